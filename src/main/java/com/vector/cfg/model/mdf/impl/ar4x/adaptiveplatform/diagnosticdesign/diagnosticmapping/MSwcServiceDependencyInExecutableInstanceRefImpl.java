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

/**
 * Generated model implementation of an instance reference to a SWC service
 * dependency in an executable.
 */
public class MSwcServiceDependencyInExecutableInstanceRefImpl extends MAtpInstanceRefImpl
                                                               implements MISwcServiceDependencyInExecutableInstanceRef,
                                                                          MSwcServiceDependencyInExecutableInstanceRefImplHelper
{
	/**
	 * Setter methods are looked up by name at class initialisation. Each string must match the
	 * setter's exact name and parameter type, so renaming a setter means updating the string in
	 * its pair. Every role has two entries: one taking the typed interface and one taking
	 * AbstractMDFObjectProxy.
	 */
	private static final Method _diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner1542216420_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420", MIDiagnosticIndicatorPortMapping.class);

	/**
	 * This is the same setter name as the entry above, but it is resolved for the
	 * AbstractMDFObjectProxy overload.
	 */
	private static final Method _diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner1542216420_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticIndicatorPortMappingSwcServiceDependencyInExecutableOwner1542216420", AbstractMDFObjectProxy.class);

	private static final Method _diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner1201211674_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674", MIDiagnosticMemoryDestinationPortMapping.class);

	private static final Method _diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner1201211674_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674", AbstractMDFObjectProxy.class);

	private static final Method _diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner1247090001_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001", MIDiagnosticSecurityLevelPortMapping.class);

	private static final Method _diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner1247090001_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001", AbstractMDFObjectProxy.class);

	private static final Method _diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner2095314869_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869", MIDiagnosticServiceDataIdentifierPortMapping.class);

	private static final Method _diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner2095314869_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869", AbstractMDFObjectProxy.class);

	private static final Method _diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner1246267916_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916", MIDiagnosticServiceGenericMapping.class);

	private static final Method _diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner1246267916_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916", AbstractMDFObjectProxy.class);

	/**
	 * The context list is held as Object. This is the only relation field here with an explicit
	 * null initialiser, which has the same effect as the default.
	 */
	protected Object _contextComponent881509117 = null;

	/**
	 * This is held as Object rather than the typed interface, so it can store either the
	 * referenced element or a proxy for it.
	 */
	protected Object _contextRootComponent351722627;

	/**
	 * This is the reflective handle for the context root component setter, with the typed overload
	 * first and the proxy overload on the next field.
	 */
	private static final Method _contextRootComponent351722627_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setContextRootComponent351722627", MIRootSwComponentPrototypeARRef.class);

	private static final Method _contextRootComponent351722627_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setContextRootComponent351722627", AbstractMDFObjectProxy.class);

	/**
	 * This is held as Object for the same reason as the context root component, either the target
	 * or a proxy for it.
	 */
	protected Object _targetSwcServiceDependency2040916417;

	/**
	 * This is the reflective handle for the target setter. The proxy overload on the next field
	 * takes AbstractMDFObjectProxy.
	 */
	private static final Method _targetSwcServiceDependency2040916417_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setTargetSwcServiceDependency2040916417", MISwcServiceDependencyARRef.class);

	private static final Method _targetSwcServiceDependency2040916417_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setTargetSwcServiceDependency2040916417", AbstractMDFObjectProxy.class);

	private static final Method _diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner148906515_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515", MIDiagnosticEnableConditionPortMapping.class);

	private static final Method _diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner148906515_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515", AbstractMDFObjectProxy.class);

	private static final Method _diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner710218347_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347", MIDiagnosticEventPortMapping.class);

	private static final Method _diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner710218347_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347", AbstractMDFObjectProxy.class);

	private static final Method _diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner1972424768_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768", MIDiagnosticOperationCyclePortMapping.class);

	private static final Method _diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner1972424768_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768", AbstractMDFObjectProxy.class);

	private static final Method _diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner2005065348_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348", MIDiagnosticServiceSwMapping.class);

	private static final Method _diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner2005065348_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348", AbstractMDFObjectProxy.class);

	public MSwcServiceDependencyInExecutableInstanceRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
		

	/**
	 * uuid and xmiid are passed to the superclass unchanged, and nothing in this class reads them.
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
	 * Moves this type's relation values from sourceObject onto this object after the superclass
	 * has moved its own data. Each single-valued role is copied only when the source holds a
	 * non-null value, so a null in the source leaves the current value here untouched. The context
	 * component list is always copied, even when it is empty.
	 */
	@Override
	public void mdfReplaceData(MDFObject sourceObject,
	                           Class baseType)
	{
		super.mdfReplaceData(sourceObject,baseType);
	
		// Only the superclass data is replaced unless the source implements this interface and
		// baseType is this interface or a subtype of it. Requiring baseType here keeps a replace
		// requested for a supertype from also moving this type's relations.
		if (sourceObject instanceof MISwcServiceDependencyInExecutableInstanceRef && (MISwcServiceDependencyInExecutableInstanceRef.class.isAssignableFrom(baseType)))
		{
			// The check above tests only the public interface, but this cast needs the helper
			// interface. A source that implements one without the other raises ClassCastException
			// here.
			MSwcServiceDependencyInExecutableInstanceRefImplHelper swcServiceDependencyInExecutableInstanceRef_Helper = (MSwcServiceDependencyInExecutableInstanceRefImplHelper) sourceObject;
	
			//StructuralUpdate 148906515 Owner, M, <Single>, DiagnosticEnableConditionPortMapping
			MIDiagnosticEnableConditionPortMapping swcServiceDependencyInExecutableInstanceRef_Owner148906515_enableConditionPortMapping_explicitSource = swcServiceDependencyInExecutableInstanceRef_Helper.getDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515();

			if (swcServiceDependencyInExecutableInstanceRef_Owner148906515_enableConditionPortMapping_explicitSource != null)
			{
				// The source is cleared before the value is set here, so the value is never held
				// by both objects at once during the move. Every single-valued block below keeps
				// the same clear-then-set order.
				swcServiceDependencyInExecutableInstanceRef_Helper.setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515(null);
	
				setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515(swcServiceDependencyInExecutableInstanceRef_Owner148906515_enableConditionPortMapping_explicitSource);
			}

			//StructuralUpdate 710218347 Owner, M, <Single>, DiagnosticEventPortMapping
			MIDiagnosticEventPortMapping swcServiceDependencyInExecutableInstanceRef_Owner710218347_eventPortMapping_explicitSource = swcServiceDependencyInExecutableInstanceRef_Helper.getDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347();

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

			// The context root component is a plain object reference, not an owner role, yet the
			// source is still cleared before the value is taken over.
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

			// Empties the source's context list so the entries end up on this object only, just as
			// each single-valued role is set to null on the source.
			swcServiceDependencyInExecutableInstanceRef_Helper.getContextComponent881509117().clear();

			// Unlike the single-valued roles, the list is handed over without a null or emptiness
			// check. An empty source list is therefore still passed to collectionSetting.
			collectionSetting(getContextComponent881509117(),swcServiceDependencyInExecutableInstanceRef_Context881509117_contextComponent_explicitSource);

			//StructuralUpdate 2040916417 Target, M, <Single>, TargetSwcServiceDependency
			MISwcServiceDependencyARRef swcServiceDependencyInExecutableInstanceRef_Target2040916417_targetSwcServiceDependency_explicitSource = swcServiceDependencyInExecutableInstanceRef_Helper.getTargetSwcServiceDependency2040916417();

			// The target is moved last, after the context list. It follows the same rule as the
			// other roles: it is skipped when the source target is null and cleared on the source
			// before being set here.
			if (swcServiceDependencyInExecutableInstanceRef_Target2040916417_targetSwcServiceDependency_explicitSource != null)
			{
				swcServiceDependencyInExecutableInstanceRef_Helper.setTargetSwcServiceDependency2040916417(null);
	
				setTargetSwcServiceDependency2040916417(swcServiceDependencyInExecutableInstanceRef_Target2040916417_targetSwcServiceDependency_explicitSource);
			}

		}
	
	}

	/**
	 * Static fields initialise in textual order, so these two are set before any instance exists,
	 * even though they are declared after mdfReplaceData.
	 */
	private static final Method _diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner2128600321_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321", MIDiagnosticClearConditionPortMapping.class);

	private static final Method _diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner2128600321_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321", AbstractMDFObjectProxy.class);

	/**
	 * This unsuffixed alias delegates to the numbered getter, so both always return the same
	 * value.
	 */
	public final MIDiagnosticClearConditionPortMapping getDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner()
	{
		return getDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321();
	}
	/**
	 * This unsuffixed alias delegates to the numbered setter, so any behaviour change belongs in
	 * that method.
	 */
	public final void setDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner(MIDiagnosticClearConditionPortMapping diagnosticClearConditionPortMapping)
	{
		setDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321(diagnosticClearConditionPortMapping);
	}
	/**
	 * All owner roles of this object share the single field _mdfElementOwner. isCurrentParentRole
	 * decides which typed getter may return it, so at most one of them gives a non-null result at
	 * a time.
	 */
	@Override
	public final MIDiagnosticClearConditionPortMapping getDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321()
	{
		// checkExists runs before the role check, so it also covers a call on an object whose
		// owner is unset.
		checkExists();

		// If the current parent is attached through a different owner role, this returns null even
		// when _mdfElementOwner is set.
		if (!isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO))
		{
			return null;
		}

		
		// The owner is checked for null before any proxy resolution takes place.
		if (_mdfElementOwner == null)
		{
			return null;
		}

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			// The resolved object replaces the proxy in the field, so later calls skip resolution.
			// The read-access check below then runs on the resolved object, not the proxy.
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		// A set owner that fails the read-access check is reported as null, exactly like a missing
		// owner.
		if (hasReadAccess(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,_mdfElementOwner,true))
		{
			return (MIDiagnosticClearConditionPortMapping) _mdfElementOwner;
		}
		return null;
		
	}

	/**
	 * This gives the same result as the typed getter above. The null test here comes after proxy
	 * resolution rather than before it. This is harmless because instanceof is false for null.
	 */
	public final Object getInternalDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321()
	{
		checkExists();

		if (!isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO))
		{
			return null;
		}

		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
		// Both the null test and the access check must pass before the owner is cast and returned.
		if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,_mdfElementOwner,true))
		{
			return (MIDiagnosticClearConditionPortMapping) _mdfElementOwner;
		}
		return null;
	}

}
