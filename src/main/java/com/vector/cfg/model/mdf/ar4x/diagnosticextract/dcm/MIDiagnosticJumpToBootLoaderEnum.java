/*
 * Five boot-loader jump options. The two RESP_APP literals extend the OEM and system-supplier
 * options.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticJumpToBootLoaderEnum. */
public enum MIDiagnosticJumpToBootLoaderEnum implements RefEnum
{
	NO_BOOT,
	OEM_BOOT,
	SYSTEM_SUPPLIER_BOOT,
	OEM_BOOT_RESP_APP,
	SYSTEM_SUPPLIER_BOOT_RESP_APP;
}
