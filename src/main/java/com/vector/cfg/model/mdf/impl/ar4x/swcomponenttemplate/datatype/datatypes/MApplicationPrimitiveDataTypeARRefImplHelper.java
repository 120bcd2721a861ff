/*
 * Declares the internal methods an ARRef implementation exposes on top of its public interface.
 * Each of four single-valued owner back-references gets a getter, a setter and a pair of
 * internalRefBy and internalUnrefBy hooks. The list-valued refTargets gets only a getter and the
 * two hooks. The last method clones the object within a supplied CloneEnvironment. The four owner
 * groups and refTargets line up by name with the five relations the class metaobject lists.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MApplicationPrimitiveDataTypeARRefImplHelper extends MIApplicationPrimitiveDataTypeARRef {
    /**
     * The numeric suffix is part of each method name, so any implementing class must declare these
     * exact names.
     */
    MIApplicationArrayElement getApplicationArrayElementIndexDataTypeOwner892585614();
    void setApplicationArrayElementIndexDataTypeOwner892585614(MIApplicationArrayElement applicationArrayElement);
    void internalRefByApplicationArrayElementIndexDataTypeOwner892585614(MIApplicationArrayElement applicationArrayElement);
    void internalUnrefByApplicationArrayElementIndexDataTypeOwner892585614(MIApplicationArrayElement applicationArrayElement);

    /**
     * No setter is declared here; the list comes back as the concrete MDFListImpl, and entries are
     * linked or unlinked one data type at a time through the two hooks below.
     */
    MDFListImpl getRefTargets364501729();
    void internalRefByRefTargets364501729(MIApplicationPrimitiveDataType applicationPrimitiveDataType);
    void internalUnrefByRefTargets364501729(MIApplicationPrimitiveDataType applicationPrimitiveDataType);

    MISwAxisGrouped getSwAxisGroupedSharedAxisTypeOwner1522536537();
    void setSwAxisGroupedSharedAxisTypeOwner1522536537(MISwAxisGrouped swAxisGrouped);
    void internalRefBySwAxisGroupedSharedAxisTypeOwner1522536537(MISwAxisGrouped swAxisGrouped);
    void internalUnrefBySwAxisGroupedSharedAxisTypeOwner1522536537(MISwAxisGrouped swAxisGrouped);

    MISwAxisIndividual getSwAxisIndividualInputVariableTypeOwner1822874308();
    void setSwAxisIndividualInputVariableTypeOwner1822874308(MISwAxisIndividual swAxisIndividual);
    void internalRefBySwAxisIndividualInputVariableTypeOwner1822874308(MISwAxisIndividual swAxisIndividual);
    void internalUnrefBySwAxisIndividualInputVariableTypeOwner1822874308(MISwAxisIndividual swAxisIndividual);

    MISwDataDefPropsContent getSwDataDefPropsContentValueAxisDataTypeOwner1584983671();
    void setSwDataDefPropsContentValueAxisDataTypeOwner1584983671(MISwDataDefPropsContent swDataDefPropsContent);
    void internalRefBySwDataDefPropsContentValueAxisDataTypeOwner1584983671(MISwDataDefPropsContent swDataDefPropsContent);
    void internalUnrefBySwDataDefPropsContentValueAxisDataTypeOwner1584983671(MISwDataDefPropsContent swDataDefPropsContent);

    /**
     * Returns the public interface type, not the implementation, and needs a CloneEnvironment from
     * the caller.
     */
    MIApplicationPrimitiveDataTypeARRef internalClone(CloneEnvironment cloneEnv);
}
