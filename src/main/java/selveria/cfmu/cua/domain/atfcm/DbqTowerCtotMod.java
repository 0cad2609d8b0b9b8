package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the tdl_tot_upd NM interface.
 */
public class DbqTowerCtotMod implements Serializable {
}
