package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the trf_del_ad NM interface.
 */
public class DbqDepartureAdDelays implements Serializable {
}
