package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the retrieveEHRequests NM interface.
 */
public class DbqRetrieveEHRequests implements Serializable {
}
