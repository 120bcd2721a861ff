/*
 * Memory destination carrying a numeric memoryId, held as BigInteger so its width is unbounded.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DiagnosticMemoryDestinationUserDefined. */
public interface MIDiagnosticMemoryDestinationUserDefined extends MIDiagnosticMemoryDestination
{
	/**
	 * Descriptor naming the memoryId attribute that getMemoryId reads.
	 */
	MDFAttributeInfo MEMORY_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("memoryId");

	BigInteger getMemoryId();
}
