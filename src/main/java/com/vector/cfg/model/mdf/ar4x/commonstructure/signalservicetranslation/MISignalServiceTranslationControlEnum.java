/*
 * Three control literals, read through MISignalServiceTranslationProps.getServiceControl.
 * Reordering them changes their ordinal values.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SignalServiceTranslationControlEnum. */
public enum MISignalServiceTranslationControlEnum implements RefEnum
{
	TRANSLATION_START,
	PARTIAL_NETWORK,
	SERVICE_DISCOVERY;
}
