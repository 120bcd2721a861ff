package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;

/**
 * Software component prototype reference implementation. Holds the static
 * method handles used for the reflective owner setter lookups.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {
    
    /**
     * Every handle here is looked up once, when the class is initialized, by searching
     * MSwComponentPrototypeARRefImpl for a method with the given name and a single parameter of
     * the given type. The name is a plain string that the compiler does not check. Renaming a
     * setter, or changing its parameter type, without changing the matching literal leaves the
     * handle unable to resolve, and that only shows up at run time.
     */
    private static final Method _dataPrototypeInSystemInstanceRef_contextComponent_Owner1350155288_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setDataPrototypeInSystemInstanceRefContextComponentOwner1350155288", MIDataPrototypeInSystemInstanceRef.class);
    /**
     * The second handle of each pair uses the same method name with AbstractMDFObjectProxy as the
     * parameter type. Each owner setter is therefore looked up as two overloads, one taking the
     * typed instance reference and one taking the proxy. Each handle can resolve only against the
     * overload with exactly its own parameter type.
     */
    private static final Method _dataPrototypeInSystemInstanceRef_contextComponent_Owner1350155288_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setDataPrototypeInSystemInstanceRefContextComponentOwner1350155288", AbstractMDFObjectProxy.class);
    private static final Method _pModeInSystemInstanceRef_contextComponent_Owner1084255827_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setPModeInSystemInstanceRefContextComponentOwner1084255827", MIPModeInSystemInstanceRef.class);
    private static final Method _pModeInSystemInstanceRef_contextComponent_Owner1084255827_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setPModeInSystemInstanceRefContextComponentOwner1084255827", AbstractMDFObjectProxy.class);
    /**
     * The composition and system service-dependency references are separate owner types with
     * separate setters. Sharing the role name contextSwComponentPrototype does not let one handle
     * serve both.
     */
    private static final Method _swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner1757955788_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788", MISwcServiceDependencyInCompositionInstanceRef.class);
    private static final Method _swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner1757955788_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788", AbstractMDFObjectProxy.class);
    private static final Method _swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner792554651_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651", MISwcServiceDependencyInSystemInstanceRef.class);
    private static final Method _swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner792554651_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651", AbstractMDFObjectProxy.class);
    /**
     * This owner's role is spelled just context, with no component suffix, and the literal has to
     * keep that exact spelling.
     */
    private static final Method _innerPortGroupInCompositionInstanceRef_context_Owner1491910573_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setInnerPortGroupInCompositionInstanceRefContextOwner1491910573", MIInnerPortGroupInCompositionInstanceRef.class);
    private static final Method _innerPortGroupInCompositionInstanceRef_context_Owner1491910573_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setInnerPortGroupInCompositionInstanceRefContextOwner1491910573", AbstractMDFObjectProxy.class);
    /**
     * Unlike the surrounding fields, this one is not static. It starts as null for every new
     * object instead of being set once at class initialization. It is declared as Object, so
     * nothing is enforced about what is stored here, and it is protected, so subclasses read and
     * write it directly.
     */
    protected java.lang.Object _refTargets857738294 = null;
    private static final Method _applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner1399128001_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001", MIApplicationDataPrototypeInSystemInstanceRef.class);
    private static final Method _applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner1399128001_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001", AbstractMDFObjectProxy.class);
    /**
     * A component-in-composition reference can hold this prototype in two roles, context and
     * target. Each role has its own setter and its own pair of handles, so the two registrations
     * stay distinct. A change to one role's literal must not be copied onto the other.
     */
    private static final Method _componentInCompositionInstanceRef_contextComponent_Owner1816850597_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setComponentInCompositionInstanceRefContextComponentOwner1816850597", MIComponentInCompositionInstanceRef.class);
    private static final Method _componentInCompositionInstanceRef_contextComponent_Owner1816850597_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setComponentInCompositionInstanceRefContextComponentOwner1816850597", AbstractMDFObjectProxy.class);
    private static final Method _componentInCompositionInstanceRef_targetComponent_Owner1659413069_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setComponentInCompositionInstanceRefTargetComponentOwner1659413069", MIComponentInCompositionInstanceRef.class);
    private static final Method _componentInCompositionInstanceRef_targetComponent_Owner1659413069_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setComponentInCompositionInstanceRefTargetComponentOwner1659413069", AbstractMDFObjectProxy.class);
    /**
     * The system-level component reference repeats the context/target split of the composition
     * reference above, with its own distinct setters.
     */
    private static final Method _componentInSystemInstanceRef_contextComponent_Owner121516268_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setComponentInSystemInstanceRefContextComponentOwner121516268", MIComponentInSystemInstanceRef.class);
    private static final Method _componentInSystemInstanceRef_contextComponent_Owner121516268_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setComponentInSystemInstanceRefContextComponentOwner121516268", AbstractMDFObjectProxy.class);
    private static final Method _componentInSystemInstanceRef_targetComponent_Owner543970964_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setComponentInSystemInstanceRefTargetComponentOwner543970964", MIComponentInSystemInstanceRef.class);
    private static final Method _componentInSystemInstanceRef_targetComponent_Owner543970964_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setComponentInSystemInstanceRefTargetComponentOwner543970964", AbstractMDFObjectProxy.class);
    /**
     * Here the role is named contextSwcPrototype, not contextComponent or
     * contextSwComponentPrototype. The role part of each literal differs between owner types, so
     * it must be taken from the actual setter name and not inferred from neighbouring lines.
     */
    private static final Method _implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner168103078_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078", MIImplementationDataTypeElementInSystemRef.class);
    private static final Method _implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner168103078_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078", AbstractMDFObjectProxy.class);
    private static final Method _innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner278383041_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041", MIInnerDataPrototypeGroupInCompositionInstanceRef.class);
    private static final Method _innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner278383041_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041", AbstractMDFObjectProxy.class);
    /**
     * The numeric suffix in each literal is part of the setter's name and has to be copied
     * exactly, digits included. A mismatch in the digits alone is enough to break the lookup.
     */
    private static final Method _innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner195768159_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159", MIInnerRunnableEntityGroupInCompositionInstanceRef.class);
    private static final Method _innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner195768159_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159", AbstractMDFObjectProxy.class);
    private static final Method _instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner662828067_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067", MIInstanceEventInCompositionInstanceRef.class);
    private static final Method _instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner662828067_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067", AbstractMDFObjectProxy.class);
    private static final Method _modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner1956216209_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209", MIModeDeclarationGroupPrototypeInSystemInstanceRef.class);
    private static final Method _modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner1956216209_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209", AbstractMDFObjectProxy.class);
    private static final Method _modeInSwcInstanceRef_contextComponent_Owner1808298664_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setModeInSwcInstanceRefContextComponentOwner1808298664", MIModeInSwcInstanceRef.class);
    private static final Method _modeInSwcInstanceRef_contextComponent_Owner1808298664_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setModeInSwcInstanceRefContextComponentOwner1808298664", AbstractMDFObjectProxy.class);
    private static final Method _operationArgumentInComponentInstanceRef_contextComponent_Owner2067741958_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setOperationArgumentInComponentInstanceRefContextComponentOwner2067741958", MIOperationArgumentInComponentInstanceRef.class);
    private static final Method _operationArgumentInComponentInstanceRef_contextComponent_Owner2067741958_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setOperationArgumentInComponentInstanceRefContextComponentOwner2067741958", AbstractMDFObjectProxy.class);
    private static final Method _operationInSystemInstanceRef_contextComponent_Owner1024295742_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setOperationInSystemInstanceRefContextComponentOwner1024295742", MIOperationInSystemInstanceRef.class);
    private static final Method _operationInSystemInstanceRef_contextComponent_Owner1024295742_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setOperationInSystemInstanceRefContextComponentOwner1024295742", AbstractMDFObjectProxy.class);
    private static final Method _pPortInCompositionInstanceRef_contextComponent_Owner1555877817_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setPPortInCompositionInstanceRefContextComponentOwner1555877817", MIPPortInCompositionInstanceRef.class);
    private static final Method _pPortInCompositionInstanceRef_contextComponent_Owner1555877817_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setPPortInCompositionInstanceRefContextComponentOwner1555877817", AbstractMDFObjectProxy.class);
    private static final Method _parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner1768347266_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266", MIParameterDataPrototypeInSystemInstanceRef.class);
    private static final Method _parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner1768347266_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266", AbstractMDFObjectProxy.class);
    private static final Method _portGroupInSystemInstanceRef_contextComponent_Owner1082270987_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setPortGroupInSystemInstanceRefContextComponentOwner1082270987", MIPortGroupInSystemInstanceRef.class);
    private static final Method _portGroupInSystemInstanceRef_contextComponent_Owner1082270987_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setPortGroupInSystemInstanceRefContextComponentOwner1082270987", AbstractMDFObjectProxy.class);
    private static final Method _rPortInCompositionInstanceRef_contextComponent_Owner316645627_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setRPortInCompositionInstanceRefContextComponentOwner316645627", MIRPortInCompositionInstanceRef.class);
    private static final Method _rPortInCompositionInstanceRef_contextComponent_Owner316645627_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setRPortInCompositionInstanceRefContextComponentOwner316645627", AbstractMDFObjectProxy.class);
    /**
     * The two ECU-level references name their role contextAtomicComponent. They are the only
     * owners here whose role name says atomic.
     */
    private static final Method _rteEventInEcuInstanceRef_contextAtomicComponent_Owner1319047739_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739", MIRteEventInEcuInstanceRef.class);
    private static final Method _rteEventInEcuInstanceRef_contextAtomicComponent_Owner1319047739_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739", AbstractMDFObjectProxy.class);
    private static final Method _runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner2057056810_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810", MIRunnableEntityInCompositionInstanceRef.class);
    private static final Method _runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner2057056810_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810", AbstractMDFObjectProxy.class);
    private static final Method _triggerInSystemInstanceRef_contextComponent_Owner43629905_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setTriggerInSystemInstanceRefContextComponentOwner43629905", MITriggerInSystemInstanceRef.class);
    private static final Method _triggerInSystemInstanceRef_contextComponent_Owner43629905_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setTriggerInSystemInstanceRefContextComponentOwner43629905", AbstractMDFObjectProxy.class);
    private static final Method _variableAccessInEcuInstanceRef_contextAtomicComponent_Owner1320866162_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162", MIVariableAccessInEcuInstanceRef.class);
    private static final Method _variableAccessInEcuInstanceRef_contextAtomicComponent_Owner1320866162_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162", AbstractMDFObjectProxy.class);
    private static final Method _variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner1447305406_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406", MIVariableDataPrototypeInCompositionInstanceRef.class);
    private static final Method _variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner1447305406_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406", AbstractMDFObjectProxy.class);
    /**
     * Adding a new owner role follows the same pattern: one typed handle, one proxy handle, and
     * the two matching setter overloads with identical names.
     */
    private static final Method _variableDataPrototypeInSystemInstanceRef_contextComponent_Owner1502668621_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621", MIVariableDataPrototypeInSystemInstanceRef.class);
    private static final Method _variableDataPrototypeInSystemInstanceRef_contextComponent_Owner1502668621_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621", AbstractMDFObjectProxy.class);
    
}
