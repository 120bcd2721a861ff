/*
 * Model interface for an rpt execution context, an identifiable and documented element without
 * variation support. It is referred to through MIRptExecutionContextARRef and owned by the support
 * data, and it defines no attributes of its own.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RptExecutionContext. */
public interface MIRptExecutionContext extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Pairs by name with refTargets in MIRptExecutionContextARRef, the reference whose dest is
	 * RPT_EXECUTION_CONTEXT.
	 */
	MDFRelationInfo RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("rptExecutionContextARRef_refTargets_Owner");
	/**
	 * Keyed by the executionContext role name of the support data that owns it.
	 */
	MDFRelationInfo RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO = new MDFRelationInfo("rptSupportData_executionContext_Owner");
}
