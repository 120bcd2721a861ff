/*
 * JMI package proxy for rawdatastreamgrant that offers a single enumeration factory.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package rawdatastreamgrant. */
public interface MIRawdatastreamgrantPackage extends RefPackage
{
	/**
	 * Resolves a literal name to its typed constant; RAW_DATA_STREAM_GRANT_DESIGN is the only one.
	 */
	MIRawDataStreamGrantDesignTypesEnum createRawDataStreamGrantDesignTypesEnum(String literalName);
}
