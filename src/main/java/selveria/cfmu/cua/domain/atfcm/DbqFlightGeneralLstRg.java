package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the flt_lst_rg NM interface.
 */
public class DbqFlightGeneralLstRg implements Serializable {
}
