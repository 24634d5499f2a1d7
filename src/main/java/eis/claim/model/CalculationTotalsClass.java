/*
 * Holds two totals, a total cost and a total reimbursement, as BigDecimal values that Jackson
 * reads and writes under fixed keys in a fixed order. The values are stored as given and are not
 * summed here; equals and hashCode compare both by value, including scale.
 */
package eis.claim.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Writes totalCost before totalReimbursement whatever the declaration order.
 */
@JsonPropertyOrder({
  CalculationTotalsClass.JSON_PROPERTY_TOTAL_COST,
  CalculationTotalsClass.JSON_PROPERTY_TOTAL_REIMBURSEMENT })
public class CalculationTotalsClass {

  public static final String JSON_PROPERTY_TOTAL_COST = "totalCost";

  private BigDecimal totalCost;

  public static final String JSON_PROPERTY_TOTAL_REIMBURSEMENT = "totalReimbursement";

  private BigDecimal totalReimbursement;

  // Assigns and returns this so both totals can be set in one chain.
  public CalculationTotalsClass totalCost(BigDecimal totalCost) {

    this.totalCost = totalCost;
    return this;
  }

  /**
   * Total Calculated Cost
   *
   * @return totalCost
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TOTAL_COST)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getTotalCost() {
    return totalCost;
  }

  // Include.ALWAYS writes a null total as "totalCost": null rather than leaving it out.
  @JsonProperty(JSON_PROPERTY_TOTAL_COST)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTotalCost(BigDecimal totalCost) {
    this.totalCost = totalCost;
  }

  public CalculationTotalsClass totalReimbursement(BigDecimal totalReimbursement) {

    this.totalReimbursement = totalReimbursement;
    return this;
  }

  /**
   * Total Claim Reimbursement
   *
   * @return totalReimbursement
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TOTAL_REIMBURSEMENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getTotalReimbursement() {
    return totalReimbursement;
  }

  @JsonProperty(JSON_PROPERTY_TOTAL_REIMBURSEMENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTotalReimbursement(BigDecimal totalReimbursement) {
    this.totalReimbursement = totalReimbursement;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CalculationTotalsClass calculationTotalsClass = (CalculationTotalsClass) o;
    // BigDecimal equality includes scale, so totals of 100.0 and 100.00 make two objects unequal.
    return Objects.equals(this.totalCost, calculationTotalsClass.totalCost)
        && Objects.equals(this.totalReimbursement, calculationTotalsClass.totalReimbursement);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the two fields equals compares, so equal objects hash alike.
    return Objects.hash(totalCost, totalReimbursement);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class CalculationTotalsClass {\n");
    sb.append("    totalCost: ").append(toIndentedString(totalCost)).append("\n");
    sb.append("    totalReimbursement: ").append(toIndentedString(totalReimbursement)).append(
        "\n");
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
    // Indents every line after the first by four spaces; a null field prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

}
