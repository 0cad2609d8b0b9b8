package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the flt_wir_app NM interface.
 */
public class DbqAoRerouteApp implements Serializable {
}
