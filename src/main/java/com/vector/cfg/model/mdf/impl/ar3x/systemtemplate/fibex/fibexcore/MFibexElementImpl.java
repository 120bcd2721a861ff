/*
 * Holds, for an abstract MDF model element, one many-to-many association end: the
 * MIFibexElementARRef objects linked to this element through their refTargets relation. The single
 * field is null until the relation is attached, may be an MDFRamcProxy until first resolved, and
 * is an MDFListImpl afterwards. Getters check that the object exists and resolve the field lazily.
 * List callbacks dispatch on collection id 165663908, keep the ARRef side in step, and record
 * undo, change log and events; other ids fall through to the superclass. Cloning, serialization,
 * reference collection and memory estimation all read the same field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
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
 * Abstract: internalClone refuses to run, so only concrete subclasses can be cloned. All relation
 * work at this level concerns one collection.
 */
public abstract  class MFibexElementImpl
    extends MPackageableElementImpl
    implements MIFibexElement, MFibexElementImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper
    
{

    /**
     * Null, an unresolved MDFRamcProxy, or a resolved MDFListImpl. Set either once through
     * mdfSetValueByID or directly by readRelations, and dropped again by detachModelReferences.
     */
    protected  Object _fibexElementARRef_refTargets_Owner165663908 = null;

    public  MFibexElementImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    public  MFibexElementImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Runs only when the source is an MIFibexElement and base is MIFibexElement or a subtype. The
     * links are copied into a HashSet first because the source list is cleared next; iterating it
     * while clearing would lose them. Clearing the source before collectionSetting detaches each
     * ARRef from the source before it is attached here. The HashSet drops duplicates and does not
     * keep the list order.
     */
    public   void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (((srcarg instanceof MIFibexElement)&& MIFibexElement.class.isAssignableFrom(base))) {
            MFibexElementImplHelper src = ((MFibexElementImplHelper) srcarg);
            Set c = new HashSet(src.getFibexElementARRefRefTargetsOwner165663908());
            src.getFibexElementARRefRefTargetsOwner165663908().clear();
            collectionSetting(getFibexElementARRefRefTargetsOwner165663908(), c);
        }
    }

    public final Collection<MIFibexElementARRef> getFibexElementARRefRefTargetsOwner() {
        return getFibexElementARRefRefTargetsOwner165663908();
    }

    /**
     * Adds an unresolved proxy. canBeElementAdded lets proxies through without the package,
     * duplicate and type checks.
     */
    public final void addFibexElementARRef_refTargets_Owner165663908(AbstractMDFObjectProxy mdfObjectProxy) {
        getFibexElementARRefRefTargetsOwner165663908().add(mdfObjectProxy);
    }

    /**
     * If the field is still null, nothing is allocated here. The object's existence is checked and
     * a MDFRestrictedFeatureListWrapper bound to this object and the relation info is returned, so
     * callers always get a list. Otherwise the shadow delegate is checked and the stored value is
     * resolved.
     */
    public final MDFListImpl getFibexElementARRefRefTargetsOwner165663908() {
        if (_fibexElementARRef_refTargets_Owner165663908 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedFibexElementARRefRefTargetsOwner165663908();
        }
    }

    /**
     * Double-checked resolution. The outer test avoids locking once the field holds a real list.
     * The inner test is needed because another thread may resolve the proxy between the test and
     * taking the monitor. The lock is the proxy object itself. If the field is null, the cast
     * yields null, unlike the getter above.
     */
    public final MDFListImpl resolvedFibexElementARRefRefTargetsOwner165663908() {
        if (_fibexElementARRef_refTargets_Owner165663908 instanceof MDFRamcProxy) {
            synchronized(_fibexElementARRef_refTargets_Owner165663908) {
                if (_fibexElementARRef_refTargets_Owner165663908 instanceof MDFRamcProxy) {
                    _fibexElementARRef_refTargets_Owner165663908 = ((MDFRamcProxy) _fibexElementARRef_refTargets_Owner165663908).resolve(this, FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _fibexElementARRef_refTargets_Owner165663908);
    }

    /**
     * Entry point for the opposite end. It puts this ARRef into the list with internalAdd instead
     * of add, and it does so even when the field was null, by way of the wrapper the getter
     * returns.
     */
    public final void internalRefByFibexElementARRefRefTargetsOwner165663908(MIFibexElementARRef __arg) {
        MDFListImpl list = getFibexElementARRefRefTargetsOwner165663908();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of the method above; removes through internalRemove.
     */
    public final void internalUnrefByFibexElementARRefRefTargetsOwner165663908(MIFibexElementARRef __arg) {
        getFibexElementARRefRefTargetsOwner165663908().internalRemove(__arg);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIFibexElement.class;
    }

    @Override
    public void detachModelReferences() {
        // Forgets the list or proxy without touching its entries, then lets the superclass detach
        // its own references.
        _fibexElementARRef_refTargets_Owner165663908 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list is kept as an object and only its delegate is cleared. A proxy or null
        // is simply dropped.
        if (_fibexElementARRef_refTargets_Owner165663908 instanceof MDFListImpl) {
            ((MDFListImpl) _fibexElementARRef_refTargets_Owner165663908).internalClearDelegate();
        } else {
            _fibexElementARRef_refTargets_Owner165663908 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Notifies about an element added for which callbacks were not already logged. When neither
     * events nor change log are wanted, nothing happens, and unknown ids do not reach the
     * superclass either. The change log entry is written against the opposite end's
     * REF_TARGETS_RELATION_INFO, with a proxy created for the element if needed. The event uses
     * this side's relation info.
     */
    public   void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = ((boolean) needEvent());
        boolean needChangeLog = ((boolean) mdfNeedChangeLog());
        if ((needEvent||needChangeLog)) {
            switch (collectionId) {
                case  165663908://(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElement.fibexElementARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElementARRef.refTargets)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd((MIFibexElementARRef.REF_TARGETS_RELATION_INFO), getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removal. It also passes the position the element had in
     * the list to the change log.
     */
    public   void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = ((boolean) needEvent());
        boolean needChangeLog = ((boolean) mdfNeedChangeLog());
        if ((needEvent||needChangeLog)) {
            switch (collectionId) {
                case  165663908://(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElement.fibexElementARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElementARRef.refTargets)
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove((MIFibexElementARRef.REF_TARGETS_RELATION_INFO), getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validation before an add. A null element throws NullPointerException. Proxies skip every
     * other check. A real object must belong to the same outermost package as this one, must not
     * already be in the list (DuplicateException), and must implement MIFibexElementARRef
     * (TypeMismatchException). index and checkUpperBound are not consulted for this id.
     */
    @Override
    public   void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case  165663908://(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElement.fibexElementARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElementARRef.refTargets)
                if (newElement == null) {
                    throw new NullPointerException();
                } else {
                    if (!(newElement instanceof AbstractMDFObjectProxy)) {
                        boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                        MDFOutermostPackage outermostPackageFromNewElement = (((MDFBaseObject) newElement).mdfGetOutermostPackage());
                        outermostPackageEquals(outermostPackageFromNewElement, newElement);
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        } else {
                            if (!(newElement instanceof MIFibexElementARRef)) {
                                throw new TypeMismatchException(newElement, MIFibexElementARRef.class, this);
                            }
                        }
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public   void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case  165663908://(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElement.fibexElementARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElementARRef.refTargets)
                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    @Override
    public   void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case  165663908://(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElement.fibexElementARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElementARRef.refTargets)
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logItemAddAt(getFibexElementARRefRefTargetsOwner165663908(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd((MIFibexElementARRef.REF_TARGETS_RELATION_INFO), getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MFibexElementARRefImplHelper) newElement).internalRefByRefTargets1189731553(this);
                    if (needUndo()) {
                        logItemAddAt(getFibexElementARRefRefTargetsOwner165663908(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd((MIFibexElementARRef.REF_TARGETS_RELATION_INFO), getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public   void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case  165663908://(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElement.fibexElementARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElementARRef.refTargets)
                if ((!(removedObject instanceof AbstractMDFObjectProxy))) {
                    ((MFibexElementARRefImplHelper) removedObject).internalUnrefByRefTargets1189731553(this);
                    if (needUndo()) {
                        logItemRemoveAt(getFibexElementARRefRefTargetsOwner165663908(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove((MIFibexElementARRef.REF_TARGETS_RELATION_INFO), getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getFibexElementARRefRefTargetsOwner165663908(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove((MIFibexElementARRef.REF_TARGETS_RELATION_INFO), getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (((AbstractMDFObjectProxy) removedObject)));
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case  165663908://(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElement.fibexElementARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElementARRef.refTargets)
                if (_fibexElementARRef_refTargets_Owner165663908 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end fibexElementARRef_refTargets_Owner165663908");
                } else {
                    _fibexElementARRef_refTargets_Owner165663908 = value;
                }
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case  165663908://(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElement.fibexElementARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElementARRef.refTargets)
                return resolvedFibexElementARRefRefTargetsOwner165663908();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * No attribute of this level carries a unit; the answer comes from the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElement.fibexElementARRef_refTargets_Owner", getFibexElementARRefRefTargetsOwner165663908());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElement.fibexElementARRef_refTargets_Owner", getFibexElementARRefRefTargetsOwner165663908().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("fibexElementARRef_refTargets_Owner".equals(feature)) {
            getFibexElementARRefRefTargetsOwner165663908().remove(((MIFibexElementARRef) existingValue));
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        String featureName = feature;
        feature.hashCode();
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        String featureName = feature;
        // The hash switch narrows the candidates cheaply; equals confirms the match, so another
        // string with the same hash falls through to the superclass. A match returns the resolved
        // list without the existence check the getter makes.
        switch (feature.hashCode()) {
            case  1203169642:
                if (featureName.equals("fibexElementARRef_refTargets_Owner")) {
                    return resolvedFibexElementARRefRefTargetsOwner165663908();
                }
                break;
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        getFibexElementARRefRefTargetsOwner165663908().internalClear(false);
        super.cleanup();
    }

    protected  void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // JMI reflective access. The feature matches when its package, class and feature names are
        // fibexcore, FibexElement and the relation name; on a match the typed collection view is
        // returned.
        if ((MDFBaseObjectImpl.checkQualifiedName(feature, "fibexcore", "FibexElement", "fibexElementARRef_refTargets_Owner"))) {
            return getFibexElementARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if ((MDFBaseObjectImpl.checkQualifiedName(feature, "fibexcore", "FibexElement", "fibexElementARRef_refTargets_Owner"))) {
            // value must be a Collection. collectionSetting replaces the list contents through the
            // getter, so the add and remove checks and callbacks above apply.
            collectionSetting(getFibexElementARRefRefTargetsOwner165663908(), ((Collection) value));
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIFibexElement> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIFibexElementClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No collection of this level needs an opposite-collection lookup; the superclass answers.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIFibexElement> mdfClone(ICloneEnvironment environment) {
        MIFibexElement clone = ((MIFibexElement) super.mdfCloneInternal(environment));
        return ((ICloneResult) new CloneResult(clone));
    }

    @Override
    public MIFibexElement internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected  void cloneAttributes(MFibexElementImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation on the destination's outermost package is switched off while the
        // superclass copies attributes. try-with-resources switches it back on even if copying
        // throws. This level adds no attributes of its own.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MFibexElementImpl destination = ((MFibexElementImpl) cloneEnvironment._originalToClone.get(this));
        if (_fibexElementARRef_refTargets_Owner165663908 != null) {
            for (Object element : ((List<?> ) resolvedFibexElementARRefRefTargetsOwner165663908().internalGetList())) {
                MDFObject clone = ((MDFObject) cloneEnvironment._originalToClone.get(element));
                if (clone != null) {
                    if (!destination.getFibexElementARRefRefTargetsOwner165663908().contains(clone)) {
                        destination.getFibexElementARRefRefTargetsOwner165663908().add(((MIFibexElementARRef) clone));
                    }
                } else {
                    if (cloneExternalRelation(FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if ((!cloneEnvironment._onlyFillOpenAssociationSet)&&(!cloneEnvironment.ignoreExternalRelation("fibexElementARRef_refTargets_Owner"))) {
                            // Into a foreign outermost package the original ARRef cannot be
                            // linked, so its composite tree is cloned there and the copy is
                            // linked. In the same package the original ARRef itself is linked.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getFibexElementARRefRefTargetsOwner165663908().add(((MIFibexElementARRef) clone));
                            } else {
                                if (!destination.getFibexElementARRefRefTargetsOwner165663908().contains(element)) {
                                    destination.getFibexElementARRefRefTargetsOwner165663908().add(((MIFibexElementARRef) element));
                                }
                            }
                        }
                    } else {
                        // The link is not carried over. When the environment collects open ends,
                        // it is recorded so the caller can resolve it later.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "fibexElementARRef_refTargets_Owner");
                        }
                    }
                }
            }
        }
    }

    @Override
    protected  void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : ((Set<MDFReferenceIteratorKind.DisjunctReferenceKind> ) environment.getDisjunctReferenceKinds())) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if ((environment.isIncludeEmptyRelations())||(_fibexElementARRef_refTargets_Owner165663908 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _fibexElementARRef_refTargets_Owner165663908, FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected  void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : ((Set<MDFReferenceIteratorKind.DisjunctReferenceKind> ) environment.getDisjunctReferenceKinds())) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if ((environment.isIncludeEmptyRelations())||(_fibexElementARRef_refTargets_Owner165663908 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _fibexElementARRef_refTargets_Owner165663908, FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected  void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    public   void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        writer.writeMultiRelation(resolvedFibexElementARRefRefTargetsOwner165663908());
        super.writeRelations(writer);
    }

    public    void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        // Assigns directly rather than through mdfSetValueByID, so reading does not trigger the
        // duplicate-attachment check.
        _fibexElementARRef_refTargets_Owner165663908 = reader.readMultiRelation(this, FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_fibexElementARRef_refTargets_Owner165663908 != null) {
            long collectionSize = resolvedFibexElementARRefRefTargetsOwner165663908().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only the marker "ChangedMarker" is accepted, and it is answered by the superclass. The hash
     * switch narrows the candidates and equals confirms. Every other string, including one with
     * the same hash, ends in IllegalArgumentException, and a null marker fails on hashCode.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        String markerName = marker;
        switch (marker.hashCode()) {
            case  -991151122:
                if (markerName.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException(("unknown marker "+ marker));
    }

}
