/*
 * Identifiable, referable DLT argument that combines network representation data definition
 * properties with the usual annotation, admin data, introduction and multilanguage description
 * mixins. Its only member of its own is the owner relation to a DLT message.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DltArgument. */
public interface MIDltArgument extends MIHasNetworkRepresentationSwDataDefProps, MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * The relation name joins the owner class and the role, dltMessage and dltArgument, which is
	 * the same naming pattern every owner descriptor in these interfaces follows.
	 */
	MDFRelationInfo DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo("dltMessage_dltArgument_Owner");
}
