/*
 * Reference type whose dest kind comes from MIARElementTypesEnum. Besides refTargets it declares
 * two owner relations.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ARElementARRef. */
public interface MIARElementARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * Each of the two owner relations lets this reference sit under a different owner, under its
	 * own relation name.
	 */
	MDFRelationInfo SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("softwareCluster_containedARElement_Owner");
	MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("softwareClusterDesign_requiredARElement_Owner");

	MIARElementTypesEnum getDest();
}
