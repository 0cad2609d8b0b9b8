package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the cap_az and env_cap_az NM interfaces.
 */
public class DbqLocationCapacityAz implements Serializable {
}
