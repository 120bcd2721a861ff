/*
 * Variable access that is referrable and variant-capable, with four relation descriptors and no
 * attributes or getters of its own.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswVariableAccess. */
public interface MIBswVariableAccess extends MIARObject, MIReferrable, MIHasVariationPoint
{
	MDFRelationInfo ACCESSED_VARIABLE_RELATION_INFO = new MDFRelationInfo("accessedVariable");
	/**
	 * Two separate owner-side descriptors exist, one for the dataReceivePoint role and one for the
	 * dataSendPoint role, both named after bswModuleEntity.
	 */
	MDFRelationInfo BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleEntity_dataReceivePoint_Owner");
	MDFRelationInfo BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleEntity_dataSendPoint_Owner");
	MDFRelationInfo CONTEXT_LIMITATION_RELATION_INFO = new MDFRelationInfo("contextLimitation");
}
