/*
 * Implements PayOrderService by forwarding each call to another PayOrderService, which the SCA
 * runtime injects through the @Reference setter, and returns that result as is. Arguments go
 * through unchanged and in the same order. The injected reference is the only state, so the setter
 * must run before any business method; until then each one dereferences a null field and throws
 * NullPointerException. The trailing type argument is passed along on every call without being
 * read here.
 */
package com.dralatec.sca.common.jinxin.client;

import com.dralatec.common.jinxin.service.PayOrderService;

import java.util.Map;

import org.osoa.sca.annotations.Reference;

public class PayOrderSCAClient implements PayOrderService {
    /**
     * Delegate for every call below; stays null until setPayOrderService runs.
     */
    private PayOrderService payOrderService;

    public PayOrderService getPayOrderService() {
        return payOrderService;
    }

    /**
     * Marks this setter as the injection point through which the runtime supplies the delegate.
     */
    @Reference
    public void setPayOrderService(PayOrderService payOrderService) {
        this.payOrderService = payOrderService;
    }

    /**
     * 测试接口
     * @param code
     * @param type
     * @return
     */
    @Override
    public String payTest(String code, String type) {
        return payOrderService.payTest(code,type);
    }

    /**
     * 返回支付地址
     * @param userid ：用户id
     * @param merchantOrderId ：订单id
     * @param merchantOrderTime ：订单创建日期
     * @param merchantOrderName ：订单包含内容
     * @param merchantOrderAmt ：订单总价
     * @param merchantOrderDesc ：订单描述
     * @param frontUrl ：支付成功前台跳转的URL
     * @param backUrl ：支付成功后由服务器请求的URL
     * @return
     */
    @Override
    public String pay(String userid, String merchantOrderId, String merchantOrderTime, String merchantOrderName, String merchantOrderAmt, String merchantOrderDesc, String frontUrl, String backUrl, String ip, String type) {
        // All ten parameters are Strings, so a swapped argument here would still compile; the
        // order must match the interface, e.g. merchantOrderAmt fifth and ip ninth.
        return payOrderService.pay(userid, merchantOrderId, merchantOrderTime, merchantOrderName, merchantOrderAmt, merchantOrderDesc, frontUrl, backUrl, ip,type);
    }

    /**
     * 付款接口
     * @param order_no
     * @param to_bank_no ：64位 银行号
     * @param to_acct_no ：收款人账号
     * @param to_acct_name ：收款人账户名
     * @param acct_type ：0：借记卡；1：信用卡；2：存折
     * @param trans_amt ：支付总金额
     * @param trans_usage ：备注
     * @return
     */
    @Override
    public String pyPay(String order_no, String to_bank_no, String to_acct_no, String to_acct_name, String acct_type, String trans_amt, String trans_usage, String type) {
        // Account and amount values go through without checks or formatting in this class.
        return payOrderService.pyPay(order_no, to_bank_no, to_acct_no, to_acct_name, acct_type, trans_amt, trans_usage,type);
    }

    /**
     * 支付信息返回接口
     * @param xmlString
     * @return
     */
    @Override
    public String notice(String xmlString, String type) {
        return payOrderService.notice(xmlString,type);
    }

    @Override
    public boolean ylnotice(Map<String, String> reqData, String encoding, String type) {
        // The delegate's boolean is returned directly, and reqData is passed as the same map
        // reference.
        return payOrderService.ylnotice(reqData,encoding,type);
    }

    @Override
    public String check(String merchantOrderId, String merchantOrderTime, String type) {
        return payOrderService.check(merchantOrderId, merchantOrderTime, type);
    }

    @Override
    public String checkPayment(String merchantOrderId, String merchantOrderTime, String busicd,String type) {
        return payOrderService.checkPayment(merchantOrderId, merchantOrderTime,busicd,type);
    }

    @Override
    public String getParam(String key, String type) {

        return payOrderService.getParam(key,type);
    }

    @Override
    public String epAuthSyncWithSms(String trac_no, String acct_type, String bank_no, String card_no, String user_name, String cert_no, String card_phone, String expireDate, String cvn,String type) {
        // Card number, CVN and expiry pass straight through; nothing here stores or logs them.
        return payOrderService.epAuthSyncWithSms(trac_no, acct_type, bank_no, card_no, user_name, cert_no, card_phone, expireDate, cvn,type);
    }

    @Override
    public String epAuthCheckSms(String trac_no, String sms_code, String type) {
        return payOrderService.epAuthCheckSms(trac_no, sms_code, type);
    }

    @Override
    public String epAuthQuery(String trac_no,String type) {
        return payOrderService.epAuthQuery(trac_no,type);
    }
}
