package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticMasterToSlaveEventMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One _mdfElementOwner field serves every parent role, so each accessor first checks
 * isCurrentParentRole. An owner held in another role reads as null here.
 */
public class MDiagnosticEventARRefImpl extends MARRefImpl implements MIDiagnosticEventARRef, MDiagnosticEventARRefImplHelper
{

/* diagnosticMasterToSlaveEventMapping_slaveEvent_Owner */

   public final void setDiagnosticMasterToSlaveEventMappingSlaveEventOwner(MIDiagnosticMasterToSlaveEventMapping value)
   {
      setDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234(value);
   }
   @Override
   public final MIDiagnosticMasterToSlaveEventMapping getDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234()
   {
      // This returns null when the object is not owned in this role, when there is no owner, or
      // when read access is denied. The null test runs before proxy resolution, so a null owner is
      // never resolved.
      checkExists();
      
      // get and handle mdf element owner
      if(isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO))
      {
         if(_mdfElementOwner == null)
         {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if(_mdfElementOwner instanceof MDFRamcProxy)
         {
            // An MDFRamcProxy is resolved on first touch and written back into the field, so later
            // calls see the resolved owner. tmpElementOwner keeps the proxy for the cast, because
            // the field is overwritten by the same statement.
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO);
         }
         if(hasReadAccess(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
           return (MIDiagnosticMasterToSlaveEventMapping)_mdfElementOwner;
         }
      }
      return null;
   }

   public final Object getInternalDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234()
   {
      checkExists();
      
      // get and handle mdf element owner
      if(isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if(_mdfElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO);
         }
         // Unlike the public getter, null is tested after resolution. A proxy that resolves to
         // null therefore also yields null.
         if(_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
           return (MIDiagnosticMasterToSlaveEventMapping)_mdfElementOwner;
         }
      }
      return null;
   }

    /**
     * These reflective handles are looked up by name once, when the class loads. Renaming either
     * setter overload breaks undo logging for this relation.
     */
    private final static Method _diagnosticMasterToSlaveEventMapping_slaveEvent_Owner1080419234_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234", MIDiagnosticMasterToSlaveEventMapping.class);
    private final static Method _diagnosticMasterToSlaveEventMapping_slaveEvent_Owner1080419234_proxy_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234", AbstractMDFObjectProxy.class);


    public final void setDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234(AbstractMDFObjectProxy mdfObjectProxy )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if(_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO);
        }
        // This compares by identity. Setting the proxy that already owns this object in this role
        // does nothing.
        if ((isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A real owner is detached through the typed setter first, so its inverse slaveEvent
            // link is cleared before the proxy takes its place.
            if(_mdfElementOwner instanceof MDFObjectImpl)
            {
                // remove old MDFObjectImpl
                setDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234((MIDiagnosticMasterToSlaveEventMapping) null);
            }
            if (needUndo())
            {
                // The old value is logged as null when the current owner holds this object in
                // another role.
                logPropertySet(_diagnosticMasterToSlaveEventMapping_slaveEvent_Owner1080419234_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIDiagnosticMasterToSlaveEventMapping.SLAVE_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
               // The scope flag update is skipped when the owner is cleared to null.
               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

   @Override
   public void setDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234(MIDiagnosticMasterToSlaveEventMapping val )
   {
        Object tmpElementOwner = _mdfElementOwner;
        if(_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO);
        }
    
      if ((isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != val)
      {
         // The access check comes before any change, so a refused write leaves both ends of the
         // relation untouched.
         if (!hasWriteAccess("diagnosticMasterToSlaveEventMapping_slaveEvent_Owner", val))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER", this);
         }
         // An owner in this role is cleared from its own side, through
         // setSlaveEvent1292334538(null), so both ends change together.
         if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO))
         {
            // old owner holds this object in this role
            ((MDiagnosticMasterToSlaveEventMappingImplHelper)_mdfElementOwner).setSlaveEvent1292334538(null);
         }
         else if(_mdfElementOwner instanceof MDFObject)
         {
            // old owner holds this object in another role
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // old was a proxy
            if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), val))
            {
               // Replacing a proxy with the object it already stands for is not a change. This
               // exits with no undo, change log or event.
               return;
            }

            // The old proxy is kept before the field is cleared, because undo, change log, event
            // and touch logging all need it afterwards.
            AbstractMDFObjectProxy p = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO);

            if (needUndo())
            {
               // Both setter overloads are logged, so undo can restore the proxy and redo can set
               // the typed value.
               logPropertySet(_diagnosticMasterToSlaveEventMapping_slaveEvent_Owner1080419234_proxy_setMethod, _diagnosticMasterToSlaveEventMapping_slaveEvent_Owner1080419234_setMethod, p, val);
            }

            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIDiagnosticMasterToSlaveEventMapping.SLAVE_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p), -1, false);
            }

            // An item-remove event is fired only for a ForeignOutermostProxy, and only when events
            // are needed.
            if(needEvent() && ((Object) p instanceof ForeignOutermostProxy))
            {
               fireItemRemove(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p));
            }
            logProxyTouched(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO, p);
         }

         // This method never assigns the field itself. The new link is made from the mapping's
         // side. A null val only drops the old link.
         if(val != null)
         {
            ((MDiagnosticMasterToSlaveEventMappingImplHelper)val).setSlaveEvent1292334538(this);
         }
      }
   }

   @Override
   public final void internalRefByDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234(MIDiagnosticMasterToSlaveEventMapping val)
   {
        Object tmpElementOwner = _mdfElementOwner;
        if(_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO);
        }
    
      // Both the relation check and the write check run before anything changes.
      mdfCheckAccess4Relation(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), val);
      if (!hasWriteAccess("diagnosticMasterToSlaveEventMapping_slaveEvent_Owner", val))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER", this);
      }
      // A proxy owner in this role is logged and dropped first. It is then not treated as an old
      // value, so no inverse clear is attempted on it.
      if ((isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         AbstractMDFObjectProxy p = (AbstractMDFObjectProxy) (isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         logProxyTouched(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO, p);
         mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != val)
      {
         // remove old inverse reference
         final MIDiagnosticMasterToSlaveEventMapping oldVal = (MIDiagnosticMasterToSlaveEventMapping) (isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // A real old owner gives up its slaveEvent link. An owner held in another role is removed
         // from that role instead.
         if(oldVal != null)
         {
            ((MDiagnosticMasterToSlaveEventMappingImplHelper)oldVal).setSlaveEvent1292334538(null);
         } else if(_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(val, MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // The change log records the old and new owner here with the flag set to true. The
            // proxy setter logs a null old value with false.
            mdfChangeLogRelationSet(MIDiagnosticMasterToSlaveEventMapping.SLAVE_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(val), true);
         }
         if (needEvent())
         {
            firePropertySet(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO, oldVal, val);
         }
      }
   }

   /**
    * val is used only for the access checks. The owner in this role is cleared whatever val is.
    */
   @Override
   public final void internalUnrefByDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234(MIDiagnosticMasterToSlaveEventMapping val)
   {
        Object tmpElementOwner = _mdfElementOwner;
        if(_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO);
        }
    
      mdfCheckAccess4Relation(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), val);
      if (!hasWriteAccess("diagnosticMasterToSlaveEventMapping_slaveEvent_Owner", val))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER", this);
      }
      if ((isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         // A proxy owner is dropped before oldVal is read, so it is reported as a null old value.
         mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO);
      }
      final MIDiagnosticMasterToSlaveEventMapping oldVal = (MIDiagnosticMasterToSlaveEventMapping) (isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIDiagnosticMasterToSlaveEventMapping.SLAVE_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
      }
      // The property-set event fires on every call, even when the owner was already null.
      firePropertySet(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO, oldVal, null);
   }

/* diagnosticTestResult_event_Owner */

// refer from owner target roles
   public final MIDiagnosticTestResult getDiagnosticTestResultEventOwner()
   {
      return getDiagnosticTestResultEventOwner1863939271();
   }

// set reference from owner target roles
   public final void setDiagnosticTestResultEventOwner(MIDiagnosticTestResult value)
   {
      setDiagnosticTestResultEventOwner1863939271(value);
   }

   @Override
   public final MIDiagnosticTestResult getDiagnosticTestResultEventOwner1863939271()
   {
      checkExists();
      
      // get and handle mdf element owner
      if(isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO))
      {
         if(_mdfElementOwner == null)
         {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if(_mdfElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
         }
         if(hasReadAccess(DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
           return (MIDiagnosticTestResult)_mdfElementOwner;
         }
      }
      return null;
   }

   public final Object getInternalDiagnosticTestResultEventOwner1863939271()
   {
      checkExists();
      
      // get and handle mdf element owner
      if(isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if(_mdfElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
         }
         if(_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
           return (MIDiagnosticTestResult)_mdfElementOwner;
         }
      }
      return null;
   }

    /**
     * This relation keeps only the proxy setter handle. Its undo entry restores the previous value
     * through the proxy overload.
     */
    private final static Method _diagnosticTestResult_event_Owner1863939271_proxy_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticTestResultEventOwner1863939271", AbstractMDFObjectProxy.class);


    public final void setDiagnosticTestResultEventOwner1863939271(AbstractMDFObjectProxy mdfObjectProxy )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if(_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
        }
        // This compares by identity. Setting the proxy that already owns this object in this role
        // does nothing.
        if ((isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A real owner is cleared through the typed setter before the proxy is stored.
            if(_mdfElementOwner instanceof MDFObjectImpl)
            {
                // remove old MDFObjectImpl
                setDiagnosticTestResultEventOwner1863939271((MIDiagnosticTestResult) null);
            }
            if (needUndo())
            {
                // The old value is logged as null when the current owner holds this object in
                // another role.
                logPropertySet(_diagnosticTestResult_event_Owner1863939271_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIDiagnosticTestResult.EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

}
