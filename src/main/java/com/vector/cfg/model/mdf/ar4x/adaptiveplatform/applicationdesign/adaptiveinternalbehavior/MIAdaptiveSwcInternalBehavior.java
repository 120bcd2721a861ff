/*
 * AdaptiveSwcInternalBehavior model interface. It gathers annotation, service dependency,
 * identity, naming, admin data, documentation and variation point features from its base
 * interfaces and declares one relation descriptor of its own. That descriptor names the
 * internalBehavior feature of adaptiveApplicationSwComponentType as the side that owns this
 * behavior.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceDependencySwcServiceDependency;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AdaptiveSwcInternalBehavior. */
public interface MIAdaptiveSwcInternalBehavior extends MIHasAnnotation, MIHasServiceDependencySwcServiceDependency, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	/**
	 * Like the other descriptors, this is an implicitly static final field, built once when the
	 * interface is initialized and shared by all users.
	 */
	MDFRelationInfo ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo("adaptiveApplicationSwComponentType_internalBehavior_Owner");
}
