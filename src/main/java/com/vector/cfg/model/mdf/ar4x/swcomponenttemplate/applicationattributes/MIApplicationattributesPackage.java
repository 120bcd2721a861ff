/*
 * JMI package interface for applicationattributes. It is the entry point that hands out the class
 * proxy of each model class and turns literal names into enum constants. Callers get a proxy here
 * and then call its create method, so object creation runs through the package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package applicationattributes. */
public interface MIApplicationattributesPackage extends RefPackage
{
	/**
	 * Maps a literal name given as a String to an MIDataLimitKindEnum constant. The interface
	 * fixes no result for a name outside the enum's literals.
	 */
	MIDataLimitKindEnum createDataLimitKindEnum(String literalName);
	MIFilterDebouncingEnum createFilterDebouncingEnum(String literalName);
	MIProcessingKindEnum createProcessingKindEnum(String literalName);
	MIPulseTestEnum createPulseTestEnum(String literalName);
	MISignalFanEnum createSignalFanEnum(String literalName);
	/**
	 * Each getter returns the proxy whose typed create method builds instances of that class.
	 */
	MIClientServerAnnotationClass getMIClientServerAnnotation();
	MIDataLimitKindEnumItemClass getMIDataLimitKindEnumItem();
	MIDelegatedPortAnnotationClass getMIDelegatedPortAnnotation();
	MIFilterDebouncingEnumItemClass getMIFilterDebouncingEnumItem();
	MIIoHwAbstractionServerAnnotationClass getMIIoHwAbstractionServerAnnotation();
	MIModePortAnnotationClass getMIModePortAnnotation();
	MINvDataPortAnnotationClass getMINvDataPortAnnotation();
	MIParameterPortAnnotationClass getMIParameterPortAnnotation();
	MIProcessingKindEnumItemClass getMIProcessingKindEnumItem();
	MIPulseTestEnumItemClass getMIPulseTestEnumItem();
	MIReceiverAnnotationClass getMIReceiverAnnotation();
	MISenderAnnotationClass getMISenderAnnotation();
	MISenderReceiverAnnotationClass getMISenderReceiverAnnotation();
	MISignalFanEnumItemClass getMISignalFanEnumItem();
	MITriggerPortAnnotationClass getMITriggerPortAnnotation();
}
