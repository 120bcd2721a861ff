/*
 * Models a collection set that owns an ordered, composite list of DLT messages on top of the
 * inherited FIBEX element features. The list lives in one field that stays null until
 * mdfSetValueByID or readRelations attaches either a real MDFListImpl or a lazy MDFRamcProxy,
 * which resolvedDltMessage43364598 swaps for the real list on first use. Hooks keyed by collection
 * id 43364598 check candidates and, on add, remove and replace, wire ownership, undo log, change
 * log, events and scope flags, passing every other id to the superclass. String-keyed and
 * reflective get/set methods route feature names to typed accessors, and cloning builds a new
 * object, copies attributes, then copies the message children.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageCollectionSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageCollectionSetClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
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

public class MDltMessageCollectionSetImpl
         extends MFibexElementImpl
         implements MIDltMessageCollectionSet, MDltMessageCollectionSetImplHelper {

    /**
     * Holds null until a list is attached, then either an MDFRamcProxy placeholder or the resolved
     * MDFListImpl; it is typed Object so that both can be stored. Code that must not force loading
     * reads this field directly, while other code goes through resolvedDltMessage43364598.
     */
    protected Object _dltMessage43364598 = null;

    public MDltMessageCollectionSetImpl(MDFOutermostPackageImpl r) {
         super (r);
    }

    /**
     * Keeps the given uuid and xmiid; internalClone instead uses the one-argument form and sets
     * the UUID and XMIID afterwards.
     */
    public MDltMessageCollectionSetImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
         super (r, uuid, xmiid);
    }
    @Override
     public  void mdfReplaceData(MDFObject srcarg, Class base){
        super.mdfReplaceData(srcarg, base);
        
        if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageCollectionSet && com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageCollectionSet.class.isAssignableFrom(base)) {
            MDltMessageCollectionSetImplHelper src = (MDltMessageCollectionSetImplHelper) srcarg;
            
            // The snapshot is taken before clear because clear empties the source's live list;
            // without the copy c would be empty. Clearing first also removes each message from the
            // source list before collectionSetting adds it here.
            List c = new ArrayList (src.getDltMessage43364598());
            src.getDltMessage43364598().clear();
             collectionSetting(getDltMessage43364598(), (Collection) c);
        }
    }
    
    /**
     * Typed view over the same list that getDltMessage43364598 returns; the cast is unchecked and
     * nothing is copied, so changes go through the list hooks.
     */
    public final List<MIDltMessage> getDltMessage(){
		return (List<MIDltMessage>)getDltMessage43364598();
	}
    
    /**
     * Adds through the list rather than the field, so canBeElementAdded lets the proxy through and
     * elementAdded takes its proxy branch.
     */
    public final void addDltMessage43364598(AbstractMDFObjectProxy mdfObjectProxy) {
        getDltMessage43364598().add(mdfObjectProxy);
    }


    @Override
    public final MDFListImpl getDltMessage43364598() {
        if (_dltMessage43364598 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            {
                checkExistOnArtifact(artifactForCheckExist);
            }
            {
                return new MDFRestrictedFeatureListWrapper(this, DLT_MESSAGE_RELATION_INFO);
            }
        } else {
            checkExistsShadowDelegate();
            return resolvedDltMessage43364598();
        }
    }
    
    /**
     * Double-checked resolution: the outer instanceof skips the lock once the field holds a real
     * list, the lock is taken on the proxy object itself, and the inner check stops a second
     * thread from resolving a proxy that another thread has already replaced. If nothing is
     * attached, the cast of null returns null.
     */
    public final MDFListImpl resolvedDltMessage43364598() {
        
        if (_dltMessage43364598 instanceof MDFRamcProxy) {
            synchronized (_dltMessage43364598) {
                if (_dltMessage43364598 instanceof MDFRamcProxy) {
                    _dltMessage43364598 = ((MDFRamcProxy)_dltMessage43364598).resolve(this, DLT_MESSAGE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_dltMessage43364598;
    }
    
    @Override
     public Set mdfGetElementContents () {
         {
            // Uses the public getter, so a proxy is resolved and the existence check runs; null is
            // removed so an absent entry never shows up in the returned set.
            Set ret = super.mdfGetElementContents();
            ret.addAll (getDltMessage43364598());
            ret.remove(null);
            return ret;
        }
    }
    
    @Override
     public Set<MDFObject> mdfGetLoadedElementContents () {
         {
            Set<MDFObject> ret = super.mdfGetLoadedElementContents();
            // Uses the resolved list directly, skipping the existence check and wrapper of the
            // public getter, and hands it to the inherited loaded-artifact helper.
            mdfInternalAddLoadedArtifactList(resolvedDltMessage43364598(), ret);
            ret.remove(null);
            return ret;
        }
    }
    
    @Override
     public Set mdfGetInternalElementContents () {
         {
            Set ret = super.mdfGetInternalElementContents();
            // Adds the raw internal list backing the wrapper rather than the wrapper's elements.
            ret.addAll (getDltMessage43364598().internalGetList());
            ret.remove(null);
            return ret;
		
        }
    }
    
    @Override
     public boolean mdfContainsInvisbleElementContents () {
        // Short-circuits on the inherited features before the message list is touched; the list
        // getter below may resolve a proxy.
        if (super.mdfContainsInvisbleElementContents()) return true;
		
        {
            if (getDltMessage43364598().containsInvisibleElements()) {
                return true;
            }
        }
        return false;
    }
    
    
    @Override
    public Class mdfGetInterfaceClass() {
         {
			return MIDltMessageCollectionSet.class;
        }
    }
    
    @Override
     public void detachModelReferences () {
         {
        // Drops the reference to the list or proxy entirely before the superclass detaches its own
        // references.
        _dltMessage43364598 = null;
         }
         super.detachModelReferences(); 
    }
    
    @Override
     public void clearModelReferences () {
         {
             // A real list is kept as an object and only its delegate is cleared; a proxy or null
             // is simply dropped from the field.
             if (_dltMessage43364598 instanceof MDFListImpl) {
                 ((MDFListImpl)_dltMessage43364598).internalClearDelegate();
             } else {
                 _dltMessage43364598 = null;
             }
			 
			 
         }
         super.clearModelReferences();
    }
    
    @Override
     public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement) {
		// Does nothing unless an event or a change log is needed; in that case the method also
		// returns without calling super for any id. For the message list, the change log records
		// the opposite owner end from MIDltMessage with the flag true, and the event uses this
		// object's DLT_MESSAGE_RELATION_INFO.
		boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 43364598:
                {
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIDltMessage.DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						
                    }
                    if (needEvent) {
                        fireItemAdd(DLT_MESSAGE_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:
                {
                 super.internalElementAdded (list, collectionId, addedElement);
                }
            }
        }
    }
    
    @Override
     public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirror of internalElementAdded for removals: for the message id the change log also
		// receives the position, and when neither events nor change log are needed no branch,
		// including the superclass call, runs.
		boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 43364598:
                {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIDltMessage.DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						
                    }
                    if (needEvent) {
                        fireItemRemove(DLT_MESSAGE_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                {
                 super.internalElementRemoved (list, collectionId, removedElement, position);
                }
            }
        }
    }
    
    

    @Override
     public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
         switch (collectionId) {
            case 43364598:
            {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                
                //transferable object must be in the same resource
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
    				throw new DuplicateException(newElement, this);
                }
                if(!(newElement instanceof MIDltMessage)){
                    throw  new TypeMismatchException(newElement, MIDltMessage.class, this);
                }
            }
            break;
            default:
            {
                super.canBeElementAdded (list, collectionId, newElement, index,checkUpperBound);
            }
        }
    }
	
     @Override
     /**
      * Invoked to determine whether the element in DltMessageCollectionSet-contains can be removed.
      */
     public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index) {
         // The message list allows every removal, so case 43364598 breaks without any check; other
         // ids are checked by the superclass.
         switch (collectionId) {
             case 43364598:
             break;
             default:
             {
                 super.canBeElementRemoved (list, collectionId, newElement, index);
             }
         }
    }

    @Override
     public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
            case 43364598:
            {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Passes both the add-at and remove-at method handles with the position,
                        // so the undo log has the operation and its counterpart for this index.
                        logItemAddAt (getDltMessage43364598(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
					
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIDltMessage.DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
					
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

					
                } else {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltMessageImplHelper)newElement).internalRefByDltMessageCollectionSetDltMessageOwner960899232(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDltMessage.DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt (getDltMessage43364598(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
					
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIDltMessage.DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
					
                    if (needEvent()) {
                        fireItemAddAt(DLT_MESSAGE_RELATION_INFO, newElement, position);
                    }
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
			
            }
            break;
            default:
            {
                super.elementAdded (list, collectionId, position, newElement);
            }
        }
    }
	
    @Override
     public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
            case 43364598:
            {
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt (getDltMessage43364598(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
					
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDltMessage.DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
					
                    logProxyTouched(DLT_MESSAGE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltMessageImplHelper)removedObject).internalUnrefByDltMessageCollectionSetDltMessageOwner960899232(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
    					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
					
                    if (needUndo()) {
                        logItemRemoveAt (getDltMessage43364598(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
					
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDltMessage.DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
					
                    if (needEvent()) {
                        fireItemRemoveAt(DLT_MESSAGE_RELATION_INFO, removedObject, position);
                    }
                }
				
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			
            }
            break;
            default:
            {
                super.elementRemoved (list, collectionId, position, removedObject);
            }
        }
	
		
    }
    @Override
     public void elementSetAt (MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
            case 43364598:
            {
                if (!(added instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltMessageImplHelper)added).internalRefByDltMessageCollectionSetDltMessageOwner960899232(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIDltMessage.DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltMessageImplHelper)removed).internalUnrefByDltMessageCollectionSetDltMessageOwner960899232(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
				
                if (needUndo()) {
                    logItemSetAt (getDltMessage43364598(), _setAtMethod, removed, added, position);
                    // A replaced proxy is also logged by the literal feature name dltMessage and
                    // its position, in addition to the set-at undo record.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced ("dltMessage", (AbstractMDFObjectProxy)removed, position);
                    }
                }
				
                if (mdfNeedChangeLog()) {
                    // Both ends are turned into MDF objects, creating proxy objects where needed,
                    // so the change log gets a removed and an added entry for the same position.
                    mdfChangeLogRelationSetAt(MIDltMessage.DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
				
                if (needEvent()) {
                    fireItemSetAt(DLT_MESSAGE_RELATION_INFO, removed, added, position);
                }
			
            }
            break;
            default:
            {
                super.elementSetAt (list, collectionId, position, removed, added);
            }
        }
    }


    /**
     * Routes a feature name to its setter: string features are cast and set, single-valued
     * references go to the numbered setter for a proxy and to the typed setter otherwise, and
     * multi-valued features are replaced through collectionSetting. For example, "dltMessage" with
     * a list of three messages replaces the message list with those three. An unknown name throws
     * IllegalArgumentException with that name, a value of the wrong type throws
     * ClassCastException, and a null feature throws NullPointerException from the string switch.
     */
    public  void mdfSetValue(String feature, java.lang.Object value) {
        switch (feature) {
            case "UUID":
            {
                setUUID((String)value);
                return;
            }
            case "XMIID":
            {
                setXMIID((String)value);
                return;
            }
            case "annotation":
            {
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            }
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }

                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }

                return;
            case "name":
            {
                setName((String)value);
                return;
            }
            case "category":
            {
                setCategory((String)value);
                return;
            }
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }

                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }

                return;
            case "uuid2":
            {
                setUuid2((String)value);
                return;
            }
            case "checksum":
            {
                setChecksum((String)value);
                return;
            }
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }

                return;
            case "timestamp":
            {
                setTimestamp((String)value);
                return;
            }
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage) value);
                }

                return;
            case "identifiableARRef_refTargets_Owner":
            {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            }
            case "referrableARRef_refTargets_Owner":
            {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            }
            case "shortNameFragment":
            {
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            }
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String)value);
                return;
            }
            case "fibexElementARRef_refTargets_Owner":
            {
                collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection)value);
                return;
            }
            case "collectableElementARRef_refTargets_Owner":
            {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                return;
            }
            case "dltMessage":
            {
                collectionSetting(getDltMessage43364598(), (Collection)value);
                return;
            }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfSetValue, case for case, including the IllegalArgumentException for an
     * unknown name.
     */
    public  void mdfSetValueObject(String feature, java.lang.Object value) {
        switch (feature) {
            case "UUID":
            {
                setUUID((String)value);
                return;
            }
            case "XMIID":
            {
                setXMIID((String)value);
                return;
            }
            case "annotation":
            {
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            }
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }

                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }

                return;
            case "name":
            {
                setName((String)value);
                return;
            }
            case "category":
            {
                setCategory((String)value);
                return;
            }
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }

                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }

                return;
            case "uuid2":
            {
                setUuid2((String)value);
                return;
            }
            case "checksum":
            {
                setChecksum((String)value);
                return;
            }
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }

                return;
            case "timestamp":
            {
                setTimestamp((String)value);
                return;
            }
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage) value);
                }

                return;
            case "identifiableARRef_refTargets_Owner":
            {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            }
            case "referrableARRef_refTargets_Owner":
            {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            }
            case "shortNameFragment":
            {
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            }
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String)value);
                return;
            }
            case "fibexElementARRef_refTargets_Owner":
            {
                collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection)value);
                return;
            }
            case "collectableElementARRef_refTargets_Owner":
            {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                return;
            }
            case "dltMessage":
            {
                collectionSetting(getDltMessage43364598(), (Collection)value);
                return;
            }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
            case 43364598:
                if (_dltMessage43364598 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dltMessage43364598");
                }
                _dltMessage43364598 = value; return;
        }
        super.mdfSetValueByID(collectionId, value);
    }
    
    @Override
    protected Object resolveRamcProxy(int id) {
        switch (id) {
        case 43364598: return resolvedDltMessage43364598();
        }
        return super.resolveRamcProxy(id);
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
     * Returns the raw values behind each feature name: multi-valued features give the numbered
     * list getters, not typed views, and single-valued references give the numbered getters.
     * "dltMessage" returns a new wrapper each time while nothing is attached. An unknown name
     * throws IllegalArgumentException.
     */
    public  Object mdfGetValue(String feature) {
        switch (feature) {
            case "UUID":
            {
                return getUUID();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            case "annotation":
            {
                return getAnnotation1180231510();
            }
            case "longName":
            {
                return getLongName1375139798();
            }
            case "desc":
            {
                return getDesc1285845138();
            }
            case "name":
            {
                return getName();
            }
            case "category":
            {
                return getCategory();
            }
            case "introduction":
            {
                return getIntroduction105986771();
            }
            case "variationPoint":
            {
                return getVariationPoint231890478();
            }
            case "uuid2":
            {
                return getUuid2();
            }
            case "checksum":
            {
                return getChecksum();
            }
            case "adminData":
            {
                return getAdminData1978007235();
            }
            case "timestamp":
            {
                return getTimestamp();
            }
            case "parent":
            {
                return getParent321649905();
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "referrableARRef_refTargets_Owner":
            {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "shortNameFragment":
            {
                return getShortNameFragment1127085419();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "fibexElementARRef_refTargets_Owner":
            {
                return getFibexElementARRefRefTargetsOwner799898909();
            }
            case "collectableElementARRef_refTargets_Owner":
            {
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
            case "dltMessage":
            {
                return getDltMessage43364598();
            }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    
    /**
     * Same mapping as mdfGetValue, case for case.
     */
    public  java.lang.Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "UUID":
            {
                return getUUID();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            case "annotation":
            {
                return getAnnotation1180231510();
            }
            case "longName":
            {
                return getLongName1375139798();
            }
            case "desc":
            {
                return getDesc1285845138();
            }
            case "name":
            {
                return getName();
            }
            case "category":
            {
                return getCategory();
            }
            case "introduction":
            {
                return getIntroduction105986771();
            }
            case "variationPoint":
            {
                return getVariationPoint231890478();
            }
            case "uuid2":
            {
                return getUuid2();
            }
            case "checksum":
            {
                return getChecksum();
            }
            case "adminData":
            {
                return getAdminData1978007235();
            }
            case "timestamp":
            {
                return getTimestamp();
            }
            case "parent":
            {
                return getParent321649905();
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "referrableARRef_refTargets_Owner":
            {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "shortNameFragment":
            {
                return getShortNameFragment1127085419();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "fibexElementARRef_refTargets_Owner":
            {
                return getFibexElementARRefRefTargetsOwner799898909();
            }
            case "collectableElementARRef_refTargets_Owner":
            {
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
            case "dltMessage":
            {
                return getDltMessage43364598();
            }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }


    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltMessageCollectionSet.dltMessage", getDltMessage43364598());
		super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltMessageCollectionSet.dltMessage", getDltMessage43364598().internalGetList());
		super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public  void mdfRemoveValue(String feature, Object existingValue) {
        if ("dltMessage".equals(feature)) {
            {
                getDltMessage43364598().remove ((MIDltMessage)existingValue);
                return;
            } 
        } 
        super.mdfRemoveValue(feature, existingValue);

    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            default:
            {
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "dltMessage":
            {
                return resolvedDltMessage43364598();
            }
        }
        return super.mdfInternalGetValue(feature);
    }
    
    @Override
    public void cleanup() {
        getDltMessage43364598().internalClear(false);
        super.cleanup();
    }
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
         {
             super.cleanupLazyAndVolatileAttributes();
         }
     }

    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName (feature,"dlt","DltMessageCollectionSet","dltMessage")) {
            return getDltMessage();
        } 
        
        return super.refGetValue(feature);
        
    }
    
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Replaces the whole message list through collectionSetting, so the list hooks run for
        // each change.
        if (MDFBaseObjectImpl.checkQualifiedName (feature,"dlt","DltMessageCollectionSet","dltMessage")) {
            collectionSetting(getDltMessage43364598(), (Collection) value);
            return;
        } 
        
        super.refSetValue(feature, value);
        
    }
    
    @Override
    public MDFClass<? extends MIDltMessageCollectionSet> mdfGetClass() {
        // The meta object is fetched from the repository on the first call and cached in the
        // inherited field for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDltMessageCollectionSetClass.class);
        }
        return _metaClass;
    }
     
    @Override
    /**
     * Support for generic Reference-Finder, to find containers of this model-object/element
     */
    public List internalGetOppositeCollection(int id, Object otherEnd) {
        // No id is handled at this level; every lookup goes to the superclass.
        switch (id) {
		default: return super.internalGetOppositeCollection(id, otherEnd);
        }
    }


    @Override
    public ICloneResult<? extends MIDltMessageCollectionSet> mdfClone(ICloneEnvironment environment) {
        // The copy is made by the inherited mdfCloneInternal, and the result is cast and wrapped
        // in a CloneResult.
        MIDltMessageCollectionSet clone = (MIDltMessageCollectionSet) super.mdfCloneInternal(environment);
        return new CloneResult<MIDltMessageCollectionSet>(clone);
    }

    /**
     * Internal helper method for cloning objects. Should not be used directly.
     * The clone is registered in the given CloneEnvironment.
     * 
     * @param cloneEnvironment The used {@link CloneEnvironment}
     * @return a clone of the current object (no child is cloned)
     */
    @Override
    public MIDltMessageCollectionSet internalClone(CloneEnvironment cloneEnvironment) {
      try {
		boolean forceCheckout = false;
        
        // Force load of incompletely loaded artifacts in the composition tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // The reuse checks run only when the destination is not foreign and the environment asks
        // to reuse this object. If reuse is not supported, the clone either goes ahead and is
        // marked for a forced checkout, when the repository is running with
        // ignore-disabled-reuse-by-branching, or the call fails with UnsupportedOperationException
        // naming this UUID.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				// reuse is NOT supported!! 
                if (repository.isExecWithIgnoreDisabledReuseByBranching()){
                    forceCheckout = true;
                }
                else {   
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }

			logArtifactReused();
        }

        // A reused object keeps its version id as UUID, and any other clone gets a new one.
        // isReuse is asked again here, so with a foreign destination and isReuse true the version
        // id is still kept even though the checks above were skipped.
        String uuid = cloneEnvironment.isReuse(this) ?
			mdfGetVersionID()
			:
			createUUID();

        MDltMessageCollectionSetImpl result = new MDltMessageCollectionSetImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

		// The XMIID is set only when the source has one. It is copied only when the destination is
		// foreign and the environment preserves XMIIDs; for example, foreign with preserve copies
		// it, while a non-foreign destination always gets a new one whatever the preserve flag
		// says.
		if(getXMIID() != null) {
			if(!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }

		// set uuid
        result.mdfInternalSetUUID(uuid);

		// Both directions are recorded before attributes are copied, so the environment can map
		// between clone and original from here on.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

        // Clone attributes
        if(cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management turned off for the destination
            // package; try-with-resources closes the scope even if copying throws.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }


        if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
        }
		
		if(forceCheckout) {
			// Registers the clone as needing a branch, which carries out the forced checkout
			// decided during the reuse check.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
      } catch (Throwable undeclared) {
          // Every throwable, checked or not, is rethrown unchanged through rethrow instead of
          // being wrapped.
          throw rethrow(undeclared);
      }
    }

    /**
     * Adds no attributes of its own; it runs the inherited copy with change documentation turned
     * off for the destination package, and rethrows any failure unchanged.
     */
    protected void cloneAttributes(MDltMessageCollectionSetImpl destination, CloneEnvironment cloneEnvironment) {
      try {
        try ( MDFAutoCloseable noChangeDoc  = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        	super.cloneAttributes(destination, cloneEnvironment);
        }
      } catch (Throwable undeclared) {
          throw rethrow(undeclared);
      }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are copied first. The messages are copied into the destination's list
        // only when a list or proxy is attached; the source proxy is resolved to do so.
        super.cloneChildren(cloneEnvironment, target);

        MDltMessageCollectionSetImpl destination = (MDltMessageCollectionSetImpl)target;
        // Clone members of composite association 43364598 (dltMessage)
		if(_dltMessage43364598 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedDltMessage43364598(), destination, destination.getDltMessage43364598());
        }

    }

    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // loop through the environmental list of kinds to evaluate
        for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : environment.getDisjunctReferenceKinds()) {
            switch (refKind) {
                case COMPOSITECHILDREN:
                {
                    if((environment.isIncludeEmptyRelations()) || _dltMessage43364598 != null) {
                       mdfRelations.add(new MDFReferenceImpl(this, _dltMessage43364598, DLT_MESSAGE_RELATION_INFO));
                    }
                    break;
                }
                default:
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // loop through the environmental list of kinds to evaluate
        for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : environment.getDisjunctReferenceKinds()) {
            switch (refKind) {
                case COMPOSITECHILDREN:
                {
                    if((environment.isIncludeEmptyRelations()) || _dltMessage43364598 != null) {
                       mdfRelations.add(new MDFInternalReferenceImpl(this, _dltMessage43364598, DLT_MESSAGE_RELATION_INFO));
                    }
                    break;
                }
                default:
            }
        }
         super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    @Override
    public boolean mdfHasChildren(String relationName) {
        if ("dltMessage".equals(relationName)) {
            {
                if (_dltMessage43364598 instanceof MDFRamcProxy) {
                	return true;
                }
                else{
                	return getDltMessage43364598().internalGetList().isEmpty() ? false : true;
                }
            }
        }
        return super.mdfHasChildren(relationName);
    }
    
    @Override
    public boolean mdfHasChildren() {
        if (_dltMessage43364598 instanceof MDFRamcProxy) {
			return true;
		}

        if (!getDltMessage43364598().internalGetList().isEmpty()) {
			return true;
		}

        return super.mdfHasChildren();
    }
    

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the resolved message list before the superclass relations; readRelations reads in
        // the same order.
        writer.writeMultiRelation(resolvedDltMessage43364598());
        super.writeRelations(writer);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the read result to the field directly, so this path skips the
        // duplicate-attachment check of mdfSetValueByID and the list hooks.
        _dltMessage43364598 = reader.readMultiRelation(this, DLT_MESSAGE_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Counts one pointer for the field. When a list or proxy is attached, the proxy is
        // resolved, the list's size is added and reported to the statistic as a collection; when
        // nothing is attached, a collection of size 0 is reported. Padding is added to the total
        // last.
        long memSize = super.calculateMemoryUsageOfObject(statistic);
        
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dltMessage43364598
        if (_dltMessage43364598 != null) {
            long relMemSize = resolvedDltMessage43364598().calculateMemorySize();                        
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, relMemSize);
            }
            memSize += relMemSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        memSize = MDFSizeCalculationUtil.addPadding(memSize);
        return memSize;
    }

    /**
     * Fixed estimate that does not look at the actual list: 16 plus 15 pointer sizes, 3 average
     * string sizes and 7 average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
        // rough estimate of the object's memory footprint
        long memSize = 16;

        memSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        memSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        memSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return memSize;
    }

@Override
public boolean mdfIsMarkedAsChanged(String markerID) {
switch (markerID) {
case "ChangedMarker":
	{
		return super.mdfIsMarkedAsChanged(markerID);
	}
}

throw new IllegalArgumentException("unknown marker " + markerID);
}

    // rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
