/*
 * Holds the body of a request that creates one regulation item: a payout, regress or reserve entry
 * tied to a claim code, with an amount, currency, booking date and optional detail objects.
 * Jackson reads and writes it through the annotated getters and setters, in the key order fixed by
 * the class annotation. The three nested enums serialize as their string value and parse back
 * through fromValue. The three detail fields are wrapped in JsonNullable, so a key that is missing
 * can be told apart from one sent as null. Fluent setters return the same instance so calls can be
 * chained. equals, hashCode and toString cover all twelve fields.
 */
package eis.claim.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Dane pozycji regulacji do utworzenia
 */
@JsonPropertyOrder({
  // Jackson writes keys in this listed order. The same constants appear in each @JsonProperty, so
  // renaming a constant changes the key in both places together.
  CreateRegulationItemRequestDto.JSON_PROPERTY_REGULATION_ITEM_TYPE,
  CreateRegulationItemRequestDto.JSON_PROPERTY_AMOUNT,
  CreateRegulationItemRequestDto.JSON_PROPERTY_CURRENCY,
  CreateRegulationItemRequestDto.JSON_PROPERTY_BOOKING_DATE,
  CreateRegulationItemRequestDto.JSON_PROPERTY_CLAIM_CODE,
  CreateRegulationItemRequestDto.JSON_PROPERTY_METADATA,
  CreateRegulationItemRequestDto.JSON_PROPERTY_PAYOUT_PROVIDER,
  CreateRegulationItemRequestDto.JSON_PROPERTY_CLAIM_POSITION_CATEGORIES,
  CreateRegulationItemRequestDto.JSON_PROPERTY_PAYOUT_DETAILS,
  CreateRegulationItemRequestDto.JSON_PROPERTY_RESERVE_DETAILS,
  CreateRegulationItemRequestDto.JSON_PROPERTY_REGRESS_DETAILS,
  CreateRegulationItemRequestDto.JSON_PROPERTY_PARTNER_CODE
})
public class CreateRegulationItemRequestDto {
  /**
   * Typ pozycji
   */
  public enum RegulationItemTypeEnum {
    /**
     * Each constant's value is the same text as its name, and that text is what goes on the wire.
     */
    PAYOUT("PAYOUT"),
    REGRESS("REGRESS"),
    RESERVE("RESERVE");

    private String value;

    RegulationItemTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static RegulationItemTypeEnum fromValue(String value) {
      // The lookup is an exact, case-sensitive match on value. "PAYOUT" returns PAYOUT, while
      // "payout" finds nothing and falls through to the exception.
      for (RegulationItemTypeEnum b : RegulationItemTypeEnum.values()) {
        // The call runs on the constant's value, which is never null. A null argument therefore
        // matches no constant and ends in the exception rather than a NullPointerException.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // When Jackson calls this creator during deserialization, the exception makes reading the
      // whole request fail.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_REGULATION_ITEM_TYPE = "regulationItemType";
  // The getter is marked Nonnull and always written, but no code in this class rejects a null
  // type.
  private RegulationItemTypeEnum regulationItemType;

  public static final String JSON_PROPERTY_AMOUNT = "amount";
  // Amounts are kept as BigDecimal, so the decimal digits from the JSON are kept exactly and not
  // rounded through a double.
  private BigDecimal amount;

  /**
   * Waluta
   */
  public enum CurrencyEnum {
    EUR("EUR"),
    USD("USD"),
    GBP("GBP"),
    CHF("CHF"),
    PLN("PLN"),
    AUD("AUD"),
    CAD("CAD"),
    DDK("DDK"),
    HUF("HUF"),
    NOK("NOK"),
    SEK("SEK");

    private String value;

    /**
     * Currency constants, like the other enums, compare on this stored string in fromValue, so an
     * unlisted code such as "JPY" is rejected.
     */
    CurrencyEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static CurrencyEnum fromValue(String value) {
      for (CurrencyEnum b : CurrencyEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_CURRENCY = "currency";
  private CurrencyEnum currency;

  public static final String JSON_PROPERTY_BOOKING_DATE = "bookingDate";
  private OffsetDateTime bookingDate;

  public static final String JSON_PROPERTY_CLAIM_CODE = "claimCode";
  private String claimCode;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  // Declared as Object, so Jackson fills it with whatever JSON shape arrives: a map for an object,
  // a list for an array, or a scalar. No further structure is checked here.
  private Object metadata;

  public static final String JSON_PROPERTY_PAYOUT_PROVIDER = "payoutProvider";
  private PayoutProviderEnum payoutProvider;

  public static final String JSON_PROPERTY_CLAIM_POSITION_CATEGORIES = "claimPositionCategories";
  // Starts as null, not an empty list, so a request without this key reads back as null.
  // addClaimPositionCategoriesItem creates the list on first use.
  private List<String> claimPositionCategories = null;

  public static final String JSON_PROPERTY_PAYOUT_DETAILS = "payoutDetails";
  // Starts as undefined. With the library's Jackson module, a missing key stays undefined and an
  // explicit "payoutDetails": null becomes a present wrapper holding null.
  private JsonNullable<PayoutDetailsDto> payoutDetails = JsonNullable.<PayoutDetailsDto>undefined();

  public static final String JSON_PROPERTY_RESERVE_DETAILS = "reserveDetails";
  private JsonNullable<ReserveDetailsDto> reserveDetails = JsonNullable.<ReserveDetailsDto>undefined();

  public static final String JSON_PROPERTY_REGRESS_DETAILS = "regressDetails";
  private JsonNullable<RegressDetailsDto> regressDetails = JsonNullable.<RegressDetailsDto>undefined();

  public static final String JSON_PROPERTY_PARTNER_CODE = "partnerCode";
  private String partnerCode;

  /**
   * Partner, do którego przypisywana jest płatność.
   */
  public enum PayoutProviderEnum {
    INTERNAL("INTERNAL"),
    PAYMENT_SERVICE("PAYMENT_SERVICE");

    private String value;

    PayoutProviderEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static PayoutProviderEnum fromValue(String value) {
      for (PayoutProviderEnum b : PayoutProviderEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }


  // Fluent variant of the setter. It returns this so a request can be built in one chained
  // expression.
  public CreateRegulationItemRequestDto regulationItemType(RegulationItemTypeEnum regulationItemType) {
    this.regulationItemType = regulationItemType;
    return this;
  }

  /**
   * Typ pozycji
   * @return regulationItemType
   */
  @jakarta.annotation.Nonnull 
  @JsonProperty(JSON_PROPERTY_REGULATION_ITEM_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public RegulationItemTypeEnum getRegulationItemType() {
    // ALWAYS inclusion writes this key even when the field is null, so the output then carries
    // "regulationItemType": null.
    return regulationItemType;
  }


  @JsonProperty(JSON_PROPERTY_REGULATION_ITEM_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRegulationItemType(RegulationItemTypeEnum regulationItemType) {
    this.regulationItemType = regulationItemType;
  }


  public CreateRegulationItemRequestDto amount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Zadeklarowana kwota płatności.
   * @return amount
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getAmount() {
    // USE_DEFAULTS defers to the ObjectMapper's own inclusion setting, so whether a null amount is
    // written depends on that mapper's configuration.
    return amount;
  }


  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }


  public CreateRegulationItemRequestDto currency(CurrencyEnum currency) {
    this.currency = currency;
    return this;
  }

  /**
   * Waluta
   * @return currency
   */
  @Deprecated 
  @jakarta.annotation.Nonnull 
  @JsonProperty(JSON_PROPERTY_CURRENCY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public CurrencyEnum getCurrency() {
    // The getter carries @Deprecated but is still Nonnull and always serialized, so the currency
    // key stays in every output.
    return currency;
  }


  @JsonProperty(JSON_PROPERTY_CURRENCY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCurrency(CurrencyEnum currency) {
    this.currency = currency;
  }


  public CreateRegulationItemRequestDto bookingDate(OffsetDateTime bookingDate) {
    this.bookingDate = bookingDate;
    return this;
  }

  /**
   * Data pozycji
   * @return bookingDate
   */
  @jakarta.annotation.Nonnull 
  @JsonProperty(JSON_PROPERTY_BOOKING_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OffsetDateTime getBookingDate() {
    // The time is kept with its offset. Equality compares the local time and the offset, so the
    // same instant written with two different offsets is not equal.
    return bookingDate;
  }


  @JsonProperty(JSON_PROPERTY_BOOKING_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBookingDate(OffsetDateTime bookingDate) {
    this.bookingDate = bookingDate;
  }


  public CreateRegulationItemRequestDto claimCode(String claimCode) {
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


  public CreateRegulationItemRequestDto metadata(Object metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Metadane pozycji
   * @return metadata
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getMetadata() {
    return metadata;
  }


  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMetadata(Object metadata) {
    this.metadata = metadata;
  }


  public CreateRegulationItemRequestDto payoutProvider(PayoutProviderEnum payoutProvider) {
    this.payoutProvider = payoutProvider;
    return this;
  }

  /**
   * Partner, do którego przypisywana jest płatność.
   * @return payoutProvider
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_PAYOUT_PROVIDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public PayoutProviderEnum getPayoutProvider() {
    return payoutProvider;
  }


  @JsonProperty(JSON_PROPERTY_PAYOUT_PROVIDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPayoutProvider(PayoutProviderEnum payoutProvider) {
    this.payoutProvider = payoutProvider;
  }


  // Stores the caller's list reference itself, so later changes to that list show up in this
  // object.
  public CreateRegulationItemRequestDto claimPositionCategories(List<String> claimPositionCategories) {
    this.claimPositionCategories = claimPositionCategories;
    return this;
  }

  public CreateRegulationItemRequestDto addClaimPositionCategoriesItem(String claimPositionCategoriesItem) {
    // Lazy creation means the first add on a fresh object yields a one-element ArrayList.
    if (this.claimPositionCategories == null) {
      this.claimPositionCategories = new ArrayList<>();
    }
    // If a list was handed in earlier through the setter, this appends to the caller's list. An
    // unmodifiable list such as one from List.of throws UnsupportedOperationException here.
    this.claimPositionCategories.add(claimPositionCategoriesItem);
    return this;
  }

  /**
   * Kategorie pozycji szkody.
   * @return claimPositionCategories
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_CLAIM_POSITION_CATEGORIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getClaimPositionCategories() {
    return claimPositionCategories;
  }


  @JsonProperty(JSON_PROPERTY_CLAIM_POSITION_CATEGORIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClaimPositionCategories(List<String> claimPositionCategories) {
    this.claimPositionCategories = claimPositionCategories;
  }


  public CreateRegulationItemRequestDto payoutDetails(PayoutDetailsDto payoutDetails) {
    // The value is always wrapped with of(...), even when it is null, so payoutDetails(null) marks
    // the field as present with a null value rather than undefined.
    this.payoutDetails = JsonNullable.<PayoutDetailsDto>of(payoutDetails);
    return this;
  }

  /**
   * Dane pozycji wypłaty.
   * @return payoutDetails
   */
  @jakarta.annotation.Nullable 
  @JsonIgnore
  public PayoutDetailsDto getPayoutDetails() {
    // orElse(null) turns both undefined and present-null into null. Callers that must tell the two
    // apart use the _JsonNullable getter.
    return payoutDetails.orElse(null);
  }

  // This wrapper getter, not the @JsonIgnore'd one above, is the property Jackson serializes under
  // "payoutDetails".
  @JsonProperty(JSON_PROPERTY_PAYOUT_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<PayoutDetailsDto> getPayoutDetails_JsonNullable() {
    return payoutDetails;
  }
  
  // Jackson calls this setter during deserialization and passes the wrapper straight through,
  // keeping the absent-versus-null distinction.
  @JsonProperty(JSON_PROPERTY_PAYOUT_DETAILS)
  public void setPayoutDetails_JsonNullable(JsonNullable<PayoutDetailsDto> payoutDetails) {
    this.payoutDetails = payoutDetails;
  }

  // Same wrapping as the fluent method, so a plain setter call can never bring the field back to
  // undefined.
  public void setPayoutDetails(PayoutDetailsDto payoutDetails) {
    this.payoutDetails = JsonNullable.<PayoutDetailsDto>of(payoutDetails);
  }


  public CreateRegulationItemRequestDto reserveDetails(ReserveDetailsDto reserveDetails) {
    // Wrapping with of(...) here follows the same rule as payoutDetails: null becomes
    // present-null.
    this.reserveDetails = JsonNullable.<ReserveDetailsDto>of(reserveDetails);
    return this;
  }

  /**
   * Dane pozycji rezerwy.
   * @return reserveDetails
   */
  @jakarta.annotation.Nullable 
  @JsonIgnore
  public ReserveDetailsDto getReserveDetails() {
    // Undefined and explicit null both read back as null through this getter.
    return reserveDetails.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_RESERVE_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<ReserveDetailsDto> getReserveDetails_JsonNullable() {
    return reserveDetails;
  }
  
  @JsonProperty(JSON_PROPERTY_RESERVE_DETAILS)
  public void setReserveDetails_JsonNullable(JsonNullable<ReserveDetailsDto> reserveDetails) {
    // The wrapper is stored as given, so code that calls this with null directly leaves a null
    // wrapper in the field.
    this.reserveDetails = reserveDetails;
  }

  public void setReserveDetails(ReserveDetailsDto reserveDetails) {
    this.reserveDetails = JsonNullable.<ReserveDetailsDto>of(reserveDetails);
  }


  public CreateRegulationItemRequestDto regressDetails(RegressDetailsDto regressDetails) {
    // Same wrapping as the other two detail fields.
    this.regressDetails = JsonNullable.<RegressDetailsDto>of(regressDetails);
    return this;
  }

  /**
   * Dane pozycji regresu.
   * @return regressDetails
   */
  @jakarta.annotation.Nullable 
  @JsonIgnore
  public RegressDetailsDto getRegressDetails() {
    // As with the other details, reading through this getter loses the difference between absent
    // and null.
    return regressDetails.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_REGRESS_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<RegressDetailsDto> getRegressDetails_JsonNullable() {
    return regressDetails;
  }
  
  @JsonProperty(JSON_PROPERTY_REGRESS_DETAILS)
  public void setRegressDetails_JsonNullable(JsonNullable<RegressDetailsDto> regressDetails) {
    this.regressDetails = regressDetails;
  }

  public void setRegressDetails(RegressDetailsDto regressDetails) {
    this.regressDetails = JsonNullable.<RegressDetailsDto>of(regressDetails);
  }


  public CreateRegulationItemRequestDto partnerCode(String partnerCode) {
    this.partnerCode = partnerCode;
    return this;
  }

  /**
   * Kod unikalny partnera obsługującego
   * @return partnerCode
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(JSON_PROPERTY_PARTNER_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPartnerCode() {
    // Optional field with USE_DEFAULTS inclusion, like amount.
    return partnerCode;
  }


  @JsonProperty(JSON_PROPERTY_PARTNER_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPartnerCode(String partnerCode) {
    this.partnerCode = partnerCode;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass() means an instance of a subclass never equals an instance of this
    // class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateRegulationItemRequestDto createRegulationItemRequestDto = (CreateRegulationItemRequestDto) o;
    // BigDecimal equality depends on scale, so amount 10.0 and 10.00 make two otherwise identical
    // requests unequal.
    return Objects.equals(this.regulationItemType, createRegulationItemRequestDto.regulationItemType) &&
        Objects.equals(this.amount, createRegulationItemRequestDto.amount) &&
        Objects.equals(this.currency, createRegulationItemRequestDto.currency) &&
        Objects.equals(this.bookingDate, createRegulationItemRequestDto.bookingDate) &&
        Objects.equals(this.claimCode, createRegulationItemRequestDto.claimCode) &&
        Objects.equals(this.metadata, createRegulationItemRequestDto.metadata) &&
        Objects.equals(this.payoutProvider, createRegulationItemRequestDto.payoutProvider) &&
        Objects.equals(this.claimPositionCategories, createRegulationItemRequestDto.claimPositionCategories) &&
        equalsNullable(this.payoutDetails, createRegulationItemRequestDto.payoutDetails) &&
        equalsNullable(this.reserveDetails, createRegulationItemRequestDto.reserveDetails) &&
        equalsNullable(this.regressDetails, createRegulationItemRequestDto.regressDetails) &&
        Objects.equals(this.partnerCode, createRegulationItemRequestDto.partnerCode);
  }

  // The result is true only for the same wrapper reference, or when both wrappers are present with
  // deep-equal contents. So of(null) equals of(null), while undefined compared with of(null) is
  // false. Two different undefined wrapper instances would also compare false, because neither is
  // present.
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // The detail wrappers are hashed through hashCodeNullable so that the hash follows the same
    // rules as equalsNullable.
    return Objects.hash(regulationItemType, amount, currency, bookingDate, claimCode, metadata, payoutProvider, claimPositionCategories, hashCodeNullable(payoutDetails), hashCodeNullable(reserveDetails), hashCodeNullable(regressDetails), partnerCode);
  }

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    // A null wrapper can only come from the _JsonNullable setters. It hashes to 1.
    if (a == null) {
      return 1;
    }
    // Wrapping the value in a one-element array gives 31 + hash(value) for a present value. Both
    // of(null) and undefined therefore hash to 31. That is allowed, because equals still separates
    // them.
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateRegulationItemRequestDto {\n");
    sb.append("    regulationItemType: ").append(toIndentedString(regulationItemType)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    bookingDate: ").append(toIndentedString(bookingDate)).append("\n");
    sb.append("    claimCode: ").append(toIndentedString(claimCode)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("    payoutProvider: ").append(toIndentedString(payoutProvider)).append("\n");
    sb.append("    claimPositionCategories: ").append(toIndentedString(claimPositionCategories)).append("\n");
    // The detail fields print through the wrapper's own toString, not the unwrapped value.
    sb.append("    payoutDetails: ").append(toIndentedString(payoutDetails)).append("\n");
    sb.append("    reserveDetails: ").append(toIndentedString(reserveDetails)).append("\n");
    sb.append("    regressDetails: ").append(toIndentedString(regressDetails)).append("\n");
    sb.append("    partnerCode: ").append(toIndentedString(partnerCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // Returns the text "null" so a missing field prints as a readable value.
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested object's multi-line toString
    // lines up inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
