package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation for the MDF ComponentPrototypeARRef class.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper {

	// Owner setters looked up by name, one taking the referencing instance ref and one taking its proxy.
	private static final Method _portGroupInnerGroup_componentPrototype_Owner804204722_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setPortGroupInnerGroupComponentPrototypeOwner804204722", MIPortGroupInnerGroup.class);
	/**
	 * Each owner link has a pair of lookups for the same setter name, one with the instance ref
	 * interface and one with AbstractMDFObjectProxy as parameter type, so a setter with that name
	 * must exist for both types. The compiler does not check these string literals, so a renamed
	 * or retyped setter has to be changed in both lookups of its pair.
	 */
	private static final Method _portGroupInnerGroup_componentPrototype_Owner804204722_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setPortGroupInnerGroupComponentPrototypeOwner804204722", AbstractMDFObjectProxy.class);
	/**
	 * This field is typed as Object and starts as null. Neither constructor assigns it, so code
	 * that reads it must allow for null.
	 */
	protected Object _refTargets751534135 = null;
	/**
	 * These static final lookups run once, in textual order, when the class is initialized. If any
	 * of them throws, initialization fails with ExceptionInInitializerError, and every later use
	 * of the class gets NoClassDefFoundError.
	 */
	private static final Method _arCalprmRefCalprmElementPrototype_componentPrototype_Owner1243340183_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183", MIArCalprmRefCalprmElementPrototype.class);
	private static final Method _arCalprmRefCalprmElementPrototype_componentPrototype_Owner1243340183_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183", AbstractMDFObjectProxy.class);
	/**
	 * The number at the end of each field name is repeated in its setter name literal, and the
	 * plain and proxy fields of a pair carry the same number. When adding or editing a role, keep
	 * the field number and the literal in step.
	 */
	private static final Method _assemblyConnectorPrototypeProvider_componentPrototype_Owner845731199_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199", MIAssemblyConnectorPrototypeProvider.class);
	private static final Method _assemblyConnectorPrototypeProvider_componentPrototype_Owner845731199_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199", AbstractMDFObjectProxy.class);
	private static final Method _assemblyConnectorPrototypeRequester_componentPrototype_Owner657737862_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862", MIAssemblyConnectorPrototypeRequester.class);
	private static final Method _assemblyConnectorPrototypeRequester_componentPrototype_Owner657737862_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862", AbstractMDFObjectProxy.class);
	private static final Method _calprmAccessCalprmElementPrototype_componentPrototype_Owner2004776641_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641", MICalprmAccessCalprmElementPrototype.class);
	private static final Method _calprmAccessCalprmElementPrototype_componentPrototype_Owner2004776641_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641", AbstractMDFObjectProxy.class);
	private static final Method _clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner1520824619_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619", MIClientServerToSignalGroupMappingMappedOperation.class);
	private static final Method _clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner1520824619_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619", AbstractMDFObjectProxy.class);
	/**
	 * MIComponentClusteringClusteredComponent reaches this reference through two roles,
	 * clusteredComponent here and componentPrototype in the next pair. Each role has its own
	 * setter pair, so mixing up the name literals of the two pairs would set the owner under the
	 * wrong role.
	 */
	private static final Method _componentClusteringClusteredComponent_clusteredComponent_Owner1367290107_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setComponentClusteringClusteredComponentClusteredComponentOwner1367290107", MIComponentClusteringClusteredComponent.class);
	private static final Method _componentClusteringClusteredComponent_clusteredComponent_Owner1367290107_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setComponentClusteringClusteredComponentClusteredComponentOwner1367290107", AbstractMDFObjectProxy.class);
	private static final Method _componentClusteringClusteredComponent_componentPrototype_Owner1764186694_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setComponentClusteringClusteredComponentComponentPrototypeOwner1764186694", MIComponentClusteringClusteredComponent.class);
	private static final Method _componentClusteringClusteredComponent_componentPrototype_Owner1764186694_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setComponentClusteringClusteredComponentComponentPrototypeOwner1764186694", AbstractMDFObjectProxy.class);
	/**
	 * MIComponentSeparationSeparatedComponent also has two roles, componentPrototype here and
	 * separatedComponent in the next pair. Each role is looked up separately and must not share a
	 * setter name with the other.
	 */
	private static final Method _componentSeparationSeparatedComponent_componentPrototype_Owner232488468_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setComponentSeparationSeparatedComponentComponentPrototypeOwner232488468", MIComponentSeparationSeparatedComponent.class);
	private static final Method _componentSeparationSeparatedComponent_componentPrototype_Owner232488468_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setComponentSeparationSeparatedComponentComponentPrototypeOwner232488468", AbstractMDFObjectProxy.class);
	private static final Method _componentSeparationSeparatedComponent_separatedComponent_Owner906123811_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setComponentSeparationSeparatedComponentSeparatedComponentOwner906123811", MIComponentSeparationSeparatedComponent.class);
	private static final Method _componentSeparationSeparatedComponent_separatedComponent_Owner906123811_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setComponentSeparationSeparatedComponentSeparatedComponentOwner906123811", AbstractMDFObjectProxy.class);
	private static final Method _dataPrototypeRefDataPrototype_componentPrototype_Owner132718890_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890", MIDataPrototypeRefDataPrototype.class);
	private static final Method _dataPrototypeRefDataPrototype_componentPrototype_Owner132718890_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890", AbstractMDFObjectProxy.class);
	/**
	 * compositionComponentPrototype is a separate role of MIDataPrototypeRefDataPrototype, with
	 * its own setter, alongside componentPrototype in the pair above.
	 */
	private static final Method _dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner510305900_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900", MIDataPrototypeRefDataPrototype.class);
	private static final Method _dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner510305900_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900", AbstractMDFObjectProxy.class);
	private static final Method _delegationConnectorPrototypeInnerPort_componentPrototype_Owner591715805_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805", MIDelegationConnectorPrototypeInnerPort.class);
	private static final Method _delegationConnectorPrototypeInnerPort_componentPrototype_Owner591715805_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805", AbstractMDFObjectProxy.class);
	private static final Method _endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner126255839_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839", MIEndToEndProtectionDataElementPrototypeDataElement.class);
	private static final Method _endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner126255839_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839", AbstractMDFObjectProxy.class);
	private static final Method _pncMappingVfc_componentPrototype_Owner629165337_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setPncMappingVfcComponentPrototypeOwner629165337", MIPncMappingVfc.class);
	private static final Method _pncMappingVfc_componentPrototype_Owner629165337_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setPncMappingVfcComponentPrototypeOwner629165337", AbstractMDFObjectProxy.class);
	private static final Method _recordElementRefRecordElement_componentPrototype_Owner386196554_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setRecordElementRefRecordElementComponentPrototypeOwner386196554", MIRecordElementRefRecordElement.class);
	private static final Method _recordElementRefRecordElement_componentPrototype_Owner386196554_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setRecordElementRefRecordElementComponentPrototypeOwner386196554", AbstractMDFObjectProxy.class);
	/**
	 * As with the data prototype ref, MIRecordElementRefRecordElement has a
	 * compositionComponentPrototype role whose setter is distinct from its componentPrototype one.
	 */
	private static final Method _recordElementRefRecordElement_compositionComponentPrototype_Owner1305741672_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672", MIRecordElementRefRecordElement.class);
	private static final Method _recordElementRefRecordElement_compositionComponentPrototype_Owner1305741672_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672", AbstractMDFObjectProxy.class);
	private static final Method _senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner1271762495_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495", MISenderReceiverToSignalGroupMappingDataElement.class);
	private static final Method _senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner1271762495_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495", AbstractMDFObjectProxy.class);
	private static final Method _senderReceiverToSignalMappingDataElement_componentPrototype_Owner1096706720_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720", MISenderReceiverToSignalMappingDataElement.class);
	private static final Method _senderReceiverToSignalMappingDataElement_componentPrototype_Owner1096706720_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720", AbstractMDFObjectProxy.class);
	private static final Method _serviceConnectorPrototypeApplicationPort_componentPrototype_Owner1828620306_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306", MIServiceConnectorPrototypeApplicationPort.class);
	private static final Method _serviceConnectorPrototypeApplicationPort_componentPrototype_Owner1828620306_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306", AbstractMDFObjectProxy.class);
	private static final Method _swCompToEcuMappingComponent_componentPrototype_Owner1357230271_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSwCompToEcuMappingComponentComponentPrototypeOwner1357230271", MISwCompToEcuMappingComponent.class);
	private static final Method _swCompToEcuMappingComponent_componentPrototype_Owner1357230271_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSwCompToEcuMappingComponentComponentPrototypeOwner1357230271", AbstractMDFObjectProxy.class);
	/**
	 * targetComponentPrototype is a second role of MISwCompToEcuMappingComponent, resolved to its
	 * own setter and kept apart from the componentPrototype pair above.
	 */
	private static final Method _swCompToEcuMappingComponent_targetComponentPrototype_Owner148276018_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018", MISwCompToEcuMappingComponent.class);
	private static final Method _swCompToEcuMappingComponent_targetComponentPrototype_Owner148276018_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018", AbstractMDFObjectProxy.class);
	private static final Method _swCompToImplMappingComponent_componentPrototype_Owner1813375386_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSwCompToImplMappingComponentComponentPrototypeOwner1813375386", MISwCompToImplMappingComponent.class);
	private static final Method _swCompToImplMappingComponent_componentPrototype_Owner1813375386_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSwCompToImplMappingComponentComponentPrototypeOwner1813375386", AbstractMDFObjectProxy.class);
	/**
	 * MISwCompToImplMappingComponent likewise has a targetComponentPrototype role with its own
	 * setter, separate from its componentPrototype pair.
	 */
	private static final Method _swCompToImplMappingComponent_targetComponentPrototype_Owner1663994195_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195", MISwCompToImplMappingComponent.class);
	private static final Method _swCompToImplMappingComponent_targetComponentPrototype_Owner1663994195_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195", AbstractMDFObjectProxy.class);
	private static final Method _swcToEcuMappingConstraintComponent_componentPrototype_Owner1960291548_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548", MISwcToEcuMappingConstraintComponent.class);
	private static final Method _swcToEcuMappingConstraintComponent_componentPrototype_Owner1960291548_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548", AbstractMDFObjectProxy.class);
	/**
	 * MISwcToEcuMappingConstraintComponent also has a targetComponentPrototype role with its own
	 * setter, separate from the componentPrototype pair above it.
	 */
	private static final Method _swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner1833498441_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441", MISwcToEcuMappingConstraintComponent.class);
	private static final Method _swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner1833498441_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441", AbstractMDFObjectProxy.class);
	private static final Method _swcToSwcOperationArgumentsOperation_componentPrototype_Owner1738053620_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620", MISwcToSwcOperationArgumentsOperation.class);
	private static final Method _swcToSwcOperationArgumentsOperation_componentPrototype_Owner1738053620_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620", AbstractMDFObjectProxy.class);
	private static final Method _swcToSwcSignalDataElement_componentPrototype_Owner2084780536_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSwcToSwcSignalDataElementComponentPrototypeOwner2084780536", MISwcToSwcSignalDataElement.class);
	private static final Method _swcToSwcSignalDataElement_componentPrototype_Owner2084780536_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSwcToSwcSignalDataElementComponentPrototypeOwner2084780536", AbstractMDFObjectProxy.class);
	/** Cached values of the component prototype types enum. */
	protected static final MIComponentPrototypeTypesEnum[] ComponentPrototypeTypesEnum_values = MIComponentPrototypeTypesEnum.values();
	/**
	 * Unlike the owner setters, this lookup is protected, has no proxy variant, and takes an
	 * MIComponentPrototypeTypesEnum parameter. Its name literal "setDest" has no number suffix,
	 * even though the field name has one.
	 */
	protected static final Method _dest1923775070_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setDest", MIComponentPrototypeTypesEnum.class);

	/**
	 * This constructor only hands the package to the superclass. No field of this class is set
	 * here.
	 */
	public MComponentPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * This constructor passes uuid and xmiid unchanged to the superclass, along with the package.
	 * Like the other constructor, it sets nothing declared in this class.
	 */
	public MComponentPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

}
