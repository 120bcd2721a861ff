/*
 * Implements the JMI package object for the serviceprocesstask metamodel package. It hands out one
 * class proxy per metaclass, finds those proxies by qualified meta object or by simple name, and
 * builds the two enumeration types from their literal strings. Class proxies come from the
 * inherited repository on first use and are cached in package-private fields;
 * internalDetachModelReferences clears those caches and the collection caches, so later calls
 * query the repository again. There are no nested packages or struct types here, so those lookups
 * throw NullPointerException for a null argument and TypeMismatchException otherwise.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MIServiceprocesstaskPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceAccessedElementSetClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArgClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServicePropsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnumItemClass;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MServiceprocesstaskPackageImpl extends MDFPackageImpl implements MIServiceprocesstaskPackage {

    public MServiceprocesstaskPackageImpl() { super (); }

    public MServiceprocesstaskPackageImpl( MDFOutermostPackageImpl outermostPackage ) { super(outermostPackage); }

    /**
     * The namespace URI "ar3x" is the same value the SwServiceAccessedElementSet class proxy
     * reports for its owner relation in mdfGetNSUriOfFeature.
     */
    public String getNsURI() {return "ar3x"; }


    /**
     * Cached proxy that is null until the first getter call and is set back to null by
     * internalDetachModelReferences; every getter below follows this same pattern.
     */
    MISwServiceClass _misw_service = null;
    public MISwServiceClass getMISwService() {
        // The repository is queried only while the field is null. The cast assumes the repository
        // returns an object of the requested interface; any other object fails with
        // ClassCastException.
        if( _misw_service == null ) { _misw_service = (MISwServiceClass)repository.getMetaObject(MISwServiceClass.class); }
        return _misw_service;
    }
    MISwServiceArgClass _misw_service_arg = null;
    public MISwServiceArgClass getMISwServiceArg() {
        if( _misw_service_arg == null ) { _misw_service_arg = (MISwServiceArgClass)repository.getMetaObject(MISwServiceArgClass.class); }
        return _misw_service_arg;
    }
    MISwServiceAccessedElementSetClass _misw_service_accessed_element_set = null;
    public MISwServiceAccessedElementSetClass getMISwServiceAccessedElementSet() {
        if( _misw_service_accessed_element_set == null ) { _misw_service_accessed_element_set = (MISwServiceAccessedElementSetClass)repository.getMetaObject(MISwServiceAccessedElementSetClass.class); }
        return _misw_service_accessed_element_set;
    }
    MISwServicePropsClass _misw_service_props = null;
    public MISwServicePropsClass getMISwServiceProps() {
        if( _misw_service_props == null ) { _misw_service_props = (MISwServicePropsClass)repository.getMetaObject(MISwServicePropsClass.class); }
        return _misw_service_props;
    }
    MISwServiceImplClass _misw_service_impl = null;
    public MISwServiceImplClass getMISwServiceImpl() {
        if( _misw_service_impl == null ) { _misw_service_impl = (MISwServiceImplClass)repository.getMetaObject(MISwServiceImplClass.class); }
        return _misw_service_impl;
    }
    MISwServiceImplPolicyEnumItemClass _misw_service_impl_policy_enum_item = null;
    public MISwServiceImplPolicyEnumItemClass getMISwServiceImplPolicyEnumItem() {
        if( _misw_service_impl_policy_enum_item == null ) { _misw_service_impl_policy_enum_item = (MISwServiceImplPolicyEnumItemClass)repository.getMetaObject(MISwServiceImplPolicyEnumItemClass.class); }
        return _misw_service_impl_policy_enum_item;
    }
    /**
     * Matching is exact and case-sensitive, and the hyphenated literal maps to the underscored
     * constant, so "INLINE-CONDITIONAL" gives INLINE_CONDITIONAL. Any other string, including null
     * or "inline", falls through to a RuntimeException with no message.
     */
    public MISwServiceImplPolicyEnum createSwServiceImplPolicyEnum(String value) {
        if("STANDARD".equals(value)) return MISwServiceImplPolicyEnum.STANDARD;
        if("INLINE".equals(value)) return MISwServiceImplPolicyEnum.INLINE;
        if("MACRO".equals(value)) return MISwServiceImplPolicyEnum.MACRO;
        if("INLINE-CONDITIONAL".equals(value)) return MISwServiceImplPolicyEnum.INLINE_CONDITIONAL;
        throw new RuntimeException();
    }
    /**
     * Only the single literal "REENTRANCE" is accepted; every other value, null included, throws
     * RuntimeException.
     */
    public MISwServiceReentranceEnum createSwServiceReentranceEnum(String value) {
        if("REENTRANCE".equals(value)) return MISwServiceReentranceEnum.REENTRANCE;
        throw new RuntimeException();
    }
    MISwServiceReentranceEnumItemClass _misw_service_reentrance_enum_item = null;
    public MISwServiceReentranceEnumItemClass getMISwServiceReentranceEnumItem() {
        if( _misw_service_reentrance_enum_item == null ) { _misw_service_reentrance_enum_item = (MISwServiceReentranceEnumItemClass)repository.getMetaObject(MISwServiceReentranceEnumItemClass.class); }
        return _misw_service_reentrance_enum_item;
    }
    /**
     * The checks run in a fixed order and the first match wins. A meta object qualifies only if
     * checkQualifiedName finds it under "serviceprocesstask" with one of the seven metaclass
     * names. For example, a meta object for SwServiceProps returns getMISwServiceProps(), and
     * anything unmatched ends in InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
        if(type == null) {
            throw new NullPointerException();
        }
        if( MDFBaseObjectImpl.checkQualifiedName(type, "serviceprocesstask", "SwService")) {
            return (javax.jmi.reflect.RefClass)getMISwService();
        }
        if( MDFBaseObjectImpl.checkQualifiedName(type, "serviceprocesstask", "SwServiceArg")) {
            return (javax.jmi.reflect.RefClass)getMISwServiceArg();
        }
        if( MDFBaseObjectImpl.checkQualifiedName(type, "serviceprocesstask", "SwServiceAccessedElementSet")) {
            return (javax.jmi.reflect.RefClass)getMISwServiceAccessedElementSet();
        }
        if( MDFBaseObjectImpl.checkQualifiedName(type, "serviceprocesstask", "SwServiceProps")) {
            return (javax.jmi.reflect.RefClass)getMISwServiceProps();
        }
        if( MDFBaseObjectImpl.checkQualifiedName(type, "serviceprocesstask", "SwServiceImpl")) {
            return (javax.jmi.reflect.RefClass)getMISwServiceImpl();
        }
        if( MDFBaseObjectImpl.checkQualifiedName(type, "serviceprocesstask", "SwServiceImplPolicyEnumItem")) {
            return (javax.jmi.reflect.RefClass)getMISwServiceImplPolicyEnumItem();
        }
        if( MDFBaseObjectImpl.checkQualifiedName(type, "serviceprocesstask", "SwServiceReentranceEnumItem")) {
            return (javax.jmi.reflect.RefClass)getMISwServiceReentranceEnumItem();
        }
        throw new InvalidCallException(null);
    }
    /**
     * This is the simple-name form of the lookup above, with the same seven names in the same
     * order. The enumeration types themselves are not resolvable here: "SwServiceImplPolicyEnum"
     * throws InvalidCallException, while "SwServiceImplPolicyEnumItem" returns its item proxy.
     */
    public javax.jmi.reflect.RefClass refGetClass(java.lang.String type) {
        if(type == null) {
            throw new NullPointerException();
        }
        if("SwService".equals(type)) {
            return (javax.jmi.reflect.RefClass)getMISwService();
        }
        if("SwServiceArg".equals(type)) {
            return (javax.jmi.reflect.RefClass)getMISwServiceArg();
        }
        if("SwServiceAccessedElementSet".equals(type)) {
            return (javax.jmi.reflect.RefClass)getMISwServiceAccessedElementSet();
        }
        if("SwServiceProps".equals(type)) {
            return (javax.jmi.reflect.RefClass)getMISwServiceProps();
        }
        if("SwServiceImpl".equals(type)) {
            return (javax.jmi.reflect.RefClass)getMISwServiceImpl();
        }
        if("SwServiceImplPolicyEnumItem".equals(type)) {
            return (javax.jmi.reflect.RefClass)getMISwServiceImplPolicyEnumItem();
        }
        if("SwServiceReentranceEnumItem".equals(type)) {
            return (javax.jmi.reflect.RefClass)getMISwServiceReentranceEnumItem();
        }
        throw new InvalidCallException(null);
    }
    /**
     * This package has no nested packages, so any non-null argument, by meta object or by name,
     * ends in TypeMismatchException.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
        if(nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String nestedPackage) {
        if(nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * This field caches an empty unmodifiable list; callers that try to add to it get
     * UnsupportedOperationException.
     */
    private java.util.Collection allPackages;
    @Override
    public java.util.Collection refGetAllPackages () {
        if(allPackages == null) {
            java.util.List list = new java.util.ArrayList();
            allPackages = java.util.Collections.unmodifiableList(list);
        }
        return allPackages;
    }
    private java.util.Collection allProxies;
    /**
     * The collection is built once, in the same order as refGetClass checks. It queries the
     * repository directly rather than through the cached getters, so this collection and the
     * getter fields are filled independently. internalDetachModelReferences resets both.
     */
    public java.util.Collection refGetAllClasses () {
        if(allProxies == null) {
            java.util.Collection col = new java.util.ArrayList();
            col.add(repository.getMetaObject(MISwServiceClass.class));
            col.add(repository.getMetaObject(MISwServiceArgClass.class));
            col.add(repository.getMetaObject(MISwServiceAccessedElementSetClass.class));
            col.add(repository.getMetaObject(MISwServicePropsClass.class));
            col.add(repository.getMetaObject(MISwServiceImplClass.class));
            col.add(repository.getMetaObject(MISwServiceImplPolicyEnumItemClass.class));
            col.add(repository.getMetaObject(MISwServiceReentranceEnumItemClass.class));
            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }
    /**
     * There are no struct types in this package; both overloads only separate a null argument
     * (NullPointerException) from any other (TypeMismatchException).
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, java.util.List args) {
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * The meta enum picks the factory, and the literal is passed on unchanged, so an unknown
     * literal surfaces as the factory's RuntimeException rather than TypeMismatchException.
     * Casting through Object makes the compiler accept the conversion; if the constant is not a
     * RefEnum, the cast fails at run time.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        if( checkQualifiedName(metaEnum, "serviceprocesstask", "SwServiceImplPolicyEnum")) {
            return (RefEnum)(Object)createSwServiceImplPolicyEnum(literalName);
        }
        if( checkQualifiedName(metaEnum, "serviceprocesstask", "SwServiceReentranceEnum")) {
            return (RefEnum)(Object)createSwServiceReentranceEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * The name must exactly match one of the two enum type names, for example
     * ("SwServiceReentranceEnum", "REENTRANCE") returns REENTRANCE. Unknown type names throw
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, java.lang.String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        if("SwServiceImplPolicyEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createSwServiceImplPolicyEnum(literalName);
        }
        if("SwServiceReentranceEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createSwServiceReentranceEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Only the two collection caches and the seven class proxy fields are reset. The next access
     * to any of them queries the repository again.
     */
    @Override
    public void internalDetachModelReferences() {
        this.allProxies = null;
        this.allPackages = null;

        // clear all cached class proxies
        this._misw_service = null;
        this._misw_service_arg = null;
        this._misw_service_accessed_element_set = null;
        this._misw_service_props = null;
        this._misw_service_impl = null;
        this._misw_service_impl_policy_enum_item = null;
        this._misw_service_reentrance_enum_item = null;
    }
    private MIServiceprocesstaskPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        // This resolves to whatever the repository holds for MIServiceprocesstaskPackage, which is
        // this package's own interface, and caches it for later calls.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceprocesstaskPackage)repository.getMetaObject( MIServiceprocesstaskPackage.class );
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        // The immediate package is the enclosing commonstructure package, which matches the
        // qualified name "ar3x.commonstructure.serviceprocesstask" returned below.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICommonstructurePackage)repository.getMetaObject( MICommonstructurePackage.class );
        }
        return mdfImmediatePackage;
    }

    /**
     * This name is the package name that refGetClass and refCreateEnum pass to checkQualifiedName.
     */
    public String mdfGetMofName() {
        return "serviceprocesstask";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.serviceprocesstask";
    }

    public Class mdfGetInterfaceClass() {
        return MIServiceprocesstaskPackage.class;
    }
}
