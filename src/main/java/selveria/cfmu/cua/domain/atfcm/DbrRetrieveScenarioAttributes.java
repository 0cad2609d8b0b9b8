package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The reply of the retrieveScenarioAttributes NM interface.
 */
public class DbrRetrieveScenarioAttributes implements Serializable {
}
