package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the merge_opt_crit NM interface.
 */
public class DbqMergeOpticonCriteria implements Serializable {
}
