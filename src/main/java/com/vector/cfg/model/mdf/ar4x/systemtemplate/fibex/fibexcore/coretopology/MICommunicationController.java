/*
 * Model interface for CommunicationController, a FibexElement with owner descriptors toward its
 * ARRef and toward the ECU instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CommunicationController. */
public interface MICommunicationController extends MIFibexElement
{
	/**
	 * The inherited MIFibexElement owner constant is reachable too; the two differ by their name
	 * prefix.
	 */
	MDFRelationInfo COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("communicationControllerARRef_refTargets_Owner");
	/**
	 * The string embeds "commController", the name of a relation that MIEcuInstance declares.
	 */
	MDFRelationInfo ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO = new MDFRelationInfo("ecuInstance_commController_Owner");
}
