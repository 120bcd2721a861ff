/*
 * Extends the instance interface with internal accessors for the three relations of a
 * CppImplementationDataTypeContextTargetARRef object, plus a clone operation. The refTargets
 * relation is list-valued, while each of the two owner relations holds a single reference with a
 * getter and a setter. Every relation also has a pair of internalRefBy and internalUnrefBy
 * methods, which take the value being added or removed.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTarget;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCppImplementationDataTypeContextTargetARRefImplHelper extends MICppImplementationDataTypeContextTargetARRef {

    /**
     * The list comes back as an MDFListImpl and there is no setter, so changes happen through the
     * list or through the ref and unref pair.
     */
    MDFListImpl getRefTargets1139621615();
    void internalRefByRefTargets1139621615(MICppImplementationDataTypeContextTarget newValue);
    void internalUnrefByRefTargets1139621615(MICppImplementationDataTypeContextTarget oldValue);

    /**
     * A single-valued owner reference, unlike the list-valued refTargets above.
     */
    MIPortInterfaceElementInImplementationDatatypeRef  getPortInterfaceElementInImplementationDatatypeRefContextDataPrototypeOwner1160944717();
    void setPortInterfaceElementInImplementationDatatypeRefContextDataPrototypeOwner1160944717(MIPortInterfaceElementInImplementationDatatypeRef newValue);
    void internalRefByPortInterfaceElementInImplementationDatatypeRefContextDataPrototypeOwner1160944717(MIPortInterfaceElementInImplementationDatatypeRef newValue);
    void internalUnrefByPortInterfaceElementInImplementationDatatypeRefContextDataPrototypeOwner1160944717(MIPortInterfaceElementInImplementationDatatypeRef oldValue);

    MIPortInterfaceElementInImplementationDatatypeRef  getPortInterfaceElementInImplementationDatatypeRefTargetDataPrototypeOwner1972242095();
    void setPortInterfaceElementInImplementationDatatypeRefTargetDataPrototypeOwner1972242095(MIPortInterfaceElementInImplementationDatatypeRef newValue);
    void internalRefByPortInterfaceElementInImplementationDatatypeRefTargetDataPrototypeOwner1972242095(MIPortInterfaceElementInImplementationDatatypeRef newValue);
    void internalUnrefByPortInterfaceElementInImplementationDatatypeRefTargetDataPrototypeOwner1972242095(MIPortInterfaceElementInImplementationDatatypeRef oldValue);

    /**
     * Takes a CloneEnvironment and returns the copy typed as the instance interface.
     */
    MICppImplementationDataTypeContextTargetARRef internalClone(CloneEnvironment env);
}
