/*
 * Class proxy and typed factory for MIDiagIoControlClass, joining JMI RefClass with MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagIoControlClass. */
public interface MIDiagIoControlClassClass extends RefClass, MDFClass<MIDiagIoControlClass>
{
	MIDiagIoControlClass createMIDiagIoControlClass();
}
