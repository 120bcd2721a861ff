/*
 * Keeps the single composite-parent link of a record-layout group-content child, which is stored
 * in the inherited _mdfElementOwner field, and routes reads and changes of that link through a
 * typed setter and a proxy setter. Readers first swap an MDFRamcProxy placeholder in the field for
 * its resolved object, then check the current parent role and read access before returning it. The
 * public typed setter checks write access, releases the old owner and adds this child to the new
 * owner's children list. The proxy setter and the internalRef/internalUnref callbacks write the
 * field directly and record undo, change-log and event entries. Generic entry points keyed by
 * metadata id, feature name or string id handle the owner case here and pass other cases to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChildClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
 * The common super class of all elements that can occur in
 * <em>SwRecordLayoutGroupContent#children()</em>
 */
abstract public class MSwRecordLayoutGroupContentChildImpl extends MCoreArtefactImpl implements MISwRecordLayoutGroupContentChild,
    MSwRecordLayoutGroupContentChildImplHelper {

    /**
     * Reflective handle to the setter overload that takes MISwRecordLayoutGroupContent. When a
     * proxy owner is replaced, the typed setter passes it to logPropertySet together with the
     * proxy-setter handle, because the old value there is a proxy and the new value is a typed
     * owner.
     */
    private static final Method _swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1998484300_setMethod = mdfGetMethod1(MSwRecordLayoutGroupContentChildImpl.class,
        "setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300",
        MISwRecordLayoutGroupContent.class);
    /**
     * Reflective handle to the setter overload that takes AbstractMDFObjectProxy. It is the handle
     * given to logPropertySet in both places that record an owner change for undo.
     */
    private static final Method _swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1998484300_proxy_setMethod = mdfGetMethod1(MSwRecordLayoutGroupContentChildImpl.class,
        "setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300",
        AbstractMDFObjectProxy.class);

    public MSwRecordLayoutGroupContentChildImpl(MDFOutermostPackageImpl _outermostPackage) {
        super(_outermostPackage);
    }

    /**
     * Constructor for an element created with a known uuid and xmiid; both are passed unchanged to
     * the superclass.
     */
    public MSwRecordLayoutGroupContentChildImpl(MDFOutermostPackageImpl _mdfOutermostPackage, String uuid,
        String xmiid) {
        super(_mdfOutermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the parent link of theOrigin when the origin is also a group-content child and
     * the requested interface covers this type. The origin's owner is cleared before this object's
     * owner is set, so the origin leaves the parent's children list before this object is added to
     * it. If the origin has no parent, or the getter hides it because read access is denied,
     * nothing is moved.
     */
    @Override
    public void mdfReplaceData(MDFObject theOrigin, Class theInterface) {
        super.mdfReplaceData(theOrigin, theInterface);

        if ( theOrigin instanceof MISwRecordLayoutGroupContentChild &&
            MISwRecordLayoutGroupContentChild.class.isAssignableFrom(theInterface) ) {

            // The cast assumes that every MISwRecordLayoutGroupContentChild origin also implements
            // the helper interface; otherwise it throws ClassCastException.
            MSwRecordLayoutGroupContentChildImplHelper o = (MSwRecordLayoutGroupContentChildImplHelper)theOrigin;
            MISwRecordLayoutGroupContent tmpParent = o.getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300();

            if ( tmpParent != null )
            {
                o.setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300((MISwRecordLayoutGroupContent) null);
                setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300(tmpParent);
            }
        }
    }

    /**
     * Unsuffixed accessor pair used by refGetValue, refSetValue and reference collection. Both
     * only delegate to the suffixed versions, so behaviour changes belong there.
     */
    public final MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner() {
        return getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300();
    }

    public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(MISwRecordLayoutGroupContent newOwner) {
        setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300(newOwner);
    }

    /**
     * Returns the parent only while the current parent role of this object is this relation; a
     * parent held under another role yields null. Even a resolved parent is returned only if
     * hasReadAccess allows it, so a null result does not prove that the object has no owner.
     */
    @Override
    public final MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300() {
        checkExists();

        if (isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // The resolved object is written back into the field, so later reads find it
                // without resolving again.
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                    SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
            }
            if ((hasReadAccess(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,
                _mdfElementOwner, true))) {
                return (MISwRecordLayoutGroupContent)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same role, resolution and read-access checks as the typed getter, but the field is returned
     * as Object with no cast. mdfGetReferencesInternal and internal reference collection use it,
     * so an owner held as a proxy is passed on as it is.
     */
    public final Object getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300() {
        checkExists();

        if (isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                    SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
            }
            // Unlike the typed getter, null is tested only after the resolution step.
            if ( (_mdfElementOwner != null) &&
                (hasReadAccess(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,
                _mdfElementOwner, true)) ) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to a proxy object and does not check write access or touch any children list.
     * Undo receives the old and new values, the change log records a relation set with no old
     * value, and an item-add event fires only when the new owner is a ForeignOutermostProxy. The
     * scope flags are then updated for the added owner.
     */
    public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300(AbstractMDFObjectProxy newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                    SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        }
        Object oldOwner =
            (isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Reference comparison: storing the same owner again does nothing and logs nothing.
        if (oldOwner != newOwner) {

            // A real owner in the field is released through the typed setter with null, which
            // removes this child from that parent's children list. If the field holds an owner
            // under another parent role, that call sees an old owner of null and changes nothing.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300((MISwRecordLayoutGroupContent)null);
            }

            if (needUndo()) {
                logPropertySet(_swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1998484300_proxy_setMethod, isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
            }

            mdfSetElementOwner(newOwner,
                MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(newOwner), false);
            }
            if (needEvent()) {
                if ((Object) newOwner instanceof ForeignOutermostProxy) {
                    fireItemAdd(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newOwner));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
        }
    }

    /**
     * Public way to move this child. It throws GUnauthorizedModelAccessException when write access
     * is missing, releases the old owner by the branch that matches how it is held, then adds this
     * child to the new owner's children list. Passing null only detaches. When the new owner is
     * already the current one, nothing happens and no access check runs.
     */
    @Override
    public void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300(MISwRecordLayoutGroupContent newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        }
        Object oldOwner =
            (isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldOwner != newOwner) {
            // The access check names the relation by its string id and receives the new owner,
            // which may be null.
            if (!hasWriteAccess("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER", this);
            }
            // A real parent under this role is left by removing this child from its children list.
            // A real object held under another parent role is left through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared in place, with its
            // own undo, change-log and event entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
                ((MSwRecordLayoutGroupContentImplHelper)_mdfElementOwner).getSwRecordLayoutGroupContentChildren1817078082().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the held proxy stands for the same foreign outermost artifact as newOwner,
                // the method returns before anything is added to newOwner's list, so the link
                // stays a proxy.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
                    return;
                }
                // Kept in a local because the field is cleared next, while the undo, change-log,
                // event and touched-proxy steps still need the dropped proxy.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null,
                    MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter handles are logged with the old proxy and the new owner, because
                    // these two values have different types.
                    logPropertySet(_swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1998484300_proxy_setMethod,
                                   _swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1998484300_setMethod, oldProxy, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, oldProxy);
            }
            // For a new owner this method does not write the field itself; the change goes through
            // the new owner's children list.
            if (newOwner != null) {
                ((MSwRecordLayoutGroupContentImplHelper)newOwner).getSwRecordLayoutGroupContentChildren1817078082().add(this);
            }
        }
    }

    /**
     * Callback side of attaching: writes newOwner into the field directly, with no access check. A
     * proxy held in the field is first logged for undo as replaced, marked as touched and cleared.
     * Then a real current parent is removed from its children list before the field is written,
     * and the change log and a property-set event report the old and new owner.
     */
    @Override
    public final void internalRefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300(MISwRecordLayoutGroupContent newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,
                            (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null,
                MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        }
        // Captured before the removal so that the change log and event report the previous parent.
        // The getter returns null when read access is denied, and in that case no removal takes
        // place either.
        MISwRecordLayoutGroupContent oldObject = getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300();
        if (getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300() != null) {
            ((MSwRecordLayoutGroupContentImplHelper)getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300()).getSwRecordLayoutGroupContentChildren1817078082().remove(this);
        }
        mdfSetElementOwner(newOwner,
            MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (needEvent()) {
            firePropertySet(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, oldObject, newOwner);
        }
    }
    
    /**
     * Callback side of detaching: clears the field without touching any children list. A proxy
     * owner is cleared first, so the change log and event then show null as the old value.
     * Otherwise the old real parent, as the getter returns it, is reported with null as the new
     * value.
     */
    @Override
    public final void internalUnrefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300(MISwRecordLayoutGroupContent newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        }
        MISwRecordLayoutGroupContent oldObject = getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300();
        mdfSetElementOwner(null,
            MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }
        if (needEvent()) {
            firePropertySet(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, oldObject, null);
        }
    }

    /**
     * Reports the model interface rather than this abstract class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISwRecordLayoutGroupContentChild.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * For the owner relation, records the add against the parent's children relation in the change
     * log and fires an item-add event on the owner relation. Other ids go to the superclass only
     * when an event or a change log is needed; when neither is needed, the method returns without
     * calling super at all.
     */
    @Override
    public void internalElementAdded(MDFListImpl assocCtx, int mdfMetaAttId, Object addedElement) {
        boolean tmpNeedEvent = needEvent();
        boolean tmpNeedChangeLog = mdfNeedChangeLog();

        if (tmpNeedEvent || tmpNeedChangeLog) {
            switch (mdfMetaAttId) {
                case 1998484300:
                {
                     if (tmpNeedChangeLog) {
                        mdfChangeLogRelationAdd(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                     }
                     if (tmpNeedEvent) {
                         fireItemAdd(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, addedElement);
                     }
                     break;
                }

                default:
                     super.internalElementAdded(assocCtx, mdfMetaAttId, addedElement);
                                                
            }
        }
    }
    
    /**
     * Mirror of internalElementAdded for removals. The change-log entry is given -1 as its
     * position argument rather than oldIndex.
     */
    @Override
    public void internalElementRemoved(MDFListImpl assocCtx, int mdfMetaAttId, Object removedElement, int oldIndex) {
        boolean tmpNeedEvent = needEvent();
        boolean tmpNeedChangeLog = mdfNeedChangeLog();
        if (tmpNeedEvent || tmpNeedChangeLog) {
            switch (mdfMetaAttId) {
                case 1998484300:
                {
                    if (tmpNeedChangeLog) {
                        mdfChangeLogRelationRemove(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, 
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (tmpNeedEvent) {
                        fireItemRemove(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
               }
               default:
                    super.internalElementRemoved(assocCtx, mdfMetaAttId, removedElement, oldIndex);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int id, Object newValue, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, id, newValue, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int id, Object elementToRemove, int index) {
        super.canBeElementRemoved(list, id, elementToRemove, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int id, int index, Object theValue) {
        super.elementAdded(list, id, index, theValue);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int id, int index, Object theRemovedElement) {
        super.elementRemoved(list, id, index, theRemovedElement);
    }

    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 1998484300:
            {
                // the owner relation is not set by id
                break;
            }
            default :
                super.mdfSetValueByID(id, value);
        }
    }

    /**
     * For the owner relation, resolves a lazy placeholder in the field and returns the field
     * without the read-access check the getters apply. When the current parent role is another
     * relation, it returns null and leaves the field unresolved.
     */
    @Override
    protected Object resolveRamcProxy(int attId) {
        switch (attId) {
            case 1998484300:
            {
                if (isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                               SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
               }
                return null;
            }
            default:
                return super.resolveRamcProxy(attId);
        }
    }

    @Override
    public String mdfGetUnit(String id) {
        return super.mdfGetUnit(id);
    }

    @Override
    public boolean mdfHasUnit(String id) {
        return super.mdfHasUnit(id);
    }

    /**
     * Adds the owner under its fully qualified feature name, taken from the access-checked typed
     * getter, so the map may hold null for an owner the caller cannot read. A removed object adds
     * nothing and also skips the superclass.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner",this.getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but uses the uncast internal getter, so an owner held as a proxy
     * appears as itself.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner",this.getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String relationName, Object objToRemove) {
        super.mdfRemoveValue(relationName, objToRemove);
    }

    /**
     * For the owner id, stores newValue straight into the field with no access check, list update,
     * undo or event. There is no default branch, so the superclass is called for every id,
     * including the owner id after the store.
     */
    @Override
    public void mdfInternalSetValue(String id, Object newValue) {
        switch (id) {
            case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
            {
                mdfSetElementOwner(newValue,
                    MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
                break;
            }
        }
        super.mdfInternalSetValue(id, newValue);
    }

    /**
     * For the owner id, returns the raw field after resolving a lazy placeholder, with neither the
     * parent-role check nor the read-access check. Other ids go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String id) {
        switch (id) {
            case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                               SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            default:
            {
                return super.mdfInternalGetValue(id);
            }
        }
    }

    /**
     * Detaches from the parent through the typed setter first, which removes this child from the
     * parent's children list and is subject to that setter's write-access check, then lets the
     * superclass clean up.
     */
    @Override
    public void cleanup() {
        setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300((MISwRecordLayoutGroupContent)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read: the owner feature is matched by package, class and feature name and
     * answered through the access-checked getter. Any other feature goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"recordlayout","SwRecordLayoutGroupContentChild","swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner")) {
            return getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner();
        }

        return super.refGetValue(feature);
    }

    /**
     * Reflective write counterpart: the value is cast to MISwRecordLayoutGroupContent, so a value
     * of another type throws ClassCastException before any change is made.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"recordlayout","SwRecordLayoutGroupContentChild","swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner")) {
            setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner((MISwRecordLayoutGroupContent)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Fetches the metaclass proxy from the repository on the first call and caches it in
     * _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MISwRecordLayoutGroupContentChild> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISwRecordLayoutGroupContentChildClass.class);
        }
        return _metaClass;
    }

    // returns the opposite collection of the given object for the relation with the given id
    @Override
    public List internalGetOppositeCollection(int collectionId, Object other) {
        // For the owner relation, the opposite side is the parent's children list, so other must
        // implement MSwRecordLayoutGroupContentImplHelper or the cast throws.
        switch (collectionId) {
            case 1998484300:
            {
                return ((MSwRecordLayoutGroupContentImplHelper)other).getSwRecordLayoutGroupContentChildren1817078082();
            }
            default:
            {
                return super.internalGetOppositeCollection(collectionId, other);
            }
        }
    }

   /**
    * Wraps the object produced by the superclass mdfCloneInternal in a CloneResult; the raw cast
    * is needed to match the wildcard return type.
    */
   @Override
   public ICloneResult<? extends MISwRecordLayoutGroupContentChild> mdfClone(ICloneEnvironment cloneEnvironment) {
      MISwRecordLayoutGroupContentChild cloningAtFirstHere = (MISwRecordLayoutGroupContentChild)super.mdfCloneInternal(cloneEnvironment);
      return (ICloneResult) new CloneResult(cloningAtFirstHere);
   }

   /**
    * This abstract type cannot produce its own copy, so concrete subclasses must override
    * internalClone; otherwise this throws UnsupportedOperationException.
    */
   @Override
   public MISwRecordLayoutGroupContentChild internalClone(CloneEnvironment cloneEnvironment) {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   /**
    * Copies the inherited attributes into result with change documentation disabled on the
    * result's outermost package. The returned closeable is closed when the block exits, even on an
    * exception. The owner link is not copied here.
    */
   protected void cloneAttributes(MSwRecordLayoutGroupContentChildImpl result, CloneEnvironment cloneEnvironment) {
      try(final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
         super.cloneAttributes(result, cloneEnvironment);
      }
   }

   /**
    * Adds one composite-parent reference for the owner when the environment lists the
    * COMPOSITEPARENT kind and either this relation is the current parent role or empty relations
    * are requested; in the second case the target may be null. Other kinds add nothing here, and
    * the superclass then collects its own references.
    */
   @Override
   @SuppressWarnings("rawtypes")
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch(referenceKind) {
            case COMPOSITEPARENT:
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(),
                     MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same walk as internalCollectMDFReferences, but builds MDFInternalReferenceImpl from the
    * uncast internal getter.
    */
   @Override
   @SuppressWarnings("rawtypes")
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch(referenceKind) {
            case COMPOSITEPARENT:
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300(),
                     MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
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
      super.mdfCollectAttributes(attributes);
   }

   /**
    * This class declares only static fields, so the superclass total is only rounded by
    * addPadding.
    */
   @Override public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
       long result = super.calculateMemoryUsageOfObject(statistic);
       return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Only the marker name ChangedMarker is accepted and answered by the superclass; any other name
    * throws IllegalArgumentException.
    */
   @Override public boolean mdfIsMarkedAsChanged(String markerName) {
      switch(markerName) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
         default:
            throw new IllegalArgumentException("unknown marker " + markerName);
      }
   }
}
