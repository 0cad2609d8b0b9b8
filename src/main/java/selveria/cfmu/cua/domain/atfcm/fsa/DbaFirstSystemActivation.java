package selveria.cfmu.cua.domain.atfcm.fsa;

import java.io.Serializable;

/**
 * The reply of the submitFSA NM interface.
 */
public class DbaFirstSystemActivation implements Serializable {
}
