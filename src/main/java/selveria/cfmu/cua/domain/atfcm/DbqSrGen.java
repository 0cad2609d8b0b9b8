package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the alt_rte_gen NM interface.
 */
public class DbqSrGen implements Serializable {
}
