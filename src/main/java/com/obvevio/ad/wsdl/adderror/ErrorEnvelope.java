/*
 * Binds a SOAP 1.2 Envelope root whose single Body child, in the same envelope namespace, maps to
 * the Body type.
 */
package com.obvevio.ad.wsdl.adderror;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Envelope", namespace = "http://www.w3.org/2003/05/soap-envelope")
public class ErrorEnvelope {

    @XmlElement(name = "Body", namespace = "http://www.w3.org/2003/05/soap-envelope")
    public Body body;
}
