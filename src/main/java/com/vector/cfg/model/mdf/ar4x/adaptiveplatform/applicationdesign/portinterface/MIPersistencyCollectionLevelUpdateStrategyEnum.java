/*
 * Two-literal enumeration of collection-level update strategies.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration PersistencyCollectionLevelUpdateStrategyEnum. */
public enum MIPersistencyCollectionLevelUpdateStrategyEnum implements RefEnum
{
	/**
	 * KEEP_EXISTING has ordinal 0 and DELETE has ordinal 1; declaration order fixes these.
	 */
	KEEP_EXISTING,
	DELETE;
}
