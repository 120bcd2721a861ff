/*
 * Implements one composite-parent relation for an abstract model element: the remark that owns
 * this remark child. The owner is kept in the inherited `_mdfElementOwner` field. That field may
 * hold a real `MIRemark`, an `AbstractMDFObjectProxy`, or an `MDFRamcProxy`. An `MDFRamcProxy` is
 * resolved on first access and written back in its place. The typed setter links a child to a
 * remark through the remark's children list, while the list callbacks and the
 * `internalRefBy`/`internalUnrefBy` methods do the undo, change-log and event bookkeeping.
 * Collection id 1208800207 names this relation in every id-based switch, and any other id or
 * feature falls through to `MCoreArtefactImpl`.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChildClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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
 * Abstract element type: `internalClone` refuses to clone it, so only concrete subclasses can
 * produce copies.
 */
public abstract class MRemarkChildImpl
    extends MCoreArtefactImpl implements MIRemarkChild, com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MRemarkChildImplHelper
{


    /**
     * Reflective handles on the two setter overloads, looked up once when the class is initialised
     * and handed to `logPropertySet` when undo is recorded. This one is for the `MIRemark`
     * overload, the next for the proxy overload.
     */
    private static final Method _remark_remarkChildren_Owner1208800207_setMethod = mdfGetMethod1(MRemarkChildImpl.class, "setRemarkRemarkChildrenOwner1208800207", MIRemark.class);
    private static final Method _remark_remarkChildren_Owner1208800207_proxy_setMethod = mdfGetMethod1(MRemarkChildImpl.class, "setRemarkRemarkChildrenOwner1208800207", AbstractMDFObjectProxy.class);

    public MRemarkChildImpl(final MDFOutermostPackageImpl r) {
        super(r);
    }

    public MRemarkChildImpl(final MDFOutermostPackageImpl r, final String uuid, final String xmiId) {
        super(r,uuid,xmiId);
    }

    /**
     * Moves the owner link from `srcarg` onto this element, but only when `base` is
     * `MIRemarkChild` or a subtype of it, after the superclass has copied its own data.
     */
    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIRemarkChild && MIRemarkChild.class.isAssignableFrom(base)) {
            final MRemarkChildImplHelper src = (MRemarkChildImplHelper) srcarg;
            // Read the owner before clearing it, because after the clear the source getter returns
            // null.
            final MIRemark  c = src.getRemarkRemarkChildrenOwner1208800207();
            if (c != null) {
                // The source is detached first, so the remark's children list drops the source
                // before this element is added through the setter below.
                src.setRemarkRemarkChildrenOwner1208800207((MIRemark) null);
                setRemarkRemarkChildrenOwner1208800207(c);
            }
        }
    }

    /**
     * Public `final` wrappers around the numbered accessors; the reflective
     * `refGetValue`/`refSetValue` go through them.
     */
    public final MIRemark getRemarkRemarkChildrenOwner() {
        return getRemarkRemarkChildrenOwner1208800207();
    }

    public final void setRemarkRemarkChildrenOwner(final MIRemark value) {
        setRemarkRemarkChildrenOwner1208800207(value);
    }

    /**
     * Returns null in three cases: this element's current parent role is another relation, it has
     * no owner, or `hasReadAccess` denies the read. An `MDFRamcProxy` in the field is resolved and
     * cached in the field before the access check.
     */
    @Override
    public final MIRemark getRemarkRemarkChildrenOwner1208800207() {
         checkExists();
        if ( isCurrentParentRole(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } 
            final Object tmpElementOwner =_mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
            } 
            if (hasReadAccess(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
                return (MIRemark) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Same lookup as the typed getter, but returns the raw `Object`, so an owner that is still a
     * proxy is handed back without an `MIRemark` cast. Reference collection and
     * `mdfGetReferencesInternal` use this variant.
     */
    public final Object getInternalRemarkRemarkChildrenOwner1208800207() {
        checkExists();
        if ( isCurrentParentRole(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner =_mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Points the owner at a proxy rather than a loaded object, and does its own logging because no
     * children list is involved. It does nothing when the current owner in this role is the same
     * proxy instance (identity comparison).
     */
    public final void setRemarkRemarkChildrenOwner1208800207(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object mdfElementOwner =_mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real current owner is first detached through the typed setter, which removes this
            // element from that owner's children list.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setRemarkRemarkChildrenOwner1208800207((MIRemark) null);
            }
            if (needUndo()) {
                logPropertySet(_remark_remarkChildren_Owner1208800207_proxy_setMethod, isCurrentParentRole(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
            // The change log gets a relation-set on the opposite `remarkChildren` side, with no
            // previous child and the object obtained for the proxy as the new owner.
            if (mdfNeedChangeLog()) {
                final MIRemark _mdfElementChild = getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy);
                mdfChangeLogRelationSet(MIRemark.REMARK_CHILDREN_RELATION_INFO, (MIRemarkChild) null, _mdfElementChild, false);
            }
            // Item-add events are fired only for foreign outermost proxies; other proxies produce
            // no event here.
            if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
            {
                final Object newMDF = getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy);
                fireItemAdd(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO, newMDF);
        }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

        }
    }

    /**
     * Typed setter and the normal way to re-parent a remark child. It checks write access first
     * and throws `GUnauthorizedModelAccessException` before anything changes. It then detaches
     * from the old owner according to what that owner is. Finally it adds this element to the new
     * owner's children list. For a non-null value the field itself is never assigned here; the
     * list add is the only step that links the child to `value`.
     */
    @Override
    public void setRemarkRemarkChildrenOwner1208800207(final MIRemark value) {
        final Object tmpElementOwner =_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
        }
        Object oldElementOwner = isCurrentParentRole(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity comparison, so setting the same owner again, or null when there is none, is a
        // no-op.
        if (oldElementOwner != value) {
            if (!hasWriteAccess("remark_remarkChildren_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation REMARK_REMARK_CHILDREN_OWNER", this);
            }
            // A real owner in this role is detached through its own children list, so the list
            // callbacks do the logging.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO)) {
                ((MRemarkImplHelper) _mdfElementOwner).getRemarkChildren10771040().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy and the new value denote the same foreign artefact, nothing
                // changes, not even the list add.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, value)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared by hand and logged explicitly, because no list removal
                // happens for a proxy owner.
                mdfSetElementOwner(null, REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_remark_remarkChildren_Owner1208800207_proxy_setMethod, _remark_remarkChildren_Owner1208800207_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    final MIRemark _mdfElementChild = getMDFObjectOrCreateProxyMDFObject(oldProxy);
                    // The position passed is -1.
                    mdfChangeLogRelationRemove(MIRemark.REMARK_CHILDREN_RELATION_INFO, _mdfElementChild, -1, false);
                }
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    final Object oldMDF = getMDFObjectOrCreateProxyMDFObject(oldProxy);
                    fireItemRemove(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO, oldMDF);
                }
                logProxyTouched(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO, oldProxy);
            }
            // A null value leaves the element without an owner in this role.
            if (value != null) {
                ((MRemarkImplHelper) value).getRemarkChildren10771040().add(this);
            }
        }
    }

    /**
     * Opposite-side hook that installs `value` directly as owner. A proxy owner is dropped first;
     * `logProxyReplaced` is called when undo is needed, and `logProxyTouched` is always called.
     * Any real owner then loses this element from its children list before the field is set.
     */
    @Override
    public final void internalRefByRemarkRemarkChildrenOwner1208800207(final MIRemark value) {
        final Object tmpElementOwner =_mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("remark_remarkChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
        }
        // Captures the previous owner for the change log and event. Because a proxy owner was
        // cleared just above, this is null in that case.
        final MIRemark _mdfElementName = this.getRemarkRemarkChildrenOwner1208800207();
        if (getRemarkRemarkChildrenOwner1208800207() != null) {
            ((MRemarkImplHelper)getRemarkRemarkChildrenOwner1208800207()).getRemarkChildren10771040().remove(this);
        }
        mdfSetElementOwner(value, REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            final MIRemark _mdfElementChild = getMDFObjectOrCreateProxyMDFObject(_mdfElementName);
            final MIRemark value_mdfElementChild = getMDFObjectOrCreateProxyMDFObject(value);
            mdfChangeLogRelationSet(MIRemark.REMARK_CHILDREN_RELATION_INFO, _mdfElementChild, value_mdfElementChild, true);
        }
        if (needEvent()) {
            firePropertySet(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO, _mdfElementName, value);
        }
    }

    /**
     * Opposite-side hook that clears the owner without touching any children list. It logs and
     * fires a change from the previous real owner to null; the previous owner is null if only a
     * proxy was held.
     */
    @Override
    public final void internalUnrefByRemarkRemarkChildrenOwner1208800207(final MIRemark value) {
        final Object tmpElementOwner =_mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
        }
        final MIRemark _mdfElementName = this.getRemarkRemarkChildrenOwner1208800207();
        mdfSetElementOwner(null, REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            final MIRemark _mdfElementChild = getMDFObjectOrCreateProxyMDFObject(_mdfElementName);
            final MIRemark value_mdfElementChild = (MIRemark) null;
            mdfChangeLogRelationSet(MIRemark.REMARK_CHILDREN_RELATION_INFO, _mdfElementChild, value_mdfElementChild, true);
        }
        if (needEvent()) {
            firePropertySet(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO, _mdfElementName, null);
        }
    }

	/**
	 * Reports `MIRemarkChild` as the model interface of this element.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIRemarkChild.class;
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
     * List callback for an element added to a collection. For this relation's id it records a
     * change-log add on the `remarkChildren` side and fires an item-add event. Any other id goes
     * to the superclass.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {


        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        // When neither events nor a change log are wanted, nothing happens, and the superclass
        // callback is not reached for other ids either.
        if (needEvent || needChangeLog) {

            switch(collectionId) {

                case 1208800207:

                    if (needChangeLog) {

                        final MIRemark add_mdfElementChild = getMDFObjectOrCreateProxyMDFObject(addedElement);

                        mdfChangeLogRelationAdd(MIRemark.REMARK_CHILDREN_RELATION_INFO,add_mdfElementChild,true);
                    }

                    if (needEvent) {
                        fireItemAdd(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO, addedElement);
                    }

                    break;

    
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);                    
                }
            }
        }
    }

    /**
     * Removal counterpart of `internalElementAdded`. For this relation, `position` is ignored and
     * -1 is logged. As above, the superclass is called only when events or a change log are
     * wanted.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {


        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {

            switch(collectionId) {

                case 1208800207:

                    if (needChangeLog) {

                        final MIRemark remove_mdfElementChild = getMDFObjectOrCreateProxyMDFObject(removedElement);

                        mdfChangeLogRelationRemove(MIRemark.REMARK_CHILDREN_RELATION_INFO,remove_mdfElementChild,-1,true);
                    }

                    if (needEvent) {
                        fireItemRemove(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    }

                    break;

    
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);                    
                }
            }
        }
    }

	@Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

	@Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

	@Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

	@Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

	/**
	 * A value set by id for this relation is dropped; it is neither stored nor passed to the
	 * superclass.
	 */
	@Override
    public void mdfSetValueByID(final int collectionId, final Object value) {

        switch(collectionId) {

            case 1208800207:
                break;

            default:
        		super.mdfSetValueByID( collectionId, value);
        }
    }
    
    /**
     * For this relation, returns the resolved owner only when this element's current parent role
     * is this relation, otherwise null. There is no access check.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {

            case 1208800207: {
                if ( isCurrentParentRole(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner =_mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
                    } 
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            default:
        		return super.resolveRamcProxy(collectionId);
        }
    }
        
    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    	return super.mdfGetUnit(attributeName);
	}
	
	@Override
    public boolean mdfHasUnit( String attributeName) {
    	return super.mdfHasUnit(attributeName);
	}



	/**
	 * Maps the fully qualified feature name to the access-checked owner, which may be null. A
	 * removed element adds nothing at all, not even the superclass entries.
	 */
	@Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.RemarkChild.remark_remarkChildren_Owner", this.getRemarkRemarkChildrenOwner1208800207());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as `mdfGetReferences` but stores the raw owner, which can be a proxy.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.RemarkChild.remark_remarkChildren_Owner", this.getInternalRemarkRemarkChildrenOwner1208800207());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

	/**
	 * For the owner feature this writes the field directly. It bypasses the children lists, the
	 * access checks, undo and events. The superclass is then called for every feature, this one
	 * included.
	 */
	@Override
	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
		switch (feature) {
			case "remark_remarkChildren_Owner": {
				mdfSetElementOwner(value, MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
				break;
			}
            default: {
				break;
			}
		}
        super.mdfInternalSetValue(feature,value);
	}

    /**
     * Unlike the getters, this returns the resolved field for the owner feature regardless of
     * parent role or read access.
     */
    @Override
	public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
		switch (feature) {
			case "remark_remarkChildren_Owner": {
			    final Object tmpElementOwner =_mdfElementOwner;
			    if ((tmpElementOwner instanceof MDFRamcProxy)) {
			        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
			    }
				return _mdfElementOwner;
			}
			default: {
				break;
			}
		}
		return super.mdfInternalGetValue(feature);
    }

    /**
     * Detaches from the owner through the typed setter before the superclass cleanup. The
     * write-access check therefore applies, and its exception stops the cleanup.
     */
    @Override
    public void cleanup() {

        setRemarkRemarkChildrenOwner1208800207((MIRemark) null);
 
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
	/**
	 * The feature is matched by package, class and feature name; anything else is handled by the
	 * superclass.
	 */
	@Override
    public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName (feature, "annotation","RemarkChild","remark_remarkChildren_Owner")) {
            return this.getRemarkRemarkChildrenOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

	/**
	 * The value is cast to `MIRemark`, so a value of another type raises `ClassCastException`.
	 */
	@Override
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName (feature, "annotation","RemarkChild","remark_remarkChildren_Owner")) {
            this.setRemarkRemarkChildrenOwner((MIRemark) value);
        } else {
            super.refSetValue(feature,value);
        }
    }

    /**
     * The meta class is fetched from the repository on first call and cached in `_metaClass` for
     * later calls.
     */
    @Override @SuppressWarnings("unchecked")
    public MDFClass<? extends MIRemarkChild> mdfGetClass() {
    	if (_metaClass==null) {
                _metaClass = (MDFClass) repository.getMetaObjectProxy(MIRemarkChildClass.class);
    	}
    	return _metaClass;
    }


    /**
     * For this relation, `o` must be a remark implementation; its children list is the opposite
     * end of the owner link.
     */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {

        switch(collectionId) {


            case 1208800207:
                return ((com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MRemarkImplHelper) o).getRemarkChildren10771040();

            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    
    
	/**
	 * Wraps the copy made by `mdfCloneInternal` in a `CloneResult`.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ICloneResult<? extends MIRemarkChild> mdfClone(ICloneEnvironment environment) {
		final MIRemarkChild clone = (MIRemarkChild) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}
        
    /**
     * Always throws, since an abstract element cannot be instantiated as a copy.
     */
    @Override
    public MIRemarkChild internalClone(final CloneEnvironment cloneEnvironment) {
	    throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    /**
     * Runs the superclass attribute copy with change documentation disabled on the destination's
     * outermost package. The try-with-resources block restores it even when the copy throws.
     */
    protected void cloneAttributes(final MRemarkChildImpl destination, final CloneEnvironment cloneEnvironment) {
		try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		    super.cloneAttributes(destination, cloneEnvironment);
		}
	}

    /**
     * Only the composite-parent kind contributes here. The owner reference is added when this
     * element's current parent role is this relation, or when empty relations are requested, in
     * which case its target may be null. The superclass then adds its own references.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch(kind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRemarkRemarkChildrenOwner(), REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default: {
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Internal counterpart of `internalCollectMDFReferences`; it uses the raw owner, so the target
     * can be a proxy.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch(kind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRemarkRemarkChildrenOwner1208800207(), REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default: {
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }    

    
    /**
     * This class declares no instance fields beyond its two static `Method` handles, so it only
     * pads the superclass size.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        final long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Only the `"ChangedMarker"` marker is accepted; any other name throws
     * `IllegalArgumentException`.
     */
    @Override
    public boolean mdfIsMarkedAsChanged( String marker) {
        switch(marker) {
            case  "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }




}
