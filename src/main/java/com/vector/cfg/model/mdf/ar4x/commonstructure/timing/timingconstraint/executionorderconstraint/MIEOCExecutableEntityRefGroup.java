/*
 * Models a group of execution-order entries that is itself an entry. It nests further entries, has
 * successors, a triggering event and a letInterval, and carries maxCycles and maxSlots counts. The
 * owner names on the reference classes show that nested elements and successors are held as
 * reference objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EOCExecutableEntityRefGroup. */
public interface MIEOCExecutableEntityRefGroup extends MIEOCExecutableEntityRefAbstract
{
	MDFAttributeInfo MAX_CYCLES_ATTRIBUTE_INFO = new MDFAttributeInfo("maxCycles");
	MDFAttributeInfo MAX_SLOTS_ATTRIBUTE_INFO = new MDFAttributeInfo("maxSlots");
	MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("eOCExecutableEntityRefGroupARRef_refTargets_Owner");
	MDFRelationInfo LET_INTERVAL_RELATION_INFO = new MDFRelationInfo("letInterval");
	/**
	 * Pairs with eOCExecutableEntityRefGroup_nestedElement_Owner on
	 * MIEOCExecutableEntityRefAbstractARRef, so nested entries are references, not contained
	 * entries.
	 */
	MDFRelationInfo NESTED_ELEMENT_RELATION_INFO = new MDFRelationInfo("nestedElement");
	MDFRelationInfo SUCCESSOR_RELATION_INFO = new MDFRelationInfo("successor");
	MDFRelationInfo TRIGGERING_EVENT_RELATION_INFO = new MDFRelationInfo("triggeringEvent");

	/**
	 * BigInteger keeps both counts free of int or long overflow. Compare them with compareTo or
	 * equals, never ==, because two equal values can be distinct objects.
	 */
	BigInteger getMaxCycles();
	BigInteger getMaxSlots();
}
