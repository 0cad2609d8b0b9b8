package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The reply of the retrieveEHRules NM interface.
 */
public class DbrEHRules implements Serializable {
}
