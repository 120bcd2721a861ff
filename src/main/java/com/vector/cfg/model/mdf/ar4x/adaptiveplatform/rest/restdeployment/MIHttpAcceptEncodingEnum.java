/*
 * Declaration order fixes the ordinals: GZIP is 0 and DEFLATE is 1.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration HttpAcceptEncodingEnum. */
public enum MIHttpAcceptEncodingEnum implements RefEnum
{
	GZIP,
	DEFLATE;
}
