/*
 * Adds implementation hooks to the record type mapping instance interface: raw MDFListImpl access
 * to the record element mappings, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MClientServerRecordTypeMappingImplHelper extends MIClientServerRecordTypeMapping {

  MDFListImpl getRecordElementMapping202452296();

  public MIClientServerRecordTypeMapping internalClone(CloneEnvironment cloneEnvironment);

}
