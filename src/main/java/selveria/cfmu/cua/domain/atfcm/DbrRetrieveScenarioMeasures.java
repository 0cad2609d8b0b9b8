package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The reply of the retrieveScenarioMeasures NM interface.
 */
public class DbrRetrieveScenarioMeasures implements Serializable {
}
