/*
 * Implements a model element that refers to ECU software compositions and can be owned by an ECU
 * configuration. It holds three features: the enum "dest", packed into two bits of the inherited
 * _flagBlock0; the multi-valued refTargets list, kept lazily in _refTargets514677605; and the
 * composite-parent link to an MIEcuConfiguration, kept in the inherited _mdfElementOwner. Each
 * mutator checks access and then, when enabled, writes the undo log, the change log and events, in
 * that order. String-keyed accessors dispatch on hashCode and then confirm with equals. For one
 * clone environment, internalClone must run before internalCloneRelations, because the second
 * looks up this object's copy in _originalToClone.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MEcuConfigurationImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;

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

import lombok.SneakyThrows;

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

public class MEcuSwCompositionARRefImpl extends MARRefImpl implements MIEcuSwCompositionARRef, MEcuSwCompositionARRefImplHelper {

	/**
	 * Holds null until a list is attached, then either an MDFRamcProxy still to be resolved or the
	 * resolved MDFListImpl; readers must handle all three states.
	 */
	protected Object _refTargets514677605 = null;

	public MEcuSwCompositionARRefImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	public MEcuSwCompositionARRefImpl(MDFOutermostPackageImpl r, String _uuid, String _xmiid) {
		super(r, _uuid, _xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Only a source of the same interface, replaced through a base class that includes it, has
		// these features to transfer; for other sources only the inherited data moves.
		if (srcarg instanceof MIEcuSwCompositionARRef && MIEcuSwCompositionARRef.class.isAssignableFrom(base)) {
			MEcuSwCompositionARRefImplHelper src = (MEcuSwCompositionARRefImplHelper) srcarg;
			setDest(src.getDest());
			// The copy is taken first because the next line empties the source list, which would
			// otherwise leave nothing to transfer.
			Set refTargetsCopy = new HashSet(src.getRefTargets514677605());
			src.getRefTargets514677605().clear();
			collectionSetting(getRefTargets514677605(), refTargetsCopy);
			// The owner is moved rather than shared: it is unset on the source before being set
			// here, so the configuration never links to both objects.
			MIEcuConfiguration ecuConfiguration = src.getEcuConfigurationEcuSwCompositionOwner644533322();
			if (ecuConfiguration != null) {
				src.setEcuConfigurationEcuSwCompositionOwner644533322(null);
				setEcuConfigurationEcuSwCompositionOwner644533322(ecuConfiguration);
			}
		}
	}

	/**
	 * Relation [0-*] refTargets
	 */
	public final Collection<MIEcuSwComposition> getRefTargets() {
		// Unchecked cast of the framework list; its element type is enforced when elements are
		// added, by canBeElementAdded.
		return (Collection<MIEcuSwComposition>) getRefTargets514677605();
	}
	public final void addRefTargets514677605(AbstractMDFObjectProxy mdfObjectProxy) {
		// Accepts proxies, which canBeElementAdded lets through without the duplicate and type
		// checks applied to real objects.
		getRefTargets514677605().add(mdfObjectProxy);
	}

	public final MDFListImpl getRefTargets514677605() {
		// While nothing is attached, a fresh restricted wrapper is returned on each call and the
		// field stays null, so reading an empty relation allocates no backing list.
		if (_refTargets514677605 == null ) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		} else {
			// Once a list exists, the check uses the shadow delegate rather than the artifact,
			// then any pending proxy is resolved.
			checkExistsShadowDelegate();
			return resolvedRefTargets514677605();
		}
	}

	/**
	 * Returns null when no list is attached; callers such as internalCloneRelations and
	 * calculateMemoryUsageOfObject test the field for null before calling.
	 */
	public final MDFListImpl resolvedRefTargets514677605() {
		// Double-checked resolution: the unsynchronized test skips locking after the first
		// resolve, and the second test inside the lock stops two threads from resolving the same
		// proxy twice.
		if (_refTargets514677605 instanceof MDFRamcProxy) {
			synchronized(_refTargets514677605) {
				if (_refTargets514677605 instanceof MDFRamcProxy) {
					_refTargets514677605 = ((MDFRamcProxy)_refTargets514677605).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_refTargets514677605;
	}

	/**
	 * Adds without going through canBeElementAdded or elementAdded, so no access check, undo entry
	 * or back-reference update is made here.
	 */
	public final void internalRefByRefTargets514677605(MIEcuSwComposition __arg) {
		MDFListImpl list = getRefTargets514677605();
		list.internalAdd(__arg);
	}
	public final void internalUnrefByRefTargets514677605(MIEcuSwComposition __arg) {
		getRefTargets514677605().internalRemove(__arg);
	}

	/**
	 * Relation [0-1] ecuConfiguration_ecuSwComposition_Owner
	 */
	public final MIEcuConfiguration getEcuConfigurationEcuSwCompositionOwner() {
		// Public getter; yields null both when there is no owner and when read access is denied.
		return getEcuConfigurationEcuSwCompositionOwner644533322();
	}
	public final void setEcuConfigurationEcuSwCompositionOwner(MIEcuConfiguration value) {
		setEcuConfigurationEcuSwCompositionOwner644533322(value);
	}

	public final MIEcuConfiguration getEcuConfigurationEcuSwCompositionOwner644533322() {
		checkExists();
		// _mdfElementOwner is shared by every parent role of this object, so a value is reported
		// only while this relation is the current parent role.
		if (isCurrentParentRole(ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				Object tmpElementOwner = _mdfElementOwner;
				// Resolves a lazily loaded owner on first access and stores the result, so later
				// calls skip the resolve.
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO);
				}
			}
			if (hasReadAccess(ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIEcuConfiguration)_mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Same checks as the typed getter but returns the raw owner without a cast, for the internal
	 * reference collectors.
	 */
	public final Object getInternalEcuConfigurationEcuSwCompositionOwner644533322() {
		checkExists();
		if (isCurrentParentRole(ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Used when the owner is only a proxy, for example from mdfSetValue with an
	 * AbstractMDFObjectProxy; this overload does not check write access.
	 */
	public final void setEcuConfigurationEcuSwCompositionOwner644533322(AbstractMDFObjectProxy mdfObjectProxy) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO);
		}
		// No-op when the proxy is already the owner in this role; for a different role the current
		// owner counts as null.
		if ((isCurrentParentRole(ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real owner is first detached through the typed setter, so the configuration's side
			// is cleared before the proxy replaces it.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setEcuConfigurationEcuSwCompositionOwner644533322((MIEcuConfiguration) null);
			}
			if (needUndo()) {
				logPropertySet(_ecuConfiguration_ecuSwComposition_Owner644533322_proxy_setMethod, isCurrentParentRole(ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner((mdfObjectProxy),ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIEcuConfiguration.ECU_SW_COMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject((mdfObjectProxy)), false);
			}
			// Scope flags are updated only for a non-null new owner; clearing the owner leaves
			// them unchanged.
			if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

		}
	}

		/**
		 * Unlike the proxy overload, this setter throws when write access is denied instead of
		 * ignoring the change.
		 */
		public void setEcuConfigurationEcuSwCompositionOwner644533322(MIEcuConfiguration __arg) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			if (!hasWriteAccess("ecuConfiguration_ecuSwComposition_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER", this);
			}
			// Three ways to drop the current owner: a real owner in this role is asked to clear
			// its link to this object; a real owner in another role is removed from that role; a
			// proxy owner is cleared locally with undo, change-log and event entries.
			if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO))) {
				((MEcuConfigurationImplHelper)_mdfElementOwner).setEcuSwComposition1132836412((MIEcuSwCompositionARRef) null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy that already designates the new configuration across outermost packages
				// counts as equal, so the method returns without changing anything.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return ;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null,MIEcuSwCompositionARRef.ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_ecuConfiguration_ecuSwComposition_Owner644533322_proxy_setMethod, _ecuConfiguration_ecuSwComposition_Owner644533322_setMethod, oldProxy, __arg);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIEcuConfiguration.ECU_SW_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					// The remove event is fired only for proxies into a foreign outermost package.
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO, oldProxy);
			}
			// This method never stores a non-null __arg in _mdfElementOwner itself; it hands this
			// object to the configuration's setter, and linking the reverse end is left to that
			// call.
			if (__arg != null) {
				((MEcuConfigurationImplHelper)__arg).setEcuSwComposition1132836412((MIEcuSwCompositionARRef) this);
			}
		}
	}

	/**
	 * Reflective handles for the two setter overloads, recorded in the undo log as the operations
	 * to replay.
	 */
	private static final Method _ecuConfiguration_ecuSwComposition_Owner644533322_setMethod = mdfGetMethod1(MEcuSwCompositionARRefImpl.class, "setEcuConfigurationEcuSwCompositionOwner644533322", MIEcuConfiguration.class);
	private static final Method _ecuConfiguration_ecuSwComposition_Owner644533322_proxy_setMethod = mdfGetMethod1(MEcuSwCompositionARRefImpl.class, "setEcuConfigurationEcuSwCompositionOwner644533322", AbstractMDFObjectProxy.class);

	/**
	 * Back-reference entry point for the configuration side; it checks the relation and write
	 * access before changing anything.
	 */
	public final void internalRefByEcuConfigurationEcuSwCompositionOwner644533322(MIEcuConfiguration __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
		if (!hasWriteAccess("ecuConfiguration_ecuSwComposition_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER", this);
		}
		// A proxy owner is dropped first so the comparison below always works on a real object or
		// null.
		if ((isCurrentParentRole(ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null,MIEcuSwCompositionARRef.ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			MIEcuConfiguration __saved = (MIEcuConfiguration) (isCurrentParentRole(ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A previous real owner in this role is told to drop its link; an owner in another
			// role is removed from that role instead.
			if (__saved != null) {
				((MEcuConfigurationImplHelper)__saved).setEcuSwComposition1132836412((MIEcuSwCompositionARRef) null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(__arg,MIEcuSwCompositionARRef.ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIEcuConfiguration.ECU_SW_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

	/**
	 * Unlike internalRefBy, clears the owner even when it is already null and fires the property
	 * event without consulting needEvent.
	 */
	public final void internalUnrefByEcuConfigurationEcuSwCompositionOwner644533322(MIEcuConfiguration __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
		if (!hasWriteAccess("ecuConfiguration_ecuSwComposition_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER", this);
		}
		if ((isCurrentParentRole(ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MIEcuSwCompositionARRef.ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO);
		}
		MIEcuConfiguration __saved = (MIEcuConfiguration) (isCurrentParentRole(ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null,MIEcuSwCompositionARRef.ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIEcuConfiguration.ECU_SW_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO, __saved, null);
	}


	/**
	* @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetInterfaceClass()
	*/
	public Class mdfGetInterfaceClass() {
		return MIEcuSwCompositionARRef.class;
	}

	/**
	 * Only drops the field, leaving any attached list untouched, while clearModelReferences below
	 * empties the list's delegate and keeps the list object.
	 */
	public void detachModelReferences() {
		_refTargets514677605 = null;
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		if (_refTargets514677605 instanceof MDFListImpl) {
			((MDFListImpl)_refTargets514677605).internalClearDelegate();
		} else {
			_refTargets514677605 = null;
		}
		super.clearModelReferences();
	}

	// Collection methods

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once, and nothing is done unless at least one is enabled.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				// The case labels are the collection ids of this class's two relations; each id
				// matches the numeric suffix of that relation's methods.
				case 514677605:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIEcuSwComposition.ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				}
				break;
				case 644533322:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIEcuConfiguration.ECU_SW_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO, addedElement);
				}
				break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 514677605:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIEcuSwComposition.ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
				}
				break;
				case 644533322:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIEcuConfiguration.ECU_SW_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO, removedElement);
				}
				break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * Validation runs before an element enters refTargets; a thrown exception keeps it out of the
	 * list.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
			case 514677605: {
				// A null element fails with NullPointerException before any other check.
				if (newElement == null){
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) break;
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// Checks that the new element's outermost package matches this one before the
				// duplicate and type checks.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// The duplicate check comes before the type check, so a duplicate of the wrong
				// type reports DuplicateException.
				if (list.contains(newElement)){
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIEcuSwComposition)) {
					throw new TypeMismatchException(newElement, MIEcuSwComposition.class, this);
				}
			}
			break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
			// Removal from refTargets raises no checks here; other ids go to the superclass.
			case 514677605:
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			case 514677605:
			{
				// A proxy has no back-reference to update, so it gets undo and change-log entries
				// and a scope update but no add event.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getRefTargets514677605(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIEcuSwComposition.ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);

					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((MEcuSwCompositionImplHelper)newElement).internalRefByEcuSwCompositionARRefRefTargetsOwner860661253((MIEcuSwCompositionARRef)this);
				if (needUndo()) {
					logItemAddAt(getRefTargets514677605(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIEcuSwComposition.ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);

				}
				if (needEvent()) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			default:
				super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
			case 514677605:

			// Mirrors elementAdded: a proxy is only logged and marked touched, while a real
			// composition first gets its back-reference removed and then an event.
			if (removedObject instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemRemoveAt(getRefTargets514677605(), _removeAtMethod, _addAtMethod, removedObject, position);
				}		if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIEcuSwComposition.ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			} else {
				((MEcuSwCompositionImplHelper)removedObject).internalUnrefByEcuSwCompositionARRefRefTargetsOwner860661253((MIEcuSwCompositionARRef) this);
				if (needUndo()) {
					logItemRemoveAt(getRefTargets514677605(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIEcuSwComposition.ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				if (needEvent()) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
				}
			}
			// Scope flags are updated for removed proxies and real objects alike.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;

			default:
				super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	// Methods for properties

	public final MIEcuSwCompositionTypesEnum getDest() {
		// Returns null both when dest is unset and when read access is denied.
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		return null;
	}


	// Getter for value of enum dest
	protected MIEcuSwCompositionTypesEnum internalGetFlagValueForDest() {
		// Bits 2 and 3 of _flagBlock0 hold 0 for null or ordinal plus one; for example, a stored
		// field of 8 gives (8 >>> 2) & 3 = 2, which is values()[1].
		int enumIndex = (_flagBlock0 >>> 2) & 0x3;
		MIEcuSwCompositionTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = MIEcuSwCompositionTypesEnum.values()[enumIndex-1];
		}
		return returnValue;
	}

	/**
	 * Cached values array; the accessors in this class call values() directly rather than using
	 * it.
	 */
	protected static final MIEcuSwCompositionTypesEnum[] EcuSwCompositionTypesEnum_values = MIEcuSwCompositionTypesEnum.values();

	public void setDest(MIEcuSwCompositionTypesEnum newValue) {
		// The old value is decoded the same way as in internalGetFlagValueForDest, but without the
		// read-access check.
		int enumIndex = (_flagBlock0 >>> 2) & 0x3;
		MIEcuSwCompositionTypesEnum __saved;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = MIEcuSwCompositionTypesEnum.values()[enumIndex-1];
		}
		if (__saved != newValue) {
			// A denied write returns silently here, while the owner setter throws in the same
			// situation.
			if (!hasWriteAccess("dest")) {
				return;
			}
			// The change is applied only when operationStarted4Attribute accepts it;
			// operationFinished runs in the finally block only on that path.
			if (operationStarted4Attribute(MIEcuSwCompositionARRef.DEST_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					if (newValue == null) {
						// Clears both bits and then stores ordinal plus one; with two bits, stored
						// values 1 to 3 cover enums of at most three constants.
						_flagBlock0 &= ~(0x3<<2);
						_flagBlock0 |= (0);
					} else {
						_flagBlock0 &= ~(0x3<<2);
						_flagBlock0 |= ((newValue.ordinal()+1)<<2);
					}
					if (needUndo()) {
						logPropertySet(_dest1968574042_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIEcuSwCompositionARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	protected static final Method _dest1968574042_setMethod = mdfGetMethod1(MEcuSwCompositionARRefImpl.class, "setDest", MIEcuSwCompositionTypesEnum.class);
	
	public void mdfSetValue_Replaced(String feature, Object value) {
		// Cases are the hashCode values of the feature names, and each equals check guards against
		// another string with the same hash; an unknown name ends in IllegalArgumentException.
		switch(feature.hashCode()) {
			case 2616251:
				{
					if (!feature.equals("UUID")) {
						break;
					}
					setUUID((String)value);
					return;
				}
			case 579802052:
				{
					if (!feature.equals("nameUniquenessSuffix")) {
						break;
					}
					setNameUniquenessSuffix((String)value);
					return;
				}
			case 111972721:
				{
					if (!feature.equals("value")) {
						break;
					}
					setValue((String)value);
					return;
				}
			case 83636239:
				{
					if (!feature.equals("XMIID")) {
						break;
					}
					setXMIID((String)value);
					return;
				}
			case 100346066:
				{
					if (!feature.equals("index")) {
						break;
					}
					setIndex((BigInteger)value);
					return;
				}
			case 3079842:
				{
					if (!feature.equals("dest")) {
						break;
					}
					setDest((MIEcuSwCompositionTypesEnum)value);
					return;
				}
			case -1292606225:
				{
					if (!feature.equals("refTargets")) {
						break;
					}
					// Replaces the whole refTargets list from a Collection value.
					collectionSetting(getRefTargets514677605(), (Collection)value);
					return;
				}
			case 675910211:
				{
					if (!feature.equals("ecuConfiguration_ecuSwComposition_Owner")) {
						break;
					}
					// Proxies go to the overload without an access check; anything else is cast to
					// MIEcuConfiguration and goes through the checked setter.
					if (value instanceof AbstractMDFObjectProxy) {
						setEcuConfigurationEcuSwCompositionOwner644533322((AbstractMDFObjectProxy)value);
						return;
					} else {
					setEcuConfigurationEcuSwCompositionOwner((MIEcuConfiguration) value);
					return;
					}	
				}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue_Replaced; the two methods must be kept in step.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature.hashCode()) {
			case 2616251:
				{
					if (!feature.equals("UUID")) {
						break;
					}
					setUUID((String)value);
					return;
				}
			case 579802052:
				{
					if (!feature.equals("nameUniquenessSuffix")) {
						break;
					}
					setNameUniquenessSuffix((String)value);
					return;
				}
			case 111972721:
				{
					if (!feature.equals("value")) {
						break;
					}
					setValue((String)value);
					return;
				}
			case 83636239:
				{
					if (!feature.equals("XMIID")) {
						break;
					}
					setXMIID((String)value);
					return;
				}
			case 100346066:
				{
					if (!feature.equals("index")) {
						break;
					}
					setIndex((BigInteger)value);
					return;
				}
			case 3079842:
				{
					if (!feature.equals("dest")) {
						break;
					}
					setDest((MIEcuSwCompositionTypesEnum)value);
					return;
				}
			case -1292606225:
				{
					if (!feature.equals("refTargets")) {
						break;
					}
					collectionSetting(getRefTargets514677605(), (Collection)value);
					return;
				}
			case 675910211:
				{
					if (!feature.equals("ecuConfiguration_ecuSwComposition_Owner")) {
						break;
					}
					if (value instanceof AbstractMDFObjectProxy) {
						setEcuConfigurationEcuSwCompositionOwner644533322((AbstractMDFObjectProxy)value);
						return;
					} else {
					setEcuConfigurationEcuSwCompositionOwner((MIEcuConfiguration) value);
					return;
					}	
				}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a raw collection, for example a loaded list or a RAMC proxy, directly to the field.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 514677605: {
				// Refuses a second attachment, so an already attached list is never silently
				// replaced.
				if (_refTargets514677605 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets514677605");
				}
				_refTargets514677605 = value;
				return;
			}
			// Attachments for the owner relation are ignored here.
			case 644533322: {
				return;
			}
		}
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * Resolves a lazily loaded value for the given relation id; the owner is returned only while
	 * this relation is the current parent role.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
			case 514677605: {
				return resolvedRefTargets514677605();
			}
			case 644533322: {
				if (isCurrentParentRole(ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
		}
		return super.resolveRamcProxy(collectionId);
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Read counterpart of mdfSetValue_Replaced, using the same hash-then-equals dispatch; values
	 * pass through the access-checked getters.
	 */
	public Object mdfGetValue_Replaced(String feature) {

		switch(feature.hashCode()) {
			case 2616251:
				{
					if (!feature.equals("UUID")) {
						break;
					}
					return getUUID();
				}
			case 579802052:
				{
					if (!feature.equals("nameUniquenessSuffix")) {
						break;
					}
					return getNameUniquenessSuffix();
				}
			case 111972721:
				{
					if (!feature.equals("value")) {
						break;
					}
					return getValue();
				}
			case 83636239:
				{
					if (!feature.equals("XMIID")) {
						break;
					}
					return getXMIID();
				}
			case 100346066:
				{
					if (!feature.equals("index")) {
						break;
					}
					return getIndex();
				}
			case 3079842:
				{
					if (!feature.equals("dest")) {
						break;
					}
					return getDest();
				}
			case -1292606225:
				{
					if (!feature.equals("refTargets")) {
						break;
					}
					return getRefTargets514677605();
				}
			case 675910211:
				{
					if (!feature.equals("ecuConfiguration_ecuSwComposition_Owner")) {
						break;
					}
					return getEcuConfigurationEcuSwCompositionOwner644533322();
				}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Duplicate of mdfGetValue_Replaced's dispatch; the two methods must stay in step.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature.hashCode()) {
			case 2616251:
				{
					if (!feature.equals("UUID")) {
						break;
					}
					return getUUID();
				}
			case 579802052:
				{
					if (!feature.equals("nameUniquenessSuffix")) {
						break;
					}
					return getNameUniquenessSuffix();
				}
			case 111972721:
				{
					if (!feature.equals("value")) {
						break;
					}
					return getValue();
				}
			case 83636239:
				{
					if (!feature.equals("XMIID")) {
						break;
					}
					return getXMIID();
				}
			case 100346066:
				{
					if (!feature.equals("index")) {
						break;
					}
					return getIndex();
				}
			case 3079842:
				{
					if (!feature.equals("dest")) {
						break;
					}
					return getDest();
				}
			case -1292606225:
				{
					if (!feature.equals("refTargets")) {
						break;
					}
					return getRefTargets514677605();
				}
			case 675910211:
				{
					if (!feature.equals("ecuConfiguration_ecuSwComposition_Owner")) {
						break;
					}
					return getEcuConfigurationEcuSwCompositionOwner644533322();
				}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Keys are the fully qualified feature names; the values come from the access-checked getters.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
			theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwCompositionARRef.refTargets",getRefTargets514677605());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwCompositionARRef.ecuConfiguration_ecuSwComposition_Owner", getEcuConfigurationEcuSwCompositionOwner644533322());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Differs from mdfGetReferences by storing the raw backing list and the unchecked raw owner.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwCompositionARRef.refTargets",getRefTargets514677605().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwCompositionARRef.ecuConfiguration_ecuSwComposition_Owner", getInternalEcuConfigurationEcuSwCompositionOwner644533322());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			// Any value that is not an MIEcuSwComposition fails the cast with ClassCastException.
			getRefTargets514677605().remove((MIEcuSwComposition)existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
			case 675910211:
				{
					if (!feature.equals("ecuConfiguration_ecuSwComposition_Owner")) {
						break;
					}
					// The owner is written directly without access checks or logging, and because
					// the switch only breaks, the superclass is then also given the same feature.
					mdfSetElementOwner(value, MIEcuSwCompositionARRef.ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO);
					break;

				}
			}
		super.mdfInternalSetValue(feature, value);
	}

	public Object mdfInternalGetValue(String feature) {
		switch(feature.hashCode()) {
			case -1292606225:
			{
				if (!feature.equals("refTargets")) {
					break;
				}
				// Returns the resolved list without access checks; this is null when no list has
				// been attached.
				return resolvedRefTargets514677605();
			}
			case 675910211:
			{
				if (!feature.equals("ecuConfiguration_ecuSwComposition_Owner")) {
					break;
				}
					// Returns whatever owner is stored, whichever parent role it belongs to, after
					// resolving a lazy proxy.
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	public void cleanup() {
		// Tears down this class's features in the order dest, refTargets, owner, before the
		// inherited state; dest is written only when set.
		if(internalGetFlagValueForDest() != null) setDest((MIEcuSwCompositionTypesEnum)null);
		getRefTargets514677605().internalClear(false);
		setEcuConfigurationEcuSwCompositionOwner644533322((MIEcuConfiguration) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	@Override
	public Object refGetValue (RefObject feature) {
		// Reflective access by qualified name; an unmatched feature is handled by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "EcuSwCompositionARRef", "dest")) {
			return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "EcuSwCompositionARRef", "refTargets")) {
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "EcuSwCompositionARRef", "ecuConfiguration_ecuSwComposition_Owner")) {
			return getEcuConfigurationEcuSwCompositionOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue (RefObject feature, Object value ) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "EcuSwCompositionARRef", "dest")) {
			setDest((MIEcuSwCompositionTypesEnum)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "EcuSwCompositionARRef", "refTargets")) {
			// A refTargets value must be a Collection; it replaces the list contents.
			collectionSetting(getRefTargets514677605(), (Collection)(value));
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "EcuSwCompositionARRef", "ecuConfiguration_ecuSwComposition_Owner")) {
			setEcuConfigurationEcuSwCompositionOwner((MIEcuConfiguration)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	public MDFClass<? extends MIEcuSwCompositionARRef> mdfGetClass() {
		// The metaclass is looked up once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObjectProxy(MIEcuSwCompositionARRefClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o) {
		// No relation of this class has its own opposite collection here, so every id is handled
		// by the superclass.
		switch (collectionId) {
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	* @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfClone(ICloneEnvironment)
	*/
	public ICloneResult<? extends MIEcuSwCompositionARRef> mdfClone(ICloneEnvironment environment) {
		// The clone from the shared clone routine is wrapped in a CloneResult.
		MIEcuSwCompositionARRef clone  = (MIEcuSwCompositionARRef)super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIEcuSwCompositionARRef>)new CloneResult(clone);
	}

	@Override
	@SneakyThrows
	public MIEcuSwCompositionARRef internalClone(CloneEnvironment cloneEnvironment) {

		// Incompletely loaded artifacts in the composition tree are reloaded before copying.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		// Reuse within the same outermost package needs a reusable artifact; otherwise the clone
		// is flagged for a branch checkout when that mode is on, or an
		// UnsupportedOperationException stops the clone.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		String uuid = null;
		// A reused clone keeps this object's version id as its UUID; any other clone gets a new
		// one.
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = createUUID();
		}
		MEcuSwCompositionARRefImpl result = new MEcuSwCompositionARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// A clone gets an XMIID only when the source has one; it keeps the same XMIID only when
		// copying into a foreign package with preservation requested.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both map directions are filled here; internalCloneRelations later depends on
		// _originalToClone to find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled, so access rules are not
			// applied while the clone is filled.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			// The clone is registered for branching only after it is fully built.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);			
		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MEcuSwCompositionARRefImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation is disabled while attributes are copied.
		try(MDFAutoCloseable noChangeDoc=((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
			// dest is copied either for reuse or when the environment selects this attribute for
			// the time slice of this object.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
				destination.setDest(getDest());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Expects internalClone to have registered this object's copy already.
		MEcuSwCompositionARRefImpl destination = (MEcuSwCompositionARRefImpl)cloneEnvironment._originalToClone.get(this);
		if (_refTargets514677605 != null) {
			for (Object element : resolvedRefTargets514677605().internalGetList()) {
				MDFObject clone = null;
				// A target that was cloned in the same run is replaced by its clone; any other
				// target is an external relation that the environment decides about.
				if ((clone = (MDFObject)cloneEnvironment._originalToClone.get(element)) == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							// For a foreign package the target's whole composite tree is cloned
							// and added without a contains check; in the same package the original
							// target is shared, added only if not already present.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets514677605().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition)clone);
							} else {
								if (!destination.getRefTargets514677605().contains(element)) {
									destination.getRefTargets514677605().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition)element);
								}
							}
						}
					} else {
						// A declined external target is not copied; it is recorded as an open
						// association end only when the environment collects them.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				} else {
					if (!destination.getRefTargets514677605().contains(clone)) {
						destination.getRefTargets514677605().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition)clone);
					}
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {

				case ASSOCIATIONS:
				// The raw field is used, so the reference may wrap a RAMC proxy, or null when
				// empty relations are included.
				if (environment.isIncludeEmptyRelations() || _refTargets514677605 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _refTargets514677605 , REF_TARGETS_RELATION_INFO));
				}
				break;

				case COMPOSITEPARENT:
				// The parent entry goes through the access-checked getter, unlike the internal
				// variant below.
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getEcuConfigurationEcuSwCompositionOwner(), ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {

				case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _refTargets514677605 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets514677605 , REF_TARGETS_RELATION_INFO));
				}
				break;

				case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO)) {
					// Uses the unchecked raw owner, matching mdfGetReferencesInternal.
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuConfigurationEcuSwCompositionOwner644533322(), ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// dest is reported through getDest, so it appears as null when read access is denied.
		attributes.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Relations are written before the superclass's and read back in the same order in
		// readRelations; the two orders must match for the stream to parse.
		writer.writeMultiRelation(resolvedRefTargets514677605());
		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Overwrites the field directly, without the duplicate-attachment check of
		// mdfSetValueByID.
		_refTargets514677605 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Method calculates real memory usage of object, for approximation of memory usage see
	 * {@link MDFObjectImpl#getEstimatedMemoryUsage()}
	 *
	 * @param statistic reference to statistic of size calculation, might be null
	 * @return memory size of object, without subobjects
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds this class's share to the inherited size: a pointer, a fixed 16 for attributes,
		// another pointer, and the list's size only when one is attached, before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// calculate additional memory usage of attributes
		result += 16L;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_refTargets514677605 != null) {
			long collectionSize = resolvedRefTargets514677605().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else  if (statistic != null) {
			// A zero entry is still recorded, so the statistic counts every object that has no
			// list.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Fixed estimate that never inspects the list: with pointer size P and average collection
		// size A it is 32 + 2P + A.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is handled, through the superclass; any other marker throws.
		switch(marker.hashCode()) {
			case -991151122:
			{
				if (!marker.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

	/**
	 * Returns null for an empty list and the first target otherwise.
	 */
	public MIEcuSwComposition getRefTarget() {
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		MIObject refTargetObject = it.next();
		MIEcuSwComposition first = (MIEcuSwComposition) ((MIReferrable) refTargetObject);
		// A second target is reported through throwMultipleVariantObjectsException; if that call
		// returns normally, the first target is still returned.
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
 		}
		return first;
	}

	public void setRefTarget(MIEcuSwComposition newValue) {
		// Sets the textual value to the target's AUTOSAR path; when no path can be computed the
		// call does nothing, and refTargets is never changed here.
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}

	public Object mdfGetValue(String feature) {
		// "refTarget" is handled here first because the generic dispatch would throw
		// IllegalArgumentException for it.
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}

	private MIEcuSwComposition mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	public void mdfSetValue(String feature, Object value) {
		// As in mdfGetValue, "refTarget" is routed to setRefTarget before the generic dispatch.
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
		} else {
			mdfSetValue_Replaced(feature, value);
		}
	}

	private void mdfSetRefTargetInternal(Object value) {
		// A value that is not an MIEcuSwComposition fails the cast with ClassCastException.
		MIEcuSwComposition ref = (MIEcuSwComposition) (MBIReferrable) value;
		setRefTarget(ref);
	}

}
