package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * The query of the cas_fcm NM interface.
 */
public class DbcFlightConfirmation implements Serializable {
}
