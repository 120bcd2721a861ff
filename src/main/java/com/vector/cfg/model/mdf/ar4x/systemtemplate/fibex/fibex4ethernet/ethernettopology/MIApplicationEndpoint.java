/*
 * Application endpoint model element that adds just one relation descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ApplicationEndpoint. */
public interface MIApplicationEndpoint extends MIObject
{
	/**
	 * Names the relation to the endpoint's serialization technology.
	 */
	MDFRelationInfo SERIALIZATION_TECHNOLOGY_RELATION_INFO = new MDFRelationInfo("serializationTechnology");
}
