/*
 * Class proxy whose typed factory creates new MIDiagnosticRequestPowertrainFreezeFrameData service
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticRequestPowertrainFreezeFrameData. */
public interface MIDiagnosticRequestPowertrainFreezeFrameDataClass extends RefClass, MDFClass<MIDiagnosticRequestPowertrainFreezeFrameData>
{
	MIDiagnosticRequestPowertrainFreezeFrameData createMIDiagnosticRequestPowertrainFreezeFrameData();
}
