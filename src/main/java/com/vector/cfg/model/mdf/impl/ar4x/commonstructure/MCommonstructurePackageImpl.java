package com.vector.cfg.model.mdf.impl.ar4x.commonstructure;

import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MIAxisPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalibrationparameterPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MICalibrationvaluePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MIDatadictionaryproxiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIFilterPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatmapPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationdatatypesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcgroupsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMeasurementcalibrationsupportPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MIServiceprocesstaskPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalservicetranslationPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcbswmappingPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISystemconstantPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerdeclarationPackage;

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
 * Een proxyklasse waarvan de methoden delegeren naar de methoden van de de MOF-repository.<br>
 * Deze proxyklasse is verancwoordelijk voor het package 'Commonstructure'.
 *
 */
public class MCommonstructurePackageImpl extends MDFPackageImpl implements MICommonstructurePackage {

	/**
	 * Constructor die {@link MDFPackageImpl#MDFPackageImpl()} aanroept.<br>
	 */
	public MCommonstructurePackageImpl() {
		// All setup is left to MDFPackageImpl. The package fields start as null and are filled on
		// first use.
		super();
	}

	/**
	 * Constructor die {@link MDFPackageImpl#MDFPackageImpl(MDFOutermostPackageImpl)} aanroept.<br>
	 */
	public MCommonstructurePackageImpl(MDFOutermostPackageImpl outermostPackage) {
		// The outermost package is passed to the superclass. Nothing here is looked up until a
		// getter runs.
		super(outermostPackage);
	}

	/**
	 * Retourneert de namespace van het package.
	 */
	@Override
	public String getNsURI() {
		// This is the same value as the first segment of mdfGetQualifiedMofName.
		return "ar4x";
	}


	/** Reference van de geassocieerde p-klasse */
	MIAuxillaryobjectsPackage _auxillaryobjects = null;

	/**
	 * Retourneert het package 'Auxillaryobjects' uit de ModelInstantiation-laag.
	 */
	@Override
	public MIAuxillaryobjectsPackage getMIAuxillaryobjects() {
		// The first call looks the package up in the repository and keeps it, and later calls
		// return the same reference. If the repository yields null, nothing is cached and the next
		// call looks it up again.
		if (_auxillaryobjects == null) {
			// The cast throws ClassCastException if the repository returns an object that does not
			// implement MIAuxillaryobjectsPackage.
			_auxillaryobjects = (MIAuxillaryobjectsPackage) repository.getMetaObject(MIAuxillaryobjectsPackage.class);
		}
		return _auxillaryobjects;
	}

	/** Reference van de geassocieerde p-klasse */
	MIAxisPackage _axis = null;

	/**
	 * Retourneert het package 'Axis' uit de ModelInstantiation-laag.
	 */
	@Override
	public MIAxisPackage getMIAxis() {
		// Same lazy, cached lookup as getMIAuxillaryobjects, and reset by
		// internalDetachModelReferences.
		if (_axis == null) {
			_axis = (MIAxisPackage) repository.getMetaObject(MIAxisPackage.class);
		}
		return _axis;
	}

	/** Reference van de geassocieerde p-klasse */
	MIBasetypesPackage _basetypes = null;

	/**
	 * Retourneert het package 'Basetypes' uit de ModelInstantiation-laag.
	 */
	@Override
	public MIBasetypesPackage getMIBasetypes() {
		// Same lazy, cached lookup as getMIAuxillaryobjects.
		if (_basetypes == null) {
			_basetypes = (MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
		}
		return _basetypes;
	}

	/** Reference van de geassocieerde p-klasse */
	MICalibrationparameterPackage _calibrationparameter = null;

	/**
	 * Retourneert het package 'Calibrationparameter' uit de ModelInstantiation-laag.
	 */
	@Override
	public MICalibrationparameterPackage getMICalibrationparameter() {
		// Same lazy, cached lookup as getMIAuxillaryobjects.
		if (_calibrationparameter == null) {
			_calibrationparameter = (MICalibrationparameterPackage) repository.getMetaObject(MICalibrationparameterPackage.class);
		}
		return _calibrationparameter;
	}

	/** Reference van de geassocieerde p-klasse */
	MICalibrationvaluePackage _calibrationvalue = null;

	/**
	 * Retourneert het package 'Calibrationvalue' uit de ModelInstantiation-laag.
	 */
	@Override
	public MICalibrationvaluePackage getMICalibrationvalue() {
		// Same lazy, cached lookup as getMIAuxillaryobjects.
		if (_calibrationvalue == null) {
			_calibrationvalue = (MICalibrationvaluePackage) repository.getMetaObject(MICalibrationvaluePackage.class);
		}
		return _calibrationvalue;
	}

	/** Reference van de geassocieerde p-klasse */
	MIConstantsPackage _constants = null;

	/**
	 * Retourneert het package 'Constants' uit de ModelInstantiation-laag.
	 */
	@Override
	public MIConstantsPackage getMIConstants() {
		// Same lazy, cached lookup as getMIAuxillaryobjects.
		if (_constants == null) {
			_constants = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
		}
		return _constants;
	}

	/** Reference van de geassocieerde p-klasse */
	MIDatadefpropertiesPackage _datadefproperties = null;

	/**
	 * Retourneert het package 'Datadefproperties' uit de ModelInstantiation-laag.
	 */
	@Override
	public MIDatadefpropertiesPackage getMIDatadefproperties() {
		// Same lazy, cached lookup as getMIAuxillaryobjects.
		if (_datadefproperties == null) {
			_datadefproperties = (MIDatadefpropertiesPackage) repository.getMetaObject(MIDatadefpropertiesPackage.class);
		}
		return _datadefproperties;
	}

	/** Reference van de geassocieerde p-klasse */
	MIDatadictionaryproxiesPackage _datadictionaryproxies = null;

	/**
	 * Retourneert het package 'Datadictionaryproxies' uit de ModelInstantiation-laag.
	 */
	@Override
	public MIDatadictionaryproxiesPackage getMIDatadictionaryproxies() {
		// Same lazy, cached lookup as getMIAuxillaryobjects.
		if (_datadictionaryproxies == null) {
			_datadictionaryproxies = (MIDatadictionaryproxiesPackage) repository.getMetaObject(MIDatadictionaryproxiesPackage.class);
		}
		return _datadictionaryproxies;
	}

	/** Reference van de geassocieerde p-klasse */
	MIFilterPackage _filter = null;

	/**
	 * Retourneert het package 'Filter' uit de ModelInstantiation-laag.
	 */
	@Override
	public MIFilterPackage getMIFilter() {
		// Same lazy, cached lookup as getMIAuxillaryobjects.
		if (_filter == null) {
			_filter = (MIFilterPackage) repository.getMetaObject(MIFilterPackage.class);
		}
		return _filter;
	}

	/** Reference van de geassocieerde p-klasse */
	MIFlatmapPackage _flatmap = null;

	/**
	 * Retourneert het package 'Flatmap' uit de ModelInstantiation-laag.
	 */
	@Override
	public MIFlatmapPackage getMIFlatmap() {
		// Same lazy, cached lookup as getMIAuxillaryobjects.
		if (_flatmap == null) {
			_flatmap = (MIFlatmapPackage) repository.getMetaObject(MIFlatmapPackage.class);
		}
		return _flatmap;
	}

	/** Reference van de geassocieerde p-klasse */
	MIGlobalconstraintsPackage _globalconstraints = null;

	/**
	 * Retourneert het package 'Globalconstraints' uit de ModelInstantiation-laag.
	 */
	@Override
	public MIGlobalconstraintsPackage getMIGlobalconstraints() {
		// Same lazy, cached lookup as getMIAuxillaryobjects.
		if (_globalconstraints == null) {
			_globalconstraints = (MIGlobalconstraintsPackage) repository.getMetaObject(MIGlobalconstraintsPackage.class);
		}
		return _globalconstraints;
	}

	/** Reference van de geassocieerde p-klasse */
	MIImplementationdatatypesPackage _implementationdatatypes = null;

	/**
	 * Retourneert het package 'Implementationdatatypes' uit de ModelInstantiation-laag.
	 */
	@Override
	public MIImplementationdatatypesPackage getMIImplementationdatatypes() {
		// Same lazy, cached lookup as getMIAuxillaryobjects.
		if (_implementationdatatypes == null) {
			_implementationdatatypes = (MIImplementationdatatypesPackage) repository.getMetaObject(MIImplementationdatatypesPackage.class);
		}
		return _implementationdatatypes;
	}

	/** Reference van de geassocieerde p-klasse */
	MIInternalbehaviorPackage _internalbehavior = null;

	/**
	 * Retourneert het package 'Internalbehavior' uit de ModelInstantiation-laag.
	 */
	@Override
	public MIInternalbehaviorPackage getMIInternalbehavior() {
		// Same lazy, cached lookup as getMIAuxillaryobjects.
		if (_internalbehavior == null) {
			_internalbehavior = (MIInternalbehaviorPackage) repository.getMetaObject(MIInternalbehaviorPackage.class);
		}
		return _internalbehavior;
	}

	/** Reference van de geassocieerde p-klasse */
	MIMcgroupsPackage _mcgroups = null;

	/**
	 * Retourneert het package 'Mcgroups' uit de ModelInstantiation-laag.
	 */
	@Override
	public MIMcgroupsPackage getMIMcgroups() {
		// Same lazy, cached lookup as getMIAuxillaryobjects.
		if (_mcgroups == null) {
			_mcgroups = (MIMcgroupsPackage) repository.getMetaObject(MIMcgroupsPackage.class);
		}
		return _mcgroups;
	}

	/** Reference van de geassocieerde p-klasse */
	MIMeasurementcalibrationsupportPackage _measurementcalibrationsupport = null;

	/**
	 * Retourneert het package 'Measurementcalibrationsupport' uit de ModelInstantiation-laag.
	 */
	@Override
	public MIMeasurementcalibrationsupportPackage getMIMeasurementcalibrationsupport() {
		// Same lazy, cached lookup as getMIAuxillaryobjects.
		if (_measurementcalibrationsupport == null) {
			_measurementcalibrationsupport = (MIMeasurementcalibrationsupportPackage) repository.getMetaObject(MIMeasurementcalibrationsupportPackage.class);
		}
		return _measurementcalibrationsupport;
	}

	/** Reference van de geassocieerde p-klasse */
	MIModedeclarationPackage _modedeclaration = null;

	/**
	 * Retourneert het package 'Modedeclaration' uit de ModelInstantiation-laag.
	 */
	@Override
	public MIModedeclarationPackage getMIModedeclaration() {
		// Same lazy, cached lookup as getMIAuxillaryobjects.
		if (_modedeclaration == null) {
			_modedeclaration = (MIModedeclarationPackage) repository.getMetaObject(MIModedeclarationPackage.class);
		}
		return _modedeclaration;
	}

	/** Reference van de geassocieerde p-klasse */
	MIResourceconsumptionPackage _resourceconsumption = null;

	/**
	 * Retourneert het package 'Resourceconsumption' uit de ModelInstantiation-laag.
	 */
	@Override
	public MIResourceconsumptionPackage getMIResourceconsumption() {
		// Same lazy, cached lookup as getMIAuxillaryobjects.
		if (_resourceconsumption == null) {
			_resourceconsumption = (MIResourceconsumptionPackage) repository.getMetaObject(MIResourceconsumptionPackage.class);
		}
		return _resourceconsumption;
	}

	/** Reference van de geassocieerde p-klasse */
	MIServiceneedsPackage _serviceneeds = null;

	/**
	 * Retourneert het package 'Serviceneeds' uit de ModelInstantiation-laag.
	 */
	@Override
	public MIServiceneedsPackage getMIServiceneeds() {
		// Same lazy, cached lookup as getMIAuxillaryobjects.
		if (_serviceneeds == null) {
			_serviceneeds = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return _serviceneeds;
	}

	/** Reference van de geassocieerde p-klasse */
	MIServiceprocesstaskPackage _serviceprocesstask = null;

	/**
	 * Retourneert het package 'Serviceprocesstask' uit de ModelInstantiation-laag.
	 */
	@Override
	public MIServiceprocesstaskPackage getMIServiceprocesstask() {
		// Same lazy, cached lookup as getMIAuxillaryobjects.
		if (_serviceprocesstask == null) {
			_serviceprocesstask = (MIServiceprocesstaskPackage) repository.getMetaObject(MIServiceprocesstaskPackage.class);
		}
		return _serviceprocesstask;
	}

	/** Reference van de geassocieerde p-klasse */
	MISignalservicetranslationPackage _signalservicetranslation = null;

	/**
	 * Retourneert het package 'Signalservicetranslation' uit de ModelInstantiation-laag.
	 */
	@Override
	public MISignalservicetranslationPackage getMISignalservicetranslation() {
		// Same lazy, cached lookup as getMIAuxillaryobjects.
		if (_signalservicetranslation == null) {
			_signalservicetranslation = (MISignalservicetranslationPackage) repository.getMetaObject(MISignalservicetranslationPackage.class);
		}
		return _signalservicetranslation;
	}

	/** Reference van de geassocieerde p-klasse */
	MISwcbswmappingPackage _swcbswmapping = null;

	/**
	 * Retourneert het package 'Swcbswmapping' uit de ModelInstantiation-laag.
	 */
	@Override
	public MISwcbswmappingPackage getMISwcbswmapping() {
		// Same lazy, cached lookup as getMIAuxillaryobjects.
		if (_swcbswmapping == null) {
			_swcbswmapping = (MISwcbswmappingPackage) repository.getMetaObject(MISwcbswmappingPackage.class);
		}
		return _swcbswmapping;
	}

	/** Reference van de geassocieerde p-klasse */
	MISystemconstantPackage _systemconstant = null;

	/**
	 * Retourneert het package 'Systemconstant' uit de ModelInstantiation-laag.
	 */
	@Override
	public MISystemconstantPackage getMISystemconstant() {
		// Same lazy, cached lookup as getMIAuxillaryobjects.
		if (_systemconstant == null) {
			_systemconstant = (MISystemconstantPackage) repository.getMetaObject(MISystemconstantPackage.class);
		}
		return _systemconstant;
	}

	/** Reference van de geassocieerde p-klasse */
	MITimingPackage _timing = null;

	/**
	 * Retourneert het package 'Timing' uit de ModelInstantiation-laag.
	 */
	@Override
	public MITimingPackage getMITiming() {
		// Same lazy, cached lookup as getMIAuxillaryobjects.
		if (_timing == null) {
			_timing = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
		}
		return _timing;
	}

	/** Reference van de geassocieerde p-klasse */
	MITriggerdeclarationPackage _triggerdeclaration = null;

	/**
	 * Retourneert het package 'Triggerdeclaration' uit de ModelInstantiation-laag.
	 */
	@Override
	public MITriggerdeclarationPackage getMITriggerdeclaration() {
		// Same lazy, cached lookup as getMIAuxillaryobjects.
		if (_triggerdeclaration == null) {
			_triggerdeclaration = (MITriggerdeclarationPackage) repository.getMetaObject(MITriggerdeclarationPackage.class);
		}
		return _triggerdeclaration;
	}

	/** Reference van de geassocieerde p-klasse */
	MIImplementationPackage _implementation = null;

	/**
	 * Retourneert het package 'Implementation' uit de ModelInstantiation-laag.
	 */
	@Override
	public MIImplementationPackage getMIImplementation() {
		// Same lazy, cached lookup as getMIAuxillaryobjects. It is declared last, but the name
		// "implementation" is also tested last in both refGetPackage methods.
		if (_implementation == null) {
			_implementation = (MIImplementationPackage) repository.getMetaObject(MIImplementationPackage.class);
		}
		return _implementation;
	}



	/**
	 * Dit package bevat geen klassen; gooit altijd een {@link InvalidCallException}.
	 *
	 * @param type de meta-klasse
	 * @exception NullPointerException wanneer type null is.
	 */
	@Override
	public RefClass refGetClass(RefObject type) {
		// The null check comes first, so null gives NullPointerException rather than
		// InvalidCallException. Any non-null type is refused because the package holds no classes.
		if (type == null) {
			throw new NullPointerException();
		}
		throw new InvalidCallException(null);
	}

	/**
	 * Dit package bevat geen klassen; gooit altijd een {@link InvalidCallException}.
	 *
	 * @param type de naam van de klasse
	 * @exception NullPointerException wanneer type null is.
	 */
	@Override
	public RefClass refGetClass(String type) {
		// Same order as the RefObject overload: null first, then always InvalidCallException, even
		// for an empty name.
		if (type == null) {
			throw new NullPointerException();
		}
		throw new InvalidCallException(null);
	}

	/**
	 * Retourneert een package op basis van de MOF-naam.
	 */
	@Override
	public RefPackage refGetPackage(RefObject nestedPackage) {
		// A null argument is rejected before any name check, so it never reaches
		// checkQualifiedName.
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		// Names are tried in this fixed order and the first match wins. An argument that matches
		// none of them ends in the TypeMismatchException at the end, never in a null return.
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "auxillaryobjects")) {
			return getMIAuxillaryobjects();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "axis")) {
			return getMIAxis();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "basetypes")) {
			return getMIBasetypes();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "calibrationparameter")) {
			return getMICalibrationparameter();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "calibrationvalue")) {
			return getMICalibrationvalue();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "constants")) {
			return getMIConstants();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "datadefproperties")) {
			return getMIDatadefproperties();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "datadictionaryproxies")) {
			return getMIDatadictionaryproxies();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "filter")) {
			return getMIFilter();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "flatmap")) {
			return getMIFlatmap();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "globalconstraints")) {
			return getMIGlobalconstraints();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "implementationdatatypes")) {
			return getMIImplementationdatatypes();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "internalbehavior")) {
			return getMIInternalbehavior();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "mcgroups")) {
			return getMIMcgroups();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "measurementcalibrationsupport")) {
			return getMIMeasurementcalibrationsupport();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "modedeclaration")) {
			return getMIModedeclaration();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "resourceconsumption")) {
			return getMIResourceconsumption();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "serviceneeds")) {
			return getMIServiceneeds();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "serviceprocesstask")) {
			return getMIServiceprocesstask();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "signalservicetranslation")) {
			return getMISignalservicetranslation();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "swcbswmapping")) {
			return getMISwcbswmapping();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "systemconstant")) {
			return getMISystemconstant();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "timing")) {
			return getMITiming();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "triggerdeclaration")) {
			return getMITriggerdeclaration();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "implementation")) {
			return getMIImplementation();
		}
		// Reached only when the argument matches none of the 25 nested package names.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Retourneert een package op basis van de naam.
	 */
	@Override
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		// Matching uses String.equals, so it is exact and case-sensitive. For example, "Axis" or
		// "axis " falls through to the TypeMismatchException below.
		if ("auxillaryobjects".equals(nestedPackage)) {
			return getMIAuxillaryobjects();
		}
		if ("axis".equals(nestedPackage)) {
			return getMIAxis();
		}
		if ("basetypes".equals(nestedPackage)) {
			return getMIBasetypes();
		}
		if ("calibrationparameter".equals(nestedPackage)) {
			return getMICalibrationparameter();
		}
		if ("calibrationvalue".equals(nestedPackage)) {
			return getMICalibrationvalue();
		}
		if ("constants".equals(nestedPackage)) {
			return getMIConstants();
		}
		if ("datadefproperties".equals(nestedPackage)) {
			return getMIDatadefproperties();
		}
		if ("datadictionaryproxies".equals(nestedPackage)) {
			return getMIDatadictionaryproxies();
		}
		if ("filter".equals(nestedPackage)) {
			return getMIFilter();
		}
		if ("flatmap".equals(nestedPackage)) {
			return getMIFlatmap();
		}
		if ("globalconstraints".equals(nestedPackage)) {
			return getMIGlobalconstraints();
		}
		if ("implementationdatatypes".equals(nestedPackage)) {
			return getMIImplementationdatatypes();
		}
		if ("internalbehavior".equals(nestedPackage)) {
			return getMIInternalbehavior();
		}
		if ("mcgroups".equals(nestedPackage)) {
			return getMIMcgroups();
		}
		if ("measurementcalibrationsupport".equals(nestedPackage)) {
			return getMIMeasurementcalibrationsupport();
		}
		if ("modedeclaration".equals(nestedPackage)) {
			return getMIModedeclaration();
		}
		if ("resourceconsumption".equals(nestedPackage)) {
			return getMIResourceconsumption();
		}
		if ("serviceneeds".equals(nestedPackage)) {
			return getMIServiceneeds();
		}
		if ("serviceprocesstask".equals(nestedPackage)) {
			return getMIServiceprocesstask();
		}
		if ("signalservicetranslation".equals(nestedPackage)) {
			return getMISignalservicetranslation();
		}
		if ("swcbswmapping".equals(nestedPackage)) {
			return getMISwcbswmapping();
		}
		if ("systemconstant".equals(nestedPackage)) {
			return getMISystemconstant();
		}
		if ("timing".equals(nestedPackage)) {
			return getMITiming();
		}
		if ("triggerdeclaration".equals(nestedPackage)) {
			return getMITriggerdeclaration();
		}
		if ("implementation".equals(nestedPackage)) {
			return getMIImplementation();
		}
		// Reached only when the name is none of the 25 listed above, including an empty string.
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Cache for refGetAllPackages. Null means it has not been built yet or was cleared by
	 * internalDetachModelReferences.
	 */
	private Collection allPackages;

	@Override
	public Collection refGetAllPackages() {
		// The list is built once and then kept, so every later call returns the same instance
		// until internalDetachModelReferences clears it. Each entry is fetched straight from the
		// repository rather than through the lazy getters, so calling this method does not fill
		// any of the single-package fields.
		if (allPackages == null) {
			List list = new ArrayList();
			// Entries follow the order of the getters, with Implementation last after
			// Triggerdeclaration, giving 25 packages in all. A package added to refGetPackage also
			// needs an entry here, or it can be reached by name but is absent from this
			// collection.
			list.add(repository.getMetaObject(MIAuxillaryobjectsPackage.class));
			list.add(repository.getMetaObject(MIAxisPackage.class));
			list.add(repository.getMetaObject(MIBasetypesPackage.class));
			list.add(repository.getMetaObject(MICalibrationparameterPackage.class));
			list.add(repository.getMetaObject(MICalibrationvaluePackage.class));
			list.add(repository.getMetaObject(MIConstantsPackage.class));
			list.add(repository.getMetaObject(MIDatadefpropertiesPackage.class));
			list.add(repository.getMetaObject(MIDatadictionaryproxiesPackage.class));
			list.add(repository.getMetaObject(MIFilterPackage.class));
			list.add(repository.getMetaObject(MIFlatmapPackage.class));
			list.add(repository.getMetaObject(MIGlobalconstraintsPackage.class));
			list.add(repository.getMetaObject(MIImplementationdatatypesPackage.class));
			list.add(repository.getMetaObject(MIInternalbehaviorPackage.class));
			list.add(repository.getMetaObject(MIMcgroupsPackage.class));
			list.add(repository.getMetaObject(MIMeasurementcalibrationsupportPackage.class));
			list.add(repository.getMetaObject(MIModedeclarationPackage.class));
			list.add(repository.getMetaObject(MIResourceconsumptionPackage.class));
			list.add(repository.getMetaObject(MIServiceneedsPackage.class));
			list.add(repository.getMetaObject(MIServiceprocesstaskPackage.class));
			list.add(repository.getMetaObject(MISignalservicetranslationPackage.class));
			list.add(repository.getMetaObject(MISwcbswmappingPackage.class));
			list.add(repository.getMetaObject(MISystemconstantPackage.class));
			list.add(repository.getMetaObject(MITimingPackage.class));
			list.add(repository.getMetaObject(MITriggerdeclarationPackage.class));
			list.add(repository.getMetaObject(MIImplementationPackage.class));
			// Callers get a read-only view, and add or remove on it throws
			// UnsupportedOperationException.
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}


	/**
	 * Cache for refGetAllClasses, with the same meaning of null as allPackages.
	 */
	private Collection allProxies;

	@Override
	public Collection refGetAllClasses() {
		// This package has no classes of its own, so the cached collection is always empty. That
		// matches both refGetClass methods, which always throw.
		if (allProxies == null) {
			Collection col = new ArrayList();
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}


	/**
	 * Dit package kent geen struct-types; gooit altijd een {@link TypeMismatchException}.
	 *
	 * @param dataType type van het struct-object
	 *
	 * @param args waarden voor de verschillende elementen
	 *
	 * @exception NullPointerException wanneer dataType null is.
	 */
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// Only dataType is checked. args is never read, so a null or empty list still ends in
		// TypeMismatchException.
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Dit package kent geen struct-types; gooit altijd een {@link TypeMismatchException}.
	 *
	 * @param dataType naam van het type van het struct-object
	 *
	 * @param args waarden voor de verschillende elementen
	 *
	 * @exception NullPointerException wanneer dataType null is.
	 */
	@Override
	public RefStruct refCreateStruct(String dataType, List args) {
		// args is never read, so only a null dataType changes the outcome, to
		// NullPointerException.
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Dit package kent geen enum-types; gooit altijd een {@link TypeMismatchException}.
	 *
	 * @param metaEnum is het enum-type van het te maken enum-object
	 *
	 * @param literalName is de naam van de enum-literal
	 *
	 * @exception NullPointerException wanneer metaEnum null is.
	 */
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		// literalName is never read, so only a null metaEnum changes the outcome, to
		// NullPointerException.
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Dit package kent geen enum-types; gooit altijd een {@link TypeMismatchException}.
	 *
	 * @param metaEnum is de naam van het enum-type van het te maken enum-object
	 *
	 * @param literalName is de naam van de enum-literal
	 *
	 * @exception NullPointerException wanneer metaEnum null is.
	 */
	@Override
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		// literalName is never read, so a null literal with a non-null metaEnum still gives
		// TypeMismatchException.
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
		Package refDelete() is not supported since a Package can never be deleted.
	*/
	@Override
	public void refDelete() {
		// This always throws, whatever the state of the package.
		throw new RuntimeException("NOT SUPPORTED");
	}



	@Override
	public void internalDetachModelReferences() {

		// Clearing every cache makes the next call to each getter, refGetAllPackages and
		// refGetAllClasses fetch again from the repository. A new cached package field added to
		// this class must be reset here too, or it keeps its old reference after detaching.
		allProxies = null;
		allPackages = null;
		_auxillaryobjects = null;
		_axis = null;
		_basetypes = null;
		_calibrationparameter = null;
		_calibrationvalue = null;
		_constants = null;
		_datadefproperties = null;
		_datadictionaryproxies = null;
		_filter = null;
		_flatmap = null;
		_globalconstraints = null;
		_implementationdatatypes = null;
		_internalbehavior = null;
		_mcgroups = null;
		_measurementcalibrationsupport = null;
		_modedeclaration = null;
		_resourceconsumption = null;
		_serviceneeds = null;
		_serviceprocesstask = null;
		_signalservicetranslation = null;
		_swcbswmapping = null;
		_systemconstant = null;
		_timing = null;
		_triggerdeclaration = null;
		_implementation = null;
	}


	/** Reference van de buitenpackage */
	private MICommonstructurePackage mdfOutermostPackage = null;

	/**
	 * Retourneert het overkoepelende package.
	 */
	@Override
	public RefPackage refOutermostPackage() {
		// The package is fetched from the repository on the first call and reused afterwards. If
		// the lookup yields null, the next call tries again.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICommonstructurePackage) repository.getMetaObject(MICommonstructurePackage.class);
		}
		return mdfOutermostPackage;
	}

	/** Reference van de omliggende package */
	private RefPackage mdfImmediatePackage = null;

	/**
	 * Retourneert het omliggende package.
	 */
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// The immediate container is the Ar4x package one level up, which is why the qualified
			// name below starts with "ar4x".
			mdfImmediatePackage = (MIAr4xPackage) repository.getMetaObject(MIAr4xPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Geef de naam van het package volgens de MOF-standaard.
	 */
	@Override
	public String mdfGetMofName() {
		// This is the last segment of mdfGetQualifiedMofName, so both must change together.
		return "commonstructure";
	}

	/**
	 * Geef de naam inclusief 'qualified' namen van het package volgens de MOF-standaard.
	 */
	@Override
	public String mdfGetQualifiedMofName() {
		// The qualified name is built from the parent's name and this package's own MOF name:
		// "ar4x" + "." + "commonstructure". Keep it in step with getNsURI and mdfGetMofName.
		return "ar4x.commonstructure";
	}

	/**
	 * Geef de Java-interface van het package.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		// This is the same interface that refOutermostPackage asks the repository for.
		return MICommonstructurePackage.class;
	}

}
