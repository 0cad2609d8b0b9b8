package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the trf_mon_atc NM interface.
 */
public class DbqMonitoringVolIdAtc implements Serializable {
}
