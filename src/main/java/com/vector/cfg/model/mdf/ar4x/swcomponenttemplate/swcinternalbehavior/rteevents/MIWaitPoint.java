/*
 * Wait point model object that is identifiable, referrable, annotated and documented like other
 * AUTOSAR elements. It adds a BigDecimal timeout, a trigger relation and an owner relation to its
 * runnable entity. It is not an RTE event itself, since it does not extend MIRTEEvent. Its trigger
 * relation pairs with the waitPoint_trigger_Owner name on MIRTEEventARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class WaitPoint. */
public interface MIWaitPoint extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo("timeout");
	MDFRelationInfo RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO = new MDFRelationInfo("runnableEntity_waitPoint_Owner");
	/**
	 * This relation is not exposed through a typed getter, so it is reached by this name.
	 */
	MDFRelationInfo TRIGGER_RELATION_INFO = new MDFRelationInfo("trigger");

	/**
	 * Compare with compareTo, because BigDecimal equals treats 1.0 and 1.00 as different.
	 */
	BigDecimal getTimeout();
}
