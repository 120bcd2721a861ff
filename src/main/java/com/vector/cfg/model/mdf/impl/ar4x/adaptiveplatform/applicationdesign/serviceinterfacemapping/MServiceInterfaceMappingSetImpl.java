/*
 * Implements a model element that owns two ordered child lists, element mappings and interface
 * mappings, on top of the features it inherits as an AUTOSAR element. Each list field starts null,
 * may then hold a lazily loaded proxy that is resolved on first access, and afterwards holds a
 * live model list. Those lists call back into this object through the change hooks
 * (canBeElementAdded, elementAdded, elementRemoved, elementSetAt), passing the list's numeric id.
 * The hooks keep each child's owner back-reference in step and feed undo, the change log, events
 * and scope flags. Name-based and reflective get and set, serialization, cloning and memory
 * estimates all work on the same two fields and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMappingSetClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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
 * The two list ids, 165746244 and 1816684385, are the switch keys throughout this class, and each
 * matches the numeric suffix of the field and accessors it selects. A further owned list would
 * need a case in every one of these switches.
 */
public class MServiceInterfaceMappingSetImpl
    extends MARElementImpl
    implements MIServiceInterfaceMappingSet, MServiceInterfaceMappingSetImplHelper
{
    /**
     * Holds null until a list is attached, an MDFRamcProxy while the children are not yet loaded,
     * or the resolved MDFListImpl afterwards. Only mdfSetValueByID, readRelations, the resolved
     * accessor, detachModelReferences and clearModelReferences write it.
     */
    protected Object _elementMapping165746244 = null;
    /**
     * Same three states and the same writers as the element-mapping field, for the
     * interface-mapping list.
     */
    protected Object _interfaceMapping1816684385 = null;

    /**
     * Creates an instance in the given outermost package with neither list attached. internalClone
     * uses this form and then sets the UUID and XMI id itself.
     */
    public MServiceInterfaceMappingSetImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Passes an explicit UUID and XMI id to the superclass; the lists again start unattached.
     */
    public MServiceInterfaceMappingSetImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Moves the children of both lists from the source into this object after the superclass has
     * replaced its own data. The move happens only when the source implements this interface and
     * the requested base class is this interface or a subtype of it, so a replace against a more
     * general base leaves both lists untouched.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

        if ((srcarg instanceof MIServiceInterfaceMappingSet) && (MIServiceInterfaceMappingSet.class
            .isAssignableFrom(base))) {
            // The helper cast exposes the raw numbered list accessors of the source.
            MServiceInterfaceMappingSetImplHelper src =
                (MServiceInterfaceMappingSetImplHelper) srcarg;

            // The snapshot is taken before the source list is cleared. Without the copy, clearing
            // would empty the collection handed to collectionSetting; with it, each child leaves
            // the source before it is attached here.
            List elementMappingContents = new ArrayList(src.getElementMapping165746244());
            src.getElementMapping165746244().clear();
            collectionSetting((java.util.Collection) getElementMapping165746244(),
                elementMappingContents);

            // Same copy, clear and set order for the interface mappings.
            List interfaceMappingContents = new ArrayList(src.getInterfaceMapping1816684385());
            src.getInterfaceMapping1816684385().clear();
            collectionSetting((java.util.Collection) getInterfaceMapping1816684385(),
                interfaceMappingContents);
        }
    }

    /**
     * Typed view of the element mappings. It returns the same object as the raw accessor, so it
     * has the same lazy resolution and the same fresh empty wrapper when no list is attached.
     */
    public final List<MIServiceInterfaceElementMapping> getElementMapping() {
        return (List<MIServiceInterfaceElementMapping>) getElementMapping165746244();
    }

    /**
     * Appends a child proxy that is not yet loaded; for a proxy, canBeElementAdded skips the
     * duplicate and type checks.
     */
    public final void addElementMapping165746244(AbstractMDFObjectProxy mdfObjectProxy) {
        getElementMapping165746244().add(mdfObjectProxy);
    }

    /**
     * With no list attached, this checks that the object still exists and returns a new restricted
     * wrapper bound to the relation info without storing it. The field stays null, and each such
     * call yields a different wrapper. With a list or proxy attached, it checks the shadow
     * delegate and returns the resolved list, loading a proxy on first use.
     */
    public final MDFListImpl getElementMapping165746244() {
        if (_elementMapping165746244 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ELEMENT_MAPPING_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
        }
        return resolvedElementMapping165746244();
    }

    /**
     * Replaces a proxy by its loaded list with double-checked locking. The unsynchronized test
     * avoids the lock once the list is resolved, and the lock is taken on the proxy object itself.
     * The second test stops a thread that waited on the lock from resolving again after another
     * thread has already swapped the field. Unlike the getter, this runs no existence check and
     * returns null when nothing is attached.
     */
    public final MDFListImpl resolvedElementMapping165746244() {
        if (_elementMapping165746244 instanceof MDFRamcProxy) {
            synchronized (_elementMapping165746244) {
                if (_elementMapping165746244 instanceof MDFRamcProxy) {
                    _elementMapping165746244 = (Object) ((MDFRamcProxy) _elementMapping165746244)
                        .resolve(this, ELEMENT_MAPPING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _elementMapping165746244;
    }

    /**
     * Typed view of the interface mappings, with the same behaviour as the raw accessor it wraps.
     */
    public final List<MIServiceInterfaceMapping> getInterfaceMapping() {
        return (List<MIServiceInterfaceMapping>) getInterfaceMapping1816684385();
    }

    /**
     * Appends a child proxy to the interface-mapping list; the proxy bypasses the duplicate and
     * type checks in canBeElementAdded.
     */
    public final void addInterfaceMapping1816684385(AbstractMDFObjectProxy mdfObjectProxy) {
        getInterfaceMapping1816684385().add(mdfObjectProxy);
    }

    /**
     * Same scheme as the element-mapping getter: a fresh wrapper while unattached, otherwise a
     * shadow-delegate check followed by resolution.
     */
    public final MDFListImpl getInterfaceMapping1816684385() {
        if (_interfaceMapping1816684385 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, INTERFACE_MAPPING_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
        }
        return resolvedInterfaceMapping1816684385();
    }

    /**
     * Same double-checked proxy resolution as for element mappings, locking on the
     * interface-mapping proxy object.
     */
    public final MDFListImpl resolvedInterfaceMapping1816684385() {
        if (_interfaceMapping1816684385 instanceof MDFRamcProxy) {
            synchronized (_interfaceMapping1816684385) {
                if (_interfaceMapping1816684385 instanceof MDFRamcProxy) {
                    _interfaceMapping1816684385 = (Object) ((MDFRamcProxy) _interfaceMapping1816684385)
                        .resolve(this, INTERFACE_MAPPING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _interfaceMapping1816684385;
    }

    /**
     * Adds the children of both lists to the inherited contents, then removes null so a null entry
     * from any source never reaches callers. Going through the getters resolves any pending proxy
     * list, so this loads the children.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();

        ret.addAll(this.getElementMapping165746244());
        ret.addAll(this.getInterfaceMapping1816684385());

        ret.remove((Object) null);
        return ret;
    }

    /**
     * Reads both lists through the resolved accessors instead of the getters, so no existence
     * check runs and an unattached list is passed on as null. mdfInternalAddLoadedArtifactList
     * decides what each list contributes.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(this.resolvedElementMapping165746244(), ret);
        mdfInternalAddLoadedArtifactList(this.resolvedInterfaceMapping1816684385(), ret);

        ret.remove((Object) null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but collects each list's internal backing list instead of the
     * list view.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(this.getElementMapping165746244().internalGetList());
        ret.addAll(this.getInterfaceMapping1816684385().internalGetList());

        ret.remove((Object) null);
        return ret;
    }

    /**
     * Returns true as soon as the superclass or either list reports invisible elements. The checks
     * stop at the first true, in that order.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (this.getElementMapping165746244().containsInvisibleElements()) {
            return true;
        }
        if (this.getInterfaceMapping1816684385().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIServiceInterfaceMappingSet.class;
    }

    /**
     * Drops both list fields without touching the lists or their children, then lets the
     * superclass drop its own references. Afterwards the getters see null again and return empty
     * wrappers, and mdfSetValueByID will accept a new attachment.
     */
    public void detachModelReferences() {
        this._elementMapping165746244 = null;

        this._interfaceMapping1816684385 = null;

        super.detachModelReferences();
    }

    /**
     * A resolved list object is kept, but its delegate is cleared. A proxy, or any other value, is
     * dropped by nulling the field.
     */
    public void clearModelReferences() {
        if (this._elementMapping165746244 instanceof MDFListImpl) {
            ((MDFListImpl) this._elementMapping165746244).internalClearDelegate();
        } else {
            this._elementMapping165746244 = null;
        }

        if (this._interfaceMapping1816684385 instanceof MDFListImpl) {
            ((MDFListImpl) this._interfaceMapping1816684385).internalClearDelegate();
        } else {
            this._interfaceMapping1816684385 = null;
        }

        super.clearModelReferences();
    }

    /**
     * Lightweight add notification that only writes the change log and fires an event. Unlike
     * elementAdded, it sets no owner and records no undo entry or scope flag. When neither events
     * nor change logging are needed, it does nothing at all and does not consult the superclass
     * even for other collection ids.
     */
    public void internalElementAdded(MDFListImpl list,
        int collectionId,
        Object addedElement) {
        // Both flags are read once, so the same decision covers the change log and the event for
        // this call.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 165746244:
                    if (needChangeLog) {
                        // The change-log entry uses the child's owner relation (the opposite end),
                        // not this object's list relation, and passes true as the final flag,
                        // where elementAdded passes false.
                        this.mdfChangeLogRelationAdd(
                            MIServiceInterfaceElementMapping.SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // The event uses this object's own relation info and carries no position.
                    if (needEvent) {
                        fireItemAdd(ELEMENT_MAPPING_RELATION_INFO, addedElement);
                    }
                    break;
                case 1816684385:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(
                            MIServiceInterfaceMapping.SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(INTERFACE_MAPPING_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Remove counterpart of internalElementAdded. The position goes only into the change log, and
     * with neither events nor change logging needed, nothing runs, including the superclass
     * branch.
     */
    public void internalElementRemoved(MDFListImpl list,
        int collectionId,
        Object removedElement,
        int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 165746244:
                    if (needChangeLog) {
                        // Uses the child's owner relation and the true flag, as in the add
                        // notification.
                        this.mdfChangeLogRelationRemove(
                            MIServiceInterfaceElementMapping.SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ELEMENT_MAPPING_RELATION_INFO, removedElement);
                    }
                    break;
                case 1816684385:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(
                            MIServiceInterfaceMapping.SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(INTERFACE_MAPPING_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Veto hook that runs before an element enters one of the lists; it rejects by throwing rather
     * than by returning a result. A null element throws NullPointerException, and a proxy is
     * accepted at once. Any other element is compared with this object's outermost package, must
     * not already be in the list (DuplicateException), and must implement the list's element
     * interface (TypeMismatchException). Because the duplicate test comes first, a mistyped
     * element already in the list is reported as a duplicate.
     */
    public void canBeElementAdded(MDFListImpl list,
        int collectionId,
        Object newElement,
        int index,
        boolean checkUpperBound) {
        switch (collectionId) {
            case 165746244: {

                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies are not loaded, so neither the package comparison nor the duplicate and
                // type tests apply to them.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // A non-proxy element must be an MDFBaseObject, because its outermost package is
                // read before the type test.
                MDFOutermostPackage outermostPackageFromNewElement =
                    ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Refuses a second entry of the same child in the given list.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                } else if (!(newElement instanceof MIServiceInterfaceElementMapping)) {
                    throw new TypeMismatchException(newElement,
                        MIServiceInterfaceElementMapping.class, this);
                }
                break;
            }

            // Same rules for the interface-mapping list, checked against
            // MIServiceInterfaceMapping.
            case 1816684385: {

                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement =
                    ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                } else if (!(newElement instanceof MIServiceInterfaceMapping)) {
                    throw new TypeMismatchException(newElement,
                        MIServiceInterfaceMapping.class, this);
                }
                break;
            }
            default:
                // Only other ids reach the superclass, which also receives the index and the
                // upper-bound flag unused here.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal from either list is never vetoed here; only other ids reach the superclass check.
     */
    public void canBeElementRemoved(MDFListImpl list,
        int collectionId,
        Object newElement,
        int index) {
        switch (collectionId) {
            case 165746244: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }

            case 1816684385: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Post-insert hook for a child at the given position. A proxy child gets only an undo entry, a
     * change-log entry and a scope-flag update, with no owner link and no event. A real child
     * first receives its back-reference to this set and its owner, then undo, change log, event
     * and scope flag in that order, so anything reacting to the event sees the child already
     * owned.
     */
    public void elementAdded(MDFListImpl list,
        int collectionId,
        int position,
        Object newElement) {
        switch (collectionId) {
            case 165746244:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        // The method pair goes to the undo log as add then remove here, and in the
                        // reverse order in elementRemoved.
                        this.logItemAddAt(this.getElementMapping165746244(), this._addAtMethod,
                            this._removeAtMethod, newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        // The final false flag distinguishes this positioned entry from the true
                        // passed by internalElementAdded.
                        this.mdfChangeLogRelationInsertAt(
                            MIServiceInterfaceElementMapping.SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // Proxies get the same scope-flag update as real children, with the same flag
                    // arguments.
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,
                        false);
                    break;
                }

                ((MServiceInterfaceElementMappingImplHelper) newElement)
                    .internalRefByServiceInterfaceMappingSetElementMappingOwner600398851(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                    MIServiceInterfaceElementMapping.SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO);

                // From here on the real-child path mirrors the proxy path, with an added event,
                // after the owner has been set.
                if (this.needUndo()) {
                    this.logItemAddAt(this.getElementMapping165746244(), this._addAtMethod,
                        this._removeAtMethod, (MDFObject) newElement, position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationInsertAt(
                        MIServiceInterfaceElementMapping.SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                // Unlike the proxy path, a real child fires a positioned add event.
                if (this.needEvent()) {
                    this.fireItemAddAt(ELEMENT_MAPPING_RELATION_INFO, newElement, position);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            // Same sequence for interface mappings, using the interface-mapping back-reference and
            // owner relation.
            case 1816684385:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getInterfaceMapping1816684385(), this._addAtMethod,
                            this._removeAtMethod, newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(
                            MIServiceInterfaceMapping.SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,
                        false);
                    break;
                }

                ((MServiceInterfaceMappingImplHelper) newElement)
                    .internalRefByServiceInterfaceMappingSetInterfaceMappingOwner1283825818(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                    MIServiceInterfaceMapping.SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);

                if (this.needUndo()) {
                    this.logItemAddAt(this.getInterfaceMapping1816684385(), this._addAtMethod,
                        this._removeAtMethod, (MDFObject) newElement, position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationInsertAt(
                        MIServiceInterfaceMapping.SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (this.needEvent()) {
                    this.fireItemAddAt(INTERFACE_MAPPING_RELATION_INFO, newElement, position);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Post-remove hook. A real child loses its back-reference to this set, has its owner cleared
     * if it still reports an immediate composite, and then gets undo, change-log and remove-event
     * entries. A proxy child gets undo and change-log entries and is recorded through
     * logProxyTouched, with no event. Both kinds then update the scope flags.
     */
    public void elementRemoved(MDFListImpl list,
        int collectionId,
        int position,
        Object removedObject) {
        switch (collectionId) {
            case 165746244:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MServiceInterfaceElementMappingImplHelper) removedObject)
                        .internalUnrefByServiceInterfaceMappingSetElementMappingOwner600398851(
                        this);
                    // Owner clearing is skipped for a child that already reports no immediate
                    // composite.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (this.needUndo()) {
                        // Undo receives the remove-at/add-at pair, the reverse of the order in
                        // elementAdded.
                        this.logItemRemoveAt(this.getElementMapping165746244(),
                            this._removeAtMethod, this._addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(
                            MIServiceInterfaceElementMapping.SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemoveAt(ELEMENT_MAPPING_RELATION_INFO, removedObject,
                            position);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getElementMapping165746244(),
                            this._removeAtMethod, this._addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(
                            MIServiceInterfaceElementMapping.SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // For a proxy, this records that the relation touched it, in place of an
                    // event.
                    this.logProxyTouched(ELEMENT_MAPPING_RELATION_INFO,
                        (AbstractMDFObjectProxy) removedObject);
                }
                // Runs for both real and proxy children, after the logging.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false,
                    false);
                break;
            // Same removal sequence for interface mappings.
            case 1816684385:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MServiceInterfaceMappingImplHelper) removedObject)
                        .internalUnrefByServiceInterfaceMappingSetInterfaceMappingOwner1283825818(
                        this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getInterfaceMapping1816684385(),
                            this._removeAtMethod, this._addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(
                            MIServiceInterfaceMapping.SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemoveAt(INTERFACE_MAPPING_RELATION_INFO, removedObject,
                            position);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getInterfaceMapping1816684385(),
                            this._removeAtMethod, this._addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(
                            MIServiceInterfaceMapping.SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    this.logProxyTouched(INTERFACE_MAPPING_RELATION_INFO,
                        (AbstractMDFObjectProxy) removedObject);
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false,
                    false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Replacement hook for one position. The added element is linked to this set before the
     * removed one is unlinked, and each step runs only when that element is not a proxy. Undo
     * records the set-at, and when the replaced element is a proxy it also logs that proxy under
     * its feature name and position. The change log and the event carry both the old and the new
     * element.
     */
    public void elementSetAt(MDFListImpl list,
        int collectionId,
        int position,
        Object removed,
        Object added) {
        switch (collectionId) {
            case 165746244:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MServiceInterfaceElementMappingImplHelper) added)
                    .internalRefByServiceInterfaceMappingSetElementMappingOwner600398851(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                    MIServiceInterfaceElementMapping.SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO);
                // The replaced element's owner is cleared only if it still reports an immediate
                // composite, as in elementRemoved.
                if (!(removed instanceof AbstractMDFObjectProxy)) {
                    ((MServiceInterfaceElementMappingImplHelper) removed)
                        .internalUnrefByServiceInterfaceMappingSetElementMappingOwner600398851(this);
                    if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                }
                if (this.needUndo()) {
                    this.logItemSetAt(this.getElementMapping165746244(), _setAtMethod, removed,
                        added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        // The literal is the same feature name that the name-based accessors use
                        // for this list.
                        this.logProxyReplaced("elementMapping",
                            (AbstractMDFObjectProxy) removed, position);
                    }
                }
                // Both sides go through getMDFObjectOrCreateProxyMDFObject, so proxies appear in
                // the change log as model objects.
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(
                        MIServiceInterfaceElementMapping.SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removed),
                        getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (this.needEvent()) {
                    this.fireItemSetAt(ELEMENT_MAPPING_RELATION_INFO, removed, added, position);
                }
                break;
            // Same replacement order for interface mappings, with the proxy logged under
            // "interfaceMapping".
            case 1816684385:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MServiceInterfaceMappingImplHelper) added)
                    .internalRefByServiceInterfaceMappingSetInterfaceMappingOwner1283825818(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                    MIServiceInterfaceMapping.SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) {
                    ((MServiceInterfaceMappingImplHelper) removed)
                        .internalUnrefByServiceInterfaceMappingSetInterfaceMappingOwner1283825818(this);
                    if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                }
                if (this.needUndo()) {
                    this.logItemSetAt(this.getInterfaceMapping1816684385(), _setAtMethod, removed,
                        added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("interfaceMapping",
                            (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(
                        MIServiceInterfaceMapping.SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removed),
                        getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (this.needEvent()) {
                    this.fireItemSetAt(INTERFACE_MAPPING_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * Name-based setter. It switches on the name's hashCode and then confirms with equals, so a
     * different name with a colliding hash breaks out to the IllegalArgumentException at the end
     * instead of setting the wrong feature. List features replace their whole content through
     * collectionSetting. Single references accept either a proxy, routed to the numbered setter,
     * or a real object, and string features go to their setters. Inherited features are listed
     * here rather than delegated, so an unknown name never reaches the superclass.
     */
    public void mdfSetValue(String feature, Object value) {
        String featureName = feature;

        switch (feature.hashCode()) {
            // PROPERTY : elementMapping
            case -406061518:
                if (!featureName.equals("elementMapping")) {
                    break;
                }
                // value must be a Collection, and it becomes the new list content; a null or
                // non-collection value fails inside the cast or in collectionSetting.
                this.collectionSetting(getElementMapping165746244(), (Collection) value);
                return;
            // PROPERTY : interfaceMapping
            case -892493483:
                if (!featureName.equals("interfaceMapping")) {
                    break;
                }
                this.collectionSetting(getInterfaceMapping1816684385(), (Collection) value);
                return;
            // A proxy value goes to the numbered setter; anything else is cast to the long-name
            // type, so a wrong type throws ClassCastException.
            case -2074601689:
                if (!featureName.equals("longName")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setLongName((MIMultilanguageLongName) value);
                return;
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                // The inherited reference-target owner lists are replaced wholesale in the same
                // way as the two mapping lists.
                this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case -1555043537:
                if (!featureName.equals("annotation")) {
                    break;
                }
                this.collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case -1076520277:
                if (!featureName.equals("aRElementARRef_refTargets_Owner")) {
                    break;
                }
                this.collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case -995424086:
                if (!featureName.equals("parent")) {
                    break;
                }
                // The parent is cast to MIARPackage unless it is a proxy.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setParent((MIARPackage) value);
                return;
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case 2616251:
                // String features are cast directly, so a null value reaches the setter as null.
                if (!featureName.equals("UUID")) {
                    break;
                }
                this.setUUID((String) value);
                return;
            case 3079825:
                if (!featureName.equals("desc")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case 3373707:
                if (!featureName.equals("name")) {
                    break;
                }
                this.setName((String) value);
                return;
            case 21374873:
                if (!featureName.equals("adminData")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setAdminData((MIAdminData) value);
                return;
            case 50511102:
                if (!featureName.equals("category")) {
                    break;
                }
                this.setCategory((String) value);
                return;
            case 55126294:
                if (!featureName.equals("timestamp")) {
                    break;
                }
                this.setTimestamp((String) value);
                return;
            case 83636239:
                if (!featureName.equals("XMIID")) {
                    break;
                }
                this.setXMIID((String) value);
                return;
            case 85923645:
                if (!featureName.equals("variationPoint")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setVariationPoint((MIVariationPoint) value);
                return;
            case 111641559:
                if (!featureName.equals("uuid2")) {
                    break;
                }
                this.setUuid2((String) value);
                return;
            case 179080728:
                if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                this.setNameUniquenessSuffix((String) value);
                return;
            case 1536908355:
                if (!featureName.equals("checksum")) {
                    break;
                }
                this.setChecksum((String) value);
                return;
            case 1539594266:
                if (!featureName.equals("introduction")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setIntroduction((MIDocumentationBlock) value);
                return;
            case 1684079767:
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                this.collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
        }
        // Reached both for names without a case and for names whose hash matched but whose equals
        // test failed.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Dispatches exactly as mdfSetValue does, case for case, so a change to the feature set must
     * be made in both.
     */
    public void mdfSetValueObject(String feature, Object value) {
        String featureName = feature;

        switch (feature.hashCode()) {
            // PROPERTY : elementMapping
            case -406061518:
                if (!featureName.equals("elementMapping")) {
                    break;
                }
                this.collectionSetting(getElementMapping165746244(), (Collection) value);
                return;
            // PROPERTY : interfaceMapping
            case -892493483:
                if (!featureName.equals("interfaceMapping")) {
                    break;
                }
                this.collectionSetting(getInterfaceMapping1816684385(), (Collection) value);
                return;
            case -2074601689:
                if (!featureName.equals("longName")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setLongName((MIMultilanguageLongName) value);
                return;
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case -1555043537:
                if (!featureName.equals("annotation")) {
                    break;
                }
                this.collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case -1076520277:
                if (!featureName.equals("aRElementARRef_refTargets_Owner")) {
                    break;
                }
                this.collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case -995424086:
                if (!featureName.equals("parent")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setParent((MIARPackage) value);
                return;
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case 2616251:
                if (!featureName.equals("UUID")) {
                    break;
                }
                this.setUUID((String) value);
                return;
            case 3079825:
                if (!featureName.equals("desc")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case 3373707:
                if (!featureName.equals("name")) {
                    break;
                }
                this.setName((String) value);
                return;
            case 21374873:
                if (!featureName.equals("adminData")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setAdminData((MIAdminData) value);
                return;
            case 50511102:
                if (!featureName.equals("category")) {
                    break;
                }
                this.setCategory((String) value);
                return;
            case 55126294:
                if (!featureName.equals("timestamp")) {
                    break;
                }
                this.setTimestamp((String) value);
                return;
            case 83636239:
                if (!featureName.equals("XMIID")) {
                    break;
                }
                this.setXMIID((String) value);
                return;
            case 85923645:
                if (!featureName.equals("variationPoint")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setVariationPoint((MIVariationPoint) value);
                return;
            case 111641559:
                if (!featureName.equals("uuid2")) {
                    break;
                }
                this.setUuid2((String) value);
                return;
            case 179080728:
                if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                this.setNameUniquenessSuffix((String) value);
                return;
            case 1536908355:
                if (!featureName.equals("checksum")) {
                    break;
                }
                this.setChecksum((String) value);
                return;
            case 1539594266:
                if (!featureName.equals("introduction")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setIntroduction((MIDocumentationBlock) value);
                return;
            case 1684079767:
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                this.collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a list or proxy object to a field by collection id, and only once: while the field
     * is non-null, a second attachment throws MDFIllegalDuplicateListAttachmentException. The
     * value is stored as given, without a type check or resolution; the getters resolve it later.
     * detachModelReferences resets a field to null and so allows a new attachment.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 165746244:
                if (_elementMapping165746244 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end elementMapping165746244");
                }
                // Stored raw; it may be a proxy that stays unresolved until first access.
                _elementMapping165746244 = value;
                break;
            case 1816684385:
                if (_interfaceMapping1816684385 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end interfaceMapping1816684385");
                }
                _interfaceMapping1816684385 = value;
                break;

            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Forces resolution of the selected list by id and returns the loaded list, or null if none is
     * attached.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 165746244:
                return this.resolvedElementMapping165746244();
            case 1816684385:
                return this.resolvedInterfaceMapping1816684385();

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
     * Name-based getter with the same hash-then-equals dispatch as mdfSetValue. List features
     * return the raw MDFListImpl, which is a fresh empty wrapper when unattached, and reference
     * features use the numbered getters. An unknown name, or one that only collides in hash,
     * throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        String featureName = feature;

        switch (feature.hashCode()) {
            // PROPERTY : elementMapping
            case -406061518:
                if (!featureName.equals("elementMapping")) {
                    break;
                }
                // Goes through the getter, so the existence check runs and a proxy list is
                // resolved.
                return this.getElementMapping165746244();
            // PROPERTY : interfaceMapping
            case -892493483:
                if (!featureName.equals("interfaceMapping")) {
                    break;
                }
                return this.getInterfaceMapping1816684385();
            case -2074601689:
                if (!featureName.equals("longName")) {
                    break;
                }
                return this.getLongName1375139798();
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return this.getReferrableARRefRefTargetsOwner772786297();
            case -1555043537:
                if (!featureName.equals("annotation")) {
                    break;
                }
                return this.getAnnotation1180231510();
            case -1076520277:
                if (!featureName.equals("aRElementARRef_refTargets_Owner")) {
                    break;
                }
                return this.getARElementARRefRefTargetsOwner1328917056();
            case -995424086:
                if (!featureName.equals("parent")) {
                    break;
                }
                return this.getParent321649905();
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251:
                if (!featureName.equals("UUID")) {
                    break;
                }
                return this.getUUID();
            case 3079825:
                if (!featureName.equals("desc")) {
                    break;
                }
                return this.getDesc1285845138();
            case 3373707:
                if (!featureName.equals("name")) {
                    break;
                }
                return this.getName();
            case 21374873:
                if (!featureName.equals("adminData")) {
                    break;
                }
                return this.getAdminData1978007235();
            case 50511102:
                if (!featureName.equals("category")) {
                    break;
                }
                return this.getCategory();
            case 55126294:
                if (!featureName.equals("timestamp")) {
                    break;
                }
                return this.getTimestamp();
            case 83636239:
                if (!featureName.equals("XMIID")) {
                    break;
                }
                return this.getXMIID();
            case 85923645:
                if (!featureName.equals("variationPoint")) {
                    break;
                }
                return this.getVariationPoint231890478();
            case 111641559:
                if (!featureName.equals("uuid2")) {
                    break;
                }
                return this.getUuid2();
            case 179080728:
                if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return this.getCollectableElementARRefRefTargetsOwner229671463();
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                return this.getNameUniquenessSuffix();
            case 1536908355:
                if (!featureName.equals("checksum")) {
                    break;
                }
                return this.getChecksum();
            case 1539594266:
                if (!featureName.equals("introduction")) {
                    break;
                }
                return this.getIntroduction105986771();
            case 1684079767:
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                return this.getShortNameFragment1127085419();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and results as mdfGetValue, for the object-valued access path.
     */
    public Object mdfGetValueObject(String feature) {
        String featureName = feature;

        switch (feature.hashCode()) {
            // PROPERTY : elementMapping
            case -406061518:
                if (!featureName.equals("elementMapping")) {
                    break;
                }
                return this.getElementMapping165746244();
            // PROPERTY : interfaceMapping
            case -892493483:
                if (!featureName.equals("interfaceMapping")) {
                    break;
                }
                return this.getInterfaceMapping1816684385();
            case -2074601689:
                if (!featureName.equals("longName")) {
                    break;
                }
                return this.getLongName1375139798();
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return this.getReferrableARRefRefTargetsOwner772786297();
            case -1555043537:
                if (!featureName.equals("annotation")) {
                    break;
                }
                return this.getAnnotation1180231510();
            case -1076520277:
                if (!featureName.equals("aRElementARRef_refTargets_Owner")) {
                    break;
                }
                return this.getARElementARRefRefTargetsOwner1328917056();
            case -995424086:
                if (!featureName.equals("parent")) {
                    break;
                }
                return this.getParent321649905();
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251:
                if (!featureName.equals("UUID")) {
                    break;
                }
                return this.getUUID();
            case 3079825:
                if (!featureName.equals("desc")) {
                    break;
                }
                return this.getDesc1285845138();
            case 3373707:
                if (!featureName.equals("name")) {
                    break;
                }
                return this.getName();
            case 21374873:
                if (!featureName.equals("adminData")) {
                    break;
                }
                return this.getAdminData1978007235();
            case 50511102:
                if (!featureName.equals("category")) {
                    break;
                }
                return this.getCategory();
            case 55126294:
                if (!featureName.equals("timestamp")) {
                    break;
                }
                return this.getTimestamp();
            case 83636239:
                if (!featureName.equals("XMIID")) {
                    break;
                }
                return this.getXMIID();
            case 85923645:
                if (!featureName.equals("variationPoint")) {
                    break;
                }
                return this.getVariationPoint231890478();
            case 111641559:
                if (!featureName.equals("uuid2")) {
                    break;
                }
                return this.getUuid2();
            case 179080728:
                if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return this.getCollectableElementARRefRefTargetsOwner229671463();
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                return this.getNameUniquenessSuffix();
            case 1536908355:
                if (!featureName.equals("checksum")) {
                    break;
                }
                return this.getChecksum();
            case 1539594266:
                if (!featureName.equals("introduction")) {
                    break;
                }
                return this.getIntroduction105986771();
            case 1684079767:
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                return this.getShortNameFragment1127085419();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Puts each list into the map under its fully qualified feature key, then lets the superclass
     * add its own. A removed object contributes nothing, not even the inherited entries, because
     * it returns before the superclass call.
     */
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }

        // The value is the list view, a fresh empty wrapper when no list is attached.
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMappingSet.elementMapping",
            this.getElementMapping165746244());

        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMappingSet.interfaceMapping",
            this.getInterfaceMapping1816684385());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values are the lists' internal backing lists.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }

        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMappingSet.elementMapping",
            this.getElementMapping165746244().internalGetList());

        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMappingSet.interfaceMapping",
            this.getInterfaceMapping1816684385().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one child from the named list. existingValue is cast to that list's element
     * interface, so a value of the wrong type throws ClassCastException. Other names go to the
     * superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        // PROPERTY : elementMapping
        if ("elementMapping".equals(feature)) {
            this.getElementMapping165746244().remove((MIServiceInterfaceElementMapping) existingValue);
            return;
        }
        // PROPERTY : interfaceMapping
        if ("interfaceMapping".equals(feature)) {
            this.getInterfaceMapping1816684385().remove((MIServiceInterfaceMapping) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * The switch has no cases, so every feature, including both lists, goes straight to the
     * superclass.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        String featureName = feature;

        switch (feature.hashCode()) {
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the resolved lists directly. Unlike mdfGetValue, it skips the existence checks and
     * returns null for an unattached list. Other names go to the superclass.
     */
    public Object mdfInternalGetValue(String feature) {
        String featureName = feature;

        switch (feature.hashCode()) {
            // PROPERTY : elementMapping
            case -406061518:
                if (!featureName.equals("elementMapping")) {
                    break;
                }
                return this.resolvedElementMapping165746244();
            // PROPERTY : interfaceMapping
            case -892493483:
                if (!featureName.equals("interfaceMapping")) {
                    break;
                }
                return this.resolvedInterfaceMapping1816684385();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears both lists with internalClear(false) before the superclass cleans up. Through the
     * getters, an unattached list yields a fresh wrapper, and that wrapper is what gets cleared.
     */
    public void cleanup() {
        this.getElementMapping165746244().internalClear(false);
        this.getInterfaceMapping1816684385().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective getter that matches the feature by package, class and attribute name with
     * checkQualifiedName and returns the typed list; unmatched features go to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        // PROPERTY : elementMapping
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacemapping",
            "ServiceInterfaceMappingSet", "elementMapping")) {
            return (Object) (this.getElementMapping());

            // PROPERTY : interfaceMapping
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacemapping",
            "ServiceInterfaceMappingSet", "interfaceMapping")) {
            return (Object) (this.getInterfaceMapping());

        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective setter that replaces the whole content of the matched list with the given
     * collection; unmatched features go to the superclass.
     */
    public void refSetValue(RefObject feature, Object value) {
        // PROPERTY : elementMapping
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacemapping",
            "ServiceInterfaceMappingSet", "elementMapping")) {
            this.collectionSetting((java.util.Collection) (this.getElementMapping165746244()),
                (java.util.Collection) value);

            // PROPERTY : interfaceMapping
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacemapping",
            "ServiceInterfaceMappingSet", "interfaceMapping")) {
            this.collectionSetting((java.util.Collection) (this.getInterfaceMapping1816684385()),
                (java.util.Collection) value);

        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass proxy from the repository on first call and caches it in the
     * inherited _metaClass field, so later calls skip the lookup.
     */
    public MDFClass<? extends MIServiceInterfaceMappingSet> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIServiceInterfaceMappingSetClass.class);
        }

        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Copying is done by the superclass's mdfCloneInternal, and the clone is returned wrapped in a
     * CloneResult.
     */
    public ICloneResult<? extends MIServiceInterfaceMappingSet> mdfClone(ICloneEnvironment environment) {
        MIServiceInterfaceMappingSet clone = (MIServiceInterfaceMappingSet) super.mdfCloneInternal(environment);

        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Builds an empty copy in the destination package, gives it an identity, and registers it in
     * the clone environment before copying attributes. Children are not copied here; cloneChildren
     * handles them.
     */
    public MIServiceInterfaceMappingSet internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        // Incompletely loaded artefacts in the composition tree are reloaded before anything is
        // copied.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only when the destination is not a foreign outermost package. A
        // non-reusable object then throws UnsupportedOperationException, unless the repository is
        // executing with disabled reuse ignored. In that case the clone is flagged for a forced
        // checkout at the end.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage)
            && (cloneEnvironment.isReuse(this))) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(
                        "reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }

            // Runs for every reused object, including one that went through the forced-checkout
            // path.
            logArtifactReused();
        }

        // generate uuid
        String uuid =
            (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();

        // create instance and log the clone
        MServiceInterfaceMappingSetImpl result = new MServiceInterfaceMappingSetImpl(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The UUID computed above is this object's version id when reused and a fresh one
        // otherwise. It is applied only after the change log has recorded the clone.
        this.mdfChangeLogClone(result);

        // set xmiid
        if (this.getXMIID() != null) {
            // Runs only when the source has an XMI id, so a source without one yields a clone
            // without one. The id is kept verbatim only for a foreign destination with
            // preserveXMIIDs set; otherwise a new one is generated.
            if ((cloneEnvironment._foreignDestinationOutermostPackage)
                && (cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(this.getXMIID());
            } else {
                ((MDFObjectImpl) result).mdfGenXmiId();
            }
        }

        // set the uuid
        result.mdfInternalSetUUID(uuid);

        // register
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both directions of the original-clone mapping are recorded before attributes and files
        // are copied.
        cloneEnvironment._originalToClone.put(this, result);

        // clone attributes
        if (cloneEnvironment._withAttributes) {
            // Attribute copying runs with authority management disabled on the destination
            // package. Try-with-resources closes the guard when the block ends, even on an
            // exception.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                .execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        // Registers the clone as needing a branch, only on the path where reuse was forced for a
        // non-reusable object.
        if (forceCheckout) {
            (repository).getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Adds no attributes of its own; it runs the inherited copying with change documentation
     * disabled on the destination package.
     */
    protected void cloneAttributes(MServiceInterfaceMappingSetImpl destination,
        CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc =
            ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
            .execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * After the inherited children, copies both lists into the destination. An unattached list,
     * with a null field, is skipped. An attached one is resolved, loading a proxy, before its
     * children are cloned into the list that the destination's getter returns.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MServiceInterfaceMappingSetImpl destination = (MServiceInterfaceMappingSetImpl) target;

        if (_elementMapping165746244 != null) {
            this.cloneChildrenCollection(cloneEnvironment,
                this.resolvedElementMapping165746244(), destination,
                (MDFListImpl) destination.getElementMapping165746244());
        }

        if (_interfaceMapping1816684385 != null) {
            this.cloneChildrenCollection(cloneEnvironment,
                this.resolvedInterfaceMapping1816684385(), destination,
                (MDFListImpl) destination.getInterfaceMapping1816684385());
        }
    }

    /**
     * Only the COMPOSITECHILDREN kind adds anything here. Each list is reported unless it is
     * unattached and the environment excludes empty relations. The raw field is passed, so a
     * pending proxy is reported without being loaded, and null is passed for an unattached list
     * when empty relations are included.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {

                case COMPOSITECHILDREN:

                    if (environment.isIncludeEmptyRelations()
                        || _elementMapping165746244 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._elementMapping165746244,
                            ELEMENT_MAPPING_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                        || _interfaceMapping1816684385 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._interfaceMapping1816684385,
                            INTERFACE_MAPPING_RELATION_INFO));
                    }

                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, wrapping each raw field in an
     * MDFInternalReferenceImpl.
     */
    protected void internalCollectInternalMDFReferences(
        Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {

                case COMPOSITECHILDREN:

                    if (environment.isIncludeEmptyRelations()
                        || _elementMapping165746244 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            this._elementMapping165746244,
                            ELEMENT_MAPPING_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                        || _interfaceMapping1816684385 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            this._interfaceMapping1816684385,
                            INTERFACE_MAPPING_RELATION_INFO));
                    }

                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * A pending proxy counts as having children without being loaded; otherwise the backing list
     * must be non-empty. Other names go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        // PROPERTY : elementMapping
        if ("elementMapping".equals(feature)) {
            if ((_elementMapping165746244 instanceof MDFRamcProxy) || (!getElementMapping165746244()
                .internalGetList().isEmpty())) {
                return true;
            }
            return false;
        }
        // PROPERTY : interfaceMapping
        if ("interfaceMapping".equals(feature)) {
            if ((_interfaceMapping1816684385 instanceof MDFRamcProxy) || (!getInterfaceMapping1816684385()
                .internalGetList().isEmpty())) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true if either list has a pending proxy or a non-empty backing list; only when
     * neither does is the superclass asked.
     */
    public boolean mdfHasChildren() {
        // PROPERTIES : elementMapping, interfaceMapping
        if (((_elementMapping165746244 instanceof MDFRamcProxy) || (!getElementMapping165746244()
            .internalGetList().isEmpty())) || ((_interfaceMapping1816684385 instanceof MDFRamcProxy)
            || (!getInterfaceMapping1816684385().internalGetList().isEmpty()))) {
            return true;
        }
        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes element mappings, then interface mappings, then the inherited relations, and
     * readRelations reads them in that same order. Resolving first means a proxy list is loaded
     * before it is written.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedElementMapping165746244());
        writer.writeMultiRelation(this.resolvedInterfaceMapping1816684385());
        super.writeRelations(writer);
    }

    /**
     * Stores whatever the reader returns directly in the fields, replacing any existing value
     * without the duplicate-attachment check of mdfSetValueByID. Resolution is left to the
     * getters.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _elementMapping165746244 = reader.readMultiRelation(this, ELEMENT_MAPPING_RELATION_INFO);
        _interfaceMapping1816684385 = reader
            .readMultiRelation(this, INTERFACE_MAPPING_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Each list contributes one object pointer, plus the calculated size of its resolved list when
     * one is attached; resolving loads a proxy so it can be measured. An unattached list still
     * records a zero-size collection, so the statistic gets one collection entry per list in both
     * cases. The total is padded at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_elementMapping165746244 != null) {
            long collectionSize = resolvedElementMapping165746244().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(
                    MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(
                MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_interfaceMapping1816684385 != null) {
            long collectionSize = resolvedInterfaceMapping1816684385().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(
                    MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(
                MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // Padding applies to the sum, including the inherited part, rather than to each list.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that ignores the actual content. It is 16 bytes plus 16 object pointers (3
     * + 8 + 5), 3 average strings and 8 average MDF collections. With P the pointer size, S the
     * average string size and C the average collection size, it returns 16 + 16P + 3S + 8C.
     */
    public long getEstimatedMemoryUsage() {
        long result = 16L;
        result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 3 * (MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        result += 8 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        result += 8 * (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return result;
    }

    /**
     * Only "ChangedMarker" is accepted, confirmed by hash and then by equals, and it is answered
     * by the superclass. Any other marker throws IllegalArgumentException naming it.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        String markerName = marker;

        switch (marker.hashCode()) {
            case -991151122:
                if (!markerName.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
