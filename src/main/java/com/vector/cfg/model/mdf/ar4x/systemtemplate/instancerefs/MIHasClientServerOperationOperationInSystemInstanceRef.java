/*
 * Instance interface for HasClientServerOperationOperationInSystemInstanceRef, with one descriptor
 * for its clientServerOperation relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasClientServerOperationOperationInSystemInstanceRef. */
public interface MIHasClientServerOperationOperationInSystemInstanceRef extends MIObject
{
	/**
	 * MIOperationInSystemInstanceRef declares a matching owner relation whose literal contains
	 * this relation's name.
	 */
	MDFRelationInfo CLIENT_SERVER_OPERATION_RELATION_INFO = new MDFRelationInfo("clientServerOperation");
}
