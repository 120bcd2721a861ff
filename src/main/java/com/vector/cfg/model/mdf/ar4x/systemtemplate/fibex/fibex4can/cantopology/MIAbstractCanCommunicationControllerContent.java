/*
 * Controller content for abstract CAN controllers, adding only the canControllerAttributes
 * relation key.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AbstractCanCommunicationControllerContent. */
public interface MIAbstractCanCommunicationControllerContent extends MICommunicationControllerContent
{
	/**
	 * The owned side is MIAbstractCanCommunicationControllerAttributes, whose owner key embeds
	 * this name.
	 */
	MDFRelationInfo CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO = new MDFRelationInfo("canControllerAttributes");
}
