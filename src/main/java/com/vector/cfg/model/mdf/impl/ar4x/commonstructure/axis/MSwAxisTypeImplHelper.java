/*
 * Extends MISwAxisType with internal hooks for its implementation. It declares a get and set pair
 * plus ref and unref hooks for the swGenericAxisDesc documentation block. It also declares list
 * getters for swGenericAxisParamType and for the SwAxisTypeARRef owner relation, the latter with
 * its own ref and unref hooks. Finally it declares internalClone, which copies an instance using a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwAxisTypeImplHelper extends MISwAxisType {

    MIDocumentationBlock getSwGenericAxisDesc1664266366();

    void setSwGenericAxisDesc1664266366(MIDocumentationBlock value);

    void internalRefBySwGenericAxisDesc1664266366(MIDocumentationBlock value);

    void internalUnrefBySwGenericAxisDesc1664266366(MIDocumentationBlock value);

    MDFListImpl getSwGenericAxisParamType1742110242();

    //SwAxisTypeARRefRefTargetsOwner
    MDFListImpl getSwAxisTypeARRefRefTargetsOwner179447318();

    void internalRefBySwAxisTypeARRefRefTargetsOwner179447318(MISwAxisTypeARRef value);

    void internalUnrefBySwAxisTypeARRefRefTargetsOwner179447318(MISwAxisTypeARRef value);

    MISwAxisType internalClone(CloneEnvironment cloneEnvironment);
}
