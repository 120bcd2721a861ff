package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Represents a specific mapping of design artifacts to ECU resources.
 */
@SuppressWarnings("unchecked")
public class MSystemMappingImpl extends MIdentifiableImpl
		implements MISystemMapping, MSystemMappingImplHelper {
	// Reflective setter handles used when logging undo information.
	private static final Method _system_mapping_Owner424033990_setMethod = mdfGetMethod1(
			MSystemMappingImpl.class, "setSystemMappingOwner424033990",
			MISystem.class);

	/**
	 * The proxy-typed overload is used for undo entries whose value is a proxy. The MISystem
	 * handle above is used for entries that hold a real system.
	 */
	private static final Method _system_mapping_Owner424033990_proxy_setMethod = mdfGetMethod1(
			MSystemMappingImpl.class, "setSystemMappingOwner424033990",
			AbstractMDFObjectProxy.class);

	protected Object _dataMapping1710536159;

	protected Object _ecuResourceMapping129203253;

	protected Object _mappingConstraint1042127939;

	protected Object _pncMapping1014761501;

	protected Object _resourceEstimation2011623002;

	protected Object _signalPathConstraint1108678621;

	protected Object _swImplMapping1625531409;

	protected Object _swMapping2025375456;

	/**
	 * All relation lists start as null. A null list makes its getter return a restricted wrapper
	 * instead of a stored list.
	 */
	public MSystemMappingImpl(final MDFOutermostPackageImpl inRootProxy) {
		super(inRootProxy);
		this._dataMapping1710536159 = null;
		this._ecuResourceMapping129203253 = null;
		this._mappingConstraint1042127939 = null;
		this._pncMapping1014761501 = null;
		this._resourceEstimation2011623002 = null;
		this._signalPathConstraint1108678621 = null;
		this._swImplMapping1625531409 = null;
		this._swMapping2025375456 = null;
	}

	public MSystemMappingImpl(final MDFOutermostPackageImpl inRootProxy,
			final String uuid, final String xmiid) {
		super(inRootProxy, uuid, xmiid);
		this._dataMapping1710536159 = null;
		this._ecuResourceMapping129203253 = null;
		this._mappingConstraint1042127939 = null;
		this._pncMapping1014761501 = null;
		this._resourceEstimation2011623002 = null;
		this._signalPathConstraint1108678621 = null;
		this._swImplMapping1625531409 = null;
		this._swMapping2025375456 = null;
	}

	/**
	 * Moves the owner and all mapping lists from the given object into this
	 * object.
	 * 
	 * @param srcarg
	 *            the object to take the data from
	 * @param base
	 *            the class whose features are copied
	 */
	@Override
	public void mdfReplaceData(final MDFObject srcarg, final Class base) {
		// Inherited features are replaced first. The system-mapping features follow only when base
		// covers MISystemMapping.
		super.mdfReplaceData(srcarg, base);

		if ((srcarg instanceof MISystemMapping)
				&& MISystemMapping.class.isAssignableFrom(base)) {
			// The source must also implement MSystemMappingImplHelper; passing only the
			// MISystemMapping check is not enough, and the cast throws ClassCastException
			// otherwise.
			final MSystemMappingImplHelper tmp = (MSystemMappingImplHelper) srcarg;
			final MISystem tmpOwner = tmp.getSystemMappingOwner424033990();

			if (tmpOwner != null) {
				// The owner is detached from the source before it is attached here, so the source
				// and this object never claim the same owner at once.
				tmp.setSystemMappingOwner424033990(null);
				this.setSystemMappingOwner424033990(tmpOwner);
			}

			// Each list is snapshotted before the source is cleared, because clearing the live
			// source list would also empty anything read from it. Elements leave the source before
			// they are set here.
			List copy = new ArrayList(tmp.getDataMapping1710536159());

			tmp.getDataMapping1710536159().clear();
			this.collectionSetting(getDataMapping1710536159(), copy);

			copy = new ArrayList(tmp.getEcuResourceMapping129203253());
			tmp.getEcuResourceMapping129203253().clear();
			this.collectionSetting(getEcuResourceMapping129203253(), copy);

			copy = new ArrayList(tmp.getMappingConstraint1042127939());
			tmp.getMappingConstraint1042127939().clear();
			this.collectionSetting(getMappingConstraint1042127939(), copy);

			copy = new ArrayList(tmp.getPncMapping1014761501());
			tmp.getPncMapping1014761501().clear();
			this.collectionSetting(getPncMapping1014761501(), copy);

			copy = new ArrayList(tmp.getResourceEstimation2011623002());
			tmp.getResourceEstimation2011623002().clear();
			this.collectionSetting(getResourceEstimation2011623002(), copy);

			copy = new ArrayList(tmp.getSignalPathConstraint1108678621());
			tmp.getSignalPathConstraint1108678621().clear();
			this.collectionSetting(getSignalPathConstraint1108678621(), copy);

			copy = new ArrayList(tmp.getSwImplMapping1625531409());
			tmp.getSwImplMapping1625531409().clear();
			this.collectionSetting(getSwImplMapping1625531409(), copy);

			copy = new ArrayList(tmp.getSwMapping2025375456());
			tmp.getSwMapping2025375456().clear();
			this.collectionSetting(getSwMapping2025375456(), copy);
		}
	}

	public final MISystem getSystemMappingOwner() {
		return getSystemMappingOwner424033990();
	}

	public final void setSystemMappingOwner(final MISystem inSystemMappingOwner) {
		setSystemMappingOwner424033990(inSystemMappingOwner);
	}

	/**
	 * Returns the owning system, or null if this mapping is not owned through
	 * this relation or the owner may not be read.
	 */
	@Override
	public final MISystem getSystemMappingOwner424033990() {
		// This returns null when the mapping sits in another parent role. It also returns null
		// when read access is refused, instead of throwing.
		checkExists();

		final Object result;

		if (!isCurrentParentRole(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO)) {
			result = null;
		} else {
			if (this._mdfElementOwner == null) {
				result = null;
			} else {
				Object tmpElementOwner = this._mdfElementOwner;

				// The resolved owner replaces the lazy proxy in the field, so later calls skip
				// resolution.
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
							.resolve(this,
									MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);
					tmpElementOwner = this._mdfElementOwner;
				}

				if (hasReadAccess(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO,
						tmpElementOwner, true)) {
					result = tmpElementOwner;
				} else {
					result = null;
				}
			}
		}

		return (MISystem) result;
	}

	/**
	 * Returns the resolved owning system if it may be read, otherwise null.
	 */
	public final Object getInternalSystemMappingOwner424033990() {
		checkExists();

		Object result;

		if (!isCurrentParentRole(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO)) {
			result = null;
		} else {
			Object tmpElementOwner = this._mdfElementOwner;

			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
						.resolve(this,
								MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);
				tmpElementOwner = this._mdfElementOwner;
			}

			result = 
					((tmpElementOwner != null) && hasReadAccess(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO,
							tmpElementOwner, true))
							? tmpElementOwner
							: null;
		}

		return (MISystem) result;
	}

	/**
	 * Sets the system mapping owner to a proxy object.
	 */
	public final void setSystemMappingOwner424033990(
			final AbstractMDFObjectProxy abstractMDFObjectProxy) {
		// The owner is resolved first so the identity comparison below sees the real owner, not a
		// lazy proxy.
		Object myArtifact = this._mdfElementOwner;

		if (myArtifact instanceof MDFRamcProxy) {
			this._mdfElementOwner = myArtifact = ((MDFRamcProxy) myArtifact)
					.resolve(this, MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);
		}

		if ((!isCurrentParentRole(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO)
				? null
				: this._mdfElementOwner) != abstractMDFObjectProxy) {
			// A real owner is detached through the typed setter. That path runs the write-access
			// check and clears the old owner's side.
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				this.setSystemMappingOwner424033990((MISystem) null);
			}

			// Undo is logged before the change so that it captures the old value in this role.
			if (needUndo()) {
				this.logPropertySet(
						MSystemMappingImpl._system_mapping_Owner424033990_proxy_setMethod,
						!isCurrentParentRole(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO)
								? null
								: this._mdfElementOwner,
						abstractMDFObjectProxy);
			}

			this.mdfSetElementOwner(abstractMDFObjectProxy,
					MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(
						MISystem.MAPPING_RELATION_INFO, 
						null, 
						getMDFObjectOrCreateProxyMDFObject(abstractMDFObjectProxy),
						false);
			}

			// Scope flags are updated only when a proxy is actually set.
			if (abstractMDFObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(abstractMDFObjectProxy,
						true, false, false, false);
			}
		}
	}

	/**
	 * Sets the owning system; the new owner registers this mapping on its side.
	 */
	@Override
	public void setSystemMappingOwner424033990(final MISystem inSetTo) {
		Object myArtifact = this._mdfElementOwner;

		if (myArtifact instanceof MDFRamcProxy) {
			this._mdfElementOwner = myArtifact = ((MDFRamcProxy) myArtifact)
					.resolve(this, MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);
		}

		// This is an identity comparison against the owner in this role; setting the same owner
		// again does nothing. An owner held in another role counts as null here.
		if ((!isCurrentParentRole(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO)
				? null
				: this._mdfElementOwner) != inSetTo) {
			// Write access is checked before anything changes, so a refused change leaves the
			// owner untouched.
			if (!this
					.hasWriteAccess(
							"system_mapping_Owner", inSetTo)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation SYSTEM_MAPPING_OWNER",
						this);
			}

			// There are three cases. An owner in this role is detached through its own helper. An
			// owner held in another parent role is removed from that role. A proxy owner is
			// cleared locally, because there is no real object to call back into.
			if ((this._mdfElementOwner instanceof MDFObject)
					&& isCurrentParentRole(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO)) {
				((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemImplHelper) this._mdfElementOwner)
						.setMapping1020899494(null);
			} else if (this._mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (this.foreignOutermostArtifactEquals(
						(AbstractMDFObjectProxy) this._mdfElementOwner,
						inSetTo)) {
					// The proxy already stands for inSetTo's artifact. The method returns here, so
					// the new owner is not asked to register this mapping again.
					return;
				}

				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;

				this.mdfSetElementOwner(
						null,
						MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);

				if (needUndo()) {
					// Undo gets both setter handles. The proxy setter matches the old value and
					// the typed setter matches the new one.
					this.logPropertySet(MSystemMappingImpl._system_mapping_Owner424033990_proxy_setMethod,
							MSystemMappingImpl._system_mapping_Owner424033990_setMethod, 
							oldProxy, 
							inSetTo);
				}

				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(
							MISystem.MAPPING_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldProxy), 
							-1, 
							false);
				}

				// A removal event is fired only when the dropped proxy is a foreign-outermost
				// proxy.
				if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(
							MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(
						MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO,
						oldProxy);
			}

			// For a non-null target this method never stores inSetTo itself. The new owner's
			// setMapping1020899494 is left to set the field. For a null target the field is
			// cleared only through the old-owner branches above.
			if (inSetTo != null) {
				((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemImplHelper) inSetTo)
						.setMapping1020899494(this);
			}
		}
	}

	/**
	 * Stores the given system as owner without calling back into it.
	 */
	@Override
	public final void internalRefBySystemMappingOwner424033990(
			final MISystem inSetTo) {
		Object myArtifact = this._mdfElementOwner;

		if (myArtifact instanceof MDFRamcProxy) {
			this._mdfElementOwner = myArtifact = ((MDFRamcProxy) myArtifact)
					.resolve(this, MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);
		}

		// This path is reached from the owner side. It does not call the new owner back, which
		// keeps the two sides from recursing into each other.
		this.mdfCheckAccess4Relation(
				MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO, -1,
				!isCurrentParentRole(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO)
						? null
						: this._mdfElementOwner,
				inSetTo);

		if (!this
				.hasWriteAccess(
						"system_mapping_Owner", inSetTo)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SYSTEM_MAPPING_OWNER", this);
		}

		// A proxy owner is logged and dropped first. The comparison below then sees null, and the
		// MISystem cast only ever meets a real owner.
		if ((!isCurrentParentRole(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO)
				? null
				: this._mdfElementOwner) instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(
					MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) this._mdfElementOwner);
			this.mdfSetElementOwner(
					null,
					MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);
		}

		if ((!isCurrentParentRole(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO)
				? null
				: this._mdfElementOwner) != inSetTo) {
			final MISystem oldOwner = !isCurrentParentRole(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO)
						? null
						: ((MISystem) this._mdfElementOwner);

			// The old owner is told to drop this mapping. An owner held in another role is instead
			// removed from that role.
			if (oldOwner != null) {
				((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemImplHelper) oldOwner)
						.setMapping1020899494(null);
			} else if (this._mdfElementOwner != null) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}

			this.mdfSetElementOwner(inSetTo,
					MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(
						MISystem.MAPPING_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(oldOwner), 
						getMDFObjectOrCreateProxyMDFObject(inSetTo), 
						true);
			}

			if (needEvent()) {
				this.firePropertySet(
						MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO,
						oldOwner, inSetTo);
			}
		}
	}

	/**
	 * Clears the owner without calling back into the old owner.
	 */
	@Override
	public final void internalUnrefBySystemMappingOwner424033990(
			final MISystem inSetTo) {
		Object myArtifact = this._mdfElementOwner;

		if (myArtifact instanceof MDFRamcProxy) {
			this._mdfElementOwner = myArtifact = ((MDFRamcProxy) myArtifact)
					.resolve(this, MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);
		}

		this.mdfCheckAccess4Relation(
				MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO, -1,
				!isCurrentParentRole(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO)
						? null
						: this._mdfElementOwner,
				inSetTo);

		if (!this
				.hasWriteAccess(
						"system_mapping_Owner", inSetTo)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SYSTEM_MAPPING_OWNER", this);
		}

		// A proxy owner is dropped first so that the MISystem cast below only sees a real owner or
		// null.
		if ((!isCurrentParentRole(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO)
				? null
				: this._mdfElementOwner) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(
					null,
					MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);
		}

		final MISystem oldOwner = !isCurrentParentRole(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO)
					? null
					: ((MISystem) this._mdfElementOwner);

		// The owner is cleared on every call, even when it was already null. inSetTo is used only
		// for the access checks.
		this.mdfSetElementOwner(null,
				MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(
					MISystem.MAPPING_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(oldOwner), 
					null,
					true);
		}

		// This event is fired without checking needEvent, and also when the old owner was null.
		this.firePropertySet(
				MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO,
				oldOwner, null);
	}

	public final List<MIDataMapping> getDataMapping() {
		return getDataMapping1710536159();
	}

	/**
	 * Adds a data mapping to this system mapping.
	 */
	public final void addDataMapping1710536159(
			final AbstractMDFObjectProxy abstractMDFObjectProxy) {
		// The add goes through the getter, so it gets the same existence checks and proxy
		// resolution.
		this.getDataMapping1710536159()
				.add(abstractMDFObjectProxy);
	}

	@Override
	public final MDFListImpl getDataMapping1710536159() {
		// A null field yields a new wrapper on every call; nothing is cached. Adds made through it
		// go to the wrapper, not to the field.
		if (this._dataMapping1710536159 == null) {
			MDFObjectImpl myArtifact = this;

			this.checkExistOnArtifact(myArtifact);

			return new MDFRestrictedFeatureListWrapper(this,
					MISystemMapping.DATA_MAPPING_RELATION_INFO);
		}
		
		this.checkExistsShadowDelegate();

		return resolvedDataMapping1710536159();

	}

	public final MDFListImpl resolvedDataMapping1710536159() {
		if (this._dataMapping1710536159 instanceof MDFRamcProxy) {
			// The lock is the proxy object itself, and the check is repeated inside. Another
			// thread may already have replaced the field while this one waited.
			synchronized (this._dataMapping1710536159) {
				if (this._dataMapping1710536159 instanceof MDFRamcProxy) {
					this._dataMapping1710536159 = ((MDFRamcProxy)this._dataMapping1710536159).resolve(this, MISystemMapping.DATA_MAPPING_RELATION_INFO);
				}
			}
		}

		// After resolution the field must hold an MDFListImpl, or this cast fails.
		return (MDFListImpl) this._dataMapping1710536159;
	}

	public final List<MIECUMapping> getEcuResourceMapping() {
		return getEcuResourceMapping129203253();
	}

	/**
	 * Adds a ECU resource mapping to this system mapping.
	 */
	public final void addEcuResourceMapping129203253(
			final AbstractMDFObjectProxy abstractMDFObjectProxy) {
		this.getEcuResourceMapping129203253()
				.add(abstractMDFObjectProxy);
	}

	@Override
	public final MDFListImpl getEcuResourceMapping129203253() {
		// This getter follows the same null-wrapper and lazy-resolution pattern as the data
		// mapping list.
		if (this._ecuResourceMapping129203253 == null) {
			MDFObjectImpl myArtifact = this;

			this.checkExistOnArtifact(myArtifact);

			return new MDFRestrictedFeatureListWrapper(this,
					MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO);
		}
		
		this.checkExistsShadowDelegate();

		return resolvedEcuResourceMapping129203253();

	}

	public final MDFListImpl resolvedEcuResourceMapping129203253() {
		if (this._ecuResourceMapping129203253 instanceof MDFRamcProxy) {
			synchronized (this._ecuResourceMapping129203253) {
				if (this._ecuResourceMapping129203253 instanceof MDFRamcProxy) {
					this._ecuResourceMapping129203253 = ((MDFRamcProxy)this._ecuResourceMapping129203253).resolve(this, MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl) this._ecuResourceMapping129203253;
	}

	public final List<MIMappingConstraint> getMappingConstraint() {
		return getMappingConstraint1042127939();
	}

	/**
	 * Adds a mapping constraint to this system mapping.
	 */
	public final void addMappingConstraint1042127939(
			final AbstractMDFObjectProxy abstractMDFObjectProxy) {
		this.getMappingConstraint1042127939()
				.add(abstractMDFObjectProxy);
	}

	@Override
	public final MDFListImpl getMappingConstraint1042127939() {
		// This getter follows the same null-wrapper and lazy-resolution pattern as the data
		// mapping list.
		if (this._mappingConstraint1042127939 == null) {
			MDFObjectImpl myArtifact = this;

			this.checkExistOnArtifact(myArtifact);

			return new MDFRestrictedFeatureListWrapper(this,
					MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO);
		}
		
		this.checkExistsShadowDelegate();

		return resolvedMappingConstraint1042127939();

	}

	public final MDFListImpl resolvedMappingConstraint1042127939() {
		if (this._mappingConstraint1042127939 instanceof MDFRamcProxy) {
			synchronized (this._mappingConstraint1042127939) {
				if (this._mappingConstraint1042127939 instanceof MDFRamcProxy) {
					this._mappingConstraint1042127939 = ((MDFRamcProxy)this._mappingConstraint1042127939).resolve(this, MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl) this._mappingConstraint1042127939;
	}

	public final List<MIPncMapping> getPncMapping() {
		return getPncMapping1014761501();
	}

	/**
	 * Adds a PNC mapping to this system mapping.
	 */
	public final void addPncMapping1014761501(
			final AbstractMDFObjectProxy abstractMDFObjectProxy) {
		this.getPncMapping1014761501()
				.add(abstractMDFObjectProxy);
	}

	@Override
	public final MDFListImpl getPncMapping1014761501() {
		// This getter follows the same null-wrapper and lazy-resolution pattern as the data
		// mapping list.
		if (this._pncMapping1014761501 == null) {
			MDFObjectImpl myArtifact = this;

			this.checkExistOnArtifact(myArtifact);

			return new MDFRestrictedFeatureListWrapper(this,
					MISystemMapping.PNC_MAPPING_RELATION_INFO);
		}
		
		this.checkExistsShadowDelegate();

		return resolvedPncMapping1014761501();

	}

	public final MDFListImpl resolvedPncMapping1014761501() {
		if (this._pncMapping1014761501 instanceof MDFRamcProxy) {
			synchronized (this._pncMapping1014761501) {
				if (this._pncMapping1014761501 instanceof MDFRamcProxy) {
					this._pncMapping1014761501 = ((MDFRamcProxy)this._pncMapping1014761501).resolve(this, MISystemMapping.PNC_MAPPING_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl) this._pncMapping1014761501;
	}

	public final List<MIEcuResourceEstimation> getResourceEstimation() {
		return getResourceEstimation2011623002();
	}

	/**
	 * Adds a resource estimation to this system mapping.
	 */
	public final void addResourceEstimation2011623002(
			final AbstractMDFObjectProxy abstractMDFObjectProxy) {
		this.getResourceEstimation2011623002()
				.add(abstractMDFObjectProxy);
	}
}
