/*
 * Two-value JMI enumeration that states whether buffer locking is supported.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SupportBufferLockingEnum. */
public enum MISupportBufferLockingEnum implements RefEnum
{
	/**
	 * Declared first, so its ordinal is 0.
	 */
	SUPPORTS_BUFFER_LOCKING,
	DOES_NOT_SUPPORT_BUFFER_LOCKING;
}
