/*
 * Client proxy standing in for the application-scoped AgroalDataSource. The constructor looks up
 * the bean by its identifier in the ArC container and keeps the first context registered for its
 * scope. Each DataSource and AgroalDataSource method fetches the current instance through
 * delegate() and forwards the call with the same arguments and result.
 */
package io.agroal.api;

import io.agroal.api.configuration.AgroalDataSourceConfiguration;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.ConnectionBuilder;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.ShardingKeyBuilder;
import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

public class AgroalDataSource_sqqLi56D50iCdXmOjyjPSAxbLu0_Synthetic_ClientProxy implements ClientProxy, AgroalDataSource {
    
    private final InjectableBean bean;
    private final InjectableContext context;
    
    /**
     * The ArC container must be running when this runs, and beanId is the identifier passed in by
     * the bean class.
     */
    public AgroalDataSource_sqqLi56D50iCdXmOjyjPSAxbLu0_Synthetic_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // Takes the first context registered for the bean's scope and reuses it for every later
        // delegation.
        context = container.getContexts(bean.getScope()).get(0);
    }
    
    @Override
    public Connection getConnection() throws SQLException {
        return delegate().getConnection();
    }

    @Override
    public Connection getConnection(String user, String password) throws SQLException {
        return delegate().getConnection(user, password);
    }

    @Override
    public AgroalDataSourceMetrics getMetrics() {
        return delegate().getMetrics();
    }

    @Override
    public PrintWriter getLogWriter() throws SQLException {
        return delegate().getLogWriter();
    }

    @Override
    public void flush(FlushMode mode) {
        delegate().flush(mode);
    }

    @Override
    public void close() {
        delegate().close();
    }

    @Override
    public void setLogWriter(PrintWriter out) throws SQLException {
        delegate().setLogWriter(out);
    }

    @Override
    public ConnectionBuilder createConnectionBuilder() throws SQLException {
        return delegate().createConnectionBuilder();
    }

    @Override
    public ShardingKeyBuilder createShardingKeyBuilder() throws SQLException {
        return delegate().createShardingKeyBuilder();
    }

    @Override
    public AgroalDataSourceConfiguration getConfiguration() {
        return delegate().getConfiguration();
    }

    @Override
    public void setPoolInterceptors(Collection<? extends AgroalPoolInterceptor> poolInterceptors) {
        delegate().setPoolInterceptors(poolInterceptors);
    }

    @Override
    public List<AgroalPoolInterceptor> getPoolInterceptors() {
        return delegate().getPoolInterceptors();
    }

    @Override
    public String toString() {
        return delegate().toString();
    }

    @Override
    public boolean isHealthy(boolean allowConnection) throws SQLException {
        return delegate().isHealthy(allowConnection);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        return delegate().getParentLogger();
    }

    @Override
    public int getLoginTimeout() throws SQLException {
        return delegate().getLoginTimeout();
    }

    @Override
    public void setLoginTimeout(int seconds) throws SQLException {
        delegate().setLoginTimeout(seconds);
    }

    @Override
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        return delegate().isWrapperFor(iface);
    }

    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException {
        return delegate().unwrap(iface);
    }

    public InjectableBean arc_bean() {
        return bean;
    }


    /**
     * Fetches the instance on every call instead of caching it, so the proxy follows whatever the
     * context currently holds and creates the instance on first use.
     */
    private AgroalDataSource delegate() {
        InjectableBean bean = this.bean;
        
        
        return (AgroalDataSource) ClientProxies.getApplicationScopedDelegate(context, bean);
        
    }
}
