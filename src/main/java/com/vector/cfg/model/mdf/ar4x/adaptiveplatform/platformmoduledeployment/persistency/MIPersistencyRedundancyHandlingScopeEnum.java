/*
 * Scope literals: element scope is ordinal 0 and storage scope is ordinal 1.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration PersistencyRedundancyHandlingScopeEnum. */
public enum MIPersistencyRedundancyHandlingScopeEnum implements RefEnum
{
	PERSISTENCY_REDUNDANCY_HANDLING_SCOPE_ELEMENT,
	PERSISTENCY_REDUNDANCY_HANDLING_SCOPE_STORAGE;
}
