package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the mea_rrt_fmp NM interface.
 */
public class DbqRerouteMonitoring implements Serializable {
}
