/*
 * Factory function that builds a VaultProxy$$QuarkusRestClientInterface from a base WebTarget and
 * a list of provider instances, returned untyped as Object.
 */
package com.obvevio.ad.proxy;

import jakarta.ws.rs.client.WebTarget;

import java.util.List;
import java.util.function.BiFunction;

public class VaultProxy$$QuarkusRestClientInterfaceCreator implements BiFunction<WebTarget, List<Object>, Object> {

    @Override
    public Object apply(WebTarget baseTarget, List<Object> providerInstances) {
        return new VaultProxy$$QuarkusRestClientInterface(baseTarget, providerInstances);
    }
}
