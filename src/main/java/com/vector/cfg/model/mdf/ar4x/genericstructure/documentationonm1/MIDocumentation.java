/*
 * Documentation element that is collectable, packageable and variant-aware through its
 * super-interfaces. It declares no getters, only relation metadata for its context, its content
 * and the references that target it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Documentation. */
public interface MIDocumentation extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFRelationInfo CONTEXT_RELATION_INFO = new MDFRelationInfo("context");
	/**
	 * Matches the refTargets relation of MIDocumentationARRef.
	 */
	MDFRelationInfo DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("documentationARRef_refTargets_Owner");
	MDFRelationInfo DOCUMENTATION_CONTENT_RELATION_INFO = new MDFRelationInfo("documentationContent");
}
