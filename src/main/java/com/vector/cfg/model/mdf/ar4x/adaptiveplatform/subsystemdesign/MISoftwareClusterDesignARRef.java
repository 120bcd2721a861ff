/*
 * Reference object that points at a software cluster design. getDest gives the target kind,
 * refTargets gives the target, and three owner descriptors name the relations in which such a
 * reference can be held.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SoftwareClusterDesignARRef. */
public interface MISoftwareClusterDesignARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO = new MDFRelationInfo("softwareClusterDesign_designDependsOn_Owner");
	/**
	 * The owner string here is softwareCluster_design_Owner, a different owner class and role from
	 * the two softwareClusterDesign_ entries next to it.
	 */
	MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO = new MDFRelationInfo("softwareCluster_design_Owner");
	MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo("softwareClusterDesign_subSoftwareCluster_Owner");

	/**
	 * The returned enum has only the literal SOFTWARE_CLUSTER_DESIGN, so any non-null result is
	 * always that literal.
	 */
	MISoftwareClusterDesignTypesEnum getDest();
}
