package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the env_acf_as NM interface.
 */
public class DbqAtcConfiguration implements Serializable {
}
