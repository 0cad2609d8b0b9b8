package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The reply of the env_ad_dat NM interface.
 */
public class DbrAdData implements Serializable {
}
