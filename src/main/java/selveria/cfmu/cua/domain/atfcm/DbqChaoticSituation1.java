package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the cas_chaman_1 NM interface.
 */
public class DbqChaoticSituation1 implements Serializable {
}
