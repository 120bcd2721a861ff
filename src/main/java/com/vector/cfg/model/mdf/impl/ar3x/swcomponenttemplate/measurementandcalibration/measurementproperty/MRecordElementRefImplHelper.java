/*
 * Extends the record element reference interface with extra operations for implementation code.
 * These cover getting and setting the recordElement relation under suffixed names, hooks called
 * with the relation's data on referencing and unreferencing, and cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIRecordElementRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRecordElementRefImplHelper
    extends MIRecordElementRef
{
    MIRecordElementRefRecordElement getRecordElement2029995646();
    void setRecordElement2029995646(MIRecordElementRefRecordElement recordElement);
    void internalRefByRecordElement2029995646(MIRecordElementRefRecordElement data);
    void internalUnrefByRecordElement2029995646(MIRecordElementRefRecordElement data);
    MIRecordElementRef internalClone(CloneEnvironment environment);
}
