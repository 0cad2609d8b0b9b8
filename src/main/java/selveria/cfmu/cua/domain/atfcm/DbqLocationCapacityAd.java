package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the cap_ad and env_cap_ad NM interfaces.
 */
public class DbqLocationCapacityAd implements Serializable {
}
