/*
 * Holds the outcome of an add-card call, read from the ErrCode, ErrMessage and MediaID elements.
 */
package com.obvevio.ad.wsdl.adderror;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddCardResult")
public class AddCardResult {
    /**
     * Boxed Integer, so an absent ErrCode element leaves null rather than zero.
     */
    @XmlElement(name = "ErrCode")
    public Integer errorCode;

    @XmlElement(name = "ErrMessage")
    public String errorMessage;

    @XmlElement(name = "MediaID")
    public String mediaID;
}
