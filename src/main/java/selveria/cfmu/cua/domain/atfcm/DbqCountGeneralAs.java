package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the trf_cnt_as NM interface.
 */
public class DbqCountGeneralAs implements Serializable {
}
