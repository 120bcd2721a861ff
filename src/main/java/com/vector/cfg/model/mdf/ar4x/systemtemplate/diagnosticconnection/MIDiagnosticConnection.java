/*
 * Packageable, variant-aware element describing a diagnostic connection through named relations.
 * The functionalRequest, physicalRequest, response and responseOnEvent relations hold TP
 * connection ident references, as the owner relations of that reference type show.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticConnection. */
public interface MIDiagnosticConnection extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Back link to the reference object that targets this connection.
	 */
	MDFRelationInfo DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticConnectionARRef_refTargets_Owner");
	MDFRelationInfo FUNCTIONAL_REQUEST_RELATION_INFO = new MDFRelationInfo("functionalRequest");
	/**
	 * Unlike the four request and response roles, periodicResponseUudt has no matching owner
	 * relation on the TP connection ident reference.
	 */
	MDFRelationInfo PERIODIC_RESPONSE_UUDT_RELATION_INFO = new MDFRelationInfo("periodicResponseUudt");
	MDFRelationInfo PHYSICAL_REQUEST_RELATION_INFO = new MDFRelationInfo("physicalRequest");
	MDFRelationInfo RESPONSE_ON_EVENT_RELATION_INFO = new MDFRelationInfo("responseOnEvent");
	MDFRelationInfo RESPONSE_RELATION_INFO = new MDFRelationInfo("response");
}
