package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the submitAPI NM interface.
 */
public class DbcArrivalPlanningInformation implements Serializable {
}
