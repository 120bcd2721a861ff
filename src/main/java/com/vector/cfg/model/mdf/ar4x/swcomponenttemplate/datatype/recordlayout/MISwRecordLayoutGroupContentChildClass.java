package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwRecordLayoutGroupContentChild. */
public interface MISwRecordLayoutGroupContentChildClass extends RefClass, MDFClass<MISwRecordLayoutGroupContentChild>
{
}
