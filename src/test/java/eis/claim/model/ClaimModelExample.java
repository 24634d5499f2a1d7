package eis.claim.model;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.time.OffsetDateTime;

/**
 * Example: builds a create-claim request and prints its JSON, then reads a list-claim-positions
 * response from JSON and prints it. Run it with the command in the README.
 */
public class ClaimModelExample {

  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = ClaimJson.mapper();

    CreateClaimRequestDto request = new CreateClaimRequestDto()
        .title("Water damage in the kitchen")
        .policyCode("POL-7")
        .productId(new BigDecimal("12"))
        .damageDate(OffsetDateTime.parse("2026-03-01T22:15:00+01:00"))
        .notificationDate(OffsetDateTime.parse("2026-03-02T08:30:00+01:00"));
    System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(request));

    String response = """
        {"items":[{"code":"POS-1","claimCode":"CL-1","category":"plumbing","cost":450.00,
                   "order":1,"procedureDate":"2026-03-03T10:00:00+01:00"}],
         "nextPageToken":"","totalItems":1,"itemsPerPage":10}""";
    System.out.println(mapper.readValue(response, ListClaimPositionsResponseClass.class));
  }
}
