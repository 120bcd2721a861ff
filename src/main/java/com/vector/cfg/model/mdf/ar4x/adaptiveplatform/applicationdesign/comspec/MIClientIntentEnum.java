/*
 * A two-valued enumeration stating whether a client will call.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ClientIntentEnum. */
public enum MIClientIntentEnum implements RefEnum
{
	WILL_CALL,
	WONT_CALL;
}
