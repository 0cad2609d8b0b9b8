package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the mea_reg_fmp NM interface.
 */
public class DbqCasaMonitoring implements Serializable {
}
