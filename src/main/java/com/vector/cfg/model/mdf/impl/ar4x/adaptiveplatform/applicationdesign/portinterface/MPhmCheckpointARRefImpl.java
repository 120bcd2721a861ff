/*
 * Implements a model element that refers to a PHM checkpoint and holds three kinds of state: an
 * enum-valued "dest" attribute packed into two bits of the inherited _flagBlock0 word, a lazily
 * attached list of reference targets, and a single composite-owner link stored in the inherited
 * _mdfElementOwner field. Setters check access, change the value, then record undo, change-log and
 * event entries. List changes come back through the callbacks keyed by collection id. Both the
 * list field and the owner field can hold MDFRamcProxy placeholders that are resolved on access
 * and written back. String-, RefObject- and id-based accessors dispatch onto the typed getters and
 * setters, and clone, serialization and memory hooks extend the superclass versions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmCheckpoint;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmCheckpointARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmCheckpointARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmCheckpointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MPhmCheckpointInExecutableInstanceRefImplHelper;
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

/**
 * Also implements its own helper interface, so code holding only the helper type (as
 * mdfReplaceData does with its source) can reach the numbered internal accessors.
 */
public class MPhmCheckpointARRefImpl extends MARRefImpl implements MIPhmCheckpointARRef, MPhmCheckpointARRefImplHelper {
	
	/**
	 * Null until a list is attached by mdfSetValueByID or readRelations; it may then hold an
	 * MDFRamcProxy until first resolved, after which it holds the MDFListImpl itself.
	 */
	protected Object _refTargets340079896 = null;

	/**
	 * Reflective handle to the typed owner setter, passed to logPropertySet so undo can replay the
	 * change.
	 */
	private static final Method _phmCheckpointInExecutableInstanceRef_targetPhmCheckpoint_Owner2056036769_setMethod = mdfGetMethod1(MPhmCheckpointARRefImpl.class,
			"setPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner2056036769",
			MIPhmCheckpointInExecutableInstanceRef.class);

	/**
	 * Handle to the proxy overload of the owner setter; both setters use it when logging undo.
	 */
	private static final Method _phmCheckpointInExecutableInstanceRef_targetPhmCheckpoint_Owner2056036769_proxy_setMethod = mdfGetMethod1(MPhmCheckpointARRefImpl.class,
			"setPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner2056036769", AbstractMDFObjectProxy.class);

	/**
	 * Handle to setDest recorded with each dest change so undo can call it with the saved value.
	 */
	protected static final Method _dest1398617949_setMethod = mdfGetMethod1(MPhmCheckpointARRefImpl.class, "setDest",
			MIPhmCheckpointTypesEnum.class);

	/**
	 * Used by internalClone to create the copy inside the destination package.
	 */
	public MPhmCheckpointARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MPhmCheckpointARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}


	
	/**
	 * {@inheritDoc}
	 */
	public void mdfReplaceData(MDFObject source, Class base) {
		// Moves the dest value, the reference targets and the owner link from source onto this
		// element, after the superclass has moved its own data.
		super.mdfReplaceData(source, base);
		// Both tests are needed: the source must be this kind of element, and base must ask for at
		// least this interface's features.
		if (source instanceof MIPhmCheckpointARRef && MIPhmCheckpointARRef.class.isAssignableFrom(base)) {
			MPhmCheckpointARRefImplHelper src = (MPhmCheckpointARRefImplHelper)source;
			this.setDest(src.getDest());
			// The copy is taken before the source list is cleared, because after clearing the
			// source list no longer holds the elements that must be set here.
			Set refTargetsCopy = new HashSet(src.getRefTargets340079896());
			src.getRefTargets340079896().clear();
			collectionSetting(getRefTargets340079896(), refTargetsCopy);
			// The owner is released from the source first, so its target link is cleared before
			// the typed setter makes it point at this element.
			MIPhmCheckpointInExecutableInstanceRef oldOwner = src.getPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner2056036769();
			if (oldOwner != null) {
				src.setPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner2056036769(null);
				this.setPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner2056036769(oldOwner);
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public final Collection<MIPhmCheckpoint> getRefTargets() {
		// Returns whatever getRefTargets340079896 yields, which is a restricted wrapper while no
		// list is attached.
		return this.getRefTargets340079896();
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public final void addRefTargets340079896(AbstractMDFObjectProxy mdfObjectProxy) {
		((Collection)this.getRefTargets340079896()).add(mdfObjectProxy);
	}

	/**
	 * Does not create a list when none is attached; it hands back a
	 * MDFRestrictedFeatureListWrapper bound to this element and the refTargets relation instead.
	 */
	public final MDFListImpl getRefTargets340079896() {
		if (_refTargets340079896 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		} else {
			// A list is attached, so a different existence check is used and any pending proxy is
			// resolved before the list is returned.
			checkExistsShadowDelegate();
			return resolvedRefTargets340079896();
		}
	}

	/**
	 * Double-checked resolution: the outer test skips locking once the list is resolved, and the
	 * inner test repeats it because another thread may have resolved the proxy while this one
	 * waited for the lock on the proxy object.
	 */
	public final MDFListImpl resolvedRefTargets340079896() {
		if (_refTargets340079896 instanceof MDFRamcProxy) {
			synchronized(_refTargets340079896) {
				if (_refTargets340079896 instanceof MDFRamcProxy) {
					_refTargets340079896 = ((MDFRamcProxy)_refTargets340079896).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		// Returns null when no list was ever attached, since the cast of null succeeds.
		return (MDFListImpl)_refTargets340079896;
	}

	
	
	/**
	 * {@inheritDoc}
	 */
	public final void internalRefByRefTargets340079896(MIPhmCheckpoint element) {
		// Goes through internalAdd rather than add; the list may be the wrapper returned when
		// nothing is attached.
		MDFListImpl list = getRefTargets340079896();
		list.internalAdd(element);
	}

	/**
	 * {@inheritDoc}
	 */
	public final void internalUnrefByRefTargets340079896(MIPhmCheckpoint element) {
		getRefTargets340079896().internalRemove(element);
	}

	/**
	 * {@inheritDoc}
	 */
	public final MIPhmCheckpointInExecutableInstanceRef getPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner() {
		return this.getPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner2056036769();

	}

	/**
	 * {@inheritDoc}
	 */
	public final void setPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner(MIPhmCheckpointInExecutableInstanceRef value) {
		this.setPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner2056036769(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public final MIPhmCheckpointInExecutableInstanceRef getPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner2056036769() {
		// _mdfElementOwner is shared by every parent role, so a value is returned only while the
		// current parent role is this owner relation; otherwise the result is null.
		this.checkExists();
		if (this.isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			// The field is read once into a local for the type test; the resolved value is written
			// back so later reads skip resolution.
			Object tmpElementOwner = _mdfElementOwner;// speed construct
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO);
			}
			// A denied read yields null, the same result as having no owner.
			if (hasReadAccess(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIPhmCheckpointInExecutableInstanceRef)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	public final Object getInternalPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner2056036769() {
		// Same checks as the typed getter but returns Object, so a resolved value is handed back
		// without a cast to the owner interface; the internal reference collectors use this form.
		this.checkExists();
		if (this.isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;// speed construct
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	public final void setPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner2056036769(AbstractMDFObjectProxy mdfObjectProxy) {
		// Sets the owner to a proxy. When the value changes, a real owner is first detached
		// through the typed setter with null, then undo, the new owner, the change log and the
		// scope flag are written in that order.
		Object tmpElementOwner = _mdfElementOwner;// speed construct
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO);
		}
		final Object oldValue = this.isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != mdfObjectProxy) {
			// primary unset case, remove from original composition container
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// Routes through the typed setter so the current owner clears its own target link
				// before the proxy replaces it.
				this.setPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner2056036769((MIPhmCheckpointInExecutableInstanceRef)null);
			}
			// undo recording, add operation
			if (this.needUndo()) {
				// The old value is read again here, after the detach above, so undo records the
				// state that this call actually replaces.
				this.logPropertySet(_phmCheckpointInExecutableInstanceRef_targetPhmCheckpoint_Owner2056036769_proxy_setMethod, this.isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			this.mdfSetElementOwner(mdfObjectProxy, MIPhmCheckpointARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO);
			// change log
			if (mdfNeedChangeLog()) {
				// Logged against the opposite end's relation with a null old value and the new
				// proxy as the new value.
				this.mdfChangeLogRelationSet(MIPhmCheckpointInExecutableInstanceRef.TARGET_PHM_CHECKPOINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Scope flags are updated only for an added proxy; clearing to null skips this
				// step.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	
	
	
	/**
	 * {@inheritDoc}
	 */
	public void setPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner2056036769(MIPhmCheckpointInExecutableInstanceRef newValue) {
		// Changes the owner link. A denied write throws. The current owner is then unlinked in one
		// of three ways: a real owner in this role is asked to drop its target, a parent in
		// another role is detached, and a proxy owner is cleared here with undo, change log and
		// event. Finally the new owner is told to target this element; the owner field for
		// newValue is not written in this method but by that call.
		Object tmpElementOwner = _mdfElementOwner;// speed construct
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO);
		}
		final Object oldValue = this.isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != newValue) {
			if (!this.hasWriteAccess("phmCheckpointInExecutableInstanceRef_targetPhmCheckpoint_Owner", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER", this);
			}
			// primary unset case
			if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO)) {
				((MPhmCheckpointInExecutableInstanceRefImplHelper)_mdfElementOwner).setTargetPhmCheckpoint567419234(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The field holds a parent in a different role, so this element is removed from
				// that parent before the new owner links it.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The proxy already stands for newValue's artifact, so the method returns without
				// changing anything or calling the new owner.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
					return;
				}
				// remove from composite parent, only if proxy
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy is cleared before logging, so the change log and event below describe
				// a removal that has already happened.
				this.mdfSetElementOwner(null, MIPhmCheckpointARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO);
				// undo recording, add operation
				if (needUndo()) {
					// Both setter handles are recorded with the old proxy and the new value, so
					// undo can restore either a proxy or a typed owner.
					logPropertySet(_phmCheckpointInExecutableInstanceRef_targetPhmCheckpoint_Owner2056036769_proxy_setMethod, _phmCheckpointInExecutableInstanceRef_targetPhmCheckpoint_Owner2056036769_setMethod, oldProxy, newValue);
				}
				// change log
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIPhmCheckpointInExecutableInstanceRef.TARGET_PHM_CHECKPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// fire events
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO, oldProxy);
			}
			if (newValue != null) {
				((MPhmCheckpointInExecutableInstanceRefImplHelper)newValue).setTargetPhmCheckpoint567419234(this);
			}
		}
	}

	
	/**
	 * {@inheritDoc}
	 */
	public final void internalRefByPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner2056036769(MIPhmCheckpointInExecutableInstanceRef target) {
		// Back-link entry used when an owner starts targeting this element. After the access
		// checks, a proxy owner is dropped without an undo entry. If target differs from the owner
		// in this role, the previous real owner clears its target (or another role's parent
		// releases this element), then target is stored and logged. Example: owner A, target B
		// gives A.setTargetPhmCheckpoint567419234(null), then the field becomes B and the event
		// reports A to B.
		Object tmpElementOwner = _mdfElementOwner;// speed construct
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!this.hasWriteAccess("phmCheckpointInExecutableInstanceRef_targetPhmCheckpoint_Owner", target)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER", this);
		}
		// Dropping the proxy first lets the comparison below treat a proxy owner as no owner, so
		// the new target is always installed in that case.
		if ((this.isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			this.mdfSetElementOwner(null, MIPhmCheckpointARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO);
		}
		if ((this.isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {//only if target not already set
			// Null when the field is empty or holds a parent in another role; that parent is
			// handled by the else branch.
			MIPhmCheckpointInExecutableInstanceRef saved = (MIPhmCheckpointInExecutableInstanceRef)(this.isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (saved != null) {
				((MPhmCheckpointInExecutableInstanceRefImplHelper)saved).setTargetPhmCheckpoint567419234(null);
			}
			else if (_mdfElementOwner != null){
				mdfRemoveArtifactFromCurrentParentRole();
			}
			this.mdfSetElementOwner(target, MIPhmCheckpointARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIPhmCheckpointInExecutableInstanceRef.TARGET_PHM_CHECKPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
			}
			if(this.needEvent()) {
				this.firePropertySet(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO, saved, target);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public final void internalUnrefByPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner2056036769(MIPhmCheckpointInExecutableInstanceRef target) {
		// Back-link exit: after the same access checks as the ref path, the owner field is cleared
		// whatever the current owner is. The target argument is used only by those checks.
		Object tmpElementOwner = _mdfElementOwner;// speed construct
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!this.hasWriteAccess("phmCheckpointInExecutableInstanceRef_targetPhmCheckpoint_Owner", target)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER", this);
		}
		if ((this.isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// A proxy owner is cleared here, so saved below is read from an empty field in that
			// case.
			this.mdfSetElementOwner(null, MIPhmCheckpointARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO);
		}
		MIPhmCheckpointInExecutableInstanceRef saved = (MIPhmCheckpointInExecutableInstanceRef)(this.isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// Runs even when saved is null, so a parent held in another role is also cleared from the
		// field.
		this.mdfSetElementOwner(null, MIPhmCheckpointARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIPhmCheckpointInExecutableInstanceRef.TARGET_PHM_CHECKPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		this.firePropertySet(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO, saved, null);
	}

	
	public Class mdfGetInterfaceClass() {
		return MIPhmCheckpointARRef.class;
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void detachModelReferences() {
		// Drops the list reference completely, so the next getRefTargets340079896 call returns a
		// fresh wrapper.
		_refTargets340079896 = null;
		super.detachModelReferences();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void clearModelReferences() {
		// A resolved list keeps its object and only has its delegate cleared; an unresolved proxy
		// is discarded.
		if (_refTargets340079896 instanceof MDFListImpl) {
			((MDFListImpl)_refTargets340079896).internalClearDelegate();
		} else {
			_refTargets340079896 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * {@inheritDoc}
	 * @param list
	 * 	The list where the object is added.
	 * @param collectionId
	 * 	The relation id of the parent relation.
	 * @param addedElement
	 * 	The added element.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Records change log and events, without undo, for elements added internally. Both flags
		// are read once; when neither is set, nothing happens, and the superclass is not called
		// either. Case 340079896 is the reference-target list and case 2056036769 the owner
		// relation.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 340079896:
					if (needChangeLog) {
						// The change log is written against the checkpoint side's relation info,
						// not this element's REF_TARGETS_RELATION_INFO, which is used only for the
						// event.
						mdfChangeLogRelationAdd(MIPhmCheckpoint.PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
				break;
				case 2056036769:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPhmCheckpointInExecutableInstanceRef.TARGET_PHM_CHECKPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO, addedElement);
					}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Removal counterpart of internalElementAdded, with the same two cases. It passes the list
		// position on to the change log and does nothing when neither events nor a change log are
		// needed.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 340079896:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPhmCheckpoint.PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
				break;
				case 2056036769:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPhmCheckpointInExecutableInstanceRef.TARGET_PHM_CHECKPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO, removedElement);
					}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Validation before an element joins the reference-target list, in this order: null throws
		// NullPointerException, a proxy is accepted with no further checks, then the outermost
		// package is checked, a duplicate throws DuplicateException and a non-checkpoint throws
		// TypeMismatchException. Example: adding the same checkpoint twice fails on the second add
		// with DuplicateException. Other ids go to the superclass.
		switch (collectionId) {
			case 340079896:
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) { // same package proxy check
					return;
				}
				boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
				// check package is outermost
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// check duplicate
				if ((list).contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIPhmCheckpoint)) {
					throw new TypeMismatchException(newElement, MIPhmCheckpoint.class, this);
				}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removals from the reference-target list pass without checks here; other ids go to the
		// superclass.
		switch (collectionId) {
			case 340079896:
				boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// After an element joins the reference-target list: a proxy gets undo, change log and
		// scope flag but no back-link or event. A real checkpoint is first linked back to this
		// element, then undo, change log, event and scope flag follow.
		switch (collectionId) {
			case 340079896:
				if (newElement instanceof AbstractMDFObjectProxy) {
					// undo recording, add operation
					if (needUndo()) {
						// The add/remove method pair is logged so undo can call the removal at the
						// same position.
						logItemAddAt(getRefTargets340079896(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					// change log
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIPhmCheckpoint.PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					((MPhmCheckpointImplHelper)newElement).internalRefByPhmCheckpointARRefRefTargetsOwner1975384148(this);
					// undo recording, add operation
					if (needUndo()) {
						logItemAddAt(getRefTargets340079896(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					// change log
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIPhmCheckpoint.PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (needEvent()) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
			break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// Mirror of elementAdded: a real checkpoint is unlinked from this element, then undo,
		// change log and event are written; a proxy gets undo and change log plus a touched-proxy
		// record instead of an event. Both paths update the removed-case scope flag.
		switch (collectionId) {
			case 340079896:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MPhmCheckpointImplHelper)removedObject).internalUnrefByPhmCheckpointARRefRefTargetsOwner1975384148(this);
					// undo recording, remove operation
					if (needUndo()) {
						logItemRemoveAt(getRefTargets340079896(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					// change log
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIPhmCheckpoint.PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				} else {
					// undo recording, remove operation
					if (needUndo()) {
						logItemRemoveAt(getRefTargets340079896(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					// change log
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIPhmCheckpoint.PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	
	/**
	 * Cached once: stored index i (1 to 3) maps to entry i - 1, and index 0 means unset.
	 */
	protected static final MIPhmCheckpointTypesEnum[] PhmCheckpointTypesEnum_values = MIPhmCheckpointTypesEnum.values();
	
	/**
	 * {@inheritDoc}
	 */
	public final MIPhmCheckpointTypesEnum getDest() {
		// Returns null both when dest is unset and when read access is denied.
		this.checkExists();
		if (this.hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		return null;
	}

	protected MIPhmCheckpointTypesEnum internalGetFlagValueForDest() {
		// Bits 2 and 3 of _flagBlock0 hold 0 for unset or ordinal + 1. Example: _flagBlock0 = 9
		// (binary 1001) gives (9 >>> 2) & 3 = 2, so the value is entry 1.
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MIPhmCheckpointTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = PhmCheckpointTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void setDest(MIPhmCheckpointTypesEnum newValue) {
		// The old value is decoded straight from the flag bits, so comparing with newValue needs
		// no read access.
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MIPhmCheckpointTypesEnum saved;
		if (enumIndex == 0) {
			saved = null;
		} else {
			saved = PhmCheckpointTypesEnum_values[enumIndex - 1];
		}
		if (saved != newValue) {
			if (!this.hasWriteAccess("dest")) {
				// A denied write returns silently here, whereas the owner setter throws
				// GUnauthorizedModelAccessException.
				return;
			}
			// When the operation is not started nothing changes; when it is, operationFinished
			// runs in the finally block even if logging throws.
			if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null) {
						_flagBlock0 &= ~12; // 12 = 11|00
						_flagBlock0 |= 0;
					} else {
						_flagBlock0 &= ~12; // 12 = 11|00
						// Example: ordinal 1 is stored as (1 + 1) << 2 = 8, which reads back as
						// index 2 and entry 1. Two bits hold at most index 3, so only ordinals 0
						// to 2 fit.
						_flagBlock0 |= ((newValue.ordinal() + 1) << 2);
					}
					// Undo, change log and event run only after the bits are written, and each
					// receives the saved and new values.
					if (this.needUndo()) {
						this.logPropertySet(_dest1398617949_setMethod, saved, newValue);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
					if (this.needEvent()) {
						this.firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					this.operationFinished();
				}
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
		// Reached from mdfSetValue for every feature except "refTarget". "refTargets" replaces the
		// list content through collectionSetting, the owner goes to the proxy or typed setter
		// depending on the value's class, and the remaining names go to inherited setters. An
		// unknown name throws IllegalArgumentException.
		switch (feature) {
			case "refTargets":
				collectionSetting(getRefTargets340079896(), (Collection)value);
			return;
			case "phmCheckpointInExecutableInstanceRef_targetPhmCheckpoint_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner2056036769((AbstractMDFObjectProxy)value);
				} else {
					this.setPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner((MIPhmCheckpointInExecutableInstanceRef)value);
				}
			return;
			case "dest":
				this.setDest((MIPhmCheckpointTypesEnum)value);
			return;
			case "value":
				this.setValue((String) value);
			return;
			case "index":
				this.setIndex((BigInteger) value);
			return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String) value);
			return;
			case "UUID":
				this.setUUID((String) value);
			return;
			case "XMIID":
				this.setXMIID((String) value);
			return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void mdfSetValueObject(String feature, Object value) {
		// Accepts the same feature names as mdfSetValue_Replaced, with the same proxy or typed
		// choice for the owner.
		switch (feature) {
			case "phmCheckpointInExecutableInstanceRef_targetPhmCheckpoint_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner2056036769((AbstractMDFObjectProxy)value);
				} else {
					this.setPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner((MIPhmCheckpointInExecutableInstanceRef)value);
				}
			return;
			case "refTargets":
				collectionSetting(getRefTargets340079896(), (Collection)value);
			return;
			case "dest":
				this.setDest((MIPhmCheckpointTypesEnum)value);
			return;
			case "UUID":
				this.setUUID((String)value);
			return;
			case "XMIID":
				this.setXMIID((String)value);
			return;
			case "value":
				this.setValue((String) value);
			return;
			case "index":
				this.setIndex((BigInteger) value);
			return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String) value);
			return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		// Attaches the list storage once; a second attachment for the same id throws. The value
		// may be a proxy that is resolved on first access.
		switch (collectionId) {
			case 340079896:
				if (_refTargets340079896 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets340079896");
				}
				_refTargets340079896 = value;
			return;
			case 2056036769:
				// is owner, composition-role -> no further actions required
			return;
			default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	protected Object resolveRamcProxy(int collectionId) {
		// For the owner id, a value is returned only while the current parent role is the owner
		// relation; unknown ids go to the superclass.
		switch (collectionId) {
			case 340079896:
				return resolvedRefTargets340079896();
			case 2056036769:
				if (this.isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;// speed construct
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
		}
		return super.resolveRamcProxy(collectionId);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public Object mdfGetValue_Replaced(String feature) {
		// Reads go through the public getters, so read-access checks apply; an unknown name throws
		// IllegalArgumentException.
		switch (feature) {
			case "refTargets":
				return getRefTargets340079896();
			case "phmCheckpointInExecutableInstanceRef_targetPhmCheckpoint_Owner":
				return getPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner2056036769();
			case "dest":
				return getDest();
			case "value":
				return getValue();
			case "index":
				return getIndex();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Object mdfGetValueObject(String feature) {
		// Covers the same names as mdfGetValue_Replaced.
		switch (feature) {
			case "phmCheckpointInExecutableInstanceRef_targetPhmCheckpoint_Owner":
				return getPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner2056036769();
			case "refTargets":
				return getRefTargets340079896();
			case "dest":
				return getDest();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "value":
				return getValue();
			case "index":
				return getIndex();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			default:
				throw new IllegalArgumentException(feature);
		}
	}


	
	/**
	 * {@inheritDoc}
	 */
	public void mdfGetReferences(Map theElements) {
		// A removed element adds nothing, and the superclass entries are skipped as well. Keys are
		// the fully qualified feature names.
		if(mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PhmCheckpointARRef.refTargets", getRefTargets340079896());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PhmCheckpointARRef.phmCheckpointInExecutableInstanceRef_targetPhmCheckpoint_Owner", getPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner2056036769());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * {@inheritDoc}
	 * Internaly used for fast implicit procession without access control.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if(mdfIsRemoved()) {
			return;
		}
		// Uses the raw list via internalGetList and the Object-typed owner getter, which returns
		// the value without the interface cast.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PhmCheckpointARRef.refTargets", getRefTargets340079896().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PhmCheckpointARRef.phmCheckpointInExecutableInstanceRef_targetPhmCheckpoint_Owner", getInternalPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner2056036769());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * {@inheritDoc}
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only "refTargets" is handled here, by removing the value from the list; every other
		// feature goes to the superclass.
		if ("refTargets".equals(feature)) {
			getRefTargets340079896().remove((MIPhmCheckpoint)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		// Writes the owner field directly, with no access check, undo or back-link; the superclass
		// is still called afterwards for every feature, this one included.
		switch (feature) {
			case "phmCheckpointInExecutableInstanceRef_targetPhmCheckpoint_Owner":
				this.mdfSetElementOwner(value, MIPhmCheckpointARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO);
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}


	/**
	 * {@inheritDoc}
	 */
	public Object mdfInternalGetValue(String feature) {
		// Resolves pending proxies but applies no access check, and returns the owner field
		// without testing the current parent role.
		switch (feature) {
			case "refTargets":
				return resolvedRefTargets340079896();
			case "phmCheckpointInExecutableInstanceRef_targetPhmCheckpoint_Owner":
				Object tmpElementOwner = _mdfElementOwner;// speed construct
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * {@inheritDoc}
	 */
	public void cleanup() {
		// Resets dest only when set, clears the list without the public remove path, and detaches
		// the owner through the typed setter so the owner drops its target link, before the
		// superclass cleans up.
		if (this.internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		getRefTargets340079896().internalClear(false);
		setPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner2056036769((MIPhmCheckpointInExecutableInstanceRef)null);
		super.cleanup();
	}
	
	/**
	 * {@inheritDoc}
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * {@inheritDoc}
	 */
	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and name; the owner is read through the typed
		// getter, so access checks apply.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PhmCheckpointARRef", "dest")) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PhmCheckpointARRef", "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PhmCheckpointARRef", "phmCheckpointInExecutableInstanceRef_targetPhmCheckpoint_Owner")) {
			return getPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner();
		}
		return super.refGetValue(feature);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void refSetValue(RefObject feature, Object value) {
		// The owner value is cast to the typed interface, so this path has no proxy branch, unlike
		// mdfSetValueObject.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PhmCheckpointARRef", "dest")) {
			setDest((MIPhmCheckpointTypesEnum)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface","PhmCheckpointARRef","refTargets")) {
			collectionSetting(getRefTargets340079896(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PhmCheckpointARRef", "phmCheckpointInExecutableInstanceRef_targetPhmCheckpoint_Owner")) {
			setPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner((MIPhmCheckpointInExecutableInstanceRef)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	
	public MDFClass<? extends MIPhmCheckpointARRef> mdfGetClass() {
		// The metaclass is fetched once from the repository and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIPhmCheckpointARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * {@inheritDoc}
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * {@inheritDoc}
	 */
	public ICloneResult<? extends MIPhmCheckpointARRef> mdfClone(ICloneEnvironment environment) {
		// The clone is produced by the superclass's internal cloning and then wrapped in a
		// CloneResult.
		MIPhmCheckpointARRef clone = (MIPhmCheckpointARRef) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * {@inheritDoc}
	 */
	public MIPhmCheckpointARRef internalClone(CloneEnvironment cloneEnvironment) {
		// Creates the copy and its attributes; relations are added later by
		// internalCloneRelations, which finds the copy through the maps filled here. A reused
		// artifact keeps its version id as UUID, and any other artifact gets a new one. Reuse of
		// an artifact that is not reusable throws unless the repository ignores disabled reuse, in
		// which case the copy is marked as needing a branch.
		try {
			// reuse by id check
			boolean forceCheckout = false;
			this.reloadIncompletelyLoadedArtefactsInCompositionTree();
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!this.mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					} else {
						forceCheckout = true;
					}
				}
				logArtifactReused();
			}
			// Example: a reused artifact's clone gets mdfGetVersionID(), while a plain copy gets
			// createUUID().
			String uuid = cloneEnvironment.isReuse(this)? this.mdfGetVersionID() : createUUID();
			//create clone
			MPhmCheckpointARRefImpl result = new MPhmCheckpointARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// An XMIID is copied only into a foreign package with preserve set; otherwise a new
			// one is generated, and none is set when the original has none.
			if (this.getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Both directions are stored: internalCloneRelations looks up originals and targets
			// through _originalToClone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes) {
				try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			if (forceCheckout) {
				this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable thrown) {
			// rethrow throws the original throwable, checked exceptions included, without wrapping
			// it.
			throw rethrow(thrown);
		}
	}

	protected void cloneAttributes(MPhmCheckpointARRefImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// Dest is copied when the artifact is reused or when the environment selects this
				// attribute for the time-slice reference; change documentation stays disabled for
				// the whole copy.
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
					destination.setDest(this.getDest());
				}
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * For each reference target: a target cloned in this run is linked as its clone; an external
	 * target is skipped when only open associations are being filled or the relation is ignored,
	 * cloned recursively into a foreign package, or otherwise linked as the original; a target
	 * that is neither cloned nor external is recorded as an open association end. Duplicates are
	 * not added twice.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Requires that internalClone has already registered this element in the map.
		MPhmCheckpointARRefImpl destination = (MPhmCheckpointARRefImpl)cloneEnvironment._originalToClone.get(this);
		// With no attached list there is nothing to copy, and no list is created on the
		// destination.
		if (_refTargets340079896 != null) {
			Iterator iterator = this.resolvedRefTargets340079896().internalGetList().iterator();
			while (iterator.hasNext()) {
				Object element = iterator.next();
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null) {	
					// check external
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						if (cloneEnvironment._onlyFillOpenAssociationSet) {
							continue;
						}
						// only create new references to elements which are not ignored
						if (cloneEnvironment.ignoreExternalRelation("refTargets")) {
							continue;
						}
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							// recursive
							clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets340079896().add((MIPhmCheckpoint)clone);
						} else {
							// check duplicate
							if (!destination.getRefTargets340079896().contains(element)) {
								destination.getRefTargets340079896().add((MIPhmCheckpoint)element);
							}
						} 
					} else {
						// internal open association end
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				} else {
					// internal link, check 
					if (!destination.getRefTargets340079896().contains(clone)) {
						destination.getRefTargets340079896().add((MIPhmCheckpoint)clone);
					}
				}
			}
		}
	}

	
	/**
	 * {@inheritDoc}
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Adds one reference per requested kind: COMPOSITEPARENT yields the owner link and
		// ASSOCIATIONS the list. Empty relations are skipped unless the environment asks to
		// include them.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO)) {
						continue;
					}
					MDFReference element0_ = 
						new MDFReferenceImpl(this, getPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner(), PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO);
					mdfRelations.add(element0_);
					break;
				case ASSOCIATIONS:
					if (!environment.isIncludeEmptyRelations() && _refTargets340079896 == null) {
						continue;
					}
					MDFReference element1_ = 
						new MDFReferenceImpl(this, _refTargets340079896, REF_TARGETS_RELATION_INFO);
					mdfRelations.add(element1_);
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}


	/**
	 * {@inheritDoc}
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Same as internalCollectMDFReferences but builds internal references, using the
		// Object-typed owner getter.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO)) {
						continue;
					}
					MDFInternalReference element0_ = 
						new MDFInternalReferenceImpl(this, getInternalPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner2056036769(), PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO);
					mdfRelations.add(element0_);
					break;
				case ASSOCIATIONS:
					if (!environment.isIncludeEmptyRelations() && _refTargets340079896 == null) {
						continue;
					}
					MDFInternalReference element1_ = 
						new MDFInternalReferenceImpl(this, _refTargets340079896, REF_TARGETS_RELATION_INFO);
					mdfRelations.add(element1_);
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * {@inheritDoc}
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
		// Read through getDest, so a denied read records null.
		attributes.put(MIPhmCheckpointARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}


	/**
	 * {@inheritDoc}
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the list after resolving any pending proxy.
		writer.writeMultiRelation(resolvedRefTargets340079896());
		super.writeRelations(writer);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The reader's result replaces the field directly, without the single-attachment check of
		// mdfSetValueByID.
		_refTargets340079896 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * {@inheritDoc}
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for the list field and 16 bytes plus one pointer for the owner link.
		// The list's measured size is added and recorded as COLLECTION only when a list is
		// attached, and 0 is recorded otherwise. The total is padded at the end.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// add refTargets
		// Object to MDFListImpl estimation
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// add phmCheckpointInExecutableInstanceRef_targetPhmCheckpoint_Owner
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_refTargets340079896 != null) {
			long collectionSize = resolvedRefTargets340079896().calculateMemorySize();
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
	 * {@inheritDoc}
	 */
	public long getEstimatedMemoryUsage() {
		// A fixed estimate: 16 bytes, a pointer, 16 bytes for the owner link, another pointer and
		// one average collection size, whatever the list actually holds.
		long estimatedSize = 16L;
		estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// add phmCheckpointInExecutableInstanceRef_targetPhmCheckpoint_Owner
		estimatedSize = estimatedSize + 16L;
		// add refTargets
		// Object to MDFListImpl estimation
		estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is answered, by the superclass; any other marker throws
		// IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	/**
	 * Returns null for an empty target list and the single target otherwise; more than one target
	 * is passed to throwMultipleVariantObjectsException on the root package.
	 */
	public MIPhmCheckpoint getRefTarget() {
		Collection<? extends MIObject> refTargets = this.getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		
		MIObject refTargetObject = it.next();
		MIPhmCheckpoint refTargetMIPhmCheckpoint = (MIPhmCheckpoint) (MIReferrable) refTargetObject;
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return refTargetMIPhmCheckpoint;	}
	
	public void setRefTarget(MIPhmCheckpoint newValue) {
		// Stores the target as its AUTOSAR path string via setValue; when no path can be
		// calculated, the stored value is left unchanged and no exception is raised.
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);		
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}
	
	@Override
	public Object mdfGetValue(String feature) {
		// "refTarget" is the single-valued view handled here; every other feature goes through
		// mdfGetValue_Replaced.
		if ("refTarget".equals(feature)) {
			return this.mdfGetRefTargetInternal();
		}
		
		return this.mdfGetValue_Replaced(feature);
	}

	private MIPhmCheckpoint mdfGetRefTargetInternal() {
		return this.getRefTarget();
	}
	
	@Override
	public void mdfSetValue(String feature, Object value) {
		// "refTarget" is stored as a path through setRefTarget; every other feature goes through
		// mdfSetValue_Replaced.
		if ("refTarget".equals(feature)) {
			this.mdfSetRefTargetInternal(value);
			return;
		}		
		this.mdfSetValue_Replaced(feature, value);
	}
	
	private void mdfSetRefTargetInternal(Object value) {
		// A value that is not a checkpoint fails the cast with ClassCastException before
		// setRefTarget runs.
		final MIPhmCheckpoint ref = (MIPhmCheckpoint) (MBIReferrable) value;
		this.setRefTarget(ref);
		return;
	}

	/**
	 * Rethrows any throwable unchanged, without declaring checked exceptions.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The declared return type is never produced; it lets callers write "throw rethrow(...)"
		// so the compiler treats that branch as ending there.
		throw (T) thrown;
	}
	
}
