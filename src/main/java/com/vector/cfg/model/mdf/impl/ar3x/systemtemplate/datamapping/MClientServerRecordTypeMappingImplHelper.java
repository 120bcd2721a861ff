/*
 * Extends the record type mapping interface with two implementation-side hooks: raw MDFListImpl
 * access to the record element mappings, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MClientServerRecordTypeMappingImplHelper extends MIClientServerRecordTypeMapping {

	public MDFListImpl getRecordElementMapping837839543();

	public MIClientServerRecordTypeMapping internalClone(CloneEnvironment env);

}
