/*
 * Request handler for an UnboundID LDAPListener: the listener calls newInstance once for each
 * accepted client connection, and the handler returned then receives that client's add, bind,
 * compare, delete, extended, modify, modify DN and search operations through the matching process
 * methods. Each process method gets the request's message ID, its decoded protocol operation and
 * its request controls, and the LDAPMessage it returns is what goes back to the client as the
 * response.
 */
package com.obvevio.ad.listener;

import com.unboundid.ldap.listener.LDAPListenerClientConnection;
import com.unboundid.ldap.listener.LDAPListenerRequestHandler;
import com.unboundid.ldap.protocol.AddRequestProtocolOp;
import com.unboundid.ldap.protocol.BindRequestProtocolOp;
import com.unboundid.ldap.protocol.CompareRequestProtocolOp;
import com.unboundid.ldap.protocol.DeleteRequestProtocolOp;
import com.unboundid.ldap.protocol.ExtendedRequestProtocolOp;
import com.unboundid.ldap.protocol.LDAPMessage;
import com.unboundid.ldap.protocol.ModifyDNRequestProtocolOp;
import com.unboundid.ldap.protocol.ModifyRequestProtocolOp;
import com.unboundid.ldap.protocol.SearchRequestProtocolOp;
import com.unboundid.ldap.sdk.Control;
import com.unboundid.ldap.sdk.LDAPException;

import java.util.List;

public class LDAPHandleListener extends LDAPListenerRequestHandler {

    /**
     * The returned object is the handler tied to this one client connection; throwing
     * LDAPException here refuses the connection.
     */
    @Override
    public LDAPListenerRequestHandler newInstance(LDAPListenerClientConnection connection) throws LDAPException {
        return null;
    }

    /**
     * The int argument is the request's message ID; a response carries that same ID so the client
     * can match it to its request.
     */
    @Override
    public LDAPMessage processAddRequest(int i, AddRequestProtocolOp addRequestProtocolOp, List<Control> list) {
        return null;
    }

    @Override
    public LDAPMessage processBindRequest(int i, BindRequestProtocolOp bindRequestProtocolOp, List<Control> list) {
        return null;
    }

    @Override
    public LDAPMessage processCompareRequest(int i, CompareRequestProtocolOp compareRequestProtocolOp, List<Control> list) {
        return null;
    }

    @Override
    public LDAPMessage processDeleteRequest(int i, DeleteRequestProtocolOp deleteRequestProtocolOp, List<Control> list) {
        return null;
    }

    @Override
    public LDAPMessage processExtendedRequest(int i, ExtendedRequestProtocolOp extendedRequestProtocolOp, List<Control> list) {
        return null;
    }

    @Override
    public LDAPMessage processModifyRequest(int i, ModifyRequestProtocolOp modifyRequestProtocolOp, List<Control> list) {
        return null;
    }

    @Override
    public LDAPMessage processModifyDNRequest(int i, ModifyDNRequestProtocolOp modifyDNRequestProtocolOp, List<Control> list) {
        return null;
    }

    @Override
    public LDAPMessage processSearchRequest(int i, SearchRequestProtocolOp searchRequestProtocolOp, List<Control> list) {
        return null;
    }
}
