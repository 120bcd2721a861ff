/*
 * Class proxy whose typed factory creates new MIDiagRequestCurrentPowertrainDataClass model
 * objects for the mode 0x01 service.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagRequestCurrentPowertrainDataClass. */
public interface MIDiagRequestCurrentPowertrainDataClassClass extends RefClass, MDFClass<MIDiagRequestCurrentPowertrainDataClass>
{
	MIDiagRequestCurrentPowertrainDataClass createMIDiagRequestCurrentPowertrainDataClass();
}
