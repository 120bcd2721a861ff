/*
 * Class proxy for CommunicationClusterARRef, typed through MDFClass to the model interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CommunicationClusterARRef. */
public interface MICommunicationClusterARRefClass extends RefClass, MDFClass<MICommunicationClusterARRef>
{
	/**
	 * Typed creation method that returns MICommunicationClusterARRef.
	 */
	MICommunicationClusterARRef createMICommunicationClusterARRef();
}
