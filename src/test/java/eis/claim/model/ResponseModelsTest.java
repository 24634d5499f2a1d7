/*
 * Reads paged list responses and a calculated position from fixed JSON, checking each one with a
 * read-then-write round trip and spot checks on fields. Further tests check exact-case matching of
 * the step type, value equality that reaches into nested lists, and the indented toString layout.
 */
package eis.claim.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ResponseModelsTest {

  private final ObjectMapper mapper = ClaimJson.mapper();

  /**
   * The second item omits description, customFields and manualAdjustmentAmount, and uses a
   * whole-number cost and a Z offset. The round trip then shows that such unset fields are left
   * out on writing rather than written as null.
   */
  private static final String POSITIONS = """
      {"items":[
        {"code":"POS-1","claimCode":"CL-1","category":"dental","description":"Crown","cost":120.50,
         "customFields":{"tooth":"14"},"order":1,"procedureDate":"2026-03-01T10:00:00+01:00",
         "manualAdjustmentAmount":20.00},
        {"code":"POS-2","claimCode":"CL-1","category":"xray","cost":40,"order":2,
         "procedureDate":"2026-03-02T09:00:00Z"}],
       "nextPageToken":"page-2","totalItems":7,"itemsPerPage":2}""";

  /**
   * An empty nextPageToken must come back as an empty string for the round trip to pass.
   */
  private static final String PARTNERS = """
      {"items":[{"claimCode":"CL-1","partnerCode":"P-1","partnerRoleCode":"insured"},
                {"claimCode":"CL-1","partnerCode":"P-2","partnerRoleCode":"witness"}],
       "nextPageToken":"","totalItems":2,"itemsPerPage":10}""";

  /**
   * The amounts chain: 120.50 minus 24.10 gives 96.40, then minus 16.40 gives the reimbursement of
   * 80.00, and the annual limit goes from 1000 to 920.00 by that same 80.00. The explicit
   * deductibleKey null must also be written back as null.
   */
  private static final String CALCULATED = """
      {"code":"POS-1","order":1,"categoryKey":"dental","cost":120.50,"reimbursementAmount":80.00,
       "manualAdjustmentInputAmount":0,"manualAdjustmentAppliedAmount":0,
       "calculationSteps":[
         {"key":"S1","type":"coverage","tariffKey":"T","categoryKey":"dental","deductibleKey":null,
          "amountBefore":120.50,"amountAfter":96.40,"appliedAmount":24.10},
         {"key":"S2","type":"manualAdjustment","tariffKey":"T","categoryKey":"dental",
          "deductibleKey":"D","amountBefore":96.40,"amountAfter":80.00,"appliedAmount":16.40}],
       "limitUsageResults":[
         {"key":"annual","amountBefore":1000,"amountAfter":920.00,"appliedAmount":80.00}]}""";

  /** Reads json into type, and checks that writing the result again gives the same JSON. */
  private <T> T readAndRewrite(String json, Class<T> type) throws Exception {
    T value = mapper.readValue(json, type);
    // Tree comparison ignores whitespace and key order, but not missing or extra keys, so a field
    // the model drops, renames or adds fails here.
    assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(value)));
    return value;
  }

  @Test
  void listClaimPositionsIsRead() throws Exception {
    ListClaimPositionsResponseClass page = readAndRewrite(POSITIONS,
        ListClaimPositionsResponseClass.class);

    assertEquals("page-2", page.getNextPageToken());
    // BigDecimal equality counts scale, so total items must read as 7 with scale zero, and the
    // cost below must keep scale two.
    assertEquals(new BigDecimal("7"), page.getTotalItems());
    ClaimPositionClass first = page.getItems().get(0);
    assertEquals("POS-1", first.getCode());
    assertEquals(new BigDecimal("120.50"), first.getCost());
    assertEquals(Map.of("tooth", "14"), first.getCustomFields());
    // OffsetDateTime equality includes the offset, so the value must keep +01:00 rather than being
    // normalised.
    assertEquals(OffsetDateTime.parse("2026-03-01T10:00:00+01:00"), first.getProcedureDate());
    assertEquals(new BigDecimal("20.00"), first.getManualAdjustmentAmount());
    assertEquals("xray", page.getItems().get(1).getCategory());
  }

  @Test
  void listClaimPartnersIsRead() throws Exception {
    ListClaimPartnersResponseClass page = readAndRewrite(PARTNERS,
        ListClaimPartnersResponseClass.class);

    // The model built with the fluent setters equals the second item read from JSON, which shows
    // equality by field values.
    assertEquals(new ClaimPartnerClass().claimCode("CL-1").partnerCode("P-2")
        .partnerRoleCode("witness"), page.getItems().get(1));
    assertEquals(2, page.getItems().size());
  }

  @Test
  void listClaimPartnerRolesIsRead() throws Exception {
    ListClaimPartnerRolesResponseClass page = readAndRewrite("""
        {"items":[{"code":"insured","name":"Insured person"},{"code":"witness","name":"Witness"}],
         "nextPageToken":"","totalItems":2,"itemsPerPage":10}""",
        ListClaimPartnerRolesResponseClass.class);

    assertEquals("Insured person", page.getItems().get(0).getName());
    assertEquals("witness", page.getItems().get(1).getCode());
  }

  @Test
  void listClaimLimitUsagesIsRead() throws Exception {
    ListClaimLimitUsagesResponseClass page = readAndRewrite("""
        {"items":[{"code":"LU-1","claimCode":"CL-1","key":"annual","appliedAmount":80.00},
                  {"code":"LU-2","claimCode":"CL-1","key":"dental","appliedAmount":24.10}],
         "nextPageToken":"","totalItems":2,"itemsPerPage":10}""",
        ListClaimLimitUsagesResponseClass.class);

    assertEquals(new ClaimLimitUsageClass().code("LU-2").claimCode("CL-1").key("dental")
        .appliedAmount(new BigDecimal("24.10")), page.getItems().get(1));
  }

  @Test
  void calculatedClaimPositionIsReadWithStepsAndLimitUsage() throws Exception {
    CalculatedClaimPositionClass position = readAndRewrite(CALCULATED,
        CalculatedClaimPositionClass.class);

    // The step type strings map onto enum constants, and manualAdjustment becomes
    // MANUALADJUSTMENT.
    assertEquals(CalculationStepResultClass.TypeEnum.COVERAGE,
        position.getCalculationSteps().get(0).getType());
    assertEquals(CalculationStepResultClass.TypeEnum.MANUALADJUSTMENT,
        position.getCalculationSteps().get(1).getType());
    assertEquals(new ClaimLimitUsageResultClass().key("annual").amountBefore(new BigDecimal("1000"))
        .amountAfter(new BigDecimal("920.00")).appliedAmount(new BigDecimal("80.00")),
        position.getLimitUsageResults().get(0));
  }

  @Test
  void calculationStepTypeMustMatchExactly() {
    // Only the first letter changes, yet the read fails, so the step type is matched
    // case-sensitively.
    JsonMappingException e = assertThrows(JsonMappingException.class, () -> mapper.readValue(
        CALCULATED.replace("\"coverage\"", "\"Coverage\""), CalculatedClaimPositionClass.class));
    assertTrue(e.getMessage().contains("Unexpected value 'Coverage'"), e.getMessage());
  }

  @Test
  void modelsCompareByValueAndPrintNestedValuesIndented() throws Exception {
    ListClaimPartnersResponseClass page = mapper.readValue(PARTNERS,
        ListClaimPartnersResponseClass.class);
    ListClaimPartnersResponseClass same = mapper.readValue(PARTNERS,
        ListClaimPartnersResponseClass.class);

    assertEquals(page, same);
    assertEquals(page.hashCode(), same.hashCode());
    // Changing a nested item through the list returned by the getter makes the two pages unequal,
    // so equality reaches into the items.
    same.getItems().get(1).setPartnerRoleCode("insured");
    assertNotEquals(page, same);
    // Nested objects in toString are indented four more spaces per level, and the list is shown in
    // brackets.
    assertTrue(page.toString().startsWith(
        "class ListClaimPartnersResponseClass {\n    items: [class ClaimPartnerClass {\n"
            + "        claimCode: CL-1\n        partnerCode: P-1\n"), page.toString());
  }
}
