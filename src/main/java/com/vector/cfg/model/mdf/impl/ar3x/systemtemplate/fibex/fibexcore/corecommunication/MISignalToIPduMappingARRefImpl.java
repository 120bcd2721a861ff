/*
 * Implements a model element that refers to signal-to-IPdu mappings. It keeps three pieces of
 * state: a lazily allocated list of reference targets, a two-bit enum attribute "dest" packed into
 * the inherited flag block, and an optional composite owner (a transmission mode condition) kept
 * in the inherited element-owner slot. Getters resolve MDFRamcProxy placeholders on first touch
 * and check read access. Setters check write access, update the opposite end, and then write undo,
 * change-log and event records. List callbacks and the string, JMI, clone, reference-collection,
 * serialization and memory facades all choose their branch by the collection ids 739349110
 * (refTargets) and 381946121 (owner) or by feature name, and every other id or name goes to
 * MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTransmissionModeConditionImplHelper;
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

/**
 * Implements both the public interface and the ImplHelper interface. The helper's numbered
 * accessors, such as getRefTargets739349110 and the internalRefBy/internalUnrefBy hooks, are the
 * entry points other implementation classes use on this object.
 */
public class MISignalToIPduMappingARRefImpl extends MARRefImpl 
				implements MIISignalToIPduMappingARRef, MISignalToIPduMappingARRefImplHelper {
				
    /**
     * Holds the refTargets collection. It is null until a list is attached through mdfSetValueByID
     * or readRelations, may then be an MDFRamcProxy placeholder, and becomes the real MDFListImpl
     * the first time resolvedRefTargets739349110 runs.
     */
    protected Object _refTargets739349110 = null;
    /**
     * Reflective handles to the two owner setter overloads, one taking a typed condition and one
     * taking a proxy. They are passed to logPropertySet so an undo entry can replay the overload
     * that matches the stored value.
     */
    private final static Method _transmissionModeCondition_signalInIPdu_Owner381946121_setMethod = mdfGetMethod1(MISignalToIPduMappingARRefImpl.class, "setTransmissionModeConditionSignalInIPduOwner381946121", MITransmissionModeCondition.class);
	private final static Method _transmissionModeCondition_signalInIPdu_Owner381946121_proxy_setMethod = mdfGetMethod1(MISignalToIPduMappingARRefImpl.class, "setTransmissionModeConditionSignalInIPduOwner381946121", AbstractMDFObjectProxy.class);
	
	
    // ##### PROPERTIES #####
    
    protected final static MIISignalToIPduMappingTypesEnum[] ISignalToIPduMappingTypesEnum_values = MIISignalToIPduMappingTypesEnum.values();
    
    
    // ##### METHODS #####
    
	public MISignalToIPduMappingARRefImpl(MDFOutermostPackageImpl r) { 
		// Creates an element in the given outermost package, letting MARRefImpl assign the
		// identifiers.
		super(r); 
	}
	
	
	public MISignalToIPduMappingARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) { 
		// Variant used when the UUID and XMI id are already known, for example when rebuilding a
		// stored element.
		super(r, uuid, xmiid); 
	}
	


	@Override
	public void mdfReplaceData(MDFObject srcarg, @SuppressWarnings("rawtypes") Class base) {
		// Takes over the data of srcarg rather than copying it, but only when srcarg is also an
		// ISignalToIPduMappingARRef and base covers that interface; otherwise only the superclass
		// data is replaced.
		super.mdfReplaceData(srcarg, base);	
		if (srcarg instanceof MIISignalToIPduMappingARRef && MIISignalToIPduMappingARRef.class.isAssignableFrom(base)) {
			MISignalToIPduMappingARRefImplHelper src = (MISignalToIPduMappingARRefImplHelper)srcarg;
			setDest(src.getDest());
			// The targets are copied before the source list is cleared, because the copy reads the
			// very list that the next line empties. The HashSet drops duplicates and does not keep
			// the list order.
			Set<MIISignalToIPduMapping> refTargetsCopy = new HashSet<>(src.getRefTargets739349110());
			// Emptying the source first means each target has left the source list by the time
			// collectionSetting adds it here.
			src.getRefTargets739349110().clear();
            this.collectionSetting(getRefTargets739349110(), refTargetsCopy);
            // The condition is unlinked from the source before it is linked here, so at no point
            // does it own both elements.
            MITransmissionModeCondition condition = src.getTransmissionModeConditionSignalInIPduOwner381946121();
			if (condition != null) {
				src.setTransmissionModeConditionSignalInIPduOwner381946121(null);
				setTransmissionModeConditionSignalInIPduOwner381946121(condition);
			}
		}
	}


	
	// ##### COLLECTIONS ##### 
	


	@SuppressWarnings("unchecked")
	public final Collection<MIISignalToIPduMapping> getRefTargets() {
		// Typed view of the same list that getRefTargets739349110 returns, including the
		// restricted wrapper when nothing is allocated yet.
		return getRefTargets739349110();
	}


	public final void addRefTargets739349110(AbstractMDFObjectProxy mdfObjectProxy) {
		// Goes through getRefTargets739349110, so on an unallocated element the add reaches the
		// restricted wrapper rather than a real list.
		getRefTargets739349110().add(mdfObjectProxy);
	}			
	
	@Override
	public final MDFListImpl getRefTargets739349110() {
	    // Reading never allocates storage. An element with no list attached gets an
	    // MDFRamcProxy-free MDFRestrictedFeatureListWrapper bound to REF_TARGETS_RELATION_INFO
	    // after checkExistOnArtifact has checked this element.
	    if (_refTargets739349110 == null) {
			checkExistOnArtifact(this);
			// not yet allocated: hand out a restricted wrapper instead of creating the collection
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
		// Only reached when a list or placeholder is attached; that value is resolved and
		// returned.
		checkExistsShadowDelegate();
        return resolvedRefTargets739349110();
    }
    			
	/**
	 * Double-checked resolution. The outer instanceof test avoids locking once the field holds a
	 * real list. The lock is the placeholder itself, and the test inside the lock repeats because
	 * another thread may already have swapped the field. When the field is null, the cast returns
	 * null.
	 */
	public final MDFListImpl resolvedRefTargets739349110() {
        if (_refTargets739349110 instanceof MDFRamcProxy) {
       		synchronized (_refTargets739349110) {
	       		if (_refTargets739349110 instanceof MDFRamcProxy) {
	                _refTargets739349110 = ((MDFRamcProxy)_refTargets739349110).resolve(this, REF_TARGETS_RELATION_INFO);
	            }
       		}
        }
        return (MDFListImpl)_refTargets739349110;
    }
		
    
    		
	@Override
	public final void internalRefByRefTargets739349110(MIISignalToIPduMapping __arg) {
		// Opposite-end hook from the helper interface. It appends through internalAdd rather than
		// add.
		MDFListImpl list = getRefTargets739349110();
		list.internalAdd(__arg);
	}
		
	
    		
	@Override
	public final void internalUnrefByRefTargets739349110(MIISignalToIPduMapping __arg) {
		// Opposite-end hook that removes the mapping through internalRemove.
		getRefTargets739349110().internalRemove(__arg);
	}
		

    		
	public final MITransmissionModeCondition getTransmissionModeConditionSignalInIPduOwner() {
		// Public name for the numbered getter; the access and role checks live there.
		return getTransmissionModeConditionSignalInIPduOwner381946121();
	}
	
	
	public final void setTransmissionModeConditionSignalInIPduOwner(MITransmissionModeCondition  value) {
		// Public name for the typed numbered setter, which performs the access check and the
		// opposite-end update.
		setTransmissionModeConditionSignalInIPduOwner381946121(value);
	}
	
	
	@Override
	public final MITransmissionModeCondition getTransmissionModeConditionSignalInIPduOwner381946121() {
		// resolvedComposite opposite getter
        checkExists();
        // The owner slot is shared by every parent role. When this element is owned under any
        // other role, the result is null even though _mdfElementOwner is set.
        if(isCurrentParentRole(TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO)) {
			// A null owner needs no resolving, so the method returns before touching the
			// placeholder logic.
			if (_mdfElementOwner == null) {
                return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // The resolved owner replaces the placeholder in the field, so later reads skip
                // the resolve call.
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
            }
            // A denied read gives null, which callers cannot tell apart from having no owner.
            if (hasReadAccess(TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MITransmissionModeCondition)_mdfElementOwner;
			}
			return null;
        }
        return null;
	}
	
		
	/**
	 * Same role and access checks as the public getter, but the owner comes back as Object without
	 * a cast. A resolved value of another type, such as a foreign proxy, is therefore returned
	 * instead of failing the cast the public getter applies.
	 */
	public final Object getInternalTransmissionModeConditionSignalInIPduOwner381946121() {
        checkExists();
        if(isCurrentParentRole(TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
            }
			// Here the null test comes after resolving, because the placeholder itself is
			// non-null.
			if ( _mdfElementOwner != null && hasReadAccess(TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
            }
			return null;
        }
        return null;
	}	
	
	
	/**
	 * Proxy overload of the owner setter. Unlike the typed overload, it performs no write-access
	 * check.
	 */
	public final void setTransmissionModeConditionSignalInIPduOwner381946121(AbstractMDFObjectProxy mdfObjectProxy) {
		// resolvedComposite opposite setter
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
		}
		// The current owner counts as the old value only when it sits in this role; otherwise the
		// old value is null, so any non-null proxy is treated as a change.
		Object oldValue = isCurrentParentRole(TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy) {
			
			// A real owner object is first detached through the typed setter with null. That runs
			// its case analysis, which either asks the condition to drop this element or removes
			// this element from another parent.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setTransmissionModeConditionSignalInIPduOwner381946121((MITransmissionModeCondition)null);
			}
			
			if(needUndo()) {
				// The undo entry records the proxy overload, so undo restores the previous value
				// through this same method.
				logPropertySet(_transmissionModeCondition_signalInIPdu_Owner381946121_proxy_setMethod, isCurrentParentRole(TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			// The proxy is stored directly in the owner slot; no method is called on the proxy's
			// side.
			mdfSetElementOwner(mdfObjectProxy, MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
					// The change log receives null as the old value, whatever was detached above.
					mdfChangeLogRelationSet(MITransmissionModeCondition.SIGNAL_IN_IPDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);					
			}
			
			if(mdfObjectProxy != null) {
				// Only a non-null proxy updates the scope flags; clearing to null skips this step.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
			
	@Override
	public void setTransmissionModeConditionSignalInIPduOwner381946121(MITransmissionModeCondition newValue) {
		// resolvedComposite opposite setter
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
		}
		// A value equal to the current owner in this role returns without any checks, logs or
		// events.
		Object oldValue = isCurrentParentRole(TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != newValue) {
				
            
			// Permission is checked before anything is detached, so a refusal leaves both ends
			// unchanged.
			if (!hasWriteAccess("transmissionModeCondition_signalInIPdu_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER", this);
			}
			
			// First case: a real condition owns this element in this role. The condition is asked
			// to clear its signalInIPdu end, which is expected to clear this element's side in
			// turn.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO)) {
				((MTransmissionModeConditionImplHelper)_mdfElementOwner).setSignalInIPdu1839824970(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
					return;
				}
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The proxy is dropped from the owner slot here directly, because a proxy has no
                // opposite end that could clear it.
                mdfSetElementOwner(null, MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
			    if(needUndo()) {
				    // Both overloads are handed to the undo log, since the old value is a proxy
				    // and the new value is a typed condition.
				    logPropertySet(_transmissionModeCondition_signalInIPdu_Owner381946121_proxy_setMethod, _transmissionModeCondition_signalInIPdu_Owner381946121_setMethod, oldProxy, newValue);	
                }
                if (mdfNeedChangeLog()) {
						// A position of -1 is passed because a single-valued owner has no list
						// index.
						mdfChangeLogRelationRemove(MITransmissionModeCondition.SIGNAL_IN_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					// A removal event is raised only when the dropped proxy is a
					// ForeignOutermostProxy.
					if (oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, oldProxy);
			}
			
			// For a non-null value, this method never stores the owner itself. The new condition
			// sets its signalInIPdu end to this element, and that side links back. A null value
			// therefore results only in the detach above.
			if (newValue != null) {
				((MTransmissionModeConditionImplHelper)newValue).setSignalInIPdu1839824970(this);
			}
		}
	}
	
		

    		
	@Override
	public final void internalRefByTransmissionModeConditionSignalInIPduOwner381946121(MITransmissionModeCondition newValue) {
		// resolvedComposite opposite setter		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
		}
		// Opposite-end hook that the condition side reaches when it adopts this element. It checks
		// access twice, once per relation through mdfCheckAccess4Relation and once through
		// hasWriteAccess, and throws on refusal.
		mdfCheckAccess4Relation(TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("transmissionModeCondition_signalInIPdu_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER", this);
		}
		// Any proxy owner in this role is marked as touched and cleared first. After that, saved
		// holds either a real condition or null.
		if ((isCurrentParentRole(TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // we have already a reference
            logProxyTouched(TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
		}		        
        MITransmissionModeCondition saved = (MITransmissionModeCondition) (isCurrentParentRole(TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// Repeating the call with the current condition does nothing. Unlike the public setters,
		// this path writes no undo entry.
		if (saved != newValue) {

			
			//Remove from old parent
			if(saved != null) {
				((MTransmissionModeConditionImplHelper)saved).setSignalInIPdu1839824970(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		    mdfSetElementOwner(newValue, MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);									
			if (mdfNeedChangeLog()) {
					// The final true flag marks the change-log entry as coming from an internal,
					// opposite-end update.
					mdfChangeLogRelationSet(MITransmissionModeCondition.SIGNAL_IN_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			
			if(needEvent()) {
				firePropertySet(TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, saved, newValue);
			}
		}
	}
		

    // ##### OPPOSITE METHODS #####
    		
	@Override
	public final void internalUnrefByTransmissionModeConditionSignalInIPduOwner381946121(MITransmissionModeCondition newValue) {
		// resolvedComposite opposite setter
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
		}
		// Opposite-end hook for unlinking. The argument is used only in the access checks and is
		// not compared with the current owner, so the owner is cleared unconditionally.
		mdfCheckAccess4Relation(TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("transmissionModeCondition_signalInIPdu_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER", this);
		}
		if ((isCurrentParentRole(TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // we have already a reference
            mdfSetElementOwner(null, MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
		}	        
		MITransmissionModeCondition saved = (MITransmissionModeCondition) (isCurrentParentRole(TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Cleared whether or not a proxy was already dropped above.
        mdfSetElementOwner(null, MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITransmissionModeCondition.SIGNAL_IN_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		
		firePropertySet(TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, saved, null);
	}	
	
    
    
	@Override
    public Class mdfGetInterfaceClass() { 
    	// Reports the public model interface, not this implementation class, as this element's
    	// type.
    	return MIISignalToIPduMappingARRef.class; 
    }
    
	@Override
    public void detachModelReferences() {
    	// Forgets the list reference without touching the list contents.
    	_refTargets739349110 = null;
        super.detachModelReferences();
    }
    
	@Override
    public void clearModelReferences() {		
    	// An allocated list is emptied in place and kept as the field value. A placeholder or null
    	// is discarded, so a later read sees an unallocated relation.
    	if(_refTargets739349110 instanceof MDFListImpl) {
    		((MDFListImpl)_refTargets739349110).internalClearDelegate();
        } else {
        	_refTargets739349110 = null;
		}
        super.clearModelReferences();
    }
   
    
    
	@Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Notification-only path for list additions. It writes no undo entry and makes no
		// opposite-end call. When neither events nor change logging is needed, nothing is done at
		// all, including the superclass call.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
        
            switch (collectionId) {
			    		            
                case 381946121 :
					if (needChangeLog) {
						// Owner id: the change log receives the SIGNAL_IN_IPDU end of the
						// condition, and the event uses this element's owner relation.
						mdfChangeLogRelationAdd(MITransmissionModeCondition.SIGNAL_IN_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
                	if (needEvent) {
						fireItemAdd(TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, addedElement);
					}				
        		    break;			    
    	        
                case 739349110 :
					if (needChangeLog) {
						// refTargets id: logged against the mapping's opposite end, with the
						// internal flag set to true.
						mdfChangeLogRelationAdd(MIISignalToIPduMapping.I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
                	if (needEvent) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}				
        		    break;			    
    	        
                default:
    		    	// Any other id belongs to a MARRefImpl collection.
    		    	super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
   }
	

	@Override
 	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

		// Removal counterpart of internalElementAdded. It passes the list position on to the
		// change log.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
     
            switch (collectionId) {
			    		            
                case 381946121 :
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MITransmissionModeCondition.SIGNAL_IN_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
                	if (needEvent) {
						fireItemRemove(TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO, removedElement);
					}				
        		    break;			    
    	        
                case 739349110 :
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIISignalToIPduMapping.I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
                	if (needEvent) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}				
        		    break;			    
    	        
                default:
    		    	super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
	}
	
	@Override 
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	
		// Validates an addition before it happens. Only refTargets is checked here, and the
		// remaining ids are checked by MARRefImpl.
		switch (collectionId) {
			
            case 739349110:  
				if (newElement != null) {
					// Proxies skip every check here, including the duplicate check.
					if(newElement instanceof AbstractMDFObjectProxy) {
						//always ok!
					} else {
						boolean isImpl = newElement instanceof MDFObjectImpl;
						
						// The element is cast to MDFBaseObject before the type check further down,
						// so an object that is not an MDFBaseObject fails with a
						// ClassCastException rather than a TypeMismatchException.
						MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromNewElement, newElement);
  				        			        									
						// The duplicate test comes before the type test. A repeated element of the
						// wrong type therefore raises DuplicateException.
						if (list.contains(newElement)) {
							throw new DuplicateException(newElement, this);
						} else if (!(newElement instanceof MIISignalToIPduMapping)) {
							throw new TypeMismatchException(newElement, MIISignalToIPduMapping.class, this);
						}
                    }
				} else {
					// A null entry is rejected with a NullPointerException.
					throw new NullPointerException();
				}    
                break;
                
            default:
		        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
		}
	}
	
	@Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	
		// No refTargets-specific check is done on removal; other ids go to MARRefImpl.
		switch (collectionId) {
                    				          	
            case 739349110:
				boolean isImpl = newElement instanceof MDFObjectImpl;
                break;
                
            default:
		        super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
		}
	}
		
	
    

	@Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    
        // Runs after an element has been added to a list. For refTargets, it takes one of two
        // branches depending on whether the element is a proxy.
        switch (collectionId) {

            case 739349110:  
				// Proxy branch: undo and change-log entries plus scope flags. It makes no
				// opposite-end call and fires no event.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getRefTargets739349110(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIISignalToIPduMapping.I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
						
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
            		 ((MISignalToIPduMappingImplHelper)newElement).internalRefByISignalToIPduMappingARRefRefTargetsOwner1278740539(this);
            	    
					if (needUndo()) {
						logItemAddAt(getRefTargets739349110(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIISignalToIPduMapping.I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
						
					if (needEvent()) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
                break;
                
            default:
		        super.elementAdded(list, collectionId, position, newElement);
                break;
                
        }
    }    


	@Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    	   	
        // Mirror of elementAdded for removals. A real mapping is told to forget this element,
        // while a proxy is only marked as touched.
        switch (collectionId) {
								    		            
            case 739349110:  
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        	    	((MISignalToIPduMappingImplHelper)removedObject).internalUnrefByISignalToIPduMappingARRefRefTargetsOwner1278740539(this);
											
					if (needUndo()) {
						logItemRemoveAt(getRefTargets739349110(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIISignalToIPduMapping.I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					
					if (needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getRefTargets739349110(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					
					if (mdfNeedChangeLog()) {
						// The change log receives -1 instead of the list position; only the undo
						// entry keeps the position.
						mdfChangeLogRelationRemove(MIISignalToIPduMapping.I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				
                // The scope flags are updated in both branches.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
                
            default:
		        super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
	}
	
	
	// ##### PROPERTIES #####
	
	@Override
	public final MIISignalToIPduMappingTypesEnum getDest() {
		// Returns null both when dest is unset and when read access is denied.
		this.checkExists();
		if(hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		} else {
			return null;
		}
	}
	
	protected MIISignalToIPduMappingTypesEnum internalGetFlagValueForDest() {
		// bits 2-3 of the flag block hold the enum ordinal + 1, 0 means null
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MIISignalToIPduMappingTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = ISignalToIPduMappingTypesEnum_values[enumIndex-1];
		}
		return returnValue;
	}
	
	/**
	 * Undo handle for the dest setter.
	 */
	protected final static Method _dest471401887_setMethod = mdfGetMethod1(MISignalToIPduMappingARRefImpl.class, "setDest", MIISignalToIPduMappingTypesEnum.class);
	
	public void setDest(MIISignalToIPduMappingTypesEnum newValue) {
		// Decodes the old value the same way internalGetFlagValueForDest does, without a
		// read-access check.
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MIISignalToIPduMappingTypesEnum saved;
		if (enumIndex == 0) {
			saved = null;
		} else {
			saved = ISignalToIPduMappingTypesEnum_values[enumIndex-1];
		}
        if (saved != newValue) {
            // Without write access the call returns silently, whereas the owner setter throws in
            // the same situation.
            if (!hasWriteAccess("dest")) {
                return;
            }
			// The change runs only when operationStarted4Attribute allows it, and the finally
			// block then always pairs it with operationFinished, even if logging throws.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
				try {
						if (newValue == null) {
							// Only bits 2 and 3 are cleared, so every other flag in the block
							// survives. OR-ing in 0 leaves the field holding 0, which means null.
							_flagBlock0 &= ~(3 << 2);
							_flagBlock0 |= (0 << 2);
						} else {
							_flagBlock0 &= ~(3 << 2);
							// Example: ordinal 0 is stored as (0 + 1) << 2 = 4, and ordinal 2 as
							// 12.
							_flagBlock0 |= ((newValue.ordinal()+1) << 2);
						}

					if (needUndo()) {
						logPropertySet(_dest471401887_setMethod, saved, newValue);
					}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
					
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	
	


    // ##### FACADE METHODS #####
   	   
   
	
	public void mdfSetValue_Replaced(String feature, Object value) {
		// The switch runs on String.hashCode of the feature name, and each case confirms the name
		// with equals. A name that matches only by hash, or that no case covers, ends in
		// IllegalArgumentException.
		switch(feature.hashCode()) {

		case 2616251:
			if ("UUID".equals(feature)) {
				setUUID((String)value);
				return;
			}
			break;
		case 83636239:
			if ("XMIID".equals(feature)) {
				setXMIID((String)value);
				return;
			}
			break;
			
        case -1292606225:
			if ("refTargets".equals(feature)) {
				// A whole collection is applied through collectionSetting rather than by adding
				// elements one at a time.
				collectionSetting(getRefTargets739349110(), (Collection)value);
				return;
			}
            break;
				
		case 579802052:
			if ("nameUniquenessSuffix".equals(feature)) {
				setNameUniquenessSuffix((String)value);
				return;
			}
			break;
			
		case 100346066:
			if ("index".equals(feature)) {
				setIndex((BigInteger)value);
				return;
			}
			break;
			
		case 111972721:
			if ("value".equals(feature)) {
				setValue((String)value);
				return;
			}
			break;
			
		case -58493916:
			if ("transmissionModeCondition_signalInIPdu_Owner".equals(feature)) {
				// The setter overload is chosen by the runtime type, so proxy owners bypass the
				// typed setter's access check.
				if(value instanceof AbstractMDFObjectProxy) {
					setTransmissionModeConditionSignalInIPduOwner381946121((AbstractMDFObjectProxy)value);
				} else {
					setTransmissionModeConditionSignalInIPduOwner((MITransmissionModeCondition)value);					
				}
				return;
			}
			break;
			
		case 3079842:
			if ("dest".equals(feature)) {
				setDest((MIISignalToIPduMappingTypesEnum)value);
				return;
			}
			break;
	
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	
	public void mdfSetValueObject(String feature, Object value) { 
		// Alias for mdfSetValue_Replaced, without the refTarget handling that mdfSetValue adds.
		mdfSetValue_Replaced(feature, value); 
	};
	
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches storage by collection id. The owner id is ignored here, and ids other than
        // 381946121 and 739349110 are passed to MARRefImpl.
        switch(collectionId) {  
                 
			case 381946121:
				break; 
			
	    		            		            
            case 739349110:
			    // A second attachment to refTargets is refused with
			    // MDFIllegalDuplicateListAttachmentException, which keeps the first list.
			    if (_refTargets739349110 != null) {
		    		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets739349110"); 
                } 
                _refTargets739349110 = value;
                break;
    		    			
            default:
                super.mdfSetValueByID(collectionId, value); 
                return;
        }
    }
	
	@Override
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves a placeholder by id. The owner is returned only when it sits in this role,
        // after caching the resolved value.
        switch (collectionId) {  
			    		            
        	case 381946121:
	        	if(isCurrentParentRole(TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO)) {
		            if (_mdfElementOwner instanceof MDFRamcProxy) {
			            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner; 
		        } else {
		        	return null;
                }
                
	    		            

            case 739349110:
            	// Returns null when no list was attached.
            	return this.resolvedRefTargets739349110();
    			    			
            default:
                return super.resolveRamcProxy(collectionId); 
        }
	}
			
    
	// ### UNITSUPPORT ###
	
	
	
	@Override
    public String mdfGetUnit(String attributeName) { 
    	// Delegates unchanged to MARRefImpl.
    	return super.mdfGetUnit(attributeName);
    }
    
	@Override
    public boolean mdfHasUnit(String attributeName) { 
    	// Delegates unchanged to MARRefImpl.
    	return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue_Replaced(String feature) {
		// Read counterpart of mdfSetValue_Replaced, using the same hash-then-equals dispatch. The
		// derived "refTarget" feature is handled by mdfGetValue instead.
		switch(feature.hashCode()) {

		case 2616251:
			if ("UUID".equals(feature)) {
				return getUUID();
			}
			break;

		case 83636239:
			if ("XMIID".equals(feature)) {
				return getXMIID();
			}
			break;

		case -1292606225:
			if ("refTargets".equals(feature)) {
				return getRefTargets739349110();
			}
			break;

		case 579802052:
			if ("nameUniquenessSuffix".equals(feature)) {
				return getNameUniquenessSuffix();
			}
			break;

		case 100346066:
			if ("index".equals(feature)) {
				return getIndex();
			}
			break;

		case 111972721:
			if ("value".equals(feature)) {
				return getValue();
			}
			break;

		case -58493916:
			if ("transmissionModeCondition_signalInIPdu_Owner".equals(feature)) {
				return getTransmissionModeConditionSignalInIPduOwner381946121();
			}
			break;
			
		case 3079842:
			if ("dest".equals(feature)) {
				return getDest();
			}
			break;
		
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	public Object mdfGetValueObject(String feature) {
		return mdfGetValue_Replaced(feature);
	};
	
	@Override
    public void mdfGetReferences(Map theElements) {  
	    // A removed element contributes no entries, and the superclass is skipped as well.
	    if(mdfIsRemoved()) {
			return;// prevent access of 'removed objects'
	    }
        // The keys are fully qualified feature names. The values pass through the access-checked
        // getters, so an unallocated list shows up as the restricted wrapper and a hidden owner as
        // null.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef.refTargets", getRefTargets739349110());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef.transmissionModeCondition_signalInIPdu_Owner", getTransmissionModeConditionSignalInIPduOwner381946121());
        super.mdfGetReferences(theElements);
    } 
    
	@Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {  
		if(mdfIsRemoved()) {
			return;// prevent access of 'removed objects'
	    }
        // Internal variant that puts in the raw backing list and the uncast owner.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef.refTargets", getRefTargets739349110().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef.transmissionModeCondition_signalInIPdu_Owner", getInternalTransmissionModeConditionSignalInIPduOwner381946121());
        super.mdfGetReferencesInternal(theElements);
    } 
    
   
	@Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            // The cast fails for a value that is not a mapping; any other feature goes to
            // MARRefImpl.
            getRefTargets739349110().remove((MIISignalToIPduMapping)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }
				

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Writes the owner slot directly, with no access check, logging or opposite-end call. The
		// superclass is called for every feature, including the one handled here.
		switch(feature.hashCode()) {

		case -58493916:
			if ("transmissionModeCondition_signalInIPdu_Owner".equals(feature)) {
				mdfSetElementOwner(value, MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
			}
			break;
		
		default:
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	@Override
	public Object mdfInternalGetValue(String feature) {
		 // Returns raw values without access checks, resolving placeholders on the way, and
		 // caching the resolved owner in the field.
		 switch(feature.hashCode()) {

		case -1292606225:
			if ("refTargets".equals(feature)) {
				return this.resolvedRefTargets739349110();
			}
			break;

		case -58493916: {
			if ("transmissionModeCondition_signalInIPdu_Owner".equals(feature)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
			    	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			break;
		}
		
		default:
			break;
		 }
		 return super.mdfInternalGetValue(feature);
	}
	
	
   	// ##### Basic Methods (cleanup, toString) #####
    
    @Override
    public void cleanup() {
        
    
        // Clears dest through its setter only when it is set, so a clean element logs nothing.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }

        // invoke cleanup over all containment collections 
        getRefTargets739349110().internalClear(false);
		// The owner is detached through the typed setter so that an owning condition drops its end
		// too, and the superclass cleanup runs last.
		setTransmissionModeConditionSignalInIPduOwner381946121((MITransmissionModeCondition)null);
        
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Adds nothing to the superclass behaviour.
        super.cleanupLazyAndVolatileAttributes();
    }
    
	@Override
	public Object refGetValue(RefObject feature) {
		// JMI reflective read. Each feature is matched by package, class and feature name, and
		// anything else goes to MARRefImpl.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMappingARRef", "dest")) {
			return getDest();			
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMappingARRef", "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMappingARRef", "transmissionModeCondition_signalInIPdu_Owner")) {
			return getTransmissionModeConditionSignalInIPduOwner();			
		}
		return super.refGetValue(feature);
	}
	

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// JMI reflective write. Unlike mdfSetValue_Replaced, a proxy owner here is cast to the
		// typed interface.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMappingARRef", "dest")) {
			setDest((MIISignalToIPduMappingTypesEnum)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMappingARRef", "refTargets")) {			
			this.collectionSetting(getRefTargets739349110(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMappingARRef", "transmissionModeCondition_signalInIPdu_Owner")) {
			setTransmissionModeConditionSignalInIPduOwner((MITransmissionModeCondition)value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	

	// ##### META METHODS ##### 
	
	@Override
    public MDFClass<? extends MIISignalToIPduMappingARRef> mdfGetClass() {
    	// Looks up the metaclass proxy once and caches it in _metaClass.
    	if(_metaClass == null) {
    		_metaClass = repository.getMetaObjectProxy(MIISignalToIPduMappingARRefClass.class);
        }
    	return _metaClass;
    }
	
	
	 	/* ### Oppositecollection, helper to handle all oposite relations in a uniform and simple way ### */
	@Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
		// This element adds no opposite collections of its own.
		return super.internalGetOppositeCollection(collectionId, o);
	}
		
    
    
    
	// ##### ModelIntegrity Methods: #####

    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
	public ICloneResult<? extends MIISignalToIPduMappingARRef > mdfClone(ICloneEnvironment environment) {
		// Wraps the copy made by the superclass's mdfCloneInternal.
		MIISignalToIPduMappingARRef clone = (MIISignalToIPduMappingARRef)super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}
	
	@Override
	public MIISignalToIPduMappingARRef internalClone(CloneEnvironment cloneEnvironment) {
		// Incompletely loaded parts of the composition tree are reloaded before anything is read
		// for copying.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse only applies within the same outermost package. A non-reusable element then
        // throws, unless the repository is running with disabled reuse ignored, in which case the
        // clone is marked for branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }      
                else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // Create Class
		String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() :  createUUID());
		MISignalToIPduMappingARRefImpl result = new MISignalToIPduMappingARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);
		// A source without an XMI id yields a clone without one. Otherwise the id is kept only for
		// a foreign destination with _preserveXMIIDs set, and regenerated in every other case.
		if (getXMIID() != null) { 
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
        result.mdfInternalSetUUID(uuid);
        // Remember clone
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both maps are filled before attributes and relations are copied, because
        // internalCloneRelations looks the clone up through _originalToClone.
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied inside execWithAuthorityManagementDisabled, and
            // try-with-resources closes that scope even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {                       
                cloneAttributes(result, cloneEnvironment);
		    }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        if(forceCheckout) {
            // Registered only after the clone is fully built.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result); 
        }
        
		return result;
	}
	
	protected void cloneAttributes(MISignalToIPduMappingARRefImpl destination, CloneEnvironment cloneEnvironment) {
		// The copying runs with change documentation disabled. dest is copied when the element is
		// reused or when the environment selects that attribute for the time-slice reference
		// object.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this)
				|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
							destination.setDest(getDest());
          	}
			super.cloneAttributes(destination, cloneEnvironment);
		}
    }

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {		
	    // The superclass relations are copied first, and then the clone created by internalClone
	    // is fetched from the map.
	    super.internalCloneRelations(cloneEnvironment);
		MISignalToIPduMappingARRefImpl destination = (MISignalToIPduMappingARRefImpl)cloneEnvironment._originalToClone.get(this);
		
		// An unallocated list has nothing to copy, and resolvedRefTargets739349110 would return
		// null for it.
		if(this._refTargets739349110 != null) {
			for(Object element : this.resolvedRefTargets739349110().internalGetList()) {
				MDFObject clone = (MDFObject)(cloneEnvironment._originalToClone.get(element));
				// Without a clone in the map, the target lies outside the cloned tree and is an
				// external relation.
				if (clone == null) {
						// the 'element' is not a composition part of 'this'
						if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
							if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
								// A foreign destination receives a deep copy of the target tree.
								// Within the same package, the clone points at the original
								// target, and the contains check keeps a target from being added
								// twice.
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
									clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
									destination.getRefTargets739349110().add((MIISignalToIPduMapping)clone);
								} else if(!destination.getRefTargets739349110().contains(element)) {
									destination.getRefTargets739349110().add((MIISignalToIPduMapping)element);
								}
							}
							
																	
						} else if (cloneEnvironment._fillOpenAssociationsSet) {
							// A relation that may not be copied is recorded as an open association
							// end, but only when the environment collects them.
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
				} else {								
					// already cloned
					if(!destination.getRefTargets739349110().contains(clone)) {
						// The target was cloned with the tree, so the clone links to the copy,
						// without duplicates.
						destination.getRefTargets739349110().add((MIISignalToIPduMapping)clone);
					}								
				}
			}
		}		
	}
		
	
		
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {	
		// Builds one entry per requested reference kind, and the superclass adds its own entries
		// once, after the loop.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
			
				case COMPOSITEPARENT :
				// The owner entry appears when this element is owned in this role, or when empty
				// relations are requested, in which case the owner may be null.
				if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO)) {					
					mdfRelations.add(new MDFReferenceImpl(this, this.getTransmissionModeConditionSignalInIPduOwner(), TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO));					
				}
				break;// DisjunctReferenceKind.COMPOSITEPARENT
					
				case ASSOCIATIONS :
				
								/* SPECIALCASE "associationcollection": */				
						if(!environment.isIncludeEmptyRelations() && _refTargets739349110 == null) {
							/* collection not allocated */
						} else {
							// The raw field is stored as it is, which may be a placeholder or,
							// with empty relations requested, null.
							mdfRelations.add(new MDFReferenceImpl(this, _refTargets739349110, REF_TARGETS_RELATION_INFO));
						}
				break; // DisjunctReferenceKind.ASSOCIATIONS
						
				default :
				break;
				}// end switch enum
			}// end for element in environment
			super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {	
		// Same as internalCollectMDFReferences, but the owner comes from the internal getter, so
		// it is not cast.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
			
				case COMPOSITEPARENT :
				if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO)) {					
	                mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTransmissionModeConditionSignalInIPduOwner381946121(), TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO));					
				}
				break;// DisjunctReferenceKind.COMPOSITEPARENT
					
				case ASSOCIATIONS :
				
								/* SPECIALCASE "associationcollection": */			
						if(!environment.isIncludeEmptyRelations() && _refTargets739349110 == null) {
							/* collection not allocated */
						} else {
							mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets739349110, REF_TARGETS_RELATION_INFO));
						}
				break; // DisjunctReferenceKind.ASSOCIATIONS
						
				default :
				break;
				}// end switch enum
			}// end for element in environment
			super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // dest is collected through its access-checked getter, so a denied read records null.
        attributes.put(DEST_ATTRIBUTE_INFO, this.getDest());				
        super.mdfCollectAttributes(attributes);
    }
 
    // ##### MDF SERIALIZATION METHODS #####
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Placeholders are resolved before the list is written.
        writer.writeMultiRelation(this.resolvedRefTargets739349110()); 

        // invoke writeRelations over all supertypes
        super.writeRelations(writer);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, so the duplicate-attachment check in mdfSetValueByID does
		// not apply here.
		_refTargets739349110 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        
        // invoke readRelations over all supertypes
        super.readRelations(reader);
    }
    
	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = 0L;
        // Adds two pointer sizes and 16 bytes on top of the superclass size, then adds the list's
        // own size when one is allocated.
        result += super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

         // collectionMemorySize
        if (_refTargets739349110 != null) {
			long collectionSize = this.resolvedRefTargets739349110().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		   	}
			result += collectionSize;
        } else {
			if(statistic != null) {
				// An unallocated list is still reported to the statistic, with a size of 0.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		   	}
		}
 
        // one times over all
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
        // Fixed estimate that does not depend on this element's state.
        long estimatedSize = 0L;
        estimatedSize += 16L;        
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;       
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);  
        return estimatedSize;
    }
				
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
		// IllegalArgumentException.
		switch(marker.hashCode()) {
			
		case -991151122:
			if ("ChangedMarker".equals(marker)) {
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
			
		default:
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
	
	public MIISignalToIPduMapping getRefTarget() {
		// Example: an empty list gives null and one target gives that target. A second target
		// triggers throwMultipleVariantObjectsException before anything is returned.
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends  MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		MIObject refTargetObject = it.next(); 
		// The cast passes through MIReferrable before reaching the mapping type.
		MIISignalToIPduMapping first =  (MIISignalToIPduMapping)(MIReferrable)refTargetObject;
		if (it.hasNext()) {
        	getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
		return first;
	}
	
	public void setRefTarget(MIISignalToIPduMapping newValue) {
		// Leaves the refTargets list alone and stores the computed AUTOSAR path as the reference
		// value instead. When no path can be computed, nothing changes and no error is raised.
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			this.setValue(optPath.get());
		}		
	}

	
	public Object mdfGetValue(String feature) {
		// Adds the derived "refTarget" feature on top of the features that mdfGetValue_Replaced
		// serves.
		if("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();			
		}
		return mdfGetValue_Replaced(feature);
	}
	
	private MIISignalToIPduMapping mdfGetRefTargetInternal() {
		// Goes through getRefTarget, so a reference with several targets takes the
		// multiple-variant path.
		return this.getRefTarget(); 
	}

	public void mdfSetValue(String feature, Object value) {
		// Write counterpart of mdfGetValue: "refTarget" is routed to setRefTarget, and every other
		// feature to mdfSetValue_Replaced.
		if("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
		} else {
			mdfSetValue_Replaced(feature, value);
		}
	}


	private void mdfSetRefTargetInternal(Object value) {
		// The cast passes through MBIReferrable, and a value that is not a mapping fails with a
		// ClassCastException.
		MIISignalToIPduMapping ref = (MIISignalToIPduMapping)(MBIReferrable)value;
		this.setRefTarget(ref);
	}

	
	
	
}
