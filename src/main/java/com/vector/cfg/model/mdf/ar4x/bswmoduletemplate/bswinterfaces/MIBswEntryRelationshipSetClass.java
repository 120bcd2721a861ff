/*
 * Class proxy for BswEntryRelationshipSet; its factory returns new MIBswEntryRelationshipSet
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BswEntryRelationshipSet. */
public interface MIBswEntryRelationshipSetClass extends RefClass, MDFClass<MIBswEntryRelationshipSet>
{
	MIBswEntryRelationshipSet createMIBswEntryRelationshipSet();
}
