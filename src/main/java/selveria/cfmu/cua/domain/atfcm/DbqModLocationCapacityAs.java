package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the mod_cap_as NM interface.
 */
public class DbqModLocationCapacityAs implements Serializable {
}
