/*
 * Implements a model element that references client-server entries: it packs the optional dest
 * enum into two bits of the inherited flag word, keeps a lazily attached refTargets list of
 * entries, and uses the single inherited _mdfElementOwner slot for whichever of four owner roles
 * is current (asynchronous or synchronous server call point, client policy, operation invoked
 * event). Before using the slot or the list, the code swaps any MDFRamcProxy placeholder for the
 * object it resolves to. Typed owner setters keep both ends in step by calling the owner's
 * matching setter with this or null, while the internalRefBy and internalUnrefBy methods write the
 * slot directly; the list hooks (canBeElementAdded, elementAdded, elementRemoved,
 * internalElementAdded/Removed) validate, link back to each real entry and record undo, change log
 * and events. The remaining methods expose the features by name or collection id and handle data
 * replacement, cleanup, cloning, serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswAsynchronousServerCallPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswClientPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswOperationInvokedEventImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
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
 * The single inherited _mdfElementOwner field holds at most one owner at a time, and
 * isCurrentParentRole tells which of the four owner relation infos it currently stands for; every
 * owner getter, setter and internal hook below first tests that role, so an owner stored under one
 * role reads as null through the other three. Features named value, index, XMIID, UUID and
 * nameUniquenessSuffix come from the parent class and are only routed through mdfSetValue and
 * mdfGetValue here.
 */
public class MBswModuleClientServerEntryARRefImpl extends MARRefImpl
	implements  MIBswModuleClientServerEntryARRef, MBswModuleClientServerEntryARRefImplHelper 
{


	/**
	 * Reflective handles of the typed and proxy setters for each owner role, looked up once when
	 * the class loads. logPropertySet receives them when needUndo() is true: the proxy handle
	 * alone from a proxy setter, and both handles when a typed setter replaces a proxy owner, so
	 * the undo record names the setter matching each value's kind.
	 */
	private final static Method _bswAsynchronousServerCallPoint_calledEntry_Owner293888524_setMethod = mdfGetMethod1(MBswModuleClientServerEntryARRefImpl.class, "setBswAsynchronousServerCallPointCalledEntryOwner293888524", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint.class);
	/**
	 * Proxy overload of the same setter name; its lookup passes AbstractMDFObjectProxy as
	 * parameter type so that it finds the other overload than the line above.
	 */
	private final static Method _bswAsynchronousServerCallPoint_calledEntry_Owner293888524_proxy_setMethod = mdfGetMethod1(MBswModuleClientServerEntryARRefImpl.class, "setBswAsynchronousServerCallPointCalledEntryOwner293888524", aquintos.mdf.AbstractMDFObjectProxy.class);
	private final static Method _bswClientPolicy_requiredClientServerEntry_Owner2110333604_setMethod = mdfGetMethod1(MBswModuleClientServerEntryARRefImpl.class, "setBswClientPolicyRequiredClientServerEntryOwner2110333604", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy.class);
	private final static Method _bswClientPolicy_requiredClientServerEntry_Owner2110333604_proxy_setMethod = mdfGetMethod1(MBswModuleClientServerEntryARRefImpl.class, "setBswClientPolicyRequiredClientServerEntryOwner2110333604", aquintos.mdf.AbstractMDFObjectProxy.class);
	private final static Method _bswOperationInvokedEvent_entry_Owner1579270403_setMethod = mdfGetMethod1(MBswModuleClientServerEntryARRefImpl.class, "setBswOperationInvokedEventEntryOwner1579270403", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent.class);
	private final static Method _bswOperationInvokedEvent_entry_Owner1579270403_proxy_setMethod = mdfGetMethod1(MBswModuleClientServerEntryARRefImpl.class, "setBswOperationInvokedEventEntryOwner1579270403", aquintos.mdf.AbstractMDFObjectProxy.class);
	private final static Method _bswSynchronousServerCallPoint_calledEntry_Owner1035385711_setMethod = mdfGetMethod1(MBswModuleClientServerEntryARRefImpl.class, "setBswSynchronousServerCallPointCalledEntryOwner1035385711", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint.class);
	private final static Method _bswSynchronousServerCallPoint_calledEntry_Owner1035385711_proxy_setMethod = mdfGetMethod1(MBswModuleClientServerEntryARRefImpl.class, "setBswSynchronousServerCallPointCalledEntryOwner1035385711", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Holds the refTargets list in one of three states: null while no list is attached, an
     * MDFRamcProxy placeholder that resolvedRefTargets1142019486 swaps for the real list on first
     * use, or the MDFListImpl itself. mdfSetValueByID and readRelations fill it;
     * detachModelReferences and clearModelReferences reset it.
     */
    protected Object _refTargets1142019486 = null;

 
    /**
     * Enum constants in ordinal order, cached once; the dest bits store ordinal plus one, so an
     * index n read from the flags maps to element n - 1 of this array.
     */
    protected static final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryTypesEnum[] BswModuleClientServerEntryTypesEnum_values = com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryTypesEnum.values();

	
    /**
     * Handle of setDest(MIBswModuleClientServerEntryTypesEnum), passed to logPropertySet whenever
     * setDest records an undo step.
     */
    protected static final Method _dest1494634371_setMethod = mdfGetMethod1(MBswModuleClientServerEntryARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryTypesEnum.class);

	/**
	 * Creates an element in package r; the refTargets field starts null, so
	 * getRefTargets1142019486 serves a wrapper until a list is attached.
	 */
	public MBswModuleClientServerEntryARRefImpl(MDFOutermostPackageImpl r) {
		super(r);
	}
	
	/**
	 * Variant used when the identity is already known, passing the given UUID and XMI id to the
	 * parent constructor; internalClone uses the one-argument form and sets the UUID afterwards.
	 */
	public MBswModuleClientServerEntryARRefImpl(MDFOutermostPackageImpl r, String theUUID, String xmi_id) {
		super(r, theUUID, xmi_id);
	}


	// explicite ReplaceData

	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
		// The parent copies its own features first; this class then moves rather than copies its
		// features, so after the call src no longer holds the owner or the targets that were taken
		// over.
		super.mdfReplaceData(srcarg, base);
		// Both tests must pass: src must be this kind of reference and base must be this interface
		// or a subtype of it; a call with a more general base leaves only the parent's features
		// replaced.
		if (srcarg instanceof MIBswModuleClientServerEntryARRef && MIBswModuleClientServerEntryARRef.class.isAssignableFrom(base)) {
			// The cast to the helper interface is what exposes the numbered owner accessors; an
			// src implementing the public interface but not the helper would raise
			// ClassCastException here.
			MBswModuleClientServerEntryARRefImplHelper src = (MBswModuleClientServerEntryARRefImplHelper) srcarg;
			// dest is copied through the normal setter, so it goes through the write check, undo,
			// change log and events like any other change.
			setDest(src.getDest());
			{ // bswAsynchronousServerCallPoint_calledEntry_Owner
				// Each owner block reads through src's getter, so a role src does not currently
				// hold, or one it may not read, yields null and the block does nothing.
				MIBswAsynchronousServerCallPoint value = src.getBswAsynchronousServerCallPointCalledEntryOwner293888524();
				if(value!=null) {
				// Clearing src first unlinks the owner from src through the owner's back-reference
				// setter, so the set that follows attaches it here afresh instead of leaving it
				// named by two references.
				src.setBswAsynchronousServerCallPointCalledEntryOwner293888524((MIBswAsynchronousServerCallPoint) null);
				setBswAsynchronousServerCallPointCalledEntryOwner293888524(value);
				}
			}
			{ // bswClientPolicy_requiredClientServerEntry_Owner
				MIBswClientPolicy value = src.getBswClientPolicyRequiredClientServerEntryOwner2110333604();
				if(value!=null) {
				src.setBswClientPolicyRequiredClientServerEntryOwner2110333604((MIBswClientPolicy) null);
				setBswClientPolicyRequiredClientServerEntryOwner2110333604(value);
				}
			}
			{ // bswOperationInvokedEvent_entry_Owner
				MIBswOperationInvokedEvent value = src.getBswOperationInvokedEventEntryOwner1579270403();
				if(value!=null) {
				src.setBswOperationInvokedEventEntryOwner1579270403((MIBswOperationInvokedEvent) null);
				setBswOperationInvokedEventEntryOwner1579270403(value);
				}
			}
			{ // bswSynchronousServerCallPoint_calledEntry_Owner
				MIBswSynchronousServerCallPoint value = src.getBswSynchronousServerCallPointCalledEntryOwner1035385711();
				if(value!=null) {
				src.setBswSynchronousServerCallPointCalledEntryOwner1035385711((MIBswSynchronousServerCallPoint) null);
				setBswSynchronousServerCallPointCalledEntryOwner1035385711(value);
				}
			}
			{ // refTargets
				// The targets are copied into a HashSet before src's live list is cleared, since
				// clearing would otherwise empty the collection about to be applied; the set also
				// drops duplicates and does not keep src's order.
				java.util.Set targets = new java.util.HashSet(src.getRefTargets1142019486());
				src.getRefTargets1142019486().clear();
				// The snapshot is applied to this element's own list, obtained through
				// getRefTargets1142019486 so that an unattached field is handled the same way as
				// elsewhere.
				collectionSetting(getRefTargets1142019486(),targets);
			}
		}
	}


    /**
     * Short alias of the numbered getter, so read-access checks and placeholder resolution apply
     * unchanged.
     */
    public final MIBswAsynchronousServerCallPoint getBswAsynchronousServerCallPointCalledEntryOwner() {
        return getBswAsynchronousServerCallPointCalledEntryOwner293888524();
    }
	
	
    /**
     * Returns the composite object of the bswAsynchronousServerCallPoint_calledEntry_Owner relation.
     * 
     * @return the composite AsynchronousServerCallPoint of the relation. 
     * 
     * May return null
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint getBswAsynchronousServerCallPointCalledEntryOwner293888524() {
	    checkExists();
	    
	    // The slot answers for this relation only while the current parent role is the
	    // asynchronous server call point role; while it holds a client policy, an operation
	    // invoked event or a synchronous call point, this getter returns null.
	    if (isCurrentParentRole(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO)) {
		    if (_mdfElementOwner == null) {
				return null;
		    }
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// A placeholder is replaced in the field itself, so resolution happens once and
				// later readers of _mdfElementOwner see the resolved owner.
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
			}
			
		    // Without read access the method falls through to null, so a caller cannot tell a
		    // hidden owner from a missing one.
		    if (hasReadAccess(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
		        return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint) _mdfElementOwner;
		    }
	    }
	    
	    return null;
    }
    
    
    /**
     * Like the public getter but typed Object and without the cast, so a proxy owner is returned
     * as is; mdfGetReferencesInternal and internalCollectInternalMDFReferences use it. Here the
     * null test follows resolution and is combined with the access check.
     */
    public final Object getInternalBswAsynchronousServerCallPointCalledEntryOwner293888524() {
		checkExists();
	    
	    if (isCurrentParentRole(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
			}
		    if (_mdfElementOwner != null && hasReadAccess(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
		            return _mdfElementOwner;
		    }
	    }
		return null;
    }
        
    
    /**
     * Public alias that forwards to the typed numbered setter, so its access check and
     * back-reference handling apply.
     */
    public final void setBswAsynchronousServerCallPointCalledEntryOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint value) {
        setBswAsynchronousServerCallPointCalledEntryOwner293888524(value);
    }
    
    /**
     * Stores a proxy as asynchronous call point owner. Unlike the typed setter it writes the slot
     * itself with mdfSetElementOwner, where the typed setter leaves the link to the owner's
     * setCalledEntry2116955500 call; mdfSetValue routes proxies here.
     */
    public final void setBswAsynchronousServerCallPointCalledEntryOwner293888524(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
		}
    
		// A slot held under another role counts as null here; worked through, passing null while a
		// client policy owns this element returns at once and leaves that owner alone, and passing
		// the proxy already held is also a no-op.
		if ((isCurrentParentRole(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
	        return;
	    }

        // Composite Parent:
        if (_mdfElementOwner instanceof MDFObjectImpl) 
        {
            // A real owner in this role is first unlinked through the typed setter with null,
            // which clears the link from the owner's side; a real owner in another role is dropped
            // from that role instead, so the slot is free before the proxy goes in.
            if (isCurrentParentRole(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO))
            {
                setBswAsynchronousServerCallPointCalledEntryOwner293888524((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint) null);
            }
            else
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }

        // The undo step names the proxy overload; the old value passed is whatever the slot holds
        // for this role after the unlinking above.
        if (needUndo()) {
                logPropertySet(_bswAsynchronousServerCallPoint_calledEntry_Owner293888524_proxy_setMethod,
                (isCurrentParentRole(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                        mdfObjectProxy);
        }
        // Only here does the proxy enter the slot; with mdfObjectProxy null the slot is emptied
        // under this role.
        mdfSetElementOwner(mdfObjectProxy,
                MIBswModuleClientServerEntryARRef.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
        // The change log records the relation from the call point's side, its calledEntry
        // relation, with null given as old value.
        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy; clearing leaves them untouched on
        // this path.
        if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
    }
    
    /**
     * Sets a real asynchronous call point as owner, or clears it with null. Not final, unlike the
     * other setters here, so a subclass may override it. The new link is made by asking value to
     * set its calledEntry to this; this method never writes value into the slot itself.
     */
    @Override
    public void setBswAsynchronousServerCallPointCalledEntryOwner293888524(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint value) {
        Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
		}
		
		// Nothing happens, not even the access check, when value already is the owner in this
		// role; with another role current, passing null is such a no-op too, which lets cleanup
		// call all four setters with null.
		if ((isCurrentParentRole(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
	    // A missing write right throws GUnauthorizedModelAccessException here, whereas setDest
	    // returns quietly in the same situation.
	    if (!hasWriteAccess("bswAsynchronousServerCallPoint_calledEntry_Owner", value)) {
	        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER", this);
	    }
    
        // Old real owner in this role: telling it to drop its calledEntry breaks the link from its
        // side before the new owner is asked to take this element.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO)) {
                ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswAsynchronousServerCallPointImplHelper) _mdfElementOwner).setCalledEntry2116955500((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef) null);
        } else if (_mdfElementOwner instanceof MDFObject) {
                // Old real owner in another role: the element leaves that parent role first, since
                // the slot can hold only one owner.
                mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // Old proxy owner: if value denotes the same foreign artifact as the proxy, the
                // method stops, keeping the proxy rather than swapping it for an equal real object
                // and logging nothing.
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
                }
                // Replacing a proxy is handled here in full: the slot is cleared, undo records
                // both setter handles with the proxy as old value, the change log records the
                // removal from the call point's side, and logProxyTouched marks the proxy.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null,
                MIBswModuleClientServerEntryARRef.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_bswAsynchronousServerCallPoint_calledEntry_Owner293888524_proxy_setMethod, 
                        _bswAsynchronousServerCallPoint_calledEntry_Owner293888524_setMethod, oldProxy, value);
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // An item-remove event is fired only when the old proxy is a
                    // ForeignOutermostProxy; other proxy kinds leave without an event.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                       fireItemRemove(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, oldProxy);
        }
    
        // Attaching value goes through its own setter; passing null skips this, so clearing ends
        // once the old owner has been unlinked or the proxy dropped.
        if (value != null) {
                ((MBswAsynchronousServerCallPointImplHelper) value).setCalledEntry2116955500((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef) this);
        }
        
		}
    }
    
    
	
    /** <p>This method is only for implementation internal purposes, don't use it for business logic!</p>
     * <p>Sets a new value for the bswAsynchronousServerCallPoint_calledEntry_Owner relation.</p>
     * 
     * @param value the new composite AsynchronousServerCallPoint of the relation
     */ 	
    @Override
    public final void internalRefByBswAsynchronousServerCallPointCalledEntryOwner293888524(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint value) {
    	// Writes the slot directly for this role, with its own access checks and logging. Worked
    	// through for a held proxy P and a real V passed in: P is touched and cleared first, so
    	// saved becomes null, nothing needs unlinking, V goes into the slot and the change log
    	// records null to V.
    	Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
		}
		
        // Two checks run before any change: mdfCheckAccess4Relation with the old and proposed
        // owner, then hasWriteAccess, which throws GUnauthorizedModelAccessException when it
        // fails.
        mdfCheckAccess4Relation(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, -1, isCurrentParentRole(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        
        if (!hasWriteAccess("bswAsynchronousServerCallPoint_calledEntry_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER", this);
        }
        
        // A proxy owner is discarded before the comparison below, so it is never handed to a
        // helper setter and never appears as saved.
        if((isCurrentParentRole(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
	        logProxyTouched(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
	        mdfSetElementOwner(null,
        						MIBswModuleClientServerEntryARRef.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);        	
    	}

        // Equal values end here with nothing logged; otherwise saved keeps the old real owner, or
        // null when the slot was empty or held another role.
        if ((isCurrentParentRole(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
        	com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint saved = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint) (isCurrentParentRole(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The old real owner is told to drop its calledEntry; if the slot instead holds an owner
        // of another role, the element leaves that parent role.
        if (saved != null) {
	        ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswAsynchronousServerCallPointImplHelper) saved).setCalledEntry2116955500((MIBswModuleClientServerEntryARRef) null);
        } else if (_mdfElementOwner != null) {
	        mdfRemoveArtifactFromCurrentParentRole();
        }
	        mdfSetElementOwner(value,
        						MIBswModuleClientServerEntryARRef.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);        	
	        // The change log gets the old and new owner from the call point's side; the property
	        // event follows only when needEvent() is true.
	        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
	        }
	        if (needEvent()) {
	            firePropertySet(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, saved, value);
	        }
        }
    }
    
    
    /**
     * Clears the slot for this role after the same two access checks; value is used only in those
     * checks, the owner actually removed being whatever the slot held.
     */
    @Override
    public final void internalUnrefByBswAsynchronousServerCallPointCalledEntryOwner293888524(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint value) {
    	Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
		}
        
        mdfCheckAccess4Relation(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, -1, isCurrentParentRole(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("bswAsynchronousServerCallPoint_calledEntry_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER", this);
        }
        
        // A proxy owner is cleared first, so saved below is null for it and the logs name no old
        // owner.
        if((isCurrentParentRole(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
	        mdfSetElementOwner(null,
        						MIBswModuleClientServerEntryARRef.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);        	
    	}
        
        // saved holds the owner being removed and becomes the old value of the change log entry
        // and of the property event below.
        com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint saved = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint) (isCurrentParentRole(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null,
				MIBswModuleClientServerEntryARRef.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, saved, null);

    }

	
    /**
     * Alias of the numbered client policy getter; the client policy role uses the same slot and
     * the same role test as the asynchronous call point role above.
     */
    public final MIBswClientPolicy getBswClientPolicyRequiredClientServerEntryOwner() {
        return getBswClientPolicyRequiredClientServerEntryOwner2110333604();
    }
	
	
    /**
     * Returns the composite object of the bswClientPolicy_requiredClientServerEntry_Owner relation.
     * 
     * @return the composite ClientPolicy of the relation. 
     * 
     * May return null
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy getBswClientPolicyRequiredClientServerEntryOwner2110333604() {
	    checkExists();
	    
	    // Only while the client policy role is current does the slot answer here; otherwise the
	    // result is null, also when another owner sits in the slot.
	    if (isCurrentParentRole(BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO)) {
		    if (_mdfElementOwner == null) {
				return null;
		    }
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
			}
			
		    if (hasReadAccess(BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
		        return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy) _mdfElementOwner;
		    }
	    }
	    
	    return null;
    }
    
    
    /**
     * Internal getter for the client policy role, returning Object so a proxy owner is passed
     * through uncast.
     */
    public final Object getInternalBswClientPolicyRequiredClientServerEntryOwner2110333604() {
		checkExists();
	    
	    if (isCurrentParentRole(BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
			}
		    if (_mdfElementOwner != null && hasReadAccess(BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
		            return _mdfElementOwner;
		    }
	    }
		return null;
    }
        
    
    /**
     * Forwards to the typed setter, so the client policy's setRequiredClientServerEntry611361292
     * makes the actual link.
     */
    public final void setBswClientPolicyRequiredClientServerEntryOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy value) {
        setBswClientPolicyRequiredClientServerEntryOwner2110333604(value);
    }
    
    /**
     * Proxy setter for the client policy role: same steps as the asynchronous one, but undo names
     * the client policy proxy handle and the change log uses the client policy's
     * requiredClientServerEntry relation.
     */
    public final void setBswClientPolicyRequiredClientServerEntryOwner2110333604(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
		}
    
		// Passing null while this element has no client policy, or passing the proxy already held,
		// returns at once.
		if ((isCurrentParentRole(BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
	        return;
	    }

        // Composite Parent:
        if (_mdfElementOwner instanceof MDFObjectImpl) 
        {
            if (isCurrentParentRole(BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO))
            {
                setBswClientPolicyRequiredClientServerEntryOwner2110333604((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy) null);
            }
            else
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }

        if (needUndo()) {
                logPropertySet(_bswClientPolicy_requiredClientServerEntry_Owner2110333604_proxy_setMethod,
                (isCurrentParentRole(BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                        mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy,
                MIBswModuleClientServerEntryARRef.BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy.REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
    }
    
    /**
     * Typed setter for the client policy role. The old owner is unlinked with
     * setRequiredClientServerEntry611361292(null) and the new one linked by the same method with
     * this, so the owner's side carries the requiredClientServerEntry end.
     */
    @Override
    public void setBswClientPolicyRequiredClientServerEntryOwner2110333604(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy value) {
        Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
		}
		
		if ((isCurrentParentRole(BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
	    if (!hasWriteAccess("bswClientPolicy_requiredClientServerEntry_Owner", value)) {
	        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER", this);
	    }
    
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO)) {
                ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswClientPolicyImplHelper) _mdfElementOwner).setRequiredClientServerEntry611361292((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef) null);
        } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // A real value equal to a held foreign proxy keeps the proxy and ends the call
                // without logging.
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null,
                MIBswModuleClientServerEntryARRef.BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_bswClientPolicy_requiredClientServerEntry_Owner2110333604_proxy_setMethod, 
                        _bswClientPolicy_requiredClientServerEntry_Owner2110333604_setMethod, oldProxy, value);
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy.REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                       fireItemRemove(BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, oldProxy);
        }
    
        // No link is requested for null; clearing is complete once the old owner has been unlinked
        // or the proxy dropped.
        if (value != null) {
                ((MBswClientPolicyImplHelper) value).setRequiredClientServerEntry611361292((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef) this);
        }
        
		}
    }
    
    
	
    /** <p>This method is only for implementation internal purposes, don't use it for business logic!</p>
     * <p>Sets a new value for the bswClientPolicy_requiredClientServerEntry_Owner relation.</p>
     * 
     * @param value the new composite ClientPolicy of the relation
     */ 	
    @Override
    public final void internalRefByBswClientPolicyRequiredClientServerEntryOwner2110333604(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy value) {
    	// Writes a client policy into the slot directly; the proxy clear, comparison, unlink and
    	// logging steps match the asynchronous variant, with the client policy's
    	// requiredClientServerEntry relation in the change log.
    	Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
		}
		
        mdfCheckAccess4Relation(BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, -1, isCurrentParentRole(BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        
        if (!hasWriteAccess("bswClientPolicy_requiredClientServerEntry_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER", this);
        }
        
        if((isCurrentParentRole(BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
	        logProxyTouched(BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
	        mdfSetElementOwner(null,
        						MIBswModuleClientServerEntryARRef.BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);        	
    	}

        // Worked through: if an asynchronous call point holds the slot and a client policy V
        // arrives, saved is null because of the role test, the element leaves the call point's
        // role, then V is stored and logged with saved null as old value.
        if ((isCurrentParentRole(BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
        	com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy saved = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy) (isCurrentParentRole(BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (saved != null) {
	        ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswClientPolicyImplHelper) saved).setRequiredClientServerEntry611361292((MIBswModuleClientServerEntryARRef) null);
        } else if (_mdfElementOwner != null) {
	        mdfRemoveArtifactFromCurrentParentRole();
        }
	        mdfSetElementOwner(value,
        						MIBswModuleClientServerEntryARRef.BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);        	
	        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy.REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
	        }
	        if (needEvent()) {
	            firePropertySet(BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, saved, value);
	        }
        }
    }
    
    
    /**
     * Clears the client policy role directly; the change log shows the removed policy from the
     * requiredClientServerEntry side.
     */
    @Override
    public final void internalUnrefByBswClientPolicyRequiredClientServerEntryOwner2110333604(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy value) {
    	Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
		}
        
        mdfCheckAccess4Relation(BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, -1, isCurrentParentRole(BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("bswClientPolicy_requiredClientServerEntry_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER", this);
        }
        
        if((isCurrentParentRole(BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
	        mdfSetElementOwner(null,
        						MIBswModuleClientServerEntryARRef.BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);        	
    	}
        
        com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy saved = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy) (isCurrentParentRole(BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null,
				MIBswModuleClientServerEntryARRef.BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy.REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, saved, null);

    }

	
    /**
     * Alias of the numbered operation invoked event getter.
     */
    public final MIBswOperationInvokedEvent getBswOperationInvokedEventEntryOwner() {
        return getBswOperationInvokedEventEntryOwner1579270403();
    }
	
	
    /**
     * Returns the composite object of the bswOperationInvokedEvent_entry_Owner relation.
     * 
     * @return the composite OperationInvokedEvent of the relation. 
     * 
     * May return null
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent getBswOperationInvokedEventEntryOwner1579270403() {
	    checkExists();
	    
	    // The operation invoked event role is the third use of the shared slot; the getter answers
	    // null unless that role is current.
	    if (isCurrentParentRole(BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO)) {
		    if (_mdfElementOwner == null) {
				return null;
		    }
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO);
			}
			
		    if (hasReadAccess(BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
		        return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent) _mdfElementOwner;
		    }
	    }
	    
	    return null;
    }
    
    
    /**
     * Object-typed internal getter for the operation invoked event role, used by the internal
     * reference collectors.
     */
    public final Object getInternalBswOperationInvokedEventEntryOwner1579270403() {
		checkExists();
	    
	    if (isCurrentParentRole(BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO);
			}
		    if (_mdfElementOwner != null && hasReadAccess(BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
		            return _mdfElementOwner;
		    }
	    }
		return null;
    }
        
    
    public final void setBswOperationInvokedEventEntryOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent value) {
        setBswOperationInvokedEventEntryOwner1579270403(value);
    }
    
    /**
     * Proxy setter for the operation invoked event role; it differs from the other proxy setters
     * only in its undo handle and in logging the event's entry relation.
     */
    public final void setBswOperationInvokedEventEntryOwner1579270403(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO);
		}
    
		if ((isCurrentParentRole(BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
	        return;
	    }

        // Composite Parent:
        if (_mdfElementOwner instanceof MDFObjectImpl) 
        {
            if (isCurrentParentRole(BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO))
            {
                setBswOperationInvokedEventEntryOwner1579270403((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent) null);
            }
            else
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }

        if (needUndo()) {
                logPropertySet(_bswOperationInvokedEvent_entry_Owner1579270403_proxy_setMethod,
                (isCurrentParentRole(BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                        mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy,
                MIBswModuleClientServerEntryARRef.BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent.ENTRY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
    }
    
    /**
     * Typed setter for the operation invoked event role; the event's setEntry1216781813 with this
     * or null is what links or unlinks it.
     */
    @Override
    public void setBswOperationInvokedEventEntryOwner1579270403(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent value) {
        Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO);
		}
		
		if ((isCurrentParentRole(BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
	    if (!hasWriteAccess("bswOperationInvokedEvent_entry_Owner", value)) {
	        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER", this);
	    }
    
        // The held operation invoked event is asked to drop its entry, which frees the slot from
        // that side before any new owner is linked.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO)) {
                ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswOperationInvokedEventImplHelper) _mdfElementOwner).setEntry1216781813((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef) null);
        } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null,
                MIBswModuleClientServerEntryARRef.BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_bswOperationInvokedEvent_entry_Owner1579270403_proxy_setMethod, 
                        _bswOperationInvokedEvent_entry_Owner1579270403_setMethod, oldProxy, value);
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent.ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                       fireItemRemove(BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO, oldProxy);
        }
    
        // value.setEntry1216781813(this) performs the attachment; a null value stops after the
        // unlinking.
        if (value != null) {
                ((MBswOperationInvokedEventImplHelper) value).setEntry1216781813((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef) this);
        }
        
		}
    }
    
    
	
    /** <p>This method is only for implementation internal purposes, don't use it for business logic!</p>
     * <p>Sets a new value for the bswOperationInvokedEvent_entry_Owner relation.</p>
     * 
     * @param value the new composite OperationInvokedEvent of the relation
     */ 	
    @Override
    public final void internalRefByBswOperationInvokedEventEntryOwner1579270403(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent value) {
    	// Direct slot write for the operation invoked event role; an old real event is unlinked
    	// with setEntry1216781813(null) before value is stored.
    	Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO);
		}
		
        mdfCheckAccess4Relation(BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO, -1, isCurrentParentRole(BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        
        if (!hasWriteAccess("bswOperationInvokedEvent_entry_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER", this);
        }
        
        if((isCurrentParentRole(BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
	        logProxyTouched(BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
	        mdfSetElementOwner(null,
        						MIBswModuleClientServerEntryARRef.BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO);        	
    	}

        if ((isCurrentParentRole(BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
        	com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent saved = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent) (isCurrentParentRole(BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (saved != null) {
	        ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswOperationInvokedEventImplHelper) saved).setEntry1216781813((MIBswModuleClientServerEntryARRef) null);
        } else if (_mdfElementOwner != null) {
	        mdfRemoveArtifactFromCurrentParentRole();
        }
	        mdfSetElementOwner(value,
        						MIBswModuleClientServerEntryARRef.BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO);        	
	        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent.ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
	        }
	        if (needEvent()) {
	            firePropertySet(BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO, saved, value);
	        }
        }
    }
    
    
    /**
     * Direct clear of the operation invoked event role, logged as the event's entry going from
     * saved to null.
     */
    @Override
    public final void internalUnrefByBswOperationInvokedEventEntryOwner1579270403(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent value) {
    	Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO);
		}
        
        mdfCheckAccess4Relation(BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO, -1, isCurrentParentRole(BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("bswOperationInvokedEvent_entry_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER", this);
        }
        
        if((isCurrentParentRole(BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
	        mdfSetElementOwner(null,
        						MIBswModuleClientServerEntryARRef.BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO);        	
    	}
        
        com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent saved = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent) (isCurrentParentRole(BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null,
				MIBswModuleClientServerEntryARRef.BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent.ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO, saved, null);

    }

	
    /**
     * Alias of the numbered synchronous call point getter.
     */
    public final MIBswSynchronousServerCallPoint getBswSynchronousServerCallPointCalledEntryOwner() {
        return getBswSynchronousServerCallPointCalledEntryOwner1035385711();
    }
	
	
    /**
     * Returns the composite object of the bswSynchronousServerCallPoint_calledEntry_Owner relation.
     * 
     * @return the composite SynchronousServerCallPoint of the relation. 
     * 
     * May return null
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint getBswSynchronousServerCallPointCalledEntryOwner1035385711() {
	    checkExists();
	    
	    // The fourth role of the shared slot; like the others it reads as null unless it is the
	    // current parent role.
	    if (isCurrentParentRole(BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO)) {
		    if (_mdfElementOwner == null) {
				return null;
		    }
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
			}
			
		    if (hasReadAccess(BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
		        return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint) _mdfElementOwner;
		    }
	    }
	    
	    return null;
    }
    
    
    /**
     * Internal Object-typed getter for the synchronous call point role.
     */
    public final Object getInternalBswSynchronousServerCallPointCalledEntryOwner1035385711() {
		checkExists();
	    
	    if (isCurrentParentRole(BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
			}
		    if (_mdfElementOwner != null && hasReadAccess(BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
		            return _mdfElementOwner;
		    }
	    }
		return null;
    }
        
    
    public final void setBswSynchronousServerCallPointCalledEntryOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint value) {
        setBswSynchronousServerCallPointCalledEntryOwner1035385711(value);
    }
    
    /**
     * Proxy setter for the synchronous call point role, logging the call point's calledEntry
     * relation and using the synchronous proxy handle for undo.
     */
    public final void setBswSynchronousServerCallPointCalledEntryOwner1035385711(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
		}
    
		if ((isCurrentParentRole(BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
	        return;
	    }

        // Composite Parent:
        if (_mdfElementOwner instanceof MDFObjectImpl) 
        {
            if (isCurrentParentRole(BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO))
            {
                setBswSynchronousServerCallPointCalledEntryOwner1035385711((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint) null);
            }
            else
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }

        if (needUndo()) {
                logPropertySet(_bswSynchronousServerCallPoint_calledEntry_Owner1035385711_proxy_setMethod,
                (isCurrentParentRole(BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                        mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy,
                MIBswModuleClientServerEntryARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
    }
    
    /**
     * Typed setter for the synchronous call point role, linking through setCalledEntry239419758;
     * this differs from the asynchronous call point's setCalledEntry2116955500 although both ends
     * are named calledEntry.
     */
    @Override
    public void setBswSynchronousServerCallPointCalledEntryOwner1035385711(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint value) {
        Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
		}
		
		if ((isCurrentParentRole(BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
	    if (!hasWriteAccess("bswSynchronousServerCallPoint_calledEntry_Owner", value)) {
	        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER", this);
	    }
    
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO)) {
                ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswSynchronousServerCallPointImplHelper) _mdfElementOwner).setCalledEntry239419758((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef) null);
        } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // Same early exit as the other roles when value and the held proxy are the same
                // foreign artifact.
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null,
                MIBswModuleClientServerEntryARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_bswSynchronousServerCallPoint_calledEntry_Owner1035385711_proxy_setMethod, 
                        _bswSynchronousServerCallPoint_calledEntry_Owner1035385711_setMethod, oldProxy, value);
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                       fireItemRemove(BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, oldProxy);
        }
    
        if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswSynchronousServerCallPointImplHelper) value).setCalledEntry239419758((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef) this);
        }
        
		}
    }
    
    
	
    /** <p>This method is only for implementation internal purposes, don't use it for business logic!</p>
     * <p>Sets a new value for the bswSynchronousServerCallPoint_calledEntry_Owner relation.</p>
     * 
     * @param value the new composite SynchronousServerCallPoint of the relation
     */ 	
    @Override
    public final void internalRefByBswSynchronousServerCallPointCalledEntryOwner1035385711(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint value) {
    	// Direct slot write for the synchronous call point role; any old call point is unlinked
    	// with setCalledEntry239419758(null).
    	Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
		}
		
        mdfCheckAccess4Relation(BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, -1, isCurrentParentRole(BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        
        if (!hasWriteAccess("bswSynchronousServerCallPoint_calledEntry_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER", this);
        }
        
        if((isCurrentParentRole(BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
	        logProxyTouched(BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
	        mdfSetElementOwner(null,
        						MIBswModuleClientServerEntryARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);        	
    	}

        if ((isCurrentParentRole(BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
        	com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint saved = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint) (isCurrentParentRole(BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (saved != null) {
	        ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswSynchronousServerCallPointImplHelper) saved).setCalledEntry239419758((MIBswModuleClientServerEntryARRef) null);
        } else if (_mdfElementOwner != null) {
	        mdfRemoveArtifactFromCurrentParentRole();
        }
	        mdfSetElementOwner(value,
        						MIBswModuleClientServerEntryARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);        	
	        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
	        }
	        if (needEvent()) {
	            firePropertySet(BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, saved, value);
	        }
        }
    }
    
    
    /**
     * Direct clear of the synchronous call point role, with the same checks as the other
     * internalUnrefBy methods.
     */
    @Override
    public final void internalUnrefByBswSynchronousServerCallPointCalledEntryOwner1035385711(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint value) {
    	Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
		}
        
        mdfCheckAccess4Relation(BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, -1, isCurrentParentRole(BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("bswSynchronousServerCallPoint_calledEntry_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER", this);
        }
        
        if((isCurrentParentRole(BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
	        mdfSetElementOwner(null,
        						MIBswModuleClientServerEntryARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);        	
    	}
        
        com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint saved = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint) (isCurrentParentRole(BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null,
				MIBswModuleClientServerEntryARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, saved, null);

    }

	
	/***************************  MULTI ROLE   ******************************/	

    public final Collection<MIBswModuleClientServerEntry> getRefTargets() {
        // Typed view of the refTargets list; it returns whatever getRefTargets1142019486 yields,
        // including the wrapper served while no list is attached.
        return getRefTargets1142019486();
    }
    
    /**
     * Adds a proxy entry; canBeElementAdded lets proxies pass without the duplicate and type
     * checks, and the proxy branch of elementAdded skips the back link and the event.
     */
    public final void addRefTargets1142019486(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1142019486().add(mdfObjectProxy);
    }

    /**
     * Lazy access: with no list attached it checks that this element exists and hands out a new
     * MDFRestrictedFeatureListWrapper on every call, leaving the field null; once attached, the
     * list is returned after resolving any placeholder.
     */
    @Override
    public final MDFListImpl getRefTargets1142019486() {
        /* lazy */
        if (_refTargets1142019486 == null) {

            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            // checkExistsShadowDelegate takes the place of the other branch's existence check once
            // a list is attached.
            checkExistsShadowDelegate();

            return resolvedRefTargets1142019486();
        }
    }

	/**
	 * Resolves a placeholder in the field once and returns the list, or null when nothing is
	 * attached. The test is repeated inside the lock held on the placeholder, because another
	 * thread may have replaced it while this one waited; afterwards the field is no longer a
	 * placeholder and later calls skip the lock.
	 */
	public final MDFListImpl resolvedRefTargets1142019486() {
		if (_refTargets1142019486 instanceof MDFRamcProxy) {
			synchronized (_refTargets1142019486) {
				if (_refTargets1142019486 instanceof MDFRamcProxy) {
					_refTargets1142019486 = ((MDFRamcProxy) _refTargets1142019486).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
  			return (MDFListImpl) _refTargets1142019486;
	}

    /**
     * Adds value to the list with internalAdd instead of add; an unattached field makes
     * getRefTargets1142019486 supply the wrapper.
     */
    @Override
    public final void internalRefByRefTargets1142019486(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry value) {
        MDFListImpl list = getRefTargets1142019486();
            list.internalAdd(value);
    }

    @Override
    public final void internalUnrefByRefTargets1142019486(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry value) {
        // Removes value with internalRemove, mirroring internalRefByRefTargets1142019486.
        getRefTargets1142019486().internalRemove(value);
    }

	/**
	 * Reports the public interface this implementation stands for.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIBswModuleClientServerEntryARRef.class;
	}
	
	/**
	 * Only the reference to the list is dropped here, not its contents, before the parent detaches
	 * its own references.
	 */
	@Override
	public void detachModelReferences() {
        _refTargets1142019486 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// An attached list is emptied in place with internalClearDelegate, while a placeholder or
		// null is simply dropped, so no placeholder is resolved just to be cleared.
		if (_refTargets1142019486 instanceof MDFListImpl) {
			((MDFListImpl) _refTargets1142019486).internalClearDelegate();
		} else {
        _refTargets1142019486 = null;
		}
		super.clearModelReferences();
	}
	
	
	
    /**
     * Logs and announces an element added to one of this element's relations, chosen by
     * collectionId. When neither events nor the change log are wanted it returns at once, and then
     * even the default branch does not reach the parent.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        int tmpCollectionId = collectionId;

        boolean needEvent = needEvent(); 
        boolean needChangeLog = mdfNeedChangeLog(); 

        if (needEvent || needChangeLog) {
            switch (tmpCollectionId) {

                // The four owner ids are the numbers in the owner accessor names; for them the
                // change log records the owner-side relation, so id 293888524 logs the
                // asynchronous call point's calledEntry and fires on this element's owner
                // relation.
                case 293888524:
                    { // property calledEntry
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (needEvent) {
                            fireItemAdd(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, addedElement);
                        }
                    }
                    break; // property calledEntry
                    
                case 1035385711:
                    { // property calledEntry
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (needEvent) {
                            fireItemAdd(BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, addedElement);
                        }
                    }
                    break; // property calledEntry
                    
                // For refTargets the change log uses the entry's reverse relation
                // BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER, while the event names
                // this element's REF_TARGETS relation.
                case 1142019486:
                    { // property refTargets
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry.BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (needEvent) {
                            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                        }
                    }
                    break; // property refTargets
                
                case 1579270403:
                    { // property entry
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent.ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (needEvent) {
                            fireItemAdd(BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO, addedElement);
                        }
                    }
                    break; // property entry
                    
                case 2110333604:
                    { // property requiredClientServerEntry
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy.REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (needEvent) {
                            fireItemAdd(BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, addedElement);
                        }
                    }
                    break; // property requiredClientServerEntry
                    
                    
                // Any other id belongs to the parent class.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded: the same ids and relations, with position
     * passed on to the change log.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        int tmpCollectionId = collectionId;

        boolean needEvent = needEvent(); 
        boolean needChangeLog = mdfNeedChangeLog(); 

        if (needEvent || needChangeLog) {
            switch (tmpCollectionId) {

                case 293888524:
                    { // property calledEntry
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (needEvent) {
                            fireItemRemove(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, removedElement);
                        }
                    }
                    break; // property calledEntry
                    
                case 1035385711:
                    { // property calledEntry
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (needEvent) {
                            fireItemRemove(BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, removedElement);
                        }
                    }
                    break; // property calledEntry
                    
                    
                case 1142019486:
                    { // property refTargets
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry.BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (needEvent) {
                            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                        }
                    }
                    break; // property refTargets
                
                case 1579270403:
                    { // property entry
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent.ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (needEvent) {
                            fireItemRemove(BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO, removedElement);
                        }
                    }
                    break; // property entry
                    
                case 2110333604:
                    { // property requiredClientServerEntry
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy.REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (needEvent) {
                            fireItemRemove(BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, removedElement);
                        }
                    }
                    break; // property requiredClientServerEntry
                    
                    
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }

    }
    
    

    /**
     * Validates an element before it joins refTargets, throwing instead of returning a result. For
     * a real object the checks run as null, outermost package, duplicate, then type, so a
     * duplicate of the wrong type reports DuplicateException.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {

            case 1142019486: 
                // property refTargets
                {
                    // A null element is rejected with a plain NullPointerException before any
                    // other test.
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    
                    // Proxies are accepted as they are; no duplicate or type check runs for them.
                    if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        break;
                    }
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    
                    com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleClientServerEntryARRefImpl outsideList = this;
                    
                    // The cast to MDFBaseObject happens before the type test below, so an object
                    // that is not a model object fails here with ClassCastException rather than
                    // TypeMismatchException.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    
                    // list.contains makes the duplicate test linear in the list size; an element
                    // already present raises DuplicateException naming this element as the list's
                    // owner.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, outsideList);
                    }

                    // Only MIBswModuleClientServerEntry instances may join; anything else raises
                    // TypeMismatchException with the expected interface.
                    if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry.class, outsideList);
                    }
                    
                }
                break; // property refTargets
                
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    
    
    /**
     * Removal from refTargets is never refused here; other ids go to the parent's checks.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {

            case 1142019486: 
                // property refTargets
                {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                }
                break; // property refTargets
                
                
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
        }
    }
    
	
    /**
     * Runs after an element joined refTargets. Proxies get undo, change log and a scope update
     * only; real entries are first linked back through
     * internalRefByBswModuleClientServerEntryARRefRefTargetsOwner1906919201 and then also produce
     * an item-add event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        int tmpCollectionId = collectionId;
        switch (tmpCollectionId) {

            case 1142019486:
                // property refTargets
                {
                    if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) 
                    {
                        // object is a reference to a shadow
			            if (needUndo()) {
			                // Undo records the add at position with _addAtMethod and
			                // _removeAtMethod as its inverse.
			                logItemAddAt(getRefTargets1142019486(), _addAtMethod,_removeAtMethod, newElement, position);
			            }
			            if (mdfNeedChangeLog()) {
	                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry.BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
			            }
						// Scope flags are updated with all four switches false, as on the
						// real-object path, unlike the owner proxy setters, which pass true first.
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    }
                    else
                    {
                        // object is a real model object
                        ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleClientServerEntryImplHelper)newElement).internalRefByBswModuleClientServerEntryARRefRefTargetsOwner1906919201(this);
			            // The entry's back-link call comes before undo, change log and the event.
			            if (needUndo()) {
			                logItemAddAt(getRefTargets1142019486(), _addAtMethod,_removeAtMethod, (MDFObject)newElement, position);
			            }
			            if (mdfNeedChangeLog()) {
	                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry.BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
			            }
			            if (needEvent()) {
                      		fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
			            }
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    }
                }
                break;  // property refTargets

            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Mirror of elementAdded for removals: undo logs the remove with _addAtMethod as inverse;
     * proxies are also marked with logProxyTouched, while real entries are unlinked first and
     * announced with an item-remove event.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        int tmpCollectionId = collectionId;
        switch (tmpCollectionId) {

            case 1142019486:
                // property refTargets
                {
                    if (removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy) 
                    {
                        if (needUndo()) {
                            logItemRemoveAt(getRefTargets1142019486(), _removeAtMethod,_addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog()) {
	                        // The change log removal passes -1 rather than position, on both
	                        // paths.
	                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry.BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                        }
                         logProxyTouched(REF_TARGETS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) removedObject);
                    }
                    else
                    {
			            ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleClientServerEntryImplHelper)removedObject).internalUnrefByBswModuleClientServerEntryARRefRefTargetsOwner1906919201(this);
			            if (needUndo()) {
	                        logItemRemoveAt(getRefTargets1142019486(), _removeAtMethod,_addAtMethod, removedObject, position);
			            }
			            if (mdfNeedChangeLog()) {
	                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry.BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
			            }
                    	if (needEvent()) {
                       fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    	}
                    }
					// The removed-case scope update runs for proxies and real entries alike, after
					// the branch.
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                }
                break;  // property refTargets

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }

    }
    
	
	/********************* SINGLE ROLE ***************************/	

    /**
     * Name of the dest attribute, used for access checks, undo, change log and events.
     */
    protected static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");

    /**
     * Returns the dest enum, or null both when unset and when read access is missing.
     */
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    protected com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryTypesEnum internalGetFlagValueForDest() {
        // Bits 2 and 3 of _flagBlock0 hold dest: 0 means null, n from 1 to 3 the constant with ordinal n - 1.
        int enumIndex = ((_flagBlock0 >>> 2)&3);
        com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryTypesEnum returnValue;
        // Worked example: _flagBlock0 = 8 gives (8 >>> 2) & 3 = 2, so the constant at array index
        // 1 is returned; any value with bits 2 and 3 clear gives null.
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = BswModuleClientServerEntryTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Changes dest in the two flag bits. Only a real change goes further: it then needs write
     * access, whose absence ends the call silently, and operationStarted4Attribute must agree
     * before the bits are written.
     */
    public void setDest(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryTypesEnum newValue) {
        // The old value is decoded as in internalGetFlagValueForDest; an unchanged value logs and fires nothing.
        int enumIndex = ((_flagBlock0 >>> 2)&3);
        com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryTypesEnum oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = BswModuleClientServerEntryTypesEnum_values[enumIndex - 1];
        }
        if (oldValue!=newValue) {
            if (!hasWriteAccess("dest")) {
                return ;
            }
            // When operationStarted4Attribute returns false the value stays as it is and nothing
            // is logged; when it returns true, operationFinished in the finally block closes the
            // operation even if logging or an event throws.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // The mask ~(0x3 << 2), that is ~12, clears only bits 2 and 3 and keeps every
                    // other flag in _flagBlock0.
                    _flagBlock0 &= ~(0x3<<2) ;
                    // Worked example: a constant with ordinal 0 stores (0 + 1) << 2 = 4, bits 01,
                    // and reads back as index 1, array element 0; null leaves the bits at 00.
                    if (newValue != null) {
                        _flagBlock0 |= (newValue.ordinal()+1)<<2;
                    }
                    // Undo, change log and event each receive the decoded old value and the new
                    // one, in that order.
                    if (needUndo()) {
                        logPropertySet(_dest1494634371_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets the feature with the given name; proxies are routed to the proxy setters.
     */
    public void mdfSetValue(String feature, Object value) {
        // Reflective setter by feature name. Inherited features go to the parent's setters,
        // refTargets is replaced as a whole through collectionSetting, and an unknown name throws
        // IllegalArgumentException.
        switch (feature) {
            // A value of the wrong type fails with ClassCastException at these casts.
            case "dest": setDest((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryTypesEnum) value); return;
            case "value": setValue((String) value); return;
            case "index": setIndex((java.math.BigInteger) value); return;
            case "XMIID": setXMIID((String) value); return;
            case "UUID": setUUID((String) value); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return;
            case "refTargets": collectionSetting(getRefTargets1142019486(), (Collection) value); return;
            // Owner features pick the overload by runtime type: a proxy goes to the proxy setter,
            // anything else, null included because instanceof is false for null, to the typed
            // alias, so mdfSetValue(name, null) clears that owner role.
            case "bswAsynchronousServerCallPoint_calledEntry_Owner":
                if (value instanceof AbstractMDFObjectProxy) setBswAsynchronousServerCallPointCalledEntryOwner293888524((AbstractMDFObjectProxy) value); else setBswAsynchronousServerCallPointCalledEntryOwner((MIBswAsynchronousServerCallPoint) value);
                return;
            case "bswClientPolicy_requiredClientServerEntry_Owner":
                if (value instanceof AbstractMDFObjectProxy) setBswClientPolicyRequiredClientServerEntryOwner2110333604((AbstractMDFObjectProxy) value); else setBswClientPolicyRequiredClientServerEntryOwner((MIBswClientPolicy) value);
                return;
            case "bswOperationInvokedEvent_entry_Owner":
                if (value instanceof AbstractMDFObjectProxy) setBswOperationInvokedEventEntryOwner1579270403((AbstractMDFObjectProxy) value); else setBswOperationInvokedEventEntryOwner((MIBswOperationInvokedEvent) value);
                return;
            case "bswSynchronousServerCallPoint_calledEntry_Owner":
                if (value instanceof AbstractMDFObjectProxy) setBswSynchronousServerCallPointCalledEntryOwner1035385711((AbstractMDFObjectProxy) value); else setBswSynchronousServerCallPointCalledEntryOwner((MIBswSynchronousServerCallPoint) value);
                return;
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches the list for refTargets once; a second attachment throws
     * MDFIllegalDuplicateListAttachmentException, whatever the new value.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1142019486: // refTargets
                if (_refTargets1142019486 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1142019486");
                }
                // The value is stored as given, so a placeholder stays until
                // resolvedRefTargets1142019486 resolves it.
                _refTargets1142019486 = value;
                return;
            // owner ends: no list to attach
            case 293888524:
            case 2110333604:
            case 1579270403:
            case 1035385711:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Resolves and returns the placeholder-backed value for a collection id: the list for
     * refTargets, or the slot for an owner id when that role is current, else null. Unlike the
     * owner getters it does no read-access check and returns owners uncast.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1142019486:
                return resolvedRefTargets1142019486();
            case 293888524:
                if (isCurrentParentRole(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 2110333604:
                if (isCurrentParentRole(BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1579270403:
                if (isCurrentParentRole(BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1035385711:
                if (isCurrentParentRole(BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Returns the value of the feature with the given name.
     */
    public Object mdfGetValue(String feature) {
        // Reflective getter by feature name, using the public getters, so read access and role
        // tests apply: for an owner role not currently held the result is null.
        switch (feature) {
            case "dest": return getDest();
            case "value": return getValue();
            case "index": return getIndex();
            case "XMIID": return getXMIID();
            case "UUID": return getUUID();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "refTargets": return getRefTargets1142019486();
            case "bswAsynchronousServerCallPoint_calledEntry_Owner": return getBswAsynchronousServerCallPointCalledEntryOwner293888524();
            case "bswClientPolicy_requiredClientServerEntry_Owner": return getBswClientPolicyRequiredClientServerEntryOwner2110333604();
            case "bswOperationInvokedEvent_entry_Owner": return getBswOperationInvokedEventEntryOwner1579270403();
            case "bswSynchronousServerCallPoint_calledEntry_Owner": return getBswSynchronousServerCallPointCalledEntryOwner1035385711();
            default: throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed element adds nothing, not even the parent's entries, because the parent call
        // is skipped too.
        if (mdfIsRemoved()) return;
        // Each owner feature is put under its qualified name even when null, so the map lists all
        // four owner keys whichever role is current.
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef.bswAsynchronousServerCallPoint_calledEntry_Owner", getBswAsynchronousServerCallPointCalledEntryOwner293888524());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef.bswClientPolicy_requiredClientServerEntry_Owner", getBswClientPolicyRequiredClientServerEntryOwner2110333604());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef.bswOperationInvokedEvent_entry_Owner", getBswOperationInvokedEventEntryOwner1579270403());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef.bswSynchronousServerCallPoint_calledEntry_Owner", getBswSynchronousServerCallPointCalledEntryOwner1035385711());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef.refTargets", getRefTargets1142019486());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: the owner getters may return proxies, and refTargets is given as the raw
     * list from internalGetList instead of the list object.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef.bswAsynchronousServerCallPoint_calledEntry_Owner", getInternalBswAsynchronousServerCallPointCalledEntryOwner293888524());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef.bswClientPolicy_requiredClientServerEntry_Owner", getInternalBswClientPolicyRequiredClientServerEntryOwner2110333604());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef.bswOperationInvokedEvent_entry_Owner", getInternalBswOperationInvokedEventEntryOwner1579270403());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef.bswSynchronousServerCallPoint_calledEntry_Owner", getInternalBswSynchronousServerCallPointCalledEntryOwner1035385711());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef.refTargets", getRefTargets1142019486().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Clears this element's own state before the parent's: dest only when set, then each owner
     * role through its typed setter with null, which does nothing for the three roles not current,
     * and finally the list with internalClear(false).
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        setBswAsynchronousServerCallPointCalledEntryOwner293888524((MIBswAsynchronousServerCallPoint) null);
        setBswClientPolicyRequiredClientServerEntryOwner2110333604((MIBswClientPolicy) null);
        setBswOperationInvokedEventEntryOwner1579270403((MIBswOperationInvokedEvent) null);
        setBswSynchronousServerCallPointCalledEntryOwner1035385711((MIBswSynchronousServerCallPoint) null);
        getRefTargets1142019486().internalClear(false);
        super.cleanup();
    }

    /**
     * Looks up the meta class from the repository on the first call and caches it in _metaClass.
     */
    @Override
    public MDFClass<? extends MIBswModuleClientServerEntryARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIBswModuleClientServerEntryARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * The parent's mdfCloneInternal makes the clone; this method only casts it and wraps it in a
     * CloneResult.
     */
    @Override
    public ICloneResult<? extends MIBswModuleClientServerEntryARRef> mdfClone(ICloneEnvironment environment) {
        MIBswModuleClientServerEntryARRef clone = (MIBswModuleClientServerEntryARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates a clone of this object in the destination package; a reused clone keeps this object's version id.
     */
    public MIBswModuleClientServerEntryARRef internalClone(CloneEnvironment cloneEnvironment) {
        // forceCheckout marks a clone made despite disabled reuse, so that it can be registered
        // for branching at the end.
        boolean forceCheckout = false;
        // Incompletely loaded artefacts in the composition tree are reloaded before any identity
        // decision is made.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only when the destination package is not foreign; an artifact that
        // is not reusable then throws UnsupportedOperationException unless the repository runs
        // with disabled reuse ignored by branching, in which case forceCheckout is set.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage)&&cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(("reuse is not supported for artifact with uuid: " +getUUID()));
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused clone takes this element's version id as UUID, any other clone a fresh one from
        // createUUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
        MBswModuleClientServerEntryARRefImpl result = new MBswModuleClientServerEntryARRefImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        mdfChangeLogClone(result);
        // An XMI id is given only if the source has one: copied when cloning into a foreign
        // package with _preserveXMIIDs set, otherwise newly generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original-to-clone mapping are recorded before attributes are
        // copied; internalCloneRelations later looks clones up in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied inside a try-with-resources block that disables authority
            // management of the destination package for its duration.
            try (ru.novosoft.mdf.ext.MDFAutoCloseable auth=(( MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // Files are reattached to the clone only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // A clone made despite disabled reuse is registered as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MBswModuleClientServerEntryARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Attribute copying runs inside a block that disables change documentation of the
        // destination package.
        try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc=(( MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // dest is copied when the element is reused or the environment selects the dest
            // attribute for the time-slice reference object; the parent then copies the inherited
            // attributes inside the same block.
            if ((cloneEnvironment.isReuse(this))||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }


    /**
     * Only refTargets is copied here, after the parent copies its relations. Each target is mapped
     * through _originalToClone: a cloned target is added once, and a target outside the cloned set
     * is handled as an external relation.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvi) {
        super.internalCloneRelations(cloneEnvi);
        MBswModuleClientServerEntryARRefImpl clone = (MBswModuleClientServerEntryARRefImpl) cloneEnvi._originalToClone.get(this);
        // A null field means no list was ever attached, so there is nothing to copy.
        if (_refTargets1142019486 != null) {
            for (Object o : resolvedRefTargets1142019486().internalGetList()) {
                MDFObject oclone = (MDFObject) cloneEnvi._originalToClone.get(o);
                if (oclone == null) { // is external relation
                    // cloneExternalRelation decides whether an external target may be copied; if
                    // not, the relation is recorded as an open association end, but only when the
                    // environment collects them.
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, o, cloneEnvi)) {
                        // Even an allowed external target is skipped when only open associations
                        // are being collected or the environment ignores refTargets.
                        if (!cloneEnvi._onlyFillOpenAssociationSet && !cloneEnvi.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvi._foreignDestinationOutermostPackage) {
                                // Into a foreign package the target's whole composite tree is
                                // cloned and the clone added; in the same package the original
                                // target is shared, added only if not already present.
                                oclone = ((MDFObjectImpl) o).internalCloneCompositeTree(cloneEnvi);
                                clone.getRefTargets1142019486().add((MIBswModuleClientServerEntry) oclone);
                            } else if (!clone.getRefTargets1142019486().contains(o)) {
                                clone.getRefTargets1142019486().add((MIBswModuleClientServerEntry) o);
                            }
                        }
                    } else {
                        if (cloneEnvi._fillOpenAssociationsSet) {
                            cloneEnvi.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else if (!clone.getRefTargets1142019486().contains(oclone)) { // add clone or original
                    clone.getRefTargets1142019486().add((MIBswModuleClientServerEntry) oclone);
                }
            }
        }
    }

    /**
     * Collects relation descriptors per requested kind. ASSOCIATIONS yields refTargets with the
     * raw field, which may be null or a placeholder, when a list is attached or empty relations
     * are wanted; COMPOSITEPARENT yields the current owner role, or all four roles, the others
     * reading null, when empty relations are included.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next()) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || (_refTargets1142019486 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1142019486, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getBswAsynchronousServerCallPointCalledEntryOwner(), BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getBswClientPolicyRequiredClientServerEntryOwner(), BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getBswOperationInvokedEventEntryOwner(), BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getBswSynchronousServerCallPointCalledEntryOwner(), BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // The parent's references are appended after this class's.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but building internal references from the
     * Object-typed owner getters, so proxy owners are kept.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next()) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || (_refTargets1142019486 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1142019486, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswAsynchronousServerCallPointCalledEntryOwner293888524(), BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswClientPolicyRequiredClientServerEntryOwner2110333604(), BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswOperationInvokedEventEntryOwner1579270403(), BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswSynchronousServerCallPointCalledEntryOwner1035385711(), BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes this class's relation before the parent's, and readRelations reads in the same
        // order, so the two must change together; a never-attached list is passed on as
        // resolvedRefTargets1142019486 returns it, null.
        writer.writeMultiRelation(resolvedRefTargets1142019486());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The field is assigned directly from the reader, bypassing mdfSetValueByID and its
        // single-attachment check.
        _refTargets1142019486 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds this class's share to the parent's estimate: one pointer for the list field, a
        // fixed 16 bytes, one pointer counted for dest, plus the resolved list's own size when
        // attached; the statistic receives that size, or 0, as collection memory, and the total is
        // padded.
        long fullSize = super.calculateMemoryUsageOfObject(statistic);
        fullSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets
        fullSize += 16L;
        fullSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dest
        if (_refTargets1142019486 != null) {
            long subSize = resolvedRefTargets1142019486().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, subSize);
            }
            fullSize += subSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(fullSize);
    }

	/**
	 * Returns the value of attribute dest, or null without read access.
	 */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint dummyNeverUsed() { return null; }
}
