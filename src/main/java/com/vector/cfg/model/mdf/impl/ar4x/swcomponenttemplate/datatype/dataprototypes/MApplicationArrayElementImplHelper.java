/*
 * Extends the application array element interface with internal accessors for three relations: the
 * index data type reference, the list owning reference targets, and the owning array data type.
 * Each single-valued relation has a getter and a setter, and all three have paired internalRefBy
 * and internalUnrefBy methods. internalClone copies an element within a given clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MApplicationArrayElementImplHelper 
    extends MIApplicationArrayElement		
{
    /**
     * The get, set, internalRefBy and internalUnrefBy methods for the index data type all take or
     * return the same primitive data type reference type.
     */
    MIApplicationPrimitiveDataTypeARRef getIndexDataType1993943498();
    
    void setIndexDataType1993943498(MIApplicationPrimitiveDataTypeARRef indexDataType);
    
    void internalRefByIndexDataType1993943498(MIApplicationPrimitiveDataTypeARRef indexDataType);
    
    void internalUnrefByIndexDataType1993943498(MIApplicationPrimitiveDataTypeARRef indexDataType);
    
    
    /**
     * Returned as the library's list implementation, not as a single value, so this relation has
     * no setter.
     */
    MDFListImpl getApplicationArrayElementARRefRefTargetsOwner921217475();
    
    void internalRefByApplicationArrayElementARRefRefTargetsOwner921217475(MIApplicationArrayElementARRef applicationArrayElementARRef);
    
    void internalUnrefByApplicationArrayElementARRefRefTargetsOwner921217475(MIApplicationArrayElementARRef applicationArrayElementARRef);
    
    /**
     * The owning array data type can be read and set directly, and it also has its own
     * internalRefBy and internalUnrefBy pair.
     */
    MIApplicationArrayDataType getApplicationArrayDataTypeElementOwner1708684586();
    
    void setApplicationArrayDataTypeElementOwner1708684586(MIApplicationArrayDataType applicationArrayDataType);
    
    void internalRefByApplicationArrayDataTypeElementOwner1708684586(MIApplicationArrayDataType applicationArrayDataType);
    
    void internalUnrefByApplicationArrayDataTypeElementOwner1708684586(MIApplicationArrayDataType applicationArrayDataType);
    
    /**
     * Returns the element interface type, with copying controlled by the given clone environment.
     */
    MIApplicationArrayElement internalClone(CloneEnvironment cloneEnvironment);

}
