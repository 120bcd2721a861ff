/*
 * Variant-aware model element with only an owner descriptor. That descriptor is named after the
 * contextData relation declared on MISecurityEventContextProps.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SecurityEventContextData. */
public interface MISecurityEventContextData extends MIARObject, MIHasVariationPoint
{
	MDFRelationInfo SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO = new MDFRelationInfo("securityEventContextProps_contextData_Owner");
}
