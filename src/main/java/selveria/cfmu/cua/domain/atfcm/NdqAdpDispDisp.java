package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the ame_adp NM interface.
 */
public class NdqAdpDispDisp implements Serializable {
}
