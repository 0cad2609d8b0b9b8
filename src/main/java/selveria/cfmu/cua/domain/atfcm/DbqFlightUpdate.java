package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the updateFlightCriticality NM interface.
 */
public class DbqFlightUpdate implements Serializable {
}
