/*
 * A two-valued enumeration stating whether a sender will send.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SenderIntentEnum. */
public enum MISenderIntentEnum implements RefEnum
{
	WILL_SEND,
	WONT_SEND;
}
