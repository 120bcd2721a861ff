/*
 * Serves as the reflective package object for the "implementationdatatypes" metamodel package: it
 * hands out proxies for ten metaclasses, turns literal strings into enum constants, and routes the
 * generic reflective calls to them. Each class-proxy getter fetches its object from the inherited
 * repository on first use and caches it in a field. refGetClass and refCreateEnum match a type by
 * qualified name or by simple name and forward to those getters and enum factories. Nested
 * packages and structs do not exist here, so those calls throw after a null check.
 * internalDetachModelReferences clears the class caches so that later calls query the repository
 * again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeElementClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArrayImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArrayImplPolicyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElementClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationdatatypesPackage;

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
 * The repository field used throughout is not declared in this class, so it comes from
 * MDFPackageImpl or one of its ancestors.
 */
public class MImplementationdatatypesPackageImpl extends MDFPackageImpl
	implements MIImplementationdatatypesPackage {
	/**
	 * Leaves all base-class setup, including any outermost-package link, to the no-argument
	 * MDFPackageImpl constructor.
	 */
	public MImplementationdatatypesPackageImpl() {
		super();
	}

	/**
	 * Hands the outermost package to the base class; this class does not keep it, and
	 * refOutermostPackage does not use it.
	 */
	public MImplementationdatatypesPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * The namespace "ar4x" is the same prefix that begins the qualified name returned by
	 * mdfGetQualifiedMofName.
	 */
	public String getNsURI() {
		return "ar4x";
	}

	///////////////////////////////////////////////////////////////////////////
	// enumeration types
	///////////////////////////////////////////////////////////////////////////

	public MIArraySizeSemanticsEnum createArraySizeSemanticsEnum(String value) {
		// Matching is exact and case-sensitive against the hyphenated literal, e.g.
		// "VARIABLE-SIZE" gives VARIABLE_SIZE, while "Variable-Size" falls through. The literal
		// sits on the left of equals, so a null value is also no match and does not cause a
		// NullPointerException.
		if ("FIXED-SIZE".equals(value)) {
			return MIArraySizeSemanticsEnum.FIXED_SIZE;
		} else if ("VARIABLE-SIZE".equals(value)) {
				return MIArraySizeSemanticsEnum.VARIABLE_SIZE;
		}
		// Any value that matches no literal, null included, ends here in an unchecked exception
		// with no message, which refCreateEnum passes on to its caller.
		throw new RuntimeException();
	}

	///////////////////////////////////////////////////////////////////////////
	// aggregated types
	///////////////////////////////////////////////////////////////////////////

	MIImplementationDataTypeElementARRefClass _miimplementation_data_type_element_arref = null;
	/**
	 * The proxy is fetched from the repository by its interface class on the first call and cached
	 * for later calls. If the repository returns null, the field stays null and the lookup repeats
	 * on every call.
	 */
	public MIImplementationDataTypeElementARRefClass getMIImplementationDataTypeElementARRef() {
		if ( _miimplementation_data_type_element_arref == null )
			_miimplementation_data_type_element_arref = (MIImplementationDataTypeElementARRefClass)repository.getMetaObject(MIImplementationDataTypeElementARRefClass.class);
		return _miimplementation_data_type_element_arref;
	}

	MIImplementationDataTypeARRefClass _miimplementation_data_type_arref = null;
	/**
	 * Uses the same fetch-once-then-cache pattern as the getter above, keyed by the ARRef class
	 * interface.
	 */
	public MIImplementationDataTypeARRefClass getMIImplementationDataTypeARRef() {
		if ( _miimplementation_data_type_arref == null )
			_miimplementation_data_type_arref = (MIImplementationDataTypeARRefClass)repository.getMetaObject(MIImplementationDataTypeARRefClass.class);
		return _miimplementation_data_type_arref;
	}

	MIImplementationDataTypeElementClass _miimplementation_data_type_element = null;
	/**
	 * Uses the same lazy lookup; refGetClass returns this object for both the qualified and the
	 * simple name "ImplementationDataTypeElement".
	 */
	public MIImplementationDataTypeElementClass getMIImplementationDataTypeElement() {
		if ( _miimplementation_data_type_element == null )
			_miimplementation_data_type_element = (MIImplementationDataTypeElementClass)repository.getMetaObject(MIImplementationDataTypeElementClass.class);
		return _miimplementation_data_type_element;
	}

	///////////////////////////////////////////////////////////////////////////
	// enumeration types
	///////////////////////////////////////////////////////////////////////////

	public MIAbstractImplementationDataTypeTypesEnum createAbstractImplementationDataTypeTypesEnum(String value) {
		// Maps one of five literals to its constant, e.g. "STD-CPP-IMPLEMENTATION-DATA-TYPE" gives
		// STD_CPP_IMPLEMENTATION_DATA_TYPE. Any other string, or null, reaches the throw below.
		if ("ABSTRACT-IMPLEMENTATION-DATA-TYPE".equals(value)) {
			return MIAbstractImplementationDataTypeTypesEnum.ABSTRACT_IMPLEMENTATION_DATA_TYPE;
		} else if ("CPP-IMPLEMENTATION-DATA-TYPE".equals(value)) {
				return MIAbstractImplementationDataTypeTypesEnum.CPP_IMPLEMENTATION_DATA_TYPE;
		} else if ("CUSTOM-CPP-IMPLEMENTATION-DATA-TYPE".equals(value)) {
				return MIAbstractImplementationDataTypeTypesEnum.CUSTOM_CPP_IMPLEMENTATION_DATA_TYPE;
		} else if ("IMPLEMENTATION-DATA-TYPE".equals(value)) {
				return MIAbstractImplementationDataTypeTypesEnum.IMPLEMENTATION_DATA_TYPE;
		} else if ("STD-CPP-IMPLEMENTATION-DATA-TYPE".equals(value)) {
				return MIAbstractImplementationDataTypeTypesEnum.STD_CPP_IMPLEMENTATION_DATA_TYPE;
		}
		throw new RuntimeException();
	}

	///////////////////////////////////////////////////////////////////////////
	// aggregated types
	///////////////////////////////////////////////////////////////////////////

	MIArrayImplPolicyEnumItemClass _miarray_impl_policy_enum_item = null;
	/**
	 * Lazily fetches and caches the proxy for the array-implementation-policy enum item class.
	 */
	public MIArrayImplPolicyEnumItemClass getMIArrayImplPolicyEnumItem() {
		if ( _miarray_impl_policy_enum_item == null )
			_miarray_impl_policy_enum_item = (MIArrayImplPolicyEnumItemClass)repository.getMetaObject(MIArrayImplPolicyEnumItemClass.class);
		return _miarray_impl_policy_enum_item;
	}

	///////////////////////////////////////////////////////////////////////////
	// enumeration types
	///////////////////////////////////////////////////////////////////////////

	public MIArrayImplPolicyEnum createArrayImplPolicyEnum(String value) {
		// Accepts only the two literals "PAYLOAD-AS-ARRAY" and "PAYLOAD-AS-POINTER-TO-ARRAY".
		// Anything else, null included, throws a message-less RuntimeException.
		if ("PAYLOAD-AS-ARRAY".equals(value)) {
			return MIArrayImplPolicyEnum.PAYLOAD_AS_ARRAY;
		} else if ("PAYLOAD-AS-POINTER-TO-ARRAY".equals(value)) {
				return MIArrayImplPolicyEnum.PAYLOAD_AS_POINTER_TO_ARRAY;
		}
		throw new RuntimeException();
	}

	///////////////////////////////////////////////////////////////////////////
	// aggregated types
	///////////////////////////////////////////////////////////////////////////

	MIArraySizeSemanticsEnumItemClass _miarray_size_semantics_enum_item = null;
	/**
	 * Lazily fetches and caches the proxy for the array-size-semantics enum item class.
	 */
	public MIArraySizeSemanticsEnumItemClass getMIArraySizeSemanticsEnumItem() {
		if ( _miarray_size_semantics_enum_item == null )
			_miarray_size_semantics_enum_item = (MIArraySizeSemanticsEnumItemClass)repository.getMetaObject(MIArraySizeSemanticsEnumItemClass.class);
		return _miarray_size_semantics_enum_item;
	}

	MIHasSubElementImplementationDataTypeElementClass _mihas_sub_element_implementation_data_type_element = null;
	/**
	 * Lazily fetches and caches the proxy for the sub-element association class.
	 */
	public MIHasSubElementImplementationDataTypeElementClass getMIHasSubElementImplementationDataTypeElement() {
		if ( _mihas_sub_element_implementation_data_type_element == null )
			_mihas_sub_element_implementation_data_type_element = (MIHasSubElementImplementationDataTypeElementClass)repository.getMetaObject(MIHasSubElementImplementationDataTypeElementClass.class);
		return _mihas_sub_element_implementation_data_type_element;
	}

	MIImplementationDataTypeClass _miimplementation_data_type = null;
	/**
	 * Lazily fetches and caches the proxy for the concrete implementation data type class.
	 */
	public MIImplementationDataTypeClass getMIImplementationDataType() {
		if ( _miimplementation_data_type == null )
			_miimplementation_data_type = (MIImplementationDataTypeClass)repository.getMetaObject(MIImplementationDataTypeClass.class);
		return _miimplementation_data_type;
	}


	///////////////////////////////////////////////////////////////////////////
	// enumeration types
	///////////////////////////////////////////////////////////////////////////

	public MIImplementationDataTypeTypesEnum createImplementationDataTypeTypesEnum(String value) {
		// This enum has a single literal, so every input except exactly "IMPLEMENTATION-DATA-TYPE"
		// throws.
		if ("IMPLEMENTATION-DATA-TYPE".equals(value)) {
			return MIImplementationDataTypeTypesEnum.IMPLEMENTATION_DATA_TYPE;
		}
		throw new RuntimeException();
	}

	/**
	 * Also has a single literal; only "IMPLEMENTATION-DATA-TYPE-ELEMENT" yields a constant.
	 */
	public MIImplementationDataTypeElementTypesEnum createImplementationDataTypeElementTypesEnum(String value) {
		if ("IMPLEMENTATION-DATA-TYPE-ELEMENT".equals(value)) {
			return MIImplementationDataTypeElementTypesEnum.IMPLEMENTATION_DATA_TYPE_ELEMENT;
		}
		throw new RuntimeException();
	}

	///////////////////////////////////////////////////////////////////////////
	// aggregated types
	///////////////////////////////////////////////////////////////////////////

	MIAbstractImplementationDataTypeClass _miabstract_implementation_data_type = null;
	/**
	 * Lazily fetches and caches the proxy for the abstract data type class.
	 */
	public MIAbstractImplementationDataTypeClass getMIAbstractImplementationDataType() {
		if ( _miabstract_implementation_data_type == null )
			_miabstract_implementation_data_type = (MIAbstractImplementationDataTypeClass)repository.getMetaObject(MIAbstractImplementationDataTypeClass.class);
		return _miabstract_implementation_data_type;
	}

	MIAbstractImplementationDataTypeElementClass _miabstract_implementation_data_type_element = null;
	/**
	 * Lazily fetches and caches the proxy for the abstract data type element class.
	 */
	public MIAbstractImplementationDataTypeElementClass getMIAbstractImplementationDataTypeElement() {
		if ( _miabstract_implementation_data_type_element == null )
			_miabstract_implementation_data_type_element = (MIAbstractImplementationDataTypeElementClass)repository.getMetaObject(MIAbstractImplementationDataTypeElementClass.class);
		return _miabstract_implementation_data_type_element;
	}

	MIAbstractImplementationDataTypeARRefClass _miabstract_implementation_data_type_arref = null;
	/**
	 * Lazily fetches and caches the proxy for the abstract data type ARRef class.
	 */
	public MIAbstractImplementationDataTypeARRefClass getMIAbstractImplementationDataTypeARRef() {
		if ( _miabstract_implementation_data_type_arref == null )
			_miabstract_implementation_data_type_arref = (MIAbstractImplementationDataTypeARRefClass)repository.getMetaObject(MIAbstractImplementationDataTypeARRefClass.class);
		return _miabstract_implementation_data_type_arref;
	}


	/**
	 * Resolves a metaobject to its class proxy by testing, in a fixed order, whether its qualified
	 * name is package "implementationdatatypes" plus one of the ten class names. The first match
	 * wins and is returned through the matching lazy getter, so the proxy is cached as a side
	 * effect. A metaobject matching none of them raises InvalidCallException.
	 */
	public RefClass refGetClass(RefObject type) {
		if(type == null)
			throw new NullPointerException();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "implementationdatatypes", "ImplementationDataTypeElementARRef"))
			return (RefClass)getMIImplementationDataTypeElementARRef();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "implementationdatatypes", "ImplementationDataTypeARRef"))
			return (RefClass)getMIImplementationDataTypeARRef();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "implementationdatatypes", "ImplementationDataTypeElement"))
			return (RefClass)getMIImplementationDataTypeElement();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "implementationdatatypes", "ArrayImplPolicyEnumItem"))
			return (RefClass)getMIArrayImplPolicyEnumItem();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "implementationdatatypes", "ArraySizeSemanticsEnumItem"))
			return (RefClass)getMIArraySizeSemanticsEnumItem();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "implementationdatatypes", "HasSubElementImplementationDataTypeElement"))
			return (RefClass)getMIHasSubElementImplementationDataTypeElement();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "implementationdatatypes", "ImplementationDataType"))
			return (RefClass)getMIImplementationDataType();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "implementationdatatypes", "AbstractImplementationDataType"))
			return (RefClass)getMIAbstractImplementationDataType();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "implementationdatatypes", "AbstractImplementationDataTypeElement"))
			return (RefClass)getMIAbstractImplementationDataTypeElement();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "implementationdatatypes", "AbstractImplementationDataTypeARRef"))
			return (RefClass)getMIAbstractImplementationDataTypeARRef();
		// Reached for metaobjects of any other package or class name; the exception carries no
		// related object.
		throw new InvalidCallException(null);
	}

	/**
	 * Same dispatch as the RefObject variant, but it compares only the simple class name, exactly
	 * and case-sensitively. For example, "ImplementationDataType" returns
	 * getMIImplementationDataType(), and "implementationDataType" throws InvalidCallException.
	 */
	public RefClass refGetClass(String type) {
		if(type == null)
			throw new NullPointerException();
		if ("ImplementationDataTypeElementARRef".equals(type))
			return (RefClass)getMIImplementationDataTypeElementARRef();
		if ("ImplementationDataTypeARRef".equals(type))
			return (RefClass)getMIImplementationDataTypeARRef();
		if ("ImplementationDataTypeElement".equals(type))
			return (RefClass)getMIImplementationDataTypeElement();
		if ("ArrayImplPolicyEnumItem".equals(type))
			return (RefClass)getMIArrayImplPolicyEnumItem();
		if ("ArraySizeSemanticsEnumItem".equals(type))
			return (RefClass)getMIArraySizeSemanticsEnumItem();
		if ("HasSubElementImplementationDataTypeElement".equals(type))
			return (RefClass)getMIHasSubElementImplementationDataTypeElement();
		if ("ImplementationDataType".equals(type))
			return (RefClass)getMIImplementationDataType();
		if ("AbstractImplementationDataType".equals(type))
			return (RefClass)getMIAbstractImplementationDataType();
		if ("AbstractImplementationDataTypeElement".equals(type))
			return (RefClass)getMIAbstractImplementationDataTypeElement();
		if ("AbstractImplementationDataTypeARRef".equals(type))
			return (RefClass)getMIAbstractImplementationDataTypeARRef();
		throw new InvalidCallException(null);
	}

	/**
	 * This package declares no nested packages, so after the null check every argument leads to
	 * TypeMismatchException.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same as the RefObject variant: null gives NullPointerException, and every other name gives
	 * TypeMismatchException.
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

  /**
   * Cached result of refGetAllPackages; it is created once and reset by
   * internalDetachModelReferences.
   */
  private Collection allPackages;

  /**
   * Returns an unmodifiable, always-empty list built on the first call, matching the fact that
   * refGetPackage finds no nested package.
   */
  public Collection refGetAllPackages() {
    if ( allPackages == null )
    {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /**
   * Cached result of refGetAllClasses, holding the ten class proxies in a fixed order.
   */
  private Collection allProxies;

  /**
   * Builds the collection on the first call and then reuses it until internalDetachModelReferences
   * resets it.
   */
  public Collection refGetAllClasses() {
    if ( allProxies == null )
    {
			// Queries the repository directly instead of going through the getters, so building
			// this collection does not fill the per-class cache fields. The list is wrapped as
			// unmodifiable before it is cached, so callers cannot change the cached set.
			Collection col = new ArrayList();			col.add(repository.getMetaObject(MIImplementationDataTypeElementARRefClass.class));			col.add(repository.getMetaObject(MIImplementationDataTypeARRefClass.class));			col.add(repository.getMetaObject(MIImplementationDataTypeElementClass.class));			col.add(repository.getMetaObject(MIArrayImplPolicyEnumItemClass.class));			col.add(repository.getMetaObject(MIArraySizeSemanticsEnumItemClass.class));			col.add(repository.getMetaObject(MIHasSubElementImplementationDataTypeElementClass.class));			col.add(repository.getMetaObject(MIImplementationDataTypeClass.class));			col.add(repository.getMetaObject(MIAbstractImplementationDataTypeClass.class));			col.add(repository.getMetaObject(MIAbstractImplementationDataTypeElementClass.class));			col.add(repository.getMetaObject(MIAbstractImplementationDataTypeARRefClass.class));			allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

	/**
	 * No struct types are defined in this package, so any non-null data type gives
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Behaves like the RefObject variant; the argument list is never read.
	 */
	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Picks the enum factory by the metaenum's qualified name and passes it the literal. For
	 * example, ArrayImplPolicyEnum with "PAYLOAD-AS-ARRAY" returns PAYLOAD_AS_ARRAY. The cast
	 * through Object moves the RefEnum type check to run time. An unknown literal fails inside the
	 * factory with RuntimeException, and an unknown metaenum fails here with
	 * TypeMismatchException.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(metaEnum == null)
			throw new NullPointerException();
		if(checkQualifiedName(metaEnum, "implementationdatatypes", "ArraySizeSemanticsEnum"))
			return (RefEnum)(Object)createArraySizeSemanticsEnum(literalName);
		if(checkQualifiedName(metaEnum, "implementationdatatypes", "AbstractImplementationDataTypeTypesEnum"))
			return (RefEnum)(Object)createAbstractImplementationDataTypeTypesEnum(literalName);
		if(checkQualifiedName(metaEnum, "implementationdatatypes", "ArrayImplPolicyEnum"))
			return (RefEnum)(Object)createArrayImplPolicyEnum(literalName);
		if(checkQualifiedName(metaEnum, "implementationdatatypes", "ImplementationDataTypeTypesEnum"))
			return (RefEnum)(Object)createImplementationDataTypeTypesEnum(literalName);
		if(checkQualifiedName(metaEnum, "implementationdatatypes", "ImplementationDataTypeElementTypesEnum"))
			return (RefEnum)(Object)createImplementationDataTypeElementTypesEnum(literalName);
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * String variant of the dispatch above, comparing simple enum names exactly. A null metaEnum
	 * throws NullPointerException, but a null literalName reaches the factory and throws
	 * RuntimeException there.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if(metaEnum == null)
			throw new NullPointerException();
		if("ArraySizeSemanticsEnum".equals(metaEnum))
			return (RefEnum)(Object)createArraySizeSemanticsEnum(literalName);
		if("AbstractImplementationDataTypeTypesEnum".equals(metaEnum))
			return (RefEnum)(Object)createAbstractImplementationDataTypeTypesEnum(literalName);
		if("ArrayImplPolicyEnum".equals(metaEnum))
			return (RefEnum)(Object)createArrayImplPolicyEnum(literalName);
		if("ImplementationDataTypeTypesEnum".equals(metaEnum))
			return (RefEnum)(Object)createImplementationDataTypeTypesEnum(literalName);
		if("ImplementationDataTypeElementTypesEnum".equals(metaEnum))
			return (RefEnum)(Object)createImplementationDataTypeElementTypesEnum(literalName);
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Deleting this package is not supported; every call throws.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Drops both collection caches and all ten class-proxy caches, so the next getter or
	 * collection call fetches fresh objects from the repository. The outermost and immediate
	 * package caches below are not reset here.
	 */
	public void internalDetachModelReferences(){
		allProxies = null;
		allPackages = null;		_miimplementation_data_type_element_arref = null;
		_miimplementation_data_type_arref = null;
		_miimplementation_data_type_element = null;
		_miarray_impl_policy_enum_item = null;
		_miarray_size_semantics_enum_item = null;
		_mihas_sub_element_implementation_data_type_element = null;
		_miimplementation_data_type = null;
		_miabstract_implementation_data_type = null;
		_miabstract_implementation_data_type_element = null;
		_miabstract_implementation_data_type_arref = null;
	}

	/**
	 * Cached result of refOutermostPackage.
	 */
	private MIImplementationdatatypesPackage mdfOutermostPackage = null;

	/**
	 * Looks up the outermost package by this package's own interface type, not by the object given
	 * to the constructor. It caches the result after the first non-null lookup.
	 */
	public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIImplementationdatatypesPackage)repository.getMetaObject(MIImplementationdatatypesPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached result of refImmediatePackage.
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * The enclosing package is the commonstructure package, looked up by its interface and cached;
     * this matches the middle segment of the qualified MOF name.
     */
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICommonstructurePackage)repository.getMetaObject(MICommonstructurePackage.class);
        }
        return mdfImmediatePackage;
    }


	/**
	 * This simple name is the package part that refGetClass and refCreateEnum check in qualified
	 * names.
	 */
	public String mdfGetMofName() {
		return "implementationdatatypes";
	}

	/**
	 * Dotted path formed from the namespace, the enclosing package and this package's simple name.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.implementationdatatypes";
	}

	/**
	 * Returns the interface that this class implements and that refOutermostPackage uses as its
	 * repository lookup key.
	 */
	public Class mdfGetInterfaceClass() {
		return MIImplementationdatatypesPackage.class;
	}

}
