/*
 * Adds internal accessors to the HWElementARRef interface for the four relation features that the
 * class object lists. refTargets is exposed as a list, and each of the three owner relations has a
 * getter and a setter. Every relation also has internalRefBy and internalUnrefBy hooks that take
 * the related element. internalClone copies the element through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHWElementARRefImplHelper extends MIHWElementARRef {
    /**
     * Returns the list implementation type rather than a plain interface, giving implementation
     * code direct access to the refTargets list.
     */
    MDFListImpl getRefTargets1759919285();

    void internalRefByRefTargets1759919285(MIHWElement value);

    void internalUnrefByRefTargets1759919285(MIHWElement value);

    MIBswImplementation getBswImplementationRequiredHWOwner666684162();

    void setBswImplementationRequiredHWOwner666684162(MIBswImplementation value);

    void internalRefByBswImplementationRequiredHWOwner666684162(MIBswImplementation value);

    void internalUnrefByBswImplementationRequiredHWOwner666684162(MIBswImplementation value);

    MIComplexDeviceDriverComponentType getComplexDeviceDriverComponentTypeHardwareElementOwner752489534();

    void setComplexDeviceDriverComponentTypeHardwareElementOwner752489534(MIComplexDeviceDriverComponentType value);

    void internalRefByComplexDeviceDriverComponentTypeHardwareElementOwner752489534(MIComplexDeviceDriverComponentType value);

    void internalUnrefByComplexDeviceDriverComponentTypeHardwareElementOwner752489534(MIComplexDeviceDriverComponentType value);

    MIEcuAbstractionComponentType getEcuAbstractionComponentTypeHardwareElementOwner57509897();

    void setEcuAbstractionComponentTypeHardwareElementOwner57509897(MIEcuAbstractionComponentType value);

    void internalRefByEcuAbstractionComponentTypeHardwareElementOwner57509897(MIEcuAbstractionComponentType value);

    void internalUnrefByEcuAbstractionComponentTypeHardwareElementOwner57509897(MIEcuAbstractionComponentType value);

    /**
     * Takes the CloneEnvironment shared across one clone operation and returns the copy typed as
     * the public interface.
     */
    MIHWElementARRef internalClone(CloneEnvironment cloneEnv);
}
