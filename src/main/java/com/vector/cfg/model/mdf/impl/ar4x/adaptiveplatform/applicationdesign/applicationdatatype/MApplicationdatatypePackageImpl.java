/*
 * Serves as the JMI reflective package for the applicationdatatype metamodel package, giving
 * access to its four class proxies for associative-map data types, elements and value
 * specifications. Each proxy is fetched from the repository on first use and cached in a field.
 * The proxies can be looked up by metaobject or by plain name, and both lookups go through the
 * same cached getters. This package has no nested packages, structs or enums, and it cannot be
 * deleted, so those reflective calls always throw. internalDetachModelReferences clears the
 * caches, and later calls then fetch the proxies from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.MIApplicationdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationdatatypePackage;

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

public class MApplicationdatatypePackageImpl extends MDFPackageImpl implements MIApplicationdatatypePackage {

	public MApplicationdatatypePackageImpl() {}
	public MApplicationdatatypePackageImpl(MDFOutermostPackageImpl outermostPackage) {super(outermostPackage);}

	/**
	 * Returns the fixed namespace "ar4x", which is also the first segment of the qualified name
	 * returned by mdfGetQualifiedMofName.
	 */
	public String getNsURI() {
		return "ar4x";
	}
	/**
	 * Holds the cached proxy, and null means it has not been fetched yet or was cleared by
	 * internalDetachModelReferences. The four getters below share this pattern: the first call
	 * asks the repository for the metaobject of the class interface, casts it, and stores it.
	 */
	MIApplicationAssocMapDataTypeClass _miapplication_assoc_map_data_type = null;
	public MIApplicationAssocMapDataTypeClass getMIApplicationAssocMapDataType() {
		if (_miapplication_assoc_map_data_type == null) _miapplication_assoc_map_data_type = (MIApplicationAssocMapDataTypeClass)repository.getMetaObject(MIApplicationAssocMapDataTypeClass.class);
		return _miapplication_assoc_map_data_type;
	}
	MIApplicationAssocMapElementClass _miapplication_assoc_map_element = null;
	public MIApplicationAssocMapElementClass getMIApplicationAssocMapElement() {
		if (_miapplication_assoc_map_element == null) _miapplication_assoc_map_element = (MIApplicationAssocMapElementClass)repository.getMetaObject(MIApplicationAssocMapElementClass.class);
		return _miapplication_assoc_map_element;
	}
	MIApplicationAssocMapElementValueSpecificationClass _miapplication_assoc_map_element_value_specification = null;
	public MIApplicationAssocMapElementValueSpecificationClass getMIApplicationAssocMapElementValueSpecification() {
		if (_miapplication_assoc_map_element_value_specification == null) _miapplication_assoc_map_element_value_specification = (MIApplicationAssocMapElementValueSpecificationClass)repository.getMetaObject(MIApplicationAssocMapElementValueSpecificationClass.class);
		return _miapplication_assoc_map_element_value_specification;
	}
	MIApplicationAssocMapValueSpecificationClass _miapplication_assoc_map_value_specification = null;
	public MIApplicationAssocMapValueSpecificationClass getMIApplicationAssocMapValueSpecification() {
		if (_miapplication_assoc_map_value_specification == null) _miapplication_assoc_map_value_specification = (MIApplicationAssocMapValueSpecificationClass)repository.getMetaObject(MIApplicationAssocMapValueSpecificationClass.class);
		return _miapplication_assoc_map_value_specification;
	}
	/**
	 * Null fails with NullPointerException before any lookup. Otherwise the metaobject's qualified
	 * name is checked against package "applicationdatatype" and each class name in turn, and the
	 * first match returns that class's cached proxy. A name matching none of the four throws
	 * InvalidCallException with a null argument.
	 */
	public RefClass refGetClass(RefObject type) {
		if (type == null) throw new NullPointerException();

		if (MDFBaseObjectImpl.checkQualifiedName(type, "applicationdatatype", "ApplicationAssocMapDataType")) return getMIApplicationAssocMapDataType();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "applicationdatatype", "ApplicationAssocMapElement")) return getMIApplicationAssocMapElement();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "applicationdatatype", "ApplicationAssocMapElementValueSpecification")) return getMIApplicationAssocMapElementValueSpecification();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "applicationdatatype", "ApplicationAssocMapValueSpecification")) return getMIApplicationAssocMapValueSpecification();
		throw new InvalidCallException(null);
	}
	/**
	 * Uses an exact, case-sensitive equals test rather than a prefix test, so the order of the
	 * checks does not matter. For example, "ApplicationAssocMapElement" returns the element proxy,
	 * "ApplicationAssocMapElementValueSpecification" returns the value-specification proxy, and
	 * "applicationAssocMapElement" throws InvalidCallException.
	 */
	public RefClass refGetClass(String type) {
		if (type == null) throw new NullPointerException();

		if ("ApplicationAssocMapDataType".equals(type)) return getMIApplicationAssocMapDataType();
		if ("ApplicationAssocMapElement".equals(type)) return getMIApplicationAssocMapElement();
		if ("ApplicationAssocMapElementValueSpecification".equals(type)) return getMIApplicationAssocMapElementValueSpecification();
		if ("ApplicationAssocMapValueSpecification".equals(type)) return getMIApplicationAssocMapValueSpecification();
		throw new InvalidCallException(null);
	}
	/**
	 * No nested packages exist here, so any non-null argument throws TypeMismatchException with
	 * all-null details. Null is rejected first with NullPointerException. The String overload
	 * below behaves the same way.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Built once as an empty unmodifiable list, which matches the fact that refGetPackage accepts
	 * no nested package.
	 */
	private Collection allPackages = null;
	@Override
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}
	private Collection allProxies = null;
	/**
	 * Asks the repository directly for the four proxies rather than going through the getters, so
	 * the per-class cache fields are not filled here. The result is wrapped as unmodifiable, in
	 * the order data type, element, element value specification, value specification, and it is
	 * reused until it is detached.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIApplicationAssocMapDataTypeClass.class));
			col.add(repository.getMetaObject(MIApplicationAssocMapElementClass.class));
			col.add(repository.getMetaObject(MIApplicationAssocMapElementValueSpecificationClass.class));
			col.add(repository.getMetaObject(MIApplicationAssocMapValueSpecificationClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}
	/**
	 * No struct types are defined in this package, so both overloads throw TypeMismatchException
	 * after the null check, and args is never read.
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
	 * No enumerations are defined here either. Only metaEnum is null-checked, and literalName is
	 * never examined before TypeMismatchException is thrown.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Deleting this package is not supported, and every call throws a RuntimeException.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}
	@Override
	public void internalDetachModelReferences() {
		allProxies = null;
		allPackages = null;
		_miapplication_assoc_map_data_type = null;
		_miapplication_assoc_map_element = null;
		_miapplication_assoc_map_element_value_specification = null;
		_miapplication_assoc_map_value_specification = null;
	}

	private MIApplicationdatatypePackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) mdfOutermostPackage = (MIApplicationdatatypePackage)repository.getMetaObject(MIApplicationdatatypePackage.class);
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;
	/**
	 * The immediate parent is the applicationdesign package, which is fetched once from the
	 * repository by its interface and then cached.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) mdfImmediatePackage = (MIApplicationdesignPackage)repository.getMetaObject(MIApplicationdesignPackage.class);
		return mdfImmediatePackage;
	}

	/**
	 * Returns the simple MOF name, the same package string that refGetClass(RefObject) passes to
	 * checkQualifiedName.
	 */
	public String mdfGetMofName() {
		return "applicationdatatype";
	}
	/**
	 * Returns the dotted path from the "ar4x" namespace down to this package, ending in the simple
	 * name above.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.applicationdesign.applicationdatatype";
	}

	/**
	 * Returns MIApplicationdatatypePackage, the interface this class implements.
	 */
	public Class mdfGetInterfaceClass() {
		return MIApplicationdatatypePackage.class;
	}

}
