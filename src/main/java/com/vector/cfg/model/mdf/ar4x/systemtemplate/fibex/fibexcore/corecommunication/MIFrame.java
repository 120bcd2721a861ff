/*
 * Model interface for Frame, a FibexElement that adds a frameLength attribute and relation
 * descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Frame. */
public interface MIFrame extends MIFibexElement
{
	/**
	 * An attribute descriptor, typed MDFAttributeInfo, unlike the relation descriptors that
	 * follow.
	 */
	MDFAttributeInfo FRAME_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("frameLength");
	/**
	 * Its name differs from the inherited MIFibexElement owner constant, so both stay reachable
	 * through MIFrame.
	 */
	MDFRelationInfo FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("frameARRef_refTargets_Owner");
	MDFRelationInfo PDU_TO_FRAME_MAPPING_RELATION_INFO = new MDFRelationInfo("pduToFrameMapping");
}
