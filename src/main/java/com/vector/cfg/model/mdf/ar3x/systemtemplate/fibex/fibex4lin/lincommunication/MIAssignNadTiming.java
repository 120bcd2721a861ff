/*
 * Assignment-timing subtype that adds a newNad attribute. The attribute is described by its
 * descriptor constant and read as an unbounded BigInteger.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class AssignNadTiming. */
public interface MIAssignNadTiming extends MIAssignmentTimingType
{
	MDFAttributeInfo NEW_NAD_ATTRIBUTE_INFO = new MDFAttributeInfo("newNad");

	BigInteger getNewNad();
}
