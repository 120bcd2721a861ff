/*
 * Class proxy whose typed factory creates new freeze-frame reference objects.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticPowertrainFreezeFrameARRef. */
public interface MIDiagnosticPowertrainFreezeFrameARRefClass extends RefClass, MDFClass<MIDiagnosticPowertrainFreezeFrameARRef>
{
	MIDiagnosticPowertrainFreezeFrameARRef createMIDiagnosticPowertrainFreezeFrameARRef();
}
