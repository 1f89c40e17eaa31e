/*
 * Turns a SOAP response string into the getall Envelope object tree by unmarshalling it with JAXB
 * through a StAX stream reader.
 */
package com.obvevio.ad.service;

import com.obvevio.ad.wsdl.getall.envelope.Envelope;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.StringReader;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class SoapUtils {
    public static Envelope convertXmlToPojo(String xml) throws JAXBException {
        // A new JAXB context is built on each call, with the getall Envelope as its root.
        JAXBContext jaxbContext = JAXBContext.newInstance(Envelope.class);
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // External entities and DTDs are not resolved
        XMLInputFactory inputFactory = XMLInputFactory.newFactory();
        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        try {
            XMLStreamReader reader = inputFactory.createXMLStreamReader(new StringReader(xml));
            return (Envelope) unmarshaller.unmarshal(reader);
        } catch (XMLStreamException e) {
            // Stream-reader failures are rewrapped, so callers only need to handle JAXBException.
            throw new JAXBException(e);
        }
    }
}
