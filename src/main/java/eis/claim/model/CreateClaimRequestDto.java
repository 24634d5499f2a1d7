/*
 * Holds the fields of a claim-creation request so Jackson can turn JSON into an object and back.
 * Each of the 22 properties has a name constant, a private field, a chaining method that returns
 * this, and an annotated getter and setter. Serialization reads the getters, deserialization calls
 * the setters, and instances come from the implicit no-argument constructor. Only damageDate and
 * notificationDate are written even when null; the other properties follow whatever inclusion rule
 * the mapper or class defaults give. equals, hashCode and toString cover all 22 fields, so two
 * requests with the same values compare equal, but every field stays mutable and no method
 * synchronizes.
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
 * Create claim payload.
 */
@JsonPropertyOrder({
  // Fixes the order in which properties appear in serialized JSON; it has no effect when reading.
  // A new property left out of this list is still written, but Jackson places it after all the
  // listed ones.
  CreateClaimRequestDto.JSON_PROPERTY_CLAIM_NUMBER,
  CreateClaimRequestDto.JSON_PROPERTY_TITLE,
  CreateClaimRequestDto.JSON_PROPERTY_STATUS,
  CreateClaimRequestDto.JSON_PROPERTY_ACCOUNT_CODE,
  CreateClaimRequestDto.JSON_PROPERTY_POLICY_NUMBER,
  CreateClaimRequestDto.JSON_PROPERTY_POLICY_CODE,
  CreateClaimRequestDto.JSON_PROPERTY_PRODUCT_ID,
  CreateClaimRequestDto.JSON_PROPERTY_PRODUCT_VERSION_ID,
  CreateClaimRequestDto.JSON_PROPERTY_PRODUCT_NAME,
  CreateClaimRequestDto.JSON_PROPERTY_INSURED_OBJECT_ID,
  CreateClaimRequestDto.JSON_PROPERTY_POLICY_OBJECT_CODE,
  CreateClaimRequestDto.JSON_PROPERTY_DESCRIPTION,
  CreateClaimRequestDto.JSON_PROPERTY_ADJUSTER,
  CreateClaimRequestDto.JSON_PROPERTY_ADJUSTER_CODE,
  CreateClaimRequestDto.JSON_PROPERTY_REPORTER,
  CreateClaimRequestDto.JSON_PROPERTY_CONTACT_EMAIL,
  CreateClaimRequestDto.JSON_PROPERTY_CONTACT_PHONE,
  CreateClaimRequestDto.JSON_PROPERTY_DAMAGE_DATE,
  CreateClaimRequestDto.JSON_PROPERTY_NOTIFICATION_DATE,
  CreateClaimRequestDto.JSON_PROPERTY_CUSTOM_FIELDS,
  CreateClaimRequestDto.JSON_PROPERTY_DAMAGE_END_DATE,
  CreateClaimRequestDto.JSON_PROPERTY_CLAIM_TYPE
})
public class CreateClaimRequestDto {
  // Each name constant is used both by this order list and by the @JsonProperty on the matching
  // getter and setter, so changing a JSON key means changing one string. Annotations accept it
  // because it is a compile-time constant.
  public static final String JSON_PROPERTY_CLAIM_NUMBER = "claimNumber";
  // Every field starts as null, because the implicit constructor sets nothing, and a field stays
  // null when its key is missing from the incoming JSON.
  private String claimNumber;

  public static final String JSON_PROPERTY_TITLE = "title";
  private String title;

  public static final String JSON_PROPERTY_STATUS = "status";
  private String status;

  public static final String JSON_PROPERTY_ACCOUNT_CODE = "accountCode";
  private String accountCode;

  public static final String JSON_PROPERTY_POLICY_NUMBER = "policyNumber";
  private String policyNumber;

  public static final String JSON_PROPERTY_POLICY_CODE = "policyCode";
  private String policyCode;

  public static final String JSON_PROPERTY_PRODUCT_ID = "productId";
  // BigDecimal keeps a JSON number exact instead of rounding it through a double. Its equals also
  // compares scale, so 5 and 5.0 make two requests unequal in equals below.
  private BigDecimal productId;

  public static final String JSON_PROPERTY_PRODUCT_VERSION_ID = "productVersionId";
  private BigDecimal productVersionId;

  public static final String JSON_PROPERTY_PRODUCT_NAME = "productName";
  private String productName;

  public static final String JSON_PROPERTY_INSURED_OBJECT_ID = "insuredObjectId";
  private BigDecimal insuredObjectId;

  public static final String JSON_PROPERTY_POLICY_OBJECT_CODE = "policyObjectCode";
  private String policyObjectCode;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private String description;

  public static final String JSON_PROPERTY_ADJUSTER = "adjuster";
  private String adjuster;

  public static final String JSON_PROPERTY_ADJUSTER_CODE = "adjusterCode";
  private String adjusterCode;

  public static final String JSON_PROPERTY_REPORTER = "reporter";
  private String reporter;

  public static final String JSON_PROPERTY_CONTACT_EMAIL = "contactEmail";
  private String contactEmail;

  public static final String JSON_PROPERTY_CONTACT_PHONE = "contactPhone";
  private String contactPhone;

  public static final String JSON_PROPERTY_DAMAGE_DATE = "damageDate";
  // OffsetDateTime keeps the offset that was sent. Jackson can read and write java.time types only
  // when the mapper has the JSR-310 module registered.
  private OffsetDateTime damageDate;

  public static final String JSON_PROPERTY_NOTIFICATION_DATE = "notificationDate";
  private OffsetDateTime notificationDate;

  public static final String JSON_PROPERTY_CUSTOM_FIELDS = "customFields";
  // Typed as Object, so Jackson's untyped binding fills it with whatever the JSON holds: a
  // LinkedHashMap for an object, an ArrayList for an array, or a String, Number or Boolean for a
  // scalar.
  private Object customFields;

  public static final String JSON_PROPERTY_DAMAGE_END_DATE = "damageEndDate";
  private OffsetDateTime damageEndDate;

  public static final String JSON_PROPERTY_CLAIM_TYPE = "claimType";
  private String claimType;

  // Fluent form of the setter that returns this so calls can be chained, as in new
  // CreateClaimRequestDto().claimNumber(a).title(b). It has no Jackson annotation and no "set"
  // prefix, so default Jackson detection does not treat it as a setter. Every later method named
  // after a property follows the same pattern.
  public CreateClaimRequestDto claimNumber(String claimNumber) {
    this.claimNumber = claimNumber;
    return this;
  }

  /**
   * Get claimNumber
   *
   * @return claimNumber
   */
  @JsonProperty(JSON_PROPERTY_CLAIM_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getClaimNumber() {
    // Returns the field as stored. A key that was missing from the JSON and a key sent as an
    // explicit null both end up here as null, so callers cannot tell the two apart.
    return claimNumber;
  }

  // Repeats the property name on the setter so deserialization binds the JSON key "claimNumber" to
  // this method. If the constant and the annotations are renamed separately, reading and writing
  // would use different keys.
  @JsonProperty(JSON_PROPERTY_CLAIM_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClaimNumber(String claimNumber) {
    this.claimNumber = claimNumber;
  }

  public CreateClaimRequestDto title(String title) {
    this.title = title;
    return this;
  }

  /**
   * Get title
   *
   * @return title
   */
  @JsonProperty(JSON_PROPERTY_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getTitle() {
    return title;
  }

  @JsonProperty(JSON_PROPERTY_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTitle(String title) {
    this.title = title;
  }

  public CreateClaimRequestDto status(String status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   *
   * @return status
   */
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getStatus() {
    return status;
  }

  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(String status) {
    this.status = status;
  }

  public CreateClaimRequestDto accountCode(String accountCode) {
    this.accountCode = accountCode;
    return this;
  }

  /**
   * Get accountCode
   *
   * @return accountCode
   */
  @JsonProperty(JSON_PROPERTY_ACCOUNT_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getAccountCode() {
    return accountCode;
  }

  @JsonProperty(JSON_PROPERTY_ACCOUNT_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccountCode(String accountCode) {
    this.accountCode = accountCode;
  }

  public CreateClaimRequestDto policyNumber(String policyNumber) {
    this.policyNumber = policyNumber;
    return this;
  }

  /**
   * Get policyNumber
   *
   * @return policyNumber
   */
  @JsonProperty(JSON_PROPERTY_POLICY_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getPolicyNumber() {
    return policyNumber;
  }

  @JsonProperty(JSON_PROPERTY_POLICY_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPolicyNumber(String policyNumber) {
    this.policyNumber = policyNumber;
  }

  public CreateClaimRequestDto policyCode(String policyCode) {
    this.policyCode = policyCode;
    return this;
  }

  /**
   * Get policyCode
   *
   * @return policyCode
   */
  @JsonProperty(JSON_PROPERTY_POLICY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getPolicyCode() {
    return policyCode;
  }

  @JsonProperty(JSON_PROPERTY_POLICY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPolicyCode(String policyCode) {
    this.policyCode = policyCode;
  }

  // Stores the caller's BigDecimal reference as is. BigDecimal is immutable, so sharing it cannot
  // change this request afterwards.
  public CreateClaimRequestDto productId(BigDecimal productId) {
    this.productId = productId;
    return this;
  }

  /**
   * Get productId
   *
   * @return productId
   */
  @JsonProperty(JSON_PROPERTY_PRODUCT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public BigDecimal getProductId() {
    return productId;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProductId(BigDecimal productId) {
    this.productId = productId;
  }

  public CreateClaimRequestDto productVersionId(BigDecimal productVersionId) {
    this.productVersionId = productVersionId;
    return this;
  }

  /**
   * Get productVersionId
   *
   * @return productVersionId
   */
  @JsonProperty(JSON_PROPERTY_PRODUCT_VERSION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public BigDecimal getProductVersionId() {
    return productVersionId;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCT_VERSION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProductVersionId(BigDecimal productVersionId) {
    this.productVersionId = productVersionId;
  }

  public CreateClaimRequestDto productName(String productName) {
    this.productName = productName;
    return this;
  }

  /**
   * Get productName
   *
   * @return productName
   */
  @JsonProperty(JSON_PROPERTY_PRODUCT_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getProductName() {
    return productName;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCT_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProductName(String productName) {
    this.productName = productName;
  }

  public CreateClaimRequestDto insuredObjectId(BigDecimal insuredObjectId) {
    this.insuredObjectId = insuredObjectId;
    return this;
  }

  /**
   * Get insuredObjectId
   *
   * @return insuredObjectId
   */
  @JsonProperty(JSON_PROPERTY_INSURED_OBJECT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public BigDecimal getInsuredObjectId() {
    return insuredObjectId;
  }

  @JsonProperty(JSON_PROPERTY_INSURED_OBJECT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInsuredObjectId(BigDecimal insuredObjectId) {
    this.insuredObjectId = insuredObjectId;
  }

  public CreateClaimRequestDto policyObjectCode(String policyObjectCode) {
    this.policyObjectCode = policyObjectCode;
    return this;
  }

  /**
   * Get policyObjectCode
   *
   * @return policyObjectCode
   */
  @JsonProperty(JSON_PROPERTY_POLICY_OBJECT_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getPolicyObjectCode() {
    return policyObjectCode;
  }

  @JsonProperty(JSON_PROPERTY_POLICY_OBJECT_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPolicyObjectCode(String policyObjectCode) {
    this.policyObjectCode = policyObjectCode;
  }

  public CreateClaimRequestDto description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
   *
   * @return description
   */
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getDescription() {
    return description;
  }

  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(String description) {
    this.description = description;
  }

  public CreateClaimRequestDto adjuster(String adjuster) {
    this.adjuster = adjuster;
    return this;
  }

  /**
   * Get adjuster
   *
   * @return adjuster
   */
  @JsonProperty(JSON_PROPERTY_ADJUSTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getAdjuster() {
    return adjuster;
  }

  @JsonProperty(JSON_PROPERTY_ADJUSTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdjuster(String adjuster) {
    this.adjuster = adjuster;
  }

  public CreateClaimRequestDto adjusterCode(String adjusterCode) {
    this.adjusterCode = adjusterCode;
    return this;
  }

  /**
   * Get adjusterCode
   *
   * @return adjusterCode
   */
  @JsonProperty(JSON_PROPERTY_ADJUSTER_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getAdjusterCode() {
    return adjusterCode;
  }

  @JsonProperty(JSON_PROPERTY_ADJUSTER_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdjusterCode(String adjusterCode) {
    this.adjusterCode = adjusterCode;
  }

  public CreateClaimRequestDto reporter(String reporter) {
    this.reporter = reporter;
    return this;
  }

  /**
   * Get reporter
   *
   * @return reporter
   */
  @JsonProperty(JSON_PROPERTY_REPORTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getReporter() {
    return reporter;
  }

  @JsonProperty(JSON_PROPERTY_REPORTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReporter(String reporter) {
    this.reporter = reporter;
  }

  public CreateClaimRequestDto contactEmail(String contactEmail) {
    this.contactEmail = contactEmail;
    return this;
  }

  /**
   * Get contactEmail
   *
   * @return contactEmail
   */
  @JsonProperty(JSON_PROPERTY_CONTACT_EMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getContactEmail() {
    return contactEmail;
  }

  @JsonProperty(JSON_PROPERTY_CONTACT_EMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContactEmail(String contactEmail) {
    this.contactEmail = contactEmail;
  }

  public CreateClaimRequestDto contactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
    return this;
  }

  /**
   * Get contactPhone
   *
   * @return contactPhone
   */
  @JsonProperty(JSON_PROPERTY_CONTACT_PHONE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getContactPhone() {
    return contactPhone;
  }

  @JsonProperty(JSON_PROPERTY_CONTACT_PHONE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
  }

  // Sets one of the two properties that are always emitted when the object is written.
  public CreateClaimRequestDto damageDate(OffsetDateTime damageDate) {
    this.damageDate = damageDate;
    return this;
  }

  /**
   * Get damageDate
   *
   * @return damageDate
   */
  @JsonProperty(JSON_PROPERTY_DAMAGE_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public OffsetDateTime getDamageDate() {
    // The @Nonnull annotation above is a declaration for callers and tools. This getter returns
    // whatever was last set, including null on a fresh instance.
    return damageDate;
  }

  // Include.ALWAYS on both accessors makes Jackson write "damageDate": null when the field is
  // unset, even if the mapper is configured to drop nulls.
  @JsonProperty(JSON_PROPERTY_DAMAGE_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDamageDate(OffsetDateTime damageDate) {
    this.damageDate = damageDate;
  }

  public CreateClaimRequestDto notificationDate(OffsetDateTime notificationDate) {
    this.notificationDate = notificationDate;
    return this;
  }

  /**
   * Get notificationDate
   *
   * @return notificationDate
   */
  @JsonProperty(JSON_PROPERTY_NOTIFICATION_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public OffsetDateTime getNotificationDate() {
    // Carries the same @Nonnull and Include.ALWAYS pair as getDamageDate, so an unset value is
    // still written, as an explicit null.
    return notificationDate;
  }

  // Include.ALWAYS is repeated on the setter to match the getter. With Jackson's annotation
  // merging, the accessors of one property then agree on how it is included.
  @JsonProperty(JSON_PROPERTY_NOTIFICATION_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNotificationDate(OffsetDateTime notificationDate) {
    this.notificationDate = notificationDate;
  }

  // Stores the given reference itself. Later changes the caller makes to that map or list show up
  // in this request and in its equals and hashCode.
  public CreateClaimRequestDto customFields(Object customFields) {
    this.customFields = customFields;
    return this;
  }

  /**
   * Get customFields
   *
   * @return customFields
   */
  @JsonProperty(JSON_PROPERTY_CUSTOM_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Object getCustomFields() {
    // Callers must inspect the runtime type before casting, because the value depends on the shape
    // of the JSON that was received.
    return customFields;
  }

  @JsonProperty(JSON_PROPERTY_CUSTOM_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomFields(Object customFields) {
    this.customFields = customFields;
  }

  // Kept separately from damageDate; nothing in this class compares the two dates or requires
  // either one to come first.
  public CreateClaimRequestDto damageEndDate(OffsetDateTime damageEndDate) {
    this.damageEndDate = damageEndDate;
    return this;
  }

  /**
   * Get damageEndDate
   *
   * @return damageEndDate
   */
  @JsonProperty(JSON_PROPERTY_DAMAGE_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public OffsetDateTime getDamageEndDate() {
    // Follows the mapper's default inclusion like most properties here, so a null end date may be
    // left out of the output entirely.
    return damageEndDate;
  }

  @JsonProperty(JSON_PROPERTY_DAMAGE_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDamageEndDate(OffsetDateTime damageEndDate) {
    this.damageEndDate = damageEndDate;
  }

  // Stored as free text rather than an enum, so any string in the JSON is accepted and kept
  // unchanged.
  public CreateClaimRequestDto claimType(String claimType) {
    this.claimType = claimType;
    return this;
  }

  /**
   * Get claimType
   *
   * @return claimType
   */
  @JsonProperty(JSON_PROPERTY_CLAIM_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getClaimType() {
    return claimType;
  }

  @JsonProperty(JSON_PROPERTY_CLAIM_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClaimType(String claimType) {
    this.claimType = claimType;
  }

  /**
   * Return true if this CreateClaimRequestDto object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Identity short-circuit: an object is always equal to itself, whatever its fields hold.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class. That keeps equals symmetric if a subclass adds fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe here because the class check above has already passed.
    CreateClaimRequestDto createClaimRequestDto = (CreateClaimRequestDto) o;
    // Objects.equals treats two nulls as equal, so two freshly built requests compare equal. Each
    // type's own equals applies: BigDecimal is sensitive to scale, and OffsetDateTime requires the
    // same offset, so the same instant written as 12:00Z and 13:00+01:00 is unequal.
    return Objects.equals(this.claimNumber, createClaimRequestDto.claimNumber) &&
        Objects.equals(this.title, createClaimRequestDto.title) &&
        Objects.equals(this.status, createClaimRequestDto.status) &&
        Objects.equals(this.accountCode, createClaimRequestDto.accountCode) &&
        Objects.equals(this.policyNumber, createClaimRequestDto.policyNumber) &&
        Objects.equals(this.policyCode, createClaimRequestDto.policyCode) &&
        Objects.equals(this.productId, createClaimRequestDto.productId) &&
        Objects.equals(this.productVersionId, createClaimRequestDto.productVersionId) &&
        Objects.equals(this.productName, createClaimRequestDto.productName) &&
        Objects.equals(this.insuredObjectId, createClaimRequestDto.insuredObjectId) &&
        Objects.equals(this.policyObjectCode, createClaimRequestDto.policyObjectCode) &&
        Objects.equals(this.description, createClaimRequestDto.description) &&
        Objects.equals(this.adjuster, createClaimRequestDto.adjuster) &&
        Objects.equals(this.adjusterCode, createClaimRequestDto.adjusterCode) &&
        Objects.equals(this.reporter, createClaimRequestDto.reporter) &&
        Objects.equals(this.contactEmail, createClaimRequestDto.contactEmail) &&
        Objects.equals(this.contactPhone, createClaimRequestDto.contactPhone) &&
        Objects.equals(this.damageDate, createClaimRequestDto.damageDate) &&
        Objects.equals(this.notificationDate, createClaimRequestDto.notificationDate) &&
        Objects.equals(this.customFields, createClaimRequestDto.customFields) &&
        Objects.equals(this.damageEndDate, createClaimRequestDto.damageEndDate) &&
        Objects.equals(this.claimType, createClaimRequestDto.claimType);
  }

  // Hashes the same 22 fields that equals compares, so equal objects always produce equal hashes.
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and uses Arrays.hashCode, where a null field adds
    // 0. Because every field is mutable, changing one after the object is placed in a HashSet or
    // used as a HashMap key moves its hash and makes it impossible to find.
    return Objects.hash(claimNumber, title, status, accountCode, policyNumber, policyCode, productId, productVersionId,
        productName, insuredObjectId, policyObjectCode, description, adjuster, adjusterCode, reporter, contactEmail,
        contactPhone, damageDate, notificationDate, customFields, damageEndDate, claimType);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per field, in the same order as the
    // JSON property list.
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateClaimRequestDto {\n");
    // Every value goes through toIndentedString so that null prints as the word null and values
    // that span several lines stay nested under this field.
    sb.append("    claimNumber: ").append(toIndentedString(claimNumber)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    accountCode: ").append(toIndentedString(accountCode)).append("\n");
    sb.append("    policyNumber: ").append(toIndentedString(policyNumber)).append("\n");
    sb.append("    policyCode: ").append(toIndentedString(policyCode)).append("\n");
    sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
    sb.append("    productVersionId: ").append(toIndentedString(productVersionId)).append("\n");
    sb.append("    productName: ").append(toIndentedString(productName)).append("\n");
    sb.append("    insuredObjectId: ").append(toIndentedString(insuredObjectId)).append("\n");
    sb.append("    policyObjectCode: ").append(toIndentedString(policyObjectCode)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    adjuster: ").append(toIndentedString(adjuster)).append("\n");
    sb.append("    adjusterCode: ").append(toIndentedString(adjusterCode)).append("\n");
    sb.append("    reporter: ").append(toIndentedString(reporter)).append("\n");
    sb.append("    contactEmail: ").append(toIndentedString(contactEmail)).append("\n");
    sb.append("    contactPhone: ").append(toIndentedString(contactPhone)).append("\n");
    // Dates print through OffsetDateTime.toString, in ISO-8601 form with the offset, not through
    // the mapper's JSON format.
    sb.append("    damageDate: ").append(toIndentedString(damageDate)).append("\n");
    sb.append("    notificationDate: ").append(toIndentedString(notificationDate)).append("\n");
    // A map in customFields prints through its own toString, as {key=value}, not as JSON.
    sb.append("    customFields: ").append(toIndentedString(customFields)).append("\n");
    sb.append("    damageEndDate: ").append(toIndentedString(damageEndDate)).append("\n");
    sb.append("    claimType: ").append(toIndentedString(claimType)).append("\n");
    // The closing brace sits at column zero, so a containing toIndentedString call indents it to
    // line up with that object's field lines.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Converts the given object to a string, indenting every line after the first.
   */
  private String toIndentedString(Object o) {
    // Explicit null check so a missing value prints as null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so that continuation lines sit under the field name's
    // indentation. For example, "a\nb" becomes "a\n    b". The first line is left as it is because
    // it follows "name: " on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
