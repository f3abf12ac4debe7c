// Stand-in: takes the place of the payment gateway service behind PayOrderSCAClient's reference,
// which is not rebuilt. Each String operation answers its own name and every argument it
// received, in order, joined by '|'; ylnotice answers whether reqData holds a signature field.
package com.dralatec.common.jinxin.service;

import java.util.Map;

public class PayOrderServiceStandIn implements PayOrderService {

    @Override
    public String payTest(String code, String type) {
        return String.join("|", "payTest", code, type);
    }

    @Override
    public String pay(String userid, String merchantOrderId, String merchantOrderTime, String merchantOrderName, String merchantOrderAmt, String merchantOrderDesc, String frontUrl, String backUrl, String ip, String type) {
        return String.join("|", "pay", userid, merchantOrderId, merchantOrderTime, merchantOrderName, merchantOrderAmt, merchantOrderDesc, frontUrl, backUrl, ip, type);
    }

    @Override
    public String pyPay(String order_no, String to_bank_no, String to_acct_no, String to_acct_name, String acct_type, String trans_amt, String trans_usage, String type) {
        return String.join("|", "pyPay", order_no, to_bank_no, to_acct_no, to_acct_name, acct_type, trans_amt, trans_usage, type);
    }

    @Override
    public String notice(String xmlString, String type) {
        return String.join("|", "notice", xmlString, type);
    }

    @Override
    public boolean ylnotice(Map<String, String> reqData, String encoding, String type) {
        return reqData.containsKey("signature");
    }

    @Override
    public String check(String merchantOrderId, String merchantOrderTime, String type) {
        return String.join("|", "check", merchantOrderId, merchantOrderTime, type);
    }

    @Override
    public String checkPayment(String merchantOrderId, String merchantOrderTime, String busicd, String type) {
        return String.join("|", "checkPayment", merchantOrderId, merchantOrderTime, busicd, type);
    }

    @Override
    public String getParam(String key, String type) {
        return String.join("|", "getParam", key, type);
    }

    @Override
    public String epAuthSyncWithSms(String trac_no, String acct_type, String bank_no, String card_no, String user_name, String cert_no, String card_phone, String expireDate, String cvn, String type) {
        return String.join("|", "epAuthSyncWithSms", trac_no, acct_type, bank_no, card_no, user_name, cert_no, card_phone, expireDate, cvn, type);
    }

    @Override
    public String epAuthCheckSms(String trac_no, String sms_code, String type) {
        return String.join("|", "epAuthCheckSms", trac_no, sms_code, type);
    }

    @Override
    public String epAuthQuery(String trac_no, String type) {
        return String.join("|", "epAuthQuery", trac_no, type);
    }
}
