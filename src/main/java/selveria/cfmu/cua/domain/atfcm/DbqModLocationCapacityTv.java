package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the mod_cap_tv NM interface.
 */
public class DbqModLocationCapacityTv implements Serializable {
}
