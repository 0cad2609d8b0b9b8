package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The reply of the mod_acf_as NM interface.
 */
public class DbrModAtcConfiguration implements Serializable {
}
