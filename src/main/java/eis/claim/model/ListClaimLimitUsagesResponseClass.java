/*
 * Holds a list of ClaimLimitUsageClass elements together with a next page token, a total count and
 * a per-page count, and Jackson maps it to and from JSON. Values go in through fluent methods that
 * return this so calls can be chained, or through the plain setters that Jackson calls when
 * reading JSON. The getters supply the values when JSON is written. equals, hashCode and toString
 * each read the same four fields, so a field added to one must be added to all three to keep equal
 * objects hashing alike.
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
 * Fixes the key order in written JSON to items, nextPageToken, totalItems, itemsPerPage, whatever
 * order the fields or getters are declared in.
 */
@JsonPropertyOrder({
  ListClaimLimitUsagesResponseClass.JSON_PROPERTY_ITEMS,
  ListClaimLimitUsagesResponseClass.JSON_PROPERTY_NEXT_PAGE_TOKEN,
  ListClaimLimitUsagesResponseClass.JSON_PROPERTY_TOTAL_ITEMS,
  ListClaimLimitUsagesResponseClass.JSON_PROPERTY_ITEMS_PER_PAGE
})
public class ListClaimLimitUsagesResponseClass {

  public static final String JSON_PROPERTY_ITEMS = "items";
  // Starts as an empty, modifiable list so addItemsItem works on a fresh instance without first
  // calling items or setItems.
  private List<ClaimLimitUsageClass> items = new ArrayList<>();

  public static final String JSON_PROPERTY_NEXT_PAGE_TOKEN = "nextPageToken";
  private String nextPageToken;

  public static final String JSON_PROPERTY_TOTAL_ITEMS = "totalItems";
  private BigDecimal totalItems;

  public static final String JSON_PROPERTY_ITEMS_PER_PAGE = "itemsPerPage";
  private BigDecimal itemsPerPage;

  // Stores the caller's list itself rather than a copy, so later addItemsItem calls and outside
  // changes to that list show up here.
  public ListClaimLimitUsagesResponseClass items(List<ClaimLimitUsageClass> items) {
    this.items = items;
    return this;
  }

  // Appends to whatever list is held at the moment. After items(null) or setItems(null) this
  // throws NullPointerException, and if an unmodifiable list was stored earlier, add throws.
  public ListClaimLimitUsagesResponseClass addItemsItem(ClaimLimitUsageClass itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  /**
   * Get items
   *
   * @return items
   */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<ClaimLimitUsageClass> getItems() {
    return items;
  }

  // Jackson calls this for the items key when reading JSON, replacing the default empty list with
  // the parsed one.
  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setItems(List<ClaimLimitUsageClass> items) {
    this.items = items;
  }

  public ListClaimLimitUsagesResponseClass nextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  /**
   * Get nextPageToken
   *
   * @return nextPageToken
   */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_NEXT_PAGE_TOKEN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getNextPageToken() {
    // Because of Include.ALWAYS, a null token is still written as a JSON null instead of the key
    // being left out.
    return nextPageToken;
  }

  @JsonProperty(JSON_PROPERTY_NEXT_PAGE_TOKEN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
  }

  // BigDecimal equality depends on scale, so a totalItems of 10 and one of 10.0 make two otherwise
  // identical objects unequal in equals.
  public ListClaimLimitUsagesResponseClass totalItems(BigDecimal totalItems) {
    this.totalItems = totalItems;
    return this;
  }

  /**
   * Get totalItems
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

  public ListClaimLimitUsagesResponseClass itemsPerPage(BigDecimal itemsPerPage) {
    this.itemsPerPage = itemsPerPage;
    return this;
  }

  /**
   * Get itemsPerPage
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
    // Comparing getClass instead of using instanceof means a subclass instance is never equal to a
    // plain instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListClaimLimitUsagesResponseClass listClaimLimitUsagesResponseClass =
        (ListClaimLimitUsagesResponseClass) o;
    return Objects.equals(this.items, listClaimLimitUsagesResponseClass.items)
        && Objects.equals(this.nextPageToken, listClaimLimitUsagesResponseClass.nextPageToken)
        && Objects.equals(this.totalItems, listClaimLimitUsagesResponseClass.totalItems)
        && Objects.equals(this.itemsPerPage, listClaimLimitUsagesResponseClass.itemsPerPage);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so any two objects that equals accepts get the
    // same hash code.
    return Objects.hash(items, nextPageToken, totalItems, itemsPerPage);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListClaimLimitUsagesResponseClass {\n");
    // Each value passes through toIndentedString so that a nested multi-line toString stays
    // aligned under its label.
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
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. A value printing as "a\nb" becomes "a\n
    // b", which lines up with the four-space indent of the field labels.
    return o.toString().replace("\n", "\n    ");
  }
}
