/*
 * Base type for traced failures such as MIRuntimeError and MITransientFault, combining
 * identifiable, documented, annotated and variant-aware behaviour. It declares a numeric id and
 * the errorTracerNeeds_tracedFailure_Owner relation constant, and subtypes inherit both.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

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

/** Interface of the model class TracedFailure. */
public interface MITracedFailure extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	MDFAttributeInfo ID_ATTRIBUTE_INFO = new MDFAttributeInfo("id");
	MDFRelationInfo ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO = new MDFRelationInfo("errorTracerNeeds_tracedFailure_Owner");

	/**
	 * The BigInteger id has no size limit. intValue keeps only the low 32 bits, turning 2^32 + 5
	 * into 5, so use intValueExact or longValueExact, which throw on overflow. The boxed type can
	 * also hold null.
	 */
	BigInteger getId();
}
