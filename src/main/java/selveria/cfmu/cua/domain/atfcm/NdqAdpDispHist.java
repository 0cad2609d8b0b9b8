package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the ame_adp_hist NM interface.
 */
public class NdqAdpDispHist implements Serializable {
}
