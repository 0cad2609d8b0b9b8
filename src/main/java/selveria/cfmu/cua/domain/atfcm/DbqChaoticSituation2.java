package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the cas_chaman_2 NM interface.
 */
public class DbqChaoticSituation2 implements Serializable {
}
