package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class McGroupDataRefSetContent. */
public interface MIMcGroupDataRefSetContentClass extends RefClass, MDFClass<MIMcGroupDataRefSetContent>
{
}
