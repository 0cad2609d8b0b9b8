package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the susp_flt_lst_pt NM interface.
 */
public class DbqFlightGeneralSuspPt implements Serializable {
}
