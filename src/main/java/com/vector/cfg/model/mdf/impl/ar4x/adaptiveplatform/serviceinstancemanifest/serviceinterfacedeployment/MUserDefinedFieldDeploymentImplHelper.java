/*
 * Declares the implementation-side contract for a UserDefinedFieldDeployment on top of its public
 * model interface. For each of three roles it has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. The notifier role takes MIUserDefinedEventDeployment, while
 * get and set take MIUserDefinedMethodDeployment. It also declares internalClone, which copies the
 * object into a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedMethodDeployment;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 *
 * This interface is used internally to get access to additional implementation specific APIs.
 *
 */
public  interface  MUserDefinedFieldDeploymentImplHelper
    extends MIUserDefinedFieldDeployment
{
    // Accessors for role notifier
    public MIUserDefinedEventDeployment getNotifier1166590391();
    public void setNotifier1166590391(MIUserDefinedEventDeployment value);

    /**
     * These two take the same event type as setNotifier1166590391 but are declared as a separate
     * pair from the setter.
     */
    public void internalRefByNotifier1166590391(MIUserDefinedEventDeployment value);
    public void internalUnrefByNotifier1166590391(MIUserDefinedEventDeployment value);

    // Accessors for role get
    public MIUserDefinedMethodDeployment getGet656807992();
    public void setGet656807992(MIUserDefinedMethodDeployment value);

    /**
     * The get role mirrors the notifier pattern, but for a method deployment instead of an event
     * deployment.
     */
    public void internalRefByGet656807992(MIUserDefinedMethodDeployment value);
    public void internalUnrefByGet656807992(MIUserDefinedMethodDeployment value);

    // Accessors for role set
    public MIUserDefinedMethodDeployment getSet78185892();
    public void setSet78185892(MIUserDefinedMethodDeployment value);

    /**
     * The set role uses the same method deployment type as get, so the two roles can be told apart
     * only by these names.
     */
    public void internalRefBySet78185892(MIUserDefinedMethodDeployment value);
    public void internalUnrefBySet78185892(MIUserDefinedMethodDeployment value);

    // Clones this object for the target environment.
    public MIUserDefinedFieldDeployment internalClone(CloneEnvironment cloneEnv);
}
