package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the flt_wir_lst NM interface.
 */
public class DbqFlightGeneralWirLst implements Serializable {
}
