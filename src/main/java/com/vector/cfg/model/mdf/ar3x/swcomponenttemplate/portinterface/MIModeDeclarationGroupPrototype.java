/*
 * Declares the mode declaration group prototype model element, with the shared identification and
 * documentation contracts. It adds a type relation and owner descriptors for a sender-receiver
 * interface's modeGroup relation and for references that target it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeDeclarationGroupPrototype. */
public interface MIModeDeclarationGroupPrototype extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("modeDeclarationGroupPrototypeARRef_refTargets_Owner");
	/**
	 * Pairs with the sender-receiver interface's modeGroup descriptor; the name joins that owner
	 * class, the relation and the Owner suffix.
	 */
	MDFRelationInfo SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("senderReceiverInterface_modeGroup_Owner");
	/**
	 * Names the relation to this prototype's type, the only non-owner relation the element
	 * declares.
	 */
	MDFRelationInfo TYPE_RELATION_INFO = new MDFRelationInfo("type");
}
