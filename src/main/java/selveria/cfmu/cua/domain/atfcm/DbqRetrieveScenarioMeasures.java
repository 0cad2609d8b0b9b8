package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the retrieveScenarioMeasures NM interface.
 */
public class DbqRetrieveScenarioMeasures implements Serializable {
}
