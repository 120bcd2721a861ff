/*
 * Packageable, variant-capable set that gathers diagnostic contributions. It links to an ECU
 * instance, owns common properties through commonProperties and collects items through element. It
 * also inherits service table references and is the target of the refTargets relation of
 * DiagnosticContributionSetARRef, as the paired owner handle shows.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticContributionSet. */
public interface MIDiagnosticContributionSet extends MIHasServiceTableDiagnosticServiceTableRefConditional, MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFRelationInfo COMMON_PROPERTIES_RELATION_INFO = new MDFRelationInfo("commonProperties");
	MDFRelationInfo DIAGNOSTIC_CONTRIBUTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticContributionSetARRef_refTargets_Owner");
	MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo("ecuInstance");
	MDFRelationInfo ELEMENT_RELATION_INFO = new MDFRelationInfo("element");
}
