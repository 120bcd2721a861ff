/*
 * Declares a caption-style ident and two named relations that link it to reference targets and to
 * an owning dependency.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIIdentCaption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswServiceDependencyIdent. */
public interface MIBswServiceDependencyIdent extends MIIdentCaption
{
	/**
	 * Every MDFRelationInfo constant is built once, when the interface is initialized, because
	 * interface fields are implicitly static and final.
	 */
	MDFRelationInfo BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("bswServiceDependencyIdentARRef_refTargets_Owner");
	MDFRelationInfo BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO = new MDFRelationInfo("bswServiceDependency_ident_Owner");
}
