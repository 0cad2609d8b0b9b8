package selveria.cfmu.cua.domain.atfcm;

import java.io.Serializable;

/**
 * An update checked by the val_acf_as NM interface.
 */
public class ConfigurationValidityUpdate implements Serializable {
}
