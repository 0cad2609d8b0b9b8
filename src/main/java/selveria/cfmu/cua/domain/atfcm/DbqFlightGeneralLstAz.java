package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the flt_lst_az NM interface.
 */
public class DbqFlightGeneralLstAz implements Serializable {
}
