/*
 * Models an execution-order entry that targets an executable instead of an event. It shares the
 * component mixin with MIEOCEventRef but declares only feature-name constants and no accessors of
 * its own.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EOCExecutableEntityRef. */
public interface MIEOCExecutableEntityRef extends MIEOCExecutableEntityRefAbstract, MIHasComponentComponentInCompositionInstanceRef
{
	MDFRelationInfo BSW_MODULE_INSTANCE_RELATION_INFO = new MDFRelationInfo("bswModuleInstance");
	MDFRelationInfo EXECUTABLE_RELATION_INFO = new MDFRelationInfo("executable");
	/**
	 * Pairs by name with eOCExecutableEntityRef_successor_Owner on the reference class, so the two
	 * strings must be changed together.
	 */
	MDFRelationInfo SUCCESSOR_RELATION_INFO = new MDFRelationInfo("successor");
}
