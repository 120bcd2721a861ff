/*
 * Implements the reflective package object for the ar3x memory package: it hands out the class
 * proxies for ten memory element types, builds the four enumeration types from their literal
 * strings, and answers reflective lookups by plain name or by metaobject. Each class proxy is
 * fetched from the inherited repository on first use and cached in a package-private field.
 * internalDetachModelReferences clears those caches and the all-classes and all-packages
 * collections, so later calls look them up again. String and qualified-name lookups both go
 * through the same getters, and enum creation goes through the create methods, which reject
 * unknown literals. Nested packages and structs are not supported: both raise
 * TypeMismatchException after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnectionClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedDelegationHWConnectionClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedNVMemorySegmentClass;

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
 * Builds on the generic MDF package base class, which supplies the repository field that every
 * lookup below reads.
 */
public class MMemoryPackageImpl extends MDFPackageImpl implements
        MIMemoryPackage {

	/**
	 * Creates a new instance of MMemoryPackageImpl 
	 */
	public MMemoryPackageImpl() {
	}

	/**
	 * Creates a new instance of MMemoryPackageImpl 
	 */
	public MMemoryPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		// Hands the owning outermost package to the base class; nothing else is set up here, since
		// every proxy field starts null and is filled on demand.
		super(outermostPackage);
	}

	public String getNsURI() {
		// Namespace identifier for this package; it matches the first segment of the qualified
		// name returned by mdfGetQualifiedMofName.
		return "ar3x";
	}

    /**
     * Cache for the proxy returned by getMIProvidedMemorySegment; null means not yet looked up,
     * and internalDetachModelReferences sets it back to null. The other proxy fields below follow
     * the same pattern.
     */
    MIProvidedMemorySegmentClass _miprovided_memory_segment = null;

    public MIProvidedMemorySegmentClass getMIProvidedMemorySegment() {
        // The repository is asked only while the cache is null, so the first call does the lookup
        // and later calls return the same object; if the repository yields null, the lookup simply
        // repeats on the next call.
        if (_miprovided_memory_segment == null) {
            _miprovided_memory_segment = (MIProvidedMemorySegmentClass) repository.getMetaObject(MIProvidedMemorySegmentClass.class);
        }
        return _miprovided_memory_segment;
    }

    MIMemoryAccessClass _mimemory_access = null;

    public MIMemoryAccessClass getMIMemoryAccess() {
        if (_mimemory_access == null) {
            _mimemory_access = (MIMemoryAccessClass) repository.getMetaObject(MIMemoryAccessClass.class);
        }
        return _mimemory_access;
    }

    /**
     * Maps an exact, case-sensitive literal to its constant: "WRITE" returns WRITE, while "write",
     * an unlisted word or null matches no branch and ends in the RuntimeException below.
     * refCreateEnum relies on this method for MemoryAccessTypeEnum literals.
     */
    public MIMemoryAccessTypeEnum createMemoryAccessTypeEnum(String value) {
        if ("READ".equals(value)) {
            return MIMemoryAccessTypeEnum.READ;
        } else if ("WRITE".equals(value)) {
            return MIMemoryAccessTypeEnum.WRITE;
        } else if ("ERASE".equals(value)) {
            return MIMemoryAccessTypeEnum.ERASE;
        } else if ("PROGRAM".equals(value)) {
            return MIMemoryAccessTypeEnum.PROGRAM;
        } else if ("RANDOM".equals(value)) {
            return MIMemoryAccessTypeEnum.RANDOM;
        } else if ("SEQUENCE".equals(value)) {
            return MIMemoryAccessTypeEnum.SEQUENCE;
        } else if ("BURST".equals(value)) {
            return MIMemoryAccessTypeEnum.BURST;
        } else {
            // Thrown without a message, so callers see only the exception type when a literal is
            // not one of the seven accepted names.
            throw new RuntimeException();
        }
    }

    MIMemoryMappedAssemblyHWConnectionClass _mimemory_mapped_assembly_hwconnection = null;

    public MIMemoryMappedAssemblyHWConnectionClass getMIMemoryMappedAssemblyHWConnection() {
        if (_mimemory_mapped_assembly_hwconnection == null) {
            _mimemory_mapped_assembly_hwconnection = (MIMemoryMappedAssemblyHWConnectionClass) repository.getMetaObject(MIMemoryMappedAssemblyHWConnectionClass.class);
        }
        return _mimemory_mapped_assembly_hwconnection;
    }

    /**
     * The enum item proxies are cached like the element proxies; they are a different type from
     * the enum constants that the create methods return.
     */
    MIMemoryAccessTypeEnumItemClass _mimemory_access_type_enum_item = null;

    public MIMemoryAccessTypeEnumItemClass getMIMemoryAccessTypeEnumItem() {
        if (_mimemory_access_type_enum_item == null) {
            _mimemory_access_type_enum_item = (MIMemoryAccessTypeEnumItemClass) repository.getMetaObject(MIMemoryAccessTypeEnumItemClass.class);
        }
        return _mimemory_access_type_enum_item;
    }

    MIMemorySegmentUsageEnumItemClass _mimemory_segment_usage_enum_item = null;

    public MIMemorySegmentUsageEnumItemClass getMIMemorySegmentUsageEnumItem() {
        if (_mimemory_segment_usage_enum_item == null) {
            _mimemory_segment_usage_enum_item = (MIMemorySegmentUsageEnumItemClass) repository.getMetaObject(MIMemorySegmentUsageEnumItemClass.class);
        }
        return _mimemory_segment_usage_enum_item;
    }

    MIMemoryMappedDelegationHWConnectionClass _mimemory_mapped_delegation_hwconnection = null;

    public MIMemoryMappedDelegationHWConnectionClass getMIMemoryMappedDelegationHWConnection() {
        if (_mimemory_mapped_delegation_hwconnection == null) {
            _mimemory_mapped_delegation_hwconnection = (MIMemoryMappedDelegationHWConnectionClass) repository.getMetaObject(MIMemoryMappedDelegationHWConnectionClass.class);
        }
        return _mimemory_mapped_delegation_hwconnection;
    }

    MIMemoryMappedHWPortClass _mimemory_mapped_hwport = null;

    public MIMemoryMappedHWPortClass getMIMemoryMappedHWPort() {
        if (_mimemory_mapped_hwport == null) {
            _mimemory_mapped_hwport = (MIMemoryMappedHWPortClass) repository.getMetaObject(MIMemoryMappedHWPortClass.class);
        }
        return _mimemory_mapped_hwport;
    }

    MIMemoryMappedHWPortARRefClass _mimemory_mapped_hwport_arref = null;

    public MIMemoryMappedHWPortARRefClass getMIMemoryMappedHWPortARRef() {
        if (_mimemory_mapped_hwport_arref == null) {
            _mimemory_mapped_hwport_arref = (MIMemoryMappedHWPortARRefClass) repository.getMetaObject(MIMemoryMappedHWPortARRefClass.class);
        }
        return _mimemory_mapped_hwport_arref;
    }

    /**
     * Accepts only the hyphenated literal "MEMORY-MAPPED-HW-PORT", which maps to the
     * underscore-spelled constant; the underscore spelling itself is rejected with
     * RuntimeException.
     */
    public MIMemoryMappedHWPortTypesEnum createMemoryMappedHWPortTypesEnum(String value) {
        if ("MEMORY-MAPPED-HW-PORT".equals(value)) {
            return MIMemoryMappedHWPortTypesEnum.MEMORY_MAPPED_HW_PORT;
        } else {
            throw new RuntimeException();
        }
    }

    /**
     * Four accepted literals, matched case-sensitively in the order CODE, DATA, STACK, BOOT;
     * anything else, null included, throws.
     */
    public MIMemorySegmentUsageEnum createMemorySegmentUsageEnum(String value) {
        if ("CODE".equals(value)) {
            return MIMemorySegmentUsageEnum.CODE;
        } else if ("DATA".equals(value)) {
            return MIMemorySegmentUsageEnum.DATA;
        } else if ("STACK".equals(value)) {
            return MIMemorySegmentUsageEnum.STACK;
        } else if ("BOOT".equals(value)) {
            return MIMemorySegmentUsageEnum.BOOT;
        } else {
            throw new RuntimeException();
        }
    }

    MIProvidedMemorySegmentARRefClass _miprovided_memory_segment_arref = null;

    public MIProvidedMemorySegmentARRefClass getMIProvidedMemorySegmentARRef() {
        if (_miprovided_memory_segment_arref == null) {
            _miprovided_memory_segment_arref = (MIProvidedMemorySegmentARRefClass) repository.getMetaObject(MIProvidedMemorySegmentARRefClass.class);
        }
        return _miprovided_memory_segment_arref;
    }

    /**
     * Literals use hyphens while the constants use underscores, so "PROVIDED-NV-MEMORY-SEGMENT"
     * returns PROVIDED_NV_MEMORY_SEGMENT and "PROVIDED_NV_MEMORY_SEGMENT" throws.
     */
    public MIProvidedMemorySegmentTypesEnum createProvidedMemorySegmentTypesEnum(String value) {
        if ("PROVIDED-MEMORY-SEGMENT".equals(value)) {
            return MIProvidedMemorySegmentTypesEnum.PROVIDED_MEMORY_SEGMENT;
        } else if ("PROVIDED-NV-MEMORY-SEGMENT".equals(value)) {
            return MIProvidedMemorySegmentTypesEnum.PROVIDED_NV_MEMORY_SEGMENT;
        } else {
            throw new RuntimeException();
        }
    }

    MIProvidedNVMemorySegmentClass _miprovided_nvmemory_segment = null;

    public MIProvidedNVMemorySegmentClass getMIProvidedNVMemorySegment() {
        if (_miprovided_nvmemory_segment == null) {
            _miprovided_nvmemory_segment = (MIProvidedNVMemorySegmentClass) repository.getMetaObject(MIProvidedNVMemorySegmentClass.class);
        }
        return _miprovided_nvmemory_segment;
    }

    /**
     * Resolves a metaobject to its class proxy by testing its qualified name, with package
     * "memory", against each of the ten class names in turn. It returns through the caching
     * getters, so repeated calls for the same type yield the same proxy.
     */
    public RefClass refGetClass(RefObject type) {
        // A null metaobject is rejected explicitly before any name comparison is attempted.
        if (type == null) {
            throw new java.lang.NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "memory", "ProvidedMemorySegment")) {
            return (RefClass) getMIProvidedMemorySegment();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "memory", "MemoryAccess")) {
            return (RefClass) getMIMemoryAccess();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "memory", "MemoryMappedAssemblyHWConnection")) {
            return (RefClass) getMIMemoryMappedAssemblyHWConnection();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "memory", "MemoryAccessTypeEnumItem")) {
            return (RefClass) getMIMemoryAccessTypeEnumItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "memory", "MemorySegmentUsageEnumItem")) {
            return (RefClass) getMIMemorySegmentUsageEnumItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "memory", "MemoryMappedDelegationHWConnection")) {
            return (RefClass) getMIMemoryMappedDelegationHWConnection();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "memory", "MemoryMappedHWPort")) {
            return (RefClass) getMIMemoryMappedHWPort();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "memory", "MemoryMappedHWPortARRef")) {
            return (RefClass) getMIMemoryMappedHWPortARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "memory", "ProvidedMemorySegmentARRef")) {
            return (RefClass) getMIProvidedMemorySegmentARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "memory", "ProvidedNVMemorySegment")) {
            return (RefClass) getMIProvidedNVMemorySegment();
        }
        else {
            // Reached when no branch above matches; the exception carries no message or detail.
            throw new InvalidCallException(null);
        }
    }

    /**
     * String variant of the lookup above. It compares the bare class name with no package
     * qualifier, so "MemoryAccess" resolves but "memory.MemoryAccess" falls through to
     * InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new java.lang.NullPointerException();
        }
        if ("ProvidedMemorySegment".equals(type)) {
            return (RefClass) getMIProvidedMemorySegment();
        }
        else if ("MemoryAccess".equals(type)) {
            return (RefClass) getMIMemoryAccess();
        }
        else if ("MemoryMappedAssemblyHWConnection".equals(type)) {
            return (RefClass) getMIMemoryMappedAssemblyHWConnection();
        }
        else if ("MemoryAccessTypeEnumItem".equals(type)) {
            return (RefClass) getMIMemoryAccessTypeEnumItem();
        }
        else if ("MemorySegmentUsageEnumItem".equals(type)) {
            return (RefClass) getMIMemorySegmentUsageEnumItem();
        }
        else if ("MemoryMappedDelegationHWConnection".equals(type)) {
            return (RefClass) getMIMemoryMappedDelegationHWConnection();
        }
        else if ("MemoryMappedHWPort".equals(type)) {
            return (RefClass) getMIMemoryMappedHWPort();
        }
        else if ("MemoryMappedHWPortARRef".equals(type)) {
            return (RefClass) getMIMemoryMappedHWPortARRef();
        }
        else if ("ProvidedMemorySegmentARRef".equals(type)) {
            return (RefClass) getMIProvidedMemorySegmentARRef();
        }
        else if ("ProvidedNVMemorySegment".equals(type)) {
            return (RefClass) getMIProvidedNVMemorySegment();
        }
        else {
            throw new InvalidCallException(null);
        }
    }

    /**
     * This package exposes no nested packages, so any non-null argument ends in
     * TypeMismatchException; null gives NullPointerException instead.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Same contract as the metaobject variant: null raises NullPointerException, and any name
     * raises TypeMismatchException.
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) { 
            throw new java.lang.NullPointerException();                               
        }
            
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Built on the first call to refGetAllPackages and kept until internalDetachModelReferences
     * clears it.
     */
    private Collection allPackages;

	public Collection refGetAllPackages() {
	    if (allPackages == null) {
	        // The list stays empty, which agrees with refGetPackage rejecting every nested
	        // package; the unmodifiable wrapper makes callers' changes fail instead of altering
	        // the cache.
	        List list = new ArrayList();
	        allPackages=Collections.unmodifiableList(list);            
	    }
	    return allPackages;
	}        

    /**
     * Cache for refGetAllClasses, cleared by internalDetachModelReferences.
     */
    private Collection allProxies;

	/**
	 * Gathers the ten class proxies in the same order as the branches of refGetClass. It calls the
	 * repository directly rather than through the getters, so building this collection does not
	 * fill the individual proxy fields.
	 */
	public Collection refGetAllClasses() {
	    if (allProxies == null) {
	        Collection col = new ArrayList();
	        col.add(repository.getMetaObject(MIProvidedMemorySegmentClass.class));
	        col.add(repository.getMetaObject(MIMemoryAccessClass.class));
	        col.add(repository.getMetaObject(MIMemoryMappedAssemblyHWConnectionClass.class));
	        col.add(repository.getMetaObject(MIMemoryAccessTypeEnumItemClass.class));
	        col.add(repository.getMetaObject(MIMemorySegmentUsageEnumItemClass.class));
	        col.add(repository.getMetaObject(MIMemoryMappedDelegationHWConnectionClass.class));
	        col.add(repository.getMetaObject(MIMemoryMappedHWPortClass.class));
	        col.add(repository.getMetaObject(MIMemoryMappedHWPortARRefClass.class));
	        col.add(repository.getMetaObject(MIProvidedMemorySegmentARRefClass.class));
	        col.add(repository.getMetaObject(MIProvidedNVMemorySegmentClass.class));
	                        
	        // Read-only view handed to every caller; attempts to modify it throw
	        // UnsupportedOperationException.
	        allProxies=Collections.unmodifiableCollection(col);   
	    }
		return allProxies;
	}    

    /**
     * No struct types are defined in this package, so after the null check every call throws
     * TypeMismatchException, whatever the arguments list holds.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Chooses one of the four enumerations by qualified name and passes the literal to its create
     * method. A known enumeration with a bad literal throws RuntimeException from that method; an
     * unknown enumeration throws TypeMismatchException below.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new java.lang.NullPointerException();
        }
        if (checkQualifiedName(metaEnum,"memory","MemoryAccessTypeEnum")) {
            // The cast goes through Object, so the conversion to RefEnum is checked only at run
            // time.
            return (RefEnum)(Object)createMemoryAccessTypeEnum(literalName);
        }
        if (checkQualifiedName(metaEnum,"memory","MemoryMappedHWPortTypesEnum")) {
            return (RefEnum)(Object)createMemoryMappedHWPortTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum,"memory","MemorySegmentUsageEnum")) {
            return (RefEnum)(Object)createMemorySegmentUsageEnum(literalName);
        }
        if (checkQualifiedName(metaEnum,"memory","ProvidedMemorySegmentTypesEnum")) {
            return (RefEnum)(Object)createProvidedMemorySegmentTypesEnum(literalName);
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * String variant: the enumeration is named without a package prefix, so
     * refCreateEnum("MemorySegmentUsageEnum", "STACK") returns STACK. A null literalName is not
     * checked here; it reaches the create method, which throws RuntimeException.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new java.lang.NullPointerException();
        }
		if ("MemoryAccessTypeEnum".equals(metaEnum)) {
			return (RefEnum)(Object)createMemoryAccessTypeEnum(literalName);
		}
		if ("MemoryMappedHWPortTypesEnum".equals(metaEnum)) {
			return (RefEnum)(Object)createMemoryMappedHWPortTypesEnum(literalName);
		}
		if ("MemorySegmentUsageEnum".equals(metaEnum)) {
			return (RefEnum)(Object)createMemorySegmentUsageEnum(literalName);
		}
		if ("ProvidedMemorySegmentTypesEnum".equals(metaEnum)) {
			return (RefEnum)(Object)createProvidedMemorySegmentTypesEnum(literalName);
		}
		throw new TypeMismatchException(null,null,null);
    }

	/**
	 * Deleting this package is not supported; every call throws.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Resets the proxy caches and both collections to null, so the next getter, refGetAllClasses
	 * or refGetAllPackages call fetches fresh objects from the repository. The two parent-package
	 * fields further down are not reset here.
	 */
	public void internalDetachModelReferences() {	    
		allProxies = null;
		allPackages = null;
        _miprovided_memory_segment = null;
        _mimemory_access = null;
        _mimemory_mapped_assembly_hwconnection = null;
        _mimemory_access_type_enum_item = null;
        _mimemory_segment_usage_enum_item = null;
        _mimemory_mapped_delegation_hwconnection = null;
        _mimemory_mapped_hwport = null;
        _mimemory_mapped_hwport_arref = null;
        _miprovided_memory_segment_arref = null;
        _miprovided_nvmemory_segment = null;
	}

	/**
	 * Cached result of refOutermostPackage, filled on the first call.
	 */
	private MIMemoryPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Looks up the MIMemoryPackage metaobject in the repository once and keeps it for
            // later calls.
            mdfOutermostPackage = (MIMemoryPackage) repository.getMetaObject(MIMemoryPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The enclosing package is the ecuresourcetemplate package, resolved through the
            // repository on first call and then cached; it is the middle segment of the qualified
            // name below.
            mdfImmediatePackage = (MIEcuresourcetemplatePackage) repository.getMetaObject(MIEcuresourcetemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        // Simple MOF name; it is the same string used as the package qualifier in the
        // checkQualifiedName calls above.
        return "memory";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.memory";
    }

	public Class mdfGetInterfaceClass() {
		// The interface this implementation stands for, the same type that refOutermostPackage
		// asks the repository for.
		return MIMemoryPackage.class;
	}
}
