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
}
