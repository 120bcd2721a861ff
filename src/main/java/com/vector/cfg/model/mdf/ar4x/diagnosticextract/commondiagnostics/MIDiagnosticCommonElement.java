/*
 * Shared base for diagnostic elements. It combines collectable, AR element, packageable and
 * variation-point contracts, and adds only the owner end of its reference type's refTargets
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticCommonElement. */
public interface MIDiagnosticCommonElement extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * The name matches MIDiagnosticCommonElementARRef's refTargets relation with an owner prefix
	 * and an _Owner suffix.
	 */
	MDFRelationInfo DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticCommonElementARRef_refTargets_Owner");
}
