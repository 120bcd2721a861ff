/*
 * Declares the methods an implementation of MITopicContentOrMsrQueryChild must provide for its
 * owning MITopicContentOrMsrQuery: a getter and a setter, an internalRefBy/internalUnrefBy pair
 * taking that owner, and internalClone, which takes a CloneEnvironment and returns a child.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("unused ")
public interface MTopicContentOrMsrQueryChildImplHelper extends MITopicContentOrMsrQueryChild {
   public MITopicContentOrMsrQuery getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510();
   public void setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510(MITopicContentOrMsrQuery topicContentOrMsrQuery);
   /**
    * The numeric suffix is part of each method name, so implementations must use exactly the same
    * names.
    */
   public void internalRefByTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510(MITopicContentOrMsrQuery topicContentOrMsrQuery);
   public void internalUnrefByTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510(MITopicContentOrMsrQuery topicContentOrMsrQuery);
   public MITopicContentOrMsrQueryChild internalClone(CloneEnvironment env);
}
