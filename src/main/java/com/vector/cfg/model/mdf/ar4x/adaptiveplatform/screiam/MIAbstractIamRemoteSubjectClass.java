package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AbstractIamRemoteSubject. */
public interface MIAbstractIamRemoteSubjectClass extends RefClass, MDFClass<MIAbstractIamRemoteSubject>
{
}
