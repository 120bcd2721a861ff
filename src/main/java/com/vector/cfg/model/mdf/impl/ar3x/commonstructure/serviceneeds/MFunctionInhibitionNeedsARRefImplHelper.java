/*
 * Extends the element interface with the implementation hooks for its two relations: a getter for
 * the backing MDFListImpl of the refTargets relation to MIFunctionInhibitionNeeds, a getter and
 * setter for the single MIObdRatioServiceNeeds owner link, and an internal ref/unref method pair
 * for each relation taking the object on the other end. internalClone copies the element within a
 * given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFunctionInhibitionNeedsARRefImplHelper extends MIFunctionInhibitionNeedsARRef {
    MDFListImpl getRefTargets290569015();

    void internalRefByRefTargets290569015(MIFunctionInhibitionNeeds theValue);

    void internalUnrefByRefTargets290569015(MIFunctionInhibitionNeeds theValue);

    MIObdRatioServiceNeeds getObdRatioServiceNeedsUsedFidOwner1820666949();

    void setObdRatioServiceNeedsUsedFidOwner1820666949(MIObdRatioServiceNeeds theValue);

    void internalRefByObdRatioServiceNeedsUsedFidOwner1820666949(MIObdRatioServiceNeeds theValue);

    void internalUnrefByObdRatioServiceNeedsUsedFidOwner1820666949(MIObdRatioServiceNeeds theValue);

    MIFunctionInhibitionNeedsARRef internalClone(CloneEnvironment theEnv);
}
