package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the cap_as and env_cap_as NM interfaces.
 */
public class DbqLocationCapacityAs implements Serializable {
}
