/*
 * Implements the reflective package object for the somethinginexecutableinstanceref part of the
 * ar4x metamodel, which acts as a lookup hub for six class proxies and one nested package. Each
 * typed getter asks the inherited repository for its meta-object on first use and keeps the result
 * in a field. The refGetClass and refGetPackage methods map either a name or a meta-object onto
 * those same getters. The all-classes and all-packages collections are built once and cached as
 * read-only views, and internalDetachModelReferences clears these caches so that later calls look
 * everything up again. Struct creation, enum creation and deletion always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIGeneralPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIAbstractPortPrototypeInExecutableInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIAutosarDataPrototypeInExecutableInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MISomethinginexecutableinstancerefPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIMethodinexecutablePackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Package proxy built on MDFPackageImpl, which supplies the repository field used by every lookup
 * in this class.
 */
public class MSomethinginexecutableinstancerefPackageImpl extends MDFPackageImpl implements MISomethinginexecutableinstancerefPackage {
    
    /**
     * Delegates to the superclass no-argument constructor, so the outermost package is not passed
     * in here.
     */
    public MSomethinginexecutableinstancerefPackageImpl() {
        super();
    }
    
    /**
     * Passes the given outermost package to the superclass.
     */
    public MSomethinginexecutableinstancerefPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Fixed namespace key, matching the first segment of the qualified name returned by
     * mdfGetQualifiedMofName.
     */
    public java.lang.String getNsURI() {
        return "ar4x"; 
    }
    
    /**
     * Cached proxy, null until the first call to its getter and again after
     * internalDetachModelReferences.
     */
    MIEventInExecutableInstanceRefClass _mievent_in_executable_instance_ref = null;
    
    /**
     * Lazy lookup: the first call casts the repository's meta-object for this interface and stores
     * it, and later calls return the stored object. If the repository yields null, the field stays
     * null and the lookup repeats on the next call.
     */
    public MIEventInExecutableInstanceRefClass getMIEventInExecutableInstanceRef() { 
        if (_mievent_in_executable_instance_ref == null) {
            _mievent_in_executable_instance_ref = (MIEventInExecutableInstanceRefClass) repository.getMetaObject(MIEventInExecutableInstanceRefClass.class);
        }
        return _mievent_in_executable_instance_ref;
    }
    
    /**
     * Same caching rule as the event proxy field above, for the field-in-executable class.
     */
    MIFieldInExecutableInstanceRefClass _mifield_in_executable_instance_ref = null;
    
    public MIFieldInExecutableInstanceRefClass getMIFieldInExecutableInstanceRef() { 
        if (_mifield_in_executable_instance_ref == null) {
            _mifield_in_executable_instance_ref = (MIFieldInExecutableInstanceRefClass) repository.getMetaObject(MIFieldInExecutableInstanceRefClass.class);
        }
        return _mifield_in_executable_instance_ref;
    }
    
    /**
     * Cache for the P-port proxy, filled only through its getter and not by refGetAllClasses.
     */
    MIPPortPrototypeInExecutableInstanceRefClass _mipport_prototype_in_executable_instance_ref = null;
    
    public MIPPortPrototypeInExecutableInstanceRefClass getMIPPortPrototypeInExecutableInstanceRef() { 
        if (_mipport_prototype_in_executable_instance_ref == null) {
            _mipport_prototype_in_executable_instance_ref = (MIPPortPrototypeInExecutableInstanceRefClass) repository.getMetaObject(MIPPortPrototypeInExecutableInstanceRefClass.class);
        }
        return _mipport_prototype_in_executable_instance_ref;
    }
    
    MIRPortPrototypeInExecutableInstanceRefClass _mirport_prototype_in_executable_instance_ref = null;
    
    public MIRPortPrototypeInExecutableInstanceRefClass getMIRPortPrototypeInExecutableInstanceRef() { 
        if (_mirport_prototype_in_executable_instance_ref == null) {
            _mirport_prototype_in_executable_instance_ref = (MIRPortPrototypeInExecutableInstanceRefClass) repository.getMetaObject(MIRPortPrototypeInExecutableInstanceRefClass.class);
        }
        return _mirport_prototype_in_executable_instance_ref;
    }
    
    /**
     * Cache for the abstract port proxy, reached by name through the
     * AbstractPortPrototypeInExecutableInstanceRef branch of refGetClass.
     */
    MIAbstractPortPrototypeInExecutableInstanceRefClass _miabstract_port_prototype_in_executable_instance_ref = null;
    
    public MIAbstractPortPrototypeInExecutableInstanceRefClass getMIAbstractPortPrototypeInExecutableInstanceRef() { 
        if (_miabstract_port_prototype_in_executable_instance_ref == null) {
            _miabstract_port_prototype_in_executable_instance_ref = (MIAbstractPortPrototypeInExecutableInstanceRefClass) repository.getMetaObject(MIAbstractPortPrototypeInExecutableInstanceRefClass.class);
        }
        return _miabstract_port_prototype_in_executable_instance_ref;
    }
    
    MIAutosarDataPrototypeInExecutableInstanceRefClass _miautosar_data_prototype_in_executable_instance_ref = null;
    
    public MIAutosarDataPrototypeInExecutableInstanceRefClass getMIAutosarDataPrototypeInExecutableInstanceRef() { 
        if (_miautosar_data_prototype_in_executable_instance_ref == null) {
            _miautosar_data_prototype_in_executable_instance_ref = (MIAutosarDataPrototypeInExecutableInstanceRefClass) repository.getMetaObject(MIAutosarDataPrototypeInExecutableInstanceRefClass.class);
        }
        return _miautosar_data_prototype_in_executable_instance_ref;
    }
    
    /**
     * Cache for the only nested package, shared by both refGetPackage overloads.
     */
    MIMethodinexecutablePackage _methodinexecutable = null;
    
    public MIMethodinexecutablePackage getMIMethodinexecutable() { 
        if (_methodinexecutable == null) {
            _methodinexecutable = (MIMethodinexecutablePackage) repository.getMetaObject(MIMethodinexecutablePackage.class);
        }
        return _methodinexecutable;
    }
    
    /**
     * Checks the meta-object's qualified name against each of the six classes of this package in a
     * fixed order, and the first match wins. A null argument raises NullPointerException before
     * any comparison is made.
     */
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "somethinginexecutableinstanceref", "EventInExecutableInstanceRef")) {
            return getMIEventInExecutableInstanceRef();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "somethinginexecutableinstanceref", "FieldInExecutableInstanceRef")) {
            return getMIFieldInExecutableInstanceRef();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "somethinginexecutableinstanceref", "PPortPrototypeInExecutableInstanceRef")) {
            return getMIPPortPrototypeInExecutableInstanceRef();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "somethinginexecutableinstanceref", "RPortPrototypeInExecutableInstanceRef")) {
            return getMIRPortPrototypeInExecutableInstanceRef();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "somethinginexecutableinstanceref", "AbstractPortPrototypeInExecutableInstanceRef")) {
            return getMIAbstractPortPrototypeInExecutableInstanceRef();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "somethinginexecutableinstanceref", "AutosarDataPrototypeInExecutableInstanceRef")) {
            return getMIAutosarDataPrototypeInExecutableInstanceRef();
        } else {
            // Reached for any meta-object whose qualified name matches none of the six classes.
            throw new javax.jmi.reflect.InvalidCallException(null);
        }
    }
    
    /**
     * Matches the simple class name exactly and case-sensitively. For example,
     * "FieldInExecutableInstanceRef" takes the second branch and returns the field proxy, while
     * "fieldInExecutableInstanceRef" falls through to InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        } else if ("EventInExecutableInstanceRef".equals(type)) {
            return getMIEventInExecutableInstanceRef();
        } else if ("FieldInExecutableInstanceRef".equals(type)) {
            return getMIFieldInExecutableInstanceRef();
        } else if ("PPortPrototypeInExecutableInstanceRef".equals(type)) {
            return getMIPPortPrototypeInExecutableInstanceRef();
        } else if ("RPortPrototypeInExecutableInstanceRef".equals(type)) {
            return getMIRPortPrototypeInExecutableInstanceRef();
        } else if ("AbstractPortPrototypeInExecutableInstanceRef".equals(type)) {
            return getMIAbstractPortPrototypeInExecutableInstanceRef();
        } else if ("AutosarDataPrototypeInExecutableInstanceRef".equals(type)) {
            return getMIAutosarDataPrototypeInExecutableInstanceRef();
        } else {
            throw new javax.jmi.reflect.InvalidCallException(null);
        }
    }
    
    /**
     * Resolves a nested package from its meta-object. An unknown package raises
     * TypeMismatchException here, whereas an unknown class in refGetClass raises
     * InvalidCallException.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "methodinexecutable")) {
            return getMIMethodinexecutable();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }
    
    /**
     * Only the exact string "methodinexecutable" resolves; any other non-null name raises
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        } else if ("methodinexecutable".equals(nestedPackage)) {
            return getMIMethodinexecutable();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }
    
    /**
     * Read-only list of nested packages, built on the first call to refGetAllPackages.
     */
    private java.util.Collection allPackages;
    
    @Override
    public java.util.Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            
            // Asks the repository directly rather than calling getMIMethodinexecutable, so this
            // call does not fill _methodinexecutable.
            list.add(repository.getMetaObject(MIMethodinexecutablePackage.class));
            
            // Wrapped as unmodifiable, so callers cannot change the cached list that later calls
            // return.
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }
    
    /**
     * Read-only collection of the six class proxies, built on the first call to refGetAllClasses.
     */
    private java.util.Collection allProxies;
     
    public java.util.Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            
            // Adds the proxies in the same order as the branches of refGetClass. Like
            // refGetAllPackages, it bypasses the typed getters, so their cache fields stay unset.
            col.add(repository.getMetaObject(MIEventInExecutableInstanceRefClass.class));
            col.add(repository.getMetaObject(MIFieldInExecutableInstanceRefClass.class));
            col.add(repository.getMetaObject(MIPPortPrototypeInExecutableInstanceRefClass.class));
            col.add(repository.getMetaObject(MIRPortPrototypeInExecutableInstanceRefClass.class));
            col.add(repository.getMetaObject(MIAbstractPortPrototypeInExecutableInstanceRefClass.class));
            col.add(repository.getMetaObject(MIAutosarDataPrototypeInExecutableInstanceRefClass.class));
            
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }
    
    /**
     * No struct types exist in this package, so any non-null data type raises
     * TypeMismatchException; a null data type raises NullPointerException first. The values list
     * is never read.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List values) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }
    
    /**
     * String form of the struct factory, with the same two outcomes.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List values) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }
    
    /**
     * No enumerations exist in this package either, so the literal name is ignored and every call
     * throws.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }
    
    /**
     * String form of the enum factory, with the same two outcomes.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }
    
    /**
     * Deleting this package is rejected unconditionally.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }
    
    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        
        
        _mievent_in_executable_instance_ref = null;
        _mifield_in_executable_instance_ref = null;
        _mipport_prototype_in_executable_instance_ref = null;
        _mirport_prototype_in_executable_instance_ref = null;
        _miabstract_port_prototype_in_executable_instance_ref = null;
        _miautosar_data_prototype_in_executable_instance_ref = null;
        _methodinexecutable = null;
        
    }

    
    /**
     * Cache for the result of refOutermostPackage, filled on the first call.
     */
    private MISomethinginexecutableinstancerefPackage mdfOutermostPackage = null;
    
    /**
     * Looks up the meta-object registered for this package's own interface type and keeps it for
     * later calls.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISomethinginexecutableinstancerefPackage) repository.getMetaObject(MISomethinginexecutableinstancerefPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * Cache for the enclosing package, declared with the wider RefPackage type.
     */
    private RefPackage mdfImmediatePackage = null;
    
    /**
     * Resolves the enclosing general package, cast to MIGeneralPackage on lookup but returned as a
     * plain RefPackage.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIGeneralPackage) repository.getMetaObject(MIGeneralPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    /**
     * Simple name, the same string refGetClass passes as the package qualifier in its name checks.
     */
    public String mdfGetMofName() {
        return "somethinginexecutableinstanceref"; 
    }
    
    /**
     * Dot-separated path ar4x.adaptiveplatform.general followed by the simple name from
     * mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref"; 
    }
    
    /**
     * The interface type that refOutermostPackage uses as its repository lookup key.
     */
    public Class mdfGetInterfaceClass() {
        return MISomethinginexecutableinstancerefPackage.class; 
    }

}
