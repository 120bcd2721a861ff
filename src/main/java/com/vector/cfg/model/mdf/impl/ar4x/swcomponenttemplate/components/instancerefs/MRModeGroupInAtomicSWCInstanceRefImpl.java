package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractRequiredPortPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * Base Implementation of MRModeGroupInAtomicSWCInstanceRef
 */
public class MRModeGroupInAtomicSWCInstanceRefImpl extends MModeGroupInAtomicSwcInstanceRefImpl implements MIRModeGroupInAtomicSWCInstanceRef, MRModeGroupInAtomicSWCInstanceRefImplHelper
{
   /**
    * Holds null, a lazy MDFRamcProxy, an AbstractMDFObjectProxy, or a loaded object; this is why
    * the field is typed Object. Every accessor first replaces an MDFRamcProxy with its resolved
    * value and caches it here, so later calls skip resolution. Raw writes (detach, clear,
    * mdfInternalSetValue, readRelations) bypass ownership, undo and events.
    */
   protected Object _contextRPort639186795;
   /**
    * The undo log replays changes through these reflected setters. The name strings and parameter
    * types must match the two setContextRPort639186795 overloads exactly. The proxy variant
    * restores an old proxy value without resolving it.
    */
   private static final Method _contextRPort639186795_setMethod = mdfGetMethod1(MRModeGroupInAtomicSWCInstanceRefImpl.class,
         "setContextRPort639186795", MIAbstractRequiredPortPrototypeARRef.class);
   private static final Method _contextRPort639186795_proxy_setMethod = mdfGetMethod1(MRModeGroupInAtomicSWCInstanceRefImpl.class,
         "setContextRPort639186795", AbstractMDFObjectProxy.class);
   /**
    * Same storage rules as the context-port field: null, lazy MDFRamcProxy, AbstractMDFObjectProxy
    * or a loaded object.
    */
   protected Object _targetModeGroup679260120;
   /**
    * Reflected setters for undo of the target mode group. The names and parameter types must stay
    * in step with the two setTargetModeGroup679260120 overloads.
    */
   private static final Method _targetModeGroup679260120_setMethod = mdfGetMethod1(MRModeGroupInAtomicSWCInstanceRefImpl.class,
         "setTargetModeGroup679260120", MIModeDeclarationGroupPrototypeARRef.class);
   private static final Method _targetModeGroup679260120_proxy_setMethod = mdfGetMethod1(MRModeGroupInAtomicSWCInstanceRefImpl.class,
         "setTargetModeGroup679260120", AbstractMDFObjectProxy.class);

   public MRModeGroupInAtomicSWCInstanceRefImpl(MDFOutermostPackageImpl outermostPackageProxy)
   {
      super(outermostPackageProxy);
   }


   /**
    * UUID Constructor
    *
    * @param outermostPackageProxy
    * @param theUUID
    * @param theXMIID
    */
   public MRModeGroupInAtomicSWCInstanceRefImpl(MDFOutermostPackageImpl outermostPackageProxy, String theUUID, String theXMIID)
   {
      super(outermostPackageProxy, theUUID, theXMIID);
   }
   
   ///////////////////////////////////////////////////////////////////////////////////////
   // replace data takes over the children of the given source object
   ///////////////////////////////////////////////////////////////////////////////////////
   
   /* (non-Javadoc)
    * @see aquintos.mdf.AbstractMDFObject#mdfReplaceData(aquintos.mdf.MDFObject, java.lang.Class)
    */
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
   
      if (srcarg instanceof MIRModeGroupInAtomicSWCInstanceRef)
      {
         // type is subclass so we can cast to super type
         if (MIRModeGroupInAtomicSWCInstanceRef.class.isAssignableFrom(base))
         {
            // The child is first cleared on the source and only then set here. Clearing drops the
            // source's back-reference and element owner; the setter here then links the child to
            // this object. Done in the other order, the child would still be registered with the
            // source while this object takes it over.
            MRModeGroupInAtomicSWCInstanceRefImplHelper src = (MRModeGroupInAtomicSWCInstanceRefImplHelper) srcarg;
      
            // special case for relation CONTEXT_RPORT which is in scope
            MIAbstractRequiredPortPrototypeARRef c = src.getContextRPort639186795();
            if (c != null)
            {
               src.setContextRPort639186795(null);
               setContextRPort639186795(c);
            }
   
            // special case for relation TARGET_MODE_GROUP which is in scope
            MIModeDeclarationGroupPrototypeARRef c1 = src.getTargetModeGroup679260120();
            if (c1 != null)
            {
               src.setTargetModeGroup679260120(null);
               setTargetModeGroup679260120(c1);
            }
         }
      }
   }


   /**
    * Typed wrapper over the numbered getter; refGetValue and collection of references go through
    * it.
    */
   public final MIAbstractRequiredPortPrototypeARRef getContextRPort()
   {
      return getContextRPort639186795();
   }

   /**
    * Typed wrapper over the numbered setter, used by mdfSetValue and refSetValue for non-proxy
    * values.
    */
   public final void setContextRPort(MIAbstractRequiredPortPrototypeARRef value)
   {
      setContextRPort639186795(value);
   }
   
   //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
   // Relator methods getter
   //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
   
   
       /* (non-Javadoc)
        * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef#getContextRPort639186795()
        */
       @Override
      final public MIAbstractRequiredPortPrototypeARRef getContextRPort639186795() 
       {
          checkExists();
       
         // An unset relation returns before the scope and read checks.
         if (_contextRPort639186795 == null)
         {
            // replaced missing value (was none) with null or default collection
            return null;
         }
      
         // resolve proxy end of binary ramcrelation
         Object o = _contextRPort639186795;
         if (o instanceof MDFRamcProxy)
         {
            _contextRPort639186795 = ((MDFRamcProxy) o).resolve(this, CONTEXT_RPORT_RELATION_INFO);
         }
      
         // The scope result feeds the read check. An out-of-scope or unreadable child reads as
         // null, the same as an unset relation.
         boolean relationIsInScope = this.isInScopeOrBoundary(_contextRPort639186795);
         
         /**
          * check READ-Right
          */                
         if (hasReadAccess(CONTEXT_RPORT_RELATION_INFO, _contextRPort639186795, relationIsInScope))
         {
            return (MIAbstractRequiredPortPrototypeARRef) _contextRPort639186795;
         }
               
         // return its classes default value
         return null;
      }
      
      final public Object getInternalContextRPort639186795() 
       {
          checkExists();
         // resolve proxy end of binary ramcrelation
         Object o = _contextRPort639186795;
         if (o instanceof MDFRamcProxy)
         {
            _contextRPort639186795 = ((MDFRamcProxy) o).resolve(this, CONTEXT_RPORT_RELATION_INFO);
         }      
         /**
          * check READ-Right
          */                
         if ((_contextRPort639186795 != null)  && hasReadAccess(CONTEXT_RPORT_RELATION_INFO, _contextRPort639186795, true))
         {
            return _contextRPort639186795;
         }
      
         // return null
         return null;
      }
      
      /**
       * Stores an unresolved proxy as the relation value. A loaded old child is first cleared
       * through the typed setter, which does the unlinking, write check and events. After that the
       * field is null, and the undo entry records a null old value. This path itself opens no
       * operation bracket and fires no property event.
       */
      public final void setContextRPort639186795(AbstractMDFObjectProxy value)
       {
         // resolve proxy end of binary ramcrelation
         Object o = _contextRPort639186795;
         if (o instanceof MDFRamcProxy)
         {
            _contextRPort639186795 = ((MDFRamcProxy) o).resolve(this, CONTEXT_RPORT_RELATION_INFO);
         }
                  
         if (_contextRPort639186795 == value)
         {
            return;
         }
       
      
         // remove old value
         if (_contextRPort639186795 instanceof MDFObjectImpl)
         {
            // The typed setter runs the write check, unlinks the loaded child and fires its
            // events. The field is null afterwards.
            setContextRPort639186795((MIAbstractRequiredPortPrototypeARRef) null);
         } 
                  
         
         // provide undo information
        
         if (needUndo())
         {
            // Logged with the proxy setter, so undo restores the previous raw content without
            // resolving it.
            logPropertySet(MRModeGroupInAtomicSWCInstanceRefImpl._contextRPort639186795_proxy_setMethod, _contextRPort639186795, value);
         }      
                  
      
         // set attribute value
         _contextRPort639186795 = value;
   
         // provide change tracking information
         if (mdfNeedChangeLog())
         {
             //TODO: find a way to get the right UUID and XMIID in this case
             mdfChangeLogRelationSet(MIAbstractRequiredPortPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(value), false);                             
         }
   
      
         if (value != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
         }
      }
   
       
      /** 
       *
       * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef#setContextRPort639186795(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef)
       */
      @Override
      public void setContextRPort639186795(MIAbstractRequiredPortPrototypeARRef newValue)
      {
         // resolve proxy end of binary ramcrelation
         Object o = _contextRPort639186795;
         if (o instanceof MDFRamcProxy)
         {
            _contextRPort639186795 = ((MDFRamcProxy) o).resolve(this, CONTEXT_RPORT_RELATION_INFO);
         }
                  
         // A same-value set returns before the write-access check. Re-setting the current value is
         // therefore never vetoed and produces no undo entry, change-log entry or event.
         if (_contextRPort639186795 == newValue)
         {
            // do nothing, n to m relation value is already set
            return;
         }
         
         /**
          * check rights for manipulate relation, each manipulation call this method 
          * and everyone could be vetoed, even null (it is a manipulation too)
          */
         if (!hasWriteAccess("contextRPort", newValue))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_RPORT", this);
         }
      
         // The write check runs before the operation is opened, so a veto throws without an open
         // operation. From here on, the finally block always closes it, even if unlinking or
         // preparing the new value throws.
         operationStarted4Relation("contextRPort", -1, _contextRPort639186795, newValue);
         
         try {
      
         // "manual deployments setter":
         if (newValue != null)
         {                                   
            // The new value's outermost package goes to outermostPackageEquals before the old
            // child is unlinked. If that call throws, the old value is still fully in place.
            MDFOutermostPackage outermostpackage = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
            outermostPackageEquals(outermostpackage, newValue);
         } 
                  
         // The previous content is split by kind: a loaded child needs its back-reference and
         // owner removed, while a proxy only needs change-log, undo and touched-proxy bookkeeping.
         MIAbstractRequiredPortPrototypeARRef _oldValue = _contextRPort639186795 instanceof MIAbstractRequiredPortPrototypeARRef
            ? (MIAbstractRequiredPortPrototypeARRef) _contextRPort639186795 : null;
         AbstractMDFObjectProxy _oldProxyValue = _contextRPort639186795 instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy) _contextRPort639186795 : null;
                  
         if (_oldValue != null)
         {
            // unset old value
            ((MAbstractRequiredPortPrototypeARRefImplHelper) _oldValue).internalUnrefByRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739(this);
            
      // remove element owner
      if (((MDFObjectImpl)_oldValue).refImmediateComposite() != null) 
      {
         // we will set element owner to null
         ((MDFObjectImpl)_oldValue).mdfSetElementOwner(null, null);
      }         
         }
         
         // provide change tracking information
         if (mdfNeedChangeLog() && _oldValue != null)
         {
            //TODO: find a way to get the right UUID and XMIID in this case
            mdfChangeLogRelationSet(MIAbstractRequiredPortPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);                                          
         }
         if (mdfNeedChangeLog() && _oldProxyValue != null)
         {
            //TODO: find a way to get the right UUID and XMIID in this case
            mdfChangeLogRelationSet(MIAbstractRequiredPortPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_oldProxyValue), null, false);                                          
         }
         
         
         if (newValue != null)
         {
            // look for deactivate switch, get the collection id
            // and check if we have to deactivate some collection values
            // check the whole way up to starter
            newValue = (MIAbstractRequiredPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
               639186795,
               "contextRPort", 2105414739,
               "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner");
            ((MAbstractRequiredPortPrototypeARRefImplHelper) newValue).internalRefByRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739(this);
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIAbstractRequiredPortPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);                                          
         }
         
         // provide undo information
         
         if (needUndo())
         {
            // When the old content was a proxy, both reflected setters are logged, so undo can put
            // the proxy back through the proxy overload and redo can use the typed one.
            if (_oldProxyValue != null)
            {
               logPropertySet(MRModeGroupInAtomicSWCInstanceRefImpl._contextRPort639186795_proxy_setMethod, MRModeGroupInAtomicSWCInstanceRefImpl._contextRPort639186795_setMethod, _oldProxyValue, newValue);
            }
            else
            {
               logPropertySet(MRModeGroupInAtomicSWCInstanceRefImpl._contextRPort639186795_setMethod, _oldValue, newValue);
            }
         }
         if (_oldProxyValue != null)
         {
            logProxyTouched(CONTEXT_RPORT_RELATION_INFO, _oldProxyValue);
         }
      
         // set the new value
         _contextRPort639186795 = newValue;
         // provide change tracking information
         if (newValue != null && mdfNeedChangeLog())
         {
             //TODO: find a way to get the right UUID and XMIID in this case
             mdfChangeLogRelationSet(MIAbstractRequiredPortPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);                             
         }
         
         if (needEvent())
         {
            firePropertySet(CONTEXT_RPORT_RELATION_INFO, _oldValue, newValue);
         }
         
         // Scope flags: a new child gets the added case; clearing to null gets the removed case
         // for the old child.
         if (newValue != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
         }
         else
         {
            mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
         }
            
         } finally {
            operationFinished();
         } // try-finally
      }
      
      /**
       *
       * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef#internalRefByContextRPort639186795(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef)
       */
      @Override
      final public void internalRefByContextRPort639186795(MIAbstractRequiredPortPrototypeARRef newValue)
      {
         // Entry used from the child side of the ownership link. It sets the field and the child's
         // owner but does not call back into the child's internalRefBy method. The old child is
         // released through its owner setter instead.
         checkForReuseInHierarchy(newValue);
      
                  
         // resolve proxy end of binary ramcrelation
         Object o = _contextRPort639186795;
         if (o instanceof MDFRamcProxy)
         {
            _contextRPort639186795 = ((MDFRamcProxy) o).resolve(this, CONTEXT_RPORT_RELATION_INFO);
         }
                  
         // check if there is something to do
         mdfCheckAccess4Relation(CONTEXT_RPORT_RELATION_INFO, -1, _contextRPort639186795, newValue);
         
                  
         if (!hasWriteAccess("contextRPort", newValue))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_RPORT", this);
         }
                  
         // A stored proxy is dropped before the identity test, with a touched-proxy undo entry. A
         // proxy is therefore never kept when a real object arrives, and never reported as the old
         // value.
         if (_contextRPort639186795 instanceof AbstractMDFObjectProxy)
         {
            // remove proxy -> undo-log
            logProxyTouched(CONTEXT_RPORT_RELATION_INFO, (AbstractMDFObjectProxy) _contextRPort639186795);
            _contextRPort639186795 = null;         
         }
         
         // Reached only after the access and write checks, unlike the public setter, so a
         // same-value call can still be vetoed here.
         if (_contextRPort639186795 == newValue)
         {
            // do nothing, value is already set
            return;
         }
         
         
         
      
         MIAbstractRequiredPortPrototypeARRef _oldValue = (MIAbstractRequiredPortPrototypeARRef) _contextRPort639186795;
      
         if (_oldValue != null)
         {
            // unset old value
            ((MAbstractRequiredPortPrototypeARRefImplHelper)_oldValue).setRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739(null);
         }
         
         if (newValue != null)
         {
            // look for deactivate switch, get the collection id
            // and check if we have to deactivate some collection values
            // check the whole way up to starter
            newValue = (MIAbstractRequiredPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
               639186795,
                    "contextRPort", 2105414739,
               "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner");
         }
      
         // set the new value
         _contextRPort639186795 = newValue;
         if (mdfNeedChangeLog())
         {
            
             //TODO: find a way to get the right UUID and XMIID in this case
             mdfChangeLogRelationSet(MIAbstractRequiredPortPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);                             
         }
         if (needEvent())
         {
            firePropertySet(CONTEXT_RPORT_RELATION_INFO, _oldValue, newValue);
         }
      
         // the new element became owner of the element
         ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIAbstractRequiredPortPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);     
                  
      }
   
       
      /**
       *
       * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef#internalUnrefByContextRPort639186795(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef)
       */
      @Override
      final public void internalUnrefByContextRPort639186795(MIAbstractRequiredPortPrototypeARRef oldValue)
      {
                  
         // resolve proxy end of binary ramcrelation
         Object o = _contextRPort639186795;
         if (o instanceof MDFRamcProxy)
         {
            _contextRPort639186795 = ((MDFRamcProxy) o).resolve(this, CONTEXT_RPORT_RELATION_INFO);
         }
                  
         // check if there is something to do
         mdfCheckAccess4Relation(CONTEXT_RPORT_RELATION_INFO, -1, _contextRPort639186795, oldValue);
                  
         if (!hasWriteAccess("contextRPort", oldValue))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_RPORT", this);
         }
                  
         // A proxy is removed without an undo entry here. _oldValue is then null, so the change
         // log and event report a null old value.
         if (_contextRPort639186795 instanceof AbstractMDFObjectProxy)
         {
            // remove proxy
            _contextRPort639186795 = null;         
         }
         
               
         /*
       * an element can only be deleted from this list if it is directly in there
         */ 
         
            
         MIAbstractRequiredPortPrototypeARRef _oldValue = (MIAbstractRequiredPortPrototypeARRef) _contextRPort639186795;
            
         
      // remove element owner
      if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) 
      {
         // we will set element owner to null
         ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
      }         
      
      // set the new value
       
         _contextRPort639186795 = null;
          
         if (mdfNeedChangeLog())
         {
            //TODO: find a way to get the right UUID and XMIID in this case
            mdfChangeLogRelationSet(MIAbstractRequiredPortPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);                             
         }
         // This event is fired without a needEvent() check, unlike the other paths.
         firePropertySet(CONTEXT_RPORT_RELATION_INFO, _oldValue, null);
                  
      }
   
   
   public final MIModeDeclarationGroupPrototypeARRef getTargetModeGroup()
   {
      return getTargetModeGroup679260120();
   }

   public final void setTargetModeGroup(MIModeDeclarationGroupPrototypeARRef value)
   {
      setTargetModeGroup679260120(value);
   }
   
   //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
   // Relator methods getter
   //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
   
   
       /* (non-Javadoc)
        * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef#getTargetModeGroup679260120()
        */
       @Override
      final public MIModeDeclarationGroupPrototypeARRef getTargetModeGroup679260120() 
       {
          checkExists();
       
         if (_targetModeGroup679260120 == null)
         {
            // replaced missing value (was none) with null or default collection
            return null;
         }
      
         // resolve proxy end of binary ramcrelation
         Object o = _targetModeGroup679260120;
         if (o instanceof MDFRamcProxy)
         {
            _targetModeGroup679260120 = ((MDFRamcProxy) o).resolve(this, TARGET_MODE_GROUP_RELATION_INFO);
         }
      
         boolean relationIsInScope = this.isInScopeOrBoundary(_targetModeGroup679260120);
         
         /**
          * check READ-Right
          */                
         if (hasReadAccess(TARGET_MODE_GROUP_RELATION_INFO, _targetModeGroup679260120, relationIsInScope))
         {
            return (MIModeDeclarationGroupPrototypeARRef) _targetModeGroup679260120;
         }
               
         // return its classes default value
         return null;
      }
      
      final public Object getInternalTargetModeGroup679260120() 
       {
          checkExists();
         // resolve proxy end of binary ramcrelation
         Object o = _targetModeGroup679260120;
         if (o instanceof MDFRamcProxy)
         {
            _targetModeGroup679260120 = ((MDFRamcProxy) o).resolve(this, TARGET_MODE_GROUP_RELATION_INFO);
         }      
         /**
          * check READ-Right
          */                
         if ((_targetModeGroup679260120 != null)  && hasReadAccess(TARGET_MODE_GROUP_RELATION_INFO, _targetModeGroup679260120, true))
         {
            return _targetModeGroup679260120;
         }
      
         // return null
         return null;
      }
      
      /**
       * Proxy overload for the target mode group: a loaded old child is cleared through the typed
       * setter first, then the proxy is stored raw.
       */
      public final void setTargetModeGroup679260120(AbstractMDFObjectProxy value)
       {
         // resolve proxy end of binary ramcrelation
         Object o = _targetModeGroup679260120;
         if (o instanceof MDFRamcProxy)
         {
            _targetModeGroup679260120 = ((MDFRamcProxy) o).resolve(this, TARGET_MODE_GROUP_RELATION_INFO);
         }
                  
         if (_targetModeGroup679260120 == value)
         {
            return;
         }
       
      
         // remove old value
         if (_targetModeGroup679260120 instanceof MDFObjectImpl)
         {
            setTargetModeGroup679260120((MIModeDeclarationGroupPrototypeARRef) null);
         } 
                  
         
         // provide undo information
        
         if (needUndo())
         {
            logPropertySet(MRModeGroupInAtomicSWCInstanceRefImpl._targetModeGroup679260120_proxy_setMethod, _targetModeGroup679260120, value);
         }      
                  
      
         // set attribute value
         _targetModeGroup679260120 = value;
   
         // provide change tracking information
         if (mdfNeedChangeLog())
         {
             //TODO: find a way to get the right UUID and XMIID in this case
             mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(value), false);                             
         }
   
      
         if (value != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
         }
      }
   
       
      /** 
       *
       * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef#setTargetModeGroup679260120(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)
       */
      @Override
      public void setTargetModeGroup679260120(MIModeDeclarationGroupPrototypeARRef newValue)
      {
         // resolve proxy end of binary ramcrelation
         Object o = _targetModeGroup679260120;
         if (o instanceof MDFRamcProxy)
         {
            _targetModeGroup679260120 = ((MDFRamcProxy) o).resolve(this, TARGET_MODE_GROUP_RELATION_INFO);
         }
                  
         // Same steps as the context-port setter: a same-value no-op comes before the write check,
         // and the operation is bracketed by try/finally.
         if (_targetModeGroup679260120 == newValue)
         {
            // do nothing, n to m relation value is already set
            return;
         }
         
         /**
          * check rights for manipulate relation, each manipulation call this method 
          * and everyone could be vetoed, even null (it is a manipulation too)
          */
         if (!hasWriteAccess("targetModeGroup", newValue))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_GROUP", this);
         }
      
         operationStarted4Relation("targetModeGroup", -1, _targetModeGroup679260120, newValue);
         
         try {
      
         // "manual deployments setter":
         if (newValue != null)
         {                                   
            MDFOutermostPackage outermostpackage = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
            outermostPackageEquals(outermostpackage, newValue);
         } 
                  
         MIModeDeclarationGroupPrototypeARRef _oldValue = _targetModeGroup679260120 instanceof MIModeDeclarationGroupPrototypeARRef
            ? (MIModeDeclarationGroupPrototypeARRef) _targetModeGroup679260120 : null;
         AbstractMDFObjectProxy _oldProxyValue = _targetModeGroup679260120 instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy) _targetModeGroup679260120 : null;
                  
         if (_oldValue != null)
         {
            // unset old value
            ((MModeDeclarationGroupPrototypeARRefImplHelper) _oldValue).internalUnrefByRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108(this);
            
      // remove element owner
      if (((MDFObjectImpl)_oldValue).refImmediateComposite() != null) 
      {
         // we will set element owner to null
         ((MDFObjectImpl)_oldValue).mdfSetElementOwner(null, null);
      }         
         }
         
         // provide change tracking information
         if (mdfNeedChangeLog() && _oldValue != null)
         {
            //TODO: find a way to get the right UUID and XMIID in this case
            mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);                                          
         }
         if (mdfNeedChangeLog() && _oldProxyValue != null)
         {
            //TODO: find a way to get the right UUID and XMIID in this case
            mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_oldProxyValue), null, false);                                          
         }
         
         
         if (newValue != null)
         {
            // look for deactivate switch, get the collection id
            // and check if we have to deactivate some collection values
            // check the whole way up to starter
            newValue = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
               679260120,
               "targetModeGroup", 604936108,
               "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner");
            ((MModeDeclarationGroupPrototypeARRefImplHelper) newValue).internalRefByRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108(this);
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);                                          
         }
         
         // provide undo information
         
         if (needUndo())
         {
            // An old proxy is logged with both reflected setters, so undo can restore it through
            // the proxy overload.
            if (_oldProxyValue != null)
            {
               logPropertySet(MRModeGroupInAtomicSWCInstanceRefImpl._targetModeGroup679260120_proxy_setMethod, MRModeGroupInAtomicSWCInstanceRefImpl._targetModeGroup679260120_setMethod, _oldProxyValue, newValue);
            }
            else
            {
               logPropertySet(MRModeGroupInAtomicSWCInstanceRefImpl._targetModeGroup679260120_setMethod, _oldValue, newValue);
            }
         }
         if (_oldProxyValue != null)
         {
            logProxyTouched(TARGET_MODE_GROUP_RELATION_INFO, _oldProxyValue);
         }
      
         // set the new value
         _targetModeGroup679260120 = newValue;
         // provide change tracking information
         if (newValue != null && mdfNeedChangeLog())
         {
             //TODO: find a way to get the right UUID and XMIID in this case
             mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);                             
         }
         
         if (needEvent())
         {
            firePropertySet(TARGET_MODE_GROUP_RELATION_INFO, _oldValue, newValue);
         }
         
         if (newValue != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
         }
         else
         {
            mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
         }
            
         } finally {
            operationFinished();
         } // try-finally
      }
      
      /**
       *
       * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef#internalRefByTargetModeGroup679260120(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)
       */
      @Override
      final public void internalRefByTargetModeGroup679260120(MIModeDeclarationGroupPrototypeARRef newValue)
      {
         // Child-side entry for the target mode group; the same order as the context-port variant:
         // proxy dropped, identity test, owner set last.
         checkForReuseInHierarchy(newValue);
      
                  
         // resolve proxy end of binary ramcrelation
         Object o = _targetModeGroup679260120;
         if (o instanceof MDFRamcProxy)
         {
            _targetModeGroup679260120 = ((MDFRamcProxy) o).resolve(this, TARGET_MODE_GROUP_RELATION_INFO);
         }
                  
         // check if there is something to do
         mdfCheckAccess4Relation(TARGET_MODE_GROUP_RELATION_INFO, -1, _targetModeGroup679260120, newValue);
         
                  
         if (!hasWriteAccess("targetModeGroup", newValue))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_GROUP", this);
         }
                  
         if (_targetModeGroup679260120 instanceof AbstractMDFObjectProxy)
         {
            // remove proxy -> undo-log
            logProxyTouched(TARGET_MODE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) _targetModeGroup679260120);
            _targetModeGroup679260120 = null;         
         }
         
         if (_targetModeGroup679260120 == newValue)
         {
            // do nothing, value is already set
            return;
         }
         
         
         
      
         MIModeDeclarationGroupPrototypeARRef _oldValue = (MIModeDeclarationGroupPrototypeARRef) _targetModeGroup679260120;
      
         if (_oldValue != null)
         {
            // unset old value
            ((MModeDeclarationGroupPrototypeARRefImplHelper)_oldValue).setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108(null);
         }
         
         if (newValue != null)
         {
            // look for deactivate switch, get the collection id
            // and check if we have to deactivate some collection values
            // check the whole way up to starter
            newValue = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
               679260120,
                    "targetModeGroup", 604936108,
               "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner");
         }
      
         // set the new value
         _targetModeGroup679260120 = newValue;
         if (mdfNeedChangeLog())
         {
            
             //TODO: find a way to get the right UUID and XMIID in this case
             mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);                             
         }
         if (needEvent())
         {
            firePropertySet(TARGET_MODE_GROUP_RELATION_INFO, _oldValue, newValue);
         }
      
         // the new element became owner of the element
         ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);     
                  
      }
   
       
      /**
       *
       * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef#internalUnrefByTargetModeGroup679260120(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)
       */
      @Override
      final public void internalUnrefByTargetModeGroup679260120(MIModeDeclarationGroupPrototypeARRef oldValue)
      {
                  
         // resolve proxy end of binary ramcrelation
         Object o = _targetModeGroup679260120;
         if (o instanceof MDFRamcProxy)
         {
            _targetModeGroup679260120 = ((MDFRamcProxy) o).resolve(this, TARGET_MODE_GROUP_RELATION_INFO);
         }
                  
         // check if there is something to do
         mdfCheckAccess4Relation(TARGET_MODE_GROUP_RELATION_INFO, -1, _targetModeGroup679260120, oldValue);
                  
         if (!hasWriteAccess("targetModeGroup", oldValue))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_GROUP", this);
         }
                  
         if (_targetModeGroup679260120 instanceof AbstractMDFObjectProxy)
         {
            // remove proxy
            _targetModeGroup679260120 = null;         
         }
         
               
         /*
       * an element can only be deleted from this list if it is directly in there
         */ 
         
            
         MIModeDeclarationGroupPrototypeARRef _oldValue = (MIModeDeclarationGroupPrototypeARRef) _targetModeGroup679260120;
            
         
      // remove element owner
      if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) 
      {
         // we will set element owner to null
         ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
      }         
      
      // set the new value
       
         _targetModeGroup679260120 = null;
          
         if (mdfNeedChangeLog())
         {
            //TODO: find a way to get the right UUID and XMIID in this case
            mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);                             
         }
         firePropertySet(TARGET_MODE_GROUP_RELATION_INFO, _oldValue, null);
                  
      }
   
   

   
   /* (non-Javadoc)
    * @see aquintos.mdf.AbstractMDFObject#getContents()
    */
   public Set mdfGetElementContents()
   {
      // The access-checked getters are used, so out-of-scope and unreadable children are left out.
      // Their null results are removed below. The set from super must be mutable.
      Set ret = super.mdfGetElementContents();
             
      ret.add(getContextRPort639186795());
      ret.add(getTargetModeGroup679260120());
      
      ret.remove(null);
      
      return ret;
   }
      
   
   
   
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
                  
      // Lazy ends are resolved here, but no read check is made; mdfInternalAddLoadedArtifact
      // decides what counts as loaded.
      Object o = _contextRPort639186795;
      if (o instanceof MDFRamcProxy)
      {
         _contextRPort639186795 = ((MDFRamcProxy) o).resolve(this, CONTEXT_RPORT_RELATION_INFO);
      }      
      mdfInternalAddLoadedArtifact(_contextRPort639186795, ret);
      
      o = _targetModeGroup679260120;
      if (o instanceof MDFRamcProxy)
      {
         _targetModeGroup679260120 = ((MDFRamcProxy) o).resolve(this, TARGET_MODE_GROUP_RELATION_INFO);
      }      
      mdfInternalAddLoadedArtifact(_targetModeGroup679260120, ret);
      
      ret.remove(null);
      
      return ret;
   }
      

/* (non-Javadoc)
* @see aquintos.mdf.AbstractMDFObject#getInternalContents()
*/
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
             
      // The internal getters return null without read access; those nulls are removed below.
      ret.add(getInternalContextRPort639186795());
      ret.add(getInternalTargetModeGroup679260120());
      
      ret.remove(null);
      
      return ret;
   }


 /* (non-Javadoc)
    * @see aquintos.mdf.AbstractMDFObject#hasInvisbleContents()
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
   
      // True when either child is a no-read proxy or a loaded object without read access. Used to
      // tell an empty relation from one that is only hidden.
      if (resolveRamcProxy(639186795) instanceof MDFNoReadAccessProxy)
      {
         return true;   
      }
      else if ((resolveRamcProxy(639186795) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(639186795)).hasReadAccess())
      {
         return true;         
      }
      if (resolveRamcProxy(679260120) instanceof MDFNoReadAccessProxy)
      {
         return true;   
      }
      else if ((resolveRamcProxy(679260120) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(679260120)).hasReadAccess())
      {
         return true;         
      }
      
      return false;
   }


   /* (non-Javadoc)
    * @see aquintos.mdf.AbstractMDFObject#getInterfaceClass()
    */
   public Class mdfGetInterfaceClass()
   {
      return MIRModeGroupInAtomicSWCInstanceRef.class;
   }

   /* (non-Javadoc)
    * @see aquintos.mdf.AbstractMDFObject#detachModelReferences()
    */
   public void detachModelReferences()
   {
      // detach references on "factory" relations
      _contextRPort639186795 = null;
      // Raw reset: the child keeps its owner and back-reference, and no undo or event is produced.
      _targetModeGroup679260120 = null;
      super.detachModelReferences();
   }
   /* (non-Javadoc)
    * @see aquintos.mdf.AbstractMDFObject#clearModelReferences()
    */
   public void clearModelReferences()
   {
      // reset references on "factory" relations
         _contextRPort639186795 = null;
         // Raw reset like detachModelReferences; nothing is unlinked on the child side.
         _targetModeGroup679260120 = null;
      super.clearModelReferences();
   }


   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // in order to save avoid unnecessary event and changelog generation, check this first
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // handle relation CONTEXT_RPORT_RELATION_INFO
            case 639186795:
               if (needChangeLog)
               {
                        //TODO: oppositesynchronization for ordered relations
                        mdfChangeLogRelationAdd(MIAbstractRequiredPortPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);                           
               }
    
               if (needEvent)
               {
                  fireItemAdd(CONTEXT_RPORT_RELATION_INFO, addedElement);
               }
    
              return;
            // handle relation TARGET_MODE_GROUP_RELATION_INFO 
            case 679260120:
               if (needChangeLog)
               {
                        //TODO: oppositesynchronization for ordered relations
                        mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);                           
               }
    
               if (needEvent)
               {
                  fireItemAdd(TARGET_MODE_GROUP_RELATION_INFO, addedElement);
               }
    
              return;
            default:
               // super call
               super.internalElementAdded(list, collectionId, addedElement);
               return;
         }
      }

   }

   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // in order to save avoid unnecessary event and changelog generation, check this first
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // handle relation CONTEXT_RPORT_RELATION_INFO
            case 639186795:
               if (needChangeLog)
               {
                        mdfChangeLogRelationRemove(MIAbstractRequiredPortPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
    
               if (needEvent)
               {
                  fireItemRemove(CONTEXT_RPORT_RELATION_INFO, removedElement);
               }   
               return;
            // handle relation TARGET_MODE_GROUP_RELATION_INFO 
            case 679260120:
               if (needChangeLog)
               {
                        mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
    
               if (needEvent)
               {
                  fireItemRemove(TARGET_MODE_GROUP_RELATION_INFO, removedElement);
               }   
               return;
            default:
               // super call
               super.internalElementRemoved(list, collectionId, removedElement, position);
               return;
         }
      }

   }


   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean hasToAdd)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, hasToAdd);
   }
     
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   public void elementAdded(MDFListImpl list, int collectionId, int index, Object n2)
   {
      super.elementAdded(list, collectionId, index, n2);
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int index, Object n2)
   {
      super.elementRemoved(list, collectionId, index, n2);
   }


   
   /** Sets the value of the attribute with the given name to the given value
     * using direct setters of given type per attribute.
     *
     * @param feature Name of the attribute
     * @param value Value to be set to the attribute
     * @throws IllegalArgumentException if the given feature name does not exist
     */
   public void mdfSetValue(String feature, Object value) {
      switch (feature)
      {
      case "contextRPort":
         // Proxies go to the proxy overload. Anything else is cast, so a value of the wrong type
         // throws ClassCastException before any change.
         if (value instanceof AbstractMDFObjectProxy)
         {
            setContextRPort639186795((AbstractMDFObjectProxy) value);
         }
         else
         {
            setContextRPort((MIAbstractRequiredPortPrototypeARRef) value);
         }
         return;
      case "targetModeGroup":
         if (value instanceof AbstractMDFObjectProxy)
         {
            setTargetModeGroup679260120((AbstractMDFObjectProxy) value);
         }
         else
         {
            setTargetModeGroup((MIModeDeclarationGroupPrototypeARRef) value);
         }
         return;
      // Inherited relation, handled here so that name-based access covers all features of the
      // object.
      case "modeAccessPoint_modeGroup_Owner":
         if (value instanceof AbstractMDFObjectProxy)
         {
            setModeAccessPointModeGroupOwner1529825117((AbstractMDFObjectProxy) value);
         }
         else
         {
            setModeAccessPointModeGroupOwner((MIModeAccessPoint) value);
         }
         return;
      case "checksum":
         setChecksum((String) value);
         return;
      case "timestamp":
         setTimestamp((String) value);
         return;
      case "UUID":
         setUUID((String) value);
         return;
      case "XMIID":
         setXMIID((String) value);
         return;
      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String) value);
         return;
      default:
         // Unknown names throw rather than being ignored.
         throw new IllegalArgumentException(feature);
      }
   }
   /** Sets the object value of the attribute with the given name to the given value
     * using direct setters of given type per attribute.
     *
     * @param feature Name of the attribute
     * @param value Value to be set to the attribute
     * @throws IllegalArgumentException if the given feature name does not exist
     */
   public void mdfSetValueObject(String feature, Object value) {
      switch (feature)
      {
      // Same dispatch as mdfSetValue, case for case; a feature added to one must be added to the
      // other.
      case "contextRPort":
         if (value instanceof AbstractMDFObjectProxy)
         {
            setContextRPort639186795((AbstractMDFObjectProxy) value);
         }
         else
         {
            setContextRPort((MIAbstractRequiredPortPrototypeARRef) value);
         }
         return;
      case "targetModeGroup":
         if (value instanceof AbstractMDFObjectProxy)
         {
            setTargetModeGroup679260120((AbstractMDFObjectProxy) value);
         }
         else
         {
            setTargetModeGroup((MIModeDeclarationGroupPrototypeARRef) value);
         }
         return;
      case "modeAccessPoint_modeGroup_Owner":
         if (value instanceof AbstractMDFObjectProxy)
         {
            setModeAccessPointModeGroupOwner1529825117((AbstractMDFObjectProxy) value);
         }
         else
         {
            setModeAccessPointModeGroupOwner((MIModeAccessPoint) value);
         }
         return;
      case "checksum":
         setChecksum((String) value);
         return;
      case "timestamp":
         setTimestamp((String) value);
         return;
      case "UUID":
         setUUID((String) value);
         return;
      case "XMIID":
         setXMIID((String) value);
         return;
      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String) value);
         return;
      default:
         throw new IllegalArgumentException(feature);
      }
   }
   
   public void mdfSetValueByID(int featureid, Object value)
   {
      switch (featureid)
      {
         // property CONTEXT_RPORT
         case 639186795:
            return;
         // property TARGET_MODE_GROUP
         case 679260120:
            return;
         default:
            super.mdfSetValueByID(featureid, value);
       }
   }

   
   /** Resolves the given RAMC relation ID for this object and returns the object.
     *
     * @param featureID ID of the feature
     * @return Result of the relation, might be any RAMC object or a proxy object
     */
   protected Object resolveRamcProxy(int featureID)
   {
      switch (featureID)
      {
         // property CONTEXT_RPORT
         case 639186795:
            // resolve proxy end of binary ramcrelation
            if (_contextRPort639186795 instanceof MDFRamcProxy)
            {
               _contextRPort639186795 = ((MDFRamcProxy) _contextRPort639186795).resolve(this,
                  CONTEXT_RPORT_RELATION_INFO);
            }
            // Returns the raw field after resolving: possibly null or an AbstractMDFObjectProxy,
            // with no read check.
            return _contextRPort639186795;
         // property TARGET_MODE_GROUP
         case 679260120:
            // resolve proxy end of binary ramcrelation
            if (_targetModeGroup679260120 instanceof MDFRamcProxy)
            {
               _targetModeGroup679260120 = ((MDFRamcProxy) _targetModeGroup679260120).resolve(this,
                  TARGET_MODE_GROUP_RELATION_INFO);
            }
            return _targetModeGroup679260120;
         default:
            return super.resolveRamcProxy(featureID);
      }
   }

   
   /** Return the unit that is associated with the given data type attribute.
    * 
    * @param attributeName The name of the attribute
    * @return <code>String</code> The unit that is associated with the given data type attribute 
    */
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }
   
   
   /** Returns true if the given data type attribute has a defined unit
    * 
    * @param attributeName The name of the attribute
    * @return <code>true</code> is the given data type attribute has a defined unit
    */
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }
   
   
   /** Returns the value of the attribute with the given name
   *  using direct getters of given type per attribute.
   *
   * @param feature
   * @return Value based on Object type of the attribute
   * @throws IllegalArgumentException if the given feature name does not exist
   */
   public Object mdfGetValue(String feature)
   {
      switch (feature)
      {
      case "contextRPort":
         return getContextRPort639186795();
      case "targetModeGroup":
         return getTargetModeGroup679260120();
      case "modeAccessPoint_modeGroup_Owner":
         return getModeAccessPointModeGroupOwner1529825117();
      case "checksum":
         return getChecksum();
      case "timestamp":
         return getTimestamp();
      case "UUID":
         return getUUID();
      case "XMIID":
         return getXMIID();
      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      default:
         throw new IllegalArgumentException(feature);
      }
   }
   /** Returns the object value of the attribute with the given name
   *  using direct getters of given type per attribute.
   *
   * @param feature
   * @return Object value based on Object type of the attribute
   * @throws IllegalArgumentException if the given feature name does not exist
   */
   public Object mdfGetValueObject(String feature)
   {
      switch (feature)
      {
      case "contextRPort":
         return getContextRPort639186795();
      case "targetModeGroup":
         return getTargetModeGroup679260120();
      case "modeAccessPoint_modeGroup_Owner":
         return getModeAccessPointModeGroupOwner1529825117();
      case "checksum":
         return getChecksum();
      case "timestamp":
         return getTimestamp();
      case "UUID":
         return getUUID();
      case "XMIID":
         return getXMIID();
      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      default:
         throw new IllegalArgumentException(feature);
      }
   }
   
   /** Puts the own relation children and those of the super classes into the given Map <name of child, child value>
   */
   public void mdfGetReferences(Map theElements)
   {
      // A removed object contributes no entries, not even from super.
      if (this.mdfIsRemoved())
      {
         return;
      }

      // Values come from the access-checked getters, so hidden children are put as null under
      // their key.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeGroupInAtomicSWCInstanceRef.contextRPort", getContextRPort639186795());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeGroupInAtomicSWCInstanceRef.targetModeGroup", getTargetModeGroup679260120());

      super.mdfGetReferences(theElements);
   }
   
   /** Puts the own internal relation children and those of the super classes into the given Map <name of child, child value>
   */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (this.mdfIsRemoved())
      {
         return;
      }

      // The internal getters are used here, so scope is ignored and only the read right hides a
      // child.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeGroupInAtomicSWCInstanceRef.contextRPort", getInternalContextRPort639186795());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeGroupInAtomicSWCInstanceRef.targetModeGroup", getInternalTargetModeGroup679260120());

      super.mdfGetReferencesInternal(theElements);
   }
   
   /** Unsets the attribute with the given name.
   */
   public void mdfRemoveValue(String feature, Object value)
   {
      super.mdfRemoveValue(feature, value);
   }
   
   /** Sets the internal value of the relation with the given name to the given value
   *  and passes the call on to the super class.
   *
   * @param feature
   * @param value Proxy Object
   */
   public void mdfInternalSetValue(String feature, Object value)
   {
      switch (feature)
      {
      case "contextRPort":
         // Raw assignment with no ownership, undo or event. The call is passed on to super for
         // every feature, including these two.
         _contextRPort639186795 = value;
         break;
      case "targetModeGroup":
         _targetModeGroup679260120 = value;
         break;
      default:
         break;
      }
      super.mdfInternalSetValue(feature, value);
   }
   
   /** Returns the value of the attribute with the given name. Returns value of relations as proxy object, or resolve relations
   *  to mdf objects.
   *
   * @param feature
   * @return Object Object
   */
   public Object mdfInternalGetValue(String feature)
   {
      Object returnVal = null;
      switch (feature)
      {
      case "contextRPort":
         // ramc-proxy
         if (_contextRPort639186795 instanceof MDFRamcProxy)
         {
            _contextRPort639186795 = ((MDFRamcProxy) _contextRPort639186795).resolve(this,
                  CONTEXT_RPORT_RELATION_INFO);
         }
         returnVal = _contextRPort639186795;
         break;
      case "targetModeGroup":
         // ramc-proxy
         if (_targetModeGroup679260120 instanceof MDFRamcProxy)
         {
            _targetModeGroup679260120 = ((MDFRamcProxy) _targetModeGroup679260120).resolve(this,
                  TARGET_MODE_GROUP_RELATION_INFO);
         }
         returnVal = _targetModeGroup679260120;
         break;
      default:
         returnVal = super.mdfInternalGetValue(feature);
      }
      return returnVal;
   }
   
   public void cleanup()
   {
      // Unlike detach and clear, cleanup goes through the typed setters. Write checks, unlinking,
      // undo and events all apply, and a veto throws before super.cleanup runs.
      setContextRPort639186795((MIAbstractRequiredPortPrototypeARRef) null);
      setTargetModeGroup679260120((MIModeDeclarationGroupPrototypeARRef) null);

      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   public Object refGetValue(RefObject feature)
   {
      // delegator
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RModeGroupInAtomicSWCInstanceRef", "contextRPort"))
      {
         return getContextRPort();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RModeGroupInAtomicSWCInstanceRef", "targetModeGroup"))
      {
         return getTargetModeGroup();
      }
      // end delegator
      return super.refGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value)
   {
      // delegator
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RModeGroupInAtomicSWCInstanceRef", "contextRPort"))
      {
         // Non-proxy path only: a proxy passed here fails the cast.
         setContextRPort((MIAbstractRequiredPortPrototypeARRef) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RModeGroupInAtomicSWCInstanceRef", "targetModeGroup"))
      {
         setTargetModeGroup((MIModeDeclarationGroupPrototypeARRef) value);
      }
      else
      // end delegator
      {
         super.refSetValue(feature, value);
      }
   }
   
   public MDFClass<? extends MIRModeGroupInAtomicSWCInstanceRef> mdfGetClass()
   {
      // Looked up from the repository once and cached in _metaClass.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass<? extends MIRModeGroupInAtomicSWCInstanceRef>) repository.getMetaObjectProxy(MIRModeGroupInAtomicSWCInstanceRefClass.class);      
      }
      return _metaClass;
   }
   
      
      /**
       *
       * @see aquintos.mdf.AbstractMDFObject#internalGetOppositeCollection(int, java.lang.Object)
       */
      public List internalGetOppositeCollection(int featureID, Object base)
      {
         return super.internalGetOppositeCollection(featureID, base); 
      }
      
   public ICloneResult<? extends MIRModeGroupInAtomicSWCInstanceRef> mdfClone(ICloneEnvironment environment)
   {
      // Cloning runs through super.mdfCloneInternal; the result is only wrapped here.
      MIRModeGroupInAtomicSWCInstanceRef clone = (MIRModeGroupInAtomicSWCInstanceRef) super.mdfCloneInternal(environment);
      return new CloneResult<MIRModeGroupInAtomicSWCInstanceRef>(clone);
   }
   
   @SneakyThrows
   public MIRModeGroupInAtomicSWCInstanceRef internalClone(CloneEnvironment cloneEnvironment)
   {
      // Incompletely loaded artefacts are reloaded first, so the clone is not built from a partly
      // loaded composition tree.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean backFromReuse = false;
      // Reuse is only considered within the same outermost package. A non-reusable artifact either
      // is cloned anyway and marked for branching, when the repository ignores disabled reuse, or
      // aborts the clone.
      if (!cloneEnvironment._foreignDestinationOutermostPackage &&
            cloneEnvironment.isReuse(this))
      {
         if (mdfIsReuseable())
         {
            //reuse
         }
         else
         {
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               backFromReuse = true;
            }
            else
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " +
                     getUUID());
            }
         }
         logArtifactReused();
      }
      
      String newuuid;
      // A reused artifact keeps its version id as UUID; every other clone gets a fresh UUID.
      if (cloneEnvironment.isReuse(this))
      {
         newuuid = mdfGetVersionID();
      }
      else
      {
         newuuid = createUUID();
      }
      
      MRModeGroupInAtomicSWCInstanceRefImpl destination = new MRModeGroupInAtomicSWCInstanceRefImpl(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(destination);
      // An XMIID is carried over only into a foreign package with _preserveXMIIDs set; otherwise a
      // new one is generated. A source without an XMIID yields a clone without one.
      if (this.getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage &&
               cloneEnvironment._preserveXMIIDs)
         {
            destination.setXMIID(this.getXMIID());
         }
         else
         {
            destination.mdfGenXmiId();
         }
      }   
      destination.mdfInternalSetUUID(newuuid);      
      
      // remember clones and originals.
      cloneEnvironment._clonesToOriginal.put(destination, this);
      cloneEnvironment._originalToClone.put(this, destination);
      
      if (cloneEnvironment._withAttributes)
      {
         // Attributes are copied with authority management disabled, so the copy is not blocked by
         // access rules on the destination.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(destination, cloneEnvironment);
         }
      }
      // reattach all file handles moved to a different repository
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(destination);
      }
      // This object is cloned as usual but registered for branching, so the clone is branched at
      // checkout instead of being reused.
      if (backFromReuse)
      {
         // artifact can not be reused -> mark the cloned artifact for branching
         // when checkout is triggered
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
      }
      return destination;
   }
   
   
   /**
    *
    * @see aquintos.mdf.AbstractMDFObject#cloneAttributes(aquintos.mdf.AbstractMDFObject, aquintos.mdf.ICloneEnvironment)
    */
   @SneakyThrows
   protected void cloneAttributes(MRModeGroupInAtomicSWCInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Copying attributes into a fresh clone is kept out of change documentation.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {

         //call super for own attribute values
         super.cloneAttributes(destination, cloneEnvironment);

      }
   }
   


   
   public void cloneChildren(CloneEnvironment cloneEnvironment,
         MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      MRModeGroupInAtomicSWCInstanceRefImpl destination = (MRModeGroupInAtomicSWCInstanceRefImpl) target;
      
      
      // Empty relations are skipped. Proxies and unreadable children are handled inside the
      // per-relation clone methods.
      if (_contextRPort639186795 != null)
      {
         cloneContextRPort639186795(destination, cloneEnvironment);
      }

      
      
      if (_targetModeGroup679260120 != null)
      {
         cloneTargetModeGroup679260120(destination, cloneEnvironment);
      }

      
   }
   private void cloneContextRPort639186795(MRModeGroupInAtomicSWCInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
   {
      // resolve proxy end of binary ramcrelation
      Object o = _contextRPort639186795;
      if (o instanceof MDFRamcProxy)
      {
         _contextRPort639186795 = ((MDFRamcProxy) o).resolve(this, CONTEXT_RPORT_RELATION_INFO);
      }
                  
      // A child the caller may not read is skipped when the environment ignores invisible
      // children. Otherwise the whole clone fails with InvisibleChildrenException.
      if ((_contextRPort639186795 instanceof MDFNoReadAccessProxy) || (_contextRPort639186795 instanceof MDFObject && !((MDFObject)_contextRPort639186795).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         else
         {
            throw new InvisibleChildrenException(this);
         }
      }
      if (_contextRPort639186795 instanceof AbstractMDFObjectProxy)
      {
         // handleProxy may load the target. If the result is still a proxy, the same
         // ignore-or-throw rule applies, with UnresolvedProxyException.
         _contextRPort639186795 = handleProxy(_contextRPort639186795, "contextRPort", "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner");
         if (_contextRPort639186795 instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            else
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }
      MAbstractRequiredPortPrototypeARRefImplHelper mdfObjectToClone = (MAbstractRequiredPortPrototypeARRefImplHelper) _contextRPort639186795;
      // The environment can exclude this child; the destination then keeps no context port.
      if (!cloneEnvironment.doClone(mdfObjectToClone))
      {
         return;
      }
      // A child already cloned elsewhere in this run is reused from the map. It is not cloned
      // again and its children are not cloned again.
      MIAbstractRequiredPortPrototypeARRef clone = (MIAbstractRequiredPortPrototypeARRef)
            cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
         isCloneExisting = false;
         clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // finally: call the setter -> will work bidirectionally
      destination.setContextRPort639186795(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
         // childclone also into the new one
         ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
   }
   
   private void cloneTargetModeGroup679260120(MRModeGroupInAtomicSWCInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
   {
      // resolve proxy end of binary ramcrelation
      Object o = _targetModeGroup679260120;
      if (o instanceof MDFRamcProxy)
      {
         _targetModeGroup679260120 = ((MDFRamcProxy) o).resolve(this, TARGET_MODE_GROUP_RELATION_INFO);
      }
                  
      // Same visibility rule as for the context port: skip when invisible children are ignored,
      // otherwise throw.
      if ((_targetModeGroup679260120 instanceof MDFNoReadAccessProxy) || (_targetModeGroup679260120 instanceof MDFObject && !((MDFObject)_targetModeGroup679260120).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         else
         {
            throw new InvisibleChildrenException(this);
         }
      }
      if (_targetModeGroup679260120 instanceof AbstractMDFObjectProxy)
      {
         // Same proxy handling as for the context port; a proxy that stays unresolved is skipped
         // or makes the clone fail.
         _targetModeGroup679260120 = handleProxy(_targetModeGroup679260120, "targetModeGroup", "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner");
         if (_targetModeGroup679260120 instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            else
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }
      MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper) _targetModeGroup679260120;
      // Same order as for the context port: the doClone filter, then reuse of an existing clone,
      // then the typed setter, then children only for a fresh clone with _withChildren set.
      if (!cloneEnvironment.doClone(mdfObjectToClone))
      {
         return;
      }
      MIModeDeclarationGroupPrototypeARRef clone = (MIModeDeclarationGroupPrototypeARRef)
            cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
         isCloneExisting = false;
         clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // finally: call the setter -> will work bidirectionally
      destination.setTargetModeGroup679260120(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
         // childclone also into the new one
         ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
   }

   protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
            
      for ( Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) 
      {
         referenceKind = iterator.next();
      
         switch (referenceKind)
         {
            
            case COMPOSITECHILDREN:
   
               // The test uses the raw field, while the entry holds the access-checked getter
               // value. An unreadable child therefore still gives an entry, with a null target.
               if ((environment.isIncludeEmptyRelations() == true) || (_contextRPort639186795 != null))
               {
                  mdfRelations.add (new MDFReferenceImpl(this, getContextRPort(), CONTEXT_RPORT_RELATION_INFO));
               }
   
               if ((environment.isIncludeEmptyRelations() == true) || (_targetModeGroup679260120 != null))
               {
                  mdfRelations.add (new MDFReferenceImpl(this, getTargetModeGroup(), TARGET_MODE_GROUP_RELATION_INFO));
               }
   
              break;
   
            default:
         }
      }
      
      super.internalCollectMDFReferences(mdfRelations, environment);    
   }

   protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
            
      for ( Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) 
      {
         referenceKind = iterator.next();
      
         switch (referenceKind)
         {
            
            case COMPOSITECHILDREN:
   
               // Same rule as above, but the entry holds the internal getter value, which ignores
               // scope and checks only read access.
               if ((environment.isIncludeEmptyRelations() == true) || (_contextRPort639186795 != null))
               {
                  mdfRelations.add (new MDFInternalReferenceImpl(this, getInternalContextRPort639186795(), CONTEXT_RPORT_RELATION_INFO));
               }
   
               if ((environment.isIncludeEmptyRelations() == true) || (_targetModeGroup679260120 != null))
               {
                  mdfRelations.add (new MDFInternalReferenceImpl(this, getInternalTargetModeGroup679260120(), TARGET_MODE_GROUP_RELATION_INFO));
               }
   
              break;
   
            default:
         }
      }
      
      super.internalCollectInternalMDFReferences(mdfRelations, environment);    
   }

   /**
    * @see aquintos.mdf.AbstractMDFObject#mdfHasChildren(java.lang.String)
    * @pre featureName != null
    */
   public boolean mdfHasChildren(String featureName)
   {
      // The internal getter is used, so a child without read access counts as absent.
      if ("contextRPort".equals(featureName))
      {
         // invisible and not modifiable children need to be ignored
         if (getInternalContextRPort639186795() != null)
         {
            return true;
         }
         return false;
      }
      if ("targetModeGroup".equals(featureName))
      {
         // invisible and not modifiable children need to be ignored
         if (getInternalTargetModeGroup679260120() != null)
         {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(featureName);
   }

   /**
    * @see aquintos.mdf.AbstractMDFObject#mdfHasChildren()
    */
   public boolean mdfHasChildren()
   {
      // invisible and not modifiable children need to be ignored    
      if (getInternalContextRPort639186795() != null)
      {
         return true;
      }
      
      // invisible and not modifiable children need to be ignored    
      if (getInternalTargetModeGroup679260120() != null)
      {
         return true;
      }
      
        
      return super.mdfHasChildren();
   }


   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      super.mdfCollectAttributes(attributes);
   }

   /** Writes all own relations into the serilaisation writer (which contains all subobject relations).
    * MDF internal method !
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      Object o;
      // write relation CONTEXT_RPORT
      o = _contextRPort639186795;
      // A lazily loaded end is resolved and cached before writing, so the writer gets the real
      // object or a remaining proxy, never the lazy placeholder.
      if (o instanceof MDFRamcProxy)
      {
         _contextRPort639186795 = ((MDFRamcProxy) o).resolve(this, CONTEXT_RPORT_RELATION_INFO);
      }      
      // Relations are written in a fixed order: context port, then target mode group, then the
      // superclass. readRelations reads them back in the same order, so a reorder or an added
      // relation must be made in both methods together.
      writer.writeSingleRelation(this, _contextRPort639186795);
      // write relation TARGET_MODE_GROUP
      o = _targetModeGroup679260120;
      if (o instanceof MDFRamcProxy)
      {
         _targetModeGroup679260120 = ((MDFRamcProxy) o).resolve(this, TARGET_MODE_GROUP_RELATION_INFO);
      }      
      writer.writeSingleRelation(this, _targetModeGroup679260120);
      
      super.writeRelations(writer);
   }

   /** Reads all own relations from the incoming serialisation (which contains all subobject relations).
    * MDF internal method !
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // read relation CONTEXT_RPORT
      _contextRPort639186795 = reader.readSingleRelation(this, CONTEXT_RPORT_RELATION_INFO);
      // read relation TARGET_MODE_GROUP
      _targetModeGroup679260120 = reader.readSingleRelation(this, TARGET_MODE_GROUP_RELATION_INFO);
      
      super.readRelations(reader);
   }
   
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long usage = super.calculateMemoryUsageOfObject(statistic);
   
      // Adds one pointer for each of the two relation fields, then pads. With a pointer size of 4,
      // this adds 8 before padding.
      for (int i=0; i < 2; i++) {
         usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      }
       
      return MDFSizeCalculationUtil.addPadding(usage);
   }

   public long getEstimatedMemoryUsage() {
      // base object header
      long size = 16L;

      // relation-pointers
      for (int i=0; i < 2; i++)  {
         size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      }

      return size;
   }

   /** Returns true if the given marker is set to changed.
    */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
     switch (marker)
     {
        // property CHANGED_MARKER
        case "ChangedMarker":
           return super.mdfIsMarkedAsChanged(marker);
        default:
           throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

}
