/*
 * Implements a model element for end-to-end protection settings. It holds eight scalar attributes:
 * one string and seven big integers. It also holds a composite list of data-id integer items and a
 * parent link to the owning end-to-end protection, which is stored in the inherited element-owner
 * slot. Lazy placeholders (MDFRamcProxy) in the list field and the owner slot are replaced by
 * resolved objects on first access. Each attribute setter runs the same sequence: access check,
 * operation start, assignment, undo record, change-log entry and event. List changes arrive as
 * MDFListImpl callbacks keyed by the list's numeric id, and the generic accessors, cloning,
 * serialization and memory sizing all go through these typed members.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescriptionClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasDataIdIntegerItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Also implements the data-id helper, so the data-id list and its callbacks sit beside the
 * description's own attributes. The numeric suffixes on member names are the same ids that the
 * list callbacks, mdfSetValueByID and resolveRamcProxy switch on.
 */
public class MEndToEndDescriptionImpl extends MARObjectImpl implements MIEndToEndDescription, MEndToEndDescriptionImplHelper, MHasDataIdIntegerItemImplHelper  {

	/**
	 * Reflective handles for the owner setter, one taking a typed owner and one taking a proxy.
	 * They are passed to logPropertySet so the undo record names the setter to replay.
	 */
	private static final Method _endToEndProtection_endToEndProfile_Owner_Owner1471540841_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class, "setEndToEndProtectionEndToEndProfileOwner1471540841", MIEndToEndProtection.class);
	private static final Method _endToEndProtection_endToEndProfile_Owner_Owner1471540841_proxy_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class, "setEndToEndProtectionEndToEndProfileOwner1471540841", AbstractMDFObjectProxy.class);

	/**
	* Variable to hold the value of dataId association-end
	*/
	protected Object _dataId339892310 = null;

	/**
	* Variable to hold the value of category attribute
	*/
	protected String _category1609884674 = null;
	/**
	 * Looked up once when the class loads; setCategory's undo record carries it so the assignment
	 * can be replayed. The other attributes use matching handles in the same way.
	 */
	protected static final Method _category1609884674_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class,"setCategory",String.class); 

	/**
	* Variable to hold the value of dataIdMode attribute
	*/
	protected BigInteger _dataIdMode1232648024 = null;
	protected static final Method _dataIdMode1232648024_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class,"setDataIdMode",BigInteger.class); 

	/**
	* Variable to hold the value of dataLength attribute
	*/
	protected BigInteger _dataLength1144861136 = null;
	protected static final Method _dataLength1144861136_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class,"setDataLength",BigInteger.class); 

	/**
	* Variable to hold the value of maxDeltaCounterInit attribute
	*/
	protected BigInteger _maxDeltaCounterInit785867560 = null;
	protected static final Method _maxDeltaCounterInit785867560_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class,"setMaxDeltaCounterInit",BigInteger.class); 

	/**
	* Variable to hold the value of crcOffset attribute
	*/
	protected BigInteger _crcOffset1637505913 = null;
	protected static final Method _crcOffset1637505913_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class,"setCrcOffset",BigInteger.class); 

	/**
	* Variable to hold the value of counterOffset attribute
	*/
	protected BigInteger _counterOffset1092434607 = null;
	protected static final Method _counterOffset1092434607_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class,"setCounterOffset",BigInteger.class); 

	/**
	* Variable to hold the value of maxNoNewOrRepeatedData attribute
	*/
	protected BigInteger _maxNoNewOrRepeatedData44284734 = null;
	protected static final Method _maxNoNewOrRepeatedData44284734_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class,"setMaxNoNewOrRepeatedData",BigInteger.class); 

	/**
	* Variable to hold the value of syncCounterInit attribute
	*/
	protected BigInteger _syncCounterInit1137967249 = null;
	protected static final Method _syncCounterInit1137967249_setMethod = mdfGetMethod1(MEndToEndDescriptionImpl.class,"setSyncCounterInit",BigInteger.class); 

	/**
	* creates a new instance
	*/
	public MEndToEndDescriptionImpl(MDFOutermostPackageImpl outermostPackage) {
     			super(outermostPackage);
  	}

	/**
	* creates a new instance
	*/
	public MEndToEndDescriptionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiID) {
         		// Creates an instance with a given uuid and XMI id, both passed unchanged to the
         		// base class, rather than having them assigned afterwards.
         		super(outermostPackage, uuid, xmiID);
  	}


    /**
	 * helper method to implement MDFObjectImpl.mdfReplaceData correctly:
	 */
	@Override
	public void mdfReplaceData(MDFObject mdfObject, Class baseInterface) {
		// Base-class data is replaced first. Each block below copies only when the source's
		// runtime type and the requested base interface both match, so asking for a narrower
		// interface leaves this class's data alone.
		super.mdfReplaceData(mdfObject, baseInterface);	

		if ( (mdfObject instanceof MIEndToEndDescription) && (MIEndToEndDescription.class.isAssignableFrom(baseInterface)) ) { 
			MEndToEndDescriptionImplHelper copySource = (MEndToEndDescriptionImplHelper)mdfObject;
			setCategory(copySource.getCategory());
			setDataIdMode(copySource.getDataIdMode());
			setDataLength(copySource.getDataLength());
			setMaxDeltaCounterInit(copySource.getMaxDeltaCounterInit());
			setCrcOffset(copySource.getCrcOffset());
			setCounterOffset(copySource.getCounterOffset());
			setMaxNoNewOrRepeatedData(copySource.getMaxNoNewOrRepeatedData());
			setSyncCounterInit(copySource.getSyncCounterInit());


			// The owner is moved, not shared: the source is detached from it first, so when this
			// object's setter runs the owner is linked to at most one description.
			MIEndToEndProtection tmpOne = copySource.getEndToEndProtectionEndToEndProfileOwner1471540841();
			if (tmpOne != null) {
				copySource.setEndToEndProtectionEndToEndProfileOwner1471540841(null);
				setEndToEndProtectionEndToEndProfileOwner1471540841(tmpOne);
			}
		}

		if ( (mdfObject instanceof MIHasDataIdIntegerItem) && (MIHasDataIdIntegerItem.class.isAssignableFrom(baseInterface)) ) { 
			MHasDataIdIntegerItemImplHelper copySource = (MHasDataIdIntegerItemImplHelper)mdfObject;

		
			// A snapshot is taken before clearing, because clearing the source list would
			// otherwise empty the collection being copied. The items are detached from the source
			// and then attached here through collectionSetting.
			Collection tmpList = new ArrayList(copySource.getDataId339892310());
			copySource.getDataId339892310().clear();
			collectionSetting(getDataId339892310(), tmpList);
		}
	}

		
	/**
	 * Public forms that delegate to the suffixed members; the generic name-based accessors call
	 * the suffixed members directly.
	 */
	final public MIEndToEndProtection getEndToEndProtectionEndToEndProfileOwner() {
		return getEndToEndProtectionEndToEndProfileOwner1471540841();
	}

	final public void setEndToEndProtectionEndToEndProfileOwner(MIEndToEndProtection value) {
		setEndToEndProtectionEndToEndProfileOwner1471540841(value);
	}

	/**
	 * Returns null when this object is held in a different parent role or has no owner. Otherwise
	 * a placeholder is resolved and written back, so later calls skip resolution, and the owner is
	 * returned only if read access is granted.
	 */
	final public MIEndToEndProtection getEndToEndProtectionEndToEndProfileOwner1471540841() {
		checkExists();
		
		
		if (isCurrentParentRole(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
				}
			
				if (hasReadAccess(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, _mdfElementOwner, true))
					return (MIEndToEndProtection)_mdfElementOwner;
				else
					return null;
			}
		}
	   else {
			return null;
		}
	}	
  
	/**
	 * Same resolution as the public getter, but returns the raw owner object without a cast, for
	 * internal reference collection. A null owner returns null before any access check.
	 */
	final public Object getInternalEndToEndProtectionEndToEndProfileOwner1471540841() {
		checkExists();
		
		
		if (isCurrentParentRole(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
			}
			
			if (_mdfElementOwner != null && hasReadAccess(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return _mdfElementOwner;
				
			else
				return null;
			
		}
	   else {
			return null;
		}
		
	}	
  
 	/**
 	 * Sets the owner to an unresolved proxy. If a real owner is currently held, it is first
 	 * detached through the typed setter, which clears the old owner's back reference. Undo and
 	 * change log then record the proxy assignment, and scope flags are updated when the proxy is
 	 * not null.
 	 */
 	final public void setEndToEndProtectionEndToEndProfileOwner1471540841(AbstractMDFObjectProxy mdfObjectProxy) {
		{
         		Object tmpElementOwner = _mdfElementOwner;
     			if (tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
			}
			// Does nothing when the owner role already holds this exact proxy; an owner held in
			// some other parent role counts as null in this comparison.
			if ( ( isCurrentParentRole(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setEndToEndProtectionEndToEndProfileOwner1471540841((MIEndToEndProtection)null);
			}

					//create undo-Information in case the value is changed
					if(needUndo())
					{
						// Undo gets the previous occupant of the owner role, or null when another
						// role held the slot, together with the new proxy.
						logPropertySet(_endToEndProtection_endToEndProfile_Owner_Owner1471540841_proxy_setMethod, (isCurrentParentRole(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy); 
					}

					
		
					mdfSetElementOwner(mdfObjectProxy, MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
					
		
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); // propertyChange (-> ChangeLog)
					}
			
					//UpdateSystemFlags
					if (mdfObjectProxy != null) {
		            			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
					}
              	 	   	}                	
  		}

		
	}

	
 	/**
 	 * Links this description to a new owner or, given null, unlinks it. Denied write access throws
 	 * GUnauthorizedModelAccessException, whereas the attribute setters return silently. The old
 	 * occupant of the owner slot is released according to its kind, and the new owner then creates
 	 * the link from its own side.
 	 */
 	public void setEndToEndProtectionEndToEndProfileOwner1471540841(MIEndToEndProtection owner) {
		{
		// _mdfElementOwner store owning element, if end is owned
         		Object tmpElementOwner = _mdfElementOwner;
     			if (tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
			}
			if ( ( isCurrentParentRole(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
			 	// Reached only when the value really changes, so re-setting the same owner needs
			 	// no write access.
			 	if (!hasWriteAccess("endToEndProtection_endToEndProfile_Owner", owner))
            			{
                  			throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER", this);
                		}
				// unset old owner
				if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO) ) {
            					((MEndToEndProtectionImplHelper)_mdfElementOwner).setEndToEndProfile540995644(null);
              			 	
            			} else if (_mdfElementOwner instanceof MDFObject) {
					// The slot holds an object in some other parent role, so this element leaves
					// that role before joining this one.
					mdfRemoveArtifactFromCurrentParentRole();
              			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// nothing to do if the proxy already stands for the new owner
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner))
						return;
					// remove from old and add to new
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					// The old proxy is cleared from the slot before undo and change-log entries
					// are written, so both record it as the removed value.
					mdfSetElementOwner(null, MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);

					
					//create undo-Information in case the value is changed
					if(needUndo())
					{
						// Undo receives both setter handles, the old proxy and the new owner, so
						// the replay can restore either form.
						logPropertySet(_endToEndProtection_endToEndProfile_Owner_Owner1471540841_proxy_setMethod, _endToEndProtection_endToEndProfile_Owner_Owner1471540841_setMethod, oldProxy, owner); 
					}

					if (mdfNeedChangeLog()) {
						// Position -1 is passed because the owner is a single-valued relation with
						// no list index.
						mdfChangeLogRelationRemove(MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); // propertyChange (-> ChangeLog)
					}

					if (needEvent()) { // notify interfaces
						// A removal event is fired only when the old proxy stands for an object in
						// a foreign outermost package.
						if ((Object) oldProxy instanceof ForeignOutermostProxy) {
							fireItemRemove(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
						
						
					}


					// Marks the released proxy as touched in this relation, so proxy bookkeeping
					// sees the change.
					logProxyTouched(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, oldProxy);

              	 	   	}                	
  		
			// A null owner only detaches. A non-null owner gets this object through its
			// setEndToEndProfile540995644, which completes the link from the owner's side.
			if (owner != null)
				((MEndToEndProtectionImplHelper)owner).setEndToEndProfile540995644(this);
			}
		}
 	}




	
	/**
	 * Back-reference hook that takes the new owner. It resolves any placeholder, runs the relation
	 * access check and the write check, and clears a proxy left in the owner role. If the owner
	 * really changes, it releases the old one, stores the new one and records the change log and
	 * property event. Passing the current owner does nothing after the checks.
	 */
	public final void internalRefByEndToEndProtectionEndToEndProfileOwner1471540841(MIEndToEndProtection owner) { 
         	Object tmpElementOwner = _mdfElementOwner;
     		if (tmpElementOwner instanceof MDFRamcProxy ) {
     			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
	        }
		mdfCheckAccess4Relation(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, -1,
                                        (isCurrentParentRole(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);
				if (!hasWriteAccess("endToEndProtection_endToEndProfile_Owner", owner)) {
                  			throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER", this);
                	}
    			
		// A proxy in the owner role is touched for bookkeeping and cleared, so the comparison
		// below treats the old owner as null.
		if ((isCurrentParentRole(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				logProxyTouched(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO , (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
		}

	           	if ( (isCurrentParentRole(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner)  {
			

			// unref old one
			MIEndToEndProtection oldOwner = (MIEndToEndProtection)(isCurrentParentRole(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// An old owner in this role is told to drop its profile. If the slot instead holds an
			// object in another parent role, this element is removed from that role.
			if (oldOwner != null)
				((MEndToEndProtectionImplHelper)oldOwner).setEndToEndProfile540995644(null);
			else if (_mdfElementOwner != null ) {
				mdfRemoveArtifactFromCurrentParentRole(); 
			}

			// ref new owner
			mdfSetElementOwner(owner, MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);

	                // create change log entry
			if (mdfNeedChangeLog()) {
				// The final true argument distinguishes these back-reference entries from the
				// false used by the user-facing setters above.
				mdfChangeLogRelationSet(MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
			}

			if (needEvent()) {
	                	firePropertySet(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, oldOwner, owner);	
			}

        	}
 	}


 	/**
 	 * Mirror of the ref hook. After the same placeholder resolution and access checks, it clears
 	 * the owner slot unconditionally and records the previous owner as removed. The property event
 	 * carries null as the new value.
 	 */
 	public final void internalUnrefByEndToEndProtectionEndToEndProfileOwner1471540841(MIEndToEndProtection owner) {
		
		
         	Object tmpElementOwner = _mdfElementOwner;
     		if (tmpElementOwner instanceof MDFRamcProxy ) {
     			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
	        }
		mdfCheckAccess4Relation(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);
                 	if (!hasWriteAccess("endToEndProtection_endToEndProfile_Owner", owner)) {
                  		throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER", this);
                	}
      		// A proxy in the owner role is cleared first, so the old owner saved below is null in
      		// that case.
      		if ((isCurrentParentRole(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
		}

		MIEndToEndProtection saveOldOwner;

			// unref old one
			saveOldOwner = (MIEndToEndProtection)(isCurrentParentRole(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		
			mdfSetElementOwner(null, MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);


	                // create change log entry
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveOldOwner), null, true);
			}

			
	                	firePropertySet(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, saveOldOwner, null);	
	

 	}				
	

	/**
	 * Typed public view of the data-id list; it returns the same object as getDataId339892310.
	 */
	final public List<MIIntegerItem> getDataId() {
		return getDataId339892310();
	}
	
	/**
	 * Adds an unresolved item by proxy; validation and bookkeeping happen in the list callbacks
	 * further down.
	 */
	public final void addDataId339892310(AbstractMDFObjectProxy mdfObjectProxy ) {
		getDataId339892310().add(mdfObjectProxy);
	}
	
	
   	/**
   	 * With no list attached yet, it checks that this object still exists and returns a restricted
   	 * wrapper over the relation, without allocating storage. Otherwise the stored list, or its
   	 * placeholder, is resolved and returned.
   	 */
   	final public MDFListImpl getDataId339892310() {
		{
			if (_dataId339892310==null) {
				MDFObjectImpl dataIdArtifactForCheckExist = this;
				checkExistOnArtifact(dataIdArtifactForCheckExist);
				return new MDFRestrictedFeatureListWrapper(this, MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO);
			}
		}
		
		checkExistsShadowDelegate();
		
		return resolvedDataId339892310();
	}

	/**
	 * Double-checked resolution. The unsynchronized test keeps the resolved case lock-free, and
	 * the second test inside the lock stops two threads from resolving the same placeholder.
	 * Example: two threads both see a placeholder; the first resolves and stores the list, and the
	 * second finds an MDFListImpl and skips resolve.
	 */
	final public MDFListImpl resolvedDataId339892310() {
		if (_dataId339892310 instanceof MDFRamcProxy) {
			synchronized (_dataId339892310) {
                			if (_dataId339892310 instanceof MDFRamcProxy) {
                    				_dataId339892310 = ((MDFRamcProxy)_dataId339892310).resolve(this, MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO);
                			}
                		}
        	}
		return (MDFListImpl)_dataId339892310;
	}
	

	/**
	 * Direct children are the base class contents plus every data-id item. Null is removed from
	 * the set afterwards, so callers get only real entries.
	 */
	public Set mdfGetElementContents() {
		
		Set ret = super.mdfGetElementContents();
		
		
		ret.addAll(getDataId339892310());
		ret.remove(null);

		return ret;
	}

	/**
	 * Loaded-only variant: passes the resolved list to mdfInternalAddLoadedArtifactList instead of
	 * adding every entry, then removes null.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		
		mdfInternalAddLoadedArtifactList(resolvedDataId339892310(), ret);
		ret.remove(null);

		return ret;
	}

	/**
	 * Adds the list's internal contents, which can hold proxies added through addDataId339892310,
	 * instead of its public view.
	 */
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {		
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getDataId339892310().internalGetList());
		ret.remove(null);
		return ret;
	}

    /**
	 * Method checks for nested invisible/system (completely read-protected) elements, in that case it returns {@code true}
	 * 
	 * @return {@code true} if there is at least one nested invisible/system elementm {@code false} otherwise
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// True if the base class or the data-id list reports at least one fully read-protected
		// entry; otherwise false.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		if (getDataId339892310().containsInvisibleElements()) return true;
		
		return false;
	}

			
	public Class mdfGetInterfaceClass() { return MIEndToEndDescription.class; }

		
	/**
	 * Drops the list field entirely, so getDataId339892310 returns the restricted wrapper until a
	 * list is attached again.
	 */
	public void detachModelReferences() { 

		_dataId339892310 = null;
		


		super.detachModelReferences();
	}

	/**
	 * An attached list object is kept and only its delegate is cleared. A placeholder or null is
	 * simply dropped.
	 */
	public void clearModelReferences() { 

		if(_dataId339892310 instanceof MDFListImpl)
			((MDFListImpl)_dataId339892310).internalClearDelegate();
		else
			_dataId339892310 = null;


		super.clearModelReferences();
	}


       /*
        * This method is called from a MDFListImpl after a new element has been added to that list.
        */
        public void internalElementAdded(MDFListImpl list, int id, Object newData) {
		// Both flags are read once. When neither is needed, the switch is skipped entirely, so
		// known ids produce no logging or event.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (id) {
					
		
				// Data-id list: the change log records the add against the item's owner relation,
				// and the event is fired on this object's data-id relation.
				case 339892310 : 
						//log change
						if (needChangeLog) {
							mdfChangeLogRelationAdd(MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newData), true);
						}

						//fire event
						if (needEvent) {
							fireItemAdd(MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO, newData);
						}
					break;

		
				// Id of the owner relation. The change log uses the protection's profile relation,
				// and the event uses this object's owner relation.
				case 1471540841 : 
						//log change
						if (needChangeLog) {
							mdfChangeLogRelationAdd(MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newData), true);
						}

						//fire event
						if (needEvent) {
							fireItemAdd(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, newData);
						}
					break;

	
				// Any other id belongs to an inherited relation and is passed to the base class.
				default : // not the one we are interested in
					super.internalElementAdded(list, id, newData);
					break;
			}
		}
	}

       /*
        * This method is called from a MDFListImpl after an element has been removed from that list.
        */
        public void internalElementRemoved(MDFListImpl list, int id, Object removedData, int posInList) {
		// Removal counterpart of internalElementAdded. The position is forwarded to the change log
		// so the removed index is recorded.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (id) {
					
		
				case 339892310 : 
						//log change
						if (needChangeLog) {
							mdfChangeLogRelationRemove(MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedData), posInList, true);
						}

						//fire event
						if (needEvent) {
							fireItemRemove(MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO, removedData);
						}
					break;

		
				case 1471540841 : 
						//log change
						if (needChangeLog) {
							mdfChangeLogRelationRemove(MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedData), posInList, true);
						}

						//fire event
						if (needEvent) {
							fireItemRemove(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, removedData);
						}
					break;

	
				default : // not the one we are interested in
					super.internalElementRemoved(list, id, removedData, posInList);
					break;
			}
		}
	}



		
	/**
	 * Validates a data-id insertion before it happens. Null throws NullPointerException, and
	 * proxies are accepted with no further checks. A real object goes through the
	 * outermost-package check, must be absent from the list (else DuplicateException) and must be
	 * an MIIntegerItem (else TypeMismatchException).
	 */
	public void canBeElementAdded(MDFListImpl list, int id, Object tmpElement, int posInList, boolean fullCheck) {
		boolean isMdfObjectImpl;
		MDFOutermostPackage tmpOutermostPackage;

		switch(id) {
		
			case 339892310:
				if (tmpElement == null) 
					throw new NullPointerException();
				if (tmpElement instanceof AbstractMDFObjectProxy)
					return; // everything is fine

				isMdfObjectImpl = tmpElement instanceof MDFObjectImpl;
														
				tmpOutermostPackage = ((MDFBaseObject)tmpElement).mdfGetOutermostPackage();
				outermostPackageEquals(tmpOutermostPackage, tmpElement);
				
								
				
				// The duplicate check runs before the type check, so a repeated object of the
				// wrong type reports DuplicateException.
				if (list.contains(tmpElement))
					throw new DuplicateException(tmpElement, this);
						
											
				if (!(tmpElement instanceof MIIntegerItem))
				    	throw new TypeMismatchException(tmpElement, MIIntegerItem.class, this);
										

				break;		
		
			default:
				super.canBeElementAdded(list, id, tmpElement, posInList, fullCheck);
				break;
		}




	}

	/**
	 * Removal from the data-id list passes without any veto here; other ids go to the base class.
	 */
	public void canBeElementRemoved(MDFListImpl list, int id, Object tmpElement, int posInList) {
		boolean isMdfObjectImpl;

		switch(id) {
		
			case 339892310:
				isMdfObjectImpl = tmpElement instanceof MDFObjectImpl;
				break;		
		
			default:
				super.canBeElementRemoved(list, id, tmpElement, posInList);
				break;
		}

	}


	/**
	* this method is called from a MDFListImpl after a new element has been added to that list
	*/
	public void elementAdded(MDFListImpl list, int id, int posInList, Object tmpElement) {

		// After insertion, a proxy gets only undo and change-log records. A real item is first
		// given this object as owner, through its back-reference hook and its element-owner slot,
		// and then gets undo, change-log and positional event records. Scope flags are updated in
		// both cases.
		switch(id) {
		
			case 339892310:
				if (tmpElement instanceof AbstractMDFObjectProxy) {
  	
					if (needUndo()) {
						// register in undo stack only if necessary
						logItemAddAt(getDataId339892310(), _addAtMethod, _removeAtMethod, tmpElement, posInList);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpElement), posInList, false);	
					}
				}
				else {

					((MIntegerItemImplHelper)tmpElement).internalRefByHasDataIdIntegerItemDataIdOwner1493229407(this);
					((MDFObjectImpl)tmpElement).mdfSetElementOwner(this, MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);

				// Undo stores the add and remove handles with the position, so the insertion can
				// be reversed at the same index.
				if (needUndo()) {
					// register in undo stack only if necessary
					logItemAddAt(getDataId339892310(), _addAtMethod, _removeAtMethod, (MDFObject)tmpElement, posInList);
				}




				if (mdfNeedChangeLog()) {
                    			mdfChangeLogRelationInsertAt(MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpElement), posInList, false);	
				}
			

					if (needEvent()) {// notify interfaces
						fireItemAddAt(MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO, tmpElement, posInList);

					}
				}
				// Runs for proxies and real items alike, after the branch above.
				mdfInternalUpdateScopeFlagAddedCase(tmpElement, false, true, false, false);
	
				break;
	
			default:
				super.elementAdded(list, id, posInList, tmpElement);
				break;
		}
	}


	/**
	* this method is called from a MDFListImpl when an element is removed from that list
	*/
       	public void elementRemoved(MDFListImpl list, int id, int posInList, Object elementToRemove) {
  

		// After removal, a real item loses its back reference and, if it still has a composite
		// parent, its element owner; undo, change log and a positional event follow. A proxy gets
		// undo and change log and is marked as touched, but no event is fired.
		switch(id) {
		
			case 339892310:
				boolean isMDFProxy = elementToRemove instanceof AbstractMDFObjectProxy;

	

				if (!isMDFProxy) {
					((MIntegerItemImplHelper)elementToRemove).internalUnrefByHasDataIdIntegerItemDataIdOwner1493229407(this);

					// The owner slot is cleared only when a composite parent is still set.
					if (((MDFObjectImpl)elementToRemove).refImmediateComposite() != null)
						((MDFObjectImpl)elementToRemove).mdfSetElementOwner(null, null);


					//create undo-Information in case the value is changed
				    if(needUndo())
					{
						logItemRemoveAt(getDataId339892310(), _removeAtMethod, _addAtMethod, elementToRemove, posInList);
					}

				 	if (mdfNeedChangeLog()) {
			
						mdfChangeLogRelationRemove(MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementToRemove), posInList, false);
				 	}

				 	if (needEvent())
					{ // notify interfaces
						fireItemRemoveAt(MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO, elementToRemove, posInList);
					}
				} else {
					//create undo-Information in case the value is changed
				    if(needUndo())
					{
						logItemRemoveAt(getDataId339892310(), _removeAtMethod, _addAtMethod, elementToRemove, posInList);
					}


					
						
					if (mdfNeedChangeLog()) {
			
						mdfChangeLogRelationRemove(MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementToRemove), posInList, false);
				 	}
					logProxyTouched(MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO, (AbstractMDFObjectProxy)elementToRemove);

		
	
				}
			
			
				// Runs for both branches, so scope flags reflect the removal whether the entry was
				// a proxy or a real item.
				mdfInternalUpdateScopeFlagRemovedCase(elementToRemove, false, true, false, false);
	
				break;

			default:
				super.elementRemoved(list, id, posInList, elementToRemove);
				break;
		}
	}

		
	public void elementSetAt(MDFListImpl list, int id, int posInList, Object removedElement, Object insertedElement) {

		switch(id) {
			
			case 339892310:
      	 	 	  	// Replacement at one index: the inserted item is made owned first, then the
      	 	 	  	// removed one is released, and each step is skipped for proxies.
      	 	 	  	if (!(insertedElement instanceof AbstractMDFObjectProxy)) ((MIntegerItemImplHelper)insertedElement).internalRefByHasDataIdIntegerItemDataIdOwner1493229407(this);
			  	if (!(insertedElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)insertedElement).mdfSetElementOwner(this, MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);

				
	 			if (!(removedElement instanceof AbstractMDFObjectProxy)) ((MIntegerItemImplHelper)removedElement).internalUnrefByHasDataIdIntegerItemDataIdOwner1493229407(this);

				if (!(removedElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedElement).refImmediateComposite() != null)
					((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
	
			
				if (needUndo()) { // register in undo stack only if necessary
					// Undo records the swap at the position; a replaced proxy is also logged by
					// feature name and index.
					logItemSetAt(getDataId339892310(), _setAtMethod, removedElement, insertedElement, posInList);
					if (removedElement instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("dataId", (AbstractMDFObjectProxy)removedElement, posInList);
					}
				}
				if (mdfNeedChangeLog()) {
                    			mdfChangeLogRelationSetAt(MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(insertedElement), posInList, false);
				}
	
			
				if (needEvent()) // notify interfaces
					fireItemSetAt(MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO, removedElement, insertedElement, posInList);
				
				break;
				
         		default:
				super.elementSetAt(list, id, posInList, removedElement, insertedElement);
				break;
		}
	}

		

	    
	/**
	 * Getter shape shared by every attribute: an existence check, then the stored value, or null
	 * when read access is denied. A null result can therefore mean unset or hidden.
	 */
	final public String getCategory() {
		checkExists();
		
	
		if (hasReadAccess("category")) {
			return _category1609884674;
		}
		return null;
	}

	/**
	 * Setter shape shared by every attribute. An unchanged value or denied write access returns
	 * silently. When operationStarted4Attribute allows the change, the field is written first,
	 * then undo, change log and event record the old and new values. operationFinished runs in
	 * finally even if a listener throws.
	 */
	final public void setCategory(String value) {
		
		// The category is normalized by handleEmptyString and compared by value with equalsSafely
		// before anything else happens.
		String newValue = handleEmptyString(value);
		if (!equalsSafely(_category1609884674, newValue)) {
		
			if (!hasWriteAccess("category"))	
				return;
		
			String saveOldValue = _category1609884674;

			// If this returns false, the field keeps its old value and nothing is logged or fired.
			if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, saveOldValue, newValue)) {
				try { 
					_category1609884674 = newValue; 

					//create undo-Information in case the value is changed
					if(needUndo())
					{
						logPropertySet(_category1609884674_setMethod, saveOldValue, newValue); 
					}					
	
					//change log
					// create change log entry
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(CATEGORY_ATTRIBUTE_INFO,saveOldValue, newValue); // propertyChange (-> ChangeLog)
					}					
	
					//send Events
					if (needEvent()) {
						firePropertySet(CATEGORY_ATTRIBUTE_INFO, saveOldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
		
	    
	final public BigInteger getDataIdMode() {
		checkExists();
		
	
		if (hasReadAccess("dataIdMode")) {
			return _dataIdMode1232648024;
		}
		return null;
	}

	/**
	 * Same sequence as setCategory without normalization. The guard compares the reference held in
	 * the field with the argument's reference.
	 */
	final public void setDataIdMode(BigInteger value) {
		
		BigInteger newValue = value;
		if (_dataIdMode1232648024 != newValue) {
		
			if (!hasWriteAccess("dataIdMode"))	
				return;
		
			BigInteger saveOldValue = _dataIdMode1232648024;

			if (operationStarted4Attribute(DATA_ID_MODE_ATTRIBUTE_INFO, saveOldValue, newValue)) {
				try { 
					_dataIdMode1232648024 = newValue; 

					//create undo-Information in case the value is changed
					if(needUndo())
					{
						logPropertySet(_dataIdMode1232648024_setMethod, saveOldValue, newValue); 
					}					
	
					//change log
					// create change log entry
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DATA_ID_MODE_ATTRIBUTE_INFO,saveOldValue, newValue); // propertyChange (-> ChangeLog)
					}					
	
					//send Events
					if (needEvent()) {
						firePropertySet(DATA_ID_MODE_ATTRIBUTE_INFO, saveOldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
		
	    
	final public BigInteger getDataLength() {
		checkExists();
		
	
		if (hasReadAccess("dataLength")) {
			return _dataLength1144861136;
		}
		return null;
	}

	final public void setDataLength(BigInteger value) {
		
		BigInteger newValue = value;
		if (_dataLength1144861136 != newValue) {
		
			if (!hasWriteAccess("dataLength"))	
				return;
		
			BigInteger saveOldValue = _dataLength1144861136;

			if (operationStarted4Attribute(DATA_LENGTH_ATTRIBUTE_INFO, saveOldValue, newValue)) {
				try { 
					_dataLength1144861136 = newValue; 

					//create undo-Information in case the value is changed
					if(needUndo())
					{
						logPropertySet(_dataLength1144861136_setMethod, saveOldValue, newValue); 
					}					
	
					//change log
					// create change log entry
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DATA_LENGTH_ATTRIBUTE_INFO,saveOldValue, newValue); // propertyChange (-> ChangeLog)
					}					
	
					//send Events
					if (needEvent()) {
						firePropertySet(DATA_LENGTH_ATTRIBUTE_INFO, saveOldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
		
	    
	final public BigInteger getMaxDeltaCounterInit() {
		checkExists();
		
	
		if (hasReadAccess("maxDeltaCounterInit")) {
			return _maxDeltaCounterInit785867560;
		}
		return null;
	}

	final public void setMaxDeltaCounterInit(BigInteger value) {
		
		BigInteger newValue = value;
		if (_maxDeltaCounterInit785867560 != newValue) {
		
			if (!hasWriteAccess("maxDeltaCounterInit"))	
				return;
		
			BigInteger saveOldValue = _maxDeltaCounterInit785867560;

			if (operationStarted4Attribute(MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO, saveOldValue, newValue)) {
				try { 
					_maxDeltaCounterInit785867560 = newValue; 

					//create undo-Information in case the value is changed
					if(needUndo())
					{
						logPropertySet(_maxDeltaCounterInit785867560_setMethod, saveOldValue, newValue); 
					}					
	
					//change log
					// create change log entry
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO,saveOldValue, newValue); // propertyChange (-> ChangeLog)
					}					
	
					//send Events
					if (needEvent()) {
						firePropertySet(MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO, saveOldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
		
	    
	final public BigInteger getCrcOffset() {
		checkExists();
		
	
		if (hasReadAccess("crcOffset")) {
			return _crcOffset1637505913;
		}
		return null;
	}

	final public void setCrcOffset(BigInteger value) {
		
		BigInteger newValue = value;
		if (_crcOffset1637505913 != newValue) {
		
			if (!hasWriteAccess("crcOffset"))	
				return;
		
			BigInteger saveOldValue = _crcOffset1637505913;

			if (operationStarted4Attribute(CRC_OFFSET_ATTRIBUTE_INFO, saveOldValue, newValue)) {
				try { 
					_crcOffset1637505913 = newValue; 

					//create undo-Information in case the value is changed
					if(needUndo())
					{
						logPropertySet(_crcOffset1637505913_setMethod, saveOldValue, newValue); 
					}					
	
					//change log
					// create change log entry
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(CRC_OFFSET_ATTRIBUTE_INFO,saveOldValue, newValue); // propertyChange (-> ChangeLog)
					}					
	
					//send Events
					if (needEvent()) {
						firePropertySet(CRC_OFFSET_ATTRIBUTE_INFO, saveOldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
		
	    
	final public BigInteger getCounterOffset() {
		checkExists();
		
	
		if (hasReadAccess("counterOffset")) {
			return _counterOffset1092434607;
		}
		return null;
	}

	final public void setCounterOffset(BigInteger value) {
		
		BigInteger newValue = value;
		if (_counterOffset1092434607 != newValue) {
		
			if (!hasWriteAccess("counterOffset"))	
				return;
		
			BigInteger saveOldValue = _counterOffset1092434607;

			if (operationStarted4Attribute(COUNTER_OFFSET_ATTRIBUTE_INFO, saveOldValue, newValue)) {
				try { 
					_counterOffset1092434607 = newValue; 

					//create undo-Information in case the value is changed
					if(needUndo())
					{
						logPropertySet(_counterOffset1092434607_setMethod, saveOldValue, newValue); 
					}					
	
					//change log
					// create change log entry
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(COUNTER_OFFSET_ATTRIBUTE_INFO,saveOldValue, newValue); // propertyChange (-> ChangeLog)
					}					
	
					//send Events
					if (needEvent()) {
						firePropertySet(COUNTER_OFFSET_ATTRIBUTE_INFO, saveOldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
		
	    
	final public BigInteger getMaxNoNewOrRepeatedData() {
		checkExists();
		
	
		if (hasReadAccess("maxNoNewOrRepeatedData")) {
			return _maxNoNewOrRepeatedData44284734;
		}
		return null;
	}

	final public void setMaxNoNewOrRepeatedData(BigInteger value) {
		
		BigInteger newValue = value;
		if (_maxNoNewOrRepeatedData44284734 != newValue) {
		
			if (!hasWriteAccess("maxNoNewOrRepeatedData"))	
				return;
		
			BigInteger saveOldValue = _maxNoNewOrRepeatedData44284734;

			if (operationStarted4Attribute(MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO, saveOldValue, newValue)) {
				try { 
					_maxNoNewOrRepeatedData44284734 = newValue; 

					//create undo-Information in case the value is changed
					if(needUndo())
					{
						logPropertySet(_maxNoNewOrRepeatedData44284734_setMethod, saveOldValue, newValue); 
					}					
	
					//change log
					// create change log entry
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO,saveOldValue, newValue); // propertyChange (-> ChangeLog)
					}					
	
					//send Events
					if (needEvent()) {
						firePropertySet(MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO, saveOldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
		
	    
	final public BigInteger getSyncCounterInit() {
		checkExists();
		
	
		if (hasReadAccess("syncCounterInit")) {
			return _syncCounterInit1137967249;
		}
		return null;
	}

	final public void setSyncCounterInit(BigInteger value) {
		
		BigInteger newValue = value;
		if (_syncCounterInit1137967249 != newValue) {
		
			if (!hasWriteAccess("syncCounterInit"))	
				return;
		
			BigInteger saveOldValue = _syncCounterInit1137967249;

			if (operationStarted4Attribute(SYNC_COUNTER_INIT_ATTRIBUTE_INFO, saveOldValue, newValue)) {
				try { 
					_syncCounterInit1137967249 = newValue; 

					//create undo-Information in case the value is changed
					if(needUndo())
					{
						logPropertySet(_syncCounterInit1137967249_setMethod, saveOldValue, newValue); 
					}					
	
					//change log
					// create change log entry
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SYNC_COUNTER_INIT_ATTRIBUTE_INFO,saveOldValue, newValue); // propertyChange (-> ChangeLog)
					}					
	
					//send Events
					if (needEvent()) {
						firePropertySet(SYNC_COUNTER_INIT_ATTRIBUTE_INFO, saveOldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
		

	/**
	 * Generic setter by feature name. The switch on hashCode narrows to one case, and equals
	 * confirms the name, so a different string with a colliding hash falls through. Any name not
	 * listed here throws IllegalArgumentException, with no fallback to the base class.
	 */
	public void mdfSetValue(String feature, Object value) {
		        	
        	final String name = feature;
        	switch (feature.hashCode()) {
            	case -451426377:
                	if (name.equals("endToEndProtection_endToEndProfile_Owner")) {
                    		// The owner feature accepts either a proxy, routed to the proxy
                    		// setter, or a typed owner; anything else fails the cast.
                    		if (value instanceof AbstractMDFObjectProxy)
                        		setEndToEndProtectionEndToEndProfileOwner1471540841((AbstractMDFObjectProxy)value);
                    		else
                        		setEndToEndProtectionEndToEndProfileOwner((MIEndToEndProtection)value);
                		return;
                	}
                	break;
                

            	case -1338919323:
                	if (name.equals("dataId")) {
                    		// The value must be a Collection; collectionSetting applies it to the
                    		// data-id list.
                    		collectionSetting(getDataId339892310(), (Collection)value);
                		return;
                	}
                	break;
                

        		case 2616251:
            		if (name.equals("UUID")) {
                		setUUID((String)value);
                		return;
            		}
            		break;
                

            	case 50511102:
                	if (name.equals("category")) {
                    		setCategory((String)value);
                		return;
                	}
                	break;
                

            	case 974825896:
                	if (name.equals("dataIdMode")) {
                    		setDataIdMode((BigInteger)value);
                		return;
                	}
                	break;
                

            	case 1062612784:
                	if (name.equals("dataLength")) {
                    		setDataLength((BigInteger)value);
                		return;
                	}
                	break;
                

            	case 1993497560:
                	if (name.equals("maxDeltaCounterInit")) {
                    		setMaxDeltaCounterInit((BigInteger)value);
                		return;
                	}
                	break;
                

            	case -1704844409:
                	if (name.equals("crcOffset")) {
                    		setCrcOffset((BigInteger)value);
                		return;
                	}
                	break;
                

            	case -591251025:
                	if (name.equals("counterOffset")) {
                    		setCounterOffset((BigInteger)value);
                		return;
                	}
                	break;
                

            	case 1642472898:
                	if (name.equals("maxNoNewOrRepeatedData")) {
                    		setMaxNoNewOrRepeatedData((BigInteger)value);
                		return;
                	}
                	break;
                

            	case -1976221807:
                	if (name.equals("syncCounterInit")) {
                    		setSyncCounterInit((BigInteger)value);
                		return;
                	}
                	break;
                

        		case 83636239:
            		if (name.equals("XMIID")) {
                		setXMIID((String)value);
                		return;
            		}
            		break;
                

        		case 579802052:
            		if (name.equals("nameUniquenessSuffix")) {
                		setNameUniquenessSuffix((String)value);
                		return;
            		}
            		break;
                

            	case 55126294:
                	if (name.equals("timestamp")) {
                    		setTimestamp((String)value);
                		return;
                	}
                	break;
                

            	case 1536908355:
                	if (name.equals("checksum")) {
                    		setChecksum((String)value);
                		return;
                	}
                	break;
                
        	}
        	// Reached for unknown names and for hash matches whose name differs.
        	throw new IllegalArgumentException(feature);
	}



	/**
	 * Same dispatch as mdfSetValue, case for case, including the exception for unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		        	
        	final String name = feature;
        	switch (feature.hashCode()) {
            	case -451426377:
                	if (name.equals("endToEndProtection_endToEndProfile_Owner")) {
                    		if (value instanceof AbstractMDFObjectProxy)
                        		setEndToEndProtectionEndToEndProfileOwner1471540841((AbstractMDFObjectProxy)value);
                    		else
                        		setEndToEndProtectionEndToEndProfileOwner((MIEndToEndProtection)value);
                		return;
                	}
                	break;
                

            	case -1338919323:
                	if (name.equals("dataId")) {
                    		collectionSetting(getDataId339892310(), (Collection)value);
                		return;
                	}
                	break;
                

        		case 2616251:
            		if (name.equals("UUID")) {
                		setUUID((String)value);
                		return;
            		}
            		break;
                

            	case 50511102:
                	if (name.equals("category")) {
                    		setCategory((String)value);
                		return;
                	}
                	break;
                

            	case 974825896:
                	if (name.equals("dataIdMode")) {
                    		setDataIdMode((BigInteger)value);
                		return;
                	}
                	break;
                

            	case 1062612784:
                	if (name.equals("dataLength")) {
                    		setDataLength((BigInteger)value);
                		return;
                	}
                	break;
                

            	case 1993497560:
                	if (name.equals("maxDeltaCounterInit")) {
                    		setMaxDeltaCounterInit((BigInteger)value);
                		return;
                	}
                	break;
                

            	case -1704844409:
                	if (name.equals("crcOffset")) {
                    		setCrcOffset((BigInteger)value);
                		return;
                	}
                	break;
                

            	case -591251025:
                	if (name.equals("counterOffset")) {
                    		setCounterOffset((BigInteger)value);
                		return;
                	}
                	break;
                

            	case 1642472898:
                	if (name.equals("maxNoNewOrRepeatedData")) {
                    		setMaxNoNewOrRepeatedData((BigInteger)value);
                		return;
                	}
                	break;
                

            	case -1976221807:
                	if (name.equals("syncCounterInit")) {
                    		setSyncCounterInit((BigInteger)value);
                		return;
                	}
                	break;
                

        		case 83636239:
            		if (name.equals("XMIID")) {
                		setXMIID((String)value);
                		return;
            		}
            		break;
                

        		case 579802052:
            		if (name.equals("nameUniquenessSuffix")) {
                		setNameUniquenessSuffix((String)value);
                		return;
            		}
            		break;
                

            	case 55126294:
                	if (name.equals("timestamp")) {
                    		setTimestamp((String)value);
                		return;
                	}
                	break;
                

            	case 1536908355:
                	if (name.equals("checksum")) {
                    		setChecksum((String)value);
                		return;
                	}
                	break;
                
        	}
        	throw new IllegalArgumentException(feature);
	}


        /*
         * Attaches the relation collection with the given ID; a collection can only be attached once.
         */
        public void mdfSetValueByID(int id, Object value) {
		
		// Attaches a list object by relation id. The data-id field accepts exactly one attachment
		// and throws on a second. The owner id is accepted without storing anything.
		switch(id) {
				    
			case 339892310:
				
					// Non-null means a list or placeholder is already attached.
					if (_dataId339892310 != null)
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataId339892310");
					
					_dataId339892310 = value;
					break;
					
			case 1471540841:
				
					break;
					
			default:
				super.mdfSetValueByID(id, value);
				break;
		}
	}	     



        /*
         * tries to resolve RAMC proxy
         *
         * @param id ID of collection or of association-end
         *
         * @return resolved object
         */
	protected Object resolveRamcProxy(int id) {
		

		// Forces resolution by relation id. The data-id list is resolved in place, and the owner
		// is resolved only while this object is in that parent role; otherwise null is returned.
		switch(id) {				
				
			case 339892310:
				
            			return resolvedDataId339892310();
			        		
			case 1471540841:
				
				if (isCurrentParentRole(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					return null;
				}
				
			default:
				return super.resolveRamcProxy(id);
		}

	}	

	/**
	 * Units come entirely from the base class; this class adds none for its own features.
	 */
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

 	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}
         
	/**
	 * Generic getter by name, using the same hash-plus-equals dispatch as mdfSetValue. Values come
	 * from the typed getters, so read-access rules apply; unknown names throw
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
	        
        	final String name = feature;
        	switch (feature.hashCode()) {
            	case -451426377:
                	if (name.equals("endToEndProtection_endToEndProfile_Owner")) {
                		return getEndToEndProtectionEndToEndProfileOwner1471540841();
                	}
                	break;
                

            	case -1338919323:
                	if (name.equals("dataId")) {
                		return getDataId339892310();
                	}
                	break;
                

        		case 2616251:
            		if (name.equals("UUID")) {
                		return getUUID();
            		}
            		break;
                

            	case 50511102:
                	if (name.equals("category")) {
                		return getCategory();
                	}
                	break;
                

            	case 974825896:
                	if (name.equals("dataIdMode")) {
                		return getDataIdMode();
                	}
                	break;
                

            	case 1062612784:
                	if (name.equals("dataLength")) {
                		return getDataLength();
                	}
                	break;
                

            	case 1993497560:
                	if (name.equals("maxDeltaCounterInit")) {
                		return getMaxDeltaCounterInit();
                	}
                	break;
                

            	case -1704844409:
                	if (name.equals("crcOffset")) {
                		return getCrcOffset();
                	}
                	break;
                

            	case -591251025:
                	if (name.equals("counterOffset")) {
                		return getCounterOffset();
                	}
                	break;
                

            	case 1642472898:
                	if (name.equals("maxNoNewOrRepeatedData")) {
                		return getMaxNoNewOrRepeatedData();
                	}
                	break;
                

            	case -1976221807:
                	if (name.equals("syncCounterInit")) {
                		return getSyncCounterInit();
                	}
                	break;
                

        		case 83636239:
            		if (name.equals("XMIID")) {
                		return getXMIID();
            		}
            		break;
                

        		case 579802052:
            		if (name.equals("nameUniquenessSuffix")) {
                		return getNameUniquenessSuffix();
            		}
            		break;
                

            	case 55126294:
                	if (name.equals("timestamp")) {
                		return getTimestamp();
                	}
                	break;
                

            	case 1536908355:
                	if (name.equals("checksum")) {
                		return getChecksum();
                	}
                	break;
                
        	}
        	throw new IllegalArgumentException(feature);
	}



	/**
	 * Same dispatch as mdfGetValue, case for case.
	 */
	public Object mdfGetValueObject(String feature) {
	        
        	final String name = feature;
        	switch (feature.hashCode()) {
            	case -451426377:
                	if (name.equals("endToEndProtection_endToEndProfile_Owner")) {
                		return getEndToEndProtectionEndToEndProfileOwner1471540841();
                	}
                	break;
                

            	case -1338919323:
                	if (name.equals("dataId")) {
                		return getDataId339892310();
                	}
                	break;
                

        		case 2616251:
            		if (name.equals("UUID")) {
                		return getUUID();
            		}
            		break;
                

            	case 50511102:
                	if (name.equals("category")) {
                		return getCategory();
                	}
                	break;
                

            	case 974825896:
                	if (name.equals("dataIdMode")) {
                		return getDataIdMode();
                	}
                	break;
                

            	case 1062612784:
                	if (name.equals("dataLength")) {
                		return getDataLength();
                	}
                	break;
                

            	case 1993497560:
                	if (name.equals("maxDeltaCounterInit")) {
                		return getMaxDeltaCounterInit();
                	}
                	break;
                

            	case -1704844409:
                	if (name.equals("crcOffset")) {
                		return getCrcOffset();
                	}
                	break;
                

            	case -591251025:
                	if (name.equals("counterOffset")) {
                		return getCounterOffset();
                	}
                	break;
                

            	case 1642472898:
                	if (name.equals("maxNoNewOrRepeatedData")) {
                		return getMaxNoNewOrRepeatedData();
                	}
                	break;
                

            	case -1976221807:
                	if (name.equals("syncCounterInit")) {
                		return getSyncCounterInit();
                	}
                	break;
                

        		case 83636239:
            		if (name.equals("XMIID")) {
                		return getXMIID();
            		}
            		break;
                

        		case 579802052:
            		if (name.equals("nameUniquenessSuffix")) {
                		return getNameUniquenessSuffix();
            		}
            		break;
                

            	case 55126294:
                	if (name.equals("timestamp")) {
                		return getTimestamp();
                	}
                	break;
                

            	case 1536908355:
                	if (name.equals("checksum")) {
                		return getChecksum();
                	}
                	break;
                
        	}
        	throw new IllegalArgumentException(feature);
	}



	/**
	 * Fills the map with both relations under fully qualified keys, then lets the base class add
	 * its own entries. A removed object adds nothing, not even base entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}		

		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription.endToEndProtection_endToEndProfile_Owner", getEndToEndProtectionEndToEndProfileOwner1471540841());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasDataIdIntegerItem.dataId", getDataId339892310());

        	super.mdfGetReferences(theElements);
	}

	
	/**
	 * Internal variant: uses the raw owner without a cast and the list's internal contents instead
	 * of its public view.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}		

		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription.endToEndProtection_endToEndProfile_Owner", getInternalEndToEndProtectionEndToEndProfileOwner1471540841());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasDataIdIntegerItem.dataId", getDataId339892310().internalGetList());

		
		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * Only dataId supports removing a single value here; the value must be an MIIntegerItem or the
	 * cast fails.
	 */
	public void mdfRemoveValue(String feature, Object singleValue) {
		if ("dataId".equals(feature)) {	   
	  		getDataId339892310().remove((MIIntegerItem)singleValue);
			return; // processed
	  			 
		}
		super.mdfRemoveValue(feature, singleValue);
	}

	/**
	 * Raw write of the owner slot with no checks or logging. The base class is called for every
	 * feature afterwards, including this one.
	 */
	public void mdfInternalSetValue(String feature, Object _value) {
		switch (feature.hashCode()) {
			 
			case -451426377:
				if (feature.equals("endToEndProtection_endToEndProfile_Owner")) {
			
					mdfSetElementOwner(_value, MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
				}
				break;
			

		default:
			break;
		}
		super.mdfInternalSetValue(feature, _value);
	}	

	/**
	 * Raw read. Placeholders are resolved and written back, but the owner is returned with no role
	 * or access check.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode()) {
					
			case -1338919323:
				if (feature.equals("dataId")) { return resolvedDataId339892310(); }
				break;
					

        		case -451426377:
                		if (feature.equals("endToEndProtection_endToEndProfile_Owner")) {			
					// resolve
                 		   			Object tmpElementOwner = _mdfElementOwner;
   			  			if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
               			}
               			break;
		

		}
		return super.mdfInternalGetValue(feature);
	}	

 	/**
 	 * Tears down this object's state through the public setters, so each reset is logged like an
 	 * ordinary change. Non-null attributes are set to null, the owner link is cut, and the data-id
 	 * list is cleared internally before the base class cleans up.
 	 */
 	public void cleanup() {
 		if (_category1609884674 != null)
			setCategory(null);

 		if (_dataIdMode1232648024 != null)
			setDataIdMode(null);

 		if (_dataLength1144861136 != null)
			setDataLength(null);

 		if (_maxDeltaCounterInit785867560 != null)
			setMaxDeltaCounterInit(null);

 		if (_crcOffset1637505913 != null)
			setCrcOffset(null);

 		if (_counterOffset1092434607 != null)
			setCounterOffset(null);

 		if (_maxNoNewOrRepeatedData44284734 != null)
			setMaxNoNewOrRepeatedData(null);

 		if (_syncCounterInit1137967249 != null)
			setSyncCounterInit(null);



		// Going through the typed setter with null releases the old owner's back reference as
		// well.
		setEndToEndProtectionEndToEndProfileOwner1471540841((MIEndToEndProtection)null);
		getDataId339892310().internalClear(false);


		super.cleanup();
 	
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective getter that compares the feature's qualified name against each attribute in turn.
	 * The data-id relation has no branch here and goes to the base class.
	 */
	public Object refGetValue(RefObject feature)
	{
		if (checkQualifiedName(feature,"endtoendprotection", "EndToEndDescription", "category")) return this.getCategory();
		else if (checkQualifiedName(feature,"endtoendprotection", "EndToEndDescription", "dataIdMode")) return this.getDataIdMode();
		else if (checkQualifiedName(feature,"endtoendprotection", "EndToEndDescription", "dataLength")) return this.getDataLength();
		else if (checkQualifiedName(feature,"endtoendprotection", "EndToEndDescription", "maxDeltaCounterInit")) return this.getMaxDeltaCounterInit();
		else if (checkQualifiedName(feature,"endtoendprotection", "EndToEndDescription", "crcOffset")) return this.getCrcOffset();
		else if (checkQualifiedName(feature,"endtoendprotection", "EndToEndDescription", "counterOffset")) return this.getCounterOffset();
		else if (checkQualifiedName(feature,"endtoendprotection", "EndToEndDescription", "maxNoNewOrRepeatedData")) return this.getMaxNoNewOrRepeatedData();
		else if (checkQualifiedName(feature,"endtoendprotection", "EndToEndDescription", "syncCounterInit")) return this.getSyncCounterInit();
		else if (checkQualifiedName(feature,"endtoendprotection", "EndToEndDescription", "endToEndProtection_endToEndProfile_Owner")) return this.getEndToEndProtectionEndToEndProfileOwner();

		else return super.refGetValue(feature);
	}
				
	/**
	 * Reflective setter with the same name matching as refGetValue; values are cast to the
	 * attribute's type before the typed setter runs.
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		if (checkQualifiedName(feature,"endtoendprotection", "EndToEndDescription", "category")) this.setCategory((String)value);
		else if (checkQualifiedName(feature,"endtoendprotection", "EndToEndDescription", "dataIdMode")) this.setDataIdMode((BigInteger)value);
		else if (checkQualifiedName(feature,"endtoendprotection", "EndToEndDescription", "dataLength")) this.setDataLength((BigInteger)value);
		else if (checkQualifiedName(feature,"endtoendprotection", "EndToEndDescription", "maxDeltaCounterInit")) this.setMaxDeltaCounterInit((BigInteger)value);
		else if (checkQualifiedName(feature,"endtoendprotection", "EndToEndDescription", "crcOffset")) this.setCrcOffset((BigInteger)value);
		else if (checkQualifiedName(feature,"endtoendprotection", "EndToEndDescription", "counterOffset")) this.setCounterOffset((BigInteger)value);
		else if (checkQualifiedName(feature,"endtoendprotection", "EndToEndDescription", "maxNoNewOrRepeatedData")) this.setMaxNoNewOrRepeatedData((BigInteger)value);
		else if (checkQualifiedName(feature,"endtoendprotection", "EndToEndDescription", "syncCounterInit")) this.setSyncCounterInit((BigInteger)value);
		else if (checkQualifiedName(feature,"endtoendprotection", "EndToEndDescription", "endToEndProtection_endToEndProfile_Owner")) this.setEndToEndProtectionEndToEndProfileOwner((MIEndToEndProtection)value);
		else super.refSetValue(feature,value);
	}
				
	/**
	 * The meta-class proxy is fetched from the repository on first call and cached in _metaClass
	 * for later calls.
	 */
	public MDFClass<? extends MIEndToEndDescription> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = this.repository.getMetaObjectProxy(MIEndToEndDescriptionClass.class);

		}
		return (MDFClass<? extends MIEndToEndDescription>) _metaClass;
	}
	
	/**
	 * Defines no opposite collection of its own; every id goes to the base class.
	 */
	public List internalGetOppositeCollection(final int id, final Object owner ) {
		switch(id) {
			
			default:
				return super.internalGetOppositeCollection(id, owner); 
		}
    	}


	/**
	 * Wraps the object produced by the base clone routine in a CloneResult.
	 */
	public ICloneResult<? extends MIEndToEndDescription> mdfClone(ICloneEnvironment environment) {
		MIEndToEndDescription result = (MIEndToEndDescription)super.mdfCloneInternal(environment);

		return new CloneResult(result);
	}



 
	/**
	 * Builds the clone shell. Reuse into a non-foreign package requires mdfIsReuseable; otherwise
	 * it throws, unless the repository may ignore disabled reuse by branching, in which case the
	 * clone is flagged as needing a branch. A reused clone keeps this object's version id as its
	 * UUID, and any other clone gets a fresh one.
	 */
	public MIEndToEndDescription internalClone(CloneEnvironment cloneEnvironment) {

		boolean tmpForceCheckout = false;

		// Reload current (if loaded proxy would be cloned) and children artifacts if composite children is not fully loaded
		reloadIncompletelyLoadedArtefactsInCompositionTree();
			    	
		// Reuse rules apply only when the destination package is not foreign.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
	    		if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
	    			}
				else {
					tmpForceCheckout = true;
				}
			}
			logArtifactReused(); 
		}
	    
		final String tmpUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
			    	
    		MEndToEndDescriptionImpl result = new MEndToEndDescriptionImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);

		// The XMI id is copied only into a foreign package that asks to preserve ids; otherwise a
		// new one is generated. A source without an XMI id leaves the clone without one.
		if (this.getXMIID() != null) {
		            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
		                result.setXMIID(this.getXMIID());
		            } else {
		                result.mdfGenXmiId();
		            }
		}		    
		result.mdfInternalSetUUID(tmpUUID);

		final Object ovArtifact = this;
		final Object nvArtifact = result;
		// Both directions are recorded, so later cloning steps can map references between
		// originals and copies.
		cloneEnvironment._clonesToOriginal.put(nvArtifact, ovArtifact);
		cloneEnvironment._originalToClone.put(ovArtifact, nvArtifact);


		if (cloneEnvironment._withAttributes) { 
			// attributes are copied with authority management disabled
			try (MDFAutoCloseable noAuth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment); 
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
	
		if (tmpForceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
	    return result;
	}			

	/**
	 * Copies each attribute when reusing, or when the environment selects it for the time-slice
	 * reference object. Copies go through the clone's setters with change documentation disabled,
	 * then the base class copies its own attributes.
	 */
	protected void cloneAttributes(MEndToEndDescriptionImpl dest, CloneEnvironment cloneEnv) {
		// attributes are copied with change documentation disabled
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    		
			if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(this.getReferenceObjectForTimeSlice(this), CATEGORY_ATTRIBUTE_INFO)) {
				dest.setCategory(this.getCategory());
			}

			if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DATA_ID_MODE_ATTRIBUTE_INFO)) {
				dest.setDataIdMode(this.getDataIdMode());
			}

			if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DATA_LENGTH_ATTRIBUTE_INFO)) {
				dest.setDataLength(this.getDataLength());
			}

			if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO)) {
				dest.setMaxDeltaCounterInit(this.getMaxDeltaCounterInit());
			}

			if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(this.getReferenceObjectForTimeSlice(this), CRC_OFFSET_ATTRIBUTE_INFO)) {
				dest.setCrcOffset(this.getCrcOffset());
			}

			if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(this.getReferenceObjectForTimeSlice(this), COUNTER_OFFSET_ATTRIBUTE_INFO)) {
				dest.setCounterOffset(this.getCounterOffset());
			}

			if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO)) {
				dest.setMaxNoNewOrRepeatedData(this.getMaxNoNewOrRepeatedData());
			}

			if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SYNC_COUNTER_INIT_ATTRIBUTE_INFO)) {
				dest.setSyncCounterInit(this.getSyncCounterInit());
			}

    			super.cloneAttributes(dest, cloneEnv);
		}
	}



	/**
	 * Base children are cloned first. Data-id children are copied only when a list or placeholder
	 * is attached here, resolving it first.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationArtifact) {

		super.cloneChildren(cloneEnvironment, destinationArtifact);

	    	MEndToEndDescriptionImpl destArtifact = (MEndToEndDescriptionImpl) destinationArtifact;

		if (this._dataId339892310 != null) {
			cloneChildrenCollection(cloneEnvironment, this.resolvedDataId339892310(), destArtifact, destArtifact.getDataId339892310());
		}



	}


	/**
	 * Adds one reference per requested kind: the data-id list for composite children and the owner
	 * for composite parent. Empty entries are skipped unless the environment asks to include empty
	 * relations.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case COMPOSITECHILDREN:
					if (!environment.isIncludeEmptyRelations() && _dataId339892310 == null)
						break;
					mdfRelations.add(new MDFReferenceImpl(this, this._dataId339892310, MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO));
					break;
				case COMPOSITEPARENT:
					if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO))
						break;
					mdfRelations.add(new MDFReferenceImpl(this, getEndToEndProtectionEndToEndProfileOwner(), MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case COMPOSITECHILDREN:
					if (!environment.isIncludeEmptyRelations() && _dataId339892310 == null)
						break;
					mdfRelations.add(new MDFInternalReferenceImpl(this, this._dataId339892310, MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO));
					break;
				case COMPOSITEPARENT:
					if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO))
						break;
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEndToEndProtectionEndToEndProfileOwner1471540841(), MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}



	/**
	 * An unresolved list placeholder counts as having children, and the instanceof test
	 * short-circuits before the list would be resolved. A resolved, empty internal list means no
	 * children.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("dataId".equals(feature)) {
			if (!(this._dataId339892310 instanceof MDFRamcProxy) && getDataId339892310().internalGetList().isEmpty()) {
				return false;
			} else {
				return true;
			}
		}
		return super.mdfHasChildren(feature);
	}


	/**
	 * Children exist if the data-id list is a placeholder or non-empty; otherwise the base class
	 * decides.
	 */
	public boolean mdfHasChildren() {
		if (!(this._dataId339892310 instanceof MDFRamcProxy) && getDataId339892310().internalGetList().isEmpty()) {
			return super.mdfHasChildren();
		} else {
			return true;
		}
	}


    /**
     * Collects values through the getters, so attributes hidden by read access appear as null in
     * the map.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {

        	attributeMap.put(MIEndToEndDescription.CATEGORY_ATTRIBUTE_INFO, getCategory());
        	attributeMap.put(MIEndToEndDescription.DATA_ID_MODE_ATTRIBUTE_INFO, getDataIdMode());
        	attributeMap.put(MIEndToEndDescription.DATA_LENGTH_ATTRIBUTE_INFO, getDataLength());
        	attributeMap.put(MIEndToEndDescription.MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO, getMaxDeltaCounterInit());
        	attributeMap.put(MIEndToEndDescription.CRC_OFFSET_ATTRIBUTE_INFO, getCrcOffset());
        	attributeMap.put(MIEndToEndDescription.COUNTER_OFFSET_ATTRIBUTE_INFO, getCounterOffset());
        	attributeMap.put(MIEndToEndDescription.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO, getMaxNoNewOrRepeatedData());
        	attributeMap.put(MIEndToEndDescription.SYNC_COUNTER_INIT_ATTRIBUTE_INFO, getSyncCounterInit());


        	super.mdfCollectAttributes(attributeMap);		
	}


	/**
	 * Writes fields directly in a fixed order: category, then the seven integers, then the base
	 * class. readAttributes must read in exactly this order, since adding an attribute to only one
	 * of the two would shift every value after it.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		
		writer.writeStringAttribute(handleEmptyString(this._category1609884674));

		writer.writeBigIntegerAttribute(this._dataIdMode1232648024);

		writer.writeBigIntegerAttribute(this._dataLength1144861136);

		writer.writeBigIntegerAttribute(this._maxDeltaCounterInit785867560);

		writer.writeBigIntegerAttribute(this._crcOffset1637505913);

		writer.writeBigIntegerAttribute(this._counterOffset1092434607);

		writer.writeBigIntegerAttribute(this._maxNoNewOrRepeatedData44284734);

		writer.writeBigIntegerAttribute(this._syncCounterInit1137967249);



		super.writeAttributes(writer);
		
	}



	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		
		// Serializes the resolved data-id list before the base relations, matching the order in
		// readRelations.
		writer.writeMultiRelation(resolvedDataId339892310());

		
		super.writeRelations(writer);
	}




	/**
	 * Assigns fields directly and bypasses the setters, so loading records no undo, change log or
	 * event and checks no access.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		
		this._category1609884674 = reader.readStringAttribute();

		this._dataIdMode1232648024 = reader.readBigIntegerAttribute();

		this._dataLength1144861136 = reader.readBigIntegerAttribute();

		this._maxDeltaCounterInit785867560 = reader.readBigIntegerAttribute();

		this._crcOffset1637505913 = reader.readBigIntegerAttribute();

		this._counterOffset1092434607 = reader.readBigIntegerAttribute();

		this._maxNoNewOrRepeatedData44284734 = reader.readBigIntegerAttribute();

		this._syncCounterInit1137967249 = reader.readBigIntegerAttribute();



		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
				
		// Stores the reader's result in the list field; later access goes through
		// resolvedDataId339892310, which resolves it if it is a placeholder.
		this._dataId339892310 = reader.readMultiRelation(this, MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO);
		
		super.readRelations(reader);
	}
	
	/**
	 * Calculates the memory usage of this object.
	 *
	 * @param sizeCalculationStatistic statistic that collects the sizes per type, may be {@code null}
	 *
	 * @return the memory usage in byte
	 */
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic sizeCalculationStatistic){
					
		// Adds one pointer size per field plus the size of each non-null value. Example: with
		// every attribute null and no list attached, the result is the base size plus nine pointer
		// sizes before padding, and the statistic receives zero-size string and collection
		// entries.
		long calculateMemoryUsageOfObject = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
					
		

		calculateMemoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if(_category1609884674 != null){
		
			// Only the string and the collection are reported to the statistic; the integer sizes
			// are added to the total only.
			long memorySize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_category1609884674);			
			
			if(sizeCalculationStatistic != null)
			{
				sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
						memorySize);
			}
			
			calculateMemoryUsageOfObject += memorySize;
		}
		else
		{
			
			// the 0 byte size is still added to the statistic
			if(sizeCalculationStatistic != null)
			{
				sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
						0);
			}
		}


		
		calculateMemoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_dataIdMode1232648024 != null){
		
			calculateMemoryUsageOfObject += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataIdMode1232648024);
		}


		
		calculateMemoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_dataLength1144861136 != null){
		
			calculateMemoryUsageOfObject += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataLength1144861136);
		}


		
		calculateMemoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_maxDeltaCounterInit785867560 != null){
		
			calculateMemoryUsageOfObject += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxDeltaCounterInit785867560);
		}


		
		calculateMemoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_crcOffset1637505913 != null){
		
			calculateMemoryUsageOfObject += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_crcOffset1637505913);
		}


		
		calculateMemoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_counterOffset1092434607 != null){
		
			calculateMemoryUsageOfObject += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_counterOffset1092434607);
		}


		
		calculateMemoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_maxNoNewOrRepeatedData44284734 != null){
		
			calculateMemoryUsageOfObject += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNoNewOrRepeatedData44284734);
		}


		
		calculateMemoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_syncCounterInit1137967249 != null){
		
			calculateMemoryUsageOfObject += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_syncCounterInit1137967249);
		}

		calculateMemoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_dataId339892310 != null)
		{
			long memorySize = this.resolvedDataId339892310().calculateMemorySize();
			
			if(sizeCalculationStatistic != null)
			{
				sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						memorySize);
			}
			
			calculateMemoryUsageOfObject += memorySize;
		}
		else
		{
			
			// the 0 byte size is still added to the statistic
			if(sizeCalculationStatistic != null)
			{
				sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						0);
			}
		}



		

		// Padding is applied once, to the final sum.
		return MDFSizeCalculationUtil.addPadding(calculateMemoryUsageOfObject);	
	}
	
	
	/**
	 * This method is to give a rough estimation of the memory usage of a MDF-Object
	 * 
	 * @return the memory usage in byte
	 */
	public long getEstimatedMemoryUsage() {
		// A fixed rough figure that ignores the current contents: 16 bytes plus two pointer sizes,
		// one average string size and one average collection size.
		long estimatedMemoryUsage = 16L;
        	estimatedMemoryUsage += 1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        	estimatedMemoryUsage += 1* MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        	estimatedMemoryUsage += 1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        	estimatedMemoryUsage += 1* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        	return estimatedMemoryUsage;
	}	
	
	
    	public boolean mdfIsMarkedAsChanged(String propertyName) {
        	// Only ChangedMarker is recognized and answered by the base class; any other name
        	// throws IllegalArgumentException.
        	switch (propertyName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(propertyName);
		}
		throw new IllegalArgumentException("unknown marker " + propertyName);
	}

}
