/*
 * Implements a model object whose only feature of its own is a list,
 * swClassPrototypeARRef_refTargets_Owner, of MISwClassPrototypeARRef objects that name this object
 * among their refTargets; every other feature is inherited from MIdentifiableImpl. The list is
 * kept in one field that starts null, may hold an MDFRamcProxy placeholder until it is first
 * resolved, and otherwise holds an MDFListImpl. Changes to that list come back into this class
 * through the canBe, element and internalElement callbacks keyed by the list id 456406394. Those
 * callbacks validate the candidate, keep the opposite end in step, log undo and change-log
 * entries, fire events and update scope flags. The name-based setters and getters, reflective
 * access, cloning, serialization, reference collection and memory figures each handle this list
 * first and pass every other feature or id to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds to the inherited identifiable behaviour only the owner side of the refTargets association.
 * The helper interface exposes the numbered list accessors, so mdfReplaceData can reach the list
 * of another instance through it.
 */
public class MSwClassPrototypeImpl extends MIdentifiableImpl implements MISwClassPrototype, MSwClassPrototypeImplHelper {

    /**
     * Backing store for the list. It is null while no list has been attached, an MDFRamcProxy
     * until resolved, or an MDFListImpl. It is declared Object so it can hold either form. It is
     * filled by mdfSetValueByID or readRelations and emptied by detachModelReferences or
     * clearModelReferences.
     */
    protected Object _swClassPrototypeARRef_refTargets_Owner456406394 = null;
    
    public MSwClassPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing identity is restored; the uuid and xmiid go to the superclass
     * unchanged, while the short constructor leaves identity to be set later, as internalClone
     * does.
     */
    public MSwClassPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage,uuid,xmiid);
    }

    /**
     * clones all attributes of the src MDFObject and puts them into this instance.
     * @param src MDFObject to clone from
     */
    public void mdfReplaceData(MDFObject src, Class expectedType) {

        // The superclass copies the inherited attributes first; only after that is this class's
        // list moved over.
        super.mdfReplaceData(src, expectedType);
        if (src instanceof MIIsSyscond) {
            if (MIIsSyscond.class.isAssignableFrom(expectedType)) {
                MIIsSyscond syscond = (MIIsSyscond) src;
                /* TODO: beim Kopieren aktuell keine Attribute */
            }
        }
        if (src instanceof MISwClassPrototype) {
            if (MISwClassPrototype.class.isAssignableFrom(expectedType)) {
                // The cast to the helper interface is needed to reach the numbered list accessor,
                // so any MISwClassPrototype source used here must also implement
                // MSwClassPrototypeImplHelper or a ClassCastException follows.
                MSwClassPrototypeImplHelper swclassprototype = (MSwClassPrototypeImplHelper) src;
                /* the references are moved from the source to this instance */
                Set<MISwClassPrototypeARRef> swClassPrototypeARRef_refTargets_Owner = new  HashSet<MISwClassPrototypeARRef>(swclassprototype.getSwClassPrototypeARRefRefTargetsOwner456406394());
                // The HashSet copy is taken on the line above because the source list is cleared
                // here, and reading the live list after clearing would find nothing. With two
                // references on the source, the source ends with none and this instance receives
                // both, in no fixed order because a HashSet holds them in between.
                swclassprototype.getSwClassPrototypeARRefRefTargetsOwner456406394().clear();
                // The moved references reach this instance's list through collectionSetting, so
                // they pass through the same list callbacks as any other addition.
                collectionSetting(this.getSwClassPrototypeARRefRefTargetsOwner456406394(), swClassPrototypeARRef_refTargets_Owner);
            }
        }
    }

    /**
     * Typed public view of the same list that the numbered getter returns, including the unstored
     * wrapper that getter makes when nothing is attached.
     */
    public final Collection<MISwClassPrototypeARRef> getSwClassPrototypeARRefRefTargetsOwner() {
        return getSwClassPrototypeARRefRefTargetsOwner456406394();
    }

    /**
     * Adds a proxy to the list. canBeElementAdded accepts proxies without the duplicate, package
     * and type checks, so this path never throws those exceptions.
     */
    public final void addSwClassPrototypeARRef_refTargets_Owner456406394(AbstractMDFObjectProxy mdfObjectProxy) {
        getSwClassPrototypeARRefRefTargetsOwner456406394().add(mdfObjectProxy);
    }

    // collection getter for swClassPrototypeARRef_refTargets_Owner
    public final MDFListImpl getSwClassPrototypeARRefRefTargetsOwner456406394() {
        // A null field means no list has been attached. After checking that this artifact still
        // exists, a new MDFRestrictedFeatureListWrapper bound to this object and the relation info
        // is returned on each such call; it is not written into the field here, so two calls
        // return two wrappers.
        if (_swClassPrototypeARRef_refTargets_Owner456406394 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SW_CLASS_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        // With a value present, the shadow delegate is checked and the stored value is resolved,
        // so callers never receive a pending proxy.
        checkExistsShadowDelegate();
        return resolvedSwClassPrototypeARRefRefTargetsOwner456406394();

    }

    // collection resolver for swClassPrototypeARRef_refTargets_Owner
    public final MDFListImpl resolvedSwClassPrototypeARRefRefTargetsOwner456406394() {
        // Double-checked resolution. The unlocked test skips locking once the field holds a list;
        // the lock is taken on the proxy object itself; the second test stops a thread that waited
        // on that lock from resolving again after another thread has already replaced the field.
        if (_swClassPrototypeARRef_refTargets_Owner456406394 instanceof MDFRamcProxy) {
            synchronized (_swClassPrototypeARRef_refTargets_Owner456406394) {
                if (_swClassPrototypeARRef_refTargets_Owner456406394 instanceof MDFRamcProxy) {
                    _swClassPrototypeARRef_refTargets_Owner456406394 = ((MDFRamcProxy) _swClassPrototypeARRef_refTargets_Owner456406394).resolve(this, SW_CLASS_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // After resolution the field is expected to hold an MDFListImpl. A null field passes both
        // instanceof tests and is returned as null, so callers that may see an unattached list
        // must test the field first, as internalCloneRelations and calculateMemoryUsageOfObject
        // do.
        return (MDFListImpl) _swClassPrototypeARRef_refTargets_Owner456406394;
    }

    /**
     * Called with a reference being linked to this object from the reference side. It adds through
     * internalAdd on the list from the public getter, so the existence checks run and a wrapper is
     * used when nothing is attached.
     */
    public final void internalRefBySwClassPrototypeARRefRefTargetsOwner456406394(MISwClassPrototypeARRef refBy) {
        MDFListImpl list = getSwClassPrototypeARRefRefTargetsOwner456406394();
        list.internalAdd(refBy);
    }

    /**
     * Removal counterpart of the method above, using internalRemove on the same list.
     */
    public final void internalUnrefBySwClassPrototypeARRefRefTargetsOwner456406394(MISwClassPrototypeARRef refBy) {
        getSwClassPrototypeARRefRefTargetsOwner456406394().internalRemove(refBy);
    }

    /**
     * Reflective code uses this interface class as the model type of the object.
     */
    public Class mdfGetInterfaceClass() {
        return MISwClassPrototype.class;
    }

    /**
     * Drops the stored list or proxy without touching its content, then lets the superclass detach
     * its own references. Afterwards mdfSetValueByID can attach a list again without the
     * duplicate-attachment exception.
     */
    public void detachModelReferences() {
        _swClassPrototypeARRef_refTargets_Owner456406394 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        // An attached list is emptied through internalClearDelegate and stays in the field; a
        // proxy or null is discarded, so a later read falls back to the lazy wrapper.
        if (_swClassPrototypeARRef_refTargets_Owner456406394 instanceof MDFListImpl) {
            ((MDFListImpl) _swClassPrototypeARRef_refTargets_Owner456406394).internalClearDelegate();
        }else{
            _swClassPrototypeARRef_refTargets_Owner456406394 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Handles an element added by a list's internal path. For this list it only records a
     * change-log entry and fires an add event; it does not touch the opposite end or the undo log.
     */
    public void internalElementAdded(MDFListImpl theList, int dataObject, Object added){
        boolean needEvent = needEvent();
        boolean needChangeLog =  mdfNeedChangeLog();
        // Both flags are read once up front. When both are false the switch is never reached, so
        // for ids of inherited lists the superclass handler is not called either.
        if(needEvent||needChangeLog) {
            switch (dataObject) {
                case 456406394:{
                    if (needChangeLog){
                        // The change-log entry is filed under the opposite end's relation info,
                        // with the added value turned into an MDFObject or a proxy standing for
                        // it.
                        mdfChangeLogRelationAdd (MISwClassPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added),true);
                    }
                    if(needEvent) {
                        fireItemAdd(SW_CLASS_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, added);
                    }
                     // Returning here keeps the superclass handler from seeing this list's id.
                     return;
                }
                default:{
                    super.internalElementAdded(theList, dataObject, added);
                    return;
                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. Unlike elementRemoved, which passes -1, this
     * hands the actual removed index to the change log.
     */
    public void internalElementRemoved(MDFListImpl theList, int dataObject, Object removed, int removedIndex){
        boolean needEvent = needEvent();
        boolean needChangeLog =  mdfNeedChangeLog();
        if(needEvent||needChangeLog) {
            switch (dataObject) {
                case 456406394:{
                    if (needChangeLog){
                        mdfChangeLogRelationRemove (MISwClassPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),removedIndex,true);
                    }
                    if(needEvent) {
                        fireItemRemove(SW_CLASS_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
                    }
                     return;
                }
                default:{
                    super.internalElementRemoved(theList, dataObject, removed,removedIndex);
                    return;
                }
            }
        }
    }

    /**
     * Rejects a candidate before it enters the list by throwing; returning normally means it is
     * accepted. Ids other than this list's go to the superclass.
     */
    public void canBeElementAdded(MDFListImpl theList, int dataObject, Object newObject, int index, boolean ignorePositionChange){
        switch (dataObject) {
            case 456406394:{
                // Null is rejected before any other check.
                if (newObject == null) {
                    throw new NullPointerException();
                }
                // Proxies are accepted at once, so a proxy is never tested for duplicates,
                // outermost package or type.
                if( newObject instanceof AbstractMDFObjectProxy){
                    return;
                }
                boolean isMdfObject =  newObject instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type test, so a value that is not an
                // MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
                MDFOutermostPackage outermostPackage4 = ((MDFBaseObject)newObject).mdfGetOutermostPackage();
                // The candidate's outermost package is compared with this object's through
                // outermostPackageEquals before the duplicate test runs.
                outermostPackageEquals(outermostPackage4, newObject);
                // A value already in the list is refused with DuplicateException, so the list
                // holds each reference at most once; callers that may re-add, such as
                // internalCloneRelations, test contains first.
                if ( theList.contains(newObject)) {
                    throw new DuplicateException(newObject, this);
                }
                // The type test runs last, so only a non-null, non-proxy object that is not yet
                // listed can reach TypeMismatchException.
                if (!(newObject instanceof MISwClassPrototypeARRef)){
                    throw new TypeMismatchException(newObject, MISwClassPrototypeARRef.class, this);
                }
                return;
            }
            default:{
                super.canBeElementAdded(theList, dataObject, newObject, index,ignorePositionChange);
                return;
            }
        }
    }

    /**
     * Removal from this list is never refused; only other ids reach the superclass checks.
     */
    public void canBeElementRemoved(MDFListImpl theList, int dataObject, Object o, int index){
        switch (dataObject) {
            case 456406394:{
                boolean isMdfObject =  o instanceof MDFObjectImpl;
                return;
            }
            default:{
                super.canBeElementRemoved(theList, dataObject, o,index);
                return;
            }
        }
    }

    /**
     * Runs after an element has been placed at the given index of the list, keeping undo, change
     * log, events and scope flags in step with it.
     */
    public void elementAdded(MDFListImpl theList, int dataObject, int index, Object added){
        switch (dataObject) {
            case 456406394:{
                // A proxy has no object on the other side to update, so only undo and change-log
                // entries are recorded and no add event is fired; scope flags are still updated.
                if (added instanceof AbstractMDFObjectProxy){
                    if (needUndo()){
                        logItemAddAt(getSwClassPrototypeARRefRefTargetsOwner456406394(),_addAtMethod,_removeAtMethod,added, index);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationAdd (MISwClassPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added),false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
                    return;
                }
                ((MSwClassPrototypeARRefImplHelper) added).internalRefByRefTargets463256987(this);
                // For a real object the opposite end has just been told through
                // internalRefByRefTargets463256987, so the reference lists this object among its
                // targets before undo is logged. The undo entry pairs the add and remove methods
                // so undoing removes the element at the same index.
                if (needUndo()){
                    logItemAddAt(getSwClassPrototypeARRefRefTargetsOwner456406394(),_addAtMethod,_removeAtMethod,(MDFObject)added, index);
                }
                if (mdfNeedChangeLog()){
                    mdfChangeLogRelationAdd (MISwClassPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added),false);
                }
                // Unlike the proxy branch, a real addition fires an add event when listeners need
                // it.
                if(needEvent()) {
                    fireItemAdd(SW_CLASS_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, added);
                }
                // Scope flags are updated last, with every flag argument false, for the
                // real-object case as for the proxy case above.
                mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
                return;
            }
            default:{
                super.elementAdded(theList, dataObject, index, added);
                return;
            }
        }
    }


    /**
     * Mirror of elementAdded. A real object is first removed from the reference's targets, then
     * undo, change log and a remove event follow; a proxy gets undo and change log and then is
     * logged as touched instead of firing an event.
     */
    public void elementRemoved(MDFListImpl theList, int dataObject, int index, Object removed){
        switch (dataObject) {

            case 456406394:{
                if (!(removed instanceof AbstractMDFObjectProxy)){
                    ((MSwClassPrototypeARRefImplHelper) removed).internalUnrefByRefTargets463256987(this);
                    // The method pair is swapped relative to elementAdded, so undoing re-adds the
                    // element at its old index.
                    if (needUndo()){
                        logItemRemoveAt(getSwClassPrototypeARRefRefTargetsOwner456406394(),_removeAtMethod,_addAtMethod,removed, index);
                    }
                    if (mdfNeedChangeLog()){
                        // The change log here receives -1 as the index, in contrast with
                        // internalElementRemoved.
                        mdfChangeLogRelationRemove (MISwClassPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),-1,false);
                    }
                    if(needEvent()) {
                        fireItemRemove(SW_CLASS_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
                    }
                }else{
                    if (needUndo()){
                        logItemRemoveAt(getSwClassPrototypeARRefRefTargetsOwner456406394(),_removeAtMethod,_addAtMethod,removed, index);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove (MISwClassPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),-1,false);
                    }
                    logProxyTouched(SW_CLASS_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removed);
                }
                // Scope flags are updated after either branch.
                mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
                return;
            }
            default:{
                super.elementRemoved(theList, dataObject, index, removed);
                return;
            }
        }
    }
    /**
     * Sets a feature by name. Each case label is the String.hashCode of the name that case tests;
     * the switch narrows to one case and equals confirms it, so a different name with the same
     * hash breaks out and reaches the exception. Any name not listed throws
     * IllegalArgumentException carrying the name.
     */
    public void mdfSetValue(String name, Object value) {
        switch (name.hashCode()) {
            case 2616251:
                if (name.equals("UUID")) {
                    this.setUUID((String) value);
                    return;
                }
                break;
            case 111641559:
                if (name.equals("uuid2")) {
                    this.setUuid2((String) value);
                    return;
                }
                break;
            case 83636239:
                if (name.equals("XMIID")) {
                    this.setXMIID((String) value);
                    return;
                }
                break;
            case 1536908355:
                if (name.equals("checksum")) {
                    this.setChecksum((String) value);
                    return;
                }
                break;
            case 3373707:
                if (name.equals("name")) {
                    this.setName((String) value);
                    return;
                }
                break;
            case -136644330:
                if (name.equals("identifiableARRef_refTargets_Owner")) {
                    // List features are not assigned as a field; their content is set through
                    // collectionSetting from the given Collection, so a value of another type
                    // fails its cast.
                    this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
            case 50511102:
                if (name.equals("category")) {
                    this.setCategory((String) value);
                    return;
                }
                break;
            case -1966651764:
                if (name.equals("referrableARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
                break;
            case 3079825:
                if (name.equals("desc")) {
                    // Single-valued features accept either a proxy, routed to the numbered setter,
                    // or the typed object; any other value fails its cast with ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy) {this.setDesc1285845138((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setDesc((MIMultiLanguageOverviewParagraph) value);
                    return;
                }
                break;
            case 1539594266:
                if (name.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setIntroduction((MIDocumentationBlock) value);
                    return;
                }
                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 1684079767:
                if (name.equals("shortNameFragment")) {
                    this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
                break;
            case 21374873:
                if (name.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setAdminData((MIAdminData) value);
                    return;
                }
                break;
            case 55126294:
                if (name.equals("timestamp")) {
                    this.setTimestamp((String) value);
                    return;
                }
                break;
            case -1555043537:
                if (name.equals("annotation")) {
                    this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
                    return;
                }
                break;
            case -2041424178:
                if (name.equals("swClassPrototypeARRef_refTargets_Owner")) {
                    // This class's own list is set the same way, through its lazy getter.
                    this.collectionSetting(this.getSwClassPrototypeARRefRefTargetsOwner456406394(), (Collection) value);
                    return;
                }
                break;
            case -2074601689:
                if (name.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {this.setLongName1375139798((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setLongName((MIMultilanguageLongName) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(name);
    }
    /**
     * Same name dispatch and casts as mdfSetValue, feature by feature, with the same
     * IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String name, Object value) {
        switch (name.hashCode()) {
            case 2616251:
                if (name.equals("UUID")) {
                    this.setUUID((String) value);
                    return;
                }
                break;
            case 111641559:
                if (name.equals("uuid2")) {
                    this.setUuid2((String) value);
                    return;
                }
                break;
            case 83636239:
                if (name.equals("XMIID")) {
                    this.setXMIID((String) value);
                    return;
                }
                break;
            case 1536908355:
                if (name.equals("checksum")) {
                    this.setChecksum((String) value);
                    return;
                }
                break;
            case 3373707:
                if (name.equals("name")) {
                    this.setName((String) value);
                    return;
                }
                break;
            case -136644330:
                if (name.equals("identifiableARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
            case 50511102:
                if (name.equals("category")) {
                    this.setCategory((String) value);
                    return;
                }
                break;
            case -1966651764:
                if (name.equals("referrableARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
                break;
            case 3079825:
                if (name.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {this.setDesc1285845138((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setDesc((MIMultiLanguageOverviewParagraph) value);
                    return;
                }
                break;
            case 1539594266:
                if (name.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setIntroduction((MIDocumentationBlock) value);
                    return;
                }
                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 1684079767:
                if (name.equals("shortNameFragment")) {
                    this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
                break;
            case 21374873:
                if (name.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setAdminData((MIAdminData) value);
                    return;
                }
                break;
            case 55126294:
                if (name.equals("timestamp")) {
                    this.setTimestamp((String) value);
                    return;
                }
                break;
            case -1555043537:
                if (name.equals("annotation")) {
                    this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
                    return;
                }
                break;
            case -2041424178:
                if (name.equals("swClassPrototypeARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getSwClassPrototypeARRefRefTargetsOwner456406394(), (Collection) value);
                    return;
                }
                break;
            case -2074601689:
                if (name.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {this.setLongName1375139798((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setLongName((MIMultilanguageLongName) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(name);
    }
    /**
     * Attaches the raw list value, list or proxy, to the field. A second attach while the field is
     * non-null throws MDFIllegalDuplicateListAttachmentException, so each instance is given its
     * list once unless detachModelReferences has reset the field. Other ids go to the superclass.
     */
    public void mdfSetValueByID(int dataObject, Object value) {
        switch (dataObject) {
            case 456406394:{
                if (_swClassPrototypeARRef_refTargets_Owner456406394 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swClassPrototypeARRef_refTargets_Owner456406394");
                }
                _swClassPrototypeARRef_refTargets_Owner456406394 = value;
                return;
            }
            default:{
                super.mdfSetValueByID(dataObject, value);
                return;
            }
        }
    }
    /**
     * Resolves this list's proxy when asked by id and returns the result, null if nothing is
     * attached.
     */
    protected Object resolveRamcProxy(int dataObject){
        switch (dataObject) {
            case 456406394:{
                return resolvedSwClassPrototypeARRefRefTargetsOwner456406394();
            }
            default:{
                return super.resolveRamcProxy(dataObject);
            }
        }
    }

    /**
     * No units are defined here; both unit queries are answered by the superclass.
     */
    public String mdfGetUnit(String feature){
        return super.mdfGetUnit(feature);
    }
    public boolean mdfHasUnit(String feature){
        return super.mdfHasUnit(feature);
    }
    /**
     * Reads a feature by name with the same hash then equals dispatch as mdfSetValue.
     * Single-valued features such as desc and adminData are read through their numbered getters,
     * lists through their numbered list getters, and unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String name) {
        switch (name.hashCode()) {
            case 2616251:
                if (name.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            case 111641559:
                if (name.equals("uuid2")) {
                    return this.getUuid2();
                }
                break;
            case 83636239:
                if (name.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            case 1536908355:
                if (name.equals("checksum")) {
                    return this.getChecksum();
                }
                break;
            case 3373707:
                if (name.equals("name")) {
                    return this.getName();
                }
                break;
            case -136644330:
                if (name.equals("identifiableARRef_refTargets_Owner")) {
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 50511102:
                if (name.equals("category")) {
                    return this.getCategory();
                }
                break;
            case -1966651764:
                if (name.equals("referrableARRef_refTargets_Owner")) {
                    return this.getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case 3079825:
                if (name.equals("desc")) {
                    return this.getDesc1285845138();
                }
                break;
            case 1539594266:
                if (name.equals("introduction")) {
                    return this.getIntroduction105986771();
                }
                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 1684079767:
                if (name.equals("shortNameFragment")) {
                    return this.getShortNameFragment1127085419();
                }
                break;
            case 21374873:
                if (name.equals("adminData")) {
                    return this.getAdminData1978007235();
                }
                break;
            case 55126294:
                if (name.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            case -1555043537:
                if (name.equals("annotation")) {
                    return this.getAnnotation1180231510();
                }
                break;
            case -2041424178:
                if (name.equals("swClassPrototypeARRef_refTargets_Owner")) {
                    return this.getSwClassPrototypeARRefRefTargetsOwner456406394();
                }
                break;
            case -2074601689:
                if (name.equals("longName")) {
                    return this.getLongName1375139798();
                }
                break;
        }
        throw new IllegalArgumentException(name);
    }
    /**
     * Same dispatch and results as mdfGetValue.
     */
    public Object mdfGetValueObject(String name) {
        switch (name.hashCode()) {
            case 2616251:
                if (name.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            case 111641559:
                if (name.equals("uuid2")) {
                    return this.getUuid2();
                }
                break;
            case 83636239:
                if (name.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            case 1536908355:
                if (name.equals("checksum")) {
                    return this.getChecksum();
                }
                break;
            case 3373707:
                if (name.equals("name")) {
                    return this.getName();
                }
                break;
            case -136644330:
                if (name.equals("identifiableARRef_refTargets_Owner")) {
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 50511102:
                if (name.equals("category")) {
                    return this.getCategory();
                }
                break;
            case -1966651764:
                if (name.equals("referrableARRef_refTargets_Owner")) {
                    return this.getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case 3079825:
                if (name.equals("desc")) {
                    return this.getDesc1285845138();
                }
                break;
            case 1539594266:
                if (name.equals("introduction")) {
                    return this.getIntroduction105986771();
                }
                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 1684079767:
                if (name.equals("shortNameFragment")) {
                    return this.getShortNameFragment1127085419();
                }
                break;
            case 21374873:
                if (name.equals("adminData")) {
                    return this.getAdminData1978007235();
                }
                break;
            case 55126294:
                if (name.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            case -1555043537:
                if (name.equals("annotation")) {
                    return this.getAnnotation1180231510();
                }
                break;
            case -2041424178:
                if (name.equals("swClassPrototypeARRef_refTargets_Owner")) {
                    return this.getSwClassPrototypeARRefRefTargetsOwner456406394();
                }
                break;
            case -2074601689:
                if (name.equals("longName")) {
                    return this.getLongName1375139798();
                }
                break;
        }
        throw new IllegalArgumentException(name);
    }
    /**
     * Publishes this list under its fully qualified feature key. A removed object contributes
     * nothing, and because it returns early the inherited references are skipped as well.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()){
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassPrototype.swClassPrototypeARRef_refTargets_Owner", getSwClassPrototypeARRefRefTargetsOwner456406394());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
        if (mdfIsRemoved()){
            return;
        }
        // The internal variant stores the underlying list from internalGetList rather than the
        // list object.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassPrototype.swClassPrototypeARRef_refTargets_Owner", getSwClassPrototypeARRefRefTargetsOwner456406394().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * The value is cast before removal, so a value that is not an MISwClassPrototypeARRef fails
     * with ClassCastException. Other features go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object value) {
        if ("swClassPrototypeARRef_refTargets_Owner".equals(feature)) {
            getSwClassPrototypeARRefRefTargetsOwner456406394().remove((MISwClassPrototypeARRef)value);
        } else {
            super.mdfRemoveValue(feature, value);
        }
    }

    /**
     * This class adds no attribute of its own here, so every feature goes to the superclass.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Internal reads of this list resolve a pending proxy but skip the existence checks the public
     * getter makes, and they return null while nothing is attached. A matching hash with a
     * different name falls through to the superclass.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case -2041424178:
                if (feature.equals("swClassPrototypeARRef_refTargets_Owner")){
                   return resolvedSwClassPrototypeARRefRefTargetsOwner456406394();
                }
        }
        return super.mdfInternalGetValue(feature);
    }

    public void cleanup(){
        // The list is emptied with internalClear(false) before the superclass cleans up; when
        // nothing is attached this clears the unstored wrapper.
        getSwClassPrototypeARRefRefTargetsOwner456406394().internalClear(false);
        super.cleanup();
    }
    
    /**
     * No lazy or volatile attributes are added here; cleanup is left to the superclass.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * A JMI RefObject is matched by package, class and feature name; a match returns the typed
     * list, anything else is asked of the superclass.
     */
    public Object refGetValue(RefObject feature){
        if ( MDFBaseObjectImpl.checkQualifiedName(feature,"swclass", "SwClassPrototype","swClassPrototypeARRef_refTargets_Owner")){
            return getSwClassPrototypeARRefRefTargetsOwner();
        }else{
            return super.refGetValue(feature);
        }
    }

    /**
     * A matching feature has its list content replaced through collectionSetting, so the value
     * must be a Collection.
     */
    public void refSetValue(RefObject feature, Object value){
        if ( MDFBaseObjectImpl.checkQualifiedName(feature,"swclass", "SwClassPrototype","swClassPrototypeARRef_refTargets_Owner")){
            collectionSetting(getSwClassPrototypeARRefRefTargetsOwner456406394(),(Collection) value);
        }else{
            super.refSetValue(feature,value);
        }
    }

    @Override
    public MDFClass<? extends MISwClassPrototype> mdfGetClass() {
        // The meta class is fetched from the repository on first use and kept in _metaClass for
        // later calls.
        if (_metaClass==null) {
            _metaClass =  repository.getMetaObjectProxy(MISwClassPrototypeClass.class);
        }
        return (MDFClass<? extends MISwClassPrototype>)_metaClass;
    }

    public List internalGetOppositeCollection(int dataObject, Object newObject){
        return super.internalGetOppositeCollection(dataObject, newObject);
    }

    public  ICloneResult<? extends MISwClassPrototype> mdfClone(ICloneEnvironment cloneEnvironment) {
        // Cloning runs through mdfCloneInternal, and the clone is wrapped in a CloneResult typed
        // to this model interface.
        MISwClassPrototype clone = (MISwClassPrototype) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult<? extends MISwClassPrototype>) new CloneResult<MISwClassPrototype>(clone);
    }


    @SneakyThrows
    public MISwClassPrototype internalClone(CloneEnvironment _cloneEnvironment){
       // Incompletely loaded artifacts in the composition tree are reloaded first, so the copy is
       // made from complete data.
       reloadIncompletelyLoadedArtefactsInCompositionTree();

        // reusing a non-reusable artifact is only allowed when branching is enforced afterwards
        boolean ignoreDisabledReuseByBranching = false;
        // Reuse inside the same outermost package keeps the artifact's identity. For an artifact
        // that is not reusable this is only allowed while the repository runs with disabled reuse
        // ignored by branching; otherwise UnsupportedOperationException names the UUID. In the
        // allowed case the clone is registered at the end as requiring a branch.
        if (!_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment.isReuse(this)){
            if (!mdfIsReuseable()){
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                ignoreDisabledReuseByBranching = true;
            }
            logArtifactReused();
        }

        // A reused clone takes this object's version id as its UUID, otherwise a new UUID is
        // created. This test does not look at the foreign-package flag, so reuse into a foreign
        // package also keeps the version id, without the reusability check above.
        String newUUID = null;
        if (_cloneEnvironment.isReuse(this)){
            newUUID = mdfGetVersionID();
        }else{
            newUUID = createUUID();
        }

        // The clone is built with the short constructor in the destination package; its XMI id and
        // UUID are assigned just below.
        MSwClassPrototypeImpl clone=new MSwClassPrototypeImpl((MDFOutermostPackageImpl) _cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);

        // A clone only gets an XMI id when the source has one: copied when cloning into a foreign
        // package with preserveXMIIDs set, otherwise freshly generated.
        if ( this.getXMIID() != null){
            if (_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment._preserveXMIIDs){
                clone.setXMIID(this.getXMIID());
            }else{
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(newUUID);

        // Both maps are filled before any attributes are copied, so later steps,
        // internalCloneRelations above all, can find the clone of this object and of anything
        // cloned with it.
        _cloneEnvironment._clonesToOriginal.put(clone, this);
        _cloneEnvironment._originalToClone.put(this, clone);
        // Attributes are copied only when the environment asks for them, with authority management
        // on the clone's package off for the duration; try-with-resources restores it even if
        // copying throws.
        if (_cloneEnvironment._withAttributes) {
            // authority management is disabled while the attributes are copied
            try (MDFAutoCloseable close = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, _cloneEnvironment);
            }
        }

        // Files are reattached to the clone only when the environment requests it.
        if (_cloneEnvironment._reattachFiles){
            reattachFiles(clone);
        }

        if (ignoreDisabledReuseByBranching){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }
    @SneakyThrows
    protected void cloneAttributes(MSwClassPrototypeImpl clone, CloneEnvironment _cloneEnvironment) {
        // change documentation is disabled while the attributes are cloned
        try (MDFAutoCloseable changeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clone, _cloneEnvironment);
        }
    }



     /**
      * Runs after the composite clones exist and rebuilds this list on the clone. A reference that
      * was itself cloned is replaced by its clone. Otherwise, when cloneExternalRelation allows it
      * and the end is neither ignored nor only being collected, a foreign destination gets a deep
      * clone of the reference's tree and the same package gets the original reference; when not
      * allowed, the end may be recorded as open.
      */
     public void internalCloneRelations(CloneEnvironment _cloneEnvironment) {

        super.internalCloneRelations(_cloneEnvironment);
           // get the clone, which has been created with its composition root properties.
           MSwClassPrototypeImpl clone = (MSwClassPrototypeImpl) _cloneEnvironment._originalToClone.get(this);
          //association: swClassPrototypeARRef_refTargets_Owner
          if (_swClassPrototypeARRef_refTargets_Owner456406394 != null){ // collection is lazy
              // A null field means no list was ever attached and nothing is copied. Resolving
              // first turns a proxy into the list before its raw contents are walked. For a list
              // holding A, cloned as A2, and B, not cloned, the clone's list ends with A2 and then
              // either B or a deep clone of B.
              for (Object current : resolvedSwClassPrototypeARRefRefTargetsOwner456406394().internalGetList()){
                  Object cloneObj = _cloneEnvironment._originalToClone.get(current);
                  if (cloneObj==null){
                      if (cloneExternalRelation(SW_CLASS_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, current, _cloneEnvironment)){
                         if(!_cloneEnvironment._onlyFillOpenAssociationSet&&!_cloneEnvironment.ignoreExternalRelation("swClassPrototypeARRef_refTargets_Owner")){
                             if (_cloneEnvironment._foreignDestinationOutermostPackage){
                                 cloneObj = ((MDFObjectImpl)current).internalCloneCompositeTree(_cloneEnvironment);
                                 clone.getSwClassPrototypeARRefRefTargetsOwner456406394().add((MISwClassPrototypeARRef) cloneObj);
                             }else{
                                 // The contains test avoids adding the same reference twice, which
                                 // canBeElementAdded would refuse with DuplicateException.
                                 if (!clone.getSwClassPrototypeARRefRefTargetsOwner456406394().contains(current)){
                                     clone.getSwClassPrototypeARRefRefTargetsOwner456406394().add((MISwClassPrototypeARRef) current);
                                 }
                             }
                         }
                      }else{
                         // The open end is only recorded while the environment is filling that
                         // set.
                         if(_cloneEnvironment._fillOpenAssociationsSet){
                            _cloneEnvironment.addOpenAssociationEnd(this, "swClassPrototypeARRef_refTargets_Owner");
                         }
                      }
                  }else{
                      // The clone of a cloned reference is added once, guarded by contains for the
                      // same reason.
                      if(!clone.getSwClassPrototypeARRefRefTargetsOwner456406394().contains(cloneObj)) {
                          clone.getSwClassPrototypeARRefRefTargetsOwner456406394().add((MISwClassPrototypeARRef)cloneObj);
                      }
                  }
              }
          }
     }

    /**
     * For each ASSOCIATIONS kind requested, this list is reported as an association reference. An
     * unattached list is only reported when empty relations are included, and then the reference
     * carries a null value; other kinds add nothing here.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment iteratorEnvironment) {

            Iterator <DisjunctReferenceKind> disjunctReferenceKinds = iteratorEnvironment.getDisjunctReferenceKinds().iterator();

            while (disjunctReferenceKinds.hasNext()) {

                DisjunctReferenceKind disjunctReferenceKind = disjunctReferenceKinds.next();

                switch(disjunctReferenceKind) {

                    case ASSOCIATIONS:

                        if (iteratorEnvironment.isIncludeEmptyRelations() || _swClassPrototypeARRef_refTargets_Owner456406394!=null) {
                            mdfReferences.add(new MDFReferenceImpl(this, _swClassPrototypeARRef_refTargets_Owner456406394, SW_CLASS_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                        }
                        break;

                }

            }

        super.internalCollectMDFReferences(mdfReferences, iteratorEnvironment);

    }

    /**
     * Same rule as internalCollectMDFReferences, building MDFInternalReferenceImpl entries
     * instead.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment iteratorEnvironment) {

            Iterator <DisjunctReferenceKind> disjunctReferenceKinds = iteratorEnvironment.getDisjunctReferenceKinds().iterator();

            while (disjunctReferenceKinds.hasNext()) {

                DisjunctReferenceKind disjunctReferenceKind = disjunctReferenceKinds.next();

                switch(disjunctReferenceKind) {

                    case ASSOCIATIONS:

                        if (iteratorEnvironment.isIncludeEmptyRelations() || _swClassPrototypeARRef_refTargets_Owner456406394!=null) {
                            mdfReferences.add(new MDFInternalReferenceImpl(this, _swClassPrototypeARRef_refTargets_Owner456406394, SW_CLASS_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                        }
                        break;

                }

            }

        super.internalCollectInternalMDFReferences(mdfReferences, iteratorEnvironment);

    }

    /**
     * No attributes of its own are added to the map.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attrs) {

        super.mdfCollectAttributes(attrs);

    }

    /**
     * The resolved list is written before the inherited relations, so readRelations must read this
     * relation first too.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{

        writer.writeMultiRelation(resolvedSwClassPrototypeARRefRefTargetsOwner456406394());

        super.writeRelations(writer);

    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException{
        // The reader's result, which may still be a lazy proxy, is stored directly in the field,
        // bypassing the duplicate-attachment check of mdfSetValueByID.
        _swClassPrototypeARRef_refTargets_Owner456406394 = reader.readMultiRelation(this, SW_CLASS_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);

    }
    /**
     * Adds one pointer for the field and, when a list is attached, the resolved list's size, which
     * loads a proxied list; the collection statistic gets 0 otherwise. For example, a superclass
     * figure of 100, an 8-byte pointer and a 40-byte list give 148 before addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_swClassPrototypeARRef_refTargets_Owner456406394!=null) {
            final long relation = resolvedSwClassPrototypeARRefRefTargetsOwner456406394().calculateMemorySize();
            if(statistic!=null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, relation);
            }
            size += relation;
        } else {
            if(statistic!=null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * A fixed estimate that ignores actual content: a 16-byte header, twelve pointers, three
     * average strings and five average collections. With an 8-byte pointer size the pointers alone
     * add 96.
     */
    public long getEstimatedMemoryUsage() {
        // object header
        long size = 16;
        size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }
    /**
     * Only ChangedMarker is accepted and answered by the superclass. Any other marker throws
     * IllegalArgumentException, including one whose hash matches, since that case has no break and
     * falls out of the switch.
     */
    public boolean mdfIsMarkedAsChanged(String marker){
        switch (marker.hashCode()) {
            case (-991151122):
                if (marker.equals("ChangedMarker")){

                    return super.mdfIsMarkedAsChanged(marker);
                }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
