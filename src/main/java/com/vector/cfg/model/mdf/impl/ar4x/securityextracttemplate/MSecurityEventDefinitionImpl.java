/*
 * Implements a repository element of type MISecurityEventDefinition on the MDF object base
 * classes. It holds three things: a BigInteger id, one owned MISymbolProps child under the
 * eventSymbolName relation, and a list of MISecurityEventDefinitionARRef back-references. The
 * child field and the list field may hold an unresolved MDFRamcProxy, so nearly every accessor
 * first resolves it and writes the result back into the field. Each change follows one pattern:
 * check access, open an operation, update both ends of the relation, store the value, then record
 * undo, change-log entries, events and scope flags. Cloning is split across internalClone (which
 * calls cloneAttributes), cloneChildren and internalCloneRelations, which share state through the
 * CloneEnvironment's original-to-clone maps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinition;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSymbolPropsImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Inherited features such as name, uuid, adminData or longName are served by MIdsCommonElementImpl
 * through the default branches of the dispatch methods below. The
 * MSecurityEventDefinitionImplHelper interface exposes the numbered accessors and the
 * internalRef/internalUnref hooks. Through that interface mdfReplaceData can read and clear
 * another instance's relations directly.
 */
public class MSecurityEventDefinitionImpl extends MIdsCommonElementImpl implements
		MISecurityEventDefinition, MSecurityEventDefinitionImplHelper {

	/**
	 * object proxy attribute  
	 */
	protected Object _eventSymbolName1724016587;
	  /**
	   * Reflective handle to the typed child setter, looked up once when the class is initialised.
	   * The typed setter passes it to logPropertySet so the undo log can re-invoke that setter.
	   */
	  private static final Method _eventSymbolName1724016587_setMethod = mdfGetMethod1(MSecurityEventDefinitionImpl.class, "setEventSymbolName1724016587", MISymbolProps.class);
	  /**
	   * Handle to the overload that takes an AbstractMDFObjectProxy. The proxy setter logs with
	   * this handle alone. The typed setter passes it together with the typed handle when the
	   * value it replaces was a proxy.
	   */
	  private static final Method _eventSymbolName1724016587_proxy_setMethod = mdfGetMethod1(MSecurityEventDefinitionImpl.class, "setEventSymbolName1724016587", AbstractMDFObjectProxy.class);
	  

	/**
	 * list attribute 
	 */
	protected Object _securityEventDefinitionARRef_refTargets_Owner1689650050 = null;
	

	/**
	 *  simple attribute
	 */
	protected BigInteger _id1243864356 = null;
	/**
	 * Handle to setId, passed to logPropertySet whenever setId records an undo entry.
	 */
	protected static final Method _id1243864356_setMethod = mdfGetMethod1(MSecurityEventDefinitionImpl.class, "setId", BigInteger.class);
	

	/**
	 * Creates an empty element in the given repository; every field starts as null, so the list
	 * stays unattached until mdfSetValueByID or readRelations fills it.
	 */
	public MSecurityEventDefinitionImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}


	/**
	 * Same as the other constructor, but forwards the local id and XMI id to the superclass for
	 * identification.
	 */
	public MSecurityEventDefinitionImpl(MDFOutermostPackageImpl repository, String lid, String xmiid) {
        super(repository, lid, xmiid);
    }
	 
	   /**
	    * Takes over another instance's data after the superclass has replaced its own part. The
	    * local part applies only when the original is a MISecurityEventDefinition and base is that
	    * interface or a subtype; for any other base only inherited data moves. The id is copied,
	    * while the child and the back-references are moved: orig gives them up before this object
	    * receives them.
	    */
	   @Override
	    public void mdfReplaceData(MDFObject _orig, Class base) {
	        super.mdfReplaceData(_orig, base);
	        // isAssignableFrom(base) is true when base is MISecurityEventDefinition itself or a
	        // sub-interface, so a replacement requested for a supertype skips the local fields.
	        if( (_orig instanceof MISecurityEventDefinition) && MISecurityEventDefinition.class.isAssignableFrom(base)) {
	            MSecurityEventDefinitionImplHelper orig = (MSecurityEventDefinitionImplHelper) _orig;
	            //Copy attributes
	            setId(orig.getId());
	            //move relations
	    			MISymbolProps  c;		  
	    			// The child is set to null on orig first, so orig clears its owner link before
	    			// the typed setter here claims ownership. Without this step the child would
	    			// still be recorded as owned by orig.
	    			c = orig.getEventSymbolName1724016587();
	    			{
	    				if ( c != null) {
	    					orig.setEventSymbolName1724016587( (MISymbolProps )null);
	    					setEventSymbolName1724016587(c);
	    				}
	    			}

	    			Set  c1;		  
	    			// The references are snapshotted into a HashSet before orig's list is cleared;
	    			// copying after the clear would transfer nothing. The set also drops
	    			// duplicates.
	    			c1 = new HashSet<MISecurityEventDefinitionARRef>(orig.getSecurityEventDefinitionARRefRefTargetsOwner1689650050());
					orig.getSecurityEventDefinitionARRefRefTargetsOwner1689650050().clear();
				   // Fills this object's list from the snapshot; the list getter may return a
				   // wrapper if no list is attached yet.
				   collectionSetting(getSecurityEventDefinitionARRefRefTargetsOwner1689650050(), c1);
	            
	        }
	    }

	/**
	 * Public alias that delegates to the numbered accessor, so proxy resolution and the
	 * read-access check live in one place.
	 */
	public final MISymbolProps getEventSymbolName() {
		return getEventSymbolName1724016587();
	}
	
	/**
	 * Public alias for the typed setter; it always takes the MISymbolProps overload, never the
	 * proxy overload.
	 */
	public final void setEventSymbolName(MISymbolProps  eventSymbolName) {
		setEventSymbolName1724016587(eventSymbolName);
	}

	/**
	 * Returns the owned child, or null when nothing is set or read access is denied. checkExists
	 * runs first, so calls on a removed element fail there. A pending MDFRamcProxy is resolved and
	 * stored back into the field, so the next call skips resolution.
	 */
	@Override
	public final MISymbolProps getEventSymbolName1724016587() {
		checkExists();
		if (_eventSymbolName1724016587 == null)
			return null;
		   Object  _ref;
		_ref = _eventSymbolName1724016587;
		   if(_ref instanceof MDFRamcProxy)
			_ref = _eventSymbolName1724016587 = ((MDFRamcProxy) _eventSymbolName1724016587).resolve(this, EVENT_SYMBOL_NAME_RELATION_INFO);
		// Whether the child lies in scope or on the boundary is computed first and handed to
		// hasReadAccess, which decides between returning the child and returning null.
		boolean resolveable = isInScopeOrBoundary(_eventSymbolName1724016587);
		if ( hasReadAccess(EVENT_SYMBOL_NAME_RELATION_INFO, _eventSymbolName1724016587, resolveable))
				return (MISymbolProps ) _eventSymbolName1724016587;
			else
				return null;
	}
	
	/**
	 * Internal variant of the getter. It returns the raw field, which can still be an
	 * AbstractMDFObjectProxy rather than a MISymbolProps, and it passes true as the resolvable
	 * flag instead of a scope test. The content, reference and hasChildren methods below use it so
	 * that proxies are counted.
	 */
	public final Object getInternalEventSymbolName1724016587() {
		checkExists();
		  Object  _ref;
		_ref = _eventSymbolName1724016587;
		   if(_ref instanceof MDFRamcProxy)
			_ref = _eventSymbolName1724016587 = ((MDFRamcProxy) _eventSymbolName1724016587).resolve(this, EVENT_SYMBOL_NAME_RELATION_INFO);
		// A null field short-circuits before the access check, so an empty relation returns null
		// without consulting hasReadAccess.
		if ( (_ref != null) && hasReadAccess(EVENT_SYMBOL_NAME_RELATION_INFO, _ref, true)) {
				return _eventSymbolName1724016587;
			}
		else {
			return null;
		}
	}
	

	/**
	 * Stores a proxy as the child without the access check, ownership handling and event firing of
	 * the typed setter. Passing the reference already held does nothing.
	 */
	public final void setEventSymbolName1724016587(AbstractMDFObjectProxy  eventSymbolName) {
		  Object  _ref;
		_ref = _eventSymbolName1724016587;
		   if(_ref instanceof MDFRamcProxy)
			_ref = _eventSymbolName1724016587 = ((MDFRamcProxy) _eventSymbolName1724016587).resolve(this, EVENT_SYMBOL_NAME_RELATION_INFO);
			if (_ref != eventSymbolName) {
				// If a real object currently occupies the field, it is released through the typed
				// setter with null first. That clears its owner link before the proxy replaces it.
				if ((_eventSymbolName1724016587 instanceof MDFObjectImpl) ) {
					setEventSymbolName1724016587( (MISymbolProps ) null);
				}
				
				if (needUndo()) {
					logPropertySet(_eventSymbolName1724016587_proxy_setMethod, _eventSymbolName1724016587, eventSymbolName);
				}
				

				// The proxy is stored only after the undo entry, so logPropertySet still sees the
				// previous field value as the old value.
				_eventSymbolName1724016587 = eventSymbolName;
				
				if (mdfNeedChangeLog()) {
					 mdfChangeLogRelationSet(MISymbolProps.SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO , null, getMDFObjectOrCreateProxyMDFObject(eventSymbolName), false);
				}
				
				
				// Only the added case of the scope update runs here; releasing a real predecessor
				// already went through the typed setter, which handles its removed case.
				if (eventSymbolName != null) {
					mdfInternalUpdateScopeFlagAddedCase(eventSymbolName, false, true, false, false);
				}
			}
	}
	

	/**
	 * Replaces the owned child and keeps both ends consistent. Passing the current reference does
	 * nothing; a denied write throws GUnauthorizedModelAccessException before any operation is
	 * opened. Inside the operation, the old child is unreferenced and disowned and the new one is
	 * prepared and owned. The field is then stored, and undo, change log, event and scope flags
	 * are updated. operationFinished sits in finally, so an exception in any step still closes the
	 * operation opened by operationStarted4Relation.
	 */
	@Override
	public void setEventSymbolName1724016587(MISymbolProps  eventSymbolName) {
		  Object  _ref;
		_ref = _eventSymbolName1724016587;
		   if(_ref instanceof MDFRamcProxy)
			_ref = _eventSymbolName1724016587 = ((MDFRamcProxy) _eventSymbolName1724016587).resolve(this, EVENT_SYMBOL_NAME_RELATION_INFO);
		   if (_ref != eventSymbolName) {
			   	if (!hasWriteAccess("eventSymbolName", eventSymbolName))
					throw new GUnauthorizedModelAccessException("no right to change relation EVENT_SYMBOL_NAME", this);
				 operationStarted4Relation("eventSymbolName", -1, _ref, eventSymbolName);
				try {
					
					if (eventSymbolName != null) {
						// The new child's outermost package is fetched and compared against this
						// element's, so a child from another repository is checked before any
						// state changes.
						MDFOutermostPackage _outermostPackageFromArg = ((MDFBaseObjectImpl) eventSymbolName).mdfGetOutermostPackage();
						outermostPackageEquals(_outermostPackageFromArg, eventSymbolName);
					}
				
					MISymbolProps __saved = null;
					AbstractMDFObjectProxy  __proxy = null;
						// The old value is remembered as __saved when it is a MISymbolProps and as
						// __proxy when it is an AbstractMDFObjectProxy. Which of the two is set
						// decides the undo and change-log calls further down.
						if (_eventSymbolName1724016587 instanceof  MISymbolProps )
							__saved = (MISymbolProps) _eventSymbolName1724016587;
						if (_eventSymbolName1724016587 instanceof AbstractMDFObjectProxy )
							__proxy = (AbstractMDFObjectProxy ) _eventSymbolName1724016587;
				     
				     // The old child is told it is no longer referenced from here. Its owner is
				     // reset only if it still has an immediate composite, which avoids clearing an
				     // owner it no longer has.
				     if (__saved != null) {
				         	((MSymbolPropsImplHelper) __saved).internalUnrefBySecurityEventDefinitionEventSymbolNameOwner743190391(this);

							if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
								((MDFObjectImpl) __saved).mdfSetElementOwner(null,null);
					 }
						
				     if (mdfNeedChangeLog() && (__saved != null)) {
						     mdfChangeLogRelationSet(MISymbolProps.SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				     }
					
					if (mdfNeedChangeLog() && (__proxy != null)) {
						mdfChangeLogRelationSet(MISymbolProps.SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__proxy), null, false);
					}

					     // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a
					     // different object, and its result replaces the argument. Everything
					     // after this point, including the stored field, uses the returned object.
					     if (eventSymbolName != null)  {
					    	eventSymbolName  = ( MISymbolProps ) mdfPrepareElementBeforeWithDeactivatedContainerSync(eventSymbolName, 1724016587, "eventSymbolName", 743190391, "securityEventDefinition_eventSymbolName_Owner");
					         
							((MSymbolPropsImplHelper) eventSymbolName).internalRefBySecurityEventDefinitionEventSymbolNameOwner743190391((MISecurityEventDefinition)this);
				    	  ((MDFObjectImpl) eventSymbolName).mdfSetElementOwner(((MISecurityEventDefinition)this),MISymbolProps.SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO);
				     }

					// When a proxy was replaced, both setter handles go to the undo log; otherwise
					// only the typed handle and the saved object are logged.
					if (needUndo()) {
						if (__proxy != null) {
							logPropertySet(_eventSymbolName1724016587_proxy_setMethod, _eventSymbolName1724016587_setMethod, __proxy, eventSymbolName);
						} else {
							logPropertySet(_eventSymbolName1724016587_setMethod, __saved, eventSymbolName);
						}
					}

					if (__proxy != null) {
						logProxyTouched(EVENT_SYMBOL_NAME_RELATION_INFO, __proxy);
					}

				     // The field is written only after the new child has accepted this object as
				     // owner, so a failure in the ownership step leaves the old field value in
				     // place.
				     _ref = _eventSymbolName1724016587 = eventSymbolName;

				     // This entry logs the old-to-new pair only when a new child exists. Clearing
				     // to null is covered by the removal entries logged earlier.
				     if (((eventSymbolName != null)) && mdfNeedChangeLog()) {
					     mdfChangeLogRelationSet(MISymbolProps.SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(eventSymbolName), false);
				     }

				     if (needEvent()) {
					     firePropertySet(EVENT_SYMBOL_NAME_RELATION_INFO, __saved,eventSymbolName);
				     }

					// On replacement only the new child gets the added case. When the relation is
					// cleared, the old child gets the removed case instead.
					if (eventSymbolName != null) { 
						mdfInternalUpdateScopeFlagAddedCase(eventSymbolName, false, true, false, false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
					}
				}
				finally {
					operationFinished();
				}
			}
	}
	
	
	/**
	 * Called from the child's side to make this element its owner. It does not call internalRef on
	 * the child as the typed setter does; instead it resets the previous child's owner through
	 * setSecurityEventDefinitionEventSymbolNameOwner743190391(null). checkForReuseInHierarchy and
	 * mdfCheckAccess4Relation run before the write-access test.
	 */
	@Override
	public final void internalRefByEventSymbolName1724016587(MISymbolProps  eventSymbolName) {
		 checkForReuseInHierarchy(eventSymbolName);
		      
		  Object  _ref;
		_ref = _eventSymbolName1724016587;
		   if(_ref instanceof MDFRamcProxy)
			_ref = _eventSymbolName1724016587 = ((MDFRamcProxy) _eventSymbolName1724016587).resolve(this, EVENT_SYMBOL_NAME_RELATION_INFO);
			 
			 mdfCheckAccess4Relation(EVENT_SYMBOL_NAME_RELATION_INFO, -1, _ref, eventSymbolName);
			 
			 	if (!hasWriteAccess("eventSymbolName", eventSymbolName))
			  		throw new GUnauthorizedModelAccessException("no right to change relation EVENT_SYMBOL_NAME", this);
			 	// A proxy in the field is logged as touched and dropped, so the later cast to
			 	// MISymbolProps only ever sees a real object or null.
			 	if (_ref instanceof AbstractMDFObjectProxy ) {
			  		logProxyTouched(EVENT_SYMBOL_NAME_RELATION_INFO, (AbstractMDFObjectProxy ) _ref);
			  		_ref = _eventSymbolName1724016587 = null;
				}
				 if (_ref != eventSymbolName) {
				 	MISymbolProps __saved = ( MISymbolProps ) _ref;

				 	if (__saved != null)
				 		((MSymbolPropsImplHelper) __saved).setSecurityEventDefinitionEventSymbolNameOwner743190391((MISecurityEventDefinition)null);

				     if (eventSymbolName != null)  {
				    	eventSymbolName  = ( MISymbolProps ) mdfPrepareElementBeforeWithDeactivatedContainerSync(eventSymbolName, 1724016587, "eventSymbolName", 743190391, "securityEventDefinition_eventSymbolName_Owner");

					}


				     // The change-log call below passes true as its last flag, where the typed
				     // setter passes false for the same relation info.
				     _eventSymbolName1724016587 = eventSymbolName; 

					 if (mdfNeedChangeLog()) {
			    	 mdfChangeLogRelationSet(MISymbolProps.SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(eventSymbolName), true);
				      }
				     if (needEvent()) {
				    	 firePropertySet(EVENT_SYMBOL_NAME_RELATION_INFO, __saved, eventSymbolName);
				     }

					  ((MDFObjectImpl) eventSymbolName).mdfSetElementOwner(((MISecurityEventDefinition)this),MISymbolProps.SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO);
			    }
	}

	
	/**
	 * Counterpart hook for when the child gives up this element as owner: the child's owner link
	 * is reset, the field is emptied, and the change is logged and announced. The argument is
	 * dereferenced for refImmediateComposite, so it must not be null. The event fires without the
	 * needEvent test used by the other setters.
	 */
	@Override
	public final void internalUnrefByEventSymbolName1724016587(MISymbolProps  eventSymbolName) {
		 Object  _ref;
		_ref = _eventSymbolName1724016587;
		   if(_ref instanceof MDFRamcProxy)
			_ref = _eventSymbolName1724016587 = ((MDFRamcProxy) _eventSymbolName1724016587).resolve(this, EVENT_SYMBOL_NAME_RELATION_INFO);
			
			mdfCheckAccess4Relation(EVENT_SYMBOL_NAME_RELATION_INFO, -1, _ref, eventSymbolName);
			if (!hasWriteAccess("eventSymbolName", eventSymbolName))
				throw new GUnauthorizedModelAccessException("no right to change relation EVENT_SYMBOL_NAME", this);
		    // A proxy in the field is discarded first, so __saved below is either a real
		    // MISymbolProps or null.
		    if (_ref instanceof AbstractMDFObjectProxy)
		    	_ref = _eventSymbolName1724016587 = null;
		    
				MISymbolProps  __saved = ( MISymbolProps ) _ref;
				
				
				
				if(((MDFObjectImpl) eventSymbolName).refImmediateComposite()!=null)
					((MDFObjectImpl)eventSymbolName).mdfSetElementOwner(null,null);
			
				// The field is emptied after the owner reset and before logging, so the change log
				// records __saved as old and null as new.
				_ref = _eventSymbolName1724016587 = null; 
				if (mdfNeedChangeLog()) {
		    	 mdfChangeLogRelationSet(MISymbolProps.SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		      }
		     
		      firePropertySet(EVENT_SYMBOL_NAME_RELATION_INFO, __saved, null);
		}
	
	/**
	 * Public alias for the back-reference list. When no list is attached yet it returns the
	 * restricted wrapper produced by the numbered getter.
	 */
	public final Collection<MISecurityEventDefinitionARRef>  getSecurityEventDefinitionARRefRefTargetsOwner() {
		return (getSecurityEventDefinitionARRefRefTargetsOwner1689650050());
	}
	
	/**
	 * Appends a proxy entry through the list's ordinary add, so the proxy goes through the same
	 * add path as real references.
	 */
	public final void addSecurityEventDefinitionARRef_refTargets_Owner1689650050(AbstractMDFObjectProxy  proxy) {
		getSecurityEventDefinitionARRefRefTargetsOwner1689650050().add(proxy);
	}
	
	
	/**
	 * Returns the back-reference list. While the field is null no list exists, so each call checks
	 * existence and returns a fresh MDFRestrictedFeatureListWrapper for the relation instead of
	 * storing one. The field is filled later by mdfSetValueByID or readRelations. After that the
	 * stored value is resolved from a proxy if needed.
	 */
	@Override
	public final MDFListImpl  getSecurityEventDefinitionARRefRefTargetsOwner1689650050() {
		if (_securityEventDefinitionARRef_refTargets_Owner1689650050 == null) {
		    // lazy initialization
		    MDFObjectImpl artifactForCheckExist = this;
 
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SECURITY_EVENT_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		
		checkExistsShadowDelegate();
		return resolvedSecurityEventDefinitionARRefRefTargetsOwner1689650050();
	}
	
	
	/**
	 * Resolves a proxy in the list field exactly once, using double-checked locking on the proxy
	 * object itself. The second instanceof test inside the lock sees when another thread has
	 * already replaced the field. When the field is null, the cast yields null.
	 */
	public final MDFListImpl  resolvedSecurityEventDefinitionARRefRefTargetsOwner1689650050() {
		if(_securityEventDefinitionARRef_refTargets_Owner1689650050 instanceof MDFRamcProxy ) {
		    synchronized(_securityEventDefinitionARRef_refTargets_Owner1689650050) {
		    	
		        if (_securityEventDefinitionARRef_refTargets_Owner1689650050 instanceof MDFRamcProxy ) {
		            _securityEventDefinitionARRef_refTargets_Owner1689650050 = ((MDFRamcProxy ) _securityEventDefinitionARRef_refTargets_Owner1689650050).resolve(this, SECURITY_EVENT_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		        }
		    }
		}
		return (MDFListImpl)_securityEventDefinitionARRef_refTargets_Owner1689650050;
    }
	
	/**
	 * Records an ARRef in the back-reference list through internalAdd instead of add. If the field
	 * is still null, the call reaches the wrapper returned by the getter.
	 */
	@Override
	public final void  internalRefBySecurityEventDefinitionARRefRefTargetsOwner1689650050(MISecurityEventDefinitionARRef securityeventdefinitionarref) {
			MDFListImpl  _ref = getSecurityEventDefinitionARRefRefTargetsOwner1689650050();
			_ref.internalAdd(securityeventdefinitionarref);
			
	}
	

	/**
	 * Removes an ARRef from the back-reference list through internalRemove, the inverse of the
	 * hook above.
	 */
	@Override
	public final void  internalUnrefBySecurityEventDefinitionARRefRefTargetsOwner1689650050(MISecurityEventDefinitionARRef securityeventdefinitionarref)
	{
			getSecurityEventDefinitionARRefRefTargetsOwner1689650050().internalRemove(securityeventdefinitionarref);
	}
	
	
	
	
	/**
	 * Adds the child, as seen through the access-checked getter, to the superclass contents.
	 * Removing null afterwards covers both an empty relation and a child hidden by missing read
	 * access.
	 */
	@Override
	public Set  mdfGetElementContents() {
	    Set  ret;
	    
	    ret = super.mdfGetElementContents();
	    ret.add(getEventSymbolName1724016587());
	    ret.remove(null);
	    return ret;
	}
	
	/**
	 * Resolves the child field in place but skips the access check. mdfInternalAddLoadedArtifact
	 * then decides whether the value goes into the set, and any null added is removed.
	 */
	@Override
	public Set<MDFObject>  mdfGetLoadedElementContents() {
	    Set<MDFObject>  ret;
	    
	    ret = super.mdfGetLoadedElementContents();
	    Object  _ref;
	    _ref = _eventSymbolName1724016587;
	    
	     if(_ref instanceof MDFRamcProxy) _ref = _eventSymbolName1724016587 = ((MDFRamcProxy) _eventSymbolName1724016587).resolve(this, EVENT_SYMBOL_NAME_RELATION_INFO);
	    
	     mdfInternalAddLoadedArtifact(_ref, ret);
	    
	    ret.remove(null);
	    return ret;
	}
	
	/**
	 * Uses the raw internal getter, so an unresolved child proxy also counts as content. A null
	 * result is removed from the set afterwards.
	 */
	@Override
	public Set  mdfGetInternalElementContents() {
	    Set ret;
	    
	    ret = super.mdfGetInternalElementContents();
	    ret.add(getInternalEventSymbolName1724016587());
	    ret.remove(null);
	    return ret;
	}
	
	/**
	 * Returns true when the superclass already reports hidden content. Otherwise it returns true
	 * when the child slot, resolved through resolveRamcProxy, holds a MDFNoReadAccessProxy or an
	 * MDFObject whose hasReadAccess is false.
	 */
	@Override
	public boolean  mdfContainsInvisbleElementContents() {
	
		boolean ret = super.mdfContainsInvisbleElementContents();
		if (ret)
		{
			return true;
		}
		// resolveRamcProxy is called up to three times, but after the first call the field is
		// already resolved, so later calls return the stored value.
		if ( (resolveRamcProxy(1724016587) instanceof MDFNoReadAccessProxy ) || ( ( resolveRamcProxy(1724016587) instanceof MDFObject ) && !((MDFObject) resolveRamcProxy(1724016587)).hasReadAccess()) )
	    	{
			   		return true;
	    	}
		return false;
		
	}
	
	/**
	 * Reports MISecurityEventDefinition as the interface this element implements.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MISecurityEventDefinition.class;
	}
	
	/**
	 * Drops both relation fields without notifying the child or the referencing ARRefs, then lets
	 * the superclass do the same for inherited fields.
	 */
	@Override
	public void  detachModelReferences() {
		_eventSymbolName1724016587 = null;
	
		_securityEventDefinitionARRef_refTargets_Owner1689650050 = null;
	
		super.detachModelReferences();
	}
	
	/**
	 * An attached list is emptied in place through internalClearDelegate, so any holder of that
	 * list object sees it empty. A null or still-unresolved field is simply set to null.
	 */
	@Override
	public void  clearModelReferences() {
		_eventSymbolName1724016587 = null;
			
			if(_securityEventDefinitionARRef_refTargets_Owner1689650050 instanceof MDFListImpl) { 
				((MDFListImpl) _securityEventDefinitionARRef_refTargets_Owner1689650050).internalClearDelegate();
			} else {
				_securityEventDefinitionARRef_refTargets_Owner1689650050 = null;
			}
			super.clearModelReferences();
	}
	
	/**
	 * Called when an element enters one of the collections identified by collectionId. The whole
	 * switch runs only when events or change logging are active; otherwise nothing happens, not
	 * even the superclass call. The change log uses the opposite end's relation info, while events
	 * use this side's relation info.
	 */
	@Override
	public void  internalElementAdded(MDFListImpl l, int collectionId, Object element) {
	     boolean needEvent = needEvent();
	     boolean needChangeLog = mdfNeedChangeLog();
	            
        if (needEvent || needChangeLog) {
              switch (collectionId) {
		    
		    	case 1689650050:
		    	{
		    		  if (needChangeLog)     {
		    		      	      mdfChangeLogRelationAdd(MISecurityEventDefinitionARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), true);
		    		  	}
	       if (needEvent) { 
	    	   fireItemAdd(SECURITY_EVENT_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element );
	       }
		    
		    	}   break;
		    	
		    	case 1724016587:
		    	{
		    		  if (needChangeLog)     {
		    		      	      mdfChangeLogRelationAdd(MISymbolProps.SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), true);
		    		  	}
	       if (needEvent) { fireItemAdd(EVENT_SYMBOL_NAME_RELATION_INFO, element ); }
		    
		    	}   break;
		    	
			  default :
			    {
			      super.internalElementAdded(l, collectionId, element);
			    }
			  }
		}	 
		
	}
	
	/**
	 * Mirror of internalElementAdded for removals. The change-log entry carries the removal index,
	 * and events go through fireItemRemove. As before, nothing happens and the superclass is not
	 * consulted unless events or change logging are active.
	 */
	@Override
	public void  internalElementRemoved(MDFListImpl l, int collectionId, Object element, int index) {
	     boolean needEvent = needEvent();
	     boolean needChangeLog = mdfNeedChangeLog();
	            
        if (needEvent || needChangeLog) {
              switch (collectionId) {
		    
		    	case 1689650050:
		    	{
		    		  if (needChangeLog)     {
		    		      	      mdfChangeLogRelationRemove(MISecurityEventDefinitionARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), index, true);
		    		  	}
	       if (needEvent) { 
	    	   fireItemRemove(SECURITY_EVENT_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element );
	       }
		    
		    	}   break;
		    	
		    	case 1724016587:
		    	{
		    		  if (needChangeLog)     {
		    		      	      mdfChangeLogRelationRemove(MISymbolProps.SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), index, true);
		    		  	}
	       if (needEvent) { fireItemRemove(EVENT_SYMBOL_NAME_RELATION_INFO, element ); }
		    
		    	}   break;
		    	
			  default :
			    {
			      super.internalElementRemoved(l, collectionId, element, index);
			    }
			  }
		}	     	
		  
		
	}
	
	/**
	 * Validates an element before it is added to the back-reference list. null is rejected with
	 * NullPointerException, and a proxy is accepted without further checks. A real object must
	 * belong to the same outermost package, must not already be in the list (DuplicateException),
	 * and must be a MISecurityEventDefinitionARRef (TypeMismatchException). Other collection ids
	 * are validated by the superclass.
	 */
	@Override
	public void  canBeElementAdded(MDFListImpl l, int collectionId, Object element, int index,boolean hasRedefinitionProxiesInCollection) {
		switch (collectionId) {
 		
		case 1689650050:
    	{
 			
	        if (element == null) throw new NullPointerException();
	        if(!(element instanceof AbstractMDFObjectProxy)){
	        	boolean isObjectImpl = element instanceof MDFObjectImpl;
			        MDFOutermostPackage _outermostPackageFromArg = ((MDFBaseObject) element).mdfGetOutermostPackage();
			        outermostPackageEquals(_outermostPackageFromArg, element);			        	
	        // The duplicate test runs before the type test, so a repeated object of the wrong type
	        // fails with DuplicateException instead of TypeMismatchException.
	        if (l.contains(element))
	          throw new DuplicateException(element, this);
	
				if (!(element instanceof MISecurityEventDefinitionARRef)) 
					throw new TypeMismatchException(element, (Class) MISecurityEventDefinitionARRef.class, this);

	        }
	}   break;
 		
		 default :
		   {
	 				super.canBeElementAdded(l, collectionId, element, index,hasRedefinitionProxiesInCollection);
		  }
		}

	
	}
	
	/**
	 * Removal from the back-reference list is never vetoed here; only other collection ids reach
	 * the superclass check.
	 */
	@Override	
	public void  canBeElementRemoved(MDFListImpl l, int collectionId, Object element, int index) {
		switch(collectionId) {
		
			case 1689650050: {
				if(element instanceof MDFObjectImpl){}
			} break;

			default: {
				super.canBeElementRemoved(l, collectionId, element, index);
			}
			
		}
	}
	

	
	/**
	 * After an element has been added to the back-reference list, a proxy entry is only logged for
	 * undo and the change log and gets its scope flags updated before returning. It fires no event
	 * and gets no back-link. A real ARRef first receives internalRefByRefTargets334065350(this),
	 * so its refTargets side points here; then undo, change log, event and scope flags follow.
	 */
	@Override
	public void  elementAdded(MDFListImpl l, int collectionId, int index,Object parent) {
		switch (collectionId) {
		
		case 1689650050:
    	{
    		if (parent instanceof AbstractMDFObjectProxy){
				
				if (needUndo()) 
		    	   logItemAddAt(getSecurityEventDefinitionARRefRefTargetsOwner1689650050(), _addAtMethod, _removeAtMethod, parent, index);
				if (mdfNeedChangeLog())     {
					mdfChangeLogRelationAdd(MISecurityEventDefinitionARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(parent), false);
				}
				 
				mdfInternalUpdateScopeFlagAddedCase(parent, false, false, false, false);
			
				return;
			}
			
			else
			{
				((MSecurityEventDefinitionARRefImplHelper) parent).internalRefByRefTargets334065350(this);
			}
    			
	    	if (needUndo()) 
	    	   logItemAddAt(getSecurityEventDefinitionARRefRefTargetsOwner1689650050(), _addAtMethod, _removeAtMethod, (MDFObject)parent, index);
	  		if (mdfNeedChangeLog())     {
	  					  mdfChangeLogRelationAdd(MISecurityEventDefinitionARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(parent), false);
	  	    } 
	  	         if (needEvent()) { fireItemAdd(SECURITY_EVENT_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, parent ); }  
		    		
	  	         mdfInternalUpdateScopeFlagAddedCase(parent, false, false, false, false);
		    
    	}   break;
    	
 		
		 default :
		   {
		      super.elementAdded(l, collectionId, index, parent);
		  }
		}

	}
	
	/**
	 * Mirror of elementAdded for removals. A real ARRef first drops its back-link through
	 * internalUnrefByRefTargets334065350, then undo, change log and event follow. A proxy is
	 * logged and marked touched but fires no event. The change log records index -1 in both
	 * branches. Both branches end with the removed-case scope update.
	 */
	@Override
	public void  elementRemoved(MDFListImpl l, int collectionId, int index,Object parent) {
		switch (collectionId) {
		
		 case 1689650050:
    	{
    		if (!(parent instanceof AbstractMDFObjectProxy)){
				
    		((MSecurityEventDefinitionARRefImplHelper) parent).internalUnrefByRefTargets334065350(this);
    		
    		if (needUndo())
 	    	   logItemRemoveAt(getSecurityEventDefinitionARRefRefTargetsOwner1689650050(), _removeAtMethod, _addAtMethod, parent, index);
 	  		if (mdfNeedChangeLog())     {
 	  			
 	  					  mdfChangeLogRelationRemove(MISecurityEventDefinitionARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(parent), -1, false);
 	  	    } 
 	  	         if (needEvent()) { fireItemRemove(SECURITY_EVENT_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, parent ); }
 	    		
    		
			}
			
			else
			{
				if (needUndo())
	    	   logItemRemoveAt(getSecurityEventDefinitionARRefRefTargetsOwner1689650050(), _removeAtMethod, _addAtMethod, parent, index);
	    	if (mdfNeedChangeLog())     {
	  		    mdfChangeLogRelationRemove(MISecurityEventDefinitionARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(parent), -1, false);
			     }
			
			logProxyTouched(SECURITY_EVENT_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) parent);
			
	      
			}
	        mdfInternalUpdateScopeFlagRemovedCase(parent, false, false, false, false);
		    
    	}   break;
    	
		 default :
		   {
		      super.elementRemoved(l, collectionId, index, parent);
		  }
		}

	}
	


	
	/**
	 * Returns the id, or null when read access to "id" is denied. checkExists rejects calls on a
	 * removed element.
	 */
	@Override
	public final BigInteger getId() {
	
		checkExists();
	
			return (hasReadAccess("id"))? _id1243864356 : null;
	
	}
	
	/**
	 * Sets the id. The early exit compares references, so an equal BigInteger held in a different
	 * instance still goes through the whole path. A denied write returns silently, unlike the
	 * relation setter, which throws. If operationStarted4Attribute refuses, the method returns
	 * before the try, so operationFinished is not called. Example: changing 5 to 7 stores 7, then
	 * logs undo, change log and event with the pair (5, 7).
	 */
	public final void setId(BigInteger id) {
	
	BigInteger _id = id;
	if (this._id1243864356 == _id)
		return;
	
		if (!hasWriteAccess("id"))
			return;
	
	BigInteger __saved = this._id1243864356;
	if (!operationStarted4Attribute(ID_ATTRIBUTE_INFO,__saved,_id))
		return;
	try {
		
		this._id1243864356 = _id;
		if (needUndo()) 
			logPropertySet(_id1243864356_setMethod, __saved,_id);
		if (mdfNeedChangeLog())     
	  		mdfChangeLogAttributeChange(ID_ATTRIBUTE_INFO, __saved,_id);
	  	 if (needEvent()) 
	         firePropertySet(ID_ATTRIBUTE_INFO, __saved, _id);
	} finally {
		operationFinished();
	}
	}
	
	/**
	 * Sets a feature by name. The switch key is String.hashCode of the name, and each case also
	 * checks equals, so a different name that shares the hash breaks out. For example "id" gives
	 * 105*31+100 = 3355, and the value is cast to BigInteger for setId. Single relations take the
	 * proxy overload when param is an AbstractMDFObjectProxy and the typed setter otherwise.
	 * Collections go through collectionSetting. An unknown name throws IllegalArgumentException,
	 * and a wrong value type fails at the cast.
	 */
	public void  mdfSetValue(String attributeName,Object param) {
	    
	    int attr;
	    
	    attr = attributeName.hashCode();
	    switch (attr) {
	    	case -723375187:
	    	// securityEventDefinitionARRef_refTargets_Owner
	    	if (!attributeName.equals("securityEventDefinitionARRef_refTargets_Owner")) break;
				collectionSetting(getSecurityEventDefinitionARRefRefTargetsOwner1689650050(), (Collection) param);
				return;
	    	
	    	case -986646215:
	    	// idsCommonElementARRef_refTargets_Owner
	    	if (!attributeName.equals("idsCommonElementARRef_refTargets_Owner")) break;
				collectionSetting(getIdsCommonElementARRefRefTargetsOwner145987632(), (Collection) param);
				return;
	    	
	    	case 111641559:
	    	// uuid2
	    	if (!attributeName.equals("uuid2")) break;
				setUuid2((String) param );
				return;
	    	
	    	case -995424086:
	    	// parent
	    	if (!attributeName.equals("parent")) break;
	    	// Choosing the overload by the runtime type lets serialized proxies be stored without
	    	// the access and ownership path that real objects go through.
	    	if (param instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) param );
					return;
	    	}
	    	setParent((MIARPackage) param);
				return;
	    	
	    	case 21374873:
	    	// adminData
	    	if (!attributeName.equals("adminData")) break;
	    	if (param instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) param );
					return;
	    	}
	    	setAdminData((MIAdminData) param);
				return;
	    	
	    	case 83636239:
	    	// XMIID
	    	if (!attributeName.equals("XMIID")) break;
				setXMIID((String) param );
				return;
	    	
	    	case 1536908355:
	    	// checksum
	    	if (!attributeName.equals("checksum")) break;
				setChecksum((String) param );
				return;
	    	
	    	case 2616251:
	    	// UUID
	    	if (!attributeName.equals("UUID")) break;
				setUUID((String) param );
				return;
	    	
	    	case 3079825:
	    	// desc
	    	if (!attributeName.equals("desc")) break;
	    	if (param instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) param );
					return;
	    	}
	    	setDesc((MIMultiLanguageOverviewParagraph) param);
				return;
	    	
	    	case 50511102:
	    	// category
	    	if (!attributeName.equals("category")) break;
				setCategory((String) param );
				return;
	    	
	    	case -136644330:
	    	// identifiableARRef_refTargets_Owner
	    	if (!attributeName.equals("identifiableARRef_refTargets_Owner")) break;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) param);
				return;
	    	
	    	case -165728643:
	    	// eventSymbolName
	    	if (!attributeName.equals("eventSymbolName")) break;
	    	if (param instanceof AbstractMDFObjectProxy) {
					setEventSymbolName1724016587((AbstractMDFObjectProxy) param );
					return;
	    	}
	    	setEventSymbolName((MISymbolProps) param);
				return;
	    	
	    	case 1684079767:
	    	// shortNameFragment
	    	if (!attributeName.equals("shortNameFragment")) break;
				collectionSetting(getShortNameFragment1127085419(), (Collection) param);
				return;
	    	
	    	case 1539594266:
	    	// introduction
	    	if (!attributeName.equals("introduction")) break;
	    	if (param instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) param );
					return;
	    	}
	    	setIntroduction((MIDocumentationBlock) param);
				return;
	    	
	    	case -1966651764:
	    	// referrableARRef_refTargets_Owner
	    	if (!attributeName.equals("referrableARRef_refTargets_Owner")) break;
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) param);
				return;
	    	
	    	case -1076520277:
	    	// aRElementARRef_refTargets_Owner
	    	if (!attributeName.equals("aRElementARRef_refTargets_Owner")) break;
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) param);
				return;
	    	
	    	case -1555043537:
	    	// annotation
	    	if (!attributeName.equals("annotation")) break;
				collectionSetting(getAnnotation1180231510(), (Collection) param);
				return;
	    	
	    	case 85923645:
	    	// variationPoint
	    	if (!attributeName.equals("variationPoint")) break;
	    	if (param instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) param );
					return;
	    	}
	    	setVariationPoint((MIVariationPoint) param);
				return;
	    	
	    	case 3373707:
	    	// name
	    	if (!attributeName.equals("name")) break;
				setName((String) param );
				return;
	    	
	    	case 179080728:
	    	// collectableElementARRef_refTargets_Owner
	    	if (!attributeName.equals("collectableElementARRef_refTargets_Owner")) break;
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) param);
				return;
	    	
	    	case -2074601689:
	    	// longName
	    	if (!attributeName.equals("longName")) break;
	    	if (param instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) param );
					return;
	    	}
	    	setLongName((MIMultilanguageLongName) param);
				return;
	    	
	    	case 579802052:
	    	// nameUniquenessSuffix
	    	if (!attributeName.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String) param );
				return;
	    	
	    	case 3355:
	    	// id
	    	if (!attributeName.equals("id")) break;
				setId((BigInteger) param );
				return;
	    	
	    	case 55126294:
	    	// timestamp
	    	if (!attributeName.equals("timestamp")) break;
				setTimestamp((String) param );
				return;
	    	
	    }
		
		throw new IllegalArgumentException(attributeName);
	}
	
	/**
	 * Performs the same name dispatch as mdfSetValue, case for case, including the
	 * proxy-versus-object choice and the IllegalArgumentException for unknown names.
	 */
	public void  mdfSetValueObject(String attributeName,Object param) {
	    
	    int attr;
	    
	    attr = attributeName.hashCode();
	    switch (attr) {
	    	case -723375187:
	    	// securityEventDefinitionARRef_refTargets_Owner
	    	if (!attributeName.equals("securityEventDefinitionARRef_refTargets_Owner")) break;
				collectionSetting(getSecurityEventDefinitionARRefRefTargetsOwner1689650050(), (Collection) param);
				return;
	    	
	    	case -986646215:
	    	// idsCommonElementARRef_refTargets_Owner
	    	if (!attributeName.equals("idsCommonElementARRef_refTargets_Owner")) break;
				collectionSetting(getIdsCommonElementARRefRefTargetsOwner145987632(), (Collection) param);
				return;
	    	
	    	case 111641559:
	    	// uuid2
	    	if (!attributeName.equals("uuid2")) break;
				setUuid2((String) param );
				return;
	    	
	    	case -995424086:
	    	// parent
	    	if (!attributeName.equals("parent")) break;
	    	if (param instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) param );
					return;
	    	}
	    	setParent((MIARPackage) param);
				return;
	    	
	    	case 21374873:
	    	// adminData
	    	if (!attributeName.equals("adminData")) break;
	    	if (param instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) param );
					return;
	    	}
	    	setAdminData((MIAdminData) param);
				return;
	    	
	    	case 83636239:
	    	// XMIID
	    	if (!attributeName.equals("XMIID")) break;
				setXMIID((String) param );
				return;
	    	
	    	case 1536908355:
	    	// checksum
	    	if (!attributeName.equals("checksum")) break;
				setChecksum((String) param );
				return;
	    	
	    	case 2616251:
	    	// UUID
	    	if (!attributeName.equals("UUID")) break;
				setUUID((String) param );
				return;
	    	
	    	case 3079825:
	    	// desc
	    	if (!attributeName.equals("desc")) break;
	    	if (param instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) param );
					return;
	    	}
	    	setDesc((MIMultiLanguageOverviewParagraph) param);
				return;
	    	
	    	case 50511102:
	    	// category
	    	if (!attributeName.equals("category")) break;
				setCategory((String) param );
				return;
	    	
	    	case -136644330:
	    	// identifiableARRef_refTargets_Owner
	    	if (!attributeName.equals("identifiableARRef_refTargets_Owner")) break;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) param);
				return;
	    	
	    	case -165728643:
	    	// eventSymbolName
	    	if (!attributeName.equals("eventSymbolName")) break;
	    	if (param instanceof AbstractMDFObjectProxy) {
					setEventSymbolName1724016587((AbstractMDFObjectProxy) param );
					return;
	    	}
	    	setEventSymbolName((MISymbolProps) param);
				return;
	    	
	    	case 1684079767:
	    	// shortNameFragment
	    	if (!attributeName.equals("shortNameFragment")) break;
				collectionSetting(getShortNameFragment1127085419(), (Collection) param);
				return;
	    	
	    	case 1539594266:
	    	// introduction
	    	if (!attributeName.equals("introduction")) break;
	    	if (param instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) param );
					return;
	    	}
	    	setIntroduction((MIDocumentationBlock) param);
				return;
	    	
	    	case -1966651764:
	    	// referrableARRef_refTargets_Owner
	    	if (!attributeName.equals("referrableARRef_refTargets_Owner")) break;
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) param);
				return;
	    	
	    	case -1076520277:
	    	// aRElementARRef_refTargets_Owner
	    	if (!attributeName.equals("aRElementARRef_refTargets_Owner")) break;
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) param);
				return;
	    	
	    	case -1555043537:
	    	// annotation
	    	if (!attributeName.equals("annotation")) break;
				collectionSetting(getAnnotation1180231510(), (Collection) param);
				return;
	    	
	    	case 85923645:
	    	// variationPoint
	    	if (!attributeName.equals("variationPoint")) break;
	    	if (param instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) param );
					return;
	    	}
	    	setVariationPoint((MIVariationPoint) param);
				return;
	    	
	    	case 3373707:
	    	// name
	    	if (!attributeName.equals("name")) break;
				setName((String) param );
				return;
	    	
	    	case 179080728:
	    	// collectableElementARRef_refTargets_Owner
	    	if (!attributeName.equals("collectableElementARRef_refTargets_Owner")) break;
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) param);
				return;
	    	
	    	case -2074601689:
	    	// longName
	    	if (!attributeName.equals("longName")) break;
	    	if (param instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) param );
					return;
	    	}
	    	setLongName((MIMultilanguageLongName) param);
				return;
	    	
	    	case 579802052:
	    	// nameUniquenessSuffix
	    	if (!attributeName.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String) param );
				return;
	    	
	    	case 3355:
	    	// id
	    	if (!attributeName.equals("id")) break;
				setId((BigInteger) param );
				return;
	    	
	    	case 55126294:
	    	// timestamp
	    	if (!attributeName.equals("timestamp")) break;
				setTimestamp((String) param );
				return;
	    	
	    }
		
		throw new IllegalArgumentException(attributeName);
	}
	
	/**
	* Attaches the relation collection that belongs to the given collection id.
	*/
	@Override
	public void  mdfSetValueByID(int collectionId,Object param) {
	    
		// Attaching a list for the back-reference id is allowed once; a second attachment throws
		// MDFIllegalDuplicateListAttachmentException instead of replacing the stored list. The
		// child's id is accepted and returns without storing anything. Other ids go to the
		// superclass.
		switch (collectionId) {
 			
 			case 1689650050:
 			{
		    	if (_securityEventDefinitionARRef_refTargets_Owner1689650050 != null)
		    		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end securityEventDefinitionARRef_refTargets_Owner1689650050");
					_securityEventDefinitionARRef_refTargets_Owner1689650050 = param;
					return;
 			}
 			
 			case 1724016587:
 			{
					return;
 			}
 			
 			default: {
				super.mdfSetValueByID(collectionId, param);
			}
		}
	}

	/**
	 * Returns the raw value for a relation id, resolving a pending proxy in place. The child
	 * branch writes the resolved value back into the field; neither branch checks read access.
	 * Unknown ids are handled by the superclass.
	 */
	@Override
protected Object  resolveRamcProxy(int collectionId) {
	    
	switch (collectionId) {
		
	 	case 1689650050:
	 	{
	 		return resolvedSecurityEventDefinitionARRefRefTargetsOwner1689650050();
	 	}
	 	case 1724016587:
	 	{
			Object  _ref;
			_ref = _eventSymbolName1724016587;
			   if(_ref instanceof MDFRamcProxy)
			
				_ref = _eventSymbolName1724016587 = ((MDFRamcProxy) _eventSymbolName1724016587).resolve(this, EVENT_SYMBOL_NAME_RELATION_INFO);
				return _ref;
	 	}
	 	default: {
				return super.resolveRamcProxy(collectionId);
		}
	}
	
}

	@Override
	public String mdfGetUnit(String attributeName)  {
	return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName)  {
	
		return super.mdfHasUnit(attributeName);
	
	}
	
	
	
	/**
	 * Reads a feature by name with the same hash-plus-equals dispatch as mdfSetValue. Every branch
	 * returns through a getter, so eventSymbolName and id are subject to read access and may come
	 * back as null. The list names may return the restricted wrapper when no list is attached.
	 * Unknown names throw IllegalArgumentException.
	 */
	public Object  mdfGetValue(String attributeName)  {
	    
	    int attr;
	    
	    attr = attributeName.hashCode();
	    switch (attr) {
	    	case -723375187:
	    	// securityEventDefinitionARRef_refTargets_Owner
	    	if (!attributeName.equals("securityEventDefinitionARRef_refTargets_Owner")) break;
	 			return (Object) getSecurityEventDefinitionARRefRefTargetsOwner1689650050();
	    	
	    	case -986646215:
	    	// idsCommonElementARRef_refTargets_Owner
	    	if (!attributeName.equals("idsCommonElementARRef_refTargets_Owner")) break;
	 			return (Object) getIdsCommonElementARRefRefTargetsOwner145987632();
	    	
	    	case 111641559:
	    	// uuid2
	    	if (!attributeName.equals("uuid2")) break;
	 			return (Object) getUuid2();
	    	
	    	case -995424086:
	    	// parent
	    	if (!attributeName.equals("parent")) break;
	 			return (Object) getParent321649905();
	    	
	    	case 21374873:
	    	// adminData
	    	if (!attributeName.equals("adminData")) break;
	 			return (Object) getAdminData1978007235();
	    	
	    	case 83636239:
	    	// XMIID
	    	if (!attributeName.equals("XMIID")) break;
	 			return (Object) getXMIID();
	    	
	    	case 1536908355:
	    	// checksum
	    	if (!attributeName.equals("checksum")) break;
	 			return (Object) getChecksum();
	    	
	    	case 2616251:
	    	// UUID
	    	if (!attributeName.equals("UUID")) break;
	 			return (Object) getUUID();
	    	
	    	case 3079825:
	    	// desc
	    	if (!attributeName.equals("desc")) break;
	 			return (Object) getDesc1285845138();
	    	
	    	case 50511102:
	    	// category
	    	if (!attributeName.equals("category")) break;
	 			return (Object) getCategory();
	    	
	    	case -136644330:
	    	// identifiableARRef_refTargets_Owner
	    	if (!attributeName.equals("identifiableARRef_refTargets_Owner")) break;
	 			return (Object) getIdentifiableARRefRefTargetsOwner612630301();
	    	
	    	case -165728643:
	    	// eventSymbolName
	    	if (!attributeName.equals("eventSymbolName")) break;
	 			return (Object) getEventSymbolName();
	    	
	    	case 1684079767:
	    	// shortNameFragment
	    	if (!attributeName.equals("shortNameFragment")) break;
	 			return (Object) getShortNameFragment1127085419();
	    	
	    	case 1539594266:
	    	// introduction
	    	if (!attributeName.equals("introduction")) break;
	 			return (Object) getIntroduction105986771();
	    	
	    	case -1966651764:
	    	// referrableARRef_refTargets_Owner
	    	if (!attributeName.equals("referrableARRef_refTargets_Owner")) break;
	 			return (Object) getReferrableARRefRefTargetsOwner772786297();
	    	
	    	case -1076520277:
	    	// aRElementARRef_refTargets_Owner
	    	if (!attributeName.equals("aRElementARRef_refTargets_Owner")) break;
	 			return (Object) getARElementARRefRefTargetsOwner1328917056();
	    	
	    	case -1555043537:
	    	// annotation
	    	if (!attributeName.equals("annotation")) break;
	 			return (Object) getAnnotation1180231510();
	    	
	    	case 85923645:
	    	// variationPoint
	    	if (!attributeName.equals("variationPoint")) break;
	 			return (Object) getVariationPoint231890478();
	    	
	    	case 3373707:
	    	// name
	    	if (!attributeName.equals("name")) break;
	 			return (Object) getName();
	    	
	    	case 179080728:
	    	// collectableElementARRef_refTargets_Owner
	    	if (!attributeName.equals("collectableElementARRef_refTargets_Owner")) break;
	 			return (Object) getCollectableElementARRefRefTargetsOwner229671463();
	    	
	    	case -2074601689:
	    	// longName
	    	if (!attributeName.equals("longName")) break;
	 			return (Object) getLongName1375139798();
	    	
	    	case 579802052:
	    	// nameUniquenessSuffix
	    	if (!attributeName.equals("nameUniquenessSuffix")) break;
	 			return (Object) getNameUniquenessSuffix();
	    	
	    	case 3355:
	    	// id
	    	if (!attributeName.equals("id")) break;
	 			return (Object) getId();
	    	
	    	case 55126294:
	    	// timestamp
	    	if (!attributeName.equals("timestamp")) break;
	 			return (Object) getTimestamp();
	    	
	    }
		
		throw new IllegalArgumentException(attributeName);

	}
	
	/**
	 * Same dispatch as mdfGetValue, returning identical results for every name.
	 */
	public Object  mdfGetValueObject(String attributeName)  {
	    
	    int attr;
	    
	    attr = attributeName.hashCode();
	    switch (attr) {
	    	case -723375187:
	    	// securityEventDefinitionARRef_refTargets_Owner
	    	if (!attributeName.equals("securityEventDefinitionARRef_refTargets_Owner")) break;
	 			return (Object) getSecurityEventDefinitionARRefRefTargetsOwner1689650050();
	    	
	    	case -986646215:
	    	// idsCommonElementARRef_refTargets_Owner
	    	if (!attributeName.equals("idsCommonElementARRef_refTargets_Owner")) break;
	 			return (Object) getIdsCommonElementARRefRefTargetsOwner145987632();
	    	
	    	case 111641559:
	    	// uuid2
	    	if (!attributeName.equals("uuid2")) break;
	 			return (Object) getUuid2();
	    	
	    	case -995424086:
	    	// parent
	    	if (!attributeName.equals("parent")) break;
	 			return (Object) getParent321649905();
	    	
	    	case 21374873:
	    	// adminData
	    	if (!attributeName.equals("adminData")) break;
	 			return (Object) getAdminData1978007235();
	    	
	    	case 83636239:
	    	// XMIID
	    	if (!attributeName.equals("XMIID")) break;
	 			return (Object) getXMIID();
	    	
	    	case 1536908355:
	    	// checksum
	    	if (!attributeName.equals("checksum")) break;
	 			return (Object) getChecksum();
	    	
	    	case 2616251:
	    	// UUID
	    	if (!attributeName.equals("UUID")) break;
	 			return (Object) getUUID();
	    	
	    	case 3079825:
	    	// desc
	    	if (!attributeName.equals("desc")) break;
	 			return (Object) getDesc1285845138();
	    	
	    	case 50511102:
	    	// category
	    	if (!attributeName.equals("category")) break;
	 			return (Object) getCategory();
	    	
	    	case -136644330:
	    	// identifiableARRef_refTargets_Owner
	    	if (!attributeName.equals("identifiableARRef_refTargets_Owner")) break;
	 			return (Object) getIdentifiableARRefRefTargetsOwner612630301();
	    	
	    	case -165728643:
	    	// eventSymbolName
	    	if (!attributeName.equals("eventSymbolName")) break;
	 			return (Object) getEventSymbolName();
	    	
	    	case 1684079767:
	    	// shortNameFragment
	    	if (!attributeName.equals("shortNameFragment")) break;
	 			return (Object) getShortNameFragment1127085419();
	    	
	    	case 1539594266:
	    	// introduction
	    	if (!attributeName.equals("introduction")) break;
	 			return (Object) getIntroduction105986771();
	    	
	    	case -1966651764:
	    	// referrableARRef_refTargets_Owner
	    	if (!attributeName.equals("referrableARRef_refTargets_Owner")) break;
	 			return (Object) getReferrableARRefRefTargetsOwner772786297();
	    	
	    	case -1076520277:
	    	// aRElementARRef_refTargets_Owner
	    	if (!attributeName.equals("aRElementARRef_refTargets_Owner")) break;
	 			return (Object) getARElementARRefRefTargetsOwner1328917056();
	    	
	    	case -1555043537:
	    	// annotation
	    	if (!attributeName.equals("annotation")) break;
	 			return (Object) getAnnotation1180231510();
	    	
	    	case 85923645:
	    	// variationPoint
	    	if (!attributeName.equals("variationPoint")) break;
	 			return (Object) getVariationPoint231890478();
	    	
	    	case 3373707:
	    	// name
	    	if (!attributeName.equals("name")) break;
	 			return (Object) getName();
	    	
	    	case 179080728:
	    	// collectableElementARRef_refTargets_Owner
	    	if (!attributeName.equals("collectableElementARRef_refTargets_Owner")) break;
	 			return (Object) getCollectableElementARRefRefTargetsOwner229671463();
	    	
	    	case -2074601689:
	    	// longName
	    	if (!attributeName.equals("longName")) break;
	 			return (Object) getLongName1375139798();
	    	
	    	case 579802052:
	    	// nameUniquenessSuffix
	    	if (!attributeName.equals("nameUniquenessSuffix")) break;
	 			return (Object) getNameUniquenessSuffix();
	    	
	    	case 3355:
	    	// id
	    	if (!attributeName.equals("id")) break;
	 			return (Object) getId();
	    	
	    	case 55126294:
	    	// timestamp
	    	if (!attributeName.equals("timestamp")) break;
	 			return (Object) getTimestamp();
	    	
	    }
		
		throw new IllegalArgumentException(attributeName);

	}
	
	/**
	 * Puts this type's relations into the map under fully qualified feature keys, then lets the
	 * superclass add its own. A removed element returns at once, so the superclass adds nothing
	 * either. The child comes from the access-checked getter and may be null; the list may be the
	 * wrapper when no list is attached.
	 */
	@Override
	public void  mdfGetReferences(Map theElements) {
		// if marked as deleted, this object holds no references
		if (this.mdfIsRemoved())
			return;
		Object _eventSymbolName1724016587 = this.getEventSymbolName1724016587();
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventDefinition.eventSymbolName",  _eventSymbolName1724016587);
	
		
		Collection _securityEventDefinitionARRef_refTargets_Owner1689650050 = this.getSecurityEventDefinitionARRefRefTargetsOwner1689650050();
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventDefinition.securityEventDefinitionARRef_refTargets_Owner",  _securityEventDefinitionARRef_refTargets_Owner1689650050);
	
		
		super.mdfGetReferences(theElements);	
	 }

	/**
	 * Like mdfGetReferences, but the child comes from the raw internal getter and the list entries
	 * come from internalGetList, so proxies and unreadable entries are included.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		// if marked as deleted, this object holds no references
		if (this.mdfIsRemoved())
			return;
		Object _eventSymbolName1724016587 = this.getInternalEventSymbolName1724016587();
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventDefinition.eventSymbolName",  _eventSymbolName1724016587);
	
		
		Collection _securityEventDefinitionARRef_refTargets_Owner1689650050 = this.getSecurityEventDefinitionARRefRefTargetsOwner1689650050().internalGetList();
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventDefinition.securityEventDefinitionARRef_refTargets_Owner",  _securityEventDefinitionARRef_refTargets_Owner1689650050);
	
		
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the back-reference list is handled here, through the list's remove so the removal hooks
	 * apply. Any other name is passed to the superclass.
	 */
	@Override
	public void  mdfRemoveValue(String attributeName,Object param) {
		if("securityEventDefinitionARRef_refTargets_Owner".equals(attributeName)){
			getSecurityEventDefinitionARRefRefTargetsOwner1689650050().remove((MISecurityEventDefinitionARRef) param);
			return;
		}
		super.mdfRemoveValue(attributeName, param);
	}

	/**
	 * Writes the raw child field with no access check, ownership handling, undo or events. The
	 * superclass is called afterwards even when the name matched.
	 */
	@Override
	public void mdfInternalSetValue(String attributeName, Object value) {
		switch (attributeName.hashCode()) {
		case -165728643:
			if (attributeName.equals("eventSymbolName")) {
				_eventSymbolName1724016587 = value;
			}
			break;
		}
		super.mdfInternalSetValue(attributeName, value);
	}

	/**
	 * Returns the raw child after resolving a proxy in place, or the resolved list, without access
	 * checks. Other names fall through to the superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String attributeName) {
		switch (attributeName.hashCode()) {
		case -165728643:
			if (attributeName.equals("eventSymbolName")) {
				  Object  _ref;
				_ref = _eventSymbolName1724016587;
				   if(_ref instanceof MDFRamcProxy)
					_ref = _eventSymbolName1724016587 = ((MDFRamcProxy) _eventSymbolName1724016587).resolve(this, EVENT_SYMBOL_NAME_RELATION_INFO);
				return _ref;
			}
			break;
		case -723375187:
			if (attributeName.equals("securityEventDefinitionARRef_refTargets_Owner")) {
				return resolvedSecurityEventDefinitionARRefRefTargetsOwner1689650050();	
			}
			break;
	}
		return super.mdfInternalGetValue(attributeName);
	}

	/**
	 * Releases this element's own data before the superclass cleans up. The id is cleared only
	 * when set. The child is detached through the typed setter, so its owner link is reset. The
	 * list is emptied with internalClear(false).
	 */
	@Override
	public void cleanup() {
	
		if(_id1243864356 != null) setId(null);
		setEventSymbolName1724016587( (MISymbolProps ) null);
		getSecurityEventDefinitionARRefRefTargetsOwner1689650050().internalClear(false);
		
	super.cleanup();
	}
	
	
	@Override	
	protected void  cleanupLazyAndVolatileAttributes() {

	   super.cleanupLazyAndVolatileAttributes();
    }


/**
 * Reflective read by metamodel feature. Each checkQualifiedName test matches package, class and
 * feature name; anything unmatched goes to the superclass.
 */
@Override
public Object  refGetValue(RefObject feature) {
    
	if (MDFBaseObjectImpl.checkQualifiedName(feature,"securityextracttemplate","SecurityEventDefinition", "id"))
		return (Object) getId();
	if (MDFBaseObjectImpl.checkQualifiedName(feature,"securityextracttemplate","SecurityEventDefinition", "eventSymbolName"))
		return (Object) getEventSymbolName();
	if (MDFBaseObjectImpl.checkQualifiedName(feature,"securityextracttemplate","SecurityEventDefinition", "securityEventDefinitionARRef_refTargets_Owner"))
		return (Object) getSecurityEventDefinitionARRefRefTargetsOwner();
	
	return super.refGetValue(feature);
	
}

/**
 * Reflective write by metamodel feature. The child is always set through the typed overload, so a
 * proxy value would fail the MISymbolProps cast. The list is replaced through collectionSetting.
 */
@Override
public void  refSetValue(RefObject feature, Object value) {
    
	if (MDFBaseObjectImpl.checkQualifiedName(feature,"securityextracttemplate","SecurityEventDefinition", "id")) {
		setId((BigInteger )value);
		return;
	}
	
	if (MDFBaseObjectImpl.checkQualifiedName(feature,"securityextracttemplate","SecurityEventDefinition", "eventSymbolName")) {
		setEventSymbolName((MISymbolProps )value);
		return;
	}
	
	if (MDFBaseObjectImpl.checkQualifiedName(feature,"securityextracttemplate","SecurityEventDefinition", "securityEventDefinitionARRef_refTargets_Owner")) {
		collectionSetting(getSecurityEventDefinitionARRefRefTargetsOwner1689650050(), (Collection) value);
		return;
	}
	
	super.refSetValue(feature,value);
	 
}

	
/**
 * The metaclass is looked up from the repository on first use and cached in _metaClass.
 */
@Override
public MDFClass<? extends MISecurityEventDefinition> mdfGetClass() {
	if (_metaClass == null) 
	    _metaClass = repository.getMetaObjectProxy(MISecurityEventDefinitionClass.class);
	return _metaClass;
}




	@Override
	public List internalGetOppositeCollection(int index, Object param)
	{
		return super.internalGetOppositeCollection(index,param);
	}

/**
 * Clones through the superclass's mdfCloneInternal and wraps the result, typed as
 * MISecurityEventDefinition, in a CloneResult.
 */
@Override
public ICloneResult<? extends MISecurityEventDefinition> mdfClone(ICloneEnvironment environment) {
	MISecurityEventDefinition clone;
	
	clone =(MISecurityEventDefinition) super.mdfCloneInternal(environment);
	return new CloneResult<MISecurityEventDefinition>(clone);
}

/**
 * Creates the copy of this element in the destination package and records it in both clone maps,
 * then copies attributes and reattaches files when the environment asks for it. Children and
 * relations are copied later by cloneChildren and internalCloneRelations, which find this clone
 * through the same maps. Incompletely loaded parts of the composition tree are reloaded first, so
 * the copy does not see partial data.
 */
@Override
public MISecurityEventDefinition internalClone(CloneEnvironment cen) {
    
	boolean checkoutAutosarElements = false;
	reloadIncompletelyLoadedArtefactsInCompositionTree();
	
	// check if artifact shall be reused in destination
	if (!cen._foreignDestinationOutermostPackage && cen.isReuse(this)) {
		// reuse only allowed if artifact is in reuseable revision
		if (!mdfIsReuseable()) {
			// Reusing an element that is not in a reuseable revision throws
			// UnsupportedOperationException, unless the repository runs with disabled reuse
			// ignored by branching. In that case the clone is later registered as needing a
			// branch.
			if(!repository.isExecWithIgnoreDisabledReuseByBranching())
			{
				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " +	getUUID());				
			}
			checkoutAutosarElements = true;
		}
		// log reuse
		logArtifactReused();
	}
	
	// reuse version id or create new uuid
	String shortName = (cen.isReuse(this)) ? 
			this.mdfGetVersionID() 
		: this.createUUID();
	
	// create new MSecurityEventDefinitionImpl, but omit data copy (done in cloneAttributes()) 
	MSecurityEventDefinitionImpl  result = new MSecurityEventDefinitionImpl( (MDFOutermostPackageImpl) cen._destinationOutermostPackage); 
	
	// The copy keeps the version id as its UUID when the element is reused and receives a fresh
	// UUID otherwise. The object is created without data; cloneAttributes fills it.
	mdfChangeLogClone(result);
	
	
	// generate new xmiid if necessary
	if(this.getXMIID() != null){
		
		// An existing XMI id is kept only for a foreign destination package with preserved XMI
		// ids; every other copy gets a newly generated one. An element without an XMI id gives
		// none to its copy.
		if(cen._foreignDestinationOutermostPackage && cen._preserveXMIIDs) {
			result.setXMIID(this.getXMIID());
		} else {
			result.mdfGenXmiId();	
		}	
	}
	

	// inject uuid, remember clone
	result.mdfInternalSetUUID(shortName);
	// Both maps are filled before attributes and children are copied, so cloneChildren and
	// internalCloneRelations can look up this clone by its original.
	cen._clonesToOriginal.put(result, this);	
	cen._originalToClone.put(this, result);
	
	// copy attributes
	if(cen._withAttributes){
		// Attribute copying runs in the try-with-resources scope returned by
		// execWithAuthorityManagementDisabled, which is closed even if copying throws.
		try (final MDFAutoCloseable ignoredValue = 
			   ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
			cloneAttributes(result, cen);
		}
	}


	// reattach files if necessary
	if (cen._reattachFiles) {
		this.reattachFiles(result);
	}
	
	// register the result as requiring a branch if reuse was forced
	if(checkoutAutosarElements)
	{
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
	
    return result;
}

/**
 * Copies the id inside a scope with change documentation disabled. When the element is reused, the
 * id is always copied. Otherwise cen.cloneAttribute decides, based on the time-slice reference
 * object. The superclass then copies inherited attributes inside the same scope.
 */
protected void cloneAttributes(MSecurityEventDefinitionImpl result, CloneEnvironment cen) {

	try(final MDFAutoCloseable ignoredValue = 
			((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
		
    	if (!cen.isReuse(this)) {
    		if(cen.cloneAttribute(this.getReferenceObjectForTimeSlice(this), ID_ATTRIBUTE_INFO)){
    			result.setId(this.getId());
    		}
    	} else {
    		result.setId(this.getId());
    	}
	
	super.cloneAttributes(result,cen);

}
}


@Override
public void cloneChildren(CloneEnvironment cen, MDFObject resultObj) {

	// Inherited children are cloned first; the event symbol name child is handled only when its
	// field is not null.
	super.cloneChildren(cen, resultObj);

	MSecurityEventDefinitionImpl  result =
			(MSecurityEventDefinitionImpl) resultObj;
		
	if(_eventSymbolName1724016587!=null)
	cloneEventSymbolName1724016587(result, cen);
}

/**
 * Clones the owned child into the result. A child without read access throws
 * InvisibleChildrenException, unless the environment ignores invisible children, in which case it
 * is skipped. A remaining proxy is resolved through handleProxy; if it is still a proxy,
 * UnresolvedProxyException is thrown or the child is skipped. An existing clone from
 * _originalToClone is reused; otherwise a new one is made. Grandchildren are copied only for a
 * newly made clone and only when _withChildren is set.
 */
private void cloneEventSymbolName1724016587(MSecurityEventDefinitionImpl result,CloneEnvironment cen) {
	  Object  _ref;
	_ref = _eventSymbolName1724016587;
			   if(_ref instanceof MDFRamcProxy)
				_ref = _eventSymbolName1724016587 = ((MDFRamcProxy) _eventSymbolName1724016587).resolve(this, EVENT_SYMBOL_NAME_RELATION_INFO);
	 //check if no read access exists for this child. If so, handle like missing clone artifact and ignore as well.
	 if ( (_ref instanceof MDFNoReadAccessProxy ) || ( ( _ref instanceof MDFObject ) && !((MDFObject) _ref).hasReadAccess()) )
	 {
		 if (!cen.ignoreInvisibleChildren())
		 {
			 throw new InvisibleChildrenException(this);
		 }
		 return; // clone of invisible child must be skipped
	 }
	
    // resolve a remaining proxy
    if (_ref instanceof AbstractMDFObjectProxy) {
        
		// handleProxy's result is written back into the field, so a proxy resolved here stays
		// resolved for this element too.
		_ref = _eventSymbolName1724016587 = handleProxy(_ref, "eventSymbolName", "securityEventDefinition_eventSymbolName_Owner");
		   if(_ref instanceof AbstractMDFObjectProxy){
			if (!cen.ignoreInvisibleChildren()) {
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			//clone of such child must be skipped
			return;
		}
	}
	
	MSymbolPropsImplHelper mdfObject = (MSymbolPropsImplHelper)_ref;
	
	if (cen.doClone(mdfObject)) {
		MISymbolProps  clone = (MISymbolProps) cen._originalToClone.get(mdfObject);
		// sameParent stays true when an earlier step already produced the clone, which keeps its
		// children from being cloned a second time.
		boolean sameParent = true;
		if (clone == null) { //create clone
			sameParent = false;
			clone= (MISymbolProps) mdfObject.internalClone(cen);
		} 
		result.setEventSymbolName1724016587(clone);
		//clone children only for a newly created clone
		if(sameParent==false&&cen._withChildren)
		{
			((MDFObjectImpl) mdfObject).cloneChildren(cen, clone);
		}
	}
	
}

	/**
	 * Copies the back-references onto the clone after the superclass has copied its relations. For
	 * each ARRef that already has a clone, that clone is added once. For one without a clone,
	 * cloneExternalRelation decides what happens. If it returns false, the end may be recorded as
	 * an open association. If it returns true, then, unless only open ends are being collected or
	 * the relation is ignored, the ARRef's composite tree is cloned for a foreign destination and
	 * the original is reused within the same repository.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cen) 
	{
		super.internalCloneRelations(cen);
		MSecurityEventDefinitionImpl  result =
		(MSecurityEventDefinitionImpl) cen._originalToClone.get(this);
		
	// A null field means no list was ever attached, so there is nothing to copy; this also keeps
	// resolved...() from returning null here.
	if (this._securityEventDefinitionARRef_refTargets_Owner1689650050 != null) {
		Collection  collection = resolvedSecurityEventDefinitionARRefRefTargetsOwner1689650050().internalGetList();

		for (Iterator it = collection.iterator(); it.hasNext(); ) {
		    Object  orgSub = it.next();
			
			MDFObject clone=(MDFObject)cen._originalToClone.get(orgSub);
			
			if (clone == null)
			{
				if (!cloneExternalRelation(SECURITY_EVENT_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, orgSub, cen))
				{
					if (cen._fillOpenAssociationsSet)
					{
						cen.addOpenAssociationEnd(this, "securityEventDefinitionARRef_refTargets_Owner");									
					}
				}
				else
				{
					
					if (cen._onlyFillOpenAssociationSet==false) {
						if (!cen.ignoreExternalRelation("securityEventDefinitionARRef_refTargets_Owner"))
						{
							if (cen._foreignDestinationOutermostPackage)
							{
								clone=((MDFObjectImpl) orgSub).internalCloneCompositeTree(cen);	
								result.getSecurityEventDefinitionARRefRefTargetsOwner1689650050().add((MISecurityEventDefinitionARRef) clone);			
							}
							else
							{
								// Within the same repository the clone points at the original
								// ARRef, and the contains test keeps it from being added twice.
								if (!result.getSecurityEventDefinitionARRefRefTargetsOwner1689650050().contains(orgSub)) 
									result.getSecurityEventDefinitionARRefRefTargetsOwner1689650050().add((MISecurityEventDefinitionARRef) orgSub);
							}
						}					
					}
				}
			}
			else
			{
				//exists a clone which can be read out of collections				
				
				if (!result.getSecurityEventDefinitionARRefRefTargetsOwner1689650050().contains(clone))
					result.getSecurityEventDefinitionARRefRefTargetsOwner1689650050().add((MISecurityEventDefinitionARRef) clone);
			}
			
		}
		
	}
	}
	
	/**
	 * Adds one MDFReference for each relation kind the environment asks for: composite children
	 * give the event symbol name child through the public getter, and associations give the raw
	 * list field. A relation is included when it is set or when empty relations are requested, so
	 * the list entry may carry null or an unresolved proxy. Other kinds are ignored, and the
	 * superclass then adds its own.
	 */
	@Override
	protected void  internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment env) {
		
		for (Iterator iter = env.getDisjunctReferenceKinds().iterator(); iter.hasNext();) {
		
			MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
			switch (kind) {
				case COMPOSITECHILDREN: {
					if (env.isIncludeEmptyRelations() || _eventSymbolName1724016587 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getEventSymbolName(), EVENT_SYMBOL_NAME_RELATION_INFO));
					}
				} break;
				
				
				case ASSOCIATIONS: {
					if (env.isIncludeEmptyRelations() || _securityEventDefinitionARRef_refTargets_Owner1689650050 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _securityEventDefinitionARRef_refTargets_Owner1689650050, SECURITY_EVENT_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
				} break;
				
				default:
					break;
			}
		}
	
	super.internalCollectMDFReferences(mdfRelations, env);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but it builds MDFInternalReference objects
	 * and takes the child from the raw internal getter, so a child proxy is reported as well.
	 */
	@Override
	protected void  internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment env) {
		
		for (Iterator iter = env.getDisjunctReferenceKinds().iterator(); iter.hasNext();) {
		
			MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
			switch (kind) {
				case COMPOSITECHILDREN: {
					if (env.isIncludeEmptyRelations() || _eventSymbolName1724016587 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEventSymbolName1724016587(), EVENT_SYMBOL_NAME_RELATION_INFO));
					}
				} break;
				
				
				case ASSOCIATIONS: {
					if (env.isIncludeEmptyRelations() || _securityEventDefinitionARRef_refTargets_Owner1689650050 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _securityEventDefinitionARRef_refTargets_Owner1689650050, SECURITY_EVENT_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
				} break;
				
				default:
					break;
			}
		}
	
	super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	/**
	 * For "eventSymbolName" it answers from the raw internal getter, so an unresolved proxy counts
	 * as a child; other relation names go to the superclass.
	 */
	@Override
	public boolean  mdfHasChildren(String relationName)  {

		if ("eventSymbolName".equals(relationName)) {
			if(getInternalEventSymbolName1724016587()!=null){
				return true;
			}
			return false;
		}
		
		return super.mdfHasChildren(relationName);
	}

	/**
	 * Returns true as soon as the event symbol name slot holds anything, proxies included, and
	 * asks the superclass only when it is empty.
	 */
	@Override
	public boolean  mdfHasChildren() {

		if(getInternalEventSymbolName1724016587()!=null){
			return true;
		}
		
		return super.mdfHasChildren();
	}

	/**
	 * Puts the access-checked id, possibly null, under its attribute info, then lets the
	 * superclass add inherited attributes.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes) {
		theAttributes.put(MISecurityEventDefinition.ID_ATTRIBUTE_INFO, this.getId());
		super.mdfCollectAttributes(theAttributes);
	}
	
	/**
	 * Writes the raw id before the inherited attributes. readAttributes reads in the same order,
	 * and the two must stay aligned.
	 */
	@Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(_id1243864356);
        super.writeAttributes(writer);
    }

    /**
     * Resolves a pending child proxy and stores it back before writing. It then writes the child,
     * then the resolved list, then the inherited relations. readRelations reads them back in that
     * order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		Object eventSymbolName1724016587 = _eventSymbolName1724016587;
		if (eventSymbolName1724016587 instanceof MDFRamcProxy) {
			_eventSymbolName1724016587 = ((MDFRamcProxy) eventSymbolName1724016587).resolve(this, EVENT_SYMBOL_NAME_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _eventSymbolName1724016587);
		writer.writeMultiRelation(resolvedSecurityEventDefinitionARRefRefTargetsOwner1689650050());
        super.writeRelations(writer);
    }
    
    /**
     * Reads the id straight into the field, bypassing setId and therefore access checks, undo and
     * events; the order mirrors writeAttributes.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    	_id1243864356 =reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
     * Both relation fields receive the reader's raw values, which may be MDFRamcProxy objects
     * resolved later on first access. Assigning the list here bypasses the duplicate-attachment
     * check of mdfSetValueByID.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    	
	_eventSymbolName1724016587 = reader.readSingleRelation(this, EVENT_SYMBOL_NAME_RELATION_INFO);

		_securityEventDefinitionARRef_refTargets_Owner1689650050 = reader.readMultiRelation(this, SECURITY_EVENT_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    	
        super.readRelations(reader);
    }
    
    
    /**
     * Adds this type's share to the superclass's estimate. That share is one pointer for the id
     * plus the BigInteger size when set, one pointer each for the two relation fields, and the
     * list's own size when a list is attached. The collection size goes into the statistic
     * whenever one is given, even when it is zero. Example with id set and no list: super + P +
     * size(id) + 2P, then padded by addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
    	long sizeOfRefs = super.calculateMemoryUsageOfObject(stat);
    	long collectionSize = 0;
    	long sizeOfAttributes = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        
    	//Attributes
    	if(_id1243864356!=null){
    		sizeOfAttributes += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_id1243864356);
    	}
        sizeOfRefs += sizeOfAttributes;
    	
		sizeOfRefs += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _eventSymbolName1724016587
		sizeOfRefs += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _securityEventDefinitionARRef_refTargets_Owner1689650050
        if (_securityEventDefinitionARRef_refTargets_Owner1689650050 != null) {
            collectionSize = resolvedSecurityEventDefinitionARRefRefTargetsOwner1689650050().calculateMemorySize();
        }
        if (stat!=null){
            stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        sizeOfRefs+=collectionSize;
    	
        return MDFSizeCalculationUtil.addPadding(sizeOfRefs);
    }	

    // estimate a memory usage with average values
    public long getEstimatedMemoryUsage() {
    	// Gives a fixed estimate that ignores the current field values: a 16-byte header, 3+8+6 =
    	// 17 object pointers, 3 average strings and 8 average model collections.
    	long sum = 16; // initial sum contains the object header   	
    	sum += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 3x object
    	sum += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // 3x string
    	sum += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 8x object
    	sum += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 8x collection from model  
    	sum += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 6x object    	
    	return sum;
    }
    /**
     * Only "ChangedMarker" is recognised and answered by the superclass; any other marker throws
     * IllegalArgumentException, and a null marker makes the string switch throw
     * NullPointerException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker){
    	switch (marker)
    	{
    	case "ChangedMarker":
    		return super.mdfIsMarkedAsChanged(marker);
    	}
    	throw new IllegalArgumentException("unknown marker "+ marker);
    }
}
