/*
 * Model interface for SOME/IP serialization properties on the adaptive platform, which extends the
 * generic transformation properties with alignment, byte order, session handling, string encoding
 * and the sizes of the length fields and the union type selector field. Each attribute has an
 * MDFAttributeInfo constant that names it and a typed getter, and the constants and getters appear
 * one to one in the same order. The single relation names the owner side for references that
 * target these properties.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformerSessionHandlingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ApSomeipTransformationProps. */
public interface MIApSomeipTransformationProps extends MIHasAnnotation, MITransformationProps, MIARObject, MIReferrable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo ALIGNMENT_ATTRIBUTE_INFO = new MDFAttributeInfo("alignment");
	MDFAttributeInfo BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo("byteOrder");
	MDFAttributeInfo IMPLEMENTS_LEGACY_STRING_SERIALIZATION_ATTRIBUTE_INFO = new MDFAttributeInfo("implementsLegacyStringSerialization");
	MDFAttributeInfo IS_DYNAMIC_LENGTH_FIELD_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo("isDynamicLengthFieldSize");
	MDFAttributeInfo SESSION_HANDLING_ATTRIBUTE_INFO = new MDFAttributeInfo("sessionHandling");
	MDFAttributeInfo SIZE_OF_ARRAY_LENGTH_FIELD_ATTRIBUTE_INFO = new MDFAttributeInfo("sizeOfArrayLengthField");
	MDFAttributeInfo SIZE_OF_STRING_LENGTH_FIELD_ATTRIBUTE_INFO = new MDFAttributeInfo("sizeOfStringLengthField");
	MDFAttributeInfo SIZE_OF_STRUCT_LENGTH_FIELD_ATTRIBUTE_INFO = new MDFAttributeInfo("sizeOfStructLengthField");
	MDFAttributeInfo SIZE_OF_UNION_LENGTH_FIELD_ATTRIBUTE_INFO = new MDFAttributeInfo("sizeOfUnionLengthField");
	MDFAttributeInfo SIZE_OF_UNION_TYPE_SELECTOR_FIELD_ATTRIBUTE_INFO = new MDFAttributeInfo("sizeOfUnionTypeSelectorField");
	MDFAttributeInfo STRING_ENCODING_ATTRIBUTE_INFO = new MDFAttributeInfo("stringEncoding");
	/**
	 * The relation name matches the refTargets pattern of MIApSomeipTransformationPropsARRef,
	 * whose refTargets relation is the other end.
	 */
	MDFRelationInfo AP_SOMEIP_TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("apSomeipTransformationPropsARRef_refTargets_Owner");

	/**
	 * The getter for the alignment attribute is named getAlignment_2, so its name differs from
	 * that of the attribute.
	 */
	BigInteger getAlignment_2();
	MIByteOrderEnum getByteOrder();
	/**
	 * Both flags are boxed Boolean, which admits null; unboxing a null result into a primitive
	 * would throw a NullPointerException.
	 */
	Boolean getImplementsLegacyStringSerialization();
	Boolean getIsDynamicLengthFieldSize();
	MISOMEIPTransformerSessionHandlingEnum getSessionHandling();
	/**
	 * Field sizes come back as BigInteger, which has no fixed range, so converting one to int or
	 * long needs a range check, because intValue silently truncates large values.
	 */
	BigInteger getSizeOfArrayLengthField();
	BigInteger getSizeOfStringLengthField();
	BigInteger getSizeOfStructLengthField();
	BigInteger getSizeOfUnionLengthField();
	BigInteger getSizeOfUnionTypeSelectorField();
	/**
	 * String encoding is held as free text rather than as an enumeration, unlike byte order and
	 * session handling.
	 */
	String getStringEncoding();
}
