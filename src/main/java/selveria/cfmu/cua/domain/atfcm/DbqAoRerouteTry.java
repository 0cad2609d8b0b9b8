package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the flt_wir_try NM interface.
 */
public class DbqAoRerouteTry implements Serializable {
}
