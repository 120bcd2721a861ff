/*
 * Class proxy typed to MIDiagCustomServiceClass; its no-argument factory produces new custom
 * service class objects.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagCustomServiceClass. */
public interface MIDiagCustomServiceClassClass extends RefClass, MDFClass<MIDiagCustomServiceClass>
{
	MIDiagCustomServiceClass createMIDiagCustomServiceClass();
}
