/*
 * Implements a service dependency model object that owns two composite children: a list of
 * role-based data type assignments and at most one symbolic-name-properties element. Each child
 * slot is a raw Object field that can hold null, a lazily loaded RAM proxy, an unloaded object
 * proxy or the real value, and each accessor resolves a RAM proxy in place, so the field is
 * rewritten on first touch. Changes to the single child go through setSymbolicNameProps1672998277,
 * which unlinks the old child, links the new one from both sides, then records undo, change log,
 * events and scope flags in that order. List changes arrive through the list hooks
 * (canBeElementAdded, elementAdded, elementRemoved, elementSetAt), keyed by relation id
 * 1886054353. Reflection, cloning, serialization and reference collection each add these two
 * relations and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependencyClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MRoleBasedDataTypeAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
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
 * Abstract because internalClone always throws here; concrete subclasses supply instances, and
 * this class only contributes the two child relations to the inherited behaviour.
 */
public abstract class MServiceDependencyImpl extends MARObjectImpl implements MIServiceDependency, MServiceDependencyImplHelper {

	/**
	 * Stays null until a list is attached by readRelations or mdfSetValueByID; after that it holds
	 * either an MDFListImpl or an MDFRamcProxy, which resolvedAssignedDataType1886054353 replaces
	 * with the loaded list.
	 */
	protected Object _assignedDataType1886054353 = null;  // used MDFListImpl
	/**
	 * Holds null, an MDFRamcProxy that is resolved on access, an AbstractMDFObjectProxy for an
	 * unloaded child, or the MISymbolicNameProps itself; code below tests these cases with
	 * instanceof.
	 */
	protected Object _symbolicNameProps1672998277;
	/**
	 * Reflective handle to the typed setter, passed to logPropertySet so the recorded change can
	 * be replayed through that overload.
	 */
	private static final Method _symbolicNameProps1672998277_setMethod = mdfGetMethod1(MServiceDependencyImpl.class, "setSymbolicNameProps1672998277", MISymbolicNameProps.class);
	/**
	 * Handle to the proxy-taking overload of the same setter, used when the value being logged is
	 * an AbstractMDFObjectProxy, so each logged value is paired with the overload that accepts its
	 * type.
	 */
	private static final Method _symbolicNameProps1672998277_proxy_setMethod = mdfGetMethod1(MServiceDependencyImpl.class, "setSymbolicNameProps1672998277", AbstractMDFObjectProxy.class);

	public MServiceDependencyImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MServiceDependencyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	//
	// Additional mdf api
	//

	@Override
	public void mdfReplaceData(final MDFObject srcModel, final Class replaceBase) {
		// Superclass data is replaced first; this class moves its children only when the source is
		// a service dependency and replaceBase is MIServiceDependency or a subtype of it.
		super.mdfReplaceData(srcModel, replaceBase);
		if (srcModel instanceof MIServiceDependency &&
			MIServiceDependency.class.isAssignableFrom(replaceBase)) {
			// The helper interface is needed to reach the numbered accessors on the source.
			final MServiceDependencyImplHelper src = (MServiceDependencyImplHelper) srcModel;
			// first: replace local data
			// no own attributes
			// second: replace composites
			{

				// assignedDataType: composite-list of MIRoleBasedDataTypeAssignment
				// used transfer of elements
				final List<MIRoleBasedDataTypeAssignment> c = new ArrayList<>(src.getAssignedDataType1886054353());
				// The source list is copied and then cleared before anything is added here, so
				// each assignment leaves the source owner before it joins this list and never sits
				// in both at once.
				src.getAssignedDataType1886054353().clear();
				// collectionSetting fills this list from the copy; for example, three assignments
				// in the source end up here and the source list ends empty.
				collectionSetting(this.getAssignedDataType1886054353(), c);
			}
			{

				// symbolicNameProps: composite-element of type AR:SymbolicNameProps
				// used transfer of elements
				final MISymbolicNameProps c = src.getSymbolicNameProps1672998277();
				// A null source child leaves this object's current child in place rather than
				// clearing it.
				if (c != null) {
					// Clearing the source first releases the child's owner link before this object
					// adopts it.
					src.setSymbolicNameProps1672998277(null);
					this.setSymbolicNameProps1672998277(c);
				}
			}
		}
	}
	
	//
	// Getter and Setter for Collections and Single-Relations
	//

	public final List<MIRoleBasedDataTypeAssignment> getAssignedDataType() {
		return getAssignedDataType1886054353();
	}

	/**
	 * Takes an unloaded proxy; canBeElementAdded lets proxies through without the package,
	 * duplicate and type checks that real elements get.
	 */
	public final void addAssignedDataType1886054353(final AbstractMDFObjectProxy assignedDataType) {
		getAssignedDataType1886054353().add(assignedDataType);
	}

	@Override
	public final MDFListImpl getAssignedDataType1886054353() {
		// Before any list is attached, a restricted wrapper tied to
		// ASSIGNED_DATA_TYPE_RELATION_INFO is returned instead of null, after checking that the
		// object exists on its artifact; a new wrapper is built on every such call.
		if (_assignedDataType1886054353 == null) {
			MDFObjectImpl checkLater = this;
			checkExistOnArtifact(checkLater);
			return new MDFRestrictedFeatureListWrapper(this, ASSIGNED_DATA_TYPE_RELATION_INFO);
		}
		else
			checkExistsShadowDelegate();
		 // Once a list is attached, the shadow delegate is checked and the list is resolved from
		 // any RAM proxy.
		 return resolvedAssignedDataType1886054353(); 
	}

	public final MDFListImpl resolvedAssignedDataType1886054353() {
		// Double-checked resolution: the unlocked test skips locking once the list is loaded, and
		// the second test inside the lock keeps two threads from resolving the same proxy twice.
		// The lock object is the proxy itself, so it is no longer used once the field holds the
		// list.
		if (_assignedDataType1886054353 instanceof MDFRamcProxy) {
			synchronized (_assignedDataType1886054353) {
				if (_assignedDataType1886054353 instanceof MDFRamcProxy) {
					_assignedDataType1886054353 = ((MDFRamcProxy)_assignedDataType1886054353).resolve(this,ASSIGNED_DATA_TYPE_RELATION_INFO);
				}
			}
		}
		// Returns null while the field is still null, so callers that need a usable list go
		// through getAssignedDataType1886054353 instead.
		return (MDFListImpl) _assignedDataType1886054353;
	}

	public final MISymbolicNameProps getSymbolicNameProps() {
		return getSymbolicNameProps1672998277();
	}

	public final void setSymbolicNameProps(final MISymbolicNameProps symbolicNameProps) {
		setSymbolicNameProps1672998277(symbolicNameProps);
	}

	@Override
	public final MISymbolicNameProps getSymbolicNameProps1672998277() {
		// Existence is checked first; a RAM proxy is then resolved and written back so later reads
		// skip resolution.
		checkExists();
		if (_symbolicNameProps1672998277 == null) {
			return null;
		}
		else {
			Object result = _symbolicNameProps1672998277;
			if (result instanceof MDFRamcProxy) {
				result = _symbolicNameProps1672998277 = ((MDFRamcProxy)result).resolve(this,SYMBOLIC_NAME_PROPS_RELATION_INFO);
			}
			// Read access is judged with the scope flag of the child; a child the caller may not
			// read is reported as null, exactly like an absent one.
			final boolean isInScopeOrBoundary = isInScopeOrBoundary(result);
			if(hasReadAccess(SYMBOLIC_NAME_PROPS_RELATION_INFO, result, isInScopeOrBoundary)) {
				return (MISymbolicNameProps) result;
			} else
				return null;
		}
	}

	/**
	 * Unlike the public getter, scope is passed as true and an unloaded object proxy may be
	 * returned as is; the internal content, reference and has-children methods rely on this.
	 */
	public final Object getInternalSymbolicNameProps1672998277() {
		checkExists();
		Object result = _symbolicNameProps1672998277;
		if (result instanceof MDFRamcProxy) {
			result = _symbolicNameProps1672998277 = ((MDFRamcProxy)result).resolve(this,SYMBOLIC_NAME_PROPS_RELATION_INFO);
		}
		if (result != null && hasReadAccess(SYMBOLIC_NAME_PROPS_RELATION_INFO, result, true)) {
			return result;
		} else
			return null;
	}

	/**
	 * Proxy overload: stores an unloaded proxy without the two-sided owner linking, access check
	 * or event that the typed setter performs.
	 */
	public final void setSymbolicNameProps1672998277(final AbstractMDFObjectProxy symbolicNameProps) {
		Object oldOwner = _symbolicNameProps1672998277;
		if (oldOwner instanceof MDFRamcProxy) {
			oldOwner = _symbolicNameProps1672998277 = ((MDFRamcProxy)oldOwner).resolve(this,SYMBOLIC_NAME_PROPS_RELATION_INFO);
		}
		// Setting the same proxy again does nothing.
		if (oldOwner != symbolicNameProps) {
			// A real old child is first detached through the typed setter with null, which unlinks
			// it and logs that step on its own; an old proxy needs no unlink.
			if (oldOwner instanceof MDFObjectImpl) {
				setSymbolicNameProps1672998277((MISymbolicNameProps)null);
			}
			if (needUndo()) {
				// Undo is logged through the proxy handle with the raw field value, which is
				// already null here if a real old child was just detached.
				logPropertySet(_symbolicNameProps1672998277_proxy_setMethod, _symbolicNameProps1672998277, symbolicNameProps);
			}
			_symbolicNameProps1672998277 = symbolicNameProps;
			if (mdfNeedChangeLog()) {
				// The change log gets null as the old side and the new proxy, wrapped as an MDF
				// object, as the new side.
				mdfChangeLogRelationSet(MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(symbolicNameProps), false);
			}
			if (symbolicNameProps != null) {
				// Only the added case updates scope flags here, since any real old child was
				// already handled by the nested setter call.
				mdfInternalUpdateScopeFlagAddedCase(symbolicNameProps, false, true, false, false);
			}
		}
	}
	/**
	 * Typed setter for the owned child. Order: resolve a RAM proxy, stop if unchanged, check write
	 * access, open an operation, check the outermost package, unlink the old child, prepare and
	 * link the new one, log undo, store, log the change, fire the event, update scope flags, and
	 * close the operation in finally.
	 */
	@Override
	public void setSymbolicNameProps1672998277(final MISymbolicNameProps symbolicNameProps) {
		{
			Object oldValue = _symbolicNameProps1672998277;
			if (oldValue instanceof MDFRamcProxy) {
				oldValue = _symbolicNameProps1672998277 = ((MDFRamcProxy)oldValue).resolve(this,SYMBOLIC_NAME_PROPS_RELATION_INFO);
			}

			// Identity comparison; setting the current child again returns at once, without even
			// an access check.
			if (oldValue != symbolicNameProps) {
				// The access check comes before operationStarted4Relation, so a denied change
				// opens no operation and needs no finally.
				if (!hasWriteAccess("symbolicNameProps", symbolicNameProps)) {
					throw new GUnauthorizedModelAccessException("no right to change relation SYMBOLIC_NAME_PROPS", this);
				}
				// No list position applies to this single relation, so -1 is passed as the index.
				operationStarted4Relation("symbolicNameProps", -1, _symbolicNameProps1672998277, symbolicNameProps);
				try {

					// parameter check
					{
						if (symbolicNameProps != null) {
							// The new child's outermost package is handed to
							// outermostPackageEquals together with the child, for comparison with
							// this object's package.
							final MDFOutermostPackage hisOutermostPackage = ((MDFBaseObjectImpl) symbolicNameProps).mdfGetOutermostPackage();
							outermostPackageEquals(hisOutermostPackage, symbolicNameProps);
						}
					}

					// The old value is split into a real child (saved) or an unloaded proxy
					// (oldProxy); at most one of them is non-null, and both are null when the slot
					// was empty.
					MISymbolicNameProps saved =
							oldValue instanceof MISymbolicNameProps
									? (MISymbolicNameProps) oldValue : null;
					AbstractMDFObjectProxy oldProxy = 
							oldValue instanceof AbstractMDFObjectProxy
									? (AbstractMDFObjectProxy) oldValue : null;
					// do unref from opposite side (that is resetting the owner of the old symbolicNameProps)
					if (saved != null) {
						((MSymbolicNamePropsImplHelper)saved).internalUnrefByServiceDependencySymbolicNamePropsOwner1394671482(this);
						// The owner link is cleared only while the old child still reports a
						// composite, so an already detached child is left alone.
						if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
							((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
						}
					}
					// Removal of a real old child is logged before the new child is prepared.
					if (mdfNeedChangeLog() && saved != null) {
						mdfChangeLogRelationSet(MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
					// An old proxy gets its own removal entry, since saved is null in that case.
					if (mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
					// A null argument means clearing; only a non-null child is prepared,
					// back-referenced and given this object as its composite owner.
					MISymbolicNameProps newSymbolicNameProps = symbolicNameProps;
					if (newSymbolicNameProps != null) {
						// prepare new object
						newSymbolicNameProps = (MISymbolicNameProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(newSymbolicNameProps, 1672998277, "symbolicNameProps", 1394671482, "serviceDependency_symbolicNameProps_Owner");
						// do ref from opposite side (that is setting setSymbolicNamePropsOwner for symbolicNameProps)
						((MSymbolicNamePropsImplHelper)newSymbolicNameProps).internalRefByServiceDependencySymbolicNamePropsOwner1394671482(this);
						// tell oppositesite about its new containing composite-object
						{
							((MDFObjectImpl)newSymbolicNameProps).mdfSetElementOwner(this, MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO);
						}
					}
					// log this operation in case of Undo-Support
					if (needUndo()) {
						// When a proxy was replaced, undo is logged with both handles, pairing the
						// proxy overload with the old proxy and the typed overload with the new
						// child.
						if (oldProxy != null) {
							logPropertySet(_symbolicNameProps1672998277_proxy_setMethod, _symbolicNameProps1672998277_setMethod, oldProxy, newSymbolicNameProps);
						}
						else {
							// Otherwise both sides are real or null values and only the typed
							// handle is needed.
							logPropertySet(_symbolicNameProps1672998277_setMethod, saved, newSymbolicNameProps);
						}
					}
					// RAM-Proxy: log if proxy is replaced by a "real" object
					if (oldProxy != null) {
						// Records that a proxy slot was overwritten, whether by a real child or by
						// null.
						logProxyTouched(SYMBOLIC_NAME_PROPS_RELATION_INFO, oldProxy);
					}
					// set the new relationobject
					this._symbolicNameProps1672998277 = newSymbolicNameProps;
					// add to changelog, if the new composite is a changelogCapable object.
					if (newSymbolicNameProps != null && mdfNeedChangeLog()) {
						// The old side here is saved, which is null when a proxy was replaced;
						// that proxy's removal was logged separately above.
						mdfChangeLogRelationSet(MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newSymbolicNameProps), false);
					}
					// tell event listeners, that the relation has changed.
					if (this.needEvent()) {
						// Listeners likewise see saved as the old value, so a replaced proxy shows
						// up as null.
						firePropertySet(SYMBOLIC_NAME_PROPS_RELATION_INFO, saved, newSymbolicNameProps);
					}
					// update the scope flags of the added or removed child
					if (newSymbolicNameProps != null) {
						// The new child gets the added-case scope update; when clearing, the old
						// real child gets the removed-case update instead.
						mdfInternalUpdateScopeFlagAddedCase(newSymbolicNameProps, false, true, false, false);
					}
					else {
						mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
					}
				} finally {
					// finally keeps operationFinished paired with operationStarted4Relation even
					// when a package check or a cast throws.
					operationFinished();
				}
			}
		}
	}

	/**
	 * Called from the child's side when the child adopts this object as its owner; it updates only
	 * this end and does not call back into the child's ref method.
	 */
	@Override
	public final void internalRefBySymbolicNameProps1672998277(MISymbolicNameProps otherEnd) {
		// parameter check
		checkForReuseInHierarchy(otherEnd);
		Object symbolicNamePropsOther = _symbolicNameProps1672998277;
		if (symbolicNamePropsOther instanceof MDFRamcProxy) {
			symbolicNamePropsOther = _symbolicNameProps1672998277 = ((MDFRamcProxy)symbolicNamePropsOther).resolve(this,SYMBOLIC_NAME_PROPS_RELATION_INFO);
		}
		// Access is checked against the resolved current value and the incoming child, then write
		// access is required.
		mdfCheckAccess4Relation(SYMBOLIC_NAME_PROPS_RELATION_INFO, -1, symbolicNamePropsOther, otherEnd);
		if (!hasWriteAccess("symbolicNameProps", otherEnd)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SYMBOLIC_NAME_PROPS", this);
		}

		MISymbolicNameProps newSymbolicNameProps = otherEnd;

		// An unloaded proxy is logged as touched and dropped, so the comparison below treats the
		// slot as empty.
		if (this._symbolicNameProps1672998277 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SYMBOLIC_NAME_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)this._symbolicNameProps1672998277);
			this._symbolicNameProps1672998277 = null;
		}

		// If the incoming child is already stored, nothing is logged or fired.
		if (this._symbolicNameProps1672998277 != newSymbolicNameProps) {
			MISymbolicNameProps saved = (MISymbolicNameProps) this._symbolicNameProps1672998277;

			// A previous real child has its owner back-pointer cleared through its own setter.
			if (saved != null) {
				((MSymbolicNamePropsImplHelper)saved).setServiceDependencySymbolicNamePropsOwner1394671482(null);
			}
			if (newSymbolicNameProps != null) {
				// The incoming child is prepared with the same ids and names the public setter
				// uses.
				newSymbolicNameProps = (MISymbolicNameProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(newSymbolicNameProps, 1672998277, "symbolicNameProps", 1394671482, "serviceDependency_symbolicNameProps_Owner");
			}
			this._symbolicNameProps1672998277 = newSymbolicNameProps;
			if (mdfNeedChangeLog()) {
				// Unlike the public setter, true is passed as the last change-log argument.
				mdfChangeLogRelationSet(MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newSymbolicNameProps), true);
			}
			if (this.needEvent()) {
				firePropertySet(SYMBOLIC_NAME_PROPS_RELATION_INFO, saved, newSymbolicNameProps);
			}
			// tell oppositesite about its new containing composite-object
			{
				((MDFObjectImpl)newSymbolicNameProps).mdfSetElementOwner(this, MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO);
			}
		}
	}
	/**
	 * Counterpart called from the child's side when it drops this owner; the slot always ends
	 * null, whatever it held.
	 */
	@Override
	public final void internalUnrefBySymbolicNameProps1672998277(final MISymbolicNameProps otherEnd) {
		
		Object symbolicNamePropsOther = _symbolicNameProps1672998277;
		if (symbolicNamePropsOther instanceof MDFRamcProxy) {
			symbolicNamePropsOther = _symbolicNameProps1672998277 = ((MDFRamcProxy)symbolicNamePropsOther).resolve(this,SYMBOLIC_NAME_PROPS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SYMBOLIC_NAME_PROPS_RELATION_INFO, -1, symbolicNamePropsOther, otherEnd);
		if (!hasWriteAccess("symbolicNameProps", otherEnd)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SYMBOLIC_NAME_PROPS", this);
		}

		// A stored proxy is discarded without the touched log that
		// internalRefBySymbolicNameProps1672998277 writes.
		if (this._symbolicNameProps1672998277 instanceof AbstractMDFObjectProxy) {
			this._symbolicNameProps1672998277 = null;
		}

		final MISymbolicNameProps saved = (MISymbolicNameProps) this._symbolicNameProps1672998277;

		// The owner link that gets cleared is the one on otherEnd, not on the stored value.
		if (((MDFObjectImpl)otherEnd).refImmediateComposite() != null) {
			((MDFObjectImpl)otherEnd).mdfSetElementOwner(null, null);
		}

		this._symbolicNameProps1672998277 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		this.firePropertySet(SYMBOLIC_NAME_PROPS_RELATION_INFO, saved, null);
		
	}

	//
	// Reference retrieval and observation
	//

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public Set mdfGetElementContents() {
		// Collects the visible children: the list through the checked getter and the single child
		// through the access-filtered getter, which can add null.
		final Set ret = super.mdfGetElementContents();
		ret.addAll(getAssignedDataType1886054353());
		ret.add(getSymbolicNameProps1672998277());
		// Removing null drops the entry added for an empty or unreadable single child.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Only loaded children are gathered: the list and the single child are resolved from RAM
		// proxies without existence or read checks, and the add helpers decide per value.
		mdfInternalAddLoadedArtifactList(resolvedAssignedDataType1886054353(), ret);

		Object result = _symbolicNameProps1672998277;
		if (result instanceof MDFRamcProxy) {
			result = _symbolicNameProps1672998277 = ((MDFRamcProxy)result).resolve(this,SYMBOLIC_NAME_PROPS_RELATION_INFO);
		}

		// handle non Collection 
		mdfInternalAddLoadedArtifact(result, ret);

		ret.remove(null);
		return ret;
	}
	
	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		// Uses the raw internal list and the internal single-child getter, which can return an
		// unloaded proxy.
		ret.addAll(getAssignedDataType1886054353().internalGetList());
		ret.add(getInternalSymbolicNameProps1672998277());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		
		// Returns true at the first relation that hides something: the superclass, then the list,
		// then the single child.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if(getAssignedDataType1886054353().containsInvisibleElements()){
			return true;
		}
		// The single child counts as invisible when it is a no-read proxy or a model object
		// failing its own read check. resolveRamcProxy may run up to three times, but after the
		// first call the field already holds the resolved value.
		if((resolveRamcProxy(1672998277) instanceof MDFNoReadAccessProxy)||
			(resolveRamcProxy(1672998277) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1672998277)).hasReadAccess())){
			return true;
		}
		return false;
	}

	//
	// Reflective methods
	//

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the interface, not this abstract class, as the model type.
		return MIServiceDependency.class;
	}
	
	//
	// Bootstrap and Cleanup
	//
	
	@Override
	public void detachModelReferences() {
		// Both fields are dropped outright, even a loaded list, before the superclass detaches its
		// own references.
		_assignedDataType1886054353 = null;
		_symbolicNameProps1672998277 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A loaded list object is kept and only its delegate is cleared; any other value, such as
		// a RAM proxy, is set to null.
		if (_assignedDataType1886054353 instanceof MDFListImpl) {
			((MDFListImpl)_assignedDataType1886054353).internalClearDelegate();
		}
		else
			_assignedDataType1886054353 = null;
		_symbolicNameProps1672998277 = null;
		super.clearModelReferences();
	}

	//
	// Event and ChangeLog producer
	//
	@Override
	@SuppressWarnings("unchecked")
	public void internalElementAdded(final MDFListImpl list, final int arId, final Object element) {
		// Both flags are read once; when neither events nor change log are wanted, nothing happens
		// and the superclass is not called either.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (arId) {
			// Each relation id maps to its change-log relation info and its event info; the
			// single-child id 1672998277 is accepted here as well as the list id.
			case 1886054353:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
				}
				if (needEvent) {
					fireItemAdd(ASSIGNED_DATA_TYPE_RELATION_INFO, element);
				}
				break;
			case 1672998277:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
				}
				if (needEvent) {
					fireItemAdd(SYMBOLIC_NAME_PROPS_RELATION_INFO, element);
				}
				break;
			default:
				// Ids of other relations go to the superclass, but only while events or change log
				// are on.
				super.internalElementAdded(list, arId, element);
				break;
			}
		}
	}

	@Override
	public void internalElementRemoved(final MDFListImpl list, final int arId, final Object element, final int index) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// Same gating as internalElementAdded; the removal index is passed to the change log only,
		// not to the event.
		if (needEvent || needChangeLog) {
			switch (arId) {
			case 1886054353:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
				}
				if (needEvent) {
					fireItemRemove(ASSIGNED_DATA_TYPE_RELATION_INFO, element);
				}
				break;
			case 1672998277:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
				}
				if (needEvent) {
					fireItemRemove(SYMBOLIC_NAME_PROPS_RELATION_INFO, element);
				}
				break;
			default:
				super.internalElementRemoved(list, arId, element, index);
				break;
			}
		}
	}

	//
	// Subclass-Hook-Methods for Collections and multiple Relations
	//

	@Override
	public void canBeElementAdded(final MDFListImpl list,
			final int arId, final Object element, final int position, final boolean checkCardinality) {
		switch (arId) {
		case 1886054353: {
			// Null is rejected for the list before any other check.
			if (element == null) {
				throw new NullPointerException();
			}
			// Unloaded proxies skip the package, duplicate and type checks.
			if (element instanceof AbstractMDFObjectProxy) {
				break;
			}
			final boolean elementIsObjectImpl = element instanceof MDFObjectImpl;
			final MDFOutermostPackage hisOutermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
			// Checks in order: same outermost package, not already in the list, then the element
			// type.
			outermostPackageEquals(hisOutermostPackage, element);
			if (list.contains(element)) {
				// Adding an element the list already holds throws DuplicateException instead of
				// adding it twice.
				throw new DuplicateException(element, this);
			}
			if (!(element instanceof MIRoleBasedDataTypeAssignment)) {
				throw new TypeMismatchException(element, MIRoleBasedDataTypeAssignment.class, this);
			}

			break;
		}
		default: {
			super.canBeElementAdded(list, arId, element, position, checkCardinality);
			break;
		}
		}
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int arId, final Object element, final int index) {
		// The list imposes no removal restriction; other ids defer to the superclass.
		switch (arId) {
		case 1886054353: {
			final boolean elementIsObjectImpl = element instanceof MDFObjectImpl;
			break;
		}
		default: {
			super.canBeElementRemoved(list, arId, element, index);
			break;
		}
		}
	}

	@Override
	public void elementAdded(final MDFListImpl list,
			final int arId, final int index, final Object element) {
		switch (arId) {
		case 1886054353: {
			// A proxy element is recorded for undo, change log and scope flags, but gets no owner
			// link and no add event.
			if (element instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getAssignedDataType1886054353(), _addAtMethod, _removeAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			}
			else {
				((MRoleBasedDataTypeAssignmentImplHelper)element).internalRefByServiceDependencyAssignedDataTypeOwner1266987484(this);
				((MDFObjectImpl) element).mdfSetElementOwner(this, MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO);
				// For a real element the back-reference and composite owner are set first, so
				// later logging and listeners see an element already linked to this owner.
				if (needUndo()) {
					logItemAddAt(getAssignedDataType1886054353(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				if (needEvent()) {
					fireItemAddAt(ASSIGNED_DATA_TYPE_RELATION_INFO, element, index);
				}
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			}
			break;
		}
		default: {
			super.elementAdded(list, arId, index, element);
			break;
		}
		}
	}

	@Override
	public void elementRemoved(final MDFListImpl list, final int arId, final int index, final Object element) {
		switch (arId) {
		case 1886054353: {
			// For a real element the back-reference is removed and the composite owner cleared
			// only if one is still set.
			if (!(element instanceof AbstractMDFObjectProxy)) {
				((MRoleBasedDataTypeAssignmentImplHelper)element).internalUnrefByServiceDependencyAssignedDataTypeOwner1266987484(this);
				if (((MDFObjectImpl)element).refImmediateComposite() != null) {
					((MDFObjectImpl)element).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(getAssignedDataType1886054353(), _removeAtMethod, _addAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(ASSIGNED_DATA_TYPE_RELATION_INFO, element, index);
				}
			}
			else {
				// A removed proxy is logged for undo and change log, then marked as touched in
				// place of firing an event.
				if (needUndo()) {
					logItemRemoveAt(getAssignedDataType1886054353(), _removeAtMethod, _addAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				logProxyTouched(ASSIGNED_DATA_TYPE_RELATION_INFO, (AbstractMDFObjectProxy)element);
			}
			// Scope flags are updated after either branch, for proxies and real elements alike.
			mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
			break;
		}
		default: {
			super.elementRemoved(list, arId, index, element);
			break;
		}
		}
	}

	@Override
	public void elementSetAt(final MDFListImpl list, final int arId, final int index, final Object oldElement, final Object element) {
		switch (arId) {
		case 1886054353: {
			// The new element is linked before the old one is unlinked, and each step is skipped
			// when its element is a proxy.
			if (!(element instanceof AbstractMDFObjectProxy)) ((MRoleBasedDataTypeAssignmentImplHelper)element).internalRefByServiceDependencyAssignedDataTypeOwner1266987484(this);
			if (!(element instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) element).mdfSetElementOwner(this, MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO);
			if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MRoleBasedDataTypeAssignmentImplHelper)oldElement).internalUnrefByServiceDependencyAssignedDataTypeOwner1266987484(this);
			if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
				((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getAssignedDataType1886054353(), _setAtMethod, oldElement, element, index);
				// Replacing a proxy is additionally logged with the relation name and its index.
				if (oldElement instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("assignedDataType", (AbstractMDFObjectProxy)oldElement, index);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element), index, false);
			}
			if (needEvent()) {
				fireItemSetAt(ASSIGNED_DATA_TYPE_RELATION_INFO, oldElement, element, index);
			}
			break;
		}
		default: {
			super.elementSetAt(list, arId, index, oldElement, element);
			break;
		}
		}
	}

	//
	// Setter and Getter for generic and relation attributes
	//

	@Override
	public void mdfSetValueByID(final int arId, final Object newValue) {
		switch (arId) {
		// The single-child id is accepted but ignored; only the list can be attached by id.
		case 1672998277:
			break;
		case 1886054353:
			// The list may be attached only once; a second attachment throws
			// MDFIllegalDuplicateListAttachmentException instead of replacing the first.
			if (_assignedDataType1886054353 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end assignedDataType1886054353");
			}
			// newValue is stored unchecked and may be a RAM proxy that is resolved on first
			// access.
			_assignedDataType1886054353 = newValue;
			break;
		default:
			super.mdfSetValueByID(arId, newValue);
		}
	}

	@Override
	protected Object resolveRamcProxy(final int arId) {
		// Returns the resolved field for either relation id and writes the resolved value back;
		// other ids defer to the superclass.
		switch (arId) {
		case 1886054353:
			return resolvedAssignedDataType1886054353();
		case 1672998277: {
			Object result = _symbolicNameProps1672998277;
			if (result instanceof MDFRamcProxy) {
				result = _symbolicNameProps1672998277 = ((MDFRamcProxy)result).resolve(this,SYMBOLIC_NAME_PROPS_RELATION_INFO);
			}
			return result;
		}
		default:
			return super.resolveRamcProxy(arId);
		}
	}

	//
	// Retrieval for Attribute- and Composite-Info and Unit
	//
	
	@Override
	public String mdfGetUnit(String attributeName) {
		// No unit-bearing attributes are declared here, so unit lookups go to the superclass.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void mdfGetReferences(final Map theElements) {
		// A removed object contributes nothing, not even the superclass entries.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names; values come from the checked getters, so an
		// unreadable single child appears as null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceDependency.assignedDataType", getAssignedDataType1886054353());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceDependency.symbolicNameProps", getSymbolicNameProps1672998277());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// The internal variant stores the raw list and the internal single-child getter's result,
		// which may be a proxy.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceDependency.assignedDataType", getAssignedDataType1886054353().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceDependency.symbolicNameProps", getInternalSymbolicNameProps1672998277());
		super.mdfGetReferencesInternal(theElements);
	}

	//
	// Delete
	//

	@Override
	public void mdfRemoveValue(final String feature, final Object elementToBeRemoved) {
		// Only the list supports removal by feature name; an element of another type fails the
		// cast with ClassCastException, and the single child is left to the superclass.
		if ("assignedDataType".equals(feature)) {
			getAssignedDataType1886054353().remove((MIRoleBasedDataTypeAssignment)elementToBeRemoved);
			return;
		}
		super.mdfRemoveValue(feature, elementToBeRemoved);
	}

	@Override
	public void mdfInternalSetValue(final String feature, final Object backPointer) {
		switch ( feature ) {
		
		case "symbolicNameProps":
			// Writes the raw field with no linking, logging or access check, then still passes the
			// call on to the superclass; the list feature is not handled here.
			_symbolicNameProps1672998277 = backPointer;
			break;
		}
		
		super.mdfInternalSetValue(feature, backPointer);
	}


	@Override
	public Object mdfInternalGetValue(final String feature) {
		// Returns resolved raw values with no existence or read-access check, unlike the public
		// getters.
		switch ( feature ) {
		case "assignedDataType": {
			return resolvedAssignedDataType1886054353();
		}
		case "symbolicNameProps": {
			Object result = _symbolicNameProps1672998277;
			if (result instanceof MDFRamcProxy) {
				result = _symbolicNameProps1672998277 = ((MDFRamcProxy)result).resolve(this,SYMBOLIC_NAME_PROPS_RELATION_INFO);
			}
			return result;
		}
		default:
			return super.mdfInternalGetValue(feature);
		}
	}
	
	//
	// Reset
	//

	@Override
	public void cleanup() {
		// The list is cleared through internalClear(false), then the single child is detached
		// through the full setter, so its access check, logging and events apply; the superclass
		// cleans up last.
		getAssignedDataType1886054353().internalClear(false);
		setSymbolicNameProps1672998277((MISymbolicNameProps) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	//
	// JMI Setter and Getter for generic and relation attributes
	//

	@Override
	public Object refGetValue(final RefObject feature) {
		// JMI access matches the feature by package, class and attribute name; a feature matching
		// neither relation defers to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ServiceDependency", "assignedDataType")) {
			return getAssignedDataType();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ServiceDependency", "symbolicNameProps")) {
			return getSymbolicNameProps();
		}
		else {
			return super.refGetValue(feature);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ServiceDependency", "assignedDataType")) {
			// Setting the list replaces its contents with the given collection; a value that is
			// not a collection fails the cast.
			collectionSetting(getAssignedDataType1886054353(), (Collection<? extends MIRoleBasedDataTypeAssignment>) value);		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ServiceDependency", "symbolicNameProps")) {
			// The single child goes through the public setter, so the full typed setter logic
			// applies.
			setSymbolicNameProps((MISymbolicNameProps) value);		}
		else {
			super.refSetValue(feature, value);
		}
	}

	//
	// cached Meta-Object for JMI
	//

	@Override
	public MDFClass<? extends MIServiceDependency> mdfGetClass() {
		// The meta-object is fetched from the repository on first use and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIServiceDependencyClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(final int id, final Object baseObject) {
		return super.internalGetOppositeCollection(id, baseObject);
	}

	//
	// Cloning
	//

	@Override
	public ICloneResult<? extends MIServiceDependency> mdfClone(final ICloneEnvironment env) {
		// The superclass performs the clone and the result is wrapped in a CloneResult typed to
		// the interface.
		final MIServiceDependency cloneOfThis = (MIServiceDependency) super.mdfCloneInternal(env);
		return new CloneResult<MIServiceDependency>(cloneOfThis);
	}

	@Override
	public MIServiceDependency internalClone(final CloneEnvironment cEnv) {
		// Only concrete subclasses can create a clone instance.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(final MServiceDependencyImpl clone, final CloneEnvironment cEnv) {
		// Change documentation on the clone's package is switched off while attributes are copied
		// and restored when the try-with-resources block closes, even on an exception.
		try(MDFAutoCloseable changeDocumentationClosableDisabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(clone, cEnv);
		}
	}

	@Override
	public void cloneChildren(final CloneEnvironment cloneEnv, final MDFObject clone) {
		super.cloneChildren(cloneEnv, clone);
		final MServiceDependencyImpl cloneWithCorrectType = (MServiceDependencyImpl) clone;
		{
			// Children are cloned only for relations that were ever attached; a null field skips
			// that relation entirely.
			if (_assignedDataType1886054353 != null) {
				cloneChildrenCollection(cloneEnv, resolvedAssignedDataType1886054353(), cloneWithCorrectType, cloneWithCorrectType.getAssignedDataType1886054353());
			}
		}
		{
			if (_symbolicNameProps1672998277 != null) {
				cloneSymbolicNameProps1672998277(cloneWithCorrectType, cloneEnv);
			}
		}
	}

	//
	// Clone children
	//
	
	private void cloneSymbolicNameProps1672998277(final MServiceDependencyImpl clone, final CloneEnvironment cloneEnv) {
		{
			Object result = _symbolicNameProps1672998277;
			if (result instanceof MDFRamcProxy) {
				result = _symbolicNameProps1672998277 = ((MDFRamcProxy)result).resolve(this,SYMBOLIC_NAME_PROPS_RELATION_INFO);
			}
			{
				// An unreadable child is skipped when the environment ignores invisible children;
				// otherwise cloning fails with InvisibleChildrenException.
				if (result instanceof MDFNoReadAccessProxy
						|| (result instanceof MDFObject && !((MDFObject) result).hasReadAccess())) {
					if (cloneEnv.ignoreInvisibleChildren()) {
						return;
					}
					else {
						throw new InvisibleChildrenException(this);
					}
				}
			}
			if (result instanceof AbstractMDFObjectProxy) {
				// An object proxy gets one chance to load through handleProxy, and the field keeps
				// whatever comes back; if it is still a proxy, the same ignore-or-throw rule
				// applies with UnresolvedProxyException.
				result = _symbolicNameProps1672998277 = handleProxy(result, "symbolicNameProps", "serviceDependency_symbolicNameProps_Owner");
				if (result instanceof AbstractMDFObjectProxy) {
					if (cloneEnv.ignoreInvisibleChildren()) {
						return;
					}
					else {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			}
			final MSymbolicNamePropsImplHelper original = (MSymbolicNamePropsImplHelper) result; 
			// doClone decides for each child; if it declines, the clone is left without this
			// child.
			if (cloneEnv.doClone(original)) {
				// The original-to-clone map is checked first, so a child already copied elsewhere
				// is reused instead of copied twice.
				MISymbolicNameProps clonedValue = (MISymbolicNameProps) cloneEnv._originalToClone.get(original);
				boolean existsAlready = true;
				if (clonedValue == null) {
					existsAlready = false;
					clonedValue = original.internalClone(cloneEnv);
				}
				// The copy is attached through the typed setter, so the two-sided owner links are
				// set on the clone.
				clone.setSymbolicNameProps1672998277(clonedValue);
				// Grandchildren are copied only for a fresh copy and only when the environment
				// asks for children.
				if (!existsAlready && cloneEnv._withChildren) {
					((MDFObjectImpl)original).cloneChildren(cloneEnv, clonedValue);
				}
			}
		}
	}

	//
	// MDFReference retrieval
	//

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		// Only the COMPOSITECHILDREN kind adds entries here; every kind still reaches the
		// superclass afterwards.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch (kind) {
			case COMPOSITECHILDREN: {
				if (environment.isIncludeEmptyRelations() || _assignedDataType1886054353 != null ) {
					// The list reference carries the raw field, which may be null or a RAM proxy,
					// while the single child goes through the access-filtered getter.
					mdfRelations.add(new MDFReferenceImpl(this, _assignedDataType1886054353, ASSIGNED_DATA_TYPE_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _symbolicNameProps1672998277 != null ) {
					mdfRelations.add(new MDFReferenceImpl(this, getSymbolicNameProps(), SYMBOLIC_NAME_PROPS_RELATION_INFO));
				}
				break;
			}
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch (kind) {
			case COMPOSITECHILDREN: {
				if (environment.isIncludeEmptyRelations() || _assignedDataType1886054353 != null) {
					// Same as above, but the single child comes from the internal getter, so an
					// unloaded proxy can be included.
					mdfRelations.add(new MDFInternalReferenceImpl(this, _assignedDataType1886054353, ASSIGNED_DATA_TYPE_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _symbolicNameProps1672998277 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSymbolicNameProps1672998277(), SYMBOLIC_NAME_PROPS_RELATION_INFO));
				}
				break;
			}
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	//
	// Has Children
	//
	@Override
	@SuppressWarnings({ "rawtypes" })
	public boolean mdfHasChildren(final String relation) {
		if ("assignedDataType".equals(relation)) {
			// an unresolved RAM proxy counts as having children
			if (!(_assignedDataType1886054353 instanceof MDFRamcProxy)) {
				final List list = getAssignedDataType1886054353().internalGetList();
				// determine whether the relation-list is empty
				if (list.isEmpty()) {
					return false;
				}
				else {
					return true;
				}
			}
			else {
				return true;
			}
		}
		if ("symbolicNameProps".equals(relation)) {
			// Uses the internal getter, so a readable unloaded proxy also counts as a child.
			if (getInternalSymbolicNameProps1672998277() != null) {
				return true;
			}
			else {
				return false;
			}
		}
		return super.mdfHasChildren(relation);
	}

	@Override
	@SuppressWarnings({"rawtypes",})
	public boolean mdfHasChildren() {
		// an unresolved RAM proxy counts as having children
		if(!(_assignedDataType1886054353 instanceof MDFRamcProxy)) {
			final List list = getAssignedDataType1886054353().internalGetList();
			// determine whether the relation-list is empty
			if (list.isEmpty()) {
				if (getInternalSymbolicNameProps1672998277() != null) {
					return true;
				}
				else {
					return super.mdfHasChildren();
				}
			}
			else {
				return true;
			}
		}
		else {
			return true;
		}
	}

	//
	// Collect Meta-Information
	//
	
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> result) {
		super.mdfCollectAttributes(result);
	}

	//
	// (De)Serialization
	//

	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		// The list is written before the single child and before superclass relations;
		// readRelations reads in the same order, which keeps writer and reader in step.
		writer.writeMultiRelation(resolvedAssignedDataType1886054353());

		Object result = _symbolicNameProps1672998277;
		if (result instanceof MDFRamcProxy) {
			result = _symbolicNameProps1672998277 = ((MDFRamcProxy)result).resolve(this,SYMBOLIC_NAME_PROPS_RELATION_INFO);
		}
		// The single child is written after resolving a RAM proxy and may be null.
		writer.writeSingleRelation(this, result);
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {

		// Fields are assigned directly, so the values may be proxies that are resolved later on
		// access.
		_assignedDataType1886054353 = reader.readMultiRelation(this, ASSIGNED_DATA_TYPE_RELATION_INFO);
		_symbolicNameProps1672998277 = reader.readSingleRelation(this, SYMBOLIC_NAME_PROPS_RELATION_INFO);

		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Counts one pointer per relation slot plus the resolved list's own size when a list is
		// attached; an absent list is reported to the statistic as 0. The single child adds only
		// its pointer.
		long result = super.calculateMemoryUsageOfObject(statistic);

		//attributes
		/* assignedDataType[0..*] */
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if(_assignedDataType1886054353 != null) {
			long assignedDataType = resolvedAssignedDataType1886054353().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, assignedDataType);
			}

			result = result + assignedDataType;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		/* symbolicNameProps[0..1] */
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


		// The total is padded by addPadding before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only ChangedMarker is recognised and passed to the superclass; any other marker throws
		// IllegalArgumentException, and a null marker throws NullPointerException from the string
		// switch.
		switch (marker)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);

		default:
			throw new IllegalArgumentException("unknown marker "+marker);
		}
	}
}
