/*
 * Child of a display name that declares only its owner relation back to MIDisplayName.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DisplayNameChild. */
public interface MIDisplayNameChild extends MIObject
{
	/**
	 * Reverse of MIDisplayName.DISPLAY_NAME_CHILDREN_RELATION_INFO.
	 */
	MDFRelationInfo DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo("displayName_displayNameChildren_Owner");
}
