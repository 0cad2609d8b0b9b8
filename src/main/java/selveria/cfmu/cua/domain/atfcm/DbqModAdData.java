package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the mod_ad_dat NM interface.
 */
public class DbqModAdData implements Serializable {
}
