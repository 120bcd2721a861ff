/*
 * Class proxy whose typed factory creates new MIDiagSessionControlClass model objects.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagSessionControlClass. */
public interface MIDiagSessionControlClassClass extends RefClass, MDFClass<MIDiagSessionControlClass>
{
	MIDiagSessionControlClass createMIDiagSessionControlClass();
}
