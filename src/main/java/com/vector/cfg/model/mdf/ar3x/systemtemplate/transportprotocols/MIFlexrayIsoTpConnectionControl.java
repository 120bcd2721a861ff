/*
 * Declares a control-parameter set for ISO transport connections as an identifiable, documentable
 * model object, with sixteen attributes, each with an info key and a getter, plus two owner
 * relation keys. Counts and limits such as retries, buffer size and frames per cycle come back as
 * BigInteger, timing values as BigDecimal, and the acknowledgement kind as MITpAckType. Keys and
 * getters are each sorted alphabetically, but by constant name versus method name, so TIMEOUT_
 * keys precede TIME_ keys while getTimeBr() precedes getTimeoutAr().
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FlexrayIsoTpConnectionControl. */
public interface MIFlexrayIsoTpConnectionControl extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo ACK_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("ackType");
	MDFAttributeInfo MAX_AR_ATTRIBUTE_INFO = new MDFAttributeInfo("maxAr");
	MDFAttributeInfo MAX_AS_ATTRIBUTE_INFO = new MDFAttributeInfo("maxAs");
	MDFAttributeInfo MAX_BUFFER_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo("maxBufferSize");
	MDFAttributeInfo MAX_FC_WAIT_ATTRIBUTE_INFO = new MDFAttributeInfo("maxFcWait");
	MDFAttributeInfo MAX_FR_IF_ATTRIBUTE_INFO = new MDFAttributeInfo("maxFrIf");
	MDFAttributeInfo MAX_NUMBER_OF_NPDU_PER_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo("maxNumberOfNpduPerCycle");
	MDFAttributeInfo MAX_RETRIES_ATTRIBUTE_INFO = new MDFAttributeInfo("maxRetries");
	MDFAttributeInfo SEPARATION_CYCLE_EXPONENT_ATTRIBUTE_INFO = new MDFAttributeInfo("separationCycleExponent");
	MDFAttributeInfo TIMEOUT_AR_ATTRIBUTE_INFO = new MDFAttributeInfo("timeoutAr");
	MDFAttributeInfo TIMEOUT_AS_ATTRIBUTE_INFO = new MDFAttributeInfo("timeoutAs");
	MDFAttributeInfo TIMEOUT_BS_ATTRIBUTE_INFO = new MDFAttributeInfo("timeoutBs");
	MDFAttributeInfo TIMEOUT_CR_ATTRIBUTE_INFO = new MDFAttributeInfo("timeoutCr");
	/**
	 * The key string is timeBr, not timeoutBr as in MICanTpConnectionChannel; the matching getter
	 * is getTimeBr().
	 */
	MDFAttributeInfo TIME_BR_ATTRIBUTE_INFO = new MDFAttributeInfo("timeBr");
	MDFAttributeInfo TIME_BUFFER_ATTRIBUTE_INFO = new MDFAttributeInfo("timeBuffer");
	MDFAttributeInfo TIME_FR_IF_ATTRIBUTE_INFO = new MDFAttributeInfo("timeFrIf");
	MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayIsoTpConnectionControlARRef_refTargets_Owner");
	MDFRelationInfo FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayPhysicalChannel_tpConnectionControl_Owner");

	MITpAckType getAckType();
	BigInteger getMaxAr();
	BigInteger getMaxAs();
	/**
	 * BigInteger, so a size beyond Integer.MAX_VALUE is representable; callers that need an int
	 * must narrow, and intValueExact() throws ArithmeticException rather than truncating.
	 */
	BigInteger getMaxBufferSize();
	BigInteger getMaxFcWait();
	BigInteger getMaxFrIf();
	BigInteger getMaxNumberOfNpduPerCycle();
	BigInteger getMaxRetries();
	BigInteger getSeparationCycleExponent();
	/**
	 * BigDecimal equality includes scale, so 0.5 and 0.50 are not equals() but compareTo returns
	 * 0; compare these timing values with compareTo.
	 */
	BigDecimal getTimeBr();
	BigDecimal getTimeBuffer();
	BigDecimal getTimeFrIf();
	BigDecimal getTimeoutAr();
	BigDecimal getTimeoutAs();
	BigDecimal getTimeoutBs();
	BigDecimal getTimeoutCr();
}
