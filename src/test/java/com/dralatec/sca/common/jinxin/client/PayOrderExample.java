/*
 * Boots an embedded Tuscany SCA domain from PayOrder.composite, takes the PayOrderSCAClient
 * component's PayOrderService and reflectively invokes each method named args[0], printing its
 * result; the domain closes in a finally block.
 */
package com.dralatec.sca.common.jinxin.client;

import com.dralatec.common.jinxin.service.PayOrderService;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.apache.tuscany.sca.host.embedded.SCADomain;

/**
 * Starts PayOrder.composite in an embedded SCA domain, calls the PayOrderSCAClient component's
 * operation named by the first argument with the remaining arguments (a Map argument is written
 * k=v&amp;k=v), prints the result and closes the domain.
 */
public class PayOrderExample {

    public static void main(String[] args) throws Exception {
        SCADomain domain = SCADomain.newInstance("PayOrder.composite");
        try {
            PayOrderService service = domain.getService(PayOrderService.class, "PayOrderSCAClient");
            for (Method method : PayOrderService.class.getMethods()) {
                if (method.getName().equals(args[0])) {
                    Class<?>[] types = method.getParameterTypes();
                    Object[] values = new Object[types.length];
                    for (int i = 0; i < types.length; i++) {
                        // args[0] is the operation name, so argument i+1 feeds parameter i; too
                        // few arguments throw ArrayIndexOutOfBoundsException.
                        values[i] = types[i] == Map.class ? toMap(args[i + 1]) : args[i + 1];
                    }
                    System.out.println(method.invoke(service, values));
                }
            }
        } finally {
            domain.close();
        }
    }

    /**
     * Splits at each & and each pair at its first = only: a=1&b=x=y&c gives {a=1, b=x=y, c=""};
     * empty pairs are skipped and a repeated key keeps its last value.
     */
    private static Map<String, String> toMap(String text) {
        Map<String, String> map = new HashMap<String, String>();
        for (String pair : text.split("&")) {
            if (!pair.isEmpty()) {
                String[] kv = pair.split("=", 2);
                map.put(kv[0], kv.length > 1 ? kv[1] : "");
            }
        }
        return map;
    }
}
