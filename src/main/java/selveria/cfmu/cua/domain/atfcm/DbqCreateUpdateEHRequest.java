package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the createUpdateEHRequest NM interface.
 */
public class DbqCreateUpdateEHRequest implements Serializable {
}
