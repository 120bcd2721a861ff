/*
 * Container of common diagnostic properties, owned by a contribution set through commonProperties.
 * As the paired owner handle names show, it holds variant entries of type
 * DiagnosticCommonPropsConditional.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticCommonProps. */
public interface MIDiagnosticCommonProps extends MIARObject
{
	MDFRelationInfo DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO = new MDFRelationInfo("diagnosticCommonPropsVariant");
	MDFRelationInfo DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticContributionSet_commonProperties_Owner");
}
