package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the cap_pt and env_cap_pt NM interfaces.
 */
public class DbqLocationCapacitySp implements Serializable {
}
