/*
 * Holds the outcome of one calculation step: its key, its kind as a TypeEnum, the tariff, category
 * and deductible keys it refers to, and three amounts recorded around the step. Jackson maps it to
 * and from JSON by the annotated getter and setter pairs, and writes the kind as a short text
 * rather than as the enum constant name. The fluent methods return the same object for chaining.
 * equals and hashCode compare all eight fields by value, and toString prints one field per line.
 * The amounts are stored as given; nothing here checks how they relate to each other.
 */
package eis.claim.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Fixes the JSON key order to this list. A property left out of it is written after the listed
 * ones.
 */
@JsonPropertyOrder({
  CalculationStepResultClass.JSON_PROPERTY_KEY,
  CalculationStepResultClass.JSON_PROPERTY_TYPE,
  CalculationStepResultClass.JSON_PROPERTY_TARIFF_KEY,
  CalculationStepResultClass.JSON_PROPERTY_CATEGORY_KEY,
  CalculationStepResultClass.JSON_PROPERTY_DEDUCTIBLE_KEY,
  CalculationStepResultClass.JSON_PROPERTY_AMOUNT_BEFORE,
  CalculationStepResultClass.JSON_PROPERTY_AMOUNT_AFTER,
  CalculationStepResultClass.JSON_PROPERTY_APPLIED_AMOUNT })
public class CalculationStepResultClass {

  public static final String JSON_PROPERTY_KEY = "key";

  private String key;

  /**
   * Type of the calculation step calculated for the corresponding tariff categories/deductibles
   */
  public enum TypeEnum {
    /**
     * Each constant carries the exact text used in JSON. The JSON holds "coverage", "deductible"
     * or "manualAdjustment", never the constant names.
     */
    COVERAGE("coverage"),

    DEDUCTIBLE("deductible"),

    MANUALADJUSTMENT("manualAdjustment");

    /**
     * Set once by the constructor and never changed afterwards.
     */
    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the JSON text, so a step's toString shows "type: coverage" rather than COVERAGE.
      return String.valueOf(value);
    }

    @JsonCreator
    public static TypeEnum fromValue(String value) {
      // Uses a linear scan with an exact, case-sensitive match. "manualAdjustment" gives
      // MANUALADJUSTMENT, while "MANUALADJUSTMENT" or "Coverage" find no match.
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any text that matches no constant ends here, including a null argument, because
      // String.equals(null) is false. The exception propagates to the caller, so the type is not
      // left unset.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_TYPE = "type";

  private TypeEnum type;

  public static final String JSON_PROPERTY_TARIFF_KEY = "tariffKey";

  private String tariffKey;

  public static final String JSON_PROPERTY_CATEGORY_KEY = "categoryKey";

  private String categoryKey;

  public static final String JSON_PROPERTY_DEDUCTIBLE_KEY = "deductibleKey";

  private String deductibleKey;

  public static final String JSON_PROPERTY_AMOUNT_BEFORE = "amountBefore";

  // amountBefore, amountAfter and appliedAmount are separate inputs; this class performs no
  // arithmetic between them.
  private BigDecimal amountBefore;

  public static final String JSON_PROPERTY_AMOUNT_AFTER = "amountAfter";

  private BigDecimal amountAfter;

  public static final String JSON_PROPERTY_APPLIED_AMOUNT = "appliedAmount";

  private BigDecimal appliedAmount;

  // Assigns the field and returns this for chaining, for example new
  // CalculationStepResultClass().key("S1").type(TypeEnum.COVERAGE).
  public CalculationStepResultClass key(String key) {

    this.key = key;
    return this;
  }

  /**
   * Key of the calculation step calculated
   *
   * @return key
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_KEY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getKey() {
    // @Nonnull is an annotation only; the getter returns null if the key was never set.
    return key;
  }

  @JsonProperty(JSON_PROPERTY_KEY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKey(String key) {
    this.key = key;
  }

  // Takes the enum constant; use TypeEnum.fromValue to get one from its JSON text.
  public CalculationStepResultClass type(TypeEnum type) {

    this.type = type;
    return this;
  }

  /**
   * Type of the calculation step calculated for the corresponding tariff categories/deductibles
   *
   * @return type
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public TypeEnum getType() {
    return type;
  }

  // Used by Jackson when reading. Include.ALWAYS writes a null type as "type": null instead of
  // leaving it out.
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(TypeEnum type) {
    this.type = type;
  }

  public CalculationStepResultClass tariffKey(String tariffKey) {

    this.tariffKey = tariffKey;
    return this;
  }

  /**
   * Key of the corresponding tariff
   *
   * @return tariffKey
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TARIFF_KEY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getTariffKey() {
    return tariffKey;
  }

  @JsonProperty(JSON_PROPERTY_TARIFF_KEY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTariffKey(String tariffKey) {
    this.tariffKey = tariffKey;
  }

  public CalculationStepResultClass categoryKey(String categoryKey) {

    this.categoryKey = categoryKey;
    return this;
  }

  /**
   * Key of the corresponding tariff category
   *
   * @return categoryKey
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CATEGORY_KEY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCategoryKey() {
    return categoryKey;
  }

  @JsonProperty(JSON_PROPERTY_CATEGORY_KEY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCategoryKey(String categoryKey) {
    this.categoryKey = categoryKey;
  }

  public CalculationStepResultClass deductibleKey(String deductibleKey) {

    this.deductibleKey = deductibleKey;
    return this;
  }

  /**
   * Key of the corresponding tariff deductible
   *
   * @return deductibleKey
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_DEDUCTIBLE_KEY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getDeductibleKey() {
    return deductibleKey;
  }

  @JsonProperty(JSON_PROPERTY_DEDUCTIBLE_KEY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDeductibleKey(String deductibleKey) {
    this.deductibleKey = deductibleKey;
  }

  public CalculationStepResultClass amountBefore(BigDecimal amountBefore) {

    this.amountBefore = amountBefore;
    return this;
  }

  /**
   * Amount available for the calculation step before its execution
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

  public CalculationStepResultClass amountAfter(BigDecimal amountAfter) {

    this.amountAfter = amountAfter;
    return this;
  }

  /**
   * Amount available for the next calculation step after the execution of the current one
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

  public CalculationStepResultClass appliedAmount(BigDecimal appliedAmount) {

    this.appliedAmount = appliedAmount;
    return this;
  }

  /**
   * Amount used by the current calculation step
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CalculationStepResultClass calculationStepResultClass = (CalculationStepResultClass) o;
    // Enum values are compared by identity through Objects.equals. BigDecimal amounts must also
    // match in scale, so 5.0 does not equal 5.00.
    return Objects.equals(this.key, calculationStepResultClass.key)
        && Objects.equals(this.type, calculationStepResultClass.type)
        && Objects.equals(this.tariffKey, calculationStepResultClass.tariffKey)
        && Objects.equals(this.categoryKey, calculationStepResultClass.categoryKey)
        && Objects.equals(this.deductibleKey, calculationStepResultClass.deductibleKey)
        && Objects.equals(this.amountBefore, calculationStepResultClass.amountBefore)
        && Objects.equals(this.amountAfter, calculationStepResultClass.amountAfter)
        && Objects.equals(this.appliedAmount, calculationStepResultClass.appliedAmount);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields equals compares, keeping equal objects on equal hashes. A field
    // changed after insertion into a hash-based collection makes the object unfindable there.
    return Objects.hash(key, type, tariffKey, categoryKey, deductibleKey, amountBefore, amountAfter,
        appliedAmount);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class CalculationStepResultClass {\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    // TypeEnum.toString supplies the JSON text here, so a step of kind DEDUCTIBLE prints as "type:
    // deductible".
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    tariffKey: ").append(toIndentedString(tariffKey)).append("\n");
    sb.append("    categoryKey: ").append(toIndentedString(categoryKey)).append("\n");
    sb.append("    deductibleKey: ").append(toIndentedString(deductibleKey)).append("\n");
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
    // Indents every line after the first by four spaces, so "x\ny" becomes "x\n    y"; null input
    // gives "null".
    return o.toString().replace("\n", "\n    ");
  }

}
