/*
 * A two-valued enumeration stating whether a receiver will receive.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ReceiverIntentEnum. */
public enum MIReceiverIntentEnum implements RefEnum
{
	WILL_RECEIVE,
	WONT_RECEIVE;
}
