/*
 * Checks how the regulation-item request model maps to and from JSON through the shared mapper.
 * One test writes a payout with nested payout details, compares the exact text, reads it back and
 * checks how an explicit null differs from a field that was never set. The other test checks that
 * the item type must match with its exact case.
 */
package eis.claim.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import eis.claim.model.CreateRegulationItemRequestDto.CurrencyEnum;
import eis.claim.model.CreateRegulationItemRequestDto.RegulationItemTypeEnum;

import java.math.BigDecimal;
import java.time.OffsetDateTime;

import org.junit.jupiter.api.Test;

class CreateRegulationItemTest {

  private final ObjectMapper mapper = ClaimJson.mapper();

  @Test
  void payoutIsWrittenWithNestedDetailsAndKeepsNullApartFromUnset() throws Exception {
    CreateRegulationItemRequestDto request = new CreateRegulationItemRequestDto()
        .regulationItemType(RegulationItemTypeEnum.PAYOUT)
        .amount(new BigDecimal("250.00"))
        .currency(CurrencyEnum.PLN)
        .bookingDate(OffsetDateTime.parse("2026-03-05T12:00:00+01:00"))
        .claimCode("CL-1")
        .payoutDetails(new PayoutDetailsDto().recipientName("Jan Kowalski")
            .iban("PL61109010140000071219812874"))
        .reserveDetails(null);

    String json = mapper.writeValueAsString(request);

    // Keys appear in declared order, the amount keeps its two decimals and the booking date keeps
    // its offset. reserveDetails was set to null, so it is written as null, while regressDetails
    // was never set and is left out.
    assertEquals("{\"regulationItemType\":\"PAYOUT\",\"amount\":250.00,\"currency\":\"PLN\","
        + "\"bookingDate\":\"2026-03-05T12:00:00+01:00\",\"claimCode\":\"CL-1\","
        + "\"payoutDetails\":{\"recipientName\":\"Jan Kowalski\","
        + "\"iban\":\"PL61109010140000071219812874\"},\"reserveDetails\":null}", json);

    CreateRegulationItemRequestDto read = mapper.readValue(json,
        CreateRegulationItemRequestDto.class);
    // An explicit JSON null reads back as a present nullable holding null, whereas the absent
    // regressDetails stays not present.
    assertTrue(read.getReserveDetails_JsonNullable().isPresent());
    assertNull(read.getReserveDetails());
    assertFalse(read.getRegressDetails_JsonNullable().isPresent());
    assertEquals(request, read);
    assertEquals(request.hashCode(), read.hashCode());
    // Setting regressDetails to null turns it from unset into present-null, and equals counts that
    // as a difference.
    read.setRegressDetails(null);
    assertNotEquals(request, read);
  }

  @Test
  void regulationItemTypeMustMatchCase() {
    JsonMappingException e = assertThrows(JsonMappingException.class, () -> mapper.readValue(
        "{\"regulationItemType\":\"payout\"}", CreateRegulationItemRequestDto.class));
    assertTrue(e.getMessage().contains("Unexpected value 'payout'"), e.getMessage());
  }
}
