package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the mod_tv_act NM interface.
 */
public class DbqModTvActivation implements Serializable {
}
