/*
 * REST service interface: a port interface whose only added feature is the resource relation. The
 * owner side of that relation is named on MIRestResourceDef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RestServiceInterface. */
public interface MIRestServiceInterface extends MIPortInterface
{
	MDFRelationInfo RESOURCE_RELATION_INFO = new MDFRelationInfo("resource");
}
