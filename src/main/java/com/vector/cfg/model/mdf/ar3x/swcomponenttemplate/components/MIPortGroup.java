/*
 * Port group model interface that mixes in the same annotation, referrable, identifiable, admin
 * data and documentation contracts as MIPortPrototype, and adds descriptors for nesting, outer
 * ports and its owning links.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PortGroup. */
public interface MIPortGroup extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Pairs with the portGroup relation declared on MIComponentType.
	 */
	MDFRelationInfo COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("componentType_portGroup_Owner");
	/**
	 * Lets groups nest, and MIPortGroupARRef names a matching link from the reference side with
	 * portGroupInnerGroup_portGroup_Owner.
	 */
	MDFRelationInfo INNER_GROUP_RELATION_INFO = new MDFRelationInfo("innerGroup");
	/**
	 * Pairs with the refTargets relation of MIPortGroupARRef.
	 */
	MDFRelationInfo PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("portGroupARRef_refTargets_Owner");
	MDFRelationInfo PORT_GROUP_OUTER_PORT_RELATION_INFO = new MDFRelationInfo("portGroupOuterPort");
}
