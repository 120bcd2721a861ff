/*
 * Serves as the reflective package object for the coretopology part of the ar3x model, handing out
 * one class proxy per model type. Each proxy is fetched from the inherited repository the first
 * time its getter runs, and it is then cached in a field. The two refGetClass overloads route a
 * metaobject or a simple type name to those same getters. The two refCreateEnum overloads route an
 * enum metaobject or name to string-to-constant factories. Nested packages and structs are
 * rejected, and internalDetachModelReferences empties the proxy caches so that the next getter
 * call fetches its proxy again.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexcorePackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPortClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnumItemClass;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MCoretopologyPackageImpl extends MDFPackageImpl implements MICoretopologyPackage {

    public MCoretopologyPackageImpl() {
        super();
    }

    /**
     * Hands the owning outermost package to the superclass; the no-argument constructor above
     * leaves that link to the superclass default.
     */
    public MCoretopologyPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    /**
     * The namespace key "ar3x" matches the first segment of the name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar3x";
    }
    /**
     * Proxy cache for the getter below; null means either not fetched yet or cleared by
     * internalDetachModelReferences. All the underscore-prefixed proxy fields follow this same
     * rule.
     */
    MICommunicationControllerARRefClass _micommunication_controller_arref = null;

    /**
     * The repository is queried only while the cache is null, so repeated calls return the same
     * proxy until the caches are detached. Every other getMI getter in this class works the same
     * way, each keyed by its own interface class.
     */
    public MICommunicationControllerARRefClass getMICommunicationControllerARRef() {
        if( _micommunication_controller_arref == null ) {
            _micommunication_controller_arref = (MICommunicationControllerARRefClass) repository.getMetaObject(MICommunicationControllerARRefClass.class);
        }
        return _micommunication_controller_arref;
    }
    MIEcuInstanceARRefClass _miecu_instance_arref = null;

    public MIEcuInstanceARRefClass getMIEcuInstanceARRef() {
        if( _miecu_instance_arref == null ) {
            _miecu_instance_arref = (MIEcuInstanceARRefClass) repository.getMetaObject(MIEcuInstanceARRefClass.class);
        }
        return _miecu_instance_arref;
    }
    MICommunicationConnectorARRefClass _micommunication_connector_arref = null;

    public MICommunicationConnectorARRefClass getMICommunicationConnectorARRef() {
        if( _micommunication_connector_arref == null ) {
            _micommunication_connector_arref = (MICommunicationConnectorARRefClass) repository.getMetaObject(MICommunicationConnectorARRefClass.class);
        }
        return _micommunication_connector_arref;
    }
    MIPhysicalChannelARRefClass _miphysical_channel_arref = null;

    public MIPhysicalChannelARRefClass getMIPhysicalChannelARRef() {
        if( _miphysical_channel_arref == null ) {
            _miphysical_channel_arref = (MIPhysicalChannelARRefClass) repository.getMetaObject(MIPhysicalChannelARRefClass.class);
        }
        return _miphysical_channel_arref;
    }
    MIPhysicalChannelClass _miphysical_channel = null;

    public MIPhysicalChannelClass getMIPhysicalChannel() {
        if( _miphysical_channel == null ) {
            _miphysical_channel = (MIPhysicalChannelClass) repository.getMetaObject(MIPhysicalChannelClass.class);
        }
        return _miphysical_channel;
    }
    MICommunicationClusterClass _micommunication_cluster = null;

    public MICommunicationClusterClass getMICommunicationCluster() {
        if( _micommunication_cluster == null ) {
            _micommunication_cluster = (MICommunicationClusterClass) repository.getMetaObject(MICommunicationClusterClass.class);
        }
        return _micommunication_cluster;
    }
    MICommunicationConnectorClass _micommunication_connector = null;

    public MICommunicationConnectorClass getMICommunicationConnector() {
        if( _micommunication_connector == null ) {
            _micommunication_connector = (MICommunicationConnectorClass) repository.getMetaObject(MICommunicationConnectorClass.class);
        }
        return _micommunication_connector;
    }
    MICommunicationControllerClass _micommunication_controller = null;

    public MICommunicationControllerClass getMICommunicationController() {
        if( _micommunication_controller == null ) {
            _micommunication_controller = (MICommunicationControllerClass) repository.getMetaObject(MICommunicationControllerClass.class);
        }
        return _micommunication_controller;
    }
    MICommConnectorPortClass _micomm_connector_port = null;

    public MICommConnectorPortClass getMICommConnectorPort() {
        if( _micomm_connector_port == null ) {
            _micomm_connector_port = (MICommConnectorPortClass) repository.getMetaObject(MICommConnectorPortClass.class);
        }
        return _micomm_connector_port;
    }

    /**
     * Create and return an instance of enumeration.
     * @param s the enum name.
     * @return the requested enum.
     */
    public MIPncGatewayTypeEnum createPncGatewayTypeEnum(String s) {
        // Matching is exact and case-sensitive, so "active" or " ACTIVE" falls through to the
        // RuntimeException, which has no message. A null argument never equals a literal, so it
        // also ends in that exception and not a NullPointerException.
        if( "NONE".equals(s) ) {
            return MIPncGatewayTypeEnum.NONE;
        }
        if( "ACTIVE".equals(s) ) {
            return MIPncGatewayTypeEnum.ACTIVE;
        }
        if( "PASSIVE".equals(s) ) {
            return MIPncGatewayTypeEnum.PASSIVE;
        }
        throw new RuntimeException();
    }
    MIEcuInstanceClass _miecu_instance = null;

    public MIEcuInstanceClass getMIEcuInstance() {
        if( _miecu_instance == null ) {
            _miecu_instance = (MIEcuInstanceClass) repository.getMetaObject(MIEcuInstanceClass.class);
        }
        return _miecu_instance;
    }

    /**
     * Create and return an instance of enumeration.
     * @param s the enum name.
     * @return the requested enum.
     */
    public MICommunicationConnectorTypesEnum createCommunicationConnectorTypesEnum(String s) {
        // Literals use hyphens while the constants use underscores; for example
        // "FLEX-RAY-COMMUNICATION-CONNECTOR" yields FLEX_RAY_COMMUNICATION_CONNECTOR. Any other
        // string, null included, throws a RuntimeException.
        if( "CAN-COMMUNICATION-CONNECTOR".equals(s) ) {
            return MICommunicationConnectorTypesEnum.CAN_COMMUNICATION_CONNECTOR;
        }
        if( "COMMUNICATION-CONNECTOR".equals(s) ) {
            return MICommunicationConnectorTypesEnum.COMMUNICATION_CONNECTOR;
        }
        if( "FLEX-RAY-COMMUNICATION-CONNECTOR".equals(s) ) {
            return MICommunicationConnectorTypesEnum.FLEX_RAY_COMMUNICATION_CONNECTOR;
        }
        throw new RuntimeException();
    }

    /**
     * Create and return an instance of enumeration.
     * @param s the enum name.
     * @return the requested enum.
     */
    public MICommunicationControllerTypesEnum createCommunicationControllerTypesEnum(String s) {
        // The FlexRay literal here is spelled "FLEXRAY-COMMUNICATION-CONTROLLER" with no hyphen
        // inside FLEXRAY, unlike the connector enum. Passing "FLEX-RAY-COMMUNICATION-CONTROLLER"
        // to this method therefore throws a RuntimeException.
        if( "CAN-COMMUNICATION-CONTROLLER".equals(s) ) {
            return MICommunicationControllerTypesEnum.CAN_COMMUNICATION_CONTROLLER;
        }
        if( "COMMUNICATION-CONTROLLER".equals(s) ) {
            return MICommunicationControllerTypesEnum.COMMUNICATION_CONTROLLER;
        }
        if( "FLEXRAY-COMMUNICATION-CONTROLLER".equals(s) ) {
            return MICommunicationControllerTypesEnum.FLEXRAY_COMMUNICATION_CONTROLLER;
        }
        if( "LIN-COMMUNICATION-CONTROLLER".equals(s) ) {
            return MICommunicationControllerTypesEnum.LIN_COMMUNICATION_CONTROLLER;
        }
        if( "LIN-MASTER".equals(s) ) {
            return MICommunicationControllerTypesEnum.LIN_MASTER;
        }
        if( "LIN-SLAVE".equals(s) ) {
            return MICommunicationControllerTypesEnum.LIN_SLAVE;
        }
        throw new RuntimeException();
    }

    /**
     * Create and return an instance of enumeration.
     * @param s the enum name.
     * @return the requested enum.
     */
    public MIEcuInstanceTypesEnum createEcuInstanceTypesEnum(String s) {
        // Only the single literal "ECU-INSTANCE" is accepted; every other input, including null,
        // throws.
        if( "ECU-INSTANCE".equals(s) ) {
            return MIEcuInstanceTypesEnum.ECU_INSTANCE;
        }
        throw new RuntimeException();
    }

    /**
     * Create and return an instance of enumeration.
     * @param s the enum name.
     * @return the requested enum.
     */
    public MIPhysicalChannelTypesEnum createPhysicalChannelTypesEnum(String s) {
        // Like the controller enum, the FlexRay literal has no hyphen inside FLEXRAY, so
        // "FLEXRAY-PHYSICAL-CHANNEL" maps to FLEXRAY_PHYSICAL_CHANNEL. Any other string throws a
        // RuntimeException.
        if( "FLEXRAY-PHYSICAL-CHANNEL".equals(s) ) {
            return MIPhysicalChannelTypesEnum.FLEXRAY_PHYSICAL_CHANNEL;
        }
        if( "PHYSICAL-CHANNEL".equals(s) ) {
            return MIPhysicalChannelTypesEnum.PHYSICAL_CHANNEL;
        }
        throw new RuntimeException();
    }
    MIPncGatewayTypeEnumItemClass _mipnc_gateway_type_enum_item = null;

    public MIPncGatewayTypeEnumItemClass getMIPncGatewayTypeEnumItem() {
        if( _mipnc_gateway_type_enum_item == null ) {
            _mipnc_gateway_type_enum_item = (MIPncGatewayTypeEnumItemClass) repository.getMetaObject(MIPncGatewayTypeEnumItemClass.class);
        }
        return _mipnc_gateway_type_enum_item;
    }

    /**
     * Each test compares the metaobject against the package name "coretopology" and one simple
     * type name. The first match returns the same cached proxy as the matching getter, so calling
     * this method also fills that getter's cache. A null argument throws a NullPointerException,
     * and a metaobject matching none of the 11 names throws an InvalidCallException.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "CommunicationControllerARRef"))
            return getMICommunicationControllerARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "EcuInstanceARRef"))
            return getMIEcuInstanceARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "CommunicationConnectorARRef"))
            return getMICommunicationConnectorARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "PhysicalChannelARRef"))
            return getMIPhysicalChannelARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "PhysicalChannel"))
            return getMIPhysicalChannel();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "CommunicationCluster"))
            return getMICommunicationCluster();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "CommunicationConnector"))
            return getMICommunicationConnector();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "CommunicationController"))
            return getMICommunicationController();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "CommConnectorPort"))
            return getMICommConnectorPort();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "EcuInstance"))
            return getMIEcuInstance();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "PncGatewayTypeEnumItem"))
            return getMIPncGatewayTypeEnumItem();
        throw new InvalidCallException(null);
    }

    /**
     * Only bare type names match here, so "EcuInstance" returns the ECU instance proxy while
     * "coretopology.EcuInstance" throws an InvalidCallException. The name set and the order of the
     * tests mirror the metaobject overload above.
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if ("CommunicationControllerARRef".equals(type))
            return getMICommunicationControllerARRef();
        if ("EcuInstanceARRef".equals(type))
            return getMIEcuInstanceARRef();
        if ("CommunicationConnectorARRef".equals(type))
            return getMICommunicationConnectorARRef();
        if ("PhysicalChannelARRef".equals(type))
            return getMIPhysicalChannelARRef();
        if ("PhysicalChannel".equals(type))
            return getMIPhysicalChannel();
        if ("CommunicationCluster".equals(type))
            return getMICommunicationCluster();
        if ("CommunicationConnector".equals(type))
            return getMICommunicationConnector();
        if ("CommunicationController".equals(type))
            return getMICommunicationController();
        if ("CommConnectorPort".equals(type))
            return getMICommConnectorPort();
        if ("EcuInstance".equals(type))
            return getMIEcuInstance();
        if ("PncGatewayTypeEnumItem".equals(type))
            return getMIPncGatewayTypeEnumItem();
        throw new InvalidCallException(null);
    }

    /**
     * This package has no nested packages, so a non-null argument always ends in a
     * TypeMismatchException. Only null is told apart, and it gets a NullPointerException instead.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same contract as the metaobject overload: null throws a NullPointerException, and any name
     * throws a TypeMismatchException.
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Built once as an empty unmodifiable list, matching the lack of nested packages reported by
     * refGetPackage. internalDetachModelReferences resets it to null, after which the next call
     * builds it again.
     */
    private Collection allPackages;

    @Override
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            java.util.List list = new java.util.ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }
    private Collection allProxies;

    /**
     * The proxies are fetched straight from the repository and not through the getters, so
     * building this collection does not fill the individual proxy caches. It holds 11 proxies in
     * the same order that refGetClass tests them. Callers receive an unmodifiable view, so an add
     * or remove on it throws.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            java.util.Collection col = new java.util.ArrayList();
            col.add(repository.getMetaObject(MICommunicationControllerARRefClass.class));
            col.add(repository.getMetaObject(MIEcuInstanceARRefClass.class));
            col.add(repository.getMetaObject(MICommunicationConnectorARRefClass.class));
            col.add(repository.getMetaObject(MIPhysicalChannelARRefClass.class));
            col.add(repository.getMetaObject(MIPhysicalChannelClass.class));
            col.add(repository.getMetaObject(MICommunicationClusterClass.class));
            col.add(repository.getMetaObject(MICommunicationConnectorClass.class));
            col.add(repository.getMetaObject(MICommunicationControllerClass.class));
            col.add(repository.getMetaObject(MICommConnectorPortClass.class));
            col.add(repository.getMetaObject(MIEcuInstanceClass.class));
            col.add(repository.getMetaObject(MIPncGatewayTypeEnumItemClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types exist in this package: null throws a NullPointerException and anything else
     * throws a TypeMismatchException, and args is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same behaviour as the metaobject overload, with args ignored here as well.
     */
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Dispatch happens in two steps: the metaobject picks the factory, and the factory then maps
     * literalName to a constant. An unknown enum type throws a TypeMismatchException, while a
     * known type with an unknown literal throws the factory's RuntimeException. The detour through
     * Object lets the interface-typed constant be cast to RefEnum, and that cast is checked only
     * at run time.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if (checkQualifiedName(metaEnum, "coretopology", "PncGatewayTypeEnum"))
            return (RefEnum) (Object) createPncGatewayTypeEnum(literalName);
        if (checkQualifiedName(metaEnum, "coretopology", "CommunicationConnectorTypesEnum"))
            return (RefEnum) (Object) createCommunicationConnectorTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "coretopology", "CommunicationControllerTypesEnum"))
            return (RefEnum) (Object) createCommunicationControllerTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "coretopology", "EcuInstanceTypesEnum"))
            return (RefEnum) (Object) createEcuInstanceTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "coretopology", "PhysicalChannelTypesEnum"))
            return (RefEnum) (Object) createPhysicalChannelTypesEnum(literalName);
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Worked case: ("EcuInstanceTypesEnum", "ECU-INSTANCE") selects createEcuInstanceTypesEnum and
     * returns ECU_INSTANCE. ("EcuInstanceTypesEnum", null) passes the name check, then throws a
     * RuntimeException inside the factory.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if ("PncGatewayTypeEnum".equals(metaEnum))
            return (RefEnum) (Object) createPncGatewayTypeEnum(literalName);
        if ("CommunicationConnectorTypesEnum".equals(metaEnum))
            return (RefEnum) (Object) createCommunicationConnectorTypesEnum(literalName);
        if ("CommunicationControllerTypesEnum".equals(metaEnum))
            return (RefEnum) (Object) createCommunicationControllerTypesEnum(literalName);
        if ("EcuInstanceTypesEnum".equals(metaEnum))
            return (RefEnum) (Object) createEcuInstanceTypesEnum(literalName);
        if ("PhysicalChannelTypesEnum".equals(metaEnum))
            return (RefEnum) (Object) createPhysicalChannelTypesEnum(literalName);
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting this package object is refused on every call, with the message "NOT SUPPORTED".
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * This method clears both collection caches and all 11 proxy caches, so each later getter or
     * collection call queries the repository again. The two package links, mdfOutermostPackage and
     * mdfImmediatePackage, are left untouched and keep whatever they held.
     */
    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _micommunication_controller_arref = null;
        _miecu_instance_arref = null;
        _micommunication_connector_arref = null;
        _miphysical_channel_arref = null;
        _miphysical_channel = null;
        _micommunication_cluster = null;
        _micommunication_connector = null;
        _micommunication_controller = null;
        _micomm_connector_port = null;
        _miecu_instance = null;
        _mipnc_gateway_type_enum_item = null;
    }
    /**
     * Typed as MICoretopologyPackage because the lookup below is keyed by that interface, the same
     * class that mdfGetInterfaceClass returns.
     */
    private MICoretopologyPackage mdfOutermostPackage = null;

    /**
     * The outermost package is resolved by asking the repository for the MICoretopologyPackage
     * meta object, and the result is cached. internalDetachModelReferences does not reset this
     * cache.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
        }
        return mdfOutermostPackage;
    }
    private RefPackage mdfImmediatePackage = null;

    /**
     * The enclosing package is taken to be the fibexcore package, consistent with the qualified
     * name "...fibexcore.coretopology". It is looked up once and then cached, and detaching leaves
     * the cache in place.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIFibexcorePackage) repository.getMetaObject(MIFibexcorePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The string "coretopology" is the last segment of the qualified name below, and it is also
     * the package name that refGetClass and refCreateEnum pass to checkQualifiedName.
     */
    public String mdfGetMofName() {
        return "coretopology";
    }

    /**
     * The dotted path runs from the "ar3x" namespace of getNsURI down through systemtemplate,
     * fibex and fibexcore to this package.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibexcore.coretopology";
    }

    /**
     * This interface class is the same key that refOutermostPackage uses for its repository
     * lookup.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MICoretopologyPackage.class;
    }
}
