package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the retrieveScenarioAttributes NM interface.
 */
public class DbqRetrieveScenarioAttributes implements Serializable {
}
