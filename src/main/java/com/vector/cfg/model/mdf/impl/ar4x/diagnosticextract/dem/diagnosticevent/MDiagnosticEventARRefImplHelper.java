/*
 * Declares the helper contract that an implementation of MIDiagnosticEventARRef adds on top of
 * that interface: a list of reference targets typed as MIDiagnosticEvent, sixteen typed owner
 * slots, and a cloning hook. The reference-target part has a ref/unref pair that takes one
 * MIDiagnosticEvent, plus a getter that returns the backing MDFListImpl. Each owner slot repeats
 * the same four-method shape (a getter, a setter and an internalRefBy/internalUnrefBy pair), all
 * typed to one owning element such as an IUMPR, a port mapping or a FIM event group. The last
 * method, internalClone, takes a CloneEnvironment from the MDF runtime and returns an
 * MIDiagnosticEventARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticEventToTroubleCodeJ1939Mapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Because this interface extends MIDiagnosticEventARRef, any implementing class must supply both
 * the public reference API and every helper below. None of these methods has a default body, so
 * adding a method forces a change in each implementor.
 */
public interface MDiagnosticEventARRefImplHelper extends MIDiagnosticEventARRef {

	/* Reference Helper Methods */
	void internalRefByRefTargets969821554(MIDiagnosticEvent val);

	/**
	 * Counterpart of internalRefByRefTargets969821554. Both take the same MIDiagnosticEvent type,
	 * so a target passed to one can be passed to the other with no cast.
	 */
	void internalUnrefByRefTargets969821554(MIDiagnosticEvent val);
	/**
	 * Returns the concrete runtime class MDFListImpl rather than a Java collection interface, so
	 * code that uses it depends on the MDF runtime library imported above.
	 */
	MDFListImpl getRefTargets969821554();

	/**
	 * First of the owner slots. Every slot below follows the same get, set, internalRefBy,
	 * internalUnrefBy order, and the four methods of a slot share one owner type and one numeric
	 * suffix, so a new slot should copy that whole block.
	 */
	MIDiagnosticEventRefConditional getDiagnosticEventRefConditionalDiagnosticEventOwner859955787();

	/**
	 * The setter and the internalRefBy method of a slot both take a single owner of the slot's
	 * type and return nothing. Only their names tell them apart, so a rename must keep the two
	 * distinct.
	 */
	void setDiagnosticEventRefConditionalDiagnosticEventOwner859955787(MIDiagnosticEventRefConditional val);

	void internalRefByDiagnosticEventRefConditionalDiagnosticEventOwner859955787(MIDiagnosticEventRefConditional val);

	void internalUnrefByDiagnosticEventRefConditionalDiagnosticEventOwner859955787(MIDiagnosticEventRefConditional val);

	/**
	 * The alias mapping slot carries the ActualEvent role in its name, unlike most slots, which
	 * use DiagnosticEvent or Event; that role name appears in every method of this block.
	 */
	MIDiagnosticFimAliasEventMapping getDiagnosticFimAliasEventMappingActualEventOwner1854374345();

	void setDiagnosticFimAliasEventMappingActualEventOwner1854374345(MIDiagnosticFimAliasEventMapping val);

	void internalRefByDiagnosticFimAliasEventMappingActualEventOwner1854374345(MIDiagnosticFimAliasEventMapping val);

	void internalUnrefByDiagnosticFimAliasEventMappingActualEventOwner1854374345(MIDiagnosticFimAliasEventMapping val);

	/**
	 * IUMPR block; its owner type sits in the same diagnosticevent package as the reference
	 * interface itself, not in diagnosticmapping like most of the mapping owners that follow.
	 */
	MIDiagnosticIumpr getDiagnosticIumprEventOwner75642540();

	void setDiagnosticIumprEventOwner75642540(MIDiagnosticIumpr val);

	void internalRefByDiagnosticIumprEventOwner75642540(MIDiagnosticIumpr val);

	void internalUnrefByDiagnosticIumprEventOwner75642540(MIDiagnosticIumpr val);

	/**
	 * Port mapping block. Like the other DiagnosticEventOwner slots, its getter returns a single
	 * owner object, not a list, in contrast to the reference targets above.
	 */
	MIDiagnosticEventPortMapping getDiagnosticEventPortMappingDiagnosticEventOwner1560983869();

	void setDiagnosticEventPortMappingDiagnosticEventOwner1560983869(MIDiagnosticEventPortMapping val);

	void internalRefByDiagnosticEventPortMappingDiagnosticEventOwner1560983869(MIDiagnosticEventPortMapping val);

	void internalUnrefByDiagnosticEventPortMappingDiagnosticEventOwner1560983869(MIDiagnosticEventPortMapping val);

	MIDiagnosticEventToDebounceAlgorithmMapping getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025();

	void setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025(MIDiagnosticEventToDebounceAlgorithmMapping val);

	void internalRefByDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025(MIDiagnosticEventToDebounceAlgorithmMapping val);

	void internalUnrefByDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025(MIDiagnosticEventToDebounceAlgorithmMapping val);

	MIDiagnosticEventToEnableConditionGroupMapping getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500();

	void setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500(MIDiagnosticEventToEnableConditionGroupMapping val);

	void internalRefByDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500(MIDiagnosticEventToEnableConditionGroupMapping val);

	void internalUnrefByDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500(MIDiagnosticEventToEnableConditionGroupMapping val);

	MIDiagnosticEventToOperationCycleMapping getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244();

	void setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244(MIDiagnosticEventToOperationCycleMapping val);

	void internalRefByDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244(MIDiagnosticEventToOperationCycleMapping val);

	void internalUnrefByDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244(MIDiagnosticEventToOperationCycleMapping val);

	MIDiagnosticEventToSecurityEventMapping getDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909();

	void setDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909(MIDiagnosticEventToSecurityEventMapping val);

	void internalRefByDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909(MIDiagnosticEventToSecurityEventMapping val);

	void internalUnrefByDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909(MIDiagnosticEventToSecurityEventMapping val);

	MIDiagnosticEventToStorageConditionGroupMapping getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650();

	void setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650(MIDiagnosticEventToStorageConditionGroupMapping val);

	void internalRefByDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650(MIDiagnosticEventToStorageConditionGroupMapping val);

	void internalUnrefByDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650(MIDiagnosticEventToStorageConditionGroupMapping val);

	MIDiagnosticEventToTroubleCodeUdsMapping getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389();

	void setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389(MIDiagnosticEventToTroubleCodeUdsMapping val);

	void internalRefByDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389(MIDiagnosticEventToTroubleCodeUdsMapping val);

	void internalUnrefByDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389(MIDiagnosticEventToTroubleCodeUdsMapping val);

	/**
	 * The master and slave roles use the same owner type, MIDiagnosticMasterToSlaveEventMapping,
	 * in two separate slots. Only the MasterEvent and SlaveEvent parts of the names, and the
	 * suffixes, separate them, so the compiler will not catch a call to the wrong one.
	 */
	MIDiagnosticMasterToSlaveEventMapping getDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419();

	void setDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419(MIDiagnosticMasterToSlaveEventMapping val);

	void internalRefByDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419(MIDiagnosticMasterToSlaveEventMapping val);

	void internalUnrefByDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419(MIDiagnosticMasterToSlaveEventMapping val);

	/**
	 * Slave-role block; its four methods mirror the master block one for one, with the same
	 * parameter and return types.
	 */
	MIDiagnosticMasterToSlaveEventMapping getDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234();

	void setDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234(MIDiagnosticMasterToSlaveEventMapping val);

	void internalRefByDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234(MIDiagnosticMasterToSlaveEventMapping val);

	void internalUnrefByDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234(MIDiagnosticMasterToSlaveEventMapping val);

	/**
	 * Test results attach through their own slot, whose owner type comes from the
	 * diagnostictestresult package rather than diagnosticmapping, as the imports show.
	 */
	MIDiagnosticTestResult getDiagnosticTestResultEventOwner1863939271();

	void setDiagnosticTestResultEventOwner1863939271(MIDiagnosticTestResult val);

	void internalRefByDiagnosticTestResultEventOwner1863939271(MIDiagnosticTestResult val);

	void internalUnrefByDiagnosticTestResultEventOwner1863939271(MIDiagnosticTestResult val);

	/**
	 * The J1939 trouble-code mapping comes from the j1939 package and has a slot separate from the
	 * UDS trouble-code block, so the two trouble-code owners are reached through different
	 * methods.
	 */
	MIDiagnosticEventToTroubleCodeJ1939Mapping getDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200();

	void setDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200(MIDiagnosticEventToTroubleCodeJ1939Mapping val);

	void internalRefByDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200(MIDiagnosticEventToTroubleCodeJ1939Mapping val);

	void internalUnrefByDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200(MIDiagnosticEventToTroubleCodeJ1939Mapping val);

	/**
	 * This block and the inhibit-source block below are the only two whose owner types come from
	 * the fim package instead of the dem package tree.
	 */
	MIDiagnosticFimEventGroup getDiagnosticFimEventGroupEventOwner1574815543();

	void setDiagnosticFimEventGroupEventOwner1574815543(MIDiagnosticFimEventGroup val);

	void internalRefByDiagnosticFimEventGroupEventOwner1574815543(MIDiagnosticFimEventGroup val);

	void internalUnrefByDiagnosticFimEventGroupEventOwner1574815543(MIDiagnosticFimEventGroup val);

	MIDiagnosticInhibitSourceEventMapping getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409();

	void setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409(MIDiagnosticInhibitSourceEventMapping val);

	void internalRefByDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409(MIDiagnosticInhibitSourceEventMapping val);

	/**
	 * Last owner method. After it, only internalClone remains; its return type is the public
	 * interface, so a clone's result is seen through MIDiagnosticEventARRef, not through this
	 * helper, and a caller needing the helper methods must cast.
	 */
	void internalUnrefByDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409(MIDiagnosticInhibitSourceEventMapping val);


	/* Internal Helper Methods */
	MIDiagnosticEventARRef internalClone(CloneEnvironment env);

}
