/*
 * Package object for the measurementproperty namespace, giving reflective access to its two class
 * proxies, DataPrototypeRef and RecordElementRef, and its one nested package, instanceref. Each is
 * fetched from the repository with getMetaObject on first request and cached in a field, and
 * lookups by name or by meta-object go through the same cached getters. The collections from
 * refGetAllPackages and refGetAllClasses are built once and wrapped unmodifiable.
 * internalDetachModelReferences drops those caches so the next request queries the repository
 * again. Creating structs or enums and deleting the package always throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.MIMeasurementandcalibrationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIMeasurementpropertyPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIRecordElementRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIInstancerefPackage;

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

//---------------------------------------------------------------------------
public class MMeasurementpropertyPackageImpl
	extends MDFPackageImpl
	implements MIMeasurementpropertyPackage
{

	public MMeasurementpropertyPackageImpl() {
		super();
	}

	public MMeasurementpropertyPackageImpl(MDFOutermostPackageImpl parent) {
		super(parent);
	}

	//---------------------------------------------------------------------------
	public String getNsURI() {
		// This is the same "ar3x" namespace that mdfGetNSUriOfFeature reports for
		// DataPrototypeRef's relations.
		return "ar3x";
	}

	/**
	 * The cache fields are package-private and start null; each getter fills its own field on
	 * first use.
	 */
	MIDataPrototypeRefClass _midata_prototype_ref = null;

	//---------------------------------------------------------------------------
	public MIDataPrototypeRefClass getMIDataPrototypeRef()
	{
		// Lazy lookup: only the first call, or the first after internalDetachModelReferences,
		// queries the repository.
		if(_midata_prototype_ref == null)
		{
			_midata_prototype_ref = (MIDataPrototypeRefClass)repository.getMetaObject(MIDataPrototypeRefClass.class);
		}
		return _midata_prototype_ref;
	}

	MIRecordElementRefClass _mirecord_element_ref = null;

	//---------------------------------------------------------------------------
	public MIRecordElementRefClass getMIRecordElementRef()
	{
		if(_mirecord_element_ref == null)
		{
			_mirecord_element_ref = (MIRecordElementRefClass)repository.getMetaObject(MIRecordElementRefClass.class);
		}
		return _mirecord_element_ref;
	}

	MIInstancerefPackage _instanceref = null;
	/**
	 * Built on the first call of refGetAllPackages and refGetAllClasses respectively; null means
	 * not yet built.
	 */
	private Collection allPackages;
	private Collection allProxies;

	//---------------------------------------------------------------------------
	public MIInstancerefPackage getMIInstanceref()
	{
		if(_instanceref == null)
		{
			_instanceref = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
		}
		return _instanceref;
	}

	//---------------------------------------------------------------------------
	public RefClass refGetClass(RefObject type)
	{ 
		if (type == null)
			throw new NullPointerException();
		// Matches by qualified name, the package "measurementproperty" plus the class name; a
		// meta-object that names neither class throws InvalidCallException.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "measurementproperty", "DataPrototypeRef"))
			return getMIDataPrototypeRef();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "measurementproperty", "RecordElementRef"))
			return getMIRecordElementRef();
		throw new InvalidCallException(null);
	}

	//---------------------------------------------------------------------------
	public RefClass refGetClass(String type)
	{
		if (type == null)
			throw new NullPointerException();
		// Plain case-sensitive match: "RecordElementRef" returns the cached proxy, while
		// "recordElementRef" throws InvalidCallException.
		if ("DataPrototypeRef".equals(type))
			return getMIDataPrototypeRef();
		if ("RecordElementRef".equals(type))
			return getMIRecordElementRef();
		throw new InvalidCallException(null);
	}

	//---------------------------------------------------------------------------
	public RefPackage refGetPackage(RefObject nestedPackage)
	{
		if (nestedPackage == null)
			throw new NullPointerException();
		// Only "instanceref" is nested here. Any other package throws TypeMismatchException,
		// unlike refGetClass, which throws InvalidCallException.
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "instanceref"))
			return getMIInstanceref();
		throw new TypeMismatchException(null, null, null);
	}

	//---------------------------------------------------------------------------
	public RefPackage refGetPackage(String nestedPackage)
	{
		if (nestedPackage == null)
			throw new NullPointerException();
		if ("instanceref".equals(nestedPackage))
			return getMIInstanceref();
		throw new TypeMismatchException(null, null, null);
	}

	//---------------------------------------------------------------------------
	@Override
	public Collection refGetAllPackages()
	{
		if(allPackages == null)
		{
			// Holds exactly one entry, the instanceref package; because of the unmodifiable
			// wrapper, any add or remove on the returned collection throws
			// UnsupportedOperationException.
			List list = new ArrayList();
			list.add(repository.getMetaObject(MIInstancerefPackage.class));
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	//---------------------------------------------------------------------------
	public Collection refGetAllClasses()
	{
		if(allProxies == null)
		{
			Collection col = new ArrayList();
			// Both classes are fetched straight from the repository, not through the cached
			// getters, so this call leaves those getter fields untouched.
			col.add(repository.getMetaObject(MIDataPrototypeRefClass.class));
			col.add(repository.getMetaObject(MIRecordElementRefClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	//---------------------------------------------------------------------------
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
        // No structs or enums are defined in this package, so after the null check each of the
        // four create methods throws TypeMismatchException.
        if (dataType == null)
        	throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	//---------------------------------------------------------------------------
	public RefStruct refCreateStruct(String dataType, List args)
	{
        if (dataType == null)
        	throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	//---------------------------------------------------------------------------
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
        if (metaEnum == null)
        	throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	//---------------------------------------------------------------------------
	public RefEnum refCreateEnum(String metaEnum, String literalName)
	{
        if (metaEnum == null)
        	throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	//---------------------------------------------------------------------------
	public void refDelete()
	{
		// The package cannot be deleted, and every call throws.
		throw new RuntimeException("NOT SUPPORTED");
	}

	//---------------------------------------------------------------------------
	@Override
	public void internalDetachModelReferences() {
		// Clears the two cached collections and the three lazily fetched proxies, so later getters
		// resolve them from the repository again.
		allProxies = null;
		allPackages = null;
		_midata_prototype_ref = null;
		_mirecord_element_ref = null;
		_instanceref = null;
	}

	private MIMeasurementpropertyPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIMeasurementpropertyPackage)repository.getMetaObject(MIMeasurementpropertyPackage.class);
        }
        return mdfOutermostPackage;
	}

	//---------------------------------------------------------------------------
	private RefPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// The immediate package is the enclosing measurementandcalibration package, fetched
			// once and cached.
			mdfImmediatePackage = (MIMeasurementandcalibrationPackage)repository.getMetaObject(MIMeasurementandcalibrationPackage.class);
        }
        return mdfImmediatePackage;
	}

	//---------------------------------------------------------------------------
	public String mdfGetMofName() {
		// Simple MOF name of the package; mdfGetQualifiedMofName returns it with the full dotted
		// path.
		return "measurementproperty";
	}

	//---------------------------------------------------------------------------
	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty";
	}


	//---------------------------------------------------------------------------
	public Class mdfGetInterfaceClass() {
		return MIMeasurementpropertyPackage.class;
	}


} // MMeasurementpropertyPackageImpl
