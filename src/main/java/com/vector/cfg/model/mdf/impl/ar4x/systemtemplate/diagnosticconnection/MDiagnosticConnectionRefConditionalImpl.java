/*
 * Implements a model element that holds up to two contained children, a diagnostic-connection
 * reference and a variation point, and is itself contained in an owner's diagnosticConnection
 * list. Each child slot is a plain Object field that can hold null, a loaded object or a proxy;
 * before use, most methods replace a Ramc proxy in a slot with its resolved value and write that
 * value back. The typed setters keep both ends of a composition in step: they unlink and link the
 * two sides, record undo, change-log and events, and update scope flags. The proxy setters and the
 * internalRefBy and internalUnrefBy methods change one side without calling back into the other.
 * Generic access by feature name or numeric id, reference collection, cloning, serialization and
 * memory estimates all work on the same three slots: the two child fields and the inherited
 * _mdfElementOwner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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

public class MDiagnosticConnectionRefConditionalImpl
		extends MARObjectImpl
		implements MIDiagnosticConnectionRefConditional,
		           MDiagnosticConnectionRefConditionalImplHelper,
		           MHasVariationPointImplHelper {

	
	// The attribute slots
	protected java.lang.Object _diagnosticConnection1992543727;
	/**
	 * Reflective handles to the two overloads of setDiagnosticConnection1992543727, one taking the
	 * typed child and one taking a proxy. They are looked up once, when the class loads. When
	 * needUndo() is true, logPropertySet receives them, which pairs each recorded old and new
	 * value with the setter overload that matches its kind.
	 */
	private static final Method _diagnosticConnection1992543727_setMethod = mdfGetMethod1(MDiagnosticConnectionRefConditionalImpl.class, "setDiagnosticConnection1992543727", MIDiagnosticConnectionARRef.class);
	private static final Method _diagnosticConnection1992543727_proxy_setMethod = mdfGetMethod1(MDiagnosticConnectionRefConditionalImpl.class, "setDiagnosticConnection1992543727", AbstractMDFObjectProxy.class);
	/**
	 * Same pairing as above for the owner relation: one handle for the typed owner setter and one
	 * for the proxy overload, both under the numbered method name ending in 512643964.
	 */
	private static final Method _hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner512643964_setMethod = mdfGetMethod1(MDiagnosticConnectionRefConditionalImpl.class, "setHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964", MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.class);
	private static final Method _hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner512643964_proxy_setMethod = mdfGetMethod1(MDiagnosticConnectionRefConditionalImpl.class, "setHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964", AbstractMDFObjectProxy.class);
	
	
	/**
	 * Holds the variation-point child in the same forms as the diagnostic-connection slot: null, a
	 * loaded object, or a proxy, which can be a Ramc proxy resolved on first use. Any code that
	 * reads this field directly has to resolve a Ramc proxy first, as the accessors below do.
	 */
	protected java.lang.Object _variationPoint231890478;
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MDiagnosticConnectionRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	/**
	 * The typed and proxy setter handles for the variation-point slot, used by the undo logging in
	 * both variation-point setters.
	 */
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MDiagnosticConnectionRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
	
	
	/**
	 * {@inheritDoc}
	 */
	public MDiagnosticConnectionRefConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public MDiagnosticConnectionRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid,  String xmiid) {
		// Takes an explicit uuid and xmiid; internalClone instead uses the one-argument
		// constructor and sets the UUID and XMIID afterwards.
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, final Class base) {
		// Moves the children of srcarg into this object rather than copying them. Each non-null
		// child is first cleared on the source, which runs the source's full unlink path, and only
		// then set here, so the child is never owned by both objects at once. Each block runs only
		// when srcarg implements the interface and base is assignable to it, so a narrower base
		// skips that group.
		super.mdfReplaceData(srcarg, base);
		if(srcarg instanceof MIDiagnosticConnectionRefConditional && MIDiagnosticConnectionRefConditional.class.isAssignableFrom(base)) {
			MDiagnosticConnectionRefConditionalImplHelper src = (MDiagnosticConnectionRefConditionalImplHelper) srcarg;
			// get components and set them
			MIDiagnosticConnectionARRef c = src.getDiagnosticConnection1992543727();
			if (c != null) {
				// Clearing the source first matters. If this object's setter ran while the source
				// still held the child, the child would be linked to this object while the
				// source's slot still pointed to it.
				src.setDiagnosticConnection1992543727(null);
				setDiagnosticConnection1992543727(c);
			}
			// The owner relation is moved too. Setting the source's owner to null removes the
			// source from the owner's diagnosticConnection list, and the typed setter here then
			// adds this object to that same list.
			MIHasDiagnosticConnectionDiagnosticConnectionRefConditional c1 = src.getHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964();
			if (c1 != null) {
				src.setHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964(null);
				setHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964(c1);
			}
		}
		// The variation-point group is tested on its own against MIHasVariationPoint, so both
		// groups can move in a single call.
		if(srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
			// get components and set them
			MIVariationPoint c = src.getVariationPoint231890478();
			if (c != null) {
				src.setVariationPoint231890478(null);
				setVariationPoint231890478(c);
			}
		}
	}
	
	
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef getDiagnosticConnection() {
		return getDiagnosticConnection1992543727();
	}
	
	public final void setDiagnosticConnection(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef value) {
		setDiagnosticConnection1992543727(value);
	}
	
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef getDiagnosticConnection1992543727() {
		// checkExists runs first, so a removed object fails here before any slot is read.
		checkExists();
		// An empty slot returns at once, skipping Ramc resolution and the access checks.
		if (_diagnosticConnection1992543727 == null) {
			return null;
		}
		java.lang.Object diagnosticConnection1992543727 = _diagnosticConnection1992543727;
		if (diagnosticConnection1992543727 instanceof MDFRamcProxy) {
			// The resolved value replaces the Ramc proxy in the field itself, so later reads of
			// this slot skip resolution.
			_diagnosticConnection1992543727 = ((MDFRamcProxy) diagnosticConnection1992543727).resolve(this, DIAGNOSTIC_CONNECTION_RELATION_INFO);
		}
	
		// The scope result is computed for the resolved child and passed to hasReadAccess. If read
		// access is refused, the getter returns null, the same as for an empty slot, so callers
		// cannot tell the two apart.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_diagnosticConnection1992543727);
		
		if (hasReadAccess(DIAGNOSTIC_CONNECTION_RELATION_INFO, _diagnosticConnection1992543727, isInScopeOrBoundary)) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef) _diagnosticConnection1992543727;
		}
		return null;
	}
	
	/**
	 * Unlike the public getter, this passes true as the scope flag instead of computing it, and it
	 * returns whatever the slot holds after Ramc resolution, typed as Object. So it can also
	 * return an unloaded proxy, which the reference collectors, mdfGetInternalElementContents and
	 * mdfHasChildren use to see children that are not loaded.
	 */
	public final java.lang.Object getInternalDiagnosticConnection1992543727() {
		checkExists();
		java.lang.Object diagnosticConnection1992543727 = _diagnosticConnection1992543727;
		if (diagnosticConnection1992543727 instanceof MDFRamcProxy) {
			_diagnosticConnection1992543727 = ((MDFRamcProxy) diagnosticConnection1992543727).resolve(this, DIAGNOSTIC_CONNECTION_RELATION_INFO);
		}
	
		if (_diagnosticConnection1992543727 != null && hasReadAccess(DIAGNOSTIC_CONNECTION_RELATION_INFO, _diagnosticConnection1992543727, true)) {
			return _diagnosticConnection1992543727;
		}
		return null;
	}
	
	/**
	 * Installs an unloaded proxy as the child without calling into the proxy's side of the
	 * relation. The check uses identity, so setting the same proxy again does nothing.
	 */
	public final void setDiagnosticConnection1992543727(AbstractMDFObjectProxy mdfObjectProxy) {
		java.lang.Object diagnosticConnection1992543727 = _diagnosticConnection1992543727;
		if (diagnosticConnection1992543727 instanceof MDFRamcProxy) {
			_diagnosticConnection1992543727 = ((MDFRamcProxy) diagnosticConnection1992543727).resolve(this, DIAGNOSTIC_CONNECTION_RELATION_INFO);
		}
	
		if (_diagnosticConnection1992543727 != mdfObjectProxy) {
	
			// A loaded child is removed first through the typed setter with null, which runs the
			// full unlink. The slot is null afterwards, so the undo entry below then records null
			// as the old value.
			if (_diagnosticConnection1992543727 instanceof MDFObjectImpl) {
				// unlink the currently loaded child first
				setDiagnosticConnection1992543727((MIDiagnosticConnectionARRef)null);    
			}
			if (needUndo()) {
				// When the old value was itself a proxy, that proxy is the recorded old value,
				// since no unlink ran for it.
				logPropertySet(_diagnosticConnection1992543727_proxy_setMethod, _diagnosticConnection1992543727, mdfObjectProxy);
			}
	
			_diagnosticConnection1992543727 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				// The change log records the proxy as an addition with no old value, even when it
				// replaced an earlier proxy.
				mdfChangeLogRelationSet(MIDiagnosticConnectionARRef.DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// scope and notification			
			if (mdfObjectProxy != null) {
				// Scope flags are updated only for a non-null proxy; setting null here adds no
				// scope update.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
					
		}
	}
	
	/**
	 * The full setter for the contained child, with its steps in a fixed order: access check,
	 * operation bracket, unlink the old child from its back-reference and owner, log the removal,
	 * prepare and link the new child, set its owner, record undo, store the value, log the change,
	 * fire the event, and update scope flags. Because operationFinished sits in finally, the
	 * bracket opened by operationStarted4Relation is closed even when a later step throws.
	 */
	@Override
	public void setDiagnosticConnection1992543727(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef __arg) {
		java.lang.Object diagnosticConnection1992543727 = _diagnosticConnection1992543727;
		if (diagnosticConnection1992543727 instanceof MDFRamcProxy) {
			_diagnosticConnection1992543727 = ((MDFRamcProxy) diagnosticConnection1992543727).resolve(this, DIAGNOSTIC_CONNECTION_RELATION_INFO);
		}
	
		if (_diagnosticConnection1992543727 != __arg) {
			// The write-access check comes before operationStarted4Relation. An unauthorized call
			// therefore throws GUnauthorizedModelAccessException before any operation is opened or
			// any state changes.
			if (!hasWriteAccess("diagnosticConnection", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTION", this);
			}
			operationStarted4Relation("diagnosticConnection", -1, _diagnosticConnection1992543727,__arg);
			try {
				if (__arg != null) {
					// The argument's outermost package is passed to outermostPackageEquals before
					// anything is unlinked, so this check runs while the old child is still
					// attached.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
	            
				// __saved captures a loaded old child and oldProxy an unloaded one. Each is null
				// when the slot holds the other kind or nothing, and the undo and change-log steps
				// below branch on which one is set.
				MIDiagnosticConnectionARRef __saved = (_diagnosticConnection1992543727 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef) _diagnosticConnection1992543727 : null;
				AbstractMDFObjectProxy oldProxy = (_diagnosticConnection1992543727 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _diagnosticConnection1992543727 : null;
				
				// do unlink
				if(__saved != null) {
					((MDiagnosticConnectionARRefImplHelper) __saved).internalUnrefByDiagnosticConnectionRefConditionalDiagnosticConnectionOwner1842397300(this);
					// Consume this object if it is a composite	
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}		
				}	
				
					
				// log the removal of the former object
				if (mdfNeedChangeLog() && __saved != null) {
					// The removal of the old child or old proxy is logged on its own. When the
					// child is replaced, the change log gets a removal here and then an old-to-new
					// entry further down.
					mdfChangeLogRelationSet(MIDiagnosticConnectionARRef.DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIDiagnosticConnectionARRef.DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}	
				// now do the linking        
		        if (__arg != null) {
					// The prepare call can return a different object than it was given, and __arg
					// is reassigned so the link, owner, undo, store and event steps all use the
					// returned object. The numbers 1992543727 and 1842397300 match the suffixes of
					// this slot's methods and of the child's owner-side methods.
					__arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1992543727,"diagnosticConnection",1842397300,"diagnosticConnectionRefConditional_diagnosticConnection_Owner");
					((MDiagnosticConnectionARRefImplHelper) __arg).internalRefByDiagnosticConnectionRefConditionalDiagnosticConnectionOwner1842397300(this);
		        }
		        
				// Set the parent's owner			
				if (__arg != null) {
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDiagnosticConnectionARRef.DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);   	
				}
				
				// When the old value was a proxy, both setter handles are logged, the proxy
				// overload first, because the old and new values have different kinds. Otherwise
				// only the typed handle is logged, with the loaded old child or null.
				if (needUndo()) {    	
					if (oldProxy != null) {	    	
						logPropertySet(_diagnosticConnection1992543727_proxy_setMethod, _diagnosticConnection1992543727_setMethod, oldProxy, __arg);
					} else {                  
			    		logPropertySet(_diagnosticConnection1992543727_setMethod, __saved, __arg);
		    		}         	 				
				}
					
				// An old proxy is only reported through logProxyTouched; no unlink call was made
				// for it above.
				if (oldProxy != null) {
					logProxyTouched(DIAGNOSTIC_CONNECTION_RELATION_INFO, oldProxy);
				}
				// The field is assigned only after the unlink, link and undo steps. Those steps
				// work from __saved and oldProxy, not the field, so they all see the old value.
				_diagnosticConnection1992543727 = __arg;		
	
				// do the change log
				if (__arg != null) {			
					if (mdfNeedChangeLog()) {		
						// Worked case: replacing child A with child B logs "A removed" in the
						// earlier step and "A to B" here. Setting null logs only the removal,
						// because this block is skipped when __arg is null.
						mdfChangeLogRelationSet(MIDiagnosticConnectionARRef.DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),false);
					}
				} 
				
				if (needEvent()) {
					
					// The event carries __saved as its old value. When the slot held a proxy,
					// __saved is null, so listeners see null to new rather than the proxy.
					firePropertySet(DIAGNOSTIC_CONNECTION_RELATION_INFO, __saved, __arg);
				}		
				
				if (__arg == null) {
					// __saved can be null here when the slot was empty or held a proxy, and that
					// null is what is passed into the removed-case scope update.
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
				else {     
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}	
			} finally {
				operationFinished();
			}   
		}
	}
	
	/**
	 * A one-sided attach. It stores the child and sets the child's owner but, unlike the public
	 * setter, it does not call the child's internalRefBy method. It also opens no operation
	 * bracket, records no undo, and passes true instead of false to the change log.
	 * checkForReuseInHierarchy runs before any slot state is read.
	 */
	@Override
	public final void internalRefByDiagnosticConnection1992543727(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef __arg) {
		checkForReuseInHierarchy(__arg);
		
		java.lang.Object diagnosticConnection1992543727 = _diagnosticConnection1992543727;
		if (diagnosticConnection1992543727 instanceof MDFRamcProxy) {
			_diagnosticConnection1992543727 = ((MDFRamcProxy) diagnosticConnection1992543727).resolve(this, DIAGNOSTIC_CONNECTION_RELATION_INFO);
		}
	
	
		// Both mdfCheckAccess4Relation and the write-access check run before the slot changes, so
		// a refused call leaves the old value in place.
		mdfCheckAccess4Relation(DIAGNOSTIC_CONNECTION_RELATION_INFO, -1,_diagnosticConnection1992543727, __arg);
		if (!hasWriteAccess("diagnosticConnection", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTION", this);
		}
		// An existing proxy is logged as touched and dropped before the comparison. After this,
		// the slot holds only null or a loaded child, which is all the cast below expects.
		if (_diagnosticConnection1992543727 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DIAGNOSTIC_CONNECTION_RELATION_INFO, (AbstractMDFObjectProxy) _diagnosticConnection1992543727);
			_diagnosticConnection1992543727 = null;
		}
		
		if (_diagnosticConnection1992543727 != __arg) {		       		           
			// The old child's owner is cleared through the child's own owner setter, so the old
			// child no longer points back here once the new one is stored.
			MIDiagnosticConnectionARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef) _diagnosticConnection1992543727;
					
			// do unlink
			if (__saved != null) {
				((MDiagnosticConnectionARRefImplHelper) __saved).setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner1842397300(null);	
			}
            
			// now do the link
            if (__arg != null) {
            	// The new child goes through the same prepare step as in the public setter, with
            	// the same relation numbers and role names.
            	__arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1992543727,"diagnosticConnection",1842397300,"diagnosticConnectionRefConditional_diagnosticConnection_Owner");
            }
            
       	// set the value	
			_diagnosticConnection1992543727 = __arg;		
		
			// Do the change log
			if (mdfNeedChangeLog()) {
				// This entry passes true where the public setter passes false, and it is the only
				// change-log entry this method writes, with old and new together.
				mdfChangeLogRelationSet(MIDiagnosticConnectionARRef.DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}					
			if (needEvent()) {
				// An event fires only when needEvent() is true; the owner of the new child is set
				// after the event.
				firePropertySet(DIAGNOSTIC_CONNECTION_RELATION_INFO, __saved, __arg);
			}
		
			// Set the parent's owner			
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDiagnosticConnectionARRef.DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);   
		}
	} 
	
	/**
	 * Clears the slot once the access checks pass, whichever child is passed as __arg. __saved is
	 * read after any proxy is dropped, so the change log and event see null when the slot held
	 * only a proxy.
	 */
	@Override
	public final void internalUnrefByDiagnosticConnection1992543727(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef __arg) {
		java.lang.Object diagnosticConnection1992543727 = _diagnosticConnection1992543727;
		if (diagnosticConnection1992543727 instanceof MDFRamcProxy) {
			_diagnosticConnection1992543727 = ((MDFRamcProxy) diagnosticConnection1992543727).resolve(this, DIAGNOSTIC_CONNECTION_RELATION_INFO);
		}
	
	
		// checks
		mdfCheckAccess4Relation(DIAGNOSTIC_CONNECTION_RELATION_INFO, -1, _diagnosticConnection1992543727, __arg);
		if (!hasWriteAccess("diagnosticConnection", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTION", this);
		}
	
		// Unlike internalRefBy, a proxy in the slot is dropped here without a logProxyTouched
		// call.
		if (_diagnosticConnection1992543727 instanceof AbstractMDFObjectProxy) {
			_diagnosticConnection1992543727 = null;
		}
	
		// When __arg still has an immediate composite, its owner is cleared with a null role,
		// detaching it from its container before the slot is emptied.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef) _diagnosticConnection1992543727;
		
		// Consume this object if it is a composite
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
        
        // The slot is emptied whatever it held before.
        _diagnosticConnection1992543727 = null;
	
		// do the change log
		if (mdfNeedChangeLog()) {		
			mdfChangeLogRelationSet(MIDiagnosticConnectionARRef.DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
	
		// firePropertySet is called here without a needEvent() check, so the removal event is
		// raised whenever this method completes.
		firePropertySet(DIAGNOSTIC_CONNECTION_RELATION_INFO, __saved, null);
	}
	
	
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional getHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner() {
		return getHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964();
	}
	
	public final void setHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional value) {
		setHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964(value);
	}
	
	
	/**
	 * The owner is kept in the inherited _mdfElementOwner, which is shared by every parent role
	 * the base class supports. isCurrentParentRole makes this getter return null when the stored
	 * owner belongs to another role, even though one is set. Here the scope flag is fixed to true
	 * instead of being computed from the owner.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional getHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964() {
		checkExists();
		
		if (isCurrentParentRole(HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO)) {
	
			// The null test comes only after the role check, so a missing owner and an owner of
			// another role both end in a null return.
			if(_mdfElementOwner == null) {
				return null;
			}
			
			// resolve ramc proxy
			java.lang.Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				// The resolved owner is written back into _mdfElementOwner, so other roles reading
				// that field later see the resolved value too.
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
			}
			
			boolean isInScopeOrBoundary = true;
			if (hasReadAccess(HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, isInScopeOrBoundary)) {
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Internal owner read: the same role check and Ramc resolution as the public getter, but it
	 * returns the raw Object, so it can also return an owner proxy.
	 */
	public final java.lang.Object getInternalHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964() {
		checkExists();
		
		if (isCurrentParentRole(HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO)) {
			
			// resolve ramc proxy
			java.lang.Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
			}
			
			if (_mdfElementOwner != null && hasReadAccess(HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}		
	
	
	/**
	 * This sets an unloaded owner proxy. A loaded owner is first detached through the typed setter
	 * so it also drops this from its collection. Undo records the owner left in this role (or null)
	 * as the previous value, and an item-add event is fired only for a foreign outermost proxy.
	 */
	public final void setHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964(AbstractMDFObjectProxy mdfObjectProxy) {
	
		java.lang.Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
		}
		
		// __saved counts an owner held for a different role as null. Only an owner in this role
		// can match mdfObjectProxy and end the call early.
		java.lang.Object __saved = isCurrentParentRole(HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (__saved != mdfObjectProxy) {
	
			// When the loaded owner is held for this role, the typed setter with null removes this
			// object from that owner's list. For an owner of another role, that call finds __saved
			// equal to null and returns without changing anything.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// detach from the currently loaded owner first
				setHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional)null);
			}
				
			// undo
			if (needUndo()) {
				logPropertySet(_hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner512643964_proxy_setMethod, isCurrentParentRole(HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
	
			// mdfSetElementOwner stores the owner and the role together, which is what later
			// isCurrentParentRole checks compare against.
			mdfSetElementOwner(mdfObjectProxy, HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
				// As with the child proxy setter, the change log records the owner proxy as an
				// addition with no old value.
				mdfChangeLogRelationSet(MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent() && (java.lang.Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
	
			// scope and notification			
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			
		}
	}
	
	/**
	 * This method never stores a loaded new owner directly. It removes this object from the old
	 * owner and adds it to the new owner's getDiagnosticConnection1633450664() list, so updating
	 * _mdfElementOwner for a loaded owner depends on that list's add path. Setting the same owner
	 * again is a no-op because of the identity check on __saved.
	 */
	@Override
	public void setHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional __arg) {

		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
		}
		
		java.lang.Object __saved = isCurrentParentRole(HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (__saved != __arg) {		
			// The access check runs before any removal, so a refused change keeps this object in
			// its current owner's list.
			if (!hasWriteAccess("hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER", this);
			}
			// There are three detach cases: a loaded owner in this role has this object removed
			// from its list; a loaded owner of another role is left through
			// mdfRemoveArtifactFromCurrentParentRole; a proxy owner is handled inline below.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO)) {
				((MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImplHelper) _mdfElementOwner).getDiagnosticConnection1633450664().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the proxy and the argument refer to the same foreign outermost artifact,
				// the method returns at once. Nothing is cleared or logged, and no add to the
				// argument's list takes place.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					return;
				}
				
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy owner is cleared, then undo logs both setter handles, and the change
				// log records a removal at position -1. The item-remove event fires only for a
				// ForeignOutermostProxy, matching the item-add condition in the proxy setter.
				mdfSetElementOwner(null, HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner512643964_proxy_setMethod, _hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner512643964_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (java.lang.Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, oldProxy);
			}		
			// A null argument only detaches. A non-null argument joins the new owner's list, even
			// when the old owner was a proxy of a different kind.
			if (__arg != null) {
				((MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImplHelper) __arg).getDiagnosticConnection1633450664().add(this);
			}
		}
	}
	
	/**
	 * A one-sided attach of the owner. A proxy owner is first recorded for undo through
	 * logProxyReplaced rather than logPropertySet, then logged as touched and cleared. The loaded
	 * old owner, if any, then loses this object from its list, and the new owner is stored with
	 * this role.
	 */
	@Override
	public final void internalRefByHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional __arg) {
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
		}
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
		}
		
		// __saved is read through the public getter after any proxy was cleared, so it is null or
		// a loaded owner that is readable in this role. An owner that read access hides gives
		// null, and then the list removal below is skipped.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional __saved = getHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964();
	
		// do unlink
		if (getHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964() != null) {
			((MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImplHelper)getHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964()).getDiagnosticConnection1633450664().remove(this);
		}
		
		// now do the link
		// Set the parent's owner
		mdfSetElementOwner(__arg, HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);       
		
		// update change log
		if (mdfNeedChangeLog()) {
			// As in the child-side internalRefBy, the change log gets true and one old-to-new
			// entry.
			mdfChangeLogRelationSet(MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}					
	    if (needEvent()) {
			firePropertySet(HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, __saved, __arg);
		}
		
	} 
	
	/**
	 * Detaches this object from its owner in this role whatever __arg is; the argument is not
	 * read. A proxy owner is cleared first, so __saved and the event report only a loaded old
	 * owner, or null.
	 */
	@Override
	public final void internalUnrefByHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional __arg) {
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
		}
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
		}
	
		com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional __saved = getHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964();
	
		// mdfSetElementOwner with null and this role is called again even when the proxy branch
		// already cleared it; the second call finds the owner already empty.
		mdfSetElementOwner(null, HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);       
		
		if (mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}					
	
		if (needEvent()) {
			firePropertySet(HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, __saved, null);
		}					
	
	}
	
	
	
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}
	
	public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
		setVariationPoint231890478(value);
	}
	
	
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478() {
		// The same resolve, scope and read-access steps as the diagnostic-connection getter,
		// applied to the variation-point slot and VARIATION_POINT_RELATION_INFO.
		checkExists();
		if (_variationPoint231890478 == null) {
			return null;
		}
		java.lang.Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
	
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint231890478;
		}
		return null;
	}
	
	/**
	 * The internal read of the variation point: no scope computation, and it returns the raw
	 * Object, so a proxy can come back.
	 */
	public final java.lang.Object getInternalVariationPoint231890478() {
		checkExists();
		java.lang.Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
	
		if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return _variationPoint231890478;
		}
		return null;
	}
	
	/**
	 * The proxy setter for the variation point works like the diagnostic-connection one: it
	 * removes a loaded child through the typed setter first, records undo with what remains, and
	 * logs the proxy as an addition.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		java.lang.Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
	
		if (_variationPoint231890478 != mdfObjectProxy) {
	
			if (_variationPoint231890478 instanceof MDFObjectImpl) {
				// unlink the currently loaded child first
				setVariationPoint231890478((MIVariationPoint)null);    
			}
			if (needUndo()) {
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
	
			_variationPoint231890478 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// scope and notification			
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
					
		}
	}
	
	/**
	 * The full variation-point setter, with the same fixed step order and finally-guarded
	 * operation bracket as setDiagnosticConnection1992543727. The old and new children are linked
	 * through the variation point's owner-side methods, numbered 1266921838.
	 */
	@Override
	public void setVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg) {
		java.lang.Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
	
		if (_variationPoint231890478 != __arg) {
			if (!hasWriteAccess("variationPoint", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478,__arg);
			try {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
	            
				// __saved and oldProxy split the old value into its loaded and unloaded forms, as
				// in the diagnostic-connection setter.
				MIVariationPoint __saved = (_variationPoint231890478 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint231890478 : null;
				AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
				
				// do unlink
				if(__saved != null) {
					((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					// Consume this object if it is a composite	
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}		
				}	
				
					
				// log the removal of the former object
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}	
				// now do the linking        
		        if (__arg != null) {
					// The prepare call gets this slot's number 231890478 and the opposite role
					// hasVariationPoint_variationPoint_Owner, and its returned object replaces
					// __arg for every later step.
					__arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
		        }
		        
				// Set the parent's owner			
				if (__arg != null) {
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);   	
				}
				
				if (needUndo()) {    	
					if (oldProxy != null) {	    	
						// An old proxy logs both handles, the proxy overload first; a loaded or
						// empty old value logs only the typed handle.
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
					} else {                  
			    		logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
		    		}         	 				
				}
					
				if (oldProxy != null) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}
				// The field is stored only after undo is recorded, so the undo entry holds the
				// true previous value.
				_variationPoint231890478 = __arg;		
	
				// do the change log
				if (__arg != null) {			
					if (mdfNeedChangeLog()) {		
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),false);
					}
				} 
				
				if (needEvent()) {
					
					firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
				}		
				
				if (__arg == null) {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
				else {     
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}	
			} finally {
				operationFinished();
			}   
		}
	}
	
	/**
	 * A one-sided attach of the variation point, mirroring
	 * internalRefByDiagnosticConnection1992543727: a proxy in the slot is logged as touched and
	 * dropped, the old child's owner is cleared, and the change log gets true.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg) {
		checkForReuseInHierarchy(__arg);
		
		java.lang.Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
	
	
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1,_variationPoint231890478, __arg);
		if (!hasWriteAccess("variationPoint", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}
		
		if (_variationPoint231890478 != __arg) {		       		           
			MIVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint231890478;
					
			// do unlink
			if (__saved != null) {
				((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1266921838(null);	
			}
            
			// now do the link
            if (__arg != null) {
            	__arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner");
            }
            
       	// set the value	
			_variationPoint231890478 = __arg;		
		
			// Do the change log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}					
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
			}
		
			// Set the parent's owner			
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);   
		}
	} 
	
	/**
	 * Empties the variation-point slot whatever __arg is, after the access checks, and fires the
	 * removal event without a needEvent() check.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg) {
		java.lang.Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
	
	
		// checks
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		if (!hasWriteAccess("variationPoint", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
	
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
	
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint231890478;
		
		// Consume this object if it is a composite
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
        
        _variationPoint231890478 = null;
	
		// do the change log
		if (mdfNeedChangeLog()) {		
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
	
		firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
	}
	
	
	
	/**
	 * Collects the visible children on top of the base set. The public getters return null for
	 * empty or unreadable slots, and remove(null) strips those nulls out, so only readable
	 * children stay in the result.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents ();
		ret.add(getDiagnosticConnection1992543727());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}
	
	
	/**
	 * Adds each child slot through mdfInternalAddLoadedArtifact after Ramc resolution. That call
	 * decides what counts as loaded, and any null that gets in is removed at the end.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		java.lang.Object diagnosticConnection1992543727 = _diagnosticConnection1992543727; 
		if (diagnosticConnection1992543727 instanceof MDFRamcProxy) {
			_diagnosticConnection1992543727 = ((MDFRamcProxy) diagnosticConnection1992543727).resolve(this, DIAGNOSTIC_CONNECTION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_diagnosticConnection1992543727, ret);
		java.lang.Object variationPoint231890478 = _variationPoint231890478; 
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}
	
	
	/**
	 * Uses the internal getters, so unloaded child proxies are included here, unlike in
	 * mdfGetElementContents.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents ();
		ret.add(getInternalDiagnosticConnection1992543727());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}
	
	
	
	/**
	 * Returns true when the base class already reports hidden contents, or when either child slot
	 * holds an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess() is false. The numbers
	 * 1992543727 and 231890478 select the two child slots in resolveRamcProxy; the owner is not
	 * checked.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		boolean ret = super.mdfContainsInvisbleElementContents();
		if (ret) {
			return true;
		}
		if (resolveRamcProxy(1992543727) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1992543727) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1992543727)).hasReadAccess())) {
			return true;
		}
		if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess())) {
			return true;
		}
		return false;
	}
	
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		// The interface class returned here matches the one that mdfReplaceData and mdfClone check
		// against.
		return MIDiagnosticConnectionRefConditional.class;
	}
	
	/**
	 * Clears both child fields before the base class runs, without any unlink, undo, change-log or
	 * event step. The children keep whatever owner they had; only this object forgets them.
	 */
	@Override
	public void detachModelReferences() {
		this._diagnosticConnection1992543727 = null;
		this._variationPoint231890478 = null;
		super.detachModelReferences();
	}
	
	/**
	 * The same raw clearing as detachModelReferences, followed by the base-class clear.
	 */
	@Override
	public void clearModelReferences() {
		this._diagnosticConnection1992543727 = null;
		this._variationPoint231890478 = null;
		super.clearModelReferences();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * Generates change and event information
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
		// Turns list callbacks into change-log and event entries by collection number. When
		// neither needEvent() nor mdfNeedChangeLog() is true, nothing runs, not even the default
		// branch that calls the base class. Example: collectionId 512643964 writes an add for the
		// owner interface's DIAGNOSTIC_CONNECTION_RELATION_INFO and fires an item-add on this
		// object's owner relation.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {	
			switch (collectionId) {
				case 231890478:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					}
					break;
				// For the owner number, the change-log entry uses the relation info from the
				// owner's side, while the event uses this object's owner relation info.
				case 512643964:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 1992543727:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagnosticConnectionARRef.DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_CONNECTION_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * Generates change and event information
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, final int collectionId, java.lang.Object removedElement, int position) {
		// The removal version of internalElementAdded, with the same mapping and the same skip
		// when neither log nor event is needed. The two child numbers pass the list position to
		// the change log, while the owner number passes -1.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {		
			switch (collectionId) {
				case 231890478:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
					}
					break;
				case 512643964:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1992543727:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagnosticConnectionARRef.DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(DIAGNOSTIC_CONNECTION_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}            
		}
	}
	
	/**
	 * This override and the three after it only delegate to the base class; no per-slot checks or
	 * callbacks are added here.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement,int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement,int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	@Override
	public void elementAdded(MDFListImpl list, final int collectionId, int position, java.lang.Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	/**
	 * Sets a feature by name. The five scalar names cast the value to String, so a value of
	 * another type throws ClassCastException. For the three relations, a proxy goes to the proxy
	 * overload and any other value goes through the typed setter, with all its access checks and
	 * logging. An unknown name throws IllegalArgumentException carrying that name.
	 */
	public void mdfSetValue(String feature, java.lang.Object value) {
		switch (feature) {
			case "XMIID":
			setXMIID((String) value);
			return;
			case "UUID":
			setUUID((String) value);
			return;
			case "checksum":
			setChecksum((String) value);
			return;
			case "timestamp":
			setTimestamp((String) value);
			return;
			case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
			case "diagnosticConnection":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setDiagnosticConnection1992543727((AbstractMDFObjectProxy) value);
			} else {
				this.setDiagnosticConnection((MIDiagnosticConnectionARRef) value);
			}
			return;
			case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
			} else {
				this.setVariationPoint((MIVariationPoint) value);
			}
			return;
			// A non-proxy owner value goes through the typed owner setter, so it is added to the
			// owner's list instead of being stored directly.
			case "hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964((AbstractMDFObjectProxy) value);
			} else {
				this.setHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner((MIHasDiagnosticConnectionDiagnosticConnectionRefConditional) value);
			}
			return;
			default:
			throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Has the same body as mdfSetValue, so both follow the same dispatch, casts and errors.
	 */
	public void mdfSetValueObject(String feature, java.lang.Object value) {
		switch (feature) {
			case "XMIID":
			setXMIID((String) value);
			return;
			case "UUID":
			setUUID((String) value);
			return;
			case "checksum":
			setChecksum((String) value);
			return;
			case "timestamp":
			setTimestamp((String) value);
			return;
			case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
			case "diagnosticConnection":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setDiagnosticConnection1992543727((AbstractMDFObjectProxy) value);
			} else {
				this.setDiagnosticConnection((MIDiagnosticConnectionARRef) value);
			}
			return;
			case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
			} else {
				this.setVariationPoint((MIVariationPoint) value);
			}
			return;
			case "hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964((AbstractMDFObjectProxy) value);
			} else {
				this.setHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner((MIHasDiagnosticConnectionDiagnosticConnectionRefConditional) value);
			}
			return;
			default:
			throw new IllegalArgumentException(feature);
		}
	}
	
	@Override
	public void mdfSetValueByID(int featureId, java.lang.Object value) {
		// For the three relation numbers of this class, the call returns without storing the
		// value, and only other numbers reach the base class.
		switch (featureId) {
			case 1992543727 : 
				return;
			case 512643964 : 
				return;
			case 231890478 : 
				return;
			default:
				super.mdfSetValueByID(featureId, value);
				return;
		}
	}
	
	/**
	 * Returns the raw slot for a feature number after Ramc resolution, typed as Object so proxies
	 * can come back. For the owner number it returns null unless the stored owner holds this role;
	 * unknown numbers go to the base class.
	 */
	@Override
	protected Object resolveRamcProxy(int featureID) {
		switch(featureID) {
			case 1992543727 :
			{
				java.lang.Object diagnosticConnection1992543727 = _diagnosticConnection1992543727;
				if (diagnosticConnection1992543727 instanceof MDFRamcProxy) {
					_diagnosticConnection1992543727 = ((MDFRamcProxy) diagnosticConnection1992543727).resolve(this, DIAGNOSTIC_CONNECTION_RELATION_INFO);
				}
				
				return _diagnosticConnection1992543727;
			}
			case 512643964 :
			{
				// The role check keeps an owner held for another role from being reported under
				// this number.
				if (isCurrentParentRole(HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO)) {
					java.lang.Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
					}
					
					return _mdfElementOwner;
				}
				return null;
			}
			case 231890478 :
			{
				java.lang.Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				
				return _variationPoint231890478;
			}
		}
		return super.resolveRamcProxy(featureID);
	}
	
	/**
	 * Units and the unit check below are left entirely to the base class; this class adds no
	 * attribute with a unit.
	 */
	@Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Reads through the public getters, so relation values are subject to read access and come
	 * back as null when empty or hidden. An unknown name falls out of the switch and throws
	 * IllegalArgumentException.
	 */
	public java.lang.Object mdfGetValue(String feature) {
		switch (feature) {
			case "XMIID":
			return (java.lang.Object)getXMIID();
			case "UUID":
			return (java.lang.Object)getUUID();
			case "checksum":
			return (java.lang.Object)getChecksum();
			case "timestamp":
			return (java.lang.Object)getTimestamp();
			case "nameUniquenessSuffix":
			return (java.lang.Object)getNameUniquenessSuffix();
			case "diagnosticConnection":
			return (java.lang.Object)getDiagnosticConnection1992543727();
			case "variationPoint":
			return (java.lang.Object)getVariationPoint231890478();
			case "hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner":
			return (java.lang.Object)getHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964();
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Has the same body as mdfGetValue.
	 */
	public java.lang.Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "XMIID":
			return (java.lang.Object)getXMIID();
			case "UUID":
			return (java.lang.Object)getUUID();
			case "checksum":
			return (java.lang.Object)getChecksum();
			case "timestamp":
			return (java.lang.Object)getTimestamp();
			case "nameUniquenessSuffix":
			return (java.lang.Object)getNameUniquenessSuffix();
			case "diagnosticConnection":
			return (java.lang.Object)getDiagnosticConnection1992543727();
			case "variationPoint":
			return (java.lang.Object)getVariationPoint231890478();
			case "hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner":
			return (java.lang.Object)getHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964();
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * Adds nothing for a removed object. Otherwise it maps each relation's qualified name to the
	 * public getter's value, which can be null. The variationPoint key is qualified with the
	 * HasVariationPoint type rather than this class.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {		
		if (mdfIsRemoved()) {
			return;
		}
		   
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionRefConditional.diagnosticConnection", getDiagnosticConnection1992543727());  
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionRefConditional.hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner", getHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964());  
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());  
		super.mdfGetReferences(theElements);
	}	
	
	/**
	 * The same keys as mdfGetReferences, but filled from the internal getters, so the values can
	 * include proxies.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionRefConditional.diagnosticConnection", getInternalDiagnosticConnection1992543727());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionRefConditional.hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner", getInternalHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}				
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Removal by feature name is left entirely to the base class.
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Stores raw values with no unlink, access check, undo, change log or event, so the other end
	 * of the relation is not updated. The owner is stored together with this role. The base class
	 * is still called for every feature, these three included.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "diagnosticConnection":
				_diagnosticConnection1992543727 = value;
				break;
			case "variationPoint":
				_variationPoint231890478 = value;
				break;
			case "hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner":
				mdfSetElementOwner(value, HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	/**
	 * Returns raw slot values after Ramc resolution. Unlike resolveRamcProxy and the owner
	 * getters, the owner case here returns _mdfElementOwner without checking the parent role.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "diagnosticConnection":
			{
				java.lang.Object diagnosticConnection1992543727 = _diagnosticConnection1992543727;
				if (diagnosticConnection1992543727 instanceof MDFRamcProxy) {
					_diagnosticConnection1992543727 = ((MDFRamcProxy) diagnosticConnection1992543727).resolve(this, DIAGNOSTIC_CONNECTION_RELATION_INFO);
				}
				
				return _diagnosticConnection1992543727;
			}
			case "variationPoint":
			{
				java.lang.Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				
				return _variationPoint231890478;
			}
			case "hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner":
			{
				java.lang.Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
				}
				
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}
	
	/**
	 * {@inheritDoc}
	 **/
	@Override
	public void cleanup() {	
		// Releases all three relations through the typed setters, so each one unlinks, logs and
		// fires as usual. The order is child, then owner, then variation point, then the base
		// class. The write-access checks still apply, so a refused change throws
		// GUnauthorizedModelAccessException partway through.
		this.setDiagnosticConnection1992543727((MIDiagnosticConnectionARRef) null);
		this.setHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964((MIHasDiagnosticConnectionDiagnosticConnectionRefConditional) null);
		this.setVariationPoint231890478((MIVariationPoint) null);
		super.cleanup();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// Nothing lazy or volatile is kept in this class, so the call only delegates.
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	
	/**
	 * The reflective read matches only diagnosticConnection and the owner by qualified name.
	 * variationPoint and every other feature go to the base class.
	 */
	@Override
	public java.lang.Object refGetValue(RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnectionRefConditional", "diagnosticConnection")) {
			return (java.lang.Object)getDiagnosticConnection();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnectionRefConditional", "hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner")) {
			return (java.lang.Object)getHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner();
		}
		return super.refGetValue(feature);
	}
	
	/**
	 * The reflective write uses the public typed setters, so the access checks and logging apply.
	 * A value of the wrong type throws ClassCastException from the cast.
	 */
	@Override
	public void refSetValue(RefObject feature, java.lang.Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnectionRefConditional", "diagnosticConnection")) {
			setDiagnosticConnection((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef) value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnectionRefConditional", "hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner")) {
			setHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	@Override
	public MDFClass<? extends MIDiagnosticConnectionRefConditional> mdfGetClass() {
		// The meta class is fetched from the repository on the first call and cached in _metaClass
		// for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIDiagnosticConnectionRefConditional>)repository.getMetaObjectProxy(MIDiagnosticConnectionRefConditionalClass.class);
   		}
		return _metaClass;
	}

    @Override
    public List internalGetOppositeCollection(int featureId, Object mdfObject) {
    	// For the owner number, returns the owner object's diagnosticConnection list. The caller
    	// has to pass an object that implements the owner helper type, or the cast throws.
    	switch (featureId) {
			case 512643964:
				return ((MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImplHelper) mdfObject).getDiagnosticConnection1633450664();
    	}
		return super.internalGetOppositeCollection(featureId, mdfObject);
	}

	/**
     * {@inheritDoc}
    */
    @Override
    public ICloneResult<? extends MIDiagnosticConnectionRefConditional> mdfClone(ICloneEnvironment environment) {
		// Wraps the object from mdfCloneInternal in a CloneResult; the per-object work happens in
		// internalClone and cloneChildren.
		MIDiagnosticConnectionRefConditional clone = (MIDiagnosticConnectionRefConditional) super.mdfCloneInternal(environment);
        return new CloneResult<MIDiagnosticConnectionRefConditional>(clone);
    }
    
	/**
	 * Creates the clone of this object only. Children are handled separately in cloneChildren.
	 * Both identity maps are filled before the attributes are cloned, so clones made later in the
	 * same run can find this result.
	 */
	@Override
	public MIDiagnosticConnectionRefConditional internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Incompletely loaded parts of the composition tree are reloaded before anything is
		// copied, so the copy does not start from a partly loaded tree.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only within the same outermost package. An artifact that is not reusable
		// throws UnsupportedOperationException, unless the repository runs with disabled reuse
		// ignored, in which case the result is set aside for a branch at the end.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!this.mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// Example: when the environment reuses this object, the clone takes mdfGetVersionID() as
		// its UUID; otherwise createUUID() supplies a new one.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		MDiagnosticConnectionRefConditionalImpl result = new MDiagnosticConnectionRefConditionalImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMIID is set only if the source has one. It is copied only into a foreign destination
		// with _preserveXMIIDs set; in every other case a fresh one is generated.
		if(this.getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if(cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management turned off, so write-access checks
			// do not block filling the new object.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		if(forceCheckout) {
			// Only reached in the ignored-reuse case above, which records the result as an
			// artifact that needs a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	
	/**
     * clones the attributes of this object into the destination object
     * @param destination
     * @param cloneEnvironment The clone environment
    */
	protected void cloneAttributes(MDiagnosticConnectionRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
        // This class has no attributes of its own, so only the base attributes are copied, with
        // change documentation turned off for the destination package.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
 
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The base children are cloned first. Then each slot whose raw field is non-null is
        // cloned, so a Ramc proxy or other proxy counts as present and is loaded in the per-slot
        // method.
        super.cloneChildren(cloneEnvironment, target);    
		MDiagnosticConnectionRefConditionalImpl destination = (MDiagnosticConnectionRefConditionalImpl) target;
		if (this._diagnosticConnection1992543727 != null) {
			cloneDiagnosticConnection1992543727(destination, cloneEnvironment);
		}
		
		if (this._variationPoint231890478 != null) {
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
    }
    
	/**
	 * Resolves the slot, then handles hidden children by skipping them when the environment
	 * ignores invisible children or throwing InvisibleChildrenException otherwise. A proxy is
	 * loaded through handleProxy; if it stays a proxy, the slot is skipped or
	 * UnresolvedProxyException is thrown under the same rule.
	 */
	private void cloneDiagnosticConnection1992543727(MDiagnosticConnectionRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
		java.lang.Object diagnosticConnection1992543727 = _diagnosticConnection1992543727;
		if (diagnosticConnection1992543727 instanceof MDFRamcProxy) {
			_diagnosticConnection1992543727 = ((MDFRamcProxy) diagnosticConnection1992543727).resolve(this, DIAGNOSTIC_CONNECTION_RELATION_INFO);
		}
	
		if (_diagnosticConnection1992543727 instanceof MDFNoReadAccessProxy || (_diagnosticConnection1992543727 instanceof MDFObject && !((MDFObject) _diagnosticConnection1992543727).hasReadAccess())) {
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		} 
	
		if (_diagnosticConnection1992543727 instanceof AbstractMDFObjectProxy) {
			// handleProxy's result is written back into this object's own field, so cloning also
			// leaves the source slot holding the loaded child.
			_diagnosticConnection1992543727 = handleProxy(_diagnosticConnection1992543727, "diagnosticConnection", "diagnosticConnectionRefConditional_diagnosticConnection_Owner");
			
			if(_diagnosticConnection1992543727 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
	
		MDiagnosticConnectionARRefImplHelper mdfObjectToClone = (MDiagnosticConnectionARRefImplHelper) _diagnosticConnection1992543727;
		// A child already cloned earlier in the run is taken from _originalToClone and reused, so
		// a shared child becomes one clone. Its children are cloned only when the clone was made
		// here and _withChildren is set.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIDiagnosticConnectionARRef clone = (MIDiagnosticConnectionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if(clone == null) {
				isCloneExisting = false;
				clone = (MIDiagnosticConnectionARRef) mdfObjectToClone.internalClone(cloneEnvironment); 
			}
			// The destination's full typed setter runs, so linking the clone also writes undo,
			// change-log and events on the destination.
			destination.setDiagnosticConnection1992543727(clone); 
			if(!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
    
	/**
	 * The variation-point clone follows the same rules as the diagnostic-connection clone:
	 * resolve, handle hidden or unresolved cases, reuse an existing clone, and recurse into
	 * children only for a new clone when _withChildren is set.
	 */
	private void cloneVariationPoint231890478(MDiagnosticConnectionRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
		java.lang.Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
	
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess())) {
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		} 
	
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			
			if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
	
		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if(clone == null) {
				isCloneExisting = false;
				clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment); 
			}
			destination.setVariationPoint231890478(clone); 
			if(!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}		
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Adds references by kind. When empty relations are included, a reference is added even if
		// the slot is empty, with a null target.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					// The owner reference is added when it holds this role, or always when empty
					// relations are requested, in which case the target can be null.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner(), HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO)); 
					}
					break;
				case COMPOSITECHILDREN:
					// The test uses the raw field, but the target comes from the public getter. A
					// child that is set but unreadable therefore yields a reference with a null
					// target.
					if (environment.isIncludeEmptyRelations() || _diagnosticConnection1992543727 != null) { 
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticConnection(), DIAGNOSTIC_CONNECTION_RELATION_INFO)); 
					}
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) { 
						mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO)); 
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same structure as internalCollectMDFReferences, but with MDFInternalReferenceImpl and
		// the internal getters, so proxy targets are kept.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964(), HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO)); 
					}
					break;
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _diagnosticConnection1992543727 != null) { 
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticConnection1992543727(), DIAGNOSTIC_CONNECTION_RELATION_INFO)); 
					}
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) { 
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO)); 
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override
	public boolean mdfHasChildren(String feature) {
		
		// Only the named child slot is checked, using the internal getter, so an unloaded proxy
		// counts as a child. Other names go to the base class.
		if ("diagnosticConnection".equals(feature)) {
			if (getInternalDiagnosticConnection1992543727() != null) {
				return true;
			}
			return false;
		}
		if ("variationPoint".equals(feature)) {
			if (getInternalVariationPoint231890478() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	
	@Override
	public boolean mdfHasChildren() {
		
		// True as soon as either child slot holds anything readable or a proxy; otherwise the base
		// class decides.
		if (!(getInternalDiagnosticConnection1992543727() == null)) {
			return true;
		}
		if (!(getInternalVariationPoint231890478() == null)) {
			return true;
		}
		return super.mdfHasChildren();
	}
	
	@Override
	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
		
			// No attributes of this class are added; the map is filled by the base class only.
			super.mdfCollectAttributes(attributes);
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		
		// Each slot is resolved before it is written, so the writer gets the resolved value rather
		// than a Ramc proxy. readRelations reads the slots in the same order:
		// diagnosticConnection, then variationPoint, then the base class.
		java.lang.Object diagnosticConnection1992543727 = _diagnosticConnection1992543727;
		if (diagnosticConnection1992543727 instanceof MDFRamcProxy) {
			_diagnosticConnection1992543727 = ((MDFRamcProxy) diagnosticConnection1992543727).resolve(this, DIAGNOSTIC_CONNECTION_RELATION_INFO);
		}
	
		writer.writeSingleRelation(this, _diagnosticConnection1992543727);
		java.lang.Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
	
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The reader's results are stored raw, with no unlink, logging or events. The owner is not
		// read here; it is not written by writeRelations either.
		_diagnosticConnection1992543727 =  reader.readSingleRelation(this, DIAGNOSTIC_CONNECTION_RELATION_INFO);
		_variationPoint231890478 =  reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for each child slot, whether or not it is set, then rounds the total
		// with addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of the diagnosticConnection pointer (32Bit/64Bit)
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of the variationPoint pointer (32Bit/64Bit)
	
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
			
		long estimatedSize = 16L; 
		// This estimate uses a fixed base plus two pointers and, unlike
		// calculateMemoryUsageOfObject, does not call the base class.
		estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // assuming 2 references will be set
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and is answered by the base class. Any other marker
		// throws IllegalArgumentException with the message "unknown marker " followed by the
		// marker.
		switch(marker) {
			case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
