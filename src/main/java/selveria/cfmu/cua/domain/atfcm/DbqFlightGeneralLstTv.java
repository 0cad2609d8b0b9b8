package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the flt_lst_tv NM interface.
 */
public class DbqFlightGeneralLstTv implements Serializable {
}
