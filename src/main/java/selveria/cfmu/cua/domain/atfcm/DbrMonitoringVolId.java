package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The reply of the trf_mon_* NM interfaces.
 */
public class DbrMonitoringVolId implements Serializable {
}
