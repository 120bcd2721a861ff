/*
 * Class proxy for DiagEcuResetClass, with one factory for typed instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagEcuResetClass. */
public interface MIDiagEcuResetClassClass extends RefClass, MDFClass<MIDiagEcuResetClass>
{
	MIDiagEcuResetClass createMIDiagEcuResetClass();
}
