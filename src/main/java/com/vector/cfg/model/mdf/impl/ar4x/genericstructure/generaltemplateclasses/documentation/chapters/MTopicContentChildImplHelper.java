/*
 * Extends MITopicContentChild with the accessors the implementation class uses for its owning
 * TopicContent: a getter and setter, an internalRefBy and internalUnrefBy pair taking the owner,
 * and internalClone, which copies the child within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * helper interface to hold methods used for the MDF-Implementation of {@link MITopicContentChild}
 **/
public interface MTopicContentChildImplHelper extends MITopicContentChild
{

  public MITopicContent getTopicContentTopicContentChildrenOwner1212098819();

  public void setTopicContentTopicContentChildrenOwner1212098819(MITopicContent newValue);

  public void internalRefByTopicContentTopicContentChildrenOwner1212098819(MITopicContent newValue);

  public void internalUnrefByTopicContentTopicContentChildrenOwner1212098819(MITopicContent newValue);

  public MITopicContentChild internalClone( final CloneEnvironment env);

}
