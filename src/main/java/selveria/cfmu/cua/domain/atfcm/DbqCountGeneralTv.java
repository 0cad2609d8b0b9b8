package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the trf_cnt_tv NM interface.
 */
public class DbqCountGeneralTv implements Serializable {
}
