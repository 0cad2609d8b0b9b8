package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the mod_cap_az NM interface.
 */
public class DbqModLocationCapacityAz implements Serializable {
}
