package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the retrieveEHRules NM interface.
 */
public class DbqEHRules implements Serializable {
}
