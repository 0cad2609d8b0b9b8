package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The reply of the flt_arcid, flt_data, flt_log, flt_lst_* and susp_flt_lst_* NM interfaces.
 */
public class DbrFlightGeneral implements Serializable {
}
