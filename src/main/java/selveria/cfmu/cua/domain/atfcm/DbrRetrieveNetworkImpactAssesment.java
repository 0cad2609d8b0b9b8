package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The reply of the retrieveNetworkImpactAssesment NM interface.
 */
public class DbrRetrieveNetworkImpactAssesment implements Serializable {
}
