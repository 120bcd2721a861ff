/*
 * Instance interface for HasDataElementVariableDataPrototypeInSystemInstanceRef, with one
 * descriptor for its dataElement relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasDataElementVariableDataPrototypeInSystemInstanceRef. */
public interface MIHasDataElementVariableDataPrototypeInSystemInstanceRef extends MIObject
{
	MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("dataElement");
}
