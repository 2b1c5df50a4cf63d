/*
 * Maps names to Builder instances and, on each create, looks up the builder for that name and
 * returns whatever its build method produces. Registering, unregistering and clearing all change
 * the one HashMap that create reads.
 */
package com.lanmenex.common;

import com.lanmenex.common.exception.UnsupportedNameException;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractComplexFactory implements ComplexFactory {

    private Map builderMap = new HashMap();

    public Object create(String pName) throws UnsupportedNameException {
        Object result = null;
        Builder builder = (Builder) builderMap.get(pName);
        // A name registered with a null builder gives null from get just as an unknown name does,
        // so both end in UnsupportedNameException.
        if (null != builder) {
            result = builder.build();
        } else {
            throw new UnsupportedNameException("Unknown name: " + pName );
        }
        return result;
    }

    public void registerBuilder(String pName, Builder pBuilder) {
        // Registering a name that is already present replaces its earlier builder.
        builderMap.put(pName, pBuilder);
    }

    public void unregisterBuilder(String pName) {
        builderMap.remove(pName);
    }

    public void unregisterAllBuilders() {
        builderMap.clear();
    }

}
