package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the susp_flt_lst_as NM interface.
 */
public class DbqFlightGeneralSuspAs implements Serializable {
}
