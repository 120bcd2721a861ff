/*
 * Implements a model object for a raw-data-stream client interface that adds one relation list, of
 * MIRawDataStreamClientInterfaceARRef entries, to what its superclass provides and passes every
 * other feature upward. The list is kept in one field that is null until something is attached,
 * may hold an MDFRamcProxy that is resolved on first real use, and otherwise holds an MDFListImpl.
 * The list callbacks check each entry, update the target's opposite end, log undo and change-log
 * entries, and fire events, all keyed by this list's collection id. String-keyed and reflective
 * get and set dispatch reach both local and inherited features. Cloning takes two passes:
 * internalClone builds the copy and fills the clone maps, and internalCloneRelations later reads
 * those maps to rewire the list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamClientInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamClientInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamClientInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Also implements its own helper interface, so mdfReplaceData can cast another instance of this
 * type to it and reach that instance's raw list accessor directly.
 */
public class MRawDataStreamClientInterfaceImpl extends MAbstractRawDataStreamInterfaceImpl implements MIRawDataStreamClientInterface, MRawDataStreamClientInterfaceImplHelper{

    /**
     * Holds the relation list in one of three states: null when nothing is attached, an
     * MDFRamcProxy that has not been resolved yet, or the resolved MDFListImpl. The getter, the
     * resolver, clearModelReferences, cloning, memory sizing and serialization each branch on
     * which state the field is in.
     */
    protected Object _rawDataStreamClientInterfaceARRef_refTargets_Owner520288988 = null;

    
    /**
     * Creates the object in the given outermost package; the relation field stays null until a
     * list is attached through mdfSetValueByID or readRelations.
     */
    public MRawDataStreamClientInterfaceImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Same as the plain constructor, but also hands both identifiers to the superclass unchanged.
     */
    public MRawDataStreamClientInterfaceImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseInterface) {
        // Inherited data is replaced first, so that only this class's relation is left to handle
        // below.
        super.mdfReplaceData(source, baseInterface);
        // The relation is moved only when the source is the same kind of object and the requested
        // base interface includes this one; in every other case only the superclass data is
        // replaced.
        if(source instanceof MIRawDataStreamClientInterface && MIRawDataStreamClientInterface.class.isAssignableFrom(baseInterface)) {
            MRawDataStreamClientInterfaceImplHelper src = (MRawDataStreamClientInterfaceImplHelper) source;
            // Takes a snapshot of the source's targets before clearing, because clearing the
            // source list would also empty the collection being copied; the HashSet drops
            // duplicates and does not keep the original order.
            Set targets = new HashSet(src.getRawDataStreamClientInterfaceARRefRefTargetsOwner520288988());
            // The source is emptied before the targets are set here, so each target ends up owned
            // by this object and is not left in both lists.
            src.getRawDataStreamClientInterfaceARRefRefTargetsOwner520288988().clear();
            // collectionSetting replaces the contents of this list with the snapshot, going
            // through the getter, so an unattached relation is reached through its wrapper.
            collectionSetting(getRawDataStreamClientInterfaceARRefRefTargetsOwner520288988(), targets);
        }
    }
    
    /**
     * Typed public view of the relation; it returns the same object as the suffixed getter, so
     * both calls see one backing store.
     */
    public final Collection<MIRawDataStreamClientInterfaceARRef> getRawDataStreamClientInterfaceARRefRefTargetsOwner(){
        return getRawDataStreamClientInterfaceARRefRefTargetsOwner520288988();
    }

    /**
     * Adds a proxy target to whatever the getter returns, which is a fresh restricted wrapper when
     * no list is attached yet.
     */
    public final void addRawDataStreamClientInterfaceARRef_refTargets_Owner520288988(final AbstractMDFObjectProxy mdfObjectProxy) {
        getRawDataStreamClientInterfaceARRefRefTargetsOwner520288988().add(mdfObjectProxy);
    }        
 
    public final MDFListImpl getRawDataStreamClientInterfaceARRefRefTargetsOwner520288988(){
        // With nothing attached, the object's existence is checked and then a new
        // MDFRestrictedFeatureListWrapper is built on every call; the wrapper is not stored, so
        // the field stays null.
        if(_rawDataStreamClientInterfaceARRef_refTargets_Owner520288988 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // Each call returns a different wrapper instance, so callers should not compare these
            // wrappers by identity.
            return new MDFRestrictedFeatureListWrapper(this, RAW_DATA_STREAM_CLIENT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            // Once something is attached, the shadow delegate is checked and any pending proxy is
            // resolved before the list is handed out.
            checkExistsShadowDelegate();
            return resolvedRawDataStreamClientInterfaceARRefRefTargetsOwner520288988();
        }
    }
    
    public final MDFListImpl resolvedRawDataStreamClientInterfaceARRefRefTargetsOwner520288988(){
        // Double-checked resolution: the outer test skips the lock once the field is resolved, and
        // the inner test stops two threads that locked the same proxy from both resolving it. The
        // lock is the proxy object itself.
        if(_rawDataStreamClientInterfaceARRef_refTargets_Owner520288988 instanceof MDFRamcProxy) {
            synchronized(_rawDataStreamClientInterfaceARRef_refTargets_Owner520288988) {
                if (_rawDataStreamClientInterfaceARRef_refTargets_Owner520288988 instanceof MDFRamcProxy) {
                    // The resolved list replaces the proxy in the field, so resolution happens
                    // only once per attachment.
                    _rawDataStreamClientInterfaceARRef_refTargets_Owner520288988 = ((MDFRamcProxy) _rawDataStreamClientInterfaceARRef_refTargets_Owner520288988).resolve(this, RAW_DATA_STREAM_CLIENT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // A null field casts to null and is returned as is; internalCloneRelations and
        // calculateMemoryUsageOfObject test the field for null before calling here.
        return (MDFListImpl)_rawDataStreamClientInterfaceARRef_refTargets_Owner520288988;
    }

    /**
     * Uses internalAdd instead of add. elementAdded in this class calls the target's
     * internalRefByRefTargets1505508273, which is the matching step on the other end.
     */
    public final void internalRefByRawDataStreamClientInterfaceARRefRefTargetsOwner520288988(final MIRawDataStreamClientInterfaceARRef target) {
        final MDFListImpl list = getRawDataStreamClientInterfaceARRefRefTargetsOwner520288988();
        list.internalAdd(target);
    }

    /**
     * Counterpart of the method above, removing through internalRemove instead of remove.
     */
    public final void internalUnrefByRawDataStreamClientInterfaceARRefRefTargetsOwner520288988(final MIRawDataStreamClientInterfaceARRef target) {
        getRawDataStreamClientInterfaceARRefRefTargetsOwner520288988().internalRemove(target);
    }

    /**
     * Reports the model interface that this implementation stands for.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIRawDataStreamClientInterface.class;
    }
    
    /**
     * Forgets the list reference without touching its contents, then lets the superclass detach
     * its own references; afterwards mdfSetValueByID can attach a list again.
     */
    public void detachModelReferences() {
        _rawDataStreamClientInterfaceARRef_refTargets_Owner520288988 = null; 
        super.detachModelReferences();
    }
    
    /**
     * A resolved list is emptied through its delegate and kept in the field. An unresolved proxy,
     * or null, is only dropped, so clearing never forces a resolution.
     */
    public void clearModelReferences() {
        if(_rawDataStreamClientInterfaceARRef_refTargets_Owner520288988 instanceof MDFListImpl) {
            ((MDFListImpl)_rawDataStreamClientInterfaceARRef_refTargets_Owner520288988).internalClearDelegate();
        } else {
            _rawDataStreamClientInterfaceARRef_refTargets_Owner520288988 = null;
        }
        super.clearModelReferences();
    }
    
    /**
     * Handles additions that came in through the internal path. Nothing happens unless events or
     * change logging is enabled, and the superclass is reached only under that same condition.
     */
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            // For this list the change-log entry is written with a final flag of true, where
            // elementAdded passes false; other collection ids are passed to the superclass.
            switch(collectionId) {
            case 520288988:
                if(needChangeLog) {
                    // The element may be a proxy, so it is turned into an MDFObject, or a proxy
                    // MDFObject, before it is logged.
                    mdfChangeLogRelationAdd(MIRawDataStreamClientInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent) {
                    fireItemAdd(RAW_DATA_STREAM_CLIENT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;    
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. The caller's getIndexFlag is passed to the
     * change log, whereas elementRemoved always passes -1.
     */
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int getIndexFlag) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
            case 520288988:
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(MIRawDataStreamClientInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), getIndexFlag, true);
                }
                if(needEvent) {
                    fireItemRemove(RAW_DATA_STREAM_CLIENT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, getIndexFlag);
                break;
            }
        }
    }

    /**
     * Runs before an element is inserted into this list. Null raises NullPointerException and
     * proxies are accepted at once; any other element must pass the outermost-package check, must
     * not already be in the list, and must implement MIRawDataStreamClientInterfaceARRef.
     */
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        switch(collectionId) {
            case 520288988:
            if(newElement == null) {
                throw new NullPointerException();
            }
            // This break leaves the switch, so a proxy skips the duplicate and type checks below.
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            } else {
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // The outermost package of the new element is compared with this object's through
                // outermostPackageEquals before the list checks run.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
            }
            // Keeps the list free of repeats: adding X to [A, X] throws DuplicateException, even
            // though X is of the right type.
            if(list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            // The type check comes after the duplicate check, so an element of the wrong type that
            // is already in the list reports as a duplicate.
            if(!(newElement instanceof MIRawDataStreamClientInterfaceARRef)) {
                throw new TypeMismatchException(newElement, MIRawDataStreamClientInterfaceARRef.class, this);
            }
            break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removal from this list is never refused here; only other collection ids reach the superclass
     * check.
     */
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch(collectionId) {
            case 520288988:
            {
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            }
            break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }
    
    /**
     * Runs after an element has been placed at index. Proxies get undo, change-log and scope
     * updates but neither an opposite-end update nor an event. Real targets first register this
     * object on their own side, then get undo, change log, event and scope update.
     */
    public void elementAdded(final MDFListImpl list, final int collectionId, final int index, final Object newElement) {
        switch(collectionId) {
            case 520288988:
            if(newElement instanceof AbstractMDFObjectProxy) {
                // The undo entry pairs the add-at method with remove-at as its inverse and records
                // index, so that undoing removes exactly that slot.
                if(needUndo()){
                    logItemAddAt(getRawDataStreamClientInterfaceARRefRefTargetsOwner520288988(), _addAtMethod, _removeAtMethod, newElement, index);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIRawDataStreamClientInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                // All four flags passed to the scope update are false, both for proxies and for
                // real targets.
                mdfInternalUpdateScopeFlagAddedCase(newElement,false, false, false, false);
                // Ends proxy handling early; without this break a proxy would reach the cast to
                // the helper type in the else branch's path and the event below.
                break;
            } else {
                ((MRawDataStreamClientInterfaceARRefImplHelper)newElement).internalRefByRefTargets1505508273(this);
            }   
            // Runs for real targets only, after the opposite end has been updated.
            if(needUndo()){
                logItemAddAt(getRawDataStreamClientInterfaceARRefRefTargetsOwner520288988(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(MIRawDataStreamClientInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            // Only real targets fire an item-add event from this method; proxy additions stay
            // silent here.
            if(needEvent()) {
                fireItemAdd(RAW_DATA_STREAM_CLIENT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement,false, false, false, false);
            break;
            default:
                super.elementAdded(list, collectionId, index, newElement);
                break;
        }
    }

    /**
     * Mirror of elementAdded for a removal at index. Real targets are first unregistered on their
     * own side and then get undo, change log and event. Proxies get undo and change log, plus
     * logProxyTouched in place of an event. Both cases then update the scope flags.
     */
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int index, final Object removedObject) {
        switch(collectionId) {
            case 520288988:
                // The test is reversed compared with elementAdded: the non-proxy branch comes
                // first here.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MRawDataStreamClientInterfaceARRefImplHelper)removedObject).internalUnrefByRefTargets1505508273(this);
                    // The undo pairs remove-at with add-at as its inverse, so undoing puts the
                    // object back at the same index.
                    if(needUndo()){
                        logItemRemoveAt(getRawDataStreamClientInterfaceARRefRefTargetsOwner520288988(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if(mdfNeedChangeLog()) {
                        // The change log gets -1 as its index flag here, unlike
                        // internalElementRemoved, which passes on the caller's value.
                        mdfChangeLogRelationRemove(MIRawDataStreamClientInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if(needEvent()) {
                        fireItemRemove(RAW_DATA_STREAM_CLIENT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if(needUndo()){
                        logItemRemoveAt(getRawDataStreamClientInterfaceARRefRefTargetsOwner520288988(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIRawDataStreamClientInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    // A removed proxy is recorded as touched for this relation instead of firing
                    // an item-remove event.
                    logProxyTouched(RAW_DATA_STREAM_CLIENT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)removedObject));
                }
                // Runs for both branches, after whichever logging applied.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, index, removedObject);
                break;
        }
    }    

    /**
     * String-keyed setter covering this class's feature and the inherited ones. The hashCode
     * switch finds a candidate case and equals confirms it. If equals fails, control falls through
     * the later cases, whose equals tests also fail, and ends at the IllegalArgumentException.
     */
    public void mdfSetValue(final String feature,final Object value){
        switch(feature.hashCode()) {
        case -2074601689:if (feature.equals("longName")){
            // Single-valued references accept a proxy, which goes to the suffixed setter, or a
            // real object cast to the feature's interface; a value of any other type fails that
            // cast with ClassCastException.
            if(value instanceof AbstractMDFObjectProxy){
            setLongName1375139798((AbstractMDFObjectProxy)value);
            }else{
              setLongName((MIMultilanguageLongName)value);
            }
            return;
            }
        case -2009989794:if (feature.equals("atpClassifierARRef_refTargets_Owner")){
            // Collection features are replaced as a whole through collectionSetting, never by
            // assigning the field; the cast to Collection throws ClassCastException for any other
            // value.
            collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection)value);
            return;
            }
        case -1966651764:if (feature.equals("referrableARRef_refTargets_Owner")){
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
            return;
            }
        // Enum, string and Boolean features are cast directly; a null value passes these casts and
        // is handed to the setter unchanged.
        case -1928653847:if (feature.equals("serviceKind")){
              setServiceKind((MIServiceProviderEnum)value);
            return;
            }
        case -1589460571:if (feature.equals("blueprintPolicy")){
            collectionSetting(getBlueprintPolicy458949556(), (java.util.Collection)value);
            return;
            }
        case -1555043537:if (feature.equals("annotation")){
            collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
            return;
            }
        case -1237719959:if (feature.equals("shortNamePattern")){
              setShortNamePattern((String)value);
            return;
            }
        case -1162970244:if (feature.equals("rawDataStreamClientInterfaceARRef_refTargets_Owner")){
            // This class's own list goes through the checking getter, so an unattached relation is
            // filled through its restricted wrapper.
            collectionSetting(getRawDataStreamClientInterfaceARRefRefTargetsOwner520288988(), (java.util.Collection)value);
            return;
            }
        case -1160498440:if (feature.equals("portInterfaceARRef_refTargets_Owner")){
            collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (java.util.Collection)value);
            return;
            }
        case -1076520277:if (feature.equals("aRElementARRef_refTargets_Owner")){
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
            return;
            }
        case -995424086:if (feature.equals("parent")){
            if(value instanceof AbstractMDFObjectProxy){
            setParent321649905((AbstractMDFObjectProxy)value);
            }else{
              setParent((MIARPackage)value);
            }
            return;
            }
        case -959157450:if (feature.equals("atpBlueprintARRef_refTargets_Owner")){
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection)value);
            return;
            }
        case -916509559:if (feature.equals("abstractRawDataStreamInterfaceARRef_refTargets_Owner")){
            collectionSetting(getAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106(), (java.util.Collection)value);
            return;
            }
        case -491013257:if (feature.equals("atpTypeARRef_refTargets_Owner")){
            collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (java.util.Collection)value);
            return;
            }
        case -136644330:if (feature.equals("identifiableARRef_refTargets_Owner")){
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
            return;
            }
        case 2616251:if (feature.equals("UUID")){
              setUUID((String)value);
            return;
            }
        case 3079825:if (feature.equals("desc")){
            if(value instanceof AbstractMDFObjectProxy){
            setDesc1285845138((AbstractMDFObjectProxy)value);
            }else{
              setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            return;
            }
        case 3373707:if (feature.equals("name")){
              setName((String)value);
            return;
            }
        case 21374873:if (feature.equals("adminData")){
            if(value instanceof AbstractMDFObjectProxy){
            setAdminData1978007235((AbstractMDFObjectProxy)value);
            }else{
              setAdminData((MIAdminData)value);
            }
            return;
            }
        case 50511102:if (feature.equals("category")){
              setCategory((String)value);
            return;
            }
        case 55126294:if (feature.equals("timestamp")){
              setTimestamp((String)value);
            return;
            }
        case 83636239:if (feature.equals("XMIID")){
              setXMIID((String)value);
            return;
            }
        case 85923645:if (feature.equals("variationPoint")){
            if(value instanceof AbstractMDFObjectProxy){
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
            }else{
              setVariationPoint((MIVariationPoint)value);
            }
            return;
            }
        case 111641559:if (feature.equals("uuid2")){
              setUuid2((String)value);
            return;
            }
        case 179080728:if (feature.equals("collectableElementARRef_refTargets_Owner")){
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
            return;
            }
        case 579802052:if (feature.equals("nameUniquenessSuffix")){
              setNameUniquenessSuffix((String)value);
            return;
            }
        case 1252218203:if (feature.equals("namespace")){
            collectionSetting(getNamespace1657086323(), (java.util.Collection)value);
            return;
            }
        case 1404374571:if (feature.equals("isService")){
              // Takes a Boolean object, so null is passed through instead of being unboxed here.
              setIsService((java.lang.Boolean)value);
            return;
            }
        case 1475163664:if (feature.equals("atpBlueprintableARRef_refTargets_Owner")){
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection)value);
            return;
            }
        case 1536908355:if (feature.equals("checksum")){
              setChecksum((String)value);
            return;
            }
        case 1539594266:if (feature.equals("introduction")){
            if(value instanceof AbstractMDFObjectProxy){
            setIntroduction105986771((AbstractMDFObjectProxy)value);
            }else{
              setIntroduction((MIDocumentationBlock)value);
            }
            return;
            }
        case 1684079767:if (feature.equals("shortNameFragment")){
            collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
            return;
            }
        }
        // A name that matches no case, for example "foo", reaches this line, and the exception
        // message is the name itself.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, case for case; adding or renaming a feature means changing
     * both tables in the same way.
     */
    public void mdfSetValueObject(final String feature,final Object value){
        switch(feature.hashCode()) {
        case -2074601689:if (feature.equals("longName")){
            if(value instanceof AbstractMDFObjectProxy){
            setLongName1375139798((AbstractMDFObjectProxy)value);
            }else{
              setLongName((MIMultilanguageLongName)value);
            }
            return;
            }
        case -2009989794:if (feature.equals("atpClassifierARRef_refTargets_Owner")){
            collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection)value);
            return;
            }
        case -1966651764:if (feature.equals("referrableARRef_refTargets_Owner")){
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
            return;
            }
        case -1928653847:if (feature.equals("serviceKind")){
              setServiceKind((MIServiceProviderEnum)value);
            return;
            }
        case -1589460571:if (feature.equals("blueprintPolicy")){
            collectionSetting(getBlueprintPolicy458949556(), (java.util.Collection)value);
            return;
            }
        case -1555043537:if (feature.equals("annotation")){
            collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
            return;
            }
        case -1237719959:if (feature.equals("shortNamePattern")){
              setShortNamePattern((String)value);
            return;
            }
        case -1162970244:if (feature.equals("rawDataStreamClientInterfaceARRef_refTargets_Owner")){
            collectionSetting(getRawDataStreamClientInterfaceARRefRefTargetsOwner520288988(), (java.util.Collection)value);
            return;
            }
        case -1160498440:if (feature.equals("portInterfaceARRef_refTargets_Owner")){
            collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (java.util.Collection)value);
            return;
            }
        case -1076520277:if (feature.equals("aRElementARRef_refTargets_Owner")){
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
            return;
            }
        case -995424086:if (feature.equals("parent")){
            if(value instanceof AbstractMDFObjectProxy){
            setParent321649905((AbstractMDFObjectProxy)value);
            }else{
              setParent((MIARPackage)value);
            }
            return;
            }
        case -959157450:if (feature.equals("atpBlueprintARRef_refTargets_Owner")){
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection)value);
            return;
            }
        case -916509559:if (feature.equals("abstractRawDataStreamInterfaceARRef_refTargets_Owner")){
            collectionSetting(getAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106(), (java.util.Collection)value);
            return;
            }
        case -491013257:if (feature.equals("atpTypeARRef_refTargets_Owner")){
            collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (java.util.Collection)value);
            return;
            }
        case -136644330:if (feature.equals("identifiableARRef_refTargets_Owner")){
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
            return;
            }
        case 2616251:if (feature.equals("UUID")){
              setUUID((String)value);
            return;
            }
        case 3079825:if (feature.equals("desc")){
            if(value instanceof AbstractMDFObjectProxy){
            setDesc1285845138((AbstractMDFObjectProxy)value);
            }else{
              setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            return;
            }
        case 3373707:if (feature.equals("name")){
              setName((String)value);
            return;
            }
        case 21374873:if (feature.equals("adminData")){
            if(value instanceof AbstractMDFObjectProxy){
            setAdminData1978007235((AbstractMDFObjectProxy)value);
            }else{
              setAdminData((MIAdminData)value);
            }
            return;
            }
        case 50511102:if (feature.equals("category")){
              setCategory((String)value);
            return;
            }
        case 55126294:if (feature.equals("timestamp")){
              setTimestamp((String)value);
            return;
            }
        case 83636239:if (feature.equals("XMIID")){
              setXMIID((String)value);
            return;
            }
        case 85923645:if (feature.equals("variationPoint")){
            if(value instanceof AbstractMDFObjectProxy){
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
            }else{
              setVariationPoint((MIVariationPoint)value);
            }
            return;
            }
        case 111641559:if (feature.equals("uuid2")){
              setUuid2((String)value);
            return;
            }
        case 179080728:if (feature.equals("collectableElementARRef_refTargets_Owner")){
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
            return;
            }
        case 579802052:if (feature.equals("nameUniquenessSuffix")){
              setNameUniquenessSuffix((String)value);
            return;
            }
        case 1252218203:if (feature.equals("namespace")){
            collectionSetting(getNamespace1657086323(), (java.util.Collection)value);
            return;
            }
        case 1404374571:if (feature.equals("isService")){
              setIsService((java.lang.Boolean)value);
            return;
            }
        case 1475163664:if (feature.equals("atpBlueprintableARRef_refTargets_Owner")){
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection)value);
            return;
            }
        case 1536908355:if (feature.equals("checksum")){
              setChecksum((String)value);
            return;
            }
        case 1539594266:if (feature.equals("introduction")){
            if(value instanceof AbstractMDFObjectProxy){
            setIntroduction105986771((AbstractMDFObjectProxy)value);
            }else{
              setIntroduction((MIDocumentationBlock)value);
            }
            return;
            }
        case 1684079767:if (feature.equals("shortNameFragment")){
            collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
            return;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a list object to this relation directly, with no callbacks. It works only while the
     * field is null, that is, before any attachment or after detachModelReferences; a second
     * attachment throws MDFIllegalDuplicateListAttachmentException.
     */
    public void mdfSetValueByID(final int collectionStoreId, final Object value) {
        switch(collectionStoreId) {
            case 520288988:
                if (_rawDataStreamClientInterfaceARRef_refTargets_Owner520288988 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rawDataStreamClientInterfaceARRef_refTargets_Owner520288988");
                }
                // The value is stored without checks, so it may be a list or a proxy that the
                // resolver replaces later.
                _rawDataStreamClientInterfaceARRef_refTargets_Owner520288988 = value;
                break;
            default:
                // Unknown ids go to the superclass; this default has no break, and none is needed
                // because it is the last label.
                super.mdfSetValueByID(collectionStoreId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(final int featureId) {
        switch(featureId) {
            case 520288988:
                return this.resolvedRawDataStreamClientInterfaceARRefRefTargetsOwner520288988();
            default:
                return super.resolveRamcProxy(featureId);
        }
    }
    
    /**
     * This class declares no units of its own; both unit queries are answered entirely by the
     * superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }



    /**
     * String-keyed getter with the same name set as mdfSetValue. A hash match whose equals fails
     * falls through the remaining cases to the IllegalArgumentException. For this class's list it
     * returns the object from the checking getter, which is a fresh wrapper when nothing is
     * attached.
     */
    public Object mdfGetValue(final String feature){
        switch(feature.hashCode()) {
        case -2074601689:if (feature.equals("longName")){
            return getLongName1375139798();
            }
        case -2009989794:if (feature.equals("atpClassifierARRef_refTargets_Owner")){
            return getAtpClassifierARRefRefTargetsOwner343268830();
            }
        case -1966651764:if (feature.equals("referrableARRef_refTargets_Owner")){
            return getReferrableARRefRefTargetsOwner772786297();
            }
        case -1928653847:if (feature.equals("serviceKind")){
            return getServiceKind();
            }
        case -1589460571:if (feature.equals("blueprintPolicy")){
            return getBlueprintPolicy458949556();
            }
        case -1555043537:if (feature.equals("annotation")){
            return getAnnotation1180231510();
            }
        case -1237719959:if (feature.equals("shortNamePattern")){
            return getShortNamePattern();
            }
        case -1162970244:if (feature.equals("rawDataStreamClientInterfaceARRef_refTargets_Owner")){
            // Goes through the public getter, so the existence checks run and any proxy is
            // resolved before the list is returned.
            return getRawDataStreamClientInterfaceARRefRefTargetsOwner520288988();
            }
        case -1160498440:if (feature.equals("portInterfaceARRef_refTargets_Owner")){
            return getPortInterfaceARRefRefTargetsOwner1707418170();
            }
        case -1076520277:if (feature.equals("aRElementARRef_refTargets_Owner")){
            return getARElementARRefRefTargetsOwner1328917056();
            }
        case -995424086:if (feature.equals("parent")){
            return getParent321649905();
            }
        case -959157450:if (feature.equals("atpBlueprintARRef_refTargets_Owner")){
            return getAtpBlueprintARRefRefTargetsOwner2079245596();
            }
        case -916509559:if (feature.equals("abstractRawDataStreamInterfaceARRef_refTargets_Owner")){
            return getAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106();
            }
        case -491013257:if (feature.equals("atpTypeARRef_refTargets_Owner")){
            return getAtpTypeARRefRefTargetsOwner1725622900();
            }
        case -136644330:if (feature.equals("identifiableARRef_refTargets_Owner")){
            return getIdentifiableARRefRefTargetsOwner612630301();
            }
        case 2616251:if (feature.equals("UUID")){
            return getUUID();
            }
        case 3079825:if (feature.equals("desc")){
            return getDesc1285845138();
            }
        case 3373707:if (feature.equals("name")){
            return getName();
            }
        case 21374873:if (feature.equals("adminData")){
            return getAdminData1978007235();
            }
        case 50511102:if (feature.equals("category")){
            return getCategory();
            }
        case 55126294:if (feature.equals("timestamp")){
            return getTimestamp();
            }
        case 83636239:if (feature.equals("XMIID")){
            return getXMIID();
            }
        case 85923645:if (feature.equals("variationPoint")){
            return getVariationPoint231890478();
            }
        case 111641559:if (feature.equals("uuid2")){
            return getUuid2();
            }
        case 179080728:if (feature.equals("collectableElementARRef_refTargets_Owner")){
            return getCollectableElementARRefRefTargetsOwner229671463();
            }
        case 579802052:if (feature.equals("nameUniquenessSuffix")){
            return getNameUniquenessSuffix();
            }
        case 1252218203:if (feature.equals("namespace")){
            return getNamespace1657086323();
            }
        case 1404374571:if (feature.equals("isService")){
            return getIsService();
            }
        case 1475163664:if (feature.equals("atpBlueprintableARRef_refTargets_Owner")){
            return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            }
        case 1536908355:if (feature.equals("checksum")){
            return getChecksum();
            }
        case 1539594266:if (feature.equals("introduction")){
            return getIntroduction105986771();
            }
        case 1684079767:if (feature.equals("shortNameFragment")){
            return getShortNameFragment1127085419();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfGetValue, case for case; both tables have to change together.
     */
    public Object mdfGetValueObject(final String feature){
        switch(feature.hashCode()) {
        case -2074601689:if (feature.equals("longName")){
            return getLongName1375139798();
            }
        case -2009989794:if (feature.equals("atpClassifierARRef_refTargets_Owner")){
            return getAtpClassifierARRefRefTargetsOwner343268830();
            }
        case -1966651764:if (feature.equals("referrableARRef_refTargets_Owner")){
            return getReferrableARRefRefTargetsOwner772786297();
            }
        case -1928653847:if (feature.equals("serviceKind")){
            return getServiceKind();
            }
        case -1589460571:if (feature.equals("blueprintPolicy")){
            return getBlueprintPolicy458949556();
            }
        case -1555043537:if (feature.equals("annotation")){
            return getAnnotation1180231510();
            }
        case -1237719959:if (feature.equals("shortNamePattern")){
            return getShortNamePattern();
            }
        case -1162970244:if (feature.equals("rawDataStreamClientInterfaceARRef_refTargets_Owner")){
            return getRawDataStreamClientInterfaceARRefRefTargetsOwner520288988();
            }
        case -1160498440:if (feature.equals("portInterfaceARRef_refTargets_Owner")){
            return getPortInterfaceARRefRefTargetsOwner1707418170();
            }
        case -1076520277:if (feature.equals("aRElementARRef_refTargets_Owner")){
            return getARElementARRefRefTargetsOwner1328917056();
            }
        case -995424086:if (feature.equals("parent")){
            return getParent321649905();
            }
        case -959157450:if (feature.equals("atpBlueprintARRef_refTargets_Owner")){
            return getAtpBlueprintARRefRefTargetsOwner2079245596();
            }
        case -916509559:if (feature.equals("abstractRawDataStreamInterfaceARRef_refTargets_Owner")){
            return getAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106();
            }
        case -491013257:if (feature.equals("atpTypeARRef_refTargets_Owner")){
            return getAtpTypeARRefRefTargetsOwner1725622900();
            }
        case -136644330:if (feature.equals("identifiableARRef_refTargets_Owner")){
            return getIdentifiableARRefRefTargetsOwner612630301();
            }
        case 2616251:if (feature.equals("UUID")){
            return getUUID();
            }
        case 3079825:if (feature.equals("desc")){
            return getDesc1285845138();
            }
        case 3373707:if (feature.equals("name")){
            return getName();
            }
        case 21374873:if (feature.equals("adminData")){
            return getAdminData1978007235();
            }
        case 50511102:if (feature.equals("category")){
            return getCategory();
            }
        case 55126294:if (feature.equals("timestamp")){
            return getTimestamp();
            }
        case 83636239:if (feature.equals("XMIID")){
            return getXMIID();
            }
        case 85923645:if (feature.equals("variationPoint")){
            return getVariationPoint231890478();
            }
        case 111641559:if (feature.equals("uuid2")){
            return getUuid2();
            }
        case 179080728:if (feature.equals("collectableElementARRef_refTargets_Owner")){
            return getCollectableElementARRefRefTargetsOwner229671463();
            }
        case 579802052:if (feature.equals("nameUniquenessSuffix")){
            return getNameUniquenessSuffix();
            }
        case 1252218203:if (feature.equals("namespace")){
            return getNamespace1657086323();
            }
        case 1404374571:if (feature.equals("isService")){
            return getIsService();
            }
        case 1475163664:if (feature.equals("atpBlueprintableARRef_refTargets_Owner")){
            return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            }
        case 1536908355:if (feature.equals("checksum")){
            return getChecksum();
            }
        case 1539594266:if (feature.equals("introduction")){
            return getIntroduction105986771();
            }
        case 1684079767:if (feature.equals("shortNameFragment")){
            return getShortNameFragment1127085419();
            }
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Adds this relation under its fully qualified feature name, then lets the superclass add its
     * own; a removed object adds nothing and returns before the superclass is called.
     */
    public void mdfGetReferences(final Map theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        // The value is whatever the checking getter returns, so an unattached relation is reported
        // as a new wrapper, not as null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.RawDataStreamClientInterface.rawDataStreamClientInterfaceARRef_refTargets_Owner", getRawDataStreamClientInterfaceARRefRefTargetsOwner520288988());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same as mdfGetReferences, but stores the list's internalGetList() instead of the list
     * object.
     */
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.RawDataStreamClientInterface.rawDataStreamClientInterfaceARRef_refTargets_Owner", getRawDataStreamClientInterfaceARRefRefTargetsOwner520288988().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    
    
    /**
     * Only this class's list is handled here, through the list's remove; the value is cast first,
     * so a value that is not an ARRef throws ClassCastException. All other names go to the
     * superclass.
     */
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if("rawDataStreamClientInterfaceARRef_refTargets_Owner".equals(feature)) {
            getRawDataStreamClientInterfaceARRefRefTargetsOwner520288988().remove((MIRawDataStreamClientInterfaceARRef) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }
    
    /**
     * This class has no internal-set features of its own; the switch holds only a default, so
     * every name goes to the superclass.
     */
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch(feature.hashCode()) {
            default:
            super.mdfInternalSetValue(feature, value);
        }
    }
    
    /**
     * Internal read of this list. It resolves any proxy but skips the existence checks of the
     * public getter, and returns null rather than a wrapper when nothing is attached. A hash match
     * whose equals fails falls through to the default and the superclass.
     */
    public Object mdfInternalGetValue(final String feature) {
        switch(feature.hashCode()) {
            case -1162970244:if (feature.equals("rawDataStreamClientInterfaceARRef_refTargets_Owner")){
            return resolvedRawDataStreamClientInterfaceARRefRefTargetsOwner520288988();
            }
            default:
            return super.mdfInternalGetValue(feature);
        }
    }
    
    /**
     * Empties this list with internalClear(false) before the superclass cleans up; this goes
     * through the getter, so an unattached relation is reached through a wrapper.
     */
    public void cleanup() {
        getRawDataStreamClientInterfaceARRefRefTargetsOwner520288988().internalClear(false);

        super.cleanup();
    }
    
    /**
     * Adds no lazy or volatile attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Matches the reflective feature by package, class and feature name; for this relation it
     * returns the same list as the typed getter.
     */
    public Object refGetValue(final RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "RawDataStreamClientInterface", "rawDataStreamClientInterfaceARRef_refTargets_Owner")) {
            return getRawDataStreamClientInterfaceARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }
    
    /**
     * A reflective set replaces the list contents through collectionSetting, exactly as
     * mdfSetValue does.
     */
    public void refSetValue(final RefObject feature, final Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "RawDataStreamClientInterface", "rawDataStreamClientInterfaceARRef_refTargets_Owner")) {
            collectionSetting(getRawDataStreamClientInterfaceARRefRefTargetsOwner520288988(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }
        
    /**
     * Looks up the metaclass proxy on the first call and caches it in _metaClass; later calls
     * return the cached one.
     */
    public MDFClass<? extends MIRawDataStreamClientInterface> mdfGetClass() {
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIRawDataStreamClientInterfaceClass.class);
        }
        return _metaClass;
    }
    
    /**
     * Adds no opposite collections of its own; every id is answered by the superclass.
     */
    public List internalGetOppositeCollection(final int collectionStoreId, final Object object) {
        return super.internalGetOppositeCollection(collectionStoreId, object);
    }
    
    /**
     * Leaves the copying to mdfCloneInternal and wraps the copy in a CloneResult.
     */
    public ICloneResult<? extends MIRawDataStreamClientInterface> mdfClone(final ICloneEnvironment environment) {
        final MIRawDataStreamClientInterface clone = (MIRawDataStreamClientInterface)super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIRawDataStreamClientInterface>)new CloneResult(clone);
    }
    
    /**
     * First cloning pass. It builds the new object in the destination package, picks its UUID and
     * XMIID, records the pair in both clone maps and copies attributes; relations wait for
     * internalCloneRelations, which finds this clone through _originalToClone.
     */
    public MIRawDataStreamClientInterface internalClone(final CloneEnvironment cloneEnvironment) {
        // Loads any incompletely loaded artifacts of the composition tree first, so that the copy
        // is not built from partial data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse checks apply only when the clone stays in the same outermost package. An artifact
        // marked for reuse must be reusable, unless the repository runs with
        // ignore-disabled-reuse-by-branching, in which case the reuse goes ahead and a checkout is
        // forced at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse((MDFObjectImpl)this)) {
        	if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
        	    forceCheckout = true;
        	}
            logArtifactReused ();
        }
        // A reused artifact keeps its version id as its UUID; any other clone gets a newly created
        // UUID.
        final String uuid = cloneEnvironment.isReuse((MDFObjectImpl)this)?mdfGetVersionID():createUUID();
        final MRawDataStreamClientInterfaceImpl result = new MRawDataStreamClientInterfaceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An original without an XMIID leaves the clone without one. Otherwise the XMIID is copied
        // only when cloning into a foreign package with _preserveXMIIDs set, and is regenerated in
        // every other case.
        if(getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded before relations are cloned, because internalCloneRelations
        // looks up destinations in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put((MDFObjectImpl)this, result);
        if(cloneEnvironment._withAttributes) {
        	// Attributes are copied with authority management disabled for the result's package;
        	// try-with-resources closes the scope even when copying fails.
        	try (@SuppressWarnings("unused") MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        		cloneAttributes(result, cloneEnvironment);
        	} catch (Throwable thrown) {
        		// close() may declare a checked exception; pass it on unchanged
        		throw sneakyThrow(thrown);
        	}
        }
        // Files are reattached to the clone only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // Registers the result as needing a branch; forceCheckout is true only when reuse was
            // requested for a non-reusable artifact.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch (result);
        }
        return result;
    }
    
    /**
     * Wraps the superclass's attribute copy in a scope with change documentation disabled; this
     * class copies nothing beyond what the superclass copies.
     */
    protected void cloneAttributes(final MRawDataStreamClientInterfaceImpl destination, final CloneEnvironment cloneEnvironment) {
    	try (@SuppressWarnings("unused") MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    		super.cloneAttributes(destination, cloneEnvironment);
    	} catch (Throwable thrown) {
    		// Rethrows whatever came from the copy or from closing the scope, without wrapping it.
    		throw sneakyThrow(thrown);
    	}
    }
    
    /**
     * Second cloning pass, run after internalClone has filled the clone maps. For each target, a
     * clone made in this run is used if there is one. Otherwise an external target is deep-cloned
     * when the destination package is foreign, shared as is when it is not, or recorded as an open
     * association end.
     */
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    	super.internalCloneRelations(cloneEnvironment);
        // The destination is found through the map filled in internalClone, so that pass must
        // already have run for this object.
        final MRawDataStreamClientInterfaceImpl destination = (MRawDataStreamClientInterfaceImpl)cloneEnvironment._originalToClone.get(this);
		// Skips the whole relation when nothing is attached, so no wrapper is created and no proxy
		// is resolved.
		if(_rawDataStreamClientInterfaceARRef_refTargets_Owner520288988 != null) {
            for(final Object element : resolvedRawDataStreamClientInterfaceARRefRefTargetsOwner520288988().internalGetList()) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if(clone == null) {
                    // cloneExternalRelation decides whether a target that was not cloned in this
                    // run may still be carried over.
                    if(cloneExternalRelation(RAW_DATA_STREAM_CLIENT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                    	// When only the open-association set is being filled, or this feature is
                    	// ignored by name, the external target is left out.
                    	if(!(cloneEnvironment._onlyFillOpenAssociationSet) && !(cloneEnvironment.ignoreExternalRelation("rawDataStreamClientInterfaceARRef_refTargets_Owner"))) {
            		    	if(cloneEnvironment._foreignDestinationOutermostPackage) {
	                		    // With a foreign destination the target's composite tree is
	                		    // cloned, and that copy is what goes into the list.
	                		    clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
	                		    destination.getRawDataStreamClientInterfaceARRefRefTargetsOwner520288988().add((MIRawDataStreamClientInterfaceARRef)clone);
            		    	} else {
	                		    // Within the same package the original target is shared; the
	                		    // contains test avoids a second add, which canBeElementAdded would
	                		    // reject as a duplicate.
	                		    if(!destination.getRawDataStreamClientInterfaceARRefRefTargetsOwner520288988().contains(element)) {
	                			    destination.getRawDataStreamClientInterfaceARRefRefTargetsOwner520288988().add((MIRawDataStreamClientInterfaceARRef)element);
	                		    }
            		    	} 
            		    } 
	                } else {
	                    // When the external relation is declined, the end is recorded only if
	                    // collection of open associations is enabled.
	                    if(cloneEnvironment._fillOpenAssociationsSet) {
		                    cloneEnvironment.addOpenAssociationEnd(this, "rawDataStreamClientInterfaceARRef_refTargets_Owner");
	                     }
                    }
	            } else {
	                // A target cloned in this run is used in place of the original, again only
	                // once.
	                if(!destination.getRawDataStreamClientInterfaceARRefRefTargetsOwner520288988().contains(clone)) {
	            	destination.getRawDataStreamClientInterfaceARRefRefTargetsOwner520288988().add((MIRawDataStreamClientInterfaceARRef)clone);
	            }
	        }
	    }
}
    }

    /**
     * Reports this relation once for each ASSOCIATIONS kind in the environment. An unattached
     * relation is reported, with a null holder, only when empty relations are requested.
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case ASSOCIATIONS:
                    if(environment.isIncludeEmptyRelations() || _rawDataStreamClientInterfaceARRef_refTargets_Owner520288988 != null) {
                        // Passes the raw field, which may still be a proxy, so collecting
                        // references never forces a resolution.
                        mdfRelations.add(new MDFReferenceImpl(this, _rawDataStreamClientInterfaceARRef_refTargets_Owner520288988, RAW_DATA_STREAM_CLIENT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences, but builds internal reference records.
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case ASSOCIATIONS:
                    if(environment.isIncludeEmptyRelations() || _rawDataStreamClientInterfaceARRef_refTargets_Owner520288988 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _rawDataStreamClientInterfaceARRef_refTargets_Owner520288988, RAW_DATA_STREAM_CLIENT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Contributes no attributes of its own beyond those the superclass collects.
     */
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }
    
    /**
     * Writes this list before the superclass relations; readRelations reads it back in the same
     * position, so the two orders must stay in step.
     */
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException{
        writer.writeMultiRelation(resolvedRawDataStreamClientInterfaceARRefRefTargetsOwner520288988());
        super.writeRelations(writer);
    }
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException{
        // Reading assigns the field directly, replacing any earlier value, and does not go through
        // the duplicate-attachment check of mdfSetValueByID.
        _rawDataStreamClientInterfaceARRef_refTargets_Owner520288988 = reader.readMultiRelation(this, RAW_DATA_STREAM_CLIENT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }    

    /**
     * Adds one pointer for the field and, when something is attached, the size of the resolved
     * list; a pending proxy is therefore resolved just to be measured. The sum is padded before it
     * is returned.
     */
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_rawDataStreamClientInterfaceARRef_refTargets_Owner520288988
        if(_rawDataStreamClientInterfaceARRef_refTargets_Owner520288988 != null) {
            final long collectionSize = resolvedRawDataStreamClientInterfaceARRefRefTargetsOwner520288988().calculateMemorySize();
            // When a statistic is given, the list size is recorded under COLLECTION, or 0 when
            // nothing is attached, so each object contributes one entry either way.
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that does not depend on this object's contents. It adds framework size
     * constants multiplied by per-kind counts; for example, the 15 collections each add a pointer
     * plus AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 0;
        estimatedSize += 16L;
        estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); // 4 attribute(s) of type string
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (15 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (15 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // 15 collection(s)
        estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is recognized, and the superclass answers for it. Any other marker,
     * including one whose hash matches but whose equals fails, falls into the default and throws.
     */
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch(marker.hashCode()) {
        case -991151122: if("ChangedMarker".equals(marker)) {
            return super.mdfIsMarkedAsChanged(marker);
        }
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // Rethrows any throwable without wrapping it, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(thrown) and satisfy
        // the compiler.
        throw (T) thrown;
    }
}
