/*
 * Extends the NvBlockDescriptor interface with implementation-level accessors whose names carry
 * numeric suffixes. Each of the six single-valued relations gets a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair, and all four of these take or return the same type. The two
 * many-valued relations, nvBlockDataMapping and clientServerPort, get only a getter that returns
 * an MDFListImpl. Cloning is exposed through internalClone with a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MNvBlockDescriptorImplHelper extends MINvBlockDescriptor
{

    MINvBlockNeeds getNvBlockNeeds233705545();

    void setNvBlockNeeds233705545(MINvBlockNeeds value);

    /**
     * The internalRefBy and internalUnrefBy methods take the same type as the matching setter.
     * They are declared separately from it, so they are distinct entry points from set.
     */
    void internalRefByNvBlockNeeds233705545(MINvBlockNeeds value);

    void internalUnrefByNvBlockNeeds233705545(MINvBlockNeeds value);


    MINvBlockSwComponentType getNvBlockSwComponentTypeNvBlockDescriptorOwner953198562();

    void setNvBlockSwComponentTypeNvBlockDescriptorOwner953198562(MINvBlockSwComponentType value);

    void internalRefByNvBlockSwComponentTypeNvBlockDescriptorOwner953198562(MINvBlockSwComponentType value);

    void internalUnrefByNvBlockSwComponentTypeNvBlockDescriptorOwner953198562(MINvBlockSwComponentType value);


    MICalprmElementPrototype getRomBlock1705136785();

    void setRomBlock1705136785(MICalprmElementPrototype value);

    void internalRefByRomBlock1705136785(MICalprmElementPrototype value);

    void internalUnrefByRomBlock1705136785(MICalprmElementPrototype value);


    /**
     * A list-valued relation has no setter or ref hooks; its contents are changed through the
     * returned MDFListImpl.
     */
    MDFListImpl getNvBlockDataMapping534257527();


    MINvBlockDataPrototype getRamBlock40491347();

    void setRamBlock40491347(MINvBlockDataPrototype value);

    void internalRefByRamBlock40491347(MINvBlockDataPrototype value);

    void internalUnrefByRamBlock40491347(MINvBlockDataPrototype value);


    MDFListImpl getClientServerPort901425003();


    MIValueSpecificationARRef getRamBlockInitValue227563829();

    void setRamBlockInitValue227563829(MIValueSpecificationARRef value);

    void internalRefByRamBlockInitValue227563829(MIValueSpecificationARRef value);

    void internalUnrefByRamBlockInitValue227563829(MIValueSpecificationARRef value);


    MIValueSpecificationARRef getRomBlockInitValue1754253281();

    void setRomBlockInitValue1754253281(MIValueSpecificationARRef value);

    void internalRefByRomBlockInitValue1754253281(MIValueSpecificationARRef value);

    void internalUnrefByRomBlockInitValue1754253281(MIValueSpecificationARRef value);


    /**
     * Returns the copy typed as MINvBlockDescriptor; the state kept across the clone lives in the
     * CloneEnvironment passed in.
     */
    MINvBlockDescriptor internalClone(CloneEnvironment env);
}
