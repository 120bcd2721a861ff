/*
 * Adds nothing to the abstract CAN controller except a relation descriptor for its controller
 * variants.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CanCommunicationController. */
public interface MICanCommunicationController extends MIAbstractCanCommunicationController
{
	/**
	 * Holds the name of the variant relation for generic model access.
	 */
	MDFRelationInfo CAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO = new MDFRelationInfo("canCommunicationControllerVariant");
}
