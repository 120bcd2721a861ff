/*
 * Extends the public MIComFieldGrantDesign interface with implementation accessors for two links.
 * The first is the field relation, with a getter, a setter and ref/unref hooks. The second is the
 * owner side of ComFieldGrantDesign references, with a list and ref/unref hooks. It also declares
 * a clone entry point that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFieldGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFieldGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MComFieldGrantDesignImplHelper extends MIComFieldGrantDesign
{
    public MIFieldInExecutableInstanceRef getField302269644();

    public void setField302269644(MIFieldInExecutableInstanceRef value);

    /**
     * The ref/unref pair takes the field value being attached or detached, as opposed to
     * setField302269644, which replaces it.
     */
    public void internalRefByField302269644(MIFieldInExecutableInstanceRef theByValue);

    public void internalUnrefByField302269644(MIFieldInExecutableInstanceRef theByValue);


    MDFListImpl getComFieldGrantDesignARRefRefTargetsOwner326786429();

    void internalRefByComFieldGrantDesignARRefRefTargetsOwner326786429(MIComFieldGrantDesignARRef theByValue);

    void internalUnrefByComFieldGrantDesignARRefRefTargetsOwner326786429(MIComFieldGrantDesignARRef theByValue);
    MIComFieldGrantDesign internalClone(CloneEnvironment cloneEnvironment);

}
