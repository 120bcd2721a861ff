package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessor;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessorCore;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessorCoreARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessorCoreClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implementation of the interface {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessorCore}.
 */
public class MProcessorCoreImpl extends MIdentifiableImpl implements MIProcessorCore, MProcessorCoreImplHelper {

   	/////////////////////////////////////////////////////////
   	//
	// Methods for relation owner
	//
	/////////////////////////////////////////////////////////

	/**
	 * The relation-internal set-Method used for undo logging.
	 */
	private static final Method _processor_core_Owner818690845_setMethod = mdfGetMethod1(MProcessorCoreImpl.class, "setProcessorCoreOwner818690845", MIProcessor.class);

	/**
	 * The relation-internal set-Method for proxy owners, used for undo logging.
	 */
	private static final Method _processor_core_Owner818690845_proxy_setMethod = mdfGetMethod1(MProcessorCoreImpl.class, "setProcessorCoreOwner818690845", AbstractMDFObjectProxy.class);

	/**
	 * The lazily attached relation collection of processorCoreARRef_refTargets_Owner,
	 * either an {@link MDFListImpl} or an unresolved {@link MDFRamcProxy}.
	 */
	protected Object _processorCoreARRef_refTargets_Owner1469137082 = null;

	public MProcessorCoreImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	public MProcessorCoreImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Own data is copied only when the source is a processor core and base is MIProcessorCore
		// or a subtype. Otherwise only the inherited data is replaced.
		if (srcarg instanceof MIProcessorCore && MIProcessorCore.class.isAssignableFrom(base)) {
			// The cast requires every MIProcessorCore source to implement
			// MProcessorCoreImplHelper.
			MProcessorCoreImplHelper src = (MProcessorCoreImplHelper) srcarg;
			setCoreId(src.getCoreId());
			// move the owner from the source to this object
			MIProcessor owner = src.getProcessorCoreOwner818690845();
			if (owner != null) {
				src.setProcessorCoreOwner818690845(null);
				setProcessorCoreOwner818690845(owner);
			}
			// move the referencing elements from the source to this object
			Set refTargets = new HashSet<>(src.getProcessorCoreARRefRefTargetsOwner1469137082());
			src.getProcessorCoreARRefRefTargetsOwner1469137082().clear();
			collectionSetting(getProcessorCoreARRefRefTargetsOwner1469137082(), refTargets);
		}
	}

	/**
	 * The convenience getter.
	 *
	 * @return the target of the relation
	 */
	public final MIProcessor getProcessorCoreOwner() {
		return getProcessorCoreOwner818690845();
	}

	/**
	 * The convenience setter, that actually sets the value.
	 *
	 * @param value of the relation to set.
	 */
	public final void setProcessorCoreOwner(MIProcessor value) {
		setProcessorCoreOwner818690845(value);
	}

	/**
	 * Returns the processor owning this core.
	 *
	 * @return the target of the relation
	 */
	@Override
	public final MIProcessor getProcessorCoreOwner818690845() {
		// Returns null when this object is not in the processor-core parent role, when there is no
		// owner, or when read access to the owner is denied. A resolved lazy proxy is written
		// back, so later calls skip resolution.
		checkExists();
		if (isCurrentParentRole(PROCESSOR_CORE_OWNER_RELATION_INFO)) {
			MIProcessor tmpElementOwner = null;
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner2 = _mdfElementOwner;
			if (tmpElementOwner2 instanceof MDFRamcProxy) {
				tmpElementOwner2 = ((MDFRamcProxy) tmpElementOwner2).resolve(this, PROCESSOR_CORE_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner2;
			}
			if (hasReadAccess(PROCESSOR_CORE_OWNER_RELATION_INFO, tmpElementOwner2, true)) {
				return (MIProcessor) tmpElementOwner2;
			}
			return tmpElementOwner;
		}
		return null;
	}

	/**
	 *
	 * @return a reference to another MDF object that is parent of this object in the composition tree.
	 */
	public final Object getInternalProcessorCoreOwner818690845() {
		// Unlike the public getter, a null owner is returned without an access check. The
		// references collected with the internal flag use this variant.
		checkExists();
		if (isCurrentParentRole(PROCESSOR_CORE_OWNER_RELATION_INFO)) {
			MIProcessor tmpElementOwner = null;
			Object tmpElementOwner2 = _mdfElementOwner;
			if (tmpElementOwner2 instanceof MDFRamcProxy) {
				tmpElementOwner2 = ((MDFRamcProxy) tmpElementOwner2).resolve(this, PROCESSOR_CORE_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner2;
			}
			if ((tmpElementOwner2 == null)
					|| hasReadAccess(PROCESSOR_CORE_OWNER_RELATION_INFO, tmpElementOwner2, true)) {
				return tmpElementOwner2;
			}
			return tmpElementOwner;
		}
		return null;
	}

	/**
	 * Setter for an owner held as a proxy. Nothing happens if that proxy is already the current
	 * owner in this role. Events fire only for a ForeignOutermostProxy.
	 */
	public final void setProcessorCoreOwner818690845(final AbstractMDFObjectProxy mdfObjectProxy) {
		final Object mdfElementOwner = _mdfElementOwner;
		// getting the current relation owner
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, PROCESSOR_CORE_OWNER_RELATION_INFO);
		}
		//  check if the current parent corresponds to the current element owner
		final Object currentElementOwner = isCurrentParentRole(PROCESSOR_CORE_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null;
		if (currentElementOwner != mdfObjectProxy) {
			//  we should remove ourselves from the owner before adding ourselves to the new owner
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setProcessorCoreOwner818690845((MIProcessor) null);
			}
			// start: undo
			if (needUndo()) {
				// Only the proxy setter is recorded. A real owner has been detached and logged by
				// the typed setter above, so the logged old value is then null; a proxy owner is
				// logged as the old value.
				logPropertySet(_processor_core_Owner818690845_proxy_setMethod, isCurrentParentRole(PROCESSOR_CORE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			// end: undo
			// setting the element owner of this object to the new owner
			mdfSetElementOwner(mdfObjectProxy, MIProcessorCore.PROCESSOR_CORE_OWNER_RELATION_INFO);
			// start: changelog
			if (mdfNeedChangeLog()) {
				// providing information about the added reference to the new owner
				mdfChangeLogRelationSet(MIProcessor.CORE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// end: changelog
			if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
				fireItemAdd(PROCESSOR_CORE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * The relation setter method, that actually sets the value. This method does more than simply setting a field,
	 * it also administrates the relationship-ends, makes log entries etc.
	 *
	 * @param __arg of the relation to set.
	 */
	@Override
	public void setProcessorCoreOwner818690845(final MIProcessor __arg) {
		//  getting the current relation owner
		Object tmpElementOwner2 = _mdfElementOwner;
		if (tmpElementOwner2 instanceof MDFRamcProxy) {
			tmpElementOwner2 = ((MDFRamcProxy) tmpElementOwner2).resolve(this, PROCESSOR_CORE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner2;
		}
		//  check if the current parent corresponds to the current element owner
		Object currentElementOwner = isCurrentParentRole(PROCESSOR_CORE_OWNER_RELATION_INFO) ? tmpElementOwner2 : null;
		// Identity comparison against the owner, counted only while this object is in the
		// processor-core parent role. Setting the current owner again changes nothing.
		if (currentElementOwner != __arg) {
			if (!hasWriteAccess("processor_core_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation PROCESSOR_CORE_OWNER", this);
			}
			// A local owner is left through its core collection when this object holds that role.
			// Otherwise this object is removed from whatever other parent role it currently has.
			if (tmpElementOwner2 instanceof MDFObject) {
				if (isCurrentParentRole(PROCESSOR_CORE_OWNER_RELATION_INFO)) {
					//  detach this from the current parent
					((MProcessorImplHelper) tmpElementOwner2).getCore409745156().remove(this);
				} else {
					//  detach this from the former owner
					mdfRemoveArtifactFromCurrentParentRole();
				}
			} else if (tmpElementOwner2 instanceof AbstractMDFObjectProxy) {
				// Replacing a proxy owner with an equal foreign artifact is a no-op. It returns
				// before anything is detached or logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) tmpElementOwner2, __arg)) {
					// the new value equals the old proxy value, nothing has to be done
					return;
				}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) tmpElementOwner2;
				//  remove the old proxy owner
				mdfSetElementOwner(null, MIProcessorCore.PROCESSOR_CORE_OWNER_RELATION_INFO);
				// start: undo
				if (needUndo()) {
					// The undo entry pairs the proxy setter with the object setter. Undo restores
					// the old proxy and redo applies __arg.
					logPropertySet(_processor_core_Owner818690845_proxy_setMethod, _processor_core_Owner818690845_setMethod, oldProxy, __arg);
				}
				// end: undo
				// start: changelog
				if (mdfNeedChangeLog()) {
					// Position -1, because a proxy owner has no list index.
					mdfChangeLogRelationRemove(MIProcessor.CORE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// end: changelog
				if (needEvent() && (((Object) oldProxy) instanceof ForeignOutermostProxy)) {
					fireItemRemove(PROCESSOR_CORE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				// update authority manager representation of current parent reference
				logProxyTouched(PROCESSOR_CORE_OWNER_RELATION_INFO, oldProxy);
			}
			// The owner field is not written here. Adding this object to the new owner's core
			// collection is what attaches it. A null argument leaves this object detached.
			if (__arg != null) {
				// add this to the new elements owner
				((MProcessorImplHelper) __arg).getCore409745156().add(this);
			}
		}
	}

	/**
	 * Sets the owner without updating the opposite collection of the owner.
	 *
	 * @param __arg of the relation to set.
	 */
	@Override
	public final void internalRefByProcessorCoreOwner818690845(final MIProcessor __arg) {
		//  getting the current relation owner
		Object tmpElementOwner2 = _mdfElementOwner;
		if (tmpElementOwner2 instanceof MDFRamcProxy) {
			tmpElementOwner2 = ((MDFRamcProxy) tmpElementOwner2).resolve(this, PROCESSOR_CORE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner2;
		}
		if (tmpElementOwner2 instanceof AbstractMDFObjectProxy) {
			// start: undo
			if (needUndo()) {
				logProxyReplaced("processor_core_Owner", (AbstractMDFObjectProxy) tmpElementOwner2, -1);
			}
			// end: undo
			// providing information about the deleted reference to the old owner
			logProxyTouched(PROCESSOR_CORE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) tmpElementOwner2);
			//  the old proxy owner is set to null
			mdfSetElementOwner(null, MIProcessorCore.PROCESSOR_CORE_OWNER_RELATION_INFO);
		}
		// save old value
		final MIProcessor __saved = getProcessorCoreOwner818690845();
		// remove this element from the collection of the old owner
		if (getProcessorCoreOwner818690845() != null) {
			((MProcessorImplHelper) getProcessorCoreOwner818690845()).getCore409745156().remove(this);
		}
		mdfSetElementOwner(__arg, MIProcessorCore.PROCESSOR_CORE_OWNER_RELATION_INFO);
		// start: changelog
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIProcessor.CORE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		// end: changelog
		if (needEvent()) {
			firePropertySet(PROCESSOR_CORE_OWNER_RELATION_INFO, __saved, __arg);
		}
	}

	/**
	 * Removes the owner without updating the opposite collection of the owner.
	 *
	 * @param __arg the owner that is removed
	 */
	@Override
	public final void internalUnrefByProcessorCoreOwner818690845(final MIProcessor __arg) {
		//  getting the current relation owner
		Object tmpElementOwner2 = _mdfElementOwner;
		if (tmpElementOwner2 instanceof MDFRamcProxy) {
			tmpElementOwner2 = ((MDFRamcProxy) tmpElementOwner2).resolve(this, PROCESSOR_CORE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner2;
		}
		//  the old proxy owner is set to null
		if (tmpElementOwner2 instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIProcessorCore.PROCESSOR_CORE_OWNER_RELATION_INFO);
		}
		// save old value
		final MIProcessor __saved = getProcessorCoreOwner818690845();
		mdfSetElementOwner(null, MIProcessorCore.PROCESSOR_CORE_OWNER_RELATION_INFO);
		// start: changelog
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIProcessor.CORE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// end: changelog
		if (needEvent()) {
			firePropertySet(PROCESSOR_CORE_OWNER_RELATION_INFO, __saved, null);
		}
	}

	/**
	 * The convenience getter.
	 *
	 * @return the target of the relation
	 */
	public final Collection<MIProcessorCoreARRef> getProcessorCoreARRefRefTargetsOwner() {
		return getProcessorCoreARRefRefTargetsOwner1469137082();
	}

	/**
	 * Adds an element to the collection represented by the association end processorCoreARRef_refTargets_Owner1469137082.
	 *
	 * @param mdfObjectProxy the object proxy for the element that shall be added to the relation-collection
	 */
	public final void addProcessorCoreARRef_refTargets_Owner1469137082(final AbstractMDFObjectProxy mdfObjectProxy) {
		getProcessorCoreARRefRefTargetsOwner1469137082().add(mdfObjectProxy);
	}

	/**
	 * Returns the collection of the referencing {@link MIProcessorCoreARRef} elements.
	 *
	 * @return the relation collection containing all targets
	 */
	@Override
	public final MDFListImpl getProcessorCoreARRefRefTargetsOwner1469137082() {
		// While nothing is attached, each call returns a new restricted wrapper and the field
		// stays null. This method never stores a list in the field; only mdfSetValueByID and
		// readRelations do.
		if (_processorCoreARRef_refTargets_Owner1469137082 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MIProcessorCore.PROCESSOR_CORE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedProcessorCoreARRefRefTargetsOwner1469137082();
		}
	}

	public final MDFListImpl resolvedProcessorCoreARRefRefTargetsOwner1469137082() {
		// an unresolved collection is stored as proxy
		if (_processorCoreARRef_refTargets_Owner1469137082 instanceof MDFRamcProxy) {
			// multiple resolving is prevented by the synchronization
			synchronized (_processorCoreARRef_refTargets_Owner1469137082) {
				if (_processorCoreARRef_refTargets_Owner1469137082 instanceof MDFRamcProxy) {
					_processorCoreARRef_refTargets_Owner1469137082 = ((MDFRamcProxy) _processorCoreARRef_refTargets_Owner1469137082).resolve(this, PROCESSOR_CORE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		// Returns null when no collection is attached, because casting null succeeds. Callers such
		// as internalCloneRelations and calculateMemoryUsageOfObject test the field before
		// calling.
		return (MDFListImpl) _processorCoreARRef_refTargets_Owner1469137082;
	}

	/**
	 * Adds a referencing element without updating the opposite end.
	 *
	 * @param __arg the element to add
	 */
	@Override
	public final void internalRefByProcessorCoreARRefRefTargetsOwner1469137082(final MIProcessorCoreARRef __arg) {
		// get the shadow list
		final MDFListImpl list = getProcessorCoreARRefRefTargetsOwner1469137082();
		// and add the element
		list.internalAdd(__arg);
	}

	/**
	 * Removes a referencing element without updating the opposite end.
	 *
	 * @param __arg the element to remove
	 */
	@Override
	public final void internalUnrefByProcessorCoreARRefRefTargetsOwner1469137082(final MIProcessorCoreARRef __arg) {
		final MDFListImpl list = getProcessorCoreARRefRefTargetsOwner1469137082();
		// remove the opposite value.
		list.internalRemove(__arg);
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIProcessorCore.class;
	}

	@Override
	public void detachModelReferences() {
		_processorCoreARRef_refTargets_Owner1469137082 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		if (_processorCoreARRef_refTargets_Owner1469137082 instanceof MDFListImpl) {
			((MDFListImpl) _processorCoreARRef_refTargets_Owner1469137082).internalClearDelegate();
		} else {
			_processorCoreARRef_refTargets_Owner1469137082 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Called by {@link MDFListImpl} if an element has been added to a collection.
	 * Writes the change log and fires the events.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// sending no event and no changelog if neither is needed
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// Ids 818690845 and 1469137082 belong to the owner relation and the referencing
				// collection, the same numbers that suffix their members. Any other id goes to the
				// superclass.
				case 818690845: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIProcessor.CORE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(PROCESSOR_CORE_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				case 1469137082: {
					// start: changelog
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIProcessorCoreARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					// end: changelog
					if (needEvent) {
						fireItemAdd(PROCESSOR_CORE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Called by {@link MDFListImpl} if an element has been removed from a collection.
	 * Writes the change log and fires the events.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// sending no event and no changelog if neither is needed
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 818690845: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIProcessor.CORE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(PROCESSOR_CORE_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				case 1469137082: {
					// start: changelog
					if (needChangeLog) {
						// Only this removal passes the real list position; the others pass -1.
						mdfChangeLogRelationRemove(MIProcessorCoreARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					// end: changelog
					if (needEvent) {
						fireItemRemove(PROCESSOR_CORE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 1469137082: {
				// Null is rejected before any other check. Proxies skip the package, duplicate and
				// type checks.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// proxies reference unknown foreign elements and are always valid
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// prevent adding the element a second time
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIProcessorCoreARRef)) {
					throw new TypeMismatchException(newElement, MIProcessorCoreARRef.class, this);
				}
				break;
			}
			default: {
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
			}
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 1469137082: {
				// Removal from the referencing collection is never vetoed here.
				break;
			}
			default: {
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
			}
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 1469137082: {
				// A proxy gets undo, change log and scope update, but no event and no opposite-end
				// update.
				if (newElement instanceof AbstractMDFObjectProxy) {
					// a proxy to a foreign element: no opposite end to update
					// start: undo
					if (needUndo()) {
						logItemAddAt(getProcessorCoreARRefRefTargetsOwner1469137082(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					// end: undo
					// start: changelog
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIProcessorCoreARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					// end: changelog
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				// update the opposite end
				((MProcessorCoreARRefImplHelper) newElement).internalRefByRefTargets1468859366(this);
				// start: undo
				if (needUndo()) {
					logItemAddAt(getProcessorCoreARRefRefTargetsOwner1469137082(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				// end: undo
				// start: changelog
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIProcessorCoreARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				// end: changelog
				if (needEvent()) {
					fireItemAdd(PROCESSOR_CORE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			default: {
				super.elementAdded(list, collectionId, position, newElement);
				break;
			}
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 1469137082: {
				// A local element is unlinked from its opposite end. A proxy fires no event and is
				// recorded through logProxyTouched instead.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					// a local element: remove the opposite value as well
					((MProcessorCoreARRefImplHelper) removedObject).internalUnrefByRefTargets1468859366(this);
					// start: undo
					if (needUndo()) {
						logItemRemoveAt(getProcessorCoreARRefRefTargetsOwner1469137082(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					// end: undo
					// start: changelog
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIProcessorCoreARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					// end: changelog
					if (needEvent()) {
						fireItemRemove(PROCESSOR_CORE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				} else {
					// start: undo
					if (needUndo()) {
						logItemRemoveAt(getProcessorCoreARRefRefTargetsOwner1469137082(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					// end: undo
					// start: changelog
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIProcessorCoreARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					// end: changelog
					// update authority manager representation of the proxy reference
					logProxyTouched(PROCESSOR_CORE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}
			default: {
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
			}
		}
	}

   	/////////////////////////////////////////////////////////
   	//
	// Methods for attribute coreId
	//
	/////////////////////////////////////////////////////////

	/**
	 * The value of the optional attribute coreId.
	 */
	protected BigInteger _coreId883692935 = null;
	/**
	 * The attribute set-Method used for undo logging.
	 */
	protected static final Method _coreId883692935_setMethod = mdfGetMethod1(MProcessorCoreImpl.class, "setCoreId", BigInteger.class);

   	/**
	 * Returns the attribute coreId.
	 *
	 * @return the attribute
	 */
	@Override
	public final BigInteger getCoreId() {
		checkExists();
		if (hasReadAccess("coreId")) {
			return _coreId883692935;
		}
		return null;
	}

	/**
	 * Sets the attribute coreId.
	 *
	 * @param value the attribute
	 */
	public final void setCoreId(BigInteger value) {
		BigInteger __saved = _coreId883692935;
		BigInteger __arg = value;
		// Identity comparison: an equal value held in another BigInteger instance still goes
		// through the set path and is logged.
		if (_coreId883692935 == __arg) {
			return;
		}
		// only set the value if the features write access is guaranteed
		if (!hasWriteAccess("coreId")) {
			return;
		}
		// When the operation is refused, nothing is assigned. Once started, operationFinished runs
		// even if logging or events throw.
		if (operationStarted4Attribute(CORE_ID_ATTRIBUTE_INFO, __saved, __arg)) {
			try {
				_coreId883692935 = __arg;
				// start: undo
				if (needUndo()) {
					logPropertySet(_coreId883692935_setMethod, __saved, __arg);
				}
				// end: undo
				// start: changelog
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(CORE_ID_ATTRIBUTE_INFO, __saved, __arg);
				}
				// end: changelog
				if (needEvent()) {
					firePropertySet(CORE_ID_ATTRIBUTE_INFO, __saved, __arg);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Unknown names throw IllegalArgumentException, and a null name throws NullPointerException
	 * from the string switch. A value of the wrong type fails with ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "processor_core_Owner":
				// An owner given as a proxy takes the proxy setter. Anything else is cast to
				// MIProcessor, and null clears the owner.
				if (value instanceof AbstractMDFObjectProxy) {
					setProcessorCoreOwner818690845((AbstractMDFObjectProxy) value);
				} else {
					setProcessorCoreOwner((MIProcessor) value);
				}
				return;
			case "processorCoreARRef_refTargets_Owner":
				collectionSetting(this.getProcessorCoreARRefRefTargetsOwner1469137082(), (Collection) value);
				return;
			case "coreId":
				setCoreId((BigInteger) value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case "name":
				setName((String) value);
				return;
			case "category":
				setCategory((String) value);
				return;
			case "uuid2":
				setUuid2((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((MIMultilanguageLongName) value);
				}
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			case "annotation":
				collectionSetting(this.getAnnotation1180231510(), (Collection) value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);
				}
				return;
			case "shortNameFragment":
				collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Dispatches feature names exactly as mdfSetValue does.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "processor_core_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setProcessorCoreOwner818690845((AbstractMDFObjectProxy) value);
				} else {
					setProcessorCoreOwner((MIProcessor) value);
				}
				return;
			case "processorCoreARRef_refTargets_Owner":
				collectionSetting(this.getProcessorCoreARRefRefTargetsOwner1469137082(), (Collection) value);
				return;
			case "coreId":
				setCoreId((BigInteger) value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case "name":
				setName((String) value);
				return;
			case "category":
				setCategory((String) value);
				return;
			case "uuid2":
				setUuid2((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((MIMultilanguageLongName) value);
				}
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			case "annotation":
				collectionSetting(this.getAnnotation1180231510(), (Collection) value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);
				}
				return;
			case "shortNameFragment":
				collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 818690845: {
				// nothing to attach for the owner relation
				break;
			}
			case 1469137082: {
				// A collection may be attached only once. A second attachment throws instead of
				// replacing the first.
				if (_processorCoreARRef_refTargets_Owner1469137082 == null) {
					_processorCoreARRef_refTargets_Owner1469137082 = value;
				} else {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end processorCoreARRef_refTargets_Owner1469137082");
				}
				break;
			}
			default: {
				super.mdfSetValueByID(collectionId, value);
				break;
			}
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 818690845: {
				// Returns null when this object is not in the processor-core parent role.
				if (isCurrentParentRole(PROCESSOR_CORE_OWNER_RELATION_INFO)) {
					Object tmpElementOwner2 = _mdfElementOwner;
					if (tmpElementOwner2 instanceof MDFRamcProxy) {
						tmpElementOwner2 = ((MDFRamcProxy) tmpElementOwner2).resolve(this, PROCESSOR_CORE_OWNER_RELATION_INFO);
						_mdfElementOwner = tmpElementOwner2;
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1469137082: {
				return resolvedProcessorCoreARRefRefTargetsOwner1469137082();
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

	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "processor_core_Owner":
				return getProcessorCoreOwner818690845();
			case "processorCoreARRef_refTargets_Owner":
				return getProcessorCoreARRefRefTargetsOwner1469137082();
			case "coreId":
				return getCoreId();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "name":
				return getName();
			case "category":
				return getCategory();
			case "uuid2":
				return getUuid2();
			case "XMIID":
				return getXMIID();
			case "desc":
				return getDesc1285845138();
			case "timestamp":
				return getTimestamp();
			case "UUID":
				return getUUID();
			case "longName":
				return getLongName1375139798();
			case "introduction":
				return getIntroduction105986771();
			case "annotation":
				return getAnnotation1180231510();
			case "adminData":
				return getAdminData1978007235();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "processor_core_Owner":
				return getProcessorCoreOwner818690845();
			case "processorCoreARRef_refTargets_Owner":
				return getProcessorCoreARRefRefTargetsOwner1469137082();
			case "coreId":
				return getCoreId();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "name":
				return getName();
			case "category":
				return getCategory();
			case "uuid2":
				return getUuid2();
			case "XMIID":
				return getXMIID();
			case "desc":
				return getDesc1285845138();
			case "timestamp":
				return getTimestamp();
			case "UUID":
				return getUUID();
			case "longName":
				return getLongName1375139798();
			case "introduction":
				return getIntroduction105986771();
			case "annotation":
				return getAnnotation1180231510();
			case "adminData":
				return getAdminData1978007235();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element adds no entries, and the superclass is not asked either.
		if (mdfIsRemoved()) {
			// no references for a removed element
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.ProcessorCore.processor_core_Owner", getProcessorCoreOwner818690845());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.ProcessorCore.processorCoreARRef_refTargets_Owner", getProcessorCoreARRefRefTargetsOwner1469137082());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			// no references for a removed element
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.ProcessorCore.processor_core_Owner", getInternalProcessorCoreOwner818690845());
		// Passes the raw backing list rather than the list object itself.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.ProcessorCore.processorCoreARRef_refTargets_Owner", getProcessorCoreARRefRefTargetsOwner1469137082().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only the referencing collection is handled here; any other feature goes to the
		// superclass.
		if ("processorCoreARRef_refTargets_Owner".equals(feature)) {
			getProcessorCoreARRefRefTargetsOwner1469137082().remove((MIProcessorCoreARRef) existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "processor_core_Owner":
				// Writes the owner field directly, with no undo, change log or events. The
				// superclass is still called for every feature, including this one.
				mdfSetElementOwner(value, MIProcessorCore.PROCESSOR_CORE_OWNER_RELATION_INFO);
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "processor_core_Owner":
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESSOR_CORE_OWNER_RELATION_INFO);
					_mdfElementOwner = tmpElementOwner;
				}
				return _mdfElementOwner;
			case "processorCoreARRef_refTargets_Owner":
				return resolvedProcessorCoreARRefRefTargetsOwner1469137082();
			default:
				return super.mdfInternalGetValue(feature);
		}
	}

	@Override
	public void cleanup() {
		// reset all attributes
		if (_coreId883692935 != null) {
			setCoreId(null);
		}
		// reset all relations
		setProcessorCoreOwner818690845((MIProcessor) null);
		getProcessorCoreARRefRefTargetsOwner1469137082().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// the attribute part
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "ProcessorCore", "coreId")) {
			return getCoreId();
		}
		// the relations
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "ProcessorCore", "processorCoreARRef_refTargets_Owner")) {
			return getProcessorCoreARRefRefTargetsOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "ProcessorCore", "processor_core_Owner")) {
			return getProcessorCoreOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// the attribute part
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "ProcessorCore", "coreId")) {
			setCoreId((BigInteger) value);
		} else {
			// the relations
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "ProcessorCore", "processorCoreARRef_refTargets_Owner")) {
				collectionSetting(this.getProcessorCoreARRefRefTargetsOwner1469137082(), (Collection) value);
			} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "ProcessorCore", "processor_core_Owner")) {
				setProcessorCoreOwner((MIProcessor) value);
			} else {
				super.refSetValue(feature, value);
			}
		}
	}

	@Override
	public MDFClass<? extends MIProcessorCore> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIProcessorCoreClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
			// Only the owner relation has an opposite collection in this class.
			case 818690845: {
				return ((MProcessorImplHelper) o).getCore409745156();
			}
			default: {
				// the relation is not declared in this class
				return super.internalGetOppositeCollection(collectionId, o);
			}
		}
	}

	/**
	 * Clones this object into the {@code environment}.
	 *
	 * @param environment - environment for cloning this object
	 * @return the clone of this object
	 */
	@Override
	public ICloneResult<? extends MIProcessorCore> mdfClone(ICloneEnvironment environment) {
		MIProcessorCore clone = (MIProcessorCore) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	@Override
	@SneakyThrows
	public MIProcessorCore internalClone(CloneEnvironment cloneEnvironment) {
		// remember the need to checkout the reused object, which is explicitly marked as it needs a branch.
		boolean forceCheckout = false;
		// Incompletely loaded parts of the composition tree are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// checks if the reuse flag are correctly set and if the reuse is allowed.
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
			if (cloneEnvironment.isReuse(this)) {
				// A non-reusable artifact may be reused only while disabled reuse is ignored by
				// branching. It is then registered as requiring a branch once the clone exists.
				if (!mdfIsReuseable()) {
					// a non-reusable artifact may only be reused if disabled reuse is ignored by branching
					boolean ignoreCheck = repository.isExecWithIgnoreDisabledReuseByBranching();
					if (ignoreCheck) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				logArtifactReused();
			}
		}

		// a reused artifact keeps its version id, otherwise a new UUID is created
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		// create the clone element
		MProcessorCoreImpl result = new MProcessorCoreImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// The XMI id is handled only when the original has one. It is copied only into a foreign
		// package with _preserveXMIIDs set; otherwise a new id is generated.
		if (this.getXMIID() != null) {
			// the XMI id is only preserved when cloning into a foreign outermost package
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// add the mapping <clone, original> to the environment
		cloneEnvironment._clonesToOriginal.put(result, this);
		// add the mapping of <original,clone> to the environment
		cloneEnvironment._originalToClone.put(this, result);
		// do the attributes
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled. setCoreId otherwise
			// returns without change when write access is missing.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		// now add to this to all files registered
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(final MProcessorCoreImpl result, final CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// clone the attribute, if allowed
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIProcessorCore.CORE_ID_ATTRIBUTE_INFO)) {
				result.setCoreId(this.getCoreId());
			}
			super.cloneAttributes(result, cloneEnvironment);
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// after the attributes are finished, do the relations.
		final MProcessorCoreImpl destination = (MProcessorCoreImpl) cloneEnvironment._originalToClone.get(this);
		// only an attached collection has relation targets to handle
		if (_processorCoreARRef_refTargets_Owner1469137082 != null) {
			for (Object element : this.resolvedProcessorCoreARRefRefTargetsOwner1469137082().internalGetList()) {
				// check if that element was already cloned earlier
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				// The target lies outside the cloned tree. In a foreign package it is cloned as a
				// composite tree; locally the original target is shared, skipping duplicates.
				if (clone == null) {
					// the relation points outside the cloned tree
					if (cloneExternalRelation(MIProcessorCore.PROCESSOR_CORE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("processorCoreARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// clone the element and add it to the clone
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getProcessorCoreARRefRefTargetsOwner1469137082().add((MIProcessorCoreARRef) clone);
							} else {
								if (!destination.getProcessorCoreARRefRefTargetsOwner1469137082().contains(element)) {
									// clone not needed, just add the element
									destination.getProcessorCoreARRefRefTargetsOwner1469137082().add((MIProcessorCoreARRef) element);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "processorCoreARRef_refTargets_Owner");
					}
				} else {
					// reference the cloned element, if it is not already in the collection
					if (!destination.getProcessorCoreARRefRefTargetsOwner1469137082().contains(clone)) {
						destination.getProcessorCoreARRefRefTargetsOwner1469137082().add((MIProcessorCoreARRef) clone);
					}
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
	  MDFReferenceIteratorEnvironment environment) {
		for (Iterator referenceKinds =
		  environment.getDisjunctReferenceKinds().iterator(); referenceKinds.hasNext();) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKindType
			  = (MDFReferenceIteratorKind.DisjunctReferenceKind) referenceKinds.next();
			switch (referenceKindType) {
				case COMPOSITEPARENT:
					// With empty relations included, an entry is added even when this object is
					// not in the parent role. The owner is then null.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PROCESSOR_CORE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getProcessorCoreOwner(), PROCESSOR_CORE_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					// The raw field is passed, which may be null or an unresolved proxy.
					if (environment.isIncludeEmptyRelations() || _processorCoreARRef_refTargets_Owner1469137082 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _processorCoreARRef_refTargets_Owner1469137082, PROCESSOR_CORE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
	  MDFReferenceIteratorEnvironment environment) {
		for (Iterator referenceKinds =
		  environment.getDisjunctReferenceKinds().iterator(); referenceKinds.hasNext();) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKindType
			  = (MDFReferenceIteratorKind.DisjunctReferenceKind) referenceKinds.next();
			switch (referenceKindType) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PROCESSOR_CORE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcessorCoreOwner818690845(), PROCESSOR_CORE_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _processorCoreARRef_refTargets_Owner1469137082 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _processorCoreARRef_refTargets_Owner1469137082, PROCESSOR_CORE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIProcessorCore.CORE_ID_ATTRIBUTE_INFO, this.getCoreId());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Own attributes are written before the superclass's; readAttributes must read them in the
		// same order.
		writer.writeBigIntegerAttribute(_coreId883692935);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedProcessorCoreARRefRefTargetsOwner1469137082());
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_coreId883692935 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, bypassing the single-attachment guard of mdfSetValueByID.
		_processorCoreARRef_refTargets_Owner1469137082 = reader.readMultiRelation(this, PROCESSOR_CORE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// calculating the size of the attributes
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_coreId883692935 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_coreId883692935);
		}
		// calculating the size of the relations
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_processorCoreARRef_refTargets_Owner1469137082 != null) {
			final long collectionSize = resolvedProcessorCoreARRefRefTargetsOwner1469137082().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			// An unattached collection still reports a size of 0L, so each object adds one
			// COLLECTION entry to the statistic.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// The estimate depends only on constants, so every instance gets the same value whatever
		// its state.
		long estimatedSize = 16; // object header
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}


    /**
     * Checks whether this element is marked as changed by the marker <code>ChangedMarker</code>.
     */
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only "ChangedMarker" is accepted. Any other marker throws IllegalArgumentException, and
		// null throws NullPointerException from the string switch.
		switch (marker) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}


}
