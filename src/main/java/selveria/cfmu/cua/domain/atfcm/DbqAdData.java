package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the env_ad_dat NM interface.
 */
public class DbqAdData implements Serializable {
}
