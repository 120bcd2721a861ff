/*
 * Model interface for an application error that joins eight inherited interfaces and adds a
 * numeric error code and two relation descriptors. The errorCode attribute is read through
 * getErrorCode and named by ERROR_CODE_ATTRIBUTE_INFO. The two relations appear only as
 * descriptors, and no typed accessors are declared for them.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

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

/** Interface of the model class ApplicationError. */
public interface MIApplicationError extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Interface fields are implicitly public static final, so this descriptor is built once and
	 * shared by every implementation.
	 */
	MDFAttributeInfo ERROR_CODE_ATTRIBUTE_INFO = new MDFAttributeInfo("errorCode");
	MDFRelationInfo APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("applicationErrorARRef_refTargets_Owner");
	MDFRelationInfo HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO = new MDFRelationInfo("hasPossibleErrorApplicationError_possibleError_Owner");

	/**
	 * BigInteger has no fixed width, so the code itself cannot overflow; intValueExact throws
	 * ArithmeticException for a value outside int range.
	 */
	BigInteger getErrorCode();
}
