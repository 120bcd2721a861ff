/*
 * Communication controller subtype that is the base of MILinMaster and MILinSlave. Its only
 * addition is the owner descriptor that pairs it with the refTargets relation of
 * MILinCommunicationControllerARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class LinCommunicationController. */
public interface MILinCommunicationController extends MICommunicationController
{
	MDFRelationInfo LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("linCommunicationControllerARRef_refTargets_Owner");
}
