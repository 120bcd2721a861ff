package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MLogAndTraceInstantiationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * References may hold an unresolved MDFRamcProxy. Code that reads a field directly resolves it
 * first and writes the result back into the field.
 */
public class MDltLogChannelImpl extends MIdentifiableImpl implements MIDltLogChannel, MDltLogChannelImplHelper {

   protected Object _dltLogChannelDesign1333149780;
   protected Object _dltMessage1291314338 = null;
   protected Object _endpointConfiguration1410345230;
   protected Object _logTraceLogMode1425930988 = null;
   protected Object _rxPduTriggering2139647614;
   protected Object _serviceInstanceToPortPrototypeMapping2064135902;
   protected Object _txPduTriggering461477380;
   protected Object _dltLogChannelARRef_refTargets_Owner1081575972 = null;
   /**
    * Reflective handles on the two setter overloads, used to record undoable property changes.
    */
   private static final Method _logAndTraceInstantiation_dltLogChannel_Owner1283907358_setMethod = 
      mdfGetMethod1(MDltLogChannelImpl.class, "setLogAndTraceInstantiationDltLogChannelOwner1283907358", MILogAndTraceInstantiation.class);
   private static final Method _logAndTraceInstantiation_dltLogChannel_Owner1283907358_proxy_setMethod = 
      mdfGetMethod1(MDltLogChannelImpl.class, "setLogAndTraceInstantiationDltLogChannelOwner1283907358", AbstractMDFObjectProxy.class);
/**
 * Sets the owner to a proxy directly, not through a parent list. Any real owner is detached first,
 * so the element never has two parents.
 */
public final void setLogAndTraceInstantiationDltLogChannelOwner1283907358(AbstractMDFObjectProxy mdfObjectProxy) {
   // Resolve the parent if it is a proxy.
   if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
   }
   // There is nothing to do if the new value is already set.
   if ((isCurrentParentRole(LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
      return;
   }
   // Remove the current parent.
   if (_mdfElementOwner instanceof MDFObjectImpl) {
      // The cast to the typed overload is needed because a bare null would match both setters; the
      // typed one detaches through the parent's list.
      setLogAndTraceInstantiationDltLogChannelOwner1283907358((MILogAndTraceInstantiation) null);
   }
   // Set the parent to the new value.
   if (needUndo()) logPropertySet(_logAndTraceInstantiation_dltLogChannel_Owner1283907358_proxy_setMethod, null, mdfObjectProxy);

   mdfSetElementOwner(mdfObjectProxy, MIDltLogChannel.LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
   if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MILogAndTraceInstantiation.DLT_LOG_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
   // The add event fires only for a foreign outermost proxy. Other proxies change the owner
   // silently.
   if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) fireItemAdd(LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
   // Update the scope flags for the added owner.
   mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
}

/**
 * Changes the owner through the containment lists: leaves the old parent's list, then joins the
 * new parent's list. A null argument only detaches.
 */
@Override
public void setLogAndTraceInstantiationDltLogChannelOwner1283907358(MILogAndTraceInstantiation logAndTraceInstantiation)
{
   // Resolve the parent if it is a proxy.
   if (_mdfElementOwner instanceof MDFRamcProxy)
   {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
   }
   // There is nothing to do if the new value is already set.
   if ((isCurrentParentRole(LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == logAndTraceInstantiation)
   {
      return;
   }
   // Remove the current parent.
   if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO))
   {
      ( (MLogAndTraceInstantiationImplHelper) _mdfElementOwner).getDltLogChannel1593700360().remove(this);
   }
   else if (_mdfElementOwner instanceof MDFObject)
   {
      // The owner holds this element in some other role, so it is removed from that role before
      // joining the new parent.
      mdfRemoveArtifactFromCurrentParentRole();
   }
   else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
   {
      // A proxy owner that already stands for the requested instantiation is kept, and nothing is
      // logged.
      if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, logAndTraceInstantiation ) )
      {
         // The proxy already stands for the new owner.
         return;  
      }
   
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      mdfSetElementOwner(null, MIDltLogChannel.LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
      // Both overloads are logged, so undo can restore the old proxy owner and redo can reapply
      // the typed value.
      if (needUndo()) logPropertySet(_logAndTraceInstantiation_dltLogChannel_Owner1283907358_proxy_setMethod, _logAndTraceInstantiation_dltLogChannel_Owner1283907358_setMethod, oldProxy, logAndTraceInstantiation);

      // The index is -1 because a proxy owner has no known position in the parent's list.
      if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MILogAndTraceInstantiation.DLT_LOG_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) fireItemRemove(LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      logProxyTouched(LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldProxy);
   
   }
   // Set the parent to the new value.
   if (logAndTraceInstantiation != null)
   {
      ( (MLogAndTraceInstantiationImplHelper) logAndTraceInstantiation).getDltLogChannel1593700360().add(this);
   }
}

/**
 * Makes the instantiation the owner in this role. A proxy owner is logged as replaced and cleared
 * first, so the getter below sees only a real parent or null.
 */
@Override
public final void internalRefByLogAndTraceInstantiationDltLogChannelOwner1283907358(MILogAndTraceInstantiation logAndTraceInstantiation)
{
   // Resolve the parent if it is a proxy.
   if (_mdfElementOwner instanceof MDFRamcProxy)
   {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
   }

   // If the parent is a proxy - remove the relation to it (the new value will be set after that)
   if (_mdfElementOwner instanceof AbstractMDFObjectProxy )
   {
      // Remove the current parent.
      if (needUndo()) logProxyReplaced("logAndTraceInstantiation_dltLogChannel_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);

      logProxyTouched(LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIDltLogChannel.LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
   }

   // Remember the old parent.
   MILogAndTraceInstantiation old = getLogAndTraceInstantiationDltLogChannelOwner1283907358();

   // Leaves the old parent's list before the new owner is set. Otherwise the element would stay
   // listed under both parents.
   if (getLogAndTraceInstantiationDltLogChannelOwner1283907358() != null)
      ( (MLogAndTraceInstantiationImplHelper) getLogAndTraceInstantiationDltLogChannelOwner1283907358()).getDltLogChannel1593700360().remove(this);

   //set owner
   mdfSetElementOwner(logAndTraceInstantiation,MIDltLogChannel.LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
   if (mdfNeedChangeLog())
   {
      mdfChangeLogRelationSet(MILogAndTraceInstantiation.DLT_LOG_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(logAndTraceInstantiation), true);
   }
   if (needEvent())
   {
      firePropertySet(LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, old, logAndTraceInstantiation);
   }
}

/**
 * Clears the owner in this role without touching any parent list. The change log and the event
 * still report the previous owner.
 */
@Override
public final void internalUnrefByLogAndTraceInstantiationDltLogChannelOwner1283907358(MILogAndTraceInstantiation logAndTraceInstantiation)
{
   // Resolve the parent if it is a proxy.
   if (_mdfElementOwner instanceof MDFRamcProxy)
   {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
   }

   // If the parent is a proxy - remove the relation to it.
   if (_mdfElementOwner instanceof AbstractMDFObjectProxy )
   {
      mdfSetElementOwner(null, MIDltLogChannel.LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
   }

   // Remember the old parent.
   MILogAndTraceInstantiation old = getLogAndTraceInstantiationDltLogChannelOwner1283907358();

   // just set the owner of the element to null
      mdfSetElementOwner(null,MIDltLogChannel.LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);

   if (mdfNeedChangeLog())
   {
      mdfChangeLogRelationSet(MILogAndTraceInstantiation.DLT_LOG_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
   }
   if (needEvent())
   {
      firePropertySet(LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, old, null);
   }
}
    /**
     * Unset single references contribute null, so null is removed before returning. Lists are
     * added element by element.
     */
    @Override
    @SuppressWarnings("rawtypes")
	public java.util.Set mdfGetElementContents(){
      java.util.Set ret = super.mdfGetElementContents();
      ret.add(getDltLogChannelDesign1333149780());
      ret.addAll(getDltMessage1291314338());
      ret.add(getEndpointConfiguration1410345230());
      ret.addAll(getLogTraceLogMode1425930988());
      ret.add(getRxPduTriggering2139647614());
      ret.add(getServiceInstanceToPortPrototypeMapping2064135902());
      ret.add(getTxPduTriggering461477380());
      ret.remove(null);
		return ret;
    }

    /**
     * Resolving here replaces each proxy field with the loaded object, so later reads skip
     * resolution.
     */
    @Override
    @SuppressWarnings("rawtypes")
	public java.util.Set<MDFObject> mdfGetLoadedElementContents(){
      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
         if (_dltLogChannelDesign1333149780 instanceof MDFRamcProxy) {
            _dltLogChannelDesign1333149780 = ((MDFRamcProxy) _dltLogChannelDesign1333149780).resolve(this, DLT_LOG_CHANNEL_DESIGN_RELATION_INFO);
         }
         mdfInternalAddLoadedArtifact(_dltLogChannelDesign1333149780, ret);
      mdfInternalAddLoadedArtifactList(resolvedDltMessage1291314338(),ret);
         if (_endpointConfiguration1410345230 instanceof MDFRamcProxy) {
            _endpointConfiguration1410345230 = ((MDFRamcProxy) _endpointConfiguration1410345230).resolve(this, ENDPOINT_CONFIGURATION_RELATION_INFO);
         }
         mdfInternalAddLoadedArtifact(_endpointConfiguration1410345230, ret);
      mdfInternalAddLoadedArtifactList(resolvedLogTraceLogMode1425930988(),ret);
         if (_rxPduTriggering2139647614 instanceof MDFRamcProxy) {
            _rxPduTriggering2139647614 = ((MDFRamcProxy) _rxPduTriggering2139647614).resolve(this, RX_PDU_TRIGGERING_RELATION_INFO);
         }
         mdfInternalAddLoadedArtifact(_rxPduTriggering2139647614, ret);
         if (_serviceInstanceToPortPrototypeMapping2064135902 instanceof MDFRamcProxy) {
            _serviceInstanceToPortPrototypeMapping2064135902 = ((MDFRamcProxy) _serviceInstanceToPortPrototypeMapping2064135902).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO);
         }
         mdfInternalAddLoadedArtifact(_serviceInstanceToPortPrototypeMapping2064135902, ret);
         if (_txPduTriggering461477380 instanceof MDFRamcProxy) {
            _txPduTriggering461477380 = ((MDFRamcProxy) _txPduTriggering461477380).resolve(this, TX_PDU_TRIGGERING_RELATION_INFO);
         }
         mdfInternalAddLoadedArtifact(_txPduTriggering461477380, ret);
      ret.remove(null);
		return ret;
    }

    /**
     * Built from the internal accessors instead of the public getters. Nulls from unset references
     * are removed as in mdfGetElementContents.
     */
    @Override
    @SuppressWarnings("rawtypes")
	public java.util.Set mdfGetInternalElementContents() {
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalDltLogChannelDesign1333149780());
      ret.addAll(getDltMessage1291314338().internalGetList());
      ret.add(getInternalEndpointConfiguration1410345230());
      ret.addAll(getLogTraceLogMode1425930988().internalGetList());
      ret.add(getInternalRxPduTriggering2139647614());
      ret.add(getInternalServiceInstanceToPortPrototypeMapping2064135902());
      ret.add(getInternalTxPduTriggering461477380());
      ret.remove(null);
      return ret;
   }

    /**
     * Returns true at the first containment that cannot be read. A reference counts as unreadable
     * when it is a no-read-access proxy or a loaded object without read access. A list counts when
     * any of its elements is invisible.
     */
    @Override
    @SuppressWarnings("rawtypes")
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
         // check if the referenced element is readable.
      if ((getInternalDltLogChannelDesign1333149780() instanceof MDFNoReadAccessProxy) || ((getInternalDltLogChannelDesign1333149780() instanceof MDFObject) && (!((MDFObject) getInternalDltLogChannelDesign1333149780()).hasReadAccess() ))) {
         return true;
      }
         // check if all of the property's content is visible.
      if(getDltMessage1291314338().containsInvisibleElements()) {
         return true;
      }
         // check if the referenced element is readable.
      if ((getInternalEndpointConfiguration1410345230() instanceof MDFNoReadAccessProxy) || ((getInternalEndpointConfiguration1410345230() instanceof MDFObject) && (!((MDFObject) getInternalEndpointConfiguration1410345230()).hasReadAccess() ))) {
         return true;
      }
         // check if all of the property's content is visible.
      if(getLogTraceLogMode1425930988().containsInvisibleElements()) {
         return true;
      }
         // check if the referenced element is readable.
      if ((getInternalRxPduTriggering2139647614() instanceof MDFNoReadAccessProxy) || ((getInternalRxPduTriggering2139647614() instanceof MDFObject) && (!((MDFObject) getInternalRxPduTriggering2139647614()).hasReadAccess() ))) {
         return true;
      }
         // check if the referenced element is readable.
      if ((getInternalServiceInstanceToPortPrototypeMapping2064135902() instanceof MDFNoReadAccessProxy) || ((getInternalServiceInstanceToPortPrototypeMapping2064135902() instanceof MDFObject) && (!((MDFObject) getInternalServiceInstanceToPortPrototypeMapping2064135902()).hasReadAccess() ))) {
         return true;
      }
         // check if the referenced element is readable.
      if ((getInternalTxPduTriggering461477380() instanceof MDFNoReadAccessProxy) || ((getInternalTxPduTriggering461477380() instanceof MDFObject) && (!((MDFObject) getInternalTxPduTriggering461477380()).hasReadAccess() ))) {
         return true;
      }
       return false;
    }
    @Override
    public Class mdfGetInterfaceClass()
    {
       return MIDltLogChannel.class;
    }

   /**
    * Unlike clearModelReferences, every field including the lists is dropped to null.
    */
   @Override
   public void detachModelReferences() {
      _dltLogChannelDesign1333149780 = null;
      _dltMessage1291314338 = null;
      _endpointConfiguration1410345230 = null;
      _logTraceLogMode1425930988 = null;
      _rxPduTriggering2139647614 = null;
      _serviceInstanceToPortPrototypeMapping2064135902 = null;
      _txPduTriggering461477380 = null;
      _dltLogChannelARRef_refTargets_Owner1081575972 = null;
      super.detachModelReferences();
   } // detachModelReferences()

   /**
    * List fields keep their list object and only have its delegate emptied. They are set to null
    * only when they hold no MDFListImpl.
    */
   @Override
   public void clearModelReferences() {
      _dltLogChannelDesign1333149780 = null;
      if (_dltMessage1291314338 instanceof MDFListImpl) {
         ((MDFListImpl) _dltMessage1291314338).internalClearDelegate();
      } else {
         _dltMessage1291314338 = null;
      }
      _endpointConfiguration1410345230 = null;
      if (_logTraceLogMode1425930988 instanceof MDFListImpl) {
         ((MDFListImpl) _logTraceLogMode1425930988).internalClearDelegate();
      } else {
         _logTraceLogMode1425930988 = null;
      }
      _rxPduTriggering2139647614 = null;
      _serviceInstanceToPortPrototypeMapping2064135902 = null;
      _txPduTriggering461477380 = null;
      if (_dltLogChannelARRef_refTargets_Owner1081575972 instanceof MDFListImpl) {
         ((MDFListImpl) _dltLogChannelARRef_refTargets_Owner1081575972).internalClearDelegate();
      } else {
         _dltLogChannelARRef_refTargets_Owner1081575972 = null;
      }
      super.clearModelReferences();
   } // clearModelReferences() 

}
