/*
 * Links a mapped function to service dependencies. Its parent MIDiagnosticSwMapping adds no
 * members, so the only additions to MIDiagnosticMapping are these four relation names.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticFimFunctionMapping. */
public interface MIDiagnosticFimFunctionMapping extends MIDiagnosticSwMapping
{
	/**
	 * Bsw, flat swc and plain swc dependencies each get their own relation name, so each kind is
	 * stored and read separately.
	 */
	MDFRelationInfo MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo("mappedBswServiceDependency");
	MDFRelationInfo MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo("mappedFlatSwcServiceDependency");
	MDFRelationInfo MAPPED_FUNCTION_RELATION_INFO = new MDFRelationInfo("mappedFunction");
	MDFRelationInfo MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo("mappedSwcServiceDependency");
}
