/*
 * Extends MIDiagServiceClass with two numeric limits and two relations. The relations are the
 * owner side of the targets of a periodic-ID class reference, and the periodic rates. Each getter
 * reads the attribute whose descriptor shares its name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagReadDataByPeriodicIDClass. */
public interface MIDiagReadDataByPeriodicIDClass extends MIDiagServiceClass
{
	/**
	 * The string is the only thing handed to the constructor, so it alone identifies the
	 * attribute; the constant name can change freely.
	 */
	MDFAttributeInfo MAX_PERIODIC_DID_TO_READ_ATTRIBUTE_INFO = new MDFAttributeInfo("maxPeriodicDidToRead");
	MDFAttributeInfo SCHEDULER_MAX_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo("schedulerMaxNumber");
	/**
	 * The string names the owner side of the refTargets relation of
	 * MIDiagnosticReadDataByPeriodicIDClassARRef.
	 */
	MDFRelationInfo DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner");
	MDFRelationInfo PERIODIC_RATE_RELATION_INFO = new MDFRelationInfo("periodicRate");

	/**
	 * BigInteger is unbounded, so no value read here can overflow, unlike an int or long.
	 */
	BigInteger getMaxPeriodicDidToRead();
	BigInteger getSchedulerMaxNumber();
}
