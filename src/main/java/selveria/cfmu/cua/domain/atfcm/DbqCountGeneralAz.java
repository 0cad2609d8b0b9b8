package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the trf_cnt_az NM interface.
 */
public class DbqCountGeneralAz implements Serializable {
}
