/*
 * Model element for a record layout that adds no attributes of its own, only two relation
 * descriptors; as interface fields they are implicitly static final and shared by every
 * implementation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwRecordLayout. */
public interface MISwRecordLayout extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Its string is built from the "refTargets" relation declared on MISwRecordLayoutARRef, so
	 * keep both strings in step if either is renamed.
	 */
	MDFRelationInfo SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("swRecordLayoutARRef_refTargets_Owner");
	/**
	 * Its other end is "swRecordLayout_swRecordLayoutGroup_Owner" on MISwRecordLayoutGroup.
	 */
	MDFRelationInfo SW_RECORD_LAYOUT_GROUP_RELATION_INFO = new MDFRelationInfo("swRecordLayoutGroup");
}
