package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the flt_arcid NM interface.
 */
public class DbqFlightGeneralArcid implements Serializable {
}
