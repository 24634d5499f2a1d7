/*
 * Holds the details of one payout line, the recipient's name and the IBAN the money goes to, as a
 * Jackson-mapped bean. Values are set through chained fluent setters or the plain setters used
 * when reading JSON. Both keys are always written, even when null, and equals, hashCode and
 * toString use both fields.
 */
package eis.claim.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Dane pozycji wypłaty.
 */
@JsonPropertyOrder({
  // Writes recipientName before iban.
  PayoutDetailsDto.JSON_PROPERTY_RECIPIENT_NAME,
  PayoutDetailsDto.JSON_PROPERTY_IBAN
})
public class PayoutDetailsDto {
  // Defined once and used by the order list and both accessors' annotations.
  public static final String JSON_PROPERTY_RECIPIENT_NAME = "recipientName";
  private String recipientName;

  public static final String JSON_PROPERTY_IBAN = "iban";
  private String iban;

  // Stores the name as given and returns this for chaining with iban(...).
  public PayoutDetailsDto recipientName(String recipientName) {
    this.recipientName = recipientName;
    return this;
  }

  /**
   * Odbiorca wypłaty
   * @return recipientName
   */
  @jakarta.annotation.Nonnull 
  @JsonProperty(JSON_PROPERTY_RECIPIENT_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getRecipientName() {
    return recipientName;
  }


  // Jackson's entry point for the recipientName key; ALWAYS keeps the key in the output even when
  // null.
  @JsonProperty(JSON_PROPERTY_RECIPIENT_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRecipientName(String recipientName) {
    this.recipientName = recipientName;
  }


  public PayoutDetailsDto iban(String iban) {
    this.iban = iban;
    return this;
  }

  /**
   * Numer rachunku (IBAN), na który wypłacana jest kwota
   * @return iban
   */
  @jakarta.annotation.Nonnull 
  @JsonProperty(JSON_PROPERTY_IBAN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getIban() {
    return iban;
  }


  @JsonProperty(JSON_PROPERTY_IBAN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIban(String iban) {
    this.iban = iban;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so subclasses never match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PayoutDetailsDto payoutDetailsDto = (PayoutDetailsDto) o;
    // Both strings must match exactly; an IBAN written with spaces and the same IBAN without them
    // count as different.
    return Objects.equals(this.recipientName, payoutDetailsDto.recipientName) &&
        Objects.equals(this.iban, payoutDetailsDto.iban);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields as equals.
    return Objects.hash(recipientName, iban);
  }

  @Override
  public String toString() {
    // Lists both fields one per line, the IBAN included, exactly as stored.
    StringBuilder sb = new StringBuilder();
    sb.append("class PayoutDetailsDto {\n");
    sb.append("    recipientName: ").append(toIndentedString(recipientName)).append("\n");
    sb.append("    iban: ").append(toIndentedString(iban)).append("\n");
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
    // Indents continuation lines of a value by four spaces; null prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
