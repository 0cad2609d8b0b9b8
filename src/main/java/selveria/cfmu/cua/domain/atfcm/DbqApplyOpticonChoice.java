package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the apply_opt_choice NM interface.
 */
public class DbqApplyOpticonChoice implements Serializable {
}
