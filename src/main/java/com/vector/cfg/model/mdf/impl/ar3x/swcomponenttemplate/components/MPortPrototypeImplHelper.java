/*
 * Declares the implementation-side accessors that port-prototype instances expose beyond
 * MIPortPrototype. There are list getters for the multi-valued annotation relations, plus get/set
 * pairs for the single-valued delegated annotation and component owner. Matching internalRefBy and
 * internalUnrefBy hooks update one end of a relation, and there is a cloning entry point. Every
 * method is abstract here, so implementing classes supply all behavior.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Method names carry numeric suffixes as they stand, and callers must use them exactly as
 * declared.
 */
public interface MPortPrototypeImplHelper extends MIPortPrototype{

    MDFListImpl getCalibrationPortAnnotation982373403();

    MIDelegatedPortAnnotation getDelegatedPortAnnotation998883399();

    void setDelegatedPortAnnotation998883399(MIDelegatedPortAnnotation value);

    /**
     * The ref and unref hooks come in pairs per relation end and take the object being linked to
     * or unlinked from this port.
     */
    void internalRefByDelegatedPortAnnotation998883399(MIDelegatedPortAnnotation aValue);

    void internalUnrefByDelegatedPortAnnotation998883399(MIDelegatedPortAnnotation aValue);

    MDFListImpl getIoHwAbstractionServerAnnotation123831287();

    MDFListImpl getNvDataPortAnnotation1270423119();

    MDFListImpl getSenderReceiverAnnotation1412270287();

    /**
     * The owning component type is single-valued, with a getter, a setter and its own ref and
     * unref hooks.
     */
    MIComponentType getComponentTypePortOwner834058859();

    void setComponentTypePortOwner834058859(MIComponentType value);

    void internalRefByComponentTypePortOwner834058859(MIComponentType aValue);

    void internalUnrefByComponentTypePortOwner834058859(MIComponentType aValue);

    MDFListImpl getPortPrototypeARRefRefTargetsOwner513487303();

    void internalRefByPortPrototypeARRefRefTargetsOwner513487303(MIPortPrototypeARRef aValue);

    void internalUnrefByPortPrototypeARRefRefTargetsOwner513487303(MIPortPrototypeARRef aValue);

    /**
     * Produces a copy of this port prototype, with the given CloneEnvironment passed to the
     * implementation.
     */
    MIPortPrototype internalClone(CloneEnvironment env);
}
