/*
 * Implements the model object for a software component's OBD ratio service needs. It extends the
 * shared OBD ratio service-needs implementation with one single-valued composite child relation,
 * serviceCallPort1, which holds a role-based R-port assignment. The one field behind that relation
 * may hold a loaded object, a proxy or a RAMC proxy, and most accessors first resolve a RAMC proxy
 * in place and write the result back, so later reads see the resolved value. The setters handle
 * write-access checks, undo logging, change logs, the child's owner back-reference and property
 * events. The name-based, id-based, cloning, content, reference and serialization entry points add
 * this relation to what the superclass already handles.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioConnectionKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPort1RoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdRatioServiceNeedsClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MObdRatioServiceNeedsImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Implementing the helper interface lets mdfReplaceData and the child side reach the numbered get,
 * set, ref and unref methods through one shared type, without knowing this concrete class.
 */
public class MSwcObdRatioServiceNeedsImpl extends MObdRatioServiceNeedsImpl implements MISwcObdRatioServiceNeeds,
		com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MHasServiceCallPort1RoleBasedRPortAssignmentImplHelper {

	//-------- attributes -------------------------------------------------------------------------
	/**
	 * value of relation serviceCallPort1 (object, proxy or RAMC proxy)
	 */
	protected Object _serviceCallPort1609516546;
	
	//-------- attribute access methods -----------------------------------------------------------
	/**
	 * set method associated with serviceCallPort1 relation
	 */
	private static final Method _serviceCallPort1609516546_setMethod =
			mdfGetMethod1(MSwcObdRatioServiceNeedsImpl.class, "setServiceCallPort1609516546", MIRoleBasedRPortAssignment.class);
	
	/**
	 * set method associated with serviceCallPort1 relation with master attribute being a proxy
	 */
	private static final Method _serviceCallPort1609516546_proxy_setMethod =
			mdfGetMethod1(MSwcObdRatioServiceNeedsImpl.class, "setServiceCallPort1609516546", AbstractMDFObjectProxy.class);
	
	//-------- constructors -----------------------------------------------------------------------
	/**
	 * Standard constructor.
	 * @param mdfOutermostPackage
	 */
	public MSwcObdRatioServiceNeedsImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
		super(mdfOutermostPackage);
	}
	/**
	 * Standard constructor.
	 * @param mdfOutermostPackage
	 * @param mdfObjectId
	 * @param xmiId
	 */
	public MSwcObdRatioServiceNeedsImpl(MDFOutermostPackageImpl mdfOutermostPackage, String mdfObjectId, String xmiId) {
		// Passes the given object id and XMI id through to the superclass unchanged. internalClone
		// instead uses the one-argument form and assigns the UUID and XMI id itself afterwards.
		super(mdfOutermostPackage, mdfObjectId, xmiId);
	}
	
	//-------- common methods ---------------------------------------------------------------------
	/**
	 * transfers the data of the source object to this object
	 *
	 * @param srcarg
	 * @param base
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass moves its own attributes and relations first, so this override only has
		// to move the serviceCallPort1 child.
		super.mdfReplaceData(srcarg, base);
		// Both tests are needed: the source must actually carry the relation, and the requested
		// base type must include it. If base is an interface this relation does not belong to, the
		// child stays with the source even when the source has one.
		if (srcarg instanceof MIHasServiceCallPort1RoleBasedRPortAssignment && MIHasServiceCallPort1RoleBasedRPortAssignment.class.isAssignableFrom(base)) {
			// The cast goes to the helper type rather than the public interface, because only the
			// helper exposes the numbered accessors used below.
			MHasServiceCallPort1RoleBasedRPortAssignmentImplHelper src = (MHasServiceCallPort1RoleBasedRPortAssignmentImplHelper)srcarg;
			// copy relation content if there is any
			MIRoleBasedRPortAssignment c = src.getServiceCallPort1609516546();
			if (c != null) {
				// Clearing the source first runs its typed setter, which drops the child's
				// back-reference and clears its element owner. Only after that does this object
				// take ownership through its own setter, so the child is never attached to two
				// owners at once.
				src.setServiceCallPort1609516546(null);
				setServiceCallPort1609516546(c);
			}
		}
		if (srcarg instanceof MISwcObdRatioServiceNeeds && MISwcObdRatioServiceNeeds.class.isAssignableFrom(base)) {
			MISwcObdRatioServiceNeeds needs = (MISwcObdRatioServiceNeeds)srcarg;
		}
	}
	
	//-------- public methods ---------------------------------------------------------------------
	
	
	/**
	 * @see MHasServiceCallPort1RoleBasedRPortAssignment#getServiceCallPort1
	 */
	public final MIRoleBasedRPortAssignment getServiceCallPort1() {
		// Delegates to the numbered getter, so callers of the public API get the same RAMC
		// resolution and read-access filtering.
		return getServiceCallPort1609516546();
	}
	
	 /**
	 * @see MHasServiceCallPort1RoleBasedRPortAssignment#setServiceCallPort1
	 */
	public final void setServiceCallPort1(MIRoleBasedRPortAssignment value) {
		// Delegates to the numbered typed setter. Write-access checks, undo, change log, ownership
		// and events all happen there.
		setServiceCallPort1609516546(value); 
	}
	
	 /* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MHasServiceCallPort1RoleBasedRPortAssignmentImplHelper#getServiceCallPort1609516546()
	 */
	@Override
	public final MIRoleBasedRPortAssignment getServiceCallPort1609516546() {
		// Runs before the field is touched, so a call on an object that fails this check never
		// resolves or returns the child.
		checkExists();
		// An empty relation returns null at once, without resolving anything or checking access.
		if (_serviceCallPort1609516546 == null) {
			return null;
		}
		
		// resolve RAMC if present
		Object serviceCallPort1609516546 = _serviceCallPort1609516546;
		if (_serviceCallPort1609516546 instanceof MDFRamcProxy) {
			// The resolved value replaces the RAMC proxy in the field, so resolution happens only
			// once and every later accessor sees the real object or proxy.
			_serviceCallPort1609516546 = ((MDFRamcProxy)serviceCallPort1609516546).resolve(this, SERVICE_CALL_PORT1_RELATION_INFO);
		}
		
		// The scope flag is computed from the resolved value and passed to the read check. When
		// read access is denied the getter returns null rather than failing, so callers cannot
		// tell a hidden child from an empty relation.
		final boolean inScopeOrBoundary = isInScopeOrBoundary(this._serviceCallPort1609516546);
		if (hasReadAccess(SERVICE_CALL_PORT1_RELATION_INFO, _serviceCallPort1609516546, inScopeOrBoundary)) {
		    // The cast applies only to values that passed the read check. The field's declared
		    // type is Object because it may also hold proxies.
		    return (MIRoleBasedRPortAssignment)_serviceCallPort1609516546;
		}
		return null;
	}

	/**
	 * Gets the  serviceCallPort1 relation without loading proxys in CMRS
	 * @see MHasServiceCallPort1RoleBasedRPortAssignment#getInternalServiceCallPort1
	 */
	public final Object getInternalServiceCallPort1609516546() {
		// Unlike the public getter, this one has no early null return. It resolves first and later
		// passes true as the in-scope flag, so scope is not used to hide the child. Proxies are
		// returned as stored, which is why the return type is Object.
		checkExists();

		// resolve RAMC if present
		Object serviceCallPort1609516546 = _serviceCallPort1609516546;
		if (_serviceCallPort1609516546 instanceof MDFRamcProxy) {
			_serviceCallPort1609516546 = ((MDFRamcProxy)serviceCallPort1609516546).resolve(this, SERVICE_CALL_PORT1_RELATION_INFO);
		}
		
		// Both an empty relation and a value without read access give null, the same result that
		// mdfGetInternalElementContents and mdfHasChildren rely on.
		if (_serviceCallPort1609516546 == null || !hasReadAccess(SERVICE_CALL_PORT1_RELATION_INFO, _serviceCallPort1609516546, true)) {
			return null;
		}
		
		return _serviceCallPort1609516546;
	}

	/**
	 * @see MHasServiceCallPort1RoleBasedRPortAssignment#setServiceCallPort1
	 */
	public final void setServiceCallPort1609516546(AbstractMDFObjectProxy mdfObjectProxy) {
		
		// resolve RAMC if present
		Object serviceCallPort1609516546 = _serviceCallPort1609516546;
		// The RAMC proxy is resolved before the comparison below, so an incoming proxy is compared
		// with the real stored value rather than with the unresolved placeholder.
		if (_serviceCallPort1609516546 instanceof MDFRamcProxy) {
			_serviceCallPort1609516546 = ((MDFRamcProxy)serviceCallPort1609516546).resolve(this, SERVICE_CALL_PORT1_RELATION_INFO);
		}
		
		// attribute value change
		if (_serviceCallPort1609516546 != mdfObjectProxy) {
			// A loaded child is first removed through the typed setter. That path unreferences it,
			// detaches its owner, logs undo and change log, and fires the removal event before the
			// proxy replaces it.
			if (_serviceCallPort1609516546 instanceof MDFObjectImpl) {
				setServiceCallPort1609516546((MIRoleBasedRPortAssignment)null);
			}
			
			if (needUndo()) {
				// The proxy-overload Method is recorded together with the old and new values, so
				// the undo entry refers to the overload that accepts a proxy.
				logPropertySet(_serviceCallPort1609516546_proxy_setMethod, _serviceCallPort1609516546, mdfObjectProxy);
			}
				
			// Unlike the typed setter, this overload stores the proxy without a write-access
			// check, without an operation bracket and without a property event.
			_serviceCallPort1609516546 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				// The old side is logged as null here because any loaded old child was already
				// logged as removed by the typed-setter call above.
				mdfChangeLogRelationSet(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO,
					null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
			}
			
			// consider changed / new child when set
			if (mdfObjectProxy != null) {
				// The scope flags are updated only when a proxy was actually stored. Storing null
				// here skips the removed-case update that the typed setter performs.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * @see MHasServiceCallPort1RoleBasedRPortAssignment#setServiceCallPort1
	 */
	@Override
	public void setServiceCallPort1609516546(MIRoleBasedRPortAssignment value) {
		
		// resolve RAMC if present
		Object serviceCallPort1609516546 = _serviceCallPort1609516546;
		if (_serviceCallPort1609516546 instanceof MDFRamcProxy) {
			// The value is resolved before the equality test, so setting the same object that sits
			// behind a RAMC proxy is recognised as no change and does nothing.
			_serviceCallPort1609516546 = ((MDFRamcProxy)serviceCallPort1609516546).resolve(this, SERVICE_CALL_PORT1_RELATION_INFO);
		}
		
		// attribute value change
		if (_serviceCallPort1609516546 != value) {
			
			// check write access to relation
			if (!hasWriteAccess("serviceCallPort1", value)) { //$NON-NLS-1$ //$NON-NLS-1$
			    // Thrown before the operation bracket opens and before any state changes, so a
			    // rejected change leaves the relation, the logs and the child untouched.
			    throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SERVICE_CALL_PORT1", this); //$NON-NLS-1$
			}
			
		    // The -1 position marks a single-valued relation. The finally block below always pairs
		    // this call with operationFinished, even when a later step throws.
		    operationStarted4Relation("serviceCallPort1",-1,_serviceCallPort1609516546,value);
			try {
			//check that value is from same repo or that we accept the new outermostpackage
			if (value != null) {
				// Only non-null values are checked. The argument's outermost package is handed to
				// outermostPackageEquals together with the value.
				MDFOutermostPackage outermostPackageFromArg =
					((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg,value);
			}
			// remember old value for later firing
			MIRoleBasedRPortAssignment saved = _serviceCallPort1609516546 instanceof MIRoleBasedRPortAssignment ? (MIRoleBasedRPortAssignment)_serviceCallPort1609516546 : null;
			// remember old proxy for logging of master association before firing event
			AbstractMDFObjectProxy oldProxy = (_serviceCallPort1609516546 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_serviceCallPort1609516546 : null;		

			// Only a loaded old child is unlinked. Its back-reference to this owner is dropped,
			// and its element owner is cleared only when it currently has an immediate composite.
			if (saved != null) {
				// if old value was real mof object, mark as removed
				
				((MRoleBasedRPortAssignmentImplHelper)saved).internalUnrefByHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161(this);
				if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
					((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
				}
			}
			// Removal of the old loaded child is recorded against the owner relation before the
			// new value is written. A stored old proxy gets its own entry in the next check.
			if (mdfNeedChangeLog()  &&  saved != null) {
				mdfChangeLogRelationSet(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO,
				   getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if (mdfNeedChangeLog()  &&  oldProxy != null) {
				mdfChangeLogRelationSet(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO,
				   getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			// Attachment happens in this order: prepare the value, set the child's back-reference,
			// then make this object its element owner.
			if (value != null) {
				// if new value is real mof object, mark as added
				
				value = (MIRoleBasedRPortAssignment)mdfPrepareElementBeforeWithDeactivatedContainerSync( value,609516546,"serviceCallPort1",656093161,"hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner");
				((MRoleBasedRPortAssignmentImplHelper)value).internalRefByHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161(this);
				((MDFObjectImpl)value).mdfSetElementOwner(this, MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO);
				
			}
			// When the old value was a proxy, both set Methods are logged, because the old and new
			// values then match different overloads. Otherwise a single typed-setter entry holds
			// the old child and the new value.
			if (needUndo()) {
			  // proxy change?
				if (oldProxy != null) {
					logPropertySet(_serviceCallPort1609516546_proxy_setMethod,_serviceCallPort1609516546_setMethod,oldProxy,value);
				}
				else {
					logPropertySet(_serviceCallPort1609516546_setMethod, saved, value);	
				}
			}
			
			// send lazy hint to old proxy
			if (oldProxy != null) {
				// The old proxy is never unreferenced as an object. It only receives this touch
				// hint, since no loaded child exists to unlink.
				logProxyTouched(SERVICE_CALL_PORT1_RELATION_INFO, oldProxy);
			}

			// The field is written only after all removal logging, so the log entries above still
			// describe the old state.
			_serviceCallPort1609516546 = value;

			if (value != null) {
				// This combined old-to-new entry is written only when something new was set.
				// Clearing the relation is covered by the removal entries written earlier.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(value), false);
				}				
			}
			
			// fire event
			if (needEvent()) {
				// If the old value was a proxy, saved is null, so the event reports null as the
				// old value even though a proxy was replaced.
				firePropertySet(SERVICE_CALL_PORT1_RELATION_INFO, saved, value);
			}

			// consider changed / new child when set
			if (value != null) {
				// A new child is flagged as added. Clearing flags the old loaded child as removed,
				// and that saved value is null when only a proxy was stored before.
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
			
			
			}
			finally {
				// Closes the bracket opened by operationStarted4Relation, whether the body
				// completed or threw.
				operationFinished();
			}			
		}
	}

	/**
	 * @see MHasServiceCallPort1RoleBasedRPortAssignment#internalRefByServiceCallPort1
	 */
	@Override
	public final void internalRefByServiceCallPort1609516546(MIRoleBasedRPortAssignment value) {
		// This check runs on the incoming value first, before the stored value is resolved or any
		// access check is made.
		checkForReuseInHierarchy(value);

		 // resolve RAMC if present
		 Object serviceCallPort1609516546 = _serviceCallPort1609516546;
		 if (_serviceCallPort1609516546 instanceof MDFRamcProxy) {
			 _serviceCallPort1609516546 = ((MDFRamcProxy)serviceCallPort1609516546).resolve(this, SERVICE_CALL_PORT1_RELATION_INFO);
		 }

		  // Uses the same single-valued position -1 as the public setter. This method is the
		  // reverse entry used when the child side creates the link.
		  mdfCheckAccess4Relation(SERVICE_CALL_PORT1_RELATION_INFO,-1,_serviceCallPort1609516546,value);
		  
		  // check write access to relation
		  if (!hasWriteAccess("serviceCallPort1", value)) { //$NON-NLS-1$ //$NON-NLS-1$
		     // Write access is checked after the relation access check, and the same exception
		     // type and message are used as in the public setter.
		     throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SERVICE_CALL_PORT1", this); //$NON-NLS-1$
		  }

		  

		  // drop a proxy value
		  if (_serviceCallPort1609516546 instanceof AbstractMDFObjectProxy) {
			  // send lazy hint
			  logProxyTouched(SERVICE_CALL_PORT1_RELATION_INFO, (AbstractMDFObjectProxy)_serviceCallPort1609516546);
			  // A stored proxy is discarded after the touch hint. The comparison below then sees
			  // null, so any non-null value counts as a change.
			  _serviceCallPort1609516546 = null;
		  }

		  // attribute value change
		  if (_serviceCallPort1609516546 != value) {

			  // After a proxy has been dropped, saved is either null or the previously attached
			  // object.
			  MIRoleBasedRPortAssignment saved = (MIRoleBasedRPortAssignment)_serviceCallPort1609516546;
			  // The old child is released through its owner setter rather than its unref method,
			  // because the link is being rebuilt from the child side.
			  if (saved != null) {
				  ((MRoleBasedRPortAssignmentImplHelper)saved).setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161(null);
			  }
			  if (value != null) {
				  
				// As in the public setter, the prepared instance returned here replaces value for
				// the assignment, log, event and owner call that follow.
				value = (MIRoleBasedRPortAssignment)mdfPrepareElementBeforeWithDeactivatedContainerSync( value,609516546,"serviceCallPort1",656093161,"hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner");  
			  }

			_serviceCallPort1609516546 = value;

			// The last argument is true here, as in internalUnrefBy and the collection callbacks,
			// while the two public setter paths pass false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved),
					getMDFObjectOrCreateProxyMDFObject(value), true);
			}				
			// fire event
			if (needEvent()) {
				firePropertySet(SERVICE_CALL_PORT1_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO);
		}
	}

	/**
	 * @see MHasServiceCallPort1RoleBasedRPortAssignment#internalUnrefByServiceCallPort1
	 */
	@Override
	public final void internalUnrefByServiceCallPort1609516546(MIRoleBasedRPortAssignment value) {
	       // resolve RAMC if present
	    Object serviceCallPort1609516546 = _serviceCallPort1609516546;
	    if (_serviceCallPort1609516546 instanceof MDFRamcProxy) {
	    	// Resolving first means the access check below and the proxy test see the real stored
	    	// value.
	    	_serviceCallPort1609516546 = ((MDFRamcProxy)serviceCallPort1609516546).resolve(this, SERVICE_CALL_PORT1_RELATION_INFO);
	    }

		// The access check receives the value being unlinked and position -1, the same arguments
		// the ref variant uses.
		mdfCheckAccess4Relation(SERVICE_CALL_PORT1_RELATION_INFO,-1,_serviceCallPort1609516546,value);
		   
		// check write access to relation
		if (!hasWriteAccess("serviceCallPort1", value)) { //$NON-NLS-1$ //$NON-NLS-1$
		  throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SERVICE_CALL_PORT1", this); //$NON-NLS-1$
		} 

		   
		// drop a proxy value
		if (_serviceCallPort1609516546 instanceof AbstractMDFObjectProxy) {
			// A stored proxy is cleared here without the touch hint that internalRefBy sends.
			_serviceCallPort1609516546 = null;
		}
			  
		// attribute value change
		MIRoleBasedRPortAssignment saved = (MIRoleBasedRPortAssignment)_serviceCallPort1609516546;

		// The passed value, not the stored one, has its element owner cleared, and only when it
		// currently has an immediate composite.
		if (((MDFObjectImpl)value).refImmediateComposite() != null) {
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}

		// The field is cleared whatever value was passed. The value is used only for the checks
		// and to detach its owner.
		_serviceCallPort1609516546 = null;
		// saved holds whatever loaded object was stored, or null if only a proxy had been stored,
		// and that is what the removal entry records.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(saved),
				null, true);
		}				
		// fire event
		firePropertySet(SERVICE_CALL_PORT1_RELATION_INFO, saved, null);
	}

	/**
	 * Adds {@link HasServiceCallPort1RoleBasedRPortAssignment#getServiceCallPort1 serviceCallPort1} to set.
	 */
	@Override
	public Set mdfGetElementContents() {
		// Starts from the superclass contents and adds the access-filtered child.
		Set ret = super.mdfGetElementContents();
		ret.add(getServiceCallPort1609516546());
		// Adding and then removing null covers an empty or unreadable relation without a separate
		// branch. If the superclass set contained null, that is removed too.
		ret.remove(null);
		return ret;
	}

	/**
	 * Adds {@link HasServiceCallPort1RoleBasedRPortAssignment#getServiceCallPort1 serviceCallPort1} to set.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Lists only artefacts already loaded, so it does not go through the access-filtered
		// getter.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // resolve RAMC if present
        Object serviceCallPort1609516546 = _serviceCallPort1609516546;
        if (_serviceCallPort1609516546 instanceof MDFRamcProxy) {
        	// Resolving a RAMC proxy here is still required, because mdfInternalAddLoadedArtifact
        	// must see the real stored value.
        	_serviceCallPort1609516546 = ((MDFRamcProxy)serviceCallPort1609516546).resolve(this, SERVICE_CALL_PORT1_RELATION_INFO);
        }
        
        // get all loaded artefacts, including those from RamcProxys
        this.mdfInternalAddLoadedArtifact(_serviceCallPort1609516546, ret);
		// Removes any null added for an empty relation.
		ret.remove(null);
		return ret;
	}

	

	/**
	 * Adds {@link HasServiceCallPort1RoleBasedRPortAssignment#getServiceCallPort1 serviceCallPort1} to set.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		// Uses the internal getter, so an unresolved proxy can appear in this set, while an
		// unreadable child cannot.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalServiceCallPort1609516546());
		ret.remove(null);
		return ret;
	}

	/**
	 * Checks {@link HasServiceCallPort1RoleBasedRPortAssignment#getServiceCallPort1 serviceCallPort1} for invisble children.
	 */
	@Override
	public boolean  mdfContainsInvisbleElementContents() {
		// Invisibility found by the superclass short-circuits. This relation is checked only when
		// the superclass found none.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

	    // Each resolveRamcProxy call resolves in place, so the repeated calls return the same
	    // cached value. The result is true for a no-read-access proxy, or for a loaded object
	    // whose own read check fails.
	    if (resolveRamcProxy(609516546) instanceof MDFNoReadAccessProxy ||
	         (resolveRamcProxy(609516546) instanceof MDFObject && ! ((MDFObject)resolveRamcProxy(609516546)).hasReadAccess())) {
	      return true;
	    }
		return false;
	}

	/**
	 * returns the model interface of this implementation
	 */
	@Override
	public Class mdfGetInterfaceClass() {
	   // Generic code uses this interface to identify the model type, rather than this
	   // implementation class.
	   return MISwcObdRatioServiceNeeds.class;
	}

	/**
	 * sets the serviceCallPort1 relation to null and delegates to the superclass
	 */
	@Override
	public void detachModelReferences() {
		// The field is cleared directly, with no unref, log or event, before the superclass clears
		// its own references.
		_serviceCallPort1609516546 = null;
		super.detachModelReferences();
	}

	/**
	 * sets the serviceCallPort1 relation to null and delegates to the superclass
	 */
	@Override
	public void clearModelReferences() {
		// Same direct clearing as detachModelReferences. The child's owner link is left as it is.
		_serviceCallPort1609516546 = null;
		super.clearModelReferences();
	}

	/**
	 * calculates events ans changelogs
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither events nor change logs are wanted the method
		// returns without delegating, even for collection ids the superclass owns.
		boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
			switch (collectionId) {
				// This id is the one the class uses for serviceCallPort1 throughout: in
				// resolveRamcProxy, mdfSetValueByID and the prepare calls.
				case 609516546:
					// check if changelog needed
					if (needChangeLog)  {
						mdfChangeLogRelationAdd(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}					
					// fire event
					if (needEvent) {
						fireItemAdd(SERVICE_CALL_PORT1_RELATION_INFO, addedElement);
					}
					break;
				default:
					// Every other collection id is handed to the superclass, which owns those
					// lists.
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	
	/**
	 * calculates events ans changelogs
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,int position) {
		// Mirrors internalElementAdded. The removal position is passed to the change log only.
		boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 609516546:
					// check if changelog needed
					if (needChangeLog)  {
						// The last argument true matches the add case and the internal ref and
						// unref paths.
						mdfChangeLogRelationRemove(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}						
					// fire event
					if (needEvent) {
						fireItemRemove(SERVICE_CALL_PORT1_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement,position);
			}
		}
	}
	
	/**
	 * can be overridden to veto adding element to collection<br>
	 * delegates to the superclass
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,boolean replaceActionInDerivedObject) {
		super.canBeElementAdded(list, collectionId, newElement, index,replaceActionInDerivedObject);
	}
	
	/**
	 * can be overridden to veto removing element from collection<p>
	 * delegates to the superclass
	 *
	 * @param list
	 * @param collectionId
	 * @param newElement
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	/**
	 * this operation is called after the element is added to mdf-collection<br>
	 *
	 * @param collectionId the collection id of the mdf-collection where element is added
	 * @param index his optional index
	 * @param newElement the element added to the collection
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
		super.elementAdded(list, collectionId, index, newElement);
	}

	/**
	 * this operation is called after the element is removed from the mdf-collection<br>
	 *
	 * @param collectionId the collection id of the mdf-collection where element is removed
	 * @param index his optional index
	 * @param removedElement the element removed from the collection
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement ) {
		super.elementRemoved(list, collectionId, index, removedElement);
	}

	  
	/**
	 * sets the attribute, collection or relation with the given name<br>
	 * unknown names cause an IllegalArgumentException
     *
	 * @param attribute name of attribute
	 * @param newValue new value to set
	 */
	@Override
	public void mdfSetValue(String attribute, Object newValue) {

		// Relation names route proxy values to the proxy overloads and everything else to the
		// typed public setters. A value of the wrong type fails at the cast with
		// ClassCastException.
		switch(attribute) {
		   case "serviceCallPort1":
		  if (newValue instanceof AbstractMDFObjectProxy) {
		     // The proxy overload is chosen before the typed cast, so a proxy is never cast to the
		     // relation's interface type.
		     this.setServiceCallPort1609516546((AbstractMDFObjectProxy)newValue);
		     break;
	   		}
		    this.setServiceCallPort1((MIRoleBasedRPortAssignment)newValue);
		   break;
		   case "bswModuleDependency_serviceItem_Owner":
		  if (newValue instanceof AbstractMDFObjectProxy) {
		     this.setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy)newValue);
		     break;
	   		}
		    this.setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)newValue);
		   break;
		   case "usedFid":
		  if (newValue instanceof AbstractMDFObjectProxy) {
		     this.setUsedFid1098026756((AbstractMDFObjectProxy)newValue);
		     break;
	   		}
		    this.setUsedFid((MIFunctionInhibitionNeedsARRef)newValue);
		   break;
		   case "longName":
		  if (newValue instanceof AbstractMDFObjectProxy) {
		     this.setLongName1375139798((AbstractMDFObjectProxy)newValue);
		     break;
	   		}
		    this.setLongName((MIMultilanguageLongName)newValue);
		   break;
		   case "shortNameFragment":
		   // Collection-valued names pass the live collection from the getter together with the
		   // new contents to collectionSetting, rather than replacing the list object.
		   this.collectionSetting(this.getShortNameFragment1127085419(),(Collection)newValue);
		   break;
		   case "desc":
		  if (newValue instanceof AbstractMDFObjectProxy) {
		     this.setDesc1285845138((AbstractMDFObjectProxy)newValue);
		     break;
	   		}
		    this.setDesc((MIMultiLanguageOverviewParagraph)newValue);
		   break;
		   case "adminData":
		  if (newValue instanceof AbstractMDFObjectProxy) {
		     this.setAdminData1978007235((AbstractMDFObjectProxy)newValue);
		     break;
	   		}
		    this.setAdminData((MIAdminData)newValue);
		   break;
		   case "annotation":
		   this.collectionSetting(this.getAnnotation1180231510(),(Collection)newValue);
		   break;
		   case "introduction":
		  if (newValue instanceof AbstractMDFObjectProxy) {
		     this.setIntroduction105986771((AbstractMDFObjectProxy)newValue);
		     break;
	   		}
		    this.setIntroduction((MIDocumentationBlock)newValue);
		   break;
		   case "UUID":
		   // Plain string attributes are cast directly, and null passes the cast.
		   this.setUUID((java.lang.String)newValue);
		   break;
		   case "timestamp":
		   this.setTimestamp((java.lang.String)newValue);
		   break;
		   case "checksum":
		   this.setChecksum((java.lang.String)newValue);
		   break;
		   case "name":
		   this.setName((java.lang.String)newValue);
		   break;
		   case "nameUniquenessSuffix":
		   this.setNameUniquenessSuffix((java.lang.String)newValue);
		   break;
		   case "category":
		   this.setCategory((java.lang.String)newValue);
		   break;
		   case "identifiableARRef_refTargets_Owner":
		   this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection)newValue);
		   break;
		   case "referrableARRef_refTargets_Owner":
		   this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(Collection)newValue);
		   break;
		   case "internalBehavior_serviceNeeds_Owner":
		  if (newValue instanceof AbstractMDFObjectProxy) {
		     this.setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy)newValue);
		     break;
	   		}
		    this.setInternalBehaviorServiceNeedsOwner((MIInternalBehavior)newValue);
		   break;
		   case "uuid2":
		   this.setUuid2((java.lang.String)newValue);
		   break;
		   case "iumprGroup":
		   this.setIumprGroup((java.lang.String)newValue);
		   break;
		   case "rateBasedMonitoredEvent":
		  if (newValue instanceof AbstractMDFObjectProxy) {
		     this.setRateBasedMonitoredEvent608169814((AbstractMDFObjectProxy)newValue);
		     break;
	   		}
		    this.setRateBasedMonitoredEvent((MIDiagnosticEventNeedsARRef)newValue);
		   break;
		   case "connectionType":
		   // The connection type is set through its own typed setter. No proxy case exists for it.
		   this.setConnectionType((MIObdRatioConnectionKind)newValue);
		   break;
		   case "XMIID":
		   this.setXMIID((java.lang.String)newValue);
		   break;
		  // Any name not listed, including misspelled ones, ends here.
		  default: throw new IllegalArgumentException(attribute);
		}
	}
	/**
	 * sets the attribute, collection or relation with the given name<br>
	 * unknown names cause an IllegalArgumentException
     *
	 * @param attribute name of attribute
	 * @param newValue new value to set
	 */
	@Override
	public void mdfSetValueObject(String attribute, Object newValue) {

		// Dispatches exactly like mdfSetValue, case for case, with the same proxy split and casts.
		switch(attribute) {
		   case "serviceCallPort1":
		  if (newValue instanceof AbstractMDFObjectProxy) {
		     this.setServiceCallPort1609516546((AbstractMDFObjectProxy)newValue);
		     break;
	   		}
		    this.setServiceCallPort1((MIRoleBasedRPortAssignment)newValue);
		   break;
		   case "bswModuleDependency_serviceItem_Owner":
		  if (newValue instanceof AbstractMDFObjectProxy) {
		     this.setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy)newValue);
		     break;
	   		}
		    this.setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)newValue);
		   break;
		   case "usedFid":
		  if (newValue instanceof AbstractMDFObjectProxy) {
		     this.setUsedFid1098026756((AbstractMDFObjectProxy)newValue);
		     break;
	   		}
		    this.setUsedFid((MIFunctionInhibitionNeedsARRef)newValue);
		   break;
		   case "longName":
		  if (newValue instanceof AbstractMDFObjectProxy) {
		     this.setLongName1375139798((AbstractMDFObjectProxy)newValue);
		     break;
	   		}
		    this.setLongName((MIMultilanguageLongName)newValue);
		   break;
		   case "shortNameFragment":
		   this.collectionSetting(this.getShortNameFragment1127085419(),(Collection)newValue);
		   break;
		   case "desc":
		  if (newValue instanceof AbstractMDFObjectProxy) {
		     this.setDesc1285845138((AbstractMDFObjectProxy)newValue);
		     break;
	   		}
		    this.setDesc((MIMultiLanguageOverviewParagraph)newValue);
		   break;
		   case "adminData":
		  if (newValue instanceof AbstractMDFObjectProxy) {
		     this.setAdminData1978007235((AbstractMDFObjectProxy)newValue);
		     break;
	   		}
		    this.setAdminData((MIAdminData)newValue);
		   break;
		   case "annotation":
		   this.collectionSetting(this.getAnnotation1180231510(),(Collection)newValue);
		   break;
		   case "introduction":
		  if (newValue instanceof AbstractMDFObjectProxy) {
		     this.setIntroduction105986771((AbstractMDFObjectProxy)newValue);
		     break;
	   		}
		    this.setIntroduction((MIDocumentationBlock)newValue);
		   break;
		   case "UUID":
		   this.setUUID((java.lang.String)newValue);
		   break;
		   case "timestamp":
		   this.setTimestamp((java.lang.String)newValue);
		   break;
		   case "checksum":
		   this.setChecksum((java.lang.String)newValue);
		   break;
		   case "name":
		   this.setName((java.lang.String)newValue);
		   break;
		   case "nameUniquenessSuffix":
		   this.setNameUniquenessSuffix((java.lang.String)newValue);
		   break;
		   case "category":
		   this.setCategory((java.lang.String)newValue);
		   break;
		   case "identifiableARRef_refTargets_Owner":
		   this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection)newValue);
		   break;
		   case "referrableARRef_refTargets_Owner":
		   this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(Collection)newValue);
		   break;
		   case "internalBehavior_serviceNeeds_Owner":
		  if (newValue instanceof AbstractMDFObjectProxy) {
		     this.setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy)newValue);
		     break;
	   		}
		    this.setInternalBehaviorServiceNeedsOwner((MIInternalBehavior)newValue);
		   break;
		   case "uuid2":
		   this.setUuid2((java.lang.String)newValue);
		   break;
		   case "iumprGroup":
		   this.setIumprGroup((java.lang.String)newValue);
		   break;
		   case "rateBasedMonitoredEvent":
		  if (newValue instanceof AbstractMDFObjectProxy) {
		     this.setRateBasedMonitoredEvent608169814((AbstractMDFObjectProxy)newValue);
		     break;
	   		}
		    this.setRateBasedMonitoredEvent((MIDiagnosticEventNeedsARRef)newValue);
		   break;
		   case "connectionType":
		   this.setConnectionType((MIObdRatioConnectionKind)newValue);
		   break;
		   case "XMIID":
		   this.setXMIID((java.lang.String)newValue);
		   break;
		  default: throw new IllegalArgumentException(attribute);
		}
	}
	/**
	 * sets `newValueList` for the relation with the given id; the serviceCallPort1 relation is ignored
	 * @param relation id of relation
	 * @param newValueList new value to set (can be list or object)
	 */
	@Override
	public void mdfSetValueByID(int relation,Object newValueList) {
		// The id-based route leaves serviceCallPort1 unchanged and reports nothing. Callers that
		// need to change it must use the name-based or typed setters.
		switch(relation) {
	      case 609516546:
		      return;
		  // Every other relation id is handled by the superclass.
		  default: super.mdfSetValueByID(relation, newValueList); return;
		}
	}
	/**
	 * for internal use (Replacement)
     *
     * @param relation id of relation
	 */
	@Override
	protected Object resolveRamcProxy(int relation) {
		// Returns the raw stored value after resolving a RAMC proxy. It is not access-filtered, so
		// proxies and unreadable objects come back as they are.
		switch(relation) {
	      case 609516546:
	      		Object serviceCallPort1609516546 = _serviceCallPort1609516546;
	      		if (_serviceCallPort1609516546 instanceof MDFRamcProxy) {
				 _serviceCallPort1609516546 = ((MDFRamcProxy)serviceCallPort1609516546).resolve(this, SERVICE_CALL_PORT1_RELATION_INFO);
				}
				// The resolved value was written into the field above, so this returns the cached
				// result.
				return _serviceCallPort1609516546;
			default:
			return super.resolveRamcProxy(relation);
		}
	}
	/**
     * returns unit of attributes as string
     *
     * @param attribute physical attribute
     * @return unit as string for the attribute
     */
	@Override
    public java.lang.String mdfGetUnit(String attribute) {
		return super.mdfGetUnit(attribute);
    }
	/**
     * Checks if this attribute has an unit.
     *
     * @param attribute physical attribute
     * @return true if there is a unit for this attribute
     */
	@Override
    public boolean mdfHasUnit(String attribute) {
		return super.mdfHasUnit(attribute);
    }
    
	

	/**
	 * this method fetches the value from model object using the attribute or role name passed as attribute <br>
	 * unknown names cause an IllegalArgumentException
     *
	 * @param attribute name of attribute or role
	 * @return the attribute
	 */
	@Override
	public Object mdfGetValue(String attribute) {

		// Relation names go through the numbered getters, so serviceCallPort1 is access-filtered
		// and may return null. Collection names return the live lists.
		switch(attribute) {
		   case "serviceCallPort1":
		    // A hidden child and an empty relation both read as null here.
		    return this.getServiceCallPort1609516546();
	   		
		   case "bswModuleDependency_serviceItem_Owner":
		    return this.getBswModuleDependencyServiceItemOwner599550256();
	   		
		   case "usedFid":
		    return this.getUsedFid1098026756();
	   		
		   case "longName":
		    return this.getLongName1375139798();
	   		
		   case "shortNameFragment":
		  return this.getShortNameFragment1127085419();
		   case "desc":
		    return this.getDesc1285845138();
	   		
		   case "adminData":
		    return this.getAdminData1978007235();
	   		
		   case "annotation":
		  return this.getAnnotation1180231510();
		   case "introduction":
		    return this.getIntroduction105986771();
	   		
		   case "UUID":
		    return this.getUUID();
	   		
		   case "timestamp":
		    return this.getTimestamp();
	   		
		   case "checksum":
		    return this.getChecksum();
	   		
		   case "name":
		    return this.getName();
	   		
		   case "nameUniquenessSuffix":
		    return this.getNameUniquenessSuffix();
	   		
		   case "category":
		    return this.getCategory();
	   		
		   case "identifiableARRef_refTargets_Owner":
		  return this.getIdentifiableARRefRefTargetsOwner612630301();
		   case "referrableARRef_refTargets_Owner":
		  return this.getReferrableARRefRefTargetsOwner772786297();
		   case "internalBehavior_serviceNeeds_Owner":
		    return this.getInternalBehaviorServiceNeedsOwner65046399();
	   		
		   case "uuid2":
		    return this.getUuid2();
	   		
		   case "iumprGroup":
		    return this.getIumprGroup();
	   		
		   case "rateBasedMonitoredEvent":
		    return this.getRateBasedMonitoredEvent608169814();
	   		
		   case "connectionType":
		    return this.getConnectionType();
	   		
		   case "XMIID":
		    return this.getXMIID();
	   		
		  default: 
		  throw new IllegalArgumentException(attribute);
		}
	}
	/**
	 * this method fetches the value from model object using the attribute or role name passed as attribute <br>
	 * unknown names cause an IllegalArgumentException
     *
	 * @param attribute name of attribute or role
	 * @return the attribute
	 */
	@Override
	public Object mdfGetValueObject(String attribute) {

		// Same dispatch and return values as mdfGetValue for every name.
		switch(attribute) {
		   case "serviceCallPort1":
		    return this.getServiceCallPort1609516546();
	   		
		   case "bswModuleDependency_serviceItem_Owner":
		    return this.getBswModuleDependencyServiceItemOwner599550256();
	   		
		   case "usedFid":
		    return this.getUsedFid1098026756();
	   		
		   case "longName":
		    return this.getLongName1375139798();
	   		
		   case "shortNameFragment":
		  return this.getShortNameFragment1127085419();
		   case "desc":
		    return this.getDesc1285845138();
	   		
		   case "adminData":
		    return this.getAdminData1978007235();
	   		
		   case "annotation":
		  return this.getAnnotation1180231510();
		   case "introduction":
		    return this.getIntroduction105986771();
	   		
		   case "UUID":
		    return 		this.getUUID();
	   		
		   case "timestamp":
		    return 		this.getTimestamp();
	   		
		   case "checksum":
		    return 		this.getChecksum();
	   		
		   case "name":
		    return 		this.getName();
	   		
		   case "nameUniquenessSuffix":
		    return 		this.getNameUniquenessSuffix();
	   		
		   case "category":
		    return 		this.getCategory();
	   		
		   case "identifiableARRef_refTargets_Owner":
		  return this.getIdentifiableARRefRefTargetsOwner612630301();
		   case "referrableARRef_refTargets_Owner":
		  return this.getReferrableARRefRefTargetsOwner772786297();
		   case "internalBehavior_serviceNeeds_Owner":
		    return this.getInternalBehaviorServiceNeedsOwner65046399();
	   		
		   case "uuid2":
		    return 		this.getUuid2();
	   		
		   case "iumprGroup":
		    return 		this.getIumprGroup();
	   		
		   case "rateBasedMonitoredEvent":
		    return this.getRateBasedMonitoredEvent608169814();
	   		
		   case "connectionType":
		    return 		this.getConnectionType();
	   		
		   case "XMIID":
		    return 		this.getXMIID();
	   		
		  default: 
		  throw new IllegalArgumentException(attribute);
		}
	}
	/**
	 * returns the references ( not relations ) with name of refefence
	 * this method must call the super implementation
	 * it is called with empty collection and must add its own references
     *
     * @param theElements the map where all references are put ( with "name of reference", "reference")
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing, and the superclass is not asked either.
		if (this.mdfIsRemoved()) {
			return;
		}		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPort1RoleBasedRPortAssignment.serviceCallPort1", getServiceCallPort1609516546());
		// The own entry is put first, under the fully qualified interface name plus role, and the
		// access-filtered getter may put null as its value. The superclass then adds the inherited
		// references.
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Get all references regardless of read or write access
	 *
	 * @param theElements
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same early exit as mdfGetReferences. The entry below uses the internal getter instead of
		// the filtered one.
		if (this.mdfIsRemoved()) {
			return;
		}		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPort1RoleBasedRPortAssignment.serviceCallPort1", getInternalServiceCallPort1609516546());
		// The internal getter may put a proxy here instead of a loaded object.
		super.mdfGetReferencesInternal(theElements);
	}


	

	/**
	 * removes an existing value of the given role; delegates to the superclass
	 *
	 * @param role name of role
	 * @param existingValue the existing objects
	 */
	@Override
	public void mdfRemoveValue(String role,Object existingValue) {
		super.mdfRemoveValue(role, existingValue);
	}
	
	/**
	 * sets the property without any further actions
     *
	 * @param attribute attribute name
	 * @param newValue the new value
	 */
	@Override
	public void mdfInternalSetValue(String attribute,Object newValue ){

		// Writes the raw field with no resolution, checks, ownership change, log or event. The
		// superclass is called for every name afterwards, including this one.
		switch(attribute) {
		   case "serviceCallPort1":
		    // Whatever object is passed is stored as is, whether a loaded child, a proxy or null.
		    this._serviceCallPort1609516546 = newValue;
		  break;
		  default: break;
		}
		super.mdfInternalSetValue(attribute, newValue);
	}
	
	/**
	 * gets the property without any further actions
     *
	 * @param attribute attribute name
	 * @return newValue the current value
	 */
	@Override
	public Object mdfInternalGetValue(String attribute) {

		// Reads the raw value, resolving a RAMC proxy but applying no access filter.
		switch(attribute) {
		   case "serviceCallPort1":
		 Object serviceCallPort1609516546 = _serviceCallPort1609516546;
		    if (_serviceCallPort1609516546 instanceof MDFRamcProxy) {
				 _serviceCallPort1609516546 = ((MDFRamcProxy)serviceCallPort1609516546).resolve(this, SERVICE_CALL_PORT1_RELATION_INFO);
			 }
			 return _serviceCallPort1609516546;
		  default: return super.mdfInternalGetValue(attribute); 
		}
	}
	
	/**
	 * clears all collections, relations
	 */
	@Override
	public void cleanup() {
		// Clearing through the typed setter unreferences the old child, logs the change and fires
		// events before the superclass cleans up its own state.
		this.setServiceCallPort1609516546((MIRoleBasedRPortAssignment)null);
		super.cleanup();
	}
	
	/**
	 * cleans up non persistent attributes; delegates to the superclass
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * this method is called from reflective packages to read attribute values<br>
	 *
	 * @param feature feature to be read
	 * 
	 * @return value object
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * this method is called from reflective packages setting attribute/association values<br>
	 *
	 * @param feature feature to be set
	 * 
	 * @param value
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	/**
	 * return UML metaclass of the object<br>
	 */
	@Override
	public MDFClass<? extends MISwcObdRatioServiceNeeds> mdfGetClass() {
		// The metaclass is looked up once from the repository and cached in _metaClass for later
		// calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MISwcObdRatioServiceNeeds>)repository.getMetaObjectProxy(MISwcObdRatioServiceNeedsClass.class);
		}
		return (MDFClass<? extends MISwcObdRatioServiceNeeds>)_metaClass;
	}

	/**
	 * Adds no opposite collection of its own and defers entirely to the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int collDef, Object coll) {
		return super.internalGetOppositeCollection(collDef, coll);
	}

	/**
	 * Runs the superclass clone machinery and wraps its result in a CloneResult typed to this
	 * interface.
	 */
	@Override
	public ICloneResult<? extends MISwcObdRatioServiceNeeds> mdfClone(ICloneEnvironment environment) {
		MISwcObdRatioServiceNeeds clone = (MISwcObdRatioServiceNeeds)super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MISwcObdRatioServiceNeeds>)new CloneResult(clone);
	}
	
	
	/**
	 * creates a clone of this object in the destination package of the clone environment
	 */
	@SneakyThrows
	@Override
	public MISwcObdRatioServiceNeeds internalClone(CloneEnvironment cloneEnvironment) {
	
		// Set only when reuse is requested, the object is not reusable, and the repository allows
		// reuse to be replaced by branching.
		boolean forceCheckout = false;
		// Incompletely loaded artefacts in the composition tree are reloaded first, so the
		// attribute and child copies below see complete data.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
	    
    	// Reuse is considered only when the destination is the same package. Copies into a foreign
    	// package always get fresh clones.
    	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    // When reuse is refused and branching is not allowed, the clone fails before
                    // any destination object is created.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
                }
    	    }
		    // Logged for every reused artefact, whether or not branching was forced.
		    logArtifactReused();
    	}
        // A reused artefact keeps this object's version id as the clone's UUID. Any other clone
        // gets a newly created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    	// The clone is built in the destination package with the one-argument constructor, and its
    	// ids are assigned below.
    	MSwcObdRatioServiceNeedsImpl result = new MSwcObdRatioServiceNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	    this.mdfChangeLogClone(result);		
	    // A clone gets an XMI id only when the original has one. The id is copied only for a
	    // foreign destination that preserves XMI ids; otherwise a new one is generated.
	    if (this.getXMIID() != null) {
	    	if ((cloneEnvironment._foreignDestinationOutermostPackage &&
	    			cloneEnvironment._preserveXMIIDs)) {
	    		result.setXMIID(this.getXMIID());
	    	}
	    	else {
	    		result.mdfGenXmiId();
	    	}
	    }
	    // The UUID is set through the internal setter, after the XMI id is handled.
	    result.mdfInternalSetUUID(uuid);
		    
	    // Both maps are filled before attributes and children are copied.
	    // cloneServiceCallPort1609516546 and other cloners then find this result instead of
	    // cloning the original again.
	    cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

	    // Attributes are copied with authority management disabled, and the try-with-resources
	    // block restores it even if copying throws.
	    if (cloneEnvironment._withAttributes) {
			{try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) { 
				this.cloneAttributes(result, cloneEnvironment);
			}}
		}
	    if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
	    // The result is registered for branching only after it has been fully built.
	    if (forceCheckout) {
	    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	    }
	    return result;
	}
	
	/**
	 * do not call directly - use mdfCloneInternal instead<br>
	 * <p>
	 * the attributes of this object are cloned in the destination object<br>
	 * change documentation is disabled while cloning
	 *
     * @param destination where to clone in
     * @param cloneEnvironment context of clone
	 */
	@SneakyThrows
	protected void cloneAttributes(MSwcObdRatioServiceNeedsImpl destination, CloneEnvironment cloneEnvironment) {
		{try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		// Change documentation is off while the superclass copies attributes. This class adds no
		// attributes of its own, because its only relation is a child handled in cloneChildren.
		super.cloneAttributes(destination, cloneEnvironment);

		}}
	}

	/**
	 * the children are cloned to the clone<br>
	 *
     * @param cloneEnvironment context of clone
     * @param destination where to clone in
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
		// The superclass children are cloned first. This relation is cloned only when the raw
		// field is non-null, so a stored proxy still enters the cloning method.
		super.cloneChildren(cloneEnvironment,destination);
		MSwcObdRatioServiceNeedsImpl destinationImpl = (MSwcObdRatioServiceNeedsImpl)destination;
		if (_serviceCallPort1609516546 != null) {
			cloneServiceCallPort1609516546(destinationImpl,cloneEnvironment);
		}
	}

	/**
	 * clones the serviceCallPort1 relation
	 * 
	 * @param destination
	 */
	private void cloneServiceCallPort1609516546(MSwcObdRatioServiceNeedsImpl destination,CloneEnvironment cloneEnvironment) {
		// The RAMC proxy is resolved before the visibility checks, so they see the real value.
		Object serviceCallPort1609516546 = _serviceCallPort1609516546;
		if (_serviceCallPort1609516546 instanceof MDFRamcProxy) {
			_serviceCallPort1609516546= ((MDFRamcProxy)serviceCallPort1609516546).resolve(this, SERVICE_CALL_PORT1_RELATION_INFO);
		}
		
        // An invisible child, meaning a no-read-access proxy or an unreadable object, is skipped
        // when the environment allows it. Otherwise cloning stops with InvisibleChildrenException.
        if (_serviceCallPort1609516546 instanceof MDFNoReadAccessProxy ||
            (_serviceCallPort1609516546 instanceof MDFObject && !((MDFObject)_serviceCallPort1609516546).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
   		 		return;
            }
            throw new InvisibleChildrenException(this);
        }
        
        if (_serviceCallPort1609516546 instanceof AbstractMDFObjectProxy) {
			// handleProxy may load the real child and store it in the field. If it still returns a
			// proxy, the child is skipped or cloning fails, as the environment decides.
			_serviceCallPort1609516546 = handleProxy(_serviceCallPort1609516546,"serviceCallPort1","hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner");
			if (_serviceCallPort1609516546 instanceof AbstractMDFObjectProxy) {
			    if (cloneEnvironment.ignoreInvisibleChildren()) {
			    	return;
			    }
			    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MRoleBasedRPortAssignmentImplHelper mdfObjectToClone = (MRoleBasedRPortAssignmentImplHelper)_serviceCallPort1609516546;
		// The environment decides whether this child is cloned at all. When it declines, the
		// destination's relation stays empty.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			// A child already cloned in this environment is attached as it is, not cloned a second
			// time.
			MIRoleBasedRPortAssignment clone = (MIRoleBasedRPortAssignment)cloneEnvironment._originalToClone. get(mdfObjectToClone);
            boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIRoleBasedRPortAssignment)mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Attaching through the typed setter gives the destination full ownership of the
			// clone, with its logs and events.
			destination.setServiceCallPort1609516546(clone);
			// Grandchildren are cloned only for a clone created just now, and only when the
			// environment asks for children.
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	
	/**
	 * Only the COMPOSITECHILDREN kind adds this relation. An empty relation is listed only when
	 * the environment asks for empty relations. The public getter is used, so a present but
	 * unreadable child is listed with a null target.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// add references if not empty
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {				
			   case COMPOSITECHILDREN:
			   if (environment.isIncludeEmptyRelations() || _serviceCallPort1609516546 != null) {
					mdfRelations.add(new MDFReferenceImpl(this,getServiceCallPort1(),SERVICE_CALL_PORT1_RELATION_INFO));
			   }
			
			}
		}
		// Runs after the loop, so this relation's reference comes before those the superclass
		// adds.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	
	/**
	 * Same selection as internalCollectMDFReferences, but the target comes from the internal
	 * getter, so proxies appear as targets.
	 */
	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// add references if not empty
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {				
			   case COMPOSITECHILDREN:
			   if (environment.isIncludeEmptyRelations() || _serviceCallPort1609516546 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalServiceCallPort1609516546(),SERVICE_CALL_PORT1_RELATION_INFO));
			   }
			
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	
	@Override
	public boolean mdfHasChildren(String attributeName) {
		// The internal getter counts a stored proxy as a child but not an unreadable one. Any
		// other name goes to the superclass.
		if ("serviceCallPort1".equals(attributeName)) {
			if (getInternalServiceCallPort1609516546() != null) {
				return true;
			}
			return false;
		}

		return super.mdfHasChildren(attributeName);
	}
	
	/**
	 * Returns true as soon as this relation holds a readable child or proxy. Only when it is empty
	 * does the superclass decide.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (getInternalServiceCallPort1609516546() != null) {
			return true;
		}

		return super.mdfHasChildren();
	}
	
	/**
	 * collects mdf attributes
	 *
	 * @param attributes Map attribute -> value
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) { 
		// This class adds no plain attributes, so only the superclass fills the map.
		super.mdfCollectAttributes(attributes);

	}
	
	
	/**
	 * writes the relations
	 *
	 * @param serializationWriter
	 * @throws IOException
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
		// The RAMC proxy is resolved so the writer sees the real child or proxy.
		Object serviceCallPort1609516546 = _serviceCallPort1609516546;
		if (_serviceCallPort1609516546 instanceof MDFRamcProxy) {
			_serviceCallPort1609516546= ((MDFRamcProxy)serviceCallPort1609516546).resolve(this, SERVICE_CALL_PORT1_RELATION_INFO);
		}

		// This relation is written before the superclass relations. readRelations reads it back in
		// the same position, so the two orders must stay in step.
		serializationWriter.writeSingleRelation(this,_serviceCallPort1609516546);
		super.writeRelations(serializationWriter);
	}
	
	/**
	 * reads the relations
	 *
	 * @param serializationReader
	 * @throws IOException
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException {
		// The value the reader returns is stored raw, with no checks, ownership change, log or
		// event. It is read before the superclass relations, mirroring writeRelations.
		this._serviceCallPort1609516546 = serializationReader.readSingleRelation(this,SERVICE_CALL_PORT1_RELATION_INFO);
		super.readRelations(serializationReader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// The superclass size plus one object pointer for the relation field, then padded by
		// addPadding.
		long size = super.calculateMemoryUsageOfObject(statistic);
		
		// attribute serviceCallPort1609516546
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		size = MDFSizeCalculationUtil.addPadding(size);
		return size;
	}
	
	@Override
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not depend on state. With pointer size p, average string size
		// s and average collection size c, the total is 16 + 4p + 4s + p + 16 + 4p + 4c + 7p = 32
		// + 16p + 4s + 4c.
		long  size = 16;
		size += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 4*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16;
		size += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 4*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}

	/**
	 * returns if this object has been marked as the given marker type
	 *
	 * @param markerType
	 * @return
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerType) {

		// Only the ChangedMarker type is supported and is answered by the superclass. Any other
		// marker name throws IllegalArgumentException naming the marker.
		switch(markerType) {
		   case "ChangedMarker":return super.mdfIsMarkedAsChanged(markerType);
		  default: throw new IllegalArgumentException("unknown marker "+markerType);
		}
	}
	
	
}
