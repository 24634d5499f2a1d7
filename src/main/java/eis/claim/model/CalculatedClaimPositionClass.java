/*
 * Holds the calculated result for one claim position: its identifying values, its cost,
 * reimbursement and manual-adjustment amounts, and two lists with the step results and limit-usage
 * entries behind them. Jackson reads and writes it as JSON through the annotated getter and setter
 * pairs. The fluent methods set a field and return the same object so that calls can be chained
 * while building a result. equals and hashCode compare all nine fields by value, and toString
 * prints one field per line, indenting nested objects. No method validates or computes anything;
 * every value is stored exactly as given.
 */
package eis.claim.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the order of keys in the written JSON to this list, whatever the order of fields or
 * getters. A new property left out of this list is written after the listed ones.
 */
@JsonPropertyOrder({
  CalculatedClaimPositionClass.JSON_PROPERTY_CODE,
  CalculatedClaimPositionClass.JSON_PROPERTY_ORDER,
  CalculatedClaimPositionClass.JSON_PROPERTY_CATEGORY_KEY,
  CalculatedClaimPositionClass.JSON_PROPERTY_COST,
  CalculatedClaimPositionClass.JSON_PROPERTY_REIMBURSEMENT_AMOUNT,
  CalculatedClaimPositionClass.JSON_PROPERTY_MANUAL_ADJUSTMENT_INPUT_AMOUNT,
  CalculatedClaimPositionClass.JSON_PROPERTY_MANUAL_ADJUSTMENT_APPLIED_AMOUNT,
  CalculatedClaimPositionClass.JSON_PROPERTY_CALCULATION_STEPS,
  CalculatedClaimPositionClass.JSON_PROPERTY_LIMIT_USAGE_RESULTS })
public class CalculatedClaimPositionClass {

  // Each JSON_PROPERTY_ constant is the single JSON key shared by the getter annotation, the
  // setter annotation and the order list, so renaming a key only means changing the constant.
  public static final String JSON_PROPERTY_CODE = "code";

  private String code;

  public static final String JSON_PROPERTY_ORDER = "order";

  // order is a BigDecimal, not an int, so equals treats 1 and 1.0 as different values because
  // BigDecimal equality includes scale.
  private BigDecimal order;

  public static final String JSON_PROPERTY_CATEGORY_KEY = "categoryKey";

  private String categoryKey;

  public static final String JSON_PROPERTY_COST = "cost";

  private BigDecimal cost;

  public static final String JSON_PROPERTY_REIMBURSEMENT_AMOUNT = "reimbursementAmount";

  private BigDecimal reimbursementAmount;

  public static final String JSON_PROPERTY_MANUAL_ADJUSTMENT_INPUT_AMOUNT =
      "manualAdjustmentInputAmount";

  private BigDecimal manualAdjustmentInputAmount;

  public static final String JSON_PROPERTY_MANUAL_ADJUSTMENT_APPLIED_AMOUNT =
      "manualAdjustmentAppliedAmount";

  private BigDecimal manualAdjustmentAppliedAmount;

  public static final String JSON_PROPERTY_CALCULATION_STEPS = "calculationSteps";

  // Both lists start as empty ArrayLists, so add...Item works on a freshly built object and an
  // unfilled list is written as [] rather than null.
  private List<CalculationStepResultClass> calculationSteps = new ArrayList<>();

  public static final String JSON_PROPERTY_LIMIT_USAGE_RESULTS = "limitUsageResults";

  private List<ClaimLimitUsageResultClass> limitUsageResults = new ArrayList<>();

  // Assigns the field and returns this so calls chain, for example new
  // CalculatedClaimPositionClass().code("P1").cost(new BigDecimal("100.00")). Null is accepted.
  public CalculatedClaimPositionClass code(String code) {

    this.code = code;
    return this;
  }

  /**
   * Code of the claim position
   *
   * @return code
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCode() {
    // @Nonnull is only an annotation here: the getter returns whatever is stored, which is null
    // until a setter has run.
    return code;
  }

  // Jackson uses this setter when reading JSON. Include.ALWAYS means a null value is still
  // written, as "code": null, instead of being left out.
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCode(String code) {
    this.code = code;
  }

  public CalculatedClaimPositionClass order(BigDecimal order) {

    this.order = order;
    return this;
  }

  /**
   * Order of the claim position
   *
   * @return order
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ORDER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getOrder() {
    return order;
  }

  @JsonProperty(JSON_PROPERTY_ORDER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOrder(BigDecimal order) {
    this.order = order;
  }

  public CalculatedClaimPositionClass categoryKey(String categoryKey) {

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

  public CalculatedClaimPositionClass cost(BigDecimal cost) {

    this.cost = cost;
    return this;
  }

  /**
   * Total cost of the claim position
   *
   * @return cost
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_COST)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getCost() {
    return cost;
  }

  @JsonProperty(JSON_PROPERTY_COST)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCost(BigDecimal cost) {
    this.cost = cost;
  }

  public CalculatedClaimPositionClass reimbursementAmount(BigDecimal reimbursementAmount) {

    this.reimbursementAmount = reimbursementAmount;
    return this;
  }

  /**
   * Reimbursed amount of the claim position
   *
   * @return reimbursementAmount
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_REIMBURSEMENT_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getReimbursementAmount() {
    return reimbursementAmount;
  }

  @JsonProperty(JSON_PROPERTY_REIMBURSEMENT_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReimbursementAmount(BigDecimal reimbursementAmount) {
    this.reimbursementAmount = reimbursementAmount;
  }

  public CalculatedClaimPositionClass manualAdjustmentInputAmount(
      BigDecimal manualAdjustmentInputAmount) {

    // The input and applied manual-adjustment amounts are independent fields; nothing here derives
    // one from the other or from cost.
    this.manualAdjustmentInputAmount = manualAdjustmentInputAmount;
    return this;
  }

  /**
   * Amount used for the manual adjustment components
   *
   * @return manualAdjustmentInputAmount
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_MANUAL_ADJUSTMENT_INPUT_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getManualAdjustmentInputAmount() {
    return manualAdjustmentInputAmount;
  }

  @JsonProperty(JSON_PROPERTY_MANUAL_ADJUSTMENT_INPUT_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setManualAdjustmentInputAmount(BigDecimal manualAdjustmentInputAmount) {
    this.manualAdjustmentInputAmount = manualAdjustmentInputAmount;
  }

  public CalculatedClaimPositionClass manualAdjustmentAppliedAmount(
      BigDecimal manualAdjustmentAppliedAmount) {

    this.manualAdjustmentAppliedAmount = manualAdjustmentAppliedAmount;
    return this;
  }

  /**
   * Amount used in completing the manual adjustments
   *
   * @return manualAdjustmentAppliedAmount
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_MANUAL_ADJUSTMENT_APPLIED_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getManualAdjustmentAppliedAmount() {
    return manualAdjustmentAppliedAmount;
  }

  @JsonProperty(JSON_PROPERTY_MANUAL_ADJUSTMENT_APPLIED_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setManualAdjustmentAppliedAmount(BigDecimal manualAdjustmentAppliedAmount) {
    this.manualAdjustmentAppliedAmount = manualAdjustmentAppliedAmount;
  }

  public CalculatedClaimPositionClass calculationSteps(
      List<CalculationStepResultClass> calculationSteps) {

    // Stores the caller's list itself, not a copy, so later changes the caller makes to that list
    // show up in this object.
    this.calculationSteps = calculationSteps;
    return this;
  }

  public CalculatedClaimPositionClass addCalculationStepsItem(
      CalculationStepResultClass calculationStepsItem) {
    // Appends to whichever list is currently held. After calculationSteps(null) or
    // setCalculationSteps(null) this throws NullPointerException, and an unmodifiable list makes
    // it throw UnsupportedOperationException.
    this.calculationSteps.add(calculationStepsItem);
    return this;
  }

  /**
   * List of the relevant calculation steps calculated for the corresponding tariff
   * categories/deductibles
   *
   * @return calculationSteps
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CALCULATION_STEPS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<CalculationStepResultClass> getCalculationSteps() {
    // Returns the live list, so changes made through it alter this object and its equals and
    // hashCode results.
    return calculationSteps;
  }

  @JsonProperty(JSON_PROPERTY_CALCULATION_STEPS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCalculationSteps(List<CalculationStepResultClass> calculationSteps) {
    this.calculationSteps = calculationSteps;
  }

  public CalculatedClaimPositionClass limitUsageResults(
      List<ClaimLimitUsageResultClass> limitUsageResults) {

    this.limitUsageResults = limitUsageResults;
    return this;
  }

  public CalculatedClaimPositionClass addLimitUsageResultsItem(
      ClaimLimitUsageResultClass limitUsageResultsItem) {
    // Same rule as addCalculationStepsItem: it needs a non-null, modifiable list in
    // limitUsageResults.
    this.limitUsageResults.add(limitUsageResultsItem);
    return this;
  }

  /**
   * List of the limit usage entries relevant for the corresponding claim position
   *
   * @return limitUsageResults
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_LIMIT_USAGE_RESULTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<ClaimLimitUsageResultClass> getLimitUsageResults() {
    return limitUsageResults;
  }

  @JsonProperty(JSON_PROPERTY_LIMIT_USAGE_RESULTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLimitUsageResults(List<ClaimLimitUsageResultClass> limitUsageResults) {
    this.limitUsageResults = limitUsageResults;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CalculatedClaimPositionClass calculatedClaimPositionClass = (CalculatedClaimPositionClass) o;
    // Objects.equals handles nulls on either side. BigDecimal fields must match in scale too, so a
    // cost of 10.0 does not equal 10.00. The lists must have the same size and equal elements in
    // the same order, by each element's own equals.
    return Objects.equals(this.code, calculatedClaimPositionClass.code)
        && Objects.equals(this.order, calculatedClaimPositionClass.order)
        && Objects.equals(this.categoryKey, calculatedClaimPositionClass.categoryKey)
        && Objects.equals(this.cost, calculatedClaimPositionClass.cost)
        && Objects.equals(this.reimbursementAmount,
        calculatedClaimPositionClass.reimbursementAmount)
        && Objects.equals(this.manualAdjustmentInputAmount,
        calculatedClaimPositionClass.manualAdjustmentInputAmount)
        && Objects.equals(this.manualAdjustmentAppliedAmount,
        calculatedClaimPositionClass.manualAdjustmentAppliedAmount)
        && Objects.equals(this.calculationSteps, calculatedClaimPositionClass.calculationSteps)
        && Objects.equals(this.limitUsageResults, calculatedClaimPositionClass.limitUsageResults);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes. Since every
    // field is mutable, changing one after the object is put in a HashSet or used as a HashMap key
    // makes it unfindable there.
    return Objects.hash(code, order, categoryKey, cost, reimbursementAmount,
        manualAdjustmentInputAmount, manualAdjustmentAppliedAmount, calculationSteps,
        limitUsageResults);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    // Output looks like "class CalculatedClaimPositionClass {", then one line per field such as "
    // code: P1", then "}".
    sb.append("class CalculatedClaimPositionClass {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("    categoryKey: ").append(toIndentedString(categoryKey)).append("\n");
    sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
    sb.append("    reimbursementAmount: ").append(toIndentedString(reimbursementAmount)).append(
        "\n");
    sb.append("    manualAdjustmentInputAmount: ").append(
        toIndentedString(manualAdjustmentInputAmount)).append("\n");
    sb.append("    manualAdjustmentAppliedAmount: ").append(
        toIndentedString(manualAdjustmentAppliedAmount)).append("\n");
    // The lists print through their own toString, and toIndentedString shifts any multi-line
    // element text four more spaces so that it nests under the field name.
    sb.append("    calculationSteps: ").append(toIndentedString(calculationSteps)).append("\n");
    sb.append("    limitUsageResults: ").append(toIndentedString(limitUsageResults)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {

    // Returning "null" here avoids a NullPointerException for fields that were never set.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, for example "a\nb" becomes "a\n    b". The first line is
    // not indented because it follows the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
