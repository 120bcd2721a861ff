/*
 * Package proxy that hands out the enum factories and class proxies of the applicationattributes
 * model. Each of the five create methods takes a literal name as a String and returns the enum
 * type of the same name. Each get method returns the class proxy of one model class, and instances
 * of that class are created or reached through that proxy.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package applicationattributes. */
public interface MIApplicationattributesPackage extends RefPackage
{
	MIFilterDebouncingEnum createFilterDebouncingEnum(String literalName);
	MILimitKind createLimitKind(String literalName);
	MIProcessingKind createProcessingKind(String literalName);
	MIPulseTestEnum createPulseTestEnum(String literalName);
	MISignalFanEnum createSignalFanEnum(String literalName);
	MICalibrationPortAnnotationClass getMICalibrationPortAnnotation();
	MIDelegatedPortAnnotationClass getMIDelegatedPortAnnotation();
	MIFilterDebouncingEnumItemClass getMIFilterDebouncingEnumItem();
	MIIoHwAbstractionServerAnnotationClass getMIIoHwAbstractionServerAnnotation();
	MILimitKindItemClass getMILimitKindItem();
	MINvDataPortAnnotationClass getMINvDataPortAnnotation();
	MIProcessingKindItemClass getMIProcessingKindItem();
	MIPulseTestEnumItemClass getMIPulseTestEnumItem();
	MIReceiverAnnotationClass getMIReceiverAnnotation();
	MIReportFeatureClass getMIReportFeature();
	MISenderAnnotationClass getMISenderAnnotation();
	/**
	 * The proxy returned here declares no typed create method, unlike the receiver and sender
	 * annotation proxies.
	 */
	MISenderReceiverAnnotationClass getMISenderReceiverAnnotation();
	MISignalFanEnumItemClass getMISignalFanEnumItem();
	MIWakeUpClass getMIWakeUp();
}
