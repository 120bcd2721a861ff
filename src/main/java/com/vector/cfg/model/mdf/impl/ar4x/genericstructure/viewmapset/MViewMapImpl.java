package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARAnyInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MViewMapImpl extends MIdentifiableImpl implements MIViewMap, MViewMapImplHelper {
	/**
	 * Reflective handles passed to logPropertySet so the undo log can replay an owner or role
	 * change; the two owner handles name the same setter and differ only in the parameter type
	 * that selects the overload.
	 */
	private static final Method _viewMapSet_viewMap_Owner1021526426_setMethod;
	private static final Method _viewMapSet_viewMap_Owner1021526426_proxy_setMethod;
	protected static final Method _role2066823499_setMethod;

	static {
		// Resolved once at class load; the name strings and parameter classes here must keep
		// matching the setter overloads declared below for the handles to refer to them.
		_viewMapSet_viewMap_Owner1021526426_setMethod = mdfGetMethod1(MViewMapImpl.class, "setViewMapSetViewMapOwner1021526426", MIViewMapSet.class);
		_viewMapSet_viewMap_Owner1021526426_proxy_setMethod = mdfGetMethod1(MViewMapImpl.class, "setViewMapSetViewMapOwner1021526426", AbstractMDFObjectProxy.class);
		_role2066823499_setMethod = mdfGetMethod1(MViewMapImpl.class, "setRole", String.class);
	}
	/* Member-variables for the Attributes */

	protected String _role2066823499 = null;

	/* Member-variables for the Associations */

	protected Object _firstElement454794780 = null;
	/**
	 * Like _firstElement454794780 above, each association field is in one of three states: null
	 * when no list was ever attached, an MDFRamcProxy awaiting lazy resolution, or an MDFListImpl;
	 * the getters, resolvers, clear, clone and size methods below branch on these states.
	 */
	protected Object _firstElementInstance953665908 = null;
	protected Object _secondElement791367498 = null;
	protected Object _secondElementInstance987445230 = null;
	 
	/**
	 * Creates an empty view map in the given outermost package; the role and all four list fields
	 * stay null until set, attached by id or read from a stream.
	 */
	public MViewMapImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
		super(mdfOutermostPackageImpl);
	}

	/**
	 * Variant that also hands a UUID and XMI id to the superclass; no state of this class depends
	 * on them at construction.
	 */
	public MViewMapImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl, String uuid, String xmiId) {
		super(mdfOutermostPackageImpl, uuid, xmiId);
	}

	/**
	 * Takes over the content of newMDFObject, but only when it is a view map and the target
	 * interface is MIViewMap or a subtype of it; otherwise only the superclass part is replaced.
	 * The role is copied first, each list is moved next, and the owner link is moved last.
	 */
	@Override
	public void mdfReplaceData(MDFObject newMDFObject, Class targetInterfaceClass) {
		super.mdfReplaceData(newMDFObject, targetInterfaceClass);
		if ((newMDFObject instanceof MIViewMap) && (MIViewMap.class.isAssignableFrom(targetInterfaceClass))) {
			MViewMapImplHelper newTypedObject = (MViewMapImplHelper)newMDFObject;
			setRole(newTypedObject.getRole_2());

			{
				// The source list is snapshotted before being cleared because clear empties the
				// very list being read; clearing before collectionSetting also runs the source's
				// removal hooks, so when the source is this class each moved child has its old
				// owner dropped before elementAdded here makes this object its owner.
				List list = new ArrayList<MIReferrableARRef>(newTypedObject.getFirstElement454794780());
				newTypedObject.getFirstElement454794780().clear();
				collectionSetting(getFirstElement454794780(), list);
			}

			{
				// Same snapshot, clear and refill sequence for the first instance-reference list.
				List list = new ArrayList<MIARAnyInstanceRef>(newTypedObject.getFirstElementInstance953665908());
				newTypedObject.getFirstElementInstance953665908().clear();
				collectionSetting(getFirstElementInstance953665908(), list);
			}

			{
				// Same sequence for the secondElement list.
				List list = new ArrayList<MIReferrableARRef>(newTypedObject.getSecondElement791367498());
				newTypedObject.getSecondElement791367498().clear();
				collectionSetting(getSecondElement791367498(), list);
			}

			{
				// Same sequence for the second instance-reference list.
				List list = new ArrayList<MIARAnyInstanceRef>(newTypedObject.getSecondElementInstance987445230());
				newTypedObject.getSecondElementInstance987445230().clear();
				collectionSetting(getSecondElementInstance987445230(), list);
			}

			// The source is unlinked from its view map set before this object is linked to it;
			// when the source has no owner, this object's current owner is left untouched.
			MIViewMapSet mViewMapSet = newTypedObject.getViewMapSetViewMapOwner1021526426();
			if (mViewMapSet != null) {
				newTypedObject.setViewMapSetViewMapOwner1021526426((MIViewMapSet)null);
				setViewMapSetViewMapOwner1021526426(mViewMapSet);
			}
		}
	}

	/**
	 * Typed public view of the firstElement list; it returns the same object as
	 * getFirstElement454794780, so edits through it run the list hooks below.
	 */
	public final List<MIReferrableARRef> getFirstElement() {
			return getFirstElement454794780();
	}

	/**
	 * Appends a proxy through the list rather than the field, so canBeElementAdded and
	 * elementAdded run; proxies skip the package, duplicate and type checks there.
	 */
	public final void addFirstElement454794780(AbstractMDFObjectProxy mdfObjectProxy) {
		getFirstElement454794780().add(mdfObjectProxy);
	}
	
	/**
	 * While the field is null, a new MDFRestrictedFeatureListWrapper is built on every call after
	 * the existence check, so two calls return different objects; otherwise the shadow-delegate
	 * check runs and any pending proxy is resolved.
	 */
	@Override
	public final MDFListImpl getFirstElement454794780() {
		if (_firstElement454794780 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, FIRST_ELEMENT_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedFirstElement454794780();
	}

	/**
	 * Resolves a pending MDFRamcProxy in place with double-checked locking on the proxy itself;
	 * the inner test matters because another thread may have replaced the field while this one
	 * waited for the lock. No existence check runs here, and a null field yields null.
	 */
	public final MDFListImpl resolvedFirstElement454794780() {
		if (_firstElement454794780 instanceof MDFRamcProxy) {
			synchronized(_firstElement454794780) {
				if (_firstElement454794780 instanceof MDFRamcProxy) {
					_firstElement454794780 = ((MDFRamcProxy)_firstElement454794780).resolve(this, FIRST_ELEMENT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_firstElement454794780;
	}

	/**
	 * Same pattern as firstElement, for the list of MIARAnyInstanceRef children under
	 * FIRST_ELEMENT_INSTANCE_RELATION_INFO.
	 */
	public final List<MIARAnyInstanceRef> getFirstElementInstance() {
			return getFirstElementInstance953665908();
	}

	/**
	 * Adds through the list so the collection-id 953665908 branches of the hooks run.
	 */
	public final void addFirstElementInstance953665908(AbstractMDFObjectProxy mdfObjectProxy) {
		getFirstElementInstance953665908().add(mdfObjectProxy);
	}
	
	/**
	 * A null field gives a fresh wrapper per call; otherwise the stored list is returned, resolved
	 * first if it is still a proxy.
	 */
	@Override
	public final MDFListImpl getFirstElementInstance953665908() {
		if (_firstElementInstance953665908 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, FIRST_ELEMENT_INSTANCE_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedFirstElementInstance953665908();
	}

	/**
	 * Double-checked resolution as in resolvedFirstElement454794780, keyed by the first
	 * instance-reference relation info.
	 */
	public final MDFListImpl resolvedFirstElementInstance953665908() {
		if (_firstElementInstance953665908 instanceof MDFRamcProxy) {
			synchronized(_firstElementInstance953665908) {
				if (_firstElementInstance953665908 instanceof MDFRamcProxy) {
					_firstElementInstance953665908 = ((MDFRamcProxy)_firstElementInstance953665908).resolve(this, FIRST_ELEMENT_INSTANCE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_firstElementInstance953665908;
	}

	/**
	 * Typed view of the secondElement list, which holds MIReferrableARRef children like
	 * firstElement.
	 */
	public final List<MIReferrableARRef> getSecondElement() {
			return getSecondElement791367498();
	}

	/**
	 * Adds through the list so the collection-id 791367498 branches of the hooks run.
	 */
	public final void addSecondElement791367498(AbstractMDFObjectProxy mdfObjectProxy) {
		getSecondElement791367498().add(mdfObjectProxy);
	}
	
	/**
	 * Same three-state handling as the other list getters, under SECOND_ELEMENT_RELATION_INFO.
	 */
	@Override
	public final MDFListImpl getSecondElement791367498() {
		if (_secondElement791367498 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SECOND_ELEMENT_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedSecondElement791367498();
	}

	/**
	 * Double-checked in-place resolution of the secondElement proxy; a null field yields null.
	 */
	public final MDFListImpl resolvedSecondElement791367498() {
		if (_secondElement791367498 instanceof MDFRamcProxy) {
			synchronized(_secondElement791367498) {
				if (_secondElement791367498 instanceof MDFRamcProxy) {
					_secondElement791367498 = ((MDFRamcProxy)_secondElement791367498).resolve(this, SECOND_ELEMENT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_secondElement791367498;
	}

	/**
	 * Typed view of the second instance-reference list.
	 */
	public final List<MIARAnyInstanceRef> getSecondElementInstance() {
			return getSecondElementInstance987445230();
	}

	/**
	 * Adds through the list so the collection-id 987445230 branches of the hooks run.
	 */
	public final void addSecondElementInstance987445230(AbstractMDFObjectProxy mdfObjectProxy) {
		getSecondElementInstance987445230().add(mdfObjectProxy);
	}
	
	/**
	 * Same three-state handling, under SECOND_ELEMENT_INSTANCE_RELATION_INFO.
	 */
	@Override
	public final MDFListImpl getSecondElementInstance987445230() {
		if (_secondElementInstance987445230 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SECOND_ELEMENT_INSTANCE_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedSecondElementInstance987445230();
	}

	/**
	 * Double-checked in-place resolution of the second instance-reference proxy; a null field
	 * yields null.
	 */
	public final MDFListImpl resolvedSecondElementInstance987445230() {
		if (_secondElementInstance987445230 instanceof MDFRamcProxy) {
			synchronized(_secondElementInstance987445230) {
				if (_secondElementInstance987445230 instanceof MDFRamcProxy) {
					_secondElementInstance987445230 = ((MDFRamcProxy)_secondElementInstance987445230).resolve(this, SECOND_ELEMENT_INSTANCE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_secondElementInstance987445230;
	}

	/**
	 * Typed alias for the owner getter; it returns null when there is no owner, when this object
	 * sits in a different parent role, or when read access is denied.
	 */
	public final MIViewMapSet getViewMapSetViewMapOwner() {
			return getViewMapSetViewMapOwner1021526426();
	}

	/**
	 * Delegates to the typed overload, so write access is checked and a
	 * GUnauthorizedModelAccessException may be thrown.
	 */
	public final void setViewMapSetViewMapOwner(MIViewMapSet parent) {
		setViewMapSetViewMapOwner1021526426(parent);
	}
	
	/**
	 * Reads the owner only while VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO is the current parent
	 * role, since _mdfElementOwner is shared with any other containment this object could be in. A
	 * pending proxy is resolved and written back without locking, unlike the list fields.
	 */
	public final MIViewMapSet getViewMapSetViewMapOwner1021526426() {
		this.checkExists();
		if (this.isCurrentParentRole(VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner == null) {
				return null;
			}

			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO);
			}
			// Denied read access is reported as null, the same result as having no owner.
			if (hasReadAccess(VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIViewMapSet)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Variant for internal reference collection: it returns the raw owner object without the
	 * MIViewMapSet cast, so a proxy can come back, and it tests for null only after resolution.
	 */
	public final Object getInternalViewMapSetViewMapOwner1021526426() {
		this.checkExists();
		if (this.isCurrentParentRole(VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;

			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Sets the owner to an unresolved proxy; nothing happens when the proxy already is the owner
	 * in this role. Unlike the typed overload, no write-access check runs here, and the proxy is
	 * stored directly with mdfSetElementOwner.
	 */
	public final void setViewMapSetViewMapOwner1021526426(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO);
		}
		// check for the same value
		if ((this.isCurrentParentRole(VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=mdfObjectProxy) {
			// A real current owner is first detached through the typed setter with null, which
			// removes this object from that parent's view map list; when the old owner is not an
			// MDFObjectImpl, no detach runs and the store below overwrites it.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setViewMapSetViewMapOwner1021526426((MIViewMapSet)null);
			}
			// The undo entry uses the proxy-typed setter handle and records the old owner only if
			// it held this role, else null.
			if (this.needUndo()) {
				this.logPropertySet(_viewMapSet_viewMap_Owner1021526426_proxy_setMethod, this.isCurrentParentRole(VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			// set the attribute
			this.mdfSetElementOwner(mdfObjectProxy, MIViewMap.VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIViewMapSet.VIEW_MAP_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// An item-add event fires only for ForeignOutermostProxy targets; other proxies are
			// logged to undo and change log but produce no event.
			if (this.needEvent()  && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				this.fireItemAdd(VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Sets a real view map set, or null, as owner: resolve a pending proxy, return if unchanged,
	 * enforce write access by throwing, unlink from the old owner, then add this object to the new
	 * parent's view map list. For a non-null parent this method does not store the parent itself;
	 * internalRefByViewMapSetViewMapOwner1021526426 is the method that writes a new owner with
	 * change log and event.
	 */
	public void setViewMapSetViewMapOwner1021526426(MIViewMapSet parent) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO);
		}
		// check for the same value (the storage might not be initialized currently)
		if ((this.isCurrentParentRole(VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=parent) {
			// The access check runs only for an actual change, so setting the current owner again
			// succeeds even without write access.
			if (!hasWriteAccess("viewMapSet_viewMap_Owner", parent)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation VIEW_MAP_SET_VIEW_MAP_OWNER", this);
			}
			// An old owner in this role is left by removing this object from the parent's view map
			// list; a real old owner in another role is left through
			// mdfRemoveArtifactFromCurrentParentRole instead.
			if ((_mdfElementOwner instanceof MDFObject) && (this.isCurrentParentRole(VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO))) {
				((MViewMapSetImplHelper)_mdfElementOwner).getViewMap1320061400().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				boolean sameContainment = this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, parent);
				if (sameContainment) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				this.mdfSetElementOwner(null,MIViewMap.VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO);
				if (this.needUndo()){ 
					// Both setter handles go into this undo entry, pairing the proxy-typed old
					// value with the typed new value.
					this.logPropertySet(_viewMapSet_viewMap_Owner1021526426_proxy_setMethod, _viewMapSet_viewMap_Owner1021526426_setMethod, oldProxy, parent);
				}
				if (this.mdfNeedChangeLog()){
					this.mdfChangeLogRelationRemove(MIViewMapSet.VIEW_MAP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					this.fireItemRemove(MIViewMap.VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				// The replaced proxy is marked as touched whether or not undo, change log or
				// events were wanted.
				this.logProxyTouched(VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO, oldProxy);
			}
			// set the attribute
			if (parent!=null){
			((MViewMapSetImplHelper)parent).getViewMap1320061400().add(this);
			}
		}
	}

	/**
	 * Stores newOwner as the owner. A proxy owner is first logged as replaced, marked touched and
	 * cleared; a real previous parent has this object removed from its view map list; then the new
	 * owner is written with a change log entry and a property-set event carrying old and new
	 * parents.
	 */
	public final void internalRefByViewMapSetViewMapOwner1021526426(MIViewMapSet newOwner) {
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (this.needUndo()) {
				this.logProxyReplaced("viewMapSet_viewMap_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			this.logProxyTouched(VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIViewMap.VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO);
		}
		// The old parent is read before the removal below so the change log and event can report
		// it; it is null if the relation was not current or read access was denied.
		MIViewMapSet oldParent = this.getViewMapSetViewMapOwner1021526426();
		if (this.getViewMapSetViewMapOwner1021526426()!=null){
			((MViewMapSetImplHelper)this.getViewMapSetViewMapOwner1021526426()).getViewMap1320061400().remove(this);
		} 
		// Written after the removal, so the old parent's list no longer holds this object when the
		// new owner is stored.
		this.mdfSetElementOwner(newOwner, MIViewMap.VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIViewMapSet.VIEW_MAP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldParent), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if (this.needEvent()) {
			this.firePropertySet(VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO, oldParent, newOwner);
		}
	}


	/**
	 * Clears the owner. After a pending proxy is dropped, the remaining old parent is captured for
	 * the change log and event, and the field is set to null; unlike
	 * internalRefByViewMapSetViewMapOwner1021526426, no parent list is edited here.
	 */
	public final void internalUnrefByViewMapSetViewMapOwner1021526426(MIViewMapSet oldOwner) {
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MIViewMap.VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO);
		}

		MIViewMapSet oldParent = this.getViewMapSetViewMapOwner1021526426();
		this.mdfSetElementOwner(null, MIViewMap.VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIViewMapSet.VIEW_MAP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
		}
		if (this.needEvent()) {
			this.firePropertySet(VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO, oldParent, null);
		}
	}

	/**
	 * Gathers all contained children: the superclass's plus every element of the four lists
	 * through their public getters, which run existence checks and resolve proxies. The null entry
	 * is removed in case a list or the superclass contributed one.
	 */
	@SuppressWarnings("rawtypes")
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getFirstElement454794780());
		ret.addAll(getFirstElementInstance953665908());
		ret.addAll(getSecondElement791367498());
		ret.addAll(getSecondElementInstance987445230());
		ret.remove(null);
		return ret;
	}

	/**
	 * Same set, but built from the resolvedX methods that skip the existence and shadow checks;
	 * mdfInternalAddLoadedArtifactList decides which entries count as loaded.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedFirstElement454794780(), ret);
		mdfInternalAddLoadedArtifactList(resolvedFirstElementInstance953665908(), ret);
		mdfInternalAddLoadedArtifactList(resolvedSecondElement791367498(), ret);
		mdfInternalAddLoadedArtifactList(resolvedSecondElementInstance987445230(), ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses internalGetList on each list, the backing list beneath the list view, rather than the
	 * view itself.
	 */
	@SuppressWarnings("rawtypes")
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getFirstElement454794780().internalGetList());
		ret.addAll(getFirstElementInstance953665908().internalGetList());
		ret.addAll(getSecondElement791367498().internalGetList());
		ret.addAll(getSecondElementInstance987445230().internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Short-circuits: the superclass is asked first, then the four lists in field order, and the
	 * first true ends the search.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if(getFirstElement454794780().containsInvisibleElements()) {
			return true;
		}
		if(getFirstElementInstance953665908().containsInvisibleElements()) {
			return true;
		}
		if(getSecondElement791367498().containsInvisibleElements()) {
			return true;
		}
		if(getSecondElementInstance987445230().containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	/**
	 * The interface reported to the framework as this object's type; mdfReplaceData compares
	 * target interfaces against MIViewMap in the same way.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIViewMap.class;
	}

	/**
	 * Forgets all four list fields, whatever state they are in, without touching the list objects,
	 * so anything else holding those lists keeps their contents.
	 */
	public void detachModelReferences() {
		_firstElement454794780 = null;
		_firstElementInstance953665908 = null;
		_secondElement791367498 = null;
		_secondElementInstance987445230 = null;
		super.detachModelReferences();
	}

	/**
	 * Unlike detachModelReferences, a materialized list is emptied in place through
	 * internalClearDelegate and the field keeps pointing at it, while a proxy or null field is set
	 * to null.
	 */
	public void clearModelReferences() {
		if(_firstElement454794780 instanceof MDFListImpl) {
			((MDFListImpl) _firstElement454794780).internalClearDelegate();
		} else {
			_firstElement454794780 = null;
		}
		if(_firstElementInstance953665908 instanceof MDFListImpl) {
			((MDFListImpl) _firstElementInstance953665908).internalClearDelegate();
		} else {
			_firstElementInstance953665908 = null;
		}
		if(_secondElement791367498 instanceof MDFListImpl) {
			((MDFListImpl) _secondElement791367498).internalClearDelegate();
		} else {
			_secondElement791367498 = null;
		}
		if(_secondElementInstance987445230 instanceof MDFListImpl) {
			((MDFListImpl) _secondElementInstance987445230).internalClearDelegate();
		} else {
			_secondElementInstance987445230 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Notification-only hook for additions: it reads the event and change-log flags once and does
	 * nothing when neither is wanted, even for ids meant for the superclass, which then is not
	 * called.
	 */
	public void internalElementAdded(MDFListImpl source, int collectionId, Object element) {
		boolean sendEvents = this.needEvent();
		boolean sendChangeLog = this.mdfNeedChangeLog();
		if (sendEvents || sendChangeLog) {
			switch (collectionId) {
				// Each case id equals the numeric suffix of the matching field; 1021526426 is the
				// owner relation, reported against the parent-side VIEW_MAP_RELATION_INFO.
				case 454794780:
					if (sendChangeLog) {
						this.mdfChangeLogRelationAdd(MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (sendEvents) fireItemAdd(FIRST_ELEMENT_RELATION_INFO, element);
					break;
				case 953665908:
					if (sendChangeLog) {
						this.mdfChangeLogRelationAdd(MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (sendEvents) fireItemAdd(FIRST_ELEMENT_INSTANCE_RELATION_INFO, element);
					break;
				case 791367498:
					if (sendChangeLog) {
						this.mdfChangeLogRelationAdd(MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (sendEvents) fireItemAdd(SECOND_ELEMENT_RELATION_INFO, element);
					break;
				case 987445230:
					if (sendChangeLog) {
						this.mdfChangeLogRelationAdd(MIARAnyInstanceRef.VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (sendEvents) fireItemAdd(SECOND_ELEMENT_INSTANCE_RELATION_INFO, element);
					break;
				case 1021526426:
					if (sendChangeLog) {
						this.mdfChangeLogRelationAdd(MIViewMapSet.VIEW_MAP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (sendEvents) fireItemAdd(VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO, element);
					break;
				default:
					super.internalElementAdded(source, collectionId, element);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; the list index is passed through to the change
	 * log except for the owner relation, which is logged with index -1.
	 */
	public void internalElementRemoved(MDFListImpl source, int collectionId, Object element, int index) {
		boolean sendEvents = this.needEvent();
		boolean sendChangeLog = this.mdfNeedChangeLog();
		if (sendEvents || sendChangeLog) {
			switch (collectionId) {
				case 454794780:
					if (sendChangeLog) {
						this.mdfChangeLogRelationRemove(MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (sendEvents) fireItemRemove(FIRST_ELEMENT_RELATION_INFO, element);
					break;
				case 953665908:
					if (sendChangeLog) {
						this.mdfChangeLogRelationRemove(MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (sendEvents) fireItemRemove(FIRST_ELEMENT_INSTANCE_RELATION_INFO, element);
					break;
				case 791367498:
					if (sendChangeLog) {
						this.mdfChangeLogRelationRemove(MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (sendEvents) fireItemRemove(SECOND_ELEMENT_RELATION_INFO, element);
					break;
				case 987445230:
					if (sendChangeLog) {
						this.mdfChangeLogRelationRemove(MIARAnyInstanceRef.VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (sendEvents) fireItemRemove(SECOND_ELEMENT_INSTANCE_RELATION_INFO, element);
					break;
				case 1021526426:
					if (sendChangeLog) {
						this.mdfChangeLogRelationRemove(MIViewMapSet.VIEW_MAP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
					}
					if (sendEvents) fireItemRemove(VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO, element);
					break;
				default:
					super.internalElementRemoved(source, collectionId, element, index);
			}
		}
	}

	/**
	 * Validates an element before insertion; a thrown exception stops the add. Checks run in
	 * order: null raises NullPointerException, a proxy is accepted at once, the outermost package
	 * is compared, a duplicate within this same list raises DuplicateException, and a wrong type
	 * raises TypeMismatchException.
	 */
	public void canBeElementAdded(MDFListImpl source, int collectionId, Object element, int index, boolean isTriggeredByDifferentProperty) {
		switch (collectionId) {
			case 454794780:
				{
					if (element == null) {
						throw new NullPointerException();
					}
					
					// Returning here skips the package, duplicate and type checks for every proxy.
					if (element instanceof AbstractMDFObjectProxy) {
						return;
					}
					
					boolean isInternalObject = element instanceof MDFObjectImpl;
					
					MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();

					this.outermostPackageEquals(outermostPackage, element);
					
					// check for duplicate
					if (source.contains(element)) {
						// For example, adding one MIReferrableARRef to firstElement twice passes
						// the first time and throws here the second time; the same object is not
						// checked against secondElement, since only source is searched.
						throw new DuplicateException(element, this);
					} 

					// check for valid type
					if (!(element instanceof MIReferrableARRef)) {
						throw new TypeMismatchException(element, MIReferrableARRef.class, this);
					}
				}
				break;
			// Instance lists accept only MIARAnyInstanceRef; the null, proxy, package and
			// duplicate checks are the same as above.
			case 953665908:
				{
					if (element == null) {
						throw new NullPointerException();
					}
					
					if (element instanceof AbstractMDFObjectProxy) {
						return;
					}
					
					boolean isInternalObject = element instanceof MDFObjectImpl;
					
					MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();

					this.outermostPackageEquals(outermostPackage, element);
					
					// check for duplicate
					if (source.contains(element)) {
						throw new DuplicateException(element, this);
					} 

					// check for valid type
					if (!(element instanceof MIARAnyInstanceRef)) {
						throw new TypeMismatchException(element, MIARAnyInstanceRef.class, this);
					}
				}
				break;
			// secondElement has the same rules and element type as firstElement, with duplicates
			// judged against this list alone.
			case 791367498:
				{
					if (element == null) {
						throw new NullPointerException();
					}
					
					if (element instanceof AbstractMDFObjectProxy) {
						return;
					}
					
					boolean isInternalObject = element instanceof MDFObjectImpl;
					
					MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();

					this.outermostPackageEquals(outermostPackage, element);
					
					// check for duplicate
					if (source.contains(element)) {
						throw new DuplicateException(element, this);
					} 

					// check for valid type
					if (!(element instanceof MIReferrableARRef)) {
						throw new TypeMismatchException(element, MIReferrableARRef.class, this);
					}
				}
				break;
			// secondElementInstance requires MIARAnyInstanceRef, like firstElementInstance.
			case 987445230:
				{
					if (element == null) {
						throw new NullPointerException();
					}
					
					if (element instanceof AbstractMDFObjectProxy) {
						return;
					}
					
					boolean isInternalObject = element instanceof MDFObjectImpl;
					
					MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();

					this.outermostPackageEquals(outermostPackage, element);
					
					// check for duplicate
					if (source.contains(element)) {
						throw new DuplicateException(element, this);
					} 

					// check for valid type
					if (!(element instanceof MIARAnyInstanceRef)) {
						throw new TypeMismatchException(element, MIARAnyInstanceRef.class, this);
					}
				}
				break;
			// Any other collection id belongs to an inherited relation and is validated by the
			// superclass.
			default:
				super.canBeElementAdded(source, collectionId, element, index, isTriggeredByDifferentProperty);
		}
	}

	/**
	 * No condition in the four own-list branches raises an exception, so removing from these lists
	 * is never refused here; other ids defer to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl source, int collectionId, Object element, int index) {
		switch (collectionId) {
			case 454794780:
				{
					boolean isInternalObject = element instanceof MDFObjectImpl;
				}
				break;
			case 953665908:
				{
					boolean isInternalObject = element instanceof MDFObjectImpl;
				}
				break;
			case 791367498:
				{
					boolean isInternalObject = element instanceof MDFObjectImpl;
				}
				break;
			case 987445230:
				{
					boolean isInternalObject = element instanceof MDFObjectImpl;
				}
				break;
			default:
				super.canBeElementRemoved(source, collectionId, element, index);
		}
	}

	/**
	 * Runs after an element is inserted at index. A real child is told its new owner through its
	 * internalRef hook and gets this object as element owner under the child-side relation; then
	 * undo (paired add and remove methods, so undo removes at the same index), change log and
	 * event follow. A proxy gets the undo and change log entries but no ownership step and no
	 * event.
	 */
	public void elementAdded(MDFListImpl source, int collectionId, int index, Object element) {
		switch (collectionId) {
			case 454794780:
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MReferrableARRefImplHelper)element).internalRefByViewMapFirstElementOwner357316744(this);
					((MDFObjectImpl)element).mdfSetElementOwner(this, MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
					if (this.needUndo()) {
						this.logItemAddAt(this.getFirstElement454794780(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationInsertAt(MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
					if (this.needEvent()) {
						this.fireItemAddAt(FIRST_ELEMENT_RELATION_INFO, element,index);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				} else {
					if (this.needUndo()) {
						this.logItemAddAt(this.getFirstElement454794780(), _addAtMethod, _removeAtMethod, element, index);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationInsertAt(MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
					// Both branches end with the added-case scope flag update for the new element.
					this.mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				}
				break;
			// Same steps for firstElementInstance, using the instance-reference helper and its
			// owner relation.
			case 953665908:
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MARAnyInstanceRefImplHelper)element).internalRefByViewMapFirstElementInstanceOwner1752868632(this);
					((MDFObjectImpl)element).mdfSetElementOwner(this, MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
					if (this.needUndo()) {
						this.logItemAddAt(this.getFirstElementInstance953665908(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationInsertAt(MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
					if (this.needEvent()) {
						this.fireItemAddAt(FIRST_ELEMENT_INSTANCE_RELATION_INFO, element,index);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				} else {
					if (this.needUndo()) {
						this.logItemAddAt(this.getFirstElementInstance953665908(), _addAtMethod, _removeAtMethod, element, index);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationInsertAt(MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				}
				break;
			// Same steps for secondElement, with the second-element owner hook and relation.
			case 791367498:
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MReferrableARRefImplHelper)element).internalRefByViewMapSecondElementOwner831720554(this);
					((MDFObjectImpl)element).mdfSetElementOwner(this, MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
					if (this.needUndo()) {
						this.logItemAddAt(this.getSecondElement791367498(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationInsertAt(MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
					if (this.needEvent()) {
						this.fireItemAddAt(SECOND_ELEMENT_RELATION_INFO, element,index);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				} else {
					if (this.needUndo()) {
						this.logItemAddAt(this.getSecondElement791367498(), _addAtMethod, _removeAtMethod, element, index);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationInsertAt(MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				}
				break;
			// Same steps for secondElementInstance, with its own owner hook and relation.
			case 987445230:
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MARAnyInstanceRefImplHelper)element).internalRefByViewMapSecondElementInstanceOwner427492806(this);
					((MDFObjectImpl)element).mdfSetElementOwner(this, MIARAnyInstanceRef.VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
					if (this.needUndo()) {
						this.logItemAddAt(this.getSecondElementInstance987445230(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationInsertAt(MIARAnyInstanceRef.VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
					if (this.needEvent()) {
						this.fireItemAddAt(SECOND_ELEMENT_INSTANCE_RELATION_INFO, element,index);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				} else {
					if (this.needUndo()) {
						this.logItemAddAt(this.getSecondElementInstance987445230(), _addAtMethod, _removeAtMethod, element, index);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationInsertAt(MIARAnyInstanceRef.VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				}
				break;
			default:
				super.elementAdded(source, collectionId, index, element);
		}
	}

	/**
	 * Runs after an element is removed from index. A real child is unlinked through its
	 * internalUnref hook and its element owner is cleared only while it still reports an immediate
	 * composite; a proxy is instead marked through logProxyTouched and gets no event. Both kinds
	 * then get the removed-case scope update.
	 */
	public void elementRemoved(MDFListImpl source, int collectionId, int index, Object element) {
		switch (collectionId) {
			case 454794780:
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MReferrableARRefImplHelper)element).internalUnrefByViewMapFirstElementOwner357316744(this);
					if (((MDFObjectImpl)element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}
					if (this.needUndo()) {
						// Undo pairs the remove method with the add method, so undoing reinserts
						// the element at the same index.
						this.logItemRemoveAt(this.getFirstElement454794780(), _removeAtMethod, _addAtMethod, element, index);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
					if (this.needEvent()) {
						this.fireItemRemoveAt(FIRST_ELEMENT_RELATION_INFO, element, index);
					}
				} else {
					if (this.needUndo()) {
						this.logItemRemoveAt(this.getFirstElement454794780(), _removeAtMethod, _addAtMethod, element, index);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
					this.logProxyTouched(FIRST_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)element);
				}
				this.mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			// Same removal steps for firstElementInstance.
			case 953665908:
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MARAnyInstanceRefImplHelper)element).internalUnrefByViewMapFirstElementInstanceOwner1752868632(this);
					if (((MDFObjectImpl)element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}
					if (this.needUndo()) {
						this.logItemRemoveAt(this.getFirstElementInstance953665908(), _removeAtMethod, _addAtMethod, element, index);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
					if (this.needEvent()) {
						this.fireItemRemoveAt(FIRST_ELEMENT_INSTANCE_RELATION_INFO, element, index);
					}
				} else {
					if (this.needUndo()) {
						this.logItemRemoveAt(this.getFirstElementInstance953665908(), _removeAtMethod, _addAtMethod, element, index);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
					this.logProxyTouched(FIRST_ELEMENT_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy)element);
				}
				this.mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			// Same removal steps for secondElement.
			case 791367498:
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MReferrableARRefImplHelper)element).internalUnrefByViewMapSecondElementOwner831720554(this);
					if (((MDFObjectImpl)element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}
					if (this.needUndo()) {
						this.logItemRemoveAt(this.getSecondElement791367498(), _removeAtMethod, _addAtMethod, element, index);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
					if (this.needEvent()) {
						this.fireItemRemoveAt(SECOND_ELEMENT_RELATION_INFO, element, index);
					}
				} else {
					if (this.needUndo()) {
						this.logItemRemoveAt(this.getSecondElement791367498(), _removeAtMethod, _addAtMethod, element, index);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
					this.logProxyTouched(SECOND_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)element);
				}
				this.mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			// Same removal steps for secondElementInstance.
			case 987445230:
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MARAnyInstanceRefImplHelper)element).internalUnrefByViewMapSecondElementInstanceOwner427492806(this);
					if (((MDFObjectImpl)element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}
					if (this.needUndo()) {
						this.logItemRemoveAt(this.getSecondElementInstance987445230(), _removeAtMethod, _addAtMethod, element, index);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MIARAnyInstanceRef.VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
					if (this.needEvent()) {
						this.fireItemRemoveAt(SECOND_ELEMENT_INSTANCE_RELATION_INFO, element, index);
					}
				} else {
					if (this.needUndo()) {
						this.logItemRemoveAt(this.getSecondElementInstance987445230(), _removeAtMethod, _addAtMethod, element, index);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MIARAnyInstanceRef.VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
					this.logProxyTouched(SECOND_ELEMENT_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy)element);
				}
				this.mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			default:
				super.elementRemoved(source, collectionId, index, element);
		}
	}

	/**
	 * Replaces old with element at index. The new element is linked before the old one is
	 * unlinked. A proxy on either side skips the casts to the implementation types and the
	 * ownership step.
	 */
	public void elementSetAt(MDFListImpl source, int collectionId, int index, Object old, Object element) {
		switch (collectionId) {
			case 454794780:
				if (!(element instanceof AbstractMDFObjectProxy)) ((MReferrableARRefImplHelper)element).internalRefByViewMapFirstElementOwner357316744(this);
				if (!(element instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)element).mdfSetElementOwner(this, MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
				if (!(old instanceof AbstractMDFObjectProxy)) ((MReferrableARRefImplHelper)old).internalUnrefByViewMapFirstElementOwner357316744(this);
				// The old element's owner is cleared only while it still reports an immediate
				// composite, matching elementRemoved.
				if (!(old instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)old).refImmediateComposite() != null) {
					((MDFObjectImpl)old).mdfSetElementOwner(null, null);
				}
				// Besides the set-at undo entry, a replaced proxy gets its own logProxyReplaced
				// record naming the feature and index.
				if (this.needUndo()) {
					this.logItemSetAt(this.getFirstElement454794780(), _setAtMethod, old, element, index);
					if (old instanceof AbstractMDFObjectProxy) {
						this.logProxyReplaced("firstElement", (AbstractMDFObjectProxy)old, index);
					}
				}
				if (this.mdfNeedChangeLog()) {
					// Old and new are both converted by getMDFObjectOrCreateProxyMDFObject, so the
					// change log gets MDF objects even when either side is a proxy.
					this.mdfChangeLogRelationSetAt(MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				if (this.needEvent()) {
					this.fireItemSetAt(FIRST_ELEMENT_RELATION_INFO, old, element, index);
				}
				break;
			// Same replacement steps for firstElementInstance, with the instance-reference
			// helpers.
			case 953665908:
				if (!(element instanceof AbstractMDFObjectProxy)) ((MARAnyInstanceRefImplHelper)element).internalRefByViewMapFirstElementInstanceOwner1752868632(this);
				if (!(element instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)element).mdfSetElementOwner(this, MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
				if (!(old instanceof AbstractMDFObjectProxy)) ((MARAnyInstanceRefImplHelper)old).internalUnrefByViewMapFirstElementInstanceOwner1752868632(this);
				if (!(old instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)old).refImmediateComposite() != null) {
					((MDFObjectImpl)old).mdfSetElementOwner(null, null);
				}
				if (this.needUndo()) {
					this.logItemSetAt(this.getFirstElementInstance953665908(), _setAtMethod, old, element, index);
					if (old instanceof AbstractMDFObjectProxy) {
						this.logProxyReplaced("firstElementInstance", (AbstractMDFObjectProxy)old, index);
					}
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSetAt(MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				if (this.needEvent()) {
					this.fireItemSetAt(FIRST_ELEMENT_INSTANCE_RELATION_INFO, old, element, index);
				}
				break;
			// Same replacement steps for secondElement.
			case 791367498:
				if (!(element instanceof AbstractMDFObjectProxy)) ((MReferrableARRefImplHelper)element).internalRefByViewMapSecondElementOwner831720554(this);
				if (!(element instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)element).mdfSetElementOwner(this, MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
				if (!(old instanceof AbstractMDFObjectProxy)) ((MReferrableARRefImplHelper)old).internalUnrefByViewMapSecondElementOwner831720554(this);
				if (!(old instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)old).refImmediateComposite() != null) {
					((MDFObjectImpl)old).mdfSetElementOwner(null, null);
				}
				if (this.needUndo()) {
					this.logItemSetAt(this.getSecondElement791367498(), _setAtMethod, old, element, index);
					if (old instanceof AbstractMDFObjectProxy) {
						this.logProxyReplaced("secondElement", (AbstractMDFObjectProxy)old, index);
					}
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSetAt(MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				if (this.needEvent()) {
					this.fireItemSetAt(SECOND_ELEMENT_RELATION_INFO, old, element, index);
				}
				break;
			// Same replacement steps for secondElementInstance.
			case 987445230:
				if (!(element instanceof AbstractMDFObjectProxy)) ((MARAnyInstanceRefImplHelper)element).internalRefByViewMapSecondElementInstanceOwner427492806(this);
				if (!(element instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)element).mdfSetElementOwner(this, MIARAnyInstanceRef.VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
				if (!(old instanceof AbstractMDFObjectProxy)) ((MARAnyInstanceRefImplHelper)old).internalUnrefByViewMapSecondElementInstanceOwner427492806(this);
				if (!(old instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)old).refImmediateComposite() != null) {
					((MDFObjectImpl)old).mdfSetElementOwner(null, null);
				}
				if (this.needUndo()) {
					this.logItemSetAt(this.getSecondElementInstance987445230(), _setAtMethod, old, element, index);
					if (old instanceof AbstractMDFObjectProxy) {
						this.logProxyReplaced("secondElementInstance", (AbstractMDFObjectProxy)old, index);
					}
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSetAt(MIARAnyInstanceRef.VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				if (this.needEvent()) {
					this.fireItemSetAt(SECOND_ELEMENT_INSTANCE_RELATION_INFO, old, element, index);
				}
				break;
			default:
				super.elementSetAt(source, collectionId, index, old, element);
		}
	}


	/**
	 * Returns the stored role after the existence check, or null without read access, which looks
	 * the same as an unset role.
	 */
	public final String getRole_2() {
		this.checkExists();
		if (this.hasReadAccess("role")) {
			return _role2066823499;
		}
		return null;
	}

	/**
	 * Normalizes through handleEmptyString first, so the equality test compares normalized values;
	 * it then returns silently when unchanged or when write access is missing, unlike the owner
	 * setter, which throws.
	 */
	public final void setRole(String role_2) {
		role_2 = this.handleEmptyString(role_2);
		if (equalsSafely(_role2066823499, role_2)) {
			return;
		}
		if(!this.hasWriteAccess("role")) {
			return;
		}
		String oldValue = _role2066823499;
		// operationStarted4Attribute may refuse the change; only a started operation enters the
		// try block, so operationFinished is paired with each successful start even if a later
		// step throws.
		if (!this.operationStarted4Attribute(ROLE_ATTRIBUTE_INFO, oldValue, role_2)) {
			return;
		}
		try {
			// The field is written before undo, change log and event, so anything reading the role
			// from those callbacks sees the new value.
			_role2066823499 = role_2;

			if (this.needUndo()) {
				this.logPropertySet(_role2066823499_setMethod, oldValue, role_2);
			}

			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogAttributeChange(ROLE_ATTRIBUTE_INFO, oldValue, role_2);
			}

			if(this.needEvent()) {
				this.firePropertySet(ROLE_ATTRIBUTE_INFO, oldValue, role_2);
			}
		} finally {
			this.operationFinished();
		}
	}



	/**
	 * Sets any feature by name, inherited ones included; an unknown name throws
	 * IllegalArgumentException. List features are replaced wholesale via collectionSetting,
	 * single-valued contained features use the proxy setter when given an AbstractMDFObjectProxy,
	 * and a value of the wrong type fails its cast with ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature) {
			case "role":
				 this.setRole((String)value);
				return;
			case "annotation":
				this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
				return;
			case "category":
				 this.setCategory((String)value);
				return;
			case "checksum":
				 this.setChecksum((String)value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) { 
					this.setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					this.setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) { 
					this.setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					this.setIntroduction((MIDocumentationBlock)value);
				}
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) { 
					this.setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					this.setLongName((MIMultilanguageLongName)value);
				}
				return;
			case "name":
				 this.setName((String)value);
				return;
			case "nameUniquenessSuffix":
				 this.setNameUniquenessSuffix((String)value);
				return;
			case "referrableARRef_refTargets_Owner":
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case "secondElement":
				this.collectionSetting(this.getSecondElement791367498(), (Collection)value);
				return;
			case "secondElementInstance":
				this.collectionSetting(this.getSecondElementInstance987445230(), (Collection)value);
				return;
			case "shortNameFragment":
				this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
				return;
			case "timestamp":
				 this.setTimestamp((String)value);
				return;
			case "uuid2":
				 this.setUuid2((String)value);
				return;
			case "identifiableARRef_refTargets_Owner":
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "UUID":
				 this.setUUID((String)value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) { 
					this.setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					this.setAdminData((MIAdminData)value);
				}
				return;
			case "XMIID":
				 this.setXMIID((String)value);
				return;
			case "firstElement":
				this.collectionSetting(this.getFirstElement454794780(), (Collection)value);
				return;
			case "firstElementInstance":
				this.collectionSetting(this.getFirstElementInstance953665908(), (Collection)value);
				return;
			// The owner takes the access-checked typed path unless a proxy is given.
			case "viewMapSet_viewMap_Owner":
				if (value instanceof AbstractMDFObjectProxy) { 
					this.setViewMapSetViewMapOwner1021526426((AbstractMDFObjectProxy)value);
				} else {
					this.setViewMapSetViewMapOwner((MIViewMapSet)value);
				}
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same feature-to-setter mapping as mdfSetValue, case for case, with the same
	 * IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature) {
			case "role":
				 this.setRole((String)value);
				return;
			case "annotation":
				this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
				return;
			case "category":
				 this.setCategory((String)value);
				return;
			case "checksum":
				 this.setChecksum((String)value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) { 
					this.setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					this.setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) { 
					this.setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					this.setIntroduction((MIDocumentationBlock)value);
				}
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) { 
					this.setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					this.setLongName((MIMultilanguageLongName)value);
				}
				return;
			case "name":
				 this.setName((String)value);
				return;
			case "nameUniquenessSuffix":
				 this.setNameUniquenessSuffix((String)value);
				return;
			case "referrableARRef_refTargets_Owner":
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case "secondElement":
				this.collectionSetting(this.getSecondElement791367498(), (Collection)value);
				return;
			case "secondElementInstance":
				this.collectionSetting(this.getSecondElementInstance987445230(), (Collection)value);
				return;
			case "shortNameFragment":
				this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
				return;
			case "timestamp":
				 this.setTimestamp((String)value);
				return;
			case "uuid2":
				 this.setUuid2((String)value);
				return;
			case "identifiableARRef_refTargets_Owner":
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "UUID":
				 this.setUUID((String)value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) { 
					this.setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					this.setAdminData((MIAdminData)value);
				}
				return;
			case "XMIID":
				 this.setXMIID((String)value);
				return;
			case "firstElement":
				this.collectionSetting(this.getFirstElement454794780(), (Collection)value);
				return;
			case "firstElementInstance":
				this.collectionSetting(this.getFirstElementInstance953665908(), (Collection)value);
				return;
			case "viewMapSet_viewMap_Owner":
				if (value instanceof AbstractMDFObjectProxy) { 
					this.setViewMapSetViewMapOwner1021526426((AbstractMDFObjectProxy)value);
				} else {
					this.setViewMapSetViewMapOwner((MIViewMapSet)value);
				}
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches raw storage, a proxy or a list, by relation id. Each list may be attached once:
	 * attaching again while the field is non-null throws
	 * MDFIllegalDuplicateListAttachmentException. The owner id 1021526426 is accepted and ignored,
	 * and other ids go to the superclass.
	 */
	public void mdfSetValueByID(int attributeId, Object value) {
		switch(attributeId) {
			case 454794780:
				if(_firstElement454794780 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end firstElement454794780");
				}
				_firstElement454794780 = value;
				return;
			case 953665908:
				if(_firstElementInstance953665908 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end firstElementInstance953665908");
				}
				_firstElementInstance953665908 = value;
				return;
			case 791367498:
				if(_secondElement791367498 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end secondElement791367498");
				}
				_secondElement791367498 = value;
				return;
			case 987445230:
				if(_secondElementInstance987445230 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end secondElementInstance987445230");
				}
				_secondElementInstance987445230 = value;
				return;
			case 1021526426:
				return;
		}
		super.mdfSetValueByID(attributeId, value);
	}

	/**
	 * Forces resolution for one relation id and returns the result. For the owner, resolution
	 * happens only while it is the current parent role; otherwise null is returned and
	 * _mdfElementOwner is left as it is.
	 */
	protected Object resolveRamcProxy(int relationId) {
		Object ret;
		switch(relationId) {
			case 454794780:
				ret = this.resolvedFirstElement454794780(); 
				break;
			case 953665908:
				ret = this.resolvedFirstElementInstance953665908(); 
				break;
			case 791367498:
				ret = this.resolvedSecondElement791367498(); 
				break;
			case 987445230:
				ret = this.resolvedSecondElementInstance987445230(); 
				break;
			case 1021526426:
				if (this.isCurrentParentRole(VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO);
					}
					ret = _mdfElementOwner;
				} else {
					ret = null;
				}
				break;
			default:
				return super.resolveRamcProxy(relationId);
		}
		return ret;
	}


	/**
	 * No unit handling of its own; both unit queries defer entirely to the superclass.
	 */
	@Override
	public String mdfGetUnit(String attr) {
			return super.mdfGetUnit(attr);
	}

	@Override
	public boolean mdfHasUnit(String attr) {
			return super.mdfHasUnit(attr);
	}

	/**
	 * Reads any feature by name: lists come back as their MDFListImpl objects, the owner through
	 * the access-checked getter, and an unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature) {
			case "role":
				return this.getRole_2();
			case "annotation":
				return this.getAnnotation1180231510();
			case "category":
				return this.getCategory();
			case "checksum":
				return this.getChecksum();
			case "desc":
				return this.getDesc1285845138();
			case "introduction":
				return this.getIntroduction105986771();
			case "longName":
				return this.getLongName1375139798();
			case "name":
				return this.getName();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "referrableARRef_refTargets_Owner":
				return this.getReferrableARRefRefTargetsOwner772786297();
			case "secondElement":
				return this.getSecondElement791367498();
			case "secondElementInstance":
				return this.getSecondElementInstance987445230();
			case "shortNameFragment":
				return this.getShortNameFragment1127085419();
			case "timestamp":
				return this.getTimestamp();
			case "uuid2":
				return this.getUuid2();
			case "identifiableARRef_refTargets_Owner":
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				return this.getUUID();
			case "adminData":
				return this.getAdminData1978007235();
			case "XMIID":
				return this.getXMIID();
			case "firstElement":
				return this.getFirstElement454794780();
			case "firstElementInstance":
				return this.getFirstElementInstance953665908();
			case "viewMapSet_viewMap_Owner":
				return this.getViewMapSetViewMapOwner1021526426();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Identical mapping to mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature) {
			case "role":
				return this.getRole_2();
			case "annotation":
				return this.getAnnotation1180231510();
			case "category":
				return this.getCategory();
			case "checksum":
				return this.getChecksum();
			case "desc":
				return this.getDesc1285845138();
			case "introduction":
				return this.getIntroduction105986771();
			case "longName":
				return this.getLongName1375139798();
			case "name":
				return this.getName();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "referrableARRef_refTargets_Owner":
				return this.getReferrableARRefRefTargetsOwner772786297();
			case "secondElement":
				return this.getSecondElement791367498();
			case "secondElementInstance":
				return this.getSecondElementInstance987445230();
			case "shortNameFragment":
				return this.getShortNameFragment1127085419();
			case "timestamp":
				return this.getTimestamp();
			case "uuid2":
				return this.getUuid2();
			case "identifiableARRef_refTargets_Owner":
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				return this.getUUID();
			case "adminData":
				return this.getAdminData1978007235();
			case "XMIID":
				return this.getXMIID();
			case "firstElement":
				return this.getFirstElement454794780();
			case "firstElementInstance":
				return this.getFirstElementInstance953665908();
			case "viewMapSet_viewMap_Owner":
				return this.getViewMapSetViewMapOwner1021526426();
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Fills theElements with this object's relations keyed by qualified feature name, then lets
	 * the superclass add its own. A removed object returns before the superclass call, so it
	 * contributes no entries at all.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.firstElement", this.getFirstElement454794780());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.firstElementInstance", this.getFirstElementInstance953665908());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.secondElement", this.getSecondElement791367498());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.secondElementInstance", this.getSecondElementInstance987445230());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.viewMapSet_viewMap_Owner", this.getViewMapSetViewMapOwner1021526426());
		super.mdfGetReferences(theElements);
	}


	/**
	 * Internal variant: it stores the backing lists from internalGetList and the raw owner, which
	 * may be a proxy.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.firstElement", this.getFirstElement454794780().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.firstElementInstance", this.getFirstElementInstance953665908().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.secondElement", this.getSecondElement791367498().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.secondElementInstance", this.getSecondElementInstance987445230().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.viewMapSet_viewMap_Owner", this.getInternalViewMapSetViewMapOwner1021526426());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one value from one of the four lists through the list, so the removal hooks run;
	 * other features go to the superclass, and a value of the wrong type fails its cast with
	 * ClassCastException.
	 */
	public void mdfRemoveValue(String feature, Object value) {
		if ("firstElement".equals(feature)) {
			this.getFirstElement454794780().remove((MIReferrableARRef)value);
			return;
		}
		if ("firstElementInstance".equals(feature)) {
			this.getFirstElementInstance953665908().remove((MIARAnyInstanceRef)value);
			return;
		}
		if ("secondElement".equals(feature)) {
			this.getSecondElement791367498().remove((MIReferrableARRef)value);
			return;
		}
		if ("secondElementInstance".equals(feature)) {
			this.getSecondElementInstance987445230().remove((MIARAnyInstanceRef)value);
			return;
		}
		super.mdfRemoveValue(feature, value);
	}

	/** @internal */
	public void mdfInternalSetValue(String feature, Object value) {
		// The owner is written directly through mdfSetElementOwner, without access checks, undo,
		// change log or events; the break only leaves the switch, so the superclass is also called
		// for the owner feature, as for every other name.
		switch (feature){
			case "viewMapSet_viewMap_Owner":
				this.mdfSetElementOwner(value,MIViewMap.VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO);
				break; 
		}
		super.mdfInternalSetValue(feature, value);
	}

	/** @internal */
	public Object mdfInternalGetValue(String feature) {
		// Returns raw, resolved storage with no existence or access checks; a null list field
		// yields null rather than a wrapper, and the owner is returned whatever parent role it
		// holds.
		switch (feature){
			case "firstElement":
				return this.resolvedFirstElement454794780();
			case "firstElementInstance":
				return this.resolvedFirstElementInstance953665908();
			case "secondElement":
				return this.resolvedSecondElement791367498();
			case "secondElementInstance":
				return this.resolvedSecondElementInstance987445230();
			case "viewMapSet_viewMap_Owner":
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Tears down this object's own state before the superclass: the role through setRole, so its
	 * undo, log and event paths run (and the role stays set without write access), the four lists
	 * through internalClear(false), and the owner through the typed setter with null.
	 */
	public void cleanup() {
		if (_role2066823499 != null)
		{
			this.setRole(null);
		}
		this.getFirstElement454794780().internalClear(false);
		this.getFirstElementInstance953665908().internalClear(false);
		this.getSecondElement791367498().internalClear(false);
		this.getSecondElementInstance987445230().internalClear(false);
		this.setViewMapSetViewMapOwner1021526426((MIViewMapSet)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read keyed by a qualified feature (package viewmapset, class ViewMap, feature
	 * name); anything not matched falls through to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "viewmapset", "ViewMap", "role")) {
			return this.getRole_2();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "viewmapset", "ViewMap", "firstElement")) {
			return this.getFirstElement();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "viewmapset", "ViewMap", "firstElementInstance")) {
			return this.getFirstElementInstance();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "viewmapset", "ViewMap", "secondElement")) {
			return this.getSecondElement();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "viewmapset", "ViewMap", "secondElementInstance")) {
			return this.getSecondElementInstance();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "viewmapset", "ViewMap", "viewMapSet_viewMap_Owner")) {
			return this.getViewMapSetViewMapOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Reflective write with the same matching: lists are replaced via collectionSetting, and the
	 * owner goes through the typed setter, so the value must be an MIViewMapSet or null.
	 */
	public void refSetValue(RefObject feature, Object newValue) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "viewmapset", "ViewMap", "role")) {
			this.setRole((String)newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "viewmapset", "ViewMap", "firstElement")) {
			this.collectionSetting(this.getFirstElement454794780(), (java.util.Collection)newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "viewmapset", "ViewMap", "firstElementInstance")) {
			this.collectionSetting(this.getFirstElementInstance953665908(), (java.util.Collection)newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "viewmapset", "ViewMap", "secondElement")) {
			this.collectionSetting(this.getSecondElement791367498(), (java.util.Collection)newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "viewmapset", "ViewMap", "secondElementInstance")) {
			this.collectionSetting(this.getSecondElementInstance987445230(), (java.util.Collection)newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "viewmapset", "ViewMap", "viewMapSet_viewMap_Owner")) {
			this.setViewMapSetViewMapOwner((MIViewMapSet)newValue);
		} else {
			super.refSetValue(feature, newValue);
		}
	}

	/**
	 * The meta class is looked up on the first call and cached in _metaClass for later calls.
	 */
	public MDFClass<? extends MIViewMap> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIViewMapClass.class);
		}
		return _metaClass;
	}


	/**
	 * Maps a relation id to the collection on the opposite side; for the owner relation that is
	 * the parent's view map list, and other ids defer to the superclass.
	 */
	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int relationId, Object oppositeObject) {
		List ret;
		switch(relationId) {
			case 1021526426:
				ret = ((MViewMapSetImplHelper)oppositeObject).getViewMap1320061400();
				break;
			default:
				return super.internalGetOppositeCollection(relationId, oppositeObject);
		}
		return ret; 
	}


	/**
	 * The copying is done by the superclass's mdfCloneInternal; this only wraps the typed result.
	 */
	@Override
	public ICloneResult<? extends MIViewMap> mdfClone(ICloneEnvironment env) {
		MIViewMap mNewObject = (MIViewMap) super.mdfCloneInternal(env);
		return (ICloneResult<? extends MIViewMap>) new CloneResult<MIViewMap>(mNewObject);
	}


	/**
	 * Builds a copy in the destination package. If the environment reuses this object within its
	 * own package and the object is not reusable, an UnsupportedOperationException naming the UUID
	 * is thrown unless the repository permits ignoring that, in which case the copy is registered
	 * as requiring a branch at the end.
	 */
	public MIViewMap internalClone(final CloneEnvironment cloneEnv) {
		try {
			boolean activatedIgnoreForBranchedArtifact = false;
			this.reloadIncompletelyLoadedArtefactsInCompositionTree();

			if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
				if (!this.mdfIsReuseable()) {
					if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					} else {
						activatedIgnoreForBranchedArtifact = true;
					}
				}
				this.logArtifactReused();
			}

			// A reused object passes its version id on as the copy's UUID; otherwise the copy gets
			// a fresh UUID, so cloning twice without reuse yields two different UUIDs.
			String version = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();

			MViewMapImpl newValue = new MViewMapImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);

			this.mdfChangeLogClone(newValue);

			// The XMI id is copied only into a foreign package with preservation requested;
			// otherwise a new one is generated, and a source without one leaves the copy without
			// one.
			if (this.getXMIID() != null) {
				if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
					newValue.setXMIID(this.getXMIID());
				} else {
					newValue.mdfGenXmiId();
				}
			}

			newValue.mdfInternalSetUUID(version);

			// Both directions of the original-to-clone mapping are recorded before attributes are
			// copied.
			cloneEnv._clonesToOriginal.put(newValue, this);
			cloneEnv._originalToClone.put(this, newValue);

			if (cloneEnv._withAttributes) {
				// Attributes are copied inside execWithAuthorityManagementDisabled, which
				// try-with-resources closes again even when copying throws.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)newValue.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					this.cloneAttributes(newValue, cloneEnv);
				}
			}
			if (cloneEnv._reattachFiles) {
				this.reattachFiles(newValue);
			}
			if (activatedIgnoreForBranchedArtifact) {
				this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newValue);
			}
			return (MIViewMap) newValue;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Copies the role when the object is reused or when the environment selects the role attribute
	 * for the time-slice reference object, then the inherited attributes, all with change
	 * documentation disabled.
	 */
	protected void cloneAttributes(MViewMapImpl newBus, CloneEnvironment cloneEnv) {
		try (MDFAutoCloseable m__ = ((MDFOutermostPackageImpl)newBus.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIViewMap.ROLE_ATTRIBUTE_INFO)) {
					newBus.setRole(this.getRole_2());
			}
			super.cloneAttributes(newBus, cloneEnv);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Clones only lists that were ever attached; resolving first loads any proxy before copying,
	 * and the target lists are fetched through the copy's getters.
	 */
	public void cloneChildren(CloneEnvironment cloneEnv, MDFObject newObject) {
		super.cloneChildren(cloneEnv, newObject);
		MViewMapImpl copyNewObject = (MViewMapImpl)newObject;
		if(_firstElement454794780 != null) {
			this.cloneChildrenCollection(cloneEnv, this.resolvedFirstElement454794780(), copyNewObject, copyNewObject.getFirstElement454794780());
		}
		if(_firstElementInstance953665908 != null) {
			this.cloneChildrenCollection(cloneEnv, this.resolvedFirstElementInstance953665908(), copyNewObject, copyNewObject.getFirstElementInstance953665908());
		}
		if(_secondElement791367498 != null) {
			this.cloneChildrenCollection(cloneEnv, this.resolvedSecondElement791367498(), copyNewObject, copyNewObject.getSecondElement791367498());
		}
		if(_secondElementInstance987445230 != null) {
			this.cloneChildrenCollection(cloneEnv, this.resolvedSecondElementInstance987445230(), copyNewObject, copyNewObject.getSecondElementInstance987445230());
		}
	}

	/**
	 * Adds references by kind: the owner for COMPOSITEPARENT when it is the current parent role,
	 * and the raw list fields for COMPOSITECHILDREN when non-null; isIncludeEmptyRelations adds
	 * them even when absent. Other kinds add nothing here, and the superclass is called afterwards
	 * in every case.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind: env.getDisjunctReferenceKinds()) {
			switch(disjunctReferenceKind) {
				case COMPOSITEPARENT:
					if(env.isIncludeEmptyRelations() || this.isCurrentParentRole(VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getViewMapSetViewMapOwner(), VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO));
					}
					break;
				case COMPOSITECHILDREN:
					if(env.isIncludeEmptyRelations() || _firstElement454794780 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _firstElement454794780, FIRST_ELEMENT_RELATION_INFO));
					}
					if(env.isIncludeEmptyRelations() || _firstElementInstance953665908 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _firstElementInstance953665908, FIRST_ELEMENT_INSTANCE_RELATION_INFO));
					}
					if(env.isIncludeEmptyRelations() || _secondElement791367498 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _secondElement791367498, SECOND_ELEMENT_RELATION_INFO));
					}
					if(env.isIncludeEmptyRelations() || _secondElementInstance987445230 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _secondElementInstance987445230, SECOND_ELEMENT_INSTANCE_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}

	/**
	 * Same selection, but the parent comes from getInternalViewMapSetViewMapOwner1021526426 and
	 * entries are MDFInternalReferenceImpl.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind: env.getDisjunctReferenceKinds()) {
			switch(disjunctReferenceKind) {
				case COMPOSITEPARENT:
					if(env.isIncludeEmptyRelations() || this.isCurrentParentRole(VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalViewMapSetViewMapOwner1021526426(), VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO));
					}
					break;
				case COMPOSITECHILDREN:
					if(env.isIncludeEmptyRelations() || _firstElement454794780 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _firstElement454794780, FIRST_ELEMENT_RELATION_INFO));
					}
					if(env.isIncludeEmptyRelations() || _firstElementInstance953665908 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _firstElementInstance953665908, FIRST_ELEMENT_INSTANCE_RELATION_INFO));
					}
					if(env.isIncludeEmptyRelations() || _secondElement791367498 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _secondElement791367498, SECOND_ELEMENT_RELATION_INFO));
					}
					if(env.isIncludeEmptyRelations() || _secondElementInstance987445230 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _secondElementInstance987445230, SECOND_ELEMENT_INSTANCE_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}
	/**
	 * An unresolved proxy counts as having children without being loaded; otherwise the backing
	 * list is tested for emptiness, and unknown features go to the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("firstElement".equals(feature)) {
			if (_firstElement454794780 instanceof MDFRamcProxy) {
				return true;
			} else if (!this.getFirstElement454794780().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		}
		if ("firstElementInstance".equals(feature)) {
			if (_firstElementInstance953665908 instanceof MDFRamcProxy) {
				return true;
			} else if (!this.getFirstElementInstance953665908().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		}
		if ("secondElement".equals(feature)) {
			if (_secondElement791367498 instanceof MDFRamcProxy) {
				return true;
			} else if (!this.getSecondElement791367498().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		}
		if ("secondElementInstance".equals(feature)) {
			if (_secondElementInstance987445230 instanceof MDFRamcProxy) {
				return true;
			} else if (!this.getSecondElementInstance987445230().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as any list is an unresolved proxy or non-empty, checked in field order;
	 * otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (_firstElement454794780 instanceof MDFRamcProxy) {
			return true;
		} else if (!this.getFirstElement454794780().internalGetList().isEmpty()) {
			return true;
		}
		if (_firstElementInstance953665908 instanceof MDFRamcProxy) {
			return true;
		} else if (!this.getFirstElementInstance953665908().internalGetList().isEmpty()) {
			return true;
		}
		if (_secondElement791367498 instanceof MDFRamcProxy) {
			return true;
		} else if (!this.getSecondElement791367498().internalGetList().isEmpty()) {
			return true;
		}
		if (_secondElementInstance987445230 instanceof MDFRamcProxy) {
			return true;
		} else if (!this.getSecondElementInstance987445230().internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}
	/**
	 * The role is collected through the access-checked getter, so it appears as null without read
	 * access.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collector) {
		collector.put(ROLE_ATTRIBUTE_INFO, getRole_2());
		super.mdfCollectAttributes(collector);
	}

	/**
	 * Writes the raw role field, normalized but not access-checked; the order, role before the
	 * superclass attributes, must match readAttributes.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeStringAttribute(this.handleEmptyString(_role2066823499));
		super.writeAttributes(writer);
	}

	/**
	 * The four lists are written in field order before the inherited relations and must be read
	 * back in that order; the owner link is not written here.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(this.resolvedFirstElement454794780());
		writer.writeMultiRelation(this.resolvedFirstElementInstance953665908());
		writer.writeMultiRelation(this.resolvedSecondElement791367498());
		writer.writeMultiRelation(this.resolvedSecondElementInstance987445230());
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads the raw string into the field without going through setRole, so no normalization,
		// undo or events happen on load.
		_role2066823499 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns each list field directly in write order, bypassing the duplicate-attachment
		// check in mdfSetValueByID.
		_firstElement454794780 = reader.readMultiRelation(this, FIRST_ELEMENT_RELATION_INFO);
		_firstElementInstance953665908 = reader.readMultiRelation(this, FIRST_ELEMENT_INSTANCE_RELATION_INFO);
		_secondElement791367498 = reader.readMultiRelation(this, SECOND_ELEMENT_RELATION_INFO);
		_secondElementInstance987445230 = reader.readMultiRelation(this, SECOND_ELEMENT_INSTANCE_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer per own field plus the role's string size and each non-null list's own
	 * size, recording each to statistic when one is given, then pads. Example: with the role and
	 * all lists null, the result is the superclass total plus five pointer sizes, padded, with
	 * five zero-sized entries in the statistic.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		{
			if (_role2066823499 != null) {
				long localStringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_role2066823499);
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, localStringSize);
				}
				result += localStringSize;
			}
			else if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		{
			if (_firstElement454794780 != null) {
				// Sizing a non-null list resolves it first, so a proxy is loaded in order to be
				// measured.
				long collectionSize = this.resolvedFirstElement454794780().calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				result += collectionSize;
			}
			else if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		{
			if (_firstElementInstance953665908 != null) {
				long collectionSize = this.resolvedFirstElementInstance953665908().calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				result += collectionSize;
			}
			else if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		{
			if (_secondElement791367498 != null) {
				long collectionSize = this.resolvedSecondElement791367498().calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				result += collectionSize;
			}
			else if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		{
			if (_secondElementInstance987445230 != null) {
				long collectionSize = this.resolvedSecondElementInstance987445230().calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				result += collectionSize;
			}
			else if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns a fixed estimate independent of actual contents: 16 plus 4 + 8 + 4 = 16 pointer
	 * sizes, 4 average string sizes and 8 average collection sizes.
	 */
	public long getEstimatedMemoryUsage() {
		long result = 16L;
		result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		result += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return result;
	}

	/**
	 * Only the marker id ChangedMarker is recognized and answered by the superclass; any other id
	 * throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerId) {
		switch(markerId) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerId);
		}
        throw new IllegalArgumentException("unknown marker " + markerId);
	}

	// rethrows any throwable without declaring checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Erasure makes this cast unchecked, so the original throwable propagates as it is; the
		// RuntimeException return type only lets callers write throw rethrow(thrown) to end the
		// path.
		throw (T) thrown;
	}

}
