package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The reply of the mod_cap_* NM interfaces.
 */
public class DbrModLocationCapacity implements Serializable {
}
