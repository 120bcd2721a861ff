/*
 * Implements a model reference object with three pieces of state: a multi-valued refTargets
 * relation to data-format element references, a single tailoring-owner parent role held in the
 * shared _mdfElementOwner field, and a dest enum packed into four bits of _flagBlock0. Each
 * relation may first hold an MDFRamcProxy placeholder, which is resolved on first access and then
 * written back into the field. Edits reach the relations through list callbacks and owner setters,
 * and each of these records undo, change-log entries and events only when that kind of tracking is
 * enabled. Cloning needs internalClone to run before internalCloneRelations, because the latter
 * finds its destination in the clone environment's original-to-clone map.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRefClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MDocumentElementScopeImplHelper;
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
 * Links this reference to its targets through the refTargets list and to a document element scope
 * through the tailoring-owner role. Typed, string-keyed and RefObject-keyed accessors all route to
 * the same setters, so undo, change log and events behave the same whichever entry point a caller
 * uses.
 */
public class MDataFormatElementReferenceARRefImpl extends MARRefImpl
		implements MIDataFormatElementReferenceARRef, MDataFormatElementReferenceARRefImplHelper {

	/**
	 * The backing data store for the refTargets1437136678 relation. It is null if not set.
	 */

	protected Object _refTargets1437136678 = null;

	/**
	 * Reflective handle to the setter overload that takes MIDocumentElementScope. logPropertySet
	 * receives it next to the proxy overload's handle, so undo can replay whichever form the value
	 * has.
	 */
	private static final Method _documentElementScope_tailoring_Owner1924021675_setMethod =
			mdfGetMethod1(MDataFormatElementReferenceARRefImpl.class,
					"setDocumentElementScopeTailoringOwner1924021675",
					MIDocumentElementScope.class);

	/**
	 * We create the proxy method once statically. The proxy-methods will be used for the
	 * logPropertySet().
	 */
	private static final Method _documentElementScope_tailoring_Owner1924021675_proxy_setMethod =
			mdfGetMethod1(MDataFormatElementReferenceARRefImpl.class,
					"setDocumentElementScopeTailoringOwner1924021675",
					AbstractMDFObjectProxy.class);

	/**
	 * Caching of the result of MIDataFormatElementReferenceTypesEnum.values() for performance
	 * optimization.
	 */
	protected static final MIDataFormatElementReferenceTypesEnum[] DataFormatElementReferenceTypesEnum_values =
			MIDataFormatElementReferenceTypesEnum.values();

	/**
	 * We create the set method once statically. The set-methods will be needed for the
	 * logPropertySet().
	 */
	protected static final Method _dest581309639_setMethod = mdfGetMethod1(
			MDataFormatElementReferenceARRefImpl.class, "setDest",
			MIDataFormatElementReferenceTypesEnum.class);

	/**
	 * Creates a new instance in the given outermost package.
	 */
	public MDataFormatElementReferenceARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates a new outside system rooted instance of this category of AUTOSAR-MDF schema object.
	 *
	 * @param outermostPackage
	 *            the outmost package this object should be added to.
	 * @param uuid
	 *            UUID of this object
	 * @param xmiid
	 *            XMIID of this object
	 */
	public MDataFormatElementReferenceARRefImpl(final MDFOutermostPackageImpl outermostPackage,
			final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}


	/**
	 * Moves, rather than copies, this type's data from source into this object after super has
	 * moved the inherited part. It runs only when source implements the interface and baseClass is
	 * that interface or a subtype of it. dest is copied, the targets leave source's list and join
	 * this one, and the owner is detached from source before it is attached here.
	 */
	@Override
	public void mdfReplaceData(final MDFObject source,
			@SuppressWarnings("rawtypes") final Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIDataFormatElementReferenceARRef && MIDataFormatElementReferenceARRef.class.isAssignableFrom(baseClass)) {
			final MDataFormatElementReferenceARRefImplHelper src =
					(MDataFormatElementReferenceARRefImplHelper) source;
			// attributes
			setDest(src.getDest());
			// multi relations
			final Set<MIDataFormatElementReference> refTargets =
					new HashSet<MIDataFormatElementReference>(src.getRefTargets1437136678());
			src.getRefTargets1437136678().clear();
			collectionSetting(getRefTargets1437136678(), refTargets);
			// single relations
			final MIDocumentElementScope tailoringOwner =
					src.getDocumentElementScopeTailoringOwner1924021675();
			if (null != tailoringOwner) {
				// The owner role holds a single parent, so source must let go first; otherwise the
				// owner's tailoring list would briefly list both objects.
				src.setDocumentElementScopeTailoringOwner1924021675((MIDocumentElementScope) null);
				setDocumentElementScopeTailoringOwner1924021675(tailoringOwner);
			}
		}
	}

	public final Collection<MIDataFormatElementReference> getRefTargets() {
		return getRefTargets1437136678();
	}

	/**
	 * Adds to the multi relation refTargets1437136678.
	 *
	 * @param mdfObjectProxy
	 *            the object to be added; may not be null
	 */

	public final void addRefTargets1437136678(final AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets1437136678().add(mdfObjectProxy);
	}

	/**
	 * While the backing field is still null, this checks that the object exists and returns a
	 * wrapper bound to REF_TARGETS_RELATION_INFO instead of a list. The field stays null, so
	 * callers must not treat the returned object as stored state. Once the field is set, any
	 * pending proxy is resolved and the real list is returned.
	 */
	@Override
	public final MDFListImpl getRefTargets1437136678() {
		if (null == this._refTargets1437136678) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRefTargets1437136678();
	}

	/**
	 * Swaps an MDFRamcProxy in the field for the list it resolves to, so each later call returns
	 * the stored list directly. The lock is taken on the proxy instance and the type is checked
	 * again inside it, so two threads racing on the same proxy resolve it only once. A null field
	 * yields null here.
	 */
	public final MDFListImpl resolvedRefTargets1437136678() {
		if (_refTargets1437136678 instanceof MDFRamcProxy) {
			synchronized (_refTargets1437136678) {
				if (_refTargets1437136678 instanceof MDFRamcProxy) {
					_refTargets1437136678 = ((MDFRamcProxy) _refTargets1437136678).resolve(this,
							REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _refTargets1437136678;
	}

	/**
	 * Lets the opposite end add this element by calling internalAdd on the list, not the public
	 * add that elementAdded handles.
	 */
	@Override
	public final void internalRefByRefTargets1437136678(final MIDataFormatElementReference __arg) {
		final MDFListImpl list = getRefTargets1437136678();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByRefTargets1437136678(final MIDataFormatElementReference __arg) {
		getRefTargets1437136678().internalRemove(__arg);
	}

	public final MIDocumentElementScope getDocumentElementScopeTailoringOwner() {
		return getDocumentElementScopeTailoringOwner1924021675();
	}

	public final void setDocumentElementScopeTailoringOwner(final MIDocumentElementScope value) {
		setDocumentElementScopeTailoringOwner1924021675(value);
	}

	/**
	 * _mdfElementOwner can hold an owner in any parent role, so the value counts only while the
	 * current parent role is the tailoring relation; otherwise the result is null. A proxy owner
	 * is resolved in place first. A missing read right also yields null, so callers cannot tell a
	 * hidden owner from an absent one.
	 */
	@Override
	public final MIDocumentElementScope getDocumentElementScopeTailoringOwner1924021675() {
		checkExists();
		if (!isCurrentParentRole(DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO)) {
			return null;
		}
		if (null == this._mdfElementOwner) {
			return null;
		}
		final Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO);
		}
		if (hasReadAccess(DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO, _mdfElementOwner,
				true)) {
			return (MIDocumentElementScope) _mdfElementOwner;
		}
		return null;

	}

	/**
	 * Same lookup as the getter, but a missing owner after proxy resolution is handled explicitly,
	 * so the internal reference collection gets null. Any other owner is returned as is.
	 */
	public final Object getInternalDocumentElementScopeTailoringOwner1924021675() {
		checkExists();
		if (!isCurrentParentRole(DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO)) {
			return null;
		}

		// Unlike the typed getter, there is no cast to MIDocumentElementScope, so the resolved
		// value passes through as a plain Object.
		final Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner != null) {
			if (hasReadAccess(DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Stores a proxy as the owner without any link from the other side. If the current value is
	 * already this proxy, nothing happens. A real owner is first detached through the typed setter
	 * with null. If the owner sits in a different parent role, that call stops at its own equality
	 * check and detaches nothing, and mdfSetElementOwner below simply overwrites the field.
	 */
	public final void setDocumentElementScopeTailoringOwner1924021675(
			final AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = this._mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
					DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO);
		}
		mdfElementOwner = isCurrentParentRole(DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;
		if (mdfElementOwner == mdfObjectProxy) {
			return;
		}
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDocumentElementScopeTailoringOwner1924021675((MIDocumentElementScope) null);
		}
		// Undo logs a proxy owner held in this role as the old value; a real owner was already
		// detached and logged by the typed setter, so it is then logged as null.
		if (needUndo()) {
			logPropertySet(_documentElementScope_tailoring_Owner1924021675_proxy_setMethod, isCurrentParentRole(DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
					mdfObjectProxy);
		}
		// Writes the proxy and the role together; the owner's tailoring list is not touched
		// because a proxy has no list to update.
		mdfSetElementOwner(mdfObjectProxy,
				MIDataFormatElementReferenceARRef.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDocumentElementScope.TAILORING_RELATION_INFO, null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// An event fires only for foreign-outermost proxies. The upcast to Object lets the
		// instanceof compile whatever the static relation between the two types.
		if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
			fireItemAdd(DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		}
		// Ends by updating the scope flag for the added proxy; the four booleans are passed
		// exactly as elementAdded passes them, except that the first is true here.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	/**
	 * Changes the owner by editing owner-side tailoring lists rather than the field itself. This
	 * method never writes newValue into _mdfElementOwner; that happens in
	 * internalRefByDocumentElementScopeTailoringOwner1924021675, the method in this class that
	 * stores a new owner. Setting the same owner again returns before the write-right check.
	 */
	@Override
	public void setDocumentElementScopeTailoringOwner1924021675(
			final MIDocumentElementScope newValue) {


		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO);
		}

		tmpElementOwner =
				isCurrentParentRole(DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;

		if (tmpElementOwner == newValue) {
			return;
		}
		// Unlike setDest, which returns silently, a missing write right here raises
		// GUnauthorizedModelAccessException before any state changes.
		if (!hasWriteAccess("documentElementScope_tailoring_Owner", newValue)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER", this);
		}

		// A real owner is detached through its own tailoring list when it holds this role, or
		// through mdfRemoveArtifactFromCurrentParentRole when this object sits under it in another
		// role. A proxy owner has no list, so it is cleared and logged locally.
		if (_mdfElementOwner instanceof MDFObject) {
			if (isCurrentParentRole(DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO)) {
				((MDocumentElementScopeImplHelper) _mdfElementOwner).getTailoring76126831()
						.remove(this);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// Shadow proxy handling
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,
					newValue)) {
				return;
			}
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			// Only change the owner. No side effects. Side effects will be done in the code lines below
			mdfSetElementOwner(null,
					MIDataFormatElementReferenceARRef.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO);
			if (needUndo()) {
				logPropertySet(_documentElementScope_tailoring_Owner1924021675_proxy_setMethod,
						_documentElementScope_tailoring_Owner1924021675_setMethod, oldProxy,
						newValue);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIDocumentElementScope.TAILORING_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			logProxyTouched(
							DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO,
							oldProxy);
		}
		// Adding this object to the new owner's tailoring list is the only step that links it;
		// with null the object is simply left without an owner in this role.
		if (null != newValue) {
			((MDocumentElementScopeImplHelper) newValue).getTailoring76126831().add(this);
		}
	}

	/**
	 * Called when a document element scope adopts this object. A proxy owner is first dropped,
	 * with undo and touch records. A real owner in this role is then removed from its tailoring
	 * list, and target is stored. The change log receives the old and new owner with its last flag
	 * true, and a property-set event carries the same pair.
	 */
	@Override
	public final void internalRefByDocumentElementScopeTailoringOwner1924021675(
			final MIDocumentElementScope target) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("documentElementScope_tailoring_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(
					DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO,

					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,
					MIDataFormatElementReferenceARRef.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO);
		}

		// Read after any proxy has been cleared and before the old owner is detached. If the owner
		// was a proxy, saved is therefore null and the log shows no previous owner.
		final MIDocumentElementScope saved =
				getDocumentElementScopeTailoringOwner1924021675();
		if (getDocumentElementScopeTailoringOwner1924021675() != null) {
			((MDocumentElementScopeImplHelper) getDocumentElementScopeTailoringOwner1924021675())
					.getTailoring76126831().remove(this);
		}

		mdfSetElementOwner(target,
				MIDataFormatElementReferenceARRef.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDocumentElementScope.TAILORING_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved),
					getMDFObjectOrCreateProxyMDFObject(target), true);
		}
		if (needEvent()) {
			firePropertySet(DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO, saved, target);
		}
	}

	/**
	 * Counterpart of the ref method for when an owner lets this object go. Only this object's side
	 * is cleared, with no call back into any tailoring list. A proxy owner is nulled first, so
	 * saved is then null and the log and event report null to null.
	 */
	@Override
	public final void internalUnrefByDocumentElementScopeTailoringOwner1924021675(
			final MIDocumentElementScope target) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,
					MIDataFormatElementReferenceARRef.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO);
		}

		final MIDocumentElementScope saved =
				getDocumentElementScopeTailoringOwner1924021675();
		mdfSetElementOwner(null,
				MIDataFormatElementReferenceARRef.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDocumentElementScope.TAILORING_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO, saved, null);
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDataFormatElementReferenceARRef.class;
	}

	// Delete all references to other MOF objects. This method doesn't
	// recurse into the sub graph of this object nor does it detach any
	// container references.
	@Override
	public void detachModelReferences() {
		// Dropping the field makes later reads of refTargets go through the null branch of
		// getRefTargets1437136678 instead of a stale list.
		_refTargets1437136678 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A resolved list keeps its identity and only its contents are cleared. A pending proxy or
		// a null field is simply dropped.
		if (_refTargets1437136678 instanceof MDFListImpl) {
			((MDFListImpl) _refTargets1437136678).internalClearDelegate();
		} else {
			_refTargets1437136678 = null;
		}

		super.clearModelReferences();
	}

	/**
	 *
	 * Called by the internal collections on insertion of an item.
	 *
	 * Sends events about what was added.
	 * @param list
	 *            The collection where the insertion took place.
	 * @param collectionId
	 *            The id of the collection that must be passed in when removing elements from the
	 *            collections.
	 * @param addedElement
	 *            The element that was just added.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId,
			final Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1437136678:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(
							MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				}
				break;
			// The owner role arrives here as well, so the tailoring relation is logged as seen
			// from the owner side.
			case 1924021675:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIDocumentElementScope.TAILORING_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO,
							addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 *
	 * Called by the internal collections on removal of an item.
	 *
	 * Sends events about what was removed.
	 * @param list
	 *            The collection where the removal took place.
	 * @param collectionId
	 *            The id of the collection that must be passed in when removing elements from the
	 *            collections.
	 * @param removedElement
	 *            The element that was just removed.
	 * @param position
	 *            The position of the removed element in the list.
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId,
			final Object removedElement, final int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1437136678:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(
							MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
				}
				break;
			case 1924021675:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDocumentElementScope.TAILORING_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO,
							removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * Performs necessary checks and conversion.
	 *
	 * @param list
	 *            The collection where the insertion is going to take place.
	 * @param collectionId
	 *            The id of the collection that must be passed in when removing elements from the
	 *            collections.
	 * @param newElement
	 *            The element that is going to be added.
	 * @param index
	 *            index where the new element should be inserted.
	 * @param checkUpperBound
	 *            whether or not the upper bound constraint needs to be checked.
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId,
			final Object newElement, final int index, final boolean checkUpperBound) {
		switch (collectionId) {
		case 1437136678:

			if (null == newElement) {
				throw new NullPointerException();
			}

			if (newElement instanceof AbstractMDFObjectProxy) {
				return;
			}
			final boolean isObject = newElement instanceof MDFObjectImpl;
			final MDFOutermostPackage outermostPackageFromNewElement =
					((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			// Ensure we're only referencing MIDataFormatElementReference instances
			if (!(newElement instanceof MIDataFormatElementReference)) {
				throw new TypeMismatchException(newElement, MIDataFormatElementReference.class,
						this);
			}

			break;

		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	/**
	 * Performs necessary checks and conversion.
	 *
	 * @param list
	 *            The collection where the removal is going to take place.
	 * @param collectionId
	 *            The id of the collection that must be passed in when removing elements from the
	 *            collections.
	 * @param newElement
	 *            The element that is going to be removed.
	 * @param index
	 *            index, from which the new element should be removed.
	 */
	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId,
			final Object newElement, final int index) {

		switch (collectionId) {
		case 1437136678:

			final boolean isObject = newElement instanceof MDFObjectImpl;

			break;

		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	/**
	 * Reacts appropriately on newly added elements.
	 *
	 * @param position
	 *            position of inserted element.
	 * @param list
	 *            The collection being checked.
	 * @param collectionId
	 *            The id of the collection that must be passed in when removing elements from the
	 *            collections.
	 * @param newElement
	 *            The element to be added.
	 */
	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position,
			final Object newElement) {
		switch (collectionId) {
		case 1437136678:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getRefTargets1437136678(), _addAtMethod, _removeAtMethod,
							newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(
							MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				return;
			}

			((MDataFormatElementReferenceImplHelper) newElement)
					.internalRefByDataFormatElementReferenceARRefRefTargetsOwner478873159(this);
			if (needUndo()) {
				logItemAddAt(getRefTargets1437136678(), _addAtMethod, _removeAtMethod,
						(MDFObject) newElement, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(
						MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(newElement), false);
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
	 * Reacts appropriately on removed elements.
	 *
	 * @param list
	 *            The collection being checked.
	 * @param collectionId
	 *            The id of the collection that must be passed in when removing elements from the
	 *            collections.
	 * @param removedObject
	 *            The element to be removed.
	 * @param position
	 *            Position of element, which should be removed.
	 */
	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position,
			final Object removedObject) {
		switch (collectionId) {
		case 1437136678:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MDataFormatElementReferenceImplHelper) removedObject)
						.internalUnrefByDataFormatElementReferenceARRefRefTargetsOwner478873159(
								this);
				if (needUndo()) {
					logItemRemoveAt(getRefTargets1437136678(), _removeAtMethod, _addAtMethod,
							removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				if (needEvent()) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getRefTargets1437136678(), _removeAtMethod, _addAtMethod,
							removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				logProxyTouched(

						REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;

		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	/**
	 * A missing read right returns null, which looks the same as an unset dest.
	 */
	@Override
	public final MIDataFormatElementReferenceTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {

			return internalGetFlagValueForDest();
		} else {
			return null;
		}
	}

	protected MIDataFormatElementReferenceTypesEnum internalGetFlagValueForDest() {
		// bits 2..5 of the flag block hold the enum ordinal + 1; 0 means unset
		final int enumIndex =
				(_flagBlock0 >>> 2) & 0xf;
		return enumIndex == 0 ? null
				: DataFormatElementReferenceTypesEnum_values[enumIndex - 1];
	}

	/**
	 * Compares against the raw flag value, so the read-right check of getDest does not apply. A
	 * missing write right returns silently without an exception. When operationStarted4Attribute
	 * refuses, nothing is written or logged. The finally block ensures that operationFinished
	 * pairs with every started operation, even when a logging call throws.
	 */
	public void setDest(final MIDataFormatElementReferenceTypesEnum newValue) {
		final MIDataFormatElementReferenceTypesEnum saved =
				internalGetFlagValueForDest();
		if (saved != newValue) {
			if (!hasWriteAccess("dest")) {
				return;
			}

			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
				try {

					if (null == newValue) {
						_flagBlock0 &= ~(0xf << 2);
						_flagBlock0 |= 0;
					} else {
						// Clears the four dest bits before OR-ing in the new value; without the
						// clear, going from stored 1 to stored 2 would leave 3, a different
						// constant.
						_flagBlock0 &= ~(0xf << 2);
						_flagBlock0 |= ((newValue.ordinal() + 1) << 2);
					}
					if (needUndo()) {
						logPropertySet(_dest581309639_setMethod, saved, newValue);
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
	 * Routes a feature name to its typed setter. The tailoring owner picks the proxy or the typed
	 * overload from the value's runtime type, and an unknown name raises IllegalArgumentException.
	 * UUID, XMIID, index, nameUniquenessSuffix and value are inherited features. "refTarget"
	 * (singular) never reaches this method through mdfSetValue.
	 */
	public void mdfSetValue_Replaced(final String feature, final Object value) {
		switch (feature) {
		case "refTargets":
			collectionSetting(getRefTargets1437136678(), (Collection) value);
			return;
		case "documentElementScope_tailoring_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setDocumentElementScopeTailoringOwner1924021675((AbstractMDFObjectProxy) value);
			} else {
				setDocumentElementScopeTailoringOwner((MIDocumentElementScope) value);
			}
			return;
		case "dest":
			setDest((MIDataFormatElementReferenceTypesEnum) value);
			return;

		case "UUID":
			setUUID((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "index":
			setIndex((BigInteger) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "value":
			setValue((String) value);
			return;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch as mdfSetValue_Replaced, without the singular "refTarget" handling that
	 * mdfSetValue puts in front.
	 */
	public void mdfSetValueObject(final String feature, final Object value) {
		switch (feature) {
		case "refTargets":
			collectionSetting(getRefTargets1437136678(), (Collection) value);
			return;
		case "documentElementScope_tailoring_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setDocumentElementScopeTailoringOwner1924021675((AbstractMDFObjectProxy) value);
			} else {
				setDocumentElementScopeTailoringOwner((MIDocumentElementScope) value);
			}
			return;

		case "dest":
			setDest((MIDataFormatElementReferenceTypesEnum) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "index":
			setIndex((BigInteger) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "value":
			setValue((String) value);
			return;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches a backing collection exactly once. A second attachment for refTargets throws
	 * instead of silently replacing the list and its contents. The owner id is accepted and
	 * ignored, because that role lives in _mdfElementOwner.
	 */
	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch (collectionId) {
		case 1437136678:
			if (_refTargets1437136678 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end refTargets1437136678");
			}
			_refTargets1437136678 = value;
			return;
		case 1924021675:
			return;

		default:
			super.mdfSetValueByID(collectionId, value);
			return;
		}
	}

	@Override

	protected Object resolveRamcProxy(final int collectionId) {
		switch (collectionId) {
		case 1437136678:
			return this.resolvedRefTargets1437136678();
		case 1924021675:
			if (isCurrentParentRole(DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO)) {
				final Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
							DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO);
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
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Getter-side twin of mdfSetValue_Replaced. It uses the public getters, so read rights apply
	 * and a hidden owner or dest comes back as null.
	 */
	public Object mdfGetValue_Replaced(final String feature) {
		switch (feature) {
		case "refTargets":
			return getRefTargets();
		case "documentElementScope_tailoring_Owner":
			return getDocumentElementScopeTailoringOwner();
		case "dest":
			return getDest();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "index":
			return getIndex();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "value":
			return getValue();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public Object mdfGetValueObject(final String feature) {
		switch (feature) {
		case "refTargets":
			return getRefTargets();
		case "documentElementScope_tailoring_Owner":
			return getDocumentElementScopeTailoringOwner();
		case "dest":
			return getDest();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "index":
			return getIndex();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "value":
			return getValue();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(final Map theElements) {
		// A removed object contributes no entries, not even inherited ones, because the method
		// returns before calling super.
		if (mdfIsRemoved()) {
			return;
		}

		// Keys are fully qualified feature names. Values come from the public getters, so they are
		// subject to read rights, unlike the internal variant below.
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReferenceARRef.refTargets",
				getRefTargets());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReferenceARRef.documentElementScope_tailoring_Owner",
				getDocumentElementScopeTailoringOwner());

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		// Stores the bare list and the internal owner lookup. An owner held as a proxy is passed
		// through uncast.
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReferenceARRef.refTargets",
				getRefTargets1437136678().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReferenceARRef.documentElementScope_tailoring_Owner",
				getInternalDocumentElementScopeTailoringOwner1924021675());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {

		// Only refTargets is removable here; a value that is not an MIDataFormatElementReference
		// fails the cast with ClassCastException.
		if ("refTargets".equals(feature)) {
			getRefTargets1437136678().remove((MIDataFormatElementReference) existingValue);
			return;
		}

		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(final String feature, final Object value) {
		switch (feature) {
		case "documentElementScope_tailoring_Owner":
			// Stores the owner in this role directly, with none of the list updates or logging of
			// the public setters. The switch then falls through to super for every feature,
			// including this one.
			mdfSetElementOwner(value,
					MIDataFormatElementReferenceARRef.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO);
			break;

		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(final String feature) {
		// Returns raw state without existence or read-right checks. The owner field is returned
		// whatever the current parent role, unlike the typed getter.
		switch (feature) {
		case "refTargets":
			return resolvedRefTargets1437136678();
		case "documentElementScope_tailoring_Owner":
			final Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// The guard skips the setDest call when dest is already unset, though setDest would also
		// do nothing then. The targets are cleared, the owner is detached through the typed
		// setter, and the inherited state is cleaned up last.
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		getRefTargets1437136678().internalClear(false);
		setDocumentElementScopeTailoringOwner1924021675((MIDocumentElementScope) null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(final RefObject feature) {
		// Matches a feature by package segment, class name and feature name; anything unmatched
		// goes to super.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonpatterns",
				"DataFormatElementReferenceARRef", "dest")) {
			return getDest();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonpatterns",
				"DataFormatElementReferenceARRef", "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonpatterns",
				"DataFormatElementReferenceARRef", "documentElementScope_tailoring_Owner")) {
			return getDocumentElementScopeTailoringOwner();
		}

		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value) {

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonpatterns",
				"DataFormatElementReferenceARRef", "dest")) {
			setDest((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonpatterns",
				"DataFormatElementReferenceARRef", "refTargets")) {
			// Replaces the whole refTargets content with the given collection through
			// collectionSetting, as mdfSetValue does.
			collectionSetting(getRefTargets1437136678(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonpatterns",
				"DataFormatElementReferenceARRef", "documentElementScope_tailoring_Owner")) {
			setDocumentElementScopeTailoringOwner(
					(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIDataFormatElementReferenceARRef> mdfGetClass() {
		// The meta class is looked up once and cached in _metaClass; later calls reuse it.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDataFormatElementReferenceARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		// For the owner id, returns the owner's tailoring list so that generic relation code can
		// reach the far side of the composite link.
		switch (collectionId) {
		case 1924021675:
			return ((MDocumentElementScopeImplHelper) o).getTailoring76126831();
		}
		return super.internalGetOppositeCollection(collectionId, o);
	}
	@Override
	public ICloneResult<? extends MIDataFormatElementReferenceARRef> mdfClone(
			final ICloneEnvironment environment) {
		final MIDataFormatElementReferenceARRef clone =
				(MIDataFormatElementReferenceARRef) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Builds a detached copy in the destination package. Reuse is considered only when the
	 * destination is not foreign. An artifact that cannot be reused either throws or, when the
	 * repository ignores disabled reuse by branching, is flagged for a forced checkout after
	 * cloning. The clone is registered in both maps before its attributes are copied, which
	 * internalCloneRelations relies on later.
	 */
	@Override
	@SneakyThrows
	public MIDataFormatElementReferenceARRef internalClone(
			final CloneEnvironment cloneEnvironment) {

		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {

				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException(
							"reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}

		// A reused artifact keeps its version id as UUID, while a plain copy gets a fresh one.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MDataFormatElementReferenceARRefImpl result =
				new MDataFormatElementReferenceARRefImpl(
						(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);

		// Without a source XMIID the clone gets none. A foreign destination with _preserveXMIIDs
		// keeps the source value; every other case generates a new one.
		if (null != getXMIID()) {

			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {

				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management off, so write-right checks such as
			// the one in setDest cannot silently skip a value on the copy.
			try (MDFAutoCloseable auth =
					((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
							.execWithAuthorityManagementDisabled()) {

				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching()
					.putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Runs with change documentation disabled, so copying dest leaves no attribute-change entry.
	 * dest is copied when the artifact is reused or when the environment selects
	 * DEST_ATTRIBUTE_INFO for this object's time-slice reference object.
	 */
	@SneakyThrows
	protected void cloneAttributes(final MDataFormatElementReferenceARRefImpl destination,
			final CloneEnvironment cloneEnvironment) {

		try (MDFAutoCloseable noChangeDoc =
				((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
						.execWithChangeDocumentationDisabled()) {

			if (cloneEnvironment.isReuse(this)
					|| cloneEnvironment.cloneAttribute(
							this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
				destination.setDest(getDest());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Depends on internalClone having put this object in _originalToClone; without that entry,
		// destination is null.
		final MDataFormatElementReferenceARRefImpl destination =
				(MDataFormatElementReferenceARRefImpl) cloneEnvironment._originalToClone.get(this);

		// Each target is handled in this order. A target cloned in the same run is replaced by its
		// clone. An external target accepted by cloneExternalRelation is skipped when only filling
		// open associations or when refTargets is ignored. Otherwise it is deep-cloned for a
		// foreign destination, or shared as is within the same package. A target that is neither
		// is recorded as an open association end when the environment collects them.
		if (null != _refTargets1437136678) {
			for (final Object element : this.resolvedRefTargets1437136678()
					.internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (null != clone) {
					// Don't add elements to the destination, if they are already part of it ->
					// optimization
					if (!destination.getRefTargets1437136678().contains(clone)) {
						destination.getRefTargets1437136678()
								.add((MIDataFormatElementReference) clone);
					}
				} else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element,
						cloneEnvironment)) {
					if (cloneEnvironment._onlyFillOpenAssociationSet
							|| cloneEnvironment.ignoreExternalRelation("refTargets")) {

					} else {
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							// clone then add to destination
							clone = ((MDFObjectImpl) element)
									.internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets1437136678()
									.add((MIDataFormatElementReference) clone);
						} else if (!destination.getRefTargets1437136678()
								.contains(element)) {
							destination.getRefTargets1437136678().add(
									(MIDataFormatElementReference) element);
						}
					}
				} else {
					if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				}
			}
		}

	}

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment) {

		// Each requested kind is handled independently. Associations report the raw field, which
		// may still be a proxy; the composite parent uses the public owner getter. Other kinds add
		// nothing here, and the inherited references are always appended afterwards.
		for (final Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator
				.hasNext();) {
			final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind =
					(MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind) {
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _refTargets1437136678 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _refTargets1437136678,
						REF_TARGETS_RELATION_INFO));
				}
				break;

			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this,
							getDocumentElementScopeTailoringOwner(),
							DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO));

				}
				break;

			default:
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(
			final Collection<MDFInternalReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment) {

		// Same walk as internalCollectMDFReferences, but the owner comes from the internal lookup,
		// which returns a proxy owner uncast.
		for (final Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator
				.hasNext();) {
			final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind =
					(MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind) {
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _refTargets1437136678 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1437136678,
							REF_TARGETS_RELATION_INFO));
				}
				break;

			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO)) {
					mdfRelations.add(
							new MDFInternalReferenceImpl(this,
									getInternalDocumentElementScopeTailoringOwner1924021675(),
									DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO));

				}
				break;

			default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {

		// Stores the value the public getter returns, so without read rights dest is recorded as
		// null.
		attributes.put(DEST_ATTRIBUTE_INFO, getDest());

		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {

		// Writing resolves a pending proxy first. The order, refTargets then super, is the same
		// order readRelations reads in.
		writer.writeMultiRelation(this.resolvedRefTargets1437136678());

		super.writeRelations(writer);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {

		// Assigns the field directly, so the once-only check in mdfSetValueByID does not apply
		// here.
		_refTargets1437136678 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// Adds fixed amounts for this class's fields to the inherited total. When a list is
		// attached, its measured size is added, and measuring resolves a pending proxy. The
		// statistic records that size, or 0 when there is no list, and the total is padded before
		// it is returned.
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += 16L;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// usage due to relations

		if (_refTargets1437136678 != null) {
			final long collectionSize = this.resolvedRefTargets1437136678().calculateMemorySize();
			if (null != statistic) {
				statistic.addMemorySizeForType(
						MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (null != statistic) {
				statistic.addMemorySizeForType(
						MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Gives a state-independent estimate that needs no list resolution: 16 + pointer + 16 +
	 * pointer + one average collection size. No padding is applied.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;

		estimatedSize +=
				1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 16L;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// usage due to relations

		estimatedSize +=
				1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only the "ChangedMarker" marker is known here; any other name raises
		// IllegalArgumentException rather than returning false.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}


	/**
	 * Returns the single target, or null when the list is empty. With two or more targets, this
	 * object and the whole collection are passed to throwMultipleVariantObjectsException. If that
	 * call returns, the first element is still returned. Each element must implement both
	 * MIReferrable and MIDataFormatElementReference or a ClassCastException follows.
	 */
	public MIDataFormatElementReference getRefTarget() {
		final Collection<? extends MIObject> refTargets = getRefTargets();
		final Iterator<? extends MIObject> it = refTargets.iterator();

		if (!it.hasNext()) {
			return null;
		}
		final MIReferrable refTargetObject = (MIReferrable) it.next();
		final MIDataFormatElementReference first =
				(MIDataFormatElementReference) refTargetObject;
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}


	/**
	 * Does not edit refTargets. It stores the target's computed AUTOSAR path as this reference's
	 * value, and leaves the value unchanged when no path can be computed.
	 */
	public void setRefTarget(final MIDataFormatElementReference newValue) {
		Optional<String> optPath =
				getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

		if (optPath.isPresent()) {
			this.setValue(optPath.get());
		}
	}


	/**
	 * Adds the singular "refTarget" feature ahead of the string dispatch; every other name falls
	 * through to mdfGetValue_Replaced.
	 */
	public Object mdfGetValue(final String feature) {
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}

		return mdfGetValue_Replaced(feature);
	}


	private MIDataFormatElementReference mdfGetRefTargetInternal() {
		return this.getRefTarget();
	}


	/**
	 * Setter-side twin of mdfGetValue: "refTarget" updates the path value through setRefTarget,
	 * and everything else goes to mdfSetValue_Replaced.
	 */
	public void mdfSetValue(final String feature, final Object value) {
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
			return;
		}

		mdfSetValue_Replaced(feature, value);
	}


	private void mdfSetRefTargetInternal(final Object value) {
		// The value must implement both MBIReferrable and MIDataFormatElementReference, or a
		// ClassCastException follows; null passes both casts.
		final MIDataFormatElementReference ref =
				(MIDataFormatElementReference) (MBIReferrable) value;
		this.setRefTarget(ref);
	}

}
