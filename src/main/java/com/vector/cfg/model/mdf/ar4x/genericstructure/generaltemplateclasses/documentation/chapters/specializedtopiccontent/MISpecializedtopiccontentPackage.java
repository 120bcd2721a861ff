/*
 * Package proxy whose getMITopicContent returns the class proxy that creates specialized
 * TopicContent objects.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedtopiccontent. */
public interface MISpecializedtopiccontentPackage extends RefPackage
{
	MITopicContentClass getMITopicContent();
}
