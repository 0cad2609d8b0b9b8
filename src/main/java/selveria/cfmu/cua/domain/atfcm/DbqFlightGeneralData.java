package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the flt_data NM interface.
 */
public class DbqFlightGeneralData implements Serializable {
}
