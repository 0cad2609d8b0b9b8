package selveria.cfmu.cua;

/**
 * The version of an NM interface, built from its release text (such as "25.0").
 */
public final class NMVersion {

  private final String release;

  public NMVersion(String release) {
    // The text is kept unchecked; toString returns it.
    this.release = release;
  }

  @Override
  public String toString() {
    return release;
  }

}
