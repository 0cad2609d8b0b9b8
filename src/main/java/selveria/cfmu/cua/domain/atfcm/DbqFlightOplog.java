package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the flt_oplog NM interface.
 */
public class DbqFlightOplog implements Serializable {
}
