package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the mod_acf_as NM interface.
 */
public class DbqModAtcConfiguration implements Serializable {
}
