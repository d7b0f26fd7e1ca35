/*
 * Integration tests that call each Sale2cSoRpcService method through the example's Feign client
 * against a Sale2cStubApplication server started in the same JVM. One server instance lives for
 * the whole class, and its orders stay in memory across tests. Each test therefore uses its own
 * docNo prefix and store code (C, Q, S, K, P, M), so queries by store never see another test's
 * orders.
 */
package com.dortera.sale2c.example;

import com.dortera.sale2c.dto.Sale2cSoMpRpcDTO;
import com.dortera.sale2c.dto.Sale2cSoRpcDTO;
import com.dortera.sale2c.dto.syncPos.PSSale2cSoDRpcDTO;
import com.dortera.sale2c.dto.syncPos.PSSale2cSoRpcDTO;
import com.dortera.sale2c.param.Sale2cSoMpRpcParam;
import com.dortera.sale2c.param.Sale2cSoRpcParam;
import com.dortera.sale2c.param.Sale2cSoStockRpcParam;
import com.dortera.sale2c.service.Sale2cSoRpcService;
import com.dortera.sale2c.stub.Sale2cStubApplication;
import com.elitescloud.cloudt.common.base.ApiResult;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each call of Sale2cSoRpcService, made through the example's Feign client against the stand-in server.
 */
@SpringBootTest(classes = Sale2cExampleApplication.class)
class Sale2cSoRpcServiceTest {

    /**
     * The 10:00 time leaves room for later hours on the same date and for the midnight date used
     * in the takings test.
     */
    private static final LocalDateTime DAY = LocalDateTime.of(2026, 12, 11, 10, 0);

    private static ConfigurableApplicationContext server;

    @Autowired
    private Sale2cSoRpcService service;

    /**
     * Spring runs this before building the test context, so the server is up and its URI is
     * registered before the Feign client is created.
     */
    @DynamicPropertySource
    static void startServer(DynamicPropertyRegistry registry) {
        // Port 0 lets the server choose a free port, which is then read back from
        // local.server.port.
        server = SpringApplication.run(Sale2cStubApplication.class,
                "--server.port=0", "--spring.main.web-application-type=servlet");
        // Registers the server as instance 0 of service id yst-sale2c with Spring Cloud's simple
        // discovery client; the supplier reads the port lazily, after the server has started.
        registry.add("spring.cloud.discovery.client.simple.instances.yst-sale2c[0].uri",
                () -> "http://localhost:" + server.getEnvironment().getProperty("local.server.port"));
    }

    @AfterAll
    static void stopServer() {
        server.close();
    }

    private static PSSale2cSoRpcDTO order(String docNo, String storeCode, LocalDateTime businessDate, int lines) {
        PSSale2cSoRpcDTO so = new PSSale2cSoRpcDTO();
        so.setDocNo(docNo);
        so.setStoreCode(storeCode);
        so.setBusinessDate(businessDate);
        so.setPsSale2cSoDRpcDTOS(new ArrayList<>());
        for (int i = 1; i <= lines; i++) {
            PSSale2cSoDRpcDTO line = new PSSale2cSoDRpcDTO();
            line.setLineNo(BigDecimal.valueOf(i));
            line.setItemId(1000L + i);
            so.getPsSale2cSoDRpcDTOS().add(line);
        }
        return so;
    }

    /**
     * Fails the test with the server's message if creation is refused, and otherwise returns the
     * docNo the server sends back.
     */
    private String create(PSSale2cSoRpcDTO so) {
        ApiResult<String> result = service.createSale2cSo(so);
        assertTrue(result.isSuccess(), result.getMsg());
        return result.getData();
    }

    private static Sale2cSoRpcParam storeParam(String storeCode) {
        Sale2cSoRpcParam param = new Sale2cSoRpcParam();
        param.setStoreCode(storeCode);
        return param;
    }

    @Test
    void createGivesDocNoAndRefusesATakenOne() {
        assertEquals("C-1", create(order("C-1", "C", DAY, 2)));
        ApiResult<String> taken = service.createSale2cSo(order("C-1", "C", DAY, 1));
        assertFalse(taken.isSuccess());
        assertTrue(taken.getMsg().contains("C-1"), taken.getMsg());
        // A null docNo is refused rather than stored.
        assertFalse(service.createSale2cSo(order(null, "C", DAY, 1)).isSuccess());
    }

    @Test
    void queryReturnsOrdersWithTheirLinesAndUdcNames() {
        create(order("Q-1", "Q", DAY, 2));
        create(order("Q-2", "Q", DAY.plusDays(1), 3));
        create(order("Q-3", "Q-OTHER", DAY, 1));

        // Q-3 belongs to store Q-OTHER, so a single-store query returns only Q-1 and Q-2, in the
        // order they were created.
        List<Sale2cSoRpcDTO> found = service.findSale2cSoByParam(storeParam("Q")).getData();
        assertEquals(List.of("Q-1", "Q-2"), found.stream().map(Sale2cSoRpcDTO::getDocNo).toList());
        Sale2cSoRpcDTO first = found.get(0);
        assertEquals(2, first.getItemList().size());
        // Each line's masId must equal the id of its order, and the second line carries itemId
        // 1002 from order().
        assertEquals(first.getId(), first.getItemList().get(1).getMasId());
        assertEquals(1002L, first.getItemList().get(1).getItemId());
        assertEquals("DR", first.getDocStatus());
        // With no status given, the order is stored as DR, and the query fills in the UDC name of
        // that value.
        assertEquals("草稿", first.getDocStatusName());
        assertEquals(3, found.get(1).getItemList().size());

        Sale2cSoRpcParam param = new Sale2cSoRpcParam();
        param.setStoreCodeList(List.of("Q", "Q-OTHER"));
        param.setBusinessDateStart(DAY);
        param.setBusinessDateEnd(DAY.plusHours(1));
        // The business-date range is inclusive, DAY to DAY plus one hour. Q-2, dated one day
        // later, drops out, while Q-1 and Q-3 from both listed stores remain.
        assertEquals(List.of("Q-1", "Q-3"), service.findSale2cSoByParamRefact(param).getData().stream()
                .map(Sale2cSoRpcDTO::getDocNo).toList());
        // docNos narrows the same store and date filter down to Q-3 alone.
        param.setDocNos(List.of("Q-3"));
        assertEquals("Q-3", service.findSale2cSoByParamRefact(param).getData().get(0).getDocNo());
    }

    @Test
    void stockFlagIsSetByDocNoAndUnknownDocNoFails() {
        create(order("S-1", "S", DAY, 1));
        create(order("S-2", "S", DAY, 1));
        Sale2cSoStockRpcParam stock = new Sale2cSoStockRpcParam();
        stock.setDocNo("S-2");
        stock.setStockFlag(true);
        // The call answers with the id of the order whose flag was set.
        ApiResult<Long> result = service.stockOperation(stock);
        assertTrue(result.isSuccess());

        Sale2cSoRpcParam param = storeParam("S");
        // Only S-2 has the flag set, so the query returns S-2 and its id matches the one
        // stockOperation returned.
        param.setStockFlag(true);
        Sale2cSoRpcDTO stocked = service.findSale2cSoByParam(param).getData().get(0);
        assertEquals("S-2", stocked.getDocNo());
        assertEquals(stocked.getId(), result.getData());
        // S-1 never had a stock flag set, yet it matches a false filter, so an unset flag counts
        // as false.
        param.setStockFlag(false);
        assertEquals("S-1", service.findSale2cSoByParam(param).getData().get(0).getDocNo());

        // An unknown docNo must fail with a message that names it.
        stock.setDocNo("S-UNKNOWN");
        ApiResult<Long> unknown = service.stockOperation(stock);
        assertFalse(unknown.isSuccess());
        assertTrue(unknown.getMsg().contains("S-UNKNOWN"), unknown.getMsg());
    }

    @Test
    void checkCountsTheOrdersSinceDateTime() {
        create(order("K-1", "K", DAY, 1));
        // K-1 is at 10:00, K-2 at 12:00 and K-3 at 13:00.
        create(order("K-2", "K", DAY.plusHours(2), 1));
        create(order("K-3", "K", DAY.plusHours(3), 1));
        Sale2cSoRpcParam param = storeParam("K");
        assertEquals(3L, service.checkNewSoOrder(param).getData());
        // dateTime is an inclusive lower bound: from 12:00, K-2 and K-3 count, which gives 2.
        param.setDateTime(DAY.plusHours(2));
        assertEquals(2L, service.checkNewSoOrder(param).getData());
    }

    @Test
    void posSyncReplacesTheOrderOfTheSameDocNo() {
        assertEquals("P-1", service.syncPosSale2cSo(order("P-1", "P", DAY, 1)).getData());
        // The id of the first sync is kept so that the second sync can be checked to reuse it.
        Long id = service.findSale2cSoByParam(storeParam("P")).getData().get(0).getId();
        // Syncing the same docNo again replaces the stored order instead of being refused as a
        // duplicate, which create would do.
        assertEquals("P-1", service.syncPosSale2cSo(order("P-1", "P", DAY, 2)).getData());

        List<Sale2cSoRpcDTO> found = service.findSale2cSoByParam(storeParam("P")).getData();
        assertEquals(1, found.size());
        assertEquals(id, found.get(0).getId());
        assertEquals(2, found.get(0).getItemList().size());
        // A sync without a docType is stored as POS.
        assertEquals("POS", found.get(0).getDocType());
        // An empty docNo is refused just like a null one.
        assertFalse(service.syncPosSale2cSo(order("", "P", DAY, 1)).isSuccess());
    }

    @Test
    void storeTakingsSumTheOrdersOfTheStoreAndDay() {
        // M-1 and M-2 fall on the same day, at 10:00 and 18:00; M-3 is the next day and must not
        // be counted.
        PSSale2cSoRpcDTO first = order("M-1", "M", DAY, 1);
        first.setSaleQty(new BigDecimal("2"));
        first.setRetailAmt(new BigDecimal("30.00"));
        first.setReceiptAmt(new BigDecimal("25.00"));
        first.setPromotionDiscountsAmt(new BigDecimal("3.00"));
        first.setCouponDiscountsAmt(new BigDecimal("2.00"));
        first.setPointDiscountsAmt(new BigDecimal("0.50"));
        create(first);
        PSSale2cSoRpcDTO second = order("M-2", "M", DAY.plusHours(8), 1);
        second.setSaleQty(new BigDecimal("1"));
        second.setRetailAmt(new BigDecimal("10.00"));
        second.setReceiptAmt(new BigDecimal("9.00"));
        second.setThirdDiscountsAmt(new BigDecimal("1.00"));
        second.setCardDiscountsAmt(new BigDecimal("0.50"));
        create(second);
        PSSale2cSoRpcDTO nextDay = order("M-3", "M", DAY.plusDays(1), 1);
        nextDay.setRetailAmt(new BigDecimal("99.00"));
        create(nextDay);

        Sale2cSoMpRpcParam param = new Sale2cSoMpRpcParam();
        param.setStoreCode("M");
        // Midnight of DAY still matches both orders, because the orders are matched to the day by
        // date alone.
        param.setBusinessDate(DAY.withHour(0));
        // Totals from M-1 and M-2: quantity 2+1=3, flow from retail 30.00+10.00=40.00, receipt
        // 25.00+9.00=34.00, and discount promotion 3.00 + coupon 2.00 + point 0.50 + third 1.00 +
        // card 0.50 = 7.00.
        Sale2cSoMpRpcDTO takings = service.sale2cSoMpCountQuery(param);
        // BigDecimal equals also compares scale, so the expected values carry the same scale as
        // the summed inputs.
        assertEquals(new BigDecimal("3"), takings.getSaleQty());
        assertEquals(new BigDecimal("40.00"), takings.getFlowAmt());
        assertEquals(new BigDecimal("34.00"), takings.getReceiptAmt());
        assertEquals(new BigDecimal("7.00"), takings.getDiscountAmt());

        // Orders made by createSale2cSo keep a null docType, so none of them match POS.
        param.setDocType("POS");
        // With no order matched, each sum is BigDecimal.ZERO, whose scale 0 equals the expected
        // value.
        assertEquals(BigDecimal.ZERO, service.sale2cSoMpCountQuery(param).getFlowAmt());
    }
}
