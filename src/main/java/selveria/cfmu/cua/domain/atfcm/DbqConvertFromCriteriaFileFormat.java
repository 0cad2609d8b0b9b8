package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the convert_from_cff NM interface.
 */
public class DbqConvertFromCriteriaFileFormat implements Serializable {
}
