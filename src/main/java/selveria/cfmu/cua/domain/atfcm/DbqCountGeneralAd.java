package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the trf_cnt_ad NM interface.
 */
public class DbqCountGeneralAd implements Serializable {
}
