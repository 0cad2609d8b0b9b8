package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the retrieveMeasure NM interface.
 */
public class DbqRetrieveMeasure implements Serializable {
}
