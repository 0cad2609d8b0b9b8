package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the flt_lst_pt NM interface.
 */
public class DbqFlightGeneralLstPt implements Serializable {
}
