/*
 * Implements a model element that can sit as the topic content of an MITopic1 owner and that owns
 * an ordered list of MITopicContentOrMsrQueryChild children. The owner link lives in the inherited
 * _mdfElementOwner field and counts only while isCurrentParentRole reports the topic-content
 * relation. The children live in a single lazily attached slot. Either link may hold an
 * MDFRamcProxy, which is resolved and written back on first access. Inserts, removals and
 * replacements in the list come back through canBeElementAdded, elementAdded, elementRemoved and
 * elementSetAt, which set or clear the child's back-reference and record undo entries, change-log
 * entries and events. The name-keyed, reflective, clone, serialization and memory-size methods all
 * route to these same two relations or to a fixed set of inherited attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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
 * Also implements MTopicContentOrMsrQueryImplHelper, so mdfReplaceData can reach another
 * instance's numbered owner and children methods through that helper type.
 */
public class MTopicContentOrMsrQueryImpl extends MARObjectImpl implements MITopicContentOrMsrQuery , MTopicContentOrMsrQueryImplHelper {
    /**
     * Reflective handles on the two setTopic1TopicContentOwner1657923383 overloads, looked up once
     * per class. They are passed to logPropertySet when undo is recorded, the second one for the
     * case where the old or new owner is a proxy.
     */
    private static final Method _topic1_topicContent_Owner1657923383_setMethod = mdfGetMethod1(MTopicContentOrMsrQueryImpl.class , "setTopic1TopicContentOwner1657923383" , MITopic1.class);
    private static final Method _topic1_topicContent_Owner1657923383_proxy_setMethod = mdfGetMethod1(MTopicContentOrMsrQueryImpl.class , "setTopic1TopicContentOwner1657923383" , AbstractMDFObjectProxy.class);
    /**
     * Children slot. It is null until mdfSetValueByID or readRelations attaches a list. After that
     * it holds either an MDFListImpl or an MDFRamcProxy, which
     * resolvedTopicContentOrMsrQueryChildren1490255780 replaces with the loaded list.
     */
    protected Object _topicContentOrMsrQueryChildren1490255780 = null;
    
    public MTopicContentOrMsrQueryImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Keeps a caller-supplied UUID and XMIID. internalClone uses the one-argument form instead and
     * sets the UUID afterwards with mdfInternalSetUUID.
     */
    public MTopicContentOrMsrQueryImpl(MDFOutermostPackageImpl outermostPackage , String uuid , String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    
    /**
     * Moves the owner and the children from srcarg into this object after the superclass has
     * copied its own data. This happens only when srcarg is an MITopicContentOrMsrQuery and base
     * is that interface or a subtype of it, so a replace at a more general base leaves both
     * relations on the source.
     */
    public void mdfReplaceData(MDFObject srcarg , Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MITopicContentOrMsrQuery) && MITopicContentOrMsrQuery.class.isAssignableFrom(base)) {
        	// The cast assumes that the source object also implements the helper interface, as
        	// this class does.
        	MTopicContentOrMsrQueryImplHelper src = (MTopicContentOrMsrQueryImplHelper) srcarg;
            MITopic1 c = src.getTopic1TopicContentOwner1657923383();
            if (c != null) {
            	// The source is unlinked from the Topic1 before this object is linked, so at no
            	// step are both objects attached to that owner.
            	src.setTopic1TopicContentOwner1657923383((MITopic1)null);
            	setTopic1TopicContentOwner1657923383(c);
            }
            // A copy is taken first, because clearing the source list empties the live list that
            // the getter returns. collectionSetting then fills this object's list from the copy,
            // after the children have left the source.
            List c1 = new ArrayList(src.getTopicContentOrMsrQueryChildren1490255780());
            src.getTopicContentOrMsrQueryChildren1490255780().clear();
            collectionSetting(getTopicContentOrMsrQueryChildren1490255780() , c1);
        }
    }
    

    public final MITopic1 getTopic1TopicContentOwner() {
        return getTopic1TopicContentOwner1657923383();
    }
    
    
    public final void setTopic1TopicContentOwner(MITopic1 value) {
        setTopic1TopicContentOwner1657923383(value);
    }
    
    
    /**
     * Returns the Topic1 owner only while the current parent role is the topic-content relation.
     * It returns null when there is no owner, when this object sits under another parent role, or
     * when read access is denied. A pending MDFRamcProxy is resolved and stored back into
     * _mdfElementOwner, so later calls see the resolved object.
     */
    public final MITopic1 getTopic1TopicContentOwner1657923383() {
        checkExists();
        if (isCurrentParentRole(TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this , TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITopic1)_mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Same role and access checks as getTopic1TopicContentOwner1657923383, but returns the owner
     * as a plain Object without the MITopic1 cast. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use it.
     */
    public final Object getInternalTopic1TopicContentOwner1657923383() {
        checkExists();
        if (isCurrentParentRole(TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this , TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null && hasReadAccess(TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return _mdfElementOwner;
            }
        }
        return null;
    }
    
    
    /**
     * Sets the owner to a proxy. If the current owner is a loaded MDFObjectImpl, it is unlinked
     * first through the MITopic1 overload with null. Then the proxy is stored, undo and change-log
     * entries are written, and scope flags are updated for a non-null proxy. No write-access check
     * and no event happen on this path.
     */
    public final void setTopic1TopicContentOwner1657923383(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this , TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO);
        }
        // rc is the owner only in the topic-content role, and the comparison is by identity.
        // Setting the same proxy again therefore does nothing, while a different parent role
        // always counts as a change.
        Object rc = ((isCurrentParentRole(TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
        if (rc != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setTopic1TopicContentOwner1657923383((MITopic1)null);
            }
            if (needUndo()) {
                // When this object was under another parent role, the undo entry records null as
                // the old value rather than that parent.
                logPropertySet(_topic1_topicContent_Owner1657923383_proxy_setMethod , isCurrentParentRole(TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null , mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy , MITopicContentOrMsrQuery.TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITopic1.TOPIC_CONTENT_RELATION_INFO , null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) , false);
            }
            if (mdfObjectProxy!=null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy , true , false , false , false);
            }
        }
    }
    
    
    /**
     * Changes the owner and returns at once when __arg is already the owner in the topic-content
     * role. Otherwise the write-access check runs before any state changes. The old link is then
     * removed in one of three ways: through the old Topic1, by leaving another parent role, or by
     * dropping a proxy owner with its own undo, change-log and event records. The new link is made
     * from the Topic1 side by calling its setTopicContent743874450 with this.
     */
    public void setTopic1TopicContentOwner1657923383(MITopic1 __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this , TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO);
        }
        Object rc = ((isCurrentParentRole(TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
        if (rc != __arg) {
            // Checked for every real change, including a change to null. Without the right,
            // GUnauthorizedModelAccessException leaves the relation untouched.
            if (!hasWriteAccess("topic1_topicContent_Owner" , __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TOPIC1_TOPIC_CONTENT_OWNER" , this);
            }
            // A real owner in the topic-content role is told to drop its content. If the owner is
            // a parent under a different role, this object is removed from that parent instead.
            if (_mdfElementOwner instanceof MDFObject) {
                if (isCurrentParentRole(TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO)) {
                    ((MTopic1ImplHelper)_mdfElementOwner).setTopicContent743874450(null);
                }
                else if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the same foreign artifact as __arg, nothing
                // changes and no records are written.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner , __arg)) {
                    return ;
                }
                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
                // The proxy owner is cleared on this side only. Its removal is then logged for
                // undo and the change log, and logProxyTouched is called on it.
                mdfSetElementOwner(null , MITopicContentOrMsrQuery.TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_topic1_topicContent_Owner1657923383_proxy_setMethod , _topic1_topicContent_Owner1657923383_setMethod , (Object)oldProxy , __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MITopic1.TOPIC_CONTENT_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldProxy) , -1 , false);
                }
                // An item-remove event is fired only when events are on and the dropped proxy is a
                // ForeignOutermostProxy.
                if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO , oldProxy);
            }
            // With a null __arg the method ends after the unlink, which leaves this object without
            // an owner.
            if (__arg != null) {
                ((MTopic1ImplHelper)__arg).setTopicContent743874450(this);
            }
        }
    }
    
    
    /**
     * Records __arg as owner on this side, as the entry point for a Topic1 that is taking this
     * object as its content. Access is checked with index -1 and then by write right. A proxy
     * owner is dropped first. A different real owner is asked to release this object, or, if this
     * object sits under another parent role, it leaves that role. Then the owner field is set, and
     * a change-log entry and a property-set event from old to new owner are written.
     */
    public final void internalRefByTopic1TopicContentOwner1657923383(MITopic1 __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this , TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO , -(1) , ((isCurrentParentRole(TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) , __arg);
        if (!hasWriteAccess("topic1_topicContent_Owner" , __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TOPIC1_TOPIC_CONTENT_OWNER" , this);
        }
        // Clearing a proxy owner here means the MITopic1 cast below only ever sees a real Topic1
        // or null.
        if (((isCurrentParentRole(TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO , (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null , MITopicContentOrMsrQuery.TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO);
        }
        Object rc = ((isCurrentParentRole(TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
        if (rc != __arg) {
            // __saved is the previous Topic1 owner. It is null when the owner was a proxy or
            // belonged to another role, and it is kept for the change log and the event.
            MITopic1 __saved = (MITopic1)(isCurrentParentRole(TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (__saved != null) {
                ((MTopic1ImplHelper)__saved).setTopicContent743874450((MITopicContentOrMsrQuery)null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg , MITopicContentOrMsrQuery.TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITopic1.TOPIC_CONTENT_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(__saved) , getMDFObjectOrCreateProxyMDFObject(__arg) , true);
            }
            if (needEvent()) {
                firePropertySet(TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO , __saved , __arg);
            }
        }
    }
    
    
    /**
     * Clears the owner on this side without calling into any Topic1, after the same access checks
     * as the ref method. It writes a change-log entry from __saved to null and fires a
     * property-set event.
     */
    public final void internalUnrefByTopic1TopicContentOwner1657923383(MITopic1 __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this , TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO , -(1) , ((isCurrentParentRole(TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) , __arg);
        if (!hasWriteAccess("topic1_topicContent_Owner" , __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TOPIC1_TOPIC_CONTENT_OWNER" , this);
        }
        // A proxy owner is cleared first, so __saved becomes null rather than a proxy being cast
        // to MITopic1.
        if (((isCurrentParentRole(TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null , MITopicContentOrMsrQuery.TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO);
        }
        MITopic1 __saved = (MITopic1)(isCurrentParentRole(TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null , MITopicContentOrMsrQuery.TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITopic1.TOPIC_CONTENT_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(__saved) , null , true);
        }
        firePropertySet(TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO , __saved , null);
    }
    
    
    public final List<MITopicContentOrMsrQueryChild> getTopicContentOrMsrQueryChildren() {
        return getTopicContentOrMsrQueryChildren1490255780();
    }
    
    
    /**
     * The proxy goes through the list's add path. canBeElementAdded lets an AbstractMDFObjectProxy
     * pass without the duplicate and type checks.
     */
    public final void addTopicContentOrMsrQueryChildren1490255780(AbstractMDFObjectProxy mdfObjectProxy) {
        getTopicContentOrMsrQueryChildren1490255780().add(mdfObjectProxy);
    }
    
    
    /**
     * Returns the children list. While no list is attached, it runs the existence check on this
     * object and returns a new MDFRestrictedFeatureListWrapper bound to the children relation, so
     * each such call builds a fresh wrapper. Otherwise it runs the shadow-delegate existence check
     * and returns the resolved slot.
     */
    public final MDFListImpl getTopicContentOrMsrQueryChildren1490255780() {
        if (_topicContentOrMsrQueryChildren1490255780 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this , TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedTopicContentOrMsrQueryChildren1490255780();
    }
    
    
    /**
     * Resolves a proxied slot under double-checked locking on the proxy object. The second
     * instanceof test stops a thread that waited for the lock from resolving a second time. A null
     * slot is returned as null.
     */
    public final MDFListImpl resolvedTopicContentOrMsrQueryChildren1490255780() {
        if (_topicContentOrMsrQueryChildren1490255780 instanceof MDFRamcProxy) {
            synchronized (_topicContentOrMsrQueryChildren1490255780) {
                if (_topicContentOrMsrQueryChildren1490255780 instanceof MDFRamcProxy) {
                    _topicContentOrMsrQueryChildren1490255780 = ((MDFRamcProxy)_topicContentOrMsrQueryChildren1490255780).resolve(this , TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_topicContentOrMsrQueryChildren1490255780;
    }
    
    
    /**
     * Adds the children to the contents collected by the superclass, then removes any null entry
     * from the resulting set.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getTopicContentOrMsrQueryChildren1490255780());
        ret.remove((Object)null);
        return ret;
    }
    
    
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Reads the resolved slot directly and skips the getter's existence checks and wrapper.
        // mdfInternalAddLoadedArtifactList decides which entries count as loaded.
        mdfInternalAddLoadedArtifactList(resolvedTopicContentOrMsrQueryChildren1490255780() , ret);
        ret.remove((Object)null);
        return ret;
    }
    
    
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Same as mdfGetElementContents, except that the children come from the list's
        // internalGetList.
        ret.addAll(getTopicContentOrMsrQueryChildren1490255780().internalGetList());
        ret.remove((Object)null);
        return ret;
    }
    
    
    /**
     * True as soon as either the superclass or the children list reports invisible elements. The
     * misspelled name is the overridden method's name.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getTopicContentOrMsrQueryChildren1490255780().containsInvisibleElements()) {
            return true;
        }
        return false;
    }
    
    
    public Class mdfGetInterfaceClass() {
        return MITopicContentOrMsrQuery.class;
    }
    
    
    /**
     * Only the children slot is dropped here. The owner sits in the inherited field, which the
     * superclass handles.
     */
    public void detachModelReferences() {
        _topicContentOrMsrQueryChildren1490255780 = null;
        super.detachModelReferences();
    }
    
    
    /**
     * A loaded list is emptied in place through internalClearDelegate, so the same list object
     * stays attached. A proxy or null slot is set to null instead.
     */
    public void clearModelReferences() {
        if (_topicContentOrMsrQueryChildren1490255780 instanceof MDFListImpl) {
            ((MDFListImpl)_topicContentOrMsrQueryChildren1490255780).internalClearDelegate();
        }
        else {
            _topicContentOrMsrQueryChildren1490255780 = null;
        }
        super.clearModelReferences();
    }
    
    
    /**
     * Translates list-level add notices into change-log entries and item-add events. Id 1490255780
     * is the children list and 1657923383 the owner relation, matching the suffixes on the field
     * and owner methods. When neither events nor the change log are on, the method returns without
     * calling the superclass, even for other ids.
     */
    public void internalElementAdded(MDFListImpl list , int collectionId , Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1490255780: 
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement) , true);
                    }
                    if (needEvent) {
                        fireItemAdd(TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO , addedElement);
                    }
                    break;
                
                case 1657923383: 
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITopic1.TOPIC_CONTENT_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement) , true);
                    }
                    if (needEvent) {
                        fireItemAdd(TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO , addedElement);
                    }
                    break;
                
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                
            }
        }
    }
    
    
    /**
     * Remove counterpart of internalElementAdded with the same id mapping and the same early
     * return. The removed element's position is passed on to the change log.
     */
    public void internalElementRemoved(MDFListImpl list , int collectionId , Object removedElement , int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1490255780: 
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement) , position , true);
                    }
                    if (needEvent) {
                        fireItemRemove(TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO , removedElement);
                    }
                    break;
                
                case 1657923383: 
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITopic1.TOPIC_CONTENT_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement) , position , true);
                    }
                    if (needEvent) {
                        fireItemRemove(TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO , removedElement);
                    }
                    break;
                
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                
            }
        }
    }
    
    /**
     * Validates an element before the list inserts it into the children. A null element throws
     * NullPointerException, and a proxy is accepted at once. Otherwise the outermost packages are
     * compared, an element already in the list throws DuplicateException, and anything that is not
     * an MITopicContentOrMsrQueryChild throws TypeMismatchException. index and checkUpperBound are
     * used only for other ids, which go to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1490255780: 
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                    // The element is cast to MDFBaseObject before the child type is tested. A
                    // non-null element of an unrelated class therefore fails here with
                    // ClassCastException rather than TypeMismatchException.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // list.contains scans the list, so each insert costs time in proportion to the
                    // number of children.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MITopicContentOrMsrQueryChild)) {
                        throw new TypeMismatchException(newElement, MITopicContentOrMsrQueryChild.class, this);
                    }
                }
                break;
            
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            
        }
    }
    
    /**
     * Removing a child has no checks for the children id. Other ids go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1490255780: 
                {
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                }
                break;
            
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            
        }
    }
    
    /**
     * Runs after an element has been inserted at position. A proxy gets only an undo entry, a
     * change-log entry and a scope-flag update, with no back-reference and no event. A real child
     * first gets its back-reference set through the helper and its element owner set to this. Then
     * the undo entry, the change-log entry, an add-at event and the scope flags follow.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1490255780: 
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        // logItemAddAt receives _addAtMethod together with _removeAtMethod, plus
                        // the position of the insert.
                        logItemAddAt(getTopicContentOrMsrQueryChildren1490255780() , _addAtMethod , _removeAtMethod , newElement , position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(newElement) , position , false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement , false , true , false , false);
                    break;
                }
                ((MTopicContentOrMsrQueryChildImplHelper)newElement).internalRefByTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this , MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
                // Undo is recorded only after the child's owner fields point at this object.
                if (needUndo()) {
                    logItemAddAt(getTopicContentOrMsrQueryChildren1490255780() , _addAtMethod , _removeAtMethod , (MDFObject)newElement , position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(newElement) , position , false);
                }
                if (needEvent()) {
                    fireItemAddAt(TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO , newElement , position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement , false , true , false , false);
                break;
            
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
            
        }
    }
    
    /**
     * Runs after an element has been removed from position. A real child has its back-reference
     * cleared through the helper, and its owner is dropped. Then undo, change-log and remove-at
     * event records are written. A proxy gets undo and change-log records plus logProxyTouched,
     * but no event. Both kinds end with a scope-flag update.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1490255780: 
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MTopicContentOrMsrQueryChildImplHelper)removedObject).internalUnrefByTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510(this);
                    // The owner is cleared only when the child still reports a composite parent,
                    // so a child that has already been detached is left as it is.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite()!=null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null , null);
                    }
                    if (needUndo()) {
                        // For undo, _removeAtMethod and _addAtMethod are passed in the opposite
                        // order to elementAdded.
                        logItemRemoveAt(getTopicContentOrMsrQueryChildren1490255780() , _removeAtMethod , _addAtMethod , removedObject , position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedObject) , position , false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO , removedObject , position);
                    }
                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(getTopicContentOrMsrQueryChildren1490255780() , _removeAtMethod , _addAtMethod , removedObject , position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedObject) , position , false);
                    }
                    logProxyTouched(TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO , (AbstractMDFObjectProxy)removedObject);
                }
                // Runs for both proxies and real children, after the branch-specific records.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject , false , true , false , false);
                break;
            
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            
        }
    }
    
    /**
     * Replaces the child at position. The new child is attached before the old one is detached.
     * A proxy on either side skips the helper and MDFObjectImpl casts. A replaced proxy goes to
     * logProxyReplaced only when undo is recorded.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Only the children id is handled here. For example, replacing real child A with real
        // child B at position 2 links B to this, unlinks A, writes one set-at undo entry, one
        // set-at change-log entry with A, B and 2, and one set-at event.
        switch (collectionId) {
            case 1490255780: 
                if (!(added instanceof AbstractMDFObjectProxy)) ((MTopicContentOrMsrQueryChildImplHelper)added).internalRefByTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this , MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MTopicContentOrMsrQueryChildImplHelper)removed).internalUnrefByTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner731328510(this);
                // As in elementRemoved, the removed child's owner is cleared only while it still
                // has a composite parent.
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite()!=null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null , null);
                }
                if (needUndo()) {
                    // One undo entry covers the whole replacement, using _setAtMethod.
                    logItemSetAt(getTopicContentOrMsrQueryChildren1490255780() , _setAtMethod , removed , added , position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("topicContentOrMsrQueryChildren" , (AbstractMDFObjectProxy)removed , position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removed) , getMDFObjectOrCreateProxyMDFObject(added) , position , false);
                }
                if (needEvent()) {
                    fireItemSetAt(TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO , removed , added , position);
                }
                break;
            
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
            
        }
    }
    
    
    /**
     * Sets a feature by name. The switch is on feature.hashCode(), and each case confirms the name
     * with equals. A name that shares a case's hash but differs falls out of the switch, so it
     * throws IllegalArgumentException like any unknown name. A null feature throws
     * NullPointerException from hashCode.
     */
    public void mdfSetValue(String feature , Object value) {
        String s = feature;
        switch (feature.hashCode()) {
        	case -1904180056 : 
                if (!s.equals("topicContentOrMsrQueryChildren")) {
                    break;
                }
                // The Collection is handed to collectionSetting for the children list. A value
                // that is not a Collection throws ClassCastException.
                collectionSetting(getTopicContentOrMsrQueryChildren1490255780(), (Collection)value);
                return ;
            
            case 2616251 : 
                if (!s.equals("UUID")) {
                    break;
                }
                setUUID((String)value);
                return ;
            
            case 55126294 : 
                if (!s.equals("timestamp")) {
                    break;
                }
                setTimestamp((String)value);
                return ;
            
            case 83636239 : 
                if (!s.equals("XMIID")) {
                    break;
                }
                setXMIID((String)value);
                return ;
            
            case 579802052 : 
                if (!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String)value);
                return ;
            
            case 1536908355 : 
                if (!s.equals("checksum")) {
                    break;
                }
                setChecksum((String)value);
                return ;
            
            case 1919733979 : 
                if (!s.equals("topic1_topicContent_Owner")) {
                    break;
                }
                // A proxy goes to the proxy overload. Anything else is cast to MITopic1, so a null
                // value clears the owner through the public setter, and a value of another type
                // throws ClassCastException.
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setTopic1TopicContentOwner1657923383((AbstractMDFObjectProxy)value);
                    return ;
                }
                setTopic1TopicContentOwner((MITopic1)value);
                return ;
            
        }
        throw new IllegalArgumentException(feature);
    }
    
    
    /**
     * Same dispatch and effects as mdfSetValue, case for case.
     */
    public void mdfSetValueObject(String feature, Object value) {
        String s = feature;
        switch (feature.hashCode()) {
        	case -1904180056 : 
                if (!s.equals("topicContentOrMsrQueryChildren")) {
                    break;
                }
                collectionSetting(getTopicContentOrMsrQueryChildren1490255780(), (Collection)value);
                return ;
            
            case 2616251 : 
                if (!s.equals("UUID")) {
                    break;
                }
                setUUID((String)value);
                return ;
            
            case 55126294 : 
                if (!s.equals("timestamp")) {
                    break;
                }
                setTimestamp((String)value);
                return ;
            
            case 83636239 : 
                if (!s.equals("XMIID")) {
                    break;
                }
                setXMIID((String)value);
                return ;
            
            case 579802052 : 
                if (!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String)value);
                return ;
            
            case 1536908355 : 
                if (!s.equals("checksum")) {
                    break;
                }
                setChecksum((String)value);
                return ;
            
            case 1919733979 : 
                if (!s.equals("topic1_topicContent_Owner")) {
                    break;
                }
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setTopic1TopicContentOwner1657923383((AbstractMDFObjectProxy)value);
                    return ;
                }
                setTopic1TopicContentOwner((MITopic1)value);
                return ;
            
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Attaches the children list exactly once. A second attach while the slot is non-null throws
     * MDFIllegalDuplicateListAttachmentException, and the first value stays in place.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1490255780: 
                if (_topicContentOrMsrQueryChildren1490255780 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end topicContentOrMsrQueryChildren1490255780");
                }
                // value may be a loaded list or an MDFRamcProxy. It is resolved later by
                // resolvedTopicContentOrMsrQueryChildren1490255780.
                _topicContentOrMsrQueryChildren1490255780 = value;
                break;
            
            case 1657923383: 
                // The owner id stores nothing here, because the owner lives in the inherited
                // element-owner field.
                break;
            
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
            
        }
    }
    
    /**
     * Loads a lazy slot by id. The children come from the resolving accessor. The owner is
     * resolved and stored back only in the topic-content role, and is null otherwise.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1490255780: 
                return resolvedTopicContentOrMsrQueryChildren1490255780();
            case 1657923383: 
                if (isCurrentParentRole(TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this , TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(collectionId);
            
        }
    }
    
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    
    /**
     * Reads a feature by name, with the same hash-then-equals dispatch as mdfSetValue. The owner
     * comes from the access-checked getter, so it is null without read access. An unknown name
     * throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        String s = feature;
        switch (feature.hashCode()) {
        	case -1904180056 : 
                if (!s.equals("topicContentOrMsrQueryChildren")) {
                    break;
                }
                return getTopicContentOrMsrQueryChildren1490255780();
            
            case 2616251 : 
                if (!s.equals("UUID")) {
                    break;
                }
                return getUUID();
            
            case 55126294 : 
                if (!s.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            
            case 83636239 : 
                if (!s.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            
            case 579802052 : 
                if (!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            
            case 1536908355 : 
                if (!s.equals("checksum")) {
                    break;
                }
                return getChecksum();
            
            case 1919733979 : 
                if (!s.equals("topic1_topicContent_Owner")) {
                    break;
                }
                return getTopic1TopicContentOwner1657923383();
            
        }
        throw new IllegalArgumentException(feature);
    }
    
    
    /**
     * Same dispatch and results as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(String feature) {
        String s = feature;
        switch (feature.hashCode()) {
        	case -1904180056 : 
                if (!s.equals("topicContentOrMsrQueryChildren")) {
                    break;
                }
                return getTopicContentOrMsrQueryChildren1490255780();
            
            case 2616251 : 
                if (!s.equals("UUID")) {
                    break;
                }
                return getUUID();
            
            case 55126294 : 
                if (!s.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            
            case 83636239 : 
                if (!s.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            
            case 579802052 : 
                if (!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            
            case 1536908355 : 
                if (!s.equals("checksum")) {
                    break;
                }
                return getChecksum();
            
            case 1919733979 : 
                if (!s.equals("topic1_topicContent_Owner")) {
                    break;
                }
                return getTopic1TopicContentOwner1657923383();
            
        }
        throw new IllegalArgumentException(feature);
    }
    
    
    /**
     * Puts the owner and the children list into theElements under their fully qualified feature
     * names, then lets the superclass add its entries. A removed object returns early, before its
     * own puts and before the superclass call.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery.topic1_topicContent_Owner" , getTopic1TopicContentOwner1657923383());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery.topicContentOrMsrQueryChildren" , getTopicContentOrMsrQueryChildren1490255780());
        super.mdfGetReferences(theElements);
    }
    
    
    /**
     * Internal counterpart of mdfGetReferences. It stores the owner from the Object-returning
     * getter and the children from internalGetList.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery.topic1_topicContent_Owner" , getInternalTopic1TopicContentOwner1657923383());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery.topicContentOrMsrQueryChildren" , getTopicContentOrMsrQueryChildren1490255780().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    
    
    /**
     * Removes one child through the list, so elementRemoved runs. existingValue is cast to
     * MITopicContentOrMsrQueryChild, and a value of another type throws ClassCastException.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("topicContentOrMsrQueryChildren".equals(feature)) {
            getTopicContentOrMsrQueryChildren1490255780().remove((MITopicContentOrMsrQueryChild)existingValue);
            return ;
        }
        super.mdfRemoveValue(feature , existingValue);
    }
    
    
    /**
     * For the owner name, value is stored straight into the element owner, with no access check,
     * no undo entry and no call to the Topic1. The superclass is then called for every feature,
     * this one included.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        String s = feature;
        switch (feature.hashCode()) {
            case 1919733979 : 
                if (!s.equals("topic1_topicContent_Owner")) {
                    break;
                }
                mdfSetElementOwner(value , MITopicContentOrMsrQuery.TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO);
                break;
            
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    
    /**
     * Returns the raw slots. The children come without the wrapper, so the result is null when no
     * list is attached. The owner comes resolved, with no parent-role or access check.
     */
    public Object mdfInternalGetValue(String feature) {
        String s = feature;
        switch (feature.hashCode()) {
        	case -1904180056 : 
                if (!s.equals("topicContentOrMsrQueryChildren")) {
                    break;
                }
                return resolvedTopicContentOrMsrQueryChildren1490255780();
            
            case 1919733979 : 
                {
                    if (!s.equals("topic1_topicContent_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this , TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            
        }
        return super.mdfInternalGetValue(feature);
    }
    
    
    /**
     * Unlinks the Topic1 owner before clearing the children with internalClear(false) and then
     * running the superclass cleanup. When an owner is set, the owner setter's write-access check
     * applies, so cleanup throws GUnauthorizedModelAccessException without that right.
     */
    public void cleanup() {
        setTopic1TopicContentOwner1657923383((MITopic1)null);
        getTopicContentOrMsrQueryChildren1490255780().internalClear(false);
        super.cleanup();
    }
    
    
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Matches the feature by package, class and feature name, checking the children first and then
     * the owner. Any other feature goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters" , "TopicContentOrMsrQuery" , "topicContentOrMsrQueryChildren")) {
            return getTopicContentOrMsrQueryChildren();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters" , "TopicContentOrMsrQuery" , "topic1_topicContent_Owner")) {
            return getTopic1TopicContentOwner();
        }
        return super.refGetValue(feature);
    }
    
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters" , "TopicContentOrMsrQuery" , "topicContentOrMsrQueryChildren")) {
            collectionSetting(getTopicContentOrMsrQueryChildren1490255780(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters" , "TopicContentOrMsrQuery" , "topic1_topicContent_Owner")) {
            // Unlike mdfSetValue, this path has no proxy branch, so the value must be an MITopic1
            // or null.
            setTopic1TopicContentOwner((MITopic1)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }
    
    /**
     * Looks up the meta-class proxy on the first call and caches it in _metaClass for later calls.
     */
    public MDFClass<? extends MITopicContentOrMsrQuery> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MITopicContentOrMsrQueryClass.class);
        }
        return _metaClass;
    }
    
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    
    /**
     * Delegates to mdfCloneInternal and wraps the result, which is cast to
     * MITopicContentOrMsrQuery.
     */
    public ICloneResult<? extends MITopicContentOrMsrQuery> mdfClone(ICloneEnvironment environment) {
        MITopicContentOrMsrQuery clone = (MITopicContentOrMsrQuery)super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }
    
    
    
    /**
     * Creates the copy of this element in the destination package and registers it in both clone
     * maps. The children are copied separately by cloneChildren.
     */
    public MITopicContentOrMsrQuery internalClone(CloneEnvironment cloneEnvironment) {
        // The composition tree is reloaded first, so that any artefacts loaded only in part are
        // complete before copying.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse is checked only when the destination package is not foreign. An element that
        // cannot be reused throws UnsupportedOperationException, unless the repository runs with
        // disabled reuse ignored. In that case the clone is queued for a branch at the end of the
        // method.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(("reuse is not supported for artifact with uuid: " + this.getUUID()));
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused element keeps this element's version ID as the clone's UUID, and otherwise a
        // new UUID is created. This test is not limited to non-foreign destinations.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MTopicContentOrMsrQueryImpl result = new MTopicContentOrMsrQueryImpl((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
        mdfChangeLogClone(result);
        // A source without an XMIID leaves the clone without one. Otherwise the XMIID is copied
        // only into a foreign package with preservation on, and a new one is generated in all
        // other cases.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // The attributes are copied with authority management switched off. Try-with-resources
            // switches it back on, even when copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
        
    }
    
    
    /**
     * The superclass copies the attributes while change documentation is switched off. The
     * resource turns it back on when the block exits.
     */
    protected void cloneAttributes(MTopicContentOrMsrQueryImpl destination , CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    
    
    
    public void cloneChildren(CloneEnvironment cloneEnvironment , MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MTopicContentOrMsrQueryImpl destination = (MTopicContentOrMsrQueryImpl)target;
        // Children are copied only when a slot is attached. The resolved source list is copied
        // into whatever list the destination's getter returns.
        if (_topicContentOrMsrQueryChildren1490255780 != null) {
            cloneChildrenCollection(cloneEnvironment , resolvedTopicContentOrMsrQueryChildren1490255780() , destination , destination.getTopicContentOrMsrQueryChildren1490255780());
        }
    }
    
    /**
     * For each requested reference kind, adds one reference for the raw children slot and one for
     * the owner. Empty relations are skipped unless the environment asks for them: the children
     * when no list is attached, and the owner when the parent role is another relation. Other
     * kinds add nothing here, and the superclass then adds its own.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations , MDFReferenceIteratorEnvironment environment) {
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN: 
                    if (!(environment.isIncludeEmptyRelations()) && _topicContentOrMsrQueryChildren1490255780 == null) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this , _topicContentOrMsrQueryChildren1490255780 , TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO));
                    break;
                case COMPOSITEPARENT:
                    if (!(environment.isIncludeEmptyRelations()) && !isCurrentParentRole(TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO)) {
                        break;
                    }
                    // The owner comes from the access-checked getter, so the reference can carry
                    // null.
                    mdfRelations.add(new MDFReferenceImpl(this , getTopic1TopicContentOwner() , TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO));
                    break;
                
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations , MDFReferenceIteratorEnvironment environment) {
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN: 
                    if (!(environment.isIncludeEmptyRelations()) && _topicContentOrMsrQueryChildren1490255780 == null) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this , _topicContentOrMsrQueryChildren1490255780 , TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO));
                    break;
                case COMPOSITEPARENT:
                    if (!(environment.isIncludeEmptyRelations()) && !isCurrentParentRole(TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO)) {
                        break;
                    }
                    // Uses the Object-returning owner getter, which skips the MITopic1 cast.
                    mdfRelations.add(new MDFInternalReferenceImpl(this , getInternalTopic1TopicContentOwner1657923383() , TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO));
                    break;
                
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    
    public boolean mdfHasChildren(String feature) {
        if ("topicContentOrMsrQueryChildren".equals(feature)) {
            // An unresolved proxy counts as having children without being loaded. Otherwise the
            // internal list is checked. Other feature names go to the superclass.
            if ((_topicContentOrMsrQueryChildren1490255780 instanceof MDFRamcProxy) || !getTopicContentOrMsrQueryChildren1490255780().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }
    
    
    public boolean mdfHasChildren() {
        // Returns true from the children alone. The superclass is asked only when the children
        // list is empty.
        if ((_topicContentOrMsrQueryChildren1490255780 instanceof MDFRamcProxy) || !getTopicContentOrMsrQueryChildren1490255780().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    
    protected void mdfCollectAttributes(Map<MDFAttributeInfo , Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }
    
    
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the children before the superclass relations. readRelations reads them in the
        // same order, so the two methods must change together.
        writer.writeMultiRelation(resolvedTopicContentOrMsrQueryChildren1490255780());
        super.writeRelations(writer);
    }
    
    
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the slot directly and bypasses the duplicate-attachment check in
        // mdfSetValueByID.
        _topicContentOrMsrQueryChildren1490255780 = reader.readMultiRelation(this , TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO);
        super.readRelations(reader);
    }
    
    
    /**
     * Adds one pointer for the children slot to the superclass size, plus the resolved list's size
     * when a list is attached. For a superclass size S, pointer size P and list size L, the result
     * is addPadding(S + P + L). Resolving here loads a proxied list. With no list attached, the
     * statistic receives a collection entry of 0.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = (long)(result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        if (_topicContentOrMsrQueryChildren1490255780 != null) {
            long collectionSize = resolvedTopicContentOrMsrQueryChildren1490255780().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , collectionSize);
            }
            result = (long)(result + collectionSize);
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , 0);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    
    /**
     * A fixed estimate that loads nothing: a 16-byte base, one pointer and one average collection.
     * For a pointer size P and an average collection size A, this is 16 + P + A.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize = (long)(estimatedSize + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize = (long)(estimatedSize + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
        
    }
    
    /**
     * Only ChangedMarker is accepted, and the superclass answers for it. Any other marker throws
     * IllegalArgumentException with the marker in the message.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        String s = marker;
        switch (marker.hashCode()) {
            case -991151122 : 
                if (!s.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            
        }
        throw new IllegalArgumentException(("unknown marker " + marker));
    }
}
