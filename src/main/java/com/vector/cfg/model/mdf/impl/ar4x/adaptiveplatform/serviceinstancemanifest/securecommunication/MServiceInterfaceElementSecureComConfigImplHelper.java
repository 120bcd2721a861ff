/*
 * Declares the implementation-side contract for a secure-communication configuration element,
 * built on its public interface MIServiceInterfaceElementSecureComConfig. Each single-valued
 * reference is exposed as a getter and a setter, plus an internalRefBy/internalUnrefBy pair that
 * takes the same argument type, so implementations have separate entry points for setting a value
 * and for linking or unlinking it. A referrer list with no setter and an owning service instance
 * complete the set. internalClone copies the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfigARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MServiceInterfaceElementSecureComConfigImplHelper extends MIServiceInterfaceElementSecureComConfig {

    /**
     * Event is the only slot typed to an event deployment reference. The five field slots below
     * use MIServiceFieldDeploymentARRef and the two method slots use
     * MIServiceMethodDeploymentARRef.
     */
    MIServiceEventDeploymentARRef getEvent1531608564();
    void setEvent1531608564(MIServiceEventDeploymentARRef Event);
    void internalRefByEvent1531608564(MIServiceEventDeploymentARRef Event);
    void internalUnrefByEvent1531608564(MIServiceEventDeploymentARRef Event);

    /**
     * First of five slots that share the field deployment reference type, so the compiler cannot
     * catch a value passed to the wrong one of them.
     */
    MIServiceFieldDeploymentARRef getFieldNotifier473809914();
    void setFieldNotifier473809914(MIServiceFieldDeploymentARRef FieldNotifier);
    void internalRefByFieldNotifier473809914(MIServiceFieldDeploymentARRef FieldNotifier);
    void internalUnrefByFieldNotifier473809914(MIServiceFieldDeploymentARRef FieldNotifier);

    MIServiceFieldDeploymentARRef getGetterCall545407941();
    void setGetterCall545407941(MIServiceFieldDeploymentARRef GetterCall);
    void internalRefByGetterCall545407941(MIServiceFieldDeploymentARRef GetterCall);
    void internalUnrefByGetterCall545407941(MIServiceFieldDeploymentARRef GetterCall);

    MIServiceFieldDeploymentARRef getGetterReturn480893207();
    void setGetterReturn480893207(MIServiceFieldDeploymentARRef GetterReturn);
    void internalRefByGetterReturn480893207(MIServiceFieldDeploymentARRef GetterReturn);
    void internalUnrefByGetterReturn480893207(MIServiceFieldDeploymentARRef GetterReturn);

    /**
     * The two method slots follow the same four-method pattern as the event and field slots.
     */
    MIServiceMethodDeploymentARRef getMethodCall1912876008();
    void setMethodCall1912876008(MIServiceMethodDeploymentARRef MethodCall);
    void internalRefByMethodCall1912876008(MIServiceMethodDeploymentARRef MethodCall);
    void internalUnrefByMethodCall1912876008(MIServiceMethodDeploymentARRef MethodCall);

    MIServiceMethodDeploymentARRef getMethodReturn1894134614();
    void setMethodReturn1894134614(MIServiceMethodDeploymentARRef MethodReturn);
    void internalRefByMethodReturn1894134614(MIServiceMethodDeploymentARRef MethodReturn);
    void internalUnrefByMethodReturn1894134614(MIServiceMethodDeploymentARRef MethodReturn);

    MIServiceFieldDeploymentARRef getSetterCall859179335();
    void setSetterCall859179335(MIServiceFieldDeploymentARRef SetterCall);
    void internalRefBySetterCall859179335(MIServiceFieldDeploymentARRef SetterCall);
    void internalUnrefBySetterCall859179335(MIServiceFieldDeploymentARRef SetterCall);

    MIServiceFieldDeploymentARRef getSetterReturn1768001013();
    void setSetterReturn1768001013(MIServiceFieldDeploymentARRef SetterReturn);
    void internalRefBySetterReturn1768001013(MIServiceFieldDeploymentARRef SetterReturn);
    void internalUnrefBySetterReturn1768001013(MIServiceFieldDeploymentARRef SetterReturn);

    /**
     * Unlike the slots above, referrers are held as an MDFListImpl with no setter. Additions and
     * removals go through the two internal methods, one
     * MIServiceInterfaceElementSecureComConfigARRef at a time.
     */
    MDFListImpl getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138();
    void internalRefByServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138(MIServiceInterfaceElementSecureComConfigARRef obj);
    void internalUnrefByServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138(MIServiceInterfaceElementSecureComConfigARRef obj);

    /**
     * The owning service instance is kept as a single MIAdaptivePlatformServiceInstance rather
     * than a list, with the same setter and internal hook pair as the reference slots.
     */
    MIAdaptivePlatformServiceInstance getAdaptivePlatformServiceInstanceSecureComConfigOwner296460540();
    void setAdaptivePlatformServiceInstanceSecureComConfigOwner296460540(MIAdaptivePlatformServiceInstance obj);
    void internalRefByAdaptivePlatformServiceInstanceSecureComConfigOwner296460540(MIAdaptivePlatformServiceInstance obj);
    void internalUnrefByAdaptivePlatformServiceInstanceSecureComConfigOwner296460540(MIAdaptivePlatformServiceInstance obj);

    /**
     * Returns the copy typed as MIServiceInterfaceElementSecureComConfig and passes the
     * CloneEnvironment through to the implementation.
     */
    MIServiceInterfaceElementSecureComConfig internalClone(CloneEnvironment cloneEnv);

}
