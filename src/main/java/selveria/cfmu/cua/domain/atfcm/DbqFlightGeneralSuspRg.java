package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the susp_flt_lst_rg NM interface.
 */
public class DbqFlightGeneralSuspRg implements Serializable {
}
