/*
 * Declares the methods an implementation of MITopicContentOrMsrQuery must provide: get, set,
 * internalRefBy and internalUnrefBy for its MITopic1 owner, a getter for the children, and
 * internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

@SuppressWarnings("unused ")
public interface MTopicContentOrMsrQueryImplHelper extends MITopicContentOrMsrQuery {
   public MITopic1 getTopic1TopicContentOwner1657923383();
   public void setTopic1TopicContentOwner1657923383(MITopic1 topic1);
   public void internalRefByTopic1TopicContentOwner1657923383(MITopic1 topic1);
   public void internalUnrefByTopic1TopicContentOwner1657923383(MITopic1 topic1);
   /**
    * Returns the concrete MDFListImpl type rather than a plain List.
    */
   public MDFListImpl getTopicContentOrMsrQueryChildren1490255780();
   public MITopicContentOrMsrQuery internalClone(CloneEnvironment env);
}
