/*
 * Declares the SdgContents model interface, with one descriptor for the relation to its children.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SdgContents. */
public interface MISdgContents extends MIObject
{
	/**
	 * There is one shared instance of this constant, built from the literal "sdgContentsChildren".
	 */
	MDFRelationInfo SDG_CONTENTS_CHILDREN_RELATION_INFO = new MDFRelationInfo("sdgContentsChildren");
}
