/*
 * Class proxy for DiagnosticReadScalingDataByIdentifier. Its one factory returns new instances
 * typed as MIDiagnosticReadScalingDataByIdentifier.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticReadScalingDataByIdentifier. */
public interface MIDiagnosticReadScalingDataByIdentifierClass extends RefClass, MDFClass<MIDiagnosticReadScalingDataByIdentifier>
{
	MIDiagnosticReadScalingDataByIdentifier createMIDiagnosticReadScalingDataByIdentifier();
}
