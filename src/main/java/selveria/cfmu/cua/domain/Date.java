package selveria.cfmu.cua.domain;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * A calendar day, such as the date that a validation query checks its updates for.
 */
public final class Date implements Serializable {

  private final LocalDate day;

  public Date(int year, int month, int dayOfMonth) {
    // LocalDate.of throws DateTimeException for an impossible day, such as month 13 or 31
    // February.
    this.day = LocalDate.of(year, month, dayOfMonth);
  }

  @Override
  public boolean equals(Object other) {
    // Equality and hash depend on the day alone.
    return other instanceof Date && day.equals(((Date) other).day);
  }

  @Override
  public int hashCode() {
    return day.hashCode();
  }

  @Override
  public String toString() {
    return day.toString();
  }

}
