/*
 * createMITopicContent returns a new base TopicContent typed as MITopicContent.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TopicContent. */
public interface MITopicContentClass extends RefClass, MDFClass<MITopicContent>
{
	MITopicContent createMITopicContent();
}
