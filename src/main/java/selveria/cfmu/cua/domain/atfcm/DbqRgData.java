package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the mea_reg_data NM interface.
 */
public class DbqRgData implements Serializable {
}
