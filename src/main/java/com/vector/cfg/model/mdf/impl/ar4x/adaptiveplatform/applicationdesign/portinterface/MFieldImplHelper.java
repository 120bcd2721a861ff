/*
 * Declares operations that Field implementations offer beyond MIField: a list getter plus two
 * methods taking an MIFieldARRef for the fieldARRef_refTargets_Owner relation, a getter, a setter
 * and two methods taking an MIServiceInterface for the serviceInterface_field_Owner relation, and
 * cloning against a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIField;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFieldImplHelper extends MIField {

    // relation fieldARRef_refTargets_Owner
    MDFListImpl getFieldARRefRefTargetsOwner1000073490();
    void internalRefByFieldARRefRefTargetsOwner1000073490(MIFieldARRef value);
    void internalUnrefByFieldARRefRefTargetsOwner1000073490(MIFieldARRef value);

    // relation serviceInterface_field_Owner
    MIServiceInterface getServiceInterfaceFieldOwner2125317737();
    void setServiceInterfaceFieldOwner2125317737(MIServiceInterface newValue);
    void internalRefByServiceInterfaceFieldOwner2125317737(MIServiceInterface oldValue);
    void internalUnrefByServiceInterfaceFieldOwner2125317737(MIServiceInterface oldValue);

    // clone
    MIField internalClone(CloneEnvironment env);
}
