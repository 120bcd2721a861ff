/*
 * Model interface for HasIntroductionDocumentationBlock. Its introduction descriptor matches the
 * role named in an owner descriptor of MIDocumentationBlock.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasIntroductionDocumentationBlock. */
public interface MIHasIntroductionDocumentationBlock extends MIObject
{
	MDFRelationInfo INTRODUCTION_RELATION_INFO = new MDFRelationInfo("introduction");
}
