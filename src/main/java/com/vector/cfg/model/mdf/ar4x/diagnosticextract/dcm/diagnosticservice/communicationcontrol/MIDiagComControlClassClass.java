/*
 * Class proxy typed to MIDiagComControlClass, with one no-argument factory for new
 * communication-control service classes.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagComControlClass. */
public interface MIDiagComControlClassClass extends RefClass, MDFClass<MIDiagComControlClass>
{
	MIDiagComControlClass createMIDiagComControlClass();
}
