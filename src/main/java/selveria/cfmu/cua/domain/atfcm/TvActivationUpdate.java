package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * An update checked by the val_tv_act NM interface.
 */
public class TvActivationUpdate implements Serializable {
}
