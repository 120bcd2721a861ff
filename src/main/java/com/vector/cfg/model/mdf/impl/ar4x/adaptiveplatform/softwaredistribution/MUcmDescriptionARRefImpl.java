/*
 * Implements a model element that refers to MIUcmDescription elements through a reference list and
 * can be owned, as its composite parent, either by an MIUcmStep or by the fallback list of an
 * MIVehiclePackage. The two owner roles share the single inherited `_mdfElementOwner` field, and
 * isCurrentParentRole tells which role it fills, so entering one role first removes the element
 * from the other. The reference list sits in `_refTargets569935697` as null, as a lazy placeholder
 * resolved on first use, or as a real list whose add and remove callbacks come back into this
 * class to check, back-link, log and fire events. The dest enum is packed into two bits of an
 * inherited flag word, and the string, id and qualified-name accessors, cloning, serialization and
 * memory estimates all route through these same members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescription;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescriptionARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescriptionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmStep;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MUcmDescriptionARRefImpl extends MARRefImpl implements MIUcmDescriptionARRef, MUcmDescriptionARRefImplHelper {

	/**
	 * Holds the refTargets list in one of three states: null when nothing is attached, an
	 * MDFRamcProxy placeholder that resolvedRefTargets569935697 swaps for the real list on first
	 * access, or the MDFListImpl itself; code that needs the elements must go through the
	 * resolving accessor rather than cast this field.
	 */
	protected Object _refTargets569935697 = null;
	/**
	 * Looked up once at class load and handed to logPropertySet for undo records of the step
	 * owner; the proxy overload is the one recorded when the owner is an unresolved proxy.
	 */
	private static final Method _ucmStep_ucm_Owner1028543623_setMethod = mdfGetMethod1(MUcmDescriptionARRefImpl.class, "setUcmStepUcmOwner1028543623", MIUcmStep.class);
	private static final Method _ucmStep_ucm_Owner1028543623_proxy_setMethod = mdfGetMethod1(MUcmDescriptionARRefImpl.class, "setUcmStepUcmOwner1028543623", AbstractMDFObjectProxy.class);
	/**
	 * Same pair of setter handles for the vehicle-package owner role, used by its two setters in
	 * the same way.
	 */
	private static final Method _vehiclePackage_ucmMasterFallback_Owner479607720_setMethod = mdfGetMethod1(MUcmDescriptionARRefImpl.class, "setVehiclePackageUcmMasterFallbackOwner479607720", MIVehiclePackage.class);
	private static final Method _vehiclePackage_ucmMasterFallback_Owner479607720_proxy_setMethod = mdfGetMethod1(MUcmDescriptionARRefImpl.class, "setVehiclePackageUcmMasterFallbackOwner479607720", AbstractMDFObjectProxy.class);
	/**
	 * Cached constants of the enum; the dest bits store ordinal plus one, so a stored index n maps
	 * to element n minus one and 0 means no value.
	 */
	protected static final MIUcmDescriptionTypesEnum[] UcmDescriptionTypesEnum_values = MIUcmDescriptionTypesEnum.values();
	/**
	 * Setter handle that setDest records in its undo entries.
	 */
	protected static final Method _dest1822633846_setMethod = mdfGetMethod1(MUcmDescriptionARRefImpl.class, "setDest", MIUcmDescriptionTypesEnum.class);
	
	public MUcmDescriptionARRefImpl(MDFOutermostPackageImpl r) {
		super(r);
	}
	
	/**
	 * internalClone uses the one-argument constructor instead and sets UUID and XMIID itself
	 * afterwards.
	 */
	public MUcmDescriptionARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}
	
	/**
	 * Moves this class's data from srcarg into this element after the superclass has moved its own
	 * part, only when the source has this type and base covers it. The source loses what it hands
	 * over: its list is emptied and its owner roles are set to null before they are set here, so
	 * no element stays in two lists or under two parents.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIUcmDescriptionARRef && MIUcmDescriptionARRef.class.isAssignableFrom(base)) {
			MUcmDescriptionARRefImplHelper src = (MUcmDescriptionARRefImplHelper) srcarg;
			setDest(src.getDest());
			// The copy is taken before clearing because the source list is a live object; clearing
			// first would leave nothing to copy.
			Set refTargetsCopy = new HashSet(src.getRefTargets569935697());
			src.getRefTargets569935697().clear();
			collectionSetting(getRefTargets569935697(), refTargetsCopy);
			// An owner is only transferred when the source has one, so a null in the source never
			// clears an owner this element already has.
			MIUcmStep ucmStep = src.getUcmStepUcmOwner1028543623();
			if (ucmStep != null) {
				src.setUcmStepUcmOwner1028543623(null);
				setUcmStepUcmOwner1028543623(ucmStep);
			}
			MIVehiclePackage vehiclePackage = src.getVehiclePackageUcmMasterFallbackOwner479607720();
			if (vehiclePackage != null) {
				src.setVehiclePackageUcmMasterFallbackOwner479607720(null);
				setVehiclePackageUcmMasterFallbackOwner479607720(vehiclePackage);
			}
		}
	}

	/**
	 * Typed view of the reference list; it is the same object getRefTargets569935697 returns, so
	 * changes through it pass the list callbacks below.
	 */
	public final Collection<MIUcmDescription> getRefTargets() {
		return getRefTargets569935697();
	}
	
	/**
	 * Adds an unresolved proxy as a target; canBeElementAdded lets proxies pass without the
	 * duplicate and type checks that real elements face.
	 */
	public final void addRefTargets569935697(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets569935697().add(mdfObjectProxy);
	}
	
	/**
	 * Avoids materializing the field just by reading: when it is null, existence is checked and a
	 * new wrapper bound to the relation is returned, so each such call yields a fresh wrapper
	 * object. Once a list or placeholder is attached, existence is checked through
	 * checkExistsShadowDelegate and the placeholder is resolved.
	 */
	@Override
	public final MDFListImpl getRefTargets569935697() {
		if (_refTargets569935697 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedRefTargets569935697();
		}
	}
	
	/**
	 * Swaps a lazy placeholder for the real list. The type is tested again inside the lock so the
	 * resolve is skipped when another thread replaced the field while this one waited; the lock
	 * object is the placeholder itself.
	 */
	public final MDFListImpl resolvedRefTargets569935697() {
		if (_refTargets569935697 instanceof MDFRamcProxy) {
			synchronized (_refTargets569935697) {
				if (_refTargets569935697 instanceof MDFRamcProxy) {
					_refTargets569935697 = ((MDFRamcProxy) _refTargets569935697).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		// With a null field this returns null, so callers that can meet an empty field test it
		// first, as internalCloneRelations and calculateMemoryUsageOfObject do.
		return (MDFListImpl) _refTargets569935697;
	}
	
	/**
	 * Adds through internalAdd rather than add; like every list access it goes through
	 * getRefTargets569935697, so with a null field it works on a fresh wrapper.
	 */
	@Override
	public final void internalRefByRefTargets569935697(MIUcmDescription description) {
		MDFListImpl list = getRefTargets569935697();
		list.internalAdd(description);
	}
	
	@Override
	public final void internalUnrefByRefTargets569935697(MIUcmDescription description) {
		getRefTargets569935697().internalRemove(description);
	}
	
	/**
	 * Public accessor pair delegating to the suffixed methods declared by the helper interface.
	 */
	public final MIUcmStep getUcmStepUcmOwner() {
		return getUcmStepUcmOwner1028543623();
	}
	
	public final void setUcmStepUcmOwner(MIUcmStep value) {
		setUcmStepUcmOwner1028543623(value);
	}

	/**
	 * Returns the owner only when the current parent role is the step role; when the element is
	 * held by a vehicle package, or has no parent, the result is null. A placeholder owner is
	 * resolved and written back before the read-access check, and a denied read also yields null.
	 */
	@Override
	public final MIUcmStep getUcmStepUcmOwner1028543623() {
		checkExists();
		if (isCurrentParentRole(UCM_STEP_UCM_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UCM_STEP_UCM_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(UCM_STEP_UCM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIUcmStep) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Same lookup as the typed getter but returns the raw object, so an owner that is an
	 * unresolved proxy is returned rather than cast; the internal reference collectors below rely
	 * on this.
	 */
	public final Object getInternalUcmStepUcmOwner1028543623() {
		checkExists();
		if (isCurrentParentRole(UCM_STEP_UCM_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UCM_STEP_UCM_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null || !hasReadAccess(UCM_STEP_UCM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return null;
			}
			return _mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Sets the step owner to a proxy for a step not loaded here. A real current owner is unlinked
	 * first, through the typed setter with null when it holds this role, otherwise by leaving
	 * whatever parent role holds the element. The proxy is then stored directly, since no step
	 * object exists to call back into; a null proxy is stored and logged too but skips the
	 * scope-flag update.
	 */
	public final void setUcmStepUcmOwner1028543623(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UCM_STEP_UCM_OWNER_RELATION_INFO);
		}
		// Identity comparison with the role's current value; setting the same proxy again does
		// nothing.
		if ((isCurrentParentRole(UCM_STEP_UCM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(UCM_STEP_UCM_OWNER_RELATION_INFO)) {
					setUcmStepUcmOwner1028543623((MIUcmStep) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_ucmStep_ucm_Owner1028543623_proxy_setMethod, (isCurrentParentRole(UCM_STEP_UCM_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIUcmDescriptionARRef.UCM_STEP_UCM_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIUcmStep.UCM_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	@Override
	public void setUcmStepUcmOwner1028543623(MIUcmStep ucmStep) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UCM_STEP_UCM_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(UCM_STEP_UCM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != ucmStep) {
			if (!hasWriteAccess("ucmStep_ucm_Owner", ucmStep)) {
				throw new GUnauthorizedModelAccessException("no right to change relation UCM_STEP_UCM_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(UCM_STEP_UCM_OWNER_RELATION_INFO)) {
				((MUcmStepImplHelper) _mdfElementOwner).setUcm965912281(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the stored proxy already stands for the same artifact as ucmStep the link
				// is already right, so nothing is undone, logged or linked.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, ucmStep)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIUcmDescriptionARRef.UCM_STEP_UCM_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_ucmStep_ucm_Owner1028543623_proxy_setMethod, _ucmStep_ucm_Owner1028543623_setMethod, oldProxy, ucmStep);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIUcmStep.UCM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// A removal event for the old proxy fires only when it points into another
				// outermost package.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(UCM_STEP_UCM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(UCM_STEP_UCM_OWNER_RELATION_INFO, oldProxy);
			}
			if (ucmStep != null) {
				((MUcmStepImplHelper) ucmStep).setUcm965912281(this);
			}
		}
	}
	
	@Override
	public final void internalRefByUcmStepUcmOwner1028543623(MIUcmStep ucmStep) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UCM_STEP_UCM_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(UCM_STEP_UCM_OWNER_RELATION_INFO, -1, isCurrentParentRole(UCM_STEP_UCM_OWNER_RELATION_INFO) ? _mdfElementOwner : null, ucmStep);
		if (!hasWriteAccess("ucmStep_ucm_Owner", ucmStep)) {
			throw new GUnauthorizedModelAccessException("no right to change relation UCM_STEP_UCM_OWNER", this);
		}
		if ((isCurrentParentRole(UCM_STEP_UCM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(UCM_STEP_UCM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIUcmDescriptionARRef.UCM_STEP_UCM_OWNER_RELATION_INFO);
		}
		// Evaluated after the proxy branch above, so a former proxy owner counts as no previous
		// step here.
		if ((isCurrentParentRole(UCM_STEP_UCM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != ucmStep) {
			MIUcmStep saved = (MIUcmStep) (isCurrentParentRole(UCM_STEP_UCM_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (saved != null) {
				((MUcmStepImplHelper) saved).setUcm965912281(null);
			} else {
				// No step in this role but a parent in the other role: leave that role first so
				// the element keeps a single parent.
				if (_mdfElementOwner != null) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			mdfSetElementOwner(ucmStep, MIUcmDescriptionARRef.UCM_STEP_UCM_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIUcmStep.UCM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(ucmStep), true);
			}
			if (needEvent()) {
				firePropertySet(UCM_STEP_UCM_OWNER_RELATION_INFO, saved, ucmStep);
			}
		}
	}
	
	@Override
	public final void internalUnrefByUcmStepUcmOwner1028543623(MIUcmStep ucmStep) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UCM_STEP_UCM_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(UCM_STEP_UCM_OWNER_RELATION_INFO, -1, isCurrentParentRole(UCM_STEP_UCM_OWNER_RELATION_INFO) ? _mdfElementOwner : null, ucmStep);
		if (!hasWriteAccess("ucmStep_ucm_Owner", ucmStep)) {
			throw new GUnauthorizedModelAccessException("no right to change relation UCM_STEP_UCM_OWNER", this);
		}
		if ((isCurrentParentRole(UCM_STEP_UCM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIUcmDescriptionARRef.UCM_STEP_UCM_OWNER_RELATION_INFO);
		}
		// Read after a proxy owner was cleared, so the cast only meets a real step or null and a
		// proxy is reported as a null old value.
		MIUcmStep saved = (MIUcmStep) (isCurrentParentRole(UCM_STEP_UCM_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIUcmDescriptionARRef.UCM_STEP_UCM_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIUcmStep.UCM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(UCM_STEP_UCM_OWNER_RELATION_INFO, saved, null);
	}
	
	public final MIVehiclePackage getVehiclePackageUcmMasterFallbackOwner() {
		return getVehiclePackageUcmMasterFallbackOwner479607720();
	}
	
	public final void setVehiclePackageUcmMasterFallbackOwner(MIVehiclePackage value) {
		setVehiclePackageUcmMasterFallbackOwner479607720(value);
	}

	/**
	 * Vehicle-package counterpart of the step getter: null when the element is in the step role,
	 * has no owner, or the read is denied; a placeholder is resolved and stored back first.
	 */
	@Override
	public final MIVehiclePackage getVehiclePackageUcmMasterFallbackOwner479607720() {
		checkExists();
		if (isCurrentParentRole(VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIVehiclePackage) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Raw variant returning the owner object as stored, proxies included, for the internal
	 * collectors.
	 */
	public final Object getInternalVehiclePackageUcmMasterFallbackOwner479607720() {
		checkExists();
		if (isCurrentParentRole(VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null || !hasReadAccess(VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return null;
			}
			return _mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Proxy setter for the vehicle-package role, in the same order as the step one; it also fires
	 * an item-add event when the proxy points into another outermost package, and it runs the
	 * scope-flag update whether or not the proxy is null.
	 */
	public final void setVehiclePackageUcmMasterFallbackOwner479607720(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO)) {
					setVehiclePackageUcmMasterFallbackOwner479607720((MIVehiclePackage) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_vehiclePackage_ucmMasterFallback_Owner479607720_proxy_setMethod, isCurrentParentRole(VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIUcmDescriptionARRef.VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVehiclePackage.UCM_MASTER_FALLBACK_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	/**
	 * Sets or clears the vehicle-package owner. The package side keeps a list rather than a single
	 * value, so releasing an old package removes this element from its fallback list and linking
	 * adds it to the new package's list; this method does not write vehiclePackage into the owner
	 * field itself. A proxy for the same artifact ends the call early, other proxies are cleared
	 * with undo, change-log and event records.
	 */
	@Override
	public void setVehiclePackageUcmMasterFallbackOwner479607720(MIVehiclePackage vehiclePackage) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != vehiclePackage) {
			if (!hasWriteAccess("vehiclePackage_ucmMasterFallback_Owner", vehiclePackage)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER", this);
			}
			// A package in this role is released by removing this element from its fallback list,
			// not by setting a single value.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO)) {
				((MVehiclePackageImplHelper) _mdfElementOwner).getUcmMasterFallback1204983315().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, vehiclePackage)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIUcmDescriptionARRef.VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_vehiclePackage_ucmMasterFallback_Owner479607720_proxy_setMethod, _vehiclePackage_ucmMasterFallback_Owner479607720_setMethod, oldProxy, vehiclePackage);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIVehiclePackage.UCM_MASTER_FALLBACK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO, oldProxy);
			}
			if (vehiclePackage != null) {
				((MVehiclePackageImplHelper) vehiclePackage).getUcmMasterFallback1204983315().add(this);
			}
		}
	}
	
	@Override
	public final void internalRefByVehiclePackageUcmMasterFallbackOwner479607720(MIVehiclePackage vehiclePackage) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("vehiclePackage_ucmMasterFallback_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIUcmDescriptionARRef.VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO);
		}
		// Read after the proxy was cleared, so saved is a real package or null.
		MIVehiclePackage saved = getVehiclePackageUcmMasterFallbackOwner479607720();
		if (getVehiclePackageUcmMasterFallbackOwner479607720() != null) {
			((MVehiclePackageImplHelper) getVehiclePackageUcmMasterFallbackOwner479607720()).getUcmMasterFallback1204983315().remove(this);
		}
		mdfSetElementOwner(vehiclePackage, MIUcmDescriptionARRef.VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVehiclePackage.UCM_MASTER_FALLBACK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(vehiclePackage), true);
		}
		if (needEvent()) {
			firePropertySet(VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO, saved, vehiclePackage);
		}
	}
	
	@Override
	public final void internalUnrefByVehiclePackageUcmMasterFallbackOwner479607720(MIVehiclePackage vehiclePackage) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIUcmDescriptionARRef.VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO);
		}
		MIVehiclePackage saved = getVehiclePackageUcmMasterFallbackOwner479607720();
		mdfSetElementOwner(null, MIUcmDescriptionARRef.VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVehiclePackage.UCM_MASTER_FALLBACK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO, saved, null);
		}
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MIUcmDescriptionARRef.class;
	}

	/**
	 * Drops the list or placeholder reference without touching its elements, then lets the
	 * superclass detach its own references.
	 */
	@Override
	public void detachModelReferences() {
		_refTargets569935697 = null;
		super.detachModelReferences();
	}

	/**
	 * A real list is emptied in place through internalClearDelegate, so the list object stays
	 * attached but empty; a placeholder has no delegate and is simply dropped.
	 */
	@Override
	public void clearModelReferences() {
		if (_refTargets569935697 instanceof MDFListImpl) {
			((MDFListImpl) _refTargets569935697).internalClearDelegate();
		}  else {
			_refTargets569935697 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Reports list changes that need only logging and events: nothing happens unless one of the
	 * two is enabled, and each collection id, equal to the numeric suffix on its relation's member
	 * names, maps to that relation's info objects; unknown ids go to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 479607720: // vehiclePackage_ucmMasterFallback_Owner
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIVehiclePackage.UCM_MASTER_FALLBACK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 569935697: // refTargets
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIUcmDescription.UCM_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				}
				break;
			case 1028543623: // ucmStep_ucm_Owner
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIUcmStep.UCM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(UCM_STEP_UCM_OWNER_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Removal counterpart; the step and reference-target cases pass the position on to the change
	 * log, while the vehicle-package case passes -1.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 479607720: // vehiclePackage_ucmMasterFallback_Owner
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIVehiclePackage.UCM_MASTER_FALLBACK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 569935697: // refTargets
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIUcmDescription.UCM_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
				}
				break;
			case 1028543623: // ucmStep_ucm_Owner
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIUcmStep.UCM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(UCM_STEP_UCM_OWNER_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}
	
	/**
	 * Validates an element before it enters the reference list; other lists are checked by the
	 * superclass. Null throws NullPointerException, proxies pass unchecked, and a real element is
	 * run through outermostPackageEquals, must not already be in the list and must be an
	 * MIUcmDescription. The duplicate test comes first, so a repeated object of the wrong type
	 * reports DuplicateException.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		case 569935697: // refTargets
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean isObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIUcmDescription)) {
				throw new TypeMismatchException(newElement, MIUcmDescription.class, this);
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}
	
	/**
	 * Removal from the reference list is never vetoed here; only other lists reach the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		case 569935697: // refTargets
			boolean isObject = newElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	/**
	 * Runs after an element entered the reference list. A proxy gets only undo, change-log and
	 * scope-flag updates, with no back-link or event since there is no object to link. A real
	 * description is first given the back-link through its internalRefBy method, then undo, change
	 * log and event follow, and the scope flag is updated last.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 569935697: // refTargets
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getRefTargets569935697(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIUcmDescription.UCM_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				return;
			}
			((MUcmDescriptionImplHelper) newElement).internalRefByUcmDescriptionARRefRefTargetsOwner1195099677(this);
			if (needUndo()) {
				logItemAddAt(getRefTargets569935697(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(MIUcmDescription.UCM_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			if (needEvent()) {
				fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	/**
	 * Mirror of elementAdded: a real description loses its back-link and an event fires, a proxy
	 * is only logged and marked touched, and both cases update the removal scope flag.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 569935697: // refTargets
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MUcmDescriptionImplHelper) removedObject).internalUnrefByUcmDescriptionARRefRefTargetsOwner1195099677(this);
				if (needUndo()) {
					logItemRemoveAt(getRefTargets569935697(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIUcmDescription.UCM_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				if (needEvent()) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getRefTargets569935697(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIUcmDescription.UCM_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	/**
	 * Returns null both when no value is set and when read access is denied, so the result cannot
	 * tell the two apart.
	 */
	@Override
	public final MIUcmDescriptionTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		
		return null;
	}

	/**
	 * Decodes bits 2 and 3 of _flagBlock0. Example: with _flagBlock0 = 8, (8 >>> 2) & 3 = 2, so
	 * the result is the constant at index 1; with both bits clear the index is 0 and the result is
	 * null. Two bits leave room for three constants besides null.
	 */
	protected MIUcmDescriptionTypesEnum internalGetFlagValueForDest() {
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MIUcmDescriptionTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = UcmDescriptionTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}
	
	/**
	 * Stores a new dest value in the same two bits. An identical value does nothing, and a missing
	 * write right makes the call return silently instead of throwing. The bit write, undo entry,
	 * change log and event happen only when operationStarted4Attribute agrees, and
	 * operationFinished runs in finally so a failure cannot leave the operation open.
	 */
	public void setDest(MIUcmDescriptionTypesEnum newValue) {
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MIUcmDescriptionTypesEnum saved;
		if (enumIndex == 0) {
			saved = null;
		} else {
			saved = UcmDescriptionTypesEnum_values[enumIndex - 1];
		}
		if (saved != newValue) {
			if (!hasWriteAccess("dest")) {
				return;
			}
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null) {
						// Clears bits 2 and 3 with the mask ~(3 << 2) = ~12, then ORs in zero,
						// leaving them clear to mean null.
						_flagBlock0 &= ~(3 << 2);
						_flagBlock0 |= (0 << 2);
					} else {
						// Example: a constant with ordinal 2 is stored as 3, so after clearing the
						// old bits the word gains 3 << 2 = 12.
						_flagBlock0 &= ~(3 << 2);
						_flagBlock0 |= ((newValue.ordinal() + 1) << 2);
					}
					if (needUndo()) {
						logPropertySet(_dest1822633846_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Name-based setter for every feature except refTarget, which mdfSetValue catches first. Owner
	 * features route a proxy to the proxy overload and a real object or null through the typed
	 * setter; refTargets replaces the list contents from a collection; inherited attributes go to
	 * their setters. Any other name throws IllegalArgumentException carrying the name.
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
		switch (feature) {
		case "ucmStep_ucm_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setUcmStepUcmOwner1028543623((AbstractMDFObjectProxy) value);
				return;
			}
			setUcmStepUcmOwner((MIUcmStep) value);
			return;
		case "vehiclePackage_ucmMasterFallback_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setVehiclePackageUcmMasterFallbackOwner479607720((AbstractMDFObjectProxy) value);
				return;
			}
			setVehiclePackageUcmMasterFallbackOwner((MIVehiclePackage) value);
			return;
		case "refTargets":
			collectionSetting(getRefTargets569935697(), (Collection) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "dest":
			setDest((MIUcmDescriptionTypesEnum) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "index":
			setIndex((BigInteger) value);
			return;
		case "value":
			setValue((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue_Replaced without the refTarget interception of mdfSetValue, so
	 * refTarget throws here.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
		case "ucmStep_ucm_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setUcmStepUcmOwner1028543623((AbstractMDFObjectProxy) value);
				return;
			}
			setUcmStepUcmOwner((MIUcmStep) value);
			return;
		case "vehiclePackage_ucmMasterFallback_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setVehiclePackageUcmMasterFallbackOwner479607720((AbstractMDFObjectProxy) value);
				return;
			}
			setVehiclePackageUcmMasterFallbackOwner((MIVehiclePackage) value);
			return;
		case "refTargets":
			collectionSetting(getRefTargets569935697(), (Collection) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "dest":
			setDest((MIUcmDescriptionTypesEnum) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "index":
			setIndex((BigInteger) value);
			return;
		case "value":
			setValue((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a ready list or placeholder to refTargets by id; a second attach throws
	 * MDFIllegalDuplicateListAttachmentException so an existing list is never replaced. Ids of the
	 * two owner roles are accepted and ignored, since they have no list here; unknown ids go to
	 * the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 479607720: // vehiclePackage_ucmMasterFallback_Owner
			return;
		case 569935697: // refTargets
			if (_refTargets569935697 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets569935697");
			}
			_refTargets569935697 = value;
			return;
		case 1028543623: // ucmStep_ucm_Owner
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
			return;
		}
	}
	
	/**
	 * Fetches the metaclass from the repository once and caches it in _metaClass.
	 */
	@Override
	public MDFClass<? extends MIUcmDescriptionARRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIUcmDescriptionARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * Resolves the placeholder behind a collection id: owner ids give the resolved owner only when
	 * the element is in that role and null otherwise, while the refTargets id gives the resolved
	 * list, which may be null.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 479607720: // vehiclePackage_ucmMasterFallback_Owner
			if (isCurrentParentRole(VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			} else {
				return null;
			}
		case 569935697: // refTargets
			return resolvedRefTargets569935697();
		case 1028543623: // ucmStep_ucm_Owner
			if (isCurrentParentRole(UCM_STEP_UCM_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UCM_STEP_UCM_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			} else {
				return null;
			}
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Name-based getter behind mdfGetValue; it uses the access-checked getters, so denied reads
	 * come back as null, and unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue_Replaced(String feature) {
		switch (feature) {
		case "ucmStep_ucm_Owner":
			return getUcmStepUcmOwner1028543623();
		case "vehiclePackage_ucmMasterFallback_Owner":
			return getVehiclePackageUcmMasterFallbackOwner479607720();
		case "refTargets":
			return getRefTargets569935697();
		case "UUID":
			return getUUID();
		case "dest":
			return getDest();
		case "XMIID":
			return getXMIID();
		case "index":
			return getIndex();
		case "value":
			return getValue();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same as mdfGetValue_Replaced; refTarget is not handled here and throws.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
		case "ucmStep_ucm_Owner":
			return getUcmStepUcmOwner1028543623();
		case "vehiclePackage_ucmMasterFallback_Owner":
			return getVehiclePackageUcmMasterFallbackOwner479607720();
		case "refTargets":
			return getRefTargets569935697();
		case "UUID":
			return getUUID();
		case "dest":
			return getDest();
		case "XMIID":
			return getXMIID();
		case "index":
			return getIndex();
		case "value":
			return getValue();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills theElements with this class's relations under fully qualified feature keys, then the
	 * superclass's; a removed element adds nothing, superclass entries included. Values come from
	 * the access-checked getters, so an owner shows as null when it is in the other role or
	 * unreadable.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.UcmDescriptionARRef.refTargets", getRefTargets569935697());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.UcmDescriptionARRef.ucmStep_ucm_Owner", getUcmStepUcmOwner1028543623());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.UcmDescriptionARRef.vehiclePackage_ucmMasterFallback_Owner", getVehiclePackageUcmMasterFallbackOwner479607720());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant storing the list's internal element list and the raw owners, so proxies are
	 * kept rather than filtered out.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.UcmDescriptionARRef.refTargets", getRefTargets569935697().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.UcmDescriptionARRef.ucmStep_ucm_Owner", getInternalUcmStepUcmOwner1028543623());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.UcmDescriptionARRef.vehiclePackage_ucmMasterFallback_Owner", getInternalVehiclePackageUcmMasterFallbackOwner479607720());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here; a value that is not an MIUcmDescription fails the cast
	 * before the list is touched.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			getRefTargets569935697().remove((MIUcmDescription) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes an owner straight into the shared owner field under the named role, with no access
	 * check, logging or back-link, and then passes every feature, handled or not, on to the
	 * superclass too.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
		case "ucmStep_ucm_Owner":
			mdfSetElementOwner(value, MIUcmDescriptionARRef.UCM_STEP_UCM_OWNER_RELATION_INFO);
			break;
		case "vehiclePackage_ucmMasterFallback_Owner":
			mdfSetElementOwner(value, MIUcmDescriptionARRef.VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO);
			break;
		default:
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read of an owner or the resolved list, with placeholders resolved but no access checks;
	 * other names go to the superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
		case "ucmStep_ucm_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UCM_STEP_UCM_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "vehiclePackage_ucmMasterFallback_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "refTargets":
			return resolvedRefTargets569935697();
		default:
			break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Empties this element's state before the superclass cleanup: dest is reset only when set, the
	 * list is cleared through internalClear, and both owner roles are released through their typed
	 * setters, which unlink from the step or from the package's fallback list.
	 */
	@Override
	public void cleanup() {
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		getRefTargets569935697().internalClear(false);
		setUcmStepUcmOwner1028543623((MIUcmStep) null);
		setVehiclePackageUcmMasterFallbackOwner479607720((MIVehiclePackage) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches the feature by package, class and feature name and answers through the public
	 * getters, refTargets through the typed getRefTargets; unmatched features go to the
	 * superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "UcmDescriptionARRef", "dest")) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "UcmDescriptionARRef", "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "UcmDescriptionARRef", "ucmStep_ucm_Owner")) {
			return getUcmStepUcmOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "UcmDescriptionARRef", "vehiclePackage_ucmMasterFallback_Owner")) {
			return getVehiclePackageUcmMasterFallbackOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Setter counterpart of refGetValue; owner features always take the typed setters here, and
	 * refTargets replaces the list contents.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "UcmDescriptionARRef", "dest")) {
			setDest((MIUcmDescriptionTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "UcmDescriptionARRef", "refTargets")) {
			collectionSetting(getRefTargets569935697(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "UcmDescriptionARRef", "ucmStep_ucm_Owner")) {
			setUcmStepUcmOwner((MIUcmStep) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "UcmDescriptionARRef", "vehiclePackage_ucmMasterFallback_Owner")) {
			setVehiclePackageUcmMasterFallbackOwner((MIVehiclePackage) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Returns the package-side fallback list for the vehicle-package role; the step role has no
	 * list and falls through to the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
		case 479607720: // vehiclePackage_ucmMasterFallback_Owner
			return ((MVehiclePackageImplHelper) o).getUcmMasterFallback1204983315();
		default:
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Delegates to mdfCloneInternal and wraps its result, cast to this interface, in a
	 * CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIUcmDescriptionARRef> mdfClone(ICloneEnvironment environment) {
		MIUcmDescriptionARRef clone = (MIUcmDescriptionARRef) super.mdfCloneInternal(environment);
		return new CloneResult<MIUcmDescriptionARRef>(clone);
	}

	/**
	 * Creates the copy of this element in the destination package. In reuse mode within the same
	 * package, a non-reusable element throws UnsupportedOperationException unless the repository
	 * runs with disabled reuse ignored, in which case the copy is queued for a branch at the end.
	 * Both mapping directions are recorded before attributes are copied, and relations are left to
	 * internalCloneRelations.
	 */
	@Override
	public MIUcmDescriptionARRef internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}
			// isReuse is asked here without the foreign-package test, so a reuse request toward a
			// foreign package keeps the version id as UUID while skipping the reusability check
			// above.
			String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
			MUcmDescriptionARRefImpl result = new MUcmDescriptionARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// An XMIID is copied verbatim only into a foreign package with preservation requested;
			// otherwise a new one is generated, and an element without XMIID gets none.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Recording the pair before attributes are copied lets internalCloneRelations later
			// find this copy from the original.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes) {
				// Authority management is off for the destination while attributes are set, and
				// try-with-resources restores it even when copying fails.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				this.reattachFiles(result);
			}
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable e) {
			throw rethrowUnchecked(e);
		}
	}

	/**
	 * Copies dest when reusing or when the environment selects the attribute for the time-slice
	 * reference object, then lets the superclass copy its attributes; change documentation stays
	 * disabled for the whole copy.
	 */
	protected void cloneAttributes(MUcmDescriptionARRefImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
					destination.setDest(this.getDest());
				}
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable e) {
			throw rethrowUnchecked(e);
		}
	}

	/**
	 * Runs once elements are cloned and rebuilds the reference list on the copy. A target that has
	 * its own clone is linked to that clone. A target outside the cloned set is cloned with its
	 * composite tree when copying into a foreign package, or linked as is within the same package,
	 * but only if cloneExternalRelation allows it, the environment is not merely filling open
	 * associations and the feature is not ignored; a disallowed target may be recorded as an open
	 * association end.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MUcmDescriptionARRefImpl destination = (MUcmDescriptionARRefImpl) cloneEnvironment._originalToClone.get(this);
		if (_refTargets569935697 != null) {
			for (Object element : resolvedRefTargets569935697().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets569935697().add((MIUcmDescription) clone);
							} else {
								// The contains checks keep an element already present from
								// reaching canBeElementAdded, which would throw
								// DuplicateException.
								if (!destination.getRefTargets569935697().contains(element)) {
									destination.getRefTargets569935697().add((MIUcmDescription) element);
								}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				} else {
					if (!destination.getRefTargets569935697().contains(clone)) {
						destination.getRefTargets569935697().add((MIUcmDescription) clone);
					}
				}
			}
		}
	}

	/**
	 * Adds one reference per owner role and one for the list, filtered by the requested kinds;
	 * empty relations appear only when the environment asks for them. The list entry carries the
	 * raw field, which may be null or an unresolved placeholder, so collecting does not force
	 * loading.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(UCM_STEP_UCM_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getUcmStepUcmOwner(), UCM_STEP_UCM_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getVehiclePackageUcmMasterFallbackOwner(), VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _refTargets569935697 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _refTargets569935697, REF_TARGETS_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant using the raw owner getters, so owner proxies stay visible.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(UCM_STEP_UCM_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUcmStepUcmOwner1028543623(), UCM_STEP_UCM_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVehiclePackageUcmMasterFallbackOwner479607720(), VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _refTargets569935697 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets569935697, REF_TARGETS_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * dest is collected through the access-checked getter, so an unreadable value appears as null.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(DEST_ATTRIBUTE_INFO, getDest()); // dest
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes this class's list before the superclass's relations; readRelations reads in the same
	 * order, so both must change together.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedRefTargets569935697());
		super.writeRelations(writer);
	}

	/**
	 * Assigns the read list or placeholder directly, without the duplicate-attachment guard of
	 * mdfSetValueByID.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException  {
		_refTargets569935697 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds this class's share to the superclass figure: two object pointers and a constant 16,
	 * plus the list's own calculated size when one is attached; a missing list is still reported
	 * to the statistic as a zero-sized collection, and the total is padded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets569935697
		if (_refTargets569935697 != null) {
			// Resolving here loads a placeholder list in order to measure it.
			long collectionSize = resolvedRefTargets569935697().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Estimate made without looking at the object: 16 + 16 plus two object pointers plus one
	 * average collection size, that is 32 + 2 × OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // refTargets
		return estimatedSize;
	}

	/**
	 * Only ChangedMarker is known and is answered by the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	/**
	 * @return Returns the sole referenced UcmDescription Referrable 
	 */
	public MIUcmDescription getRefTarget() {
		// Looks at no more than two elements of the list: none gives null, one gives that element,
		// and a second one hands the whole list to throwMultipleVariantObjectsException on the
		// root package; if that call returns, the first element is still returned.
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();

		if (it.hasNext() == false) {
			return null;
		}
		MIObject refTargetObject = it.next();
		// The cast goes through MIReferrable to the description type.
		MIUcmDescription first = (MIUcmDescription) (MIReferrable) refTargetObject;

		if (it.hasNext()) {
			this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}

		return first;		
	}

	/**
	 * Sets the reference to 'referrable' as referenced UcmDescription Referrable
	 * @param newValue A referrable to be set.
	 */
	public void setRefTarget(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescription newValue) {
		// The reference is stored as a path string through setValue, not by adding to refTargets;
		// when no path can be computed for newValue the call changes nothing and reports nothing.
		Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			this.setValue(optPath.get());
		}
	}

	
	/**
	 *  Gets the value of a feature by its name. The derived feature "refTarget"
	 *  is handled here; all other features are delegated.
	 */
	public Object mdfGetValue(String feature) {
		// refTarget is derived and has no case in mdfGetValue_Replaced, so it is caught before
		// delegating.
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}

		return mdfGetValue_Replaced(feature);
	}

	private MIUcmDescription mdfGetRefTargetInternal() {
		return this.getRefTarget();
	}

	/**
	 *  Sets the value of a feature by its name. The derived feature "refTarget"
	 *  is handled here; all other features are delegated.
	 */
	public void mdfSetValue(String feature, Object value) {
		// Same interception for writes; mdfSetValue_Replaced would throw IllegalArgumentException
		// for refTarget.
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
			return;
		}

		mdfSetValue_Replaced(feature, value);

	}

	private void mdfSetRefTargetInternal(Object value) {

		// Casts through MBIReferrable; a value of another type fails here before setRefTarget
		// runs.
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescription ref = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescription)(MBIReferrable)value;
		 this.setRefTarget(ref);
	}

	/**
	 * Rethrows any throwable without having to declare it.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown as it is; at
		// the call sites T is inferred as an unchecked type, sparing throws clauses, and the
		// RuntimeException return type lets callers write throw before the call so the compiler
		// sees the path end.
		throw (T) thrown;
	}
}
