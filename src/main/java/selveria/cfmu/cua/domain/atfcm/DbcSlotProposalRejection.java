package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the cas_srj NM interface.
 */
public class DbcSlotProposalRejection implements Serializable {
}
