package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccess;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * This is a special helper/convenience interface for DiagnosticMemoryAddressableRangeAccess.
 * Provides access to the internal Collections.
 */
public interface MDiagnosticMemoryAddressableRangeAccessImplHelper
	extends MIDiagnosticMemoryAddressableRangeAccess
{
	/**
	 * Exposes the internal list behind the memoryRange relation instead of a read-only view.
	 */
	MDFListImpl getMemoryRange786070820();

	/**
	 * Copies this element through the given clone environment, returned as the public interface
	 * type.
	 */
	MIDiagnosticMemoryAddressableRangeAccess internalClone(CloneEnvironment cloneEnvironment);
}
