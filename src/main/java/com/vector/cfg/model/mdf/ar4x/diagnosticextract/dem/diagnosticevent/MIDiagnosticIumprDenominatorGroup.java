/*
 * Model element that keeps everything from MIDiagnosticCommonElement and adds one relation
 * descriptor, named "iumpr", which is static, final and shared by all implementations.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticIumprDenominatorGroup. */
public interface MIDiagnosticIumprDenominatorGroup extends MIDiagnosticCommonElement
{
	MDFRelationInfo IUMPR_RELATION_INFO = new MDFRelationInfo("iumpr");
}
