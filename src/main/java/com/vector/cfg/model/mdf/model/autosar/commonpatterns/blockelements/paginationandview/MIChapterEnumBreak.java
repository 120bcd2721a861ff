/*
 * JMI RefEnum with two literals for a break setting: BREAK, then NO_BREAK.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ChapterEnumBreak. */
public enum MIChapterEnumBreak implements RefEnum
{
	BREAK,
	NO_BREAK;
}
