/*
 * Class proxy for CommunicationConnectorARRef, typed through MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CommunicationConnectorARRef. */
public interface MICommunicationConnectorARRefClass extends RefClass, MDFClass<MICommunicationConnectorARRef>
{
	/**
	 * Typed creation method that returns MICommunicationConnectorARRef with no cast needed.
	 */
	MICommunicationConnectorARRef createMICommunicationConnectorARRef();
}
