package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the cas_swm NM interface.
 */
public class DbcSipWantedMessage implements Serializable {
}
