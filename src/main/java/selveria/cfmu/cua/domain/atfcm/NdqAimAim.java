package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the ame_aim NM interface.
 */
public class NdqAimAim implements Serializable {
}
