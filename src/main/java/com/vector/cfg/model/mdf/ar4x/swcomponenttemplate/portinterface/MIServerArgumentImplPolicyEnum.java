/*
 * Lists the three server argument implementation policies as JMI enumeration literals.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ServerArgumentImplPolicyEnum. */
public enum MIServerArgumentImplPolicyEnum implements RefEnum
{
	/**
	 * Literal order fixes ordinal(): USE_ARGUMENT_TYPE is 0 and USE_VOID is 2.
	 */
	USE_ARGUMENT_TYPE,
	USE_ARRAY_BASE_TYPE,
	USE_VOID;
}
