/*
 * Typed proxy that pairs JMI RefClass with an MDFClass bound to MIDiagReadDTCInformationClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagReadDTCInformationClass. */
public interface MIDiagReadDTCInformationClassClass extends RefClass, MDFClass<MIDiagReadDTCInformationClass>
{
	/**
	 * The return type is fixed, so no cast is needed.
	 */
	MIDiagReadDTCInformationClass createMIDiagReadDTCInformationClass();
}
