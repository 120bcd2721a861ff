/*
 * Class proxy for CommunicationConnector objects, combining RefClass with the typed MDFClass and
 * one no-argument factory.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CommunicationConnector. */
public interface MICommunicationConnectorClass extends RefClass, MDFClass<MICommunicationConnector>
{
	MICommunicationConnector createMICommunicationConnector();
}
