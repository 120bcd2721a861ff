/*
 * Extends the SwcToSwcSignalDataElement interface with name-suffixed accessors for the element's
 * references. The port prototype, data element prototype, software composition and owning signal
 * each have a getter, a setter and an internalRefBy/internalUnrefBy pair. The component prototype
 * is exposed only through an MDFListImpl getter, and internalClone copies the element within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwcToSwcSignalDataElementImplHelper extends MISwcToSwcSignalDataElement {
    MIPortPrototypeARRef getPortPrototype1130210820();

    void setPortPrototype1130210820(MIPortPrototypeARRef x);

    void internalRefByPortPrototype1130210820(MIPortPrototypeARRef x);

    void internalUnrefByPortPrototype1130210820(MIPortPrototypeARRef x);

    /**
     * Unlike the other four references, this one has no setter or ref/unref pair; it is reached
     * only through the returned list.
     */
    MDFListImpl getComponentPrototype2016971510();

    MIDataElementPrototypeARRef getDataElementPrototype621896980();

    void setDataElementPrototype621896980(MIDataElementPrototypeARRef x);

    void internalRefByDataElementPrototype621896980(MIDataElementPrototypeARRef x);

    void internalUnrefByDataElementPrototype621896980(MIDataElementPrototypeARRef x);

    MISoftwareCompositionARRef getSoftwareComposition1248026176();

    void setSoftwareComposition1248026176(MISoftwareCompositionARRef x);

    void internalRefBySoftwareComposition1248026176(MISoftwareCompositionARRef x);

    void internalUnrefBySoftwareComposition1248026176(MISoftwareCompositionARRef x);

    MISwcToSwcSignal getSwcToSwcSignalDataElementOwner985915831();

    void setSwcToSwcSignalDataElementOwner985915831(MISwcToSwcSignal x);

    void internalRefBySwcToSwcSignalDataElementOwner985915831(MISwcToSwcSignal x);

    void internalUnrefBySwcToSwcSignalDataElementOwner985915831(MISwcToSwcSignal x);

    /**
     * Takes a CloneEnvironment and returns a new MISwcToSwcSignalDataElement.
     */
    MISwcToSwcSignalDataElement internalClone(CloneEnvironment env);

}
