package selveria.cfmu.cua.domain.atfcm.fsa;

import java.io.Serializable;

/**
 * The query of the submitFSA NM interface.
 */
public class DbcFirstSystemActivation implements Serializable {
}
