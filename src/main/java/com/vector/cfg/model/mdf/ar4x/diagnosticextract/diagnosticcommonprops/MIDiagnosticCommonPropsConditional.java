/*
 * One variant of common diagnostic properties. It inherits every attribute of
 * DiagnosticCommonPropsContent, adds a variation point and is owned through the
 * diagnosticCommonPropsVariant relation of DiagnosticCommonProps.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticCommonPropsConditional. */
public interface MIDiagnosticCommonPropsConditional extends MIDiagnosticCommonPropsContent, MIHasVariationPoint
{
	MDFRelationInfo DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticCommonProps_diagnosticCommonPropsVariant_Owner");
}
