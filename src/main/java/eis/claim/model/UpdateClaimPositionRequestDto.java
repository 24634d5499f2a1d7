/*
 * Holds the fields of a request that updates a claim position and maps them to and from JSON
 * through Jackson annotations. Each property has a JSON name constant, a fluent method that sets
 * the field and returns the same instance, and a getter and setter pair that Jackson binds to that
 * name. The no-argument constructor leaves every field null, so a property absent from the body
 * stays null. equals, hashCode and toString all cover the same eight fields.
 */
package eis.claim.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Request body for updating a claim position.
 */

@JsonPropertyOrder({
    // Serialized JSON lists the properties in this order, whatever order the fields are declared
    // in.
    UpdateClaimPositionRequestDto.JSON_PROPERTY_CATEGORY,
    UpdateClaimPositionRequestDto.JSON_PROPERTY_DESCRIPTION,
    UpdateClaimPositionRequestDto.JSON_PROPERTY_COST,
    UpdateClaimPositionRequestDto.JSON_PROPERTY_CUSTOM_FIELDS,
    UpdateClaimPositionRequestDto.JSON_PROPERTY_ORDER,
    UpdateClaimPositionRequestDto.JSON_PROPERTY_PROCEDURE_DATE,
    UpdateClaimPositionRequestDto.JSON_PROPERTY_MANUAL_ADJUSTMENT_AMOUNT,
    UpdateClaimPositionRequestDto.JSON_PROPERTY_CLEAR_MANUAL_ADJUSTMENT_AMOUNT
})
public class UpdateClaimPositionRequestDto {
  // Each constant is the JSON key for its field; the getter, setter and property order all refer
  // to it, so changing a constant renames the key for both reading and writing.
  public static final String JSON_PROPERTY_CATEGORY = "category";
  private String category;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private String description;

  public static final String JSON_PROPERTY_COST = "cost";
  private BigDecimal cost;

  public static final String JSON_PROPERTY_CUSTOM_FIELDS = "customFields";
  // Typed as Object, so Jackson fills it with whatever the JSON holds, such as a map, list, string
  // or number.
  private Object customFields;

  public static final String JSON_PROPERTY_ORDER = "order";
  private BigDecimal order;

  public static final String JSON_PROPERTY_PROCEDURE_DATE = "procedureDate";
  // The only field whose getter is marked non-null and serialized with ALWAYS inclusion.
  private OffsetDateTime procedureDate;

  public static final String JSON_PROPERTY_MANUAL_ADJUSTMENT_AMOUNT = "manualAdjustmentAmount";
  private BigDecimal manualAdjustmentAmount;

  public static final String JSON_PROPERTY_CLEAR_MANUAL_ADJUSTMENT_AMOUNT = "clearManualAdjustmentAmount";
  // Boxed, so an omitted property stays null rather than becoming false, giving three states:
  // null, false and true.
  private Boolean clearManualAdjustmentAmount;

  public UpdateClaimPositionRequestDto() {
  }

  // Fluent setter: it stores the value and returns this, so calls chain, as in new
  // UpdateClaimPositionRequestDto().category("x").cost(BigDecimal.TEN).
  public UpdateClaimPositionRequestDto category(String category) {

    this.category = category;
    return this;
  }

  /**
   * Position category
   * @return category
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_CATEGORY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getCategory() {
    return category;
  }


  // Putting the same key on the setter lets Jackson write the field when reading JSON.
  // USE_DEFAULTS defers null handling to the mapper's configured inclusion, so whether a null
  // category is written depends on that configuration.
  @JsonProperty(JSON_PROPERTY_CATEGORY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setCategory(String category) {
    this.category = category;
  }

  public UpdateClaimPositionRequestDto description(String description) {

    this.description = description;
    return this;
  }

  /**
   * Position description
   * @return description
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }


  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(String description) {
    this.description = description;
  }

  public UpdateClaimPositionRequestDto cost(BigDecimal cost) {

    this.cost = cost;
    return this;
  }

  /**
   * Position cost
   * @return cost
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_COST)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getCost() {
    return cost;
  }


  @JsonProperty(JSON_PROPERTY_COST)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setCost(BigDecimal cost) {
    this.cost = cost;
  }

  public UpdateClaimPositionRequestDto customFields(Object customFields) {

    this.customFields = customFields;
    return this;
  }

  /**
   * Custom fields of the position
   * @return customFields
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_CUSTOM_FIELDS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Object getCustomFields() {
    return customFields;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOM_FIELDS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setCustomFields(Object customFields) {
    this.customFields = customFields;
  }

  public UpdateClaimPositionRequestDto order(BigDecimal order) {

    this.order = order;
    return this;
  }

  /**
   * Sort order index
   * @return order
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_ORDER)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getOrder() {
    return order;
  }


  @JsonProperty(JSON_PROPERTY_ORDER)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setOrder(BigDecimal order) {
    this.order = order;
  }

  public UpdateClaimPositionRequestDto procedureDate(OffsetDateTime procedureDate) {

    this.procedureDate = procedureDate;
    return this;
  }

  /**
   * Position procedure date
   * @return procedureDate
   */

  @Nonnull
  @JsonProperty(JSON_PROPERTY_PROCEDURE_DATE)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public OffsetDateTime getProcedureDate() {
    return procedureDate;
  }


  // With ALWAYS inclusion the key is written even when the value is null, producing
  // "procedureDate": null regardless of mapper settings.
  @JsonProperty(JSON_PROPERTY_PROCEDURE_DATE)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setProcedureDate(OffsetDateTime procedureDate) {
    this.procedureDate = procedureDate;
  }

  public UpdateClaimPositionRequestDto manualAdjustmentAmount(BigDecimal manualAdjustmentAmount) {

    this.manualAdjustmentAmount = manualAdjustmentAmount;
    return this;
  }

  /**
   * Manually defined amount
   * @return manualAdjustmentAmount
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_MANUAL_ADJUSTMENT_AMOUNT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getManualAdjustmentAmount() {
    return manualAdjustmentAmount;
  }


  @JsonProperty(JSON_PROPERTY_MANUAL_ADJUSTMENT_AMOUNT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setManualAdjustmentAmount(BigDecimal manualAdjustmentAmount) {
    // Kept separate from clearManualAdjustmentAmount, so a request can carry an amount, the clear
    // flag, both or neither.
    this.manualAdjustmentAmount = manualAdjustmentAmount;
  }

  public UpdateClaimPositionRequestDto clearManualAdjustmentAmount(Boolean clearManualAdjustmentAmount) {

    this.clearManualAdjustmentAmount = clearManualAdjustmentAmount;
    return this;
  }

  /**
   * Flag to clear the `manualAdjustmentAmount` value
   * @return clearManualAdjustmentAmount
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_CLEAR_MANUAL_ADJUSTMENT_AMOUNT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Boolean getClearManualAdjustmentAmount() {
    return clearManualAdjustmentAmount;
  }


  @JsonProperty(JSON_PROPERTY_CLEAR_MANUAL_ADJUSTMENT_AMOUNT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setClearManualAdjustmentAmount(Boolean clearManualAdjustmentAmount) {
    this.clearManualAdjustmentAmount = clearManualAdjustmentAmount;
  }


  @Override
  public boolean equals(Object o) {
    // Same reference is trivially equal and skips the field comparisons.
    if (this == o) {
      return true;
    }
    // Compares exact classes rather than using instanceof, so an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateClaimPositionRequestDto updateClaimPositionRequestDto = (UpdateClaimPositionRequestDto) o;
    // Objects.equals treats two nulls as equal. BigDecimal fields compare by value and scale, so
    // cost 1.0 and cost 1.00 make two requests unequal.
    return Objects.equals(this.category, updateClaimPositionRequestDto.category) &&
        Objects.equals(this.description, updateClaimPositionRequestDto.description) &&
        Objects.equals(this.cost, updateClaimPositionRequestDto.cost) &&
        Objects.equals(this.customFields, updateClaimPositionRequestDto.customFields) &&
        Objects.equals(this.order, updateClaimPositionRequestDto.order) &&
        Objects.equals(this.procedureDate, updateClaimPositionRequestDto.procedureDate) &&
        Objects.equals(this.manualAdjustmentAmount, updateClaimPositionRequestDto.manualAdjustmentAmount) &&
        Objects.equals(this.clearManualAdjustmentAmount, updateClaimPositionRequestDto.clearManualAdjustmentAmount);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, keeping equal objects' hash codes equal.
    // BigDecimal's hash also depends on scale, which matches the equals behaviour.
    return Objects.hash(category, description, cost, customFields, order, procedureDate, manualAdjustmentAmount, clearManualAdjustmentAmount);
  }

  @Override
  public String toString() {
    // Builds one line per field in the declared order, using toIndentedString so nested values
    // stay aligned under their label.
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateClaimPositionRequestDto {\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
    sb.append("    customFields: ").append(toIndentedString(customFields)).append("\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("    procedureDate: ").append(toIndentedString(procedureDate)).append("\n");
    sb.append("    manualAdjustmentAmount: ").append(toIndentedString(manualAdjustmentAmount)).append("\n");
    sb.append("    clearManualAdjustmentAmount: ").append(toIndentedString(clearManualAdjustmentAmount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text "null" instead of calling toString on a null reference, which would
    // throw.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: a value printing "a\nb" becomes "a\n
    // b", lining up with the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
