/*
 * Manages the parent side of a composite relation, in which an object of this abstract type can be
 * held by an MIFt owner or by a proxy that stands for one. The owner is kept in the inherited
 * _mdfElementOwner field, and other parent roles share that field, so each read first checks
 * isCurrentParentRole and replaces a lazy MDFRamcProxy in place with its resolved value. For a
 * real owner, the public setter does not write the field: it removes this object from the old
 * owner's children list and adds it to the new one. internalRefBy and internalUnrefBy are the
 * methods that write the field and record the undo, change-log and event entries. A separate
 * setter handles proxy owners, and the generic accessors, reference collectors and cleanup all
 * work on the same field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFtChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFtChildClass;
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
public abstract class MFtChildImpl extends MCoreArtefactImpl implements MIFtChild, MFtChildImplHelper {

    /**
     * Looked up once for undo logging. This handle names the MIFt overload and the next names the
     * AbstractMDFObjectProxy overload, so logPropertySet can record which setter kind fits each
     * logged value.
     */
    private static final Method _ft_ftChildren_Owner838359663_setMethod = mdfGetMethod1(MFtChildImpl.class, "setFtFtChildrenOwner838359663", MIFt.class);
    private static final Method _ft_ftChildren_Owner838359663_proxy_setMethod = mdfGetMethod1(MFtChildImpl.class, "setFtFtChildrenOwner838359663", AbstractMDFObjectProxy.class);





    public MFtChildImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MFtChildImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the owner from src to this object. src is detached first and this object is attached
     * afterwards, so the owner's children list drops src before it gains this. Nothing is moved
     * unless src is an MIFtChild and base is MIFtChild or a subtype of it.
     */
    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIFtChild) {
            if (MIFtChild.class.isAssignableFrom(base)) {
                final MFtChildImplHelper src = (MFtChildImplHelper) srcarg;
                final MIFt c = src.getFtFtChildrenOwner838359663();
                if (null != c) {
                    src.setFtFtChildrenOwner838359663(null);
                    setFtFtChildrenOwner838359663(c);
                }
            }
        }
    }



   
   /**
    * Alias for the numbered getter, and the one that refGetValue and the reference collector call.
    */
   public final MIFt getFtFtChildrenOwner() {
        return getFtFtChildrenOwner838359663();
    }
    
   public final void setFtFtChildrenOwner(final MIFt value) {
        setFtFtChildrenOwner838359663(value);
    }
    
    /**
     * Returns null in three cases: another parent role is current, no owner is set, or
     * hasReadAccess refuses the owner. Resolving a lazy proxy overwrites the field, so later calls
     * find the resolved value.
     */
    @Override
    public final MIFt getFtFtChildrenOwner838359663() {
        checkExists();
        if (isCurrentParentRole(FT_FT_CHILDREN_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FT_FT_CHILDREN_OWNER_RELATION_INFO);
            }

            if (!hasReadAccess(FT_FT_CHILDREN_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return null;
            }
            return (MIFt) this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Works like the getter but returns Object without a cast, so a proxy owner can come back as
     * it is. Unlike the getter, the null test runs after proxy resolution.
     */
    public final Object getInternalFtFtChildrenOwner838359663() {
        checkExists();
        if (isCurrentParentRole(FT_FT_CHILDREN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FT_FT_CHILDREN_OWNER_RELATION_INFO);
            }

            if (this._mdfElementOwner == null || !hasReadAccess(FT_FT_CHILDREN_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return null;
            }
            return this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets a proxy as owner. Values are compared by identity, and the old value counts as null
     * when another role is current. For example, passing null while a different role is current
     * makes value null, so the call does nothing.
     */
    public final void setFtFtChildrenOwner838359663(final AbstractMDFObjectProxy mdfObjectProxy) {

        Object mdfElementOwner = this._mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, FT_FT_CHILDREN_OWNER_RELATION_INFO);
        }
        Object value = (isCurrentParentRole(FT_FT_CHILDREN_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null;
        if (value != mdfObjectProxy) {
            // A real owner is detached through the MIFt setter first, so its children list no
            // longer holds this object before the proxy takes the field.
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                setFtFtChildrenOwner838359663((MIFt) null);
            }
            if (needUndo()) {
                // The old value is a proxy owner of this role, or null.
                logPropertySet(_ft_ftChildren_Owner838359663_proxy_setMethod, isCurrentParentRole(FT_FT_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            }
            // The field is written directly here, without any list. The change log records the
            // owner's children relation, and an event fires only for a ForeignOutermostProxy.
            mdfSetElementOwner(mdfObjectProxy, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog ()) {
                mdfChangeLogRelationSet(MIFt.FT_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy),
                    false);
            }

            if (needEvent() && (mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(FT_FT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Identity comparison. The old value counts as null when another parent role holds the field,
     * so passing null then changes nothing.
     */
    @Override
    public void setFtFtChildrenOwner838359663(final MIFt owner) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FT_FT_CHILDREN_OWNER_RELATION_INFO);
        }
        final Object value = (isCurrentParentRole(FT_FT_CHILDREN_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null;

        if (value == owner) {
            // nothing to do
        } else {
            // The write-access check runs before any state changes, so a refusal throws and leaves
            // the field and the lists as they were.
            if (!hasWriteAccess("ft_ftChildren_Owner", owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FT_FT_CHILDREN_OWNER", this);
            }
            // The old owner is a real object in this role, so this object is removed from that
            // owner's children list. The setter does not clear the field itself.
            if ((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole(FT_FT_CHILDREN_OWNER_RELATION_INFO)) {
                ((MFtImplHelper)this._mdfElementOwner).getFtChildren213457424().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                // The field holds a real parent under a different role, and that role is dropped.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Returns early when the old proxy and the new owner stand for the same artefact.
                // In that case this object is not added to the owner's list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, owner)) {
                    return;
                }

                // A proxy has no children list. The field is cleared here, and the undo,
                // change-log, event and proxy-touched records are written by hand. The change log
                // uses -1 as the index.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                mdfSetElementOwner(null, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_ft_ftChildren_Owner838359663_proxy_setMethod, _ft_ftChildren_Owner838359663_setMethod, oldProxy, owner);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFt.FT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy), -1,
                        false);
                }

                if (needEvent() && (oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(FT_FT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(FT_FT_CHILDREN_OWNER_RELATION_INFO, oldProxy);
            }
            // A null owner only detaches. A non-null owner receives this object in its children
            // list.
            if (owner != null) {
                ((MFtImplHelper)owner).getFtChildren213457424().add(this);
            }
        }
    }
    
    /**
     * Drops any proxy owner first, logging the replacement and marking the proxy touched. It then
     * removes this object from a current real owner's list, stores the new owner, and records the
     * change with the old value that was saved.
     */
    @Override
    public final void internalRefByFtFtChildrenOwner838359663(final MIFt owner) {        
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FT_FT_CHILDREN_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("ft_ftChildren_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner,-1);
            }
            logProxyTouched(FT_FT_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            mdfSetElementOwner(null, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO);
        }
        // old value
        final MIFt saved = this.getFtFtChildrenOwner838359663();
        // The getter is called again here, so this removal also depends on the role and access
        // checks.
        if (this.getFtFtChildrenOwner838359663() != null)
        {
            ((MFtImplHelper)this.getFtFtChildrenOwner838359663()).getFtChildren213457424().remove(this);
        }
        // setting the value
        this.mdfSetElementOwner(owner, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIFt.FT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        if (this.needEvent()) {
            this.firePropertySet(FT_FT_CHILDREN_OWNER_RELATION_INFO, saved, owner);
        }
    }

    /**
     * Clears the owner. A proxy is cleared before the old value is read, so for a proxy owner
     * saved is null and the log and event report null as the old value.
     */
    @Override
    public final void internalUnrefByFtFtChildrenOwner838359663(final MIFt owner) {
        
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FT_FT_CHILDREN_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO);
        }
        // old value
        final MIFt saved = this.getFtFtChildrenOwner838359663();
        // setting the value
        this.mdfSetElementOwner(null, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIFt.FT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (this.needEvent()) {
            this.firePropertySet(FT_FT_CHILDREN_OWNER_RELATION_INFO, saved, null);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIFtChild.class;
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
     * Returns at once when neither events nor the change log are active. Only the owner relation's
     * id is handled here; any other id goes to the superclass.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 838359663:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIFt.FT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(FT_FT_CHILDREN_OWNER_RELATION_INFO, addedElement);
                }
        
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Mirrors internalElementAdded. The change log records the removal with -1 instead of the
     * position it received.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 838359663:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIFt.FT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent) {
                    fireItemRemove(FT_FT_CHILDREN_OWNER_RELATION_INFO, removedElement);
                }
        
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * Adds no checks of its own. This and the next three list callbacks only pass through to the
     * superclass.
     */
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
     * For the owner relation's id nothing is stored; any other id is passed on.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch (collectionId) {
            case 838359663:
        
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Returns the resolved owner only while this role is current, and null otherwise. Other ids go
     * to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {

            case 838359663:
                if (isCurrentParentRole(FT_FT_CHILDREN_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FT_FT_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit (attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit (attributeName);
    }

    /**
     * A removed object adds no entries, not even the superclass's entries. The key is the
     * qualified class name, a dot and the feature name. The value comes through the access-checked
     * getter, so it can be null.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.FtChild" + '.' + "ft_ftChildren_Owner", getFtFtChildrenOwner838359663());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same key as mdfGetReferences, but the value comes from the internal getter and can therefore
     * be a proxy.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.FtChild" + '.' + "ft_ftChildren_Owner", getInternalFtFtChildrenOwner838359663());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the field for this feature directly, with no list update, access check or undo
     * record. The superclass is then called for every feature, including this one.
     */
    @Override
    public void mdfInternalSetValue(String feature, final Object value) {

        switch (feature) {
            case "ft_ftChildren_Owner":
                mdfSetElementOwner(value, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO);
                break;
        }

        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the field after resolving a lazy proxy, without the role or access checks that the
     * getters apply.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {

        switch (feature) {
            case "ft_ftChildren_Owner":
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FT_FT_CHILDREN_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * Detaches from the owner before the superclass cleanup runs. This goes through the public
     * setter, so the owner's list drops this object and the write-access check applies.
     */
    @Override
    public void cleanup() {
        setFtFtChildrenOwner838359663((MIFt) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The feature must match package, class and feature name. Reads go through the access-checked
     * getter.
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlines", "FtChild", "ft_ftChildren_Owner"))
            return getFtFtChildrenOwner();
        else
            return super.refGetValue(feature);
    }

    /**
     * The value is cast to MIFt, so a value of any other type throws ClassCastException.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlines", "FtChild", "ft_ftChildren_Owner"))
            setFtFtChildrenOwner((MIFt) value);
        else
            super.refSetValue(feature, value);
    }

    /**
     * The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIFtChild> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = this.repository.getMetaObjectProxy(MIFtChildClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner relation, the opposite collection is the owner's children list. o must
     * implement MFtImplHelper.
     */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        switch (collectionId) {
        
            case 838359663:
        
                return ((MFtImplHelper)o).getFtChildren213457424();
        
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Wraps the copy made by mdfCloneInternal in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIFtChild> mdfClone(final ICloneEnvironment environment) {
        final MIFtChild clone = (MIFtChild) super.mdfCloneInternal (environment);
        return new CloneResult<MIFtChild> (clone);
    }

    /**
     * Always throws, so each concrete subclass must supply its own clone.
     */
    @Override
    public MIFtChild internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Attributes are copied with change documentation turned off on the destination's package. The
     * try block restores it even if copying throws.
     */
    protected void cloneAttributes(MFtChildImpl destination, CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes (destination, cloneEnvironment);
        }
    }

    /**
     * For COMPOSITEPARENT, one reference to the owner is added when this role is current or when
     * empty relations are requested. In the second case the owner may be null. Other kinds are
     * left to the superclass, which is called once after the loop.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
        final MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FT_FT_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getFtFtChildrenOwner(), FT_FT_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    // other reference kinds are not handled here
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences, but the target comes from the internal getter, so a
     * proxy owner is kept as it is.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
        final MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FT_FT_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFtFtChildrenOwner838359663(), FT_FT_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    // other reference kinds are not handled here
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * This class holds no fields of its own; it pads the superclass size.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted and passed to the superclass. Any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
