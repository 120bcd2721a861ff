/*
 * Package proxy whose member resolves an event occurrence kind from its literal name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package timingconstraint. */
public interface MITimingconstraintPackage extends RefPackage
{
	MIEventOccurrenceKindEnum createEventOccurrenceKindEnum(String literalName);
}
