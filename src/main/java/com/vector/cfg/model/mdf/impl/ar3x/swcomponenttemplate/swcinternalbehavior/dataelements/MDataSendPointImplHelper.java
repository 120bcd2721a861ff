/*
 * Extends the DataSendPoint interface with implementation-side hooks for its three own relations
 * and for cloning. The two single-valued relations, the owning runnable entity and the data
 * element, each get a getter, a setter and an `internalRefBy`/`internalUnrefBy` pair.
 * `internalClone` produces a copy within a given `CloneEnvironment`.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDataSendPointImplHelper extends MIDataSendPoint {
    MIRunnableEntity getRunnableEntityDataSendPointOwner1629500362();

    void setRunnableEntityDataSendPointOwner1629500362(MIRunnableEntity runnableEntityDataSendPointOwner);

    void internalRefByRunnableEntityDataSendPointOwner1629500362(MIRunnableEntity runnableEntityDataSendPointOwner);

    void internalUnrefByRunnableEntityDataSendPointOwner1629500362(MIRunnableEntity runnableEntityDataSendPointOwner);

    MIDataSendPointDataElement getDataElement930202953();

    void setDataElement930202953(MIDataSendPointDataElement dataElement);

    void internalRefByDataElement930202953(MIDataSendPointDataElement dataElement);

    void internalUnrefByDataElement930202953(MIDataSendPointDataElement dataElement);

    /**
     * Unlike the two single-valued relations, this many-valued relation exposes its raw
     * `MDFListImpl` and the ref/unref hooks, but has no setter.
     */
    MDFListImpl getDataSendPointARRefRefTargetsOwner53614206();

    void internalRefByDataSendPointARRefRefTargetsOwner53614206(MIDataSendPointARRef dataSendPointARRefRefTargetsOwner);

    void internalUnrefByDataSendPointARRefRefTargetsOwner53614206(MIDataSendPointARRef dataSendPointARRefRefTargetsOwner);

    MIDataSendPoint internalClone(final CloneEnvironment cloneEnvironment);
}
