/*
 * Abstract model-object base that owns one ordered, composite list of MISwVariableImpl children
 * and wires that list into the inherited framework hooks. The field _swVariableImpl520672794 holds
 * null, an unresolved MDFRamcProxy, or a resolved MDFListImpl, and getSwVariableImpl520672794 and
 * resolvedSwVariableImpl520672794 are how the other methods reach it. The collection callbacks
 * keyed by id 520672794 validate additions, set or clear each child's owner and back-reference,
 * and write undo entries, change-log entries and events. Other ids go to the superclass. The
 * remaining methods add this one list to the superclass's content sets, reflection access,
 * cloning, serialization, reference collection and memory estimates, and each of them also calls
 * super so inherited features keep working.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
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
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract because internalClone only throws. It implements both the public interface and the
 * helper interface, so mdfReplaceData can cast another instance to the helper type and read that
 * instance's list.
 */
public abstract class MHasSwVariableImplImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl, com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MHasSwVariableImplImplHelper
{
    public MHasSwVariableImplImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPkg)
    {
        super(outermostPkg);
    }

    /**
     * The uuid and xmiid go straight to the superclass; this class keeps no identity state of its
     * own.
     */
    public MHasSwVariableImplImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPkg, String uuid, String xmiid)
    {
        super(outermostPkg, uuid, xmiid);
    }

    /**
     * Moves the children of srcarg into this object, but only when srcarg is an
     * MIHasSwVariableImpl and useIface is that interface or a subtype of it. Example: if the
     * source holds [a, b], the source ends up empty and [a, b] are handed to collectionSetting on
     * this object's list.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class useIface)
    {
        super.mdfReplaceData(srcarg, useIface);
        if ((srcarg instanceof MIHasSwVariableImpl) && com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl.class.isAssignableFrom(useIface)) {
            com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MHasSwVariableImplImplHelper src = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MHasSwVariableImplImplHelper) srcarg;

            // The snapshot is needed because the next line clears the very list being read;
            // without it, copied would be empty.
            java.util.List copied = new java.util.ArrayList(src.getSwVariableImpl520672794());
            // Clearing the source before adding here means the children have already left the
            // source list when collectionSetting attaches them to this one.
            src.getSwVariableImpl520672794().clear();

            collectionSetting(getSwVariableImpl520672794(), copied);
        }
    }


    /**
     * Typed view of the same list returned by getSwVariableImpl520672794, including the restricted
     * wrapper when no list has been attached yet.
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl> getSwVariableImpl()
    {
        return getSwVariableImpl520672794();
    }

    /**
     * Proxies go through the normal list add, so canBeElementAdded accepts them without the
     * package, duplicate and type checks.
     */
    public final void addSwVariableImpl520672794(aquintos.mdf.AbstractMDFObjectProxy proxyObject)
    {
        getSwVariableImpl520672794().add(proxyObject);
    }


    /**
     * When no list is attached, this checks the artifact and returns a new
     * MDFRestrictedFeatureListWrapper on every call without storing it, so two calls do not return
     * the same object. Otherwise it resolves any pending proxy first.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl getSwVariableImpl520672794() {
        if (_swVariableImpl520672794 == null) {
            checkExistOnArtifact(((MDFObjectImpl)this));
            return new MDFRestrictedFeatureListWrapper(this, SW_VARIABLE_IMPL_RELATION_INFO);
        }
        else {
            checkExistsShadowDelegate();
            return resolvedSwVariableImpl520672794();
        }
    }


    /**
     * Double-checked resolution: the first instanceof test skips locking once the list is
     * resolved. The lock is taken on the proxy, and the test is repeated inside so that a thread
     * which waited does not resolve the proxy a second time. If the field is null, the cast
     * returns null, unlike getSwVariableImpl520672794.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedSwVariableImpl520672794()
    {
        if ((_swVariableImpl520672794 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
            synchronized(_swVariableImpl520672794) {
                if ((_swVariableImpl520672794 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
                    _swVariableImpl520672794 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_swVariableImpl520672794).resolve(this, SW_VARIABLE_IMPL_RELATION_INFO);
                }
            }
        }
        return (ru.novosoft.mdf.impl.MDFListImpl)_swVariableImpl520672794;
    }

    public java.util.Set mdfGetElementContents()
    {
        java.util.Set ret = super.mdfGetElementContents();

        // Adds the children to the superclass's contents; the remove(null) below drops any null
        // entry from either source.
        ret.addAll(getSwVariableImpl520672794());

        ret.remove(null);
        return ret;
    }

    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();

        // Uses the resolved list, so an unresolved proxy is resolved here before its loaded
        // children are added to ret.
        mdfInternalAddLoadedArtifactList(resolvedSwVariableImpl520672794(), ret);

        ret.remove(null);
        return ret;
    }
    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();

        // internalGetList gives the raw backing list rather than the feature view used by
        // mdfGetElementContents.
        ret.addAll(getSwVariableImpl520672794().internalGetList());

        ret.remove(null);
        return ret;
    }
    public boolean mdfContainsInvisbleElementContents()
    {
        // check super class for internal children
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // check locally held children
        if (getSwVariableImpl520672794().containsInvisibleElements()) {
            return true;
        }
        return false;
    }


    public Class mdfGetInterfaceClass()
    {
        return MIHasSwVariableImpl.class;
    }

    /*
     * callbacks for collection and
     * relation handling
     */
    public void detachModelReferences()
    {
        // Drops the list or proxy completely; the next access sees null and gets a fresh
        // restricted wrapper.
        _swVariableImpl520672794 = null;

        super.detachModelReferences();
    }

    public void clearModelReferences()
    {
        // A resolved list is emptied in place and the list object is kept; a null field or an
        // unresolved proxy is simply discarded.
        if (_swVariableImpl520672794 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
            ((ru.novosoft.mdf.impl.MDFListImpl)_swVariableImpl520672794).internalClearDelegate();
        }
        else {
            _swVariableImpl520672794 = null;
        }

        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object value)
    {
        // When neither events nor change logging are active, the method does nothing, and for
        // other collection ids super is not called either.
        boolean mdfNeedEvent = needEvent();
        boolean mdfLogChanges = (mdfNeedChangeLog());

        if (mdfNeedEvent || mdfLogChanges) {
            switch(collectionId) {
            case 520672794:
                {
                    if (mdfLogChanges) {
                        // The change-log entry uses the child-side owner relation with the final
                        // flag true, while the event uses this side's
                        // SW_VARIABLE_IMPL_RELATION_INFO.
                        mdfChangeLogRelationAdd(MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (mdfNeedEvent) {
                        fireItemAdd(SW_VARIABLE_IMPL_RELATION_INFO, value);
                    }
                    break;
                }
            default:
                super.internalElementAdded(list, collectionId, value);
            }
        }
    }
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object value, int index)
    {
        // Same gating as internalElementAdded; the index is passed through so the change log
        // records the removed position.
        boolean mdfNeedEvent = needEvent();
        boolean mdfLogChanges = (mdfNeedChangeLog());

        if (mdfNeedEvent || mdfLogChanges) {
            switch(collectionId) {
            case 520672794:
                {
                    if (mdfLogChanges) {
                        mdfChangeLogRelationRemove(MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), index, true);
                    }
                    if (mdfNeedEvent) {
                        fireItemRemove(SW_VARIABLE_IMPL_RELATION_INFO, value);
                    }
                    break;
                }
            default:
                super.internalElementRemoved(list, collectionId, value, index);
            }
        }
    }

    /**
     * Validation order for this list: a null value throws NullPointerException, a proxy is
     * accepted at once, then the package comparison, the duplicate check and the type check run.
     * The duplicate check runs whatever mdfNeedUniqueList says; for example, adding a child that
     * is already in the list throws DuplicateException.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object value, int index, boolean mdfNeedUniqueList)
    {

        switch(collectionId) {

        case 520672794:
            {
                boolean isMdfObjectImpl;
                if (value == null)  throw new NullPointerException();

                if (value instanceof AbstractMDFObjectProxy) {
                    break;
                } else {
                    isMdfObjectImpl = value instanceof MDFObjectImpl;
                }

                MDFOutermostPackage otherPkg = ((MDFBaseObject)value).mdfGetOutermostPackage();
                outermostPackageEquals(otherPkg, value);

                if (list.contains(value))
                {
                    throw new DuplicateException(value, this);
                } 

                // The type check comes after the duplicate check, so a value of the wrong type
                // that is already present fails as a duplicate.
                if (!(value instanceof MISwVariableImpl)) {
                    throw new TypeMismatchException(value, MISwVariableImpl.class, this);
                } 

                break;
            }
        default:
            super.canBeElementAdded(list, collectionId, value, index, mdfNeedUniqueList);
        }

    }
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object value, int index)
    {
        // Nothing is rejected for this list: both proxies and real objects may always be removed.
        switch(collectionId) {
        case 520672794:
            {
                boolean isMdfObjectImpl;
                if (value instanceof AbstractMDFObjectProxy) {
                    break;
                } else {
                    isMdfObjectImpl = value instanceof MDFObjectImpl;
                }

                break;
            }
        default:
            super.canBeElementRemoved(list, collectionId, value, index);
        }
    }
    /**
     * Runs after an insertion. A real child gets its back-reference and owner set first, so the
     * undo, change-log and event steps that follow see it already owned. A proxy gets no owner and
     * fires no event; only the undo, change-log and scope-flag steps run for it.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object value)
    {
        //defaults
        boolean mdfOpposite = true;

        switch (collectionId)
        {
        case 520672794:
            if (value instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    // The undo entry pairs add-at with remove-at as its inverse, so undoing
                    // removes the value at the same position.
                    this.logItemAddAt(getSwVariableImpl520672794(), _addAtMethod, _removeAtMethod, value, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(value, false, mdfOpposite, false, false);
            } else {
                ((MSwVariableImplImplHelper)value).internalRefByHasSwVariableImplSwVariableImplOwner778414049(this);

                ((MDFObjectImpl)value).mdfSetElementOwner(this, MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO);

                if (needUndo()) {
                    this.logItemAddAt(getSwVariableImpl520672794(), _addAtMethod, _removeAtMethod, (MDFObject)value, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(SW_VARIABLE_IMPL_RELATION_INFO, value, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(value, false, mdfOpposite, false, false);
            } 
            break;
        default:
            super.elementAdded(list, collectionId, position, value);
            break;
        }
    }
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object old)
    {
        //defaults
        boolean mdfOpposite = true;

        switch (collectionId)
        {
        case 520672794:
            // A real child loses its back-reference and, if it still has a composite owner, has
            // that owner cleared. A proxy is only recorded with logProxyTouched. The scope-flag
            // update below runs in both cases.
            if (!(old instanceof AbstractMDFObjectProxy)) {
                ((MSwVariableImplImplHelper)old).internalUnrefByHasSwVariableImplSwVariableImplOwner778414049(this);

                // The owner is reset only while the child still reports a composite, so a child
                // that was already detached is not touched again.
                if ((((MDFObjectImpl)old)).refImmediateComposite() != null) {
                    ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    // The inverse of remove-at is add-at, so undoing puts old back at position.
                    logItemRemoveAt(getSwVariableImpl520672794(), _removeAtMethod, _addAtMethod, old, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(SW_VARIABLE_IMPL_RELATION_INFO, old, position);
                }
            } else {
                if (needUndo()) {
                    this.logItemRemoveAt(getSwVariableImpl520672794(), _removeAtMethod, _addAtMethod, old, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), position, false);
                }
                this.logProxyTouched(SW_VARIABLE_IMPL_RELATION_INFO, (AbstractMDFObjectProxy)old);
            } 
            mdfInternalUpdateScopeFlagRemovedCase(old, false, mdfOpposite, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, old);
            break;
        }
    }
    /**
     * Replacement at one position. The new value is attached before the old one is detached, and
     * each side is skipped if it is a proxy.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object old, Object value)
    {
        //defaults
        boolean mdfOpposite = true;

        switch (collectionId)
        {
        case 520672794:
            if (!(value instanceof AbstractMDFObjectProxy)) ((MSwVariableImplImplHelper)value).internalRefByHasSwVariableImplSwVariableImplOwner778414049(this);

            if (!(value instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)value).mdfSetElementOwner(this, MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO);

            if (!(old instanceof AbstractMDFObjectProxy)) ((MSwVariableImplImplHelper)old).internalUnrefByHasSwVariableImplSwVariableImplOwner778414049(this);

            if (!(old instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)old).refImmediateComposite() != null) {
                ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
            }

            if (needUndo()) {
                this.logItemSetAt(getSwVariableImpl520672794(), _setAtMethod, old, value, position);
                // When a proxy is replaced, the undo log also records it by feature name
                // "swVariableImpl" and position, in addition to the set-at entry.
                if (old instanceof AbstractMDFObjectProxy) {
                    this.logProxyReplaced("swVariableImpl", (AbstractMDFObjectProxy)old, position);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(value), position, false);
            }

            if (needEvent()) {
                fireItemSetAt(SW_VARIABLE_IMPL_RELATION_INFO, old, value, position);
            }
            break;
        default:
            super.elementSetAt(list, collectionId, position, old, value);
            break;
        }
    }

    /*
     * accessors to private data for more access control
     * needed to set/get collections with proxied data(RAMC)
     */
    public void mdfSetValueByID(int collectionId, Object newValue)
    {
        // Attaches the raw list or proxy exactly once. A second call for this id throws
        // MDFIllegalDuplicateListAttachmentException instead of overwriting the first.
        switch (collectionId)
        {
        case 520672794:
            if (_swVariableImpl520672794 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swVariableImpl520672794");
            }
            _swVariableImpl520672794 = newValue;
            break;
        default:
            super.mdfSetValueByID(collectionId, newValue);
        }
    }

    /**
     * For this id it returns the resolved list, which resolves a pending proxy as a side effect.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        switch(collectionId) {
        case 520672794: 
            return resolvedSwVariableImpl520672794();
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
    /*
     * generic getters
     */
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes no entries at all, not even the superclass's, because it
        // returns before super is called.
        if (mdfIsRemoved()) return;
        // The key is the fully qualified feature name; the value is the feature list, which is the
        // restricted wrapper when no list is attached.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.HasSwVariableImpl.swVariableImpl", getSwVariableImpl520672794());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return;
        // Same key as mdfGetReferences, but the value is the raw internal list.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.HasSwVariableImpl.swVariableImpl", getSwVariableImpl520672794().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String _scrFeatureName, Object _scrValue)
    {
        if ("swVariableImpl".equals(_scrFeatureName)) {
            // The value is cast to MISwVariableImpl, so a value of any other type throws
            // ClassCastException before the remove happens.
            getSwVariableImpl520672794().remove((MISwVariableImpl)_scrValue);
            return;
        }
        super.mdfRemoveValue(_scrFeatureName, _scrValue);
    }

    public void mdfInternalSetValue(String featureName, Object value) {
        // This class adds no case here, so "swVariableImpl" is not settable this way and every
        // name goes to the superclass.
        switch(featureName){
        default: 
            super.mdfInternalSetValue(featureName, value); 
            return;
        }
    }

    public Object mdfInternalGetValue(String featureName){
        switch(featureName){
        case "swVariableImpl": 
            // Returns the resolved list, or null if no list has ever been attached.
            return resolvedSwVariableImpl520672794();
        default: 
            return super.mdfInternalGetValue(featureName); 
        }
    }

    public void cleanup()
    {
        // Empties the list with internalClear(false) before the superclass cleanup; with no
        // attached list, this acts on a fresh wrapper.
        getSwVariableImpl520672794().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // The feature matches only by its package "swclass", class "HasSwVariableImpl" and feature
        // "swVariableImpl" names.
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "HasSwVariableImpl", "swVariableImpl")) {
            return getSwVariableImpl();
        } else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "HasSwVariableImpl", "swVariableImpl")) {
            // The value must be a Collection; its elements are applied to this list through
            // collectionSetting.
            collectionSetting(getSwVariableImpl520672794(), (java.util.Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MIHasSwVariableImpl> mdfGetClass()
    {
        // The metaclass is looked up from the repository on first use and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObjectProxy(MIHasSwVariableImplClass.class);
        }
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int collectionId, Object value)
    {
        return super.internalGetOppositeCollection(collectionId, value);
    }

    public ICloneResult<? extends MIHasSwVariableImpl> mdfClone(ICloneEnvironment env)
    {
        // The superclass performs the cloning; the result is cast to this interface and wrapped in
        // a CloneResult.
        MIHasSwVariableImpl clone = (MIHasSwVariableImpl)super.mdfCloneInternal(env);
        return new CloneResult(clone);
    }

    public MIHasSwVariableImpl internalClone(CloneEnvironment env)
    {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MHasSwVariableImplImpl destinationObject, CloneEnvironment cenv)
    {
        // The superclass attributes are copied with change documentation turned off on the
        // destination's outermost package. try-with-resources closes the resource when the block
        // exits, even if super throws.
        try (MDFAutoCloseable resource = ((MDFOutermostPackageImpl)destinationObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destinationObject, cenv);
        }
    }

    public void cloneChildren(CloneEnvironment cenv, MDFObject destinationObject)
    {
        super.cloneChildren(cenv, destinationObject);
        //normal children attributes
        MHasSwVariableImplImpl destComp = (MHasSwVariableImplImpl)destinationObject;
        // A list that was never attached is not cloned, so the destination keeps its own state for
        // this feature. A proxy on the source side is resolved before its children are copied.
        if (_swVariableImpl520672794 != null) {
            cloneChildrenCollection(cenv, resolvedSwVariableImpl520672794(), destComp, destComp.getSwVariableImpl520672794());
        }
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
    {
        // Only the COMPOSITECHILDREN kind yields an entry from this class. The raw field, which
        // can be null or a proxy, is stored only when it is set or when empty relations were
        // requested.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : env.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
            case COMPOSITECHILDREN:
                if (env.isIncludeEmptyRelations() ||_swVariableImpl520672794 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _swVariableImpl520672794, SW_VARIABLE_IMPL_RELATION_INFO));
                }
            
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
    {
        // Mirrors internalCollectMDFReferences but builds MDFInternalReferenceImpl entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : env.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
            case COMPOSITECHILDREN:
                if (env.isIncludeEmptyRelations() ||_swVariableImpl520672794 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _swVariableImpl520672794, SW_VARIABLE_IMPL_RELATION_INFO));
                }
            
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    public boolean mdfHasChildren(String referenceName)
    {
        // An unresolved proxy counts as having children without being resolved. Otherwise the raw
        // list must be non-empty. For example, an attached but empty list returns false, and any
        // other name is passed to super.
        if("swVariableImpl".equals(referenceName)) {
            if ((_swVariableImpl520672794 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                || !getSwVariableImpl520672794().internalGetList().isEmpty()) {
                return true;
            }
        } else {
            return super.mdfHasChildren(referenceName);
        }
        return false;
    }

    public boolean mdfHasChildren()
    {
        // Returns true if this list has or may have children; only then is the superclass asked.
        if ((_swVariableImpl520672794 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) || !getSwVariableImpl520672794().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * build attribute map recursively
     * including all parent class attributes
     */
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> allElements)
    {
        // This class adds no attributes of its own, so only the inherited attributes are
        // collected.
        super.mdfCollectAttributes(allElements);
    }

    /**
     * serialization support for relations
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // This list is written before the superclass's relations. readRelations reads in the same
        // order, so the two methods must stay in step.
        writer.writeMultiRelation(resolvedSwVariableImpl520672794());
        super.writeRelations(writer);
    }
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the field directly, without the duplicate-attachment guard in mdfSetValueByID.
        _swVariableImpl520672794 = reader.readMultiRelation(this, SW_VARIABLE_IMPL_RELATION_INFO);
        super.readRelations(reader);
    }
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer for the field. The collection size is counted only when a list or proxy
        // is attached, which resolves a proxy, and the total is padded at the end.
        long memory = super.calculateMemoryUsageOfObject(statistic);
        memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        long collectionSize;

        if (_swVariableImpl520672794 != null) {
            collectionSize = resolvedSwVariableImpl520672794().calculateMemorySize(); 
            if (null != statistic) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            memory += collectionSize;
        } else {
            if (null != statistic) {
                // A zero collection entry is still recorded, so the statistic gets one entry per
                // object either way.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(memory);
    }

    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        // Only "ChangedMarker" is accepted; any other name throws IllegalArgumentException, and a
        // null name throws NullPointerException from the string switch.
        switch (markerName) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

    /**
     * Holds null, an unresolved MDFRamcProxy, or the resolved MDFListImpl; it is typed Object so
     * that all three fit.
     */
    protected Object _swVariableImpl520672794 = null;

}
