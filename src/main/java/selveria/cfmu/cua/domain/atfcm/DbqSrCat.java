package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the alt_rte_cat NM interface.
 */
public class DbqSrCat implements Serializable {
}
