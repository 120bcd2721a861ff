/*
 * Holds one time-sync correction element of a configuration model: five optional attribute values
 * plus a single composition link to its owning synchronized time-base provider. Each attribute
 * setter runs the same sequence: access check, operation bracket, field write, undo log, change
 * log and event, all driven by the base class hooks. The owner link is kept in the inherited
 * _mdfElementOwner field, which may hold a lazy proxy that is resolved and written back on first
 * access. The typed owner setter only detaches from and attaches to parents through the parents'
 * helper setters, while the internalRefBy/internalUnrefBy methods do the actual field write. The
 * string, reflective and ID-based dispatchers, cloning, serialization and memory estimation all
 * route to these same getters, setters and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProvider;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncCorrection;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncCorrectionClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public interface and the helper interface, so that the owning provider and
 * mdfReplaceData can reach the numbered internal accessors through a helper cast.
 */
public class MTimeSyncCorrectionImpl extends MARObjectImpl
    implements MITimeSyncCorrection, MTimeSyncCorrectionImplHelper {

	// setter methods of the composition parent relation, used for undo logging
	private static final Method _synchronizedTimeBaseProvider_timeSyncCorrection_Owner1643084684_setMethod = mdfGetMethod1(MTimeSyncCorrectionImpl.class, "setSynchronizedTimeBaseProviderTimeSyncCorrectionOwner1643084684", MISynchronizedTimeBaseProvider.class);
	/**
	 * Undo logging records which setter should replay a change. The owner relation keeps two
	 * handles because it has two overloads: one for a typed provider and one for a proxy. The
	 * proxy handle is the one passed when the owner value may be a proxy.
	 */
	private static final Method _synchronizedTimeBaseProvider_timeSyncCorrection_Owner1643084684_proxy_setMethod = mdfGetMethod1(MTimeSyncCorrectionImpl.class, "setSynchronizedTimeBaseProviderTimeSyncCorrectionOwner1643084684", AbstractMDFObjectProxy.class);
	// attribute: allowProviderRateCorrection
	protected Boolean _allowProviderRateCorrection1905026524 = null;
	/**
	 * Setter handle passed to logPropertySet so that an undo can call
	 * setAllowProviderRateCorrection with the saved value; a null field means the attribute is
	 * unset.
	 */
	protected static final Method _allowProviderRateCorrection1905026524_setMethod = mdfGetMethod1(MTimeSyncCorrectionImpl.class, "setAllowProviderRateCorrection", Boolean.class);
	// attribute: offsetCorrectionAdaptionInterval
	protected BigDecimal _offsetCorrectionAdaptionInterval156889008 = null;
	/**
	 * Undo replay handle for the adaption interval; this field and the ones that follow are null
	 * until a value is set or read in.
	 */
	protected static final Method _offsetCorrectionAdaptionInterval156889008_setMethod = mdfGetMethod1(MTimeSyncCorrectionImpl.class, "setOffsetCorrectionAdaptionInterval", BigDecimal.class);
	// attribute: offsetCorrectionJumpThreshold
	protected BigDecimal _offsetCorrectionJumpThreshold1816454872 = null;
	/**
	 * Undo replay handle for the jump threshold setter, used in the same way as the other
	 * attribute handles.
	 */
	protected static final Method _offsetCorrectionJumpThreshold1816454872_setMethod = mdfGetMethod1(MTimeSyncCorrectionImpl.class, "setOffsetCorrectionJumpThreshold", BigDecimal.class);
	// attribute: rateCorrectionsPerMeasurementDuration
	protected BigInteger _rateCorrectionsPerMeasurementDuration331867372 = null;
	/**
	 * Undo replay handle for the BigInteger count attribute; it differs from its siblings only in
	 * the parameter type looked up.
	 */
	protected static final Method _rateCorrectionsPerMeasurementDuration331867372_setMethod = mdfGetMethod1(MTimeSyncCorrectionImpl.class, "setRateCorrectionsPerMeasurementDuration", BigInteger.class);
	// attribute: rateDeviationMeasurementDuration
	protected BigDecimal _rateDeviationMeasurementDuration553415453 = null;
	/**
	 * Undo replay handle for the measurement duration setter.
	 */
	protected static final Method _rateDeviationMeasurementDuration553415453_setMethod = mdfGetMethod1(MTimeSyncCorrectionImpl.class, "setRateDeviationMeasurementDuration", BigDecimal.class);


	

    public MTimeSyncCorrectionImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates an empty object in the given outermost package; every attribute starts as null
        // and there is no owner.
        super(outermostPackage);
    }

    public MTimeSyncCorrectionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Passes the supplied uuid and xmiid to the base class instead of letting it generate
        // identity values.
        super(outermostPackage, uuid, xmiid);
    }

    /**
    * Used to copy the state of one instance to the other. 
    * The src argument has to be of the same type as the called object
    */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The base class copies its own data first. The block below runs only when the source is a
        // time-sync correction and the requested base type covers this interface, so a narrower
        // base leaves these attributes untouched.
        super.mdfReplaceData(srcarg, base);
        // Check that the MOF types match
        if (srcarg instanceof MITimeSyncCorrection && MITimeSyncCorrection.class.isAssignableFrom(base)) {
            MTimeSyncCorrectionImplHelper src = (MTimeSyncCorrectionImplHelper)srcarg;

            // Values are copied through the public setters, not by field assignment, so each copy
            // passes the write access check and is undo-logged, change-logged and fired like a
            // user edit. Any value the source's getter hides because of missing read access
            // arrives here as null.
            setAllowProviderRateCorrection(src.getAllowProviderRateCorrection());
            setOffsetCorrectionAdaptionInterval(src.getOffsetCorrectionAdaptionInterval());
            setOffsetCorrectionJumpThreshold(src.getOffsetCorrectionJumpThreshold());
            setRateCorrectionsPerMeasurementDuration(src.getRateCorrectionsPerMeasurementDuration());
            setRateDeviationMeasurementDuration(src.getRateDeviationMeasurementDuration());

            // Move the parent over from the source object.
            MISynchronizedTimeBaseProvider c = src.getSynchronizedTimeBaseProviderTimeSyncCorrectionOwner1643084684();
            // The owner is moved rather than shared: the source is detached first, so the parent
            // is released from the source before it is attached to this object. If the source has
            // no owner (or its getter hides it), this object keeps its current owner.
            if (c!=null) {
            	src.setSynchronizedTimeBaseProviderTimeSyncCorrectionOwner1643084684(null /* detach subobject */);
              	setSynchronizedTimeBaseProviderTimeSyncCorrectionOwner1643084684(c);
            }
        }
    }

    // INTERFACE ACCESSOR

    /**
    * Returns the 0..1 composition parent of this object 
    * for the SYNCHRONIZED-TIME-BASE-PROVIDER.TIME-SYNC-CORRECTION link 
    */
    public final MISynchronizedTimeBaseProvider getSynchronizedTimeBaseProviderTimeSyncCorrectionOwner() {
		// Delegates to the numbered implementation accessor, so the same role, proxy and
		// read-access rules apply.
		return getSynchronizedTimeBaseProviderTimeSyncCorrectionOwner1643084684();
    }

    public final void setSynchronizedTimeBaseProviderTimeSyncCorrectionOwner(MISynchronizedTimeBaseProvider theSynchronizedTimeBaseProvider) {
		// Goes through the numbered typed setter, which throws GUnauthorizedModelAccessException
		// when write access is denied.
		setSynchronizedTimeBaseProviderTimeSyncCorrectionOwner1643084684(theSynchronizedTimeBaseProvider);
    }

	// IMPL ACCESSOR

    /**
    * Returns the 0..1 composition parent of this object 
    */
    public final MISynchronizedTimeBaseProvider getSynchronizedTimeBaseProviderTimeSyncCorrectionOwner1643084684() {
		// Returns null in three cases: this object's parent is held in a different parent role,
		// there is no parent, or read access to the parent is denied. A lazy proxy in
		// _mdfElementOwner is resolved and stored back, so later calls skip the resolution.
		checkExists();
		if (isCurrentParentRole(SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO)) {
			 if (_mdfElementOwner == null) {
				return null;
			 }
			 else {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					 // The resolved object replaces the proxy in the field, which makes the cast
					 // on the return path valid.
					 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO);
				}
				// The trailing true is passed through to the base class access check unchanged; on
				// denial the caller sees null, just as if there were no owner.
				if (hasReadAccess(SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				  	return (MISynchronizedTimeBaseProvider)_mdfElementOwner;
				}
				return null;
			 }
	   }
	   else {
		  	return null;
	   }     
    }

    /**
     * Differs from the public getter only in its return type: it returns the raw owner as Object,
     * so a still-unresolved AbstractMDFObjectProxy owner can be returned without a cast to the
     * provider interface. It still requires the current parent role and read access.
     */
    public final Object getInternalSynchronizedTimeBaseProviderTimeSyncCorrectionOwner1643084684() {
		checkExists();
		if (isCurrentParentRole(SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO);
			}
			// The null check comes before hasReadAccess here, so a missing owner never reaches the
			// access check.
			if (_mdfElementOwner != null && hasReadAccess(SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			  	return _mdfElementOwner;
			}
			return null;
	   }
	   else {
		  	return null;
	   }     
    }

    /**
     * Owner setter for proxy values, for example a parent that lives in a foreign outermost
     * package. Nothing happens when the owner already held in this role is the same reference.
     */
    public final void setSynchronizedTimeBaseProviderTimeSyncCorrectionOwner1643084684(AbstractMDFObjectProxy theSynchronizedTimeBaseProvider) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO);
		}
		// Comparing against null whenever another parent role is current means that a proxy is
		// always treated as a change while the object is owned in a different role.
		if ((isCurrentParentRole(SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO)? _mdfElementOwner : null) != theSynchronizedTimeBaseProvider) {
			// A real, loaded parent is first removed through the typed setter with null, so the
			// old parent drops its child link before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSynchronizedTimeBaseProviderTimeSyncCorrectionOwner1643084684((MISynchronizedTimeBaseProvider)null/* RESET */);
			}

		    if (needUndo()) {
                // The old value logged is the owner in this role only; an owner from another role
                // is logged as null.
                logPropertySet(_synchronizedTimeBaseProvider_timeSyncCorrection_Owner1643084684_proxy_setMethod, (isCurrentParentRole(SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO)? _mdfElementOwner : null), theSynchronizedTimeBaseProvider);
		    }
            mdfSetElementOwner(theSynchronizedTimeBaseProvider, MITimeSyncCorrection.SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				// Logged as a set with a null old value, and the new parent is wrapped by
				// getMDFObjectOrCreateProxyMDFObject so that a proxy can be logged as well.
				mdfChangeLogRelationSet(MISynchronizedTimeBaseProvider.TIME_SYNC_CORRECTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(theSynchronizedTimeBaseProvider), /* alwaysInvolveLocking */ false);
			}
			
			if (theSynchronizedTimeBaseProvider != null) {
				// Updates scope flags only for a non-null new owner; detaching with null skips
				// this call.
				mdfInternalUpdateScopeFlagAddedCase(theSynchronizedTimeBaseProvider, true, false, false, false);
			}
		}
  
    }

    /**
     * Typed owner setter. It throws GUnauthorizedModelAccessException when write access is denied,
     * unlike the attribute setters, which silently ignore a denied write. Assigning the same
     * reference that is already held in this role is a no-op that skips even the access check.
     */
    public void setSynchronizedTimeBaseProviderTimeSyncCorrectionOwner1643084684(MISynchronizedTimeBaseProvider newObject) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO)? _mdfElementOwner : null) != newObject) {
	    	if (!hasWriteAccess("synchronizedTimeBaseProvider_timeSyncCorrection_Owner", newObject)) {
	    		throw new GUnauthorizedModelAccessException("no right to change relation SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER", this);
	    	}

			// A loaded parent in this role is detached through the parent's own
			// setTimeSyncCorrection302499160(null), so the two sides of the link are updated from
			// the parent's side and not by writing the field directly here.
			if (_mdfElementOwner instanceof MDFObject
				&& isCurrentParentRole(SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO)) {
				((MSynchronizedTimeBaseProviderImplHelper)_mdfElementOwner).setTimeSyncCorrection302499160(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// The object is owned in some other parent role; the base class removes it from
				// that role before the new owner is linked.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){

		        // When the old proxy and the new value denote the same foreign artifact, the call
		        // returns without detaching or logging anything, so re-assigning an equivalent
		        // owner leaves the proxy in place.
		        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,newObject)) {
		            return;
		        }
				// detach the old proxy owner before logging and notifying
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The proxy is cleared before any logging, so the undo, change-log and event
				// entries below all describe the state after the removal.
				mdfSetElementOwner(null, MITimeSyncCorrection.SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO);

			    if (needUndo()) {
                    // Both setter handles are logged, so an undo can restore the old proxy through
                    // the proxy overload and the new value through the typed overload.
                    logPropertySet(_synchronizedTimeBaseProvider_timeSyncCorrection_Owner1643084684_proxy_setMethod, _synchronizedTimeBaseProvider_timeSyncCorrection_Owner1643084684_setMethod, oldProxy, newObject);
			    }
	
				if (mdfNeedChangeLog()) {
					// The index -1 marks a single-valued relation that has no list position.
					mdfChangeLogRelationRemove(MISynchronizedTimeBaseProvider.TIME_SYNC_CORRECTION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), -1/* no listindex */,/* alwaysInvolveLocking */ false);
				}
	
				if (needEvent()) {
					// A removal event is fired only for a ForeignOutermostProxy; other proxy kinds
					// are detached silently apart from logProxyTouched.
					if (oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				
				logProxyTouched(SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO, oldProxy);
		
		    }
            
			// This method never writes newObject into _mdfElementOwner itself; the link is set by
			// the new parent's setTimeSyncCorrection302499160(this). Passing null therefore only
			// detaches.
			if (newObject != null) {
				((MSynchronizedTimeBaseProviderImplHelper)newObject).setTimeSyncCorrection302499160(this);
			}
		}
  
    }

    /**
     * Low-level method that writes the owner field for a new parent. Unlike the typed setter it
     * runs mdfCheckAccess4Relation as well as the write access check, and it throws on denial even
     * when the owner does not change.
     */
    public final void internalRefBySynchronizedTimeBaseProviderTimeSyncCorrectionOwner1643084684(MISynchronizedTimeBaseProvider newObject) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO)? _mdfElementOwner : null), newObject);
    	if (!hasWriteAccess("synchronizedTimeBaseProvider_timeSyncCorrection_Owner", newObject)) {
    		throw new GUnauthorizedModelAccessException("no right to change relation SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER", this);
    	}
		// An unresolved proxy owner in this role is logged as touched and dropped first. The
		// comparison below then sees null, so the new parent is always attached in that case.
		if ((isCurrentParentRole(SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// remove not instantiated old proxy
			logProxyTouched(SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null,MITimeSyncCorrection.SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO)? _mdfElementOwner : null) != newObject) {
			// Saved is the old owner in this role, or null when the object has no owner or is
			// owned in another role. Example: owned by P in this role and called with Q gives
			// saved=P; P drops its child, the field becomes Q, and the change log and event carry
			// P to Q.
			MISynchronizedTimeBaseProvider saved = (isCurrentParentRole(SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO)? (MISynchronizedTimeBaseProvider) _mdfElementOwner : null);
			if (saved != null) {
				
				((MSynchronizedTimeBaseProviderImplHelper)saved).setTimeSyncCorrection302499160(null);
			}
			else if (_mdfElementOwner != null) {
				// owned in a different parent role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			
			// Setting the new owner after the old parent has been detached keeps the object from
			// being registered under two parents at once.
			mdfSetElementOwner(newObject, MITimeSyncCorrection.SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO);
			

			if (mdfNeedChangeLog()) {
				// Here the change-log entry includes the old owner and requests locking (true),
				// unlike the proxy setter, which logs a null old value without locking.
				mdfChangeLogRelationSet(MISynchronizedTimeBaseProvider.TIME_SYNC_CORRECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newObject),/* alwaysInvolveLocking */ true);

			}
			
			if (needEvent()) {
				firePropertySet(SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO, saved, newObject);
			}

		}
  
    }




    /**
     * Low-level method that clears the owner. The argument is used only for the access checks and
     * is not compared with the current owner, so the field is cleared whatever parent currently
     * holds it.
     */
    public final void internalUnrefBySynchronizedTimeBaseProviderTimeSyncCorrectionOwner1643084684(MISynchronizedTimeBaseProvider oldObject) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO)? _mdfElementOwner : null), oldObject);
    	if (!hasWriteAccess("synchronizedTimeBaseProvider_timeSyncCorrection_Owner", oldObject)) {
    		throw new GUnauthorizedModelAccessException("no right to change relation SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER", this);
    	}
		// An unresolved proxy in this role is dropped without logProxyTouched, unlike in
		// internalRefBy, and saved is then null.
		if ((isCurrentParentRole(SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// remove not instantiated old proxy
			mdfSetElementOwner(null,MITimeSyncCorrection.SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO);
		}
		MISynchronizedTimeBaseProvider saved = (isCurrentParentRole(SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO)? (MISynchronizedTimeBaseProvider) _mdfElementOwner : null);
		// Clears the owner unconditionally, even when it was already null or held in another role.
		mdfSetElementOwner(null, MITimeSyncCorrection.SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISynchronizedTimeBaseProvider.TIME_SYNC_CORRECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,/* alwaysInvolveLocking */ true);

		}
		
		// The event is fired without consulting needEvent(), and it is also fired when saved is
		// null.
		firePropertySet(SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO, saved, null);

  
    }




    public Class mdfGetInterfaceClass() {
        // Reports the public model interface this implementation stands for, not the
        // implementation class.
        return MITimeSyncCorrection.class;
    }

    /**
    * Tears down connections to other objects.
    */
	public void detachModelReferences() {
		// Adds nothing to the base teardown, because the owner link is held in the inherited
		// _mdfElementOwner field.
		super.detachModelReferences();
	}

    /**
    * Clears the model references of this object.
    */	
	public void clearModelReferences() {
		// Delegates to the base class, because no reference field is declared here.
		super.clearModelReferences();
	}

    // COLLECTION CALLBACKS

	public void internalElementAdded(MDFListImpl targetList, int collectionId, Object currentObject) {
		// Both flags are read once. When neither undo-independent change logging nor events are
		// needed, nothing runs at all, not even the superclass handler for other collection IDs.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				// The case value is the ID of the owner relation and matches the numeric suffix of
				// the owner accessors; every other ID is passed to the base class.
				case 1643084684:
				 	if (needChangeLog) {
				 		mdfChangeLogRelationAdd(MISynchronizedTimeBaseProvider.TIME_SYNC_CORRECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentObject), /* alwaysInvolveLocking */ true);
				 	}
				 	if (needEvent) {
				 		fireItemAdd(SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO, currentObject);
				 	}
			 	
		    		break;
			  	default:
					super.internalElementAdded(targetList, collectionId, currentObject);
				break;
			}
		}
	}	
	
	public void internalElementRemoved(MDFListImpl targetList, int collectionId, Object currentObject, int currentObjectIndex) {
	    // Mirrors internalElementAdded, but the change-log entry also carries the index the
	    // element was removed from.
	    boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
	    if (needEvent || needChangeLog) {
	    	switch(collectionId) {
	      		// The owner relation logs the removal with its index and fires an item-remove
	      		// event; other IDs go to the superclass, but only while at least one of the two
	      		// flags is set.
	      		case 1643084684:
	                 if (needChangeLog) {
	                 	mdfChangeLogRelationRemove(MISynchronizedTimeBaseProvider.TIME_SYNC_CORRECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentObject), currentObjectIndex,/* alwaysInvolveLocking */ true);
	                 }
				 	if (needEvent) {
					 	fireItemRemove(SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO, currentObject);
				 	} 
	    			 	
				  break;
	      		default:
					super.internalElementRemoved(targetList, collectionId, currentObject, currentObjectIndex);
	                  break;
	      	}
		}
	}
	
	public void canBeElementAdded(MDFListImpl targetList, int collectionId, Object currentObject, int expectedIndex, boolean checkUpperBound) {
		// No constraint is added for this type; the checks are those of the superclass.
		super.canBeElementAdded(targetList, collectionId, currentObject, expectedIndex, checkUpperBound);
	}
	
	public void canBeElementRemoved(MDFListImpl targetList, int collectionId, Object currentObject, int expectedIndex) {
		// Defers removal checks entirely to the superclass.
		super.canBeElementRemoved(targetList, collectionId, currentObject, expectedIndex);
	}
	public void elementAdded(MDFListImpl targetList, int collectionId, int index, Object currentObject) {

		// No post-add work for this type beyond the superclass.
		super.elementAdded(targetList, collectionId, index, currentObject);
	}
	
	public void elementRemoved(MDFListImpl targetList, int collectionId, int index, Object currentObject) {
	    // No post-remove work for this type beyond the superclass.
	    super.elementRemoved(targetList, collectionId, index, currentObject);
	}
	

	// GETTER/SETTER 

    public final Boolean getAllowProviderRateCorrection() {
		// checkExists runs before the access check, so a removed object fails even when the caller
		// has no read access. A denied read returns null, which looks the same as an unset value.
		checkExists();
		if (hasReadAccess("allowProviderRateCorrection")) {
			return this._allowProviderRateCorrection1905026524;
		}
	
		return null;
    }

    
    /**
     * Common pattern for every attribute setter: a denied write returns silently without throwing,
     * and the write happens only when operationStarted4Attribute accepts it.
     */
    public final void setAllowProviderRateCorrection(Boolean allowProviderRateCorrection) {
        Boolean newValue = allowProviderRateCorrection;
               
        // Reference comparison: passing the very same instance is a no-op, while any other
        // instance, or null when a value is set, goes through the write path.
        if (this._allowProviderRateCorrection1905026524 != newValue) {
      		if (!hasWriteAccess("allowProviderRateCorrection")) {
	    		return ;
	    	}
      
            Boolean saved = this._allowProviderRateCorrection1905026524;
            // When this returns false the value is left unchanged and no operation is opened, so
            // operationFinished is not called.
            boolean contained = operationStarted4Attribute(ALLOW_PROVIDER_RATE_CORRECTION_ATTRIBUTE_INFO, saved, newValue);

            if (contained) {
    		    try {
                    // The field is written before undo, change log and event, so listeners that
                    // read the getter during firePropertySet already see the new value.
                    _allowProviderRateCorrection1905026524 = newValue;
        

                    if (needUndo()) {
                        logPropertySet(_allowProviderRateCorrection1905026524_setMethod, saved, newValue);
                    }

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(ALLOW_PROVIDER_RATE_CORRECTION_ATTRIBUTE_INFO, saved, newValue);
					}
					    
                    if (needEvent()) {
                        firePropertySet(ALLOW_PROVIDER_RATE_CORRECTION_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    // Runs in finally, so the operation opened by operationStarted4Attribute is
                    // closed even when logging or an event listener throws.
                    operationFinished();
                }
            }
        }
    }


    public final BigDecimal getOffsetCorrectionAdaptionInterval() {
		// Same read rules as the other getters: a removed object fails in checkExists, and a
		// denied read returns null.
		checkExists();
		if (hasReadAccess("offsetCorrectionAdaptionInterval")) {
			return this._offsetCorrectionAdaptionInterval156889008;
		}
	
		return null;
    }

    
    /**
     * Same write sequence as setAllowProviderRateCorrection; for BigDecimal the reference test
     * means that new BigDecimal("1.0") replacing another instance of 1.0 is still recorded as a
     * change.
     */
    public final void setOffsetCorrectionAdaptionInterval(BigDecimal offsetCorrectionAdaptionInterval) {
        BigDecimal newValue = offsetCorrectionAdaptionInterval;
               
        if (this._offsetCorrectionAdaptionInterval156889008 != newValue) {
      		if (!hasWriteAccess("offsetCorrectionAdaptionInterval")) {
	    		return ;
	    	}
      
            BigDecimal saved = this._offsetCorrectionAdaptionInterval156889008;
            boolean contained = operationStarted4Attribute(OFFSET_CORRECTION_ADAPTION_INTERVAL_ATTRIBUTE_INFO, saved, newValue);

            if (contained) {
    		    try {
                    _offsetCorrectionAdaptionInterval156889008 = newValue;
        

                    if (needUndo()) {
                        logPropertySet(_offsetCorrectionAdaptionInterval156889008_setMethod, saved, newValue);
                    }

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(OFFSET_CORRECTION_ADAPTION_INTERVAL_ATTRIBUTE_INFO, saved, newValue);
					}
					    
                    if (needEvent()) {
                        firePropertySet(OFFSET_CORRECTION_ADAPTION_INTERVAL_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }


    /**
     * Returns null either when the value is unset or when read access is denied.
     */
    public final BigDecimal getOffsetCorrectionJumpThreshold() {
		checkExists();
		if (hasReadAccess("offsetCorrectionJumpThreshold")) {
			return this._offsetCorrectionJumpThreshold1816454872;
		}
	
		return null;
    }

    
    /**
     * Silently skips writes without write access; values are stored as given, with no range or
     * scale check.
     */
    public final void setOffsetCorrectionJumpThreshold(BigDecimal offsetCorrectionJumpThreshold) {
        BigDecimal newValue = offsetCorrectionJumpThreshold;
               
        if (this._offsetCorrectionJumpThreshold1816454872 != newValue) {
      		if (!hasWriteAccess("offsetCorrectionJumpThreshold")) {
	    		return ;
	    	}
      
            BigDecimal saved = this._offsetCorrectionJumpThreshold1816454872;
            boolean contained = operationStarted4Attribute(OFFSET_CORRECTION_JUMP_THRESHOLD_ATTRIBUTE_INFO, saved, newValue);

            if (contained) {
    		    try {
                    _offsetCorrectionJumpThreshold1816454872 = newValue;
        

                    if (needUndo()) {
                        logPropertySet(_offsetCorrectionJumpThreshold1816454872_setMethod, saved, newValue);
                    }

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(OFFSET_CORRECTION_JUMP_THRESHOLD_ATTRIBUTE_INFO, saved, newValue);
					}
					    
                    if (needEvent()) {
                        firePropertySet(OFFSET_CORRECTION_JUMP_THRESHOLD_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }


    /**
     * BigInteger count attribute; a null return also covers a denied read.
     */
    public final BigInteger getRateCorrectionsPerMeasurementDuration() {
		checkExists();
		if (hasReadAccess("rateCorrectionsPerMeasurementDuration")) {
			return this._rateCorrectionsPerMeasurementDuration331867372;
		}
	
		return null;
    }

    
    /**
     * Same write sequence as the other setters; the value is stored as given, with no check on its
     * sign or size.
     */
    public final void setRateCorrectionsPerMeasurementDuration(BigInteger rateCorrectionsPerMeasurementDuration) {
        BigInteger newValue = rateCorrectionsPerMeasurementDuration;
               
        if (this._rateCorrectionsPerMeasurementDuration331867372 != newValue) {
      		if (!hasWriteAccess("rateCorrectionsPerMeasurementDuration")) {
	    		return ;
	    	}
      
            BigInteger saved = this._rateCorrectionsPerMeasurementDuration331867372;
            boolean contained = operationStarted4Attribute(RATE_CORRECTIONS_PER_MEASUREMENT_DURATION_ATTRIBUTE_INFO, saved, newValue);

            if (contained) {
    		    try {
                    _rateCorrectionsPerMeasurementDuration331867372 = newValue;
        

                    if (needUndo()) {
                        logPropertySet(_rateCorrectionsPerMeasurementDuration331867372_setMethod, saved, newValue);
                    }

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(RATE_CORRECTIONS_PER_MEASUREMENT_DURATION_ATTRIBUTE_INFO, saved, newValue);
					}
					    
                    if (needEvent()) {
                        firePropertySet(RATE_CORRECTIONS_PER_MEASUREMENT_DURATION_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }


    /**
     * Read path for the duration attribute; returns null when unset or unreadable.
     */
    public final BigDecimal getRateDeviationMeasurementDuration() {
		checkExists();
		if (hasReadAccess("rateDeviationMeasurementDuration")) {
			return this._rateDeviationMeasurementDuration553415453;
		}
	
		return null;
    }

    
    /**
     * The last attribute setter, with the same access, operation, undo, change-log and event order
     * as the others.
     */
    public final void setRateDeviationMeasurementDuration(BigDecimal rateDeviationMeasurementDuration) {
        BigDecimal newValue = rateDeviationMeasurementDuration;
               
        if (this._rateDeviationMeasurementDuration553415453 != newValue) {
      		if (!hasWriteAccess("rateDeviationMeasurementDuration")) {
	    		return ;
	    	}
      
            BigDecimal saved = this._rateDeviationMeasurementDuration553415453;
            boolean contained = operationStarted4Attribute(RATE_DEVIATION_MEASUREMENT_DURATION_ATTRIBUTE_INFO, saved, newValue);

            if (contained) {
    		    try {
                    _rateDeviationMeasurementDuration553415453 = newValue;
        

                    if (needUndo()) {
                        logPropertySet(_rateDeviationMeasurementDuration553415453_setMethod, saved, newValue);
                    }

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(RATE_DEVIATION_MEASUREMENT_DURATION_ATTRIBUTE_INFO, saved, newValue);
					}
					    
                    if (needEvent()) {
                        firePropertySet(RATE_DEVIATION_MEASUREMENT_DURATION_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }


	/**
	 * Dispatches by feature name for generic callers. Each case value is matched against
	 * feature.hashCode() and then confirmed with equals, so a name that only shares a hash falls
	 * through to the IllegalArgumentException. A value of the wrong type fails with
	 * ClassCastException at the cast.
	 */
	public void mdfSetValue(String feature, Object newValue) {
		switch(feature.hashCode()) {
	      	case -1162966184 :
	      		if (feature.equals("allowProviderRateCorrection")) {
	      			setAllowProviderRateCorrection((Boolean)newValue);
	      			return;
	      		}
	      		break;
	      	case 2616251 :
	      		if (feature.equals("UUID")) {
	      			setUUID((String)newValue);
	      			return;
	      		}
	      		break;
	      	case 168402684 :
	      		if (feature.equals("offsetCorrectionAdaptionInterval")) {
	      			setOffsetCorrectionAdaptionInterval((BigDecimal)newValue);
	      			return;
	      		}
	      		break;
	      	case 1971870476 :
	      		if (feature.equals("offsetCorrectionJumpThreshold")) {
	      			setOffsetCorrectionJumpThreshold((BigDecimal)newValue);
	      			return;
	      		}
	      		break;
	      	case -1169457706 :
	      		// The owner feature picks the overload from the runtime type: a proxy goes to the
	      		// proxy setter, anything else (including null) goes to the typed setter, which may
	      		// throw on denied write access.
	      		if (feature.equals("synchronizedTimeBaseProvider_timeSyncCorrection_Owner")) {
   if (newValue instanceof AbstractMDFObjectProxy) {
	setSynchronizedTimeBaseProviderTimeSyncCorrectionOwner1643084684((AbstractMDFObjectProxy)newValue);
	return;
}
setSynchronizedTimeBaseProviderTimeSyncCorrectionOwner((MISynchronizedTimeBaseProvider)newValue);
	      			return;
	      		}
	      		break;
	      	case 55126294 :
	      		if (feature.equals("timestamp")) {
	      			// The UUID, timestamp, checksum, name-suffix and XMIID cases reach setters of
	      			// the base class, so every settable feature of this type is handled in this
	      			// one switch.
	      			setTimestamp((String)newValue);
	      			return;
	      		}
	      		break;
	      	case 1536908355 :
	      		if (feature.equals("checksum")) {
	      			setChecksum((String)newValue);
	      			return;
	      		}
	      		break;
	      	case 579802052 :
	      		if (feature.equals("nameUniquenessSuffix")) {
	      			setNameUniquenessSuffix((String)newValue);
	      			return;
	      		}
	      		break;
	      	case 581835592 :
	      		if (feature.equals("rateCorrectionsPerMeasurementDuration")) {
	      			setRateCorrectionsPerMeasurementDuration((BigInteger)newValue);
	      			return;
	      		}
	      		break;
	      	case 83636239 :
	      		if (feature.equals("XMIID")) {
	      			setXMIID((String)newValue);
	      			return;
	      		}
	      		break;
	      	case -541901777 :
	      		if (feature.equals("rateDeviationMeasurementDuration")) {
	      			setRateDeviationMeasurementDuration((BigDecimal)newValue);
	      			return;
	      		}
	      		break;
	      }
		
		// Reached for unknown feature names and for names that match a hash value but fail the
		// equals check.
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Same dispatch and same casts as mdfSetValue; the two methods differ only in name.
	 */
	public void mdfSetValueObject(String feature, Object newValue) {
		switch(feature.hashCode()) {
	      	case -1162966184 :
	      		if (feature.equals("allowProviderRateCorrection")) {
	      			setAllowProviderRateCorrection((Boolean)newValue);
	      			return;
	      		}
	      		break;
	      	case 2616251 :
	      		if (feature.equals("UUID")) {
	      			setUUID((String)newValue);
	      			return;
	      		}
	      		break;
	      	case 168402684 :
	      		if (feature.equals("offsetCorrectionAdaptionInterval")) {
	      			setOffsetCorrectionAdaptionInterval((BigDecimal)newValue);
	      			return;
	      		}
	      		break;
	      	case 1971870476 :
	      		if (feature.equals("offsetCorrectionJumpThreshold")) {
	      			setOffsetCorrectionJumpThreshold((BigDecimal)newValue);
	      			return;
	      		}
	      		break;
	      	case -1169457706 :
	      		if (feature.equals("synchronizedTimeBaseProvider_timeSyncCorrection_Owner")) {
   if (newValue instanceof AbstractMDFObjectProxy) {
	setSynchronizedTimeBaseProviderTimeSyncCorrectionOwner1643084684((AbstractMDFObjectProxy)newValue);
	return;
}
setSynchronizedTimeBaseProviderTimeSyncCorrectionOwner((MISynchronizedTimeBaseProvider)newValue);
	      			return;
	      		}
	      		break;
	      	case 55126294 :
	      		if (feature.equals("timestamp")) {
	      			setTimestamp((String)newValue);
	      			return;
	      		}
	      		break;
	      	case 1536908355 :
	      		if (feature.equals("checksum")) {
	      			setChecksum((String)newValue);
	      			return;
	      		}
	      		break;
	      	case 579802052 :
	      		if (feature.equals("nameUniquenessSuffix")) {
	      			setNameUniquenessSuffix((String)newValue);
	      			return;
	      		}
	      		break;
	      	case 581835592 :
	      		if (feature.equals("rateCorrectionsPerMeasurementDuration")) {
	      			setRateCorrectionsPerMeasurementDuration((BigInteger)newValue);
	      			return;
	      		}
	      		break;
	      	case 83636239 :
	      		if (feature.equals("XMIID")) {
	      			setXMIID((String)newValue);
	      			return;
	      		}
	      		break;
	      	case -541901777 :
	      		if (feature.equals("rateDeviationMeasurementDuration")) {
	      			setRateDeviationMeasurementDuration((BigDecimal)newValue);
	      			return;
	      		}
	      		break;
	      }
		
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Value writes by collection ID are ignored for the owner relation, because the owner is set
	 * through the setters instead; every other ID is handed to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object newValue) {
		switch(collectionId) {
		    case 1643084684:
		    	return;
  			default:
  				super.mdfSetValueByID(collectionId,newValue);
				return;
		
	  
	    }  
	}

	
	/**
	 * Resolves a lazy proxy for the owner feature ID and stores the result back in
	 * _mdfElementOwner. When the object is owned in another parent role it returns null and leaves
	 * any proxy unresolved. Both branches return, so the case never falls through to the
	 * superclass call.
	 */
	protected Object resolveRamcProxy(int feature) {
    	switch(feature) {
    		case 1643084684:
		    	if (isCurrentParentRole(SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO)) {
					 Object tmpElementOwner = _mdfElementOwner;
					 if (tmpElementOwner instanceof MDFRamcProxy) {
						   _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO);
					 }
					 return _mdfElementOwner;
	             }
		    	    return null;  		
    	}
    	
    	return super.resolveRamcProxy(feature);
    }

    
    public String mdfGetUnit(String feature) {
    	// No attribute here declares a unit; unit lookups for all features go to the base class.
    	return super.mdfGetUnit(feature);
    }
    
    public boolean mdfHasUnit(String feature) {
    	return super.mdfHasUnit(feature);
    }
    
	/**
	 * Reads any feature by name through the public getters, so checkExists and read-access rules
	 * apply and a denied read returns null. Unknown names, and names that only match a hash value,
	 * throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {
	      	case -1162966184:
	      		if (feature.equals("allowProviderRateCorrection")) {
	      			return getAllowProviderRateCorrection();
	      		}
	      		break;
	      	case 2616251:
	      		if (feature.equals("UUID")) {
	      			return getUUID();
	      		}
	      		break;
	      	case 168402684:
	      		if (feature.equals("offsetCorrectionAdaptionInterval")) {
	      			return getOffsetCorrectionAdaptionInterval();
	      		}
	      		break;
	      	case 1971870476:
	      		if (feature.equals("offsetCorrectionJumpThreshold")) {
	      			return getOffsetCorrectionJumpThreshold();
	      		}
	      		break;
	      	case -1169457706:
	      		if (feature.equals("synchronizedTimeBaseProvider_timeSyncCorrection_Owner")) {
	      			// Returns the owner through the typed accessor, so an owner in another parent
	      			// role reads as null.
	      			return getSynchronizedTimeBaseProviderTimeSyncCorrectionOwner1643084684();
	      		}
	      		break;
	      	case 55126294:
	      		if (feature.equals("timestamp")) {
	      			return getTimestamp();
	      		}
	      		break;
	      	case 1536908355:
	      		if (feature.equals("checksum")) {
	      			return getChecksum();
	      		}
	      		break;
	      	case 579802052:
	      		if (feature.equals("nameUniquenessSuffix")) {
	      			return getNameUniquenessSuffix();
	      		}
	      		break;
	      	case 581835592:
	      		if (feature.equals("rateCorrectionsPerMeasurementDuration")) {
	      			return getRateCorrectionsPerMeasurementDuration();
	      		}
	      		break;
	      	case 83636239:
	      		if (feature.equals("XMIID")) {
	      			return getXMIID();
	      		}
	      		break;
	      	case -541901777:
	      		if (feature.equals("rateDeviationMeasurementDuration")) {
	      			return getRateDeviationMeasurementDuration();
	      		}
	      		break;
	      }
		
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Same dispatch as mdfGetValue, returning the same getter results.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature.hashCode()) {
	      	case -1162966184:
	      		if (feature.equals("allowProviderRateCorrection")) {
	      			return getAllowProviderRateCorrection();
	      		}
	      		break;
	      	case 2616251:
	      		if (feature.equals("UUID")) {
	      			return getUUID();
	      		}
	      		break;
	      	case 168402684:
	      		if (feature.equals("offsetCorrectionAdaptionInterval")) {
	      			return getOffsetCorrectionAdaptionInterval();
	      		}
	      		break;
	      	case 1971870476:
	      		if (feature.equals("offsetCorrectionJumpThreshold")) {
	      			return getOffsetCorrectionJumpThreshold();
	      		}
	      		break;
	      	case -1169457706:
	      		if (feature.equals("synchronizedTimeBaseProvider_timeSyncCorrection_Owner")) {
	      			return getSynchronizedTimeBaseProviderTimeSyncCorrectionOwner1643084684();
	      		}
	      		break;
	      	case 55126294:
	      		if (feature.equals("timestamp")) {
	      			return getTimestamp();
	      		}
	      		break;
	      	case 1536908355:
	      		if (feature.equals("checksum")) {
	      			return getChecksum();
	      		}
	      		break;
	      	case 579802052:
	      		if (feature.equals("nameUniquenessSuffix")) {
	      			return getNameUniquenessSuffix();
	      		}
	      		break;
	      	case 581835592:
	      		if (feature.equals("rateCorrectionsPerMeasurementDuration")) {
	      			return getRateCorrectionsPerMeasurementDuration();
	      		}
	      		break;
	      	case 83636239:
	      		if (feature.equals("XMIID")) {
	      			return getXMIID();
	      		}
	      		break;
	      	case -541901777:
	      		if (feature.equals("rateDeviationMeasurementDuration")) {
	      			return getRateDeviationMeasurementDuration();
	      		}
	      		break;
	      }
		
		throw new IllegalArgumentException(feature);
	}


    public void mdfGetReferences(Map theElements) {
    	// A removed object contributes nothing, not even the superclass references.
    	if (mdfIsRemoved()) {
            return;
        }

	    //single composition outgoing
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection.synchronizedTimeBaseProvider_timeSyncCorrection_Owner", getSynchronizedTimeBaseProviderTimeSyncCorrectionOwner1643084684());

    	super.mdfGetReferences(theElements);
    
    }

    /**
     * Like mdfGetReferences but fills the map from the internal accessor, so an owner that is an
     * AbstractMDFObjectProxy is returned as the raw Object without a cast to the provider
     * interface.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    	if (mdfIsRemoved()) {
            return;
        }

	    //single composition outgoing
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection.synchronizedTimeBaseProvider_timeSyncCorrection_Owner", getInternalSynchronizedTimeBaseProviderTimeSyncCorrectionOwner1643084684());

    	super.mdfGetReferencesInternal(theElements);
    
    }

    
    public void mdfRemoveValue(String feature, Object valueToRemove) {   
        // No multi-valued feature of this type supports removal of a single value, so the call is
        // passed on unchanged.
        super.mdfRemoveValue(feature, valueToRemove);
    }

    /**
     * Low-level write of the owner that goes straight to mdfSetElementOwner, without the access
     * checks, undo, change-log and parent-side calls made by the public setters. After the break
     * the superclass is still called with the same feature.
     */
    public void mdfInternalSetValue(String feature, Object value) {
    	switch(feature.hashCode()) {
    		case -1169457706 :
	      		if (feature.equals("synchronizedTimeBaseProvider_timeSyncCorrection_Owner")) {
					mdfSetElementOwner(value, MITimeSyncCorrection.SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO);
	      			break;
	      		}

    	}
		super.mdfInternalSetValue(feature, value);		
	}

	/**
	 * Returns the raw owner after resolving a lazy proxy, without the parent-role or read-access
	 * checks of the getters, so it returns whatever _mdfElementOwner holds even for another role.
	 */
	public Object mdfInternalGetValue(String feature) {
    	switch(feature.hashCode()) {
    		case -1169457706 :
	      		if (feature.equals("synchronizedTimeBaseProvider_timeSyncCorrection_Owner")) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
	      		}

    	}
		return super.mdfInternalGetValue(feature);		
	}

    
    // CLEANUP

	public void cleanup() {

	   /* Cleanup primitives */
		if (this._allowProviderRateCorrection1905026524 != null) {
			 // Each non-null attribute is cleared through its setter, so the reset is undo-logged
			 // and fired; attributes that are already null are skipped, which avoids an empty
			 // operation.
			 setAllowProviderRateCorrection(null);
	   }

		if (this._offsetCorrectionAdaptionInterval156889008 != null) {
			 setOffsetCorrectionAdaptionInterval(null);
	   }

		if (this._offsetCorrectionJumpThreshold1816454872 != null) {
			 setOffsetCorrectionJumpThreshold(null);
	   }

		if (this._rateCorrectionsPerMeasurementDuration331867372 != null) {
			 setRateCorrectionsPerMeasurementDuration(null);
	   }

		if (this._rateDeviationMeasurementDuration553415453 != null) {
			 setRateDeviationMeasurementDuration(null);
	   }

        // The owner is detached after the attributes and before the superclass cleanup. The typed
        // setter is used, so it may throw when write access is denied.
        setSynchronizedTimeBaseProviderTimeSyncCorrectionOwner1643084684((MISynchronizedTimeBaseProvider)null);

		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes are declared here; only the base class state is affected.
		super.cleanupLazyAndVolatileAttributes();
    }
    
    public Object refGetValue(RefObject feature) {
		// Reflective read keyed by package, class and feature name. The five attributes are tested
		// before the owner, and any other feature falls back to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeSyncCorrection", "allowProviderRateCorrection")) {
	    	return getAllowProviderRateCorrection();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeSyncCorrection", "offsetCorrectionAdaptionInterval")) {
	    	return getOffsetCorrectionAdaptionInterval();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeSyncCorrection", "offsetCorrectionJumpThreshold")) {
	    	return getOffsetCorrectionJumpThreshold();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeSyncCorrection", "rateCorrectionsPerMeasurementDuration")) {
	    	return getRateCorrectionsPerMeasurementDuration();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeSyncCorrection", "rateDeviationMeasurementDuration")) {
	    	return getRateDeviationMeasurementDuration();
		}
	
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeSyncCorrection", "synchronizedTimeBaseProvider_timeSyncCorrection_Owner")) {
		    // Uses the public owner getter, so an owner in another role or a denied read returns
		    // null.
		    return getSynchronizedTimeBaseProviderTimeSyncCorrectionOwner();
		} 
		else {
	    	return super.refGetValue(feature);
		}
    }

    public void refSetValue(RefObject feature, Object value) {
		// Reflective write with casts to the declared types; a value of the wrong type fails with
		// ClassCastException before any setter runs.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeSyncCorrection", "allowProviderRateCorrection")) {
		 	setAllowProviderRateCorrection((java.lang.Boolean)value);
		}  
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeSyncCorrection", "offsetCorrectionAdaptionInterval")) {
		 	setOffsetCorrectionAdaptionInterval((java.math.BigDecimal)value);
		}  
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeSyncCorrection", "offsetCorrectionJumpThreshold")) {
		 	setOffsetCorrectionJumpThreshold((java.math.BigDecimal)value);
		}  
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeSyncCorrection", "rateCorrectionsPerMeasurementDuration")) {
		 	setRateCorrectionsPerMeasurementDuration((java.math.BigInteger)value);
		}  
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeSyncCorrection", "rateDeviationMeasurementDuration")) {
		 	setRateDeviationMeasurementDuration((java.math.BigDecimal)value);
		}  

		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "TimeSyncCorrection", "synchronizedTimeBaseProvider_timeSyncCorrection_Owner")) {
		    // Unlike mdfSetValue, a proxy value is not routed to the proxy overload here; the cast
		    // to the provider interface applies to every value.
		    setSynchronizedTimeBaseProviderTimeSyncCorrectionOwner((MISynchronizedTimeBaseProvider)value);
		}
		else {
	    	super.refSetValue(feature, value);
		}
    }
    
    /**
     * At runtime return the MofClass. 
     */
    public MDFClass<? extends MITimeSyncCorrection> mdfGetClass() {
		// The meta class is looked up on first use and cached in _metaClass for later calls.
		if (_metaClass == null) {
		  	_metaClass = repository.getMetaObjectProxy(MITimeSyncCorrectionClass.class);
		}
		return _metaClass;
    }

    public List internalGetOppositeCollection(int feature, Object referencedObject) {
    	// No opposite collections are declared for this type; lookups go to the base class.
    	return super.internalGetOppositeCollection(feature, referencedObject);
    }

    /**
    * Clones this object within the given clone environment.
    * @param cloneEnvironment
    */
	public ICloneResult<? extends MITimeSyncCorrection> mdfClone(ICloneEnvironment cloneEnvironment) 
	{
		// The copy itself is made by the base class, which reaches internalClone; the result is
		// wrapped in a CloneResult.
		MITimeSyncCorrection clone = (MITimeSyncCorrection) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MITimeSyncCorrection>(clone);
	}
	
	public MITimeSyncCorrection internalClone(CloneEnvironment cloneEnvironment) {
		// Reuse keeps the artifact identity. An artifact that cannot be reused throws
		// UnsupportedOperationException, unless the repository runs with disabled reuse ignored,
		// in which case the clone is later registered as needing a branch.
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version ID as UUID, otherwise a fresh UUID is created.
		// Example: reuse within the same package for an artifact that is not reusable, with the
		// ignore mode on, gives forceCheckout=true, the clone takes mdfGetVersionID() and it is
		// registered at the end.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MTimeSyncCorrectionImpl result = new MTimeSyncCorrectionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMIID is carried over only into a foreign destination package that asks to preserve
		// XMIIDs; otherwise a new one is generated. Objects without an XMIID get none.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original/clone mapping are recorded before the attributes are
		// copied, so later steps can look up either side.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);
		if (cloneEnvironment._withAttributes) {
		    // Attributes are copied with authority management disabled in the destination package,
		    // so write checks there do not silently drop values. The try-with-resources restores
		    // the mode even when copying throws.
		    try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
		    	cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			// Uses the forceCheckout flag computed during the reuse check and registers the clone,
			// not the original, as needing a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
    /**
    * Attribute part of clone method 
    * @param destination
    */
	protected  void cloneAttributes(MTimeSyncCorrectionImpl destination, CloneEnvironment cloneEnvironment) 
	{	
		// Change documentation in the destination is disabled for the whole copy, including the
		// superclass attributes, and is restored by the try-with-resources.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		
			// Every attribute is copied on reuse; otherwise only when the environment selects it
			// for the time-slice reference object. The source getters are used, so a value hidden
			// by missing read access is copied as null.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ALLOW_PROVIDER_RATE_CORRECTION_ATTRIBUTE_INFO)) {  
				destination.setAllowProviderRateCorrection(getAllowProviderRateCorrection());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), OFFSET_CORRECTION_ADAPTION_INTERVAL_ATTRIBUTE_INFO)) {  
				destination.setOffsetCorrectionAdaptionInterval(getOffsetCorrectionAdaptionInterval());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), OFFSET_CORRECTION_JUMP_THRESHOLD_ATTRIBUTE_INFO)) {  
				destination.setOffsetCorrectionJumpThreshold(getOffsetCorrectionJumpThreshold());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RATE_CORRECTIONS_PER_MEASUREMENT_DURATION_ATTRIBUTE_INFO)) {  
				destination.setRateCorrectionsPerMeasurementDuration(getRateCorrectionsPerMeasurementDuration());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RATE_DEVIATION_MEASUREMENT_DURATION_ATTRIBUTE_INFO)) {  
				destination.setRateDeviationMeasurementDuration(getRateDeviationMeasurementDuration());
			}
			// Attributes declared in the superclass are copied last, inside the same
			// disabled-documentation scope.
			super.cloneAttributes(destination,cloneEnvironment);
		}
		
	}
    
    /**
    * Collects all MDF objects that are either containment children or semantic references on a specific level
    */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		
		// Only the COMPOSITEPARENT kind contributes here; all other kinds are left to the
		// superclass call.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					
				// Composite parent: synchronizedTimeBaseProviderTimeSyncCorrectionOwner
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO)) {
				// When empty relations are requested, the reference is added even without a
				// current owner in this role, in which case the public getter supplies a null
				// target.
				mdfRelations.add(new MDFReferenceImpl(this, getSynchronizedTimeBaseProviderTimeSyncCorrectionOwner(), SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO));
				}
				break;	   
			default:
				break;
		}
		}

		// The superclass adds its own references after this type's entries.
		super.internalCollectMDFReferences(mdfRelations, environment);
		
	}
	
    /**
    * Collects all MDF objects that are either containment children or semantic references on a specific level
    */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		
		// Same selection as internalCollectMDFReferences, but it builds internal references from
		// the raw owner, which may still be a proxy object.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					
				// Composite parent: synchronizedTimeBaseProviderTimeSyncCorrectionOwner
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO)) {
				// The internal accessor returns null outside this parent role, so an
				// empty-relation entry has a null target.
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSynchronizedTimeBaseProviderTimeSyncCorrectionOwner1643084684(), SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO));
				}
				break;	   
			default:
				break;
		}
		}

		// Inherited internal references follow this type's entries.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
		
	}

	// FOR MDF SERIALIZATION
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Values are collected through the getters, so values hidden by read access are recorded
		// as null; the superclass then adds its own attributes to the same map.
		attributes.put(ALLOW_PROVIDER_RATE_CORRECTION_ATTRIBUTE_INFO, getAllowProviderRateCorrection());
		attributes.put(OFFSET_CORRECTION_ADAPTION_INTERVAL_ATTRIBUTE_INFO, getOffsetCorrectionAdaptionInterval());
		attributes.put(OFFSET_CORRECTION_JUMP_THRESHOLD_ATTRIBUTE_INFO, getOffsetCorrectionJumpThreshold());
		attributes.put(RATE_CORRECTIONS_PER_MEASUREMENT_DURATION_ATTRIBUTE_INFO, getRateCorrectionsPerMeasurementDuration());
		attributes.put(RATE_DEVIATION_MEASUREMENT_DURATION_ATTRIBUTE_INFO, getRateDeviationMeasurementDuration());
		super.mdfCollectAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
		// Writes the raw fields, bypassing read access, in a fixed order of Boolean, two
		// BigDecimals, BigInteger and BigDecimal, and only then the superclass attributes.
		// readAttributes must consume them in exactly this order.
		out.writeBoxedValueAttribute(_allowProviderRateCorrection1905026524);	
		out.writeBigDecimalAttribute(_offsetCorrectionAdaptionInterval156889008);	
		out.writeBigDecimalAttribute(_offsetCorrectionJumpThreshold1816454872);	
		out.writeBigIntegerAttribute(_rateCorrectionsPerMeasurementDuration331867372);	
		out.writeBigDecimalAttribute(_rateDeviationMeasurementDuration553415453);		
		
		super.writeAttributes(out);
	}
	
	public void readAttributes(IMDFModelSerializationReader in) throws IOException 
	{
		// Assigns the fields directly in the write order, without access checks, undo, change log
		// or events; changing the order here or in writeAttributes alone would load values into
		// the wrong fields.
		_allowProviderRateCorrection1905026524 =(Boolean) in.readBoxedValueAttribute();		
		_offsetCorrectionAdaptionInterval156889008 =in.readBigDecimalAttribute();		
		_offsetCorrectionJumpThreshold1816454872 =in.readBigDecimalAttribute();		
		_rateCorrectionsPerMeasurementDuration331867372 =in.readBigIntegerAttribute();		
		_rateDeviationMeasurementDuration553415453 =in.readBigDecimalAttribute();		
		
		super.readAttributes(in);
	}
	
	// MEMORY MANAGEMENT
	//returns the estimated memory usage for this object
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one object pointer per attribute whether it is set or not, plus the size of each
		// set value, then pads the total. Example: with only allowProviderRateCorrection set, the
		// result is the base size plus five pointers plus 24, rounded up by addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);
			
	// pointer per attribute plus the size of each set attribute value
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._allowProviderRateCorrection1905026524 != null){
			// A set Boolean is counted as a fixed 24 bytes, while the big-number values are sized
			// from their contents by the utility.
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._offsetCorrectionAdaptionInterval156889008 != null){
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._offsetCorrectionAdaptionInterval156889008);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._offsetCorrectionJumpThreshold1816454872 != null){
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._offsetCorrectionJumpThreshold1816454872);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._rateCorrectionsPerMeasurementDuration331867372 != null){
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._rateCorrectionsPerMeasurementDuration331867372);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._rateDeviationMeasurementDuration553415453 != null){
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._rateDeviationMeasurementDuration553415453);
		}
		// align to the JVM object padding
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Returns a constant that does not depend on which attributes are set, unlike
		// calculateMemoryUsageOfObject.
		long estimatedSize = 16L;
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only the marker name "ChangedMarker" is accepted and answered by the superclass; any
		// other name, including one that only matches the hash value, throws
		// IllegalArgumentException.
		switch (markerName.hashCode()) {
			case -991151122:
				if (markerName.equals("ChangedMarker")) { 
					return super.mdfIsMarkedAsChanged(markerName);
				}
		}
		throw new IllegalArgumentException("unknown marker " + markerName); 
	}
}
