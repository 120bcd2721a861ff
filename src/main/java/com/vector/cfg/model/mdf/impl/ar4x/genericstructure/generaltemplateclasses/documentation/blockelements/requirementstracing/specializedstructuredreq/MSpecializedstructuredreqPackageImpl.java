/*
 * Serves as the reflective package object for the specializedstructuredreq metamodel package,
 * handing out metaobjects fetched from the inherited repository. Each metaobject is looked up with
 * getMetaObject, keyed by its interface class, on first use and then cached in a field. Class
 * lookup, by name or by metaobject, answers only for StructuredReq. Nested package, struct and
 * enum requests have nothing to match, so they reject every non-null argument.
 * internalDetachModelReferences clears the class and collection caches so that the next call
 * fetches them again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIRequirementstracingPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq.MISpecializedstructuredreqPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq.MIStructuredReqClass;

/**
 * Reflective package proxy for the specializedstructuredreq metamodel
 * package. It contains the StructuredReq class and no nested packages,
 * structs or enums.
 */
public class MSpecializedstructuredreqPackageImpl
        extends
            ru.novosoft.mdf.impl.MDFPackageImpl
        implements
            MISpecializedstructuredreqPackage {
    public MSpecializedstructuredreqPackageImpl() {
        super();
    }

    public MSpecializedstructuredreqPackageImpl(
            ru.novosoft.mdf.impl.MDFOutermostPackageImpl conn) {
        super(conn);
    }

    /**
     * The namespace URI uses a short "ar4x." prefix, unlike the full dotted path that
     * mdfGetQualifiedMofName returns.
     */
    public String getNsURI() {
        return "ar4x.specializedstructuredreq";
    }

    /**
     * Stays null until the first getMIStructuredReq call, and internalDetachModelReferences sets
     * it back to null.
     */
    MIStructuredReqClass _mistructured_req = null;
    private java.util.Collection allPackages;
    private java.util.Collection allProxies;

    /**
     * Only the first call, or the first after a detach, queries the repository; later calls return
     * the cached proxy.
     */
    public MIStructuredReqClass getMIStructuredReq() {
        if (_mistructured_req == null)
            _mistructured_req = (MIStructuredReqClass) repository
                    .getMetaObject(MIStructuredReqClass.class);
        return _mistructured_req;
    }

    public javax.jmi.reflect.RefClass refGetClass(
            javax.jmi.reflect.RefObject type) {
        // The null check comes first, so a null argument raises NullPointerException rather than
        // InvalidCallException.
        if (type == null)
            throw new NullPointerException();
        // Both the package name and the class name must match; a type from any other package
        // raises InvalidCallException.
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type,
                "specializedstructuredreq", "StructuredReq"))
            return getMIStructuredReq();
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    public javax.jmi.reflect.RefClass refGetClass(String type) {
        if (type == null)
            throw new NullPointerException();
        // The match is exact and case-sensitive, so "structuredReq" throws InvalidCallException.
        if ("StructuredReq".equals(type))
            return getMIStructuredReq();
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    public javax.jmi.reflect.RefPackage refGetPackage(
            javax.jmi.reflect.RefObject nestedPackage) {
        // There are no nested packages, so any non-null argument reaches the TypeMismatchException
        // below.
        if (nestedPackage == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public java.util.Collection refGetAllPackages() {
        // The result is built once as an empty, unmodifiable list and then reused.
        if (allPackages == null) {
            java.util.List list = new java.util.ArrayList();
            allPackages = java.util.Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    public java.util.Collection refGetAllClasses() {
        if (allProxies == null) {
            java.util.Collection col = new java.util.ArrayList();
            // This queries the repository directly instead of calling getMIStructuredReq, so it
            // does not fill _mistructured_req.
            col.add(repository.getMetaObject(MIStructuredReqClass.class));
            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(
            javax.jmi.reflect.RefObject dataType, java.util.List args) {
        // No struct types exist here, so every non-null request fails with TypeMismatchException.
        if (dataType == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType,
            java.util.List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(
            javax.jmi.reflect.RefObject metaEnum, String literalName) {
        // No enum types exist here, so every non-null request fails with TypeMismatchException.
        if (metaEnum == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum,
            String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public void refDelete() {
        // Package deletion always fails with this exception.
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences() {
        // After this reset, the getters rebuild their caches from the repository on their next
        // call; mdfOutermostPackage and mdfImmediatePackage keep their cached values.
        allProxies = null;
        allPackages = null;
        _mistructured_req = null;
    }

    private MISpecializedstructuredreqPackage mdfOutermostPackage = null;

    /**
     * The lookup key is this package's own interface, so the result is whatever the repository
     * registers for that type.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedstructuredreqPackage) repository
                    .getMetaObject(MISpecializedstructuredreqPackage.class);
        }
        return mdfOutermostPackage;
    }

    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

    /**
     * The parent package is resolved lazily as the requirementstracing package and then cached.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIRequirementstracingPackage) repository
                    .getMetaObject(MIRequirementstracingPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "specializedstructuredreq";
    }

    /**
     * The qualified name is the dotted path ending in the simple name from mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq";
    }

    public Class mdfGetInterfaceClass() {
        return MISpecializedstructuredreqPackage.class;
    }
}
