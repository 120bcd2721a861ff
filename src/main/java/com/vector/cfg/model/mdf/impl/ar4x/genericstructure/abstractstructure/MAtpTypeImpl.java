/*
 * Implements the abstract model element that owns one association end: the back-reference list of
 * MIAtpTypeARRef objects that point at this object through their refTargets end. The single field
 * holds null, a lazy MDFRamcProxy, or a resolved MDFListImpl. The getters turn a proxy into a list
 * on first use under a lock. The list callbacks switch on collection id 1725622900 to validate
 * entries, update the element's opposite end, and record undo, change-log and event entries,
 * passing any other id to the superclass. Reflective access, cloning, reference collection,
 * serialization and memory accounting each handle this one list and then call the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeClass;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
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

/**
 * Abstract: internalClone only throws here, so concrete subclasses provide cloning and call
 * cloneAttributes. Every override below handles just the atpTypeARRef_refTargets_Owner end and
 * passes everything else up the MAtpClassifierImpl chain.
 */
public abstract class MAtpTypeImpl
     extends MAtpClassifierImpl
  implements MAtpTypeImplHelper, MIAtpType
{

    /**
     * _atpTypeARRef_refTargets_Owner
     * ("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner")
     */
    protected Object _atpTypeARRef_refTargets_Owner1725622900 = null;

    /**
     * constructor
     * 
     */
    public MAtpTypeImpl(MDFOutermostPackageImpl outermostPackage) {

        super(outermostPackage);
    }

    /**
     * constructor
     * 
     */
    public MAtpTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {

        // uuid and xmiid are passed on unchanged. The association field starts as null and is
        // filled later by mdfSetValueByID or readRelations.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * mdfReplaceData
     *
     * @param source
     * @param base
     */
    @Override
    public void mdfReplaceData(MDFObject source, java.lang.Class base) {

        // The superclass replaces its own data first. The block below runs only when the source is
        // an MIAtpType and base is MIAtpType or a subtype of it, so replacing data at a supertype
        // level leaves this association untouched.
        super.mdfReplaceData(source, base);
        if (((source instanceof MIAtpType) && MIAtpType.class.isAssignableFrom(base))) {

            /* get references originating from the new object and bind them to this */
            MAtpTypeImplHelper src = (MAtpTypeImplHelper) source;
            // collect all references first to get rid of ConcurrentModificationExceptions
            Set targets = new HashSet(src.getAtpTypeARRefRefTargetsOwner1725622900());
            // The source list is emptied before this list is filled, so each moved reference ends
            // up listed on this object only, not on both.
            src.getAtpTypeARRefRefTargetsOwner1725622900().clear();
            // The copied set has lost the source's order and any repeats, so the elements reach
            // collectionSetting in HashSet iteration order.
            collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), targets);
        }
    }

    // --------------------------------------------------------
    // ASSOCIATION HANDLING
    // --------------------------------------------------------
    // Navigability: target->source

    /**
     * Role to source-association.
     *
     * Only for list collections.
     *
     * @return List from the opposite role of the association(s)
     */
    public final Collection<MIAtpTypeARRef> getAtpTypeARRefRefTargetsOwner() {

        // Typed view of the list returned by the numbered getter. When nothing is attached yet,
        // this is a restricted wrapper, not null.
        return getAtpTypeARRefRefTargetsOwner1725622900();
    }

    /**
     * Adds the role to a source-association.
     *
     * Only for list collections.
     *
     * @param mdfObjectProxy proxy element from the opposite role of the association(s)
     */
    public final void addAtpTypeARRef_refTargets_Owner1725622900(AbstractMDFObjectProxy mdfObjectProxy) {

        // Goes through the list's normal add, so the proxy branches of canBeElementAdded and
        // elementAdded apply: no type or duplicate check, and no event is fired.
        this.getAtpTypeARRefRefTargetsOwner1725622900().add(mdfObjectProxy);
    }

    /**
     * The field has three states. Null means existence is checked on this object and a new
     * restricted wrapper is returned. Otherwise existence is checked on the shadow delegate and
     * the list is resolved.
     */
    @Override
    public final MDFListImpl getAtpTypeARRefRefTargetsOwner1725622900() {

        if(_atpTypeARRef_refTargets_Owner1725622900 == null) {

            // no list attached yet: check existence and hand out a restricted wrapper
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // A new wrapper is built on every call and the field stays null, so callers must not
            // rely on getting the same list instance back while the end is unattached.
            return new MDFRestrictedFeatureListWrapper(this, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedAtpTypeARRefRefTargetsOwner1725622900();
    }

    /**
     * Resolves lazily. If the field holds an MDFRamcProxy, it is replaced by the list that proxy
     * resolves to, and the field is then cast and returned. When nothing is attached the cast
     * yields null, unlike the public getter, which hands out a wrapper.
     */
    public final MDFListImpl resolvedAtpTypeARRefRefTargetsOwner1725622900() {

        if (_atpTypeARRef_refTargets_Owner1725622900 instanceof MDFRamcProxy) {

            // synchronize that only one thread creates the delegate resulting in multiple delegate lists in returnValue getter
            synchronized (_atpTypeARRef_refTargets_Owner1725622900) {

                if (_atpTypeARRef_refTargets_Owner1725622900 instanceof MDFRamcProxy) {

                    _atpTypeARRef_refTargets_Owner1725622900 = ((MDFRamcProxy) _atpTypeARRef_refTargets_Owner1725622900)
                            .resolve(this, MAtpTypeImpl.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _atpTypeARRef_refTargets_Owner1725622900;
    }

    @Override
    public final void internalRefByAtpTypeARRefRefTargetsOwner1725622900(MIAtpTypeARRef element) {

        // Records element here with internalAdd rather than add. elementAdded updates the element
        // side through internalRefByRefTargets207518446, and this method is the matching entry
        // point for updates that come from the element's side.
        MDFListImpl list = getAtpTypeARRefRefTargetsOwner1725622900();
        list.internalAdd(element);
    }

    @Override
    public final void internalUnrefByAtpTypeARRefRefTargetsOwner1725622900(MIAtpTypeARRef element) {

        // Mirror of the method above: internalRemove is used instead of remove, and an unattached
        // end resolves to a new restricted wrapper.
        getAtpTypeARRefRefTargetsOwner1725622900().internalRemove(element);
    }

    /**
     * getInterfaceClass
     *
     * @return java.lang.Class of corresponding interface
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {

        // Reports MIAtpType as the interface. mdfGetClass supplies the matching metaclass.
        return MIAtpType.class;
    }

    /**
     * detachModelReferences
     */
    @Override
    public void detachModelReferences() {

        // Drops the field outright, whether it held a proxy or a list, without clearing the list's
        // contents or firing any callbacks, and then lets the superclass detach its own
        // references.
        _atpTypeARRef_refTargets_Owner1725622900 = null;
        super.detachModelReferences();
    }

    /**
     * clearModelReferences
     */
    @Override
    public void clearModelReferences() {

        // A resolved list keeps its identity and only has its delegate cleared, so anyone still
        // holding the list object sees it empty. A proxy or null is simply replaced by null.
        if (_atpTypeARRef_refTargets_Owner1725622900 instanceof MDFListImpl) {
            ((MDFListImpl) _atpTypeARRef_refTargets_Owner1725622900).internalClearDelegate();
        } else {
            _atpTypeARRef_refTargets_Owner1725622900 = null;
        }
        super.clearModelReferences();
    }

    /**
     * internalElementAdded
     *
     * @param list
     * @param collectionId
     * @param addedElement
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        // Both flags are read once. If neither is needed, the method does nothing at all, and for
        // other collection ids the superclass is not called either, because the default branch
        // sits inside this check.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1725622900:
                    if (needChangeLog) {
                        // The change-log entry is filed under the opposite end's relation info,
                        // MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, with the element or a proxy
                        // for it, and the trailing flag true. elementAdded passes false for the
                        // same call. The event, by contrast, uses this end's own relation info.
                        mdfChangeLogRelationAdd(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * internalElementRemoved
     *
     * @param list
     * @param collectionId
     * @param removedElement
     * @param position
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

        // Same gating as internalElementAdded: with neither events nor a change log needed,
        // nothing happens, not even for ids handled by the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1725622900:
                    if (needChangeLog) {
                        // Unlike elementRemoved, which logs position -1, this passes the actual
                        // removal position to the change log.
                        mdfChangeLogRelationRemove(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * canBeElementAdded
     *
     * @param list
     * @param collectionId
     * @param newElement
     * @param index
     * @param checkUpperBound
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

        // For this list the checks run in a fixed order. A null element throws
        // NullPointerException, and a proxy is accepted at once. Otherwise the outermost package
        // is checked, then duplicates, then the type. index and checkUpperBound play no part in
        // this branch.
        switch (collectionId) {
            case 1725622900: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // proxies are accepted without further checks
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the MIAtpTypeARRef type check, so an
                // element that is not an MDFBaseObject fails here with ClassCastException rather
                // than TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    // Keeps each non-proxy element in the list at most once. A proxy skipped this
                    // check above, so the same proxy is not rejected as a duplicate.
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIAtpTypeARRef)) {
                    throw new TypeMismatchException(newElement, MIAtpTypeARRef.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * canBeElementRemoved
     *
     * @param list
     * @param collectionId
     * @param newElement
     * @param index
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

        // Removal from this list has no checks: any element, proxy or not, at any index, passes.
        switch (collectionId) {
            case 1725622900: {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * elementAdded
     *
     * @param list
     * @param collectionId
     * @param position
     * @param newElement
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

        // Two paths. A proxy gets an undo record, a change-log entry and a scope-flag update only:
        // its opposite end is not touched and no event is fired. A real element first has its
        // refTargets end updated, then gets undo, change-log and event entries, and finally the
        // scope-flag update.
        switch (collectionId) {
            case 1725622900:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo record stores the add at its position together with the add and
                        // remove method handles, so undoing it can remove the element at that
                        // position.
                        logItemAddAt(getAtpTypeARRefRefTargetsOwner1725622900(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                // update the opposite end of the association
                ((MAtpTypeARRefImplHelper) newElement).internalRefByRefTargets207518446(this);
                if (needUndo()) {
                    logItemAddAt(getAtpTypeARRefRefTargetsOwner1725622900(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * elementRemoved
     *
     * @param list
     * @param collectionId
     * @param position
     * @param removedObject
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

        // Both branches log undo with the remove and add handles swapped relative to elementAdded,
        // so undoing a removal re-adds the element at its old position. Both also log position -1
        // to the change log and clear the scope flag afterwards.
        switch (collectionId) {
            case 1725622900:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    // update the opposite end of the association
                    ((MAtpTypeARRefImplHelper) removedObject).internalUnrefByRefTargets207518446(this);
                    if (needUndo()) {
                        logItemRemoveAt(getAtpTypeARRefRefTargetsOwner1725622900(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getAtpTypeARRefRefTargetsOwner1725622900(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    // A removed proxy is reported through logProxyTouched instead of a remove
                    // event.
                    logProxyTouched(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * mdfSetValueByID
     *
     * @param collectionId
     * @param value
     */
    @Override
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {

        // Attaches this end's backing value, which may be a list or an MDFRamcProxy to be resolved
        // later. Attaching is allowed only while the field is null: a second attach throws
        // MDFIllegalDuplicateListAttachmentException instead of overwriting the first.
        switch (collectionId) {
            case 1725622900:
                if (_atpTypeARRef_refTargets_Owner1725622900 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpTypeARRef_refTargets_Owner1725622900");
                }
                _atpTypeARRef_refTargets_Owner1725622900 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected java.lang.Object resolveRamcProxy(int collectionId){
        // For this id, resolution is forced and the list is returned. It is null if nothing is
        // attached.
        switch (collectionId) {
            case 1725622900:
                return resolvedAtpTypeARRefRefTargetsOwner1725622900();
            default:
                return super.resolveRamcProxy(collectionId);
            }
        }

    /**
     * getUnit
     *
     * @param attributeName
     * @return
     */
    @Override
    public String mdfGetUnit(String attributeName) {

        // This level defines no attribute with a unit, so the superclass answers for every
        // attribute name.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * hasUnit
     *
     * @param attributeName
     * @return
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {

        return super.mdfHasUnit(attributeName);
    }

    /**
     * getReferences
     *
     * @param theElements
     */
    @Override
    public void mdfGetReferences(Map theElements) {

        // A removed object reports no references at all, neither this end nor any of the
        // superclass's.
        if (this.mdfIsRemoved()) {

            return;
        }
        // Navigability: target->source
        {
            // The key is the fully qualified end name. The value comes from the public getter, so
            // an unattached end contributes an empty restricted wrapper, not null.
            theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner", getAtpTypeARRefRefTargetsOwner1725622900());
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * getReferencesInternal
     *
     * @param theElements
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        if (this.mdfIsRemoved()) {

            return;
        }
        // Navigability: target->source
        {
            // Same key as mdfGetReferences, but the value is the list's internalGetList result
            // rather than the list object.
            theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner", getAtpTypeARRefRefTargetsOwner1725622900().internalGetList());
        }
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * mdfRemoveValue
     *
     * @param feature
     * @param existingValue
     */
    @Override
    public void mdfRemoveValue(String feature, java.lang.Object existingValue) {

        //generated switch statement for handling collections' remove operations
        if("atpTypeARRef_refTargets_Owner".equals(feature)){
            // The feature name here is the short end name. The value is cast to MIAtpTypeARRef, so
            // any other type fails with ClassCastException before removal. The superclass is not
            // consulted for this feature.
            this.getAtpTypeARRefRefTargetsOwner1725622900().remove((MIAtpTypeARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * mdfInternalSetValue
     *
     * @param feature
     * @param value
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {

        //generated switch statement for handling property setters
        switch (feature) {
            // No feature is settable at this level, so every name, including this association's,
            // falls through to the superclass.
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * mdfInternalGetValue
     *
     * @param feature
     * @return
     */
    @Override
    public Object mdfInternalGetValue(String feature) {

        //generated switch statement for returning property getters, ordered by name
        switch (feature) {
            // Returns the resolved list directly, with no existence checks, and null when nothing
            // is attached, unlike the public getter.
            case "atpTypeARRef_refTargets_Owner":
                return resolvedAtpTypeARRefRefTargetsOwner1725622900();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * cleanup
     */
    @Override
    public void cleanup() {

        //get rid of collections that reference objects whose scope is outside this packages scope, neccessary for garbage collection
        this.getAtpTypeARRefRefTargetsOwner1725622900().internalClear(false);
        // The list is cleared with internalClear(false) before the superclass cleans up. Because
        // this goes through the getter, an unattached end only clears a new temporary wrapper.
        super.cleanup();
    }

    /** clean all lazy and volatile attributes by replacing the holding object by null. this has to be overwritten in the concrete class if there are lazy and volatile attributes
     *
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes(){

        // This level has no lazy or volatile attributes, so only the superclass's are cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * refGetValue
     *
     * @param feature
     * @return
     */
    @Override
    public java.lang.Object refGetValue(RefObject feature) {

        // checkQualifiedName matches the package, class and feature names. On a match the typed
        // public view is returned, so unattached ends yield a wrapper.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractstructure", "AtpType", "atpTypeARRef_refTargets_Owner")) {
            return getAtpTypeARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * refSetValue
     *
     * @param feature
     * @param value
     */
    @SuppressWarnings(value = {"unchecked"})
    @Override
    public void refSetValue(RefObject feature, java.lang.Object value) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractstructure", "AtpType", "atpTypeARRef_refTargets_Owner")) {
            // value is cast to a raw Collection without a check, so a non-collection value fails
            // here with ClassCastException.
            collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * mdfGetClass
     *
     * @return MDFClass
     */
    @Override
    public MDFClass<? extends MIAtpType> mdfGetClass() {

        // The metaclass is fetched from the repository once and cached in _metaClass. Later calls
        // return the cached object.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIAtpTypeClass.class);
        }
        return _metaClass;
    }

    /**
     * returns the opposite collection for the element
     * 
     * @param collectionID
     *          the collection id
     * @param element
     *          the element
     * @return the list containing the element
     */
    @Override
    public java.util.List internalGetOppositeCollection(int collectionID, java.lang.Object element) {

        // No opposite collection is resolved at this level, so every id is answered by the
        // superclass.
        return super.internalGetOppositeCollection(collectionID, element);
    }

    /**
     * mdfClone
     *
     * @param environment
     * @return clone result
     */
    @Override
    public ICloneResult<? extends MIAtpType> mdfClone(ICloneEnvironment environment) {

        // The actual copying happens in mdfCloneInternal. The result is only wrapped so callers
        // get an ICloneResult typed to MIAtpType.
        MIAtpType clone = (MIAtpType) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIAtpType>) new CloneResult(clone);
    }

    /**
     * mdfInternal Clone
     *
     * @param cloneEnvironment
     * @return corresponding clone
     */
    @Override
    public MIAtpType internalClone(CloneEnvironment cloneEnvironment) {

        // Cloning must come from a concrete subclass, which builds the instance and then calls
        // cloneAttributes and internalCloneRelations.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * clone all attributes; should be used in every subclass clone method
     *
     * @param destination
     *          The destination to clone to.
     * @param cloneEnvironment
     *          The current clone environment.
     */
    @SneakyThrows
    @SuppressWarnings("java:S2095")
    protected void cloneAttributes(MAtpTypeImpl destination, CloneEnvironment cloneEnvironment) {

        // Change documentation is switched off on the destination's outermost package for the
        // attribute copy. The try-with-resources closes the handle when the block ends, even on an
        // exception, and @SneakyThrows lets a checked exception from close propagate without being
        // declared.
        MDFOutermostPackageImpl outermostPackage = (MDFOutermostPackageImpl)destination.mdfGetOutermostPackage();
        try (MDFAutoCloseable noChangeDoc = outermostPackage.execWithChangeDocumentationDisabled();) {

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * clone relations
     *
     * @param cloneEnvironment
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

        // The superclass clones its relations first. The destination is looked up in
        // _originalToClone, so this object must already have been cloned in the same environment,
        // or the lookup yields null.
        super.internalCloneRelations(cloneEnvironment);
        MAtpTypeImpl destination = (MAtpTypeImpl) cloneEnvironment._originalToClone.get(this);
        // Skipped when nothing was ever attached. Otherwise any proxy is resolved before its
        // elements are iterated.
        if (this._atpTypeARRef_refTargets_Owner1725622900 != null) {
            for (java.lang.Object element : this.resolvedAtpTypeARRefRefTargetsOwner1725622900().internalGetList()) {
                // Each element has three outcomes. If it was cloned in this run, its clone is
                // added unless already present. If it is external and cloneExternalRelation allows
                // it, it is skipped, deep-copied for a foreign destination package, or linked as
                // the original. If it is not allowed, it is only recorded as an open association
                // end when that set is being filled.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("atpTypeARRef_refTargets_Owner")) {
                            continue;
                        } else if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // For a foreign destination package the element's whole composite tree
                            // is cloned. The copy is added without the contains check used in the
                            // other branches, so canBeElementAdded's duplicate rule is what guards
                            // it.
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getAtpTypeARRefRefTargetsOwner1725622900().add((MIAtpTypeARRef) clone);
                        } else if (!destination.getAtpTypeARRefRefTargetsOwner1725622900().contains(element)) {
                            // In the same package, the original element itself is shared with the
                            // clone, so it becomes referenced from both this object and the
                            // destination.
                            destination.getAtpTypeARRefRefTargetsOwner1725622900().add((MIAtpTypeARRef) element);
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "atpTypeARRef_refTargets_Owner");
                    }
                } else {
                    if (!destination.getAtpTypeARRefRefTargetsOwner1725622900().contains(clone)) {
                        destination.getAtpTypeARRefRefTargetsOwner1725622900().add((MIAtpTypeARRef) clone);
                    }
                }
            }
        }
    }

    /**
     * internalCollectMDFReferences
     *
     * @param mdfRelations
     * @param environment
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    // Only ASSOCIATIONS contributes. The raw field goes into the reference as is,
                    // whether null, proxy or list, and no resolution takes place. Null is included
                    // only when the environment asks for empty relations.
                    if (environment.isIncludeEmptyRelations() || (_atpTypeARRef_refTargets_Owner1725622900 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _atpTypeARRef_refTargets_Owner1725622900, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * internalCollectInternalMDFReferences
     *
     * @param mdfRelations
     * @param environment
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || (_atpTypeARRef_refTargets_Owner1725622900 != null)) {
                        // Same rule as internalCollectMDFReferences, producing
                        // MDFInternalReferenceImpl entries instead.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _atpTypeARRef_refTargets_Owner1725622900, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * collects the attributes of this object
     *
     * @param attributes
     *          the collected attributes
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        // No attributes of its own, so only the superclass's are collected.
        super.mdfCollectAttributes(attributes);
    }

    /**
     * This method performs all relation writes.
     *
     * @param writer
     *          the given model serialization writer.
     * @throws IOException
     *           if an I/O exception occurs.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        // Writes this end first and then the superclass's relations. The proxy is resolved before
        // writing.
        writer.writeMultiRelation(this.resolvedAtpTypeARRefRefTargetsOwner1725622900());
        super.writeRelations(writer);
    }

    /**
     * This method performs all relation reads.
     *
     * @param reader
     *          the given reader.
     * @throws IOException
     *           if an I/O exception occurs while parsing.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        // Reads in the same order that writeRelations writes, this end before the superclass, so
        // the two orders must stay matched. The reader's result is stored directly, replacing
        // whatever is attached without the duplicate guard of mdfSetValueByID.
        this._atpTypeARRef_refTargets_Owner1725622900 = reader.readMultiRelation(this, MAtpTypeImpl.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * This method returns the memory used by this object.
     *
     * @return the memory used by this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // Adds one pointer for the field to the superclass figure. If super returns 40, the
        // pointer size is 8 and an attached list reports 24, the result is 72 before addPadding.
        // An unattached end adds only the pointer and records 0 as collection size in the
        // statistic. Measuring an attached proxy resolves it as a side effect.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._atpTypeARRef_refTargets_Owner1725622900 != null) {
            long collectionSize = this.resolvedAtpTypeARRefRefTargetsOwner1725622900().calculateMemorySize();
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
         * mdfIsMarkedAsChanged
         *
         * @param marker
         * @return
         */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {

        // Only "ChangedMarker" is accepted and is answered by the superclass. Any other marker
        // throws IllegalArgumentException, and a null marker throws NullPointerException from the
        // String switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
