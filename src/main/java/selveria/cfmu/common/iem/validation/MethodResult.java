package selveria.cfmu.common.iem.validation;

import java.io.Serializable;
import java.util.List;

/**
 * The outcome of a call: its result on success, or its error messages on failure.
 */
public final class MethodResult<T> implements Serializable {

  private final boolean success;

  private final T result;

  private final List<String> errors;

  private MethodResult(boolean success, T result, List<String> errors) {
    this.success = success;
    this.result = result;
    this.errors = errors;
  }

  public static <T> MethodResult<T> success(T result) {
    // The empty list is immutable and serializable, as the class requires.
    return new MethodResult<>(true, result, List.of());
  }

  /**
   * List.of throws NullPointerException for a null array or a null message. With no messages, the
   * failure carries an empty list.
   */
  public static <T> MethodResult<T> failure(String... errors) {
    return new MethodResult<>(false, null, List.of(errors));
  }

  public boolean isSuccess() {
    return success;
  }

  /**
   * The result of a successful call; null after a failure.
   */
  public T getResult() {
    return result;
  }

  /**
   * The error messages of a failed call; empty after a success.
   */
  public List<String> getErrors() {
    return errors;
  }

}
