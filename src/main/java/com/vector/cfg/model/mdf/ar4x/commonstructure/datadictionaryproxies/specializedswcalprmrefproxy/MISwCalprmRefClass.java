/*
 * Class proxy for SwCalprmRef. Its factory returns MISwCalprmRef, which joins
 * MISwDataDependencyArgsChild with the SwCalprmRefProxy relations.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwCalprmRef. */
public interface MISwCalprmRefClass extends RefClass, MDFClass<MISwCalprmRef>
{
	MISwCalprmRef createMISwCalprmRef();
}
