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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MPModeInSystemInstanceRefImplHelper;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MInnerPortGroupInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MApplicationDataPrototypeInSystemInstanceRefImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MComponentInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MImplementationDataTypeElementInSystemRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MInstanceEventInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MModeInSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MPPortInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MParameterDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MPortGroupInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MRPortInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MRteEventInEcuInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MRunnableEntityInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MTriggerInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MVariableAccessInEcuInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MVariableDataPrototypeInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MVariableInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDataPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MSwcServiceDependencyInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs.MPortPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MEventInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MFieldInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MPPortPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MRPortPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MProvidedMethodInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MRequiredMethodInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MPhmCheckpointInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MPhmHealthChannelInExecutableInstanceRefImplHelper;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import java.math.BigInteger;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper;
import java.util.List;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.io.IOException;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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

  /**
   * Takes over the data of source, and changes source while doing so. Every owner slot that is set
   * in source is cleared there, and the source ref targets are emptied, so after the call source
   * no longer holds those references. The destination is the one value copied without being
   * cleared.
   */
  @Override
  public void mdfReplaceData(final MDFObject source, final Class baseClass) {
    // Base data goes first, so the base part is replaced even when the type check below fails.
    super.mdfReplaceData(source, baseClass);

    // The rest runs only when baseClass is MISwComponentPrototypeARRef or a subtype of it. With a
    // more general baseClass, or a source of another type, only the base data from the call above
    // is replaced, and source keeps all the slots handled here.
    if ((source instanceof MISwComponentPrototypeARRef)
        && MISwComponentPrototypeARRef.class.isAssignableFrom(baseClass)) {
      // The cast relies on every MISwComponentPrototypeARRef source also implementing the helper
      // interface. A source that implements only the model interface throws ClassCastException
      // here, after the base data has already been replaced.
      final MSwComponentPrototypeARRefImplHelper src =
          (MSwComponentPrototypeARRefImplHelper) source;

      // The destination is shared, not moved: source keeps its own value.
      setDest(src.getDest());

      /* Each owner reference is detached from the source and attached to this object. */
      final MIDataPrototypeInSystemInstanceRef dataPrototypeInSystemRef =
          src.getDataPrototypeInSystemInstanceRefContextComponentOwner1350155288();
      // A null slot in source is skipped, so whatever this object already holds in that slot stays
      // as it is. The slot is not reset to null. The same holds for every slot below, which means
      // the result can mix slots from source with slots this object had before.
      if (dataPrototypeInSystemRef != null) {
        // The source slot is cleared before this object takes the reference, so the reference is
        // never set in both objects at the same time. Every block below keeps this order, clear
        // first and set second.
        src.setDataPrototypeInSystemInstanceRefContextComponentOwner1350155288(null);
        setDataPrototypeInSystemInstanceRefContextComponentOwner1350155288(dataPrototypeInSystemRef);
      }

      final MIPModeInSystemInstanceRef pModeInSystemRef =
          src.getPModeInSystemInstanceRefContextComponentOwner1084255827();
      if (pModeInSystemRef != null) {
        src.setPModeInSystemInstanceRefContextComponentOwner1084255827(null);
        setPModeInSystemInstanceRefContextComponentOwner1084255827(pModeInSystemRef);
      }

      final MISwcServiceDependencyInCompositionInstanceRef swcServiceDependencyInCompositionRef =
          src.getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788();
      if (swcServiceDependencyInCompositionRef != null) {
        src.setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788(
            null);
        setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788(
            swcServiceDependencyInCompositionRef);
      }

      final MISwcServiceDependencyInSystemInstanceRef swcServiceDependencyInSystemRef =
          src.getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651();
      if (swcServiceDependencyInSystemRef != null) {
        src.setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651(
            null);
        setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651(
            swcServiceDependencyInSystemRef);
      }

      final MIInnerPortGroupInCompositionInstanceRef innerPortGroupInCompositionRef =
          src.getInnerPortGroupInCompositionInstanceRefContextOwner1491910573();
      if (innerPortGroupInCompositionRef != null) {
        src.setInnerPortGroupInCompositionInstanceRefContextOwner1491910573(null);
        setInnerPortGroupInCompositionInstanceRefContextOwner1491910573(
            innerPortGroupInCompositionRef);
      }

      // The targets are copied into a new set before the source collection is cleared; clearing
      // first would lose them. The HashSet drops duplicates and does not keep the source order.
      final Set refTargets = new HashSet(src.getRefTargets857738294());
      src.getRefTargets857738294().clear();
      // Unlike the owner slots, this step has no null check and runs even when source has no
      // targets, so collectionSetting always receives the snapshot, possibly empty.
      collectionSetting(getRefTargets857738294(), refTargets);

      // The context and target component slots share a type but are separate slots. Each is moved
      // into its matching slot here and in the next block; swapping the setters would file a
      // reference under the wrong role.
      final MIComponentInCompositionInstanceRef componentInCompositionContextRef =
          src.getComponentInCompositionInstanceRefContextComponentOwner1816850597();
      if (componentInCompositionContextRef != null) {
        src.setComponentInCompositionInstanceRefContextComponentOwner1816850597(null);
        setComponentInCompositionInstanceRefContextComponentOwner1816850597(
            componentInCompositionContextRef);
      }

      final MIComponentInCompositionInstanceRef componentInCompositionTargetRef =
          src.getComponentInCompositionInstanceRefTargetComponentOwner1659413069();
      if (componentInCompositionTargetRef != null) {
        src.setComponentInCompositionInstanceRefTargetComponentOwner1659413069(null);
        setComponentInCompositionInstanceRefTargetComponentOwner1659413069(
            componentInCompositionTargetRef);
      }

      final MIInstanceEventInCompositionInstanceRef instanceEventInCompositionRef =
          src.getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067();
      if (instanceEventInCompositionRef != null) {
        src.setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067(null);
        setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067(
            instanceEventInCompositionRef);
      }

      final MIPPortInCompositionInstanceRef pPortInCompositionRef =
          src.getPPortInCompositionInstanceRefContextComponentOwner1555877817();
      if (pPortInCompositionRef != null) {
        src.setPPortInCompositionInstanceRefContextComponentOwner1555877817(null);
        setPPortInCompositionInstanceRefContextComponentOwner1555877817(pPortInCompositionRef);
      }

      final MIRPortInCompositionInstanceRef rPortInCompositionRef =
          src.getRPortInCompositionInstanceRefContextComponentOwner316645627();
      if (rPortInCompositionRef != null) {
        src.setRPortInCompositionInstanceRefContextComponentOwner316645627(null);
        setRPortInCompositionInstanceRefContextComponentOwner316645627(rPortInCompositionRef);
      }

      final MIInnerDataPrototypeGroupInCompositionInstanceRef innerDataPrototypeGroupRef =
          src
              .getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041();
      if (innerDataPrototypeGroupRef != null) {
        src.setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041(
            null);
        setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041(
            innerDataPrototypeGroupRef);
      }

      final MIInnerRunnableEntityGroupInCompositionInstanceRef innerRunnableEntityGroupRef =
          src
              .getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159();
      if (innerRunnableEntityGroupRef != null) {
        src.setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159(
            null);
        setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159(
            innerRunnableEntityGroupRef);
      }

      final MIRunnableEntityInCompositionInstanceRef runnableEntityInCompositionRef =
          src
              .getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810();
      if (runnableEntityInCompositionRef != null) {
        src.setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810(
            null);
        setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810(
            runnableEntityInCompositionRef);
      }

      final MIVariableDataPrototypeInCompositionInstanceRef variableDataPrototypeInCompositionRef =
          src
              .getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406();
      if (variableDataPrototypeInCompositionRef != null) {
        src.setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406(
            null);
        setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406(
            variableDataPrototypeInCompositionRef);
      }

      final MIRteEventInEcuInstanceRef rteEventInEcuRef =
          src.getRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739();
      if (rteEventInEcuRef != null) {
        src.setRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739(null);
        setRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739(rteEventInEcuRef);
      }

      final MIVariableAccessInEcuInstanceRef variableAccessInEcuRef =
          src.getVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162();
      if (variableAccessInEcuRef != null) {
        src.setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162(null);
        setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162(
            variableAccessInEcuRef);
      }

      final MIModeInSwcInstanceRef modeInSwcRef =
          src.getModeInSwcInstanceRefContextComponentOwner1808298664();
      if (modeInSwcRef != null) {
        src.setModeInSwcInstanceRefContextComponentOwner1808298664(null);
        setModeInSwcInstanceRefContextComponentOwner1808298664(modeInSwcRef);
      }

      final MIOperationArgumentInComponentInstanceRef operationArgumentInComponentRef =
          src.getOperationArgumentInComponentInstanceRefContextComponentOwner2067741958();
      if (operationArgumentInComponentRef != null) {
        src.setOperationArgumentInComponentInstanceRefContextComponentOwner2067741958(null);
        setOperationArgumentInComponentInstanceRefContextComponentOwner2067741958(
            operationArgumentInComponentRef);
      }

      final MIVariableInComponentInstanceRef variableInComponentRef =
          src.getVariableInComponentInstanceRefContextComponentOwner909041582();
      if (variableInComponentRef != null) {
        src.setVariableInComponentInstanceRefContextComponentOwner909041582(null);
        setVariableInComponentInstanceRefContextComponentOwner909041582(variableInComponentRef);
      }

      // Same context and target pair as above, this time with the system instance reference type;
      // each again goes only into its matching slot.
      final MIComponentInSystemInstanceRef componentInSystemContextRef =
          src.getComponentInSystemInstanceRefContextComponentOwner121516268();
      if (componentInSystemContextRef != null) {
        src.setComponentInSystemInstanceRefContextComponentOwner121516268(null);
        setComponentInSystemInstanceRefContextComponentOwner121516268(componentInSystemContextRef);
      }

      final MIComponentInSystemInstanceRef componentInSystemTargetRef =
          src.getComponentInSystemInstanceRefTargetComponentOwner543970964();
      if (componentInSystemTargetRef != null) {
        src.setComponentInSystemInstanceRefTargetComponentOwner543970964(null);
        setComponentInSystemInstanceRefTargetComponentOwner543970964(componentInSystemTargetRef);
      }

      final MIModeDeclarationGroupPrototypeInSystemInstanceRef modeDeclarationGroupPrototypeInSystemRef =
          src
              .getModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209();
      if (modeDeclarationGroupPrototypeInSystemRef != null) {
        src.setModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209(
            null);
        setModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209(
            modeDeclarationGroupPrototypeInSystemRef);
      }

      final MIOperationInSystemInstanceRef operationInSystemRef =
          src.getOperationInSystemInstanceRefContextComponentOwner1024295742();
      if (operationInSystemRef != null) {
        src.setOperationInSystemInstanceRefContextComponentOwner1024295742(null);
        setOperationInSystemInstanceRefContextComponentOwner1024295742(operationInSystemRef);
      }

      final MIParameterDataPrototypeInSystemInstanceRef parameterDataPrototypeInSystemRef =
          src.getParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266();
      if (parameterDataPrototypeInSystemRef != null) {
        src.setParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266(null);
        setParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266(
            parameterDataPrototypeInSystemRef);
      }

      final MIPortGroupInSystemInstanceRef portGroupInSystemRef =
          src.getPortGroupInSystemInstanceRefContextComponentOwner1082270987();
      if (portGroupInSystemRef != null) {
        src.setPortGroupInSystemInstanceRefContextComponentOwner1082270987(null);
        setPortGroupInSystemInstanceRefContextComponentOwner1082270987(portGroupInSystemRef);
      }

      final MITriggerInSystemInstanceRef triggerInSystemRef =
          src.getTriggerInSystemInstanceRefContextComponentOwner43629905();
      if (triggerInSystemRef != null) {
        src.setTriggerInSystemInstanceRefContextComponentOwner43629905(null);
        setTriggerInSystemInstanceRefContextComponentOwner43629905(triggerInSystemRef);
      }

      final MIVariableDataPrototypeInSystemInstanceRef variableDataPrototypeInSystemRef =
          src.getVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621();
      if (variableDataPrototypeInSystemRef != null) {
        src.setVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621(null);
        setVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621(
            variableDataPrototypeInSystemRef);
      }

      final MIImplementationDataTypeElementInSystemRef implementationDataTypeElementInSystemRef =
          src.getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078();
      if (implementationDataTypeElementInSystemRef != null) {
        src.setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078(null);
        setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078(
            implementationDataTypeElementInSystemRef);
      }

      final MIApplicationDataPrototypeInSystemInstanceRef applicationDataPrototypeInSystemRef =
          src.getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001();
      if (applicationDataPrototypeInSystemRef != null) {
        src.setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001(null);
        setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001(
            applicationDataPrototypeInSystemRef);
      }

      final MIDataPrototypeInExecutableInstanceRef dataPrototypeInExecutableRef =
          src.getDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811();
      if (dataPrototypeInExecutableRef != null) {
        src.setDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811(null);
        setDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811(
            dataPrototypeInExecutableRef);
      }

      final MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutableRef =
          src
              .getSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096();
      if (swcServiceDependencyInExecutableRef != null) {
        src.setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096(null);
        setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096(
            swcServiceDependencyInExecutableRef);
      }

      final MIPortPrototypeInExecutableInstanceRef portPrototypeInExecutableRef =
          src.getPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218();
      if (portPrototypeInExecutableRef != null) {
        src.setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218(null);
        setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218(
            portPrototypeInExecutableRef);
      }

      final MIEventInExecutableInstanceRef eventInExecutableRef =
          src.getEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550();
      if (eventInExecutableRef != null) {
        src.setEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550(null);
        setEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550(
            eventInExecutableRef);
      }

      final MIFieldInExecutableInstanceRef fieldInExecutableRef =
          src.getFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518();
      if (fieldInExecutableRef != null) {
        src.setFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518(null);
        setFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518(
            fieldInExecutableRef);
      }

      final MIPPortPrototypeInExecutableInstanceRef pPortPrototypeInExecutableRef =
          src.getPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475();
      if (pPortPrototypeInExecutableRef != null) {
        src.setPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475(null);
        setPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475(
            pPortPrototypeInExecutableRef);
      }

      final MIRPortPrototypeInExecutableInstanceRef rPortPrototypeInExecutableRef =
          src.getRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413();
      if (rPortPrototypeInExecutableRef != null) {
        src.setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413(null);
        setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413(
            rPortPrototypeInExecutableRef);
      }

      final MIProvidedMethodInExecutableInstanceRef providedMethodInExecutableRef =
          src.getProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212();
      if (providedMethodInExecutableRef != null) {
        src.setProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212(null);
        setProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212(
            providedMethodInExecutableRef);
      }

      final MIRequiredMethodInExecutableInstanceRef requiredMethodInExecutableRef =
          src.getRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096();
      if (requiredMethodInExecutableRef != null) {
        src.setRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096(null);
        setRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096(
            requiredMethodInExecutableRef);
      }

      final MIPPortPrototypeInSoftwareClusterDesignInstanceRef pPortPrototypeInSwClusterRef =
          src
              .getPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483();
      if (pPortPrototypeInSwClusterRef != null) {
        src.setPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483(
            null);
        setPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483(
            pPortPrototypeInSwClusterRef);
      }

      final MIRPortPrototypeInSoftwareClusterDesignInstanceRef rPortPrototypeInSwClusterRef =
          src
              .getRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835();
      if (rPortPrototypeInSwClusterRef != null) {
        src.setRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835(
            null);
        setRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835(
            rPortPrototypeInSwClusterRef);
      }

      final MIPhmCheckpointInExecutableInstanceRef phmCheckpointInExecutableRef =
          src.getPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385();
      if (phmCheckpointInExecutableRef != null) {
        src.setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385(null);
        setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385(
            phmCheckpointInExecutableRef);
      }

      final MIPhmHealthChannelInExecutableInstanceRef phmHealthChannelInExecutableRef =
          src.getPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166();
      if (phmHealthChannelInExecutableRef != null) {
        src.setPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166(null);
        setPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166(
            phmHealthChannelInExecutableRef);
      }

    }

  }

  public final MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextComponentOwner() {
    return getDataPrototypeInSystemInstanceRefContextComponentOwner1350155288();
  }

  public final void setDataPrototypeInSystemInstanceRefContextComponentOwner(MIDataPrototypeInSystemInstanceRef value) {
    setDataPrototypeInSystemInstanceRefContextComponentOwner1350155288(value);
  }

  public final MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextComponentOwner1350155288() {
    checkExists();
    {
      if (isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
        if (_mdfElementOwner == null) return null;
        // A lazily loaded owner is resolved once and written back into the slot, so later reads
        // and the cast below see the real object. The null check comes first, so an empty slot is
        // never resolved.
        Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO); }
        // When read access is denied, the getter returns null even though an owner exists.
        if (hasReadAccess(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIDataPrototypeInSystemInstanceRef) _mdfElementOwner;
        }
      }
      // Reached when the slot belongs to the other role or read access was denied.
      return null;
    }
  }

  /**
   * Behaves like the typed getter but is declared as Object. The null check here runs after
   * resolution.
   */
  public final Object getInternalDataPrototypeInSystemInstanceRefContextComponentOwner1350155288() {
    checkExists();
    Object tmpElementOwner;
    if (isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) { tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO); }
      if ((_mdfElementOwner != null) && hasReadAccess(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the owner to a proxy that stands for an object not loaded in this model.
   */
  public final void setDataPrototypeInSystemInstanceRefContextComponentOwner1350155288(AbstractMDFObjectProxy mdfObjectProxy) {
    { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO); } };
    // Identity comparison: setting the same proxy again does nothing. While the slot belongs to
    // the other role, it counts as empty here.
    if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner is detached first: in this role through the typed setter with null, which
      // removes this from the owner's list, in the other role through
      // mdfRemoveArtifactFromCurrentParentRole, before the slot is overwritten.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
          setDataPrototypeInSystemInstanceRefContextComponentOwner1350155288((MIDataPrototypeInSystemInstanceRef) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        // A real owner has been detached and logged by the typed setter above, so the logged old
        // value is then null; a proxy owner is logged as the old value.
        logPropertySet(_dataPrototypeInSystemInstanceRef_contextComponent_Owner1350155288_proxy_setMethod, isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent()) {
        // The add event fires only for ForeignOutermostProxy instances. Other proxies change the
        // slot without firing an event.
        if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * The old owner is always detached first. The branch depends on whether it is a real owner in
   * this role, a real owner in the other role, or a proxy.
   */
  public void setDataPrototypeInSystemInstanceRefContextComponentOwner1350155288(MIDataPrototypeInSystemInstanceRef value) {
    Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO); };
    // Identity comparison. Passing the current owner again is a no-op.
    if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      if (!hasWriteAccess("dataPrototypeInSystemInstanceRef_contextComponent_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
        ((MDataPrototypeInSystemInstanceRefImplHelper) _mdfElementOwner).getContextComponent666936731().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        {
          // remove artifact from parent role relationship list
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy refers to the same object, there is no change and no further work is necessary
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) return;
        // The proxy is kept so the undo record, change log and remove event can all still name it
        // after the slot is cleared.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both overloads are logged, so undo can restore the old proxy and redo can reapply the
          // typed value.
          logPropertySet(_dataPrototypeInSystemInstanceRef_contextComponent_Owner1350155288_proxy_setMethod, _dataPrototypeInSystemInstanceRef_contextComponent_Owner1350155288_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          // An index of -1 is passed because this is a single-valued relation, not a list
          // position.
          mdfChangeLogRelationRemove(MIDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldProxy);
      }
      // No mdfSetElementOwner call in this method takes value. Attaching a non-null owner goes
      // through value's contextComponent list. A null value only detaches.
      if (value != null) {
        ((MDataPrototypeInSystemInstanceRefImplHelper) value).getContextComponent666936731().add(this);
      }
    }
  }

  /**
   * Replaces the owner slot directly with value. Any proxy is dropped first, with undo and touched
   * logging, so saved below reads null in that case.
   */
  public final void internalRefByDataPrototypeInSystemInstanceRefContextComponentOwner1350155288(MIDataPrototypeInSystemInstanceRef value) {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyReplaced("dataPrototypeInSystemInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
        }
        logProxyTouched(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
    }
    // Captured before the slot is overwritten, so the change log and the event report the old
    // owner.
    final MIDataPrototypeInSystemInstanceRef saved = getDataPrototypeInSystemInstanceRefContextComponentOwner1350155288();
    // The old owner's list must drop this before the slot is pointed at value. Otherwise the old
    // owner would still list this.
    if (getDataPrototypeInSystemInstanceRefContextComponentOwner1350155288() != null) ((MDataPrototypeInSystemInstanceRefImplHelper) getDataPrototypeInSystemInstanceRefContextComponentOwner1350155288()).getContextComponent666936731().remove(this);
    // Written even when value is null, which leaves the slot empty.
    mdfSetElementOwner(value, MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, saved, value);
    }
  }

  /**
   * Clears the owner slot. Any proxy is dropped without undo logging. The value argument is not
   * read.
   */
  public final void internalUnrefByDataPrototypeInSystemInstanceRefContextComponentOwner1350155288(MIDataPrototypeInSystemInstanceRef value) {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
    }
    // Captured before clearing, so the change log and the event carry the old owner.
    final MIDataPrototypeInSystemInstanceRef saved = getDataPrototypeInSystemInstanceRefContextComponentOwner1350155288();
    mdfSetElementOwner(null, MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * The p-mode methods below repeat the data prototype ones. They use the p-mode relation info and
   * getContextComponent737320197.
   */
  public final MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextComponentOwner() {
    return getPModeInSystemInstanceRefContextComponentOwner1084255827();
  }

  public final void setPModeInSystemInstanceRefContextComponentOwner(MIPModeInSystemInstanceRef value) {
    setPModeInSystemInstanceRefContextComponentOwner1084255827(value);
  }

  public final MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextComponentOwner1084255827() {
    checkExists();
    {
      if (isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
        // An empty slot returns null without resolving.
        if (_mdfElementOwner == null) return null;
        Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO); }
        if (hasReadAccess(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIPModeInSystemInstanceRef) _mdfElementOwner;
        }
      }
      return null;
    }
  }

  public final Object getInternalPModeInSystemInstanceRefContextComponentOwner1084255827() {
    checkExists();
    Object tmpElementOwner;
    if (isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) { tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO); }
      if ((_mdfElementOwner != null) && hasReadAccess(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy setter for the p-mode role. It detaches a real owner first and fires an add event only
   * for ForeignOutermostProxy.
   */
  public final void setPModeInSystemInstanceRefContextComponentOwner1084255827(AbstractMDFObjectProxy mdfObjectProxy) {
    { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO); } };
    if ((isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
          setPModeInSystemInstanceRefContextComponentOwner1084255827((MIPModeInSystemInstanceRef) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_pModeInSystemInstanceRef_contextComponent_Owner1084255827_proxy_setMethod, isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent()) {
        if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed setter for the p-mode role. It follows the same three detach branches as the data
   * prototype setter.
   */
  public void setPModeInSystemInstanceRefContextComponentOwner1084255827(MIPModeInSystemInstanceRef value) {
    Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO); };
    if ((isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      if (!hasWriteAccess("pModeInSystemInstanceRef_contextComponent_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
        ((MPModeInSystemInstanceRefImplHelper) _mdfElementOwner).getContextComponent737320197().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        {
          // remove artifact from parent role relationship list
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy refers to the same object, there is no change and no further work is necessary
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both overloads are logged, so undo can restore the old proxy.
          logPropertySet(_pModeInSystemInstanceRef_contextComponent_Owner1084255827_proxy_setMethod, _pModeInSystemInstanceRef_contextComponent_Owner1084255827_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPModeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldProxy);
      }
      // Attaching goes only through value's contextComponent list. A null value just leaves the
      // owner detached.
      if (value != null) {
        ((MPModeInSystemInstanceRefImplHelper) value).getContextComponent737320197().add(this);
      }
    }
  }

///////////////////////////////// Setter helper for "pModeInSystemInstanceRef_contextComponent_Owner" /////////////////////////////////
  @Override
  public final void internalRefByPModeInSystemInstanceRefContextComponentOwner1084255827(MIPModeInSystemInstanceRef __arg)
  {
    // Convert old proxy into real object
    Object tmpElementOwner = _mdfElementOwner;
    // Resolve a lazy RAMC proxy before the instanceof checks below. Otherwise they would see the
    // placeholder instead of the real owner or the stored proxy.
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
        .resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }

    // Unref old proxy if necessary
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo()) {
        logProxyReplaced("pModeInSystemInstanceRef_contextComponent_Owner",
          (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }      logProxyTouched(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
        (AbstractMDFObjectProxy) _mdfElementOwner);
      // Clearing the proxy first means __saved below reads only a real owner. The log and the
      // event then report null as the old value, not the proxy.
      mdfSetElementOwner(null, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }

    // detach from the old owner and set the new one
    final MIPModeInSystemInstanceRef __saved = getPModeInSystemInstanceRefContextComponentOwner1084255827();
    // The old real owner must drop this from its contextComponent collection before the field is
    // overwritten. Otherwise the collection would still list this after this points elsewhere.
    if (getPModeInSystemInstanceRefContextComponentOwner1084255827()!= null)
      ((MPModeInSystemInstanceRefImplHelper)getPModeInSystemInstanceRefContextComponentOwner1084255827()).getContextComponent737320197().remove(this);
    // Only this side is set here; nothing is added to __arg's collection in this method.
    mdfSetElementOwner(__arg, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    if (needEvent()) firePropertySet(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, __saved, __arg);
  }

  /**
   * The owner is cleared whatever __arg holds, and a stored proxy is dropped without the undo and
   * proxy-touched logging that the ref path does.
   */
  @Override
  public final void internalUnrefByPModeInSystemInstanceRefContextComponentOwner1084255827(MIPModeInSystemInstanceRef __arg)
  {
    // Convert old proxy into real object
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
        .resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }

    // Unref old proxy if necessary
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }

    // unref by real object
    final MIPModeInSystemInstanceRef __saved = getPModeInSystemInstanceRefContextComponentOwner1084255827();
    // __saved is read after any proxy was cleared, so the change log and the event name only a
    // real former owner, or null.
    mdfSetElementOwner(null, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (needEvent()) firePropertySet(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, __saved, null);
  }

///////////////////////////////// Setter/getter for R relation "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner" /////////////////////////////////
  public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner /** {@ccp.bookmark relation:swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner} */ ()
  {
    // Public accessor; all checks live in the numbered getter.
    return this.getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788();
  }
  public final void setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner /** {@ccp.bookmark relation:swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner} */ (MISwcServiceDependencyInCompositionInstanceRef value)
  {
    this.setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788(value);
  }
  @Override
  public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788  /** {@ccp.bookmark relation:swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner} */  ()
  {
    // Guards every read on this element before the owner field is touched.
    checkExists();
    if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
    {
      // A null owner returns before resolve is tried.
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      // A failed read-access check returns null, the same as having no owner, so callers cannot
      // tell the two apart.
      if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true/* RAMC */))
      {
        return (MISwcServiceDependencyInCompositionInstanceRef) _mdfElementOwner;
      }
      else return null;
    }
    else return null;
  }

  /**
   * Same checks as the typed getter, but the null test runs after resolving, and the result is
   * typed as Object.
   */
  public final Object getInternalSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788  ()
  {
    checkExists();
    if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (_mdfElementOwner == null || !hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true/* RAMC */))
      {
        return null;
      }
      else return _mdfElementOwner;
    }
    else return null;
  }

  /**
   * Stores a proxy as owner. A real owner that is currently set is first removed through the typed
   * setter, so its collection no longer lists this.
   */
  public final void setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788  (AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    Object oldElementOwner = isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Identity comparison: passing the proxy already stored changes nothing and logs nothing.
    if (oldElementOwner != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        // The cast to the interface type picks the typed overload, not this proxy overload, so
        // this is not a recursive call.
        if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788((MISwcServiceDependencyInCompositionInstanceRef) null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // A real owner has been detached and logged by the typed setter above, so the logged old
      // value is then null; a proxy owner is logged as the old value.
      if (needUndo()) logPropertySet(_swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner1757955788_proxy_setMethod, isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // An item-add event is fired only for a ForeignOutermostProxy; other proxies change the
      // owner without an event.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // Scope flags are updated for the new proxy after the owner is stored, and only when the
      // owner actually changed.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788  (MISwcServiceDependencyInCompositionInstanceRef __arg)
  {
    // Convert old proxy into real object
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
        .resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // The old owner counts only if it was set under this role. An owner under another role is
    // handled by the branches below, not treated as equal.
    Object oldElementOwner = isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Identity comparison: setting the current owner again does nothing. Any other value, null
    // included, detaches the old owner. A non-null value is then linked through its
    // contextSwComponentPrototype collection, not by writing the field here.
    if (oldElementOwner != __arg)
    {
      if (!hasWriteAccess("swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER", this);
      }
      // Break relation to old proxy or remove old artefact
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
      {
        ((MSwcServiceDependencyInCompositionInstanceRefImplHelper) _mdfElementOwner).getContextSwComponentPrototype1801747885().remove(this);
      }
      // Remove artefact from markup and model
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // The owner belongs to a different parent role, so this is detached from that role before
        // joining the new one.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the stored proxy and __arg refer to the same foreign outermost artifact, the method
        // returns and keeps the proxy. No log, no event and no relation add happen.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy is cleared before the new relation is added, so the collection add starts from
        // an empty owner.
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        // Both setter methods are recorded, together with the old proxy and the new value.
        if (needUndo()) logPropertySet(
          _swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner1757955788_proxy_setMethod
        , _swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner1757955788_setMethod
        ,oldProxy
        , __arg
        );
        // Index -1 is passed because the owner slot is a single value, not a position in a list.
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwcServiceDependencyInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        // As with adding, a removal event is fired only for a ForeignOutermostProxy.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }

      // New relation
      if (__arg != null) ((MSwcServiceDependencyInCompositionInstanceRefImplHelper) __arg).getContextSwComponentPrototype1801747885().add(this);
    }
  }

///////////////////////////////// Setter helper for "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner" /////////////////////////////////
  @Override
  public final void internalRefBySwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788(MISwcServiceDependencyInCompositionInstanceRef __arg)
  {
    // Convert old proxy into real object
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
        .resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Unref old proxy if necessary
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo()) {
        logProxyReplaced("swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner",
          (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }      logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
        (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // detach from the old owner and set the new one
    final MISwcServiceDependencyInCompositionInstanceRef __saved = getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788();
    // As in the other ref helper: the old real owner's collection is cleaned up before the field
    // is replaced.
    if (getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788()!= null)
      ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788()).getContextSwComponentPrototype1801747885().remove(this);
    mdfSetElementOwner(__arg, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    if (needEvent()) firePropertySet(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
  }

  @Override
  public final void internalUnrefBySwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788(MISwcServiceDependencyInCompositionInstanceRef __arg)
  {
    // Convert old proxy into real object
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
        .resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Unref old proxy if necessary
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // unref by real object
    final MISwcServiceDependencyInCompositionInstanceRef __saved = getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788();
    // As in the other unref helper: __saved holds only a real former owner, so a proxy that was
    // set is reported as null.
    mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (needEvent()) firePropertySet(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
  }

///////////////////////////////// Setter/getter for R relation "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner" /////////////////////////////////
  public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner /** {@ccp.bookmark relation:swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner} */ ()
  {
    // Public accessor; the numbered getter applies the existence, role and access checks.
    return this.getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651();
  }
  public final void setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner /** {@ccp.bookmark relation:swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner} */ (MISwcServiceDependencyInSystemInstanceRef value)
  {
    this.setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651(value);
  }
  @Override
  public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651  /** {@ccp.bookmark relation:swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner} */  ()
  {
    checkExists();
    // This getter returns null unless the owner was set under the service-dependency-in-system
    // role.
    if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      // A failed read-access check returns null, the same as having no owner.
      if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true/* RAMC */))
      {
        return (MISwcServiceDependencyInSystemInstanceRef) _mdfElementOwner;
      }
      else return null;
    }
    else return null;
  }

   /**
    * Returns null both when the slot belongs to another role and when read access is denied. An
    * unresolved MDFRamcProxy is resolved first and written back, so later reads see the resolved
    * object.
    */
   public final Object getInternalSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651() 
   {
      checkExists();
      if(isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         }
         if(_mdfElementOwner != null && hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
         else
         {
            return null;
         }
      }
      else
      {
         return null;
      }
   }

   /**
    * Assigns an unresolved proxy as owner, bypassing the owner's collection. Passing the same
    * proxy that already owns this in this role does nothing.
    */
   public final void setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651(AbstractMDFObjectProxy mdfObjectProxy) 
   {
      Object _elementOwner = _mdfElementOwner;
      if(_elementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_elementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // The slot counts as empty when it belongs to another role, so an owner held for another
      // role never matches.
      if((this.isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) == mdfObjectProxy)
      {
         return;
      }
      else
      {
         // A real owner object is first detached through the typed setter. The null is cast to
         // pick that overload instead of recursing into this one.
         if(_mdfElementOwner instanceof MDFObjectImpl)
         {
            if(isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
            {
               setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651((MISwcServiceDependencyInSystemInstanceRef)null);
            }
            else
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if(needUndo())
         {
            // Only the forward setter is logged. The inverse slot is null, unlike the typed
            // setter's proxy branch.
            logPropertySet(_swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner792554651_proxy_setMethod, isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Only foreign outermost proxies raise an add event. The cast to Object keeps the
         // instanceof test legal whatever the static relation between the two types.
         if(needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
         {
            fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        
         return;
      }
   }

   /**
    * Ownership is never written here directly. The old owner is detached by role and kind, then
    * this is added to the new owner's collection. A null value only detaches.
    */
   @Override
   public void setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651(MISwcServiceDependencyInSystemInstanceRef value) 
   {
      Object _elementOwner = _mdfElementOwner;
      if(_elementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_elementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if((this.isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) == value)
      {
         return;
      }
      else
      {
         if (!hasWriteAccess("swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", value)) {
             throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER", this);
         }
         // If the owner holds this in the same role, it is removed from that owner's collection.
         // If the owner holds it in a different role, it is removed through that other role.
         if(_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
         {
            ((MSwcServiceDependencyInSystemInstanceRefImplHelper)_mdfElementOwner).getContextSwComponentPrototype494097991().remove(this);
         }
         else if(_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // A proxy that already denotes the same foreign outermost artifact as the new value
            // counts as unchanged. Returning here skips the add, so the proxy stays in place.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
            {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy is cleared before logging, so the change log and events report it as
            // removed. Index -1 marks a single-valued relation.
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if(needUndo())
            {
               // Both overloads are logged so undo can restore the old proxy and redo can reapply
               // the typed value.
               logPropertySet(_swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner792554651_proxy_setMethod, _swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner792554651_setMethod, oldProxy, value);
            }
            if(mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MISwcServiceDependencyInSystemInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
         }
         if(value != null)
         {
            ((MSwcServiceDependencyInSystemInstanceRefImplHelper)value).getContextSwComponentPrototype494097991().add(this);
         }
      }
   }

   /**
    * Called while the owner's collection gains this element. A pending proxy owner is dropped with
    * an undo record, the current real owner loses this from its collection, and value becomes the
    * owner.
    */
   @Override
   public final void internalRefBySwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651(MISwcServiceDependencyInSystemInstanceRef value)
   {
      Object _elementOwner = _mdfElementOwner;
      if(_elementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_elementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if(needUndo())
         {
            // The role name string identifies the replaced proxy for undo, so it must match the
            // relation's name.
            logProxyReplaced("swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Read only after the proxy is cleared, so a proxy owner is reported as null rather than as
      // the previous value.
      MISwcServiceDependencyInSystemInstanceRef saved = getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651();
      
      if(this.getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651() != null)
         ((MSwcServiceDependencyInSystemInstanceRefImplHelper)this.getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651()).getContextSwComponentPrototype494097991().remove(this);

      mdfSetElementOwner(value, MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if(this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if(needEvent())
      {
         firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, value);
      }
   }

   /**
    * Called while the owner's collection loses this element. The argument is not consulted, and
    * the slot is always cleared.
    */
   @Override
   public final void internalUnrefBySwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651(MISwcServiceDependencyInSystemInstanceRef value) 
   {
      Object _elementOwner = _mdfElementOwner;
      if(_elementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_elementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // If the owner was a proxy, it was cleared just above, so saved is null and the events
      // report no previous owner.
      MISwcServiceDependencyInSystemInstanceRef saved = getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651();
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if(this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if(needEvent())
      {
         firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
      }
   }

   /**
    * Unsuffixed convenience accessor that delegates to the suffixed getter.
    */
   public final MIInnerPortGroupInCompositionInstanceRef getInnerPortGroupInCompositionInstanceRefContextOwner() {
      return getInnerPortGroupInCompositionInstanceRefContextOwner1491910573();
   }

   /**
    * Unsuffixed convenience mutator that delegates to the suffixed setter, so the collection
    * bookkeeping still applies.
    */
   public final void setInnerPortGroupInCompositionInstanceRefContextOwner(MIInnerPortGroupInCompositionInstanceRef value) {
      setInnerPortGroupInCompositionInstanceRefContextOwner1491910573( value);
   }

   /**
    * Typed getter. It returns null when the slot belongs to another role, is empty, or fails the
    * read-access check. A lazy proxy is resolved and cached in the slot before the access check.
    */
   @Override
   public final MIInnerPortGroupInCompositionInstanceRef getInnerPortGroupInCompositionInstanceRefContextOwner1491910573() {
      checkExists();
      if (isCurrentParentRole(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         } else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return (MIInnerPortGroupInCompositionInstanceRef) _mdfElementOwner;
            } else {
               return null;
            }
         }
      } else {
         return null;
      }
   }

   /**
    * Same result as the typed getter, declared as Object. The null test here comes after
    * resolution instead of before it.
    */
   public final Object getInternalInnerPortGroupInCompositionInstanceRefContextOwner1491910573() {
      checkExists();
      if (isCurrentParentRole(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         } else {
            return null;
         }
      } else {
         return null;
      }
   }

   /**
    * Proxy counterpart of the typed setter below, with the same early return, detach, undo and
    * event rules as the service dependency variant.
    */
   public final void setInnerPortGroupInCompositionInstanceRefContextOwner1491910573(AbstractMDFObjectProxy mdfObjectProxy) {
      Object _elementOwner = _mdfElementOwner;
      if (_elementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _elementOwner).resolve(this, INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner :
         null) == mdfObjectProxy) {
         return;
      } else {
         // Detaches a real owner through the typed overload before the proxy takes the slot.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO)) {
               setInnerPortGroupInCompositionInstanceRefContextOwner1491910573((MIInnerPortGroupInCompositionInstanceRef) null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if (needUndo()) {
            logPropertySet(_innerPortGroupInCompositionInstanceRef_context_Owner1491910573_proxy_setMethod, isCurrentParentRole(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIInnerPortGroupInCompositionInstanceRef.CONTEXT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
               false);
         }
         if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

         return;
      }
   }

   /**
    * Typed setter. It detaches the previous owner according to its kind and role, then joins the
    * new owner's context collection. A null value only detaches.
    */
   @Override
   public void setInnerPortGroupInCompositionInstanceRefContextOwner1491910573(MIInnerPortGroupInCompositionInstanceRef value) {
      Object _elementOwner = _mdfElementOwner;
      if (_elementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _elementOwner).resolve(this, INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) {
         return;
      } else {
         if (!hasWriteAccess("innerPortGroupInCompositionInstanceRef_context_Owner", value)) {
             throw new GUnauthorizedModelAccessException("no right to change relation INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER", this);
         }
         if (_mdfElementOwner instanceof MDFObject &&
            isCurrentParentRole(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO)) {
            ((MInnerPortGroupInCompositionInstanceRefImplHelper) _mdfElementOwner).getContext648662375().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // An equivalent foreign outermost proxy leaves the relation untouched, including the
            // add below.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
               return;
            }
            // The slot is cleared before the undo, change-log and event records, which all refer
            // to the old proxy.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_innerPortGroupInCompositionInstanceRef_context_Owner1491910573_proxy_setMethod,
                  _innerPortGroupInCompositionInstanceRef_context_Owner1491910573_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIInnerPortGroupInCompositionInstanceRef.CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                  false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, oldProxy);
         }
         if (value != null) {
            ((MInnerPortGroupInCompositionInstanceRefImplHelper) value).getContext648662375().add(this);
         }
      }
   }

    @Override
    public final void internalRefByInnerPortGroupInCompositionInstanceRefContextOwner1491910573(MIInnerPortGroupInCompositionInstanceRef __arg) {
        // A lazily loaded owner is resolved first so that the instanceof tests below see the real
        // object or proxy.
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        }
        // A proxy owner is logged as replaced and touched, then cleared, before the new owner is
        // set.
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            if(needUndo()) {
                logProxyReplaced("innerPortGroupInCompositionInstanceRef_context_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        }
        // The old owner is kept for the change log and the event. It is removed from its context
        // list first, so this object is linked from one owner only.
        MIInnerPortGroupInCompositionInstanceRef __saved = getInnerPortGroupInCompositionInstanceRefContextOwner1491910573();
        if (getInnerPortGroupInCompositionInstanceRefContextOwner1491910573() != null) {
            ((MInnerPortGroupInCompositionInstanceRefImplHelper) getInnerPortGroupInCompositionInstanceRefContextOwner1491910573()).getContext648662375().remove(this);
        }

        mdfSetElementOwner(__arg, MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIInnerPortGroupInCompositionInstanceRef.CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if(needEvent()){
            firePropertySet(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    @Override
    public final void internalUnrefByInnerPortGroupInCompositionInstanceRefContextOwner1491910573(MIInnerPortGroupInCompositionInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        }
        // Unlike the ref path, a proxy owner is cleared here without undo or touched logging.
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        }
        MIInnerPortGroupInCompositionInstanceRef __saved = getInnerPortGroupInCompositionInstanceRefContextOwner1491910573();
        // The owner is cleared whatever __arg is.
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIInnerPortGroupInCompositionInstanceRef.CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if(needEvent()){
            firePropertySet(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    public final Collection<MISwComponentPrototype> getRefTargets() {
        return getRefTargets857738294();
    }

    public final void addRefTargets857738294(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets857738294().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getRefTargets857738294() {
        // With no stored list, each call builds a new wrapper and the field stays null. Only the
        // stored path checks the shadow delegate.
        if (_refTargets857738294 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets857738294();
        }
    }

    public final MDFListImpl resolvedRefTargets857738294() {
        if (_refTargets857738294 instanceof MDFRamcProxy) {
            // The proxy itself is the lock, and the test is repeated inside it because another
            // thread may already have swapped in the resolved list while this one waited. Threads
            // that then take the old proxy's lock see a list and skip the resolve.
            synchronized (_refTargets857738294) {
                if (_refTargets857738294 instanceof MDFRamcProxy) {
                    _refTargets857738294 = ((MDFRamcProxy) _refTargets857738294).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets857738294;
    }

    @Override
    public final void internalRefByRefTargets857738294(MISwComponentPrototype __arg) {
        MDFListImpl list = getRefTargets857738294();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByRefTargets857738294(MISwComponentPrototype __arg) {
        getRefTargets857738294().internalRemove(__arg);
    }

    public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner() {
        return getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001();
    }

    public final void setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner(MIApplicationDataPrototypeInSystemInstanceRef value) {
        setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001(value);
    }

    @Override
    public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001() {
        checkExists();
        // When another relation is the current parent role, this returns null even if
        // _mdfElementOwner is set.
        if(isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)){
            if (_mdfElementOwner == null){
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy){
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                // Without read access, the getter returns null instead of failing.
                if(hasReadAccess(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                    return (MIApplicationDataPrototypeInSystemInstanceRef)_mdfElementOwner;
                }
            }
        }
        return null;
    }

    public final Object getInternalApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001() {
        checkExists();
        if(isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)){
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
            }
            // Same result as the public getter, with the null test folded into the access check.
            if(_mdfElementOwner != null && hasReadAccess(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                return _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if(mdfElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }

        // An owner held under another parent role counts as no owner here. The comparison is by
        // identity, so an equal but distinct proxy still causes a reset.
        Object value = isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (value != mdfObjectProxy) {
            // a resolved owner object is detached first before the proxy takes its place
            if ((_mdfElementOwner instanceof MDFObjectImpl)) {
                // The cast selects the typed overload, so the old owner is removed through its own
                // context-component list rather than through the proxy path.
                if (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
                    setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001((MIApplicationDataPrototypeInSystemInstanceRef)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // Undo is logged before the owner changes.
            if(needUndo()) {
                logPropertySet(_applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner1399128001_proxy_setMethod, isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only a ForeignOutermostProxy raises an item-add event. The cast to Object lets the
            // instanceof test compile however the two types relate.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));

            }
            // This runs for every changed proxy, whether or not change logging or events are
            // enabled.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001(MIApplicationDataPrototypeInSystemInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        Object value = isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (value != __arg) {
            if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER", this);
            }
            // A resolved owner in this role is removed through the owner's list. A resolved owner
            // in another role is removed from that role. A proxy owner is cleared here with its
            // own undo, change-log and event entries.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
                ((MApplicationDataPrototypeInSystemInstanceRefImplHelper)_mdfElementOwner).getContextComponent2108735120().remove(this);
            }else if ((_mdfElementOwner instanceof MDFObject)) {
                mdfRemoveArtifactFromCurrentParentRole();
            }else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the stored proxy names the same foreign artifact as __arg, nothing changes,
                // and the return also skips the add below, so no second link is made.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The old proxy is kept in oldProxy because the field is cleared before the logs
                // that still need it.
                mdfSetElementOwner(null, MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                if(needUndo()) {
                    logPropertySet(_applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner1399128001_proxy_setMethod, _applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner1399128001_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

                }
                logProxyTouched(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldProxy);
            }
            // This method never writes the new owner itself. The link comes from adding this
            // object to the owner's context-component list, and a null __arg only detaches.
            if (__arg != null) {
                ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) __arg).getContextComponent2108735120().add(this);
            }
        }
    }

    @Override
    public final void internalRefByApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001(MIApplicationDataPrototypeInSystemInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            if(needUndo()) {
                logProxyReplaced("applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // The old owner is removed from its list before the new one is set, so this object sits in
        // only one context-component list.
        MIApplicationDataPrototypeInSystemInstanceRef __saved = getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001();
        if (getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001() != null) {
            ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001()).getContextComponent2108735120().remove(this);
        }

        mdfSetElementOwner(__arg, MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if(needEvent()){
            firePropertySet(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    @Override
    public final void internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001(MIApplicationDataPrototypeInSystemInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // This is read after a proxy owner has been cleared, so the saved value is what the getter
        // then reports.
        MIApplicationDataPrototypeInSystemInstanceRef __saved = getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001();
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if(needEvent()){
            firePropertySet(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    public final MIComponentInCompositionInstanceRef getComponentInCompositionInstanceRefContextComponentOwner() {
        return getComponentInCompositionInstanceRefContextComponentOwner1816850597();
    }

    public final void setComponentInCompositionInstanceRefContextComponentOwner(MIComponentInCompositionInstanceRef value) {
        setComponentInCompositionInstanceRefContextComponentOwner1816850597(value);
    }

  // Getters and setters for relation componentInCompositionInstanceRef_contextComponent_Owner1816850597

  @Override
  public final MIComponentInCompositionInstanceRef getComponentInCompositionInstanceRefContextComponentOwner1816850597()
  {
    // Checks first that the object still exists, before the shared field is touched.
    checkExists();
	  
	  // A non-null field owned under the other relation still yields null here.
	  if (isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
	  {
      if (_mdfElementOwner == null)
	    {
	      return null;
	    }
	    else
	    {    
	      Object tmpElementOwner = _mdfElementOwner;
	      
        if (tmpElementOwner instanceof MDFRamcProxy)	  
        {
            // A lazily loaded MDFRamcProxy is resolved and written back into the field, so later
            // reads see the resolved owner.
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        
		    // When read access is refused, the getter returns null rather than throwing. Callers
		    // cannot tell this apart from having no owner.
		    if (hasReadAccess(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
		    {
				  return (MIComponentInCompositionInstanceRef) _mdfElementOwner;
		    }
		    else 
		    {
		      return null;
		    }
	    }
    }
    else 
    {
      return null;
    }
  }


  /**
   * Returns the same value as the public getter, but resolves a lazy proxy before the null check.
   */
  public final Object getInternalComponentInCompositionInstanceRefContextComponentOwner1816850597()
  {
    
    checkExists();
    
    if (isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)    
      {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }


      if (_mdfElementOwner != null)
      {
        if (hasReadAccess(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return _mdfElementOwner;
        }
        else 
        {
          return null;
        }
      }
      else 
      {
        return null;
      }
    }
    else 
    {
      return null;
    }
    
  }

	/**
	 * Proxy variant of the setter. It stores aValue directly instead of linking through the
	 * opposite end.
	 */
	public final void setComponentInCompositionInstanceRefContextComponentOwner1816850597(AbstractMDFObjectProxy aValue)
	{
	      Object tmpElementOwner = _mdfElementOwner;
	      
        if (tmpElementOwner instanceof MDFRamcProxy)    
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
	      
			if ((isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != aValue)
			{
		      // A real object owner is detached through the typed setter with null, so its
		      // opposite end drops this object before the proxy is stored.
		      if (_mdfElementOwner instanceof MDFObjectImpl)
		      {
		        if (isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
		        {
		          setComponentInCompositionInstanceRefContextComponentOwner1816850597((MIComponentInCompositionInstanceRef)null);
		        }
		        else
		        {
		          mdfRemoveArtifactFromCurrentParentRole();
		        }
		      }
		      
					if (needUndo())
					{
						logPropertySet(_componentInCompositionInstanceRef_contextComponent_Owner1816850597_proxy_setMethod, isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, aValue);
					}
					mdfSetElementOwner(aValue, COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aValue), false);
                    }
	
              // An add event is fired only when the new value is a ForeignOutermostProxy.
              if (needEvent() && (Object) aValue instanceof ForeignOutermostProxy)
              {
                  fireItemAdd(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aValue));
              }
	                        
            mdfInternalUpdateScopeFlagAddedCase(aValue, true, false, false, false);
			}                  
  }

  @Override
  public void setComponentInCompositionInstanceRefContextComponentOwner1816850597(MIComponentInCompositionInstanceRef aValue)
  {
      Object tmpElementOwner = _mdfElementOwner;     
      if (tmpElementOwner instanceof MDFRamcProxy)    
      {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      // The current value counts as null when the field belongs to the other relation. An owner
      // set through that relation therefore never matches aValue, and the old link is always
      // detached first.
      if ((isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != aValue)
      {
          if (!hasWriteAccess("componentInCompositionInstanceRef_contextComponent_Owner", aValue)) {
              throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER", this);
          }

          // In this role the old owner is detached through its own contextComponent list, so both
          // ends of the link change together. Clearing only the field here would leave this object
          // in that list.
          if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
            {
                ((MComponentInCompositionInstanceRefImplHelper) _mdfElementOwner).getContextComponent1012907384().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // The owner is a real object held under some other parent role, so it is detached
                // from that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            } 
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // The stored proxy already denotes the same foreign artifact as aValue. The method
                // returns before any logging and without adding this object to aValue's list.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), aValue))
                {
                    return;
                }
                
                AbstractMDFObjectProxy oldObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy is cleared before logging. The undo entry holds both setter methods, so
            // undo can restore the proxy while redo sets the real object.
            mdfSetElementOwner(null, COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
            if (needUndo())
            {
                logPropertySet(_componentInCompositionInstanceRef_contextComponent_Owner1816850597_proxy_setMethod, _componentInCompositionInstanceRef_contextComponent_Owner1816850597_setMethod, oldObjectProxy, aValue);
            }
            if (mdfNeedChangeLog())
            {
                // An index of -1 marks the removal from a single-valued relation.
                mdfChangeLogRelationRemove(MIComponentInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectProxy), -1, false);
            }
                if (needEvent() && (Object) oldObjectProxy instanceof ForeignOutermostProxy)
            {
                fireItemRemove(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectProxy));
            }
                logProxyTouched(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldObjectProxy);
            }
            // For a non-null value this method never writes _mdfElementOwner itself. The link is
            // made only through the add on the opposite end's contextComponent list.
            if (aValue != null) 
        {
          ((MComponentInCompositionInstanceRefImplHelper) aValue).getContextComponent1012907384().add(this);
        }
      }
  }

  /**
   * This is the callback form of the setter. It writes the field directly and never calls back
   * into the opposite end.
   */
  @Override
  public final void internalRefByComponentInCompositionInstanceRefContextComponentOwner1816850597(MIComponentInCompositionInstanceRef aValue)
  {
      Object tmpElementOwner = _mdfElementOwner;      
      if (tmpElementOwner instanceof MDFRamcProxy)    
      {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      // A proxy owner is logged as replaced and cleared first. The getter below then sees no
      // owner, and no old link is removed.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
          if (needUndo())
          {
              logProxyReplaced("componentInCompositionInstanceRef_contextComponent_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
          }
          
          // The replaced proxy is recorded as touched before the field is cleared.
          logProxyTouched(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
          mdfSetElementOwner(null, COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      // The old owner is captured before the overwrite so the change log and the property event
      // can report old and new values.
      MIComponentInCompositionInstanceRef oldObject = getComponentInCompositionInstanceRefContextComponentOwner1816850597();
      if (getComponentInCompositionInstanceRefContextComponentOwner1816850597() != null)
      {
          ((MComponentInCompositionInstanceRefImplHelper) getComponentInCompositionInstanceRefContextComponentOwner1816850597()).getContextComponent1012907384().remove(this);
      }
      // The new owner is stored under this relation's role, which also claims the shared field
      // from the other relation.
      mdfSetElementOwner(aValue, COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
          mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(aValue), true);
      } 
      if (needEvent())
      {
          firePropertySet(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldObject, aValue);
      }
  }

  /**
   * Clears the owner whatever it currently holds. The change log and the event still report the
   * previous owner read through the getter.
   */
  @Override
  public final void internalUnrefByComponentInCompositionInstanceRefContextComponentOwner1816850597(MIComponentInCompositionInstanceRef aValue)
  {
      Object tmpElementOwner = _mdfElementOwner;     
      if (tmpElementOwner instanceof MDFRamcProxy)    
      {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null, COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      // After a proxy has been cleared above, this reads null, so no old owner is reported.
      MIComponentInCompositionInstanceRef oldObject = getComponentInCompositionInstanceRefContextComponentOwner1816850597();
      mdfSetElementOwner(null, COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
          mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
      } 
      if (needEvent())
      {
          firePropertySet(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldObject, null);
      }
  }


// Getters and setters for relation componentInCompositionInstanceRef_targetComponent_Owner1659413069
	
	public final MIComponentInCompositionInstanceRef getComponentInCompositionInstanceRefTargetComponentOwner()
	  {
	    return getComponentInCompositionInstanceRefTargetComponentOwner1659413069();
	  }


	  /**
	   * Unsuffixed alias for the numbered setter. It passes the value through unchanged.
	   */
	  public final void setComponentInCompositionInstanceRefTargetComponentOwner(MIComponentInCompositionInstanceRef aComponentInCompositionInstanceRefTargetComponentOwner)
	  {
	    setComponentInCompositionInstanceRefTargetComponentOwner1659413069(aComponentInCompositionInstanceRefTargetComponentOwner);
	  }


  @Override
  public final MIComponentInCompositionInstanceRef getComponentInCompositionInstanceRefTargetComponentOwner1659413069()
  {
    checkExists();
    
    if (isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      else
      {    
        Object tmpElementOwner = _mdfElementOwner;
        
        if (tmpElementOwner instanceof MDFRamcProxy)    
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
        }
        
        if (hasReadAccess(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MIComponentInCompositionInstanceRef) _mdfElementOwner;
        }
        else 
        {
          return null;
        }
      }
    }
    else 
    {
      return null;
    }
  }


  public final Object getInternalComponentInCompositionInstanceRefTargetComponentOwner1659413069()
  {
    checkExists();
    
    if (isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)    
      {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
      }
      
      if (_mdfElementOwner != null)
      {
        if (hasReadAccess(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return _mdfElementOwner;
        }
        else 
        {
          return null;
        }
      }
      else 
      {
        return null;
      }
    }
    else
    {
      return null;
    }
    
  }

  public final void setComponentInCompositionInstanceRefTargetComponentOwner1659413069(AbstractMDFObjectProxy aValue)
  {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)    
      {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
      }
      // The undo entry records the current owner only when the field belongs to this relation.
      // Otherwise it records null.
      if ((isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != aValue)
      {
          if (_mdfElementOwner instanceof MDFObjectImpl)
          {
            if (isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO))
            {
              setComponentInCompositionInstanceRefTargetComponentOwner1659413069((MIComponentInCompositionInstanceRef)null);
            }
            else
            {
              mdfRemoveArtifactFromCurrentParentRole();
            }
          }
          if (needUndo())
          {
              logPropertySet(_componentInCompositionInstanceRef_targetComponent_Owner1659413069_proxy_setMethod, (isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)?_mdfElementOwner:null), aValue);
          }
          mdfSetElementOwner(aValue, COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);

          if (mdfNeedChangeLog())
          {
              mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.TARGET_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aValue), false);
          }

          // The scope flag is updated only when a proxy was actually set.
          if (aValue != null)
          {
        	mdfInternalUpdateScopeFlagAddedCase(aValue, true, false, false, false);
         }
      }                  
  }

  @Override
  public void setComponentInCompositionInstanceRefTargetComponentOwner1659413069(MIComponentInCompositionInstanceRef aValue)
  {
      Object tmpElementOwner = _mdfElementOwner;     
      if (tmpElementOwner instanceof MDFRamcProxy)    
      {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != aValue)
      {
        // The write check runs before anything is changed, so a refusal throws and leaves the
        // relation and both ends untouched.
        if (!hasWriteAccess("componentInCompositionInstanceRef_targetComponent_Owner", aValue))
        {
          throw new GUnauthorizedModelAccessException(
              "no right to change relation COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER", this);
        }

          // The old owner is detached by nulling its targetComponent. The contextComponent
          // relation uses a list remove at this point instead.
          if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO))
            {
                ((MComponentInCompositionInstanceRefImplHelper) _mdfElementOwner).setTargetComponent1977002168(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), aValue))
                {
                    return;
                }
                
                AbstractMDFObjectProxy oldObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_componentInCompositionInstanceRef_targetComponent_Owner1659413069_proxy_setMethod, _componentInCompositionInstanceRef_targetComponent_Owner1659413069_setMethod, oldObjectProxy, aValue);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIComponentInCompositionInstanceRef.TARGET_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectProxy), -1, false);
                }
                if (needEvent() && (Object) oldObjectProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectProxy));
                }
                logProxyTouched(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, oldObjectProxy);
            }
            // targetComponent is single-valued on the opposite end, so the link is made with
            // setTargetComponent(this) rather than a list add. The field is not written here.
            if (aValue != null)
          {
            ((MComponentInCompositionInstanceRefImplHelper) aValue).setTargetComponent1977002168(this);
          }
            
      }                  
  }

   @Override
   public final void internalRefByComponentInCompositionInstanceRefTargetComponentOwner1659413069(
         MIComponentInCompositionInstanceRef ref)
   {
      // A lazily loaded owner is resolved and written back before it is inspected. Otherwise the
      // instanceof and identity tests below would see the MDFRamcProxy and not the real owner.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
               COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
      }
      // Both checks run before any state changes. A denied write throws
      // GUnauthorizedModelAccessException and leaves the owner untouched.
      mdfCheckAccess4Relation(
            COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO,
            -1,
            isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner
                  : null, ref);
      if (!hasWriteAccess("componentInCompositionInstanceRef_targetComponent_Owner", ref))
      {
         throw new GUnauthorizedModelAccessException(
               "no right to change relation COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER",
               this);
      }
      // A proxy owner is logged as touched and cleared before the comparison below. It is then
      // replaced without any call back into it, and saved becomes null.
      if ((isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null)
            instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(
               COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO,
               (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(
               null,
               MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null) != ref)
      {
         // saved is read before the owner is overwritten, so the change log and the event report
         // the old and new values.
         MIComponentInCompositionInstanceRef saved = (MIComponentInCompositionInstanceRef) (isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner
               : null);
         // A previous owner in this role is asked to clear its target component. An owner held
         // under a different role is removed from that role instead. Either way, only one parent
         // remains once ref is stored.
         if (saved != null)
         {
            (((MComponentInCompositionInstanceRefImplHelper) saved))
                  .setTargetComponent1977002168(null);
         }
         else if (_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(
               ref,
               MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(
                  MIComponentInCompositionInstanceRef.TARGET_COMPONENT_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(saved),
                  getMDFObjectOrCreateProxyMDFObject(ref), true);
         }
         if (needEvent())
         {
            firePropertySet(
                  COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO,
                  saved, ref);
         }
      }
   }

   @Override
   public final void internalUnrefByComponentInCompositionInstanceRefTargetComponentOwner1659413069(
         MIComponentInCompositionInstanceRef ref)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
               COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(
            COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO,
            -1,
            isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner
                  : null, ref);
      if (!hasWriteAccess("componentInCompositionInstanceRef_targetComponent_Owner", ref))
      {
         throw new GUnauthorizedModelAccessException(
               "no right to change relation COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER",
               this);
      }
      if ((isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null)
            instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(
               null,
               MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
      }
      // ref is used only for the access checks. The owner in this role is cleared whatever it was,
      // and the old value goes to the change log and the event.
      MIComponentInCompositionInstanceRef saved = (MIComponentInCompositionInstanceRef) (isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null);
      mdfSetElementOwner(
            null,
            MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(
               MIComponentInCompositionInstanceRef.TARGET_COMPONENT_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(
            COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO,
            saved, null);
   }

   /**
    * Delegates to the hash-suffixed accessor.
    */
   public final MIComponentInSystemInstanceRef getComponentInSystemInstanceRefContextComponentOwner()
   {
      return getComponentInSystemInstanceRefContextComponentOwner121516268();
   }

   public final void setComponentInSystemInstanceRefContextComponentOwner(
         MIComponentInSystemInstanceRef value)
   {
      setComponentInSystemInstanceRefContextComponentOwner121516268(value);
   }

   @Override
   public final MIComponentInSystemInstanceRef getComponentInSystemInstanceRefContextComponentOwner121516268()
   {
      // Returns null when another relation currently holds the owner field, when there is no
      // owner, or when read access is denied.
      checkExists();
      if (isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
      {
         // The null test comes before resolving. The internal variant below resolves first and
         // tests null afterwards.
         if (_mdfElementOwner == null)
         {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                  COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(
               COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
               _mdfElementOwner, true))
         {
            return (MIComponentInSystemInstanceRef) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Same rules as the typed getter, but declared to return Object.
    */
   public final Object getInternalComponentInSystemInstanceRefContextComponentOwner121516268()
   {
      checkExists();
      if (isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                  COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null
               && hasReadAccess(
                     COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                     _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Stores a proxy as owner in this role. A proxy equal by identity to the current owner is a
    * no-op.
    */
   public final void setComponentInSystemInstanceRefContextComponentOwner121516268(
         AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
               COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null) != mdfObjectProxy)
      {
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            // The cast picks the typed overload, so a real owner is detached through its
            // contextComponent collection before the proxy is stored. Without the cast, null would
            // go to this proxy overload again.
            if (this.isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
            {
               this.setComponentInSystemInstanceRefContextComponentOwner121516268((MIComponentInSystemInstanceRef) null);
            }
            else
            {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if (needUndo())
         {
            // A real owner has been detached and logged by the typed setter above, so the logged
            // old value is then null; a proxy owner is logged as the old value.
            logPropertySet(
                  _componentInSystemInstanceRef_contextComponent_Owner121516268_proxy_setMethod,
                  isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         mdfSetElementOwner(
               mdfObjectProxy,
               MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // The change-log entry has no old value because a real owner, if any, was already
            // detached and logged by the typed setter.
            mdfChangeLogRelationSet(
                  MIComponentInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
                  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Item-add events are fired only for ForeignOutermostProxy values. Other proxies are only
         // recorded in the undo log and the change log.
         if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
         {
            fireItemAdd(
                  COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * This method never assigns _mdfElementOwner to ref itself. It detaches the old owner and then
    * adds this to ref's getContextComponent94918290() collection. A null ref only detaches.
    */
   @Override
   public void setComponentInSystemInstanceRefContextComponentOwner121516268(
         MIComponentInSystemInstanceRef ref)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
               COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null) != ref)
      {
         if (!hasWriteAccess("componentInSystemInstanceRef_contextComponent_Owner", ref)) {
             throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER", this);
         }
         // _mdfElementOwner is one field shared by several owner relations. An owner held under
         // this role is detached through its own collection; an owner held under another role is
         // removed via mdfRemoveArtifactFromCurrentParentRole, so this object keeps at most one
         // parent.
         if (_mdfElementOwner instanceof MDFObject
               && isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
         {
            (((MComponentInSystemInstanceRefImplHelper) _mdfElementOwner))
                  .getContextComponent94918290().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // When the proxy already stands for the same foreign outermost artifact as ref,
            // nothing changes and no undo, change-log or event entry is written.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, ref))
            {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(
                  null,
                  MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
            if (needUndo())
            {
               // Both setter handles are logged so that undo restores oldProxy through the proxy
               // overload and redo applies ref through the typed overload.
               logPropertySet(
                     _componentInSystemInstanceRef_contextComponent_Owner121516268_proxy_setMethod,
                     _componentInSystemInstanceRef_contextComponent_Owner121516268_setMethod,
                     oldProxy, ref);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(
                     MIComponentInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // The remove event mirrors the add event of the proxy setter and fires only for
            // ForeignOutermostProxy values.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(
                     COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(
                  COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                  oldProxy);
         }
         if (ref != null)
         {
            (((MComponentInSystemInstanceRefImplHelper) ref)).getContextComponent94918290()
                  .add(this);
         }
      }
   }

   @Override
   public final void internalRefByComponentInSystemInstanceRefContextComponentOwner121516268(
         MIComponentInSystemInstanceRef ref)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
               COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         // A proxy owner is recorded as replaced for undo, and it is cleared before saved is read.
         // In that case saved is null.
         if (needUndo())
         {
            logProxyReplaced("componentInSystemInstanceRef_contextComponent_Owner",
                  (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         logProxyTouched(
               COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
               (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(
               null,
               MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      // saved comes from the public getter, so it is null when another role is current or read
      // access is denied. The old owner's collection is only updated in the non-null case.
      MIComponentInSystemInstanceRef saved = this.getComponentInSystemInstanceRefContextComponentOwner121516268();
      if (this.getComponentInSystemInstanceRefContextComponentOwner121516268() != null)
      {
         (((MComponentInSystemInstanceRefImplHelper) this
               .getComponentInSystemInstanceRefContextComponentOwner121516268()))
               .getContextComponent94918290().remove(this);
      }
      mdfSetElementOwner(
            ref,
            MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(
               MIComponentInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(saved),
               getMDFObjectOrCreateProxyMDFObject(ref), true);
      }
      if (this.needEvent())
      {
         this.firePropertySet(
               COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
               saved, ref);
      }
   }

   @Override
   public final void internalUnrefByComponentInSystemInstanceRefContextComponentOwner121516268(
         MIComponentInSystemInstanceRef ref)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
               COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(
               null,
               MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      // The proxy owner was cleared first, so a proxy old value is reported as null in the change
      // log and the event.
      MIComponentInSystemInstanceRef saved = this.getComponentInSystemInstanceRefContextComponentOwner121516268();
      mdfSetElementOwner(
            null,
            MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(
               MIComponentInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (this.needEvent())
      {
         this.firePropertySet(
               COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, saved,
               null);
      }
   }

   /**
    * Delegates to the hash-suffixed accessor.
    */
   public final MIComponentInSystemInstanceRef getComponentInSystemInstanceRefTargetComponentOwner()
   {
      return getComponentInSystemInstanceRefTargetComponentOwner543970964();
   }

   public final void setComponentInSystemInstanceRefTargetComponentOwner(
         MIComponentInSystemInstanceRef value)
   {
      setComponentInSystemInstanceRefTargetComponentOwner543970964(value);
   }

   @Override
   public final MIComponentInSystemInstanceRef getComponentInSystemInstanceRefTargetComponentOwner543970964()
   {
      checkExists();
      if (isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                  COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(
               COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO,
               _mdfElementOwner, true))
         {
            return (MIComponentInSystemInstanceRef) _mdfElementOwner;
         }
      }
      return null;
   }

   public final Object getInternalComponentInSystemInstanceRefTargetComponentOwner543970964()
   {
      checkExists();
      if (isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                  COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null
               && hasReadAccess(
                     COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO,
                     _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
      }
      return null;
   }

  public final void setComponentInSystemInstanceRefTargetComponentOwner543970964(AbstractMDFObjectProxy mdfObjectProxy) {
    // Resolve a lazy RAMC proxy before comparing; otherwise a proxy standing for the same owner
    // would count as a change.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
    }
    // An owner held in a different parent role counts as null here, so a set from that state
    // always goes through.
    if ((isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // A real object owner is first unlinked through the typed setter, which also clears the
        // opposite end, before the proxy is stored.
        if (isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)) {
          setComponentInSystemInstanceRefTargetComponentOwner543970964((MIComponentInSystemInstanceRef)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_componentInSystemInstanceRef_targetComponent_Owner543970964_proxy_setMethod, (isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null), mdfObjectProxy);        
      }
      mdfSetElementOwner(mdfObjectProxy, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIComponentInSystemInstanceRef.TARGET_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setComponentInSystemInstanceRefTargetComponentOwner543970964(MIComponentInSystemInstanceRef value) {
    // A lazy RAMC proxy is resolved first so that the comparison and the instanceof checks below
    // see the real owner.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value) {
      // The write-access check runs only after the no-op comparison, so setting the current owner
      // again needs no write access.
      if (!hasWriteAccess("componentInSystemInstanceRef_targetComponent_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER", this);
      }
      // An owner held in this role is cleared from its own side, so both ends of the relation
      // change together.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)) {
        ((MComponentInSystemInstanceRefImplHelper)_mdfElementOwner).setTargetComponent1909987066(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // An owner held in some other parent role is detached from that role before the new link
        // is made.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy and the new value stand for the same foreign outermost artifact, the
        // relation already holds; this returns without unlinking the proxy or linking value.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // The proxy is cleared before undo and change logging, which record oldProxy as the
        // removed value.
        mdfSetElementOwner(null, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_componentInSystemInstanceRef_targetComponent_Owner543970964_proxy_setMethod, _componentInSystemInstanceRef_targetComponent_Owner543970964_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIComponentInSystemInstanceRef.TARGET_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // The old proxy is reported as touched only after it has been removed from this relation.
        logProxyTouched(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, oldProxy);
      }
      // The link is made from the opposite end; this method never stores value in _mdfElementOwner
      // itself.
      if (value != null) {
        ((MComponentInSystemInstanceRefImplHelper)value).setTargetComponent1909987066(this);
      }
    }
  }

  @Override
  public final void internalRefByComponentInSystemInstanceRefTargetComponentOwner543970964(MIComponentInSystemInstanceRef value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null , value);
    if (!hasWriteAccess("componentInSystemInstanceRef_targetComponent_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER", this);
    }
    // A proxy owner is dropped first, so the comparison below sees null and savedOwner is never a
    // proxy when it is cast.
    if ((isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value) {
      // Captured before the owner is replaced, so the change log and the property event can report
      // the previous owner.
      MIComponentInSystemInstanceRef savedOwner = (MIComponentInSystemInstanceRef)(isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null);
      if (savedOwner != null) {
        ((MComponentInSystemInstanceRefImplHelper)savedOwner).setTargetComponent1909987066(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(value, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIComponentInSystemInstanceRef.TARGET_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, savedOwner, value);
      }
    }
  }

  @Override
  public final void internalUnrefByComponentInSystemInstanceRefTargetComponentOwner543970964(MIComponentInSystemInstanceRef value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null , value);
    if (!hasWriteAccess("componentInSystemInstanceRef_targetComponent_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER", this);
    }
    // As in the link case, a proxy owner is dropped first, so savedOwner below ends up null and
    // the change log and event report no previous owner.
    if ((isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
    }
    MIComponentInSystemInstanceRef savedOwner = (MIComponentInSystemInstanceRef)(isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null);
    // The value argument is used only for the access checks; the owner is cleared whether or not
    // it matches value.
    mdfSetElementOwner(null, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIComponentInSystemInstanceRef.TARGET_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    firePropertySet(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, savedOwner, null);
  }

  /**
   * Accessor without the numeric suffix; it delegates to the suffixed getter.
   */
  public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner() {
    return getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078();
  }

  /**
   * Setter without the numeric suffix; it delegates to the typed suffixed setter, including its
   * checks and opposite-end update.
   */
  public final void setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner(MIImplementationDataTypeElementInSystemRef value) {
    setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078(value);
  }

  @Override
  public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078() {
    checkExists();
    // Null means no owner, an owner in another parent role, or no read access, so null does not
    // prove the relation is unset.
    if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);

      }
      if (hasReadAccess( IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIImplementationDataTypeElementInSystemRef)_mdfElementOwner;
      }else {
        return null;
      }
    } else {
      return null;
    }
  }


  /**
   * Same result as the typed getter, returned as Object.
   */
  public final Object getInternalImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078() {
    checkExists();
    if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO)) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);

        }
        // The null check comes after resolving, so a proxy that resolves to null also yields null.
        if (_mdfElementOwner != null && hasReadAccess( IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
        }else {
          return null;
        }

    } else {
        return null;
    }
  }


  public final void setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real object owner is unlinked through the typed setter first, which also removes this
      // prototype from that owner's collection.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO)) {
          setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078((MIImplementationDataTypeElementInSystemRef)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner168103078_proxy_setMethod, isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIImplementationDataTypeElementInSystemRef.CONTEXT_SWC_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // An item-add event is fired only for foreign outermost proxies and only when events are
      // needed.
      if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078(MIImplementationDataTypeElementInSystemRef value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value) {
      if (!hasWriteAccess("implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO)) {
        ((MImplementationDataTypeElementInSystemRefImplHelper)_mdfElementOwner).getContextSwcPrototype973357332().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Same foreign outermost artifact as value: the proxy stays and nothing is logged or
        // fired.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner168103078_proxy_setMethod, _implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner168103078_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIImplementationDataTypeElementInSystemRef.CONTEXT_SWC_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }
      if (value != null) {
        ((MImplementationDataTypeElementInSystemRefImplHelper)value).getContextSwcPrototype973357332().add(this);
      }
    }
  }

  /**
   * Returns the owner only while this relation is the current parent role, and null otherwise. It
   * also returns null when there is no owner or no read access.
   */
  @Override
  public final MIInnerRunnableEntityGroupInCompositionInstanceRef getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159() {
    checkExists();

    if (isCurrentParentRole(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      // Checked before resolving, so an empty owner never reaches the resolve call.
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // The resolved object replaces the lazy proxy in the field, so later reads skip
        // resolution.
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIInnerRunnableEntityGroupInCompositionInstanceRef)_mdfElementOwner;
      }
    }



    return null;
  }

  /**
   * Like the public getter, but it resolves before the null check and returns Object.
   */
  public final Object getInternalInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159() {
    checkExists();

    if (isCurrentParentRole(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the owner to a proxy rather than a loaded object. This does nothing when the proxy is
   * already the owner in this role. The undo entry records no old value and its setter handle
   * alone, so undo goes through the proxy setter.
   */
  public final void setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // An object owner must first be detached through the typed setter, so that its collection no
      // longer holds this reference before the proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159((MIInnerRunnableEntityGroupInCompositionInstanceRef)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(MSwComponentPrototypeARRefImpl._innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner195768159_proxy_setMethod, isCurrentParentRole(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIInnerRunnableEntityGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent()) {
        // The add event fires only for foreign outermost proxies. Other proxies are stored and
        // logged without an event.
        if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      // Runs whenever the owner changed, even when no event fired.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Detaches this reference from whatever owner it has now, then adds it to the new owner's
   * collection. For a non-null argument the owner field is not assigned directly here; only the
   * add on the new owner's collection is performed. A null argument only detaches.
   */
  @Override
  public void setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159(MIInnerRunnableEntityGroupInCompositionInstanceRef __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      if (!hasWriteAccess("innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER", this);
      }
      // An object owner in this role keeps this reference in its collection, so removing it there
      // is the detach. An object owner in another parent role is detached from that role instead.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
        ((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper)_mdfElementOwner).getContextSwComponentPrototype1611702968().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the stored proxy already names the same foreign artifact as the argument, nothing
        // changes. The early return also skips adding to the argument's collection.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
          return;
        }
        // Keep the old proxy before clearing, because the undo entry, the change log and the
        // remove event all refer to it.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(MSwComponentPrototypeARRefImpl._innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner195768159_proxy_setMethod, MSwComponentPrototypeARRefImpl._innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner195768159_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIInnerRunnableEntityGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          if ((Object)oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }
      if (__arg != null) {
        ((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper)__arg).getContextSwComponentPrototype1611702968().add(this);
      }
    }
  }

  /**
   * Makes the argument the owner in this role. A proxy owner is dropped first, with its
   * replacement logged for undo. Then this reference is removed from the previous object owner's
   * collection. The change log and the event carry both the old and the new owner.
   */
  @Override
  public final void internalRefByInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159(MIInnerRunnableEntityGroupInCompositionInstanceRef __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Captured before the owner is overwritten, so the log and the event can report the old value.
    MIInnerRunnableEntityGroupInCompositionInstanceRef __saved = getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159();
    if (getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159() != null) {
      ((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper)getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159()).getContextSwComponentPrototype1611702968().remove(this);
    }
    mdfSetElementOwner(__arg, MISwComponentPrototypeARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIInnerRunnableEntityGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
      firePropertySet(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  /**
   * The argument is not used: the owner in this role is always cleared.
   */
  @Override
  public final void internalUnrefByInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159(MIInnerRunnableEntityGroupInCompositionInstanceRef __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // The old value is read after any proxy owner has been cleared above.
    MIInnerRunnableEntityGroupInCompositionInstanceRef __saved = getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159();
    mdfSetElementOwner(null, MISwComponentPrototypeARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIInnerRunnableEntityGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
    }
  }

  /**
   * Accessor without the numeric suffix; it delegates to the suffixed getter.
   */
  public final MIInnerRunnableEntityGroupInCompositionInstanceRef getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner() {
    return getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159();
  }

  /**
   * Setter without the numeric suffix; it delegates to the typed suffixed setter.
   */
  public final void setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner(MIInnerRunnableEntityGroupInCompositionInstanceRef value) {
    setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159(value);
  }

  /**
   * Accessor without the numeric suffix; it delegates to the suffixed getter.
   */
  public final MIInnerDataPrototypeGroupInCompositionInstanceRef getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner() {
    return getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041();
  }

  /**
   * Setter without the numeric suffix; it delegates to the typed suffixed setter.
   */
  public final void setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner(MIInnerDataPrototypeGroupInCompositionInstanceRef value) {
    setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041(value);
  }

  /**
   * Returns the owner only while this relation is the current parent role, and null otherwise. It
   * also returns null when there is no owner or no read access.
   */
  @Override
  public final MIInnerDataPrototypeGroupInCompositionInstanceRef getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041() {
    checkExists();

    if (isCurrentParentRole(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      // Checked before resolving, so an empty owner never reaches the resolve call.
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // The resolved object replaces the lazy proxy in the field, so later reads skip
        // resolution.
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIInnerDataPrototypeGroupInCompositionInstanceRef)_mdfElementOwner;
      }
    }



    return null;
  }

  /**
   * Like the public getter, but it resolves before the null check and returns Object.
   */
  public final Object getInternalInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041() {
    checkExists();

    if (isCurrentParentRole(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the owner to a proxy rather than a loaded object. This does nothing when the proxy is
   * already the owner in this role. The undo entry records no old value and its setter handle
   * alone, so undo goes through the proxy setter.
   */
  public final void setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // An object owner must first be detached through the typed setter, so that its collection no
      // longer holds this reference before the proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041((MIInnerDataPrototypeGroupInCompositionInstanceRef)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(MSwComponentPrototypeARRefImpl._innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner278383041_proxy_setMethod, isCurrentParentRole(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIInnerDataPrototypeGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent()) {
        // The add event fires only for foreign outermost proxies. Other proxies are stored and
        // logged without an event.
        if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      // Runs whenever the owner changed, even when no event fired.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Detaches this reference from whatever owner it has now, then adds it to the new owner's
   * collection. For a non-null argument the owner field is not assigned directly here; only the
   * add on the new owner's collection is performed. A null argument only detaches.
   */
  @Override
  public void setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041(MIInnerDataPrototypeGroupInCompositionInstanceRef __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      if (!hasWriteAccess("innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER", this);
      }
      // An object owner in this role keeps this reference in its collection, so removing it there
      // is the detach. An object owner in another parent role is detached from that role instead.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
        ((MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper)_mdfElementOwner).getContextSwComponentPrototype1240324246().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the stored proxy already names the same foreign artifact as the argument, nothing
        // changes. The early return also skips adding to the argument's collection.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
          return;
        }
        // Keep the old proxy before clearing, because the undo entry, the change log and the
        // remove event all refer to it.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(MSwComponentPrototypeARRefImpl._innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner278383041_proxy_setMethod, MSwComponentPrototypeARRefImpl._innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner278383041_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIInnerDataPrototypeGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          if ((Object)oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }
      if (__arg != null) {
        ((MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper)__arg).getContextSwComponentPrototype1240324246().add(this);
      }
    }
  }

  /**
   * Makes the argument the owner in this role. A proxy owner is dropped first, with its
   * replacement logged for undo. Then this reference is removed from the previous object owner's
   * collection. The change log and the event carry both the old and the new owner.
   */
  @Override
  public final void internalRefByInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041(MIInnerDataPrototypeGroupInCompositionInstanceRef __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Captured before the owner is overwritten, so the log and the event can report the old value.
    MIInnerDataPrototypeGroupInCompositionInstanceRef __saved = getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041();
    if (getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041() != null) {
      ((MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper)getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041()).getContextSwComponentPrototype1240324246().remove(this);
    }
    mdfSetElementOwner(__arg, MISwComponentPrototypeARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIInnerDataPrototypeGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
      firePropertySet(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  /**
   * The argument is not used: the owner in this role is always cleared.
   */
  @Override
  public final void internalUnrefByInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041(MIInnerDataPrototypeGroupInCompositionInstanceRef __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // The old value is read after any proxy owner has been cleared above.
    MIInnerDataPrototypeGroupInCompositionInstanceRef __saved = getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041();
    mdfSetElementOwner(null, MISwComponentPrototypeARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIInnerDataPrototypeGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
    }
  }

  /**
   * Makes the argument the owner in this role. A proxy owner is dropped first, with its
   * replacement logged for undo. Then this reference is removed from the previous object owner's
   * collection. The change log and the event carry both the old and the new owner.
   */
  @Override
  public final void internalRefByImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078(MIImplementationDataTypeElementInSystemRef __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Captured before the owner is overwritten, so the log and the event can report the old value.
    MIImplementationDataTypeElementInSystemRef __saved = getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078();
    if (getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078() != null) {
      ((MImplementationDataTypeElementInSystemRefImplHelper)getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078()).getContextSwcPrototype973357332().remove(this);
    }
    mdfSetElementOwner(__arg, MISwComponentPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIImplementationDataTypeElementInSystemRef.CONTEXT_SWC_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
      firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  /**
   * The argument is not used: the owner in this role is always cleared.
   */
  @Override
  public final void internalUnrefByImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078(MIImplementationDataTypeElementInSystemRef __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // The old value is read after any proxy owner has been cleared above.
    MIImplementationDataTypeElementInSystemRef __saved = getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078();
    mdfSetElementOwner(null, MISwComponentPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIImplementationDataTypeElementInSystemRef.CONTEXT_SWC_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
    }
  }

  /**
   * Unsuffixed alias of the accessor below.
   */
  public final MIInstanceEventInCompositionInstanceRef getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner() {
    return getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067();
  }

  /**
   * Unsuffixed alias; the value goes to the setter overload that is not shown here.
   */
  public final void setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner(MIInstanceEventInCompositionInstanceRef value) {
    setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067(value);
  }

  @Override
  public final MIInstanceEventInCompositionInstanceRef getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067() {
    checkExists();

    if (isCurrentParentRole(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIInstanceEventInCompositionInstanceRef)_mdfElementOwner;
      }
    }



    return null;
  }

  public final Object getInternalInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067() {
    checkExists();

    if (isCurrentParentRole(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same steps as the proxy setter for the inner runnable entity group owner, applied to the
   * instance event owner relation.
   */
  public final void setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067((MIInstanceEventInCompositionInstanceRef)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(MSwComponentPrototypeARRefImpl._instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner662828067_proxy_setMethod, isCurrentParentRole(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIInstanceEventInCompositionInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent()) {
        if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

        @Override
        public void setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef value){
            // The owner may still be a lazy MDFRamcProxy. Resolve it first so the instanceof
            // checks below see the real object or proxy.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // An owner held in a different role counts as no value here. A null value for an
            // element owned elsewhere then finds no change and leaves that other ownership alone.
            Object currentValue = isCurrentParentRole(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            // This is an identity comparison. Setting the same object again logs nothing and fires
            // no event.
            if(currentValue != value) {
                if (!hasWriteAccess("instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", value)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER", this);
                }
                //====== remove the old value from its old parent ==========
                if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    ((MInstanceEventInCompositionInstanceRefImplHelper) _mdfElementOwner).getContextComponentPrototype845097872().remove(this);
                }else if(_mdfElementOwner instanceof MDFObject) {
                // The element is owned in another role, so it is detached from that parent before
                // joining the new one.
                mdfRemoveArtifactFromCurrentParentRole();
                } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // If the unresolved proxy already stands for the same foreign outermost
                    // artifact as value, the proxy is kept and nothing is logged.
                    if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                        return;
                    }
                    AbstractMDFObjectProxy oldValueProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    // The proxy is cleared before logging. The undo entry records both the proxy
                    // and the typed setter, so undo can restore the proxy form and redo can
                    // reapply the object.
                    mdfSetElementOwner(null, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    if(this.needUndo()) {
                     this.logPropertySet(_instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner662828067_proxy_setMethod, _instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner662828067_setMethod, oldValueProxy, value);
                    }
                    if(this.mdfNeedChangeLog()){
                     this.mdfChangeLogRelationRemove(MIInstanceEventInCompositionInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValueProxy), -1, false);
                    }
                    // Only a ForeignOutermostProxy gets an item-remove event, and other proxies
                    // are removed silently.
                    if(this.needEvent() && (Object) oldValueProxy instanceof ForeignOutermostProxy){
                        this.fireItemRemove(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy));
                    }
                    logProxyTouched(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,oldValueProxy);
                }
                // The owner field is not written here. The new link is made only by adding this
                // element to the parent's collection, and a null value just leaves the element
                // detached.
                if(value != null) {
                    ((MInstanceEventInCompositionInstanceRefImplHelper) value).getContextComponentPrototype845097872().add(this);
                }
            }
        }

        /**
         * An unresolved proxy owner is logged as replaced and cleared first. Because of that,
         * oldValue below is null in that case and is never the proxy.
         */
        @Override
        public final void internalRefByInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef _parent){
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if(this.needUndo()) {
                this.logProxyReplaced("instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
                }
                logProxyTouched(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // The getter also applies the read check, so oldValue is null when the old parent is
            // not readable.
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef oldValue = getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067();
            if (getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067() != null) {
                ((MInstanceEventInCompositionInstanceRefImplHelper) getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067()).getContextComponentPrototype845097872().remove(this);
            }
            // Ownership is switched only after leaving the old parent's collection, so the element
            // never sits in two parents' lists.
            mdfSetElementOwner(_parent, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIInstanceEventInCompositionInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(_parent), true);
            }
            if (this.needEvent()) {
                this.firePropertySet(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, _parent);
            }
        }


        /**
         * Any proxy owner is cleared before oldValue is read, so the change log and event report
         * null instead of the proxy.
         */
        @Override
        public final void internalUnrefByInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef _parent){
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef oldValue = getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067();
            mdfSetElementOwner(null, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIInstanceEventInCompositionInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
            }
            if (this.needEvent()) {
                this.firePropertySet(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);
            }
        }

    /**
     * This delegates to the numbered getter, so it has the same role and read-access rules.
     */
    public final MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner() {
        return getModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209();
    }

    /**
     * This delegates to the typed numbered setter.
     */
    public final void setModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner(MIModeDeclarationGroupPrototypeInSystemInstanceRef mIModeDeclarationGroupPrototypeInSystemInstanceRef) {
        setModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209(mIModeDeclarationGroupPrototypeInSystemInstanceRef);
    }

    /**
     * This returns null when the element is owned in another role, has no owner, or the owner
     * fails the read check.
     */
    @Override
    public final MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209(){
        checkExists();
        // The role is checked before the null test and before proxy resolution, so an owner in
        // another role is never resolved here.
        if (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) == false) {return null;}
        if(_mdfElementOwner == null) {return null;}
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // READ security Check
        boolean _hasReadAccess11946 = hasReadAccess(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true);
        if(_hasReadAccess11946){
            return (MIModeDeclarationGroupPrototypeInSystemInstanceRef) _mdfElementOwner;
        }
        else {return null;}
    }

    /**
     * Unlike the public getter, the null test comes after resolution, so a proxy that resolves to
     * nothing also yields null.
     */
    public final Object getInternalModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209(){
        checkExists();
        if (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) == false) {return null;}
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner == null) {return null;}
        // READ security Check
        boolean _hasReadAccess11946 = hasReadAccess(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true);
        if(_hasReadAccess11946){
            return _mdfElementOwner;
        }
        else {return null;}
    }

    // Sets the owner to an unresolved proxy, detaching any resolved owner first
    public final void setModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209(AbstractMDFObjectProxy _parent){
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        Object currentValue = isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if(currentValue != _parent){
            // A resolved owner is detached through the typed setter with null, which removes the
            // element from the parent's collection before the proxy takes its place.
            if( _mdfElementOwner instanceof MDFObjectImpl ) {
                // The cast on null picks the typed overload; without it the call would be
                // ambiguous.
                if(isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
                    setModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209((MIModeDeclarationGroupPrototypeInSystemInstanceRef)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
                if(needUndo()) {
                 // Only the proxy setter is recorded. The old value is a proxy owner in this role,
                 // or null after a real owner was detached above, so undo restores it through this
                 // same method.
                 this.logPropertySet(_modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner1956216209_proxy_setMethod, isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, _parent);
                }

                mdfSetElementOwner(_parent, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                if(mdfNeedChangeLog()) {
                    // The change log shows this as a set from null, since any resolved owner was
                    // already logged as removed by the detach above.
                    mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_parent), false);
                }
                // As in the removal path, only a ForeignOutermostProxy gets an item-add event.
                if(needEvent() && (Object) _parent instanceof ForeignOutermostProxy) {
                    fireItemAdd(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_parent));
                }
                // The proxy is stored directly in the owner field, so the scope flags are updated
                // here rather than through a parent collection.
                mdfInternalUpdateScopeFlagAddedCase(_parent, true, false, false, false);
            }
    }

    /**
     * This has the same flow as the instance-event setter: resolve, compare in this role, detach
     * from the old parent, then join the new parent's collection.
     */
    @Override
    public void setModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef value){
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
            Object currentValue = isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            if(currentValue != value) {
                if (!hasWriteAccess("modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner", value)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER", this);
                }
                //====== remove the old value from its old parent ==========
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
                    ((MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper)_mdfElementOwner).getContextComponent1612229938().remove(this);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // A proxy for the same foreign outermost artifact as value counts as unchanged
                    // and is kept as is.
                    if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                        return;
                    }
                    AbstractMDFObjectProxy oldValueProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    if(this.needUndo()) {
                     this.logPropertySet(_modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner1956216209_proxy_setMethod, _modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner1956216209_setMethod, oldValueProxy, value);
                    }
                    if(this.mdfNeedChangeLog()){
                     this.mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValueProxy), -1, false);
                    }
                    if(this.needEvent() && (Object) oldValueProxy instanceof ForeignOutermostProxy){
                        this.fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy));
                    }
                    logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,oldValueProxy);
                }
                // ==== set the new value with the parent ====
                if(value != null) {
                    ((MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper) value).getContextComponent1612229938().add(this);
                }
            }
    }

    /**
     * An unresolved proxy owner is logged as replaced and cleared before oldValue is read, so
     * oldValue is null in that case.
     */
    @Override
    public final void internalRefByModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef _parent){
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(this.needUndo()) {
            this.logProxyReplaced("modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef oldValue = getModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209();
        // The getter runs the read check again here, so a parent that is not readable is not
        // removed from its collection.
        if (getModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209() != null) {
            ((MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper) getModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209()).getContextComponent1612229938().remove(this);
        }
        // The owner is set only after leaving the old parent, which keeps the element in at most
        // one parent's list.
        mdfSetElementOwner(_parent, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(_parent), true);
        }
        if (this.needEvent()) {
            this.firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldValue, _parent);
        }
    }

  /**
   * This runs when the opposite end drops this element. It clears the owner field and reports the
   * former owner with a null new value.
   */
  @Override
  public final void internalUnrefByModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209(MIModeDeclarationGroupPrototypeInSystemInstanceRef value) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }
    // A proxy is cleared without undo or change-log entries. Only a real previous owner is
    // reported as the old value.
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }

    MIModeDeclarationGroupPrototypeInSystemInstanceRef saved = getModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209();

    mdfSetElementOwner(null, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if(needEvent()) {
      firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * The accessors without a number delegate to the numbered forms, which carry the interface
   * overrides.
   */
  public final MIModeInSwcInstanceRef getModeInSwcInstanceRefContextComponentOwner() {
    return getModeInSwcInstanceRefContextComponentOwner1808298664();
  }

  public final void setModeInSwcInstanceRefContextComponentOwner(MIModeInSwcInstanceRef value) {
    setModeInSwcInstanceRefContextComponentOwner1808298664(value);
  }


  @Override
  public final MIModeInSwcInstanceRef getModeInSwcInstanceRefContextComponentOwner1808298664() {
    checkExists();
    if (isCurrentParentRole(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      // A lazily loaded owner is resolved and written back into the field before any type or
      // access check, so later reads in this call see the resolved object.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      // An owner that fails the read check is reported as null, the same as having no owner.
      if (hasReadAccess(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIModeInSwcInstanceRef) _mdfElementOwner;
      }
    }
    return null;
  }


  /**
   * Unlike the typed getter, this one tests for null after resolving. A lazy reference that
   * resolves to null yields null without reaching hasReadAccess.
   */
  public final Object getInternalModeInSwcInstanceRefContextComponentOwner1808298664() {
    checkExists();
    if (isCurrentParentRole(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null) {
        if (hasReadAccess(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return _mdfElementOwner;
        }
      }
    }
    return null;
  }


  public final void setModeInSwcInstanceRefContextComponentOwner1808298664(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // This is an identity comparison. Setting the same proxy object again does nothing, but a
    // distinct proxy for the same target goes through the whole path.
    if (oldValue != mdfObjectProxy) {
      // A resolved real owner is detached first through the typed setter with null, so its
      // contextComponent collection drops this before the proxy takes the field.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
          setModeInSwcInstanceRefContextComponentOwner1808298664((MIModeInSwcInstanceRef) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_modeInSwcInstanceRef_contextComponent_Owner1808298664_proxy_setMethod, isCurrentParentRole(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIModeInSwcInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Listeners are told of an added proxy only when it is a ForeignOutermostProxy. Other
      // proxies change the field without an event.
      if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        fireItemAdd(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }


  @Override
  public void setModeInSwcInstanceRefContextComponentOwner1808298664(MIModeInSwcInstanceRef value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue != value) {
      if (!hasWriteAccess("modeInSwcInstanceRef_contextComponent_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER", this);
      }
      // When the old owner holds this role, it lets go by removing this from its own collection.
      // When it holds some other role, the artifact is taken out of that role instead.
      if (_mdfElementOwner instanceof MDFObject) {
        if (isCurrentParentRole(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
          ((MModeInSwcInstanceRefImplHelper) _mdfElementOwner).getContextComponent1663261744().remove(this);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the stored proxy already stands for the same foreign outermost artifact as value, the
        // call returns early. The proxy stays in place, and no undo, change-log or event entry is
        // made.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (needUndo()) {
          // The old value was a proxy and the new one is a typed object, so the entry carries a
          // setter for each kind.
          logPropertySet(_modeInSwcInstanceRef_contextComponent_Owner1808298664_proxy_setMethod, _modeInSwcInstanceRef_contextComponent_Owner1808298664_setMethod, oldProxy, value);
        }

        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIModeInSwcInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if(needEvent() && oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldProxy);
      }
      // This method never writes value into _mdfElementOwner. Adding this to the new owner's
      // contextComponent collection is the only step that links the two, so that collection must
      // keep setting the owner field.
      if (value != null) {
        ((MModeInSwcInstanceRefImplHelper) value).getContextComponent1663261744().add(this);
      }
    }
  }


  @Override
  public final void internalRefByModeInSwcInstanceRefContextComponentOwner1808298664(MIModeInSwcInstanceRef value) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }
    // A proxy left in the field is recorded as replaced and cleared first. That way saved below
    // holds only a real owner, or null.
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if(needUndo()) {
        logProxyReplaced("modeInSwcInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }

    // saved goes through the role and read-access checks. An owner in another role, or one that
    // fails the read check, is therefore reported as null in the change log and the event.
    MIModeInSwcInstanceRef saved = getModeInSwcInstanceRefContextComponentOwner1808298664();

    // The previous owner drops this from its collection before value takes the field, which keeps
    // both ends of the relation in step.
    if(getModeInSwcInstanceRefContextComponentOwner1808298664()!=null) {
      ((MModeInSwcInstanceRefImplHelper)getModeInSwcInstanceRefContextComponentOwner1808298664()).getContextComponent1663261744().remove(this);
    }

    // The field is set directly here, without going back through the public setter and its
    // collection update.
    mdfSetElementOwner(value, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIModeInSwcInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }

    if(needEvent()) {
      firePropertySet(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, saved, value);
    }
  }


  @Override
  public final void internalUnrefByModeInSwcInstanceRefContextComponentOwner1808298664(MIModeInSwcInstanceRef value) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }
    // A proxy is cleared without undo or change-log entries. Only a real previous owner is
    // reported as the old value.
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }

    MIModeInSwcInstanceRef saved = getModeInSwcInstanceRefContextComponentOwner1808298664();

    mdfSetElementOwner(null, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIModeInSwcInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if(needEvent()){
      firePropertySet(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, saved, null);
    }
  }

  public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextComponentOwner() {
    return getOperationArgumentInComponentInstanceRefContextComponentOwner2067741958();
  }

  public final void setOperationArgumentInComponentInstanceRefContextComponentOwner(MIOperationArgumentInComponentInstanceRef value) {
    setOperationArgumentInComponentInstanceRefContextComponentOwner2067741958(value);
  }

  @Override
  public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextComponentOwner2067741958() {
    checkExists();
    if (isCurrentParentRole(MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIOperationArgumentInComponentInstanceRef) _mdfElementOwner;
      }
    }
    return null;
  }


  public final Object getInternalOperationArgumentInComponentInstanceRefContextComponentOwner2067741958() {
    checkExists();
    if (isCurrentParentRole(MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null) {
        if (hasReadAccess(MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return _mdfElementOwner;
        }
      }
    }
    return null;
  }


  /**
   * This is the same proxy assignment as for the mode role, applied to the operation-argument
   * role. Its undo handle is the operation-argument proxy setter.
   */
  public final void setOperationArgumentInComponentInstanceRefContextComponentOwner2067741958(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
          setOperationArgumentInComponentInstanceRefContextComponentOwner2067741958((MIOperationArgumentInComponentInstanceRef) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_operationArgumentInComponentInstanceRef_contextComponent_Owner2067741958_proxy_setMethod, isCurrentParentRole(MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIOperationArgumentInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        fireItemAdd(MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

    @Override
    public void setOperationArgumentInComponentInstanceRefContextComponentOwner2067741958(MIOperationArgumentInComponentInstanceRef __arg)
    {
        // Resolve a lazy proxy first, so the identity check below compares real objects rather
        // than the unresolved placeholder.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // An owner held under another role counts as null here, so passing null for a role this
        // object does not hold changes nothing.
        if ((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("operationArgumentInComponentInstanceRef_contextComponent_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER", this);
            }
            // For a resolved owner in this role, the field is not written here; the change is
            // routed through the owner's contextComponent collection.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
                ((MOperationArgumentInComponentInstanceRefImplHelper)_mdfElementOwner).getContextComponent1899129103().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The slot is held under a different parent role and must be released from that
                // role before the new owner can take it.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The proxy already stands for the same foreign outermost artifact as the
                // argument, so nothing is changed, logged or fired.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared before logging, so the undo record and change log describe
                // the transition from old proxy to argument.
                mdfSetElementOwner(null, MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
               if (needUndo())
               {
                  logPropertySet(_operationArgumentInComponentInstanceRef_contextComponent_Owner2067741958_proxy_setMethod, _operationArgumentInComponentInstanceRef_contextComponent_Owner2067741958_setMethod, oldProxy, __arg);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIOperationArgumentInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               }
                // Item-remove events are fired only for foreign outermost proxies; other proxies
                // are only logged.
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldProxy);
            }
            // With a null argument the owner stays cleared and no collection is touched.
            if (__arg != null) {
                ((MOperationArgumentInComponentInstanceRefImplHelper)__arg).getContextComponent1899129103().add(this);
            }
        }
    }

    /**
     * Writes the owner field directly and reports the change. Any proxy is dropped first, with an
     * undo record, and the previous resolved owner is removed from its collection.
     */
    @Override
    public final void internalRefByOperationArgumentInComponentInstanceRefContextComponentOwner2067741958(MIOperationArgumentInComponentInstanceRef __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("operationArgumentInComponentInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
            logProxyTouched(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
        // This is read after any proxy was cleared, so a previous proxy-only owner is reported as
        // null in the change log and event.
        final MIOperationArgumentInComponentInstanceRef __saved = getOperationArgumentInComponentInstanceRefContextComponentOwner2067741958();
         // This goes through the getter again, so removal happens only when this role is current
         // and the owner passes the read-access check.
         if (getOperationArgumentInComponentInstanceRefContextComponentOwner2067741958() != null)  {
            ((MOperationArgumentInComponentInstanceRefImplHelper)getOperationArgumentInComponentInstanceRefContextComponentOwner2067741958()).getContextComponent1899129103().remove(this);
         }
         mdfSetElementOwner(__arg, MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
       if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIOperationArgumentInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
       }
         if (needEvent()) {
            firePropertySet(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, __saved, __arg);
         }
   }

   /**
    * Clears the owner for this role and reports the old value. The argument is not used.
    */
   @Override
   public final void internalUnrefByOperationArgumentInComponentInstanceRefContextComponentOwner2067741958(MIOperationArgumentInComponentInstanceRef __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
      if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
         // Unlike the ref path, a proxy is dropped here without an undo record.
         mdfSetElementOwner(null, MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      final MIOperationArgumentInComponentInstanceRef __saved = getOperationArgumentInComponentInstanceRefContextComponentOwner2067741958();
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIOperationArgumentInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (needEvent()) {
         firePropertySet(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, __saved, null);
      }
   }

   /**
    * Unsuffixed accessor that only delegates to the suffixed getter.
    */
   public final MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextComponentOwner()
   {
      return getOperationInSystemInstanceRefContextComponentOwner1024295742();
   }

   public final void setOperationInSystemInstanceRefContextComponentOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef value)
   {
      setOperationInSystemInstanceRefContextComponentOwner1024295742(value);
   }

   /**
    * Returns null when the slot is empty, belongs to another role, or fails the read-access check.
    * It may replace a lazy proxy in the field with its resolved value.
    */
   @Override
   public final MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextComponentOwner1024295742()
   {
      checkExists();
      if (isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         // Resolution happens only after the role and null checks, so an owner held by another
         // role is never resolved here.
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIOperationInSystemInstanceRef) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Same checks as the getter, but the null test comes after resolution, because a lazy proxy is
    * itself non-null.
    */
   public final Object getInternalOperationInSystemInstanceRefContextComponentOwner1024295742()
   {
      checkExists();
      if (isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Sets a proxy as owner in place of a resolved object. Passing the proxy already held in this
    * role is a no-op.
    */
   public final void setOperationInSystemInstanceRefContextComponentOwner1024295742(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         // a resolved owner is detached first, so the proxy replaces it
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
               setOperationInSystemInstanceRefContextComponentOwner1024295742((MIOperationInSystemInstanceRef) null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if (needUndo()) {
            // The undo record stores only the proxy setter, with the old proxy owner in this role,
            // or null, as the old value.
            logPropertySet(_operationInSystemInstanceRef_contextComponent_Owner1024295742_proxy_setMethod, isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // As on removal, only foreign outermost proxies produce an item-add event.
         if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
            fireItemAdd(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         // Scope flags are updated only when the owner actually changed.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Same protocol as the operation-argument setter above. It compares, detaches from the current
    * role or proxy, then joins the new owner's contextComponent collection.
    */
   @Override
   public void setOperationInSystemInstanceRefContextComponentOwner1024295742(MIOperationInSystemInstanceRef __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
         if (!hasWriteAccess("operationInSystemInstanceRef_contextComponent_Owner", __arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER", this);
         }
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
            ((MOperationInSystemInstanceRefImplHelper)_mdfElementOwner).getContextComponent385453778().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that already denotes the argument's foreign outermost artifact makes this
            // call a no-op.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) return;
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logPropertySet(_operationInSystemInstanceRef_contextComponent_Owner1024295742_proxy_setMethod, _operationInSystemInstanceRef_contextComponent_Owner1024295742_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIOperationInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
               fireItemRemove(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldProxy);
         }
         if (__arg != null) {
            ((MOperationInSystemInstanceRefImplHelper)__arg).getContextComponent385453778().add(this);
         }
      }
   }

   /**
    * Direct field write, mirroring the operation-argument ref method: proxy dropped with undo
    * record, old owner's collection updated, then the change reported.
    */
   @Override
   public final void internalRefByOperationInSystemInstanceRefContextComponentOwner1024295742(MIOperationInSystemInstanceRef __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("operationInSystemInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         logProxyTouched(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      // Null when the previous owner was only a proxy, since the proxy was cleared just above.
      final MIOperationInSystemInstanceRef __saved = getOperationInSystemInstanceRefContextComponentOwner1024295742();
      if (getOperationInSystemInstanceRefContextComponentOwner1024295742() != null) {
         ((MOperationInSystemInstanceRefImplHelper)getOperationInSystemInstanceRefContextComponentOwner1024295742()).getContextComponent385453778().remove(this);
      }
      mdfSetElementOwner(__arg, MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
         firePropertySet(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, __saved, __arg);
      }
   }

   /**
    * Clears this role's owner and reports the previous resolved owner. The argument is ignored.
    */
   @Override
   public final void internalUnrefByOperationInSystemInstanceRefContextComponentOwner1024295742(MIOperationInSystemInstanceRef __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      final MIOperationInSystemInstanceRef __saved = getOperationInSystemInstanceRefContextComponentOwner1024295742();
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (needEvent()) {
         firePropertySet(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, __saved, null);
      }
   }

   /**
    * Unsuffixed accessors for the pPortInCompositionInstanceRef owner; both only delegate to the
    * suffixed methods.
    */
   public final MIPPortInCompositionInstanceRef getPPortInCompositionInstanceRefContextComponentOwner()
   {
      return getPPortInCompositionInstanceRefContextComponentOwner1555877817();
   }

   public final void setPPortInCompositionInstanceRefContextComponentOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef value)
   {
      setPPortInCompositionInstanceRefContextComponentOwner1555877817(value);
   }

	// implementation of ElementOwner relation for role pPortInCompositionInstanceRef_contextComponent_Owner
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef getPPortInCompositionInstanceRefContextComponentOwner1555877817(){
		checkExists();
		// The owner field is shared by every parent role. It is returned only while this role is
		// the current parent role; otherwise the result is null even if the field is set.
		if(isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)){
			// current parent is this role: p-port-in-composition-instance-ref on association role context-component
			if(_mdfElementOwner==null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			// A lazily loaded owner is resolved on first access and written back into the field,
			// so later calls skip the resolution.
			if (tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
			}
			// If read access is denied, the result is null rather than an exception.
			if(hasReadAccess(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef)_mdfElementOwner;
			return null;
		}
		return null;
	}
	/**
	 * Internal variant of the getter. Unlike the public getter, it resolves first and checks for
	 * null afterwards, and its declared result is Object.
	 */
	public final Object getInternalPPortInCompositionInstanceRefContextComponentOwner1555877817(){
		checkExists();
		if(isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)){
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null && hasReadAccess(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return _mdfElementOwner;
			return null;
		}
		return null;
	}

	/**
	 * Installs a proxy as owner in this role. Nothing happens if the same proxy is already the
	 * owner in this role (identity comparison).
	 */
	public final void setPPortInCompositionInstanceRefContextComponentOwner1555877817(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy){
			// A real owner object is first detached through the typed setter with null. This
			// clears its back reference before the proxy replaces it.
			if((_mdfElementOwner instanceof MDFObjectImpl)){
				if(isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)){
					setPPortInCompositionInstanceRefContextComponentOwner1555877817((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef)null);
				} else{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// Undo records the previous owner in this role (null under another role) against the
			// proxy setter.
			if(needUndo()) logPropertySet(_pPortInCompositionInstanceRef_contextComponent_Owner1555877817_proxy_setMethod, (isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// Only a non-null proxy updates the scope flags.
			if(mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Sets a real owner in this role. The write check runs before any state changes and throws
	 * GUnauthorizedModelAccessException when it fails.
	 */
	@Override
    public void setPPortInCompositionInstanceRefContextComponentOwner1555877817(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef newRef) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newRef) {
			if (!hasWriteAccess("pPortInCompositionInstanceRef_contextComponent_Owner", newRef)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER", this);
			}
			// A real owner under this role is unlinked from the other end. A real owner under a
			// different parent role is removed from that role instead.
			if((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))){
				((MPPortInCompositionInstanceRefImplHelper) _mdfElementOwner).setContextComponent945448144(null);
			} else if((_mdfElementOwner instanceof MDFObject)){
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// A proxy that stands for the same outermost artifact as newRef counts as
				// unchanged, so the method returns without touching anything.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newRef))
					return;
				// The proxy is dropped. Undo records both setter handles, so undoing restores the
				// proxy rather than a typed reference.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MISwComponentPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
				if(needUndo()) logPropertySet(_pPortInCompositionInstanceRef_contextComponent_Owner1555877817_proxy_setMethod, _pPortInCompositionInstanceRef_contextComponent_Owner1555877817_setMethod, oldProxy, newRef);
				if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				if(needEvent()){
					// Remove events are fired only for ForeignOutermostProxy owners.
					if((Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldProxy);
			}
			// The new link is made from the other end's setter. This method does not write newRef
			// into the field itself, and null only unlinks.
			if(newRef!=null) {
                ((MPPortInCompositionInstanceRefImplHelper) newRef).setContextComponent945448144(this);
            }

		}
	}

	/**
	 * Callback that links this object to newRef. Access is checked twice: once per relation (index
	 * -1, single-valued) and once by write right, and either can throw.
	 */
	@Override
	public final void internalRefByPPortInCompositionInstanceRefContextComponentOwner1555877817(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef newRef){
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newRef);
		if (!hasWriteAccess("pPortInCompositionInstanceRef_contextComponent_Owner", newRef)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER", this);
		}
		// A proxy owner in this role is always discarded and logged as touched before the
		// comparison. A proxy is therefore never kept, even when it stands for newRef.
		if (((isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)){
			logProxyTouched(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MISwComponentPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
		}
	    if((isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newRef){
			// After any proxy is cleared, savedRef is the previous real owner in this role, or
			// null.
			MIPPortInCompositionInstanceRef savedRef = (MIPPortInCompositionInstanceRef) (isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	    	// The previous owner's back reference is cleared first. If there was none in this role
	    	// but the object has an owner under another role, it is removed from that role.
	    	if(savedRef!=null) {
                ((MPPortInCompositionInstanceRefImplHelper) savedRef).setContextComponent945448144(null);
            } else if(_mdfElementOwner!=null){
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(newRef, MISwComponentPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
	    	// The change log and the event both carry the previous owner and the new one.
	    	if(mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedRef), getMDFObjectOrCreateProxyMDFObject(newRef), true);
	    	if(needEvent()) firePropertySet(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, savedRef, newRef);
	    }
	}

	/**
	 * Callback that unlinks this object. newRef is used only for the access checks; the owner in
	 * this role is cleared whatever it is.
	 */
	@Override
	public final void internalUnrefByPPortInCompositionInstanceRefContextComponentOwner1555877817(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef newRef){
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newRef);
		if (!hasWriteAccess("pPortInCompositionInstanceRef_contextComponent_Owner", newRef)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER", this);
		}
		if (((isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)){
			mdfSetElementOwner(null, MISwComponentPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
		}
		// If the owner was a proxy, it was cleared above, so savedRef is null in that case.
		MIPPortInCompositionInstanceRef savedRef = (MIPPortInCompositionInstanceRef) (isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MISwComponentPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedRef), null, true);
		// The event is fired on every call, with savedRef as the old value.
		firePropertySet(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, savedRef, null);
	}

	/**
	 * Unsuffixed accessor that delegates to the numbered getter.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototypeInSystemInstanceRefContextComponentOwner(){
		return getParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266();
	}

	/**
	 * Unsuffixed mutator that delegates to the numbered typed setter.
	 */
	public final void setParameterDataPrototypeInSystemInstanceRefContextComponentOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef value){
		setParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266(value);
	}
	// implementation of ElementOwner relation for role parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266(){
		checkExists();
		if(isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)){
			// current parent is this role: parameter-data-prototype-in-system-instance-ref on association role context-component
			if(_mdfElementOwner==null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef)_mdfElementOwner;
			return null;
		}
		return null;
	}
	public final Object getInternalParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266(){
		checkExists();
		if(isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)){
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null && hasReadAccess(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return _mdfElementOwner;
			return null;
		}
		return null;
	}

	/**
	 * Installs a proxy as owner in the parameter role. Nothing happens when it is already the
	 * owner in this role.
	 */
	public final void setParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy){
			// A real owner is detached through the typed setter with null before the proxy is
			// installed.
			if(_mdfElementOwner instanceof MDFObjectImpl){
				if(isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)){
					setParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266((MIParameterDataPrototypeInSystemInstanceRef)null);
				} else{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// Undo is logged with the old proxy owner in this role, or null, as the old value.
			if(needUndo()) logPropertySet(_parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner1768347266_proxy_setMethod, isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if(needEvent()){
				// Add events are fired only for ForeignOutermostProxy values.
				if((Object) mdfObjectProxy instanceof ForeignOutermostProxy)fireItemAdd(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

    @Override
    public  void setParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266(MIParameterDataPrototypeInSystemInstanceRef parameterDataPrototypeInSystemInstanceRefContextComponentOwner) {
        // Resolve a lazily loaded owner first and store the result back, so the role checks and
        // comparisons below see the resolved owner rather than the placeholder.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // The current owner counts as the old value only when it holds this object in this
        // relation's role. An owner held under another role gives null here.
        Object _oldValue = isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

                    // Identity comparison: setting the owner that is already there does nothing,
                    // so no undo entry, change log or event is produced.
                    if (_oldValue != parameterDataPrototypeInSystemInstanceRefContextComponentOwner)
                    {
                        if (!hasWriteAccess("parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner", parameterDataPrototypeInSystemInstanceRefContextComponentOwner)) {
                            throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER", this);
                        }
                        // A real owner in this role is detached through its own collection, so the
                        // owner's list and this object's owner field stay consistent.
                        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
                        {
                            ((MParameterDataPrototypeInSystemInstanceRefImplHelper) _mdfElementOwner).getContextComponent76759770().remove(this);
                        }
                        else if (_mdfElementOwner instanceof MDFObject)
                        {
                            // A real owner under a different role is left first, because this
                            // object has only one owner field for all roles.
                            mdfRemoveArtifactFromCurrentParentRole();
                        }
                        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                        {
                           // The proxy already stands for the same outermost artifact as the new
                           // value. Returning here also skips the add below, so a proxy owner is
                           // not turned into a real one by this call.
                           if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, parameterDataPrototypeInSystemInstanceRefContextComponentOwner))
                           {
                               return;
                           }
                           AbstractMDFObjectProxy item = (AbstractMDFObjectProxy) _mdfElementOwner;
                           // The proxy owner is cleared before undo is logged. The undo entry gets
                           // both setter variants, the old proxy and the new value, so the proxy
                           // owner can be put back.
                           mdfSetElementOwner(null, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                           if (needUndo())
                           {
                               logPropertySet(_parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner1768347266_proxy_setMethod, _parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner1768347266_setMethod, item, parameterDataPrototypeInSystemInstanceRefContextComponentOwner);
                           }
                           if(mdfNeedChangeLog()) {
                               mdfChangeLogRelationRemove(MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), -1, false);
                           }
                           // A removal event is fired only for a foreign outermost proxy. Other
                           // proxies change the owner without an event.
                           if (needEvent() && (Object) item instanceof ForeignOutermostProxy)
                           {
                               fireItemRemove( PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item));
                           }
                           logProxyTouched(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, item);
                        }

                        // Passing null only detaches. For a non-null value, this setter never
                        // assigns the owner field itself; the link goes through the new owner's
                        // collection add.
                        if (parameterDataPrototypeInSystemInstanceRefContextComponentOwner != null)
                        {
                            ((MParameterDataPrototypeInSystemInstanceRefImplHelper) parameterDataPrototypeInSystemInstanceRefContextComponentOwner).getContextComponent76759770().add(this);
                        }
                    }
    }
    /**
     * Called when an owner takes this object into its context-component collection. An old proxy
     * owner is dropped first, with an undo record naming the relation.
     */
    @Override
    public  final void internalRefByParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266(MIParameterDataPrototypeInSystemInstanceRef value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // Read after any proxy owner has been cleared. In that case the getter sees a null owner
        // and oldValue is null, so the change log and event report null to value.
        MIParameterDataPrototypeInSystemInstanceRef oldValue = getParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266();
        // Leaving the previous real owner's collection keeps this object from being listed by two
        // owners after the reassignment.
        if (getParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266() != null)
        {
            ((MParameterDataPrototypeInSystemInstanceRefImplHelper) getParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266()).getContextComponent76759770().remove(this);
        }
        // The owner field is written only after the old owner is detached, so the getter above
        // still returned the old owner.
        mdfSetElementOwner(value, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent())
        {
            firePropertySet(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldValue, value);
        }
    }
    @Override
    public  final void internalUnrefByParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266(MIParameterDataPrototypeInSystemInstanceRef value) {
        // Clears this object's owner when an owner lets go of it. The owner field is nulled
        // whatever argument is passed.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // As in the ref case, a proxy owner was cleared just above, so oldValue is then null and
        // the old proxy is not reported.
        MIParameterDataPrototypeInSystemInstanceRef oldValue = getParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266();
        mdfSetElementOwner(null, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent())
        {
            firePropertySet(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO , oldValue, null);
        }
    }
    /**
     * Shorthand without the numeric suffix, returning the same value as the suffixed getter.
     */
    public final MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefContextComponentOwner() {
        return getPortGroupInSystemInstanceRefContextComponentOwner1082270987();
    }
    /**
     * Shorthand that goes through the full typed setter, including the unlinking of the old owner.
     */
    public final void setPortGroupInSystemInstanceRefContextComponentOwner(MIPortGroupInSystemInstanceRef portGroupInSystemInstanceRefContextComponentOwner) {
        setPortGroupInSystemInstanceRefContextComponentOwner1082270987(portGroupInSystemInstanceRefContextComponentOwner);
    }
    /**
     * Returns null in three cases: this object is not held in this role, it has no owner, or read
     * access to the owner is denied. A null result therefore does not prove that no owner exists.
     */
    @Override
    public final MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefContextComponentOwner1082270987() {
       checkExists();
       if (isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
           // The null check comes before resolving, so an empty owner field never reaches resolve.
           if(_mdfElementOwner == null) {
               return null;
           }
           if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
           }
           // The final argument is passed as true here as in every read-access check in this
           // class. A denied check hides an existing owner as null.
           if (hasReadAccess(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
           {
               return (MIPortGroupInSystemInstanceRef) _mdfElementOwner;
           }
           return null;
       }
       else {
           return null;
       }
    }
    public final Object getInternalPortGroupInSystemInstanceRefContextComponentOwner1082270987() {
       checkExists();
       if (isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
           // Unlike the getter above, this resolves before the null check. The observable result
           // for an empty owner field is the same null.
           if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
           }
           if (_mdfElementOwner == null)
           {
               return null;
           }
           if (hasReadAccess(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
           {
               return _mdfElementOwner;
           }
           return null;
       }
       else {
           return null;
       }
    }
    /**
     * Sets a proxy as owner. A current real owner is detached first through the typed setter. A
     * previous proxy owner is simply overwritten by the assignment below.
     */
    public  final void setPortGroupInSystemInstanceRefContextComponentOwner1082270987(AbstractMDFObjectProxy portGroupInSystemInstanceRefContextComponentOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        Object _oldValue = isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

                    if (_oldValue != portGroupInSystemInstanceRefContextComponentOwner)
                    {
                        if (_mdfElementOwner instanceof MDFObjectImpl)
                        {
                            // The cast selects the typed overload. A bare null would be ambiguous
                            // between the two setter signatures.
                            if (isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
                            {
                                setPortGroupInSystemInstanceRefContextComponentOwner1082270987((MIPortGroupInSystemInstanceRef) null);
                            }
                            else
                            {
                                mdfRemoveArtifactFromCurrentParentRole();
                            }
                        }
                        if(needUndo())
                        {
                            // The undo entry records only the proxy setter and the new proxy, with
                            // no typed setter for the other direction.
                            logPropertySet(_portGroupInSystemInstanceRef_contextComponent_Owner1082270987_proxy_setMethod, isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, portGroupInSystemInstanceRefContextComponentOwner);
                        }
                        // Unlike the typed setter, the owner field is assigned directly, because a
                        // proxy has no collection to add this object to.
                        mdfSetElementOwner(portGroupInSystemInstanceRefContextComponentOwner, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                        if(mdfNeedChangeLog()) {
                            mdfChangeLogRelationSet(MIPortGroupInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(portGroupInSystemInstanceRefContextComponentOwner), false);
                        }
                        // An add event is fired only when the new owner is a foreign outermost
                        // proxy, matching the removal case in the typed setter.
                        if (needEvent() && (Object) portGroupInSystemInstanceRefContextComponentOwner instanceof ForeignOutermostProxy)
                        {
                            fireItemAdd( PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(portGroupInSystemInstanceRefContextComponentOwner));
                        }
                        mdfInternalUpdateScopeFlagAddedCase(portGroupInSystemInstanceRefContextComponentOwner, true, false, false, false);
                    }
    }
    /**
     * Same steps and rules as the parameter-data-prototype setter above, applied to the port group
     * owner role.
     */
    @Override
    public  void setPortGroupInSystemInstanceRefContextComponentOwner1082270987(MIPortGroupInSystemInstanceRef portGroupInSystemInstanceRefContextComponentOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        Object _oldValue = isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

                    if (_oldValue != portGroupInSystemInstanceRefContextComponentOwner)
                    {
                        if (!hasWriteAccess("portGroupInSystemInstanceRef_contextComponent_Owner", portGroupInSystemInstanceRefContextComponentOwner)) {
                            throw new GUnauthorizedModelAccessException("no right to change relation PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER", this);
                        }
                        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
                        {
                            ((MPortGroupInSystemInstanceRefImplHelper) _mdfElementOwner).getContextComponent1076414926().remove(this);
                        }
                        else if (_mdfElementOwner instanceof MDFObject)
                        {
                            mdfRemoveArtifactFromCurrentParentRole();
                        }
                        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                        {
                           // The same outermost artifact means no change: the method returns
                           // without logging, events or adding.
                           if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, portGroupInSystemInstanceRefContextComponentOwner))
                           {
                               return;
                           }
                           AbstractMDFObjectProxy item = (AbstractMDFObjectProxy) _mdfElementOwner;
                           mdfSetElementOwner(null, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                           if (needUndo())
                           {
                               logPropertySet(_portGroupInSystemInstanceRef_contextComponent_Owner1082270987_proxy_setMethod, _portGroupInSystemInstanceRef_contextComponent_Owner1082270987_setMethod, item, portGroupInSystemInstanceRefContextComponentOwner);
                           }
                           if(mdfNeedChangeLog()) {
                               mdfChangeLogRelationRemove(MIPortGroupInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), -1, false);
                           }
                           if (needEvent() && (Object) item instanceof ForeignOutermostProxy)
                           {
                               fireItemRemove( PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item));
                           }
                           logProxyTouched(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, item);
                        }

                        // Only the new owner's collection add links this object. A null argument
                        // leaves it with no owner in this role.
                        if (portGroupInSystemInstanceRefContextComponentOwner != null)
                        {
                            ((MPortGroupInSystemInstanceRefImplHelper) portGroupInSystemInstanceRefContextComponentOwner).getContextComponent1076414926().add(this);
                        }
                    }
    }
    @Override
    public  final void internalRefByPortGroupInSystemInstanceRefContextComponentOwner1082270987(MIPortGroupInSystemInstanceRef value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("portGroupInSystemInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // With a proxy owner cleared above, this reads null, so the proxy is never reported as the
        // old value.
        MIPortGroupInSystemInstanceRef oldValue = getPortGroupInSystemInstanceRefContextComponentOwner1082270987();
        if (getPortGroupInSystemInstanceRefContextComponentOwner1082270987() != null)
        {
            ((MPortGroupInSystemInstanceRefImplHelper) getPortGroupInSystemInstanceRefContextComponentOwner1082270987()).getContextComponent1076414926().remove(this);
        }
        mdfSetElementOwner(value, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIPortGroupInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent())
        {
            firePropertySet(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldValue, value);
        }
    }
    @Override
    public  final void internalUnrefByPortGroupInSystemInstanceRefContextComponentOwner1082270987(MIPortGroupInSystemInstanceRef value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // Read after any proxy owner has been cleared, so for a proxy it is null and the change
        // log and event report null to null.
        MIPortGroupInSystemInstanceRef oldValue = getPortGroupInSystemInstanceRefContextComponentOwner1082270987();
        mdfSetElementOwner(null, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIPortGroupInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent())
        {
            firePropertySet(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO , oldValue, null);
        }
    }
    /**
     * Shorthand without the numeric suffix for the R-port-in-composition owner.
     */
    public final MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefContextComponentOwner() {
        return getRPortInCompositionInstanceRefContextComponentOwner316645627();
    }

    /**
     * Delegates to the typed setter, which checks write access and links through the instance ref.
     */
    public final void setRPortInCompositionInstanceRefContextComponentOwner(MIRPortInCompositionInstanceRef value) {
        setRPortInCompositionInstanceRefContextComponentOwner316645627(value);
    }

    @Override
    public final MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefContextComponentOwner316645627() {
        // The owner field may hold an owner under the other relation. Only report it when this
        // relation is the current parent role; otherwise return null.
        checkExists();
        if ((isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))) {
            if ((_mdfElementOwner) == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is resolved here and written back into the field, so later
            // calls read the resolved object instead of the proxy.
            if ((tmpElementOwner) instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
            }
            // Without read access the owner is hidden and null is returned, as if no owner were
            // set.
            if (hasReadAccess(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                    _mdfElementOwner,
                    true)) {
                return (MIRPortInCompositionInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same result as the public getter, but null is checked after resolving the proxy rather than
     * before.
     */
    public final Object getInternalRPortInCompositionInstanceRefContextComponentOwner316645627() {
        checkExists();
        if ((isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))) {
            Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner) instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner) != null) {
                if (hasReadAccess(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                        _mdfElementOwner,
                        true)) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Stores a proxy as owner without resolving it. This is used for owners that are not loaded as
     * real objects.
     */
    public final void setRPortInCompositionInstanceRefContextComponentOwner316645627(
            AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        Object currentOwner =
                ((isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) ?
                        _mdfElementOwner :
                        null);
        if (currentOwner != mdfObjectProxy) {
            // A real owner object is first unlinked through the typed setter, so that its side of
            // the relation is cleared before the proxy replaces it. This happens whichever role
            // the object holds.
            if ((_mdfElementOwner) instanceof MDFObjectImpl) {
                if (isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
                    setRPortInCompositionInstanceRefContextComponentOwner316645627(
                            (MIRPortInCompositionInstanceRef) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // The undo entry holds the old owner only if it fills this role; otherwise it
                // holds null.
                logPropertySet(_rPortInCompositionInstanceRef_contextComponent_Owner316645627_proxy_setMethod,
                        ((isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) ?
                                _mdfElementOwner :
                                null),
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
                    MISwComponentPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records the old value as null even when an owner was replaced.
                mdfChangeLogRelationSet(
                        MIRPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            if ((mdfObjectProxy) != null) {
                // Scope flags are updated only for a non-null proxy. Clearing the owner leaves
                // them alone.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                        true,
                        false,
                        false,
                        false);
            }
        }
    }

    @Override
    public void setRPortInCompositionInstanceRefContextComponentOwner316645627(
            MIRPortInCompositionInstanceRef value) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        Object currentOwner =
                ((isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) ?
                        _mdfElementOwner :
                        null);
        if (currentOwner != value) {
            // Access is checked before anything is detached, so a refused write throws and leaves
            // the current owner in place.
            if (!hasWriteAccess("rPortInCompositionInstanceRef_contextComponent_Owner", value)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER",
                        this);
            }
            // An instance ref owning through this role is detached from its own side by clearing
            // its context component. An object owning through another role is removed from that
            // role instead.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(
                            R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
                (((MRPortInCompositionInstanceRefImplHelper) _mdfElementOwner)).setContextComponent407033420(
                        null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the stored proxy and the new value are the same foreign outermost artifact,
                // nothing changes and nothing is logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,
                        value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MISwComponentPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                // Undo records both setter variants, so an undo can restore the old proxy and a
                // redo can set the typed value again.
                if (needUndo()) {
                    logPropertySet(
                            _rPortInCompositionInstanceRef_contextComponent_Owner316645627_proxy_setMethod,
                            _rPortInCompositionInstanceRef_contextComponent_Owner316645627_setMethod,
                            oldProxy,
                            value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIRPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            -1,
                            false);
                }
                if (needEvent()) {
                    // A remove event fires only for foreign outermost proxies.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(
                                R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                        oldProxy);
            }
            // A non-null value is linked from the instance ref's side. This method does not store
            // it in the owner field itself.
            if ((value) != null) {
                (((MRPortInCompositionInstanceRefImplHelper) value)).setContextComponent407033420(
                        this);
            }
        }
    }

    @Override
    public final void internalRefByRPortInCompositionInstanceRefContextComponentOwner316645627(
            MIRPortInCompositionInstanceRef value) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // Both the relation access check and the write-access check run before any state changes.
        mdfCheckAccess4Relation(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                -1,
                ((isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) ?
                        _mdfElementOwner :
                        null),
                value);
        if (!hasWriteAccess("rPortInCompositionInstanceRef_contextComponent_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER",
                    this);
        }
        Object currentOwner =
                ((isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) ?
                        _mdfElementOwner :
                        null);
        // A proxy owner is dropped first and marked as touched. After that, saved below holds only
        // a real instance ref or null.
        if ((currentOwner) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    MISwComponentPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // Re-read because the proxy may have been cleared above.
        currentOwner =
                ((isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) ?
                        _mdfElementOwner :
                        null);
        if (currentOwner != value) {
            MIRPortInCompositionInstanceRef saved =
                    ((MIRPortInCompositionInstanceRef) ((isCurrentParentRole(
                            R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) ?
                            _mdfElementOwner :
                            null));
            // The previous instance ref is unlinked from its side. If the owner fills a different
            // role, it is removed from that role.
            if ((saved) != null) {
                (((MRPortInCompositionInstanceRefImplHelper) saved)).setContextComponent407033420(
                        null);
            } else if ((_mdfElementOwner) != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value,
                    MISwComponentPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Unlike the proxy setter, this change log entry carries the old owner and the
                // true flag.
                mdfChangeLogRelationSet(
                        MIRPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(value),
                        true);
            }
            // The event reports the old owner and the new value only when events are needed.
            if (needEvent()) {
                firePropertySet(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                        saved,
                        value);
            }
        }
    }

    /**
     * Clears the owner whatever value is passed. The value is used only in the access checks.
     */
    @Override
    public final void internalUnrefByRPortInCompositionInstanceRefContextComponentOwner316645627(
            MIRPortInCompositionInstanceRef value) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                -1,
                ((isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) ?
                        _mdfElementOwner :
                        null),
                value);
        if (!hasWriteAccess("rPortInCompositionInstanceRef_contextComponent_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER",
                    this);
        }
        Object currentOwner =
                ((isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) ?
                        _mdfElementOwner :
                        null);
        // A proxy owner is dropped first. saved then holds a real instance ref or null.
        if ((currentOwner) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MISwComponentPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        MIRPortInCompositionInstanceRef saved =
                ((MIRPortInCompositionInstanceRef) ((isCurrentParentRole(
                        R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) ?
                        _mdfElementOwner :
                        null));
        mdfSetElementOwner(null,
                MISwComponentPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIRPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    null,
                    true);
        }
        // This event fires without a needEvent check, unlike the one in internalRefBy.
        firePropertySet(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                saved,
                null);
    }

    public final MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefContextAtomicComponentOwner() {
        return getRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739();
    }

    public final void setRteEventInEcuInstanceRefContextAtomicComponentOwner(
            MIRteEventInEcuInstanceRef value) {
        setRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739(value);
    }

    /**
     * Same rules as the port getter. It returns null unless this relation is the current parent
     * role and read access is granted.
     */
    @Override
    public final MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739() {
        checkExists();
        if ((isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO))) {
            if ((_mdfElementOwner) == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner) instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO,
                    _mdfElementOwner,
                    true)) {
                return (MIRteEventInEcuInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739() {
        checkExists();
        if ((isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO))) {
            Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner) instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner) != null) {
                if (hasReadAccess(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO,
                        _mdfElementOwner,
                        true)) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Proxy setter for the RteEvent relation. It follows the same order as the port variant:
     * resolve, unlink any real owner, log undo, store, change-log, update scope flags.
     */
    public final void setRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739(
            AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
        }
        Object currentOwner =
                ((isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)) ?
                        _mdfElementOwner :
                        null);
        if (currentOwner != mdfObjectProxy) {
            // A real owner object is unlinked through the typed setter before the proxy is stored.
            if ((_mdfElementOwner) instanceof MDFObjectImpl) {
                if (isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)) {
                    setRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739(
                            (MIRteEventInEcuInstanceRef) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // The undo entry uses the proxy setter to replay. The old value is null unless
                // this relation is the current parent role.
                logPropertySet(
                        _rteEventInEcuInstanceRef_contextAtomicComponent_Owner1319047739_proxy_setMethod,
                        ((isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)) ?
                                _mdfElementOwner :
                                null),
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
                    MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            if ((mdfObjectProxy) != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                        true,
                        false,
                        false,
                        false);
            }
        }
    }

  @Override
  public void setRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739(MIRteEventInEcuInstanceRef mdfObject) {
    // A lazy MDFRamcProxy owner is resolved and written back first, so the instanceof checks below
    // see the resolved owner.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
    // An owner held under another parent role counts as null here. The test is by reference, and
    // an identical owner in this role makes the call a no-op.
    if ((isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObject) {
      if (!hasWriteAccess("rteEventInEcuInstanceRef_contextAtomicComponent_Owner", mdfObject)) throw new GUnauthorizedModelAccessException("no right to change relation RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER", this);
      // The old owner clears its own contextAtomicComponent link. An owner held under another role
      // is removed from that role instead.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)) ((MRteEventInEcuInstanceRefImplHelper)_mdfElementOwner).setContextAtomicComponent43682981(null);
      else if (_mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
   else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
   // If the proxy already stands for the same foreign outermost artifact as mdfObject, the method
   // returns before the new owner is told. Nothing is logged or fired in that case.
   if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mdfObject)) return;
   AbstractMDFObjectProxy aOldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;  mdfSetElementOwner(null, MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
   if (needUndo()) logPropertySet(_rteEventInEcuInstanceRef_contextAtomicComponent_Owner1319047739_proxy_setMethod, _rteEventInEcuInstanceRef_contextAtomicComponent_Owner1319047739_setMethod,  aOldProxy, mdfObject);
   if (mdfNeedChangeLog())    mdfChangeLogRelationRemove(MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldProxy), -1, false);
   // logProxyTouched runs whenever this branch is taken. Only the item-remove event depends on
   // needEvent() and on the old proxy being a ForeignOutermostProxy.
   if (needEvent() && ((Object) aOldProxy instanceof ForeignOutermostProxy))  fireItemRemove(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldProxy));   logProxyTouched(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, aOldProxy);
   }
      // A null argument only detaches. Linking goes through the new owner's setter, and this
      // method never assigns the field to mdfObject.
      if (mdfObject != null)       ((MRteEventInEcuInstanceRefImplHelper)mdfObject).setContextAtomicComponent43682981(this);
      }
    }

  @Override
  public final void internalRefByRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739(MIRteEventInEcuInstanceRef mdfObject) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null), mdfObject);
      if (!hasWriteAccess("rteEventInEcuInstanceRef_contextAtomicComponent_Owner", mdfObject)) throw new GUnauthorizedModelAccessException("no right to change relation RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER", this);
      // A proxy owner in this role is touched and dropped before the comparison. In that case the
      // old parent passed to the change log and the event is null.
      if ((isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy) {
        logProxyTouched(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObject) {
          // The cast is safe because a proxy owner was cleared above. Anything left in this role
          // is a real owner or null.
          MIRteEventInEcuInstanceRef aOldParent = (MIRteEventInEcuInstanceRef)(isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null);
          if (aOldParent != null)
           ((MRteEventInEcuInstanceRefImplHelper)aOldParent).setContextAtomicComponent43682981(null);
         else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
    mdfSetElementOwner(mdfObject, MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldParent), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
  if (needEvent())  firePropertySet(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, aOldParent, mdfObject);
      }
    }

  @Override
  public final void internalUnrefByRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739(MIRteEventInEcuInstanceRef mdfObject) {
  Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null), mdfObject);
    if (!hasWriteAccess("rteEventInEcuInstanceRef_contextAtomicComponent_Owner", mdfObject)) throw new GUnauthorizedModelAccessException("no right to change relation RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER", this);
    // The proxy owner is cleared first, so the cast below sees only a real owner or null. A proxy
    // is therefore never reported as the old parent.
    if ((isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
    MIRteEventInEcuInstanceRef aOldParent = (MIRteEventInEcuInstanceRef)(isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null);
    mdfSetElementOwner(null, MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldParent), null, true);
    // This event is fired without a needEvent() check.
    firePropertySet(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, aOldParent, null);
      }

  public final MIRunnableEntityInCompositionInstanceRef getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner() {
    return getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810();
  }

  /**
   * set method for runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner
   * @param mdfObject  MIRunnableEntityInCompositionInstanceRef
   */
  public final void setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner(MIRunnableEntityInCompositionInstanceRef mdfObject) {
    setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810(mdfObject);
  }

  /**
   * get method for runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner
   * @return the owner if readable, otherwise null
   */
  @Override
  public final MIRunnableEntityInCompositionInstanceRef getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810() {
    // An owner held under another parent role and an unreadable owner both yield null. A lazy
    // proxy is resolved and cached even when read access is then denied.
    checkExists();
    if(isCurrentParentRole(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (hasReadAccess(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIRunnableEntityInCompositionInstanceRef)_mdfElementOwner;
    }
    return null;
  }

  /**
   * internal get method for outer part of relation runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner
   * @return the owner if readable, otherwise null
   */
  public final Object getInternalRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810() {
    checkExists();
    if(isCurrentParentRole(MISwComponentPrototypeARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (_mdfElementOwner != null && hasReadAccess(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return _mdfElementOwner;
    }
    return null;
  }

  /**
   * internal set method for relation runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner
   * @param mdfObjectProxy  AbstractMDFObjectProxy
   */
  public final void setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810(AbstractMDFObjectProxy  mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
       _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if ((isCurrentParentRole(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy) {
      MIRunnableEntityInCompositionInstanceRef  mdfObject = null;
      // A real owner is first detached: in this role through the typed setter with null, which
      // removes this from the old owner's list, otherwise from its other parent role, before the
      // proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl){ if (isCurrentParentRole(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810(mdfObject); else mdfRemoveArtifactFromCurrentParentRole(); }
      // A proxy owner in this role is logged as the old value; after a real owner was detached
      // above, it is null.
      if (needUndo()) logPropertySet(_runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner2057056810_proxy_setMethod, isCurrentParentRole(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,  mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRunnableEntityInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) fireItemAdd(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true,  false,  false,  false);
    }
  }

  /**
   * set method for runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner
   * @param mdfObject  MIRunnableEntityInCompositionInstanceRef
   */
  @Override
  public void setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810(MIRunnableEntityInCompositionInstanceRef mdfObject) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if ((isCurrentParentRole(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObject) {
      if (!hasWriteAccess("runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", mdfObject)) {
          throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ((MRunnableEntityInCompositionInstanceRefImplHelper)_mdfElementOwner).getContextSwComponentPrototype1359114584().remove(this);
      else if (_mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mdfObject)) return;
        AbstractMDFObjectProxy aOldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) logPropertySet(_runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner2057056810_proxy_setMethod, _runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner2057056810_setMethod, aOldProxy, mdfObject);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRunnableEntityInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldProxy), -1, false);
        if (needEvent() && ((Object) aOldProxy instanceof ForeignOutermostProxy)) fireItemRemove(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldProxy));
        logProxyTouched(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, aOldProxy);
      }
      // This method never assigns a non-null owner to _mdfElementOwner. The only link it makes is
      // adding this to the new owner's list.
      if (mdfObject != null) ((MRunnableEntityInCompositionInstanceRefImplHelper)mdfObject).getContextSwComponentPrototype1359114584().add(this);
    }
  }

  @Override
  public final void internalRefByRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810(MIRunnableEntityInCompositionInstanceRef __arg)
  {
    // An owner that is still an MDFRamcProxy is resolved first, because the instanceof checks
    // below must see the resolved value.
    final Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    // An owner that is still only a proxy is logged for undo, marked as touched, and cleared
    // before the real owner is set, so the proxy is not reported as the previous owner.
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
        logProxyReplaced("runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      logProxyTouched(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // __saved is taken before the owner changes so the change log and the event carry the old and
    // the new owner.
    MIRunnableEntityInCompositionInstanceRef __saved = getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810();
    // The old owner drops this from its own list first, so this reference never sits in two
    // owners' lists at once.
    if(getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810() != null)
      ((MRunnableEntityInCompositionInstanceRefImplHelper) getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810()).getContextSwComponentPrototype1359114584().remove(this);
    mdfSetElementOwner(__arg, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIRunnableEntityInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

    if(needEvent())
      firePropertySet(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);

  }

  /**
   * Unlike the ref path, a proxy owner is cleared without undo logging, and the old owner's list
   * is not touched.
   */
  @Override
  public final void internalUnrefByRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810(MIRunnableEntityInCompositionInstanceRef __arg)
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    // __saved is read after any proxy owner is cleared, so it is never that proxy.
    MIRunnableEntityInCompositionInstanceRef __saved = getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810();
    mdfSetElementOwner(null, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIRunnableEntityInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

    if(needEvent())
      firePropertySet(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
  }

  public final MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextComponentOwner() { return getTriggerInSystemInstanceRefContextComponentOwner43629905(); }

  public final void setTriggerInSystemInstanceRefContextComponentOwner(MITriggerInSystemInstanceRef value) { setTriggerInSystemInstanceRefContextComponentOwner43629905(value); }

  @Override
  public final MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextComponentOwner43629905()
  {
    checkExists();
    // _mdfElementOwner is one field shared by every owner relation of this object, so it is only
    // read as this relation's owner while this relation is the current parent role; otherwise the
    // result is null.
    if (isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
    {
      // Checked before resolving, so a missing owner never reaches resolve or the access check.
      if (_mdfElementOwner == null) return null;
      final Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      // An owner that exists but fails the read access check is reported as null, the same as no
      // owner.
      if(hasReadAccess(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true ))
        return (MITriggerInSystemInstanceRef) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Unlike the getter, null is checked after resolving, so a proxy that resolves to null yields
   * null without an access check.
   */
  public final Object getInternalTriggerInSystemInstanceRefContextComponentOwner43629905()
  {
    checkExists();
    if (isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
    {
      final Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      
      if( _mdfElementOwner != null && hasReadAccess(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return _mdfElementOwner;
    }
    return null;
  }

  /**
   * Owners are compared by identity, so setting the same proxy again is a no-op.
   */
  public final void setTriggerInSystemInstanceRefContextComponentOwner43629905(AbstractMDFObjectProxy mdfObjectProxy)
  {
    final Object mdfElementOwner = _mdfElementOwner;
    if(mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    
    Object oldValue = isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue != mdfObjectProxy)
    {
      // A real owner is removed through the typed setter first so that its context component list
      // no longer contains this.
      if(_mdfElementOwner instanceof MDFObjectImpl)
        if(isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          setTriggerInSystemInstanceRefContextComponentOwner43629905((MITriggerInSystemInstanceRef) null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      if (needUndo())
        logPropertySet(_triggerInSystemInstanceRef_contextComponent_Owner43629905_proxy_setMethod, isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      
      mdfSetElementOwner(mdfObjectProxy, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MITriggerInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // Item-add events are raised only for foreign outermost proxies.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
        fireItemAdd(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

    }
  }

  @Override
  public void setTriggerInSystemInstanceRefContextComponentOwner43629905(MITriggerInSystemInstanceRef __arg)
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    
    // oldValue is null when _mdfElementOwner holds an owner under another parent role, so any
    // non-null __arg counts as a change and replaces that owner.
    Object oldValue = isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue != __arg) {
      if (!hasWriteAccess("triggerInSystemInstanceRef_contextComponent_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER", this);
      }
      // This branch depends on the current owner: a real owner in this role drops this from its
      // context component list, a real owner in another role is detached through the generic
      // parent-role removal, and an unresolved proxy is cleared here with undo, change log and
      // event records.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        ((MTriggerInSystemInstanceRefImplHelper) _mdfElementOwner).getContextComponent1953503026().remove(this);
      else if (_mdfElementOwner instanceof MDFObject)
        mdfRemoveArtifactFromCurrentParentRole();
      else
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // If the proxy names the same foreign outermost artifact as __arg, the relation already
          // holds, so the method returns without re-registering.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
            return;

          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          if (needUndo())
            logPropertySet(_triggerInSystemInstanceRef_contextComponent_Owner43629905_proxy_setMethod, _triggerInSystemInstanceRef_contextComponent_Owner43629905_setMethod, oldProxy, __arg);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MITriggerInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          // Item-remove events, like item-add events, are raised only when the old proxy is a
          // foreign outermost proxy.
          if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
            fireItemRemove(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          logProxyTouched(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldProxy);
        }
      // This method never writes __arg into the owner field; the new owner is registered only by
      // adding this to its context component list. A null __arg just leaves the old owner removed.
      if (__arg != null)
        ((MTriggerInSystemInstanceRefImplHelper) __arg).getContextComponent1953503026().add(this);
    }
  }

  @Override
  public final void internalRefByTriggerInSystemInstanceRefContextComponentOwner43629905(MITriggerInSystemInstanceRef __arg)
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
        logProxyReplaced("triggerInSystemInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      logProxyTouched(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }

    MITriggerInSystemInstanceRef __saved = getTriggerInSystemInstanceRefContextComponentOwner43629905();
    if(getTriggerInSystemInstanceRefContextComponentOwner43629905() != null)
      ((MTriggerInSystemInstanceRefImplHelper) getTriggerInSystemInstanceRefContextComponentOwner43629905()).getContextComponent1953503026().remove(this);
    mdfSetElementOwner(__arg, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MITriggerInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

    if(needEvent())
      firePropertySet(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, __saved, __arg);

  }

  @Override
  public final void internalUnrefByTriggerInSystemInstanceRefContextComponentOwner43629905(MITriggerInSystemInstanceRef __arg)
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

    MITriggerInSystemInstanceRef __saved = getTriggerInSystemInstanceRefContextComponentOwner43629905();
    mdfSetElementOwner(null, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MITriggerInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

    if(needEvent())
      firePropertySet(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, __saved, null);
  }


  public final MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefContextAtomicComponentOwner() { return getVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162(); }

  public final void setVariableAccessInEcuInstanceRefContextAtomicComponentOwner(MIVariableAccessInEcuInstanceRef value) { setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162(value); }

  @Override
  public final MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162()
  {
    checkExists();
    // The same shared owner field applies here: the value counts only while this relation is the
    // current parent role.
    if (isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null) return null;
      final Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
      // An owner without read access is returned as null.
      if(hasReadAccess(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true ))
        return (MIVariableAccessInEcuInstanceRef) _mdfElementOwner;
    }
    return null;
  }

  public final Object getInternalVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162()
  {
    checkExists();
    if (isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO))
    {
      final Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
      
      if( _mdfElementOwner != null && hasReadAccess(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return _mdfElementOwner;
    }
    return null;
  }

    public final void setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162(AbstractMDFObjectProxy value) {
        // resolve a lazily loaded owner before comparing it
        if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner= (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this,VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
                        if ((isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)?_mdfElementOwner:null)==value) return;
                    // A real owner is first detached through the typed setter with null, so its
                    // side of the link is cleared before the proxy is stored.
                    if (_mdfElementOwner instanceof MDFObjectImpl) {if (isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)) setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162((MIVariableAccessInEcuInstanceRef)null); else mdfRemoveArtifactFromCurrentParentRole(); }
                    // The undo entry is written before the slot changes so it captures the
                    // previous owner.
                    if(needUndo()) logPropertySet(_variableAccessInEcuInstanceRef_contextAtomicComponent_Owner1320866162_proxy_setMethod,(isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);
                    mdfSetElementOwner(value, MISwComponentPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariableAccessInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value),false);
        // Only a non-null proxy updates the scope flags.
        if(value!=null) mdfInternalUpdateScopeFlagAddedCase(value, true,false,false,false);
    }

    @Override
    public void setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162(MIVariableAccessInEcuInstanceRef value) {
        if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner= (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this,VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
                        // The unchanged case returns before the access check, so setting the
                        // current value never throws.
                        if ((isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)?_mdfElementOwner:null)==value) return;
                    // Write access is checked before anything is detached, so a refused change
                    // leaves both sides untouched.
                    if (!hasWriteAccess("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER",this);
                    
                
                    // When the current owner is a real object in this role, it is asked through
                    // its helper to drop its contextAtomicComponent. This object does not clear
                    // the slot itself here.
                    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)) {
                        ((MVariableAccessInEcuInstanceRefImplHelper)_mdfElementOwner).setContextAtomicComponent1971637179(null); 
                    }
                    else if (_mdfElementOwner instanceof MDFObject) {
                        // When the owner is a real object in a different parent role, the artifact
                        // is taken out of that role before being linked here.
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // When the old proxy and the new value point at the same foreign outermost
                    // artifact, the call returns with no change, no undo entry and no event.
                    if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy )_mdfElementOwner;
                    
                    mdfSetElementOwner(null, MISwComponentPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
                    // Both overloads are logged so an undo can put the proxy back through the
                    // proxy-taking setter.
                    if(needUndo()) logPropertySet(_variableAccessInEcuInstanceRef_contextAtomicComponent_Owner1320866162_proxy_setMethod, _variableAccessInEcuInstanceRef_contextAtomicComponent_Owner1320866162_setMethod,oldProxy, value);
                    if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIVariableAccessInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
                    // An item-remove event is fired only when the dropped proxy is a
                    // ForeignOutermostProxy.
                    if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)  fireItemRemove(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    logProxyTouched(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, oldProxy);
                    
                    }
                
        
                // A non-null value is linked from the owner side by calling its
                // setContextAtomicComponent with this. A null value just leaves the owner cleared.
                if (value!=null) ((MVariableAccessInEcuInstanceRefImplHelper)value).setContextAtomicComponent1971637179(this);   
                
    }

    @Override
    public final void internalRefByVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162(MIVariableAccessInEcuInstanceRef artifact) {
        
        if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner= (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this,VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)?_mdfElementOwner:null),artifact);
            
                    if (!hasWriteAccess("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", artifact)) throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER",this);
                
                // A proxy owner in this role is dropped first. After that, old below is either a
                // real object or null.
                if((isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                    logProxyTouched(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner); 
                    mdfSetElementOwner(null, MISwComponentPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
                
                }
                // Re-linking the artifact that already owns this object returns before the old
                // owner is detached.
                if ((isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)?_mdfElementOwner:null)==artifact) return;
                
                MIVariableAccessInEcuInstanceRef old = (MIVariableAccessInEcuInstanceRef)(isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
                // A real previous owner is asked to release this object. Otherwise, an owner held
                // in another role is removed from that role.
                if(old!=null) {
                    ((MVariableAccessInEcuInstanceRefImplHelper)old).setContextAtomicComponent1971637179(null);
                }
                else if (_mdfElementOwner!=null) {mdfRemoveArtifactFromCurrentParentRole();}
                mdfSetElementOwner(artifact, MISwComponentPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
                
                // The change log and the property event carry both the previous and the new owner.
                if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariableAccessInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(artifact),true);
                if (needEvent()) {firePropertySet(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO,old,artifact);}                                    
    }

    @Override
    public final void internalUnrefByVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162(MIVariableAccessInEcuInstanceRef artifact) {
        if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner= (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this,VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)?_mdfElementOwner:null),artifact);
            
                    if (!hasWriteAccess("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", artifact)) throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER",this);
                
                if((isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MISwComponentPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
                
                // This is read after any proxy owner has been cleared, so a proxy owner shows up
                // as a null old value.
                MIVariableAccessInEcuInstanceRef old = (MIVariableAccessInEcuInstanceRef)(isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
                mdfSetElementOwner(null, MISwComponentPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
                
                if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariableAccessInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old),null,true);
                
                firePropertySet(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO,old,null);                                    
    }

    /* ------------------ getter/setter implementation ------------------ */                                                                   

    public final MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner() {
      return getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406();
    }

    public final void setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner(MIVariableDataPrototypeInCompositionInstanceRef value) {
      setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406(value);
    }

      /**
       * Returns null when this relation is not the current parent role, when the slot is empty, or
       * when read access is refused. A lazily loaded owner is resolved and stored back before the
       * check.
       */
      @Override
      public final MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406() {
      MIVariableDataPrototypeInCompositionInstanceRef ret;
      checkExists();
      
      if (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner==null) return null;
         if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner= (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this,VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         if (hasReadAccess(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
            if (_mdfElementOwner!=null) {
         		ret = (MIVariableDataPrototypeInCompositionInstanceRef)_mdfElementOwner;
            	return ret;
            }
         }
      }
      
      return null;
      }

      /**
       * Same lookup as the typed getter, but it returns Object and folds the null test into the
       * read-access condition.
       */
      public final Object getInternalVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406() {
      Object ret;
      checkExists();
      
      if (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
         if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner= (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this,VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (_mdfElementOwner!=null && hasReadAccess(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
            if (_mdfElementOwner!=null) {
         		ret = _mdfElementOwner;
            	return ret;
            }
         }
      }
      
      return null;
      }

    /**
     * Proxy-taking setter for the context software component prototype role. It follows the same
     * sequence as the other proxy setter: resolve, return if unchanged, detach a real owner, log
     * undo, store.
     */
    public final void setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406(AbstractMDFObjectProxy value) {
        // resolve a lazily loaded owner before comparing it
        if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner= (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this,VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                        if ((isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)==value) return;
                    if (_mdfElementOwner instanceof MDFObjectImpl) {if (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406((MIVariableDataPrototypeInCompositionInstanceRef)null); else mdfRemoveArtifactFromCurrentParentRole(); }
                    if(needUndo()) logPropertySet(_variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner1447305406_proxy_setMethod,isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
                    mdfSetElementOwner(value, MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value),false);
        // An item-add event is raised only when the new value is a ForeignOutermostProxy.
        if (needEvent() && ((Object) value instanceof ForeignOutermostProxy)) {
            fireItemAdd(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));                       
        }                        
    mdfInternalUpdateScopeFlagAddedCase(value, true,false,false,false);
        
    }

@Override
public void setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406(MIVariableDataPrototypeInCompositionInstanceRef argVariableDataPrototypeInCompositionInstanceRef) {
    // A lazily loaded owner is resolved first, so the identity comparison below sees the real
    // owner and not its placeholder.
    Object _elementOwner = _mdfElementOwner;
    if (_elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy)_elementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ));
    }
    // The owner counts only when this element is held in this relation's role. An owner held
    // through another role is treated as no owner here.
    Object currentOwner = (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // Setting the same owner again does nothing: no removal, no logging and no events.
    if (currentOwner != argVariableDataPrototypeInCompositionInstanceRef) {
        if (!hasWriteAccess("variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", argVariableDataPrototypeInCompositionInstanceRef)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER", this);
        }
        // remove from old parent.
        if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            ((MVariableDataPrototypeInCompositionInstanceRefImplHelper)_mdfElementOwner).getContextSwComponentPrototype834410004().remove(this);
        } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
            // The element is held by an owner in a different role. It is detached from that role
            // first, because an element has a single owner slot.
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // If the old proxy owner and the new owner stand for the same foreign outermost
            // artifact, the method returns before anything changes. That leaves the proxy in place
            // and logs no undo entry, change log entry or event.
            if (foreignOutermostArtifactEquals(((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner), argVariableDataPrototypeInCompositionInstanceRef)) {
                return;
            }
        	// A proxy owner has no child collection to remove this element from. The owner field
        	// is cleared directly, and undo, change log and event are recorded by hand.
        	aquintos.mdf.AbstractMDFObjectProxy oldOwner = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;  
    		mdfSetElementOwner(null, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        	if (needUndo()) {
    	        // Both the proxy-level and object-level setters are logged, so undo can restore
    	        // the old proxy owner or reapply the new owner, whichever kind it is.
    	        logPropertySet(_variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner1447305406_proxy_setMethod, 
    	       		_variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner1447305406_setMethod, 
    	       		oldOwner, argVariableDataPrototypeInCompositionInstanceRef);
        	}
        	if (this.mdfNeedChangeLog()) {
        		this.mdfChangeLogRelationRemove(MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner),-1, false);
        	}
        	if (needEvent()) {
                // An item-remove event is fired only when the old proxy is a
                // ForeignOutermostProxy. Other proxies are dropped without any event.
                if ((Object) oldOwner instanceof aquintos.mdf.ForeignOutermostProxy) {
    				this.fireItemRemove(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner));
                } else {
        		    // no change event;
                }
        	}
        	logProxyTouched(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldOwner);
        }
        // Ownership is established by adding to the new owner's collection, not by writing the
        // field here. A null argument leaves the element detached.
        if (argVariableDataPrototypeInCompositionInstanceRef != null) {
            ((MVariableDataPrototypeInCompositionInstanceRefImplHelper)argVariableDataPrototypeInCompositionInstanceRef).getContextSwComponentPrototype834410004().add(this);
        }
    }
}

/**
 * This sets the owner field for this relation directly. It first removes the element from the
 * previous owner's collection, then records a change log entry and a property-set event from old
 * to new owner.
 */
@Override
public final void internalRefByVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406(MIVariableDataPrototypeInCompositionInstanceRef argVariableDataPrototypeInCompositionInstanceRef) {
    Object _elementOwner = _mdfElementOwner;
    if (_elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy)_elementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    // A proxy owner is logged as replaced and cleared before the old owner is read. The getter
    // then returns null, so the change log and event below report null as the previous owner.
    if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        if (needUndo()) {
      logProxyReplaced("variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
        }
        logProxyTouched(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);    
        mdfSetElementOwner(null, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // The old owner is captured before the field is overwritten, because the change log and event
    // need both old and new values.
    MIVariableDataPrototypeInCompositionInstanceRef o = getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406();
    if (getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406() != null) {
        ((MVariableDataPrototypeInCompositionInstanceRefImplHelper)getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406()).getContextSwComponentPrototype834410004().remove(this);
    }
    mdfSetElementOwner(argVariableDataPrototypeInCompositionInstanceRef, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
  
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o),getMDFObjectOrCreateProxyMDFObject(argVariableDataPrototypeInCompositionInstanceRef), true);
    }
    if (needEvent()) {
           firePropertySet(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, o, argVariableDataPrototypeInCompositionInstanceRef);
    }
}

/**
 * This clears the owner for this relation and reports the previous owner, with null as the new
 * value, to the change log and listeners.
 */
@Override
public final void internalUnrefByVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406(MIVariableDataPrototypeInCompositionInstanceRef argVariableDataPrototypeInCompositionInstanceRef) {
       Object _elementOwner = _mdfElementOwner;
       if (_elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
           _mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy)_elementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
       }
       // A proxy owner is cleared before the old owner is read, so o is null in that case. Unlike
       // the ref path, no proxy-replaced undo entry and no touched entry are written here.
       if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
           mdfSetElementOwner(null, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
       }
       MIVariableDataPrototypeInCompositionInstanceRef o = getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406();
  // The owner is cleared whether or not the argument matches the current owner.
  mdfSetElementOwner(null, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

  if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o),null, true);
  }
  if (needEvent()) {
       firePropertySet(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, o, null);
  }
}

/**
 * This delegates to the numbered getter, including its role and read-access checks.
 */
public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextComponentOwner() {
    return getVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621();
}

/**
 * This delegates to the numbered object-level setter.
 */
public final void setVariableDataPrototypeInSystemInstanceRefContextComponentOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef argVariableDataPrototypeInSystemInstanceRef) {
    setVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621(argVariableDataPrototypeInSystemInstanceRef);
}

/**
 * Returns null when the element is owned in another role, has no owner, or read access to the
 * owner is denied. A lazily loaded owner is resolved on first access.
 */
@Override
public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef      getVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621() {
  checkExists();
  if (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO )) {
    if (_mdfElementOwner == null) {
      return null;
    }
    Object _elementOwner = _mdfElementOwner;
    if (_elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
       _mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy)_elementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO ));
    }
    if (hasReadAccess(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef) _mdfElementOwner;
    } else {
      return null;
    }
  }
  return null;
}

/**
 * Same checks as the typed getter, but the lazily loaded owner is resolved before the null check.
 * The declared return type is Object.
 */
public final Object      getInternalVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621() {
  checkExists();
  if (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
    Object _elementOwner = _mdfElementOwner;
    if (_elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
       _mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy)_elementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO ));
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    if (hasReadAccess(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
      return _mdfElementOwner;
    } else {
      return null;
    }
  }
  return null;
}

/**
 * This is the proxy-level setter used on artifact level. It assigns a proxy owner without touching
 * any owner collection, and does nothing if the same proxy is already the owner in this role.
 */
public final void setVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621(aquintos.mdf.AbstractMDFObjectProxy argVariableDataPrototypeInSystemInstanceRef) {
    Object _elementOwner = _mdfElementOwner;
    if (_elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
       _mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy)_elementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO ));
    }
    if ((isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != argVariableDataPrototypeInSystemInstanceRef) {
       // A real object owner is detached through the object-level setter first. That removes this
       // element from the old owner's collection before the proxy is stored.
       if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
       if (this.isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
           this.setVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef) null);
       } else {
           this.mdfRemoveArtifactFromCurrentParentRole();
       }
       }
       if (needUndo()) {
          // A real object owner has already been detached and logged by the call above, so the
          // logged old value is then null; a proxy owner is logged as the old value.
          logPropertySet(_variableDataPrototypeInSystemInstanceRef_contextComponent_Owner1502668621_proxy_setMethod, isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, argVariableDataPrototypeInSystemInstanceRef);
       }
       this.mdfSetElementOwner(argVariableDataPrototypeInSystemInstanceRef, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
       if (this.mdfNeedChangeLog()) {
           // The relation set is logged with null as the old value.
           this.mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(argVariableDataPrototypeInSystemInstanceRef), false);
       }
       if (needEvent()) {
           // An item-add event is fired only for a ForeignOutermostProxy. Other proxies are set
           // without any event.
           if ((Object) argVariableDataPrototypeInSystemInstanceRef instanceof aquintos.mdf.ForeignOutermostProxy) {
               this.fireItemAdd(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(argVariableDataPrototypeInSystemInstanceRef));
           } else {
                    // no change event;
           }
       }
       // After the proxy is assigned, the scope flags are updated for the added owner.
       this.mdfInternalUpdateScopeFlagAddedCase(argVariableDataPrototypeInSystemInstanceRef,true,false,false,false);
    }
}

/**
 * This object-level setter mirrors the composition-context setter above for the system-context
 * relation.
 */
@Override
public void setVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621(MIVariableDataPrototypeInSystemInstanceRef argVariableDataPrototypeInSystemInstanceRef) {
  Object _elementOwner = _mdfElementOwner;
  if (_elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
       _mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy)_elementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO ));
  }
  Object currentOwner = (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
  if (currentOwner != argVariableDataPrototypeInSystemInstanceRef) {
    if (!hasWriteAccess("variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", argVariableDataPrototypeInSystemInstanceRef)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER", this);
    }
    // remove from old parent.
    if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
      ((MVariableDataPrototypeInSystemInstanceRefImplHelper)_mdfElementOwner).getContextComponent1754637426().remove(this);
    } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      // The same early return applies when old and new owner share one foreign outermost artifact.
      if (foreignOutermostArtifactEquals(((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner), argVariableDataPrototypeInSystemInstanceRef)) {
        return;
      }
      aquintos.mdf.AbstractMDFObjectProxy oldOwner = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
      this.mdfSetElementOwner(null, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      if (needUndo()) {
          logPropertySet(_variableDataPrototypeInSystemInstanceRef_contextComponent_Owner1502668621_proxy_setMethod, _variableDataPrototypeInSystemInstanceRef_contextComponent_Owner1502668621_setMethod, oldOwner, argVariableDataPrototypeInSystemInstanceRef);
      }
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationRemove(MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner),-1, false);
      }
      if (needEvent()) {
        if ((Object) oldOwner instanceof aquintos.mdf.ForeignOutermostProxy) {
          this.fireItemRemove(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner));
        } else {
          // no change event;
        }
      }
      logProxyTouched(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldOwner);
    }
    if (argVariableDataPrototypeInSystemInstanceRef != null) {
      ((MVariableDataPrototypeInSystemInstanceRefImplHelper)argVariableDataPrototypeInSystemInstanceRef).getContextComponent1754637426().add(this);
    }
  }
}

/**
 * This mirrors the composition-context ref method. A proxy owner is logged and cleared first, so o
 * is null in that case.
 */
@Override
public final void internalRefByVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621(MIVariableDataPrototypeInSystemInstanceRef argVariableDataPrototypeInSystemInstanceRef) {
  Object _elementOwner = _mdfElementOwner;
  if (_elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
    _mdfElementOwner = (((ru.novosoft.mdf.impl.MDFRamcProxy)_elementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
  }
  if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
    if (needUndo()) {
      logProxyReplaced("variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
    }
    logProxyTouched(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
    this.mdfSetElementOwner(null, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
  }
  MIVariableDataPrototypeInSystemInstanceRef o = getVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621();
  if (getVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621() != null) {
    ((MVariableDataPrototypeInSystemInstanceRefImplHelper)getVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621()).getContextComponent1754637426().remove(this);
  }
  this.mdfSetElementOwner(argVariableDataPrototypeInSystemInstanceRef, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o),getMDFObjectOrCreateProxyMDFObject(argVariableDataPrototypeInSystemInstanceRef), true);
  }
  if (needEvent()) {
    firePropertySet(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, o, argVariableDataPrototypeInSystemInstanceRef);
  }
}

   //-- variableDataPrototypeInSystemInstanceRef 
   @Override
   public final void internalUnrefByVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621( final MIVariableDataPrototypeInSystemInstanceRef  value  ) {
      // A lazily loaded owner is resolved in place, so the instanceof checks below see the real
      // object.
      if ( _mdfElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ( ( MDFRamcProxy ) _mdfElementOwner ).resolve( this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
      }
      // An owner that is still an unresolved proxy after the resolve attempt is detached before
      // the previous owner is read.
      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
         mdfSetElementOwner( null, MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
      }
      // The previous owner must be read before it is cleared, so the change log and the event can
      // report the old value.
      final MIVariableDataPrototypeInSystemInstanceRef last = getVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621();
      mdfSetElementOwner( null, MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
      if ( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet( MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( last ), null, true );

      }
      if ( needEvent() ) {
         firePropertySet( VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, last, null );
      }
   }
   //-- variableInComponentInstanceRef 
   public final MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextComponentOwner() {
      // Delegates to the numbered accessor, which checks the parent role and read access.
      return  getVariableInComponentInstanceRefContextComponentOwner909041582();
   }


   public final void setVariableInComponentInstanceRefContextComponentOwner( final MIVariableInComponentInstanceRef  value  ) {
      setVariableInComponentInstanceRefContextComponentOwner909041582(value);
   }

   /**
    * One _mdfElementOwner field holds the owner for several owner relations, and
    * isCurrentParentRole picks which one is active. Each getter returns null unless its own
    * relation is the current parent role, even when the field is set.
    */
   @Override
   public final MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextComponentOwner909041582() {
      checkExists();
      if( isCurrentParentRole(  VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO ) ) {
         // An empty owner returns null before resolving. The internal variant resolves first and
         // checks null afterwards, with the same result.
         if ( _mdfElementOwner == null ) {
            return null;
         }
         if ( _mdfElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ( ( MDFRamcProxy ) _mdfElementOwner ).resolve( this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
         }
         // A resolved owner without read access is reported as null, not as an error.
         if ( hasReadAccess( VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
            return (MIVariableInComponentInstanceRef) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Same lookup as the typed getter, but it is declared to return Object.
    */
   public final Object getInternalVariableInComponentInstanceRefContextComponentOwner909041582() {
      checkExists();
      if( isCurrentParentRole(  VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO ) ) {
         if ( _mdfElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ( ( MDFRamcProxy ) _mdfElementOwner ).resolve( this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
         }
         if ( _mdfElementOwner != null && hasReadAccess( VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Stores an unresolved proxy as the owner. The comparison is by identity, so passing the
    * current proxy again changes nothing.
    */
   public final void setVariableInComponentInstanceRefContextComponentOwner909041582( final AbstractMDFObjectProxy  mdfObjectProxy  ) {
      final Object _elementOwner_;
      // A lazily loaded owner is resolved in place before the comparison, so a resolved owner is
      // compared as an object and not as a proxy.
      if ( _mdfElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ( ( MDFRamcProxy ) _mdfElementOwner ).resolve( this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
      }
      if ( isCurrentParentRole(  VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO ) ) {
         _elementOwner_ = _mdfElementOwner;
      } else {
         _elementOwner_ = null;
      }      if ( _elementOwner_ != mdfObjectProxy ) {
         // A real owner is first detached through the typed setter with null, so it leaves the
         // owner's collection. The undo entry below then records null, or a proxy owner in this
         // role, as the old value.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
               setVariableInComponentInstanceRefContextComponentOwner909041582((MIVariableInComponentInstanceRef) null); // remove old object from the role attribute if single value
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if ( needUndo() ) {
            logPropertySet( _variableInComponentInstanceRef_contextComponent_Owner909041582_proxy_setMethod, isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
         }
         mdfSetElementOwner( mdfObjectProxy, MISwComponentPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
         if ( mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MIVariableInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
         }
         // An item-add event is fired only for ForeignOutermostProxy. Other proxies change the
         // owner without an event.
         if ( needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy ) {
            fireItemAdd( VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) );
         }
         // Scope flags are updated after the proxy becomes the owner, whether or not the change
         // was logged or an event was fired.
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
      }
   }

   /**
    * The comparison is by identity. Setting the current owner again is a no-op, and null detaches
    * the element from any owner.
    */
   @Override
   public void setVariableInComponentInstanceRefContextComponentOwner909041582( final MIVariableInComponentInstanceRef  value  ) {
      final Object _elementOwner_;
      if ( _mdfElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ( ( MDFRamcProxy ) _mdfElementOwner ).resolve( this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
      }
      if ( isCurrentParentRole(  VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO ) ) {
         _elementOwner_ = _mdfElementOwner;
      } else {
         _elementOwner_ = null;
      }      if ( _elementOwner_ != value ) {
         if (!hasWriteAccess("variableInComponentInstanceRef_contextComponent_Owner", value)) {
             throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER", this);
         }
         // Removing this from the owner's contextComponent collection is how the link is broken
         // when the owner is a real object in this role. The field is not cleared directly here.
         if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(  VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO ) ) {
            ( ((MVariableInComponentInstanceRefImplHelper)_mdfElementOwner).getContextComponent2068290821()).remove(this);
         }
         else if ( _mdfElementOwner instanceof MDFObject ) {
            // The owner is a real object but holds this element under another relation, so this
            // element is detached from that relation before the new owner is set.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            // An unresolved proxy that already names the same foreign artifact as value counts as
            // no change. This returns before any undo, change log or event is written.
            if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, value ) ) {
               return;
            }
            final AbstractMDFObjectProxy oldProxy = ( AbstractMDFObjectProxy )_mdfElementOwner;
            mdfSetElementOwner( null, MISwComponentPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
            if ( needUndo() ) {
               // Both setter handles are logged because the old value is a proxy and the new one
               // is a typed object. Each side needs the setter overload that accepts its type.
               logPropertySet( _variableInComponentInstanceRef_contextComponent_Owner909041582_proxy_setMethod, _variableInComponentInstanceRef_contextComponent_Owner909041582_setMethod, oldProxy, value );
            }
            if ( mdfNeedChangeLog() ) {
               mdfChangeLogRelationRemove( MIVariableInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
            }
            if ( needEvent() && oldProxy instanceof ForeignOutermostProxy ) {
               fireItemRemove( VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
            }
            // The dropped proxy is recorded as touched for this relation even when undo, change
            // logging and events are all off.
            logProxyTouched( VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldProxy );
         }
         // Adding this to value's collection creates the link. A null value leaves the element
         // without an owner in this role.
         if ( value != null ) {
            ((MVariableInComponentInstanceRefImplHelper)value).getContextComponent2068290821().add(this);
         }
      }
   }

   /**
    * Sets value as the owner directly, without adding this to value's collection. It then records
    * the change log entry and the event.
    */
   @Override
   public final void internalRefByVariableInComponentInstanceRefContextComponentOwner909041582( final MIVariableInComponentInstanceRef  value  ) {
      if ( _mdfElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ( ( MDFRamcProxy ) _mdfElementOwner ).resolve( this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
      }
      // A proxy owner is replaced by the real value. The replacement is logged with index -1
      // because this end holds a single value.
      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
         if ( needUndo() ) {
            logProxyReplaced( "variableInComponentInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
         }
         logProxyTouched( VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
         mdfSetElementOwner( null, MISwComponentPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
      }
      // The previous owner is captured before it is replaced, so the change log and the event can
      // report the transition from last to value.
      final MIVariableInComponentInstanceRef last = getVariableInComponentInstanceRefContextComponentOwner909041582();
      // The back reference in the previous owner's collection is dropped before the new owner is
      // stored. Otherwise two owners would list this element.
      if  (getVariableInComponentInstanceRefContextComponentOwner909041582() != null) { ((MVariableInComponentInstanceRefImplHelper)getVariableInComponentInstanceRefContextComponentOwner909041582()).getContextComponent2068290821().remove(this); }
      mdfSetElementOwner( value, MISwComponentPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
      if ( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet( MIVariableInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( last ), getMDFObjectOrCreateProxyMDFObject( value ), true );

      }
      if ( needEvent() ) {
         firePropertySet( VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, last, value );
      }
   }

   /**
    * Clears the owner in this role and reports the previous owner as removed. The value argument
    * is not used.
    */
   @Override
   public final void internalUnrefByVariableInComponentInstanceRefContextComponentOwner909041582( final MIVariableInComponentInstanceRef  value  ) {
      if ( _mdfElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ( ( MDFRamcProxy ) _mdfElementOwner ).resolve( this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
      }
      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
         mdfSetElementOwner( null, MISwComponentPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
      }
      final MIVariableInComponentInstanceRef last = getVariableInComponentInstanceRefContextComponentOwner909041582();
      mdfSetElementOwner( null, MISwComponentPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
      if ( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet( MIVariableInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( last ), null, true );

      }
      if ( needEvent() ) {
         firePropertySet( VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, last, null );
      }
   }
   //-- dataPrototypeInExecutableInstanceRef 
   public final MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextComponentOwner() {
      return  getDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811();
   }


   public final void setDataPrototypeInExecutableInstanceRefContextComponentOwner( final MIDataPrototypeInExecutableInstanceRef  value  ) {
      setDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811(value);
   }

   @Override
   public final MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811() {
      checkExists();
      if( isCurrentParentRole(  DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO ) ) {
         if ( _mdfElementOwner == null ) {
            return null;
         }
         if ( _mdfElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ( ( MDFRamcProxy ) _mdfElementOwner ).resolve( this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
         }
         if ( hasReadAccess( DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
            return (MIDataPrototypeInExecutableInstanceRef) _mdfElementOwner;
         }
      }
      return null;
   }

   public final Object getInternalDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811() {
      checkExists();
      if( isCurrentParentRole(  DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO ) ) {
         if ( _mdfElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ( ( MDFRamcProxy ) _mdfElementOwner ).resolve( this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
         }
         if ( _mdfElementOwner != null && hasReadAccess( DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Stores an unresolved proxy as the owner. The comparison is by identity, so passing the
    * current proxy again changes nothing.
    */
   public final void setDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811( final AbstractMDFObjectProxy  mdfObjectProxy  ) {
      final Object _elementOwner_;
      if ( _mdfElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ( ( MDFRamcProxy ) _mdfElementOwner ).resolve( this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
      }
      if ( isCurrentParentRole(  DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO ) ) {
         _elementOwner_ = _mdfElementOwner;
      } else {
         _elementOwner_ = null;
      }      if ( _elementOwner_ != mdfObjectProxy ) {
         // A real owner is first detached through the typed setter with null, so the undo entry
         // below records null as the old value unless a proxy owner holds this role.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
               setDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811((MIDataPrototypeInExecutableInstanceRef) null); // remove old object from the role attribute if single value
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if ( needUndo() ) {
            logPropertySet( _dataPrototypeInExecutableInstanceRef_contextComponent_Owner1805221811_proxy_setMethod, isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
         }
         mdfSetElementOwner( mdfObjectProxy, MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
         if ( mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MIDataPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
         }
         // An item-add event is fired only for ForeignOutermostProxy. Other proxies change the
         // owner without an event.
         if ( needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy ) {
            fireItemAdd( DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) );
         }
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
      }
   }

    /**
     * Sets the owner through the data prototype relation; an equal value changes nothing.
     */
    @Override
    public void setDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811(MIDataPrototypeInExecutableInstanceRef value) {
        // Resolve a lazily loaded owner reference before comparing it
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // The current owner counts as null when it sits in a different parent role. So passing
        // null while owned through another relation changes nothing and does not detach the
        // element.
        if ((isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            if (!hasWriteAccess("dataPrototypeInExecutableInstanceRef_contextComponent_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER", this);
            }
            {
                if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
                    ((MDataPrototypeInExecutableInstanceRefImplHelper)_mdfElementOwner).getContextComponent1479862491().remove(this);
                } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
                    // The owner belongs to another parent role and is detached from there first,
                    // because the element has a single owner field.
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    // A proxy that already stands for the same foreign outermost artifact as value
                    // counts as unchanged, so nothing is logged or fired.
                    if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                        return;
                    }
                    final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
                    // The owner is cleared before the undo, change-log and event calls, which
                    // receive the old proxy through oldProxy instead.
                    mdfSetElementOwner(null, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_dataPrototypeInExecutableInstanceRef_contextComponent_Owner1805221811_proxy_setMethod, _dataPrototypeInExecutableInstanceRef_contextComponent_Owner1805221811_setMethod, oldProxy, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDataPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    // Item-remove events fire only when the old proxy is a ForeignOutermostProxy;
                    // other proxies leave only the log entries.
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldProxy);
                }
                // This method never writes value into the owner field; only the add to value's
                // context component collection links the two. A null value leaves the element with
                // no owner in any role.
                if(value != null) {
                    ((MDataPrototypeInExecutableInstanceRefImplHelper)value).getContextComponent1479862491().add(this);
                }
            }
        }
    }

    /**
     * Owner-side half of the link, which writes value into the owner field directly. A proxy owner
     * is logged as replaced for undo and then cleared; an owner object first drops this element
     * from its context component collection.
     */
    @Override
    public final void internalRefByDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811(MIDataPrototypeInExecutableInstanceRef value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("dataPrototypeInExecutableInstanceRef_contextComponent_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        final MIDataPrototypeInExecutableInstanceRef saved = getDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811();
        if (getDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811() != null) {
            ((MDataPrototypeInExecutableInstanceRefImplHelper)getDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811()).getContextComponent1479862491().remove(this);
        }
        mdfSetElementOwner(value, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Owner-side half of unlinking: clears the owner, then logs and fires the change with the
     * previous owner as the old value.
     */
    @Override
    public final void internalUnrefByDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811(MIDataPrototypeInExecutableInstanceRef value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        final MIDataPrototypeInExecutableInstanceRef saved = getDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811();
        mdfSetElementOwner(null, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, saved, null);
        }
    }

    public final MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutableInstanceRefContextComponentOwner() {
        return getSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096();
    }

    public final void setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner(MISwcServiceDependencyInExecutableInstanceRef value) {
        setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096(value);
    }

    /**
     * Returns the owner only while it holds this relation's role and read access is granted;
     * otherwise returns null. checkExists runs first on every call.
     */
    @Override
    public final MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096() {
        checkExists();
        if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISwcServiceDependencyInExecutableInstanceRef)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Like the getter above, but resolves a lazy owner before the null check and is typed as
     * Object.
     */
    public final Object getInternalSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096() {
        checkExists();
        if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to an unresolved proxy rather than a model object, and updates the scope
     * flags for it afterwards.
     */
    public final void setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // Same check as the object setter: an equal proxy changes nothing, and so does a null
        // proxy while the element is owned through another role.
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            {
                // A real owner object is first detached through the object setter. That call does
                // nothing when the owner sits in another role, since null then compares equal to
                // the masked current value, so such an owner is removed from its role instead.
                if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                    if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
                        setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096((MISwcServiceDependencyInExecutableInstanceRef)null);
                    } else {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                }
                if (needUndo()) {
                    // A proxy owner in this role is logged as the old value; a real owner was
                    // already detached and logged above, so it is then null.
                    logPropertySet(_swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner237099096_proxy_setMethod, isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
                }
                mdfSetElementOwner(mdfObjectProxy, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }
                // As on removal, item-add events fire only for a ForeignOutermostProxy.
                if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096(MISwcServiceDependencyInExecutableInstanceRef value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            if (!hasWriteAccess("swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER", this);
            }
            {
                if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
                    ((MSwcServiceDependencyInExecutableInstanceRefImplHelper)_mdfElementOwner).getContextComponent881509117().remove(this);
                } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                        return;
                    }
                    final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner237099096_proxy_setMethod, _swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner237099096_setMethod, oldProxy, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISwcServiceDependencyInExecutableInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldProxy);
                }
                if(value != null) {
                    ((MSwcServiceDependencyInExecutableInstanceRefImplHelper)value).getContextComponent881509117().add(this);
                }
            }
        }
    }

    @Override
    public final void internalRefBySwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096(MISwcServiceDependencyInExecutableInstanceRef value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // Read after a proxy owner was cleared above, so in that case saved is null and the change
        // log and event report no old owner. The getter also yields null when the owner sits in
        // another role or read access is denied.
        final MISwcServiceDependencyInExecutableInstanceRef saved = getSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096();
        // The old owner object drops this element from its collection before the new owner is
        // written.
        if (getSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096() != null) {
            ((MSwcServiceDependencyInExecutableInstanceRefImplHelper)getSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096()).getContextComponent881509117().remove(this);
        }
        mdfSetElementOwner(value, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, saved, value);
        }
    }

  /**
   * Unsuffixed accessor that delegates to the suffixed implementation.
   */
  public final MIPortPrototypeInExecutableInstanceRef getPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner() {
    return getPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218();
  }

  public final void setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner(MIPortPrototypeInExecutableInstanceRef portprototypeinexecutableinstancerefcontextcomponentprototypeownerLoc) {
    setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218(portprototypeinexecutableinstancerefcontextcomponentprototypeownerLoc);
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public final MIPortPrototypeInExecutableInstanceRef getPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218() {
    Object _res;
    checkExists();

    // Returns null, not an exception, when the field holds another role's owner or when read
    // access is denied.
    if(isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      // A lazily loaded owner is resolved in place on first access, so later calls skip the
      // resolution.
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        _res = _mdfElementOwner;
      } else 
      return null;
    } else {
      return null;
    }
    return (MIPortPrototypeInExecutableInstanceRef) _res;
  }

  public final Object getInternalPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218() {
    Object _res;
    checkExists();

    if(isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      // Unlike the public getter, the null check runs after resolution. A proxy that resolves to
      // null therefore returns null before hasReadAccess is reached.
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        _res = _mdfElementOwner;
      } else 
      return null;
    } else {
      return null;
    }
    return _res;
  }

  public final void setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218(AbstractMDFObjectProxy arg) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Identity comparison, and an owner held for another role counts as null. Setting the same
    // proxy again is a no-op.
    if((isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
      // A loaded owner is cleared through the typed setter first, so it drops this object from its
      // collection before the proxy takes its place.
      if(_mdfElementOwner instanceof MDFObjectImpl) {
        if(isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218((MIPortPrototypeInExecutableInstanceRef) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if(needUndo()) {
        // A real owner has been detached and logged by the typed setter above, so the logged old
        // value is then null; a proxy owner is logged as the old value.
        logPropertySet(_portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner1265464218_proxy_setMethod, isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
      }
      mdfSetElementOwner(arg, MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
      }
      // An item-add event fires only for outermost foreign proxies. Other proxies change the field
      // silently.
      if(needEvent() && (Object) arg instanceof ForeignOutermostProxy) {
        fireItemAdd(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg));
      }
      // Only reached when the value actually changed.
      mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
    }
  }

  @Override
  public void setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218(MIPortPrototypeInExecutableInstanceRef arg) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
      if (!hasWriteAccess("portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER", this);
      }
      // The owner is loaded and holds this role, so this object is removed from its collection.
      // Neither this branch nor the add below writes _mdfElementOwner itself; the owner's
      // collection does that.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
        ((MPortPrototypeInExecutableInstanceRefImplHelper)_mdfElementOwner).getContextComponentPrototype2121959621().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // handle foreign proxies
  
        // Foreign proxies are compared by their outermost artifact, not by identity. Setting a
        // value that is already held returns early, with no undo entry, change log entry or event.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
          return; // do nothing if value is already set
        }
        AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if(needUndo()) {
          // Both setters are logged so the undo can restore the old proxy through the proxy
          // overload and the new value through the typed one.
          logPropertySet(_portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner1265464218_proxy_setMethod, _portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner1265464218_setMethod, oldValue, arg);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
        }
        if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) {
          fireItemRemove(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
        }
        logProxyTouched(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue);
      }
      // A null arg just leaves the relation empty after the old owner has been detached.
      if(arg != null) {
        ((MPortPrototypeInExecutableInstanceRefImplHelper)arg).getContextComponentPrototype2121959621().add(this);
      }
    }
  }

  @Override
  public final void internalRefByPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218(MIPortPrototypeInExecutableInstanceRef arg) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // A foreign proxy is dropped before the old value is read. That way the getter below sees no
    // owner, and its replacement is kept in the undo log.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Read through the role- and access-checked getter, so an owner of another role or one without
    // read access counts as null.
    MIPortPrototypeInExecutableInstanceRef oldValue = getPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218();
  
    // The old owner is removed from its collection before arg is stored, so it never lists this
    // object after the switch.
    if(getPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218() != null) {
      ((MPortPrototypeInExecutableInstanceRefImplHelper)getPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218()).getContextComponentPrototype2121959621().remove(this);
    }
    mdfSetElementOwner(arg,  MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
  
    if (mdfNeedChangeLog()) {
      // The trailing true marks this change log entry as coming from the internal ref path. The
      // public setters pass false.
      mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (needEvent()) {
      firePropertySet(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, arg);
    }
  }

  @Override
  public final void internalUnrefByPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218(MIPortPrototypeInExecutableInstanceRef arg) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // A foreign proxy is cleared here without an undo entry. Because the getter then returns null,
    // the change log and the event report null as the old value in that case.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // handle foreign proxies
  
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  
    MIPortPrototypeInExecutableInstanceRef oldValue = getPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218();
  
    // Cleared whether or not arg is the current owner, since arg is never checked.
    mdfSetElementOwner(null, MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
  
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (needEvent()) {
      firePropertySet(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);
    }
  }

  @Override
  public final void internalUnrefBySwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096(MISwcServiceDependencyInExecutableInstanceRef arg) {
    // Same unlink steps as the port-prototype variant, but for the service-dependency role.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // handle foreign proxies
  
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }
  
    MISwcServiceDependencyInExecutableInstanceRef oldValue = getSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096();
  
    mdfSetElementOwner(null, MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
  
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (needEvent()) {
      firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldValue, null);
    }
  }

  public final MIEventInExecutableInstanceRef getEventInExecutableInstanceRefContextSwComponentPrototypeOwner() {
    return getEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550();
  }

  public final void setEventInExecutableInstanceRefContextSwComponentPrototypeOwner(MIEventInExecutableInstanceRef eventinexecutableinstancerefcontextswcomponentprototypeownerLoc) {
    setEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550(eventinexecutableinstancerefcontextswcomponentprototypeownerLoc);
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public final MIEventInExecutableInstanceRef getEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550() {
    Object _res;
    checkExists();

    if(isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      // Resolved in place. Later reads see the loaded owner.
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        _res = _mdfElementOwner;
      } else 
      return null;
    } else {
      return null;
    }
    return (MIEventInExecutableInstanceRef) _res;
  }

  public final Object getInternalEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550() {
    Object _res;
    checkExists();

    if(isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // The null check follows resolution, as in the port-prototype internal getter.
      if (_mdfElementOwner != null && hasReadAccess(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        _res = _mdfElementOwner;
      } else 
      return null;
    } else {
      return null;
    }
    return _res;
  }

  public final void setEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550(AbstractMDFObjectProxy arg) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
      // A loaded owner is cleared through the typed overload first, so the old owner no longer
      // lists this object.
      if(_mdfElementOwner instanceof MDFObjectImpl) {
        if(isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          setEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550((MIEventInExecutableInstanceRef) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if(needUndo()) {
        logPropertySet(_eventInExecutableInstanceRef_contextSwComponentPrototype_Owner993682550_proxy_setMethod, isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
      }
      mdfSetElementOwner(arg, MISwComponentPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIEventInExecutableInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
      }
      // An add event fires only for outermost foreign proxies. The change log entry is written for
      // any changed value.
      if(needEvent() && (Object) arg instanceof ForeignOutermostProxy) {
        fireItemAdd(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg));
      }
      mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
    }
  }

    @Override
    public void setEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550(MIEventInExecutableInstanceRef value) {
        // Resolve a lazily loaded proxy before the identity comparison below. Otherwise an owner
        // that is still an unresolved proxy never compares equal to value.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // The result is null when the slot holds a parent in another role. Setting the same owner
        // twice is then a no-op, while an owner in another role always counts as a change.
        Object oldValue = isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != value) {
            if (!hasWriteAccess("eventInExecutableInstanceRef_contextSwComponentPrototype_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER", this);
            }
            // A real owner in this role is detached through its own list rather than by clearing
            // the field. That keeps the owner's side of the relation in step.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MEventInExecutableInstanceRefImplHelper)_mdfElementOwner).getContextSwComponentPrototype171163344().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // An owner in another role must be dropped first, or this object would end up with
                // two parents.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the same outermost artifact as value, return
                // early. Nothing is cleared and nothing is logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }

                AbstractMDFObjectProxy oldValueProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The slot is cleared before logging. Undo records both the proxy setter and the
                // typed setter so either kind of old owner can be put back.
                mdfSetElementOwner(null, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_eventInExecutableInstanceRef_contextSwComponentPrototype_Owner993682550_proxy_setMethod, _eventInExecutableInstanceRef_contextSwComponentPrototype_Owner993682550_setMethod, oldValueProxy, value);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEventInExecutableInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), -1, false);
                }

                // The item-remove event fires only for foreign outermost proxies. Other proxies
                // are removed silently.
                if (needEvent() && (Object)oldValueProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy));
                }

                logProxyTouched(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValueProxy);
            }

            // The new owner is not assigned here. Adding this object to the owner's list sets the
            // back-reference. A null value only detaches.
            if (value != null) {
                ((MEventInExecutableInstanceRefImplHelper)value).getContextSwComponentPrototype171163344().add(this);
            }
        }
    }

    /**
     * Don't call this method. It is only intended to be used internally.
     */
    @Override
    public final void internalRefByEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550(final MIEventInExecutableInstanceRef setter) {
        // Called from the owner's list when this object is added to it, with setter as the new
        // owner.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // A proxy owner is dropped with an undo record before the real owner replaces it.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("eventInExecutableInstanceRef_contextSwComponentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

            mdfSetElementOwner(null, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Capture the old owner before detaching, so the change log and the event report old and
        // new.
        final MIEventInExecutableInstanceRef old = getEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550();
        // Removing this object from a previous owner's list keeps it in at most one owner's list
        // for this role.
        if (getEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550() != null) {
            ((MEventInExecutableInstanceRefImplHelper)getEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550()).getContextSwComponentPrototype171163344().remove(this);
        }

        // The change log and the event come only after the slot holds the new owner.
        mdfSetElementOwner(setter, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEventInExecutableInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(setter), true);
        }

        if (needEvent()) {
            firePropertySet(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old, setter);
        }
    }

    /**
     * Don't call this method. It is only intended to be used internally.
     */
    @Override
    public final void internalUnrefByEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550(final MIEventInExecutableInstanceRef setter) {
        // Called when the owner's list drops this object. The slot is cleared whatever setter is,
        // so setter is not compared against the current owner.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        final MIEventInExecutableInstanceRef old = getEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550();

        mdfSetElementOwner(null, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEventInExecutableInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        if (needEvent()) {
            firePropertySet(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old, null);
        }
    }

    /**
     * Alias of the suffixed getter, with no other behaviour.
     */
    public final MIFieldInExecutableInstanceRef getFieldInExecutableInstanceRefContextSwComponentPrototypeOwner() {
        return getFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518();
    }


    /**
     * Alias of the suffixed setter. It takes the typed overload.
     */
    public final void setFieldInExecutableInstanceRefContextSwComponentPrototypeOwner(MIFieldInExecutableInstanceRef value) {
        setFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518(value);
    }

    @Override
    public final MIFieldInExecutableInstanceRef getFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518() {
        // Returns null when the slot is empty, holds a parent in another role, or read access is
        // denied. A resolved proxy is cached back into the slot.
        checkExists();
        if (isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIFieldInExecutableInstanceRef)_mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Behaves the same as the typed getter but is declared to return Object.
     */
    public final Object getInternalFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518() {
        checkExists();
        if (isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            return _mdfElementOwner != null && hasReadAccess(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) ? _mdfElementOwner : null;
        }
        return null;
    }

    /**
     * Proxy overload: stores an unresolved owner directly, without touching any owner-side list.
     */
    public final void setFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518(AbstractMDFObjectProxy value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        Object oldValue = isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != value) {
            // A real owner is detached through the typed setter first, so its list no longer holds
            // this object.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (this.isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    this.setFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518((MIFieldInExecutableInstanceRef)null);
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // The typed method slot is null here, so undo replays only the proxy setter.
                logPropertySet(_fieldInExecutableInstanceRef_contextSwComponentPrototype_Owner293538518_proxy_setMethod, isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
            }

            mdfSetElementOwner(value, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFieldInExecutableInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            // As on removal, the add event fires only for foreign outermost proxies.
            if (needEvent() && (Object)value instanceof ForeignOutermostProxy) {
                this.fireItemAdd(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
            }
            mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false );
        }
    }

    @Override
    public void setFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518(MIFieldInExecutableInstanceRef value) {

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Mirrors the event-role setter above. oldValue is null when the slot is in another role.
        Object oldValue = isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != value) {
            if (!hasWriteAccess("fieldInExecutableInstanceRef_contextSwComponentPrototype_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MFieldInExecutableInstanceRefImplHelper)_mdfElementOwner).getContextSwComponentPrototype1059150544().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // This is the same early return as in the event role when the proxy already
                // denotes value.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }

                AbstractMDFObjectProxy oldValueProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_fieldInExecutableInstanceRef_contextSwComponentPrototype_Owner293538518_proxy_setMethod, _fieldInExecutableInstanceRef_contextSwComponentPrototype_Owner293538518_setMethod, oldValueProxy, value);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFieldInExecutableInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), -1, false);
                }

                if (needEvent() && (Object)oldValueProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy));
                }

                logProxyTouched(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValueProxy);
            }

            // The back-reference is set through the new owner's list, not by assigning the field
            // here.
            if (value != null) {
                ((MFieldInExecutableInstanceRefImplHelper)value).getContextSwComponentPrototype1059150544().add(this);
            }
        }
    }

    /**
     * Don't call this method. It is only intended to be used internally.
     */
    @Override
    public final void internalRefByFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518(final MIFieldInExecutableInstanceRef setter) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("fieldInExecutableInstanceRef_contextSwComponentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

            mdfSetElementOwner(null, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // The typed getter returns null for an owner that is not readable, so such an owner is
        // neither recorded as old nor removed from its list.
        final MIFieldInExecutableInstanceRef old = getFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518();
        if (getFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518() != null) {
            ((MFieldInExecutableInstanceRefImplHelper)getFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518()).getContextSwComponentPrototype1059150544().remove(this);
        }

        mdfSetElementOwner(setter, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFieldInExecutableInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(setter), true);
        }

        if (needEvent()) {
            firePropertySet(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old, setter);
        }
    }

   @Override
   public final void internalUnrefByFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518(MIFieldInExecutableInstanceRef owner) {
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null,FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      MIFieldInExecutableInstanceRef tmpSaved = getFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518();

      mdfSetElementOwner(null,FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIFieldInExecutableInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(tmpSaved),null,true);
      if (needEvent()) firePropertySet(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,tmpSaved,null);
   }

   public final MIPPortPrototypeInExecutableInstanceRef getPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner() {
      return getPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475();
   }

   public final void setPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner(MIPPortPrototypeInExecutableInstanceRef aValue) {
      setPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475(aValue);
   }

   /**
   @generated
   */
   @Override
   public final MIPPortPrototypeInExecutableInstanceRef getPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475(){
      checkExists();
      MIPPortPrototypeInExecutableInstanceRef tmpResult = null;
      if (isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
         if ( _mdfElementOwner == null ) return null;
         if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         if (hasReadAccess(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) tmpResult = (MIPPortPrototypeInExecutableInstanceRef) _mdfElementOwner;
      }
      return tmpResult;
   }

   public final Object getInternalPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475(){
      checkExists();
      Object tmpResult = null;
      if (isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         if ( _mdfElementOwner != null ) {
            if (hasReadAccess(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) tmpResult = _mdfElementOwner;
         }
      }
      return tmpResult;
   }

   public final void setPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      Object oldProxy = isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

      if (oldProxy != mdfObjectProxy) {
         if (_mdfElementOwner instanceof MDFObjectImpl) { if (isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) setPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475((MIPPortPrototypeInExecutableInstanceRef)null); else mdfRemoveArtifactFromCurrentParentRole(); }
         if (needUndo()) logPropertySet(_pPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner1301538475_proxy_setMethod, isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      
         mdfSetElementOwner(mdfObjectProxy,P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
   
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
         if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) fireItemAdd(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
      }
   }

   /** 
   @generated
   */
   @Override
   public void setPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475(MIPPortPrototypeInExecutableInstanceRef aValue) {
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      Object oldValue = isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldValue != aValue) {
         if (!hasWriteAccess("pPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner", aValue)) {
             throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER", this);
         }
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
         ((MPPortPrototypeInExecutableInstanceRefImplHelper)_mdfElementOwner).getContextComponentPrototype2035582306().remove(this);
         else if (_mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, aValue)) return;
            AbstractMDFObjectProxy tmpOldValueProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            
            if (needUndo()) logPropertySet(_pPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner1301538475_proxy_setMethod, _pPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner1301538475_setMethod, tmpOldValueProxy, aValue);
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIPPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(tmpOldValueProxy),-1,false);
            if (needEvent() && ((Object) tmpOldValueProxy instanceof ForeignOutermostProxy)) fireItemRemove(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(tmpOldValueProxy));
            logProxyTouched( P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, tmpOldValueProxy);
         }
         if (aValue != null) ((MPPortPrototypeInExecutableInstanceRefImplHelper) aValue).getContextComponentPrototype2035582306().add(this);
      }
   }

   @Override
   public final void internalRefByPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475(MIPPortPrototypeInExecutableInstanceRef aRefer) {
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) logProxyReplaced("pPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         logProxyTouched( P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
   
      MIPPortPrototypeInExecutableInstanceRef tmpSaved = getPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475();

      if (getPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475() != null) ((MPPortPrototypeInExecutableInstanceRefImplHelper)getPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475()).getContextComponentPrototype2035582306().remove(this);
      mdfSetElementOwner(aRefer,P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(tmpSaved),getMDFObjectOrCreateProxyMDFObject(aRefer),true);
      if (needEvent()) firePropertySet(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,tmpSaved,aRefer);
   }

   @Override
   public final void internalUnrefByPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475(MIPPortPrototypeInExecutableInstanceRef aRefer) {
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      MIPPortPrototypeInExecutableInstanceRef tmpSaved = getPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475();

      mdfSetElementOwner(null, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(tmpSaved),null,true);
      if (needEvent()) firePropertySet(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,tmpSaved,null);
   }

   public final MIRPortPrototypeInExecutableInstanceRef getRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner() {
      return getRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413();
   }

   public final void setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner(MIRPortPrototypeInExecutableInstanceRef aValue) {
      setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413(aValue);
   }

   /**
   @generated
   */
   @Override
   public final MIRPortPrototypeInExecutableInstanceRef getRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413(){
      checkExists();
      MIRPortPrototypeInExecutableInstanceRef tmpResult = null;
      if (isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
         if ( _mdfElementOwner == null ) return null;
         if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         if (hasReadAccess(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) tmpResult = (MIRPortPrototypeInExecutableInstanceRef) _mdfElementOwner;
      }
      return tmpResult;
   }

   public final Object getInternalRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413(){
      checkExists();
      Object tmpResult = null;
      if (isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         if ( _mdfElementOwner != null ) {
            if (hasReadAccess(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) tmpResult = _mdfElementOwner;
         }
      }
      return tmpResult;
   }

    public final void setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413(AbstractMDFObjectProxy mdfObjectProxy) {
        // A pending MDFRamcProxy is resolved and stored back first, so the identity check and the
        // instanceof tests below see the resolved owner.
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) elementOwner)
                    .resolve(this,
                            MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // An owner held under another role counts as no value here, so an unowned element and one
        // owned elsewhere compare alike.
        Object setValue = null;
        if (isCurrentParentRole(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            setValue = _mdfElementOwner;
        }
        // This is an identity comparison, so setting the same proxy instance again does nothing:
        // no undo entry, change log or event.
        if (setValue != mdfObjectProxy) {
            // Only a real owner held in this role is detached through the typed setter, so that
            // owner drops this element from its collection before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413((MIRPortPrototypeInExecutableInstanceRef) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The undo entry names the proxy overload and records the old proxy owner in this role,
            // or null, as the old value.
            if (this.needUndo()) {
                this.logPropertySet(_rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner1982885413_proxy_setMethod,
                        isCurrentParentRole(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            this.mdfSetElementOwner(mdfObjectProxy,
                    MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, null,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Item-add events are raised only for foreign outermost proxies. Other proxies change
            // the owner without an event.
            if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                this.fireItemAdd(
                        MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413(MIRPortPrototypeInExecutableInstanceRef value) {
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) elementOwner)
                    .resolve(this,
                            MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        Object oldContextComponentPrototype = null;
        if (isCurrentParentRole(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            oldContextComponentPrototype = _mdfElementOwner;
        }
        // Passing null while the element is owned under the other role changes nothing, because
        // the old value read above is then also null.
        if (oldContextComponentPrototype != value) {
            if (!hasWriteAccess("rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER", this);
            }
            // The current owner is a real object in this role, a real object in another role, or a
            // proxy. Each case detaches this element differently.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MRPortPrototypeInExecutableInstanceRefImplHelper) _mdfElementOwner)
                        .getContextComponentPrototype544533274().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the new value, the proxy is kept and the method
                // returns without logging, events or adding to the value's collection.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }

                // The proxy is cleared before logging. Undo gets both setter overloads, so it can
                // restore the proxy or reapply the typed value.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                this.mdfSetElementOwner(null,
                        MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(_rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner1982885413_proxy_setMethod,
                            _rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner1982885413_setMethod, oldProxy, value);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIRPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(
                            MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                this.logProxyTouched(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        oldProxy);
            }

            // This method never stores the new owner itself. Ownership comes only from adding this
            // element to the value's collection, so a null value leaves the element without an
            // owner.
            if (value != null) {
                ((MRPortPrototypeInExecutableInstanceRefImplHelper) value).getContextComponentPrototype544533274()
                        .add(this);
            }
        }
    }

    /**
     * A proxy owner is logged as replaced for undo, touched and cleared before the real owners are
     * handled.
     */
    @Override
    public final void internalRefByRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413(MIRPortPrototypeInExecutableInstanceRef value) {
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) elementOwner)
                    .resolve(this,
                            MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }

            this.logProxyTouched(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null,
                    MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // The old owner is read after any proxy was cleared, so the change log and the property
        // event get a real object or null, never the proxy.
        MIRPortPrototypeInExecutableInstanceRef oldValue = this
                .getRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413();
        // The previous owner drops this element before the new owner is stored, so two owners
        // never both list it.
        if (this.getRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413() != null) {
            ((MRPortPrototypeInExecutableInstanceRefImplHelper) this.getRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413())
                    .getContextComponentPrototype544533274().remove(this);
        }

        this.mdfSetElementOwner(value,
                MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(oldValue),
                    this.getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (this.needEvent()) {
            this.firePropertySet(
                    MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                    oldValue, value);
        }
    }

    /**
     * Clears the owner in this role and reports the old owner in the change log and as a property
     * event.
     */
    @Override
    public final void internalUnrefByRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413(MIRPortPrototypeInExecutableInstanceRef value) {
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) elementOwner)
                    .resolve(this,
                            MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // A proxy owner is dropped here without the undo and touch logging that internalRefBy
        // does.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null,
                    MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        MIRPortPrototypeInExecutableInstanceRef oldValue = this
                .getRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413();
        this.mdfSetElementOwner(null,
                MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (this.needEvent()) {
            this.firePropertySet(
                    MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                    oldValue, null);
        }
    }

    /**
     * Same as the suffixed getter.
     */
    public final MIProvidedMethodInExecutableInstanceRef getProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner() {
        return this.getProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212();
    }

    /**
     * Same as the suffixed setter.
     */
    public final void setProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner(
            MIProvidedMethodInExecutableInstanceRef val) {
        this.setProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212(val);
    }

    /**
     * Returns null when the element is owned under another role, has no owner, or read access to
     * the owner is denied. A pending proxy is resolved on first read and stored back.
     */
    @Override
    public final MIProvidedMethodInExecutableInstanceRef getProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212() {
        this.checkExists();
        if ((isCurrentParentRole(MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))) {
            if ((_mdfElementOwner == null)) {
                return null;
            }
            Object elementOwner = _mdfElementOwner;
            if (elementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) elementOwner)
                        .resolve(this,
                                MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIProvidedMethodInExecutableInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same checks as the getter, except that the proxy is resolved before the null test.
     */
    public final Object getInternalProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212() {
        this.checkExists();
        if ((isCurrentParentRole(MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))) {
            Object elementOwner = _mdfElementOwner;
            if (elementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) elementOwner)
                        .resolve(this,
                                MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null)) {
                if (this.hasReadAccess(MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Same rules as the R port proxy setter, applied to the provided method role.
     */
    public final void setProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212(AbstractMDFObjectProxy mdfObjectProxy) {
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) elementOwner)
                    .resolve(this,
                            MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        Object setValue = null;
        if (isCurrentParentRole(MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            setValue = _mdfElementOwner;
        }
        if (setValue != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212((MIProvidedMethodInExecutableInstanceRef) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (this.needUndo()) {
                this.logPropertySet(_providedMethodInExecutableInstanceRef_contextComponentPrototype_Owner413612212_proxy_setMethod, isCurrentParentRole(MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                        mdfObjectProxy);
            }
            this.mdfSetElementOwner(mdfObjectProxy,
                    MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIProvidedMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, null,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                this.fireItemAdd(
                        MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Same rules as the R port typed setter. A matching foreign outermost proxy is kept and
     * nothing is added.
     */
    @Override
    public void setProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212(MIProvidedMethodInExecutableInstanceRef argValue) {
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) elementOwner)
                    .resolve(this,
                            MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        Object oldContextComponentPrototype = null;
        if (isCurrentParentRole(MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            oldContextComponentPrototype = _mdfElementOwner;
        }
        if (oldContextComponentPrototype != argValue) {
            if (!hasWriteAccess("providedMethodInExecutableInstanceRef_contextComponentPrototype_Owner", argValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MProvidedMethodInExecutableInstanceRefImplHelper) _mdfElementOwner)
                        .getContextComponentPrototype1373362868().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, argValue)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                this.mdfSetElementOwner(null,
                        MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(
                            _providedMethodInExecutableInstanceRef_contextComponentPrototype_Owner413612212_proxy_setMethod,
                            _providedMethodInExecutableInstanceRef_contextComponentPrototype_Owner413612212_setMethod, oldProxy,
                            argValue);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIProvidedMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(
                            MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                this.logProxyTouched(
                        MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        oldProxy);
            }

            if (argValue != null) {
                ((MProvidedMethodInExecutableInstanceRefImplHelper) argValue)
                        .getContextComponentPrototype1373362868().add(this);
            }
        }
    }

  /**
   * This is called from the owner's side when this object is added to its collection. It drops a
   * proxy owner, detaches from the old owner and records the change.
   */
  @Override
  public final void internalRefByProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212(MIProvidedMethodInExecutableInstanceRef arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // A proxy owner is logged for undo and then dropped, so the getter below sees no owner.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("providedMethodInExecutableInstanceRef_contextComponentPrototype_Owner", ((AbstractMDFObjectProxy)(_mdfElementOwner)), (-1));
      }
      logProxyTouched(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)(_mdfElementOwner)));
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    MIProvidedMethodInExecutableInstanceRef saved = this.getProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212();
    if (this.getProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212() != null) {
      ((MProvidedMethodInExecutableInstanceRefImplHelper)(this.getProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212())).getContextComponentPrototype1373362868().remove(this);
    }
    mdfSetElementOwner(arg, MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIProvidedMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (needEvent()) {
      firePropertySet(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, arg);
    }
  }

  /**
   * This clears the owner field without removing this object from the old owner's collection. It
   * only logs and fires events for the cleared link.
   */
  @Override
  public final void internalUnrefByProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212(MIProvidedMethodInExecutableInstanceRef arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    MIProvidedMethodInExecutableInstanceRef saved = this.getProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212();
    mdfSetElementOwner(null, MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIProvidedMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * This delegates to the numbered accessor, which performs the role and access checks.
   */
  public final MIRequiredMethodInExecutableInstanceRef getRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner()
  {
    return this.getRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096();
  }

  /**
   * This delegates to the numbered setter, which keeps both sides of the link consistent.
   */
  public final void setRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner(MIRequiredMethodInExecutableInstanceRef value)
  {
    this.setRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096(value);
  }

  @Override
  public final MIRequiredMethodInExecutableInstanceRef getRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096()
  {
    // checkExists runs before any role check, so a deleted object is caught even when the owner
    // would read as null.
    checkExists();
    // The owner field is shared across roles, so a value held for a different parent role reads as
    // null here.
    if (isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // A lazily stored MDFRamcProxy is resolved and cached back into the field, so later reads
      // skip resolution.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Without read access the caller gets null, the same as an unset owner.
      if (hasReadAccess(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIRequiredMethodInExecutableInstanceRef)(_mdfElementOwner);
      }
    }
    return null;
  }

  public final Object getInternalRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096()
  {
    checkExists();
    if (isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Unlike the public getter, the null test here runs after resolution, so a proxy that
      // resolves to null also returns null.
      if ((_mdfElementOwner != null) && hasReadAccess(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * A proxy owner replaces any current value. The change log records no previous value, and scope
   * flags are updated after storing.
   */
  public final void setRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // _mdfElementOwner is shared by several parent roles. It counts as this relation's value only
    // while this role is current, and otherwise it is treated as null.
    Object value = (isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))?_mdfElementOwner:null;
    if (value != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // The null is cast so the typed overload is chosen rather than this proxy overload. That
        // overload detaches the real owner through its collection or parent role before the proxy
        // is stored.
        if (isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          setRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096(((MIRequiredMethodInExecutableInstanceRef) null));
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_requiredMethodInExecutableInstanceRef_contextComponentPrototype_Owner1179428096_proxy_setMethod, isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIRequiredMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Item events fire only for foreign outermost proxies. Other proxies change the owner
      // silently, apart from the change log.
      if (needEvent() && (((Object) mdfObjectProxy) instanceof ForeignOutermostProxy)) {
        fireItemAdd(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * A null argument detaches this object. A non-null argument relinks it through the new owner's
   * collection.
   */
  @Override
  public void setRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096(MIRequiredMethodInExecutableInstanceRef arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    Object value = (isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))?_mdfElementOwner:null;
    // A null argument while the owner sits in another parent role compares equal to the null value
    // above, so that owner is left in place.
    if (value != arg) {
      if (!hasWriteAccess("requiredMethodInExecutableInstanceRef_contextComponentPrototype_Owner", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER", this);
      }
      // There are three cases: a real owner in this role is detached through its collection, a
      // real owner in another role is removed from that role, and a proxy owner is cleared and
      // logged here.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
        ((MRequiredMethodInExecutableInstanceRefImplHelper)(_mdfElementOwner)).getContextComponentPrototype298797764().remove(this);
      } else {
        if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        } else {
          if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the proxy already stands for the same foreign artifact as arg, the method returns
            // early. Nothing is logged and arg's collection is not touched.
            if (this.foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), arg)) {
              return;
            }
            AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)(_mdfElementOwner));
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (needUndo()) {
              logPropertySet(_requiredMethodInExecutableInstanceRef_contextComponentPrototype_Owner1179428096_proxy_setMethod, _requiredMethodInExecutableInstanceRef_contextComponentPrototype_Owner1179428096_setMethod, oldProxy, arg);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIRequiredMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), (-1), false);
            }
            if (needEvent() && (((Object) oldProxy) instanceof ForeignOutermostProxy)) {
              fireItemRemove(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
          }
        }
      }
      // This method never writes arg into the owner field itself. Adding to the new owner's
      // collection is the only step that links a non-null arg.
      if (arg != null) {
        ((MRequiredMethodInExecutableInstanceRefImplHelper)(arg)).getContextComponentPrototype298797764().add(this);
      }
    }
  }

  /**
   * This mirrors the provided-method variant: it drops a proxy owner, detaches from the old owner,
   * stores arg, then logs and fires events.
   */
  @Override
  public final void internalRefByRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096(MIRequiredMethodInExecutableInstanceRef arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("requiredMethodInExecutableInstanceRef_contextComponentPrototype_Owner", ((AbstractMDFObjectProxy)(_mdfElementOwner)), (-1));
      }
      logProxyTouched(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)(_mdfElementOwner)));
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // The proxy owner was cleared just above, so saved is null in that case. The old proxy reaches
    // the undo log only through logProxyReplaced, not through the change log or event.
    MIRequiredMethodInExecutableInstanceRef saved = this.getRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096();
    // saved must be read before this removal so that the change log and the event still report the
    // previous owner.
    if (this.getRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096() != null) {
      ((MRequiredMethodInExecutableInstanceRefImplHelper)(this.getRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096())).getContextComponentPrototype298797764().remove(this);
    }
    mdfSetElementOwner(arg, MISwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIRequiredMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (needEvent()) {
      firePropertySet(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, arg);
    }
  }

  /**
   * This clears the owner field without removing this object from the old owner's collection. It
   * only logs and fires events for the cleared link.
   */
  @Override
  public final void internalUnrefByRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096(MIRequiredMethodInExecutableInstanceRef arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    MIRequiredMethodInExecutableInstanceRef saved = this.getRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096();
    mdfSetElementOwner(null, MISwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIRequiredMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
    }
  }

  public final MIPPortPrototypeInSoftwareClusterDesignInstanceRef getPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner()
  {
    return this.getPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483();
  }

  public final void setPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner(MIPPortPrototypeInSoftwareClusterDesignInstanceRef value)
  {
    this.setPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483(value);
  }

  @Override
  public final MIPPortPrototypeInSoftwareClusterDesignInstanceRef getPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483()
  {
    // The same role-gated, lazily resolving read applies as for the required-method owner.
    checkExists();
    if (isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIPPortPrototypeInSoftwareClusterDesignInstanceRef)(_mdfElementOwner);
      }
    }
    return null;
  }

   /**
    * Returns the raw owner only while this object is held in the P-port relation role; it is null
    * for any other role, for no owner, or when read access is denied.
    */
   public final Object getInternalPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483()
   {
      checkExists();
      if (isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner instanceof MDFRamcProxy)
         {
            // The resolved object is written back into the field, so later accessors see the real
            // owner and do not resolve again.
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   public final void setPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // The old value counts only under this role. With an owner in another role it is null, so
      // passing null then changes nothing.
      Object oldProperty = (isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null);
      if (oldProperty != mdfObjectProxy)
      {
         if(_mdfElementOwner instanceof MDFObjectImpl)
         {
            // A real owner is first detached through the typed setter with null, which takes this
            // object out of the owner's list before the proxy is stored.
            if(isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
            {
               setPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483((MIPPortPrototypeInSoftwareClusterDesignInstanceRef)null);
            }
            else
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if (needUndo())
         {
            // The undo entry records the previous proxy owner in this role, or null, so undo
            // restores it.
            logPropertySet(_pPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner966568483_proxy_setMethod, isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // The change log is always written, but item-add events fire only for foreign outermost
         // proxies.
         if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
         {
            fireItemAdd(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * For a real owner, the link is changed only through the owner's list. This method never writes
    * the field except to clear a proxy owner.
    */
   @Override
   public void setPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483(MIPPortPrototypeInSoftwareClusterDesignInstanceRef value)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      Object oldProperty = (isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null);
      if (oldProperty != value)
      {
         if (!hasWriteAccess("pPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner", value)) {
             throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER", this);
         }
         // An owner in this role is left through its list. An owner in any other role is left
         // through the generic role removal.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
         {
            ((MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper)_mdfElementOwner).getContextSwComponentPrototype1964180811().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            AbstractMDFObjectProxy oldProxyOwner = (AbstractMDFObjectProxy)_mdfElementOwner;
            // If the proxy already stands for the same foreign artifact as the new value, the
            // proxy is kept and nothing is added to the value's list.
            if (foreignOutermostArtifactEquals(oldProxyOwner, value))
            {
               return;
            }
            // The proxy is cleared before the undo and change-log entries, so both refer to a
            // relation that is already empty.
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logPropertySet(_pPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner966568483_proxy_setMethod, _pPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner966568483_setMethod, oldProxyOwner, value);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyOwner), -1, false);
            }
            if (needEvent() && (Object)oldProxyOwner instanceof ForeignOutermostProxy)
            {
               fireItemRemove(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyOwner));
            }
            logProxyTouched(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxyOwner);
         }
         // Passing null ends after the removal above, leaving this object without an owner.
         if (value != null)
         {
            ((MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper)value).getContextSwComponentPrototype1964180811().add(this);
         }
      }
   }

   /**
    * This is the internal step that sets the owner once a new P-port reference takes this object.
    * Any proxy owner is dropped first.
    */
   @Override
   public final void internalRefByPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483(MIPPortPrototypeInSoftwareClusterDesignInstanceRef value)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            // Undo records the replaced proxy so it can be put back. The index is -1 because the
            // relation holds one value, not a list.
            logProxyReplaced("pPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // The old value is read after the proxy is cleared, so a proxy is never reported as the
      // previous owner. The getter yields null without read access or under another role.
      MIPPortPrototypeInSoftwareClusterDesignInstanceRef oldValue = getPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483();
      // Each getter call checks role and read access again.
      if (getPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483() != null)
      {
         ((MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper)getPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483()).getContextSwComponentPrototype1964180811().remove(this);
      }
      // The new owner is set only after leaving the old owner's list, so the object is never in
      // two lists at once.
      mdfSetElementOwner(value, MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent())
      {
         firePropertySet(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, value);
      }
   }

   /**
    * This is the internal step that clears the owner when a P-port reference lets go of this
    * object. If the owner was a proxy, the old value reported below is null.
    */
   @Override
   public final void internalUnrefByPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483(MIPPortPrototypeInSoftwareClusterDesignInstanceRef value)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      MIPPortPrototypeInSoftwareClusterDesignInstanceRef oldValue = getPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483();
      // The owner is cleared even when it is already null, and the change log and event still
      // fire.
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (needEvent())
      {
         firePropertySet(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);
      }
   }

   /**
    * This forwards to the numbered accessor, so both names share one implementation.
    */
   public final MIRPortPrototypeInSoftwareClusterDesignInstanceRef getRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner()
   {
      return getRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835();
   }

   /**
    * This forwards to the typed numbered setter.
    */
   public final void setRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner(MIRPortPrototypeInSoftwareClusterDesignInstanceRef value)
   {
      setRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835(value);
   }

   /**
    * Unlike the internal getter, an empty owner returns before any resolve.
    */
   @Override
   public final MIRPortPrototypeInSoftwareClusterDesignInstanceRef getRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835()
   {
      checkExists();
      if (isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         if (_mdfElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         }
         // A resolved owner is returned only with read access. Otherwise the result is null, the
         // same as an unset owner.
         if (hasReadAccess(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIRPortPrototypeInSoftwareClusterDesignInstanceRef)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * This mirrors the P-port internal getter for the R-port relation role.
    */
   public final Object getInternalRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835()
   {
      checkExists();
      if (isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * This mirrors the P-port proxy setter. A real owner is detached through the typed setter
    * before the proxy is stored, and events fire only for foreign outermost proxies.
    */
   public final void setRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      Object oldProperty = (isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null);
      if (oldProperty != mdfObjectProxy)
      {
         if(_mdfElementOwner instanceof MDFObjectImpl)
         {
            // Detaching first keeps the old owner's list from still holding this object after the
            // proxy replaces it.
            if(isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
            {
               setRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835((MIRPortPrototypeInSoftwareClusterDesignInstanceRef)null);
            }
            else
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if (needUndo())
         {
            logPropertySet(_rPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner2002015835_proxy_setMethod, isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
         {
            fireItemAdd(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         // The scope flags are updated for the newly added proxy after the owner, log and event
         // are in place.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

    @Override
    public void setRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835(MIRPortPrototypeInSoftwareClusterDesignInstanceRef value) {

        // The lazy proxy is resolved and written back first, so the identity check below compares
        // against the real owner object.
        if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        // Owning the element under a different role counts as having no owner here, so passing
        // null then returns at once and leaves that other owner in place.
        if ((isCurrentParentRole(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value)
            return;
        if (!hasWriteAccess("rPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER", this);
        }

        // The old owner is detached through its own collection, so both sides of the relation are
        // updated together.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
            ((MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper)_mdfElementOwner).getContextSwComponentPrototype500211979().remove(this);
        else if (_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy naming the same foreign outermost artifact as the value counts as already
            // set, so nothing is logged or fired.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                return;
            AbstractMDFObjectProxy oldV = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy owner is cleared before logging, and oldV keeps it for the undo entry, the
            // change log and the event.
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            // Undo records both setter overloads so the old proxy can be restored through the
            // proxy overload.
            if (needUndo())
                logPropertySet(_rPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner2002015835_proxy_setMethod, _rPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner2002015835_setMethod, oldV, value);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationRemove(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldV), -1, false);
            // Only a foreign outermost proxy gets an item-remove event. Other proxies are only
            // touched and logged.
            if (needEvent() && (Object) oldV instanceof ForeignOutermostProxy)
                fireItemRemove(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldV));
            logProxyTouched(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldV);
        }
        
        // The new owner is attached by adding this element to its collection. A null value leaves
        // the element unowned.
        if (value != null)
            ((MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper) value).getContextSwComponentPrototype500211979().add(this);
    }

    /**
     * Sets the owner field directly and logs the change. It never adds this element to the new
     * owner's collection.
     */
    @Override
    public final void internalRefByRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835(MIRPortPrototypeInSoftwareClusterDesignInstanceRef value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is logged as replaced, with index -1, before it is cleared, so undo
            // can bring the proxy back.
            if (needUndo())
                logProxyReplaced("rPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            logProxyTouched(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // This is read after any proxy owner has been cleared, so old is either a resolved owner
        // or null.
        MIRPortPrototypeInSoftwareClusterDesignInstanceRef old = getRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835();
        // The element is taken out of the previous owner's collection before the owner field is
        // overwritten.
        if (old != null)
                ((MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper)getRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835()).getContextSwComponentPrototype500211979().remove(this);
        mdfSetElementOwner(value, MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
        if (needEvent())
                firePropertySet(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old, value);
    }

    /**
     * Clears the owner field and logs the removal. It does not remove this element from the
     * owner's collection.
     */
    @Override
    public final void internalUnrefByRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835(MIRPortPrototypeInSoftwareClusterDesignInstanceRef value) {
    	if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        MIRPortPrototypeInSoftwareClusterDesignInstanceRef old = getRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835();
        // Any proxy owner was already cleared above, so old here is only a resolved owner or null.
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        if (needEvent())
                firePropertySet(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old, null);

    }

    /**
     * Short-name alias that delegates to the numbered getter.
     */
    public final MIPhmCheckpointInExecutableInstanceRef getPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner() {
    	return getPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385();
    }

    /**
     * Short-name alias that delegates to the numbered typed setter.
     */
    public final void setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner(MIPhmCheckpointInExecutableInstanceRef value) {
    	setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385(value);
    }

    /**
     * Returns null when the element is owned under another role, has no owner, or lacks read
     * access to the owner. A lazy proxy is resolved and stored back first.
     */
    @Override
    public final MIPhmCheckpointInExecutableInstanceRef getPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385() {
        checkExists();
        if (isCurrentParentRole(MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) 
                return null;
            if (_mdfElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (hasReadAccess(MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
                 return (MIPhmCheckpointInExecutableInstanceRef) _mdfElementOwner;
            return null;
        } else
            return null; 
    }

    /**
     * Like the typed getter, but the null check runs after the proxy is resolved.
     */
    public final Object getInternalPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385() {
        checkExists();
        if (isCurrentParentRole(MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if ((_mdfElementOwner != null) && hasReadAccess(MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
                 return _mdfElementOwner;
            return null;
        } else
            return null; 
    }

    /**
     * Sets an unresolved proxy as owner. There is no typed inverse, so undo gets null in its place
     * and the change log records a null old value.
     */
    public final void setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385(AbstractMDFObjectProxy value) {
    	if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    	if ((isCurrentParentRole(MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value)
        	return;
        // A resolved owner is first detached through the typed setter, so its collection drops
        // this element before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) 
            if (isCurrentParentRole(MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385((MIPhmCheckpointInExecutableInstanceRef) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        if (needUndo())
            logPropertySet(_phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner236760385_proxy_setMethod, isCurrentParentRole(MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        mdfSetElementOwner(value, MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIPhmCheckpointInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
        // Only a foreign outermost proxy gets an item-add event, matching the remove case in the
        // typed setter.
        if (needEvent() && (Object) value instanceof ForeignOutermostProxy)
            fireItemAdd(MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
        // Scope flags are updated only after the proxy has become the owner.
        mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
    }

    /**
     * Typed setter. It detaches the old owner, whether resolved, under another role, or a proxy,
     * and then attaches the new one through the new owner's collection.
     */
    @Override
    public void setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385(MIPhmCheckpointInExecutableInstanceRef value) {
    	if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    	if ((isCurrentParentRole(MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value)
        	return;
        if (!hasWriteAccess("phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
            ((MPhmCheckpointInExecutableInstanceRefImplHelper)_mdfElementOwner).getContextComponentPrototype730558160().remove(this);
        else if (_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy naming the same foreign outermost artifact as the value counts as already
            // set.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                return;
            AbstractMDFObjectProxy oldV = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            // Undo records both overloads so a proxy owner can be restored.
            if (needUndo())
                logPropertySet(_phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner236760385_proxy_setMethod, _phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner236760385_setMethod, oldV, value);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationRemove(MIPhmCheckpointInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldV), -1, false);
            if (needEvent() && (Object) oldV instanceof ForeignOutermostProxy)
                fireItemRemove(MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldV));
            logProxyTouched(MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldV);
        }
        
        if (value != null)
            ((MPhmCheckpointInExecutableInstanceRefImplHelper) value).getContextComponentPrototype730558160().add(this);
    }

   /** Helper method called by the references. */
   @Override
   public final void internalRefByPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385(MIPhmCheckpointInExecutableInstanceRef __arg) {
            // An MDFRamcProxy owner is resolved first so the instanceof checks below see the
            // resolved value.
            Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
      // A proxy owner is being replaced by a real reference: it is logged for undo, marked touched
      // and cleared before __saved is read, so __saved is null in that case and the change log and
      // event report no previous owner.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
   
      // The old owner is captured before it is removed and replaced, so the change log and event
      // can carry old and new values.
      MIPhmCheckpointInExecutableInstanceRef __saved = getPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385();
         // Removing this from the old owner's list first keeps this from being listed under two
         // owners at once.
         if (getPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385() != null) {
               ((MPhmCheckpointInExecutableInstanceRefImplHelper)getPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385()).getContextComponentPrototype730558160().remove(this);
            }
                 // Only the owner field is set; nothing is added to __arg's list here, unlike the
                 // public setter.
                 mdfSetElementOwner(__arg, MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
   
               if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIPhmCheckpointInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (this.needEvent()) {
            this.firePropertySet(MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
         }
   }


   /** Helper method called by the references. */
   @Override
   public final void internalUnrefByPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385(MIPhmCheckpointInExecutableInstanceRef __arg) {
            Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Unlike the ref helper, a proxy owner is dropped here without an undo entry or a touched
        // mark.
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
   MIPhmCheckpointInExecutableInstanceRef __saved = getPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385();
            // __arg is not compared with the current owner; the owner is cleared in this role
            // whatever it is. The old owner's contextComponentPrototype list is left unchanged
            // here.
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
   
               if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIPhmCheckpointInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
         }
         if (this.needEvent()) {
            this.firePropertySet(MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
         }
   }


   /**
    * Unsuffixed accessor; delegates to the numbered getter.
    */
   public final MIPhmHealthChannelInExecutableInstanceRef getPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner() {
         return getPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166();
   }


   /**
    * Unsuffixed accessor; delegates to the typed numbered setter, which also updates the owners'
    * lists.
    */
   public final void setPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner(MIPhmHealthChannelInExecutableInstanceRef value) {
         setPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166(value);
   }


   @Override
   public final MIPhmHealthChannelInExecutableInstanceRef getPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166() {
      checkExists();
      // The owner field is shared by all parent roles; it is returned only while the health
      // channel relation is the current role.
      if (isCurrentParentRole(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
         // Without read access the getter returns null even when an owner is set.
         if (hasReadAccess(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIPhmHealthChannelInExecutableInstanceRef)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Same role and access checks as the typed getter, but null is tested after resolving the proxy
    * rather than before.
    */
   public final Object getInternalPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166() {
      checkExists();
      if (isCurrentParentRole(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
         if (_mdfElementOwner != null && hasReadAccess(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   public final void setPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166(AbstractMDFObjectProxy mdfObjectProxy) {
      Object mdfElementOwner = this._mdfElementOwner;

      if (mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
      // An owner held under a different parent role counts as null here, so a null proxy is a
      // no-op in that case. Otherwise the comparison is by identity and an equal proxy changes
      // nothing.
      if ((isCurrentParentRole(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
         // A real owner is detached through the typed setter first, so its list removal and
         // logging happen there before the proxy is stored.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (this.isCurrentParentRole(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
               this.setPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166((MIPhmHealthChannelInExecutableInstanceRef)null);
            } else {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
         }
   
                  if (needUndo()) {
            this.logPropertySet(_phmHealthChannelInExecutableInstanceRef_contextComponentPrototype_Owner1032207166_proxy_setMethod, isCurrentParentRole(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
   
                  if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Add events fire only for a ForeignOutermostProxy; other proxies are stored without an
         // event.
         if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            this.fireItemAdd(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }
   @Override
   public void setPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166(MIPhmHealthChannelInExecutableInstanceRef __arg) {
            Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
      // Same rule as the proxy setter: an owner in another role reads as null, and an identical
      // owner makes the call a no-op.
      if ((isCurrentParentRole(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
         if (!hasWriteAccess("phmHealthChannelInExecutableInstanceRef_contextComponentPrototype_Owner", __arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER", this);
         }
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            ((MPhmHealthChannelInExecutableInstanceRefImplHelper)_mdfElementOwner).getContextComponentPrototype1851777556().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject){
            // owned under another parent role: remove from that role first
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that matches __arg by foreignOutermostArtifactEquals counts as unchanged
            // even though the identity check above found them different, so nothing is logged,
            // cleared or added.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
               return; // if its the same as the present - just return
            }
            // Kept because the owner is cleared on the next line, and every log and event below
            // still needs the old proxy.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
         mdfSetElementOwner(null, MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  if (needUndo()) {
               // Both the proxy and the typed setter are handed to the undo log, matching the
               // types of the old value and of __arg.
               this.logPropertySet(_phmHealthChannelInExecutableInstanceRef_contextComponentPrototype_Owner1032207166_proxy_setMethod, _phmHealthChannelInExecutableInstanceRef_contextComponentPrototype_Owner1032207166_setMethod, oldProxy, __arg);
            }
         if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
         // Remove events fire only for a ForeignOutermostProxy, mirroring the add event in the
         // proxy setter.
         if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               this.fireItemRemove(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            logProxyTouched(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }
         // The new owner is recorded only by adding this to its contextComponentPrototype list;
         // this method never assigns __arg to _mdfElementOwner itself. A null __arg leaves this
         // without an owner in this role.
         if (__arg != null) {
            ((MPhmHealthChannelInExecutableInstanceRefImplHelper)__arg).getContextComponentPrototype1851777556().add(this);
         }
      }
   }

   /** Helper method called by the references. */
   @Override
   public final void internalRefByPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166(MIPhmHealthChannelInExecutableInstanceRef __arg) {
            Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("phmHealthChannelInExecutableInstanceRef_contextComponentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
   
      MIPhmHealthChannelInExecutableInstanceRef __saved = getPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166();
         if (getPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166() != null) {
               ((MPhmHealthChannelInExecutableInstanceRefImplHelper)getPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166()).getContextComponentPrototype1851777556().remove(this);
            }
                 mdfSetElementOwner(__arg, MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
   
               if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (this.needEvent()) {
            this.firePropertySet(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
         }
   }


   /** Helper method called by the references. */
   @Override
   public final void internalUnrefByPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166(MIPhmHealthChannelInExecutableInstanceRef __arg) {
            Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
   MIPhmHealthChannelInExecutableInstanceRef __saved = getPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166();
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
   
               if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
         }
         if (this.needEvent()) {
            this.firePropertySet(MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
         }
   }

   @Override
   public Class mdfGetInterfaceClass() {
       return MISwComponentPrototypeARRef.class;
   }

   @Override
   public void detachModelReferences() {
     // The delegate is dropped without being emptied, so other holders of it keep its contents.
     _refTargets857738294 = null;
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
     // A list delegate is emptied in place, so any other holder of the same list also sees it
     // empty; any other delegate is simply dropped.
     if (_refTargets857738294 instanceof MDFListImpl) {
        ((MDFListImpl)_refTargets857738294).internalClearDelegate();
     }
     else {
        _refTargets857738294 = null;
     }

      super.clearModelReferences();
   }

  /**
   * Reacts to an element being added to one of the collections: records a change-log
   * relation and fires an item-add event for the matching owner relation. Unknown
   * collections are passed up to the superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl list,
                                      int pmdId,
                                      Object element)
  {
  // Both flags are read once, before the switch, so every branch sees the same answers even if a
  // change log or listener is attached while this handler runs.
  boolean mdfNeedEvent = needEvent();
  boolean mdfNeedChangeLog = mdfNeedChangeLog();
  // When neither events nor change logging are wanted, the whole method does nothing. That
  // includes the default branch, so the superclass is not told about additions to its own
  // collections in that state either.
  if (mdfNeedEvent || mdfNeedChangeLog)
  {
    // The pmdId says which collection of this reference received the element. Each id must appear
    // only once, which the compiler enforces for switch labels. An id handled here never reaches
    // the superclass, so a new id must not reuse one the superclass already handles.
    switch (pmdId) {
// Every case follows the same pattern. The change log records the relation from the element's
// side, using the relation info constant of the element's interface. The event is fired on this
// object's side, using this class's owner relation info. Add any new collection the same way,
// keeping both halves.
case 1491910573:
  // The change log gets the value returned by getMDFObjectOrCreateProxyMDFObject. The item-add
  // event, two lines down, gets the raw element unchanged. Within each case the change-log entry
  // is written before the event is fired, and each half runs only if its own flag is set.
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIInnerPortGroupInCompositionInstanceRef.CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, element);
  // Each case must end with break. Falling through would log and fire the next case's relation for
  // the same element, recording it under a second, unrelated collection.
  break;
case 413612212:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIProvidedMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
case 2067741958:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIOperationArgumentInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 278383041:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIInnerDataPrototypeGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
// MIComponentInCompositionInstanceRef reaches this reference through two ids. This case covers the
// target-component role. The id at 1816850597 covers the context-component role. The element's
// type alone cannot choose the branch; only pmdId can.
case 1659413069:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIComponentInCompositionInstanceRef.TARGET_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 993682550:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIEventInExecutableInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
case 1555877817:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIPPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 1805221811:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIDataPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 909041582:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIVariableInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 1265464218:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
// This relation is named for an atomic component context, not a plain component context, as is the
// RTE-event case at 1319047739. Use the matching ATOMIC constants on both halves.
case 1320866162:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIVariableAccessInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 316645627:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIRPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 2002015835:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
case 1757955788:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MISwcServiceDependencyInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
case 1350155288:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 662828067:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIInstanceEventInCompositionInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
case 236760385:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIPhmCheckpointInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
case 966568483:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
case 1447305406:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
// This case is the reverse of all the others. The change log uses the owner relation info declared
// on MISwComponentPrototype, and the event uses this class's own REF_TARGETS_RELATION_INFO rather
// than an owner relation. Keep the two constants in this pairing when editing this case.
case 857738294:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MISwComponentPrototype.SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(REF_TARGETS_RELATION_INFO, element);
  break;
case 1084255827:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIPModeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 1502668621:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 1082270987:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIPortGroupInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 1024295742:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIOperationInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 1032207166:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
// This is the context-component role of MIComponentInSystemInstanceRef. Its target-component role
// is handled by id 543970964.
case 121516268:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIComponentInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 1399128001:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 1319047739:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 1179428096:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIRequiredMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
// This is the context-component counterpart of the target-component case at 1659413069, for the
// same instance-ref interface.
case 1816850597:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIComponentInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 1956216209:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;
// MIComponentInSystemInstanceRef also has two ids. This one is the target-component role;
// 121516268 is the context-component role.
case 543970964:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIComponentInSystemInstanceRef.TARGET_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 293538518:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIFieldInExecutableInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
case 43629905:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MITriggerInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 195768159:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIInnerRunnableEntityGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
case 792554651:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MISwcServiceDependencyInSystemInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
case 237099096:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MISwcServiceDependencyInExecutableInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 1808298664:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIModeInSwcInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;
case 2057056810:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIRunnableEntityInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
// This relation is named for a SWC prototype context, unlike the component or component-prototype
// names in the other cases. Both halves use the SWC_PROTOTYPE constants.
case 168103078:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIImplementationDataTypeElementInSystemRef.CONTEXT_SWC_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
case 1982885413:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIRPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
case 1301538475:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIPPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
  break;
case 1768347266:
  if (mdfNeedChangeLog)
    mdfChangeLogRelationAdd(MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
  if (mdfNeedEvent)
    fireItemAdd(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, element);
  break;

      // Any id not listed above belongs to a collection this class does not own, so it is handed
      // to the superclass unchanged. The list argument is used only here; none of the cases above
      // read it.
      default :
        super.internalElementAdded(list, pmdId, element);
    }
  }
}

	// Records the removal in the change log and notifies listeners, depending on the collection it was removed from
	@Override
	public void internalElementRemoved(MDFListImpl mo, int attr, Object value, int removalIdx) {
		// Both flags are read once, before the switch. Each case then tests them separately, so a
		// removal can be logged without an event, or the other way round.
		boolean bEvent = needEvent();
		boolean bChangeLog = mdfNeedChangeLog();
		// When neither flag is set, the method does nothing at all. The superclass is not called
		// either, even for attributes this switch does not handle, and value is never converted.
		if (bEvent || bChangeLog)
		{
			// attr is matched against fixed integer codes. In each case the change-log relation
			// and the event constant must belong to the same pair; otherwise the log and the
			// listeners would describe different relations.
			switch(attr)
			{
				// Unlike the later cases, this one gives the change log the owner-side relation
				// info from MISwComponentPrototype. The event uses this type's own
				// REF_TARGETS_RELATION_INFO, which has no OWNER suffix.
				case 857738294:
					// The change-log test is made inside each case, not around the switch, so
					// callers that only need events still reach fireItemRemove.
					if(bChangeLog)
					{
						// The log receives the MDF object, or proxy, obtained for value, together
						// with removalIdx. Listeners are given the raw value.
						mdfChangeLogRelationRemove(MISwComponentPrototype.SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(value), removalIdx, true);
					}
					// Within every case, the change-log entry is written before the event is
					// fired.
					if (bEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, value);
					// Every case ends with break. Falling through would log and fire the removal a
					// second time under the next case's relation.
					break;
				// From here on, most cases log the opposite end's relation info with -1 in place
				// of removalIdx, so their log entry carries no position. The cases that forward
				// removalIdx are noted where they occur.
				case 121516268:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIComponentInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				case 1816850597:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIComponentInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				// removalIdx is forwarded here, as in the ref-targets case. Replacing it with -1
				// would drop the position from the log entry.
				case 1659413069:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIComponentInCompositionInstanceRef.TARGET_COMPONENT_RELATION_INFO,
						    		getMDFObjectOrCreateProxyMDFObject(value), removalIdx, true);
				    }
				    if (bEvent) fireItemRemove(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				// This target-component case also forwards removalIdx, while the context-component
				// cases around it pass -1.
				case 543970964:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIComponentInSystemInstanceRef.TARGET_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), removalIdx, true);
				    }
				    if (bEvent) fireItemRemove(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				case 792554651:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MISwcServiceDependencyInSystemInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				case 1084255827:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIPModeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				case 1956216209:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				case 1082270987:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIPortGroupInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				case 1024295742:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIOperationInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				case 1502668621:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				case 1768347266:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				case 1350155288:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				case 1399128001:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				case 1179428096:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIRequiredMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				case 413612212:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIProvidedMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				case 993682550:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIEventInExecutableInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				// This case forwards removalIdx, and so does the other ...InEcuInstanceRef case
				// further down.
				case 1320866162:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIVariableAccessInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), removalIdx, true);
				    }
				    if (bEvent) fireItemRemove(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				case 909041582:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIVariableInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				case 2067741958:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIOperationArgumentInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				case 2057056810:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIRunnableEntityInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				case 1808298664:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIModeInSwcInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				case 1447305406:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				case 195768159:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIInnerRunnableEntityGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				case 278383041:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIInnerDataPrototypeGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				// The opposite end's relation is named CONTEXT_RELATION_INFO here, not
				// CONTEXT_COMPONENT..., so the constant cannot be derived from the pattern of the
				// neighbouring cases.
				case 1491910573:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIInnerPortGroupInCompositionInstanceRef.CONTEXT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, value);
				    break;
				case 1265464218:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				case 1805221811:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIDataPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				case 293538518:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIFieldInExecutableInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				case 237099096:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MISwcServiceDependencyInExecutableInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				case 1301538475:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIPPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				case 1982885413:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIRPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				case 2002015835:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				case 966568483:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				case 1757955788:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MISwcServiceDependencyInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				case 662828067:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIInstanceEventInCompositionInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				// This case and the P-port case below forward removalIdx. The other composition
				// instance refs pass -1.
				case 316645627:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIRPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), removalIdx, true);
				    }
				    if (bEvent) fireItemRemove(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				// This case forwards removalIdx, matching the variable-access-in-ECU case.
				case 1319047739:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO,
						    		getMDFObjectOrCreateProxyMDFObject(value), removalIdx, true);
				    }
				    if (bEvent) fireItemRemove(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				// This case forwards removalIdx, matching the R-port-in-composition case above.
				case 1555877817:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIPPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
						    		getMDFObjectOrCreateProxyMDFObject(value), removalIdx, true);
				    }
				    if (bEvent) fireItemRemove(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				case 1032207166:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				case 236760385:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIPhmCheckpointInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				// The opposite side here is a plain ...InSystemRef, not an InstanceRef, and its
				// relation is CONTEXT_SWC_PROTOTYPE. Logging and firing otherwise follow the same
				// pattern.
				case 168103078:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MIImplementationDataTypeElementInSystemRef.CONTEXT_SWC_PROTOTYPE_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO, value);
				    break;
				case 43629905:
				    if(bChangeLog)
				    {
					    mdfChangeLogRelationRemove(MITriggerInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
					    		getMDFObjectOrCreateProxyMDFObject(value), -1, true);
				    }
				    if (bEvent) fireItemRemove(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, value);
				    break;
				// Attributes not listed above go to MARRefImpl unchanged. This only happens when
				// at least one of the two flags is set, because the whole switch sits inside that
				// check.
				default:
				super.internalElementRemoved(mo,attr,value,removalIdx);
				break;
			}
		}
	}

	// ------------------------------------------------------------------------
	// MDFObject hook methods for list operations
	// ------------------------------------------------------------------------
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		switch (collectionId) {
		case 857738294:
			if (null == newElement) {
				throw new java.lang.NullPointerException();
			}
			// Proxies skip the package, duplicate and type checks.
			if (newElement instanceof AbstractMDFObjectProxy) {
				// Proxy special handling - OK
				break;
			}
			// A non-null element that is not an MDFBaseObject fails on this cast with
			// ClassCastException, before the type check below.
			boolean boolNewElemIsImplClass = newElement instanceof MDFObjectImpl;
			// Get package of element to be added
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			// Check package equals package of current object
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// Check relation contains.
			if (list.contains(newElement)) {
				// The same target may appear in this list only once.
				throw new javax.jmi.reflect.DuplicateException(newElement, this);
			}
			// Check instance reflects type of relation
			if (!(newElement instanceof MISwComponentPrototype)) {
				throw new javax.jmi.reflect.TypeMismatchException(newElement, MISwComponentPrototype.class, this);
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		// Removal from this list is always allowed. The superclass checks are not run.
		case 857738294:
			boolean boolNewElemIsImplClass = newElement instanceof MDFObjectImpl;
			// Currently no custom specific code for this case defined
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 857738294:
			// Perform actual operation.
			if (newElement instanceof AbstractMDFObjectProxy) {
				// Proxy special handling
				if (needUndo()) {
					// Proxies get undo and change-log entries only. They get no inverse link and
					// no event.
					logItemAddAt(getRefTargets857738294(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(
							MISwComponentPrototype.SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				// Proxy special handling concluded
			} else {
				// 1. Connect inverse side.
				((MSwComponentPrototypeImplHelper) newElement)
						.internalRefBySwComponentPrototypeARRefRefTargetsOwner700527492(this);
				// 2. Support undo
				if (needUndo()) {
					logItemAddAt(getRefTargets857738294(), _addAtMethod, _removeAtMethod, (MDFObject) newElement,
							position);
				}
				// changelog
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(
							MISwComponentPrototype.SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				// 3. Support events.
				if (needEvent()) {
					fireItemAdd(MSwComponentPrototypeARRefImpl.REF_TARGETS_RELATION_INFO, newElement);
				}
			}
			// 4. update flags
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 857738294:
			// Perform actual operation.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				// 1. Disconnect inverse side.
				((MSwComponentPrototypeImplHelper) removedObject)
						.internalUnrefBySwComponentPrototypeARRefRefTargetsOwner700527492(this);
				// 2. Support undo.
				if (needUndo()) {
					// Undo of a removal re-adds the element at the same position, so the method
					// pair is swapped.
					logItemRemoveAt(getRefTargets857738294(), _removeAtMethod, _addAtMethod, removedObject,
							position);
				}
				// changelog
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MISwComponentPrototype.SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				// 3. Support events.
				if (needEvent()) {
					fireItemRemove(MSwComponentPrototypeARRefImpl.REF_TARGETS_RELATION_INFO, removedObject);
				}
			} else {
				// Proxy special handling
				if (needUndo()) {
					logItemRemoveAt(getRefTargets857738294(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				// changelog
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MISwComponentPrototype.SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				// Save proxy information for changelog / broadcasters / undoLogs handling.
				logProxyTouched(MSwComponentPrototypeARRefImpl.REF_TARGETS_RELATION_INFO,
						(AbstractMDFObjectProxy) removedObject);
			}
			// 4. update flags
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	// ------------------------------------------------------------------------
	// MDF-Attribut-Getters-/Setters
	// ------------------------------------------------------------------------
	@Override
	public final MISwComponentPrototypeTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		} else {
			// Without read access this returns null, the same as an unset value.
			return null;
		}
	}

	protected MISwComponentPrototypeTypesEnum internalGetFlagValueForDest() {
		// bits 2-3 of the flag block hold the ordinal + 1, 0 means unset
		int enumIndex = ((_flagBlock0 >>> 2) & 0x3);
		MISwComponentPrototypeTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = SwComponentPrototypeTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	public void setDest(MISwComponentPrototypeTypesEnum newValue) {
		// Decode the old value the same way internalGetFlagValueForDest does, so undo and the
		// change log get the prior enum.
		int enumIndex = ((_flagBlock0 >>> 2) & 0x3);
		MISwComponentPrototypeTypesEnum __saved;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = SwComponentPrototypeTypesEnum_values[enumIndex - 1];
		}
		// Setting the current value again does nothing: no access check, undo entry, change log or
		// event.
		if (__saved != newValue) {
			// Without write access the change is dropped silently rather than rejected.
			if (!hasWriteAccess("dest")) {
				return;
			}
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					if (newValue == null) {
						// Clear bits 2-3 (mask 0xc) first so the old value cannot bleed into the
						// new one. Zero there means unset.
						_flagBlock0 &= ~0xc;
						_flagBlock0 |= 0;
					} else {
						_flagBlock0 &= ~0xc;
						// Precedence makes this (ordinal + 1) << 2, e.g. ordinal 1 gives 2 << 2 =
						// 8 (bit 3). Only ordinals 0 to 2 fit in the two bits.
						_flagBlock0 |= newValue.ordinal() + 1 << 2;
					}
					if (needUndo()) {
						logPropertySet(_dest1353916451_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						// Aufruf des Changelog-Recorders
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						// Bekanntgabe der Änderung an die Zuhörer
						firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					// Always closes the operation opened by operationStarted4Attribute, even if
					// undo, change log or event handling throws.
					operationFinished();
				}
			}
		}
	}

    /**
     * Looks up the feature by its exact, case-sensitive name and passes the value to the matching
     * typed setter. A null feature throws NullPointerException from the String switch. A value of
     * the wrong runtime type throws ClassCastException at the cast, before any setter runs. Null
     * values get through every cast, so null handling is left to the setters.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch(feature) {
        // XMIID, UUID, value and nameUniquenessSuffix all need a String; any other type fails the
        // cast.
        case "XMIID":
            setXMIID((String) value);
            break;
        case "UUID":
            setUUID((String) value);
            break;
        // The index must be a BigInteger. An Integer or Long throws ClassCastException here and is
        // not converted.
        case "index":
            setIndex((BigInteger) value);
            break;
        case "value":
            setValue((String) value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            break;
        // The value is handed to collectionSetting along with the collection from
        // getRefTargets857738294; this setter does not assign it directly. The value is cast to a
        // raw Collection, so element types are not checked here.
        case "refTargets":
            collectionSetting(getRefTargets857738294(), (Collection) value);
            break;
        // Only a MISwComponentPrototypeTypesEnum is accepted; a String with the constant's name
        // fails the cast.
        case "dest":
            setDest((MISwComponentPrototypeTypesEnum) value);
            break;
        // All "_Owner" cases follow one pattern. An AbstractMDFObjectProxy goes to the overload
        // with the numeric suffix, and anything else is cast to the instance-ref interface. The
        // proxy test has to come first: a proxy sent down the cast path throws ClassCastException
        // unless its class implements that interface. A null value fails instanceof and reaches
        // the typed setter as null.
        case "componentInCompositionInstanceRef_targetComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setComponentInCompositionInstanceRefTargetComponentOwner1659413069((AbstractMDFObjectProxy) value);
            } else {
                setComponentInCompositionInstanceRefTargetComponentOwner((MIComponentInCompositionInstanceRef) value);
            }
            break;
        // Software-cluster-design owners use the contextSwComponentPrototype role. The P-port and
        // R-port variants are separate features with separate setters.
        case "pPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483((AbstractMDFObjectProxy) value);
            } else {
                setPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner((MIPPortPrototypeInSoftwareClusterDesignInstanceRef) value);
            }
            break;
        case "swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096((AbstractMDFObjectProxy) value);
            } else {
                setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner((MISwcServiceDependencyInExecutableInstanceRef) value);
            }
            break;
        case "triggerInSystemInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setTriggerInSystemInstanceRefContextComponentOwner43629905((AbstractMDFObjectProxy) value);
            } else {
                setTriggerInSystemInstanceRefContextComponentOwner((MITriggerInSystemInstanceRef) value);
            }
            break;
        case "rPortInCompositionInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setRPortInCompositionInstanceRefContextComponentOwner316645627((AbstractMDFObjectProxy) value);
            } else {
                setRPortInCompositionInstanceRefContextComponentOwner((MIRPortInCompositionInstanceRef) value);
            }
            break;
        case "phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385((AbstractMDFObjectProxy) value);
            } else {
                setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner((MIPhmCheckpointInExecutableInstanceRef) value);
            }
            break;
        case "operationInSystemInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setOperationInSystemInstanceRefContextComponentOwner1024295742((AbstractMDFObjectProxy) value);
            } else {
                setOperationInSystemInstanceRefContextComponentOwner((MIOperationInSystemInstanceRef) value);
            }
            break;
        case "variableInComponentInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setVariableInComponentInstanceRefContextComponentOwner909041582((AbstractMDFObjectProxy) value);
            } else {
                setVariableInComponentInstanceRefContextComponentOwner((MIVariableInComponentInstanceRef) value);
            }
            break;
        case "dataPrototypeInExecutableInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811((AbstractMDFObjectProxy) value);
            } else {
                setDataPrototypeInExecutableInstanceRefContextComponentOwner((MIDataPrototypeInExecutableInstanceRef) value);
            }
            break;
        case "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810((AbstractMDFObjectProxy) value);
            } else {
                setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner((MIRunnableEntityInCompositionInstanceRef) value);
            }
            break;
        case "rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413((AbstractMDFObjectProxy) value);
            } else {
                setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner((MIRPortPrototypeInExecutableInstanceRef) value);
            }
            break;
        // Same instance-ref type as the targetComponent case above, but this is the
        // contextComponent role with its own setter. Swapping the two feature names would attach
        // the reference in the wrong role.
        case "componentInCompositionInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setComponentInCompositionInstanceRefContextComponentOwner1816850597((AbstractMDFObjectProxy) value);
            } else {
                setComponentInCompositionInstanceRefContextComponentOwner((MIComponentInCompositionInstanceRef) value);
            }
            break;
        // System-level counterpart of the composition targetComponent case. The contextComponent
        // role for this type is a separate feature further down.
        case "componentInSystemInstanceRef_targetComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setComponentInSystemInstanceRefTargetComponentOwner543970964((AbstractMDFObjectProxy) value);
            } else {
                setComponentInSystemInstanceRefTargetComponentOwner((MIComponentInSystemInstanceRef) value);
            }
            break;
        case "pModeInSystemInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setPModeInSystemInstanceRefContextComponentOwner1084255827((AbstractMDFObjectProxy) value);
            } else {
                setPModeInSystemInstanceRefContextComponentOwner((MIPModeInSystemInstanceRef) value);
            }
            break;
        case "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406((AbstractMDFObjectProxy) value);
            } else {
                setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner((MIVariableDataPrototypeInCompositionInstanceRef) value);
            }
            break;
        case "rPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835((AbstractMDFObjectProxy) value);
            } else {
                setRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner((MIRPortPrototypeInSoftwareClusterDesignInstanceRef) value);
            }
            break;
        // The port, R-port and P-port prototype cases for executables are three distinct features,
        // each bound to its own instance-ref type and setter.
        case "portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218((AbstractMDFObjectProxy) value);
            } else {
                setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner((MIPortPrototypeInExecutableInstanceRef) value);
            }
            break;
        // The role here is contextSwcPrototype, unlike the contextComponent and
        // contextSwComponentPrototype roles used elsewhere. The feature string must match that
        // exact spelling.
        case "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078((AbstractMDFObjectProxy) value);
            } else {
                setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner((MIImplementationDataTypeElementInSystemRef) value);
            }
            break;
        // The two ECU instance-ref owners use the contextAtomicComponent role, as does
        // variableAccessInEcuInstanceRef further down.
        case "rteEventInEcuInstanceRef_contextAtomicComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739((AbstractMDFObjectProxy) value);
            } else {
                setRteEventInEcuInstanceRefContextAtomicComponentOwner((MIRteEventInEcuInstanceRef) value);
            }
            break;
        case "dataPrototypeInSystemInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setDataPrototypeInSystemInstanceRefContextComponentOwner1350155288((AbstractMDFObjectProxy) value);
            } else {
                setDataPrototypeInSystemInstanceRefContextComponentOwner((MIDataPrototypeInSystemInstanceRef) value);
            }
            break;
        case "pPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475((AbstractMDFObjectProxy) value);
            } else {
                setPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner((MIPPortPrototypeInExecutableInstanceRef) value);
            }
            break;
        case "portGroupInSystemInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setPortGroupInSystemInstanceRefContextComponentOwner1082270987((AbstractMDFObjectProxy) value);
            } else {
                setPortGroupInSystemInstanceRefContextComponentOwner((MIPortGroupInSystemInstanceRef) value);
            }
            break;
        case "eventInExecutableInstanceRef_contextSwComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550((AbstractMDFObjectProxy) value);
            } else {
                setEventInExecutableInstanceRefContextSwComponentPrototypeOwner((MIEventInExecutableInstanceRef) value);
            }
            break;
        case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209((AbstractMDFObjectProxy) value);
            } else {
                setModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner((MIModeDeclarationGroupPrototypeInSystemInstanceRef) value);
            }
            break;
        // Provided and required methods in an executable are separate features, so each kind of
        // method ref keeps its own owner setter.
        case "providedMethodInExecutableInstanceRef_contextComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212((AbstractMDFObjectProxy) value);
            } else {
                setProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner((MIProvidedMethodInExecutableInstanceRef) value);
            }
            break;
        case "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788((AbstractMDFObjectProxy) value);
            } else {
                setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner((MISwcServiceDependencyInCompositionInstanceRef) value);
            }
            break;
        case "operationArgumentInComponentInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setOperationArgumentInComponentInstanceRefContextComponentOwner2067741958((AbstractMDFObjectProxy) value);
            } else {
                setOperationArgumentInComponentInstanceRefContextComponentOwner((MIOperationArgumentInComponentInstanceRef) value);
            }
            break;
        case "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041((AbstractMDFObjectProxy) value);
            } else {
                setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner((MIInnerDataPrototypeGroupInCompositionInstanceRef) value);
            }
            break;
        case "fieldInExecutableInstanceRef_contextSwComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518((AbstractMDFObjectProxy) value);
            } else {
                setFieldInExecutableInstanceRefContextSwComponentPrototypeOwner((MIFieldInExecutableInstanceRef) value);
            }
            break;
        case "requiredMethodInExecutableInstanceRef_contextComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096((AbstractMDFObjectProxy) value);
            } else {
                setRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner((MIRequiredMethodInExecutableInstanceRef) value);
            }
            break;
        case "pPortInCompositionInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setPPortInCompositionInstanceRefContextComponentOwner1555877817((AbstractMDFObjectProxy) value);
            } else {
                setPPortInCompositionInstanceRefContextComponentOwner((MIPPortInCompositionInstanceRef) value);
            }
            break;
        case "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067((AbstractMDFObjectProxy) value);
            } else {
                setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner((MIInstanceEventInCompositionInstanceRef) value);
            }
            break;
        // contextComponent role of the system component ref. This is not the same feature as the
        // targetComponent case for the same type.
        case "componentInSystemInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setComponentInSystemInstanceRefContextComponentOwner121516268((AbstractMDFObjectProxy) value);
            } else {
                setComponentInSystemInstanceRefContextComponentOwner((MIComponentInSystemInstanceRef) value);
            }
            break;
        case "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159((AbstractMDFObjectProxy) value);
            } else {
                setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner((MIInnerRunnableEntityGroupInCompositionInstanceRef) value);
            }
            break;
        case "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621((AbstractMDFObjectProxy) value);
            } else {
                setVariableDataPrototypeInSystemInstanceRefContextComponentOwner((MIVariableDataPrototypeInSystemInstanceRef) value);
            }
            break;
        case "phmHealthChannelInExecutableInstanceRef_contextComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166((AbstractMDFObjectProxy) value);
            } else {
                setPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner((MIPhmHealthChannelInExecutableInstanceRef) value);
            }
            break;
        case "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162((AbstractMDFObjectProxy) value);
            } else {
                setVariableAccessInEcuInstanceRefContextAtomicComponentOwner((MIVariableAccessInEcuInstanceRef) value);
            }
            break;
        case "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651((AbstractMDFObjectProxy) value);
            } else {
                setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner((MISwcServiceDependencyInSystemInstanceRef) value);
            }
            break;
        case "parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266((AbstractMDFObjectProxy) value);
            } else {
                setParameterDataPrototypeInSystemInstanceRefContextComponentOwner((MIParameterDataPrototypeInSystemInstanceRef) value);
            }
            break;
        // This role is spelled just "context", without a Component suffix. Callers must use this
        // exact name or the call falls through to the default branch.
        case "innerPortGroupInCompositionInstanceRef_context_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setInnerPortGroupInCompositionInstanceRefContextOwner1491910573((AbstractMDFObjectProxy) value);
            } else {
                setInnerPortGroupInCompositionInstanceRefContextOwner((MIInnerPortGroupInCompositionInstanceRef) value);
            }
            break;
        case "modeInSwcInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setModeInSwcInstanceRefContextComponentOwner1808298664((AbstractMDFObjectProxy) value);
            } else {
                setModeInSwcInstanceRefContextComponentOwner((MIModeInSwcInstanceRef) value);
            }
            break;
        case "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001((AbstractMDFObjectProxy) value);
            } else {
                setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner((MIApplicationDataPrototypeInSystemInstanceRef) value);
            }
            break;
        // Any name not listed above, including misspelled or differently cased ones, is rejected.
        // No state has changed by this point.
        default:
            // The message is the unknown feature name. A null feature never gets this far, because
            // the switch itself throws first.
            throw new IllegalArgumentException(feature);
        }
    }

    // Sets a feature by name; owner features take either a proxy or the resolved instance ref.
    public void mdfSetValueObject(String feature, Object value) {
        // A String switch matches by equals, so feature names are exact and case-sensitive. A null
        // feature throws NullPointerException here and never reaches the IllegalArgumentException
        // below. Every matched case returns, so only an unknown name gets past this switch.
        switch (feature) {
            case "componentInCompositionInstanceRef_targetComponent_Owner":
                // The proxy test must come before the typed cast. A proxy goes to the numbered
                // setter that takes AbstractMDFObjectProxy, and only a non-proxy value reaches the
                // typed setter. A null value fails instanceof, so null is passed to the typed
                // setter, since a cast of null succeeds. Every "_Owner" case below follows this
                // same order.
                if (value instanceof AbstractMDFObjectProxy) {
                    setComponentInCompositionInstanceRefTargetComponentOwner1659413069((AbstractMDFObjectProxy) value);
                    return;
                }
                // A value that is neither a proxy nor this instance ref type throws
                // ClassCastException here, not IllegalArgumentException. Callers cannot rely on
                // one exception type for bad input.
                setComponentInCompositionInstanceRefTargetComponentOwner((MIComponentInCompositionInstanceRef) value);
                return;
            case "pPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483((AbstractMDFObjectProxy) value);
                    return;
                }
                setPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner((MIPPortPrototypeInSoftwareClusterDesignInstanceRef) value);
                return;
            case "swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096((AbstractMDFObjectProxy) value);
                    return;
                }
                setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner((MISwcServiceDependencyInExecutableInstanceRef) value);
                return;
            case "triggerInSystemInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTriggerInSystemInstanceRefContextComponentOwner43629905((AbstractMDFObjectProxy) value);
                    return;
                }
                setTriggerInSystemInstanceRefContextComponentOwner((MITriggerInSystemInstanceRef) value);
                return;
            case "rPortInCompositionInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRPortInCompositionInstanceRefContextComponentOwner316645627((AbstractMDFObjectProxy) value);
                    return;
                }
                setRPortInCompositionInstanceRefContextComponentOwner((MIRPortInCompositionInstanceRef) value);
                return;
            case "phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385((AbstractMDFObjectProxy) value);
                    return;
                }
                setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner((MIPhmCheckpointInExecutableInstanceRef) value);
                return;
            case "operationInSystemInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setOperationInSystemInstanceRefContextComponentOwner1024295742((AbstractMDFObjectProxy) value);
                    return;
                }
                setOperationInSystemInstanceRefContextComponentOwner((MIOperationInSystemInstanceRef) value);
                return;
            case "variableInComponentInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariableInComponentInstanceRefContextComponentOwner909041582((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariableInComponentInstanceRefContextComponentOwner((MIVariableInComponentInstanceRef) value);
                return;
            case "refTargets":
                // refTargets is the only many-valued feature handled here. The whole collection
                // goes to collectionSetting together with the current getRefTargets857738294()
                // collection. The cast is to a raw Collection, so element types are not checked at
                // this point. Any other value type throws ClassCastException, while null passes
                // the cast unchanged.
                collectionSetting(getRefTargets857738294(), (Collection) value);
                return;
            case "dataPrototypeInExecutableInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811((AbstractMDFObjectProxy) value);
                    return;
                }
                setDataPrototypeInExecutableInstanceRefContextComponentOwner((MIDataPrototypeInExecutableInstanceRef) value);
                return;
            case "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810((AbstractMDFObjectProxy) value);
                    return;
                }
                setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner((MIRunnableEntityInCompositionInstanceRef) value);
                return;
            case "rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413((AbstractMDFObjectProxy) value);
                    return;
                }
                setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner((MIRPortPrototypeInExecutableInstanceRef) value);
                return;
            // componentInCompositionInstanceRef appears under two roles, targetComponent above and
            // contextComponent here, and each has its own setters. A feature name with the wrong
            // role sets the other owner without any error.
            case "componentInCompositionInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setComponentInCompositionInstanceRefContextComponentOwner1816850597((AbstractMDFObjectProxy) value);
                    return;
                }
                setComponentInCompositionInstanceRefContextComponentOwner((MIComponentInCompositionInstanceRef) value);
                return;
            // componentInSystemInstanceRef likewise has a targetComponent role here and a
            // contextComponent role further down. Keep the two pairs of setters distinct when
            // editing either case.
            case "componentInSystemInstanceRef_targetComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setComponentInSystemInstanceRefTargetComponentOwner543970964((AbstractMDFObjectProxy) value);
                    return;
                }
                setComponentInSystemInstanceRefTargetComponentOwner((MIComponentInSystemInstanceRef) value);
                return;
            case "pModeInSystemInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPModeInSystemInstanceRefContextComponentOwner1084255827((AbstractMDFObjectProxy) value);
                    return;
                }
                setPModeInSystemInstanceRefContextComponentOwner((MIPModeInSystemInstanceRef) value);
                return;
            case "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner((MIVariableDataPrototypeInCompositionInstanceRef) value);
                return;
            case "rPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835((AbstractMDFObjectProxy) value);
                    return;
                }
                setRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner((MIRPortPrototypeInSoftwareClusterDesignInstanceRef) value);
                return;
            case "portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218((AbstractMDFObjectProxy) value);
                    return;
                }
                setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner((MIPortPrototypeInExecutableInstanceRef) value);
                return;
            case "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078((AbstractMDFObjectProxy) value);
                    return;
                }
                setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner((MIImplementationDataTypeElementInSystemRef) value);
                return;
            // This role is contextAtomicComponent, not contextComponent, so the key must be
            // spelled that way to match. variableAccessInEcuInstanceRef uses the same role name
            // below.
            case "rteEventInEcuInstanceRef_contextAtomicComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739((AbstractMDFObjectProxy) value);
                    return;
                }
                setRteEventInEcuInstanceRefContextAtomicComponentOwner((MIRteEventInEcuInstanceRef) value);
                return;
            case "dataPrototypeInSystemInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataPrototypeInSystemInstanceRefContextComponentOwner1350155288((AbstractMDFObjectProxy) value);
                    return;
                }
                setDataPrototypeInSystemInstanceRefContextComponentOwner((MIDataPrototypeInSystemInstanceRef) value);
                return;
            case "pPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475((AbstractMDFObjectProxy) value);
                    return;
                }
                setPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner((MIPPortPrototypeInExecutableInstanceRef) value);
                return;
            case "UUID":
                // UUID, XMIID, value and nameUniquenessSuffix must be passed as String. Nothing
                // converts other types; a non-String value throws ClassCastException and null is
                // passed through.
                setUUID((String) value);
                return;
            case "dest":
                // dest must already be a MISwComponentPrototypeTypesEnum constant. A name given as
                // a String is not looked up and fails the cast.
                setDest((MISwComponentPrototypeTypesEnum) value);
                return;
            case "portGroupInSystemInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortGroupInSystemInstanceRefContextComponentOwner1082270987((AbstractMDFObjectProxy) value);
                    return;
                }
                setPortGroupInSystemInstanceRefContextComponentOwner((MIPortGroupInSystemInstanceRef) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "index":
                // index must be a BigInteger. An Integer or Long is not widened and throws
                // ClassCastException.
                setIndex((BigInteger) value);
                return;
            case "value":
                // The feature named "value" passes the whole method argument to setValue. The
                // parameter happens to share that name.
                setValue((String) value);
                return;
            // eventInExecutableInstanceRef and fieldInExecutableInstanceRef use the
            // contextSwComponentPrototype role. The method refs below use
            // contextComponentPrototype instead, so the role suffix differs between closely
            // related features.
            case "eventInExecutableInstanceRef_contextSwComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550((AbstractMDFObjectProxy) value);
                    return;
                }
                setEventInExecutableInstanceRefContextSwComponentPrototypeOwner((MIEventInExecutableInstanceRef) value);
                return;
            case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209((AbstractMDFObjectProxy) value);
                    return;
                }
                setModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner((MIModeDeclarationGroupPrototypeInSystemInstanceRef) value);
                return;
            // providedMethodInExecutableInstanceRef and requiredMethodInExecutableInstanceRef both
            // use the contextComponentPrototype role and have separate setters. The provided and
            // required variants are never routed to the same owner.
            case "providedMethodInExecutableInstanceRef_contextComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212((AbstractMDFObjectProxy) value);
                    return;
                }
                setProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner((MIProvidedMethodInExecutableInstanceRef) value);
                return;
            case "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788((AbstractMDFObjectProxy) value);
                    return;
                }
                setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner((MISwcServiceDependencyInCompositionInstanceRef) value);
                return;
            case "operationArgumentInComponentInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setOperationArgumentInComponentInstanceRefContextComponentOwner2067741958((AbstractMDFObjectProxy) value);
                    return;
                }
                setOperationArgumentInComponentInstanceRefContextComponentOwner((MIOperationArgumentInComponentInstanceRef) value);
                return;
            case "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041((AbstractMDFObjectProxy) value);
                    return;
                }
                setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner((MIInnerDataPrototypeGroupInCompositionInstanceRef) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "fieldInExecutableInstanceRef_contextSwComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518((AbstractMDFObjectProxy) value);
                    return;
                }
                setFieldInExecutableInstanceRefContextSwComponentPrototypeOwner((MIFieldInExecutableInstanceRef) value);
                return;
            case "requiredMethodInExecutableInstanceRef_contextComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096((AbstractMDFObjectProxy) value);
                    return;
                }
                setRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner((MIRequiredMethodInExecutableInstanceRef) value);
                return;
            case "pPortInCompositionInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPPortInCompositionInstanceRefContextComponentOwner1555877817((AbstractMDFObjectProxy) value);
                    return;
                }
                setPPortInCompositionInstanceRefContextComponentOwner((MIPPortInCompositionInstanceRef) value);
                return;
            case "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067((AbstractMDFObjectProxy) value);
                    return;
                }
                setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner((MIInstanceEventInCompositionInstanceRef) value);
                return;
            // This is the contextComponent counterpart of
            // componentInSystemInstanceRef_targetComponent_Owner above.
            case "componentInSystemInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setComponentInSystemInstanceRefContextComponentOwner121516268((AbstractMDFObjectProxy) value);
                    return;
                }
                setComponentInSystemInstanceRefContextComponentOwner((MIComponentInSystemInstanceRef) value);
                return;
            case "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159((AbstractMDFObjectProxy) value);
                    return;
                }
                setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner((MIInnerRunnableEntityGroupInCompositionInstanceRef) value);
                return;
            case "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariableDataPrototypeInSystemInstanceRefContextComponentOwner((MIVariableDataPrototypeInSystemInstanceRef) value);
                return;
            case "phmHealthChannelInExecutableInstanceRef_contextComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166((AbstractMDFObjectProxy) value);
                    return;
                }
                setPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner((MIPhmHealthChannelInExecutableInstanceRef) value);
                return;
            case "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariableAccessInEcuInstanceRefContextAtomicComponentOwner((MIVariableAccessInEcuInstanceRef) value);
                return;
            case "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651((AbstractMDFObjectProxy) value);
                    return;
                }
                setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner((MISwcServiceDependencyInSystemInstanceRef) value);
                return;
            case "parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266((AbstractMDFObjectProxy) value);
                    return;
                }
                setParameterDataPrototypeInSystemInstanceRefContextComponentOwner((MIParameterDataPrototypeInSystemInstanceRef) value);
                return;
            // This is the only owner feature whose role is plain "context" with no component
            // suffix. A key built on the contextComponent pattern will not match and ends in
            // IllegalArgumentException.
            case "innerPortGroupInCompositionInstanceRef_context_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setInnerPortGroupInCompositionInstanceRefContextOwner1491910573((AbstractMDFObjectProxy) value);
                    return;
                }
                setInnerPortGroupInCompositionInstanceRefContextOwner((MIInnerPortGroupInCompositionInstanceRef) value);
                return;
            case "modeInSwcInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setModeInSwcInstanceRefContextComponentOwner1808298664((AbstractMDFObjectProxy) value);
                    return;
                }
                setModeInSwcInstanceRefContextComponentOwner((MIModeInSwcInstanceRef) value);
                return;
            case "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001((AbstractMDFObjectProxy) value);
                    return;
                }
                setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner((MIApplicationDataPrototypeInSystemInstanceRef) value);
                return;
            // Leaving the switch through break, instead of throwing inside default, keeps a single
            // exit for unknown names. A new case added without its own return would also fall
            // through to that throw.
            default:
                break;
        }
        // The exception message is the raw feature name and nothing more. An empty or misspelled
        // key shows up here exactly as the caller passed it.
        throw new IllegalArgumentException(feature);
    }

    // Owner relations resolve the owner proxy only while the element sits in the matching parent role.
    @Override
    protected java.lang.Object resolveRamcProxy(int collectionID) {
        // The case ids are in ascending order, and every owner case follows the same three steps:
        // check the parent role, resolve a pending proxy, return the owner. A new owner relation
        // needs a case here in that shape and a matching id in mdfSetValueByID.
        switch (collectionID) {
            case 43629905:
                // Every owner relation shares the single _mdfElementOwner field, so the role check
                // decides which relation may see it. Without the check, a query for this relation
                // id would return, and even resolve, an owner held under a different parent role.
                if (isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
                    // Copying the field into a local lets the instanceof test and the cast use one
                    // read. The field is then overwritten with what resolve returns, so later
                    // calls return it directly. They resolve again only if that result is itself
                    // still a proxy.
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        // The relation info passed to resolve must be the same constant as in the
                        // role check above. Passing another one would resolve the proxy in the
                        // context of a different owner relation.
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    }
                    // If the owner was already resolved or was never set, the field is returned as
                    // it is, and that may be null.
                    return _mdfElementOwner;
                }
                // Null here means the element is not currently in this parent role, even when
                // _mdfElementOwner is set. Callers cannot tell this apart from an owner that is
                // really null.
                return null;
            // Same steps as the first case. Only the relation info constant differs, and it must
            // be identical in the role check and in the resolve call.
            case 121516268:
                if (isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 168103078:
                if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 195768159:
                if (isCurrentParentRole(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 236760385:
                if (isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 237099096:
                if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 278383041:
                if (isCurrentParentRole(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 293538518:
                if (isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 316645627:
                if (isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 413612212:
                if (isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 543970964:
                if (isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 662828067:
                if (isCurrentParentRole(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 792554651:
                if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 857738294:
                // The refTargets collection is not tied to a parent role, so it goes through
                // resolvedRefTargets857738294 without any isCurrentParentRole check.
                return resolvedRefTargets857738294();
            case 909041582:
                if (isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 966568483:
                if (isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 993682550:
                if (isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1024295742:
                if (isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1032207166:
                if (isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1082270987:
                if (isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1084255827:
                if (isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1179428096:
                if (isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1265464218:
                if (isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1301538475:
                if (isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1319047739:
                if (isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1320866162:
                if (isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1350155288:
                if (isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1399128001:
                if (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1447305406:
                if (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1491910573:
                if (isCurrentParentRole(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1502668621:
                if (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1555877817:
                if (isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1659413069:
                if (isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1757955788:
                if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1768347266:
                if (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1805221811:
                if (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1808298664:
                if (isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1816850597:
                if (isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1956216209:
                if (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1982885413:
                if (isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 2002015835:
                if (isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 2057056810:
                if (isCurrentParentRole(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 2067741958:
                if (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
                    final java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
        }
        // Ids that match no case here are handled by the superclass, including ids of relations
        // this class does not declare.
        return super.resolveRamcProxy(collectionID);
    }

    // Only the refTargets collection is stored here; the owner relation ids are ignored.
    @Override
    public void mdfSetValueByID(final int collectionID, final java.lang.Object value) {
        // The ids listed here must be the same set as the owner cases in resolveRamcProxy, plus
        // 857738294. An owner id missing here falls through to the superclass. An id added here
        // without a case in resolveRamcProxy is deferred to the superclass there as well.
        switch (collectionID) {
            case 43629905:
            case 121516268:
            case 168103078:
            case 195768159:
            case 236760385:
            case 237099096:
            case 278383041:
            case 293538518:
            case 316645627:
            case 413612212:
            case 543970964:
            case 662828067:
            case 792554651:
                // These owner-relation ids stop here and never reach super.mdfSetValueByID. The
                // value passed in is dropped. The owner stays whatever _mdfElementOwner already
                // holds, because this method never writes that field.
                return;
            case 857738294:
                // The guard makes the refTargets collection attach-once. A second non-null attach
                // throws MDFIllegalDuplicateListAttachmentException and keeps the first value.
                // Attaching null passes the check and leaves the field null, so it does not block
                // a later attach.
                if (_refTargets857738294 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets857738294");
                }
                // The value is stored without a type check. For id 857738294, resolveRamcProxy
                // later hands it out through resolvedRefTargets857738294.
                _refTargets857738294 = value;
                // Returning here keeps the refTargets id from also reaching super.mdfSetValueByID.
                return;
            case 909041582:
            case 966568483:
            case 993682550:
            case 1024295742:
            case 1032207166:
            case 1082270987:
            case 1084255827:
            case 1179428096:
            case 1265464218:
            case 1301538475:
            case 1319047739:
            case 1320866162:
            case 1350155288:
            case 1399128001:
            case 1447305406:
            case 1491910573:
            case 1502668621:
            case 1555877817:
            case 1659413069:
            case 1757955788:
            case 1768347266:
            case 1805221811:
            case 1808298664:
            case 1816850597:
            case 1956216209:
            case 1982885413:
            case 2002015835:
            case 2057056810:
            case 2067741958:
                // This second run continues the owner-relation ids after 857738294. Splitting them
                // only keeps the cases in ascending order and has no other effect.
                return;
        }
        // Only ids not listed above reach the superclass, so the inherited logic never sees this
        // class's owner relations or its refTargets id.
        super.mdfSetValueByID(collectionID, value);
    }

  /**
   * Unit lookup is left to the superclass for every attribute name, including those the switches
   * below resolve. Nothing in this class adds or hides a unit.
   */
  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * This stays in step with mdfGetUnit: both delegate, so a name has a unit here exactly when the
   * superclass says it does.
   */
  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Resolves a feature name to its current value. The set of names, and the getter each one calls,
   * is the same as in mdfGetValueObject. A name added, removed or renamed in one switch has to
   * change in the other too, or the two lookups will disagree on which features exist.
   */
  public Object mdfGetValue_Replaced(final String feature) {
    // Matching is exact and case-sensitive, so "uuid" or
    // "PModeInSystemInstanceRef_contextComponent_Owner" falls through to the default. A null
    // feature throws NullPointerException from the string switch itself, not the
    // IllegalArgumentException below. The order of the cases has no effect on the result, and a
    // repeated label stops the class from compiling.
    switch (feature) {
      // Names ending in "_Owner" are served by getters whose names carry a trailing number that
      // the key does not contain. The getter for a key therefore cannot be derived from the key;
      // it has to be referenced by its full name.
      case "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner" :
        return this.getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001();
      case "componentInCompositionInstanceRef_contextComponent_Owner" :
        return this.getComponentInCompositionInstanceRefContextComponentOwner1816850597();
      case "componentInCompositionInstanceRef_targetComponent_Owner" :
        return this.getComponentInCompositionInstanceRefTargetComponentOwner1659413069();
      case "componentInSystemInstanceRef_contextComponent_Owner" :
        return this.getComponentInSystemInstanceRefContextComponentOwner121516268();
      case "componentInSystemInstanceRef_targetComponent_Owner" :
        return this.getComponentInSystemInstanceRefTargetComponentOwner543970964();
      case "dataPrototypeInExecutableInstanceRef_contextComponent_Owner" :
        return this.getDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811();
      case "dataPrototypeInSystemInstanceRef_contextComponent_Owner" :
        return this.getDataPrototypeInSystemInstanceRefContextComponentOwner1350155288();
      // Plain attribute names such as "dest", "index" and "value" map one to one onto their
      // getters.
      case "dest" :
        return this.getDest();
      case "eventInExecutableInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550();
      case "fieldInExecutableInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518();
      case "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner" :
        return this.getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078();
      case "index" :
        return this.getIndex();
      case "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041();
      // This key has "context" alone where most others have "contextComponent" or
      // "contextSwComponentPrototype". The keys do not follow one pattern, so each must be copied
      // exactly.
      case "innerPortGroupInCompositionInstanceRef_context_Owner" :
        return this.getInnerPortGroupInCompositionInstanceRefContextOwner1491910573();
      case "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159();
      case "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner" :
        return this.getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067();
      case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner" :
        return this.getModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209();
      case "modeInSwcInstanceRef_contextComponent_Owner" :
        return this.getModeInSwcInstanceRefContextComponentOwner1808298664();
      case "nameUniquenessSuffix" :
        return this.getNameUniquenessSuffix();
      case "operationArgumentInComponentInstanceRef_contextComponent_Owner" :
        return this.getOperationArgumentInComponentInstanceRefContextComponentOwner2067741958();
      case "operationInSystemInstanceRef_contextComponent_Owner" :
        return this.getOperationInSystemInstanceRefContextComponentOwner1024295742();
      case "parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner" :
        return this.getParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266();
      case "phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner" :
        return this.getPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385();
      case "phmHealthChannelInExecutableInstanceRef_contextComponentPrototype_Owner" :
        return this.getPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166();
      case "pModeInSystemInstanceRef_contextComponent_Owner" :
        return this.getPModeInSystemInstanceRefContextComponentOwner1084255827();
      case "pPortInCompositionInstanceRef_contextComponent_Owner" :
        return this.getPPortInCompositionInstanceRefContextComponentOwner1555877817();
      case "pPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner" :
        return this.getPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475();
      case "pPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483();
      case "portGroupInSystemInstanceRef_contextComponent_Owner" :
        return this.getPortGroupInSystemInstanceRefContextComponentOwner1082270987();
      case "portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner" :
        return this.getPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218();
      case "providedMethodInExecutableInstanceRef_contextComponentPrototype_Owner" :
        return this.getProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212();
      // "refTargets" is a plain name, but unlike the other plain names it maps to a numbered
      // getter.
      case "refTargets" :
        return this.getRefTargets857738294();
      case "requiredMethodInExecutableInstanceRef_contextComponentPrototype_Owner" :
        return this.getRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096();
      case "rPortInCompositionInstanceRef_contextComponent_Owner" :
        return this.getRPortInCompositionInstanceRefContextComponentOwner316645627();
      case "rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner" :
        return this.getRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413();
      case "rPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835();
      case "rteEventInEcuInstanceRef_contextAtomicComponent_Owner" :
        return this.getRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739();
      case "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810();
      case "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788();
      case "swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner" :
        return this.getSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096();
      case "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651();
      case "triggerInSystemInstanceRef_contextComponent_Owner" :
        return this.getTriggerInSystemInstanceRefContextComponentOwner43629905();
      // "UUID" and "XMIID" are written in capitals, and callers must pass them that way.
      case "UUID" :
        return this.getUUID();
      case "value" :
        return this.getValue();
      case "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner" :
        return this.getVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162();
      case "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406();
      case "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner" :
        return this.getVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621();
      case "variableInComponentInstanceRef_contextComponent_Owner" :
        return this.getVariableInComponentInstanceRefContextComponentOwner909041582();
      case "XMIID" :
        return this.getXMIID();
      // Any name not listed is rejected rather than answered with null. A null result can
      // therefore only come from one of the getters above. The exception message is the rejected
      // name.
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * This uses the same name-to-getter table as mdfGetValue_Replaced. The getter's result is
   * returned as an Object, so callers cast it to the type they expect.
   */
  public Object mdfGetValueObject(final String feature) {
    // The matching rules are the same as in mdfGetValue_Replaced: exact and case-sensitive, and a
    // null feature throws NullPointerException before any case is tried.
    switch (feature) {
      case "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner" :
        return this.getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001();
      case "componentInCompositionInstanceRef_contextComponent_Owner" :
        return this.getComponentInCompositionInstanceRefContextComponentOwner1816850597();
      case "componentInCompositionInstanceRef_targetComponent_Owner" :
        return this.getComponentInCompositionInstanceRefTargetComponentOwner1659413069();
      case "componentInSystemInstanceRef_contextComponent_Owner" :
        return this.getComponentInSystemInstanceRefContextComponentOwner121516268();
      case "componentInSystemInstanceRef_targetComponent_Owner" :
        return this.getComponentInSystemInstanceRefTargetComponentOwner543970964();
      case "dataPrototypeInExecutableInstanceRef_contextComponent_Owner" :
        return this.getDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811();
      case "dataPrototypeInSystemInstanceRef_contextComponent_Owner" :
        return this.getDataPrototypeInSystemInstanceRefContextComponentOwner1350155288();
      case "dest" :
        return this.getDest();
      case "eventInExecutableInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550();
      case "fieldInExecutableInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518();
      case "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner" :
        return this.getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078();
      case "index" :
        return this.getIndex();
      case "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041();
      case "innerPortGroupInCompositionInstanceRef_context_Owner" :
        return this.getInnerPortGroupInCompositionInstanceRefContextOwner1491910573();
      case "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159();
      case "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner" :
        return this.getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067();
      case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner" :
        return this.getModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209();
      case "modeInSwcInstanceRef_contextComponent_Owner" :
        return this.getModeInSwcInstanceRefContextComponentOwner1808298664();
      case "nameUniquenessSuffix" :
        return this.getNameUniquenessSuffix();
      case "operationArgumentInComponentInstanceRef_contextComponent_Owner" :
        return this.getOperationArgumentInComponentInstanceRefContextComponentOwner2067741958();
      case "operationInSystemInstanceRef_contextComponent_Owner" :
        return this.getOperationInSystemInstanceRefContextComponentOwner1024295742();
      case "parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner" :
        return this.getParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266();
      case "phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner" :
        return this.getPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385();
      case "phmHealthChannelInExecutableInstanceRef_contextComponentPrototype_Owner" :
        return this.getPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166();
      case "pModeInSystemInstanceRef_contextComponent_Owner" :
        return this.getPModeInSystemInstanceRefContextComponentOwner1084255827();
      case "pPortInCompositionInstanceRef_contextComponent_Owner" :
        return this.getPPortInCompositionInstanceRefContextComponentOwner1555877817();
      case "pPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner" :
        return this.getPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475();
      case "pPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483();
      case "portGroupInSystemInstanceRef_contextComponent_Owner" :
        return this.getPortGroupInSystemInstanceRefContextComponentOwner1082270987();
      case "portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner" :
        return this.getPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218();
      case "providedMethodInExecutableInstanceRef_contextComponentPrototype_Owner" :
        return this.getProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212();
      case "refTargets" :
        return this.getRefTargets857738294();
      case "requiredMethodInExecutableInstanceRef_contextComponentPrototype_Owner" :
        return this.getRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096();
      case "rPortInCompositionInstanceRef_contextComponent_Owner" :
        return this.getRPortInCompositionInstanceRefContextComponentOwner316645627();
      case "rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner" :
        return this.getRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413();
      case "rPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835();
      case "rteEventInEcuInstanceRef_contextAtomicComponent_Owner" :
        return this.getRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739();
      case "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810();
      case "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788();
      case "swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner" :
        return this.getSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096();
      case "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651();
      case "triggerInSystemInstanceRef_contextComponent_Owner" :
        return this.getTriggerInSystemInstanceRefContextComponentOwner43629905();
      case "UUID" :
        return this.getUUID();
      case "value" :
        return this.getValue();
      case "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner" :
        return this.getVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162();
      case "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner" :
        return this.getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406();
      case "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner" :
        return this.getVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621();
      case "variableInComponentInstanceRef_contextComponent_Owner" :
        return this.getVariableInComponentInstanceRefContextComponentOwner909041582();
      case "XMIID" :
        return this.getXMIID();
      // As in mdfGetValue_Replaced, the unknown name becomes the exception message, so one handler
      // can treat a failed lookup from either method the same way.
      default:
        throw new IllegalArgumentException(feature);
    }
  }

	/**
	 * Fills theElements with one entry per feature of this type, then adds the inherited entries.
	 * The map is changed in place, and no value is returned.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		
		// A removed element adds nothing, and the superclass call at the end is skipped as well,
		// so the caller's map comes back exactly as it was passed in.
		if(mdfIsRemoved()) return;
		
		// Every key is the fully qualified name of SwComponentPrototypeARRef, a dot and the
		// feature name. This keeps the key of each feature distinct from the others in this
		// method.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.dataPrototypeInSystemInstanceRef_contextComponent_Owner", getInternalDataPrototypeInSystemInstanceRefContextComponentOwner1350155288());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.pModeInSystemInstanceRef_contextComponent_Owner", getInternalPModeInSystemInstanceRefContextComponentOwner1084255827());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", getInternalSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", getInternalSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.innerPortGroupInCompositionInstanceRef_context_Owner", getInternalInnerPortGroupInCompositionInstanceRefContextOwner1491910573());
		// This is the only entry that holds the content of refTargets, taken through
		// internalGetList(). The other entries each hold the result of one getInternal...Owner
		// getter.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.refTargets", getRefTargets857738294().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", getInternalApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInCompositionInstanceRef_contextComponent_Owner", getInternalComponentInCompositionInstanceRefContextComponentOwner1816850597());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInCompositionInstanceRef_targetComponent_Owner", getInternalComponentInCompositionInstanceRefTargetComponentOwner1659413069());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInSystemInstanceRef_contextComponent_Owner", getInternalComponentInSystemInstanceRefContextComponentOwner121516268());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInSystemInstanceRef_targetComponent_Owner", getInternalComponentInSystemInstanceRefTargetComponentOwner543970964());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", getInternalImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", getInternalInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", getInternalInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", getInternalInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner", getInternalModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.modeInSwcInstanceRef_contextComponent_Owner", getInternalModeInSwcInstanceRefContextComponentOwner1808298664());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.operationArgumentInComponentInstanceRef_contextComponent_Owner", getInternalOperationArgumentInComponentInstanceRefContextComponentOwner2067741958());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.operationInSystemInstanceRef_contextComponent_Owner", getInternalOperationInSystemInstanceRefContextComponentOwner1024295742());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.pPortInCompositionInstanceRef_contextComponent_Owner", getInternalPPortInCompositionInstanceRefContextComponentOwner1555877817());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner", getInternalParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.portGroupInSystemInstanceRef_contextComponent_Owner", getInternalPortGroupInSystemInstanceRefContextComponentOwner1082270987());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.rPortInCompositionInstanceRef_contextComponent_Owner", getInternalRPortInCompositionInstanceRefContextComponentOwner316645627());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.rteEventInEcuInstanceRef_contextAtomicComponent_Owner", getInternalRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", getInternalRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.triggerInSystemInstanceRef_contextComponent_Owner", getInternalTriggerInSystemInstanceRefContextComponentOwner43629905());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", getInternalVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", getInternalVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", getInternalVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableInComponentInstanceRef_contextComponent_Owner", getInternalVariableInComponentInstanceRefContextComponentOwner909041582());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.dataPrototypeInExecutableInstanceRef_contextComponent_Owner", getInternalDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner", getInternalSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner", getInternalPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.eventInExecutableInstanceRef_contextSwComponentPrototype_Owner", getInternalEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.fieldInExecutableInstanceRef_contextSwComponentPrototype_Owner", getInternalFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.pPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner", getInternalPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner", getInternalRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.providedMethodInExecutableInstanceRef_contextComponentPrototype_Owner", getInternalProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.requiredMethodInExecutableInstanceRef_contextComponentPrototype_Owner", getInternalRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.pPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner", getInternalPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.rPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner", getInternalRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner", getInternalPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.phmHealthChannelInExecutableInstanceRef_contextComponentPrototype_Owner", getInternalPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166());
		// The superclass runs last. Map.put replaces existing values, so any key it writes that
		// matches one above wins over the value set here.
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes existingValue from the feature named by feature. Only refTargets is handled here,
	 * and everything else goes to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// The feature is matched by its short name, exactly and case-sensitively, not by the
		// qualified key used in mdfGetReferencesInternal. Calling equals on the literal means a
		// null feature goes to the superclass rather than throwing here.
		if ("refTargets".equals(feature)) {
			// existingValue must be an MISwComponentPrototype or null. Any other type throws
			// ClassCastException before remove is reached, and the list is left unchanged.
			getRefTargets857738294().remove((MISwComponentPrototype) existingValue);
		} else {
			// Every other feature name, including the owner features listed in
			// mdfGetReferencesInternal, is handled by the superclass.
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/**
	 * Maps each owner-feature key to mdfSetElementOwner with the matching relation info, then
	 * always delegates to the superclass. A key with no case here reaches only the superclass, so
	 * a new owning instance-ref kind has no effect in this class until a case is added.
	 */
	@Override
	public void mdfInternalSetValue(final String feature, final Object value) {
		// A switch on a String compares with equals, so keys must match exactly, including case. A
		// null feature throws NullPointerException before the superclass is called. Each label may
		// appear only once, or the class will not compile.
		switch (feature) {
    case "pPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner":
      // The owner relation is recorded before the superclass receives the same feature and value.
      mdfSetElementOwner(value, P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "operationInSystemInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner":
      mdfSetElementOwner(value, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "providedMethodInExecutableInstanceRef_contextComponentPrototype_Owner":
      mdfSetElementOwner(value, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "dataPrototypeInExecutableInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "triggerInSystemInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "portGroupInSystemInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "rteEventInEcuInstanceRef_contextAtomicComponent_Owner":
      mdfSetElementOwner(value, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner":
      mdfSetElementOwner(value, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "operationArgumentInComponentInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner":
      mdfSetElementOwner(value, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner":
      mdfSetElementOwner(value, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "rPortInCompositionInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "rPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner":
      mdfSetElementOwner(value, R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner":
      mdfSetElementOwner(value, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner":
      mdfSetElementOwner(value, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner":
      mdfSetElementOwner(value, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "eventInExecutableInstanceRef_contextSwComponentPrototype_Owner":
      mdfSetElementOwner(value, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "variableInComponentInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "fieldInExecutableInstanceRef_contextSwComponentPrototype_Owner":
      mdfSetElementOwner(value, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner":
      mdfSetElementOwner(value, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner":
      mdfSetElementOwner(value, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "requiredMethodInExecutableInstanceRef_contextComponentPrototype_Owner":
      mdfSetElementOwner(value, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "componentInSystemInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "modeInSwcInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;

    // This key ends in "_context_Owner" rather than following the "_contextComponent" or
    // "_contextSwComponentPrototype" pattern of its neighbours. Keep it exactly as written,
    // because renaming it to fit the pattern would make this case stop matching.
    case "innerPortGroupInCompositionInstanceRef_context_Owner":
      mdfSetElementOwner(value, INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
      break;

    case "dataPrototypeInSystemInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner":
      mdfSetElementOwner(value, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "phmHealthChannelInExecutableInstanceRef_contextComponentPrototype_Owner":
      mdfSetElementOwner(value, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner":
      mdfSetElementOwner(value, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner":
      mdfSetElementOwner(value, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    // This context-role key has a matching target-role key below for the same instance-ref kind.
    // Each maps to its own relation info.
    case "componentInCompositionInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "pPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner":
      mdfSetElementOwner(value, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      break;

    case "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "pModeInSystemInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;

    // The same instance-ref kind can own this reference in a context role and in a target role.
    // The two keys map to different relation infos and must not be merged, or the owner would be
    // recorded under the wrong role.
    case "componentInSystemInstanceRef_targetComponent_Owner":
      mdfSetElementOwner(value, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
      break;

    // This is the target-role counterpart of the context-role key for
    // componentInCompositionInstanceRef. It is kept separate for the same reason as the system
    // instance-ref pair.
    case "componentInCompositionInstanceRef_targetComponent_Owner":
      mdfSetElementOwner(value, COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
      break;

    case "pPortInCompositionInstanceRef_contextComponent_Owner":
      mdfSetElementOwner(value, P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      break;
		}

		// Every feature is also passed on to the superclass.
		super.mdfInternalSetValue(feature, value);
	}

	/*
	 * Reads feature values by name; owner features resolve a pending RAMC proxy
	 * in place before the owner is returned.
	 */
	@Override
    public Object mdfInternalGetValue(final String feature) {
		// Switching on a String throws NullPointerException when feature is null, so callers must
		// always pass a name. Names not listed here fall through to the superclass.
		switch(feature) {
		    // Every "_Owner" case below reads and writes the same _mdfElementOwner field. The
		    // cases differ only in the relation info passed to resolve. When a new owner feature
		    // is added, copy this block exactly and change just the constant.
		    case "eventInExecutableInstanceRef_contextSwComponentPrototype_Owner": {
                // The field is read once into a local so that the instanceof test and the cast
                // both act on the same value.
                final Object tmpElementOwner = _mdfElementOwner;
                // Resolution happens only while the owner is still a proxy. A null owner fails the
                // instanceof test and is returned as null, and an owner that is already resolved
                // is returned without calling resolve again.
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // The resolved value replaces the proxy in the field, so resolve runs at most
                    // once per proxy. Later reads of any owner feature return the stored result
                    // directly.
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                // This returns the field rather than tmpElementOwner, so the caller gets the
                // resolved object and not the proxy.
                return _mdfElementOwner;
            }
        
		    case "operationInSystemInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    // The context and target owner features read the same field. If the owner is still a
		    // proxy, the first of them to be read decides which relation info resolves it. For
		    // example, reading the context owner first and the target owner second returns the
		    // object resolved for the context relation both times.
		    case "componentInSystemInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    // This uses the same shared field as the context case above. After either one has
		    // resolved the owner, this relation info is no longer used.
		    case "componentInSystemInstanceRef_targetComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "dataPrototypeInSystemInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "operationArgumentInComponentInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "modeInSwcInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "pModeInSystemInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "triggerInSystemInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "rteEventInEcuInstanceRef_contextAtomicComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "pPortInCompositionInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "rPortInCompositionInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "portGroupInSystemInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "dataPrototypeInExecutableInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "requiredMethodInExecutableInstanceRef_contextComponentPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "providedMethodInExecutableInstanceRef_contextComponentPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "pPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "phmHealthChannelInExecutableInstanceRef_contextComponentPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    // This pair follows the same rule as the system instance pair: context and target
		    // share one owner field, and the first read while it is a proxy decides the
		    // resolution.
		    case "componentInCompositionInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "componentInCompositionInstanceRef_targetComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "pPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "rPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    // This case is named with plain "context" rather than "contextComponent" or
		    // "contextSwComponentPrototype". The string must match the caller's feature name
		    // exactly, because the switch compares whole strings.
		    case "innerPortGroupInCompositionInstanceRef_context_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "variableInComponentInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "fieldInExecutableInstanceRef_contextSwComponentPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    case "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                            .resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        
		    // "refTargets" is the only case that does not touch _mdfElementOwner. It returns
		    // whatever resolvedRefTargets857738294 produces.
		    case "refTargets": {
                return resolvedRefTargets857738294();
            }
        
		}
	    // Any feature not named above, including the superclass's own features, is handled here. A
	    // misspelled owner name therefore reaches the superclass instead of resolving the owner.
	    return super.mdfInternalGetValue(feature);
	}

    @Override
    public void cleanup() {
        if (this.internalGetFlagValueForDest() != null) setDest(null);
        setDataPrototypeInSystemInstanceRefContextComponentOwner1350155288((MIDataPrototypeInSystemInstanceRef)null);
        setPModeInSystemInstanceRefContextComponentOwner1084255827((MIPModeInSystemInstanceRef)null);
        setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651((MISwcServiceDependencyInSystemInstanceRef)null);
        setInnerPortGroupInCompositionInstanceRefContextOwner1491910573((MIInnerPortGroupInCompositionInstanceRef)null);
        setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001((MIApplicationDataPrototypeInSystemInstanceRef)null);
        setComponentInCompositionInstanceRefContextComponentOwner1816850597((MIComponentInCompositionInstanceRef)null);
        setComponentInCompositionInstanceRefTargetComponentOwner1659413069((MIComponentInCompositionInstanceRef)null);
        setComponentInSystemInstanceRefContextComponentOwner121516268((MIComponentInSystemInstanceRef)null);
        setComponentInSystemInstanceRefTargetComponentOwner543970964((MIComponentInSystemInstanceRef)null);
        setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078((MIImplementationDataTypeElementInSystemRef)null);
        setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159((MIInnerRunnableEntityGroupInCompositionInstanceRef)null);
        setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041((MIInnerDataPrototypeGroupInCompositionInstanceRef)null);
        setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef)null);
        setModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef)null);
        setModeInSwcInstanceRefContextComponentOwner1808298664((MIModeInSwcInstanceRef)null);
        setOperationArgumentInComponentInstanceRefContextComponentOwner2067741958((MIOperationArgumentInComponentInstanceRef)null);
        setOperationInSystemInstanceRefContextComponentOwner1024295742((MIOperationInSystemInstanceRef)null);
        setPPortInCompositionInstanceRefContextComponentOwner1555877817((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef)null);
        setParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266((MIParameterDataPrototypeInSystemInstanceRef)null);
        setPortGroupInSystemInstanceRefContextComponentOwner1082270987((MIPortGroupInSystemInstanceRef)null);
        setRPortInCompositionInstanceRefContextComponentOwner316645627((MIRPortInCompositionInstanceRef)null);
        setRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739((MIRteEventInEcuInstanceRef)null);
        setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810((MIRunnableEntityInCompositionInstanceRef)null);
        setTriggerInSystemInstanceRefContextComponentOwner43629905((MITriggerInSystemInstanceRef)null);
        setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162((MIVariableAccessInEcuInstanceRef)null);
        setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406((MIVariableDataPrototypeInCompositionInstanceRef)null);
        setVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621((MIVariableDataPrototypeInSystemInstanceRef)null);
        setVariableInComponentInstanceRefContextComponentOwner909041582((MIVariableInComponentInstanceRef)null);
        setDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811((MIDataPrototypeInExecutableInstanceRef)null);
        setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096((MISwcServiceDependencyInExecutableInstanceRef)null);
        setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218((MIPortPrototypeInExecutableInstanceRef)null);
        setEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550((MIEventInExecutableInstanceRef)null);
        setFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518((MIFieldInExecutableInstanceRef)null);
        setPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475((MIPPortPrototypeInExecutableInstanceRef)null);
        setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413((MIRPortPrototypeInExecutableInstanceRef)null);
        setProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212((MIProvidedMethodInExecutableInstanceRef)null);
        setRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096((MIRequiredMethodInExecutableInstanceRef)null);
        setPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483((MIPPortPrototypeInSoftwareClusterDesignInstanceRef)null);
        setRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835((MIRPortPrototypeInSoftwareClusterDesignInstanceRef)null);
        setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385((MIPhmCheckpointInExecutableInstanceRef)null);
        setPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166((MIPhmHealthChannelInExecutableInstanceRef)null);
        getRefTargets857738294().internalClear(false);
        super.cleanup();
    }

    /**
     * Unchecked because the refTargets branch passes a raw Collection to collectionSetting. Every
     * branch casts value to the type its setter expects. A value of the wrong type throws
     * ClassCastException before the setter runs. A null value passes every cast and reaches the
     * setter unchanged.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Features are matched by package, class and feature name, and these strings must match
        // the metamodel exactly. A misspelled or renamed feature no longer matches here and falls
        // through to the superclass instead of failing at this point. Each name appears only once,
        // so the order of the branches does not change which setter runs.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "dest")) {
            // dest holds an MISwComponentPrototypeTypesEnum constant, so value must be that enum
            // type or null.
            this
                .setDest((MISwComponentPrototypeTypesEnum) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "refTargets")) {
            // refTargets is multi-valued, so it goes through collectionSetting with the current
            // collection rather than through a single setter. The value must be a Collection, and
            // a single element here throws ClassCastException.
            this
                .collectionSetting(this.getRefTargets857738294(), (Collection)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner")) {
            // From this branch on, every feature name ends in _Owner and maps to a set...Owner
            // method taking the matching instance-ref type. Each one links this reference to an
            // instance ref in which it fills the role named in the middle of the feature name.
            this
                .setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner((MIApplicationDataPrototypeInSystemInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "componentInCompositionInstanceRef_contextComponent_Owner")) {
            // Context and target roles on the same instance-ref type are separate features with
            // separate setters. Setting one does not set the other through this method.
            this
                .setComponentInCompositionInstanceRefContextComponentOwner((MIComponentInCompositionInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "componentInCompositionInstanceRef_targetComponent_Owner")) {
            this
                .setComponentInCompositionInstanceRefTargetComponentOwner((MIComponentInCompositionInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "componentInSystemInstanceRef_contextComponent_Owner")) {
            this
                .setComponentInSystemInstanceRefContextComponentOwner((MIComponentInSystemInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "componentInSystemInstanceRef_targetComponent_Owner")) {
            this
                .setComponentInSystemInstanceRefTargetComponentOwner((MIComponentInSystemInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "dataPrototypeInExecutableInstanceRef_contextComponent_Owner")) {
            this
                .setDataPrototypeInExecutableInstanceRefContextComponentOwner((MIDataPrototypeInExecutableInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "dataPrototypeInSystemInstanceRef_contextComponent_Owner")) {
            this
                .setDataPrototypeInSystemInstanceRefContextComponentOwner((MIDataPrototypeInSystemInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "eventInExecutableInstanceRef_contextSwComponentPrototype_Owner")) {
            this
                .setEventInExecutableInstanceRefContextSwComponentPrototypeOwner((MIEventInExecutableInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "fieldInExecutableInstanceRef_contextSwComponentPrototype_Owner")) {
            this
                .setFieldInExecutableInstanceRefContextSwComponentPrototypeOwner((MIFieldInExecutableInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner")) {
            this
                .setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner((MIImplementationDataTypeElementInSystemRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner")) {
            this
                .setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner((MIInnerDataPrototypeGroupInCompositionInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "innerPortGroupInCompositionInstanceRef_context_Owner")) {
            // This feature's role is named "context", not "contextComponent" or
            // "contextSwComponentPrototype". A lookup must use this exact spelling to reach
            // setInnerPortGroupInCompositionInstanceRefContextOwner.
            this
                .setInnerPortGroupInCompositionInstanceRefContextOwner((MIInnerPortGroupInCompositionInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner")) {
            this
                .setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner((MIInnerRunnableEntityGroupInCompositionInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner")) {
            this
                .setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner((MIInstanceEventInCompositionInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner")) {
            this
                .setModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner((MIModeDeclarationGroupPrototypeInSystemInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "modeInSwcInstanceRef_contextComponent_Owner")) {
            this
                .setModeInSwcInstanceRefContextComponentOwner((MIModeInSwcInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "operationArgumentInComponentInstanceRef_contextComponent_Owner")) {
            this
                .setOperationArgumentInComponentInstanceRefContextComponentOwner((MIOperationArgumentInComponentInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "operationInSystemInstanceRef_contextComponent_Owner")) {
            this
                .setOperationInSystemInstanceRefContextComponentOwner((MIOperationInSystemInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "pModeInSystemInstanceRef_contextComponent_Owner")) {
            this
                .setPModeInSystemInstanceRefContextComponentOwner((MIPModeInSystemInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "pPortInCompositionInstanceRef_contextComponent_Owner")) {
            this
                .setPPortInCompositionInstanceRefContextComponentOwner((MIPPortInCompositionInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "pPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner")) {
            this
                .setPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner((MIPPortPrototypeInExecutableInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "pPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner")) {
            this
                .setPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner((MIPPortPrototypeInSoftwareClusterDesignInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner")) {
            this
                .setParameterDataPrototypeInSystemInstanceRefContextComponentOwner((MIParameterDataPrototypeInSystemInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner")) {
            this
                .setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner((MIPhmCheckpointInExecutableInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "phmHealthChannelInExecutableInstanceRef_contextComponentPrototype_Owner")) {
            this
                .setPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner((MIPhmHealthChannelInExecutableInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "portGroupInSystemInstanceRef_contextComponent_Owner")) {
            this
                .setPortGroupInSystemInstanceRefContextComponentOwner((MIPortGroupInSystemInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner")) {
            this
                .setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner((MIPortPrototypeInExecutableInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "providedMethodInExecutableInstanceRef_contextComponentPrototype_Owner")) {
            this
                .setProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner((MIProvidedMethodInExecutableInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "rPortInCompositionInstanceRef_contextComponent_Owner")) {
            this
                .setRPortInCompositionInstanceRefContextComponentOwner((MIRPortInCompositionInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner")) {
            this
                .setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner((MIRPortPrototypeInExecutableInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "rPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner")) {
            this
                .setRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner((MIRPortPrototypeInSoftwareClusterDesignInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "requiredMethodInExecutableInstanceRef_contextComponentPrototype_Owner")) {
            this
                .setRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner((MIRequiredMethodInExecutableInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "rteEventInEcuInstanceRef_contextAtomicComponent_Owner")) {
            this
                .setRteEventInEcuInstanceRefContextAtomicComponentOwner((MIRteEventInEcuInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner")) {
            this
                .setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner((MIRunnableEntityInCompositionInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner")) {
            this
                .setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner((MISwcServiceDependencyInCompositionInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner")) {
            this
                .setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner((MISwcServiceDependencyInExecutableInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner")) {
            this
                .setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner((MISwcServiceDependencyInSystemInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "triggerInSystemInstanceRef_contextComponent_Owner")) {
            this
                .setTriggerInSystemInstanceRefContextComponentOwner((MITriggerInSystemInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner")) {
            this
                .setVariableAccessInEcuInstanceRefContextAtomicComponentOwner((MIVariableAccessInEcuInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner")) {
            this
                .setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner((MIVariableDataPrototypeInCompositionInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner")) {
            this
                .setVariableDataPrototypeInSystemInstanceRefContextComponentOwner((MIVariableDataPrototypeInSystemInstanceRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "variableInComponentInstanceRef_contextComponent_Owner")) {
            this
                .setVariableInComponentInstanceRefContextComponentOwner((MIVariableInComponentInstanceRef)value);
        }
        else {
            // Any feature not named above, including the ones that MARRefImpl itself declares, is
            // handed to the superclass. Only features of SwComponentPrototypeARRef are resolved in
            // this class.
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the metaclass proxy for MISwComponentPrototypeARRefClass.
     */
    @Override
    public MDFClass<? extends MISwComponentPrototypeARRef> mdfGetClass() {
    // The proxy is fetched from the repository only while _metaClass is null. Later calls return
    // the stored proxy without another lookup.
    if (_metaClass==null) {
      _metaClass = repository.getMetaObjectProxy(MISwComponentPrototypeARRefClass.class);
    }
    return _metaClass;
  }

  /**
   * Retrieves all objects which are connected with 'o' via collection 'collectionId'.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    // Maps each opposite-end collection id to the instance-ref type that points back at a software
    // component prototype. The object o must be of the helper type named in its case, or the cast
    // throws ClassCastException.
    switch(collectionId)
    {
      case 168103078:
        return ((MImplementationDataTypeElementInSystemRefImplHelper)o).getContextSwcPrototype973357332();
      case 1816850597:
        return ((MComponentInCompositionInstanceRefImplHelper)o).getContextComponent1012907384();
      case 413612212:
        return ((MProvidedMethodInExecutableInstanceRefImplHelper)o).getContextComponentPrototype1373362868();
      case 1179428096:
        return ((MRequiredMethodInExecutableInstanceRefImplHelper)o).getContextComponentPrototype298797764();
      case 792554651:
        return ((MSwcServiceDependencyInSystemInstanceRefImplHelper)o).getContextSwComponentPrototype494097991();
      case 237099096:
        return ((MSwcServiceDependencyInExecutableInstanceRefImplHelper)o).getContextComponent881509117();
      case 1399128001:
        return ((MApplicationDataPrototypeInSystemInstanceRefImplHelper)o).getContextComponent2108735120();
      case 1808298664:
        return ((MModeInSwcInstanceRefImplHelper)o).getContextComponent1663261744();
      case 909041582:
        return ((MVariableInComponentInstanceRefImplHelper)o).getContextComponent2068290821();
      case 293538518:
        return ((MFieldInExecutableInstanceRefImplHelper)o).getContextSwComponentPrototype1059150544();
      case 278383041:
        return ((MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper)o).getContextSwComponentPrototype1240324246();
      case 1024295742:
        return ((MOperationInSystemInstanceRefImplHelper)o).getContextComponent385453778();
      case 1768347266:
        return ((MParameterDataPrototypeInSystemInstanceRefImplHelper)o).getContextComponent76759770();
      case 2057056810:
        return ((MRunnableEntityInCompositionInstanceRefImplHelper)o).getContextSwComponentPrototype1359114584();
      case 1805221811:
        return ((MDataPrototypeInExecutableInstanceRefImplHelper)o).getContextComponent1479862491();
      case 43629905:
        return ((MTriggerInSystemInstanceRefImplHelper)o).getContextComponent1953503026();
      case 1982885413:
        return ((MRPortPrototypeInExecutableInstanceRefImplHelper)o).getContextComponentPrototype544533274();
      case 1502668621:
        return ((MVariableDataPrototypeInSystemInstanceRefImplHelper)o).getContextComponent1754637426();
      case 993682550:
        return ((MEventInExecutableInstanceRefImplHelper)o).getContextSwComponentPrototype171163344();
      case 1350155288:
        return ((MDataPrototypeInSystemInstanceRefImplHelper)o).getContextComponent666936731();
      case 195768159:
        return ((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper)o).getContextSwComponentPrototype1611702968();
      case 121516268:
        return ((MComponentInSystemInstanceRefImplHelper)o).getContextComponent94918290();
      case 2067741958:
        return ((MOperationArgumentInComponentInstanceRefImplHelper)o).getContextComponent1899129103();
      case 236760385:
        return ((MPhmCheckpointInExecutableInstanceRefImplHelper)o).getContextComponentPrototype730558160();
      case 1757955788:
        return ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)o).getContextSwComponentPrototype1801747885();
      case 1082270987:
        return ((MPortGroupInSystemInstanceRefImplHelper)o).getContextComponent1076414926();
      case 662828067:
        return ((MInstanceEventInCompositionInstanceRefImplHelper)o).getContextComponentPrototype845097872();
      case 2002015835:
        return ((MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper)o).getContextSwComponentPrototype500211979();
      case 966568483:
        return ((MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper)o).getContextSwComponentPrototype1964180811();
      case 1491910573:
        return ((MInnerPortGroupInCompositionInstanceRefImplHelper)o).getContext648662375();
      case 1265464218:
        return ((MPortPrototypeInExecutableInstanceRefImplHelper)o).getContextComponentPrototype2121959621();
      case 1032207166:
        return ((MPhmHealthChannelInExecutableInstanceRefImplHelper)o).getContextComponentPrototype1851777556();
      case 1956216209:
        return ((MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper)o).getContextComponent1612229938();
      case 1084255827:
        return ((MPModeInSystemInstanceRefImplHelper)o).getContextComponent737320197();
      case 1301538475:
        return ((MPPortPrototypeInExecutableInstanceRefImplHelper)o).getContextComponentPrototype2035582306();
      case 1447305406:
        return ((MVariableDataPrototypeInCompositionInstanceRefImplHelper)o).getContextSwComponentPrototype834410004();
      default:
        // Ids not listed here belong to collections inherited from MARRefImpl.
        return super.internalGetOppositeCollection(collectionId,o);
    }
  }

  /**
   * create a deep copy (clone) of this object into the destination model element factory
   */
  public ICloneResult<? extends MISwComponentPrototypeARRef> mdfClone(ICloneEnvironment environment)
  {
    // The shared clone logic does the work, and its result is cast to this reference type.
    MISwComponentPrototypeARRef clone = (MISwComponentPrototypeARRef)super.mdfCloneInternal(environment);

    // The raw cast lets the plain CloneResult satisfy the wildcard return type.
    return (ICloneResult) new CloneResult(clone);
  }

  /**
   * create a clone of this object
   */
  public MISwComponentPrototypeARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      // Set only when reuse is requested for an artifact that is not reuseable, but the repository
      // lets disabled reuse be bypassed by branching. The clone is then registered as needing a
      // branch.
      boolean forceCheckout = false;

      // Incompletely loaded artefacts are reloaded first so the copy sees the full composition
      // tree.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // The reuse checks apply only when cloning into the same outermost package. A foreign
      // destination always gets a real copy.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        if (!mdfIsReuseable())
        {
          if (repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            forceCheckout = true;
          }
          else
          {
            // Without the branching exception, reusing a non-reuseable artifact is refused.
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        logArtifactReused();
      }

      // if in reuse-mode, the UUID of the origin is used
      // otherwise a clone is created and gets a new UUID
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      // The clone is created directly in the destination outermost package.
      MSwComponentPrototypeARRefImpl result =
        new MSwComponentPrototypeARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMI id is set only when the original has one. It is kept only for a foreign destination
      // with _preserveXMIIDs. In every other case the clone gets a freshly generated id.
      if(this.getXMIID() != null)
      {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
          result.setXMIID(this.getXMIID());
        }
        else
        {
          result.mdfGenXmiId();
        }
      }

      result.mdfInternalSetUUID(uuid);
      // Both maps must be filled before attributes and relations are cloned.
      // internalCloneRelations finds this clone through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if(cloneEnvironment._withAttributes)
      {
        /* Disable AccessControl to get full access */
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes(result, cloneEnvironment);
        }
      }

      // Files are reattached only when the environment asks for it.
      if(cloneEnvironment._reattachFiles)
      {
        reattachFiles(result);
      }

      // Registered last, after the clone is fully built and has its UUID.
      if(forceCheckout)
      {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
    }
    catch (Throwable undeclared$)
    {
      // Every throwable, checked ones included, is passed through rethrow$ and thrown from here.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Copies the dest attribute, then the inherited attributes. Change documentation is off for the
   * whole copy, so filling the clone records no changes.
   */
  protected void cloneAttributes(MSwComponentPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    try
    {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
        // In reuse mode dest is always copied. Otherwise it is copied only if the environment
        // selects the dest attribute for this object's time-slice reference object.
        if (cloneEnvironment.isReuse(this)
         || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
        {
          destination.setDest(this.getDest());
        }

        // The superclass attributes are copied inside the same scope, so they are also
        // undocumented.
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * create and add cross references to a clone object recursively
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // Inherited relations are cloned first. The clone must already be registered by internalClone,
    // because it is looked up below.
    super.internalCloneRelations(cloneEnvironment);

    // Get the clone of this object
    MSwComponentPrototypeARRefImpl destination = (MSwComponentPrototypeARRefImpl)cloneEnvironment._originalToClone.get(this);

    // relation between refTargets (MSwComponentPrototypeARRef) and destination 
    if (_refTargets857738294 != null)
    {
      // Targets are resolved before iterating, so each entry is a prototype object that can be
      // looked up in the clone maps.
      for (Object it : resolvedRefTargets857738294().internalGetList())
      {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(it);
        if (clone != null) // cloneEnvironment.get(object) != null : object is contained in the set to be cloned
        {
          // Duplicates are skipped. The same target can be reached more than once, and the list
          // must not hold it twice.
          if (!destination.getRefTargets857738294().contains(clone))
          {
            destination.getRefTargets857738294().add((MISwComponentPrototype)clone);
          }
        }
        else // clone external relation
        {
          // The target lies outside the clone set. cloneExternalRelation decides whether the
          // reference is kept.
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO ,it , cloneEnvironment))
          {
            // Nothing is added when only open associations are being collected, or when refTargets
            // is excluded from external relations.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                // A foreign destination cannot point at an object of the source package. The
                // target's composite tree is cloned, and that copy is referenced instead.
                clone = ((MDFObjectImpl)it).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets857738294().add((MISwComponentPrototype)clone);
              }
              else
              {
                // In the same package the clone points at the original target, and duplicates are
                // skipped.
                if (!destination.getRefTargets857738294().contains(it))
                {
                  destination.getRefTargets857738294().add((MISwComponentPrototype)it);
                }
              }
            }
          }
          else
          {
            // A reference that is not cloned is recorded as an open association end, but only when
            // the environment collects them.
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        }
      }
    }
  }

    /////////////////////////////////////////////////////////////////////////////////////////////////////////
    // MARRef content
    /////////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Appends this object's relations to mdfRelations and never clears it, so entries gathered by
     * the caller are kept. Which entries are added depends on the reference kinds the environment
     * asks for and on its include-empty flag. The entries of this class come first and the
     * inherited ones follow. With include-empty set and both kinds requested once, 42 child
     * entries plus 1 target entry are added before the superclass adds its own.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
    {
        // Each kind the environment returns is handled in turn. Nothing here removes duplicates,
        // so a kind listed twice adds its entries twice. If the environment returns no kinds, only
        // the superclass adds anything.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds())
        {
            // Kinds other than the two below add nothing at this level. They still reach the
            // superclass call after the loop.
            switch(disjunctReferenceKind)
            {
                // One entry per owner relation this object can be a child of. Each one is added
                // when empty relations are requested, or when this object currently occupies that
                // parent role. Otherwise it is skipped. With include-empty set, all 42 are added
                // whatever the getters return. Without it, only the roles that pass
                // isCurrentParentRole appear, so a single matching role yields a single entry. The
                // order of these lines is the order of the entries in the collection.
                case CHILDREN:
                {
                    // Every line pairs a relation-info constant with the getter of the same name.
                    // When adding a relation, keep that pairing and add both the test and the
                    // getter, or the entry will carry the wrong value or be missing.
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInSystemInstanceRefContextComponentOwner(), DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getPModeInSystemInstanceRefContextComponentOwner(), P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner(), SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getInnerPortGroupInCompositionInstanceRefContextOwner(), INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner(), APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getComponentInCompositionInstanceRefContextComponentOwner(), COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getComponentInCompositionInstanceRefTargetComponentOwner(), COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getComponentInSystemInstanceRefContextComponentOwner(), COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getComponentInSystemInstanceRefTargetComponentOwner(), COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner(), IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner(), INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner(), INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner(), INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner(), MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getModeInSwcInstanceRefContextComponentOwner(), MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getOperationArgumentInComponentInstanceRefContextComponentOwner(), OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getOperationInSystemInstanceRefContextComponentOwner(), OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getPPortInCompositionInstanceRefContextComponentOwner(), P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getParameterDataPrototypeInSystemInstanceRefContextComponentOwner(), PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getPortGroupInSystemInstanceRefContextComponentOwner(), PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getRPortInCompositionInstanceRefContextComponentOwner(), R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getRteEventInEcuInstanceRefContextAtomicComponentOwner(), RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner(), RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getTriggerInSystemInstanceRefContextComponentOwner(), TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getVariableAccessInEcuInstanceRefContextAtomicComponentOwner(), VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner(), VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getVariableDataPrototypeInSystemInstanceRefContextComponentOwner(), VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getVariableInComponentInstanceRefContextComponentOwner(), VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInExecutableInstanceRefContextComponentOwner(), DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getSwcServiceDependencyInExecutableInstanceRefContextComponentOwner(), SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner(), PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getEventInExecutableInstanceRefContextSwComponentPrototypeOwner(), EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getFieldInExecutableInstanceRefContextSwComponentPrototypeOwner(), FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner(), P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner(), R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner(), PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner(), REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner(), P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner(), R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner(), PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner(), PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                }
                // Without this break, control would fall through into the target case. Every
                // CHILDREN pass would then also add the target entry.
                break;

                // The single outgoing target relation, read from _refTargets857738294.
                case LOCAL_EXTERNAL_TARGETS:
                {
                    // This tests the field directly rather than a parent role. A null field is
                    // skipped unless empty relations are requested. In that case an entry holding
                    // null is added, so consumers of the collection must accept a null target.
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _refTargets857738294 != null) mdfRelations.add(new MDFReferenceImpl(this, _refTargets857738294, REF_TARGETS_RELATION_INFO));
                }
                // Stops the target case from running into anything that might later be placed
                // after it.
                break;
            }
        }
        // Called last, so the inherited relations always come after the ones added above. It runs
        // for every call, even when no requested kind matched here.
        super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }

  /**
   * Shared by all instances and read by index only, through the accessor of the same name. The
   * volatile modifier makes a write to this field visible to every thread that reads it later. An
   * entry is looked up with a reference kind's ordinal, so the array needs an entry for every kind
   * the environment can return.
   */
  private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

  /**
   * Adds one MDFInternalReference per matching relation for each reference kind the environment
   * asks for, then lets MARRefImpl add its own. Nothing is removed from mdfRelations, so the
   * caller's collection only grows. Example: with empty relations included and kinds 2 and 5 both
   * requested, 42 + 1 = 43 references are added here before the superclass runs.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Each requested kind is handled on its own pass. An empty kinds collection skips the loop,
    // and only the superclass adds references.
    for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
      // The raw Iterator needs this cast. A null element fails at ordinal() below with a
      // NullPointerException, and everything added for earlier kinds stays in mdfRelations. A kind
      // that appears twice is handled twice, so its references are added twice if the collection
      // keeps duplicates.
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      // the switch table maps each reference kind to its case index
      switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
      // Covers the owner-side relations, each tied to one RELATION_INFO constant. When empty
      // relations are included, all 42 are added whatever the parent role is. Otherwise a relation
      // is added only if isCurrentParentRole accepts its RELATION_INFO. The blocks are
      // independent, so their order sets the order of the references in mdfRelations. A new owner
      // relation needs its own block here, or it is never reported for this kind.
      case 2:
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          // The owner getter is called only when the condition above holds. Its result is passed
          // on as returned, together with the RELATION_INFO that was tested, so the getter and the
          // constant in each block must name the same relation.
          final MDFInternalReference reference1 = new MDFInternalReferenceImpl(this, getInternalDataPrototypeInSystemInstanceRefContextComponentOwner1350155288(), DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference1);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference2 = new MDFInternalReferenceImpl(this, getInternalPModeInSystemInstanceRefContextComponentOwner1084255827(), P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference2);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference3 = new MDFInternalReferenceImpl(this, getInternalSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788(), SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference3);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference4 = new MDFInternalReferenceImpl(this, getInternalSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference4);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference5 = new MDFInternalReferenceImpl(this, getInternalInnerPortGroupInCompositionInstanceRefContextOwner1491910573(), INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
          mdfRelations.add(reference5);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference6 = new MDFInternalReferenceImpl(this, getInternalApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001(), APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference6);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference7 = new MDFInternalReferenceImpl(this, getInternalComponentInCompositionInstanceRefContextComponentOwner1816850597(), COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference7);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference8 = new MDFInternalReferenceImpl(this, getInternalComponentInCompositionInstanceRefTargetComponentOwner1659413069(), COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference8);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference9 = new MDFInternalReferenceImpl(this, getInternalComponentInSystemInstanceRefContextComponentOwner121516268(), COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference9);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference10 = new MDFInternalReferenceImpl(this, getInternalComponentInSystemInstanceRefTargetComponentOwner543970964(), COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference10);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference11 = new MDFInternalReferenceImpl(this, getInternalImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078(), IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference11);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference12 = new MDFInternalReferenceImpl(this, getInternalInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner278383041(), INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference12);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference13 = new MDFInternalReferenceImpl(this, getInternalInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159(), INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference13);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference14 = new MDFInternalReferenceImpl(this, getInternalInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067(), INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference14);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference15 = new MDFInternalReferenceImpl(this, getInternalModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209(), MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference15);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference16 = new MDFInternalReferenceImpl(this, getInternalModeInSwcInstanceRefContextComponentOwner1808298664(), MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference16);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference17 = new MDFInternalReferenceImpl(this, getInternalOperationArgumentInComponentInstanceRefContextComponentOwner2067741958(), OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference17);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference18 = new MDFInternalReferenceImpl(this, getInternalOperationInSystemInstanceRefContextComponentOwner1024295742(), OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference18);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference19 = new MDFInternalReferenceImpl(this, getInternalPPortInCompositionInstanceRefContextComponentOwner1555877817(), P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference19);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference20 = new MDFInternalReferenceImpl(this, getInternalParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266(), PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference20);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference21 = new MDFInternalReferenceImpl(this, getInternalPortGroupInSystemInstanceRefContextComponentOwner1082270987(), PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference21);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference22 = new MDFInternalReferenceImpl(this, getInternalRPortInCompositionInstanceRefContextComponentOwner316645627(), R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference22);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference23 = new MDFInternalReferenceImpl(this, getInternalRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739(), RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference23);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference24 = new MDFInternalReferenceImpl(this, getInternalRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810(), RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference24);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference25 = new MDFInternalReferenceImpl(this, getInternalTriggerInSystemInstanceRefContextComponentOwner43629905(), TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference25);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference26 = new MDFInternalReferenceImpl(this, getInternalVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162(), VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference26);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference27 = new MDFInternalReferenceImpl(this, getInternalVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406(), VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference27);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference28 = new MDFInternalReferenceImpl(this, getInternalVariableDataPrototypeInSystemInstanceRefContextComponentOwner1502668621(), VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference28);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference29 = new MDFInternalReferenceImpl(this, getInternalVariableInComponentInstanceRefContextComponentOwner909041582(), VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference29);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference30 = new MDFInternalReferenceImpl(this, getInternalDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811(), DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference30);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference31 = new MDFInternalReferenceImpl(this, getInternalSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096(), SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          mdfRelations.add(reference31);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference32 = new MDFInternalReferenceImpl(this, getInternalPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218(), PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference32);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference33 = new MDFInternalReferenceImpl(this, getInternalEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550(), EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference33);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference34 = new MDFInternalReferenceImpl(this, getInternalFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518(), FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference34);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference35 = new MDFInternalReferenceImpl(this, getInternalPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475(), P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference35);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference36 = new MDFInternalReferenceImpl(this, getInternalRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413(), R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference36);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference37 = new MDFInternalReferenceImpl(this, getInternalProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212(), PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference37);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference38 = new MDFInternalReferenceImpl(this, getInternalRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096(), REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference38);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference39 = new MDFInternalReferenceImpl(this, getInternalPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483(), P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference39);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference40 = new MDFInternalReferenceImpl(this, getInternalRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner2002015835(), R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference40);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference41 = new MDFInternalReferenceImpl(this, getInternalPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner236760385(), PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference41);
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          final MDFInternalReference reference42 = new MDFInternalReferenceImpl(this, getInternalPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner1032207166(), PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          mdfRelations.add(reference42);
        }
        // Without this break, case 2 would fall through into case 5 and also add the ref-targets
        // relation whenever case 2 runs.
        break;
      // The single outgoing relation. Without empty relations it is reported only while
      // _refTargets857738294 is non-null. With them it is reported even when the field is null,
      // and the null goes into the reference unchanged.
      case 5:
        if(environment.isIncludeEmptyRelations() || (this._refTargets857738294 != null))
        {
          // Passes the field itself, not a value from an accessor. Whatever object is stored there
          // at this moment is what the reference holds.
          final MDFInternalReference reference1 = new MDFInternalReferenceImpl(this, this._refTargets857738294, REF_TARGETS_RELATION_INFO);
          mdfRelations.add(reference1);
        }
        break;
      // Any other kind adds nothing at this level. The superclass call after the loop still runs
      // for it.
      default:
        break;
      }
    }
    // Runs after the loop, so this class's references are added before any from MARRefImpl. It
    // also runs when the environment requests no kinds or only kinds this class ignores. Moving it
    // into the loop would add the inherited references once per kind.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attrs) {
        attrs.put(MISwComponentPrototypeARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attrs);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // Written before the superclass relations; readRelations depends on this order.
        writer.writeMultiRelation(resolvedRefTargets857738294());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Must read the same relation, in the same order before super, as writeRelations writes
        // it, or the stream gets out of step.
        _refTargets857738294 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic sizeCalculationStatistic) {
        // the size of superclass is just added to total size of subclass
        long size = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
        // add size for each attribute
        // add size for array referenced by pointer
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L; // overhead
        // add size for each relation
        // add size of relation collection obtained from attribute _refTargets857738294
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets857738294 != null) {
            final long sizeOfCollection = resolvedRefTargets857738294().calculateMemorySize();
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
            }
            size += sizeOfCollection;
        } else if (sizeCalculationStatistic != null) {
            sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Fixed estimate that never looks at the real targets. With an 8-byte pointer size it is 16 +
     * 8 + 16 + 8 = 48 plus one average collection size.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16L;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // estimate the size of referenced object collections
        size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String markerName) {
        // A null markerName makes the String switch throw NullPointerException. Any name other
        // than "ChangedMarker" is rejected.
        switch (markerName) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype getRefTarget() {
        Collection<? extends MIObject> targets = getRefTargets();
        Iterator<? extends MIObject> it = targets.iterator();
        // An empty target collection yields null rather than an exception.
        if (!it.hasNext()) {
            return null;
        } else {
            // Only the first target is taken. A second target means more than one variant resolves
            // the reference, and the whole collection goes to
            // throwMultipleVariantObjectsException.
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype result = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype) ((MIReferrable) it.next());
            if (it.hasNext()) {
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
            }
            return result;
        }
    }

    public void setRefTarget(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype refTarget) {
        Optional<String> refTargetPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
        // When no AUTOSAR path can be calculated for refTarget, the stored value is left unchanged
        // and no error is raised.
        if (refTargetPath.isPresent()) {
            setValue(refTargetPath.get());
        }
    }

    // PUBLIC SET/GET evaluate interfaces methods
    public Object mdfGetValue(final String valueName) {
        if ("refTarget".equals(valueName)) { //$NON-NLS-1$
            return mdfGetRefTargetInternal();
        }
        // Names other than "refTarget" are delegated unchanged.
        return mdfGetValue_Replaced(valueName);
    }

    private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    public void mdfSetValue(final String valueName, final Object value) {
        if ("refTarget".equals(valueName)) { //$NON-NLS-1$
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(valueName, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        // A value that is not an MISwComponentPrototype fails here with ClassCastException. A null
        // value passes through to setRefTarget.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype refTarget = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype) ((MBIReferrable) value);
        setRefTarget(refTarget);
    }

    // Rethrows any throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
        if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
            int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
            for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
            $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
        }
        return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
    }
    
}
