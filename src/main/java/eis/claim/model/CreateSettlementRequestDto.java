/*
 * Holds the body of a request that creates a settlement for one claim code and insured object,
 * with three BigDecimal amounts labelled reserve change, payout and recourse. Jackson reads and
 * writes the five fields through the annotated getters and setters, in the fixed key order. Every
 * getter uses ALWAYS inclusion, so a null field is written as an explicit null rather than left
 * out. Each field also has a fluent method that returns this for chaining. equals, hashCode and
 * toString are built from all five fields.
 */
package eis.claim.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Dane wymagane do utworzenia settlement.
 */
@JsonPropertyOrder({
  // Sets the key order in the written JSON. The constants are shared with the @JsonProperty
  // annotations so the names stay in step.
  CreateSettlementRequestDto.JSON_PROPERTY_INSURED_OBJECT,
  CreateSettlementRequestDto.JSON_PROPERTY_RESERVE,
  CreateSettlementRequestDto.JSON_PROPERTY_PAYMENT,
  CreateSettlementRequestDto.JSON_PROPERTY_RECOURSE,
  CreateSettlementRequestDto.JSON_PROPERTY_CLAIM_CODE
})
public class CreateSettlementRequestDto {
  public static final String JSON_PROPERTY_INSURED_OBJECT = "insuredObject";
  private String insuredObject;

  public static final String JSON_PROPERTY_RESERVE = "reserve";
  // BigDecimal keeps the exact decimal digits received. A reserve change could be negative, and
  // nothing in this class limits its sign or range.
  private BigDecimal reserve;

  public static final String JSON_PROPERTY_PAYMENT = "payment";
  private BigDecimal payment;

  public static final String JSON_PROPERTY_RECOURSE = "recourse";
  private BigDecimal recourse;

  public static final String JSON_PROPERTY_CLAIM_CODE = "claimCode";
  private String claimCode;

  // Returns the same instance, so a request can be built as new
  // CreateSettlementRequestDto().insuredObject(...).reserve(...).
  public CreateSettlementRequestDto insuredObject(String insuredObject) {
    this.insuredObject = insuredObject;
    return this;
  }

  /**
   * Obiekt ubezpieczeniowy
   * @return insuredObject
   */
  @jakarta.annotation.Nonnull 
  @JsonProperty(JSON_PROPERTY_INSURED_OBJECT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getInsuredObject() {
    // Nonnull is only an annotation here. A null value is stored and, through ALWAYS inclusion,
    // written out as "insuredObject": null.
    return insuredObject;
  }


  @JsonProperty(JSON_PROPERTY_INSURED_OBJECT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInsuredObject(String insuredObject) {
    this.insuredObject = insuredObject;
  }


  public CreateSettlementRequestDto reserve(BigDecimal reserve) {
    this.reserve = reserve;
    return this;
  }

  /**
   * Kwota zmiany rezerwy
   * @return reserve
   */
  @jakarta.annotation.Nonnull 
  @JsonProperty(JSON_PROPERTY_RESERVE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getReserve() {
    // ALWAYS inclusion keeps the reserve key in the output even when no value was set.
    return reserve;
  }


  @JsonProperty(JSON_PROPERTY_RESERVE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReserve(BigDecimal reserve) {
    this.reserve = reserve;
  }


  public CreateSettlementRequestDto payment(BigDecimal payment) {
    this.payment = payment;
    return this;
  }

  /**
   * Kwota wypłaty
   * @return payment
   */
  @jakarta.annotation.Nonnull 
  @JsonProperty(JSON_PROPERTY_PAYMENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getPayment() {
    // Like reserve, the payment amount is written even when it is null.
    return payment;
  }


  @JsonProperty(JSON_PROPERTY_PAYMENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPayment(BigDecimal payment) {
    this.payment = payment;
  }


  public CreateSettlementRequestDto recourse(BigDecimal recourse) {
    this.recourse = recourse;
    return this;
  }

  /**
   * Kwota regresu
   * @return recourse
   */
  @jakarta.annotation.Nonnull 
  @JsonProperty(JSON_PROPERTY_RECOURSE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getRecourse() {
    // The recourse amount follows the same always-written rule.
    return recourse;
  }


  @JsonProperty(JSON_PROPERTY_RECOURSE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRecourse(BigDecimal recourse) {
    this.recourse = recourse;
  }


  public CreateSettlementRequestDto claimCode(String claimCode) {
    this.claimCode = claimCode;
    return this;
  }

  /**
   * Kod szkody
   * @return claimCode
   */
  @jakarta.annotation.Nonnull 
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() comparison makes any subclass instance unequal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateSettlementRequestDto createSettlementRequestDto = (CreateSettlementRequestDto) o;
    // BigDecimal equality is scale-sensitive: a payment of 5.0 and one of 5.00 make the requests
    // unequal, although the amounts match numerically.
    return Objects.equals(this.insuredObject, createSettlementRequestDto.insuredObject) &&
        Objects.equals(this.reserve, createSettlementRequestDto.reserve) &&
        Objects.equals(this.payment, createSettlementRequestDto.payment) &&
        Objects.equals(this.recourse, createSettlementRequestDto.recourse) &&
        Objects.equals(this.claimCode, createSettlementRequestDto.claimCode);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal requests share a hash.
    // BigDecimal's hash also depends on scale, which matches its equals.
    return Objects.hash(insuredObject, reserve, payment, recourse, claimCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output lists one field per line in the same order as the JSON keys.
    sb.append("class CreateSettlementRequestDto {\n");
    sb.append("    insuredObject: ").append(toIndentedString(insuredObject)).append("\n");
    sb.append("    reserve: ").append(toIndentedString(reserve)).append("\n");
    sb.append("    payment: ").append(toIndentedString(payment)).append("\n");
    sb.append("    recourse: ").append(toIndentedString(recourse)).append("\n");
    sb.append("    claimCode: ").append(toIndentedString(claimCode)).append("\n");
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
    // Indents the lines after the first so that any multi-line value stays inside the printed
    // block.
    return o.toString().replace("\n", "\n    ");
  }

}
