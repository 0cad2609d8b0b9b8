package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the tdl_taxi_upd NM interface.
 */
public class DbqTowerTaxiMod implements Serializable {
}
