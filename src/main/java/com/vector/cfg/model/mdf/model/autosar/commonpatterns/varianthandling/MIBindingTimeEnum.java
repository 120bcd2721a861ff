/*
 * Lists the BindingTimeEnum literals as a Java enum that implements JMI's RefEnum.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration BindingTimeEnum. */
public enum MIBindingTimeEnum implements RefEnum
{
	/**
	 * ordinal() follows declaration order, so inserting or moving a literal shifts the ordinals of
	 * later literals.
	 */
	SYSTEM_DESIGN_TIME,
	CODE_GENERATION_TIME,
	PRE_COMPILE_TIME,
	LINK_TIME,
	POST_BUILD;
}
