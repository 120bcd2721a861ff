/*
 * Extends MIClientComSpec with the methods an implementation must provide for three references:
 * operation, getter and setter. Each reference has a get and set pair plus internalRefBy and
 * internalUnrefBy methods, all taking the same reference type. An internalClone method produces a
 * copy from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MClientComSpecImplHelper extends MIClientComSpec
{
    MIClientServerOperationARRef getOperation1106434024();
    void setOperation1106434024(MIClientServerOperationARRef operation1106434024);
    void internalRefByOperation1106434024(MIClientServerOperationARRef operation1106434024);
    void internalUnrefByOperation1106434024(MIClientServerOperationARRef operation1106434024);

    MIFieldARRef getGetter1409063395();
    void setGetter1409063395(MIFieldARRef getter1409063395);
    void internalRefByGetter1409063395(MIFieldARRef getter1409063395);
    void internalUnrefByGetter1409063395(MIFieldARRef getter1409063395);

    MIFieldARRef getSetter1170032087();
    void setSetter1170032087(MIFieldARRef setter1170032087);
    void internalRefBySetter1170032087(MIFieldARRef setter1170032087);
    void internalUnrefBySetter1170032087(MIFieldARRef setter1170032087);

    /**
     * Takes the CloneEnvironment that drives the copy and returns the result typed as
     * MIClientComSpec.
     */
    MIClientComSpec internalClone(CloneEnvironment env);
}
