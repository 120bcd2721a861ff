/*
 * Extends the record type mapping interface with direct access to the record element mapping list
 * and redeclares internalClone to return MISenderRecRecordTypeMapping.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSenderRecRecordTypeMappingImplHelper extends MISenderRecRecordTypeMapping {
   
   MDFListImpl getRecordElementMapping1189773409();
   
   @Override
   MISenderRecRecordTypeMapping internalClone(CloneEnvironment env);
   
}
