package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors for the two relations of a direct definition; the numeric suffixes are part
 * of each method name and must match exactly in the implementing class.
 */
public interface MBaseTypeDirectDefinitionImplHelper extends MIBaseTypeDirectDefinition {

    /*
    * internal method to get the value of the feature baseTypeSizeDefintionType
    */
    MIBaseTypeSizeDefinition getBaseTypeSizeDefintionType1042801089();

    void setBaseTypeSizeDefintionType1042801089(MIBaseTypeSizeDefinition newValue);

    // internal referencing methods
    void internalRefByBaseTypeSizeDefintionType1042801089(MIBaseTypeSizeDefinition obj);
    void internalUnrefByBaseTypeSizeDefintionType1042801089(MIBaseTypeSizeDefinition obj);

    /*
    * internal method to get the value of the feature byteOrder
    */
    MIByteOrder getByteOrder1925280278();

    void setByteOrder1925280278(MIByteOrder newValue);

    // internal referencing methods
    void internalRefByByteOrder1925280278(MIByteOrder obj);
    void internalUnrefByByteOrder1925280278(MIByteOrder obj);
    /**
     * Returns MIBaseTypeDirectDefinition rather than the base definition type, so clones keep
     * their concrete interface.
     */
    MIBaseTypeDirectDefinition internalClone(CloneEnvironment cloneEnv);
}
