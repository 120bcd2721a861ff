/*
 * Declares AutosarParameterRef, an AUTOSAR object with autosarParameter and localParameter
 * relations. It also has four relations whose names end in Owner, each built from a relation name
 * of another type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AutosarParameterRef. */
public interface MIAutosarParameterRef extends MIARObject
{
	MDFRelationInfo AUTOSAR_PARAMETER_RELATION_INFO = new MDFRelationInfo("autosarParameter");
	MDFRelationInfo INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("instantiationDataDefProps_parameterInstance_Owner");
	MDFRelationInfo LOCAL_PARAMETER_RELATION_INFO = new MDFRelationInfo("localParameter");
	/**
	 * The name is MIParameterAccess's accessedParameter role with a parameterAccess prefix and an
	 * Owner suffix, so renaming only one of the two strings loses the match.
	 */
	MDFRelationInfo PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO = new MDFRelationInfo("parameterAccess_accessedParameter_Owner");
	MDFRelationInfo ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("roleBasedDataAssignment_usedParameterElement_Owner");
	MDFRelationInfo SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO = new MDFRelationInfo("swCalprmRefProxy_arParameter_Owner");
}
