/*
 * Extends the instance interface with internal accessors for each relation of the element. The
 * single-valued relations are targetDataPrototype, portInterface, rootDataPrototype and the owning
 * DataPrototypeInServiceInterfaceRef. Each of them gets a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. contextDataPrototype has only a getter that returns an
 * MDFListImpl. internalClone produces a copy driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPortInterfaceElementInImplementationDatatypeRefImplHelper extends MIPortInterfaceElementInImplementationDatatypeRef {


    /**
     * contextDataPrototype is the only relation here exposed as a list. It has no setter or
     * ref/unref pair, so callers change it through the returned MDFListImpl.
     */
    MDFListImpl getContextDataPrototype1518517934();

    /**
     * The target is typed as MICppImplementationDataTypeContextTargetARRef. The three methods
     * after the getter take the same type, so one reference object flows through set,
     * internalRefBy and internalUnrefBy.
     */
    MICppImplementationDataTypeContextTargetARRef getTargetDataPrototype1753324154();

    void setTargetDataPrototype1753324154(MICppImplementationDataTypeContextTargetARRef target);

    void internalRefByTargetDataPrototype1753324154(MICppImplementationDataTypeContextTargetARRef target);

    void internalUnrefByTargetDataPrototype1753324154(MICppImplementationDataTypeContextTargetARRef target);

    MIPortInterfaceARRef getPortInterface1457607872();

    void setPortInterface1457607872(MIPortInterfaceARRef item);

    void internalRefByPortInterface1457607872(MIPortInterfaceARRef item);

    void internalUnrefByPortInterface1457607872(MIPortInterfaceARRef item);

    /**
     * The root data prototype is held as an MIAutosarDataPrototypeARRef, a type distinct from the
     * target reference above.
     */
    MIAutosarDataPrototypeARRef getRootDataPrototype1592839177();

    void setRootDataPrototype1592839177(MIAutosarDataPrototypeARRef first);

    void internalRefByRootDataPrototype1592839177(MIAutosarDataPrototypeARRef first);

    void internalUnrefByRootDataPrototype1592839177(MIAutosarDataPrototypeARRef first);

    /**
     * This accessor group covers the relation named
     * "dataPrototypeInServiceInterfaceRef_elementInImplDatatype_Owner" in the class object. It
     * points back to the owning MIDataPrototypeInServiceInterfaceRef.
     */
    MIDataPrototypeInServiceInterfaceRef getDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner1488913909();

    void setDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner1488913909(MIDataPrototypeInServiceInterfaceRef elementInImplDatatype);

    void internalRefByDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner1488913909(MIDataPrototypeInServiceInterfaceRef elementInImplDatatype);

    void internalUnrefByDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner1488913909(MIDataPrototypeInServiceInterfaceRef elementInImplDatatype);

    /**
     * The result is typed as the public instance interface. The CloneEnvironment is passed in by
     * the caller rather than created here.
     */
    MIPortInterfaceElementInImplementationDatatypeRef internalClone(CloneEnvironment env);

}
