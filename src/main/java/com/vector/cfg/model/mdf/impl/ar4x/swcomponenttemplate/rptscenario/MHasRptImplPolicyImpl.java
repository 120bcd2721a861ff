/*
 * Abstract model-object base that holds one single-valued composite relation, rptImplPolicy, and
 * keeps it consistent with the child's owner back-link, the undo log, the change log, property
 * events and scope flags. The backing field may hold a lazily loaded MDFRamcProxy, an
 * AbstractMDFObjectProxy placeholder or a real MIRptImplPolicy, and nearly every accessor first
 * resolves an MDFRamcProxy in place before using the value. The public setter delegates to
 * setRptImplPolicy1016874074, which unlinks the old child, links the new one through the child's
 * helper and records the change. The internalRefBy/internalUnrefBy methods update only this side
 * of the link. Reflection access, reference maps, cloning, serialization and memory sizing all
 * read or write the same field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * Implementation of interface <code>MIHasRptImplPolicy</code>.
 *
 */
public abstract class MHasRptImplPolicyImpl extends MCoreArtefactImpl
                                     implements MIHasRptImplPolicy
                                     , MHasRptImplPolicyImplHelper

{
    // relationships
    protected Object _rptImplPolicy1016874074;

    /**
     * Cached handles for the typed and proxy overloads of setRptImplPolicy1016874074. They are
     * passed to logPropertySet with the old and new values whenever needUndo() is true, so the
     * undo entry names the setter overload that made the change. The backing field is typed Object
     * because it must also hold proxies, not only MIRptImplPolicy instances.
     */
    private static final Method _rptImplPolicy1016874074_setMethod = mdfGetMethod1(MHasRptImplPolicyImpl.class, "setRptImplPolicy1016874074", MIRptImplPolicy.class);
    private static final Method _rptImplPolicy1016874074_proxy_setMethod = mdfGetMethod1(MHasRptImplPolicyImpl.class, "setRptImplPolicy1016874074", AbstractMDFObjectProxy.class);

    // constructors
    
    public MHasRptImplPolicyImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }    

    public MHasRptImplPolicyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }    
    
    @Override
    public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
        // The superclass moves its own data first; this override then moves only the rptImplPolicy
        // child.
        super.mdfReplaceData(srcObject, baseClass);

        // Both checks are needed: the source must implement the interface, and the base class
        // being replaced must include it; otherwise only superclass data moves. The source is then
        // cast to the helper type to reach the numbered accessors.
        if ((srcObject instanceof MIHasRptImplPolicy) && (MIHasRptImplPolicy.class.isAssignableFrom(baseClass))) {
            MHasRptImplPolicyImplHelper src = (MHasRptImplPolicyImplHelper) srcObject;
            {
                MIRptImplPolicy rptImplPolicy = src.getRptImplPolicy1016874074();
                if (rptImplPolicy != null) {
                    // The child is cleared from the source before it is set here, so the source's
                    // setter unreferences it and resets its element owner first. This object then
                    // links it as a child that has no owner.
                    src.setRptImplPolicy1016874074((MIRptImplPolicy)null);
                    setRptImplPolicy1016874074(rptImplPolicy);
                }
            } // end if
        } // end if
    } // end mdfReplaceData

    // relationships
    public final MIRptImplPolicy getRptImplPolicy() {
          // Delegates to the numbered getter, so the same read-access filtering applies.
          return getRptImplPolicy1016874074();
    }
       
    public final void setRptImplPolicy(MIRptImplPolicy value) {
        setRptImplPolicy1016874074(value);  
    } 
    

    /**
     * Returns null when the field is empty, without resolving anything. Otherwise it resolves an
     * MDFRamcProxy and stores the result back, so later calls skip resolution. It returns the
     * child only if hasReadAccess allows it, given whether the child is in scope or on its
     * boundary. A hidden child and a missing child both give null.
     */
    public final MIRptImplPolicy getRptImplPolicy1016874074() { 
       
        checkExists();        

        if (_rptImplPolicy1016874074 == null) {
		    return null;
        }
        

        Object rptImplPolicy1016874074 = _rptImplPolicy1016874074;

        if (rptImplPolicy1016874074 instanceof MDFRamcProxy) {
			_rptImplPolicy1016874074 = ((MDFRamcProxy)rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
		}

		boolean isInScopeOrBoundary = isInScopeOrBoundary(_rptImplPolicy1016874074);
		if( hasReadAccess(RPT_IMPL_POLICY_RELATION_INFO, _rptImplPolicy1016874074, isInScopeOrBoundary)){
			return (MIRptImplPolicy)_rptImplPolicy1016874074;
		}

		return null;
        
   
 
	} // end getRptImplPolicy1016874074	
	
    /**
     * Like the public getter, but it passes true as the scope argument, so only the access rule
     * decides. It returns Object, so the caller may receive an unresolved AbstractMDFObjectProxy
     * instead of an MIRptImplPolicy.
     */
    public final Object getInternalRptImplPolicy1016874074() {       
        
        checkExists();    

        Object rptImplPolicy1016874074 = _rptImplPolicy1016874074;

        if (rptImplPolicy1016874074 instanceof MDFRamcProxy) {
			_rptImplPolicy1016874074 = ((MDFRamcProxy)rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
		}
        
        if (_rptImplPolicy1016874074 != null && (hasReadAccess(RPT_IMPL_POLICY_RELATION_INFO, _rptImplPolicy1016874074, true))){ 
			return _rptImplPolicy1016874074;
        }
 
		return null;
 
    }
    
 
    /**
     * Stores an AbstractMDFObjectProxy placeholder for the child. This path has no write-access
     * check and fires no property event. Passing the proxy that is already stored does nothing.
     */
    public final void setRptImplPolicy1016874074(AbstractMDFObjectProxy mdfObjectProxy) {
		

        Object rptImplPolicy1016874074 = _rptImplPolicy1016874074;

        if (rptImplPolicy1016874074 instanceof MDFRamcProxy) {
			_rptImplPolicy1016874074 = ((MDFRamcProxy)rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
		}

        if (_rptImplPolicy1016874074 != mdfObjectProxy)  { 
			   // A loaded child is first removed through the typed setter, so its owner link and
			   // change-log entries are handled. As a result the undo entry below records null as
			   // the old value.
			   if (_rptImplPolicy1016874074 instanceof MDFObjectImpl) {
                   setRptImplPolicy1016874074((MIRptImplPolicy) null);
            } 
		
		
			if (needUndo())
				logPropertySet(_rptImplPolicy1016874074_proxy_setMethod, _rptImplPolicy1016874074, mdfObjectProxy);
			
			 _rptImplPolicy1016874074 = mdfObjectProxy; 
				 
			
			
			
			// The change log records the proxy as newly set, with no previous value.
			if (mdfNeedChangeLog())			
				mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                
            
                       
            // Scope flags are updated only for a non-null proxy; clearing to null leaves them as
            // they are.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }

        } // end if
    } // end setRptImplPolicy1016874074

    /**
     * Main typed setter. Example with field A and argument B: check write access, start the
     * operation, compare outermost packages, unreference A and clear its owner, log A's removal,
     * prepare B, reference B and make this its owner, write the undo entry (A to B), assign B, log
     * A to B, fire the event, then set the scope flag for B. With a null argument, the scope flag
     * for A is removed instead.
     */
    public void setRptImplPolicy1016874074(MIRptImplPolicy arg) {
        
        Object rptImplPolicy1016874074 = _rptImplPolicy1016874074;

        if (rptImplPolicy1016874074 instanceof MDFRamcProxy) {
			_rptImplPolicy1016874074 = ((MDFRamcProxy)rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
		}		
        	
     	
        // Identity comparison: setting the current child again skips everything, including the
        // write-access check.
        if (_rptImplPolicy1016874074 != arg) {  
        	// check access conditions
        	if (!hasWriteAccess("rptImplPolicy", arg))
        		throw new GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY", this);
        	// ---
            operationStarted4Relation("rptImplPolicy", -1, _rptImplPolicy1016874074,arg);
            try {
     			
            	if (arg != null) {
            		// The new child's outermost package is checked against this object before any
            		// state changes.
            		MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}


	             // remove old relation
                 MIRptImplPolicy saved = null;
                 // The old placeholder is captured before the field is overwritten, because the
                 // undo entry and logProxyTouched below must refer to it.
                 AbstractMDFObjectProxy oldProxy = _rptImplPolicy1016874074 instanceof AbstractMDFObjectProxy
                         ? (AbstractMDFObjectProxy) _rptImplPolicy1016874074 : null;
                 if (_rptImplPolicy1016874074 instanceof MIRptImplPolicy) {
                    saved = (MIRptImplPolicy) _rptImplPolicy1016874074;
                    ((MRptImplPolicyImplHelper)saved).internalUnrefByHasRptImplPolicyRptImplPolicyOwner825179431(this);
         	
					 // The owner is reset only while the old child still reports an immediate
					 // composite.
					 if(((MDFObjectImpl)saved).refImmediateComposite()!=null) {
					 	//change of beforeUnrefByRef
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
                 } 

          		
          		
     			if(mdfNeedChangeLog() && (saved != null))
                    mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                        		
         		// If the old value was a proxy rather than a loaded child, the change log records
         		// its removal through a proxy-backed object.
         		if(mdfNeedChangeLog() && (_rptImplPolicy1016874074 instanceof AbstractMDFObjectProxy))
         			 mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)_rptImplPolicy1016874074), null, false);
         
                 
                // The argument is replaced by the result of
                // mdfPrepareElementBeforeWithDeactivatedContainerSync, called with this relation's
                // id and name and the opposite relation's id and name. The returned object, not
                // the caller's, is the one that is referenced, owned and stored.
                if(arg != null) {



 					// now add new relation
                    arg = (MIRptImplPolicy)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    								 arg, 1016874074, 
                    								"rptImplPolicy", 
                    								825179431, 
                    								"hasRptImplPolicy_rptImplPolicy_Owner");
                                      

					((MRptImplPolicyImplHelper)arg).internalRefByHasRptImplPolicyRptImplPolicyOwner825179431(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
				}
				
							
				
                // When the old value was a placeholder, both setter handles are logged with the
                // proxy as the old value; otherwise only the typed handle is logged with the saved
                // child.
                if (needUndo()) {
					if(oldProxy !=null) {
						logPropertySet(_rptImplPolicy1016874074_proxy_setMethod, _rptImplPolicy1016874074_setMethod, oldProxy, arg);
					}
					else {
						logPropertySet(_rptImplPolicy1016874074_setMethod, saved, arg);
					}
				
				}
					
                if(oldProxy !=null) { 
					logProxyTouched(RPT_IMPL_POLICY_RELATION_INFO, oldProxy);
				}


                // The field is assigned only after unlinking, linking and undo logging, because
                // those steps read the old value.
                _rptImplPolicy1016874074 = arg;
                    
                if(arg != null ) {
    				
                	// The combined old-to-new change-log entry is written only for a non-null new
                	// child; clearing relies on the removal entries written above.
                	if (mdfNeedChangeLog())
						mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}			
				
				
                if (needEvent())
                    firePropertySet(RPT_IMPL_POLICY_RELATION_INFO, saved, arg);    
                
                                                                
                
                // Scope flags follow the direction of the change: an added case for the new child,
                // a removed case for the saved old one.
                if(arg != null) {
                	mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				}
				else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
                

     
 			} finally {
                // Runs even when a step throws, so every operationStarted4Relation is paired with
                // operationFinished.
                operationFinished();
            }
		} // end if      
	} // end setRptImplPolicy1016874074 
	
    /**
     * Counterpart that sets the link from the child's side. It checks reuse in the hierarchy and
     * access rules, then drops any stored proxy after logging that it was touched. It detaches the
     * old child by clearing that child's owner reference, prepares and stores the argument, and
     * writes the change log with the last flag true. No undo entry is written here.
     */
    public final void internalRefByRptImplPolicy1016874074(MIRptImplPolicy arg) {
     
        checkForReuseInHierarchy(arg);
        
        Object rptImplPolicy1016874074 = _rptImplPolicy1016874074;
		if (rptImplPolicy1016874074 instanceof MDFRamcProxy) {
			_rptImplPolicy1016874074 = ((MDFRamcProxy)rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
		}		
		
 	 	
		mdfCheckAccess4Relation(RPT_IMPL_POLICY_RELATION_INFO, -1, _rptImplPolicy1016874074,arg);
		
		
		if (!hasWriteAccess("rptImplPolicy", arg))
        	throw new GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY", this);
        
		// A placeholder is discarded without unlinking, because there is no loaded object to
		// unreference.
		if (_rptImplPolicy1016874074 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(RPT_IMPL_POLICY_RELATION_INFO, (AbstractMDFObjectProxy)_rptImplPolicy1016874074);
			_rptImplPolicy1016874074 = null;
		}
        
       if (_rptImplPolicy1016874074 != arg)  {
        
                MIRptImplPolicy saved = null;

				saved = (MIRptImplPolicy) _rptImplPolicy1016874074;
                
				
				// The old child is told directly that it no longer has an owner on this relation,
				// rather than going through the full setter.
				if (saved != null)
					((MRptImplPolicyImplHelper) saved).setHasRptImplPolicyRptImplPolicyOwner825179431(null);
				

				
				
				 if(arg != null) {



 					// now add new relation
                    arg = (MIRptImplPolicy)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    								 arg, 1016874074, 
                    								"rptImplPolicy", 
                    								825179431, 
                    								"hasRptImplPolicy_rptImplPolicy_Owner");
                                      
				}
				
			
				_rptImplPolicy1016874074 = arg;
                
                
                if (mdfNeedChangeLog())			
					mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);	
				 
				 
				// The event is fired before the element owner is set on the new child.
				if (needEvent())
					firePropertySet(RPT_IMPL_POLICY_RELATION_INFO, saved, arg);    
				 
	
				((MDFObjectImpl)arg).mdfSetElementOwner(this, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
       } 
    } 
    
    /**
     * Counterpart that clears the link from the child's side. After the access checks, any proxy
     * is dropped, so saved is either a loaded child or null. The argument's owner is reset if it
     * has a composite, the field is emptied, the change log is written with the last flag true,
     * and a property event is fired with no needEvent check.
     */
    public final void internalUnrefByRptImplPolicy1016874074(MIRptImplPolicy arg) {  
        Object rptImplPolicy1016874074 = _rptImplPolicy1016874074;
		if (rptImplPolicy1016874074 instanceof MDFRamcProxy) {
			_rptImplPolicy1016874074 = ((MDFRamcProxy)rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
		}
		
		 
		mdfCheckAccess4Relation(RPT_IMPL_POLICY_RELATION_INFO, -1, _rptImplPolicy1016874074,arg);
        
        
       	if (!hasWriteAccess("rptImplPolicy", arg))
           	throw new GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY", this);
           
        if (_rptImplPolicy1016874074 instanceof AbstractMDFObjectProxy)
			_rptImplPolicy1016874074 = null;

        MIRptImplPolicy saved = null;
        
       

        saved = (MIRptImplPolicy) _rptImplPolicy1016874074;
      	
						
		
		if(((MDFObjectImpl)arg).refImmediateComposite()!=null) {
 		//change of beforeUnrefByRef
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}			
		
                 
		_rptImplPolicy1016874074 = null;
		
		
        
       if (mdfNeedChangeLog())			
			mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);	
       
       
        
        firePropertySet(RPT_IMPL_POLICY_RELATION_INFO, saved, null);    
        
    } 
    

    /**
     * Adds the read-filtered child and then removes null, which covers both a missing child and a
     * hidden child.
     */
    public Set mdfGetElementContents() {
         Set ret = super.mdfGetElementContents();

         ret.add(getRptImplPolicy1016874074());

         ret.remove(null);
         return ret;
    }
    
    /**
     * Resolves the raw field value and leaves it to mdfInternalAddLoadedArtifact to decide whether
     * it counts as loaded; any null entry is then removed.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
    	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    	Object rptImplPolicy1016874074 = _rptImplPolicy1016874074;
		if (rptImplPolicy1016874074 instanceof MDFRamcProxy) {
			_rptImplPolicy1016874074 = ((MDFRamcProxy)rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
		}

		mdfInternalAddLoadedArtifact(_rptImplPolicy1016874074, ret);
		
    	ret.remove(null);
    	return ret;
    	
    }


	@Override
    public Set mdfGetInternalElementContents() {
         Set ret = super.mdfGetInternalElementContents();

         ret.add(getInternalRptImplPolicy1016874074());

         ret.remove(null);
         return ret;
    }

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		// The child counts as invisible if it is an MDFNoReadAccessProxy or a resolved MDFObject
		// without read access; an empty relation counts as visible.
		if (resolveRamcProxy(1016874074) instanceof MDFNoReadAccessProxy ||
				(resolveRamcProxy(1016874074) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1016874074)).hasReadAccess())) {
			return true;
		}

		return false;
	}
    // implementation of abstract methods
    public java.lang.Class mdfGetInterfaceClass() {
        return MIHasRptImplPolicy.class; 
    }
     

    /**
     * Only drops the reference; the child is not unlinked and nothing is logged.
     */
    public void detachModelReferences() {

        
        _rptImplPolicy1016874074 = null;

        super.detachModelReferences();
    }

    /**
     * Same as detachModelReferences: the field is emptied before the superclass runs, with no
     * unlinking or logging.
     */
    public void clearModelReferences() {

        
        _rptImplPolicy1016874074 = null;

        super.clearModelReferences();
    }
    
    /**
     * Returns early when neither events nor the change log are needed. Only id 1016874074 is
     * handled here; every other id goes to the superclass.
     */
    public void internalElementAdded(MDFListImpl list,int id, Object addedElement) {
		boolean needEvent	  	= needEvent();
		boolean needChangeLog 	= mdfNeedChangeLog();

		if (! (needEvent || needChangeLog) ) {
			return;
		}

		switch (id) {
	    case 1016874074: 
				if(needChangeLog)
					mdfChangeLogRelationAdd(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			
		 	 if (needEvent)
                 fireItemAdd(RPT_IMPL_POLICY_RELATION_INFO, addedElement);

			 break;  

		default: 
			super.internalElementAdded(list, id, addedElement);
		}
	}
	/**
	 * Mirrors internalElementAdded for removals, and also passes the list position to the change
	 * log.
	 */
	public void internalElementRemoved(MDFListImpl list,int id, Object removedElement, int position ) {
		boolean needEvent 		= needEvent();
		boolean needChangeLog	= mdfNeedChangeLog();

		if (! (needEvent || needChangeLog) ) {
			return;
		}

		switch (id) {
		case 1016874074: 
			    if(needChangeLog)
					mdfChangeLogRelationRemove(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			
			 if (needEvent)
                 fireItemRemove(RPT_IMPL_POLICY_RELATION_INFO, removedElement);

			 break;  

		default: 
			super.internalElementRemoved(list, id, removedElement, position);
		}
	}
    
    
	
	/**
	 * This class adds no checks of its own; every id goes to the superclass.
	 */
	public void canBeElementAdded( MDFListImpl list, int id, Object newElement, int index, boolean checkUpperBound) {
		

	    switch (id) {

		default: 
			super.canBeElementAdded(list, id, newElement, index, checkUpperBound);
			return;
		
		}
		
		
	}
	
		/**
		 * This class adds no checks of its own; every id goes to the superclass.
		 */
		public void canBeElementRemoved( MDFListImpl list, int id, Object newElement, int index ) {


	    switch (id) {

		default: 
			super.canBeElementRemoved(list, id, newElement, index);
			return;
		
		}
		
		
	}

   
    /**
     * No ids are handled here; the superclass handles every one.
     */
    public void elementAdded(MDFListImpl list, int id, int index, Object newElement) {

		switch (id) {
			default:
				super.elementAdded(list, id, index, newElement);
		}
	}
	
	
	/**
	 * No ids are handled here; the superclass handles every one.
	 */
	public void elementRemoved(MDFListImpl list, int id, int index, Object removedObject) {
		switch (id) {
			default:
				super.elementRemoved(list, id, index, removedObject);
		}
	}
   
    
    public void mdfSetValueByID(int id, Object value ) {
        
        switch (id) {

        // Id 1016874074 is consumed without storing the value or calling the superclass, so this
        // relation cannot be set by id.
        case 1016874074: break;
		default:
            super.mdfSetValueByID(id, value);
        }
    }
    
    
//  Resolve proxies if needed

    protected Object resolveRamcProxy( int id ) {

        // Only id 1016874074 is handled here. The resolved value is written back into the field
        // before it is returned, so the next call finds no MDFRamcProxy.
        switch (id) {


			case 1016874074:

                Object rptImplPolicy1016874074 = _rptImplPolicy1016874074;

                if (rptImplPolicy1016874074 instanceof MDFRamcProxy) {
					_rptImplPolicy1016874074 = ((MDFRamcProxy)rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
				}

                return _rptImplPolicy1016874074;

			

            default:
                return super.resolveRamcProxy(id);
        }
	}
    
    // unit methods
    public String mdfGetUnit(String name) {
    	return super.mdfGetUnit(name);
    }
    
    public boolean mdfHasUnit(String name) {
    	return super.mdfHasUnit(name);
    }    


	public void mdfGetReferences(Map theElements) {
		// A removed object adds no entries at all, not even the superclass's.
		if(mdfIsRemoved()) return;
		
		// The key is the fully qualified feature name; the value is the read-filtered child and
		// may be null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy",getRptImplPolicy1016874074());
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) return;
		
		// Same key, but the value comes from the internal getter and may be a placeholder.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy",getInternalRptImplPolicy1016874074());
		super.mdfGetReferencesInternal(theElements);
	}
	
    public void mdfRemoveValue(java.lang.String name, java.lang.Object value)  {
	super.mdfRemoveValue(name, value);
    }  
    

    // relations
    public void mdfInternalSetValue(java.lang.String name, java.lang.Object value) {
	// Switching on the hash code first is cheap, and the equals check guards against another name
	// with the same hash. The raw assignment performs no unlinking, logging or events. The
	// superclass is called for every name, including this one.
	switch (name.hashCode()) {
		case 675149320: 
			if (name.equals("rptImplPolicy")) {
               _rptImplPolicy1016874074 = value; 
			}
			break;
	}
	
	super.mdfInternalSetValue(name, value);
    }

    
    /**
     * Returns the resolved raw value, which may be a proxy, without any access filtering. Names
     * that do not match go to the superclass.
     */
    public java.lang.Object mdfInternalGetValue(java.lang.String name) {

	switch (name.hashCode()) {
		case 675149320: 
			if (name.equals("rptImplPolicy")) {

	            Object rptImplPolicy1016874074 = _rptImplPolicy1016874074;

                if (rptImplPolicy1016874074 instanceof MDFRamcProxy) {
					_rptImplPolicy1016874074 = ((MDFRamcProxy)rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
				}

                return _rptImplPolicy1016874074;

			}	  
			break;
	}
	
	return super.mdfInternalGetValue(name);
	  
    }
    
    
     // ##########################
    // ### Cleanup
    // ##########################
    public void cleanup() {
             
          // Clears the child through the full setter, so unlinking, logs and events happen before
          // the superclass cleans up.
          setRptImplPolicy1016874074((MIRptImplPolicy)null);      
          
          

        super.cleanup();          
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }
	
       // ##########################
    // ###   reflectables operations
    // ##########################
       
    
	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and feature name, and returns the read-filtered
		// child.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "HasRptImplPolicy", "rptImplPolicy"))
			return getRptImplPolicy();
        else
        	return super.refGetValue(feature);
    }
    
    /**
     * refSetValue.
     */
    public void refSetValue(RefObject feature, Object value) {
    	// The value is cast to MIRptImplPolicy, so any other non-null type raises
    	// ClassCastException before the setter runs.
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "HasRptImplPolicy", "rptImplPolicy"))
    		setRptImplPolicy((MIRptImplPolicy)value);
        else
        	super.refSetValue(feature, value);
    }
    

    // ##########################
    // ### MDF
    // ##########################
    /**
     * mdfGetClass, returns the meta class proxy for MIHasRptImplPolicyClass.
     */
    public MDFClass<? extends MIHasRptImplPolicy> mdfGetClass() {
       // The meta-class proxy is fetched from the repository on first use and cached in
       // _metaClass.
       if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIHasRptImplPolicyClass.class);
        }
        return _metaClass;
    }
       
    public List internalGetOppositeCollection(int id, Object o) {
        return super.internalGetOppositeCollection(id, o);
    }
    public ICloneResult<? extends MIHasRptImplPolicy> mdfClone(ICloneEnvironment environment) {
        // Cloning is done by the superclass's internal routine; the result is only wrapped here.
        MIHasRptImplPolicy clone = (MIHasRptImplPolicy)super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }
        
    /**
     * Concrete subclasses must supply the clone instance; calling this on the abstract type always
     * throws.
     */
    public MIHasRptImplPolicy internalClone(CloneEnvironment cloneEnvironment) {
        // cannot clone, abstract, must be a subclass
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
        
    /**
     * The superclass attributes are copied with change documentation disabled on the destination's
     * package. Try-with-resources re-enables it even if the copy throws.
     */
    protected void cloneAttributes(MHasRptImplPolicyImpl destination, CloneEnvironment cloneEnvironment) {
        // base class attributes
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
             super.cloneAttributes(destination, cloneEnvironment);
        }

    }
    
    /**
     * Superclass children are cloned first; the rptImplPolicy child is visited only when the field
     * is non-null.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

		super.cloneChildren(cloneEnvironment, target);

		MHasRptImplPolicyImpl destination = (MHasRptImplPolicyImpl) target;

        if (_rptImplPolicy1016874074 != null) {
            cloneRptImplPolicy1016874074(destination, cloneEnvironment);
        }
   
    }  
          
  
    /**
     * The child is resolved first. If it is not readable, it is skipped or
     * InvisibleChildrenException is thrown, depending on ignoreInvisibleChildren. A placeholder is
     * given to handleProxy; if it is still a proxy afterwards, it is skipped or
     * UnresolvedProxyException is thrown under the same rule.
     */
    private void cloneRptImplPolicy1016874074(MHasRptImplPolicyImpl destination, CloneEnvironment cloneEnvironment) {

    
        Object rptImplPolicy1016874074 = _rptImplPolicy1016874074;

        if (rptImplPolicy1016874074 instanceof MDFRamcProxy) {
			_rptImplPolicy1016874074 = ((MDFRamcProxy)rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
		}
        
	 	if (_rptImplPolicy1016874074 instanceof MDFNoReadAccessProxy || (_rptImplPolicy1016874074 instanceof MDFObject && !((MDFObject) _rptImplPolicy1016874074).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren())
				return;
			else
				throw new InvisibleChildrenException(this);
		}

		if (_rptImplPolicy1016874074 instanceof AbstractMDFObjectProxy) {
			_rptImplPolicy1016874074 = handleProxy(_rptImplPolicy1016874074, "rptImplPolicy", "hasRptImplPolicy_rptImplPolicy_Owner");
			if (_rptImplPolicy1016874074 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren())
					return;
				
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
        MRptImplPolicyImplHelper mdfObjectToClone = (MRptImplPolicyImplHelper) _rptImplPolicy1016874074;
        // An existing clone from _originalToClone is reused, so an object reached twice is cloned
        // once. Only a freshly made clone has its own children cloned, and only when _withChildren
        // is set.
        if(cloneEnvironment.doClone(mdfObjectToClone)) {
	        	MIRptImplPolicy clone = (MIRptImplPolicy) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				
				if (clone == null){
					isCloneExisting = false;
					clone = (MIRptImplPolicy) mdfObjectToClone.internalClone(cloneEnvironment);
				}
					
	        	destination.setRptImplPolicy1016874074(clone);
				 
	        	if (!isCloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
	     }
    }
    
	/**
	 * Only the COMPOSITECHILDREN kind applies here. An empty relation is reported only if the
	 * environment asks for empty relations. The target comes from the read-filtered getter, so it
	 * may be null even when the field is set.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
		    switch (referenceKind) {
	
				
	            case COMPOSITECHILDREN:
	                if (environment.isIncludeEmptyRelations() || _rptImplPolicy1016874074 != null)
	                    mdfRelations.add(new MDFReferenceImpl(this, getRptImplPolicy(), RPT_IMPL_POLICY_RELATION_INFO));
	                break;
 				
			}
		}
		
		super.internalCollectMDFReferences(mdfRelations, environment);		
	}
	
	/**
	 * Same as internalCollectMDFReferences, but the target comes from the internal getter, so it
	 * may be a placeholder.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
		    switch (referenceKind) {
	
				
	            case COMPOSITECHILDREN:
	                if (environment.isIncludeEmptyRelations() || _rptImplPolicy1016874074 != null)
	                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRptImplPolicy1016874074(), RPT_IMPL_POLICY_RELATION_INFO));
	                break;
 				
			}
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);		
	}
    public boolean mdfHasChildren(String name) {
		if ("rptImplPolicy".equals(name)) {
			// Uses the internal getter, so a placeholder with read access counts as a child.
			return getInternalRptImplPolicy1016874074() != null;
        }
		else {
			return super.mdfHasChildren(name);
		}
    }
    
    public boolean mdfHasChildren() {
    	// Checks this relation first, then falls back to the superclass.
    	if (getInternalRptImplPolicy1016874074() != null) {
    		return true;    	
    	}
        	return super.mdfHasChildren();
    }
    

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    	super.mdfCollectAttributes(attributes);
    }
    
    /**
     * The field is resolved before writing, so the writer never receives an MDFRamcProxy from this
     * field.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {

		Object rptImplPolicy1016874074 = _rptImplPolicy1016874074;

        if (rptImplPolicy1016874074 instanceof MDFRamcProxy) {
			_rptImplPolicy1016874074 = ((MDFRamcProxy)rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
		}

		writer.writeSingleRelation(this, _rptImplPolicy1016874074);
	 	

       super.writeRelations(writer);
    }
    
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		// Stores whatever the reader returns, including a proxy, with no linking or logging; the
		// superclass relations are read afterwards in the same order in which they were written.
		_rptImplPolicy1016874074 = reader.readSingleRelation(this, RPT_IMPL_POLICY_RELATION_INFO);
       super.readRelations(reader); 
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one object pointer for the single relation field to the superclass size, then
		// applies addPadding: a superclass size S becomes S plus the pointer size, padded.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _rptImplPolicy1016874074
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}
	
	public boolean mdfIsMarkedAsChanged(String marker) {
		String markerName = marker;
		// Only "ChangedMarker" is accepted and passed to the superclass. Any other marker,
		// including one that shares the hash code, falls through to the IllegalArgumentException.
		switch(markerName.hashCode()) {
			case -991151122: 
				if(markerName.equals("ChangedMarker"))
					return super.mdfIsMarkedAsChanged(marker);
				break;
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}
	
	
}
