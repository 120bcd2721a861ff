/*
 * Interface of a DLT log channel design element. It has relations for messages and endpoint
 * configuration, plus an owner end that ties it to reference objects targeting it. It declares no
 * getters; all typed access comes from the inherited packageable and variation-point interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DltLogChannelDesign. */
public interface MIDltLogChannelDesign extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Opposite end of refTargets in MIDltLogChannelDesignARRef; it links this design back to the
	 * references that point at it.
	 */
	MDFRelationInfo DLT_LOG_CHANNEL_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("dltLogChannelDesignARRef_refTargets_Owner");
	MDFRelationInfo DLT_MESSAGE_RELATION_INFO = new MDFRelationInfo("dltMessage");
	MDFRelationInfo ENDPOINT_CONFIGURATION_RELATION_INFO = new MDFRelationInfo("endpointConfiguration");
}
