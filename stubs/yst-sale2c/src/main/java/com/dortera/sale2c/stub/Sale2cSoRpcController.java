package com.dortera.sale2c.stub;

import com.dortera.sale2c.Sale2cApplication;
import com.dortera.sale2c.dto.Sale2cSoDRpcDTO;
import com.dortera.sale2c.dto.Sale2cSoMpRpcDTO;
import com.dortera.sale2c.dto.Sale2cSoRpcDTO;
import com.dortera.sale2c.dto.syncPos.PSSale2cSoDRpcDTO;
import com.dortera.sale2c.dto.syncPos.PSSale2cSoRpcDTO;
import com.dortera.sale2c.enums.Sale2cUdcEnum;
import com.dortera.sale2c.param.Sale2cSoMpRpcParam;
import com.dortera.sale2c.param.Sale2cSoRpcParam;
import com.dortera.sale2c.param.Sale2cSoStockRpcParam;
import com.dortera.sale2c.service.Sale2cSoRpcService;
import com.elitescloud.cloudt.common.annotation.SysCode;
import com.elitescloud.cloudt.common.base.ApiResult;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * Stand-in for the yst-sale2c server's retail-order RPC: the seven calls of {@link Sale2cSoRpcService},
 * answered from the orders posted to it, kept in memory by docNo.
 */
@RestController
@RequestMapping(Sale2cApplication.PATH + Sale2cSoRpcService.PATH)
public class Sale2cSoRpcController implements Sale2cSoRpcService {

    private record Order(Long id, PSSale2cSoRpcDTO so) {
    }

    private final Map<String, Order> orders = new LinkedHashMap<>();

    private long lastId;

    @Override
    public synchronized ApiResult<List<Sale2cSoRpcDTO>> findSale2cSoByParam(Sale2cSoRpcParam param) {
        return ApiResult.ok(find(param).map(this::toDTO).toList());
    }

    @Override
    public synchronized ApiResult<Long> stockOperation(Sale2cSoStockRpcParam param) {
        Order order = orders.get(param.getDocNo());
        if (order == null) {
            return ApiResult.fail("零售单不存在：" + param.getDocNo());
        }
        order.so().setStockFlag(param.getStockFlag());
        return ApiResult.ok(order.id());
    }

    @Override
    public synchronized ApiResult<Long> checkNewSoOrder(Sale2cSoRpcParam param) {
        return ApiResult.ok(find(param).count());
    }

    @Override
    public synchronized ApiResult<String> syncPosSale2cSo(PSSale2cSoRpcDTO param) {
        if (!StringUtils.hasText(param.getDocNo())) {
            return ApiResult.fail("单据编码不能为空");
        }
        Order old = orders.get(param.getDocNo());
        param.setSysSource(Sale2cUdcEnum.SYS_SOURCE_POS.getValueCode());
        if (param.getDocType() == null) {
            param.setDocType(Sale2cUdcEnum.SO_TYPE_POS.getValueCode());
        }
        return save(old == null ? ++lastId : old.id(), param);
    }

    @Override
    public synchronized ApiResult<String> createSale2cSo(PSSale2cSoRpcDTO param) {
        if (!StringUtils.hasText(param.getDocNo())) {
            return ApiResult.fail("单据编码不能为空");
        }
        if (orders.containsKey(param.getDocNo())) {
            return ApiResult.fail("单据编码已存在：" + param.getDocNo());
        }
        if (param.getDocStatus() == null) {
            param.setDocStatus(Sale2cUdcEnum.SO_STATUS_DR.getValueCode());
        }
        return save(++lastId, param);
    }

    @Override
    public synchronized ApiResult<List<Sale2cSoRpcDTO>> findSale2cSoByParamRefact(Sale2cSoRpcParam param) {
        return findSale2cSoByParam(param);
    }

    @Override
    public synchronized Sale2cSoMpRpcDTO sale2cSoMpCountQuery(Sale2cSoMpRpcParam param) {
        List<PSSale2cSoRpcDTO> sos = orders.values().stream().map(Order::so)
                .filter(so -> so.getStoreCode() != null && so.getStoreCode().equals(param.getStoreCode()))
                .filter(so -> so.getBusinessDate() != null
                        && so.getBusinessDate().toLocalDate().equals(param.getBusinessDate().toLocalDate()))
                .filter(so -> param.getDocType() == null || param.getDocType().equals(so.getDocType()))
                .toList();
        Sale2cSoMpRpcDTO result = new Sale2cSoMpRpcDTO();
        result.setStoreCode(param.getStoreCode());
        result.setBusinessDate(param.getBusinessDate());
        result.setSaleQty(sum(sos, PSSale2cSoRpcDTO::getSaleQty));
        result.setFlowAmt(sum(sos, PSSale2cSoRpcDTO::getRetailAmt));
        result.setReceiptAmt(sum(sos, PSSale2cSoRpcDTO::getReceiptAmt));
        result.setDiscountAmt(sum(sos, PSSale2cSoRpcDTO::getPromotionDiscountsAmt)
                .add(sum(sos, PSSale2cSoRpcDTO::getCouponDiscountsAmt))
                .add(sum(sos, PSSale2cSoRpcDTO::getCardDiscountsAmt))
                .add(sum(sos, PSSale2cSoRpcDTO::getPointDiscountsAmt))
                .add(sum(sos, PSSale2cSoRpcDTO::getThirdDiscountsAmt)));
        return result;
    }

    private ApiResult<String> save(Long id, PSSale2cSoRpcDTO so) {
        if (so.getPsSale2cSoDRpcDTOS() != null) {
            so.getPsSale2cSoDRpcDTOS().forEach(line -> line.setMasId(id));
        }
        orders.put(so.getDocNo(), new Order(id, so));
        return ApiResult.ok(so.getDocNo());
    }

    private Stream<Order> find(Sale2cSoRpcParam p) {
        return orders.values().stream().filter(order -> {
            PSSale2cSoRpcDTO so = order.so();
            LocalDateTime date = so.getBusinessDate();
            return (p.getDocNo() == null || p.getDocNo().equals(so.getDocNo()))
                    && (p.getDocNos() == null || p.getDocNos().contains(so.getDocNo()))
                    && (p.getStoreCode() == null || p.getStoreCode().equals(so.getStoreCode()))
                    && (p.getStoreCodeList() == null || p.getStoreCodeList().contains(so.getStoreCode()))
                    && (p.getStockFlag() == null || p.getStockFlag().equals(Boolean.TRUE.equals(so.getStockFlag())))
                    && (p.getDocType() == null || p.getDocType().equals(so.getDocType()))
                    && (p.getBusinessDateStart() == null || date != null && !date.isBefore(p.getBusinessDateStart()))
                    && (p.getBusinessDateEnd() == null || date != null && !date.isAfter(p.getBusinessDateEnd()))
                    && (p.getDateTime() == null || date != null && !date.isBefore(p.getDateTime()));
        });
    }

    private Sale2cSoRpcDTO toDTO(Order order) {
        Sale2cSoRpcDTO dto = new Sale2cSoRpcDTO();
        BeanUtils.copyProperties(order.so(), dto);
        dto.setId(order.id());
        List<PSSale2cSoDRpcDTO> lines = order.so().getPsSale2cSoDRpcDTOS();
        dto.setItemList(lines == null ? List.of() : lines.stream().map(line -> {
            Sale2cSoDRpcDTO item = new Sale2cSoDRpcDTO();
            BeanUtils.copyProperties(line, item);
            return item;
        }).toList());
        // docTypeName, docStatusName: the UDC value names of the fields marked with @SysCode
        BeanWrapper bean = new BeanWrapperImpl(dto);
        for (Field field : Sale2cSoRpcDTO.class.getDeclaredFields()) {
            SysCode sysCode = field.getAnnotation(SysCode.class);
            if (sysCode != null) {
                Object valueCode = bean.getPropertyValue(field.getName());
                for (Sale2cUdcEnum udc : Sale2cUdcEnum.values()) {
                    if (udc.getCode().equals(sysCode.mod()) && udc.getValueCode().equals(valueCode)) {
                        bean.setPropertyValue(field.getName() + "Name", udc.getValueCodeName());
                    }
                }
            }
        }
        return dto;
    }

    private static BigDecimal sum(List<PSSale2cSoRpcDTO> sos, Function<PSSale2cSoRpcDTO, BigDecimal> amount) {
        return sos.stream().map(amount).filter(a -> a != null).reduce(BigDecimal.ZERO, BigDecimal::add);
    }
}
