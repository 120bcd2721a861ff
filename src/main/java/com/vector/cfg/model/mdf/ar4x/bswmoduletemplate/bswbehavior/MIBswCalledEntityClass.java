/*
 * Class proxy that creates called entities, a module entity subtype that declares no members of
 * its own.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BswCalledEntity. */
public interface MIBswCalledEntityClass extends RefClass, MDFClass<MIBswCalledEntity>
{
	MIBswCalledEntity createMIBswCalledEntity();
}
