/*
 * Implements the reflective package object for the bswinterfaces metamodel package, giving access
 * to twelve class proxies and six enumeration types. Each typed getter fetches its proxy from the
 * inherited repository on first call and keeps it in a field, and the reflective refGetClass
 * overloads route a name or a meta-object to those same getters. The enumeration factories turn
 * hyphenated literal text into constants, and refCreateEnum dispatches to them by enumeration
 * name. internalDetachModelReferences clears the cached proxies and collections so that later
 * calls look them up again, while nested packages, struct creation and deletion are rejected with
 * exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.MIBswmoduletemplatePackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswCallType;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswCallTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipSetClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswExecutionContext;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswExecutionContextItemClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependencyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage;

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
 * Every class-proxy getter here shares one lazy-cache pattern: a null field means the proxy has
 * not been fetched yet, so the repository is asked once and the result is reused until
 * internalDetachModelReferences sets the field back to null.
 */
public class MBswinterfacesPackageImpl extends MDFPackageImpl implements MIBswinterfacesPackage {
    /**
     * Builds the package without an outermost package and leaves the remaining setup to the
     * superclass.
     */
    public MBswinterfacesPackageImpl() {
        super();
    }

    
    /**
     * Builds the package attached to the given outermost package, which is handed to the
     * superclass unchanged.
     */
    public MBswinterfacesPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    
    /**
     * Reports the namespace identifier "ar4x", which is also the first segment of the name
     * returned by mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar4x";
    }
    

    /* MIBswModuleEntryARRef */
    
    MIBswModuleEntryARRefClass _mibsw_module_entry_arref = null;
    
    /**
     * Returns the BswModuleEntryARRef proxy. The first call looks it up in the repository by its
     * interface class and casts it, and later calls return the cached field.
     */
    public MIBswModuleEntryARRefClass getMIBswModuleEntryARRef() {
        // The null test doubles as the "not yet loaded" flag, so clearing the field makes the next
        // call repeat the repository lookup.
        if (_mibsw_module_entry_arref == null)
            _mibsw_module_entry_arref = (MIBswModuleEntryARRefClass)repository.getMetaObject(MIBswModuleEntryARRefClass.class);
        return _mibsw_module_entry_arref;
    }


    /* MIBswModuleClientServerEntryARRef */
    
    MIBswModuleClientServerEntryARRefClass _mibsw_module_client_server_entry_arref = null;
    
    /**
     * Same lazy lookup for the BswModuleClientServerEntryARRef proxy, which refGetClass reaches
     * both by simple name and by qualified meta-object.
     */
    public MIBswModuleClientServerEntryARRefClass getMIBswModuleClientServerEntryARRef() {
        if (_mibsw_module_client_server_entry_arref == null)
            _mibsw_module_client_server_entry_arref = (MIBswModuleClientServerEntryARRefClass)repository.getMetaObject(MIBswModuleClientServerEntryARRefClass.class);
        return _mibsw_module_client_server_entry_arref;
    }


    /* MIBswModuleEntryRefConditional */
    
    MIBswModuleEntryRefConditionalClass _mibsw_module_entry_ref_conditional = null;
    
    /**
     * Same lazy lookup and caching for the BswModuleEntryRefConditional proxy.
     */
    public MIBswModuleEntryRefConditionalClass getMIBswModuleEntryRefConditional() {
        if (_mibsw_module_entry_ref_conditional == null)
            _mibsw_module_entry_ref_conditional = (MIBswModuleEntryRefConditionalClass)repository.getMetaObject(MIBswModuleEntryRefConditionalClass.class);
        return _mibsw_module_entry_ref_conditional;
    }


    /* MIBswCallTypeItem */
    
    MIBswCallTypeItemClass _mibsw_call_type_item = null;
    
    /**
     * Same lazy lookup for the BswCallTypeItem class proxy, which is a separate object from the
     * MIBswCallType constants that createBswCallType returns.
     */
    public MIBswCallTypeItemClass getMIBswCallTypeItem() {
        if (_mibsw_call_type_item == null)
            _mibsw_call_type_item = (MIBswCallTypeItemClass)repository.getMetaObject(MIBswCallTypeItemClass.class);
        return _mibsw_call_type_item;
    }


    /**
     * Maps the exact literal text to a call-type constant through successive string comparisons.
     * Matching is case-sensitive, so "regular" matches nothing. A null name compares unequal to
     * every literal, so it falls through to the exception below rather than raising a
     * NullPointerException.
     */
    public MIBswCallType createBswCallType(String name) {
        if ("REGULAR".equals(name)) return MIBswCallType.REGULAR;
        if ("CALLBACK".equals(name)) return MIBswCallType.CALLBACK;
        if ("INTERRUPT".equals(name)) return MIBswCallType.INTERRUPT;
        if ("SCHEDULED".equals(name)) return MIBswCallType.SCHEDULED;
        if ("CALLOUT".equals(name)) return MIBswCallType.CALLOUT;
        // Any unmatched name, including null and the empty string, ends here with a
        // RuntimeException that carries no message; refCreateEnum lets this exception pass to its
        // caller.
        throw new RuntimeException();
    }


    /* MIBswEntryKindEnumItem */
    
    MIBswEntryKindEnumItemClass _mibsw_entry_kind_enum_item = null;
    
    /**
     * Same lazy lookup and caching for the BswEntryKindEnumItem proxy.
     */
    public MIBswEntryKindEnumItemClass getMIBswEntryKindEnumItem() {
        if (_mibsw_entry_kind_enum_item == null)
            _mibsw_entry_kind_enum_item = (MIBswEntryKindEnumItemClass)repository.getMetaObject(MIBswEntryKindEnumItemClass.class);
        return _mibsw_entry_kind_enum_item;
    }


    /**
     * Accepts only "ABSTRACT" and "CONCRETE"; any other text, or null, throws a RuntimeException.
     */
    public MIBswEntryKindEnum createBswEntryKindEnum(String name) {
        if ("ABSTRACT".equals(name)) return MIBswEntryKindEnum.ABSTRACT;
        if ("CONCRETE".equals(name)) return MIBswEntryKindEnum.CONCRETE;
        throw new RuntimeException();
    }


    /* MIBswEntryRelationship */
    
    MIBswEntryRelationshipClass _mibsw_entry_relationship = null;
    
    /**
     * Same lazy lookup and caching for the BswEntryRelationship proxy.
     */
    public MIBswEntryRelationshipClass getMIBswEntryRelationship() {
        if (_mibsw_entry_relationship == null)
            _mibsw_entry_relationship = (MIBswEntryRelationshipClass)repository.getMetaObject(MIBswEntryRelationshipClass.class);
        return _mibsw_entry_relationship;
    }


    /**
     * Only one literal is recognised: the hyphenated "DERIVED-FROM" maps to the constant
     * DERIVED_FROM, while the underscored spelling "DERIVED_FROM" is rejected.
     */
    public MIBswEntryRelationshipEnum createBswEntryRelationshipEnum(String name) {
        if ("DERIVED-FROM".equals(name)) return MIBswEntryRelationshipEnum.DERIVED_FROM;
        throw new RuntimeException();
    }


    /* MIBswEntryRelationshipSet */
    
    MIBswEntryRelationshipSetClass _mibsw_entry_relationship_set = null;
    
    /**
     * Same lazy lookup and caching for the BswEntryRelationshipSet proxy.
     */
    public MIBswEntryRelationshipSetClass getMIBswEntryRelationshipSet() {
        if (_mibsw_entry_relationship_set == null)
            _mibsw_entry_relationship_set = (MIBswEntryRelationshipSetClass)repository.getMetaObject(MIBswEntryRelationshipSetClass.class);
        return _mibsw_entry_relationship_set;
    }


    /* MIBswEntryRelationshipEnumItem */
    
    MIBswEntryRelationshipEnumItemClass _mibsw_entry_relationship_enum_item = null;
    
    /**
     * Same lazy lookup and caching for the BswEntryRelationshipEnumItem proxy.
     */
    public MIBswEntryRelationshipEnumItemClass getMIBswEntryRelationshipEnumItem() {
        if (_mibsw_entry_relationship_enum_item == null)
            _mibsw_entry_relationship_enum_item = (MIBswEntryRelationshipEnumItemClass)repository.getMetaObject(MIBswEntryRelationshipEnumItemClass.class);
        return _mibsw_entry_relationship_enum_item;
    }


    /* MIBswExecutionContextItem */
    
    MIBswExecutionContextItemClass _mibsw_execution_context_item = null;
    
    /**
     * Same lazy lookup and caching for the BswExecutionContextItem proxy.
     */
    public MIBswExecutionContextItemClass getMIBswExecutionContextItem() {
        if (_mibsw_execution_context_item == null)
            _mibsw_execution_context_item = (MIBswExecutionContextItemClass)repository.getMetaObject(MIBswExecutionContextItemClass.class);
        return _mibsw_execution_context_item;
    }


    /**
     * Literal text uses hyphens where the constants use underscores. For example,
     * "INTERRUPT-CAT-2" yields INTERRUPT_CAT_2, while "INTERRUPT_CAT_2" matches nothing and
     * throws.
     */
    public MIBswExecutionContext createBswExecutionContext(String name) {
        if ("TASK".equals(name)) return MIBswExecutionContext.TASK;
        if ("INTERRUPT-CAT-1".equals(name)) return MIBswExecutionContext.INTERRUPT_CAT_1;
        if ("INTERRUPT-CAT-2".equals(name)) return MIBswExecutionContext.INTERRUPT_CAT_2;
        if ("HOOK".equals(name)) return MIBswExecutionContext.HOOK;
        if ("UNSPECIFIED".equals(name)) return MIBswExecutionContext.UNSPECIFIED;
        throw new RuntimeException();
    }


    /* MIBswModuleClientServerEntry */
    
    MIBswModuleClientServerEntryClass _mibsw_module_client_server_entry = null;
    
    /**
     * Same lazy lookup and caching for the BswModuleClientServerEntry proxy.
     */
    public MIBswModuleClientServerEntryClass getMIBswModuleClientServerEntry() {
        if (_mibsw_module_client_server_entry == null)
            _mibsw_module_client_server_entry = (MIBswModuleClientServerEntryClass)repository.getMetaObject(MIBswModuleClientServerEntryClass.class);
        return _mibsw_module_client_server_entry;
    }


    /**
     * Single-literal enumeration: only the text "BSW-MODULE-CLIENT-SERVER-ENTRY" is valid.
     */
    public MIBswModuleClientServerEntryTypesEnum createBswModuleClientServerEntryTypesEnum(String name) {
        if ("BSW-MODULE-CLIENT-SERVER-ENTRY".equals(name)) return MIBswModuleClientServerEntryTypesEnum.BSW_MODULE_CLIENT_SERVER_ENTRY;
        throw new RuntimeException();
    }


    /* MIBswModuleDependency */
    
    MIBswModuleDependencyClass _mibsw_module_dependency = null;
    
    /**
     * Same lazy lookup and caching for the BswModuleDependency proxy.
     */
    public MIBswModuleDependencyClass getMIBswModuleDependency() {
        if (_mibsw_module_dependency == null)
            _mibsw_module_dependency = (MIBswModuleDependencyClass)repository.getMetaObject(MIBswModuleDependencyClass.class);
        return _mibsw_module_dependency;
    }


    /* MIBswModuleEntry */
    
    MIBswModuleEntryClass _mibsw_module_entry = null;
    
    /**
     * Same lazy lookup and caching for the BswModuleEntry proxy.
     */
    public MIBswModuleEntryClass getMIBswModuleEntry() {
        if (_mibsw_module_entry == null)
            _mibsw_module_entry = (MIBswModuleEntryClass)repository.getMetaObject(MIBswModuleEntryClass.class);
        return _mibsw_module_entry;
    }


    /**
     * Single-literal enumeration: only the text "BSW-MODULE-ENTRY" is valid.
     */
    public MIBswModuleEntryTypesEnum createBswModuleEntryTypesEnum(String name) {
        if ("BSW-MODULE-ENTRY".equals(name)) return MIBswModuleEntryTypesEnum.BSW_MODULE_ENTRY;
        throw new RuntimeException();
    }

    
    /**
     * Resolves a class proxy from a meta-object by testing it against each class name qualified by
     * "bswinterfaces". The first match is returned through its caching getter, so the result is
     * the same instance that the typed getter gives.
     */
    public RefClass refGetClass(RefObject proxyClass) {
        // Null is rejected before any comparison is attempted.
        if (proxyClass == null) throw new NullPointerException();
        
        if (MDFBaseObjectImpl.checkQualifiedName(proxyClass,"bswinterfaces","BswModuleEntryARRef"))
            return getMIBswModuleEntryARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(proxyClass,"bswinterfaces","BswModuleClientServerEntryARRef"))
            return getMIBswModuleClientServerEntryARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(proxyClass,"bswinterfaces","BswModuleEntryRefConditional"))
            return getMIBswModuleEntryRefConditional();
        if (MDFBaseObjectImpl.checkQualifiedName(proxyClass,"bswinterfaces","BswCallTypeItem"))
            return getMIBswCallTypeItem();
        if (MDFBaseObjectImpl.checkQualifiedName(proxyClass,"bswinterfaces","BswEntryKindEnumItem"))
            return getMIBswEntryKindEnumItem();
        if (MDFBaseObjectImpl.checkQualifiedName(proxyClass,"bswinterfaces","BswEntryRelationship"))
            return getMIBswEntryRelationship();
        if (MDFBaseObjectImpl.checkQualifiedName(proxyClass,"bswinterfaces","BswEntryRelationshipSet"))
            return getMIBswEntryRelationshipSet();
        if (MDFBaseObjectImpl.checkQualifiedName(proxyClass,"bswinterfaces","BswEntryRelationshipEnumItem"))
            return getMIBswEntryRelationshipEnumItem();
        if (MDFBaseObjectImpl.checkQualifiedName(proxyClass,"bswinterfaces","BswExecutionContextItem"))
            return getMIBswExecutionContextItem();
        if (MDFBaseObjectImpl.checkQualifiedName(proxyClass,"bswinterfaces","BswModuleClientServerEntry"))
            return getMIBswModuleClientServerEntry();
        if (MDFBaseObjectImpl.checkQualifiedName(proxyClass,"bswinterfaces","BswModuleDependency"))
            return getMIBswModuleDependency();
        if (MDFBaseObjectImpl.checkQualifiedName(proxyClass,"bswinterfaces","BswModuleEntry"))
            return getMIBswModuleEntry();
        
        // No class name matched, so the meta-object does not describe one of this package's
        // classes.
        throw new InvalidCallException(null);
    }
    
    
    /**
     * String variant of the lookup. The name must be the unqualified class name exactly as
     * written: "BswEntryRelationshipSet" returns getMIBswEntryRelationshipSet(), while
     * "bswinterfaces.BswEntryRelationshipSet" falls through to the exception.
     */
    public RefClass refGetClass(String proxyClass) {
        if (proxyClass == null) throw new NullPointerException();
        
        if ("BswModuleEntryARRef".equals(proxyClass))
            return getMIBswModuleEntryARRef();
        if ("BswModuleClientServerEntryARRef".equals(proxyClass))
            return getMIBswModuleClientServerEntryARRef();
        if ("BswModuleEntryRefConditional".equals(proxyClass))
            return getMIBswModuleEntryRefConditional();
        if ("BswCallTypeItem".equals(proxyClass))
            return getMIBswCallTypeItem();
        if ("BswEntryKindEnumItem".equals(proxyClass))
            return getMIBswEntryKindEnumItem();
        if ("BswEntryRelationship".equals(proxyClass))
            return getMIBswEntryRelationship();
        if ("BswEntryRelationshipSet".equals(proxyClass))
            return getMIBswEntryRelationshipSet();
        if ("BswEntryRelationshipEnumItem".equals(proxyClass))
            return getMIBswEntryRelationshipEnumItem();
        if ("BswExecutionContextItem".equals(proxyClass))
            return getMIBswExecutionContextItem();
        if ("BswModuleClientServerEntry".equals(proxyClass))
            return getMIBswModuleClientServerEntry();
        if ("BswModuleDependency".equals(proxyClass))
            return getMIBswModuleDependency();
        if ("BswModuleEntry".equals(proxyClass))
            return getMIBswModuleEntry();
        
        throw new InvalidCallException(null);
    }
    
    
    /**
     * This package has no nested packages, so after the null check both overloads always fail with
     * TypeMismatchException; refGetAllPackages returns an empty list to match.
     */
    public RefPackage refGetPackage(RefObject package_) {
        if (package_ == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }
    
    
    public RefPackage refGetPackage(String package_) {
        if (package_ == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }
    
    
    /**
     * Cached read-only list of nested packages, created on first request and reset by
     * internalDetachModelReferences.
     */
    private Collection allPackages;
    
    @Override
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            // The list stays empty because there are no sub-packages, and the unmodifiable wrapper
            // stops callers from adding any.
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }
    
    
    /**
     * Cached read-only collection of the twelve class proxies; it stays null until
     * refGetAllClasses first runs.
     */
    private Collection allProxies;
    
    /**
     * Collects the class proxies in the same order that refGetClass tests them. It queries the
     * repository directly instead of calling the typed getters, so building it neither fills nor
     * reads their cache fields.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIBswModuleEntryARRefClass.class));
            col.add(repository.getMetaObject(MIBswModuleClientServerEntryARRefClass.class));
            col.add(repository.getMetaObject(MIBswModuleEntryRefConditionalClass.class));
            col.add(repository.getMetaObject(MIBswCallTypeItemClass.class));
            col.add(repository.getMetaObject(MIBswEntryKindEnumItemClass.class));
            col.add(repository.getMetaObject(MIBswEntryRelationshipClass.class));
            col.add(repository.getMetaObject(MIBswEntryRelationshipSetClass.class));
            col.add(repository.getMetaObject(MIBswEntryRelationshipEnumItemClass.class));
            col.add(repository.getMetaObject(MIBswExecutionContextItemClass.class));
            col.add(repository.getMetaObject(MIBswModuleClientServerEntryClass.class));
            col.add(repository.getMetaObject(MIBswModuleDependencyClass.class));
            col.add(repository.getMetaObject(MIBswModuleEntryClass.class));
            // The unmodifiable wrapper lets the same cached collection be handed to every caller
            // without any caller being able to change it.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }
    
    /**
     * No struct types exist here, so after the null check both overloads always throw
     * TypeMismatchException, whatever the values list contains.
     */
    public RefStruct refCreateStruct(RefObject dataType, List values) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }
    
    
    public RefStruct refCreateStruct(String structName, List values) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }
    
    
    /**
     * Creates an enumeration literal by matching the meta-enumeration object against the six
     * enumeration names qualified by "bswinterfaces", then delegating the literal name to the
     * matching create method.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String enumName) {
        if (metaEnum == null) throw new NullPointerException();
        
        // Casting through Object lets the compiler accept converting the enumeration type to
        // RefEnum; the actual type check happens at run time.
        if (checkQualifiedName(metaEnum,"bswinterfaces","BswCallType"))
            return (RefEnum) (Object) createBswCallType(enumName);
        if (checkQualifiedName(metaEnum,"bswinterfaces","BswEntryKindEnum"))
            return (RefEnum) (Object) createBswEntryKindEnum(enumName);
        if (checkQualifiedName(metaEnum,"bswinterfaces","BswEntryRelationshipEnum"))
            return (RefEnum) (Object) createBswEntryRelationshipEnum(enumName);
        if (checkQualifiedName(metaEnum,"bswinterfaces","BswExecutionContext"))
            return (RefEnum) (Object) createBswExecutionContext(enumName);
        if (checkQualifiedName(metaEnum,"bswinterfaces","BswModuleClientServerEntryTypesEnum"))
            return (RefEnum) (Object) createBswModuleClientServerEntryTypesEnum(enumName);
        if (checkQualifiedName(metaEnum,"bswinterfaces","BswModuleEntryTypesEnum"))
            return (RefEnum) (Object) createBswModuleEntryTypesEnum(enumName);
        
        // An unknown enumeration type throws TypeMismatchException here, whereas a known type with
        // a bad literal throws the plain RuntimeException from its create method.
        throw new TypeMismatchException(null,null,null);
    }
    
    
    /**
     * String variant that takes the unqualified enumeration name. For example,
     * ("BswExecutionContext", "HOOK") returns HOOK, while ("BswCallType", "HOOK") throws a
     * RuntimeException because HOOK is not a call-type literal.
     */
    public RefEnum refCreateEnum(String metaEnum, String enumName) {
        if (metaEnum == null) throw new NullPointerException();
        
        if ("BswCallType".equals(metaEnum))
            return (RefEnum) (Object) createBswCallType(enumName);
        if ("BswEntryKindEnum".equals(metaEnum))
            return (RefEnum) (Object) createBswEntryKindEnum(enumName);
        if ("BswEntryRelationshipEnum".equals(metaEnum))
            return (RefEnum) (Object) createBswEntryRelationshipEnum(enumName);
        if ("BswExecutionContext".equals(metaEnum))
            return (RefEnum) (Object) createBswExecutionContext(enumName);
        if ("BswModuleClientServerEntryTypesEnum".equals(metaEnum))
            return (RefEnum) (Object) createBswModuleClientServerEntryTypesEnum(enumName);
        if ("BswModuleEntryTypesEnum".equals(metaEnum))
            return (RefEnum) (Object) createBswModuleEntryTypesEnum(enumName);
        
        throw new TypeMismatchException(null,null,null);
    }
    
    /**
     * Deleting the package is refused unconditionally with a RuntimeException.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }
    
    
    /**
     * Drops each cached class proxy and both cached collections, so the next getter or collection
     * call fetches fresh objects from the repository. The outermost and immediate package fields
     * declared below are left as they are.
     */
    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _mibsw_module_entry_arref = null;
        _mibsw_module_client_server_entry_arref = null;
        _mibsw_module_entry_ref_conditional = null;
        _mibsw_call_type_item = null;
        _mibsw_entry_kind_enum_item = null;
        _mibsw_entry_relationship = null;
        _mibsw_entry_relationship_set = null;
        _mibsw_entry_relationship_enum_item = null;
        _mibsw_execution_context_item = null;
        _mibsw_module_client_server_entry = null;
        _mibsw_module_dependency = null;
        _mibsw_module_entry = null;
    }
    
    
    /**
     * Cache for refOutermostPackage, filled on its first call.
     */
    private MIBswinterfacesPackage mdfOutermostPackage = null;
    
    /**
     * Looks up the object the repository holds for this package's own interface,
     * MIBswinterfacesPackage, caches it, and returns it as the outermost package.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIBswinterfacesPackage) repository.getMetaObject(MIBswinterfacesPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    private RefPackage mdfImmediatePackage = null;
    
    /**
     * Returns the enclosing bswmoduletemplate package, looked up in the repository by its
     * interface on first call and cached afterwards.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIBswmoduletemplatePackage) repository.getMetaObject(MIBswmoduletemplatePackage.class);
        }
        return mdfImmediatePackage;
    }
    
    /**
     * This simple name is the same "bswinterfaces" qualifier used by the checks in refGetClass and
     * refCreateEnum.
     */
    public String mdfGetMofName() {
        return "bswinterfaces";
    }
    
    /**
     * Dotted path from the ar4x namespace through bswmoduletemplate down to this package.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.bswmoduletemplate.bswinterfaces";
    }
    
    /**
     * Interface class identifying this package; refOutermostPackage uses the same class as its
     * repository key.
     */
    public Class mdfGetInterfaceClass() {
        return MIBswinterfacesPackage.class;
    }
    
}
