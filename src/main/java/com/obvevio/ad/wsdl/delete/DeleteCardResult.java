/*
 * Holds the outcome of a delete-card call, with every value kept as a string read from the
 * ErrorCode, ErrorMessage and MediaID elements.
 */
package com.obvevio.ad.wsdl.delete;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteCardResult")
public class DeleteCardResult {
    @XmlElement(name = "ErrorCode")
    public String errorCode;

    @XmlElement(name = "ErrorMessage")
    public String errorMessage;

    @XmlElement(name = "MediaID")
    public String mediaID;
}
