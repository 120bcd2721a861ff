/*
 * Label-position literals for list items, declared as a Java enum that implements JMI RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ItemLabelPosEnum. */
public enum MIItemLabelPosEnum implements RefEnum
{
	/**
	 * Ordinals follow this order, so reordering changes the ordinal of every literal that moves.
	 */
	NEWLINE,
	NEWLINE_IF_NECESSARY,
	NO_NEWLINE;
}
