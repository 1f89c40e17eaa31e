/*
 * Empty class with no fields or methods, so it carries no data.
 */
package com.obvevio.ad.wsdl;

public class Body {
}
