/*
 * Typed proxy that pairs JMI RefClass with an MDFClass bound to MIDiagRequestFileTransferClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagRequestFileTransferClass. */
public interface MIDiagRequestFileTransferClassClass extends RefClass, MDFClass<MIDiagRequestFileTransferClass>
{
	/**
	 * The return type is fixed, so no cast is needed.
	 */
	MIDiagRequestFileTransferClass createMIDiagRequestFileTransferClass();
}
