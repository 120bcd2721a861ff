/*
 * Describes a user-defined communication cluster that is collectable, packageable and
 * variant-aware through its parents, and adds only the userDefinedClusterVariant relation
 * descriptor; its package interface MICddsupportPackage declares no factories.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class UserDefinedCluster. */
public interface MIUserDefinedCluster extends MICollectableElement, MICommunicationCluster, MIPackageableElement, MIHasVariationPoint
{
	MDFRelationInfo USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO = new MDFRelationInfo("userDefinedClusterVariant");
}
