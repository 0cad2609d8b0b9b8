package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the susp_flt_lst_ad NM interface.
 */
public class DbqFlightGeneralSuspAd implements Serializable {
}
