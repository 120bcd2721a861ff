/*
 * Here the unqualified MISwRecordLayoutARRef resolves to this package's subtype, so the factory
 * returns a reference that is also a group content child.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwRecordLayoutARRef. */
public interface MISwRecordLayoutARRefClass extends RefClass, MDFClass<MISwRecordLayoutARRef>
{
	MISwRecordLayoutARRef createMISwRecordLayoutARRefSpecializedswrecordlayoutarref();
}
