/*
 * Implements a model element with three child references: a single root cluster-design component
 * prototype, an ordered list of component prototypes, and a single target port prototype. The
 * element can itself be owned through one of two parent roles. Each single child lives in a field
 * that may hold null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or a loaded object,
 * and readers replace an MDFRamcProxy with its resolved value on first touch. Typed setters check
 * write access, unlink the old child and link the new one on both ends, then record undo, change
 * log and events in a fixed order; proxy setters and raw setters store values with fewer steps for
 * loading paths. Both parent roles share the inherited _mdfElementOwner slot and are told apart by
 * isCurrentParentRole. List changes flow through the canBeElement and element callbacks under
 * collection ID 1964180811, and the remaining methods expose the same state for reflection,
 * cloning, serialization and size estimates.
 */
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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPPortPrototypeARRefImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MCompositionPPortToExecutablePPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImplHelper;
import java.util.Set;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Collection;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete element type whose inherited base supplies checkExists, hasReadAccess, hasWriteAccess
 * and the owner slot. The helper interface it implements is what mdfReplaceData and the
 * opposite-end helpers cast to, so the numbered relation methods below are reached through those
 * casts as well as through the public names.
 */
public class MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl
			extends MAbstractPortPrototypeInSoftwareClusterDesignInstanceRefImpl
			implements MIPPortPrototypeInSoftwareClusterDesignInstanceRef,
						MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper
{		
	/**
	 * Used by internalClone, which then sets the UUID through mdfInternalSetUUID and either copies
	 * the XMI id or generates a new one.
	 */
	public MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl(MDFOutermostPackageImpl aMDFOutermostPackageImpl)
	{
		super(aMDFOutermostPackageImpl);
	}

	/**
	 * Variant that takes an existing UUID and XMI id and hands both unchanged to the base
	 * constructor.
	 */
	public MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl(MDFOutermostPackageImpl aMDFOutermostPackageImpl,
																String aUuid,
																String aXmiId)
	{
				super(aMDFOutermostPackageImpl, aUuid, aXmiId);

	}



	/**
	 * Moves every relation of this type from source to this object, after the base class has moved
	 * the inherited data. It runs only when source implements the same interface and meta is
	 * assignable to it. Each single value is first cleared on source and then set here. Because
	 * attaching through the setters also makes this object the child's owner, doing it the other
	 * way round would leave the child still linked from source while being linked here.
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
				// Snapshot before clearing. If source holds [A, B], aVal keeps [A, B] after
				// source's live list is emptied, and collectionSetting then gives this object A
				// and B in that order. Without the copy, clearing the live list would also empty
				// the values meant to move.
				final List aVal = new ArrayList<>(sourceImplHelper.getContextSwComponentPrototype1964180811());
				sourceImplHelper.getContextSwComponentPrototype1964180811().clear();
				collectionSetting(getContextSwComponentPrototype1964180811(), aVal);
			}
			{ MIPPortPrototypeARRef aVal = sourceImplHelper.getTargetPPortPrototype808728567();
				if (aVal != null) { sourceImplHelper.setTargetPPortPrototype808728567(null);  setTargetPPortPrototype808728567( aVal ); } };
		}
	}

	/**
	 * Public accessor. It returns the numbered getter's result, so it gives null both when nothing
	 * is set and when the child fails the read check.
	 */
	public final MIRootSwClusterDesignComponentPrototypeARRef getContextRootSwClusterDesignComponentPrototype()
	{
		return getContextRootSwClusterDesignComponentPrototype661056569();
	}

	/**
	 * Public setter. It runs the fully checked typed overload, so a missing write right throws
	 * GUnauthorizedModelAccessException and leaves the field unchanged.
	 */
	public final void setContextRootSwClusterDesignComponentPrototype(MIRootSwClusterDesignComponentPrototypeARRef aValue)
	{
		setContextRootSwClusterDesignComponentPrototype661056569(aValue);
	}

	/**
	 * Root component prototype child. It holds null, an MDFRamcProxy still to be resolved, an
	 * AbstractMDFObjectProxy, or a loaded object. Reads overwrite an MDFRamcProxy here with the
	 * resolved value, so even getters change this field.
	 */
	protected Object _contextRootSwClusterDesignComponentPrototype661056569;

	/**
	 * Reflective handles to the typed setter and the proxy setter, resolved once per class.
	 * logPropertySet receives them so that undo can call back the overload matching the type of
	 * the value being restored.
	 */
	private final static Method _contextRootSwClusterDesignComponentPrototype661056569_setMethod = mdfGetMethod1(MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setContextRootSwClusterDesignComponentPrototype661056569", MIRootSwClusterDesignComponentPrototypeARRef.class);

	private final static Method _contextRootSwClusterDesignComponentPrototype661056569_proxy_setMethod = mdfGetMethod1(MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setContextRootSwClusterDesignComponentPrototype661056569", AbstractMDFObjectProxy.class);

	/**
	 * The list field starts as null, meaning no list is attached. mdfSetValueByID or readRelations
	 * assigns it, and it may hold an MDFRamcProxy until
	 * resolvedContextSwComponentPrototype1964180811 replaces it.
	 */
	protected Object _contextSwComponentPrototype1964180811 = null;

	/**
	 * Null is returned in three cases: nothing is set, the field is cleared, or the child fails
	 * hasReadAccess. The scope flag passed to the read check comes from isInScopeOrBoundary on the
	 * resolved value. The internal getter passes true there instead.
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
		// Resolve lazily and write the result back, so later reads and setters compare against the
		// real object rather than the placeholder.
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
	 * Returns Object rather than the typed interface, so a value that is still an
	 * AbstractMDFObjectProxy can be handed out without a cast. It resolves before testing for null
	 * and always passes true as the scope flag. The reference collectors and mdfHasChildren rely
	 * on this getter.
	 */
	public final Object getInternalContextRootSwClusterDesignComponentPrototype661056569()
	{
		checkExists();
		final Object aObj = _contextRootSwClusterDesignComponentPrototype661056569;
		if ( aObj instanceof MDFRamcProxy ) { 
			_contextRootSwClusterDesignComponentPrototype661056569 = ((MDFRamcProxy)aObj).resolve ( this, CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO );
		}
		if (_contextRootSwClusterDesignComponentPrototype661056569 != null && hasReadAccess(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, _contextRootSwClusterDesignComponentPrototype661056569, true)) {
			return _contextRootSwClusterDesignComponentPrototype661056569;
		}

		return null;
	}

	/**
	 * Stores a proxy without a write-access check or operation bracket; mdfSetValue routes proxy
	 * values here. A loaded child currently held is first removed through the typed overload with
	 * null, so it is unlinked on both ends. The proxy then replaces it with undo and change-log
	 * entries but no property event. Passing the proxy already held does nothing.
	 */
	public final void setContextRootSwClusterDesignComponentPrototype661056569(AbstractMDFObjectProxy aNewValue)
	{
		final Object aObj = _contextRootSwClusterDesignComponentPrototype661056569;
		if ( aObj instanceof MDFRamcProxy ) { 
			_contextRootSwClusterDesignComponentPrototype661056569 = ((MDFRamcProxy)aObj).resolve ( this, CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO );
		}
		if (_contextRootSwClusterDesignComponentPrototype661056569 != aNewValue)
		{
			// Only a loaded object has inverse links and an owner to undo; a proxy held here is
			// just overwritten below.
			if (_contextRootSwClusterDesignComponentPrototype661056569 instanceof MDFObjectImpl) {
		        // The cast selects the typed overload, which performs the full checked unlink of
		        // the current loaded child and leaves the field null before the proxy is stored.
		        setContextRootSwClusterDesignComponentPrototype661056569((MIRootSwClusterDesignComponentPrototypeARRef)null);
			}

			if (needUndo())
			{
				logPropertySet(_contextRootSwClusterDesignComponentPrototype661056569_proxy_setMethod, _contextRootSwClusterDesignComponentPrototype661056569, aNewValue);
			}

			_contextRootSwClusterDesignComponentPrototype661056569 = aNewValue;
			if (mdfNeedChangeLog()) {
				// The old value is logged as null because a loaded child was already cleared above
				// with its own log entries, and an old proxy needs none.
				mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aNewValue), false);
			}

			if ( aNewValue != null )
			{
				// Child relations in this class pass the flag pattern false, true, false, false;
				// the owner relations pass true in the first position instead.
				mdfInternalUpdateScopeFlagAddedCase(aNewValue, false, true, false, false);

			}
		}
	}




	/**
	 * Full setter for the root component prototype child. When the value changes, it checks write
	 * access, validates that a new child belongs to this outermost package, unlinks the old child,
	 * and links the new one on both ends. It then logs undo and the change log, assigns the field,
	 * fires the event, and updates scope flags, all inside operationStarted4Relation and
	 * operationFinished. Passing null detaches the current child. Passing the value already held
	 * returns without any logging.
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
				// The check runs before the operation bracket opens, so a refused write throws
				// with no operation left started.
				if (!hasWriteAccess("contextRootSwClusterDesignComponentPrototype", aNewValue))
				{
					throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE", this);
				}
				Object oldVal = _contextRootSwClusterDesignComponentPrototype661056569;
				// From here on, every exit, including an exception, passes through
				// operationFinished in the finally block.
				operationStarted4Relation("contextRootSwClusterDesignComponentPrototype", -1, oldVal, aNewValue);
				try
				{
				if (aNewValue != null) {
					MDFOutermostPackage aOtherOuterPackage = ((MDFBaseObjectImpl)aNewValue).mdfGetOutermostPackage();
					// The new child's outermost package is compared with this object's before any
					// link is changed.
					outermostPackageEquals( aOtherOuterPackage, aNewValue );
				}

				// The old value is seen through oldValObj when it is a loaded child and through
				// oldValProxy when it is a proxy. Both are null when nothing was set.
				final MIRootSwClusterDesignComponentPrototypeARRef oldValObj = (oldVal instanceof MIRootSwClusterDesignComponentPrototypeARRef) ? (MIRootSwClusterDesignComponentPrototypeARRef)oldVal : null;
				final AbstractMDFObjectProxy oldValProxy = (oldVal instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)oldVal : null;

				if (oldValObj != null)
				{
					((MRootSwClusterDesignComponentPrototypeARRefImplHelper)oldValObj).
						internalUnrefByPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner1584555655(this);

					// The old child's owner is cleared only if it still reports a composite
					// parent, after its inverse link to this object has been removed.
					if (((MDFObjectImpl)oldValObj).refImmediateComposite() != null) {
						((MDFObjectImpl)oldValObj).mdfSetElementOwner(null, null);
					}
				}

				// The removal is logged in whichever form the old value had: the loaded object, or
				// the proxy wrapped by getMDFObjectOrCreateProxyMDFObject.
				if (mdfNeedChangeLog() && oldValObj != null) {
					mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValObj), null, false);
				}
				if (mdfNeedChangeLog() && oldValProxy != null) {
					mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValProxy), null, false);
				}

				if (aNewValue != null)
				{
					// mdfPrepareElementBeforeWithDeactivatedContainerSync receives this end's ID
					// and name together with the opposite end's ID and name. It may return a
					// different object, which replaces aNewValue, so the inverse link and owner
					// below apply to the returned element.
					aNewValue = (MIRootSwClusterDesignComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(aNewValue, 661056569, "contextRootSwClusterDesignComponentPrototype", 1584555655, "pPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner");

					((MRootSwClusterDesignComponentPrototypeARRefImplHelper)aNewValue).
						internalRefByPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner1584555655(this);

					((MDFObjectImpl)aNewValue).mdfSetElementOwner(this,MIRootSwClusterDesignComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				}

				// With an old proxy, both the proxy and typed setter handles are logged, matching
				// the differing types of the old and new values. With a loaded or absent old
				// value, the typed handle alone is used.
				if (needUndo())
				{
					if (oldValProxy != null) {
						logPropertySet(_contextRootSwClusterDesignComponentPrototype661056569_proxy_setMethod, _contextRootSwClusterDesignComponentPrototype661056569_setMethod, oldValProxy, aNewValue);
					} else {
						logPropertySet(_contextRootSwClusterDesignComponentPrototype661056569_setMethod, oldValObj, aNewValue);
					}
				}

				// A replaced proxy gets no inverse unlink, since it has none; logProxyTouched
				// records it instead.
				if (oldValProxy != null) {
					logProxyTouched(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, oldValProxy);
				}

				// The field is written only after both ends are linked and undo is logged. An
				// exception thrown earlier therefore leaves the field holding the old value.
				_contextRootSwClusterDesignComponentPrototype661056569 = aNewValue;

				if (aNewValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValObj), getMDFObjectOrCreateProxyMDFObject(aNewValue), false);
				}


				if (needEvent()) {
					// The event carries oldValObj, so replacing a proxy fires with a null old
					// value.
					firePropertySet(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, oldValObj, aNewValue);
				}



					// Scope flags follow the direction of the change: the added case for a new
					// child, the removed case for the old child when clearing with null.
					if (aNewValue != null)
					{
						mdfInternalUpdateScopeFlagAddedCase(aNewValue, false, true, false, false);

					}
					else
					{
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
	 * Target port prototype child, with the same four possible contents and the same
	 * resolve-in-place behaviour as the root child field.
	 */
	protected Object _targetPPortPrototype808728567;

	/**
	 * Typed and proxy setter handles for undo of the target relation, used like the root child's
	 * pair.
	 */
	private final static Method _targetPPortPrototype808728567_setMethod = mdfGetMethod1(MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setTargetPPortPrototype808728567", MIPPortPrototypeARRef.class);

	private final static Method _targetPPortPrototype808728567_proxy_setMethod = mdfGetMethod1(MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setTargetPPortPrototype808728567", AbstractMDFObjectProxy.class);

	/**
	 * Undo handles for the two owner relations. Those owners live in the inherited
	 * _mdfElementOwner slot rather than in a field of their own, so only the setters are named
	 * here.
	 */
	private final static Method _compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner898840699_setMethod = mdfGetMethod1(MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699", MICompositionPPortToExecutablePPortMapping.class);

	private final static Method _compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner898840699_proxy_setMethod = mdfGetMethod1(MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699", AbstractMDFObjectProxy.class);

	private final static Method _providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner1603017069_setMethod = mdfGetMethod1(MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069", MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.class);

	private final static Method _providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner1603017069_proxy_setMethod = mdfGetMethod1(MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069", AbstractMDFObjectProxy.class);

        /**
         * Sets this end of the root link to __arg without calling __arg's internalRefBy method,
         * unlike the typed setter. Before storing, it checks reuse in the hierarchy, relation
         * access and write access. It then drops a current proxy and clears the previous loaded
         * child's back reference through that child's owner setter with null. The change log is
         * written with the true flag. __arg is then given this object as owner.
         */
        @Override
        public final void internalRefByContextRootSwClusterDesignComponentPrototype661056569(MIRootSwClusterDesignComponentPrototypeARRef __arg)
        {
          // Checked first, before the field is resolved or anything is changed.
          checkForReuseInHierarchy(__arg);  
          Object contextRootSwClusterDesignComponentPrototype661056569 = _contextRootSwClusterDesignComponentPrototype661056569;
          if (contextRootSwClusterDesignComponentPrototype661056569 instanceof MDFRamcProxy)
          {
            _contextRootSwClusterDesignComponentPrototype661056569 = ((MDFRamcProxy)contextRootSwClusterDesignComponentPrototype661056569).resolve(this, CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
          }
          mdfCheckAccess4Relation(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, -1, _contextRootSwClusterDesignComponentPrototype661056569, __arg);
          if (! hasWriteAccess("contextRootSwClusterDesignComponentPrototype", __arg))
          {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE", this);
          }
          // A proxy holds no inverse link to undo, so it is logged as touched and dropped. The
          // comparison below then sees null, and any non-null __arg counts as a change.
          if (_contextRootSwClusterDesignComponentPrototype661056569 instanceof AbstractMDFObjectProxy)
          {
  logProxyTouched(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_contextRootSwClusterDesignComponentPrototype661056569);
            _contextRootSwClusterDesignComponentPrototype661056569 = null;
          }
          if (_contextRootSwClusterDesignComponentPrototype661056569 != __arg)
          {
            MIRootSwClusterDesignComponentPrototypeARRef __saved = (MIRootSwClusterDesignComponentPrototypeARRef)_contextRootSwClusterDesignComponentPrototype661056569;
            // The previous loaded child has its reference back to this object cleared through its
            // own owner setter, so it stops pointing here before __arg is stored.
            if (__saved != null)
            {
              ((MRootSwClusterDesignComponentPrototypeARRefImplHelper)__saved).setPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner1584555655(null);
            }
            if (__arg != null)
            {
              __arg = (MIRootSwClusterDesignComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 661056569, "contextRootSwClusterDesignComponentPrototype", 1584555655, "pPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner");
            }
            _contextRootSwClusterDesignComponentPrototype661056569 = __arg;
            if (mdfNeedChangeLog())
            {
              // The final true flag marks this internally driven change; the typed setter logs the
              // same relation with false.
              mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent())
            {
              firePropertySet(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIRootSwClusterDesignComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          }
        }

        /**
         * Clears this end of the root link. It does not test that __arg is the child currently
         * held and does not call __arg back, but it does clear __arg's composite parent. The
         * change log and the event report the previously held child, or null if the field held a
         * proxy.
         */
        @Override
        public final void internalUnrefByContextRootSwClusterDesignComponentPrototype661056569(MIRootSwClusterDesignComponentPrototypeARRef __arg)
        {
          Object contextRootSwClusterDesignComponentPrototype661056569 = _contextRootSwClusterDesignComponentPrototype661056569;
          if (contextRootSwClusterDesignComponentPrototype661056569 instanceof MDFRamcProxy)
          {
            _contextRootSwClusterDesignComponentPrototype661056569 = ((MDFRamcProxy)contextRootSwClusterDesignComponentPrototype661056569).resolve(this, CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
          }
          mdfCheckAccess4Relation(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, -1, _contextRootSwClusterDesignComponentPrototype661056569, __arg);
          if (! hasWriteAccess("contextRootSwClusterDesignComponentPrototype", __arg))
          {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE", this);
          }
          if (_contextRootSwClusterDesignComponentPrototype661056569 instanceof AbstractMDFObjectProxy)
          {
              // A held proxy is dropped here without logProxyTouched, unlike in internalRefBy, so
              // the saved previous value becomes null.
              _contextRootSwClusterDesignComponentPrototype661056569 = null;
          }
          MIRootSwClusterDesignComponentPrototypeARRef __saved = (MIRootSwClusterDesignComponentPrototypeARRef)_contextRootSwClusterDesignComponentPrototype661056569;
          // __arg must be a loaded MDFObjectImpl; its owner is cleared only if it still has a
          // composite parent.
          if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
          {
              ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null); 
          }
          _contextRootSwClusterDesignComponentPrototype661056569 = null;
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
          }
          firePropertySet(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, __saved, null);
        }

        /**
         * Public list accessor. It returns the numbered getter's result, which is a restricted
         * wrapper when no list is attached.
         */
        public final List<MISwComponentPrototypeARRef> getContextSwComponentPrototype() {
        return getContextSwComponentPrototype1964180811();
      }


      /**
       * Appends a proxy to the live list. When the addition reaches canBeElementAdded for ID
       * 1964180811, a proxy passes at once, without the duplicate and type checks.
       */
      public final void addContextSwComponentPrototype1964180811(AbstractMDFObjectProxy mdfObjectProxy)
      {
        getContextSwComponentPrototype1964180811().add(mdfObjectProxy);
      }

    /**
     * Before any list is attached, this returns a new MDFRestrictedFeatureListWrapper after
     * checking that this object exists; nothing is stored. Once a list is attached, it checks
     * existence through checkExistsShadowDelegate and returns the resolved list. Callers such as
     * mdfReplaceData and cleanup use the returned list directly.
     */
    @Override
    public final MDFListImpl getContextSwComponentPrototype1964180811() {
            if (_contextSwComponentPrototype1964180811 == null)
            {
                MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);
                // A fresh wrapper is built on each call, so two calls on an object without a list
                // return different instances.
                return new MDFRestrictedFeatureListWrapper(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
            }
        
            checkExistsShadowDelegate();
            return resolvedContextSwComponentPrototype1964180811();
          }

    /**
     * Resolves the list field with double-checked locking, using the MDFRamcProxy itself as the
     * lock. A thread that waited for the lock finds the field already replaced and skips a second
     * resolve. When no list is attached, the cast of null returns null.
     */
    public final MDFListImpl resolvedContextSwComponentPrototype1964180811()
    {
    if (_contextSwComponentPrototype1964180811 instanceof MDFRamcProxy)
    {
      synchronized(_contextSwComponentPrototype1964180811)
      {
        if (_contextSwComponentPrototype1964180811 instanceof MDFRamcProxy)
        {
          _contextSwComponentPrototype1964180811 = ((MDFRamcProxy)_contextSwComponentPrototype1964180811).resolve(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
      }
    }
      return (MDFListImpl)_contextSwComponentPrototype1964180811;
  }

        /**
         * Public target accessor; null when unset or unreadable, as for the numbered getter.
         */
        public final MIPPortPrototypeARRef getTargetPPortPrototype() {
    return getTargetPPortPrototype808728567();
      }

        /**
         * Public target setter through the checked typed overload.
         */
        public final void setTargetPPortPrototype(MIPPortPrototypeARRef value) {
       setTargetPPortPrototype808728567(value);
  }

        /**
         * Same read path as the root getter. Null is returned for an unset field. An MDFRamcProxy
         * is resolved in place. The result is null if the read check fails with the computed scope
         * flag.
         */
        @Override
        public final MIPPortPrototypeARRef getTargetPPortPrototype808728567()  { 
    Object targetPPortPrototype808728567;
      this.checkExists();
      if (_targetPPortPrototype808728567 == null)
      {
        return null;
      }
      targetPPortPrototype808728567 = _targetPPortPrototype808728567;
      if (targetPPortPrototype808728567 instanceof MDFRamcProxy)
      {
        _targetPPortPrototype808728567 = ((MDFRamcProxy)targetPPortPrototype808728567).resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_targetPPortPrototype808728567);
      if (hasReadAccess(TARGET_PPORT_PROTOTYPE_RELATION_INFO, _targetPPortPrototype808728567, isInScopeOrBoundary))
      {
        return (MIPPortPrototypeARRef) _targetPPortPrototype808728567;
      }
      return null;
  }

    // Like getTargetPPortPrototype808728567, but the read check treats the target as in scope
  public final Object getInternalTargetPPortPrototype808728567()  { 
      Object targetPPortPrototype808728567;

      this.checkExists();
      targetPPortPrototype808728567 = _targetPPortPrototype808728567;
      if (targetPPortPrototype808728567 instanceof MDFRamcProxy)
      {
              _targetPPortPrototype808728567 = ((MDFRamcProxy)targetPPortPrototype808728567).resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
      }
      if(_targetPPortPrototype808728567 != null && hasReadAccess(TARGET_PPORT_PROTOTYPE_RELATION_INFO, _targetPPortPrototype808728567, true)){
              return _targetPPortPrototype808728567;
      }
      return null;
  }

        /**
         * Proxy form of the target setter, used by mdfSetValue for proxy values. It skips the
         * write check and the operation bracket, and fires no event. A loaded target is first
         * fully detached through the typed overload. The proxy is then stored, with undo, a
         * change-log entry that has no old value, and the added-case scope update.
         */
        public final void setTargetPPortPrototype808728567(AbstractMDFObjectProxy mdfObjectProxy) { 
      Object targetPPortPrototype808728567 = _targetPPortPrototype808728567;
      if (targetPPortPrototype808728567 instanceof MDFRamcProxy)
      {
              _targetPPortPrototype808728567 = ((MDFRamcProxy)targetPPortPrototype808728567).resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
      }
      if(_targetPPortPrototype808728567 != mdfObjectProxy){
              // Only a loaded target needs unlinking; a proxy held here is simply replaced.
              if(_targetPPortPrototype808728567 instanceof MDFObjectImpl){
                  setTargetPPortPrototype808728567((MIPPortPrototypeARRef) null);	
              }
      if (needUndo())
      {
                logPropertySet(_targetPPortPrototype808728567_proxy_setMethod, _targetPPortPrototype808728567, mdfObjectProxy);
      }
        _targetPPortPrototype808728567 = mdfObjectProxy;
        if (mdfNeedChangeLog())
        {
                  mdfChangeLogRelationSet(MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
            if(mdfObjectProxy != null){
              mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
      }
  }


      /**
       * Typed target setter. It follows the same order as the root child setter, using the target
       * relation's IDs and its helper type. Write access is checked, the package is validated, the
       * old target is unlinked on both ends and the new one linked. Undo and the change log are
       * recorded before the field is assigned, and the event and scope flags follow it. Nothing
       * happens when __arg is the value already held.
       */
      @Override
      public void setTargetPPortPrototype808728567(MIPPortPrototypeARRef __arg) { 
        Object targetPPortPrototype808728567 = _targetPPortPrototype808728567;
        if (targetPPortPrototype808728567 instanceof MDFRamcProxy)
        {
                _targetPPortPrototype808728567 = ((MDFRamcProxy)targetPPortPrototype808728567).resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
        }
        if(_targetPPortPrototype808728567 != __arg){
        if (! hasWriteAccess("targetPPortPrototype", __arg))
        {
          throw new GUnauthorizedModelAccessException("no right to change relation TARGET_PPORT_PROTOTYPE", this);
        }
        // The value handed to operationStarted4Relation is already resolved from any MDFRamcProxy
        // above.
        operationStarted4Relation("targetPPortPrototype", -1, _targetPPortPrototype808728567, __arg);
        try
        {
          if(__arg != null){
      
                      MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                      
                      outermostPackageEquals(outermostPackageFromArg, __arg);
          }
          // The old value is split by kind: __saved for a loaded target, oldProxy for a proxy;
          // both are null when no target was set.
          MIPPortPrototypeARRef __saved = _targetPPortPrototype808728567 instanceof MIPPortPrototypeARRef ? (MIPPortPrototypeARRef)  _targetPPortPrototype808728567 : null;
        
          AbstractMDFObjectProxy oldProxy = _targetPPortPrototype808728567 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)  _targetPPortPrototype808728567 : null;
          
          if (__saved != null)
          {
              ((MPPortPrototypeARRefImplHelper)__saved).internalUnrefByPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner1484134741(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
                    {
              ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null); 
              }
          }
          // Removal is logged once for a loaded old target here and once below for a proxy,
          // matching whichever form the field held.
          if (mdfNeedChangeLog())
          {
            if (__saved != null)
            {
        	  mdfChangeLogRelationSet(MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
          }

      if (mdfNeedChangeLog() && oldProxy != null)
                {
          mdfChangeLogRelationSet(MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);       
        }
          if (__arg != null)
          {
        // 808728567 is this end's ID and 1484134741 the opposite end's;
        // internalRefByTargetPPortPrototype808728567 passes the same pair.
        __arg = (MIPPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 808728567, "targetPPortPrototype", 1484134741, "pPortPrototypeInSoftwareClusterDesignInstanceRef_targetPPortPrototype_Owner");
        ((MPPortPrototypeARRefImplHelper)__arg).internalRefByPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner1484134741(this);
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
          }

          if (needUndo())
          {
           if (oldProxy != null)
                {
                logPropertySet(_targetPPortPrototype808728567_proxy_setMethod, _targetPPortPrototype808728567_setMethod, oldProxy, __arg);  
                }
                else
                {
            logPropertySet(_targetPPortPrototype808728567_setMethod, __saved, __arg);  
                }
          }

          if (oldProxy != null)
          {
            logProxyTouched(TARGET_PPORT_PROTOTYPE_RELATION_INFO, oldProxy);
          }

          // Assigned only after both ends are linked and undo is logged, as in the root setter.
          _targetPPortPrototype808728567 = __arg; 
            if (__arg != null && mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }

          if (needEvent()) 
          { 
            firePropertySet(TARGET_PPORT_PROTOTYPE_RELATION_INFO, __saved, __arg); 
          } 
          // When __arg is null the removed case runs on __saved, which is null if the old value
          // was a proxy.
          if(__arg != null){
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);	
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
          }
        }
        finally
        {
          this.operationFinished();
        }
        
        }
      }

        /**
         * Sets this end of the target link to __arg without calling __arg's internalRefBy method.
         * The sequence is: reuse and access checks, drop a held proxy, clear the previous target's
         * back reference through its owner setter, store __arg, log with the true flag, fire the
         * event, then make this object __arg's owner.
         */
        @Override
        public final void internalRefByTargetPPortPrototype808728567(MIPPortPrototypeARRef __arg)
        {
          checkForReuseInHierarchy(__arg);  
          Object targetPPortPrototype808728567 = _targetPPortPrototype808728567;
          if (targetPPortPrototype808728567 instanceof MDFRamcProxy)
          {
            _targetPPortPrototype808728567 = ((MDFRamcProxy)targetPPortPrototype808728567).resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
          }
          mdfCheckAccess4Relation(TARGET_PPORT_PROTOTYPE_RELATION_INFO, -1, _targetPPortPrototype808728567, __arg);
          if (! hasWriteAccess("targetPPortPrototype", __arg))
          {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_PPORT_PROTOTYPE", this);
          }
          if (_targetPPortPrototype808728567 instanceof AbstractMDFObjectProxy)
          {
  logProxyTouched(TARGET_PPORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_targetPPortPrototype808728567);
            _targetPPortPrototype808728567 = null;
          }
          if (_targetPPortPrototype808728567 != __arg)
          {
            MIPPortPrototypeARRef __saved = (MIPPortPrototypeARRef)_targetPPortPrototype808728567;
            if (__saved != null)
            {
              ((MPPortPrototypeARRefImplHelper)__saved).setPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner1484134741(null);
            }
            if (__arg != null)
            {
              __arg = (MIPPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 808728567, "targetPPortPrototype", 1484134741, "pPortPrototypeInSoftwareClusterDesignInstanceRef_targetPPortPrototype_Owner");
            }
            _targetPPortPrototype808728567 = __arg;
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationSet(MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent())
            {
              firePropertySet(TARGET_PPORT_PROTOTYPE_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
          }
        }

  /**
   * Clears this end of the target link. It does not compare __arg with the held target or call
   * __arg back, but it clears __arg's composite parent when set. The change log and event report
   * the previous loaded target, or null if a proxy was held.
   */
  @Override
  public final void internalUnrefByTargetPPortPrototype808728567(MIPPortPrototypeARRef __arg)
  {
    MIPPortPrototypeARRef previous;
    if(_targetPPortPrototype808728567 instanceof MDFRamcProxy){
      _targetPPortPrototype808728567 = ((MDFRamcProxy)_targetPPortPrototype808728567).resolve(this,TARGET_PPORT_PROTOTYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TARGET_PPORT_PROTOTYPE_RELATION_INFO, -1, _targetPPortPrototype808728567, __arg);
    if (!this.hasWriteAccess("targetPPortPrototype",__arg)){
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_PPORT_PROTOTYPE", this);
    }
    if(_targetPPortPrototype808728567 instanceof AbstractMDFObjectProxy){
      _targetPPortPrototype808728567 = null;
    }
    previous = (MIPPortPrototypeARRef)_targetPPortPrototype808728567;
      if( ((MDFObjectImpl)__arg).refImmediateComposite()  != null){
        ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      }

      _targetPPortPrototype808728567 = null;

    if( mdfNeedChangeLog() ){
     mdfChangeLogRelationSet(MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous),  null , true);
    }
    firePropertySet(TARGET_PPORT_PROTOTYPE_RELATION_INFO, previous, null);
    return;
  }

  /**
   * Public getter for the composition mapping owner; null unless that mapping is the owner in this
   * role.
   */
  public final MICompositionPPortToExecutablePPortMapping getCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner(){
              return getCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699();
          }

  /**
   * Public setter for the composition mapping owner, through the checked typed overload.
   */
  public final void setCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner(MICompositionPPortToExecutablePPortMapping __arg){
              setCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699(__arg);
          }

  /**
   * The owner slot is shared with the provided-service-instance role. This returns the owner only
   * while isCurrentParentRole names the composition role, so an owner held in the other role gives
   * null. The read check always passes true as the scope flag.
   */
  @Override
  public final MICompositionPPortToExecutablePPortMapping getCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699(){
          checkExists();
          if(isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO)){
            if(_mdfElementOwner==null){
              return null;
            } else {
              Object tmpElementOwner = _mdfElementOwner;
              if(tmpElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO);
              }
              if(this.hasReadAccess(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO,_mdfElementOwner, true)){
                return (MICompositionPPortToExecutablePPortMapping)_mdfElementOwner;
              }
            }
          }
          return null;
      }


  /**
   * Raw owner for the composition role, returned as Object so a proxy owner can be handed out;
   * null when another role is current or the read check fails.
   */
  public final Object getInternalCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699(){
    checkExists();
    if(isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO)){
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO);
      }
      if( _mdfElementOwner != null && this.hasReadAccess(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO,_mdfElementOwner, true) ){
        return _mdfElementOwner;
      }
    }
    return null;
}

  /**
   * Proxy form of the composition owner setter, used by mdfSetValue for proxy values. The
   * comparison uses the owner only when this role is current, so an owner held in another role
   * never counts as equal to the proxy. The proxy is stored through mdfSetElementOwner under this
   * role, with undo and change log but no event, and the owner-case scope update runs for a
   * non-null proxy.
   */
  public final void setCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699(AbstractMDFObjectProxy __mdfObjectProxy){
          Object tempArtifactPlaceholder;
          tempArtifactPlaceholder = _mdfElementOwner;
          if(tempArtifactPlaceholder instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tempArtifactPlaceholder).resolve(this,COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO);
          }
          if((isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO)  ? _mdfElementOwner :null) != __mdfObjectProxy){
            if(_mdfElementOwner instanceof MDFObjectImpl){
              // The cast to MICompositionPPortToExecutablePPortMapping selects the typed overload,
              // so the current owner is cleared through the typed setter instead of recursing into
              // this proxy overload. This runs only for a real owner held in this role; one held in
              // another parent role is removed from that role instead.
              if(isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO)){
                setCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699((MICompositionPPortToExecutablePPortMapping) null);
              } else {
                mdfRemoveArtifactFromCurrentParentRole();
              }
            }
            // The undo entry records the old owner only if it belonged to this role; otherwise the
            // old value is logged as null.
            if(this.needUndo()) {
              this.logPropertySet(_compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner898840699_proxy_setMethod, isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO)  ? _mdfElementOwner :null, __mdfObjectProxy);
            }
            mdfSetElementOwner(__mdfObjectProxy,MIPPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO);
            if( mdfNeedChangeLog() ){
              mdfChangeLogRelationSet(MICompositionPPortToExecutablePPortMapping.SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__mdfObjectProxy), false);
            }
            if(__mdfObjectProxy != null) {
              // The true in the first flag position marks the owner case, the reverse of the child
              // relations' pattern.
              mdfInternalUpdateScopeFlagAddedCase(__mdfObjectProxy,true,false,false,false);
            }
          }
        }

  /**
   * Changes which composition mapping owns this object. Except when dropping a held proxy, this
   * method never writes _mdfElementOwner itself. An old owner in this role is detached through the
   * mapping's setSwClusterDesignProvidedPort1053991177 with null. An owner in another role is
   * removed with mdfRemoveArtifactFromCurrentParentRole. A new owner is attached by calling its
   * setSwClusterDesignProvidedPort1053991177 with this object.
   */
  @Override
  public void setCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699(MICompositionPPortToExecutablePPortMapping __arg){
    Object tempArtifactPlaceholder;
    tempArtifactPlaceholder = _mdfElementOwner;
    if(tempArtifactPlaceholder instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)tempArtifactPlaceholder).resolve(this,COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO);
    }
    if( ( isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner :null) != __arg){
      if (!this.hasWriteAccess("compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner",__arg)){
        throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER", this);
      }
      // The current owner is handled by kind: a loaded owner in this role, a loaded owner in
      // another role, or a held proxy.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO) ){
        ((MCompositionPPortToExecutablePPortMappingImplHelper)_mdfElementOwner).setSwClusterDesignProvidedPort1053991177(null); 
      } else if(_mdfElementOwner instanceof MDFObject){
        mdfRemoveArtifactFromCurrentParentRole();
      } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
          // When foreignOutermostArtifactEquals matches the held proxy with __arg, the method
          // returns at once. The proxy stays, and __arg is not linked.
          if(!foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)){
            AbstractMDFObjectProxy tempMDFObjectProxy=(AbstractMDFObjectProxy)_mdfElementOwner; //remove current
            mdfSetElementOwner(null, MIPPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO);
            if(this.needUndo()) {
                this.logPropertySet(_compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner898840699_proxy_setMethod, _compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner898840699_setMethod, tempMDFObjectProxy, __arg);
            }
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationRemove(MICompositionPPortToExecutablePPortMapping.SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tempMDFObjectProxy), -1, false);
            }
            if (needEvent()) {
              // The remove event is fired only for a ForeignOutermostProxy; any other proxy gets
              // only the undo entry, the change log and logProxyTouched.
              if(tempMDFObjectProxy instanceof ForeignOutermostProxy){
                fireItemRemove(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tempMDFObjectProxy));
               }
            }
            logProxyTouched(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO, tempMDFObjectProxy);
          }else {
            return;
          }
      }
      if(__arg != null)  {
        ((MCompositionPPortToExecutablePPortMappingImplHelper)__arg).setSwClusterDesignProvidedPort1053991177(this);
      }
    }
  }

  /**
   * Writes the composition owner straight into the owner slot after the access checks. The typed
   * setter, by contrast, delegates to the mapping. A held proxy in this role is logged as touched
   * and dropped first. A previous loaded owner is told to clear its port with null, and an owner
   * in another role is removed from that role. The change log uses the true flag, and an event
   * fires when events are needed.
   */
  @Override
  public final void internalRefByCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699(MICompositionPPortToExecutablePPortMapping __arg)
  {
    MICompositionPPortToExecutablePPortMapping previous;
      Object tempArtifactPlaceholder;
      tempArtifactPlaceholder = _mdfElementOwner;
        if(tempArtifactPlaceholder instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy)tempArtifactPlaceholder).resolve(this,COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner :null, __arg);
        if (!this.hasWriteAccess("compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner",__arg)){
          throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER", this);
        }
        if ((isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner :null) instanceof AbstractMDFObjectProxy){
          logProxyTouched(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
          mdfSetElementOwner(null, MIPPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO);
        }
      // Compared against the owner filtered by role, so linking the owner already held in this
      // role logs and fires nothing.
      if((isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner :null) != __arg){
    previous = (MICompositionPPortToExecutablePPortMapping)((isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner :null));
          if(previous!=null){
              ((MCompositionPPortToExecutablePPortMappingImplHelper)previous).setSwClusterDesignProvidedPort1053991177(null);
          } else if(_mdfElementOwner != null){
              mdfRemoveArtifactFromCurrentParentRole();
          }

      mdfSetElementOwner(__arg,MIPPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO);

    if( mdfNeedChangeLog() ){
     mdfChangeLogRelationSet(MICompositionPPortToExecutablePPortMapping.SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
      firePropertySet(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO, previous, __arg);
     }
      }
  }
  /**
   * Clears the owner slot under the composition role without comparing __arg to the held owner;
   * __arg only feeds the access checks. The change log and event report the owner held in this
   * role, or null when a proxy was held or another role was current.
   */
  @Override
  public final void internalUnrefByCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699(MICompositionPPortToExecutablePPortMapping __arg)
    {
      MICompositionPPortToExecutablePPortMapping previous;
        Object tempArtifactPlaceholder;
        tempArtifactPlaceholder = _mdfElementOwner;
          if(tempArtifactPlaceholder instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tempArtifactPlaceholder).resolve(this,COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO);
          }
          mdfCheckAccess4Relation(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner :null, __arg);
          if (!this.hasWriteAccess("compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner",__arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER", this);
          }
          if ((isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner :null) instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null, MIPPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO);
          }
        previous = (MICompositionPPortToExecutablePPortMapping)((isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner :null));
        mdfSetElementOwner(null, MIPPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO);
      if( mdfNeedChangeLog() ){
       mdfChangeLogRelationSet(MICompositionPPortToExecutablePPortMapping.SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null , true);
      }
      firePropertySet(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO, previous, null);
      return;
    }

  /**
   * Public getter for the provided-service-instance mapping owner; null unless that mapping owns
   * this object in this role.
   */
  public final MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping getProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner(){
              return getProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069();
          }

  /**
   * Public setter for the provided-service-instance mapping owner through the checked typed
   * overload.
   */
  public final void setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner(MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping __arg){
              setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069(__arg);
          }

    /**
     * for internal use only.
     * DO NOT USE this method in client code!
     */
    @Override
    public final MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping
    getProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069() {
        checkExists();
        // Same role-filtered read as the composition owner getter, applied to the
        // provided-service-instance role that shares the same owner slot.
        if (isCurrentParentRole(
            PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return(null);
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                ((MDFRamcProxy)tmpElementOwner).resolve(
                    this,
                    PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(
                PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                _mdfElementOwner, true)) {
                return((MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping)_mdfElementOwner);
            }
        }
        return(null);
    }

    /**
     * Raw owner for the provided-service-instance role as Object; null when another role is
     * current, the slot is empty, or the read check fails.
     */
    public final Object
    getInternalProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069() {
        checkExists();
        if (isCurrentParentRole(
            PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                ((MDFRamcProxy)tmpElementOwner).resolve(
                    this,
                    PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null &&
                hasReadAccess(
                    PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return(null);
    }

    public final void
    setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069(
        AbstractMDFObjectProxy mdfObjectProxy) {

        // Resolved before the role test so that the comparison below sees the real owner rather
        // than the placeholder.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
            ((MDFRamcProxy)tmpElementOwner).resolve(
                this,
                PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

// only if the object value changes
        if ((isCurrentParentRole(
            PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?
            _mdfElementOwner : null) != mdfObjectProxy) {

            // A loaded owner in this role is cleared through the typed overload, and one in
            // another role through mdfRemoveArtifactFromCurrentParentRole. A held proxy is simply
            // overwritten by mdfSetElementOwner below.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069(
                        (MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

//collect changes for undo
            if (needUndo()) {
                logPropertySet(
                    _providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner1603017069_proxy_setMethod,
                    isCurrentParentRole(
                        PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?
                    _mdfElementOwner : null,
                    mdfObjectProxy);
            }

// change the object value
            mdfSetElementOwner(
                mdfObjectProxy,
                MIPPortPrototypeInSoftwareClusterDesignInstanceRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO);

// log the inverse relationship change
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                    MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.PROVIDED_PORT_PROTOTYPE_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(
                    mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * for internal use only.
     * DO NOT USE this method in client code!
     */
    @Override
    public void
    setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069(
        MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping newOwner) {

        // Typed owner setter for the provided-service-instance role. Like the composition
        // counterpart, it unlinks and links through the mapping's
        // setProvidedPortPrototype1066841523. It writes the owner slot itself only when dropping a
        // held proxy, which it logs for undo and the change log, plus a remove event for a foreign
        // proxy.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
            ((MDFRamcProxy)tmpElementOwner).resolve(
                this,
                PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // only if the object value changes
        if ((isCurrentParentRole(
            PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?
            _mdfElementOwner : null) != newOwner) {

            // check access to write the owners inverse relationship
            if (!hasWriteAccess("providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER",
                    this);
            }

            // remove the old owner relationship; either by using the
            // inverse relationship, or by using the owner proxy object
            if ((_mdfElementOwner instanceof MDFObject) &&
                       isCurrentParentRole(
                           PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {

                // remove the inverted objects relationship
                ((MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImplHelper)_mdfElementOwner).
                    setProvidedPortPrototype1066841523(
                        null);
            } else {
                if ((_mdfElementOwner instanceof MDFObject)) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // A held proxy that matches newOwner ends the call before newOwner is linked,
                    // so the proxy remains the owner.
                    if (foreignOutermostArtifactEquals(
                        (AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
                        return;
                    }
                    AbstractMDFObjectProxy oldProxy =
                        (AbstractMDFObjectProxy)_mdfElementOwner;

// change the object value
                    mdfSetElementOwner(
                        null,
                        PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO);

//collect changes for undo
                    if (needUndo()) {
                        logPropertySet(
                            _providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner1603017069_proxy_setMethod,
                            _providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner1603017069_setMethod,
                            oldProxy,
                            newOwner);
                    }

// log the removal of the inverse relationship
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                            MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.PROVIDED_PORT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            -1, false);
                    }

// fire events
                    if (needEvent() &&
                        ((Object)oldProxy instanceof ForeignOutermostProxy))
                    {
                        fireItemRemove(
                            PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(
                        PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                        oldProxy);
                }
            }

            // add the new owner relationship through the inverse relationship
            if (newOwner != null) {
                ((MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImplHelper)newOwner).
                    setProvidedPortPrototype1066841523(
                        this);
            }
        }
    }


    /**
     * for internal use only.
     * DO NOT USE this method in client code!
     */
    @Override
    public final void
    internalRefByProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069(
        MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping newOwner) {
        // Writes newOwner straight into the owner slot for this role after the relation and write
        // checks. A held proxy in this role is logged as touched and cleared first. A previous
        // loaded owner is asked to clear its port, and an owner in another role is removed from
        // it. The change log uses the true flag.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
            ((MDFRamcProxy)tmpElementOwner).resolve(
                this,
                PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
            PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO,
            -1,
            isCurrentParentRole(
                PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?
            _mdfElementOwner : null,
            newOwner);

    // check access to write the owners inverse relationship
        if (!hasWriteAccess("providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER",
                    this);
        }

// clear a proxied owner first
        if ((isCurrentParentRole(
            PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?
            _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {

            logProxyTouched(
                PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                (AbstractMDFObjectProxy)_mdfElementOwner);

            mdfSetElementOwner(
                null,
                PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

// only if the object value changes
        if ((isCurrentParentRole(
            PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?
            _mdfElementOwner : null) != newOwner) {

            // Read after any proxy was cleared above, so savedOwner is either a loaded owner in
            // this role or null.
            MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping savedOwner =
                (MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping)(isCurrentParentRole(
                    PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null);

            // remove the old owner relationship; either by using the
            // inverse relationship, or by using the owner proxy object
            if (savedOwner != null) {
                // remove the inverted objects relationship
                ((MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImplHelper)savedOwner).
                    setProvidedPortPrototype1066841523(
                        null);
            } else {
                // No owner in this role but something in the slot means another role owns this
                // object, so this object is removed from that role first.
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

// change the object value
            mdfSetElementOwner(
                newOwner,
                PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO);

// log the inverse relationship change
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                    MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.PROVIDED_PORT_PROTOTYPE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedOwner),
                    getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }

// fire events
            if (needEvent()) {
                firePropertySet(
                    PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                    savedOwner,
                    newOwner);
            }
        }
    }

    /**
     * for internal use only.
     * DO NOT USE this method in client code!
     */
    @Override
    public final void
    internalUnrefByProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069(
        MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping newOwner) {
        // Clears the owner slot under this role without comparing the passed mapping with the held
        // owner; the argument only feeds the access checks. The change log and event carry the
        // loaded owner held in this role, or null.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
            ((MDFRamcProxy)tmpElementOwner).resolve(
                this,
                PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
            PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO,
            -1,
            isCurrentParentRole(
                PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?
            _mdfElementOwner : null,
            newOwner);

    // check access to write the owners inverse relationship
        if (!hasWriteAccess("providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER",
                    this);
        }

// clear a proxied owner first
        if ((isCurrentParentRole(
            PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?
            _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {

            mdfSetElementOwner(
                null,
                PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping savedOwner =
            (MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping)(isCurrentParentRole(
                PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null);

// change the object value
            mdfSetElementOwner(
                null,
                PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO);

// log the inverse relationship change
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.PROVIDED_PORT_PROTOTYPE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(savedOwner),
                null, true);
        }

// fire events
        firePropertySet(
            PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO,
            savedOwner,
            null);
    }

    /**
     * Returns all objects referenced by this object.
     */
    @Override
    public Set mdfGetElementContents() {
        // Adds the children returned by the checked getters to the base set, then removes the
        // single null that unset or unreadable children contribute. Example: root unset, list [A,
        // B], target T gives the base contents plus A, B and T.
        Set ret = super.mdfGetElementContents();
        ret.add(getContextRootSwClusterDesignComponentPrototype661056569());
        ret.addAll(getContextSwComponentPrototype1964180811());
        ret.add(getTargetPPortPrototype808728567());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns all loaded objects referenced by this object.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Passes the raw field values to mdfInternalAddLoadedArtifact, after resolving any
        // MDFRamcProxy, without the read checks the public getters make.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object contextRootSwClusterDesignComponentPrototype661056569 = _contextRootSwClusterDesignComponentPrototype661056569;
        if(contextRootSwClusterDesignComponentPrototype661056569 instanceof MDFRamcProxy){
            _contextRootSwClusterDesignComponentPrototype661056569 = ((MDFRamcProxy)contextRootSwClusterDesignComponentPrototype661056569).resolve(this, CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_contextRootSwClusterDesignComponentPrototype661056569, ret);
        mdfInternalAddLoadedArtifactList(resolvedContextSwComponentPrototype1964180811(), ret);
        Object targetPPortPrototype808728567 = _targetPPortPrototype808728567;
        if(targetPPortPrototype808728567 instanceof MDFRamcProxy){
            _targetPPortPrototype808728567 = ((MDFRamcProxy)targetPPortPrototype808728567).resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_targetPPortPrototype808728567, ret);
        ret.remove(null);
        return ret;
    }

	@Override
	public Set mdfGetInternalElementContents() 
	{
		// Uses the internal getters, which treat each child as in scope, and the unwrapped
		// internalGetList of the list, so proxies can appear in the result.
		Set result = super.mdfGetInternalElementContents();

		result.add(getInternalContextRootSwClusterDesignComponentPrototype661056569());
		result.addAll(getContextSwComponentPrototype1964180811().internalGetList());
		result.add(getInternalTargetPPortPrototype808728567());
		result.remove(null);

		return result;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() 
	{
		// True if the base reports hidden content, if the root child or target is an
		// MDFNoReadAccessProxy or a loaded object without read access, or if the list reports
		// invisible elements. Each resolveRamcProxy call resolves in place, so repeated calls for
		// the same ID return the stored result.
		if (super.mdfContainsInvisbleElementContents()) 
		{
			return true;
		}
		else 
		{
			// Owner references
			if (resolveRamcProxy(661056569) instanceof MDFNoReadAccessProxy ||
			    ((resolveRamcProxy(661056569) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(661056569)).hasReadAccess())
			   ) 
			{
				return true;
			}
			// Collections
			if (getContextSwComponentPrototype1964180811().containsInvisibleElements()) 
			{
				return true;
			}
			// Owner references
			if (resolveRamcProxy(808728567) instanceof MDFNoReadAccessProxy ||
			    ((resolveRamcProxy(808728567) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(808728567)).hasReadAccess())
			   ) 
			{
				return true;
			}
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() 
	{
		// The interface class for this element, the same one that mdfGetClass looks up as a meta
		// class.
		return MIPPortPrototypeInSoftwareClusterDesignInstanceRef.class;
	}

	@Override
	public void detachModelReferences() 
	{
		// Drops all three child fields without unlinking the children, logging or firing events,
		// then lets the base class detach its own references.
		_contextRootSwClusterDesignComponentPrototype661056569 = null;
		_contextSwComponentPrototype1964180811 = null;
		_targetPPortPrototype808728567 = null;

		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() 
	{
		// An attached list object is kept and only its delegate is cleared, so code holding the
		// list sees it emptied. A proxy or null in the list field is reset to null.
		_contextRootSwClusterDesignComponentPrototype661056569 = null;
		if (_contextSwComponentPrototype1964180811 instanceof MDFListImpl) 
		{
			((MDFListImpl) _contextSwComponentPrototype1964180811).internalClearDelegate();
		}
		else {
			_contextSwComponentPrototype1964180811 = null;
		}
		_targetPPortPrototype808728567 = null;

		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object element) 
	{
		// Both flags are read once up front; when neither events nor the change log are wanted,
		// nothing is recorded, not even for the base class IDs.
		boolean bFirePropertyChange = this.needEvent();
		boolean bChangeLog= this.mdfNeedChangeLog();
		
		if (bFirePropertyChange || bChangeLog) {
			// The ID picks the relation info: the two single children, the two owner roles and the
			// list each have their own case; unknown IDs go to the base class.
			switch (collectionId) {
    			case 661056569:
    				if (bChangeLog){
    					mdfChangeLogRelationAdd(MIRootSwClusterDesignComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
    		    				getMDFObjectOrCreateProxyMDFObject(element),
    		    				true);
    				}
    				if (bFirePropertyChange) {
    					fireItemAdd(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, element);
    				}
    				break;
    			case 808728567:
    				if (bChangeLog){
    					mdfChangeLogRelationAdd(MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO,
    		                    getMDFObjectOrCreateProxyMDFObject(element),
    		    				true);
    				}
    				if (bFirePropertyChange) {
    					fireItemAdd(TARGET_PPORT_PROTOTYPE_RELATION_INFO, element);
    				}
    				break;
    			case 898840699:
    				if (bChangeLog){
    					mdfChangeLogRelationAdd(MICompositionPPortToExecutablePPortMapping.SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO,
    		    				getMDFObjectOrCreateProxyMDFObject(element),
    		    				true);
    				}
    				if (bFirePropertyChange) {
    					fireItemAdd(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO, element);
    				}
    				break;
    			case 1603017069:
    				if (bChangeLog){
    					mdfChangeLogRelationAdd(MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.PROVIDED_PORT_PROTOTYPE_RELATION_INFO,
    		    				getMDFObjectOrCreateProxyMDFObject(element),
    		    				true);
    				}
    				if (bFirePropertyChange) {
    					fireItemAdd(PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO, element);
    				}
    				break;
    			case 1964180811:
    				if (bChangeLog){
    					mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
    		    				getMDFObjectOrCreateProxyMDFObject(element),
    		    				true);
    				}
    				if (bFirePropertyChange) {
    					fireItemAdd(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, element);
    				}
    				break;
				default:
    				super.internalElementAdded(list, collectionId, element);
    				break;
    		}
    	}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int oldIndex) 
	{
		
		// Same flag handling and ID dispatch as internalElementAdded, with oldIndex passed to the
		// change log for each removal.
		boolean bFirePropertyChange = this.needEvent();
		boolean bChangeLog= this.mdfNeedChangeLog();
		
		if (bFirePropertyChange || bChangeLog) {
			switch (collectionId) {
				case 661056569:
				    if (bChangeLog){
						mdfChangeLogRelationRemove(MIRootSwClusterDesignComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(element),
								oldIndex, true);
	   				}
				    if (bFirePropertyChange) {
						fireItemRemove(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, element);
					}
					break;
				case 808728567:
				    if (bChangeLog){
						mdfChangeLogRelationRemove(MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(element),
								oldIndex, true);
	   				}
				    if (bFirePropertyChange) {
						fireItemRemove(TARGET_PPORT_PROTOTYPE_RELATION_INFO, element);
					}
					break;
				case 898840699:
				    if (bChangeLog){
						mdfChangeLogRelationRemove(MICompositionPPortToExecutablePPortMapping.SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(element),
								oldIndex, true);
	   				}
				    if (bFirePropertyChange) {
						fireItemRemove(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO, element);
					}
					break;
				case 1603017069:
				    if (bChangeLog){
						mdfChangeLogRelationRemove(MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.PROVIDED_PORT_PROTOTYPE_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(element),
								oldIndex, true);
	   				}
				    if (bFirePropertyChange) {
						fireItemRemove(PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO, element);
					}
					break;
				case 1964180811:
				    if (bChangeLog){
						mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(element),
								oldIndex, true);
	   				}
				    if (bFirePropertyChange) {
						fireItemRemove(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, element);
					}
				    break;
				default:
    				super.internalElementRemoved(list, collectionId, element, oldIndex);
    				break;
			}
		}
	}

	/**
	 * Validates an addition to the list with ID 1964180811 before it happens. Null throws
	 * NullPointerException, and a proxy passes at once. Otherwise the outermost package is
	 * compared, an element already in the list throws DuplicateException, and an element that is
	 * not an MISwComponentPrototypeARRef throws TypeMismatchException. Example: adding A to [A, B]
	 * throws DuplicateException before the type check runs.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean checkUpperBound) 
	{
		switch (collectionId) {
			case 1964180811:
				if (element == null) 
				{
					final NullPointerException e = new NullPointerException();
					throw e;
				}
				// Can't check further for proxies
				if (element instanceof AbstractMDFObjectProxy) 
				{
					// Proxies are accepted as they are, without the package, duplicate and type
					// checks.
					break;
				}				

				boolean b = element instanceof MDFObjectImpl;
				
				// Compare the element's outermost package with this one's
				MDFOutermostPackage pack = ((MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(pack, element);
				
				// Check for duplicates
				if (list.contains(element))
				{
					final DuplicateException e = new DuplicateException(element, this);
					throw e;
				}				
				
				if (!(element instanceof MISwComponentPrototypeARRef)) {
					final TypeMismatchException typeMismatchException = new TypeMismatchException(element, MISwComponentPrototypeARRef.class, this);
					throw typeMismatchException;
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, element, index, checkUpperBound);
				break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) 
	{
		// For this list no removal is refused here; other IDs are checked by the base class.
		switch (collectionId) {
			case 1964180811:
				boolean b = element instanceof MDFObjectImpl;
				
				break;
			default:
				super.canBeElementRemoved(list, collectionId, element, index);
				break;
		}
	}

	/**
	 * Runs after an element has been placed in the list at index. A loaded element is linked back
	 * through its internalRefBy method and gets this object as owner, followed by undo, change log
	 * and an item event. A proxy gets only undo and change log, with no event. Scope flags are
	 * updated for either kind.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object element) 
	{
		switch (collectionId) {
			case 1964180811:												

				boolean bProxy = element instanceof AbstractMDFObjectProxy;

				// set opposite
				if (bProxy) 
				{
					if (this.needUndo()) 
					{
						// The add is logged together with the add and remove handles, so undo can
						// remove the element at index and redo can insert it again.
						logItemAddAt(getContextSwComponentPrototype1964180811(), _addAtMethod, _removeAtMethod, element, index);
					}
					if (this.mdfNeedChangeLog()) 
					{
						mdfChangeLogRelationInsertAt(
								MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(element),
								index, false);
					}
				}
				else 
				{
					((MSwComponentPrototypeARRefImplHelper)element).internalRefByPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483(this);
					((MDFObjectImpl)element).mdfSetElementOwner(this, MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
					if (this.needUndo()) 
					{
						logItemAddAt(getContextSwComponentPrototype1964180811(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
					}
					if (this.mdfNeedChangeLog()) 
					{
						mdfChangeLogRelationInsertAt(
								MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(element), 
								index, false);
					}
					if (this.needEvent()) 
					{
						fireItemAddAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, element, index);
					}
				}

				// update modelScope Flags
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);

				break;
			default:
				super.elementAdded(list, collectionId, index, element);
				break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element) {
		// Runs after an element has left the list at index. A loaded element is unlinked through
		// its internalUnrefBy method and has its owner cleared if it still has one, then undo,
		// change log and an event are recorded. A proxy gets undo, change log and logProxyTouched
		// but no event. Scope flags are updated for either kind.
		switch (collectionId) {
			case 1964180811:

				boolean bProxy = element instanceof AbstractMDFObjectProxy;
				// remove opposite
				if (!bProxy) 
				{
					((MSwComponentPrototypeARRefImplHelper)element).internalUnrefByPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483(this);
					if (((MDFObjectImpl)element).refImmediateComposite() != null) 
					{
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}
					if (this.needUndo()) 
					{
						logItemRemoveAt(getContextSwComponentPrototype1964180811(), _removeAtMethod, _addAtMethod, element, index);
					}
					if (this.mdfNeedChangeLog()) 
					{
						mdfChangeLogRelationRemove(
								MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(element), 
								index, false);
					}
					if (this.needEvent()) 
					{
						fireItemRemoveAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, element, index);
					}
				}
				else 
				{
					if (this.needUndo()) 
					{
						logItemRemoveAt(getContextSwComponentPrototype1964180811(), _removeAtMethod, _addAtMethod, element, index);
					}
					if (this.mdfNeedChangeLog()) 
					{
						mdfChangeLogRelationRemove(
								MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(element), 
								index, false);
					}

					logProxyTouched(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) element);
				}

				// update modelScope Flags
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);	

				break;
			default:
				super.elementRemoved(list, collectionId, index, element);
				break;
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int index, Object old, Object element) 
	{
		switch (collectionId) 
		{
			// The new element is linked and owned before the old one is unlinked. As in add and remove, a
			// proxy on either side skips the casts.
			case 1964180811:									
				if (!(element instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper)element).internalRefByPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483(this);
				if (!(element instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)element).mdfSetElementOwner(this, MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

				if (!(old instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper)old).internalUnrefByPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483(this);
				if (!(old instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)old).refImmediateComposite() != null) 
				{
					((MDFObjectImpl)old).mdfSetElementOwner(null, null);
				}
				// For a replaced proxy, logProxyReplaced records the list position alongside the
				// undo entry.
				if (this.needUndo()) 
				{
					logItemSetAt(getContextSwComponentPrototype1964180811(), _setAtMethod, old, element, index);
					if (old instanceof AbstractMDFObjectProxy) 
					{
						logProxyReplaced("contextSwComponentPrototype", (AbstractMDFObjectProxy) old, index);
					}
				}
				if (this.mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationSetAt(
							MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(old), 
							getMDFObjectOrCreateProxyMDFObject(element), 
							index, false);
				}
				if (this.needEvent()) 
				{
					fireItemSetAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, old, element, index);
				}
				break;
			default:
				super.elementSetAt(list, collectionId, index, old, element);
				break;
		}
	}

	/**
	 * MDF setter method for value attributes and references. Note that references should be initialized
	 * with AbstractMDFObjectProxy-instances.
	 *
	 * @param feature Identifies the feature
	 * @param value New value
	 */
	public void mdfSetValue(String feature, Object value)
	{
		// Name-based setter. Strings go to the inherited attribute setters. The list is replaced
		// wholesale with collectionSetting. Each single relation and owner role uses its proxy
		// overload for an AbstractMDFObjectProxy and the checked public setter otherwise. An
		// unknown name throws IllegalArgumentException.
		switch(feature)
		{
			case "UUID":
				this.setUUID((String) value);
				break;
			case "XMIID":
				this.setXMIID((String) value);
				break;
			case "checksum":
				this.setChecksum((String) value);
				break;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String) value);
				break;
			case "timestamp":
				this.setTimestamp((String) value);
				break;
			case "contextSwComponentPrototype":
				// A value that is not a Collection fails the cast with ClassCastException before
				// the list is touched.
				collectionSetting(getContextSwComponentPrototype1964180811(), (Collection) value);
				break;
			case "contextRootSwClusterDesignComponentPrototype":
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setContextRootSwClusterDesignComponentPrototype661056569((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setContextRootSwClusterDesignComponentPrototype((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef) value);
				}
			break;
			case "targetPPortPrototype":
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setTargetPPortPrototype808728567((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setTargetPPortPrototype((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef) value);
				}
			break;
			case "compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPPortToExecutablePPortMapping) value);
				}
			break;
			case "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping) value);
				}
			break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * MDF setter method for value attributes and references. Note that references should be initialized
	 * with AbstractMDFObjectProxy-instances.
	 *
	 * @param feature Identifies the feature
	 * @param value New value
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		// Same dispatch as mdfSetValue, case for case, including the IllegalArgumentException for
		// an unknown name.
		switch(feature)
		{
			case "UUID":
				this.setUUID((String) value);
				break;
			case "XMIID":
				this.setXMIID((String) value);
				break;
			case "checksum":
				this.setChecksum((String) value);
				break;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String) value);
				break;
			case "timestamp":
				this.setTimestamp((String) value);
				break;
			case "contextSwComponentPrototype":
				collectionSetting(getContextSwComponentPrototype1964180811(), (Collection) value);
				break;
			case "contextRootSwClusterDesignComponentPrototype":
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setContextRootSwClusterDesignComponentPrototype661056569((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setContextRootSwClusterDesignComponentPrototype((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef) value);
				}
			break;
			case "targetPPortPrototype":
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setTargetPPortPrototype808728567((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setTargetPPortPrototype((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef) value);
				}
			break;
			case "compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPPortToExecutablePPortMapping) value);
				}
			break;
			case "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping) value);
				}
			break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int featureID, Object value)
	{
		// The list object may be attached exactly once: a second attachment throws
		// MDFIllegalDuplicateListAttachmentException. The IDs of the two single children and the
		// two owner roles are accepted and nothing is stored for them here. Other IDs go to the
		// base class.
		switch(featureID)
		{
			case 1964180811:
				if (_contextSwComponentPrototype1964180811 != null)
				{
					throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextSwComponentPrototype1964180811");
				}
				_contextSwComponentPrototype1964180811 = value;
				break;
			case 898840699:
				break;
			case 808728567:
				break;
			case 1603017069:
				break;
			case 661056569:
				break;
			default:
				super.mdfSetValueByID(featureID, value);
				break;
		}
	}

	@Override
	protected Object resolveRamcProxy(int featureID)
	{
		// Returns the raw resolved value for a feature ID, without access checks. The owner IDs
		// return null unless that role is current. mdfContainsInvisbleElementContents uses this.
		switch(featureID)
		{
			case 1964180811:
				return resolvedContextSwComponentPrototype1964180811();
			case 898840699:
				if (isCurrentParentRole(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else
				{
					return null;
				}
			case 1603017069:
				if (isCurrentParentRole(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPPortPrototypeInSoftwareClusterDesignInstanceRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else
				{
					return null;
				}
			case 808728567:
				Object targetPPortPrototype808728567 = _targetPPortPrototype808728567;
				if (targetPPortPrototype808728567 instanceof MDFRamcProxy)
				{
					_targetPPortPrototype808728567 = ((MDFRamcProxy) targetPPortPrototype808728567).resolve(this, MIPPortPrototypeInSoftwareClusterDesignInstanceRef.TARGET_PPORT_PROTOTYPE_RELATION_INFO);
				}
				return _targetPPortPrototype808728567;
			case 661056569:
				Object contextRootSwClusterDesignComponentPrototype661056569 = _contextRootSwClusterDesignComponentPrototype661056569;
				if (contextRootSwClusterDesignComponentPrototype661056569 instanceof MDFRamcProxy)
				{
					_contextRootSwClusterDesignComponentPrototype661056569 = ((MDFRamcProxy) contextRootSwClusterDesignComponentPrototype661056569).resolve(this, MIPPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
				}
				return _contextRootSwClusterDesignComponentPrototype661056569;
			default:
				return super.resolveRamcProxy(featureID);
		}
	}

	/**
	 * Returns the unit of the specified attribute.
	 *
	 * @param attributeName The name of the attribute
	 * @return The attribute's unit or null if none is defined for it.
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		// This type adds no attributes with units, so both unit queries defer to the base class.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Returns true if the specified attribute has a unit.
	 *
	 * @param attributeName the name of the attribute
	 * @return true if there is a unit.
	 */
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * MDF getter method for attributes and references.
	 *
	 * @param feature Name of the corresponding synthetic field.
	 * @return Respective value of the attribute or, for
	 * references, the reference to the specified object.
	 * @see #mdfGetValueObject(String)
	 */
	public Object mdfGetValue(String feature)
	{
		// Dispatch by name to the checked getters, so unreadable children and owners come back
		// null. An unknown name throws IllegalArgumentException.
		switch(feature)
		{
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "timestamp":
				return getTimestamp();
			case "contextSwComponentPrototype":
				return getContextSwComponentPrototype1964180811();
			case "contextRootSwClusterDesignComponentPrototype":
				return getContextRootSwClusterDesignComponentPrototype661056569();
			case "targetPPortPrototype":
				return getTargetPPortPrototype808728567();
			case "compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner":
				return getCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699();
			case "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner":
				return getProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * MDF getter method for attributes and references.
	 *
	 * @param feature Name of the corresponding synthetic field.
	 * @return Respective value of the attribute or, for
	 * references, the reference to the specified object.
	 * @see #mdfGetValue(String)
	 */
	public Object mdfGetValueObject(String feature)
	{
		// Same dispatch as mdfGetValue, case for case.
		switch(feature)
		{
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "timestamp":
				return getTimestamp();
			case "contextSwComponentPrototype":
				return getContextSwComponentPrototype1964180811();
			case "contextRootSwClusterDesignComponentPrototype":
				return getContextRootSwClusterDesignComponentPrototype661056569();
			case "targetPPortPrototype":
				return getTargetPPortPrototype808728567();
			case "compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner":
				return getCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699();
			case "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner":
				return getProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element adds nothing, not even the inherited entries. Otherwise each key is
		// the fully qualified feature name and each value comes from a checked getter, so an unset
		// or unreadable reference is stored as null.
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.PPortPrototypeInSoftwareClusterDesignInstanceRef.contextRootSwClusterDesignComponentPrototype", this.getContextRootSwClusterDesignComponentPrototype661056569());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.PPortPrototypeInSoftwareClusterDesignInstanceRef.contextSwComponentPrototype", this.getContextSwComponentPrototype1964180811());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.PPortPrototypeInSoftwareClusterDesignInstanceRef.targetPPortPrototype", this.getTargetPPortPrototype808728567());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.PPortPrototypeInSoftwareClusterDesignInstanceRef.compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner", this.getCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.PPortPrototypeInSoftwareClusterDesignInstanceRef.providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner", this.getProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Same keys as mdfGetReferences but filled from the internal getters and the unwrapped
		// list, so proxies can appear as values.
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.PPortPrototypeInSoftwareClusterDesignInstanceRef.contextRootSwClusterDesignComponentPrototype", this.getInternalContextRootSwClusterDesignComponentPrototype661056569());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.PPortPrototypeInSoftwareClusterDesignInstanceRef.contextSwComponentPrototype", this.getContextSwComponentPrototype1964180811().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.PPortPrototypeInSoftwareClusterDesignInstanceRef.targetPPortPrototype", this.getInternalTargetPPortPrototype808728567());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.PPortPrototypeInSoftwareClusterDesignInstanceRef.compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner", this.getInternalCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.PPortPrototypeInSoftwareClusterDesignInstanceRef.providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner", this.getInternalProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Delete a value from a collection.
	 * @param feature Name of the corresponding synthetic field.
	 * @param existingValue Object to be removed from the collection.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Only the list supports removing a single value here. The cast requires an
		// MISwComponentPrototypeARRef; other features go to the base class.
		if ("contextSwComponentPrototype".equals(feature))
		{
			getContextSwComponentPrototype1964180811().remove((MISwComponentPrototypeARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object valueAsRef)
	{
		// Stores raw values with no linking, logging or access checks. The owner features go
		// through mdfSetElementOwner under their role. The base class is called for every feature,
		// including those handled here.
		switch(feature)
		{
			case "contextRootSwClusterDesignComponentPrototype":
				_contextRootSwClusterDesignComponentPrototype661056569 = valueAsRef;
				break;
			case "targetPPortPrototype":
				_targetPPortPrototype808728567 = valueAsRef;
				break;
			case "compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner":
				mdfSetElementOwner(valueAsRef, COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO);
				break;
			case "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner":
				mdfSetElementOwner(valueAsRef, PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(feature, valueAsRef);
	}

  @Override
  public Object mdfInternalGetValue(String attributeId) {
    // Raw resolved values by name. Unlike resolveRamcProxy, the two owner cases return
    // _mdfElementOwner whichever role is current.
    switch (attributeId) {

    case "targetPPortPrototype":
      Object targetPPortPrototype808728567 = _targetPPortPrototype808728567;
      if (targetPPortPrototype808728567 instanceof MDFRamcProxy) {
        _targetPPortPrototype808728567 = ((MDFRamcProxy) targetPPortPrototype808728567).resolve(this, MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl.TARGET_PPORT_PROTOTYPE_RELATION_INFO);
      }
      return _targetPPortPrototype808728567;



    case "contextSwComponentPrototype":
      return resolvedContextSwComponentPrototype1964180811();



    case "compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner":
      // The local copy shadows the field, so the write below has to name this._mdfElementOwner
      // explicitly.
      Object _mdfElementOwner = this._mdfElementOwner;
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO);
      }
      return this._mdfElementOwner;



    case "contextRootSwClusterDesignComponentPrototype":
      Object contextRootSwClusterDesignComponentPrototype661056569 = _contextRootSwClusterDesignComponentPrototype661056569;
      if (contextRootSwClusterDesignComponentPrototype661056569 instanceof MDFRamcProxy) {
        _contextRootSwClusterDesignComponentPrototype661056569 = ((MDFRamcProxy) contextRootSwClusterDesignComponentPrototype661056569).resolve(this, MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl.CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
      }
      return _contextRootSwClusterDesignComponentPrototype661056569;



    case "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner":
      Object _mdfElementOwner2 = this._mdfElementOwner;
      if (_mdfElementOwner2 instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner2).resolve(this, MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return this._mdfElementOwner;
    }

    return super.mdfInternalGetValue(attributeId);
  }

  @Override
  public void cleanup() {
    // Detaches everything through the checked typed setters, so write access applies and undo,
    // change log and events are recorded, before the base cleanup runs. The list is emptied with
    // internalClear(false).
    setContextRootSwClusterDesignComponentPrototype661056569((MIRootSwClusterDesignComponentPrototypeARRef) null);
    getContextSwComponentPrototype1964180811().internalClear(false);
    setTargetPPortPrototype808728567((MIPPortPrototypeARRef) null);



    // Both owner roles are cleared through their typed setters, which unlink through the owning
    // mapping when that role is current.
    setCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699((MICompositionPPortToExecutablePPortMapping) null);
    setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069((MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping) null);

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {

    // Reflective getter matched by package, class and feature name, routed to the public getters;
    // unmatched features go to the base class.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "PPortPrototypeInSoftwareClusterDesignInstanceRef", "contextRootSwClusterDesignComponentPrototype"))
      return getContextRootSwClusterDesignComponentPrototype();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "PPortPrototypeInSoftwareClusterDesignInstanceRef", "contextSwComponentPrototype"))
      return getContextSwComponentPrototype();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "PPortPrototypeInSoftwareClusterDesignInstanceRef", "targetPPortPrototype"))
      return getTargetPPortPrototype();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "PPortPrototypeInSoftwareClusterDesignInstanceRef", "compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner"))
      return getCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "PPortPrototypeInSoftwareClusterDesignInstanceRef", "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner"))
      return getProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner();

    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {

    // Reflective setter with the same matching as refGetValue. A value of the wrong type fails its
    // cast with ClassCastException.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "PPortPrototypeInSoftwareClusterDesignInstanceRef", "contextRootSwClusterDesignComponentPrototype"))
      setContextRootSwClusterDesignComponentPrototype((MIRootSwClusterDesignComponentPrototypeARRef) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "PPortPrototypeInSoftwareClusterDesignInstanceRef", "contextSwComponentPrototype"))
      collectionSetting(getContextSwComponentPrototype1964180811(), (Collection) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "PPortPrototypeInSoftwareClusterDesignInstanceRef", "targetPPortPrototype"))
      setTargetPPortPrototype((MIPPortPrototypeARRef) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "PPortPrototypeInSoftwareClusterDesignInstanceRef", "compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner"))
      setCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner((MICompositionPPortToExecutablePPortMapping) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "PPortPrototypeInSoftwareClusterDesignInstanceRef", "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner"))
      setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner((MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping) value);
    else
      super.refSetValue(feature, value);
  }

  @Override
  public MDFClass<? extends MIPPortPrototypeInSoftwareClusterDesignInstanceRef> mdfGetClass() {
    // The meta-class proxy is looked up on first use and kept in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = repository.<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRefClass>getMetaObjectProxy(MIPPortPrototypeInSoftwareClusterDesignInstanceRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object oppositeObject) {

    return super.internalGetOppositeCollection(collectionId, oppositeObject);
  }

  @Override
  public ICloneResult<? extends MIPPortPrototypeInSoftwareClusterDesignInstanceRef> mdfClone(ICloneEnvironment environment) {
    // Builds the copy through the base clone routine and wraps it in a CloneResult.
    MIPPortPrototypeInSoftwareClusterDesignInstanceRef clone = (MIPPortPrototypeInSoftwareClusterDesignInstanceRef) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  @Override
  public MIPPortPrototypeInSoftwareClusterDesignInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
    // Creates the copy of this element itself in the destination package. It decides whether the
    // UUID is reused, copies the change log, handles the XMI id, registers the pair in both clone
    // maps, and copies attributes and files when the environment asks for them. Children are
    // cloned separately by cloneChildren. Any Throwable, checked or not, is rethrown unchanged
    // through rethrow$.
    try {
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      boolean forceCheckout = false;
      // Reuse within the same package requires mdfIsReuseable. When it is false, reuse goes ahead
      // only if the repository allows ignoring disabled reuse by branching, and the clone is then
      // marked below as needing a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          }
          else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        logArtifactReused();
      }

      // generate UUID
      String uuid = (cloneEnvironment.isReuse(this))
                    ? mdfGetVersionID()
                    : createUUID();

      // create a new object (same class as this) for the destination outermost package
      MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl result = new MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      // replicate ChangeLog
      mdfChangeLogClone(result);

      // handle xmiid: on cross-package/share clone
      // use the source's xmiid on user's demand
      // otherwise the destination generates its own
      if (getXMIID() != null) {
        // The source XMI id is copied only into a foreign package and only when XMI ids are to be
        // preserved; otherwise the clone generates its own.
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        }
        else {
          result.mdfGenXmiId();
        }
      }

      result.mdfInternalSetUUID(uuid);
      // Registered before attributes and children are cloned, so the child clone methods find this
      // clone in _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
        // Authority management is disabled on the destination while copying attributes, so access
        // rights there do not stop the copy.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  protected void cloneAttributes(MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      // Change documentation is disabled on the destination while the base class copies
      // attributes.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // The base children are cloned first. Each set child is then cloned into destination, the list
    // through cloneChildrenCollection into the destination's own list.
    super.cloneChildren(cloneEnvironment, target);
    MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl destination = (MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl) target;

    if (_contextRootSwClusterDesignComponentPrototype661056569 != null) {
      cloneContextRootSwClusterDesignComponentPrototype661056569(destination, cloneEnvironment);
    }
    if (_contextSwComponentPrototype1964180811 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedContextSwComponentPrototype1964180811(), destination, destination.getContextSwComponentPrototype1964180811());
    }
    if (_targetPPortPrototype808728567 != null) {
      cloneTargetPPortPrototype808728567(destination, cloneEnvironment);
    }
  }

  /**
   * Clones the root child into destination. An unreadable child, or a proxy that handleProxy
   * cannot turn into an object, is skipped when the environment ignores invisible children;
   * otherwise it raises InvisibleChildrenException or UnresolvedProxyException. A clone already in
   * _originalToClone is reused, and only a fresh clone gets its own children cloned.
   */
  private void cloneContextRootSwClusterDesignComponentPrototype661056569(MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
    Object contextRootSwClusterDesignComponentPrototype661056569 = _contextRootSwClusterDesignComponentPrototype661056569;
    if (contextRootSwClusterDesignComponentPrototype661056569 instanceof MDFRamcProxy) {
      _contextRootSwClusterDesignComponentPrototype661056569 = ((MDFRamcProxy) contextRootSwClusterDesignComponentPrototype661056569).resolve(this, MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl.CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    if (_contextRootSwClusterDesignComponentPrototype661056569 instanceof MDFNoReadAccessProxy || (_contextRootSwClusterDesignComponentPrototype661056569 instanceof MDFObject && !((MDFObject) _contextRootSwClusterDesignComponentPrototype661056569).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      else {
        throw new InvisibleChildrenException(this);
      }
    }
    if (_contextRootSwClusterDesignComponentPrototype661056569 instanceof AbstractMDFObjectProxy) {
      _contextRootSwClusterDesignComponentPrototype661056569 = handleProxy(_contextRootSwClusterDesignComponentPrototype661056569, "contextRootSwClusterDesignComponentPrototype", "pPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner");
      if (_contextRootSwClusterDesignComponentPrototype661056569 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MRootSwClusterDesignComponentPrototypeARRefImplHelper mdfObjectToClone = (MRootSwClusterDesignComponentPrototypeARRefImplHelper) _contextRootSwClusterDesignComponentPrototype661056569;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean isCloneExisting = true;
      MIRootSwClusterDesignComponentPrototypeARRef clone = (MIRootSwClusterDesignComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The typed setter is used, so linking, undo, change log and events all run on the
      // destination.
      destination.setContextRootSwClusterDesignComponentPrototype661056569(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Clones the target child with the same rules as the root child: visibility check, proxy
   * handling, reuse of an existing clone, and child cloning only for a fresh one.
   */
  private void cloneTargetPPortPrototype808728567(MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
    Object targetPPortPrototype808728567 = _targetPPortPrototype808728567;
    if (targetPPortPrototype808728567 instanceof MDFRamcProxy) {
      _targetPPortPrototype808728567 = ((MDFRamcProxy) targetPPortPrototype808728567).resolve(this, MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl.TARGET_PPORT_PROTOTYPE_RELATION_INFO);
    }
    if (_targetPPortPrototype808728567 instanceof MDFNoReadAccessProxy || (_targetPPortPrototype808728567 instanceof MDFObject && !((MDFObject) _targetPPortPrototype808728567).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      else {
        throw new InvisibleChildrenException(this);
      }
    }
    if (_targetPPortPrototype808728567 instanceof AbstractMDFObjectProxy) {
      _targetPPortPrototype808728567 = handleProxy(_targetPPortPrototype808728567, "targetPPortPrototype", "pPortPrototypeInSoftwareClusterDesignInstanceRef_targetPPortPrototype_Owner");
      if (_targetPPortPrototype808728567 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MPPortPrototypeARRefImplHelper mdfObjectToClone = (MPPortPrototypeARRefImplHelper) _targetPPortPrototype808728567;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean isCloneExisting = true;
      MIPPortPrototypeARRef clone = (MIPPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setTargetPPortPrototype808728567(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

	@SuppressWarnings("deprecation")
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		// Adds one reference per relation for each requested kind: children under
		// COMPOSITECHILDREN, owner roles under COMPOSITEPARENT. A relation is listed when it is
		// set, or always when empty relations are included. Single children use the checked
		// getters, so a set but unreadable child is listed with a null target.
		for (@SuppressWarnings("deprecation") final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITECHILDREN : {
					if (environment.isIncludeEmptyRelations() || _contextRootSwClusterDesignComponentPrototype661056569 != null ) {
						mdfRelations.add(new MDFReferenceImpl(this, getContextRootSwClusterDesignComponentPrototype(), CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _contextSwComponentPrototype1964180811 != null ) {
						// The raw list field is passed, possibly still an MDFRamcProxy or null,
						// without being resolved.
						mdfRelations.add(new MDFReferenceImpl(this, _contextSwComponentPrototype1964180811, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _targetPPortPrototype808728567 != null ) {
						mdfRelations.add(new MDFReferenceImpl(this, getTargetPPortPrototype(), TARGET_PPORT_PROTOTYPE_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT : {
					// An owner role is listed only while it is the current parent role, unless
					// empty relations are included.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner(), COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner(), PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					break;
				}
				default :
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but the targets come from the internal
	 * getters, so proxies can appear in the references.
	 */
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for (@SuppressWarnings("deprecation") final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITECHILDREN : {
					if (environment.isIncludeEmptyRelations() || _contextRootSwClusterDesignComponentPrototype661056569 != null ) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextRootSwClusterDesignComponentPrototype661056569(), CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _contextSwComponentPrototype1964180811 != null ) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _contextSwComponentPrototype1964180811, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _targetPPortPrototype808728567 != null ) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetPPortPrototype808728567(), TARGET_PPORT_PROTOTYPE_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT : {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699(), COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069(), PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO));
					}
					break;
				}
				default :
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfHasChildren (final String feature) {
		// A single child counts when the internal getter returns non-null, so a child that fails
		// the read check does not count.
		if("contextRootSwClusterDesignComponentPrototype".equals(feature)) {
			if (getInternalContextRootSwClusterDesignComponentPrototype661056569() != null) {
				return true;
			} else {
				return false;
			}
		}
		if("contextSwComponentPrototype".equals(feature)) {
			// An unresolved list proxy counts as having children without being loaded, because the
			// test stops before the list is read.
			if (_contextSwComponentPrototype1964180811 instanceof MDFRamcProxy || !getContextSwComponentPrototype1964180811().internalGetList().isEmpty()) {
				return true;
			} else {
				return false;
			}
		}
		if("targetPPortPrototype".equals(feature)) {
			if (getInternalTargetPPortPrototype808728567() != null) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	@SuppressWarnings("deprecation")
	public boolean mdfHasChildren () {
		// True when any of the three children is present in the sense of mdfHasChildren for each
		// feature; otherwise the base class decides.
		if(getInternalContextRootSwClusterDesignComponentPrototype661056569() != null
				|| _contextSwComponentPrototype1964180811 instanceof MDFRamcProxy || !getContextSwComponentPrototype1964180811().internalGetList().isEmpty()
				|| getInternalTargetPPortPrototype808728567() != null) {
			return true;
		} else {
			return super.mdfHasChildren();
		}
	}

	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		// This type adds no attributes of its own, so only the base attributes are collected.
		super.mdfCollectAttributes(attributes);
	}

	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		// Relations are written in a fixed order: root child, list, target, then inherited ones.
		// readRelations reads them back in the same order.
		if (_contextRootSwClusterDesignComponentPrototype661056569 instanceof MDFRamcProxy) {
			_contextRootSwClusterDesignComponentPrototype661056569 = ((MDFRamcProxy)_contextRootSwClusterDesignComponentPrototype661056569).resolve(this, CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _contextRootSwClusterDesignComponentPrototype661056569);
		writer.writeMultiRelation(resolvedContextSwComponentPrototype1964180811());
		if (_targetPPortPrototype808728567 instanceof MDFRamcProxy) {
			_targetPPortPrototype808728567 = ((MDFRamcProxy)_targetPPortPrototype808728567).resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _targetPPortPrototype808728567);
		super.writeRelations(writer);
	}

	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		// The reader's results are assigned straight to the fields, with no linking, logging or
		// checks. Getters resolve any placeholder later.
		_contextRootSwClusterDesignComponentPrototype661056569 = reader.readSingleRelation(this, CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
		_contextSwComponentPrototype1964180811 = reader.readMultiRelation(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
		_targetPPortPrototype808728567 = reader.readSingleRelation(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for each of the three relation fields to the base size. The attached
		// list's own memory size is added as well, and a COLLECTION entry is recorded in the
		// statistic, zero when no list is attached. The total is padded by addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _contextRootSwClusterDesignComponentPrototype661056569
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _contextSwComponentPrototype1964180811
		if (_contextSwComponentPrototype1964180811 != null) {
			long collectionSize = resolvedContextSwComponentPrototype1964180811().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _targetPPortPrototype808728567
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate: 16 for the header, one pointer, one average collection and two more
		// pointers. For a pointer size of 8, that is 40 plus one average collection size.
		long estimatedSize = 16l; // Object Header Size
		estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Number of Attributes
		estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Number of Multi References
		estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Number of Single References
		return estimatedSize;
	}

	@SuppressWarnings("deprecation")
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only "ChangedMarker" is recognised and passed to the base class; any other marker throws
		// IllegalArgumentException.
		switch(marker) {
			case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
			default : throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	/**
	 * The unchecked cast to T lets any Throwable, even a checked one, escape without being
	 * declared. The return type exists only so callers can write throw rethrow$(t) as a statement.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		throw (T) t;
	}

}
