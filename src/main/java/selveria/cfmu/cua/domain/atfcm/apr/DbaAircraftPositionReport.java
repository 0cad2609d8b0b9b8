package selveria.cfmu.cua.domain.atfcm.apr;

import java.io.Serializable;

/**
 * The reply of the submitAPR NM interface.
 */
public class DbaAircraftPositionReport implements Serializable {
}
