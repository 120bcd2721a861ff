/*
 * Models a mapping that ties a provider and a requestor to a timing description. It is
 * identifiable, referrable, documented and variant-dependent through its mixins. Each mapping is
 * owned by a MITDCpSoftwareClusterMappingSet through that set's tdCpSoftwareClusterToTdMapping
 * feature, as the owner relation name shows.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster;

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

/** Interface of the model class TDCpSoftwareClusterMapping. */
public interface MITDCpSoftwareClusterMapping extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	/**
	 * Provider, requestor and timingDescription are declared only as feature names; this interface
	 * has no accessors for them.
	 */
	MDFRelationInfo PROVIDER_RELATION_INFO = new MDFRelationInfo("provider");
	MDFRelationInfo REQUESTOR_RELATION_INFO = new MDFRelationInfo("requestor");
	MDFRelationInfo TIMING_DESCRIPTION_RELATION_INFO = new MDFRelationInfo("timingDescription");
	/**
	 * Inverse of TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_RELATION_INFO on
	 * MITDCpSoftwareClusterMappingSet. The name repeats that class and feature followed by an
	 * Owner suffix, so both strings must change together.
	 */
	MDFRelationInfo T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterToTdMapping_Owner");
}
