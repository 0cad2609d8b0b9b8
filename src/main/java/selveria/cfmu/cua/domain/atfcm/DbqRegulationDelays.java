package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the trf_del_rg NM interface.
 */
public class DbqRegulationDelays implements Serializable {
}
