/*
 * Implements a model object that owns three child relations, the contextComponent list and the
 * single contextRootComponent and targetSwcServiceDependency, and that is itself owned through one
 * of ten owner roles declared here. All ten roles share the inherited _mdfElementOwner field and
 * are told apart by isCurrentParentRole. Any field may still hold an MDFRamcProxy, which each
 * accessor swaps for the resolved object before use. Typed setters check write access and link
 * both ends through the opposite ImplHelper or the internalRefBy/internalUnrefBy pair, while proxy
 * setters store an AbstractMDFObjectProxy on this side only. Name-based and ID-based entry points,
 * list callbacks, cloning and serialization all dispatch onto these accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticIndicatorPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticMemoryDestinationPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MRootSwComponentPrototypeARRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEnableConditionPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticOperationCyclePortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Collection;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Generated model implementation of an instance reference to a SWC service
 * dependency in an executable.
 */
public class MSwcServiceDependencyInExecutableInstanceRefImpl extends MAtpInstanceRefImpl
                                                               implements MISwcServiceDependencyInExecutableInstanceRef,
                                                                          MSwcServiceDependencyInExecutableInstanceRefImplHelper
{
	/**
	 * Reflected setters, looked up once when the class is initialised. Each owner role has two
	 * overloads with the same name, one taking the typed owner and one taking an
	 * AbstractMDFObjectProxy. The proxy setter passes only the proxy variant to logPropertySet.
	 * The typed setter passes both variants when it replaces a proxy owner, in the same order as
	 * the old proxy and the new value it records with them. The name and parameter class given to
	 * mdfGetMethod1 must match a declared overload exactly.
	 */
	private static final Method _diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner1542216420_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420", MIDiagnosticIndicatorPortMapping.class);

	private static final Method _diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner1542216420_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420", AbstractMDFObjectProxy.class);

	/**
	 * Setter pair for the memory-destination owner role. The proxy variant is handed to
	 * logPropertySet both when a proxy owner is installed and when a proxy owner is replaced by a
	 * typed value. The typed variant is only used in the second case.
	 */
	private static final Method _diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner1201211674_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674", MIDiagnosticMemoryDestinationPortMapping.class);

	private static final Method _diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner1201211674_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674", AbstractMDFObjectProxy.class);

	/**
	 * Setter pair for the security-level owner role. Like every other owner role, the pair is used
	 * only for undo recording and is never invoked directly in this class.
	 */
	private static final Method _diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner1247090001_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001", MIDiagnosticSecurityLevelPortMapping.class);

	private static final Method _diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner1247090001_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001", AbstractMDFObjectProxy.class);

	/**
	 * Setter pair for the service-data-identifier owner role. Both overloads appear in
	 * logPropertySet when a proxy owner gives way to a typed one.
	 */
	private static final Method _diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner2095314869_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869", MIDiagnosticServiceDataIdentifierPortMapping.class);

	private static final Method _diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner2095314869_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869", AbstractMDFObjectProxy.class);

	/**
	 * Setter pair for the service-generic-mapping owner role, used the same way as the other owner
	 * roles.
	 */
	private static final Method _diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner1246267916_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916", MIDiagnosticServiceGenericMapping.class);

	private static final Method _diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner1246267916_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916", AbstractMDFObjectProxy.class);

	/**
	 * Holds the contextComponent list as a plain Object, because the field can be null while no
	 * list is attached, a pending MDFRamcProxy, or the resolved MDFListImpl. mdfSetValueByID and
	 * readRelations are the only places that attach a list. resolvedContextComponent881509117
	 * replaces a pending proxy with the resolved list.
	 */
	protected Object _contextComponent881509117 = null;

	/**
	 * Single child slot for contextRootComponent. It can hold null, a pending MDFRamcProxy, an
	 * AbstractMDFObjectProxy stored by the proxy setter, or a resolved
	 * MIRootSwComponentPrototypeARRef. Every reader resolves a pending proxy and writes the result
	 * back here.
	 */
	protected Object _contextRootComponent351722627;

	/**
	 * Typed and proxy setters for contextRootComponent. Unlike the owner roles, the typed setter
	 * logs the typed Method alone when the old child was a real object or null, and logs both
	 * Methods when the old child was a proxy.
	 */
	private static final Method _contextRootComponent351722627_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setContextRootComponent351722627", MIRootSwComponentPrototypeARRef.class);

	private static final Method _contextRootComponent351722627_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setContextRootComponent351722627", AbstractMDFObjectProxy.class);

	/**
	 * Single child slot for targetSwcServiceDependency. It accepts the same kinds of value as
	 * contextRootComponent and is handled by a parallel set of accessors.
	 */
	protected Object _targetSwcServiceDependency2040916417;

	/**
	 * Setter pair for targetSwcServiceDependency. The proxy variant also records undo when a proxy
	 * is stored directly, while the typed variant is logged only by the typed setter.
	 */
	private static final Method _targetSwcServiceDependency2040916417_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setTargetSwcServiceDependency2040916417", MISwcServiceDependencyARRef.class);

	private static final Method _targetSwcServiceDependency2040916417_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setTargetSwcServiceDependency2040916417", AbstractMDFObjectProxy.class);

	/**
	 * Setter pair for the enable-condition owner role, recorded for undo in the same pattern as
	 * the other owner roles.
	 */
	private static final Method _diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner148906515_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515", MIDiagnosticEnableConditionPortMapping.class);

	private static final Method _diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner148906515_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515", AbstractMDFObjectProxy.class);

	/**
	 * Setter pair for the event owner role.
	 */
	private static final Method _diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner710218347_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347", MIDiagnosticEventPortMapping.class);

	private static final Method _diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner710218347_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347", AbstractMDFObjectProxy.class);

	/**
	 * Setter pair for the operation-cycle owner role.
	 */
	private static final Method _diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner1972424768_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768", MIDiagnosticOperationCyclePortMapping.class);

	private static final Method _diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner1972424768_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768", AbstractMDFObjectProxy.class);

	/**
	 * The setter names of this role use MappedSwcServiceDependencyInExecutable rather than
	 * SwcServiceDependencyInExecutable. This matches the
	 * MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO that the role's change-log entries
	 * use on the mapping side.
	 */
	private static final Method _diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner2005065348_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348", MIDiagnosticServiceSwMapping.class);

	private static final Method _diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner2005065348_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348", AbstractMDFObjectProxy.class);

	/**
	 * Creates an instance inside the given outermost package. The explicit null initialiser of the
	 * contextComponent field runs after the superclass constructor returns, so until a list is
	 * attached getContextComponent881509117 hands out a restricted wrapper.
	 */
	public MSwcServiceDependencyInExecutableInstanceRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
		

	/**
	 * Passes the given uuid and xmiid to the superclass constructor unchanged. This class adds no
	 * validation of either value.
	 */
	public MSwcServiceDependencyInExecutableInstanceRefImpl(MDFOutermostPackageImpl outermostPackage,
	                                                        String uuid,
	                                                        String xmiid)
	{
		super(outermostPackage,
		      uuid,
		      xmiid);
	}
		

	/**
	 * Takes over relation values from sourceObject. Its own part runs only when the source
	 * implements MISwcServiceDependencyInExecutableInstanceRef and baseType is that interface or a
	 * subtype of it. For each single relation, the value is read from the source, the source slot
	 * is set to null, and the value is then set here through this object's typed setter, which
	 * performs its own access checks and linking.
	 */
	@Override
	public void mdfReplaceData(MDFObject sourceObject,
	                           Class baseType)
	{
		// The superclass moves its own data first. The relations handled below belong to this type
		// only.
		super.mdfReplaceData(sourceObject,baseType);
	
		// isAssignableFrom(baseType) is true only when baseType is the interface itself or extends
		// it. A broader baseType such as Object.class skips the whole block, even though
		// sourceObject matches.
		if (sourceObject instanceof MISwcServiceDependencyInExecutableInstanceRef && (MISwcServiceDependencyInExecutableInstanceRef.class.isAssignableFrom(baseType)))
		{
			// The cast to the ImplHelper interface gives access to the suffixed accessors. A
			// source that implements only the public interface would fail here with a
			// ClassCastException.
			MSwcServiceDependencyInExecutableInstanceRefImplHelper swcServiceDependencyInExecutableInstanceRef_Helper = (MSwcServiceDependencyInExecutableInstanceRefImplHelper) sourceObject;
	
			//StructuralUpdate 148906515 Owner, M, <Single>, DiagnosticEnableConditionPortMapping
			MIDiagnosticEnableConditionPortMapping swcServiceDependencyInExecutableInstanceRef_Owner148906515_enableConditionPortMapping_explicitSource = swcServiceDependencyInExecutableInstanceRef_Helper.getDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515();

			// A null in the source leaves this object's current value in place, so nothing is
			// cleared on this side. Each owner getter returns null unless its role is the source's
			// current parent role, so only the block for that role moves anything.
			if (swcServiceDependencyInExecutableInstanceRef_Owner148906515_enableConditionPortMapping_explicitSource != null)
			{
				// Order matters: the source slot is emptied before this object claims the value,
				// so the two objects never hold it at the same time during the move.
				swcServiceDependencyInExecutableInstanceRef_Helper.setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515(null);
	
				// This goes through the typed setter rather than a raw field write. The new owner
				// is therefore linked from its own side through its helper, exactly as with an
				// ordinary set call.
				setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515(swcServiceDependencyInExecutableInstanceRef_Owner148906515_enableConditionPortMapping_explicitSource);
			}

			//StructuralUpdate 710218347 Owner, M, <Single>, DiagnosticEventPortMapping
			MIDiagnosticEventPortMapping swcServiceDependencyInExecutableInstanceRef_Owner710218347_eventPortMapping_explicitSource = swcServiceDependencyInExecutableInstanceRef_Helper.getDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347();

			// The same three steps apply to the event owner. As with every owner block, it only
			// acts if the event role is the source's current parent role.
			if (swcServiceDependencyInExecutableInstanceRef_Owner710218347_eventPortMapping_explicitSource != null)
			{
				swcServiceDependencyInExecutableInstanceRef_Helper.setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347(null);
	
				setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347(swcServiceDependencyInExecutableInstanceRef_Owner710218347_eventPortMapping_explicitSource);
			}

			//StructuralUpdate 1972424768 Owner, M, <Single>, DiagnosticOperationCyclePortMapping
			MIDiagnosticOperationCyclePortMapping swcServiceDependencyInExecutableInstanceRef_Owner1972424768_operationCyclePortMapping_explicitSource = swcServiceDependencyInExecutableInstanceRef_Helper.getDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768();

			if (swcServiceDependencyInExecutableInstanceRef_Owner1972424768_operationCyclePortMapping_explicitSource != null)
			{
				swcServiceDependencyInExecutableInstanceRef_Helper.setDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768(null);
	
				setDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768(swcServiceDependencyInExecutableInstanceRef_Owner1972424768_operationCyclePortMapping_explicitSource);
			}

			//StructuralUpdate 2005065348 Owner, M, <Single>, DiagnosticServiceSwMapping
			MIDiagnosticServiceSwMapping swcServiceDependencyInExecutableInstanceRef_Owner2005065348_serviceSwMapping_explicitSource = swcServiceDependencyInExecutableInstanceRef_Helper.getDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348();

			if (swcServiceDependencyInExecutableInstanceRef_Owner2005065348_serviceSwMapping_explicitSource != null)
			{
				swcServiceDependencyInExecutableInstanceRef_Helper.setDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348(null);
	
				setDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348(swcServiceDependencyInExecutableInstanceRef_Owner2005065348_serviceSwMapping_explicitSource);
			}

			//StructuralUpdate 351722627 ObjectReference, M, <Single>, ContextRootComponent
			MIRootSwComponentPrototypeARRef swcServiceDependencyInExecutableInstanceRef_ObjectReference351722627_contextRootComponent_explicitSource = swcServiceDependencyInExecutableInstanceRef_Helper.getContextRootComponent351722627();

			// contextRootComponent is a child of this object rather than an owner. Here the child
			// moves from the source's slot into this object's slot, using the full typed setter
			// with its preparation and linking steps.
			if (swcServiceDependencyInExecutableInstanceRef_ObjectReference351722627_contextRootComponent_explicitSource != null)
			{
				swcServiceDependencyInExecutableInstanceRef_Helper.setContextRootComponent351722627(null);
	
				setContextRootComponent351722627(swcServiceDependencyInExecutableInstanceRef_ObjectReference351722627_contextRootComponent_explicitSource);
			}

			//StructuralUpdate 2128600321 Owner, M, <Single>, DiagnosticClearConditionPortMapping
			MIDiagnosticClearConditionPortMapping swcServiceDependencyInExecutableInstanceRef_Owner2128600321_clearConditionPortMapping_explicitSource = swcServiceDependencyInExecutableInstanceRef_Helper.getDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321();

			if (swcServiceDependencyInExecutableInstanceRef_Owner2128600321_clearConditionPortMapping_explicitSource != null)
			{
				swcServiceDependencyInExecutableInstanceRef_Helper.setDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321(null);
	
				setDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321(swcServiceDependencyInExecutableInstanceRef_Owner2128600321_clearConditionPortMapping_explicitSource);
			}

			//StructuralUpdate 1542216420 Owner, M, <Single>, DiagnosticIndicatorPortMapping
			MIDiagnosticIndicatorPortMapping swcServiceDependencyInExecutableInstanceRef_Owner1542216420_indicatorPortMapping_explicitSource = swcServiceDependencyInExecutableInstanceRef_Helper.getDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420();

			if (swcServiceDependencyInExecutableInstanceRef_Owner1542216420_indicatorPortMapping_explicitSource != null)
			{
				swcServiceDependencyInExecutableInstanceRef_Helper.setDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420(null);
	
				setDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420(swcServiceDependencyInExecutableInstanceRef_Owner1542216420_indicatorPortMapping_explicitSource);
			}

			//StructuralUpdate 1201211674 Owner, M, <Single>, DiagnosticMemoryDestinationPortMapping
			MIDiagnosticMemoryDestinationPortMapping swcServiceDependencyInExecutableInstanceRef_Owner1201211674_memoryDestinationPortMapping_explicitSource = swcServiceDependencyInExecutableInstanceRef_Helper.getDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674();

			if (swcServiceDependencyInExecutableInstanceRef_Owner1201211674_memoryDestinationPortMapping_explicitSource != null)
			{
				swcServiceDependencyInExecutableInstanceRef_Helper.setDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674(null);
	
				setDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674(swcServiceDependencyInExecutableInstanceRef_Owner1201211674_memoryDestinationPortMapping_explicitSource);
			}

			//StructuralUpdate 1247090001 Owner, M, <Single>, DiagnosticSecurityLevelPortMapping
			MIDiagnosticSecurityLevelPortMapping swcServiceDependencyInExecutableInstanceRef_Owner1247090001_securityLevelPortMapping_explicitSource = swcServiceDependencyInExecutableInstanceRef_Helper.getDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001();

			if (swcServiceDependencyInExecutableInstanceRef_Owner1247090001_securityLevelPortMapping_explicitSource != null)
			{
				swcServiceDependencyInExecutableInstanceRef_Helper.setDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001(null);
	
				setDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001(swcServiceDependencyInExecutableInstanceRef_Owner1247090001_securityLevelPortMapping_explicitSource);
			}

			//StructuralUpdate 2095314869 Owner, M, <Single>, DiagnosticServiceDataIdentifierPortMapping
			MIDiagnosticServiceDataIdentifierPortMapping swcServiceDependencyInExecutableInstanceRef_Owner2095314869_serviceDataIdentifierPortMapping_explicitSource = swcServiceDependencyInExecutableInstanceRef_Helper.getDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869();

			if (swcServiceDependencyInExecutableInstanceRef_Owner2095314869_serviceDataIdentifierPortMapping_explicitSource != null)
			{
				swcServiceDependencyInExecutableInstanceRef_Helper.setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869(null);
	
				setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869(swcServiceDependencyInExecutableInstanceRef_Owner2095314869_serviceDataIdentifierPortMapping_explicitSource);
			}

			//StructuralUpdate 1246267916 Owner, M, <Single>, DiagnosticServiceGenericMapping
			MIDiagnosticServiceGenericMapping swcServiceDependencyInExecutableInstanceRef_Owner1246267916_serviceGenericMapping_explicitSource = swcServiceDependencyInExecutableInstanceRef_Helper.getDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916();

			if (swcServiceDependencyInExecutableInstanceRef_Owner1246267916_serviceGenericMapping_explicitSource != null)
			{
				swcServiceDependencyInExecutableInstanceRef_Helper.setDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916(null);
	
				setDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916(swcServiceDependencyInExecutableInstanceRef_Owner1246267916_serviceGenericMapping_explicitSource);
			}

			//StructuralUpdate 881509117 Context, M, <List>, ContextComponent
			List swcServiceDependencyInExecutableInstanceRef_Context881509117_contextComponent_explicitSource = new ArrayList<>(swcServiceDependencyInExecutableInstanceRef_Helper.getContextComponent881509117());

			// The copy made just above is required. The getter returns the source's live list, so
			// clearing that list first would leave nothing to transfer.
			swcServiceDependencyInExecutableInstanceRef_Helper.getContextComponent881509117().clear();

			// collectionSetting fills this object's contextComponent list from the snapshot.
			// Unlike the single relations, this step runs even when the snapshot is empty.
			collectionSetting(getContextComponent881509117(),swcServiceDependencyInExecutableInstanceRef_Context881509117_contextComponent_explicitSource);

			//StructuralUpdate 2040916417 Target, M, <Single>, TargetSwcServiceDependency
			MISwcServiceDependencyARRef swcServiceDependencyInExecutableInstanceRef_Target2040916417_targetSwcServiceDependency_explicitSource = swcServiceDependencyInExecutableInstanceRef_Helper.getTargetSwcServiceDependency2040916417();

			// The target child is moved last, with the same read, clear and set sequence as
			// contextRootComponent.
			if (swcServiceDependencyInExecutableInstanceRef_Target2040916417_targetSwcServiceDependency_explicitSource != null)
			{
				swcServiceDependencyInExecutableInstanceRef_Helper.setTargetSwcServiceDependency2040916417(null);
	
				setTargetSwcServiceDependency2040916417(swcServiceDependencyInExecutableInstanceRef_Target2040916417_targetSwcServiceDependency_explicitSource);
			}

		}
	
	}

	/**
	 * These are declared after mdfReplaceData but are still static. They are therefore initialised
	 * with the other static fields during class initialisation, before any instance method can use
	 * them.
	 */
	private static final Method _diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner2128600321_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321", MIDiagnosticClearConditionPortMapping.class);

	private static final Method _diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner2128600321_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321", AbstractMDFObjectProxy.class);

	/**
	 * Unsuffixed alias for the clear-condition owner. refGetValue, refSetValue, mdfSetValue and
	 * internalCollectMDFReferences call the unsuffixed names, while the suffixed method below
	 * holds the logic.
	 */
	public final MIDiagnosticClearConditionPortMapping getDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner()
	{
		return getDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321();
	}
	/**
	 * Alias setter. Because it forwards to the typed overload, a proxy owner must be passed to the
	 * suffixed overload that takes an AbstractMDFObjectProxy instead.
	 */
	public final void setDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner(MIDiagnosticClearConditionPortMapping diagnosticClearConditionPortMapping)
	{
		setDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321(diagnosticClearConditionPortMapping);
	}
	/**
	 * Returns the owner only while this object sits in the clear-condition role. The owner field
	 * is shared by all owner roles, so without the role test an owner from another role would be
	 * cast to MIDiagnosticClearConditionPortMapping.
	 */
	@Override
	public final MIDiagnosticClearConditionPortMapping getDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321()
	{
		checkExists();

		if (!isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO))
		{
			return null;
		}

		
		// The null test comes before resolution, so a missing owner returns without touching the
		// proxy.
		if (_mdfElementOwner == null)
		{
			return null;
		}

		Object tmpElementOwner = _mdfElementOwner;
		// A pending MDFRamcProxy is replaced in the shared field by the object that resolve
		// returns, so later calls in any role find the resolved owner directly.
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		// Read access decides the result. Without it the method returns null, which a caller
		// cannot tell apart from having no owner at all.
		if (hasReadAccess(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,_mdfElementOwner,true))
		{
			return (MIDiagnosticClearConditionPortMapping) _mdfElementOwner;
		}
		return null;
		
	}

	/**
	 * Raw variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. It
	 * returns an Object without casting, so whatever resolution left in the field is returned as
	 * it is.
	 */
	public final Object getInternalDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321()
	{
		checkExists();

		// Like the typed getter, it answers null for any other owner role, even when the shared
		// field holds an owner.
		if (!isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO))
		{
			return null;
		}

		
		Object tmpElementOwner = _mdfElementOwner;
		// Resolution happens before the null test here. A null field is not an MDFRamcProxy, so
		// this order changes nothing for an empty owner.
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		// Both the null test and the access check must pass before the owner is returned as is.
		if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,_mdfElementOwner,true))
		{
			return _mdfElementOwner;
		}
		return null;
	}

    /**
     * Sets the clear-condition owner to an unresolved proxy.
     * @param mdfObjectProxy the new proxy owner. Can be <code>null</code>.
     */
    public final void setDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Resolving first lets the equality test below compare against the real owner rather than
        // against a pending proxy.
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

        // Returns early when nothing would change. The current value counts as null while another
        // role is active, so passing null then also returns without effect and leaves that other
        // role's owner alone.
        if ((isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) return;

        /* A resolved owner is detached first */
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // A real owner in this role is unlinked on both ends by calling the typed setter with
            // null. A real owner held under a different role is only removed from that role.
            if (isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
                // The cast picks the typed overload. A bare null would match both setters of this
                // name and would not compile.
                setDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321((MIDiagnosticClearConditionPortMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }

        // The old value is read after the detach step above, so undo records whatever that step
        // left in the field for this role.
        if (needUndo())
            logPropertySet(_diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner2128600321_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

        // The proxy is stored directly on this side. No call reaches the opposite end, unlike the
        // typed setter, which links through the owner's helper.
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

        // The change log records a set from null to the proxy's model object, with false as the
        // last flag. Every proxy setter in this class uses that flag.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIDiagnosticClearConditionPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        // Scope flags are updated only for a non-null proxy, with true in the first flag position.
        // The child setters pass true in the second position instead.
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Setter for the back reference towards <tt>DiagnosticClearConditionPortMapping</tt>.
     * @param _firstArg the new value for back reference. Can be <code>null</code>.
     */
    @Override
    public void setDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321(MIDiagnosticClearConditionPortMapping _firstArg)
    {
        // As in every owner-role accessor, a pending MDFRamcProxy in the shared field is resolved
        // with this role's relation info before any comparison.
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

        // An unchanged value returns before the write-access check, so setting the current owner
        // again succeeds even without write rights.
        if ((isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == _firstArg) return;
        

        /* Check write access rights */
        if (!hasWriteAccess("diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner", _firstArg))
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);


        // There are three cases for the old owner. A real object in this role is told through its
        // helper to drop this object. A real object in another role is removed from that role. A
        // proxy is detached here.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO))
        {
            ((MDiagnosticClearConditionPortMappingImplHelper) _mdfElementOwner).setSwcServiceDependencyInExecutable97627836(null);
        }
        else if (_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // If the old proxy already stands for _firstArg in a foreign outermost package, the
            // method returns at once. The proxy stays in place and _firstArg is not linked through
            // its helper.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, _firstArg)) return;


            /* Prepare implementation of firePropertySet */
            AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            
            /* Do the main job */
            mdfSetElementOwner(null, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

            // Both setter Methods are recorded because the old value is a proxy while the new
            // value is typed.
            if (this.needUndo())
                logPropertySet(_diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner2128600321_proxy_setMethod, _diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner2128600321_setMethod, mdfObjectProxy, _firstArg);

            // Index -1 is passed because this relation is single-valued and has no list position.
            if (this.mdfNeedChangeLog())
                mdfChangeLogRelationRemove(MIDiagnosticClearConditionPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), -1, false);

            /* ensure notify instead of touch, if we are outmost model access */
            if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
                fireItemRemove(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            
            // logProxyTouched runs on every proxy-detach path, whether or not undo, the change log
            // or events are active.
            logProxyTouched(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, mdfObjectProxy);
        }
        // This method never stores _firstArg itself. The link is made by the new owner's own
        // helper setter, so this object's field changes only through that call.
        if (_firstArg != null)
            ((MDiagnosticClearConditionPortMappingImplHelper) _firstArg).setSwcServiceDependencyInExecutable97627836(this);
    }

    /**
     * Sets the clear-condition owner from the opposite side of the relation.
     */
    @Override
    public final void internalRefByDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping _firstArg)
    {
        // Resolution comes first, so the access check below sees the real current owner.
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

        // Unlike the public typed setter, this method runs mdfCheckAccess4Relation before the
        // write-access test and stores the owner itself instead of delegating to the other side.
        mdfCheckAccess4Relation(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, _firstArg);
        if (!hasWriteAccess("diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner", _firstArg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);

        // A proxy owner in this role is logged as touched and dropped before the equality test. A
        // real object that arrives for that proxy is therefore always treated as a change.
        if (((isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
        {
            logProxyTouched(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        
            mdfSetElementOwner(null, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }

        // This is the equality test after the proxy drop. Passing the current real owner again
        // ends here, with no log entry and no event.
        if ((isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == _firstArg) return;

        /* Prepare implementation of firePropertySet */
        MIDiagnosticClearConditionPortMapping _old = (MIDiagnosticClearConditionPortMapping) (isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The old real owner is told through setSwcServiceDependencyInExecutable97627836(null) to
        // forget this object. If there is no owner in this role but there is one in another role,
        // that other role is released instead.
        if (_old != null)
            ((MDiagnosticClearConditionPortMappingImplHelper) _old).setSwcServiceDependencyInExecutable97627836(null);
        else if (_mdfElementOwner != null)
            mdfRemoveArtifactFromCurrentParentRole();

        // The new owner is stored here directly, after the old link has been released.
        mdfSetElementOwner(_firstArg, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

        // The last change-log flag is true here, whereas the public setters pass false. Both old
        // and new values are recorded, so the entry describes a replacement.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIDiagnosticClearConditionPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_firstArg), true);

        /* Fire the set event */
        if (needEvent())
            firePropertySet(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _old, _firstArg);
    }

    /**
     * Clears the clear-condition owner from the opposite side of the relation.
     */
    @Override
    public final void internalUnrefByDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping _firstArg)
    {
        // Clears the owner whatever object is passed. The argument only feeds the access checks,
        // and the old value is taken from the field.
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

        mdfCheckAccess4Relation(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, _firstArg);
        if (!hasWriteAccess("diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner", _firstArg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);

        // A proxy owner is dropped first, so _old below comes out null in that case.
        if (((isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) 
            mdfSetElementOwner(null, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        
        
        /* Prepare implementation of firePropertySet */
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping _old = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping) (isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        
        
        

        /* Do the main job */
        mdfSetElementOwner(null, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

        // Recorded as a set to null with flag true, matching the entries that internalRefBy
        // writes.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIDiagnosticClearConditionPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old), null, true);
        

        /* Fire the set event */
            firePropertySet(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _old, (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping) null);
    }

    /**
     * Getter for the back reference with the role name <tt>DiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner</tt>.
     * This back reference points from SwcServiceDependencyInExecutableInstanceRef towards <tt>DiagnosticIndicatorPortMapping</tt>.
     */
    public final MIDiagnosticIndicatorPortMapping getDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner()
    {
        return getDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420();
    }


    /**
     * Setter for the back reference with the role name <tt>DiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner</tt>.
     * @param _firstArg the new value for back reference. Can be <code>null</code>.
     */
    public final void setDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner(MIDiagnosticIndicatorPortMapping _firstArg)
    {
        setDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420(_firstArg);
    }

    /**
     * Getter for the back reference with the role name <tt>DiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner</tt>.
     * This back reference points from SwcServiceDependencyInExecutableInstanceRef towards <tt>DiagnosticIndicatorPortMapping</tt>.
     */
    @Override
    public final MIDiagnosticIndicatorPortMapping getDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420()
    {
        // Each early return yields null, so a null result means the role is not current, there is
        // no owner, or read access is missing.
        checkExists();
        if (!(isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO))) return null;
        if (_mdfElementOwner == null)  return null;
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

        if (!hasReadAccess(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
            return null;
        return (MIDiagnosticIndicatorPortMapping) _mdfElementOwner;
    }


    /**
     * Same as the getter above, but resolves the owner before checking it for <code>null</code>.
     */
    final public Object getInternalDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420() {
        checkExists();
        if (!(isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO))) return null;

        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

        if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return _mdfElementOwner;
        return null;
    }

    /**
     * Sets the indicator owner to an unresolved proxy.
     * @param mdfObjectProxy the new proxy owner. Can be <code>null</code>.
     */
    public final void setDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

        // Example: if the object is owned under the event role and null is passed here, the
        // comparison is null == null and the event owner stays untouched.
        if ((isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) return;

        /* A resolved owner is detached first */
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
                // Detaching a real owner through the typed setter also runs that setter's
                // write-access check. This proxy setter can therefore throw
                // GUnauthorizedModelAccessException when the old owner may not be changed.
                setDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420((MIDiagnosticIndicatorPortMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }

        if (needUndo())
            logPropertySet(_diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner1542216420_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

        // The proxy is stored under the indicator role, and any previous role of the shared owner
        // field is replaced by this one.
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIDiagnosticIndicatorPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

  /**
   * Typed setter for the indicator role. The whole body runs only when the value differs. The new
   * owner is linked through setSwcServiceDependencyInExecutable709779566 on its helper, the same
   * helper method that clears the old owner.
   */
  @Override
  public void setDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420(MIDiagnosticIndicatorPortMapping pValue)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy))
      {
        _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
      }
    }
    if ((isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != pValue) 
    {
    // Write access is checked against the new value before anything is detached, so a refused
    // change leaves the old owner fully linked.
    if (!hasWriteAccess("diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner", pValue))
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) 
      {
        ((MDiagnosticIndicatorPortMappingImplHelper)_mdfElementOwner).setSwcServiceDependencyInExecutable709779566(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
      {
        // A matching foreign proxy ends the call before the proxy is detached, so the proxy stays
        // and pValue is not notified.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, pValue))
        {
          return ;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner1542216420_proxy_setMethod, _diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner1542216420_setMethod, oldProxy, pValue);
        }
        if (mdfNeedChangeLog()) 
        {
          mdfChangeLogRelationRemove(MIDiagnosticIndicatorPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // The item-remove event fires only when the old proxy is a ForeignOutermostProxy. Other
        // proxies are detached without an event, apart from the logProxyTouched call below.
        if (needEvent())
        {
          if ((Object)oldProxy instanceof ForeignOutermostProxy) 
          {
            fireItemRemove(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, oldProxy);
      }
    // pValue may be null. The old owner has then been released and nothing new is linked, so the
    // field keeps whatever the detach step left.
    if (pValue != null) 
    {
      ((MDiagnosticIndicatorPortMappingImplHelper)pValue).setSwcServiceDependencyInExecutable709779566(this);
    }
  }
  }

  /**
   * Same sequence as the clear-condition internalRefBy: resolve, mdfCheckAccess4Relation, write
   * access, drop a proxy, then swap owners when they differ. The old real owner is released
   * through setSwcServiceDependencyInExecutable709779566(null).
   */
  @Override
  final public void internalRefByDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420(MIDiagnosticIndicatorPortMapping pValue)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy))
      {
        _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
      }
    }
  mdfCheckAccess4Relation(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null), pValue);
    if (!hasWriteAccess("diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner", pValue))
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
    if (((isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) 
    {
      logProxyTouched(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != pValue) 
    {
      // changedObject is taken from the field only while this role is current. An owner held under
      // another role becomes null here and is removed through
      // mdfRemoveArtifactFromCurrentParentRole instead.
      MIDiagnosticIndicatorPortMapping changedObject = (MIDiagnosticIndicatorPortMapping)(isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      if (changedObject != null) 
      {
        ((MDiagnosticIndicatorPortMappingImplHelper)changedObject).setSwcServiceDependencyInExecutable709779566(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(pValue, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) 
      {
        mdfChangeLogRelationSet(MIDiagnosticIndicatorPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(changedObject), getMDFObjectOrCreateProxyMDFObject(pValue), true);
      }
      if (needEvent()) 
      {
        firePropertySet(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, changedObject, pValue);
      }
    }
  }

  /**
   * Releases the indicator owner. A proxy is dropped first, then any remaining owner is saved for
   * the change log and the event, and the field is set to null.
   */
  @Override
  final public void internalUnrefByDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420(MIDiagnosticIndicatorPortMapping pValue)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy))
      {
        _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
      }
    }
  mdfCheckAccess4Relation(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null), pValue);
    if (!hasWriteAccess("diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner", pValue))
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
    if (((isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) 
    {
      mdfSetElementOwner(null, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
    }
    MIDiagnosticIndicatorPortMapping changedObject = (MIDiagnosticIndicatorPortMapping)(isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    mdfSetElementOwner(null, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) 
    {
      mdfChangeLogRelationSet(MIDiagnosticIndicatorPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(changedObject), null, true);
    }
    // This event is not gated by needEvent, unlike the one in internalRefBy.
    firePropertySet(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, changedObject, null);
  }

  /**
   * Unsuffixed getter alias for the memory-destination owner role, called from refGetValue and
   * internalCollectMDFReferences.
   */
  public final MIDiagnosticMemoryDestinationPortMapping getDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner()
  {
    return getDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674();
  }

  /**
   * Alias setter used by mdfSetValue and refSetValue for typed values. Proxies take the suffixed
   * overload instead.
   */
  public final void setDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner(MIDiagnosticMemoryDestinationPortMapping pValue) 
  {
    setDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674(pValue);
  }

  /**
   * Nested form of the usual getter. Outside this role it falls through to the final null, and
   * inside it the null, resolve and read-access steps follow in order.
   */
  @Override
  public final MIDiagnosticMemoryDestinationPortMapping getDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674()
  {
    checkExists();
    if ((isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)))
    {
      if (_mdfElementOwner == null) 
      {
        return null;
      }
      {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy))
        {
          _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }
      }
      if (hasReadAccess(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIDiagnosticMemoryDestinationPortMapping)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Raw getter returning the owner as Object for the internal reference collectors, checked for
   * read access but not cast.
   */
  public final Object getInternalDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674()
  {
    checkExists();
    if ((isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)))
    {
      {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy))
        {
          _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }
      }
      if ((_mdfElementOwner != null) && hasReadAccess(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Stores a proxy as the memory-destination owner. Everything after the comparison, including the
   * change log and the scope update, lies inside the if block, so it runs only when the value
   * changes.
   */
  public final void setDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674(AbstractMDFObjectProxy pValue)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy))
      {
        _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
      }
    }
    if ((isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != pValue) 
    {
      if (_mdfElementOwner instanceof MDFObjectImpl) 
      {
        if (isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO))
        {
          // The cast selects the typed overload for the null argument, which would otherwise match
          // both setters of this name.
          setDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674((MIDiagnosticMemoryDestinationPortMapping)null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) 
      {
        // The undo entry is written after any real owner was detached, so its old value reflects
        // that detach.
        logPropertySet(_diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner1201211674_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null), pValue);
      }
    mdfSetElementOwner(pValue, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) 
    {
      mdfChangeLogRelationSet(MIDiagnosticMemoryDestinationPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(pValue), false);
    }
    if (pValue != null) 
    {
      mdfInternalUpdateScopeFlagAddedCase(pValue, true, false, false, false);
    }
  }
  }

  /**
   * Typed setter for the memory-destination role. The old and new owners are linked and unlinked
   * through setSwcServiceDependencyInExecutable1448216750 on their helpers.
   */
  @Override
  public void setDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674(MIDiagnosticMemoryDestinationPortMapping pValue)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy))
      {
        _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
      }
    }
    if ((isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != pValue) 
    {
    // The write check comes before any detachment, so a refusal leaves the current owner, real or
    // proxy, in place.
    if (!hasWriteAccess("diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner", pValue))
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) 
      {
        ((MDiagnosticMemoryDestinationPortMappingImplHelper)_mdfElementOwner).setSwcServiceDependencyInExecutable1448216750(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
      {
        // If the old proxy already stands for pValue, the call ends and the proxy is kept.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, pValue))
        {
          return ;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner1201211674_proxy_setMethod, _diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner1201211674_setMethod, oldProxy, pValue);
        }
        if (mdfNeedChangeLog()) 
        {
          mdfChangeLogRelationRemove(MIDiagnosticMemoryDestinationPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // The remove event is raised only for a ForeignOutermostProxy, and only when needEvent is
        // true.
        if (needEvent())
        {
          if ((Object)oldProxy instanceof ForeignOutermostProxy) 
          {
            fireItemRemove(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, oldProxy);
      }
    // With a non-null pValue, linking happens from the mapping's side. This method does not call
    // mdfSetElementOwner with pValue itself.
    if (pValue != null) 
    {
      ((MDiagnosticMemoryDestinationPortMappingImplHelper)pValue).setSwcServiceDependencyInExecutable1448216750(this);
    }
  }
  }

	/**
	 * Opposite-side entry for the memory-destination role. After the access checks it drops a
	 * proxy owner, then swaps in value when it differs, releasing a real old owner through its
	 * helper first.
	 */
	@Override
	public final void internalRefByDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674(MIDiagnosticMemoryDestinationPortMapping value) {
		Object tmpElementOwner = this._mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, value);
		if(!hasWriteAccess("diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
		}
		// sourceObject is the role-filtered current value. The cast passed to logProxyTouched
		// reads the field again, and both refer to the same object because nothing changes the
		// field in between.
		Object sourceObject= isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if(sourceObject instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) this._mdfElementOwner));
			mdfSetElementOwner(null, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		// Equality is tested after the proxy drop, so a value arriving for a former proxy always
		// counts as a change.
		if(((isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)) != value) {
			MIDiagnosticMemoryDestinationPortMapping saved= (MIDiagnosticMemoryDestinationPortMapping) ((isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null));
			// A real old owner is released through its helper. With no owner in this role but one
			// elsewhere, that other parent role is removed instead.
			if (saved!=null) {
				((MDiagnosticMemoryDestinationPortMappingImplHelper)saved).setSwcServiceDependencyInExecutable1448216750(null);
			} else if (this._mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(value, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticMemoryDestinationPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, saved, value);
			}
		}
	}

	/**
	 * Clears the memory-destination owner. The value argument is used only in the access checks,
	 * and the old owner comes from the field.
	 */
	@Override
	public final void internalUnrefByDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674(MIDiagnosticMemoryDestinationPortMapping value) {
		Object tmpElementOwner = this._mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, value);
		if(!hasWriteAccess("diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
		}
		if(((isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		// saved is read after a possible proxy drop, so it is null when the old owner was a proxy.
		MIDiagnosticMemoryDestinationPortMapping saved = (MIDiagnosticMemoryDestinationPortMapping) (isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
		mdfSetElementOwner(null, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticMemoryDestinationPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		// The event fires whether or not needEvent is true.
		firePropertySet(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, saved, null);
	}

	/**
	 * Unsuffixed getter alias for the security-level owner role.
	 */
	public final MIDiagnosticSecurityLevelPortMapping getDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner() {
		return getDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001();
	}

	/**
	 * Unsuffixed setter alias. It forwards typed values only, so proxies need the suffixed
	 * overload.
	 */
	public final void setDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner(MIDiagnosticSecurityLevelPortMapping value) {
		setDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001(value);
	}

	/**
	 * The explicit type witness on resolve only fixes the generic return type. The result is
	 * stored in the Object field and cast after the read-access check.
	 */
	@Override
	public final MIDiagnosticSecurityLevelPortMapping getDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001() {
		checkExists();
		if ( !isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) )
		{
			return null;
		}

		if ( this._mdfElementOwner == null)
		{
			return null;
		}
		
		Object tmpElementOwner = this._mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).<MIDiagnosticSecurityLevelPortMapping>resolve(this, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		if (hasReadAccess(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
			return (MIDiagnosticSecurityLevelPortMapping) this._mdfElementOwner;
		}
		return null;

	}

	/**
	 * The annotation has no effect on behaviour. This getter is called by mdfGetReferencesInternal
	 * and internalCollectInternalMDFReferences.
	 */
	@SuppressWarnings("unused")
	public final Object getInternalDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001() {
		checkExists();
		if ( !isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) )
		{
			return null;
		}
		
		Object tmpElementOwner = this._mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).<MIDiagnosticSecurityLevelPortMapping>resolve(this, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		if (this._mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
			return this._mdfElementOwner;
		}
		return null;
	}

	/**
	 * Stores a proxy as the security-level owner. The condition is written as a negated ==, which
	 * is the same test as != in the other setters.
	 */
	public final void setDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = this._mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).<MIDiagnosticSecurityLevelPortMapping>resolve(this, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		if(!(((isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)) == mdfObjectProxy)) {
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
					// A real owner in this role is released through the typed setter with null,
					// which also runs its write-access check and helper call.
					setDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001((MIDiagnosticSecurityLevelPortMapping) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				// Undo records the current role-filtered value, read after the detach step,
				// against the new proxy.
				logPropertySet(_diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner1247090001_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticSecurityLevelPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy!=null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Typed setter for the security-level role, linking through
	 * setSwcServiceDependencyInExecutable2121629362 on the old and new helpers.
	 */
	@Override
	public void setDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001(MIDiagnosticSecurityLevelPortMapping value) {
		Object tmpElementOwner = this._mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).<MIDiagnosticSecurityLevelPortMapping>resolve(this, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		if(((isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)) != value) {
			// The write check runs only for a real change, before any owner is detached.
			if(!hasWriteAccess("diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
			}
			if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
				((MDiagnosticSecurityLevelPortMappingImplHelper)this._mdfElementOwner).setSwcServiceDependencyInExecutable2121629362(null);
			}
			else if (this._mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A foreign proxy that already stands for value ends the call without detaching
				// it.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
				mdfSetElementOwner(null, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner1247090001_proxy_setMethod, _diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner1247090001_setMethod, oldProxy, value);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDiagnosticSecurityLevelPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// The remove event combines both conditions in one test: needEvent and a
				// ForeignOutermostProxy.
				if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, oldProxy);
			}
			// The new owner is linked from its own side, and the field here is not written with
			// value directly.
			if (value != null) {
				((MDiagnosticSecurityLevelPortMappingImplHelper)value).setSwcServiceDependencyInExecutable2121629362(this);
			}
		}
	}

	/**
	 * Opposite-side entry for the security-level role, storing the owner itself after the access
	 * checks and releasing any previous real owner through its helper.
	 */
	@Override
	public final void internalRefByDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001(MIDiagnosticSecurityLevelPortMapping diagnosticSecurityLevelPortMapping) {
		Object tmp = _mdfElementOwner;
		if (tmp != null && tmp instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null,
				diagnosticSecurityLevelPortMapping);
		// The write-access result is kept in a local with the same name as the method, which is
		// legal in Java because methods and variables have separate namespaces.
		boolean hasWriteAccess = hasWriteAccess("diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner", diagnosticSecurityLevelPortMapping);
		if (!hasWriteAccess) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
		}
		// toResolveProxy is the role-filtered current value. A proxy in it is logged as touched
		// and dropped before the comparison.
		Object toResolveProxy = (isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if (toResolveProxy instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) toResolveProxy);
			mdfSetElementOwner(null, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		// tmp is reused to hold the role-filtered owner after the possible proxy drop.
		tmp = (isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if (tmp != diagnosticSecurityLevelPortMapping) {
			// oldObject is null both when there was no owner and when the owner was a proxy that
			// has just been dropped.
			MIDiagnosticSecurityLevelPortMapping oldObject = (MIDiagnosticSecurityLevelPortMapping) ((isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
			if (oldObject != null) {
				((MDiagnosticSecurityLevelPortMappingImplHelper) oldObject).setSwcServiceDependencyInExecutable2121629362(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(diagnosticSecurityLevelPortMapping, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticSecurityLevelPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(diagnosticSecurityLevelPortMapping), true);
			}
			if (needEvent()) {
				firePropertySet(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, oldObject, diagnosticSecurityLevelPortMapping);
			}
		}
	}

	/**
	 * Clears the security-level owner from the opposite side. The argument only takes part in the
	 * access checks.
	 */
	@Override
	public final void internalUnrefByDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001(MIDiagnosticSecurityLevelPortMapping diagnosticSecurityLevelPortMapping) {
		Object tmp = _mdfElementOwner;
		if (tmp != null && tmp instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null,
				diagnosticSecurityLevelPortMapping);
		boolean hasWriteAccess = hasWriteAccess("diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner", diagnosticSecurityLevelPortMapping);
		if (!hasWriteAccess) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
		}
		// Despite its name, oldProxy holds any role-filtered current value. Only the instanceof
		// test below treats it as a proxy.
		Object oldProxy = (isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if (oldProxy instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		MIDiagnosticSecurityLevelPortMapping oldObject = (MIDiagnosticSecurityLevelPortMapping) ((isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticSecurityLevelPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
		}
		// Fired unconditionally, with oldObject as the old value and null as the new one.
		firePropertySet(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, oldObject, null);
	}

	/**
	 * Getter for the property diagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner.
	 * Delegates to {@link #getDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869()}.
	 * 
	 * @return {@link MIDiagnosticServiceDataIdentifierPortMapping}, may be <code>null</code>
	 */
	public final MIDiagnosticServiceDataIdentifierPortMapping getDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner() {
		return getDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869();
	}

	/**
	 * Setter for the property diagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner.
	 * Delegates to {@link #setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869(MIDiagnosticServiceDataIdentifierPortMapping)}.
	 */
	public final void setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner(MIDiagnosticServiceDataIdentifierPortMapping diagnosticServiceDataIdentifierPortMapping) {
		setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869(diagnosticServiceDataIdentifierPortMapping);
	}

	/**
	 * Getter for the relation diagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner
	 * 
	 * @return {@link MIDiagnosticServiceDataIdentifierPortMapping}, may be <code>null</code>
	 */
	@Override
	public final MIDiagnosticServiceDataIdentifierPortMapping getDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869() {
		checkExists();
		// The whole lookup is nested under the role test, so any other active role yields null
		// without the owner being resolved.
		if (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null)
				return null;
			Object tmp = _mdfElementOwner;
			if (tmp != null && tmp instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
			}
			// The read check passes true as its last argument, the same as every owner-role getter
			// in this class.
			if (hasReadAccess(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIDiagnosticServiceDataIdentifierPortMapping) _mdfElementOwner;
			} else {
				return null;
			}
		} else
			return null;
	}

	/**
	 * Getter for the relation diagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner, returned as plain object.
	 * 
	 * @return {@link MIDiagnosticServiceDataIdentifierPortMapping}, may be <code>null</code>
	 */
	public final Object getInternalDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869() {
		checkExists();
		// Unlike the typed getter, no null test precedes resolution, and the raw field is returned
		// only after a non-null and read-access check.
		if (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
			Object tmp = _mdfElementOwner;
			if (tmp != null && tmp instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			} else {
				return null;
			}
		} else
			return null;
	}

	/**
	 * Setter for the relation diagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner
	 * 
	 * @see #setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869(MIDiagnosticServiceDataIdentifierPortMapping)
	 */
	public final void setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869(AbstractMDFObjectProxy diagnosticServiceDataIdentifierPortMapping) {
		// Proxy setter for the service-data-identifier role, using the same compare, detach, log,
		// store, change-log and scope steps as the other owner roles.
		Object tmp = _mdfElementOwner;
		if (tmp != null && tmp instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		// oldProxy holds the current role-filtered value, whether or not it is a proxy.
		Object oldProxy = (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if (oldProxy != diagnosticServiceDataIdentifierPortMapping) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
					// The cast selects the typed overload. That call checks write access and
					// unlinks the old owner through its helper.
					this.setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869((MIDiagnosticServiceDataIdentifierPortMapping) null);
				} else {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				// The undo entry takes the role-filtered field after detachment as its old value.
				logPropertySet(_diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner2095314869_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null,
						diagnosticServiceDataIdentifierPortMapping);
			}
			mdfSetElementOwner(diagnosticServiceDataIdentifierPortMapping, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticServiceDataIdentifierPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(diagnosticServiceDataIdentifierPortMapping), false);
			}
			// Scope flags are updated for the new proxy only when it is non-null.
			if (diagnosticServiceDataIdentifierPortMapping != null)
				mdfInternalUpdateScopeFlagAddedCase(diagnosticServiceDataIdentifierPortMapping, true, false, false, false);
		}
	}

	/**
	 * Setter for the relation diagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner
	 */
	@Override
	public void setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869(MIDiagnosticServiceDataIdentifierPortMapping diagnosticServiceDataIdentifierPortMapping) {
		// Typed setter for the service-data-identifier role. Old and new owners are linked through
		// setSwcServiceDependencyInExecutable2041038386 on their helpers.
		Object tmp = _mdfElementOwner;
		if (tmp != null && tmp instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		// oldObject is the role-filtered current value, so an owner under another role compares as
		// null here.
		Object oldObject = (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if (oldObject != diagnosticServiceDataIdentifierPortMapping) {
			// The write check runs only for a real change and comes before any detachment.
			boolean hasWriteAccess = hasWriteAccess("diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner", diagnosticServiceDataIdentifierPortMapping);
			if (!hasWriteAccess) {
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
				((MDiagnosticServiceDataIdentifierPortMappingImplHelper) _mdfElementOwner).setSwcServiceDependencyInExecutable2041038386(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A foreign proxy that already stands for the argument ends the call, keeping the
				// proxy.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, diagnosticServiceDataIdentifierPortMapping)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner2095314869_proxy_setMethod, _diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner2095314869_setMethod, oldProxy,
							diagnosticServiceDataIdentifierPortMapping);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDiagnosticServiceDataIdentifierPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// The remove event needs both needEvent and a ForeignOutermostProxy old value.
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, oldProxy);
			}
			// Linking the new owner happens from its own side. A null argument leaves only the
			// detach steps in effect.
			if (diagnosticServiceDataIdentifierPortMapping != null)
				((MDiagnosticServiceDataIdentifierPortMappingImplHelper) diagnosticServiceDataIdentifierPortMapping).setSwcServiceDependencyInExecutable2041038386(this);
		}
	}

    @Override
    public final void internalRefByDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }
        // The current owner passed to mdfCheckAccess4Relation is role-filtered, so an owner under
        // another role appears as null to the check.
        mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

        // check rights
        if (!hasWriteAccess("diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
        }

        // replace a proxy, if existing
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // __saved is read after the proxy drop, so it is null when the old owner was a proxy.
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping)(isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // provide for cascading
            if (__saved != null) {
                ((MDiagnosticServiceDataIdentifierPortMappingImplHelper) __saved).setSwcServiceDependencyInExecutable2041038386(null);
            } else if (_mdfElementOwner != null) {
                // Reached when there is no owner in this role but the shared field is set, which
                // means another role holds the object.
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // ok, now set internal ref
            mdfSetElementOwner(__arg, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

            // provide logging
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticServiceDataIdentifierPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Clears the service-data-identifier owner. The argument is used only in the access checks.
     */
    @Override
    public final void internalUnrefByDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

        // check rights
        if (!hasWriteAccess("diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
        }

        // replace a proxy, if existing
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }

        // __saved captures any real owner left after the proxy drop, for the change log and the
        // event.
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping)(isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // ok, now kill internal ref
        mdfSetElementOwner(null, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

        // provide logging
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticServiceDataIdentifierPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        // The event fires regardless of needEvent.
        firePropertySet(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Unsuffixed getter alias for the service-generic-mapping owner role.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping getDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner() {
        return getDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916();
    }

    /**
     * Unsuffixed setter alias for typed values.
     */
    public final void setDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping value) {
        setDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916(value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping getDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916() {
        checkExists();
        // Nested getter form. Only inside this role is the owner checked for null, resolved and
        // read-checked.
        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                }
    
                // check for read access!
                if (hasReadAccess(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Raw getter for the internal reference collectors. The role test comes first, then
     * resolution, then a combined null and read-access check.
     */
    public final Object getInternalDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
            }

            // check for read access!
            if ((_mdfElementOwner != null) && hasReadAccess(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the service-generic-mapping role. The comparison is role-filtered, so null
     * while another role is active is treated as unchanged.
     */
    public final void setDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // detach a real owner before the proxy takes its place
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
                    // The cast selects the typed overload for null, which runs that setter's write
                    // check and helper unlink.
                    setDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // Undo records the value as it stands after the detach step.
                logPropertySet(_diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner1246267916_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

            // provide logging
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticServiceGenericMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the service-generic-mapping role. Old and new owners are linked through
     * setSwcServiceDependencyInExecutable429688094 on their helpers.
     */
    @Override
    public void setDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {

            // check rights
            if (!hasWriteAccess("diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
            }

            // detach from the current owner
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
                ((MDiagnosticServiceGenericMappingImplHelper) _mdfElementOwner).setSwcServiceDependencyInExecutable429688094(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A foreign proxy that already stands for __arg ends the call before anything is
                // detached.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner1246267916_proxy_setMethod, _diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner1246267916_setMethod, oldProxy, __arg);
                }

                // provide logging
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticServiceGenericMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Both needEvent and a ForeignOutermostProxy old value are needed for the remove
                // event.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, oldProxy);
            }

            // the new owner sets the relation from its side
            if (__arg != null) {
                ((MDiagnosticServiceGenericMappingImplHelper) __arg).setSwcServiceDependencyInExecutable429688094(this);
            }
        }
    }

	/**
	 * Opposite-side entry for the service-generic-mapping role. _internalElementOwner is reused
	 * for two role-filtered readings, one before and one after a possible proxy drop.
	 */
	@Override
    public final void internalRefByDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916(final MIDiagnosticServiceGenericMapping value) {
		Object _internalElementOwner = null;
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
		}
		// First reading: a proxy found here is logged as touched and removed from the field.
		_internalElementOwner = isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (_internalElementOwner instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _internalElementOwner);
			mdfSetElementOwner(null, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		// Second reading, after the drop, used for the equality test against value.
		_internalElementOwner = isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (_internalElementOwner != value) {
			// saved is the real old owner in this role, or null. A null saved with a non-null
			// field means another role holds the object.
			MIDiagnosticServiceGenericMapping saved = isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? (MIDiagnosticServiceGenericMapping) _mdfElementOwner : null;
			if (saved != null) {
				((MDiagnosticServiceGenericMappingImplHelper)saved).setSwcServiceDependencyInExecutable429688094(null);
			} else {
				if (_mdfElementOwner != null) {
					// owner is held under another parent role
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// set
			mdfSetElementOwner(value, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		
			// fire
			if (this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticServiceGenericMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, 
									getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
		
			if (this.needEvent()) {
				// send event
		        firePropertySet(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,
		        		saved, value);
			}
		}
	}
	/**
	 * Clears the service-generic-mapping owner. The value argument feeds only the access checks.
	 */
	@Override
    public final void internalUnrefByDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916(final MIDiagnosticServiceGenericMapping value) {
		Object _internalElementOwner = null;
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
		}
		_internalElementOwner = isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (_internalElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		// saved is read after the proxy drop, so it is null for a proxy owner.
		MIDiagnosticServiceGenericMapping saved = isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? (MIDiagnosticServiceGenericMapping) _mdfElementOwner : null;
		
		// reset
		mdfSetElementOwner(null, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		
		// fire changelog
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticServiceGenericMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		
		// fire event
	    firePropertySet(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, saved, null);
	}

    /**
     * Typed view of the list returned by getContextComponent881509117. While no list is attached,
     * each call returns a newly created restricted wrapper, so two calls may return different
     * objects.
     */
    public final List<MISwComponentPrototypeARRef> getContextComponent() {
        List<MISwComponentPrototypeARRef> _result_;
        _result_ = getContextComponent881509117();
        return _result_;
    }

    /**
     * Adds a proxy to the list. For an AbstractMDFObjectProxy, canBeElementAdded in this class
     * skips the package, duplicate and type checks, and elementAdded fires no event.
     */
    @SuppressWarnings("unchecked")
    public final void addContextComponent881509117(AbstractMDFObjectProxy sRef) {
        getContextComponent881509117().add(sRef);
    }

    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getContextComponent881509117() {
        // not yet created: return a restricted wrapper instead
        if (_contextComponent881509117 == null) {
            // Only the existence check runs on this path. The shadow-delegate check below applies
            // only once a list is attached.
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            // The wrapper is not stored, so the field stays null until mdfSetValueByID or
            // readRelations attaches a list.
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_RELATION_INFO);
        }

        ru.novosoft.mdf.impl.MDFListImpl _result_;
        {

        	// Runs the shadow-delegate existence check before the list is resolved and handed out.
        	checkExistsShadowDelegate();

        	// Get List (internal)
        	_result_ = resolvedContextComponent881509117();
        }
        return _result_;
    }

    /**
     * Returns the attached list, resolving a pending MDFRamcProxy once. It returns null when no
     * list is attached, whereas getContextComponent881509117 returns a wrapper in that case.
     */
    public final MDFListImpl resolvedContextComponent881509117() {
        if (_contextComponent881509117 instanceof MDFRamcProxy) {
        	// Locks on the proxy itself and tests again inside the lock. When two threads race,
        	// only one calls resolve, and the other finds the list already stored once it acquires
        	// the lock.
        	synchronized(_contextComponent881509117) {
        		if (_contextComponent881509117 instanceof MDFRamcProxy) {
        			_contextComponent881509117 = ((MDFRamcProxy)_contextComponent881509117).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
        		}
        	}
        }
        return (MDFListImpl) _contextComponent881509117;
    }

    /**
     * Unsuffixed setter alias for contextRootComponent, used by mdfSetValue and refSetValue for
     * typed values.
     */
    public final void setContextRootComponent(final MIRootSwComponentPrototypeARRef targ) {
        setContextRootComponent351722627(targ);
    }

    /**
     * Unsuffixed getter alias for contextRootComponent, used by refGetValue and
     * internalCollectMDFReferences.
     */
    public final MIRootSwComponentPrototypeARRef getContextRootComponent() {
        return getContextRootComponent351722627();
    }

    /**
     * Unlike the owner getters, the third hasReadAccess argument is the isInScopeOrBoundary result
     * for the child rather than a fixed true. There is no role test, because this slot is a child
     * field of this object.
     */
    @Override
    public final MIRootSwComponentPrototypeARRef getContextRootComponent351722627() {
        checkExists();

        if (_contextRootComponent351722627 == null) {
            return null;
        }

        Object tmpContextRootComponent351722627 = _contextRootComponent351722627;
        if (tmpContextRootComponent351722627 instanceof MDFRamcProxy) {
            _contextRootComponent351722627 = ((MDFRamcProxy)tmpContextRootComponent351722627).resolve(this, CONTEXT_ROOT_COMPONENT_RELATION_INFO);

        }
        // The scope test is applied to the already resolved child.
        boolean inScopeOrBoundary = isInScopeOrBoundary(_contextRootComponent351722627);
        if (hasReadAccess(CONTEXT_ROOT_COMPONENT_RELATION_INFO, _contextRootComponent351722627, inScopeOrBoundary)) {
            return (MIRootSwComponentPrototypeARRef) _contextRootComponent351722627;
        }

        return null;
    }

    /**
     * Passes true as the third read-check argument, where the typed getter passes the
     * isInScopeOrBoundary result.
     */
    public final Object getInternalContextRootComponent351722627() {
        checkExists();

        if (_contextRootComponent351722627 instanceof MDFRamcProxy) {
            // Resolve proxy
            _contextRootComponent351722627 = ((MDFRamcProxy)_contextRootComponent351722627).resolve(this, CONTEXT_ROOT_COMPONENT_RELATION_INFO);
        }

        if (((_contextRootComponent351722627 != null)) && (hasReadAccess(
                    CONTEXT_ROOT_COMPONENT_RELATION_INFO, _contextRootComponent351722627, true))) {
            return _contextRootComponent351722627;
        }

        return null;
    }

    /**
     * Stores a proxy as contextRootComponent without linking the child side. result carries the
     * resolved old value into the comparison and is written back to the field.
     */
    public final void setContextRootComponent351722627(final AbstractMDFObjectProxy objRef) {
        Object result = _contextRootComponent351722627;
        if (result instanceof MDFRamcProxy) {
            // Resolve proxy
            result = ((MDFRamcProxy)result).resolve(this, CONTEXT_ROOT_COMPONENT_RELATION_INFO);
            _contextRootComponent351722627 = result;
        }

        if (result != objRef) {
            // A real old child is released through the typed setter with null. That call runs the
            // full unlinking path, including its write-access check, before the proxy goes in.
            if (_contextRootComponent351722627 instanceof MDFObjectImpl) {
                this.setContextRootComponent351722627((MIRootSwComponentPrototypeARRef) null);
            }
            if (needUndo()) {
            	// The undo entry is written with the field as it stands after that release.
            	logPropertySet(_contextRootComponent351722627_proxy_setMethod, _contextRootComponent351722627, objRef);
            	
            }

        	// This is a direct field assignment. The child slot is this object's own field, so no
        	// mdfSetElementOwner call is needed on this side.
        	this._contextRootComponent351722627 = objRef;

            if (this.mdfNeedChangeLog()) {
                // Log changes for non inst relation.
                mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(
                        objRef), false);
            }
            if (objRef != null) {
                // Need also to propagate flag DeactivatedCase of properties of the new object
                mdfInternalUpdateScopeFlagAddedCase(objRef, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the contextRootComponent child. The steps are: access check,
     * operationStarted4Relation, outermost package check, release of the old child or proxy,
     * change-log removal, preparation and linking of the new child, undo, field update, change
     * log, event and scope flags. operationFinished runs in the finally block.
     */
    @Override
    public void setContextRootComponent351722627(MIRootSwComponentPrototypeARRef value) {
    	Object tmpContextRootComponent351722627 = this._contextRootComponent351722627;
		if (tmpContextRootComponent351722627 instanceof MDFRamcProxy) {
			_contextRootComponent351722627 = ((MDFRamcProxy)tmpContextRootComponent351722627).resolve(this, CONTEXT_ROOT_COMPONENT_RELATION_INFO);
		}
        // The comparison follows resolution, so a proxy that resolves to value counts as
        // unchanged.
        if (_contextRootComponent351722627 != value) {
            // A refused change throws before operationStarted4Relation, so there is no started
            // operation that operationFinished would have to close.
            if (!hasWriteAccess("contextRootComponent", value)) {
                // access is not allowed
                throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_COMPONENT",
                    this);
            }

            // memory callbacks
            this.operationStarted4Relation("contextRootComponent", -1, _contextRootComponent351722627, value);
            try {

                // check unit
                if (value != null) {
                    // The package comparison uses the new value's own outermost package. It runs
                    // before the old child is released, so if it throws, the old child is still
                    // linked and the finally block still runs.
                    final MDFOutermostPackage outermostPackageLeft = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageLeft, value);
                }
                // saved and oldProxy split the old value by kind. A pending MDFRamcProxy cannot be
                // here, because it was resolved above.
                final MIRootSwComponentPrototypeARRef saved = (_contextRootComponent351722627 instanceof MIRootSwComponentPrototypeARRef) ? (MIRootSwComponentPrototypeARRef) _contextRootComponent351722627 : null;
                final AbstractMDFObjectProxy oldProxy = (_contextRootComponent351722627 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_contextRootComponent351722627 : null;
                // The old child is unreferenced from its own side, and its composite owner is
                // cleared only if it still reports one.
                if (saved != null) {
                	// call inverseRef
                	((MRootSwComponentPrototypeARRefImplHelper)saved).internalUnrefBySwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816(this);
                	if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                		((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                	}
                }

                // The old value goes to the change log as a set to null, once for a real child and
                // once for a proxy, before the new value is recorded.
                if (mdfNeedChangeLog() && saved != null) {
                	mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO,
                			getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                	mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO,
                			getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
                // object. value is reassigned, so every later step links, logs and stores that
                // returned object.
                if (value != null) {
                	value = (MIRootSwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 351722627, "contextRootComponent", 1859451816, "swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner");
                	((MRootSwComponentPrototypeARRefImplHelper)value).internalRefBySwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816(this);
                	((MDFObjectImpl)value).mdfSetElementOwner(this,
        		    			MIRootSwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
                }

                // Undo receives the typed setter Method alone for a real or empty old value, and
                // both Methods when the old value was a proxy.
                final boolean needUndo = needUndo();
                if (needUndo) {
                	// for proxies
                	if (oldProxy != null){
                		logPropertySet(_contextRootComponent351722627_proxy_setMethod, _contextRootComponent351722627_setMethod, oldProxy, value);
                		
                	} else {
                		logPropertySet(_contextRootComponent351722627_setMethod, saved, value);
                	}
                }


                // A replaced proxy is marked touched whether or not undo is active.
                if (oldProxy != null) {
                	logProxyTouched(CONTEXT_ROOT_COMPONENT_RELATION_INFO, oldProxy);
                	
                }

                // The field is written only after the new child has been prepared and linked.
                this._contextRootComponent351722627 = value;
                
                // The change-log entry for a non-null value pairs it with saved. When a proxy is
                // replaced, saved is null, so the old side is logged as null.
                if (value != null) {
                	if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, 
                				getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                	}

                	if (this.needEvent()) {
                		firePropertySet(CONTEXT_ROOT_COMPONENT_RELATION_INFO, saved, value);
                	}
                	// Need to propagate DeactivatedCase flag.
                	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else {
                	if (this.needEvent()) {
                		firePropertySet(CONTEXT_ROOT_COMPONENT_RELATION_INFO, saved, value);
                	}
                	// For a null value, scope flags are updated for the removed child. saved is
                	// null when the old value was a proxy.
                	mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally {
                this.operationFinished();
            }
        }
    }

    /**
     * Takes over the child from the opposite side. checkForReuseInHierarchy runs first, then
     * resolution, the access checks and a proxy drop. The old child is released through
     * setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816(null)
     * before the new one is prepared and stored.
     */
    @Override
    public final void internalRefByContextRootComponent351722627(MIRootSwComponentPrototypeARRef value) {
		checkForReuseInHierarchy(value);
		Object tmpContextRootComponent351722627 = this._contextRootComponent351722627;
		if (tmpContextRootComponent351722627 instanceof MDFRamcProxy) {
			_contextRootComponent351722627 = ((MDFRamcProxy)tmpContextRootComponent351722627).resolve(this, CONTEXT_ROOT_COMPONENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(CONTEXT_ROOT_COMPONENT_RELATION_INFO, -1, _contextRootComponent351722627, value);
		if (!hasWriteAccess("contextRootComponent", value)) {
			// access is not allowed
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_COMPONENT", this);
		}
		// A proxy in the slot is marked touched and discarded, so the equality test below compares
		// against null.
		if (_contextRootComponent351722627 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CONTEXT_ROOT_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) _contextRootComponent351722627);
			_contextRootComponent351722627 = null;
		}

		if (_contextRootComponent351722627 != value) {
			// After the proxy drop the field holds a real child or null, and the cast accepts
			// either.
			final MIRootSwComponentPrototypeARRef saved = (MIRootSwComponentPrototypeARRef) _contextRootComponent351722627;
			if (saved != null) {
				((MRootSwComponentPrototypeARRefImplHelper) saved).setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816(null);
			}
			// The new child is prepared only when non-null, and the possibly replaced object is
			// what gets stored.
			if (value != null) {
				value = (MIRootSwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 351722627, "contextRootComponent", 1859451816, "swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner");
				
			}
			// The field is written before the change log, the event and the child's owner link.
			this._contextRootComponent351722627 = value;
			// Changelog
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			// Events
			if (this.needEvent()) {
				firePropertySet(CONTEXT_ROOT_COMPONENT_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl) value).mdfSetElementOwner(this, MIRootSwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
		}
	}

  /**
   * Clears the contextRootComponent slot and detaches the passed object from its composite,
   * whatever the field held. A proxy in the field yields null as the previous value for the change
   * log and the event.
   */
  @Override
  public final void internalUnrefByContextRootComponent351722627(MIRootSwComponentPrototypeARRef object)
  {
    if (_contextRootComponent351722627 instanceof MDFRamcProxy)
    {
      _contextRootComponent351722627 = ((MDFRamcProxy)_contextRootComponent351722627).resolve(this, CONTEXT_ROOT_COMPONENT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CONTEXT_ROOT_COMPONENT_RELATION_INFO, -1, _contextRootComponent351722627, object);
    if (!hasWriteAccess("contextRootComponent", object))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_COMPONENT", this);
    }
    // Proxy check
    Object oldValue = (_contextRootComponent351722627 instanceof AbstractMDFObjectProxy) ? null : _contextRootComponent351722627;
    MIRootSwComponentPrototypeARRef previous = (MIRootSwComponentPrototypeARRef) oldValue;
    // The object argument is dereferenced here, so passing null throws a NullPointerException.
    if (((MDFObjectImpl)object).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
    }
    // The field is cleared after the passed object has been detached.
    _contextRootComponent351722627 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
    firePropertySet(CONTEXT_ROOT_COMPONENT_RELATION_INFO, previous, null);
  }

  /**
   * Unsuffixed getter alias for targetSwcServiceDependency.
   */
  public final MISwcServiceDependencyARRef getTargetSwcServiceDependency()
  {
    return getTargetSwcServiceDependency2040916417();
  }

  /**
   * Unsuffixed setter alias for targetSwcServiceDependency, taking typed values only.
   */
  public final void setTargetSwcServiceDependency(MISwcServiceDependencyARRef object)
  {
    setTargetSwcServiceDependency2040916417(object);
  }

  /**
   * Same scope-dependent read check as for contextRootComponent, applied against
   * TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO.
   */
  @Override
  public final MISwcServiceDependencyARRef getTargetSwcServiceDependency2040916417()
  {
    checkExists();

    if (_targetSwcServiceDependency2040916417 == null)
    {
      return null;
    }

    // resolve the real object from the proxy if we have one
    if (_targetSwcServiceDependency2040916417 instanceof MDFRamcProxy)
    {
      _targetSwcServiceDependency2040916417 = ((MDFRamcProxy)_targetSwcServiceDependency2040916417).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    }

    // The scope result becomes the third read-check argument, so a child outside scope may be
    // hidden even when the field is set.
    boolean inScopeOrBoundary = isInScopeOrBoundary(_targetSwcServiceDependency2040916417);
    if (hasReadAccess(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, _targetSwcServiceDependency2040916417, inScopeOrBoundary))
    {
      return (MISwcServiceDependencyARRef)_targetSwcServiceDependency2040916417;
    }
    return null;
  }

  /**
   * Raw getter for the internal collectors. It passes true to the read check and returns the field
   * uncast.
   */
  public final Object getInternalTargetSwcServiceDependency2040916417()
  {
    checkExists();

    // resolve the real object from the proxy if we have one
    if (_targetSwcServiceDependency2040916417 instanceof MDFRamcProxy)
    {
      _targetSwcServiceDependency2040916417 = ((MDFRamcProxy)_targetSwcServiceDependency2040916417).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    }

    if (_targetSwcServiceDependency2040916417 != null && hasReadAccess(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, _targetSwcServiceDependency2040916417, true))
    {
      return _targetSwcServiceDependency2040916417;
    }
    return null;
  }

  /**
   * Stores a proxy as targetSwcServiceDependency without linking the child side.
   */
  public final void setTargetSwcServiceDependency2040916417(AbstractMDFObjectProxy arg0)
  {
    Object oldValue;

    // resolve the real object from the proxy if we have one
    if (_targetSwcServiceDependency2040916417 instanceof MDFRamcProxy)
    {
      _targetSwcServiceDependency2040916417 = ((MDFRamcProxy)_targetSwcServiceDependency2040916417).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    }

    // oldValue is read after resolution, so a proxy that resolves to arg0 counts as unchanged.
    oldValue = _targetSwcServiceDependency2040916417;
    if (oldValue != arg0)
    {
      // a real object is detached first before the proxy is set
      if (oldValue instanceof MDFObjectImpl)
      {
        // The cast selects the typed overload for null, which unlinks the real old child through
        // the full typed path.
        setTargetSwcServiceDependency2040916417((MISwcServiceDependencyARRef)null);
      }
      if (needUndo())
      {
        // The undo entry takes the field after that release as its old value.
        logPropertySet(_targetSwcServiceDependency2040916417_proxy_setMethod, _targetSwcServiceDependency2040916417, arg0);
      }
      // This is a direct child-field write. No owner link is made on the proxy's side.
      _targetSwcServiceDependency2040916417 = arg0;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg0), false);
      }
      if (arg0 != null)
      {
        // synchronize the childs scope flag, for added objects only
        mdfInternalUpdateScopeFlagAddedCase(arg0, false, true, false, false);
      }
    }
  }

  /**
   * Typed setter for targetSwcServiceDependency, following the same step order as the
   * contextRootComponent setter but with the 1889861980 helper methods.
   */
  @Override
  public void setTargetSwcServiceDependency2040916417(MISwcServiceDependencyARRef arg0)
  {
    Object oldValue;

    // resolve the real object from the proxy if we have one
    if (_targetSwcServiceDependency2040916417 instanceof MDFRamcProxy)
    {
      _targetSwcServiceDependency2040916417 = ((MDFRamcProxy)_targetSwcServiceDependency2040916417).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    }

    oldValue = _targetSwcServiceDependency2040916417;
    if (oldValue != arg0)
    {
      if (!hasWriteAccess("targetSwcServiceDependency", arg0))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation TARGET_SWC_SERVICE_DEPENDENCY", this);
      }

      // operationStarted4Relation is paired with operationFinished in the finally block, so the
      // two always balance once this line has run.
      operationStarted4Relation("targetSwcServiceDependency", -1, oldValue, arg0);
      try
      {
        // do partition and cross partition checking for bi-directional references as well
        if (arg0 != null)
        {
          MDFOutermostPackage partForArg = ((MDFBaseObjectImpl)arg0).mdfGetOutermostPackage();
          outermostPackageEquals(partForArg, arg0);
        }

        // temp is a real old child, and proxyObj is an old proxy. Either one, or both, can be
        // null.
        MISwcServiceDependencyARRef temp = oldValue instanceof MISwcServiceDependencyARRef ? (MISwcServiceDependencyARRef)oldValue : null;
        AbstractMDFObjectProxy proxyObj = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldValue : null;

        // The old child is unreferenced from its side, then detached from its composite if it
        // still has one.
        if (temp != null)
        {
          ((MSwcServiceDependencyARRefImplHelper)temp).internalUnrefBySwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980(this);
          if (((MDFObjectImpl)temp).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)temp).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && temp != null)
        {
          mdfChangeLogRelationSet(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(temp), null, false);
        }
        if (mdfNeedChangeLog() && proxyObj != null)
        {
          mdfChangeLogRelationSet(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyObj), null, false);
        }

        if (arg0 != null)
        {
          // The prepared object is linked through its helper's internalRefBy method, and its
          // composite owner then becomes this object under the target relation info.
          arg0 = (MISwcServiceDependencyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg0, 2040916417, "targetSwcServiceDependency", 1889861980, "swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner");
          ((MSwcServiceDependencyARRefImplHelper)arg0).internalRefBySwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980(this);
          ((MDFObjectImpl)arg0).mdfSetElementOwner(this, MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        // Undo logs both Methods for a proxy old value, otherwise only the typed Method.
        if (needUndo())
        {
          if (proxyObj != null)
          {
            logPropertySet(_targetSwcServiceDependency2040916417_proxy_setMethod, _targetSwcServiceDependency2040916417_setMethod, proxyObj, arg0);
          } else
          {
            logPropertySet(_targetSwcServiceDependency2040916417_setMethod, temp, arg0);
          }
        }
        if (proxyObj != null)
        {
          logProxyTouched(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, proxyObj);
        }

        // The field is written after linking and undo, but before the change log and the event.
        _targetSwcServiceDependency2040916417 = arg0;

        // all preparation has been done. now notify the observers
        if (arg0 != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(temp), getMDFObjectOrCreateProxyMDFObject(arg0), false);
        }
        // The event passes temp as the old value, which is null when a proxy was replaced.
        if (needEvent())
        {
          firePropertySet(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, temp, arg0);
        }

        if (arg0 != null)
        {
          // synchronize the childs scope flag, for added objects only
          mdfInternalUpdateScopeFlagAddedCase(arg0, false, true, false, false);
        } else
        {
          // synchronize the childs scope flag, for removed objects only
          mdfInternalUpdateScopeFlagRemovedCase(temp, false, true, false, false);
        }
      } finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Opposite-side entry for the target child. It checks reuse in the hierarchy, drops a proxy,
   * releases the old child through its helper, prepares and stores the new one, then sets this
   * object as its composite owner.
   */
  @Override
  public final void internalRefByTargetSwcServiceDependency2040916417(MISwcServiceDependencyARRef object)
  {
    // The reuse check runs before resolution and the access checks.
    checkForReuseInHierarchy(object);
    if (_targetSwcServiceDependency2040916417 instanceof MDFRamcProxy)
    {
      _targetSwcServiceDependency2040916417 = ((MDFRamcProxy)_targetSwcServiceDependency2040916417).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, _targetSwcServiceDependency2040916417, object);
    if (!hasWriteAccess("targetSwcServiceDependency", object))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_SWC_SERVICE_DEPENDENCY", this);
    }
    // Proxy check
    if (_targetSwcServiceDependency2040916417 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy)_targetSwcServiceDependency2040916417);
      _targetSwcServiceDependency2040916417 = null;
    }
    if (_targetSwcServiceDependency2040916417 != object)
    {
      // After the proxy drop the field holds a real child or null.
      MISwcServiceDependencyARRef previous = (MISwcServiceDependencyARRef)_targetSwcServiceDependency2040916417;
      if (previous != null)
      {
        ((MSwcServiceDependencyARRefImplHelper)previous).setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980(null);
      }
      if (object != null)
      {
        // The prepared object replaces the argument for storage, logging and the owner link.
        object = (MISwcServiceDependencyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(object, 2040916417, "targetSwcServiceDependency", 1889861980, "swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner");
      }
      _targetSwcServiceDependency2040916417 = object;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(object), true);
      }
      if (needEvent())
      {
        firePropertySet(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, previous, object);
      }
      ((MDFObjectImpl)object).mdfSetElementOwner(this, MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the target slot and detaches the passed object from its composite. The argument is
   * dereferenced, so null throws a NullPointerException.
   */
  @Override
  public final void internalUnrefByTargetSwcServiceDependency2040916417(MISwcServiceDependencyARRef object)
  {
    if (_targetSwcServiceDependency2040916417 instanceof MDFRamcProxy)
    {
      _targetSwcServiceDependency2040916417 = ((MDFRamcProxy)_targetSwcServiceDependency2040916417).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, _targetSwcServiceDependency2040916417, object);
    if (!hasWriteAccess("targetSwcServiceDependency", object))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_SWC_SERVICE_DEPENDENCY", this);
    }
    // Proxy check
    Object oldValue = (_targetSwcServiceDependency2040916417 instanceof AbstractMDFObjectProxy) ? null : _targetSwcServiceDependency2040916417;
    MISwcServiceDependencyARRef previous = (MISwcServiceDependencyARRef) oldValue;
    // Detaches the passed object rather than the field value. The two are the same object only
    // when the caller passes the current child.
    if (((MDFObjectImpl)object).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
    }
    _targetSwcServiceDependency2040916417 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
    firePropertySet(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, previous, null);
  }

  /**
   * Unsuffixed getter alias for the enable-condition owner role.
   */
  public final MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner()
  {
    return getDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515();
  }

  /**
   * Unsuffixed setter alias for the enable-condition owner role, taking typed values only.
   */
  public final void setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner(MIDiagnosticEnableConditionPortMapping object)
  {
    setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515(object);
  }

  @Override
  public final MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515()
  {
    checkExists();

    // Nested getter: outside the enable-condition role it falls through to null.
    if (isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO))
    {
    if (_mdfElementOwner == null)
    {
      return null;
    }

    // resolve the real object from the proxy if we have one
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
    }

    if (hasReadAccess(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
    {
      return (MIDiagnosticEnableConditionPortMapping)_mdfElementOwner;
    }
    }
    return null;
  }

  public final Object getInternalDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515()
  {
    checkExists();

    // Raw getter: the role test, then resolution, then a combined null and read-access check.
    if (isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO))
    {

    // resolve the real object from the proxy if we have one
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
    {
      return _mdfElementOwner;
    }
    }
    return null;
  }

	/**
	 * Proxy setter for the enable-condition role. A pending proxy is resolved first on one line,
	 * and the rest runs only when the role-filtered value differs.
	 */
	public final void setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		if((isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			if(_mdfElementOwner instanceof MDFObjectImpl)					
			{
				if(isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO))
				{
					// The cast selects the typed overload, which checks write access and unlinks
					// through setSwcServiceDependencyInExecutable2012272988.
					setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515((MIDiagnosticEnableConditionPortMapping)null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if(needUndo())
			{
				// Undo records the value after detachment as the old side.
				logPropertySet(  _diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner148906515_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);			
			}
			mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDiagnosticEnableConditionPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Typed setter for the enable-condition role. Old and new owners are linked through
	 * setSwcServiceDependencyInExecutable2012272988 on their helpers.
	 */
	@Override
	public void setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515(MIDiagnosticEnableConditionPortMapping __arg)
	{
		if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		if((isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
		{
			if(!hasWriteAccess("diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
			}
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO))
			{
				((MDiagnosticEnableConditionPortMappingImplHelper) _mdfElementOwner).setSwcServiceDependencyInExecutable2012272988(null);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				 mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A foreign proxy that already stands for __arg ends the call without detaching
				// it.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,__arg))
				{
					return;
				}
				AbstractMDFObjectProxy oldProxy;
				oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
				if(needUndo())
				{
					logPropertySet( _diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner148906515_proxy_setMethod,  _diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner148906515_setMethod, oldProxy, __arg);
				}
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIDiagnosticEnableConditionPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// The remove event requires needEvent and a ForeignOutermostProxy old value.
				if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, oldProxy);
			}
			// With a non-null argument, linking happens from the mapping side. A null argument
			// leaves only the detach steps in effect.
			if(__arg != null)
			{
				((MDiagnosticEnableConditionPortMappingImplHelper) __arg).setSwcServiceDependencyInExecutable2012272988(this);
			}

		}
	}

	/**
	 * Opposite-side entry for the enable-condition role. It runs the access checks, drops a proxy,
	 * then swaps owners when they differ, releasing a real old owner through its helper.
	 */
	@Override
	public final void internalRefByDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515(MIDiagnosticEnableConditionPortMapping __arg)
	{
		if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg); 
		if(!hasWriteAccess("diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
		}

		if((isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}

		if((isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
		{
			MIDiagnosticEnableConditionPortMapping __saved;
			// __saved is read after the proxy drop, so it is null for a proxy owner or for an
			// owner under another role.
			__saved = (MIDiagnosticEnableConditionPortMapping)(isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if(__saved != null)
				{
					((MDiagnosticEnableConditionPortMappingImplHelper) __saved).setSwcServiceDependencyInExecutable2012272988(null);
				}
			else if(_mdfElementOwner != null)
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			mdfSetElementOwner(__arg, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDiagnosticEnableConditionPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if(needEvent())
			{
				firePropertySet(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, __saved, __arg);
			}
		}

	}

	/**
	 * Clears the enable-condition owner from the opposite side. The argument is used only in the
	 * access checks.
	 */
	@Override
	public final void internalUnrefByDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515(MIDiagnosticEnableConditionPortMapping __arg)
	{
		if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg); 
		if(!hasWriteAccess("diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
		}

		if((isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}

		MIDiagnosticEnableConditionPortMapping __saved; 
		__saved = (MIDiagnosticEnableConditionPortMapping)(isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIDiagnosticEnableConditionPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}				
		// Fired unconditionally, with the saved owner as the old value.
		firePropertySet(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * Unsuffixed getter alias for the event owner role.
	 */
	public final MIDiagnosticEventPortMapping getDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner()
	{
return getDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347();
	}
	/**
	 * Unsuffixed setter alias for the event owner role.
	 */
	public final void setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner(MIDiagnosticEventPortMapping value)
	{
		setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347(value);
	}

	@Override
	public final MIDiagnosticEventPortMapping getDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347()
	{
		checkExists();
		// The role test returns null first, so the shared owner field is not resolved for another
		// role's owner.
		if(!isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) return null;
		if ( _mdfElementOwner == null ) {
			return null;
		}
		if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		if (hasReadAccess(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
		{
			return (MIDiagnosticEventPortMapping)_mdfElementOwner;
		}
		return null;		
	}

	public final Object getInternalDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347()
	{
		checkExists();
		if(!isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) return null;
		// Resolution runs before the null test here. A null field is left untouched because it is
		// not an MDFRamcProxy.
		if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		if ( _mdfElementOwner != null  && hasReadAccess(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
		{
			return _mdfElementOwner;
		}
		return null;		
	}

	/**
	 * Proxy setter for the event role, following the compare, detach, undo, store, change-log and
	 * scope sequence of the other owner roles.
	 */
	public final void setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		if((isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			if(_mdfElementOwner instanceof MDFObjectImpl)					
			{
				if(isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO))
				{
					// The cast selects the typed overload, so the detach goes through
					// setSwcServiceDependencyInExecutable1920335708 on the old owner's helper.
					setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347((MIDiagnosticEventPortMapping)null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if(needUndo())
			{
				logPropertySet(  _diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner710218347_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);			
			}
			mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDiagnosticEventPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

  /**
   * Typed setter for the event role. Old and new owners are linked through
   * setSwcServiceDependencyInExecutable1920335708 on their helpers.
   */
  @Override
  public void setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347(MIDiagnosticEventPortMapping newOwner)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
    }
    // itemRef is the role-filtered current owner, so an owner under another role compares as null.
    Object itemRef = isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (itemRef != newOwner)
    {
      if (!hasWriteAccess("diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner", newOwner))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO))
      {
        ((MDiagnosticEventPortMappingImplHelper)_mdfElementOwner).setSwcServiceDependencyInExecutable1920335708(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A foreign proxy that already stands for newOwner ends the call, keeping the proxy.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner))
        {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        this.mdfSetElementOwner(null, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet(_diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner710218347_proxy_setMethod, _diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner710218347_setMethod, oldProxy, newOwner);
        }
        if (this.mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIDiagnosticEventPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (this.needEvent())
        {
          // The remove event is raised only for a ForeignOutermostProxy and only when needEvent is
          // true.
          if ((Object) oldProxy instanceof ForeignOutermostProxy)
          {
            fireItemRemove(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, oldProxy);
      }
      // The new owner is linked from its own side, and this method does not store it directly.
      if (newOwner != null)
      {
        ((MDiagnosticEventPortMappingImplHelper)newOwner).setSwcServiceDependencyInExecutable1920335708(this);
      }
    }
  }

  /**
   * Opposite-side entry for the event role. After the access checks and a proxy drop, it swaps in
   * newOwner when it differs, releasing a real old owner through its helper.
   */
  @Override
  public final void internalRefByDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347(MIDiagnosticEventPortMapping newOwner)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner", newOwner))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
    }
    Object itemRef = isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // This comparison follows the proxy drop, so replacing a proxy with a real owner always counts
    // as a change.
    if (itemRef != newOwner)
    {
      MIDiagnosticEventPortMapping savedOwner = (MIDiagnosticEventPortMapping)(isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (savedOwner != null)
      {
        ((MDiagnosticEventPortMappingImplHelper)savedOwner).setSwcServiceDependencyInExecutable1920335708(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(newOwner, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDiagnosticEventPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      if (this.needEvent())
      {
        firePropertySet(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, savedOwner, newOwner);
      }
    }
  }


  /**
   * Clears the event owner from the opposite side. Despite its name, newOwner is used only in the
   * access checks.
   */
  @Override
  public final void internalUnrefByDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347(MIDiagnosticEventPortMapping newOwner)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner", newOwner))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
    }
    // savedOwner is null when the old owner was a proxy, because the proxy was dropped just above.
    MIDiagnosticEventPortMapping savedOwner = (MIDiagnosticEventPortMapping)(isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDiagnosticEventPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    firePropertySet(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, savedOwner, null);
  }

  /**
   * Returns property owner.
   */
  public final MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner()
  {
    // Forwards to the suffixed getter, which applies the role and read-access checks.
    return getDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768();
  }

  /**
   * Sets property owner.
   *
   * @param      newDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner new property owner
   */
  public final void setDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner(MIDiagnosticOperationCyclePortMapping newDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner)
  {
    // Forwards typed values to the suffixed typed setter.
    setDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768(newDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner);
  }

  /**
   * Implementation of getter method for oppositeRole.
   */
  @Override
  public final MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768()
  {
    checkExists();
    // Only inside the operation-cycle role is the owner checked for null, resolved and
    // read-checked.
    if (isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIDiagnosticOperationCyclePortMapping) _mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768()
  {
    checkExists();
    // Raw getter for the internal collectors, returning the owner uncast after a non-null and
    // read-access check.
    if (isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Implementation of setter method for oppositeRole, taking a proxy owner.
   */
  public final void setDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
    }
    // The comparison is role-filtered, so null while another role is active is treated as
    // unchanged.
    if ((isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // a real owner object is detached first
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        if (isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO))
        {
          // The cast selects the typed overload, which checks write access and unlinks through
          // setSwcServiceDependencyInExecutable619721300.
          setDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768((MIDiagnosticOperationCyclePortMapping) null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo())
      {
        // Undo records the value after detachment against the new proxy.
        logPropertySet(_diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner1972424768_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDiagnosticOperationCyclePortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

    // pseudo relation owner1972424768

    @Override
    public void setDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768(MIDiagnosticOperationCyclePortMapping target)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }

        /* Check first if old value is not already set.
         * Avoids redundant operations. */
        Object oldValue = isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // The write check and detach steps run only for a real change.
        if (oldValue != target) {

            /* Check write access for the new value.
             */
            if (!hasWriteAccess("diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner", target)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
            }


            /* remove old value
             */

            // if old value is only an artifact break the connection.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
                ((MDiagnosticOperationCyclePortMappingImplHelper) _mdfElementOwner).setSwcServiceDependencyInExecutable619721300(null);
            }
            // if old value is an instance only remove the parent role.
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // if old value is a proxy do changes and deregister target.
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                // A foreign proxy that already stands for target ends the call before it is
                // detached.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner1972424768_proxy_setMethod, _diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner1972424768_setMethod, oldProxy, target);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticOperationCyclePortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // The remove event needs both needEvent and a ForeignOutermostProxy.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, oldProxy);
            }


            /* set new value as target.
             */
            
            // if target is an instance.
            if (target != null) {
                ((MDiagnosticOperationCyclePortMappingImplHelper) target).setSwcServiceDependencyInExecutable619721300(this);
                }
            }
        }


    /**
     * Opposite-side entry for the operation-cycle role. It runs the access checks, drops a proxy,
     * then rebinds to target when it differs from the remaining owner.
     */
    @Override
    public final void internalRefByDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768(MIDiagnosticOperationCyclePortMapping target)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }

        // checkRights
        mdfCheckAccess4Relation(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
        if (!hasWriteAccess("diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
        }

        // if old parent is proxy -> delete oldParent.
        if ((isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }

        // oldParent is taken after the proxy drop, so it is null for a proxy owner or for an owner
        // under another role.
        MIDiagnosticOperationCyclePortMapping oldParent = (MIDiagnosticOperationCyclePortMapping) (isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        if (oldParent != target) {

            if (oldParent != null) {
                // remove relation from the old owner's side
                 ((MDiagnosticOperationCyclePortMappingImplHelper) oldParent).setSwcServiceDependencyInExecutable619721300(null);
            } 
            else if (_mdfElementOwner != null) {
                // Reached when another role holds the shared owner field. That role is removed
                // before target is stored.
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // rebind
            mdfSetElementOwner(target, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticOperationCyclePortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, oldParent, target);
            }
        }
    }

    /**
     * Clears the operation-cycle owner from the opposite side. target is used only in the access
     * checks.
     */
    @Override
    public final void internalUnrefByDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768(MIDiagnosticOperationCyclePortMapping target)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }

        // checkRights
        mdfCheckAccess4Relation(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
        if (!hasWriteAccess("diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
        }

        // if old parent is proxy -> drop it
        if ((isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }
        MIDiagnosticOperationCyclePortMapping oldParent = (MIDiagnosticOperationCyclePortMapping) (isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticOperationCyclePortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
        }
        // Fired unconditionally, with oldParent as the old value and null as the new one.
        firePropertySet(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, oldParent, null);
    }


    // pseudo relation owner2005065348

    public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner()
    {
        // Forwards to the suffixed getter for the service-sw-mapping owner role.
        return getDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348();
    }

	public final void setDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner(MIDiagnosticServiceSwMapping value)
	{
        // Forwards typed values to the suffixed typed setter for the service-sw-mapping owner
        // role.
        setDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348(value);
	}

    @Override
    public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348()
    {
        checkExists();

        // resolve proxy if necessary
        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
            // A null owner in this role returns before any resolution.
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticServiceSwMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348()
    {
        checkExists();

        // resolve proxy if necessary
        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
            }
            // Null and read access are tested separately here, with the same effect as the
            // combined test in the other raw getters.
            if (_mdfElementOwner != null) {
                if (hasReadAccess(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    public final void setDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }

        // Check first if old value is not already set.
        // Avoids redundant operations.
        Object oldValue = isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Written as an early return rather than a wrapping if, with the same effect as in the
        // other proxy setters.
        if (oldValue == mdfObjectProxy) {
            return;
        }

        // Remove old value
        // if old value is only an artifact break the connection
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
                // The cast selects the typed overload, which unlinks through
                // setMappedSwcServiceDependencyInExecutable2059722593 on the old owner's helper.
                setDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348((MIDiagnosticServiceSwMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }

        if (needUndo()) {
            logPropertySet(_diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner2005065348_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }

        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            // Change-log entries for this role use
            // MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO rather than
            // SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO.
            mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // update the scope flags for the new proxy.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the service-sw-mapping role. Old and new owners are linked through
     * setMappedSwcServiceDependencyInExecutable2059722593 on their helpers.
     */
    @Override
    public void setDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348(MIDiagnosticServiceSwMapping target)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }

        /* Check first if old value is not already set.
         * Avoids redundant operations. */
        Object oldValue = isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Returns before the write check when the value is unchanged.
        if (oldValue == target) {
            return;
        }

        /* Check write access for the new value.
         */
        if (!hasWriteAccess("diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
        }

        /* remove old value
         */

        // if old value is only an artifact break the connection.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
            ((MDiagnosticServiceSwMappingImplHelper) _mdfElementOwner).setMappedSwcServiceDependencyInExecutable2059722593(null);
        }
        // if old value is an instance only remove the parent role.
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // if old value is a proxy do changes and deregister target.
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

            // A foreign proxy that already stands for target ends the call, keeping the proxy.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner2005065348_proxy_setMethod, _diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner2005065348_setMethod, oldProxy, target);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent()) {
                if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
            }
            logProxyTouched(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, oldProxy);
        }


        /* set new value as target.
         */

        // if target is an instance.
        if (target != null) {
            ((MDiagnosticServiceSwMappingImplHelper) target).setMappedSwcServiceDependencyInExecutable2059722593(this);
        }

    }

   /**
    * Refer this class by the collection <code>MDiagnosticServiceSwMapping.mappedSwcServiceDependencyInExecutable</code>.
    * Sets the specified mapping as the owner of this object.
    */
   @Override
   public final void internalRefByDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348(MIDiagnosticServiceSwMapping tmpElementOwneNew) {
      // tmpElementOwneOld stays null until the access checks and the proxy drop have run.
      MIDiagnosticServiceSwMapping tmpElementOwneOld = null;
      {
         // Check write access for the owning relation

         Object _refByOwner = _mdfElementOwner;
         
         // A pending proxy is resolved before the access check, so the check sees the real current
         // owner.
         if (_refByOwner instanceof MDFRamcProxy) {
            _mdfElementOwner                     = ((MDFRamcProxy)        _refByOwner).resolve(this,                                                                                                 DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO );
         }
         mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null), tmpElementOwneNew);
         if (!hasWriteAccess("diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner", tmpElementOwneNew)) {
             throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
         }
         Object tmpElement = (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
         // A proxy owner is logged as touched and dropped before the equality test.
         if (tmpElement instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)tmpElement);
            mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
         }
         
         // This early return sits after the proxy drop, so a real owner arriving for a former
         // proxy is always treated as a change.
         if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null) == tmpElementOwneNew) {
            return;
         }
      }

      // The role-filtered owner, after the proxy drop, is the value that gets unregistered from
      // its helper.
      tmpElementOwneOld = (MIDiagnosticServiceSwMapping) (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      // unregister at the old owner
      if (tmpElementOwneOld != null) {
         // The old mapping's helper is told to clear its link to this object.
         MDiagnosticServiceSwMappingImplHelper collection  = (MDiagnosticServiceSwMappingImplHelper) tmpElementOwneOld ;
         collection.setMappedSwcServiceDependencyInExecutable2059722593(null);
      } else 
      if (_mdfElementOwner != null) {
         mdfRemoveArtifactFromCurrentParentRole();
      }
      
      // The new owner is stored here directly, after the old link has been released.
      mdfSetElementOwner(tmpElementOwneNew, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
   
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpElementOwneOld), getMDFObjectOrCreateProxyMDFObject(tmpElementOwneNew), true);
      }

      if (needEvent()) {
         firePropertySet(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, tmpElementOwneOld, tmpElementOwneNew);
      }
   }

   /**
    * Removes this class from the collection <code>MDiagnosticServiceSwMapping.mappedSwcServiceDependencyInExecutable</code>.
    * Clear the owner information of this object.
    */
   @Override
   public final void internalUnrefByDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348(MIDiagnosticServiceSwMapping mapping) {
      {
         // Check write access for the owning relation

         Object _refByOwner = _mdfElementOwner;
         
         if (_refByOwner instanceof MDFRamcProxy) {
            _mdfElementOwner                     = ((MDFRamcProxy)        _refByOwner).resolve(this,                                                                                                 DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO );
         }
         mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mapping);
         if (!hasWriteAccess("diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner", mapping)) {
             throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
         }
         Object tmpElement = (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
         if (tmpElement instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
         }
      }

      // savedOldValue is null when the old owner was a proxy, because the proxy was dropped above.
      MIDiagnosticServiceSwMapping savedOldValue = (MIDiagnosticServiceSwMapping) (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOldValue), null, true);
      }

      // Fired whether or not needEvent is true.
      firePropertySet(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, savedOldValue, null);
   }
   /**
    * Return a set of all contained elements.
    * @return Set of contained elements.
    */
   @Override
   public Set mdfGetElementContents() {
      // Starts from the superclass contents and adds only this class's three child relations. The
      // owner roles are not contents.
      Set ret = super.mdfGetElementContents();
      // The list getter returns a restricted wrapper when no list is attached, so addAll works
      // without a null check.
      ret.addAll(getContextComponent881509117());
      // The access-checked getters may return null, which is why null is removed from the set
      // afterwards.
      ret.add(getContextRootComponent351722627());
      ret.add(getTargetSwcServiceDependency2040916417());
      ret.remove(null);
      return ret;
   }

   /**
    * Return a set of all contained elements that are loaded.
    * @return Set of contained elements.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Collects only children that are already loaded. Single-child proxies are resolved first,
      // and the list is passed as resolvedContextComponent881509117 returns it, which may be null.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(resolvedContextComponent881509117(), ret);
      if (_contextRootComponent351722627 instanceof MDFRamcProxy) {
         _contextRootComponent351722627 = ((MDFRamcProxy)_contextRootComponent351722627).resolve(this, CONTEXT_ROOT_COMPONENT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_contextRootComponent351722627, ret);
      if (_targetSwcServiceDependency2040916417 instanceof MDFRamcProxy) {
         _targetSwcServiceDependency2040916417 = ((MDFRamcProxy)_targetSwcServiceDependency2040916417).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_targetSwcServiceDependency2040916417, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Return a set of all contained elements, taken from the internal values.
    * @return Set of contained elements.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      // Uses the internal list and the raw getters, so read access is checked but no scope test is
      // applied.
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getContextComponent881509117().internalGetList());
      ret.add(getInternalContextRootComponent351722627());
      ret.add(getInternalTargetSwcServiceDependency2040916417());
      ret.remove(null);
      return ret;
   }

   /**
    * Returns if this element has some contained elements (references to other elements) that are not visible, because of missing read access.
    * @return true, if this object has some containment reference that refers to an object without read access.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // Reports true as soon as any relation hides an element. The superclass check runs first,
      // then the list, then the two single children.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (getContextComponent881509117().containsInvisibleElements()) {
         return true;
      }
      // resolveRamcProxy is called up to three times for one ID. Only the first call can resolve,
      // because each call writes the resolved value back.
      if ((resolveRamcProxy(351722627) instanceof MDFNoReadAccessProxy)
           || (resolveRamcProxy(351722627) instanceof MDFObject && !((MDFObject )resolveRamcProxy(351722627)).hasReadAccess())) {
         return true;
      }
      if ((resolveRamcProxy(2040916417) instanceof MDFNoReadAccessProxy)
           || (resolveRamcProxy(2040916417) instanceof MDFObject && !((MDFObject )resolveRamcProxy(2040916417)).hasReadAccess())) {
         return true;
      }
      return false;
   }

   /**
    * Return the model class interface that is implemented.
    * @return Implemented interface.
    */
   @Override
   public Class mdfGetInterfaceClass() {
      // The interface class returned here is the one mdfReplaceData tests the source against.
      return MISwcServiceDependencyInExecutableInstanceRef.class;
   }

   /**
    * Detaches only all model object references from this object without touching them.
    * Other functionality needs to be detached in the inheritance hierarchy.
    */
   @Override
   public void detachModelReferences(){
      // Drops this class's child references without calling any link or unlink method, then lets
      // the superclass detach its own.
      _contextComponent881509117 = (Object) null;
      _contextRootComponent351722627 = (Object) null;
      _targetSwcServiceDependency2040916417 = (Object) null;
      super.detachModelReferences();
   }

   /**
    * Called to reset all references to Model Objects.
    */
   @Override
   public void clearModelReferences() {
      // An attached list keeps its identity and has only its delegate cleared. Any other value,
      // such as a proxy, is simply set to null.
      if (_contextComponent881509117 instanceof MDFListImpl) {
         ((MDFListImpl)_contextComponent881509117).internalClearDelegate();
      } else {
         _contextComponent881509117 = (Object) null;
      }
      _contextRootComponent351722627 = (Object) null;
      _targetSwcServiceDependency2040916417 = (Object) null;
      super.clearModelReferences();
   }

   /**
    * Observation method. Called when an element is added to a collection.
    * Triggers events and/or change logs.
    * @param list The list in which the element was added.
    * @param collId Marker of the collection where the element was added.
    * @param item The object which was added to a collection.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collId, Object item) {
      // The flags are read once. When neither events nor a change log is needed, nothing happens,
      // and unknown IDs do not reach super.internalElementAdded either.
      boolean tmpEvent = needEvent();
      boolean tmpChangeLog = mdfNeedChangeLog();
      if (tmpEvent || tmpChangeLog) {
         // Each case maps a collection ID to the relation info of the opposite end for the change
         // log and to this class's relation info for the event.
         switch (collId) {
            case 148906515:
              if (tmpChangeLog) {
                 mdfChangeLogRelationAdd(MIDiagnosticEnableConditionPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
              }
              if (tmpEvent) {
                 fireItemAdd(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, item);
              }
              break;
            // The context component list is the only real list among these IDs. The single
            // relations are reported through the same callback by their IDs.
            case 881509117:
              // contextComponent
              if (tmpChangeLog) {
                 mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
              }
              if (tmpEvent) {
                 fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, item);
              }
              break;
            case 351722627:
              // contextRootComponent
              if (tmpChangeLog) {
                 mdfChangeLogRelationAdd(MIRootSwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
              }
              if (tmpEvent) {
                 fireItemAdd(CONTEXT_ROOT_COMPONENT_RELATION_INFO, item);
              }
              break;
            case 710218347:
              if (tmpChangeLog) {
                 mdfChangeLogRelationAdd(MIDiagnosticEventPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
              }
              if (tmpEvent) {
                 fireItemAdd(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, item);
              }
              break;
            case 2040916417:
              // targetSwcServiceDependency
              if (tmpChangeLog) {
                 mdfChangeLogRelationAdd(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
              }
              if (tmpEvent) {
                 fireItemAdd(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, item);
              }
              break;
            case 1246267916:
              if (tmpChangeLog) {
                 mdfChangeLogRelationAdd(MIDiagnosticServiceGenericMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
              }
              if (tmpEvent) {
                 fireItemAdd(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, item);
              }
              break;
            case 1542216420:
              if (tmpChangeLog) {
                 mdfChangeLogRelationAdd(MIDiagnosticIndicatorPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
              }
              if (tmpEvent) {
                 fireItemAdd(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, item);
              }
              break;
            case 1972424768:
              if (tmpChangeLog) {
                 mdfChangeLogRelationAdd(MIDiagnosticOperationCyclePortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
              }
              if (tmpEvent) {
                 fireItemAdd(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, item);
              }
              break;
            case 1247090001:
              if (tmpChangeLog) {
                 mdfChangeLogRelationAdd(MIDiagnosticSecurityLevelPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
              }
              if (tmpEvent) {
                 fireItemAdd(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, item);
              }
              break;
            case 1201211674:
              if (tmpChangeLog) {
                 mdfChangeLogRelationAdd(MIDiagnosticMemoryDestinationPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
              }
              if (tmpEvent) {
                 fireItemAdd(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, item);
              }
              break;
            case 2095314869:
              if (tmpChangeLog) {
                 mdfChangeLogRelationAdd(MIDiagnosticServiceDataIdentifierPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
              }
              if (tmpEvent) {
                 fireItemAdd(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, item);
              }
              break;
            case 2128600321:
              if (tmpChangeLog) {
                 mdfChangeLogRelationAdd(MIDiagnosticClearConditionPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
              }
              if (tmpEvent) {
                 fireItemAdd(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, item);
              }
              break;
            // The service-sw-mapping role uses the MAPPED relation info on the mapping side, as in
            // its setters.
            case 2005065348:
              // DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER
              if (tmpChangeLog) {
                 mdfChangeLogRelationAdd(MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
              }
              if (tmpEvent) {
                 fireItemAdd(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, item);
              }
              break;
           // IDs not declared in this class are passed to the superclass, but only when a flag
           // above was set.
           default:
              super.internalElementAdded(list, collId,item);
         }
      }
   }

		@Override
		public void internalElementRemoved(MDFListImpl _list, int _collId, Object element, int index) {
	  // Flags are read once. As in internalElementAdded, when neither is set the switch, including
	  // the superclass fallback, is skipped.
	  final boolean needEvent = needEvent();
	  final boolean needChangeLog = mdfNeedChangeLog();

		if(needEvent || needChangeLog) {
		switch (_collId) {
		case 881509117: {
			if (needChangeLog) {
				// The removal index is passed to the change log, unlike the single-relation
				// removals in the setters, which pass -1.
				mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);

			}

			if (needEvent) {
    			fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, element);
			}
  			break;
		}
	  			case 148906515:{
  				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDiagnosticEnableConditionPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);

				}
				
				if (needEvent) {
    				fireItemRemove(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, element);
				}
				break;
	  			}
	  			case 351722627:{
  				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIRootSwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);

				}
				
				if (needEvent) {
    				fireItemRemove(CONTEXT_ROOT_COMPONENT_RELATION_INFO, element);
				}
				break;
	  			}
	  			case 710218347:{
  				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDiagnosticEventPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);

				}
				
				if (needEvent) {
    				fireItemRemove(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, element);
				}
				break;
	  			}
	  			case 1201211674:{
  				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDiagnosticMemoryDestinationPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);

				}
				
				if (needEvent) {
    				fireItemRemove(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, element);
				}
				break;
	  			}
	  			case 1246267916:{
  				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDiagnosticServiceGenericMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);

				}
				
				if (needEvent) {
    				fireItemRemove(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, element);
				}
				break;
	  			}
	  			case 1247090001:{
  				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDiagnosticSecurityLevelPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);

				}
				
				if (needEvent) {
    				fireItemRemove(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, element);
				}
				break;
	  			}
	  			case 1542216420:{
  				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDiagnosticIndicatorPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);

				}
				
				if (needEvent) {
    				fireItemRemove(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, element);
				}
				break;
	  			}
	  			case 1972424768:{
  				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDiagnosticOperationCyclePortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);

				}
				
				if (needEvent) {
    				fireItemRemove(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, element);
				}
				break;
	  			}
	  			case 2005065348:{
  				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);

				}
				
				if (needEvent) {
    				fireItemRemove(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, element);
				}
				break;
	  			}
	  			case 2040916417:{
  				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);

				}
				
				if (needEvent) {
    				fireItemRemove(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, element);
				}
				break;
	  			}
	  			case 2095314869:{
  				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDiagnosticServiceDataIdentifierPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);

				}
				
				if (needEvent) {
    				fireItemRemove(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, element);
				}
				break;
	  			}
	  			case 2128600321:{
  				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDiagnosticClearConditionPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);

				}
				
				if (needEvent) {
    				fireItemRemove(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, element);
				}
				break;
	  			}
	  			// IDs not handled here go to the superclass.
	  			default:
				super.internalElementRemoved(_list, _collId, element, index);
		}
	}
}

/**
 * Validates an element before it enters the context component list. null throws a
 * NullPointerException and a proxy passes unchecked. A real object must share this object's
 * outermost package, must not already be in the list, and must implement
 * MISwComponentPrototypeARRef.
 */
@Override
public void canBeElementAdded(MDFListImpl _list, int _collId, Object _element, int _index, boolean _checkUpperBound){
	switch (_collId) {
		
		 		case 881509117:{
		  				       if (_element == null) {
            				        throw new NullPointerException();
        				        }
        				        else if (_element instanceof AbstractMDFObjectProxy) {
          				        
        				        }
        				        else {
        					    boolean isMDFObj = (_element instanceof MDFObjectImpl);
                                // The package check runs before the duplicate and type checks, so
                                // an element from another package fails there first.
                                MDFOutermostPackage outermostPackage = ((MDFBaseObject) _element).mdfGetOutermostPackage();
                                outermostPackageEquals(outermostPackage, _element);
				        // Example: adding the same ARRef instance a second time throws
				        // DuplicateException before the type check is reached.
				        if (_list.contains(_element)) {
        					throw new DuplicateException(_element, this);
        				}
		  				
						else if (!(_element instanceof MISwComponentPrototypeARRef)) {
                            throw new TypeMismatchException(_element, MISwComponentPrototypeARRef.class, this);
                        }
                        
				}	
				break;
			}
			
	  		// Other collection IDs are validated by the superclass with the index and bound flag
	  		// passed through.
	  		default:
			super.canBeElementAdded(_list, _collId, _element, _index, _checkUpperBound);
		}
	}

  	/**
  	 * Removal from the context component list is allowed without checks. Other IDs go to the
  	 * superclass.
  	 */
  	@Override
    	public void canBeElementRemoved(MDFListImpl _list, int _collId, Object _element, int _index) {
    		switch (_collId) {
           		           	case 881509117:{
               			       boolean isMDFObj = (_element instanceof MDFObjectImpl);
               		break;
           	}
           	    default:
                        	       super.canBeElementRemoved(_list, _collId, _element, _index);
               	}
	}


	/**
	 * Handles an insertion into the context component list. A proxy is logged for undo and the
	 * change log and has its scope flags updated, then the method returns. A real element is first
	 * linked to this object from its side and given this object as composite owner, then logged,
	 * announced and scope-updated.
	 */
	@Override
	public void elementAdded(MDFListImpl _list, int _collId, int index, Object element) {
  	switch (_collId) {
  	
  		 		case 881509117: {
  				if(element instanceof AbstractMDFObjectProxy) {
  					// _addAtMethod and _removeAtMethod are passed as a pair for undo, in the same
  					// order as the add that just happened.
  					if(needUndo()) logItemAddAt(getContextComponent881509117(), _addAtMethod, _removeAtMethod, element, index); 
  					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); 
  					//no event for proxies
					mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);  				 
  					return;
  				}
  				((MSwComponentPrototypeARRefImplHelper)element).internalRefBySwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096(this);
  	 			((MDFObjectImpl)element).mdfSetElementOwner(this, MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
  				if(needUndo()) logItemAddAt(getContextComponent881509117(), _addAtMethod, _removeAtMethod, (MDFObject) element, index); 
  				if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); 
    			// Real elements fire an add event with their index, while proxies do not.
    			if (needEvent()) fireItemAddAt(CONTEXT_COMPONENT_RELATION_INFO, element, index);
    			mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
  			break;
  		}
  			default:
  		super.elementAdded(_list, _collId, index, element);
  	}
  }

/**
 * Handles a removal from the context component list. A proxy is logged, marked touched and
 * scope-updated. A real element is unlinked from its side and detached from its composite before
 * logging, the event and the scope update.
 */
@Override
    public void elementRemoved(MDFListImpl _list, int _collId, int index, Object removedObject) {
	switch (_collId) {
   	
  	case 881509117: {
  				if(removedObject instanceof AbstractMDFObjectProxy) {
  					// For undo the Methods are swapped relative to elementAdded, remove first and
  					// add second.
  					if(needUndo()) logItemRemoveAt(getContextComponent881509117(), _removeAtMethod, _addAtMethod, removedObject, index); 
  					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false); 

					logProxyTouched(CONTEXT_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
					return;
				}
				((MSwComponentPrototypeARRefImplHelper)removedObject).internalUnrefBySwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096(this);  			
  				// The composite owner is cleared only when one is still reported.
  				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
  				if(needUndo()) logItemRemoveAt(getContextComponent881509117(), _removeAtMethod, _addAtMethod, removedObject, index); 
  				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false); 
    			if (needEvent()) fireItemRemoveAt(CONTEXT_COMPONENT_RELATION_INFO, removedObject, index);
    			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);  			
  		break;
  	}
  		default:
  		super.elementRemoved(_list, _collId, index, removedObject);
    		}

}


	  /**
	   * Replacement in the context component collection; the new element is linked before the old
	   * one is unlinked; a proxy on either side skips the casts to the helper and MDFObjectImpl.
	   */
	  @Override
		public void elementSetAt(MDFListImpl _list, int _collId, int index, Object oldElement, Object newElement) {
        // The case below is the context component list. Any other ID goes to the superclass.
        switch (_collId) {
  		
  		 		case 881509117:
  		 		{
				if (!(newElement instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper)newElement).internalRefBySwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096(this);
  	 			if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
  				if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper)oldElement).internalUnrefBySwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096(this);  			
  				if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null) ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
  				if(needUndo()){ 
    				logItemSetAt(getContextComponent881509117(), _setAtMethod, oldElement, newElement, index);
    				// A replaced proxy is additionally reported through logProxyReplaced, with the
    				// feature name and index, but only while undo is active.
    				if (oldElement instanceof AbstractMDFObjectProxy) {
    					logProxyReplaced("contextComponent", (AbstractMDFObjectProxy) oldElement, index);
    				}
    			}
    			// The change log receives both the old and new model objects with the index, and
    			// the last flag is false.
    			if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false); 
    			if (needEvent()) this.fireItemSetAt(CONTEXT_COMPONENT_RELATION_INFO, oldElement, newElement, index);
    			break;
  			}
  			
  		default:
  		super.elementSetAt(_list, _collId, index, oldElement, newElement);
        }
        }

   /**
    * Sets a feature by name. The switch uses String.hashCode and then confirms with equals, so a
    * different name with a colliding hash still gets IllegalArgumentException. For relations, a
    * proxy goes to the suffixed proxy overload and anything else to the unsuffixed typed alias,
    * which casts it. Example: mdfSetValue with "contextRootComponent" and a proxy calls
    * setContextRootComponent351722627(AbstractMDFObjectProxy).
    */
   public void mdfSetValue(String mdfFeature, Object value){
      switch(mdfFeature.hashCode()){
         case -70648818: // contextComponent
            if(!mdfFeature.equals("contextComponent")) throw new IllegalArgumentException(mdfFeature);
            // contextComponent is replaced as a whole, and value must be a Collection.
            collectionSetting(getContextComponent881509117(), (Collection)value);
            break;
         case -627251204: // diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768((AbstractMDFObjectProxy) value);
            else setDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticOperationCyclePortMapping) value);
            break;
         case -971965870: // targetSwcServiceDependency
            if(!mdfFeature.equals("targetSwcServiceDependency")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setTargetSwcServiceDependency2040916417((AbstractMDFObjectProxy) value);
            else setTargetSwcServiceDependency((MISwcServiceDependencyARRef) value);
            break;
         case 1517586636: // contextRootComponent
            if(!mdfFeature.equals("contextRootComponent")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setContextRootComponent351722627((AbstractMDFObjectProxy) value);
            else setContextRootComponent((MIRootSwComponentPrototypeARRef) value);
            break;
         case -255893325: // diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001((AbstractMDFObjectProxy) value);
            else setDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticSecurityLevelPortMapping) value);
            break;
         case -253392857: // diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515((AbstractMDFObjectProxy) value);
            else setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticEnableConditionPortMapping) value);
            break;
         case 873198718: // diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916((AbstractMDFObjectProxy) value);
            else setDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticServiceGenericMapping) value);
            break;
         case 946036154: // diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348((AbstractMDFObjectProxy) value);
            else setDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner((MIDiagnosticServiceSwMapping) value);
            break;
         case 1536908355: // checksum
            if(!mdfFeature.equals("checksum")) throw new IllegalArgumentException(mdfFeature);
            // Plain attributes such as checksum are cast to String and set through inherited
            // setters.
            setChecksum((String) value);
            break;
         case -1719794082: // diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420((AbstractMDFObjectProxy) value);
            else setDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticIndicatorPortMapping) value);
            break;
         case 789715095: // diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869((AbstractMDFObjectProxy) value);
            else setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticServiceDataIdentifierPortMapping) value);
            break;
         case 711444508: // diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674((AbstractMDFObjectProxy) value);
            else setDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticMemoryDestinationPortMapping) value);
            break;
         case 55126294: // timestamp
            if(!mdfFeature.equals("timestamp")) throw new IllegalArgumentException(mdfFeature);
            setTimestamp((String) value);
            break;
         case -434386997: // diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321((AbstractMDFObjectProxy) value);
            else setDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticClearConditionPortMapping) value);
            break;
         case 579802052: // nameUniquenessSuffix
            if(!mdfFeature.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(mdfFeature);
            setNameUniquenessSuffix((String) value);
            break;
         case -1816611159: // diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347((AbstractMDFObjectProxy) value);
            else setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticEventPortMapping) value);
            break;
         case 83636239: // XMIID
            if(!mdfFeature.equals("XMIID")) throw new IllegalArgumentException(mdfFeature);
            setXMIID((String) value);
            break;
         case 2616251: // UUID
            if(!mdfFeature.equals("UUID")) throw new IllegalArgumentException(mdfFeature);
            setUUID((String) value);
            break;
         // Any name not listed here throws. There is no fallback to the superclass.
         default:throw new IllegalArgumentException(mdfFeature);
      }
   }


   /**
    * Has the same body as mdfSetValue, so both entry points accept the same names and value kinds.
    */
   public void mdfSetValueObject(String mdfFeature, Object value){
      switch(mdfFeature.hashCode()){
         case -70648818: // contextComponent
            if(!mdfFeature.equals("contextComponent")) throw new IllegalArgumentException(mdfFeature);
            collectionSetting(getContextComponent881509117(), (Collection)value);
            break;
         case -627251204: // diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768((AbstractMDFObjectProxy) value);
            else setDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticOperationCyclePortMapping) value);
            break;
         case -971965870: // targetSwcServiceDependency
            if(!mdfFeature.equals("targetSwcServiceDependency")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setTargetSwcServiceDependency2040916417((AbstractMDFObjectProxy) value);
            else setTargetSwcServiceDependency((MISwcServiceDependencyARRef) value);
            break;
         case 1517586636: // contextRootComponent
            if(!mdfFeature.equals("contextRootComponent")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setContextRootComponent351722627((AbstractMDFObjectProxy) value);
            else setContextRootComponent((MIRootSwComponentPrototypeARRef) value);
            break;
         case -255893325: // diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001((AbstractMDFObjectProxy) value);
            else setDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticSecurityLevelPortMapping) value);
            break;
         case -253392857: // diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515((AbstractMDFObjectProxy) value);
            else setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticEnableConditionPortMapping) value);
            break;
         case 873198718: // diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916((AbstractMDFObjectProxy) value);
            else setDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticServiceGenericMapping) value);
            break;
         case 946036154: // diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348((AbstractMDFObjectProxy) value);
            else setDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner((MIDiagnosticServiceSwMapping) value);
            break;
         case 1536908355: // checksum
            if(!mdfFeature.equals("checksum")) throw new IllegalArgumentException(mdfFeature);
            setChecksum((String) value);
            break;
         case -1719794082: // diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420((AbstractMDFObjectProxy) value);
            else setDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticIndicatorPortMapping) value);
            break;
         case 789715095: // diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869((AbstractMDFObjectProxy) value);
            else setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticServiceDataIdentifierPortMapping) value);
            break;
         case 711444508: // diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674((AbstractMDFObjectProxy) value);
            else setDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticMemoryDestinationPortMapping) value);
            break;
         case 55126294: // timestamp
            if(!mdfFeature.equals("timestamp")) throw new IllegalArgumentException(mdfFeature);
            setTimestamp((String) value);
            break;
         case -434386997: // diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321((AbstractMDFObjectProxy) value);
            else setDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticClearConditionPortMapping) value);
            break;
         case 579802052: // nameUniquenessSuffix
            if(!mdfFeature.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(mdfFeature);
            setNameUniquenessSuffix((String) value);
            break;
         case -1816611159: // diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            if(value instanceof AbstractMDFObjectProxy) setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347((AbstractMDFObjectProxy) value);
            else setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner((MIDiagnosticEventPortMapping) value);
            break;
         case 83636239: // XMIID
            if(!mdfFeature.equals("XMIID")) throw new IllegalArgumentException(mdfFeature);
            setXMIID((String) value);
            break;
         case 2616251: // UUID
            if(!mdfFeature.equals("UUID")) throw new IllegalArgumentException(mdfFeature);
            setUUID((String) value);
            break;
         default:throw new IllegalArgumentException(mdfFeature);
      }
   }


   //ID-based
   @Override
   public void mdfSetValueByID(int mdfCollectionID, Object value){
      switch(mdfCollectionID){
         // Example: after readRelations or an earlier call has set the list, calling this again
         // for the context component ID throws instead of replacing it.
         case 881509117: {if(_contextComponent881509117 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "contextComponent" + 881509117);
                         _contextComponent881509117 = value;} break;
         case 1972424768: {} break;
         case 351722627: {} break;
         case 2128600321: {} break;
         case 1247090001: {} break;
         case 148906515: {} break;
         case 1246267916: {} break;
         case 2005065348: {} break;
         case 2040916417: {} break;
         case 1542216420: {} break;
         case 2095314869: {} break;
         case 710218347: {} break;
         case 1201211674: {} break;
         default: super.mdfSetValueByID(mdfCollectionID, value);
      }
   }

   /**
    * Resolves and returns the raw value for a collection ID. Each owner ID returns null unless its
    * role is current. The single children are resolved and written back, and the list goes through
    * resolvedContextComponent881509117.
    */
   @Override
   protected Object resolveRamcProxy(int mdfCollectionID){
      switch(mdfCollectionID){
         case 881509117: return resolvedContextComponent881509117();
         case 351722627: {if(_contextRootComponent351722627 instanceof MDFRamcProxy) _contextRootComponent351722627 = ((MDFRamcProxy) _contextRootComponent351722627).resolve(this, CONTEXT_ROOT_COMPONENT_RELATION_INFO);
                         return _contextRootComponent351722627;}
         case 2040916417: {if(_targetSwcServiceDependency2040916417 instanceof MDFRamcProxy) _targetSwcServiceDependency2040916417 = ((MDFRamcProxy) _targetSwcServiceDependency2040916417).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
                         return _targetSwcServiceDependency2040916417;}
         case 1972424768: {if(!isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) return null;
                         if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                         return _mdfElementOwner;}
         case 1247090001: {if(!isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) return null;
                         if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                         return _mdfElementOwner;}
         case 148906515: {if(!isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) return null;
                         if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                         return _mdfElementOwner;}
         case 1246267916: {if(!isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) return null;
                         if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                         return _mdfElementOwner;}
         case 2005065348: {if(!isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) return null;
                         if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                         return _mdfElementOwner;}
         case 1542216420: {if(!isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) return null;
                         if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                         return _mdfElementOwner;}
         case 2095314869: {if(!isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) return null;
                         if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                         return _mdfElementOwner;}
         case 1201211674: {if(!isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) return null;
                         if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                         return _mdfElementOwner;}
         case 2128600321: {if(!isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) return null;
                         if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                         return _mdfElementOwner;}
         case 710218347: {if(!isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) return null;
                         if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                         return _mdfElementOwner;}
         default: return super.resolveRamcProxy(mdfCollectionID);
      }
   }

   /**
    * Reads a feature by name through the suffixed getters, so relations are access-checked and
    * owner roles return null outside their role. Unknown names throw IllegalArgumentException.
    */
   public Object mdfGetValue(String mdfFeature){
      switch(mdfFeature.hashCode()){
         case -70648818: // contextComponent
            if(!mdfFeature.equals("contextComponent")) throw new IllegalArgumentException(mdfFeature);
            // Returns the live list, or a restricted wrapper when none is attached.
            return getContextComponent881509117();
         case -627251204: // diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            return getDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768();
         case -971965870: // targetSwcServiceDependency
            if(!mdfFeature.equals("targetSwcServiceDependency")) throw new IllegalArgumentException(mdfFeature);
            return getTargetSwcServiceDependency2040916417();
         case 1517586636: // contextRootComponent
            if(!mdfFeature.equals("contextRootComponent")) throw new IllegalArgumentException(mdfFeature);
            return getContextRootComponent351722627();
         case -255893325: // diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            return getDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001();
         case -253392857: // diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            return getDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515();
         case 873198718: // diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            return getDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916();
         case 946036154: // diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            return getDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348();
         case 1536908355: // checksum
            if(!mdfFeature.equals("checksum")) throw new IllegalArgumentException(mdfFeature);
            return getChecksum();
         case -1719794082: // diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            return getDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420();
         case 789715095: // diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            return getDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869();
         case 711444508: // diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            return getDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674();
         case 55126294: // timestamp
            if(!mdfFeature.equals("timestamp")) throw new IllegalArgumentException(mdfFeature);
            return getTimestamp();
         case -434386997: // diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            return getDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321();
         case 579802052: // nameUniquenessSuffix
            if(!mdfFeature.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(mdfFeature);
            return getNameUniquenessSuffix();
         case -1816611159: // diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner
            if(!mdfFeature.equals("diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner")) throw new IllegalArgumentException(mdfFeature);
            return getDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347();
         case 83636239: // XMIID
            if(!mdfFeature.equals("XMIID")) throw new IllegalArgumentException(mdfFeature);
            return getXMIID();
         case 2616251: // UUID
            if(!mdfFeature.equals("UUID")) throw new IllegalArgumentException(mdfFeature);
            return getUUID();
         default:throw new IllegalArgumentException(mdfFeature);
      }
   }


    /**
     * Puts every relation of this class into the map under its qualified name, using the
     * access-checked getters. A removed object contributes nothing, not even the superclass
     * entries.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner", getDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner", getDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner", getDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner", getDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner", getDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner", getDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.contextComponent", getContextComponent881509117());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.contextRootComponent", getContextRootComponent351722627());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.targetSwcServiceDependency", getTargetSwcServiceDependency2040916417());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner", getDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner", getDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner", getDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner", getDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but filled from the raw getters and from the internal list of
     * contextComponent.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner", getInternalDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner", getInternalDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner", getInternalDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner", getInternalDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner", getInternalDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner", getInternalDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.contextComponent", getContextComponent881509117().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.contextRootComponent", getInternalContextRootComponent351722627());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.targetSwcServiceDependency", getInternalTargetSwcServiceDependency2040916417());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner", getInternalDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner", getInternalDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner", getInternalDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef.diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner", getInternalDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only contextComponent is handled here. The value is cast to MISwComponentPrototypeARRef and
     * removed from the list, and all other features go to the superclass.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if ("contextComponent".equals(feature)) {
            getContextComponent881509117().remove((MISwComponentPrototypeARRef) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }


    /**
     * Writes raw values with no access check, linking, logging or events. Single children are
     * written to their fields and owner roles go into the shared owner field. Because the switch
     * does not return, super.mdfInternalSetValue also runs for every feature, handled or not.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch(feature) {
            
            case "contextRootComponent" : {
                _contextRootComponent351722627 = value;
                break;
            }
            case "diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner" : {
                mdfSetElementOwner(value, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                break;
            }
            case "diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner" : {
                mdfSetElementOwner(value, DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                break;
            }
            case "diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner" : {
                mdfSetElementOwner(value, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                break;
            }
            case "diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner" : {
                mdfSetElementOwner(value, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                break;
            }
            case "diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner" : {
                mdfSetElementOwner(value, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                break;
            }
            case "diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner" : {
                mdfSetElementOwner(value, DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                break;
            }
            case "targetSwcServiceDependency" : {
                _targetSwcServiceDependency2040916417 = value;
                break;
            }
            case "diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner" : {
                mdfSetElementOwner(value, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                break;
            }
            case "diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner" : {
                mdfSetElementOwner(value, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                break;
            }
            case "diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner" : {
                mdfSetElementOwner(value, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                break;
            }
            case "diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner" : {
                mdfSetElementOwner(value, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                break;
            }        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw values, resolving and caching a pending proxy. Owner features return the shared
     * owner field without any role test. Example: when the object is owned under the event role,
     * asking for the clear-condition feature still returns that event owner.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch(feature) {
            case "contextComponent" : {
                return resolvedContextComponent881509117();
            }
            case "diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner" : {
                Object a_tmpElementOwner = _mdfElementOwner;
                if (a_tmpElementOwner instanceof MDFRamcProxy) {
                    a_tmpElementOwner = ((MDFRamcProxy) a_tmpElementOwner).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                    _mdfElementOwner = a_tmpElementOwner;
                }
                return a_tmpElementOwner;
            }
            case "diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner" : {
                Object a_tmpElementOwner = _mdfElementOwner;
                if (a_tmpElementOwner instanceof MDFRamcProxy) {
                    a_tmpElementOwner = ((MDFRamcProxy) a_tmpElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                    _mdfElementOwner = a_tmpElementOwner;
                }
                return a_tmpElementOwner;
            }
            case "diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner" : {
                Object a_tmpElementOwner = _mdfElementOwner;
                if (a_tmpElementOwner instanceof MDFRamcProxy) {
                    a_tmpElementOwner = ((MDFRamcProxy) a_tmpElementOwner).resolve(this, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                    _mdfElementOwner = a_tmpElementOwner;
                }
                return a_tmpElementOwner;
            }
            case "diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner" : {
                Object a_tmpElementOwner = _mdfElementOwner;
                if (a_tmpElementOwner instanceof MDFRamcProxy) {
                    a_tmpElementOwner = ((MDFRamcProxy) a_tmpElementOwner).resolve(this, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                    _mdfElementOwner = a_tmpElementOwner;
                }
                return a_tmpElementOwner;
            }
            case "diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner" : {
                Object a_tmpElementOwner = _mdfElementOwner;
                if (a_tmpElementOwner instanceof MDFRamcProxy) {
                    a_tmpElementOwner = ((MDFRamcProxy) a_tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                    _mdfElementOwner = a_tmpElementOwner;
                }
                return a_tmpElementOwner;
            }
            case "diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner" : {
                Object a_tmpElementOwner = _mdfElementOwner;
                if (a_tmpElementOwner instanceof MDFRamcProxy) {
                    a_tmpElementOwner = ((MDFRamcProxy) a_tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                    _mdfElementOwner = a_tmpElementOwner;
                }
                return a_tmpElementOwner;
            }
            case "contextRootComponent" : {
                Object a_contextRootComponent351722627 = _contextRootComponent351722627;
                if (a_contextRootComponent351722627 instanceof MDFRamcProxy) {
                    a_contextRootComponent351722627 = ((MDFRamcProxy) a_contextRootComponent351722627).resolve(this, CONTEXT_ROOT_COMPONENT_RELATION_INFO);
                    _contextRootComponent351722627 = a_contextRootComponent351722627;
                }
                return a_contextRootComponent351722627;
            }
            case "diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner" : {
                Object a_tmpElementOwner = _mdfElementOwner;
                if (a_tmpElementOwner instanceof MDFRamcProxy) {
                    a_tmpElementOwner = ((MDFRamcProxy) a_tmpElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                    _mdfElementOwner = a_tmpElementOwner;
                }
                return a_tmpElementOwner;
            }
            case "diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner" : {
                Object a_tmpElementOwner = _mdfElementOwner;
                if (a_tmpElementOwner instanceof MDFRamcProxy) {
                    a_tmpElementOwner = ((MDFRamcProxy) a_tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                    _mdfElementOwner = a_tmpElementOwner;
                }
                return a_tmpElementOwner;
            }
            case "diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner" : {
                Object a_tmpElementOwner = _mdfElementOwner;
                if (a_tmpElementOwner instanceof MDFRamcProxy) {
                    a_tmpElementOwner = ((MDFRamcProxy) a_tmpElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                    _mdfElementOwner = a_tmpElementOwner;
                }
                return a_tmpElementOwner;
            }
            case "targetSwcServiceDependency" : {
                Object a_targetSwcServiceDependency2040916417 = _targetSwcServiceDependency2040916417;
                if (a_targetSwcServiceDependency2040916417 instanceof MDFRamcProxy) {
                    a_targetSwcServiceDependency2040916417 = ((MDFRamcProxy) a_targetSwcServiceDependency2040916417).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
                    _targetSwcServiceDependency2040916417 = a_targetSwcServiceDependency2040916417;
                }
                return a_targetSwcServiceDependency2040916417;
            }
            case "diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner" : {
                Object a_tmpElementOwner = _mdfElementOwner;
                if (a_tmpElementOwner instanceof MDFRamcProxy) {
                    a_tmpElementOwner = ((MDFRamcProxy) a_tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                    _mdfElementOwner = a_tmpElementOwner;
                }
                return a_tmpElementOwner;
            }
        }
        // contextComponent and the other names listed return from inside the switch, so only
        // unknown names reach the superclass.
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Releases every relation through the typed setters and clears the list with
     * internalClear(false) before the superclass cleans up. The setters still run their
     * write-access checks, so a refused change throws here.
     */
    @Override
    public void cleanup() {

        setDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321((MIDiagnosticClearConditionPortMapping)null);
        setDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420((MIDiagnosticIndicatorPortMapping)null);
        setDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674((MIDiagnosticMemoryDestinationPortMapping)null);
        setDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001((MIDiagnosticSecurityLevelPortMapping)null);
        setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869((MIDiagnosticServiceDataIdentifierPortMapping)null);
        setDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916((MIDiagnosticServiceGenericMapping)null);
        // The list is cleared between the owner roles and the single children, following the
        // declaration order of the relations.
        getContextComponent881509117().internalClear(false);
        setContextRootComponent351722627((MIRootSwComponentPrototypeARRef)null);
        setTargetSwcServiceDependency2040916417((MISwcServiceDependencyARRef)null);
        setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515((MIDiagnosticEnableConditionPortMapping)null);
        setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347((MIDiagnosticEventPortMapping)null);
        setDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768((MIDiagnosticOperationCyclePortMapping)null);
        setDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348((MIDiagnosticServiceSwMapping)null);

        super.cleanup();

    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        // This class has no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();

    }

    /**
     * Reads a feature through the JMI RefObject interface. Each branch compares the feature's
     * qualified name and calls the unsuffixed alias getter, and the first match wins. Unmatched
     * features go to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {

        Object result = null;

        if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                  "contextComponent" )) {
            result = getContextComponent();
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "contextRootComponent" )) {
            result = getContextRootComponent();
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "targetSwcServiceDependency" )) {
            result = getTargetSwcServiceDependency();
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner" )) {
            result = getDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner" )) {
            result = getDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner" )) {
            result = getDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner" )) {
            result = getDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner" )) {
            result = getDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner" )) {
            result = getDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner" )) {
            result = getDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner" )) {
            result = getDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner" )) {
            result = getDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner" )) {
            result = getDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner();
        } else {
            result = super.refGetValue( feature );
        }

        return result;
    }

    /**
     * Writes a feature through the JMI RefObject interface, casting newVal to the typed interface
     * of the matched relation. Only typed values fit these casts, and the list is replaced through
     * collectionSetting.
     */
    @Override
    public void refSetValue(RefObject feature, Object newVal) {

        if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                  "contextComponent" )) {
            collectionSetting( getContextComponent881509117(), (Collection)newVal );
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "contextRootComponent" )) {
            setContextRootComponent( (MIRootSwComponentPrototypeARRef)newVal );
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "targetSwcServiceDependency" )) {
            setTargetSwcServiceDependency( (MISwcServiceDependencyARRef)newVal );
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner" )) {
            setDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner( (MIDiagnosticClearConditionPortMapping)newVal );
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner" )) {
            setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner( (MIDiagnosticEnableConditionPortMapping)newVal );
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner" )) {
            setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner( (MIDiagnosticEventPortMapping)newVal );
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner" )) {
            setDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner( (MIDiagnosticIndicatorPortMapping)newVal );
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner" )) {
            setDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner( (MIDiagnosticMemoryDestinationPortMapping)newVal );
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner" )) {
            setDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner( (MIDiagnosticOperationCyclePortMapping)newVal );
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner" )) {
            setDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner( (MIDiagnosticSecurityLevelPortMapping)newVal );
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner" )) {
            setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner( (MIDiagnosticServiceDataIdentifierPortMapping)newVal );
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner" )) {
            setDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner( (MIDiagnosticServiceGenericMapping)newVal );
        } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "SwcServiceDependencyInExecutableInstanceRef",
                                                         "diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner" )) {
            setDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner( (MIDiagnosticServiceSwMapping)newVal );
        } else {
            super.refSetValue( feature, newVal );
        }
    }

    /**
     * The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
     */
    @Override
	public MDFClass< ? extends MISwcServiceDependencyInExecutableInstanceRef> mdfGetClass() {

        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy( MISwcServiceDependencyInExecutableInstanceRefClass.class );
        }

        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int side, Object o) {

        // No opposite collections are declared in this class, so the superclass answers for every
        // side.
        return super.internalGetOppositeCollection( side, o );

    }

    /**
     * Cloning goes through the superclass's mdfCloneInternal, and the result is wrapped in a
     * CloneResult.
     */
    @Override
	public ICloneResult< ? extends MISwcServiceDependencyInExecutableInstanceRef> mdfClone(ICloneEnvironment copyEnv) {

        MISwcServiceDependencyInExecutableInstanceRef reval = (MISwcServiceDependencyInExecutableInstanceRef)super.mdfCloneInternal(copyEnv);

        return new CloneResult< MISwcServiceDependencyInExecutableInstanceRef>(reval);
    }

    /**
     * Creates the clone in the destination package. Incompletely loaded artefacts are reloaded
     * first, and reuse rules pick the UUID and may mark the clone for branching. The clone is
     * registered in both maps before its attributes are copied. Any Throwable is rethrown
     * unchanged through rethrow$.
     */
    @Override
	public MISwcServiceDependencyInExecutableInstanceRef internalClone(CloneEnvironment copyEnv) {
        try {
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            boolean checkoutNecessary = false;

            // reusing an artifact requires it to be reusable, unless branching may override disabled reuse
            if (!copyEnv._foreignDestinationOutermostPackage && copyEnv.isReuse( this )) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        checkoutNecessary = true;
                    } else {
                        throw new UnsupportedOperationException( "reuse is not supported for artifact with " + "uuid: " + getUUID() );
                    }
                }

                logArtifactReused();
            }

            // A reused object keeps its version ID as UUID, and any other clone gets a fresh UUID.
            String uuidToSet = copyEnv.isReuse( this ) ? mdfGetVersionID() : createUUID();


            MSwcServiceDependencyInExecutableInstanceRefImpl result = new MSwcServiceDependencyInExecutableInstanceRefImpl( (MDFOutermostPackageImpl)copyEnv._destinationOutermostPackage );

            mdfChangeLogClone( result );

            // An XMI ID is handled only when the original has one. It is copied only into a
            // foreign destination that preserves XMI IDs, and otherwise a new one is generated.
            if (getXMIID() != null) {
                if (copyEnv._foreignDestinationOutermostPackage && copyEnv._preserveXMIIDs) {
                    result.setXMIID( getXMIID() );
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID( uuidToSet );

            // Both maps are filled before attributes and children are copied, so later lookups
            // through _originalToClone find this clone.
            copyEnv._clonesToOriginal.put( result, this );
            copyEnv._originalToClone.put( this, result );

            if (copyEnv._withAttributes) {
                // The returned MDFAutoCloseable is closed when the try block ends, even if copying
                // attributes throws.
                try (MDFAutoCloseable auth = ( (MDFOutermostPackageImpl)result.mdfGetOutermostPackage() ).execWithAuthorityManagementDisabled()) {
                    cloneAttributes( result, copyEnv );
                }
            }

            if (copyEnv._reattachFiles) {
                reattachFiles( result );
            }

            // A clone created despite disabled reuse is registered as requiring a branch.
            if (checkoutNecessary) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
            }

            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. Writing it after throw satisfies the compiler's
            // flow analysis.
            throw rethrow$( undeclared$ );
        }
    }

	/**
	 * Copies attributes with change documentation turned off for the superclass copy. This class
	 * adds no attributes of its own.
	 */
	protected void cloneAttributes(MSwcServiceDependencyInExecutableInstanceRefImpl destination, CloneEnvironment copyEnv) {
        try {
            try (MDFAutoCloseable noChangeDoc = ( (MDFOutermostPackageImpl)destination.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled()) {

                super.cloneAttributes( destination, copyEnv );
            }

            return;
        } catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Clones children after the superclass has cloned its own. Each of the three relations is
     * cloned only when its field is non-null.
     */
    @Override
    public void cloneChildren(CloneEnvironment copyEnv, MDFObject duplicate) {
        super.cloneChildren( copyEnv, duplicate );
        MSwcServiceDependencyInExecutableInstanceRefImpl destination = (MSwcServiceDependencyInExecutableInstanceRefImpl)duplicate;
        if (_contextComponent881509117 != null) {
            // The resolved source list and the destination's own list are passed together, so the
            // elements are cloned into the destination's list.
            cloneChildrenCollection( copyEnv, resolvedContextComponent881509117(), destination, destination.getContextComponent881509117() );
        }
        if (_contextRootComponent351722627 != null) {
            cloneContextRootComponent351722627( destination, copyEnv );
        }
        if (_targetSwcServiceDependency2040916417 != null) {
            cloneTargetSwcServiceDependency2040916417( destination, copyEnv );
        }
    }

    /**
     * Cache of the ordinal-to-case table used by internalCollectMDFReferences. It is volatile, so
     * a thread that reads a non-null reference also sees the filled array.
     */
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    /**
     * Clones the contextRootComponent child into destination. A visible proxy is resolved through
     * handleProxy, and a still-unresolved proxy or an invisible child is either skipped or raises
     * an exception, depending on ignoreInvisibleChildren. An existing clone from _originalToClone
     * is reused, otherwise internalClone creates one.
     */
    private void cloneContextRootComponent351722627(MSwcServiceDependencyInExecutableInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        Object origChild = _contextRootComponent351722627;
        if (origChild instanceof MDFRamcProxy) {
            _contextRootComponent351722627 = ((MDFRamcProxy)origChild).resolve(this, CONTEXT_ROOT_COMPONENT_RELATION_INFO);
        }

        // The child is visible when it is not an MDFNoReadAccessProxy and, if it is an MDFObject,
        // reports read access. Other proxies count as visible here.
        if (!(_contextRootComponent351722627 instanceof MDFNoReadAccessProxy) && (!(_contextRootComponent351722627 instanceof MDFObject) || ((MDFObject)_contextRootComponent351722627).hasReadAccess())) {
            if (_contextRootComponent351722627 instanceof AbstractMDFObjectProxy) {
                _contextRootComponent351722627 = handleProxy(_contextRootComponent351722627,
                                    "contextRootComponent",
                                    "swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner");
                // handleProxy's result is written back to the field. If it is still a proxy,
                // cloning cannot continue.
                if (_contextRootComponent351722627 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }

            MRootSwComponentPrototypeARRefImplHelper origObject = (MRootSwComponentPrototypeARRefImplHelper) _contextRootComponent351722627;
            if (cloneEnvironment.doClone(origObject)) {
                MIRootSwComponentPrototypeARRef clone = (MIRootSwComponentPrototypeARRef) cloneEnvironment._originalToClone.get(origObject);
                boolean childExists = true;
                // A clone that does not exist yet is created here, and only such a new clone has
                // its own children cloned below.
                if (clone == null) {
                    childExists = false;
                    clone = origObject.internalClone(cloneEnvironment);
                }

                // Uses the destination's typed setter, so the clone is linked to the destination
                // as a real child.
                destination.setContextRootComponent351722627(clone);
                if (!childExists && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) origObject).cloneChildren(cloneEnvironment, clone);
                }
            }
            return;
        }

        if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        } else {
            throw new InvisibleChildrenException(this);
        }
    }

    /**
     * Clones the target child with the same visibility, proxy and reuse rules as
     * cloneContextRootComponent351722627.
     */
    private void cloneTargetSwcServiceDependency2040916417(MSwcServiceDependencyInExecutableInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        Object origChild = _targetSwcServiceDependency2040916417;
        if (origChild instanceof MDFRamcProxy) {
            _targetSwcServiceDependency2040916417 = ((MDFRamcProxy)origChild).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }

        // The same visibility test as for contextRootComponent, applied to the target field.
        if (!(_targetSwcServiceDependency2040916417 instanceof MDFNoReadAccessProxy) && (!(_targetSwcServiceDependency2040916417 instanceof MDFObject) || ((MDFObject)_targetSwcServiceDependency2040916417).hasReadAccess())) {
            if (_targetSwcServiceDependency2040916417 instanceof AbstractMDFObjectProxy) {
                _targetSwcServiceDependency2040916417 = handleProxy(_targetSwcServiceDependency2040916417,
                                    "targetSwcServiceDependency",
                                    "swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner");
                if (_targetSwcServiceDependency2040916417 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }

            // By this point the field holds a real child, so the cast to the helper is valid for
            // doClone and internalClone.
            MSwcServiceDependencyARRefImplHelper origObject = (MSwcServiceDependencyARRefImplHelper) _targetSwcServiceDependency2040916417;
            if (cloneEnvironment.doClone(origObject)) {
                MISwcServiceDependencyARRef clone = (MISwcServiceDependencyARRef) cloneEnvironment._originalToClone.get(origObject);
                boolean childExists = true;
                if (clone == null) {
                    childExists = false;
                    clone = origObject.internalClone(cloneEnvironment);
                }

                destination.setTargetSwcServiceDependency2040916417(clone);
                if (!childExists && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) origObject).cloneChildren(cloneEnvironment, clone);
                }
            }
            return;
        }

        if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        } else {
            throw new InvisibleChildrenException(this);
        }
    }

    /**
     * Adds this class's references for each requested kind, then the superclass's. The child kind
     * passes the raw list field, which may be null or a proxy, together with the access-checked
     * single getters. The parent kind adds one entry per owner role that is current, or all ten
     * when empty relations are included. In that case roles that are not current contribute a null
     * target.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment) {
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            // 1: first declared reference kind (own references), 2: second declared kind (parent references)
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[kind.ordinal()]) {
                case 1:
                    if (environment.isIncludeEmptyRelations() || _contextComponent881509117 != null) {
                        result.add(new MDFReferenceImpl(this, _contextComponent881509117, CONTEXT_COMPONENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextRootComponent351722627 != null) {
                        result.add(new MDFReferenceImpl(this, getContextRootComponent(), CONTEXT_ROOT_COMPONENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetSwcServiceDependency2040916417 != null) {
                        result.add(new MDFReferenceImpl(this, getTargetSwcServiceDependency(), TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
                    }
                    break;
                case 2:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
                        result.add(new MDFReferenceImpl(this, getDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner(), DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
                        result.add(new MDFReferenceImpl(this, getDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner(), DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
                        result.add(new MDFReferenceImpl(this, getDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner(), DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
                        result.add(new MDFReferenceImpl(this, getDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner(), DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
                        result.add(new MDFReferenceImpl(this, getDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner(), DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
                        result.add(new MDFReferenceImpl(this, getDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner(), DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
                        result.add(new MDFReferenceImpl(this, getDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner(), DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
                        result.add(new MDFReferenceImpl(this, getDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner(), DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
                        result.add(new MDFReferenceImpl(this, getDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner(), DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
                        result.add(new MDFReferenceImpl(this, getDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner(), DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(result, environment);
    }

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same structure as internalCollectMDFReferences, but it switches on the enum constants
		// directly and uses the raw getters, so hidden values are filtered only by the read check
		// inside them.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds() ) {
			switch (disjunctReferenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _contextComponent881509117 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComponent881509117, CONTEXT_COMPONENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _contextRootComponent351722627 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalContextRootComponent351722627(), CONTEXT_ROOT_COMPONENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _targetSwcServiceDependency2040916417 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTargetSwcServiceDependency2040916417(), TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321(), DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420(), DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674(), DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001(), DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869(), DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916(), DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515(), DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347(), DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768(), DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348(), DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers for one named relation. A list that is still a proxy counts as having children
	 * without being loaded. The single children count when their raw getter returns non-null.
	 */
	@Override
	public boolean mdfHasChildren(String attributeName) {
		if ("contextComponent".equals(attributeName)) {
			if (_contextComponent881509117 instanceof MDFRamcProxy || !this.getContextComponent881509117().internalGetList().isEmpty()) return true;
			return false;
		} else if ("contextRootComponent".equals(attributeName)) {
			if (this.getInternalContextRootComponent351722627() != null) return true;
			return false;
		} else if ("targetSwcServiceDependency".equals(attributeName)) {
			if (this.getInternalTargetSwcServiceDependency2040916417() != null) return true;
			return false;
		}
		return super.mdfHasChildren(attributeName);
	}

	/**
	 * True if any child relation is non-empty. A pending list proxy counts as non-empty, so the
	 * list does not need to be loaded.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (_contextComponent881509117 instanceof MDFRamcProxy || !this.getContextComponent881509117().internalGetList().isEmpty()) return true;
		if (this.getInternalContextRootComponent351722627() != null) return true;
		if (this.getInternalTargetSwcServiceDependency2040916417() != null) return true;
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> values) {
		// This class contributes no attributes. The superclass fills the map.
		super.mdfCollectAttributes(values);
	}

	/**
	 * Writes the list, then contextRootComponent, then targetSwcServiceDependency, then the
	 * superclass relations. readRelations reads them back in exactly this order, so the two
	 * methods must change together.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(this.resolvedContextComponent881509117());
		Object tmpObj1 = _contextRootComponent351722627;
		if ( tmpObj1 instanceof MDFRamcProxy ) {
			tmpObj1 = ((MDFRamcProxy) tmpObj1).resolve(this, CONTEXT_ROOT_COMPONENT_RELATION_INFO);
		}
		// The resolved child is stored back in the field before it is written, so later reads skip
		// resolution.
		_contextRootComponent351722627 = tmpObj1;
		writer.writeSingleRelation(this, _contextRootComponent351722627);
		tmpObj1 = _targetSwcServiceDependency2040916417;
		if ( tmpObj1 instanceof MDFRamcProxy ) {
			tmpObj1 = ((MDFRamcProxy) tmpObj1).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
		}
		_targetSwcServiceDependency2040916417 = tmpObj1;
		writer.writeSingleRelation(this, _targetSwcServiceDependency2040916417);
		super.writeRelations(writer);
	}

	/**
	 * Assigns whatever the reader returns, which may be proxies, directly to the fields, with no
	 * linking, logging or duplicate-attachment check.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_contextComponent881509117 = reader.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO);
		this._contextRootComponent351722627 = reader.readSingleRelation(this, CONTEXT_ROOT_COMPONENT_RELATION_INFO);
		this._targetSwcServiceDependency2040916417 = reader.readSingleRelation(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for the list field plus the list's own size when attached, and one pointer
	 * each for the two single fields, then pads. For example, with a pointer size of 8 and a list
	 * reporting 40, this adds 8 + 40 + 8 + 8 = 64 to the superclass size before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		long size = super.calculateMemoryUsageOfObject( statistic );
		size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_contextComponent881509117 != null) {
			long collectionSize = this.resolvedContextComponent881509117().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else if (statistic != null) {
			// The statistic still gets a zero entry for the collection type when no list is
			// attached.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Estimate that does not consult the superclass or the actual list: 16 plus three pointers
	 * plus one average collection size. With a pointer size of 8 this is 16 + 8 +
	 * AVERAGE_MDF_COLLECTION_SIZE + 16.
	 */
	public long getEstimatedMemoryUsage() {
		long result = 16L;
		result += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		result += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		result += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return result;
	}

	/**
	 * Only "ChangedMarker" is accepted and delegated. Any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the String
	 * switch.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

	/**
	 * Rethrows any Throwable, checked or not, without wrapping. The unchecked cast to the type
	 * parameter is erased, and the RuntimeException return type lets callers write throw before
	 * the call.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Builds the table lazily, mapping each ordinal to ordinal plus one. Two threads may both
	 * build it, and since both arrays have the same contents, the last assignment does not change
	 * the result.
	 */
	private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
		if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
			int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
			for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
			$SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
		}
		return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
	}

}
