/*
 * JMI package interface with one factory per enumeration used here, each of which turns a literal
 * name into that enum's literal.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package environmentalcondition. */
public interface MIEnvironmentalconditionPackage extends RefPackage
{
	MIDiagnosticCompareTypeEnum createDiagnosticCompareTypeEnum(String literalName);
	MIDiagnosticEnvModeElementTypesEnum createDiagnosticEnvModeElementTypesEnum(String literalName);
	MIDiagnosticEnvironmentalConditionTypesEnum createDiagnosticEnvironmentalConditionTypesEnum(String literalName);
	/**
	 * The name should be one of the target enum's literals; for example, LOGICAL_OR selects the OR
	 * operator.
	 */
	MIDiagnosticLogicalOperatorEnum createDiagnosticLogicalOperatorEnum(String literalName);
}
