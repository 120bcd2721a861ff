/*
 * Reflective RefClass proxy and typed MDFClass view for event entries, with a no-argument factory.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class EOCEventRef. */
public interface MIEOCEventRefClass extends RefClass, MDFClass<MIEOCEventRef>
{
	MIEOCEventRef createMIEOCEventRef();
}
