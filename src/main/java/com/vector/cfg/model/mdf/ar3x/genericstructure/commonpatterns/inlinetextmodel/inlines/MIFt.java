/*
 * Model type Ft whose ftChildren relation is keyed here, while MIFtChild holds the key for the
 * owner end.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Ft. */
public interface MIFt extends MIARObject
{
	MDFRelationInfo FT_CHILDREN_RELATION_INFO = new MDFRelationInfo("ftChildren");
}
