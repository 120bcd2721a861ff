/*
 * Three language kinds returned by getProgrammingLanguage of MIImplementation; declaration order
 * fixes their ordinals.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ProgramminglanguageEnum. */
public enum MIProgramminglanguageEnum implements RefEnum
{
	C,
	CPP,
	JAVA;
}
