package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MClientServerToSignalGroupMappingMappedOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalGroupARRefImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Holds a mapped operation, a request group, a response group and a primitive type mapping list.
 * Each field is typed Object because it may hold a resolved element, an MDFRamcProxy still to be
 * resolved, or an AbstractMDFObjectProxy.
 */
public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper
{

   protected Object _mappedOperation2134037990;

   @Override
   public final void internalRefByMappedOperation2134037990(MIClientServerToSignalGroupMappingMappedOperation __arg)
   {
      // Reuse in the hierarchy is checked before the current value is resolved or changed, so a
      // rejected argument leaves the field untouched.
      checkForReuseInHierarchy(__arg);

      if (_mappedOperation2134037990 instanceof MDFRamcProxy)
      {
         // A lazy proxy is resolved first so the identity comparison below is made against the
         // real element.
         _mappedOperation2134037990 = ((MDFRamcProxy)_mappedOperation2134037990).resolve(this, MAPPED_OPERATION_RELATION_INFO);
      }

      mdfCheckAccess4Relation(MAPPED_OPERATION_RELATION_INFO, -1, _mappedOperation2134037990, __arg);

      if(!hasWriteAccess("mappedOperation", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_OPERATION",this);
      }

      // An unresolved proxy is recorded as touched and discarded without clearing any owner,
      // because no loaded element exists to detach.
      if (_mappedOperation2134037990 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(MAPPED_OPERATION_RELATION_INFO, (AbstractMDFObjectProxy)_mappedOperation2134037990);
         _mappedOperation2134037990 = null;
      }
      if (_mappedOperation2134037990 != __arg)
      {
         MIClientServerToSignalGroupMappingMappedOperation __saved = (MIClientServerToSignalGroupMappingMappedOperation)_mappedOperation2134037990;
         // The previous operation's owner link is cleared before the new one is stored, so at most
         // one operation points back to this mapping.
         if (__saved != null )
         {
            ((MClientServerToSignalGroupMappingMappedOperationImplHelper)__saved).setClientServerToSignalGroupMappingMappedOperationOwner1388816803(null);
         }
         if(__arg != null)
         {
            __arg = (MIClientServerToSignalGroupMappingMappedOperation)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2134037990, "mappedOperation", 1388816803, "clientServerToSignalGroupMapping_mappedOperation_Owner");
         }
         _mappedOperation2134037990 = __arg;
         if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent())
         {
            firePropertySet(MAPPED_OPERATION_RELATION_INFO, __saved, __arg);
         }
         ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
      }
   }

   @Override
   public final void internalUnrefByMappedOperation2134037990(MIClientServerToSignalGroupMappingMappedOperation __arg)
   {

      if (_mappedOperation2134037990 instanceof MDFRamcProxy)
      {
         _mappedOperation2134037990 = ((MDFRamcProxy)_mappedOperation2134037990).resolve(this, MAPPED_OPERATION_RELATION_INFO);
      }

      mdfCheckAccess4Relation(MAPPED_OPERATION_RELATION_INFO, -1, _mappedOperation2134037990, __arg);

      if(!hasWriteAccess("mappedOperation", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_OPERATION",this);
      }

      // Here a proxy is dropped without logProxyTouched.
      if (_mappedOperation2134037990 instanceof AbstractMDFObjectProxy)
      {
         _mappedOperation2134037990 = null;
      }

      MIClientServerToSignalGroupMappingMappedOperation __saved = (MIClientServerToSignalGroupMappingMappedOperation)_mappedOperation2134037990;
      // The argument loses its owner only if it currently has a composite. The field is cleared
      // whatever it held, without comparing it to __arg.
      if(((MDFObjectImpl)__arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      }
      _mappedOperation2134037990 = null;
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      // This event fires whether or not needEvent() is set, unlike in the ref methods.
      firePropertySet(MAPPED_OPERATION_RELATION_INFO, __saved, null);
   }

   public final List<MIClientServerPrimitiveTypeMapping>getPrimitiveTypeMapping(){ return getPrimitiveTypeMapping299157141(); }

   public final void addPrimitiveTypeMapping299157141(AbstractMDFObjectProxy mdfObjectProxy)
    {
      // Adds through the getter, so an unset list receives the add through the restricted wrapper.
      getPrimitiveTypeMapping299157141().add(mdfObjectProxy);
    }

   protected Object _primitiveTypeMapping299157141 = null;

   @Override
   public final MDFListImpl getPrimitiveTypeMapping299157141()
    {
      // While the field is unset, each call returns a new MDFRestrictedFeatureListWrapper that is
      // not stored. Callers must not rely on getting the same list instance back.
      if(_primitiveTypeMapping299157141 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, PRIMITIVE_TYPE_MAPPING_RELATION_INFO);
      }
      else
      {
         checkExistsShadowDelegate();
         return resolvedPrimitiveTypeMapping299157141();
      }
    }

   public final MDFListImpl resolvedPrimitiveTypeMapping299157141()
    {
      if (_primitiveTypeMapping299157141 instanceof MDFRamcProxy)
      {
         // The proxy is checked again inside the lock because another thread may have resolved it
         // while this one waited. Once resolved, the field holds the list, so later calls skip the
         // lock.
         synchronized(_primitiveTypeMapping299157141)
         {
            if (_primitiveTypeMapping299157141 instanceof MDFRamcProxy)
            {
               _primitiveTypeMapping299157141 = ((MDFRamcProxy)_primitiveTypeMapping299157141).resolve(this, PRIMITIVE_TYPE_MAPPING_RELATION_INFO);
            }
         }
      }

      return (MDFListImpl)_primitiveTypeMapping299157141;
    }

   public final MISystemSignalGroupARRef getRequestGroup()
    {
      return getRequestGroup525802673();
    }

   public final void setRequestGroup(MISystemSignalGroupARRef value)
    {
       setRequestGroup525802673(value);
    }

   protected Object _requestGroup525802673;

   /**
    * Reflective handles to the two setter overloads, told apart by parameter type, used by the
    * undo log to replay a set.
    */
   private static final Method _requestGroup525802673_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setRequestGroup525802673", MISystemSignalGroupARRef.class);

   private static final Method _requestGroup525802673_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setRequestGroup525802673", AbstractMDFObjectProxy.class);

   @Override
   public final MISystemSignalGroupARRef getRequestGroup525802673()
    {
       checkExists();
       // A null field returns null before any resolve or access check.
       if ( _requestGroup525802673 == null )
          return null;
       Object __resolved = _requestGroup525802673;
       if (__resolved instanceof MDFRamcProxy)
       {
          _requestGroup525802673 = ((MDFRamcProxy)__resolved).resolve(this, REQUEST_GROUP_RELATION_INFO);
       }
       // The public getter applies the scope test to the read check. The internal getter below
       // always passes true.
       boolean __in_scope = isInScopeOrBoundary( _requestGroup525802673 );
       if (hasReadAccess(REQUEST_GROUP_RELATION_INFO, _requestGroup525802673, __in_scope ))
       {
          return (MISystemSignalGroupARRef)_requestGroup525802673;
       }
        return null;
    }

   public final Object getInternalRequestGroup525802673()
    {
       checkExists();
       Object __resolved = _requestGroup525802673;
       if (__resolved instanceof MDFRamcProxy)
       {
          _requestGroup525802673 = ((MDFRamcProxy)__resolved).resolve(this, REQUEST_GROUP_RELATION_INFO);
       }
       // Here the null test comes after resolving, so a proxy that resolves to null also yields
       // null.
       if (_requestGroup525802673 == null)
       {
          return null;
       }
       if (hasReadAccess(REQUEST_GROUP_RELATION_INFO, _requestGroup525802673, true ))
       {
          return (MISystemSignalGroupARRef)_requestGroup525802673;
       }
       else
       {
          return null;
       }
    }

   public final void setRequestGroup525802673(AbstractMDFObjectProxy mdfObjectProxy)
    {
       Object __old_value = _requestGroup525802673;
       if (__old_value instanceof MDFRamcProxy)
       {
          _requestGroup525802673 = ((MDFRamcProxy)__old_value).resolve(this, REQUEST_GROUP_RELATION_INFO);
       }
       if (_requestGroup525802673 != mdfObjectProxy)
       {
          // A real element is first cleared through the typed setter so its owner link and
          // back-reference are removed. The proxy is then stored directly.
          if (_requestGroup525802673 instanceof MDFObjectImpl)
          {
             setRequestGroup525802673((MISystemSignalGroupARRef)null);
          }

          if (needUndo())
          {
             // The old value logged here is the field after that clearing.
             logPropertySet(_requestGroup525802673_proxy_setMethod, _requestGroup525802673, mdfObjectProxy);
          }
          _requestGroup525802673 = mdfObjectProxy;

          if (mdfNeedChangeLog())
          {
             // The change log records no old value here, only the new proxy.
             mdfChangeLogRelationSet(MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
          }

          if (mdfObjectProxy != null)
          {
             mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
          }
       }
    }

   @Override
   public void setRequestGroup525802673(MISystemSignalGroupARRef __arg)
    {
       Object __last_value = _requestGroup525802673;
       if (__last_value instanceof MDFRamcProxy)
       {
          _requestGroup525802673 = ((MDFRamcProxy)__last_value).resolve(this, REQUEST_GROUP_RELATION_INFO);
       }

       // Passing the current reference is a no-op: no access check, undo entry, change log or
       // event.
       if (_requestGroup525802673 != __arg)
       {
          if(!hasWriteAccess("requestGroup", __arg))
          {
             throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_GROUP",this);
          }
          // Every operationStarted4Relation is paired with operationFinished in the finally block,
          // so the pairing holds even when the access check or ownership handling throws.
          operationStarted4Relation("requestGroup", -1, _requestGroup525802673, __arg);
          try
          {
             if (__arg != null)
             {
             // check for correct package between objects in the same context
             MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
             outermostPackageEquals(outermostPackageFromArg,__arg);
             }
             // The old value is a resolved element, a proxy, or null. At most one of __saved and
             // oldProxy is non-null, and only a resolved element gets the unref and owner
             // clearing.
             MISystemSignalGroupARRef __saved = (_requestGroup525802673 instanceof MISystemSignalGroupARRef) ? (MISystemSignalGroupARRef)_requestGroup525802673 : null;
             AbstractMDFObjectProxy  oldProxy = (_requestGroup525802673 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_requestGroup525802673 : null;
             MSystemSignalGroupARRefImplHelper oldValue = (MSystemSignalGroupARRefImplHelper) __saved;
             if (oldValue != null)
             {
                // The old element's back-reference to this mapping is dropped before a new one is
                // attached, so it does not keep pointing here.
                oldValue.internalUnrefByClientServerToSignalGroupMappingRequestGroupOwner2104805276(this);
                if(((MDFObjectImpl)oldValue).refImmediateComposite() != null)
                {
                   ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }
             }
             if(mdfNeedChangeLog() && oldValue != null)
             {
                mdfChangeLogRelationSet(MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
             }
             if(mdfNeedChangeLog() && oldProxy != null)
             {
                mdfChangeLogRelationSet(MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
             }

             if(__arg != null)
             {
                // From here on, __arg is the element returned by preparation, and that object is
                // stored and given the owner link.
                __arg = (MISystemSignalGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 525802673, "requestGroup", 2104805276, "clientServerToSignalGroupMapping_requestGroup_Owner");
                MSystemSignalGroupARRefImplHelper newValue = (MSystemSignalGroupARRefImplHelper) __arg;
                newValue.internalRefByClientServerToSignalGroupMappingRequestGroupOwner2104805276(this);
                ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
             }
            if (needUndo())
           {
             // A proxy old value is logged against both setter overloads, so undo can restore it
             // through the proxy setter.
             if (oldProxy != null)
                logPropertySet(_requestGroup525802673_proxy_setMethod, _requestGroup525802673_setMethod, oldProxy, __arg);
             else
                logPropertySet(_requestGroup525802673_setMethod, __saved, __arg);
           }
           if (oldProxy != null)
           {
              logProxyTouched(REQUEST_GROUP_RELATION_INFO, oldProxy);
           }

          _requestGroup525802673 = __arg;

             if (__arg != null && mdfNeedChangeLog())
             {
                mdfChangeLogRelationSet(MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
             }
             if (needEvent())
             {
                firePropertySet(REQUEST_GROUP_RELATION_INFO, __saved, __arg);
             }


             // The scope flags follow the change: added for a new element, removed for the old one
             // when the group is cleared.
             if (__arg != null)
             {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
             }
             else
             {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
             }
          }
          finally
          {
             operationFinished();
          }
       }
    }

   @Override
   public final void internalRefByRequestGroup525802673(MISystemSignalGroupARRef __arg)
    {
       // Follows the same order as the mapped operation ref: reuse check, resolve, access check,
       // proxy discard, then the swap.
       checkForReuseInHierarchy(__arg);

       if (_requestGroup525802673 instanceof MDFRamcProxy)
       {
          _requestGroup525802673 = ((MDFRamcProxy)_requestGroup525802673).resolve(this, REQUEST_GROUP_RELATION_INFO);
       }

       mdfCheckAccess4Relation(REQUEST_GROUP_RELATION_INFO, -1, _requestGroup525802673, __arg);

       if(!hasWriteAccess("requestGroup", __arg))
       {
          throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_GROUP",this);
       }

       // A proxy old value is logged as touched and dropped, so the old-owner clearing below runs
       // only for a resolved element.
       if (_requestGroup525802673 instanceof AbstractMDFObjectProxy)
       {
          logProxyTouched(REQUEST_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)_requestGroup525802673);
          _requestGroup525802673 = null;
       }
       if (_requestGroup525802673 != __arg)
       {
          MISystemSignalGroupARRef __saved = (MISystemSignalGroupARRef)_requestGroup525802673;
          if ( __saved != null )
         {
            ((MSystemSignalGroupARRefImplHelper)__saved).setClientServerToSignalGroupMappingRequestGroupOwner2104805276(null);
         }
          if(__arg != null)
         {
            __arg = (MISystemSignalGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 525802673, "requestGroup", 2104805276, "clientServerToSignalGroupMapping_requestGroup_Owner");
         }
          _requestGroup525802673 = __arg;
          if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
          if (needEvent())
         {
            firePropertySet(REQUEST_GROUP_RELATION_INFO, __saved, __arg);
         }
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
       }
    }

   @Override
   public final void internalUnrefByRequestGroup525802673(MISystemSignalGroupARRef __arg)
    {

       if (_requestGroup525802673 instanceof MDFRamcProxy)
       {
          _requestGroup525802673 = ((MDFRamcProxy)_requestGroup525802673).resolve(this, REQUEST_GROUP_RELATION_INFO);
       }

       mdfCheckAccess4Relation(REQUEST_GROUP_RELATION_INFO, -1, _requestGroup525802673, __arg);

       if(!hasWriteAccess("requestGroup", __arg))
       {
          throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_GROUP",this);
       }

       // A proxy old value is dropped without being logged.
       if (_requestGroup525802673 instanceof AbstractMDFObjectProxy)
       {
          _requestGroup525802673 = null;
       }

       MISystemSignalGroupARRef __saved = (MISystemSignalGroupARRef)_requestGroup525802673;
       // The owner is cleared only when the argument has a composite. The stored group is cleared
       // whether or not it matches __arg.
       if(((MDFObjectImpl)__arg).refImmediateComposite() != null)
       {
          ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
       }
       _requestGroup525802673 = null;
       if(mdfNeedChangeLog())
       {
          mdfChangeLogRelationSet(MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
       }
       // Fired unconditionally, without the needEvent() check used by the setter.
       firePropertySet(REQUEST_GROUP_RELATION_INFO, __saved, null);
    }

   public final MISystemSignalGroupARRef getResponseGroup()
    {
      return getResponseGroup896396701();
    }

   public final void setResponseGroup(MISystemSignalGroupARRef value)
    {
       setResponseGroup896396701(value);
    }

   protected Object _responseGroup896396701;

   @Override
   public final MISystemSignalGroupARRef getResponseGroup896396701()
    {
       checkExists();
       if ( _responseGroup896396701 == null )
          return null;
       Object __resolved = _responseGroup896396701;
       if (__resolved instanceof MDFRamcProxy)
       {
          _responseGroup896396701 = ((MDFRamcProxy)__resolved).resolve(this, RESPONSE_GROUP_RELATION_INFO);
       }
       // Same read rule as the request group: a null field short-circuits, and the read check uses
       // the scope test.
       boolean __in_scope = isInScopeOrBoundary( _responseGroup896396701 );
       if (hasReadAccess(RESPONSE_GROUP_RELATION_INFO, _responseGroup896396701, __in_scope ))
       {
          return (MISystemSignalGroupARRef)_responseGroup896396701;
       }
        return null;
    }

   public final Object getInternalResponseGroup896396701()
    {
       checkExists();
       Object __resolved = _responseGroup896396701;
       if (__resolved instanceof MDFRamcProxy)
       {
          _responseGroup896396701 = ((MDFRamcProxy)__resolved).resolve(this, RESPONSE_GROUP_RELATION_INFO);
       }
       if (_responseGroup896396701 == null)
       {
          return null;
       }
       // Unlike the public getter, the read check here always treats the value as in scope.
       if (hasReadAccess(RESPONSE_GROUP_RELATION_INFO, _responseGroup896396701, true ))
       {
          return (MISystemSignalGroupARRef)_responseGroup896396701;
       }
       else
       {
          return null;
       }
    }

}
