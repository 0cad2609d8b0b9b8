package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the cap_tv and env_cap_tv NM interfaces.
 */
public class DbqLocationCapacityTv implements Serializable {
}
