/*
 * Declares the SdgContentsChild interface, whose only member names the owner end of the children
 * relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SdgContentsChild. */
public interface MISdgContentsChild extends MIObject
{
	/**
	 * The reverse end of MISdgContents' "sdgContentsChildren" descriptor; its literal joins the
	 * owner name, the relation name and "Owner" with underscores.
	 */
	MDFRelationInfo SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo("sdgContents_sdgContentsChildren_Owner");
}
