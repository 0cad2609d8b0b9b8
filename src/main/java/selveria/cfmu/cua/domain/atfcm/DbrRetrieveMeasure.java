package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The reply of the retrieveMeasure NM interface.
 */
public class DbrRetrieveMeasure implements Serializable {
}
