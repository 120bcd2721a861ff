/*
 * Declares the internal accessors that the LifeCycleInfo implementation offers beyond the public
 * MILifeCycleInfo interface. The single-valued features lcObject, lcState, periodBegin, periodEnd
 * and the owning LifeCycleInfoSet each get a getter, a setter and an internalRefBy/internalUnrefBy
 * pair, all typed with that feature's value type. The multi-valued useInstead feature has only a
 * list getter here. internalClone copies the object within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCyclePeriod;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal accessors of the LifeCycleInfo implementation.
 */
public interface MLifeCycleInfoImplHelper extends MILifeCycleInfo
{
    // /////////////////////////////////////////////
    // lcObject
    // /////////////////////////////////////////////
    MIReferrableARRef getLcObject1853195178();

    /**
     * The setter, the ref method and the unref method below all take the same MIReferrableARRef
     * type that the getter returns.
     */
    void setLcObject1853195178(MIReferrableARRef lcObject_);

    void internalRefByLcObject1853195178(MIReferrableARRef lcObject);

    void internalUnrefByLcObject1853195178(MIReferrableARRef lcObject);

    // /////////////////////////////////////////////
    // lcState
    // /////////////////////////////////////////////
    MILifeCycleStateARRef getLcState1965799365();

    /**
     * lcState is typed as MILifeCycleStateARRef, which is narrower than the MIReferrableARRef used
     * for lcObject.
     */
    void setLcState1965799365(MILifeCycleStateARRef lcState_);

    void internalRefByLcState1965799365(MILifeCycleStateARRef lcState);

    void internalUnrefByLcState1965799365(MILifeCycleStateARRef lcState);

    // /////////////////////////////////////////////
    // periodBegin
    // /////////////////////////////////////////////
    MILifeCyclePeriod getPeriodBegin59365887();

    /**
     * periodBegin and periodEnd share the MILifeCyclePeriod type and declare identical sets of
     * four accessors.
     */
    void setPeriodBegin59365887(MILifeCyclePeriod periodBegin_);

    void internalRefByPeriodBegin59365887(MILifeCyclePeriod periodBegin);

    void internalUnrefByPeriodBegin59365887(MILifeCyclePeriod periodBegin);

    // /////////////////////////////////////////////
    // periodEnd
    // /////////////////////////////////////////////
    MILifeCyclePeriod getPeriodEnd827358165();

    void setPeriodEnd827358165(MILifeCyclePeriod periodEnd_);

    void internalRefByPeriodEnd827358165(MILifeCyclePeriod periodEnd);

    void internalUnrefByPeriodEnd827358165(MILifeCyclePeriod periodEnd);

    // /////////////////////////////////////////////
    // useInstead
    // /////////////////////////////////////////////
    MDFListImpl getUseInstead2061627567();

    // /////////////////////////////////////////////
    // lifeCycleInfoSet.lifeCycleInfo.Owner
    // /////////////////////////////////////////////
    MILifeCycleInfoSet getLifeCycleInfoSetLifeCycleInfoOwner1056331515();

    /**
     * The owner feature points to the containing MILifeCycleInfoSet and follows the same setter
     * plus ref/unref pattern as the other single-valued features.
     */
    void setLifeCycleInfoSetLifeCycleInfoOwner1056331515(MILifeCycleInfoSet lifeCycleInfoSet_);

    void internalRefByLifeCycleInfoSetLifeCycleInfoOwner1056331515(MILifeCycleInfoSet lifeCycleInfoSet);

    void internalUnrefByLifeCycleInfoSetLifeCycleInfoOwner1056331515(MILifeCycleInfoSet lifeCycleInfoSet);

    /**
     * Clones this object within the given clone environment.
     */
    MILifeCycleInfo internalClone(CloneEnvironment environment);

}
