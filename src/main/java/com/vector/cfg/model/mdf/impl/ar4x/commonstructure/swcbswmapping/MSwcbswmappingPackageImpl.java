/*
 * Acts as the package proxy for the swcbswmapping metamodel package. It hands out the proxies of
 * its five classes, each looked up in the repository on first use and kept in a field. Callers can
 * find a proxy by metaobject or by simple name. It builds the single enum literal this package
 * knows, and rejects nested packages, structs and deletion. internalDetachModelReferences clears
 * every cached reference, so the next access fetches it from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMappingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTriggerClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcbswmappingPackage;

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

public class MSwcbswmappingPackageImpl extends MDFPackageImpl implements MISwcbswmappingPackage {

/**
* Default Constructor.
*/
public MSwcbswmappingPackageImpl() {
   super();
}


/**
* Constructor.
*/
public MSwcbswmappingPackageImpl(MDFOutermostPackageImpl repository) {
   super(repository);
}


/**
 * The namespace URI is the fixed string "ar4x", not derived from the package name.
 */
public String getNsURI() {
    return "ar4x";
}

/**
 * Stays null until the first getter call and is reset to null by internalDetachModelReferences;
 * the other four class proxy fields follow the same pattern.
 */
MISwcBswSynchronizedModeGroupPrototypeClass  _miswc_bsw_synchronized_mode_group_prototype = null;
public MISwcBswSynchronizedModeGroupPrototypeClass getMISwcBswSynchronizedModeGroupPrototype() {
	// The repository is asked only while the field is null, so a null result is looked up again on
	// the next call rather than cached.
	if(_miswc_bsw_synchronized_mode_group_prototype==null){
	  _miswc_bsw_synchronized_mode_group_prototype = (MISwcBswSynchronizedModeGroupPrototypeClass)repository.getMetaObject(MISwcBswSynchronizedModeGroupPrototypeClass.class);
	}
	return _miswc_bsw_synchronized_mode_group_prototype;
}

MISwcBswSynchronizedTriggerClass  _miswc_bsw_synchronized_trigger = null;
public MISwcBswSynchronizedTriggerClass getMISwcBswSynchronizedTrigger() {
	if(_miswc_bsw_synchronized_trigger==null){
	  _miswc_bsw_synchronized_trigger = (MISwcBswSynchronizedTriggerClass)repository.getMetaObject(MISwcBswSynchronizedTriggerClass.class);
	}
	return _miswc_bsw_synchronized_trigger;
}

MISwcBswRunnableMappingClass  _miswc_bsw_runnable_mapping = null;
public MISwcBswRunnableMappingClass getMISwcBswRunnableMapping() {
	if(_miswc_bsw_runnable_mapping==null){
	  _miswc_bsw_runnable_mapping = (MISwcBswRunnableMappingClass)repository.getMetaObject(MISwcBswRunnableMappingClass.class);
	}
	return _miswc_bsw_runnable_mapping;
}

MISwcBswMappingClass  _miswc_bsw_mapping = null;
public MISwcBswMappingClass getMISwcBswMapping() {
	if(_miswc_bsw_mapping==null){
	  _miswc_bsw_mapping = (MISwcBswMappingClass)repository.getMetaObject(MISwcBswMappingClass.class);
	}
	return _miswc_bsw_mapping;
}

MISwcBswMappingARRefClass  _miswc_bsw_mapping_arref = null;
public MISwcBswMappingARRefClass getMISwcBswMappingARRef() {
	if(_miswc_bsw_mapping_arref==null){
	  _miswc_bsw_mapping_arref = (MISwcBswMappingARRefClass)repository.getMetaObject(MISwcBswMappingARRefClass.class);
	}
	return _miswc_bsw_mapping_arref;
}

/**
 * Only the exact literal "SWC-BSW-MAPPING" maps to SWC_BSW_MAPPING; any other string, including
 * the underscore spelling or null, ends in a bare RuntimeException.
 */
public MISwcBswMappingTypesEnum createSwcBswMappingTypesEnum(String enumLiteral) {
    if("SWC-BSW-MAPPING".equals(enumLiteral)) {
        return MISwcBswMappingTypesEnum.SWC_BSW_MAPPING;
    }
    throw new RuntimeException();
}
    
/**
 * Each candidate is tested against the package name "swcbswmapping" plus a class name, and the
 * first match wins. A type from another package, or an unknown class, gets InvalidCallException.
 */
public RefClass refGetClass(RefObject type) {
	if(type == null) throw new NullPointerException();
	if(MDFBaseObjectImpl.checkQualifiedName(type,"swcbswmapping", "SwcBswSynchronizedModeGroupPrototype")) return getMISwcBswSynchronizedModeGroupPrototype();
	if(MDFBaseObjectImpl.checkQualifiedName(type,"swcbswmapping", "SwcBswSynchronizedTrigger")) return getMISwcBswSynchronizedTrigger();
	if(MDFBaseObjectImpl.checkQualifiedName(type,"swcbswmapping", "SwcBswRunnableMapping")) return getMISwcBswRunnableMapping();
	if(MDFBaseObjectImpl.checkQualifiedName(type,"swcbswmapping", "SwcBswMapping")) return getMISwcBswMapping();
	if(MDFBaseObjectImpl.checkQualifiedName(type,"swcbswmapping", "SwcBswMappingARRef")) return getMISwcBswMappingARRef();
	throw new InvalidCallException(null);
}

/**
 * Matching uses exact equality on the simple class name. For example, "SwcBswMapping" returns the
 * mapping proxy, while "swcbswmapping.SwcBswMapping" or "swcbswmapping" matches nothing and throws
 * InvalidCallException.
 */
public RefClass refGetClass(String metaClassQName) {
	if(metaClassQName == null) throw new NullPointerException();
	if("SwcBswSynchronizedModeGroupPrototype".equals(metaClassQName)) return getMISwcBswSynchronizedModeGroupPrototype();
	if("SwcBswSynchronizedTrigger".equals(metaClassQName)) return getMISwcBswSynchronizedTrigger();
	if("SwcBswRunnableMapping".equals(metaClassQName)) return getMISwcBswRunnableMapping();
	if("SwcBswMapping".equals(metaClassQName)) return getMISwcBswMapping();
	if("SwcBswMappingARRef".equals(metaClassQName)) return getMISwcBswMappingARRef();
	throw new InvalidCallException(null);
}
        
/**
 * The package has no nested packages. A null argument gives NullPointerException, and any other
 * argument gives TypeMismatchException.
 */
public RefPackage refGetPackage(RefObject nestedPackage) {
	if(nestedPackage == null) throw new NullPointerException();
	throw new TypeMismatchException(null,null,null);
}

public RefPackage refGetPackage(String metaPackageQName) {
	if(metaPackageQName == null) throw new NullPointerException();
	throw new TypeMismatchException(null,null,null);
}

/**
 * Built on the first call to refGetAllPackages and cleared again by internalDetachModelReferences.
 */
private Collection allPackages = null;

@Override
public Collection refGetAllPackages() {
	// The list stays empty, so every call returns the same empty unmodifiable list until the cache
	// is cleared.
	if(allPackages == null){
	  List list = new ArrayList();
	   

	  allPackages = Collections.unmodifiableList(list);
	}
	return allPackages;
}

private Collection allProxies = null;

/**
 * Asks the repository directly instead of calling the getters, so the per-class fields stay unset
 * by this call. The result lists the five proxies in a fixed order and cannot be modified.
 */
public Collection refGetAllClasses() {
 if(allProxies == null) {
  Collection col = new ArrayList();
	col.add(repository.getMetaObject(MISwcBswSynchronizedModeGroupPrototypeClass.class));
	col.add(repository.getMetaObject(MISwcBswSynchronizedTriggerClass.class));
	col.add(repository.getMetaObject(MISwcBswRunnableMappingClass.class));
	col.add(repository.getMetaObject(MISwcBswMappingClass.class));
	col.add(repository.getMetaObject(MISwcBswMappingARRefClass.class));
  allProxies = Collections.unmodifiableCollection(col);
 }
 return allProxies;
}
    
/**
 * No struct types exist here. Null gives NullPointerException, and any other name or type gives
 * TypeMismatchException.
 */
public RefStruct refCreateStruct(RefObject structType, List initArgs) {
	if(structType == null) throw new NullPointerException();
	throw new TypeMismatchException(null,null,null);	
}

public RefStruct refCreateStruct(String metaStructQName, List initArgs) {
	if(metaStructQName == null) throw new NullPointerException();
	throw new TypeMismatchException(null,null,null);	
}

        
/**
 * The cast through Object lets the enum value compile as RefEnum, and the check happens at run
 * time. An unknown literal fails with RuntimeException inside createSwcBswMappingTypesEnum, and
 * any other enum type gives TypeMismatchException.
 */
public RefEnum refCreateEnum(RefObject enumType, String enumLiteral) {
	if(enumType == null) throw new NullPointerException();
    if(checkQualifiedName(enumType,"swcbswmapping", "SwcBswMappingTypesEnum")) return (RefEnum)(Object)createSwcBswMappingTypesEnum(enumLiteral);
	throw new TypeMismatchException(null,null,null);	
}

/**
 * Same as the metaobject variant, but it matches only the plain name "SwcBswMappingTypesEnum".
 */
public RefEnum refCreateEnum(String metaEnumQName, String enumLiteral) {
	if(metaEnumQName == null) throw new NullPointerException();
    if("SwcBswMappingTypesEnum".equals(metaEnumQName)) return (RefEnum)(Object)createSwcBswMappingTypesEnum(enumLiteral);
	throw new TypeMismatchException(null,null,null);	
}

public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
}

/**
 * Drops both collection caches and all five proxy references, so later calls rebuild them from the
 * repository. mdfOutermostPackage and mdfImmediatePackage are left as they are.
 */
public void internalDetachModelReferences() {
  allProxies = null;
  allPackages = null;
	_miswc_bsw_synchronized_mode_group_prototype = null;
	_miswc_bsw_synchronized_trigger = null;
	_miswc_bsw_runnable_mapping = null;
	_miswc_bsw_mapping = null;
	_miswc_bsw_mapping_arref = null;
}

    
/**
 * Resolves to this package's own interface, MISwcbswmappingPackage, looked up in the repository
 * and kept after the first lookup.
 */
private MISwcbswmappingPackage mdfOutermostPackage = null;
public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
        mdfOutermostPackage = (MISwcbswmappingPackage) repository.getMetaObject(MISwcbswmappingPackage.class);
    }
    return mdfOutermostPackage;
}

private RefPackage mdfImmediatePackage = null;
/**
 * The enclosing package is the commonstructure package, fetched once and cached.
 */
public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
        mdfImmediatePackage = (MICommonstructurePackage) repository.getMetaObject(MICommonstructurePackage.class);
    }
    return mdfImmediatePackage;
}

public String mdfGetMofName() {
    return "swcbswmapping";
}


/**
 * The dotted path combines the namespace, the enclosing package and mdfGetMofName.
 */
public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.swcbswmapping";
}


public Class mdfGetInterfaceClass() {
    return MISwcbswmappingPackage.class;
}

}
