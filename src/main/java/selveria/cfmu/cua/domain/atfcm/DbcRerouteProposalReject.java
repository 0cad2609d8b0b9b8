package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the cas_rjt NM interface.
 */
public class DbcRerouteProposalReject implements Serializable {
}
