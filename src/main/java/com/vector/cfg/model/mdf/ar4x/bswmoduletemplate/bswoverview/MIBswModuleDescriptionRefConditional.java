/*
 * Declares a conditional reference to a BSW module description by joining the plain AR object base
 * with variation-point support. It adds no accessors, only two relation descriptors. Interface
 * fields are implicitly static and final, so every implementation shares these two descriptor
 * objects.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswModuleDescriptionRefConditional. */
public interface MIBswModuleDescriptionRefConditional extends MIARObject, MIHasVariationPoint
{
	MDFRelationInfo BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleDependency_targetModuleRef_Owner");
	MDFRelationInfo BSW_MODULE_DESCRIPTION_RELATION_INFO = new MDFRelationInfo("bswModuleDescription");
}
