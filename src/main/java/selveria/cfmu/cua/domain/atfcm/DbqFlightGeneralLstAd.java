package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the flt_lst_ad NM interface.
 */
public class DbqFlightGeneralLstAd implements Serializable {
}
