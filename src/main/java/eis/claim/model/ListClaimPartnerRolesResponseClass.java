/*
 * Holds a list of ClaimPartnerRoleClass elements with a next page token, a total match count and a
 * per-page count, and serves as a Jackson JSON body. It can be filled in two ways: chained fluent
 * calls that each return this, or setters that Jackson calls on deserialization. The annotated
 * getters drive serialization, and each of them writes its key even when the value is null.
 * equals, hashCode and toString all read the same four fields, so adding a field means updating
 * all three together.
 */
package eis.claim.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A list of partner roles.
 */
@JsonPropertyOrder({
  // Pins the order of JSON keys on output to the order listed here rather than the order of
  // declaration.
  ListClaimPartnerRolesResponseClass.JSON_PROPERTY_ITEMS,
  ListClaimPartnerRolesResponseClass.JSON_PROPERTY_NEXT_PAGE_TOKEN,
  ListClaimPartnerRolesResponseClass.JSON_PROPERTY_TOTAL_ITEMS,
  ListClaimPartnerRolesResponseClass.JSON_PROPERTY_ITEMS_PER_PAGE
})
public class ListClaimPartnerRolesResponseClass {

  public static final String JSON_PROPERTY_ITEMS = "items";
  // An empty ArrayList by default, so a newly built response can take addItemsItem calls straight
  // away.
  private List<ClaimPartnerRoleClass> items = new ArrayList<>();

  public static final String JSON_PROPERTY_NEXT_PAGE_TOKEN = "nextPageToken";
  private String nextPageToken;

  public static final String JSON_PROPERTY_TOTAL_ITEMS = "totalItems";
  private BigDecimal totalItems;

  public static final String JSON_PROPERTY_ITEMS_PER_PAGE = "itemsPerPage";
  private BigDecimal itemsPerPage;

  // Keeps a reference to the given list, not a copy, so the caller and this object share one list
  // from then on.
  public ListClaimPartnerRolesResponseClass items(List<ClaimPartnerRoleClass> items) {
    this.items = items;
    return this;
  }

  // Adds to the list held now. It throws NullPointerException if a null list was set, and it fails
  // on a list that cannot be modified.
  public ListClaimPartnerRolesResponseClass addItemsItem(ClaimPartnerRoleClass itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  /**
   * The partner roles.
   *
   * @return items
   */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<ClaimPartnerRoleClass> getItems() {
    // Hands out the stored list itself, so a caller that changes it changes this object's items
    // and its equals and hashCode results.
    return items;
  }

  // Used by Jackson on deserialization; a JSON items value of null replaces the default list with
  // null.
  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setItems(List<ClaimPartnerRoleClass> items) {
    this.items = items;
  }

  public ListClaimPartnerRolesResponseClass nextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  /**
   * Discoverable identifier to fetch the next page.
   *
   * @return nextPageToken
   */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_NEXT_PAGE_TOKEN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getNextPageToken() {
    return nextPageToken;
  }

  @JsonProperty(JSON_PROPERTY_NEXT_PAGE_TOKEN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
  }

  // The total is a BigDecimal, so equals tells 5 and 5.00 apart by scale even though they compare
  // as numerically equal.
  public ListClaimPartnerRolesResponseClass totalItems(BigDecimal totalItems) {
    this.totalItems = totalItems;
    return this;
  }

  /**
   * Total no. of matched items.
   *
   * @return totalItems
   */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_TOTAL_ITEMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getTotalItems() {
    return totalItems;
  }

  @JsonProperty(JSON_PROPERTY_TOTAL_ITEMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTotalItems(BigDecimal totalItems) {
    this.totalItems = totalItems;
  }

  public ListClaimPartnerRolesResponseClass itemsPerPage(BigDecimal itemsPerPage) {
    this.itemsPerPage = itemsPerPage;
    return this;
  }

  /**
   * No. of items per page.
   *
   * @return itemsPerPage
   */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_ITEMS_PER_PAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getItemsPerPage() {
    return itemsPerPage;
  }

  @JsonProperty(JSON_PROPERTY_ITEMS_PER_PAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setItemsPerPage(BigDecimal itemsPerPage) {
    this.itemsPerPage = itemsPerPage;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check makes an instance of any subclass unequal to this class, so equality
    // stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListClaimPartnerRolesResponseClass listClaimPartnerRolesResponseClass = (ListClaimPartnerRolesResponseClass) o;
    // Objects.equals treats two nulls as equal, so two responses with a null token and equal other
    // fields compare equal.
    return Objects.equals(
        this.items, listClaimPartnerRolesResponseClass.items)
        && Objects.equals(this.nextPageToken, listClaimPartnerRolesResponseClass.nextPageToken)
        && Objects.equals(this.totalItems, listClaimPartnerRolesResponseClass.totalItems)
        && Objects.equals(this.itemsPerPage, listClaimPartnerRolesResponseClass.itemsPerPage);
  }

  @Override
  public int hashCode() {
    // Combines the same four fields that equals checks, keeping hash codes consistent with
    // equality.
    return Objects.hash(items, nextPageToken, totalItems, itemsPerPage);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListClaimPartnerRolesResponseClass {\n");
    // Nested values are routed through toIndentedString so their inner lines are indented to match
    // this block.
    sb.append("    items: ").append(toIndentedString(items)).append("\n");
    sb.append("    nextPageToken: ").append(toIndentedString(nextPageToken)).append("\n");
    sb.append("    totalItems: ").append(toIndentedString(totalItems)).append("\n");
    sb.append("    itemsPerPage: ").append(toIndentedString(itemsPerPage)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null as the text "null" instead of throwing when toString is called on an unset
    // field.
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces. For example, "x\ny\nz" becomes "x\n
    // y\n    z", while the first line keeps the indent already given by its label.
    return o.toString().replace("\n", "\n    ");
  }
}
