/*
 * Lists the possible target kinds of a sender-receiver interface reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SenderReceiverInterfaceTypesEnum. */
public enum MISenderReceiverInterfaceTypesEnum implements RefEnum
{
	/**
	 * Only literal; values() returns a one-element array.
	 */
	SENDER_RECEIVER_INTERFACE;
}
