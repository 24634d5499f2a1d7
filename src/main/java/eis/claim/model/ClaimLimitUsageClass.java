/*
 * Holds one usage of a limit by a claim as a mutable bean that Jackson reads and writes as JSON.
 * Each field has three accessors: a fluent setter that returns this for chaining, a getter
 * carrying the JSON name, and a plain setter that Jackson calls when reading. Both setters write
 * the same field, so whichever runs last wins. The four JSON names are public constants, shared by
 * the property order list and the accessor annotations. equals, hashCode and toString cover the
 * same four fields.
 */
package eis.claim.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * One usage of a limit by a claim.
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the keys: code, claimCode, key, appliedAmount. The
  // order of the getters in the source does not matter.
  ClaimLimitUsageClass.JSON_PROPERTY_CODE,
  ClaimLimitUsageClass.JSON_PROPERTY_CLAIM_CODE,
  ClaimLimitUsageClass.JSON_PROPERTY_KEY,
  ClaimLimitUsageClass.JSON_PROPERTY_APPLIED_AMOUNT })
public class ClaimLimitUsageClass {

  // Referenced by both the order list and the accessor annotations, so editing this string renames
  // the JSON key everywhere in one step.
  public static final String JSON_PROPERTY_CODE = "code";

  private String code;

  public static final String JSON_PROPERTY_CLAIM_CODE = "claimCode";

  private String claimCode;

  public static final String JSON_PROPERTY_KEY = "key";

  private String key;

  public static final String JSON_PROPERTY_APPLIED_AMOUNT = "appliedAmount";

  private BigDecimal appliedAmount;

  // Stores the value as given, null included; the Nonnull marker on the getter is an annotation
  // and is not enforced here. Returning this lets calls chain, as in new
  // ClaimLimitUsageClass().code(c).key(k).
  public ClaimLimitUsageClass code(String code) {

    this.code = code;
    return this;
  }

  /**
   * Unique code of the limit usage
   *
   * @return code
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCode() {
    return code;
  }

  // Jackson calls this setter for the code key when reading. ALWAYS makes the key be written even
  // when the value is null, overriding a mapper-wide default such as NON_NULL.
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCode(String code) {
    this.code = code;
  }

  public ClaimLimitUsageClass claimCode(String claimCode) {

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

  @JsonProperty(JSON_PROPERTY_CLAIM_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setClaimCode(String claimCode) {
    this.claimCode = claimCode;
  }

  public ClaimLimitUsageClass key(String key) {

    this.key = key;
    return this;
  }

  /**
   * Key of the limit
   *
   * @return key
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_KEY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getKey() {
    return key;
  }

  @JsonProperty(JSON_PROPERTY_KEY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKey(String key) {
    this.key = key;
  }

  public ClaimLimitUsageClass appliedAmount(BigDecimal appliedAmount) {

    this.appliedAmount = appliedAmount;
    return this;
  }

  /**
   * Amount of the limit used by the claim
   *
   * @return appliedAmount
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_APPLIED_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getAppliedAmount() {
    return appliedAmount;
  }

  @JsonProperty(JSON_PROPERTY_APPLIED_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAppliedAmount(BigDecimal appliedAmount) {
    this.appliedAmount = appliedAmount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof keeps equals symmetric: a subclass instance never equals a
    // plain one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClaimLimitUsageClass claimLimitUsageClass = (ClaimLimitUsageClass) o;
    // appliedAmount is compared with BigDecimal.equals, which counts scale, so 10.0 and 10.00 make
    // two otherwise identical usages unequal.
    return Objects.equals(this.code, claimLimitUsageClass.code)
        && Objects.equals(this.claimCode, claimLimitUsageClass.claimCode)
        && Objects.equals(this.key, claimLimitUsageClass.key)
        && Objects.equals(this.appliedAmount, claimLimitUsageClass.appliedAmount);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects always hash alike.
    return Objects.hash(code, claimCode, key, appliedAmount);
  }

  @Override
  public String toString() {

    // Produces a multi-line dump with one field per line, each indented four spaces; a null field
    // prints as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ClaimLimitUsageClass {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    claimCode: ").append(toIndentedString(claimCode)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    appliedAmount: ").append(toIndentedString(appliedAmount)).append("\n");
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
    // Pushes every line after the first of a nested value four spaces right, so "a\nb" becomes
    // "a\n    b" and lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
