/*
 * Class proxy for TlsJobMapping that joins the JMI RefClass contract with a typed MDFClass view
 * and a no-argument create method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TlsJobMapping. */
public interface MITlsJobMappingClass extends RefClass, MDFClass<MITlsJobMapping>
{
	MITlsJobMapping createMITlsJobMapping();
}
