package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the trf_cnt_ao NM interface.
 */
public class DbqCountGeneralAo implements Serializable {
}
