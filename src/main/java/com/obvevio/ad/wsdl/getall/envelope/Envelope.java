/*
 * JAXB root mapping of a SOAP 1.2 Envelope that SoapUtils unmarshals responses into, exposing its
 * Body child.
 */
package com.obvevio.ad.wsdl.getall.envelope;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Envelope", namespace = "http://www.w3.org/2003/05/soap-envelope")
public class Envelope {

    @XmlElement(name = "Body", namespace = "http://www.w3.org/2003/05/soap-envelope")
    public Body body;
}
