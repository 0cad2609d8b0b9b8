package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * An update checked by the val_cap_* NM interfaces.
 */
public class CapacityUpdate implements Serializable {
}
