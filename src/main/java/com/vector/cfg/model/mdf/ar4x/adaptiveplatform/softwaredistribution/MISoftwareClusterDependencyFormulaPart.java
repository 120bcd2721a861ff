/*
 * Common supertype for nodes of a dependency formula. Its one relation is the reverse end of
 * MISoftwareClusterDependencyFormula's part relation, naming the formula that holds this node.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SoftwareClusterDependencyFormulaPart. */
public interface MISoftwareClusterDependencyFormulaPart extends MIARObject
{
	MDFRelationInfo SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO = new MDFRelationInfo("softwareClusterDependencyFormula_part_Owner");
}
