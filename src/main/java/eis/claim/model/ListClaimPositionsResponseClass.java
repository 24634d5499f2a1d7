/*
 * Holds a list of ClaimPositionClass elements with a next page token, a total count and a per-page
 * count, and is mapped to and from JSON by Jackson. It is filled either by chained fluent methods
 * returning this or by the setters Jackson calls when parsing. The getters are read when JSON is
 * written, and each one emits its key even if null. equals, hashCode and toString depend on the
 * same four fields and must change together.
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
 * Makes written JSON list its keys in this fixed order instead of declaration order.
 */
@JsonPropertyOrder({
  ListClaimPositionsResponseClass.JSON_PROPERTY_ITEMS,
  ListClaimPositionsResponseClass.JSON_PROPERTY_NEXT_PAGE_TOKEN,
  ListClaimPositionsResponseClass.JSON_PROPERTY_TOTAL_ITEMS,
  ListClaimPositionsResponseClass.JSON_PROPERTY_ITEMS_PER_PAGE
})
public class ListClaimPositionsResponseClass {

  public static final String JSON_PROPERTY_ITEMS = "items";
  // Begins empty and modifiable so addItemsItem can be called on a fresh object.
  private List<ClaimPositionClass> items = new ArrayList<>();

  public static final String JSON_PROPERTY_NEXT_PAGE_TOKEN = "nextPageToken";
  private String nextPageToken;

  public static final String JSON_PROPERTY_TOTAL_ITEMS = "totalItems";
  private BigDecimal totalItems;

  public static final String JSON_PROPERTY_ITEMS_PER_PAGE = "itemsPerPage";
  private BigDecimal itemsPerPage;

  // Stores the passed list by reference, so this object and the caller then share the same list.
  public ListClaimPositionsResponseClass items(List<ClaimPositionClass> items) {
    this.items = items;
    return this;
  }

  // Adds to the current list. It throws NullPointerException after a null list was stored, and
  // fails if that list does not allow additions.
  public ListClaimPositionsResponseClass addItemsItem(ClaimPositionClass itemsItem) {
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
  public List<ClaimPositionClass> getItems() {
    return items;
  }

  // Jackson calls this when parsing the items key, replacing the default list with the parsed
  // value, which may be null.
  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setItems(List<ClaimPositionClass> items) {
    this.items = items;
  }

  public ListClaimPositionsResponseClass nextPageToken(String nextPageToken) {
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
    return nextPageToken;
  }

  @JsonProperty(JSON_PROPERTY_NEXT_PAGE_TOKEN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
  }

  // BigDecimal equals is scale-sensitive, so totalItems of 3 and 3.0 leave two otherwise equal
  // objects unequal.
  public ListClaimPositionsResponseClass totalItems(BigDecimal totalItems) {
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

  public ListClaimPositionsResponseClass itemsPerPage(BigDecimal itemsPerPage) {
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
    // The runtime class must match exactly, so subclasses are never equal to this class and equals
    // stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListClaimPositionsResponseClass listClaimPositionsResponseClass =
        (ListClaimPositionsResponseClass) o;
    // Two objects are equal only if all four fields match, with null counting as equal to null.
    return Objects.equals(this.items, listClaimPositionsResponseClass.items)
        && Objects.equals(this.nextPageToken, listClaimPositionsResponseClass.nextPageToken)
        && Objects.equals(this.totalItems, listClaimPositionsResponseClass.totalItems)
        && Objects.equals(this.itemsPerPage, listClaimPositionsResponseClass.itemsPerPage);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals so that equal objects yield equal hash codes.
    return Objects.hash(items, nextPageToken, totalItems, itemsPerPage);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListClaimPositionsResponseClass {\n");
    // Each field value is indented through toIndentedString, so nested multi-line text lines up
    // with this block.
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
    // Adds four spaces after every newline. For example, "m\nn" becomes "m\n    n", aligning
    // continuation lines with the field labels above.
    return o.toString().replace("\n", "\n    ");
  }
}
