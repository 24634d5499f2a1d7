/*
 * Holds the JSON body of a claim update as a mutable bean that Jackson fills through the annotated
 * setters and writes through the annotated getters. Each of the 21 properties has a name constant,
 * a chained setter that returns this, and a getter/setter pair, so callers may build an instance
 * either way and both paths write the same field. Key order on output follows the list on the
 * class annotation. Only status, damageDate and notificationDate are marked non-null and always
 * written, even when null; the rest follow the mapper's default inclusion. equals, hashCode and
 * toString each cover all 21 fields.
 */
package eis.claim.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;

@JsonPropertyOrder({
  UpdateClaimRequestDto.JSON_PROPERTY_TITLE,
  UpdateClaimRequestDto.JSON_PROPERTY_ACCOUNT_CODE,
  UpdateClaimRequestDto.JSON_PROPERTY_PRODUCT_VERSION_ID,
  UpdateClaimRequestDto.JSON_PROPERTY_PRODUCT_ID,
  UpdateClaimRequestDto.JSON_PROPERTY_INSURED_OBJECT_ID,
  UpdateClaimRequestDto.JSON_PROPERTY_PRODUCT_NAME,
  UpdateClaimRequestDto.JSON_PROPERTY_POLICY_OBJECT_CODE,
  UpdateClaimRequestDto.JSON_PROPERTY_ADJUSTER,
  UpdateClaimRequestDto.JSON_PROPERTY_ADJUSTER_CODE,
  UpdateClaimRequestDto.JSON_PROPERTY_DESCRIPTION,
  UpdateClaimRequestDto.JSON_PROPERTY_CONTACT_PHONE,
  UpdateClaimRequestDto.JSON_PROPERTY_REPORTER,
  UpdateClaimRequestDto.JSON_PROPERTY_CONTACT_EMAIL,
  UpdateClaimRequestDto.JSON_PROPERTY_DAMAGE_END_DATE,
  UpdateClaimRequestDto.JSON_PROPERTY_CUSTOM_FIELDS,
  UpdateClaimRequestDto.JSON_PROPERTY_CLAIM_TYPE,
  UpdateClaimRequestDto.JSON_PROPERTY_STATUS,
  UpdateClaimRequestDto.JSON_PROPERTY_POLICY_NUMBER,
  UpdateClaimRequestDto.JSON_PROPERTY_POLICY_CODE,
  UpdateClaimRequestDto.JSON_PROPERTY_DAMAGE_DATE,
  UpdateClaimRequestDto.JSON_PROPERTY_NOTIFICATION_DATE
})

public class UpdateClaimRequestDto {
  // Each JSON_PROPERTY_ constant is the wire name shared by the order list and the getter and
  // setter annotations, so changing one string renames that key for both reading and writing; the
  // private field name itself never reaches the JSON.
  public static final String JSON_PROPERTY_TITLE = "title";
  private String title;

  public static final String JSON_PROPERTY_ACCOUNT_CODE = "accountCode";
  private String accountCode;

  public static final String JSON_PROPERTY_PRODUCT_VERSION_ID = "productVersionId";
  // Identifiers are held as BigDecimal, so a JSON number of any size or with a fraction is kept
  // without rounding; compare them with compareTo when scale may differ, since equals on
  // BigDecimal is scale-sensitive.
  private BigDecimal productVersionId;

  public static final String JSON_PROPERTY_PRODUCT_ID = "productId";
  private BigDecimal productId;

  public static final String JSON_PROPERTY_INSURED_OBJECT_ID = "insuredObjectId";
  private BigDecimal insuredObjectId;

  public static final String JSON_PROPERTY_PRODUCT_NAME = "productName";
  private String productName;

  public static final String JSON_PROPERTY_POLICY_OBJECT_CODE = "policyObjectCode";
  private String policyObjectCode;

  public static final String JSON_PROPERTY_ADJUSTER = "adjuster";
  private String adjuster;

  public static final String JSON_PROPERTY_ADJUSTER_CODE = "adjusterCode";
  private String adjusterCode;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private String description;

  public static final String JSON_PROPERTY_CONTACT_PHONE = "contactPhone";
  private String contactPhone;

  public static final String JSON_PROPERTY_REPORTER = "reporter";
  private String reporter;

  public static final String JSON_PROPERTY_CONTACT_EMAIL = "contactEmail";
  private String contactEmail;

  public static final String JSON_PROPERTY_DAMAGE_END_DATE = "damageEndDate";
  // The three OffsetDateTime fields need Jackson's Java time module registered on the mapper, or
  // reading and writing them fails.
  private OffsetDateTime damageEndDate;

  public static final String JSON_PROPERTY_CUSTOM_FIELDS = "customFields";
  // Declared as Object, so Jackson binds whatever JSON value arrives: an object becomes a Map, an
  // array a List, and a scalar its boxed Java type. Code reading it must check the runtime type
  // before casting.
  private Object customFields;

  public static final String JSON_PROPERTY_CLAIM_TYPE = "claimType";
  private String claimType;

  // Status is one of the three properties whose getter is marked non-null and always serialized;
  // the setters accept null, so a request built without a status is sent with "status": null.
  public static final String JSON_PROPERTY_STATUS = "status";
  private String status;

  public static final String JSON_PROPERTY_POLICY_NUMBER = "policyNumber";
  private String policyNumber;

  public static final String JSON_PROPERTY_POLICY_CODE = "policyCode";
  private String policyCode;

  public static final String JSON_PROPERTY_DAMAGE_DATE = "damageDate";
  private OffsetDateTime damageDate;

  public static final String JSON_PROPERTY_NOTIFICATION_DATE = "notificationDate";
  private OffsetDateTime notificationDate;

  // Jackson needs this public no-argument constructor to create the object before it calls the
  // setters; every field starts as null.
  public UpdateClaimRequestDto() {
  }

  // Chained setter: assigns the same field as setTitle and returns this, so a body can be built as
  // new UpdateClaimRequestDto().title(a).status(b); the later of two writes to one field wins.
  public UpdateClaimRequestDto title(String title) {
    
    this.title = title;
    return this;
  }

   /**
   * Get title
   * @return title
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTitle() {
    // Jackson serializes this value under "title"; with USE_DEFAULTS a null is written or dropped
    // according to the mapper's or class's default inclusion, not a rule set here.
    return title;
  }


  // Jackson calls this setter when "title" appears in the input. A key sent as null and a key left
  // out both leave the field null, so after reading, an explicit clear cannot be told apart from
  // an omitted value; the same holds for every property in this class.
  @JsonProperty(value = JSON_PROPERTY_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTitle(String title) {
    this.title = title;
  }


  public UpdateClaimRequestDto accountCode(String accountCode) {
    
    this.accountCode = accountCode;
    return this;
  }

   /**
   * Get accountCode
   * @return accountCode
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_ACCOUNT_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAccountCode() {
    return accountCode;
  }


  @JsonProperty(value = JSON_PROPERTY_ACCOUNT_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccountCode(String accountCode) {
    this.accountCode = accountCode;
  }


  public UpdateClaimRequestDto productVersionId(BigDecimal productVersionId) {
    
    this.productVersionId = productVersionId;
    return this;
  }

   /**
   * ID of the product version
   * @return productVersionId
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_PRODUCT_VERSION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getProductVersionId() {
    return productVersionId;
  }


  @JsonProperty(value = JSON_PROPERTY_PRODUCT_VERSION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProductVersionId(BigDecimal productVersionId) {
    this.productVersionId = productVersionId;
  }


  public UpdateClaimRequestDto productId(BigDecimal productId) {
    
    this.productId = productId;
    return this;
  }

   /**
   * Get productId
   * @return productId
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_PRODUCT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getProductId() {
    return productId;
  }


  @JsonProperty(value = JSON_PROPERTY_PRODUCT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProductId(BigDecimal productId) {
    this.productId = productId;
  }


  public UpdateClaimRequestDto insuredObjectId(BigDecimal insuredObjectId) {
    
    this.insuredObjectId = insuredObjectId;
    return this;
  }

   /**
   * insured object id that claim relates to
   * @return insuredObjectId
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_INSURED_OBJECT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getInsuredObjectId() {
    return insuredObjectId;
  }


  @JsonProperty(value = JSON_PROPERTY_INSURED_OBJECT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInsuredObjectId(BigDecimal insuredObjectId) {
    this.insuredObjectId = insuredObjectId;
  }


  public UpdateClaimRequestDto productName(String productName) {
    
    this.productName = productName;
    return this;
  }

   /**
   * Get productName
   * @return productName
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_PRODUCT_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProductName() {
    return productName;
  }


  @JsonProperty(value = JSON_PROPERTY_PRODUCT_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProductName(String productName) {
    this.productName = productName;
  }


  public UpdateClaimRequestDto policyObjectCode(String policyObjectCode) {
    
    this.policyObjectCode = policyObjectCode;
    return this;
  }

   /**
   * Get policyObjectCode
   * @return policyObjectCode
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_POLICY_OBJECT_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPolicyObjectCode() {
    return policyObjectCode;
  }


  @JsonProperty(value = JSON_PROPERTY_POLICY_OBJECT_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPolicyObjectCode(String policyObjectCode) {
    this.policyObjectCode = policyObjectCode;
  }


  public UpdateClaimRequestDto adjuster(String adjuster) {
    
    this.adjuster = adjuster;
    return this;
  }

   /**
   * Get adjuster
   * @return adjuster
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_ADJUSTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAdjuster() {
    return adjuster;
  }


  @JsonProperty(value = JSON_PROPERTY_ADJUSTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdjuster(String adjuster) {
    this.adjuster = adjuster;
  }


  public UpdateClaimRequestDto adjusterCode(String adjusterCode) {
    
    this.adjusterCode = adjusterCode;
    return this;
  }

   /**
   * ID of the adjuster
   * @return adjusterCode
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_ADJUSTER_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAdjusterCode() {
    return adjusterCode;
  }


  @JsonProperty(value = JSON_PROPERTY_ADJUSTER_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdjusterCode(String adjusterCode) {
    this.adjusterCode = adjusterCode;
  }


  public UpdateClaimRequestDto description(String description) {
    
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }


  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(String description) {
    this.description = description;
  }


  public UpdateClaimRequestDto contactPhone(String contactPhone) {
    
    this.contactPhone = contactPhone;
    return this;
  }

   /**
   * Contact details phone number of the claim
   * @return contactPhone
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_CONTACT_PHONE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContactPhone() {
    return contactPhone;
  }


  @JsonProperty(value = JSON_PROPERTY_CONTACT_PHONE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
  }


  public UpdateClaimRequestDto reporter(String reporter) {
    
    this.reporter = reporter;
    return this;
  }

   /**
   * Get reporter
   * @return reporter
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_REPORTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReporter() {
    return reporter;
  }


  @JsonProperty(value = JSON_PROPERTY_REPORTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReporter(String reporter) {
    this.reporter = reporter;
  }


  public UpdateClaimRequestDto contactEmail(String contactEmail) {
    
    this.contactEmail = contactEmail;
    return this;
  }

   /**
   * Contact details email of the claim
   * @return contactEmail
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_CONTACT_EMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContactEmail() {
    return contactEmail;
  }


  @JsonProperty(value = JSON_PROPERTY_CONTACT_EMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContactEmail(String contactEmail) {
    this.contactEmail = contactEmail;
  }


  public UpdateClaimRequestDto damageEndDate(OffsetDateTime damageEndDate) {
    
    this.damageEndDate = damageEndDate;
    return this;
  }

   /**
   * Get damageEndDate
   * @return damageEndDate
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_DAMAGE_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getDamageEndDate() {
    // Unlike damageDate, the end date uses default inclusion, so under a mapper set to NON_NULL an
    // unset end date is left out of the JSON entirely.
    return damageEndDate;
  }


  @JsonProperty(value = JSON_PROPERTY_DAMAGE_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDamageEndDate(OffsetDateTime damageEndDate) {
    this.damageEndDate = damageEndDate;
  }


  // Stores the given reference as is, so later changes to a map passed in here show up in this
  // object and alter its equals and hashCode results.
  public UpdateClaimRequestDto customFields(Object customFields) {
    
    this.customFields = customFields;
    return this;
  }

   /**
   * Custom fields of claim
   * @return customFields
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_CUSTOM_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getCustomFields() {
    return customFields;
  }


  @JsonProperty(value = JSON_PROPERTY_CUSTOM_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomFields(Object customFields) {
    this.customFields = customFields;
  }


  public UpdateClaimRequestDto claimType(String claimType) {
    
    this.claimType = claimType;
    return this;
  }

   /**
   * Get claimType
   * @return claimType
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_CLAIM_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getClaimType() {
    return claimType;
  }


  @JsonProperty(value = JSON_PROPERTY_CLAIM_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClaimType(String claimType) {
    this.claimType = claimType;
  }


  public UpdateClaimRequestDto status(String status) {
    
    this.status = status;
    return this;
  }

   /**
   * Status of the claim
   * @return status
  */
  @jakarta.annotation.Nonnull 
  @JsonProperty(value = JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getStatus() {
    // Returns null if status was never set; the non-null annotation states the contract, and the
    // code here does not enforce it.
    return status;
  }


  // Jackson merges this annotation with the getter's into one property, so status keeps ALWAYS
  // inclusion: a null status is written as "status": null even under a NON_NULL mapper.
  @JsonProperty(value = JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(String status) {
    this.status = status;
  }


  public UpdateClaimRequestDto policyNumber(String policyNumber) {
    
    this.policyNumber = policyNumber;
    return this;
  }

   /**
   * Insurance policy&#39;s unique identifier
   * @return policyNumber
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_POLICY_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPolicyNumber() {
    return policyNumber;
  }


  @JsonProperty(value = JSON_PROPERTY_POLICY_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPolicyNumber(String policyNumber) {
    this.policyNumber = policyNumber;
  }


  public UpdateClaimRequestDto policyCode(String policyCode) {
    
    this.policyCode = policyCode;
    return this;
  }

   /**
   * policy code that links to the policy
   * @return policyCode
  */
  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_POLICY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPolicyCode() {
    return policyCode;
  }


  @JsonProperty(value = JSON_PROPERTY_POLICY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPolicyCode(String policyCode) {
    this.policyCode = policyCode;
  }


  public UpdateClaimRequestDto damageDate(OffsetDateTime damageDate) {
    
    this.damageDate = damageDate;
    return this;
  }

   /**
   * Get damageDate
   * @return damageDate
  */
  @jakarta.annotation.Nonnull 
  @JsonProperty(value = JSON_PROPERTY_DAMAGE_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OffsetDateTime getDamageDate() {
    // Like status, damageDate is always serialized, so an unset value goes out as "damageDate":
    // null rather than being omitted.
    return damageDate;
  }


  @JsonProperty(value = JSON_PROPERTY_DAMAGE_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDamageDate(OffsetDateTime damageDate) {
    this.damageDate = damageDate;
  }


  public UpdateClaimRequestDto notificationDate(OffsetDateTime notificationDate) {
    
    this.notificationDate = notificationDate;
    return this;
  }

   /**
   * Date the claim was reported
   * @return notificationDate
  */
  @jakarta.annotation.Nonnull 
  @JsonProperty(value = JSON_PROPERTY_NOTIFICATION_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OffsetDateTime getNotificationDate() {
    // notificationDate follows the same always-include rule, and the order list places it last in
    // the output.
    return notificationDate;
  }


  @JsonProperty(value = JSON_PROPERTY_NOTIFICATION_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNotificationDate(OffsetDateTime notificationDate) {
    this.notificationDate = notificationDate;
  }


  @Override
  public boolean equals(Object o) {
    // Identity short-circuit: the same instance is equal without comparing the 21 fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateClaimRequestDto updateClaimRequestDto = (UpdateClaimRequestDto) o;
    // Compares every field with the null-safe Objects.equals, so two nulls match. The field types'
    // own equals decide the rest: BigDecimal 1.0 and 1.00 differ because their scales differ, and
    // OffsetDateTime values for the same instant at offsets +02:00 and Z differ too.
    return Objects.equals(this.title, updateClaimRequestDto.title) &&
        Objects.equals(this.accountCode, updateClaimRequestDto.accountCode) &&
        Objects.equals(this.productVersionId, updateClaimRequestDto.productVersionId) &&
        Objects.equals(this.productId, updateClaimRequestDto.productId) &&
        Objects.equals(this.insuredObjectId, updateClaimRequestDto.insuredObjectId) &&
        Objects.equals(this.productName, updateClaimRequestDto.productName) &&
        Objects.equals(this.policyObjectCode, updateClaimRequestDto.policyObjectCode) &&
        Objects.equals(this.adjuster, updateClaimRequestDto.adjuster) &&
        Objects.equals(this.adjusterCode, updateClaimRequestDto.adjusterCode) &&
        Objects.equals(this.description, updateClaimRequestDto.description) &&
        Objects.equals(this.contactPhone, updateClaimRequestDto.contactPhone) &&
        Objects.equals(this.reporter, updateClaimRequestDto.reporter) &&
        Objects.equals(this.contactEmail, updateClaimRequestDto.contactEmail) &&
        Objects.equals(this.damageEndDate, updateClaimRequestDto.damageEndDate) &&
        Objects.equals(this.customFields, updateClaimRequestDto.customFields) &&
        Objects.equals(this.claimType, updateClaimRequestDto.claimType) &&
        Objects.equals(this.status, updateClaimRequestDto.status) &&
        Objects.equals(this.policyNumber, updateClaimRequestDto.policyNumber) &&
        Objects.equals(this.policyCode, updateClaimRequestDto.policyCode) &&
        Objects.equals(this.damageDate, updateClaimRequestDto.damageDate) &&
        Objects.equals(this.notificationDate, updateClaimRequestDto.notificationDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same 21 fields that equals compares, keeping equal objects' hash codes equal.
    // Because every field is mutable, changing one after the object is put in a HashSet or used as
    // a HashMap key leaves it under a stale hash.
    return Objects.hash(title, accountCode, productVersionId, productId, insuredObjectId, productName, policyObjectCode, adjuster, adjusterCode, description, contactPhone, reporter, contactEmail, damageEndDate, customFields, claimType, status, policyNumber, policyCode, damageDate, notificationDate);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump: a header, one indented "name: value" line per field in the same
    // order as the JSON list, and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateClaimRequestDto {\n");
    // Each value goes through toIndentedString so a nested object whose own toString spans several
    // lines stays indented under its field.
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    accountCode: ").append(toIndentedString(accountCode)).append("\n");
    sb.append("    productVersionId: ").append(toIndentedString(productVersionId)).append("\n");
    sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
    sb.append("    insuredObjectId: ").append(toIndentedString(insuredObjectId)).append("\n");
    sb.append("    productName: ").append(toIndentedString(productName)).append("\n");
    sb.append("    policyObjectCode: ").append(toIndentedString(policyObjectCode)).append("\n");
    sb.append("    adjuster: ").append(toIndentedString(adjuster)).append("\n");
    sb.append("    adjusterCode: ").append(toIndentedString(adjusterCode)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    contactPhone: ").append(toIndentedString(contactPhone)).append("\n");
    sb.append("    reporter: ").append(toIndentedString(reporter)).append("\n");
    sb.append("    contactEmail: ").append(toIndentedString(contactEmail)).append("\n");
    sb.append("    damageEndDate: ").append(toIndentedString(damageEndDate)).append("\n");
    sb.append("    customFields: ").append(toIndentedString(customFields)).append("\n");
    sb.append("    claimType: ").append(toIndentedString(claimType)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    policyNumber: ").append(toIndentedString(policyNumber)).append("\n");
    sb.append("    policyCode: ").append(toIndentedString(policyCode)).append("\n");
    sb.append("    damageDate: ").append(toIndentedString(damageDate)).append("\n");
    sb.append("    notificationDate: ").append(toIndentedString(notificationDate)).append("\n");
    sb.append("}");
    // The result is not JSON: values are printed with their own toString and without quotes.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the word null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so continuation lines line up with the field lines; for
    // example "a\nb" becomes "a\n    b". The first line gets no extra indent because it follows
    // the "name: " label.
    return o.toString().replace("\n", "\n    ");
  }

}
