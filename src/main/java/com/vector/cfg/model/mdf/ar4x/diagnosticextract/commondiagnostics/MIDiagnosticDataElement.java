/*
 * Model interface of a diagnostic data element. It inherits data-definition properties,
 * annotations, naming, identification, admin data, documentation and variation-point contracts
 * from ten parents. It adds three attributes about array size and scaling, with getters for each,
 * and two owner ends: one for its reference type's refTargets relation and one for a diagnostic
 * parameter's dataElement relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticDataElement. */
public interface MIDiagnosticDataElement extends MIHasSwDataDefProps, MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	/**
	 * Attribute descriptors are keyed by the attribute name strings, which must match the getter
	 * names below without the get prefix.
	 */
	MDFAttributeInfo ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO = new MDFAttributeInfo("arraySizeSemantics");
	MDFAttributeInfo MAX_NUMBER_OF_ELEMENTS_ATTRIBUTE_INFO = new MDFAttributeInfo("maxNumberOfElements");
	/**
	 * Descriptor for scalingInfoSize, read by getScalingInfoSize.
	 */
	MDFAttributeInfo SCALING_INFO_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo("scalingInfoSize");
	/**
	 * Owner end of the refTargets relation on the DiagnosticDataElement reference type.
	 */
	MDFRelationInfo DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticDataElementARRef_refTargets_Owner");
	/**
	 * Owner end placing this element in a diagnostic parameter's dataElement relation.
	 */
	MDFRelationInfo DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticParameter_dataElement_Owner");

	/**
	 * Returns the array size semantics as an MIArraySizeSemanticsEnum, whose literals are declared
	 * in the implementationdatatypes package.
	 */
	MIArraySizeSemanticsEnum getArraySizeSemantics();
	/**
	 * BigInteger leaves the maximum element count without a fixed width; comparing it to an int
	 * needs compareTo, not ==.
	 */
	BigInteger getMaxNumberOfElements();
	/**
	 * Also a BigInteger, so arithmetic on it goes through BigInteger methods rather than primitive
	 * operators.
	 */
	BigInteger getScalingInfoSize();
}
