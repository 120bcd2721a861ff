/*
 * Interface that extends MIInterpolationRoutineMapping with extra accessors for the element's
 * swRecordLayout reference, its interpolationRoutine list and its owning mapping set. Each
 * single-valued relation has a getter and a setter plus an internalRefBy and an internalUnrefBy
 * method taking the same type, while the list is exposed only as a raw MDFListImpl. internalClone
 * copies the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MInterpolationRoutineMappingImplHelper extends MIInterpolationRoutineMapping {

    MISwRecordLayoutARRef getSwRecordLayout1814562853();
    void setSwRecordLayout1814562853(MISwRecordLayoutARRef swRecordLayout);
    void internalRefBySwRecordLayout1814562853(MISwRecordLayoutARRef swRecordLayout);
    void internalUnrefBySwRecordLayout1814562853(MISwRecordLayoutARRef swRecordLayout);

    /**
     * Only a getter is declared for this relation; its values are reached through the returned
     * MDFListImpl.
     */
    MDFListImpl getInterpolationRoutine1304890969();

    MIInterpolationRoutineMappingSet getInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1611315926();
    void setInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1611315926(MIInterpolationRoutineMappingSet interpolationRoutineMappingSet);
    void internalRefByInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1611315926(MIInterpolationRoutineMappingSet interpolationRoutineMappingSet);
    void internalUnrefByInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1611315926(MIInterpolationRoutineMappingSet interpolationRoutineMappingSet);

    /**
     * Takes the CloneEnvironment of a clone operation and returns the copy typed as the public
     * interface.
     */
    MIInterpolationRoutineMapping internalClone(CloneEnvironment cloneEnvironment);
}
