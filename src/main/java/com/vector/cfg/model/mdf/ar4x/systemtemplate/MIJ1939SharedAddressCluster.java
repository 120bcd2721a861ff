/*
 * Shared address cluster model type with identity, documentation, admin data, and variation-point
 * support. Its own members are two relation keys: one for the participating clusters and one for
 * its owner end under system. Like every interface constant, both are static and final, so all
 * implementations use the same key instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class J1939SharedAddressCluster. */
public interface MIJ1939SharedAddressCluster extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	/**
	 * The name participatingJ1939Cluster has no separator before Cluster, unlike the owner key
	 * below that uses j1939SharedAddressCluster. Lookups must use the exact string.
	 */
	MDFRelationInfo PARTICIPATING_J1939CLUSTER_RELATION_INFO = new MDFRelationInfo("participatingJ1939Cluster");
	/**
	 * The name joins system with its j1939SharedAddressCluster relation and the _Owner suffix.
	 */
	MDFRelationInfo SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo("system_j1939SharedAddressCluster_Owner");
}
