/*
 * Produces the add-card SOAP 1.2 request text by placing the AddBody's string form between an XML
 * declaration and Envelope tags.
 */
package com.obvevio.ad.wsdl.addcard;

public class Envelope {

    public AddBody body;

    @Override
    public String toString() {
        // body must be set before this is called, or it throws.
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                "<soap:Envelope xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:soap=\"http://www.w3.org/2003/05/soap-envelope\">\n" +
                body.toString() + "\n" +
                "</soap:Envelope>";
    }
}
