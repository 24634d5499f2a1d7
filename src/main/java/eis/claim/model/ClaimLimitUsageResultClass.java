/*
 * Carries the outcome of one limit for one calculated claim position: the limit key and three
 * amounts, amountBefore, amountAfter and appliedAmount. The class computes nothing and does not
 * tie the three amounts together; it holds whatever values are set, whether by the fluent setters,
 * the plain setters or Jackson. All four properties are marked ALWAYS, so a missing amount is
 * still written as an explicit JSON null. equals, hashCode and toString all work over the same
 * four fields.
 */
package eis.claim.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * How one limit was used by a calculated claim position.
 */
@JsonPropertyOrder({
  // Writes key first, then the amounts in before, after, applied order, regardless of where the
  // getters sit in the class.
  ClaimLimitUsageResultClass.JSON_PROPERTY_KEY,
  ClaimLimitUsageResultClass.JSON_PROPERTY_AMOUNT_BEFORE,
  ClaimLimitUsageResultClass.JSON_PROPERTY_AMOUNT_AFTER,
  ClaimLimitUsageResultClass.JSON_PROPERTY_APPLIED_AMOUNT })
public class ClaimLimitUsageResultClass {

  // Shared by the order list and the accessor annotations; changing it changes the wire name in
  // both places together.
  public static final String JSON_PROPERTY_KEY = "key";

  private String key;

  public static final String JSON_PROPERTY_AMOUNT_BEFORE = "amountBefore";

  private BigDecimal amountBefore;

  public static final String JSON_PROPERTY_AMOUNT_AFTER = "amountAfter";

  private BigDecimal amountAfter;

  public static final String JSON_PROPERTY_APPLIED_AMOUNT = "appliedAmount";

  private BigDecimal appliedAmount;

  // Sets the field and returns this, so a result can be built in one expression, e.g. new
  // ClaimLimitUsageResultClass().key(k).amountBefore(b).amountAfter(a).
  public ClaimLimitUsageResultClass key(String key) {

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

  // The plain setter is the one Jackson uses when reading the key property; it accepts null like
  // the fluent one.
  @JsonProperty(JSON_PROPERTY_KEY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKey(String key) {
    this.key = key;
  }

  // The value is stored unchanged, keeping the caller's scale and precision; nothing rounds or
  // normalises it.
  public ClaimLimitUsageResultClass amountBefore(BigDecimal amountBefore) {

    this.amountBefore = amountBefore;
    return this;
  }

  /**
   * Amount of the limit available before the claim position
   *
   * @return amountBefore
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_AMOUNT_BEFORE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getAmountBefore() {
    return amountBefore;
  }

  @JsonProperty(JSON_PROPERTY_AMOUNT_BEFORE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAmountBefore(BigDecimal amountBefore) {
    this.amountBefore = amountBefore;
  }

  public ClaimLimitUsageResultClass amountAfter(BigDecimal amountAfter) {

    this.amountAfter = amountAfter;
    return this;
  }

  /**
   * Amount of the limit available after the claim position
   *
   * @return amountAfter
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_AMOUNT_AFTER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getAmountAfter() {
    return amountAfter;
  }

  @JsonProperty(JSON_PROPERTY_AMOUNT_AFTER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAmountAfter(BigDecimal amountAfter) {
    this.amountAfter = amountAfter;
  }

  public ClaimLimitUsageResultClass appliedAmount(BigDecimal appliedAmount) {

    this.appliedAmount = appliedAmount;
    return this;
  }

  /**
   * Amount of the limit used by the claim position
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
    // A null argument or an object of any other class, subclasses included, is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClaimLimitUsageResultClass claimLimitUsageResultClass = (ClaimLimitUsageResultClass) o;
    // All three amounts use BigDecimal.equals, which is scale-sensitive: amountAfter 5 and
    // amountAfter 5.00 make two results unequal.
    return Objects.equals(this.key, claimLimitUsageResultClass.key)
        && Objects.equals(this.amountBefore, claimLimitUsageResultClass.amountBefore)
        && Objects.equals(this.amountAfter, claimLimitUsageResultClass.amountAfter)
        && Objects.equals(this.appliedAmount, claimLimitUsageResultClass.appliedAmount);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals. Because BigDecimal hashCode also depends on scale, the 5
    // versus 5.00 pair above may land in different hash buckets.
    return Objects.hash(key, amountBefore, amountAfter, appliedAmount);
  }

  @Override
  public String toString() {

    // Renders the four fields one per line inside class ClaimLimitUsageResultClass { ... }, using
    // the indentation helper below.
    StringBuilder sb = new StringBuilder();
    sb.append("class ClaimLimitUsageResultClass {\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    amountBefore: ").append(toIndentedString(amountBefore)).append("\n");
    sb.append("    amountAfter: ").append(toIndentedString(amountAfter)).append("\n");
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
    // Re-indents continuation lines of a nested value by four spaces; a null value is printed as
    // null rather than throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
