/*
 * Package entry for corecommunication that turns literal names into enum constants, with one
 * create method per enum type of the package. Each method takes the literal as a String, and its
 * return type fixes which enum the name is looked up in. Unlike MIFibexcorePackage, it exposes no
 * class proxies or subpackages through this interface.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package corecommunication. */
public interface MICorecommunicationPackage extends RefPackage
{
	/**
	 * Its return type has exactly the constants ABSTRACT_SIGNAL, SYSTEM_SIGNAL and
	 * SYSTEM_SIGNAL_GROUP.
	 */
	MIAbstractSignalTypesEnum createAbstractSignalTypesEnum(String literalName);
	/**
	 * Its return type has only the two constants IN and OUT.
	 */
	MICommunicationDirectionType createCommunicationDirectionType(String literalName);
	MIFramePortTypesEnum createFramePortTypesEnum(String literalName);
	MIFrameTriggeringTypesEnum createFrameTriggeringTypesEnum(String literalName);
	MIFrameTypesEnum createFrameTypesEnum(String literalName);
	MIIPduGroupTypesEnum createIPduGroupTypesEnum(String literalName);
	MIIPduPortTypesEnum createIPduPortTypesEnum(String literalName);
	MIIPduTriggeringTypesEnum createIPduTriggeringTypesEnum(String literalName);
	MIIPduTypesEnum createIPduTypesEnum(String literalName);
	MIISignalToIPduMappingTypesEnum createISignalToIPduMappingTypesEnum(String literalName);
	MIISignalTriggeringTypesEnum createISignalTriggeringTypesEnum(String literalName);
	MIISignalTypesEnum createISignalTypesEnum(String literalName);
	MINPduTypesEnum createNPduTypesEnum(String literalName);
	MIPduTypesEnum createPduTypesEnum(String literalName);
	MIPdurIPduGroupTypesEnum createPdurIPduGroupTypesEnum(String literalName);
	MISignalIPduTypesEnum createSignalIPduTypesEnum(String literalName);
	MISignalPortTypesEnum createSignalPortTypesEnum(String literalName);
	MISystemSignalGroupTypesEnum createSystemSignalGroupTypesEnum(String literalName);
	MISystemSignalTypesEnum createSystemSignalTypesEnum(String literalName);
	MITransferPropertyEnum createTransferPropertyEnum(String literalName);
	MITriggerMode createTriggerMode(String literalName);
}
