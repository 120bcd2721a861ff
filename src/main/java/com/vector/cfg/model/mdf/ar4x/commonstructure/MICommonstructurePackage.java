/*
 * Root JMI package for commonstructure. Its only role is navigation: each getter returns the
 * package interface of one nested package, and the getters correspond one to one to the imports
 * above. Callers reach a nested package here first, then use that package's enum factories and
 * class-proxy getters to create model objects. For example,
 * getMIAuxillaryobjects().getMISwAddrMethod().createMISwAddrMethod() yields a new MISwAddrMethod.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure;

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

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package commonstructure. */
public interface MICommonstructurePackage extends RefPackage
{
	/**
	 * Auxillaryobjects keeps its package spelling here; renaming the getter would break every
	 * caller that navigates through it.
	 */
	MIAuxillaryobjectsPackage getMIAuxillaryobjects();
	MIAxisPackage getMIAxis();
	/**
	 * Leads to MIBasetypesPackage, whose single factory creates MISwBaseTypeTypesEnum values.
	 */
	MIBasetypesPackage getMIBasetypes();
	MICalibrationparameterPackage getMICalibrationparameter();
	MICalibrationvaluePackage getMICalibrationvalue();
	MIConstantsPackage getMIConstants();
	MIDatadefpropertiesPackage getMIDatadefproperties();
	MIDatadictionaryproxiesPackage getMIDatadictionaryproxies();
	/**
	 * The getters run in alphabetical order of the nested package names, matching the import list,
	 * so a new nested package fits by name.
	 */
	MIFilterPackage getMIFilter();
	MIFlatmapPackage getMIFlatmap();
	MIGlobalconstraintsPackage getMIGlobalconstraints();
	MIImplementationPackage getMIImplementation();
	MIImplementationdatatypesPackage getMIImplementationdatatypes();
	MIInternalbehaviorPackage getMIInternalbehavior();
	MIMcgroupsPackage getMIMcgroups();
	MIMeasurementcalibrationsupportPackage getMIMeasurementcalibrationsupport();
	/**
	 * Leads to the mode declaration package; instance references such as
	 * MIModeInBswModuleDescriptionInstanceRef name a contextModeDeclarationGroup relation.
	 */
	MIModedeclarationPackage getMIModedeclaration();
	MIResourceconsumptionPackage getMIResourceconsumption();
	MIServiceneedsPackage getMIServiceneeds();
	MIServiceprocesstaskPackage getMIServiceprocesstask();
	MISignalservicetranslationPackage getMISignalservicetranslation();
	MISwcbswmappingPackage getMISwcbswmapping();
	MISystemconstantPackage getMISystemconstant();
	MITimingPackage getMITiming();
	/**
	 * Each getter returns a typed RefPackage subinterface, so callers need no cast, unlike the
	 * generic RefPackage lookup.
	 */
	MITriggerdeclarationPackage getMITriggerdeclaration();
}
