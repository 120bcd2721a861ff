/*
 * Uploadable element that describes a deterministic client by its cycle time and worker count. It
 * can be the target of MIDeterministicClientARRef references.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DeterministicClient. */
public interface MIDeterministicClient extends MIUploadablePackageElement
{
	MDFAttributeInfo CYCLE_TIME_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("cycleTimeValue");
	MDFAttributeInfo NUMBER_OF_WORKERS_ATTRIBUTE_INFO = new MDFAttributeInfo("numberOfWorkers");
	MDFRelationInfo DETERMINISTIC_CLIENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("deterministicClientARRef_refTargets_Owner");

	/**
	 * BigDecimal keeps decimal values exact, so 0.005 stays 0.005 instead of becoming the nearest
	 * double.
	 */
	BigDecimal getCycleTimeValue();
	/**
	 * BigInteger never overflows. intValueExact throws ArithmeticException above 2147483647, while
	 * intValue silently wraps.
	 */
	BigInteger getNumberOfWorkers();
}
