package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the cas_rfi NM interface.
 */
public class DbcReadyForImprovement implements Serializable {
}
