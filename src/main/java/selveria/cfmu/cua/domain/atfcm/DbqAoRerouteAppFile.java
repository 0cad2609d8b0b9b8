package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the flt_wir_app_file NM interface.
 */
public class DbqAoRerouteAppFile implements Serializable {
}
