package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MICddsupportPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedPhysicalChannelClass;

import java.util.ArrayList;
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

/**
 * Package proxy for ar4x.systemtemplate.fibex.cddsupport. It holds eight metaclasses and has no
 * nested packages, structs or enums, so the package, struct and enum lookups can only fail.
 */
public class MCddsupportPackageImpl extends MDFPackageImpl implements MICddsupportPackage {

    public MCddsupportPackageImpl() {
        super();
    }

    public MCddsupportPackageImpl(MDFOutermostPackageImpl outermost) {
        super(outermost);
    }

    /** return URI for package */
    public String getNsURI() {
        // The namespace URI is the root name "ar4x", the same as in the enclosing fibex package.
        return "ar4x";
    }

    /**
     * Return metaclass proxy for corresponding MOF class
     * cddsupport.UserDefinedCluster
     */
    MIUserDefinedClusterClass _miuser_defined_cluster = null;

    public MIUserDefinedClusterClass getMIUserDefinedCluster() {
        // The metaclass proxy is fetched once and cached until internalDetachModelReferences.
        // There is no locking, so concurrent first calls may each fetch it. The same pattern
        // applies to every metaclass getter below.
        if (_miuser_defined_cluster == null) {
            _miuser_defined_cluster = (MIUserDefinedClusterClass) repository.getMetaObject(MIUserDefinedClusterClass.class);
        }
        return _miuser_defined_cluster;
    }

    /**
     * Return metaclass proxy for corresponding MOF class
     * cddsupport.UserDefinedClusterConditional
     */
    MIUserDefinedClusterConditionalClass _miuser_defined_cluster_conditional = null;

    public MIUserDefinedClusterConditionalClass getMIUserDefinedClusterConditional() {
        if (_miuser_defined_cluster_conditional == null) {
            _miuser_defined_cluster_conditional = (MIUserDefinedClusterConditionalClass) repository.getMetaObject(MIUserDefinedClusterConditionalClass.class);
        }
        return _miuser_defined_cluster_conditional;
    }

    /**
     * Return metaclass proxy for corresponding MOF class
     * cddsupport.UserDefinedClusterContent
     */
    MIUserDefinedClusterContentClass _miuser_defined_cluster_content = null;

    public MIUserDefinedClusterContentClass getMIUserDefinedClusterContent() {
        if (_miuser_defined_cluster_content == null) {
            _miuser_defined_cluster_content = (MIUserDefinedClusterContentClass) repository.getMetaObject(MIUserDefinedClusterContentClass.class);
        }
        return _miuser_defined_cluster_content;
    }

    /**
     * Return metaclass proxy for corresponding MOF class
     * cddsupport.UserDefinedCommunicationConnector
     */
    MIUserDefinedCommunicationConnectorClass _miuser_defined_communication_connector = null;

    public MIUserDefinedCommunicationConnectorClass getMIUserDefinedCommunicationConnector() {
        if (_miuser_defined_communication_connector == null) {
            _miuser_defined_communication_connector = (MIUserDefinedCommunicationConnectorClass) repository.getMetaObject(MIUserDefinedCommunicationConnectorClass.class);
        }
        return _miuser_defined_communication_connector;
    }

    /**
     * Return metaclass proxy for corresponding MOF class
     * cddsupport.UserDefinedCommunicationController
     */
    MIUserDefinedCommunicationControllerClass _miuser_defined_communication_controller = null;

    public MIUserDefinedCommunicationControllerClass getMIUserDefinedCommunicationController() {
        if (_miuser_defined_communication_controller == null) {
            _miuser_defined_communication_controller = (MIUserDefinedCommunicationControllerClass) repository.getMetaObject(MIUserDefinedCommunicationControllerClass.class);
        }
        return _miuser_defined_communication_controller;
    }

    /**
     * Return metaclass proxy for corresponding MOF class
     * cddsupport.UserDefinedCommunicationControllerConditional
     */
    MIUserDefinedCommunicationControllerConditionalClass _miuser_defined_communication_controller_conditional = null;

    public MIUserDefinedCommunicationControllerConditionalClass getMIUserDefinedCommunicationControllerConditional() {
        if (_miuser_defined_communication_controller_conditional == null) {
            _miuser_defined_communication_controller_conditional = (MIUserDefinedCommunicationControllerConditionalClass) repository.getMetaObject(MIUserDefinedCommunicationControllerConditionalClass.class);
        }
        return _miuser_defined_communication_controller_conditional;
    }

    /**
     * Return metaclass proxy for corresponding MOF class
     * cddsupport.UserDefinedCommunicationControllerContent
     */
    MIUserDefinedCommunicationControllerContentClass _miuser_defined_communication_controller_content = null;

    public MIUserDefinedCommunicationControllerContentClass getMIUserDefinedCommunicationControllerContent() {
        if (_miuser_defined_communication_controller_content == null) {
            _miuser_defined_communication_controller_content = (MIUserDefinedCommunicationControllerContentClass) repository.getMetaObject(MIUserDefinedCommunicationControllerContentClass.class);
        }
        return _miuser_defined_communication_controller_content;
    }

    /**
     * Return metaclass proxy for corresponding MOF class
     * cddsupport.UserDefinedPhysicalChannel
     */
    MIUserDefinedPhysicalChannelClass _miuser_defined_physical_channel = null;

    public MIUserDefinedPhysicalChannelClass getMIUserDefinedPhysicalChannel() {
        if (_miuser_defined_physical_channel == null) {
            _miuser_defined_physical_channel = (MIUserDefinedPhysicalChannelClass) repository.getMetaObject(MIUserDefinedPhysicalChannelClass.class);
        }
        return _miuser_defined_physical_channel;
    }

    /**
     * Get metaclass proxy by MOF:Type or
     * throw InvalidCallException if the Type is not a class
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // The object form checks the two-part name: package "cddsupport" plus the class name. All
        // eight class names differ, so the order of these checks does not affect the result.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cddsupport", "UserDefinedCluster")) {
            return getMIUserDefinedCluster();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cddsupport", "UserDefinedClusterConditional")) {
            return getMIUserDefinedClusterConditional();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cddsupport", "UserDefinedClusterContent")) {
            return getMIUserDefinedClusterContent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cddsupport", "UserDefinedCommunicationConnector")) {
            return getMIUserDefinedCommunicationConnector();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cddsupport", "UserDefinedCommunicationController")) {
            return getMIUserDefinedCommunicationController();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cddsupport", "UserDefinedCommunicationControllerConditional")) {
            return getMIUserDefinedCommunicationControllerConditional();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cddsupport", "UserDefinedCommunicationControllerContent")) {
            return getMIUserDefinedCommunicationControllerContent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cddsupport", "UserDefinedPhysicalChannel")) {
            return getMIUserDefinedPhysicalChannel();
        }
        // An unknown class throws InvalidCallException with a null argument, while unknown
        // packages, structs and enums throw TypeMismatchException.
        throw new InvalidCallException(null);
    }

    /**
     * Get metaclass proxy by MOF:Type name or
     * throw InvalidCallException if the name is not a class
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // equals is an exact, case-sensitive match. "UserDefinedCluster" therefore does not also
        // match "UserDefinedClusterConditional" or "UserDefinedClusterContent". A
        // package-qualified string such as "cddsupport.UserDefinedCluster" matches nothing.
        if ("UserDefinedCluster".equals(type)) {
            return getMIUserDefinedCluster();
        }
        if ("UserDefinedClusterConditional".equals(type)) {
            return getMIUserDefinedClusterConditional();
        }
        if ("UserDefinedClusterContent".equals(type)) {
            return getMIUserDefinedClusterContent();
        }
        if ("UserDefinedCommunicationConnector".equals(type)) {
            return getMIUserDefinedCommunicationConnector();
        }
        if ("UserDefinedCommunicationController".equals(type)) {
            return getMIUserDefinedCommunicationController();
        }
        if ("UserDefinedCommunicationControllerConditional".equals(type)) {
            return getMIUserDefinedCommunicationControllerConditional();
        }
        if ("UserDefinedCommunicationControllerContent".equals(type)) {
            return getMIUserDefinedCommunicationControllerContent();
        }
        if ("UserDefinedPhysicalChannel".equals(type)) {
            return getMIUserDefinedPhysicalChannel();
        }
        throw new InvalidCallException(null);
    }

    /**
     * Get nested meta package by MOF:Type name or
     * throw TypeMismatchException if Type is not a package
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        // Null still gives NullPointerException first. Any other argument gets
        // TypeMismatchException, because there are no nested packages.
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        /* No packages in this package */
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Get nested meta package by MOF:Type name or
     * throw TypeMismatchException if qualified name is not a package
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        /* No packages in this package */
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Get all meta packages
     * @return Collection of javax.jmi.reflect.RefPackage objects
     */
    private Collection allPackages;

    @Override
    public Collection refGetAllPackages() {
        // This is always an empty read-only list, because cddsupport has no nested packages.
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Get all classes, contained in package and its nested packages
     * @return Collection of javax.jmi.reflect.RefClass objects
     */
    private Collection allProxies;

    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            // The eight metaclass proxies are collected once, in declaration order. The repository
            // is read directly, so the per-class getter fields stay null until their own getters
            // are called.
            col.add(repository.getMetaObject(MIUserDefinedClusterClass.class));
            col.add(repository.getMetaObject(MIUserDefinedClusterConditionalClass.class));
            col.add(repository.getMetaObject(MIUserDefinedClusterContentClass.class));
            col.add(repository.getMetaObject(MIUserDefinedCommunicationConnectorClass.class));
            col.add(repository.getMetaObject(MIUserDefinedCommunicationControllerClass.class));
            col.add(repository.getMetaObject(MIUserDefinedCommunicationControllerConditionalClass.class));
            col.add(repository.getMetaObject(MIUserDefinedCommunicationControllerContentClass.class));
            col.add(repository.getMetaObject(MIUserDefinedPhysicalChannelClass.class));
            // The result is a read-only Collection view, not a List, so callers cannot index into
            // it or add to it.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * Create structure
     * throws TypeMismatchException if Type is not a struct
     * @param dataType may be ru.novosoft.mdf.MofStructure proxy
     *   or qualified struct name in format package-Namespace.pkg.struct-Namespace
     * @param args ordered list of structure fields
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Null is rejected first, so a null type gives NullPointerException rather than
        // TypeMismatchException. The args list is never read.
        if (dataType == null) {
            throw new NullPointerException();
        }
        /* No structs in this package */
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Create structure
     * throws TypeMismatchException if Type is not a struct
     * @param dataType may be ru.novosoft.mdf.MofStructure proxy
     *   or qualified struct name in format package-Namespace.pkg.struct-Namespace
     * @param args ordered list of structure fields
     */
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        /* No structs in this package */
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Create enumeration value
     * @param metaEnum may be MofEnumeration proxy or qualified name
     *    in format package.enum
     * @param literalName may be just name (without enum qualification)
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Only metaEnum is null-checked. literalName is never read.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        /* No enums in this package */
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Create enumeration value
     * @param metaEnum may be MofEnumeration proxy or qualified name
     *    in format package.enum
     * @param literalName may be just name (without enum qualification)
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        /* No enums in this package */
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * delete is not supported
     * always throws RuntimeException
     */
    public void refDelete() {
        // A package proxy cannot be deleted. Every call throws, whatever the state.
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences() {
        // This drops all cached proxies and collections, so the next access fetches again from the
        // repository. The outermost and immediate package fields keep their values.
        allProxies = null;
        allPackages = null;
        _miuser_defined_cluster = null;
        _miuser_defined_cluster_conditional = null;
        _miuser_defined_cluster_content = null;
        _miuser_defined_communication_connector = null;
        _miuser_defined_communication_controller = null;
        _miuser_defined_communication_controller_conditional = null;
        _miuser_defined_communication_controller_content = null;
        _miuser_defined_physical_channel = null;
    }

    /** generated field of the package can cache outermost package */
    private MICddsupportPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // This resolves to the repository's MICddsupportPackage object, which is this
            // package's own interface, not the fibex parent.
            mdfOutermostPackage = (MICddsupportPackage) repository.getMetaObject(MICddsupportPackage.class);
        }
        return mdfOutermostPackage;
    }

    /** generated field of the package can cache immediate package */
    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The immediate parent is the fibex package, which matches the qualified name
            // "ar4x.systemtemplate.fibex.cddsupport".
            mdfImmediatePackage = (MIFibexPackage) repository.getMetaObject(MIFibexPackage.class);
        }
        return mdfImmediatePackage;
    }

    /** return package name as declared in MOF */
    public String mdfGetMofName() {
        // This must equal the last segment of mdfGetQualifiedMofName and the name that the fibex
        // package's refGetPackage matches on.
        return "cddsupport";
    }

    /** return qualified package name as declared in MOF */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.cddsupport";
    }

    /** return package interface class */
    public Class mdfGetInterfaceClass() {
        return MICddsupportPackage.class;
    }

}
