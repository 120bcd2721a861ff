/*
 * Models a traceable table: an identifiable, traceable element with annotations, admin data, an
 * introduction block and an overview description. It names a single relation to the table it
 * wraps.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TraceableTable. */
public interface MITraceableTable extends MIHasAnnotation, MITraceable, MIIdentifiable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIDocumentViewSelectable, MIPaginateable, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Unlike MITraceableText, this type does not inherit MIHasVariationPoint, so a traceable table
	 * has no variation point trait here.
	 */
	MDFRelationInfo TABLE_RELATION_INFO = new MDFRelationInfo("table");
}
