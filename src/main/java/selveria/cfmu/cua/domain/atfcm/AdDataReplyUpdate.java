package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * An update checked by the val_ad_dat NM interface.
 */
public class AdDataReplyUpdate implements Serializable {
}
