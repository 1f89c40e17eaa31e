/*
 * Holds fixed SOAP 1.2 request text, written as literals rather than built from objects.
 */
package com.obvevio.ad.wsdl.params;

public class PostParams {

    public static String getAllCard() {
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                "<soap:Envelope xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:soap=\"http://www.w3.org/2003/05/soap-envelope\">\n" +
                "\t<soap:Body>\n" +
                "\t\t<GetAllCard xmlns=\"WebAPI\" />\n" +
                "\t</soap:Body>\n" +
                "</soap:Envelope>";
    }
}
