package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the flt_lst_mk NM interface.
 */
public class DbqFlightGeneralLstMk implements Serializable {
}
