package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class EOCExecutableEntityRefAbstract. */
public interface MIEOCExecutableEntityRefAbstractClass extends RefClass, MDFClass<MIEOCExecutableEntityRefAbstract>
{
}
