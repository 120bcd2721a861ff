/*
 * Model interface for FibexElement, extending MIARElement; Frame, CommunicationCluster,
 * CommunicationController and EcuInstance build on it in this model.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FibexElement. */
public interface MIFibexElement extends MIARElement
{
	/**
	 * Descriptor for "fibexElementARRef_refTargets_Owner", inherited by every subinterface such as
	 * MIFrame.
	 */
	MDFRelationInfo FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("fibexElementARRef_refTargets_Owner");
}
