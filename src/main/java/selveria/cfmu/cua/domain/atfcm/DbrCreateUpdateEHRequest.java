package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The reply of the createUpdateEHRequest NM interface.
 */
public class DbrCreateUpdateEHRequest implements Serializable {
}
