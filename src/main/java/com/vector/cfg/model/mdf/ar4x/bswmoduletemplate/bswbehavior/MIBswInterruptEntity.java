/*
 * Module entity specialised for interrupts, adding a category attribute and a source attribute.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class BswInterruptEntity. */
public interface MIBswInterruptEntity extends MIBswModuleEntity
{
	MDFAttributeInfo INTERRUPT_CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo("interruptCategory");
	MDFAttributeInfo INTERRUPT_SOURCE_ATTRIBUTE_INFO = new MDFAttributeInfo("interruptSource");

	MIBswInterruptCategory getInterruptCategory();
	/**
	 * Unlike the enum-typed category, the source is a free-form String.
	 */
	String getInterruptSource();
}
