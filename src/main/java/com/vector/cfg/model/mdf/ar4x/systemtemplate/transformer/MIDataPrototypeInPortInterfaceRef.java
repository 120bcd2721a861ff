/*
 * Model interface with a single shared relation descriptor named dataPrototype, created once when
 * the interface initializes.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataPrototypeInPortInterfaceRef. */
public interface MIDataPrototypeInPortInterfaceRef extends MIObject
{
	MDFRelationInfo DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("dataPrototype");
}
