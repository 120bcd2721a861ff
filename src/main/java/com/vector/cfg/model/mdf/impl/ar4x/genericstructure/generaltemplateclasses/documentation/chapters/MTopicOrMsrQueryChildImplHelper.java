/*
 * Internal contract for TopicOrMsrQueryChild implementations. Beyond the public interface, it
 * gives raw access to the owning MITopicOrMsrQuery: a getter, a setter, and paired ref and unref
 * hooks. It also declares a clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTopicOrMsrQueryChildImplHelper extends MITopicOrMsrQueryChild
{
	MITopicOrMsrQuery getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141();
	/**
	 * Accepts null, unlike the ref and unref hooks, whose annotations require a non-null query.
	 */
	void setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141(/*@ nullable */MITopicOrMsrQuery topicOrMsrQuery);
	
	void internalRefByTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141(/*@ non_null @*/MITopicOrMsrQuery topicOrMsrQuery);
	
	void internalUnrefByTopicOrMsrQueryTopicOrMsrQueryChildrenOwner565725141(/*@ non_null @*/MITopicOrMsrQuery topicOrMsrQuery);
	
	/**
	   @return A clone of this instance.
	 */
	/*@ non_null */ MITopicOrMsrQueryChild internalClone(/*@ non_null */ CloneEnvironment cloneEnvironment);
}
