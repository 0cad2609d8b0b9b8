package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The reply of the trf_del_ad NM interface.
 */
public class DbrDepartureAdDelays implements Serializable {
}
