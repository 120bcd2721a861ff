/*
 * Reflective RefClass proxy and typed MDFClass view for synchronization type items, with a typed
 * factory.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SynchronizationTypeEnumItem. */
public interface MISynchronizationTypeEnumItemClass extends RefClass, MDFClass<MISynchronizationTypeEnumItem>
{
	MISynchronizationTypeEnumItem createMISynchronizationTypeEnumItem();
}
