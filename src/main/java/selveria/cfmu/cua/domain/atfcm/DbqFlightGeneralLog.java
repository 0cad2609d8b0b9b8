package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the flt_log NM interface.
 */
public class DbqFlightGeneralLog implements Serializable {
}
