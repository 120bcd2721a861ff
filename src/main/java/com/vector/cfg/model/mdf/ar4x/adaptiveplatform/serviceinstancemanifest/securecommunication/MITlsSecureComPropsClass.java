/*
 * Class proxy for TlsSecureComProps, combining JMI RefClass, a typed MDFClass view and a
 * no-argument create method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TlsSecureComProps. */
public interface MITlsSecureComPropsClass extends RefClass, MDFClass<MITlsSecureComProps>
{
	MITlsSecureComProps createMITlsSecureComProps();
}
