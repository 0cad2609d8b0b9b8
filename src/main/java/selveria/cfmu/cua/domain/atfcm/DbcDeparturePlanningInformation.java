package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the submitDPI NM interface.
 */
public class DbcDeparturePlanningInformation implements Serializable {
}
