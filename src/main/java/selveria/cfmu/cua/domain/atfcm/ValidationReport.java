package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The reply of the val_acf_as, val_ad_dat, val_cap_* and val_tv_act NM interfaces.
 */
public class ValidationReport implements Serializable {
}
