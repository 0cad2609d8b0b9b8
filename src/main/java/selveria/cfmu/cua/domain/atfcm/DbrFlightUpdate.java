package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The reply of the updateFlightCriticality NM interface.
 */
public class DbrFlightUpdate implements Serializable {
}
