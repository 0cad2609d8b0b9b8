package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The reply of the alt_rte_cat NM interface.
 */
public class DbrSr implements Serializable {
}
