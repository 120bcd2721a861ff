/*
 * Class proxy and typed factory for MIDiagRequestUploadClass, joining JMI RefClass with MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagRequestUploadClass. */
public interface MIDiagRequestUploadClassClass extends RefClass, MDFClass<MIDiagRequestUploadClass>
{
	MIDiagRequestUploadClass createMIDiagRequestUploadClass();
}
