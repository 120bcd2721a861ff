/*
 * Extends the public MIArCalprmRefCalprmElementPrototype interface with accessor methods for the
 * implementation side of the ArCalprmRef-to-CalprmElementPrototype instance reference. It covers
 * four relations: port prototype, component prototype, ArCalprm owner and calprm element
 * prototype. Each relation gets a suffixed getter and setter plus an internalRefBy/internalUnrefBy
 * pair, and the interface adds an internalClone that works from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MIArCalprmRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Within each group of four, every method carries the same numeric suffix, so callers must use the
 * exact suffixed name. The getter and setter exchange one value of the relation's target type. The
 * ref/unref pair takes a value of that same type, named helmer.
 */
public interface MArCalprmRefCalprmElementPrototypeImplHelper extends MIArCalprmRefCalprmElementPrototype {

    public MIPortPrototypeARRef getPortPrototype869588912();

    public void setPortPrototype869588912(MIPortPrototypeARRef r);

    public void internalRefByPortPrototype869588912(MIPortPrototypeARRef helmer);

    public void internalUnrefByPortPrototype869588912(MIPortPrototypeARRef helmer);

    public MIComponentPrototypeARRef getComponentPrototype392391006();

    public void setComponentPrototype392391006(MIComponentPrototypeARRef r);

    public void internalRefByComponentPrototype392391006(MIComponentPrototypeARRef helmer);

    public void internalUnrefByComponentPrototype392391006(MIComponentPrototypeARRef helmer);

    public MIArCalprmRef getArCalprmRefArCalprmOwner236028730();

    public void setArCalprmRefArCalprmOwner236028730(MIArCalprmRef r);

    public void internalRefByArCalprmRefArCalprmOwner236028730(MIArCalprmRef helmer);

    public void internalUnrefByArCalprmRefArCalprmOwner236028730(MIArCalprmRef helmer);

    public MICalprmElementPrototypeARRef getCalprmElementPrototype1892106722();

    public void setCalprmElementPrototype1892106722(MICalprmElementPrototypeARRef r);

    public void internalRefByCalprmElementPrototype1892106722(MICalprmElementPrototypeARRef helmer);

    public void internalUnrefByCalprmElementPrototype1892106722(MICalprmElementPrototypeARRef helmer);
    /**
     * The copy comes back typed as the public interface, so callers that clone through this helper
     * need no cast.
     */
    public MIArCalprmRefCalprmElementPrototype internalClone(CloneEnvironment env);
}
