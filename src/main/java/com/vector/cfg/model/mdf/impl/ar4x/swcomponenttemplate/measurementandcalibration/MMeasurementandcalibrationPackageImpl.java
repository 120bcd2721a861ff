/*
 * Serves as the reflective package object for the measurementandcalibration level and gives access
 * to its two nested packages, calibrationparametervalues and interpolationroutinemappingset. Each
 * nested package, and the packages that refOutermostPackage and refImmediatePackage return, is
 * fetched from the shared repository by interface class on first request and then cached in a
 * field. Lookups of a nested package, by string or by meta object, go through the same cached
 * getters. Class, struct and enum requests always throw, because nothing of that kind is resolved
 * at this level. internalDetachModelReferences drops the cached collections and nested packages,
 * so later calls fetch them again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.MIMeasurementandcalibrationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationparametervaluesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationroutinemappingsetPackage;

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

public class MMeasurementandcalibrationPackageImpl extends MDFPackageImpl implements MIMeasurementandcalibrationPackage {

	public MMeasurementandcalibrationPackageImpl() {
	}

	public MMeasurementandcalibrationPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * The same "ar4x" string that the class proxy reports for its own relations in
	 * mdfGetNSUriOfFeature.
	 */
	public String getNsURI() {
		return "ar4x";
	}

	/**
	 * Stays null until getMICalibrationparametervalues first runs, and
	 * internalDetachModelReferences resets it to null.
	 */
	MICalibrationparametervaluesPackage _calibrationparametervalues = null;
	public MICalibrationparametervaluesPackage getMICalibrationparametervalues() {
		// If the repository yields null, the field stays null and every later call asks the
		// repository again.
		if (_calibrationparametervalues == null) {
			_calibrationparametervalues = (MICalibrationparametervaluesPackage)repository.getMetaObject(MICalibrationparametervaluesPackage.class);
		}
		return _calibrationparametervalues;
	}
	MIInterpolationroutinemappingsetPackage _interpolationroutinemappingset = null;

	/**
	 * Both collections are built once, wrapped read-only and cleared by
	 * internalDetachModelReferences.
	 */
	private Collection allPackages;
	private Collection allProxies;

	public MIInterpolationroutinemappingsetPackage getMIInterpolationroutinemappingset() {
		if (_interpolationroutinemappingset == null) {
			_interpolationroutinemappingset = (MIInterpolationroutinemappingsetPackage)repository.getMetaObject(MIInterpolationroutinemappingsetPackage.class);
		}
		return _interpolationroutinemappingset;
	}

	
	/**
	 * Every call throws: a null type gives NullPointerException and any other type gives
	 * InvalidCallException. This matches refGetAllClasses, which returns an empty collection.
	 */
	public RefClass refGetClass(RefObject type) {
		if (type == null) {
			throw new NullPointerException();
		}

		throw new InvalidCallException(null);
	}
	
	public RefClass refGetClass(String type) {
		if (type == null) {
			throw new NullPointerException();
		}
		
		throw new InvalidCallException(null);
	}

	/**
	 * Each nested package is tested in turn with checkQualifiedName, and the first match returns
	 * the cached getter's result. Anything else throws TypeMismatchException with null details.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "calibrationparametervalues")) {
			return getMICalibrationparametervalues();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "interpolationroutinemappingset")) {
			return getMIInterpolationroutinemappingset();
		}

		throw new TypeMismatchException(null, null, null);
	}
	
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		// The match is exact and case-sensitive: "calibrationparametervalues" returns the first
		// nested package, while "CalibrationParameterValues" falls through and throws.
		if ("calibrationparametervalues".equals(nestedPackage)) {
			return getMICalibrationparametervalues();
		}
		if ("interpolationroutinemappingset".equals(nestedPackage)) {
			return getMIInterpolationroutinemappingset();
		}

		throw new TypeMismatchException(null, null, null);
	}

    @Override
	public Collection refGetAllPackages() {
		// Built on the first call in a fixed order, calibrationparametervalues then
		// interpolationroutinemappingset, directly from the repository rather than through the
		// cached getters. It is read-only, so callers cannot add to it.
		if (allPackages == null) {
			List list = new ArrayList();
			list.add(repository.getMetaObject(MICalibrationparametervaluesPackage.class));
			list.add(repository.getMetaObject(MIInterpolationroutinemappingsetPackage.class));

			allPackages = Collections.unmodifiableList(list);
		}

		return allPackages;
	}

	public Collection refGetAllClasses() {
		// The result is always empty and is cached as a read-only collection, so repeated calls
		// return the same instance.
		if (allProxies == null) {
			Collection col = new ArrayList();

			allProxies = Collections.unmodifiableCollection(col);
		}

		return allProxies;
	}

	/**
	 * For any non-null type, struct and enum creation at this level throws TypeMismatchException,
	 * and args and literalName are never read.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Deleting this package is refused with a RuntimeException on every call.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}
	
	@Override
	public void internalDetachModelReferences() {
		// Once these fields are cleared, the lazy getters, refGetAllPackages and refGetAllClasses
		// go back to the repository on their next call.
		allProxies = null;
		allPackages = null;
		_calibrationparametervalues = null;
		_interpolationroutinemappingset = null;
	}

	@SuppressWarnings("unchecked")
	private MIMeasurementandcalibrationPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {			
			// Looks up the meta object registered for this package's own interface and caches it
			// after the first non-null result.
			mdfOutermostPackage = (MIMeasurementandcalibrationPackage)repository.getMetaObject(MIMeasurementandcalibrationPackage.class);			
		}
		return mdfOutermostPackage;
	}

	@SuppressWarnings("unchecked")
	private RefPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {			
			// The immediate parent is the swcomponenttemplate package, fetched and cached the same
			// way.
			mdfImmediatePackage = (MISwcomponenttemplatePackage)repository.getMetaObject(MISwcomponenttemplatePackage.class);			
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "measurementandcalibration";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.measurementandcalibration";
	}

	@SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass() {
		return MIMeasurementandcalibrationPackage.class;
	}
}
