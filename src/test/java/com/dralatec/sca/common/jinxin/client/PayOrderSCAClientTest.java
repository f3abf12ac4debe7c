/*
 * Boots PayOrder.composite once for the class, fetches the PayOrderSCAClient service and checks
 * that each PayOrderService operation reaches the wired target with its arguments intact. The
 * expected strings follow the target's reply: the operation name, then every argument in call
 * order, joined by '|', so a dropped, reordered or altered argument changes the string. The domain
 * and client are static and shared, so startDomain runs before any test and closeDomain after all
 * of them.
 */
package com.dralatec.sca.common.jinxin.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dralatec.common.jinxin.service.PayOrderService;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.tuscany.sca.host.embedded.SCADomain;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Calls each job through the PayOrderSCAClient component as PayOrder.composite wires it. */
public class PayOrderSCAClientTest {

    private static SCADomain domain;
    private static PayOrderService client;

    @BeforeClass
    public static void startDomain() {
        domain = SCADomain.newInstance("PayOrder.composite");
        client = domain.getService(PayOrderService.class, "PayOrderSCAClient");
    }

    @AfterClass
    public static void closeDomain() {
        domain.close();
    }

    @Test
    public void payAnswersThePaymentAddress() {
        // Ten distinct values make a swap of any two parameters visible in the joined result.
        assertEquals("pay|u1|o2|t3|n4|a5|d6|f7|b8|i9|y10",
                client.pay("u1", "o2", "t3", "n4", "a5", "d6", "f7", "b8", "i9", "y10"));
    }

    @Test
    public void pyPayPaysOutToABankAccount() {
        assertEquals("pyPay|o1|b2|a3|n4|k5|m6|u7|y8",
                client.pyPay("o1", "b2", "a3", "n4", "k5", "m6", "u7", "y8"));
    }

    @Test
    public void paymentNotifications() {
        assertEquals("notice|<x/>|y2", client.notice("<x/>", "y2"));
        Map<String, String> signed = new HashMap<String, String>();
        signed.put("signature", "s1");
        // ylnotice answers true only when the map holds a signature key; the empty map on the next
        // line covers the false branch, and encoding and type affect neither answer.
        assertTrue(client.ylnotice(signed, "UTF-8", "y3"));
        assertFalse(client.ylnotice(Collections.<String, String>emptyMap(), "UTF-8", "y4"));
    }

    @Test
    public void orderAndPaymentQueries() {
        assertEquals("check|o1|t2|y3", client.check("o1", "t2", "y3"));
        assertEquals("checkPayment|o4|t5|c6|y7", client.checkPayment("o4", "t5", "c6", "y7"));
    }

    @Test
    public void quickPaymentWithSms() {
        assertEquals("epAuthSyncWithSms|r1|a2|b3|c4|n5|e6|p7|x8|v9|y10",
                client.epAuthSyncWithSms("r1", "a2", "b3", "c4", "n5", "e6", "p7", "x8", "v9", "y10"));
        assertEquals("epAuthCheckSms|r11|s12|y13", client.epAuthCheckSms("r11", "s12", "y13"));
        assertEquals("epAuthQuery|r14|y15", client.epAuthQuery("r14", "y15"));
    }

    @Test
    public void parametersAndTheTestCall() {
        assertEquals("getParam|k1|y2", client.getParam("k1", "y2"));
        assertEquals("payTest|c3|y4", client.payTest("c3", "y4"));
    }
}
