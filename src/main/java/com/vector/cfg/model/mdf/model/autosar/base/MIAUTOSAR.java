/*
 * Model interface for AUTOSAR that exposes the descriptor for its fileInfoComment relation.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AUTOSAR. */
public interface MIAUTOSAR extends MIObject
{
	MDFRelationInfo FILE_INFO_COMMENT_RELATION_INFO = new MDFRelationInfo("fileInfoComment");
}
