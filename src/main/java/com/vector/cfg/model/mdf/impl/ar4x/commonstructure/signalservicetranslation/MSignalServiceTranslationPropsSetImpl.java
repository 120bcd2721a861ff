/*
 * Implements a model element whose own data is an ordered, lazily loaded list of
 * MISignalServiceTranslationProps children; everything else comes from the MARElementImpl
 * superclass chain. The single field holds either a resolved MDFListImpl or an unresolved
 * MDFRamcProxy. resolvedSignalServiceTranslationProps1396265155 replaces the proxy with the real
 * list on first access, and most readers go through getSignalServiceTranslationProps1396265155,
 * which returns a restricted wrapper while the field is still null. The list reports changes back
 * to this object through collection-id callbacks (canBeElementAdded, elementAdded, elementRemoved,
 * elementSetAt), which maintain the child's owner back-link and record undo, change-log and event
 * entries. Name-based access, cloning, serialization, reference collection and memory sizing each
 * handle this one relation first and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.signalservicetranslation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationPropsSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationPropsSetClass;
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
 * Concrete element class; its only own state is the signalServiceTranslationProps composition, and
 * collection id 1396265155 identifies that relation in every id-based switch below. All other
 * features (names, admin data, parent, reference owners, identity strings) are inherited and are
 * only dispatched here by name.
 */
public class MSignalServiceTranslationPropsSetImpl extends MARElementImpl implements MISignalServiceTranslationPropsSet, MSignalServiceTranslationPropsSetImplHelper {
    
    // holds either the MDFListImpl of the relation or an unresolved MDFRamcProxy
    protected Object _signalServiceTranslationProps1396265155 = null;
    
    
    /**
     * Creates an element bound to the given outermost package. The relation field stays null until
     * something is attached through mdfSetValueByID, readRelations or the list obtained from the
     * getter.
     */
    public MSignalServiceTranslationPropsSetImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Same as the single-argument constructor, but the uuid and xmiid are passed unchanged to the
     * superclass instead of being left to it.
     */
    public MSignalServiceTranslationPropsSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    
    
    /**
     * Moves the children of srcarg into this element after the superclass has replaced the
     * inherited data. The source ends with an empty list, so this is a transfer, not a copy.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) 
    {
        super.mdfReplaceData(srcarg, base);
        // Both conditions must hold: the source must implement this interface and base must be
        // this interface or a subtype of it. Otherwise only the inherited data is replaced and the
        // children stay where they are.
        if (srcarg instanceof MISignalServiceTranslationPropsSet && MISignalServiceTranslationPropsSet.class.isAssignableFrom(base))
        {
            MSignalServiceTranslationPropsSetImplHelper src = (MSignalServiceTranslationPropsSetImplHelper) srcarg;
            List c = null;
            
            // A snapshot is needed because the source list is cleared on the next line, and the
            // children would be lost without it.
            c = new ArrayList<>(src.getSignalServiceTranslationProps1396265155());
            // When the source is an instance of this class, its elementRemoved callback unlinks
            // each child and clears its owner. The children are therefore free of the old owner
            // before they are attached here.
            src.getSignalServiceTranslationProps1396265155().clear();
            // Installs the snapshot as this element's children through the list returned by the
            // getter. That list is the restricted wrapper if this element's field is still null.
            collectionSetting(getSignalServiceTranslationProps1396265155(), c);
        }
    }
    
    /**
     * Typed public view of the relation. It returns exactly the object the numbered getter
     * returns, with no copy, so writes to it are writes to the relation.
     */
    public final java.util.List<MISignalServiceTranslationProps> getSignalServiceTranslationProps() {
        return getSignalServiceTranslationProps1396265155();
    }
    
    /**
     * Appends an unresolved proxy as a child. canBeElementAdded performs no package, duplicate or
     * type checks on proxies, and elementAdded sets no owner link for them.
     */
    public final void addSignalServiceTranslationProps1396265155(AbstractMDFObjectProxy mdfObjectProxy) {
        getSignalServiceTranslationProps1396265155().add(mdfObjectProxy);
    }
    
    
    /**
     * Returns the live relation list. While nothing is attached, it instead returns a new
     * MDFRestrictedFeatureListWrapper bound to this object and the relation info. A fresh wrapper
     * is built on every such call, so callers must not compare the result by identity.
     */
    @Override
    public final MDFListImpl getSignalServiceTranslationProps1396265155() {
        // A null field means neither a list nor a proxy has been attached yet.
        if (_signalServiceTranslationProps1396265155 == null) {
            // The existence check runs on this object itself before the wrapper is handed out.
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(
                artifactForCheckExist
            );
            return new MDFRestrictedFeatureListWrapper(this, SIGNAL_SERVICE_TRANSLATION_PROPS_RELATION_INFO);
        } else {
            // When the field is set, the shadow-delegate existence check runs first, and then any
            // pending proxy is resolved before the list is returned.
            checkExistsShadowDelegate();
            return resolvedSignalServiceTranslationProps1396265155();
        }
    }
    
    
    /**
     * Returns the real list, turning a pending MDFRamcProxy into an MDFListImpl the first time. If
     * the field is null, null is returned. Callers that may meet an unattached relation therefore
     * use the numbered getter, which substitutes a wrapper.
     */
    public final MDFListImpl resolvedSignalServiceTranslationProps1396265155() {
        if(_signalServiceTranslationProps1396265155 instanceof MDFRamcProxy) {
            // Double-checked lock on the proxy object itself. Two threads may both see the proxy,
            // but only the first to enter resolves it. The second finds an MDFListImpl on the
            // inner re-check and skips resolve.
            synchronized (_signalServiceTranslationProps1396265155) {
                if(_signalServiceTranslationProps1396265155 instanceof MDFRamcProxy) {
                    // The resolved list overwrites the field, so later calls skip both the lock
                    // and resolve.
                    _signalServiceTranslationProps1396265155 = ((MDFRamcProxy) _signalServiceTranslationProps1396265155).resolve(this, SIGNAL_SERVICE_TRANSLATION_PROPS_RELATION_INFO);
                }
            }
        }
        // After resolution the field holds an MDFListImpl or null. Any other value would fail this
        // cast with ClassCastException.
        return (MDFListImpl) _signalServiceTranslationProps1396265155;
    }
    
    /**
     * Adds all children to the contained-element set built by the superclass. Going through the
     * getter resolves a pending proxy, so this call can cause loading.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        
        {
            ret.addAll(getSignalServiceTranslationProps1396265155());
        }
        
        // Drops a null entry that may have come from any source, so callers never receive null in
        // the set.
        ret.remove(null);
        
        return ret;
    }
    
    
    /**
     * Unlike mdfGetElementContents, this passes the resolved list to
     * mdfInternalAddLoadedArtifactList, which decides which entries count as loaded before adding
     * them.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        {
            mdfInternalAddLoadedArtifactList(resolvedSignalServiceTranslationProps1396265155(), ret);
        }
        ret.remove(null);
        
        return ret;
    }
    
    
    
    /**
     * Collects from internalGetList, the list's internal contents, rather than from the list view
     * used by mdfGetElementContents.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        
        {
            ret.addAll(getSignalServiceTranslationProps1396265155().internalGetList());
        }
        
        ret.remove(null);
        
        return ret;
    }
    
    
    
    /**
     * Returns true as soon as either the superclass or this relation's list reports invisible
     * elements. The superclass is asked first, so this list is not consulted when the superclass
     * already answers true.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        if(getSignalServiceTranslationProps1396265155().containsInvisibleElements()) {
            return true;
        }
        
        
        
        return false;
        
        
    }
    
    
    /**
     * Reports the public interface type, which is also the type mdfReplaceData checks the base
     * class against.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISignalServiceTranslationPropsSet.class;
    }
    
    /////////////////////////////////////////////////////////////
    // Detach
    @Override
    public void detachModelReferences() {
        // Drops the relation outright, whether list or proxy, without unlinking or notifying the
        // children. The superclass then detaches its own references.
        _signalServiceTranslationProps1396265155 = null;
        
        super.detachModelReferences();
    }
    
    /**
     * Unlike detachModelReferences, a resolved list is kept as the same object but emptied through
     * internalClearDelegate. An unresolved proxy is simply dropped, because there is no loaded
     * list to empty.
     */
    @Override
    public void clearModelReferences() {
        
        //clear opposite elements
        if (_signalServiceTranslationProps1396265155 instanceof MDFListImpl) {
            ((MDFListImpl)_signalServiceTranslationProps1396265155).internalClearDelegate();
        } else {
            _signalServiceTranslationProps1396265155 = null;
        }
        super.clearModelReferences();
    }
    
    /**
     * Bookkeeping hook for additions that only records change-log entries and fires item events.
     * Unlike elementAdded, it sets no owner links, writes no undo entries and updates no scope
     * flags.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor change log are needed, nothing happens at all, including for
        // other collection ids, which then never reach the superclass.
        if (needEvent || needChangeLog) {
            
            switch (collectionId) {
                
                case 1396265155: {
                    if (needChangeLog) {
                        // The change log names the relation from the child's side (its owner
                        // relation info), with the element converted to an MDFObject or a proxy
                        // object. This hook passes true as the last flag, whereas elementAdded
                        // passes false.
                        mdfChangeLogRelationAdd(MISignalServiceTranslationProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    
                    
                    if (needEvent) {
                        // The event uses this side's relation info and carries no position, unlike
                        // fireItemAddAt in elementAdded.
                        fireItemAdd(SIGNAL_SERVICE_TRANSLATION_PROPS_RELATION_INFO, addedElement);
                    }
                    
                }
                break;
                
                default:
                    // Any other id belongs to an inherited relation and is handled by the
                    // superclass under the same gating.
                    super.internalElementAdded(list, collectionId, addedElement);
                
            }
        }
    }
    
    /**
     * Removal counterpart of internalElementAdded, with the same gating on event and change-log
     * need. The position goes only to the change log, not to the event.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            
            switch (collectionId) {
                case 1396265155: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISignalServiceTranslationProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    
                    
                    if (needEvent) {
                        fireItemRemove(SIGNAL_SERVICE_TRANSLATION_PROPS_RELATION_INFO, removedElement);
                    }
                    
                }
                break;
                
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
            
        }
    }
    
    /**
     * Validates an element before it joins this relation and vetoes it by throwing. Null gives
     * NullPointerException and a proxy is accepted without checks. A real object must belong to
     * this outermost package, must not already be in list, and must implement
     * MISignalServiceTranslationProps. index and checkUpperBound play no part for this relation.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            
            case 1396265155: {
                if (newElement == null) {
                    //collection.add(NULL)
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                    //nothing to check
                } else {
                    boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                    
                    // The cast to MDFBaseObject runs before the type check. An object outside the
                    // MDF hierarchy therefore fails here with ClassCastException rather than with
                    // the TypeMismatchException below.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    //check if the element belongs to the same outermost package
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    
                    //make sure we do not double add elements
                    if (list.contains(newElement)){
                    // list.contains detects the same object being added a second time, for example
                    // a child added twice in a row, and the DuplicateException names both the
                    // element and this owner.
                    throw new DuplicateException(newElement, this);

                }
                // The type check comes last, so a wrongly typed element from a foreign package is
                // reported as a package problem first.
                if(!(newElement instanceof MISignalServiceTranslationProps))
                throw new TypeMismatchException(newElement, MISignalServiceTranslationProps.class, this);


                }

                break;
            }

            default:
                // Inherited relations are validated by the superclass.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal from this relation is never vetoed: no exception is thrown for any element. Other
     * ids are checked by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            
            case 1396265155: {

                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);

                break;
            }

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    
    /**
     * Runs after an element has been inserted at position. A real child is first linked to this
     * owner in both directions, then undo, change log and a positioned add event are recorded, and
     * the scope flags are updated last. A proxy gets the undo entry, the change-log entry and the
     * scope update, but no owner link and no event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            
            case 1396265155: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getSignalServiceTranslationProps1396265155(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISignalServiceTranslationProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // Scope flags are updated after logging, with the same flag arguments in both
                    // branches.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    
                } else {
                    ((MSignalServiceTranslationPropsImplHelper)newElement).internalRefBySignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner658786496(this);
                    
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISignalServiceTranslationProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO);
                    
                    // Owner links are set before undo, change log and event, so listeners and log
                    // entries already see the child attached to this set.
                    if (needUndo()) {
                        logItemAddAt(getSignalServiceTranslationProps1396265155(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISignalServiceTranslationProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        // Only real children fire a positioned add event; the proxy branch above
                        // fires none.
                        fireItemAddAt(SIGNAL_SERVICE_TRANSLATION_PROPS_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            
            default:
                // Inherited relations handle their own insertions.
                super.elementAdded(list, collectionId, position, newElement);
        }
    }
    
    /**
     * Mirror of elementAdded, run after an element has left position. A real child is unlinked
     * from this owner and its composite owner is cleared, then undo, change log and a positioned
     * remove event follow. A proxy gets undo and change log, plus logProxyTouched instead of an
     * event. Both branches end with the scope-flag removal update.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        
        switch (collectionId) {
            
            case 1396265155: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    
                    ((MSignalServiceTranslationPropsImplHelper)removedObject).internalUnrefBySignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner658786496(this);
                    // The owner is reset only while the removed object still reports an immediate
                    // composite. An object that already has none is left as it is.
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // Undo records a remove at position, with the two method arguments in the
                        // opposite order to the one elementAdded uses.
                        logItemRemoveAt(getSignalServiceTranslationProps1396265155(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISignalServiceTranslationProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    
                    if (needEvent()) {
                        fireItemRemoveAt(SIGNAL_SERVICE_TRANSLATION_PROPS_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getSignalServiceTranslationProps1396265155(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISignalServiceTranslationProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // Proxies fire no event; instead, the touch is logged against this relation so
                    // the proxy's removal is still recorded.
                    logProxyTouched(SIGNAL_SERVICE_TRANSLATION_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                // Runs for both real children and proxies, after all logging.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
        
    }
    
    /**
     * Handles replacing the element at position. The added element, if real, is linked to this
     * owner first, and the removed element, if real, is unlinked and its owner cleared when it
     * still has one. Only after both are done are undo, change log and a set event recorded.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            
            case 1396265155: {
                
                // Each side is tested for a proxy separately. Replacing a proxy with a real
                // object, or the reverse, therefore links or unlinks only the real side.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MSignalServiceTranslationPropsImplHelper) added).internalRefBySignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner658786496(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MISignalServiceTranslationProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO);
                
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MSignalServiceTranslationPropsImplHelper) removed).internalUnrefBySignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner658786496(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                
                // Undo records the set first. When the replaced entry was a proxy, the proxy
                // replacement is also logged under the plain feature name and position.
                if (needUndo()) {
                    logItemSetAt(getSignalServiceTranslationProps1396265155(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("signalServiceTranslationProps", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                
                if (mdfNeedChangeLog()) {
                    // Both old and new entries go to the change log as MDFObjects or proxy
                    // objects, with the child-side relation info.
                    mdfChangeLogRelationSetAt(MISignalServiceTranslationProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                
                if (needEvent()) {
                    fireItemSetAt(SIGNAL_SERVICE_TRANSLATION_PROPS_RELATION_INFO, removed, added, position);
                }
                
                
                
                break;
            }
            
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
            
        }
    }
    
    
    /**
     * Sets any feature of this element by name. The switch is on String.hashCode, and each case
     * re-checks equals because different strings can share a hash; a mismatch breaks out to the
     * IllegalArgumentException at the end, as does an unknown name. Collection features are
     * replaced wholesale through collectionSetting. Single references take either a proxy
     * (numbered setter) or a typed object, and plain attributes are cast to String.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
            
            // Each case label is the hash code of the name in its adjacent comment, so both the
            // label and the equals string must change together if a feature is renamed.
            case -1966651764 /*referrableARRef_refTargets_Owner*/ : {
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                // A value that is not a Collection fails the cast with ClassCastException; a null
                // value is passed on to collectionSetting as it is.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            }
            
            case -2074601689 /*longName*/ : {
                if (!feature.equals("longName")) {
                    break;
                }
                // A proxy goes to the numbered setter; anything else is cast to the interface
                // type, so a value of the wrong type throws ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {    setLongName1375139798((AbstractMDFObjectProxy)value);  return;  } else {   setLongName((MIMultilanguageLongName)value);  return;  }
            }
            
            case -1555043537 /*annotation*/ : {
                if (!feature.equals("annotation")) {
                    break;
                }
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            }
            
            case 50511102 /*category*/ : {
                if (!feature.equals("category")) {
                    break;
                }
                setCategory((String)value);
                return;
            }
            
            // The only feature defined by this class; the remaining cases are inherited features
            // listed here so one switch covers every name.
            case -1292150196 /*signalServiceTranslationProps*/ : {
                if (!feature.equals("signalServiceTranslationProps")) {
                    break;
                }
                collectionSetting(getSignalServiceTranslationProps1396265155(), (Collection)value);
                return;
            }
            
            case -1076520277 /*aRElementARRef_refTargets_Owner*/ : {
                if (!feature.equals("aRElementARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                return;
            }
            
            case -995424086 /*parent*/ : {
                if (!feature.equals("parent")) {
                    break;
                }
                // The parent accepts either a proxy or an MIARPackage, following the same pattern
                // as the other single references.
                if (value instanceof AbstractMDFObjectProxy) {    setParent321649905((AbstractMDFObjectProxy)value);  return;  } else {   setParent((MIARPackage)value);  return;  }
            }
            
            case -136644330 /*identifiableARRef_refTargets_Owner*/ : {
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            }
            
            case 3079825 /*desc*/ : {
                if (!feature.equals("desc")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {    setDesc1285845138((AbstractMDFObjectProxy)value);  return;  } else {   setDesc((MIMultiLanguageOverviewParagraph)value);  return;  }
            }
            
            case 2616251 /*UUID*/ : {
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((String)value);
                return;
            }
            
            case 1684079767 /*shortNameFragment*/ : {
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            }
            
            case 85923645 /*variationPoint*/ : {
                if (!feature.equals("variationPoint")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {    setVariationPoint231890478((AbstractMDFObjectProxy)value);  return;  } else {   setVariationPoint((MIVariationPoint)value);  return;  }
            }
            
            case 21374873 /*adminData*/ : {
                if (!feature.equals("adminData")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {    setAdminData1978007235((AbstractMDFObjectProxy)value);  return;  } else {   setAdminData((MIAdminData)value);  return;  }
            }
            
            case 111641559 /*uuid2*/ : {
                if (!feature.equals("uuid2")) {
                    break;
                }
                setUuid2((String)value);
                return;
            }
            
            case 179080728 /*collectableElementARRef_refTargets_Owner*/ : {
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                return;
            }
            
            case 579802052 /*nameUniquenessSuffix*/ : {
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String)value);
                return;
            }
            
            case 1539594266 /*introduction*/ : {
                if (!feature.equals("introduction")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {    setIntroduction105986771((AbstractMDFObjectProxy)value);  return;  } else {   setIntroduction((MIDocumentationBlock)value);  return;  }
            }
            
            case 1536908355 /*checksum*/ : {
                if (!feature.equals("checksum")) {
                    break;
                }
                setChecksum((String)value);
                return;
            }
            
            case 55126294 /*timestamp*/ : {
                if (!feature.equals("timestamp")) {
                    break;
                }
                setTimestamp((String)value);
                return;
            }
            
            // Worked example: "name".hashCode() is 110·31³ + 97·31² + 109·31 + 101 = 3373707,
            // which matches this label, and equals confirms it, so setName receives the value cast
            // to String.
            case 3373707 /*name*/ : {
                if (!feature.equals("name")) {
                    break;
                }
                setName((String)value);
                return;
            }
            
            case 83636239 /*XMIID*/ : {
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String)value);
                return;
            }
            
            default:
                break;
            
        }
        // Reached for unknown names and for hash collisions that fail the equals check. Unknown
        // names are not passed to the superclass here, unlike in mdfInternalGetValue.
        throw new IllegalArgumentException(feature);
    }
    
    
    /**
     * Same dispatch as mdfSetValue, case for case, with the same setters and the same
     * IllegalArgumentException for unknown names. A change to one feature must be made in both
     * methods.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature.hashCode()) {
            
            case -1966651764 /*referrableARRef_refTargets_Owner*/ : {
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            }
            
            case -2074601689 /*longName*/ : {
                if (!feature.equals("longName")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {    setLongName1375139798((AbstractMDFObjectProxy)value);  return;  } else {   setLongName((MIMultilanguageLongName)value);  return;  }
            }
            
            case -1555043537 /*annotation*/ : {
                if (!feature.equals("annotation")) {
                    break;
                }
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            }
            
            case 50511102 /*category*/ : {
                if (!feature.equals("category")) {
                    break;
                }
                setCategory((String)value);
                return;
            }
            
            case -1292150196 /*signalServiceTranslationProps*/ : {
                if (!feature.equals("signalServiceTranslationProps")) {
                    break;
                }
                collectionSetting(getSignalServiceTranslationProps1396265155(), (Collection)value);
                return;
            }
            
            case -1076520277 /*aRElementARRef_refTargets_Owner*/ : {
                if (!feature.equals("aRElementARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                return;
            }
            
            case -995424086 /*parent*/ : {
                if (!feature.equals("parent")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {    setParent321649905((AbstractMDFObjectProxy)value);  return;  } else {   setParent((MIARPackage)value);  return;  }
            }
            
            case -136644330 /*identifiableARRef_refTargets_Owner*/ : {
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            }
            
            case 3079825 /*desc*/ : {
                if (!feature.equals("desc")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {    setDesc1285845138((AbstractMDFObjectProxy)value);  return;  } else {   setDesc((MIMultiLanguageOverviewParagraph)value);  return;  }
            }
            
            case 2616251 /*UUID*/ : {
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((String)value);
                return;
            }
            
            case 1684079767 /*shortNameFragment*/ : {
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            }
            
            case 85923645 /*variationPoint*/ : {
                if (!feature.equals("variationPoint")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {    setVariationPoint231890478((AbstractMDFObjectProxy)value);  return;  } else {   setVariationPoint((MIVariationPoint)value);  return;  }
            }
            
            case 21374873 /*adminData*/ : {
                if (!feature.equals("adminData")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {    setAdminData1978007235((AbstractMDFObjectProxy)value);  return;  } else {   setAdminData((MIAdminData)value);  return;  }
            }
            
            case 111641559 /*uuid2*/ : {
                if (!feature.equals("uuid2")) {
                    break;
                }
                setUuid2((String)value);
                return;
            }
            
            case 179080728 /*collectableElementARRef_refTargets_Owner*/ : {
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                return;
            }
            
            case 579802052 /*nameUniquenessSuffix*/ : {
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String)value);
                return;
            }
            
            case 1539594266 /*introduction*/ : {
                if (!feature.equals("introduction")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {    setIntroduction105986771((AbstractMDFObjectProxy)value);  return;  } else {   setIntroduction((MIDocumentationBlock)value);  return;  }
            }
            
            case 1536908355 /*checksum*/ : {
                if (!feature.equals("checksum")) {
                    break;
                }
                setChecksum((String)value);
                return;
            }
            
            case 55126294 /*timestamp*/ : {
                if (!feature.equals("timestamp")) {
                    break;
                }
                setTimestamp((String)value);
                return;
            }
            
            case 3373707 /*name*/ : {
                if (!feature.equals("name")) {
                    break;
                }
                setName((String)value);
                return;
            }
            
            case 83636239 /*XMIID*/ : {
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String)value);
                return;
            }
            
            default:
                break;
            
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Attaches the raw relation value (an MDFListImpl or an MDFRamcProxy) directly to the field,
     * without any of the list callbacks. It may happen only once per element; a second attachment
     * throws MDFIllegalDuplicateListAttachmentException.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            
            case 1396265155:
                if (_signalServiceTranslationProps1396265155 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "signalServiceTranslationProps1396265155");
                }
                // The value is stored exactly as given; turning a proxy into a list is left to
                // resolvedSignalServiceTranslationProps1396265155.
                _signalServiceTranslationProps1396265155 = value;
                break;
            
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }
    
    
    /**
     * Resolves by collection id. For this relation it returns the resolved list, which is null if
     * nothing was ever attached.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {            
            case 1396265155:
                return resolvedSignalServiceTranslationProps1396265155();
            
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
    
    
    
    /**
     * This class adds no units of its own, so the result is whatever the superclass returns, null
     * included.
     */
    @Override
    public String mdfGetUnit(final String attributeName)
    {
        final String unit = super.mdfGetUnit(attributeName);
        
        if (unit != null)
        return unit;
        
        return null;
    }
    
    /**
     * Likewise, this class marks no attribute as having a unit, so the superclass's answer stands.
     */
    @Override
    public boolean mdfHasUnit(final String attributeName)
    {
        boolean hasunit = super.mdfHasUnit(attributeName);
        
        if (hasunit)
        return hasunit;
        
        return false;
    }
    
    
    /**
     * Reads any feature by name with the same hash-then-equals dispatch as mdfSetValue, and throws
     * IllegalArgumentException for unknown names. Collection features come back as the objects
     * their numbered getters return, not as copies.
     */
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()) {
            
            case -1966651764 /*referrableARRef_refTargets_Owner*/ : {
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner772786297();
            }
            
            case -2074601689 /*longName*/ : {
                if (!feature.equals("longName")) {
                    break;
                }
                return getLongName1375139798();
            }
            
            case -1555043537 /*annotation*/ : {
                if (!feature.equals("annotation")) {
                    break;
                }
                return getAnnotation1180231510();
            }
            
            case 50511102 /*category*/ : {
                if (!feature.equals("category")) {
                    break;
                }
                return getCategory();
            }
            
            case -1292150196 /*signalServiceTranslationProps*/ : {
                if (!feature.equals("signalServiceTranslationProps")) {
                    break;
                }
                // Goes through the getter, so a pending proxy is resolved, and an unattached
                // relation yields a new restricted wrapper rather than null.
                return getSignalServiceTranslationProps1396265155();
            }
            
            case -1076520277 /*aRElementARRef_refTargets_Owner*/ : {
                if (!feature.equals("aRElementARRef_refTargets_Owner")) {
                    break;
                }
                return getARElementARRefRefTargetsOwner1328917056();
            }
            
            case -995424086 /*parent*/ : {
                if (!feature.equals("parent")) {
                    break;
                }
                return getParent321649905();
            }
            
            case -136644330 /*identifiableARRef_refTargets_Owner*/ : {
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            
            case 3079825 /*desc*/ : {
                if (!feature.equals("desc")) {
                    break;
                }
                return getDesc1285845138();
            }
            
            case 2616251 /*UUID*/ : {
                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            }
            
            case 1684079767 /*shortNameFragment*/ : {
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1127085419();
            }
            
            case 85923645 /*variationPoint*/ : {
                if (!feature.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint231890478();
            }
            
            case 21374873 /*adminData*/ : {
                if (!feature.equals("adminData")) {
                    break;
                }
                return getAdminData1978007235();
            }
            
            case 111641559 /*uuid2*/ : {
                if (!feature.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            }
            
            case 179080728 /*collectableElementARRef_refTargets_Owner*/ : {
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
            
            case 579802052 /*nameUniquenessSuffix*/ : {
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            }
            
            case 1539594266 /*introduction*/ : {
                if (!feature.equals("introduction")) {
                    break;
                }
                return getIntroduction105986771();
            }
            
            case 1536908355 /*checksum*/ : {
                if (!feature.equals("checksum")) {
                    break;
                }
                return getChecksum();
            }
            
            case 55126294 /*timestamp*/ : {
                if (!feature.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            }
            
            case 3373707 /*name*/ : {
                if (!feature.equals("name")) {
                    break;
                }
                return getName();
            }
            
            case 83636239 /*XMIID*/ : {
                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            }
            
            default:
                break;
            
        }
        throw new IllegalArgumentException(feature);
    }
    
    
    /**
     * Identical dispatch to mdfGetValue, returning the same getters' results, so the two methods
     * must be kept in step.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature.hashCode()) {
            
            case -1966651764 /*referrableARRef_refTargets_Owner*/ : {
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner772786297();
            }
            
            case -2074601689 /*longName*/ : {
                if (!feature.equals("longName")) {
                    break;
                }
                return getLongName1375139798();
            }
            
            case -1555043537 /*annotation*/ : {
                if (!feature.equals("annotation")) {
                    break;
                }
                return getAnnotation1180231510();
            }
            
            case 50511102 /*category*/ : {
                if (!feature.equals("category")) {
                    break;
                }
                return getCategory();
            }
            
            case -1292150196 /*signalServiceTranslationProps*/ : {
                if (!feature.equals("signalServiceTranslationProps")) {
                    break;
                }
                return getSignalServiceTranslationProps1396265155();
            }
            
            case -1076520277 /*aRElementARRef_refTargets_Owner*/ : {
                if (!feature.equals("aRElementARRef_refTargets_Owner")) {
                    break;
                }
                return getARElementARRefRefTargetsOwner1328917056();
            }
            
            case -995424086 /*parent*/ : {
                if (!feature.equals("parent")) {
                    break;
                }
                return getParent321649905();
            }
            
            case -136644330 /*identifiableARRef_refTargets_Owner*/ : {
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            
            case 3079825 /*desc*/ : {
                if (!feature.equals("desc")) {
                    break;
                }
                return getDesc1285845138();
            }
            
            case 2616251 /*UUID*/ : {
                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            }
            
            case 1684079767 /*shortNameFragment*/ : {
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1127085419();
            }
            
            case 85923645 /*variationPoint*/ : {
                if (!feature.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint231890478();
            }
            
            case 21374873 /*adminData*/ : {
                if (!feature.equals("adminData")) {
                    break;
                }
                return getAdminData1978007235();
            }
            
            case 111641559 /*uuid2*/ : {
                if (!feature.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            }
            
            case 179080728 /*collectableElementARRef_refTargets_Owner*/ : {
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
            
            case 579802052 /*nameUniquenessSuffix*/ : {
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            }
            
            case 1539594266 /*introduction*/ : {
                if (!feature.equals("introduction")) {
                    break;
                }
                return getIntroduction105986771();
            }
            
            case 1536908355 /*checksum*/ : {
                if (!feature.equals("checksum")) {
                    break;
                }
                return getChecksum();
            }
            
            case 55126294 /*timestamp*/ : {
                if (!feature.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            }
            
            case 3373707 /*name*/ : {
                if (!feature.equals("name")) {
                    break;
                }
                return getName();
            }
            
            case 83636239 /*XMIID*/ : {
                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            }
            
            default:
                break;
            
        }
        throw new IllegalArgumentException(feature);
    }
    
    
    /**
     * Adds this relation under its fully qualified feature name, then lets the superclass add its
     * own entries. A removed element reports nothing, not even inherited references.
     */
    @Override
    public void mdfGetReferences(Map theElements){
        if(mdfIsRemoved()) {
            return;
        }
        // The value is the list the getter returns, so collecting references resolves a pending
        // proxy.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationPropsSet.signalServiceTranslationProps", getSignalServiceTranslationProps1396265155());
        super.mdfGetReferences(theElements);
    }
    
    
    /**
     * Same as mdfGetReferences, but stores the internal list rather than the list view.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationPropsSet.signalServiceTranslationProps", getSignalServiceTranslationProps1396265155().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Removes one child by feature name. The cast means a value that is not an
     * MISignalServiceTranslationProps throws ClassCastException; other feature names go to the
     * superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue){
        if("signalServiceTranslationProps".equals(feature)) {
            getSignalServiceTranslationProps1396265155().remove(((MISignalServiceTranslationProps)existingValue));
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * No case of its own, so every feature goes to the superclass.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }
    
    /**
     * For this relation, returns the resolved list directly, bypassing the wrapper and the
     * existence checks of the public getter, so the result is null when nothing is attached. Any
     * other name, including a hash collision that fails equals, goes to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature){
        switch(feature.hashCode()) {
            
            case -1292150196 /*signalServiceTranslationProps*/ : {
                if (!feature.equals("signalServiceTranslationProps")) {
                    break;
                }
                return resolvedSignalServiceTranslationProps1396265155();
            }
            
            default:
                break;
            
        }
        return super.mdfInternalGetValue(feature);
    }
    
    //Remove all composition children and attribute/element children
    @Override
    public void cleanup() {
        // Children are cleared before the superclass cleans up the inherited parts; false is
        // passed on to internalClear.
        getSignalServiceTranslationProps1396265155().internalClear(false);
        
        super.cleanup();
    }
    
    /**
     * This class holds no lazy or volatile attributes of its own, so only the superclass work
     * runs.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    //Implementation of RefImpl for attribute-access
    @Override
    public Object refGetValue(final RefObject feature)
    {
        // Matches the JMI feature by package, class and feature name. A match returns the typed
        // list; anything else is left to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalservicetranslation", "SignalServiceTranslationPropsSet", "signalServiceTranslationProps")) {
            return getSignalServiceTranslationProps();
        }
        
        return super.refGetValue(feature);
    }
    
    //Implementation of RefImpl for attribute-access
    @Override
    public void refSetValue(final RefObject feature, Object value)
    {
        // Replaces the whole collection with the given value, exactly as mdfSetValue does for this
        // feature name.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalservicetranslation", "SignalServiceTranslationPropsSet", "signalServiceTranslationProps")) {
            collectionSetting(getSignalServiceTranslationProps1396265155(), (Collection)value);
            return ;
        }
        
        super.refSetValue(feature, value) ;
    }
    
    
    /**
     * Looks up the metaclass proxy in the repository on first use and caches it in _metaClass for
     * later calls.
     */
    @Override
    public MDFClass<? extends MISignalServiceTranslationPropsSet> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MISignalServiceTranslationPropsSet>) repository.getMetaObjectProxy(MISignalServiceTranslationPropsSetClass.class);
        }
        return _metaClass;
    }
    
    /**
     * No opposite collection is defined here, so every id goes to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {    
        return super.internalGetOppositeCollection(collectionId, o);
    }
    

    /**
     * Wraps the object produced by the superclass's mdfCloneInternal in a CloneResult typed to
     * this interface.
     */
    @Override
    public ICloneResult<? extends MISignalServiceTranslationPropsSet> mdfClone(ICloneEnvironment environment) {
       CloneResult<MISignalServiceTranslationPropsSet> result = new CloneResult<MISignalServiceTranslationPropsSet>((MISignalServiceTranslationPropsSet) super.mdfCloneInternal(environment));
        return result;
    }

    /**
     * Creates this element's copy in the destination package. It loads any partly loaded
     * composition tree, checks reuse, assigns the UUID and XMI id, and registers the pair in both
     * clone maps. If requested, it also copies attributes and reattaches files. Children are not
     * copied here; cloneChildren handles them separately.
     */
    @Override
    @SneakyThrows
    public MISignalServiceTranslationPropsSet internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded artefacts are reloaded first so that the copy is made from complete
        // data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        boolean isDIRTYREUSE = false;
        // Reuse is considered only when the destination package is not foreign and the environment
        // marks this object for reuse.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                // A non-reusable object is rejected with UnsupportedOperationException, unless the
                // repository is running with disabled reuse ignored. In that case the copy is
                // marked dirty and registered as needing a branch at the end.
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                isDIRTYREUSE = true;
            }
            logArtifactReused();
        }
        
        // A reused copy takes this object's version id as its UUID; any other copy gets a freshly
        // created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        //Create object
        MSignalServiceTranslationPropsSetImpl copy = new MSignalServiceTranslationPropsSetImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        
        
        
        mdfChangeLogClone(copy);
        
        // An XMI id is set only if the source has one. It is kept verbatim when cloning into a
        // foreign package with preservation on, and regenerated otherwise.
        if(this.getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                copy.setXMIID(this.getXMIID());
            } else {
                copy.mdfGenXmiId();
            }
        }
        copy.mdfInternalSetUUID(uuid);
        // Both directions are recorded so that later clone steps can map between copies and
        // originals.
        cloneEnvironment._clonesToOriginal.put(copy, this);
        cloneEnvironment._originalToClone.put(this, copy);
        
        // Attributes are copied only on request, with authority management disabled for the
        // duration of the try block.
        if(cloneEnvironment._withAttributes) {
            // attributes are copied with authority management disabled
            try (final MDFAutoCloseable autoCloseAuth = ((MDFOutermostPackageImpl) copy.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(copy, cloneEnvironment);
            }
        }
        
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(copy);
        }
        
        // The dirty copy is registered only after it is fully set up.
        if (isDIRTYREUSE) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(copy);
        }
        
        return copy;
    }

    /**
     * Copies the inherited attributes with change documentation disabled; this class has no
     * attributes of its own to add.
     */
    @SneakyThrows
    protected void cloneAttributes(MSignalServiceTranslationPropsSetImpl copy, CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable autoCloseDoc = ((MDFOutermostPackageImpl) copy.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(copy, cloneEnvironment);
        }
    }
    
    /**
     * After the superclass has cloned the inherited children, this relation's children are cloned
     * into the copy's list. A null field means nothing was ever attached, so the copy's relation
     * is left untouched.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MSignalServiceTranslationPropsSetImpl copy = (MSignalServiceTranslationPropsSetImpl) target;
        
        if(_signalServiceTranslationProps1396265155 != null) {
            // The source side uses the resolved list. The target side uses the getter, so a
            // wrapper is obtained if the copy's field is still null.
            cloneChildrenCollection(cloneEnvironment, resolvedSignalServiceTranslationProps1396265155(), copy, copy.getSignalServiceTranslationProps1396265155());
        }
    }
    
    ///////////////////////////////////////////////////////////////
    // MDFReferences
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // For the COMPOSITECHILDREN kind, adds one reference for this relation built from the raw
        // field value, which may still be an unresolved proxy. An empty field is included only
        // when the environment asks for empty relations. Other kinds add nothing here, and the
        // superclass is called once after the loop.
        Set<DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
        for(DisjunctReferenceKind referenceKind : disjunctReferenceKinds) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _signalServiceTranslationProps1396265155 != null) {
        mdfRelations.add(new MDFReferenceImpl(this, _signalServiceTranslationProps1396265155, SIGNAL_SERVICE_TRANSLATION_PROPS_RELATION_INFO));
    }
    
    
    break;
                }
            }
        }
            super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    ////////////////////////////////////////////////
    // MDFInternalReferences
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same as internalCollectMDFReferences, but produces MDFInternalReferenceImpl entries.
        Set<DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
        for(DisjunctReferenceKind referenceKind : disjunctReferenceKinds) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _signalServiceTranslationProps1396265155 != null) {
        mdfRelations.add(new MDFInternalReferenceImpl(this, _signalServiceTranslationProps1396265155, SIGNAL_SERVICE_TRANSLATION_PROPS_RELATION_INFO));
    }
    
    
    break;
                }
            }
        }
            super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
            
    
    /**
     * Answers without resolving a proxy: an unresolved proxy counts as having children, and
     * otherwise the internal list decides.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("signalServiceTranslationProps".equals(feature)) {
            if (!(_signalServiceTranslationProps1396265155 instanceof MDFRamcProxy) && getSignalServiceTranslationProps1396265155().internalGetList().isEmpty()) {
                //empty list and no proxy
                return false;
            } else {
                //filled list or unresolved proxy
                return true;
            }
        }

        return super.mdfHasChildren(feature);
    }

@Override
public boolean mdfHasChildren()
{
    // An unresolved proxy or a non-empty list answers true at once. Only an empty relation falls
    // back to the superclass to check the inherited children.
    if (!(_signalServiceTranslationProps1396265155 instanceof MDFRamcProxy) && getSignalServiceTranslationProps1396265155().internalGetList().isEmpty()) {
        return super.mdfHasChildren();
    } else {
        return true;
    }
}



/**
 * No attributes of its own; only the superclass collects.
 */
@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        
                super.mdfCollectAttributes(attributes);
                }
                

/**
 * This relation is written before the superclass relations, and readRelations reads in the same
 * order, so the two methods must change together.
 */
@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        //resolves a pending proxy before writing the collection
        writer.writeMultiRelation(resolvedSignalServiceTranslationProps1396265155());
        
        
        super.writeRelations(writer);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Overwrites the field with whatever the reader returns, without the duplicate-attachment
        // check used in mdfSetValueByID.
        _signalServiceTranslationProps1396265155 = reader.readMultiRelation(this, SIGNAL_SERVICE_TRANSLATION_PROPS_RELATION_INFO);
        
        super.readRelations(reader);
    }
    
    
    
    /**
     * Adds one pointer for the field and, if it is set, the resolved list's own size, which is
     * also reported to the statistic as COLLECTION. A null field reports 0 instead. The total is
     * padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
            if (_signalServiceTranslationProps1396265155 != null) {
                // Measuring resolves a pending proxy, so computing the size can load the list.
                long calculateMemorySizeMultiRelation = resolvedSignalServiceTranslationProps1396265155().calculateMemorySize();
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, calculateMemorySizeMultiRelation);
                }
                size += calculateMemorySizeMultiRelation;
            } else {
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                }
            }
        }
        
        
        return MDFSizeCalculationUtil.addPadding(size);
    }
    
    /**
     * Fixed estimate that does not depend on contents. 16 bytes of overhead plus 3 + 7 + 5 = 15
     * pointers, 3 average strings and 7 average collections. For example, if pointers were 8
     * bytes, the pointers alone would add 120 bytes.
     */
    public long getEstimatedMemoryUsage() {
        long estMemoryUsage = 16; //Overhead of every object
        estMemoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estMemoryUsage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estMemoryUsage = estMemoryUsage + 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estMemoryUsage += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        estMemoryUsage += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return estMemoryUsage;
    }
    
    
    
     
    
   
    /**
     * Accepts only the marker name "ChangedMarker" and lets the superclass answer it. Any other
     * name, including one sharing its hash, throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
       switch(marker.hashCode()) {
          
           case -991151122 /*ChangedMarker*/: {
               if (!marker.equals("ChangedMarker")) {
                   break;
               }
               return super.mdfIsMarkedAsChanged(marker);
            }
           default:
               break;
        }
       throw new IllegalArgumentException("unknown marker " + marker);
    }
 
  
    
}
