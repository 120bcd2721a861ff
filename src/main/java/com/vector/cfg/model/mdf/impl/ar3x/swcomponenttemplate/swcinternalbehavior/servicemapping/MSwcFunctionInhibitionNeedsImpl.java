/*
 * Implements the MISwcFunctionInhibitionNeeds model object, which adds one owned, ordered
 * collection, serviceCallPort, of MIRoleBasedRPortAssignment elements to the inherited function
 * inhibition needs. The collection is held in _serviceCallPort1360638925. That field is null until
 * something is attached, may then hold an unresolved MDFRamcProxy that is resolved on first use,
 * and otherwise holds the MDFListImpl itself. The list calls back into this object with list id
 * 1360638925. canBeElementAdded validates new elements, and elementAdded, elementRemoved and
 * elementSetAt maintain ownership and write undo, change log and event entries. Every other list
 * id is passed to the superclass. Reflective get and set by name, cloning, reference collection,
 * serialization and memory estimates each handle this collection first or last and defer to the
 * superclass for inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcFunctionInhibitionNeedsClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MFunctionInhibitionNeedsImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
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
 * The helper interface exposes getServiceCallPort1360638925 as a raw MDFListImpl, which
 * mdfReplaceData relies on when it reads the list of another instance.
 */
public class MSwcFunctionInhibitionNeedsImpl extends MFunctionInhibitionNeedsImpl
        implements MISwcFunctionInhibitionNeeds, MHasServiceCallPortRoleBasedRPortAssignmentImplHelper {
    /**
     * Constructor for a newly added object.
     */
    public MSwcFunctionInhibitionNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates a new object in the given package; unlike the loading constructor below, no uuid
        // or XMI id is supplied.
        super(outermostPackage);
    }

    /**
     * Constructor for a loaded object.
     */
    public MSwcFunctionInhibitionNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        // Keeps the uuid and xmiId it is given instead of creating them.
        super(outermostPackage, uuid, xmiId);
    }

    @Override
    public void mdfReplaceData(MDFObject src, Class minInterface) {
        // Inherited data is replaced first. The serviceCallPort block then runs only when src has
        // that relation and minInterface is MIHasServiceCallPortRoleBasedRPortAssignment or a
        // subtype of it.
        super.mdfReplaceData(src, minInterface);
        if (src instanceof MIHasServiceCallPortRoleBasedRPortAssignment && MIHasServiceCallPortRoleBasedRPortAssignment.class.isAssignableFrom(minInterface)) {
            MHasServiceCallPortRoleBasedRPortAssignmentImplHelper src1 = (MHasServiceCallPortRoleBasedRPortAssignmentImplHelper) src;
            // The elements are copied to a plain list and the source list is cleared before they
            // are attached here. Each element therefore leaves its old owner first (elementRemoved
            // clears the owner), and then elementAdded makes this object the owner.
            List container = new ArrayList<>(src1.getServiceCallPort1360638925());
            src1.getServiceCallPort1360638925().clear();
            collectionSetting(getServiceCallPort1360638925(), container);
        }
        if (src instanceof MISwcFunctionInhibitionNeeds && MISwcFunctionInhibitionNeeds.class.isAssignableFrom(minInterface)) {
            MISwcFunctionInhibitionNeeds src1 = (MISwcFunctionInhibitionNeeds) src;
        }
    }

    /**
     * Returns the same value as getServiceCallPort1360638925, including the temporary wrapper when
     * nothing is attached yet.
     */
    public final List<MIRoleBasedRPortAssignment> getServiceCallPort() {
        return getServiceCallPort1360638925();
    }

    /**
     * Proxies added here pass canBeElementAdded without checks and take the proxy branch of
     * elementAdded.
     */
    public final void addServiceCallPort1360638925(AbstractMDFObjectProxy element) {
        getServiceCallPort1360638925().add(element);
    }

    /**
     * Null until mdfSetValueByID or readRelations attaches a list or an MDFRamcProxy. A proxy
     * stays here until resolvedServiceCallPort1360638925 swaps in the resolved MDFListImpl.
     * detachModelReferences and clearModelReferences can set the field back to null.
     */
    protected Object _serviceCallPort1360638925 = null;

    /**
     * Make sure the Relation Collection is not null and also resolved from ramc.
     */
    @Override
    public final MDFListImpl getServiceCallPort1360638925() {
        // When nothing is attached, each call checks the object on its artifact and builds a fresh
        // MDFRestrictedFeatureListWrapper, so callers never receive null. An attached value is
        // resolved instead, after the shadow delegate check.
        if (_serviceCallPort1360638925 == null) {
            MDFObjectImpl mdfObj = this;
            checkExistOnArtifact(mdfObj);
            return new MDFRestrictedFeatureListWrapper(this,
                    MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedServiceCallPort1360638925();
        }
    }

    /**
     * Resolve the collection if it is ramcProxy.
     */
    public final MDFListImpl resolvedServiceCallPort1360638925() {
        // Double-checked locking: the first test avoids taking a lock once the list is resolved,
        // and the test inside the lock stops two threads from resolving the same proxy twice. The
        // lock is the proxy object, not this object.
        if (_serviceCallPort1360638925 instanceof MDFRamcProxy) {
            synchronized (_serviceCallPort1360638925) {
                if (_serviceCallPort1360638925 instanceof MDFRamcProxy) {
                    _serviceCallPort1360638925 = ((MDFRamcProxy) _serviceCallPort1360638925).resolve(this,
                            MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO);
                }
            }
        }
        // When nothing is attached the cast of null succeeds, so this returns null rather than a
        // wrapper.
        return (MDFListImpl) _serviceCallPort1360638925;
    }


    @Override
    public Set mdfGetElementContents() {
        // The collection's elements are added to the inherited contents, and any null entry,
        // whether collected here or by the superclass, is then dropped.
        Set contents = super.mdfGetElementContents();
        contents.addAll(getServiceCallPort1360638925());
        contents.remove(null);
        return contents;
    }


    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> contents = super.mdfGetLoadedElementContents();
        // Unlike mdfGetElementContents, this goes through resolvedServiceCallPort1360638925, so no
        // wrapper is built and the getter's existence checks are skipped.
        mdfInternalAddLoadedArtifactList(resolvedServiceCallPort1360638925(), contents);
        contents.remove(null);
        return contents;
    }


    @Override
    public Set mdfGetInternalElementContents() {
        Set contents = super.mdfGetInternalElementContents();
        // The elements are taken from the backing list returned by internalGetList, not from the
        // list's public view.
        contents.addAll(getServiceCallPort1360638925().internalGetList());
        contents.remove(null);
        return contents;
    }


    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true if the superclass or the serviceCallPort list reports invisible elements;
        // the list is not asked once the superclass has answered true.
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (getServiceCallPort1360638925().containsInvisibleElements()) return true;
        return false;
    }


    @Override
    public Class mdfGetInterfaceClass() {
        // Reflective code identifies this object by MISwcFunctionInhibitionNeeds, not by the
        // inherited interface.
        return MISwcFunctionInhibitionNeeds.class;
    }


    @Override
    public void detachModelReferences() {
        // The field is dropped before the superclass detaches its own references; the list object
        // itself is not modified.
        _serviceCallPort1360638925 = null;
        super.detachModelReferences();
    }


    @Override
    public void clearModelReferences() {
        // A resolved list keeps its identity and only its delegate is cleared. A proxy or null is
        // simply dropped, so a later getter call sees nothing attached.
        if (_serviceCallPort1360638925 instanceof MDFListImpl) {
            ((MDFListImpl) _serviceCallPort1360638925).internalClearDelegate();
        } else {
            _serviceCallPort1360638925 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Handles the adding of an element (addAt is handled separately).
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int listID, Object newElement) {
        // Both flags are read once. When neither events nor a change log are needed, nothing
        // happens for any list id, including ids the superclass owns.
        boolean mdfNeedEvent = needEvent();
        boolean mdfNeedChangeLog = mdfNeedChangeLog();
        if (mdfNeedEvent || mdfNeedChangeLog) {
            switch (listID) {
                case 1360638925:
                    // The change log records the element-side owner relation, using the element as
                    // returned by getMDFObjectOrCreateProxyMDFObject.
                    if (mdfNeedChangeLog) mdfChangeLogRelationAdd(
                            MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    // The event uses this object's SERVICE_CALL_PORT_RELATION_INFO, while the
                    // change log entry above uses the relation info from the element side.
                    if (mdfNeedEvent) fireItemAdd(SERVICE_CALL_PORT_RELATION_INFO, newElement);
                    break;
                default:
                    super.internalElementAdded(list, listID, newElement);
                    break;
            }
        }
    }


    /**
     * Handles the removing of an element.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int listID, Object oldElement,
            int index) {
        // Same gating as internalElementAdded. Here the removal is logged together with its index
        // before the event is fired.
        boolean mdfNeedEvent = needEvent();
        boolean mdfNeedChangeLog = mdfNeedChangeLog();
        if (mdfNeedEvent || mdfNeedChangeLog) {
            switch (listID) {
                case 1360638925:
                    if (mdfNeedChangeLog) mdfChangeLogRelationRemove(
                            MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                    if (mdfNeedEvent) fireItemRemove(SERVICE_CALL_PORT_RELATION_INFO, oldElement);
                    break;
                default:
                    super.internalElementRemoved(list, listID, oldElement, index);
                    break;
            }
        }
    }


    /**
     * Verifies if an element can be added to the collection with the given id.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int listID, Object newElement, int index,
            boolean ownListCheck) {
        // Checks run in this order. Null throws NullPointerException and proxies are accepted with
        // no further checks. Otherwise the element's outermost package is compared via
        // outermostPackageEquals, an element already in the list throws DuplicateException, and an
        // element that is not an MIRoleBasedRPortAssignment throws TypeMismatchException.
        switch (listID) {
            case 1360638925:
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) return;
                MDFOutermostPackage op = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(op, newElement);
                // For example, adding an assignment that already sits at index 2 fails here,
                // whatever target index is requested.
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MIRoleBasedRPortAssignment)) {
                    throw new TypeMismatchException(newElement, MIRoleBasedRPortAssignment.class,
                            this);
                }
                break;
            default:
                super.canBeElementAdded(list, listID, newElement, index, ownListCheck);
                break;
        }
    }


    /**
     * Verifies if an element can be removed from the collection with the given id.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int listID, Object oldElement, int index) {
        // Removal from serviceCallPort is never refused; only other list ids reach the superclass
        // check.
        switch (listID) {
            case 1360638925:
                break;
            default:
                super.canBeElementRemoved(list, listID, oldElement, index);
                break;
        }
    }


    /**
     * Something has been added to a multi-valued collection.
     */
    @Override
    public void elementAdded(MDFListImpl source, int listId, int position, Object new_element) {
        switch (listId) {
            case 1360638925:
                // Proxies and full objects take different paths. A full object first gets the back
                // reference and this object as its owner, then undo, change log and an add event.
                // A proxy gets only undo and change log entries. Both paths end with the scope
                // flag update.
                if (new_element instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getServiceCallPort1360638925(), _addAtMethod, _removeAtMethod, new_element,
                                position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(new_element), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(new_element, false, true, false, false);
                } else {
                    ((MRoleBasedRPortAssignmentImplHelper) new_element).internalRefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(
                            this);
                    ((MDFObjectImpl) new_element).mdfSetElementOwner(this,
                            MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);
                    if (needUndo())
                        logItemAddAt(getServiceCallPort1360638925(), _addAtMethod, _removeAtMethod,
                                (MDFObject) new_element, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(new_element), position, false);
                    }
                    // Only the full-object path fires fireItemAddAt, so adding a proxy raises no
                    // event here.
                    if (needEvent()) fireItemAddAt(SERVICE_CALL_PORT_RELATION_INFO, new_element, position);
                    mdfInternalUpdateScopeFlagAddedCase(new_element, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(source, listId, position, new_element);
                break;
        }
    }


    @Override
    public void elementRemoved(MDFListImpl source, int listId, int position, Object removed_element) {
        switch (listId) {
            case 1360638925:
                // For a full object, the back reference is removed and the owner is cleared only
                // if refImmediateComposite still reports one, followed by undo, change log and the
                // remove event. A proxy gets undo and change log entries and is recorded by
                // logProxyTouched instead of an event.
                if (!(removed_element instanceof AbstractMDFObjectProxy)) {
                    ((MRoleBasedRPortAssignmentImplHelper) removed_element).internalUnrefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(
                            this);
                    if (((MDFObjectImpl) removed_element).refImmediateComposite() != null)
                        ((MDFObjectImpl) removed_element).mdfSetElementOwner(null, null);
                    if (needUndo())
                        logItemRemoveAt(getServiceCallPort1360638925(), _removeAtMethod, _addAtMethod, removed_element,
                                position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removed_element), position, false);
                    }
                    if (needEvent()) fireItemRemoveAt(SERVICE_CALL_PORT_RELATION_INFO, removed_element, position);
                } else {
                    if (needUndo())
                        logItemRemoveAt(getServiceCallPort1360638925(), _removeAtMethod, _addAtMethod, removed_element,
                                position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removed_element), position, false);
                    }
                    logProxyTouched(SERVICE_CALL_PORT_RELATION_INFO, (AbstractMDFObjectProxy) removed_element);
                }
                // The scope flag is updated for both kinds of element, after the per-kind logging.
                mdfInternalUpdateScopeFlagRemovedCase(removed_element, false, true, false, false);
                break;
            default:
                super.elementRemoved(source, listId, position, removed_element);
                break;
        }
    }


    @Override
    public void elementSetAt(MDFListImpl source, int listId, int position, Object old_element,
            Object new_element) {
        switch (listId) {
            case 1360638925:
                // The new element is attached (back reference and owner) before the old one is
                // detached; a proxy on either side skips its attach or detach step.
                if (!(new_element instanceof AbstractMDFObjectProxy)) {
                    ((MRoleBasedRPortAssignmentImplHelper) new_element).internalRefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(
                            this);
                    ((MDFObjectImpl) new_element).mdfSetElementOwner(this,
                            MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);
                }
                if (!(old_element instanceof AbstractMDFObjectProxy)) {
                    ((MRoleBasedRPortAssignmentImplHelper) old_element).internalUnrefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(
                            this);
                    if (((MDFObjectImpl) old_element).refImmediateComposite() != null)
                        ((MDFObjectImpl) old_element).mdfSetElementOwner(null, null);
                }
                // When undo is enabled, the set is logged, and a replaced proxy is additionally
                // logged under the feature name serviceCallPort with its position.
                if (needUndo()) {
                    logItemSetAt(getServiceCallPort1360638925(), _setAtMethod, old_element, new_element, position);
                    if (old_element instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("serviceCallPort", (AbstractMDFObjectProxy) old_element, position);
                    }
                }
                // The change log and the event both record the old and the new element at the same
                // position.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(old_element),
                            getMDFObjectOrCreateProxyMDFObject(new_element), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(SERVICE_CALL_PORT_RELATION_INFO, old_element, new_element, position);
                }
                break;
            default:
                super.elementSetAt(source, listId, position, old_element, new_element);
                break;
        }
    }


    @Override
    public void mdfSetValue(java.lang.String featureName, java.lang.Object value) {
        // Dispatches by feature name. String attributes go to their typed setters. Single
        // references take either a proxy, through the suffixed setter, or a typed value.
        // Collection features pass the given collection to collectionSetting. An unknown name
        // throws IllegalArgumentException, and a value of the wrong type fails its cast with
        // ClassCastException.
        switch (featureName) {
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "name":
                setName((java.lang.String) value);
                return;
            case "category":
                setCategory((java.lang.String) value);
                return;
            case "uuid2":
                setUuid2((java.lang.String) value);
                return;
            case "timestamp":
                setTimestamp((java.lang.String) value);
                return;
            case "checksum":
                setChecksum((java.lang.String) value);
                return;
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
            case "UUID":
                setUUID((java.lang.String) value);
                return;
            case "bswModuleDependency_serviceItem_Owner":
                // For example, an AbstractMDFObjectProxy value goes to
                // setBswModuleDependencyServiceItemOwner599550256, and any other value is cast to
                // MIBswModuleDependency.
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
                    return;
                }
            case "internalBehavior_serviceNeeds_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setInternalBehaviorServiceNeedsOwner((MIInternalBehavior) value);
                    return;
                }
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setLongName((MIMultilanguageLongName) value);
                    return;
                }
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                    return;
                }
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                    return;
                }
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setAdminData((MIAdminData) value);
                    return;
                }
            case "functionInhibitionNeedsARRef_refTargets_Owner":
                collectionSetting(getFunctionInhibitionNeedsARRefRefTargetsOwner421558052(),
                        (java.util.Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
                        (java.util.Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(),
                        (java.util.Collection) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(),
                        (java.util.Collection) value);
                return;
            // The target is the value returned by getServiceCallPort1360638925, which is a
            // temporary wrapper when nothing is attached yet.
            case "serviceCallPort":
                collectionSetting(getServiceCallPort1360638925(),
                        (java.util.Collection) value);
                return;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }


    @Override
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
        // Uses the same feature-by-feature mapping as mdfSetValue, including the
        // IllegalArgumentException for unknown names.
        switch (feature) {
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "name":
                setName((java.lang.String) value);
                return;
            case "category":
                setCategory((java.lang.String) value);
                return;
            case "uuid2":
                setUuid2((java.lang.String) value);
                return;
            case "timestamp":
                setTimestamp((java.lang.String) value);
                return;
            case "checksum":
                setChecksum((java.lang.String) value);
                return;
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
            case "UUID":
                setUUID((java.lang.String) value);
                return;
            case "bswModuleDependency_serviceItem_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
                    return;
                }
            case "internalBehavior_serviceNeeds_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setInternalBehaviorServiceNeedsOwner((MIInternalBehavior) value);
                    return;
                }
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setLongName((MIMultilanguageLongName) value);
                    return;
                }
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                    return;
                }
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                    return;
                }
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setAdminData((MIAdminData) value);
                    return;
                }
            case "functionInhibitionNeedsARRef_refTargets_Owner":
                collectionSetting(getFunctionInhibitionNeedsARRefRefTargetsOwner421558052(),
                        (java.util.Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
                        (java.util.Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(),
                        (java.util.Collection) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(),
                        (java.util.Collection) value);
                return;
            case "serviceCallPort":
                collectionSetting(getServiceCallPort1360638925(),
                        (java.util.Collection) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    @Override
    public void mdfSetValueByID(int featureID, java.lang.Object value) {
        // The raw list or MDFRamcProxy for serviceCallPort can be attached only once; a second
        // attempt throws MDFIllegalDuplicateListAttachmentException instead of replacing the
        // first. The value is stored as given, without a type check.
        switch (featureID) {
            case 1360638925:
                if (_serviceCallPort1360638925 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceCallPort1360638925");
                }
                _serviceCallPort1360638925 = value;
                return;
            default:
                super.mdfSetValueByID(featureID, value);
                return;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Lets shared code resolve this collection by its id; any other id is resolved by the
        // superclass.
        switch (collectionId) {
            case 1360638925:
                return resolvedServiceCallPort1360638925();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public java.lang.String mdfGetUnit(java.lang.String featureName) {
        // Unit queries are answered by the superclass alone.
        return super.mdfGetUnit(featureName);
    }

    @Override
    public boolean mdfHasUnit(java.lang.String featureName) {
        return super.mdfHasUnit(featureName);
    }

    @Override
    public java.lang.Object mdfGetValue(java.lang.String featureName) {
        // Mirrors mdfSetValue. References and collections are read through their suffixed getters,
        // and serviceCallPort returns the same list or wrapper as getServiceCallPort1360638925.
        // Unknown names throw IllegalArgumentException.
        switch (featureName) {
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "name":
                return getName();
            case "category":
                return getCategory();
            case "uuid2":
                return getUuid2();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "bswModuleDependency_serviceItem_Owner":
                return getBswModuleDependencyServiceItemOwner599550256();
            case "internalBehavior_serviceNeeds_Owner":
                return getInternalBehaviorServiceNeedsOwner65046399();
            case "longName":
                return getLongName1375139798();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "adminData":
                return getAdminData1978007235();
            case "functionInhibitionNeedsARRef_refTargets_Owner":
                return getFunctionInhibitionNeedsARRefRefTargetsOwner421558052();
            case "annotation":
                return getAnnotation1180231510();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "serviceCallPort":
                return getServiceCallPort1360638925();
            default:
                throw new IllegalArgumentException(featureName);
        }
    }


    @Override
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
        // Same mapping as mdfGetValue, feature for feature.
        switch (feature) {
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "name":
                return getName();
            case "category":
                return getCategory();
            case "uuid2":
                return getUuid2();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "bswModuleDependency_serviceItem_Owner":
                return getBswModuleDependencyServiceItemOwner599550256();
            case "internalBehavior_serviceNeeds_Owner":
                return getInternalBehaviorServiceNeedsOwner65046399();
            case "longName":
                return getLongName1375139798();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "adminData":
                return getAdminData1978007235();
            case "functionInhibitionNeedsARRef_refTargets_Owner":
                return getFunctionInhibitionNeedsARRefRefTargetsOwner421558052();
            case "annotation":
                return getAnnotation1180231510();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "serviceCallPort":
                return getServiceCallPort1360638925();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Puts the relation collections of this object into the given map, keyed by their feature path.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing to the map, and the superclass is not called either.
        if (mdfIsRemoved()) return;
        // The key joins the qualified name of the declaring interface, a dot and the feature name,
        // so it ends in HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort.
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment" + "." + "serviceCallPort",
                getServiceCallPort1360638925());
        super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        // Same key as mdfGetReferences, but the value is the backing list from internalGetList.
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment" + "." + "serviceCallPort",
                getServiceCallPort1360638925().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(java.lang.String featureName,
            java.lang.Object existingValue) {
        // Only serviceCallPort is handled here: the value is cast to MIRoleBasedRPortAssignment
        // and removed from the list, while any other feature goes to the superclass.
        if ("serviceCallPort".equals(featureName)) {
            getServiceCallPort1360638925().remove(((MIRoleBasedRPortAssignment) existingValue));
        } else {
            super.mdfRemoveValue(featureName, existingValue);
        }
    }


    @Override
    public void mdfInternalSetValue(java.lang.String featureName,
            java.lang.Object value) {
        // This class adds no internally set features, so every name is passed to the superclass.
        switch (featureName) {
            default:
                super.mdfInternalSetValue(featureName, value);
                break;
        }
    }


    @Override
    public java.lang.Object mdfInternalGetValue(java.lang.String featureName) {
        // Returns the resolved list without the existence checks of getServiceCallPort1360638925,
        // and null when nothing is attached.
        switch (featureName) {
            case "serviceCallPort":
                return resolvedServiceCallPort1360638925();
            default:
                return super.mdfInternalGetValue(featureName);
        }
    }


    @Override
    public void cleanup() {
        // The serviceCallPort list is cleared through internalClear(false) before the superclass
        // cleans up inherited state.
        getServiceCallPort1360638925().internalClear(false);
        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public java.lang.Object refGetValue(RefObject obj) {
        // Reflective access by RefObject is left to the superclass unchanged.
        return super.refGetValue(obj);
    }

    @Override
    public void refSetValue(RefObject obj, java.lang.Object value) {
        super.refSetValue(obj, value);
    }

    @Override
    public MDFClass<? extends MISwcFunctionInhibitionNeeds> mdfGetClass() {
        // The meta class is fetched from the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MISwcFunctionInhibitionNeedsClass.class);
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int relationID, Object element) {
        return super.internalGetOppositeCollection(relationID, element);
    }

    @Override
    public ICloneResult<? extends MISwcFunctionInhibitionNeeds> mdfClone(ICloneEnvironment env) {
        // The copy is made by the superclass's mdfCloneInternal; this method only casts it and
        // wraps it in a CloneResult.
        MISwcFunctionInhibitionNeeds copy = (MISwcFunctionInhibitionNeeds) super.mdfCloneInternal(env);
        return new CloneResult<>(copy);
    }

    @Override
    @SneakyThrows
    public MISwcFunctionInhibitionNeeds internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded artifacts in the composition tree are reloaded first, so the clone
        // is built from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination is not a foreign outermost package. If reuse is
        // requested but this object is not reusable, cloning fails with
        // UnsupportedOperationException. The exception is when the repository runs with disabled
        // reuse ignored by branching: cloning then proceeds and the clone is marked for a forced
        // checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException(
                            "reuse is not supported for artifact with uuid: " + getUUID());
                else
                    forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused artifact takes its version id as the UUID; otherwise the clone gets a newly
        // created UUID.
        String theUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MSwcFunctionInhibitionNeedsImpl clone = new MSwcFunctionInhibitionNeedsImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(clone);
        // XMI ids are handled only when the source has one. The id is copied when cloning into a
        // foreign package with XMI id preservation on, and a new one is generated otherwise.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(theUUID);

        // Both maps are filled before attributes are cloned, so later steps can map between the
        // original and the clone in either direction.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        // Attributes are copied with authority management disabled; try-with-resources closes the
        // returned handle even when copying throws.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable repositoryWithoutAuthority = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }

        // The forced checkout decided during the reuse check is registered only after the clone
        // has been fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        // Children, including serviceCallPort, are not copied here; cloneChildren handles them.
        return clone;
    }

    @SneakyThrows
    protected void cloneAttributes(MSwcFunctionInhibitionNeedsImpl clone, CloneEnvironment cloneEnvironment) {
        // Change documentation is turned off while the inherited attributes are copied, and the
        // handle is closed when the block ends.
        try (MDFAutoCloseable scIgnore0 = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        // Inherited children are cloned first. serviceCallPort is copied only when something is
        // attached; a proxy is resolved, and its elements are then cloned into the clone's list.
        super.cloneChildren(cloneEnvironment, clone);
        MSwcFunctionInhibitionNeedsImpl theClone = (MSwcFunctionInhibitionNeedsImpl) clone;
        if (_serviceCallPort1360638925 != null)
            cloneChildrenCollection(cloneEnvironment, resolvedServiceCallPort1360638925(), theClone,
                    theClone.getServiceCallPort1360638925());
    }

    /**
     * Collects all mdfReferences of this object into the given collection.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind adds the serviceCallPort relation. The relation is
        // skipped when nothing is attached, unless empty relations are requested, in which case
        // the reference carries null. An unresolved proxy is passed on without being resolved.
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind)
                    iterator.next();
            switch (kind) {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && _serviceCallPort1360638925 == null) {
                        continue;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, _serviceCallPort1360638925,
                            SERVICE_CALL_PORT_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        // The superclass adds its references after the ones collected here.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
        // entries instead.
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind)
                    iterator.next();
            switch (kind) {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && _serviceCallPort1360638925 == null) {
                        continue;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _serviceCallPort1360638925,
                            SERVICE_CALL_PORT_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Returns true if there are children for this relation.
     */
    @Override
    public boolean mdfHasChildren(java.lang.String featureName) {
        if ("serviceCallPort".equals(featureName)) {
            // An unresolved MDFRamcProxy counts as having children without being resolved;
            // otherwise the backing list must be non-empty.
            if (_serviceCallPort1360638925 instanceof MDFRamcProxy || !getServiceCallPort1360638925().internalGetList().isEmpty())
                return true;
            return false;
        }
        return super.mdfHasChildren(featureName);
    }

    /**
     * Returns true if there are children for this relation.
     */
    @Override
    public boolean mdfHasChildren() {
        // For example, with a proxy attached this returns true at once, while with an empty list
        // the superclass decides.
        if (_serviceCallPort1360638925 instanceof MDFRamcProxy || !getServiceCallPort1360638925().internalGetList().isEmpty())
            return true;
        return super.mdfHasChildren();
    }


    @Override
    protected void mdfCollectAttributes(
            Map<MDFAttributeInfo, java.lang.Object> theAttributes) {
        // No attributes of this class are added beyond the inherited ones.
        super.mdfCollectAttributes(theAttributes);
    }


    /**
     * Writes the relations of this object.
     *
     * @param writer The writer to write this objects data to.
     * @throws IOException if something goes wrong during writing.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // serviceCallPort is written before the superclass relations, and readRelations reads it
        // in the same order, so the two methods must stay in step.
        writer.writeMultiRelation(resolvedServiceCallPort1360638925());
        super.writeRelations(writer);
    }

    /**
     * Reads the relations of this object.
     *
     * @param reader The reader to read this objects data from.
     * @throws IOException if something goes wrong during reading.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The field is assigned directly, replacing any attached value without the duplicate check
        // that mdfSetValueByID performs.
        _serviceCallPort1360638925 = reader.readMultiRelation(this,
                SERVICE_CALL_PORT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryStatistic) {
        // One pointer is always counted for the field. The list's own size is added only when
        // something is attached, and measuring it resolves a proxy.
        long memorySize = super.calculateMemoryUsageOfObject(memoryStatistic);
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _serviceCallPort1360638925
        if (_serviceCallPort1360638925 != null) {
            long multiRelationSize = resolvedServiceCallPort1360638925().calculateMemorySize();
            if (memoryStatistic != null) {
                memoryStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        multiRelationSize);
            }
            memorySize += multiRelationSize;
        } else {
            // When nothing is attached, the statistic still receives a zero COLLECTION entry.
            if (memoryStatistic != null) {
                memoryStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // The total is rounded by addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(memorySize);
    }

    @Override
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not look at the actual contents: 16, plus 13 pointer sizes (3
        // + 6 + 4), 3 average string sizes and 6 average collection sizes.
        long ret = 16L;
        ret += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        ret += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        ret += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        ret += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        ret += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return ret;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only the name ChangedMarker is known, and the superclass answers it; any other name
        // throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

}
