/*
 * Extends the public MICalprmAccessCalprmElementPrototype interface with accessor methods for the
 * implementation side of the CalprmAccess-to-CalprmElementPrototype instance reference. It covers
 * four relations: port prototype, component prototype, CalprmAccess owner and calprm element
 * prototype. Each relation gets a suffixed getter and setter plus an internalRefBy/internalUnrefBy
 * pair, and internalClone works from a CloneEnvironment. These relations correspond to the four
 * the class proxy lists, with the owner there named calprmAccess_calprmAccess_Owner.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Within each group of four, every method carries the same numeric suffix and takes or returns the
 * relation's target type. The ref/unref pair names its argument helmer, so callers must match the
 * suffixed names exactly.
 */
public interface MCalprmAccessCalprmElementPrototypeImplHelper extends MICalprmAccessCalprmElementPrototype {

    public MIPortPrototypeARRef getPortPrototype1840764236();

    public void setPortPrototype1840764236(MIPortPrototypeARRef r);

    public void internalRefByPortPrototype1840764236(MIPortPrototypeARRef helmer);

    public void internalUnrefByPortPrototype1840764236(MIPortPrototypeARRef helmer);

    public MIComponentPrototypeARRef getComponentPrototype1103058010();

    public void setComponentPrototype1103058010(MIComponentPrototypeARRef r);

    public void internalRefByComponentPrototype1103058010(MIComponentPrototypeARRef helmer);

    public void internalUnrefByComponentPrototype1103058010(MIComponentPrototypeARRef helmer);

    public MICalprmAccess getCalprmAccessCalprmAccessOwner910967151();

    public void setCalprmAccessCalprmAccessOwner910967151(MICalprmAccess r);

    public void internalRefByCalprmAccessCalprmAccessOwner910967151(MICalprmAccess helmer);

    public void internalUnrefByCalprmAccessCalprmAccessOwner910967151(MICalprmAccess helmer);

    public MICalprmElementPrototypeARRef getCalprmElementPrototype1227165730();

    public void setCalprmElementPrototype1227165730(MICalprmElementPrototypeARRef r);

    public void internalRefByCalprmElementPrototype1227165730(MICalprmElementPrototypeARRef helmer);

    public void internalUnrefByCalprmElementPrototype1227165730(MICalprmElementPrototypeARRef helmer);
    /**
     * The clone comes back typed as the public interface, so callers need no cast.
     */
    public MICalprmAccessCalprmElementPrototype internalClone(CloneEnvironment env);
}
