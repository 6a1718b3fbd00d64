/*
 * Stand-in for the maker's CXF helper library, which no registry serves.
 */
package com.sellefen.easycommons.research.util.cxf;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

public final class CXFHelper {

    private CXFHelper() {
    }

    /**
     * A JAX-WS proxy of type for the service at address. The contract is read from the service's
     * own WSDL, because CXF cannot build it from the classes alone.
     */
    public static <T> T getClient(String address, Class<T> type) {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(type);
        factory.setAddress(address);
        factory.setWsdlURL(address + "?wsdl");
        return factory.create(type);
    }
}
