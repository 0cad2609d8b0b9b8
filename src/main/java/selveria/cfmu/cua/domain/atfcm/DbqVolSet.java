package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the env_fmp NM interface.
 */
public class DbqVolSet implements Serializable {
}
