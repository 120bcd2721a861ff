/*
 * Model interface for a process design, a packageable element that can carry variation points,
 * with relations that link it to its executable and to its deterministic client resource needs.
 * The third relation names the owner side for references that target a process design, which match
 * the ProcessDesignARRef proxy nearby.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ProcessDesign. */
public interface MIProcessDesign extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFRelationInfo DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RELATION_INFO = new MDFRelationInfo("deterministicClientResourceNeeds");
	MDFRelationInfo EXECUTABLE_RELATION_INFO = new MDFRelationInfo("executable");
	MDFRelationInfo PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("processDesignARRef_refTargets_Owner");
}
