package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MICryptoNeedToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MApplicationDataPrototypeInSystemInstanceRefImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MArParameterInImplementationDataInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MDelegationSwConnectorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MArVariableInImplementationDataInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MImplementationDataTypeElementInSystemRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MModeInSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MParameterDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortAPIOptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MPortPrototypeBlueprintMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MRoleBasedPortAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MTDEventVfbPortImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MTriggerInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MVariableInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MCryptoNeedToPortPrototypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDataPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs.MPortPrototypeInExecutableInstanceRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import java.math.BigInteger;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRefClass;
import java.util.List;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.util.Iterator;
import java.util.Optional;

/**
 * Holds the cached reflection handles for the owner setters of the reference
 * targets, the cached array of port prototype type values, and the two
 * constructors that pass through to the base reference implementation.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {
	/**
	 * Each reference kind gets a pair of handles that resolve the same setter name twice,
	 * differing only in parameter type. This one takes the typed owner interface, and the next
	 * line takes AbstractMDFObjectProxy, so the parameter type picks the overload. The method name
	 * is a plain string, so the compiler never checks it. Renaming a setter, changing its numeric
	 * suffix or changing its parameter type breaks the lookup without any compile error. The
	 * number in each field name repeats the one in its setter string, and the two have to be kept
	 * identical when either is edited.
	 */
	private static final Method _dataPrototypeInSystemInstanceRef_contextPort_Owner1431787720_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setDataPrototypeInSystemInstanceRefContextPortOwner1431787720", MIDataPrototypeInSystemInstanceRef.class);
	/**
	 * The proxy twin looks up the same name with AbstractMDFObjectProxy as the parameter, so both
	 * overloads must be declared for both handles to resolve. All of these lookups run once, when
	 * the class is initialized, and every instance shares the result.
	 */
	private static final Method _dataPrototypeInSystemInstanceRef_contextPort_Owner1431787720_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setDataPrototypeInSystemInstanceRefContextPortOwner1431787720", AbstractMDFObjectProxy.class);
	private static final Method _ioHwAbstractionServerAnnotation_failureMonitoring_Owner1430675788_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788", MIIoHwAbstractionServerAnnotation.class);
	private static final Method _ioHwAbstractionServerAnnotation_failureMonitoring_Owner1430675788_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788", AbstractMDFObjectProxy.class);
	/**
	 * This is the one per-instance field in the block; everything around it is static and shared.
	 * It starts as null and stays null until something assigns it, so any code reading it has to
	 * handle the unset case. It is declared as Object, so callers cast whatever it holds.
	 */
	protected Object _refTargets134379146 = null;
	private static final Method _applicationDataPrototypeInSystemInstanceRef_contextPort_Owner2021453521_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521", MIApplicationDataPrototypeInSystemInstanceRef.class);
	private static final Method _applicationDataPrototypeInSystemInstanceRef_contextPort_Owner2021453521_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521", AbstractMDFObjectProxy.class);
	private static final Method _arParameterInImplementationDataInstanceRef_portPrototype_Owner1157295277_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277", MIArParameterInImplementationDataInstanceRef.class);
	private static final Method _arParameterInImplementationDataInstanceRef_portPrototype_Owner1157295277_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277", AbstractMDFObjectProxy.class);
	private static final Method _arVariableInImplementationDataInstanceRef_portPrototype_Owner644518666_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666", MIArVariableInImplementationDataInstanceRef.class);
	private static final Method _arVariableInImplementationDataInstanceRef_portPrototype_Owner644518666_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666", AbstractMDFObjectProxy.class);
	/**
	 * The handle names follow the pattern owner type, then reference role, then Owner and the
	 * suffix. The lookup string is the same text in camel case with set in front, minus the role
	 * separator.
	 */
	private static final Method _delegationSwConnector_outerPort_Owner1495116383_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setDelegationSwConnectorOuterPortOwner1495116383", MIDelegationSwConnector.class);
	private static final Method _delegationSwConnector_outerPort_Owner1495116383_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setDelegationSwConnectorOuterPortOwner1495116383", AbstractMDFObjectProxy.class);
	private static final Method _implementationDataTypeElementInSystemRef_contextPortPrototype_Owner1058782306_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306", MIImplementationDataTypeElementInSystemRef.class);
	private static final Method _implementationDataTypeElementInSystemRef_contextPortPrototype_Owner1058782306_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306", AbstractMDFObjectProxy.class);
	private static final Method _modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner1809895763_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763", MIModeDeclarationGroupPrototypeInSystemInstanceRef.class);
	private static final Method _modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner1809895763_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763", AbstractMDFObjectProxy.class);
	private static final Method _modeInSwcInstanceRef_contextPort_Owner798216894_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setModeInSwcInstanceRefContextPortOwner798216894", MIModeInSwcInstanceRef.class);
	private static final Method _modeInSwcInstanceRef_contextPort_Owner798216894_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setModeInSwcInstanceRefContextPortOwner798216894", AbstractMDFObjectProxy.class);
	private static final Method _operationArgumentInComponentInstanceRef_contextPortPrototype_Owner252507326_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326", MIOperationArgumentInComponentInstanceRef.class);
	private static final Method _operationArgumentInComponentInstanceRef_contextPortPrototype_Owner252507326_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326", AbstractMDFObjectProxy.class);
	private static final Method _operationInSystemInstanceRef_contextPort_Owner1792127456_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setOperationInSystemInstanceRefContextPortOwner1792127456", MIOperationInSystemInstanceRef.class);
	private static final Method _operationInSystemInstanceRef_contextPort_Owner1792127456_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setOperationInSystemInstanceRefContextPortOwner1792127456", AbstractMDFObjectProxy.class);
	private static final Method _parameterDataPrototypeInSystemInstanceRef_contextPort_Owner493565856_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856", MIParameterDataPrototypeInSystemInstanceRef.class);
	private static final Method _parameterDataPrototypeInSystemInstanceRef_contextPort_Owner493565856_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856", AbstractMDFObjectProxy.class);
	private static final Method _parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner2011148770_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770", MIParameterInAtomicSWCTypeInstanceRef.class);
	private static final Method _parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner2011148770_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770", AbstractMDFObjectProxy.class);
	private static final Method _portAPIOption_port_Owner251174814_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setPortAPIOptionPortOwner251174814", MIPortAPIOption.class);
	private static final Method _portAPIOption_port_Owner251174814_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setPortAPIOptionPortOwner251174814", AbstractMDFObjectProxy.class);
	private static final Method _portPrototypeBlueprintMapping_derivedPortPrototype_Owner2056467766_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766", MIPortPrototypeBlueprintMapping.class);
	private static final Method _portPrototypeBlueprintMapping_derivedPortPrototype_Owner2056467766_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766", AbstractMDFObjectProxy.class);
	private static final Method _portPrototypeRefConditional_portPrototype_Owner582337395_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setPortPrototypeRefConditionalPortPrototypeOwner582337395", MIPortPrototypeRefConditional.class);
	private static final Method _portPrototypeRefConditional_portPrototype_Owner582337395_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setPortPrototypeRefConditionalPortPrototypeOwner582337395", AbstractMDFObjectProxy.class);
	private static final Method _roleBasedPortAssignment_portPrototype_Owner1049534927_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setRoleBasedPortAssignmentPortPrototypeOwner1049534927", MIRoleBasedPortAssignment.class);
	private static final Method _roleBasedPortAssignment_portPrototype_Owner1049534927_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setRoleBasedPortAssignmentPortPrototypeOwner1049534927", AbstractMDFObjectProxy.class);
	private static final Method _tDEventVfbPort_port_Owner2116406502_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setTDEventVfbPortPortOwner2116406502", MITDEventVfbPort.class);
	private static final Method _tDEventVfbPort_port_Owner2116406502_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setTDEventVfbPortPortOwner2116406502", AbstractMDFObjectProxy.class);
	private static final Method _triggerInSystemInstanceRef_contextPort_Owner1473896497_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setTriggerInSystemInstanceRefContextPortOwner1473896497", MITriggerInSystemInstanceRef.class);
	private static final Method _triggerInSystemInstanceRef_contextPort_Owner1473896497_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setTriggerInSystemInstanceRefContextPortOwner1473896497", AbstractMDFObjectProxy.class);
	private static final Method _variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner1267144596_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596", MIVariableDataPrototypeInCompositionInstanceRef.class);
	private static final Method _variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner1267144596_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596", AbstractMDFObjectProxy.class);
	private static final Method _variableDataPrototypeInSystemInstanceRef_contextPort_Owner745219893_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893", MIVariableDataPrototypeInSystemInstanceRef.class);
	private static final Method _variableDataPrototypeInSystemInstanceRef_contextPort_Owner745219893_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893", AbstractMDFObjectProxy.class);
	private static final Method _variableInAtomicSWCTypeInstanceRef_portPrototype_Owner1230905623_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623", MIVariableInAtomicSWCTypeInstanceRef.class);
	private static final Method _variableInAtomicSWCTypeInstanceRef_portPrototype_Owner1230905623_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623", AbstractMDFObjectProxy.class);
	private static final Method _variableInComponentInstanceRef_contextPortPrototype_Owner659950806_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setVariableInComponentInstanceRefContextPortPrototypeOwner659950806", MIVariableInComponentInstanceRef.class);
	private static final Method _variableInComponentInstanceRef_contextPortPrototype_Owner659950806_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setVariableInComponentInstanceRefContextPortPrototypeOwner659950806", AbstractMDFObjectProxy.class);
	/**
	 * These two pairs follow the same typed-plus-proxy scheme as the rest. Adding a new owner kind
	 * means adding both handles, plus both setter overloads with a matching name string.
	 */
	private static final Method _cryptoNeedToPortPrototypeMapping_portPrototype_Owner1087005922_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922", MICryptoNeedToPortPrototypeMapping.class);
	private static final Method _cryptoNeedToPortPrototypeMapping_portPrototype_Owner1087005922_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922", AbstractMDFObjectProxy.class);
	private static final Method _dataPrototypeInExecutableInstanceRef_contextPort_Owner1830988227_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setDataPrototypeInExecutableInstanceRefContextPortOwner1830988227", MIDataPrototypeInExecutableInstanceRef.class);
	private static final Method _dataPrototypeInExecutableInstanceRef_contextPort_Owner1830988227_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setDataPrototypeInExecutableInstanceRefContextPortOwner1830988227", AbstractMDFObjectProxy.class);
	private static final Method _portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner854185966_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966", MIPortPrototypeInExecutableInstanceRef.class);
	private static final Method _portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner854185966_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966", AbstractMDFObjectProxy.class);
	/**
	 * Enum values() returns a new array on every call, so the result is cached once here and
	 * shared. Index lookups into it follow the declaration order of MIPortPrototypeTypesEnum, so
	 * reordering the constants changes which value an index maps to.
	 */
	protected static final MIPortPrototypeTypesEnum[] PortPrototypeTypesEnum_values = MIPortPrototypeTypesEnum.values();
	/**
	 * Unlike the owner handles, this one is protected, so subclasses can reach it. It has no
	 * AbstractMDFObjectProxy twin; only the overload taking the enum type is resolved. The name
	 * setDest is checked only when the class loads, not at compile time, so the setter must keep
	 * exactly that name and parameter type.
	 */
	protected static final Method _dest1429787201_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setDest", MIPortPrototypeTypesEnum.class);
	
	/**
	 * Builds the reference inside the given outermost package and leaves identity to the base
	 * constructor. No field here is set beyond the null default of the reference-target holder.
	 */
	public MPortPrototypeARRefImpl(MDFOutermostPackageImpl r) { 
		super(r); 
	}
	
	/**
	 * The uuid and xmiid are passed through unchanged, with no checks at this level. Any handling
	 * of null, empty or duplicate identifiers is left to the base class.
	 */
	public MPortPrototypeARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) { 
		super(r,uuid,xmiid); 
	}

   // relations: 

   /**
    * Moves the relation data from srcarg into this object. The source gives up each owner it hands
    * over, and the super call copies the inherited data first. Nothing beyond that happens unless
    * srcarg is a port prototype ref and base covers that interface.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIPortPrototypeARRef && MIPortPrototypeARRef.class.isAssignableFrom(base))
      {
         Object c;
         // Precondition: any MIPortPrototypeARRef passed in must also implement
         // MPortPrototypeARRefImplHelper, or this cast throws ClassCastException.
         MPortPrototypeARRefImplHelper src = (MPortPrototypeARRefImplHelper)srcarg;
         setDest(src.getDest());
         // A null owner means the source has nothing under this relation, and this object keeps
         // its current value.
         c = src.getDataPrototypeInSystemInstanceRefContextPortOwner1431787720();
         if (c != null)
         {
            // The source is cleared before this object takes the owner, so the owner is never
            // attached to both objects at once. Every owner relation below follows the same
            // clear-then-set order.
            src.setDataPrototypeInSystemInstanceRefContextPortOwner1431787720(null);
            setDataPrototypeInSystemInstanceRefContextPortOwner1431787720((MIDataPrototypeInSystemInstanceRef)c);
         }
         c = src.getIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788();
         if (c != null)
         {
            src.setIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788(null);
            setIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788((MIIoHwAbstractionServerAnnotation)c);
         }
         // The targets are copied before the source collection is cleared, because clear() would
         // otherwise empty the collection being copied. Going through a HashSet drops duplicate
         // entries and any order the source collection had.
         Set _tmpCollectionCopy = new HashSet<>(src.getRefTargets134379146());
         src.getRefTargets134379146().clear();
         collectionSetting(getRefTargets134379146(),_tmpCollectionCopy);
         c = src.getPortPrototypeRefConditionalPortPrototypeOwner582337395();
         if (c != null)
         {
            src.setPortPrototypeRefConditionalPortPrototypeOwner582337395(null);
            setPortPrototypeRefConditionalPortPrototypeOwner582337395((MIPortPrototypeRefConditional)c);
         }
         c = src.getDelegationSwConnectorOuterPortOwner1495116383();
         if (c != null)
         {
            src.setDelegationSwConnectorOuterPortOwner1495116383(null);
            setDelegationSwConnectorOuterPortOwner1495116383((MIDelegationSwConnector)c);
         }
         c = src.getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596();
         if (c != null)
         {
            src.setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596(null);
            setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596((MIVariableDataPrototypeInCompositionInstanceRef)c);
         }
         c = src.getArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277();
         if (c != null)
         {
            src.setArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277(null);
            setArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277((MIArParameterInImplementationDataInstanceRef)c);
         }
         c = src.getArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666();
         if (c != null)
         {
            src.setArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666(null);
            setArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666((MIArVariableInImplementationDataInstanceRef)c);
         }
         c = src.getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770();
         if (c != null)
         {
            src.setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770(null);
            setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770((MIParameterInAtomicSWCTypeInstanceRef)c);
         }
         c = src.getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623();
         if (c != null)
         {
            src.setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623(null);
            setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623((MIVariableInAtomicSWCTypeInstanceRef)c);
         }
         c = src.getPortAPIOptionPortOwner251174814();
         if (c != null)
         {
            src.setPortAPIOptionPortOwner251174814(null);
            setPortAPIOptionPortOwner251174814((MIPortAPIOption)c);
         }
         c = src.getRoleBasedPortAssignmentPortPrototypeOwner1049534927();
         if (c != null)
         {
            src.setRoleBasedPortAssignmentPortPrototypeOwner1049534927(null);
            setRoleBasedPortAssignmentPortPrototypeOwner1049534927((MIRoleBasedPortAssignment)c);
         }
         c = src.getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766();
         if (c != null)
         {
            src.setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766(null);
            setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766((MIPortPrototypeBlueprintMapping)c);
         }
         c = src.getModeInSwcInstanceRefContextPortOwner798216894();
         if (c != null)
         {
            src.setModeInSwcInstanceRefContextPortOwner798216894(null);
            setModeInSwcInstanceRefContextPortOwner798216894((MIModeInSwcInstanceRef)c);
         }
         c = src.getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326();
         if (c != null)
         {
            src.setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326(null);
            setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326((MIOperationArgumentInComponentInstanceRef)c);
         }
         c = src.getVariableInComponentInstanceRefContextPortPrototypeOwner659950806();
         if (c != null)
         {
            src.setVariableInComponentInstanceRefContextPortPrototypeOwner659950806(null);
            setVariableInComponentInstanceRefContextPortPrototypeOwner659950806((MIVariableInComponentInstanceRef)c);
         }
         c = src.getTDEventVfbPortPortOwner2116406502();
         if (c != null)
         {
            src.setTDEventVfbPortPortOwner2116406502(null);
            setTDEventVfbPortPortOwner2116406502((MITDEventVfbPort)c);
         }
         c = src.getModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763();
         if (c != null)
         {
            src.setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763(null);
            setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763((MIModeDeclarationGroupPrototypeInSystemInstanceRef)c);
         }
         c = src.getOperationInSystemInstanceRefContextPortOwner1792127456();
         if (c != null)
         {
            src.setOperationInSystemInstanceRefContextPortOwner1792127456(null);
            setOperationInSystemInstanceRefContextPortOwner1792127456((MIOperationInSystemInstanceRef)c);
         }
         c = src.getParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856();
         if (c != null)
         {
            src.setParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856(null);
            setParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856((MIParameterDataPrototypeInSystemInstanceRef)c);
         }
         c = src.getTriggerInSystemInstanceRefContextPortOwner1473896497();
         if (c != null)
         {
            src.setTriggerInSystemInstanceRefContextPortOwner1473896497(null);
            setTriggerInSystemInstanceRefContextPortOwner1473896497((MITriggerInSystemInstanceRef)c);
         }
         c = src.getVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893();
         if (c != null)
         {
            src.setVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893(null);
            setVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893((MIVariableDataPrototypeInSystemInstanceRef)c);
         }
         c = src.getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306();
         if (c != null)
         {
            src.setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306(null);
            setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306((MIImplementationDataTypeElementInSystemRef)c);
         }
         c = src.getApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521();
         if (c != null)
         {
            src.setApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521(null);
            setApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521((MIApplicationDataPrototypeInSystemInstanceRef)c);
         }
         c = src.getCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922();
         if (c != null)
         {
            src.setCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922(null);
            setCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922((MICryptoNeedToPortPrototypeMapping)c);
         }
         c = src.getDataPrototypeInExecutableInstanceRefContextPortOwner1830988227();
         if (c != null)
         {
            src.setDataPrototypeInExecutableInstanceRefContextPortOwner1830988227(null);
            setDataPrototypeInExecutableInstanceRefContextPortOwner1830988227((MIDataPrototypeInExecutableInstanceRef)c);
         }
         c = src.getPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966();
         if (c != null)
         {
            src.setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966(null);
            setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966((MIPortPrototypeInExecutableInstanceRef)c);
         }
      }
   }

   /**
    * made final to prevent overriding, use same inner method getDataPrototypeInSystemInstanceRefContextPortOwner1431787720 to transparently access the
    * association no matter what side has the role.
    */
   public final MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextPortOwner() 
   {
      // Delegates to the numbered method so both association sides share one access path.
      return getDataPrototypeInSystemInstanceRefContextPortOwner1431787720();
   }

   /**
    * made final to prevent overriding, use same inner method setDataPrototypeInSystemInstanceRefContextPortOwner1431787720 to transparently access the
    * association no matter what side has the role.
    */
   public final void setDataPrototypeInSystemInstanceRefContextPortOwner(MIDataPrototypeInSystemInstanceRef value)
   {
      // Delegates to the numbered setter so undo and change logging apply.
      setDataPrototypeInSystemInstanceRefContextPortOwner1431787720(value);
   }

   /**
    * internal method for the association, use to transparently access the
    * association no matter what side has the role.
    */
   @Override
   public final MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextPortOwner1431787720()
   {
      // Checked first, so a deleted object fails before any owner is read or resolved.
      checkExists();
      // _mdfElementOwner is one field shared by every owner relation of this object. The role
      // check ensures the owner is returned only when it was set through this relation, so an
      // owner of another type is never cast here.
      if (isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }

         {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               // A lazy proxy is resolved on first access, and the resolved object replaces the
               // proxy in the field, so later reads skip resolution.
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            }
         }

         // If read access is denied, null is returned, the same result as having no owner.
         if(hasReadAccess(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
           return (MIDataPrototypeInSystemInstanceRef) _mdfElementOwner;
         }

         return null;
      }

      // When the owner is held under a different relation, this role reports no owner.
      return null;
   }

   /**
    * internal method for the association, use to transparently access the
    * association no matter what side has the role.
    */
   public final Object getInternalDataPrototypeInSystemInstanceRefContextPortOwner1431787720()
   {
      checkExists();
      if (isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
      {
         {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               // Unlike the public getter, this resolves before checking for null. The null check
               // is therefore folded into the access test below.
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            }
         }

         if(_mdfElementOwner != null && hasReadAccess(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
           return _mdfElementOwner;
         }

         return null;
      }

      return null;
   }

   /**
    * internal method for the association to set the association. The method
    * clears the old association partner before setting the new one.
    */
   public final void setDataPrototypeInSystemInstanceRefContextPortOwner1431787720(AbstractMDFObjectProxy mdfObjectProxy)
   {
      {
         // The owner is resolved before the comparison below, so an unresolved proxy is never
         // compared with the new value or logged as the old one.
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
         }
      }

      // Only an owner held under this relation counts as the current partner. When it is already
      // the requested proxy, nothing is logged or changed, so setting the same value twice is a
      // no-op.
      Object currentOwner = isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?this._mdfElementOwner:null;
      if (currentOwner != mdfObjectProxy)
      {
         // clear old reference
         if (this._mdfElementOwner instanceof MDFObjectImpl)
         {
            // The cast to MIDataPrototypeInSystemInstanceRef makes Java pick the overload typed by
            // that interface, not this AbstractMDFObjectProxy variant. Without the cast the call
            // would be ambiguous between the two overloads. The old owner is detached before the
            // new one is stored.
            if (isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
            {
               setDataPrototypeInSystemInstanceRefContextPortOwner1431787720((MIDataPrototypeInSystemInstanceRef)null);
            }
            else
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         // set new reference
         if (needUndo())
         {
            // Undo records the reflective setter, the previous owner (or null when the owner
            // belongs to another role) and the new proxy. The Method constant is looked up by this
            // method's exact name and parameter type, so renaming it breaks undo.
            logPropertySet(MPortPrototypeARRefImpl._dataPrototypeInSystemInstanceRef_contextPort_Owner1431787720_proxy_setMethod, isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?this._mdfElementOwner:null, mdfObjectProxy);
         }
         this.mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // The change is recorded from the partner's side, as its contextPort relation, with
            // null as the old value.
            mdfChangeLogRelationSet(MIDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Scope flags are updated only for a real new owner; clearing with null skips this step.
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

	@Override
	public void setDataPrototypeInSystemInstanceRefContextPortOwner1431787720(
			MIDataPrototypeInSystemInstanceRef newDataPrototypeInSystemInstanceRefContextPortOwner) {
		// Resolve a placeholder owner before comparing by reference. An unresolved placeholder
		// never matches the new owner, so every call would look like a change.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		// Treat an owner held under any other parent role as no owner. Setting null while another
		// role owns this object still counts as a change.
		if (((isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null)) != newDataPrototypeInSystemInstanceRefContextPortOwner) {
			if (!hasWriteAccess("dataPrototypeInSystemInstanceRef_contextPort_Owner",
					newDataPrototypeInSystemInstanceRefContextPortOwner)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
			}
			// Detaching is done from the old owner's end when it holds this object in this role.
			// An owner in another role only loses this object from that role. An unloaded proxy
			// has no setter to call, so undo, change log and events are recorded here by hand.
			if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(
					DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))) {
				((MDataPrototypeInSystemInstanceRefImplHelper) (_mdfElementOwner)).setContextPort36999119(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Return early when the unloaded owner proxy already stands for the same artifact
				// as the new owner. This skips the undo, change-log and event steps and the call
				// on the new owner below.
				if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner),
						newDataPrototypeInSystemInstanceRefContextPortOwner)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
				mdfSetElementOwner(null, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_dataPrototypeInSystemInstanceRef_contextPort_Owner1431787720_proxy_setMethod,
							_dataPrototypeInSystemInstanceRef_contextPort_Owner1431787720_setMethod, oldProxy,
							newDataPrototypeInSystemInstanceRefContextPortOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				if (needEvent()) {
					if ((((Object) oldProxy) instanceof ForeignOutermostProxy)) {
						fireItemRemove(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));

					}
				}
				logProxyTouched(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, oldProxy);
			}
			// The new relation is set from the owner's end, passing this object. For null, only
			// the detach steps above take effect.
			if (newDataPrototypeInSystemInstanceRefContextPortOwner != null) {
				((MDataPrototypeInSystemInstanceRefImplHelper) (newDataPrototypeInSystemInstanceRefContextPortOwner))
						.setContextPort36999119(this);
			}
		}
	}

	/**
	 * Entry used from the owner's end when it adds this object. It checks access, drops a proxy
	 * owner, detaches any previous owner, then stores the new one and logs and fires the set.
	 */
	@Override
	public final void internalRefByDataPrototypeInSystemInstanceRefContextPortOwner1431787720(
			MIDataPrototypeInSystemInstanceRef newDataPrototypeInSystemInstanceRefContextPortOwner) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, -1,
				((isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
						? _mdfElementOwner
						: null)),
				newDataPrototypeInSystemInstanceRefContextPortOwner);
		if (!hasWriteAccess("dataPrototypeInSystemInstanceRef_contextPort_Owner",
				newDataPrototypeInSystemInstanceRefContextPortOwner)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
		}
		// An owner held as a proxy is cleared first and only logged through logProxyTouched. The
		// comparison below then sees null, so the change log and the event report a null old owner
		// rather than the proxy.
		if (((isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null)) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
					((AbstractMDFObjectProxy) _mdfElementOwner));
			mdfSetElementOwner(null, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null)) != newDataPrototypeInSystemInstanceRefContextPortOwner) {
			MIDataPrototypeInSystemInstanceRef oldDataPrototypeInSystemInstanceRefContextPortOwner = (MIDataPrototypeInSystemInstanceRef) ((isCurrentParentRole(
					DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
							? _mdfElementOwner
							: null));
			// A previous owner in this role is told to drop its end. An owner under another role
			// is removed from that role instead.
			if (oldDataPrototypeInSystemInstanceRefContextPortOwner != null) {
				((MDataPrototypeInSystemInstanceRefImplHelper) (oldDataPrototypeInSystemInstanceRefContextPortOwner))
						.setContextPort36999119(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(newDataPrototypeInSystemInstanceRefContextPortOwner, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldDataPrototypeInSystemInstanceRefContextPortOwner),
						getMDFObjectOrCreateProxyMDFObject(newDataPrototypeInSystemInstanceRefContextPortOwner), true);
			}
			if (needEvent()) {
				firePropertySet(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
						oldDataPrototypeInSystemInstanceRefContextPortOwner,
						newDataPrototypeInSystemInstanceRefContextPortOwner);
			}
		}
	}

	/**
	 * The argument serves only the access checks; the owner is always cleared. Unlike the other
	 * paths, the property event is fired without checking needEvent().
	 */
	@Override
	public final void internalUnrefByDataPrototypeInSystemInstanceRefContextPortOwner1431787720(
			MIDataPrototypeInSystemInstanceRef newDataPrototypeInSystemInstanceRefContextPortOwner) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, -1,
				((isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
						? _mdfElementOwner
						: null)),
				newDataPrototypeInSystemInstanceRefContextPortOwner);
		if (!hasWriteAccess("dataPrototypeInSystemInstanceRef_contextPort_Owner",
				newDataPrototypeInSystemInstanceRefContextPortOwner)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
		}
		if (((isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null)) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		// Read after a proxy owner was cleared, so this is null for a proxy or for an owner in
		// another role.
		MIDataPrototypeInSystemInstanceRef oldDataPrototypeInSystemInstanceRefContextPortOwner = (MIDataPrototypeInSystemInstanceRef) ((isCurrentParentRole(
				DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
						? _mdfElementOwner
						: null));
		mdfSetElementOwner(null, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldDataPrototypeInSystemInstanceRefContextPortOwner), null,
					true);
		}
		firePropertySet(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
				oldDataPrototypeInSystemInstanceRefContextPortOwner, null);
	}

	/**
	 * Delegates to the numbered getter, which holds the role and access checks.
	 */
	public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationFailureMonitoringOwner() {
		return getIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788();
	}

	/**
	 * Delegates to the typed numbered setter, so access checks and detaching apply.
	 */
	public final void setIoHwAbstractionServerAnnotationFailureMonitoringOwner(
			MIIoHwAbstractionServerAnnotation newIoHwAbstractionServerAnnotationFailureMonitoringOwner) {
		setIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788(
				newIoHwAbstractionServerAnnotationFailureMonitoringOwner);
	}

	/**
	 * Returns null when there is no owner, the owner is in another role, or read access is denied.
	 * A resolved placeholder is written back, so later reads skip resolution.
	 */
	@Override
	public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788() {
		checkExists();
		if (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
						IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return (MIIoHwAbstractionServerAnnotation) (_mdfElementOwner);
			}
		}
		return null;
	}

	/**
	 * Same checks as the typed getter, except null is tested after resolving the placeholder, so a
	 * resolve result of null is also returned as null.
	 */
	public final Object getInternalIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788() {
		checkExists();
		if (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
						IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null
					&& (hasReadAccess(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO,
							_mdfElementOwner, true))) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload, named in the undo handles above. Unlike the typed setter, it makes no
	 * write-access check.
	 */
	public final void setIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788(
			AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null)) != mdfObjectProxy) {
			// A loaded owner is detached first, through the typed setter in this role or from its
			// other role. The cast to the interface type is needed to pick that overload over this
			// one. Undo is then logged against the owner value that remains after this step.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO)) {
					setIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788(
							(MIIoHwAbstractionServerAnnotation) null);
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_ioHwAbstractionServerAnnotation_failureMonitoring_Owner1430675788_proxy_setMethod,
						(isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO)
								? _mdfElementOwner
								: null),
						mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				// The change log records this as a set from null, whatever owner was present
				// before.
				mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// The scope flag update runs only when a proxy is set, not when the owner is cleared.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788(
			MIIoHwAbstractionServerAnnotation newIoHwAbstractionServerAnnotationFailureMonitoringOwner) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null)) != newIoHwAbstractionServerAnnotationFailureMonitoringOwner) {
			if (!hasWriteAccess("ioHwAbstractionServerAnnotation_failureMonitoring_Owner",
					newIoHwAbstractionServerAnnotationFailureMonitoringOwner)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER", this);
			}
			if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(
					IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO))) {
				((MIoHwAbstractionServerAnnotationImplHelper) (_mdfElementOwner)).setFailureMonitoring820279948(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner),
						newIoHwAbstractionServerAnnotationFailureMonitoringOwner)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
				mdfSetElementOwner(null, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(
							_ioHwAbstractionServerAnnotation_failureMonitoring_Owner1430675788_proxy_setMethod,
							_ioHwAbstractionServerAnnotation_failureMonitoring_Owner1430675788_setMethod, oldProxy,
							newIoHwAbstractionServerAnnotationFailureMonitoringOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				if (needEvent()) {
					if ((((Object) oldProxy) instanceof ForeignOutermostProxy)) {
						fireItemRemove(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));

					}
				}
				logProxyTouched(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, oldProxy);
			}
			if (newIoHwAbstractionServerAnnotationFailureMonitoringOwner != null) {
				((MIoHwAbstractionServerAnnotationImplHelper) (newIoHwAbstractionServerAnnotationFailureMonitoringOwner))
						.setFailureMonitoring820279948(this);
			}
		}
	}

	/**
	 * Sets this element's owner in the failure-monitoring role. The order matters: resolve, check
	 * access, drop an old proxy owner, release the old owner, then assign, change-log and fire the
	 * event.
	 */
	@Override
	public final void internalRefByIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788(MIIoHwAbstractionServerAnnotation target)
	{
		// Resolve proxy if _mdfElementOwner is RAMC proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			// Resolving first means the instanceof checks and comparisons below see the real
			// object, not the lazy RAMC placeholder.
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, -1, isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", target)) {
			throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER", this);
		}
		// first check if old value is a proxy
		if ((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// An old proxy owner is only logged and dropped, with no callback. Once it is cleared,
			// the comparison below treats the old value as null.
			logProxyTouched(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
		}
		// Nothing happens when the target is already the owner in this role, so repeated calls are
		// no-ops.
		if ((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
			MIIoHwAbstractionServerAnnotation saved = (MIIoHwAbstractionServerAnnotation)(isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// first remove saved reference
			if (saved != null) {
				((MIoHwAbstractionServerAnnotationImplHelper)saved).setFailureMonitoring820279948(null);
			} else {
				// The owner is set but belongs to another role, so saved is null. The element is
				// pulled out of that role so it has only one owner at a time.
				if (_mdfElementOwner != null) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// setting owner to new value including log, if active
			mdfSetElementOwner(target, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
			}

			// fire ModelChangeEvent if at least one listener is registered
			if (needEvent()) {
				firePropertySet(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, saved, target);
			}
		}
	}

	/**
	 * Clears the owner in the failure-monitoring role whatever it currently is. The target is used
	 * only for the access checks. Unlike the ref variant, it makes no callback into the old owner.
	 */
	@Override
	public final void internalUnrefByIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788(MIIoHwAbstractionServerAnnotation target)
	{
		// Resolve proxy if _mdfElementOwner is RAMC proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, -1, isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", target)) {
			throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER", this);
		}
		// first check if old value is a proxy
		if ((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
		}
		MIIoHwAbstractionServerAnnotation saved = (MIIoHwAbstractionServerAnnotation)(isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		firePropertySet(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, saved, null);
	}

	public final Collection<MIPortPrototype> getRefTargets()
	{
		return getRefTargets134379146();
	}

	public final void addRefTargets134379146(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// add proxy to Mdf list of objects
		getRefTargets134379146().add(mdfObjectProxy);

	}

	/**
	 * While no list exists, each call returns a new restricted wrapper that is not stored. Adds
	 * then go through that wrapper, and this field is not assigned here.
	 */
	@Override
	public final MDFListImpl getRefTargets134379146()
	{
		if (_refTargets134379146 == null) {
			// no list yet -> hand out a restricted wrapper
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedRefTargets134379146();
		}
	}

	/**
	 * Replaces a RAMC proxy in the field with the resolved list at most once. Callers only reach
	 * this after the field is non-null.
	 */
	public final MDFListImpl resolvedRefTargets134379146()
	{
		// Resolve proxy if _refTargets134379146 is RAMC proxy
		if (_refTargets134379146 instanceof MDFRamcProxy) {
			// Locks on the proxy object itself, so concurrent resolvers of the same field take
			// turns. The second instanceof check skips resolving again when another thread already
			// swapped the field.
			synchronized (_refTargets134379146) {
				if (_refTargets134379146 instanceof MDFRamcProxy) {
					_refTargets134379146 = ((MDFRamcProxy)_refTargets134379146).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_refTargets134379146;
	}

	@Override
	public final void internalRefByRefTargets134379146(MIPortPrototype target)
	{
		MDFListImpl list = getRefTargets134379146();
		list.internalAdd(target);
	}

	@Override
	public final void internalUnrefByRefTargets134379146(MIPortPrototype target)
	{
		getRefTargets134379146().internalRemove(target);
	}

	public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextPortOwner()
	{
	    return getApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521();
	}

	public final void setApplicationDataPrototypeInSystemInstanceRefContextPortOwner(MIApplicationDataPrototypeInSystemInstanceRef value)
	{
	    setApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521(value);
	}

	/**
	 * Returns null in three cases: the owner field serves another role, it is empty, or read
	 * access is denied.
	 */
	@Override
	public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521()
	{
		checkExists();
		if (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
			// Returns null before resolving, so an empty owner never touches the RAMC path.
			if (_mdfElementOwner == null) return null;
			// Resolve proxy if _mdfElementOwner is RAMC proxy
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIApplicationDataPrototypeInSystemInstanceRef)_mdfElementOwner;
			} 
		}
		return null;
	}

	/**
	 * Same result as the public getter. The only difference is that the null check comes after
	 * proxy resolution.
	 */
	public final Object getInternalApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521()
	{
		checkExists();
		if (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
			// Resolve proxy if _mdfElementOwner is RAMC proxy
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			} 
		}
		return null;
	}

	/**
	 * Proxy variant of the context-port owner setter. An existing real owner is first released
	 * through the typed setter with null, which clears the opposite end.
	 */
	public final void setApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Resolve proxy if _mdfElementOwner is RAMC proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// there is an old parent, no proxy so have to delete anyway
				if (this.isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
					this.setApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521((MIApplicationDataPrototypeInSystemInstanceRef)null);
				}
				else {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_applicationDataPrototypeInSystemInstanceRef_contextPort_Owner2021453521_proxy_setMethod, (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			// set the new 1:1-opposite reference
			mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);

			// If change-log is necessary write change-log entry
			if (mdfNeedChangeLog()) {
				// The old value is logged as null because any real old owner was already released
				// by the nested null call above.
				mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// Scope flags are updated only for a non-null proxy. Clearing to null skips this step.
			if (mdfObjectProxy != null) {
				// update scope flags for the newly set proxy
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Typed context-port owner setter. Write access is checked only when the value actually
	 * changes. The old owner is handled by kind: a real owner in this role clears its own
	 * contextPort; a real owner in another role is removed from that role; a proxy is detached
	 * with undo, change-log and event entries.
	 */
	@Override
	public void setApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521(MIApplicationDataPrototypeInSystemInstanceRef target)
	{
		// Resolve proxy if _mdfElementOwner is RAMC proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
			if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", target)) {
				throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
				((MApplicationDataPrototypeInSystemInstanceRefImplHelper)_mdfElementOwner).setContextPort1501463962(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy that already stands for the same foreign outermost artifact as the
				// target counts as unchanged. The method returns with no logging.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
					return;
				}
				/* remember old value */
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				/* ... detach it */
				mdfSetElementOwner(null, MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
				/* log to undo mechanism */
				if (needUndo()) {
					logPropertySet(_applicationDataPrototypeInSystemInstanceRef_contextPort_Owner2021453521_proxy_setMethod, _applicationDataPrototypeInSystemInstanceRef_contextPort_Owner2021453521_setMethod, oldProxy, target);
				}
				/* log to parallel change-log mechanism */
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// The removal event fires only for ForeignOutermostProxy owners, and only when
				// listeners exist.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, oldProxy);
			}

			// For a non-null target, this method never assigns the owner itself. It calls the
			// target's setContextPort1501463962 with this element. A null target leaves the owner
			// as cleared above.
			if (target != null) {
				((MApplicationDataPrototypeInSystemInstanceRefImplHelper)target).setContextPort1501463962(this);
			}
		}
	}

	/**
	 * Context-port counterpart of the failure-monitoring internalRef. It follows the same order
	 * and the same single-owner rule.
	 */
	@Override
	public final void internalRefByApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521(MIApplicationDataPrototypeInSystemInstanceRef target)
	{
		// Resolve proxy if _mdfElementOwner is RAMC proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", target)) {
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
		}
		// first check if old value is a proxy
		if ((isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
			MIApplicationDataPrototypeInSystemInstanceRef saved = (MIApplicationDataPrototypeInSystemInstanceRef)(isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// first remove saved reference
			if (saved != null) {
				((MApplicationDataPrototypeInSystemInstanceRefImplHelper)saved).setContextPort1501463962(null);
			} else {
				// The owner is held in another role, so it is removed from that role before the
				// new owner is set.
				if (_mdfElementOwner != null) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// setting owner to new value including log, if active
			mdfSetElementOwner(target, MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
			}

			// fire ModelChangeEvent if at least one listener is registered
			if (needEvent()) {
				firePropertySet(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, saved, target);
			}
		}
	}

  //~ Methods --------------------------------------------------------------------------------------------------------

  @Override
  @SuppressWarnings ("ParameterHidesMemberVariable")
  public final void internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521(MIApplicationDataPrototypeInSystemInstanceRef __arg)
   {
    // A lazily loaded owner is resolved first, so every instanceof and role test below sees the
    // real object or proxy rather than the loader placeholder.
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
     {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
     }
    // The relation access check runs before the write-access check, and both run before the owner
    // field is changed.
    mdfCheckAccess4Relation(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,-1,(isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null),__arg);
    if ( ! hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner",__arg) ) throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER",this);
    if ( (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )
     {
      mdfSetElementOwner(null,APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
     }
    // If the owner was an AbstractMDFObjectProxy it has already been cleared above, so __saved is
    // null and the change log and event report no old owner.
    MIApplicationDataPrototypeInSystemInstanceRef __saved = (MIApplicationDataPrototypeInSystemInstanceRef)(isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    mdfSetElementOwner(null,APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
    if ( mdfNeedChangeLog() )
     {
      mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
     }
    firePropertySet(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,__saved,null);
   }
  //~ Static fields --------------------------------------------------------------------------------------------------

  //~ Methods --------------------------------------------------------------------------------------------------------

  public final MIArParameterInImplementationDataInstanceRef getArParameterInImplementationDataInstanceRefPortPrototypeOwner()
   {
    return getArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277();
   }
  public final void setArParameterInImplementationDataInstanceRefPortPrototypeOwner(MIArParameterInImplementationDataInstanceRef value)
   {
    setArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277(value);
   }
  @Override
  public final MIArParameterInImplementationDataInstanceRef getArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277()
   {
    // Throws if this element no longer exists, before the owner field is read.
    checkExists();
    if ( isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) )
     {
      // A null owner returns before resolution and before any read-access check.
      if ( _mdfElementOwner == null )
       {
        return null;
       }
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
       {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
       }
      // Without read access the getter returns null instead of throwing, so callers cannot tell a
      // hidden owner from a missing one.
      if ( hasReadAccess(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner,true) )
       {
        return (MIArParameterInImplementationDataInstanceRef) _mdfElementOwner;
       }
     }
    return null;
   }

  public final Object getInternalArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277()
   {
    checkExists();
    if ( isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) )
     {
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
       {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
       }
      // This variant resolves first and tests for null afterwards. A resolution that yields null
      // also returns null.
      if ( _mdfElementOwner != null && hasReadAccess(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner,true) )
       {
        return _mdfElementOwner;
       }
     }
    return null;
   }

  /**
   * Stores an unresolved proxy as the owner. Unlike the typed setter, this overload does no
   * write-access check, does not touch the owner's side and fires no event.
   */
  public final void setArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277(AbstractMDFObjectProxy mdfObjectProxy)
   {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
     {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
     }
    // Setting the same proxy again is a no-op, so nothing is logged for undo.
    if ( (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy )
     {

      // Detach from a loaded owner object before storing the proxy.
      if ( _mdfElementOwner instanceof MDFObjectImpl )
       {
        // A loaded owner is first detached through the typed setter, which also clears that
        // owner's back-reference. That setter checks write access and may throw
        // GUnauthorizedModelAccessException.
        if (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          setArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277((MIArParameterInImplementationDataInstanceRef) null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
       }
      if ( needUndo() )
       {
        logPropertySet(_arParameterInImplementationDataInstanceRef_portPrototype_Owner1157295277_proxy_setMethod,(isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null),mdfObjectProxy);
       }
      mdfSetElementOwner(mdfObjectProxy,AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if ( mdfNeedChangeLog() )
       {
        mdfChangeLogRelationSet(MIArParameterInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
       }
      if ( mdfObjectProxy != null )
       {
        // Only a non-null proxy updates the scope flags. Setting null leaves them as they are.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
       }
     }
   }

  @Override
  public void setArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277(MIArParameterInImplementationDataInstanceRef __arg)
   {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
     {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
     }
    // The setter does nothing when the value is unchanged, so repeated calls cost no access check
    // and no undo entry.
    if ( (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg )
     {
      if ( ! hasWriteAccess("arParameterInImplementationDataInstanceRef_portPrototype_Owner",__arg) ) throw new GUnauthorizedModelAccessException("no right to change relation AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER",this);
      // _mdfElementOwner is one field shared by all parent roles. When it holds a loaded object in
      // this role, the old owner's side is cleared through its helper instead of overwriting the
      // field here.
      if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) )
       {
        ((MArParameterInImplementationDataInstanceRefImplHelper) _mdfElementOwner).setPortPrototype766527695(null);
       }
      else if ( _mdfElementOwner instanceof MDFObject )
       {
        mdfRemoveArtifactFromCurrentParentRole();
       }
      else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
       {
        // The proxy already stands for the same foreign outermost artifact as __arg, so the
        // relation is kept as it is and the method returns before anything is logged or linked.
        if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,__arg) ) return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null,AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if ( needUndo() )
         {
          logPropertySet(_arParameterInImplementationDataInstanceRef_portPrototype_Owner1157295277_proxy_setMethod,_arParameterInImplementationDataInstanceRef_portPrototype_Owner1157295277_setMethod,oldProxy,__arg);
         }
        if ( mdfNeedChangeLog() )
         {
          mdfChangeLogRelationRemove(MIArParameterInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
         }
        // An item-remove event is fired only for a ForeignOutermostProxy. Other proxies are only
        // logged as touched.
        if ( needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy) )
         {
          fireItemRemove(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
         }
        logProxyTouched(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,oldProxy);
       }
      // The link is made from the new owner's side via setPortPrototype766527695(this). A null
      // argument leaves this element without an owner in this role.
      if ( __arg != null )
       {
        ((MArParameterInImplementationDataInstanceRefImplHelper) __arg).setPortPrototype766527695(this);
       }
     }
   }

  @Override
  @SuppressWarnings ("ParameterHidesMemberVariable")
  public final void internalRefByArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277(MIArParameterInImplementationDataInstanceRef __arg)
   {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
     {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
     }
    mdfCheckAccess4Relation(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,-1,(isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null),__arg);
    if ( ! hasWriteAccess("arParameterInImplementationDataInstanceRef_portPrototype_Owner",__arg) ) throw new GUnauthorizedModelAccessException("no right to change relation AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER",this);
    // A proxy owner has no loaded object to unlink. It is marked as touched and dropped before the
    // comparison below.
    if ( (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )
     {
      logProxyTouched(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null,AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
     }
    if ( (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg )
     {
      MIArParameterInImplementationDataInstanceRef __saved = (MIArParameterInImplementationDataInstanceRef)(isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      // A loaded old owner in this role is unlinked from its side. Otherwise any owner under
      // another role is removed from that role.
      if ( __saved != null ) ((MArParameterInImplementationDataInstanceRefImplHelper) __saved).setPortPrototype766527695(null);
      else if ( _mdfElementOwner != null ) mdfRemoveArtifactFromCurrentParentRole();
      mdfSetElementOwner(__arg,AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if ( mdfNeedChangeLog() )
       {
        mdfChangeLogRelationSet(MIArParameterInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(__saved),
                                getMDFObjectOrCreateProxyMDFObject(__arg),
                                true);
       }
      // The event is fired only when needEvent() allows it, with the old and new owner.
      if ( needEvent() ) firePropertySet(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,__saved,__arg);
     }
   }
  @Override
  @SuppressWarnings ("ParameterHidesMemberVariable")
  public final void internalUnrefByArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277(MIArParameterInImplementationDataInstanceRef __arg)
   {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
     {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
     }
    mdfCheckAccess4Relation(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,-1,(isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null),__arg);
    if ( ! hasWriteAccess("arParameterInImplementationDataInstanceRef_portPrototype_Owner",__arg) ) throw new GUnauthorizedModelAccessException("no right to change relation AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER",this);
    // As with the other unref, a proxy owner is cleared here, so __saved below can only be a
    // loaded owner or null.
    if ( (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )
     {
      mdfSetElementOwner(null,AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
     }
    MIArParameterInImplementationDataInstanceRef __saved = (MIArParameterInImplementationDataInstanceRef)(isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    mdfSetElementOwner(null,AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if ( mdfNeedChangeLog() )
     {
      mdfChangeLogRelationSet(MIArParameterInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(__saved),
                              null,
                              true);
     }
    // This event is fired every time the method runs, even when __saved is null.
    firePropertySet(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,__saved,null);
   }

  public final MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefPortPrototypeOwner()
   {
    return getArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666();
   }
  public final void setArVariableInImplementationDataInstanceRefPortPrototypeOwner(MIArVariableInImplementationDataInstanceRef value)
   {
    setArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666(value);
   }
  @Override
  public final MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666()
   {
    checkExists();
    if ( isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) )
     {
      if ( _mdfElementOwner == null )
       {
        return null;
       }
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
       {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
       }
      if ( hasReadAccess(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner,true) )
       {
        return (MIArVariableInImplementationDataInstanceRef) _mdfElementOwner;
       }
     }
    return null;
   }

    /**
     * Returns the owner only while it is held in the AR variable in implementation data instance
     * ref role and is readable; otherwise returns null.
     */
    public final Object getInternalArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666() {
        checkExists();
        if (isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            // A lazily loaded owner is resolved once and written back, so later calls see the
            // resolved object. Read access is then checked against the resolved value.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy owner directly, without a write-access check. A non-null proxy also updates
     * the scope flags.
     */
    public final void setArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // An owner held for another parent role counts as null, so setting a proxy always replaces
        // it. The comparison is by identity, not equality.
        if ((isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // An object owner is detached through the typed setter first, so its opposite end
            // drops this port before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666((MIArVariableInImplementationDataInstanceRef)null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_arVariableInImplementationDataInstanceRef_portPrototype_Owner644518666_proxy_setMethod, (isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIArVariableInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666(MIArVariableInImplementationDataInstanceRef arVariable) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arVariable) {
            // Write access is checked only when the owner would actually change. The exception is
            // thrown before any state is touched.
            if (! hasWriteAccess("arVariableInImplementationDataInstanceRef_portPrototype_Owner", arVariable)) {
                throw new GUnauthorizedModelAccessException("no right to change relation AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER", this);
            }
            // The single owner slot is shared by all parent roles. An object owner in this role is
            // detached through its own end, which keeps both sides consistent. An object owner in
            // another role is removed from that role instead.
            if (_mdfElementOwner instanceof MDFObject && ((isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)))) {
                ((MArVariableInImplementationDataInstanceRefImplHelper)_mdfElementOwner).setPortPrototype1065213425(null);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // The proxy already stands for the same foreign outermost artifact as the new
                    // value, so the link is kept as it is. Returning here also skips the
                    // opposite-end call below, so nothing is logged or fired.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arVariable)) {
                        return;
                    }
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // Both overloads are logged, because the old value is a proxy while the
                        // new value is an object.
                        logPropertySet(_arVariableInImplementationDataInstanceRef_portPrototype_Owner644518666_proxy_setMethod, _arVariableInImplementationDataInstanceRef_portPrototype_Owner644518666_setMethod, oldProxy, arVariable);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIArVariableInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    // An item-remove event is raised only for a foreign outermost proxy; other
                    // proxies are only logged as touched.
                    if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
                }
            }
            // The new owner is linked from the opposite end, which is handed this object. This
            // method itself only ever writes null into _mdfElementOwner, so a non-null owner must
            // come back through internalRefBy.
            if (arVariable != null) {
                ((MArVariableInImplementationDataInstanceRefImplHelper)arVariable).setPortPrototype1065213425(this);
            }
        }
    }

    @Override
    public final void internalRefByArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666(MIArVariableInImplementationDataInstanceRef arVariable) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Unlike the public setter, both access checks run even when the owner is unchanged, so a
        // refused caller fails here before anything is modified.
        mdfCheckAccess4Relation(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arVariable);
        if (! hasWriteAccess("arVariableInImplementationDataInstanceRef_portPrototype_Owner", arVariable)) {
            throw new GUnauthorizedModelAccessException("no right to change relation AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER", this);
        }
        // A proxy owner in this role is dropped without an undo entry, only marked as touched.
        // Because of this, old below is null for a proxy, and no object setter is ever called on a
        // proxy.
        if (((isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arVariable) {
            MIArVariableInImplementationDataInstanceRef old = (MIArVariableInImplementationDataInstanceRef)(isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A real previous owner in this role clears its side first. If the slot holds an owner
            // of another role, that parent role is left before the new owner is stored.
            if (old != null) {
                ((MArVariableInImplementationDataInstanceRefImplHelper)old).setPortPrototype1065213425(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(arVariable, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIArVariableInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arVariable), true);
            }
            if (needEvent()) {
                firePropertySet(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, old, arVariable);
            }
        }
    }

    @Override
    public final void internalUnrefByArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666(MIArVariableInImplementationDataInstanceRef arVariable) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arVariable);
        if (!hasWriteAccess("arVariableInImplementationDataInstanceRef_portPrototype_Owner", arVariable)) {
            throw new GUnauthorizedModelAccessException("no right to change relation AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER", this);
        }
        if (((isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // This is read after a proxy owner has already been cleared above, so old is null when the
        // previous owner was a proxy. The argument is used only for the access checks; the owner
        // is cleared whatever it holds.
        MIArVariableInImplementationDataInstanceRef old = (MIArVariableInImplementationDataInstanceRef)(isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIArVariableInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        firePropertySet(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, old, null);
    }

    public final MIDelegationSwConnector getDelegationSwConnectorOuterPortOwner() {
        return getDelegationSwConnectorOuterPortOwner1495116383();
    }

    public final void setDelegationSwConnectorOuterPortOwner(MIDelegationSwConnector value) {
        setDelegationSwConnectorOuterPortOwner1495116383(value);
    }

    /**
     * Unlike the internal getter, a null owner returns at once, before any resolve or access
     * check.
     */
    @Override
    public final MIDelegationSwConnector getDelegationSwConnectorOuterPortOwner1495116383() {
        checkExists();
        if (isCurrentParentRole(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDelegationSwConnector)_mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalDelegationSwConnectorOuterPortOwner1495116383() {
        checkExists();
        if (isCurrentParentRole(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setDelegationSwConnectorOuterPortOwner1495116383(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // Same detach-first order as the AR variable proxy setter.
                if (isCurrentParentRole(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO)) {
                    setDelegationSwConnectorOuterPortOwner1495116383((MIDelegationSwConnector)null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_delegationSwConnector_outerPort_Owner1495116383_proxy_setMethod, (isCurrentParentRole(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDelegationSwConnector.OUTER_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setDelegationSwConnectorOuterPortOwner1495116383(MIDelegationSwConnector value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            if (! hasWriteAccess("delegationSwConnector_outerPort_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER", this);
            }
            // Mirrors the AR variable setter: same shared slot, same detach order, and the new
            // owner is linked only from its opposite end.
            if (_mdfElementOwner instanceof MDFObject && ((isCurrentParentRole(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO)))) {
                ((MDelegationSwConnectorImplHelper)_mdfElementOwner).setOuterPort2131474997(null);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // A proxy for the same foreign outermost artifact keeps the link unchanged.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                        return;
                    }
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_delegationSwConnector_outerPort_Owner1495116383_proxy_setMethod, _delegationSwConnector_outerPort_Owner1495116383_setMethod, oldProxy, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDelegationSwConnector.OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO, oldProxy);
                }
            }
            if (value != null) {
                ((MDelegationSwConnectorImplHelper)value).setOuterPort2131474997(this);
            }
        }
    }

  /**
   * Called when a delegation connector takes this reference as its outer port. The order is:
   * resolve owner, check rights, drop proxy, skip if unchanged, detach old parent, store, log,
   * notify.
   */
  @Override
  public final void internalRefByDelegationSwConnectorOuterPortOwner1495116383(
      MIDelegationSwConnector mob) {
    // The RAM proxy is resolved first, so the role, instanceof and == tests below see the real
    // owner and not a placeholder.
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      //neuen Eigentmer setzen, falls Parent noch nicht im Ram ist
      this._mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner).resolve(this,
              DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO, -1,
        this.isCurrentParentRole(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,
        mob);
    if (!this.hasWriteAccess("delegationSwConnector_outerPort_Owner", mob)) { //aktion ist nicht erlaubt == exception
      throw new GUnauthorizedModelAccessException(
          "no right to change relation DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER",
          this);
    }
    // A proxy owner is logged and cleared before the equality test. It is therefore never compared
    // with mob and never receives setOuterPort2131474997(null).
    if ((this.isCurrentParentRole(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO,
          (AbstractMDFObjectProxy) this._mdfElementOwner);
      this.mdfSetElementOwner(null, MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == mob) {
      return;
    }
    // A null oldParent with a non-null owner means this object is held under another parent role,
    // so it is taken out of that role.
    MIDelegationSwConnector oldParent = (MIDelegationSwConnector) (this.isCurrentParentRole(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO)
        ? this._mdfElementOwner : null);
    if (oldParent == null) {
      if (this._mdfElementOwner != null) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
    } else {
      ((MDelegationSwConnectorImplHelper) oldParent).setOuterPort2131474997(null);
    }
    this.mdfSetElementOwner(mob, MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO);
    // The change log stores both old and new parent with the replace flag true.
    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(
          MIDelegationSwConnector.OUTER_PORT_RELATION_INFO,
          this.getMDFObjectOrCreateProxyMDFObject(oldParent),
          this.getMDFObjectOrCreateProxyMDFObject(mob), true);
    }
    if (this.needEvent()) {
      this.firePropertySet(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO, oldParent, mob);
    }
  }

  /**
   * Detaches this reference from its delegation connector. mob only feeds the access checks. The
   * owner is cleared whether or not it equals mob.
   */
  @Override
  public final void internalUnrefByDelegationSwConnectorOuterPortOwner1495116383(
      MIDelegationSwConnector mob) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      //neuen Eigentmer setzen, falls Parent noch nicht im Ram ist
      this._mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner).resolve(this,
              DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO, -1,
        this.isCurrentParentRole(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,
        mob);
    if (!this.hasWriteAccess("delegationSwConnector_outerPort_Owner", mob)) { //aktion ist nicht erlaubt == exception
      throw new GUnauthorizedModelAccessException(
          "no right to change relation DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER",
          this);
    }
    if ((this.isCurrentParentRole(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null, MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO);
    }
    // A proxy owner was already cleared above, so in that case oldParent is null and the change
    // log records null as the old value.
    MIDelegationSwConnector oldParent = (MIDelegationSwConnector) (this.isCurrentParentRole(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO)
        ? this._mdfElementOwner : null);
    this.mdfSetElementOwner(null, MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(
          MIDelegationSwConnector.OUTER_PORT_RELATION_INFO,
          this.getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
    }
    this.firePropertySet(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO,
        oldParent, null);
  }

  public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner() {
    return this.getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306();
  }

  public final void setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner(
      MIImplementationDataTypeElementInSystemRef mob) {
    this.setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306(mob);
  }

  /**
   * Returns null when this object is not in that role, has no owner, or read access is denied. A
   * RAM proxy owner is resolved here on first access.
   */
  @Override
  public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306() {
    this.checkExists();
    if (this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (this._mdfElementOwner == null) {
        return null;
      }
      else {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          //neuen Eigentmer setzen, falls Parent noch nicht im Ram ist
          this._mdfElementOwner =
              ((MDFRamcProxy) tmpElementOwner).resolve(
              this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Denied read access yields null, which looks the same as having no owner.
        if (hasReadAccess(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                     this._mdfElementOwner, true)) {
          return (MIImplementationDataTypeElementInSystemRef) this._mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Same checks as the typed getter, with the result returned as Object.
   */
  public final Object getInternalImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306() {
    this.checkExists();
    if (this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        //neuen Eigentmer setzen, falls Parent noch nicht im Ram ist
        this._mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner).resolve(
            this,
            IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }//wenn v null, dann null zurckgeben
      if ((this._mdfElementOwner != null) && this.hasReadAccess(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
             this._mdfElementOwner, true)) {
        return this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy overload, used when the new owner is not loaded. It has no write-access check. The
   * change log records null as the old value with the replace flag false.
   */
  public final void setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306(
      AbstractMDFObjectProxy mop) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      //neuen Eigentmer setzen, falls Parent noch nicht im Ram ist
      this._mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)
        ? this._mdfElementOwner : null) == mop) {
      return;
    }
    // A loaded owner is first detached through the typed setter, so the old parent also drops its
    // link before the proxy is stored.
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      if (this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
        this.setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306((MIImplementationDataTypeElementInSystemRef) null);
      }
      else {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
    }
    if (this.needUndo()) {
      this.logPropertySet(_implementationDataTypeElementInSystemRef_contextPortPrototype_Owner1058782306_proxy_setMethod,
          this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)
              ? this._mdfElementOwner : null, mop);
    }
    this.mdfSetElementOwner(mop, MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(
          MIImplementationDataTypeElementInSystemRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO,
          null, this.getMDFObjectOrCreateProxyMDFObject(
              mop), false);
    }
    // Scope flags are updated only for a real proxy. Clearing to null skips this.
    if (mop != null) {
      this.mdfInternalUpdateScopeFlagAddedCase(mop, true, false, false, false);
    }
  }

  /**
   * Typed setter for the context-port-prototype owner. Returns without effect when mob is already
   * the owner, and throws GUnauthorizedModelAccessException without write access.
   */
  @Override
  public void setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306(
      MIImplementationDataTypeElementInSystemRef mob) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      //neuen Eigentmer setzen, falls Parent noch nicht im Ram ist
      this._mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)
        ? this._mdfElementOwner : null) == mob) {
      return;
    }
    if (!this.hasWriteAccess("implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", mob)) { //aktion ist nicht erlaubt == exception
      throw new GUnauthorizedModelAccessException(
          "no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER",
          this);
    }
    // A loaded owner in this role is asked to drop its context port prototype, which keeps both
    // sides consistent. A loaded owner in another role is removed from that role instead.
    if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      ((MImplementationDataTypeElementInSystemRefImplHelper) this._mdfElementOwner).setContextPortPrototype603018496(null);
    } else {
      if (this._mdfElementOwner instanceof MDFObject) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the stored proxy already denotes mob's foreign outermost artifact, nothing changes
        // and no undo, change-log or event entry is written.
        if (this.foreignOutermostArtifactEquals(
            (AbstractMDFObjectProxy) this._mdfElementOwner, mob)) { //when new artifact reference is same
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
        this.mdfSetElementOwner(null, MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        // The undo entry pairs the proxy setter with the typed setter, so undo can restore the old
        // proxy in place of mob.
        if (this.needUndo()) {
          this.logPropertySet(_implementationDataTypeElementInSystemRef_contextPortPrototype_Owner1058782306_proxy_setMethod,
              _implementationDataTypeElementInSystemRef_contextPortPrototype_Owner1058782306_setMethod, oldProxy, mob);
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(MIImplementationDataTypeElementInSystemRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO,
              this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // The remove event fires only for a ForeignOutermostProxy, and only when events are
        // wanted.
        if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          this.fireItemRemove(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        this.logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }
    }
    // This method never stores mob as owner itself. The link and its logging come from mob's
    // setContextPortPrototype603018496. A null mob only detaches.
    if (mob != null) {
      ((MImplementationDataTypeElementInSystemRefImplHelper) mob).setContextPortPrototype603018496(this);
    }
  }

  /**
   * Counterpart of the delegation variant for the implementation data type element reference. The
   * order of resolve, check, proxy drop, equality return and detach is the same.
   */
  @Override
  public final void internalRefByImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306(
      MIImplementationDataTypeElementInSystemRef mob) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      //neuen Eigentmer setzen, falls Parent noch nicht im Ram ist
      this._mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,
        this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)
            ? this._mdfElementOwner : null, mob);
    if (!this.hasWriteAccess("implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", mob)) { //aktion ist nicht erlaubt == exception
      throw new GUnauthorizedModelAccessException(
          "no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER",
          this);
    }
    if ((this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)
        ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
          (AbstractMDFObjectProxy) this._mdfElementOwner);
      this.mdfSetElementOwner(null, MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)
        ? this._mdfElementOwner : null) == mob) {
      return;
    }
    // A non-null owner outside this role is removed from its role. A previous owner in this role
    // is told to drop its context port prototype.
    MIImplementationDataTypeElementInSystemRef oldParent = (MIImplementationDataTypeElementInSystemRef) (this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)
        ? this._mdfElementOwner : null);
    if (oldParent == null) {
      if (this._mdfElementOwner != null) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
    } else {
      ((MImplementationDataTypeElementInSystemRefImplHelper) oldParent).setContextPortPrototype603018496(null);
    }
    this.mdfSetElementOwner(mob, MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(
          MIImplementationDataTypeElementInSystemRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO,
          this.getMDFObjectOrCreateProxyMDFObject(oldParent),
          this.getMDFObjectOrCreateProxyMDFObject(mob),
          true);
    }
    if (this.needEvent()) {
      this.firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldParent, mob);
    }
  }

   /****************************************************
   **                       Fields
   ****************************************************/

   /****************************************************
   **                     Accessors
   ****************************************************/


   @Override
   public final   void internalUnrefByImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306( MIImplementationDataTypeElementInSystemRef __arg)
   {
      // The owner may still be a lazily loaded proxy; it is resolved first so the role and access
      // checks see the real object.
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
         // resolve the owner proxy into the real artifact
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                              -1,
                              (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null),
                              __arg);

      // A refused write throws before the owner is changed, though proxy resolution above has
      // already replaced the field.
      if(hasWriteAccess("implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", __arg) == false)
      {
         throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER", this);
      }

      // A proxy owner is dropped before __saved is read, so the cast below is applied to a real
      // owner or null.
      if ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }

       // The old owner is kept because the change log and the event below both report it after the
       // field is cleared.
       MIImplementationDataTypeElementInSystemRef __saved = (MIImplementationDataTypeElementInSystemRef) (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);

      mdfSetElementOwner(null, MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIImplementationDataTypeElementInSystemRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(__saved),
                                 null,
                                 true);
      }
      firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
   }
   /**
    * Sets the owner relation to the given {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef}
    * without setting this object as its context port.
    */
   @Override
   public final   void internalRefByModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763( com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef __arg)
   {
      Object tmpElementOwner = (_mdfElementOwner);
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
         // resolve the owner proxy into the real artifact
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
                              -1,
                              (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null),
                              __arg);
      if(hasWriteAccess("modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner", __arg) == false)
      {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
      }
      // An unresolved proxy owner is recorded as touched and dropped before the old owner is read.
      if ((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIPortPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }
      // Re-linking the current owner does nothing, which keeps both directions of the relation
      // from repeating each other.
      if ((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
         MIModeDeclarationGroupPrototypeInSystemInstanceRef __saved =  (MIModeDeclarationGroupPrototypeInSystemInstanceRef) (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
         // A null __saved with a non-null owner means the owner sits in another parent role, so
         // this object is removed from that role rather than unlinked from a context port.
         if(__saved != null) {
            ((MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper)__saved).setContextPort1493326600(null);
         } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         // The new owner is stored only after the old one has been unlinked.
         mdfSetElementOwner(__arg, MIPortPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(__saved),
                                    getMDFObjectOrCreateProxyMDFObject(__arg),
                                    true);
         }
         if (needEvent()) {
            firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, __saved, __arg);
         }
      }
   }

   @Override
   public final   void internalUnrefByModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763( com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
         // resolve the owner proxy into the real artifact
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
                              -1,
                              (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null),
                              __arg);

      if(hasWriteAccess("modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner", __arg) == false)
      {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
      }

      // As in the other unref, a proxy owner is dropped before the cast below.
      if ((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIPortPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }

       // The old owner is kept for the change log and event, which run after the field is cleared.
       MIModeDeclarationGroupPrototypeInSystemInstanceRef __saved = (MIModeDeclarationGroupPrototypeInSystemInstanceRef) (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null);

      mdfSetElementOwner(null, MIPortPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);

      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(__saved),
                                 null,
                                 true);
      }
      firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, __saved, null);
   }
   public final   com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner()
   {
     return getModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763();
   }
   public final   void setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner( com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef value)
   {
     setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763(value);
   }

   @Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763()
   {
      checkExists();
      // Returns null when this object is owned in another parent role, even if an owner is set.
      if(isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) == true)
      {
         if (_mdfElementOwner == null) { return null; }

         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy)
         {
            // resolve the owner proxy into the real artifact
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
         }
         // A refused read gives null rather than an exception, so callers cannot tell it from
         // having no owner.
         if(hasReadAccess(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
                          _mdfElementOwner,
                          true) == true)
         {
            return (MIModeDeclarationGroupPrototypeInSystemInstanceRef)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Unlike the typed getter, the null test comes after proxy resolution.
    */
   public final   java.lang.Object getInternalModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763()
   {
      checkExists();
      if(isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) == true)
      {
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy)
         {
            // resolve the owner proxy into the real artifact
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
         }
         if(_mdfElementOwner != null)
         {
            if(hasReadAccess(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
                             _mdfElementOwner,
                             true) == true)
            {
               return _mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Sets a proxy as owner without resolving it or checking write access. The field at the top of
    * the class points to this method so undo can call it by reflection.
    */
   public final   void setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763( AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
         // resolve the owner proxy into the real artifact
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
         // A real owner is first detached through the typed setter so its context port is cleared
         // before a proxy takes its place.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
               setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763( (MIModeDeclarationGroupPrototypeInSystemInstanceRef)null);
            }
            else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if (needUndo()) {
            // The old value is read only for this role, so an owner in another role is logged as
            // null.
            logPropertySet(_modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner1809895763_proxy_setMethod, (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null),mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
         }
         // The scope flags are updated only for a new proxy; clearing with null skips this step.
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }
   @Override
   public   void setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763( com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef mdfObjectOwner)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
         // resolve the owner proxy into the real artifact
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }

      // Setting the owner it already has does nothing, so no events or log entries are made.
      if ((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectOwner) {
         // The access check comes after the equality test, so setting the current owner again
         // needs no write access.
         if(hasWriteAccess("modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner", mdfObjectOwner) == false)
         {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
         }

         // unlink the previous owner
         if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
         {
            ((MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper)_mdfElementOwner).setContextPort1493326600( null);
         }
         else if(_mdfElementOwner instanceof MDFObject)
         {
            // The owner is a real object but in another parent role, so this object is taken out
            // of that role instead.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // When the proxy already stands for the same foreign outermost artifact as the new
            // owner, nothing changes and the proxy is kept as the owner.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mdfObjectOwner)) return;

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIPortPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            if(needUndo())
            {
               // Both the proxy setter and the typed setter are logged so that undo can restore
               // the old proxy, not a resolved object.
               logPropertySet(_modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner1809895763_proxy_setMethod, _modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner1809895763_setMethod, oldProxy, mdfObjectOwner);
            }

            if(mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // The remove event is fired only for a foreign outermost proxy; other proxies are
            // dropped without an item event.
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, oldProxy);
         }

         // This method never stores mdfObjectOwner itself; linking the new owner is left entirely
         // to its setContextPort1493326600, and passing null only unlinks.
         if (mdfObjectOwner != null) { ((MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper)mdfObjectOwner).setContextPort1493326600(this); }
      }
   }
   public final   com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef getModeInSwcInstanceRefContextPortOwner()
   {
     return getModeInSwcInstanceRefContextPortOwner798216894();
   }
   public final   void setModeInSwcInstanceRefContextPortOwner( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef value)
   {
      setModeInSwcInstanceRefContextPortOwner798216894(value);
   }

   @Override
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef getModeInSwcInstanceRefContextPortOwner798216894()
   {
      checkExists();
      // Returns null when the owner belongs to another parent role.
      if(isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) == true)
      {
         if (_mdfElementOwner == null) { return null; }

         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy)
         {
            // resolve the owner proxy into the real artifact
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
         }
         // A refused read gives null, the same result as having no owner or one in another role.
         if(hasReadAccess(MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
                          _mdfElementOwner,
                          true) == true)
         {
            return (MIModeInSwcInstanceRef)_mdfElementOwner;
         }
      }
      return null;
   }

  public final Object getInternalModeInSwcInstanceRefContextPortOwner798216894()
  {
    checkExists();
    if (isCurrentParentRole (MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // The lazy placeholder is resolved and written back, so later reads of the field see the
        // resolved owner.
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve ( this, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
      }
      if (_mdfElementOwner != null && hasReadAccess ( MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
        return _mdfElementOwner;
      };
      
    }
    return null;
  }

  public final void setModeInSwcInstanceRefContextPortOwner798216894( AbstractMDFObjectProxy mdfObjectProxy )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve ( this, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
    }
    // An owner held under the other relation compares as null, so it always counts as a change
    // here.
    if ( ( isCurrentParentRole (MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // A real owner is first detached through the typed setter, so its opposite end is cleared
      // before the proxy takes its place.
      if ( _mdfElementOwner instanceof MDFObjectImpl ) {
        if (isCurrentParentRole(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
          setModeInSwcInstanceRefContextPortOwner798216894( (MIModeInSwcInstanceRef) null );
        }
        else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        // Logged before the owner is replaced, so the recorded old value is the one still held.
        logPropertySet(_modeInSwcInstanceRef_contextPort_Owner798216894_proxy_setMethod, isCurrentParentRole (MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // ----- add artifact to the new owner again ----- //
      mdfSetElementOwner ( mdfObjectProxy, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
      if (mdfNeedChangeLog()) {
        // The old side is passed as null with false, while the ref path passes the saved owner
        // with true.
        mdfChangeLogRelationSet(MIModeInSwcInstanceRef.CONTEXT_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
      }
      // Possible (assumed!) change of scope
      if (mdfObjectProxy != null) {
        // Only a non-null proxy can bring a scope change; clearing to null skips it.
        mdfInternalUpdateScopeFlagAddedCase ( mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setModeInSwcInstanceRefContextPortOwner798216894( MIModeInSwcInstanceRef value )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve ( this, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
    }
    if ( ( isCurrentParentRole (MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
      // The write check runs only after a change is found, so setting the current owner again
      // needs no rights.
      if (!hasWriteAccess ( "modeInSwcInstanceRef_contextPort_Owner", value )) throw new GUnauthorizedModelAccessException( "no right to change relation MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER", this );
      
      // An owner held under this relation is released through its own setter, so both ends drop
      // the link. An object owner held under the other relation is just removed from that role.
      if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
        ((MModeInSwcInstanceRefImplHelper) _mdfElementOwner).setContextPort1247749498(null);
      }
      else if ( _mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else
      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy for the same foreign outermost artifact as value counts as no change, so nothing
        // is logged and the owner is kept.
        if (foreignOutermostArtifactEquals ((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // remove dangling proxy artifact 
        mdfSetElementOwner ( null, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
        if (needUndo()) {
          // Both handles are given because the old value is a proxy while value is a typed owner
          // or null.
          logPropertySet(_modeInSwcInstanceRef_contextPort_Owner798216894_proxy_setMethod, _modeInSwcInstanceRef_contextPort_Owner798216894_setMethod, oldProxy, value);
        }
        
        if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIModeInSwcInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy ), -1, false );
        }
        
        // The cast to Object lets this instanceof compile whatever the static relation between the
        // two proxy types. A remove event goes out only for foreign outermost proxies.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy ));
        }
        
        logProxyTouched(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, oldProxy);
      }
      
      // The new link is made from the owner's side. This method never stores value in
      // _mdfElementOwner itself; it only releases the old owner.
      if (value != null) {
        ((MModeInSwcInstanceRefImplHelper) value).setContextPort1247749498(this);
      }
    }
  }

  @Override
  public final void internalRefByModeInSwcInstanceRefContextPortOwner798216894( MIModeInSwcInstanceRef value )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve ( this, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
    }
    // Unlike the public setter, both access checks run before any comparison, so even an unchanged
    // value must pass them.
    mdfCheckAccess4Relation ( MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, -1, ( isCurrentParentRole(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value );
    if (!hasWriteAccess ( "modeInSwcInstanceRef_contextPort_Owner", value )) throw new GUnauthorizedModelAccessException( "no right to change relation MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER", this );
    // A proxy owner is touched and dropped before the comparison below. So a proxy never compares
    // equal to value, and the saved owner below is read after the drop.
    if ( ( isCurrentParentRole(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner ( null, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
    }
    if ( ( isCurrentParentRole(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
      // Kept before the field is overwritten, for the old side of the change log and the event.
      MIModeInSwcInstanceRef savedOwner = (MIModeInSwcInstanceRef) (isCurrentParentRole(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A saved owner is released through its setter. An owner held under another relation is
      // removed from that role instead.
      if (savedOwner != null) {
        ((MModeInSwcInstanceRefImplHelper) savedOwner).setContextPort1247749498(null);
      } else
      if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner ( value, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModeInSwcInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner ), getMDFObjectOrCreateProxyMDFObject(value ), true );
      }
      // The event is sent only when needEvent() holds.
      if (needEvent()) {
        firePropertySet(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, savedOwner, value);
      }
      
    } // if value set
  }

  @Override
  public final void internalUnrefByModeInSwcInstanceRefContextPortOwner798216894( MIModeInSwcInstanceRef value )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve ( this, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
    }
    mdfCheckAccess4Relation ( MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, -1, ( isCurrentParentRole(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value );
    if (!hasWriteAccess ( "modeInSwcInstanceRef_contextPort_Owner", value )) throw new GUnauthorizedModelAccessException( "no right to change relation MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER", this );
    // A proxy owner is cleared here without logProxyTouched, unlike the ref path.
    if ( ( isCurrentParentRole(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner ( null, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
    }
    MIModeInSwcInstanceRef savedOwner = (MIModeInSwcInstanceRef) (isCurrentParentRole(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // Always ends with no owner in this relation, whatever value is passed.
    mdfSetElementOwner ( null, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIModeInSwcInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner ), null, true );
    }
    // Here the event fires whether or not needEvent() holds, unlike the ref path.
    firePropertySet(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, savedOwner, null);
    
  }

  /**
   * Shorthand without the numeric suffix; it only delegates to the suffixed getter.
   */
  public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner()
  {
  	return getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326();
  }

  /**
   * Shorthand without the numeric suffix; it only delegates to the suffixed typed setter.
   */
  public final void setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner( MIOperationArgumentInComponentInstanceRef value )
  {
  	setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326( value );
  }

  @Override
  public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326()
  {
    checkExists();
    if (isCurrentParentRole (MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      // Returns null before resolving. The getInternal variant resolves first and tests for null
      // afterwards.
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve ( this, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
      }
      if (hasReadAccess ( MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return ( MIOperationArgumentInComponentInstanceRef ) _mdfElementOwner;
      };
      
    }
    return null;
  }

  public final Object getInternalOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326()
  {
    checkExists();
    if (isCurrentParentRole (MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve ( this, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
      }
      if (_mdfElementOwner != null && hasReadAccess ( MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
        return _mdfElementOwner;
      };
      
    }
    return null;
  }

  /**
   * Same steps as the proxy setter of the mode relation above, for the operation-argument
   * relation.
   */
  public final void setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326( AbstractMDFObjectProxy mdfObjectProxy )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve ( this, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
    }
    if ( ( isCurrentParentRole (MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      if ( _mdfElementOwner instanceof MDFObjectImpl ) {
        if (isCurrentParentRole(MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
          setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326( (MIOperationArgumentInComponentInstanceRef) null );
        }
        else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_operationArgumentInComponentInstanceRef_contextPortPrototype_Owner252507326_proxy_setMethod, isCurrentParentRole (MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // ----- add artifact to the new owner again ----- //
      mdfSetElementOwner ( mdfObjectProxy, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIOperationArgumentInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
      }
      // Possible (assumed!) change of scope
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase ( mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Same steps as the typed setter of the mode relation above, for the operation-argument
   * relation.
   */
  @Override
  public void setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326( MIOperationArgumentInComponentInstanceRef value )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve ( this, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
    }
    if ( ( isCurrentParentRole (MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
      if (!hasWriteAccess ( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", value )) throw new GUnauthorizedModelAccessException( "no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER", this );
      
      if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
        ((MOperationArgumentInComponentInstanceRefImplHelper) _mdfElementOwner).setContextPortPrototype1721830965(null);
      }
      else if ( _mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else
      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        if (foreignOutermostArtifactEquals ((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // remove dangling proxy artifact 
        mdfSetElementOwner ( null, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
        if (needUndo()) {
          logPropertySet(_operationArgumentInComponentInstanceRef_contextPortPrototype_Owner252507326_proxy_setMethod, _operationArgumentInComponentInstanceRef_contextPortPrototype_Owner252507326_setMethod, oldProxy, value);
        }
        
        if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIOperationArgumentInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy ), -1, false );
        }
        
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy ));
        }
        
        logProxyTouched(MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }
      
      if (value != null) {
        ((MOperationArgumentInComponentInstanceRefImplHelper) value).setContextPortPrototype1721830965(this);
      }
    }
  }

    @Override
    public final void internalRefByOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326(MIOperationArgumentInComponentInstanceRef ref)
    {
        // A lazily loaded owner is resolved before anything else, so the instanceof checks and
        // identity comparisons below see the real object and not the placeholder.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                    MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(
                        MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                ref);
        // The write check comes before any state change, so a denied change leaves owner, logs and
        // events untouched.
        if (!hasWriteAccess("operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", ref))
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER", this);
        {
            // A proxy owner is only logged as touched and then dropped, without being called back.
            // After this, the old owner below reads as null and no setContextPortPrototype call is
            // made for it.
            if ((isCurrentParentRole(MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?
                    _mdfElementOwner :
                    null) instanceof AbstractMDFObjectProxy) {
                logProxyTouched(MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                        (AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // Setting the same owner again is a no-op: no change log entry and no event.
            if ((isCurrentParentRole(MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?
                    _mdfElementOwner :
                    null) != ref) {
                MIOperationArgumentInComponentInstanceRef oldOperationArgumentInComponentInstanceRef_contextPortPrototype_Owner = (MIOperationArgumentInComponentInstanceRef)(
                        isCurrentParentRole(
                                MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?
                                        _mdfElementOwner :
                                        null);
                {
                    // An old owner in this role is told to clear its own contextPortPrototype
                    // side, which keeps both ends consistent. If the slot belongs to another role,
                    // the element is removed from that parent role instead.
                    if (oldOperationArgumentInComponentInstanceRef_contextPortPrototype_Owner != null) {
                        ((MOperationArgumentInComponentInstanceRefImplHelper)oldOperationArgumentInComponentInstanceRef_contextPortPrototype_Owner).setContextPortPrototype1721830965(
                                null);
                    } else if (_mdfElementOwner != null)
                        mdfRemoveArtifactFromCurrentParentRole();
                }
                {
                    // The owner is assigned before the change log entry, so the log describes the
                    // completed change.
                    mdfSetElementOwner(ref, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationSet(MIOperationArgumentInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldOperationArgumentInComponentInstanceRef_contextPortPrototype_Owner),
                                getMDFObjectOrCreateProxyMDFObject(ref),
                                true);
                }
                if (needEvent())
                    firePropertySet(MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                            oldOperationArgumentInComponentInstanceRef_contextPortPrototype_Owner,
                            ref);
            }
        }

    }

    /**
     * Unlike the ref path, this never compares the current owner with ref. It always clears the
     * slot, and ref is used only for the access checks. The old owner is not called back.
     */
    @Override
    public final void internalUnrefByOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326(MIOperationArgumentInComponentInstanceRef ref)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                    MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(
                        MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                ref);
        if (!hasWriteAccess("operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", ref))
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER", this);
        {
            // When the owner was a proxy, it is cleared here, so the old value reported below is
            // null.
            if ((isCurrentParentRole(MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?
                    _mdfElementOwner :
                    null) instanceof AbstractMDFObjectProxy)
                mdfSetElementOwner(null, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            MIOperationArgumentInComponentInstanceRef oldOperationArgumentInComponentInstanceRef_contextPortPrototype_Owner = (MIOperationArgumentInComponentInstanceRef)(
                    isCurrentParentRole(
                            MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            mdfSetElementOwner(null, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIOperationArgumentInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldOperationArgumentInComponentInstanceRef_contextPortPrototype_Owner),
                        null,
                        true);
            // This event fires without a needEvent() check, unlike the ref path.
            firePropertySet(MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                    oldOperationArgumentInComponentInstanceRef_contextPortPrototype_Owner,
                    null);
        }

    }

    public final MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextPortOwner()
    {
        return getOperationInSystemInstanceRefContextPortOwner1792127456();
    }

    public final void setOperationInSystemInstanceRefContextPortOwner(MIOperationInSystemInstanceRef p_arg)
    {
        setOperationInSystemInstanceRefContextPortOwner1792127456(p_arg);
    }

    @Override
    public final MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextPortOwner1792127456()
    {
        // checkExists runs before any role or access test.
        checkExists();
        if (isCurrentParentRole(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
            // A null owner is tested before resolving. The internal getter below resolves first,
            // so the two can differ when resolving yields null.
            if (_mdfElementOwner == null)
                return null;
            else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
                }
                // Missing read access yields null, not an exception.
                if (hasReadAccess(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                    return (MIOperationInSystemInstanceRef)_mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalOperationInSystemInstanceRefContextPortOwner1792127456()
    {
        checkExists();
        if (isCurrentParentRole(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null)
                return null;
            else {
                if (hasReadAccess(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                    return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload, the target of the proxy undo handle. It performs no write access check of
     * its own.
     */
    public final void setOperationInSystemInstanceRefContextPortOwner1792127456(AbstractMDFObjectProxy p_arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != p_arg) {
            // This tests the slot regardless of role. A real object is first detached through the
            // typed setter, which does check access and notify the old owner.
            if (_mdfElementOwner instanceof MDFObjectImpl)
                if (isCurrentParentRole(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
                    setOperationInSystemInstanceRefContextPortOwner1792127456((MIOperationInSystemInstanceRef)null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }

            // The undo entry records the previous value of this role only (null if the slot served
            // another role) together with the proxy.
            if (needUndo())
                logPropertySet(_operationInSystemInstanceRef_contextPort_Owner1792127456_proxy_setMethod,
                        (isCurrentParentRole(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                        p_arg);

            mdfSetElementOwner(p_arg, MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);

            // The change log entry always has null as the old value here.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(p_arg), false);
            // Scope flags are updated only when a proxy is actually set.
            if (p_arg != null)
                mdfInternalUpdateScopeFlagAddedCase(p_arg, true, false, false, false);
        }
    }

    @Override
    public void setOperationInSystemInstanceRefContextPortOwner1792127456(MIOperationInSystemInstanceRef p_arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
        // Access is checked only when the owner would really change. Re-setting the current owner
        // never throws.
        if ((isCurrentParentRole(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != p_arg) {
            if (!hasWriteAccess("operationInSystemInstanceRef_contextPort_Owner", p_arg))
                throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);

            // An owner in this role is asked to drop its contextPort side. An object under another
            // role is removed from that role.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
                ((MOperationInSystemInstanceRefImplHelper)_mdfElementOwner).setContextPort793587368(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // the proxy already stands for the new owner: nothing to change
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,
                        p_arg))
                    return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The proxy is cleared before logging, so the undo, change log and remove event
                // all refer to oldProxy.
                mdfSetElementOwner(null, MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
                // Both handles are logged because the old value here is a proxy and the new value
                // is a typed reference. Each side must be replayed through the overload that
                // accepts its type.
                if (needUndo())
                    logPropertySet(_operationInSystemInstanceRef_contextPort_Owner1792127456_proxy_setMethod,
                            _operationInSystemInstanceRef_contextPort_Owner1792127456_setMethod,
                            oldProxy,
                            p_arg);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIOperationInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                // A remove event is fired only for foreign outermost proxies.
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, oldProxy);
            }
            // Ownership by p_arg is set up from the owner's side by handing it this object. This
            // method never assigns p_arg to _mdfElementOwner itself. A null p_arg only detaches.
            if (p_arg != null)
                ((MOperationInSystemInstanceRefImplHelper)p_arg).setContextPort793587368(this);
        }
    }

    @Override
    public final void internalRefByOperationInSystemInstanceRefContextPortOwner1792127456(MIOperationInSystemInstanceRef ref)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                    MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(
                        MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                ref);
        if (!hasWriteAccess("operationInSystemInstanceRef_contextPort_Owner", ref))
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
        {
            if ((isCurrentParentRole(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ?
                    _mdfElementOwner :
                    null) instanceof AbstractMDFObjectProxy) {
                logProxyTouched(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                // As in the other ref path, a proxy owner is dropped without a callback before the
                // comparison.
                mdfSetElementOwner(null, MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            }
            if ((isCurrentParentRole(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != ref) {
                // The old owner is captured before reassignment for the callback, change log and
                // event.
                MIOperationInSystemInstanceRef oldOperationInSystemInstanceRef_contextPort_Owner = (MIOperationInSystemInstanceRef)(
                        isCurrentParentRole(
                                MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
                {
                    // Either the old owner in this role clears its side, or the element leaves the
                    // role that currently owns it.
                    if (oldOperationInSystemInstanceRef_contextPort_Owner != null) {
                        ((MOperationInSystemInstanceRefImplHelper)oldOperationInSystemInstanceRef_contextPort_Owner).setContextPort793587368(null);
                    } else if (_mdfElementOwner != null)
                        mdfRemoveArtifactFromCurrentParentRole();
                }
                {
                    mdfSetElementOwner(ref, MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldOperationInSystemInstanceRef_contextPort_Owner),
                                getMDFObjectOrCreateProxyMDFObject(ref),
                                true);
                }
                if (needEvent())
                    firePropertySet(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
                            oldOperationInSystemInstanceRef_contextPort_Owner,
                            ref);
            }
        }

    }

    @Override
    public final void internalUnrefByOperationInSystemInstanceRefContextPortOwner1792127456(MIOperationInSystemInstanceRef ref)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                    MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(
                        MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                ref);
        if (!hasWriteAccess("operationInSystemInstanceRef_contextPort_Owner", ref))
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
        {
            // Clearing a proxy owner first makes the logged and reported old value null.
            if ((isCurrentParentRole(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            }
            MIOperationInSystemInstanceRef oldOperationInSystemInstanceRef_contextPort_Owner = (MIOperationInSystemInstanceRef)(
                    isCurrentParentRole(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            mdfSetElementOwner(null, MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldOperationInSystemInstanceRef_contextPort_Owner),
                        null,
                        true);
            // This fires unconditionally, without a needEvent() check.
            firePropertySet(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, oldOperationInSystemInstanceRef_contextPort_Owner, null);
        }

    }

    public final MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototypeInSystemInstanceRefContextPortOwner()
    {
        return getParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856();
    }

    public final void setParameterDataPrototypeInSystemInstanceRefContextPortOwner(MIParameterDataPrototypeInSystemInstanceRef p_arg)
    {
        setParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856(p_arg);
    }

    /**
	 * Gets the reverse relation as parameterDataPrototypeInSystemInstanceRef_contextPort_Owner.
	 *
	 * @return      The reverse relation object.
	 */
	@Override
    public final MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856() {
		MIParameterDataPrototypeInSystemInstanceRef tmpElement = null;
		/* check, if this element exists in the model tree */
		checkExists();
		if (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner != null) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					// Reading can change state: a pending MDFRamcProxy is replaced in the field by
					// its resolved object, so later calls see the resolved owner.
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
				}
				// Without read access the result is null, the same as for a missing owner or
				// another role, so callers cannot tell these cases apart.
				if (hasReadAccess(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					tmpElement = (MIParameterDataPrototypeInSystemInstanceRef) _mdfElementOwner;
				}
			}
		}
		return tmpElement;
	}

	/**
	 * Gets the reverse relation as parameterDataPrototypeInSystemInstanceRef_contextPort_Owner.
	 *
	 * @return      The reverse relation object.
	 */
	public final Object getInternalParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856() {
		Object tmpElement = null;
		/* check, if this element exists in the model tree */
		checkExists();
		if (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					tmpElement = _mdfElementOwner;
				}
			}
		}
		return tmpElement;
	}

	/**
	 * Sets the relation as parameterDataPrototypeInSystemInstanceRef_contextPort_Owner
	 * to a proxy object.
	 *
	 * @param   mdfObjectProxy The object to be set. Might be <code>null</code>.
	 */
	public final void setParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856(AbstractMDFObjectProxy mdfObjectProxy) {
		/* resolve a while ago created proxy */
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		// A proxy equal to the owner already held in this role changes nothing. A non-null proxy
		// always differs when the owner sits in another role.
		if ((isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// detach from a currently attached owner
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// The real owner is detached through the element setter first, so it drops its
				// contextPort before the proxy takes its place.
				if (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
					setParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856((MIParameterDataPrototypeInSystemInstanceRef) null);
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// remember the current owner for undo
			if (needUndo()) {
				// The undo entry uses the proxy overload, so undo restores the previous owner
				// through this same method.
				logPropertySet(_parameterDataPrototypeInSystemInstanceRef_contextPort_Owner493565856_proxy_setMethod, (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			// "Remember" the new foreign median owner
			mdfSetElementOwner(mdfObjectProxy, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
			// Logging
			if (mdfNeedChangeLog()) {
				// The change log records no old value here, and its last flag is false, unlike the
				// internal setters.
				mdfChangeLogRelationSet(MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only for a non-null proxy; setting null just clears the
			// owner.
			if (mdfObjectProxy != null) {
				// update the scope flags for the given proxy
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Sets the relation as parameterDataPrototypeInSystemInstanceRef_contextPort_Owner.
	 *
	 * @param   mdfElement The object to be set. Might be <code>null</code>.
	 */
	@Override
	public void setParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856(MIParameterDataPrototypeInSystemInstanceRef mdfElement) {
		/* resolve a while ago created proxy */
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		// Setting the owner already held in this role does nothing: no access check, log or event.
		if ((isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfElement) {
			/* check write access to related element */
			if (!hasWriteAccess("parameterDataPrototypeInSystemInstanceRef_contextPort_Owner", mdfElement)) {
				throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
			}
			// if related element is already attached, detach from parent
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
				((MParameterDataPrototypeInSystemInstanceRefImplHelper)_mdfElementOwner).setContextPort770392528(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// nothing to do if the proxy already stands for the given element
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfElement)) {
					// Returning early also skips setContextPort on mdfElement, because the proxy
					// already stands for that element.
					return;
				}
				/* remove stub from old owner (remember old owner) */
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// forget the old foreign median owner
				mdfSetElementOwner(null, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Both setter overloads are logged with the old proxy and the new element,
					// since the value changes kind from proxy to element.
					logPropertySet(_parameterDataPrototypeInSystemInstanceRef_contextPort_Owner493565856_proxy_setMethod, _parameterDataPrototypeInSystemInstanceRef_contextPort_Owner493565856_setMethod, oldProxy, mdfElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// The event fires only for a ForeignOutermostProxy. The cast to Object keeps this
				// instanceof check compiling however the two proxy types relate.
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				// The proxy is logged as touched even when no undo or change log is kept.
				logProxyTouched(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, oldProxy);
			}
			// set current owner at related element
			if (mdfElement != null) {
				((MParameterDataPrototypeInSystemInstanceRefImplHelper)mdfElement).setContextPort770392528(this);
			}
		}
	}

	/**
	 * Sets the relation as parameterDataPrototypeInSystemInstanceRef_contextPort_Owner.
	 * The setRefBy method is an internal method of the API, it must not be used by
	 * the clients of the API. It is public only for technical reasons.
	 *
	 * @param mdfElement The object to be set. Might be <code>null</code>.
	 *
	 */
	@Override
	public final void internalRefByParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856(MIParameterDataPrototypeInSystemInstanceRef mdfElement) {
		/* resolve a while ago created proxy */
		Object tmpElementOwner = _mdfElementOwner;
		// Proxies are resolved before the type check so that it sees the real current owner.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		/* check if the owner target type is allowed */
		mdfCheckAccess4Relation(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfElement);
		/* check write access to related element */
		if (!hasWriteAccess("parameterDataPrototypeInSystemInstanceRef_contextPort_Owner", mdfElement)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
		}

		// A proxy owner has no back reference to clear, so it is only logged and forgotten. The
		// comparison below then treats the owner as null.
		if ((isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}

		/*
		 * replace the current owner
		 */
		if ((isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfElement) {
			// The old owner is captured before the field is replaced, because the change log and
			// the event both need it.
			MIParameterDataPrototypeInSystemInstanceRef old = (MIParameterDataPrototypeInSystemInstanceRef) (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A real old owner drops its contextPort. An owner held in another role is removed
			// from that role instead.
			if (old != null) {
				((MParameterDataPrototypeInSystemInstanceRefImplHelper) old).setContextPort770392528(null);
			}
			else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(mdfElement, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// old may be null here, for example after a proxy owner was forgotten above.
				mdfChangeLogRelationSet(MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(mdfElement), true);
			}
			if (needEvent()) {
				firePropertySet(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, old, mdfElement);
			}
		}

	}
	/**
	 * Sets the relation as parameterDataPrototypeInSystemInstanceRef_contextPort_Owner.
	 * The setUnrefBy method is an internal method of the API, it must not be used by
	 * the clients of the API. It is public only for technical reasons
	 *
	 * @param mdfElement The object to be set. Might not be <code>null</code>.
	 *
	 */
	@Override
	public final void internalUnrefByParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856(MIParameterDataPrototypeInSystemInstanceRef mdfElement) {
		/* resolve a while ago created proxy */
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		/* check if the target type is allowed */
		mdfCheckAccess4Relation(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfElement);
		/* check write access to related element */
		if (!hasWriteAccess("parameterDataPrototypeInSystemInstanceRef_contextPort_Owner", mdfElement)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
		}

		// After a proxy owner is cleared, old below becomes null and the change log and event
		// report no previous owner.
		if ((isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		MIParameterDataPrototypeInSystemInstanceRef old = (MIParameterDataPrototypeInSystemInstanceRef) (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// The owner is cleared whatever mdfElement is. mdfElement is used only for the type and
		// access checks.
		mdfSetElementOwner(null, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		// This event is fired without a needEvent check, and also when old is null.
		firePropertySet(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, old, null);
	}

	/**
	 * Delegator for <code>parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner</code>.
	 */
	public final MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner() {

		// This delegates to the numbered getter, so the same role, resolution and read-access
		// rules apply.
		return getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770();
	}


	/**
	 * Delegator for <code>portPrototype_Owner</code>.
	 */
	public final void setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner(MIParameterInAtomicSWCTypeInstanceRef mdfParameterInAtomicSWCTypeInstanceRef) {

		// This delegates to the element overload, so null detaches the current owner.
		setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770(mdfParameterInAtomicSWCTypeInstanceRef);

	}

	/**
	 * Gets the reverse relation as parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner.
	 *
	 * @return      The reverse relation object.
	 */
	@Override
    public final MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770() {
		MIParameterInAtomicSWCTypeInstanceRef tmpElement = null;
		/* check, if this element exists in the model tree */
		checkExists();
		if (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner != null) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					tmpElement = (MIParameterInAtomicSWCTypeInstanceRef) _mdfElementOwner;
				}
			}
		}
		return tmpElement;
	}

	/**
	 * Gets the reverse relation as parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner.
	 *
	 * @return      The reverse relation object.
	 */
	public final Object getInternalParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770() {
		Object tmpElement = null;
		/* check, if this element exists in the model tree */
		checkExists();
		if (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					tmpElement = _mdfElementOwner;
				}
			}
		}
		return tmpElement;
	}

	/**
	 * Sets the relation as parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner
	 * to a proxy object.
	 *
	 * @param   mdfObjectProxy The object to be set. Might be <code>null</code>.
	 */
	public final void setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770(AbstractMDFObjectProxy mdfObjectProxy) {
		/* resolve a while ago created proxy */
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// This follows the same rules as the proxy setter for the contextPort owner, applied to
		// the portPrototype owner role.
		if ((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// detach from a currently attached owner
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// The real owner is detached through the element setter before the proxy is
				// stored.
				if (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
					setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770((MIParameterInAtomicSWCTypeInstanceRef) null);
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// remember the current owner for undo
			if (needUndo()) {
				logPropertySet(_parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner2011148770_proxy_setMethod, (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			// "Remember" the new foreign median owner
			mdfSetElementOwner(mdfObjectProxy, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			// Logging
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIParameterInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// update the scope flags for the given proxy
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

    @Override
    public void setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770(
            MIParameterInAtomicSWCTypeInstanceRef __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                                            PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // An owner held under a different parent role counts as null here, so setting null is a
        // no-op only when this role is already empty.
        if (((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner
                : null) != __arg) {
            if (!hasWriteAccess(
                    "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner",
                    __arg))
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER",
                        this);

            // Three cases: the owner holds this role and is unlinked from its own side; the owner
            // holds another role and this object leaves that role first; or the owner is an
            // unloaded proxy and is cleared locally.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MParameterInAtomicSWCTypeInstanceRefImplHelper)_mdfElementOwner)
                        .setPortPrototype1000437169(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already stands for the artifact being set means no change, so
                // nothing is logged or fired.
                if (foreignOutermostArtifactEquals(
                        (AbstractMDFObjectProxy) _mdfElementOwner, __arg))
                    return;

                // The old proxy is kept because the owner field is cleared next, and the undo,
                // change log and event below all need the previous value.
                AbstractMDFObjectProxy savedOldOwner = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(
                        null,
                        MIPortPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(
                            _parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner2011148770_proxy_setMethod,
                            _parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner2011148770_setMethod,
                            savedOldOwner, __arg);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIParameterInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(savedOldOwner), -1,
                            false);
                }
                if (needEvent()) {
                    // The removal event fires only for a ForeignOutermostProxy owner, even when
                    // events are wanted.
                    if ((Object)savedOldOwner instanceof ForeignOutermostProxy) {
                        fireItemRemove(
                                PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(savedOldOwner));
                    }
                }

                logProxyTouched(
                        PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                        savedOldOwner);
            }

            // The new link is made from the owner's side through its helper; this method never
            // writes __arg into the owner field itself.
            if (__arg != null) {
                ((MParameterInAtomicSWCTypeInstanceRefImplHelper) __arg)
                        .setPortPrototype1000437169(this);
            }
        }
    }

    /**
     * Sets the owner field for this relation, called from the owner's side of the link. It checks
     * access with index -1, since this is a single-valued relation.
     */
    @Override
    public final void internalRefByParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770(
            MIParameterInAtomicSWCTypeInstanceRef __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                                            PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(
                PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                -1,
                ((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner
                        : null), __arg);

        if (!hasWriteAccess(
                "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner",
                __arg))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER",
                    this);

        // A proxy owner in this role is recorded as touched and dropped first, so the comparison
        // below treats any __arg as a change.
        if (((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(
                    PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(
                    null,
                    MIPortPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner
                : null) != __arg) {
            // __saved is the previous owner in this role, or null when the field is empty or holds
            // another role.
            MIParameterInAtomicSWCTypeInstanceRef __saved = (MIParameterInAtomicSWCTypeInstanceRef) ((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner
                    : null);
            if (__saved != null) {
                ((MParameterInAtomicSWCTypeInstanceRefImplHelper) __saved)
                        .setPortPrototype1000437169(null);
            } else if (_mdfElementOwner != null) {
                // The owner belongs to another parent role, so this object is taken out of it
                // before taking the new one.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(
                    __arg,
                    MIPortPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIParameterInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(
                        PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                        __saved, __arg);
            }
        }
    }

    /**
     * Clears whatever owner this role holds; __arg is used only for the access checks, not
     * compared with the current owner. The property event is fired without a needEvent check.
     */
    @Override
    public final void internalUnrefByParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770(
            MIParameterInAtomicSWCTypeInstanceRef __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                                            PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(
                PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                -1,
                ((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner
                        : null), __arg);

        if (!hasWriteAccess(
                "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner",
                __arg))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER",
                    this);

        if (((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(
                    null,
                    MIPortPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        MIParameterInAtomicSWCTypeInstanceRef __saved = (MIParameterInAtomicSWCTypeInstanceRef) ((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner
                : null);
        mdfSetElementOwner(
                null,
                MIPortPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIParameterInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(
                PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                __saved, null);
    }

    /**
     * Plain-named accessors that delegate to the suffixed members.
     */
    public final MIPortAPIOption getPortAPIOptionPortOwner() {
        return getPortAPIOptionPortOwner251174814();
    }

    public final void setPortAPIOptionPortOwner(MIPortAPIOption value) {
        setPortAPIOptionPortOwner251174814(value);
    }

    /**
     * Returns null when the field holds another role, is empty, or read access is refused.
     */
    @Override
    public final MIPortAPIOption getPortAPIOptionPortOwner251174814() {
        this.checkExists();
        if (isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO)) {
            // Null is checked before resolving, so an empty field never reaches the proxy
            // resolution.
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                        PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(PORT_APIOPTION_PORT_OWNER_RELATION_INFO,
                    ((_mdfElementOwner)), true)) {
                return (MIPortAPIOption) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same as the getter above but declared as Object, with the null check done after resolving a
     * pending proxy.
     */
    public final Object getInternalPortAPIOptionPortOwner251174814() {
        this.checkExists();
        if (isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                        PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(
                    PORT_APIOPTION_PORT_OWNER_RELATION_INFO, ((_mdfElementOwner)),
                    true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy variant of the setter: it stores the proxy directly and does no write-access check.
     */
    public final void setPortAPIOptionPortOwner251174814(
            AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                    PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner
                : null) != mdfObjectProxy) {
            // A loaded owner is first unlinked through the typed setter, or this object is taken
            // out of its other parent role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (this.isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO)) {
                    this.setPortAPIOptionPortOwner251174814((MIPortAPIOption)null);
                }
                else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                // The undo entry records the value held before this call, which is null when the
                // field held another role.
                logPropertySet(_portAPIOption_port_Owner251174814_proxy_setMethod,
                        ((isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner
                                : null), mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy,
                    MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change log records the old value as null, whatever was held before.
                mdfChangeLogRelationSet(
                        MIPortAPIOption.PORT_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // The scope flags are updated only when a proxy is added; clearing to null skips
                // this.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,
                        false, false, false);
            }
        }
    }

    /**
     * Typed setter for the port API option owner, with the same steps as the parameter instance
     * ref setter above.
     */
    @Override
    public void setPortAPIOptionPortOwner251174814(MIPortAPIOption __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                                            PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner
                : null) != __arg) {
            if (!hasWriteAccess("portAPIOption_port_Owner", __arg))
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation PORT_APIOPTION_PORT_OWNER",
                        this);

            // Same three-way split: unlink a loaded owner in this role, leave a foreign role, or
            // clear an unloaded proxy.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO)) {
                ((MPortAPIOptionImplHelper) _mdfElementOwner)
                        .setPort523466137(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Early return: the proxy already represents __arg.
                if (foreignOutermostArtifactEquals(
                        (AbstractMDFObjectProxy) _mdfElementOwner, __arg))
                    return;

                AbstractMDFObjectProxy savedOldOwner = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_portAPIOption_port_Owner251174814_proxy_setMethod,
                            _portAPIOption_port_Owner251174814_setMethod,
                            savedOldOwner, __arg);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIPortAPIOption.PORT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(savedOldOwner), -1,
                            false);
                }
                if (needEvent()) {
                    // Only a ForeignOutermostProxy owner produces a removal event.
                    if ((Object)savedOldOwner instanceof ForeignOutermostProxy) {
                        fireItemRemove(PORT_APIOPTION_PORT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(savedOldOwner));
                    }
                }

                logProxyTouched(PORT_APIOPTION_PORT_OWNER_RELATION_INFO,
                        savedOldOwner);
            }

            // The link is completed from the option's side; a null __arg leaves the field cleared.
            if (__arg != null) {
                ((MPortAPIOptionImplHelper) __arg)
                        .setPort523466137(this);
            }
        }
    }

    /**
     * Called from the option's side to set this relation's owner field; the access check uses
     * index -1 for a single-valued relation.
     */
    @Override
    public final void internalRefByPortAPIOptionPortOwner251174814(
            MIPortAPIOption __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                                            PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(
                PORT_APIOPTION_PORT_OWNER_RELATION_INFO,
                -1,
                ((isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner
                        : null), __arg);

        if (!hasWriteAccess("portAPIOption_port_Owner", __arg))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation PORT_APIOPTION_PORT_OWNER",
                    this);

        // A proxy owner in this role is logged as touched and cleared before the change test.
        if (((isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PORT_APIOPTION_PORT_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner
                : null) != __arg) {
            MIPortAPIOption __saved = (MIPortAPIOption) ((isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner
                    : null);
            // A previous owner in this role is unlinked from its own side; an owner in another
            // role is left by removing this object from that role.
            if (__saved != null) {
                ((MPortAPIOptionImplHelper) __saved)
                        .setPort523466137(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg,
                    MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);

            // The change log records both old and new values, with true as the last argument,
            // unlike the proxy paths, which pass false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIPortAPIOption.PORT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(PORT_APIOPTION_PORT_OWNER_RELATION_INFO, __saved,
                        __arg);
            }
        }
    }

/**
 * Clears the owner for this relation and records the old owner in the change log and the property
 * event. Unlike the derived setter, it does not call back to the old owner.
 */
@Override public final void internalUnrefByPortAPIOptionPortOwner251174814(MIPortAPIOption __arg)
    {
      // Handle ParentSide
            Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // A lazily loaded owner is resolved and stored back first, so the role and instanceof
        // tests that follow see the real object.
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
      }
      
      // The current owner is passed only when it holds this role, otherwise null.
      mdfCheckAccess4Relation(MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO,
                              -1,
                              (isCurrentParentRole(MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                              __arg);
    
      // Throws before the owner is changed, so a denied unref leaves the relation as it was.
      if (!hasWriteAccess("portAPIOption_port_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PORT_APIOPTION_PORT_OWNER", this);
      }

      // A proxy owner is cleared before __saved is read, so in that case __saved is null and the
      // change log and event report null as the old owner.
      if ((isCurrentParentRole(MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
      }

      // Assumes an owner in this role is an MIPortAPIOption.
      MIPortAPIOption __saved = (MIPortAPIOption)(isCurrentParentRole(MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      // Disconnect
        mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPortAPIOption.PORT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      firePropertySet(MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO, __saved, null);
    }


    public final MIPortPrototypeBlueprintMapping getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner(){
    return getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766();
  }

    public final void setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner(MIPortPrototypeBlueprintMapping value){
    setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766( value);
  }

    @Override
	public final MIPortPrototypeBlueprintMapping getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766() {
    checkExists();
    if (isCurrentParentRole(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      // An unset owner returns null before any resolve or read check.
      if ( _mdfElementOwner == null ) {
          return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Without read access the getter returns null instead of throwing.
      if (hasReadAccess(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                        _mdfElementOwner,true)) {

        return (MIPortPrototypeBlueprintMapping)_mdfElementOwner;
      }

    }
      return null;
}
    /**
     * Same lookup as the typed getter, but the null test comes after resolving a lazy owner.
     */
    public final Object getInternalPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766(){
    checkExists();
    if (isCurrentParentRole(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null) {
        if (hasReadAccess(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                          _mdfElementOwner,true)) {
          return _mdfElementOwner;
        }
      }
    }
    return null;
  }

    /**
     * Proxy overload. A resolved owner is first detached through the typed setter, which also
     * releases the old mapping; only then is the proxy stored. This overload does not call
     * hasWriteAccess itself.
     */
    public final void setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766(AbstractMDFObjectProxy mdfObjectProxy){

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Identity comparison: setting the current owner again changes nothing and logs nothing.
        if ((isCurrentParentRole(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766((MIPortPrototypeBlueprintMapping) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // Undo stores the current owner, or null if it holds another role, against the proxy
            // overload.
            if (needUndo()) {
                logPropertySet(MPortPrototypeARRefImpl._portPrototypeBlueprintMapping_derivedPortPrototype_Owner2056467766_proxy_setMethod, (isCurrentParentRole(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }

            // Connect
            mdfSetElementOwner(mdfObjectProxy,MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPortPrototypeBlueprintMapping.DERIVED_PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Only a non-null proxy updates the scope flags; clearing to null skips this.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }


    /**
     * Does nothing when __arg is already the owner in this role, and throws before touching
     * anything when write access is denied. The old owner is then released in one of three ways. A
     * mapping holding this role is asked to clear its derived port prototype. An object in another
     * parent role is removed from that role. A proxy is disconnected here, with its own undo,
     * change-log, event and touched entries.
     */
    @Override
    public void setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766(MIPortPrototypeBlueprintMapping __arg) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Disconnect from old pointer
        if ((isCurrentParentRole(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {

            // Check write right
            if (!hasWriteAccess("portPrototypeBlueprintMapping_derivedPortPrototype_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER", this);
            }

            // Remove from old owner
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MPortPrototypeBlueprintMappingImplHelper)_mdfElementOwner).setDerivedPortPrototype1027181441(null);

            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the held proxy and __arg share the same foreign outermost artifact, return
                // before any disconnect, undo or change-log entry, so the relation stays as it is.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;


                // Disconnect
                mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // Both handles go to undo, proxy overload first, with oldProxy as the old
                    // value and __arg as the new one.
                    logPropertySet(MPortPrototypeARRefImpl._portPrototypeBlueprintMapping_derivedPortPrototype_Owner2056467766_proxy_setMethod, MPortPrototypeARRefImpl._portPrototypeBlueprintMapping_derivedPortPrototype_Owner2056467766_setMethod, oldProxy, __arg);

                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIPortPrototypeBlueprintMapping.DERIVED_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Removal events go out only for a ForeignOutermostProxy. The cast to Object lets
                // this instanceof compile whatever the relation between the two proxy types.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);

            }


            // The new owner is never stored here directly: the new mapping is asked to set its
            // derived port prototype to this object, and the link is completed from the mapping's
            // side.
            if (__arg != null) {
                ((MPortPrototypeBlueprintMappingImplHelper) __arg).setDerivedPortPrototype1027181441(this);
            }
        }
    }

    /**
     * Entry point for the mapping side of the link. It checks access, releases any previous owner,
     * connects __arg and records the change. Setting the same owner again does nothing after the
     * proxy handling above.
     */
    @Override
  public final void internalRefByPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766(MIPortPrototypeBlueprintMapping __arg)
    {
      // Handle ParentSide
            Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      
      mdfCheckAccess4Relation(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                              -1,
                              (isCurrentParentRole(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                              __arg);
    
      if (!hasWriteAccess("portPrototypeBlueprintMapping_derivedPortPrototype_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER", this);
      }

      // A proxy owner in this role is logged as touched and dropped before the comparison below,
      // so it never counts as equal to __arg.
      if ((isCurrentParentRole(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {

        MIPortPrototypeBlueprintMapping __saved = (MIPortPrototypeBlueprintMapping)(isCurrentParentRole(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
              // A non-null __saved is a mapping in this role and is told to drop its derived port
              // prototype. Otherwise a non-null owner belongs to another parent role.
              if (__saved != null) {
           ((MPortPrototypeBlueprintMappingImplHelper)__saved).setDerivedPortPrototype1027181441(null);
        }
              else {
           if (_mdfElementOwner != null) {
             mdfRemoveArtifactFromCurrentParentRole();
           }
        }
      

      // Connect
        mdfSetElementOwner(__arg, MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPortPrototypeBlueprintMapping.DERIVED_PORT_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

        // The event depends on needEvent here, while both unref methods fire theirs
        // unconditionally.
        if (needEvent()) {
            firePropertySet(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
        }
      }
    }


    /**
     * Mirrors the port API option unref: a proxy owner is dropped before __saved is taken, then
     * the owner is cleared and the change is logged and fired.
     */
    @Override
  public final void internalUnrefByPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766(MIPortPrototypeBlueprintMapping __arg)
    {
      // Handle ParentSide
            Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      
      mdfCheckAccess4Relation(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                              -1,
                              (isCurrentParentRole(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                              __arg);
    
      if (!hasWriteAccess("portPrototypeBlueprintMapping_derivedPortPrototype_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER", this);
      }

      if ((isCurrentParentRole(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }

      MIPortPrototypeBlueprintMapping __saved = (MIPortPrototypeBlueprintMapping)(isCurrentParentRole(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      // Disconnect
        mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPortPrototypeBlueprintMapping.DERIVED_PORT_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      firePropertySet(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
    }


    public final MIPortPrototypeRefConditional getPortPrototypeRefConditionalPortPrototypeOwner(){
    return getPortPrototypeRefConditionalPortPrototypeOwner582337395();
  }

    public final void setPortPrototypeRefConditionalPortPrototypeOwner(MIPortPrototypeRefConditional value){
    setPortPrototypeRefConditionalPortPrototypeOwner582337395( value);
  }

    /**
     * Same lookup pattern as the blueprint mapping getter, for the conditional owner relation.
     */
    @Override
	public final MIPortPrototypeRefConditional getPortPrototypeRefConditionalPortPrototypeOwner582337395() {
    checkExists();
    if (isCurrentParentRole(MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if ( _mdfElementOwner == null ) {
          return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                        _mdfElementOwner,true)) {

        return (MIPortPrototypeRefConditional)_mdfElementOwner;
      }

    }
      return null;
}
    public final Object getInternalPortPrototypeRefConditionalPortPrototypeOwner582337395(){
    checkExists();
    if (isCurrentParentRole(MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null) {
        if (hasReadAccess(MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                          _mdfElementOwner,true)) {
          return _mdfElementOwner;
        }
      }
    }
    return null;
  }

    /* ---------- PortPrototypeRefConditional's PortPrototypeOwner ---------- */

    /**
     * <p>
     * Setzt den Proxy der PortPrototypeRefConditional in die PortPrototypeOwner Relation dieses Modell-Elements.
     * </p>
     */
    public final void setPortPrototypeRefConditionalPortPrototypeOwner582337395(
            AbstractMDFObjectProxy mdfObjectProxy) {

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // One _mdfElementOwner field serves every parent role. It counts as this relation's value
        // only while this is the current parent role; otherwise it is taken as null.
        final Object moldData = isCurrentParentRole(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO) == true ? _mdfElementOwner
                : null;

        // This is an identity comparison: storing the same proxy again logs nothing and updates no
        // scope flags.
        if (moldData != mdfObjectProxy) {

            // detach a real owner object first
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A real owner object is detached first: the typed setter with null clears the
                // opposite end in this role, and another parent role is left through
                // mdfRemoveArtifactFromCurrentParentRole, before the proxy is stored.
                if (isCurrentParentRole(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setPortPrototypeRefConditionalPortPrototypeOwner582337395((MIPortPrototypeRefConditional) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                // The old value is read again after the detach above, so it reflects whatever
                // owner that step left behind.
                logPropertySet(_portPrototypeRefConditional_portPrototype_Owner582337395_proxy_setMethod,
                        isCurrentParentRole(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO)
                                ? _mdfElementOwner : null, mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy,
                    MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {

                // The change log records the proxy as set, with null as the old side.
                mdfChangeLogRelationSet(MIPortPrototypeRefConditional.PORT_PROTOTYPE_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {

                // Scope flags are updated only for a non-null proxy; clearing the relation leaves
                // them as they are.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * <p>
     * Setzt die PortPrototypeRefConditional in die PortPrototypeOwner Relation dieses Modell-Elements.
     * </p>
     */
    @Override
    public void setPortPrototypeRefConditionalPortPrototypeOwner582337395(
            MIPortPrototypeRefConditional value) {

        // This setter never stores value in the owner field itself. It clears the previous owner,
        // then hands this element to value's setPortPrototype1503534780 and leaves the store to
        // that opposite end. A pending MDFRamcProxy is resolved first so the instanceof checks
        // below see the loaded owner and not the placeholder.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // do nothing if element is already in this reference
        if ((isCurrentParentRole(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO) == true ? _mdfElementOwner
                : null) != value) {

            // check access rights
            if (hasWriteAccess("portPrototypeRefConditional_portPrototype_Owner", value) == false) {
                // The check runs only for a real change, so re-setting the current owner never
                // throws.
                throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER", this);
            }

            // typesafe relation remove
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {

                MDFObject mdfObjectPrec = (MDFObject) _mdfElementOwner;

                ((MPortPrototypeRefConditionalImplHelper) mdfObjectPrec).setPortPrototype1503534780(null);
            }

            // owner in another parent role
            else if (_mdfElementOwner instanceof MDFObject) {

                // The owner belongs to a different parent role. This element is removed there
                // first, since the single owner field can hold only one parent.
                mdfRemoveArtifactFromCurrentParentRole();
            }

            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                AbstractMDFObjectProxy mdfObjectPrecProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                // just return if the current value is already value, !!! no event is fired
                if (foreignOutermostArtifactEquals(mdfObjectPrecProxy, value)) {
					// Returning here skips the undo log, the change log, the event and the call on
					// value, so the proxy stays in place as the stored owner.
					return;
				}

                // reset proxy attribute
                mdfSetElementOwner(null,
                        MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // The undo entry pairs the proxy overload with the old proxy and the typed
                    // overload with the new value, so each side is replayed through the setter
                    // that accepts its type.
                    logPropertySet(_portPrototypeRefConditional_portPrototype_Owner582337395_proxy_setMethod,
                            _portPrototypeRefConditional_portPrototype_Owner582337395_setMethod,
                            mdfObjectPrecProxy, value);
                }

                if (mdfNeedChangeLog()) {

                    mdfChangeLogRelationRemove(MIPortPrototypeRefConditional.PORT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectPrecProxy), -1, false);
                }

                // An item-remove event is fired only for ForeignOutermostProxy instances; other
                // proxies are removed with only the log entries.
                if (needEvent() && ((Object) mdfObjectPrecProxy instanceof ForeignOutermostProxy)) {

                    fireItemRemove(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectPrecProxy));
                }

                // The removed proxy is marked touched only after its undo, change-log and event
                // entries are written.
                logProxyTouched(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                        mdfObjectPrecProxy);
            }

            // setting the relation that has been started
            if (value != null) {
                ((MPortPrototypeRefConditionalImplHelper) value).setPortPrototype1503534780(this);
            }
        }
    }

    /**
     * <p>
     * Setzt die PortPrototypeRefConditional in die PortPrototypeOwner Relation dieses Modell-Elements.
     * </p>
     */
    @Override
    public final void internalRefByPortPrototypeRefConditionalPortPrototypeOwner582337395(MIPortPrototypeRefConditional value) {

        Object moldData;
        MIPortPrototypeRefConditional oldData;

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Both access checks run even when value equals the current owner. The public setter skips
        // them for an unchanged value.
        mdfCheckAccess4Relation(MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO) == true ? _mdfElementOwner
                        : null, value);

        // check write access right
        if (hasWriteAccess("portPrototypeRefConditional_portPrototype_Owner", value) == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER", this);
        }

        moldData = isCurrentParentRole(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO) == true ? _mdfElementOwner : null;

        // A proxy held in this role is marked touched and dropped before the comparison. So
        // oldData below is never a proxy, and in that case the event reports null as the old
        // value.
        if (moldData instanceof AbstractMDFObjectProxy) {

            logProxyTouched(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null,
                    MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // go and do this only if new and old destination are not the same
        if ((isCurrentParentRole(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO) == true ? _mdfElementOwner
                : null) != value) {

            // store old data
            oldData = isCurrentParentRole(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO) == true ? (MIPortPrototypeRefConditional) _mdfElementOwner
                    : null;

            // A previous owner in this role has its opposite end cleared; an owner held in another
            // role is removed from that role instead.
            if (oldData != null) {
                ((MPortPrototypeRefConditionalImplHelper) oldData).setPortPrototype1503534780(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // now set the data
            mdfSetElementOwner(value,
                    MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPortPrototypeRefConditional.PORT_PROTOTYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldData), getMDFObjectOrCreateProxyMDFObject(value),
                        true);
            }

            // oldData is null when the previous owner was a proxy or belonged to another role.
            if (needEvent()) {
                this.firePropertySet(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                        oldData, value);
            }
        }
    }

    /**
     * <p>
     * Entfernt die PortPrototypeRefConditional aus der PortPrototypeOwner Relation dieses Modell-Elements.
     * </p>
     */
    @Override
    public final void internalUnrefByPortPrototypeRefConditionalPortPrototypeOwner582337395(MIPortPrototypeRefConditional value) {

        Object moldData;
        MIPortPrototypeRefConditional oldData;

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // value is used only for the access checks; it is never compared with the stored owner
        // before the relation is cleared.
        mdfCheckAccess4Relation(MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO) == true ? _mdfElementOwner
                        : null, value);

        // check write access right
        if (hasWriteAccess("portPrototypeRefConditional_portPrototype_Owner", value) == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER", this);
        }

        moldData = isCurrentParentRole(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO) == true ? _mdfElementOwner : null;

        if (moldData instanceof AbstractMDFObjectProxy) {

            // The proxy is dropped before oldData is read, so the cast below only ever sees a real
            // object or null.
            mdfSetElementOwner(null,
                    MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // store old data
        oldData = isCurrentParentRole(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO) == true ? (MIPortPrototypeRefConditional) _mdfElementOwner
                : null;

        // now set the data
        mdfSetElementOwner(null,
                MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortPrototypeRefConditional.PORT_PROTOTYPE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldData), null, true);
        }

        // Unlike internalRefByPortPrototypeRefConditionalPortPrototypeOwner582337395, this event
        // is fired without a needEvent check, and also when the relation was already empty.
        this.firePropertySet(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldData,
                null);
    }

    /**
     * Delegates to {@link #getRoleBasedPortAssignmentPortPrototypeOwner1049534927()}.
     */
    public final MIRoleBasedPortAssignment getRoleBasedPortAssignmentPortPrototypeOwner() {
        return getRoleBasedPortAssignmentPortPrototypeOwner1049534927();
    }

    /**
     * Delegates to {@link #setRoleBasedPortAssignmentPortPrototypeOwner1049534927(MIRoleBasedPortAssignment)}.
     */
    public final void setRoleBasedPortAssignmentPortPrototypeOwner(MIRoleBasedPortAssignment value) {
        setRoleBasedPortAssignmentPortPrototypeOwner1049534927(value);
    }

    /* RoleBasedPortAssignment's PortPrototypeOwner getter */
    /**
     * <p>
     * Gibt das 'RoleBasedPortAssignment' in der 'PortPrototypeOwner' Beziehung dieses Objekts
     * zurueck
     * </p>
     */
    @Override
    public final MIRoleBasedPortAssignment getRoleBasedPortAssignmentPortPrototypeOwner1049534927() {

        // checkExists runs before the role test, so it applies even on calls that return null.
        checkExists();

        if (isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) == true) {

            // Here null is checked before resolving. The internal getter resolves first and checks
            // for null afterwards.
            if (_mdfElementOwner == null) {
				return null;
			}

            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            // A denied read returns null, the same result as an empty relation.
            if (MPortPrototypeARRefImpl.this.hasReadAccess(
                    ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) == false) {
				return null;
			}

            return (MIRoleBasedPortAssignment) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Same role, resolve and read-access checks as the public getter, with the result typed as
     * Object.
     */
    public final Object getInternalRoleBasedPortAssignmentPortPrototypeOwner1049534927() {

        checkExists();

        if (isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) == true) {

            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner == null) {
				return null;
			}

            if (MPortPrototypeARRefImpl.this.hasReadAccess(
                    ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) == false) {
				return null;
			}

            return _mdfElementOwner;
        } else {
            return null;
        }
    }

    /* RoleBasedPortAssignment's PortPrototypeOwner setter */
    /**
     * <p>
     * Setzt den Proxy des RoleBasedPortAssignment in die PortPrototypeOwner Relation dieses Modell-Elements.
     * </p>
     */
    public final void setRoleBasedPortAssignmentPortPrototypeOwner1049534927(
            AbstractMDFObjectProxy mdfObjectProxy) {

        // Same steps as the PortPrototypeRefConditional proxy setter, with the typed
        // setRoleBasedPortAssignmentPortPrototypeOwner1049534927 doing the detach.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        final Object moldData = isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) == true ? _mdfElementOwner
                : null;

        if (moldData != mdfObjectProxy) {

            // detach a real owner object first
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setRoleBasedPortAssignmentPortPrototypeOwner1049534927((MIRoleBasedPortAssignment) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                logPropertySet(_roleBasedPortAssignment_portPrototype_Owner1049534927_proxy_setMethod,
                        isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)
                                ? _mdfElementOwner : null, mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy,
                    MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {

                mdfChangeLogRelationSet(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {

                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * <p>
     * Setzt die RoleBasedPortAssignment in die PortPrototypeOwner Relation dieses Modell-Elements.
     * </p>
     */
    @Override
    public void setRoleBasedPortAssignmentPortPrototypeOwner1049534927(
            MIRoleBasedPortAssignment value) {

        // Same steps as the PortPrototypeRefConditional typed setter. Storing value is left to
        // setPortPrototype133718863 on the opposite end.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // do nothing if element is already in this reference
        if ((isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) == true ? _mdfElementOwner
                : null) != value) {

            // check access rights
            if (hasWriteAccess("roleBasedPortAssignment_portPrototype_Owner", value) == false) {
                throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER", this);
            }

            // typesafe relation remove
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {

                MDFObject mdfObjectPrec = (MDFObject) _mdfElementOwner;

                ((MRoleBasedPortAssignmentImplHelper) mdfObjectPrec).setPortPrototype133718863(null);
            }

            // owner in another parent role
            else if (_mdfElementOwner instanceof MDFObject) {

                mdfRemoveArtifactFromCurrentParentRole();
            }

            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                AbstractMDFObjectProxy mdfObjectPrecProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                // just return if the current value is already value, !!! no event is fired
                if (foreignOutermostArtifactEquals(mdfObjectPrecProxy, value)) {
					// As above, an equal foreign outermost proxy ends the call with no log, event
					// or callback.
					return;
				}

                // reset proxy attribute
                mdfSetElementOwner(null,
                        MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_roleBasedPortAssignment_portPrototype_Owner1049534927_proxy_setMethod,
                            _roleBasedPortAssignment_portPrototype_Owner1049534927_setMethod,
                            mdfObjectPrecProxy, value);
                }

                if (mdfNeedChangeLog()) {

                    mdfChangeLogRelationRemove(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectPrecProxy), -1, false);
                }

                // As above, only ForeignOutermostProxy instances produce an item-remove event.
                if (needEvent() && ((Object) mdfObjectPrecProxy instanceof ForeignOutermostProxy)) {

                    fireItemRemove(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectPrecProxy));
                }

                logProxyTouched(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                        mdfObjectPrecProxy);
            }

            // setting the relation that has been started
            if (value != null) {
                ((MRoleBasedPortAssignmentImplHelper) value).setPortPrototype133718863(this);
            }
        }
    }

   /**
    * Called from the other side of the relation to make a RoleBasedPortAssignment the owner. Any
    * MDFRamcProxy in the owner field is resolved first, so the instanceof checks below see the
    * real object.
    */
   @Override
   public final void internalRefByRoleBasedPortAssignmentPortPrototypeOwner1049534927( MIRoleBasedPortAssignment __arg )
   {
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
      mdfCheckAccess4Relation( MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole( MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null , __arg );
      if( !hasWriteAccess( "roleBasedPortAssignment_portPrototype_Owner" , __arg ) )
         throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER", this);
      // An owner that is still an unloaded proxy is dropped without calling its side, which cannot
      // be updated. The comparison below then sees null.
      if( (isCurrentParentRole( MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
      {
         logProxyTouched( MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO , (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner( null , MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Setting the current owner again changes nothing and produces no log entry or event.
      if( (isCurrentParentRole( MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != __arg )
      {
         MIRoleBasedPortAssignment __saved = (MIRoleBasedPortAssignment)( isCurrentParentRole( MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
   
         // remove the old
         if( __saved != null )
            ((MRoleBasedPortAssignmentImplHelper)__saved).setPortPrototype133718863( null );
         else
         {
            // The owner belongs to a different role, so the artifact is first removed from that
            // role.
            if( _mdfElementOwner != null )
               mdfRemoveArtifactFromCurrentParentRole();
         }
   
         // set the new and log
         mdfSetElementOwner( __arg , MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
   
         // log it
         if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved) , getMDFObjectOrCreateProxyMDFObject( __arg ) , true );
         // fire the change
         if( needEvent() )
            firePropertySet( MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO , __saved, __arg);
   
      }
   }


   /**
    * Called from the other side when it releases this port prototype. The owner is always cleared
    * and the property event is fired without a needEvent check.
    */
   @Override
   public final void internalUnrefByRoleBasedPortAssignmentPortPrototypeOwner1049534927( MIRoleBasedPortAssignment __arg )
   {
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
      mdfCheckAccess4Relation( MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole( MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null , __arg );
      if( !hasWriteAccess( "roleBasedPortAssignment_portPrototype_Owner" , __arg ) )
         throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER", this);
      if( (isCurrentParentRole( MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
      {
         // we removed a none-loaded MDFObject
         mdfSetElementOwner( null , MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Read after the proxy case has been cleared, so an unloaded owner is saved as null.
      MIRoleBasedPortAssignment __saved = (MIRoleBasedPortAssignment)( isCurrentParentRole( MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);

      // remove the old
      mdfSetElementOwner( null , MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      // log it
      if( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved) , null  , true );
      // fire the change
      firePropertySet( MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO , __saved, null);

   }


   /**
    * Wrappers without the numeric suffix delegate to the suffixed interface methods, so any
    * behaviour change belongs there.
    */
   public final MITDEventVfbPort getTDEventVfbPortPortOwner()
   {
      return getTDEventVfbPortPortOwner2116406502();
   }

   public final void setTDEventVfbPortPortOwner( MITDEventVfbPort value )
   {
      setTDEventVfbPortPortOwner2116406502(value);
   }

   /**
    * Returns null when the owner belongs to another role, is absent, or read access is denied. The
    * MDFRamcProxy is resolved only after the null check.
    */
   @Override
   public final MITDEventVfbPort getTDEventVfbPortPortOwner2116406502()
   {
      checkExists();
      if( !isCurrentParentRole( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO ) ) return null;
      if( _mdfElementOwner == null ) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO );
      if( !hasReadAccess( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO , _mdfElementOwner , true ) ) return null;
      return (MITDEventVfbPort)_mdfElementOwner;
   }

   /**
    * Same result as the public getter, except that the proxy is resolved before the null check.
    */
   public final Object getInternalTDEventVfbPortPortOwner2116406502()
   {
      checkExists();
      if( !isCurrentParentRole( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO ) )
         return null;
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO );
      if( _mdfElementOwner == null )
         return null;
      if( hasReadAccess( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO , _mdfElementOwner , true ) )
         return _mdfElementOwner;
      return null;
   }

   /**
    * Installs a proxy for a TDEventVfbPort that is not loaded. Nothing happens when the same proxy
    * is already the owner in this role.
    */
   public final void setTDEventVfbPortPortOwner2116406502( AbstractMDFObjectProxy mdfObjectProxy )
   {
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO );
      if( (isCurrentParentRole( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != mdfObjectProxy )
      {
        // set it null , when it is a MDFObject
        if( _mdfElementOwner instanceof MDFObjectImpl )
           if(isCurrentParentRole(MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO))
           {
              setTDEventVfbPortPortOwner2116406502( (MITDEventVfbPort) null );
           }
           else
           {
              mdfRemoveArtifactFromCurrentParentRole();
           }
        // The old value is read after the clearing above, so it is null whenever a loaded owner
        // was just detached.
        if( needUndo() )
           logPropertySet( _tDEventVfbPort_port_Owner2116406502_proxy_setMethod , (isCurrentParentRole( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) , mdfObjectProxy );
   
        // set the new one
        mdfSetElementOwner( mdfObjectProxy, MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO);
   
        // log it
        if( mdfNeedChangeLog() )
           mdfChangeLogRelationSet( MITDEventVfbPort.PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) , false );
   
        if( mdfObjectProxy !=null )
          mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false ) ;
      }
   }

   /**
    * This setter never stores __arg itself. The new owner is linked only through
    * setPort175568454(this) on __arg, below. Write access is checked only when the value actually
    * changes, so setting the same owner again needs no rights.
    */
   @Override
   public void setTDEventVfbPortPortOwner2116406502( MITDEventVfbPort __arg )
      {
         Object tmpElementOwner = _mdfElementOwner;
         if( tmpElementOwner instanceof MDFRamcProxy )
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO );
         if( (isCurrentParentRole( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != __arg )
         {
        if( !hasWriteAccess( "tDEventVfbPort_port_Owner" , __arg ) )
           throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_VFB_PORT_PORT_OWNER", this);
        // A loaded owner in this role is detached from its side, so both ends of the relation stay
        // consistent.
        if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO ) )
        {
           ((MTDEventVfbPortImplHelper)_mdfElementOwner).setPort175568454( null );
        }
        else
        {
           // A loaded owner in another role only loses this artifact from that role.
           if( _mdfElementOwner instanceof MDFObject )
              mdfRemoveArtifactFromCurrentParentRole();
           else
           {
              if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
              {
                 // check if the reference is the same and so do nothing
                 if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner , __arg) )
                     return;
                 AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                 mdfSetElementOwner( null , MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO);
                 // log the undo
                 if( needUndo() )
                    logPropertySet( _tDEventVfbPort_port_Owner2116406502_proxy_setMethod, _tDEventVfbPort_port_Owner2116406502_setMethod , oldProxy, __arg );
                 // the log for linking to a none-loaded object
                 if( mdfNeedChangeLog() )
                    mdfChangeLogRelationRemove( MITDEventVfbPort.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) , -1 , false);
                 // An item-remove event is fired only when the dropped proxy is a
                 // ForeignOutermostProxy.
                 if( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy )
                    fireItemRemove(  MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldProxy) );
                 logProxyTouched( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO , oldProxy );
              } // end of check on 'instanceof AbstractMDFObjectProxy'
           } // end of check on 'instanceof MDFObject'
        } // end of check on 'instanceof MDFObject'


        // set it "by other side"
        if( __arg != null )
           ((MTDEventVfbPortImplHelper)__arg).setPort175568454( this );
     } // end of 'not equal'
      } // end of method


   /**
    * Called from the TDEventVfbPort side. It follows the same steps as the RoleBasedPortAssignment
    * variant, using this relation's info.
    */
   @Override
   public final void internalRefByTDEventVfbPortPortOwner2116406502( MITDEventVfbPort __arg )
   {
         Object tmpElementOwner = _mdfElementOwner;
         if( tmpElementOwner instanceof MDFRamcProxy )
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO );
         mdfCheckAccess4Relation( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null , __arg );
         if( !hasWriteAccess( "tDEventVfbPort_port_Owner" , __arg ) )
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_VFB_PORT_PORT_OWNER", this);
         if( (isCurrentParentRole( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
         {
            logProxyTouched( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO , (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner( null , MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO);
         }
         if( (isCurrentParentRole( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != __arg )
         {
            MITDEventVfbPort __saved = (MITDEventVfbPort)( isCurrentParentRole( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
   
            // remove the old
            if( __saved != null )
               ((MTDEventVfbPortImplHelper)__saved).setPort175568454( null );
            else
            {
               if( _mdfElementOwner != null )
                  mdfRemoveArtifactFromCurrentParentRole();
            }
   
            // set the new and log
            mdfSetElementOwner( __arg , MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO);
   
            // log it
            if( mdfNeedChangeLog() )
               mdfChangeLogRelationSet( MITDEventVfbPort.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved) , getMDFObjectOrCreateProxyMDFObject( __arg ) , true );
            // fire the change
            if( needEvent() )
               firePropertySet( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO , __saved, __arg);
   
         }
   }


   /**
    * Counterpart for releasing a TDEventVfbPort. It always clears the owner and fires the event
    * unconditionally.
    */
   @Override
   public final void internalUnrefByTDEventVfbPortPortOwner2116406502( MITDEventVfbPort __arg )
   {
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO );
      mdfCheckAccess4Relation( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null , __arg );
      if( !hasWriteAccess( "tDEventVfbPort_port_Owner" , __arg ) )
         throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_VFB_PORT_PORT_OWNER", this);
      if( (isCurrentParentRole( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
      {
         // we removed a none-loaded MDFObject
         mdfSetElementOwner( null , MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO);
      }
      MITDEventVfbPort __saved = (MITDEventVfbPort)( isCurrentParentRole( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);

      // remove the old
      mdfSetElementOwner( null , MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO);

      // log it
      if( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( MITDEventVfbPort.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved) , null  , true );
      // fire the change
      firePropertySet( MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO , __saved, null);

   }


   public final MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextPortOwner()
   {
      return getTriggerInSystemInstanceRefContextPortOwner1473896497();
   }

   public final void setTriggerInSystemInstanceRefContextPortOwner( MITriggerInSystemInstanceRef value )
   {
      setTriggerInSystemInstanceRefContextPortOwner1473896497(value);
   }

   /**
    * Read-only relation here. It returns null outside the
    * TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER role, when no owner is set, or when read
    * access is denied.
    */
   @Override
   public final MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextPortOwner1473896497()
   {
      checkExists();
      if( !isCurrentParentRole( MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO ) ) return null;
      if( _mdfElementOwner == null ) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
      if( !hasReadAccess( MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO , _mdfElementOwner , true ) ) return null;
      return (MITriggerInSystemInstanceRef)_mdfElementOwner;
   }

   /**
    * Resolves any MDFRamcProxy before testing for null. The public getter checks for null first.
    */
   public final Object getInternalTriggerInSystemInstanceRefContextPortOwner1473896497()
   {
      checkExists();
      if( !isCurrentParentRole( MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO ) )
         return null;
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
      if( _mdfElementOwner == null )
         return null;
      if( hasReadAccess( MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO , _mdfElementOwner , true ) )
         return _mdfElementOwner;
      return null;
   }

    /**
     * Stores an unresolved proxy as the trigger-in-system owner without touching the opposite end.
     * If the owner is currently a real object, it is first detached through the typed setter so
     * that the object's context port is cleared too.
     */
    public final void setTriggerInSystemInstanceRefContextPortOwner1473896497(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        // Resolves a lazily loaded owner before comparing it, so that the identity check below
        // sees the real object rather than its placeholder.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
        // The owner field is shared by several relations and only counts as this relation's owner
        // while this is the current parent role. Otherwise it is treated as null.
        if ((isCurrentParentRole(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if ((_mdfElementOwner instanceof MDFObjectImpl)) {
                if (isCurrentParentRole(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
                    setTriggerInSystemInstanceRefContextPortOwner1473896497((MITriggerInSystemInstanceRef) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // Undo records the previous value and the new proxy, so undoing calls the proxy setter
            // with the old owner.
            if (needUndo())
                logPropertySet(_triggerInSystemInstanceRef_contextPort_Owner1473896497_proxy_setMethod, isCurrentParentRole(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records no old value here, because any real old owner was already
                // logged by the typed setter above.
                mdfChangeLogRelationSet(MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if ((mdfObjectProxy != null)) {
                // The scope flag is updated only when a proxy is actually added. Clearing to null
                // skips it.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setTriggerInSystemInstanceRefContextPortOwner1473896497(MITriggerInSystemInstanceRef value) {
        Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            boolean doOpposite;

            doOpposite = true;
            if (!hasWriteAccess("triggerInSystemInstanceRef_contextPort_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
            }
            // An object owner in this role is unlinked from its side. An object owner in a
            // different role is removed from that role instead.
            if (((_mdfElementOwner instanceof MDFObject)) && isCurrentParentRole(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
                ((MTriggerInSystemInstanceRefImplHelper) _mdfElementOwner).setContextPort688201720(null);
            } else if ((_mdfElementOwner instanceof MDFObject)) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                // When the proxy already denotes the same foreign outermost artifact as value, the
                // link is left as it is and the opposite end is not called again.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    doOpposite = false;
                } else {
                    AbstractMDFObjectProxy oldProxy;

                    oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    // The old proxy is cleared before logging, and it is kept in oldProxy for the
                    // undo, change-log and event entries.
                    mdfSetElementOwner(null, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_triggerInSystemInstanceRef_contextPort_Owner1473896497_proxy_setMethod, _triggerInSystemInstanceRef_contextPort_Owner1473896497_setMethod, oldProxy, value);
                    }
                    if (mdfNeedChangeLog()) {
                        // Index -1 marks a single-valued relation, with no position in a list.
                        mdfChangeLogRelationRemove(MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent()) {
                        // A remove event is fired only for foreign outermost proxies.
                        if (((Object) oldProxy instanceof ForeignOutermostProxy)) {
                            fireItemRemove(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                    }
                    logProxyTouched(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, oldProxy);
                }
            }
            // The opposite end is updated last, and only when a new owner exists and was not
            // matched to the existing proxy.
            if ((value != null) && doOpposite) {
                ((MTriggerInSystemInstanceRefImplHelper) value).setContextPort688201720(this);
            }
        }
    }

    /**
     * Called from the trigger-in-system side to drop this link. value is used only for the access
     * checks, and the owner always ends up null.
     */
    @Override
    public final void internalUnrefByTriggerInSystemInstanceRefContextPortOwner1473896497(MITriggerInSystemInstanceRef value) {
        Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("triggerInSystemInstanceRef_contextPort_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
        }
        // A proxy owner is cleared first, so the cast below yields null instead of failing on a
        // proxy.
        if (((isCurrentParentRole(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
        MITriggerInSystemInstanceRef old;
        old = (MITriggerInSystemInstanceRef) (isCurrentParentRole(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        // This property event is fired without checking needEvent(), unlike in internalRef.
        firePropertySet(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, old, null);
    }

    /**
     * Called from the trigger-in-system side to link it as owner. It does not call back into
     * value, which avoids recursion with setContextPort688201720.
     */
    @Override
    public final void internalRefByTriggerInSystemInstanceRefContextPortOwner1473896497(MITriggerInSystemInstanceRef value) {
        Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("triggerInSystemInstanceRef_contextPort_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
        }
        // A proxy owner is logged as touched and then dropped, so the comparison and cast below
        // only ever see a real object or null.
        if (((isCurrentParentRole(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            MITriggerInSystemInstanceRef old;
            old = (MITriggerInSystemInstanceRef) (isCurrentParentRole(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A previous owner in this role is unlinked from its side. An object held under
            // another role is removed from that role before the new owner is set.
            if (old != null) {
                ((MTriggerInSystemInstanceRefImplHelper) old).setContextPort688201720(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, old, value);
            }
        }
    }

    public final MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner() {
        return getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596();
    }

    public final void setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner(MIVariableDataPrototypeInCompositionInstanceRef value) {
        setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596(value);
    }

    /**
     * Returns null when this is not the current parent role, when no owner is set, or when read
     * access is denied. A placeholder is resolved in place first.
     */
    @Override
    public final MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596() {
        checkExists();
        if (!isCurrentParentRole(MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            return null;
        } else {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner;
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIVariableDataPrototypeInCompositionInstanceRef) _mdfElementOwner;
                } else {
                    return null;
                }
            }
        }
    }

    /**
     * Same lookup as the public getter, but typed as Object and written with a single exit.
     */
    public final Object getInternalVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596() {
        checkExists();
        if (isCurrentParentRole(MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner;
            tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the variable-data-prototype owner, with the same steps as the
     * trigger-in-system proxy setter: detach a real owner, log undo, store the proxy, log the
     * change and update the scope flag.
     */
    public final void setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if ((_mdfElementOwner instanceof MDFObjectImpl)) {
                if (isCurrentParentRole(MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596((MIVariableDataPrototypeInCompositionInstanceRef) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo())
                logPropertySet(_variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner1267144596_proxy_setMethod, isCurrentParentRole(MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if ((mdfObjectProxy != null)) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

   @Override
   public void setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef value)
   {
      // A lazily loaded owner is resolved first so the instanceof checks and comparison below see
      // the real object.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // An owner held under the other parent role counts as no old value, so assigning it here is
      // always a change and still runs the detach below.
      Object oldValue = (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (oldValue != value)
      {
         // Access is checked only for a real change; setting the current value never throws.
         if (!hasWriteAccess("variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", value))
         {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER", this);
         }
         // detach from the current owner: via the opposite end, the other parent role, or an unresolved proxy
         if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
         {
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MVariableDataPrototypeInCompositionInstanceRefImplHelper)_mdfElementOwner).setContextPortPrototype961786326(null);
         }
         else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
         {
            // If the unresolved proxy already stands for the same artifact as value, nothing
            // changes; returning here skips the undo entry, change log and event.
            if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, value))
            {
               return;
            }
            aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
            // The owner is cleared before logging so the change log and event report the proxy as
            // removed.
            mdfSetElementOwner(null, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (needUndo())
            {
               // Undo gets both setter overloads plus the old proxy, so undoing puts the proxy
               // back without loading it.
               logPropertySet(_variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner1267144596_proxy_setMethod, _variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner1267144596_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // The item-remove event is fired only for a foreign outermost proxy.
            if (needEvent() && (Object)oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
            {
               fireItemRemove(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // Runs whether or not undo, change log or events are enabled.
            logProxyTouched(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
         }
         // the opposite end sets this side back through internalRefBy...
         if (value != null)
         {
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MVariableDataPrototypeInCompositionInstanceRefImplHelper)value).setContextPortPrototype961786326(this);
         }
      }
   }

   /**
    * Callback from the opposite end; it assigns the owner and logs the change, but does not call
    * back into the opposite end for the new value.
    */
   @Override
   public final void internalRefByVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef value)
   {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (Object)(isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
      if (!hasWriteAccess("variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", value))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER", this);
      }
      // A proxy owner is logged as touched and dropped first, so the equality check and detach
      // below only ever see a loaded object or null.
      if ((isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
         logProxyTouched(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Already owned by value: return without change log or event, so the callback from the
      // opposite end causes no duplicates.
      if ((isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value)
      {
         return;
      }
      // The proxy case was cleared above, so an owner held in this role is a loaded object here
      // and the cast holds.
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef)(isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // Clearing the old owner's opposite end, or leaving the other parent role, keeps the element
      // with exactly one owner before the new one is set.
      if (oldValue != null)
      {
         ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MVariableDataPrototypeInCompositionInstanceRefImplHelper)oldValue).setContextPortPrototype961786326(null);
      }
      else if (_mdfElementOwner != null)
      {
         mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(value, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent())
      {
         firePropertySet(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, value);
      }
   }

   /**
    * Callback from the opposite end when it drops this element; the owner ends up null in either
    * role.
    */
   @Override
   public final void internalUnrefByVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef value)
   {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Checked against the owner in this role only; an owner under the other role is passed as
      // null.
      mdfCheckAccess4Relation(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (Object)(isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
      if (!hasWriteAccess("variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", value))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER", this);
      }
      if ((isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef)(isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      // Old owner is reported with null as the new value.
      firePropertySet(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);
   }

   /**
    * Delegates to the numbered accessor, which does the access checks.
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextPortOwner()
   {
      return getVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893();
   }

   /**
    * Delegates to the numbered setter, so the same detach and access rules apply.
    */
   public final void setVariableDataPrototypeInSystemInstanceRefContextPortOwner( com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef value)
   {
      setVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893(value);
   }


   @Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893()
   {
      checkExists();
      // An owner held under the other parent role reads as null here.
      if (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
         {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
         }
         // Without read access the owner is hidden and null is returned, same as no owner.
         if (hasReadAccess(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, (Object)_mdfElementOwner, true))
         {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef)_mdfElementOwner;
         }
      }
      return null;
   }

   public final Object getInternalVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893()
   {
      checkExists();
      if (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
         {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner == null)
         {
            return null;
         }
         if (hasReadAccess(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, (Object)_mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
   * Sets the owner to a proxy of a not loaded element; the opposite end is not notified.
   */
   public final void setVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }
      // Only an owner in this role counts as the old value; an owner under the other role compares
      // as null.
      Object oldValue = (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (oldValue != mdfObjectProxy)
      {
         if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
         {
            // The cast to the typed interface picks the typed overload rather than this proxy
            // overload, so a loaded owner is detached through its opposite end first; without the
            // cast this would call itself.
            if (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
            {
               setVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef)null);
            }
            else
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if (needUndo())
         {
            // Read again after the detach above, so undo sees the state just before the proxy is
            // installed.
            logPropertySet(_variableDataPrototypeInSystemInstanceRef_contextPort_Owner745219893_proxy_setMethod, (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // Logged with no old value.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // A null proxy only clears the owner; the scope flag update needs an actual proxy.
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Same steps as the composition setter above, for the system instance reference owner.
    */
   @Override
   public void setVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893( com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef value)
   {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }
      Object oldValue = (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (oldValue != value)
      {
         if (!hasWriteAccess("variableDataPrototypeInSystemInstanceRef_contextPort_Owner", value))
         {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
         }
         // detach from the current owner: via the opposite end, the other parent role, or an unresolved proxy
         if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
         {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper)_mdfElementOwner).setContextPort1786304952(null);
         }
         else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
         {
            // Same artifact behind the unresolved proxy: no change, nothing is logged.
            if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, value))
            {
               return;
            }
            aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logPropertySet(_variableDataPrototypeInSystemInstanceRef_contextPort_Owner745219893_proxy_setMethod, _variableDataPrototypeInSystemInstanceRef_contextPort_Owner745219893_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object)oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
            {
               fireItemRemove(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, oldProxy);
         }
         // Null leaves the owner detached; a non-null value sets this side through its opposite
         // end.
         if (value != null)
         {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper)value).setContextPort1786304952(this);
         }
      }
   }

    @Override
    public final void internalRefByVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893(MIVariableDataPrototypeInSystemInstanceRef mdfObj)
    {
        final Object currentSource = mdfObj;
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            // Resolve a lazily loaded owner in place before any identity comparison below. A
            // still-unresolved proxy would never be == to the real object passed in.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
        final Object currentSourceExcactContext =
                isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        mdfCheckAccess4Relation(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, -1, currentSourceExcactContext, currentSource);
        if (!hasWriteAccess("variableDataPrototypeInSystemInstanceRef_contextPort_Owner", currentSource))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
        }
        // artifact is already an source in a parent for a "1:1" relation? then disconnect it
        if (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner in this role is dropped up front and marked touched. It then no longer
            // counts as the current value, so passing null for a proxy-owned slot changes nothing
            // further.
            logProxyTouched(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
        //Set the value only of it is no already set
        if (currentSource != (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null))
        {
            final MIVariableDataPrototypeInSystemInstanceRef oldValue = isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
                    ? (MIVariableDataPrototypeInSystemInstanceRef) _mdfElementOwner : null;
            // A real previous owner is told to clear its contextPort side, so the link is never
            // left one-sided. If the owner sits under another role, it is removed from that parent
            // instead, keeping a single owner.
            if (oldValue != null)
            {
                ((MVariableDataPrototypeInSystemInstanceRefImplHelper) oldValue).setContextPort1786304952(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The new owner is stored only after the old one is detached. Detaching afterwards
            // could clear the freshly set slot.
            mdfSetElementOwner(currentSource, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(currentSource), true);
            }
            if (needEvent())
            {
                firePropertySet(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, oldValue, currentSource);
            }
        }
    }

    /**
     * The argument is used only for the access checks. The slot is cleared whatever owner it
     * holds, even if that owner is not mdfObj.
     */
    @Override
    public final void internalUnrefByVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893(MIVariableDataPrototypeInSystemInstanceRef mdfObj)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
        final Object currentSourceExcactContext =
                isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        mdfCheckAccess4Relation(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, -1, currentSourceExcactContext, mdfObj);
        if (!hasWriteAccess("variableDataPrototypeInSystemInstanceRef_contextPort_Owner", mdfObj))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
        }
        // artifact is already an source in a parent for a "1:1" relation? then disconnect them
        if (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }

        // Read after a proxy owner was dropped above, so for a proxy owner oldValue is null in the
        // change log and the event.
        final MIVariableDataPrototypeInSystemInstanceRef oldValue = isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
                ? (MIVariableDataPrototypeInSystemInstanceRef) _mdfElementOwner : null;
        mdfSetElementOwner(null, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        firePropertySet(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Unsuffixed forwarding wrappers for the suffixed relation methods.
     */
    public final MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner()
    {
        return getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623();
    }

    public final void setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner(MIVariableInAtomicSWCTypeInstanceRef aVar)
    {
        setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623(aVar);
    }

    /**
     * Null means no owner, an owner under another role, or denied read access. Callers cannot tell
     * these apart.
     */
    @Override
    public final MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623()
    {
        checkExists();
        if (isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}

            if (hasReadAccess(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIVariableInAtomicSWCTypeInstanceRef) _mdfElementOwner;
            }
		}
        return null;
	}

    /**
     * Same lookup as the getter, typed as Object. The null test follows resolution, since a
     * resolved proxy is tested rather than the proxy itself.
     */
    public final Object getInternalVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623()
    {
        checkExists();
        if (isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}

            if (_mdfElementOwner != null && hasReadAccess(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
		}
        return null;
	}

    /**
     * Proxy setter, also the target of the logged undo method. It does no write-access check and
     * does not notify the opposite end. A real owner is first cleared through the typed setter,
     * which does that detach.
     */
    public final void setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623(AbstractMDFObjectProxy obj)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // check if artifact already is the desired source
        final Object currentSourceExcactContext =
                isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // An unchanged value is a no-op, with no undo entry or change log.
        if (currentSourceExcactContext != obj)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO))
                {
                    setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623((MIVariableInAtomicSWCTypeInstanceRef) null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // log set
            if (needUndo())
            {
                logPropertySet(_variableInAtomicSWCTypeInstanceRef_portPrototype_Owner1230905623_proxy_setMethod,
                        isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, obj);
            }
            mdfSetElementOwner(obj, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // The old value is logged as null here. The previous owner's removal was logged by
                // the typed setter when one existed.
                mdfChangeLogRelationSet(MIVariableInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(obj), false);
            }
            if (obj != null)
            {
                // Scope flags are updated only for a non-null owner.
                mdfInternalUpdateScopeFlagAddedCase(obj, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter. It checks write access against the new value, detaches the old owner by the
     * route its kind needs, and then hands the link to the new owner. For a non-null value this
     * method never writes the owner slot itself. That write is left to the new owner's
     * setPortPrototype583751377(this).
     */
    @Override
    public void setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623(MIVariableInAtomicSWCTypeInstanceRef currentSource)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // check if artifact already is the desired source
        final Object currentSourceExcactContext =
                isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (currentSourceExcactContext != currentSource)
        {
            if (!hasWriteAccess("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", currentSource))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
                ((MVariableInAtomicSWCTypeInstanceRefImplHelper) _mdfElementOwner).setPortPrototype583751377(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
			}
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                AbstractMDFObjectProxy remoteSourceProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy already stands for the requested artifact, so the method returns with
                // no undo entry, change log or event. This early return comes after the
                // write-access check, so a denied caller still gets the exception.
                if (foreignOutermostArtifactEquals(remoteSourceProxy, currentSource))
                {
                    return;
				}
                mdfSetElementOwner(null, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    // Both reflected setters are logged: the proxy overload for the old proxy
                    // value and the typed overload for the new value.
                    logPropertySet(_variableInAtomicSWCTypeInstanceRef_portPrototype_Owner1230905623_proxy_setMethod,
                            _variableInAtomicSWCTypeInstanceRef_portPrototype_Owner1230905623_setMethod, remoteSourceProxy, currentSource);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIVariableInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remoteSourceProxy), -1, false);
                }
                if (needEvent())
                {
                    // The cast to Object lets this instanceof compile whatever the static relation
                    // of the two proxy types. Only foreign outermost proxies get an item-remove
                    // event.
                    if ((Object) remoteSourceProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remoteSourceProxy));
                    }
                }
                logProxyTouched(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, remoteSourceProxy);
            }
            // When currentSource is null, nothing is assigned here. A real owner in this role was
            // already asked to drop its side above.
            if (currentSource != null)
            {
                ((MVariableInAtomicSWCTypeInstanceRefImplHelper) currentSource).setPortPrototype583751377(this);
            }
        }
    }

    /**
     * Reverse-side hook for the portPrototype role. It follows the same order as the contextPort
     * variant above: resolve, check access, drop a proxy, detach the old owner, store the new one,
     * then log and notify.
     */
    @Override
    public final void internalRefByVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623(MIVariableInAtomicSWCTypeInstanceRef mdfObj)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final Object currentSourceExcactContext =
                isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        mdfCheckAccess4Relation(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, currentSourceExcactContext, mdfObj);
        if (!hasWriteAccess("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", mdfObj))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER", this);
        }
        // artifact is already an source in a parent for a "1:1" relation? then disconnect it
        if (isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        //Set the value only of it is no already set
        if (mdfObj != (isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null))
        {
            final MIVariableInAtomicSWCTypeInstanceRef oldValue = isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)
                    ? (MIVariableInAtomicSWCTypeInstanceRef) _mdfElementOwner : null;
            if (oldValue != null)
            {
                ((MVariableInAtomicSWCTypeInstanceRefImplHelper) oldValue).setPortPrototype583751377(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
			}
            mdfSetElementOwner(mdfObj, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
			{
                mdfChangeLogRelationSet(MIVariableInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(mdfObj), true);
			}
            if (needEvent())
            {
                firePropertySet(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, mdfObj);
            }
		}
	}

   @Override
   public final void internalUnrefByVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623(MIVariableInAtomicSWCTypeInstanceRef aPV) {
      // does resolve
      Object old = _mdfElementOwner;
      // Resolve a lazily loaded owner and write it back, so later reads in this call see the
      // resolved object.
      if (old instanceof MDFRamcProxy) {
         old = ((MDFRamcProxy) old).resolve(this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         _mdfElementOwner = old;
      }
      mdfCheckAccess4Relation(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? old : null, aPV);
      // check before operation
      if (!hasWriteAccess("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", aPV)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER", this);
      }
      // intercept proxy handling here
      Object other = isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? old : null;
      // An unresolved proxy owner is dropped from the slot first. oldArtifact below is then null,
      // so the change log and the event report no previous owner.
      if (other instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      MIVariableInAtomicSWCTypeInstanceRef oldArtifact = (MIVariableInAtomicSWCTypeInstanceRef) (isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIVariableInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArtifact), null, true);
      }
      firePropertySet(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldArtifact, null);
   }

   public final MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextPortPrototypeOwner() {
      return getVariableInComponentInstanceRefContextPortPrototypeOwner659950806();
   }

   public final void setVariableInComponentInstanceRefContextPortPrototypeOwner(MIVariableInComponentInstanceRef aPV) {
      setVariableInComponentInstanceRefContextPortPrototypeOwner659950806(aPV);
   }

   /**
    * Retrieves the typed CONTEXT_PORT_PROTOTYPE_RELATION_INFO owner
    * of a VariableInComponentInstanceRef up the model.
    */
   @Override
   public final MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextPortPrototypeOwner659950806() {
      // Fails if this element no longer exists in the model.
      checkExists();
      if (isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
         Object old = _mdfElementOwner;
         // An empty slot returns null before any resolution or read-access check.
         if (old == null) {
            return null;
         }
   
         if (old instanceof MDFRamcProxy) {
            old = ((MDFRamcProxy) old).resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            _mdfElementOwner = old;
         }
         // check after operation
         if (hasReadAccess(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, old, true)) {
            return (MIVariableInComponentInstanceRef) old;
         }
      }
      return null;
   }

   /**
    * This internal method returns a possible unresolved value  for a single Relation of a VariableInComponentInstanceRef up the model.
    */
   public final Object getInternalVariableInComponentInstanceRefContextPortPrototypeOwner659950806() {
      checkExists();
      if (isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
         Object old = _mdfElementOwner;
         if (old instanceof MDFRamcProxy) {
            old = ((MDFRamcProxy) old).resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            _mdfElementOwner = old;
         }
         // check after operation
         if (old != null && hasReadAccess(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, old, true)) {
            return old;
         }
      }
      return null;
   }

   /*
   * Sets the single VariableInComponentInstanceRefContextPortPrototypeOwner relation to the given proxy.
   */
   public final void setVariableInComponentInstanceRefContextPortPrototypeOwner659950806(AbstractMDFObjectProxy aPV) {
      // does resolve
      Object old = _mdfElementOwner;
      if (old instanceof MDFRamcProxy) {
         old = ((MDFRamcProxy) old).resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         _mdfElementOwner = old;
      }
      
      // Identity compare. If the slot holds an owner under another role, the current value counts
      // as null, so passing null then returns without change.
      if ((isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)? old : null) == aPV) {
         return; // no change -> do nothing
      }

      // A real owner is first detached through the typed setter, so its side of the link is
      // cleared before the proxy takes its place.
      if ((old) instanceof MDFObjectImpl) {
         if (isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            setVariableInComponentInstanceRefContextPortPrototypeOwner659950806((MIVariableInComponentInstanceRef) null);
         }
         else {
            mdfRemoveArtifactFromCurrentParentRole();
         }
      }

      // log before setting
      if (needUndo()) {
         logPropertySet(_variableInComponentInstanceRef_contextPortPrototype_Owner659950806_proxy_setMethod, isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null, aPV);
      }

      mdfSetElementOwner(aPV, MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIVariableInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aPV), false);
      }

      // update the scope flags for the newly set proxy
      if (null != aPV) {
         // Scope flags are updated only for a non-null proxy. Clearing leaves them untouched.
         mdfInternalUpdateScopeFlagAddedCase(aPV, true, false, false, false);
      }
   }

   @Override
   public void setVariableInComponentInstanceRefContextPortPrototypeOwner659950806(MIVariableInComponentInstanceRef aPV) {
      // does resolve
      Object old = _mdfElementOwner;
      if (old instanceof MDFRamcProxy) {
         old = ((MDFRamcProxy) old).resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         _mdfElementOwner = old;
      }

      if ((isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? old : null) == aPV) {
         return; // no change -> do nothing
      }


      // Checked after the no-change test, so assigning the current value never throws for lack of
      // rights.
      if (!hasWriteAccess("variableInComponentInstanceRef_contextPortPrototype_Owner", aPV)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER", this);
      }

      // intercept proxy handling here
      if (old instanceof MDFObject) {
         // When the owner holds us in this role, the opposite end is cleared through its own
         // setter. Otherwise the element is taken out of whatever role it currently has.
         if (isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            ((MVariableInComponentInstanceRefImplHelper) old).setContextPortPrototype240379585(null);
         }
         else {
            mdfRemoveArtifactFromCurrentParentRole();
         }
      }
      else if (old instanceof AbstractMDFObjectProxy) {
         // A proxy that already names the same outermost artifact as aPV counts as unchanged. The
         // method returns without calling the new owner's setter.
         if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) old, aPV)) {
            return;
         }
         else {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)old;
            // The slot is emptied before logging. The undo entry carries both setter handles so
            // undo can restore the proxy and redo can set the typed value.
            mdfSetElementOwner(null, MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            // log before removing
            if (needUndo()) {
               logPropertySet(_variableInComponentInstanceRef_contextPortPrototype_Owner659950806_proxy_setMethod, _variableInComponentInstanceRef_contextPortPrototype_Owner659950806_setMethod, oldProxy, aPV);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIVariableInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent()) {
               // A removal event is fired only for proxies to foreign outermost elements.
               if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }
     
            logProxyTouched(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
         }
      }
      // The slot is filled by the new owner's setter, not here. With null, the slot stays as
      // cleared by the steps above.
      if (aPV != null) {
         ((MVariableInComponentInstanceRefImplHelper) aPV).setContextPortPrototype240379585(this);
      }
   }


   @Override
   public final void internalRefByVariableInComponentInstanceRefContextPortPrototypeOwner659950806(MIVariableInComponentInstanceRef aPV) {
      // Does resolve and checks for existence
      Object old = _mdfElementOwner;
      if (old instanceof MDFRamcProxy) {
         old = ((MDFRamcProxy) old).resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         _mdfElementOwner = old;
      }
      // Raises if the relation may not change from the current in-role owner to aPV.
      mdfCheckAccess4Relation(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? old : null, aPV);
      // check before operation
      if (!hasWriteAccess("variableInComponentInstanceRef_contextPortPrototype_Owner", aPV)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER", this);
      }
      // intercept proxy handling here
      Object other = isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? old : null;
      // A proxy owner is marked touched and then dropped from the slot before the comparison
      // below.
      if (other instanceof AbstractMDFObjectProxy) {
         AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) other;
         logProxyTouched(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, proxy);
         mdfSetElementOwner(null, MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // check again after the operation above, as resolution logic might have changed relation-value
      if ((isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != aPV) {
         MIVariableInComponentInstanceRef oldArtifact = (MIVariableInComponentInstanceRef) (isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
   
         // A real previous owner is told to drop this reference. If the slot only holds something
         // under another role, the element is removed from that role instead.
         if (null != oldArtifact) {
            ((MVariableInComponentInstanceRefImplHelper)oldArtifact).setContextPortPrototype240379585(null);
         }
         else if (null!= _mdfElementOwner) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
   
         // Written before the change log and event, so listeners already see aPV as the owner.
         mdfSetElementOwner(aPV, MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
   
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariableInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArtifact), getMDFObjectOrCreateProxyMDFObject(aPV), true);
         }
         if (needEvent()) {
            firePropertySet(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldArtifact, aPV);
         }
      }
   }


   @Override
   public final void internalUnrefByVariableInComponentInstanceRefContextPortPrototypeOwner659950806(MIVariableInComponentInstanceRef aPV) {
      // does resolve
      Object old = _mdfElementOwner;
      if (old instanceof MDFRamcProxy) {
         old = ((MDFRamcProxy) old).resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         _mdfElementOwner = old;
      }
      // Same access check as when a reference is added, with aPV as the owner being removed.
      mdfCheckAccess4Relation(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? old : null, aPV);
      // check before operation
      if (!hasWriteAccess("variableInComponentInstanceRef_contextPortPrototype_Owner", aPV)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER", this);
      }
      // intercept proxy handling here
      Object other = isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? old : null;
      if (other instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // If a proxy was cleared just above, this reads null, so the log and event report no
      // previous owner.
      MIVariableInComponentInstanceRef oldArtifact = (MIVariableInComponentInstanceRef) (isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIVariableInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArtifact), null, true);
      }

      // The event is fired here without the needEvent check used when a reference is added.
      firePropertySet(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldArtifact, null);
   }

   /**
    * Shorthand for the numbered getter below.
    */
   public final MICryptoNeedToPortPrototypeMapping getCryptoNeedToPortPrototypeMappingPortPrototypeOwner() {
      return getCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922();
   }

   /**
    * Shorthand for the numbered setter, which is not shown in this class.
    */
   public final void setCryptoNeedToPortPrototypeMappingPortPrototypeOwner(MICryptoNeedToPortPrototypeMapping aPV) {
      setCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922(aPV);
   }

   /**
    * Retrieves the typed PORT_PROTOTYPE_OWNER_RELATION_INFO owner
    * of a CryptoNeedToPortPrototypeMapping up the model.
    */
   @Override
   public final MICryptoNeedToPortPrototypeMapping getCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922() {
      checkExists();
      if (isCurrentParentRole(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
         Object old = _mdfElementOwner;
         // An empty slot returns null before resolution or any read-access check.
         if (old == null) {
            return null;
         }
   
         if (old instanceof MDFRamcProxy) {
            old = ((MDFRamcProxy) old).resolve(this, CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            _mdfElementOwner = old;
         }
         // check after operation
         if (hasReadAccess(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, old, true)) {
            return (MICryptoNeedToPortPrototypeMapping) old;
         }
      }
      return null;
   }

   /**
    * This internal method returns a possible unresolved value  for a single Relation of a CryptoNeedToPortPrototypeMapping up the model.
    */
   public final Object getInternalCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922() {
      checkExists();
      if (isCurrentParentRole(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
         Object old = _mdfElementOwner;
         if (old instanceof MDFRamcProxy) {
            old = ((MDFRamcProxy) old).resolve(this, CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            _mdfElementOwner = old;
         }
         // check after operation
         if (old != null && hasReadAccess(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, old, true)) {
            return old;
         }
      }
      return null;
   }

   /* MIPortPrototypeARRef Relationships */

   //=========================   CryptoNeedToPortPrototypeMappingPortPrototypeOwner =========================

   /**
    * Proxy overload. It is the undo target for proxy owners. Values are compared by reference, and
    * unlike the typed setter it checks no write access.
    */
   public final void setCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922(AbstractMDFObjectProxy proxy) {
      // A lazily loaded owner is resolved and written back before any comparison, so every later
      // read in this call sees the resolved object.
      if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      Object old = (isCurrentParentRole(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      if (old!=proxy) {
          // A resolved owner in this role is first detached through the typed setter with null,
          // which applies the write-access check. An owner in the other role, for which that call
          // would change nothing, is removed from that role instead.
          if (_mdfElementOwner instanceof MDFObjectImpl)
              if (isCurrentParentRole(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                  setCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922((MICryptoNeedToPortPrototypeMapping)null);
              }
              else {
                  mdfRemoveArtifactFromCurrentParentRole();
              }
          if (needUndo()) {
              // The undo entry names this proxy overload, so undo replays through this method with
              // the value read here.
              logPropertySet(_cryptoNeedToPortPrototypeMapping_portPrototype_Owner1087005922_proxy_setMethod, (isCurrentParentRole(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), proxy);
          }
          mdfSetElementOwner(proxy, MIPortPrototypeARRef.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
              // The change log records this set with no old value.
              mdfChangeLogRelationSet(MICryptoNeedToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
          }
          // Scope flags are updated only when a proxy is attached. Clearing to null skips this
          // step.
          if (proxy != null) {
              this.mdfInternalUpdateScopeFlagAddedCase(proxy,true,false,false,false);
          }
      }
   }
   /**
    * Implements the portPrototype_Owner relationship.
    */
   public void setCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922(MICryptoNeedToPortPrototypeMapping value) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      Object old = (isCurrentParentRole(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      if (old != value) { // do only anything when the new value differs from the old one
         if (!hasWriteAccess("cryptoNeedToPortPrototypeMapping_portPrototype_Owner", value)) {
              throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER", this);
          }
         // An owner already resolved in this role is unlinked through its own setter with null.
         // That way the owning side clears its end of the link as well.
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
              ((MCryptoNeedToPortPrototypeMappingImplHelper)_mdfElementOwner).setPortPrototype1982024264(null);
         } else {
               // The field holds an owner from the other relation, so this object is removed from
               // that role before the new owner is linked.
               if ((_mdfElementOwner instanceof MDFObject)) { // role is not current_parent_role
                  mdfRemoveArtifactFromCurrentParentRole();
               } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                  
                  // If the stored proxy stands for the same foreign outermost artifact as value,
                  // the call ends here. Nothing is logged, no event is fired and no link is made.
                  if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value)) {
                     return;
                  }
                  
                  // A proxy owner has no setter to call back, so it is unlinked here. The undo
                  // entry names both overloads so undo can bring the proxy back. The change log
                  // gets a removal, and the proxy is marked touched.
                  AbstractMDFObjectProxy oldparent = (AbstractMDFObjectProxy)_mdfElementOwner;
                  mdfSetElementOwner(null, MIPortPrototypeARRef.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                  if (needUndo()) {
                     logPropertySet(_cryptoNeedToPortPrototypeMapping_portPrototype_Owner1087005922_proxy_setMethod, _cryptoNeedToPortPrototypeMapping_portPrototype_Owner1087005922_setMethod, oldparent, value);
                  }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(MICryptoNeedToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldparent), -1, false);
                  }
                  // A remove event fires only when the old owner is a ForeignOutermostProxy and
                  // events are wanted.
                  if (needEvent() && (oldparent instanceof ForeignOutermostProxy)) {
                     fireItemRemove(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldparent)); 
                  }
                  logProxyTouched(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldparent);
               }
         }
         // A non-null value is linked only through the mapping's own setter, called with this
         // object. This method never stores value into _mdfElementOwner itself.
         if (value!= null) {
              ((MCryptoNeedToPortPrototypeMappingImplHelper)value).setPortPrototype1982024264(this);
         }
      }
   }
   /**
    * Stores value as owner after the access checks. A proxy owner in this role is marked touched
    * and dropped first. A previous resolved owner is unlinked through its setter, or, if it held
    * the other role, this object is removed from that role. The change log and the property event
    * get both the old and the new owner.
    */
   public final void internalRefByCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922(MICryptoNeedToPortPrototypeMapping value) {
       if (_mdfElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
       }
       mdfCheckAccess4Relation(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);
       // A failed write check throws before any field changes.
       if (!hasWriteAccess("cryptoNeedToPortPrototypeMapping_portPrototype_Owner",value)) {
           throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER",this);
       }
       // After this branch the field is null, so the comparison below sees any non-null value as a
       // change.
       if ((isCurrentParentRole(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
          logProxyTouched(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
          mdfSetElementOwner(null, MIPortPrototypeARRef.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
       }

       if ((isCurrentParentRole(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=value) {
           MICryptoNeedToPortPrototypeMapping old = (MICryptoNeedToPortPrototypeMapping)(isCurrentParentRole(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
           if (old != null) {
               (((MCryptoNeedToPortPrototypeMappingImplHelper)old)).setPortPrototype1982024264(null);
           } else if (_mdfElementOwner != null) {
               mdfRemoveArtifactFromCurrentParentRole();
           }
           mdfSetElementOwner(value, MIPortPrototypeARRef.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
	       if (mdfNeedChangeLog()) {
	           mdfChangeLogRelationSet(MICryptoNeedToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
	       }
	        if (needEvent()) {
	            firePropertySet(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, old, value); 
	        }
       }
   }
   /**
    * Clears the owner of this relation whichever mapping value names; value is used only for the
    * access checks. The old owner is read for this role before clearing, so it is null when the
    * other relation held the field.
    */
   public final void internalUnrefByCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922(MICryptoNeedToPortPrototypeMapping value) {
       if (_mdfElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
       }
       mdfCheckAccess4Relation(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);
       if (!hasWriteAccess("cryptoNeedToPortPrototypeMapping_portPrototype_Owner",value)) {
           throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER",this);
       }
       if ((isCurrentParentRole(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null,MIPortPrototypeARRef.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
       }

       MICryptoNeedToPortPrototypeMapping old = (MICryptoNeedToPortPrototypeMapping)(isCurrentParentRole(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
       mdfSetElementOwner(null, MIPortPrototypeARRef.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
           if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MICryptoNeedToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
           }
           firePropertySet(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, old, null);
   }

   //=========================   DataPrototypeInExecutableInstanceRefContextPortOwner =========================

   /**
    * Unnumbered name that delegates to the numbered accessor.
    */
   public final MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextPortOwner() {
       return getDataPrototypeInExecutableInstanceRefContextPortOwner1830988227();
   }

   public final void setDataPrototypeInExecutableInstanceRefContextPortOwner(MIDataPrototypeInExecutableInstanceRef value) {
       setDataPrototypeInExecutableInstanceRefContextPortOwner1830988227(value);
   }

   /**
    * Returns null when the other relation holds the field, when no owner is set, or when read
    * access is denied. A lazy owner is resolved only after the null check.
    */
   public final MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextPortOwner1830988227()  {
      checkExists();
      if (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner == null) {
              return null;
          }
          if (_mdfElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
          }
          if (hasReadAccess(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
              return (MIDataPrototypeInExecutableInstanceRef) _mdfElementOwner;
          } else {
              return null;
          }
      } else {
         return null;
      }
   }
   /**
    * Gives the same result as the typed getter but returns Object. Here the lazy owner is resolved
    * before the null check.
    */
   public final Object getInternalDataPrototypeInExecutableInstanceRefContextPortOwner1830988227()  {
      checkExists();
      if (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
          }
          if ((_mdfElementOwner!=null) && hasReadAccess(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
              return _mdfElementOwner;
          } else {
              return null;
          }
      } else {
         return null;
      }
   }

   /**
    * Same steps as the crypto-need proxy setter, applied to the context-port relation.
    */
   public final void setDataPrototypeInExecutableInstanceRefContextPortOwner1830988227(AbstractMDFObjectProxy proxy) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }
      Object old = (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      if (old!=proxy) {
          if (_mdfElementOwner instanceof MDFObjectImpl) {
              if (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
                  setDataPrototypeInExecutableInstanceRefContextPortOwner1830988227((MIDataPrototypeInExecutableInstanceRef)null);
              }
              else {
                  mdfRemoveArtifactFromCurrentParentRole();
              }
          }
          if (needUndo()) {
              logPropertySet(_dataPrototypeInExecutableInstanceRef_contextPort_Owner1830988227_proxy_setMethod, (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null), proxy);
          }
          mdfSetElementOwner(proxy,MIPortPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIDataPrototypeInExecutableInstanceRef.CONTEXT_PORT_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(proxy),false);
          }
          if (proxy!=null) {
              this.mdfInternalUpdateScopeFlagAddedCase(proxy,true,false,false,false);
          }
      }
   }
   /**
    * Implements the contextport_Owner relationship.
    */
   public void setDataPrototypeInExecutableInstanceRefContextPortOwner1830988227(MIDataPrototypeInExecutableInstanceRef value) {
      // Same steps as the crypto-need typed setter. The owner end is cleared and set through
      // setContextPort771575439.
      if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }
      Object old = (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      if (old != value) { // do only anything when the new value differs from the old one
         if (!hasWriteAccess("dataPrototypeInExecutableInstanceRef_contextPort_Owner", value)) {
              throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
          }
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
              ((MDataPrototypeInExecutableInstanceRefImplHelper)_mdfElementOwner).setContextPort771575439(null);
         } else {
               if ((_mdfElementOwner instanceof MDFObject)) { // role is not current_parent_role
                  mdfRemoveArtifactFromCurrentParentRole();
               } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                  
                  if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value)) {
                     return;
                  }
                  
                  AbstractMDFObjectProxy oldparent = (AbstractMDFObjectProxy)_mdfElementOwner;
                  mdfSetElementOwner(null, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
                  if (needUndo()) {
                     logPropertySet(_dataPrototypeInExecutableInstanceRef_contextPort_Owner1830988227_proxy_setMethod, _dataPrototypeInExecutableInstanceRef_contextPort_Owner1830988227_setMethod, oldparent, value);
                  }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(MIDataPrototypeInExecutableInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldparent), -1, false);
                  }
                  // A remove event fires only when the old owner is a ForeignOutermostProxy and
                  // events are wanted.
                  if (needEvent() && (oldparent instanceof ForeignOutermostProxy)) {
                     fireItemRemove(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldparent)); 
                  }
                  logProxyTouched(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, oldparent);
               }
         }
         if (value!= null) {
              ((MDataPrototypeInExecutableInstanceRefImplHelper)value).setContextPort771575439(this);
         }
      }
   }

   /**
    * Called when a data-prototype instance ref takes this element as its context port. One field,
    * _mdfElementOwner, holds the owner for every owner relation. So each read below goes through
    * isCurrentParentRole, and an owner held under another role counts as null here.
    */
   @Override
   public final void internalRefByDataPrototypeInExecutableInstanceRefContextPortOwner1830988227(MIDataPrototypeInExecutableInstanceRef mobj) {
      // A lazily loaded owner is resolved and written back, so every later check in this method
      // sees the resolved object.
      Object oldObject = _mdfElementOwner;
      if ((oldObject instanceof MDFRamcProxy)) {
         oldObject = ((MDFRamcProxy)oldObject).resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
         _mdfElementOwner = oldObject;
      }

      Object oldValue = (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, -1, oldValue, mobj);

      if (!hasWriteAccess("dataPrototypeInExecutableInstanceRef_contextPort_Owner", mobj)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
      }

      // An unresolved proxy owner is logged as touched and dropped before the comparison below. It
      // is then never compared with mobj or asked to clear its forward end.
      if (((isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
         logProxyTouched(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }

      oldObject = (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (oldObject != mobj) {
         MIDataPrototypeInExecutableInstanceRef savedObject = (MIDataPrototypeInExecutableInstanceRef)(isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // Only one owner is kept. A previous owner in this role has its context port cleared, and
         // an owner under any other role is detached from that role.
         if (savedObject != null) {
            ((MDataPrototypeInExecutableInstanceRefImplHelper)savedObject).setContextPort771575439(null);
         } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }

         // The new owner is set only after the old one is detached. A repeat call with the same
         // mobj skips this whole block, so it produces no change log entry and no event.
         mdfSetElementOwner(mobj, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataPrototypeInExecutableInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObject), getMDFObjectOrCreateProxyMDFObject(mobj), true);
         }

         if (needEvent()) {
            firePropertySet(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, savedObject, mobj);
         }
      }
   }

   /**
    * Clears the context-port owner whatever object it is; mobj is used only in the access checks.
    * The change log and event record the cleared owner as the old value and null as the new one.
    */
   @Override
   public final void internalUnrefByDataPrototypeInExecutableInstanceRefContextPortOwner1830988227(MIDataPrototypeInExecutableInstanceRef mobj) {
      Object oldObject = _mdfElementOwner;
      if ((oldObject instanceof MDFRamcProxy)) {
         oldObject = ((MDFRamcProxy)oldObject).resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
         _mdfElementOwner = oldObject;
      }

      Object oldValue = (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, -1, oldValue, mobj);

      if (!hasWriteAccess("dataPrototypeInExecutableInstanceRef_contextPort_Owner", mobj)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
      }
      if (((isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
         mdfSetElementOwner(null, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }

      MIDataPrototypeInExecutableInstanceRef savedObject = (MIDataPrototypeInExecutableInstanceRef)(isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIDataPrototypeInExecutableInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObject), null, true);
      }

      firePropertySet(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, savedObject, null);
   }

   public final MIPortPrototypeInExecutableInstanceRef getPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner() {
      return this.getPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966();
   }

   public final void setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner(MIPortPrototypeInExecutableInstanceRef mobj) {
      this.setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966(mobj);
   }

   /**
    * Returns null when the owner sits under another role, is absent, or is not readable. A lazily
    * loaded owner is resolved and cached on the way.
    */
   @Override
   public final MIPortPrototypeInExecutableInstanceRef getPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966() {
      Object oldObject = null;
      checkExists();
      if (isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) return null;
         oldObject = _mdfElementOwner;
         if ((oldObject instanceof MDFRamcProxy)) {
            oldObject = ((MDFRamcProxy)oldObject).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            _mdfElementOwner = oldObject;
         }
         if (hasReadAccess(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIPortPrototypeInExecutableInstanceRef)_mdfElementOwner;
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
    * Same lookup as the typed getter, returned as Object. The null check here runs after resolving
    * rather than before.
    */
   public final Object getInternalPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966() {
      Object oldObject = null;
      checkExists();
      if (isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
         oldObject = _mdfElementOwner;
         if ((oldObject instanceof MDFRamcProxy)) {
            oldObject = ((MDFRamcProxy)oldObject).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            _mdfElementOwner = oldObject;
         }
         if ((_mdfElementOwner != null) && hasReadAccess(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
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
    * This overload is the one registered as the proxy setter for undo logging. It does no
    * write-access check and does not touch a forward end on mobj. Its change log entry carries no
    * old value.
    */
   public final void setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966(AbstractMDFObjectProxy mobj) {
      Object oldObject = _mdfElementOwner;
      if ((oldObject instanceof MDFRamcProxy)) {
         oldObject = ((MDFRamcProxy)oldObject).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         _mdfElementOwner = oldObject;
      }
      oldObject = (isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (oldObject != mobj) {

         // A resolved owner is first removed through the typed setter, so its forward end is
         // cleared there before the proxy is stored.
         if ((_mdfElementOwner instanceof MDFObjectImpl)) {
            // remove the resolved owner first
            if (this.isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
               this.setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966((MIPortPrototypeInExecutableInstanceRef)null);
            }
            else {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         if (needUndo()) {
            logPropertySet(_portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner854185966_proxy_setMethod, (isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mobj);
         }
         mdfSetElementOwner(mobj, MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO);

         Object newObjectInternal = null;
         if (mdfNeedChangeLog()) {
            newObjectInternal = getMDFObjectOrCreateProxyMDFObject(mobj);
            mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.TARGET_PORT_PROTOTYPE_RELATION_INFO, null, newObjectInternal, false);
         }

         // Scope flags are updated only for a non-null proxy; clearing to null leaves them
         // unchanged.
         if (mobj != null) {
            mdfInternalUpdateScopeFlagAddedCase(mobj, true, false, false, false);
         }
      }
   }

   /**
    * Public path for this relation. Write access is checked only when the value changes, so
    * setting the current owner again needs no right.
    */
   @Override
   public void setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966(MIPortPrototypeInExecutableInstanceRef portProto) {
      Object oldObject = _mdfElementOwner;
      if ((oldObject instanceof MDFRamcProxy)) {
         oldObject = ((MDFRamcProxy)oldObject).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         _mdfElementOwner = oldObject;
      }

      Object oldValue = (isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (oldValue != portProto) {

         if (!hasWriteAccess("portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner", portProto)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER", this);
         }

         // A resolved owner in this role gets its forward end cleared. One held under another role
         // is only detached from that role, and oldValue is null in that case.
         if ((_mdfElementOwner instanceof MDFObject)) {

            if (isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
               // Remove Forward Twoway
               ((MPortPrototypeInExecutableInstanceRefImplHelper)oldValue).setTargetPortPrototype894166801(null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }

         } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            // old object is an unresolved proxy
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, portProto)) {
               return; // same element as before, nothing to change
            }
            oldObject = (AbstractMDFObjectProxy)_mdfElementOwner;

            mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (needUndo()) {
               // undo restores the proxy, redo sets the new value
               logPropertySet(_portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner854185966_proxy_setMethod, _portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner854185966_setMethod, oldObject, portProto);
            }

            Object objectInternal = null;
            if (mdfNeedChangeLog()) {
               objectInternal = getMDFObjectOrCreateProxyMDFObject(oldObject);
               mdfChangeLogRelationRemove(MIPortPrototypeInExecutableInstanceRef.TARGET_PORT_PROTOTYPE_RELATION_INFO, objectInternal, -1, false);
            }

            // Only a foreign outermost proxy produces a remove event; other proxies are cleared
            // without one.
            if (needEvent()) {
               if (oldObject instanceof ForeignOutermostProxy) {
                  fireItemRemove(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject));
               }
            }

            logProxyTouched(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)oldObject));

         }

         // This method never stores portProto as owner itself; it only asks portProto to point its
         // target port at this element. With null, nothing more happens once the old owner has
         // been handled.
         if (portProto != null) {
            // Set Forward Twoway
            ((MPortPrototypeInExecutableInstanceRefImplHelper)portProto).setTargetPortPrototype894166801(this);
         }

      }
   }

   /**
    * Same steps as the context-port case, for the target-port owner relation. It resolves, checks
    * access, drops an unresolved proxy, detaches any previous owner, then sets mobj and logs.
    */
   @Override
   public final void internalRefByPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966(MIPortPrototypeInExecutableInstanceRef mobj) {
      Object oldObject = _mdfElementOwner;
      if ((oldObject instanceof MDFRamcProxy)) {
         oldObject = ((MDFRamcProxy)oldObject).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         _mdfElementOwner = oldObject;
      }

      Object oldValue = (isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfCheckAccess4Relation(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, oldValue, mobj);

      if (!hasWriteAccess("portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner", mobj)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER", this);
      }
      if (((isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
         logProxyTouched(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      oldObject = (isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (oldObject != mobj) {
         MIPortPrototypeInExecutableInstanceRef savedObject = (MIPortPrototypeInExecutableInstanceRef)(isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (savedObject != null) {
            ((MPortPrototypeInExecutableInstanceRefImplHelper)savedObject).setTargetPortPrototype894166801(null);
         } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }

         mdfSetElementOwner(mobj, MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.TARGET_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObject), getMDFObjectOrCreateProxyMDFObject(mobj), true);
         }

         if (needEvent()) {
            firePropertySet(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO, savedObject, mobj);
         }
      }
   }

	/* references */
	/** Implementation of reference: PortPrototypeARRef_refTargets,  */

	/**
	 * Clears the owner set through the targetPortPrototype relation of a PortPrototypeInExecutableInstanceRef.
	 */
	@Override
	public final void internalUnrefByPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966(MIPortPrototypeInExecutableInstanceRef __arg) {
		// The owner may still be an unresolved lazy proxy; it is resolved first so the access
		// check and the saved old value below see the actual owner object.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The owner is passed only while this object's current parent role is this relation; under
		// any other role the check gets null, so an owner held through another relation is never
		// reported as the one being cleared.
		mdfCheckAccess4Relation(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		// The permission check runs before any state changes, so a rejected call throws and leaves
		// the owner, change log and listeners untouched.
		if (!hasWriteAccess("portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER", this);
		}
		// When the owner is still a proxy it is cleared here, before the save below, so in that
		// case __saved, the logged old value and the event's old value are all null.
		if ((isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The old owner is taken only under this parent role, matching the check above; otherwise
		// null is saved and logged.
		MIPortPrototypeInExecutableInstanceRef __saved = (MIPortPrototypeInExecutableInstanceRef) (isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// The change log records the opposite end, the instance ref's targetPortPrototype,
			// going from the old owner to null; a proxy is created for the old owner when it has
			// no plain model object.
			mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.TARGET_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// The event fires last, after the owner is already null, so listeners that read the model
		// see the cleared state.
		firePropertySet(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * The interface is returned rather than the implementation class, so lookups based on this
	 * value treat all implementations alike.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIPortPrototypeARRef.class;
	}

	/**
	 * Detaching drops the refTargets holder outright. Any list object held elsewhere keeps its
	 * contents.
	 */
	@Override
	public void detachModelReferences() {
		_refTargets134379146 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {

		// A list is emptied in place rather than replaced, so any code holding that same list
		// object sees it empty. Any other value is simply dropped.
		if (_refTargets134379146 instanceof MDFListImpl) {
			((MDFListImpl) _refTargets134379146).internalClearDelegate();
		} else {
			_refTargets134379146 = null;
		}
		// The super class clears the references it owns only after this class's own reference is
		// cleared.
		super.clearModelReferences();

	}

	/**
	 * Writes the change log entry and fires the add event for the relation identified by the collection id;
	 * unknown ids are passed on to the super class.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once, up front. When neither an event nor a change log is needed,
		// nothing runs, and unknown ids are not passed to super either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// This id equals the suffix of the _refTargets field. This is the one forward
			// relation: the log names the owner relation on the port prototype side, while the
			// event names this object's own refTargets relation.
			case 134379146: { // PortPrototypeARRef_refTargets
				// The change log entry is always written before the event, in every case, so a
				// listener that reacts to the event finds the entry already recorded.
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				}
				break;
			}
			// In this case and the ones below, this object is the referenced end. The log names
			// the relation on the other class, while the event names the matching owner relation
			// on this side. Each id must map to exactly one such pair.
			case 251174814: {

				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIPortAPIOption.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(PORT_APIOPTION_PORT_OWNER_RELATION_INFO, addedElement);
				}

				break;
			}
			case 252507326: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIOperationArgumentInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 493565856: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 582337395: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIPortPrototypeRefConditional.PORT_PROTOTYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 644518666: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIArVariableInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 659950806: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIVariableInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 745219893: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 798216894: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIModeInSwcInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			// This id equals the suffix of the internalUnref method above, which undoes this same
			// relation.
			case 854185966: {

				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIPortPrototypeInExecutableInstanceRef.TARGET_PORT_PROTOTYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
				}

				break;
			}
			case 1049534927: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1058782306: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIImplementationDataTypeElementInSystemRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1087005922: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MICryptoNeedToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1157295277: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIArParameterInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1230905623: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIVariableInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1267144596: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1430675788: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1431787720: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1473896497: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1495116383: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIDelegationSwConnector.OUTER_PORT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1792127456: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIOperationInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1809895763: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1830988227: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIDataPrototypeInExecutableInstanceRef.CONTEXT_PORT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 2011148770: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIParameterInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 2021453521: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 2056467766: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIPortPrototypeBlueprintMapping.DERIVED_PORT_PROTOTYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 2116406502: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MITDEventVfbPort.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			// Ids not listed here belong to relations inherited from the super class, which
			// handles their log entries and events.
			default: {
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
			}
		}
	}

  /**
   * Mirrors a removal from one of the lists this reference takes part in. That covers its own
   * ref-target list and the back-reference lists kept for other model elements that point at it.
   * Nothing happens, not even the superclass call, unless an event listener or a change log is
   * active.
   */
  @Override
  public void internalElementRemoved(
  	MDFListImpl list, 
  	int collectionId, 
  	Object removedElement, 
  	int position)
  {
    boolean _needEvent = needEvent();
    boolean _needChangeLog = mdfNeedChangeLog();
    if (_needEvent || _needChangeLog) {
      // collectionId selects the relation. Each case records the removal in the change log under
      // the relation as seen from the other end, and fires the event under this object's own side
      // of it. The change-log entry is always written before the event.
      switch (collectionId) {
        // Own ref-target list: the change log uses the port prototype's owner relation as the
        // opposite end, while listeners see REF_TARGETS_RELATION_INFO.
        case 134379146:
          if (_needChangeLog) {
            // The removed element goes through getMDFObjectOrCreateProxyMDFObject so the log
            // receives an MDF object, recorded together with the position it held in the list.
            mdfChangeLogRelationRemove(MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
        
          break;
        // From here on each case is a back reference. Another element's relation, named by the
        // first constant, points at this reference, and the owner constant names the same link
        // from this side.
        case 493565856:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 854185966:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIPortPrototypeInExecutableInstanceRef.TARGET_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 1049534927:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 251174814:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIPortAPIOption.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(PORT_APIOPTION_PORT_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 644518666:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIArVariableInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 659950806:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIVariableInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 582337395:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIPortPrototypeRefConditional.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 1495116383:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIDelegationSwConnector.OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 1430675788:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 1267144596:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 1058782306:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIImplementationDataTypeElementInSystemRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 745219893:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 1792127456:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIOperationInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 2116406502:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MITDEventVfbPort.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 1473896497:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 1809895763:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 1830988227:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIDataPrototypeInExecutableInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 1431787720:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 798216894:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIModeInSwcInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 252507326:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIOperationArgumentInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 1230905623:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIVariableInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 1157295277:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIArParameterInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 2011148770:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIParameterInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 2021453521:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 2056467766:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIPortPrototypeBlueprintMapping.DERIVED_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 1087005922:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MICryptoNeedToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        // Collection ids not handled here belong to the superclass and are passed on unchanged.
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    } // end of if (_needEvent || _needChangeLog)
  }

  /**
   * Validation before an element enters a list. Only the ref-target list is checked here, and
   * every other id goes to the superclass. The method returns normally when the add may proceed
   * and throws otherwise.
   */
  @Override
  public void canBeElementAdded(
  	MDFListImpl list, 
  	int collectionId, 
  	Object newElement, 
  	int index, 
  	boolean checkUpperBound)
  {
    switch (collectionId) {
      case 134379146:
        // Null is rejected before the proxy test, so it is refused even where proxies would be let
        // through.
        if (newElement == null) {
          throw new NullPointerException();
        }
        // Proxies are accepted as they are. No package, duplicate or type check applies to them.
        if (newElement instanceof AbstractMDFObjectProxy) {
        }
        else {
          boolean result1 = newElement instanceof MDFObjectImpl;
    
          MDFOutermostPackage outermostPackage;
          // A non-proxy element must be an MDFBaseObject. Anything else fails here with a
          // ClassCastException before the type check below can report a TypeMismatchException.
          outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        
          // The package comparison runs before the duplicate and type tests, so it sees every
          // non-proxy element, including ones that are later rejected.
          outermostPackageEquals(outermostPackage, newElement);
          // contains scans the whole list, so an element that is already present is rejected even
          // when it is added at a different index.
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
        
          // Only port prototypes may become targets of this reference.
          if (!(newElement instanceof MIPortPrototype)) {
            throw new TypeMismatchException(newElement, MIPortPrototype.class, this);
          }
        } // end of if (newElement instanceof AbstractMDFObjectProxy)
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  /**
   * Veto hook before an element leaves a list. For the ref-target list the case returns without
   * throwing and without asking the superclass, so a removal there is never refused. Other ids
   * defer to the superclass.
   */
  @Override
  public void canBeElementRemoved(
  	MDFListImpl list, 
  	int collectionId, 
  	Object newElement, 
  	int index)
  {
    switch (collectionId) {
      case 134379146:
        boolean result;
        result = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  /**
   * Follow-up after an element has entered a list. For the ref-target list, proxies and real
   * elements are handled differently. Other ids go to the superclass.
   */
  @Override
  public void elementAdded(
  	MDFListImpl list, 
  	int collectionId, 
  	int position, 
  	Object newElement)
  {
    switch (collectionId) {
      case 134379146:
        // A proxy gets undo and change-log entries and the scope flag update, but no back
        // reference and no item-add event.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // The undo entry pairs the add-at and remove-at methods with the position, so the step
            // can be reversed at the same index.
            logItemAddAt(getRefTargets134379146(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          
          // Trigger flag update
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } // end of if (newElement instanceof AbstractMDFObjectProxy)
        else {
          // canBeElementAdded only guarantees an MIPortPrototype. An element that does not also
          // implement MPortPrototypeImplHelper fails here with a ClassCastException, before any
          // undo or change-log entry is written.
          MPortPrototypeImplHelper newTypedElement = (MPortPrototypeImplHelper)newElement;
    
          // Register the back reference on the added port prototype
          newTypedElement.internalRefByPortPrototypeARRefRefTargetsOwner209803130(this);
          if (needUndo()) {
            logItemAddAt(getRefTargets134379146(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          
          // Only real elements fire the add event. Unlike the removal path, this check runs
          // whether or not a change log is active.
          if (needEvent()) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }
          
          // Trigger flag update
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } // end of if (newElement instanceof AbstractMDFObjectProxy) 
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  @Override
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
  {
    
    switch(collectionId)
    {
      // This id belongs to the refTargets list, the one returned by getRefTargets134379146.
      case 134379146:
      {
        // A resolved target has its back reference to this object removed. A proxy has no back
        // reference to remove, so it only gets logged.
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MPortPrototypeImplHelper)removedObject).internalUnrefByPortPrototypeARRefRefTargetsOwner209803130(this);
        }
        else
        {
          // Proxy branch: the removal is recorded for undo and change log, and the proxy is marked
          // as touched. No item-remove event is fired for a proxy.
          if( needUndo() ) {
            logItemRemoveAt( getRefTargets134379146(), _removeAtMethod, _addAtMethod, removedObject, position );
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove( MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
          }
          logProxyTouched( REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );
        }
        // Resolved branch, after the back reference is removed: the removal is recorded for undo
        // and change log, then announced with an item-remove event.
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          if( needUndo() ) {
            // The position is kept so the removal can be logged together with the add method,
            // which is the reverse step.
            logItemRemoveAt( getRefTargets134379146(), _removeAtMethod, _addAtMethod, removedObject, position );
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove( MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
          }
          if( needEvent() ) {
            fireItemRemove( REF_TARGETS_RELATION_INFO, removedObject );
          }
        }
        // The scope flags are updated for both proxy and resolved targets.
        mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
        break;
      }
      default:
        // Any collection other than refTargets is handled by MARRefImpl.
        super.elementRemoved( list, collectionId, position, removedObject );
    }
    
  }

  @Override
  public final MIPortPrototypeTypesEnum getDest()
  {
    // checkExists runs before the access check, so a call on an object that no longer exists is
    // handled before any value is read.
    checkExists();
    // When read access is missing, the result is null, the same as an unset dest. A null return
    // therefore does not prove that dest is empty.
    if( hasReadAccess( "dest" ) ) {
      return internalGetFlagValueForDest();
    }
    else {
      return null;
    }
  }

  /**
   * Decodes dest without checking existence or access. getDest adds those checks.
   */
  protected MIPortPrototypeTypesEnum internalGetFlagValueForDest()
  {
    final int enumIndex;
    final MIPortPrototypeTypesEnum returnValue;
    
    // dest is kept in bits 2..4 of _flagBlock0 as ordinal + 1; 0 stands for null
    enumIndex = ( ( _flagBlock0 ) >>> 2 ) & 0x7;
    if( enumIndex == 0 ) {
      returnValue = null;
    }
    else {
      returnValue = PortPrototypeTypesEnum_values[ enumIndex - 1 ];
    }


    return returnValue;
  }

  /**
   * Stores dest; null is accepted and clears it. This setter is also the one referenced by
   * _dest1429787201_setMethod for undo.
   */
  public void setDest( final MIPortPrototypeTypesEnum newValue )
  {
    final int enumIndex;
    final MIPortPrototypeTypesEnum savedValue;
    
    enumIndex = ( ( _flagBlock0 ) >>> 2 ) & 0x7;
    if( enumIndex == 0 ) {
      savedValue = null;
    }
    else {
      savedValue = PortPrototypeTypesEnum_values[ enumIndex - 1 ];
    }


    // The old value is decoded the same way as in internalGetFlagValueForDest so it can be
    // compared and logged. Enum constants are singletons, so comparing with != is enough. Setting
    // the same value again does nothing and fires no event.
    if ( savedValue != newValue )
    {
      // When write access is missing, the call returns without notice and nothing is logged.
      if( !hasWriteAccess( "dest" ) ) {
        return;
      }
      // The value is written, logged and announced only when operationStarted4Attribute accepts
      // the change. If it refuses, the stored bits stay untouched.
      if( operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, newValue) ) 
      {
        try
        {
          if( newValue  == null ) {
            // Only bits 2..4 are cleared here, so other values packed into _flagBlock0 stay as
            // they are.
            _flagBlock0 &= ~( 0x1c );
            // Clearing the three bits already stores index 0, the null marker; OR-ing 0 leaves
            // them unchanged.
            _flagBlock0 |= ( 0 );
          }
          else {
            _flagBlock0 &= ~( 0x1c );
            // The ordinal is shifted up by one so that null keeps index 0. For example, ordinal 2
            // becomes (2 + 1) << 2 = 0x0C, which sits inside the 0x1C mask (binary 11100, bits
            // 2..4).
            _flagBlock0 |= ( (newValue.ordinal() + 1) << 2 );
          }


          // The flag bits change first, so the undo, change-log and event calls below run with the
          // new value already stored.
          if( needUndo() ) {
            logPropertySet( _dest1429787201_setMethod, savedValue, newValue );
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, savedValue, newValue );
          }
          if( needEvent() ) {
            firePropertySet( DEST_ATTRIBUTE_INFO, savedValue, newValue );
          }
        }
        finally 
        {
          // This runs in finally so that every accepted operation is closed, even when logging or
          // a listener throws.
          operationFinished();
        }
      }
    }
  }

  /**
   * Sets one feature by name. Owner features accept either a proxy or the resolved owner object,
   * and plain attributes are cast to their declared type.
   */
  public void mdfSetValue_Replaced( String feature, Object value )
  {
    // Names are matched first by hashCode and then by equals. A different string with the same
    // hash fails the equals test, breaks out and reaches the exception at the end.
    switch (feature.hashCode()) {
      case -2096965076:
      {
        if ( "modeInSwcInstanceRef_contextPort_Owner".equals(feature) )
        {
          // Owner values may be proxies or resolved objects, and each kind goes to its own setter.
          // A value that is neither a proxy nor the expected interface fails the cast.
          if ( value instanceof AbstractMDFObjectProxy) {
            setModeInSwcInstanceRefContextPortOwner798216894((AbstractMDFObjectProxy) value); 
          }
          else {
            setModeInSwcInstanceRefContextPortOwner((MIModeInSwcInstanceRef) value); 
          }
          return;
        }
        break;
      }
      case 512922610:
      {
        if ( "delegationSwConnector_outerPort_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setDelegationSwConnectorOuterPortOwner1495116383((AbstractMDFObjectProxy) value); 
          }
          else {
            setDelegationSwConnectorOuterPortOwner((MIDelegationSwConnector) value); 
          }
          return;
        }
        break;
      }
      case -1920823135:
      {
        if ( "roleBasedPortAssignment_portPrototype_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setRoleBasedPortAssignmentPortPrototypeOwner1049534927((AbstractMDFObjectProxy) value); 
          }
          else {
            setRoleBasedPortAssignmentPortPrototypeOwner((MIRoleBasedPortAssignment) value); 
          }
          return;
        }
        break;
      }
      case -930955077:
      {
        if ( "portPrototypeBlueprintMapping_derivedPortPrototype_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766((AbstractMDFObjectProxy) value); 
          }
          else {
            setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner((MIPortPrototypeBlueprintMapping) value); 
          }
          return;
        }
        break;
      }
      case -1729318486:
      {
        if ( "portPrototypeRefConditional_portPrototype_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setPortPrototypeRefConditionalPortPrototypeOwner582337395((AbstractMDFObjectProxy) value); 
          }
          else {
            setPortPrototypeRefConditionalPortPrototypeOwner((MIPortPrototypeRefConditional) value); 
          }
          return;
        }
        break;
      }
      case 2616251:
      {
        if ( "UUID".equals(feature) )
        {
          setUUID((String) value); 
          return;
        }
        break;
      }
      case 100346066:
      {
        if ( "index".equals(feature) )
        {
          setIndex((BigInteger) value); 
          return;
        }
        break;
      }
      case 2082781898:
      {
        if ( "ioHwAbstractionServerAnnotation_failureMonitoring_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788((AbstractMDFObjectProxy) value); 
          }
          else {
            setIoHwAbstractionServerAnnotationFailureMonitoringOwner((MIIoHwAbstractionServerAnnotation) value); 
          }
          return;
        }
        break;
      }
      case 83636239:
      {
        if ( "XMIID".equals(feature) )
        {
          setXMIID((String) value); 
          return;
        }
        break;
      }
      case -745092960:
      {
        if ( "parameterDataPrototypeInSystemInstanceRef_contextPort_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856((AbstractMDFObjectProxy) value); 
          }
          else {
            setParameterDataPrototypeInSystemInstanceRefContextPortOwner((MIParameterDataPrototypeInSystemInstanceRef) value); 
          }
          return;
        }
        break;
      }
      case -929097304:
      {
        if ( "operationInSystemInstanceRef_contextPort_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setOperationInSystemInstanceRefContextPortOwner1792127456((AbstractMDFObjectProxy) value); 
          }
          else {
            setOperationInSystemInstanceRefContextPortOwner((MIOperationInSystemInstanceRef) value); 
          }
          return;
        }
        break;
      }
      case 208739494:
      {
        if ( "arVariableInImplementationDataInstanceRef_portPrototype_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666((AbstractMDFObjectProxy) value); 
          }
          else {
            setArVariableInImplementationDataInstanceRefPortPrototypeOwner((MIArVariableInImplementationDataInstanceRef) value); 
          }
          return;
        }
        break;
      }
      case 292777355:
      {
        if ( "tDEventVfbPort_port_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setTDEventVfbPortPortOwner2116406502((AbstractMDFObjectProxy) value); 
          }
          else {
            setTDEventVfbPortPortOwner((MITDEventVfbPort) value); 
          }
          return;
        }
        break;
      }
      case -2143097677:
      {
        if ( "variableDataPrototypeInSystemInstanceRef_contextPort_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893((AbstractMDFObjectProxy) value); 
          }
          else {
            setVariableDataPrototypeInSystemInstanceRefContextPortOwner((MIVariableDataPrototypeInSystemInstanceRef) value); 
          }
          return;
        }
        break;
      }
      case 1503677979:
      {
        if ( "arParameterInImplementationDataInstanceRef_portPrototype_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277((AbstractMDFObjectProxy) value); 
          }
          else {
            setArParameterInImplementationDataInstanceRefPortPrototypeOwner((MIArParameterInImplementationDataInstanceRef) value); 
          }
          return;
        }
        break;
      }
      case -1292606225:
      {
        if ( "refTargets".equals(feature) )
        {
          // The whole refTargets collection is set from the given Collection instead of being
          // added to item by item.
          collectionSetting( getRefTargets134379146(), (Collection) value ); 
          return;
        }
        break;
      }
      case 579802052:
      {
        if ( "nameUniquenessSuffix".equals(feature) )
        {
          setNameUniquenessSuffix((String) value); 
          return;
        }
        break;
      }
      case 321451287:
      {
        if ( "dataPrototypeInSystemInstanceRef_contextPort_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setDataPrototypeInSystemInstanceRefContextPortOwner1431787720((AbstractMDFObjectProxy) value); 
          }
          else {
            setDataPrototypeInSystemInstanceRefContextPortOwner((MIDataPrototypeInSystemInstanceRef) value); 
          }
          return;
        }
        break;
      }
      case 3079842:
      {
        if ( "dest".equals(feature) )
        {
          setDest((MIPortPrototypeTypesEnum) value); 
          return;
        }
        break;
      }
      case -2049863685:
      {
        if ( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326((AbstractMDFObjectProxy) value); 
          }
          else {
            setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner((MIOperationArgumentInComponentInstanceRef) value); 
          }
          return;
        }
        break;
      }
      case 111972721:
      {
        if ( "value".equals(feature) )
        {
          setValue((String) value); 
          return;
        }
        break;
      }
      case 532919367:
      {
        if ( "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623((AbstractMDFObjectProxy) value); 
          }
          else {
            setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner((MIVariableInAtomicSWCTypeInstanceRef) value); 
          }
          return;
        }
        break;
      }
      case -993571371:
      {
        if ( "modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763((AbstractMDFObjectProxy) value); 
          }
          else {
            setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner((MIModeDeclarationGroupPrototypeInSystemInstanceRef) value); 
          }
          return;
        }
        break;
      }
      case 480658055:
      {
        if ( "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521((AbstractMDFObjectProxy) value); 
          }
          else {
            setApplicationDataPrototypeInSystemInstanceRefContextPortOwner((MIApplicationDataPrototypeInSystemInstanceRef) value); 
          }
          return;
        }
        break;
      }
      case 368710492:
      {
        if ( "dataPrototypeInExecutableInstanceRef_contextPort_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setDataPrototypeInExecutableInstanceRefContextPortOwner1830988227((AbstractMDFObjectProxy) value); 
          }
          else {
            setDataPrototypeInExecutableInstanceRefContextPortOwner((MIDataPrototypeInExecutableInstanceRef) value); 
          }
          return;
        }
        break;
      }
      case -1608944189:
      {
        if ( "variableInComponentInstanceRef_contextPortPrototype_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setVariableInComponentInstanceRefContextPortPrototypeOwner659950806((AbstractMDFObjectProxy) value); 
          }
          else {
            setVariableInComponentInstanceRefContextPortPrototypeOwner((MIVariableInComponentInstanceRef) value); 
          }
          return;
        }
        break;
      }
      case 548617862:
      {
        if ( "portAPIOption_port_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setPortAPIOptionPortOwner251174814((AbstractMDFObjectProxy) value); 
          }
          else {
            setPortAPIOptionPortOwner((MIPortAPIOption) value); 
          }
          return;
        }
        break;
      }
      case 828820464:
      {
        if ( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596((AbstractMDFObjectProxy) value); 
          }
          else {
            setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner((MIVariableDataPrototypeInCompositionInstanceRef) value); 
          }
          return;
        }
        break;
      }
      case 928655351:
      {
        if ( "triggerInSystemInstanceRef_contextPort_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setTriggerInSystemInstanceRefContextPortOwner1473896497((AbstractMDFObjectProxy) value); 
          }
          else {
            setTriggerInSystemInstanceRefContextPortOwner((MITriggerInSystemInstanceRef) value); 
          }
          return;
        }
        break;
      }
      case 1074402867:
      {
        if ( "portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966((AbstractMDFObjectProxy) value); 
          }
          else {
            setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner((MIPortPrototypeInExecutableInstanceRef) value); 
          }
          return;
        }
        break;
      }
      case 83951381:
      {
        if ( "cryptoNeedToPortPrototypeMapping_portPrototype_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922((AbstractMDFObjectProxy) value); 
          }
          else {
            setCryptoNeedToPortPrototypeMappingPortPrototypeOwner((MICryptoNeedToPortPrototypeMapping) value); 
          }
          return;
        }
        break;
      }
      case -1374569940:
      {
        if ( "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306((AbstractMDFObjectProxy) value); 
          }
          else {
            setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner((MIImplementationDataTypeElementInSystemRef) value); 
          }
          return;
        }
        break;
      }
      case -1793814860:
      {
        if ( "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770((AbstractMDFObjectProxy) value); 
          }
          else {
            setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner((MIParameterInAtomicSWCTypeInstanceRef) value); 
          }
          return;
        }
        break;
      }
    }
    
    // An unknown feature name, or a hash match whose string differs, ends here with the name as
    // the message.
    throw new IllegalArgumentException( feature );
  }

  /**
   * Sets one feature, chosen by its model name, to a value of that feature's type. A value of the
   * wrong type fails with ClassCastException at the cast. A null feature name makes the String
   * switch throw NullPointerException before any case runs.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      // The dest, value and index cases go straight to the plain setters, so a null value is
      // passed through unchanged.
      case "dest":
        this.setDest((MIPortPrototypeTypesEnum) value);
        break;
      case "value":
        this.setValue((String) value);
        break;
      case "index":
        this.setIndex((BigInteger) value);
        break;
      // refTargets is not replaced here. The incoming Collection is handed to collectionSetting
      // together with the current collection from getRefTargets134379146, so the result depends on
      // what that getter returns at this point.
      case "refTargets":
        collectionSetting(this.getRefTargets134379146(), (Collection) value);
        break;
      case "XMIID":
        this.setXMIID((String) value);
        break;
      case "UUID":
        this.setUUID((String) value);
        break;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String) value);
        break;
      // Each owner feature can arrive either as an unresolved AbstractMDFObjectProxy or as the
      // resolved owner object. The proxy test must come first because the typed cast in the else
      // branch would fail for a proxy. A null value is not an instance of the proxy class, so it
      // always goes to the typed setter.
      case "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner":
        // The proxy setter is the one whose suffix equals this end's id in mdfSetValueByID, here
        // 2021453521. The same pairing holds for every owner case below.
        if (value instanceof AbstractMDFObjectProxy) {
          this.setApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521((AbstractMDFObjectProxy) value);
        } else {
          this.setApplicationDataPrototypeInSystemInstanceRefContextPortOwner((MIApplicationDataPrototypeInSystemInstanceRef) value);
        }
        break;
      case "arParameterInImplementationDataInstanceRef_portPrototype_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277((AbstractMDFObjectProxy) value);
        } else {
          this.setArParameterInImplementationDataInstanceRefPortPrototypeOwner((MIArParameterInImplementationDataInstanceRef) value);
        }
        break;
      case "arVariableInImplementationDataInstanceRef_portPrototype_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666((AbstractMDFObjectProxy) value);
        } else {
          this.setArVariableInImplementationDataInstanceRefPortPrototypeOwner((MIArVariableInImplementationDataInstanceRef) value);
        }
        break;
      case "cryptoNeedToPortPrototypeMapping_portPrototype_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922((AbstractMDFObjectProxy) value);
        } else {
          this.setCryptoNeedToPortPrototypeMappingPortPrototypeOwner((MICryptoNeedToPortPrototypeMapping) value);
        }
        break;
      case "dataPrototypeInExecutableInstanceRef_contextPort_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDataPrototypeInExecutableInstanceRefContextPortOwner1830988227((AbstractMDFObjectProxy) value);
        } else {
          this.setDataPrototypeInExecutableInstanceRefContextPortOwner((MIDataPrototypeInExecutableInstanceRef) value);
        }
        break;
      case "dataPrototypeInSystemInstanceRef_contextPort_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDataPrototypeInSystemInstanceRefContextPortOwner1431787720((AbstractMDFObjectProxy) value);
        } else {
          this.setDataPrototypeInSystemInstanceRefContextPortOwner((MIDataPrototypeInSystemInstanceRef) value);
        }
        break;
      case "delegationSwConnector_outerPort_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDelegationSwConnectorOuterPortOwner1495116383((AbstractMDFObjectProxy) value);
        } else {
          this.setDelegationSwConnectorOuterPortOwner((MIDelegationSwConnector) value);
        }
        break;
      case "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306((AbstractMDFObjectProxy) value);
        } else {
          this.setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner((MIImplementationDataTypeElementInSystemRef) value);
        }
        break;
      case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763((AbstractMDFObjectProxy) value);
        } else {
          this.setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner((MIModeDeclarationGroupPrototypeInSystemInstanceRef) value);
        }
        break;
      case "modeInSwcInstanceRef_contextPort_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setModeInSwcInstanceRefContextPortOwner798216894((AbstractMDFObjectProxy) value);
        } else {
          this.setModeInSwcInstanceRefContextPortOwner((MIModeInSwcInstanceRef) value);
        }
        break;
      case "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326((AbstractMDFObjectProxy) value);
        } else {
          this.setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner((MIOperationArgumentInComponentInstanceRef) value);
        }
        break;
      case "operationInSystemInstanceRef_contextPort_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setOperationInSystemInstanceRefContextPortOwner1792127456((AbstractMDFObjectProxy) value);
        } else {
          this.setOperationInSystemInstanceRefContextPortOwner((MIOperationInSystemInstanceRef) value);
        }
        break;
      case "parameterDataPrototypeInSystemInstanceRef_contextPort_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856((AbstractMDFObjectProxy) value);
        } else {
          this.setParameterDataPrototypeInSystemInstanceRefContextPortOwner((MIParameterDataPrototypeInSystemInstanceRef) value);
        }
        break;
      case "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770((AbstractMDFObjectProxy) value);
        } else {
          this.setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner((MIParameterInAtomicSWCTypeInstanceRef) value);
        }
        break;
      case "portAPIOption_port_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setPortAPIOptionPortOwner251174814((AbstractMDFObjectProxy) value);
        } else {
          this.setPortAPIOptionPortOwner((MIPortAPIOption) value);
        }
        break;
      case "portPrototypeBlueprintMapping_derivedPortPrototype_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766((AbstractMDFObjectProxy) value);
        } else {
          this.setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner((MIPortPrototypeBlueprintMapping) value);
        }
        break;
      case "portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966((AbstractMDFObjectProxy) value);
        } else {
          this.setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner((MIPortPrototypeInExecutableInstanceRef) value);
        }
        break;
      case "portPrototypeRefConditional_portPrototype_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setPortPrototypeRefConditionalPortPrototypeOwner582337395((AbstractMDFObjectProxy) value);
        } else {
          this.setPortPrototypeRefConditionalPortPrototypeOwner((MIPortPrototypeRefConditional) value);
        }
        break;
      case "roleBasedPortAssignment_portPrototype_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setRoleBasedPortAssignmentPortPrototypeOwner1049534927((AbstractMDFObjectProxy) value);
        } else {
          this.setRoleBasedPortAssignmentPortPrototypeOwner((MIRoleBasedPortAssignment) value);
        }
        break;
      case "tDEventVfbPort_port_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setTDEventVfbPortPortOwner2116406502((AbstractMDFObjectProxy) value);
        } else {
          this.setTDEventVfbPortPortOwner((MITDEventVfbPort) value);
        }
        break;
      case "triggerInSystemInstanceRef_contextPort_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setTriggerInSystemInstanceRefContextPortOwner1473896497((AbstractMDFObjectProxy) value);
        } else {
          this.setTriggerInSystemInstanceRefContextPortOwner((MITriggerInSystemInstanceRef) value);
        }
        break;
      case "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596((AbstractMDFObjectProxy) value);
        } else {
          this.setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner((MIVariableDataPrototypeInCompositionInstanceRef) value);
        }
        break;
      case "variableDataPrototypeInSystemInstanceRef_contextPort_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893((AbstractMDFObjectProxy) value);
        } else {
          this.setVariableDataPrototypeInSystemInstanceRefContextPortOwner((MIVariableDataPrototypeInSystemInstanceRef) value);
        }
        break;
      case "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623((AbstractMDFObjectProxy) value);
        } else {
          this.setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner((MIVariableInAtomicSWCTypeInstanceRef) value);
        }
        break;
      case "variableInComponentInstanceRef_contextPortPrototype_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setVariableInComponentInstanceRefContextPortPrototypeOwner659950806((AbstractMDFObjectProxy) value);
        } else {
          this.setVariableInComponentInstanceRefContextPortPrototypeOwner((MIVariableInComponentInstanceRef) value);
        }
        break;
      // This case follows the same proxy-or-typed split as the port owner cases above, but it sets
      // the failureMonitoring owner rather than a port owner.
      case "ioHwAbstractionServerAnnotation_failureMonitoring_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788((AbstractMDFObjectProxy) value);
        } else {
          this.setIoHwAbstractionServerAnnotationFailureMonitoringOwner((MIIoHwAbstractionServerAnnotation) value);
        }
        break;
      // Feature names are matched exactly and are case sensitive. Any name not listed, including
      // one spelled with different case, throws with the name as the message instead of being
      // ignored.
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Attaches a value by numeric collection id. Only refTargets stores anything in this class. The
   * owner-end ids are accepted and dropped, and every other id goes to MARRefImpl.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      // Allows only the first attachment; passing a null value leaves the field null, so a later
      // call can still attach. Once the field is non-null, a second attachment throws
      // MDFIllegalDuplicateListAttachmentException, so reattaching means clearing the field first.
      case 134379146:
        if (_refTargets134379146 == null) {
          _refTargets134379146 = value;
        } else {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets134379146");
        }
        break;
      // The ids from here down to the default are the owner ends that mdfSetValueObject sets
      // through its numbered proxy setters. Each one is matched only so that it stops here and is
      // not passed to the superclass, and the value is discarded.
      case 1430675788:
        // 'ioHwAbstractionServerAnnotation:failureMonitoring'
        break;
      case 582337395:
        // 'portPrototypeRefConditional:portPrototype'
        break;
      case 2011148770:
        // 'parameterInAtomicSWCTypeInstanceRef:portPrototype'
        break;
      case 251174814:
        // 'portAPIOption:port'
        break;
      case 854185966:
        // 'portPrototypeInExecutableInstanceRef:targetPortPrototype'
        break;
      case 252507326:
        // 'operationArgumentInComponentInstanceRef:contextPortPrototype'
        break;
      case 798216894:
        // 'modeInSwcInstanceRef:contextPort'
        break;
      case 1049534927:
        // 'roleBasedPortAssignment:portPrototype'
        break;
      case 1087005922:
        // 'cryptoNeedToPortPrototypeMapping:portPrototype'
        break;
      case 1230905623:
        // 'variableInAtomicSWCTypeInstanceRef:portPrototype'
        break;
      case 1495116383:
        // 'delegationSwConnector:outerPort'
        break;
      case 2116406502:
        // 'tDEventVfbPort:port'
        break;
      case 659950806:
        // 'variableInComponentInstanceRef:contextPortPrototype'
        break;
      case 1473896497:
        // 'triggerInSystemInstanceRef:contextPort'
        break;
      case 1792127456:
        // 'operationInSystemInstanceRef:contextPort'
        break;
      case 1431787720:
        // 'dataPrototypeInSystemInstanceRef:contextPort'
        break;
      case 1267144596:
        // 'variableDataPrototypeInCompositionInstanceRef:contextPortPrototype'
        break;
      case 2056467766:
        // 'portPrototypeBlueprintMapping:derivedPortPrototype'
        break;
      case 1157295277:
        // 'arParameterInImplementationDataInstanceRef:portPrototype'
        break;
      case 1809895763:
        // 'modeDeclarationGroupPrototypeInSystemInstanceRef:contextPort'
        break;
      case 1830988227:
        // 'dataPrototypeInExecutableInstanceRef:contextPort'
        break;
      case 2021453521:
        // 'applicationDataPrototypeInSystemInstanceRef:contextPort'
        break;
      case 644518666:
        // 'arVariableInImplementationDataInstanceRef:portPrototype'
        break;
      case 1058782306:
        // 'implementationDataTypeElementInSystemRef:contextPortPrototype'
        break;
      case 493565856:
        // 'parameterDataPrototypeInSystemInstanceRef:contextPort'
        break;
      case 745219893:
        // 'variableDataPrototypeInSystemInstanceRef:contextPort'
        break;
      // Ids not known to this class, such as those of the inherited reference features, are
      // resolved by MARRefImpl. Adding a new owner end here without a case would send its id to
      // the superclass.
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Resolves the given Ramc Proxy Relation by using the RamcProxy. RamcProxies are only used
   * if the relation is not immediatly set after creating the corresponding element.
   *  
   * @param ownerRelationId identifier of the relation or collection. 
   * @return the resolved element, or null if the owner is not in the given parent role.
   */
  @Override
  protected Object resolveRamcProxy( int ownerRelationId ) {
    
    // Each case id is bound to a single relation. Any id without a case here falls to the super
    // class, so a new relation of this class needs its own case or it will be resolved by the
    // super class instead.
    switch ( ownerRelationId )  {
      
      // This is the only case not gated by isCurrentParentRole. It returns whatever the
      // resolved-targets helper yields for this id, whatever parent role is in force.
      case 134379146:
        return resolvedRefTargets134379146();

      case 251174814:{
        // An element has one owner field but can sit in many parent roles. Only the role currently
        // in force may resolve that field, so asking through any other relation returns null even
        // while _mdfElementOwner is set.
        if (isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO)) {
          // The field is read once so the type test and the cast act on the same value.
          Object tmpElementOwner = _mdfElementOwner;
          // Only a proxy needs resolving. An owner that is already a plain element is returned as
          // it stands.
          if (tmpElementOwner instanceof MDFRamcProxy) {
            // The resolved value overwrites the proxy in the field. Once the field holds something
            // other than a proxy, later calls skip resolution. The same relation info that passed
            // the role check is handed to resolve, so the check and the resolution always refer to
            // one relation.
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              PORT_APIOPTION_PORT_OWNER_RELATION_INFO );
          }
          // A null field fails the instanceof test and comes back as null. A non-proxy owner is
          // returned unchanged.
          return _mdfElementOwner;
        } else {
          // Null here means the element is not in this parent role, as the method contract states,
          // and is not an error.
          return null;
        }
      } 

      // This case follows the same pattern as the one above, and only the relation info constant
      // differs. Every owner case must pass that one constant to both isCurrentParentRole and
      // resolve, or a role check could succeed for one relation while the proxy resolves for
      // another.
      case 2056467766:{
        if (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 1495116383:{
        if (isCurrentParentRole(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 1430675788:{
        if (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 582337395:{
        if (isCurrentParentRole(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 854185966:{
        if (isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 1830988227:{
        if (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 1431787720:{
        if (isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 1809895763:{
        if (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 1792127456:{
        if (isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 1473896497:{
        if (isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 745219893:{
        if (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 493565856:{
        if (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 2021453521:{
        if (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 1058782306:{
        if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 644518666:{
        if (isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 1157295277:{
        if (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 2011148770:{
        if (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 1230905623:{
        if (isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 2116406502:{
        if (isCurrentParentRole(T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 1267144596:{
        if (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 659950806:{
        if (isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 252507326:{
        if (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 798216894:{
        if (isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 1049534927:{
        if (isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 1087005922:{
        if (isCurrentParentRole(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 
      
      // all other ids are handled by the super class  
      default:
        // Any id not matched above, including an unknown one, goes to the super class, and its
        // result is returned unchanged.
        return super.resolveRamcProxy(ownerRelationId);  
      
    }  

  }

  /**
   * This is pure delegation, and no unit handling is added here. The answer for every attribute
   * name comes from the super class alone.
   */
  @Override
  public String mdfGetUnit( String attributeName ) 
  {
      return super.mdfGetUnit(attributeName);  
  }

  /**
   * This delegates like mdfGetUnit, so whether a unit exists and what it is both come from the
   * same super class.
   */
  @Override
  public boolean mdfHasUnit( String attributeName ) 
  {
      return super.mdfHasUnit(attributeName);  
  }

	// Returns the value of the feature with the given name; unknown names are rejected.
	public Object mdfGetValue_Replaced(String feature)
	{
		// Names are matched exactly and case-sensitively, so "uuid" does not match "UUID". A null
		// feature throws NullPointerException from the switch itself, before any case is tried.
		switch(feature)
		{
			// The first six cases are the element's own attributes. The cases after them are the
			// "_Owner" features, and refTargets appears in between.
			case "UUID": return getUUID();
			case "XMIID": return getXMIID();
			case "dest": return getDest();
			case "index": return getIndex();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "value": return getValue();
			case "cryptoNeedToPortPrototypeMapping_portPrototype_Owner": return getCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922();
			case "dataPrototypeInExecutableInstanceRef_contextPort_Owner": return getDataPrototypeInExecutableInstanceRefContextPortOwner1830988227();
			case "portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner": return getPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966();
			case "portPrototypeBlueprintMapping_derivedPortPrototype_Owner": return getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766();
			case "variableDataPrototypeInSystemInstanceRef_contextPort_Owner": return getVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893();
			case "modeInSwcInstanceRef_contextPort_Owner": return getModeInSwcInstanceRefContextPortOwner798216894();
			case "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner": return getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326();
			case "roleBasedPortAssignment_portPrototype_Owner": return getRoleBasedPortAssignmentPortPrototypeOwner1049534927();
			case "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner": return getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770();
			case "portPrototypeRefConditional_portPrototype_Owner": return getPortPrototypeRefConditionalPortPrototypeOwner582337395();
			case "variableInComponentInstanceRef_contextPortPrototype_Owner": return getVariableInComponentInstanceRefContextPortPrototypeOwner659950806();
			case "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner": return getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306();
			// refTargets is the one case after the first six without the "_Owner" suffix. It is
			// still reported by mdfGetReferences, under the qualified key.
			case "refTargets": return getRefTargets134379146();
			case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner": return getModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763();
			case "operationInSystemInstanceRef_contextPort_Owner": return getOperationInSystemInstanceRefContextPortOwner1792127456();
			case "parameterDataPrototypeInSystemInstanceRef_contextPort_Owner": return getParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856();
			case "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner": return getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596();
			case "triggerInSystemInstanceRef_contextPort_Owner": return getTriggerInSystemInstanceRefContextPortOwner1473896497();
			case "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner": return getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623();
			case "arVariableInImplementationDataInstanceRef_portPrototype_Owner": return getArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666();
			case "tDEventVfbPort_port_Owner": return getTDEventVfbPortPortOwner2116406502();
			case "dataPrototypeInSystemInstanceRef_contextPort_Owner": return getDataPrototypeInSystemInstanceRefContextPortOwner1431787720();
			case "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner": return getApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521();
			case "delegationSwConnector_outerPort_Owner": return getDelegationSwConnectorOuterPortOwner1495116383();
			case "portAPIOption_port_Owner": return getPortAPIOptionPortOwner251174814();
			case "arParameterInImplementationDataInstanceRef_portPrototype_Owner": return getArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277();
			case "ioHwAbstractionServerAnnotation_failureMonitoring_Owner": return getIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788();
			// The exception message is the rejected feature name itself, so callers can see which
			// name was not recognised.
			default: throw new IllegalArgumentException(feature);
				
		}
	}

	/**
	 * Accepts the same feature names as mdfGetValue_Replaced and calls the same getters, so both
	 * switches must stay in step. A name added to only one of them is rejected by the other. An
	 * unknown name throws IllegalArgumentException rather than returning null.
	 */
	public Object mdfGetValueObject(String feature)
	{
		// Same matching rules as the other switch: exact, case-sensitive names, and a null feature
		// fails with NullPointerException before any case is reached.
		switch(feature)
		{
			// The first six cases mirror the plain attributes of mdfGetValue_Replaced. None of
			// them is reported by mdfGetReferences.
			case "UUID": return getUUID();
			case "XMIID": return getXMIID();
			case "dest": return getDest();
			case "index": return getIndex();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "value": return getValue();
			case "cryptoNeedToPortPrototypeMapping_portPrototype_Owner": return getCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922();
			case "dataPrototypeInExecutableInstanceRef_contextPort_Owner": return getDataPrototypeInExecutableInstanceRefContextPortOwner1830988227();
			case "portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner": return getPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966();
			case "portPrototypeBlueprintMapping_derivedPortPrototype_Owner": return getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766();
			case "variableDataPrototypeInSystemInstanceRef_contextPort_Owner": return getVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893();
			case "modeInSwcInstanceRef_contextPort_Owner": return getModeInSwcInstanceRefContextPortOwner798216894();
			case "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner": return getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326();
			case "roleBasedPortAssignment_portPrototype_Owner": return getRoleBasedPortAssignmentPortPrototypeOwner1049534927();
			case "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner": return getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770();
			case "portPrototypeRefConditional_portPrototype_Owner": return getPortPrototypeRefConditionalPortPrototypeOwner582337395();
			case "variableInComponentInstanceRef_contextPortPrototype_Owner": return getVariableInComponentInstanceRefContextPortPrototypeOwner659950806();
			case "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner": return getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306();
			case "refTargets": return getRefTargets134379146();
			case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner": return getModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763();
			case "operationInSystemInstanceRef_contextPort_Owner": return getOperationInSystemInstanceRefContextPortOwner1792127456();
			case "parameterDataPrototypeInSystemInstanceRef_contextPort_Owner": return getParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856();
			case "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner": return getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596();
			case "triggerInSystemInstanceRef_contextPort_Owner": return getTriggerInSystemInstanceRefContextPortOwner1473896497();
			case "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner": return getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623();
			case "arVariableInImplementationDataInstanceRef_portPrototype_Owner": return getArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666();
			case "tDEventVfbPort_port_Owner": return getTDEventVfbPortPortOwner2116406502();
			case "dataPrototypeInSystemInstanceRef_contextPort_Owner": return getDataPrototypeInSystemInstanceRefContextPortOwner1431787720();
			case "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner": return getApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521();
			case "delegationSwConnector_outerPort_Owner": return getDelegationSwConnectorOuterPortOwner1495116383();
			case "portAPIOption_port_Owner": return getPortAPIOptionPortOwner251174814();
			case "arParameterInImplementationDataInstanceRef_portPrototype_Owner": return getArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277();
			case "ioHwAbstractionServerAnnotation_failureMonitoring_Owner": return getIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788();
			// Unknown names end here with the name as the exception message, the same as in
			// mdfGetValue_Replaced.
			default: throw new IllegalArgumentException(feature);
				
		}
	}

	/**
	 * Overrides the superclass collector and adds this class's entries before delegating. Any new
	 * "_Owner" feature needs a put here as well as a case in both switches.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element adds nothing to the map, not even the superclass entries, because this
		// return comes before the super call. The caller's map is left exactly as it was passed
		// in.
		if(mdfIsRemoved())
		{
			return;
		}
		// Each key is the fully qualified interface name, a dot, then the feature name, for
		// example
		// "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.refTargets".
		// Only the "_Owner" features and refTargets are reported here. UUID, XMIID, dest, index,
		// nameUniquenessSuffix and value are not. Every key is put whatever its getter returns, so
		// the map must accept the values given. The keys are all distinct, so the order of these
		// puts does not change the result.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.dataPrototypeInSystemInstanceRef_contextPort_Owner", getDataPrototypeInSystemInstanceRefContextPortOwner1431787720());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.refTargets", getRefTargets134379146());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", getApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.arParameterInImplementationDataInstanceRef_portPrototype_Owner", getArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.arVariableInImplementationDataInstanceRef_portPrototype_Owner", getArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.delegationSwConnector_outerPort_Owner", getDelegationSwConnectorOuterPortOwner1495116383());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner", getModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.modeInSwcInstanceRef_contextPort_Owner", getModeInSwcInstanceRefContextPortOwner798216894());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.operationInSystemInstanceRef_contextPort_Owner", getOperationInSystemInstanceRefContextPortOwner1792127456());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.parameterDataPrototypeInSystemInstanceRef_contextPort_Owner", getParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portAPIOption_port_Owner", getPortAPIOptionPortOwner251174814());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portPrototypeBlueprintMapping_derivedPortPrototype_Owner", getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portPrototypeRefConditional_portPrototype_Owner", getPortPrototypeRefConditionalPortPrototypeOwner582337395());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.roleBasedPortAssignment_portPrototype_Owner", getRoleBasedPortAssignmentPortPrototypeOwner1049534927());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.tDEventVfbPort_port_Owner", getTDEventVfbPortPortOwner2116406502());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.triggerInSystemInstanceRef_contextPort_Owner", getTriggerInSystemInstanceRefContextPortOwner1473896497());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableDataPrototypeInSystemInstanceRef_contextPort_Owner", getVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableInComponentInstanceRef_contextPortPrototype_Owner", getVariableInComponentInstanceRefContextPortPrototypeOwner659950806());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.cryptoNeedToPortPrototypeMapping_portPrototype_Owner", getCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.dataPrototypeInExecutableInstanceRef_contextPort_Owner", getDataPrototypeInExecutableInstanceRefContextPortOwner1830988227());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner", getPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966());
		// This runs after this class's own puts. By Map.put semantics, any key the superclass also
		// writes ends up holding the superclass value.
		super.mdfGetReferences(theElements);
	}

   /* MIREFERENCING IMPLEMENTATION */
   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
      // A removed element reports nothing, not even the superclass entries, because this return
      // comes before the super call at the end.
      if ( mdfIsRemoved() ) {
         return;
      }
      // Keys are the interface package plus the class and feature name, so each feature appears
      // here under a longer key than in mdfInternalSetValue. A key renamed on only one side makes
      // the two methods refer to different entries.
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.dataPrototypeInSystemInstanceRef_contextPort_Owner", getInternalDataPrototypeInSystemInstanceRefContextPortOwner1431787720());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getInternalIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788());
      // Stores the list returned by internalGetList, not the object returned by
      // getRefTargets134379146 itself. It is the only multi-valued entry; every other entry holds
      // a single owner.
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.refTargets", getRefTargets134379146().internalGetList());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", getInternalApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.arParameterInImplementationDataInstanceRef_portPrototype_Owner", getInternalArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.arVariableInImplementationDataInstanceRef_portPrototype_Owner", getInternalArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.delegationSwConnector_outerPort_Owner", getInternalDelegationSwConnectorOuterPortOwner1495116383());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", getInternalImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner", getInternalModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.modeInSwcInstanceRef_contextPort_Owner", getInternalModeInSwcInstanceRefContextPortOwner798216894());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", getInternalOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.operationInSystemInstanceRef_contextPort_Owner", getInternalOperationInSystemInstanceRefContextPortOwner1792127456());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.parameterDataPrototypeInSystemInstanceRef_contextPort_Owner", getInternalParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", getInternalParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portAPIOption_port_Owner", getInternalPortAPIOptionPortOwner251174814());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portPrototypeBlueprintMapping_derivedPortPrototype_Owner", getInternalPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portPrototypeRefConditional_portPrototype_Owner", getInternalPortPrototypeRefConditionalPortPrototypeOwner582337395());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.roleBasedPortAssignment_portPrototype_Owner", getInternalRoleBasedPortAssignmentPortPrototypeOwner1049534927());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.tDEventVfbPort_port_Owner", getInternalTDEventVfbPortPortOwner2116406502());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.triggerInSystemInstanceRef_contextPort_Owner", getInternalTriggerInSystemInstanceRefContextPortOwner1473896497());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", getInternalVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableDataPrototypeInSystemInstanceRef_contextPort_Owner", getInternalVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", getInternalVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableInComponentInstanceRef_contextPortPrototype_Owner", getInternalVariableInComponentInstanceRefContextPortPrototypeOwner659950806());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.cryptoNeedToPortPrototypeMapping_portPrototype_Owner", getInternalCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.dataPrototypeInExecutableInstanceRef_contextPort_Owner", getInternalDataPrototypeInExecutableInstanceRefContextPortOwner1830988227());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner", getInternalPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966());
      // The superclass adds its entries last. Map.put replaces an existing value, so any key it
      // shares with this class would end up holding the superclass value.
      super.mdfGetReferencesInternal(theElements);
   }

   // Only refTargets is removed here. Every other feature, including the owner relations, is left
   // to the superclass.
   @Override
   public void mdfRemoveValue( String feature, Object existingValue ) {
      if ("refTargets".equals(feature)) {
         // The cast throws ClassCastException if the value is not an MIPortPrototype. A null value
         // passes the cast and is handed to remove.
         getRefTargets134379146().remove( (MIPortPrototype) existingValue );
         // Returning here keeps the superclass from also handling refTargets.
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   // Maps each owner feature name to its own relation info, so the owner is recorded against the
   // matching relation. Each name matches exactly one case, so the order of the cases does not
   // matter.
   @SuppressWarnings({"rawtypes", "unchecked"})
   @Override
   public void mdfInternalSetValue( String feature, Object value ) {
      // Switching on a String calls hashCode on the feature, so a null feature throws
      // NullPointerException before any case or the superclass is reached. The labels are the
      // short feature names, not the qualified keys used in mdfGetReferencesInternal. There is no
      // default, so unmatched names such as refTargets go only to the superclass.
      switch (feature) {
         case "variableDataPrototypeInSystemInstanceRef_contextPort_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            break;
         case "modeInSwcInstanceRef_contextPort_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            break;
         case "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "roleBasedPortAssignment_portPrototype_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "portPrototypeRefConditional_portPrototype_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "variableInComponentInstanceRef_contextPortPrototype_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            break;
         case "portPrototypeBlueprintMapping_derivedPortPrototype_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "operationInSystemInstanceRef_contextPort_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            break;
         case "parameterDataPrototypeInSystemInstanceRef_contextPort_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            break;
         case "cryptoNeedToPortPrototypeMapping_portPrototype_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "arVariableInImplementationDataInstanceRef_portPrototype_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "tDEventVfbPort_port_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO);
            break;
         case "dataPrototypeInSystemInstanceRef_contextPort_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            break;
         case "dataPrototypeInExecutableInstanceRef_contextPort_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            break;
         case "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            break;
         case "delegationSwConnector_outerPort_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO);
            break;
         case "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "portAPIOption_port_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
            break;
         case "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "triggerInSystemInstanceRef_contextPort_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            break;
         case "portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "arParameterInImplementationDataInstanceRef_portPrototype_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "ioHwAbstractionServerAnnotation_failureMonitoring_Owner":
            mdfSetElementOwner(value, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
            break;
      }
      // This call is reached for every feature, including the owner features matched above. The
      // superclass therefore sees the value after the owner has been set here, and returning from
      // a case would skip this step.
      super.mdfInternalSetValue(feature, value );
   }

    /*
     * Looks up a feature value by name. Owner features resolve a proxied owner in place before
     * returning it; unknown features are delegated to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Only this alias is compared in the cases below; the original feature argument is what
        // reaches the superclass. A null feature throws NullPointerException at the hashCode call,
        // before any fallback runs.
        String name = feature;
        // Dispatch on String.hashCode first, then confirm with equals. Each case constant must
        // equal the hash of the literal in its own branch. If a literal is renamed without
        // recomputing its constant, that feature quietly falls through to the superclass instead
        // of failing.
        switch (feature.hashCode()) {
            // A different name that happens to share this hash fails the equals check, breaks out,
            // and still reaches the superclass lookup. So a hash collision never returns the wrong
            // owner.
            case -2143097677:
                if (name.equals("variableDataPrototypeInSystemInstanceRef_contextPort_Owner")) {
                    // Every owner feature name reads and writes the same _mdfElementOwner field;
                    // the names differ only in the relation info handed to resolve. Copying the
                    // field to a local keeps the instanceof test and the cast on one value.
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        // The resolved result replaces the proxy in the field, so resolution
                        // happens at most once per stored proxy. Later lookups under any owner
                        // name return the stored object directly. Only the relation info of
                        // whichever owner name is asked for first takes part in that resolution.
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
                    }
                    // A stored owner that is not a proxy, including null, is returned as is. This
                    // branch never consults the superclass.
                    return _mdfElementOwner;
                }
                // Reached only when the hash matched but the name did not.
                break;
            case -2096965076:
                if (name.equals("modeInSwcInstanceRef_contextPort_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case -2049863685:
                if (name.equals("operationArgumentInComponentInstanceRef_contextPortPrototype_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case -1920823135:
                if (name.equals("roleBasedPortAssignment_portPrototype_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case -1793814860:
                if (name.equals("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case -1729318486:
                if (name.equals("portPrototypeRefConditional_portPrototype_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case -1608944189:
                if (name.equals("variableInComponentInstanceRef_contextPortPrototype_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case -1374569940:
                if (name.equals("implementationDataTypeElementInSystemRef_contextPortPrototype_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case -1292606225:
                // refTargets is the only non-owner feature handled here. This method keeps no
                // field for it, so each call goes through resolvedRefTargets134379146 again.
                if (name.equals("refTargets")) {
                    return resolvedRefTargets134379146();
                }
                break;
            case -993571371:
                if (name.equals("modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case -930955077:
                if (name.equals("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case -929097304:
                if (name.equals("operationInSystemInstanceRef_contextPort_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case -745092960:
                if (name.equals("parameterDataPrototypeInSystemInstanceRef_contextPort_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 83951381:
                if (name.equals("cryptoNeedToPortPrototypeMapping_portPrototype_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 208739494:
                if (name.equals("arVariableInImplementationDataInstanceRef_portPrototype_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 292777355:
                if (name.equals("tDEventVfbPort_port_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 321451287:
                if (name.equals("dataPrototypeInSystemInstanceRef_contextPort_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 368710492:
                if (name.equals("dataPrototypeInExecutableInstanceRef_contextPort_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 480658055:
                if (name.equals("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 512922610:
                if (name.equals("delegationSwConnector_outerPort_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 532919367:
                if (name.equals("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 548617862:
                if (name.equals("portAPIOption_port_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 828820464:
                if (name.equals("variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 928655351:
                if (name.equals("triggerInSystemInstanceRef_contextPort_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 1074402867:
                if (name.equals("portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 1503677979:
                if (name.equals("arParameterInImplementationDataInstanceRef_portPrototype_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 2082781898:
                if (name.equals("ioHwAbstractionServerAnnotation_failureMonitoring_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            // Names with no matching hash take the same path as a hash match whose equals check
            // failed.
            default:
                break;
        }
        // Keeps inherited features reachable. Any name not answered above, including collisions,
        // is looked up by MARRefImpl with the unchanged argument.
        return super.mdfInternalGetValue(feature);
    }

   /**
    * Adds nothing to the superclass reset. It is kept so that this class has its own override
    * point for lazy or volatile state.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Detaches this reference from everything it is linked to before the superclass cleanup runs. A
    * new owner link added to the model needs a matching null-setter here, or the old holder keeps
    * pointing at a cleaned-up reference.
    */
   @Override
   public void cleanup() {
      // dest is reset only when its flag value is non-null. When that value is null, setDest is
      // never called and dest is left as it is.
      if (internalGetFlagValueForDest() != null) {
         setDest(null);
      }
      // Every owner back-link below is set to null without any check, whether or not it was set.
      // Each cast only gives the null argument the declared interface type of its setter.
      setDataPrototypeInSystemInstanceRefContextPortOwner1431787720((MIDataPrototypeInSystemInstanceRef) null);
      setIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788((MIIoHwAbstractionServerAnnotation) null);
      // The refTargets collection is emptied in place through its internal clear. This call does
      // not replace the collection object.
      getRefTargets134379146().internalClear(false);
      setApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521((MIApplicationDataPrototypeInSystemInstanceRef) null);
      setArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277((MIArParameterInImplementationDataInstanceRef) null);
      setArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666((MIArVariableInImplementationDataInstanceRef) null);
      setDelegationSwConnectorOuterPortOwner1495116383((MIDelegationSwConnector) null);
      setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306((MIImplementationDataTypeElementInSystemRef) null);
      setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763((MIModeDeclarationGroupPrototypeInSystemInstanceRef) null);
      setModeInSwcInstanceRefContextPortOwner798216894((MIModeInSwcInstanceRef) null);
      setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326((MIOperationArgumentInComponentInstanceRef) null);
      setOperationInSystemInstanceRefContextPortOwner1792127456((MIOperationInSystemInstanceRef) null);
      setParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856((MIParameterDataPrototypeInSystemInstanceRef) null);
      setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770((MIParameterInAtomicSWCTypeInstanceRef) null);
      setPortAPIOptionPortOwner251174814((MIPortAPIOption) null);
      setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766((MIPortPrototypeBlueprintMapping) null);
      setPortPrototypeRefConditionalPortPrototypeOwner582337395((MIPortPrototypeRefConditional) null);
      setRoleBasedPortAssignmentPortPrototypeOwner1049534927((MIRoleBasedPortAssignment) null);
      setTDEventVfbPortPortOwner2116406502((MITDEventVfbPort) null);
      setTriggerInSystemInstanceRefContextPortOwner1473896497((MITriggerInSystemInstanceRef) null);
      setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596((MIVariableDataPrototypeInCompositionInstanceRef) null);
      setVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893((MIVariableDataPrototypeInSystemInstanceRef) null);
      setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623((MIVariableInAtomicSWCTypeInstanceRef) null);
      setVariableInComponentInstanceRefContextPortPrototypeOwner659950806((MIVariableInComponentInstanceRef) null);
      setCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922((MICryptoNeedToPortPrototypeMapping) null);
      setDataPrototypeInExecutableInstanceRefContextPortOwner1830988227((MIDataPrototypeInExecutableInstanceRef) null);
      setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966((MIPortPrototypeInExecutableInstanceRef) null);
      // Runs last, so the superclass cleanup only starts after every link owned by this class has
      // been undone.
      super.cleanup();
   }

   /**
    * Reflective read of a single feature. The feature is matched by its qualified name: the
    * package "components", the class "PortPrototypeARRef" and the attribute name. The value comes
    * from the matching typed getter. Each string must equal the model's feature name exactly,
    * including case, as in "tDEventVfbPort_port_Owner". A misspelt name does not fail here; it
    * falls through to the superclass.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      // The checks run one after another in this order, so dest and refTargets are found after the
      // fewest comparisons. Moving a branch changes only the number of comparisons made, not the
      // result, because each name appears just once.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "dest")) {
         return getDest();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "refTargets")) {
         // Reads through getRefTargets(), the public getter. cleanup() clears the collection
         // through getRefTargets134379146() instead.
         return getRefTargets();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner")) {
         // Each owner branch returns that single back-link, which is null while this reference is
         // not held by an object of that kind.
         return getApplicationDataPrototypeInSystemInstanceRefContextPortOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "arParameterInImplementationDataInstanceRef_portPrototype_Owner")) {
         return getArParameterInImplementationDataInstanceRefPortPrototypeOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "arVariableInImplementationDataInstanceRef_portPrototype_Owner")) {
         return getArVariableInImplementationDataInstanceRefPortPrototypeOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "cryptoNeedToPortPrototypeMapping_portPrototype_Owner")) {
         return getCryptoNeedToPortPrototypeMappingPortPrototypeOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "dataPrototypeInExecutableInstanceRef_contextPort_Owner")) {
         return getDataPrototypeInExecutableInstanceRefContextPortOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "dataPrototypeInSystemInstanceRef_contextPort_Owner")) {
         return getDataPrototypeInSystemInstanceRefContextPortOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "delegationSwConnector_outerPort_Owner")) {
         return getDelegationSwConnectorOuterPortOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner")) {
         return getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner")) {
         return getIoHwAbstractionServerAnnotationFailureMonitoringOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner")) {
         return getModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "modeInSwcInstanceRef_contextPort_Owner")) {
         return getModeInSwcInstanceRefContextPortOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner")) {
         return getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "operationInSystemInstanceRef_contextPort_Owner")) {
         return getOperationInSystemInstanceRefContextPortOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "parameterDataPrototypeInSystemInstanceRef_contextPort_Owner")) {
         return getParameterDataPrototypeInSystemInstanceRefContextPortOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner")) {
         return getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "portAPIOption_port_Owner")) {
         return getPortAPIOptionPortOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "portPrototypeBlueprintMapping_derivedPortPrototype_Owner")) {
         return getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner")) {
         return getPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "portPrototypeRefConditional_portPrototype_Owner")) {
         return getPortPrototypeRefConditionalPortPrototypeOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "roleBasedPortAssignment_portPrototype_Owner")) {
         return getRoleBasedPortAssignmentPortPrototypeOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "tDEventVfbPort_port_Owner")) {
         return getTDEventVfbPortPortOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "triggerInSystemInstanceRef_contextPort_Owner")) {
         return getTriggerInSystemInstanceRefContextPortOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner")) {
         return getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "variableDataPrototypeInSystemInstanceRef_contextPort_Owner")) {
         return getVariableDataPrototypeInSystemInstanceRefContextPortOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner")) {
         return getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "variableInComponentInstanceRef_contextPortPrototype_Owner")) {
         return getVariableInComponentInstanceRefContextPortPrototypeOwner();
      }
      else {
         // Any feature not named above, including those inherited from MARRefImpl, is resolved by
         // the superclass. This class adds no handling of its own for an unknown feature.
         return super.refGetValue(feature);
      }
   }

  /**
   * Dispatches a reflective write by the feature's qualified name. The value is cast to the
   * feature's type, so a value of the wrong type raises ClassCastException. Names not matched here
   * go to the superclass.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","dest"))
    {
      setDest((MIPortPrototypeTypesEnum)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","refTargets"))
    {
      // The refTargets feature is set as a whole collection through collectionSetting, not through
      // a single-value setter.
      collectionSetting(getRefTargets134379146(), (Collection)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","applicationDataPrototypeInSystemInstanceRef_contextPort_Owner"))
    {
      setApplicationDataPrototypeInSystemInstanceRefContextPortOwner((MIApplicationDataPrototypeInSystemInstanceRef)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","arParameterInImplementationDataInstanceRef_portPrototype_Owner"))
    {
      setArParameterInImplementationDataInstanceRefPortPrototypeOwner((MIArParameterInImplementationDataInstanceRef)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","arVariableInImplementationDataInstanceRef_portPrototype_Owner"))
    {
      setArVariableInImplementationDataInstanceRefPortPrototypeOwner((MIArVariableInImplementationDataInstanceRef)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","cryptoNeedToPortPrototypeMapping_portPrototype_Owner"))
    {
      setCryptoNeedToPortPrototypeMappingPortPrototypeOwner((MICryptoNeedToPortPrototypeMapping)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","dataPrototypeInExecutableInstanceRef_contextPort_Owner"))
    {
      setDataPrototypeInExecutableInstanceRefContextPortOwner((MIDataPrototypeInExecutableInstanceRef)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","dataPrototypeInSystemInstanceRef_contextPort_Owner"))
    {
      setDataPrototypeInSystemInstanceRefContextPortOwner((MIDataPrototypeInSystemInstanceRef)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","delegationSwConnector_outerPort_Owner"))
    {
      setDelegationSwConnectorOuterPortOwner((MIDelegationSwConnector)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","implementationDataTypeElementInSystemRef_contextPortPrototype_Owner"))
    {
      setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner((MIImplementationDataTypeElementInSystemRef)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","ioHwAbstractionServerAnnotation_failureMonitoring_Owner"))
    {
      setIoHwAbstractionServerAnnotationFailureMonitoringOwner((MIIoHwAbstractionServerAnnotation)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner"))
    {
      setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner((MIModeDeclarationGroupPrototypeInSystemInstanceRef)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","modeInSwcInstanceRef_contextPort_Owner"))
    {
      setModeInSwcInstanceRefContextPortOwner((MIModeInSwcInstanceRef)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","operationArgumentInComponentInstanceRef_contextPortPrototype_Owner"))
    {
      setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner((MIOperationArgumentInComponentInstanceRef)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","operationInSystemInstanceRef_contextPort_Owner"))
    {
      setOperationInSystemInstanceRefContextPortOwner((MIOperationInSystemInstanceRef)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","parameterDataPrototypeInSystemInstanceRef_contextPort_Owner"))
    {
      setParameterDataPrototypeInSystemInstanceRefContextPortOwner((MIParameterDataPrototypeInSystemInstanceRef)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner"))
    {
      setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner((MIParameterInAtomicSWCTypeInstanceRef)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","portAPIOption_port_Owner"))
    {
      setPortAPIOptionPortOwner((MIPortAPIOption)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","portPrototypeBlueprintMapping_derivedPortPrototype_Owner"))
    {
      setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner((MIPortPrototypeBlueprintMapping)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner"))
    {
      setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner((MIPortPrototypeInExecutableInstanceRef)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","portPrototypeRefConditional_portPrototype_Owner"))
    {
      setPortPrototypeRefConditionalPortPrototypeOwner((MIPortPrototypeRefConditional)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","roleBasedPortAssignment_portPrototype_Owner"))
    {
      setRoleBasedPortAssignmentPortPrototypeOwner((MIRoleBasedPortAssignment)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","tDEventVfbPort_port_Owner"))
    {
      setTDEventVfbPortPortOwner((MITDEventVfbPort)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","triggerInSystemInstanceRef_contextPort_Owner"))
    {
      setTriggerInSystemInstanceRefContextPortOwner((MITriggerInSystemInstanceRef)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner"))
    {
      setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner((MIVariableDataPrototypeInCompositionInstanceRef)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","variableDataPrototypeInSystemInstanceRef_contextPort_Owner"))
    {
      setVariableDataPrototypeInSystemInstanceRefContextPortOwner((MIVariableDataPrototypeInSystemInstanceRef)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","variableInAtomicSWCTypeInstanceRef_portPrototype_Owner"))
    {
      setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner((MIVariableInAtomicSWCTypeInstanceRef)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototypeARRef","variableInComponentInstanceRef_contextPortPrototype_Owner"))
    {
      setVariableInComponentInstanceRefContextPortPrototypeOwner((MIVariableInComponentInstanceRef)value);
    }
    else
      super.refSetValue(feature, value);
  }

  /**
  * Returns the ObjectType for <code>PortPrototypeARRef</code>.
  * @return the ObjectType for <code>PortPrototypeARRef</code>
  */
  public MDFClass<? extends MIPortPrototypeARRef> mdfGetClass()
  {
    // The metaclass proxy is fetched from the repository once and then cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIPortPrototypeARRefClass.class);
    }
    return _metaClass;
  }

  /**
   * This class adds no collection IDs of its own, so every ID is resolved by the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MIPortPrototypeARRef> mdfClone(ICloneEnvironment environment) {
    // The actual copying happens in mdfCloneInternal. This method only wraps the resulting copy in
    // a clone result.
    MIPortPrototypeARRef clone = (MIPortPrototypeARRef) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIPortPrototypeARRef>) new ru.novosoft.mdf.ext.CloneResult <MIPortPrototypeARRef>(clone);
  }

  public MIPortPrototypeARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    try {
      boolean forceCheckout = false;
      // Incompletely loaded artefacts in the composition tree are reloaded first, so the clone is
      // built from complete state rather than a partial load.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse checks apply only when the destination is not a foreign package. A non-reuseable
      // object either fails here or, when ignoring disabled reuse by branching is enabled, is
      // flagged so the clone is registered for a branch at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          //if branchbydisablereuse is enabled force a checkout of the not reuseable object
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }
      // A reused object keeps its version ID as its UUID. Every other clone gets a new UUID.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MPortPrototypeARRefImpl result = new MPortPrototypeARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);

      // The XMI ID is handled only when the source has one. It is copied only for a foreign
      // destination with _preserveXMIIDs set. Otherwise a new one is generated so the two objects
      // never share an ID within one package.
      if (getXMIID() != null) {
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) || (!cloneEnvironment._preserveXMIIDs)) {
          result.mdfGenXmiId();
        } else {
          result.setXMIID(getXMIID());
        }
      }

      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied. internalCloneRelations later finds the
      // clone through _originalToClone, and the reverse map links the clone back to this object.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone      .put(this, result);
      
      if (cloneEnvironment._withAttributes) {
        // Attributes are written with authority management disabled so the copy is not blocked by
        // permissions on the new object.
        try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes(result,  cloneEnvironment);
        }
      }
      if(cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      // The branch registration happens last, once the clone has its UUID and attributes.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
    } catch (Throwable thrown) {
      // rethrow checked exceptions unchanged without declaring them
      throw rethrow$(thrown);
    }
  }

  protected void cloneAttributes(MPortPrototypeARRefImpl destination,  CloneEnvironment cloneEnvironment) {
    try {
      // Change documentation is off while attributes are copied, so setting dest and the inherited
      // attributes leaves no change records on the destination.
      try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
        // dest is copied when the object is reused, or when the environment accepts the attribute
        // for this object's time-slice reference object.
        if (cloneEnvironment.isReuse(this) ||
          cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),DEST_ATTRIBUTE_INFO)) {
          destination.setDest(getDest());
        }
        // Inherited attributes are copied inside the same disabled-documentation scope.
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Inherited relations are cloned first, before this class's refTargets.
    super.internalCloneRelations(cloneEnvironment);

    // This lookup relies on internalClone having already registered this object in
    // _originalToClone. Without that entry, destination is null and the first add below fails.
    MPortPrototypeARRefImpl destination = (MPortPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);

    if (_refTargets134379146 != null ) {
      // Targets are read through the resolved view. Each target is linked in one of three ways: to
      // its clone from this same run, to the original target when the destination is the same
      // package, or to a fresh copy of the target's composite tree when the destination is a
      // foreign package.
      for (Object element : resolvedRefTargets134379146().internalGetList()){
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            // When the environment only collects open association ends, or ignores the external
            // "refTargets" relation, nothing is added here, even though the relation was accepted
            // for cloning.
            if (!(cloneEnvironment._onlyFillOpenAssociationSet) && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets134379146().add((MIPortPrototype) clone);
              } else {
                // In the same package the clone shares the original target object, so a duplicate
                // check is needed to keep one entry per target.
                if (!destination.getRefTargets134379146().contains(element)) {
                  destination.getRefTargets134379146().add((MIPortPrototype) element);
                }
              }
            }
          } else {
            // A target that is neither cloned nor accepted as an external relation is recorded as
            // an open end on the original object, not on the clone.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        } else {
          if (!destination.getRefTargets134379146().contains(clone)) {
            destination.getRefTargets134379146().add((MIPortPrototype) clone);
          }
        }
      }
    }

  }

  /**
   * Adds to mdfRelations the relations of this object for each kind that env asks for, then lets
   * the superclass add its own. Nothing here is removed from the collection. If a kind appears
   * twice in the list, its entries are added twice unless the collection drops duplicates.
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {
    // An empty kind list adds nothing here, so only the superclass contributes.
    for (DisjunctReferenceKind disjunctReferenceKind : env.getDisjunctReferenceKinds()) {
      // CHILD reports the owners that may hold this object. REFERENCE reports the target this
      // object points to.
      switch (disjunctReferenceKind) {
        case CHILD:
          // Every owner check follows the same rule. An owner relation is added only when this
          // object is currently held in that role, or when env asks for empty relations. In the
          // second case the getter may yield no owner, and a reference with an empty target is
          // still added. The entries are added in the order written here.
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInSystemInstanceRefContextPortOwner(), DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getIoHwAbstractionServerAnnotationFailureMonitoringOwner(), IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getApplicationDataPrototypeInSystemInstanceRefContextPortOwner(), APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getArParameterInImplementationDataInstanceRefPortPrototypeOwner(), AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getArVariableInImplementationDataInstanceRefPortPrototypeOwner(), AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getDelegationSwConnectorOuterPortOwner(), DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner(), IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner(), MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getModeInSwcInstanceRefContextPortOwner(), MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner(), OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getOperationInSystemInstanceRefContextPortOwner(), OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getParameterDataPrototypeInSystemInstanceRefContextPortOwner(), PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner(), PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getPortAPIOptionPortOwner(), PORT_APIOPTION_PORT_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner(), PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getPortPrototypeRefConditionalPortPrototypeOwner(), PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getRoleBasedPortAssignmentPortPrototypeOwner(), ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getTDEventVfbPortPortOwner(), T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getTriggerInSystemInstanceRefContextPortOwner(), TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner(), VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getVariableDataPrototypeInSystemInstanceRefContextPortOwner(), VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner(), VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getVariableInComponentInstanceRefContextPortPrototypeOwner(), VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getCryptoNeedToPortPrototypeMappingPortPrototypeOwner(), CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInExecutableInstanceRefContextPortOwner(), DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner(), PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          // Without this break, control would fall into REFERENCE and add the target entry under
          // CHILD as well.
          break;
        case REFERENCE:
          // Same rule as the owner checks: a null target is reported only when empty relations are
          // requested.
          if (env.isIncludeEmptyRelations() || _refTargets134379146 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets134379146, REF_TARGETS_RELATION_INFO));
          break;
        // Other kinds add nothing at this level. The superclass still receives them through env.
        default:
          break;
      }

    }
    // Runs after the loop, so the entries of this class come before the inherited ones in an
    // ordered collection. It is called with the same env, so the inherited relations follow the
    // same kind and empty-relation rules.
    super.internalCollectMDFReferences(mdfRelations, env);
  }

	/**
	 * Filled on demand with one case number per DisjunctReferenceKind ordinal. The switch below
	 * matches these numbers, not the ordinals, so a case label must be read through this table.
	 * Volatile so every thread sees the array reference once it has been published.
	 */
	private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

	/* METHODS */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
		{
			// the switch table maps each reference kind to its case number
			switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[kind.ordinal()])
			{
				// Case 2 reports one owner relation per role this reference can be contained in. A
				// role is added only when it is the current parent role, unless empty relations
				// are requested, in which case every role is added with whatever its getter
				// returns.
				case 2:
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalDataPrototypeInSystemInstanceRefContextPortOwner1431787720(),
							DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788(),
							IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521(),
							APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277(),
							AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666(),
							AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalDelegationSwConnectorOuterPortOwner1495116383(),
							DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306(),
							IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763(),
							MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalModeInSwcInstanceRefContextPortOwner798216894(),
							MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326(),
							OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalOperationInSystemInstanceRefContextPortOwner1792127456(),
							OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856(),
							PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770(),
							PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalPortAPIOptionPortOwner251174814(),
							PORT_APIOPTION_PORT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766(),
							PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalPortPrototypeRefConditionalPortPrototypeOwner582337395(),
							PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalRoleBasedPortAssignmentPortPrototypeOwner1049534927(),
							ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalTDEventVfbPortPortOwner2116406502(),
							T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalTriggerInSystemInstanceRefContextPortOwner1473896497(),
							TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596(),
							VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893(),
							VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623(),
							VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalVariableInComponentInstanceRefContextPortPrototypeOwner659950806(),
							VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922(),
							CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalDataPrototypeInExecutableInstanceRefContextPortOwner1830988227(),
							DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							getInternalPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966(),
							PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					break;
				// Case 5 reports the ref targets relation from the raw stored field. When empty
				// relations are requested, the field is passed even if it is null.
				case 5:
					if (environment.isIncludeEmptyRelations() || _refTargets134379146 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							_refTargets134379146,
							REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		// The superclass references are collected after this class's, so they follow this class's
		// relations in the list.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
	{
		// The dest value is put under the interface's attribute info before the superclass adds
		// its own attributes.
		attributes.put(MIPortPrototypeARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the resolved ref targets before the superclass relations. readRelations must
		// consume them in the same order, or the stream is misread.
		writer.writeMultiRelation(resolvedRefTargets134379146());
		super.writeRelations(writer);
	}
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException
	{
		// Mirrors writeRelations: the ref targets come first, then the superclass relations. The
		// value returned by the reader is stored as is.
		_refTargets134379146 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}
	@Override
	public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic)
	{
		long collectedSize = super.calculateMemoryUsageOfObject(statistic);

		// One pointer for the _refTargets134379146 field itself.
		collectedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// now add memory needed by the referenced objects

		// container: resolvedRefTargets

		collectedSize += 16L;
		collectedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// The collection contents are measured only when the field is set, so the targets are
		// never resolved just to size an empty relation.
		if (_refTargets134379146 != null)
		{
			long resolvedRefTargetsSize =  this.resolvedRefTargets134379146().calculateMemorySize();

			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, resolvedRefTargetsSize);
			}

			collectedSize += resolvedRefTargetsSize;
		}
		else if (statistic != null)
		{
			// A zero-size COLLECTION entry is still recorded, so the statistic is updated whether
			// or not the relation holds values.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		// end of ref/contained objects

		return MDFSizeCalculationUtil.addPadding(collectedSize);
	}

	/**
	 * Fixed estimate that does not inspect the stored value. It counts a 16-byte header, one
	 * pointer, a 16-byte container header, another pointer and an average collection size. For
	 * example, with 8-byte pointers this is 16 + 8 + 16 + 8 = 48 plus AVERAGE_MDF_COLLECTION_SIZE.
	 * Unlike calculateMemoryUsageOfObject, it adds no superclass size and no padding.
	 */
	public long getEstimatedMemoryUsage()
	{
		long collectedSize = 16L;

		collectedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		collectedSize += 16L;
		collectedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		collectedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return collectedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is supported and delegated. Any other marker throws
		// IllegalArgumentException. A null marker fails with a NullPointerException from the
		// string switch.
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	@Override
	public MIPortPrototype getRefTarget()
	{
		final Collection<? extends MIObject> result = getRefTargets();
		final Iterator<? extends MIObject> iter = result.iterator();
		// Check, if there's any result at all:
		if (!iter.hasNext())
		{
			// An empty target collection yields null, not an exception.
			return null;
		}

		// Check, if there's more than one result:
		final MIReferrable singleResult = (MIReferrable)iter.next();
		if (iter.hasNext())
		{
			// More than one target is passed to throwMultipleVariantObjectsException; if that call
			// returns, the first target is returned below.
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, result);
		}

		return (MIPortPrototype)singleResult;
	}

	@Override
	public void setRefTarget(final MIPortPrototype newValue)
	{
		// When no AUTOSAR path can be calculated for newValue, the stored value stays unchanged
		// and no error is raised.
		Optional<String> path = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if(path.isPresent()){
			setValue(path.get());
		}
	}

	@Override
	public Object mdfGetValue(final String mdfAttributeName)
	{
		// Only the exact, case-sensitive name "refTarget" is handled here; every other feature
		// goes to the replaced implementation.
		if ("refTarget".equals(mdfAttributeName))
		{
			return this.mdfGetRefTargetInternal();
		}
		else
		{
			return mdfGetValue_Replaced(mdfAttributeName);
		}
	}

	/**
	 * HELPER for mdfGetValue().
	 */
	private  MIPortPrototype mdfGetRefTargetInternal() {
		return this.getRefTarget();
		
	}

	@Override
	public void mdfSetValue(final String mdfAttributeName, final Object val)
	{
		if ("refTarget".equals(mdfAttributeName))
		{
			this.mdfSetRefTargetInternal(val);
		}
		else
		{
			mdfSetValue_Replaced(mdfAttributeName, val);
		}
	}

	/**
	 * HELPER for mdfSetValue().
	 */
	private  void mdfSetRefTargetInternal(final Object val) {
		// val must be both an MBIReferrable and an MIPortPrototype; anything else fails here with
		// a ClassCastException.
		final MIPortPrototype typedValue = (MIPortPrototype)(MBIReferrable)val;
		
		this.setRefTarget(typedValue);
	}

	// Rethrows any throwable without requiring it to be declared.
	@SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T)thrown; }

	private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
		if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
			int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
			for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
			$SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
		}
		return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
	}
}
