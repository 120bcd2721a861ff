/*
 * Declares extra access methods that a FieldInExecutableInstanceRef implementation provides beyond
 * MIFieldInExecutableInstanceRef. Each of the four single-valued relations gets a getter, a
 * setter, and an internalRefBy/internalUnrefBy pair. The context software component prototype
 * relation gets only a list accessor. A clone entry point takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFieldGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFieldInExecutableInstanceRefImplHelper extends MIFieldInExecutableInstanceRef
{
    /**
     * The four declarations for each relation share one name suffix. Any implementation has to
     * provide all four for every relation.
     */
    MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype1566031500();

    void setContextRootSwComponentPrototype1566031500(MIRootSwComponentPrototypeARRef pValue);

    void internalRefByContextRootSwComponentPrototype1566031500(MIRootSwComponentPrototypeARRef pMof);

    void internalUnrefByContextRootSwComponentPrototype1566031500(MIRootSwComponentPrototypeARRef pMof);

    MIComFieldGrantDesign getComFieldGrantDesignFieldOwner408706614();

    void setComFieldGrantDesignFieldOwner408706614(MIComFieldGrantDesign pValue);

    void internalRefByComFieldGrantDesignFieldOwner408706614(MIComFieldGrantDesign pMof);

    void internalUnrefByComFieldGrantDesignFieldOwner408706614(MIComFieldGrantDesign pMof);

    /**
     * The target field relation uses the same getter, setter, and ref/unref pattern with
     * MIFieldARRef values.
     */
    MIFieldARRef getTargetField824632412();

    void setTargetField824632412(MIFieldARRef pValue);

    void internalRefByTargetField824632412(MIFieldARRef pMof);

    void internalUnrefByTargetField824632412(MIFieldARRef pMof);

    MIRPortPrototypeARRef getContextRPortPrototype1175993860();

    void setContextRPortPrototype1175993860(MIRPortPrototypeARRef pValue);

    void internalRefByContextRPortPrototype1175993860(MIRPortPrototypeARRef pMof);

    void internalUnrefByContextRPortPrototype1175993860(MIRPortPrototypeARRef pMof);

    /**
     * This relation is returned as an MDFListImpl and has no setter or ref/unref pair, so callers
     * change it through that list.
     */
    MDFListImpl getContextSwComponentPrototype1059150544();

    /**
     * Returns the clone typed as the public interface; the CloneEnvironment is handed in by the
     * caller.
     */
    MIFieldInExecutableInstanceRef internalClone(CloneEnvironment cloneEnv);

}
