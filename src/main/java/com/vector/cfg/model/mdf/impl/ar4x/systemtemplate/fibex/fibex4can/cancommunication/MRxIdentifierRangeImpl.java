/*
 * Represents a receive identifier range with two BigInteger bounds, lowerCanId and upperCanId, and
 * a composite-parent link to a CAN frame triggering kept in the inherited _mdfElementOwner slot.
 * Attribute setters pass through access checks, an operation gate, undo logging, change logging
 * and property events. Owner setters keep the opposite side in step by calling
 * setRxIdentifierRange1841734290 on the old or new triggering. The owner slot may hold a lazy
 * MDFRamcProxy, and each path that reads the slot resolves it first and caches the result.
 * String-keyed, id-keyed and reflective accessors dispatch to the typed getters and setters, while
 * cloning, serialization, reference collection and size estimation cover the same two attributes
 * plus the owner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRangeClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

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
 * The owner relation is held only in the inherited _mdfElementOwner slot, tagged with
 * CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO; when the slot serves another
 * parent role, the owner accessors here report null.
 */
public class MRxIdentifierRangeImpl extends MARObjectImpl implements MIRxIdentifierRange, MRxIdentifierRangeImplHelper {

   /**
    * Reflective handle to the owner setter that takes a MICanFrameTriggering; the proxy branch of
    * that setter records it as the new-value side of its undo entry.
    */
   private static final Method _canFrameTriggering_rxIdentifierRange_Owner806959562_setMethod = MRxIdentifierRangeImpl.<MRxIdentifierRangeImpl>mdfGetMethod1(MRxIdentifierRangeImpl.class, "setCanFrameTriggeringRxIdentifierRangeOwner806959562",    MICanFrameTriggering.class);

   /**
    * Reflective handle to the owner setter overload that takes a proxy; undo entries use it to
    * restore a proxy owner.
    */
   private static final Method _canFrameTriggering_rxIdentifierRange_Owner806959562_proxy_setMethod = MRxIdentifierRangeImpl.<MRxIdentifierRangeImpl>mdfGetMethod1(MRxIdentifierRangeImpl.class, "setCanFrameTriggeringRxIdentifierRangeOwner806959562",    AbstractMDFObjectProxy.class);	

    /**
     * Lower bound of the range; null means unset. The setter, cleanup, cloning, serialization and
     * the size estimate all read or write this field.
     */
    protected java.math.BigInteger _lowerCanId1058802146 = null;

	/** Method to set attribute. */
	protected static final java.lang.reflect.Method _lowerCanId1058802146_setMethod = MRxIdentifierRangeImpl.<MRxIdentifierRangeImpl>mdfGetMethod1(MRxIdentifierRangeImpl.class, "setLowerCanId",    java.math.BigInteger.class);

    /**
     * Upper bound of the range; null means unset. Nothing in this class checks it against the
     * lower bound.
     */
    protected java.math.BigInteger _upperCanId345318685 = null;

	/** Method to set attribute. */
	protected static final java.lang.reflect.Method _upperCanId345318685_setMethod = MRxIdentifierRangeImpl.<MRxIdentifierRangeImpl>mdfGetMethod1(MRxIdentifierRangeImpl.class, "setUpperCanId",    java.math.BigInteger.class);



    /**
     * Creates an element with fresh identity in the given package; internalClone uses it to build
     * the copy in the destination package.
     */
    public MRxIdentifierRangeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
        }

    /**
     * Creates an element with a UUID and XMI id supplied by the caller instead of fresh ones.
     */
    public MRxIdentifierRangeImpl(MDFOutermostPackageImpl outermostPackage, String mdfUUID, String mdfXMIID) {
        super(outermostPackage, mdfUUID, mdfXMIID);                                                                          
        }

    /* 
     * {@inheritDoc}
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The base data is replaced first, so inherited fields are settled before this type's
        // attributes and owner are taken over.
        super.mdfReplaceData(srcarg, base);
        // This type's attributes and owner are copied only when the source is a range and the
        // requested base type is the range interface or one of its subtypes; otherwise only the
        // superclass part changes.
        if (srcarg instanceof MIRxIdentifierRange && MIRxIdentifierRange.class.isAssignableFrom(base)) {
            MRxIdentifierRangeImplHelper src = (MRxIdentifierRangeImplHelper) srcarg;

            // Both bounds go through the public setters, so the access checks, undo, change log
            // and events apply. A bound whose read is denied on the source arrives as null.
            setLowerCanId((java.math.BigInteger) src.getLowerCanId());
            setUpperCanId((java.math.BigInteger) src.getUpperCanId());
					// The owner is moved, not shared: a triggering held by the source ends up
					// owning this object instead.
					MICanFrameTriggering c = src.getCanFrameTriggeringRxIdentifierRangeOwner806959562();
					if (c != null) {
                		// The source lets go first, which clears the triggering's range slot
                		// before this object claims it, so the triggering never refers to both
                		// objects.
                		src.setCanFrameTriggeringRxIdentifierRangeOwner806959562(null);          // remove from origin
                		setCanFrameTriggeringRxIdentifierRangeOwner806959562(c);               // add element
            		}
        }
        }



	/**
	 * Untagged form of the owner getter; it delegates to the tagged getter and returns the same
	 * result.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering getCanFrameTriggeringRxIdentifierRangeOwner() {

        return getCanFrameTriggeringRxIdentifierRangeOwner806959562();
}

	/**
	 * Untagged form of the owner setter; it delegates to the typed tagged setter, with the same
	 * access check and opposite-side update.
	 */
	public final void setCanFrameTriggeringRxIdentifierRangeOwner(

			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering canFrameTriggeringRxIdentifierRangeOwner) {

		setCanFrameTriggeringRxIdentifierRangeOwner806959562(canFrameTriggeringRxIdentifierRangeOwner);
	}

    /* relation methods */

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering getCanFrameTriggeringRxIdentifierRangeOwner806959562() {

    	// Throws through checkExists if this element no longer exists. It returns null in three
    	// cases: the slot serves another parent role, no owner is set, or read access is denied.
    	checkExists();
    	if (isCurrentParentRole(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// Resolving writes the real owner back into the slot, so later calls skip the proxy.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
			}
			// A denied read returns null rather than throwing, so callers cannot tell it apart
			// from having no owner.
			if (hasReadAccess(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering)_mdfElementOwner;
			} else {
				return null;
			}
    	} else {
    		return null;
    		}
        }

	/**
	 * Unlike the typed getter, this returns the raw slot content as Object, which may still be an
	 * unresolved-to-object AbstractMDFObjectProxy. Callers are the internal reference collectors.
	 */
	public final Object getInternalCanFrameTriggeringRxIdentifierRangeOwner806959562() {

        // The null check comes after proxy resolution here, whereas the typed getter tests for
        // null before resolving.
        checkExists();
        if (isCurrentParentRole(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null) {
                return null;
            } else if (hasReadAccess(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
        }

	/**
	* Sets the composite parent to a proxy object.
	*/
	public final void setCanFrameTriggeringRxIdentifierRangeOwner806959562(AbstractMDFObjectProxy mdfObjectProxy) {

    	// The slot is resolved first so that the identity comparison below sees the real owner and
    	// not a lazy proxy.
    	Object tmpElementOwner = _mdfElementOwner;
    	if (tmpElementOwner instanceof MDFRamcProxy) {
      		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
    	}
    	Object old;
    	// A slot holding some other parent role counts as no previous owner for this relation.
    	if (isCurrentParentRole(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO)) {
      		old = _mdfElementOwner;
    	} else {
      		old = null;
    		}
    	
    	// check attached change
    	if (old != mdfObjectProxy) {
    		// A real owner object is detached through the typed setter with null, which also makes
    		// that triggering clear its range slot.
    		if (_mdfElementOwner instanceof MDFObjectImpl) {
				setCanFrameTriggeringRxIdentifierRangeOwner806959562((MICanFrameTriggering) null);
    		}
    		// Undo records the proxy overload with the slot content at this point, so undo puts
    		// back the previous proxy or nothing.
    		if (needUndo()) {
       			logPropertySet(_canFrameTriggering_rxIdentifierRange_Owner806959562_proxy_setMethod,
       					isCurrentParentRole(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
       					mdfObjectProxy);
    		}
    		// The proxy is stored as the owner, tagged with this relation; a null argument just
    		// empties the slot.
    		mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
    		//log change
    		if (mdfNeedChangeLog()) {
    			mdfChangeLogRelationSet(
    				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO,
    				null,
    				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
    				false);
    		}
    		// Only a non-null proxy marks part of the model as changed; clearing the owner does
    		// not.
    		if (mdfObjectProxy != null) {
		    	//log which part of the model is changed
		    	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    		}
    	}
   	}

	/**
	 * Setting a new owner first detaches this range from whatever holds the slot, then asks the
	 * new triggering to take it. The write-access check throws here, unlike the attribute setters,
	 * which return silently.
	 */
	@Override
	public void setCanFrameTriggeringRxIdentifierRangeOwner806959562(MICanFrameTriggering canFrameTriggeringRxIdentifierRangeOwner) {

   		// The slot is resolved first so that the comparisons and the branches below see the real
   		// owner.
   		Object tmpElementOwner = _mdfElementOwner;
   		if (tmpElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
   		}
   		Object oldValue;
   		if (isCurrentParentRole(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO)) {
   			oldValue = _mdfElementOwner;
   		} else {
   			oldValue = null;
   		}

   		// check attached change
   		if (oldValue != canFrameTriggeringRxIdentifierRangeOwner) {
			// Access is checked only once a change is certain, against the relation name and the
			// new owner.
			if (!hasWriteAccess("canFrameTriggering_rxIdentifierRange_Owner", canFrameTriggeringRxIdentifierRangeOwner)) {
				throw new GUnauthorizedModelAccessException("no right to change relation CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER", this);
			}

    		// A real owner in this role is asked to drop its range, which clears the relation from
    		// that side.
    		if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO)) {
    			((MCanFrameTriggeringImplHelper)_mdfElementOwner).setRxIdentifierRange1841734290(null);
    		}
    		else if (_mdfElementOwner instanceof MDFObject)
    		{
    			// The slot holds an object under a different parent role, so this range is taken
    			// out of that role before it is attached here.
    			mdfRemoveArtifactFromCurrentParentRole();
    		}
    		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) 
    	  	{	    	
    	  		// A proxy that refers to the same artifact as the new owner counts as no change,
    	  		// and the method returns before any logging.
    	  		if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, canFrameTriggeringRxIdentifierRangeOwner)) {
    	  			return;
    	  		}
    	
    	  		// The proxy is kept so that the undo, change-log and event calls below can refer
    	  		// to it after the slot is cleared.
    	  		AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
    	  		// Only the local slot is cleared, since a proxy has no opposite-side object here
    	  		// to update.
    	  		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
    	  		if (needUndo()) {
    			    // Undo pairs the proxy setter, which restores oldProxy, with the typed setter,
    			    // which reapplies the new owner.
    			    logPropertySet(
    			       _canFrameTriggering_rxIdentifierRange_Owner806959562_proxy_setMethod,
    			       _canFrameTriggering_rxIdentifierRange_Owner806959562_setMethod,
    			       oldProxy,
    			       canFrameTriggeringRxIdentifierRangeOwner);
	    			}
    	  		if (mdfNeedChangeLog()) {
    	  			// Logged as a removal with index -1 because the owner side is a single value,
    	  			// not a list position.
    	  			mdfChangeLogRelationRemove(
    	  				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO,
    	  				getMDFObjectOrCreateProxyMDFObject(oldProxy),
    	  				-1,
    	  				false);
    			}
    	  		// A removal event fires only when the dropped proxy is a ForeignOutermostProxy and
    	  		// events are enabled.
    	  		if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
    	    		fireItemRemove(
    	    			CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO,
    	      	      		getMDFObjectOrCreateProxyMDFObject(oldProxy));
    	  		}
    	  		// The proxy is reported as touched whether or not an event fired.
    	  		logProxyTouched(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, oldProxy);
    		}
    		// This method never writes a non-null owner into the slot itself; it hands attachment
    		// to the triggering's own setter. A null owner leaves the slot empty after the steps
    		// above.
    		if (canFrameTriggeringRxIdentifierRangeOwner != null) {
    			((MCanFrameTriggeringImplHelper)canFrameTriggeringRxIdentifierRangeOwner).setRxIdentifierRange1841734290(this);
    		}
    		
    	}
   	}

	/**
	 * Writes the owner slot once the triggering side is being attached; it checks access, drops a
	 * proxy owner, detaches a different old owner, then stores the new one and logs and fires the
	 * change.
	 */
	@Override
	public final void internalRefByCanFrameTriggeringRxIdentifierRangeOwner806959562(MICanFrameTriggering canFrameTriggeringRxIdentifierRangeOwner) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
	      }

        // mdfCheckAccess4Relation gets the old owner, or null when the slot serves another role,
        // along with the new owner. The write-access check after it throws on denial.
        mdfCheckAccess4Relation(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO) ? _mdfElementOwner: null), canFrameTriggeringRxIdentifierRangeOwner); 
        if (!hasWriteAccess("canFrameTriggering_rxIdentifierRange_Owner", canFrameTriggeringRxIdentifierRangeOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER", this);
		}
        // A proxy owner is reported as touched and cleared before the comparison below, so that
        // comparison treats it as no old owner.
        if ((isCurrentParentRole(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO) ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
          }

        // Passing the owner already stored ends the method here, with no log or event.
        if ((isCurrentParentRole(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO) ? _mdfElementOwner: null) != canFrameTriggeringRxIdentifierRangeOwner) {
            // Old value used for the opposite-side detach, the change log and the event; null when
            // the slot serves another role.
            MICanFrameTriggering tmpOldValue = (MICanFrameTriggering) (isCurrentParentRole(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (tmpOldValue != null) {
                ((MCanFrameTriggeringImplHelper)tmpOldValue).setRxIdentifierRange1841734290(null);
            } else {
            	// No old owner in this role but something in the slot: this range belongs to
            	// another parent role and is removed from it first.
            	if (_mdfElementOwner != null) {
            	mdfRemoveArtifactFromCurrentParentRole();
            	}
            }
            // Only now is the new owner written into the slot under this relation.
            mdfSetElementOwner(canFrameTriggeringRxIdentifierRangeOwner, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
			//log change
			if (mdfNeedChangeLog()) {
				// Unlike the proxy setter, the log here carries both the old and the new owner.
				mdfChangeLogRelationSet(
					com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO,
				    getMDFObjectOrCreateProxyMDFObject(tmpOldValue),
				    getMDFObjectOrCreateProxyMDFObject(canFrameTriggeringRxIdentifierRangeOwner),
				    true);
			}
			//  fire property change 
			if (needEvent()) {
			    // A property event with old and new owner fires only when events are enabled.
			    firePropertySet(
				    CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO,
					  tmpOldValue, canFrameTriggeringRxIdentifierRangeOwner);
		    }
        }
    }

	/**
	 * Clears the owner slot on the range side. The argument is used only in the access checks, so
	 * the slot is emptied whether or not it held that triggering.
	 */
	@Override
	public final void internalUnrefByCanFrameTriggeringRxIdentifierRangeOwner806959562(MICanFrameTriggering canFrameTriggeringRxIdentifierRangeOwner) {

	   	Object tmpElementOwner = _mdfElementOwner;
	   	if (tmpElementOwner instanceof MDFRamcProxy) {
	    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
	   	}
	
	   	// Same checks as internalRefBy; a denied write throws before anything changes.
	   	mdfCheckAccess4Relation(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO) ? _mdfElementOwner: null), canFrameTriggeringRxIdentifierRangeOwner);
		if (!hasWriteAccess("canFrameTriggering_rxIdentifierRange_Owner", canFrameTriggeringRxIdentifierRangeOwner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER", this);
		}
		// A proxy owner is cleared first, so the old value read below is null in that case.
		if ((isCurrentParentRole(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO) ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
		}

	   	// Old value for the log and the event, taken after the proxy step; null when the slot
	   	// serves another role.
	   	com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering tmpOldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering) (isCurrentParentRole(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO) ? _mdfElementOwner: null);
   		// The slot is cleared every time this method gets past the access checks.
   		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
   		//log change
   		if (mdfNeedChangeLog()) {
   			// Logged as a change from the old owner to null.
   			mdfChangeLogRelationSet(
   				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO,
   			    getMDFObjectOrCreateProxyMDFObject(tmpOldValue),
   			    null,
   			    true);
   		}
   		// fire property change always
   			firePropertySet(
   		    	CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO,
   			  	tmpOldValue, null);
   	}

    /**
     * Reports the range interface, not this class, as the model type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange.class;
        }


    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl theList, int collectionID, Object theElement) {
        // Reads both flags once; with neither events nor change logging active, nothing below has
        // work to do and the method returns.
        boolean hasEvents = needEvent();
        boolean hasLogEntries = mdfNeedChangeLog();

        if (!(hasEvents || hasLogEntries)) {
            return;
        }
        switch (collectionID) {

					// 806959562 is the id of the owner relation, the same id handled by
					// mdfSetValueByID and resolveRamcProxy.
					case 806959562:
						if (hasLogEntries) {
							mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
						}
						if (hasEvents) {
							fireItemAdd(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, theElement);
						}
						break;
					// Other collection ids belong to inherited features, so the superclass handles
					// them.
					default: super.internalElementAdded(theList, collectionID, theElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl theList, int collectionID, Object theElement, int index) {
        // Same early return as for additions when neither events nor change logging are active.
        boolean hasEvents = needEvent();
        boolean hasLogEntries = mdfNeedChangeLog();

        if (!(hasEvents || hasLogEntries)) {
            return;
        }

        switch (collectionID) {

					// The removal log keeps the list index it was given, unlike the -1 used for
					// single-value owner changes.
					case 806959562:
						if (hasLogEntries) {
							mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), index, true);
						} 
						if (hasEvents) {
							fireItemRemove(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, theElement);
						}
						break;
					// Other collection ids go to the superclass.
					default: super.internalElementRemoved(theList, collectionID, theElement, index);
        }          
    }

    @Override
    public void canBeElementAdded(MDFListImpl theList, int collectionID, Object theElement, int index, boolean checkUpperBound) {
        // These list hooks add nothing for this type and defer entirely to the superclass.
        super.canBeElementAdded(theList, collectionID, theElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl theList, int collectionID, Object theElement, int index) {
        super.canBeElementRemoved(theList, collectionID, theElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl theList, int collectionID, int index, Object addedObject) {
        super.elementAdded(theList, collectionID, index, addedObject);
    }

    @Override
    public void elementRemoved(MDFListImpl theList, int collectionID,
                               int index, Object removedObject) {
        super.elementRemoved(theList, collectionID, index, removedObject);
    }


    /**
     * Returns the value of attribute LowerCanId. 
     */ 
 	  @Override
    public final java.math.BigInteger getLowerCanId() {
    
        // Throws through checkExists for an element that no longer exists; a denied read returns
        // null, which looks the same as an unset bound.
        checkExists();
        if (hasReadAccess("lowerCanId")) {
            return _lowerCanId1058802146;
        } else {
            return null;
        }
	}                    

    /**
     * Sets the value of attribute LowerCanId. 
     */ 
    public final void setLowerCanId(java.math.BigInteger lowerCanId) {

       			java.math.BigInteger newValue = lowerCanId;
       			java.math.BigInteger oldValue = _lowerCanId1058802146;
       			
        // The comparison is by reference, not equals: setting new BigInteger("5") over a stored 5
        // is treated as a change and logged. Setting the same instance, or null over null, does
        // nothing.
        if (oldValue != newValue) {
            // A denied write returns quietly, with no exception and no change.
            if (!hasWriteAccess("lowerCanId")) {
                return;
            }
            
            // When operationStarted4Attribute returns false the value stays as it is. When it
            // returns true, the finally block below always ends the operation, even if logging or
            // an event throws.
            if (operationStarted4Attribute(LOWER_CAN_ID_ATTRIBUTE_INFO, oldValue, lowerCanId)) {
                try {
                    // do changing
                    _lowerCanId1058802146 = lowerCanId;

		   		   // log undo
		        	if (needUndo()) {
		           		// Undo stores the setter handle with the old and new value, so undo can
		           		// call setLowerCanId(oldValue).
		           		logPropertySet(_lowerCanId1058802146_setMethod, oldValue, lowerCanId);
		        		}
                    // log change
                    if (mdfNeedChangeLog()) {
		                // The change-log entry is written after the field is assigned, with the
		                // same old and new values given to undo.
		                mdfChangeLogAttributeChange(LOWER_CAN_ID_ATTRIBUTE_INFO, oldValue, lowerCanId);
                    }
                    // fire event
                    if (needEvent()) {
                        firePropertySet(LOWER_CAN_ID_ATTRIBUTE_INFO, oldValue, lowerCanId);
                    }	              
                } finally {
                	// Pairs with operationStarted4Attribute; leaving it out would leave the
                	// operation open after an exception.
                	operationFinished();
                }
            }            
        }    
    }
    
       

    /**
     * Returns the value of attribute UpperCanId. 
     */ 
 	  @Override
    public final java.math.BigInteger getUpperCanId() {
    
        // Same behaviour as getLowerCanId: a denied read returns null.
        checkExists();
        if (hasReadAccess("upperCanId")) {
            return _upperCanId345318685;
        } else {
            return null;
        }
	}                    

    /**
     * Sets the value of attribute UpperCanId. 
     */ 
    public final void setUpperCanId(java.math.BigInteger upperCanId) {

       			java.math.BigInteger newValue = upperCanId;
       			java.math.BigInteger oldValue = _upperCanId345318685;
       			
        // Reference comparison as for the lower bound, so an equal value held in a different
        // instance still counts as a change.
        if (oldValue != newValue) {
            // A denied write returns without changing anything.
            if (!hasWriteAccess("upperCanId")) {
                return;
            }
            
            // The operation gate, assignment, undo, log and event follow the same sequence as
            // setLowerCanId.
            if (operationStarted4Attribute(UPPER_CAN_ID_ATTRIBUTE_INFO, oldValue, upperCanId)) {
                try {
                    // do changing
                    _upperCanId345318685 = upperCanId;

		   		   // log undo
		        	if (needUndo()) {
		           		// Undo records setUpperCanId with the old and new value.
		           		logPropertySet(_upperCanId345318685_setMethod, oldValue, upperCanId);
		        		}
                    // log change
                    if (mdfNeedChangeLog()) {
		                mdfChangeLogAttributeChange(UPPER_CAN_ID_ATTRIBUTE_INFO, oldValue, upperCanId);
                    }
                    // fire event
                    if (needEvent()) {
                        firePropertySet(UPPER_CAN_ID_ATTRIBUTE_INFO, oldValue, upperCanId);
                    }	              
                } finally {
                	// Ends the operation on every path out of the try block.
                	operationFinished();
                }
            }            
        }    
    }
    
       

   /**
    * Sets a feature by name. For the owner, a proxy value goes to the proxy overload and anything
    * else is cast to MICanFrameTriggering, so a value of another type throws ClassCastException.
    * An unknown name throws IllegalArgumentException.
    */
   public void mdfSetValue(String feature, Object value) {
        switch(feature) {

							// The owner key is the relation's model name and is the same string
							// passed to the write-access checks.
							case "canFrameTriggering_rxIdentifierRange_Owner":
								if (value instanceof AbstractMDFObjectProxy) { 
									setCanFrameTriggeringRxIdentifierRangeOwner806959562((AbstractMDFObjectProxy)value);
								} else {
									setCanFrameTriggeringRxIdentifierRangeOwner((MICanFrameTriggering) value); 
								}
								return;

				case "lowerCanId":
            		// A value that is not a BigInteger throws ClassCastException; null clears the
            		// bound.
            		setLowerCanId((java.math.BigInteger)value);
            		return;

				case "upperCanId":
            		setUpperCanId((java.math.BigInteger)value);
            		return;

        	// These keys cover inherited identity and bookkeeping fields and go to their typed
        	// setters.
        	case  "UUID":
        		setUUID((String)value);
        		return;
         	case  "timestamp":
         			setTimestamp((String)value);
         		return;
         	case "checksum":
         			setChecksum((String)value);
         		return;
         	case "nameUniquenessSuffix":
         			setNameUniquenessSuffix((String)value);
         		return;
         	case "XMIID":
        		setXMIID((String)value);
        		return;
        }
        // Reached only when no case matched, since each case returns.
        throw new IllegalArgumentException(feature);
    }

   /**
    * Accepts the same keys and behaves the same way as mdfSetValue.
    */
   public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {

							case "canFrameTriggering_rxIdentifierRange_Owner":
								if (value instanceof AbstractMDFObjectProxy) { 
									setCanFrameTriggeringRxIdentifierRangeOwner806959562((AbstractMDFObjectProxy)value);
								} else {
									setCanFrameTriggeringRxIdentifierRangeOwner((MICanFrameTriggering) value); 
								}
								return;

				case "lowerCanId":
            		setLowerCanId((java.math.BigInteger)value);
            		return;

				case "upperCanId":
            		setUpperCanId((java.math.BigInteger)value);
            		return;

        	case  "UUID":
        		setUUID((String)value);
        		return;
         	case  "timestamp":
         			setTimestamp((String)value);
         		return;
         	case "checksum":
         			setChecksum((String)value);
         		return;
         	case "nameUniquenessSuffix":
         			setNameUniquenessSuffix((String)value);
         		return;
         	case "XMIID":
        		setXMIID((String)value);
        		return;
        }
        // An unknown feature name throws here as well.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * @param collectionID Identifier for the collection
     * @param object       the value to set
     */
    @Override
    public void mdfSetValueByID(int collectionID, Object object) {
        // Id-based setting ignores the owner relation: its id returns with no effect, and every
        // other id goes to the superclass.
        switch (collectionID) {

				// the owner relation is not set by id
				case 806959562:
					return;

				default:
				super.mdfSetValueByID(collectionID, object);
                break;
        }
    }

 	@Override
 	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {

				case 806959562:
			        if (isCurrentParentRole(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO)) {
						Object tmpElementOwner = _mdfElementOwner;
						if (tmpElementOwner instanceof MDFRamcProxy) {
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
			    	} else {
			    		return null;
			    		}

			default:
				return super.resolveRamcProxy(collectionId);
		
				}
		}
 	

     @Override
     public String mdfGetUnit(String attributeName) {
          // Units are left to the superclass; the two bounds add no unit of their own.
          return super.mdfGetUnit(attributeName); 
     }

     @Override
     public boolean mdfHasUnit(String attributeName) {
         return super.mdfHasUnit(attributeName); 
     }
      
    
    /**
     * Reads a feature by name through the typed getters, so denied reads give null. The keys match
     * mdfSetValue, and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {

				case "canFrameTriggering_rxIdentifierRange_Owner":
					// Uses the typed owner getter, so a proxy owner is resolved and a denied read
					// gives null.
					return getCanFrameTriggeringRxIdentifierRangeOwner806959562();

				case "lowerCanId":
            		return getLowerCanId();

				case "upperCanId":
            		return getUpperCanId();

        	case  "UUID":
        		return getUUID();
         	case  "timestamp":
         			return getTimestamp();
         	case "checksum":
         			return getChecksum();
         	case "nameUniquenessSuffix":
         			return getNameUniquenessSuffix();
         	case "XMIID":
        		return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same keys and results as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {

				case "canFrameTriggering_rxIdentifierRange_Owner":
					return getCanFrameTriggeringRxIdentifierRangeOwner806959562();

				case "lowerCanId":
            		return getLowerCanId();

				case "upperCanId":
            		return getUpperCanId();

        	case  "UUID":
        		return getUUID();
         	case  "timestamp":
         			return getTimestamp();
         	case "checksum":
         			return getChecksum();
         	case "nameUniquenessSuffix":
         			return getNameUniquenessSuffix();
         	case "XMIID":
        		return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds all references of this object to theElements<br>
     * (i.e. all associations).
     *
     * @param theElements
     *            a Map
     */
    @Override
    public void mdfGetReferences(Map theElements) {

        // A removed element contributes nothing, not even the superclass's references.
        if (mdfIsRemoved()) {
            return;
        }
    	
        // The key is the fully qualified feature name, and the value may be null when no owner is
        // readable.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.RxIdentifierRange.canFrameTriggering_rxIdentifierRange_Owner",getCanFrameTriggeringRxIdentifierRangeOwner806959562());
	   
	    super.mdfGetReferences(theElements);
     }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        if (mdfIsRemoved()) {
            return;
        	}
    	
        // Same key, but the value is the raw owner, which may be a proxy, with no typed cast.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.RxIdentifierRange.canFrameTriggering_rxIdentifierRange_Owner",getInternalCanFrameTriggeringRxIdentifierRangeOwner806959562());
	   
	    super.mdfGetReferencesInternal(theElements);
     }
           
    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Stores the owner directly, with no access check, undo, change log or event, as used when
        // internal state is set up.
        switch (feature) {

					case "canFrameTriggering_rxIdentifierRange_Owner":
						mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
						break;

            default:
                break;
        }

        // Runs for every feature, the owner key included, so the superclass also sees each value.
        super.mdfInternalSetValue(feature, value);
    }

    
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {

					case "canFrameTriggering_rxIdentifierRange_Owner":
						// Returns the resolved slot whatever the current parent role and without a
						// read-access check, unlike resolveRamcProxy and the typed getter.
						Object tmpElementOwner = _mdfElementOwner;
						if (tmpElementOwner instanceof MDFRamcProxy) {
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;

            default:
                break;
        }

        return super.mdfInternalGetValue(feature);
    }


	
    /**
     * Resets the attribute values and the owner relation of this object.
     */
    @Override
    public void cleanup() {
                
        // Each bound is cleared through its setter only when set, so the access checks, undo, log
        // and events apply only to real changes.
        if (_lowerCanId1058802146 != null) {
            setLowerCanId((java.math.BigInteger)null);    
        }
                
        if (_upperCanId345318685 != null) {
            setUpperCanId((java.math.BigInteger)null);    
        }

				// The owner is cleared through the typed setter on every call, which also makes a
				// real owner in this role drop its range.
				setCanFrameTriggeringRxIdentifierRangeOwner806959562((MICanFrameTriggering)null);

        // Call super class cleanup last
        super.cleanup();
    }

	@Override
    protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
    
	
	@SuppressWarnings({ "deprecation", "unused" })
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {    
		// Reflective lookup matches the feature by package, class and feature name; the first
		// match returns, and unmatched features go to the superclass.
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication" , "RxIdentifierRange", "lowerCanId"))   
			return this.getLowerCanId();
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication" , "RxIdentifierRange", "upperCanId"))   
			return this.getUpperCanId();

		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication" , "RxIdentifierRange", "canFrameTriggering_rxIdentifierRange_Owner"))   
			return this.getCanFrameTriggeringRxIdentifierRangeOwner();

		return super.refGetValue(feature);
    }

	@SuppressWarnings({ "deprecation", "unused" })
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object newValue)
    {

		// Reflective set uses the same name matching; a value of the wrong type throws
		// ClassCastException on the cast.
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication" , "RxIdentifierRange", "lowerCanId"))
			this.setLowerCanId((java.math.BigInteger)newValue);
		else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication" , "RxIdentifierRange", "upperCanId"))
			this.setUpperCanId((java.math.BigInteger)newValue);

		else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication" , "RxIdentifierRange", "canFrameTriggering_rxIdentifierRange_Owner"))
			this.setCanFrameTriggeringRxIdentifierRangeOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering)newValue);
		else
		    super.refSetValue(feature, newValue);
		
    }

	@Override
	public MDFClass<? extends MIRxIdentifierRange> mdfGetClass() {
		// The metaclass is looked up on first use and cached in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIRxIdentifierRange>) repository.getMetaObjectProxy(MIRxIdentifierRangeClass.class);
		}
		return _metaClass;
	}

	@Override
    public List internalGetOppositeCollection(int index, Object obj) {
		return super.internalGetOppositeCollection(index, obj);
	}


	@Override
	public
	ICloneResult<? extends MIRxIdentifierRange> mdfClone(ICloneEnvironment environment) {
			// Copying is delegated to mdfCloneInternal, and the copy is wrapped in a CloneResult.
			MIRxIdentifierRange clone = (MIRxIdentifierRange)super.mdfCloneInternal(environment);
			return new CloneResult<MIRxIdentifierRange>(clone);
	}
   
	@SuppressWarnings({"hiding","unchecked",})
	@SneakyThrows
	@Override
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange internalClone(CloneEnvironment cloneEnvironment) {

		// Loads any incompletely loaded artefacts in the composition tree before copying.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		String newUUID = null;
		boolean forceCheckoutInDestination = false;
		// Reuse into a package that is not foreign needs a reusable artifact. Otherwise the
		// repository either marks the copy for a forced checkout or the clone fails with
		// UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckoutInDestination = true;
				} else {
				 	throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as its UUID, while a fresh copy gets a new UUID.
		if (cloneEnvironment.isReuse(this)) {
			newUUID =  mdfGetVersionID();
		} else {
			//create new UUID
			newUUID = createUUID();
		}

		//create new model element
		@SuppressWarnings("hiding")
		MRxIdentifierRangeImpl clone = new MRxIdentifierRangeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);  
		// The clone is recorded in the change log as soon as it exists, before any data is copied.
		mdfChangeLogClone(clone);
		// The copy gets a generated XMI id unless it goes to a foreign package with XMI ids
		// preserved, in which case it takes this element's id. With no XMI id on this element,
		// nothing is set.
		if (getXMIID() != null) {
			if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
				clone.mdfGenXmiId();
			} else {
				clone.setXMIID(getXMIID());
			}
		}
		// use internal setter to avoid model check e.g. of destination datatype
		clone.mdfInternalSetUUID(newUUID);
		// Both maps are filled before attributes are copied, so code run later in the clone can
		// look up either side.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		
		// Attributes are copied only when the environment asks for them, inside a
		// try-with-resources block that turns authority management off on the clone's package and
		// back on at the end.
		if (cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{ 
				cloneAttributes(clone,cloneEnvironment);
			}
		}
		// Files are reattached only when the environment requests it.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}
		// Artifacts cleared for reuse only by the repository setting are registered as needing a
		// branch.
		if (forceCheckoutInDestination) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone; 
	}
		
	@SuppressWarnings("deprecation")
	@SneakyThrows
	protected void cloneAttributes(MRxIdentifierRangeImpl clone, CloneEnvironment cloneEnvironment) {
		// Change documentation stays disabled on the clone's package while the attributes are
		// copied.
		try (MDFAutoCloseable chgDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// Each bound is copied when the artifact is reused or the environment selects that
			// attribute for the time-slice reference object. The value comes through the getter,
			// so a denied read copies null.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), LOWER_CAN_ID_ATTRIBUTE_INFO))
			 clone.setLowerCanId(this.getLowerCanId());

			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), UPPER_CAN_ID_ATTRIBUTE_INFO))
			 clone.setUpperCanId(this.getUpperCanId());

			// Inherited attributes are copied after this type's own.
			super.cloneAttributes(clone, cloneEnvironment); 
		} 
	}


    /**
     * Collect all references starting from this object.
     * @param mdfRelations References found are stored in this collection
     */
    @Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{
		// Only the COMPOSITEPARENT kind adds a reference here; every other kind is left to the
		// superclass call at the end.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind type : env.getDisjunctReferenceKinds())
		{
			switch(type)
			{

				case COMPOSITEPARENT:
					// Without the include-empty option, nothing is added when the slot does not
					// serve this relation. With it, a reference to a null owner is added.
					if (!env.isIncludeEmptyRelations() && !isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO)) {
		    		break;
					}
    				// The target comes from the typed getter, so a denied read or another parent
    				// role gives a null target.
    				mdfRelations.add(new MDFReferenceImpl(this, getCanFrameTriggeringRxIdentifierRangeOwner(), com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO));
    				break;

				default:
					{
					break;
					}
			}

		}
		// The superclass adds its own references after this type's.
		super.internalCollectMDFReferences(mdfRelations, env);
	}

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
    {
		// iterate over direct relations
    	for (MDFReferenceIteratorKind.DisjunctReferenceKind type : env.getDisjunctReferenceKinds())
    	{
			switch(type)
      		{

			 // Same rule as the public collector, but the target is the raw owner, which may be a
			 // proxy.
			 case COMPOSITEPARENT:
                if (!env.isIncludeEmptyRelations() &&
                   !isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO)) {
                    break;
                }
                // Uses the internal getter, so no cast to MICanFrameTriggering takes place.
                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCanFrameTriggeringRxIdentifierRangeOwner806959562(), com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO));
                break;
		       // Other reference kinds add nothing at this level.
		       default:
		       {
					break;
			   	}
            }
        }
       	
       	// iterate also over direct relations of base class(es)
       	super.internalCollectInternalMDFReferences(mdfRelations, env);
    }
	
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeInfos) {
        
        // collect all attributes and their values
         attributeInfos.put(MIRxIdentifierRange.LOWER_CAN_ID_ATTRIBUTE_INFO, getLowerCanId());
        
         // Values come through the getters, so a denied read puts null into the map.
         attributeInfos.put(MIRxIdentifierRange.UPPER_CAN_ID_ATTRIBUTE_INFO, getUpperCanId());
        
	    super.mdfCollectAttributes(attributeInfos);
    }    

	@SuppressWarnings("deprecation")
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {

	     // Writes lower, then upper, then the superclass part; readAttributes must read in the
	     // same order or the fields get swapped values.
	     writer.writeBigIntegerAttribute(_lowerCanId1058802146);
	     writer.writeBigIntegerAttribute(_upperCanId345318685);

		super.writeAttributes(writer);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {

		// Fields are assigned directly, with no access check, undo, log or event, in the order
		// writeAttributes used.
		_lowerCanId1058802146 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		_upperCanId345318685 = (java.math.BigInteger) reader.readBigIntegerAttribute();

		super.readAttributes(reader);
	}


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	    // Adds one pointer size per bound, plus the BigInteger's own size when it is set, then
	    // pads the total.
	    long currentSizeEstimate = super.calculateMemoryUsageOfObject(statistic);
	    currentSizeEstimate += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    if (_lowerCanId1058802146 != null) {
	        currentSizeEstimate += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_lowerCanId1058802146);
	    }
	    currentSizeEstimate += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    if (_upperCanId345318685 != null) {
	        currentSizeEstimate += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_upperCanId345318685);
	    }
	    // Padding is applied once, after both bounds are counted.
	    return MDFSizeCalculationUtil.addPadding(currentSizeEstimate);
    }

    
    public long getEstimatedMemoryUsage() {
    	// Returns the fixed figure 16 whatever the object holds, unlike
    	// calculateMemoryUsageOfObject.
    	long estimatedSize = 16L;

		return  estimatedSize;	
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is recognised and handed to the superclass; any other marker name
        // throws IllegalArgumentException.
        switch (markerName) {

			case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);

                default:
            throw new IllegalArgumentException("unknown marker " + markerName);
            
        }
    }

}
