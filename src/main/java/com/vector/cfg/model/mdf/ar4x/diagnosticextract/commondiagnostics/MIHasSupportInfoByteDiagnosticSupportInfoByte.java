/*
 * Mixin for elements that own support-info bytes. Data identifiers and parameter identifiers
 * extend it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasSupportInfoByteDiagnosticSupportInfoByte. */
public interface MIHasSupportInfoByteDiagnosticSupportInfoByte extends MIObject
{
	MDFRelationInfo SUPPORT_INFO_BYTE_RELATION_INFO = new MDFRelationInfo("supportInfoByte");
}
