/*
 * Implements a model element that holds an optional BigDecimal timeout and sits, as a composite
 * child, under at most one sender-policy owner kept in the inherited _mdfElementOwner field. The
 * owner may be stored as a lazy MDFRamcProxy, which each accessor resolves and writes back before
 * use, or as a foreign AbstractMDFObjectProxy. Public owner changes go through
 * setAckRequest865631806 on the policy, while internalRefBy and internalUnrefBy store or clear the
 * field directly. Reads and writes pass access checks, and accepted changes go to the undo log,
 * the change log and listeners as needUndo, mdfNeedChangeLog and needEvent allow. String-keyed and
 * reflective accessors route to the typed getters and setters, and the cloning, serialization and
 * sizing code handles the timeout before delegating to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchAckRequest;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchAckRequestClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
 *   Implementation of class M_BswModeSwitchAckRequest
 *
 *   Class representing a switch ack request.
 */
public class MBswModeSwitchAckRequestImpl
                  extends MARObjectImpl
                  implements MIBswModeSwitchAckRequest, 
                             MBswModeSwitchAckRequestImplHelper
{
    
    /**
     * Reflective handle to the typed owner setter, passed to logPropertySet in the
     * proxy-replacement branch so the undo log can invoke it.
     */
    private static final Method _bswModeSenderPolicy_ackRequest_Owner1835061445SetMethod = mdfGetMethod1(MBswModeSwitchAckRequestImpl.class,"setBswModeSenderPolicyAckRequestOwner1835061445",MIBswModeSenderPolicy.class);
    /**
     * Reflective handle to the proxy-taking owner setter; the undo log records it whenever the
     * owner is replaced by or swapped from a foreign proxy.
     */
    private static final Method _bswModeSenderPolicy_ackRequest_Owner1835061445ProxySetMethod = mdfGetMethod1(MBswModeSwitchAckRequestImpl.class,"setBswModeSenderPolicyAckRequestOwner1835061445",AbstractMDFObjectProxy.class);


    /**
     * Raw timeout storage, where null means unset. Serialization, sizing and cleanup read this
     * field directly and bypass the read-access check in getTimeout.
     */
    protected BigDecimal _timeout134218575;

    /**
     * Reflective handle to setTimeout, stored with old and new values in the undo log so a timeout
     * change can be replayed or reverted.
     */
    protected static final Method _timeout134218575_setMethod = mdfGetMethod1(MBswModeSwitchAckRequestImpl.class,"setTimeout",BigDecimal.class);

    /**
     * Creates an element in the given outermost package and leaves UUID and XMI id to the
     * superclass; internalClone uses this form and then sets both itself.
     */
    public MBswModeSwitchAckRequestImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * constructor that sets the uuid of the object to be created
     */
    public MBswModeSwitchAckRequestImpl(MDFOutermostPackageImpl outermostPackage,String uuid, String xmiid)
    {
        // Variant used when identities already exist, for example when loading, so the element
        // keeps the given UUID and XMI id.
        super(outermostPackage,uuid,xmiid);
    }


    /**
     * Copies this type's state from newData after the superclass copies the inherited state.
     */
    public void mdfReplaceData(MDFObject newData, Class metamodelInterface)
    {
      super.mdfReplaceData( newData, metamodelInterface);
          
      if(newData instanceof MIBswModeSwitchAckRequest)
      {                    
        // The copy runs only when metamodelInterface is MIBswModeSwitchAckRequest or one of its
        // subtypes, so a replacement made as a more general type leaves the timeout and owner
        // alone.
        if(MIBswModeSwitchAckRequest.class.isAssignableFrom(metamodelInterface))
        {
          MBswModeSwitchAckRequestImplHelper  newDataImpl= (MBswModeSwitchAckRequestImplHelper) newData;
          setTimeout(newDataImpl.getTimeout());
          // The owner moves rather than being copied. It is cleared on newData first so the policy
          // is released before this element claims it. A null owner on newData leaves this
          // element's owner unchanged.
          MIBswModeSenderPolicy tmpBswModeSenderPolicy = newDataImpl.getBswModeSenderPolicyAckRequestOwner1835061445();
          if(tmpBswModeSenderPolicy != null)
          {
              newDataImpl.setBswModeSenderPolicyAckRequestOwner1835061445((MIBswModeSenderPolicy)null);
              setBswModeSenderPolicyAckRequestOwner1835061445(tmpBswModeSenderPolicy);
          }          
        }
        
      }
    }
    
    /**
     * Convenience form of the numbered owner getter, used by refGetValue and
     * internalCollectMDFReferences.
     */
    public final MIBswModeSenderPolicy getBswModeSenderPolicyAckRequestOwner()
    {
      return getBswModeSenderPolicyAckRequestOwner1835061445();
    }

    /**
     * Routes to the typed numbered setter, so a null value detaches this element from its current
     * owner.
     */
    public final void setBswModeSenderPolicyAckRequestOwner(MIBswModeSenderPolicy value)
    {
          setBswModeSenderPolicyAckRequestOwner1835061445(value);
    }
    
    /**
     * Returns the owner only while this element is in the owner relation's parent role; in any
     * other role, with no owner, or without read access the result is null.
     */
    public final MIBswModeSenderPolicy getBswModeSenderPolicyAckRequestOwner1835061445()
    {
      checkExists();
      
      MIBswModeSenderPolicy result = null;
      if(isCurrentParentRole(BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO))
      {
      if( _mdfElementOwner != null)
      {                
        Object tmpElementOwner = _mdfElementOwner;

        // A lazy proxy is resolved once and written back into _mdfElementOwner, so later reads
        // take the resolved object directly.
        if( tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO);
        }
        
        if (hasReadAccess( MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          result = (MIBswModeSenderPolicy)_mdfElementOwner;
        }                
      }
      }
      return result;
    }

    /**
     * Works like the typed getter but returns the raw owner without a cast, so a foreign proxy
     * comes back unchanged; the internal reference collection uses it.
     */
    public final Object getInternalBswModeSenderPolicyAckRequestOwner1835061445()
    {
      checkExists();
      
      Object result = null;
      if(isCurrentParentRole(BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO))
      {
      if( _mdfElementOwner != null)
      {                

        Object tmpElementOwner = _mdfElementOwner;

        if( tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO);
        }
        
        if (hasReadAccess( MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          result = _mdfElementOwner;
        }                
      }
      }
      return result;
    }

    /**
     * Sets a foreign proxy as owner. It compares by reference with the owner currently in this
     * role and does nothing when they are identical.
     */
    public final void setBswModeSenderPolicyAckRequestOwner1835061445(AbstractMDFObjectProxy mdfObjectProxy)
    {
      {
        Object newElementOwner = mdfObjectProxy;      
        Object oldElementOwner;
        {
          Object tmpElementOwner = _mdfElementOwner;
          
          if(tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO);
          }
          
          oldElementOwner = (isCurrentParentRole(BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        }
        
        if (oldElementOwner != newElementOwner)
        {
          // detach from a real owner object first
          if(_mdfElementOwner instanceof MDFObjectImpl) 
          {
            setBswModeSenderPolicyAckRequestOwner1835061445( (MIBswModeSenderPolicy) null);
          }          
          
          // Records the previous owner (null when this element is in another parent role) and the
          // new proxy, so undo can restore the earlier state through the proxy setter.
          if(needUndo())
          {
            logPropertySet( _bswModeSenderPolicy_ackRequest_Owner1835061445ProxySetMethod,
              (isCurrentParentRole(BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
          }
          
          mdfSetElementOwner(mdfObjectProxy, MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO);
          if(mdfNeedChangeLog())
          {
            // Logged as a relation set from the policy's side with no old value, with the proxy
            // turned into an MDF object for the log.
            mdfChangeLogRelationSet(MIBswModeSenderPolicy.ACK_REQUEST_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
          }
          
          if(mdfObjectProxy != null)
          {
            // Only a non-null proxy adds scope information; clearing to null skips this step.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,false,false);
          }
           
        }
      }
    }
    
    /**
     * Public owner setter. It does not store value itself: it releases the old owner, then asks
     * the new policy to claim this element through setAckRequest865631806.
     */
    public void setBswModeSenderPolicyAckRequestOwner1835061445(MIBswModeSenderPolicy value)
    {
      {
        Object newElementOwner = value;      
        Object oldElementOwner;
        {
          Object tmpElementOwner = _mdfElementOwner;
          
          if( tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO);
          }
          
          oldElementOwner = (isCurrentParentRole(BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        }
        
        // Identity comparison, so setting the same owner again changes nothing and makes no
        // write-access check.
        if (oldElementOwner != newElementOwner)
        {
          // Unlike setTimeout, a missing write right here throws GUnauthorizedModelAccessException
          // instead of returning quietly.
          if (!hasWriteAccess("bswModeSenderPolicy_ackRequest_Owner", value))
          {
            throw new GUnauthorizedModelAccessException(
               "no right to change relation BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER", this
            );
          }
          // If the old owner is a real object in this role, that owner clears its side of the
          // relation itself.
          if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO))
          {
            //we know that the old value must also be a MdfObject
            ((MBswModeSenderPolicyImplHelper)_mdfElementOwner).setAckRequest865631806(null);
          }
          else if(_mdfElementOwner instanceof MDFObject)
          {
            mdfRemoveArtifactFromCurrentParentRole();
          }
          else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
          {
            // If value refers to the same foreign artifact as the stored proxy, the relation
            // already holds, and the method returns before value is asked to claim this element.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value))
            {
              return;
            }
            else
            {
              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
              
              // The old proxy is dropped locally because no real owner exists to clear the link;
              // the undo, change-log, event and touch steps below stand in for what that owner
              // would do.
              mdfSetElementOwner(null, MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO);
              if(needUndo())
              {
                logPropertySet( _bswModeSenderPolicy_ackRequest_Owner1835061445ProxySetMethod, _bswModeSenderPolicy_ackRequest_Owner1835061445SetMethod, oldProxy, value);
              }
              if(mdfNeedChangeLog())
              {
                mdfChangeLogRelationRemove(MIBswModeSenderPolicy.ACK_REQUEST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
              }
              if (needEvent())
              {
                // A removal event fires only for a ForeignOutermostProxy; other proxy kinds are
                // detached without listener notice.
                if((Object) oldProxy instanceof ForeignOutermostProxy)
                {
                  fireItemRemove(BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
              }
              logProxyTouched(BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO, oldProxy);
            }
          }
          
          // A null value leaves this element without an owner once the old link has been cleared
          // above.
          if(value != null)
          {
            ((MBswModeSenderPolicyImplHelper)value).setAckRequest865631806(this); 
          }
        }
      }
    }
    
    /**
     * Stores a new owner on this side of the relation and logs it. Both its access checks run
     * before any state changes.
     */
    public final void internalRefByBswModeSenderPolicyAckRequestOwner1835061445(MIBswModeSenderPolicy value)
    {
      {
        {
          Object tmpElementOwner = _mdfElementOwner;
         
          if( tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO);
          }
        }            
        Object oldElementOwner = (isCurrentParentRole(BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        mdfCheckAccess4Relation(MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO, -1, oldElementOwner, value);         
        if (!hasWriteAccess("bswModeSenderPolicy_ackRequest_Owner", value))
        {
          throw new GUnauthorizedModelAccessException(
             "no right to change relation BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER", this
          );
        }
        
        // A foreign proxy owner in this role is touched and cleared first, so the comparison below
        // sees null as the old value and the proxy is never cast to a policy.
        if(
             ((isCurrentParentRole(BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO)) ? _mdfElementOwner : null)
          instanceof AbstractMDFObjectProxy)
        {
          logProxyTouched(BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
          mdfSetElementOwner(null, MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO);
        }
        
        if( ((isCurrentParentRole(BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO)) ? _mdfElementOwner : null)  != value)
        {
          MIBswModeSenderPolicy oldAssoc = (MIBswModeSenderPolicy) ((isCurrentParentRole(BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
          
          // A real previous owner is told to release its ack request. Otherwise an owner held
          // under another role is removed from that role before the new owner is stored.
          if(oldAssoc != null)
          {
            ((MBswModeSenderPolicyImplHelper)oldAssoc).setAckRequest865631806(null);
          }
          else if(_mdfElementOwner != null)
          {
            mdfRemoveArtifactFromCurrentParentRole();
          }
          mdfSetElementOwner(value, MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO);
          if(mdfNeedChangeLog())
          {
            // The change log gets both the old and the new owner as MDF objects, with proxies
            // turned into objects for the log.
            mdfChangeLogRelationSet(MIBswModeSenderPolicy.ACK_REQUEST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldAssoc), getMDFObjectOrCreateProxyMDFObject(value), true);
          }
          if( needEvent())
          {
            firePropertySet(MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO, oldAssoc, value);
          }
        }
      }
    }
    
    /**
     * Clears the owner on this side whatever value is passed; value is used only for the access
     * checks.
     */
    public final void internalUnrefByBswModeSenderPolicyAckRequestOwner1835061445(MIBswModeSenderPolicy value)
    {
      {
        {
          Object tmpElementOwner = _mdfElementOwner;
         
          if( tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO);
          }
        }            
        Object oldElementOwner = (isCurrentParentRole(BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        mdfCheckAccess4Relation(MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO, -1, oldElementOwner, value);         
        if (!hasWriteAccess("bswModeSenderPolicy_ackRequest_Owner", value))
        {
          throw new GUnauthorizedModelAccessException(
             "no right to change relation BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER", this
          );
        }
        
        // A proxy owner is cleared first, so oldAssoc below is null and the proxy is never cast to
        // a policy.
        if(
             ((isCurrentParentRole(BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO)) ? _mdfElementOwner : null)
          instanceof AbstractMDFObjectProxy)
        {
          mdfSetElementOwner(null, MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO);
        }
        
        MIBswModeSenderPolicy oldAssoc = (MIBswModeSenderPolicy) ((isCurrentParentRole(BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIBswModeSenderPolicy.ACK_REQUEST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldAssoc), null, true);
        }
        // The property event goes from oldAssoc to null; when this element is in another parent
        // role, oldAssoc is null as well.
        firePropertySet(MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO, oldAssoc, null);
      }
    }
    
    /**
     * Reports the metamodel interface, which mdfReplaceData-style callers can pass to limit what a
     * replacement copies.
     */
    public Class mdfGetInterfaceClass()
    {
      return MIBswModeSwitchAckRequest.class;
    }      

    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    /**
     * Logs and fires the addition of an element to the owner relation.
     */
    public void internalElementAdded(MDFListImpl list, int collectionID, Object parentToBe)
    {
      // Reads both flags once; when neither is needed the method does nothing, and that includes
      // collections owned by the superclass.
      boolean needE = needEvent();
      boolean needC = mdfNeedChangeLog();
      
      if (needE || needC)
      {
        switch (collectionID)
        {
          
        // The owner relation's collection id, the same number used in resolveRamcProxy and
        // mdfSetValueByID; every other id goes to the superclass.
        case 1835061445:
          
          if (needC)
          {
            // The change log entry is written from the policy's side, with parentToBe as the
            // related object.
            mdfChangeLogRelationAdd(MIBswModeSenderPolicy.ACK_REQUEST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(parentToBe), true);
          }
          if (needE)
          {
            fireItemAdd(MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO, parentToBe);
          }
          break;

        default:
          super.internalElementAdded(list, collectionID, parentToBe);
          break;
        }
      }
    }
    
    /**
     * Logs and fires the removal of an element from the owner relation.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object oldParent, int oldPosition)
    {
      // Mirrors internalElementAdded, and also passes the old position to the change log so the
      // removal can be placed.
      boolean needE = this.needEvent();
      boolean needC = mdfNeedChangeLog();
      
      if (needE || needC)
      { 
        switch (collectionID)
        {
          
        case 1835061445:
          
          if (needC)
          {
            mdfChangeLogRelationRemove(MIBswModeSenderPolicy.ACK_REQUEST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent), oldPosition, true);
          }
          if (needE)
          {
            fireItemRemove(MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO, oldParent);
          }
          break;

        default:
          super.internalElementRemoved(list, collectionID, oldParent,oldPosition);
          break;
        }
      }
    }
    
    /**
     * Adds no checks of its own; the superclass decides whether the add is allowed.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object parentToBe, int index, boolean checkUpperBound)
    {
      super.canBeElementAdded(list, collectionID, parentToBe, index, checkUpperBound);
    }
    
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object oldParent, int index)
    {
      super.canBeElementRemoved(list, collectionID, oldParent, index);
    }
    
    public void elementAdded(MDFListImpl list, int stubMethodID, int listSize, Object parentToBe)
    {
      super.elementAdded(list, stubMethodID, listSize, parentToBe);
    }
    
    public void elementRemoved(MDFListImpl list, int stubMethodID, int listSize, Object oldParent)
    {
      super.elementRemoved(list, stubMethodID, listSize, oldParent);
    }
    
    /**
     * Returns null both when no timeout is set and when the caller lacks read access, so callers
     * cannot tell the two cases apart.
     */
    public final BigDecimal getTimeout()
    {
      checkExists();
      if (hasReadAccess("timeout"))
      {
        return _timeout134218575;
      } else
      {
        return null;
      }
    }
    public final void setTimeout(BigDecimal value)
    {
    
      BigDecimal newValue = value;
      BigDecimal oldValue = _timeout134218575;
    
      // Compares by reference, so passing a BigDecimal equal to the current one but a different
      // instance still counts as a change and is logged.
      if (oldValue != newValue)
      {
        // A missing write right makes the call return quietly, with no change and no exception.
        if (!hasWriteAccess("timeout"))
        {
          // there is no right to change this value
          return;
        }
        // The store and all notifications run only if the framework accepts the start of the
        // operation; operationFinished in finally closes it even when a listener throws.
        if (operationStarted4Attribute(MIBswModeSwitchAckRequest.TIMEOUT_ATTRIBUTE_INFO, oldValue, newValue))
        { 
          try
          {
    
              _timeout134218575 = newValue;
              
    
              if (needUndo())
              {
                logPropertySet(_timeout134218575_setMethod, oldValue, newValue);
              }
              if (mdfNeedChangeLog())
              {
                mdfChangeLogAttributeChange(MIBswModeSwitchAckRequest.TIMEOUT_ATTRIBUTE_INFO, oldValue, newValue);
              }
              if( needEvent())
              {
                firePropertySet(MIBswModeSwitchAckRequest.TIMEOUT_ATTRIBUTE_INFO, oldValue, newValue);
              }
            
           
          } finally
          {
            operationFinished();
          }
        }
      }
    }
    
    /**
     * Sets a feature by name; a proxy value for the owner goes to the proxy setter and any other
     * value, null included, to the typed setter. An unknown name throws IllegalArgumentException,
     * and a wrongly typed value fails its cast.
     */
    public void mdfSetValue(String featureName, Object newValue)
    {
          switch(featureName)
          {
            case "timeout":
              setTimeout((BigDecimal)newValue);
            break;
            case "bswModeSenderPolicy_ackRequest_Owner":
              if(newValue instanceof AbstractMDFObjectProxy)
              {
                setBswModeSenderPolicyAckRequestOwner1835061445((AbstractMDFObjectProxy)newValue);
              }
              else
              {
                setBswModeSenderPolicyAckRequestOwner((MIBswModeSenderPolicy) newValue);
              }
            break;
            case "UUID":
              setUUID((String)newValue);
            break;
            case "timestamp":
              setTimestamp((String)newValue);
            break;
            case "checksum":
              setChecksum((String)newValue);
            break;
            case "XMIID":
              setXMIID((String)newValue);
            break;
            case "nameUniquenessSuffix":
              setNameUniquenessSuffix((String)newValue);
            break;
            default:
            throw new IllegalArgumentException(featureName);
          }
    }
    
    /**
     * Same dispatch as mdfSetValue for all the same names, including the proxy routing of the
     * owner.
     */
    public void mdfSetValueObject(String featureName, Object newValue)
    {
          switch(featureName)
          {
            case "timeout":
              setTimeout((BigDecimal)newValue);
            break;
            case "bswModeSenderPolicy_ackRequest_Owner":
              if(newValue instanceof AbstractMDFObjectProxy)
              {
                setBswModeSenderPolicyAckRequestOwner1835061445((AbstractMDFObjectProxy)newValue);
              }
              else
              {
                setBswModeSenderPolicyAckRequestOwner((MIBswModeSenderPolicy) newValue);
              }
            break;
            case "UUID":
              setUUID((String)newValue);
            break;
            case "timestamp":
              setTimestamp((String)newValue);
            break;
            case "checksum":
              setChecksum((String)newValue);
            break;
            case "XMIID":
              setXMIID((String)newValue);
            break;
            case "nameUniquenessSuffix":
              setNameUniquenessSuffix((String)newValue);
            break;
            default:
            throw new IllegalArgumentException(featureName);
          }
    }
    
    /**
     * The owner relation's id is taken and ignored here, so it never reaches the superclass; other
     * ids go to super.
     */
    public void mdfSetValueByID(int index, Object newValue)
    {
      switch(index)
      {
        case 1835061445:
        break;
      default:
        super.mdfSetValueByID(index,newValue);
        }
     }
    
    /**
     * Resolves a lazy owner proxy for the owner id and caches the result; outside the owner's
     * parent role it returns null without resolving.
     */
    protected Object resolveRamcProxy(int stubId)
    {
     switch(stubId)
     {
       case 1835061445:
         if (isCurrentParentRole(BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO))
         {
           Object tmpElementOwner = _mdfElementOwner;
           if (tmpElementOwner instanceof MDFRamcProxy)
           {
             _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO);
           }
           return _mdfElementOwner;
         }
         return null;
       default:
         return super.resolveRamcProxy(stubId);
     }
    }
    
    public String mdfGetUnit(String attributeName)
    {
      return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String unitName)
    {
        return super.mdfHasUnit(unitName); 
    }
    
    /**
     * Reads go through the access-checked getters, so a denied read gives null instead of an
     * exception; an unknown name throws.
     */
    public Object mdfGetValue(String featureName)
    {
          switch (featureName)
          {
            case "timeout":
              return getTimeout();
            case "bswModeSenderPolicy_ackRequest_Owner":
              return getBswModeSenderPolicyAckRequestOwner1835061445();
            case "UUID":
              return getUUID();
            case "timestamp":
              return getTimestamp();
            case "checksum":
              return getChecksum();
            case "XMIID":
              return getXMIID();
            case "nameUniquenessSuffix":
              return getNameUniquenessSuffix();
           default:
             throw new IllegalArgumentException(featureName); 
          }
    }
    
    public Object mdfGetValueObject(String featureName)
    {
          switch (featureName)
          {
            case "timeout":
              return getTimeout();
            case "bswModeSenderPolicy_ackRequest_Owner":
              return getBswModeSenderPolicyAckRequestOwner1835061445();
            case "UUID":
              return getUUID();
            case "timestamp":
              return getTimestamp();
            case "checksum":
              return getChecksum();
            case "XMIID":
              return getXMIID();
            case "nameUniquenessSuffix":
              return getNameUniquenessSuffix();
           default:
             throw new IllegalArgumentException(featureName); 
          }
    }
    
    /**
     * A removed element adds nothing, and the superclass references are skipped as well. Otherwise
     * the key is the fully qualified relation name, and the value may be null.
     */
    public void mdfGetReferences(java.util.Map theElements)
    {
        if(mdfIsRemoved())
        {
          return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSwitchAckRequest.bswModeSenderPolicy_ackRequest_Owner",getBswModeSenderPolicyAckRequestOwner1835061445());        

        super.mdfGetReferences(theElements);
        
    }

    /**
     * Like mdfGetReferences, but it stores the raw owner from the internal getter, so a foreign
     * proxy appears as it is.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        if(mdfIsRemoved())
        {
          return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSwitchAckRequest.bswModeSenderPolicy_ackRequest_Owner",getInternalBswModeSenderPolicyAckRequestOwner1835061445());        

        super.mdfGetReferencesInternal(theElements);
        
    }

    public void mdfRemoveValue(String relationName, Object removedElement)
    {
        super.mdfRemoveValue(relationName, removedElement);
    }
    
    /**
     * Stores the owner without access checks, logging or events. The feature is still passed to
     * the superclass afterwards, for the owner name as well.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature)
        {
            
            case "bswModeSenderPolicy_ackRequest_Owner":
                mdfSetElementOwner(value, MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * Resolves and caches a lazy proxy, but unlike the public getters it returns the owner
     * whatever parent role is current and with no read check.
     */
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature)
        {
            
            case "bswModeSenderPolicy_ackRequest_Owner":
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {	
                      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO);                    
                    }
                    return _mdfElementOwner;
                  
                }
        }
        return super.mdfInternalGetValue(feature);
    }


    /**
     * Removes the timeout value and the owner relation of this element,
     * then cleans up the inherited state.
     */
    public void cleanup()
    {
        // The timeout is cleared only when set, so an unset element makes no undo, log or event
        // entries. The owner is released before the superclass cleanup runs.
        if (_timeout134218575 != null)
        {
          setTimeout(null);
        }
        setBswModeSenderPolicyAckRequestOwner1835061445((MIBswModeSenderPolicy) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature)
    {
        // Matches the feature by package, class and attribute name; anything not matched falls
        // through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModeSwitchAckRequest", "timeout"))
        {
            return getTimeout();
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModeSwitchAckRequest", "bswModeSenderPolicy_ackRequest_Owner"))
        {
            return getBswModeSenderPolicyAckRequestOwner();
        }
        else
        {
             return super.refGetValue(feature);
        }
    }

    /**
     * Uses the typed owner setter, so a foreign proxy passed as value fails the cast instead of
     * reaching the proxy setter.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModeSwitchAckRequest", "timeout"))
        {
            setTimeout((BigDecimal) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModeSwitchAckRequest", "bswModeSenderPolicy_ackRequest_Owner"))
        {
            setBswModeSenderPolicyAckRequestOwner((MIBswModeSenderPolicy) value);
        }
        else
        {
             super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MIBswModeSwitchAckRequest> mdfGetClass()
    {
      // The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
      if (_metaClass == null)
      {
        _metaClass = this.repository.getMetaObjectProxy(MIBswModeSwitchAckRequestClass.class);
      }
      return _metaClass;
    }

    public List internalGetOppositeCollection( int collectionID, Object o)
    {
               
      return super.internalGetOppositeCollection(collectionID, o);
        
    }

    /**
     * Clones this element using the given environment.
     * 
     * @param environment encapsulates additional parameters
     * @return the result containing the cloned element
     */
    public ICloneResult<? extends MIBswModeSwitchAckRequest> mdfClone(ICloneEnvironment environment)
    {
        // The superclass runs the clone, which ends in internalClone for this type, and the result
        // is wrapped in a CloneResult.
        @SuppressWarnings("unchecked")
        final MIBswModeSwitchAckRequest cloneElement = (MIBswModeSwitchAckRequest) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(cloneElement);
    }

    /**
     * Creates a copy of this element in the destination package of the
     * given environment. The source element remains untouched.
     * 
     * @param environment encapsulates additional parameters
     * @return the cloned element
     */
    public MIBswModeSwitchAckRequest internalClone(CloneEnvironment environment)
    {
        // Lazily loaded parts are reloaded first so the copy does not miss content that was never
        // fetched.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        boolean forceCheckout = false;
        
        // Reuse applies only inside the same outermost package. A non-reusable element can be
        // reused only when the repository ignores disabled reuse by branching; it then throws
        // otherwise or marks the copy for a branch.
        if(!environment._foreignDestinationOutermostPackage &&  environment.isReuse(this))
        {
          if(!mdfIsReuseable())
          {
            if(!this.repository.isExecWithIgnoreDisabledReuseByBranching())
            {
              throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " +getUUID());
            }
            
            forceCheckout = true;
          }
          
          logArtifactReused();
        }              
                
        // A reused clone keeps this element's version id as its UUID, and any other clone gets a
        // new one.
        final String uuid = environment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MBswModeSwitchAckRequestImpl destination  = new MBswModeSwitchAckRequestImpl((MDFOutermostPackageImpl)environment._destinationOutermostPackage);         

        mdfChangeLogClone(destination);
        
        // An XMI id is copied only into a foreign package with preservation on; otherwise a new
        // one is generated, and an element without one gives a clone without one.
        if(getXMIID()!=null)
        {
          if(environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs)
          {
            destination.setXMIID(getXMIID());
          }
          else
          {
            destination.mdfGenXmiId();
          }
        }
                
        destination.mdfInternalSetUUID(uuid);
    
        
        // Both maps are filled before attributes are copied so the clone and its source can be
        // looked up in either direction while cloning goes on.
        environment._clonesToOriginal.put(destination, this);
        environment._originalToClone.put(this, destination);
        
        if (environment._withAttributes)
        {
            // Attributes are copied with authority management switched off, so the write-access
            // check in setTimeout does not block the copy.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) 
            {
                  cloneAttributes(destination,environment);
            }             
        }
        
        if (environment._reattachFiles)
        {
            reattachFiles(destination);
        }

        // a non-reusable artifact reused under ignored reuse restrictions needs a branch
        if(forceCheckout)
        {
          this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
        }
        
        return destination;
    }
    
    /**
    * Clones all attributes from this object to the destination object.
    *
    * @param destination destination object
    * @param environment encapsulates additional parameters
    */
    protected void cloneAttributes(MBswModeSwitchAckRequestImpl destination, CloneEnvironment environment)
    {

        // Change documentation is switched off on the destination while copying. The timeout is
        // copied when reusing or when the environment allows that attribute for this element's
        // time slice.
        try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) 
        {
            if(environment.isReuse(this) || environment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIBswModeSwitchAckRequest.TIMEOUT_ATTRIBUTE_INFO))
            {
              // Goes through both the getter and the setter, so this element's read rights and the
              // destination's undo, change-log and event handling apply.
              destination.setTimeout(getTimeout());
            }
            super.cloneAttributes(destination, environment);
            return;
       
        } 
    }    
    
    /**
     * Adds the owner reference only for the composite-parent kind, and only in the owner role
     * unless empty relations are asked for, in which case the target may be null.
     */
    @SuppressWarnings({"rawtypes","unchecked"})
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind role : environment.getDisjunctReferenceKinds())
      {
        switch(role)
        {
          
          case COMPOSITEPARENT:
          {
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO))
            {
                mdfRelations.add(new MDFReferenceImpl(this, getBswModeSenderPolicyAckRequestOwner(),BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO));            
            }
            break;
          }
          default:
            break;
        }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but it uses the internal getter so a foreign
     * proxy owner is kept as it is.
     */
    @SuppressWarnings({"rawtypes","unchecked"})
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind role : environment.getDisjunctReferenceKinds())
      {
        switch(role)
        { 
          case COMPOSITEPARENT:
          {
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO))
            {
                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModeSenderPolicyAckRequestOwner1835061445(), BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO));            
            }
            break;
          }            
          default:
            break;
        }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Uses getTimeout, so without read access the stored value is null and not the real timeout.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> resultStore)
    {
        resultStore.put(MIBswModeSwitchAckRequest.TIMEOUT_ATTRIBUTE_INFO, getTimeout());
        super.mdfCollectAttributes(resultStore);
    }

    /**
     * The timeout is written before the superclass attributes, and readAttributes must read them
     * in the same order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Serialize attribute timeout...
        writer.writeBigDecimalAttribute(_timeout134218575);
        super.writeAttributes(writer);
    }
    
    /**
     * Assigns the field directly, with no access check, undo or event, since it restores stored
     * state.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // de-serialize attribute timeout...
        _timeout134218575 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }
    
    /**
     * Adds one pointer for the timeout field, plus the size of the BigDecimal when it is set, then
     * pads the total; the superclass size is counted first.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        //Get the own object size...
        long bytes = super.calculateMemoryUsageOfObject(statistic);
        //The timeout attribute size ...
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_timeout134218575 != null)
        {
            bytes += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeout134218575);
        }
        // add padding bytes
        bytes = MDFSizeCalculationUtil.addPadding(bytes);
        return bytes;
        }

    /**
     * Returns a fixed value that does not depend on whether a timeout is set.
     */
    public long getEstimatedMemoryUsage()
    {
        long memoryUsage = 16;
        return memoryUsage;
    }

    /**
    * Returns the processing state for the given marker.
    *
    * @param marker the desired marker
    * @return <code>true</code>, if marked, otherwise <code>false</code>
    * @exception IllegalArgumentException if the marker is unknown
    */
    public boolean mdfIsMarkedAsChanged(String marker)
    {        
        // Only "ChangedMarker" is supported, and the superclass answers it; any other marker
        // throws IllegalArgumentException.
        switch (marker)
        {
            
            
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
                
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    }
