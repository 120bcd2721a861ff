/*
 * Models an execution-order entry that points at an event, which may sit in a BSW module instance
 * or in a component inside a composition, and that lists the entries following it. Single-valued
 * features have getter and setter pairs. Successors come back as a list of reference objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EOCEventRef. */
public interface MIEOCEventRef extends MIEOCExecutableEntityRefAbstract, MIHasComponentComponentInCompositionInstanceRef
{
	MDFRelationInfo BSW_MODULE_INSTANCE_RELATION_INFO = new MDFRelationInfo("bswModuleInstance");
	MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo("event");
	/**
	 * This string must match the successor part of eOCEventRef_successor_Owner on
	 * MIEOCExecutableEntityRefAbstractARRef, which is the back link from each successor reference
	 * to this entry.
	 */
	MDFRelationInfo SUCCESSOR_RELATION_INFO = new MDFRelationInfo("successor");

	MIBswImplementationARRef getBswModuleInstance();
	MIComponentInCompositionInstanceRef getComponent();
	MIAbstractEventARRef getEvent();
	/**
	 * Successors are MIEOCExecutableEntityRefAbstractARRef objects, not entries themselves, and no
	 * setter is declared for this feature.
	 */
	List<MIEOCExecutableEntityRefAbstractARRef> getSuccessor();
	void setBswModuleInstance(MIBswImplementationARRef value);
	void setComponent(MIComponentInCompositionInstanceRef value);
	void setEvent(MIAbstractEventARRef value);
}
