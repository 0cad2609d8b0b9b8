package selveria.cfmu.cua.domain.atfcm.apr;

import java.io.Serializable;

/**
 * The query of the submitAPR NM interface.
 */
public class DbcAircraftPositionReport implements Serializable {
}
