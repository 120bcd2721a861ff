/*
 * Package interface with one factory per enum of the package. Each factory turns a literal name
 * string into the matching constant for checksum type, frame triggering kind, schedule table kind,
 * run mode or substitution type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package lincommunication. */
public interface MILincommunicationPackage extends RefPackage
{
	MILinChecksumType createLinChecksumType(String literalName);
	MILinFrameTriggeringTypesEnum createLinFrameTriggeringTypesEnum(String literalName);
	MILinScheduleTableTypesEnum createLinScheduleTableTypesEnum(String literalName);
	MIRunMode createRunMode(String literalName);
	MISubstitutionType createSubstitutionType(String literalName);
}
