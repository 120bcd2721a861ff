/*
 * Declares accessors that an implementation of MITopic1 exposes beyond that interface: a getter, a
 * setter and a paired internalRefBy/internalUnrefBy method for each of two parent links, plus a
 * clone used by editors. One link is typed MITopicContentOrMsrQuery and the other
 * MIMsrQueryResultTopic1.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTopic1ImplHelper extends MITopic1 {

  /**
   * This set of four methods covers the MITopicContentOrMsrQuery link, and both internal methods
   * receive that parent.
   */
  public MITopicContentOrMsrQuery getTopicContent743874450();
  
  public void setTopicContent743874450(MITopicContentOrMsrQuery newValue);
  
  public void internalRefByTopicContent743874450(MITopicContentOrMsrQuery parent);
  
  public void internalUnrefByTopicContent743874450(MITopicContentOrMsrQuery parent);
  
  /**
   * The same getter, setter and ref/unref set, here for an MIMsrQueryResultTopic1 parent.
   */
  public MIMsrQueryResultTopic1 getMsrQueryResultTopic1Topic1Owner1825183623();
  
  public void setMsrQueryResultTopic1Topic1Owner1825183623(MIMsrQueryResultTopic1 newValue);
  
  public void internalRefByMsrQueryResultTopic1Topic1Owner1825183623(MIMsrQueryResultTopic1 parent);
  
  public void internalUnrefByMsrQueryResultTopic1Topic1Owner1825183623(MIMsrQueryResultTopic1 parent);
  
  /**
   * Clones this object for an editor
   * @param cloneEnvironment map of clone environment elements
   * @return cloned object as interface - could be hooked up into a tree
   */
  public MITopic1 internalClone(CloneEnvironment cloneEnvironment);
  
}
