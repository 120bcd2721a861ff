/*
 * Defines the model interface for a PNC mapping, with constants naming its one attribute and four
 * relations and a typed getter for that attribute. Interface fields are implicitly public, static
 * and final, so each key object is built once when the interface initializes, and every
 * implementation and caller shares that same instance.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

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

/** Interface of the model class PncMapping. */
public interface MIPncMapping extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo PNC_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo("pncIdentifier");
	MDFRelationInfo PNC_GROUP_RELATION_INFO = new MDFRelationInfo("pncGroup");
	MDFRelationInfo SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("systemMapping_pncMapping_Owner");
	MDFRelationInfo VFC_RELATION_INFO = new MDFRelationInfo("vfc");
	MDFRelationInfo WAKEUP_FRAME_RELATION_INFO = new MDFRelationInfo("wakeupFrame");

	/**
	 * The result is an arbitrary-precision BigInteger, so nothing overflows here; a caller
	 * narrowing it with intValue() keeps only the low 32 bits, while intValueExact() throws
	 * ArithmeticException once the value leaves int range.
	 */
	BigInteger getPncIdentifier();
}
