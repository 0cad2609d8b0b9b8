package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the convert_to_cff NM interface.
 */
public class DbqConvertToCriteriaFileFormat implements Serializable {
}
