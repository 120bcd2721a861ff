/*
 * Implements the model object for a Grant, adding one relation collection: the owner side of the
 * MIGrantARRef refTargets association. The backing field is filled lazily. It stays null until
 * mdfSetValueByID or readRelations assigns it, and it may hold an MDFRamcProxy that is resolved to
 * an MDFListImpl on first access. List callbacks keyed by collection id 197037015 validate new
 * entries, update the opposite end, write undo and change-log records and fire events, and pass
 * every other id to the superclass. Cloning, serialization, reference collection and memory
 * accounting each handle this collection first and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrantARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrantClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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

public abstract class MGrantImpl extends MARElementImpl implements MIGrant, MGrantImplHelper {

    public MGrantImpl(MDFOutermostPackageImpl __extent) {
        super(__extent);
    }

    public MGrantImpl(MDFOutermostPackageImpl __extent , java.lang.String uuid , java.lang.String xmiid) {
        super(__extent, uuid, xmiid);
    }

    /**
     * Runs only when the source is a Grant and the requested base is MIGrant or a subtype. The
     * targets are first copied into a HashSet because the source list is cleared next, and
     * iterating it while clearing would lose elements. The HashSet also drops the list order and
     * any duplicates before collectionSetting applies them to this object.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIGrant && MIGrant.class.isAssignableFrom(base)) {
            MGrantImplHelper src = (MGrantImplHelper) srcarg;
            java.util.Set ___refTargets = new java.util.HashSet(src.getGrantARRefRefTargetsOwner197037015());
            src.getGrantARRefRefTargetsOwner197037015().clear();
            collectionSetting(getGrantARRefRefTargetsOwner197037015(), ___refTargets);
        }
    }

    /**
     * Gives typed public access to the same list that the numbered getter returns, including the
     * temporary wrapper when nothing is attached yet.
     */
    public final java.util.Collection<MIGrantARRef> getGrantARRefRefTargetsOwner() {
        return getGrantARRefRefTargetsOwner197037015();
    }

    /**
     * Hands an unresolved proxy to the list's add. In canBeElementAdded, proxies skip the package,
     * duplicate and type checks.
     */
    public final void addGrantARRef_refTargets_Owner197037015(AbstractMDFObjectProxy mdfObjectProxy) {
        getGrantARRefRefTargetsOwner197037015().add(mdfObjectProxy);
    }


    /**
     * Holds null (not attached), an MDFRamcProxy (attached but unresolved) or an MDFListImpl
     * (resolved). Code reading it directly must handle all three states.
     */
    protected Object _grantARRef_refTargets_Owner197037015 = null;

    /**
     * When nothing is attached, returns a new restricted wrapper bound to this object and the
     * relation info instead of creating the list. Each call in that state yields a fresh wrapper.
     * Otherwise it checks the shadow delegate and returns the resolved list.
     */
    @Override
    public final MDFListImpl getGrantARRefRefTargetsOwner197037015() {
        if (_grantARRef_refTargets_Owner197037015 == null) {
            MDFObjectImpl _artifactForCheckExist_ = this;
            checkExistOnArtifact(_artifactForCheckExist_);
            return new MDFRestrictedFeatureListWrapper(this, GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedGrantARRefRefTargetsOwner197037015();
        }
    }

    /**
     * Double-checked resolution that locks on the proxy object itself. The inner instanceof test
     * repeats because another thread may have replaced the field while this one waited. After
     * resolution the field holds the list, so later calls take no lock. When the field is null
     * this returns null and creates no wrapper.
     */
    public final MDFListImpl resolvedGrantARRefRefTargetsOwner197037015() {
        if (_grantARRef_refTargets_Owner197037015 instanceof MDFRamcProxy) {
            synchronized (_grantARRef_refTargets_Owner197037015) {
                if (_grantARRef_refTargets_Owner197037015 instanceof MDFRamcProxy) {
                    _grantARRef_refTargets_Owner197037015 = ((MDFRamcProxy) _grantARRef_refTargets_Owner197037015).resolve(this, GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _grantARRef_refTargets_Owner197037015;
    }

    /**
     * Adds through internalAdd rather than add, so this entry point updates only this end of the
     * association.
     */
    @Override
    public final void internalRefByGrantARRefRefTargetsOwner197037015(MIGrantARRef __arg) {
        MDFListImpl ___list = getGrantARRefRefTargetsOwner197037015();
        ___list.internalAdd(__arg);
    }

    /**
     * Removes through internalRemove, mirroring the add entry above.
     */
    @Override
    public final void internalUnrefByGrantARRefRefTargetsOwner197037015(MIGrantARRef __arg) {
        MDFListImpl ___list = getGrantARRefRefTargetsOwner197037015();
        ___list.internalRemove(__arg);
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrant.class;
    }


    /**
     * Drops the collection entirely, so the next getter call returns a wrapper again instead of
     * the old list.
     */
    @Override
    public void detachModelReferences() {
        _grantARRef_refTargets_Owner197037015 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list keeps its instance and only has its delegate cleared. A null field or an
     * unresolved proxy is simply set to null.
     */
    @Override
    public void clearModelReferences() {
        if (_grantARRef_refTargets_Owner197037015 instanceof MDFListImpl) {
            ((MDFListImpl) _grantARRef_refTargets_Owner197037015).internalClearDelegate();
        } else {
            _grantARRef_refTargets_Owner197037015 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Does nothing unless listeners or a change log are active. For this collection the change-log
     * entry is written with its final flag set to true, unlike the elementAdded path, which passes
     * false.
     */
    @Override
    public void internalElementAdded(MDFListImpl list , int collectionId , Object addedElement) {
        final boolean _hasListeners = this.needEvent();
        final boolean _hasChangeLogs = this.mdfNeedChangeLog();
        if (_hasListeners || _hasChangeLogs) {
            switch(collectionId) {
                case 197037015:
                    if(_hasChangeLogs) {
                        this.mdfChangeLogRelationAdd(MIGrantARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(_hasListeners) {
                        fireItemAdd(GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list , collectionId , addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list , int collectionId , Object removedElement , int index) {
        final boolean _hasListeners = this.needEvent();
        final boolean _hasChangeLogs = this.mdfNeedChangeLog();
        if(_hasListeners || _hasChangeLogs) {
            switch(collectionId) {
                case 197037015:
                    if(_hasChangeLogs) {
                        this.mdfChangeLogRelationRemove(MIGrantARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if(_hasListeners) {
                        fireItemRemove(GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list , collectionId , removedElement , index);
            }
        }
    }

    /**
     * Checks run in order: null, then outermost package, then duplicate, then type. A proxy passes
     * after the null check alone, so it is never tested for duplicates or type.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list , int collectionId , Object newElement , int index , boolean checkUpperBound) {
        switch(collectionId) {
            case 197037015:
                if (newElement == null){
                    throw new NullPointerException();
                }
                if(!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage opackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    this.outermostPackageEquals(opackage, newElement);
                    if(list.contains(newElement)) {
                        throw new javax.jmi.reflect.DuplicateException(newElement, this);
                    }
                    if(!(newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrantARRef)) {
                        throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrantARRef.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list , collectionId , newElement , index , checkUpperBound);
        }
    }

    /**
     * For this collection no removal is rejected. Other ids are checked by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list , int collectionId , Object newElement , int index) {
        switch(collectionId) {
            case 197037015:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list , collectionId , newElement , index);
        }
    }

    /**
     * Proxies and real objects take separate paths. A proxy gets undo, change-log and scope-flag
     * updates, but no opposite-end update and no event. A real object first registers this Grant
     * on its refTargets end, then logs undo with add and remove as inverse methods, writes the
     * change log, fires the event and updates scope flags.
     */
    @Override
    public void elementAdded(MDFListImpl list , int collectionId , int index , Object newElement) {
        switch(collectionId) {
            case 197037015:
                if(newElement instanceof AbstractMDFObjectProxy){
                    if(needUndo()){
                        logItemAddAt(this.getGrantARRefRefTargetsOwner197037015(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIGrantARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }else {
                    ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MGrantARRefImplHelper) newElement).internalRefByRefTargets267631486(this);
                    if (needUndo()) {
                        logItemAddAt(this.getGrantARRefRefTargetsOwner197037015(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIGrantARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                }
                break;
            default:
                super.elementAdded(list , collectionId , index , newElement);
        }
    }

    /**
     * Mirrors elementAdded. A real object is unregistered from its refTargets end and fires a
     * remove event. A proxy instead gets logProxyTouched. Both change-log calls pass index -1, and
     * both paths end with the scope-flag update.
     */
    @Override
    public void elementRemoved(MDFListImpl list , int collectionId , int index , Object removedObject) {
        switch(collectionId) {
            case 197037015:
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MGrantARRefImplHelper) removedObject).internalUnrefByRefTargets267631486(this);
                    if(needUndo()){
                        logItemRemoveAt(this.getGrantARRefRefTargetsOwner197037015(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIGrantARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }else {
                    if(needUndo()){
                        logItemRemoveAt(this.getGrantARRefRefTargetsOwner197037015(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIGrantARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list , collectionId , index , removedObject);
        }
    }

    /**
     * Attaches the collection object, which may be an unresolved proxy, exactly once. A second
     * attachment throws instead of silently replacing the first.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object object) {

        switch (collectionId) {
            case 197037015:
                if (this._grantARRef_refTargets_Owner197037015 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end grantARRef_refTargets_Owner197037015");
                }
                this._grantARRef_refTargets_Owner197037015 = object;
                break;
            default:
                super.mdfSetValueByID(collectionId, object);
        }
    }

    /**
     * Resolves this relation's proxy through the same locked path the getters use.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 197037015:
                return resolvedGrantARRefRefTargetsOwner197037015();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public java.lang.String mdfGetUnit(final java.lang.String attrName) {
        return super.mdfGetUnit(attrName);
    }

    @Override
    public boolean mdfHasUnit(final java.lang.String attrName) {
        return super.mdfHasUnit(attrName);
    }

    /**
     * A removed object contributes nothing, not even its superclass references. The map key is the
     * fully qualified feature name, and the value is the getter result, which may be a wrapper.
     */
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.Grant.grantARRef_refTargets_Owner",
                getGrantARRefRefTargetsOwner197037015());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same key as mdfGetReferences, but stores the plain internal list of the getter result
     * instead of the list object.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.Grant.grantARRef_refTargets_Owner",
                getGrantARRefRefTargetsOwner197037015().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * The object is cast to MIGrantARRef, so any other type fails with ClassCastException before
     * removal.
     */
    public void mdfRemoveValue(String feature, Object object) {
        if ("grantARRef_refTargets_Owner".equals(feature)) {
            getGrantARRefRefTargetsOwner().remove((MIGrantARRef) object);
        } else super.mdfRemoveValue(feature, object);
    }

    /**
     * Grant adds no settable features of its own, so every feature goes to the superclass.
     */
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch(feature) {
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    /**
     * Returns the resolved list directly, which is null when nothing is attached. No wrapper is
     * created, unlike in the public getters.
     */
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
            case "grantARRef_refTargets_Owner":
                return resolvedGrantARRefRefTargetsOwner197037015();
        }
        return super.mdfInternalGetValue(feature);
    }


    @Override
    public void cleanup() {
        // Clears this relation before superclass cleanup. The false argument is passed through to
        // internalClear unchanged.
        this.getGrantARRefRefTargetsOwner197037015().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the value of the given reflective feature; the grantARRef_refTargets_Owner
     * relation is handled here, all other features by the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // The match needs the package, class and feature names together, so a feature with the
        // same name on another class falls through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement", "Grant", "grantARRef_refTargets_Owner")) {
            return getGrantARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Sets the value of the given reflective feature; the grantARRef_refTargets_Owner
     * relation is handled here, all other features by the superclass.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement", "Grant", "grantARRef_refTargets_Owner")) {
            // The value is cast to Collection and collectionSetting replaces the relation contents
            // with it.
            this.collectionSetting(this.getGrantARRefRefTargetsOwner197037015(), (java.util.Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIGrant> mdfGetClass() {
        // The meta class is looked up in the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIGrant>) repository.getMetaObjectProxy(MIGrantClass.class);
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIGrant> mdfClone(ICloneEnvironment environment) {
        // Cloning is delegated to the superclass machinery, and the resulting object is wrapped in
        // a CloneResult.
        MIGrant clone = (MIGrant) super.mdfCloneInternal(environment);
        return new CloneResult<MIGrant>(clone);
    }

    @Override
    public MIGrant internalClone(CloneEnvironment environment) {
        // Direct cloning is refused at this abstract level with UnsupportedOperationException.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }


    protected void cloneAttributes(MGrantImpl clone, CloneEnvironment environment) {
        // The superclass attribute copy runs with change documentation disabled on the clone's
        // package. Try-with-resources closes the AutoCloseable even if copying throws.
        try (MDFAutoCloseable autoclose = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clone, environment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment environment) {
        super.internalCloneRelations(environment);
        // Assumes the superclass step, or an earlier step, has already mapped this object to its
        // clone.
        MGrantImpl clone = (MGrantImpl) environment._originalToClone.get(this);

        // A null field means no targets were attached, so there is nothing to copy.
        if (_grantARRef_refTargets_Owner197037015 != null) {
            for (Object relationTarget : resolvedGrantARRefRefTargetsOwner197037015().internalGetList()) {
                MDFObject opposite = (MDFObject) environment._originalToClone.get(relationTarget);
                // The target was not cloned in this operation, so it is treated as an external
                // relation.
                if (opposite == null) {
                    // When cloneExternalRelation declines, the end is recorded as open only if the
                    // environment requests that, and the target is skipped. For example, with
                    // targets A (cloned to A2) and B (declined), the clone gets only A2.
                    if (!cloneExternalRelation(GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, relationTarget, environment)) {
                        if (environment._fillOpenAssociationsSet) {
                            environment.addOpenAssociationEnd(this, "grantARRef_refTargets_Owner");
                        }
                        continue;
                    }
                    // Links are made only when the environment is not just collecting open ends
                    // and does not ignore this feature.
                    if (!environment._onlyFillOpenAssociationSet && !environment.ignoreExternalRelation("grantARRef_refTargets_Owner")) {
                        // For a foreign destination package, the target's whole composite tree is
                        // cloned and the copy is linked. Otherwise the clone points at the
                        // original target, added once.
                        if (environment._foreignDestinationOutermostPackage) {
                            opposite = ((MDFObjectImpl) relationTarget).internalCloneCompositeTree(environment);
                            clone.getGrantARRefRefTargetsOwner197037015().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrantARRef) opposite);
                            continue;
                        } else if (!clone.getGrantARRefRefTargetsOwner197037015().contains(relationTarget)) {
                            clone.getGrantARRefRefTargetsOwner197037015().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrantARRef) relationTarget);
                        }
                    }
                } else if (!clone.getGrantARRefRefTargetsOwner197037015().contains(opposite)) {
                    clone.getGrantARRefRefTargetsOwner197037015().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrantARRef) opposite);
                }
            }
        }
    }

    /**
     * Only the ASSOCIATIONS kind contributes. It passes the raw field, which may be null or an
     * unresolved proxy, so collecting references never forces resolution. A null field is included
     * only when empty relations are requested.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKindIterator = env.getDisjunctReferenceKinds().iterator();
        while (referenceKindIterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = referenceKindIterator.next();
            switch (disjunctReferenceKind) {
                case ASSOCIATIONS:
                    if (env.isIncludeEmptyRelations() || _grantARRef_refTargets_Owner197037015 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _grantARRef_refTargets_Owner197037015, GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    // ignore
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    /**
     * Same rule as internalCollectMDFReferences, but builds internal reference records.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKindIterator = env.getDisjunctReferenceKinds().iterator();
        while (referenceKindIterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = referenceKindIterator.next();
            switch (disjunctReferenceKind) {
                case ASSOCIATIONS:
                    if (env.isIncludeEmptyRelations() || _grantARRef_refTargets_Owner197037015 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _grantARRef_refTargets_Owner197037015, GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    // ignore
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {
        super.mdfCollectAttributes(attrs);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
        // Resolves first so an attached proxy is written as its list. This relation is written
        // before the superclass relations, and readRelations must keep that same order.
        MDFListImpl grantARRef_refTargets_Owner = resolvedGrantARRefRefTargetsOwner197037015();
        out.writeMultiRelation(grantARRef_refTargets_Owner);
        super.writeRelations(out);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException {
        // Stores the reader's result as is, which may leave an unresolved proxy in the field. It
        // reads this relation before the superclass, matching writeRelations.
        _grantARRef_refTargets_Owner197037015 = in.readMultiRelation(this, GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(in);
    }



    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long mem = super.calculateMemoryUsageOfObject(statistic);
        // The field pointer is counted on every call, even when the collection is null.
        mem += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_grantARRef_refTargets_Owner197037015 != null) {
            //the identityaccessmanagement.Grant instance has a reference to a grantARRef_refTargets_Owner relation-collection that is initially uninitialized.
            final MDFListImpl resolvedGrantARRefRefTargetsOwner = resolvedGrantARRefRefTargetsOwner197037015();
            long collectionMemory = resolvedGrantARRefRefTargetsOwner.calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionMemory);
            }
            mem += collectionMemory;
        } else {
            if(statistic != null) {
                // A zero entry is still recorded, so the COLLECTION type appears in the statistic
                // on every call.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // Padding is applied once, to the total of the superclass size, the pointer and the
        // collection.
        return MDFSizeCalculationUtil.addPadding(mem);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only ChangedMarker is recognised, and it is answered by the superclass. Any other name
        // throws IllegalArgumentException.
        switch(markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
