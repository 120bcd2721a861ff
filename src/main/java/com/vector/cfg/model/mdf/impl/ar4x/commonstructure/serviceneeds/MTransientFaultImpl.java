/*
 * Implements a model element that owns an ordered, composite list of possible error reactions, on
 * top of everything it inherits from MTracedFailureImpl. The list lives in one field that is empty
 * until attached, may hold a proxy that is resolved lazily, and is then replaced by the real list.
 * Every change to the list passes through callbacks, canBeElementAdded before an add and
 * elementAdded, elementRemoved or elementSetAt after a change; these keep owner back references,
 * undo log, change log, scope flags and events in step. String-keyed and JMI reflective accessors
 * map feature names to typed getters and setters. Cloning, serialization, reference collection and
 * memory estimates each handle the reaction list and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIPossibleErrorReaction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITransientFault;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITransientFaultClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigInteger;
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
 * <div class="ssdTopic">
 * <h1>TransientFault</h1>
 * A transient fault may have certain possible error reactions.
 * </div>
 * 
 */
public class MTransientFaultImpl extends MTracedFailureImpl implements MITransientFault, MTransientFaultImplHelper {

    /**
     * Holds the reaction list in one of three states: null while nothing has been attached, an
     * MDFRamcProxy awaiting resolution, or the resolved MDFListImpl. It is filled by
     * mdfSetValueByID or readRelations, and resolvedPossibleErrorReaction131636585 swaps a proxy
     * for the list it resolves to.
     */
    protected Object _possibleErrorReaction131636585 = null;

    /**
     * Creates an element in the given outermost package; the reaction list field stays null until
     * a list is attached.
     */
    public MTransientFaultImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same as the constructor above, with a supplied uuid and xmiid passed to the superclass
     * unchanged.
     */
    public MTransientFaultImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(final MDFObject source, @SuppressWarnings("rawtypes") final java.lang.Class base) {
        // Superclass data is replaced first, so the block below only adds the reaction list on top
        // of it.
        super.mdfReplaceData(source, base);

        // Reactions move only when the source is a transient fault and the requested base class is
        // covered by that interface; otherwise only the inherited data is replaced.
        if ( source instanceof MITransientFault && MITransientFault.class.isAssignableFrom(base)) {
            
            MTransientFaultImplHelper src = (MTransientFaultImplHelper) source;
            // A snapshot is taken because the source list is emptied on the next line; without the
            // copy there would be nothing left to set here.
            List<MIPossibleErrorReaction> reactions = new ArrayList<MIPossibleErrorReaction>(src.getPossibleErrorReaction131636585());
            
            // Emptying the source before setting this list means the reactions end up in this
            // element's list and no longer in the source's.
            src.getPossibleErrorReaction131636585().clear();
            collectionSetting(getPossibleErrorReaction131636585(), reactions);
            
        }
    }

    /**
     * Interface accessor; it returns exactly what the numbered getter returns, including the
     * temporary wrapper when no list is attached.
     */
    public final List<MIPossibleErrorReaction> getPossibleErrorReaction() {
        return getPossibleErrorReaction131636585();
    }

    /**
     * Adds an unresolved proxy through the list, so the callbacks run: canBeElementAdded lets the
     * proxy through without further checks and elementAdded logs it without setting an owner.
     */
    public final void addPossibleErrorReaction131636585(final AbstractMDFObjectProxy<?> mdfObjectProxy) {
        getPossibleErrorReaction131636585().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getPossibleErrorReaction131636585() {
        // While nothing is attached the getter hands out a fresh MDFRestrictedFeatureListWrapper
        // on each call and does not store it; checkExistOnArtifact runs first, before the wrapper
        // is built.
        if ( _possibleErrorReaction131636585 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, POSSIBLE_ERROR_REACTION_RELATION_INFO);
        }
        
        // With a list or proxy present, the shadow-delegate existence check runs before the
        // content is resolved.
        checkExistsShadowDelegate();
        
        return resolvedPossibleErrorReaction131636585();
    }
    /**
     * Resolves a pending proxy into the real list and caches it in the field. The type test is
     * repeated inside the lock, so when two threads race here the second finds the field already
     * replaced and does not resolve again. A null field passes through the cast unchanged, so this
     * returns null while nothing is attached, unlike the public getter.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedPossibleErrorReaction131636585() {
        
        if ( _possibleErrorReaction131636585 instanceof MDFRamcProxy) {
            // The lock is the proxy object itself, so elements resolving their own lists do not
            // contend on a shared monitor.
            synchronized (_possibleErrorReaction131636585) {
                if ( _possibleErrorReaction131636585 instanceof MDFRamcProxy) {
                    // The resolved list overwrites the proxy, so later calls skip the synchronized
                    // block entirely.
                    _possibleErrorReaction131636585 = ((MDFRamcProxy)_possibleErrorReaction131636585).resolve(this, POSSIBLE_ERROR_REACTION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _possibleErrorReaction131636585;
    }

    @Override
    public Set mdfGetElementContents() {
        @SuppressWarnings("rawtypes")
        Set ret = super.mdfGetElementContents();
        
        
        // Goes through the public getter, so a pending proxy is resolved and its reactions are
        // counted as contents.
        ret.addAll(getPossibleErrorReaction131636585());
        
        
        // Any null entry is dropped so callers receive only element objects.
        ret.remove(null);
        
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        
        // Unlike mdfGetElementContents, the resolved list is passed straight to
        // mdfInternalAddLoadedArtifactList, which receives null when no list is attached.
        mdfInternalAddLoadedArtifactList(resolvedPossibleErrorReaction131636585(), ret);
        
        
        ret.remove(null);
        
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        @SuppressWarnings("rawtypes")
        Set ret = super.mdfGetInternalElementContents();
        
        
        // internalGetList supplies the raw backing list rather than the public list view.
        ret.addAll(getPossibleErrorReaction131636585().internalGetList());
        
        
        ret.remove(null);
        
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Invisible content in the superclass or in the reaction list makes this true; the first
        // hit returns at once.
        if ( super.mdfContainsInvisbleElementContents() ) return true;
        if ( getPossibleErrorReaction131636585().containsInvisibleElements() ) return true;
        return false;
    }

    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public java.lang.Class mdfGetInterfaceClass() {
        // Reflective lookups see this object as the transient fault interface, not the
        // implementation class.
        return MITransientFault.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the reaction list, proxy or not, without touching the elements it held, then lets
        // the superclass detach its own references.
        _possibleErrorReaction131636585 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list object is kept but its delegate cleared; a proxy or null is simply
        // dropped.
        if ( _possibleErrorReaction131636585 instanceof MDFListImpl) {
            ((MDFListImpl)_possibleErrorReaction131636585).internalClearDelegate();
        } else {
            _possibleErrorReaction131636585 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // Both flags are read once up front; if neither is set the method does nothing, and for
        // other collection ids that also means the superclass is not called.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            switch(collectionId) {
            // 131636585 is the id this class uses for the reaction list in every list callback, in
            // mdfSetValueByID and in resolveRamcProxy.
            case 131636585:
                if ( needChangeLog ) {
                    // The change log records the owner-side relation of the added reaction, after
                    // converting a raw element to an MDF object or proxy.
                    mdfChangeLogRelationAdd(MIPossibleErrorReaction.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if ( needEvent ) {
                    fireItemAdd(POSSIBLE_ERROR_REACTION_RELATION_INFO, addedElement);
                }
                break;
            default:
                // Ids not handled here belong to lists declared in superclasses.
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        // Mirrors internalElementAdded for removals, with the same early exit when neither events
        // nor the change log are wanted.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            switch(collectionId) {
            case 131636585:
                if ( needChangeLog ) {
                    // The position is passed with the removed element, so the log entry carries
                    // the index it left.
                    mdfChangeLogRelationRemove(MIPossibleErrorReaction.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if ( needEvent ) {
                    fireItemRemove(POSSIBLE_ERROR_REACTION_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        switch(collectionId) {

        case 131636585:
            // A null reaction is rejected with NullPointerException before any other check.
            if (newElement == null) throw new NullPointerException();
            // proxies are not checked further
            if ( newElement instanceof AbstractMDFObjectProxy ) {
                // Proxies skip the package, duplicate and type checks below.
                break;
            }
            
            final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage;
                // The new element's outermost package is checked by outermostPackageEquals before
                // the list is searched for duplicates.
                outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, newElement);
            
            // A reaction may appear in the list only once; adding it again raises
            // DuplicateException naming this element.
            if ( list.contains(newElement) ) throw new DuplicateException(newElement, (RefObject)this);
            
            // At this point the element is a non-null, non-proxy, non-duplicate; only
            // MIPossibleErrorReaction instances pass, anything else raises TypeMismatchException.
            if ( newElement instanceof MIPossibleErrorReaction) break;
            
            throw new TypeMismatchException(newElement, MIPossibleErrorReaction.class, (RefObject)this);
            
        default:
            // Other ids are validated by the superclass, with checkUpperBound passed through
            // unchanged.
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); 
        }
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch(collectionId) {

        // Removals from the reaction list are not restricted; the case breaks without any check.
        case 131636585:
            final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index); 
        }
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object addedObject) {
        switch(collectionId) {

        case 131636585:
            // A proxy has no object to own, so only undo, change log and scope flags are updated;
            // no owner is set and no add event fires for it.
            if (addedObject instanceof AbstractMDFObjectProxy) {
                if ( needUndo() ) {
                    
                    // The undo entry stores the list, both _addAtMethod and _removeAtMethod, the
                    // element and its position.
                    logItemAddAt(getPossibleErrorReaction131636585(), _addAtMethod, _removeAtMethod, addedObject,position);
                    
                }
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationInsertAt(MIPossibleErrorReaction.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
                }
                // Scope flags are updated for proxies with the same arguments as the non-proxy
                // path below.
                mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                break;
            }
            
            ((MPossibleErrorReactionImplHelper)addedObject).internalRefByTransientFaultPossibleErrorReactionOwner1569871382(this);
            
            ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MIPossibleErrorReaction.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO);
            // By now the reaction holds a back reference to this element and has it as composite
            // owner, so undo, change log and the event below all see an element that is already
            // attached.
            if ( needUndo() ) {
                
                logItemAddAt(getPossibleErrorReaction131636585(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, position);
                
            }
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationInsertAt(MIPossibleErrorReaction.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
            }
            if ( needEvent() ) {
                // The event carries the position, unlike internalElementAdded, which fires
                // fireItemAdd without one.
                fireItemAddAt(POSSIBLE_ERROR_REACTION_RELATION_INFO, addedObject, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
            
            break;
            default:
                super.elementAdded(list, collectionId, position, addedObject); 
        }
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        switch(collectionId) {

        case 131636585:
            // A real reaction drops its back reference to this owner and then its composite owner;
            // a proxy skips both and is recorded with logProxyTouched instead.
            if (! (removedObject instanceof AbstractMDFObjectProxy)) {
                
                ((MPossibleErrorReactionImplHelper)removedObject).internalUnrefByTransientFaultPossibleErrorReactionOwner1569871382(this);
                // The owner is cleared only while the reaction still reports a composite; a
                // reaction with no composite left is not touched.
                if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
                }
                if ( needUndo() ) {
                    
                    logItemRemoveAt(getPossibleErrorReaction131636585(), _removeAtMethod, _addAtMethod, removedObject, position);
                    
                }
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationRemove(MIPossibleErrorReaction.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if ( needEvent() ) {
                    fireItemRemoveAt(POSSIBLE_ERROR_REACTION_RELATION_INFO, removedObject, position);
                }
            }
            else {
                if ( needUndo() ) {
                    
                    // The proxy branch logs undo and change log like the branch above but fires no
                    // removal event.
                    logItemRemoveAt(getPossibleErrorReaction131636585(), _removeAtMethod, _addAtMethod, removedObject, position);
                    
                }
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationRemove(MIPossibleErrorReaction.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                // logProxyTouched records the removed proxy against this relation in place of an
                // event.
                logProxyTouched(POSSIBLE_ERROR_REACTION_RELATION_INFO, (AbstractMDFObjectProxy<?>) removedObject);
            }
            // Scope flags are updated after logging, for proxies and real reactions alike.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            
            break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject); 
        }
    }

    @Override
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object oldObject, final Object newObject) {
        switch(collectionId) {

        case 131636585:
            // The new element is attached, back reference then owner, before the old one is
            // released; each step is skipped when the value is a proxy.
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MPossibleErrorReactionImplHelper)newObject).internalRefByTransientFaultPossibleErrorReactionOwner1569871382(this);
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIPossibleErrorReaction.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO);
            if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MPossibleErrorReactionImplHelper)oldObject).internalUnrefByTransientFaultPossibleErrorReactionOwner1569871382(this);
            // As in elementRemoved, the old element's owner is cleared only if it still reports a
            // composite.
            if ( !(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null ) {
                ((MDFObjectImpl)oldObject).mdfSetElementOwner(null,null);
            }
            if ( needUndo() ) {
                
                // The undo log records the swap; when the old value was a proxy, logProxyReplaced
                // also records it under the feature name and position.
                logItemSetAt(getPossibleErrorReaction131636585(), _setAtMethod, oldObject, newObject, position);
                if (oldObject instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("possibleErrorReaction", (AbstractMDFObjectProxy<?>)oldObject, position);
                }
                
            }
            if ( mdfNeedChangeLog() ) {
                // The change log entry carries both old and new values, each converted to an MDF
                // object or proxy.
                mdfChangeLogRelationSetAt(MIPossibleErrorReaction.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
            }
            if ( needEvent() ) {
                fireItemSetAt(POSSIBLE_ERROR_REACTION_RELATION_INFO, oldObject, newObject, position);
            }
            break;
            default:
                super.elementSetAt(list, collectionId, position, oldObject, newObject); 
        }
    }

    public void mdfSetValue(final String feature, final Object value) {
        // String.hashCode picks a case and equals confirms the name, so a different string with a
        // colliding hash falls to break and ends in IllegalArgumentException.
        switch ( feature.hashCode() ) {
            case -2074601689: 
                // Single-valued references route a proxy to the numbered setter and anything else
                // to the typed setter; null goes to the typed setter, and a value of another type
                // fails at the cast.
                if ( feature.equals( "longName" ) ) {
                    if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798( (AbstractMDFObjectProxy<? extends MIMultilanguageLongName>) value );
                    } else {
                    setLongName((MIMultilanguageLongName) value);
                    }
                    return;
                }
                break;
            case 83636239: 
                if ( feature.equals( "XMIID" ) ) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 1684079767: 
                if ( feature.equals( "shortNameFragment" ) ) {
                    // Multi-valued features are replaced as a whole through collectionSetting with
                    // the given collection.
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
                break;
            case 21374873: 
                if ( feature.equals( "adminData" ) ) {
                    if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235( (AbstractMDFObjectProxy<? extends MIAdminData>) value );
                    } else {
                    setAdminData((MIAdminData) value);
                    }
                    return;
                }
                break;
            case 50511102: 
                if ( feature.equals( "category" ) ) {
                    setCategory((String) value);
                    return;
                }
                break;
            case 55126294: 
                if ( feature.equals( "timestamp" ) ) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case -1966651764: 
                if ( feature.equals( "referrableARRef_refTargets_Owner" ) ) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
                break;
            case 579802052: 
                if ( feature.equals( "nameUniquenessSuffix" ) ) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 1536908355: 
                if ( feature.equals( "checksum" ) ) {
                    setChecksum((String) value);
                    return;
                }
                break;
            case 2616251: 
                if ( feature.equals( "UUID" ) ) {
                    setUUID((String) value);
                    return;
                }
                break;
            case -562500000: 
                if ( feature.equals( "possibleErrorReaction" ) ) {
                    // The reaction list of this class is replaced through collectionSetting, in
                    // the same way as the inherited multi-valued features.
                    collectionSetting(getPossibleErrorReaction131636585(), (Collection<? extends MIPossibleErrorReaction>) value);
                    return;
                }
                break;
            case 3373707: 
                if ( feature.equals( "name" ) ) {
                    setName((String) value);
                    return;
                }
                break;
            case 1539594266: 
                if ( feature.equals( "introduction" ) ) {
                    if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771( (AbstractMDFObjectProxy<? extends MIDocumentationBlock>) value );
                    } else {
                    setIntroduction((MIDocumentationBlock) value);
                    }
                    return;
                }
                break;
            case 3079825: 
                if ( feature.equals( "desc" ) ) {
                    if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138( (AbstractMDFObjectProxy<? extends MIMultiLanguageOverviewParagraph>) value );
                    } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                }
                break;
            case -136644330: 
                if ( feature.equals( "identifiableARRef_refTargets_Owner" ) ) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
            case 3355: 
                if ( feature.equals( "id" ) ) {
                    // id expects a BigInteger; any other number type fails at the cast.
                    setId((BigInteger) value);
                    return;
                }
                break;
            case -1647332600: 
                if ( feature.equals( "errorTracerNeeds_tracedFailure_Owner" ) ) {
                    if (value instanceof AbstractMDFObjectProxy) {
                    setErrorTracerNeedsTracedFailureOwner1512852368( (AbstractMDFObjectProxy<? extends MIErrorTracerNeeds>) value );
                    } else {
                    setErrorTracerNeedsTracedFailureOwner((MIErrorTracerNeeds) value);
                    }
                    return;
                }
                break;
            case -1555043537: 
                if ( feature.equals( "annotation" ) ) {
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }
                break;
            case 85923645: 
                if ( feature.equals( "variationPoint" ) ) {
                    if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478( (AbstractMDFObjectProxy<? extends MIVariationPoint>) value );
                    } else {
                    setVariationPoint((MIVariationPoint) value);
                    }
                    return;
                }
                break;
            case 111641559: 
                if ( feature.equals( "uuid2" ) ) {
                    setUuid2((String) value);
                    return;
                }
                break;
        }
        // Names that match no case, or match a hash but not the text, end here.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Accepts the same feature names and calls the same setters as mdfSetValue, case for case.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch ( feature.hashCode() ) {
            case -2074601689: 
                if ( feature.equals( "longName" ) ) {
                    if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798( (AbstractMDFObjectProxy<? extends MIMultilanguageLongName>) value );
                    } else {
                    setLongName((MIMultilanguageLongName) value);
                    }
                    return;
                }
                break;
            case 83636239: 
                if ( feature.equals( "XMIID" ) ) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 1684079767: 
                if ( feature.equals( "shortNameFragment" ) ) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
                break;
            case 21374873: 
                if ( feature.equals( "adminData" ) ) {
                    if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235( (AbstractMDFObjectProxy<? extends MIAdminData>) value );
                    } else {
                    setAdminData((MIAdminData) value);
                    }
                    return;
                }
                break;
            case 50511102: 
                if ( feature.equals( "category" ) ) {
                    setCategory((String) value);
                    return;
                }
                break;
            case 55126294: 
                if ( feature.equals( "timestamp" ) ) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case -1966651764: 
                if ( feature.equals( "referrableARRef_refTargets_Owner" ) ) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
                break;
            case 579802052: 
                if ( feature.equals( "nameUniquenessSuffix" ) ) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 1536908355: 
                if ( feature.equals( "checksum" ) ) {
                    setChecksum((String) value);
                    return;
                }
                break;
            case 2616251: 
                if ( feature.equals( "UUID" ) ) {
                    setUUID((String) value);
                    return;
                }
                break;
            case -562500000: 
                if ( feature.equals( "possibleErrorReaction" ) ) {
                    collectionSetting(getPossibleErrorReaction131636585(), (Collection<? extends MIPossibleErrorReaction>) value);
                    return;
                }
                break;
            case 3373707: 
                if ( feature.equals( "name" ) ) {
                    setName((String) value);
                    return;
                }
                break;
            case 1539594266: 
                if ( feature.equals( "introduction" ) ) {
                    if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771( (AbstractMDFObjectProxy<? extends MIDocumentationBlock>) value );
                    } else {
                    setIntroduction((MIDocumentationBlock) value);
                    }
                    return;
                }
                break;
            case 3079825: 
                if ( feature.equals( "desc" ) ) {
                    if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138( (AbstractMDFObjectProxy<? extends MIMultiLanguageOverviewParagraph>) value );
                    } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                }
                break;
            case -136644330: 
                if ( feature.equals( "identifiableARRef_refTargets_Owner" ) ) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
            case 3355: 
                if ( feature.equals( "id" ) ) {
                    setId((BigInteger) value);
                    return;
                }
                break;
            case -1647332600: 
                if ( feature.equals( "errorTracerNeeds_tracedFailure_Owner" ) ) {
                    if (value instanceof AbstractMDFObjectProxy) {
                    setErrorTracerNeedsTracedFailureOwner1512852368( (AbstractMDFObjectProxy<? extends MIErrorTracerNeeds>) value );
                    } else {
                    setErrorTracerNeedsTracedFailureOwner((MIErrorTracerNeeds) value);
                    }
                    return;
                }
                break;
            case -1555043537: 
                if ( feature.equals( "annotation" ) ) {
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }
                break;
            case 85923645: 
                if ( feature.equals( "variationPoint" ) ) {
                    if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478( (AbstractMDFObjectProxy<? extends MIVariationPoint>) value );
                    } else {
                    setVariationPoint((MIVariationPoint) value);
                    }
                    return;
                }
                break;
            case 111641559: 
                if ( feature.equals( "uuid2" ) ) {
                    setUuid2((String) value);
                    return;
                }
                break;
        }
        // Unknown names fail here in the same way as in mdfSetValue.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        // Attaches a raw list or proxy by collection id without resolving it; other ids go to the
        // superclass.
        switch ( collectionId ) {
            case 131636585: {
                // A list can be attached only while the field is null; after an attach,
                // detachModelReferences must set it back to null before this can succeed again.
                if (_possibleErrorReaction131636585 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end possibleErrorReaction131636585");
                }
                // The value is stored as given, with no type check; later reads cast it to
                // MDFRamcProxy or MDFListImpl.
                _possibleErrorReaction131636585=value;
                return;
            }
            default:  super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int id) {
        switch (id) {
            case 131636585: {
                // Resolution by id uses the same locked path as the getters.
                return  resolvedPossibleErrorReaction131636585();
            }
            default: 
                return super.resolveRamcProxy(id);
        }
    }

    @Override
    public String mdfGetUnit(final String attributeName) {
        // This class adds no unit-bearing attributes, so unit questions are answered by the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(final String feature) {
        // Uses the same hash-then-equals dispatch as mdfSetValue; multi-valued features return
        // their list object, which for an unattached reaction list is the temporary wrapper.
        switch ( feature.hashCode() ) {
            case -136644330: 
                if ( feature.equals( "identifiableARRef_refTargets_Owner" ) ) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 3373707: 
                if ( feature.equals( "name" ) ) {
                    return getName();
                }
                break;
            case 21374873: 
                if ( feature.equals( "adminData" ) ) {
                    return getAdminData1978007235();
                }
                break;
            case -1966651764: 
                if ( feature.equals( "referrableARRef_refTargets_Owner" ) ) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case 111641559: 
                if ( feature.equals( "uuid2" ) ) {
                    return getUuid2();
                }
                break;
            case 2616251: 
                if ( feature.equals( "UUID" ) ) {
                    return getUUID();
                }
                break;
            case 3079825: 
                if ( feature.equals( "desc" ) ) {
                    return getDesc1285845138();
                }
                break;
            case -562500000: 
                // Goes through the public getter, so the existence checks run and a pending proxy
                // is resolved.
                if ( feature.equals( "possibleErrorReaction" ) ) {
                    return getPossibleErrorReaction131636585();
                }
                break;
            case 1684079767: 
                if ( feature.equals( "shortNameFragment" ) ) {
                    return getShortNameFragment1127085419();
                }
                break;
            case 1536908355: 
                if ( feature.equals( "checksum" ) ) {
                    return getChecksum();
                }
                break;
            case -2074601689: 
                if ( feature.equals( "longName" ) ) {
                    return getLongName1375139798();
                }
                break;
            case 3355: 
                if ( feature.equals( "id" ) ) {
                    return getId();
                }
                break;
            case 85923645: 
                if ( feature.equals( "variationPoint" ) ) {
                    return getVariationPoint231890478();
                }
                break;
            case -1647332600: 
                if ( feature.equals( "errorTracerNeeds_tracedFailure_Owner" ) ) {
                    return getErrorTracerNeedsTracedFailureOwner1512852368();
                }
                break;
            case 55126294: 
                if ( feature.equals( "timestamp" ) ) {
                    return getTimestamp();
                }
                break;
            case -1555043537: 
                if ( feature.equals( "annotation" ) ) {
                    return getAnnotation1180231510();
                }
                break;
            case 1539594266: 
                if ( feature.equals( "introduction" ) ) {
                    return getIntroduction105986771();
                }
                break;
            case 50511102: 
                if ( feature.equals( "category" ) ) {
                    return getCategory();
                }
                break;
            case 83636239: 
                if ( feature.equals( "XMIID" ) ) {
                    return getXMIID();
                }
                break;
            case 579802052: 
                if ( feature.equals( "nameUniquenessSuffix" ) ) {
                    return getNameUniquenessSuffix();
                }
                break;
        }
        // Unknown feature names raise IllegalArgumentException here; they are not passed to the
        // superclass.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the same value as mdfGetValue for every name.
     */
    public Object mdfGetValueObject(final String feature) {
        switch ( feature.hashCode() ) {
            case -136644330: 
                if ( feature.equals( "identifiableARRef_refTargets_Owner" ) ) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 3373707: 
                if ( feature.equals( "name" ) ) {
                    return getName();
                }
                break;
            case 21374873: 
                if ( feature.equals( "adminData" ) ) {
                    return getAdminData1978007235();
                }
                break;
            case -1966651764: 
                if ( feature.equals( "referrableARRef_refTargets_Owner" ) ) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case 111641559: 
                if ( feature.equals( "uuid2" ) ) {
                    return getUuid2();
                }
                break;
            case 2616251: 
                if ( feature.equals( "UUID" ) ) {
                    return getUUID();
                }
                break;
            case 3079825: 
                if ( feature.equals( "desc" ) ) {
                    return getDesc1285845138();
                }
                break;
            case -562500000: 
                if ( feature.equals( "possibleErrorReaction" ) ) {
                    return getPossibleErrorReaction131636585();
                }
                break;
            case 1684079767: 
                if ( feature.equals( "shortNameFragment" ) ) {
                    return getShortNameFragment1127085419();
                }
                break;
            case 1536908355: 
                if ( feature.equals( "checksum" ) ) {
                    return getChecksum();
                }
                break;
            case -2074601689: 
                if ( feature.equals( "longName" ) ) {
                    return getLongName1375139798();
                }
                break;
            case 3355: 
                if ( feature.equals( "id" ) ) {
                    return getId();
                }
                break;
            case 85923645: 
                if ( feature.equals( "variationPoint" ) ) {
                    return getVariationPoint231890478();
                }
                break;
            case -1647332600: 
                if ( feature.equals( "errorTracerNeeds_tracedFailure_Owner" ) ) {
                    return getErrorTracerNeedsTracedFailureOwner1512852368();
                }
                break;
            case 55126294: 
                if ( feature.equals( "timestamp" ) ) {
                    return getTimestamp();
                }
                break;
            case -1555043537: 
                if ( feature.equals( "annotation" ) ) {
                    return getAnnotation1180231510();
                }
                break;
            case 1539594266: 
                if ( feature.equals( "introduction" ) ) {
                    return getIntroduction105986771();
                }
                break;
            case 50511102: 
                if ( feature.equals( "category" ) ) {
                    return getCategory();
                }
                break;
            case 83636239: 
                if ( feature.equals( "XMIID" ) ) {
                    return getXMIID();
                }
                break;
            case 579802052: 
                if ( feature.equals( "nameUniquenessSuffix" ) ) {
                    return getNameUniquenessSuffix();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references, neither from this class nor from the
        // superclass.
        if ( mdfIsRemoved() )return;
        // The key is the fully qualified feature name and the value is the public list view.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.TransientFault.possibleErrorReaction", getPossibleErrorReaction131636585());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if ( mdfIsRemoved() )return;
        // Same entry as in mdfGetReferences, but holding the raw backing list from
        // internalGetList.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.TransientFault.possibleErrorReaction", getPossibleErrorReaction131636585().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        // Removes a single reaction through the list, so the removal callbacks run; a value that
        // is not an MIPossibleErrorReaction fails at the cast.
        if ( "possibleErrorReaction".equals(feature) ) {
            getPossibleErrorReaction131636585().remove((MIPossibleErrorReaction) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch ( feature.hashCode() ) {
        }
        // This class adds no internally settable features, so every name goes to the superclass.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch ( feature.hashCode() ) {
            case -562500000: 
                if ( feature.equals( "possibleErrorReaction" ) ) {
                    // Returns the resolved list without the existence checks of the public getter,
                    // and null when nothing is attached.
                    return resolvedPossibleErrorReaction131636585();
                }
            break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The reaction list is emptied before the superclass cleanup; when nothing is attached
        // this runs on a throwaway wrapper.
        getPossibleErrorReaction131636585().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Only superclass state is reset; this class keeps no lazy or volatile attributes of its
        // own.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        // The JMI feature is matched by package, class and feature name; only
        // possibleErrorReaction is handled here.
        if ( MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds","TransientFault","possibleErrorReaction") ) {
            return getPossibleErrorReaction();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if ( MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds","TransientFault","possibleErrorReaction") ) {
            // A reflective set replaces the whole reaction list, just as mdfSetValue does.
            collectionSetting(getPossibleErrorReaction131636585(), (Collection<? extends MIPossibleErrorReaction>) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MITransientFault> mdfGetClass() {
        // The meta class proxy is fetched from the repository once and cached in _metaClass.
        if ( _metaClass == null ) {
            _metaClass = repository.getMetaObjectProxy(MITransientFaultClass.class);
        }
        return _metaClass;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(final int collectionId, Object o) {
        // No opposite collections are added here; the lookup is left to the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MITransientFault> mdfClone (final ICloneEnvironment environment) {
        // The copy itself is made by mdfCloneInternal; the result is wrapped for callers of the
        // interface.
        MITransientFault clone = (MITransientFault) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    @Override
    public MITransientFault internalClone(CloneEnvironment env) {
        
        // Set when reuse is requested for a non-reuseable artifact while the repository allows
        // bypassing that; the clone is then registered as requiring a branch at the end.
        boolean reuseByBranchingForChangesDofCDisabled = false;
        
        // Partially loaded children are reloaded first, so the clone works from the full
        // composition tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse checks are skipped when the destination is a foreign outermost package.
        if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!(repository.isExecWithIgnoreDisabledReuseByBranching())) {
                    // Reuse of a non-reuseable artifact is refused unless the repository runs with
                    // disabled reuse-by-branching ignored.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    reuseByBranchingForChangesDofCDisabled = true;
                }
            }
            // Reuse is logged whether or not the reuse restriction was bypassed.
            logArtifactReused();
        }
        // A reused artifact gives its version id to the clone as uuid; otherwise a new uuid is
        // created. This test does not look at the foreign-destination flag.
        String uuid = env.isReuse(this) ? mdfGetVersionID() : createUUID();
        
        // The clone is created in the destination outermost package, not in this element's.
        MTransientFaultImpl result = new MTransientFaultImpl((MDFOutermostPackageImpl)env._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The clone gets an XMIID only if the original has one: it is copied when cloning into a
        // foreign package with preservation on, and newly generated otherwise.
        if ( getXMIID() != null ) {
            if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are recorded before attributes are cloned.
        env._clonesToOriginal.put(result, this);
        env._originalToClone.put(this, result);
        // 1) clone attributes
        if (env._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package;
            // try-with-resources closes that scope even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, env);
            }
        }
        // 2) reattach files
        if (env._reattachFiles) {
            reattachFiles(result);
        }
        // 3) register the clone as requiring a branch
        if (reuseByBranchingForChangesDofCDisabled) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        // Children are not cloned here; cloneChildren handles the reaction list separately.
        return result;
    }

    protected void cloneAttributes(MTransientFaultImpl clone, CloneEnvironment env) {
        // Change documentation is disabled in the clone's package while the inherited attributes
        // are copied; this class adds no attributes of its own.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clone, env);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void cloneChildren(CloneEnvironment env, MDFObject object) {
        // Inherited children are cloned before the reactions.
        super.cloneChildren(env, object);
        
        MTransientFaultImpl clone = (MTransientFaultImpl) object;
        // Nothing is cloned when no list is attached; otherwise a pending proxy is resolved first
        // and its reactions are cloned into the clone's list.
        if (_possibleErrorReaction131636585 != null) {
            cloneChildrenCollection(env, this.resolvedPossibleErrorReaction131636585(), clone, clone.getPossibleErrorReaction131636585());
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // there is no resolving - only iteration of existing relations
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN: {
                    // Only the composite-children kind reports the reaction list. The raw field is
                    // wrapped, so the reference may hold a proxy, or null when empty relations are
                    // requested and nothing is attached.
                    if (environment.isIncludeEmptyRelations() || _possibleErrorReaction131636585 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,_possibleErrorReaction131636585, POSSIBLE_ERROR_REACTION_RELATION_INFO));
                    }
                break;
                }
                default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations , final MDFReferenceIteratorEnvironment  environment ) {
        // there is no resolving - only iteration of existing relations
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN: {
                    // Same as internalCollectMDFReferences, but producing MDFInternalReferenceImpl
                    // entries.
                    if (environment.isIncludeEmptyRelations() || _possibleErrorReaction131636585 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,_possibleErrorReaction131636585, POSSIBLE_ERROR_REACTION_RELATION_INFO));
                    }
                break;
                }
                default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(final java.lang.String feature) {
        if ( "possibleErrorReaction".equals(feature) ) {
            // Because of the short-circuit, a pending proxy counts as having children without
            // being resolved; otherwise the raw list is checked for entries.
            if ( _possibleErrorReaction131636585 instanceof MDFRamcProxy  || !getPossibleErrorReaction131636585().internalGetList().isEmpty() ) return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // Any reaction content, loaded or pending, makes the element report children before the
        // superclass is asked.
        if ( _possibleErrorReaction131636585 instanceof MDFRamcProxy  || !getPossibleErrorReaction131636585().internalGetList().isEmpty() ) return true;
        return super.mdfHasChildren();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void mdfCollectAttributes ( final Map<MDFAttributeInfo,Object>  attributes ) {
        // No attributes are collected beyond those of the superclass.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // The reaction list is written before the superclass relations, and readRelations reads it
        // back in that same position; a pending proxy is resolved so its content can be written.
        writer.writeMultiRelation(resolvedPossibleErrorReaction131636585());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // The field is assigned directly, so the duplicate-attachment check of mdfSetValueByID
        // does not apply here.
        _possibleErrorReaction131636585 = reader.readMultiRelation(this, POSSIBLE_ERROR_REACTION_RELATION_INFO);
        super.readRelations(reader);
    }

    // Memory consumption calculation
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long mem = super.calculateMemoryUsageOfObject(statistic);
        
        // One pointer is counted for the reaction field whether or not it is set.
        mem += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        
        // The collection size is counted only when something is attached, and a proxy is resolved
        // to measure it; when nothing is attached a zero is still reported to the statistic.
        if ( _possibleErrorReaction131636585 != null ) {
            long collectionSize = resolvedPossibleErrorReaction131636585().calculateMemorySize();
            if ( statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
            mem += collectionSize;
        } else {
            if ( statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
        }
        
        // The sum is padded by MDFSizeCalculationUtil.addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(mem);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that ignores actual content: 16 bytes plus 13 pointer sizes (3 + 5 +
        // 5), 3 average string sizes and 5 average collection sizes, all taken from
        // MDFSizeCalculationUtil's constants.
        long mem = 16L;
        
        //primitive attributes
        mem += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        mem += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        
        //relations which are composite
        mem += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        //multi-composite-relations
        mem += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        //multi-reference-relations
        mem += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return mem;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final java.lang.String marker) {
        // Only the name ChangedMarker is accepted and answered by the superclass; a matching hash
        // with different text falls to break and, like any other marker, raises
        // IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122: {
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
