/*
 * Carries the details of one recourse line, just the debtor's name, as a Jackson bean. The name is
 * set through a chained fluent setter or the plain setter used when reading. It is always written,
 * even when null.
 */
package eis.claim.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Dane pozycji regresu.
 */
@JsonPropertyOrder({
  // The single key in the output.
  RegressDetailsDto.JSON_PROPERTY_DEBTOR_NAME
})
public class RegressDetailsDto {
  public static final String JSON_PROPERTY_DEBTOR_NAME = "debtorName";
  private String debtorName;

  // Stores the name, null included, and returns this.
  public RegressDetailsDto debtorName(String debtorName) {
    this.debtorName = debtorName;
    return this;
  }

  /**
   * Dłużnik, od którego dochodzony jest regres
   * @return debtorName
   */
  @jakarta.annotation.Nonnull 
  @JsonProperty(JSON_PROPERTY_DEBTOR_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getDebtorName() {
    return debtorName;
  }


  // The setter Jackson calls when reading debtorName.
  @JsonProperty(JSON_PROPERTY_DEBTOR_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDebtorName(String debtorName) {
    this.debtorName = debtorName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or a different class, subclasses included, is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegressDetailsDto regressDetailsDto = (RegressDetailsDto) o;
    // Equality rests entirely on an exact match of debtorName.
    return Objects.equals(this.debtorName, regressDetailsDto.debtorName);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the single value in an array, so the result is 31 plus the name's
    // hashCode, and 31 for a null name, rather than the name's own hashCode.
    return Objects.hash(debtorName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RegressDetailsDto {\n");
    sb.append("    debtorName: ").append(toIndentedString(debtorName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of the name by four spaces and prints null for a missing name.
    return o.toString().replace("\n", "\n    ");
  }

}
