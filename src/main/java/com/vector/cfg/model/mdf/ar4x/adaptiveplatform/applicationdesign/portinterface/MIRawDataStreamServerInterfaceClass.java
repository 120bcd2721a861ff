/*
 * Adds a typed factory for raw data stream server interfaces; the server interface itself adds no
 * members to its base.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RawDataStreamServerInterface. */
public interface MIRawDataStreamServerInterfaceClass extends RefClass, MDFClass<MIRawDataStreamServerInterface>
{
	MIRawDataStreamServerInterface createMIRawDataStreamServerInterface();
}
