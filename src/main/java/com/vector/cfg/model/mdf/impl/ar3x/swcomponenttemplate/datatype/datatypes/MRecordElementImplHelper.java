/*
 * Adds package-level hooks to the record element interface for two relation ends. The first is the
 * list of record element AR references whose targets include this element; the second is the
 * single owning record type. Each end has paired ref and unref methods, and an internalClone works
 * with a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordType;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRecordElementImplHelper extends MIRecordElement {

    MDFListImpl getRecordElementARRefRefTargetsOwner1431478972();
    void internalRefByRecordElementARRefRefTargetsOwner1431478972(MIRecordElementARRef recordElementARRef);
    void internalUnrefByRecordElementARRefRefTargetsOwner1431478972(MIRecordElementARRef recordElementARRef);

    /**
     * Unlike the list-valued reference end above, the owner end holds one MIRecordType and so has
     * both a getter and a setter.
     */
    MIRecordType getRecordTypeElementOwner1641961071();
    void setRecordTypeElementOwner1641961071(MIRecordType recordType);
    void internalRefByRecordTypeElementOwner1641961071(MIRecordType recordType);
    void internalUnrefByRecordTypeElementOwner1641961071(MIRecordType recordType);

   MIRecordElement internalClone(CloneEnvironment env);
}
