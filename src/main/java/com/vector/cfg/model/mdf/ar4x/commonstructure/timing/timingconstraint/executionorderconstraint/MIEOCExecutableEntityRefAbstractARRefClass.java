/*
 * Reflective RefClass proxy and typed MDFClass view for abstract-entry references, including a
 * typed, no-argument factory that creates them.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class EOCExecutableEntityRefAbstractARRef. */
public interface MIEOCExecutableEntityRefAbstractARRefClass extends RefClass, MDFClass<MIEOCExecutableEntityRefAbstractARRef>
{
	MIEOCExecutableEntityRefAbstractARRef createMIEOCExecutableEntityRefAbstractARRef();
}
