/*
 * Mixin that gives its implementers the 'swCalprmImpl' relation info; the owner relation in
 * MISwCalprmImpl is named after it.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasSwCalprmImpl. */
public interface MIHasSwCalprmImpl extends MIObject
{
	MDFRelationInfo SW_CALPRM_IMPL_RELATION_INFO = new MDFRelationInfo("swCalprmImpl");
}
