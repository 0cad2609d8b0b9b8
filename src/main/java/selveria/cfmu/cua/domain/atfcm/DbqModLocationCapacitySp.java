package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the mod_cap_pt NM interface.
 */
public class DbqModLocationCapacitySp implements Serializable {
}
