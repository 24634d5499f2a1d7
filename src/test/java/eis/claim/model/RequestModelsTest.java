/*
 * Writes request models and a totals model through the shared mapper, checks the key order or the
 * exact text, and reads the output back to confirm it is equal by value. Several checks pin fields
 * that are written as null even though they were never set.
 */
package eis.claim.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class RequestModelsTest {

  private final ObjectMapper mapper = ClaimJson.mapper();

  private static final OffsetDateTime NOTIFIED = OffsetDateTime.parse("2026-03-02T08:30:00+01:00");

  @Test
  void createClaimIsWrittenInDeclaredOrderWithRequiredDatesAndReadBack() throws Exception {
    // The setters run in a different order from the expected keys, so the key check shows that
    // output follows the model's field order rather than the call order.
    CreateClaimRequestDto request = new CreateClaimRequestDto()
        .claimType("property")
        .customFields(Map.of("room", "kitchen"))
        .notificationDate(NOTIFIED)
        .policyCode("POL-7")
        .title("Water damage")
        .claimNumber("CL-1")
        .productId(new BigDecimal("12"));

    String json = mapper.writeValueAsString(request);

    assertEquals(List.of("claimNumber", "title", "policyCode", "productId", "damageDate",
        "notificationDate", "customFields", "claimType"), ClaimJson.keys(json));
    // damageDate was never set, yet it is written as null.
    assertTrue(json.contains("\"damageDate\":null"), json);
    // The offset is kept as given rather than shifted to UTC.
    assertTrue(json.contains("\"notificationDate\":\"2026-03-02T08:30:00+01:00\""), json);
    assertEquals(request, mapper.readValue(json, CreateClaimRequestDto.class));
  }

  @Test
  void updateClaimStartsWithTitleAndAlwaysWritesStatusAndDates() throws Exception {
    // Only three fields are set, yet the key list below also holds status and notificationDate, so
    // those are written even when unset.
    UpdateClaimRequestDto request = new UpdateClaimRequestDto()
        .damageDate(NOTIFIED)
        .description("Burst pipe")
        .title("Water damage");

    String json = mapper.writeValueAsString(request);

    assertEquals(List.of("title", "description", "status", "damageDate", "notificationDate"),
        ClaimJson.keys(json));
    assertEquals(request, mapper.readValue(json, UpdateClaimRequestDto.class));
  }

  @Test
  void updateClaimPositionCarriesClearFlagAndAlwaysWritesProcedureDate() throws Exception {
    // The boolean flag is written last among the keys and as a literal true, and procedureDate is
    // unset but still written.
    UpdateClaimPositionRequestDto request = new UpdateClaimPositionRequestDto()
        .clearManualAdjustmentAmount(true)
        .cost(new BigDecimal("120.50"))
        .category("dental");

    String json = mapper.writeValueAsString(request);

    assertEquals(List.of("category", "cost", "procedureDate", "clearManualAdjustmentAmount"),
        ClaimJson.keys(json));
    assertTrue(json.contains("\"clearManualAdjustmentAmount\":true"), json);
    assertEquals(request, mapper.readValue(json, UpdateClaimPositionRequestDto.class));
  }

  @Test
  void createSettlementWritesAllFiveKeysInOrder() throws Exception {
    CreateSettlementRequestDto request = new CreateSettlementRequestDto()
        .claimCode("CL-1")
        .payment(new BigDecimal("300.00"))
        .insuredObject("car");

    String json = mapper.writeValueAsString(request);

    // reserve and recourse are unset and written as null, and payment keeps its scale of two.
    assertEquals("{\"insuredObject\":\"car\",\"reserve\":null,\"payment\":300.00,"
        + "\"recourse\":null,\"claimCode\":\"CL-1\"}", json);
    assertEquals(request, mapper.readValue(json, CreateSettlementRequestDto.class));
  }

  @Test
  void calculationTotalsKeepBothKeysWhenNull() throws Exception {
    CalculationTotalsClass totals = new CalculationTotalsClass().totalReimbursement(BigDecimal.TEN);

    String json = mapper.writeValueAsString(totals);

    // totalCost stays as a null key, and BigDecimal.TEN has scale zero, so it is written as 10
    // with no decimals.
    assertEquals("{\"totalCost\":null,\"totalReimbursement\":10}", json);
    assertEquals(totals, mapper.readValue(json, CalculationTotalsClass.class));
  }
}
