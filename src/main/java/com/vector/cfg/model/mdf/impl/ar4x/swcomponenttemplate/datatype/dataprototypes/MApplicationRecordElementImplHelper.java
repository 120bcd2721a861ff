/*
 * Extends the record element interface with implementation-side members for two owner relations.
 * One is list-valued, read as an MDFListImpl, and pairs with MIApplicationRecordElementARRef
 * objects. The other is single-valued, points to an MIApplicationRecordDataType and also has a
 * setter. Each relation has paired internalRefBy and internalUnrefBy methods that take the object
 * at the other end, and internalClone returns an MIApplicationRecordElement built within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataType;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MApplicationRecordElementImplHelper extends MIApplicationRecordElement
{
    MDFListImpl getApplicationRecordElementARRefRefTargetsOwner710324795();

    void internalRefByApplicationRecordElementARRefRefTargetsOwner710324795(MIApplicationRecordElementARRef theApplicationRecordElementARRef);

    void internalUnrefByApplicationRecordElementARRefRefTargetsOwner710324795(MIApplicationRecordElementARRef theApplicationRecordElementARRef);

    /**
     * Unlike the list-valued relation above, this relation holds at most one owner, so it is read
     * and written as a single MIApplicationRecordDataType.
     */
    MIApplicationRecordDataType getApplicationRecordDataTypeElementOwner276544772();

    void setApplicationRecordDataTypeElementOwner276544772(MIApplicationRecordDataType theApplicationRecordDataType);

    void internalRefByApplicationRecordDataTypeElementOwner276544772(MIApplicationRecordDataType theApplicationRecordDataType);

    void internalUnrefByApplicationRecordDataTypeElementOwner276544772(MIApplicationRecordDataType theApplicationRecordDataType);

    MIApplicationRecordElement internalClone(CloneEnvironment cloneEnvironment);

}
