package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the trf_mon_fmp NM interface.
 */
public class DbqMonitoringVolIdFmp implements Serializable {
}
