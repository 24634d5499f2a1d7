/*
 * Links a claim to a partner under a role code, using three string codes as a mutable bean that
 * Jackson serialises. Values go in through chained fluent setters or the plain setters Jackson
 * calls, and come out through getters annotated with the JSON names. All three properties are
 * written even when null. Two instances are equal when all three codes match, and hashCode and
 * toString follow the same fields.
 */
package eis.claim.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

/**
 * One partner of a claim, with the role the partner has in it.
 */
@JsonPropertyOrder({
  // Fixes the written key order as claimCode, partnerCode, partnerRoleCode.
  ClaimPartnerClass.JSON_PROPERTY_CLAIM_CODE,
  ClaimPartnerClass.JSON_PROPERTY_PARTNER_CODE,
  ClaimPartnerClass.JSON_PROPERTY_PARTNER_ROLE_CODE })
public class ClaimPartnerClass {

  // One constant feeds both the order list and the property annotations, so the JSON name is
  // defined once.
  public static final String JSON_PROPERTY_CLAIM_CODE = "claimCode";

  private String claimCode;

  public static final String JSON_PROPERTY_PARTNER_CODE = "partnerCode";

  private String partnerCode;

  public static final String JSON_PROPERTY_PARTNER_ROLE_CODE = "partnerRoleCode";

  private String partnerRoleCode;

  // Assigns and returns this for chaining; null is stored as is.
  public ClaimPartnerClass claimCode(String claimCode) {

    this.claimCode = claimCode;
    return this;
  }

  /**
   * Unique code of the claim
   *
   * @return claimCode
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CLAIM_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getClaimCode() {
    return claimCode;
  }

  // Jackson uses this setter when reading claimCode. ALWAYS keeps the key in the output even if
  // null.
  @JsonProperty(JSON_PROPERTY_CLAIM_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setClaimCode(String claimCode) {
    this.claimCode = claimCode;
  }

  public ClaimPartnerClass partnerCode(String partnerCode) {

    this.partnerCode = partnerCode;
    return this;
  }

  /**
   * Unique code of the partner
   *
   * @return partnerCode
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_PARTNER_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPartnerCode() {
    return partnerCode;
  }

  @JsonProperty(JSON_PROPERTY_PARTNER_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPartnerCode(String partnerCode) {
    this.partnerCode = partnerCode;
  }

  public ClaimPartnerClass partnerRoleCode(String partnerRoleCode) {

    this.partnerRoleCode = partnerRoleCode;
    return this;
  }

  /**
   * Code of the role the partner has in the claim
   *
   * @return partnerRoleCode
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_PARTNER_ROLE_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPartnerRoleCode() {
    return partnerRoleCode;
  }

  @JsonProperty(JSON_PROPERTY_PARTNER_ROLE_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPartnerRoleCode(String partnerRoleCode) {
    this.partnerRoleCode = partnerRoleCode;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses exact class equality, so subclasses never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClaimPartnerClass claimPartnerClass = (ClaimPartnerClass) o;
    // Codes are compared with String.equals, so codes that differ only in letter case or
    // surrounding spaces count as different partners.
    return Objects.equals(this.claimCode, claimPartnerClass.claimCode)
        && Objects.equals(this.partnerCode, claimPartnerClass.partnerCode)
        && Objects.equals(this.partnerRoleCode, claimPartnerClass.partnerRoleCode);
  }

  @Override
  public int hashCode() {
    // Built from the same three codes as equals, keeping the hash consistent with it in sets and
    // maps.
    return Objects.hash(claimCode, partnerCode, partnerRoleCode);
  }

  @Override
  public String toString() {

    // Builds one line per code in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class ClaimPartnerClass {\n");
    sb.append("    claimCode: ").append(toIndentedString(claimCode)).append("\n");
    sb.append("    partnerCode: ").append(toIndentedString(partnerCode)).append("\n");
    sb.append("    partnerRoleCode: ").append(toIndentedString(partnerRoleCode)).append("\n");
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
    // Indents the continuation lines of a multi-line value by four spaces, and prints null for a
    // missing value.
    return o.toString().replace("\n", "\n    ");
  }

}
