package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the calculate_opt NM interface.
 */
public class DbqCalculateOpticon implements Serializable {
}
