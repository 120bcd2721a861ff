/*
 * Implements a frame-port model element: it extends the communication-connector port
 * implementation with one multi-valued association end, the list of MIFramePortARRef elements that
 * point at this port. That list is kept in a single field, which holds null until something is
 * attached, then either an unresolved MDFRamcProxy or, once resolved, an MDFListImpl. Name-based
 * and ID-based accessors map attribute names to the typed getters and setters and pass unknown
 * names to the superclass. Changes to the list pass through a veto step (canBeElementAdded), then
 * a notification step (elementAdded/elementRemoved) that records undo and change-log entries,
 * fires events and informs the other end. Cloning runs in two passes, internalClone and then
 * internalCloneRelations, and serialization writes and reads this relation before the inherited
 * ones.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommConnectorPortImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Each override that handles a numbered feature or a named attribute deals only with this port's
 * ARRef relation, or with the attributes it lists, and hands every other ID, name or feature to
 * the superclass.
 */
public class MFramePortImpl extends MCommConnectorPortImpl implements MIFramePort, MFramePortImplHelper {

    /**
     * State of the ARRef relation: null while nothing is attached, an MDFRamcProxy until first
     * resolved, then the MDFListImpl itself; it is set only by mdfSetValueByID, readRelations,
     * resolution, detach and clear.
     */
    protected Object _framePortARRef_refTargets_Owner1176451045 = null;

    /**
     * Creates a port in the given outermost package; identifiers are left to the superclass
     * constructor.
     */
    public MFramePortImpl(MDFOutermostPackageImpl pkg) {
        super(pkg);
    }

    /**
     * Creates a port with an explicit UUID and XMI id; both are passed unchanged to the
     * superclass.
     */
    public MFramePortImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
        super(pkg, uuid, xmiid);
    }

    /**
     * Moves the ARRef list from src into this object after the superclass has replaced its own
     * data.
     */
    @Override
    public void mdfReplaceData(MDFObject src, Class iface) {
        super.mdfReplaceData(src, iface);
        // Only a frame-port source whose requested interface is MIFramePort or a subtype has its
        // ARRef list moved; otherwise only the superclass data is replaced.
        if((src instanceof MIFramePort) && MIFramePort.class.isAssignableFrom(iface)) {
            MFramePortImplHelper my = (MFramePortImplHelper)src;
            // The snapshot is taken before src is cleared, so collectionSetting still receives the
            // old members; the HashSet drops duplicates and does not keep list order, e.g. src [a,
            // b] becomes {a, b}, src ends empty and this port holds a and b.
            Set refTargetsOpp = new HashSet(my.getFramePortARRefRefTargetsOwner1176451045());
            my.getFramePortARRefRefTargetsOwner1176451045().clear();
            collectionSetting(getFramePortARRefRefTargetsOwner1176451045(), refTargetsOpp);
        }
    }

    public final Collection<MIFramePortARRef> getFramePortARRefRefTargetsOwner(){

        return getFramePortARRefRefTargetsOwner1176451045();

    }

    /**
     * Adds a proxy through the normal add path; canBeElementAdded skips its checks for proxies, so
     * such an add is not vetoed there.
     */
    public final void addFramePortARRef_refTargets_Owner1176451045(AbstractMDFObjectProxy proxy) {
        getFramePortARRefRefTargetsOwner1176451045().add(proxy);
    }

    /**
     * With nothing attached it returns a fresh restricted wrapper on every call and leaves the
     * field null; otherwise it returns the resolved list.
     */
    @Override
    public final MDFListImpl getFramePortARRefRefTargetsOwner1176451045(){

        if(_framePortARRef_refTargets_Owner1176451045 == null) {
            MDFObjectImpl artifact = this;

            checkExistOnArtifact(artifact);

            // The wrapper is not stored, so two calls before attachment return two different
            // objects.
            return  new MDFRestrictedFeatureListWrapper(this, FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedFramePortARRefRefTargetsOwner1176451045();

    }

    /**
     * Resolves a pending proxy once and caches the list in the field; if the field is null the
     * cast yields null.
     */
    public final MDFListImpl resolvedFramePortARRefRefTargetsOwner1176451045(){
        // The first instanceof test avoids locking once the list is resolved; the second, made
        // under the proxy's monitor, stops two threads from both resolving the same proxy.
        if(_framePortARRef_refTargets_Owner1176451045 instanceof MDFRamcProxy) {
            synchronized(_framePortARRef_refTargets_Owner1176451045) {
                if(_framePortARRef_refTargets_Owner1176451045 instanceof MDFRamcProxy) {
                    _framePortARRef_refTargets_Owner1176451045 = ((MDFRamcProxy)_framePortARRef_refTargets_Owner1176451045).resolve(this, FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_framePortARRef_refTargets_Owner1176451045;
    }

    /**
     * Mirrors the internalRefByRefTargets1933998334 call that elementAdded makes on an added
     * ARRef: this side is updated through internalAdd on the list returned by the getter.
     */
    @Override
    public final void internalRefByFramePortARRefRefTargetsOwner1176451045(MIFramePortARRef newElement){
            MDFListImpl list = getFramePortARRefRefTargetsOwner1176451045();
            list.internalAdd(newElement);
    }

    /**
     * Counterpart of internalRefBy...: removes the element through internalRemove on the list
     * returned by the getter.
     */
    @Override
    public final void internalUnrefByFramePortARRefRefTargetsOwner1176451045(MIFramePortARRef removedElement){
        MDFListImpl list = getFramePortARRefRefTargetsOwner1176451045();
        list.internalRemove(removedElement);
    }

    public Class mdfGetInterfaceClass(){
        return MIFramePort.class;
    }

    /**
     * Drops the reference to the list or proxy without touching its contents; afterwards the
     * getter hands out unattached wrappers again.
     */
    public void detachModelReferences() {
        _framePortARRef_refTargets_Owner1176451045= null;
        super.detachModelReferences();
    }

    /**
     * A resolved list keeps its identity and only its delegate is cleared; a pending proxy is
     * discarded unresolved and the field becomes null.
     */
    public void clearModelReferences() {
        if(_framePortARRef_refTargets_Owner1176451045 instanceof MDFListImpl)
            ((MDFListImpl)_framePortARRef_refTargets_Owner1176451045).internalClearDelegate();
        else
            _framePortARRef_refTargets_Owner1176451045 = null;
        super.clearModelReferences();
    }



    /**
     * Handles notifications for this relation (feature 1176451045) by writing a change-log entry
     * and firing an item-add event; it makes no undo entry and does not call the other end.
     */
    public void internalElementAdded(MDFListImpl onCollection, int FeatureID, Object newItem) {
        boolean isPublicEventEnabled = needEvent();
        boolean isModelReferenceTracked = mdfNeedChangeLog();

        // If neither events nor the change log are needed, nothing happens, and for other feature
        // IDs the superclass is not called either.
        if(isPublicEventEnabled || isModelReferenceTracked) {
            switch(FeatureID) {
                case 1176451045:
                    if(isModelReferenceTracked)
                        mdfChangeLogRelationAdd(MIFramePortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newItem), true);

                    if(isPublicEventEnabled)
                        fireItemAdd(FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newItem);
                    break;

                default:
                    super.internalElementAdded(onCollection, FeatureID, newItem );
            }
        }
    }
    /**
     * Same scheme as internalElementAdded, but the change-log entry also records the position the
     * item was removed from.
     */
    public void internalElementRemoved(MDFListImpl onCollection, int FeatureID, Object removedItem, int position) {

        boolean isPublicEventEnabled = needEvent();
        boolean isModelReferenceTracked = mdfNeedChangeLog();

        if(isPublicEventEnabled || isModelReferenceTracked ) {
            switch(FeatureID) {
                case 1176451045:
                    if(isModelReferenceTracked)
                        mdfChangeLogRelationRemove(MIFramePortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedItem), position, true);

                    if(isPublicEventEnabled)
                        fireItemRemove(FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedItem);

                    break;

                default:
                    super.internalElementRemoved(onCollection, FeatureID, removedItem, position);
            }
        }
    }

    /**
     * Veto step for additions to this relation; the checks run in this order: null, proxy
     * shortcut, outermost package, duplicate, type.
     */
    public void canBeElementAdded(MDFListImpl onCollection, int FeatureID, Object newItem, int Position, boolean onSubtree) {
        switch(FeatureID) {
            case 1176451045:

                // null check
                if(newItem == null)
                    throw new NullPointerException();

                // AbstractMDFObjectProxy cannot be checked
                if(newItem instanceof AbstractMDFObjectProxy)
                    break;

                // outermostPackage check
                boolean isMDFObject = newItem instanceof MDFObjectImpl;

                // The cast to MDFBaseObject comes before the type check, so an item that is not an
                // MDFBaseObject fails here with ClassCastException; an MDFBaseObject that is not
                // an MIFramePortARRef reaches the TypeMismatchException below.
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)newItem).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, newItem);

                // duplicate check
                if(onCollection.contains(newItem))
                    throw new DuplicateException(newItem, this);

                // type check

                if(!(newItem instanceof MIFramePortARRef))
                    throw new TypeMismatchException(newItem, MIFramePortARRef.class, this);

                // An item that is already present is refused with DuplicateException, e.g. adding
                // the same ARRef r to a list that already holds r.
                break;

            default:
                super.canBeElementAdded(onCollection, FeatureID, newItem, Position, onSubtree);
        }
    }

    /**
     * Veto step for removals: nothing in this relation is refused, and this feature's case does
     * not call the superclass check.
     */
    public void  canBeElementRemoved(MDFListImpl onCollection, int FeatureID, Object newItem, int Position) {

        switch(FeatureID) {
            case 1176451045:
                boolean isMDFObject = newItem instanceof MDFObjectImpl;

                break;

            default:
                super.canBeElementRemoved(onCollection, FeatureID, newItem, Position);
        }
    }


    /**
     * Notification after an add. A proxy cannot be informed, so it gets only the undo, change-log
     * and scope-flag steps and fires no event; a real ARRef is first told via
     * internalRefByRefTargets1933998334 so both ends agree, then gets undo, change log, event and
     * scope flag.
     */
    public void elementAdded(MDFListImpl onFeature, int FeatureID, int index, Object newItem ) {
        switch(FeatureID) {
            case 1176451045: {
                // Undo entries pair _addAtMethod with _removeAtMethod, so undoing this add removes
                // the item at the same index.
                if(newItem instanceof AbstractMDFObjectProxy) {

                    if(needUndo())
                        logItemAddAt(getFramePortARRefRefTargetsOwner1176451045(), _addAtMethod, _removeAtMethod, newItem, index);

                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MIFramePortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newItem), false);

                    mdfInternalUpdateScopeFlagAddedCase(newItem, false, false, false, false);
                }
                else {
                    ((MFramePortARRefImplHelper)newItem).internalRefByRefTargets1933998334(this);

                    if(needUndo())
                        logItemAddAt(getFramePortARRefRefTargetsOwner1176451045(), _addAtMethod, _removeAtMethod, (MDFObject)newItem, index);

                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MIFramePortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newItem), false);

                    if(needEvent())
                        fireItemAdd(FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newItem);

                    mdfInternalUpdateScopeFlagAddedCase(newItem, false, false, false, false);

                }
                break;
            }

            default: {
                super.elementAdded(onFeature, FeatureID, index, newItem);
            }
        }
    }

    /**
     * Removal notification, built like elementAdded: undo entries swap the method pair so undo
     * re-inserts at index, and the change log is written with position -1.
     */
    public void elementRemoved(MDFListImpl onFeature, int FeatureID, int index, Object removedObject) {
        switch(FeatureID) {
            case 1176451045: {

                // A removed proxy gets no event; instead logProxyTouched records it against this
                // relation.
                if(removedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo())
                        logItemRemoveAt(getFramePortARRefRefTargetsOwner1176451045(), _removeAtMethod, _addAtMethod, removedObject, index);

                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIFramePortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),-1, false);

                    logProxyTouched(FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                else {
                    ((MFramePortARRefImplHelper)removedObject).internalUnrefByRefTargets1933998334(this);

                    if(needUndo())
                        logItemRemoveAt(getFramePortARRefRefTargetsOwner1176451045(), _removeAtMethod, _addAtMethod, removedObject, index);

                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIFramePortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),-1, false);

                    if(needEvent())
                        fireItemRemove(FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }

                // Unlike in elementAdded, the scope-flag update sits outside the branch and runs
                // for proxies and real ARRefs alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;
            }

            default: {
                super.elementRemoved(onFeature, FeatureID, index, removedObject);
            }
        }
    }

    /**
     * Sets an attribute by name: switching on String.hashCode picks a candidate case, and equals
     * confirms it, so a different name that shares a hash falls through to the
     * IllegalArgumentException; a null name throws NullPointerException from hashCode.
     */
    public void mdfSetValue(String attrQName, Object value) {
        switch(attrQName.hashCode()) {
            case 764005573:
                if("communicationConnector_ecuCommPortInstance_Owner".equals(attrQName)) {
                    // Single-valued references accept a proxy through the numbered setter or a
                    // typed object through the public setter; any other value type fails the cast
                    // with ClassCastException.
                    if(value instanceof AbstractMDFObjectProxy)
                        setCommunicationConnectorEcuCommPortInstanceOwner943658965((AbstractMDFObjectProxy) value);
                    else
                        setCommunicationConnectorEcuCommPortInstanceOwner((MICommunicationConnector)value);
                    return;
                }
                break;


            case 115656777:
                if("communicationDirection".equals(attrQName)) {
                    setCommunicationDirection((MICommunicationDirectionType)value);
                    return;
                }
                break;

            case -1966651764:
                if("referrableARRef_refTargets_Owner".equals(attrQName)) {
                    // Collection-valued names replace the whole content through collectionSetting;
                    // the value must be a Collection.
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                    return;
                }
                break;

            case -1747988402:
                if("framePortARRef_refTargets_Owner".equals(attrQName)) {
                    collectionSetting(getFramePortARRefRefTargetsOwner1176451045(), (Collection)value);
                    return;
                }
                break;

            case -136644330:
                if("identifiableARRef_refTargets_Owner".equals(attrQName)) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                break;
            case -1555043537:
                if("annotation".equals(attrQName)) {
                    collectionSetting(getAnnotation1180231510(), (Collection)value);
                    return;
                }
                break;


            case 3079825:
                if("desc".equals(attrQName)) {
                    if(value instanceof AbstractMDFObjectProxy)
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                    else
                        setDesc((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
                break;


            case -2074601689:
                if("longName".equals(attrQName)) {
                    if(value instanceof AbstractMDFObjectProxy)
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                    else
                        setLongName((MIMultilanguageLongName)value);
                    return;
                }
                break;

            case 21374873:
                if("adminData".equals(attrQName)) {
                    if(value instanceof AbstractMDFObjectProxy)
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                    else
                        setAdminData((MIAdminData)value);
                    return;
                }
                break;


            case 50511102:
                if("category".equals(attrQName)) {
                    setCategory((String)value);
                    return;
                }
                break;


            case 1536908355:
                if("checksum".equals(attrQName)) {
                    setChecksum((String)value);
                    return;
                }
                break;

            case 1539594266:
                if("introduction".equals(attrQName)) {
                    if(value instanceof AbstractMDFObjectProxy)
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                    else
                        setIntroduction((MIDocumentationBlock)value);
                    return;
                }
                break;

            case 3373707:
                if("name".equals(attrQName)) {
                    setName((String)value);
                    return;
                }
                break;


            case 579802052:
                if("nameUniquenessSuffix".equals(attrQName)) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;




            case 1684079767:
                if("shortNameFragment".equals(attrQName)) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                    return;
                }
                break;


            case 55126294:
                if("timestamp".equals(attrQName)) {
                    setTimestamp((String)value);
                    return;
                }
                break;


            case 2616251:
                if("UUID".equals(attrQName)) {
                    setUUID((String)value);
                    return;
                }
                break;

            case 111641559:
                if("uuid2".equals(attrQName)) {
                    setUuid2((String)value);
                    return;
                }
                break;


            case 83636239:
                if("XMIID".equals(attrQName)) {
                    setXMIID((String)value);
                    return;
                }
                break;
            default:
        }
        // Reached for names that are not listed and for hash matches that equals rejects.
        throw new IllegalArgumentException(attrQName);
    }

    /**
     * Same dispatch table and behaviour as mdfSetValue.
     */
    public void mdfSetValueObject(String attrQName, Object value) {
        switch(attrQName.hashCode()) {
            case 764005573:
                if("communicationConnector_ecuCommPortInstance_Owner".equals(attrQName)) {
                    if(value instanceof AbstractMDFObjectProxy)
                        setCommunicationConnectorEcuCommPortInstanceOwner943658965((AbstractMDFObjectProxy) value);
                    else
                        setCommunicationConnectorEcuCommPortInstanceOwner((MICommunicationConnector)value);
                    return;
                }
                break;


            case 115656777:
                if("communicationDirection".equals(attrQName)) {
                    setCommunicationDirection((MICommunicationDirectionType)value);
                    return;
                }
                break;

            case -1966651764:
                if("referrableARRef_refTargets_Owner".equals(attrQName)) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                    return;
                }
                break;

            case -1747988402:
                if("framePortARRef_refTargets_Owner".equals(attrQName)) {
                    collectionSetting(getFramePortARRefRefTargetsOwner1176451045(), (Collection)value);
                    return;
                }
                break;

            case -136644330:
                if("identifiableARRef_refTargets_Owner".equals(attrQName)) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                break;
            case -1555043537:
                if("annotation".equals(attrQName)) {
                    collectionSetting(getAnnotation1180231510(), (Collection)value);
                    return;
                }
                break;


            case 3079825:
                if("desc".equals(attrQName)) {
                    if(value instanceof AbstractMDFObjectProxy)
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                    else
                        setDesc((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
                break;


            case -2074601689:
                if("longName".equals(attrQName)) {
                    if(value instanceof AbstractMDFObjectProxy)
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                    else
                        setLongName((MIMultilanguageLongName)value);
                    return;
                }
                break;

            case 21374873:
                if("adminData".equals(attrQName)) {
                    if(value instanceof AbstractMDFObjectProxy)
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                    else
                        setAdminData((MIAdminData)value);
                    return;
                }
                break;


            case 50511102:
                if("category".equals(attrQName)) {
                    setCategory((String)value);
                    return;
                }
                break;


            case 1536908355:
                if("checksum".equals(attrQName)) {
                    setChecksum((String)value);
                    return;
                }
                break;

            case 1539594266:
                if("introduction".equals(attrQName)) {
                    if(value instanceof AbstractMDFObjectProxy)
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                    else
                        setIntroduction((MIDocumentationBlock)value);
                    return;
                }
                break;

            case 3373707:
                if("name".equals(attrQName)) {
                    setName((String)value);
                    return;
                }
                break;


            case 579802052:
                if("nameUniquenessSuffix".equals(attrQName)) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;




            case 1684079767:
                if("shortNameFragment".equals(attrQName)) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                    return;
                }
                break;


            case 55126294:
                if("timestamp".equals(attrQName)) {
                    setTimestamp((String)value);
                    return;
                }
                break;


            case 2616251:
                if("UUID".equals(attrQName)) {
                    setUUID((String)value);
                    return;
                }
                break;

            case 111641559:
                if("uuid2".equals(attrQName)) {
                    setUuid2((String)value);
                    return;
                }
                break;


            case 83636239:
                if("XMIID".equals(attrQName)) {
                    setXMIID((String)value);
                    return;
                }
                break;
            default:
        }
        throw new IllegalArgumentException(attrQName);
    }

    /**
     * Attaches the raw relation value by feature ID; this relation can be attached only once, and
     * a second attach throws while a non-null field exists.
     */
    public void  mdfSetValueByID(int attributeID, Object value) {
        switch(attributeID) {

            case 1176451045:
                if(_framePortARRef_refTargets_Owner1176451045 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end framePortARRef_refTargets_Owner1176451045");
                // The value is stored as given, whether list or proxy; a proxy is resolved later
                // on first access.
                _framePortARRef_refTargets_Owner1176451045 = value;
                break;

            default:
                super.mdfSetValueByID(attributeID, value);
        }
    }

    /**
     * Forces resolution of this relation's proxy and returns the list, or null if nothing is
     * attached.
     */
    protected Object resolveRamcProxy(int attributeID){
        switch(attributeID){

            case 1176451045:
                return resolvedFramePortARRefRefTargetsOwner1176451045();

            default:
                return super.resolveRamcProxy(attributeID);
        }
    }

    // MDFObject implementation ...

    public String mdfGetUnit(String attrQName) {
        // attribute unknown
        return super.mdfGetUnit(attrQName);
    }

    /**
     * This class defines no attributes with units, so every name is left to the superclass.
     */
    public boolean mdfHasUnit(String attrQName) {
        // attribute unknown
        return super.mdfHasUnit(attrQName);
    }

    /**
     * Name-based read using the same hash-then-equals dispatch; the ARRef relation comes back as
     * the MDFListImpl from the getter, which is a fresh wrapper when unattached.
     */
    public Object mdfGetValue(String attrQName) {
        switch(attrQName.hashCode()) {

            case 764005573:
                if("communicationConnector_ecuCommPortInstance_Owner".equals(attrQName))
                    return getCommunicationConnectorEcuCommPortInstanceOwner943658965();
                break;


            case 115656777:
                if("communicationDirection".equals(attrQName))
                    return getCommunicationDirection();
                break;

            case -1966651764:
                if("referrableARRef_refTargets_Owner".equals(attrQName))
                    return getReferrableARRefRefTargetsOwner772786297();
                break;

            case -1747988402:
                if("framePortARRef_refTargets_Owner".equals(attrQName))
                    return getFramePortARRefRefTargetsOwner1176451045();
                break;

            case -136644330:
                if("identifiableARRef_refTargets_Owner".equals(attrQName))
                    return getIdentifiableARRefRefTargetsOwner612630301();
                break;
            case -1555043537:
                if("annotation".equals(attrQName))
                    return getAnnotation1180231510();
                break;


            case 3079825:
                if("desc".equals(attrQName))
                    return getDesc1285845138();
                break;


            case -2074601689:
                if("longName".equals(attrQName))
                    return getLongName1375139798();
                break;

            case 21374873:
                if("adminData".equals(attrQName))
                    return getAdminData1978007235();
                break;


            case 50511102:
                if("category".equals(attrQName))
                    return getCategory();
                break;


            case 1536908355:
                if("checksum".equals(attrQName))
                    return getChecksum();
                break;

            case 1539594266:
                if("introduction".equals(attrQName))
                    return getIntroduction105986771();
                break;

            case 3373707:
                if("name".equals(attrQName))
                    return getName();
                break;


            case 579802052:
                if("nameUniquenessSuffix".equals(attrQName))
                    return getNameUniquenessSuffix();
                break;




            case 1684079767:
                if("shortNameFragment".equals(attrQName))
                    return getShortNameFragment1127085419();
                break;


            case 55126294:
                if("timestamp".equals(attrQName))
                    return getTimestamp();
                break;


            case 2616251:
                if("UUID".equals(attrQName))
                    return getUUID();
                break;

            case 111641559:
                if("uuid2".equals(attrQName))
                    return getUuid2();
                break;


            case 83636239:
                if("XMIID".equals(attrQName))
                    return getXMIID();
                break;
        }
        // Unknown names and rejected hash matches end here.
        throw new IllegalArgumentException(attrQName);
    }

    /**
     * Same table as mdfGetValue, returning the same objects.
     */
    public Object mdfGetValueObject(String attrQName) {
        switch(attrQName.hashCode()) {


            case 764005573:
                if("communicationConnector_ecuCommPortInstance_Owner".equals(attrQName))
                    return getCommunicationConnectorEcuCommPortInstanceOwner943658965();
                break;


            case 115656777:
                if("communicationDirection".equals(attrQName))
                    return getCommunicationDirection();
                break;

            case -1966651764:
                if("referrableARRef_refTargets_Owner".equals(attrQName))
                    return getReferrableARRefRefTargetsOwner772786297();
                break;

            case -1747988402:
                if("framePortARRef_refTargets_Owner".equals(attrQName))
                    return getFramePortARRefRefTargetsOwner1176451045();
                break;

            case -136644330:
                if("identifiableARRef_refTargets_Owner".equals(attrQName))
                    return getIdentifiableARRefRefTargetsOwner612630301();
                break;
            case -1555043537:
                if("annotation".equals(attrQName))
                    return getAnnotation1180231510();
                break;


            case 3079825:
                if("desc".equals(attrQName))
                    return getDesc1285845138();
                break;


            case -2074601689:
                if("longName".equals(attrQName))
                    return getLongName1375139798();
                break;

            case 21374873:
                if("adminData".equals(attrQName))
                    return getAdminData1978007235();
                break;


            case 50511102:
                if("category".equals(attrQName))
                    return getCategory();
                break;


            case 1536908355:
                if("checksum".equals(attrQName))
                    return getChecksum();
                break;

            case 1539594266:
                if("introduction".equals(attrQName))
                    return getIntroduction105986771();
                break;

            case 3373707:
                if("name".equals(attrQName))
                    return getName();
                break;


            case 579802052:
                if("nameUniquenessSuffix".equals(attrQName))
                    return getNameUniquenessSuffix();
                break;




            case 1684079767:
                if("shortNameFragment".equals(attrQName))
                    return getShortNameFragment1127085419();
                break;


            case 55126294:
                if("timestamp".equals(attrQName))
                    return getTimestamp();
                break;


            case 2616251:
                if("UUID".equals(attrQName))
                    return getUUID();
                break;

            case 111641559:
                if("uuid2".equals(attrQName))
                    return getUuid2();
                break;


            case 83636239:
                if("XMIID".equals(attrQName))
                    return getXMIID();
                break;
        }
        throw new IllegalArgumentException(attrQName);
    }

    /**
     * A removed object adds nothing to the map, not even the superclass's references; otherwise
     * the entry is keyed by the fully qualified feature name.
     */
    public void mdfGetReferences(Map theMap) {
        if(mdfIsRemoved())
            return;

        theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FramePort.framePortARRef_refTargets_Owner", getFramePortARRefRefTargetsOwner1176451045());
        super.mdfGetReferences(theMap);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theMap) {
        if(mdfIsRemoved())
            return;

        // Same key as mdfGetReferences, but the value is the list's internal backing list rather
        // than the feature list.
        theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FramePort.framePortARRef_refTargets_Owner", getFramePortARRefRefTargetsOwner1176451045().internalGetList());
        super.mdfGetReferencesInternal(theMap);
    }

    /**
     * Matched by equals alone; an oldVal that is not an MIFramePortARRef throws
     * ClassCastException.
     */
    public void mdfRemoveValue(String attrName, Object oldVal){
        if("framePortARRef_refTargets_Owner".equals(attrName)) {
            getFramePortARRefRefTargetsOwner1176451045().remove((MIFramePortARRef)oldVal);
        }
        else
            super.mdfRemoveValue(attrName, oldVal);
    }

    /**
     * No internal keys belong to this class; every key is passed on.
     */
    public void mdfInternalSetValue(String theKey, Object theVal){
        switch(theKey.hashCode()){
            default:
                super.mdfInternalSetValue(theKey, theVal);
        }
    }

    /**
     * Returns the resolved list without the wrapper fallback, so an unattached relation yields
     * null here while mdfGetValue would return a wrapper.
     */
    public Object mdfInternalGetValue(String theKey){
        switch(theKey.hashCode()){
            case -1747988402:
                if("framePortARRef_refTargets_Owner".equals(theKey))
                    return resolvedFramePortARRefRefTargetsOwner1176451045();
                break;

            default:
        }
        return super.mdfInternalGetValue(theKey);
    }

    /**
     * Empties this port's relation first and then lets the superclass clean up.
     */
    public void cleanup(){
        // process collections
        getFramePortARRefRefTargetsOwner1176451045().internalClear(false);
        super.cleanup();
    }


    /**
     * This class adds no lazy or volatile attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Reflective read matched by package, class and feature name; returns the typed collection
     * view.
     */
    public Object refGetValue(RefObject ref)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(ref, "corecommunication", "FramePort", "framePortARRef_refTargets_Owner"))
            return getFramePortARRefRefTargetsOwner();

        return super.refGetValue(ref);
    }

    /**
     * Reflective write for this feature replaces the collection content; other features go to the
     * superclass.
     */
    public void refSetValue(RefObject ref, Object attrVal)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(ref, "corecommunication", "FramePort", "framePortARRef_refTargets_Owner")) {
            collectionSetting(getFramePortARRefRefTargetsOwner1176451045(), (Collection)attrVal);
        }
        else
            super.refSetValue(ref, attrVal);
    }


    /**
     * Caches the meta-class proxy on first use; the check is not synchronized, so concurrent first
     * calls may each fetch it.
     */
    public MDFClass <? extends MIFramePort> mdfGetClass(){
        if(_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIFramePortClass.class);
        return _metaClass;
    }

    /**
     * This class has no opposite collection of its own to look up.
     */
    public List  internalGetOppositeCollection(int FeatureID, Object oppositeMember){

        return super.internalGetOppositeCollection(FeatureID, oppositeMember);
    }

    // **** clone ****

    public ICloneResult<? extends MIFramePort> mdfClone(ICloneEnvironment env) {

        // The cloning is done by mdfCloneInternal; the result is only wrapped in a CloneResult.
        MIFramePort cloneMDFObject = (MIFramePort)super.mdfCloneInternal(env);
        return new CloneResult<MIFramePort>(cloneMDFObject);
    }

    /**
     * First pass of cloning: creates the copy, gives it identifiers, registers it in both maps and
     * copies attributes; relations are left to internalCloneRelations.
     */
    @Override
    public MIFramePort internalClone(CloneEnvironment cloneEnv) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Set when reuse is requested but not allowed and the repository wants such artifacts
        // branched instead of failing.
        boolean workaroundBranchOnCompletion = false;

        // create the instance
        MFramePortImpl theClone = null;

        // Reuse rules apply only inside the same outermost package; a non-reusable artifact either
        // marks the clone for branching or raises UnsupportedOperationException.
        if(!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
            if(!mdfIsReuseable()){
                if(repository.isExecWithIgnoreDisabledReuseByBranching())
                    workaroundBranchOnCompletion = true;
                else
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }

            logArtifactReused();
        }

        // isReuse is checked here without the foreign-package condition, so any clone the
        // environment marks for reuse keeps the original's version ID, and all others get a new
        // UUID.
        String cloneUUID = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();

        theClone = new MFramePortImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);

        mdfChangeLogClone(theClone);

        // An original without an XMI id gives a clone without one; otherwise the id is copied only
        // for a foreign destination with _preserveXMIIDs, and a new one is generated in every
        // other case.
        if(getXMIID()!=null) {
            if(cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
                theClone.setXMIID(getXMIID());
            }
            else {
                theClone.mdfGenXmiId();
            }
        }
        theClone.mdfInternalSetUUID(cloneUUID);

        // Both maps are filled before attributes are copied, so later lookups, including
        // internalCloneRelations, can find this clone.
        cloneEnv._clonesToOriginal.put(theClone, this);
        cloneEnv._originalToClone.put(this, theClone);

        // Attribute copying runs with authority management disabled, and cloneAttributes also
        // turns off change documentation.
        if(cloneEnv._withAttributes) {
            // authority management is disabled while the attributes are copied
            try(MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)theClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(theClone,cloneEnv);
            }
        }

        if(cloneEnv._reattachFiles) this.reattachFiles(theClone);

        // The clone is registered for branching only after it is fully set up.
        if(workaroundBranchOnCompletion) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone);
        }

        return theClone;
    }

    /**
     * Copies the attributes to the clone with change documentation disabled.
     */
    protected void cloneAttributes(MFramePortImpl clonedTo, CloneEnvironment cloneEnv) {

        // suppress change documentation during creation of the clone
        try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)clonedTo.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            // Inherited attributes are copied while change documentation is suppressed on the
            // clone's package.
            super.cloneAttributes(clonedTo, cloneEnv);
        }
    }

    /**
     * Second pass of cloning: copies the ARRef relation onto the clone created by internalClone.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnv) {
        // Inherited relations are cloned first.
        super.internalCloneRelations(cloneEnv);

        // The clone must already be in _originalToClone, meaning internalClone ran for this
        // object; otherwise clone is null and the accesses below throw NullPointerException.
        MFramePortImpl clone = (MFramePortImpl) cloneEnv._originalToClone.get(this);

        // With nothing attached, no ARRefs are copied; a pending proxy is resolved by the loop
        // below.
        if(_framePortARRef_refTargets_Owner1176451045 != null) {

            for(Object element: resolvedFramePortARRefRefTargetsOwner1176451045().internalGetList()) {
                MDFObject mappedElement = (MDFObject) cloneEnv._originalToClone.get(element);
                if(mappedElement == null) {
                    // An ARRef outside the cloned set is handled only if cloneExternalRelation
                    // agrees, and it is copied only when the environment is not just collecting
                    // open associations and does not ignore this feature.
                    if( cloneExternalRelation(FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnv) ) {
                        if(!cloneEnv._onlyFillOpenAssociationSet && !cloneEnv.ignoreExternalRelation("framePortARRef_refTargets_Owner")) {
                            // For a foreign destination the ARRef's composite tree is deep-cloned
                            // and the copy added without a contains check; within the same package
                            // the clone points at the original ARRef, once. Example: the original
                            // holds A (cloned to A') and B (not cloned); in the same package the
                            // clone ends with A' and B.
                            if(cloneEnv._foreignDestinationOutermostPackage) {
                                mappedElement = ((MDFObjectImpl) element).internalCloneCompositeTree( cloneEnv);
                                clone.getFramePortARRefRefTargetsOwner1176451045().add((MIFramePortARRef)mappedElement);
                            }
                            else if(!clone.getFramePortARRefRefTargetsOwner1176451045().contains(element)) {
                                clone.getFramePortARRefRefTargetsOwner1176451045().add((MIFramePortARRef)element);
                            }

                        }
                    }
                    else if(cloneEnv._fillOpenAssociationsSet) {
                        // When the external relation is not cloned, it is recorded as open only if
                        // the environment collects open associations.
                        cloneEnv.addOpenAssociationEnd(this, "framePortARRef_refTargets_Owner");
                    }
                }
                else {
                    // target already exists
                    if(!clone.getFramePortARRefRefTargetsOwner1176451045().contains(mappedElement))
                        clone.getFramePortARRefRefTargetsOwner1176451045().add((MIFramePortARRef)mappedElement);
                }
            }

        }
    }


    /**
     * For the ASSOCIATIONS kind it adds one reference carrying the raw field (list, proxy, or null
     * when empty relations are included), so collecting does not resolve proxies; other kinds add
     * nothing at this level.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> referenceCollector, MDFReferenceIteratorEnvironment iteratorEnvironment) {

        // disjunct check
        Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctIteratorKind = iteratorEnvironment.getDisjunctReferenceKinds();

        for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : disjunctIteratorKind) {

            switch(disjunctReferenceKind) {


                case ASSOCIATIONS: {

                    if(iteratorEnvironment.isIncludeEmptyRelations() || _framePortARRef_refTargets_Owner1176451045 != null)
                        referenceCollector.add(new MDFReferenceImpl(this, _framePortARRef_refTargets_Owner1176451045, FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                }

            }
        }

        super.internalCollectMDFReferences(referenceCollector, iteratorEnvironment);
    }

    /**
     * Same as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> referenceCollector, MDFReferenceIteratorEnvironment iteratorEnvironment) {

        // disjunct check
        Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctIteratorKind = iteratorEnvironment.getDisjunctReferenceKinds();

        for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : disjunctIteratorKind) {

            switch(disjunctReferenceKind) {


                case ASSOCIATIONS: {

                    if(iteratorEnvironment.isIncludeEmptyRelations() || _framePortARRef_refTargets_Owner1176451045 != null)
                        referenceCollector.add(new MDFInternalReferenceImpl(this, _framePortARRef_refTargets_Owner1176451045, FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                }

            }
        }

        super.internalCollectInternalMDFReferences(referenceCollector, iteratorEnvironment);
    }

    /**
     * This class adds no attributes to collect.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collector) {
        super.mdfCollectAttributes(collector);
    }

    // **** MDF ModelSerializer Support ****

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes this relation before the superclass's relations; readRelations reads in the same
        // order, and the two orders must stay matched.
        writer.writeMultiRelation(resolvedFramePortARRefRefTargetsOwner1176451045());

        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        // Assigns whatever the reader returns directly, without the once-only guard of
        // mdfSetValueByID.
        _framePortARRef_refTargets_Owner1176451045 = reader.readMultiRelation(this, FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }




    // **** Used for calculating approx. memory size ****

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {
        // Adds one pointer for the relation field, plus the list's own size when something is
        // attached.
        long memorySize = super.calculateMemoryUsageOfObject(calculationStatistic);

        // add pointer for relation
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Only a non-null field is measured, through
        // resolvedFramePortARRefRefTargetsOwner1176451045, so a pending proxy is resolved here as
        // a side effect.
        if(_framePortARRef_refTargets_Owner1176451045 != null) {
            long listMemorySize = resolvedFramePortARRefRefTargetsOwner1176451045().calculateMemorySize();
            if(calculationStatistic != null) calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listMemorySize);
            memorySize += listMemorySize;
        }
        else if (calculationStatistic != null) {
            // An absent relation is still reported as a zero-size collection, so the statistic
            // records this collection even when it is empty.
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // Padding is applied once, to the total including the superclass size.
        return MDFSizeCalculationUtil.addPadding(memorySize);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that ignores the actual contents and does not call the superclass: with
        // pointer size P, average string S and average collection C it totals 32 + 13P + 3S + 5C.
        long size = 16; // header
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
        size += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

        size += 16; // header for collections member
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5; // pointers to collections themselves
        size += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 5; // members in collections
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
        return size;
    }

    // **** Marker Support ****

    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is known and is answered by the superclass; any other name, or a
        // name that merely shares its hash, throws IllegalArgumentException.
        switch (markerName.hashCode()){

            case -991151122:
                if("ChangedMarker".equals(markerName))
                    return super.mdfIsMarkedAsChanged(markerName);
                break;
            default:

        }
        throw new IllegalArgumentException("unknown marker "+markerName);
    }

}
