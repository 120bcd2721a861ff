package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProvider;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScope;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoProviderImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Documentation reference object. It holds the refTargets collection (collection id 596935267) and
 * an owner that sits in one of several parent roles: crypto provider, software cluster license or
 * release notes, baseline, specification scope or vehicle package. Only the crypto provider role
 * has set and unset methods here.
 */
public class MDocumentationARRefImpl extends MARRefImpl implements MIDocumentationARRef, MDocumentationARRefImplHelper {
	// The dest value is stored in bits 2..3 of _flagBlock0; 0 means unset.
	protected MIDocumentationTypesEnum internalGetFlagValueForDest() {
		// Two bits give the range 0..3. For example, _flagBlock0 = 8 gives (8 >>> 2) & 3 = 2,
		// which maps to DocumentationTypesEnum_values[1].
		int enumIndex = (_flagBlock0 >>> 2) & 0x00000003;
		MIDocumentationTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			// The stored index is the constant's position plus one, so that 0 can stand for unset.
			// Only the first three constants can be stored.
			returnValue = DocumentationTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}
	/**
	 * This is null until the collection is created. It is not always an MDFListImpl, so
	 * clearModelReferences checks the type before clearing.
	 */
	protected Object _refTargets596935267 = null;
	/**
	 * The values are cached once, and the stored index depends on the declaration order of the
	 * enum constants. Reordering the constants changes the meaning of flags that are already
	 * stored.
	 */
	protected static final MIDocumentationTypesEnum[] DocumentationTypesEnum_values = MIDocumentationTypesEnum.values();
	
	
	// CryptoProvider::CryptoProviderDocumentation_Owner
	// Set/add from the other side
	@Override
	public final void internalRefByCryptoProviderCryptoProviderDocumentationOwner406317509(MICryptoProvider arg0) {
	    // The owner might still be an unresolved proxy; resolve it first.
	    Object __ownerl = this._mdfElementOwner;
	    
	    // The resolved owner is written back so that the isCurrentParentRole checks below see the
	    // real object, not the proxy.
	    if (__ownerl instanceof MDFRamcProxy) {
	        __ownerl = ((MDFRamcProxy)__ownerl).resolve(this, CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO);
	        this._mdfElementOwner = __ownerl;
	    }

		// Both access checks run before any state changes, so a rejected call leaves the owner
		// untouched.
		this.mdfCheckAccess4Relation(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO,-1, isCurrentParentRole(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg0);
		
		if (!hasWriteAccess("cryptoProvider_cryptoProviderDocumentation_Owner", arg0)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER", this);
		}
		
		// A proxy owner is only recorded as touched and then dropped. After this, the old value
		// counts as null, so no inverse clearing is attempted on the proxy.
		if ( (isCurrentParentRole(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner: null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {		
			logProxyTouched(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);		
			// old value  is a proxy, delete the proxy for the new value
			this.mdfSetElementOwner( null, MIDocumentationARRef.CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO);
		}			
		

// This keeps the previous owner for the change log and the event. It stays null when there was no
// owner in this role.
MICryptoProvider tmp_setCryptoProviderDocumentation_0 = null;

		// Setting the same owner again is a no-op, so no change log entry and no event are
		// produced.
		if ((isCurrentParentRole(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner: null) != arg0) {
			MICryptoProvider __oldValue;
		
			__oldValue = (MICryptoProvider) (isCurrentParentRole(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner: null);
			// The old provider's forward reference is cleared before the new owner is set, so two
			// providers never point at this object at once.
			if ( __oldValue != null) {
				tmp_setCryptoProviderDocumentation_0 = __oldValue;
	
				((MCryptoProviderImplHelper) __oldValue).setCryptoProviderDocumentation1746314564(null);	
	
							
			} else {
				// The owner exists but in another parent role. The element is removed from that
				// role first so it keeps a single parent.
				if (this._mdfElementOwner != null) {
					// owner is set in another parent role
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
	
			// This runs only after the old side has been detached.
			this.mdfSetElementOwner(arg0, MIDocumentationARRef.CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO);
			
			{
		        MDFObject new_value;
		        if (mdfNeedChangeLog())
		        {
		            MDFObject old_value = getMDFObjectOrCreateProxyMDFObject(tmp_setCryptoProviderDocumentation_0);
		            new_value = getMDFObjectOrCreateProxyMDFObject(arg0);
		            { // own package
		            	// The entry is logged against the provider's forward relation, not this
		            	// side's owner relation.
		            	mdfChangeLogRelationSet(MICryptoProvider.CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO, old_value, new_value, true);
		            }
		        }
		        
		        if (needEvent()) {
		            firePropertySet(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO, tmp_setCryptoProviderDocumentation_0, arg0);
		        }
		        
			}
		}
	}
	/**
	 * Unlike the set method, this does not compare arguments. It always clears the owner, even
	 * when arg0 is not the current owner.
	 */
	@Override
	public final void internalUnrefByCryptoProviderCryptoProviderDocumentationOwner406317509(MICryptoProvider arg0) {
	    // The owner might still be an unresolved proxy; resolve it first.
	    Object __ownerl = this._mdfElementOwner;
	    
	    if (__ownerl instanceof MDFRamcProxy) {
	        __ownerl = ((MDFRamcProxy)__ownerl).resolve(this, CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO);
	        this._mdfElementOwner = __ownerl;
	    }

		this.mdfCheckAccess4Relation(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO,-1, isCurrentParentRole(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg0);
		
		if (!hasWriteAccess("cryptoProvider_cryptoProviderDocumentation_Owner", arg0)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER", this);
		}
		
		if ( (isCurrentParentRole(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner: null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			// old value  is a proxy, delete the proxy for the new value
			this.mdfSetElementOwner( null, MIDocumentationARRef.CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO);
		}
		// The old owner is captured before clearing, so the log entry and the event still carry
		// it. It is null if the owner was in another role.
		MICryptoProvider __oldValue = (MICryptoProvider) (isCurrentParentRole(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner: null);		
		// unconditionally unparent, setting parent to null
		this.mdfSetElementOwner( null, MIDocumentationARRef.CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO);
		
        MDFObject new_value;
        if (mdfNeedChangeLog())
        {
            new_value = null;
            MDFObject old_value = getMDFObjectOrCreateProxyMDFObject(__oldValue);
            { // own package
            	mdfChangeLogRelationSet(MICryptoProvider.CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO, old_value, new_value, true);
            }
        }
        firePropertySet(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO, __oldValue, null);
	}
	
	
    @Override
    public Class mdfGetInterfaceClass() { return MIDocumentationARRef.class; }
	
	@Override
	public void detachModelReferences() {
		// Detaching only drops the reference. The list itself is left as it is.
		_refTargets596935267 = null;

		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences() {
		// An existing list is emptied in place, so holders of the list see it empty. Anything else
		// is simply dropped.
		if (_refTargets596935267 instanceof MDFListImpl) {
			((MDFListImpl) _refTargets596935267).internalClearDelegate();
		} else {
			_refTargets596935267 = null;
		}

		super.clearModelReferences();
	}
	
	/**
	 * Called when an element was added. Writes the change log entry and fires the add event
	 * for the relation matching the collectionId.
	 * 
	 * @param collectionId the ID like it was supplied to the make method.
	 * @param addedElement the object that was added.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// The flags are read once. Nothing is logged or fired when neither is needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			// The collection ids match the numeric suffixes of the relation names. Unknown ids go
			// to the superclass.
			switch (collectionId) {
			// The REF entry is logged against the inverse owner relation on MIDocumentation. The
			// event uses this object's refTargets relation.
			case 596935267:
				if (needChangeLog) {
					// REF
					mdfChangeLogRelationAdd(MIDocumentation.DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);				}
				if (needEvent) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				}

				break;
			// In the PARENT cases, the log uses the parent's forward relation and the event uses
			// this object's owner relation.
			case 406317509:
				if (needChangeLog) {
					// PARENT
					mdfChangeLogRelationAdd(MICryptoProvider.CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO, addedElement);
				}

				break;
			case 394808916:
				if (needChangeLog) {
					// PARENT
					mdfChangeLogRelationAdd(MISoftwareCluster.LICENSE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO, addedElement);
				}

				break;
			case 1321648117:
				if (needChangeLog) {
					// PARENT
					mdfChangeLogRelationAdd(MISoftwareCluster.RELEASE_NOTES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO, addedElement);
				}

				break;
			case 1499209845:
				if (needChangeLog) {
					// PARENT
					mdfChangeLogRelationAdd(MIBaseline.CUSTOM_SPECIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO, addedElement);
				}

				break;
			case 1847132996:
				if (needChangeLog) {
					// PARENT
					mdfChangeLogRelationAdd(MISpecificationDocumentScope.CUSTOM_DOCUMENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO, addedElement);
				}

				break;
			case 2084140736:
				if (needChangeLog) {
					// PARENT
					mdfChangeLogRelationAdd(MIVehiclePackage.VEHICLE_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO, addedElement);
				}

				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}
	
	
	 
	/**
	 * Called when an element was removed. Writes the change log entry and fires the remove event
	 * for the relation matching the collectionId.
	 * 
	 * @param collectionId the ID like it was supplied to the make method.
	 * @param removedElement the object, that was removed.
	 * @param position the former position of the removed element.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 596935267:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDocumentation.DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
				}

				break;
			case 406317509:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MICryptoProvider.CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO, removedElement);
				}

				break;
			case 394808916:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISoftwareCluster.LICENSE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO, removedElement);
				}

				break;
			case 1321648117:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISoftwareCluster.RELEASE_NOTES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO, removedElement);
				}

				break;
			case 1499209845:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIBaseline.CUSTOM_SPECIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO, removedElement);
				}

				break;
			case 1847132996:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISpecificationDocumentScope.CUSTOM_DOCUMENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO, removedElement);
				}

				break;
			case 2084140736:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIVehiclePackage.VEHICLE_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO, removedElement);
				}

				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean indexed) {
		switch (collectionId) {
		case 596935267:
						
			// The checks run in order: null, proxy, package, duplicate, type. A proxy is accepted
			// without the duplicate or type checks.
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// acceptable
				return;
			}
		  
			boolean isMdfObject = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
		  
			// A non-proxy element must be an MDFBaseObject, or this cast throws ClassCastException
			// before the duplicate and type checks.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
		  
			// Adding an element already in the list is rejected with DuplicateException.
			if (list.contains(newElement)) {
				throw new javax.jmi.reflect.DuplicateException(newElement, this);
			}
		  
			if (!(newElement instanceof MIDocumentation)) {
				throw new javax.jmi.reflect.TypeMismatchException(newElement, MIDocumentation.class, this);
			}
		  
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, indexed);
			break;
		}
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		// No check here rejects a removal from refTargets.
		case 596935267:
			boolean isMdfObject = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}
	
	/**
	 * Called as soon as a new element was added to the corresponding collection.
	 * Sets the inverse side, records undo and change log entries and fires the add event.
	 * 
	 * @param collectionId the ID inside the indexed collection.
	 * @param addedPosition the position of the new element.
	 * @param newElement the element that was just added to the collection.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int addedPosition, Object newElement) {
		switch (collectionId) {
		case 596935267:
			
			// A proxy is added without setting the inverse side and without an add event. Only
			// undo, change log and scope flag are updated.
			if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// an inverse relation end can be a proxy also
				// add as proxy
				if (needUndo()) {
					// REF
					logItemAddAt(getRefTargets596935267(), _addAtMethod, _removeAtMethod, newElement, addedPosition);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIDocumentation.DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
			}
						
		 	((MDocumentationImplHelper)newElement).internalRefByDocumentationARRefRefTargetsOwner245776506(this);

			// The method pair is given in do/undo order. The matching removal entry in
			// elementRemoved passes the same pair swapped.
			if (needUndo()) {
				// REF
				logItemAddAt(getRefTargets596935267(), _addAtMethod,_removeAtMethod, (MDFObject) newElement, addedPosition);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(MIDocumentation.DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}

			if (needEvent()) {
				fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		default:
			super.elementAdded(list, collectionId, addedPosition, newElement);
			break;
		}
	}
	
	
	/**
	 * Called as soon as an element was removed. Clears the inverse side, records undo and
	 * change log entries and fires the remove event.
	 * 
	 * @param collectionId the ID inside the indexed collection.
	 * @param oldPos the former position of the removed object.
	 * @param removedObject the object that was removed from the collection.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int oldPos, Object removedObject) {
		switch (collectionId) {
		case 596935267:
			
			// For a real element, the inverse owner is cleared before the undo and log entries are
			// written. A proxy gets no inverse call and no remove event, only a touched record.
			if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
				 	((MDocumentationImplHelper)removedObject).internalUnrefByDocumentationARRefRefTargetsOwner245776506(this);
	
				if (needUndo()) {
					// REF
					logItemRemoveAt(getRefTargets596935267(), _removeAtMethod, _addAtMethod, removedObject, oldPos);
				}
	
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDocumentation.DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
	
				if (needEvent()) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
				}				
			} else {
				if (needUndo()) {
					// REF
					logItemRemoveAt(getRefTargets596935267(), _removeAtMethod, _addAtMethod, removedObject, oldPos);
				}
	
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDocumentation.DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				logProxyTouched(REF_TARGETS_RELATION_INFO, ((aquintos.mdf.AbstractMDFObjectProxy) removedObject));
			}
			// The scope flag is updated on both the proxy path and the non-proxy path.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, oldPos, removedObject);
			break;
		}
	}
	
	
	@Override
	public final MIDocumentationTypesEnum getDest() {
		// checkExists runs before the read check. Without read access the result is null, which
		// looks the same as an unset dest.
		this.checkExists();
		if (!this.hasReadAccess("dest")) {
		return null;
		}
		return internalGetFlagValueForDest();
	}
	
}
