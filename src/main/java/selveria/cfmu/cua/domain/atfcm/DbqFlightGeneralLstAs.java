package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the flt_lst_as NM interface.
 */
public class DbqFlightGeneralLstAs implements Serializable {
}
