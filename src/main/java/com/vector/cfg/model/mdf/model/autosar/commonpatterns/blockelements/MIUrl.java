/*
 * Model interface for Url. Its single descriptor is the owner side of the url relation declared in
 * MIHasUrl.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Url. */
public interface MIUrl extends MIObject
{
	MDFRelationInfo HAS_URL_URL_OWNER_RELATION_INFO = new MDFRelationInfo("hasUrl_url_Owner");
}
