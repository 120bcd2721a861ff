/*
 * Class proxy whose createMISwRecordLayoutGroupContent builds the container that
 * MISwRecordLayoutGroup links through swRecordLayoutGroupContentType.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwRecordLayoutGroupContent. */
public interface MISwRecordLayoutGroupContentClass extends RefClass, MDFClass<MISwRecordLayoutGroupContent>
{
	MISwRecordLayoutGroupContent createMISwRecordLayoutGroupContent();
}
