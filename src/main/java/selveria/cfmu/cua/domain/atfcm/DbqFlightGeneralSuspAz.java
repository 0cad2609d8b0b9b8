package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the susp_flt_lst_az NM interface.
 */
public class DbqFlightGeneralSuspAz implements Serializable {
}
