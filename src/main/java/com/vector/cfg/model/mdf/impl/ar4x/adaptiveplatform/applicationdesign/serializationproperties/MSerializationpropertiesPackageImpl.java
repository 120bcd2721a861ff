/*
 * Serves as the reflective package proxy for the serializationproperties metamodel package, which
 * has four class proxies and one enum. Each class-proxy getter asks the repository for the proxy
 * on first use and caches it in its own field. The two refGetClass overloads look up a class proxy
 * by meta object or by simple name and return it through those same getters. refCreateEnum routes
 * to the single enum factory. internalDetachModelReferences clears the class-proxy and collection
 * caches so the next calls fetch them from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.MIApplicationdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MIApSomeipTransformationPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MIApSomeipTransformationPropsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MIApSomeipTransformationPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MISerializationpropertiesPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MISomeipDataPrototypeTransformationPropsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MITransformationPropsToServiceInterfaceElementMappingSetClass;

import javax.jmi.reflect.InvalidCallException;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Inherits the repository field and checkQualifiedName from MDFPackageImpl; every lookup here goes
 * through that repository.
 */
public class MSerializationpropertiesPackageImpl extends MDFPackageImpl implements MISerializationpropertiesPackage {
	public  MSerializationpropertiesPackageImpl() {
	super();
	}

	/**
	 * Links this package to its outermost package through the superclass; the no-argument
	 * constructor leaves that link to the superclass default.
	 */
	public  MSerializationpropertiesPackageImpl(MDFOutermostPackageImpl outermostPackage) {
	super(outermostPackage);
	}

	/**
	 * Returns a fixed namespace string; it does not depend on any instance state.
	 */
	public String getNsURI() {
		return "ar4x";
	}

	//
	// Implementation of interface MISerializationpropertiesPackage
	//


	
	// Proxy for MClass TransformationPropsToServiceInterfaceElementMappingSet
	MITransformationPropsToServiceInterfaceElementMappingSetClass  _mitransformation_props_to_service_interface_element_mapping_set = null;

	/**
	 * Fetches the proxy from the repository only while the field is null, so repeated calls return
	 * the same instance until internalDetachModelReferences resets the field.
	 */
	public MITransformationPropsToServiceInterfaceElementMappingSetClass  getMITransformationPropsToServiceInterfaceElementMappingSet() {
		if (_mitransformation_props_to_service_interface_element_mapping_set == null) {
			// The cast relies on the repository returning an object of the requested interface for
			// the given Class key.
			_mitransformation_props_to_service_interface_element_mapping_set = (MITransformationPropsToServiceInterfaceElementMappingSetClass )repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MITransformationPropsToServiceInterfaceElementMappingSetClass.class);
		}
		return _mitransformation_props_to_service_interface_element_mapping_set;
	}

	// Proxy for MClass ApSomeipTransformationProps
	MIApSomeipTransformationPropsClass  _miap_someip_transformation_props = null;

	/**
	 * Uses the same lazy pattern as the getter above, with its own cache field.
	 */
	public MIApSomeipTransformationPropsClass  getMIApSomeipTransformationProps() {
		if (_miap_someip_transformation_props == null) {
			_miap_someip_transformation_props = (MIApSomeipTransformationPropsClass )repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MIApSomeipTransformationPropsClass.class);
		}
		return _miap_someip_transformation_props;
	}

	// Proxy for MClass ApSomeipTransformationPropsARRef
	MIApSomeipTransformationPropsARRefClass  _miap_someip_transformation_props_arref = null;

	/**
	 * Uses the same lazy pattern, with its own cache field.
	 */
	public MIApSomeipTransformationPropsARRefClass  getMIApSomeipTransformationPropsARRef() {
		if (_miap_someip_transformation_props_arref == null) {
			_miap_someip_transformation_props_arref = (MIApSomeipTransformationPropsARRefClass )repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MIApSomeipTransformationPropsARRefClass.class);
		}
		return _miap_someip_transformation_props_arref;
	}

	// take care of enum MApSomeipTransformationPropsTypesEnum
	public MIApSomeipTransformationPropsTypesEnum createApSomeipTransformationPropsTypesEnum(String value) {
		// Only the exact literal matches; putting the constant first means a null value fails the
		// test instead of throwing NullPointerException. For example,
		// "AP-SOMEIP-TRANSFORMATION-PROPS" returns the constant, while null or
		// "ap-someip-transformation-props" reaches the throw below.
		if ("AP-SOMEIP-TRANSFORMATION-PROPS".equals(value))
			return MIApSomeipTransformationPropsTypesEnum.AP_SOMEIP_TRANSFORMATION_PROPS;
		// Thrown with no message for any unrecognised literal, including null.
		throw new RuntimeException();
	}

	// Proxy for MClass SomeipDataPrototypeTransformationProps
	MISomeipDataPrototypeTransformationPropsClass  _misomeip_data_prototype_transformation_props = null;

	/**
	 * Uses the same lazy pattern, with its own cache field.
	 */
	public MISomeipDataPrototypeTransformationPropsClass  getMISomeipDataPrototypeTransformationProps() {
		if (_misomeip_data_prototype_transformation_props == null) {
			_misomeip_data_prototype_transformation_props = (MISomeipDataPrototypeTransformationPropsClass )repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MISomeipDataPrototypeTransformationPropsClass.class);
		}
		return _misomeip_data_prototype_transformation_props;
	}

	//
	//  end of:  Implementation of interface  MISerializationpropertiesPackage
	//

	// mof(ClassProxy)
	public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
		// A null type fails here before checkQualifiedName is called.
		if (type == null) throw new NullPointerException();
		// The checks run in a fixed order, and the first match returns a cached or newly fetched
		// proxy through its getter.
		if (checkQualifiedName(type, "serializationproperties", "TransformationPropsToServiceInterfaceElementMappingSet"))
			return getMITransformationPropsToServiceInterfaceElementMappingSet();
		if (checkQualifiedName(type, "serializationproperties", "ApSomeipTransformationProps"))
			return getMIApSomeipTransformationProps();
		if (checkQualifiedName(type, "serializationproperties", "ApSomeipTransformationPropsARRef"))
			return getMIApSomeipTransformationPropsARRef();
		if (checkQualifiedName(type, "serializationproperties", "SomeipDataPrototypeTransformationProps"))
			return getMISomeipDataPrototypeTransformationProps();
		// Reached when the meta object matches none of the four class names.
		throw new InvalidCallException(null);
	}

	/**
	 * Same dispatch as the overload above, but by an exact, case-sensitive simple class name with
	 * no package qualifier.
	 */
	public javax.jmi.reflect.RefClass refGetClass(String type) {
		if (type == null) throw new NullPointerException();
		if ("TransformationPropsToServiceInterfaceElementMappingSet".equals(type))
			return getMITransformationPropsToServiceInterfaceElementMappingSet();
		if ("ApSomeipTransformationProps".equals(type))
			return getMIApSomeipTransformationProps();
		if ("ApSomeipTransformationPropsARRef".equals(type))
			return getMIApSomeipTransformationPropsARRef();
		if ("SomeipDataPrototypeTransformationProps".equals(type))
			return getMISomeipDataPrototypeTransformationProps();
		// Any other name, for example "ApSomeipTransformationPropsTypesEnum", which names an enum
		// and not a class, ends here.
		throw new InvalidCallException(null);
	}

	// mof(PackageProxy)
	public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
		// Null still gets NullPointerException, so callers can tell a missing argument apart from
		// a failed lookup.
		if (nestedPackage == null) throw new NullPointerException();
		// This package declares no nested packages, so every non-null argument ends in
		// TypeMismatchException.
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	// mof(PackageProxy)
	public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Cached once per attach cycle and reset by internalDetachModelReferences.
	 */
	private java.util.Collection allPackages;

	public java.util.Collection refGetAllPackages() {
		if (allPackages == null) {
			java.util.List list = new java.util.ArrayList();
			// Always empty, because there are no nested packages to add; the wrapper keeps callers
			// from adding to it.
			allPackages = java.util.Collections.unmodifiableList(list);
		
		}
		return allPackages;
	}


	private java.util.Collection allProxies;

	/**
	 * Builds the collection once, in the same order as the refGetClass checks, then returns the
	 * cached collection until a detach.
	 */
	public java.util.Collection refGetAllClasses() {
		if (allProxies == null) {
			java.util.Collection col = new java.util.ArrayList();
			// Calls the repository directly instead of the lazy getters, so the per-class cache
			// fields stay untouched by this method.
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MITransformationPropsToServiceInterfaceElementMappingSetClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MIApSomeipTransformationPropsClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MIApSomeipTransformationPropsARRefClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MISomeipDataPrototypeTransformationPropsClass.class));
			// The collection is read-only, so callers cannot change the cached set of four
			// proxies.
			allProxies = java.util.Collections.unmodifiableCollection(col);
		
		}
		return allProxies;
	}

	// mof(Struct)
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		// No struct types exist in this package, so any non-null data type is rejected; args is
		// never read.
		if (dataType == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Same result as the overload above for any non-null name.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, java.util.List args) {
		if (dataType == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	// mof(Enum)
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		// The only enum this package knows; the literal is then checked by
		// createApSomeipTransformationPropsTypesEnum, which throws RuntimeException for an unknown
		// literal.
		if (checkQualifiedName(metaEnum, "serializationproperties", "ApSomeipTransformationPropsTypesEnum"))
			return (javax.jmi.reflect.RefEnum) (Object) createApSomeipTransformationPropsTypesEnum(literalName);
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Matches the enum by exact simple name, then resolves the literal the same way as the
	 * overload above.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		if ("ApSomeipTransformationPropsTypesEnum".equals(metaEnum))
			return (javax.jmi.reflect.RefEnum) (Object) createApSomeipTransformationPropsTypesEnum(literalName);
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Throws on every call, so package proxies of this type cannot be deleted through reflection.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	// drops all cached proxies
	public void internalDetachModelReferences() {
			_mitransformation_props_to_service_interface_element_mapping_set = null;
			_miap_someip_transformation_props = null;
			_miap_someip_transformation_props_arref = null;
			_misomeip_data_prototype_transformation_props = null;
		allProxies = null;
		allPackages = null;
	}


	private MISerializationpropertiesPackage mdfOutermostPackage = null;
	/**
	 * Fetched lazily from the repository by this package's own interface class, then cached for
	 * later calls.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISerializationpropertiesPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MISerializationpropertiesPackage.class);
		}
		return mdfOutermostPackage;	
	 }

	private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
	/**
	 * Resolves the enclosing applicationdesign package through the repository and caches it after
	 * the first call.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIApplicationdesignPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.MIApplicationdesignPackage.class);
	    }
		return mdfImmediatePackage;
	}


	public String mdfGetMofName() { return "serializationproperties"; }
	/**
	 * The dotted path runs from the ar4x root down to this package's own name returned above.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.applicationdesign.serializationproperties";
	}

	/**
	 * The interface class is the key that identifies this package's proxy in the repository.
	 */
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MISerializationpropertiesPackage.class;
	}
}
