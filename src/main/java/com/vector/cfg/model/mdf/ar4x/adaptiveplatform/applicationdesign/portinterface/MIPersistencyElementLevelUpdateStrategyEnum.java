/*
 * The three update strategies a persistency interface element reports through its
 * getUpdateStrategy method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration PersistencyElementLevelUpdateStrategyEnum. */
public enum MIPersistencyElementLevelUpdateStrategyEnum implements RefEnum
{
	OVERWRITE,
	KEEP_EXISTING,
	DELETE;
}
