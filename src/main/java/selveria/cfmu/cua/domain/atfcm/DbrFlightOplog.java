package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The reply of the flt_oplog NM interface.
 */
public class DbrFlightOplog implements Serializable {
}
