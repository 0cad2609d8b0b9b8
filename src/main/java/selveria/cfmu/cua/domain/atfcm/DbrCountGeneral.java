package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The reply of the trf_cnt_* NM interfaces.
 */
public class DbrCountGeneral implements Serializable {
}
