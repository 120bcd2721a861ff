/*
 * Class proxy for CommunicationControllerMapping that combines RefClass with a typed MDFClass.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CommunicationControllerMapping. */
public interface MICommunicationControllerMappingClass extends RefClass, MDFClass<MICommunicationControllerMapping>
{
	/**
	 * Creates and returns a new CommunicationControllerMapping.
	 */
	MICommunicationControllerMapping createMICommunicationControllerMapping();
}
