package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the mod_cap_ad NM interface.
 */
public class DbqModLocationCapacityAd implements Serializable {
}
