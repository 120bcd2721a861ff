/*
 * JMI class proxy for user-defined communication controllers, used to create them.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class UserDefinedCommunicationController. */
public interface MIUserDefinedCommunicationControllerClass extends RefClass, MDFClass<MIUserDefinedCommunicationController>
{
	/**
	 * Factory method that returns a user-defined communication controller.
	 */
	MIUserDefinedCommunicationController createMIUserDefinedCommunicationController();
}
