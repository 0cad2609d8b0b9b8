package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The reply of the ame_adp, ame_adp_cur and ame_adp_hist NM interfaces.
 */
public class NdrAdpDisp implements Serializable {
}
