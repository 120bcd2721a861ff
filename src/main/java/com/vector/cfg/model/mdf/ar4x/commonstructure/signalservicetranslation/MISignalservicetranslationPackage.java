/*
 * Reflective package entry point that turns a literal name into a
 * SignalServiceTranslationControlEnum constant of this package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package signalservicetranslation. */
public interface MISignalservicetranslationPackage extends RefPackage
{
	MISignalServiceTranslationControlEnum createSignalServiceTranslationControlEnum(String literalName);
}
