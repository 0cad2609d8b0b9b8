package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the flt_lst_ao NM interface.
 */
public class DbqFlightGeneralLstAo implements Serializable {
}
