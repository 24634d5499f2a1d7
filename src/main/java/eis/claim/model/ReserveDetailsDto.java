/*
 * Carries the details of one reserve line, a single description stating the purpose of the
 * reserve, as a Jackson bean. Unlike the nullable description of a claim position, this one is
 * marked ALWAYS and is written even when null.
 */
package eis.claim.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Dane pozycji rezerwy.
 */
@JsonPropertyOrder({
  // The only key in the output.
  ReserveDetailsDto.JSON_PROPERTY_DESCRIPTION
})
public class ReserveDetailsDto {
  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private String description;

  // Assigns the description and returns this for chaining.
  public ReserveDetailsDto description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Cel rezerwy
   * @return description
   */
  @jakarta.annotation.Nonnull 
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getDescription() {
    return description;
  }


  // Jackson reads the description key through this setter; null is stored as is.
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDescription(String description) {
    this.description = description;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class matching keeps equality symmetric, so subclasses never match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReserveDetailsDto reserveDetailsDto = (ReserveDetailsDto) o;
    // Two reserves are equal exactly when their descriptions are equal, letter case included.
    return Objects.equals(this.description, reserveDetailsDto.description);
  }

  @Override
  public int hashCode() {
    // The single-element array gives 31 plus the description's hashCode, or 31 when it is null.
    return Objects.hash(description);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReserveDetailsDto {\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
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
    // Indents a multi-line description by four spaces after each newline, so it lines up under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
