package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the env_tv_act NM interface.
 */
public class DbqTvActivation implements Serializable {
}
