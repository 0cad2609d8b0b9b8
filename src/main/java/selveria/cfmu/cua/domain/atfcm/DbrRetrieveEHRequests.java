package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The reply of the retrieveEHRequests NM interface.
 */
public class DbrRetrieveEHRequests implements Serializable {
}
