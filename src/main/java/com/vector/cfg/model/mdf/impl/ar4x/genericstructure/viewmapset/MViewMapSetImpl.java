/*
 * Implements a model element that owns an ordered, composite list of view-map children on top of
 * the AUTOSAR element base class, and answers the framework's reflective, cloning, serialization
 * and bookkeeping callbacks for that list. The list lives in one field that is null until
 * attached, may first hold an MDFRamcProxy placeholder that resolvedViewMap1320061400 swaps for
 * the real MDFListImpl under a lock, and is otherwise the list itself. List callbacks identify the
 * view-map list by collection id 1320061400 and keep each child's owner back-link, the undo log,
 * the change log and item events in step. Every other id, and every feature this class does not
 * own, is passed on to the superclass. String-keyed accessors map inherited feature names to their
 * typed getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapSetClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public MIViewMapSet interface it implements MViewMapSetImplHelper, whose
 * getViewMap1320061400 is what mdfReplaceData calls on another instance to reach its list.
 */
public
class MViewMapSetImpl
    extends MARElementImpl
    implements MIViewMapSet,
               MViewMapSetImplHelper
{
    /**
     * Typed as Object because it holds one of three states: null while no list is attached, an
     * MDFRamcProxy placeholder set by mdfSetValueByID or readRelations, or the resolved
     * MDFListImpl. Code that must not trigger loading tests it directly instead of calling a
     * getter.
     */
    protected Object _viewMap1320061400 = null;
    
    /**
     * Leaves the view-map field null; internalClone uses this form and then sets the UUID and
     * XMIID itself.
     */
    public
    MViewMapSetImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    /**
     * Passes both identifiers to the superclass; the view-map list still starts unattached.
     */
    public
    MViewMapSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }
    
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // Inherited data is replaced first so the view-map move below works on an object whose
        // base state already matches the source.
        super.mdfReplaceData(source, baseClass);
        
        // The list moves only when the source really is a view-map set and the caller asked for
        // MIViewMapSet or a subtype; for a base class higher in the hierarchy only inherited data
        // is copied.
        if ((source instanceof MIViewMapSet) && (MIViewMapSet.class.isAssignableFrom(baseClass)))
        {
            MViewMapSetImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset.MViewMapSetImplHelper) source;
            
            // The snapshot is needed because the next line empties the source list; without the
            // copy there would be nothing left to hand to collectionSetting. Net effect: with a
            // source holding children A and B, the source ends empty and this object's list ends
            // holding A and B.
            List c = new ArrayList(src.getViewMap1320061400());
            src.getViewMap1320061400().clear();
            collectionSetting(getViewMap1320061400(), c);
        }
    }
    
    @Override
    public final java.util.List<MIViewMap> getViewMap()
    {
        // Returns the same MDFListImpl as getViewMap1320061400, seen as List<MIViewMap>, so edits
        // through it go through the list callbacks of this class.
        return getViewMap1320061400();
    }
    
    /**
     * Proxies pass canBeElementAdded without the null, package, duplicate and type checks, and
     * elementAdded gives them no owner link and fires no event.
     */
    public final void addViewMap1320061400(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getViewMap1320061400().add(mdfObjectProxy);
    }
    
    @Override
    public final MDFListImpl getViewMap1320061400()
    {
        // While nothing is attached the field stays null and each call returns a new
        // MDFRestrictedFeatureListWrapper bound to VIEW_MAP_RELATION_INFO, after checking that
        // this artifact still exists; no list is stored here.
        if (_viewMap1320061400 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, VIEW_MAP_RELATION_INFO);
        }

        // With a list or proxy attached, the shadow-delegate check runs before resolution, so a
        // proxy is only loaded for an object that passes it.
        checkExistsShadowDelegate();
        return resolvedViewMap1320061400();
    }
    
    /**
     * Unlike getViewMap1320061400 this skips the existence checks and returns null, not a wrapper,
     * when nothing is attached; callers that need a non-null list must test the field first.
     */
    public final MDFListImpl resolvedViewMap1320061400()
    {
        // The unlocked test keeps the common path, an already resolved list, free of locking; the
        // second test inside the lock is needed because another thread may have replaced the field
        // while this one waited.
        if (_viewMap1320061400 instanceof MDFRamcProxy)
        {
            // The lock is the proxy object itself, so only threads resolving the same placeholder
            // contend.
            synchronized (_viewMap1320061400)
            {
                if (_viewMap1320061400 instanceof MDFRamcProxy)
                {
                    // Resolution stores the real list back into the field, so each later call sees
                    // an MDFListImpl and takes no lock.
                    _viewMap1320061400 = ((MDFRamcProxy) _viewMap1320061400).resolve(this, VIEW_MAP_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl) _viewMap1320061400;
    }

    /**
     * Result is the inherited contents plus every view-map child; going through
     * getViewMap1320061400 resolves a pending proxy, so this call can cause loading.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        
        ret.addAll(getViewMap1320061400());
        
        // Drops a null entry if the union contains one, so callers never receive null in the
        // element set.
        ret.remove(null); 
        
        return ret;
    }
    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // Uses resolvedViewMap1320061400, which skips the existence checks and yields null when no
        // list is attached; mdfInternalAddLoadedArtifactList receives that value as is.
        mdfInternalAddLoadedArtifactList(resolvedViewMap1320061400(), ret);

        ret.remove(null);

        return ret;
    }
    
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        
        // Adds the raw backing list of the view-map relation rather than the list wrapper used by
        // mdfGetElementContents.
        ret.addAll(getViewMap1320061400().internalGetList());

        ret.remove(null); 
        
        return ret;
    }
    
    /**
     * True if either the inherited contents or the view-map list report invisible elements; the
     * inherited check runs first so the list is only consulted when the superclass answers false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (getViewMap1320061400().containsInvisibleElements())
        {
            return true;
        }
        
        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reflective code uses this to find the model interface instead of the implementation
        // class.
        return MIViewMapSet.class;
    }
    
    public void detachModelReferences()
    {
        // Forgets the list or proxy entirely, then lets the superclass detach its own references.
        _viewMap1320061400 = null;
        super.detachModelReferences();
    }
    
    public void clearModelReferences()
    {
        // A resolved list keeps its object and only has its delegate cleared, while a pending
        // proxy is dropped by nulling the field; after that the getter falls back to the
        // restricted wrapper.
        if (_viewMap1320061400 instanceof MDFListImpl)
        {
            ((MDFListImpl) _viewMap1320061400).internalClearDelegate();
        }
        else
        {
            _viewMap1320061400 = null;
        }

        super.clearModelReferences();
    }
    
    /**
     * Flags are read once up front; when neither events nor change logging is needed the method
     * returns without work, and other collection ids reach the superclass only in that same case.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // The change-log entry uses the relation info seen from the child side,
                // VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO, while the event uses this side's
                // VIEW_MAP_RELATION_INFO; getMDFObjectOrCreateProxyMDFObject lets the change log
                // hold an MDF object even when the element is a proxy.
                case 1320061400 : 
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIViewMap.VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    
                    if (needEvent) { fireItemAdd(VIEW_MAP_RELATION_INFO, addedElement);}

                    break;
                
                default :
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
    
    /**
     * Mirror of internalElementAdded for removals; the position is passed to the change log so the
     * entry records where the element sat.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1320061400 : 
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIViewMap.VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    
                    if (needEvent) { fireItemRemove(VIEW_MAP_RELATION_INFO, removedElement);}

                    break;
                
                default :
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }
    
    /**
     * Gatekeeper called before an element enters a list; throwing here rejects the element. For
     * the view-map id the checks run in a fixed order: null, proxy short-cut, outermost package,
     * duplicate, type.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {
            case 1320061400 : 
                
                // Null elements are rejected with NullPointerException before any cast can fail.
                if (newElement == null)
                {
                 throw new NullPointerException();
                }
                
                // A proxy is accepted as is, since the package, duplicate and type checks need a
                // real object.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                 break;
                }
                
                boolean isMdfObject = newElement instanceof MDFObjectImpl;  
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                
                // outermostPackageEquals compares the element's outermost package with this
                // object's, so an element from another model is stopped here.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                
                // Duplicates are refused with DuplicateException, so each child appears in the
                // list at most once.
                if (list.contains(newElement))
                {
                 throw new DuplicateException(newElement, this);
                }
                
                // Only MIViewMap instances may enter; any other MDF object raises
                // TypeMismatchException naming the expected interface.
                if (!( newElement instanceof MIViewMap))
                {
                    throw new TypeMismatchException(newElement, MIViewMap.class, this);
                }
                break;
            
            default :
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }
    
    /**
     * Removal from the view-map list is never refused here; other ids defer to the superclass
     * checks.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            case 1320061400 : 
                
                boolean isMdfObject = newElement instanceof MDFObjectImpl;  
                
                break;
            
            default :
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }
    
    /**
     * Runs after an element has been inserted at position. Proxies only get the undo entry, the
     * change-log entry and the scope-flag update; real objects also get their back-links and an
     * item event.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            case 1320061400 : 
                
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    // The add-at and remove-at method pair is logged so undo can remove the
                    // element at the same position.
                    if (needUndo()) { logItemAddAt(getViewMap1320061400(), _addAtMethod, _removeAtMethod, newElement, position); }
                    if (mdfNeedChangeLog()) 
                    {
                        mdfChangeLogRelationInsertAt(MIViewMap.VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    
                    // Leaving the case here means a proxy never receives the owner link or fires
                    // fireItemAddAt.
                    break;
                }
                ((MViewMapImplHelper) newElement).internalRefByViewMapSetViewMapOwner1021526426(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                                                                MIViewMap.VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO);
                
                if (needUndo()) { logItemAddAt(getViewMap1320061400(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position); }
                if (mdfNeedChangeLog()) 
                {
                    mdfChangeLogRelationInsertAt(MIViewMap.VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent())
                {
                    fireItemAddAt(VIEW_MAP_RELATION_INFO, newElement, position);
                }
                // The scope-flag update is the last step for both real objects and proxies.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                
                break;
            
            default :
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }
    
    /**
     * Runs after an element has left the list at position; it undoes the links made in
     * elementAdded and records the removal.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
            {
                
                case 1320061400:
                    
                    if (!(removedObject instanceof AbstractMDFObjectProxy))
                    {
                        ((MViewMapImplHelper) removedObject).internalUnrefByViewMapSetViewMapOwner1021526426(this);
                        
                        // The owner is only cleared while the element still reports a composite
                        // parent, so an element that is already detached is not reset a second
                        // time.
                        if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
                        {
                            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                        }
                        
                        // The method pair is reversed compared to elementAdded, so undo re-inserts
                        // the element at its old position.
                        if (needUndo()) { logItemRemoveAt(getViewMap1320061400(), _removeAtMethod, _addAtMethod, removedObject, position); }
                        if (mdfNeedChangeLog()) 
                        { 
                        
                            mdfChangeLogRelationRemove(MIViewMap.VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        if (needEvent()) {fireItemRemoveAt(VIEW_MAP_RELATION_INFO, removedObject, position); }
                    }
                    else
                    {
                        if (needUndo()) { logItemRemoveAt(getViewMap1320061400(), _removeAtMethod, _addAtMethod, removedObject, position);}
                        if (mdfNeedChangeLog()) 
                        {
                            mdfChangeLogRelationRemove(MIViewMap.VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        // Proxies fire no item event; the touch is logged against the view-map
                        // relation instead.
                        logProxyTouched(VIEW_MAP_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    }
                    // Both branches end with the scope-flag update, mirroring elementAdded.
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    
                    break;
                
                default:
                    
                    super.elementRemoved(list, collectionId, position, removedObject);
                    
                    break;
            };
    }
    
    /**
     * Handles a replacement at position: the incoming element is linked first, then the outgoing
     * one is unlinked, each only when it is not a proxy.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        switch (collectionId)
        {
            case 1320061400 : 
                
                if (!(added instanceof AbstractMDFObjectProxy)) ((MViewMapImplHelper) added).internalRefByViewMapSetViewMapOwner1021526426(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIViewMap.VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO);
                
                    if (!(removed instanceof AbstractMDFObjectProxy)) ((MViewMapImplHelper) removed).internalUnrefByViewMapSetViewMapOwner1021526426(this);
                    
                    // The owner of the outgoing element is cleared only when it still has a
                    // composite parent, as in elementRemoved.
                    if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                    // A single set-at entry covers both elements for undo; when the outgoing
                    // element is a proxy, the replacement is also logged under the feature name
                    // "viewMap" with its position.
                    if (needUndo()) { logItemSetAt(getViewMap1320061400(), _setAtMethod, removed, added, position); 
                                      if(removed instanceof AbstractMDFObjectProxy) { logProxyReplaced("viewMap", (AbstractMDFObjectProxy) removed, position); }
                                    }
                    if (mdfNeedChangeLog()) 
                    { 
                    
                        // Both elements are wrapped by getMDFObjectOrCreateProxyMDFObject, so the
                        // change log always receives MDF objects.
                        mdfChangeLogRelationSetAt(MIViewMap.VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                    }
                    if (needEvent()) { fireItemSetAt(VIEW_MAP_RELATION_INFO, removed, added, position);}
                    
                    break;
                
                
            default :
                
                super.elementSetAt(list, collectionId, position, removed, added);
                
                break;
        }
    }
    
    /**
     * String-keyed setter covering this class's feature and the inherited ones. Multi-valued
     * features replace their contents through collectionSetting, single references go to a proxy
     * setter or a typed setter depending on the value, and plain values are cast to String. A
     * value of the wrong type fails its cast with ClassCastException; an unknown name raises
     * IllegalArgumentException carrying that name.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
            case "shortNameFragment":
                
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                
                break;
                
            case "timestamp":
                
                setTimestamp((java.lang.String) value);
                
                break;
                
            case "longName":
                
                // A proxy value goes to the numbered setter taking AbstractMDFObjectProxy;
                // anything else is cast to the typed interface. The same split is used for
                // introduction, parent, adminData, desc and variationPoint.
                if ((value instanceof AbstractMDFObjectProxy))
                {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                }
                
                break;
                
            case "aRElementARRef_refTargets_Owner":
                
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
                
                break;
                
            case "annotation":
                
                collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                
                break;
                
            case "referrableARRef_refTargets_Owner":
                
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                
                break;
                
            case "identifiableARRef_refTargets_Owner":
                
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                
                break;
                
            // The only feature declared by this class; the whole list content is replaced through
            // collectionSetting, so the list callbacks see every change.
            case "viewMap":
                
                collectionSetting(getViewMap1320061400(), (java.util.Collection) value);
                
                break;
                
            case "nameUniquenessSuffix":
                
                setNameUniquenessSuffix((java.lang.String) value);
                
                break;
                
            case "category":
                
                setCategory((java.lang.String) value);
                
                break;
                
            case "introduction":
                
                if ((value instanceof AbstractMDFObjectProxy))
                {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                }
                
                break;
                
            case "parent":
                
                if ((value instanceof AbstractMDFObjectProxy))
                {
                    setParent321649905((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
                }
                
                break;
                
            case "UUID":
                
                setUUID((java.lang.String) value);
                
                break;
                
            case "adminData":
                
                if ((value instanceof AbstractMDFObjectProxy))
                {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
                }
                
                break;
                
            case "XMIID":
                
                setXMIID((java.lang.String) value);
                
                break;
                
            case "desc":
                
                if ((value instanceof AbstractMDFObjectProxy))
                {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                }
                
                break;
                
            case "checksum":
                
                setChecksum((java.lang.String) value);
                
                break;
                
            case "variationPoint":
                
                if ((value instanceof AbstractMDFObjectProxy))
                {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                }
                
                break;
                
            case "name":
                
                setName((java.lang.String) value);
                
                break;
                
            case "collectableElementARRef_refTargets_Owner":
                
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
                
                break;
                
            case "uuid2":
                
                setUuid2((java.lang.String) value);
                
                break;
                
            default:
                
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Maps each feature name to the same setter as mdfSetValue, with the same cast rules and the
     * same IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature)
        {
            case "shortNameFragment":
                
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                
                break;
                
            case "timestamp":
                
                setTimestamp((java.lang.String) value);
                
                break;
                
            case "longName":
                
                if ((value instanceof AbstractMDFObjectProxy))
                {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                }
                
                break;
                
            case "aRElementARRef_refTargets_Owner":
                
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
                
                break;
                
            case "annotation":
                
                collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                
                break;
                
            case "referrableARRef_refTargets_Owner":
                
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                
                break;
                
            case "identifiableARRef_refTargets_Owner":
                
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                
                break;
                
            case "viewMap":
                
                collectionSetting(getViewMap1320061400(), (java.util.Collection) value);
                
                break;
                
            case "nameUniquenessSuffix":
                
                setNameUniquenessSuffix((java.lang.String) value);
                
                break;
                
            case "category":
                
                setCategory((java.lang.String) value);
                
                break;
                
            case "introduction":
                
                if ((value instanceof AbstractMDFObjectProxy))
                {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                }
                
                break;
                
            case "parent":
                
                if ((value instanceof AbstractMDFObjectProxy))
                {
                    setParent321649905((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
                }
                
                break;
                
            case "UUID":
                
                setUUID((java.lang.String) value);
                
                break;
                
            case "adminData":
                
                if ((value instanceof AbstractMDFObjectProxy))
                {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
                }
                
                break;
                
            case "XMIID":
                
                setXMIID((java.lang.String) value);
                
                break;
                
            case "desc":
                
                if ((value instanceof AbstractMDFObjectProxy))
                {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                }
                
                break;
                
            case "checksum":
                
                setChecksum((java.lang.String) value);
                
                break;
                
            case "variationPoint":
                
                if ((value instanceof AbstractMDFObjectProxy))
                {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                }
                
                break;
                
            case "name":
                
                setName((java.lang.String) value);
                
                break;
                
            case "collectableElementARRef_refTargets_Owner":
                
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
                
                break;
                
            case "uuid2":
                
                setUuid2((java.lang.String) value);
                
                break;
                
            default:
                
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Attaches a list or proxy by collection id. For the view-map id the attachment is one-shot:
     * once the field holds anything, a second call throws
     * MDFIllegalDuplicateListAttachmentException. The value is stored unchanged, so a proxy stays
     * unresolved until first use.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            case 1320061400: 
                
                if (_viewMap1320061400 != null)
                {
                 throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end viewMap" + "1320061400");
                }
                _viewMap1320061400 = value;
                
                break;
                
            default: 
                
                super.mdfSetValueByID(collectionId, value);
                
                break;
        }
        
    }
    
    /**
     * Forces resolution of a pending proxy for the given id and returns the resulting list;
     * unknown ids are passed to the superclass.
     */
    protected Object resolveRamcProxy (int collectionId)
    {
        switch (collectionId)
        {
            case 1320061400: 
                return resolvedViewMap1320061400();
                
            default: 
                return super.resolveRamcProxy(collectionId);
        }
        
    }
    
    /**
     * This class adds no units of its own, so unit lookups go straight to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * String-keyed getter; reference features return the numbered getters, for example
     * getLongName1375139798, and "viewMap" returns getViewMap1320061400, which is the restricted
     * wrapper when nothing is attached. Unknown names raise IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
            case "shortNameFragment":
                
                return getShortNameFragment1127085419();
                
            case "timestamp":
                
                return getTimestamp();
                
            case "longName":
                
                return getLongName1375139798();
                
            case "aRElementARRef_refTargets_Owner":
                
                return getARElementARRefRefTargetsOwner1328917056();
                
            case "annotation":
                
                return getAnnotation1180231510();
                
            case "referrableARRef_refTargets_Owner":
                
                return getReferrableARRefRefTargetsOwner772786297();
                
            case "identifiableARRef_refTargets_Owner":
                
                return getIdentifiableARRefRefTargetsOwner612630301();
                
            case "viewMap":
                
                return getViewMap1320061400();
                
            case "nameUniquenessSuffix":
                
                return getNameUniquenessSuffix();
                
            case "category":
                
                return getCategory();
                
            case "introduction":
                
                return getIntroduction105986771();
                
            case "parent":
                
                return getParent321649905();
                
            case "UUID":
                
                return getUUID();
                
            case "adminData":
                
                return getAdminData1978007235();
                
            case "XMIID":
                
                return getXMIID();
                
            case "desc":
                
                return getDesc1285845138();
                
            case "checksum":
                
                return getChecksum();
                
            case "variationPoint":
                
                return getVariationPoint231890478();
                
            case "name":
                
                return getName();
                
            case "collectableElementARRef_refTargets_Owner":
                
                return getCollectableElementARRefRefTargetsOwner229671463();
                
            case "uuid2":
                
                return getUuid2();
                
            default:
                
                throw new IllegalArgumentException(feature);
        }
        
    }
    
    /**
     * Same feature-to-getter mapping as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch (feature)
        {
            case "shortNameFragment":
                
                return getShortNameFragment1127085419();
                
            case "timestamp":
                
                return getTimestamp();
                
            case "longName":
                
                return getLongName1375139798();
                
            case "aRElementARRef_refTargets_Owner":
                
                return getARElementARRefRefTargetsOwner1328917056();
                
            case "annotation":
                
                return getAnnotation1180231510();
                
            case "referrableARRef_refTargets_Owner":
                
                return getReferrableARRefRefTargetsOwner772786297();
                
            case "identifiableARRef_refTargets_Owner":
                
                return getIdentifiableARRefRefTargetsOwner612630301();
                
            case "viewMap":
                
                return getViewMap1320061400();
                
            case "nameUniquenessSuffix":
                
                return getNameUniquenessSuffix();
                
            case "category":
                
                return getCategory();
                
            case "introduction":
                
                return getIntroduction105986771();
                
            case "parent":
                
                return getParent321649905();
                
            case "UUID":
                
                return getUUID();
                
            case "adminData":
                
                return getAdminData1978007235();
                
            case "XMIID":
                
                return getXMIID();
                
            case "desc":
                
                return getDesc1285845138();
                
            case "checksum":
                
                return getChecksum();
                
            case "variationPoint":
                
                return getVariationPoint231890478();
                
            case "name":
                
                return getName();
                
            case "collectableElementARRef_refTargets_Owner":
                
                return getCollectableElementARRefRefTargetsOwner229671463();
                
            case "uuid2":
                
                return getUuid2();
                
            default:
                
                throw new IllegalArgumentException(feature);
        }
        
    }
    
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // The early return also skips the superclass, so a removed object contributes no entries
        // at all.
        if (mdfIsRemoved()) { return; } 
        // The key is the fully qualified feature name and the value is the list from
        // getViewMap1320061400, so a pending proxy is resolved here.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMapSet.viewMap", getViewMap1320061400());
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) { return; } 
        // Same key as mdfGetReferences, but the value is the raw internal list rather than the
        // wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMapSet.viewMap", getViewMap1320061400().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // For "viewMap" one element is removed through the list, so elementRemoved runs; a value
        // that is not an MIViewMap fails the cast.
        if (("viewMap").equals(feature))
        {
             getViewMap1320061400().remove((com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap) existingValue);
        }
        else
        {
            super.mdfRemoveValue(feature, existingValue);
        }
    }
    
    /**
     * Declares no internal features of its own; every name is handled by the superclass.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature)
        {
            default:
                
                super.mdfInternalSetValue(feature, value);
                
                break;
                
        }
        
    }
    
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature)
        {
            // Returns the resolved list, which is null when nothing is attached, in contrast to
            // mdfGetValue.
            case "viewMap":
                
                return resolvedViewMap1320061400();
                
            default:
                
                return super.mdfInternalGetValue(feature);
                
        }
        
    }
    
    public void cleanup()
    {
        // The view-map list is cleared before the superclass cleanup runs; false is the flag
        // passed to internalClear.
        getViewMap1320061400().internalClear(false);
        
        super.cleanup();
    }
    
    /**
     * No lazy or volatile attributes are declared here.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    public Object refGetValue(RefObject feature)
    {
        // Matches the JMI feature by its qualified parts, package "viewmapset", class "ViewMapSet"
        // and feature "viewMap"; any other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "viewmapset", "ViewMapSet", "viewMap"))
        {
            return getViewMap();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }
    
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "viewmapset", "ViewMapSet", "viewMap"))
        {
            // Assigning through JMI replaces the whole list content, like the "viewMap" case of
            // mdfSetValue.
            collectionSetting(getViewMap1320061400(), (java.util.Collection) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }
    
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIViewMapSet> mdfGetClass()
    {
        // The meta-class proxy is looked up once and kept in _metaClass, so later calls return the
        // stored proxy.
        if(_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIViewMapSetClass.class);
        }
        return _metaClass;
    }
    
    /**
     * This class declares no opposite collections of its own.
     */
    @SuppressWarnings("rawtypes")
    public java.util.List internalGetOppositeCollection(int feature, Object toBeRemoved)
    {
        switch (feature)
        {
            
            default:
                
                return super.internalGetOppositeCollection(feature, toBeRemoved);
                
        }
        
    }
    
    /**
     * Delegates to mdfCloneInternal and wraps the copy in a CloneResult typed to MIViewMapSet.
     */
    public ICloneResult<? extends MIViewMapSet> mdfClone(ICloneEnvironment environment)
    {
        MIViewMapSet clone = (MIViewMapSet) super.mdfCloneInternal(environment);
        
        return (ICloneResult<? extends MIViewMapSet>) new CloneResult<MIViewMapSet>(clone);
    }
    
    /**
     * Creates the copy of this object only; children are copied later by cloneChildren.
     * SneakyThrows lets checked exceptions from the auto-closed scope propagate without a throws
     * clause.
     */
    @SneakyThrows
    public MIViewMapSet internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        
        // Incompletely loaded artifacts are reloaded first so the copy is made from a complete
        // composition tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Check if object should be reused
        
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // When reuse is requested but this artifact is not reusable, cloning fails unless the
            // repository ignores disabled reuse, in which case forceCheckout marks the result to
            // be registered as requiring a branch at the end.
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else
                {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        
        // A reused artifact keeps its version ID as UUID; otherwise the copy gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID(): createUUID();
        
        // create and initialize an empty clone of the current object
        
        MViewMapSetImpl result = new MViewMapSetImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        mdfChangeLogClone(result);
        
        // An XMIID is only set when the original has one: copied for a foreign destination with
        // XMIID preservation on, freshly generated in every other case.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        
        // Both directions of the original-to-copy mapping are recorded, so later steps such as
        // reference rewiring can look up either side.
        result.mdfInternalSetUUID(uuid);
        
        // Memorize the mapping between clone and original
        
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled on the destination package;
            // the try-with-resources block restores it even if copying fails.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }
    
    /**
     * Inherited attributes are copied with change documentation disabled on the destination
     * package, so copying does not produce change entries; this class adds no attributes of its
     * own.
     */
    @SneakyThrows
    protected  void cloneAttributes(MViewMapSetImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Inherited children are copied first; then the view-map list is copied only if one is
        // attached, which resolves a pending proxy on the source.
        super.cloneChildren(cloneEnvironment, target);
        
        MViewMapSetImpl destination = (MViewMapSetImpl) target;
        
        if (_viewMap1320061400 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedViewMap1320061400(), destination, destination.getViewMap1320061400());
        }
        
    }
    
    /**
     * For each requested reference kind, COMPOSITECHILDREN adds one reference for the view-map
     * relation when a list is attached or empty relations are requested. The raw field is passed,
     * so the reference may carry a proxy or null without triggering loading; other kinds add
     * nothing at this level.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : (Iterable<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds())
        {
            switch (disjunctReferenceKind)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _viewMap1320061400 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _viewMap1320061400, VIEW_MAP_RELATION_INFO));
                    }
                    break;
                
                default:
                    break;
                
            }
            
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /** Collects the internal composite relation instances for internal iterators. 
    * @param mdfRelations the collection to which the relations are added.
    **/
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same selection as internalCollectMDFReferences, producing MDFInternalReferenceImpl
        // entries instead.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : (Iterable<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds())
        {
            switch (disjunctReferenceKind)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _viewMap1320061400 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _viewMap1320061400, VIEW_MAP_RELATION_INFO));
                    }
                    break;
                
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    public boolean mdfHasChildren(String featureName)
    {
        if ("viewMap".equals(featureName))
        {
            // A pending proxy counts as having children without being loaded; otherwise the raw
            // list must be non-empty.
            if (_viewMap1320061400 instanceof MDFRamcProxy || !(getViewMap1320061400()).internalGetList().isEmpty())
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(featureName);
    }
    
    public boolean mdfHasChildren()
    {
        // If the view-map list has children the answer is true without asking the superclass; only
        // an empty list falls back to the inherited children.
        if (_viewMap1320061400 instanceof MDFRamcProxy || !(getViewMap1320061400()).internalGetList().isEmpty())
        {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    /**
     * No attributes are added at this level; the map is filled by the superclass only.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        
        // The view-map relation is written before the inherited relations; readRelations reads in
        // the same order, and the two must stay mirrored for a stream written here to read back
        // correctly.
        writer.writeMultiRelation(resolvedViewMap1320061400());
        
        super.writeRelations(writer);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        // Stores whatever the reader returns, possibly a proxy, directly in the field; this
        // bypasses the duplicate-attachment check of mdfSetValueByID and overwrites any earlier
        // value.
        _viewMap1320061400 = reader.readMultiRelation(this, VIEW_MAP_RELATION_INFO);
        
        super.readRelations(reader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Size is the superclass size plus one OBJECT_POINTER_SIZE for the view-map field, plus
        // the list size when a list is attached; reading that size resolves a pending proxy, so
        // measuring can cause loading.
        long memory = super.calculateMemoryUsageOfObject(statistic);
        
        memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_viewMap1320061400 != null)
        {
            long collectionSize = resolvedViewMap1320061400().calculateMemorySize();
            
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                               collectionSize);
            }
            
            memory += collectionSize;
        }
        else if (statistic != null)
        {
            // With no list attached the statistic still receives a zero entry for the collection
            // type, so every object is counted in it.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                           0);
        }
        
        // Padding is applied once to the total, e.g. super size + pointer + collection size.
        return MDFSizeCalculationUtil.addPadding(memory);
    }
    
    /**
     * Rough size without inspecting content: 16 bytes plus 15 pointer slots in total (3 + 7 + 5),
     * 3 average strings and 7 average MDF collections, giving 16 + 15·OBJECT_POINTER_SIZE +
     * 3·AVERAGE_STRING_SIZE + 7·AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return estimatedSize;
    }
    
    /**
     * Only the "ChangedMarker" name is accepted and answered by the superclass; any other marker
     * name raises IllegalArgumentException with the name in its message.
     */
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        switch (markerName)
            {
                case "ChangedMarker": 
                    
                    return super.mdfIsMarkedAsChanged(markerName);
                    
                default: 
                    throw new IllegalArgumentException("unknown marker " + markerName);
            }
    }
    
}
