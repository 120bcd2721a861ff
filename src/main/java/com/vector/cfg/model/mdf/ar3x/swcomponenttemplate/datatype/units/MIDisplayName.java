/*
 * Model object that holds display name children through a single relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DisplayName. */
public interface MIDisplayName extends MIARObject
{
	/**
	 * Each child declares the reverse relation displayName_displayNameChildren_Owner.
	 */
	MDFRelationInfo DISPLAY_NAME_CHILDREN_RELATION_INFO = new MDFRelationInfo("displayNameChildren");
}
