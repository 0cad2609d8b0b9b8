package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The reply of the mea_reg_fmp NM interface.
 */
public class DbrCasaMonitoring implements Serializable {
}
