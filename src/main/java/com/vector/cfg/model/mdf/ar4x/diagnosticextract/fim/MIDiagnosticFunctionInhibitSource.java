/*
 * Inhibit source that a MIDiagnosticFunctionIdentifierInhibit owns through inhibitSource. It names
 * what triggers it: single alias events through event, and alias event groups through eventGroup.
 * Its referable, identifiable, annotated and documented behaviour comes from the extended
 * interfaces rather than from a diagnostic common element. It is in turn targeted by
 * MIDiagnosticFunctionInhibitSourceARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticFunctionInhibitSource. */
public interface MIDiagnosticFunctionInhibitSource extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Unlike most owner keys here, this one names a direct owner rather than an ARRef; it matches
	 * the inhibitSource key on MIDiagnosticFunctionIdentifierInhibit.
	 */
	MDFRelationInfo DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticFunctionIdentifierInhibit_inhibitSource_Owner");
	MDFRelationInfo DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticFunctionInhibitSourceARRef_refTargets_Owner");
	/**
	 * The opposite end is the eventGroup owner key on MIDiagnosticFimAliasEventGroupARRef.
	 */
	MDFRelationInfo EVENT_GROUP_RELATION_INFO = new MDFRelationInfo("eventGroup");
	/**
	 * The opposite end is the event owner key on MIDiagnosticFimAliasEventARRef.
	 */
	MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo("event");
}
