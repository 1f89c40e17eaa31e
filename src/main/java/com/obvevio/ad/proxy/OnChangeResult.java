/*
 * Search result listener the SDK calls once per entry and once per referral reference a search
 * returns; neither callback here acts on them.
 */
package com.obvevio.ad.proxy;

import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchResultListener;
import com.unboundid.ldap.sdk.SearchResultReference;

public class OnChangeResult implements SearchResultListener {
    @Override
    public void searchEntryReturned(SearchResultEntry searchResultEntry) {
    }

    @Override
    public void searchReferenceReturned(SearchResultReference searchResultReference) {

    }
}
