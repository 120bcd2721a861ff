package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPortToExecutablePortMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.MGrantDesignImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MCompositionPortToExecutablePortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * MProcessDesignARRefImpl implements
 * <code>MIProcessDesignARRef</code>.
 */
public class MProcessDesignARRefImpl extends MARRefImpl implements MIProcessDesignARRef, MProcessDesignARRefImplHelper {

	/**
	 * Reflective handle to the typed overload of the grant design owner setter. Undo logging
	 * records it so the change can be replayed through that overload.
	 */
	private static final Method
		_grantDesign_processDesign_Owner822605805_setMethod =
			mdfGetMethod1(
					MProcessDesignARRefImpl.class,
					"setGrantDesignProcessDesignOwner822605805", MIGrantDesign.class
			);
	/**
	 * Reflective handle to the proxy overload of the same setter, also used for undo logging.
	 */
	private static final Method
		_grantDesign_processDesign_Owner822605805_proxy_setMethod =
			mdfGetMethod1(
					MProcessDesignARRefImpl.class,
					"setGrantDesignProcessDesignOwner822605805", AbstractMDFObjectProxy.class
			);

	/**
	 * Sets the grant design owner to an unresolved proxy. The owner is compared by identity, so
	 * passing the current proxy again changes nothing.
	 */
	public final void setGrantDesignProcessDesignOwner822605805(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		// A lazily loaded owner is resolved before any comparison. Otherwise the identity check
		// would see the placeholder instead of the real owner.
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO);
		// The owner only counts when this relation is the current parent role. An owner held in
		// another role reads as null here.
		if((isCurrentParentRole(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO)? _mdfElementOwner: null) != mdfObjectProxy) {
			// A real owner is detached through the typed setter first. This clears the old owner's
			// side before the proxy is stored.
			if(this._mdfElementOwner instanceof MDFObjectImpl)
				setGrantDesignProcessDesignOwner822605805((MIGrantDesign)null);

			// Undo is logged before the owner changes, so the old value is still readable.
			if (this.needUndo())
				logPropertySet(
						_grantDesign_processDesign_Owner822605805_proxy_setMethod, (isCurrentParentRole(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO)? _mdfElementOwner: null), mdfObjectProxy);

			mdfSetElementOwner(mdfObjectProxy, GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO);


			if (this.mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIGrantDesign.PROCESS_DESIGN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			if(mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public void setGrantDesignProcessDesignOwner822605805(MIGrantDesign grantDesign) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO);
		if((isCurrentParentRole(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO)? _mdfElementOwner: null) != grantDesign) {
			if (!this.hasWriteAccess("grantDesign_processDesign_Owner", grantDesign))
				throw new GUnauthorizedModelAccessException("no right to change relation GRANT_DESIGN_PROCESS_DESIGN_OWNER", this);
			// If the old owner is a real object in this role, that owner's setter clears its side
			// of the link. A real owner in another role is removed from that role instead.
			if(_mdfElementOwner instanceof MDFObject
			&& isCurrentParentRole(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO))
				((MGrantDesignImplHelper)_mdfElementOwner).setProcessDesign1459718596(null);
			else if(_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy pointing at the same outermost artifact as the new owner counts as no
				// change. The method returns without logging or touching anything.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, grantDesign))
					return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO);
				// Both overloads are logged because the old value is a proxy and the new value is
				// a typed object.
				if (this.needUndo())
					logPropertySet(
							_grantDesign_processDesign_Owner822605805_proxy_setMethod,
							_grantDesign_processDesign_Owner822605805_setMethod,
							oldProxy,
							grantDesign
					);
				if (this.mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIGrantDesign.PROCESS_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				// The removal event fires only for outermost foreign proxies.
				if(this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
					fireItemRemove(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				logProxyTouched(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO, oldProxy);
			}

			// The new link is stored by the new owner's setter, not by this method. A null
			// argument only detaches the old owner.
			if(grantDesign != null)
				((MGrantDesignImplHelper)grantDesign).setProcessDesign1459718596(this);
		}
	}
	@Override
	public final void internalRefByGrantDesignProcessDesignOwner822605805(MIGrantDesign grantDesign) {
		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO, -1, isCurrentParentRole(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO)? _mdfElementOwner: null,  grantDesign);
		if (!this.hasWriteAccess("grantDesign_processDesign_Owner", grantDesign))
			throw new GUnauthorizedModelAccessException("no right to change relation GRANT_DESIGN_PROCESS_DESIGN_OWNER", this);
		// A proxy owner in this role is dropped first. The comparison and the cast below then see
		// null rather than a proxy.
		if((isCurrentParentRole(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO)? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO);
		}

		if((isCurrentParentRole(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO)? _mdfElementOwner: null) != grantDesign) {
			MIGrantDesign savedOwner2
				 = (MIGrantDesign)(isCurrentParentRole(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO)? _mdfElementOwner: null);
			// An old owner in this role is told to clear its side. An owner held in another role
			// is removed from that role.
			if(savedOwner2 != null)
				((MGrantDesignImplHelper)savedOwner2).setProcessDesign1459718596(null);
			else if(_mdfElementOwner != null)
				mdfRemoveArtifactFromCurrentParentRole();
			mdfSetElementOwner(grantDesign, GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO);



			// The change log and the event both carry the old and new owner. The old owner may be
			// null.
			if (this.mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIGrantDesign.PROCESS_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner2), getMDFObjectOrCreateProxyMDFObject(grantDesign), true);
			if (this.needEvent())
				firePropertySet(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO, savedOwner2, grantDesign);
		}
	}

	@Override
	public final void internalUnrefByGrantDesignProcessDesignOwner822605805(MIGrantDesign grantDesign) {
		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO, -1, isCurrentParentRole(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO)? _mdfElementOwner: null,  grantDesign);
		if (!this.hasWriteAccess("grantDesign_processDesign_Owner", grantDesign))
			throw new GUnauthorizedModelAccessException("no right to change relation GRANT_DESIGN_PROCESS_DESIGN_OWNER", this);
		// A proxy owner is cleared first so the cast below never meets a proxy.
		if((isCurrentParentRole(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO)? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO);
		
		MIGrantDesign savedOwner2
			 = (MIGrantDesign)(isCurrentParentRole(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO)? _mdfElementOwner: null);
		mdfSetElementOwner(null, GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO);

		if (this.mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIGrantDesign.PROCESS_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner2), null, true);
		// This event fires on every call, even when the owner was already null.
		firePropertySet(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO, savedOwner2, null);
	}

	/**
	 * Holds null until loaded, then an MDFRamcProxy placeholder or the resolved MDFListImpl.
	 */
	protected Object _refTargets797980173 = null;






	public final Collection<MIProcessDesign> getRefTargets() {
		return getRefTargets797980173();
	}





    public final void addRefTargets797980173(AbstractMDFObjectProxy mdfObjectProxy) {
        MDFListImpl list = getRefTargets797980173();
        list.add(mdfObjectProxy);
    }

    @Override
	public final MDFListImpl getRefTargets797980173() {
		// While the field is null, each call returns a new wrapper, and the wrapper is not stored
		// in the field.
		if (_refTargets797980173 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedRefTargets797980173();
	}

	public final MDFListImpl resolvedRefTargets797980173() {
		// The proxy is resolved under a lock on the proxy itself. The check is repeated inside
		// because another thread may already have replaced it.
		if (_refTargets797980173 instanceof MDFRamcProxy) {
			synchronized (_refTargets797980173) {
				if (_refTargets797980173 instanceof MDFRamcProxy) {
					_refTargets797980173 = ((MDFRamcProxy) _refTargets797980173).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _refTargets797980173;
	}


	@Override
	public final void internalRefByRefTargets797980173(MIProcessDesign processDesign) {
		MDFListImpl list = getRefTargets797980173();
		list.internalAdd(processDesign);
	}

	@Override
	public final void internalUnrefByRefTargets797980173(MIProcessDesign processDesign) {
		MDFListImpl list = getRefTargets797980173();
		list.internalRemove(processDesign);
	}


	private static final Method
		_compositionPortToExecutablePortMapping_processDesign_Owner439219442_setMethod =
			mdfGetMethod1(
					MProcessDesignARRefImpl.class,
					"setCompositionPortToExecutablePortMappingProcessDesignOwner439219442", MICompositionPortToExecutablePortMapping.class
			);
	private static final Method
		_compositionPortToExecutablePortMapping_processDesign_Owner439219442_proxy_setMethod =
			mdfGetMethod1(
					MProcessDesignARRefImpl.class,
					"setCompositionPortToExecutablePortMappingProcessDesignOwner439219442", AbstractMDFObjectProxy.class
			);

	public final MICompositionPortToExecutablePortMapping getCompositionPortToExecutablePortMappingProcessDesignOwner() {
		return getCompositionPortToExecutablePortMappingProcessDesignOwner439219442();
	}

	public final void setCompositionPortToExecutablePortMappingProcessDesignOwner(MICompositionPortToExecutablePortMapping value) {
		setCompositionPortToExecutablePortMappingProcessDesignOwner439219442(value);
	}

	/**
	 * Returns null when the owner is absent, held in another role, or not readable.
	 */
	@Override
	public final MICompositionPortToExecutablePortMapping getCompositionPortToExecutablePortMappingProcessDesignOwner439219442() {
		checkExists();
		Object tmpElementOwner;
		if(isCurrentParentRole(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null)
				return null;
			tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
			if(hasReadAccess(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MICompositionPortToExecutablePortMapping)_mdfElementOwner;
			else
				return null;
		} else
			return null;
	}

	/**
	 * Same result as the getter above, typed as Object. Here the null check comes after the lazy
	 * owner is resolved.
	 */
	public final Object getInternalCompositionPortToExecutablePortMappingProcessDesignOwner439219442() {
		checkExists();
		Object tmpElementOwner;
		if(isCurrentParentRole(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)) {
			tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
			if(_mdfElementOwner != null
					&& hasReadAccess(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MICompositionPortToExecutablePortMapping)_mdfElementOwner;
			else
				return null;
		} else
			return null;
	}

	/**
	 * Proxy overload for the composition port mapping owner. It follows the same steps as the
	 * grant design proxy setter.
	 */
	public final void setCompositionPortToExecutablePortMappingProcessDesignOwner439219442(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
		if((isCurrentParentRole(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)? _mdfElementOwner: null) != mdfObjectProxy) {
			if(this._mdfElementOwner instanceof MDFObjectImpl)
				setCompositionPortToExecutablePortMappingProcessDesignOwner439219442((MICompositionPortToExecutablePortMapping)null);

			if (this.needUndo())
				logPropertySet(
						_compositionPortToExecutablePortMapping_processDesign_Owner439219442_proxy_setMethod, (isCurrentParentRole(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)? _mdfElementOwner: null), mdfObjectProxy);

			mdfSetElementOwner(mdfObjectProxy, COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);


			if (this.mdfNeedChangeLog())
				mdfChangeLogRelationSet(MICompositionPortToExecutablePortMapping.PROCESS_DESIGN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			if(mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the composition port mapping owner. It has the same branches, early return
	 * and delegation to the new owner as the grant design setter.
	 */
	@Override
	public void setCompositionPortToExecutablePortMappingProcessDesignOwner439219442(MICompositionPortToExecutablePortMapping compositionPortToExecutablePortMapping) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
		if((isCurrentParentRole(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)? _mdfElementOwner: null) != compositionPortToExecutablePortMapping) {
			if (!this.hasWriteAccess("compositionPortToExecutablePortMapping_processDesign_Owner", compositionPortToExecutablePortMapping))
				throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER", this);
			if(_mdfElementOwner instanceof MDFObject
			&& isCurrentParentRole(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
				((MCompositionPortToExecutablePortMappingImplHelper)_mdfElementOwner).setProcessDesign2041959354(null);
			else if(_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy to the same outermost artifact counts as no change.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, compositionPortToExecutablePortMapping))
					return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
				if (this.needUndo())
					logPropertySet(
							_compositionPortToExecutablePortMapping_processDesign_Owner439219442_proxy_setMethod,
							_compositionPortToExecutablePortMapping_processDesign_Owner439219442_setMethod,
							oldProxy,
							compositionPortToExecutablePortMapping
					);
				if (this.mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MICompositionPortToExecutablePortMapping.PROCESS_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				if(this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
					fireItemRemove(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				logProxyTouched(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, oldProxy);
			}

			// The new owner's setter stores the link, and a null argument only detaches the old
			// owner.
			if(compositionPortToExecutablePortMapping != null)
				((MCompositionPortToExecutablePortMappingImplHelper)compositionPortToExecutablePortMapping).setProcessDesign2041959354(this);
		}
	}
}
