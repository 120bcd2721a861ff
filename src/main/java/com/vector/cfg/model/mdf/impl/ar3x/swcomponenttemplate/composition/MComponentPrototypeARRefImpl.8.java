package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MComponentClusteringClusteredComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MComponentSeparationSeparatedComponentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element whose single owner field _mdfElementOwner serves two owner roles, a clustered
 * component and a separated component. isCurrentParentRole decides which role the stored owner
 * belongs to, so a getter for one role returns null while the element sits in the other.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper {

	/**
	 * Reflective handles to the object and proxy overloads of the owner setters, so undo logging
	 * can replay either form of the call.
	 */
	private static final Method _componentClusteringClusteredComponent_componentPrototype_Owner1764186694_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setComponentClusteringClusteredComponentComponentPrototypeOwner1764186694", MIComponentClusteringClusteredComponent.class);
	private static final Method _componentClusteringClusteredComponent_componentPrototype_Owner1764186694_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setComponentClusteringClusteredComponentComponentPrototypeOwner1764186694", AbstractMDFObjectProxy.class);
	private static final Method _componentSeparationSeparatedComponent_componentPrototype_Owner232488468_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setComponentSeparationSeparatedComponentComponentPrototypeOwner232488468", MIComponentSeparationSeparatedComponent.class);
	private static final Method _componentSeparationSeparatedComponent_componentPrototype_Owner232488468_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setComponentSeparationSeparatedComponentComponentPrototypeOwner232488468", AbstractMDFObjectProxy.class);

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
					return (MIComponentClusteringClusteredComponent)_mdfElementOwner;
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
				setComponentClusteringClusteredComponentComponentPrototypeOwner1764186694((MIComponentClusteringClusteredComponent) null);
			}
			if ( needUndo() )
			{
				// No reverse method is passed; undo only has the proxy setter and the new proxy to
				// work with.
				logPropertySet(_componentClusteringClusteredComponent_componentPrototype_Owner1764186694_proxy_setMethod, null, mdfObjectProxy);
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
					return (MIComponentSeparationSeparatedComponent)_mdfElementOwner;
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
				setComponentSeparationSeparatedComponentComponentPrototypeOwner232488468((MIComponentSeparationSeparatedComponent) null);
			}
			if ( needUndo() )
			{
				logPropertySet(_componentSeparationSeparatedComponent_componentPrototype_Owner232488468_proxy_setMethod, null, mdfObjectProxy);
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

}
