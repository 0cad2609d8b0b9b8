package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the ame_adp_cur NM interface.
 */
public class NdqAdpDispCur implements Serializable {
}
