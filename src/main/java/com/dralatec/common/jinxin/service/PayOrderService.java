package com.dralatec.common.jinxin.service;

import java.util.Map;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable exposes this interface across the SCA boundary, so arguments and results travel by
 * value and callers never see changes made to them.
 */
@Remotable
public interface PayOrderService {

    /**
     * Every method ends with a type argument that callers must always supply; this interface
     * places no constraint on its values.
     */
    String payTest(String code, String type);

    /**
     *  返回支付地址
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
    String pay(String userid, String merchantOrderId, String merchantOrderTime, String merchantOrderName,
               String merchantOrderAmt, String merchantOrderDesc, String frontUrl, String backUrl, String ip, String type);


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
    String  pyPay (
            final String order_no,
            final String to_bank_no,
            final String to_acct_no,
            final String to_acct_name,
            final String acct_type,
            final String trans_amt,
            final String trans_usage,
            String type
    );

    /**
     * notice takes raw XML text, while ylnotice takes already-split fields plus their encoding and
     * answers only true or false.
     */
    String notice (String xmlString, String type);

    boolean ylnotice (Map<String,String> reqData, String encoding, String type);

    String check(String merchantOrderId, String merchantOrderTime, String type);

    String checkPayment(String merchantOrderId, String merchantOrderTime, String busicd,String type);

    /**
     * 参数获取
     * @param key
     * @return
     */
    String getParam(String key, String type);

    /**
     * 快捷支付
     * @param expireDate 卡号有效期
     * @param cvn ：安全码
     * @return
     */
    String epAuthSyncWithSms(String trac_no, String acct_type, String bank_no, String card_no, String user_name, String cert_no, String card_phone, String expireDate, String cvn,String type);

    /**
     * 短信验证
     * @param trac_no :交易流水
     * @param sms_code ：短信验证码
     * @return
     */
    String epAuthCheckSms(String trac_no, String sms_code, String type);

    /**
     * 交易结果查询
     * @param trac_no ：交易流水
     * @return
     */
    String epAuthQuery(String trac_no, String type);

}
