/*
 * Implements a model element that owns two single-valued composite children, a source and a target
 * client/server operation reference, on top of the element-mapping base class. Each field can hold
 * null, an MDFRamcProxy that is resolved in place on first access, an AbstractMDFObjectProxy for a
 * child that is not loaded, or the child object itself. Getters resolve the field and apply
 * read-access checks. Typed setters keep the child's owner back-pointer, undo log, change log,
 * events and scope flags in step. The string-keyed dispatchers, JMI accessors, cloning, reference
 * collection and serialization all work on the same two fields and pass every other feature to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMethodMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMethodMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper;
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
 * Maps a method of a client/server interface to another one.
 */ 
public class MServiceInterfaceMethodMappingImpl extends com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MServiceInterfaceElementMappingImpl implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMethodMapping,
		  com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MServiceInterfaceMethodMappingImplHelper {
    
    
    
    /**
     * Creates an empty mapping bound to the given outermost package; internalClone uses this
     * constructor to build copies in the destination package.
     */
    public MServiceInterfaceMethodMappingImpl(MDFOutermostPackageImpl outermostPackageImpl) 
    {
        super(outermostPackageImpl);
    }
    
    /**
     * Also passes version and XMI identifiers to the base class, for objects created with known
     * identities.
     */
    public MServiceInterfaceMethodMappingImpl(MDFOutermostPackageImpl outermostPackageImpl, String version_id, String xmi_id)
    {
        super(outermostPackageImpl, version_id, xmi_id);
    }
    
    /**
     * Moves both children from srcarg to this object after the superclass has replaced its own
     * data. The child is taken off the source first, because setting null on the source detaches
     * the child and clears its owner; only then does the typed setter here give the child a new
     * owner. For example, if src holds reference R as its source method, afterwards
     * src.getSourceMethod() returns null and this object owns R. Relations are moved only when
     * base is MIServiceInterfaceMethodMapping or a supertype of it and src implements that
     * interface.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
	    super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIServiceInterfaceMethodMapping && MIServiceInterfaceMethodMapping.class.isAssignableFrom(base))
        { 
            MServiceInterfaceMethodMappingImplHelper src = (MServiceInterfaceMethodMappingImplHelper) srcarg;
            // The access-checked getter is used, so a child the caller cannot read comes back as
            // null and is left on the source.
            MIClientServerOperationARRef sourceMethod = src.getSourceMethod1934915673();
            if (sourceMethod != null){
                src.setSourceMethod1934915673((MIClientServerOperationARRef)null);
                setSourceMethod1934915673(sourceMethod);
            }
            // Same handover as above, for the target relation.
            MIClientServerOperationARRef targetMethod = src.getTargetMethod1836188637();
            if (targetMethod != null){
                src.setTargetMethod1836188637((MIClientServerOperationARRef)null);
                setTargetMethod1836188637(targetMethod);
            }
        }
    }
    
        
        /**
         * Unnumbered public accessor; it delegates to the numbered getter, which does the proxy
         * resolution and the access check.
         */
        public final  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef getSourceMethod() { return getSourceMethod1934915673(); }
        
        /**
         * Delegates to the typed setter, so ownership handling, logging and events all apply.
         */
        public final  void setSourceMethod(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef value) { setSourceMethod1934915673(value); }
        
        
    	/**
    	 * Composite relation to the source ClientServerOperation reference.
    	 */	
          protected Object _sourceMethod1934915673;
         
    		
    		/**
    		 * Returns null in two cases: when no child is set, and when the caller lacks read
    		 * access, so null does not prove the relation is empty. checkExists runs before
    		 * anything else. A pending MDFRamcProxy is resolved and written back into the field,
    		 * so later calls skip that step.
    		 */
    		public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef getSourceMethod1934915673()
    		{
    			checkExists();
    			if (_sourceMethod1934915673 == null)
                {
    				return null;
    			}
    		    // Resolve proxy
                if (_sourceMethod1934915673 instanceof MDFRamcProxy) { _sourceMethod1934915673 = ((MDFRamcProxy) _sourceMethod1934915673).resolve(this, SOURCE_METHOD_RELATION_INFO);} 
    			// The in-scope-or-boundary result of the resolved value is passed to the read
    			// check; getInternalSourceMethod1934915673 passes true here instead.
    			boolean isInScopeOrBoundary = isInScopeOrBoundary(_sourceMethod1934915673);
    			if (!hasReadAccess(SOURCE_METHOD_RELATION_INFO,_sourceMethod1934915673,isInScopeOrBoundary)) {
    				return null;
    			}
    
                // Read access has been granted at this point, so the stored value is returned as
                // the operation reference type.
                return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) _sourceMethod1934915673;
    		}
    		
    		/**
    		 * Returns the raw stored value, which may still be an AbstractMDFObjectProxy, instead
    		 * of a typed reference. It is used by the internal content, reference and has-children
    		 * queries. The read check always treats the value as in scope, and the method returns
    		 * null when the field is empty or read access is denied.
    		 */
    		public final  Object getInternalSourceMethod1934915673()
    		{
    			checkExists();
    		    // Resolve proxy
                 Object ret = _sourceMethod1934915673;
                 // ret only holds the value before resolution; the checks below read the field,
                 // which now holds the resolved value.
                 if (ret instanceof MDFRamcProxy) { _sourceMethod1934915673 = ((MDFRamcProxy) _sourceMethod1934915673).resolve(this, SOURCE_METHOD_RELATION_INFO);} 
                if (_sourceMethod1934915673 == null || !hasReadAccess(SOURCE_METHOD_RELATION_INFO,_sourceMethod1934915673,true)) {  
    				return null;
    			}
    
                return _sourceMethod1934915673;
    			
    		}
        
         /**
          * Reflective handles to the two setSourceMethod1934915673 overloads, looked up once when
          * the class loads. The undo log records them so a change can be replayed through the
          * right overload. The name strings must stay equal to the setter names.
          */
         private static final Method _sourceMethod1934915673_setMethod = mdfGetMethod1(MServiceInterfaceMethodMappingImpl.class, "setSourceMethod1934915673", MIClientServerOperationARRef.class );
         private static final Method _sourceMethod1934915673_proxy_setMethod = mdfGetMethod1(MServiceInterfaceMethodMappingImpl.class, "setSourceMethod1934915673", AbstractMDFObjectProxy.class );
        
        /** set-Accessor of the property. */
       	public final  void setSourceMethod1934915673(AbstractMDFObjectProxy  mdfObjectProxy)
       	{
            // Resolve proxy
            Object ret = _sourceMethod1934915673;
            // The proxy is resolved first so that the identity comparison below sees the real
            // current value and not an unresolved proxy.
            if (ret instanceof MDFRamcProxy) { _sourceMethod1934915673 = ((MDFRamcProxy) _sourceMethod1934915673).resolve(this, SOURCE_METHOD_RELATION_INFO);} 
            //target object changed
            if (_sourceMethod1934915673 != mdfObjectProxy)
            {    
                //if old object was a composite, delete it
                if(_sourceMethod1934915673 instanceof MDFObjectImpl) {setSourceMethod1934915673((MIClientServerOperationARRef)null);}
                // A real child held before has already been removed through the typed setter with
                // null, which handled its own logs; this undo entry records the old value and the
                // new proxy.
                if (needUndo()) {
                        logPropertySet(_sourceMethod1934915673_proxy_setMethod, _sourceMethod1934915673, mdfObjectProxy); // Proxy
                    }
                // The proxy is stored as is; it does not get an owner back-pointer, because it is
                // not an MDFObjectImpl.
                _sourceMethod1934915673 = mdfObjectProxy; 
                // The change log records the relation as set, with no old element, for the proxy's
                // MDF object.
                if (mdfNeedChangeLog()){
                    // log to change log
                    mdfChangeLogRelationSet(MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);     
                }
                // Scope flags are only updated when a proxy is set; setting null through this
                // overload leaves them as they are.
                if(mdfObjectProxy != null) {
       				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
       			}                 
          }    
      }         
    		
        		
          	/** set-Accessor of the property. */
           	public void setSourceMethod1934915673(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef arg)
    		{
                // Resolve proxy
                Object ret = _sourceMethod1934915673;
                // Resolving first makes the identity check below compare against the real child,
                // so setting the child that is already held does nothing: no logs, no events.
                if (ret instanceof MDFRamcProxy) { _sourceMethod1934915673 = ((MDFRamcProxy) _sourceMethod1934915673).resolve(this, SOURCE_METHOD_RELATION_INFO);} 
                //target object changed
                if (_sourceMethod1934915673 != arg)
                {   
                      // Write access is checked before the operation is opened, so a denied change
                      // throws GUnauthorizedModelAccessException without opening an operation or
                      // touching any state.
                      if (!hasWriteAccess("sourceMethod", arg)) throw new GUnauthorizedModelAccessException("no right to change relation SOURCE_METHOD", this);
                      // Opens an operation for this relation change; the finally block closes it
                      // with operationFinished even when a later step throws.
                      operationStarted4Relation("sourceMethod", -1, _sourceMethod1934915673, arg); 
                      try{
                            if(arg != null){
                                // Only runs for a non-null argument; the cast requires arg to be
                                // an MDFBaseObjectImpl, and its outermost package is checked
                                // against this object's package.
                                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                                outermostPackageEquals(outermostPackageFromArg, arg);
                            }
                            // saved holds the old value only when it is a real operation
                            // reference; the next line captures it when it is a proxy instead. The
                            // two are used for different undo and change-log entries.
                            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef saved = (_sourceMethod1934915673 instanceof  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) ? ( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)_sourceMethod1934915673 : null;
                            AbstractMDFObjectProxy oldProxy = (_sourceMethod1934915673 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_sourceMethod1934915673 : null;
                            // The old child is told to drop its back-reference to this mapping,
                            // and its composite owner is cleared, so it is no longer owned by this
                            // object.
                            if (saved != null)
                            {
                                ((MClientServerOperationARRefImplHelper)saved).internalUnrefByServiceInterfaceMethodMappingSourceMethodOwner606348879(this);
                                //if old object was a composite, remove parent
                                if(((MDFObjectImpl)saved).refImmediateComposite() != null) ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                            }
                            
                            // The removal of the old real child is logged before the new child is
                            // added.
                            if (mdfNeedChangeLog()){
                                if (saved != null){
                                     // remove from change log
                                     mdfChangeLogRelationSet(MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);     
                                }
                            }
                            // An old proxy value gets its own change-log removal, converted to an
                            // MDF object first.
                            if (mdfNeedChangeLog()){
                                if (oldProxy != null){
                                     // remove from change log
                                     mdfChangeLogRelationSet(MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);     
                                }
                            }
                                        
                            // mdfPrepareElementBeforeWithDeactivatedContainerSync can return a
                            // different object than it was given, which is why arg is reassigned;
                            // the back-reference and the owner are then set on the prepared
                            // object, not on the caller's.
                            if (arg != null)
                            {
                                arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1934915673,"sourceMethod",606348879,"serviceInterfaceMethodMapping_sourceMethod_Owner");
                                ((MClientServerOperationARRefImplHelper)arg).internalRefByServiceInterfaceMethodMappingSourceMethodOwner606348879(this);
                                //new object becomes a composite, add parent
                                ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO);
                            }
                            // A proxy old value is logged with both setter handles so undo can
                            // restore it through the proxy overload; otherwise the composite form
                            // with the old real child is logged.
                            if (needUndo()) {
                                    if (oldProxy != null) {
                                        logPropertySet(_sourceMethod1934915673_proxy_setMethod, _sourceMethod1934915673_setMethod, oldProxy, arg); // Proxy
                                    } else {
                                        logPropertySet(_sourceMethod1934915673_setMethod, saved, arg); // Composite
                                    }
                                }
                            // An old proxy that is being replaced is logged as touched for this
                            // relation.
                            if (oldProxy != null) {
                                logProxyTouched(SOURCE_METHOD_RELATION_INFO, oldProxy);
                            }
                            // The field is assigned only after the old child is detached and the
                            // new one is owned, so a failure earlier in the sequence leaves the
                            // old value in place.
                            _sourceMethod1934915673 = arg; 
                            // For a non-null argument the change log gets one entry pairing the
                            // old and new elements; clearing to null relies on the removals logged
                            // above.
                            if (arg != null){
                                if (mdfNeedChangeLog()){
                                    // re-insert to change log
                                     mdfChangeLogRelationSet(MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);     
                                }
                            } 
                            // The event fires after the field has been assigned, so listeners that
                            // read the relation see the new child; the old value it carries is
                            // saved, which is null when a proxy was replaced.
                            if (needEvent()) firePropertySet(SOURCE_METHOD_RELATION_INFO,saved,arg);                        
                            // Scope flags follow the change: added for the new child, or removed
                            // for the old one when the relation is cleared. Example: clearing a
                            // held reference R fires R to null and then updates R as removed.
                            if(arg != null)
                            {
                                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false); 
                            }else{
                                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false); 
                            }
                   }finally{
                         operationFinished();
                   }                 
                     
                }    
            }
    	    
    		
     /**
      * Sets the source relation without opening an operation and without undo logging; the change
      * log entry is flagged with true, where the typed setter passes false.
      * checkForReuseInHierarchy, the relation access check and the write check all run before any
      * state changes.
      */
     public final  void internalRefBySourceMethod1934915673(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef arg)
    	{
            checkForReuseInHierarchy(arg);
            // Resolve proxy
            Object ret = _sourceMethod1934915673;
            if (ret instanceof MDFRamcProxy) { _sourceMethod1934915673 = ((MDFRamcProxy) _sourceMethod1934915673).resolve(this, SOURCE_METHOD_RELATION_INFO);} 
            mdfCheckAccess4Relation(SOURCE_METHOD_RELATION_INFO, -1, _sourceMethod1934915673, arg);
            if (!hasWriteAccess("sourceMethod", arg)) throw new GUnauthorizedModelAccessException("no right to change relation SOURCE_METHOD", this);
            // A proxy value is logged as touched and dropped, so the unchecked cast on the next
            // line only sees null or a real operation reference.
            if( _sourceMethod1934915673 instanceof  AbstractMDFObjectProxy) { logProxyTouched(SOURCE_METHOD_RELATION_INFO, ( AbstractMDFObjectProxy) _sourceMethod1934915673); _sourceMethod1934915673 = null; }
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) _sourceMethod1934915673; 
            //target object changed
            if( (_sourceMethod1934915673 != arg) )
            {
            	// The old child has its owner back-pointer for this relation cleared before the
            	// new value is stored.
            	if (saved != null){ 
            	  ((MClientServerOperationARRefImplHelper)saved).setServiceInterfaceMethodMappingSourceMethodOwner606348879(null);
                }
                if (arg != null) { 
                    // As in the typed setter, the prepared object may differ from the one passed
                    // in, and it is the prepared object that gets stored.
                    arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1934915673,"sourceMethod",606348879,"serviceInterfaceMethodMapping_sourceMethod_Owner");
      	        }	
                
                // Stored before the change log and the event, so both report the new state.
                _sourceMethod1934915673 = arg;                 
                if (mdfNeedChangeLog()){
                     mdfChangeLogRelationSet(MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);     
                }
                if (needEvent()) firePropertySet(SOURCE_METHOD_RELATION_INFO,saved,arg); 
                ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO);
            } 
    	}             
             
           
         /**
          * Clears the source relation whatever argument is passed; the argument is only used for
          * the access checks and to remove its composite owner. The event is fired with saved as
          * old value and null as new value.
          */
         public final void internalUnrefBySourceMethod1934915673(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef arg)    
         {           
                // Resolve proxy
                Object ret = _sourceMethod1934915673;
                if (ret instanceof MDFRamcProxy) { _sourceMethod1934915673 = ((MDFRamcProxy) _sourceMethod1934915673).resolve(this, SOURCE_METHOD_RELATION_INFO);} 
                mdfCheckAccess4Relation(SOURCE_METHOD_RELATION_INFO, -1, _sourceMethod1934915673, arg);
                if (!hasWriteAccess("sourceMethod", arg)) throw new GUnauthorizedModelAccessException("no right to change relation SOURCE_METHOD", this);
                // A proxy value is dropped here, so saved is either null or a real operation
                // reference.
                if( _sourceMethod1934915673 instanceof  AbstractMDFObjectProxy) { _sourceMethod1934915673 = null; }
                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) _sourceMethod1934915673; 
                 //remove parent from element
                if(((MDFObjectImpl)arg).refImmediateComposite() != null) ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
                _sourceMethod1934915673 = null;               
                if (mdfNeedChangeLog()){
                    // remove from change log
                     mdfChangeLogRelationSet(MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);     
                }  
		        // The event reports the value that was held, not the argument.
		        firePropertySet(SOURCE_METHOD_RELATION_INFO,saved,null); 
                            
         }             
                 
        
        /**
         * Target relation accessor; the block that follows has the same structure as the source
         * relation block above, with the target's own field, relation info, owner relation info
         * and property ID.
         */
        public final  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef getTargetMethod() { return getTargetMethod1836188637(); }
        
        /**
         * Delegates to the typed target setter, so ownership handling, logging and events all
         * apply.
         */
        public final  void setTargetMethod(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef value) { setTargetMethod1836188637(value); }
        
        
    	/**
    	 * Composite relation to the target ClientServerOperation reference.
    	 */	
          protected Object _targetMethod1836188637;
         
    		
    		/**
    		 * Returns null both for an empty target and for a denied read; a pending MDFRamcProxy
    		 * is resolved and written back into the field first.
    		 */
    		public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef getTargetMethod1836188637()
    		{
    			checkExists();
    			if (_targetMethod1836188637 == null)
                {
    				return null;
    			}
    		    // Resolve proxy
                if (_targetMethod1836188637 instanceof MDFRamcProxy) { _targetMethod1836188637 = ((MDFRamcProxy) _targetMethod1836188637).resolve(this, TARGET_METHOD_RELATION_INFO);} 
    			boolean isInScopeOrBoundary = isInScopeOrBoundary(_targetMethod1836188637);
    			if (!hasReadAccess(TARGET_METHOD_RELATION_INFO,_targetMethod1836188637,isInScopeOrBoundary)) {
    				return null;
    			}
    
                return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) _targetMethod1836188637;
    		}
    		
    		/**
    		 * Raw target value, possibly an AbstractMDFObjectProxy; returns null when empty or
    		 * when read access is denied, with the value treated as in scope.
    		 */
    		public final  Object getInternalTargetMethod1836188637()
    		{
    			checkExists();
    		    // Resolve proxy
                 Object ret = _targetMethod1836188637;
                 if (ret instanceof MDFRamcProxy) { _targetMethod1836188637 = ((MDFRamcProxy) _targetMethod1836188637).resolve(this, TARGET_METHOD_RELATION_INFO);} 
                if (_targetMethod1836188637 == null || !hasReadAccess(TARGET_METHOD_RELATION_INFO,_targetMethod1836188637,true)) {  
    				return null;
    			}
    
                return _targetMethod1836188637;
    			
    		}
        
         /**
          * Undo handles for the two setTargetMethod1836188637 overloads; the name strings must
          * match the setter names.
          */
         private static final Method _targetMethod1836188637_setMethod = mdfGetMethod1(MServiceInterfaceMethodMappingImpl.class, "setTargetMethod1836188637", MIClientServerOperationARRef.class );
         private static final Method _targetMethod1836188637_proxy_setMethod = mdfGetMethod1(MServiceInterfaceMethodMappingImpl.class, "setTargetMethod1836188637", AbstractMDFObjectProxy.class );
        
        /** set-Accessor of the property. */
       	public final  void setTargetMethod1836188637(AbstractMDFObjectProxy  mdfObjectProxy)
       	{
            // Resolve proxy
            Object ret = _targetMethod1836188637;
            // Resolved first so that the identity comparison below sees the real current target.
            if (ret instanceof MDFRamcProxy) { _targetMethod1836188637 = ((MDFRamcProxy) _targetMethod1836188637).resolve(this, TARGET_METHOD_RELATION_INFO);} 
            //target object changed
            if (_targetMethod1836188637 != mdfObjectProxy)
            {    
                //if old object was a composite, delete it
                if(_targetMethod1836188637 instanceof MDFObjectImpl) {setTargetMethod1836188637((MIClientServerOperationARRef)null);}
                // Any real child held before has already been removed through the typed setter
                // with null, so this undo entry only covers the proxy assignment.
                if (needUndo()) {
                        logPropertySet(_targetMethod1836188637_proxy_setMethod, _targetMethod1836188637, mdfObjectProxy); // Proxy
                    }
                _targetMethod1836188637 = mdfObjectProxy; 
                if (mdfNeedChangeLog()){
                    // log to change log
                    mdfChangeLogRelationSet(MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);     
                }
                // Scope flags are only updated when a non-null proxy is stored.
                if(mdfObjectProxy != null) {
       				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
       			}                 
          }    
      }         
    		
        		
          	/** set-Accessor of the property. */
           	public void setTargetMethod1836188637(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef arg)
    		{
                // Resolve proxy
                Object ret = _targetMethod1836188637;
                // Resolved before the comparison, so assigning the current target again is a
                // no-op.
                if (ret instanceof MDFRamcProxy) { _targetMethod1836188637 = ((MDFRamcProxy) _targetMethod1836188637).resolve(this, TARGET_METHOD_RELATION_INFO);} 
                //target object changed
                if (_targetMethod1836188637 != arg)
                {   
                      // The write check comes before the operation opens; a denied change throws
                      // without side effects.
                      if (!hasWriteAccess("targetMethod", arg)) throw new GUnauthorizedModelAccessException("no right to change relation TARGET_METHOD", this);
                      // Paired with operationFinished in the finally block below.
                      operationStarted4Relation("targetMethod", -1, _targetMethod1836188637, arg); 
                      try{
                            if(arg != null){
                                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                                outermostPackageEquals(outermostPackageFromArg, arg);
                            }
                            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef saved = (_targetMethod1836188637 instanceof  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) ? ( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)_targetMethod1836188637 : null;
                            AbstractMDFObjectProxy oldProxy = (_targetMethod1836188637 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_targetMethod1836188637 : null;
                            // The old real target drops its back-reference and composite owner
                            // before the new value is attached.
                            if (saved != null)
                            {
                                ((MClientServerOperationARRefImplHelper)saved).internalUnrefByServiceInterfaceMethodMappingTargetMethodOwner1754047847(this);
                                //if old object was a composite, remove parent
                                if(((MDFObjectImpl)saved).refImmediateComposite() != null) ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                            }
                            
                            if (mdfNeedChangeLog()){
                                if (saved != null){
                                     // remove from change log
                                     mdfChangeLogRelationSet(MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);     
                                }
                            }
                            if (mdfNeedChangeLog()){
                                if (oldProxy != null){
                                     // remove from change log
                                     mdfChangeLogRelationSet(MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);     
                                }
                            }
                                        
                            // Prepares the new target, which may become a different object, then
                            // gives it the back-reference and makes this mapping its owner.
                            if (arg != null)
                            {
                                arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1836188637,"targetMethod",1754047847,"serviceInterfaceMethodMapping_targetMethod_Owner");
                                ((MClientServerOperationARRefImplHelper)arg).internalRefByServiceInterfaceMethodMappingTargetMethodOwner1754047847(this);
                                //new object becomes a composite, add parent
                                ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO);
                            }
                            // The undo entry uses the proxy form when the old value was a proxy,
                            // otherwise the composite form.
                            if (needUndo()) {
                                    if (oldProxy != null) {
                                        logPropertySet(_targetMethod1836188637_proxy_setMethod, _targetMethod1836188637_setMethod, oldProxy, arg); // Proxy
                                    } else {
                                        logPropertySet(_targetMethod1836188637_setMethod, saved, arg); // Composite
                                    }
                                }
                            if (oldProxy != null) {
                                logProxyTouched(TARGET_METHOD_RELATION_INFO, oldProxy);
                            }
                            // Assigned after the detach and attach steps, so an exception earlier
                            // leaves the old target in place.
                            _targetMethod1836188637 = arg; 
                            if (arg != null){
                                if (mdfNeedChangeLog()){
                                    // re-insert to change log
                                     mdfChangeLogRelationSet(MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);     
                                }
                            } 
                            // The event carries saved as old value, which is null when the old
                            // value was a proxy.
                            if (needEvent()) firePropertySet(TARGET_METHOD_RELATION_INFO,saved,arg);                        
                            // Added scope flags for a new target, removed flags for the old one
                            // when clearing.
                            if(arg != null)
                            {
                                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false); 
                            }else{
                                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false); 
                            }
                   }finally{
                         operationFinished();
                   }                 
                     
                }    
            }
    	    
    		
     /**
      * Sets the target without an operation bracket or undo logging; the access checks run first
      * and a held proxy is logged as touched and then dropped.
      */
     public final  void internalRefByTargetMethod1836188637(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef arg)
    	{
            checkForReuseInHierarchy(arg);
            // Resolve proxy
            Object ret = _targetMethod1836188637;
            if (ret instanceof MDFRamcProxy) { _targetMethod1836188637 = ((MDFRamcProxy) _targetMethod1836188637).resolve(this, TARGET_METHOD_RELATION_INFO);} 
            mdfCheckAccess4Relation(TARGET_METHOD_RELATION_INFO, -1, _targetMethod1836188637, arg);
            if (!hasWriteAccess("targetMethod", arg)) throw new GUnauthorizedModelAccessException("no right to change relation TARGET_METHOD", this);
            if( _targetMethod1836188637 instanceof  AbstractMDFObjectProxy) { logProxyTouched(TARGET_METHOD_RELATION_INFO, ( AbstractMDFObjectProxy) _targetMethod1836188637); _targetMethod1836188637 = null; }
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) _targetMethod1836188637; 
            //target object changed
            if( (_targetMethod1836188637 != arg) )
            {
            	// The old target's owner back-pointer for this relation is cleared before
            	// replacement.
            	if (saved != null){ 
            	  ((MClientServerOperationARRefImplHelper)saved).setServiceInterfaceMethodMappingTargetMethodOwner1754047847(null);
                }
                if (arg != null) { 
                    arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1836188637,"targetMethod",1754047847,"serviceInterfaceMethodMapping_targetMethod_Owner");
      	        }	
                
                _targetMethod1836188637 = arg;                 
                if (mdfNeedChangeLog()){
                     mdfChangeLogRelationSet(MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);     
                }
                if (needEvent()) firePropertySet(TARGET_METHOD_RELATION_INFO,saved,arg); 
                ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO);
            } 
    	}             
             
           
         /**
          * Clears the target whatever argument is passed; the argument is only used for the access
          * checks and for removing its composite owner.
          */
         public final void internalUnrefByTargetMethod1836188637(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef arg)    
         {           
                // Resolve proxy
                Object ret = _targetMethod1836188637;
                if (ret instanceof MDFRamcProxy) { _targetMethod1836188637 = ((MDFRamcProxy) _targetMethod1836188637).resolve(this, TARGET_METHOD_RELATION_INFO);} 
                mdfCheckAccess4Relation(TARGET_METHOD_RELATION_INFO, -1, _targetMethod1836188637, arg);
                if (!hasWriteAccess("targetMethod", arg)) throw new GUnauthorizedModelAccessException("no right to change relation TARGET_METHOD", this);
                if( _targetMethod1836188637 instanceof  AbstractMDFObjectProxy) { _targetMethod1836188637 = null; }
                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) _targetMethod1836188637; 
                 //remove parent from element
                if(((MDFObjectImpl)arg).refImmediateComposite() != null) ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
                _targetMethod1836188637 = null;               
                if (mdfNeedChangeLog()){
                    // remove from change log
                     mdfChangeLogRelationSet(MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);     
                }  
		        // The event reports the previously held target going to null.
		        firePropertySet(TARGET_METHOD_RELATION_INFO,saved,null); 
                            
         }             
                 
          
    /**
     * Adds both children to the superclass's contents through the access-checked getters, so
     * unreadable children are left out; removing null at the end drops empty or unreadable slots.
     * Example: with only a readable source set, the result is the superclass set plus that source.
     */
    public Set mdfGetElementContents() {            
                Set ret = super.mdfGetElementContents();
                ret.add(getSourceMethod1934915673());
                ret.add(getTargetMethod1836188637());
                ret.remove(null);
                return ret;
    }

     /**
      * Returns loaded contents of MDFElements related by composite, reference or to-one end of
      * a unidirectional association.
      */
     @Override
     public Set<MDFObject> mdfGetLoadedElementContents() {    
           // Lists only loaded children: a pending MDFRamcProxy is resolved, and the raw field,
           // which may be a proxy, is handed to mdfInternalAddLoadedArtifact, which decides
           // whether it counts. No read check is applied here.
           Set<MDFObject> ret = super.mdfGetLoadedElementContents();
           // Resolve proxy
           Object sourceMethod1934915673 = _sourceMethod1934915673;
           if (sourceMethod1934915673 instanceof MDFRamcProxy) { _sourceMethod1934915673 = ((MDFRamcProxy) sourceMethod1934915673).resolve(this, SOURCE_METHOD_RELATION_INFO);} 
           mdfInternalAddLoadedArtifact(_sourceMethod1934915673, ret);
           // Resolve proxy
           Object targetMethod1836188637 = _targetMethod1836188637;
           if (targetMethod1836188637 instanceof MDFRamcProxy) { _targetMethod1836188637 = ((MDFRamcProxy) targetMethod1836188637).resolve(this, TARGET_METHOD_RELATION_INFO);} 
           mdfInternalAddLoadedArtifact(_targetMethod1836188637, ret);
           ret.remove(null);
           return ret;         
     }
    
     /**
      * Same as mdfGetElementContents but with the internal getters, so unloaded proxies are
      * included; null entries are removed at the end.
      */
     public Set mdfGetInternalElementContents() {            
                Set ret = super.mdfGetInternalElementContents();
                ret.add(getInternalSourceMethod1934915673());
                ret.add(getInternalTargetMethod1836188637());
                ret.remove(null);
                return ret;
     }

     /**
      * Returns true as soon as the superclass reports invisible contents or either child is a
      * no-read-access proxy or an object the caller cannot read. resolveRamcProxy writes the
      * resolved value back into the field, so the repeated calls for the same ID only resolve
      * once.
      */
     public boolean mdfContainsInvisbleElementContents(){
          if (super.mdfContainsInvisbleElementContents()){
              return true;
          }
          if (resolveRamcProxy(1934915673) instanceof MDFNoReadAccessProxy){
                     return true;
                }
          if (resolveRamcProxy(1934915673) instanceof MDFObject && !(((MDFObject)resolveRamcProxy(1934915673)).hasReadAccess())){
                     return true;
                }
          if (resolveRamcProxy(1836188637) instanceof MDFNoReadAccessProxy){
                     return true;
                }
          if (resolveRamcProxy(1836188637) instanceof MDFObject && !(((MDFObject)resolveRamcProxy(1836188637)).hasReadAccess())){
                     return true;
                }
          return false;
     }

    /**
     * The interface class reported for this implementation; used where the framework needs the
     * model type rather than the implementation class.
     */
    public Class mdfGetInterfaceClass() 
    { 
		return MIServiceInterfaceMethodMapping.class; 
    }
    
    /**
     * Clears both fields directly, without setters, so no back-references are removed and nothing
     * is logged or fired; the superclass then detaches its own references.
     */
    @Override
	public void detachModelReferences()
    {
        _sourceMethod1934915673 = null;
        _targetMethod1836188637 = null;
        super.detachModelReferences();
    }

    /**
     * Same direct clearing as detachModelReferences, followed by the superclass's own clearing.
     */
    @Override
	public void clearModelReferences()
    {
        _sourceMethod1934915673 = null;
        _targetMethod1836188637 = null;
        super.clearModelReferences();
    }


    /**
     * Reports an element added under one of this class's relation IDs to the change log and to
     * listeners; other IDs go to the superclass. When neither events nor a change log are needed,
     * the method returns without calling the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
		        
                case 1836188637: 
                    if(needChangeLog) mdfChangeLogRelationAdd(MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if(needEvent) fireItemAdd(TARGET_METHOD_RELATION_INFO, addedElement);
                    break;
		                
                case 1934915673: 
                    if(needChangeLog) mdfChangeLogRelationAdd(MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if(needEvent) fireItemAdd(SOURCE_METHOD_RELATION_INFO, addedElement);
                    break;
		                
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

        
    /**
     * Removal counterpart of internalElementAdded; the position is passed on to the change log.
     * Unknown IDs go to the superclass, but only when events or a change log are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, 
        int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        { 
           switch (collectionId)
            {
		        
                case 1836188637: 
                    if( needChangeLog) mdfChangeLogRelationRemove(MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if(needEvent) fireItemRemove(TARGET_METHOD_RELATION_INFO, removedElement);
                    break;
		                
                case 1934915673: 
                    if( needChangeLog) mdfChangeLogRelationRemove(MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if(needEvent) fireItemRemove(SOURCE_METHOD_RELATION_INFO, removedElement);
                    break;
		                
                 default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

        
     /**
      * The four list callbacks below add nothing to the superclass behaviour.
      */
     public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, 
        int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }       
    
     public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, 
        int index) 
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }
        
    public  void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }        
    

    /**
     * Sets the value of the feature with the given name.
     */
	@SuppressWarnings({"unchecked", "OverlyLongMethod"	})
    public void mdfSetValue(String feature,Object value)
    {
        // Dispatch uses the property name's hashCode, and each case compares the full string, so a
        // different name that shares a hash breaks out to the IllegalArgumentException at the end.
        // A null feature fails on hashCode. Collections are replaced through collectionSetting;
        // single relations take either an AbstractMDFObjectProxy, which goes to the proxy setter,
        // or a value cast to the relation type, which goes to the typed setter.
        switch(feature.hashCode())
        {
                case  -1966651764: //"referrableARRef_refTargets_Owner":
                    if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection) value);
                    return;
                
                case  -136644330: //"identifiableARRef_refTargets_Owner":
                    if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
                    return;
                
                case  1684079767: //"shortNameFragment":
                    if (!feature.equals("shortNameFragment")) break;
                    collectionSetting(getShortNameFragment1127085419(),(Collection) value);
                    return;
                
                case  579802052: //"nameUniquenessSuffix":
                    if (!feature.equals("nameUniquenessSuffix")) break;
                    setNameUniquenessSuffix((String) value);
                    return;
                
                case  83636239: //"XMIID":
                    if (!feature.equals("XMIID")) break;
                    setXMIID((String) value);
                    return;
                
                case  111641559: //"uuid2":
                    if (!feature.equals("uuid2")) break;
                    setUuid2((String) value);
                    return;
                
                case  1539594266: //"introduction":
                    if (!feature.equals("introduction")) break;
                	if (value instanceof AbstractMDFObjectProxy) {
                			setIntroduction105986771((AbstractMDFObjectProxy)value);
                		    return;
                	} else {
                	     setIntroduction((MIDocumentationBlock) value);
                	     return;
                	}
                
                case  50511102: //"category":
                    if (!feature.equals("category")) break;
                    setCategory((String) value);
                    return;
                
                case  21374873: //"adminData":
                    if (!feature.equals("adminData")) break;
                	if (value instanceof AbstractMDFObjectProxy) {
                			setAdminData1978007235((AbstractMDFObjectProxy)value);
                		    return;
                	} else {
                	     setAdminData((MIAdminData) value);
                	     return;
                	}
                
                case  2616251: //"UUID":
                    if (!feature.equals("UUID")) break;
                    setUUID((String) value);
                    return;
                
                case  1536908355: //"checksum":
                    if (!feature.equals("checksum")) break;
                    setChecksum((String) value);
                    return;
                
                case  55126294: //"timestamp":
                    if (!feature.equals("timestamp")) break;
                    setTimestamp((String) value);
                    return;
                
                case  3373707: //"name":
                    if (!feature.equals("name")) break;
                    setName((String) value);
                    return;
                
                // Example: a proxy value P for "sourceMethod" calls setSourceMethod1934915673(P);
                // an operation reference R goes through setSourceMethod(R) and becomes an owned
                // child.
                case  1142252764: //"sourceMethod":
                    if (!feature.equals("sourceMethod")) break;
                	if (value instanceof AbstractMDFObjectProxy) {
                			setSourceMethod1934915673((AbstractMDFObjectProxy)value);
                		    return;
                	} else {
                	     setSourceMethod((MIClientServerOperationARRef) value);
                	     return;
                	}
                
                case  3079825: //"desc":
                    if (!feature.equals("desc")) break;
                	if (value instanceof AbstractMDFObjectProxy) {
                			setDesc1285845138((AbstractMDFObjectProxy)value);
                		    return;
                	} else {
                	     setDesc((MIMultiLanguageOverviewParagraph) value);
                	     return;
                	}
                
                case  -726139438: //"targetMethod":
                    if (!feature.equals("targetMethod")) break;
                	if (value instanceof AbstractMDFObjectProxy) {
                			setTargetMethod1836188637((AbstractMDFObjectProxy)value);
                		    return;
                	} else {
                	     setTargetMethod((MIClientServerOperationARRef) value);
                	     return;
                	}
                
                case  -1555043537: //"annotation":
                    if (!feature.equals("annotation")) break;
                    collectionSetting(getAnnotation1180231510(),(Collection) value);
                    return;
                
                case  -2085409203: //"serviceInterfaceMappingSet_elementMapping_Owner":
                    if (!feature.equals("serviceInterfaceMappingSet_elementMapping_Owner")) break;
                	if (value instanceof AbstractMDFObjectProxy) {
                			setServiceInterfaceMappingSetElementMappingOwner600398851((AbstractMDFObjectProxy)value);
                		    return;
                	} else {
                	     setServiceInterfaceMappingSetElementMappingOwner((MIServiceInterfaceMappingSet) value);
                	     return;
                	}
                
                case  -2074601689: //"longName":
                    if (!feature.equals("longName")) break;
                	if (value instanceof AbstractMDFObjectProxy) {
                			setLongName1375139798((AbstractMDFObjectProxy)value);
                		    return;
                	} else {
                	     setLongName((MIMultilanguageLongName) value);
                	     return;
                	}
               
                default:
                     break;
        }
        // Reached for any name that no case accepts, including inherited names that are not listed
        // above.
        throw new IllegalArgumentException(feature);
    }

	@SuppressWarnings({"unchecked", "OverlyLongMethod"	})
   public void mdfSetValueObject(String feature,Object value)
   {
       // Same dispatch table as mdfSetValue, case for case, including proxy routing for relations
       // and the exception for unknown names.
       switch(feature.hashCode())
       {
               case  -1966651764: //"referrableARRef_refTargets_Owner":
                   if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                   collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection) value);
                   return;
               
               case  -136644330: //"identifiableARRef_refTargets_Owner":
                   if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                   collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
                   return;
               
               case  1684079767: //"shortNameFragment":
                   if (!feature.equals("shortNameFragment")) break;
                   collectionSetting(getShortNameFragment1127085419(),(Collection) value);
                   return;
               
               case  579802052: //"nameUniquenessSuffix":
                   if (!feature.equals("nameUniquenessSuffix")) break;
                   setNameUniquenessSuffix((String) value);
                   return;
               
               case  83636239: //"XMIID":
                   if (!feature.equals("XMIID")) break;
                   setXMIID((String) value);
                   return;
               
               case  111641559: //"uuid2":
                   if (!feature.equals("uuid2")) break;
                   setUuid2((String) value);
                   return;
               
               case  1539594266: //"introduction":
                   if (!feature.equals("introduction")) break;
               	if (value instanceof AbstractMDFObjectProxy) {
               			setIntroduction105986771((AbstractMDFObjectProxy)value);
               		    return;
               	} else {
               	     setIntroduction((MIDocumentationBlock) value);
               	     return;
               	}
               
               case  50511102: //"category":
                   if (!feature.equals("category")) break;
                   setCategory((String) value);
                   return;
               
               case  21374873: //"adminData":
                   if (!feature.equals("adminData")) break;
               	if (value instanceof AbstractMDFObjectProxy) {
               			setAdminData1978007235((AbstractMDFObjectProxy)value);
               		    return;
               	} else {
               	     setAdminData((MIAdminData) value);
               	     return;
               	}
               
               case  2616251: //"UUID":
                   if (!feature.equals("UUID")) break;
                   setUUID((String) value);
                   return;
               
               case  1536908355: //"checksum":
                   if (!feature.equals("checksum")) break;
                   setChecksum((String) value);
                   return;
               
               case  55126294: //"timestamp":
                   if (!feature.equals("timestamp")) break;
                   setTimestamp((String) value);
                   return;
               
               case  3373707: //"name":
                   if (!feature.equals("name")) break;
                   setName((String) value);
                   return;
               
               case  1142252764: //"sourceMethod":
                   if (!feature.equals("sourceMethod")) break;
               	if (value instanceof AbstractMDFObjectProxy) {
               			setSourceMethod1934915673((AbstractMDFObjectProxy)value);
               		    return;
               	} else {
               	     setSourceMethod((MIClientServerOperationARRef) value);
               	     return;
               	}
               
               case  3079825: //"desc":
                   if (!feature.equals("desc")) break;
               	if (value instanceof AbstractMDFObjectProxy) {
               			setDesc1285845138((AbstractMDFObjectProxy)value);
               		    return;
               	} else {
               	     setDesc((MIMultiLanguageOverviewParagraph) value);
               	     return;
               	}
               
               case  -726139438: //"targetMethod":
                   if (!feature.equals("targetMethod")) break;
               	if (value instanceof AbstractMDFObjectProxy) {
               			setTargetMethod1836188637((AbstractMDFObjectProxy)value);
               		    return;
               	} else {
               	     setTargetMethod((MIClientServerOperationARRef) value);
               	     return;
               	}
               
               case  -1555043537: //"annotation":
                   if (!feature.equals("annotation")) break;
                   collectionSetting(getAnnotation1180231510(),(Collection) value);
                   return;
               
               case  -2085409203: //"serviceInterfaceMappingSet_elementMapping_Owner":
                   if (!feature.equals("serviceInterfaceMappingSet_elementMapping_Owner")) break;
               	if (value instanceof AbstractMDFObjectProxy) {
               			setServiceInterfaceMappingSetElementMappingOwner600398851((AbstractMDFObjectProxy)value);
               		    return;
               	} else {
               	     setServiceInterfaceMappingSetElementMappingOwner((MIServiceInterfaceMappingSet) value);
               	     return;
               	}
               
               case  -2074601689: //"longName":
                   if (!feature.equals("longName")) break;
               	if (value instanceof AbstractMDFObjectProxy) {
               			setLongName1375139798((AbstractMDFObjectProxy)value);
               		    return;
               	} else {
               	     setLongName((MIMultilanguageLongName) value);
               	     return;
               	}
              
               default:
                    break;
       }
       // Unknown or hash-colliding names end here, as in mdfSetValue.
       throw new IllegalArgumentException(feature);
   }

   @Override
   @SuppressWarnings({"UnnecessaryBoxing", "unchecked", "OverlyLongMethod"})
   public void mdfSetValueByID(int propertyID, Object value)
    {
        switch(propertyID)
        {
            case 1934915673: // sourceMethod
            	                 return;
            case 1836188637: // targetMethod
            	                 return;
            // IDs other than the two relation IDs are passed to the superclass unchanged.
            default:
                    super.mdfSetValueByID(propertyID, value);
                    return;
        }
    }
    
    @Override
    protected Object resolveRamcProxy(int propertyID)
    {
        // Resolves a pending MDFRamcProxy for the requested relation ID, writes the result back,
        // and returns the raw value with no access check; other IDs are resolved by the
        // superclass.
        switch(propertyID)
        {
            
        	        case 1836188637:
	                            {
            		                Object ret = _targetMethod1836188637;
            		                if (ret instanceof MDFRamcProxy) { _targetMethod1836188637 = ((MDFRamcProxy) _targetMethod1836188637).resolve(this, TARGET_METHOD_RELATION_INFO);}     
                                    return _targetMethod1836188637;
                                }
            case 1934915673:
	                            {
            		                Object ret = _sourceMethod1934915673;
            		                if (ret instanceof MDFRamcProxy) { _sourceMethod1934915673 = ((MDFRamcProxy) _sourceMethod1934915673).resolve(this, SOURCE_METHOD_RELATION_INFO);}     
                                    return _sourceMethod1934915673;
                                }
            default:
                    return super.resolveRamcProxy(propertyID);
        }
    }

    /**
     * Units are left entirely to the superclass; this class declares no attributes with units.
     */
    public String mdfGetUnit(String property)
    {
        return super.mdfGetUnit(property);
    }
    
    public boolean mdfHasUnit(String property)
    {
        return super.mdfHasUnit(property);
    }
    
    @SuppressWarnings("OverlyLongMethod")
    public Object mdfGetValue(String property)
    {
        // Reads go through the access-checked getters, so a relation the caller cannot read
        // returns null. The full string is compared after the hash match, and unknown names throw
        // IllegalArgumentException. The case order does not affect the result, since each case
        // returns or breaks.
        switch(property.hashCode())
        {
                case  -136644330: //"identifiableARRef_refTargets_Owner":
                    if (!property.equals("identifiableARRef_refTargets_Owner")) break;
                    return getIdentifiableARRefRefTargetsOwner612630301(); 
                
                case  1684079767: //"shortNameFragment":
                    if (!property.equals("shortNameFragment")) break;
                    return getShortNameFragment1127085419(); 
                
                case  579802052: //"nameUniquenessSuffix":
                    if (!property.equals("nameUniquenessSuffix")) break;
                    return getNameUniquenessSuffix(); 
                
                case  83636239: //"XMIID":
                    if (!property.equals("XMIID")) break;
                    return getXMIID(); 
                
                case  1142252764: //"sourceMethod":
                    if (!property.equals("sourceMethod")) break;
                    return getSourceMethod1934915673(); 
                
                case  2616251: //"UUID":
                    if (!property.equals("UUID")) break;
                    return getUUID(); 
                
                case  3079825: //"desc":
                    if (!property.equals("desc")) break;
                    return getDesc1285845138(); 
                              
                case  -726139438: //"targetMethod":
                    if (!property.equals("targetMethod")) break;
                    return getTargetMethod1836188637(); 
                
                case  50511102: //"category":
                    if (!property.equals("category")) break;
                    return getCategory(); 
                
                case  21374873: //"adminData":
                    if (!property.equals("adminData")) break;
                    return getAdminData1978007235(); 
                
                case  -1966651764: //"referrableARRef_refTargets_Owner":
                    if (!property.equals("referrableARRef_refTargets_Owner")) break;
                    return getReferrableARRefRefTargetsOwner772786297(); 
                
                case  -2074601689: //"longName":
                    if (!property.equals("longName")) break;
                    return getLongName1375139798(); 
                
                case  1536908355: //"checksum":
                    if (!property.equals("checksum")) break;
                    return getChecksum(); 
                
                case  55126294: //"timestamp":
                    if (!property.equals("timestamp")) break;
                    return getTimestamp(); 
                
                case  -2085409203: //"serviceInterfaceMappingSet_elementMapping_Owner":
                    if (!property.equals("serviceInterfaceMappingSet_elementMapping_Owner")) break;
                    return getServiceInterfaceMappingSetElementMappingOwner600398851(); 
                
                case  1539594266: //"introduction":
                    if (!property.equals("introduction")) break;
                    return getIntroduction105986771(); 
                
                case  -1555043537: //"annotation":
                    if (!property.equals("annotation")) break;
                    return getAnnotation1180231510(); 
                
                case  3373707: //"name":
                    if (!property.equals("name")) break;
                    return getName(); 
                
                case  111641559: //"uuid2":
                    if (!property.equals("uuid2")) break;
                    return getUuid2(); 
                
                default:
                    break;
        }
        // Any name that no case accepts, including a hash collision, ends in this exception.
        throw new IllegalArgumentException(property);
    }

    @SuppressWarnings("OverlyLongMethod")
    public Object mdfGetValueObject(String property)
    {
        // Same lookup as mdfGetValue, with the same access-checked getters and the same exception
        // for unknown names.
        switch(property.hashCode())
        {
                case  -136644330: //"identifiableARRef_refTargets_Owner":
                    if (!property.equals("identifiableARRef_refTargets_Owner")) break;
                    return getIdentifiableARRefRefTargetsOwner612630301(); 
                
                case  1684079767: //"shortNameFragment":
                    if (!property.equals("shortNameFragment")) break;
                    return getShortNameFragment1127085419(); 
                
                case  579802052: //"nameUniquenessSuffix":
                    if (!property.equals("nameUniquenessSuffix")) break;
                    return getNameUniquenessSuffix(); 
                
                case  83636239: //"XMIID":
                    if (!property.equals("XMIID")) break;
                    return getXMIID(); 
                
                case  1142252764: //"sourceMethod":
                    if (!property.equals("sourceMethod")) break;
                    return getSourceMethod1934915673(); 
                
                case  2616251: //"UUID":
                    if (!property.equals("UUID")) break;
                    return getUUID(); 
                
                case  3079825: //"desc":
                    if (!property.equals("desc")) break;
                    return getDesc1285845138(); 
                              
                case  -726139438: //"targetMethod":
                    if (!property.equals("targetMethod")) break;
                    return getTargetMethod1836188637(); 
                
                case  50511102: //"category":
                    if (!property.equals("category")) break;
                    return getCategory(); 
                
                case  21374873: //"adminData":
                    if (!property.equals("adminData")) break;
                    return getAdminData1978007235(); 
                
                case  -1966651764: //"referrableARRef_refTargets_Owner":
                    if (!property.equals("referrableARRef_refTargets_Owner")) break;
                    return getReferrableARRefRefTargetsOwner772786297(); 
                
                case  -2074601689: //"longName":
                    if (!property.equals("longName")) break;
                    return getLongName1375139798(); 
                
                case  1536908355: //"checksum":
                    if (!property.equals("checksum")) break;
                    return getChecksum(); 
                
                case  55126294: //"timestamp":
                    if (!property.equals("timestamp")) break;
                    return getTimestamp(); 
                
                case  -2085409203: //"serviceInterfaceMappingSet_elementMapping_Owner":
                    if (!property.equals("serviceInterfaceMappingSet_elementMapping_Owner")) break;
                    return getServiceInterfaceMappingSetElementMappingOwner600398851(); 
                
                case  1539594266: //"introduction":
                    if (!property.equals("introduction")) break;
                    return getIntroduction105986771(); 
                
                case  -1555043537: //"annotation":
                    if (!property.equals("annotation")) break;
                    return getAnnotation1180231510(); 
                
                case  3373707: //"name":
                    if (!property.equals("name")) break;
                    return getName(); 
                
                case  111641559: //"uuid2":
                    if (!property.equals("uuid2")) break;
                    return getUuid2(); 
                
                default:
                    break;
        }
        throw new IllegalArgumentException(property);
    }


    @Override
	public void mdfGetReferences(Map theElements)
    {		
		// A removed element returns at once, so neither this class nor the superclass adds
		// entries.
		if (mdfIsRemoved()) {
			return;
		}
		
		// The keys are fully qualified feature names; the values come from the access-checked
		// getters and can be null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMethodMapping.sourceMethod" , getSourceMethod1934915673());
				
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMethodMapping.targetMethod" , getTargetMethod1836188637());
				
        super.mdfGetReferences(theElements);
   }

    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {		
		// Internal variant: the same keys, filled from the raw internal getters, so proxies are
		// included as values.
		if (mdfIsRemoved()) {
			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMethodMapping.sourceMethod" , getInternalSourceMethod1934915673());
				
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMethodMapping.targetMethod" , getInternalTargetMethod1836188637());
				
        super.mdfGetReferencesInternal(theElements);
   }

    public void mdfRemoveValue(String property, Object objectp)
    {
		super.mdfRemoveValue(property,objectp);
    }

    public void mdfInternalSetValue(String property,Object value)
    {
	   // Stores the raw value with no proxy resolution, ownership, logging or events. The
	   // superclass is called for every property, including the two handled here, because the
	   // matching cases break instead of returning.
	   switch(property.hashCode())
       {	
	       case -726139438:  //"targetMethod"
	       {
				if (!property.equals("targetMethod")) break;
				_targetMethod1836188637 = value;
				break;
			}
	       case 1142252764:  //"sourceMethod"
	       {
				if (!property.equals("sourceMethod")) break;
				_sourceMethod1934915673 = value;
				break;
			}
	       default:
				break;
       }
       super.mdfInternalSetValue(property,value);
    }       

    public Object mdfInternalGetValue(String property)
    {
	    // Returns the raw field after resolving a pending MDFRamcProxy, with no read check;
	    // unmatched names, including hash collisions, fall through to the superclass.
	    switch(property.hashCode())
	    {
	    	case -726139438:  //"targetMethod"
	        {
	        	 if (!property.equals("targetMethod")) break;
	        	//Resolve proxy
		         Object ret = _targetMethod1836188637;
		         if (ret instanceof MDFRamcProxy) { _targetMethod1836188637 = ((MDFRamcProxy) _targetMethod1836188637).resolve(this, TARGET_METHOD_RELATION_INFO);} 
	    		 return _targetMethod1836188637;
			}
	    	case 1142252764:  //"sourceMethod"
	        {
	        	 if (!property.equals("sourceMethod")) break;
	        	//Resolve proxy
		         Object ret = _sourceMethod1934915673;
		         if (ret instanceof MDFRamcProxy) { _sourceMethod1934915673 = ((MDFRamcProxy) _sourceMethod1934915673).resolve(this, SOURCE_METHOD_RELATION_INFO);} 
	    		 return _sourceMethod1934915673;
			}	
	    	default:
	    		break;
        }
        return super.mdfInternalGetValue( property);
    }

    @Override
	public void cleanup()
    {
        // Clears both relations through the typed setters, so children are detached with change
        // logging, undo and events, and the write checks apply; a denied write throws before the
        // superclass cleanup runs. An empty relation is skipped by the setter's identity check.
        setSourceMethod1934915673((MIClientServerOperationARRef) null);
        setTargetMethod1836188637((MIClientServerOperationARRef) null);
        super.cleanup();
	}

    @Override
	protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
	}    
        
    /**
     * Returns the value of the given feature; features not declared by this class are delegated to super.refGetValue(feature).
     * @param feature RefObject feature        
     * @return The value of the Attribute/ Reference refFeature
     */
    @Override
	public Object refGetValue(RefObject feature)
    {
				// Feature names are matched by qualified name in order; a match returns the
				// access-checked value, and anything else is handled by the superclass.
				if ( checkQualifiedName(feature, "serviceinterfacemapping", "ServiceInterfaceMethodMapping", "sourceMethod" ) )
                {
                     return this.getSourceMethod();                
                }
				if ( checkQualifiedName(feature, "serviceinterfacemapping", "ServiceInterfaceMethodMapping", "targetMethod" ) )
                {
                     return this.getTargetMethod();                
                }
        return super.refGetValue( feature);
    }

    /**
      * Sets the value of the given feature; features not declared by this class are delegated to super.refSetValue(feature, value).
      * @param feature RefObject feature  
      * @param value The value to set
      */
    @Override
	public void refSetValue(RefObject feature, Object value)
    {
        // The value is cast to the operation reference type and set through the typed setter, so
        // ownership and events apply; unmatched features go to the superclass.
        if ( checkQualifiedName(feature, "serviceinterfacemapping", "ServiceInterfaceMethodMapping", "sourceMethod" ) )
        {
        	this.setSourceMethod((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) value);
        }
        else
                 if ( checkQualifiedName(feature, "serviceinterfacemapping", "ServiceInterfaceMethodMapping", "targetMethod" ) )
        {
        	this.setTargetMethod((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) value);
        }
        else
             super.refSetValue( feature, value);
    }

    public MDFClass<? extends MIServiceInterfaceMethodMapping> mdfGetClass()
    {
        // The metaclass proxy is looked up from the repository on first call and cached in
        // _metaClass for later calls.
        if(_metaClass == null)
        {
			_metaClass = (MIServiceInterfaceMethodMappingClass) repository.getMetaObjectProxy(MIServiceInterfaceMethodMappingClass.class);
		}
        return _metaClass;
    }

    public List internalGetOppositeCollection(int id, Object elem)
    {
        return super.internalGetOppositeCollection(id,elem);
    }
            
    @Override
	public ICloneResult<? extends MIServiceInterfaceMethodMapping> mdfClone(ICloneEnvironment env)
    {
       // Wraps the object built by mdfCloneInternal in a CloneResult typed to this element's
       // interface.
       MIServiceInterfaceMethodMapping clone = (MIServiceInterfaceMethodMapping)super.mdfCloneInternal(env);
       return new CloneResult<MIServiceInterfaceMethodMapping>(clone);
    }    

    @Override
    @SneakyThrows
	public MIServiceInterfaceMethodMapping internalClone(CloneEnvironment env) 
    {
	    // checkedOut becomes true only when a non-reusable element is reused under the
	    // ignore-disabled-reuse-by-branching mode; the clone is then registered as needing a
	    // branch at the end.
	    boolean checkedOut = false;
        // Missing parts of the composition tree are loaded first, so the clone sees the full tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is only considered when the destination package is not foreign; a non-reusable
        // element then throws UnsupportedOperationException unless the repository runs in the
        // ignore-disabled-reuse mode.
        if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) 
        {
        	if (!mdfIsReuseable())
            {
                 if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                     throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                 } else {
                     checkedOut = true;
                 }
            }
        	logArtifactReused();
		}
		// A reused element keeps its version ID as the clone's UUID; otherwise a fresh UUID is
		// created.
		String uuid = (env.isReuse(this)) ? mdfGetVersionID() : (String)createUUID();

		MServiceInterfaceMethodMappingImpl result = new MServiceInterfaceMethodMappingImpl((MDFOutermostPackageImpl) env._destinationOutermostPackage);
		mdfChangeLogClone(result);		
		
		// An element without an XMI ID gives a clone without one; otherwise the ID is copied only
		// for a foreign destination with _preserveXMIIDs set, and a new one is generated in every
		// other case.
		if(getXMIID() != null) {
			if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}		
       	result.mdfInternalSetUUID(uuid);
		// Both directions are recorded before children are cloned, so a child that refers back to
		// this element finds the existing clone instead of cloning it again.
		env._clonesToOriginal.put(result, this);
        env._originalToClone.put(this, result);
		if (env._withAttributes)
        {     
			// Attributes are copied with authority management disabled on the destination package,
			// and the try-with-resources block switches it back on afterwards.
			try (MDFAutoCloseable ignBehavior = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			
        		cloneAttributes(result, env);
			}
        }
        // Files are reattached to the clone only when the environment asks for it.
        if (env._reattachFiles)
        {
            reattachFiles(result);
        }
		if(checkedOut) {  				//ignoreDisabledReuseByBranching is activated -> mark new artifact as requiring branch
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
        return result;           
    }

    /**
     * @param destination the clone.
     */
    @SneakyThrows
    protected void cloneAttributes(MServiceInterfaceMethodMappingImpl destination, CloneEnvironment env)
    {    
        // no change documentation on clone
		try(
			MDFAutoCloseable chDocBehavior = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
		){
        	// The copy runs with change documentation disabled on the destination package, so
        	// copying attributes records no changes there; the try-with-resources block restores
        	// the previous mode.
        	super.cloneAttributes(destination, env);
		}
		
    }

    @Override
	public void cloneChildren(CloneEnvironment env, MDFObject to)
    {
        // The superclass's children are cloned first; each of the two relations is then cloned
        // only when its field is not null.
        super.cloneChildren(env, to);
        MServiceInterfaceMethodMappingImpl destination = (MServiceInterfaceMethodMappingImpl)to;
        //composite children
        if(_sourceMethod1934915673 != null) { cloneSourceMethod1934915673(destination, env);}
        if(_targetMethod1836188637 != null) { cloneTargetMethod1836188637(destination, env);}
    }
    /**
     * Clones the source child into the target mapping. Pending proxies are resolved first; an
     * unreadable child, or a proxy that handleProxy cannot resolve, is skipped when the
     * environment ignores invisible children, and otherwise throws InvisibleChildrenException or
     * UnresolvedProxyException.
     */
    private void cloneSourceMethod1934915673(MServiceInterfaceMethodMappingImpl to, CloneEnvironment env)
    {
		Object   ret = _sourceMethod1934915673;
        if (ret instanceof MDFRamcProxy) { _sourceMethod1934915673 = ((MDFRamcProxy) _sourceMethod1934915673).resolve(this, SOURCE_METHOD_RELATION_INFO);} 
		if(_sourceMethod1934915673 instanceof MDFNoReadAccessProxy || (_sourceMethod1934915673 instanceof MDFObject && !((MDFObject)_sourceMethod1934915673).hasReadAccess())) {
			if(env.ignoreInvisibleChildren()){
				return;
			}else{
			   	throw new InvisibleChildrenException(this);
			}
		}
    	if(_sourceMethod1934915673 instanceof AbstractMDFObjectProxy)// try to resolve the proxy before cloning
		{
			// handleProxy tries to load the child; its result is written back into the field, so a
			// successful load is kept here as well.
			_sourceMethod1934915673 = handleProxy(_sourceMethod1934915673, "sourceMethod", "serviceInterfaceMethodMapping_sourceMethod_Owner");
			if(_sourceMethod1934915673 instanceof AbstractMDFObjectProxy){
				if(env.ignoreInvisibleChildren()){
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
       	MClientServerOperationARRefImplHelper src = (MClientServerOperationARRefImplHelper)_sourceMethod1934915673;
        // env.doClone decides whether this child is copied at all; if it returns false the clone's
        // source relation stays empty.
        if (env.doClone(src)) {
        	boolean clas = true;
        	// A child already cloned elsewhere in this run is reused from _originalToClone, so a
        	// shared object is copied once. Example: if the child is already mapped, it is only
        	// linked to the clone and its children are not cloned again.
        	MIClientServerOperationARRef clone = (MIClientServerOperationARRef)env._originalToClone.get(src);
            if (clone == null) {
            	clas = false;
            	clone = (MIClientServerOperationARRef)src.internalClone(env);
            }
            // The typed setter makes the cloned mapping the owner of the cloned child.
            to.setSourceMethod1934915673(clone);
            // Grandchildren are only cloned for a newly made child and only when the environment
            // asks for children.
            if (!clas && env._withChildren) {
            	((MDFObjectImpl)src).cloneChildren(env, clone);
            }
        }
    }
    
    /**
     * Target counterpart of cloneSourceMethod1934915673, with the same handling of invisible
     * children, proxies and existing clones.
     */
    private void cloneTargetMethod1836188637(MServiceInterfaceMethodMappingImpl to, CloneEnvironment env)
    {
		Object   ret = _targetMethod1836188637;
        if (ret instanceof MDFRamcProxy) { _targetMethod1836188637 = ((MDFRamcProxy) _targetMethod1836188637).resolve(this, TARGET_METHOD_RELATION_INFO);} 
		if(_targetMethod1836188637 instanceof MDFNoReadAccessProxy || (_targetMethod1836188637 instanceof MDFObject && !((MDFObject)_targetMethod1836188637).hasReadAccess())) {
			if(env.ignoreInvisibleChildren()){
				return;
			}else{
			   	throw new InvisibleChildrenException(this);
			}
		}
    	if(_targetMethod1836188637 instanceof AbstractMDFObjectProxy)// try to resolve the proxy before cloning
		{
			_targetMethod1836188637 = handleProxy(_targetMethod1836188637, "targetMethod", "serviceInterfaceMethodMapping_targetMethod_Owner");
			if(_targetMethod1836188637 instanceof AbstractMDFObjectProxy){
				if(env.ignoreInvisibleChildren()){
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
       	MClientServerOperationARRefImplHelper src = (MClientServerOperationARRefImplHelper)_targetMethod1836188637;
        // env.doClone decides whether the target child is copied; if not, the clone's target
        // relation stays empty.
        if (env.doClone(src)) {
        	boolean clas = true;
        	MIClientServerOperationARRef clone = (MIClientServerOperationARRef)env._originalToClone.get(src);
            if (clone == null) {
            	clas = false;
            	clone = (MIClientServerOperationARRef)src.internalClone(env);
            }
            to.setTargetMethod1836188637(clone);
            if (!clas && env._withChildren) {
            	((MDFObjectImpl)src).cloneChildren(env, clone);
            }
        }
    }
    
    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> result, MDFReferenceIteratorEnvironment env){
       // Only COMPOSITECHILDREN adds entries here; the other kinds are left to the superclass call
       // after the loop. Empty relations are included only when the environment asks for them, and
       // the referenced object comes from the access-checked getter, so it can be null for an
       // unreadable child.
       for ( MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds() )
       {
            switch (kind)
            {
                case COMPOSITECHILDREN: {
                      if(env.isIncludeEmptyRelations() || _sourceMethod1934915673!= null) result.add(new MDFReferenceImpl(this, getSourceMethod(), SOURCE_METHOD_RELATION_INFO));        
                      if(env.isIncludeEmptyRelations() || _targetMethod1836188637!= null) result.add(new MDFReferenceImpl(this, getTargetMethod(), TARGET_METHOD_RELATION_INFO));        
                      break;
                  }              
                  // continue moves on to the next kind; the superclass still runs once after the
                  // loop.
                  default: {
                      // other reference kinds are not handled here
                      continue;
                  }
            }
       }
       super.internalCollectMDFReferences(result,env);
    }    

    @Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env){
       // Internal variant: the same selection, with raw internal values that may be proxies.
       for ( MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds() )
       {
            switch (kind)
            {
                case COMPOSITECHILDREN: {
                      if(env.isIncludeEmptyRelations() || _sourceMethod1934915673!= null) result.add(new MDFInternalReferenceImpl(this, getInternalSourceMethod1934915673(), SOURCE_METHOD_RELATION_INFO));        
                      if(env.isIncludeEmptyRelations() || _targetMethod1836188637!= null) result.add(new MDFInternalReferenceImpl(this, getInternalTargetMethod1836188637(), TARGET_METHOD_RELATION_INFO));        
                      break;
                  }              
                  default: {
                      // other reference kinds are not handled here
                      continue;
                  }
            }
       }
       super.internalCollectInternalMDFReferences(result,env);
    }

    @Override
	public boolean mdfHasChildren(String feature){
        // A named relation counts as having a child when the internal getter returns a value,
        // proxies included; a denied read counts as no child.
        if ("sourceMethod".equals(feature)) {if(getInternalSourceMethod1934915673()!= null) return true; else return false;} 
        if ("targetMethod".equals(feature)) {if(getInternalTargetMethod1836188637()!= null) return true; else return false;} 
        return super.mdfHasChildren(feature);

   }      
    @Override
	public boolean mdfHasChildren(){
      // True if either relation holds a readable value, proxies included; otherwise the superclass
      // decides.
      if(getInternalSourceMethod1934915673()!= null) return true;
      if(getInternalTargetMethod1836188637()!= null) return true;
      return super.mdfHasChildren();
   }    
    
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    	// This class adds no attributes of its own to the collected map.
    	super.mdfCollectAttributes(attributes);
    }
    
    @Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
         //Resolve proxy
		 Object ret = _sourceMethod1934915673;
         // The source is written before the target; readRelations reads them back in the same
         // order, so the two methods must keep the same sequence or relations would be swapped on
         // reload.
         if (ret instanceof MDFRamcProxy) { _sourceMethod1934915673 = ((MDFRamcProxy) _sourceMethod1934915673).resolve(this, SOURCE_METHOD_RELATION_INFO);} 
         writer.writeSingleRelation(this, _sourceMethod1934915673);
         //Resolve proxy
		 ret = _targetMethod1836188637;
         if (ret instanceof MDFRamcProxy) { _targetMethod1836188637 = ((MDFRamcProxy) _targetMethod1836188637).resolve(this, TARGET_METHOD_RELATION_INFO);} 
         writer.writeSingleRelation(this, _targetMethod1836188637);
        // The superclass relations come after this class's two, mirroring readRelations.
        super.writeRelations(writer);

   } 

    @Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Fields are assigned directly from the reader, in the order writeRelations wrote them; no
        // setter runs, so nothing is logged or fired and no owner is set here.
        _sourceMethod1934915673 = reader.readSingleRelation(this, SOURCE_METHOD_RELATION_INFO);
        _targetMethod1836188637 = reader.readSingleRelation(this, TARGET_METHOD_RELATION_INFO);
        super.readRelations(reader);
   } 

    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic p_statistic )
    {
        // Adds one object pointer for each of the two relation fields to the superclass size, then
        // applies padding once to the total.
        long    lSizeOfObject = super.calculateMemoryUsageOfObject( p_statistic );

		lSizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		//for _sourceMethod1934915673
		lSizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		//for _targetMethod1836188637
		lSizeOfObject = MDFSizeCalculationUtil.addPadding( lSizeOfObject );
		
        return lSizeOfObject;
    }
    
    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate built from a base of 16 and multiples of the library's size constants;
        // it does not look at the fields, so every instance reports the same value.
        long    lSizeOfObject = 16L;

        lSizeOfObject += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        lSizeOfObject += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        lSizeOfObject += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        lSizeOfObject += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        lSizeOfObject += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                
        return lSizeOfObject;
    }
        
    
    public boolean mdfIsMarkedAsChanged( String markerName) {
         // Only "ChangedMarker" is accepted and answered by the superclass; any other name,
         // including one that shares its hash code, throws IllegalArgumentException.
         switch(markerName.hashCode()){
            case -991151122: //"ChangedMarker".hashCode()
                if (!markerName.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(markerName);    
            default: break;
         }
         throw new IllegalArgumentException("unknown marker " + markerName );
    }   
	
}
