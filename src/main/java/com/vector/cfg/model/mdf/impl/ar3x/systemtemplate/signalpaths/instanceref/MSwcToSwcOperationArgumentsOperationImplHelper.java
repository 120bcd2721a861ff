/*
 * Adds suffixed accessors on top of MISwcToSwcOperationArgumentsOperation for four single-valued
 * references: port prototype, operation prototype, software composition and owner. Each of these
 * has a getter, a setter and an internalRefBy/internalUnrefBy pair typed like the setter. The
 * component prototype has only a list getter, and internalClone returns a copy typed as the public
 * interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwcToSwcOperationArgumentsOperationImplHelper extends MISwcToSwcOperationArgumentsOperation {

    /**
     * The getter, setter and both internal methods for a reference all take or return the same
     * target type, here MIPortPrototypeARRef.
     */
    MIPortPrototypeARRef getPortPrototype1739865606();

    void setPortPrototype1739865606(MIPortPrototypeARRef targetObject);

    void internalRefByPortPrototype1739865606(MIPortPrototypeARRef targetObject);

    void internalUnrefByPortPrototype1739865606(MIPortPrototypeARRef targetObject);

    /**
     * Unlike the four single-valued references, this one is exposed only as an MDFListImpl getter,
     * with no setter or ref/unref pair.
     */
    MDFListImpl getComponentPrototype190848660();

    MIOperationPrototypeARRef getOperationPrototype1661342504();

    void setOperationPrototype1661342504(MIOperationPrototypeARRef targetObject);

    void internalRefByOperationPrototype1661342504(MIOperationPrototypeARRef targetObject);

    void internalUnrefByOperationPrototype1661342504(MIOperationPrototypeARRef targetObject);

    MISoftwareCompositionARRef getSoftwareComposition660235978();

    void setSoftwareComposition660235978(MISoftwareCompositionARRef targetObject);

    void internalRefBySoftwareComposition660235978(MISoftwareCompositionARRef targetObject);

    void internalUnrefBySoftwareComposition660235978(MISoftwareCompositionARRef targetObject);

    /**
     * The owner reference is typed as the enclosing MISwcToSwcOperationArguments, unlike the other
     * references, which are ARRef types.
     */
    MISwcToSwcOperationArguments getSwcToSwcOperationArgumentsOperationOwner113898047();

    void setSwcToSwcOperationArgumentsOperationOwner113898047(MISwcToSwcOperationArguments targetObject);

    void internalRefBySwcToSwcOperationArgumentsOperationOwner113898047(MISwcToSwcOperationArguments targetObject);

    void internalUnrefBySwcToSwcOperationArgumentsOperationOwner113898047(MISwcToSwcOperationArguments targetObject);

    /**
     * Takes a CloneEnvironment and returns the clone typed as
     * MISwcToSwcOperationArgumentsOperation.
     */
    MISwcToSwcOperationArgumentsOperation internalClone(CloneEnvironment cloneEnvironment);
}
