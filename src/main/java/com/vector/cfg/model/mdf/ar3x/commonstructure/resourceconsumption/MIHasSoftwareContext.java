/*
 * Mixin that declares only the descriptor for a softwareContext relation; it exposes no getter.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasSoftwareContext. */
public interface MIHasSoftwareContext extends MIObject
{
	MDFRelationInfo SOFTWARE_CONTEXT_RELATION_INFO = new MDFRelationInfo("softwareContext");
}
