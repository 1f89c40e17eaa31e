/*
 * Stands in for LDAPService at injection points and forwards each call to the application-scoped
 * instance that the container holds. Because it subclasses LDAPService, it fits any field or
 * parameter of that type. Its constructor looks up the bean by identifier and takes the first
 * context registered for the bean's scope. Each overridden method gets the current instance
 * through arc$delegate and calls the same method on it, so callers never hold the real instance
 * directly.
 */
package com.obvevio.ad.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class LDAPService_ClientProxy extends com.obvevio.ad.service.LDAPService implements ClientProxy {

    private final InjectableBean<LDAPService> bean;
    private final InjectableContext context;

    
    /**
     * Needs a running Arc container; the identifier is the one LDAPService_Bean passes in, and the
     * context is the first one listed for application scope.
     */
    public LDAPService_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = container.getContexts(bean.getScope()).get(0) ;
    }

    

    @Override
    public Object arc_contextualInstance() {
        // Gives the container the real instance behind the proxy, not the proxy itself.
        return arc$delegate();
    }

    private LDAPService arc$delegate() {
        // Looked up on every call rather than cached, so the proxy always reaches the instance the
        // context holds at that moment.
        return (LDAPService) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    
    

    public InjectableBean arc_bean() {
        return bean;
    }

    
    

    @Override
    public  io.smallrye.mutiny.Uni<com.obvevio.ad.entity.AdUser> getUserDetails(String userName) {
        // bean is still null while the LDAPService constructor runs, before this class assigns its
        // final fields; calls made then run the superclass code on the proxy object itself.
        if (bean != null) {
            return  arc$delegate().getUserDetails(userName);
        } else {
            return  super.getUserDetails(userName);
        }
    }
    

    @Override
    public  io.smallrye.mutiny.Uni<java.util.List<com.obvevio.ad.entity.AdUser>> getADUser() {
        if (bean != null) {
            return  arc$delegate().getADUser();
        } else {
            return  super.getADUser();
        }
    }
    

    @Override
    public  void disconnected() {
        if (bean != null) {
            arc$delegate().disconnected();
        } else {
            super.disconnected();
        }
    }
    

    @Override
    public  java.lang.String toString() {
        // toString is forwarded too, so printing the proxy shows the real instance's text.
        if (bean != null) {
            return  arc$delegate().toString();
        } else {
            return  super.toString();
        }
    }
    

    @Override
    public  void init() {
        // init is forwarded like any other method, so calling it through the proxy runs it on the
        // shared instance, not on the proxy.
        if (bean != null) {
            arc$delegate().init();
        } else {
            super.init();
        }
    }
    

    @Override
    public  com.obvevio.ad.entity.AdOrganization getOrgDetail(String orgName) {
        if (bean != null) {
            return  arc$delegate().getOrgDetail(orgName);
        } else {
            return  super.getOrgDetail(orgName);
        }
    }
    

    @Override
    public  com.obvevio.ad.entity.CardProfiles saveUserTProfile(com.obvevio.ad.entity.AdUser user) {
        if (bean != null) {
            return  arc$delegate().saveUserTProfile(user);
        } else {
            return  super.saveUserTProfile(user);
        }
    }
    

    @Override
    public  io.smallrye.mutiny.Uni<java.lang.Void> getAllInfos() {
        if (bean != null) {
            return  arc$delegate().getAllInfos();
        } else {
            return  super.getAllInfos();
        }
    }
    

    @Override
    public  io.smallrye.mutiny.Uni<java.util.List<java.lang.String>> getOrganizations() {
        if (bean != null) {
            return  arc$delegate().getOrganizations();
        } else {
            return  super.getOrganizations();
        }
    }
    

    @Override
    public  io.smallrye.mutiny.Uni<java.lang.Void> saveOrganization() {
        if (bean != null) {
            return  arc$delegate().saveOrganization();
        } else {
            return  super.saveOrganization();
        }
    }
    

    @Override
    public  boolean connected() {
        if (bean != null) {
            return  arc$delegate().connected();
        } else {
            return  super.connected();
        }
    }
    

    @Override
    public  java.util.List<java.lang.String> getAllUsers() {
        if (bean != null) {
            return  arc$delegate().getAllUsers();
        } else {
            return  super.getAllUsers();
        }
    }
    

    @Override
    public  com.unboundid.ldap.sdk.LDAPConnection getConnection() {
        // Once bean is set, the connection comes from the shared instance; the proxy's inherited
        // fields are not used.
        if (bean != null) {
            return  arc$delegate().getConnection();
        } else {
            return  super.getConnection();
        }
    }
    

    @Override
    public  void disconnect() {
        if (bean != null) {
            arc$delegate().disconnect();
        } else {
            super.disconnect();
        }
    }
    

    @Override
    public  java.util.Map<java.lang.String,java.lang.Object> getUserObject(String userName) {
        if (bean != null) {
            return  arc$delegate().getUserObject(userName);
        } else {
            return  super.getUserObject(userName);
        }
    }
    

    @Override
    public  io.smallrye.mutiny.Uni<java.lang.Void> saveAdUser() {
        if (bean != null) {
            return  arc$delegate().saveAdUser();
        } else {
            return  super.saveAdUser();
        }
    }
    

    @Override
    public  io.smallrye.mutiny.Uni<java.lang.Void> taskSyncDown() {
        if (bean != null) {
            return  arc$delegate().taskSyncDown();
        } else {
            return  super.taskSyncDown();
        }
    }
    

    @Override
    public  io.smallrye.mutiny.Uni<com.obvevio.ad.entity.AdOrganization> getOrganizationDetails(String orgName) {
        if (bean != null) {
            return  arc$delegate().getOrganizationDetails(orgName);
        } else {
            return  super.getOrganizationDetails(orgName);
        }
    }
    

    @Override
    public  io.smallrye.mutiny.Uni<java.lang.Boolean> isUserExist(String userName) {
        if (bean != null) {
            return  arc$delegate().isUserExist(userName);
        } else {
            return  super.isUserExist(userName);
        }
    }
    

    @Override
    public  io.smallrye.mutiny.Uni<java.util.List<com.obvevio.ad.entity.AdOrganization>> getAdOrganizations() {
        if (bean != null) {
            return  arc$delegate().getAdOrganizations();
        } else {
            return  super.getAdOrganizations();
        }
    }
    

    @Override
    public  java.util.List<java.lang.String> getUsersInOrganization(String orgName) {
        if (bean != null) {
            return  arc$delegate().getUsersInOrganization(orgName);
        } else {
            return  super.getUsersInOrganization(orgName);
        }
    }
    

}
