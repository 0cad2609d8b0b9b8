package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The reply of the mod_tv_act NM interface.
 */
public class DbrModTvActivation implements Serializable {
}
