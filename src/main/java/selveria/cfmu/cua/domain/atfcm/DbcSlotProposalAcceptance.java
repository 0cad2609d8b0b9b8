package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the cas_spa NM interface.
 */
public class DbcSlotProposalAcceptance implements Serializable {
}
