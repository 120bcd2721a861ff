/*
 * Model interface for HasUrl. Its url descriptor matches the role named in the owner descriptor of
 * MIUrl.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasUrl. */
public interface MIHasUrl extends MIObject
{
	MDFRelationInfo URL_RELATION_INFO = new MDFRelationInfo("url");
}
