/*
 * Holds one claim position as a mutable Jackson bean of nine properties: code, claimCode,
 * category, description, cost, customFields, order, procedureDate and manualAdjustmentAmount. Six
 * of them are marked ALWAYS and are written even when null. The other three, description,
 * customFields and manualAdjustmentAmount, are Nullable with USE_DEFAULTS, so whether a null is
 * written depends on the mapper's inclusion setting. Each property has a fluent setter, a getter
 * and a plain setter sharing one field. equals, hashCode and toString all cover the nine fields.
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
 * One position of a claim, as listed by the list claim positions API call.
 */
@JsonPropertyOrder({
  // Fixes the serialised key order to the nine names listed here, independent of getter order.
  ClaimPositionClass.JSON_PROPERTY_CODE,
  ClaimPositionClass.JSON_PROPERTY_CLAIM_CODE,
  ClaimPositionClass.JSON_PROPERTY_CATEGORY,
  ClaimPositionClass.JSON_PROPERTY_DESCRIPTION,
  ClaimPositionClass.JSON_PROPERTY_COST,
  ClaimPositionClass.JSON_PROPERTY_CUSTOM_FIELDS,
  ClaimPositionClass.JSON_PROPERTY_ORDER,
  ClaimPositionClass.JSON_PROPERTY_PROCEDURE_DATE,
  ClaimPositionClass.JSON_PROPERTY_MANUAL_ADJUSTMENT_AMOUNT })
public class ClaimPositionClass {

  // Each JSON_PROPERTY constant drives both this order list and the matching accessor annotations.
  public static final String JSON_PROPERTY_CODE = "code";

  private String code;

  public static final String JSON_PROPERTY_CLAIM_CODE = "claimCode";

  private String claimCode;

  public static final String JSON_PROPERTY_CATEGORY = "category";

  private String category;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";

  private String description;

  public static final String JSON_PROPERTY_COST = "cost";

  // A BigDecimal keeps the exact decimal as parsed, e.g. 19.90 stays 19.90 with scale 2 instead of
  // a binary approximation.
  private BigDecimal cost;

  public static final String JSON_PROPERTY_CUSTOM_FIELDS = "customFields";

  // Typed as Object, so Jackson fills it with whatever the JSON holds: a Map for an object, a List
  // for an array, or a String, number or Boolean for a scalar. equals then relies on that value's
  // own equals.
  private Object customFields;

  public static final String JSON_PROPERTY_ORDER = "order";

  // The sort index is a BigDecimal, so 1 and 1.0 are different values to equals even though they
  // sort the same with compareTo.
  private BigDecimal order;

  public static final String JSON_PROPERTY_PROCEDURE_DATE = "procedureDate";

  // Reading or writing an OffsetDateTime needs Jackson's Java time module registered on the
  // mapper; without it, the mapper fails on this property.
  private OffsetDateTime procedureDate;

  public static final String JSON_PROPERTY_MANUAL_ADJUSTMENT_AMOUNT = "manualAdjustmentAmount";

  // Nullable and written under USE_DEFAULTS, so an absent adjustment can be left out of the output
  // entirely.
  private BigDecimal manualAdjustmentAmount;

  // Assigns and returns this; each fluent setter in this class follows the same pattern and stores
  // null as given.
  public ClaimPositionClass code(String code) {

    this.code = code;
    return this;
  }

  /**
   * Unique code of the claim position
   *
   * @return code
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCode() {
    return code;
  }

  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCode(String code) {
    this.code = code;
  }

  public ClaimPositionClass claimCode(String claimCode) {

    this.claimCode = claimCode;
    return this;
  }

  /**
   * Unique code of the claim the position belongs to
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

  public ClaimPositionClass category(String category) {

    this.category = category;
    return this;
  }

  /**
   * Position category
   *
   * @return category
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCategory() {
    return category;
  }

  @JsonProperty(JSON_PROPERTY_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCategory(String category) {
    this.category = category;
  }

  public ClaimPositionClass description(String description) {

    this.description = description;
    return this;
  }

  /**
   * Position description
   *
   * @return description
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  // USE_DEFAULTS defers to the mapper: with a NON_NULL default, a null description is omitted;
  // with Jackson's plain default, it is written as null.
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(String description) {
    this.description = description;
  }

  public ClaimPositionClass cost(BigDecimal cost) {

    this.cost = cost;
    return this;
  }

  /**
   * Position cost
   *
   * @return cost
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_COST)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getCost() {
    return cost;
  }

  // Unlike description, cost is marked ALWAYS, so a null cost still appears in the output as an
  // explicit null.
  @JsonProperty(JSON_PROPERTY_COST)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCost(BigDecimal cost) {
    this.cost = cost;
  }

  public ClaimPositionClass customFields(Object customFields) {

    this.customFields = customFields;
    return this;
  }

  /**
   * Custom fields of the position
   *
   * @return customFields
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CUSTOM_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getCustomFields() {
    return customFields;
  }

  // The same USE_DEFAULTS rule as description applies, so null customFields may be omitted from
  // the output.
  @JsonProperty(JSON_PROPERTY_CUSTOM_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomFields(Object customFields) {
    this.customFields = customFields;
  }

  public ClaimPositionClass order(BigDecimal order) {

    this.order = order;
    return this;
  }

  /**
   * Sort order index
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

  public ClaimPositionClass procedureDate(OffsetDateTime procedureDate) {

    this.procedureDate = procedureDate;
    return this;
  }

  /**
   * Position procedure date
   *
   * @return procedureDate
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_PROCEDURE_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OffsetDateTime getProcedureDate() {
    return procedureDate;
  }

  // The value is stored exactly as received, offset included; nothing converts it to another zone.
  @JsonProperty(JSON_PROPERTY_PROCEDURE_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProcedureDate(OffsetDateTime procedureDate) {
    this.procedureDate = procedureDate;
  }

  public ClaimPositionClass manualAdjustmentAmount(BigDecimal manualAdjustmentAmount) {

    this.manualAdjustmentAmount = manualAdjustmentAmount;
    return this;
  }

  /**
   * Manually defined amount
   *
   * @return manualAdjustmentAmount
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MANUAL_ADJUSTMENT_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getManualAdjustmentAmount() {
    return manualAdjustmentAmount;
  }

  // A third USE_DEFAULTS property; whether null is written again depends on the mapper's inclusion
  // setting.
  @JsonProperty(JSON_PROPERTY_MANUAL_ADJUSTMENT_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setManualAdjustmentAmount(BigDecimal manualAdjustmentAmount) {
    this.manualAdjustmentAmount = manualAdjustmentAmount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses strict class matching, so a subclass of a position never equals a plain position.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClaimPositionClass claimPositionClass = (ClaimPositionClass) o;
    // The comparison is field by field with Objects.equals. OffsetDateTime.equals also compares
    // the offset, so the same instant written with +01:00 and with Z makes two positions unequal,
    // and BigDecimal scale counts as well.
    return Objects.equals(this.code, claimPositionClass.code)
        && Objects.equals(this.claimCode, claimPositionClass.claimCode)
        && Objects.equals(this.category, claimPositionClass.category)
        && Objects.equals(this.description, claimPositionClass.description)
        && Objects.equals(this.cost, claimPositionClass.cost)
        && Objects.equals(this.customFields, claimPositionClass.customFields)
        && Objects.equals(this.order, claimPositionClass.order)
        && Objects.equals(this.procedureDate, claimPositionClass.procedureDate)
        && Objects.equals(this.manualAdjustmentAmount, claimPositionClass.manualAdjustmentAmount);
  }

  @Override
  public int hashCode() {
    // Hashes all nine fields that equals compares, so equal positions hash the same.
    return Objects.hash(code, claimCode, category, description, cost, customFields, order,
        procedureDate, manualAdjustmentAmount);
  }

  @Override
  public String toString() {

    // Prints every field on its own line, including the nullable ones, which show as null when
    // unset.
    StringBuilder sb = new StringBuilder();
    sb.append("class ClaimPositionClass {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    claimCode: ").append(toIndentedString(claimCode)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
    sb.append("    customFields: ").append(toIndentedString(customFields)).append("\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("    procedureDate: ").append(toIndentedString(procedureDate)).append("\n");
    // customFields may itself print over several lines; the helper indents them under this label.
    sb.append("    manualAdjustmentAmount: ").append(toIndentedString(manualAdjustmentAmount))
        .append("\n");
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
    // Inserts four spaces after each newline of a nested value, so a Map or nested object stays
    // visually under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
