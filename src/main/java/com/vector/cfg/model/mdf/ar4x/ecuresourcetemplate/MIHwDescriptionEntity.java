/*
 * Serves as the common base for HwElement, HwPin and HwPinGroup. Each of them inherits these
 * attribute-value, category, type and owner relation names.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HwDescriptionEntity. */
public interface MIHwDescriptionEntity extends MIARObject, MIReferrable
{
	MDFRelationInfo HW_ATTRIBUTE_VALUE_RELATION_INFO = new MDFRelationInfo("hwAttributeValue");
	MDFRelationInfo HW_CATEGORY_RELATION_INFO = new MDFRelationInfo("hwCategory");
	/**
	 * Names the side on which a HwDescriptionEntityARRef points back to this entity.
	 */
	MDFRelationInfo HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("hwDescriptionEntityARRef_refTargets_Owner");
	MDFRelationInfo HW_TYPE_RELATION_INFO = new MDFRelationInfo("hwType");
}
