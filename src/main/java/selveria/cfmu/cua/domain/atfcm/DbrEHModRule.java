package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The reply of the createUpdateEHRule NM interface.
 */
public class DbrEHModRule implements Serializable {
}
