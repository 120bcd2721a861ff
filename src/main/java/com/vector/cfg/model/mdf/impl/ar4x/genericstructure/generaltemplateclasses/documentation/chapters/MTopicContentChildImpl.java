/*
 * Implements a model element whose one relation of its own is a composite owner link to a topic
 * content, kept in the inherited slot _mdfElementOwner. That slot is shared with other parent
 * roles, so the readers report this owner only while isCurrentParentRole says the slot holds this
 * relation. The slot may hold a real element, an AbstractMDFObjectProxy or an MDFRamcProxy, and
 * the last is resolved on first access and written back. The typed setter links and unlinks this
 * object through the owner's children list. The list callbacks keyed by collection id 1212098819
 * then write the change log and fire events, while undo, change log and events each run only when
 * needUndo, mdfNeedChangeLog or needEvent allows.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChildClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Abstract: internalClone throws here. The helper interface it implements exposes the numbered
 * accessors that mdfReplaceData and the setters call on other instances.
 */
public abstract class MTopicContentChildImpl extends MCoreArtefactImpl implements MITopicContentChild, MTopicContentChildImplHelper {
	public MTopicContentChildImpl(MDFOutermostPackageImpl pkg) {
		super(pkg);
	}
	public MTopicContentChildImpl(MDFOutermostPackageImpl pkg, String xmiUuid, String xmiid) {
		super(pkg, xmiUuid, xmiid);
	}
	@SuppressWarnings({"unchecked", "rawtypes", "RedundantCast"})
	public void mdfReplaceData(MDFObject srcArg, Class intfScopeClass) {
			super.mdfReplaceData(srcArg, intfScopeClass);
		if (srcArg instanceof MITopicContentChild) {
			if (MITopicContentChild.class.isAssignableFrom(intfScopeClass)) {
				MTopicContentChildImplHelper src = (MTopicContentChildImplHelper) srcArg;
				MITopicContent c = src.getTopicContentTopicContentChildrenOwner1212098819();
				if (c != null) {
					src.setTopicContentTopicContentChildrenOwner1212098819(null);
					setTopicContentTopicContentChildrenOwner1212098819(c);
				}
			}
		}
	}
	/**
	 * Setter handles are looked up once by name and parameter type, one per overload, and handed
	 * to logPropertySet as the undo record of which setter changed the relation.
	 */
	private static final java.lang.reflect.Method _topicContent_topicContentChildren_Owner1212098819_setMethod = 
		mdfGetMethod1(MTopicContentChildImpl.class, "setTopicContentTopicContentChildrenOwner1212098819", MITopicContent.class);
	private static final Method _topicContent_topicContentChildren_Owner1212098819_proxy_setMethod = 
		mdfGetMethod1(MTopicContentChildImpl.class, "setTopicContentTopicContentChildrenOwner1212098819", AbstractMDFObjectProxy.class);
	public final MITopicContent getTopicContentTopicContentChildrenOwner() {
		return getTopicContentTopicContentChildrenOwner1212098819();
	}
	public final void setTopicContentTopicContentChildrenOwner(MITopicContent theTopicContent) {
		setTopicContentTopicContentChildrenOwner1212098819(theTopicContent);
	}
	/**
	 * Returns null in three cases: the slot holds another parent role, the slot is empty, or read
	 * access is denied. A lazily stored MDFRamcProxy is replaced by its resolved value, so later
	 * calls skip resolution.
	 */
	public final MITopicContent getTopicContentTopicContentChildrenOwner1212098819() {
		checkExists();
		if (isCurrentParentRole(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) 
				 return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
			} 
			if (hasReadAccess(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MITopicContent) _mdfElementOwner; 
			} 
		}
		return null;
	}
	/**
	 * Unlike the typed getter, this reader does not cast and can return a proxy object. The null
	 * test runs after resolution, so a proxy that resolves to null also yields null.
	 */
	public final Object getInternalTopicContentTopicContentChildrenOwner1212098819() {
		checkExists();
		if (isCurrentParentRole(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
			} 
			if ((_mdfElementOwner != null) && hasReadAccess(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			} 
		}
		return null;
	}
	/**
	 * Before a proxy is stored, a real owner is detached through the typed setter so that its
	 * children list no longer holds this object. Undo records a proxy owner of this role as the old
	 * value (else null), and an add event fires only for a ForeignOutermostProxy.
	 */
	public final void setTopicContentTopicContentChildrenOwner1212098819(AbstractMDFObjectProxy amdfObject) {
		// The owner is resolved before the comparison and the instanceof tests below, so they see
		// the real owner rather than the lazy proxy.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
		} 
		// An owner held under another parent role counts as null here. Setting the current value
		// is a no-op, while any non-null proxy proceeds when the slot belongs to another role.
		if ((isCurrentParentRole(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != amdfObject) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setTopicContentTopicContentChildrenOwner1212098819((MITopicContent) null);
			} 
			if (needUndo()) {
				logPropertySet(_topicContent_topicContentChildren_Owner1212098819_proxy_setMethod, isCurrentParentRole(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, amdfObject);
			} 
			// Passing the relation info makes this relation the current parent role of the slot
			// along with the new value.
			mdfSetElementOwner(amdfObject, MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(amdfObject), false);
			} 
			if (needEvent()) {
				if ((Object) amdfObject instanceof ForeignOutermostProxy) {
					fireItemAdd(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(amdfObject));
				} 
			} 
			mdfInternalUpdateScopeFlagAddedCase(amdfObject, true, false, false, false);
		} 
	}
	/**
	 * Only runs when the value really changes. The old owner is released in one of three ways: a
	 * real owner in this role through its children list, a real owner in another role through
	 * mdfRemoveArtifactFromCurrentParentRole, or a proxy cleared directly with its own undo,
	 * change log and event. A null argument therefore only detaches.
	 */
	public void setTopicContentTopicContentChildrenOwner1212098819(MITopicContent aNewElement) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
		} 
		if ((isCurrentParentRole(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != aNewElement) {
			// The access check comes before any state change, so a refused change leaves the old
			// owner untouched.
			if (!hasWriteAccess("topicContent_topicContentChildren_Owner", aNewElement)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
				((MTopicContentImplHelper) _mdfElementOwner).getTopicContentChildren1077281694().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();				
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the stored proxy stands for the same foreign outermost artifact as the new
				// element, the method returns and keeps the proxy in place.
				if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), aNewElement)) {
					return;
				} 
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Old value and new value have different types here, proxy and typed element,
					// so both setter handles are passed.
					logPropertySet(_topicContent_topicContentChildren_Owner1212098819_proxy_setMethod, _topicContent_topicContentChildren_Owner1212098819_setMethod, oldProxy, aNewElement);
				} 
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				} 
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					} 
				} 
				// This is logged whatever the undo, change log and event flags say.
				logProxyTouched(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, oldProxy);
			} 
			// For a non-null element the owner slot is not written here; the link is made through
			// the new owner's children list.
			if (aNewElement != null) {
				((MTopicContentImplHelper) aNewElement).getTopicContentChildren1077281694().add(this);
			} 
		} 
	}
	/**
	 * Sets the owner without a write-access check. It first drops a proxy owner, logging undo when
	 * needed and always marking the proxy touched. Then it takes this object out of a real owner's
	 * children list and stores the new element directly.
	 */
	public final void internalRefByTopicContentTopicContentChildrenOwner1212098819(MITopicContent aNewElement) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
		} 
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("topicContent_topicContentChildren_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
			} 
			logProxyTouched(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
			mdfSetElementOwner(null, MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
		} 
		// The old owner is read after a proxy has been cleared. A former proxy owner, or an owner
		// in another role, therefore appears as null in the change log and the event.
		MITopicContent savedOwner = getTopicContentTopicContentChildrenOwner1212098819();
		if (getTopicContentTopicContentChildrenOwner1212098819() != null) {
			((MTopicContentImplHelper) getTopicContentTopicContentChildrenOwner1212098819()).getTopicContentChildren1077281694().remove(this);
		} 
		mdfSetElementOwner(aNewElement, MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(aNewElement), true);
		} 
		if (needEvent()) {
			firePropertySet(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, savedOwner, aNewElement);
		} 
	}
	/**
	 * Always empties the slot. The change log and the property event report the prior real owner,
	 * or null when it was a proxy or belonged to another role.
	 */
	public final void internalUnrefByTopicContentTopicContentChildrenOwner1212098819(MITopicContent aNewElement) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
		} 
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
		} 
		MITopicContent savedOwner = getTopicContentTopicContentChildrenOwner1212098819();
		mdfSetElementOwner(null, MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		} 
		if (needEvent()) {
			firePropertySet(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, savedOwner, null);
		} 
	}
	public Class mdfGetInterfaceClass() {
		return MITopicContentChild.class;
	}
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	public void clearModelReferences() {
		super.clearModelReferences();
	}
	/**
	 * When neither events nor a change log are needed, nothing runs, including the superclass
	 * handler for other collection ids.
	 */
	public void internalElementAdded(MDFListImpl list, int collId, Object addedElem) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collId) {
				case 1212098819:
					if (needChangeLog) mdfChangeLogRelationAdd(MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElem), true);
					if (needEvent) fireItemAdd(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, addedElem);
					break;
				default: super.internalElementAdded(list, collId, addedElem);
			} 
		} 
	}
	/**
	 * Mirror of internalElementAdded for removals, keyed on the same collection id and with the
	 * same skip when both flags are off.
	 */
	public void internalElementRemoved(MDFListImpl list, int collId, Object removedElem, int pos) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collId) {
				case 1212098819:
					if (needChangeLog) mdfChangeLogRelationRemove(MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElem), -1, true);
					if (needEvent) fireItemRemove(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, removedElem);
					break;
				default: super.internalElementRemoved(list, collId, removedElem, pos);
			} 
		} 
	}
	public void canBeElementAdded(MDFListImpl list, int collId, Object newElem, int pos, boolean check) {
		super.canBeElementAdded(list, collId, newElem, pos, check);
	}
	public void canBeElementRemoved(MDFListImpl list, int collId, Object removedElem, int pos) {
		super.canBeElementRemoved(list, collId, removedElem, pos);
	}
	public void elementAdded(MDFListImpl list, int collId, int pos, Object newElem) {
		super.elementAdded(list, collId, pos, newElem);
	}
	public void elementRemoved(MDFListImpl list, int collId, int pos, Object removedObject) {
		super.elementRemoved(list, collId, pos, removedObject);
	}
	/**
	 * Values for this relation's id are ignored; all other ids go to the superclass.
	 */
	public void mdfSetValueByID(int collId, Object v) {
		switch (collId) {
				case 1212098819: return; 
				default: super.mdfSetValueByID(collId, v); 
		}
	}
	/**
	 * For this relation it returns the resolved slot, or null when the slot belongs to another
	 * parent role.
	 */
	protected Object resolveRamcProxy(int aCollectionId) {
		switch (aCollectionId) {
			case 1212098819: {
				if (isCurrentParentRole(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
					} 
					return _mdfElementOwner;
				} 
				return null;
			}
			default: return super.resolveRamcProxy(aCollectionId);
		}
	}
	public String mdfGetUnit(String attrName) {
		return super.mdfGetUnit(attrName);
	}
	public boolean mdfHasUnit(String attrName) {
		return super.mdfHasUnit(attrName);
	}
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentChild.topicContent_topicContentChildren_Owner", getTopicContentTopicContentChildrenOwner1212098819());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Same key as mdfGetReferences, but the value comes from the raw reader and can be a proxy.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentChild.topicContent_topicContentChildren_Owner", getInternalTopicContentTopicContentChildrenOwner1212098819());
		super.mdfGetReferencesInternal(theElements);
	}
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Writes the slot directly, without an access check, undo or children-list update. The call
	 * then falls through to the superclass even for this feature.
	 */
	public void mdfInternalSetValue(String aFeature, Object aValue) {
		switch (aFeature) {
			case "topicContent_topicContentChildren_Owner": {
				mdfSetElementOwner(aValue, MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
				break;
			}
		}
		super.mdfInternalSetValue(aFeature, aValue);
	}
	/**
	 * Returns the raw slot after resolution and does not check the current parent role, unlike
	 * both getters.
	 */
	public Object mdfInternalGetValue(String aFeature) {
		switch (aFeature) {
			case "topicContent_topicContentChildren_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
				} 
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(aFeature);
	}
	/**
	 * Detaches from the owner through the typed setter before the superclass cleanup. When an
	 * owner is set, that call is subject to the write-access check and may throw.
	 */
	public void cleanup() {
		setTopicContentTopicContentChildrenOwner1212098819((MITopicContent) null);
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * A feature matches by package, class and feature name, then goes through the access-checked
	 * getter.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "TopicContentChild", "topicContent_topicContentChildren_Owner")) {
			return getTopicContentTopicContentChildrenOwner();
		} 
		return super.refGetValue(feature);
	}
	/**
	 * The value is cast to MITopicContent, so a value of another type fails with
	 * ClassCastException before any change.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "TopicContentChild", "topicContent_topicContentChildren_Owner")) {
			setTopicContentTopicContentChildrenOwner((MITopicContent) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	/**
	 * The metaclass proxy is fetched from the repository once and cached in _metaClass.
	 */
	public MDFClass<? extends MITopicContentChild> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MITopicContentChild>) repository.getMetaObjectProxy(MITopicContentChildClass.class);
		}
		return _metaClass;
	}
    @SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int collId, Object oppositeEntity) {
		switch (collId) {
			case 1212098819:
				return ((MTopicContentImplHelper)oppositeEntity).getTopicContentChildren1077281694();
			default: return super.internalGetOppositeCollection(collId, oppositeEntity);
		}
	}
	/**
	 * Wraps the root produced by mdfCloneInternal in a CloneResult.
	 */
	public ICloneResult<? extends MITopicContentChild> mdfClone(ICloneEnvironment cloneEnv) {
		MITopicContentChild root = (MITopicContentChild) super.mdfCloneInternal(cloneEnv);
		return new CloneResult<>(root);
	}
	/**
	 * Throws unconditionally for this abstract class.
	 */
	public MITopicContentChild internalClone(CloneEnvironment cloneEnv) {
		throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
	}
	@SneakyThrows
	protected void cloneAttributes(MTopicContentChildImpl target, CloneEnvironment cloneEnv) {
		try (MDFAutoCloseable autoCloseableX = ((MDFOutermostPackageImpl)target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(target, cloneEnv);
		} 
	}
	/**
	 * Only the COMPOSITEPARENT kind adds this relation. The entry is added when this role is
	 * current or empty relations are requested, and in the second case its target may be null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment _env) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : _env.getDisjunctReferenceKinds()) {
			switch (kind) {
		    case COMPOSITEPARENT :
				if (_env.isIncludeEmptyRelations() || isCurrentParentRole(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getTopicContentTopicContentChildrenOwner(), TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO));
				}
				break;
			default: 
		        break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, _env);
	}
	/**
	 * Same rule as internalCollectMDFReferences, but it uses the raw reader, so the entry can
	 * point at a proxy.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment _env) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : _env.getDisjunctReferenceKinds()) {
			switch (kind) {
		    case COMPOSITEPARENT :
				if (_env.isIncludeEmptyRelations() || isCurrentParentRole(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTopicContentTopicContentChildrenOwner1212098819(), TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO));
				}
				break;
			default: 
		        break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, _env);
	}
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {
		super.mdfCollectAttributes(attrs);
	}
	/**
	 * Adds nothing of its own; only pads the superclass total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
		long result = super.calculateMemoryUsageOfObject(stat);
		return MDFSizeCalculationUtil.addPadding(result);
	}
	/**
	 * Only the marker name "ChangedMarker" is accepted and passed to the superclass. Any other
	 * name throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String aName) {
		switch (aName) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(aName);
			}
		}
		throw new IllegalArgumentException("unknown marker " + aName);
	}
}
