/*
 * Package proxy for the softwarecomponentdocumentation metamodel package, giving JMI reflective
 * access to its one class proxy, SwComponentDocumentation. Class lookups, whether by meta-object
 * or by name, resolve through getMISwComponentDocumentation. That method fetches the proxy from
 * the repository on first use and caches it. refGetAllClasses and refGetAllPackages cache their
 * collections the same lazy way. The package declares no nested packages, structs or enums, so
 * those reflective calls reject every non-null argument with TypeMismatchException.
 * internalDetachModelReferences drops the class proxy and both collection caches so the next call
 * rebuilds them, but it leaves the outermost and immediate package caches in place.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISoftwarecomponentdocumentationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentationClass;

import java.util.Collection;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

public class MSoftwarecomponentdocumentationPackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements MISoftwarecomponentdocumentationPackage {

    public MSoftwarecomponentdocumentationPackageImpl() {
        super();
    }

    public MSoftwarecomponentdocumentationPackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public String getNsURI() {
        // Namespace key "ar4x", the same key the class proxy reports for most of its features and
        // the first segment of mdfGetQualifiedMofName.
        return "ar4x";
    }

    @Override
    public RefClass refGetClass(RefObject type) {
        // Null is rejected first, so the InvalidCallException below is thrown only for non-null
        // meta-objects that are not SwComponentDocumentation.
        if(type == null){
            throw new NullPointerException();
        }

        // The meta-object must carry both this package name and the class name to match; any other
        // meta-object falls through to InvalidCallException.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "softwarecomponentdocumentation", "SwComponentDocumentation") ) {
            return getMISwComponentDocumentation();
        }

        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    @Override
    public RefClass refGetClass(String type) {
        if(type == null){
            throw new NullPointerException();
        }

        // Exact, case-sensitive match on the simple class name, so "swComponentDocumentation" or a
        // qualified name ends in InvalidCallException.
        if ("SwComponentDocumentation".equals(type)) {
            return getMISwComponentDocumentation();
        }

        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    @Override
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if(nestedPackage == null){
            throw new NullPointerException();
        }

        // With no nested packages here, every non-null lookup, by meta-object or by name, ends in
        // TypeMismatchException.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public RefPackage refGetPackage(String nestedPackage) {
        if(nestedPackage == null){
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public Collection refGetAllPackages() {
        // Built once and then reused; the list stays empty because this package has no nested
        // packages, and it is rebuilt only after internalDetachModelReferences clears it.
        if (allPackages == null) {
            java.util.List list = new java.util.ArrayList();

            allPackages = java.util.Collections.unmodifiableList(list);
        }

        return allPackages;
    }

    public Collection refGetAllClasses() {
        // Holds exactly one entry, the SwComponentDocumentation class proxy, resolved through the
        // same repository call that getMISwComponentDocumentation uses.
        if (allProxies == null) {
            java.util.Collection col = new java.util.ArrayList();

            col.add(this.repository.getMetaObject(MISwComponentDocumentationClass.class));

            allProxies = java.util.Collections.unmodifiableCollection(col);
        }

        return allProxies;
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        // No struct types belong to this package, so a non-null dataType always leads to
        // TypeMismatchException; the enum methods below follow the same rule.
        if(dataType == null){
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(String dataType, java.util.List args) {
        if(dataType == null){
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null){
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if(metaEnum == null){
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Cache for the class proxy, filled on the first getMISwComponentDocumentation call and reset
     * to null by internalDetachModelReferences.
     */
    MISwComponentDocumentationClass _misw_component_documentation = null;

    public MISwComponentDocumentationClass getMISwComponentDocumentation() {
        if (_misw_component_documentation == null) {
            // The cast relies on the repository returning an object that implements
            // MISwComponentDocumentationClass for this key.
            _misw_component_documentation = (MISwComponentDocumentationClass) this.repository.getMetaObject(MISwComponentDocumentationClass.class);
        }

        return _misw_component_documentation;
    }

    private Collection allPackages;
    private Collection allProxies;

    @Override
    public void internalDetachModelReferences() {
        // Each cleared field is rebuilt lazily by its own getter, so the order of these
        // assignments does not matter.
        allProxies = null;
        allPackages = null;

        _misw_component_documentation = null;
    }

    private MISoftwarecomponentdocumentationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Cached after the first lookup and not reset by internalDetachModelReferences.
            mdfOutermostPackage = (MISoftwarecomponentdocumentationPackage) this.repository.getMetaObject(MISoftwarecomponentdocumentationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Resolves to the swcomponenttemplate package, which is the second segment of the
            // qualified MOF name below.
            mdfImmediatePackage = (MISwcomponenttemplatePackage) this.repository.getMetaObject(MISwcomponenttemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "softwarecomponentdocumentation";
    }

    public String mdfGetQualifiedMofName() {
        // Built as namespace, then parent package, then this package's MOF name, joined by dots.
        return "ar4x.swcomponenttemplate.softwarecomponentdocumentation";
    }

    public Class mdfGetInterfaceClass() {
        return MISoftwarecomponentdocumentationPackage.class;
    }
}
