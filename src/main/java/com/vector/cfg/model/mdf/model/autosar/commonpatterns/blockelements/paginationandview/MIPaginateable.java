/*
 * Model interface for Paginateable. Its break and keepWithPrevious attributes each have a
 * descriptor and a getter, typed by the two-literal enums MIChapterEnumBreak and
 * MIKeepWithPreviousEnum.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class Paginateable. */
public interface MIPaginateable extends MIObject
{
	MDFAttributeInfo BREAK_ATTRIBUTE_INFO = new MDFAttributeInfo("break");
	MDFAttributeInfo KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO = new MDFAttributeInfo("keepWithPrevious");

	MIChapterEnumBreak getBreak();
	MIKeepWithPreviousEnum getKeepWithPrevious();
}
