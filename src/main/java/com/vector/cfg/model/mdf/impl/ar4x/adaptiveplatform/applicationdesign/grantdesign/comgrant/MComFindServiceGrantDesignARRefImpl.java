/*
 * Implements a model element that refers to a ComFindServiceGrantDesign. It holds three pieces of
 * state: a "dest" enum packed into two bits of _flagBlock0, a lazily loaded list of reference
 * targets (relation id 21424879), and a composite-parent link to an MIComFindServiceGrant
 * (relation id 679671242) kept in _mdfElementOwner. Typed accessors, string-keyed dispatchers and
 * JMI feature dispatchers all route to the same getters and setters. MDFListImpl calls back
 * through the canBe/element/internalElement hooks, switched on the relation id, to validate input,
 * keep back-references on targets and record undo, change-log and events. Cloning runs in two
 * phases: internalClone creates and registers the copy, and internalCloneRelations later rebuilds
 * its target list from the environment's maps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesignARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesignTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFindServiceGrant;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MComFindServiceGrantImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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

public class MComFindServiceGrantDesignARRefImpl extends MARRefImpl implements MIComFindServiceGrantDesignARRef, MComFindServiceGrantDesignARRefImplHelper {

   /**
    * Creates an element in the given outermost package and leaves identifiers to the superclass.
    */
   public MComFindServiceGrantDesignARRefImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Creates an element with a UUID and XMI id that the caller supplies, for example when an
    * element is materialised with known identifiers.
    */
   public MComFindServiceGrantDesignARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiID) {
      super(outermostPackage, uuid, xmiID);
   }

   /**
    * Moves this type's data from srcarg into this object after the superclass has moved its own.
    * The local part runs only when the source is this interface type and base asks for it. Targets
    * and the owner are detached from the source before they are attached here, so neither side
    * ends up holding them twice.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIComFindServiceGrantDesignARRef && MIComFindServiceGrantDesignARRef.class.isAssignableFrom(base)) {
         MComFindServiceGrantDesignARRefImplHelper src = (MComFindServiceGrantDesignARRefImplHelper) srcarg;
         setDest(src.getDest());
         // move the reference targets from the source to this object
         Set targets = new HashSet<>(src.getRefTargets21424879());
         src.getRefTargets21424879().clear();
         collectionSetting(getRefTargets21424879(), targets);
         // The owner must be cut from the source first. The typed setter asks the old owner to
         // drop its design link, so the later set on this object links the owner to this element
         // only.
         MIComFindServiceGrant owner = src.getComFindServiceGrantDesignOwner679671242();
         if (owner != null) {
            src.setComFindServiceGrantDesignOwner679671242((MIComFindServiceGrant) null);
            setComFindServiceGrantDesignOwner679671242(owner);
         }
      }
   }

   /**
    * Reports the model interface this implementation stands for, and is used where the framework
    * needs the public type rather than the Impl class.
    */
   public Class mdfGetInterfaceClass() {
      return MIComFindServiceGrantDesignARRef.class;
   }



   /**
    * Drops the target list reference without touching its contents, then lets the superclass
    * detach its own references.
    */
   public 
   	void detachModelReferences() {
      _refTargets21424879 = null;
      super.detachModelReferences();
   }

   /**
    * A loaded MDFListImpl is emptied in place, so holders of the list instance see it empty. Any
    * other content, such as an unresolved MDFRamcProxy, is simply dropped.
    */
   public 
   	void clearModelReferences() {
      if (_refTargets21424879 instanceof MDFListImpl) {
        ((MDFListImpl)_refTargets21424879).internalClearDelegate();
      } else {
      _refTargets21424879 = null;
      }
      super.clearModelReferences();
   }


        /**
         * Called by a list for relation-level bookkeeping when an element is added. It does no
         * work at all unless events or change logging are active. Each relation logs the opposite
         * end's relation info and fires on its own relation info. Unknown ids go to the
         * superclass.
         */
        public void internalElementAdded(MDFListImpl triggeringCollection, int version, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean changeLog = this.mdfNeedChangeLog();
        if (needEvent || changeLog) {
            switch(version) {
		// Target-list relation: the change log is keyed by the opposite end, the design's owner
		// relation, and the event by this object's own refTargets end.
		case 21424879: {
			if (changeLog) {
			mdfChangeLogRelationAdd(MIComFindServiceGrantDesign.COM_FIND_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
			getMDFObjectOrCreateProxyMDFObject(addedElement),
			true); 
			}
									if (needEvent) {
			 fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
			}
						break;
		}
		// Composite-owner relation: logged under the grant's DESIGN relation and fired on this
		// element's owner relation.
		case 679671242: {
			if (changeLog) {
			mdfChangeLogRelationAdd(MIComFindServiceGrant.DESIGN_RELATION_INFO, 
			getMDFObjectOrCreateProxyMDFObject(addedElement),
			true); 
			}
									if (needEvent) {
			 fireItemAdd(COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO, addedElement);
			}
						break;
		}
		default:
				super.internalElementAdded(triggeringCollection, version, addedElement);
	}
        }
    }




        /**
         * Mirror of internalElementAdded for removals. It also passes changedIndex to the change
         * log so that the removed position can be restored.
         */
        public void internalElementRemoved(MDFListImpl triggeringCollection, int version, Object removedElement, int changedIndex) {
        boolean needEvent = this.needEvent();
        boolean changeLog = this.mdfNeedChangeLog();
        if (needEvent || changeLog) {
            switch(version) {
		case 21424879: {
			if (changeLog) {
			mdfChangeLogRelationRemove(MIComFindServiceGrantDesign.COM_FIND_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			getMDFObjectOrCreateProxyMDFObject(removedElement),
			changedIndex, true); 
			}
									if (needEvent) {
			 fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
			 }
						break;
		}
		case 679671242: {
			if (changeLog) {
			mdfChangeLogRelationRemove(MIComFindServiceGrant.DESIGN_RELATION_INFO,
			getMDFObjectOrCreateProxyMDFObject(removedElement),
			changedIndex, true); 
			}
									if (needEvent) {
			 fireItemRemove(COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO, removedElement);
			 }
						break;
		}
		default:
				super.internalElementRemoved(triggeringCollection, version, removedElement, changedIndex);
	}
        }
    }


		/**
		 * Validates an element before a list adds it, and throws instead of returning false. Only
		 * the target list is checked here; other ids go to the superclass.
		 */
		public void canBeElementAdded(MDFListImpl triggeringCollection, int version, Object newElement, int index, boolean searchInDB) {
    	switch(version) {
  			case 21424879: {
                        // A null target is rejected outright, before the proxy test, so proxies
                        // and real objects both get this check.
                        if (newElement == null) {
                           throw new NullPointerException();
                        }
                        // Proxies skip every check below, because a proxy stands for an element
                        // that is not loaded in this package and cannot be inspected. Real objects
                        // must pass the package, duplicate and type checks, in that order.
                        if (!(newElement instanceof AbstractMDFObjectProxy)) {
        					final boolean physicallyAttached = newElement instanceof MDFObjectImpl;
        			

                            // check outermost-package
                            MDFBaseObject valueCopy  = (MDFBaseObject)newElement;
                            MDFOutermostPackage outermostPackageFromNewElement = valueCopy.mdfGetOutermostPackage();
                            // Rejects an element that belongs to another outermost package, so
                            // that a list never mixes objects from different models.
                            outermostPackageEquals(outermostPackageFromNewElement, newElement);

                                    // check duplicates
                        if (triggeringCollection.contains(newElement)) {
                            // Each target may appear at most once. Adding an element the list
                            // already contains throws DuplicateException.
                            throw new DuplicateException(newElement, this);
                       }

                                    // check types
                        if (!(newElement instanceof MIComFindServiceGrantDesign)) {
                           throw new TypeMismatchException(newElement, MIComFindServiceGrantDesign.class, this);
                        }

                        }
                         	break;
        	}
        default:
          super.canBeElementAdded(triggeringCollection, version, newElement, index, searchInDB);
    	}

    }


		/**
		 * Removal from the target list needs no precondition in this class, so the case only
		 * breaks. Other relation ids are still checked by the superclass.
		 */
		public void canBeElementRemoved(MDFListImpl triggeringCollection, int version, Object oldElement, int index) {
    	switch(version) {
  			case 21424879: {
                                                                    boolean isMdfObject = oldElement instanceof MDFObjectImpl;
                        break;
    	  }

        default:
          super.canBeElementRemoved(triggeringCollection, version, oldElement, index);
    }

    }


    /**
     * Runs after a list has added an element, and splits on whether the element is a proxy or a
     * loaded object. Both branches record undo through the reflective add/remove method pair and
     * update scope flags. Only the loaded-object branch sets a back-reference on the target and
     * fires an item-add event.
     */
    public void elementAdded(MDFListImpl triggeringCollection, int version, int changedIndex, Object addedElement) {
        switch (version) {
            case 21424879:
                if (addedElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo entry pairs _addAtMethod with _removeAtMethod and the index, so
                        // undoing re-runs the removal at changedIndex.
                        logItemAddAt(this.getRefTargets21424879(), _addAtMethod, _removeAtMethod, addedElement, changedIndex);
                    }
                    if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd( MIComFindServiceGrantDesign.COM_FIND_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, /*containmentRelationScopeUpdate*/false,/*entireContainmentScopeUpdate*/false,/*clientRelationScopeUpdate*/false,/*entireClientRegistrationsScopeUpdate*/false);
                } else {
                ((MComFindServiceGrantDesignImplHelper)addedElement).internalRefByComFindServiceGrantDesignARRefRefTargetsOwner1294797951(this);
                if (needUndo()) {
                    logItemAddAt(getRefTargets21424879(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, changedIndex);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(
                        MIComFindServiceGrantDesign.COM_FIND_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        false);
                }
                if (this.needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(addedElement, /*containmentRelationScopeUpdate*/false,/*entireContainmentScopeUpdate*/false,/*clientRelationScopeUpdate*/false,/*entireClientRegistrationsScopeUpdate*/false);
                }
                break;
            default:
                super.elementAdded(triggeringCollection, version, changedIndex, addedElement);
        }
    }


    /**
     * Runs after a list has removed an element; it mirrors elementAdded. A loaded target first has
     * its back-reference dropped and then gets an item-remove event. A proxy gets no event and is
     * instead recorded with logProxyTouched. The change log is written with index -1 in both
     * cases.
     */
    public void elementRemoved(MDFListImpl triggeringCollection, int version, int changedIndex, Object removedElement) {
        switch (version) {
            case 21424879:
                if (!(removedElement instanceof AbstractMDFObjectProxy)) {
                    ((MComFindServiceGrantDesignImplHelper)removedElement).internalUnrefByComFindServiceGrantDesignARRefRefTargetsOwner1294797951(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets21424879(), _removeAtMethod, _addAtMethod, removedElement, changedIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIComFindServiceGrantDesign.COM_FIND_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            -1, false);
                    }
                    if (this.needEvent()) {
                      fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets21424879(), _removeAtMethod, _addAtMethod, removedElement, changedIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIComFindServiceGrantDesign.COM_FIND_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedElement);
                }
                // Scope flags are updated for proxies and loaded objects alike, after the
                // branch-specific work.
                mdfInternalUpdateScopeFlagRemovedCase(removedElement, /*containmentRelationScopeUpdate*/false,/*entireContainmentScopeUpdate*/false,/*clientRelationScopeUpdate*/false,/*entireClientRegistrationsScopeUpdate*/false);
                break;
            default:
                super.elementRemoved(triggeringCollection, version, changedIndex, removedElement);
        }
    }




    /**
     * Returns null both when dest is unset and when the caller lacks read access, so a null result
     * cannot tell these two cases apart.
     */
    public final MIComFindServiceGrantDesignTypesEnum getDest()
    {
     	        checkExists();
if (!hasReadAccess("dest")) {
 	return null;
}        return internalGetFlagValueForDest();
    }


    /**
     * Decodes dest from bits 2 and 3 of _flagBlock0 with no access check. Code 0 means null, and
     * code n means the enum constant with ordinal n-1. Example: if the block is 0b1000, then
     * (0b1000 >>> 2) & 3 = 2, which gives values[1].
     */
    protected MIComFindServiceGrantDesignTypesEnum internalGetFlagValueForDest()
    {
        final int offset = 2;
        MIComFindServiceGrantDesignTypesEnum returnValue = null;
        int enumValue = (_flagBlock0 >>> offset) & 3;
        if (enumValue == 0) {
          	returnValue = null;
        } else {
        	returnValue = ComFindServiceGrantDesignTypesEnum_values[enumValue - 1];
        }
        return returnValue;
    }


	/**
	 * Stores dest in the same two bits that internalGetFlagValueForDest reads. The old value is
	 * decoded from the raw bits, with no access check, so that an equal value returns early before
	 * any access check. Two bits hold codes 0 to 3, which leaves room for null and three enum
	 * constants.
	 */
	public void setDest(MIComFindServiceGrantDesignTypesEnum dest)
    {
        // read the stored value directly from the flag block
        int oldEnumValue = (_flagBlock0 >>> 2) & 3;
        MIComFindServiceGrantDesignTypesEnum oldValue = oldEnumValue == 0 ? null : ComFindServiceGrantDesignTypesEnum_values[oldEnumValue - 1];
        
        if (oldValue != dest) {
			// Lack of write access, or an operation refused by operationStarted4Attribute, makes
			// the call return silently instead of throwing.
			if (!hasWriteAccess("dest"))
         			return;
			if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, dest))
				return;
            // Once the operation has started, the finally block runs operationFinished whether or
            // not the write, logging or events throw.
            try{	             	   				
            	final int offset = 2;
            	
                // ~0xC clears bits 2 and 3 before the new code is ORed in. Example: ordinal 0 is
                // stored as 1 << 2 = 0x4, and null leaves both bits zero.
                if (dest == null) {
                	// preferred to save space, we use an enumeration flag
                    _flagBlock0 = (_flagBlock0 & ~0xC) | (0 << offset);
                } else {  	
                	// preferred to save space, we use an enumeration flag 
                    _flagBlock0 =  (_flagBlock0 & ~0xC) | ((dest.ordinal() + 1) << offset);
                }            	
                
            	// Undo records the reflective setDest handle with the old value, so undoing calls
            	// setDest(oldValue).
            	if (needUndo()){
                	logPropertySet(_dest1179746278_setMethod, oldValue, dest);                	
                }

			if (mdfNeedChangeLog())
				mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, dest);

			if (needEvent())
				firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, dest); 
            	
            } finally {
            	operationFinished();
            }
        }    
    }




    
    
    /**
     * Holds the target list in one of three states: null while no list exists, an MDFRamcProxy
     * until first access loads it, or the loaded MDFListImpl. Every reader must go through
     * getRefTargets21424879 or resolvedRefTargets21424879 rather than cast this field directly.
     */
    protected Object _refTargets21424879 = null;

    public final Collection<MIComFindServiceGrantDesign> getRefTargets() {
        return getRefTargets21424879();
    }
    
    /**
     * Adds a proxy target through the normal list add, so the canBeElementAdded and elementAdded
     * callbacks run for it.
     */
    public final void addRefTargets21424879 (AbstractMDFObjectProxy mdfObjectProxy){
   			getRefTargets21424879().add(mdfObjectProxy);
    }
   

   /**
    * Never returns null. With no storage yet it first checks that this element still exists, then
    * returns a new MDFRestrictedFeatureListWrapper bound to the refTargets relation, a fresh one
    * on each call. With storage present it checks the shadow delegate and resolves any lazy proxy.
    */
   public final MDFListImpl getRefTargets21424879(){
       if (_refTargets21424879 == null) {            
       		MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
       } else {
			checkExistsShadowDelegate();
            return resolvedRefTargets21424879();
       }
   }
   
   /**
    * Resolves the field in place. The instanceof test is repeated inside the lock because another
    * thread may already have replaced the proxy while this one waited. It returns null when the
    * field is null, so callers that might see an empty field use getRefTargets21424879 instead.
    */
   public final MDFListImpl resolvedRefTargets21424879(){
        if (_refTargets21424879 instanceof MDFRamcProxy) {
            synchronized (_refTargets21424879) {
                if (_refTargets21424879 instanceof MDFRamcProxy) {
                    Object result = ((MDFRamcProxy)_refTargets21424879).resolve(this, REF_TARGETS_RELATION_INFO);
                    _refTargets21424879 = result;
                }
            }
        }
        return (MDFListImpl)_refTargets21424879;
   }

   
   /**
    * Adds to the list through internalAdd instead of add. Through getRefTargets21424879 this works
    * even when no list storage exists yet.
    */
   public final void internalRefByRefTargets21424879(MIComFindServiceGrantDesign __arg){
		MDFListImpl list = getRefTargets21424879();
		list.internalAdd(__arg);
   	}
    
   /**
    * Removes from the list through internalRemove instead of remove.
    */
   public final void internalUnrefByRefTargets21424879(MIComFindServiceGrantDesign __arg){
   		getRefTargets21424879().internalRemove(__arg);
   }
   



    
    /**
     * Reflective handles to the two owner setters. Undo logging uses them to replay an owner
     * change with the old value, one for a typed owner and one for a proxy owner.
     */
    private static final Method _comFindServiceGrant_design_Owner679671242_setMethod = mdfGetMethod1(MComFindServiceGrantDesignARRefImpl.class, "setComFindServiceGrantDesignOwner679671242" , MIComFindServiceGrant.class);
    private static final Method _comFindServiceGrant_design_Owner679671242_proxy_setMethod = mdfGetMethod1(MComFindServiceGrantDesignARRefImpl.class, "setComFindServiceGrantDesignOwner679671242" , AbstractMDFObjectProxy.class);
    



    public final MIComFindServiceGrant getComFindServiceGrantDesignOwner() {
        return getComFindServiceGrantDesignOwner679671242();
    }

   public final void setComFindServiceGrantDesignOwner(MIComFindServiceGrant artifact) {
        setComFindServiceGrantDesignOwner679671242(artifact);
   }

    /**
     * Returns the owner only while this element's current parent role is the grant's design
     * relation. Otherwise it returns null even when _mdfElementOwner holds another parent. A lazy
     * owner proxy is resolved and stored back before the read-access check, so even an unreadable
     * owner gets loaded.
     */
    public final MIComFindServiceGrant getComFindServiceGrantDesignOwner679671242() {
        checkExists();
        if (isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIComFindServiceGrant)_mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
    
    /**
     * Same role test as the typed getter, but returns the raw owner object without a cast. It is
     * used by the internal reference collectors. The null test runs after proxy resolution here.
     */
    public final Object getInternalComFindServiceGrantDesignOwner679671242() {
        checkExists();
        if (isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null) return null;
            if (hasReadAccess(COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                            return null;
            }
        } else {
            return null;
        }
    }
    
        
    /**
     * Sets the owner to a proxy, for an owner outside this package. An existing loaded owner is
     * first detached through the typed setter, so its design link is cleared. Setting the current
     * value again returns immediately with no undo entry.
     */
    public final void setComFindServiceGrantDesignOwner679671242(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO);
        }
        // The current owner counts only while the current parent role is this relation; under any
        // other role it is treated as null for the equality test and for undo.
        if ((isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setComFindServiceGrantDesignOwner679671242((MIComFindServiceGrant)null); //unref physical
        }
        if (needUndo()) {
            logPropertySet(_comFindServiceGrant_design_Owner679671242_proxy_setMethod, (isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy );
        }
        mdfSetElementOwner( mdfObjectProxy, COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComFindServiceGrant.DESIGN_RELATION_INFO, 
                null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, /*containmentRelationScopeUpdate*/true,/*entireContainmentScopeUpdate*/false,/*clientRelationScopeUpdate*/false,/*entireClientRegistrationsScopeUpdate*/false);
        	}
    }
    
     /**
      * Changes the owner to a loaded grant or null, and throws GUnauthorizedModelAccessException
      * when write access is missing. The old link is undone in a way that depends on what
      * _mdfElementOwner holds. For a non-null artifact the new link is made by calling
      * artifact.setDesign641915524(this), so this method never writes a loaded owner into
      * _mdfElementOwner itself.
      */
     public void setComFindServiceGrantDesignOwner679671242(MIComFindServiceGrant artifact) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == artifact) {
            return;
        }
        if (!hasWriteAccess("comFindServiceGrant_design_Owner", artifact)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COM_FIND_SERVICE_GRANT_DESIGN_OWNER", this);
        }
        // If the old owner is a loaded grant in this role, it is told to drop its design. If a
        // loaded object holds this element under another parent role, the element is removed from
        // that role instead.
        if (_mdfElementOwner instanceof  MDFObject && isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO)) {
             ((MComFindServiceGrantImplHelper)_mdfElementOwner).setDesign641915524(null);
        } else if (_mdfElementOwner instanceof  MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // When the current proxy and the new artifact refer to the same foreign element,
            // nothing changes. Otherwise the proxy is cleared with undo, change log, an event only
            // for ForeignOutermostProxy owners, and a proxy-touched record.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, artifact)) return;
            AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner( null, COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_comFindServiceGrant_design_Owner679671242_proxy_setMethod, _comFindServiceGrant_design_Owner679671242_setMethod, mdfObjectProxy, artifact  );
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove( MIComFindServiceGrant.DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), -1, false );
            }
            if(needEvent()) {
                if((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            logProxyTouched(COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO, mdfObjectProxy);
        }
        if (artifact != null) {
            ((MComFindServiceGrantImplHelper)artifact).setDesign641915524(this);
        }
    }
    
    
	/**
	 * Links a new owner from the owner's side. It checks access first, then clears a proxy owner
	 * and detaches a different old owner. Only then does it store the artifact, log and fire,
	 * which happens only when the owner really changed. Unlike the public setter it writes
	 * _mdfElementOwner directly and does not call back into artifact.
	 */
	public final void internalRefByComFindServiceGrantDesignOwner679671242(MIComFindServiceGrant artifact) {
	        Object tmpElementOwner = _mdfElementOwner;
	        if (tmpElementOwner instanceof MDFRamcProxy) {
	            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO);
	        }
        	mdfCheckAccess4Relation(COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO, -1, isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, artifact); //check write right
        	if (!hasWriteAccess("comFindServiceGrant_design_Owner", artifact)) { 
	            throw new GUnauthorizedModelAccessException("no right to change relation COM_FIND_SERVICE_GRANT_DESIGN_OWNER", this);
	        }
	       //first part 
	       if ( (isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
	       		logProxyTouched(COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
	            mdfSetElementOwner(null, COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO);
	       }
           
	       //save the current refTarget for logging
	       MIComFindServiceGrant __saved = (MIComFindServiceGrant) ((isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
	       //second part
	       if ( (isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != artifact) {
	       	    //delete old back ref if necessary
       	   		if (__saved != null) {
		    		((MComFindServiceGrantImplHelper)__saved).setDesign641915524(null);
       	   		} else if (_mdfElementOwner != null) {
       				mdfRemoveArtifactFromCurrentParentRole() ;
       	   		}            	        	   
			mdfSetElementOwner(artifact, COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()){// mdf logging
				mdfChangeLogRelationSet(MIComFindServiceGrant.DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(artifact), true);
			}
			if (needEvent()){
				 firePropertySet(COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO, __saved, artifact);
			}
	       }
    }
   
    /**
     * Unlinks the owner from the owner's side and always leaves _mdfElementOwner null. The change
     * log records the old owner against null. The property event is fired without the needEvent
     * test that the other setters use.
     */
    public final void internalUnrefByComFindServiceGrantDesignOwner679671242(MIComFindServiceGrant artifact) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO);
        }
        
		mdfCheckAccess4Relation(COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO, -1, isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, artifact);//check write right		
		if (!hasWriteAccess("comFindServiceGrant_design_Owner", artifact)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COM_FIND_SERVICE_GRANT_DESIGN_OWNER", this);
        }       
        
        //first part 
       if( (isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
    		mdfSetElementOwner(null, COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO);
       }
       
	   //save the current refTarget for logging
       MIComFindServiceGrant __saved = (MIComFindServiceGrant) ((isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
	   //second part  
       mdfSetElementOwner(null, COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO);
       
        if (mdfNeedChangeLog()){// mdf logging
        	mdfChangeLogRelationSet(MIComFindServiceGrant.DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
     	}
     	firePropertySet(COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO, __saved, null);
    }
   
    
    


    /**
     * Units are not defined by this class, so both unit queries answer through the superclass.
     */
    public String mdfGetUnit(final String propname) {
        return super.mdfGetUnit(propname);
    }

    public boolean mdfHasUnit(final String propname) {
        return super.mdfHasUnit(propname);
    }




    

    /**
     * Attaches list storage for the target list exactly once, as the value may be a loaded list or
     * a lazy proxy. A second attachment throws MDFIllegalDuplicateListAttachmentException instead
     * of replacing the existing list. The owner id is accepted and ignored, because the owner
     * lives in _mdfElementOwner.
     */
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
		        case 21424879:
                   
                    if (_refTargets21424879 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end refTargets21424879");
                    }
                    _refTargets21424879 = value;                  
                    break;
		        case 679671242:
                    break;
          default:
                super.mdfSetValueByID(id, value);
        }
    }

	/**
	 * Forces a lazy relation to load, keyed by relation id. The owner is loaded only while this
	 * relation is the current parent role, and null is returned otherwise.
	 */
	protected Object resolveRamcProxy(int relationID) {
        switch (relationID) { 
 				case 21424879 :
 					return resolvedRefTargets21424879();
 				case 679671242 :
	                if(isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO)){
	                	Object tmpElementOwner = _mdfElementOwner;
	                    if (tmpElementOwner instanceof MDFRamcProxy) {
	                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO);
	                    }
	             		return _mdfElementOwner;
	            	} else {
	                	return null;
	            	}
				default:
 					return super.resolveRamcProxy(relationID);
        }
  	}



    /**
     * "refTarget" is a derived single-valued view over the target list, served by getRefTarget.
     * Every other name goes to the string dispatcher below.
     */
    public Object mdfGetValue(String propname) {
        if ("refTarget".equals(propname)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(propname);
    }

    private MIComFindServiceGrantDesign mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    public void mdfSetValue(String propname, Object newValue) {
        if ("refTarget".equals(propname)) {
            mdfSetRefTargetInternal(newValue);
            return;
        }
        mdfSetValue_Replaced(propname, newValue);
    }

    /**
     * The value must be an MIComFindServiceGrantDesign, or null. Any other type fails the cast
     * with ClassCastException before setRefTarget runs.
     */
    private void mdfSetRefTargetInternal(Object newValue) {
        MIComFindServiceGrantDesign ref = (MIComFindServiceGrantDesign) (MBIReferrable) newValue;
        setRefTarget(ref);
    }

    /**
     * Collapses the target list to one value. An empty list gives null, and a single entry is
     * returned as is. With two or more entries the whole collection is passed to
     * throwMultipleVariantObjectsException, and the first entry comes back only if that call
     * returns.
     */
    public MIComFindServiceGrantDesign getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();
        MIComFindServiceGrantDesign first = (MIComFindServiceGrantDesign) (MIReferrable) refTargetObject;
        // a reference must resolve to a single target
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Does not modify the target list. It stores the AUTOSAR path of newValue as this reference's
     * value string, and when no path can be computed the reference is left unchanged.
     */
    public void setRefTarget(MIComFindServiceGrantDesign newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }
    
    


	 


    /**
     * String-keyed read over local and inherited features; each name calls the matching public
     * getter. An unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValueObject(String propname) {
   	    		    if ("dest".equals(propname)){
	        return getDest();
	    } else if ("index".equals(propname)){
	        return getIndex();
	    } else if ("value".equals(propname)){
	        return getValue();
	    } else if ("UUID".equals(propname)){
	        return getUUID();
	    } else if ("XMIID".equals(propname)){
	        return getXMIID();
	    } else if ("nameUniquenessSuffix".equals(propname)){
	        return getNameUniquenessSuffix();
	    }  else if ("comFindServiceGrant_design_Owner".equals(propname)){
			return getComFindServiceGrantDesignOwner679671242();
		} else if ("refTargets".equals(propname)){
			return getRefTargets21424879();
		}
        throw new IllegalArgumentException(propname);
    }

    /**
     * String-keyed write. The owner picks the proxy setter for an AbstractMDFObjectProxy and the
     * typed setter otherwise. refTargets makes the list match the given collection, and wrong
     * value types fail their casts with ClassCastException.
     */
    public void mdfSetValueObject(String propname, Object newValue) {
        if ("dest".equals(propname)){
             setDest ((MIComFindServiceGrantDesignTypesEnum)newValue);
        } else if ("index".equals(propname)){
        	setIndex((BigInteger)newValue);
        } else if ("value".equals(propname)){
        	setValue((String)newValue);
        } else if ("UUID".equals(propname)){
        	setUUID((String)newValue);
        } else if ("XMIID".equals(propname)){
        	setXMIID((String)newValue);
        } else if ("nameUniquenessSuffix".equals(propname)){
        	setNameUniquenessSuffix((String)newValue);
        } else if ("comFindServiceGrant_design_Owner".equals(propname)){
			if (newValue instanceof AbstractMDFObjectProxy) {
	             setComFindServiceGrantDesignOwner679671242((AbstractMDFObjectProxy)newValue);
			} else {
				setComFindServiceGrantDesignOwner((MIComFindServiceGrant)newValue);
			}    
        } else if ("refTargets".equals(propname)){
            collectionSetting(getRefTargets21424879(), (Collection)newValue);
        }  else {
               throw new IllegalArgumentException(propname);
        }
    }
    
    

    
 	/**
 	 * JMI read, matched on the qualified name "comgrant"/"ComFindServiceGrantDesignARRef"/feature.
 	 * It uses the access-checked public getters; inherited features fall through to super.
 	 */
 	public Object refGetValue(RefObject feature) {
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "comgrant" , "ComFindServiceGrantDesignARRef", "dest")){
			return this.getDest();
	    } else
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "comgrant" , "ComFindServiceGrantDesignARRef", "refTargets")){
			return this.getRefTargets();
	    } else
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "comgrant" , "ComFindServiceGrantDesignARRef", "comFindServiceGrant_design_Owner")){
			return this.getComFindServiceGrantDesignOwner();
	    } else {
	        return super.refGetValue(feature);
	    }
    }

   

   	
    
    /**
     * JMI write. Unlike mdfSetValueObject it always casts the owner to MIComFindServiceGrant, so a
     * proxy value fails the cast.
     */
    public void refSetValue(RefObject feature, Object element){
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "comgrant" , "ComFindServiceGrantDesignARRef","dest")){
			this.setDest((MIComFindServiceGrantDesignTypesEnum)element);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "comgrant" , "ComFindServiceGrantDesignARRef","refTargets")){
            collectionSetting(getRefTargets21424879(), (Collection)element);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "comgrant" , "ComFindServiceGrantDesignARRef","comFindServiceGrant_design_Owner")){
			this.setComFindServiceGrantDesignOwner((MIComFindServiceGrant)element);
	    } else {
	        super.refSetValue( feature, element);
	    }
    }
    
    
    	/**
    	 * Reports both relations under their fully qualified feature names through the
    	 * access-checked getters, then adds inherited ones. A removed element reports nothing.
    	 */
    	public void mdfGetReferences(Map theElements)  {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFindServiceGrantDesignARRef.refTargets" ,getRefTargets());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFindServiceGrantDesignARRef.comFindServiceGrant_design_Owner" ,getComFindServiceGrantDesignOwner());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Same keys as mdfGetReferences, but with the raw list contents and the raw owner object,
	 * which may be a proxy.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)  {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFindServiceGrantDesignARRef.refTargets" ,getRefTargets21424879().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFindServiceGrantDesignARRef.comFindServiceGrant_design_Owner" ,getInternalComFindServiceGrantDesignOwner679671242());
		super.mdfGetReferencesInternal(theElements);
	}
	
   



    /**
     * Only refTargets supports removing a single value here; the element must be an
     * MIComFindServiceGrantDesign. Other features go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object element) {
        if ("refTargets".equals(feature)) {
            getRefTargets21424879().remove((MIComFindServiceGrantDesign)element);
        } else {
             super.mdfRemoveValue(feature, element);
        }
    }

    


    /**
     * The owner is written straight into _mdfElementOwner with no access check, back-link, undo or
     * event. The call then still goes to the superclass for every feature, the owner included.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        if("comFindServiceGrant_design_Owner".equals(feature)) {			
			mdfSetElementOwner(value,
			                   MIComFindServiceGrantDesignARRef.COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO);
		} 
             super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read of both relations without access checks. Lazy proxies are resolved and stored back
     * first.
     */
    public Object mdfInternalGetValue(String feature) {
        if("refTargets".equals(feature)) {
		     return resolvedRefTargets21424879();
		} 
		if("comFindServiceGrant_design_Owner".equals(feature)){
        		Object tmpElementOwner = _mdfElementOwner;
			    if (tmpElementOwner instanceof MDFRamcProxy) {
			        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO);
			    }
	             return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
         
    }

    

    


    /**
     * Clears this element's own state before the superclass cleanup: dest only when it is set, the
     * target list through internalClear(false), and the owner through the public setter. That
     * setter asks the old owner to drop its design link and throws if write access is missing.
     */
    public void cleanup () {
    
    	    		    if (internalGetFlagValueForDest() != null) {
	        setDest(null);
	    } 
    	getRefTargets21424879().internalClear(false);
    	setComFindServiceGrantDesignOwner(( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFindServiceGrant)null);
    	
       super.cleanup();
    
    }

    /**
     * No lazy or volatile attributes are declared in this class, so only the superclass ones are
     * cleared.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }



   	/**
   	 * Feature-name write used by mdfSetValue for every name other than "refTarget". Its branches
   	 * match mdfSetValueObject.
   	 */
   	public void mdfSetValue_Replaced(String feature, Object element) {
        if("dest".equals(feature)){
		      this.setDest((MIComFindServiceGrantDesignTypesEnum)element);
	    } else
        if("index".equals(feature)){
		      this.setIndex((BigInteger)element);
	    } else	    
        if("value".equals(feature)){
		      this.setValue((String)element);
	    } else	    
        if("UUID".equals(feature)){
		      this.setUUID((String)element);
	    } else	    
        if("XMIID".equals(feature)){
		      this.setXMIID((String)element);
	    } else	    
        if("nameUniquenessSuffix".equals(feature)){
		      this.setNameUniquenessSuffix((String)element);
	    }  else	    
        if("comFindServiceGrant_design_Owner".equals(feature)){
        	if (element instanceof AbstractMDFObjectProxy) {
			    setComFindServiceGrantDesignOwner679671242((AbstractMDFObjectProxy) element);
        	}else {
			 	this.setComFindServiceGrantDesignOwner((MIComFindServiceGrant)element);
        	}
	    } 
 		else
        if("refTargets".equals(feature)){
            collectionSetting(getRefTargets21424879(), (Collection)element);
        }  else {
              throw new IllegalArgumentException(feature);
	    }
    }

   	  	/**
   	  	 * Feature-name read used by mdfGetValue for every name other than "refTarget"; unknown
   	  	 * names throw IllegalArgumentException.
   	  	 */
   	  	public Object mdfGetValue_Replaced(String feature){
        if("dest".equals(feature)){
	      return this.getDest();
		} else
        if("index".equals(feature)){
	      return this.getIndex();
		} else
        if("value".equals(feature)){
	      return this.getValue();
		} else
        if("UUID".equals(feature)){
	      return this.getUUID();
		} else
        if("XMIID".equals(feature)){
	      return this.getXMIID();
		} else
        if("nameUniquenessSuffix".equals(feature)){
	      return this.getNameUniquenessSuffix();
		}  else
        if("comFindServiceGrant_design_Owner".equals(feature)){
	    	return getComFindServiceGrantDesignOwner679671242();
	    } else  		
        if("refTargets".equals(feature)){
	    	return getRefTargets21424879();
	    }  else 

	    {
            throw new IllegalArgumentException(feature);
        }
    } 
   
    /**
     * Cached enum constants used to decode the two-bit dest code, indexed by code minus one. It is
     * cached because values() returns a new array on each call.
     */
    protected static final MIComFindServiceGrantDesignTypesEnum[] ComFindServiceGrantDesignTypesEnum_values = MIComFindServiceGrantDesignTypesEnum.values();

    
    /**
     * Reflective setDest handle that setDest passes to logPropertySet for undo.
     */
    protected static final Method _dest1179746278_setMethod = mdfGetMethod1(MComFindServiceGrantDesignARRefImpl.class, "setDest", MIComFindServiceGrantDesignTypesEnum.class);



	
    
    	/**
    	 * Looks up the metaclass proxy from the repository on first use and keeps it in _metaClass
    	 * for later calls.
    	 */
    	public MDFClass<? extends MIComFindServiceGrantDesignARRef> mdfGetClass(){
		if (_metaClass == null){
			_metaClass = repository.getMetaObjectProxy(MIComFindServiceGrantDesignARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * This class adds no opposite collections of its own, so every id is answered by the
	 * superclass.
	 */
	public List internalGetOppositeCollection(int id, Object instance) {
		return super.internalGetOppositeCollection(id, instance);
	}

	/**
	 * Cloning goes through the superclass's mdfCloneInternal, and the result is wrapped in a
	 * CloneResult.
	 */
	public ICloneResult<? extends MIComFindServiceGrantDesignARRef> mdfClone(ICloneEnvironment environment) {
		MIComFindServiceGrantDesignARRef clone = (MIComFindServiceGrantDesignARRef) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}


    /**
     * First phase of cloning: creates the copy, gives it a UUID and XMI id, registers it in both
     * clone maps and copies attributes. Relations are rebuilt later by internalCloneRelations,
     * which finds the copy through _originalToClone. Any Throwable is rethrown unchanged through
     * sneakyThrow.
     */
    public MIComFindServiceGrantDesignARRef internalClone( final CloneEnvironment cloneEnvironment) {
      try {
        boolean tmpCheckOutRequired = false;

        // ensure all elements are read from db (otherwise they won't be cloned)
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // a non-reusable artifact may only be reused when disabled reuse is ignored by branching
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A non-reusable element can still be reused when the repository ignores disabled
            // reuse by branching. In that case the clone is queued at the end to require a branch,
            // and otherwise reuse throws UnsupportedOperationException.
            if (!mdfIsReuseable()) {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    tmpCheckOutRequired = true;
                } else {
                    throw new UnsupportedOperationException(
                            "reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        // get uuid, if reuse we have to use the version id
        String tmpUuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // create object
        MComFindServiceGrantDesignARRefImpl clone =
          new MComFindServiceGrantDesignARRefImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);


		// The clone is recorded in the change log right after it is created, before its
		// identifiers are set.
		mdfChangeLogClone(clone);
		
		// An XMI id is copied only for a clone into a foreign package with preservation requested;
		// otherwise a new one is generated. A source without an XMI id gives a clone without one.
		if(this.getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(this.getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}

        clone.mdfInternalSetUUID(tmpUuid);


		// Both directions are registered before attributes and relations are copied, so that later
		// clone steps can map between original and clone.
		cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this,clone);


        if (cloneEnvironment._withAttributes) {

   			// Attributes are written with authority management disabled, so the copy does not
   			// depend on the caller's write access to the destination.
   			try (MDFAutoCloseable authenticationDisabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){

            		cloneAttributes(clone, cloneEnvironment);
            	}
        }


        if (cloneEnvironment._reattachFiles) { // cloning filedata copy
			reattachFiles(clone);
        }

        if (tmpCheckOutRequired) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
      } catch (Throwable thrown) {
        // rethrow checked exceptions unchanged
        throw sneakyThrow(thrown);
      }
    }

    /**
     * Copies dest when the element is reused, or when the environment chooses to clone that
     * attribute for this time slice. Change documentation stays off while the copy and the
     * superclass copy run.
     */
    protected void cloneAttributes(MComFindServiceGrantDesignARRefImpl dest, CloneEnvironment cloneEnvironment ){
      try {

    	try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){


			if(cloneEnvironment.isReuse(this) ||
						cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MIComFindServiceGrantDesignARRef.DEST_ATTRIBUTE_INFO)) {
				 dest.setDest(this.getDest());
            }

    		super.cloneAttributes(dest, cloneEnvironment);
    	}
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
 	}
    

    	/**
    	 * Second phase of cloning, which relies on internalClone having registered this element's
    	 * clone. For each target: a target cloned with the tree is replaced by its clone. An
    	 * outside target is cloned deeply for a foreign package, added as the original for the
    	 * same package, or recorded as an open association end.
    	 */
    	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		  super.internalCloneRelations(cloneEnvironment);

		  final MComFindServiceGrantDesignARRefImpl dest = (MComFindServiceGrantDesignARRefImpl)cloneEnvironment._originalToClone.get(this);

		  if (_refTargets21424879 != null) {
                 
				  for (Object localItem: this.resolvedRefTargets21424879().internalGetList()){
					  MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(localItem);
                     // A null lookup means the target is outside the cloned composite tree, so the
                     // environment decides whether and how the external relation is carried over.
                     if(clone == null) {
	                     // reference is not part of the compositeTree

                     	// should we clone this element??
                     	if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, localItem, cloneEnvironment) ){

                     		// if we are cloning between different outermostPackages all objects will be created again!

		                     if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "refTargets" )) {
			                     //foreign package clone the untouched object
	                             if (cloneEnvironment._foreignDestinationOutermostPackage) {
				                     // A foreign package cannot refer to the original object, so
				                     // the target's whole composite tree is cloned and the new
				                     // copy is added.
				                     clone = ((MDFObjectImpl)localItem).internalCloneCompositeTree(cloneEnvironment);
				                     dest.getRefTargets21424879().add((MIComFindServiceGrantDesign)clone);
			                     } else if(!dest.getRefTargets21424879().contains(localItem)) {
	                                 dest.getRefTargets21424879().add((MIComFindServiceGrantDesign) localItem);
		                             }
	}
                     	} else {
                     		if(cloneEnvironment._fillOpenAssociationsSet) {
                     		  cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                     	}
	                     }
                     } else {
	                     // reference is part of the compositeTree
	                     if(!dest.getRefTargets21424879().contains(clone)) {
		                     dest.getRefTargets21424879().add((MIComFindServiceGrantDesign) clone);
	                     }
                     }
				  } // end for
        	}


	}

    /**
     * Adds this class's relations for the requested reference kinds: the owner under
     * COMPOSITEPARENT and the target list under ASSOCIATIONS. Empty relations are included only
     * when the environment asks for them. The association entry holds the raw field, which may be
     * a lazy proxy or null.
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment referenceIteratorCalculator) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : referenceIteratorCalculator.getDisjunctReferenceKinds()) {
            switch (refKind) {
                case COMPOSITEPARENT:
                	if(referenceIteratorCalculator.isIncludeEmptyRelations() || isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO)){
                        mdfRelations.add(new MDFReferenceImpl(this, getComFindServiceGrantDesignOwner(), COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO));
					}
                    break;
                  case ASSOCIATIONS:
                      if ((referenceIteratorCalculator.isIncludeEmptyRelations() || _refTargets21424879 != null)) {
                      mdfRelations.add(new MDFReferenceImpl(this, _refTargets21424879, REF_TARGETS_RELATION_INFO));
                      }
                      break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, referenceIteratorCalculator);
    }

	/**
	 * Same as internalCollectMDFReferences, but it builds internal references and uses the raw
	 * owner getter, which can return a proxy.
	 */
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment referenceIteratorCalculator) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : referenceIteratorCalculator.getDisjunctReferenceKinds()) {
            switch (refKind) {
                case COMPOSITEPARENT:
                	if(referenceIteratorCalculator.isIncludeEmptyRelations() || isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO)){
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComFindServiceGrantDesignOwner679671242(), COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO));
					}
                    break;
                  case ASSOCIATIONS:
                      if ((referenceIteratorCalculator.isIncludeEmptyRelations() || _refTargets21424879 != null)) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets21424879, REF_TARGETS_RELATION_INFO));
                      }
                      break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorCalculator);
    }

    /**
     * helper method to collect all attributes
     * collects local and inherited features in one map
     * @param attributes
     */
    protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> attributes ) {

		 // dest is collected through getDest, so an unreadable value is collected as null.
		 attributes.put(DEST_ATTRIBUTE_INFO, getDest());

		super.mdfCollectAttributes(attributes);
    }




	
    /**
     * Writes the target list before the inherited relations, and resolvedRefTargets21424879 loads
     * a lazy list first. readRelations must read in the same order.
     */
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedRefTargets21424879());

		super.writeRelations(writer);
    }

    /**
     * Replaces the field with whatever the reader returns for the target list, then reads the
     * inherited relations in the order writeRelations used.
     */
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		_refTargets21424879 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

		super.readRelations(reader);
    }


	 /**
	  * Adds to the superclass size one pointer for the list field, 16 bytes plus a pointer for the
	  * relation reference, and the loaded list's own size. An absent list is still reported to the
	  * statistic as a collection of size 0. The total is padded at the end.
	  */
	 public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	 	long tmpSize = super.calculateMemoryUsageOfObject(statistic);

	 	// add member variables

	 		tmpSize+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets21424879
	 		tmpSize+= 16L; //Relation-Reference
	 		tmpSize+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	 		if(_refTargets21424879 != null) {
                        		final long listSize = resolvedRefTargets21424879().calculateMemorySize();

						if(statistic != null) {
							statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
						}

						tmpSize += listSize;
	 		} else {

	 			if(statistic != null) {																	    
	 				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
	 			}
	 		}


	 	return MDFSizeCalculationUtil.addPadding(tmpSize);
	}
 
	/**
	 * Estimates size without loading anything. It adds 16 + pointer + 16 + pointer + the average
	 * collection size; with a pointer size of 8 that is 48 plus the average collection size.
	 */
	public long getEstimatedMemoryUsage() {
		 	long tmpSize = 16L;
		 		 	
		 tmpSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		 	 	
		 tmpSize+= 16L; //Relation-Reference		  
		 tmpSize+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		 tmpSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;		
		 				
		return tmpSize;
	}
   
	
	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass; any other name throws
	 * IllegalArgumentException. A null name makes the string switch throw NullPointerException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
	   switch (markerName) {
	   		case "ChangedMarker": break;
           default:
               throw new IllegalArgumentException("unknown marker " + markerName);
       }
       return super.mdfIsMarkedAsChanged(markerName);
   }

	/**
	 * Rethrows any Throwable, checked ones included, unwrapped, because the cast to T is erased at
	 * runtime. The RuntimeException return type lets callers write "throw sneakyThrow(x)" so their
	 * method still compiles.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
   
 			
		
		}
