/*
 * Implements a model element that holds one BigInteger attribute (subNodeNumber), one single
 * composition child of type MICommunicationClusterARRef (subNodeChannel) and a parent link to an
 * owning MIDiagComControlClass, which is kept in the inherited _mdfElementOwner field. Stored
 * links may be lazy MDFRamcProxy placeholders: each accessor resolves them and writes the result
 * back into the field, and AbstractMDFObjectProxy values have their own setter overloads. Typed
 * setters check write access, record undo, change log and events, and keep both ends of a link in
 * step: the owner link goes through the owner's subNodeChannel list, and the child link calls
 * internalRef/internalUnref on the child and sets the child's owner. Access by feature name
 * (mdfGetValue, mdfSetValue, refGetValue) switches on the String hash and then confirms with
 * equals, and cloning, serialization, reference collection and size estimation cover the same
 * three members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * This represents an end point which will be switched for the communication
 * control.
 * 
 * 
 */
public class MDiagnosticComControlSubNodeChannelImpl 
		extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl 
		implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel ,com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MDiagnosticComControlSubNodeChannelImplHelper {
	/**
	 * Reflective handles to the two owner setter overloads, looked up once per class. They are
	 * passed to logPropertySet when undo is needed; the proxy overload's handle is used whenever
	 * the previous owner was a proxy.
	 */
	private static final Method _diagComControlClass_subNodeChannel_Owner10191513_setMethod = mdfGetMethod1(MDiagnosticComControlSubNodeChannelImpl.class, "setDiagComControlClassSubNodeChannelOwner10191513", MIDiagComControlClass.class);
	private static final Method _diagComControlClass_subNodeChannel_Owner10191513_proxy_setMethod = mdfGetMethod1(MDiagnosticComControlSubNodeChannelImpl.class, "setDiagComControlClassSubNodeChannelOwner10191513", AbstractMDFObjectProxy.class);
	/**
	 * Raw child slot, typed Object because it can hold a real MICommunicationClusterARRef, an
	 * unresolved MDFRamcProxy (replaced by its resolution on first access) or an
	 * AbstractMDFObjectProxy stored by the proxy setter; null means no child.
	 */
	protected Object _subNodeChannel759579073;
	/**
	 * Setter handles for the child relation, handed to logPropertySet so the undo record names the
	 * overload that matches the old value's kind.
	 */
	private static final Method _subNodeChannel759579073_setMethod = mdfGetMethod1(MDiagnosticComControlSubNodeChannelImpl.class, "setSubNodeChannel759579073", MICommunicationClusterARRef.class);
	private static final Method _subNodeChannel759579073_proxy_setMethod = mdfGetMethod1(MDiagnosticComControlSubNodeChannelImpl.class, "setSubNodeChannel759579073", AbstractMDFObjectProxy.class);
	/**
	 * Stored attribute value; null means unset, and the getter also yields null when read access
	 * is denied, so callers cannot tell the two apart.
	 */
	protected BigInteger _subNodeNumber938737127 = null;
	/**
	 * Undo handle for setSubNodeNumber, used in the attribute setter's logPropertySet call.
	 */
	protected static final Method _subNodeNumber938737127_setMethod = mdfGetMethod1(MDiagnosticComControlSubNodeChannelImpl.class, "setSubNodeNumber", BigInteger.class);
	

	/**
	 * Creates an empty element in the given outermost package; internalClone uses this form and
	 * then assigns UUID and XMIID itself.
	 */
	public MDiagnosticComControlSubNodeChannelImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an element with a known UUID and XMIID, leaving both identities to the superclass.
	 */
	public MDiagnosticComControlSubNodeChannelImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}


	
	/**
	 * Takes over the data of another element of the same kind: the attribute is copied, while both
	 * links are moved, so after the call the source no longer holds the owner or the child.
	 * Nothing of this class is copied unless source implements
	 * MIDiagnosticComControlSubNodeChannel and baseClass is that interface or a subtype of it.
	 */
	@Override
	public void mdfReplaceData(final MDFObject source, final Class baseClass) {
		super.mdfReplaceData( source, baseClass);
		
		if (source instanceof MIDiagnosticComControlSubNodeChannel && MIDiagnosticComControlSubNodeChannel.class.isAssignableFrom(baseClass)) {
			// The cast assumes every implementation of the interface also implements the helper
			// interface; otherwise a ClassCastException ends the copy after the superclass part is
			// already replaced.
			MDiagnosticComControlSubNodeChannelImplHelper src = (MDiagnosticComControlSubNodeChannelImplHelper) source;
			
			/**
			 * Attributes -------------------------------------------------------------------------------------
			 */
			setSubNodeNumber(src.getSubNodeNumber()); // Attribute "subNodeNumber" 
			
			/**
			 * Single References ------------------------------------------------------------------------------
			 */
			{ // Reference "diagComControlClass_subNodeChannel_Owner"
			   // Goes through the source's visible getter, so an owner the source cannot read, or
			   // one held in a different parent role, comes back null and is not moved.
			   MIDiagComControlClass ref = src.getDiagComControlClassSubNodeChannelOwner10191513();
			   if (ref != null) {
			      /**
			       * The reference is removed from the source first and then set on this object.
			       */
			      src.setDiagComControlClassSubNodeChannelOwner10191513((MIDiagComControlClass) null);
			      // Clearing the source first takes it out of the owner's subNodeChannel list
			      // before this element is added, so the owner never lists both.
			      this.setDiagComControlClassSubNodeChannelOwner10191513(ref);
			   }
			}
			
			{ // Reference "subNodeChannel"
			   // A composition child can have only one owner; the source's null setter unrefs the
			   // child and clears its owner before it is attached here.
			   MICommunicationClusterARRef ref = src.getSubNodeChannel759579073();
			   if (ref != null) {
			      /**
			       * The reference is removed from the source first and then set on this object.
			       */
			      src.setSubNodeChannel759579073((MICommunicationClusterARRef) null);
			      // The typed setter re-runs access, scope and change checks for this element and
			      // sets the child's owner to this.
			      this.setSubNodeChannel759579073(ref);
			   }
			}
			
		}
	}


	/**
	 * Getter for DiagComControlClassSubNodeChannelOwner.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass getDiagComControlClassSubNodeChannelOwner() {
		// Public alias of the numbered getter, used by mdfGetValue, refGetValue and reference
		// collection.
		return getDiagComControlClassSubNodeChannelOwner10191513();
	}

	/**
	 * Setter for DiagComControlClassSubNodeChannelOwner.
	 * 
	 * @param value
	 *            The new value of kind MIDiagComControlClass. If <code>value</code> is
	 *            <code>null</code>, a previously set value will be reset.
	 */
	public final void setDiagComControlClassSubNodeChannelOwner(
			final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass value) {
		// Public alias; a null value detaches this element from the owner only when the owner is
		// held in this parent role.
		setDiagComControlClassSubNodeChannelOwner10191513(value);
	}

	/**
	 *         Getter of MIDiagComControlClass for relation
	 *         DiagComControlClassSubNodeChannelOwner.
	 *         Returns <code>null</code> if this is not the current parent role
	 *         or the value is not readable.
	 */
	@Override
	public final MIDiagComControlClass getDiagComControlClassSubNodeChannelOwner10191513() {
		// Fails early through checkExists when the element no longer exists, before any proxy
		// resolution.
		checkExists();
		
		// _mdfElementOwner is shared by every parent relation the element can have; only when the
		// current parent role is this relation is the field read as an MIDiagComControlClass,
		// otherwise the result is null.
		if (isCurrentParentRole(
				MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			// Check for proxy that need to be resolved
			Object tmpElementOwner = _mdfElementOwner;
			// A lazy proxy is replaced by its resolved object in the field, so later calls skip
			// resolution.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
						this,
						MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
			}
			// The third argument is fixed at true here, while the child getter computes it with
			// isInScopeOrBoundary; an owner that fails the check is reported as null rather than
			// raising an error.
			if (hasReadAccess(
					MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return (MIDiagComControlClass) _mdfElementOwner;
			}
		}
		return null;
		
	}

	
	
	/**
	 * Like the numbered getter but returns Object without a cast, so a stored
	 * AbstractMDFObjectProxy owner can be returned as it is; used for internal reference maps and
	 * collections.
	 */
	public final Object getInternalDiagComControlClassSubNodeChannelOwner10191513() {
		checkExists();
		
		if (isCurrentParentRole(
				MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO)) {
			// Check for proxy that need to be resolved
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
						this,
						MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
			}
			// Here the null test is joined with the access test because resolution already
			// happened above; a null owner skips hasReadAccess entirely.
			if (_mdfElementOwner != null && hasReadAccess(
					MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
		
	}
	
	

	
	
	
	/**
	 *         Setter of proxied MIDiagComControlClass for relation
	 *         DiagComControlClassSubNodeChannelOwner.
	 *         For internal usage only.
	 *
	 */
	
	
	public final void setDiagComControlClassSubNodeChannelOwner10191513(
			final AbstractMDFObjectProxy mdfObjectProxy
			) {
	     // Stores a proxy as the owner, for loading and for mdfSetValue when the value is a proxy;
	     // it resolves any lazy proxy first so the comparison below sees the real current owner.
	     Object mdfElementOwner = _mdfElementOwner;
	     if (mdfElementOwner instanceof MDFRamcProxy) {
	           _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
	     }
	       // Only an owner in this parent role counts as the old value; an owner in another role
	       // compares as null.
	       Object oldValue = isCurrentParentRole(MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO)
					     ?  _mdfElementOwner
					     : null;
    // Identity comparison; setting the same proxy again does nothing, with no log and no event.
    if (oldValue != mdfObjectProxy) {
    	// A real current owner is first detached through the typed setter with null, which removes
    	// this element from that owner's subNodeChannel list.
    	if (_mdfElementOwner instanceof MDFObjectImpl) {
   	 		setDiagComControlClassSubNodeChannelOwner10191513((MIDiagComControlClass) null);
    	}
    	// The old value for undo is read again after the detach step, so it reflects what is left
    	// in the field at this point.
    	if (needUndo()) {
			logPropertySet(
			_diagComControlClass_subNodeChannel_Owner10191513_proxy_setMethod,
			isCurrentParentRole(MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
			mdfObjectProxy);
    	}
    	// The proxy goes straight into the owner field under this relation; no owner list is
    	// touched, because there is no loaded owner object to update.
    	mdfSetElementOwner(mdfObjectProxy, MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
    	// Logs a set with a null previous value, passing the proxy's MDF object, or one created
    	// for it, as the new owner.
    	if (mdfNeedChangeLog()) {
    		mdfChangeLogRelationSet(MIDiagComControlClass.SUB_NODE_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	   	}
    	if (needEvent()) {
    		// An add event is fired only for foreign-outermost proxies; other proxies change the
    		// owner silently even when events are needed.
    		if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
	   		fireItemAdd(MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    		}
		}
		// Updates scope flags for the new owner proxy; this runs whenever the value changed, even
		// if no undo, change log or event was needed.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
    	
	}
	
	

	/**
	 * Setter of MIDiagComControlClass for relation DiagComControlClassSubNodeChannelOwner.
	 * 
	 * Value <code>null</code> removes this element from its current owner.
	 *
	 */
	@Override
	public void setDiagComControlClassSubNodeChannelOwner10191513(
			final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass newOwner) {
		// Check for proxy that need to be resolved
		Object tmpElementOwner = _mdfElementOwner;
		// Typed owner setter: it resolves a lazy proxy first so the role and type checks below see
		// the real stored owner.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
		}
		
		// As in the proxy overload, an owner held in another parent role reads as null; so setting
		// null while owned in another role matches here and returns without change.
		Object oldOwner = isCurrentParentRole(MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO)
				     ?  _mdfElementOwner
				     : null;
		// Early return before the access check, so a no-op set never throws
		// GUnauthorizedModelAccessException.
		if (oldOwner == newOwner) {
			return; //nothing changed
		}
		// Write access is checked against the new owner; a denial throws and leaves the current
		// owner unchanged.
		if (!hasWriteAccess("diagComControlClass_subNodeChannel_Owner", newOwner)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER", this);
		}
		
		// A real owner in this role is dropped by removing this element from the owner's
		// subNodeChannel list. A real new owner is never written into _mdfElementOwner here: after
		// this branch, this element is added to the new owner's list, and
		// internalRefByDiagComControlClassSubNodeChannelOwner10191513 is the method in this class
		// that writes such an owner.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO)) {
   	 		// remove this instance from the collection of the previous owner
   	 		((MDiagComControlClassImplHelper) _mdfElementOwner).getSubNodeChannel897832215().remove(this);
	  	} else if (_mdfElementOwner instanceof MDFObject) {
   	 		// A real parent held in a different role is left through the generic role-removal path
   	 		// rather than through a list of this relation.
   	 		mdfRemoveArtifactFromCurrentParentRole();
	  	} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	  			// When the helper reports the stored proxy equal to newOwner, nothing is changed
	  			// and no list add happens.
	  			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
    	 		return;
    		}
    	 		// Old proxy owner: kept for logging, then cleared directly, because there is no
    	 		// loaded owner list to remove this element from.
    	 		AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
		 	 	// Clears the field before logging, so undo, change log and event describe a
		 	 	// completed removal.
		 	 	mdfSetElementOwner(null, MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
			if (needUndo()) {
				logPropertySet(_diagComControlClass_subNodeChannel_Owner10191513_proxy_setMethod, _diagComControlClass_subNodeChannel_Owner10191513_setMethod, oldProxy, newOwner);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIDiagComControlClass.SUB_NODE_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			if (needEvent()) {
				if ((Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			}
			// Marks the old proxy as touched for this relation whether or not undo, change log or
			// events are active.
			logProxyTouched(MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, oldProxy);
	   }
	    	 	
	   // set the new parent via the collection of the new owner
	   if (newOwner != null) {
		   // add to collection
		   ((MDiagComControlClassImplHelper) newOwner).getSubNodeChannel897832215().add(this);
	   }
	}
	
	/**
	 *          Internal only method to set the owner DiagComControlClassSubNodeChannelOwner.
	 * 
	 */
	@Override
	public final void internalRefByDiagComControlClassSubNodeChannelOwner10191513(final MIDiagComControlClass newOwner) {
		// resolve proxy if present
        Object tmpElementOwner = _mdfElementOwner;
        // Sets the owner field when a real owner takes this element; the proxy resolution here
        // means a stored lazy proxy is not mistaken for a proxy owner below.
        if (tmpElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
        }
        
        // a currently referenced proxy is dropped before the new owner is set
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A stored proxy owner is logged as replaced and touched, then cleared, so the typed
            // getter below sees no owner and saved becomes null.
            if (needUndo()) {
                logProxyReplaced("diagComControlClass_subNodeChannel_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null, MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);            
        }      
        
        // removal of existing Owner if present
        MIDiagComControlClass saved = getDiagComControlClassSubNodeChannelOwner10191513();

        // The getter returns null when the owner is in another parent role or unreadable, and in
        // that case no old list is edited.
        if (getDiagComControlClassSubNodeChannelOwner10191513() != null) {
        	// remove this instance from the collection of the previous owner
        	((MDiagComControlClassImplHelper)getDiagComControlClassSubNodeChannelOwner10191513()).getSubNodeChannel897832215().remove(this);
        }
        // Writes the new owner with this relation as the parent role; a null newOwner leaves no
        // owner.
        mdfSetElementOwner(newOwner, MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);

        	// Passes true as the last argument, unlike the public setters; the same flag is passed
        	// by the other internal ref and unref paths of this class.
        	if (mdfNeedChangeLog()) {
        		mdfChangeLogRelationSet(MIDiagComControlClass.SUB_NODE_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        	}
        	if (needEvent()) {
        		// Event with old and new owner, where the old one is the typed value read before
        		// the proxy was cleared, so a replaced proxy shows as null.
        		firePropertySet(MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, saved, newOwner);
        	}
	 }    

	/**
	 *          Internal only method to reset the owner DiagComControlClassSubNodeChannelOwner.
	 */
	@Override
	public final void internalUnrefByDiagComControlClassSubNodeChannelOwner10191513(final MIDiagComControlClass unrefOwner) {    
        // resolve proxy if present
        Object tmpElementOwner = _mdfElementOwner;
        // Clears the owner link when a real owner lets this element go; a stored lazy proxy is
        // resolved first so the proxy test below is accurate.
        if (tmpElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
        }
        
        // a currently referenced proxy is dropped
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared without undo or touch logging, unlike the ref path above.
            this.mdfSetElementOwner(null, MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
        }
        
        // removal of existing Owner 
        MIDiagComControlClass saved = getDiagComControlClassSubNodeChannelOwner10191513();
        // Clears the owner field whatever it held; saved was read just before through the typed
        // getter, so it is null for an owner in another role or an unreadable one.
        this.mdfSetElementOwner(null, MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
        
        	// Change log of a removal, from saved to null, marked with true like the ref path.
        	if (mdfNeedChangeLog()) {
        		mdfChangeLogRelationSet(MIDiagComControlClass.SUB_NODE_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        	}
        	if (needEvent()) {
        		// Fires the removal event only when events are needed, with saved as the old
        		// value.
        		firePropertySet(MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, saved, null);
        	}
        
	}
	
	

	/**
	 * Getter for single composition SubNodeChannel.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef getSubNodeChannel() {
		// Public alias of the numbered child getter, used by mdfGetValue, refGetValue and
		// reference collection.
		return getSubNodeChannel759579073();
	}

	/**
	 * Setter for single composition SubNodeChannel.
	 * 
	 * @param value
	 *            The new value of kind MICommunicationClusterARRef. If <code>value</code> is
	 *            <code>null</code>, a previously set value will be reset.
	 */
	public final void setSubNodeChannel(
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef value) {
		// Public alias; null removes and detaches the current child through the typed setter.
		setSubNodeChannel759579073(value);
	}

	/**
	 *         Getter of MICommunicationClusterARRef for relation
	 *         SubNodeChannel.
	 *         Returns <code>null</code> value in case of invisibility of the value.
	 */
	@Override
	public final MICommunicationClusterARRef getSubNodeChannel759579073() {
		// Fails early if the element is gone; the empty case returns before any proxy work.
		checkExists();
		//
		// PreConditions: checkExists, relation is of the composition-kind
		//

		if (_subNodeChannel759579073 == null) {
			return null;
		}
		
		// Check for proxy that need to be resolved
		Object subNodeChannel759579073 = _subNodeChannel759579073;
		// A lazy child proxy is resolved once and stored back, so its resolved value is what later
		// calls read.
		if (subNodeChannel759579073 instanceof MDFRamcProxy) {
			_subNodeChannel759579073 = ((MDFRamcProxy) subNodeChannel759579073).resolve(this, MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO);
		}
		
		// The scope result is passed as the third argument of hasReadAccess, so the access
		// decision can differ for children outside scope or boundary.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_subNodeChannel759579073);

		// A child that fails the read check is reported as null, the same as having no child.
		if (hasReadAccess(MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO, _subNodeChannel759579073, isInScopeOrBoundary)) {
			return (MICommunicationClusterARRef) _subNodeChannel759579073;
		} else {
			return null;
		}
	}
	
	/**
	 * Internal child getter: it returns Object, so an AbstractMDFObjectProxy child is returned
	 * uncast; the scope argument is fixed at true instead of being computed.
	 */
	public final Object getInternalSubNodeChannel759579073() {
		checkExists();
		//
		// PreConditions: checkExists, relation is of the composition-kind
		//
		// Check for proxy that need to be resolved
		Object subNodeChannel759579073 = _subNodeChannel759579073;
		if (subNodeChannel759579073 instanceof MDFRamcProxy) {
			_subNodeChannel759579073 = ((MDFRamcProxy) subNodeChannel759579073).resolve(this, MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO);
		}
		
		// Null is tested together with access because a null field skips resolution harmlessly
		// above.
		if (_subNodeChannel759579073 != null && hasReadAccess(MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO, _subNodeChannel759579073, true)) {
			return _subNodeChannel759579073;
		} else {
			return null;
		}
	}

	
	
	
	/**
	 *         Setter of proxied MICommunicationClusterARRef for relation
	 *         SubNodeChannel.
	 *         For internal usage only 
	 *
	 */
	
	public final void setSubNodeChannel759579073(
			final AbstractMDFObjectProxy mdfObjectProxy
			) {
		//
		// PreConditions: checkExists, relation is of the composition-kind
		//
     Object subNodeChannel759579073 = _subNodeChannel759579073;
     // Stores a proxy as the child, used when loading and by mdfSetValue for proxy values;
     // resolving first lets the identity comparison below see the real current child.
     if (subNodeChannel759579073 instanceof MDFRamcProxy) {
           _subNodeChannel759579073 = ((MDFRamcProxy) subNodeChannel759579073).resolve(this, MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO);
     }
    // Identity comparison: setting the same proxy again does nothing.
    if (_subNodeChannel759579073 != mdfObjectProxy) {
    	// A real current child is first removed through the typed setter with null, so it is
    	// unref'ed and loses its owner before the proxy takes its place.
    	if (_subNodeChannel759579073 instanceof MDFObjectImpl) {
   	 		setSubNodeChannel759579073((MICommunicationClusterARRef) null);
    	}
    	// Undo records the value left after the step above: null if a real child was removed, or
    	// the previous proxy otherwise.
    	if (needUndo()) {
			logPropertySet(_subNodeChannel759579073_proxy_setMethod, _subNodeChannel759579073, mdfObjectProxy);
    	}
    	// Direct write: no write-access check and no event here, unlike the typed setter.
    	_subNodeChannel759579073 = mdfObjectProxy;
    	// Change log of a set from null to the proxy's MDF object, or one created for it.
    	if (mdfNeedChangeLog()) {
    		mdfChangeLogRelationSet(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	   	}
    	// Scope flags are updated only for a non-null proxy; clearing the child through this
    	// overload updates none.
    	if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
    }
    	
	}
	
	

	/**
	 * Setter of MICommunicationClusterARRef for relation SubNodeChannel.
	 * 
	 * Value <code>null</code> removes the child of this element.
	 *
	 */
	@Override
	public void setSubNodeChannel759579073(
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef newChannel) {
		//
		// PreConditions: checkExists, relation is of the composition-kind
		//
		 // Check for proxy that need to be resolved
		 Object subNodeChannel759579073 = _subNodeChannel759579073;
		 // Typed child setter: resolving a lazy proxy first makes oldValue the real current child
		 // or a true proxy.
		 if (subNodeChannel759579073 instanceof MDFRamcProxy) {
		 		_subNodeChannel759579073 = ((MDFRamcProxy) subNodeChannel759579073).resolve(this, MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO);
		 	}

  		// Identity comparison: re-setting the current child is a no-op with no access check,
  		// logging or event.
  		Object oldValue = _subNodeChannel759579073;
  		if (oldValue != newChannel) {
  			// check for right to modify object
  			if (!hasWriteAccess("subNodeChannel", newChannel)) {
  				// Access is denied before operationStarted4Relation runs, so no operation is left
  				// open on a throw.
  				throw new GUnauthorizedModelAccessException("no right to change relation SUB_NODE_CHANNEL", this);
  			}
  			// Opens an operation for this relation; the finally block closes it even if a later
  			// step throws.
  			operationStarted4Relation("subNodeChannel", -1, _subNodeChannel759579073, newChannel);
  			try {
  	  			// Check for Scope only if we are not removing something
  	  			if (newChannel != null) { 
  	  	    			// Scope
  	  	    			 MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newChannel).mdfGetOutermostPackage();
  	  	    			// Scope check only for a non-null new child, passing its own outermost
  	  	    			// package; clearing the child skips it.
  	  	    			outermostPackageEquals(outermostPackageFromArg, newChannel);
  	  			}
  				
  				// Splits the old value by kind: saved holds a real child, oldProxy a proxy; a null
  				// old value leaves both null.
  				MICommunicationClusterARRef saved = oldValue instanceof MICommunicationClusterARRef ? ((MICommunicationClusterARRef )oldValue) : null; 
  				AbstractMDFObjectProxy oldProxy = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldValue : null;
  				// The old real child is unref'ed on its side and its owner cleared only if it
  				// still has an immediate composite, so a child detached elsewhere is not touched
  				// twice.
  				if (saved != null) {
  					
  					((MCommunicationClusterARRefImplHelper)saved).internalUnrefByDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448(this);
  					if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
  						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
  					}
  		   			
  				}
  				// Both change-log blocks record the old child leaving, from saved or oldProxy to
  				// null; at most one fires when the old value is either an ARRef or a proxy, and
  				// neither fires when the slot was empty.
  				if (mdfNeedChangeLog()) {
  					if (saved != null) {
  			    		mdfChangeLogRelationSet(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
  					}
  				}
  				if (mdfNeedChangeLog()) {
  					if (oldProxy != null) {
  			    		mdfChangeLogRelationSet(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
  					}
  				}
  			// The new child is first passed through
  			// mdfPrepareElementBeforeWithDeactivatedContainerSync and the returned object replaces
  			// newChannel, so every later step, including the stored field, uses that result.
  			if (newChannel != null) { 
  	 			// Then the child records this element as its owner on its side and gets this as
  	 			// element owner under the child-owner relation.
  	 			newChannel = (MICommunicationClusterARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newChannel, 759579073, "subNodeChannel", 1683562448, "diagnosticComControlSubNodeChannel_subNodeChannel_Owner");
  				((MCommunicationClusterARRefImplHelper)newChannel).internalRefByDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448(this);
  				// set the new parent 
  				((MDFObjectImpl) newChannel).mdfSetElementOwner(this, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
  			}
  			
  			// delegate to undo-Handling
  			if (needUndo()) {
  				// A proxy old value logs both setter handles with the proxy; otherwise the typed
  				// handle is logged with saved, which may be null.
  				if (oldProxy != null) {
  	  				logPropertySet(_subNodeChannel759579073_proxy_setMethod, _subNodeChannel759579073_setMethod, oldProxy, newChannel);
  				} else {
  	  				logPropertySet(_subNodeChannel759579073_setMethod, saved, newChannel);
  				}
  			} 
  			// The replaced proxy is marked as touched for this relation regardless of undo.
  			if (oldProxy != null) { 
  				logProxyTouched(MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO, oldProxy);
  			}
  			// The field is written only after the new child is wired, so a throw from the
  			// preparing or ref steps leaves the old field value in place.
  			_subNodeChannel759579073 = newChannel; 
  			if (newChannel != null) {
  				if (mdfNeedChangeLog()) {
  					mdfChangeLogRelationSet(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newChannel), false);
  				}
  			}
  			// Event with saved as the old value, so replacing a proxy reports null as old.
  			// Example: replacing child A with B fires (A, B) and logs A to B.
  			if (needEvent()) {
  				firePropertySet(MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO, saved,  newChannel);
  			}

  			// Scope flags: added case for the new child, otherwise removed case for saved, which
  			// is null if the slot held a proxy.
  			if (newChannel != null) { 
  				mdfInternalUpdateScopeFlagAddedCase(newChannel, false, true, false, false);
  			} else {
  				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
  			}
  			} finally
  			{
  				// Always closes the operation opened by operationStarted4Relation.
  				operationFinished();
  			}
  		}
	}
	
	/**
	 *          Internal only method to set the single composition SubNodeChannel.
	 * 
	 */
	@Override
	public final void internalRefBySubNodeChannel759579073(final MICommunicationClusterARRef newChannel) {
		//
		// PreConditions: checkExists, relation is of the composition-kind
		//
        checkForReuseInHierarchy(newChannel);
		// Internal ref path for the child: checkForReuseInHierarchy runs first, then a lazy proxy
		// is resolved so the checks see the real current child.
		Object subNodeChannel759579073 = _subNodeChannel759579073;
		if (subNodeChannel759579073 instanceof MDFRamcProxy) {
				_subNodeChannel759579073 = ((MDFRamcProxy) subNodeChannel759579073).resolve(this, MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO);
		}
  
  		// Access is checked twice: the relation-level mdfCheckAccess4Relation and then
  		// hasWriteAccess, which throws GUnauthorizedModelAccessException on denial.
  		mdfCheckAccess4Relation(MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO, -1, _subNodeChannel759579073, newChannel);		

  		if (!hasWriteAccess("subNodeChannel", newChannel)) {
  			throw new GUnauthorizedModelAccessException("no right to change relation SUB_NODE_CHANNEL", this);
  		}
  	
      	// A proxy child is touched and dropped to null before the comparison, so a proxy always
      	// counts as different from the new child.
      	if (_subNodeChannel759579073 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO, (AbstractMDFObjectProxy)_subNodeChannel759579073);
    		_subNodeChannel759579073 = null;
        }
		// When the new child is already stored, nothing is logged or fired.
		if (_subNodeChannel759579073 != newChannel) {
			MICommunicationClusterARRef saved = (MICommunicationClusterARRef) _subNodeChannel759579073;
			// The old real child loses its owner link through its own typed setter with null.
			if (saved != null) {
						((MCommunicationClusterARRefImplHelper)saved).setDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448(null);
			} 
			// The new child, when present, goes through the same prepare step as in the typed
			// setter, and the returned object is stored.
			MICommunicationClusterARRef preparedChannel = newChannel;
			if (preparedChannel != null) {
				preparedChannel = (MICommunicationClusterARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(preparedChannel, 759579073, "subNodeChannel", 1683562448, "diagnosticComControlSubNodeChannel_subNodeChannel_Owner");
			}
			// Stored before logging and events, then the child's owner is set to this at the end.
			_subNodeChannel759579073 = preparedChannel;
    		// Marked with true as an internal change, from saved to the prepared child.
    		if (mdfNeedChangeLog()) {
    			mdfChangeLogRelationSet(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(preparedChannel), true);
	   		}
			// Event from saved, which is null if the old value was a proxy, to the prepared child.
			if (needEvent()) {
				firePropertySet(MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO, saved,  preparedChannel);
			}
		   	((MDFObjectImpl) preparedChannel).mdfSetElementOwner(this, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
		}

	 }    

	/**
	 *          Internal only method to reset the single composition SubNodeChannel.
	 */
	@Override
	public final void internalUnrefBySubNodeChannel759579073(final MICommunicationClusterARRef oldChannel) {
		//
		// PreConditions: checkExists, relation is of the composition-kind
		//
		// resolve proxy if present
  		Object subNodeChannel759579073 = _subNodeChannel759579073;
  		// Internal unref path: it resolves a lazy proxy so the access check and saved value use
  		// the real child.
  		if (subNodeChannel759579073 instanceof MDFRamcProxy) {
  				_subNodeChannel759579073 = ((MDFRamcProxy) subNodeChannel759579073).resolve(this, MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO);
  		}

  		// Same two-step access check as the ref path, against oldChannel.
  		mdfCheckAccess4Relation(MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO, -1, _subNodeChannel759579073, oldChannel);		

  		if (!hasWriteAccess("subNodeChannel", oldChannel)) {
  			throw new GUnauthorizedModelAccessException("no right to change relation SUB_NODE_CHANNEL", this);
  		}
  	
      	// A proxy child is dropped without touch logging, so saved below becomes null in that
      	// case.
      	if (_subNodeChannel759579073 instanceof AbstractMDFObjectProxy) {
    		_subNodeChannel759579073 = null;
        }
		// The cast needs the remaining field value to be null or an MICommunicationClusterARRef.
		MICommunicationClusterARRef saved = (MICommunicationClusterARRef) _subNodeChannel759579073;
    	// oldChannel must be non-null: it is cast and dereferenced here, and its owner is cleared
    	// only when it still has an immediate composite.
    	if (((MDFObjectImpl)oldChannel).refImmediateComposite()!= null) {
    		((MDFObjectImpl)oldChannel).mdfSetElementOwner(null, null);
    	}
		// The slot is cleared whatever oldChannel was; oldChannel is only used for the access
		// check and the owner clearing.
		_subNodeChannel759579073 = null;
    	if (mdfNeedChangeLog()) {
    		mdfChangeLogRelationSet(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
	   	}
		// The event is fired without a needEvent() check, from saved to null.
		firePropertySet(MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO, saved,  null);
	}
	
	

	/**
	 *  Internal 
	 */
	@Override
	public Set mdfGetElementContents() {
		// Adds the child from the visible getter to the superclass's contents; null is removed
		// because the getter gives null both for no child and for an unreadable one.
		Set ret = super.mdfGetElementContents();
		ret.add(getSubNodeChannel759579073());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Internal 
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Loaded contents: the lazy proxy is resolved, and the helper decides whether the resolved
		// child counts as loaded before adding it.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		//
		// add only loaded data elements
		//
		Object subNodeChannel759579073 = _subNodeChannel759579073;
		if (subNodeChannel759579073 instanceof MDFRamcProxy) {
	 			_subNodeChannel759579073 = ((MDFRamcProxy) subNodeChannel759579073).resolve(this, MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_subNodeChannel759579073, ret);
		// Drops a null the helper or superclass may have added, so the set has only real objects.
		ret.remove(null);
		return ret;
	}
	
	/**
	 *  Internal 
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		// Same as mdfGetElementContents but through the internal getter, which can add an uncast
		// proxy child.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalSubNodeChannel759579073());
		ret.remove(null);
		return ret;
	}
	
	
	/**
	 * Internal 
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Any hidden content found by the superclass wins; only then is the child slot checked.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		// The child slot counts as invisible when it resolves to a no-read-access proxy or to an
		// object that denies read access; an empty slot counts as visible.
		if (resolveRamcProxy(759579073) instanceof MDFNoReadAccessProxy
				|| (resolveRamcProxy(759579073) instanceof MDFObject && !((MDFObject)resolveRamcProxy(759579073)).hasReadAccess())) {
			return true;
		}
		return false;
		}
	
	/**
	 * Internal 
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface for this implementation; used wherever the framework needs
		// the interface type rather than the class.
		return MIDiagnosticComControlSubNodeChannel.class;
	}
	
	@Override
	public void detachModelReferences() {
		// Drops the raw child slot before the superclass clears its own links; no unref, owner
		// clearing or logging happens.
		this._subNodeChannel759579073 = null;//reference
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences() {		
		// Same raw clearing of the child slot as detachModelReferences, ahead of the superclass
		// part.
		this._subNodeChannel759579073 = null;//reference
		super.clearModelReferences();
	}
	
	/**
	 * Reports list changes of this element's relations to the change log and to listeners; the
	 * flags are read once so both checks use one answer.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list,
			final int collectionId, final Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are needed, nothing runs, not even the superclass
		// handler for other ids.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// Owner relation id: logged against the owner's subNodeChannel relation, marked
				// true.
				case 10191513 /* diagComControlClass_subNodeChannel_Owner */: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagComControlClass.SUB_NODE_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, addedElement);
					}
				} break;
				// Child relation id: logged against the child's owner relation and fired as an add
				// on subNodeChannel.
				case 759579073 /* subNodeChannel */: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO, addedElement);
					}
				} break;
				// Any other collection id belongs to the superclass.
				default: { 
					super.internalElementAdded(list, collectionId, addedElement);
				} break;
			}
		}
	}
	
	/**
	 * Mirror of internalElementAdded for removals, under the same need-event-or-change-log gate.
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list,
			final int collectionId, final Object removedElement,
			final int position){
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 10191513 /* diagComControlClass_subNodeChannel_Owner */: {
					// The owner entry logs position -1, while the child entry below passes the
					// real list position.
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagComControlClass.SUB_NODE_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, removedElement);
					}
				} break;
				case 759579073 /* subNodeChannel */: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO, removedElement);
					}
				} break;
				default: { 
					super.internalElementRemoved(list, collectionId, removedElement, position);
				} break;
			}
		}
	}
	
	
	// Checks before the list content is changed
	
	@Override
	public void canBeElementAdded(final MDFListImpl list,
			final int collectionId, final Object newElement, final int index,
			final boolean checkUpperBound) {
		// Pure delegation; this class adds no list checks of its own, as none of its relations is
		// a list on this side.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	/**
	 * Pure delegation for removals, for the same reason.
	 */
	@Override
	public void canBeElementRemoved(final MDFListImpl list,
			final int collectionId, final Object newElement, int index) {
		
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	// Inform the class that the list content has been changed
	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId,
			final int position, final Object newElement) {
		// No extra bookkeeping for this class when a list element is added or removed; both hooks
		// only forward.
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	@Override
	public void elementRemoved(final MDFListImpl list,
			final int collectionId, final int position,
			final Object removedObject) {
				super.elementRemoved(list, collectionId, position, removedObject);

	}
	/**
	 * Getter for SubNodeNumber attribute.
	 * 
	 * @return The value of the attribute of type BigInteger.
	 */
	@Override
	public final BigInteger getSubNodeNumber() {
		// Fails early if the element is gone; then read access is checked per attribute name.
		checkExists();
		//
		// PreConditions: checkExists, relation is of the attribute-kind
		//
		if (hasReadAccess("subNodeNumber")) {
			return _subNodeNumber938737127;
		}
		// Returned for both denied access and an unset value.
		return null;
	}
	
	/**
	 * Setter for SubNodeNumber attribute.
	 * 
	 * @param value
	 *            New value for the attribute.
	 */
	public final void setSubNodeNumber(final BigInteger value) {
		// Attribute setter; the change test uses identity, so an equal BigInteger in a distinct
		// instance, for example a new 5 replacing a stored 5, still counts as a change and is
		// logged.
		BigInteger newValue = value;
		if(_subNodeNumber938737127 != newValue)
		{
			// Lacking write access returns silently, unlike the relation setters, which throw.
			if(!hasWriteAccess("subNodeNumber"))
				return;
			// The old value is kept for the undo record, the change log and the event.
			BigInteger saved = _subNodeNumber938737127; // for undo/redo, change log and events
			// When operationStarted4Attribute returns false, nothing is stored or logged and no
			// finally block runs.
			if(operationStarted4Attribute(MIDiagnosticComControlSubNodeChannel.SUB_NODE_NUMBER_ATTRIBUTE_INFO, saved, newValue))
				try
				{
					// The field is written before undo, change log and event, so listeners see the
					// new value already stored.
					_subNodeNumber938737127 = newValue;
					if(needUndo())
						logPropertySet(_subNodeNumber938737127_setMethod, saved, newValue);
					if(mdfNeedChangeLog())
						mdfChangeLogAttributeChange(MIDiagnosticComControlSubNodeChannel.SUB_NODE_NUMBER_ATTRIBUTE_INFO, saved, newValue);
					if(needEvent())
						firePropertySet(MIDiagnosticComControlSubNodeChannel.SUB_NODE_NUMBER_ATTRIBUTE_INFO, saved, newValue);
				}
				finally
				{
					// Closes the operation opened above even if logging or an event listener
					// throws.
					operationFinished();
				}
		}
	}
	
	
	/**
	 * Internal (mdfSetValue)
	 */
	public void mdfSetValue(final String feature, final Object value) {
		// Sets a feature by name: it switches on the String hash, and each case then checks
		// equals, so another name with the same hash breaks out and ends in the
		// IllegalArgumentException; a null feature throws NullPointerException from hashCode.
		switch (feature.hashCode()) {
			case 2616251: /* UUID */ {
				if (!feature.equals("UUID")) {
					break;
				}
				// The first five names reach inherited identity and bookkeeping setters with a
				// String cast; a value of another type throws ClassCastException.
				setUUID((String)value);
				return;
			}
			case 55126294: /* timestamp */ {
				if (!feature.equals("timestamp")) {
					break;
				}
				setTimestamp((String)value);
				return;
			}
			case 83636239: /* XMIID */ {
				if (!feature.equals("XMIID")) {
					break;
				}
				setXMIID((String)value);
				return;
			}
			case 579802052: /* nameUniquenessSuffix */ {
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String)value);
				return;
			}
			
			case 1536908355: /* checksum */ {
				if (!feature.equals("checksum")) {
					break;
				}
				setChecksum((String)value);
				return;
			}
			
			case 978825027: /* 978825027 / diagComControlClass_subNodeChannel_Owner */ {
				if (!feature.equals("diagComControlClass_subNodeChannel_Owner")) {
					break;
				}
				// Proxy values go to the proxy overload, which bypasses write-access checks;
				// others are cast and go through the public typed setter.
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagComControlClassSubNodeChannelOwner10191513(
					(AbstractMDFObjectProxy) value);
						
				} else {
					setDiagComControlClassSubNodeChannelOwner((MIDiagComControlClass)value);
				}
				
				return;
			}
			
			// Same proxy-or-typed split for the child, so loading can place an unresolved child
			// proxy directly.
			case 702644801: /* 702644801 / subNodeChannel */ {
				if (!feature.equals("subNodeChannel")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setSubNodeChannel759579073((AbstractMDFObjectProxy) value);
						
				} else {
					setSubNodeChannel((MICommunicationClusterARRef)value);
				}
				
				return;
			}
			
			case 1596864075: /* 1596864075 / subNodeNumber */ {
				if (!feature.equals("subNodeNumber")) {
					break;
				}
				// A value that is not a BigInteger throws ClassCastException; null resets the
				// attribute.
				setSubNodeNumber((BigInteger)value);
				return;
			}
			
		}
		// Reached for unknown names and for hash matches whose name differs.
		throw new IllegalArgumentException(feature);
	}
	
	
	
	/**
	 * Internal (mdfSetValue)
	 */
	public void mdfSetValueObject(final String feature, final Object value) {
		// Same dispatch and behaviour as mdfSetValue, case for case.
		switch (feature.hashCode()) {
			case 2616251: /* UUID */ {
				if (!feature.equals("UUID")) {
					break;
				}
				setUUID((String)value);
				return;
			}
			case 55126294: /* timestamp */ {
				if (!feature.equals("timestamp")) {
					break;
				}
				setTimestamp((String)value);
				return;
			}
			case 83636239: /* XMIID */ {
				if (!feature.equals("XMIID")) {
					break;
				}
				setXMIID((String)value);
				return;
			}
			case 579802052: /* nameUniquenessSuffix */ {
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String)value);
				return;
			}
			
			case 1536908355: /* checksum */ {
				if (!feature.equals("checksum")) {
					break;
				}
				setChecksum((String)value);
				return;
			}
			
			case 978825027: /* 978825027 / diagComControlClass_subNodeChannel_Owner */ {
				if (!feature.equals("diagComControlClass_subNodeChannel_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagComControlClassSubNodeChannelOwner10191513(
					(AbstractMDFObjectProxy) value);
						
				} else {
					setDiagComControlClassSubNodeChannelOwner((MIDiagComControlClass)value);
				}
				
				return;
			}
			
			case 702644801: /* 702644801 / subNodeChannel */ {
				if (!feature.equals("subNodeChannel")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setSubNodeChannel759579073((AbstractMDFObjectProxy) value);
						
				} else {
					setSubNodeChannel((MICommunicationClusterARRef)value);
				}
				
				return;
			}
			
			case 1596864075: /* 1596864075 / subNodeNumber */ {
				if (!feature.equals("subNodeNumber")) {
					break;
				}
				setSubNodeNumber((BigInteger)value);
				return;
			}
			
		}
		// Unknown or colliding names throw, as in mdfSetValue.
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * Internal
	 */
	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		// Setting by collection id ignores the value for both relation ids of this class; only
		// other ids reach the superclass.
		switch (collectionId) {
			
			case 10191513: /* 10191513 / diagComControlClass_subNodeChannel_Owner */ {
				// value is ignored
				break;
			}
			
			case 759579073: /* 759579073 / subNodeChannel */ {
				// value is ignored
				break;
			}
			
			// Ids not owned by this class are handled by the superclass.
			default: {
				super.mdfSetValueByID(collectionId, value);
				break;
			}
			
		}
	}
	
	/**
	 * Internal
	 */
	@Override
	protected Object resolveRamcProxy(
			final int collectionId) {
		// Returns the raw stored value for a relation id after resolving a lazy proxy, with no
		// access check; mdfContainsInvisbleElementContents relies on it to see unreadable
		// children.
		switch (collectionId) {
			
			// For the owner id, an owner held in another parent role is reported as null.
			case 10191513: /* 10191513 / diagComControlClass_subNodeChannel_Owner */ {
				if (isCurrentParentRole(
						MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO)) {
					// Check for proxy that need to be resolved
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
								.resolve(
										this,
										MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
					}
					// May be a real owner or an AbstractMDFObjectProxy; no read check is applied.
					return _mdfElementOwner;
				} else {
					return null;
				}
				
			}
			
			// The child id always returns the slot's content, whatever kind it is.
			case 759579073: /* 759579073 / subNodeChannel */ {
				Object subNodeChannel759579073 = _subNodeChannel759579073;
						// Check for proxy that need to be resolved
						if (subNodeChannel759579073 instanceof MDFRamcProxy) {
							_subNodeChannel759579073 = ((MDFRamcProxy) subNodeChannel759579073).resolve(this, MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO);
						}
						return _subNodeChannel759579073;
				
			}
			
			// Ids not owned by this class are resolved by the superclass.
			default: {
				return super.resolveRamcProxy(collectionId);
			}
			
		}
	}
	
	/**
	 * units implementation
	 */
	@Override
	public String mdfGetUnit(final String attributeName) {
		// No attribute of this class carries a unit, so both unit queries go to the superclass.
		return super.mdfGetUnit(attributeName);
	}
	
	/**
	 * units implementation
	 */
	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Internal (mdfGetValue)
	 */
	public Object mdfGetValue(final String feature) {
		// Gets a feature by name with the same hash-then-equals dispatch as mdfSetValue; the
		// relations use the public getters, so access checks and parent role apply.
		switch (feature.hashCode()) {
			case 2616251: /* UUID */ {
				if (!feature.equals("UUID")) {
					break;
				}
				return getUUID();
			}
			case 55126294: /* timestamp */ {
				if (!feature.equals("timestamp")) {
					break;
				}
				return getTimestamp();
			}
			case 83636239: /* XMIID */ {
				if (!feature.equals("XMIID")) {
					break;
				}
				return getXMIID();
			}
			case 579802052: /* nameUniquenessSuffix */ {
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			}
			
			case 1536908355: /* checksum */ {
				if (!feature.equals("checksum")) {
					break;
				}
				return getChecksum();
			}
			
			case 978825027: /* 978825027 / diagComControlClass_subNodeChannel_Owner */ {
				if (!feature.equals("diagComControlClass_subNodeChannel_Owner")) {
					break;
				}
				// Null when the owner is in another parent role or unreadable.
				return getDiagComControlClassSubNodeChannelOwner();
				
			}
			
			case 702644801: /* 702644801 / subNodeChannel */ {
				if (!feature.equals("subNodeChannel")) {
					break;
				}
				return getSubNodeChannel();
				
			}
			
			case 1596864075: /* 1596864075 / subNodeNumber */ {
				if (!feature.equals("subNodeNumber")) {
					break;
				}
				return getSubNodeNumber();
				
			}
			
		}
		// Unknown or colliding names throw IllegalArgumentException.
		throw new IllegalArgumentException(feature);
	}
	
	
	
	/**
	 * Internal (mdfGetValue)
	 */
	public Object mdfGetValueObject(final String feature) {
		// Same dispatch and results as mdfGetValue, case for case.
		switch (feature.hashCode()) {
			case 2616251: /* UUID */ {
				if (!feature.equals("UUID")) {
					break;
				}
				return getUUID();
			}
			case 55126294: /* timestamp */ {
				if (!feature.equals("timestamp")) {
					break;
				}
				return getTimestamp();
			}
			case 83636239: /* XMIID */ {
				if (!feature.equals("XMIID")) {
					break;
				}
				return getXMIID();
			}
			case 579802052: /* nameUniquenessSuffix */ {
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			}
			
			case 1536908355: /* checksum */ {
				if (!feature.equals("checksum")) {
					break;
				}
				return getChecksum();
			}
			
			case 978825027: /* 978825027 / diagComControlClass_subNodeChannel_Owner */ {
				if (!feature.equals("diagComControlClass_subNodeChannel_Owner")) {
					break;
				}
				return getDiagComControlClassSubNodeChannelOwner();
				
			}
			
			case 702644801: /* 702644801 / subNodeChannel */ {
				if (!feature.equals("subNodeChannel")) {
					break;
				}
				return getSubNodeChannel();
				
			}
			
			case 1596864075: /* 1596864075 / subNodeNumber */ {
				if (!feature.equals("subNodeNumber")) {
					break;
				}
				return getSubNodeNumber();
				
			}
			
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * Internal (mdfGetReferences)
	 */
	@Override
	public void mdfGetReferences(final Map theElements) {
		// A removed element adds nothing, not even the superclass's entries.
		if (mdfIsRemoved()) {
		 	return;
		}
		// Map keys are the fully qualified relation names; values come from the visible getters,
		// so unreadable links appear as null entries.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel.diagComControlClass_subNodeChannel_Owner", getDiagComControlClassSubNodeChannelOwner10191513());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel.subNodeChannel", getSubNodeChannel759579073());
		// Superclass entries are added after this class's.
		super.mdfGetReferences(theElements);
	}
	
	
	/**
	 * Internal
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		// Internal variant: same keys, but values from the internal getters, so proxies can appear
		// as values.
		if (mdfIsRemoved()) {
		 	return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel.diagComControlClass_subNodeChannel_Owner", getInternalDiagComControlClassSubNodeChannelOwner10191513());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel.subNodeChannel", getInternalSubNodeChannel759579073());
		super.mdfGetReferencesInternal(theElements);
	}
	
	
	/**
	 * Internal
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		// No per-feature handling here; removal by name is left to the superclass.
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Raw write used by internal machinery: no access check, logging, event or opposite-side
	 * update.
	 */
	@Override
	public void mdfInternalSetValue(final String feature,
			final Object value) {
		switch (feature.hashCode()) {
			case 702644801: {
				if (!feature.equals("subNodeChannel")) {
					break;
				}
				// The value is stored as is, including an unresolved proxy.
				_subNodeChannel759579073 = value;
			} break;
			case 978825027: {
				if (!feature.equals("diagComControlClass_subNodeChannel_Owner")) {
					break;
				}
				// The owner is written under this relation's parent role, so the getters then
				// treat it as current.
				mdfSetElementOwner(value, MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
			} break;
		}
		// Runs for every feature, matched or not, so the superclass sees each raw write too.
		super.mdfInternalSetValue(feature, value);
	}
	
	@Override
	public Object mdfInternalGetValue(final String feature) {
		// Raw read: lazy proxies are resolved and stored back, with no read-access check.
		switch (feature.hashCode()) {
			case 702644801: {
				if (!feature.equals("subNodeChannel")) {
					break;
				}
				Object subNodeChannel759579073 = _subNodeChannel759579073;
				if (subNodeChannel759579073 instanceof MDFRamcProxy) {
						_subNodeChannel759579073 = ((MDFRamcProxy) subNodeChannel759579073).resolve(this, MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO);
				}
				return _subNodeChannel759579073;
			}
			case 978825027: {
				if (!feature.equals("diagComControlClass_subNodeChannel_Owner")) {
					break;
				}
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
				}
				// Unlike resolveRamcProxy, returns the owner without checking that this relation
				// is the current parent role.
				return _mdfElementOwner;
			}
		}
		// Other names go to the superclass.
		return super.mdfInternalGetValue(feature);
	}
	
	
	/**
	 * Cleanup properties (1 attribute, 2 references)
	 */
	@Override
	public void cleanup() {
		// 1 attribute
		if (_subNodeNumber938737127 != null) {
			// The attribute is reset through its setter only when set, so an unset value causes no
			// log or event.
			setSubNodeNumber(null);
		}
		
		// 2 references
		setDiagComControlClassSubNodeChannelOwner10191513((MIDiagComControlClass) null);
		// The owner link is dropped first through its typed setter, then the child through its
		// own, so both ends are updated and logged.
		setSubNodeChannel759579073((MICommunicationClusterARRef) null);
		
		// Superclass cleanup runs last, after this class's links are gone.
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		
		
		// This class keeps no lazy or volatile attributes, so only the superclass has any to
		// clear.
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	/**
	 * Reflective read: each feature is matched by package, class and feature name and read through
	 * the public getters, so access checks apply.
	 */
	@Override
	public Object refGetValue(
			final RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagnosticComControlSubNodeChannel", "subNodeNumber")) {
			return getSubNodeNumber();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagnosticComControlSubNodeChannel", "subNodeChannel")) {
			return getSubNodeChannel();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagnosticComControlSubNodeChannel", "diagComControlClass_subNodeChannel_Owner")) {
			return getDiagComControlClassSubNodeChannelOwner();
		}

		
		// No match among this class's features passes the request to the superclass.
		return super.refGetValue(feature);
	}
	
	/**
	 * Reflective write through the public setters; a value of the wrong type throws
	 * ClassCastException from the cast.
	 */
	@Override
	public void refSetValue(
			final RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagnosticComControlSubNodeChannel", "subNodeNumber")) {
			setSubNodeNumber((BigInteger)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagnosticComControlSubNodeChannel", "subNodeChannel")) {
			setSubNodeChannel((MICommunicationClusterARRef)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagnosticComControlSubNodeChannel", "diagComControlClass_subNodeChannel_Owner")) {
			setDiagComControlClassSubNodeChannelOwner((MIDiagComControlClass)value);
		} else
		{
			// Features not matched here are set by the superclass.
			super.refSetValue(feature,value);
		}
	}
	
	
	/**
	 * Internal
	 */
	@Override
	public MDFClass<? extends MIDiagnosticComControlSubNodeChannel> mdfGetClass() {
		// The meta class is fetched from the repository on first call and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticComControlSubNodeChannelClass.class);
		}
		return _metaClass;
	}
	
	/**
	 * Gives the list on the far side of a relation id; for the owner id, o must implement the
	 * owner helper interface, and its subNodeChannel list is returned.
	 */
	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		switch (collectionId) {
			case 10191513: /* 10191513 / diagComControlClass_subNodeChannel_Owner */ {
				return ((MDiagComControlClassImplHelper) o).getSubNodeChannel897832215();
			}
			default:
				// Other ids are answered by the superclass.
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ICloneResult<? extends MIDiagnosticComControlSubNodeChannel> mdfClone(final ICloneEnvironment environment) {
		// Cloning runs through the superclass's internal clone, whose result is wrapped with a
		// raw-type cast.
		MIDiagnosticComControlSubNodeChannel clone = (MIDiagnosticComControlSubNodeChannel) super.mdfCloneInternal(environment);
		
		return (ICloneResult) new CloneResult<MIDiagnosticComControlSubNodeChannel>(clone);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public MIDiagnosticComControlSubNodeChannel internalClone(CloneEnvironment cloneEnvironment) {
		// Builds the copy of this element in the clone environment's destination package;
		// forceCheckout records whether the copy must later be registered for branching.
		boolean forceCheckout = false;
		// Incompletely loaded artefacts below this element are reloaded before copying.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse rules apply only to non-foreign destinations: a non-reusable element either forces
		// a branch, when the repository allows it, or throws.
		if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
			if (this.mdfIsReuseable() == false) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					// Example: reuse requested, mdfIsReuseable false and the repository flag off;
					// cloning stops with UnsupportedOperationException naming this UUID.
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			// A successful or forced reuse is recorded through logArtifactReused.
			logArtifactReused();
		}
		// A reused element keeps its version id as UUID; a true copy gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		MDiagnosticComControlSubNodeChannelImpl result = new MDiagnosticComControlSubNodeChannelImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		// The change log records the clone before identities are assigned.
		mdfChangeLogClone(result);
		
		// preserve the XmiId for foreign destinations if requested, otherwise generate a new one
		if (this.getXMIID() != null) {
			// Only foreign destinations with preserveXMIIDs keep the XMIID; otherwise a new one is
			// generated, and a source with no XMIID leaves the clone without one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		// The UUID is set through the internal setter, with no logging.
		result.mdfInternalSetUUID(uuid);
		
		// Both directions are recorded before attributes and children are copied, so child cloning
		// can find this copy in _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, (MDFObjectImpl)result);
		// Attributes are copied only when the environment asks for them, with authority management
		// turned off while copying.
		if (cloneEnvironment._withAttributes) {
			/**
			 * no authority management while cloning attributes
			 */

			try (MDFAutoCloseable closeAccessControlManager = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			      cloneAttributes(result, cloneEnvironment);
			}
		}
		
		// Attached files are reattached only when the environment asks for it.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		// A forced reuse registers the clone as needing a branch.
		if(forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((MDFObjectImpl)result);
		}
		return result;
	}
	
	
	/**
	 * Copies this class's attribute into the destination, with change documentation turned off for
	 * the destination package.
	 */
	protected void cloneAttributes(final MDiagnosticComControlSubNodeChannelImpl destination, CloneEnvironment cloneEnvironment) {
		
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

			// The attribute is copied for reuse or when the environment's per-attribute decision
			// allows it; the value comes from the visible getter, so an unreadable source copies
			// null.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDiagnosticComControlSubNodeChannel.SUB_NODE_NUMBER_ATTRIBUTE_INFO)) {
 				destination.setSubNodeNumber(getSubNodeNumber());
			}
			// Superclass attributes are copied inside the same disabled-documentation block.
			super.cloneAttributes(destination, cloneEnvironment);
		}
		
	}


	/**
	 * {@inheritDoc}
	 */
	@Override

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Superclass children are copied first; then the child slot is handled only when it is not
		// empty.
		super.cloneChildren(cloneEnvironment, target);
		MDiagnosticComControlSubNodeChannelImpl destination = (MDiagnosticComControlSubNodeChannelImpl) target;
		
		// clone the child contained in subNodeChannel
		if(_subNodeChannel759579073 != null) {
			// Delegates the single composition child; the slot may still hold a proxy at this
			// point.
			cloneSubNodeChannel759579073(destination, cloneEnvironment);
		}
		
	}
	
	
	
	/**
	 * Copies the child relation into destination after resolving a lazy proxy.
	 */
	private void cloneSubNodeChannel759579073(MDiagnosticComControlSubNodeChannelImpl destination, CloneEnvironment cloneEnvironment) {
		Object subNodeChannel759579073 = _subNodeChannel759579073;
	if (subNodeChannel759579073 instanceof MDFRamcProxy) {
			_subNodeChannel759579073 = ((MDFRamcProxy) subNodeChannel759579073).resolve(this, MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO);
		}
		// An unreadable child is either skipped, when the environment ignores invisible children,
		// or stops cloning with InvisibleChildrenException.
		if (_subNodeChannel759579073 instanceof MDFNoReadAccessProxy || (_subNodeChannel759579073 instanceof MDFObject && !((MDFObject)_subNodeChannel759579073).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		
		// A plain proxy is passed to handleProxy, which may replace it with a real object; the
		// slot keeps the result.
		if (_subNodeChannel759579073 instanceof AbstractMDFObjectProxy) {
			_subNodeChannel759579073 = handleProxy(_subNodeChannel759579073, "subNodeChannel", "diagnosticComControlSubNodeChannel_subNodeChannel_Owner");
			// A child still a proxy after handleProxy is skipped or raises
			// UnresolvedProxyException under the same rule as invisible children.
			if (_subNodeChannel759579073 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		// From here the slot must hold a real child implementing the helper interface.
		MCommunicationClusterARRefImplHelper mdfObjectToClone = (MCommunicationClusterARRefImplHelper) _subNodeChannel759579073;
		
		// The environment decides whether this child is part of the clone at all.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
		   	
	   		// A clone already made earlier is reused from the map, so one original never yields
	   		// two copies.
	   		MICommunicationClusterARRef clone = (MICommunicationClusterARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
	   		boolean isCloneExisting = true;
	   		if (clone == null) {
	   			isCloneExisting = false;
	   			clone = (MICommunicationClusterARRef) mdfObjectToClone.internalClone(cloneEnvironment);
	   		}
	   		
	   		// The public typed setter is used, so the destination gets the full access check,
	   		// owner wiring, undo, change log and event.
	   		destination.setSubNodeChannel759579073(clone);
	   		
	   		// Grandchildren are copied only for a freshly made clone and only when the environment
	   		// includes children, so an earlier clone is not filled twice.
	   		if(isCloneExisting == false && cloneEnvironment._withChildren == true) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
	    	}
		}
	}
	
	
	
	
	/**
	 * Internal
	 */
	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment) {
		
		// Adds relation records for each kind the environment asks for; kinds not named here add
		// nothing in this class.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					// The emptiness test reads the raw slot, while the record takes the visible
					// getter, so an unreadable child gives a record whose target is null.
					if (environment.isIncludeEmptyRelations() == false && _subNodeChannel759579073 == null ) {
						break;
					}
					mdfRelations.add(new MDFReferenceImpl(this, getSubNodeChannel(), MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO));
				} break;
				// The parent record is skipped when empty relations are excluded and this relation
				// is not the current parent role; otherwise the owner from the visible getter is
				// used, possibly null.
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() == false && isCurrentParentRole(
							MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO) == false) {
						break;
					}
					
					mdfRelations.add(new MDFReferenceImpl(this, getDiagComControlClassSubNodeChannelOwner(), MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO));
					
				} break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	
	
	/**
	 * Internal
	 */
	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment) {
		
		// Same selection as the method above, but records carry values from the internal getters,
		// so targets can be proxies.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() == false && _subNodeChannel759579073 == null ) {
						break;
					}
					// An unreadable child still yields a record here, with a null target from the
					// internal getter.
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSubNodeChannel759579073(), MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO));
				} break;
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() == false && isCurrentParentRole(
							MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO) == false) {
						break;
					}
					// The owner target may be null when the role differs or read access is denied.
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagComControlClassSubNodeChannelOwner10191513(), MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO));
					
				} break;
				default:break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Internal
	 */
	@Override
	public boolean mdfHasChildren(final String feature) {
		// A child that is stored but unreadable counts as absent, because the internal getter
		// returns null for it.
		if ("subNodeChannel".equals(feature)) {
			if (getInternalSubNodeChannel759579073() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	
	/**
	 * Internal
	 */
	@Override
	public boolean mdfHasChildren() {
		// A present, readable child is enough; otherwise the superclass answers.
		if (getInternalSubNodeChannel759579073() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	
	/**
	 * Internal: collects the attribute values
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// The value comes from the visible getter, so an unreadable attribute is collected as
		// null.
		attributes.put(MIDiagnosticComControlSubNodeChannel.SUB_NODE_NUMBER_ATTRIBUTE_INFO, getSubNodeNumber());
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * Internal: write all attributes data
	 *
	 * @param writer Serialization output  {@link IMDFModelSerializationWriter}
	 * @throws IOException  Exception
	 */
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field with no access check; this class's attribute is written before the
		// superclass's, and readAttributes reads in the same order.
		writer.writeBigIntegerAttribute(_subNodeNumber938737127);
		super.writeAttributes(writer);
	}
	
	/**
	 * Internal: write all relation data
	 *
	 * @param writer Serialization output  {@link IMDFModelSerializationWriter}
	 * @throws IOException  Exception
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		{
			// A lazy child proxy is resolved before writing, so the writer gets the real child or
			// a plain proxy.
			Object subNodeChannel759579073 = _subNodeChannel759579073;
			if (subNodeChannel759579073 instanceof MDFRamcProxy) {
				_subNodeChannel759579073 = ((MDFRamcProxy) subNodeChannel759579073).resolve(this, MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO);
			}
			// The child relation is written before the superclass relations, matching the order in
			// readRelations.
			writer.writeSingleRelation(this, _subNodeChannel759579073);
		}
		super.writeRelations(writer);
	}
	
	/**
	 * Internal: read all attributes data
	 *
	 * @param reader Serialization input  {@link IMDFModelSerializationReader}
	 * @throws IOException  Exception
	 */
	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		// Reads straight into the field with no setter, so nothing is logged or fired while
		// loading.
		_subNodeNumber938737127 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}
	
	/**
	 * Internal: read all relation data
	 *
	 * @param reader Serialization input  {@link IMDFModelSerializationReader}
	 * @throws IOException  Exception
	 */
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		// The reader may hand back a proxy; it is stored raw and resolved later by the accessors.
		_subNodeChannel759579073 = reader.readSingleRelation(this, MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO);
		super.readRelations(reader);
	}
	
	
	
	/**
	 * Computes the approximate memory for this element.
	 * 
	 * @param statistic
	 *            {@link MDFSizeCalculationStatistic} The statistic data
	 *            container.
	 * @return The memory size in bytes.
	 */
	@Override
	public long calculateMemoryUsageOfObject(
			final MDFSizeCalculationStatistic statistic) {
		// Adds this class's share to the superclass estimate: one pointer for each of the two
		// fields, plus the BigInteger's own size when it is set.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// the attributes
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // subNodeNumber as OBJECT_POINTER_SIZE
		
		// subNodeNumber
		if (_subNodeNumber938737127 != null) {
			// An unset attribute adds only its pointer slot.
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_subNodeNumber938737127);
		}
		
		// the single references
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // subNodeChannel as OBJECT_POINTER_SIZE
		
		// The total is rounded by addPadding before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Fixed estimate with no per-value part: 16 plus one pointer, so 24 when the pointer size is
	 * 8.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
		


	/**
	 * @param marker the requested marker
	 * @return whether the marker is applied or not
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only the "ChangedMarker" marker is accepted and answered by the superclass; any other
		// name throws IllegalArgumentException, and a null marker throws from the String switch.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
			}
	}

}
