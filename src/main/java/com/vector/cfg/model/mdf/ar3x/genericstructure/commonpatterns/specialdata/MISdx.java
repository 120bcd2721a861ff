/*
 * Model type Sdx with the string attributes gid and idClass, each read by a getter and addressed
 * by a matching attribute key, plus the sdxChildren relation.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Sdx. */
public interface MISdx extends MIARObject
{
	MDFAttributeInfo GID_ATTRIBUTE_INFO = new MDFAttributeInfo("gid");
	MDFAttributeInfo ID_CLASS_ATTRIBUTE_INFO = new MDFAttributeInfo("idClass");
	/**
	 * The key for the owner end of this relation is on MISdxChild.
	 */
	MDFRelationInfo SDX_CHILDREN_RELATION_INFO = new MDFRelationInfo("sdxChildren");

	String getGid();
	String getIdClass();
}
