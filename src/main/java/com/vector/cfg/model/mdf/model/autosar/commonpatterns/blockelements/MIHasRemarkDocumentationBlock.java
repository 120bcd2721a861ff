/*
 * Model interface for HasRemarkDocumentationBlock. Its remark descriptor matches the role in an
 * owner descriptor of MIDocumentationBlock.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasRemarkDocumentationBlock. */
public interface MIHasRemarkDocumentationBlock extends MIObject
{
	MDFRelationInfo REMARK_RELATION_INFO = new MDFRelationInfo("remark");
}
