package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference to a software component prototype. All instance state lives in MARRefImpl; this class
 * adds only static reflective handles to setters and two constructors that forward to the
 * superclass. The static fields are initialized in declaration order when the class is first
 * initialized, before any instance exists.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef,
        MSwComponentPrototypeARRefImplHelper {

    /**
     * Each setter name is resolved twice: once with its typed instance-ref interface as the
     * parameter, and once with AbstractMDFObjectProxy (see the next field). Both overloads of that
     * name must therefore exist. The name string, digits included, must match the declared method
     * exactly, because the lookup goes by name and parameter type. The compiler does not check
     * this string, so a renamed setter only shows up when these static fields are initialized.
     */
    private static final Method _variableInComponentInstanceRef_contextComponent_Owner909041582_setMethod = mdfGetMethod1(
            MSwComponentPrototypeARRefImpl.class,
            "setVariableInComponentInstanceRefContextComponentOwner909041582",
            MIVariableInComponentInstanceRef.class);

    /**
     * This is the proxy overload of the setter above, so the owner can be assigned either as a
     * resolved object or as a proxy.
     */
    private static final Method _variableInComponentInstanceRef_contextComponent_Owner909041582_proxy_setMethod = mdfGetMethod1(
            MSwComponentPrototypeARRefImpl.class,
            "setVariableInComponentInstanceRefContextComponentOwner909041582",
            AbstractMDFObjectProxy.class);

    /**
     * This uses the same typed/proxy pairing as above. The owner type differs, so the name and its
     * numeric suffix differ too.
     */
    private static final Method _dataPrototypeInExecutableInstanceRef_contextComponent_Owner1805221811_setMethod = mdfGetMethod1(
            MSwComponentPrototypeARRefImpl.class,
            "setDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811",
            MIDataPrototypeInExecutableInstanceRef.class);

    private static final Method _dataPrototypeInExecutableInstanceRef_contextComponent_Owner1805221811_proxy_setMethod = mdfGetMethod1(
            MSwComponentPrototypeARRefImpl.class,
            "setDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811",
            AbstractMDFObjectProxy.class);

    private static final Method _swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner237099096_setMethod = mdfGetMethod1(
            MSwComponentPrototypeARRefImpl.class,
            "setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096",
            MISwcServiceDependencyInExecutableInstanceRef.class);

    private static final Method _swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner237099096_proxy_setMethod = mdfGetMethod1(
            MSwComponentPrototypeARRefImpl.class,
            "setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096",
            AbstractMDFObjectProxy.class);

    /**
     * The context part of the name varies by owner type: ContextComponent,
     * ContextComponentPrototype or ContextSwComponentPrototype. Copy each one exactly as written.
     * Making them uniform would break the lookup.
     */
    private static final Method _portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner1265464218_setMethod = mdfGetMethod1(
            MSwComponentPrototypeARRefImpl.class,
            "setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218",
            MIPortPrototypeInExecutableInstanceRef.class);

    private static final Method _portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner1265464218_proxy_setMethod = mdfGetMethod1(
            MSwComponentPrototypeARRefImpl.class,
            "setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218",
            AbstractMDFObjectProxy.class);

    private static final Method _eventInExecutableInstanceRef_contextSwComponentPrototype_Owner993682550_setMethod = mdfGetMethod1(
            MSwComponentPrototypeARRefImpl.class,
            "setEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550",
            MIEventInExecutableInstanceRef.class);

    private static final Method _eventInExecutableInstanceRef_contextSwComponentPrototype_Owner993682550_proxy_setMethod = mdfGetMethod1(
            MSwComponentPrototypeARRefImpl.class,
            "setEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550",
            AbstractMDFObjectProxy.class);

    private static final Method _fieldInExecutableInstanceRef_contextSwComponentPrototype_Owner293538518_setMethod = mdfGetMethod1(
            MSwComponentPrototypeARRefImpl.class,
            "setFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518",
            MIFieldInExecutableInstanceRef.class);

    private static final Method _fieldInExecutableInstanceRef_contextSwComponentPrototype_Owner293538518_proxy_setMethod = mdfGetMethod1(
            MSwComponentPrototypeARRefImpl.class,
            "setFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518",
            AbstractMDFObjectProxy.class);

    private static final Method _pPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner1301538475_setMethod = mdfGetMethod1(
            MSwComponentPrototypeARRefImpl.class,
            "setPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475",
            MIPPortPrototypeInExecutableInstanceRef.class);

    private static final Method _pPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner1301538475_proxy_setMethod = mdfGetMethod1(
            MSwComponentPrototypeARRefImpl.class,
            "setPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475",
            AbstractMDFObjectProxy.class);

    private static final Method _rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner1982885413_setMethod = mdfGetMethod1(
            MSwComponentPrototypeARRefImpl.class,
            "setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413",
            MIRPortPrototypeInExecutableInstanceRef.class);

    private static final Method _rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner1982885413_proxy_setMethod = mdfGetMethod1(
            MSwComponentPrototypeARRefImpl.class,
            "setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413",
            AbstractMDFObjectProxy.class);

    private static final Method _providedMethodInExecutableInstanceRef_contextComponentPrototype_Owner413612212_setMethod = mdfGetMethod1(
            MSwComponentPrototypeARRefImpl.class,
            "setProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212",
            MIProvidedMethodInExecutableInstanceRef.class);

    private static final Method _providedMethodInExecutableInstanceRef_contextComponentPrototype_Owner413612212_proxy_setMethod = mdfGetMethod1(
            MSwComponentPrototypeARRefImpl.class,
            "setProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212",
            AbstractMDFObjectProxy.class);

    private static final Method _requiredMethodInExecutableInstanceRef_contextComponentPrototype_Owner1179428096_setMethod = mdfGetMethod1(
            MSwComponentPrototypeARRefImpl.class,
            "setRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096",
            MIRequiredMethodInExecutableInstanceRef.class);

    private static final Method _requiredMethodInExecutableInstanceRef_contextComponentPrototype_Owner1179428096_proxy_setMethod = mdfGetMethod1(
            MSwComponentPrototypeARRefImpl.class,
            "setRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096",
            AbstractMDFObjectProxy.class);

    /**
     * These two pairs belong to software-cluster-design instance refs rather than executable
     * instance refs. They follow the same typed/proxy rule and the same exact-name rule.
     */
    private static final Method _pPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner966568483_setMethod = mdfGetMethod1(
            MSwComponentPrototypeARRefImpl.class,
            "setPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483",
            MIPPortPrototypeInSoftwareClusterDesignInstanceRef.class);

    private static final Method _pPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner966568483_proxy_setMethod = mdfGetMethod1(
            MSwComponentPrototypeARRefImpl.class,
            "setPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483",
            AbstractMDFObjectProxy.class);

    private static final Method _rPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner2002015835_setMethod = mdfGetMethod1(
            MSwComponentPrototypeARRefImpl.class,
            "setRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835",
            MIRPortPrototypeInSoftwareClusterDesignInstanceRef.class);

    private static final Method _rPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner2002015835_proxy_setMethod = mdfGetMethod1(
            MSwComponentPrototypeARRefImpl.class,
            "setRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835",
            AbstractMDFObjectProxy.class);

    /**
     * These platform health management owners close the list. Adding an owner type means adding
     * another pair here, with both overloads present.
     */
    private static final Method _phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner236760385_setMethod = mdfGetMethod1(
            MSwComponentPrototypeARRefImpl.class,
            "setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385",
            MIPhmCheckpointInExecutableInstanceRef.class);

    private static final Method _phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner236760385_proxy_setMethod = mdfGetMethod1(
            MSwComponentPrototypeARRefImpl.class,
            "setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385",
            AbstractMDFObjectProxy.class);

    private static final Method _phmHealthChannelInExecutableInstanceRef_contextComponentPrototype_Owner1032207166_setMethod = mdfGetMethod1(
            MSwComponentPrototypeARRefImpl.class,
            "setPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166",
            MIPhmHealthChannelInExecutableInstanceRef.class);

    private static final Method _phmHealthChannelInExecutableInstanceRef_contextComponentPrototype_Owner1032207166_proxy_setMethod = mdfGetMethod1(
            MSwComponentPrototypeARRefImpl.class,
            "setPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166",
            AbstractMDFObjectProxy.class);

    /**
     * Enum values() returns a fresh copy of the constant array on every call, so caching it once
     * avoids an allocation on each use. Index i holds the constant whose ordinal is i, in
     * declaration order. All instances and subclasses share this one array, so writing into it
     * would change what every later reader sees.
     */
    protected static final MISwComponentPrototypeTypesEnum[] SwComponentPrototypeTypesEnum_values = MISwComponentPrototypeTypesEnum.values();

    /**
     * Unlike the owner setters, setDest is resolved only with its enum parameter and has no proxy
     * variant. It is protected, so subclasses can reuse the handle. The destination kind is always
     * one of the MISwComponentPrototypeTypesEnum constants.
     */
    protected static final Method _dest1353916451_setMethod = mdfGetMethod1(
            MSwComponentPrototypeARRefImpl.class,
            "setDest",
            MISwComponentPrototypeTypesEnum.class);

    /**
     * Creates the reference inside the given outermost package without an explicit uuid or xmiid.
     * Any identifier assignment is left to MARRefImpl.
     */
    public MSwComponentPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes uuid and xmiid unchanged to MARRefImpl. This class checks neither value, so any
     * handling of null, empty or duplicate identifiers is decided by the superclass.
     */
    public MSwComponentPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

}
