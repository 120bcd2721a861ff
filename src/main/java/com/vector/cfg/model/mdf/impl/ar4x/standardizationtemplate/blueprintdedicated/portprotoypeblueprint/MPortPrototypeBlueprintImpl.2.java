package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasProvidedComSpecPPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasRequiredComSpecRPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MPortPrototypeBlueprintImpl extends MARElementImpl
	implements MIPortPrototypeBlueprint, MHasProvidedComSpecPPortComSpecImplHelper, MHasRequiredComSpecRPortComSpecImplHelper, MPortPrototypeBlueprintImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MAtpBlueprintImplHelper {

	protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
	protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;
	protected Object _providedComSpec660516412 = null;
	protected Object _requiredComSpec1093285126 = null;
	protected Object _blueprintPolicy458949556 = null;
	protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
	protected Object _initValue1751062270 = null;
	/**
	 * Holds null, an unresolved MDFRamcProxy, another AbstractMDFObjectProxy, or the resolved
	 * MIPortInterfaceARRef. Every accessor below swaps a MDFRamcProxy for its resolved value in
	 * place, so it is resolved at most once.
	 */
	protected Object _interface1218268075;

	//<editor-fold desc="interface">
	@Override
	public final MIPortInterfaceARRef getInterface1218268075() {
		// Returns null when nothing is set and also when read access is denied, so callers cannot
		// tell the two cases apart.
		checkExists();
		if (_interface1218268075 == null) {
			return null;
		}
		boolean inScope;
		final Object proxy = _interface1218268075;
		if (proxy instanceof MDFRamcProxy) {
			_interface1218268075 = ((MDFRamcProxy)proxy).resolve(this, INTERFACE_RELATION_INFO);
		}
		// Scope is computed after resolving so that it is judged on the real object, not on the
		// proxy.
		inScope = isInScopeOrBoundary (_interface1218268075);
		if (hasReadAccess(INTERFACE_RELATION_INFO, _interface1218268075, inScope)) {
			return  (MIPortInterfaceARRef) _interface1218268075;
		}
		return null;
	}

	/**
	 * Unlike getInterface1218268075, this asks for read access as if the target were always in
	 * scope.
	 */
	public final Object getInternalInterface1218268075() {
		checkExists();
		Object proxy;
		proxy = _interface1218268075;
		if (proxy instanceof MDFRamcProxy) {
			_interface1218268075 = ((MDFRamcProxy)proxy).resolve(this, INTERFACE_RELATION_INFO);
		}
		if (_interface1218268075 != null && hasReadAccess(INTERFACE_RELATION_INFO, _interface1218268075, true)) {
			return (MIPortInterfaceARRef) _interface1218268075;
		}
		return null;
	}


	/**
	 * Undo replays go through these reflective handles, so the method names and parameter types
	 * here must match the setters below.
	 */
	private static final Method _interface1218268075_setMethod = mdfGetMethod1(MPortPrototypeBlueprintImpl.class, "setInterface1218268075", MIPortInterfaceARRef.class);

	private static final Method _interface1218268075_proxy_setMethod = mdfGetMethod1(MPortPrototypeBlueprintImpl.class, "setInterface1218268075", AbstractMDFObjectProxy.class);


	/**
	 * Stores a proxy instead of a model object. A model object that is currently set is first
	 * cleared through the typed setter, so that its back-reference and owner are released before
	 * the proxy replaces it.
	 */
	public final void setInterface1218268075(final AbstractMDFObjectProxy mdfObjectProxy) {
		Object proxy = _interface1218268075;
		if (proxy instanceof MDFRamcProxy) {
			_interface1218268075 = ((MDFRamcProxy)proxy).resolve(this, INTERFACE_RELATION_INFO);
		}
		// Identity comparison, so setting the same proxy again does nothing and logs nothing.
		if (_interface1218268075 != mdfObjectProxy) {
			if (_interface1218268075 instanceof MDFObjectImpl) {
				setInterface1218268075((MIPortInterfaceARRef) null);
			}
			// check if an undo operation should be logged
			if (needUndo()) {
				logPropertySet(_interface1218268075_proxy_setMethod, _interface1218268075, mdfObjectProxy);
			}
			_interface1218268075 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}


	/**
	 * Typed setter. It does nothing when the value is unchanged, and otherwise throws
	 * GUnauthorizedModelAccessException before any state changes if write access is missing.
	 */
	@Override
	public void setInterface1218268075(MIPortInterfaceARRef __arg) {
		Object proxy = _interface1218268075;
		if (proxy instanceof MDFRamcProxy) {
			_interface1218268075 = ((MDFRamcProxy)proxy).resolve(this, INTERFACE_RELATION_INFO);
		}
		if (_interface1218268075 != __arg) {
			// check permission
			if (!hasWriteAccess("interface", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation INTERFACE", this);
			}
			
			operationStarted4Relation("interface", -1, _interface1218268075, __arg);
			// operationFinished runs in finally, so it is paired with operationStarted4Relation
			// even when a step below throws.
			try {
				if (__arg != null) {
					final MDFOutermostPackage p2 = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					// The new target must belong to the same outermost package as this element.
					outermostPackageEquals(p2, __arg);
				}
				// Only one of these two is ever non-null: the old value is either a model object
				// or a proxy.
				final MIPortInterfaceARRef __saved = _interface1218268075 instanceof MIPortInterfaceARRef ? (MIPortInterfaceARRef) _interface1218268075 : null;
				AbstractMDFObjectProxy _oldProxy = _interface1218268075 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _interface1218268075 : null;
				// The old target drops its back-reference and, if it still has a composite, its
				// owner before the new one is attached.
				if (__saved != null) {
					 ((MPortInterfaceARRefImplHelper)__saved).internalUnrefByPortPrototypeBlueprintInterfaceOwner2072065572 (this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner (null, null);
					}
				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				} 			
				if (mdfNeedChangeLog()) {
					if (_oldProxy != null) {
						mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
					}
				}
				if (__arg != null) {
					__arg = (MIPortInterfaceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1218268075, "interface", 2072065572, "portPrototypeBlueprint_interface_Owner");
					 ((MPortInterfaceARRefImplHelper)__arg).internalRefByPortPrototypeBlueprintInterfaceOwner2072065572(this);
								((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO);
				}
				// check if an undo operation should be logged
				if (needUndo()) {
					// If the old value was a proxy, both setter handles are logged so that undo
					// restores the proxy rather than null.
					if (_oldProxy != null) {
					 	logPropertySet(_interface1218268075_proxy_setMethod, _interface1218268075_setMethod, _oldProxy, __arg);
					} 
					else {
					logPropertySet(_interface1218268075_setMethod, __saved, __arg);
					}
				}
				if (_oldProxy != null) {
					logProxyTouched( INTERFACE_RELATION_INFO, (AbstractMDFObjectProxy) _oldProxy);
				}
				// The field is written only after unref, ownership and undo logging, so those
				// steps still see the old value.
				_interface1218268075 = __arg;
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),	false);
				}
				// fire event
						if (needEvent()) {
							firePropertySet(INTERFACE_RELATION_INFO, __saved, __arg);
						}
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else {
					// When clearing, the scope flag is updated for the removed object; __saved is
					// null here if the old value was only a proxy.
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Counterpart used from the other end of the 1:1 link. A proxy held here is dropped without
	 * unref, and only recorded as touched.
	 */
	@Override
	final public void internalRefByInterface1218268075(MIPortInterfaceARRef __arg) {
			checkForReuseInHierarchy(__arg);
			Object proxy = _interface1218268075;
			if (proxy instanceof MDFRamcProxy) {
				_interface1218268075 = ((MDFRamcProxy)proxy).resolve(this,INTERFACE_RELATION_INFO);
			}
			mdfCheckAccess4Relation(INTERFACE_RELATION_INFO, -1, _interface1218268075, __arg);
			if (!hasWriteAccess("interface", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation INTERFACE", this);
			}
			if (_interface1218268075 instanceof AbstractMDFObjectProxy ) {
				logProxyTouched(INTERFACE_RELATION_INFO, (AbstractMDFObjectProxy) _interface1218268075);
				_interface1218268075 = null;
			}
			if (_interface1218268075 != __arg) {
				// 1:1 relation
				final MIPortInterfaceARRef __saved = (MIPortInterfaceARRef) _interface1218268075;
				// The previous target has its owner link cleared so that it does not stay attached
				// to two blueprints.
				if (__saved != null) {
					((MPortInterfaceARRefImplHelper)__saved).setPortPrototypeBlueprintInterfaceOwner2072065572(null);
				}
				if (__arg != null) {
					__arg = (MIPortInterfaceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1218268075, "interface", 2072065572, "portPrototypeBlueprint_interface_Owner");
				}
				_interface1218268075 = __arg;
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				}
				if (needEvent()) {
					firePropertySet(INTERFACE_RELATION_INFO, __saved, __arg);
				}
				((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO);
			}
	}
	
	/**
	 * Clears the link no matter which target is passed in, and detaches the passed object from its
	 * composite.
	 */
	@Override
	final public void internalUnrefByInterface1218268075 (final MIPortInterfaceARRef __arg) {
			Object proxy = _interface1218268075;
			if (proxy instanceof MDFRamcProxy) {
				_interface1218268075 = ((MDFRamcProxy)proxy).resolve(this,INTERFACE_RELATION_INFO);
			}
			mdfCheckAccess4Relation(INTERFACE_RELATION_INFO, -1, _interface1218268075, __arg);
			if (!hasWriteAccess("interface", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation INTERFACE", this);
			}
			if (_interface1218268075 instanceof AbstractMDFObjectProxy ) {
				_interface1218268075 = null;
			}
			final MIPortInterfaceARRef  __saved = (MIPortInterfaceARRef ) _interface1218268075;
			if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
				((MDFObjectImpl)__arg).mdfSetElementOwner (null, null);
			}
			
			_interface1218268075 = null;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
			firePropertySet(INTERFACE_RELATION_INFO, __saved, null);
	}

	//</editor-fold>


	protected Object _portPrototypeBlueprintARRef_refTargets_Owner712529860 = null;

	public final Collection<MIPortPrototypeBlueprintARRef> getPortPrototypeBlueprintARRefRefTargetsOwner() {
		return this.getPortPrototypeBlueprintARRefRefTargetsOwner712529860();
	}



	public final void addPortPrototypeBlueprintARRef_refTargets_Owner712529860(final AbstractMDFObjectProxy mdfObjectProxy) {
		this.getPortPrototypeBlueprintARRefRefTargetsOwner712529860().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getPortPrototypeBlueprintARRefRefTargetsOwner712529860() {
		// While the field is null, a new wrapper is returned on every call and the field stays
		// null.
		if (_portPrototypeBlueprintARRef_refTargets_Owner712529860 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();
			return resolvedPortPrototypeBlueprintARRefRefTargetsOwner712529860();
		}
	}

	public final MDFListImpl resolvedPortPrototypeBlueprintARRefRefTargetsOwner712529860() {
		if (_portPrototypeBlueprintARRef_refTargets_Owner712529860 instanceof MDFRamcProxy) {
			// The proxy itself is the lock. The second instanceof check stops a thread that waited
			// on the lock from resolving again after another thread has already done it.
			synchronized (_portPrototypeBlueprintARRef_refTargets_Owner712529860) {
				if (_portPrototypeBlueprintARRef_refTargets_Owner712529860 instanceof MDFRamcProxy) {
					_portPrototypeBlueprintARRef_refTargets_Owner712529860 = ((MDFRamcProxy)_portPrototypeBlueprintARRef_refTargets_Owner712529860).resolve(this, PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _portPrototypeBlueprintARRef_refTargets_Owner712529860;
	}

	@Override
	final public void internalRefByPortPrototypeBlueprintARRefRefTargetsOwner712529860(final MIPortPrototypeBlueprintARRef __arg) {
		final MDFListImpl list = this.getPortPrototypeBlueprintARRefRefTargetsOwner712529860();
			list.internalAdd(__arg);
	}

   @Override
   final public void internalUnrefByPortPrototypeBlueprintARRefRefTargetsOwner712529860(final MIPortPrototypeBlueprintARRef __arg) {
	   this.getPortPrototypeBlueprintARRefRefTargetsOwner712529860().internalRemove(__arg);

	}



	@Override
	public Set mdfGetElementContents() {
		// Adds the contained lists and the interface target on top of the contents from the
		// superclass.
		final Set ret = super.mdfGetElementContents();
		ret.addAll(this.getProvidedComSpec660516412());
		ret.addAll(this.getRequiredComSpec1093285126());
		ret.addAll(this.getBlueprintPolicy458949556());
		ret.addAll(this.getInitValue1751062270());
		// Adding aggregated feature
		ret.add(this.getInterface1218268075());
		// getInterface1218268075 may return null when the relation is unset or unreadable, so the
		// null entry is removed.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(this.resolvedProvidedComSpec660516412(), ret);
		mdfInternalAddLoadedArtifactList(this.resolvedRequiredComSpec1093285126(), ret);
		mdfInternalAddLoadedArtifactList(this.resolvedBlueprintPolicy458949556(), ret);
		mdfInternalAddLoadedArtifactList(this.resolvedInitValue1751062270(), ret);
		// Adding aggregated feature
		final Object proxy = _interface1218268075;
		if (proxy instanceof MDFRamcProxy) {
			_interface1218268075 = ((MDFRamcProxy)proxy).resolve(this,
				INTERFACE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_interface1218268075, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.addAll(this.getProvidedComSpec660516412().internalGetList());
		ret.addAll(this.getRequiredComSpec1093285126().internalGetList());
		ret.addAll(this.getBlueprintPolicy458949556().internalGetList());
		ret.addAll(this.getInitValue1751062270().internalGetList());
		// Adding aggregated feature
		ret.add(this.getInternalInterface1218268075());
		ret.remove(null);
		return ret;
	}

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Any unreadable content in the superclass, in the lists or in the interface target makes
        // the whole element report invisible content.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
		
		if (this.getProvidedComSpec660516412().containsInvisibleElements()) {
			return true;
		}
		if (this.getRequiredComSpec1093285126().containsInvisibleElements()) {
			return true;
		}
		if (this.getBlueprintPolicy458949556().containsInvisibleElements()) {
			return true;
		}
		if (this.getInitValue1751062270().containsInvisibleElements()) {
			return true;
		}
				
		// A no-read-access proxy counts as invisible, just like a loaded object whose own read
		// check fails.
		if (this.getInternalInterface1218268075() instanceof MDFNoReadAccessProxy || 
			(this.getInternalInterface1218268075() instanceof MDFObject && !((MDFObject)this.getInternalInterface1218268075()).hasReadAccess())) {
			return true; 
		} 
	    		
        return false;
    }



   @Override
   public Class mdfGetInterfaceClass() {
      return MIPortPrototypeBlueprint.class;
   }


    @Override
    public void detachModelReferences() {
		// Clears the fields of every relation of this class, including the reference-target owner
		// lists, before the superclass clears its own.
		_atpClassifierARRef_refTargets_Owner343268830 = null;
		_atpFeatureARRef_refTargets_Owner1104780782 = null;
		_providedComSpec660516412 = null;
		_requiredComSpec1093285126 = null;
		_blueprintPolicy458949556 = null;
		_atpBlueprintARRef_refTargets_Owner2079245596 = null;
		_initValue1751062270 = null;
		_interface1218268075 = null;
		_portPrototypeBlueprintARRef_refTargets_Owner712529860 = null;
    super.detachModelReferences();
    }

}
