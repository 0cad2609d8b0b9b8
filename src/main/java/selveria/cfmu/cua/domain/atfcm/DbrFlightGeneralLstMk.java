package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The reply of the flt_lst_mk NM interface.
 */
public class DbrFlightGeneralLstMk implements Serializable {
}
