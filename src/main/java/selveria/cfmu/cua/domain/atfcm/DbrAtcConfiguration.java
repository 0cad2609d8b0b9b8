package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The reply of the env_acf_as NM interface.
 */
public class DbrAtcConfiguration implements Serializable {
}
