package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the retrieveNetworkImpactAssesment NM interface.
 */
public class DbqRetrieveNetworkImpactAssesment implements Serializable {
}
