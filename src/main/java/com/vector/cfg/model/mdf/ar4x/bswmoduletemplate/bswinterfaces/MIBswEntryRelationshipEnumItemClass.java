/*
 * Class proxy for BswEntryRelationshipEnumItem; createMIBswEntryRelationshipEnumItem returns new
 * wrapper instances.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BswEntryRelationshipEnumItem. */
public interface MIBswEntryRelationshipEnumItemClass extends RefClass, MDFClass<MIBswEntryRelationshipEnumItem>
{
	MIBswEntryRelationshipEnumItem createMIBswEntryRelationshipEnumItem();
}
