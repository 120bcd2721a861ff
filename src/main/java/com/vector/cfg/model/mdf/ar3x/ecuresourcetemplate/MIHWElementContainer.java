/*
 * HWElement subtype that adds containedElement and connection relation descriptors. These pair
 * with owner descriptors on MIHWElement and MIHWConnection, and its class proxy declares no
 * factory.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HWElementContainer. */
public interface MIHWElementContainer extends MIHWElement
{
	MDFRelationInfo CONNECTION_RELATION_INFO = new MDFRelationInfo("connection");
	MDFRelationInfo CONTAINED_ELEMENT_RELATION_INFO = new MDFRelationInfo("containedElement");
}
