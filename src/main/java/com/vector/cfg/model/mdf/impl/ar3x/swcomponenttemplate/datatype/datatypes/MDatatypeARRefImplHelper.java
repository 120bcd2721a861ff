/*
 * Declares the implementation-side accessors that DatatypeARRef objects need beyond
 * MIDatatypeARRef for three relations: the owning data prototype, the refTargets list and the
 * owning system signal. Each single-valued owner has a getter and a setter plus an
 * internalRefBy/internalUnrefBy pair. refTargets has a list getter and the same pair applied per
 * element. internalClone copies the object within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDatatypeARRefImplHelper
extends MIDatatypeARRef{


    public MIDataPrototype getDataPrototypeTypeOwner1274909117();
    public void setDataPrototypeTypeOwner1274909117(MIDataPrototype value);
    public void internalRefByDataPrototypeTypeOwner1274909117(MIDataPrototype value);
    public void internalUnrefByDataPrototypeTypeOwner1274909117(MIDataPrototype value);
    public MDFListImpl getRefTargets391705827(  );
    public void internalRefByRefTargets391705827(MIDatatype value);
    public void internalUnrefByRefTargets391705827(MIDatatype value);
    public MISystemSignal getSystemSignalDataTypeOwner509559331();
    public void setSystemSignalDataTypeOwner509559331(MISystemSignal value);
    public void internalRefBySystemSignalDataTypeOwner509559331(MISystemSignal value);
    public void internalUnrefBySystemSignalDataTypeOwner509559331(MISystemSignal value);

    public MIDatatypeARRef internalClone(CloneEnvironment refEnv);
}
