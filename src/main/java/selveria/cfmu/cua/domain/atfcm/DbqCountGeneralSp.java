package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the trf_cnt_pt NM interface.
 */
public class DbqCountGeneralSp implements Serializable {
}
