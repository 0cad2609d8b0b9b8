package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The reply of the trf_del_rg NM interface.
 */
public class DbrRegulationDelays implements Serializable {
}
