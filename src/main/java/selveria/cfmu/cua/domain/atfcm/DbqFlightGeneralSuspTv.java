package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the susp_flt_lst_tv NM interface.
 */
public class DbqFlightGeneralSuspTv implements Serializable {
}
