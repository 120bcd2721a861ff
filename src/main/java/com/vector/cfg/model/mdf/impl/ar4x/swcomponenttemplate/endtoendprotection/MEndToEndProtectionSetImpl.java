/*
 * Implements a model element whose one relation of its own is an ordered, owning list of
 * end-to-end protection children; every other feature comes from the base AR element class. The
 * single field holds that list in one of three states. It is null when nothing has been attached,
 * an MDFRamcProxy that is resolved on first resolved access, or the resolved MDFListImpl. The list
 * reports changes back through element hooks keyed by collection id 1213025506: canBeElementAdded
 * validates, elementAdded, elementRemoved and elementSetAt link ownership and write undo,
 * change-log and event records, and internalElementAdded/Removed write change-log and event
 * records only. Reflective access by feature string or meta feature, cloning, reference
 * collection, serialization and memory sizing each handle this relation and pass every other case
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSetClass;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MEndToEndProtectionSetImpl extends MARElementImpl implements MIEndToEndProtectionSet, MEndToEndProtectionSetImplHelper

{
    /**
     * The relation's storage. It is set only by mdfSetValueByID, which refuses a second attachment
     * while the field is non-null, or by readRelations, which assigns it directly. It may hold an
     * unresolved proxy, so read it through resolvedEndToEndProtection1213025506 or the getter,
     * never by casting it directly.
     */
    protected Object _endToEndProtection1213025506 = null;
    
    public MEndToEndProtectionSetImpl ( MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * Forwards both identifiers to the base class. internalClone does not use this constructor: it
     * uses the one-argument form and sets the UUID and XMIID afterwards.
     */
    public MEndToEndProtectionSetImpl ( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }



        @Override
        public void mdfReplaceData(MDFObject source, Class baseClass) {
            super.mdfReplaceData(source, baseClass);

            // moves the end-to-end protections of the source artifact over to this one
            if ((source instanceof MIEndToEndProtectionSet) && MIEndToEndProtectionSet.class.isAssignableFrom(baseClass)) {
                MEndToEndProtectionSetImplHelper src = (MEndToEndProtectionSetImplHelper) source;
    
                // A snapshot copy is needed because the clear on the next line empties the live
                // source list. Clearing the source before attaching the elements here detaches
                // each element from its old owner first, so no element is owned by two sets during
                // the move.
                List endToEndProtections = new ArrayList<>(src.getEndToEndProtection1213025506());
                src.getEndToEndProtection1213025506().clear();
                collectionSetting(getEndToEndProtection1213025506(), endToEndProtections);
    
                
            }
    
        }

    
    
    
    /**
     * Returns the same list object as the numbered getter, seen through the typed interface. When
     * nothing is attached, that object is a new restricted wrapper on each call.
     */
    public final List<MIEndToEndProtection> getEndToEndProtection() {
        return (getEndToEndProtection1213025506());
    }


    /**
     * Adds a proxy through the list. canBeElementAdded lets proxies through without the package,
     * duplicate and type checks, and elementAdded takes its proxy branch, which sets no owner.
     */
    public final void addEndToEndProtection1213025506(AbstractMDFObjectProxy mdfObjectProxy) {
        getEndToEndProtection1213025506().add(mdfObjectProxy);
    }


    @Override
    public final MDFListImpl getEndToEndProtection1213025506() {
        if (_endToEndProtection1213025506 == null) {
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);
            
            return new MDFRestrictedFeatureListWrapper(this, END_TO_END_PROTECTION_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
        }
        return resolvedEndToEndProtection1213025506();
    }

    /**
     * Resolves a pending proxy at most once. The lock is on the proxy object itself, and the
     * second instanceof test stops a thread that waited on the lock from resolving again after
     * another thread has already replaced the field with the list. It does no existence check and
     * returns null when nothing is attached, which is why cloneChildren and
     * calculateMemoryUsageOfObject test the field for null before calling it.
     */
    public final MDFListImpl resolvedEndToEndProtection1213025506() {
        if (_endToEndProtection1213025506  instanceof MDFRamcProxy) {
            synchronized (_endToEndProtection1213025506 ) {
                if (_endToEndProtection1213025506 instanceof MDFRamcProxy) {
                    _endToEndProtection1213025506 = ((MDFRamcProxy) _endToEndProtection1213025506).resolve(this, END_TO_END_PROTECTION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _endToEndProtection1213025506;
    }


    

    /**
     * Adds all children through the getter, which may resolve a pending proxy. Removing null
     * afterwards keeps a null entry from the base set or the list out of the result.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
                ret.addAll(getEndToEndProtection1213025506());
        ret.remove(null);
        return ret;
    }


    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedEndToEndProtection1213025506(), ret);
        ret.remove(null);
        return ret;
    }


    /**
     * Same shape as mdfGetElementContents, but it adds the list's internalGetList view instead of
     * going through the list itself.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getEndToEndProtection1213025506().internalGetList());
        ret.remove(null);
        return ret;
    }


    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        else {
            if (getEndToEndProtection1213025506().containsInvisibleElements())
                return true;
            return false;
        }
    }


    @Override
    public Class mdfGetInterfaceClass() {
        return MIEndToEndProtectionSet.class;
    }

    /**
     * Drops the field before the base class detaches, leaving the object in the unattached state.
     * Afterwards the getter returns the wrapper again, and mdfSetValueByID may attach a new list.
     */
    public void detachModelReferences() {
        _endToEndProtection1213025506  = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        if (_endToEndProtection1213025506  instanceof MDFListImpl)
            ((MDFListImpl) _endToEndProtection1213025506 ).internalClearDelegate();
        else 
            _endToEndProtection1213025506  = null;
        super.clearModelReferences();
    }


    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // execute following statements only when something has to be done + optimization
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        
        switch (collectionId)
        {
            case 1213025506:
                // Logs the relation from the child's owner end (the MIEndToEndProtection owner
                // relation info) with the final flag true, while the event uses this side's
                // relation info. Unlike elementAdded, there is no undo entry, no owner linking and
                // no position here.
                if (needChangeLog)
                    mdfChangeLogRelationAdd( MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent)
                    fireItemAdd(END_TO_END_PROTECTION_RELATION_INFO, addedElement);
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }


    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // execute following statements only when something has to be done + optimization
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        
        switch (collectionId)
        {
            case 1213025506:
                if (needChangeLog)
                    mdfChangeLogRelationRemove( MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent)
                    fireItemRemove(END_TO_END_PROTECTION_RELATION_INFO, removedElement);
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }


    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId)
        {
            case 1213025506:
                if (newElement == null)
                    throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy)
                    break;
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                
                
                // outermostPackageEquals receives both the element's package and the element, so
                // elements from another model package are handled there before duplicates are
                // checked.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);

                    
                if (!(newElement instanceof MIEndToEndProtection))
                    throw new TypeMismatchException(newElement, MIEndToEndProtection.class, this);

                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }


    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from this relation is not restricted here: the case ends without throwing, and
        // only other collection ids reach the base class check.
        switch (collectionId)
        {
            case 1213025506:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                
                
                
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }


    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Proxies and real elements take different paths. A proxy gets undo and change-log entries
        // and a scope-flag update, but no owner link and no event. A real element is first given
        // its back-reference and owner, then gets undo, change-log and positional event records,
        // and finally its scope flag is updated.
        switch (collectionId)
        {
            case 1213025506:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // The undo entry pairs the add-at method with the remove-at method, so undoing
                    // this step removes the element again at the same position.
                    if (needUndo())
                        logItemAddAt(getEndToEndProtection1213025506(), _addAtMethod, _removeAtMethod, newElement, position);

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                    }

                ((MEndToEndProtectionImplHelper) newElement) .internalRefByEndToEndProtectionSetEndToEndProtectionOwner1147834253(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
                if (needUndo())
                    logItemAddAt( getEndToEndProtection1213025506(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt( MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                if (needEvent())
                    fireItemAddAt(END_TO_END_PROTECTION_RELATION_INFO, newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }


    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // The reverse of elementAdded. A real element loses its back-reference, and its owner is
        // cleared only while it still reports an immediate composite. It then gets undo,
        // change-log and positional event records. A proxy gets undo and change-log entries plus
        // logProxyTouched, but no event. Both paths end with the scope-flag update for removal.
        switch (collectionId)
        {
            case 1213025506:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MEndToEndProtectionImplHelper) removedObject) .internalUnrefByEndToEndProtectionSetEndToEndProtectionOwner1147834253(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    // The undo entry swaps the method pair relative to elementAdded, so undoing
                    // this step inserts the element back at the same position.
                    if (needUndo())
                        logItemRemoveAt( getEndToEndProtection1213025506(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove( MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

                    if (needEvent())
                        fireItemRemoveAt(END_TO_END_PROTECTION_RELATION_INFO, removedObject, position);
                }
                else {
                    if (needUndo())
                        logItemRemoveAt( getEndToEndProtection1213025506(), _removeAtMethod, _addAtMethod, removedObject, position);

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove( MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

                    // Only the proxy branch records the touched proxy under this relation's info,
                    // since a proxy has no owner link to clear.
                    logProxyTouched(END_TO_END_PROTECTION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }


    /**
     * Replacement at a position. The added element is linked and owned before the removed one is
     * unlinked, and the owner of the removed element is cleared only if it still has a composite.
     * A proxy on either side skips the element helper and MDFObjectImpl casts, so only real
     * elements are relinked.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId)
        {
            case 1213025506:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MEndToEndProtectionImplHelper) added).internalRefByEndToEndProtectionSetEndToEndProtectionOwner1147834253(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MEndToEndProtectionImplHelper) removed).internalUnrefByEndToEndProtectionSetEndToEndProtectionOwner1147834253(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                // The set-at undo entry records both the old and the new element. A replaced proxy
                // is additionally recorded by the feature name string endToEndProtection and its
                // position, and only when undo is active.
                if (needUndo()) {
                    logItemSetAt( getEndToEndProtection1213025506(), _setAtMethod, removed, added, position);

                    if (removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("endToEndProtection", (AbstractMDFObjectProxy) removed, position);
                }
                // Both sides are turned into MDF objects or proxy objects so that the change log
                // can name proxies too. The final flag is false here, as in the positional add and
                // remove hooks.
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt( MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);

                if (needEvent())
                    fireItemSetAt(END_TO_END_PROTECTION_RELATION_INFO, removed, added, position);
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }
            
    


    public void mdfSetValue(String feature, Object value) {
   
                        if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
                return;
            }
                                    setLongName((MIMultilanguageLongName) value);
                                    return;
                                }

                        if (feature.equals("referrableARRef_refTargets_Owner")) {
                        
                collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value );
                                    return;
                                }

                        if (feature.equals("endToEndProtection")) {
                        
                // The value must be a Collection, and it is applied to the live list returned by
                // the getter, which is a restricted wrapper when nothing is attached.
                collectionSetting( getEndToEndProtection1213025506(), (java.util.Collection)value );
                                    return;
                                }

                        if (feature.equals("annotation")) {
                        
                collectionSetting( getAnnotation1180231510(), (java.util.Collection)value );
                                    return;
                                }

                        if (feature.equals("aRElementARRef_refTargets_Owner")) {
                        
                collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value );
                                    return;
                                }

                        if (feature.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                setParent321649905((AbstractMDFObjectProxy) value);
                return;
            }
                                    setParent((MIARPackage) value);
                                    return;
                                }

                        if (feature.equals("identifiableARRef_refTargets_Owner")) {
                        
                collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value );
                                    return;
                                }

                        if (feature.equals("UUID")) {
                                    setUUID((String) value);
                                    return;
                                }

                        if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
                return;
            }
                                    setDesc((MIMultiLanguageOverviewParagraph) value);
                                    return;
                                }

                        if (feature.equals("name")) {
                                    setName((String) value);
                                    return;
                                }

                        if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
                return;
            }
                                    setAdminData((MIAdminData) value);
                                    return;
                                }

                        if (feature.equals("category")) {
                                    setCategory((String) value);
                                    return;
                                }

                        if (feature.equals("timestamp")) {
                                    setTimestamp((String) value);
                                    return;
                                }

                        if (feature.equals("XMIID")) {
                                    setXMIID((String) value);
                                    return;
                                }

                        if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
                return;
            }
                                    setVariationPoint((MIVariationPoint) value);
                                    return;
                                }

                        if (feature.equals("uuid2")) {
                                    setUuid2((String) value);
                                    return;
                                }

                        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                        
                collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value );
                                    return;
                                }

                        if (feature.equals("nameUniquenessSuffix")) {
                                    setNameUniquenessSuffix((String) value);
                                    return;
                                }

                        if (feature.equals("checksum")) {
                                    setChecksum((String) value);
                                    return;
                                }

                        if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
                return;
            }
                                    setIntroduction((MIDocumentationBlock) value);
                                    return;
                                }

                        if (feature.equals("shortNameFragment")) {
                        
                collectionSetting( getShortNameFragment1127085419(), (java.util.Collection)value );
                                    return;
                                }
        
        // Features known only to the base class are not forwarded to super here, so a name missing
        // from the list above is rejected even if the base class supports it.
        throw new IllegalArgumentException(feature);
    }
    
        public void mdfSetValueObject(String feature, Object value) {
        
        
                        if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
                return;
            }
                                    setLongName((MIMultilanguageLongName) value);
                                    return;
                                }

                        if (feature.equals("referrableARRef_refTargets_Owner")) {
                        
                collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value );
                                    return;
                                }

                        if (feature.equals("endToEndProtection")) {
                        
                collectionSetting( getEndToEndProtection1213025506(), (java.util.Collection)value );
                                    return;
                                }

                        if (feature.equals("annotation")) {
                        
                collectionSetting( getAnnotation1180231510(), (java.util.Collection)value );
                                    return;
                                }

                        if (feature.equals("aRElementARRef_refTargets_Owner")) {
                        
                collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value );
                                    return;
                                }

                        if (feature.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                setParent321649905((AbstractMDFObjectProxy) value);
                return;
            }
                                    setParent((MIARPackage) value);
                                    return;
                                }

                        if (feature.equals("identifiableARRef_refTargets_Owner")) {
                        
                collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value );
                                    return;
                                }

                        if (feature.equals("UUID")) {
                                    setUUID((String) value);
                                    return;
                                }

                        if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
                return;
            }
                                    setDesc((MIMultiLanguageOverviewParagraph) value);
                                    return;
                                }

                        if (feature.equals("name")) {
                                    setName((String) value);
                                    return;
                                }

                        if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
                return;
            }
                                    setAdminData((MIAdminData) value);
                                    return;
                                }

                        if (feature.equals("category")) {
                                    setCategory((String) value);
                                    return;
                                }

                        if (feature.equals("timestamp")) {
                                    setTimestamp((String) value);
                                    return;
                                }

                        if (feature.equals("XMIID")) {
                                    setXMIID((String) value);
                                    return;
                                }

                        if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
                return;
            }
                                    setVariationPoint((MIVariationPoint) value);
                                    return;
                                }

                        if (feature.equals("uuid2")) {
                                    setUuid2((String) value);
                                    return;
                                }

                        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                        
                collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value );
                                    return;
                                }

                        if (feature.equals("nameUniquenessSuffix")) {
                                    setNameUniquenessSuffix((String) value);
                                    return;
                                }

                        if (feature.equals("checksum")) {
                                    setChecksum((String) value);
                                    return;
                                }

                        if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
                return;
            }
                                    setIntroduction((MIDocumentationBlock) value);
                                    return;
                                }

                        if (feature.equals("shortNameFragment")) {
                        
                collectionSetting( getShortNameFragment1127085419(), (java.util.Collection)value );
                                    return;
                                }
        
        throw new IllegalArgumentException(feature);
    }
    

    public void mdfSetValueByID(int id, Object value) {
        // Attaches the raw value, either a list or a proxy, to the field without checking its
        // type. For this id a second attachment throws while the field is non-null. For example,
        // after clearModelReferences on a resolved list the field is still set and attaching again
        // throws, while after detachModelReferences it is null and attaching succeeds. Other ids
        // go to the base class.
        switch (id) {


            case 1213025506:
                if (_endToEndProtection1213025506 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end endToEndProtection1213025506");
                _endToEndProtection1213025506 =  value;
                return;
            default:
                super.mdfSetValueByID(id, value);
        }
    }


    protected Object resolveRamcProxy(int id) {
        // For this id the stored value is resolved in place, so a pending proxy becomes the list
        // and the list is returned; other ids are resolved by the base class.
        switch (id) {


            case 1213025506:
                return resolvedEndToEndProtection1213025506();
            default:
                return super.resolveRamcProxy(id);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns the values from the numbered getters, so endToEndProtection yields the live list, or
     * the restricted wrapper when nothing is attached. An unlisted name throws
     * IllegalArgumentException instead of going to super, as in mdfSetValue.
     */
    public Object mdfGetValue(String feature) {

        
                        if (feature.equals("longName")) {
                                            return (getLongName1375139798()); }

                        if (feature.equals("referrableARRef_refTargets_Owner")) {
                                            return (getReferrableARRefRefTargetsOwner772786297()); }

                        if (feature.equals("endToEndProtection")) {
                                            return (getEndToEndProtection1213025506()); }

                        if (feature.equals("annotation")) {
                                            return (getAnnotation1180231510()); }

                        if (feature.equals("aRElementARRef_refTargets_Owner")) {
                                            return (getARElementARRefRefTargetsOwner1328917056()); }

                        if (feature.equals("parent")) {
                                            return (getParent321649905()); }

                        if (feature.equals("identifiableARRef_refTargets_Owner")) {
                                            return (getIdentifiableARRefRefTargetsOwner612630301()); }

                        if (feature.equals("UUID")) {
                                            return (getUUID()); }

                        if (feature.equals("desc")) {
                                            return (getDesc1285845138()); }

                        if (feature.equals("name")) {
                                            return (getName()); }

                        if (feature.equals("adminData")) {
                                            return (getAdminData1978007235()); }

                        if (feature.equals("category")) {
                                            return (getCategory()); }

                        if (feature.equals("timestamp")) {
                                            return (getTimestamp()); }

                        if (feature.equals("XMIID")) {
                                            return (getXMIID()); }

                        if (feature.equals("variationPoint")) {
                                            return (getVariationPoint231890478()); }

                        if (feature.equals("uuid2")) {
                                            return (getUuid2()); }

                        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                                            return (getCollectableElementARRefRefTargetsOwner229671463()); }

                        if (feature.equals("nameUniquenessSuffix")) {
                                            return (getNameUniquenessSuffix()); }

                        if (feature.equals("checksum")) {
                                            return (getChecksum()); }

                        if (feature.equals("introduction")) {
                                            return (getIntroduction105986771()); }

                        if (feature.equals("shortNameFragment")) {
                                            return (getShortNameFragment1127085419()); }
        
        throw new IllegalArgumentException(feature);
    }
    
        /**
         * Has the same branches as mdfGetValue and must be kept in step with it and with both
         * setters.
         */
        public Object mdfGetValueObject(String feature) {

        
                        if (feature.equals("longName")) {
                                            return (getLongName1375139798()); }

                        if (feature.equals("referrableARRef_refTargets_Owner")) {
                                            return (getReferrableARRefRefTargetsOwner772786297()); }

                        if (feature.equals("endToEndProtection")) {
                                            return (getEndToEndProtection1213025506()); }

                        if (feature.equals("annotation")) {
                                            return (getAnnotation1180231510()); }

                        if (feature.equals("aRElementARRef_refTargets_Owner")) {
                                            return (getARElementARRefRefTargetsOwner1328917056()); }

                        if (feature.equals("parent")) {
                                            return (getParent321649905()); }

                        if (feature.equals("identifiableARRef_refTargets_Owner")) {
                                            return (getIdentifiableARRefRefTargetsOwner612630301()); }

                        if (feature.equals("UUID")) {
                                            return (getUUID()); }

                        if (feature.equals("desc")) {
                                            return (getDesc1285845138()); }

                        if (feature.equals("name")) {
                                            return (getName()); }

                        if (feature.equals("adminData")) {
                                            return (getAdminData1978007235()); }

                        if (feature.equals("category")) {
                                            return (getCategory()); }

                        if (feature.equals("timestamp")) {
                                            return (getTimestamp()); }

                        if (feature.equals("XMIID")) {
                                            return (getXMIID()); }

                        if (feature.equals("variationPoint")) {
                                            return (getVariationPoint231890478()); }

                        if (feature.equals("uuid2")) {
                                            return (getUuid2()); }

                        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                                            return (getCollectableElementARRefRefTargetsOwner229671463()); }

                        if (feature.equals("nameUniquenessSuffix")) {
                                            return (getNameUniquenessSuffix()); }

                        if (feature.equals("checksum")) {
                                            return (getChecksum()); }

                        if (feature.equals("introduction")) {
                                            return (getIntroduction105986771()); }

                        if (feature.equals("shortNameFragment")) {
                                            return (getShortNameFragment1127085419()); }
        
        throw new IllegalArgumentException(feature);
    }
    

    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references at all, not even the base class ones, because
        // the early return also skips the super call.
        if (mdfIsRemoved())
            return;

        // The key is the fully qualified feature name and the value is the live list from the
        // getter, which means a pending proxy is resolved at this point.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionSet.endToEndProtection", getEndToEndProtection1213025506());

        super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Same as mdfGetReferences, except that the map receives the list's internalGetList view
        // instead of the list.
        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionSet.endToEndProtection", getEndToEndProtection1213025506().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }


    public void mdfRemoveValue(String feature, Object existingValue) {
        // The value is cast to MIEndToEndProtection and removed through the list, so any other
        // type fails with ClassCastException, and the removal goes through canBeElementRemoved and
        // elementRemoved.
        if ("endToEndProtection".equals(feature))
            getEndToEndProtection1213025506().remove((MIEndToEndProtection)existingValue);

        else 
            super.mdfRemoveValue(feature, existingValue);
    }


    @Override
    public void mdfInternalSetValue(String feature, Object value) {

        
                                                
                super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {

        
                        if (feature.equals("endToEndProtection")) {
                                            return (resolvedEndToEndProtection1213025506()); }
        
        return super.mdfInternalGetValue(feature);
    }



    @Override
    public void cleanup() {
    
        getEndToEndProtection1213025506().internalClear(false);
                    

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    

    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionSet", "endToEndProtection"))
            return getEndToEndProtection();
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionSet", "endToEndProtection")) {
            collectionSetting( getEndToEndProtection1213025506(), (java.util.Collection)value );
            return;
        }
        super.refSetValue(feature, value);
    }



    public MDFClass<? extends MIEndToEndProtectionSet> mdfGetClass() {
        // Looks the metaclass proxy up from the repository on the first call and caches it in the
        // inherited field for later calls.
        if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIEndToEndProtectionSetClass.class);
        return _metaClass;
    }


    public List internalGetOppositeCollection(int sourceRelationId, Object newReferenced) {
        // No opposite collection is defined for this class, so every relation id is resolved by
        // the base class.
        return super.internalGetOppositeCollection(sourceRelationId, newReferenced);
    }


    @Override
    public ICloneResult<? extends MIEndToEndProtectionSet> mdfClone(ICloneEnvironment environment) {
        MIEndToEndProtectionSet clone = (MIEndToEndProtectionSet) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }


    @SneakyThrows
    public MIEndToEndProtectionSet internalClone(CloneEnvironment cloneEnvironment) {
        boolean reuseByForceCheckOutMark = false;
        
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // check if reuse is supported when cloning to the same package
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A non-reuseable artifact in a same-package reuse either fails with
            // UnsupportedOperationException, or, when the repository executes with disabled reuse
            // ignored, continues with a mark that is applied to the result at the end.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    reuseByForceCheckOutMark = true;
                }
            }
            logArtifactReused();
        }

        // This test does not look at the foreign-destination flag, so a reused artifact keeps its
        // version id as UUID even when it is cloned into another outermost package. Otherwise the
        // clone gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is created in the destination outermost package, not necessarily in this
        // object's own package.
        MEndToEndProtectionSetImpl result = new MEndToEndProtectionSetImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // XMIIDs are kept only when cloning into a foreign outermost package with preserved XMIIDs;
        // otherwise a new one is generated to avoid duplicates.
        if (getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }

        result.mdfInternalSetUUID(uuid);

        // relations need a map of the clones

        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when the environment asks for them. Authority management is
        // disabled for the copy and turned back on when the try block closes, even if the copy
        // throws.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable noStructuralVersionControlChecks =
                    ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
                cloneAttributes(result, cloneEnvironment);
            } 
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // must happen after cloneAttributes call
        if (reuseByForceCheckOutMark) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }


    @SneakyThrows
    protected void cloneAttributes(MEndToEndProtectionSetImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable change = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }


    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MEndToEndProtectionSetImpl destination = (MEndToEndProtectionSetImpl) target;

                                     
        // An unattached source relation is skipped entirely, so the destination relation is not
        // touched. Otherwise the resolved source list is cloned into the destination's list from
        // its getter.
        if (_endToEndProtection1213025506 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedEndToEndProtection1213025506(), destination, destination.getEndToEndProtection1213025506());
        }
    }


    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Only the COMPOSITECHILDREN kind adds this relation; every other kind falls through the
        // empty default. The raw field is passed on, so the reference may carry a pending proxy,
        // or null when empty relations are included.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:

                                    
                if (environment.isIncludeEmptyRelations() || _endToEndProtection1213025506 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _endToEndProtection1213025506, END_TO_END_PROTECTION_RELATION_INFO));
                }
                break;
            default:
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Same rule as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
        // entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:

                                    
                if (environment.isIncludeEmptyRelations() || _endToEndProtection1213025506 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _endToEndProtection1213025506, END_TO_END_PROTECTION_RELATION_INFO));
                }
                break;
            default:
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    

    public boolean mdfHasChildren(String feature) {

        
                        if ("endToEndProtection".equals(feature)) {
                                            if (_endToEndProtection1213025506 instanceof MDFRamcProxy || !getEndToEndProtection1213025506().internalGetList().isEmpty())
                                                return true; 
                                            return false; }
        return super.mdfHasChildren(feature);
    }
    
    

    @Override
    public boolean mdfHasChildren() {

                                // True when this relation has a pending proxy or a non-empty
                                // internal list; only then is the base class skipped.
                                if (_endToEndProtection1213025506 instanceof MDFRamcProxy || !getEndToEndProtection1213025506().internalGetList().isEmpty())
                                        return true; 
                                    return super.mdfHasChildren();
        }
    


    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        super.mdfCollectAttributes(attributes);
    }
    

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes this relation before the base class relations. readRelations reads in the same
        // order, so the two methods must keep matching orders.
        writer.writeMultiRelation(resolvedEndToEndProtection1213025506());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the read relation straight to the field, which bypasses the duplicate-attachment
        // check in mdfSetValueByID.
        _endToEndProtection1213025506 = reader.<MIEndToEndProtection>readMultiRelation(this, END_TO_END_PROTECTION_RELATION_INFO);
        super.readRelations(reader);
    }


    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memory = super.calculateMemoryUsageOfObject(statistic);

        memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _endToEndProtection1213025506
                            if (_endToEndProtection1213025506 != null) {
                            long sizeAssociation1213025506 = resolvedEndToEndProtection1213025506().calculateMemorySize(); //  endToEndProtection1213025506
                            
                            if (statistic != null)
                                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeAssociation1213025506);

                            memory += sizeAssociation1213025506;
                        } else {
                            if (statistic != null)
                                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                        }
                                    
        return MDFSizeCalculationUtil.addPadding(memory);
    }
    
    
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not look at the actual contents: 16 plus 15 object pointers
        // in total, plus 3 average string sizes and 7 average MDF collection sizes.
        long estimatedSize = 16;
                                    
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

                    
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
                                    
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

                    
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

                    
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

                    return estimatedSize;
        }



    @Override
    public boolean mdfIsMarkedAsChanged(String name) {
        switch (name) {

        case "ChangedMarker":

            return super.mdfIsMarkedAsChanged(name);
        }

        throw new IllegalArgumentException("unknown marker " + name);
    }

}
