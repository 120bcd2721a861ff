/*
 * Class proxy whose typed factory creates new MIDiagnosticPowertrainFreezeFrame elements.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticPowertrainFreezeFrame. */
public interface MIDiagnosticPowertrainFreezeFrameClass extends RefClass, MDFClass<MIDiagnosticPowertrainFreezeFrame>
{
	MIDiagnosticPowertrainFreezeFrame createMIDiagnosticPowertrainFreezeFrame();
}
