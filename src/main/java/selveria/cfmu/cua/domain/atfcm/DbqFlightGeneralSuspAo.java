package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the susp_flt_lst_ao NM interface.
 */
public class DbqFlightGeneralSuspAo implements Serializable {
}
