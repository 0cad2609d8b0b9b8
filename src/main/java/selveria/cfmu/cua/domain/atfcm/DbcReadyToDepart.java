package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the cas_rea NM interface.
 */
public class DbcReadyToDepart implements Serializable {
}
