/*
 * Acts as the reflective package object for "basetypes", nested under commonstructure in the
 * "ar3x" namespace. Each of its nine metaclass proxies is looked up in the repository on first
 * request and kept in a field. refGetClass dispatches by qualified or bare name to those getters,
 * and refGetAllClasses gathers all nine once into a read-only collection. The package owns one
 * enum, SwBaseTypeTypesEnum, with a single literal, and exposes no nested packages or structs.
 * internalDetachModelReferences drops the cached proxies and collections so the next call fetches
 * them again.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeAbsSizeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinitionClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinitionClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinitionClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeMaxSizeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinitionClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeTypesEnum;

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

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

@SuppressWarnings("javadoc")
public class MBasetypesPackageImpl extends MDFPackageImpl implements MIBasetypesPackage {

	public MBasetypesPackageImpl(){ }
	public MBasetypesPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * This is the same "ar3x" namespace that MBaseTypeSizeDefinitionClassImpl reports for its
	 * owner relation.
	 */
	public String getNsURI(){
		return "ar3x";
	}
	
	/**
	 * Package-private proxy cache. Each getter below follows the same pattern: null until first
	 * call, then filled from the repository and reused until internalDetachModelReferences resets
	 * it to null.
	 */
	MISwBaseTypeARRefClass _misw_base_type_arref = null;
	public MISwBaseTypeARRefClass getMISwBaseTypeARRef() {
		if(_misw_base_type_arref == null){
			_misw_base_type_arref = repository.getMetaObject(MISwBaseTypeARRefClass.class);
		}
		return _misw_base_type_arref;  
	}
	
	MIBaseTypeClass _mibase_type = null;
	public MIBaseTypeClass getMIBaseType() {
		if(_mibase_type == null){
			_mibase_type = repository.getMetaObject(MIBaseTypeClass.class);
		}
		return _mibase_type;  
	}
	
	MIBaseTypeDefinitionClass _mibase_type_definition = null;
	public MIBaseTypeDefinitionClass getMIBaseTypeDefinition() {
		if(_mibase_type_definition == null){
			_mibase_type_definition = repository.getMetaObject(MIBaseTypeDefinitionClass.class);
		}
		return _mibase_type_definition;  
	}
	
	MIBaseTypeAbsSizeClass _mibase_type_abs_size = null;
	public MIBaseTypeAbsSizeClass getMIBaseTypeAbsSize() {
		if(_mibase_type_abs_size == null){
			_mibase_type_abs_size = repository.getMetaObject(MIBaseTypeAbsSizeClass.class);
		}
		return _mibase_type_abs_size;  
	}
	
	MIBaseTypeSizeDefinitionClass _mibase_type_size_definition = null;
	public MIBaseTypeSizeDefinitionClass getMIBaseTypeSizeDefinition() {
		if(_mibase_type_size_definition == null){
			_mibase_type_size_definition = repository.getMetaObject(MIBaseTypeSizeDefinitionClass.class);
		}
		return _mibase_type_size_definition;  
	}
	
	MIBaseTypeDirectDefinitionClass _mibase_type_direct_definition = null;
	public MIBaseTypeDirectDefinitionClass getMIBaseTypeDirectDefinition() {
		if(_mibase_type_direct_definition == null){
			_mibase_type_direct_definition = repository.getMetaObject(MIBaseTypeDirectDefinitionClass.class);
		}
		return _mibase_type_direct_definition;  
	}
	
	MIBaseTypeIndirectDefinitionClass _mibase_type_indirect_definition = null;
	public MIBaseTypeIndirectDefinitionClass getMIBaseTypeIndirectDefinition() {
		if(_mibase_type_indirect_definition == null){
			_mibase_type_indirect_definition = repository.getMetaObject(MIBaseTypeIndirectDefinitionClass.class);
		}
		return _mibase_type_indirect_definition;  
	}
	
	MIBaseTypeMaxSizeClass _mibase_type_max_size = null;
	public MIBaseTypeMaxSizeClass getMIBaseTypeMaxSize() {
		if(_mibase_type_max_size == null){
			_mibase_type_max_size = repository.getMetaObject(MIBaseTypeMaxSizeClass.class);
		}
		return _mibase_type_max_size;  
	}
	
	MISwBaseTypeClass _misw_base_type = null;
	public MISwBaseTypeClass getMISwBaseType() {
		if(_misw_base_type == null){
			_misw_base_type = repository.getMetaObject(MISwBaseTypeClass.class);
		}
		return _misw_base_type;  
	}
	
	/**
	 * Matching is exact and case-sensitive: "SW-BASE-TYPE" gives SW_BASE_TYPE, while
	 * "sw-base-type", "SW_BASE_TYPE" or null all throw a RuntimeException with no message.
	 */
	public MISwBaseTypeTypesEnum createSwBaseTypeTypesEnum(String value) {
		if("SW-BASE-TYPE".equals(value)){
			 return MISwBaseTypeTypesEnum.SW_BASE_TYPE;
		}
		else {
			throw new RuntimeException();
		}
	}
	
	/**
	 * Tries the nine class names under "basetypes" in a fixed order and returns the first match's
	 * cached proxy. A type matching none of them throws InvalidCallException, and null throws
	 * NullPointerException before any comparison.
	 */
	public RefClass refGetClass(RefObject type) {
		if (type == null) throw new NullPointerException();
		if (checkQualifiedName(type, "basetypes", "SwBaseTypeARRef"))
			return getMISwBaseTypeARRef();
		if (checkQualifiedName(type, "basetypes", "BaseType"))
			return getMIBaseType();
		if (checkQualifiedName(type, "basetypes", "BaseTypeDefinition"))
			return getMIBaseTypeDefinition();
		if (checkQualifiedName(type, "basetypes", "BaseTypeAbsSize"))
			return getMIBaseTypeAbsSize();
		if (checkQualifiedName(type, "basetypes", "BaseTypeSizeDefinition"))
			return getMIBaseTypeSizeDefinition();
		if (checkQualifiedName(type, "basetypes", "BaseTypeDirectDefinition"))
			return getMIBaseTypeDirectDefinition();
		if (checkQualifiedName(type, "basetypes", "BaseTypeIndirectDefinition"))
			return getMIBaseTypeIndirectDefinition();
		if (checkQualifiedName(type, "basetypes", "BaseTypeMaxSize"))
			return getMIBaseTypeMaxSize();
		if (checkQualifiedName(type, "basetypes", "SwBaseType"))
			return getMISwBaseType();
		throw new InvalidCallException(null);	
	}
	
	/**
	 * Dispatches the same way on the bare name. Because equals is exact, "SwBaseType" reaches only
	 * the last branch, not SwBaseTypeARRef, and an unknown or differently cased name throws
	 * InvalidCallException.
	 */
	public RefClass refGetClass(String type) {
		if (type == null) throw new NullPointerException();
		if ("SwBaseTypeARRef".equals(type))
			return getMISwBaseTypeARRef();
		if ("BaseType".equals(type))
			return getMIBaseType();
		if ("BaseTypeDefinition".equals(type))
			return getMIBaseTypeDefinition();
		if ("BaseTypeAbsSize".equals(type))
			return getMIBaseTypeAbsSize();
		if ("BaseTypeSizeDefinition".equals(type))
			return getMIBaseTypeSizeDefinition();
		if ("BaseTypeDirectDefinition".equals(type))
			return getMIBaseTypeDirectDefinition();
		if ("BaseTypeIndirectDefinition".equals(type))
			return getMIBaseTypeIndirectDefinition();
		if ("BaseTypeMaxSize".equals(type))
			return getMIBaseTypeMaxSize();
		if ("SwBaseType".equals(type))
			return getMISwBaseType();
		throw new InvalidCallException(null);
	}
	/**
	 * No nested packages exist here, so any non-null argument yields TypeMismatchException; null
	 * is rejected first with NullPointerException.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);	
	}
	
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);	
	}
	
	private Collection allPackages;
	
	/**
	 * Built once as a read-only view over an empty list, since this package has no nested
	 * packages. internalDetachModelReferences clears it, and the next call rebuilds it empty.
	 */
	@Override
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		} 
		return allPackages;
	}
	
	private Collection allProxies;
	
	/**
	 * Fills the collection once, in the order refGetClass tests names, and wraps it read-only. It
	 * asks the repository directly rather than going through the cached getters. Later calls
	 * return that same collection until internalDetachModelReferences clears it.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			@SuppressWarnings("unchecked")
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MISwBaseTypeARRefClass.class));
			col.add(repository.getMetaObject(MIBaseTypeClass.class));
			col.add(repository.getMetaObject(MIBaseTypeDefinitionClass.class));
			col.add(repository.getMetaObject(MIBaseTypeAbsSizeClass.class));
			col.add(repository.getMetaObject(MIBaseTypeSizeDefinitionClass.class));
			col.add(repository.getMetaObject(MIBaseTypeDirectDefinitionClass.class));
			col.add(repository.getMetaObject(MIBaseTypeIndirectDefinitionClass.class));
			col.add(repository.getMetaObject(MIBaseTypeMaxSizeClass.class));
			col.add(repository.getMetaObject(MISwBaseTypeClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		} 
		return allProxies;
	}
	
	/**
	 * Structs are not part of this package, so after the null check every call throws
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);	
	}
	
	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);	
	}
	
	/**
	 * Only SwBaseTypeTypesEnum is accepted. The literal goes to createSwBaseTypeTypesEnum, so a
	 * wrong literal throws RuntimeException there, while TypeMismatchException is kept for an
	 * unknown enum type. The cast through Object lets the enum value be returned as RefEnum at
	 * compile time; at run time the value must actually be one.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		if (checkQualifiedName(metaEnum, "basetypes", "SwBaseTypeTypesEnum"))
		    return (RefEnum) (Object) createSwBaseTypeTypesEnum(literalName);
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		if ("SwBaseTypeTypesEnum".equals(metaEnum))
				return (RefEnum) (Object) createSwBaseTypeTypesEnum(literalName);
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Deleting the package object is rejected with a RuntimeException.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Resets both collections and all nine proxy fields to null so their lazy getters look them up
	 * again. The outermost and immediate package fields below are not reset and keep their values.
	 */
	@Override
	public void internalDetachModelReferences() {
		allProxies = null;
		allPackages = null;
		_misw_base_type_arref = null;
		_mibase_type = null;
		_mibase_type_definition = null;
		_mibase_type_abs_size = null;
		_mibase_type_size_definition = null;
		_mibase_type_direct_definition = null;
		_mibase_type_indirect_definition = null;
		_mibase_type_max_size = null;
		_misw_base_type = null;
	}
	
	
	/**
	 * Cached on first call like the proxies. The outermost package resolves to MIBasetypesPackage,
	 * the interface this object implements, while the immediate package below resolves to the
	 * enclosing MICommonstructurePackage.
	 */
	private MIBasetypesPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage(){
		if(mdfOutermostPackage == null){
			mdfOutermostPackage = repository.getMetaObject(MIBasetypesPackage.class);		
		}
		return mdfOutermostPackage;	
	}
	
	private RefPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage(){
		if(mdfImmediatePackage == null){
			mdfImmediatePackage = repository.getMetaObject(MICommonstructurePackage.class);		
		}
		return mdfImmediatePackage;	
	}
	
	public String mdfGetMofName(){
		return "basetypes";
	}
	/**
	 * Joins the enclosing package path and the simple name "basetypes". Metaclass names in this
	 * package extend it, as in "ar3x.commonstructure.basetypes.BaseTypeSizeDefinition".
	 */
	public String mdfGetQualifiedMofName(){
		return "ar3x.commonstructure.basetypes";	
	}
	
	public Class mdfGetInterfaceClass(){
		return MIBasetypesPackage.class;	
	}

}
