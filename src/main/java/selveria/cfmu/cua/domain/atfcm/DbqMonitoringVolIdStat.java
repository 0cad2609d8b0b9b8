package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the trf_mon_stat NM interface.
 */
public class DbqMonitoringVolIdStat implements Serializable {
}
