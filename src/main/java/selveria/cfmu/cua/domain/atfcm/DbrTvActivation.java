package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The reply of the env_tv_act NM interface.
 */
public class DbrTvActivation implements Serializable {
}
