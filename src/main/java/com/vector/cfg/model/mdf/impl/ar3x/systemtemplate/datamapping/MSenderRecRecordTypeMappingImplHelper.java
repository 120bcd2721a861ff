/*
 * Implementation-side interface for a sender-receiver record type mapping. It exposes the record
 * element mappings as an MDFListImpl and a clone method that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSenderRecRecordTypeMappingImplHelper extends MISenderRecRecordTypeMapping {
	MDFListImpl getRecordElementMapping1951654720();

	MISenderRecRecordTypeMapping internalClone(CloneEnvironment cloneEnvironment);
}
