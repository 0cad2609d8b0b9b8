package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the ame_aim_list NM interface.
 */
public class NdqAimList implements Serializable {
}
