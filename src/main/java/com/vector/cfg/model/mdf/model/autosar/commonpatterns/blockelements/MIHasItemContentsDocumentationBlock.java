/*
 * Model interface for HasItemContentsDocumentationBlock. Its itemContents descriptor matches the
 * role named in an owner descriptor of MIDocumentationBlock.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasItemContentsDocumentationBlock. */
public interface MIHasItemContentsDocumentationBlock extends MIObject
{
	MDFRelationInfo ITEM_CONTENTS_RELATION_INFO = new MDFRelationInfo("itemContents");
}
