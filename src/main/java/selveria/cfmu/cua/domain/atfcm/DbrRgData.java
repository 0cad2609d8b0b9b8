package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The reply of the mea_reg_data NM interface.
 */
public class DbrRgData implements Serializable {
}
