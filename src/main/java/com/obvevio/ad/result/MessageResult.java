/*
 * Carries a success flag and a text message, both fixed at construction and exposed only through
 * read accessors.
 */
package com.obvevio.ad.result;

public class MessageResult {

    private boolean status;
    private String message;

    public MessageResult(boolean status, String message) {
        this.status = status;
        this.message = message;
    }

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
