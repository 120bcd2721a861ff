/*
 * Model interface for the resource needs of a deterministic client, which combines the identity,
 * documentation and admin data mixins with a hardware platform attribute. Its initResource and
 * runResource relations name the resource objects it needs. An owner relation ties each needs
 * object back to the process design that lists it under deterministicClientResourceNeeds.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign;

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

/** Interface of the model class DeterministicClientResourceNeeds. */
public interface MIDeterministicClientResourceNeeds extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo HARDWARE_PLATFORM_ATTRIBUTE_INFO = new MDFAttributeInfo("hardwarePlatform");
	MDFRelationInfo INIT_RESOURCE_RELATION_INFO = new MDFRelationInfo("initResource");
	MDFRelationInfo PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO = new MDFRelationInfo("processDesign_deterministicClientResourceNeeds_Owner");
	MDFRelationInfo RUN_RESOURCE_RELATION_INFO = new MDFRelationInfo("runResource");

	/**
	 * Only the hardware platform has a typed getter here; the relations declared above have no
	 * accessor in this interface.
	 */
	String getHardwarePlatform();
}
