package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPPortToExecutablePPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MRootSwClusterDesignComponentPrototypeARRefImplHelper;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element that references a provided port prototype inside a software cluster design. Each
 * relation field can hold either a loaded object or a proxy, so the accessors resolve the proxy
 * before using the field.
 */
public class MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl
			extends MAbstractPortPrototypeInSoftwareClusterDesignInstanceRefImpl
			implements MIPPortPrototypeInSoftwareClusterDesignInstanceRef,
						MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper
{		
	public MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl(MDFOutermostPackageImpl aMDFOutermostPackageImpl)
	{
		super(aMDFOutermostPackageImpl);
	}

	public MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl(MDFOutermostPackageImpl aMDFOutermostPackageImpl,
																String aUuid,
																String aXmiId)
	{
				super(aMDFOutermostPackageImpl, aUuid, aXmiId);

	}



	/**
	 * Moves, rather than copies, the relation values of this type from source into this element.
	 * Nothing is moved unless source implements the port interface and meta is a subtype of it.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class meta)
	{
		super.mdfReplaceData(source, meta);

		if ((source instanceof MIPPortPrototypeInSoftwareClusterDesignInstanceRef) && (MIPPortPrototypeInSoftwareClusterDesignInstanceRef.class.isAssignableFrom(meta)))
		{
			final MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper sourceImplHelper = (MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper)source;
			{ MICompositionPPortToExecutablePPortMapping aVal = sourceImplHelper.getCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699();
				if (aVal != null) { sourceImplHelper.setCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699(null);  setCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699( aVal ); } };
			{ MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping aVal = sourceImplHelper.getProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069();
				if (aVal != null) { sourceImplHelper.setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069(null);  setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069( aVal ); } };
			{
				MIRootSwClusterDesignComponentPrototypeARRef aVal = sourceImplHelper.getContextRootSwClusterDesignComponentPrototype661056569();
				if (aVal != null)
				{
					sourceImplHelper.setContextRootSwClusterDesignComponentPrototype661056569(null);
					setContextRootSwClusterDesignComponentPrototype661056569(aVal);
				}
			}
			{
				// The list is copied first, because clearing the live source list would also empty
				// a view taken from it before the move.
				final List aVal = new ArrayList<>(sourceImplHelper.getContextSwComponentPrototype1964180811());
				sourceImplHelper.getContextSwComponentPrototype1964180811().clear();
				collectionSetting(getContextSwComponentPrototype1964180811(), aVal);
			}
			{ MIPPortPrototypeARRef aVal = sourceImplHelper.getTargetPPortPrototype808728567();
				if (aVal != null) { sourceImplHelper.setTargetPPortPrototype808728567(null);  setTargetPPortPrototype808728567( aVal ); } };
		}
	}

	public final MIRootSwClusterDesignComponentPrototypeARRef getContextRootSwClusterDesignComponentPrototype()
	{
		return getContextRootSwClusterDesignComponentPrototype661056569();
	}

	public final void setContextRootSwClusterDesignComponentPrototype(MIRootSwClusterDesignComponentPrototypeARRef aValue)
	{
		setContextRootSwClusterDesignComponentPrototype661056569(aValue);
	}

	/**
	 * Typed as Object because it holds either the resolved reference or a proxy standing in for
	 * it.
	 */
	protected Object _contextRootSwClusterDesignComponentPrototype661056569;

	/**
	 * Reflective handles for the undo log, looked up once per class. The typed and proxy overloads
	 * each get their own handle, so undo can restore whichever kind was stored.
	 */
	private final static Method _contextRootSwClusterDesignComponentPrototype661056569_setMethod = mdfGetMethod1(MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setContextRootSwClusterDesignComponentPrototype661056569", MIRootSwClusterDesignComponentPrototypeARRef.class);

	private final static Method _contextRootSwClusterDesignComponentPrototype661056569_proxy_setMethod = mdfGetMethod1(MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setContextRootSwClusterDesignComponentPrototype661056569", AbstractMDFObjectProxy.class);

	protected Object _contextSwComponentPrototype1964180811 = null;

	/**
	 * Returns null both when the relation is unset and when read access is denied, so callers
	 * cannot tell these two cases apart.
	 */
	@Override
	public final MIRootSwClusterDesignComponentPrototypeARRef getContextRootSwClusterDesignComponentPrototype661056569()
	{
		checkExists();
		if (_contextRootSwClusterDesignComponentPrototype661056569 == null)
		{
			return null;
		}
		
		final Object aObj = _contextRootSwClusterDesignComponentPrototype661056569;
		// The proxy is resolved once and the field is overwritten with the result, so later calls
		// skip resolution.
		if ( aObj instanceof MDFRamcProxy ) { 
			_contextRootSwClusterDesignComponentPrototype661056569 = ((MDFRamcProxy)aObj).resolve ( this, CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO );
		}
		final boolean inScopeOrBoundary = isInScopeOrBoundary(_contextRootSwClusterDesignComponentPrototype661056569);

		if (hasReadAccess(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, _contextRootSwClusterDesignComponentPrototype661056569, inScopeOrBoundary))
		{
			return (MIRootSwClusterDesignComponentPrototypeARRef) _contextRootSwClusterDesignComponentPrototype661056569;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Passes true for the in-scope flag, so only read access decides the result, not whether the
	 * target is in scope.
	 */
	public final Object getInternalContextRootSwClusterDesignComponentPrototype661056569()
	{
		checkExists();
		final Object aObj = _contextRootSwClusterDesignComponentPrototype661056569;
		if ( aObj instanceof MDFRamcProxy ) { 
			_contextRootSwClusterDesignComponentPrototype661056569 = ((MDFRamcProxy)aObj).resolve ( this, CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO );
		}
		if (_contextRootSwClusterDesignComponentPrototype661056569 != null && hasReadAccess(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, _contextRootSwClusterDesignComponentPrototype661056569, true)) {
			return (MIRootSwClusterDesignComponentPrototypeARRef) _contextRootSwClusterDesignComponentPrototype661056569;
		}

		return null;
	}

	/**
	 * Stores an unresolved proxy instead of a loaded object.
	 */
	public final void setContextRootSwClusterDesignComponentPrototype661056569(AbstractMDFObjectProxy aNewValue)
	{
		final Object aObj = _contextRootSwClusterDesignComponentPrototype661056569;
		if ( aObj instanceof MDFRamcProxy ) { 
			_contextRootSwClusterDesignComponentPrototype661056569 = ((MDFRamcProxy)aObj).resolve ( this, CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO );
		}
		if (_contextRootSwClusterDesignComponentPrototype661056569 != aNewValue)
		{
			// A loaded object is first released through the typed setter, so its back reference
			// and owner are cleared before the proxy replaces it.
			if (_contextRootSwClusterDesignComponentPrototype661056569 instanceof MDFObjectImpl) {
		        setContextRootSwClusterDesignComponentPrototype661056569((MIRootSwClusterDesignComponentPrototypeARRef)null);
			}

			if (needUndo())
			{
				logPropertySet(_contextRootSwClusterDesignComponentPrototype661056569_proxy_setMethod, _contextRootSwClusterDesignComponentPrototype661056569, aNewValue);
			}

			_contextRootSwClusterDesignComponentPrototype661056569 = aNewValue;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aNewValue), false);
			}

			if ( aNewValue != null )
			{
				mdfInternalUpdateScopeFlagAddedCase(aNewValue, false, true, false, false);

			}
		}
	}




	/**
	 * Typed setter for the owned relation. It is a no-op when the new value is the same instance,
	 * since the check compares references, not equality.
	 */
	@Override
	public void setContextRootSwClusterDesignComponentPrototype661056569(MIRootSwClusterDesignComponentPrototypeARRef aNewValue)
	{
		{
			final Object aObj = _contextRootSwClusterDesignComponentPrototype661056569;
			if ( aObj instanceof MDFRamcProxy ) { 
				_contextRootSwClusterDesignComponentPrototype661056569 = ((MDFRamcProxy)aObj).resolve ( this, CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO );
			}
			if (_contextRootSwClusterDesignComponentPrototype661056569 != aNewValue)
			{
				// The access check runs before operationStarted4Relation, so a denied change
				// throws without opening an operation.
				if (!hasWriteAccess("contextRootSwClusterDesignComponentPrototype", aNewValue))
				{
					throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE", this);
				}
				Object oldVal = _contextRootSwClusterDesignComponentPrototype661056569;
				operationStarted4Relation("contextRootSwClusterDesignComponentPrototype", -1, oldVal, aNewValue);
				// operationFinished always runs in the finally block, even if a step below throws.
				try
				{
				if (aNewValue != null) {
					// The new value must be an MDFBaseObjectImpl. Its outermost package is checked
					// against this element's package.
					MDFOutermostPackage aOtherOuterPackage = ((MDFBaseObjectImpl)aNewValue).mdfGetOutermostPackage();
					outermostPackageEquals( aOtherOuterPackage, aNewValue );
				}

				// At most one of these is non-null: the old value was either a loaded object or a
				// proxy.
				final MIRootSwClusterDesignComponentPrototypeARRef oldValObj = (oldVal instanceof MIRootSwClusterDesignComponentPrototypeARRef) ? (MIRootSwClusterDesignComponentPrototypeARRef)oldVal : null;
				final AbstractMDFObjectProxy oldValProxy = (oldVal instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)oldVal : null;

				// The old target drops its back reference and its owner before the new target is
				// attached.
				if (oldValObj != null)
				{
					((MRootSwClusterDesignComponentPrototypeARRefImplHelper)oldValObj).
						internalUnrefByPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner1584555655(this);

					if (((MDFObjectImpl)oldValObj).refImmediateComposite() != null) {
						((MDFObjectImpl)oldValObj).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && oldValObj != null) {
					mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValObj), null, false);
				}
				if (mdfNeedChangeLog() && oldValProxy != null) {
					mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValProxy), null, false);
				}

				if (aNewValue != null)
				{
					// The prepare step may return a different instance, so the local variable is
					// reassigned. The back reference and owner are then set on that returned
					// instance.
					aNewValue = (MIRootSwClusterDesignComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(aNewValue, 661056569, "contextRootSwClusterDesignComponentPrototype", 1584555655, "pPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner");

					((MRootSwClusterDesignComponentPrototypeARRefImplHelper)aNewValue).
						internalRefByPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner1584555655(this);

					((MDFObjectImpl)aNewValue).mdfSetElementOwner(this,MIRootSwClusterDesignComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				}

				if (needUndo())
				{
					if (oldValProxy != null) {
						// When the old value was a proxy, both setter handles are logged, so undo
						// can put the proxy back rather than a loaded object.
						logPropertySet(_contextRootSwClusterDesignComponentPrototype661056569_proxy_setMethod, _contextRootSwClusterDesignComponentPrototype661056569_setMethod, oldValProxy, aNewValue);
					} else {
						logPropertySet(_contextRootSwClusterDesignComponentPrototype661056569_setMethod, oldValObj, aNewValue);
					}
				}

				if (oldValProxy != null) {
					logProxyTouched(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, oldValProxy);
				}

				// The field is assigned only after the undo entry has captured the old value.
				_contextRootSwClusterDesignComponentPrototype661056569 = aNewValue;

				if (aNewValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValObj), getMDFObjectOrCreateProxyMDFObject(aNewValue), false);
				}


				if (needEvent()) {
					firePropertySet(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, oldValObj, aNewValue);
				}



					if (aNewValue != null)
					{
						mdfInternalUpdateScopeFlagAddedCase(aNewValue, false, true, false, false);

					}
					else
					{
						// When the old value was a proxy, oldValObj is null here.
						mdfInternalUpdateScopeFlagRemovedCase(oldValObj, false, true, false, false);

					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * Holds either the resolved target or a proxy for it, like the context field above.
	 */
	protected Object _targetPPortPrototype808728567;

	private final static Method _targetPPortPrototype808728567_setMethod = mdfGetMethod1(MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setTargetPPortPrototype808728567", MIPPortPrototypeARRef.class);

	private final static Method _targetPPortPrototype808728567_proxy_setMethod = mdfGetMethod1(MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setTargetPPortPrototype808728567", AbstractMDFObjectProxy.class);

	private final static Method _compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner898840699_setMethod = mdfGetMethod1(MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699", MICompositionPPortToExecutablePPortMapping.class);

	private final static Method _compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner898840699_proxy_setMethod = mdfGetMethod1(MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699", AbstractMDFObjectProxy.class);

	private final static Method _providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner1603017069_setMethod = mdfGetMethod1(MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069", MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.class);

	private final static Method _providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner1603017069_proxy_setMethod = mdfGetMethod1(MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069", AbstractMDFObjectProxy.class);

}
