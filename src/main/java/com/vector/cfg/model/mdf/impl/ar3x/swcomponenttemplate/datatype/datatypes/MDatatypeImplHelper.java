/*
 * Declares extra methods that the Datatype implementation offers beyond MIDatatype: a list getter,
 * a paired internal ref and unref method taking a MIDatatypeARRef, and a clone method driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDatatypeImplHelper extends MIDatatype {
    MDFListImpl getDatatypeARRefRefTargetsOwner1024836584();

    void internalRefByDatatypeARRefRefTargetsOwner1024836584(MIDatatypeARRef newElement);

    void internalUnrefByDatatypeARRefRefTargetsOwner1024836584(MIDatatypeARRef existingElement);

    MIDatatype internalClone(final CloneEnvironment cloneEnvironment);
}
