package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The reply of the mea_rrt_fmp NM interface.
 */
public class DbrRerouteMonitoring implements Serializable {
}
