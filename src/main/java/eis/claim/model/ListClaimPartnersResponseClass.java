/*
 * Holds a list of ClaimPartnerClass elements with a next page token, a count of matched items and
 * a per-page count, and Jackson reads and writes it as JSON. Code builds it with fluent methods
 * that return this for chaining, while Jackson fills it through the setters and reads it back
 * through the getters. Every property is written on output, including nulls. equals, hashCode and
 * toString share the same four fields, so a new field must be added to each of them.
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
 * Response after performing the list of claim partners API call.
 */
@JsonPropertyOrder({
  // Sets the output key sequence to items, nextPageToken, totalItems, itemsPerPage, independent of
  // source order.
  ListClaimPartnersResponseClass.JSON_PROPERTY_ITEMS,
  ListClaimPartnersResponseClass.JSON_PROPERTY_NEXT_PAGE_TOKEN,
  ListClaimPartnersResponseClass.JSON_PROPERTY_TOTAL_ITEMS,
  ListClaimPartnersResponseClass.JSON_PROPERTY_ITEMS_PER_PAGE
})
public class ListClaimPartnersResponseClass {

  public static final String JSON_PROPERTY_ITEMS = "items";
  // Initialized to an empty list so that appending works before any list has been assigned.
  private List<ClaimPartnerClass> items = new ArrayList<>();

  public static final String JSON_PROPERTY_NEXT_PAGE_TOKEN = "nextPageToken";
  private String nextPageToken;

  public static final String JSON_PROPERTY_TOTAL_ITEMS = "totalItems";
  private BigDecimal totalItems;

  public static final String JSON_PROPERTY_ITEMS_PER_PAGE = "itemsPerPage";
  private BigDecimal itemsPerPage;

  // The argument replaces the current list by reference. Earlier contents are dropped, and later
  // edits by the caller are visible here.
  public ListClaimPartnersResponseClass items(List<ClaimPartnerClass> items) {
    this.items = items;
    return this;
  }

  // Appends to the list currently held. A null list causes a NullPointerException, and a fixed or
  // unmodifiable list rejects the add.
  public ListClaimPartnersResponseClass addItemsItem(ClaimPartnerClass itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  /**
   * The claim partners.
   *
   * @return items
   */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<ClaimPartnerClass> getItems() {
    return items;
  }

  // Jackson invokes this for the items key, swapping the default empty list for the deserialized
  // one, or for null when the JSON holds null.
  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setItems(List<ClaimPartnerClass> items) {
    this.items = items;
  }

  public ListClaimPartnersResponseClass nextPageToken(String nextPageToken) {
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
    // Include.ALWAYS keeps this key in the output even when the token is null, so readers always
    // find it.
    return nextPageToken;
  }

  @JsonProperty(JSON_PROPERTY_NEXT_PAGE_TOKEN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
  }

  // A BigDecimal value, so scale matters to equals: 20 and 20.0 make otherwise identical responses
  // unequal.
  public ListClaimPartnersResponseClass totalItems(BigDecimal totalItems) {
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

  public ListClaimPartnersResponseClass itemsPerPage(BigDecimal itemsPerPage) {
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
    // Requires the exact same runtime class, so a subclass instance and a base instance never
    // compare equal in either direction.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListClaimPartnersResponseClass listClaimPartnersResponseClass =
        (ListClaimPartnersResponseClass) o;
    // All four fields must match, and two null values count as a match.
    return Objects.equals(
            this.items, listClaimPartnersResponseClass.items)
        && Objects.equals(this.nextPageToken, listClaimPartnersResponseClass.nextPageToken)
        && Objects.equals(this.totalItems, listClaimPartnersResponseClass.totalItems)
        && Objects.equals(this.itemsPerPage, listClaimPartnersResponseClass.itemsPerPage);
  }

  @Override
  public int hashCode() {
    // Built from the fields equals uses, so equal objects always hash alike.
    return Objects.hash(items, nextPageToken, totalItems, itemsPerPage);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListClaimPartnersResponseClass {\n");
    // Values go through toIndentedString so that multi-line nested output is indented under its
    // label.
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
    // Returns the literal text "null" for unset fields rather than calling toString on null.
    if (o == null) {
      return "null";
    }
    // Shifts every line but the first right by four spaces. "p\nq" becomes "p\n    q", matching
    // the indent of the field labels.
    return o.toString().replace("\n", "\n    ");
  }
}
