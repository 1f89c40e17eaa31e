/*
 * Body subtype for update requests that adds no fields of its own.
 */
package com.obvevio.ad.wsdl.update;

import com.obvevio.ad.wsdl.Body;

public class UpdateBody extends Body {
}
