/*
 * Describes a DltMessage element with identity, annotation and documentation inherited from its
 * parents. It adds four attribute descriptors with getters and three relation descriptors. Its two
 * _Owner strings tie it to the dltMessage relation of MIDltMessageCollectionSet and to the
 * refTargets relation of MIDltMessageARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DltMessage. */
public interface MIDltMessage extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo MESSAGE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("messageId");
	MDFAttributeInfo MESSAGE_LINE_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo("messageLineNumber");
	MDFAttributeInfo MESSAGE_SOURCE_FILE_ATTRIBUTE_INFO = new MDFAttributeInfo("messageSourceFile");
	MDFAttributeInfo MESSAGE_TYPE_INFO_ATTRIBUTE_INFO = new MDFAttributeInfo("messageTypeInfo");
	MDFRelationInfo DLT_ARGUMENT_RELATION_INFO = new MDFRelationInfo("dltArgument");
	/**
	 * Matches the refTargets relation of MIDltMessageARRef, the type MIDltLogChannel uses to point
	 * at messages through its dltMessage relation.
	 */
	MDFRelationInfo DLT_MESSAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("dltMessageARRef_refTargets_Owner");
	/**
	 * Matches the dltMessage relation of MIDltMessageCollectionSet.
	 */
	MDFRelationInfo DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO = new MDFRelationInfo("dltMessageCollectionSet_dltMessage_Owner");

	/**
	 * Id and line number are BigInteger with no fixed width; narrowing with intValueExact throws
	 * ArithmeticException above 2147483647.
	 */
	BigInteger getMessageId();
	BigInteger getMessageLineNumber();
	String getMessageSourceFile();
	String getMessageTypeInfo();
}
