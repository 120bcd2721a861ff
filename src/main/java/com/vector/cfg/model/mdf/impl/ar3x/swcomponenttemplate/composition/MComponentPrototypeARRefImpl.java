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
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.instanceref.MPortGroupInnerGroupImplHelper;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MArCalprmRefCalprmElementPrototypeImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MAssemblyConnectorPrototypeProviderImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MAssemblyConnectorPrototypeRequesterImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MCalprmAccessCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MClientServerToSignalGroupMappingMappedOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MComponentClusteringClusteredComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MComponentSeparationSeparatedComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MDataPrototypeRefDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MDelegationConnectorPrototypeInnerPortImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionDataElementPrototypeDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MPncMappingVfcImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalGroupMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MServiceConnectorPrototypeApplicationPortImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwCompToEcuMappingComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwCompToImplMappingComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwcToEcuMappingConstraintComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcOperationArgumentsOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcSignalDataElementImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import java.math.BigInteger;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRefClass;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.util.Optional;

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

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // The relation transfer runs only when the source is a component-prototype reference and
        // baseClass is assignable to that type. Otherwise only the data replaced by the superclass
        // changes.
        if (source instanceof MIComponentPrototypeARRef && MIComponentPrototypeARRef.class.isAssignableFrom(baseClass)) {
            MComponentPrototypeARRefImplHelper sourceHelper = (MComponentPrototypeARRefImplHelper) source;
            // The destination is copied, not moved; the source keeps its own destination.
            setDest(sourceHelper.getDest());
            MIPortGroupInnerGroup oPortGroupInnerGroup = sourceHelper.getPortGroupInnerGroupComponentPrototypeOwner804204722();
            if (oPortGroupInnerGroup != null) {
                // The source is detached before this object is attached, so the owner never holds
                // the source and this object at the same time. In this class's setter, clearing
                // the owner removes the object from the owner's collection.
                sourceHelper.setPortGroupInnerGroupComponentPrototypeOwner804204722(null);
                setPortGroupInnerGroupComponentPrototypeOwner804204722(oPortGroupInnerGroup);
            }
            // The targets are copied before the source set is cleared on the next line, so the
            // values handed to collectionSetting survive the clear. The HashSet drops duplicates
            // and does not keep the source order.
            Set refTargets751534135 = new HashSet<>(sourceHelper.getRefTargets751534135());
            sourceHelper.getRefTargets751534135().clear();
            this.collectionSetting(getRefTargets751534135(), refTargets751534135);
            // Each owner role below is moved the same way: read it from the source, clear it
            // there, then set it here. A null owner on the source leaves this object's role
            // untouched.
            MIAssemblyConnectorPrototypeProvider oAssemblyConnectorPrototypeProviderOwner = sourceHelper.getAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199();
            if (oAssemblyConnectorPrototypeProviderOwner != null) {
                sourceHelper.setAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199(null);
                setAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199(oAssemblyConnectorPrototypeProviderOwner);
            }
            MIAssemblyConnectorPrototypeRequester oAssemblyConnectorPrototypeRequesterOwner = sourceHelper.getAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862();
            if (oAssemblyConnectorPrototypeRequesterOwner != null) {
                sourceHelper.setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862(null);
                setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862(oAssemblyConnectorPrototypeRequesterOwner);
            }
            MIDelegationConnectorPrototypeInnerPort oDelegationConnectorPrototypeInnerPortOwner = sourceHelper.getDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805();
            if (oDelegationConnectorPrototypeInnerPortOwner != null) {
                sourceHelper.setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805(null);
                setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805(oDelegationConnectorPrototypeInnerPortOwner);
            }
            MIServiceConnectorPrototypeApplicationPort oServiceConnectorPrototypeApplicationPortOwner = sourceHelper.getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306();
            if (oServiceConnectorPrototypeApplicationPortOwner != null) {
                sourceHelper.setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306(null);
                setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306(oServiceConnectorPrototypeApplicationPortOwner);
            }
            MIEndToEndProtectionDataElementPrototypeDataElement oEndToEndProtectionDataElementPrototypeDataElementOwner = sourceHelper.getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839();
            if (oEndToEndProtectionDataElementPrototypeDataElementOwner != null) {
                sourceHelper.setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839(null);
                setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839(oEndToEndProtectionDataElementPrototypeDataElementOwner);
            }
            MIArCalprmRefCalprmElementPrototype oArCalprmRefCalprmElementPrototypeOwner = sourceHelper.getArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183();
            if (oArCalprmRefCalprmElementPrototypeOwner != null) {
                sourceHelper.setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183(null);
                setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183(oArCalprmRefCalprmElementPrototypeOwner);
            }
            MICalprmAccessCalprmElementPrototype oCalprmAccessCalprmElementPrototypeOwner = sourceHelper.getCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641();
            if (oCalprmAccessCalprmElementPrototypeOwner != null) {
                sourceHelper.setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641(null);
                setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641(oCalprmAccessCalprmElementPrototypeOwner);
            }
            MIDataPrototypeRefDataPrototype oDataPrototypeRefDataPrototypeOwner = sourceHelper.getDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890();
            if (oDataPrototypeRefDataPrototypeOwner != null) {
                sourceHelper.setDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890(null);
                setDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890(oDataPrototypeRefDataPrototypeOwner);
            }
            MIDataPrototypeRefDataPrototype oDataPrototypeRefDataPrototypeOwner2 = sourceHelper.getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900();
            if (oDataPrototypeRefDataPrototypeOwner2 != null) {
                sourceHelper.setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900(null);
                setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900(oDataPrototypeRefDataPrototypeOwner2);
            }
            MIRecordElementRefRecordElement oRecordElementRefRecordElementOwner = sourceHelper.getRecordElementRefRecordElementComponentPrototypeOwner386196554();
            if (oRecordElementRefRecordElementOwner != null) {
                sourceHelper.setRecordElementRefRecordElementComponentPrototypeOwner386196554(null);
                setRecordElementRefRecordElementComponentPrototypeOwner386196554(oRecordElementRefRecordElementOwner);
            }
            MIRecordElementRefRecordElement oRecordElementRefRecordElementOwner2 = sourceHelper.getRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672();
            if (oRecordElementRefRecordElementOwner2 != null) {
                sourceHelper.setRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672(null);
                setRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672(oRecordElementRefRecordElementOwner2);
            }
            MIClientServerToSignalGroupMappingMappedOperation oClientServerToSignalGroupMappingMappedOperationOwner = sourceHelper.getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619();
            if (oClientServerToSignalGroupMappingMappedOperationOwner != null) {
                sourceHelper.setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619(null);
                setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619(oClientServerToSignalGroupMappingMappedOperationOwner);
            }
            MISenderReceiverToSignalGroupMappingDataElement oSenderReceiverToSignalGroupMappingDataElementOwner = sourceHelper.getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495();
            if (oSenderReceiverToSignalGroupMappingDataElementOwner != null) {
                sourceHelper.setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495(null);
                setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495(oSenderReceiverToSignalGroupMappingDataElementOwner);
            }
            MISenderReceiverToSignalMappingDataElement oSenderReceiverToSignalMappingDataElementOwner = sourceHelper.getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720();
            if (oSenderReceiverToSignalMappingDataElementOwner != null) {
                sourceHelper.setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720(null);
                setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720(oSenderReceiverToSignalMappingDataElementOwner);
            }
            MIComponentClusteringClusteredComponent oComponentClusteringClusteredComponentClusteredComponentOwner = sourceHelper.getComponentClusteringClusteredComponentClusteredComponentOwner1367290107();
            if (oComponentClusteringClusteredComponentClusteredComponentOwner != null) {
                sourceHelper.setComponentClusteringClusteredComponentClusteredComponentOwner1367290107(null);
                setComponentClusteringClusteredComponentClusteredComponentOwner1367290107(oComponentClusteringClusteredComponentClusteredComponentOwner);
            }
            MIComponentClusteringClusteredComponent oComponentClusteringClusteredComponentComponentPrototypeOwner = sourceHelper.getComponentClusteringClusteredComponentComponentPrototypeOwner1764186694();
            if (oComponentClusteringClusteredComponentComponentPrototypeOwner != null) {
                sourceHelper.setComponentClusteringClusteredComponentComponentPrototypeOwner1764186694(null);
                setComponentClusteringClusteredComponentComponentPrototypeOwner1764186694(oComponentClusteringClusteredComponentComponentPrototypeOwner);
            }
            MIComponentSeparationSeparatedComponent oComponentSeparationSeparatedComponentComponentPrototypeOwner = sourceHelper.getComponentSeparationSeparatedComponentComponentPrototypeOwner232488468();
            if (oComponentSeparationSeparatedComponentComponentPrototypeOwner != null) {
                sourceHelper.setComponentSeparationSeparatedComponentComponentPrototypeOwner232488468(null);
                setComponentSeparationSeparatedComponentComponentPrototypeOwner232488468(oComponentSeparationSeparatedComponentComponentPrototypeOwner);
            }
            MIComponentSeparationSeparatedComponent oComponentSeparationSeparatedComponentSeparatedComponentOwner = sourceHelper.getComponentSeparationSeparatedComponentSeparatedComponentOwner906123811();
            if (oComponentSeparationSeparatedComponentSeparatedComponentOwner != null) {
                sourceHelper.setComponentSeparationSeparatedComponentSeparatedComponentOwner906123811(null);
                setComponentSeparationSeparatedComponentSeparatedComponentOwner906123811(oComponentSeparationSeparatedComponentSeparatedComponentOwner);
            }
            MIPncMappingVfc oPncMappingVfcOwner = sourceHelper.getPncMappingVfcComponentPrototypeOwner629165337();
            if (oPncMappingVfcOwner != null) {
                sourceHelper.setPncMappingVfcComponentPrototypeOwner629165337(null);
                setPncMappingVfcComponentPrototypeOwner629165337(oPncMappingVfcOwner);
            }
            MISwCompToEcuMappingComponent oSwCompToEcuMappingComponentComponentOwner = sourceHelper.getSwCompToEcuMappingComponentComponentPrototypeOwner1357230271();
            if (oSwCompToEcuMappingComponentComponentOwner != null) {
                sourceHelper.setSwCompToEcuMappingComponentComponentPrototypeOwner1357230271(null);
                setSwCompToEcuMappingComponentComponentPrototypeOwner1357230271(oSwCompToEcuMappingComponentComponentOwner);
            }
            MISwCompToEcuMappingComponent oSwCompToEcuMappingComponentTargetComponentOwner = sourceHelper.getSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018();
            if (oSwCompToEcuMappingComponentTargetComponentOwner != null) {
                sourceHelper.setSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018(null);
                setSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018(oSwCompToEcuMappingComponentTargetComponentOwner);
            }
            MISwCompToImplMappingComponent oSwCompToImplMappingComponentComponentOwner = sourceHelper.getSwCompToImplMappingComponentComponentPrototypeOwner1813375386();
            if (oSwCompToImplMappingComponentComponentOwner != null) {
                sourceHelper.setSwCompToImplMappingComponentComponentPrototypeOwner1813375386(null);
                setSwCompToImplMappingComponentComponentPrototypeOwner1813375386(oSwCompToImplMappingComponentComponentOwner);
            }
            MISwCompToImplMappingComponent oSwCompToImplMappingComponentTargetComponentOwner = sourceHelper.getSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195();
            if (oSwCompToImplMappingComponentTargetComponentOwner != null) {
                sourceHelper.setSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195(null);
                setSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195(oSwCompToImplMappingComponentTargetComponentOwner);
            }
            MISwcToEcuMappingConstraintComponent oSwcToEcuMappingConstraintComponentComponentOwner = sourceHelper.getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548();
            if (oSwcToEcuMappingConstraintComponentComponentOwner != null) {
                sourceHelper.setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548(null);
                setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548(oSwcToEcuMappingConstraintComponentComponentOwner);
            }
            MISwcToEcuMappingConstraintComponent oSwcToEcuMappingConstraintComponentTargetComponentOwner = sourceHelper.getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441();
            if (oSwcToEcuMappingConstraintComponentTargetComponentOwner != null) {
                sourceHelper.setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441(null);
                setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441(oSwcToEcuMappingConstraintComponentTargetComponentOwner);
            }
            MISwcToSwcOperationArgumentsOperation oSwcToSwcOperationArgumentsOperationOwner = sourceHelper.getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620();
            if (oSwcToSwcOperationArgumentsOperationOwner != null) {
                sourceHelper.setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620(null);
                setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620(oSwcToSwcOperationArgumentsOperationOwner);
            }
            MISwcToSwcSignalDataElement oSwcToSwcSignalDataElementOwner = sourceHelper.getSwcToSwcSignalDataElementComponentPrototypeOwner2084780536();
            if (oSwcToSwcSignalDataElementOwner != null) {
                sourceHelper.setSwcToSwcSignalDataElementComponentPrototypeOwner2084780536(null);
                setSwcToSwcSignalDataElementComponentPrototypeOwner2084780536(oSwcToSwcSignalDataElementOwner);
            }
        }
    }

    /**
     * This is a plain delegate to the numbered getter, which holds the role check and proxy
     * resolution.
     */
    public final MIPortGroupInnerGroup getPortGroupInnerGroupComponentPrototypeOwner() {
        return getPortGroupInnerGroupComponentPrototypeOwner804204722();
    }

    /**
     * Set the optional parent of type MPortGroupInnerGroup through the role
     * "portGroupInnerGroup"
     *
     * @param value the value to set
     */
    public final void setPortGroupInnerGroupComponentPrototypeOwner(MIPortGroupInnerGroup value) {
        // This is a plain delegate to the numbered typed setter, which keeps the owner's
        // collection in step.
        setPortGroupInnerGroupComponentPrototypeOwner804204722(value);
    }

    /**
     * Getter for ownerpart ownerpart.
     *
     * @return value of role portGroupInnerGroup
     */
    @Override
    public final MIPortGroupInnerGroup getPortGroupInnerGroupComponentPrototypeOwner804204722() {
        // checkExists runs before the owner field is read.
        checkExists();
        // The owner field is shared by all parent roles, so it is returned only while this
        // relation is the current parent role. Otherwise the result is null, even when the field
        // is set.
        if (isCurrentParentRole(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner != null) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // A pending proxy is resolved on first read and the result replaces the field,
                    // so later reads skip the resolve.
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                // A denied read access gives null, the same as having no owner.
                if (hasReadAccess(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIPortGroupInnerGroup) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    public final Object getInternalPortGroupInnerGroupComponentPrototypeOwner804204722() {
        // checkExists runs before the owner field is read, as in the public getter.
        checkExists();
        if (isCurrentParentRole(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // Unlike the public getter, this checks for null after resolving, so a resolve that
            // yields null also gives null.
            if ((_mdfElementOwner != null) && hasReadAccess(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }


    /**
     * Setter for ownerpart ownerpart. for the proxy mdfObjectProxy
     *
     * @param mdfObjectProxy the proxy
     */
    final public void setPortGroupInnerGroupComponentPrototypeOwner804204722(final AbstractMDFObjectProxy mdfObjectProxy) {
        // A pending proxy is resolved first, so the identity comparison and the type checks below
        // see the resolved owner.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // One owner field is shared by all parent roles, so an owner held under a different role
        // counts as no old value here. Setting the same proxy again is a no-op, because the
        // comparison is by identity.
        Object oldValue = (isCurrentParentRole(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldValue != mdfObjectProxy) {
            // This branch runs whichever parent role the in-memory owner is held under, not only
            // this one.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // detach from the current in-memory owner first
                if (isCurrentParentRole(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setPortGroupInnerGroupComponentPrototypeOwner804204722((MIPortGroupInnerGroup) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // The undo record has null as the old value when an in-memory owner was already cleared
                // through the typed setter above; a proxy owner is recorded as the old value.
                logPropertySet(_portGroupInnerGroup_componentPrototype_Owner804204722_proxy_setMethod, isCurrentParentRole(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change is logged against the owner side of the relation, with no previous
                // value.
                mdfChangeLogRelationSet(MIPortGroupInnerGroup.COMPONENT_PROTOTYPE_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An add event is fired only when the proxy is a foreign outermost proxy; other
            // proxies change the owner without an event.
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Scope flags are updated on every change of owner, whether or not undo, change log or
            // events are active.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

        }
    }
    /**
     * Setter for ownerpart ownerpart.
     *
     * @param value value to set
     */
    @Override
    public void setPortGroupInnerGroupComponentPrototypeOwner804204722(MIPortGroupInnerGroup value) {
		// A pending proxy is resolved first, so the checks below compare against the real owner
		// rather than the placeholder.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		Object oldValue = (isCurrentParentRole(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldValue != value) {
            if (!hasWriteAccess("portGroupInnerGroup_componentPrototype_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER", this);
            }
            // The owner link is not written in this branch; removing this object from the current
            // owner's component-prototype collection is what detaches it, so that collection has
            // to keep the owner pointer in step with its contents.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MPortGroupInnerGroupImplHelper)_mdfElementOwner).getComponentPrototype1396017094().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the held proxy and the new value refer to the same foreign outermost
                // artifact, the method returns at once. The proxy stays as the owner and the value
                // is not added to any collection.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // With a proxy owner there is no collection to remove from, so the field itself is
                // cleared.
                mdfSetElementOwner(null, MIComponentPrototypeARRef.PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter handles and both values are logged, so undo can put back the old
                    // proxy in place of the new typed value.
                    logPropertySet(_portGroupInnerGroup_componentPrototype_Owner804204722_proxy_setMethod, _portGroupInnerGroup_componentPrototype_Owner804204722_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    // The index -1 is passed because a single owner link has no position.
                    mdfChangeLogRelationRemove(MIPortGroupInnerGroup.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // As with adding, a remove event is fired only for a foreign outermost proxy.
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            // Attaching works by adding this object to the new owner's collection. A null value
            // stops after the detach above, leaving no owner for this role.
            if (value != null) {
                ((MPortGroupInnerGroupImplHelper)value).getComponentPrototype1396017094().add(this);
            }
        }
    }

/* Associations */

/* Operations */


    @Override
    public final void internalRefByPortGroupInnerGroupComponentPrototypeOwner804204722(MIPortGroupInnerGroup __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
        	if (needUndo()) 
				logProxyReplaced("portGroupInnerGroup_componentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1) ;
			// Runs whether or not undo is recorded.
			logProxyTouched(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner) ;
        	mdfSetElementOwner(null, MIComponentPrototypeARRef.PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ;
        }
        
    	// Captured after any proxy owner is cleared, so the old value given to the change log and
    	// event is a real owner or null.
    	MIPortGroupInnerGroup __saved = getPortGroupInnerGroupComponentPrototypeOwner804204722();
        // Remove this from the old owner's list before the new owner is set, so this never sits in
        // two owners' lists.
        if (getPortGroupInnerGroupComponentPrototypeOwner804204722() != null) {
            // remove from list side
            ((MPortGroupInnerGroupImplHelper)getPortGroupInnerGroupComponentPrototypeOwner804204722()).getComponentPrototype1396017094().remove(this);
        }
        mdfSetElementOwner(__arg, MIComponentPrototypeARRef.PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortGroupInnerGroup.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
        }

    }

    @Override
    public final void internalUnrefByPortGroupInnerGroupComponentPrototypeOwner804204722(MIPortGroupInnerGroup __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
        	mdfSetElementOwner(null, MIComponentPrototypeARRef.PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ;
        }
        
    	MIPortGroupInnerGroup __saved = getPortGroupInnerGroupComponentPrototypeOwner804204722();
        // The argument is not compared: whatever owner is present is cleared.
        mdfSetElementOwner(null, MIComponentPrototypeARRef.PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortGroupInnerGroup.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
        }
        

    }


    /**
     * Returns the referenced AR-elements.
     */
    public final Collection<MIComponentPrototype> getRefTargets()
    {
        return getRefTargets751534135();
    }

    /**
     * Adds the given AR-element to the list of AR-elements of this AR-reference proxy.
     */
    public final  void addRefTargets751534135(AbstractMDFObjectProxy mdfObjectProxy){
        getRefTargets751534135().add(mdfObjectProxy);
    }

    /**
     * Returns the list of AR-elements of this AR-reference proxy.
     */
    @Override
    public final MDFListImpl getRefTargets751534135()
    {
       // While no targets are stored, each call builds a new wrapper and nothing is cached in the
       // field.
       if(_refTargets751534135 == null){
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,REF_TARGETS_RELATION_INFO);
        }
        else{
            // Once targets exist, the shadow delegate is checked and a stored proxy is resolved
            // before use.
            checkExistsShadowDelegate();
            return resolvedRefTargets751534135();
        }
    }

    /**
     * Returns the stored target list, resolving a proxy on first use and keeping the result in the
     * field.
     */
    public final MDFListImpl resolvedRefTargets751534135(){
        if(_refTargets751534135 instanceof MDFRamcProxy){
             // Lock on the proxy, then test the field again: another thread may already have
             // resolved it and replaced the field while this one waited.
             synchronized(_refTargets751534135){
                if(_refTargets751534135 instanceof MDFRamcProxy){
                    _refTargets751534135 = ((MDFRamcProxy)_refTargets751534135).resolve(this,REF_TARGETS_RELATION_INFO);
                }
            }
        }
        
        return (MDFListImpl)_refTargets751534135;
    }

    @Override
    public final void internalRefByRefTargets751534135(MIComponentPrototype __arg){
        MDFListImpl list = getRefTargets751534135(); 
        list.internalAdd(__arg);
 	}

    @Override
    public final void internalUnrefByRefTargets751534135(MIComponentPrototype __arg){
        getRefTargets751534135().internalRemove(__arg);
    }

	// proxy methods
	public final MIArCalprmRefCalprmElementPrototype getArCalprmRefCalprmElementPrototypeComponentPrototypeOwner(){
		return getArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183();
	}

	public final void setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner(MIArCalprmRefCalprmElementPrototype value){
		setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183(value);
	}

	/**
	 * Returns the owning calprm reference, or null if it is not the current parent or not readable.
	 */
	@Override
	public final MIArCalprmRefCalprmElementPrototype getArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183()
	{
	    checkExists();   
	      if (isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
	      {
	          // A null owner returns at once, before any proxy resolution or read check.
	          if (_mdfElementOwner == null) {
	              return null;
	          }
    		  
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
	              _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ;
	          }
	          
	          // A resolved owner that is not readable is reported as null, the same as having no
	          // owner.
	          if (hasReadAccess(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner,true)) 
              {
	            return (MIArCalprmRefCalprmElementPrototype) _mdfElementOwner;
              }
	      }
	   return null;
	}

    /**
     * Same checks as the typed getter, but with the null test folded into the access condition.
     */
    public final Object getInternalArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183(){
	    checkExists();
	    if (isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) 
	    {
    		Object tmpElementOwner = _mdfElementOwner;
    		if (tmpElementOwner instanceof MDFRamcProxy) {
	              _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ;
	          }
	          
    		if (_mdfElementOwner != null
		            && hasReadAccess(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner,true)) 
		    {
                return _mdfElementOwner;
		    }
	    }
	    return null;
	}


    /**
     * Stores a proxy as owner without calling the owner side. An unchanged value does nothing.
     */
    public final void setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183(AbstractMDFObjectProxy mdfObjectProxy){
	    Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy) {
	          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ;
	    }
	      
	      // An owner held under a different parent role counts as null here, so it never matches
	      // the argument and the body still runs to replace it.
	      if( (isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy)
	      {
	        // A resolved owner is detached first through the typed setter with null, so the owner
	        // side drops its link before the proxy is stored.
	        if (_mdfElementOwner instanceof MDFObjectImpl) {
	              if (isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
	                    setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183((MIArCalprmRefCalprmElementPrototype)null);
	              } else {
	                    mdfRemoveArtifactFromCurrentParentRole();
	              }
	        }
            if (needUndo()) {
                logPropertySet(_arCalprmRefCalprmElementPrototype_componentPrototype_Owner1243340183_proxy_setMethod, isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null, mdfObjectProxy) ;
            }
	        

	        
			// The proxy owner is stored before the change log, so the log reads the new value. The
			// old value is always logged as null.
			mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIArCalprmRefCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        // Scope flags are updated only when a proxy is set, not when it is cleared.
	        if (mdfObjectProxy != null) 
	            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	        
	      }
   }

    @Override
    public void setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183(MIArCalprmRefCalprmElementPrototype __arg){
    	Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ;
        }
    	  if( (isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) != __arg){
    		if (!hasWriteAccess("arCalprmRefCalprmElementPrototype_componentPrototype_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER", this) ;
            }
    		// A real owner in this role is told to clear its own link. A real owner under another
    		// role is only removed from that role.
    		if (_mdfElementOwner instanceof MDFObject 
    	            && isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) { 
    			((MArCalprmRefCalprmElementPrototypeImplHelper)_mdfElementOwner).setComponentPrototype392391006(null);
    		} else if (_mdfElementOwner instanceof MDFObject) { 
    			mdfRemoveArtifactFromCurrentParentRole();
    		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    			// If the stored proxy and the argument lead to the same foreign outermost
    			// artifact, nothing changes and no undo, change log or event is written.
    			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
    			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
    			mdfSetElementOwner(null, MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ;
    			if (needUndo()) {
    	            logPropertySet(_arCalprmRefCalprmElementPrototype_componentPrototype_Owner1243340183_proxy_setMethod, _arCalprmRefCalprmElementPrototype_componentPrototype_Owner1243340183_setMethod, oldProxy, __arg) ;
    			}
    			if (mdfNeedChangeLog()) {
    				mdfChangeLogRelationRemove(MIArCalprmRefCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false) ;
    			}
    			// fire object removed
    			if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
    				fireItemRemove(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)) ;
    			}
    			logProxyTouched(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy) ;
    	    }
    		// The new owner is linked from its own side, which sets the owner relation of this
    		// object.
    		if (__arg != null){
			  ((MArCalprmRefCalprmElementPrototypeImplHelper)__arg).setComponentPrototype392391006(this);
    		}
    	  }
      }

   @Override
   public final void internalRefByArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183(MIArCalprmRefCalprmElementPrototype __arg){
	    Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
	          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ;
	    }
        // The relation access check runs before the write check, against the current owner in this
        // role, or null.
        mdfCheckAccess4Relation(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1 ,(isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null), __arg);

        if (!hasWriteAccess("arCalprmRefCalprmElementPrototype_componentPrototype_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER", this) ;
        }

	      // A proxy owner in this role is dropped before the comparison, so a proxy never stands
	      // in as the previous owner passed to the owner-side clear.
	      if((isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
	        logProxyTouched(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner) ;
	        mdfSetElementOwner(null, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
	      }
	
	      if((isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null)  != __arg){
	    	MIArCalprmRefCalprmElementPrototype __saved = (isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)? (MIArCalprmRefCalprmElementPrototype)_mdfElementOwner : null);
	        // A typed previous owner clears its side itself. Otherwise any owner left must be
	        // under another role and is removed from it.
	        if(__saved  != null){
	    	((MArCalprmRefCalprmElementPrototypeImplHelper)__saved).setComponentPrototype392391006(null);
	        }
	        else if (_mdfElementOwner != null){
	          mdfRemoveArtifactFromCurrentParentRole();
	        }
	
	        // Only reached when the owner changed, so the change log and event never report a set
	        // to the same owner.
	        mdfSetElementOwner(__arg, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
	
	        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIArCalprmRefCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
	        if(needEvent()) firePropertySet(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);	
	      }
   }

  public final void internalUnrefByArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183(MIArCalprmRefCalprmElementPrototype __arg) {
    // A lazy proxy in the owner field is resolved and written back before any check, so later
    // reads see the resolved owner.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("arCalprmRefCalprmElementPrototype_componentPrototype_Owner", __arg)) {
      
      throw new GUnauthorizedModelAccessException(
                        "no right to change relation AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER",
                        this);
    }
    // A proxy owner is cleared first, so __saved is then null and the log and event carry null as
    // the old owner.
    if (((isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    MIArCalprmRefCalprmElementPrototype __saved = (MIArCalprmRefCalprmElementPrototype)(isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIArCalprmRefCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
  }
  /**
   * Delegates to the numbered getter so both names give the same result.
   */
  public final MIAssemblyConnectorPrototypeProvider getAssemblyConnectorPrototypeProviderComponentPrototypeOwner() {
    return getAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199();
  }
  /**
   * Delegates to the typed numbered setter, with its access check and owner handling.
   */
  public final void setAssemblyConnectorPrototypeProviderComponentPrototypeOwner(MIAssemblyConnectorPrototypeProvider value) {
    setAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199(value);
  }
  public final MIAssemblyConnectorPrototypeProvider getAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199() {
    checkExists();
    if (isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      // Returns null without resolving when no owner is set in this role.
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Missing read access gives null, the same as having no owner.
      if (hasReadAccess(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIAssemblyConnectorPrototypeProvider)_mdfElementOwner;
      }
    }
    return null;
  
  }
  /**
   * Same as the public getter, but the null check comes after the proxy is resolved; the declared
   * type is Object.
   */
  public final Object getInternalAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199() {
    checkExists();
    if (isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Missing read access or an unset owner both give null.
      if (_mdfElementOwner != null && hasReadAccess(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  
  }
  public final void setAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Setting the value already held in this role does nothing, so no undo, change-log or scope
    // entry appears.
    if ((isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner is first cleared through the typed setter, so its access check and back-link
      // removal run before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          setAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199((MIAssemblyConnectorPrototypeProvider)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_assemblyConnectorPrototypeProvider_componentPrototype_Owner845731199_proxy_setMethod, (isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIAssemblyConnectorPrototypeProvider.COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // The scope flag is updated only when a proxy is set, never when the owner is cleared.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  public void setAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199(MIAssemblyConnectorPrototypeProvider __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      if (!hasWriteAccess("assemblyConnectorPrototypeProvider_componentPrototype_Owner", __arg)) {
        
        throw new GUnauthorizedModelAccessException(
                            "no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER",
                            this);
      }
      // Three cases by what the owner field holds: a real owner in this role is detached from its
      // own side, a real owner in another role is removed from that role, and an unresolved proxy
      // is unlinked here with its own undo, change-log and event entries.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
        ((MAssemblyConnectorPrototypeProviderImplHelper)_mdfElementOwner).setComponentPrototype1108924144(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy already points at the same foreign outermost artifact as the new value,
        // nothing changes and no undo or change-log entry is written.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
          return;
        }
        // Kept to log and report the removal after the field is cleared.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter handles go to the undo log so that the proxy setter and the typed setter
          // can each be replayed.
          logPropertySet(_assemblyConnectorPrototypeProvider_componentPrototype_Owner845731199_proxy_setMethod, _assemblyConnectorPrototypeProvider_componentPrototype_Owner845731199_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIAssemblyConnectorPrototypeProvider.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // The removal event fires only for foreign outermost proxies and only when events are
        // wanted.
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }
      // The new link is made only through the provider's helper; this method never stores __arg in
      // the owner field itself.
      if (__arg != null) {
        ((MAssemblyConnectorPrototypeProviderImplHelper)__arg).setComponentPrototype1108924144(this);
      }
    }
  }
  public final void internalRefByAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199(MIAssemblyConnectorPrototypeProvider __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Both access checks run before any state changes, so a refused call leaves the owner as it
    // was.
    mdfCheckAccess4Relation(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("assemblyConnectorPrototypeProvider_componentPrototype_Owner", __arg)) {
      
      throw new GUnauthorizedModelAccessException(
                        "no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER",
                        this);
    }
    // An unresolved proxy owner is marked as touched and dropped first, so the comparison below
    // treats it as no owner.
    if (((isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
      mdfSetElementOwner(null, MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // After the proxy step, re-linking the owner already held does nothing further.
    if ((isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      MIAssemblyConnectorPrototypeProvider __saved = (MIAssemblyConnectorPrototypeProvider)(isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A real owner in this role is detached from its side; an owner held under another parent
      // role is removed from that role instead.
      if (__saved != null) {
        ((MAssemblyConnectorPrototypeProviderImplHelper)__saved).setComponentPrototype1108924144(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // The new owner is stored directly here, unlike the public setter, which leaves this to the
      // provider.
      mdfSetElementOwner(__arg, MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIAssemblyConnectorPrototypeProvider.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      // Unlike the unref methods, this event is sent only when events are wanted.
      if (needEvent()) {
        firePropertySet(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }
  public final void internalUnrefByAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199(MIAssemblyConnectorPrototypeProvider __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // __arg is used only for the access checks; whatever owner this role holds is cleared, even if
    // it is not __arg.
    mdfCheckAccess4Relation(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("assemblyConnectorPrototypeProvider_componentPrototype_Owner", __arg)) {
      
      throw new GUnauthorizedModelAccessException(
                        "no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER",
                        this);
    }
    // A proxy owner is cleared before the old value is read, so for a proxy the change log and
    // event report null as the old owner.
    if (((isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    MIAssemblyConnectorPrototypeProvider __saved = (MIAssemblyConnectorPrototypeProvider)(isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIAssemblyConnectorPrototypeProvider.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
  }
  public final MIAssemblyConnectorPrototypeRequester getAssemblyConnectorPrototypeRequesterComponentPrototypeOwner() {
    return getAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862();
  }
  public final void setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner(MIAssemblyConnectorPrototypeRequester value) {
    setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862(value);
  }
  /**
   * Same rules as the provider getter: null when another role holds the owner or read access is
   * missing.
   */
  public final MIAssemblyConnectorPrototypeRequester getAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862() {
    checkExists();
    if (isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIAssemblyConnectorPrototypeRequester)_mdfElementOwner;
      }
    }
    return null;
  
  }
  /**
   * Same rules as the internal provider getter, for the requester relation.
   */
  public final Object getInternalAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862() {
    checkExists();
    if (isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  
  }

/**
 * Sets internally a (foreign) MAssemblyConnectorPrototypeRequester object of this object.
 *
 * @param object
 *            the new MAssemblyConnectorPrototypeRequester object, or {@code null}.
 */
public final void setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862(AbstractMDFObjectProxy object)
  {
    // resolve proxies
    Object tmpElementOwner = _mdfElementOwner;
    // The owner may still be an unresolved MDFRamcProxy. It is resolved in place before any
    // comparison so that the check works on resolved values.
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // _mdfElementOwner is shared by all parent roles. It counts as this relation's value only
    // while this relation is the current parent role; otherwise the old value is taken as null.
    // The test is by identity, so passing the proxy already held does nothing.
    if ((isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != object)
    {
      // A real owner object is first cleared through the typed setter, so its removal runs through
      // that path before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        // Remove old item
        if (isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862((MIAssemblyConnectorPrototypeRequester)null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      // This is logged before mdfSetElementOwner so the recorded old value is the one in place
      // before the change.
      if (needUndo())
      {
        logPropertySet(_assemblyConnectorPrototypeRequester_componentPrototype_Owner657737862_proxy_setMethod, isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, object);
      }
      
      
      mdfSetElementOwner(object, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

      if(mdfNeedChangeLog())
      {
        // The old value is always logged as null here, with the last flag false.
        mdfChangeLogRelationSet(MIAssemblyConnectorPrototypeRequester.COMPONENT_PROTOTYPE_RELATION_INFO,
            null,
            getMDFObjectOrCreateProxyMDFObject(object),
            false);
      }
      if(object != null)
      {
        // Only a non-null new owner updates the scope flags.
        mdfInternalUpdateScopeFlagAddedCase(object, true, false, false, false);
      }
    }
  }


/**
 * Sets the MAssemblyConnectorPrototypeRequester owner of this object.
 *
 * @param object
 *            the new object for the association.
 */
@Override
public void setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862(MIAssemblyConnectorPrototypeRequester object)
  {
    // resolve proxies
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // set is really necessary?
    if ((isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != object)
    {

      // Write access is checked only when the value would change, and before anything is modified;
      // a refusal throws GUnauthorizedModelAccessException.
      if ( !hasWriteAccess("assemblyConnectorPrototypeRequester_componentPrototype_Owner", object))
      {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER",this);
      }
      
      // An owner already held in this role is detached through the requester's own setter with
      // null. The unlinking starts from the requester side rather than by clearing the field here.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
      {
        ((MAssemblyConnectorPrototypeRequesterImplHelper)_mdfElementOwner).setComponentPrototype119139116(null);
      }
     
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // remove old reference
        mdfRemoveArtifactFromCurrentParentRole();
      }
     
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // old reference is a proxy...
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, object))
        {
          // The held proxy already names the same foreign outermost artifact as the new value, so
          // nothing is changed, logged or linked.
          return; // new is already set
        }
  
        // remove old ref
        AbstractMDFObjectProxy old = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        if (needUndo())
        {
          // Both setter handles are logged because the old value is a proxy and the new one is a
          // typed requester.
          logPropertySet(_assemblyConnectorPrototypeRequester_componentPrototype_Owner657737862_proxy_setMethod, _assemblyConnectorPrototypeRequester_componentPrototype_Owner657737862_setMethod, old, object);
        }
        
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(
              MIAssemblyConnectorPrototypeRequester.COMPONENT_PROTOTYPE_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(old), 
              -1, false);
        }
        // A remove event is fired only when the old proxy is a ForeignOutermostProxy.
        if (needEvent() && old instanceof ForeignOutermostProxy)
        {
          fireItemRemove(
              ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(old));
        }
        logProxyTouched(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old);
      }
      // This method never stores the new requester in _mdfElementOwner itself. The link is made by
      // calling the requester's setComponentPrototype119139116 with this object.
      if(object != null)
      {
        ((MAssemblyConnectorPrototypeRequesterImplHelper)object).setComponentPrototype119139116(this);
      }

      
    }
  }


@Override
public final void internalRefByAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862(MIAssemblyConnectorPrototypeRequester obj)
  {
    // resolve proxies
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Both access checks run before anything is touched, even when obj is already the owner.
    mdfCheckAccess4Relation(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, obj);
    if ( !hasWriteAccess("assemblyConnectorPrototypeRequester_componentPrototype_Owner", obj))
    {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER",this);
    }
    
    // remove old proxy
    if ((isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != obj)
    {
      MIAssemblyConnectorPrototypeRequester old = (MIAssemblyConnectorPrototypeRequester)(isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (old != null)
      {
        ((MAssemblyConnectorPrototypeRequesterImplHelper)old).setComponentPrototype119139116(null);
      } 
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
      mdfSetElementOwner(obj, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIAssemblyConnectorPrototypeRequester.COMPONENT_PROTOTYPE_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(old),
            getMDFObjectOrCreateProxyMDFObject(obj), true);
      }
      
      if (needEvent())
      {
        firePropertySet(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old, obj);
      }
    }
  }


@Override
public final void internalUnrefByAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862(MIAssemblyConnectorPrototypeRequester obj)
  {
    // resolve proxies
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, obj);
    if ( !hasWriteAccess("assemblyConnectorPrototypeRequester_componentPrototype_Owner", obj))
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER",this);
    }
    
    // remove old proxy
    if ((isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // clear the reference
    MIAssemblyConnectorPrototypeRequester old = (MIAssemblyConnectorPrototypeRequester)(isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // obj is used only in the access checks; whatever owner is held is cleared.
    mdfSetElementOwner(null, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIAssemblyConnectorPrototypeRequester.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old),
        null, true);
    }
    
    firePropertySet(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old, null);
  }


/**
 * gets MICalprmAccessCalprmElementPrototype element of this object.
 *
 * @return Returns MICalprmAccessCalprmElementPrototype element, or {@code null}.
 */
public final MICalprmAccessCalprmElementPrototype getCalprmAccessCalprmElementPrototypeComponentPrototypeOwner()
  {
    // Unnumbered convenience form that delegates to the numbered getter.
    return getCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641();
  }


/**
 * sets MICalprmAccessCalprmElementPrototype element of this object.
 *
 * @param value
 *            MICalprmAccessCalprmElementPrototype element to set.
 */
public final void setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner(MICalprmAccessCalprmElementPrototype value)
  {
    // Unnumbered convenience form that delegates to the numbered typed setter.
    setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641(value);
  }

/**
 * gets MICalprmAccessCalprmElementPrototype element of this object.
 *
 * @return Returns MICalprmAccessCalprmElementPrototype element. Returns {@code null}, if the value does not exist
 *         or cannot be read.
 */
@Override
public final MICalprmAccessCalprmElementPrototype getCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641()
  {
    checkExists();
    // When the shared owner field belongs to another parent role, this relation reads as empty.
    if (isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Without read access the getter returns null rather than throwing.
      if (hasReadAccess(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MICalprmAccessCalprmElementPrototype)_mdfElementOwner;
      }
    }
    return null;
  }


public final Object getInternalCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641()
  {
    checkExists();

    if (isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
    {
      // Resolve proxy if necessary
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // Unlike the getter above, null is tested after the proxy is resolved.
      if (_mdfElementOwner != null && hasReadAccess(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return _mdfElementOwner;
      }
      return null;
    }
    return null;
  }


/**
 * Set a new element to this object.
 *
 * @param object
 *            the new object, or {@code null}.
 */
public final void setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641(AbstractMDFObjectProxy object)
  {
    // resolve proxies
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != object)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        // Remove old item
        if (isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641((MICalprmAccessCalprmElementPrototype)null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      if (needUndo())
      {
        logPropertySet(_calprmAccessCalprmElementPrototype_componentPrototype_Owner2004776641_proxy_setMethod, isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, object);
      }
      
      
      mdfSetElementOwner(object, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MICalprmAccessCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO,
            null,
            getMDFObjectOrCreateProxyMDFObject(object),
            false);
      }
      if (object != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(object, true, false, false, false);
      }
    }
  }

    @Override
    public void setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641(MICalprmAccessCalprmElementPrototype __arg) {
        // A lazily loaded owner is resolved and stored back before any test. The identity and
        // instanceof checks below then see the loaded object, not the loading proxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        }
        // _mdfElementOwner is shared by every parent role, so it counts as the old value only
        // while this relation is the current role. If another role holds the owner and __arg is
        // null, the values match and nothing changes.
        final Object oldObj = isCurrentParentRole(MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null;
        // This is an identity comparison. Setting the current owner again skips the write-access
        // check and all logging.
        if (oldObj != __arg) {
            if (!hasWriteAccess("calprmAccessCalprmElementPrototype_componentPrototype_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER",
                        this);
            }
            // The detach path depends on what the owner slot holds. A real owner in this role is
            // released from its own end. A real owner in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole, because this object has one owner slot for
            // all roles. A proxy is cleared here with its own undo, change-log and event
            // bookkeeping.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MCalprmAccessCalprmElementPrototypeImplHelper) _mdfElementOwner).setComponentPrototype1103058010(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Setting the same foreign artifact the proxy already stands for is a no-op, so
                // nothing is cleared or logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                this.mdfSetElementOwner(null,
                        MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    this.logPropertySet(
                            _calprmAccessCalprmElementPrototype_componentPrototype_Owner2004776641_proxy_setMethod,
                            _calprmAccessCalprmElementPrototype_componentPrototype_Owner2004776641_setMethod,
                            oldProxy, __arg);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(
                            MICalprmAccessCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Removal events fire only for ForeignOutermostProxy owners, while logProxyTouched
                // below runs for every proxy.
                if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(
                            MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(
                        MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        oldProxy);
            }
            // This method never assigns __arg to _mdfElementOwner itself. The link is made only
            // through the opposite end's setter, called with this object, so a null __arg only
            // detaches.
            if (__arg != null) {
                ((MCalprmAccessCalprmElementPrototypeImplHelper) __arg).setComponentPrototype1103058010(this);
            }
        }
    }

    /**
     * This sets this end of the relation in place, writing _mdfElementOwner itself and recording
     * the change after any previous owner has been detached.
     */
    @Override
    public final void internalRefByCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641(MICalprmAccessCalprmElementPrototype __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        }
        // Access is checked before any comparison, so this method can throw even when __arg is
        // already the owner.
        this.mdfCheckAccess4Relation(MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null,
                __arg);
        if (!hasWriteAccess("calprmAccessCalprmElementPrototype_componentPrototype_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER",
                    this);
        }
        final Object oldObj = isCurrentParentRole(MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null;
        // An owner proxy in this role is dropped with only logProxyTouched. No undo entry,
        // change-log entry or event is written for it.
        if (oldObj instanceof AbstractMDFObjectProxy) {
            logProxyTouched(
                    MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null,
                    MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // This is compared again because the proxy branch above may have cleared the slot. With a
        // null __arg the call ends here.
        if ((isCurrentParentRole(MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != __arg) {
            final MICalprmAccessCalprmElementPrototype tmpold = (MICalprmAccessCalprmElementPrototype) (isCurrentParentRole(MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                    ? _mdfElementOwner
                    : null);
            // tmpold is null when the owner belongs to another role, and the else branch then
            // leaves that role instead.
            if (tmpold != null) {
                ((MCalprmAccessCalprmElementPrototypeImplHelper) tmpold).setComponentPrototype1103058010(null);
            } else if (_mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            this.mdfSetElementOwner(__arg,
                    MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(
                        MICalprmAccessCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(tmpold), getMDFObjectOrCreateProxyMDFObject(__arg),
                        true);
            }
            if (this.needEvent()) {
                this.firePropertySet(
                        MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        tmpold, __arg);
            }
        }
    }

    /**
     * This clears this end of the relation. __arg is used only for the access checks and is never
     * compared with the current owner.
     */
    @Override
    public final void internalUnrefByCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641(MICalprmAccessCalprmElementPrototype __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        }
        this.mdfCheckAccess4Relation(MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null,
                __arg);
        if (!hasWriteAccess("calprmAccessCalprmElementPrototype_componentPrototype_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER",
                    this);
        }
        final Object oldObj = isCurrentParentRole(MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null;
        if (oldObj instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null,
                    MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // tmpold is null when another role holds the owner. In that case the change log records a
        // clear from null.
        final MICalprmAccessCalprmElementPrototype tmpold = (MICalprmAccessCalprmElementPrototype) (isCurrentParentRole(MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null);
        this.mdfSetElementOwner(null,
                MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    MICalprmAccessCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(tmpold), null, true);
        }

        this.firePropertySet(
                MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                tmpold, null);
    }

    /**
     * gets MClientServerToSignalGroupMappingMappedOperation
     * 
     * @return MClientServerToSignalGroupMappingMappedOperation
     */
    public final MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner() {
        return getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619();
    }

    /**
     * sets MClientServerToSignalGroupMappingMappedOperation
     * 
     * @param value
     *            MClientServerToSignalGroupMappingMappedOperation
     */
    public final void setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner(MIClientServerToSignalGroupMappingMappedOperation value) {
        setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619(value);
    }

    /**
     * gets MClientServerToSignalGroupMappingMappedOperation
     * 
     * @return MClientServerToSignalGroupMappingMappedOperation
     */
    @Override
    public final MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619() {
        checkExists();

        // The owner is returned only while this relation is the current parent role. An owner held
        // through another role reads as null.
        if (this.isCurrentParentRole(MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

            }
            // Without read access the getter returns null rather than throwing, so a null result
            // does not prove the relation is empty.
            if (hasReadAccess(MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner,
                    true)) {
                return (MIClientServerToSignalGroupMappingMappedOperation) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619() {
        this.checkExists();
        if (this.isCurrentParentRole(MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

            }
            if (_mdfElementOwner != null
                    && hasReadAccess(MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner,
                            true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * This attaches an owner given as a proxy. The comparison is by identity, so passing the same
     * proxy instance is a no-op, but an equal proxy in a different instance is stored again.
     */
    public final void setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        }
        final Object oldObj = isCurrentParentRole(MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null;
        if (oldObj != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // When a real owner sits in another parent role, oldObj is null and the typed setter called
                // with null would do nothing, so this object is removed from that role instead before
                // mdfSetElementOwner below stores the proxy.
                if (isCurrentParentRole(MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619(
                            (MIClientServerToSignalGroupMappingMappedOperation) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (this.needUndo()) {
                this.logPropertySet(
                        _clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner1520824619_proxy_setMethod,
                        isCurrentParentRole(MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

            }
            this.mdfSetElementOwner(mdfObjectProxy,
                    MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(
                        MIClientServerToSignalGroupMappingMappedOperation.COMPONENT_PROTOTYPE_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            }
            // The add event fires only for ForeignOutermostProxy values, matching the removal path
            // in the typed setters.
            if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                this.fireItemAdd(
                        MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619(MIClientServerToSignalGroupMappingMappedOperation __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        }
        final Object oldObj = isCurrentParentRole(MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null;
        if (oldObj != __arg) {
            if (!hasWriteAccess("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER", this);
            }
            // The opposite end holds a collection of component prototypes. Detach and attach
            // therefore go through remove and add on that collection, not through a single-valued
            // setter.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MClientServerToSignalGroupMappingMappedOperationImplHelper) _mdfElementOwner)
                        .getComponentPrototype1953944820().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                this.mdfSetElementOwner(null,
                        MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    this.logPropertySet(
                            _clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner1520824619_proxy_setMethod,
                            _clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner1520824619_setMethod,
                            oldProxy, __arg);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(
                            MIClientServerToSignalGroupMappingMappedOperation.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(
                            MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(
                        MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        oldProxy);
            }
            // The owner field is not assigned here. The new link is made only by adding this
            // object to the new owner's componentPrototype collection, so a null __arg only
            // detaches.
            if (__arg != null) {
                ((MClientServerToSignalGroupMappingMappedOperationImplHelper) __arg)
                        .getComponentPrototype1953944820().add(this);
            }
        }
    }

   // componentClusteringClusteredComponent:ClusteredComponent-Owner
   
   public final MIComponentClusteringClusteredComponent getComponentClusteringClusteredComponentClusteredComponentOwner() { 
      return getComponentClusteringClusteredComponentClusteredComponentOwner1367290107(); 
   }

   /**
    * The public name delegates to the numbered setter. That setter is not final and also serves
    * reflective undo.
    */
   public final void setComponentClusteringClusteredComponentClusteredComponentOwner(MIComponentClusteringClusteredComponent value) {
      setComponentClusteringClusteredComponentClusteredComponentOwner1367290107(value); 
   }

   // componentClusteringClusteredComponent:ClusteredComponent-Owner
   
   public final MIComponentClusteringClusteredComponent getComponentClusteringClusteredComponentClusteredComponentOwner1367290107() {
      checkExists();
      // _mdfElementOwner is shared by several owner relations, so its value counts as this
      // relation's owner only while the current parent role matches. Under any other role this
      // getter returns null.
      if (isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)) { 
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         // An unresolved MDFRamcProxy is replaced in the field by its resolved target, so later
         // reads skip resolution.
         if (tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
         }
         // Without read access the owner is reported as null rather than raising an exception.
         if (hasReadAccess(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) { 
            return (MIComponentClusteringClusteredComponent) _mdfElementOwner;
         }
      } 
      return null;
   }

   public final Object getInternalComponentClusteringClusteredComponentClusteredComponentOwner1367290107() {
      checkExists();
      if (isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)) { 
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
         }
         // The null test comes after resolution, so a proxy that resolves to null also yields
         // null.
         if ((_mdfElementOwner != null) && hasReadAccess(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      } 
      return null;
   }

   /**
    * Proxy-typed setter for owners reached through a proxy. It runs no write-access check and
    * calls nothing on the opposite end.
    */
   public final void setComponentClusteringClusteredComponentClusteredComponentOwner1367290107(AbstractMDFObjectProxy mdfObjectProxy) { 
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
      }
      // Identity comparison. Setting the proxy already held under this role does nothing and logs
      // nothing.
      if ((isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy) { 
         // A real in-model owner is first detached through the typed setter. That way the opposite
         // end drops its back link before the proxy is stored.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
           // set old owner to null
           if (isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)) {
             setComponentClusteringClusteredComponentClusteredComponentOwner1367290107((MIComponentClusteringClusteredComponent) null);
           } else {
             mdfRemoveArtifactFromCurrentParentRole();
           }
         }
         if (needUndo()) {
            logPropertySet(_componentClusteringClusteredComponent_clusteredComponent_Owner1367290107_proxy_setMethod, 
               (isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null), 
               mdfObjectProxy);
         } 
         mdfSetElementOwner(mdfObjectProxy, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
         
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComponentClusteringClusteredComponent.CLUSTERED_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
         }
         // Scope flags are updated only when a proxy is set, never when clearing.
         if (mdfObjectProxy != null) {
           mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      } 
   }


   /**
    * Typed setter. It keeps both ends in step by calling setClusteredComponent on the old and new
    * owner.
    */
   public void setComponentClusteringClusteredComponentClusteredComponentOwner1367290107(MIComponentClusteringClusteredComponent __arg) { 
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != __arg) { 
         // Write access is checked only when the value actually changes.
         if (!hasWriteAccess("componentClusteringClusteredComponent_clusteredComponent_Owner", __arg)) {
            // no right for change relation !
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER", this);   
         }
         
         // only deref and delete proxies connect to outside
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)) { 
            // remove old reference
            ((MComponentClusteringClusteredComponentImplHelper)_mdfElementOwner).setClusteredComponent1459400881(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
            // The owner belongs to a different parent role, so this object is removed from that
            // role instead of clearing a clustered-component link.
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The proxy already stands for the same artifact as __arg in the foreign outermost, so
            // the method returns before the opposite end is touched.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
              // no change here because other is the same artifact in foreign outermost
              return;
            }
            // The old proxy is kept so the logs, event and touch record can still name it after
            // the field is cleared.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
            // remove old reference
            if (needUndo()) {
               // The undo record carries both setter handles together with the old proxy and the
               // new value.
               logPropertySet(_componentClusteringClusteredComponent_clusteredComponent_Owner1367290107_proxy_setMethod, 
                  _componentClusteringClusteredComponent_clusteredComponent_Owner1367290107_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIComponentClusteringClusteredComponent.CLUSTERED_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); 
            }
            // notify only for outer elements (connected through proxies)
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               // The removal event is fired only when the old proxy is a ForeignOutermostProxy.
               fireItemRemove(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, oldProxy);
         } 

         // A null __arg is not forwarded. Clearing is complete once the old link is removed.
         if (__arg != null) { 
            ((MComponentClusteringClusteredComponentImplHelper)__arg).setClusteredComponent1459400881(this);
         } 
      } 
   }

   // componentClusteringClusteredComponent:ClusteredComponent-Owner

   public final void internalRefByComponentClusteringClusteredComponentClusteredComponentOwner1367290107(MIComponentClusteringClusteredComponent __arg) {
      // Updates this end when a clustered component points at this prototype. The previous owner
      // in this role is told to drop its link.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
      }
      // check for access
      mdfCheckAccess4Relation(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, -1,
         (isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null), __arg);

      // Unlike the public setter, access is checked even when the owner stays the same.
      if (!hasWriteAccess("componentClusteringClusteredComponent_clusteredComponent_Owner", __arg)) {
         // no right for change relation !
         throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER", this);   
      }
      // remove old proxy from the other side
      if ((isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // The proxy owner is cleared before the comparison below. With a null __arg, the method
         // therefore ends here with the proxy dropped and no change log or event.
         logProxyTouched(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != __arg) { 
         // remove old reference
         MIComponentClusteringClusteredComponent __saved = (MIComponentClusteringClusteredComponent) (isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null);
         // An owner in this role is detached through its own end. An owner held under another role
         // is handled by removing this object from that role.
         if (__saved != null) {
            ((MComponentClusteringClusteredComponentImplHelper)__saved).setClusteredComponent1459400881(null);
         } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }

         mdfSetElementOwner(__arg, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
      
         if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIComponentClusteringClusteredComponent.CLUSTERED_COMPONENT_RELATION_INFO, 
                                         getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),  
                                         true); 
         } 
         if (needEvent()) {
             firePropertySet(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, __saved, __arg);
         } 
      }             
   }

   /**
    * This always clears the owner, whatever __arg is. __arg only feeds the access checks.
    */
   public final void internalUnrefByComponentClusteringClusteredComponentClusteredComponentOwner1367290107(MIComponentClusteringClusteredComponent __arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
      }
      // check for access
      mdfCheckAccess4Relation(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, -1,
         (isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null), __arg);

      if (!hasWriteAccess("componentClusteringClusteredComponent_clusteredComponent_Owner", __arg)) {
         // no right for change relation !
         throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER", this);   
      }
      // remove old proxy from the other side
      if ((isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
      }
      // This is read after any proxy owner was cleared, so __saved is null when the old owner was
      // a proxy, and the change log and event then report null as the old value.
      MIComponentClusteringClusteredComponent __saved = (MIComponentClusteringClusteredComponent) (isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null);
      
      mdfSetElementOwner(null, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet(MIComponentClusteringClusteredComponent.CLUSTERED_COMPONENT_RELATION_INFO, 
                                      getMDFObjectOrCreateProxyMDFObject(__saved), null, 
                                      true); 
      } 
      firePropertySet(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, __saved, null);
   }

// clientServerToSignalGroupMappingMappedOperation:ComponentPrototype-Owner

   public final void internalRefByClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619(MIClientServerToSignalGroupMappingMappedOperation __arg) {
      // The opposite end is a collection, so the old owner's componentPrototype list has this
      // object removed. Unlike the clustering variant, no access check runs here.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // remove old proxy from the other side
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // The proxy replacement is logged for undo before the proxy is cleared.
         if (needUndo()) {
            logProxyReplaced("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // remove old reference
      MIClientServerToSignalGroupMappingMappedOperation __saved = getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619();
      
        // The old owner is read through its getter, so that getter's role and access rules decide
        // whether it is detached.
        if (getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619() != null) { 
           ((MClientServerToSignalGroupMappingMappedOperationImplHelper)getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619()).getComponentPrototype1953944820().remove(this);
        } 
      mdfSetElementOwner(__arg, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet(MIClientServerToSignalGroupMappingMappedOperation.COMPONENT_PROTOTYPE_RELATION_INFO, 
                                      getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),  
                                      true); 
      } 
      if (needEvent()) {
          firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
      } 
   }

   /**
    * The owner is cleared without touching the old owner's componentPrototype list, and __arg is
    * not read.
    */
   public final void internalUnrefByClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619(MIClientServerToSignalGroupMappingMappedOperation __arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // remove old proxy from the other side
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // remove old reference
      MIClientServerToSignalGroupMappingMappedOperation __saved = getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619();
      
      mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet(MIClientServerToSignalGroupMappingMappedOperation.COMPONENT_PROTOTYPE_RELATION_INFO, 
                                      getMDFObjectOrCreateProxyMDFObject(__saved), null, 
                                      true); 
      } 
      if (needEvent()) {
          firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
      } 
   }

   // componentClusteringClusteredComponent:ComponentPrototype-Owner

   public final MIComponentClusteringClusteredComponent getComponentClusteringClusteredComponentComponentPrototypeOwner() { 
      return getComponentClusteringClusteredComponentComponentPrototypeOwner1764186694(); 
   }

   public final void setComponentClusteringClusteredComponentComponentPrototypeOwner(MIComponentClusteringClusteredComponent value) {
      setComponentClusteringClusteredComponentComponentPrototypeOwner1764186694(value); 
   }

   /**
    * This uses the same logic as the clustered-component owner getter but under the
    * ComponentPrototype-Owner role. Both roles share _mdfElementOwner, so at most one of the two
    * getters returns non-null.
    */
   public final MIComponentClusteringClusteredComponent getComponentClusteringClusteredComponentComponentPrototypeOwner1764186694() {
      checkExists();
      if (isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) { 
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) { 
            return (MIComponentClusteringClusteredComponent) _mdfElementOwner;
         }
      } 
      return null;
   }

	public final Object getInternalComponentClusteringClusteredComponentComponentPrototypeOwner1764186694() {
		checkExists();
		if ( isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ) {
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy ) {
				// A lazily loaded owner is resolved on first access and written back, so later
				// reads see the real object rather than the placeholder.
				tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			if ( _mdfElementOwner != null ) {
				// When read access is denied this returns null instead of throwing, the same as
				// having no owner.
				if ( hasReadAccess(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
					return _mdfElementOwner;
				}
				return null;
			}
			return null;
		}
		return null;
	}

	/**
	 * Attaches a proxy as the owner. Unlike the object setter, it is not added to any owner
	 * collection; only the owner field, undo log, change log and events are updated.
	 */
	public final void setComponentClusteringClusteredComponentComponentPrototypeOwner1764186694(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object mdfElementOwner = _mdfElementOwner;
		if ( mdfElementOwner instanceof MDFRamcProxy )
		{
			mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			_mdfElementOwner = mdfElementOwner;
		}
		// The stored owner counts as the old value only in this role. An owner held in the other
		// role never matches, so the assignment always goes ahead.
		Object oldValue = isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? mdfElementOwner : null;
		if ( oldValue != mdfObjectProxy )
		{
			// A real owner is detached through the object setter first, so it drops this element
			// from its collection before the proxy replaces it.
			if ( _mdfElementOwner instanceof MDFObjectImpl  )
			{
				if (isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
				{
					setComponentClusteringClusteredComponentComponentPrototypeOwner1764186694((MIComponentClusteringClusteredComponent) null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if ( needUndo() )
			{
				// No reverse method is passed; undo has the proxy setter, the previous proxy owner (or null)
				// and the new proxy to work with.
				logPropertySet(_componentClusteringClusteredComponent_componentPrototype_Owner1764186694_proxy_setMethod, isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner( mdfObjectProxy, MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if ( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet(MIComponentClusteringClusteredComponent. COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if ( needEvent() ) {
				// Item-add events fire only for foreign outermost proxies; other proxies change
				// the field silently apart from the change log.
				if ( (Object) mdfObjectProxy instanceof ForeignOutermostProxy )
				{
					fireItemAdd(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Setter for the real owner. Linking goes through the new owner's collection, not by writing
	 * _mdfElementOwner here.
	 */
	@Override
	public void setComponentClusteringClusteredComponentComponentPrototypeOwner1764186694(MIComponentClusteringClusteredComponent mvo) {

		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		// The comparison is by identity, so an equal but distinct owner instance still counts as a
		// change.
		Object oldOwner = isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? tmpElementOwner : null;
		if ( oldOwner != mvo ) {
			if (!hasWriteAccess("componentClusteringClusteredComponent_componentPrototype_Owner", mvo)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER", this);
			}
			
			// Same role: leave via the old owner's collection. A real owner in the other role
			// instead detaches through mdfRemoveArtifactFromCurrentParentRole.
			if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ) {
				((MComponentClusteringClusteredComponentImplHelper)_mdfElementOwner).getComponentPrototype1486118704().remove(this);
			}
			else if ( _mdfElementOwner instanceof MDFObject )
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
			{
				// If the proxy already names the same foreign outermost artifact as mvo, nothing
				// changes and mvo is not added either.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mvo))
				{
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				if ( needUndo() )
				{
					// Both setter handles are logged so that undo can put the old proxy back in
					// place of the new object.
					logPropertySet(_componentClusteringClusteredComponent_componentPrototype_Owner1764186694_proxy_setMethod, _componentClusteringClusteredComponent_componentPrototype_Owner1764186694_setMethod, oldProxy, mvo);
				}
				if ( mdfNeedChangeLog() )
				{
					// Index -1 is passed because a proxy owner has no position in a collection.
					mdfChangeLogRelationRemove(MIComponentClusteringClusteredComponent. COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if ( needEvent() ) {
					if ( (Object) oldProxy instanceof ForeignOutermostProxy )
					{
						fireItemRemove(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			}

			// A null mvo leaves the element without an owner in this role.
			if ( mvo != null ) {
				((MComponentClusteringClusteredComponentImplHelper)mvo).getComponentPrototype1486118704().add(this);
			}
		}
	}

	/**
	 * Sets the MComponentClusteringClusteredComponent owner link; the previous owner, if any, is released.
	 */
	@Override
	public final void internalRefByComponentClusteringClusteredComponentComponentPrototypeOwner1764186694(MIComponentClusteringClusteredComponent mvo) {
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}

		// log the current proxy owner before releasing it
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			// The replaced proxy is logged before the field is cleared; once cleared, it can no
			// longer be read from the field.
			if ( needUndo() ) {
				logProxyReplaced("componentClusteringClusteredComponent_componentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			AbstractMDFObjectProxy owner = (AbstractMDFObjectProxy) _mdfElementOwner;
			logProxyTouched(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, owner);
			mdfSetElementOwner(null,MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		// set the new owner
		MIComponentClusteringClusteredComponent oldOwner = getComponentClusteringClusteredComponentComponentPrototypeOwner1764186694();
		// A real previous owner still lists this element and must drop it before the new owner is
		// stored.
		if ( getComponentClusteringClusteredComponentComponentPrototypeOwner1764186694() != null ) {
			((MComponentClusteringClusteredComponentImplHelper)getComponentClusteringClusteredComponentComponentPrototypeOwner1764186694()).getComponentPrototype1486118704().remove(this);
		}
		mdfSetElementOwner(mvo,MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

		// Process the events
		if ( mdfNeedChangeLog() )
		{
			// Unlike the proxy setter, this change-log entry carries both the old and new owner
			// and passes true.
			mdfChangeLogRelationSet(MIComponentClusteringClusteredComponent. COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(mvo), true);
		}
		if ( needEvent() ) {
			firePropertySet(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldOwner, mvo);
		}
	}

	/**
	 * Removes the link to the MComponentClusteringClusteredComponent owner.
	 */
	@Override
	public final void internalUnrefByComponentClusteringClusteredComponentComponentPrototypeOwner1764186694(MIComponentClusteringClusteredComponent mvo)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}


		// A proxy owner is dropped first so that the oldOwner read below reports only a real
		// owner.
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner(null,MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		// clear the owner
		MIComponentClusteringClusteredComponent oldOwner = getComponentClusteringClusteredComponentComponentPrototypeOwner1764186694();
		// The owner is cleared and events fire even when there was no owner; oldOwner is then
		// null.
		mdfSetElementOwner(null,MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

		// Process the events
		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet(MIComponentClusteringClusteredComponent. COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		if ( needEvent() )
		{
			firePropertySet(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldOwner, null);
		}
	}

	/**
	 * Unnumbered alias that delegates to the numbered getter.
	 */
	public final MIComponentSeparationSeparatedComponent getComponentSeparationSeparatedComponentComponentPrototypeOwner() {
		return getComponentSeparationSeparatedComponentComponentPrototypeOwner232488468();
	}

	/**
	 * Unnumbered alias that delegates to the numbered setter.
	 */
	public final void setComponentSeparationSeparatedComponentComponentPrototypeOwner(MIComponentSeparationSeparatedComponent value) {
		setComponentSeparationSeparatedComponentComponentPrototypeOwner232488468(value);
	}

	@Override
	public final MIComponentSeparationSeparatedComponent getComponentSeparationSeparatedComponentComponentPrototypeOwner232488468() {
		checkExists();
		if ( isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ) {
			// Returns early on a null owner, before the placeholder resolve and the access check.
			if ( _mdfElementOwner == null ) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy ) {
				tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			if ( hasReadAccess(COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
				return (MIComponentSeparationSeparatedComponent)_mdfElementOwner;
			}
			return null;
		}
		return null;
	}

	public final Object getInternalComponentSeparationSeparatedComponentComponentPrototypeOwner232488468() {
		checkExists();
		if ( isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ) {
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy ) {
				tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			if ( _mdfElementOwner != null ) {
				if ( hasReadAccess(COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
					return _mdfElementOwner;
				}
				return null;
			}
			return null;
		}
		return null;
	}

	/**
	 * Same steps as the clustering proxy setter, applied to the separated-component role.
	 */
	public final void setComponentSeparationSeparatedComponentComponentPrototypeOwner232488468(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object mdfElementOwner = _mdfElementOwner;
		if ( mdfElementOwner instanceof MDFRamcProxy )
		{
			mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			_mdfElementOwner = mdfElementOwner;
		}
		Object oldValue = isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? mdfElementOwner : null;
		if ( oldValue != mdfObjectProxy )
		{
			if ( _mdfElementOwner instanceof MDFObjectImpl  )
			{
				if (isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
				{
					setComponentSeparationSeparatedComponentComponentPrototypeOwner232488468((MIComponentSeparationSeparatedComponent) null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if ( needUndo() )
			{
				logPropertySet(_componentSeparationSeparatedComponent_componentPrototype_Owner232488468_proxy_setMethod, isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner( mdfObjectProxy, MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if ( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet(MIComponentSeparationSeparatedComponent. COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if ( needEvent() ) {
				if ( (Object) mdfObjectProxy instanceof ForeignOutermostProxy )
				{
					fireItemAdd(COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Same steps as the clustering object setter: detach by case, return early on a matching
	 * proxy, then join mvo's collection.
	 */
	@Override
	public void setComponentSeparationSeparatedComponentComponentPrototypeOwner232488468(MIComponentSeparationSeparatedComponent mvo) {

		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		Object oldOwner = isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? tmpElementOwner : null;
		if ( oldOwner != mvo ) {
			if (!hasWriteAccess("componentSeparationSeparatedComponent_componentPrototype_Owner", mvo)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER", this);
			}
			
			if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ) {
				((MComponentSeparationSeparatedComponentImplHelper)_mdfElementOwner).getComponentPrototype529041824().remove(this);
			}
			else if ( _mdfElementOwner instanceof MDFObject )
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
			{
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mvo))
				{
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				if ( needUndo() )
				{
					logPropertySet(_componentSeparationSeparatedComponent_componentPrototype_Owner232488468_proxy_setMethod, _componentSeparationSeparatedComponent_componentPrototype_Owner232488468_setMethod, oldProxy, mvo);
				}
				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationRemove(MIComponentSeparationSeparatedComponent. COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if ( needEvent() ) {
					if ( (Object) oldProxy instanceof ForeignOutermostProxy )
					{
						fireItemRemove(COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			}

			if ( mvo != null ) {
				((MComponentSeparationSeparatedComponentImplHelper)mvo).getComponentPrototype529041824().add(this);
			}
		}
	}

    //Internal ref for Owner/ComponentSeparationSeparatedComponent/ComponentPrototype_Owner
    @Override
    final public void internalRefByComponentSeparationSeparatedComponentComponentPrototypeOwner232488468(MIComponentSeparationSeparatedComponent __arg) {
        // A lazily loaded owner placeholder is resolved and written back before the type checks,
        // so they see the real owner or a proxy.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("componentSeparationSeparatedComponent_componentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            // A proxy owner is discarded before __saved is read, so in that case __saved is null
            // and no old owner list is touched.
            mdfSetElementOwner(null, COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // __saved holds the previous owner for the change log and the event; this element is then
        // removed from that owner's componentPrototype list.
        MIComponentSeparationSeparatedComponent __saved = getComponentSeparationSeparatedComponentComponentPrototypeOwner232488468();

        if (getComponentSeparationSeparatedComponentComponentPrototypeOwner232488468() != null) {
            (((MComponentSeparationSeparatedComponentImplHelper)(getComponentSeparationSeparatedComponentComponentPrototypeOwner232488468()))).getComponentPrototype529041824().remove(this);
        }

        // The owner is set under the component prototype relation, which ends any other role the
        // field held.
        mdfSetElementOwner(__arg, COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComponentSeparationSeparatedComponent.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    //For association Owner/ComponentSeparationSeparatedComponent/ComponentPrototype_Owner
    @Override
    final public void internalUnrefByComponentSeparationSeparatedComponentComponentPrototypeOwner232488468(MIComponentSeparationSeparatedComponent __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIComponentSeparationSeparatedComponent __saved = getComponentSeparationSeparatedComponentComponentPrototypeOwner232488468();
        mdfSetElementOwner(null, COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComponentSeparationSeparatedComponent.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    public final MIComponentSeparationSeparatedComponent getComponentSeparationSeparatedComponentSeparatedComponentOwner() {
        return getComponentSeparationSeparatedComponentSeparatedComponentOwner906123811();
    }

    public final void setComponentSeparationSeparatedComponentSeparatedComponentOwner(MIComponentSeparationSeparatedComponent value) {
        setComponentSeparationSeparatedComponentSeparatedComponentOwner906123811(value);
    }

    /**
     * checkExists runs first. Null is returned when the owner is held under another relation, when
     * there is no owner, or when read access is refused; a refusal never throws.
     */
    @Override
    final public MIComponentSeparationSeparatedComponent getComponentSeparationSeparatedComponentSeparatedComponentOwner906123811() {
        checkExists();
        if (isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIComponentSeparationSeparatedComponent)_mdfElementOwner;
            } 
            return null;
        } 
        return null;
    }

    /**
     * Unlike the typed getter, the null check runs after the placeholder is resolved; the result
     * is the same owner, typed as Object.
     */
    public final Object getInternalComponentSeparationSeparatedComponentSeparatedComponentOwner906123811() {
        checkExists();
        if (isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } 
            return null;
        } 
        return null;
    }

    /**
     * Proxy overload: it stores an unresolved owner reference without the write-access check done
     * by the typed setter.
     */
    final public void setComponentSeparationSeparatedComponentSeparatedComponentOwner906123811(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }
        // An owner held under another relation counts as null here, so a proxy differing from it
        // always takes the change path.
        if ((isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is first cleared through the typed setter, which detaches it from its
            // own side, before the proxy is installed.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO)) {
                    setComponentSeparationSeparatedComponentSeparatedComponentOwner906123811((MIComponentSeparationSeparatedComponent)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_componentSeparationSeparatedComponent_separatedComponent_Owner906123811_proxy_setMethod, (isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIComponentSeparationSeparatedComponent.SEPARATED_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only when a proxy is set; clearing to null skips this.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        } 
    }

    @Override
    public void setComponentSeparationSeparatedComponentSeparatedComponentOwner906123811(MIComponentSeparationSeparatedComponent __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }
        // Write access is checked only when the value really changes, so setting the current owner
        // again is a no-op even without rights.
        if ((isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("componentSeparationSeparatedComponent_separatedComponent_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER", this);
            }
			// A real owner in this role is detached through its own setter with null, so both
			// sides drop the link. A real owner in another role is removed from that role instead,
			// because the element holds only one owner.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO)) {
                (((MComponentSeparationSeparatedComponentImplHelper)(_mdfElementOwner))).setSeparatedComponent1637796247(null);
            }
            else if(_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the held proxy already names the same foreign outermost artifact as __arg,
                // nothing changes and no undo, change log or event is recorded.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }
                // Order matters: the field is cleared first, then undo records both setter
                // overloads with the old proxy, then the change log records a removal, then the
                // proxy is marked touched.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_componentSeparationSeparatedComponent_separatedComponent_Owner906123811_proxy_setMethod, _componentSeparationSeparatedComponent_separatedComponent_Owner906123811_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIComponentSeparationSeparatedComponent.SEPARATED_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // An item-removed event fires only for a ForeignOutermostProxy; other proxies are
                // dropped without one.
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO, oldProxy);
            }
            // This setter never writes __arg into _mdfElementOwner itself; it writes only null, at
            // 164. The new link is made through the new owner's
            // setSeparatedComponent1637796247(this).
            if (__arg != null) {
                (((MComponentSeparationSeparatedComponentImplHelper)(__arg))).setSeparatedComponent1637796247(this);
            }
        } 
    }

    //For association SeparatedComponent/SeparatedComponentOwner	
    @Override
    final public void internalRefByComponentSeparationSeparatedComponentSeparatedComponentOwner906123811(MIComponentSeparationSeparatedComponent __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        // check if right to change relation separatedComponent_Owner given
        if (!hasWriteAccess("componentSeparationSeparatedComponent_separatedComponent_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER", this);
        }
        // A proxy owner in this role is marked touched and dropped, so __saved below is null and
        // no owner-side setter is called on a proxy.
        if ((isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            MIComponentSeparationSeparatedComponent __saved = (MIComponentSeparationSeparatedComponent)(isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // The previous owner in this role is detached through its own setter; an owner under
            // another relation is removed from that role instead.
            if(__saved != null) {
                ((MComponentSeparationSeparatedComponentImplHelper)__saved).setSeparatedComponent1637796247(null);
            } else if(_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(__arg, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIComponentSeparationSeparatedComponent.SEPARATED_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    //For association Owner/ComponentSeparationSeparatedComponent/SeparatedComponent_Owner
    @Override
    final public void internalUnrefByComponentSeparationSeparatedComponentSeparatedComponentOwner906123811(MIComponentSeparationSeparatedComponent __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        // check if right to change relation separatedComponent_Owner given
        if (!hasWriteAccess("componentSeparationSeparatedComponent_separatedComponent_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER", this);
        }
        if ((isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }
        MIComponentSeparationSeparatedComponent __saved = (MIComponentSeparationSeparatedComponent)(isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComponentSeparationSeparatedComponent.SEPARATED_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event fires without the needEvent() check used in the other mutators.
        firePropertySet(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO, __saved, null);
    }

    public final MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypeComponentPrototypeOwner() {
        return getDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890();
    }

    public final void setDataPrototypeRefDataPrototypeComponentPrototypeOwner(MIDataPrototypeRefDataPrototype value) {
        setDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890(value);
    }

    /**
     * Same rules as the separated component owner getter, for the data prototype owner relation.
     */
    @Override
    final public MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890() {
        checkExists();
        if (isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDataPrototypeRefDataPrototype)_mdfElementOwner;
            } 
            return null;
        } 
        return null;
    }

    /**
     * Resolves before the null check and returns the owner as Object.
     */
    public final Object getInternalDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890() {
        checkExists();
        if (isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } 
            return null;
        } 
        return null;
    }

	public final void setDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890(AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			// A lazily loaded owner is resolved and stored before any identity comparison, so
			// later checks see the real object.
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The current owner counts only if this element is held in this role; an owner in the
		// other role compares as null, so the assignment proceeds.
		Object curMDFObj = isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if (curMDFObj != mdfObjectProxy) {
			// A real owner object is detached through the typed setter first, so its side of the
			// link is cleared before a proxy takes its place.
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
					setDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890((MIDataPrototypeRefDataPrototype) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_dataPrototypeRefDataPrototype_componentPrototype_Owner132718890_proxy_setMethod, isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDataPrototypeRefDataPrototype.COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only for a non-null proxy here, but unconditionally in the
			// composition variant.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
						false, false);
			}
		}
	}

	@Override
	public void setDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890(MIDataPrototypeRefDataPrototype newOwner) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newOwner) {
			// The write check runs only once a real change is found, so assigning the current
			// owner again never throws.
			if (!this.hasWriteAccess("dataPrototypeRefDataPrototype_componentPrototype_Owner", newOwner)) {
				throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER", this);
			}
			// A real owner in this role is cleared from its own side. An owner held in the other
			// role is removed from that role instead, so the element never keeps two parents.
			if ((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
				((MDataPrototypeRefDataPrototypeImplHelper) this._mdfElementOwner).setComponentPrototype1547966380(null);
			}
			else if ((this._mdfElementOwner instanceof MDFObject)) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
				// If the old proxy and the new owner name the same foreign outermost artifact, the
				// method returns with nothing changed: no undo entry, no change log and no event.
				if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) this._mdfElementOwner), newOwner)) {
					return;
				}
				AbstractMDFObjectProxy oldMDFObj = (AbstractMDFObjectProxy) this._mdfElementOwner;
				mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_dataPrototypeRefDataPrototype_componentPrototype_Owner132718890_proxy_setMethod, _dataPrototypeRefDataPrototype_componentPrototype_Owner132718890_setMethod, oldMDFObj, newOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDataPrototypeRefDataPrototype.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObj), -1, false);
				}
				// An item-remove event is fired only when the old owner was a foreign outermost
				// proxy.
				if (needEvent() && (Object) oldMDFObj instanceof ForeignOutermostProxy) {
					fireItemRemove(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObj));
				}
				logProxyTouched(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldMDFObj);
			}
			// The new link is made from the owner's side by passing this element to the owner's
			// setter, not by writing _mdfElementOwner here.
			if (newOwner != null) {
				((MDataPrototypeRefDataPrototypeImplHelper) newOwner).setComponentPrototype1547966380(this);
			}
		}
	}

	/**
	 * internal version: reference to a delegate object without updating the delegate Object
	 */
	@Override
	public final void internalRefByDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890(MIDataPrototypeRefDataPrototype newOwner) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Both access checks run before anything is changed, so a denied call leaves the relation
		// untouched.
		mdfCheckAccess4Relation(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, newOwner);
		if (!this.hasWriteAccess("dataPrototypeRefDataPrototype_componentPrototype_Owner", newOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER", this);
		}
		// A proxy owner is dropped and logged as touched before the comparison below. After that
		// step it reads as null, so it is replaced even when it stands for newOwner.
		if ((isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
			mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newOwner) {
			MIDataPrototypeRefDataPrototype oldElement = (MIDataPrototypeRefDataPrototype) (isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
			// Any proxy is gone by this point, so a non-null oldElement is a real owner whose side
			// must be cleared. Otherwise an owner in the other role is removed from that role.
			if (oldElement != null) {
				((MDataPrototypeRefDataPrototypeImplHelper) oldElement).setComponentPrototype1547966380(null);
			}
			else if (this._mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(newOwner, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDataPrototypeRefDataPrototype.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (needEvent()) {
				firePropertySet(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldElement, newOwner);
			}
		}
	}

	/**
	 * internal version: unreference to a delegate object.
	 */
	@Override
	public final void internalUnrefByDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890(MIDataPrototypeRefDataPrototype newOwner) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, newOwner);
		if (!this.hasWriteAccess("dataPrototypeRefDataPrototype_componentPrototype_Owner", newOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER", this);
		}
		if ((isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Unlike the ref variant, this always clears the owner and always fires the event, without
		// checking needEvent. newOwner is used only for the access checks.
		MIDataPrototypeRefDataPrototype oldElement = (MIDataPrototypeRefDataPrototype) (isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
		mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDataPrototypeRefDataPrototype.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
		}
		firePropertySet(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldElement, null);
	}

	/**
	 * The unsuffixed accessors only delegate to the numbered variants, which carry the logic.
	 */
	public final MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner()
	{
		return getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900();
	}
	public final void setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner(MIDataPrototypeRefDataPrototype value)
	{
		setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900(value);
	}

	@Override
	public final MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900() {
		checkExists();
		MIDataPrototypeRefDataPrototype result = null;
		// Returns null when the element is held in the other role, even though _mdfElementOwner is
		// set.
		if (isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner == null) {
				return null;
			}
			// a resolved proxy replaces the stored owner
			if (this._mdfElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			// Without read access the getter returns null rather than throwing.
			if (hasReadAccess(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				result = (MIDataPrototypeRefDataPrototype) this._mdfElementOwner;
			}
		}
		return result;
	}
	/**
	 * Same result as the public getter, but the proxy is resolved before the null check.
	 */
	public final Object getInternalDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900() {
		checkExists();
		Object result = null;
		if (isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (this._mdfElementOwner != null) {
				if (hasReadAccess(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
					result = this._mdfElementOwner;
				}
			}
		}
		return result;
	}

	public final void setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900(AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		Object curMDFObj = isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if (curMDFObj != mdfObjectProxy) {
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
					setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900((MIDataPrototypeRefDataPrototype) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner510305900_proxy_setMethod, isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDataPrototypeRefDataPrototype.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Item-add events fire only for foreign outermost proxies, matching the item-remove
			// case in the typed setter.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
					false, false);
		}
	}

	@Override
	public void setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900(MIDataPrototypeRefDataPrototype newOwner) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newOwner) {
			if (!hasWriteAccess("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", newOwner)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER", this);
			}
			// The composition role is many-valued on the owner's side, so detaching removes this
			// element from the owner's collection rather than setting it to null.
			if ((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
				((MDataPrototypeRefDataPrototypeImplHelper) this._mdfElementOwner).getCompositionComponentPrototype161833638().remove(this);
			}
			else if ((this._mdfElementOwner instanceof MDFObject)) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
				if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) this._mdfElementOwner), newOwner)) {
					return;
				}
				AbstractMDFObjectProxy oldMDFObj = (AbstractMDFObjectProxy) this._mdfElementOwner;
				mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner510305900_proxy_setMethod, _dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner510305900_setMethod, oldMDFObj, newOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDataPrototypeRefDataPrototype.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObj), -1, false);
				}
				if (needEvent() && (Object) oldMDFObj instanceof ForeignOutermostProxy) {
					fireItemRemove(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObj));
				}
				logProxyTouched(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldMDFObj);
			}
			// The link is made by adding this element to the new owner's collection.
			if (newOwner != null) {
				((MDataPrototypeRefDataPrototypeImplHelper) newOwner).getCompositionComponentPrototype161833638().add(this);
			}
		}
	}

   /**
    * Switches the owner to __arg for the data prototype reference relation. The order is: resolve,
    * drop an unresolved proxy owner, remove this from the old owner's
    * compositionComponentPrototype collection, store __arg, then log and fire. There is no access
    * check and no equality shortcut, so a repeated call still logs and fires.
    */
   @Override
   public final void internalRefByDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900(MIDataPrototypeRefDataPrototype __arg) {

      // An MDFRamcProxy owner is replaced by what resolve returns before any type test, so the
      // instanceof checks below see the resolved owner.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // An owner still held as an AbstractMDFObjectProxy is dropped before the switch. Undo logs
      // its replacement with index -1, and it is marked touched even when undo is off.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         logProxyTouched(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // This is read after any proxy owner was dropped, so the change log and the event report the
      // owner as it stands after that step.
      MIDataPrototypeRefDataPrototype __saved = getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900();
      // remove from old 'compositionComponentPrototype'
      if (getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900() != null) {
         ((MDataPrototypeRefDataPrototypeImplHelper) getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900()).getCompositionComponentPrototype161833638().remove(this);
      }
      // default switch
      mdfSetElementOwner(__arg, MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIDataPrototypeRefDataPrototype.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject( __arg ), true);
      }

      if (needEvent()) {
         firePropertySet(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
      }
   }

   /**
    * Clears the owner for the data prototype reference relation whatever its current value.
    * __saved is read after any proxy owner is dropped, as in the ref method.
    */
   @Override
   public final void internalUnrefByDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900(MIDataPrototypeRefDataPrototype __arg) {

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      MIDataPrototypeRefDataPrototype __saved = getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900();
      // default unset
      mdfSetElementOwner(null, MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIDataPrototypeRefDataPrototype.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      if (needEvent()) {
         firePropertySet(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
      }
   }
   /**
    * Suffix-free accessors delegate to the numbered variants.
    */
   public final MIDelegationConnectorPrototypeInnerPort getDelegationConnectorPrototypeInnerPortComponentPrototypeOwner() {
      return getDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805();
   }
   public final void setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner(MIDelegationConnectorPrototypeInnerPort value) {
      setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805(value);
   }

   /**
    * Returns null when the current parent role is another relation, when there is no owner, or
    * when read access is denied, so callers cannot tell these cases apart. A resolved owner is
    * written back into _mdfElementOwner.
    */
   @Override
   public final MIDelegationConnectorPrototypeInnerPort getDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805() {
      checkExists();
      if (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
             return (MIDelegationConnectorPrototypeInnerPort) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Works like the getter, but tests for null after resolution rather than before.
    */
   public final Object getInternalDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805() {
      checkExists();
      if (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * This overload stores a proxy directly as owner. A resolved owner already in place is first
    * detached through the typed setter. Undo records the previous owner only if it held this role,
    * otherwise null, and the change log records no old value. A non-null proxy also updates the
    * scope flags.
    */
   public final void setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805(AbstractMDFObjectProxy mdfObjectProxy) {

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // has anything to do?
      if (((isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
         // unset current partner?
         if (_mdfElementOwner instanceof MDFObjectImpl) {
               // The cast picks the typed overload, since a bare null would match both. That
               // overload detaches the resolved owner through its partner or parent role before
               // the proxy is stored below.
               if (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                     setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805((MIDelegationConnectorPrototypeInnerPort)null);
               } else {
                     mdfRemoveArtifactFromCurrentParentRole();
               }
         }
         // default set
         if (needUndo()) {
            logPropertySet(_delegationConnectorPrototypeInnerPort_componentPrototype_Owner591715805_proxy_setMethod, (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDelegationConnectorPrototypeInnerPort.COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
         }
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * This typed setter never stores __arg itself. It detaches the current owner and then links
    * through the partner's setComponentPrototype153259274. If the owner in this role already
    * equals __arg, it returns before the access check, so a set to the same value never throws.
    */
   @Override
   public void setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805(MIDelegationConnectorPrototypeInnerPort __arg) {

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // has anything to do?
      if (((isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != __arg) {
         if (!hasWriteAccess("delegationConnectorPrototypeInnerPort_componentPrototype_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER", this);
         }
         // all case handling
         if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))) {
            ((MDelegationConnectorPrototypeInnerPortImplHelper)_mdfElementOwner).setComponentPrototype153259274(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the unresolved owner proxy already designates __arg's outermost artifact, the
            // proxy is kept as is: nothing is logged, no event fires and the partner is not
            // called.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
               return;
            }
            // unset old null holder
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_delegationConnectorPrototypeInnerPort_componentPrototype_Owner591715805_proxy_setMethod, _delegationConnectorPrototypeInnerPort_componentPrototype_Owner591715805_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIDelegationConnectorPrototypeInnerPort.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false);
            }
            // The widening to Object keeps this instanceof legal whatever the static relation
            // between the two proxy types. Only foreign outermost proxies raise an item-remove
            // event.
            if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
               fireItemRemove(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
            }
            logProxyTouched(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
         }
         if (__arg != null) {
            ((MDelegationConnectorPrototypeInnerPortImplHelper)__arg).setComponentPrototype153259274(this);
         }
      }
   }

   /**
    * Access is checked twice, once for the relation with index -1 and once for write permission.
    * Both checks run before the equality test, so even a call that changes nothing can throw.
    * After that, a proxy owner in this role is dropped, the old partner or other parent role is
    * detached, and __arg is stored.
    */
   @Override
   public final void internalRefByDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805(MIDelegationConnectorPrototypeInnerPort __arg) {

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("delegationConnectorPrototypeInnerPort_componentPrototype_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER", this);
      }
      if (((isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // unset old null holder
         logProxyTouched(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (((isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != __arg) {
         MIDelegationConnectorPrototypeInnerPort __saved = (MIDelegationConnectorPrototypeInnerPort) ((isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
         // remove from old 'componentPrototype'
         if (__saved != null) {
            ((MDelegationConnectorPrototypeInnerPortImplHelper) __saved).setComponentPrototype153259274(null);
         } else {
            // The owner is held under a different parent role, so __saved is null. This element is
            // removed from that role instead of a partner being notified.
            if (_mdfElementOwner != null) {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         // default switch
         mdfSetElementOwner(__arg, MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MIDelegationConnectorPrototypeInnerPort.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject( __arg ), true);
         }

         if (needEvent()) {
            firePropertySet(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
         }
      }
   }

   /**
    * Always stores null, even when the owner held a different parent role, in which case __saved
    * is null.
    */
   @Override
   public final void internalUnrefByDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805(MIDelegationConnectorPrototypeInnerPort __arg) {

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("delegationConnectorPrototypeInnerPort_componentPrototype_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER", this);
      }
      if (((isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // unset old null holder
         mdfSetElementOwner(null, MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      MIDelegationConnectorPrototypeInnerPort __saved = (MIDelegationConnectorPrototypeInnerPort) ((isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
      // default unset
      mdfSetElementOwner(null, MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIDelegationConnectorPrototypeInnerPort.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      firePropertySet(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
   }


   public final MIEndToEndProtectionDataElementPrototypeDataElement getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner() {
      return getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839();
   }
   public final void setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner(MIEndToEndProtectionDataElementPrototypeDataElement value) {
      setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839(value);
   }

  @Override
  public final MIEndToEndProtectionDataElementPrototypeDataElement getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839() {
    checkExists();
    if (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      // The null check runs before resolving, so an empty slot never reaches resolve or
      // hasReadAccess.
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // A lazy MDFRamcProxy is resolved and written back into the field, so later calls in this
        // method and elsewhere see the resolved owner, not the proxy.
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIEndToEndProtectionDataElementPrototypeDataElement)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * returns the raw ref by element object
   */
  public final Object getInternalEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839() {
    checkExists();
    if (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner != null && hasReadAccess(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Internal helper method to set the field _mdfElementOwner to the given value.
   */
  public final void setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    Object oldComponentPrototypeOwner126255839 = isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

    if(oldComponentPrototypeOwner126255839 != mdfObjectProxy) {
      // workaround if the old owner is a MDF object
      if(_mdfElementOwner instanceof MDFObjectImpl) {
        // Goes through the typed setter so the old owner's component list drops this object before
        // the proxy replaces it.
        if(isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839((MIEndToEndProtectionDataElementPrototypeDataElement)null);  // force removing from list of old owner
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      if(needUndo()) {
        // The undo entry has no inverse method; only the proxy setter is recorded, with the previous
        // proxy owner (or null) and the new value.
        logPropertySet(_endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner126255839_proxy_setMethod, isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      // Set the property to the temporary storage.
      mdfSetElementOwner(mdfObjectProxy, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIEndToEndProtectionDataElementPrototypeDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Item events fire only for foreign outermost proxies; other proxies change the slot
      // silently.
      if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839(MIEndToEndProtectionDataElementPrototypeDataElement newRef) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    Object oldComponentPrototypeOwner126255839 = isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if(oldComponentPrototypeOwner126255839 != newRef) {
      if (!hasWriteAccess("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner", newRef)) {
          throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject) {
        if(isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          ((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)_mdfElementOwner).getComponentPrototype653257198().remove(this);   // remove out of old parent list
        } else  {
          // The slot is held by the other parent role, so the object is detached from that parent
          // instead.
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {  // if the previous one is a proxy
        // A proxy that stands for the same artifact as newRef counts as no change, so no undo,
        // change-log or event entries are produced.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newRef)) {
          return;
        } else  {
          AbstractMDFObjectProxy oldComponentPrototypeOwner = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          if(needUndo()) {
            logPropertySet(_endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner126255839_proxy_setMethod, _endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner126255839_setMethod, oldComponentPrototypeOwner, newRef);
          }
          if (mdfNeedChangeLog()) {
            MDFObject mdfObject = getMDFObjectOrCreateProxyMDFObject(oldComponentPrototypeOwner);
            // Index -1 is passed because a single-valued owner has no list position.
            mdfChangeLogRelationRemove(MIEndToEndProtectionDataElementPrototypeDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, mdfObject, -1, false);
          }
          if (needEvent() && (Object)oldComponentPrototypeOwner instanceof ForeignOutermostProxy) {
            fireItemRemove(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldComponentPrototypeOwner));
          }
          logProxyTouched(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldComponentPrototypeOwner);
        }
      }

      // With null nothing is added, so the call only detaches from the old owner.
      if (newRef != null) {
        ((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)newRef).getComponentPrototype653257198().add(this);
      }
    }
  }

  /**
   * Sets the given element as owner, removing this object from the old owner's list.
   */
  @Override
  public final void internalRefByEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839(MIEndToEndProtectionDataElementPrototypeDataElement newRef) {
    Object tmpOwner = _mdfElementOwner;

    if(tmpOwner instanceof MDFRamcProxy) {
      tmpOwner = _mdfElementOwner = ((MDFRamcProxy)tmpOwner).resolve(this, MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if(tmpOwner instanceof AbstractMDFObjectProxy) { // log actual ref and clear ref for re-adding to new parent list
      if(needUndo()) {
        // Undo records the proxy as replaced so the reference can be restored to the proxy itself.
        logProxyReplaced("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner", (AbstractMDFObjectProxy)tmpOwner, -1);
      }
      logProxyTouched(MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)tmpOwner);
      mdfSetElementOwner(null, MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    MIEndToEndProtectionDataElementPrototypeDataElement oldComponentPrototypeOwner126255839 = getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839();

    // The getter runs again, and the same owner that was captured above is taken out of its list
    // before the new owner is stored.
    if (getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839() != null) {
      ((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839()).getComponentPrototype653257198().remove(this);   // remove out of old parent list
    }

    mdfSetElementOwner(newRef, MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      MDFObject mdfObject = getMDFObjectOrCreateProxyMDFObject(oldComponentPrototypeOwner126255839);
      MDFObject newObject = getMDFObjectOrCreateProxyMDFObject(newRef);
      // Unlike the proxy path, this change-log entry carries both old and new owner and passes
      // true as its last flag.
      mdfChangeLogRelationSet(MIEndToEndProtectionDataElementPrototypeDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, mdfObject, newObject, true);
    }

    if (needEvent()) {
      firePropertySet(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldComponentPrototypeOwner126255839, newRef);
    }
  }

  /**
   * Clears the owner.
   */
  @Override
  public final void internalUnrefByEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839(MIEndToEndProtectionDataElementPrototypeDataElement oldref) {
    Object tmpOwner = _mdfElementOwner;

    if(tmpOwner instanceof MDFRamcProxy) {
      tmpOwner = _mdfElementOwner = ((MDFRamcProxy)tmpOwner).resolve(this, MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if(tmpOwner instanceof AbstractMDFObjectProxy) { // clear proxy ref
      mdfSetElementOwner(null, MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    MIEndToEndProtectionDataElementPrototypeDataElement oldComponentPrototypeOwner126255839 = getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839();
    // Runs even when a proxy was cleared above, leaving the slot empty either way.
    mdfSetElementOwner(null, MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      MDFObject oldObject = getMDFObjectOrCreateProxyMDFObject(oldComponentPrototypeOwner126255839);
      mdfChangeLogRelationSet(MIEndToEndProtectionDataElementPrototypeDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, oldObject, null, true);
    }
    if (needEvent()) {
      firePropertySet(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldComponentPrototypeOwner126255839, null);
    }
  }

  /**
   * Unsuffixed alias delegating to the suffixed getter.
   */
  public final MIPncMappingVfc getPncMappingVfcComponentPrototypeOwner() {
    return getPncMappingVfcComponentPrototypeOwner629165337();
  }

  /**
   * Unsuffixed alias; resolves to the typed overload, not the proxy one.
   */
  public final void setPncMappingVfcComponentPrototypeOwner(MIPncMappingVfc newRef) {
    setPncMappingVfcComponentPrototypeOwner629165337(newRef);
  }

  /**
   * returns the ref by element object
   */
  @Override
  public final MIPncMappingVfc getPncMappingVfcComponentPrototypeOwner629165337() {
    checkExists();
    if (isCurrentParentRole(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIPncMappingVfc)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * returns the raw ref by element object
   */
  public final Object getInternalPncMappingVfcComponentPrototypeOwner629165337() {
    checkExists();
    if (isCurrentParentRole(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner != null && hasReadAccess(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Internal helper method to set the field _mdfElementOwner to the given value.
   */
  public final void setPncMappingVfcComponentPrototypeOwner629165337(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    Object oldContainerFile629165337 = isCurrentParentRole(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

    if(oldContainerFile629165337 != mdfObjectProxy) {
      // workaround if the old owner is a MDF object
      if(_mdfElementOwner instanceof MDFObjectImpl) {
        // The cast selects the typed overload so the old owner's list is updated; without it this
        // would recurse into itself.
        if(isCurrentParentRole(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          setPncMappingVfcComponentPrototypeOwner629165337((MIPncMappingVfc)null);  // force removing from list of old owner
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      if(needUndo()) {
        logPropertySet(_pncMappingVfc_componentPrototype_Owner629165337_proxy_setMethod, isCurrentParentRole(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      // Set the property to the temporary storage.
      mdfSetElementOwner(mdfObjectProxy, PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPncMappingVfc.COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setPncMappingVfcComponentPrototypeOwner629165337(MIPncMappingVfc newRef) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    Object oldContainerFile629165337 = isCurrentParentRole(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if(oldContainerFile629165337 != newRef) {
      if (!hasWriteAccess("pncMappingVfc_componentPrototype_Owner", newRef)) {
          throw new GUnauthorizedModelAccessException("no right to change relation PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject) {
        if(isCurrentParentRole(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          ((MPncMappingVfcImplHelper)_mdfElementOwner).getComponentPrototype1000548304().remove(this);   // remove out of old parent list
        } else  {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {  // if the previous one is a proxy
        // The same foreign artifact behind a different proxy instance is treated as unchanged and
        // returns early.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newRef)) {
          return;
        } else  {
          AbstractMDFObjectProxy oldComponentPrototypeOwner = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          if(needUndo()) {
            logPropertySet(_pncMappingVfc_componentPrototype_Owner629165337_proxy_setMethod, _pncMappingVfc_componentPrototype_Owner629165337_setMethod, oldComponentPrototypeOwner, newRef);
          }
          if (mdfNeedChangeLog()) {
            MDFObject mdfObject = getMDFObjectOrCreateProxyMDFObject(oldComponentPrototypeOwner);
            mdfChangeLogRelationRemove(MIPncMappingVfc.COMPONENT_PROTOTYPE_RELATION_INFO, mdfObject, -1, false);
          }
          if (needEvent() && (Object)oldComponentPrototypeOwner instanceof ForeignOutermostProxy) {
            fireItemRemove(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldComponentPrototypeOwner));
          }
          logProxyTouched(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldComponentPrototypeOwner);
        }
      }

      if (newRef != null) {
        ((MPncMappingVfcImplHelper)newRef).getComponentPrototype1000548304().add(this);
      }
    }
  }

  @Override
  public final void internalRefByPncMappingVfcComponentPrototypeOwner629165337(MIPncMappingVfc p_value)
  {
    // A lazily loaded owner is resolved first and written back, so the proxy checks below see the
    // real object or proxy instead of the MDFRamcProxy.
    Object mdfElementOwnerOld = this._mdfElementOwner;
    if (mdfElementOwnerOld instanceof MDFRamcProxy)
    {
      mdfElementOwnerOld = ((MDFRamcProxy)mdfElementOwnerOld).resolve(this, PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      this._mdfElementOwner = mdfElementOwnerOld;
    }
    // An owner still held only as a proxy is logged for undo and touch tracking, then dropped
    // before the new owner is set.
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("pncMappingVfc_componentPrototype_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
      }
      logProxyTouched(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null, PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    MIPncMappingVfc oldUnion = getPncMappingVfcComponentPrototypeOwner629165337();
    // The PncMappingVfc side holds this object in a collection, so the old owner must drop it
    // before the slot is reassigned. Otherwise two owners would list it.
    if (getPncMappingVfcComponentPrototypeOwner629165337() != null)
    {
      ((MPncMappingVfcImplHelper)getPncMappingVfcComponentPrototypeOwner629165337()).getComponentPrototype1000548304().remove(this);
    }
    // oldUnion was captured above, so the change log and the event carry both the old and the new
    // owner.
    mdfSetElementOwner(p_value, PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIPncMappingVfc.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldUnion), getMDFObjectOrCreateProxyMDFObject(p_value), true);
    }
    if (needEvent())
    {
      firePropertySet(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldUnion, p_value);
    }
  }

  @Override
  public final void internalUnrefByPncMappingVfcComponentPrototypeOwner629165337(MIPncMappingVfc p_value)
  {
    Object mdfElementOwnerOld = this._mdfElementOwner;
    if (mdfElementOwnerOld instanceof MDFRamcProxy)
    {
      mdfElementOwnerOld = ((MDFRamcProxy)mdfElementOwnerOld).resolve(this, PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      this._mdfElementOwner = mdfElementOwnerOld;
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // The owner is cleared whatever p_value is.
    MIPncMappingVfc oldValue = getPncMappingVfcComponentPrototypeOwner629165337();
    mdfSetElementOwner(null, PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIPncMappingVfc.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (needEvent())
    {
      firePropertySet(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);
    }
  }

  /**
   * Unsuffixed accessor that delegates to the numbered one.
   */
  public final MIRecordElementRefRecordElement getRecordElementRefRecordElementComponentPrototypeOwner()
  {
    return getRecordElementRefRecordElementComponentPrototypeOwner386196554();
  }

  public final void setRecordElementRefRecordElementComponentPrototypeOwner(MIRecordElementRefRecordElement p_value)
  {
    setRecordElementRefRecordElementComponentPrototypeOwner386196554(p_value);
  }

  @Override
  public final MIRecordElementRefRecordElement getRecordElementRefRecordElementComponentPrototypeOwner386196554()
  {
    checkExists();
    // A null return has two causes: the owner sits in another role, or read access is denied.
    if (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
    {
      if (this._mdfElementOwner == null)
        return null;
      Object mdfElementOwner = this._mdfElementOwner;
      if ((mdfElementOwner instanceof MDFRamcProxy))
      {
        mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        this._mdfElementOwner = mdfElementOwner;
      }
      if (hasReadAccess(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true))
      {
        return (MIRecordElementRefRecordElement)this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same as the getter above, but the null check comes after resolving, so a resolved null yields
   * null.
   */
  public final Object getInternalRecordElementRefRecordElementComponentPrototypeOwner386196554()
  {
    checkExists();
    if (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
    {
      Object mdfElementOwner = this._mdfElementOwner;
      if ((mdfElementOwner instanceof MDFRamcProxy))
      {
        mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        this._mdfElementOwner = mdfElementOwner;
      }
      if ((this._mdfElementOwner != null) && (hasReadAccess(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true)))
      {
        return this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the owner from a proxy, as undo does when it restores a proxy owner. The identity
   * comparison turns setting the same proxy again into a no-op.
   */
  public final void setRecordElementRefRecordElementComponentPrototypeOwner386196554(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = this._mdfElementOwner;
    if ((mdfElementOwner instanceof MDFRamcProxy))
    {
      mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      this._mdfElementOwner = mdfElementOwner;
    }
    Object existingArtifact = isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (existingArtifact != mdfObjectProxy)
    {
      // An existing real owner is detached through the typed setter first. That keeps its opposite
      // side consistent before the proxy is stored.
      if ((this._mdfElementOwner instanceof MDFObjectImpl))
      {
        if (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          setRecordElementRefRecordElementComponentPrototypeOwner386196554((MIRecordElementRefRecordElement)null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo())
      {
        logPropertySet(_recordElementRefRecordElement_componentPrototype_Owner386196554_proxy_setMethod, isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // The old value is logged as null here. Any real old owner was already logged by the
        // detach call above.
        mdfChangeLogRelationSet(MIRecordElementRefRecordElement.COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only when a proxy is actually added, not when the slot is cleared.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Public setter. For a non-null value it never stores the owner itself. Line 211 hands this
   * object to the new owner's setComponentPrototype276773722, and the slot is written from that
   * side.
   */
  @Override
  public void setRecordElementRefRecordElementComponentPrototypeOwner386196554(MIRecordElementRefRecordElement p_value)
  {
    Object mdfElementOwner = this._mdfElementOwner;
    if ((mdfElementOwner instanceof MDFRamcProxy))
    {
      mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      this._mdfElementOwner = mdfElementOwner;
    }
    Object oldUnion = isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (oldUnion != p_value)
    {
      // The access check runs before any old owner is detached. A denied call throws with the
      // previous owner still attached.
      if (!(hasWriteAccess("recordElementRefRecordElement_componentPrototype_Owner", p_value)))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER", this);
      }
      // Detaching depends on where the old owner is. A real owner in this role is unlinked from
      // its own side. A real owner in another role is removed from that role. A proxy owner is
      // cleared here.
      if ((this._mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)))
      {
        ((MRecordElementRefRecordElementImplHelper)this._mdfElementOwner).setComponentPrototype276773722(null);
      }
      else if ((this._mdfElementOwner instanceof MDFObject))
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        // If the proxy already denotes the same foreign outermost artifact as p_value, nothing
        // changes. The method returns with no undo, change log or event.
        if (foreignOutermostArtifactEquals(oldProxy, p_value))
          return;
        mdfSetElementOwner(null, MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo())
        {
          // Both handles are logged: the proxy setter for oldProxy and the typed setter for
          // p_value, matching each handle's parameter type.
          logPropertySet(_recordElementRefRecordElement_componentPrototype_Owner386196554_proxy_setMethod, _recordElementRefRecordElement_componentPrototype_Owner386196554_setMethod, oldProxy, p_value);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIRecordElementRefRecordElement.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // An item-remove event fires only when the dropped proxy is a ForeignOutermostProxy.
        if ((needEvent()) && (((Object)oldProxy instanceof ForeignOutermostProxy)))
        {
          fireItemRemove(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }
      if (p_value != null)
        ((MRecordElementRefRecordElementImplHelper)p_value).setComponentPrototype276773722(this);
    }
  }

  /**
   * Called from the owner side to store the owner here. It does the write that the public setter
   * defers.
   */
  @Override
  public final void internalRefByRecordElementRefRecordElementComponentPrototypeOwner386196554(MIRecordElementRefRecordElement p_value)
  {
    Object mdfElementOwnerOld = this._mdfElementOwner;
    if (mdfElementOwnerOld instanceof MDFRamcProxy)
    {
      mdfElementOwnerOld = ((MDFRamcProxy)mdfElementOwnerOld).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      this._mdfElementOwner = mdfElementOwnerOld;
    }
    // Index -1 is passed because this relation holds a single value, not a list.
    mdfCheckAccess4Relation(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, p_value);

    if (!(hasWriteAccess("recordElementRefRecordElement_componentPrototype_Owner", p_value)))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER", this);
    }
    // A proxy owner in this role is cleared first. After that, the value cast at line 238 can only
    // be a real owner or null.
    if ((isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null, MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != p_value)
    {
      MIRecordElementRefRecordElement oldOwner = (MIRecordElementRefRecordElement)(isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      // A real owner in this role is unlinked through its own setter. An owner held in another
      // role is removed from that role instead, so the slot is free before line 248.
      if (oldOwner != null)
      {
        ((MRecordElementRefRecordElementImplHelper)oldOwner).setComponentPrototype276773722(null);
      }
      else if (this._mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(p_value, MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIRecordElementRefRecordElement.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(p_value), true);
      }
      if (needEvent())
      {
        firePropertySet(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldOwner, p_value);
      }
    }
  }

  /**
   * Clears the owner slot regardless of which p_value is passed. Access is still checked against
   * p_value.
   */
  @Override
  public final void internalUnrefByRecordElementRefRecordElementComponentPrototypeOwner386196554(MIRecordElementRefRecordElement p_value)
  {
    Object mdfElementOwnerOld = this._mdfElementOwner;
    if (mdfElementOwnerOld instanceof MDFRamcProxy)
    {
      mdfElementOwnerOld = ((MDFRamcProxy)mdfElementOwnerOld).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      this._mdfElementOwner = mdfElementOwnerOld;
    }
    mdfCheckAccess4Relation(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, p_value);

    if (!(hasWriteAccess("recordElementRefRecordElement_componentPrototype_Owner", p_value)))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER", this);
    }
    if ((isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Read after any proxy was cleared, so oldOwner is null when the slot held only a proxy.
    MIRecordElementRefRecordElement oldOwner = (MIRecordElementRefRecordElement)(isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    mdfSetElementOwner(null, MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIRecordElementRefRecordElement.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    // This event is not guarded by needEvent(), unlike the other setters.
    firePropertySet(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldOwner, null);
  }

  /**
   * Unsuffixed accessor for the composition role. It delegates to the numbered getter.
   */
  public final MIRecordElementRefRecordElement getRecordElementRefRecordElementCompositionComponentPrototypeOwner()
  {
    return getRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672();
  }

  public final void setRecordElementRefRecordElementCompositionComponentPrototypeOwner(MIRecordElementRefRecordElement p_value)
  {
    setRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672(p_value);
  }

  @Override
  public final MIRecordElementRefRecordElement getRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672()
  {
    checkExists();
    if (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
    {
      if (this._mdfElementOwner == null)
        return null;
      Object mdfElementOwner = this._mdfElementOwner;
      if ((mdfElementOwner instanceof MDFRamcProxy))
      {
        mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        this._mdfElementOwner = mdfElementOwner;
      }
      if (hasReadAccess(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true))
      {
        return (MIRecordElementRefRecordElement)this._mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672()
  {
    checkExists();
    if (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
    {
      Object mdfElementOwner = this._mdfElementOwner;
      if ((mdfElementOwner instanceof MDFRamcProxy))
      {
        mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        this._mdfElementOwner = mdfElementOwner;
      }
      if ((this._mdfElementOwner != null) && (hasReadAccess(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true)))
      {
        return this._mdfElementOwner;
      }
    }
    return null;
  }

    public final void setRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner;
        // The owner may still be an unresolved MDFRamcProxy. It is resolved in place before any
        // comparison, so the check sees the real owner.
        if ((mdfElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The stored owner only counts when this relation is the current parent role. An owner
        // under any other role compares as null, so setting a proxy then always takes effect.
        if (((isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))?_mdfElementOwner:null) != mdfObjectProxy) {
            // A loaded owner is detached first through the element overload with null, so this is
            // never left listed in a loaded owner's collection while pointing at a proxy.
            if ((_mdfElementOwner) instanceof MDFObjectImpl) {
                //must be set to null before the owner can be set
                if (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672(((MIRecordElementRefRecordElement) null));
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // Undo is logged with only the proxy-typed setter. The previous value is a proxy owner of this
            // role, or null after the detach done just above.
            if (needUndo()) {
                logPropertySet(_recordElementRefRecordElement_compositionComponentPrototype_Owner1305741672_proxy_setMethod, isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRecordElementRefRecordElement.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                // Item-add events fire only for ForeignOutermostProxy targets. Other proxies
                // change the owner silently.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            // Keeps scope flags in step with the newly referenced proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672(MIRecordElementRefRecordElement element) {
        Object mdfElementOwner;
        if ((mdfElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))?_mdfElementOwner:null) != element) {
            if (!hasWriteAccess("recordElementRefRecordElement_compositionComponentPrototype_Owner", element)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER", this);
            }
            {
            	//must be set to null before the owner can be set
            	//bi-directional
            	final Object mdfElementContainer;
            	// The owner is a loaded object holding this in this role. Detaching goes through
            	// the owner's collection, so both ends of the bidirectional link change together
            	// rather than only this field.
            	if (((mdfElementContainer = (_mdfElementOwner)) instanceof MDFObject) && (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))) {
            		((MRecordElementRefRecordElementImplHelper)mdfElementContainer).getCompositionComponentPrototype256423968().remove(this);
            	} else if (mdfElementContainer instanceof MDFObject) {
            		// The owner is an object, but this element sits under another parent role. It
            		// must leave that role first, because _mdfElementOwner holds a single owner
            		// for all roles.
            		mdfRemoveArtifactFromCurrentParentRole();
            	} else if (mdfElementContainer instanceof AbstractMDFObjectProxy) {
            		// A proxy owner standing for the same foreign outermost artifact as element
            		// counts as no change, so the method returns before touching undo, change log
            		// or events.
            		if (!foreignOutermostArtifactEquals((AbstractMDFObjectProxy)mdfElementContainer, element)) {
            			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)mdfElementContainer;
                		{
                			// A proxy owner has no collection on the other side to remove this
                			// from, so the field is cleared here and the undo, change log, event
                			// and touch steps are done by hand.
                			mdfSetElementOwner(null, MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                			if (needUndo()) {
                				// Both overloads are logged with the old proxy and the new
                				// element, so undo can put the proxy back through the proxy-typed
                				// setter.
                				logPropertySet(_recordElementRefRecordElement_compositionComponentPrototype_Owner1305741672_proxy_setMethod, _recordElementRefRecordElement_compositionComponentPrototype_Owner1305741672_setMethod, oldProxy, element);
                			}
                			if (mdfNeedChangeLog()) {
                				mdfChangeLogRelationRemove(MIRecordElementRefRecordElement.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                			}
                			if (needEvent()) {
                				if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                					fireItemRemove(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                				}
                			}
                			logProxyTouched(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
                		}
            		} else {
            			//no change required
            			return;
            		}
            	}
            }
            // This method never writes element into _mdfElementOwner itself. The new owner is
            // linked only by adding this to its collection. With null, the owner stays cleared by
            // the steps above.
            if (element != null) {
                ((MRecordElementRefRecordElementImplHelper)element).getCompositionComponentPrototype256423968().add(this);
            }
        }
    }

    /**
     * Internal method for reference modification, not to be used in application code.
     */
    @Override
    public final void internalRefByRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672(MIRecordElementRefRecordElement element) {
        Object mdfElementOwner;
        if ((mdfElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Called from the owner side. A proxy owner is dropped without a change-log entry. Undo
        // records it as replaced and it is marked touched, so the proxy is not reported as the old
        // owner below.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("recordElementRefRecordElement_compositionComponentPrototype_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
            }
            logProxyTouched(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The previous owner is kept for the change-log entry and the property-set event, since it
        // is overwritten below.
        final MIRecordElementRefRecordElement saved = getRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672();
        //bi-directional
        if (getRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672()!= null) {
            final MRecordElementRefRecordElementImplHelper mValidatedRelatedObject = ((MRecordElementRefRecordElementImplHelper)getRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672());
            // This leaves the old owner's collection before the new owner is written, so this
            // never appears in two owners' collections.
            mValidatedRelatedObject.getCompositionComponentPrototype256423968().remove(this);
        }
        mdfSetElementOwner(element, MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRecordElementRefRecordElement.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (needEvent()) {
            // Unlike the public setters, this reports a property-set event with both old and new
            // owner.
            firePropertySet(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, element);
        }
    }

    /**
     * Internal method for reference modification, not to be used in application code.
     */
    @Override
    public final void internalUnrefByRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672(MIRecordElementRefRecordElement element) {
        Object mdfElementOwner;
        if ((mdfElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared first, without undo or change log, before the old owner is read
        // for reporting.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final MIRecordElementRefRecordElement saved = getRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672();
        // The owner is cleared whatever element is passed in.
        mdfSetElementOwner(null, MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRecordElementRefRecordElement.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
        }
    }


    /**
     * Unsuffixed alias that delegates to the suffixed getter.
     */
    public final MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner() {
        return getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495();
    }

    /**
     * Unsuffixed alias that delegates to the element-typed setter.
     */
    public final void setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner(MISenderReceiverToSignalGroupMappingDataElement value) {
        setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495(value);
    }

    @Override
    public final MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495() {
        // Returns null when this relation is not the current parent role, when there is no owner,
        // or when read access is denied.
        checkExists();
        if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            // The null check comes before resolving, so an absent owner skips proxy resolution.
            if (_mdfElementOwner == null) {
                return null;
            }
            Object mdfElementOwner;
            if ((mdfElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // Read access is checked on the resolved owner, not on the proxy.
            if (hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MISenderReceiverToSignalGroupMappingDataElement) _mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Same rules as the typed getter, but the owner is resolved before the null check.
     */
    public final Object getInternalSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495() {
        checkExists();
        if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object mdfElementOwner;
            if ((mdfElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner)!= null) {
                if (hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Same steps as the record-element proxy setter, applied to the sender-receiver mapping role.
     */
    public final void setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495(AbstractMDFObjectProxy mdfObjectProxy) {
        {
            Object mdfElementOwner;
            if ((mdfElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
        }
        if (((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))?_mdfElementOwner:null) != mdfObjectProxy) {
            if ((_mdfElementOwner) instanceof MDFObjectImpl) {
                //must be set to null before the owner can be set
                if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495(((MISenderReceiverToSignalGroupMappingDataElement) null));
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner1271762495_proxy_setMethod, isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            {
                mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISenderReceiverToSignalGroupMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }
                if (needEvent()) {
                    if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                        fireItemAdd(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                    }
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Same steps as the record-element element setter: resolve, skip if unchanged, detach from the
     * old owner by its kind, then add this to the new owner's collection.
     */
    @Override
    public void setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495(MISenderReceiverToSignalGroupMappingDataElement element) {
        {
            Object mdfElementOwner;
            if ((mdfElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
        }
        if (((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))?_mdfElementOwner:null) != element) {
            if (!hasWriteAccess("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", element)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER", this);
            }
            {
            	//must be set to null before the owner can be set
            	//bi-directional
            	final Object mdfElementContainer;
            	if (((mdfElementContainer = (_mdfElementOwner)) instanceof MDFObject) && (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))) {
            		((MSenderReceiverToSignalGroupMappingDataElementImplHelper)mdfElementContainer).getComponentPrototype320015304().remove(this);
            	} else if (mdfElementContainer instanceof MDFObject) {
            		mdfRemoveArtifactFromCurrentParentRole();
            	} else if (mdfElementContainer instanceof AbstractMDFObjectProxy) {
            		// An equal foreign outermost proxy means nothing changes, so the method
            		// returns early.
            		if (!foreignOutermostArtifactEquals((AbstractMDFObjectProxy)mdfElementContainer, element)) {
            			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)mdfElementContainer;
                		{
                			mdfSetElementOwner(null, MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                			if (needUndo()) {
                				// Both overloads are logged so undo can restore the old proxy.
                				logPropertySet(_senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner1271762495_proxy_setMethod, _senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner1271762495_setMethod, oldProxy, element);
                			}
                			if (mdfNeedChangeLog()) {
                				mdfChangeLogRelationRemove(MISenderReceiverToSignalGroupMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                			}
                			if (needEvent()) {
                				if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                					fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                				}
                			}
                			logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
                		}
            		} else {
            			//no change required
            			return;
            		}
            	}
            }
            if (element != null) {
                ((MSenderReceiverToSignalGroupMappingDataElementImplHelper)element).getComponentPrototype320015304().add(this);
            }
        }
    }

   @Override
   public final void internalRefBySenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495(MISenderReceiverToSignalGroupMappingDataElement newOwner) {
      
        // A lazily loaded owner is resolved and written back into the field, so the instanceof
        // checks below see the real object or proxy and not the placeholder.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
   // An owner held only as a proxy has no collection to remove this from. It is logged for undo,
   // then dropped before the typed owner is read.
   if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
       if (needUndo()) {
          logProxyReplaced("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
       }
       AbstractMDFObjectProxy oldPtr = (AbstractMDFObjectProxy) _mdfElementOwner;
       logProxyTouched( SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldPtr);
       
       mdfSetElementOwner(null, MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
   }
   // Read after any proxy has been cleared, so savedOwner is null in that case, and the change log
   // and event then report no previous owner.
   MISenderReceiverToSignalGroupMappingDataElement savedOwner = getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495();
   // The getter returns null under another parent role or without read access, and the old owner's
   // collection is then left as it is.
   if(getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495() != null)((MSenderReceiverToSignalGroupMappingDataElementImplHelper)getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495()).getComponentPrototype320015304().remove(this);
   // The owner is set only after this element is out of the old owner's collection, so the element
   // is never listed by two owners.
   mdfSetElementOwner(newOwner, MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
   if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISenderReceiverToSignalGroupMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
   }
   if (needEvent()) {
      firePropertySet(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, savedOwner, newOwner);
   }
   }

@Override
public final void internalUnrefBySenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495(MISenderReceiverToSignalGroupMappingDataElement newOwner) {
      
        // Same resolution as in the ref case. The proxy is dropped without undo logging here.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
   if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
       mdfSetElementOwner(null, MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
   }
   // Captured before clearing so the change log and event can name the owner being left.
   MISenderReceiverToSignalGroupMappingDataElement savedOwner = getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495();
   mdfSetElementOwner(null, MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
   if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISenderReceiverToSignalGroupMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
   }
   if (needEvent()) {
      firePropertySet(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, savedOwner, null);
   }
        }

   // -- public/helper access methods -- 
   public final MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner() {
      return getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720();
   }

   public final void setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner(MISenderReceiverToSignalMappingDataElement value) {
      setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720(value);
   }

   @Override
   public final MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720() {
      checkExists();
      // Under a different parent role the shared field holds another relation's owner, and this
      // getter reports null.
      if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
        
   if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

         // A denied read also yields null, the same as having no owner.
         if(hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MISenderReceiverToSignalMappingDataElement) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Unlike the public getter, this resolves a lazy placeholder before the null check. It returns
    * the owner as is, under the same role and access rules.
    */
   public final Object getInternalSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720() {
      checkExists();
      if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

         if (_mdfElementOwner != null) {
            if(hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return _mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Installs an unresolved proxy as owner. This is the path taken when the owner exists only as a
    * reference into another model part.
    */
   public final void setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720(AbstractMDFObjectProxy mdfObjectProxy) {
      
        if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
   // An owner under another parent role counts as no owner, so a proxy set here replaces it.
   Object old = isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
   // Identity comparison: a different proxy instance for the same target still goes through the
   // replace path.
   if (old != mdfObjectProxy) { 
      // A real owner is detached through the typed setter first, so it leaves its owner's
      // collection before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720((MISenderReceiverToSignalMappingDataElement) null);
         } else {
            mdfRemoveArtifactFromCurrentParentRole();
         }
      }
      if (needUndo()) {
         // Undo records null as the previous value when a real owner was already detached and logged
         // by the call above; a proxy owner is recorded as the previous value.
         logPropertySet(_senderReceiverToSignalMappingDataElement_componentPrototype_Owner1096706720_proxy_setMethod, isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MISenderReceiverToSignalMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Item events for proxies fire only for foreign outermost ones.
      if (needEvent() && ((Object)mdfObjectProxy instanceof ForeignOutermostProxy)) {
         fireItemAdd(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      
   }
        }

   @Override
   public void setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720(MISenderReceiverToSignalMappingDataElement newOwner) {
      
        if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
   // An owner under another parent role is treated as null, so passing null here then returns
   // without touching that other role.
   Object old = isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner  : null;
   if (old == newOwner) return;
   if (!hasWriteAccess("senderReceiverToSignalMappingDataElement_componentPrototype_Owner", newOwner)) {
       throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER", this);
   }
   // A real owner in this role is detached through its own collection.
   if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      ((MSenderReceiverToSignalMappingDataElementImplHelper) _mdfElementOwner).getComponentPrototype1819432046().remove(this);
   } else if (_mdfElementOwner instanceof MDFObject) {
      // A real owner in a different role is left through the role-generic removal before joining
      // this relation.
      mdfRemoveArtifactFromCurrentParentRole(); 
   } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A proxy that already stands for newOwner's outermost artifact is kept, and nothing is
      // logged or fired.
      if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, newOwner )) return;
      AbstractMDFObjectProxy oldPtr = (AbstractMDFObjectProxy) _mdfElementOwner;
      mdfSetElementOwner(null, MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (needUndo()) {
          // Both handles are logged, the proxy setter for the old value and the typed one for the
          // new, so undo can put the proxy back.
          logPropertySet(_senderReceiverToSignalMappingDataElement_componentPrototype_Owner1096706720_proxy_setMethod, _senderReceiverToSignalMappingDataElement_componentPrototype_Owner1096706720_setMethod, oldPtr, newOwner);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationRemove(MISenderReceiverToSignalMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldPtr), -1, false);
      }
      if (needEvent() && ((Object)oldPtr instanceof ForeignOutermostProxy)) {
         fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldPtr));
      }
      // Called last, after the proxy is cleared and the removal logged and fired.
      logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldPtr);
      
   }
   // The new owner is attached by adding this to its collection. This method never writes the
   // owner field for a real owner. With null the element ends up ownerless.
   if (newOwner != null) ((MSenderReceiverToSignalMappingDataElementImplHelper) newOwner).getComponentPrototype1819432046().add(this);
   
   }

@Override
public final void internalRefBySenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720(MISenderReceiverToSignalMappingDataElement newOwner) {
      
        if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
   if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
       if (needUndo()) {
          logProxyReplaced("senderReceiverToSignalMappingDataElement_componentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
       }
       AbstractMDFObjectProxy oldPtr = (AbstractMDFObjectProxy) _mdfElementOwner;
       logProxyTouched( SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldPtr);
       
       mdfSetElementOwner(null, MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
   }
   // As in the group variant, this is read after any proxy was cleared, so a proxied previous
   // owner shows up as null.
   MISenderReceiverToSignalMappingDataElement savedOwner = getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720();
   if(getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720() != null)((MSenderReceiverToSignalMappingDataElementImplHelper)getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720()).getComponentPrototype1819432046().remove(this);
   mdfSetElementOwner(newOwner, MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
   if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISenderReceiverToSignalMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
   }
   if (needEvent()) {
      firePropertySet(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, savedOwner, newOwner);
   }
   }

@Override
public final void internalUnrefBySenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720(MISenderReceiverToSignalMappingDataElement newOwner) {
      
        if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
   if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
       mdfSetElementOwner(null, MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
   }
   // Captured before clearing so the change log and event carry the owner being left.
   MISenderReceiverToSignalMappingDataElement savedOwner = getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720();
   mdfSetElementOwner(null, MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
   if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISenderReceiverToSignalMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
   }
   if (needEvent()) {
      firePropertySet(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, savedOwner, null);
   }
        }

   // -- public/helper access methods -- 
   public final MIServiceConnectorPrototypeApplicationPort getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner() {
      return getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306();
   }

   public final void setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner(MIServiceConnectorPrototypeApplicationPort value) {
      setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306(value);
   }

   @Override
   public final MIServiceConnectorPrototypeApplicationPort getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306() {
      checkExists();
      // Returns null when the element currently belongs to a different parent relation.
      if (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
        
   if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

         // Denied read access yields null, the same as no owner.
         if(hasReadAccess(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIServiceConnectorPrototypeApplicationPort) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Resolves a lazy placeholder before the null check, then applies the same role and access
    * rules as the public getter.
    */
   public final Object getInternalServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306() {
      checkExists();
      if (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

         if (_mdfElementOwner != null) {
            if(hasReadAccess(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return _mdfElementOwner;
            }
         }
      }
      return null;
   }

	public final void setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// If element is object of reference proxy class transform to corresponding ref proxy implementation
		final Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy)
		{
			this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The shared owner slot counts as the current value only while it is held in this role. If
		// the slot is held in another role, the existing value is null, so setting null changes
		// nothing.
		final Object tmpExistingElement = (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ?  this._mdfElementOwner : null);
		if ( tmpExistingElement != mdfObjectProxy )
		{
			// A real owner object is detached through the typed setter with null before the proxy
			// is stored, so that owner's componentPrototype list is updated first.
			if ( this._mdfElementOwner instanceof MDFObjectImpl)
			{
				if (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
				{
					this.setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306((MIServiceConnectorPrototypeApplicationPort) null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
	        if ( needUndo() )
	        {
	        	// The undo entry uses the proxy setter handle and records the new proxy, with a proxy owner of
	        	// this role (or null) as the old value.
	        	logPropertySet(_serviceConnectorPrototypeApplicationPort_componentPrototype_Owner1828620306_proxy_setMethod, isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
	        }
			this.mdfSetElementOwner(mdfObjectProxy, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
	        if(mdfNeedChangeLog())
			{
        		mdfChangeLogRelationSet(MIServiceConnectorPrototypeApplicationPort.COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
	        if ( needEvent() )
	        {
	        	// Add events fire only for ForeignOutermostProxy values; other proxies are stored
	        	// without an event.
	        	if( (Object) mdfObjectProxy instanceof ForeignOutermostProxy )
	        	{
	        		fireItemAdd(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
	        	}
	        }
	        // Runs on every real change, even when undo, change log and events are all off.
	        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Sets the serviceConnectorPrototypeApplicationPort_componentPrototype_Owner role
	 * @see #getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306()
	 * @param mdfValue the new value for the relation
	*/
	@Override
	public void setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306(MIServiceConnectorPrototypeApplicationPort mdfValue)
	{
		// If element is object of reference proxy class transform to corresponding ref proxy implementation
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		final Object tmpExistingElement = (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
		// Identity comparison: passing the current owner again does nothing, with no undo entry
		// and no event.
		if ( tmpExistingElement != mdfValue )
		{
			if (!hasWriteAccess("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", mdfValue)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER", this);
			}
			// When a real owner holds this element in this role, removal goes through that owner's
			// componentPrototype list instead of clearing the slot directly.
			if ( this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
			{
				((MServiceConnectorPrototypeApplicationPortImplHelper)this._mdfElementOwner).getComponentPrototype1543685316().remove(this);
			}
			else if( this._mdfElementOwner instanceof MDFObject )
			{
				// Element is maybe in another role of an inverse relation to the same parent: Trigger Remove Invalidation
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if( this._mdfElementOwner instanceof AbstractMDFObjectProxy )
			{
				// If the held proxy and the new value point to the same foreign outermost
				// artifact, nothing changes. The method returns before the slot is cleared, so no
				// undo entry, change-log record, event or inverse add is produced.
				final AbstractMDFObjectProxy tmpExistingProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
               if(this.foreignOutermostArtifactEquals(tmpExistingProxy, mdfValue ))
               {
            	   return;
               }
               final AbstractMDFObjectProxy oldValue = tmpExistingProxy;
               // The slot is cleared before logging. The undo entry holds both the proxy and the
               // typed setter handles, with the old proxy and the new value.
               this.mdfSetElementOwner(null, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		        if ( needUndo() )
		        {
		        	logPropertySet(_serviceConnectorPrototypeApplicationPort_componentPrototype_Owner1828620306_proxy_setMethod, _serviceConnectorPrototypeApplicationPort_componentPrototype_Owner1828620306_setMethod, oldValue, mdfValue);
		        }
		        if(mdfNeedChangeLog())
				{
	        		// Index -1 is passed because a single owner slot has no list position.
	        		mdfChangeLogRelationRemove(MIServiceConnectorPrototypeApplicationPort.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpExistingProxy), -1, false);
				}
		        if ( needEvent() )
		        {
		        	if( (Object) oldValue instanceof ForeignOutermostProxy )
		        	{
		        		fireItemRemove(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
		        	}
		        }
		        // The touch is logged whether or not undo or the change log is active.
		        logProxyTouched(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue);
			}
			// The new owner is attached by adding this element to its componentPrototype list.
			// With null, the element stays detached.
			if ( mdfValue != null )
			{
				((MServiceConnectorPrototypeApplicationPortImplHelper)mdfValue).getComponentPrototype1543685316().add(this);
			}
		}
	}

	/**
	 * Links from the inverse side. A held proxy is logged as replaced, touched and cleared. A real
	 * previous owner is removed from its list, and then the slot is set directly without calling
	 * back into the value's list. The change-log flag here is true, unlike in the public setters.
	 */
	@Override
	public final void internalRefByServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306(MIServiceConnectorPrototypeApplicationPort value)
	{
		// If element is object of reference proxy class transform to corresponding ref proxy implementation
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
	        if ( needUndo() )
	        {
	        	logProxyReplaced("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner",(AbstractMDFObjectProxy)this._mdfElementOwner, -1);
	        }
			logProxyTouched(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
			this.mdfSetElementOwner(null, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The previous owner is read after any proxy was cleared, so "old" is never a proxy.
		final MIServiceConnectorPrototypeApplicationPort old = getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306();
		if(getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306() != null)
		{
			((MServiceConnectorPrototypeApplicationPortImplHelper)getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306()).getComponentPrototype1543685316().remove(this);
		}
		this.mdfSetElementOwner(value, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
		{
        	mdfChangeLogRelationSet(MIServiceConnectorPrototypeApplicationPort.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
        if ( needEvent() )
        {
        	firePropertySet(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old, value);
        }
	}

	/**
	 * Unlinks the inverse side. A held proxy is cleared first, so "old" is then null and the
	 * change log and event report a null old value. The slot is cleared whatever value is passed.
	 */
	@Override
	public final void internalUnrefByServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306(MIServiceConnectorPrototypeApplicationPort value)
	{
		// If element is object of reference proxy class transform to corresponding ref proxy implementation
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			this.mdfSetElementOwner(null, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		final MIServiceConnectorPrototypeApplicationPort old = getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306();
		this.mdfSetElementOwner(null, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
		{
        	mdfChangeLogRelationSet(MIServiceConnectorPrototypeApplicationPort.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
        if ( needEvent() )
        {
        	firePropertySet(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old, null);
        }
	}

	/**
	 * Returns the swCompToEcuMappingComponent_componentPrototype_Owner role
	 * @see #getSwCompToEcuMappingComponentComponentPrototypeOwner1357230271()
	 */
	public final MISwCompToEcuMappingComponent getSwCompToEcuMappingComponentComponentPrototypeOwner()
	{
		return getSwCompToEcuMappingComponentComponentPrototypeOwner1357230271();
	}

	/**
	 * Sets the swCompToEcuMappingComponent_componentPrototype_Owner role
	 * @see #setSwCompToEcuMappingComponentComponentPrototypeOwner1357230271(MISwCompToEcuMappingComponent)
	 */
	public final void setSwCompToEcuMappingComponentComponentPrototypeOwner(MISwCompToEcuMappingComponent value)
	{
		setSwCompToEcuMappingComponentComponentPrototypeOwner1357230271(value);
	}

    /**
     * Returns the swCompToEcuMappingComponent_componentPrototype_Owner role
     * @see #setSwCompToEcuMappingComponentComponentPrototypeOwner1357230271(MISwCompToEcuMappingComponent)
     * @see #getInternalSwCompToEcuMappingComponentComponentPrototypeOwner1357230271()
     * @return the current value or null if relation is not set yet or not readable
     **/
    @Override
	public final MISwCompToEcuMappingComponent getSwCompToEcuMappingComponentComponentPrototypeOwner1357230271() {
        // checkExists runs before the role check, so a call on an element that fails checkExists
        // is not answered with null.
        checkExists();
        // Returns null when the slot is held in the other owner role, even though it is not empty.
        if (isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ) {
            if ( this._mdfElementOwner == null )
                return null;

            // i) check if artifact might not be instance of implementation class and needs to be resolved via ramc proxy
            final Object tmpElementOwner = this._mdfElementOwner;
            // The resolved object is written back into the field, so this getter can change
            // _mdfElementOwner.
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
            }
            // ii) check current read access
            if ( hasReadAccess(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true ))
            {
                // Reached only when the slot is in this role, non-null and readable. Denied read
                // access yields null, the same as an unset relation.
                return (MISwCompToEcuMappingComponent) this._mdfElementOwner;
            }
        }
        return null;
   }

   /**
    * Internal getter method for swCompToEcuMappingComponent_componentPrototype_Owner role, returning the owner as Object
    * @return see {@link #getSwCompToEcuMappingComponentComponentPrototypeOwner1357230271()}
    */
   public final Object getInternalSwCompToEcuMappingComponentComponentPrototypeOwner1357230271() {
       checkExists();
       if (isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ) 
       {
           final Object tmpElementOwner = this._mdfElementOwner;
           // i) check if artifact might not be instance of implementation class and needs to be resolved via ramc proxy
           if ( tmpElementOwner instanceof MDFRamcProxy )
           {
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
           }
           // ii) if available check read access to element
           if ( this._mdfElementOwner != null && hasReadAccess(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true) )
           {
              return this._mdfElementOwner;
           }
       }
       return null;
   }

	public final void setSwCompToEcuMappingComponentComponentPrototypeOwner1357230271(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// If element is object of reference proxy class transform to corresponding ref proxy implementation
		final Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy)
		{
			this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Same rule as the service connector proxy setter: the slot counts as the current value
		// only while it is held in this role.
		final Object tmpExistingElement = (isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ?  this._mdfElementOwner : null);
		if ( tmpExistingElement != mdfObjectProxy )
		{
			// A real owner is detached through the typed setter first, so its componentPrototype
			// list drops this element before the proxy is stored.
			if ( this._mdfElementOwner instanceof MDFObjectImpl)
			{
				if (isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
				{
					this.setSwCompToEcuMappingComponentComponentPrototypeOwner1357230271((MISwCompToEcuMappingComponent) null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
	        if ( needUndo() )
	        {
	        	logPropertySet(_swCompToEcuMappingComponent_componentPrototype_Owner1357230271_proxy_setMethod, isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
	        }
			this.mdfSetElementOwner(mdfObjectProxy, SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
	        if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISwCompToEcuMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
	        if ( needEvent() )
	        {
	        	// Only ForeignOutermostProxy values fire an add event.
	        	if( (Object) mdfObjectProxy instanceof ForeignOutermostProxy )
	        	{
	        		fireItemAdd(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
	        	}
	        }
	        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Sets the swCompToEcuMappingComponent_componentPrototype_Owner role
	 * @see #getSwCompToEcuMappingComponentComponentPrototypeOwner1357230271()
	 * @param mdfValue the new value for the relation
	*/
	@Override
	public void setSwCompToEcuMappingComponentComponentPrototypeOwner1357230271(MISwCompToEcuMappingComponent mdfValue)
	{
		// If element is object of reference proxy class transform to corresponding ref proxy implementation
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		final Object tmpExistingElement = (isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
		// Setting the current owner again is a no-op.
		if ( tmpExistingElement != mdfValue )
		{
			if (!hasWriteAccess("swCompToEcuMappingComponent_componentPrototype_Owner", mdfValue)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER", this);
			}
			if ( this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
			{
				((MSwCompToEcuMappingComponentImplHelper)this._mdfElementOwner).getComponentPrototype1257049476().remove(this);
			}
			else if( this._mdfElementOwner instanceof MDFObject )
			{
				// Element is maybe in another role of an inverse relation to the same parent: Trigger Remove Invalidation
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if( this._mdfElementOwner instanceof AbstractMDFObjectProxy )
			{
				final AbstractMDFObjectProxy tmpExistingProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
               // If the held proxy refers to the same foreign outermost artifact as the new value,
               // the method returns early and nothing is logged or added.
               if(this.foreignOutermostArtifactEquals(tmpExistingProxy, mdfValue ))
               {
            	   return;
               }
               final AbstractMDFObjectProxy oldValue = tmpExistingProxy;
               // The slot is cleared before the undo, change-log and event records, which all use
               // the old proxy.
               this.mdfSetElementOwner(null, SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		        if ( needUndo() )
		        {
		        	logPropertySet(_swCompToEcuMappingComponent_componentPrototype_Owner1357230271_proxy_setMethod, _swCompToEcuMappingComponent_componentPrototype_Owner1357230271_setMethod, oldValue, mdfValue);
		        }
		        if(mdfNeedChangeLog())
				{
	        		mdfChangeLogRelationRemove(MISwCompToEcuMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpExistingProxy), -1, false);
				}
		        if ( needEvent() )
		        {
		        	if( (Object) oldValue instanceof ForeignOutermostProxy )
		        	{
		        		fireItemRemove(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
		        	}
		        }
		        logProxyTouched(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue);
			}
			// The new owner adopts this element through its componentPrototype list; null leaves
			// it detached.
			if ( mdfValue != null )
			{
				((MSwCompToEcuMappingComponentImplHelper)mdfValue).getComponentPrototype1257049476().add(this);
			}
		}
	}

	/**
	 * Inverse-side link for the ECU mapping role; it mirrors the service connector variant step
	 * for step.
	 */
	@Override
	public final void internalRefBySwCompToEcuMappingComponentComponentPrototypeOwner1357230271(MISwCompToEcuMappingComponent value)
	{
		// If element is object of reference proxy class transform to corresponding ref proxy implementation
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
	        if ( needUndo() )
	        {
	        	logProxyReplaced("swCompToEcuMappingComponent_componentPrototype_Owner",(AbstractMDFObjectProxy)this._mdfElementOwner, -1);
	        }
			logProxyTouched(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
			this.mdfSetElementOwner(null, SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The getter returns null unless the slot is in this role and readable, so "old" can be
		// null even when another role holds the slot.
		final MISwCompToEcuMappingComponent old = getSwCompToEcuMappingComponentComponentPrototypeOwner1357230271();
		if(getSwCompToEcuMappingComponentComponentPrototypeOwner1357230271() != null)
		{
			((MSwCompToEcuMappingComponentImplHelper)getSwCompToEcuMappingComponentComponentPrototypeOwner1357230271()).getComponentPrototype1257049476().remove(this);
		}
		// Sets the slot directly, so the value's componentPrototype list is not called again.
		this.mdfSetElementOwner(value, SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
		{
        	mdfChangeLogRelationSet(MISwCompToEcuMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
        if ( needEvent() )
        {
        	firePropertySet(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old, value);
        }
	}

    @Override
    public final void internalUnrefBySwCompToEcuMappingComponentComponentPrototypeOwner1357230271(MISwCompToEcuMappingComponent __arg) {
        // A lazy MDFRamcProxy is resolved and stored back into the field before any check, so the
        // instanceof tests below see the resolved owner.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // A proxy owner is dropped first, so __saved below is read as null rather than as a proxy.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null,
                    MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        MISwCompToEcuMappingComponent __saved = this.getSwCompToEcuMappingComponentComponentPrototypeOwner1357230271();
        // The owner is cleared without comparing it to __arg. The owner read just before is
        // reported as the removed value in the change log and the event.
        this.mdfSetElementOwner(null,
                MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MISwCompToEcuMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (this.needEvent()) {
            this.firePropertySet(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                    __saved, null);
        }
    }

    /**
     * The unsuffixed accessors only delegate to the numbered overrides, which hold the logic.
     */
    public final MISwCompToEcuMappingComponent getSwCompToEcuMappingComponentTargetComponentPrototypeOwner() {
        return this.getSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018();
    }

    public final void setSwCompToEcuMappingComponentTargetComponentPrototypeOwner(MISwCompToEcuMappingComponent value) {
        this.setSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018(value);
    }

    @Override
    public final MISwCompToEcuMappingComponent getSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018() {
        this.checkExists();
        // Null is returned when this is owned under another role, has no owner, or the caller
        // lacks read access to the owner. Callers cannot tell these cases apart.
        if (this.isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = this._mdfElementOwner;
                // Resolution happens only after the null check, so an empty owner returns without
                // resolving.
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }

                if (!this.hasReadAccess(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        this._mdfElementOwner, true)) {
                    return null;
                } else {
                    return (MISwCompToEcuMappingComponent) this._mdfElementOwner;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Same result as the public getter, typed as Object, and null in the same three cases. The
     * proxy is resolved before the null check here.
     */
    public final Object getInternalSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018() {
        this.checkExists();
        if (this.isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            if (this._mdfElementOwner != null
                    && this.hasReadAccess(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                    this._mdfElementOwner, true)) {
                return this._mdfElementOwner;
            }
        }

        return null;
    }

    public final void setSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018(
            AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // The owner field is shared by all parent roles, so a value held under another role counts
        // as null here. With another role active, passing null does nothing and any non-null proxy
        // is stored.
        Object __oldValue = this.isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                ? this._mdfElementOwner
                : null;
        if (__oldValue != mdfObjectProxy) {
            // A real owner is first detached through the typed setter. That setter updates the
            // owner's side of the link and writes its own undo and change log entries before the
            // proxy is stored.
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                if (this.isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    this.setSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018((MISwCompToEcuMappingComponent) null);
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (this.needUndo()) {
                // the owner may have been cleared above, so it is read again
                this.logPropertySet(_swCompToEcuMappingComponent_targetComponentPrototype_Owner148276018_proxy_setMethod,
                        this.isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                                ? this._mdfElementOwner
                                : null,
                        mdfObjectProxy);
            }

            // The change log records only the new proxy, with null as the old value, because any
            // real owner was already logged as removed by the typed setter above.
            this.mdfSetElementOwner(mdfObjectProxy,
                    MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO,
                        null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // Scope flags are updated only when a proxy is set; clearing to null skips this.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }

    }

    @Override
    public void setSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018(
            MISwCompToEcuMappingComponent __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // As in the proxy setter, an owner held under another role counts as null for the identity
        // check.
        Object __old = this.isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                ? this._mdfElementOwner
                : null;
        // Write access is checked only when the value changes, so setting the current owner again
        // never throws.
        if (__old != __arg) {
            if (!this.hasWriteAccess("swCompToEcuMappingComponent_targetComponentPrototype_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER",
                        this);
            }

            // When the old owner holds this in this role, the link is undone from the owner's side
            // by clearing its target component prototype. An object that holds this under another
            // role is only removed from that role.
            if (this._mdfElementOwner instanceof MDFObject
                    && this.isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MSwCompToEcuMappingComponentImplHelper) this._mdfElementOwner).setTargetComponentPrototype1818866451(null);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already stands for the same outermost foreign artifact as __arg
                // counts as no change. The method returns before anything is cleared, logged or
                // fired.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                this.mdfSetElementOwner(null,
                        MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(_swCompToEcuMappingComponent_targetComponentPrototype_Owner148276018_proxy_setMethod,
                            _swCompToEcuMappingComponent_targetComponentPrototype_Owner148276018_setMethod, oldProxy,
                            __arg);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // A removal event fires only for a foreign outermost proxy. Other proxies are only
                // recorded as touched below.
                if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                this.logProxyTouched(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        oldProxy);
            }

            // The new link is made from the owner's side, with this as its target. A null __arg
            // leaves this unowned after the clearing above.
            if (__arg != null) {
                ((MSwCompToEcuMappingComponentImplHelper) __arg).setTargetComponentPrototype1818866451(this);
            }
        }
    }

    @Override
    public final void internalRefBySwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018(
            MISwCompToEcuMappingComponent __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Both checks run before any comparison, so a call with the current owner still needs
        // write access. The public setter instead returns early on identity.
        this.mdfCheckAccess4Relation(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                -1,
                this.isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                        ? this._mdfElementOwner
                        : null,
                __arg);
        if (!this.hasWriteAccess("swCompToEcuMappingComponent_targetComponentPrototype_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER",
                    this);
        }

        // A proxy in this role is marked touched and dropped. The comparison and __saved below
        // then see only a real owner or null.
        if ((this.isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                ? this._mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) this._mdfElementOwner);
            this.mdfSetElementOwner(null,
                    MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ((this.isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                ? this._mdfElementOwner
                : null) != __arg) {
            MISwCompToEcuMappingComponent __saved = (MISwCompToEcuMappingComponent) (this.isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                    ? this._mdfElementOwner
                    : null);
            // The old owner is unlinked from its own side. If this is owned under another role
            // instead, it is removed from that role.
            if (__saved != null) {
                ((MSwCompToEcuMappingComponentImplHelper) __saved).setTargetComponentPrototype1818866451(null);
            } else if (this._mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }

            // The new owner is stored only after the old one is detached, so at no point is this
            // linked to two owners.
            this.mdfSetElementOwner(__arg,
                    MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                // Both old and new values go to the change log and the event, converted to proxies
                // where needed. A null __saved stands for "no previous owner".
                this.mdfChangeLogRelationSet(MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg),
                        true);
            }

            if (this.needEvent()) {
                this.firePropertySet(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        __saved, __arg);
            }
        }
    }

    @Override
    public final void internalUnrefBySwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018(
            MISwCompToEcuMappingComponent __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                -1,
                this.isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                        ? this._mdfElementOwner
                        : null,
                __arg);
        if (!this.hasWriteAccess("swCompToEcuMappingComponent_targetComponentPrototype_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER",
                    this);
        } else {
            // A proxy in this role is dropped first, so __saved below is null or a real owner and
            // the cast never meets a proxy.
            if ((this.isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                    ? this._mdfElementOwner
                    : null) instanceof AbstractMDFObjectProxy) {
                this.mdfSetElementOwner(null,
                        MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            // After the proxy drop above, the field is either a real owner or null in this role.
            MISwCompToEcuMappingComponent __saved = (MISwCompToEcuMappingComponent) (this.isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                    ? this._mdfElementOwner
                    : null);
            this.mdfSetElementOwner(null,
                    MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }

            this.firePropertySet(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                    __saved, null);
        }
    }

    public final MISwCompToImplMappingComponent getSwCompToImplMappingComponentComponentPrototypeOwner() {
        return this.getSwCompToImplMappingComponentComponentPrototypeOwner1813375386();
    }

    public final void setSwCompToImplMappingComponentComponentPrototypeOwner(MISwCompToImplMappingComponent value) {
        this.setSwCompToImplMappingComponentComponentPrototypeOwner1813375386(value);
    }

    @Override
    public final MISwCompToImplMappingComponent getSwCompToImplMappingComponentComponentPrototypeOwner1813375386() {
        this.checkExists();
        // Same rules as the ECU mapping getter: null for another role, no owner, or no read
        // access.
        if (this.isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }

                if (!this.hasReadAccess(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        this._mdfElementOwner, true)) {
                    return null;
                } else {
                    return (MISwCompToImplMappingComponent) this._mdfElementOwner;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Same result as the public getter, typed as Object; resolution happens before the null test.
     */
    public final Object getInternalSwCompToImplMappingComponentComponentPrototypeOwner1813375386() {
        this.checkExists();
        if (this.isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            if (this._mdfElementOwner != null
                    && this.hasReadAccess(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                    this._mdfElementOwner, true)) {
                return this._mdfElementOwner;
            }
        }

        return null;
    }

  /**
   * Sets the owner to a proxy without adding this object to any owner's list.
   */
  public final void setSwCompToImplMappingComponentComponentPrototypeOwner1813375386(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Resolve _mdfElementOwner if it is still an unresolved proxy
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner =   ((MDFRamcProxy) _mdfElementOwner ).resolve(this, SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
    }

    // The stored owner is compared only while this relation is the current parent role; under any
    // other role null is used, so a non-null proxy always counts as a change.
    if ((isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)? (_mdfElementOwner) : null) != mdfObjectProxy)
    {
      // Detach from a resolved owner first.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        // Detach through the typed setter with null so the resolved owner's list drops this object
        // before the proxy replaces it.
        if (isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          setSwCompToImplMappingComponentComponentPrototypeOwner1813375386((MISwCompToImplMappingComponent)null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) logPropertySet(_swCompToImplMappingComponent_componentPrototype_Owner1813375386_proxy_setMethod, isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

      mdfSetElementOwner(mdfObjectProxy,MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwCompToImplMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO,
          null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false);
      }
      // Item-add events fire only when the new owner is a foreign outermost proxy.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        fireItemAdd(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

  }

  @Override
  public void setSwCompToImplMappingComponentComponentPrototypeOwner1813375386(MISwCompToImplMappingComponent mdfObject)
  {
    // Resolve _mdfElementOwner if it is still an unresolved proxy
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner =   ((MDFRamcProxy) _mdfElementOwner ).resolve(this, SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
    }

    // The stored owner is compared only while this relation is the current parent role; under any
    // other role null is used, so a non-null owner always counts as a change.
    if ((isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)? (_mdfElementOwner) : null) != mdfObject)
    {
      if (!hasWriteAccess("swCompToImplMappingComponent_componentPrototype_Owner", mdfObject)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER", this);
      }
      // Detach from the previous owner.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
      {
        // remove from the owner's component prototype list
        ((MSwCompToImplMappingComponentImplHelper) _mdfElementOwner).getComponentPrototype1115734854().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // owner is held in another parent role
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the stored proxy already stands for the same foreign artifact as the new owner,
        // nothing changes, so return before the proxy is cleared or the list is touched.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mdfObject))
        {
          return;
        }
        // Keep the old proxy, because the owner field is cleared next but undo, change log and
        // events still need it.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

        mdfSetElementOwner(null, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        // The old value is a proxy and the new one an object, so both setter overloads are logged
        // for undo to replay.
        if (needUndo()) logPropertySet(_swCompToImplMappingComponent_componentPrototype_Owner1813375386_proxy_setMethod, _swCompToImplMappingComponent_componentPrototype_Owner1813375386_setMethod, oldProxy, mdfObject);

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MISwCompToImplMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy),
            -1,
            false);
        }
        // Mirrors the add case: only a foreign outermost proxy gets an item-remove event.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }

      // This method never stores a non-null owner itself; adding to the owner's component
      // prototype list is the only step that links the new owner.
      if (mdfObject != null)
      {
        // add to the new owner's component prototype list
        ((MSwCompToImplMappingComponentImplHelper) mdfObject).getComponentPrototype1115734854().add(this);
      }
    }
  }
  /**
   * Called with the new owner. This object is removed from the old owner's list, but it is not
   * added to the new owner's list.
   */
  @Override
  public final void internalRefBySwCompToImplMappingComponentComponentPrototypeOwner1813375386(MISwCompToImplMappingComponent owner)

  {
    // Resolve _mdfElementOwner if it is still an unresolved proxy
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner =   ((MDFRamcProxy) _mdfElementOwner ).resolve(this, SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
    }

    // Drop an unresolved proxy before reading the old owner, so old only ever holds a resolved
    // owner.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo()) logProxyReplaced("swCompToImplMappingComponent_componentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      logProxyTouched(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Capture the old owner before it is removed from its list, for the change log and property
    // event.
    MISwCompToImplMappingComponent old = getSwCompToImplMappingComponentComponentPrototypeOwner1813375386();

    if (getSwCompToImplMappingComponentComponentPrototypeOwner1813375386() != null)
    {
      ((MSwCompToImplMappingComponentImplHelper) getSwCompToImplMappingComponentComponentPrototypeOwner1813375386()).getComponentPrototype1115734854().remove(this);
    }

    // Set after the removal from the old list, so the new owner is the value that remains.
    mdfSetElementOwner(owner, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISwCompToImplMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(old),
        getMDFObjectOrCreateProxyMDFObject(owner),
        true);
    }

    if (needEvent())
    {
      firePropertySet(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old, owner);
    }

  }

  /**
   * Clears the owner without touching the owner's list.
   */
  @Override
  public final void internalUnrefBySwCompToImplMappingComponentComponentPrototypeOwner1813375386(MISwCompToImplMappingComponent owner)

  {
    // Resolve _mdfElementOwner if it is still an unresolved proxy
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner =   ((MDFRamcProxy) _mdfElementOwner ).resolve(this, SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
    }

    // Unlike the ref case, a leftover proxy is cleared with no undo or proxy-touched logging.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Read after any proxy was cleared, so old is null when the owner was only a proxy.
    MISwCompToImplMappingComponent old = getSwCompToImplMappingComponentComponentPrototypeOwner1813375386();

    mdfSetElementOwner(null, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISwCompToImplMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(old),
        null,
        true);
    }

    if (needEvent())
    {
      firePropertySet(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old, null);
    }

  }

  public final MISwCompToImplMappingComponent getSwCompToImplMappingComponentTargetComponentPrototypeOwner()
  {
    return getSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195();
  }
  public final void setSwCompToImplMappingComponentTargetComponentPrototypeOwner(MISwCompToImplMappingComponent mdfObject)
  {
    setSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195(mdfObject);

  }
  /**
   * Returns null when another parent role is current, when there is no owner, or when read access
   * is denied. A resolved proxy is written back to the field.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent getSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195()
  {
    checkExists();

    if (isCurrentParentRole(MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
    {
        if (_mdfElementOwner == null) return null;
        // resolve proxy protoype.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MISwCompToImplMappingComponent)_mdfElementOwner;
        }
      }
    return null;
  }
  /**
   * Same rules as the typed getter, but the result is declared as Object.
   */
  public final Object getInternalSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195()
  {
    checkExists();

    if (isCurrentParentRole(MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
    {
        // resolve proxy protoype.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The null check follows resolution, so a proxy that resolves to null returns null before
        // the access check.
        if (_mdfElementOwner == null)
        {
          return null;
        }
        if (hasReadAccess(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return _mdfElementOwner;
        }
      }
    return null;
  }

  public final void setSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Resolve _mdfElementOwner if it is still an unresolved proxy
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner =   ((MDFRamcProxy) _mdfElementOwner ).resolve(this, SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
    }

    if ((isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)? (_mdfElementOwner) : null) != mdfObjectProxy)
    {
      // Detach from a resolved owner first.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        if (isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          setSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195((MISwCompToImplMappingComponent)null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // Undo records the previous owner only if it was held in this role, otherwise null.
      if (needUndo()) logPropertySet(_swCompToImplMappingComponent_targetComponentPrototype_Owner1663994195_proxy_setMethod, (isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)? (_mdfElementOwner) : null), mdfObjectProxy);

      mdfSetElementOwner(mdfObjectProxy,MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwCompToImplMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO,
          null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false);
      }
      // The scope flag is updated only for a non-null proxy.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }

  }

  @Override
  public void setSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195(MISwCompToImplMappingComponent mdfObject)
  {
    // Resolve _mdfElementOwner if it is still an unresolved proxy
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner =   ((MDFRamcProxy) _mdfElementOwner ).resolve(this, SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
    }

    if ((isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)? (_mdfElementOwner) : null) != mdfObject)
    {
      // Write access is checked only when the value changes, and before any detach, so a refused
      // change throws with the old owner still in place.
      if (!hasWriteAccess("swCompToImplMappingComponent_targetComponentPrototype_Owner", mdfObject))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER", this);
      }
      // Detach from the previous owner.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
      {
        ((MSwCompToImplMappingComponentImplHelper) _mdfElementOwner).setTargetComponentPrototype410192363(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // owner is held in another parent role
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mdfObject))
        {
          return;
        }
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

        mdfSetElementOwner(null, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        if (needUndo()) logPropertySet(_swCompToImplMappingComponent_targetComponentPrototype_Owner1663994195_proxy_setMethod, _swCompToImplMappingComponent_targetComponentPrototype_Owner1663994195_setMethod, oldProxy, mdfObject);

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MISwCompToImplMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy),
            -1,
            false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }

      // The owner side of this relation is single-valued, so the link is made through the owner's
      // setter rather than a list add.
      if (mdfObject != null)
      {
        // register as the new owner's target component prototype
        ((MSwCompToImplMappingComponentImplHelper) mdfObject).setTargetComponentPrototype410192363(this);
      }
    }
  }

	/**
	 * Called from the mapping-component side to make it this object's owner. Access and write
	 * rights are checked before anything changes.
	 */
	@Override
	public final void internalRefBySwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195(MISwCompToImplMappingComponent commonClassSwCompToImplMappingComponent)
	{
		//
		//	resolve proxy (if necessary)
		//
		Object tmpElementOwner = _mdfElementOwner;
		// A lazily loaded owner is resolved first, so the identity comparison below sees the real
		// object and not a placeholder.
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The current owner is passed only when this relation is the current parent role.
		// Otherwise the old value counts as null.
		mdfCheckAccess4Relation(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, commonClassSwCompToImplMappingComponent);
	
		if (!hasWriteAccess("swCompToImplMappingComponent_targetComponentPrototype_Owner", commonClassSwCompToImplMappingComponent))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER", this);
		}
	
		// A proxy owner is discarded before the comparison, so a proxy is never left next to the
		// real owner.
		if ((isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
	
		if ((isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != commonClassSwCompToImplMappingComponent)
		{
			// Null when another parent role owns this object. In that case the other role is
			// detached below instead.
			MISwCompToImplMappingComponent oldSwCompToImplMappingComponent = (MISwCompToImplMappingComponent)(isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			
			//
			//	remove all old artifacts
			//
			if (oldSwCompToImplMappingComponent != null)
			{
				((MSwCompToImplMappingComponentImplHelper)oldSwCompToImplMappingComponent).setTargetComponentPrototype410192363(null);
			}
			else if (_mdfElementOwner != null)
			{
				// The owner belongs to a different role, so this object leaves that role before it
				// takes the new owner.
				mdfRemoveArtifactFromCurrentParentRole();
			}
	
			//
			//	add new artifact
			//
			mdfSetElementOwner(commonClassSwCompToImplMappingComponent, SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwCompToImplMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSwCompToImplMappingComponent), getMDFObjectOrCreateProxyMDFObject(commonClassSwCompToImplMappingComponent), true);
			if (needEvent()) firePropertySet(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldSwCompToImplMappingComponent, commonClassSwCompToImplMappingComponent);
	
		}
	}

	/**
	 * Clears the owner in this relation. Unlike the ref method, a proxy owner is dropped without
	 * logging that it was touched.
	 */
	@Override
	public final void internalUnrefBySwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195(MISwCompToImplMappingComponent commonClassSwCompToImplMappingComponent)
	{
		//
		//	resolve proxy (if necessary)
		//
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, commonClassSwCompToImplMappingComponent);
	
		if (!hasWriteAccess("swCompToImplMappingComponent_targetComponentPrototype_Owner", commonClassSwCompToImplMappingComponent))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER", this);
		}
	
		if ((isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
	
		// Read after the proxy is dropped, so a proxy owner is reported as null in the change log
		// and the event.
		MISwCompToImplMappingComponent oldSwCompToImplMappingComponent = (MISwCompToImplMappingComponent)(isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	
		mdfSetElementOwner(null, SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwCompToImplMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSwCompToImplMappingComponent), null, true);
		firePropertySet(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldSwCompToImplMappingComponent, null);
	}


	/**
	 * Delegates to the numbered variant. Access and existence checks happen there.
	 */
	public final MISwcToEcuMappingConstraintComponent getSwcToEcuMappingConstraintComponentComponentPrototypeOwner()
	{
		return this.getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548();
	}

	public final void setSwcToEcuMappingConstraintComponentComponentPrototypeOwner(final MISwcToEcuMappingConstraintComponent swcToEcuMappingConstraintComponentComponentPrototypeOwner)
	{
		this.setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548(swcToEcuMappingConstraintComponentComponentPrototypeOwner);
	}

	@Override
	public final MISwcToEcuMappingConstraintComponent getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548()
	{
		checkExists();
		// Returns null whenever another parent role is current, not only when no owner is set.
		if (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{
			// This check runs before resolving, so an empty owner never triggers proxy resolution.
			if (_mdfElementOwner == null) return null;
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			// When read access is denied, the result is null and looks the same as an unset owner.
			if (hasReadAccess(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MISwcToEcuMappingConstraintComponent)_mdfElementOwner;
			}
		}
	
		return null;
	}

	/**
	 * Same checks as the typed getter, but the null test is folded into the access check.
	 */
	public final Object getInternalSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548()
	{
		checkExists();
		if (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			// The null test comes after resolving, because resolution can itself yield null.
			if (_mdfElementOwner != null && hasReadAccess(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}
	
		return null;
	}

	/**
	 * Sets the owner to a proxy, not a loaded object. The caller passes the proxy, and only this
	 * object's owner field is updated.
	 */
	public final void setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548(AbstractMDFObjectProxy commonClassSwcToEcuMappingConstraintComponent)
	{
		//
		//	resolve proxy (if necessary)
		//
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != commonClassSwcToEcuMappingConstraintComponent)
		{
			// Only a loaded owner object needs detaching. A proxy owner is simply overwritten by
			// the store below.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// The cast to the interface type picks the typed overload. That call takes this
				// object out of the current owner's component-prototype list before the proxy is
				// stored.
				if (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
				{
					this.setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548((MISwcToEcuMappingConstraintComponent)null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			if (needUndo())
			{
				// The undo entry records a proxy owner of this role as the old value; a loaded owner was
				// already cleared above, so the old value is then null.
				logPropertySet(_swcToEcuMappingConstraintComponent_componentPrototype_Owner1960291548_proxy_setMethod, isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, commonClassSwcToEcuMappingConstraintComponent);
			}

			mdfSetElementOwner(commonClassSwcToEcuMappingConstraintComponent, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwcToEcuMappingConstraintComponent.COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(commonClassSwcToEcuMappingConstraintComponent), false);
			// The item-add event fires only for a foreign outermost proxy, never for other proxy
			// kinds.
			if (needEvent() && (Object)commonClassSwcToEcuMappingConstraintComponent instanceof ForeignOutermostProxy) fireItemAdd(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(commonClassSwcToEcuMappingConstraintComponent));

			mdfInternalUpdateScopeFlagAddedCase(commonClassSwcToEcuMappingConstraintComponent, true, false, false, false);
		}
	}

	/**
	 * Setting the owner works by editing the owner's component-prototype list, not by writing the
	 * owner field directly. An identical owner makes this a no-op.
	 */
	@Override
	public void setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548(MISwcToEcuMappingConstraintComponent commonClassSwcToEcuMappingConstraintComponent)
	{
		//
		//	resolve proxy (if necessary)
		//
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
	
		if ((isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != commonClassSwcToEcuMappingConstraintComponent)
		{
			if (!hasWriteAccess("swcToEcuMappingConstraintComponent_componentPrototype_Owner", commonClassSwcToEcuMappingConstraintComponent)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER", this);
			}
			//
			//	remove all old artifacts
			//
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
			{
				((MSwcToEcuMappingConstraintComponentImplHelper)_mdfElementOwner).getComponentPrototype964183594().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// This object is owned under a different parent role. It is detached from that
				// role first, so it never has two owners.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// Returns early when the stored proxy already refers to the same foreign artifact,
				// so no undo entry, change-log entry or event is produced.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, commonClassSwcToEcuMappingConstraintComponent)) return;
				AbstractMDFObjectProxy oldSwcToEcuMappingConstraintComponent = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

				if (needUndo())
				{
					// The old proxy is cleared here, not through a list, so undo, change log and
					// events must be recorded by hand.
					logPropertySet(_swcToEcuMappingConstraintComponent_componentPrototype_Owner1960291548_proxy_setMethod, _swcToEcuMappingConstraintComponent_componentPrototype_Owner1960291548_setMethod, oldSwcToEcuMappingConstraintComponent, commonClassSwcToEcuMappingConstraintComponent);
				}

				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwcToEcuMappingConstraintComponent.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSwcToEcuMappingConstraintComponent), -1, false);
				if (needEvent() && (Object)oldSwcToEcuMappingConstraintComponent instanceof ForeignOutermostProxy) fireItemRemove(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSwcToEcuMappingConstraintComponent));

				logProxyTouched(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldSwcToEcuMappingConstraintComponent);
			}
	
			//
			//	add new artifact
			//
			if (commonClassSwcToEcuMappingConstraintComponent != null)
			{
				((MSwcToEcuMappingConstraintComponentImplHelper)commonClassSwcToEcuMappingConstraintComponent).getComponentPrototype964183594().add(this);
			}
		}
	}

	/**
	 * Called from the owner side when this object is added to the owner's list. The owner field is
	 * written directly.
	 */
	@Override
	public final void internalRefBySwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548(MISwcToEcuMappingConstraintComponent commonClassSwcToEcuMappingConstraintComponent)
	{
		//
		//	resolve proxy (if necessary)
		//
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
	
		// A proxy owner is dropped before the old value is read. The index -1 marks a
		// single-valued relation.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("swcToEcuMappingConstraintComponent_componentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
	
		// Read through the getter, so this is null when another parent role is current or read
		// access is denied.
		MISwcToEcuMappingConstraintComponent oldSwcToEcuMappingConstraintComponent = this.getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548();
	
		// The old owner's list must drop this object before the new owner is stored. Otherwise
		// both owners would list it.
		if (this.getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548() != null) ((MSwcToEcuMappingConstraintComponentImplHelper)this.getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548()).getComponentPrototype964183594().remove(this);
	
		//
		//	add new artifact
		//
		mdfSetElementOwner(commonClassSwcToEcuMappingConstraintComponent, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
	
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwcToEcuMappingConstraintComponent.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSwcToEcuMappingConstraintComponent), getMDFObjectOrCreateProxyMDFObject(commonClassSwcToEcuMappingConstraintComponent), true);
		if (needEvent()) firePropertySet(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldSwcToEcuMappingConstraintComponent, commonClassSwcToEcuMappingConstraintComponent);

	}

	/**
	 * Clears the owner from the owner side. The argument is accepted but not compared against the
	 * current owner.
	 */
	@Override
	public final void internalUnrefBySwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548(MISwcToEcuMappingConstraintComponent commonClassSwcToEcuMappingConstraintComponent)
	{
		//
		//	resolve proxy (if necessary)
		//
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
	
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
	
		MISwcToEcuMappingConstraintComponent oldSwcToEcuMappingConstraintComponent = this.getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548();

		mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwcToEcuMappingConstraintComponent.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSwcToEcuMappingConstraintComponent), null, true);
		if (needEvent()) firePropertySet(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldSwcToEcuMappingConstraintComponent, null);
	}


	public final MISwcToEcuMappingConstraintComponent getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner()
	{
		return this.getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441();
	}

	public final void setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner(final MISwcToEcuMappingConstraintComponent swcToEcuMappingConstraintComponentTargetComponentPrototypeOwner)
	{
		this.setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441(swcToEcuMappingConstraintComponentTargetComponentPrototypeOwner);
	}

	/**
	 * Reads the target-component-prototype owner. It returns null when another role is current or
	 * read access is denied.
	 */
	@Override
	public final MISwcToEcuMappingConstraintComponent getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441()
	{
		checkExists();
		if (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null) return null;
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MISwcToEcuMappingConstraintComponent)_mdfElementOwner;
			}
		}
	
		return null;
	}

    /**
     * Returns the owner only while it fills this parent role. It returns null when another role
     * owns this object, when there is no owner, or when read access is denied, without throwing.
     */
    public final Object getInternalSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441() {
        checkExists();
        if (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                // The resolved object replaces the lazy proxy in the field, so later reads skip
                // resolution.
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null) {
                return null;
            } else {
                if (hasReadAccess(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy as owner. Passing the proxy instance already stored does nothing, since the
     * comparison is by identity.
     */
    public final void setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        Object mdfElementOwner = (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (mdfElementOwner != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // Casting null to the interface type selects the typed overload, not this proxy
                // overload. A resolved owner is therefore detached through the typed path instead
                // of recursing into this method.
                if (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441((MISwcToEcuMappingConstraintComponent) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner1833498441_proxy_setMethod, (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcToEcuMappingConstraintComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // A null proxy clears the owner and skips the scope-flag update.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441(MISwcToEcuMappingConstraintComponent value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        Object mdfElementOwner = (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (mdfElementOwner != value) {
            if (!hasWriteAccess("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER", this);
            }
            // A resolved owner in this role is cleared from its own side. An owner in any other
            // role is removed from that role. Either happens before the new owner is linked.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                (((MSwcToEcuMappingConstraintComponentImplHelper) _mdfElementOwner)).setTargetComponentPrototype973321337(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the stored proxy already denotes the same outermost foreign artifact as
                // value, the relation is left as it is and nothing is logged or fired.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner1833498441_proxy_setMethod, _swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner1833498441_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwcToEcuMappingConstraintComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // Widening to Object lets the instanceof test compile however the two proxy
                    // types relate. Only foreign outermost proxies produce a remove event.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // The proxy is marked touched after it has been unlinked and logged.
                logProxyTouched(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            // The link is made from the value's side. This setter never stores value in the owner
            // field itself.
            if (value != null) {
                (((MSwcToEcuMappingConstraintComponentImplHelper) value)).setTargetComponentPrototype973321337(this);
            }
        }
    }

    /**
     * Links value as owner in this role. A proxy owner is marked touched and dropped first, so the
     * comparison below is against a resolved owner or null.
     */
    @Override
    public final void internalRefBySwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441(MISwcToEcuMappingConstraintComponent value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Two checks run before any change: first the relation-level access check, then the named
        // write-access check, which throws on failure.
        mdfCheckAccess4Relation(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER", this);
        }
        Object mdfElementOwner = (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // This is read again because the proxy branch above may have just cleared the owner.
        mdfElementOwner = (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (mdfElementOwner != value) {
            // The previous owner is kept here because the field is overwritten below, and both the
            // change log and the property event need the old value.
            MISwcToEcuMappingConstraintComponent saved = (MISwcToEcuMappingConstraintComponent) ((isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
            if (saved != null) {
                (((MSwcToEcuMappingConstraintComponentImplHelper) saved)).setTargetComponentPrototype973321337(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcToEcuMappingConstraintComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    /**
     * Clears the owner whatever value is passed; value is used only by the access checks. The
     * property event here is not gated by needEvent.
     */
    @Override
    public final void internalUnrefBySwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441(MISwcToEcuMappingConstraintComponent value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER", this);
        }
        Object mdfElementOwner = (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MISwcToEcuMappingConstraintComponent saved = (MISwcToEcuMappingConstraintComponent) ((isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcToEcuMappingConstraintComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * The unnumbered accessors delegate to the numbered ones.
     */
    public final MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner() {
        return getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620();
    }

    public final void setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner(MISwcToSwcOperationArgumentsOperation value) {
        setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620(value);
    }

    /**
     * Unlike the internal getter, a null owner returns before any proxy resolution, and the result
     * is typed.
     */
    @Override
    public final MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620() {
        checkExists();
        if (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MISwcToSwcOperationArgumentsOperation) _mdfElementOwner;
                }
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Same contract as the typed getter above, but declared to return Object.
     */
    public final Object getInternalSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620() {
        checkExists();
        if (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null) {
                return null;
            } else {
                if (hasReadAccess(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy as owner of the operation relation. An add event fires only for foreign
     * outermost proxies. The scope-flag update runs on every change, including a null proxy.
     */
    public final void setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner2 = _mdfElementOwner;
        if (mdfElementOwner2 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner2).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        Object mdfElementOwner = (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (mdfElementOwner != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // Casting null to the interface type picks the typed overload. A resolved owner is
                // detached through that path before the proxy is stored.
                if (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620((MISwcToSwcOperationArgumentsOperation) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_swcToSwcOperationArgumentsOperation_componentPrototype_Owner1738053620_proxy_setMethod, isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcToSwcOperationArgumentsOperation.COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

	@Override
	
	public void setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620(MISwcToSwcOperationArgumentsOperation value) {

		Object tmpElementOwner = _mdfElementOwner;
		// A lazily loaded owner is resolved in place first, so the type checks below see the real
		// object or proxy.
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		// The previous owner counts only when it holds this object in this parent role. An owner
		// linked through another role gives null here, so it never triggers the early return.
		Object oldValue = (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if(oldValue == value) return;
		if (!hasWriteAccess("swcToSwcOperationArgumentsOperation_componentPrototype_Owner", value)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER", this);
		}

		// When the current owner is a real object in this role, the link is dropped on the owner's
		// side through its componentPrototype list rather than by clearing the field here.
		if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
			((MSwcToSwcOperationArgumentsOperationImplHelper)(MDFObject)_mdfElementOwner).getComponentPrototype190848660().remove(this);
		}
		else {
			// The owner is a real object but under a different parent role, so this object is
			// first removed from that role.
			if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else {
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// check for the situation of assigned proxy
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
						return;
					}
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					// The proxy is cleared before undo, change log and events are recorded, so
					// every record sees the old proxy as already detached.
					mdfSetElementOwner(null, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
					// Undo gets both the proxy and the typed setter, so it can restore the old
					// proxy and replay the typed value.
					if (needUndo()) logPropertySet(_swcToSwcOperationArgumentsOperation_componentPrototype_Owner1738053620_proxy_setMethod,
						_swcToSwcOperationArgumentsOperation_componentPrototype_Owner1738053620_setMethod,
						oldProxy, value);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwcToSwcOperationArgumentsOperation.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent()) {
						// An item-remove event fires only for a ForeignOutermostProxy. Other
						// proxies are removed silently.
						if ((Object) oldProxy instanceof ForeignOutermostProxy) {
							fireItemRemove(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
					}
					logProxyTouched(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
				}
			}
		}


		// The new link is made by adding this object to the new owner's list. A null value leaves
		// this object with no owner in this role.
		if (value != null) {
			((MSwcToSwcOperationArgumentsOperationImplHelper) value).getComponentPrototype190848660().add(this);
		}
	}

	@Override
	public final void internalRefBySwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620(MISwcToSwcOperationArgumentsOperation value){

		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		// A leftover proxy owner is logged as replaced (index -1, single-valued) and cleared
		// before the real owner is stored.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("swcToSwcOperationArgumentsOperation_componentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MISwcToSwcOperationArgumentsOperation oldValue = getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620();
		// Leave the previous owner's list before storing the new owner, so this object is never
		// listed under two owners.
		if (getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620() != null) {
			((MSwcToSwcOperationArgumentsOperationImplHelper) getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620()).getComponentPrototype190848660().remove(this);
		}

		// store the new element owner
		mdfSetElementOwner(value, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcToSwcOperationArgumentsOperation.COMPONENT_PROTOTYPE_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if(needEvent()) {
			firePropertySet(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, value);
		}
	}

	@Override
	public final void internalUnrefBySwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620(MISwcToSwcOperationArgumentsOperation value){

		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The old owner is read before clearing, so the change log and the event can still report
		// it.
		MISwcToSwcOperationArgumentsOperation oldValue = getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620();
		mdfSetElementOwner(null, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcToSwcOperationArgumentsOperation.COMPONENT_PROTOTYPE_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if(needEvent()) {
			firePropertySet(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);
		}
	}

	/**
	 * Unsuffixed name that delegates to the suffixed getter.
	 */
	public final MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementComponentPrototypeOwner() { return getSwcToSwcSignalDataElementComponentPrototypeOwner2084780536();}

	/**
	 * Unsuffixed name that delegates to the suffixed typed setter.
	 */
	public final void setSwcToSwcSignalDataElementComponentPrototypeOwner(MISwcToSwcSignalDataElement value) { setSwcToSwcSignalDataElementComponentPrototypeOwner2084780536( value);}

	@Override
	
	public final MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementComponentPrototypeOwner2084780536() {
		checkExists();
		if(isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
			// A null owner returns early, before any lazy proxy is resolved.
			if (_mdfElementOwner == null) return (MISwcToSwcSignalDataElement) null;

			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}

			// An owner that is set but not readable is returned as null.
			if (hasReadAccess(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISwcToSwcSignalDataElement) _mdfElementOwner;
			}
		}
		return(MISwcToSwcSignalDataElement) null;
	}

	public final Object getInternalSwcToSwcSignalDataElementComponentPrototypeOwner2084780536() {
		checkExists();
		if(isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {

			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}

			// Unlike the public getter, a lazy proxy is resolved before the null check.
			if (_mdfElementOwner == null) return null;
			if (hasReadAccess(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	public final void setSwcToSwcSignalDataElementComponentPrototypeOwner2084780536(AbstractMDFObjectProxy  mdfObjectProxy) {

		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		// Only an owner in this parent role counts as the old value, the same rule as the typed
		// setter.
		Object oldValue = (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		// Identity comparison: an equal but distinct proxy is still stored and logged.
		if( oldValue == mdfObjectProxy) return;

		// A real owner is detached through the typed setter first, so its componentPrototype list
		// drops this object before the proxy takes its place.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			if (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
				setSwcToSwcSignalDataElementComponentPrototypeOwner2084780536((MISwcToSwcSignalDataElement)null);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}
		if (needUndo()) {
			logPropertySet(_swcToSwcSignalDataElement_componentPrototype_Owner2084780536_proxy_setMethod,
					isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, 
					mdfObjectProxy);
		}
		mdfSetElementOwner(mdfObjectProxy, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcToSwcSignalDataElement.COMPONENT_PROTOTYPE_RELATION_INFO,
					null, 
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}


		if(needEvent()) {
			// An item-add event fires only when the stored proxy is a ForeignOutermostProxy.
			if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy ) {
				fireItemAdd(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy));
			}
		}

		// The scope flags are updated only after the proxy is stored as owner.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	@Override
	public void setSwcToSwcSignalDataElementComponentPrototypeOwner2084780536(MISwcToSwcSignalDataElement value) {

		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		Object oldValue = (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if(oldValue == value) return;
		if (!hasWriteAccess("swcToSwcSignalDataElement_componentPrototype_Owner", value)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER", this);
		}

		// The same detach order as the operation-arguments setter: own role first, then another
		// role, then an unresolved proxy.
		if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
			((MSwcToSwcSignalDataElementImplHelper)(MDFObject)_mdfElementOwner).getComponentPrototype2016971510().remove(this);
		}
		else {
			if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else {
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// check for the situation of assigned proxy
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
						return;
					}
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
					if (needUndo()) logPropertySet(_swcToSwcSignalDataElement_componentPrototype_Owner2084780536_proxy_setMethod,
						_swcToSwcSignalDataElement_componentPrototype_Owner2084780536_setMethod,
						oldProxy, value);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwcToSwcSignalDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent()) {
						if ((Object) oldProxy instanceof ForeignOutermostProxy) {
							fireItemRemove(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
					}
					logProxyTouched(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
				}
			}
		}


		if (value != null) {
			((MSwcToSwcSignalDataElementImplHelper) value).getComponentPrototype2016971510().add(this);
		}
	}

	@Override
	public final void internalRefBySwcToSwcSignalDataElementComponentPrototypeOwner2084780536(MISwcToSwcSignalDataElement value){

		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		// A proxy owner is logged as replaced and cleared before the previous real owner is looked
		// up.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("swcToSwcSignalDataElement_componentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MISwcToSwcSignalDataElement oldValue = getSwcToSwcSignalDataElementComponentPrototypeOwner2084780536();
		// Remove this object from the old owner's list before the new owner is stored.
		if (getSwcToSwcSignalDataElementComponentPrototypeOwner2084780536() != null) {
			((MSwcToSwcSignalDataElementImplHelper) getSwcToSwcSignalDataElementComponentPrototypeOwner2084780536()).getComponentPrototype2016971510().remove(this);
		}

		// store the new element owner
		mdfSetElementOwner(value, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcToSwcSignalDataElement.COMPONENT_PROTOTYPE_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if(needEvent()) {
			firePropertySet(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, value);
		}
	}

	@Override
	public final void internalUnrefBySwcToSwcSignalDataElementComponentPrototypeOwner2084780536(MISwcToSwcSignalDataElement value){

		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Capture the owner before it is cleared, so the change log and the event carry it.
		MISwcToSwcSignalDataElement oldValue = getSwcToSwcSignalDataElementComponentPrototypeOwner2084780536();
		mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcToSwcSignalDataElement.COMPONENT_PROTOTYPE_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if(needEvent()) {
			firePropertySet(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIComponentPrototypeARRef.class;
	}

	@Override
	public void detachModelReferences() {
		// Detaching drops the reference target holder entirely before the superclass detaches its
		// own references.
		_refTargets751534135 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A list holder is emptied in place, keeping the same list object. Any other holder is
		// simply dropped.
		if(_refTargets751534135 instanceof MDFListImpl) {
			((MDFListImpl)_refTargets751534135).internalClearDelegate();
		}
		else {
			_refTargets751534135 = null;
		}
		super.clearModelReferences();
	}

  // Records the addition in the change log and fires an add event for the relation of the given collection;
  // unknown collections are handled by the superclass.
  @Override
  public void internalElementAdded(MDFListImpl list, int id, Object elementAdded)
  {
    // Both flags are read once, before the switch, so the log entry and the event in a case come
    // from the same snapshot, even if an earlier call in that case changes what needEvent() or
    // mdfNeedChangeLog() would return.
    boolean needEvent = needEvent();
    boolean mdfNeedChangeLog = mdfNeedChangeLog();

    // When neither flag is set, nothing runs, not even the superclass call in the default branch,
    // so collections that the superclass handles get no log entry or event either on this path.
    if ((needEvent) || (mdfNeedChangeLog))
    {
      // Each case id stands for one collection of this reference. Ids must be unique, because a
      // second case with the same id would not compile. Each case logs against the referring
      // side's relation info and fires the event with this class's own relation info.
      switch(id)
      {
        // This case and the next both come from MIDataPrototypeRefDataPrototype. One uses its
        // COMPOSITION_COMPONENT_PROTOTYPE relation and the other its COMPONENT_PROTOTYPE relation.
        case 510305900:
        {
          if (mdfNeedChangeLog)
          {
            // Within each case the change log entry is written before the event. The log gets the
            // element through getMDFObjectOrCreateProxyMDFObject, while listeners get the element
            // exactly as it was added.
            mdfChangeLogRelationAdd(MIDataPrototypeRefDataPrototype.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          // The break is needed so that one addition produces exactly one log entry and one event.
          // Falling through would also record the next case's relation.
          break;
        }
        case 132718890:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIDataPrototypeRefDataPrototype.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 657737862:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIAssemblyConnectorPrototypeRequester.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 845731199:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIAssemblyConnectorPrototypeProvider.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 1828620306:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIServiceConnectorPrototypeApplicationPort.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 629165337:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIPncMappingVfc.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        // This case and the next one belong to the same referring type, one for its
        // TARGET_COMPONENT_PROTOTYPE relation and one for its COMPONENT_PROTOTYPE relation. They
        // have distinct ids, and swapping their constants would log and notify against the wrong
        // role.
        case 1833498441:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MISwcToEcuMappingConstraintComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 1960291548:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MISwcToEcuMappingConstraintComponent.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        // This case and the next are a pair for MIComponentClusteringClusteredComponent. This one
        // uses the CLUSTERED_COMPONENT role and the next uses COMPONENT_PROTOTYPE.
        case 1367290107:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIComponentClusteringClusteredComponent.CLUSTERED_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 1764186694:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIComponentClusteringClusteredComponent.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        // This case and the next both come from MIRecordElementRefRecordElement. They are split
        // the same way as the data prototype pair, into the composition and plain component
        // prototype relations.
        case 1305741672:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIRecordElementRefRecordElement.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 386196554:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIRecordElementRefRecordElement.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 1520824619:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIClientServerToSignalGroupMappingMappedOperation.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 1243340183:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIArCalprmRefCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 2004776641:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MICalprmAccessCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 804204722:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIPortGroupInnerGroup.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 1271762495:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MISenderReceiverToSignalGroupMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 2084780536:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MISwcToSwcSignalDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 1096706720:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MISenderReceiverToSignalMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 1738053620:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MISwcToSwcOperationArgumentsOperation.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 591715805:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIDelegationConnectorPrototypeInnerPort.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        // This case and the next are a target and non-target pair for
        // MISwCompToEcuMappingComponent. Each one's log constant and event constant must name the
        // same role.
        case 148276018:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 1357230271:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MISwCompToEcuMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        // This case and the next are a target and non-target pair for
        // MISwCompToImplMappingComponent. Each one's log constant and event constant must name the
        // same role.
        case 1663994195:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MISwCompToImplMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 1813375386:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MISwCompToImplMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 126255839:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIEndToEndProtectionDataElementPrototypeDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        // This case and the next are a pair for MIComponentSeparationSeparatedComponent. This one
        // uses the SEPARATED_COMPONENT role and the next uses COMPONENT_PROTOTYPE.
        case 906123811:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIComponentSeparationSeparatedComponent.SEPARATED_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        case 232488468:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIComponentSeparationSeparatedComponent.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, elementAdded);
          }
          break;
        }
        // The naming is the other way round here. The log uses the owner relation info from
        // MIComponentPrototype, and the event uses this class's REF_TARGETS_RELATION_INFO rather
        // than an *_OWNER_* constant.
        case 751534135:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(MIComponentPrototype.COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (needEvent)
          {
            fireItemAdd(REF_TARGETS_RELATION_INFO, elementAdded);
          }
          break;
        }

        // Any id without its own case ends up here, including a new relation added to this class
        // without a matching case. The list argument is used only in this branch; every case above
        // ignores it.
        default:
        {
          super.internalElementAdded(list, id, elementAdded);
          break;
        }
      }
    }
  }

    /**
     * Method for handling element has been removed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object element, int index)
    {
        // Both flags are read once, so every case sees the same answer for the whole removal.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // When neither an event nor a change-log entry is wanted, the method does nothing at all.
        // Unknown collection IDs are then not passed to super either.
        if (needEvent || needChangeLog)
        {
            switch (collectionID)
            {
            // In every case the change-log entry is written before the event fires. The log entry
            // names the relation as seen from the removed element's type, while the event names
            // this object's own owner relation.
            case 126255839:
                if (needChangeLog)
                {
                    // This relation is logged with index -1 instead of the removal index. Keep the
                    // index argument as it is for each case, because some cases pass -1 and others
                    // pass the real position.
                    mdfChangeLogRelationRemove(MIEndToEndProtectionDataElementPrototypeDataElement.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                // Returning here keeps a handled collection from also reaching super, which would
                // otherwise report the removal a second time.
                return;
            case 132718890:
                if (needChangeLog)
                {
                    // Unlike the case above, this relation records the element's actual list
                    // position in the change log.
                    mdfChangeLogRelationRemove(MIDataPrototypeRefDataPrototype.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 148276018:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index,
                            true);
                }
                if (needEvent)
                {
                    fireItemRemove(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 232488468:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIComponentSeparationSeparatedComponent.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 386196554:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIRecordElementRefRecordElement.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 510305900:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIDataPrototypeRefDataPrototype.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 591715805:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIDelegationConnectorPrototypeInnerPort.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 629165337:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIPncMappingVfc.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 657737862:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIAssemblyConnectorPrototypeRequester.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            // Removal from this object's own ref-targets collection. The log entry uses the owner
            // relation declared on MIComponentPrototype, and the event uses
            // REF_TARGETS_RELATION_INFO.
            case 751534135:
                if (needChangeLog)
                {
                    // The position is recorded, so the change log keeps where in the ref-targets
                    // list the element was.
                    mdfChangeLogRelationRemove(MIComponentPrototype.COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, element);
                }
                return;
            case 804204722:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIPortGroupInnerGroup.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 845731199:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIAssemblyConnectorPrototypeProvider.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 906123811:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIComponentSeparationSeparatedComponent.SEPARATED_COMPONENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO, element);
                }
                return;
            case 1096706720:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISenderReceiverToSignalMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 1243340183:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIArCalprmRefCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 1271762495:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISenderReceiverToSignalGroupMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 1305741672:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIRecordElementRefRecordElement.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 1357230271:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISwCompToEcuMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 1367290107:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIComponentClusteringClusteredComponent.CLUSTERED_COMPONENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, element);
                }
                return;
            case 1520824619:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIClientServerToSignalGroupMappingMappedOperation.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 1663994195:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISwCompToImplMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index,
                            true);
                }
                if (needEvent)
                {
                    fireItemRemove(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 1738053620:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISwcToSwcOperationArgumentsOperation.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 1764186694:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIComponentClusteringClusteredComponent.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 1813375386:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISwCompToImplMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 1828620306:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIServiceConnectorPrototypeApplicationPort.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 1833498441:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISwcToEcuMappingConstraintComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 1960291548:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISwcToEcuMappingConstraintComponent.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 2004776641:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MICalprmAccessCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            case 2084780536:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISwcToSwcSignalDataElement.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, element);
                }
                return;
            // Only collection IDs with no case above reach super, and only when an event or a
            // change-log entry is needed.
            default:
                super.internalElementRemoved(list, collectionID, element, index);
            }
        }
    }

    /**
     * Checks whether the given element may be added to the collection.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object element, int index, boolean renew)
    {
        // Validation for additions. It either returns normally, meaning the add may proceed, or
        // throws; it never changes the list itself.
        switch (collectionID)
        {
        // Checks for the ref-targets collection. They run in a fixed order, so the first failing
        // rule decides which exception the caller sees.
        case 751534135:
        {
            // Null is refused before anything else, because the steps that follow cast and
            // dereference the element.
            if (element == null)
            {
                throw new NullPointerException();
            }
            // proxies are accepted without further checks
            if (element instanceof AbstractMDFObjectProxy)
            {
                // A proxy skips the package, duplicate and type checks entirely, so the same proxy
                // can pass this method even when it is already in the list.
                break;
            }
            boolean isObjectImpl = element instanceof MDFObjectImpl;
            // This cast happens before the MIComponentPrototype type check. A non-proxy element
            // that is not an MDFBaseObject therefore fails here with ClassCastException, not
            // TypeMismatchException.
            MDFOutermostPackage outerPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
            // The outermost-package comparison runs before the duplicate check, so its outcome
            // comes ahead of any DuplicateException.
            outermostPackageEquals(outerPackage, element);
            // Duplicates are found by list.contains. An element already present is refused with
            // DuplicateException even if its type is also wrong.
            if (list.contains(element))
            {
                throw new DuplicateException(element, this);
            }
            // The type check comes last. Only non-proxy, non-null elements that are not yet in the
            // list get this far.
            if (!(element instanceof MIComponentPrototype))
            {
                throw new TypeMismatchException(element, MIComponentPrototype.class, this);
            }
            break;
        }
        default:
            // Every other collection uses the inherited add rules, with the same list, index and
            // renew values.
            super.canBeElementAdded(list, collectionID, element, index, renew);
        }
    }

    /**
     * Validation for removals. For the ref-targets collection it never throws, so any element may
     * be removed from it. Other collections use the inherited rules.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object element, int index)
    {
        switch (collectionID)
        {
        case 751534135:
        {
            boolean isObjectImpl = element instanceof MDFObjectImpl;
            break;
        }
        // Collections not handled here keep the removal checks defined by MARRefImpl.
        default:
            super.canBeElementRemoved(list, collectionID, element, index);
        }
    }

//region DEST

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int pos, Object element) {

        switch (collectionId) {
            case 751534135: // ref targets collection
                // Proxy elements get no back-reference and no event. Only a resolved element is
                // told it is referenced, and that happens before undo and change-log entries are
                // written.
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets751534135(), _addAtMethod, _removeAtMethod, element, pos);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIComponentPrototype.COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                } else {
                    ((MComponentPrototypeImplHelper) element).internalRefByComponentPrototypeARRefRefTargetsOwner1291763859(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets751534135(), _addAtMethod, _removeAtMethod, (MDFObject) element, pos);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIComponentPrototype.COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, element);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }

                break;
            default:
                // Any other collection id is handled by the superclass.
                super.elementAdded(list, collectionId, pos, element);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object element) {
        switch (collectionId) {
            case 751534135: // ref targets collection
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets751534135(), _removeAtMethod, _addAtMethod, element, pos);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIComponentPrototype.COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                    }
                    // A removed proxy is recorded as touched instead of firing a remove event.
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) element);
                } else {
                    ((MComponentPrototypeImplHelper) element).internalUnrefByComponentPrototypeARRefRefTargetsOwner1291763859(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets751534135(), _removeAtMethod, _addAtMethod, element, pos);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIComponentPrototype.COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, element);
                    }

                }
                // The scope flag is updated for both proxy and resolved elements.
                mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, pos, element);
        }
    }


    // the dest enum is stored in bits 2-3 of _flagBlock0; 0 means null, otherwise ordinal + 1
    protected MIComponentPrototypeTypesEnum internalGetFlagValueForDest() {
        // The dest enum occupies bits 2-3 of _flagBlock0. Code 0 means null, and 1-3 mean ordinal
        // + 1, so at most three enum constants fit. Example: _flagBlock0 = 8 gives (8 >>> 2) & 3 =
        // 2, which is values[1].
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        MIComponentPrototypeTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            // Uses the cached values array, because values() returns a new array on every call.
            returnValue = ComponentPrototypeTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }


    @Override
    final public MIComponentPrototypeTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            // Without read access, the result cannot be told apart from an unset dest.
            return null;
        }
    }

    public void setDest(MIComponentPrototypeTypesEnum value) {
        {
            int enumIndex = (_flagBlock0 >>> 2) & 3;
            MIComponentPrototypeTypesEnum old;
            if (enumIndex == 0) {
                old = null;
            } else {
                old = ComponentPrototypeTypesEnum_values[enumIndex - 1];
            }
            if (old != value) {
                // Write access is checked only when the value actually changes, so setting the
                // current value returns quietly even without access.
                if (!hasWriteAccess("dest")) {
                    return;
                }
                // The operation may be refused, leaving the flag unchanged. Once started, it is
                // always closed in the finally block, even if logging or an event throws.
                if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, old, value)) {
                    try {
                        if (value == null) {
                            _flagBlock0 &= ~12;
                            _flagBlock0 |= 0;
                        } else {
                            // 12 is binary 1100. Clearing exactly bits 2-3 before the OR keeps the
                            // other flags in the block intact. Example: ordinal 2 stores (2 + 1)
                            // << 2 = 12.
                            _flagBlock0 &= ~12;
                            _flagBlock0 |= ((int) (value.ordinal() + 1)) << 2;
                        }
                        if (needUndo()) {
                            logPropertySet(_dest1923775070_setMethod, old, value);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, old, value);
                        }
                        if (needEvent()) {
                            firePropertySet(DEST_ATTRIBUTE_INFO, old, value);
                        }
                    } finally {
                        operationFinished();
                    }
                }
            }
        }
    }

//endregion

	/**
	 * Overrides an inherited method, so callers holding only the supertype reach this
	 * name-to-setter routing.
	 */
	public void mdfSetValue_Replaced(String featureName, Object value) {
		// Names are matched exactly and case-sensitively, first match wins. They are all distinct,
		// so the order of branches only changes how many comparisons run. A null featureName
		// matches nothing and ends at the throw below.
		if ("arCalprmRefCalprmElementPrototype_componentPrototype_Owner"
				.equals(featureName)) {
			// The proxy test runs before the typed cast, so a proxy goes to the numbered setter
			// and never through the interface cast. Reversing the test would send proxies through
			// the typed branch. A null value fails instanceof and takes the typed branch, where
			// casting null succeeds, so null reaches the typed setter.
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183((AbstractMDFObjectProxy) value);
				// Return just ends the method. The branches without one also end it, since nothing
				// follows the chain.
				return;
			} else {
				// A value that is neither a proxy nor an MIArCalprmRefCalprmElementPrototype
				// throws ClassCastException at the cast. That happens before the setter is called,
				// so the feature is left unchanged. Every owner branch below follows this same
				// proxy/typed split.
				this
						.setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner((MIArCalprmRefCalprmElementPrototype) value);
				return;
			}
		} else if ("calprmAccessCalprmElementPrototype_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner((MICalprmAccessCalprmElementPrototype) value);
				return;
			}
		} else if ("dataPrototypeRefDataPrototype_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setDataPrototypeRefDataPrototypeComponentPrototypeOwner((MIDataPrototypeRefDataPrototype) value);
				return;
			}
		} else if ("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner"
				.equals(featureName)) {
			// This pairs with the componentPrototype owner above. Both take
			// MIDataPrototypeRefDataPrototype, so only the feature name decides which of the two
			// owner relations is set.
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner((MIDataPrototypeRefDataPrototype) value);
				return;
			}
		} else if ("refTargets".equals(featureName)) {
			// The value must be a Collection; anything else throws ClassCastException before
			// collectionSetting runs. The existing refTargets collection is passed as the target
			// and updated from the given one, not swapped for it.
			this.collectionSetting(this.getRefTargets751534135(),
					(Collection) value);
		} else if ("recordElementRefRecordElement_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setRecordElementRefRecordElementComponentPrototypeOwner386196554((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setRecordElementRefRecordElementComponentPrototypeOwner((MIRecordElementRefRecordElement) value);
				return;
			}
		} else if ("recordElementRefRecordElement_compositionComponentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setRecordElementRefRecordElementCompositionComponentPrototypeOwner((MIRecordElementRefRecordElement) value);
				return;
			}
		} else if ("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner((MIEndToEndProtectionDataElementPrototypeDataElement) value);
				return;
			}
		} else if ("senderReceiverToSignalMappingDataElement_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner((MISenderReceiverToSignalMappingDataElement) value);
				return;
			}
		} else if ("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner((MISenderReceiverToSignalGroupMappingDataElement) value);
				return;
			}
		} else if ("swCompToEcuMappingComponent_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setSwCompToEcuMappingComponentComponentPrototypeOwner1357230271((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setSwCompToEcuMappingComponentComponentPrototypeOwner((MISwCompToEcuMappingComponent) value);
				return;
			}
		} else if ("swCompToEcuMappingComponent_targetComponentPrototype_Owner"
				.equals(featureName)) {
			// This is the target side of the swCompToEcuMappingComponent pair. It takes the same
			// type as the componentPrototype owner branch, so passing the wrong name silently sets
			// the other relation.
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setSwCompToEcuMappingComponentTargetComponentPrototypeOwner((MISwCompToEcuMappingComponent) value);
				return;
			}
		} else if ("componentClusteringClusteredComponent_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setComponentClusteringClusteredComponentComponentPrototypeOwner1764186694((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setComponentClusteringClusteredComponentComponentPrototypeOwner((MIComponentClusteringClusteredComponent) value);
				return;
			}
		} else if ("componentClusteringClusteredComponent_clusteredComponent_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setComponentClusteringClusteredComponentClusteredComponentOwner1367290107((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setComponentClusteringClusteredComponentClusteredComponentOwner((MIComponentClusteringClusteredComponent) value);
				return;
			}
		} else if ("componentSeparationSeparatedComponent_separatedComponent_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setComponentSeparationSeparatedComponentSeparatedComponentOwner906123811((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setComponentSeparationSeparatedComponentSeparatedComponentOwner((MIComponentSeparationSeparatedComponent) value);
				return;
			}
		} else if ("componentSeparationSeparatedComponent_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setComponentSeparationSeparatedComponentComponentPrototypeOwner232488468((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setComponentSeparationSeparatedComponentComponentPrototypeOwner((MIComponentSeparationSeparatedComponent) value);
				return;
			}
		} else if ("portGroupInnerGroup_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setPortGroupInnerGroupComponentPrototypeOwner804204722((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setPortGroupInnerGroupComponentPrototypeOwner((MIPortGroupInnerGroup) value);
				return;
			}
		} else if ("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner((MISwcToEcuMappingConstraintComponent) value);
				return;
			}
		} else if ("swcToEcuMappingConstraintComponent_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setSwcToEcuMappingConstraintComponentComponentPrototypeOwner((MISwcToEcuMappingConstraintComponent) value);
				return;
			}
		} else if ("swCompToImplMappingComponent_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setSwCompToImplMappingComponentComponentPrototypeOwner1813375386((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setSwCompToImplMappingComponentComponentPrototypeOwner((MISwCompToImplMappingComponent) value);
				return;
			}
		} else if ("swCompToImplMappingComponent_targetComponentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setSwCompToImplMappingComponentTargetComponentPrototypeOwner((MISwCompToImplMappingComponent) value);
				return;
			}
		} else if ("pncMappingVfc_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setPncMappingVfcComponentPrototypeOwner629165337((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setPncMappingVfcComponentPrototypeOwner((MIPncMappingVfc) value);
				return;
			}
		} else if ("swcToSwcSignalDataElement_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setSwcToSwcSignalDataElementComponentPrototypeOwner2084780536((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setSwcToSwcSignalDataElementComponentPrototypeOwner((MISwcToSwcSignalDataElement) value);
				return;
			}
		} else if ("swcToSwcOperationArgumentsOperation_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner((MISwcToSwcOperationArgumentsOperation) value);
				return;
			}
		} else if ("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner((MIClientServerToSignalGroupMappingMappedOperation) value);
				return;
			}
		} else if ("delegationConnectorPrototypeInnerPort_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner((MIDelegationConnectorPrototypeInnerPort) value);
				return;
			}
		} else if ("assemblyConnectorPrototypeProvider_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setAssemblyConnectorPrototypeProviderComponentPrototypeOwner((MIAssemblyConnectorPrototypeProvider) value);
				return;
			}
		} else if ("assemblyConnectorPrototypeRequester_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner((MIAssemblyConnectorPrototypeRequester) value);
				return;
			}
		} else if ("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner"
				.equals(featureName)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this
						.setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306((AbstractMDFObjectProxy) value);
				return;
			} else {
				this
						.setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner((MIServiceConnectorPrototypeApplicationPort) value);
				return;
			}
		} else if ("UUID".equals(featureName)) {
			// UUID and XMIID match only in upper case. A lower-case name falls through to the
			// IllegalArgumentException.
			this.setUUID((String) value);
		} else if ("XMIID".equals(featureName)) {
			this.setXMIID((String) value);
		} else if ("value".equals(featureName)) {
			this.setValue((String) value);
		} else if ("index".equals(featureName)) {
			// index must be a BigInteger, so an Integer or Long throws ClassCastException here
			// instead of being converted.
			this.setIndex((BigInteger) value);
		} else if ("nameUniquenessSuffix".equals(featureName)) {
			this.setNameUniquenessSuffix((String) value);
		} else if ("dest".equals(featureName)) {
			// dest accepts only MIComponentPrototypeTypesEnum constants or null. A String naming a
			// constant throws ClassCastException.
			this.setDest((MIComponentPrototypeTypesEnum) value);
		} else {
			// Unknown names fail loudly with the name as the message, so a mistyped name or a
			// missing branch shows up at once instead of the value being dropped.
			throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Sets one feature by its name. The name picks a branch, and the value is cast to that
	 * feature's type. A value of the wrong type fails with a ClassCastException at the cast. A
	 * null value skips the proxy branch and reaches the typed setter as null, because casting null
	 * always succeeds.
	 */
	public void mdfSetValueObject(final  java.lang.String  feature,final  java.lang.Object  value)
		{
		// The switch and the equals checks both use the same string. A null feature fails with a
		// NullPointerException at hashCode, before any branch is chosen.
		java.lang.String featureName = feature;
		// The hash only narrows the choice. Each case still checks equals, because two different
		// names can share a hash. A colliding but unknown name fails the equals check, breaks out,
		// and reaches the exception below. A new feature needs a case keyed on its name's exact
		// String.hashCode value, or it will never match.
		switch (feature.hashCode()){
    case -2118187340:
        	if (featureName.equals("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner")) {
                    // A proxy goes to the numbered setter variant instead of being cast to the
                    // interface type. The numeric suffix on each proxy setter is the same id that
                    // mdfSetValueByID accepts for that association-end.
                    if(value instanceof AbstractMDFObjectProxy) {
						setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839((AbstractMDFObjectProxy) value);
                    } else {
						setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner((MIEndToEndProtectionDataElementPrototypeDataElement) value);
						}
					return;
					}
                	break;
    case -2085085265:
        	if (featureName.equals("componentClusteringClusteredComponent_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setComponentClusteringClusteredComponentComponentPrototypeOwner1764186694((AbstractMDFObjectProxy) value);
                    } else {
						setComponentClusteringClusteredComponentComponentPrototypeOwner((MIComponentClusteringClusteredComponent) value);
						}
					return;
					}
                	break;
    case -2083123296:
        	if (featureName.equals("swCompToEcuMappingComponent_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setSwCompToEcuMappingComponentComponentPrototypeOwner1357230271((AbstractMDFObjectProxy) value);
                    } else {
						setSwCompToEcuMappingComponentComponentPrototypeOwner((MISwCompToEcuMappingComponent) value);
						}
					return;
					}
                	break;
    case -1937347831:
        	if (featureName.equals("swcToEcuMappingConstraintComponent_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548((AbstractMDFObjectProxy) value);
                    } else {
						setSwcToEcuMappingConstraintComponentComponentPrototypeOwner((MISwcToEcuMappingConstraintComponent) value);
						}
					return;
					}
                	break;
    case -1362355536:
        	if (featureName.equals("arCalprmRefCalprmElementPrototype_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183((AbstractMDFObjectProxy) value);
                    } else {
						setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner((MIArCalprmRefCalprmElementPrototype) value);
						}
					return;
					}
                	break;
    case -1362185007:
        	if (featureName.equals("portGroupInnerGroup_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setPortGroupInnerGroupComponentPrototypeOwner804204722((AbstractMDFObjectProxy) value);
                    } else {
						setPortGroupInnerGroupComponentPrototypeOwner((MIPortGroupInnerGroup) value);
						}
					return;
					}
                	break;
    case -1292606225:
        	// refTargets is the only collection feature handled here. The value must be a
        	// Collection. It is handed to collectionSetting together with the collection attached
        	// under id 751534135.
        	if (featureName.equals("refTargets")){
				// The Collection cast is unchecked. Its element types are not verified at this
				// point.
				collectionSetting(getRefTargets751534135(), (Collection) value);
				return;
				}
                	break;
    case -991919141:
        	if (featureName.equals("swCompToImplMappingComponent_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setSwCompToImplMappingComponentComponentPrototypeOwner1813375386((AbstractMDFObjectProxy) value);
                    } else {
						setSwCompToImplMappingComponentComponentPrototypeOwner((MISwCompToImplMappingComponent) value);
						}
					return;
					}
                	break;
    case -972541284:
        	if (featureName.equals("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495((AbstractMDFObjectProxy) value);
                    } else {
						setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner((MISenderReceiverToSignalGroupMappingDataElement) value);
						}
					return;
					}
                	break;
    case -738748165:
        	if (featureName.equals("dataPrototypeRefDataPrototype_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890((AbstractMDFObjectProxy) value);
                    } else {
						setDataPrototypeRefDataPrototypeComponentPrototypeOwner((MIDataPrototypeRefDataPrototype) value);
						}
					return;
					}
                	break;
    case -372639961:
        	if (featureName.equals("recordElementRefRecordElement_compositionComponentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672((AbstractMDFObjectProxy) value);
                    } else {
						setRecordElementRefRecordElementCompositionComponentPrototypeOwner((MIRecordElementRefRecordElement) value);
						}
					return;
					}
                	break;
    case -362481324:
        	if (featureName.equals("calprmAccessCalprmElementPrototype_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641((AbstractMDFObjectProxy) value);
                    } else {
						setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner((MICalprmAccessCalprmElementPrototype) value);
						}
					return;
					}
                	break;
    case -297023291:
        	if (featureName.equals("swcToSwcOperationArgumentsOperation_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620((AbstractMDFObjectProxy) value);
                    } else {
						setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner((MISwcToSwcOperationArgumentsOperation) value);
						}
					return;
					}
                	break;
    case -43205524:
        	if (featureName.equals("assemblyConnectorPrototypeProvider_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199((AbstractMDFObjectProxy) value);
                    } else {
						setAssemblyConnectorPrototypeProviderComponentPrototypeOwner((MIAssemblyConnectorPrototypeProvider) value);
						}
					return;
					}
                	break;
    case 2616251:
        	// Plain attribute branches such as UUID, dest, XMIID, index, value and
        	// nameUniquenessSuffix cast directly. They have no proxy variant, unlike the owner
        	// association-ends.
        	if (featureName.equals("UUID")){
				setUUID((java.lang.String)value);
				return;
				}
                	break;
    case 3079842:
        	if (featureName.equals("dest")){
				setDest((MIComponentPrototypeTypesEnum) value);
				return;
				}
                	break;
    case 83636239:
        	if (featureName.equals("XMIID")){
				setXMIID((java.lang.String)value);
				return;
				}
                	break;
    case 100346066:
        	// index must be a BigInteger. Passing an Integer or a Long fails at the cast rather
        	// than being converted.
        	if (featureName.equals("index")){
				setIndex((BigInteger)value);
				return;
				}
                	break;
    case 111972721:
        	if (featureName.equals("value")){
				setValue((java.lang.String)value);
				return;
				}
                	break;
    case 196733145:
        	if (featureName.equals("componentSeparationSeparatedComponent_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setComponentSeparationSeparatedComponentComponentPrototypeOwner232488468((AbstractMDFObjectProxy) value);
                    } else {
						setComponentSeparationSeparatedComponentComponentPrototypeOwner((MIComponentSeparationSeparatedComponent) value);
						}
					return;
					}
                	break;
    case 246482561:
        	if (featureName.equals("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900((AbstractMDFObjectProxy) value);
                    } else {
						setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner((MIDataPrototypeRefDataPrototype) value);
						}
					return;
					}
                	break;
    case 291192337:
        	if (featureName.equals("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306((AbstractMDFObjectProxy) value);
                    } else {
						setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner((MIServiceConnectorPrototypeApplicationPort) value);
						}
					return;
					}
                	break;
    case 351701265:
        	if (featureName.equals("swCompToEcuMappingComponent_targetComponentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018((AbstractMDFObjectProxy) value);
                    } else {
						setSwCompToEcuMappingComponentTargetComponentPrototypeOwner((MISwCompToEcuMappingComponent) value);
						}
					return;
					}
                	break;
    case 532218030:
        	if (featureName.equals("componentClusteringClusteredComponent_clusteredComponent_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setComponentClusteringClusteredComponentClusteredComponentOwner1367290107((AbstractMDFObjectProxy) value);
                    } else {
						setComponentClusteringClusteredComponentClusteredComponentOwner((MIComponentClusteringClusteredComponent) value);
						}
					return;
					}
                	break;
    case 579802052:
        	if (featureName.equals("nameUniquenessSuffix")){
				setNameUniquenessSuffix((java.lang.String)value);
				return;
				}
                	break;
    case 738755885:
        	if (featureName.equals("senderReceiverToSignalMappingDataElement_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720((AbstractMDFObjectProxy) value);
                    } else {
						setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner((MISenderReceiverToSignalMappingDataElement) value);
						}
					return;
					}
                	break;
    case 925637902:
        	if (featureName.equals("pncMappingVfc_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setPncMappingVfcComponentPrototypeOwner629165337((AbstractMDFObjectProxy) value);
                    } else {
						setPncMappingVfcComponentPrototypeOwner((MIPncMappingVfc) value);
						}
					return;
					}
                	break;
    case 1008299524:
        	if (featureName.equals("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619((AbstractMDFObjectProxy) value);
                    } else {
						setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner((MIClientServerToSignalGroupMappingMappedOperation) value);
						}
					return;
					}
                	break;
    case 1171870487:
        	if (featureName.equals("assemblyConnectorPrototypeRequester_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862((AbstractMDFObjectProxy) value);
                    } else {
						setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner((MIAssemblyConnectorPrototypeRequester) value);
						}
					return;
					}
                	break;
    case 1190546750:
        	if (featureName.equals("delegationConnectorPrototypeInnerPort_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805((AbstractMDFObjectProxy) value);
                    } else {
						setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner((MIDelegationConnectorPrototypeInnerPort) value);
						}
					return;
					}
                	break;
    case 1600458131:
        	if (featureName.equals("swcToSwcSignalDataElement_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setSwcToSwcSignalDataElementComponentPrototypeOwner2084780536((AbstractMDFObjectProxy) value);
                    } else {
						setSwcToSwcSignalDataElementComponentPrototypeOwner((MISwcToSwcSignalDataElement) value);
						}
					return;
					}
                	break;
    case 1615933264:
        	if (featureName.equals("componentSeparationSeparatedComponent_separatedComponent_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setComponentSeparationSeparatedComponentSeparatedComponentOwner906123811((AbstractMDFObjectProxy) value);
                    } else {
						setComponentSeparationSeparatedComponentSeparatedComponentOwner((MIComponentSeparationSeparatedComponent) value);
						}
					return;
					}
                	break;
    case 1663365562:
        	if (featureName.equals("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441((AbstractMDFObjectProxy) value);
                    } else {
						setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner((MISwcToEcuMappingConstraintComponent) value);
						}
					return;
					}
                	break;
    case 1785308428:
        	if (featureName.equals("swCompToImplMappingComponent_targetComponentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195((AbstractMDFObjectProxy) value);
                    } else {
						setSwCompToImplMappingComponentTargetComponentPrototypeOwner((MISwCompToImplMappingComponent) value);
						}
					return;
					}
                	break;
    case 2085524501:
        	if (featureName.equals("recordElementRefRecordElement_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
						setRecordElementRefRecordElementComponentPrototypeOwner386196554((AbstractMDFObjectProxy) value);
                    } else {
						setRecordElementRefRecordElementComponentPrototypeOwner((MIRecordElementRefRecordElement) value);
						}
					return;
					}
                	break;
    // Names with no matching case end here as well.
    default:
                	break;
        }
          		// Unlike mdfSetValueByID, this method does not fall back to the superclass. Any
          		// name not listed above, including a hash collision that fails its equals check,
          		// is rejected with the feature name as the message.
          		throw new IllegalArgumentException(feature);
          	}

	/**
	* Attaches the relation-collection registered under the given id; ids of association-ends
	* without a collection held here are ignored, unknown ids go to the superclass.
	* @param collectionType designate the collection to be set
	*/
	@Override
	public void mdfSetValueByID(final  int  collectionType,final  java.lang.Object  containment)
		{
		// The ids match the numeric suffixes of the proxy setters in mdfSetValueObject, plus
		// 751534135 for refTargets. The cases cover the same set of association-ends, so the two
		// methods must be kept in step.
		switch (collectionType) {
    // These association-ends keep no collection in this class. Their ids are accepted and ignored
    // instead of being passed to the superclass, so the superclass never sees them.
    case 126255839:
		return;
    case 132718890:
		return;
    case 148276018:
		return;
    case 232488468:
		return;
    case 386196554:
		return;
    case 510305900:
		return;
    case 591715805:
		return;
    case 629165337:
		return;
    case 657737862:
		return;
    case 751534135:
		// A relation-collection may be attached only once. A second attachment throws, even when
		// it is the same object, and the collection already held stays in place.
		if (_refTargets751534135 != null) {
			throw new MDFIllegalDuplicateListAttachmentException(
            	"prevented duplicate attachment of relation-collection for " +
                	"association-end refTargets751534135" );
			}
		// A null containment is stored as is and leaves the slot empty. A later attachment will
		// then succeed instead of being rejected as a duplicate.
		_refTargets751534135 = containment;
		return;
    case 804204722:
		return;
    case 845731199:
		return;
    case 906123811:
		return;
    case 1096706720:
		return;
    case 1243340183:
		return;
    case 1271762495:
		return;
    case 1305741672:
		return;
    case 1357230271:
		return;
    case 1367290107:
		return;
    case 1520824619:
		return;
    case 1663994195:
		return;
    case 1738053620:
		return;
    case 1764186694:
		return;
    case 1813375386:
		return;
    case 1828620306:
		return;
    case 1833498441:
		return;
    case 1960291548:
		return;
    case 2004776641:
		return;
    case 2084780536:
		return;
    // Any id not listed here belongs to the superclass, which decides how to handle it.
    default:
      	super.mdfSetValueByID(collectionType, containment);
		return;
		}
	}

  // Resolves a pending owner proxy when the current parent role matches the requested collection.
  @Override
  protected Object resolveRamcProxy(final int functionId) {
    // Each id is paired with exactly one owner relation constant. A case checks the parent role
    // and resolves the proxy through that same constant, so changing one without the other breaks
    // the pairing.
    switch (functionId)
    {
      // This id is the only case that skips the parent role check and never touches the owner
      // field. Its result comes only from resolvedRefTargets751534135.
      case 751534135:
      return resolvedRefTargets751534135();
    case 126255839:
    {
      // If the current parent role is not this one, the call returns null without reading or
      // resolving the owner field. Every case below follows the same guard, read, resolve and
      // store steps with its own constant.
      if (!isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      // The owner field holds either a real owner or a pending MDFRamcProxy. Any value that is not
      // a proxy, including null, is returned unchanged.
      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        // The resolved result overwrites the proxy in _mdfElementOwner, so later calls under this
        // role return it directly and do not resolve again. The local is assigned in the same
        // expression, so the caller gets exactly what was stored.
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 132718890:
    {
      if (!isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 148276018:
    {
      if (!isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 232488468:
    {
      // This shares its container name with case 906123811 but uses the COMPONENT_PROTOTYPE owner
      // constant. The two are distinct parent roles, so they must stay separate cases.
      if (!isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 386196554:
    {
      if (!isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 510305900:
    {
      // This is the COMPOSITION variant of case 132718890. The two differ only in the relation
      // constant checked and passed to resolve.
      if (!isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 591715805:
    {
      if (!isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 629165337:
    {
      if (!isCurrentParentRole(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 657737862:
    {
      if (!isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 804204722:
    {
      if (!isCurrentParentRole(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 845731199:
    {
      if (!isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 906123811:
    {
      // This uses the SEPARATED_COMPONENT owner constant, not the COMPONENT_PROTOTYPE one used by
      // case 232488468. Each case resolves only when its own constant is the current parent role.
      if (!isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 1096706720:
    {
      if (!isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 1243340183:
    {
      if (!isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 1271762495:
    {
      if (!isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 1305741672:
    {
      // This is the COMPOSITION variant of case 386196554, kept as a separate role for the same
      // reason.
      if (!isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 1357230271:
    {
      if (!isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 1367290107:
    {
      // This is paired with case 1764186694 in the same way: the container is the same, but the
      // owner constants differ, so each resolves only under its own role.
      if (!isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 1520824619:
    {
      if (!isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 1663994195:
    {
      if (!isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 1738053620:
    {
      if (!isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 1764186694:
    {
      // This is the COMPONENT_PROTOTYPE counterpart of case 1367290107 and follows the same guard
      // and resolve steps.
      if (!isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 1813375386:
    {
      if (!isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 1828620306:
    {
      if (!isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 1833498441:
    {
      if (!isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 1960291548:
    {
      if (!isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 2004776641:
    {
      if (!isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 2084780536:
    {
      if (!isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }
    // Ids handled above never reach the superclass. An id also known to MARRefImpl is therefore
    // answered by this class alone, and every other id keeps the superclass behaviour.
    default:
      return super.resolveRamcProxy(functionId);
    }
  }

  /**
   * This only delegates to MARRefImpl and adds no unit handling for this reference type. The same
   * holds for mdfHasUnit below.
   */
  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

    /**
     * Returns the value of the named feature as an Object. The name must match a case label
     * exactly. Whatever the getter returns is passed back unchanged, so a null from a getter comes
     * back as null, not as an exception.
     */
    public Object mdfGetValue_Replaced(final String feature) {
        switch (feature) {
            // The first five keys name plain properties, not owner lookups. Their spelling,
            // including the upper-case UUID and XMIID, must match what callers pass, letter for
            // letter.
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "dest":
                return getDest();
            // Owner keys follow the pattern relation_role_Owner. The same relation can appear
            // under several roles, such as clusteredComponent here and componentPrototype further
            // down. Each role has its own key and getter, and they are not interchangeable.
            case "componentClusteringClusteredComponent_clusteredComponent_Owner":
                return getComponentClusteringClusteredComponentClusteredComponentOwner1367290107();
            case "componentSeparationSeparatedComponent_separatedComponent_Owner":
                return getComponentSeparationSeparatedComponentSeparatedComponentOwner906123811();
            case "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner":
                return getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619();
            case "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner":
                return getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495();
            case "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner":
                return getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839();
            case "swCompToEcuMappingComponent_componentPrototype_Owner":
                return getSwCompToEcuMappingComponentComponentPrototypeOwner1357230271();
            case "swcToEcuMappingConstraintComponent_componentPrototype_Owner":
                return getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548();
            // This targetComponentPrototype role is kept apart from the componentPrototype role of
            // the same mapping above. Swapping the two keys would return the other role's owner.
            case "swCompToEcuMappingComponent_targetComponentPrototype_Owner":
                return getSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018();
            case "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner":
                return getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441();
            case "recordElementRefRecordElement_componentPrototype_Owner":
                return getRecordElementRefRecordElementComponentPrototypeOwner386196554();
            case "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner":
                return getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306();
            case "swCompToImplMappingComponent_componentPrototype_Owner":
                return getSwCompToImplMappingComponentComponentPrototypeOwner1813375386();
            case "swCompToImplMappingComponent_targetComponentPrototype_Owner":
                return getSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195();
            case "componentClusteringClusteredComponent_componentPrototype_Owner":
                return getComponentClusteringClusteredComponentComponentPrototypeOwner1764186694();
            case "componentSeparationSeparatedComponent_componentPrototype_Owner":
                return getComponentSeparationSeparatedComponentComponentPrototypeOwner232488468();
            case "assemblyConnectorPrototypeRequester_componentPrototype_Owner":
                return getAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862();
            case "assemblyConnectorPrototypeProvider_componentPrototype_Owner":
                return getAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199();
            case "delegationConnectorPrototypeInnerPort_componentPrototype_Owner":
                return getDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805();
            case "swcToSwcOperationArgumentsOperation_componentPrototype_Owner":
                return getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620();
            case "senderReceiverToSignalMappingDataElement_componentPrototype_Owner":
                return getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720();
            case "swcToSwcSignalDataElement_componentPrototype_Owner":
                return getSwcToSwcSignalDataElementComponentPrototypeOwner2084780536();
            case "pncMappingVfc_componentPrototype_Owner":
                return getPncMappingVfcComponentPrototypeOwner629165337();
            case "calprmAccessCalprmElementPrototype_componentPrototype_Owner":
                return getCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641();
            case "dataPrototypeRefDataPrototype_componentPrototype_Owner":
                return getDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890();
            // The compositionComponentPrototype role sits on the same relation as
            // componentPrototype just above. Each role needs its own case. Java rejects a repeated
            // case label at compile time, but it does not catch a key routed to the wrong getter.
            case "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner":
                return getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900();
            case "portGroupInnerGroup_componentPrototype_Owner":
                return getPortGroupInnerGroupComponentPrototypeOwner804204722();
            case "recordElementRefRecordElement_compositionComponentPrototype_Owner":
                return getRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672();
            case "arCalprmRefCalprmElementPrototype_componentPrototype_Owner":
                return getArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "refTargets":
                return getRefTargets751534135();
            default:
                // Unknown names end here, including names that differ only in letter case, since a
                // String switch compares with equals. The message is the name itself. A null name
                // never gets this far, because switching on a null String throws
                // NullPointerException first.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Uses the same name-to-getter table as mdfGetValue_Replaced, case for case. Callers may use
     * either method and get the same answer. So a feature added, removed or renamed in one switch
     * has to be changed in the other as well.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "dest":
                return getDest();
            case "componentClusteringClusteredComponent_clusteredComponent_Owner":
                return getComponentClusteringClusteredComponentClusteredComponentOwner1367290107();
            case "componentSeparationSeparatedComponent_separatedComponent_Owner":
                return getComponentSeparationSeparatedComponentSeparatedComponentOwner906123811();
            case "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner":
                return getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619();
            case "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner":
                return getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495();
            case "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner":
                return getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839();
            case "swCompToEcuMappingComponent_componentPrototype_Owner":
                return getSwCompToEcuMappingComponentComponentPrototypeOwner1357230271();
            case "swcToEcuMappingConstraintComponent_componentPrototype_Owner":
                return getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548();
            case "swCompToEcuMappingComponent_targetComponentPrototype_Owner":
                return getSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018();
            case "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner":
                return getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441();
            case "recordElementRefRecordElement_componentPrototype_Owner":
                return getRecordElementRefRecordElementComponentPrototypeOwner386196554();
            case "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner":
                return getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306();
            case "swCompToImplMappingComponent_componentPrototype_Owner":
                return getSwCompToImplMappingComponentComponentPrototypeOwner1813375386();
            case "swCompToImplMappingComponent_targetComponentPrototype_Owner":
                return getSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195();
            case "componentClusteringClusteredComponent_componentPrototype_Owner":
                return getComponentClusteringClusteredComponentComponentPrototypeOwner1764186694();
            case "componentSeparationSeparatedComponent_componentPrototype_Owner":
                return getComponentSeparationSeparatedComponentComponentPrototypeOwner232488468();
            case "assemblyConnectorPrototypeRequester_componentPrototype_Owner":
                return getAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862();
            case "assemblyConnectorPrototypeProvider_componentPrototype_Owner":
                return getAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199();
            case "delegationConnectorPrototypeInnerPort_componentPrototype_Owner":
                return getDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805();
            case "swcToSwcOperationArgumentsOperation_componentPrototype_Owner":
                return getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620();
            case "senderReceiverToSignalMappingDataElement_componentPrototype_Owner":
                return getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720();
            case "swcToSwcSignalDataElement_componentPrototype_Owner":
                return getSwcToSwcSignalDataElementComponentPrototypeOwner2084780536();
            case "pncMappingVfc_componentPrototype_Owner":
                return getPncMappingVfcComponentPrototypeOwner629165337();
            case "calprmAccessCalprmElementPrototype_componentPrototype_Owner":
                return getCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641();
            case "dataPrototypeRefDataPrototype_componentPrototype_Owner":
                return getDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890();
            case "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner":
                return getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900();
            case "portGroupInnerGroup_componentPrototype_Owner":
                return getPortGroupInnerGroupComponentPrototypeOwner804204722();
            case "recordElementRefRecordElement_compositionComponentPrototype_Owner":
                return getRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672();
            case "arCalprmRefCalprmElementPrototype_componentPrototype_Owner":
                return getArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "refTargets":
                return getRefTargets751534135();
            default:
                // Same failure path as in mdfGetValue_Replaced: unknown names throw
                // IllegalArgumentException carrying the name, and a null name throws
                // NullPointerException before reaching this line.
                throw new IllegalArgumentException(feature);
        }
    }

      /**
       * Routes a key that names an owner relation to mdfSetElementOwner with the matching relation
       * info, then forwards the same key and value to the superclass. The value is passed on
       * unchanged, and this method does not check its type.
       */
      @Override
      public void mdfInternalSetValue(String key, Object value)
      {
            // A switch on a String compares with equals, so a null key throws NullPointerException
            // before any case or the superclass call runs. There is no default branch, so an
            // unknown key is not rejected here.
            switch (key)
            {
               // Each key is the referencing relation, then the role, then Owner, joined by
               // underscores. The string must match exactly, including case, or the value goes
               // only to the superclass.
               case "delegationConnectorPrototypeInnerPort_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;


               // Some keys come in pairs with the same referencing relation but different roles,
               // here componentPrototype and compositionComponentPrototype. Each role has its own
               // relation info, so the two must stay in separate cases.
               case "dataPrototypeRefDataPrototype_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;
               case "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;


               case "recordElementRefRecordElement_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;
               case "recordElementRefRecordElement_compositionComponentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;


               case "arCalprmRefCalprmElementPrototype_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;


               case "assemblyConnectorPrototypeRequester_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;
               case "assemblyConnectorPrototypeProvider_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;


               case "portGroupInnerGroup_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;


               case "swCompToEcuMappingComponent_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;
               // targetComponentPrototype is a separate role from componentPrototype on the same
               // mapping and has its own relation info.
               case "swCompToEcuMappingComponent_targetComponentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;


               case "swCompToImplMappingComponent_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;
               case "swCompToImplMappingComponent_targetComponentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;


               case "swcToEcuMappingConstraintComponent_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;
               case "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;


               case "pncMappingVfc_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;


               case "calprmAccessCalprmElementPrototype_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;


               case "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;


               case "componentSeparationSeparatedComponent_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;
               // The role here is separatedComponent rather than componentPrototype, so the key
               // and its constant differ from the case above.
               case "componentSeparationSeparatedComponent_separatedComponent_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
                  break;


               case "componentClusteringClusteredComponent_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;
               // The role here is clusteredComponent rather than componentPrototype, so this key
               // sets the owner through a different relation info than the case above.
               case "componentClusteringClusteredComponent_clusteredComponent_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
                  break;


               case "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;


               case "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;


               case "senderReceiverToSignalMappingDataElement_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;


               case "swcToSwcOperationArgumentsOperation_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;


               case "swcToSwcSignalDataElement_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;


               case "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner":
                  mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;
         }
         // This runs for every key, including the owner keys handled above. A matched key sets the
         // owner here and still reaches the superclass, while a key not listed above reaches only
         // the superclass. A return inside a case would stop that pass-through.
         super.mdfInternalSetValue(key, value);
      }

    /*
     * Returns the value of the named feature. Owner features resolve a pending
     * proxy owner first; unknown features are passed on to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(final String name) {
        // Switching on a String matches names exactly and case-sensitively. A null name throws
        // NullPointerException here instead of reaching the superclass. Every case except
        // refTargets reads the same _mdfElementOwner field, so an element has one owner whatever
        // feature name is asked for.
        switch (name) {
            case "swcToSwcOperationArgumentsOperation_componentPrototype_Owner":
                // A null owner fails the instanceof test and is returned as null without any
                // resolution attempt.
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    // The resolved object is written back into the field. Later reads of any owner
                    // feature reuse it instead of resolving again, provided resolve did not return
                    // another proxy. Because the field is shared, the relation info passed here
                    // only matters for an owner feature read while the field still holds a proxy.
                    // For example, if this feature is read first and resolves to a non-proxy, a
                    // later read of portGroupInnerGroup_componentPrototype_Owner returns that same
                    // object without using its own relation info.
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "portGroupInnerGroup_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "swcToEcuMappingConstraintComponent_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            // The target variant resolves with its own relation info, distinct from the plain
            // componentPrototype case above. Keep each case paired with the constant whose name
            // matches its feature string.
            case "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "pncMappingVfc_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "delegationConnectorPrototypeInnerPort_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "assemblyConnectorPrototypeRequester_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "calprmAccessCalprmElementPrototype_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "assemblyConnectorPrototypeProvider_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "componentSeparationSeparatedComponent_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "recordElementRefRecordElement_compositionComponentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "recordElementRefRecordElement_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "dataPrototypeRefDataPrototype_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "swCompToEcuMappingComponent_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "swCompToEcuMappingComponent_targetComponentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            // refTargets is the one case here that neither reads nor changes the owner field.
            case "refTargets":
                return resolvedRefTargets751534135();
            case "senderReceiverToSignalMappingDataElement_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "arCalprmRefCalprmElementPrototype_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "swCompToImplMappingComponent_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "swCompToImplMappingComponent_targetComponentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "componentClusteringClusteredComponent_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "swcToSwcSignalDataElement_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            // Unlike the cases above, this feature name and the clustered one below end in their
            // own role name rather than componentPrototype. They still return the shared owner
            // field.
            case "componentSeparationSeparatedComponent_separatedComponent_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            case "componentClusteringClusteredComponent_clusteredComponent_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
        }
        // Any name not listed, including other spellings of the ones above, is handled by
        // MARRefImpl.
        return super.mdfInternalGetValue(name);
    }

	/**
	 * Detaches this reference from everything that can point at it before the base class cleans
	 * up. Each setter gets a typed null, which keeps the call bound to the setter taking that
	 * interface type. After this runs, every owner getter returns null and refTargets is empty.
	 */
	@Override
	public void cleanup() {
			// dest is cleared only when its flag value is non-null. When the flag value is null,
			// setDest is not called at all.
			if (internalGetFlagValueForDest() != null) setDest(null);
			// The port group owner is cleared before refTargets and the other owners. The
			// remaining owner setters have no order among themselves.
			setPortGroupInnerGroupComponentPrototypeOwner804204722((MIPortGroupInnerGroup)null);
			// Empties the refTargets collection in place, so the collection object itself is kept.
			// The false argument is passed through unchanged.
			getRefTargets751534135().internalClear(false);
			setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183((MIArCalprmRefCalprmElementPrototype)null);
			setAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199((MIAssemblyConnectorPrototypeProvider)null);
			setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862((MIAssemblyConnectorPrototypeRequester)null);
			setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641((MICalprmAccessCalprmElementPrototype)null);
			setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619((MIClientServerToSignalGroupMappingMappedOperation)null);
			// Clustering, separation and the three mapping types each have two owner slots here:
			// one for the component prototype role and one for the second role in the feature
			// name. Both slots must be cleared, or this reference stays linked to one of them.
			setComponentClusteringClusteredComponentClusteredComponentOwner1367290107((MIComponentClusteringClusteredComponent)null);
			setComponentClusteringClusteredComponentComponentPrototypeOwner1764186694((MIComponentClusteringClusteredComponent)null);
			setComponentSeparationSeparatedComponentComponentPrototypeOwner232488468((MIComponentSeparationSeparatedComponent)null);
			setComponentSeparationSeparatedComponentSeparatedComponentOwner906123811((MIComponentSeparationSeparatedComponent)null);
			setDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890((MIDataPrototypeRefDataPrototype)null);
			setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900((MIDataPrototypeRefDataPrototype)null);
			setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805((MIDelegationConnectorPrototypeInnerPort)null);
			setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839((MIEndToEndProtectionDataElementPrototypeDataElement)null);
			setPncMappingVfcComponentPrototypeOwner629165337((MIPncMappingVfc)null);
			setRecordElementRefRecordElementComponentPrototypeOwner386196554((MIRecordElementRefRecordElement)null);
			setRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672((MIRecordElementRefRecordElement)null);
			setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495((MISenderReceiverToSignalGroupMappingDataElement)null);
			setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720((MISenderReceiverToSignalMappingDataElement)null);
			setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306((MIServiceConnectorPrototypeApplicationPort)null);
			setSwCompToEcuMappingComponentComponentPrototypeOwner1357230271((MISwCompToEcuMappingComponent)null);
			setSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018((MISwCompToEcuMappingComponent)null);
			setSwCompToImplMappingComponentComponentPrototypeOwner1813375386((MISwCompToImplMappingComponent)null);
			setSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195((MISwCompToImplMappingComponent)null);
			setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548((MISwcToEcuMappingConstraintComponent)null);
			setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441((MISwcToEcuMappingConstraintComponent)null);
			setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620((MISwcToSwcOperationArgumentsOperation)null);
			setSwcToSwcSignalDataElementComponentPrototypeOwner2084780536((MISwcToSwcSignalDataElement)null);
		// The base cleanup runs last, after every link declared in this class is already null. The
		// base class therefore never sees this object still attached to an owner.
		super.cleanup();
	}

	/**
	 * This class adds no lazy or volatile attributes of its own, so the override only delegates.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read of a feature. The feature is matched by package "composition", class
	 * "ComponentPrototypeARRef" and feature name. The first match returns that getter's value,
	 * which may be null for an unset owner. The feature names are all distinct, so the order of
	 * the checks does not change the result.
	 */
	@Override
	public Object refGetValue(final RefObject feature) {
		// Feature names here are the model names, for example
		// "pncMappingVfc_componentPrototype_Owner". They must match the model exactly, since a
		// misspelt name falls through to the base class instead of reaching the getter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "dest")) return getDest();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "refTargets")) return getRefTargets();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "arCalprmRefCalprmElementPrototype_componentPrototype_Owner")) return getArCalprmRefCalprmElementPrototypeComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "assemblyConnectorPrototypeProvider_componentPrototype_Owner")) return getAssemblyConnectorPrototypeProviderComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "assemblyConnectorPrototypeRequester_componentPrototype_Owner")) return getAssemblyConnectorPrototypeRequesterComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "calprmAccessCalprmElementPrototype_componentPrototype_Owner")) return getCalprmAccessCalprmElementPrototypeComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner")) return getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "componentClusteringClusteredComponent_clusteredComponent_Owner")) return getComponentClusteringClusteredComponentClusteredComponentOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "componentClusteringClusteredComponent_componentPrototype_Owner")) return getComponentClusteringClusteredComponentComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "componentSeparationSeparatedComponent_componentPrototype_Owner")) return getComponentSeparationSeparatedComponentComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "componentSeparationSeparatedComponent_separatedComponent_Owner")) return getComponentSeparationSeparatedComponentSeparatedComponentOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "dataPrototypeRefDataPrototype_componentPrototype_Owner")) return getDataPrototypeRefDataPrototypeComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner")) return getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "delegationConnectorPrototypeInnerPort_componentPrototype_Owner")) return getDelegationConnectorPrototypeInnerPortComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner")) return getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "pncMappingVfc_componentPrototype_Owner")) return getPncMappingVfcComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "portGroupInnerGroup_componentPrototype_Owner")) return getPortGroupInnerGroupComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "recordElementRefRecordElement_componentPrototype_Owner")) return getRecordElementRefRecordElementComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "recordElementRefRecordElement_compositionComponentPrototype_Owner")) return getRecordElementRefRecordElementCompositionComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner")) return getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "senderReceiverToSignalMappingDataElement_componentPrototype_Owner")) return getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner")) return getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "swCompToEcuMappingComponent_componentPrototype_Owner")) return getSwCompToEcuMappingComponentComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "swCompToEcuMappingComponent_targetComponentPrototype_Owner")) return getSwCompToEcuMappingComponentTargetComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "swCompToImplMappingComponent_componentPrototype_Owner")) return getSwCompToImplMappingComponentComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "swCompToImplMappingComponent_targetComponentPrototype_Owner")) return getSwCompToImplMappingComponentTargetComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "swcToEcuMappingConstraintComponent_componentPrototype_Owner")) return getSwcToEcuMappingConstraintComponentComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner")) return getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "swcToSwcOperationArgumentsOperation_componentPrototype_Owner")) return getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "swcToSwcSignalDataElement_componentPrototype_Owner")) return getSwcToSwcSignalDataElementComponentPrototypeOwner();
		// Any feature not declared by ComponentPrototypeARRef, including inherited ones, is
		// resolved by the base class.
		return super.refGetValue(feature);
	}

    /**
     * Reflective setter. The feature is matched by package "composition", class
     * "ComponentPrototypeARRef" and feature name, and the first match wins. x is cast without a
     * check, so a value of the wrong type fails with ClassCastException. A feature matching no
     * name here goes to the superclass.
     */
    public void refSetValue(RefObject feature, Object x) {
        if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "dest")) {
            setDest((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeTypesEnum) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "refTargets")) {
            // refTargets is the one multi-valued feature here. x must be a Collection, and its
            // contents are applied to the existing refTargets collection through
            // collectionSetting.
            collectionSetting(
                getRefTargets751534135(),
                (java.util.Collection) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "arCalprmRefCalprmElementPrototype_componentPrototype_Owner")) {
            setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "assemblyConnectorPrototypeProvider_componentPrototype_Owner")) {
            setAssemblyConnectorPrototypeProviderComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "assemblyConnectorPrototypeRequester_componentPrototype_Owner")) {
            setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "calprmAccessCalprmElementPrototype_componentPrototype_Owner")) {
            setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner")) {
            setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "componentClusteringClusteredComponent_clusteredComponent_Owner")) {
            // componentClusteringClusteredComponent has two owner features, clusteredComponent and
            // componentPrototype. They share a value type but use different setters and must stay
            // separate branches.
            setComponentClusteringClusteredComponentClusteredComponentOwner(
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "componentClusteringClusteredComponent_componentPrototype_Owner")) {
            setComponentClusteringClusteredComponentComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "componentSeparationSeparatedComponent_componentPrototype_Owner")) {
            // Like the clustering pair, separatedComponent and componentPrototype are distinct
            // owner roles on the same separation type.
            setComponentSeparationSeparatedComponentComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "componentSeparationSeparatedComponent_separatedComponent_Owner")) {
            setComponentSeparationSeparatedComponentSeparatedComponentOwner(
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "dataPrototypeRefDataPrototype_componentPrototype_Owner")) {
            // The componentPrototype and compositionComponentPrototype owners of
            // dataPrototypeRefDataPrototype are separate features. The
            // recordElementRefRecordElement pair below follows the same rule.
            setDataPrototypeRefDataPrototypeComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner")) {
            setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "delegationConnectorPrototypeInnerPort_componentPrototype_Owner")) {
            setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner")) {
            setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "pncMappingVfc_componentPrototype_Owner")) {
            setPncMappingVfcComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "portGroupInnerGroup_componentPrototype_Owner")) {
            setPortGroupInnerGroupComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "recordElementRefRecordElement_componentPrototype_Owner")) {
            setRecordElementRefRecordElementComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "recordElementRefRecordElement_compositionComponentPrototype_Owner")) {
            setRecordElementRefRecordElementCompositionComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner")) {
            setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "senderReceiverToSignalMappingDataElement_componentPrototype_Owner")) {
            setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner")) {
            setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "swCompToEcuMappingComponent_componentPrototype_Owner")) {
            // Each of the three mapping types here has both a componentPrototype owner and a
            // targetComponentPrototype owner. Each name routes to its own setter.
            setSwCompToEcuMappingComponentComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "swCompToEcuMappingComponent_targetComponentPrototype_Owner")) {
            setSwCompToEcuMappingComponentTargetComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "swCompToImplMappingComponent_componentPrototype_Owner")) {
            setSwCompToImplMappingComponentComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "swCompToImplMappingComponent_targetComponentPrototype_Owner")) {
            setSwCompToImplMappingComponentTargetComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "swcToEcuMappingConstraintComponent_componentPrototype_Owner")) {
            setSwcToEcuMappingConstraintComponentComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner")) {
            setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "swcToSwcOperationArgumentsOperation_componentPrototype_Owner")) {
            setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "swcToSwcSignalDataElement_componentPrototype_Owner")) {
            setSwcToSwcSignalDataElementComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement) x);
        } else {
            super.refSetValue(feature, x);
        }
    }

    /** 
     * <p>Returns the class of this instance.</p>
     */
    public ru.novosoft.mdf.ext.MDFClass<? extends MIComponentPrototypeARRef> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and cached. Later calls
        // return the same proxy.
        if (_metaClass == null) {
            _metaClass =
                repository.getMetaObjectProxy(MIComponentPrototypeARRefClass.class);
        }
        return _metaClass;
    }

    /** 
     * <p>Finds opposite collection.</p>
     * <p>Returns collection of elements on the other side of specified collection.</p>
     * @param collectionKey key of specified collection
     * @param instance (proxy) instance
     * @return opposite collection
     */
    public java.util.List internalGetOppositeCollection(
        int collectionKey,
        Object instance) {
        // Each fixed key selects one helper type, and that type's getter returns the collection on
        // the other side of the association. instance must implement the helper named in its case,
        // or the cast throws ClassCastException. Any key not listed here goes to the superclass.
        switch (collectionKey) {
        case 510305900 :
            // The data prototype and record element helpers answer with their
            // compositionComponentPrototype collection. The other helpers answer with
            // componentPrototype.
            return ((MDataPrototypeRefDataPrototypeImplHelper) instance)
                .getCompositionComponentPrototype161833638();
        case 804204722 :
            return ((MPortGroupInnerGroupImplHelper) instance)
                .getComponentPrototype1396017094();
        case 1271762495 :
            return ((MSenderReceiverToSignalGroupMappingDataElementImplHelper) instance)
                .getComponentPrototype320015304();
        case 1096706720 :
            return ((MSenderReceiverToSignalMappingDataElementImplHelper) instance)
                .getComponentPrototype1819432046();
        case 126255839 :
            return ((MEndToEndProtectionDataElementPrototypeDataElementImplHelper) instance)
                .getComponentPrototype653257198();
        case 1738053620 :
            return ((MSwcToSwcOperationArgumentsOperationImplHelper) instance)
                .getComponentPrototype190848660();
        case 1305741672 :
            return ((MRecordElementRefRecordElementImplHelper) instance)
                .getCompositionComponentPrototype256423968();
        case 1520824619 :
            return ((MClientServerToSignalGroupMappingMappedOperationImplHelper) instance)
                .getComponentPrototype1953944820();
        case 1828620306 :
            return ((MServiceConnectorPrototypeApplicationPortImplHelper) instance)
                .getComponentPrototype1543685316();
        case 1764186694 :
            return ((MComponentClusteringClusteredComponentImplHelper) instance)
                .getComponentPrototype1486118704();
        case 2084780536 :
            return ((MSwcToSwcSignalDataElementImplHelper) instance)
                .getComponentPrototype2016971510();
        case 629165337 :
            return ((MPncMappingVfcImplHelper) instance)
                .getComponentPrototype1000548304();
        case 1357230271 :
            return ((MSwCompToEcuMappingComponentImplHelper) instance)
                .getComponentPrototype1257049476();
        case 1813375386 :
            return ((MSwCompToImplMappingComponentImplHelper) instance)
                .getComponentPrototype1115734854();
        case 1960291548 :
            return ((MSwcToEcuMappingConstraintComponentImplHelper) instance)
                .getComponentPrototype964183594();
        case 232488468 :
            return ((MComponentSeparationSeparatedComponentImplHelper) instance)
                .getComponentPrototype529041824();
        default :
            return super.internalGetOppositeCollection(
                collectionKey,
                instance);
        }
    }

    /** 
     * <p>Clones current instance of ComponentPrototypeARRef in specified target datapool.</p>
     * @param environment a destination datapool (or accessor to)
     * @return destination instance of ComponentPrototypeARRef
     */
    public ICloneResult<? extends MIComponentPrototypeARRef> mdfClone(
        ICloneEnvironment environment) {
        MIComponentPrototypeARRef cloneMof;
        // The copy itself is done by mdfCloneInternal. Its result is cast to this interface and
        // wrapped, so the returned CloneResult always holds an MIComponentPrototypeARRef.
        cloneMof =
            (MIComponentPrototypeARRef) (super.mdfCloneInternal(environment));
        return new CloneResult<MIComponentPrototypeARRef>(cloneMof);
    }

    /**
     * Builds a peer of this instance in the destination outermost package. The peer keeps this
     * instance's version ID when the environment reuses it and gets a fresh UUID otherwise. Both
     * clone maps are recorded, then attributes and files are copied if the environment asks for
     * them.
     */
    public MIComponentPrototypeARRef internalClone(CloneEnvironment env) {
        try {
            boolean fallBackByReuse = false;
            // Runs first, ahead of the reuse checks and the attribute copy that read this
            // instance.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // The reuse checks run only when the destination is not foreign. A reusable instance
            // passes. A non-reusable one passes only if the repository allows ignoring disabled
            // reuse by branching, and that case is marked for the branch step at the end.
            // Otherwise cloning stops with an UnsupportedOperationException that names the UUID.
            if (!(env._foreignDestinationOutermostPackage)
                && env.isReuse(this)) {
                // The empty branch is deliberate: a reusable instance needs no fallback and goes
                // straight on to logging.
                if (this.mdfIsReuseable()) {} else if (repository
                    .isExecWithIgnoreDisabledReuseByBranching()) {
                    fallBackByReuse = true;
                } else {
                    throw new UnsupportedOperationException(new StringBuilder().append(
                        "reuse is not supported for artifact with uuid: ").append(
                        this.getUUID()).toString());
                }
                this.logArtifactReused();
            }
            String uuid;
            // This test has no foreign-destination condition. So a reused instance keeps its
            // version ID even when the checks above were skipped for a foreign destination.
            if (env.isReuse(this)) {
                uuid = this.mdfGetVersionID();
            } else {
                uuid = createUUID();
            }
            // The peer is created directly in the destination's outermost package, never in this
            // instance's own package unless the two are the same.
            MComponentPrototypeARRefImpl peerInstance =
                new MComponentPrototypeARRefImpl(
                    (MDFOutermostPackageImpl) (env._destinationOutermostPackage));
            this.mdfChangeLogClone(peerInstance);
            // An instance without an XMI ID gives its peer none. The ID is carried over only into
            // a foreign package with preserveXMIIDs set. In every other case the peer gets a newly
            // generated ID, so a clone in the same package never shares the source's ID.
            if ((this.getXMIID()) != null) {
                if (env._foreignDestinationOutermostPackage
                    && env._preserveXMIIDs) {
                    peerInstance.setXMIID(this.getXMIID());
                } else {
                    peerInstance.mdfGenXmiId();
                }
            }
            peerInstance.mdfInternalSetUUID(uuid);
            // Both directions are recorded before cloneAttributes runs. The pairing of this
            // instance and its peer already exists while the attributes are copied.
            env._clonesToOriginal.put(peerInstance, this);
            env._originalToClone.put(this, peerInstance);
            if (env._withAttributes) {
                // Attributes are copied with authority management disabled on the peer's outermost
                // package. The try-with-resources block restores it even if the copy throws.
                try (MDFAutoCloseable ac =
                        ((MDFOutermostPackageImpl) (peerInstance
                            .mdfGetOutermostPackage()))
                            .execWithAuthorityManagementDisabled()) {
            
                    cloneAttributes(peerInstance, env);
                }
            }
            // Attached files are re-attached to the peer only when the environment requests it.
            // Otherwise the peer carries none from this call.
            if (env._reattachFiles) {
                this.reattachFiles(peerInstance);
            }
            // Only the branching fallback path gets here. The peer is registered as needing a
            // branch once it is fully set up.
            if (fallBackByReuse) {
                repository.getIgnoreDisabledReuseByBranching().
                        putArtifactRequiringBranch(peerInstance);
            }
            
            return peerInstance;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Copies the dest attribute while change documentation is disabled.
    protected void cloneAttributes(final MComponentPrototypeARRefImpl cloneObj, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnv) {

        try {
            // try-with-resources closes the handle even when setDest or the superclass copy
            // throws. Any state that disabling changed is restored before the exception leaves
            // this block.
            try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDocu = ((MDFOutermostPackageImpl) cloneObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // dest is copied when this object is being reused, or when the environment accepts
                // the attribute for this object's time-slice reference object. If neither holds,
                // the clone keeps its own dest.
                if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute( getReferenceObjectForTimeSlice( this ), DEST_ATTRIBUTE_INFO )) {
                    cloneObj.setDest( getDest() );
                }

                // The superclass copy stays inside the block, so inherited attributes are also
                // copied with change documentation disabled.
                super.cloneAttributes( cloneObj, cloneEnv );
            }
        } catch (Throwable undeclared) {
            // Every throwable is handed to rethrow$, including one raised while closing the
            // resource, and the result is thrown.
            throw rethrow$(undeclared);
        }
    }


    //
    // cloning attributes/relations
    //
    @Override
    public void internalCloneRelations(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnv) {
        // Superclass relations are cloned first, and then refTargets.
        super.internalCloneRelations( cloneEnv );

        // The clone of this object must already be registered in _originalToClone. Otherwise
        // cloneObj is null and the first add below fails.
        final MComponentPrototypeARRefImpl cloneObj = (MComponentPrototypeARRefImpl) cloneEnv._originalToClone.get(this);

        // A null field means refTargets was never populated. Resolving is skipped and the clone
        // gets no targets.
        if (null != this._refTargets751534135) {
            for (final java.lang.Object o : this.resolvedRefTargets751534135().internalGetList()) {
                // A null lookup means the target is not part of the cloned set, so it is handled
                // as an external relation.
                ru.novosoft.mdf.ext.MDFObject refTo = (ru.novosoft.mdf.ext.MDFObject) cloneEnv._originalToClone.get(o);
                if (null == refTo) {
                    // cloneExternalRelation decides whether the clone may keep a link to this
                    // outside target. If it refuses, the end can only be recorded as open.
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, o, cloneEnv)) {
                        // No link is added in two cases: a pass that only fills the
                        // open-association set, or an environment told to ignore refTargets.
                        if (!cloneEnv._onlyFillOpenAssociationSet
                            && !cloneEnv.ignoreExternalRelation("refTargets"))
                        {
                            // When the destination is a different outermost package, the target's
                            // composite tree is cloned and the clone links to that copy, not to
                            // the original target.
                            if (cloneEnv._foreignDestinationOutermostPackage) {
                                refTo = ((ru.novosoft.mdf.impl.MDFObjectImpl) o).internalCloneCompositeTree(cloneEnv);
                                cloneObj.getRefTargets751534135().add((MIComponentPrototype)refTo);
                            } else {
                                // In the same package, the clone links to the original target. The
                                // contains check keeps repeated targets from being added twice.
                                if (!cloneObj.getRefTargets751534135().contains(o)) {
                                    cloneObj.getRefTargets751534135().add((MIComponentPrototype)o);
                                }
                            }
                        }
                    } else {
                        // The open end is recorded against the original object (this), not the
                        // clone, under the relation name "refTargets".
                        if (cloneEnv._fillOpenAssociationsSet) {
                            cloneEnv.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // The target was cloned too, so the clone points at the target's clone.
                    // Targets already present are not added again.
                    if (!cloneObj.getRefTargets751534135().contains(refTo)) {
                        cloneObj.getRefTargets751534135().add((MIComponentPrototype)refTo);
                    }
                }
            }
        }

    }

    /**
     * Reports this class's references for each requested disjunct kind, then appends the
     * superclass references. The collection only grows and is never cleared here.
     */
    @Override
    protected void internalCollectMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> relations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment env) {
        // Each kind is handled once per occurrence in the environment's list, so a kind listed
        // twice adds its references twice.
        for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind: env.getDisjunctReferenceKinds()) {
            switch(disjunctReferenceKind) {
                case ASSOCIATIONS:
                    // The raw field is passed even when it is null, which happens only if empty
                    // relations are requested. Consumers must accept a null value.
                    if (env.isIncludeEmptyRelations() || null != this._refTargets751534135) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this._refTargets751534135, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                case COMPOSITIONS:
                    // Unless empty relations are requested, an owner role is reported only when
                    // isCurrentParentRole is true for it. The result is usually the role that
                    // currently owns this object, not every possible owner role.
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getPortGroupInnerGroupComponentPrototypeOwner(), PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getArCalprmRefCalprmElementPrototypeComponentPrototypeOwner(), AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getAssemblyConnectorPrototypeProviderComponentPrototypeOwner(), ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getAssemblyConnectorPrototypeRequesterComponentPrototypeOwner(), ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getCalprmAccessCalprmElementPrototypeComponentPrototypeOwner(), CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getComponentClusteringClusteredComponentClusteredComponentOwner(), COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getComponentClusteringClusteredComponentComponentPrototypeOwner(), COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getComponentSeparationSeparatedComponentComponentPrototypeOwner(), COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getComponentSeparationSeparatedComponentSeparatedComponentOwner(), COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getDataPrototypeRefDataPrototypeComponentPrototypeOwner(), DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner(), DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getDelegationConnectorPrototypeInnerPortComponentPrototypeOwner(), DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner(), END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getPncMappingVfcComponentPrototypeOwner(), PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getRecordElementRefRecordElementComponentPrototypeOwner(), RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getRecordElementRefRecordElementCompositionComponentPrototypeOwner(), RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner(), SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner(), SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSwCompToEcuMappingComponentComponentPrototypeOwner(), SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSwCompToEcuMappingComponentTargetComponentPrototypeOwner(), SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSwCompToImplMappingComponentComponentPrototypeOwner(), SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSwCompToImplMappingComponentTargetComponentPrototypeOwner(), SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSwcToEcuMappingConstraintComponentComponentPrototypeOwner(), SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner(), SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner(), SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSwcToSwcSignalDataElementComponentPrototypeOwner(), SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    break;
                // Kinds other than associations and compositions add nothing at this level.
                default:
                    break;
            }
        }
        // Superclass references are added after this class's. Consumers that depend on order see
        // refTargets and the owner roles first.
        super.internalCollectMDFReferences(relations, env);
    }

  /**
   * Maps each DisjunctReferenceKind ordinal to the case number used by the switch in
   * internalCollectInternalMDFReferences. It is volatile so a table filled on one thread is seen
   * whole by others.
   */
  private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

  /**
   * Adds this object's internal references for each kind the environment requests, then delegates
   * to the superclass. A kind listed twice in the environment would add its references twice.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      // The case labels are values looked up in the table by ordinal, not ordinals themselves.
      // Kinds that map to any value other than 5 or 2 add nothing here and only reach the
      // superclass.
      switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
        case 5:
          // An unset ref-targets relation is reported only when the environment asks for empty
          // relations. In that case the reference carries a null target.
          if (environment.isIncludeEmptyRelations() || _refTargets751534135 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets751534135, REF_TARGETS_RELATION_INFO));
          }
          break;
        case 2:
          // Each owner relation is reported only while this object sits in that parent role,
          // unless empty relations are requested. In that case the getter's result is added even
          // when no owner is set. The same pattern repeats for every owner relation below.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortGroupInnerGroupComponentPrototypeOwner804204722(), PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183(), AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199(), ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862(), ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641(), CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComponentClusteringClusteredComponentClusteredComponentOwner1367290107(), COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComponentClusteringClusteredComponentComponentPrototypeOwner1764186694(), COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComponentSeparationSeparatedComponentComponentPrototypeOwner232488468(), COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComponentSeparationSeparatedComponentSeparatedComponentOwner906123811(), COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890(), DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900(), DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805(), DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839(), END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPncMappingVfcComponentPrototypeOwner629165337(), PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRecordElementRefRecordElementComponentPrototypeOwner386196554(), RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672(), RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495(), SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306(), SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwCompToEcuMappingComponentComponentPrototypeOwner1357230271(), SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018(), SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwCompToImplMappingComponentComponentPrototypeOwner1813375386(), SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195(), SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548(), SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441(), SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620(), SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcToSwcSignalDataElementComponentPrototypeOwner2084780536(), SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    // Inherited relations are appended after this class's own, once all requested kinds have been
    // handled.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Collected before the superclass attributes.
    attributes.put(MIComponentPrototypeARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Written before the superclass relations. readRelations must read in this same order, or the
    // stream goes out of step with the object.
    writer.writeMultiRelation(resolvedRefTargets751534135());
    super.writeRelations(writer);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Stores the reader's result unresolved, possibly null. It is read before the superclass
    // relations to match the order writeRelations uses.
    _refTargets751534135 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds this class's fixed fields to the superclass size, then the measured ref-targets
   * collection. With a pointer size of 4, the fixed part adds 4 + 16 + 4 = 24 bytes before
   * padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 8 * 2;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_refTargets751534135 != null) {
      long collectionSize = resolvedRefTargets751534135().calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      size += collectionSize;
    } else {
      // Still reports a zero-sized collection, so every object contributes a COLLECTION entry to
      // the statistic.
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    // Padding is applied once, to the total, after the collection size is added.
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Estimates without inspecting content, charging an average collection size whether or not
   * targets are set. With a pointer size of 8 and an average collection size A, the result is 16 +
   * 8 + 16 + 8 + A = 48 + A.
   */
  public long getEstimatedMemoryUsage() {
    long size = 8 * 2;
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 8 * 2;
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return size;
  }

  public boolean mdfIsMarkedAsChanged(String marker) {
    // The hash switch only pre-filters; equals confirms the match. The case value must equal
    // "ChangedMarker".hashCode() for that marker to be reachable.
    switch (marker.hashCode()) {
      case -991151122:
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
    }
    // Any marker other than "ChangedMarker" is rejected, including one whose hash collides. A null
    // marker fails earlier, on hashCode.
    throw new IllegalArgumentException("unknown marker " + marker);
  }

    @Override
    @javax.annotation.Nullable
    public MIComponentPrototype getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        // an unset reference has no targets
        if (!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();
        // A target that is not a component prototype fails here with a ClassCastException.
        MIComponentPrototype first = (MIComponentPrototype) (MIReferrable) refTargetObject;
        // more than one target means a multi-variant value, which is reported as an error
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    @Override
    public void setRefTarget(@javax.annotation.Nullable MIComponentPrototype newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // When no path can be calculated, the stored value is left unchanged, so this call does
        // not clear an existing reference in that case.
        optPath.ifPresent(this::setValue);
    }

    @Override
    public Object mdfGetValue(String feature) {

            // The literal is compared first, so a null feature is not dereferenced here and goes
            // to the replaced dispatch.
            if ("refTarget".equals(feature)) {
                return mdfGetRefTargetInternal();
            } else {
                return mdfGetValue_Replaced(feature);
            }


    }

        @javax.annotation.Nullable
    private MIComponentPrototype mdfGetRefTargetInternal() {

        return getRefTarget();

    }

    @Override
    public void mdfSetValue(String feature, Object val) {

            if ("refTarget".equals(feature)) {
                mdfSetRefTargetInternal(val);
            } else {

                mdfSetValue_Replaced(feature, val);
            }


    }

        private void mdfSetRefTargetInternal(Object val) {

        // A null value passes both casts; any other value must be a component prototype.
        setRefTarget((MIComponentPrototype) (MBIReferrable) val);

    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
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
