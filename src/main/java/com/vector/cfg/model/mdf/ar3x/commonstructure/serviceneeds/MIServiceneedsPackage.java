/*
 * JMI package interface that turns a literal name String into a value of one of six enumerations,
 * with one creator per enum. The result type depends only on which method is called, so 'LOW'
 * passed to the reliability creator and to the writing-priority creator gives values of two
 * unrelated types.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package serviceneeds. */
public interface MIServiceneedsPackage extends RefPackage
{
	MIDiagnosticEventNeedsTypesEnum createDiagnosticEventNeedsTypesEnum(String literalName);
	MIFunctionInhibitionNeedsTypesEnum createFunctionInhibitionNeedsTypesEnum(String literalName);
	MIMaxCommModeEnum createMaxCommModeEnum(String literalName);
	MINvBlockNeedsReliabilityEnum createNvBlockNeedsReliabilityEnum(String literalName);
	MINvBlockNeedsWritingPriorityEnum createNvBlockNeedsWritingPriorityEnum(String literalName);
	MIObdRatioConnectionKind createObdRatioConnectionKind(String literalName);
}
