package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the cas_smm NM interface.
 */
public class DbcSlotMissed implements Serializable {
}
