/*
 * Model interface for a diagnostic data element, which adds metadata for two relations named read
 * and write to the abstract data identifier interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticDataElementInterface. */
public interface MIDiagnosticDataElementInterface extends MIDiagnosticAbstractDataIdentifierInterface
{
	MDFRelationInfo READ_RELATION_INFO = new MDFRelationInfo("read");
	MDFRelationInfo WRITE_RELATION_INFO = new MDFRelationInfo("write");
}
