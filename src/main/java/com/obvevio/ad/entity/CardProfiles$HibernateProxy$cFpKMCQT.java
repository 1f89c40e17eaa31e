/*
 * Serves as a Hibernate proxy for a CardProfiles entity. It subclasses the entity and implements
 * HibernateProxy and ProxyConfiguration, so it can be handed to any code typed against
 * CardProfiles. Each method from hashCode down to getHibernateLazyInitializer does no work of its
 * own: it packs a cached Method handle, its arguments and a stub value, and passes them through
 * ProxyConfiguration$InterceptorDispatcher to the interceptor held in $$_hibernate_interceptor.
 * That interceptor has to be installed through $$_hibernate_set_interceptor before these calls can
 * reach anything. The static initializer resolves every Method handle once, when the class loads.
 * The ManagedEntity and dirty-tracking methods at the end skip the interceptor and run the
 * CardProfiles code directly on this object.
 */
package com.obvevio.ad.entity;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;

/**
 * Extending CardProfiles lets the proxy go wherever the entity type is expected. HibernateProxy
 * contributes writeReplace and getHibernateLazyInitializer, and ProxyConfiguration contributes
 * $$_hibernate_set_interceptor, the one way the routing target gets in.
 */
public class CardProfiles$HibernateProxy$cFpKMCQT extends CardProfiles implements HibernateProxy, ProxyConfiguration {
    /**
     * Receives every routed call. Only $$_hibernate_set_interceptor writes it, and each routed
     * method reads it anew on every call, so installing a different interceptor redirects all
     * later calls at once. It is null until that setter runs.
     */
    private ProxyConfiguration$Interceptor $$_hibernate_interceptor;

    /**
     * Each Method constant identifies one routed method and is passed to the interceptor as the
     * key for that call. Every constant is a blank static final assigned exactly once in the
     * static block, so adding a routed method takes both a field here and a lookup there. Without
     * the lookup, the definite-assignment rule stops compilation.
     */
    private static final Method setNonExpiredMethod;
    private static final Method readExpiredDateMethod;
    private static final Method readStateMethod;
    private static final Method setParkingNoMethod;
    private static final Method readAccessLevelMethod;
    private static final Method setAccessLevelMethod;
    private static final Method writeNricMethod;
    private static final Method getUnitNoMethod;
    /**
     * Looked up on Object rather than on CardProfiles, as are equalsMethod and cloneMethod. The
     * interceptor therefore gets Object's Method for these three.
     */
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method setGentleMethod;
    private static final Method writeStateMethod;
    private static final Method readCardTypeMethod;
    private static final Method writeUnitNoMethod;
    private static final Method setRaceMethod;
    private static final Method readCardPinNoMethod;
    private static final Method isActiveStatusMethod;
    private static final Method writeReplaceMethod;
    private static final Method readPassportMethod;
    private static final Method writeTitleMethod;
    private static final Method setFaceAccessLevelMethod;
    private static final Method getPositionMethod;
    private static final Method getDobMethod;
    private static final Method setNameMethod;
    private static final Method writeExpiredDateMethod;
    private static final Method readTitleMethod;
    /**
     * Resolved from the HibernateProxy interface, like writeReplaceMethod, and not from the entity
     * class.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readUnitNoMethod;
    private static final Method readMobileNoMethod;
    private static final Method setNricMethod;
    private static final Method setResignDateMethod;
    private static final Method equalsMethod;
    /**
     * Comes from PanacheEntity, as does setIdMethod. It is a different key from readIdMethod and
     * writeIdMethod, which are looked up on CardProfiles.
     */
    private static final Method getIdMethod;
    private static final Method setCardPinNoMethod;
    private static final Method writeAccessLevelMethod;
    private static final Method setCardNoMethod;
    private static final Method readFaceAccessLevelMethod;
    private static final Method setIdMethod;
    private static final Method readResignDateMethod;
    private static final Method readAddress1Method;
    private static final Method readPositionMethod;
    private static final Method writeNameMethod;
    private static final Method getVehicleNoMethod;
    private static final Method writeNonExpiredMethod;
    private static final Method readCompanyMethod;
    private static final Method setAddress2Method;
    private static final Method readLiftAccessLevelMethod;
    private static final Method writeRaceMethod;
    private static final Method getCardTypeMethod;
    private static final Method readBypassAPMethod;
    private static final Method getAccessLevelMethod;
    private static final Method setTitleMethod;
    private static final Method writeMobileNoMethod;
    private static final Method setPostalCodeMethod;
    private static final Method readNonExpiredMethod;
    private static final Method setCompanyMethod;
    private static final Method writeEmailMethod;
    private static final Method writeResignDateMethod;
    private static final Method setUnitNoMethod;
    private static final Method writeStaffNoMethod;
    private static final Method writeAddress1Method;
    private static final Method readCityMethod;
    private static final Method writeDownloadCardMethod;
    private static final Method readGentleMethod;
    private static final Method writePositionMethod;
    private static final Method writeLiftAccessLevelMethod;
    private static final Method getPhotoMethod;
    private static final Method readParkingNoMethod;
    private static final Method readCardNoMethod;
    private static final Method readRaceMethod;
    private static final Method setLiftAccessLevelMethod;
    private static final Method readVehicleNoMethod;
    private static final Method setActiveStatusMethod;
    private static final Method writeCityMethod;
    private static final Method setFloorNoMethod;
    private static final Method getAddress2Method;
    private static final Method getCompanyMethod;
    private static final Method cloneMethod;
    private static final Method getLiftAccessLevelMethod;
    private static final Method setCityMethod;
    private static final Method readFloorNoMethod;
    private static final Method readDobMethod;
    private static final Method isBypassAPMethod;
    private static final Method readJoiningDateMethod;
    /**
     * The persistence-call handles (persist, persistAndFlush, delete, isPersistent) are resolved
     * on PanacheEntityBase, the class that declares them.
     */
    private static final Method persistMethod;
    private static final Method writeCardNoMethod;
    private static final Method getCardPinNoMethod;
    private static final Method getFaceAccessLevelMethod;
    private static final Method getNameMethod;
    private static final Method getPostalCodeMethod;
    private static final Method setCardTypeMethod;
    private static final Method persistAndFlushMethod;
    private static final Method getCityMethod;
    private static final Method setAddress1Method;
    private static final Method getParkingNoMethod;
    private static final Method readAddress2Method;
    private static final Method getDepartmentMethod;
    private static final Method setJoiningDateMethod;
    private static final Method getNricMethod;
    private static final Method writeGentleMethod;
    private static final Method getStateMethod;
    private static final Method setEmailMethod;
    private static final Method writeBypassAPMethod;
    private static final Method readNameMethod;
    private static final Method writeJoiningDateMethod;
    private static final Method readIdMethod;
    private static final Method readPostalCodeMethod;
    private static final Method getRaceMethod;
    private static final Method writeCardPinNoMethod;
    private static final Method setMobileNoMethod;
    private static final Method getFloorNoMethod;
    private static final Method writeDepartmentMethod;
    private static final Method writePassportMethod;
    private static final Method writeParkingNoMethod;
    private static final Method writePostalCodeMethod;
    private static final Method readEmailMethod;
    private static final Method setDownloadCardMethod;
    private static final Method writeCompanyMethod;
    private static final Method writeVehicleNoMethod;
    private static final Method getStaffNoMethod;
    private static final Method readPhotoMethod;
    private static final Method getJoiningDateMethod;
    private static final Method getAddress1Method;
    private static final Method getGentleMethod;
    private static final Method writePhotoMethod;
    private static final Method getPassportMethod;
    private static final Method writeDobMethod;
    private static final Method getExpiredDateMethod;
    private static final Method setVehicleNoMethod;
    private static final Method isPersistentMethod;
    private static final Method setStaffNoMethod;
    private static final Method writeFaceAccessLevelMethod;
    private static final Method writeIdMethod;
    private static final Method getDownloadCardMethod;
    private static final Method setDepartmentMethod;
    private static final Method setStateMethod;
    private static final Method readDepartmentMethod;
    private static final Method setPhotoMethod;
    private static final Method writeFloorNoMethod;
    private static final Method readNricMethod;
    private static final Method setDobMethod;
    private static final Method getResignDateMethod;
    private static final Method readStaffNoMethod;
    private static final Method getCardNoMethod;
    private static final Method writeActiveStatusMethod;
    private static final Method getMobileNoMethod;
    private static final Method setPositionMethod;
    private static final Method getEmailMethod;
    private static final Method isNonExpiredMethod;
    private static final Method writeAddress2Method;
    private static final Method readDownloadCardMethod;
    private static final Method setExpiredDateMethod;
    private static final Method writeCardTypeMethod;
    private static final Method setPassportMethod;
    private static final Method setBypassAPMethod;
    private static final Method getTitleMethod;
    private static final Method readActiveStatusMethod;
    private static final Method deleteMethod;

    /**
     * The dispatcher returns Object, and the cast to int unboxes it as an Integer. The stub passed
     * is 0, boxed, so that value passes the cast. A null result from the interceptor would raise
     * NullPointerException at the unboxing.
     */
    public int hashCode() {
        // The empty argument array marks a no-argument call. Every zero-argument method here
        // builds its own new array per call, not a shared one.
        return (int) ProxyConfiguration$InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * The compared object goes to the interceptor as the single element of the argument array,
     * even when it is null. The stub is false, and the result is unboxed to a primitive boolean.
     */
    public boolean equals(Object other) {
        return (boolean) ProxyConfiguration$InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    /**
     * Stays protected, matching Object.clone, so outside code cannot call it any more easily than
     * on the entity. It is routed with a null stub, and the declared CloneNotSupportedException
     * can only come from the interceptor.
     */
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration$InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Persisting through the proxy does not run the inherited Panache code directly. The
     * interceptor receives the PanacheEntityBase Method and decides what happens, so a persist on
     * a proxy behaves only as the installed interceptor makes it.
     */
    public void persist() {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, persistMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Same routing as persist but keyed by persistAndFlushMethod. The interceptor can therefore
     * tell the two apart and handle flushing separately.
     */
    public void persistAndFlush() {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Deletion is routed too. Like persist, it returns nothing, and the dispatcher's result is
     * discarded.
     */
    public void delete() {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The stub is false, which keeps the cast to the primitive boolean valid when the dispatcher
     * returns its stub.
     */
    public boolean isPersistent() {
        return (boolean) ProxyConfiguration$InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    /**
     * The id getter is routed with the PanacheEntity Method, not a CardProfiles one. The result is
     * cast to Long and may be null.
     */
    public Long getId() {
        return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The id is wrapped as the only element of the argument array. A null id still travels as a
     * one-element array holding null, so the interceptor sees a call with one argument, never
     * zero.
     */
    public void setId(Long id) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * toString is routed rather than inherited. A String is expected back, and with the null stub
     * the method can return null, unlike a typical toString.
     */
    public String toString() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Every String getter here has this shape: no arguments, a cast of the dispatcher's result to
     * String, and a null stub. A non-String result from the interceptor fails with
     * ClassCastException inside this method, before reaching the caller.
     */
    public String getAccessLevel() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getAccessLevelMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Every setter here has this shape. The value goes unchanged as the only argument, and the
     * dispatcher's return value is dropped because the method is void.
     */
    public void setAccessLevel(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setAccessLevelMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The return is unboxed from Boolean to the primitive boolean, with false as the stub. A null
     * Boolean from the interceptor would throw NullPointerException on the cast.
     */
    public boolean isActiveStatus() {
        return (boolean) ProxyConfiguration$InterceptorDispatcher.intercept(this, isActiveStatusMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    /**
     * The primitive argument is autoboxed to Boolean to fit into the Object array. Its Method was
     * resolved with Boolean.TYPE, so the key names the boolean-parameter overload.
     */
    public void setActiveStatus(boolean value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setActiveStatusMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * This getter and $$_hibernate_read_address1 further down are separate routed entries with
     * separate Method keys, so the interceptor can tell which of the two the caller used.
     */
    public String getAddress1() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getAddress1Method, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Nothing is stored on the proxy object itself. The inherited CardProfiles fields stay
     * untouched, and only the interceptor can act on the value.
     */
    public void setAddress1(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setAddress1Method, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Returns whatever String the interceptor produces. This method never reads the inherited
     * address fields of the proxy object.
     */
    public String getAddress2() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getAddress2Method, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setAddress2(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setAddress2Method, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Like isActiveStatus and isNonExpired, this uses the primitive boolean with a false stub,
     * unlike downloadCard, which is boxed.
     */
    public boolean isBypassAP() {
        return (boolean) ProxyConfiguration$InterceptorDispatcher.intercept(this, isBypassAPMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    /**
     * The boolean is boxed for the argument array. The matching lookup uses Boolean.TYPE, which
     * getMethod needs in order to find a boolean parameter.
     */
    public void setBypassAP(boolean value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setBypassAPMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The card number returned comes from the interceptor alone. The proxy's own inherited field
     * is not consulted here.
     */
    public String getCardNo() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getCardNoMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Void setter: the single value is forwarded, and nothing the dispatcher returns is used.
     */
    public void setCardNo(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setCardNoMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Routed by getCardPinNoMethod. The field accessor $$_hibernate_read_cardPinNo has its own
     * key, readCardPinNoMethod.
     */
    public String getCardPinNo() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getCardPinNoMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setCardPinNo(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setCardPinNoMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Cast to String with a null stub, so callers must handle a null card type.
     */
    public String getCardType() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getCardTypeMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setCardType(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setCardTypeMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Same routed-getter pattern, keyed by getCityMethod and resolved on CardProfiles.
     */
    public String getCity() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getCityMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setCity(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setCityMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Routed by getCompanyMethod. The interceptor's result is cast to String before it is
     * returned.
     */
    public String getCompany() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getCompanyMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setCompany(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setCompanyMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The department getter is routed the same way and returns null when the dispatcher yields the
     * stub.
     */
    public String getDepartment() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getDepartmentMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setDepartment(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setDepartmentMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * getDob returns a String, not a date type, so any date parsing happens outside this method.
     */
    public String getDob() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getDobMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setDob(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setDobMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Unlike the other flags, downloadCard is a boxed Boolean. The cast is to Boolean and the stub
     * is null, so this getter can return null, and callers that unbox it need a null check first.
     */
    public Boolean getDownloadCard() {
        return (Boolean) ProxyConfiguration$InterceptorDispatcher.intercept(this, getDownloadCardMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Takes the wrapper type. Its Method was resolved with Boolean.class, not Boolean.TYPE. Using
     * the wrong one in the lookup would make getMethod throw and stop the class from initializing.
     */
    public void setDownloadCard(Boolean value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setDownloadCardMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Routed by getEmailMethod and cast to String.
     */
    public String getEmail() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getEmailMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setEmail(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setEmailMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The expiry value is a String here as well. Its boolean companion is reached through
     * isNonExpired, a separately routed call.
     */
    public String getExpiredDate() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getExpiredDateMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setExpiredDate(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setExpiredDateMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Routed with getFaceAccessLevelMethod, a key separate from getAccessLevelMethod and
     * getLiftAccessLevelMethod, so the three access-level getters never share a Method.
     */
    public String getFaceAccessLevel() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getFaceAccessLevelMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setFaceAccessLevel(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setFaceAccessLevelMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The floor number is typed as String, so values are passed on without numeric conversion.
     */
    public String getFloorNo() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getFloorNoMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setFloorNo(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setFloorNoMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Routed by getGentleMethod, with the same cast and null stub as the other String getters.
     */
    public String getGentle() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getGentleMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setGentle(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setGentleMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The joining date, like the other dates in this class, is carried as a String.
     */
    public String getJoiningDate() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getJoiningDateMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setJoiningDate(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setJoiningDateMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Routed by getLiftAccessLevelMethod and returns the interceptor's String as is.
     */
    public String getLiftAccessLevel() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getLiftAccessLevelMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setLiftAccessLevel(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setLiftAccessLevelMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The mobile number getter is routed with getMobileNoMethod.
     */
    public String getMobileNo() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getMobileNoMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setMobileNo(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setMobileNoMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Routed by getNameMethod. Its field-level counterpart, $$_hibernate_read_name, uses
     * readNameMethod.
     */
    public String getName() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setName(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Primitive boolean with a false stub, so the caller always gets true or false and never null.
     */
    public boolean isNonExpired() {
        return (boolean) ProxyConfiguration$InterceptorDispatcher.intercept(this, isNonExpiredMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    /**
     * The boolean is autoboxed for the argument array and keyed by setNonExpiredMethod, which was
     * resolved with Boolean.TYPE.
     */
    public void setNonExpired(boolean value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setNonExpiredMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Routed by getNricMethod and cast to String.
     */
    public String getNric() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getNricMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setNric(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setNricMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The parking number getter follows the common String-getter path.
     */
    public String getParkingNo() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getParkingNoMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setParkingNo(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setParkingNoMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Routed by getPassportMethod. The stub is null.
     */
    public String getPassport() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getPassportMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setPassport(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setPassportMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The photo is carried as a String, so it passes through the dispatcher like any other text
     * attribute.
     */
    public String getPhoto() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getPhotoMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setPhoto(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setPhotoMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Routed by getPositionMethod and cast to String.
     */
    public String getPosition() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getPositionMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setPosition(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setPositionMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The postal code is a String, so leading zeros in a value are kept as they are.
     */
    public String getPostalCode() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getPostalCodeMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setPostalCode(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setPostalCodeMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Routed by getRaceMethod. The setter below uses setRaceMethod.
     */
    public String getRace() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getRaceMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setRace(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setRaceMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The resign date is a String, routed like the other date getters.
     */
    public String getResignDate() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getResignDateMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setResignDate(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setResignDateMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Routed by getStaffNoMethod. Its field accessor is $$_hibernate_read_staffNo.
     */
    public String getStaffNo() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getStaffNoMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setStaffNo(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setStaffNoMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The state getter is keyed by getStateMethod. It is a different Method from readStateMethod,
     * which serves the $$_hibernate_read_state accessor.
     */
    public String getState() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getStateMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setState(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setStateMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Routed by getTitleMethod and cast to String.
     */
    public String getTitle() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getTitleMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setTitle(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setTitleMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Routed by getUnitNoMethod. The value may be null.
     */
    public String getUnitNo() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getUnitNoMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setUnitNo(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setUnitNoMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The vehicle number getter follows the same routed-getter pattern.
     */
    public String getVehicleNo() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getVehicleNoMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void setVehicleNo(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, setVehicleNoMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The $$_hibernate_read_ and $$_hibernate_write_ accessors are routed too, each under its own
     * Method key that differs from the public getter's or setter's. An interceptor that matches on
     * getId therefore does not catch this call.
     */
    public Long $$_hibernate_read_id() {
        return (Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Takes a Long, and writeIdMethod was resolved with Long.class, so the lookup names the
     * wrapper-typed parameter.
     */
    public void $$_hibernate_write_id(Long value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Field-level read for cardNo. Like every read accessor here, it returns the interceptor's
     * value instead of reading the inherited field of this proxy.
     */
    public String $$_hibernate_read_cardNo() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readCardNoMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Field-level write for cardNo. The value goes to the interceptor, and the proxy's own field
     * stays as it was.
     */
    public void $$_hibernate_write_cardNo(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeCardNoMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Reads cardPinNo through readCardPinNoMethod. The interceptor sees a different key than for
     * getCardPinNo.
     */
    public String $$_hibernate_read_cardPinNo() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readCardPinNoMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_cardPinNo(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeCardPinNoMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_cardType() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readCardTypeMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_cardType(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeCardTypeMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Field read for department, cast to String with a null stub.
     */
    public String $$_hibernate_read_department() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readDepartmentMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_department(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeDepartmentMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_company() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readCompanyMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_company(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeCompanyMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Field read for gentle, routed through readGentleMethod.
     */
    public String $$_hibernate_read_gentle() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readGentleMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_gentle(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeGentleMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Field read for accessLevel. It is separate from the face and lift access-level accessors
     * that follow.
     */
    public String $$_hibernate_read_accessLevel() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readAccessLevelMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_accessLevel(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeAccessLevelMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_faceAccessLevel() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readFaceAccessLevelMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_faceAccessLevel(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeFaceAccessLevelMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_liftAccessLevel() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readLiftAccessLevelMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_liftAccessLevel(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeLiftAccessLevelMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Field read for a primitive flag. The false stub keeps the unboxing cast valid.
     */
    public boolean $$_hibernate_read_bypassAP() {
        return (boolean) ProxyConfiguration$InterceptorDispatcher.intercept(this, readBypassAPMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    /**
     * Boxes the boolean for the argument array. writeBypassAPMethod was resolved with Boolean.TYPE
     * to match.
     */
    public void $$_hibernate_write_bypassAP(boolean value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeBypassAPMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Unboxes the interceptor's result to a primitive boolean. A null result would throw
     * NullPointerException here.
     */
    public boolean $$_hibernate_read_activeStatus() {
        return (boolean) ProxyConfiguration$InterceptorDispatcher.intercept(this, readActiveStatusMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_activeStatus(boolean value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeActiveStatusMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Same primitive-flag pattern for nonExpired, with a false stub.
     */
    public boolean $$_hibernate_read_nonExpired() {
        return (boolean) ProxyConfiguration$InterceptorDispatcher.intercept(this, readNonExpiredMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_nonExpired(boolean value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeNonExpiredMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Field read for expiredDate, returned as a String.
     */
    public String $$_hibernate_read_expiredDate() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readExpiredDateMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_expiredDate(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeExpiredDateMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_vehicleNo() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readVehicleNoMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_vehicleNo(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeVehicleNoMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_floorNo() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readFloorNoMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_floorNo(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeFloorNoMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_unitNo() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readUnitNoMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_unitNo(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeUnitNoMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Field read for parkingNo, keyed by readParkingNoMethod.
     */
    public String $$_hibernate_read_parkingNo() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readParkingNoMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_parkingNo(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeParkingNoMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_staffNo() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readStaffNoMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_staffNo(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeStaffNoMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_title() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readTitleMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_title(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeTitleMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_position() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readPositionMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_position(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writePositionMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Field read for nric, routed like the other String reads.
     */
    public String $$_hibernate_read_nric() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readNricMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_nric(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeNricMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_passport() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readPassportMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_passport(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writePassportMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_race() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readRaceMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_race(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeRaceMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_dob() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readDobMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_dob(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeDobMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Field read for joiningDate, cast to String.
     */
    public String $$_hibernate_read_joiningDate() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readJoiningDateMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_joiningDate(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeJoiningDateMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_resignDate() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readResignDateMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_resignDate(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeResignDateMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_address1() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readAddress1Method, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_address1(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeAddress1Method, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_address2() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readAddress2Method, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_address2(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeAddress2Method, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Field read for postalCode, keyed by readPostalCodeMethod.
     */
    public String $$_hibernate_read_postalCode() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readPostalCodeMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_postalCode(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writePostalCodeMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_city() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readCityMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_city(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeCityMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_state() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readStateMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_state(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeStateMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_email() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readEmailMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_email(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeEmailMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_mobileNo() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readMobileNoMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_mobileNo(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeMobileNoMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Field read for photo, returned as a String from the interceptor.
     */
    public String $$_hibernate_read_photo() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, readPhotoMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_photo(String value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writePhotoMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The only field read that returns a wrapper type. The cast is to Boolean and the stub is
     * null, so null can come back.
     */
    public Boolean $$_hibernate_read_downloadCard() {
        return (Boolean) ProxyConfiguration$InterceptorDispatcher.intercept(this, readDownloadCardMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Forwards the Boolean as it is, including null. writeDownloadCardMethod was resolved with
     * Boolean.class to match this signature.
     */
    public void $$_hibernate_write_downloadCard(Boolean value) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this, writeDownloadCardMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace to swap in another object when this one is written.
     * The replacement is whatever the interceptor returns for the HibernateProxy Method.
     */
    public Object writeReplace() {
        return ProxyConfiguration$InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * Returns the LazyInitializer that manages this proxy, as obtained through the interceptor,
     * cast from the dispatcher's Object result.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration$InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    }

    /**
     * The only writer of $$_hibernate_interceptor and the one ProxyConfiguration method here that
     * is not routed itself, so installing an interceptor never passes through the dispatcher.
     * Passing null clears the field.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration$Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * From here down, each method calls straight into CardProfiles with super and bypasses the
     * interceptor. They therefore work on this proxy object's own inherited state, not on whatever
     * entity the interceptor delegates to.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Gives back the EntityEntry kept by the inherited code on this proxy object, with no routing.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the EntityEntry through the superclass on this object, so it does not go through the
     * interceptor or reach any other instance.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * Reads the previous ManagedEntity link from the inherited state of this proxy object.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * Sets the previous ManagedEntity link through the superclass, directly on this object.
     */
    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    /**
     * Reads the next ManagedEntity link from the inherited state of this proxy object.
     */
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * Sets the next ManagedEntity link through the superclass, with no interceptor involved.
     */
    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    /**
     * Reports the inherited tracker flag of this proxy object.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    /**
     * Changes the inherited tracker flag directly on this object.
     */
    @Override
    public void $$_hibernate_setUseTracker(boolean b) {
        super.$$_hibernate_setUseTracker(b);
    }

    /**
     * The PersistentAttributeInterceptor is a separate object from the
     * ProxyConfiguration$Interceptor held in $$_hibernate_interceptor. This one is kept by
     * CardProfiles and is reached without routing.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Replaces the inherited PersistentAttributeInterceptor. The proxy's own
     * $$_hibernate_interceptor field is unaffected.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Records the named attribute as changed in this proxy object's own tracker. Calls to the
     * routed setters above do not pass through here by themselves.
     */
    @Override
    public void $$_hibernate_trackChange(String s) {
        super.$$_hibernate_trackChange(s);
    }

    /**
     * Returns the dirty attribute names that the inherited tracker holds for this proxy object.
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    /**
     * Answers from the inherited tracker of this proxy object, not from any entity reached through
     * the interceptor.
     */
    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clears the inherited dirty set on this proxy object only.
     */
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Passes the suspend flag straight to the inherited tracker.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean b) {
        super.$$_hibernate_suspendDirtyTracking(b);
    }

    /**
     * Returns the CollectionTracker held by the inherited code of this proxy object.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    static {
        // The order of the lookups below has no effect on the result, since each statement fills
        // one independent field. If any lookup throws, control jumps to the catch, the remaining
        // fields stay unassigned, and class initialization fails.
        try {

            // setNonExpired takes a primitive boolean, so the lookup must pass Boolean.TYPE.
            // Boolean.class would make getMethod throw NoSuchMethodException.
            setNonExpiredMethod = CardProfiles.class.getMethod("setNonExpired", Boolean.TYPE);
            readExpiredDateMethod = CardProfiles.class.getMethod("$$_hibernate_read_expiredDate");
            readStateMethod = CardProfiles.class.getMethod("$$_hibernate_read_state");
            setParkingNoMethod = CardProfiles.class.getMethod("setParkingNo", String.class);
            readAccessLevelMethod = CardProfiles.class.getMethod("$$_hibernate_read_accessLevel");
            setAccessLevelMethod = CardProfiles.class.getMethod("setAccessLevel", String.class);
            writeNricMethod = CardProfiles.class.getMethod("$$_hibernate_write_nric", String.class);
            getUnitNoMethod = CardProfiles.class.getMethod("getUnitNo");
            // Taken from Object, so the key is Object's hashCode Method even where CardProfiles
            // has its own.
            hashCodeMethod = Object.class.getMethod("hashCode");
            // Looked up on CardProfiles. getMethod returns the most specific public toString
            // visible from that class.
            toStringMethod = CardProfiles.class.getMethod("toString");
            setGentleMethod = CardProfiles.class.getMethod("setGentle", String.class);
            writeStateMethod = CardProfiles.class.getMethod("$$_hibernate_write_state", String.class);
            readCardTypeMethod = CardProfiles.class.getMethod("$$_hibernate_read_cardType");
            writeUnitNoMethod = CardProfiles.class.getMethod("$$_hibernate_write_unitNo", String.class);
            setRaceMethod = CardProfiles.class.getMethod("setRace", String.class);
            readCardPinNoMethod = CardProfiles.class.getMethod("$$_hibernate_read_cardPinNo");
            isActiveStatusMethod = CardProfiles.class.getMethod("isActiveStatus");
            // Both HibernateProxy methods are looked up on the interface that declares them.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readPassportMethod = CardProfiles.class.getMethod("$$_hibernate_read_passport");
            writeTitleMethod = CardProfiles.class.getMethod("$$_hibernate_write_title", String.class);
            setFaceAccessLevelMethod = CardProfiles.class.getMethod("setFaceAccessLevel", String.class);
            getPositionMethod = CardProfiles.class.getMethod("getPosition");
            getDobMethod = CardProfiles.class.getMethod("getDob");
            setNameMethod = CardProfiles.class.getMethod("setName", String.class);
            writeExpiredDateMethod = CardProfiles.class.getMethod("$$_hibernate_write_expiredDate", String.class);
            readTitleMethod = CardProfiles.class.getMethod("$$_hibernate_read_title");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readUnitNoMethod = CardProfiles.class.getMethod("$$_hibernate_read_unitNo");
            readMobileNoMethod = CardProfiles.class.getMethod("$$_hibernate_read_mobileNo");
            setNricMethod = CardProfiles.class.getMethod("setNric", String.class);
            setResignDateMethod = CardProfiles.class.getMethod("setResignDate", String.class);
            // equals is found by its exact signature, a single Object parameter, on Object itself.
            equalsMethod = Object.class.getMethod("equals", Object.class);
            // getId and setId are looked up on PanacheEntity, while the field accessors for id
            // further down are looked up on CardProfiles.
            getIdMethod = PanacheEntity.class.getMethod("getId");
            setCardPinNoMethod = CardProfiles.class.getMethod("setCardPinNo", String.class);
            writeAccessLevelMethod = CardProfiles.class.getMethod("$$_hibernate_write_accessLevel", String.class);
            setCardNoMethod = CardProfiles.class.getMethod("setCardNo", String.class);
            readFaceAccessLevelMethod = CardProfiles.class.getMethod("$$_hibernate_read_faceAccessLevel");
            // The parameter type is Long.class, the wrapper, matching the Long argument of setId
            // above.
            setIdMethod = PanacheEntity.class.getMethod("setId", Long.class);
            readResignDateMethod = CardProfiles.class.getMethod("$$_hibernate_read_resignDate");
            readAddress1Method = CardProfiles.class.getMethod("$$_hibernate_read_address1");
            readPositionMethod = CardProfiles.class.getMethod("$$_hibernate_read_position");
            writeNameMethod = CardProfiles.class.getMethod("$$_hibernate_write_name", String.class);
            getVehicleNoMethod = CardProfiles.class.getMethod("getVehicleNo");
            // Primitive-parameter lookups such as this one use Boolean.TYPE, in step with the
            // boolean signatures of the routed methods.
            writeNonExpiredMethod = CardProfiles.class.getMethod("$$_hibernate_write_nonExpired", Boolean.TYPE);
            readCompanyMethod = CardProfiles.class.getMethod("$$_hibernate_read_company");
            setAddress2Method = CardProfiles.class.getMethod("setAddress2", String.class);
            readLiftAccessLevelMethod = CardProfiles.class.getMethod("$$_hibernate_read_liftAccessLevel");
            writeRaceMethod = CardProfiles.class.getMethod("$$_hibernate_write_race", String.class);
            getCardTypeMethod = CardProfiles.class.getMethod("getCardType");
            readBypassAPMethod = CardProfiles.class.getMethod("$$_hibernate_read_bypassAP");
            getAccessLevelMethod = CardProfiles.class.getMethod("getAccessLevel");
            setTitleMethod = CardProfiles.class.getMethod("setTitle", String.class);
            writeMobileNoMethod = CardProfiles.class.getMethod("$$_hibernate_write_mobileNo", String.class);
            setPostalCodeMethod = CardProfiles.class.getMethod("setPostalCode", String.class);
            readNonExpiredMethod = CardProfiles.class.getMethod("$$_hibernate_read_nonExpired");
            setCompanyMethod = CardProfiles.class.getMethod("setCompany", String.class);
            writeEmailMethod = CardProfiles.class.getMethod("$$_hibernate_write_email", String.class);
            writeResignDateMethod = CardProfiles.class.getMethod("$$_hibernate_write_resignDate", String.class);
            setUnitNoMethod = CardProfiles.class.getMethod("setUnitNo", String.class);
            writeStaffNoMethod = CardProfiles.class.getMethod("$$_hibernate_write_staffNo", String.class);
            writeAddress1Method = CardProfiles.class.getMethod("$$_hibernate_write_address1", String.class);
            readCityMethod = CardProfiles.class.getMethod("$$_hibernate_read_city");
            // downloadCard is the wrapper-typed exception among the flags, so its write accessor
            // is resolved with Boolean.class.
            writeDownloadCardMethod = CardProfiles.class.getMethod("$$_hibernate_write_downloadCard", Boolean.class);
            readGentleMethod = CardProfiles.class.getMethod("$$_hibernate_read_gentle");
            writePositionMethod = CardProfiles.class.getMethod("$$_hibernate_write_position", String.class);
            writeLiftAccessLevelMethod = CardProfiles.class.getMethod("$$_hibernate_write_liftAccessLevel", String.class);
            getPhotoMethod = CardProfiles.class.getMethod("getPhoto");
            readParkingNoMethod = CardProfiles.class.getMethod("$$_hibernate_read_parkingNo");
            readCardNoMethod = CardProfiles.class.getMethod("$$_hibernate_read_cardNo");
            readRaceMethod = CardProfiles.class.getMethod("$$_hibernate_read_race");
            setLiftAccessLevelMethod = CardProfiles.class.getMethod("setLiftAccessLevel", String.class);
            readVehicleNoMethod = CardProfiles.class.getMethod("$$_hibernate_read_vehicleNo");
            setActiveStatusMethod = CardProfiles.class.getMethod("setActiveStatus", Boolean.TYPE);
            writeCityMethod = CardProfiles.class.getMethod("$$_hibernate_write_city", String.class);
            setFloorNoMethod = CardProfiles.class.getMethod("setFloorNo", String.class);
            getAddress2Method = CardProfiles.class.getMethod("getAddress2");
            getCompanyMethod = CardProfiles.class.getMethod("getCompany");
            // clone is protected on Object, and getMethod finds public methods only, so this one
            // lookup uses getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getLiftAccessLevelMethod = CardProfiles.class.getMethod("getLiftAccessLevel");
            setCityMethod = CardProfiles.class.getMethod("setCity", String.class);
            readFloorNoMethod = CardProfiles.class.getMethod("$$_hibernate_read_floorNo");
            readDobMethod = CardProfiles.class.getMethod("$$_hibernate_read_dob");
            isBypassAPMethod = CardProfiles.class.getMethod("isBypassAP");
            readJoiningDateMethod = CardProfiles.class.getMethod("$$_hibernate_read_joiningDate");
            // persist, persistAndFlush, isPersistent and delete are resolved on PanacheEntityBase,
            // where they are declared.
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            writeCardNoMethod = CardProfiles.class.getMethod("$$_hibernate_write_cardNo", String.class);
            getCardPinNoMethod = CardProfiles.class.getMethod("getCardPinNo");
            getFaceAccessLevelMethod = CardProfiles.class.getMethod("getFaceAccessLevel");
            getNameMethod = CardProfiles.class.getMethod("getName");
            getPostalCodeMethod = CardProfiles.class.getMethod("getPostalCode");
            setCardTypeMethod = CardProfiles.class.getMethod("setCardType", String.class);
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            getCityMethod = CardProfiles.class.getMethod("getCity");
            setAddress1Method = CardProfiles.class.getMethod("setAddress1", String.class);
            getParkingNoMethod = CardProfiles.class.getMethod("getParkingNo");
            readAddress2Method = CardProfiles.class.getMethod("$$_hibernate_read_address2");
            getDepartmentMethod = CardProfiles.class.getMethod("getDepartment");
            setJoiningDateMethod = CardProfiles.class.getMethod("setJoiningDate", String.class);
            getNricMethod = CardProfiles.class.getMethod("getNric");
            writeGentleMethod = CardProfiles.class.getMethod("$$_hibernate_write_gentle", String.class);
            getStateMethod = CardProfiles.class.getMethod("getState");
            setEmailMethod = CardProfiles.class.getMethod("setEmail", String.class);
            writeBypassAPMethod = CardProfiles.class.getMethod("$$_hibernate_write_bypassAP", Boolean.TYPE);
            readNameMethod = CardProfiles.class.getMethod("$$_hibernate_read_name");
            writeJoiningDateMethod = CardProfiles.class.getMethod("$$_hibernate_write_joiningDate", String.class);
            // The read accessor for id is looked up on CardProfiles, unlike getId, which comes
            // from PanacheEntity.
            readIdMethod = CardProfiles.class.getMethod("$$_hibernate_read_id");
            readPostalCodeMethod = CardProfiles.class.getMethod("$$_hibernate_read_postalCode");
            getRaceMethod = CardProfiles.class.getMethod("getRace");
            writeCardPinNoMethod = CardProfiles.class.getMethod("$$_hibernate_write_cardPinNo", String.class);
            setMobileNoMethod = CardProfiles.class.getMethod("setMobileNo", String.class);
            getFloorNoMethod = CardProfiles.class.getMethod("getFloorNo");
            writeDepartmentMethod = CardProfiles.class.getMethod("$$_hibernate_write_department", String.class);
            writePassportMethod = CardProfiles.class.getMethod("$$_hibernate_write_passport", String.class);
            writeParkingNoMethod = CardProfiles.class.getMethod("$$_hibernate_write_parkingNo", String.class);
            writePostalCodeMethod = CardProfiles.class.getMethod("$$_hibernate_write_postalCode", String.class);
            readEmailMethod = CardProfiles.class.getMethod("$$_hibernate_read_email");
            // setDownloadCard takes a Boolean object, so the wrapper class is given here, unlike
            // the primitive setters such as setActiveStatus.
            setDownloadCardMethod = CardProfiles.class.getMethod("setDownloadCard", Boolean.class);
            writeCompanyMethod = CardProfiles.class.getMethod("$$_hibernate_write_company", String.class);
            writeVehicleNoMethod = CardProfiles.class.getMethod("$$_hibernate_write_vehicleNo", String.class);
            getStaffNoMethod = CardProfiles.class.getMethod("getStaffNo");
            readPhotoMethod = CardProfiles.class.getMethod("$$_hibernate_read_photo");
            getJoiningDateMethod = CardProfiles.class.getMethod("getJoiningDate");
            getAddress1Method = CardProfiles.class.getMethod("getAddress1");
            getGentleMethod = CardProfiles.class.getMethod("getGentle");
            writePhotoMethod = CardProfiles.class.getMethod("$$_hibernate_write_photo", String.class);
            getPassportMethod = CardProfiles.class.getMethod("getPassport");
            writeDobMethod = CardProfiles.class.getMethod("$$_hibernate_write_dob", String.class);
            getExpiredDateMethod = CardProfiles.class.getMethod("getExpiredDate");
            setVehicleNoMethod = CardProfiles.class.getMethod("setVehicleNo", String.class);
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
            setStaffNoMethod = CardProfiles.class.getMethod("setStaffNo", String.class);
            writeFaceAccessLevelMethod = CardProfiles.class.getMethod("$$_hibernate_write_faceAccessLevel", String.class);
            // Long.class matches the Long parameter of $$_hibernate_write_id.
            writeIdMethod = CardProfiles.class.getMethod("$$_hibernate_write_id", Long.class);
            getDownloadCardMethod = CardProfiles.class.getMethod("getDownloadCard");
            setDepartmentMethod = CardProfiles.class.getMethod("setDepartment", String.class);
            setStateMethod = CardProfiles.class.getMethod("setState", String.class);
            readDepartmentMethod = CardProfiles.class.getMethod("$$_hibernate_read_department");
            setPhotoMethod = CardProfiles.class.getMethod("setPhoto", String.class);
            writeFloorNoMethod = CardProfiles.class.getMethod("$$_hibernate_write_floorNo", String.class);
            readNricMethod = CardProfiles.class.getMethod("$$_hibernate_read_nric");
            setDobMethod = CardProfiles.class.getMethod("setDob", String.class);
            getResignDateMethod = CardProfiles.class.getMethod("getResignDate");
            readStaffNoMethod = CardProfiles.class.getMethod("$$_hibernate_read_staffNo");
            getCardNoMethod = CardProfiles.class.getMethod("getCardNo");
            writeActiveStatusMethod = CardProfiles.class.getMethod("$$_hibernate_write_activeStatus", Boolean.TYPE);
            getMobileNoMethod = CardProfiles.class.getMethod("getMobileNo");
            setPositionMethod = CardProfiles.class.getMethod("setPosition", String.class);
            getEmailMethod = CardProfiles.class.getMethod("getEmail");
            isNonExpiredMethod = CardProfiles.class.getMethod("isNonExpired");
            writeAddress2Method = CardProfiles.class.getMethod("$$_hibernate_write_address2", String.class);
            readDownloadCardMethod = CardProfiles.class.getMethod("$$_hibernate_read_downloadCard");
            setExpiredDateMethod = CardProfiles.class.getMethod("setExpiredDate", String.class);
            writeCardTypeMethod = CardProfiles.class.getMethod("$$_hibernate_write_cardType", String.class);
            setPassportMethod = CardProfiles.class.getMethod("setPassport", String.class);
            // The last primitive-flag setter lookup. Like setActiveStatus and setNonExpired, it
            // relies on Boolean.TYPE.
            setBypassAPMethod = CardProfiles.class.getMethod("setBypassAP", Boolean.TYPE);
            getTitleMethod = CardProfiles.class.getMethod("getTitle");
            readActiveStatusMethod = CardProfiles.class.getMethod("$$_hibernate_read_activeStatus");
            // The final assignment. Once it completes, every Method constant is set and the routed
            // methods can be used.
            deleteMethod = PanacheEntityBase.class.getMethod("delete");

        } catch (Throwable throwable) {
            // getMethod declares the checked NoSuchMethodException, which a static initializer may
            // not throw. sneakyThrow gets it past the compiler. At run time, the JVM wraps any
            // non-Error leaving the initializer in ExceptionInInitializerError, and later uses of
            // the class then fail with NoClassDefFoundError. The leading throw tells the compiler
            // this path ends here.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, which satisfies the
        // checked-exception rule. Because the cast to T is erased at run time, it performs no
        // check, and the original object is thrown as it is.
        throw (T) thrown;
    }
}
