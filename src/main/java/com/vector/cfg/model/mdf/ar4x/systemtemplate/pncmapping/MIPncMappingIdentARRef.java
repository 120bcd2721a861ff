/*
 * Instance interface for PncMappingIdentARRef. Unlike the other ARRef interfaces here, it declares
 * no refTargets descriptor, only two owner relations.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PncMappingIdentARRef. */
public interface MIPncMappingIdentARRef extends MIObject
{
	/**
	 * Both literals in this interface are written without underscores, so they cannot be produced
	 * by splitting the constant names.
	 */
	MDFRelationInfo NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO = new MDFRelationInfo("nmNetworkHandlePartialNetworkOwner");
	MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO = new MDFRelationInfo("signalServiceTranslationPropsControlPncOwner");
}
