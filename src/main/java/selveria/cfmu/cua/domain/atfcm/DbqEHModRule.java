package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the createUpdateEHRule NM interface.
 */
public class DbqEHModRule implements Serializable {
}
