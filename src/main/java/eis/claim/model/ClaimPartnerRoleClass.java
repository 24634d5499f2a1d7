/*
 * Represents one partner role as a code plus a display name in a Jackson-mapped bean. Fluent
 * setters chain, plain setters serve deserialisation, and both properties are always written, null
 * or not.
 */
package eis.claim.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

/**
 * One partner role, as listed by the list claim partner roles API call.
 */
@JsonPropertyOrder({
  // Writes code before name.
  ClaimPartnerRoleClass.JSON_PROPERTY_CODE,
  ClaimPartnerRoleClass.JSON_PROPERTY_NAME })
public class ClaimPartnerRoleClass {

  public static final String JSON_PROPERTY_CODE = "code";

  private String code;

  public static final String JSON_PROPERTY_NAME = "name";

  private String name;

  // Stores the code and returns this so name can follow in the same expression.
  public ClaimPartnerRoleClass code(String code) {

    this.code = code;
    return this;
  }

  /**
   * Unique code of the partner role
   *
   * @return code
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCode() {
    return code;
  }

  // The setter Jackson calls for the code key; it stores null without complaint.
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCode(String code) {
    this.code = code;
  }

  public ClaimPartnerRoleClass name(String name) {

    this.name = name;
    return this;
  }

  /**
   * Name of the partner role
   *
   * @return name
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClaimPartnerRoleClass claimPartnerRoleClass = (ClaimPartnerRoleClass) o;
    // Equality needs both code and name to match, so two roles with the same code but different
    // names are distinct entries in a set.
    return Objects.equals(this.code, claimPartnerRoleClass.code)
        && Objects.equals(this.name, claimPartnerRoleClass.name);
  }

  @Override
  public int hashCode() {
    // Hashes code and name together, matching equals.
    return Objects.hash(code, name);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class ClaimPartnerRoleClass {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {

    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of nested values; a null value prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
