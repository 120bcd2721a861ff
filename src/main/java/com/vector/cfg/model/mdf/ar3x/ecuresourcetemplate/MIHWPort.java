/*
 * Model interface for a hardware port. It has the shared referrable and documentation
 * superinterfaces, plus a direction attribute and descriptors for its pins, its HWElement owner
 * and the refTargets of HWPortARRef. MIHWElement declares the port relation, while the connection
 * subtypes and MISignalTransformation reach ports through the owner descriptors on MIHWPortARRef.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HWPort. */
public interface MIHWPort extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Descriptor for the attribute that getDirection reads.
	 */
	MDFAttributeInfo DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo("direction");
	MDFRelationInfo H_WELEMENT_PORT_OWNER_RELATION_INFO = new MDFRelationInfo("hWElement_port_Owner");
	MDFRelationInfo H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("hWPortARRef_refTargets_Owner");
	MDFRelationInfo PIN_RELATION_INFO = new MDFRelationInfo("pin");

	/**
	 * The direction type comes from the peripherals subpackage, not from this package.
	 */
	MICommunicationDirectionEnum getDirection();
}
