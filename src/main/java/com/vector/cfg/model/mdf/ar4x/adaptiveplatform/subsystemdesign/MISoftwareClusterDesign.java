/*
 * Interface of a software cluster design element. It declares eleven relation descriptors and no
 * getters of its own; any attribute access comes from the inherited classifier, collectable,
 * packageable and variation-point types. Two of its relations, designDependsOn and
 * subSoftwareCluster, have owner ends declared on MISoftwareClusterDesignARRef, so their members
 * are those reference objects. rootComposition, containedProcess and the required-element
 * relations describe what the design contains or needs.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SoftwareClusterDesign. */
public interface MISoftwareClusterDesign extends MIAtpClassifier, MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFRelationInfo CONTAINED_PROCESS_RELATION_INFO = new MDFRelationInfo("containedProcess");
	/**
	 * Its reverse end is softwareClusterDesign_designDependsOn_Owner in
	 * MISoftwareClusterDesignARRef, so each dependency is held as such a reference.
	 */
	MDFRelationInfo DESIGN_DEPENDS_ON_RELATION_INFO = new MDFRelationInfo("designDependsOn");
	MDFRelationInfo DIAGNOSTIC_ADDRESS_RELATION_INFO = new MDFRelationInfo("diagnosticAddress");
	MDFRelationInfo DIAGNOSTIC_CONTRIBUTION_RELATION_INFO = new MDFRelationInfo("diagnosticContribution");
	MDFRelationInfo INTENDED_TARGET_MACHINE_RELATION_INFO = new MDFRelationInfo("intendedTargetMachine");
	MDFRelationInfo REQUIRED_ARELEMENT_RELATION_INFO = new MDFRelationInfo("requiredARElement");
	MDFRelationInfo REQUIRED_FIBEX_ELEMENT_RELATION_INFO = new MDFRelationInfo("requiredFibexElement");
	MDFRelationInfo REQUIRED_PACKAGE_ELEMENT_RELATION_INFO = new MDFRelationInfo("requiredPackageElement");
	MDFRelationInfo ROOT_COMPOSITION_RELATION_INFO = new MDFRelationInfo("rootComposition");
	/**
	 * Reverse end of the refTargets relation in MISoftwareClusterDesignARRef; it links a design
	 * back to the reference objects whose targets include it.
	 */
	MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("softwareClusterDesignARRef_refTargets_Owner");
	MDFRelationInfo SUB_SOFTWARE_CLUSTER_RELATION_INFO = new MDFRelationInfo("subSoftwareCluster");
}
