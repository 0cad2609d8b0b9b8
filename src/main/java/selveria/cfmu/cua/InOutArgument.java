package selveria.cfmu.cua;

/**
 * The holder a caller passes for an out-argument: the callee sets its value and the caller reads
 * it after the call.
 */
public class InOutArgument<T> {

  /**
   * The value, null until the callee sets it.
   */
  private T value;

  public T getValue() {
    return value;
  }

  /**
   * Overwrites any earlier value; the last call wins.
   */
  public void setValue(T value) {
    this.value = value;
  }

}
