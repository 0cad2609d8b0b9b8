package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The reply of the cap_* and env_cap_* NM interfaces.
 */
public class DbrLocationCapacity implements Serializable {
}
