/*
 * One-literal enumeration, the range of MIRawDataStreamGrantDesignARRef.getDest.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration RawDataStreamGrantDesignTypesEnum. */
public enum MIRawDataStreamGrantDesignTypesEnum implements RefEnum
{
	/**
	 * The sole constant, with ordinal 0.
	 */
	RAW_DATA_STREAM_GRANT_DESIGN;
}
