/*
 * Packageable, variant-capable element that maps a platform health management contribution onto a
 * machine through its machine and phmContribution relations.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PhmContributionToMachineMapping. */
public interface MIPhmContributionToMachineMapping extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFRelationInfo MACHINE_RELATION_INFO = new MDFRelationInfo("machine");
	/**
	 * Its counterpart owner link, phmContributionToMachineMapping_phmContribution_Owner, sits in
	 * MIPlatformHealthManagementContributionARRef, so the contribution is reached through that
	 * reference type.
	 */
	MDFRelationInfo PHM_CONTRIBUTION_RELATION_INFO = new MDFRelationInfo("phmContribution");
}
