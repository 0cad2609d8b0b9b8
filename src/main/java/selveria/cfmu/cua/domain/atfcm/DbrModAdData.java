package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The reply of the mod_ad_dat NM interface.
 */
public class DbrModAdData implements Serializable {
}
