/*
 * Implements a model element that sits under one owning SwRecordLayoutGroup as its composite
 * parent and holds an ordered, composite list of child elements. The owner lives in the inherited
 * _mdfElementOwner slot, which can hold a loaded object, an AbstractMDFObjectProxy, an
 * MDFRamcProxy placeholder, or a parent from another role. Most accessors first resolve a
 * placeholder and write the result back into the slot. The child list sits in one field that
 * starts null, is attached through mdfSetValueByID or readRelations, and may also hold a
 * placeholder until resolvedSwRecordLayoutGroupContentChildren442955736 resolves it. The list
 * callbacks canBeElementAdded, elementAdded, elementRemoved and elementSetAt keep each child's
 * back-link, undo log, change log, events and scope flags in step. The string-keyed generic
 * accessors switch on the feature's hashCode and then confirm the match with equals.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentClass;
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

public class MSwRecordLayoutGroupContentImpl extends MARObjectImpl implements MISwRecordLayoutGroupContent,
		MSwRecordLayoutGroupContentImplHelper {

	/**
	 * Reflective handle to the owner setter that takes an MISwRecordLayoutGroup. The typed setter
	 * passes it to logPropertySet together with the proxy handle below, so the undo entry names
	 * both setters when a proxy owner is replaced by a typed one.
	 */
	private static final Method _swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner63797568_setMethod =
		mdfGetMethod1(
			MSwRecordLayoutGroupContentImpl.class, "setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner63797568",
			MISwRecordLayoutGroup.class);

	/**
	 * Reflective handle to the owner setter that takes an AbstractMDFObjectProxy. Both setters
	 * pass it to logPropertySet as the setter for the proxy value.
	 */
	private static final Method _swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner63797568_proxy_setMethod =
		mdfGetMethod1(MSwRecordLayoutGroupContentImpl.class,
			"setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner63797568", AbstractMDFObjectProxy.class);

	/**
	 * Holds null until a list is attached. After that it holds either an MDFListImpl or an
	 * MDFRamcProxy, and resolvedSwRecordLayoutGroupContentChildren442955736 replaces the proxy
	 * with the list it resolves to. The type is Object so the field can hold either kind.
	 */
	protected Object _swRecordLayoutGroupContentChildren442955736 = null;


	/**
	 * internalClone uses this constructor to build the copy in the destination package, and sets
	 * the UUID and XMIID on the copy afterwards.
	 */
	public MSwRecordLayoutGroupContentImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MSwRecordLayoutGroupContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);

		if (source instanceof MISwRecordLayoutGroupContent && MISwRecordLayoutGroupContent.class.isAssignableFrom(baseClass)) {
			MSwRecordLayoutGroupContentImplHelper src = (MSwRecordLayoutGroupContentImplHelper) source;

			{
				// swRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner
				MISwRecordLayoutGroup stillOwner = src.getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner63797568();
				// The owner is unlinked from source before it is linked here, so it is never
				// attached to both objects at the same time.
				if (stillOwner != null) {
					// we simply adopt the old owner
					src.setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner63797568(null);
					setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner63797568(stillOwner);
				}
			}

			{
				// swRecordLayoutGroupContentChildren
				List children = new ArrayList(src.getSwRecordLayoutGroupContentChildren442955736());
				// The copy is taken before the clear, because clearing the live list first would
				// leave nothing to move. Each child leaves the source list before
				// collectionSetting adds it here, so a child has only one composite owner at a
				// time.
				src.getSwRecordLayoutGroupContentChildren442955736().clear();
				collectionSetting(getSwRecordLayoutGroupContentChildren442955736(), children);
			}
		}
	}

	/**
	 * Public form of the owner getter. It returns the same result as the suffixed getter below,
	 * including null when the owner is unreadable or this object is under another parent role.
	 */
	public final MISwRecordLayoutGroup getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner(){
		return getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner63797568();
	}

	public final void setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner(MISwRecordLayoutGroup value){
		setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner63797568(value);
	}

	@Override
	public final MISwRecordLayoutGroup getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner63797568() {
		checkExists();

		// The owner slot is shared by every parent role this object can have, so its content means
		// "my SwRecordLayoutGroup" only while this role is the current one.
		if (isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// The resolved value is written back into the slot, so later calls skip
				// resolution.
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISwRecordLayoutGroup) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same role and access rules as the typed getter, but the raw slot value is returned without a
	 * cast, so a proxy owner comes back as is. mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences use this form.
	 */
	public final Object getInternalSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner63797568() {
		checkExists();

		if (isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Sets the owner to a proxy (or to null). mdfSetValue and mdfSetValueObject call it when the
	 * value given for the owner feature is an AbstractMDFObjectProxy. Identity comparison makes
	 * setting the same proxy again a no-op, so nothing is logged for it.
	 */
	public final void setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner63797568(AbstractMDFObjectProxy mdfObjectProxy) {
		// 'mdfObjectProxy' may be equal to 'null'

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
		}

		// An owner held under a different parent role counts as null here, so any proxy differs
		// from it and the change goes ahead.
		Object newCheckedObject = (isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (newCheckedObject != mdfObjectProxy) {
			// A loaded owner is released through the typed setter, which also clears the link from
			// the owner's side and performs that setter's access check.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner63797568((MISwRecordLayoutGroup) null);
			}

			if (needUndo()) {
				logPropertySet(
					MSwRecordLayoutGroupContentImpl._swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner63797568_proxy_setMethod,
					(isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
					mdfObjectProxy);
			}
			// The change log below always records null as the old value and the proxy, or null, as
			// the new one.
			mdfSetElementOwner(mdfObjectProxy, MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
					MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO,
					null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Only a real proxy triggers the scope-flag update. Setting null skips it.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner63797568(MISwRecordLayoutGroup owner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
		}

		Object savedOwner = (isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (savedOwner != owner) {
			if (!hasWriteAccess("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", owner)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER", this);
			}

			// A loaded owner in this role holds this object through its own content slot. Clearing
			// that slot from the owner's side detaches both ends.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO)) {
				// if there is a owner-elementOwner-object, the owner-collection is emptied
				((MSwRecordLayoutGroupImplHelper) _mdfElementOwner).setSwRecordLayoutGroupContentType13526035(null);
			} else {
				// A loaded parent in another role is removed from that role before the new owner
				// is set.
				if (_mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// If the proxy already stands for the same foreign artifact as the new owner,
					// the method returns at once, with no relinking and no logging.
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
						return;
					}

					// remove the old proxy as owner
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					// The undo entry gets both setter handles and both values, so undo can put the
					// proxy back and redo can set the typed owner.
					mdfSetElementOwner(null, MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);

					if (needUndo()) {
						this.logPropertySet(
							MSwRecordLayoutGroupContentImpl._swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner63797568_proxy_setMethod,
							MSwRecordLayoutGroupContentImpl._swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner63797568_setMethod,
							oldProxy, owner);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
							MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
						// Only need to inform scope on foreign proxy outermost packages.
						fireItemRemove(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					// The touched-proxy record is written whether or not undo, the change log or
					// events are active.
					this.logProxyTouched(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO, oldProxy);
				}
			}

			// The owner's side is told through setSwRecordLayoutGroupContentType13526035(this). A
			// null owner leaves this object with no parent in this role.
			if (owner != null) {
				((MSwRecordLayoutGroupImplHelper) owner).setSwRecordLayoutGroupContentType13526035(this);
			}
		}
	}

	@Override
	public final void internalRefBySwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner63797568(MISwRecordLayoutGroup owner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(
			SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO,
			-1,
			(isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
			owner);
		if (!hasWriteAccess("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER", this);
		}

		// A proxy owner is dropped first and logged as touched. The old value computed below is
		// then null rather than a proxy, so the cast to MISwRecordLayoutGroup only ever sees a
		// loaded owner or null.
		if ((isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO,
				(AbstractMDFObjectProxy)
				_mdfElementOwner);
			mdfSetElementOwner(null, MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
			MISwRecordLayoutGroup savedOwner = (MISwRecordLayoutGroup) (isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);


			if (savedOwner != null) {
				((MSwRecordLayoutGroupImplHelper)savedOwner).setSwRecordLayoutGroupContentType13526035(null);
			} else {
				// At this point a non-null slot can only be a parent held under another role.
				if (_mdfElementOwner != null) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			// The new owner is stored directly. A null owner leaves the object without a parent in
			// this role.
			mdfSetElementOwner(owner, MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
					MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(savedOwner),
					getMDFObjectOrCreateProxyMDFObject(owner), true);
			}

			if (needEvent()) {
				firePropertySet(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO, savedOwner, owner);
			}
		}
	}

	@Override
	public final void internalUnrefBySwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner63797568(MISwRecordLayoutGroup owner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(
			SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO,
			-1,
			(isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
			owner);
		if (!hasWriteAccess("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER", this);
		}

		if ((isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
		}

		// A proxy owner was already cleared above, so it shows up here as null, and the change log
		// and the event report null as the old owner.
		MISwRecordLayoutGroup savedOwner = (MISwRecordLayoutGroup) (isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
				MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(savedOwner),
				null, true);
		}
		firePropertySet(
			SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO, savedOwner, null);
	}

	/**
	 * Typed public view of the child list. It is the same object the suffixed getter returns,
	 * including the restricted wrapper when no list is attached.
	 */
	public final List<MISwRecordLayoutGroupContentChild> getSwRecordLayoutGroupContentChildren() {
		return getSwRecordLayoutGroupContentChildren442955736();
	}

	/**
	 * Adds a proxy child through the suffixed getter, so the element goes into whatever that
	 * getter returns.
	 */
	public final void addSwRecordLayoutGroupContentChildren442955736(AbstractMDFObjectProxy mdfObjectProxy) {
		getSwRecordLayoutGroupContentChildren442955736().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getSwRecordLayoutGroupContentChildren442955736() {
		if (_swRecordLayoutGroupContentChildren442955736 == null) {
			// check, if object exists in repository
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// restrict access on relation with the not-existing feature-name
			return new MDFRestrictedFeatureListWrapper(this, SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedSwRecordLayoutGroupContentChildren442955736();

	}

	/**
	 * Returns the attached list, resolving a placeholder first. Unlike the public getter, it
	 * returns null when no list is attached, and it performs no existence checks.
	 */
	public final MDFListImpl resolvedSwRecordLayoutGroupContentChildren442955736() {
		if (_swRecordLayoutGroupContentChildren442955736 instanceof MDFRamcProxy) {
			// double-checked locking and sync on swRecordLayoutGroupContentChildren442955736 to avoid double-resolving of a ramc proxy
			synchronized (_swRecordLayoutGroupContentChildren442955736) {
				if (_swRecordLayoutGroupContentChildren442955736 instanceof MDFRamcProxy) {
					_swRecordLayoutGroupContentChildren442955736 = ((MDFRamcProxy)_swRecordLayoutGroupContentChildren442955736).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl) _swRecordLayoutGroupContentChildren442955736;
	}

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getSwRecordLayoutGroupContentChildren442955736());

		// Deleted members must not be returned here
		ret.remove(null);

		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// The child list is resolved, and choosing which children count as loaded is left to
		// mdfInternalAddLoadedArtifactList.
		mdfInternalAddLoadedArtifactList(resolvedSwRecordLayoutGroupContentChildren442955736(), ret);

		// Deleted members must not be returned here
		ret.remove(null);

		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Adds the children through internalGetList, the list's internal element list, instead of
		// the list object itself.
		ret.addAll(getSwRecordLayoutGroupContentChildren442955736().internalGetList());

		// Deleted members must not be returned here
		ret.remove(null);

		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getSwRecordLayoutGroupContentChildren442955736().containsInvisibleElements()) {
			return true;
		}

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISwRecordLayoutGroupContent.class;
	}

	@Override
	public void detachModelReferences(){
		// The field is cut off entirely before the base runs. A later read of the children sees no
		// attached list and gets the restricted wrapper.
		_swRecordLayoutGroupContentChildren442955736 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences(){
		// An attached list is kept and emptied in place through internalClearDelegate. Anything
		// else in the field, such as an unresolved placeholder, is dropped by setting the field to
		// null.
		if(_swRecordLayoutGroupContentChildren442955736 instanceof MDFListImpl){
			((MDFListImpl)_swRecordLayoutGroupContentChildren442955736).internalClearDelegate();
		}else{
			_swRecordLayoutGroupContentChildren442955736 = null;
		}
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if ((needEvent | needChangeLog)) {
			switch (collectionId) {
				// For the owner relation, the change log uses the owner-side relation info, while
				// the event uses this object's owner relation info.
				case 63797568: //"com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup"
					if (needChangeLog) {
						mdfChangeLogRelationAdd(
							MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO, addedElement);
					}
					break;        //com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup
				// For the child collection, the change log uses the child-side owner relation
				// info, and the event uses this object's children relation.
				case 442955736: //"com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild"
					if (needChangeLog) {
						mdfChangeLogRelationAdd(
							MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, addedElement);
					}
					break;        //com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if ((needEvent | needChangeLog)) {
			switch (collectionId) {
				case 63797568: //"com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup"
					if (needChangeLog) {
						mdfChangeLogRelationRemove(
							MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO, removedElement);
					}
					break;        //com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup
				case 442955736: //"com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild"
					if (needChangeLog) {
						mdfChangeLogRelationRemove(
							MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, removedElement);
					}
					break;        //com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 442955736: //"com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild"
				if (newElement != null) {
					if (!(newElement instanceof AbstractMDFObjectProxy)) {
						// please note, that the following order of checks is important !!! (first instanceof, second outermost package, ...)
						boolean isMdfObject = (newElement instanceof MDFObjectImpl);
						// The cast to MDFBaseObject is made before the type test, so an element
						// that is not an MDFBaseObject fails on the cast instead of with
						// TypeMismatchException.
						MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromNewElement, newElement);
						boolean isInList = list.contains(newElement);
						if (isInList) {
							throw new DuplicateException(newElement, this);
						}
						if (!(newElement instanceof MISwRecordLayoutGroupContentChild)) {
							throw new TypeMismatchException(newElement, MISwRecordLayoutGroupContentChild.class, this);
						}
					}
				} else {
					throw new NullPointerException();
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 442955736: //"com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild"
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 442955736: //"com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild"
				if (newElement instanceof AbstractMDFObjectProxy) {
					if(needUndo()) {
						logItemAddAt(
							getSwRecordLayoutGroupContentChildren442955736(),
							_addAtMethod, _removeAtMethod, newElement, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(
							MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				else {
					((MSwRecordLayoutGroupContentChildImplHelper)newElement).internalRefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
					if(needUndo()) {
						logItemAddAt(
							getSwRecordLayoutGroupContentChildren442955736(),
							_addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(
							MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (needEvent()) {
						fireItemAddAt(SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, newElement, position);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 442955736: //"com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild"
				if (removedObject instanceof AbstractMDFObjectProxy) {
					if(needUndo()) {
						logItemRemoveAt(
							getSwRecordLayoutGroupContentChildren442955736(),
							_removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
							MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					this.logProxyTouched(
						SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO,
						(AbstractMDFObjectProxy) removedObject);
				} else {
					((MSwRecordLayoutGroupContentChildImplHelper)removedObject).internalUnrefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918(this);

					// internalUnrefBy may already have cleared the child's composite, so the owner
					// is reset only when one is still set.
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}

					if(needUndo()) {
						logItemRemoveAt(
							getSwRecordLayoutGroupContentChildren442955736(),
							_removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
							MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, removedObject, position);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			case 442955736: //"com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild"
				if (!(added instanceof AbstractMDFObjectProxy)) ((MSwRecordLayoutGroupContentChildImplHelper)added).internalRefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwRecordLayoutGroupContentChildImplHelper)removed).internalUnrefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918(this);

				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemSetAt(getSwRecordLayoutGroupContentChildren442955736(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						this.logProxyReplaced(
							"swRecordLayoutGroupContentChildren", (AbstractMDFObjectProxy) removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(
						MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removed),
						getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, removed, added, position);
				}
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	/**
	 * Generic setter keyed by feature name. The switch uses String.hashCode, and equals guards
	 * against a different name with the same hash; a mismatch breaks out and throws
	 * IllegalArgumentException. For example, "UUID" hashes 85→2720→84393→2616251, which selects
	 * the first case. A value of the wrong type fails on its cast.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case 2616251://"UUID"
				if (!feature.equals("UUID")) {
					break;
				}
				setUUID((String)value);
				return;
			case 55126294: //"timestamp"
				if (!feature.equals("timestamp")) {
					break;
				}
				setTimestamp((String)value);
				return;
			case 83636239://"XMIID"
				if (!feature.equals("XMIID")) {
					break;
				}
				setXMIID((String)value);
				return;
			case 283791128: //"swRecordLayoutGroupContentChildren"
				if (!feature.equals("swRecordLayoutGroupContentChildren")) {
					break;
				}
				// The given collection is handed to collectionSetting against the current child
				// list, or against the restricted wrapper when none is attached.
				collectionSetting(getSwRecordLayoutGroupContentChildren442955736(), (Collection)value);
				return;        //com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild
			case 579802052: //"nameUniquenessSuffix"
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String)value);
				return;
			case 1536908355: //"checksum"
				if (!feature.equals("checksum")) {
					break;
				}
				setChecksum((String)value);
				return;
			case -1124606298://"swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner"
				if (!feature.equals("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")) {
					break;
				}
				// A proxy value takes the proxy setter. Any other value goes to the typed setter
				// and must be an MISwRecordLayoutGroup or null.
				if (value instanceof AbstractMDFObjectProxy) {
					setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner63797568((AbstractMDFObjectProxy)value);
					return;
				}
				setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner((MISwRecordLayoutGroup)value);
				return;        //com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch and branches as mdfSetValue, feature by feature, including the proxy split for
	 * the owner feature and IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature.hashCode()) {
			case 2616251://"UUID"
				if (!feature.equals("UUID")) {
					break;
				}
				setUUID((String)value);
				return;
			case 55126294: //"timestamp"
				if (!feature.equals("timestamp")) {
					break;
				}
				setTimestamp((String)value);
				return;
			case 83636239://"XMIID"
				if (!feature.equals("XMIID")) {
					break;
				}
				setXMIID((String)value);
				return;
			case 283791128: //"swRecordLayoutGroupContentChildren"
				if (!feature.equals("swRecordLayoutGroupContentChildren")) {
					break;
				}
				collectionSetting(getSwRecordLayoutGroupContentChildren442955736(), (Collection)value);
				return;        //com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild
			case 579802052: //"nameUniquenessSuffix"
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String)value);
				return;
			case 1536908355: //"checksum"
				if (!feature.equals("checksum")) {
					break;
				}
				setChecksum((String)value);
				return;
			case -1124606298://"swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner"
				if (!feature.equals("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner63797568((AbstractMDFObjectProxy)value);
					return;
				}
				setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner((MISwRecordLayoutGroup)value);
				return;        //com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 63797568: //"com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup"
				return;
			case 442955736: //"com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild"
				// a relation collection may be attached only once per instance
				if (_swRecordLayoutGroupContentChildren442955736 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swRecordLayoutGroupContentChildren442955736");

				_swRecordLayoutGroupContentChildren442955736 = value;
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 63797568: //"com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup"
				if (isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 442955736: //"com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild"
				return resolvedSwRecordLayoutGroupContentChildren442955736();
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
		// Generic getter with the same hash-then-equals dispatch as mdfSetValue. Unknown names
		// throw IllegalArgumentException. The owner comes from the typed getter, so it is null
		// when this role is not current or read access is denied. The children come from the
		// public getter, so they are never null.
		switch (feature.hashCode()) {
			case 2616251://"UUID"
				if (!feature.equals("UUID")) {
					break;
				}
				return getUUID();
			case 55126294: //"timestamp"
				if (!feature.equals("timestamp")) {
					break;
				}
				return getTimestamp();
			case 83636239://"XMIID"
				if (!feature.equals("XMIID")) {
					break;
				}
				return getXMIID();
			case 283791128: //"swRecordLayoutGroupContentChildren"
				if (!feature.equals("swRecordLayoutGroupContentChildren")) {
					break;
				}
				return getSwRecordLayoutGroupContentChildren442955736(); //com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild
			case 579802052: //"nameUniquenessSuffix"
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			case 1536908355: //"checksum"
				if (!feature.equals("checksum")) {
					break;
				}
				return getChecksum();
			case -1124606298://"swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner"
				if (!feature.equals("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")) {
					break;
				}
				return getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner63797568(); //com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch and results as mdfGetValue, feature by feature.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature.hashCode()) {
			case 2616251://"UUID"
				if (!feature.equals("UUID")) {
					break;
				}
				return getUUID();
			case 55126294: //"timestamp"
				if (!feature.equals("timestamp")) {
					break;
				}
				return getTimestamp();
			case 83636239://"XMIID"
				if (!feature.equals("XMIID")) {
					break;
				}
				return getXMIID();
			case 283791128: //"swRecordLayoutGroupContentChildren"
				if (!feature.equals("swRecordLayoutGroupContentChildren")) {
					break;
				}
				return getSwRecordLayoutGroupContentChildren442955736(); //com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild
			case 579802052: //"nameUniquenessSuffix"
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			case 1536908355: //"checksum"
				if (!feature.equals("checksum")) {
					break;
				}
				return getChecksum();
			case -1124606298://"swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner"
				if (!feature.equals("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")) {
					break;
				}
				return getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner63797568(); //com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContent.swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner63797568()); //com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContent.swRecordLayoutGroupContentChildren", getSwRecordLayoutGroupContentChildren442955736()); //com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContent.swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", getInternalSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner63797568()); //com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContent.swRecordLayoutGroupContentChildren", getSwRecordLayoutGroupContentChildren442955736().internalGetList()); //com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("swRecordLayoutGroupContentChildren".equals(feature)) {
			getSwRecordLayoutGroupContentChildren442955736().remove((MISwRecordLayoutGroupContentChild)existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case -1124606298://"swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner"
				if (!feature.equals("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")) {
					break;
				}
				mdfSetElementOwner(value, MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
				break;        //com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode()) {
			case 283791128: //"swRecordLayoutGroupContentChildren"
				if (!feature.equals("swRecordLayoutGroupContentChildren")) {
					break;
				}
				return resolvedSwRecordLayoutGroupContentChildren442955736(); //com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild
			case -1124606298://"swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner"
				if (!feature.equals("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")) {
					break;
				}
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;        //com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup
		}
		return super.mdfInternalGetValue(feature);

	}

	@Override
	public void cleanup(){
		this.setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner63797568((MISwRecordLayoutGroup) null);
		getSwRecordLayoutGroupContentChildren442955736().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroupContent", "swRecordLayoutGroupContentChildren")) {
			return getSwRecordLayoutGroupContentChildren();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroupContent", "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")) {
			return getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroupContent", "swRecordLayoutGroupContentChildren")) {
			collectionSetting(getSwRecordLayoutGroupContentChildren442955736(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroupContent", "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")) {
			this.setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner((MISwRecordLayoutGroup) value);
		} else {
			super.refSetValue(feature, value);
		}

	}

	@Override
	public MDFClass<? extends MISwRecordLayoutGroupContent> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MISwRecordLayoutGroupContent>) repository.getMetaObjectProxy(MISwRecordLayoutGroupContentClass.class);
		}
		return (MDFClass<? extends MISwRecordLayoutGroupContent>) _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MISwRecordLayoutGroupContent> mdfClone(ICloneEnvironment environment){
		MISwRecordLayoutGroupContent clone = (MISwRecordLayoutGroupContent) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MISwRecordLayoutGroupContent>) new CloneResult(clone);

	}

	@Override
	@SneakyThrows
	public MISwRecordLayoutGroupContent internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// The reuse check applies only when the destination is not a foreign package. A
		// non-reusable artifact then throws UnsupportedOperationException, unless the repository
		// runs with disabled reuse ignored by branching; in that case the copy is marked for a
		// branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {

				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}

				forceCheckout = true;
			}

			logArtifactReused();
		}

		String uuid;
		// This test does not look at the foreign flag. A reused clone therefore keeps this
		// object's version ID even for a foreign destination, where the reusability check above
		// was skipped. A non-reused clone gets a fresh UUID.
		if (cloneEnvironment.isReuse(this)) {
			uuid = this.mdfGetVersionID();
		} else {
			uuid = createUUID();
		}
		MSwRecordLayoutGroupContentImpl result = new MSwRecordLayoutGroupContentImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// The XMIID is copied only for a foreign destination with _preserveXMIIDs set, and is
		// regenerated otherwise. A source without an XMIID leaves the copy without one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// The pairing is stored in both directions, and before cloneAttributes runs.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if(cloneEnvironment._withAttributes){
			// Try-with-resources re-enables authority management when the block exits, even if the
			// copy throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if(cloneEnvironment._reattachFiles){
			reattachFiles(result);
		}
		if(forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}


	@SneakyThrows
	protected void cloneAttributes(MSwRecordLayoutGroupContentImpl destination, CloneEnvironment cloneEnvironment) {
		// change documentation is disabled while the attributes are copied
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);

		MSwRecordLayoutGroupContentImpl destination = (MSwRecordLayoutGroupContentImpl) target;
		if (_swRecordLayoutGroupContentChildren442955736 != null) {
			cloneChildrenCollection(
				cloneEnvironment, resolvedSwRecordLayoutGroupContentChildren442955736(), destination, destination.getSwRecordLayoutGroupContentChildren442955736());
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (!environment.isIncludeEmptyRelations() && _swRecordLayoutGroupContentChildren442955736 == null) {
						break;
					}
					mdfRelations.add(new MDFReferenceImpl(this, _swRecordLayoutGroupContentChildren442955736, MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO));
					break;
				case COMPOSITEPARENT:
					if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO)) {
						break;
					}
					mdfRelations.add(new MDFReferenceImpl(this, getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner(), MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO));
					break;

			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (!environment.isIncludeEmptyRelations() && _swRecordLayoutGroupContentChildren442955736 == null) {
						break;
					}
					mdfRelations.add(new MDFInternalReferenceImpl(this, _swRecordLayoutGroupContentChildren442955736, MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO));
					break;
				case COMPOSITEPARENT:
					if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO)) {
						break;
					}
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner63797568(), MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO));
					break;

			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		if("swRecordLayoutGroupContentChildren".equals(feature)){
			if (!(_swRecordLayoutGroupContentChildren442955736 instanceof MDFRamcProxy) && getSwRecordLayoutGroupContentChildren442955736().internalGetList().isEmpty()) {
				return false;
			}else {
				return true;
			}
		}
		else{
			return super.mdfHasChildren(feature);
		}
	}

	@Override
	public boolean mdfHasChildren() {
		if (!(_swRecordLayoutGroupContentChildren442955736 instanceof MDFRamcProxy) && getSwRecordLayoutGroupContentChildren442955736().internalGetList().isEmpty()) {
			return super.mdfHasChildren();
		}else {
			return true;
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedSwRecordLayoutGroupContentChildren442955736());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_swRecordLayoutGroupContentChildren442955736 = reader.readMultiRelation(this, SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// references the size of a pointer
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_swRecordLayoutGroupContentChildren442955736 != null) {
			long collectionSize = resolvedSwRecordLayoutGroupContentChildren442955736().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		//add padding
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that needs no loaded data: the base constant, plus one pointer for the
	 * single reference field, plus one average collection for the child list.
	 */
	public long getEstimatedMemoryUsage(){
		long estimatedSize = 16;
		// 1 object-pointers
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// child-collections
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// return the value
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122:
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
