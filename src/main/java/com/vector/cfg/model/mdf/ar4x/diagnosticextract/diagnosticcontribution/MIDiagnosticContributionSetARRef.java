/*
 * Typed reference to a contribution set. Its owner handles show that software cluster designs hold
 * it as diagnosticContribution and software clusters hold it as diagnosticExtract.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticContributionSetARRef. */
public interface MIDiagnosticContributionSetARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO = new MDFRelationInfo("softwareClusterDesign_diagnosticContribution_Owner");
	MDFRelationInfo SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO = new MDFRelationInfo("softwareCluster_diagnosticExtract_Owner");

	/**
	 * With one enum literal, this returns DIAGNOSTIC_CONTRIBUTION_SET or null.
	 */
	MIDiagnosticContributionSetTypesEnum getDest();
}
