package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MClientServerOperationBlueprintMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The owner is kept in the single field _mdfElementOwner for every parent role, so each accessor
 * here reads it only while isCurrentParentRole names its own relation. The field may hold a real
 * model object, a lazy MDFRamcProxy or an AbstractMDFObjectProxy.
 */
public class MClientServerOperationARRefImpl extends MARRefImpl implements MIClientServerOperationARRef, MClientServerOperationARRefImplHelper
 {
   /**
    * These are reflective handles to the overloaded setters, looked up once by parameter type. The
    * undo log uses them to replay or revert a change.
    */
   private static final Method _clientServerOperationBlueprintMapping_clientServerOperation_Owner385528473_setMethod = mdfGetMethod1(
    MClientServerOperationARRefImpl.class,"setClientServerOperationBlueprintMappingClientServerOperationOwner385528473",
    MIClientServerOperationBlueprintMapping.class);

   private static final Method _clientServerOperationBlueprintMapping_clientServerOperation_Owner385528473_proxy_setMethod = mdfGetMethod1(
    MClientServerOperationARRefImpl.class,"setClientServerOperationBlueprintMappingClientServerOperationOwner385528473",AbstractMDFObjectProxy.class);

   /**
    * Only the proxy overload is kept for this relation, because only the proxy setter logs undo
    * here.
    */
   private static final Method _clientServerOperationMapping_firstOperation_Owner549193792_proxy_setMethod = mdfGetMethod1(
    MClientServerOperationARRefImpl.class,"setClientServerOperationMappingFirstOperationOwner549193792",AbstractMDFObjectProxy.class);

    /*** Relation Role Accessors for MIClientServerOperationARRef.clientServerOperationBlueprintMapping_clientServerOperation_Owner->MIClientServerOperationBlueprintMapping.clientServerOperation ***/
    @Override
    public final MIClientServerOperationBlueprintMapping getClientServerOperationBlueprintMappingClientServerOperationOwner385528473()
    {
      checkExists();
      if(isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
        // The null check comes before proxy resolution here. In the internal getter it comes
        // after, so an unresolvable proxy also yields null there.
        if(_mdfElementOwner == null) return null;
        Object tmpElementOwner = _mdfElementOwner;
        // A resolved lazy proxy replaces the stored one, so later reads skip resolution.
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        // Missing read access gives null rather than an exception. Callers cannot tell it apart
        // from having no owner.
        if(!this.hasReadAccess(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
        return (MIClientServerOperationBlueprintMapping)_mdfElementOwner;
      }
      else return null;
    }

    public final Object getInternalClientServerOperationBlueprintMappingClientServerOperationOwner385528473()
    {
      checkExists();
      if(isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        // The check runs after resolution, because resolve may yield null.
        if(_mdfElementOwner == null) return null;
        if(!this.hasReadAccess(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
        return (MIClientServerOperationBlueprintMapping)_mdfElementOwner;
      }
      else return null;
    }

    public final void setClientServerOperationBlueprintMappingClientServerOperationOwner385528473(AbstractMDFObjectProxy value)
    {
      if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
      // This compares identity. An owner held under another role counts as null, so passing null
      // while another role owns this reference changes nothing.
      if((isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
      {
        // If a real owner is present, it is first cleared through the typed overload so its side
        // of the link is cleared too. Only then is the proxy stored.
        if(_mdfElementOwner instanceof MDFObjectImpl) setClientServerOperationBlueprintMappingClientServerOperationOwner385528473((MIClientServerOperationBlueprintMapping)null);
        // The old value must be read for undo before mdfSetElementOwner replaces it.
        if (needUndo()) logPropertySet(_clientServerOperationBlueprintMapping_clientServerOperation_Owner385528473_proxy_setMethod,(isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null),value);
        mdfSetElementOwner(value,MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())      mdfChangeLogRelationSet(MIClientServerOperationBlueprintMapping.CLIENT_SERVER_OPERATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
        // The scope flags are updated only when a proxy is attached, never on clearing.
        if(value != null) mdfInternalUpdateScopeFlagAddedCase(value,true,false,false,false);
      }
    }

    @Override
    public void setClientServerOperationBlueprintMappingClientServerOperationOwner385528473(MIClientServerOperationBlueprintMapping value)
    {
      if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
      if((isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
      {
        // Write access is checked only when the owner really changes. A refusal throws before any
        // link is touched.
        if(!this.hasWriteAccess("clientServerOperationBlueprintMapping_clientServerOperation_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER",this);
        // If the current owner is a real object in this role, the old link is cleared from the
        // mapping's end. A real owner under another parent role is instead detached from that
        // role, since the field can hold only one owner.
        if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {((MClientServerOperationBlueprintMappingImplHelper)_mdfElementOwner).setClientServerOperation223658256(null);
        }
        else if(_mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
        else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // If the held proxy already points at the same foreign outermost artifact as value,
          // nothing is changed, logged or fired.
          if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value)) return;
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null,MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
          if (needUndo()) logPropertySet(_clientServerOperationBlueprintMapping_clientServerOperation_Owner385528473_proxy_setMethod,_clientServerOperationBlueprintMapping_clientServerOperation_Owner385528473_setMethod,oldProxy,value);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIClientServerOperationBlueprintMapping.CLIENT_SERVER_OPERATION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,false);
          // The item-remove event is fired only for foreign outermost proxies. Other proxies are
          // only logged as touched.
          if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
          logProxyTouched(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,oldProxy);
        }
        // This setter never stores value in _mdfElementOwner itself. The new link is made from the
        // mapping's side, and the branches above only tear down the old link.
        if(value != null) ((MClientServerOperationBlueprintMappingImplHelper)value).setClientServerOperation223658256(this);
      }
    }

    @Override
    public final void internalRefByClientServerOperationBlueprintMappingClientServerOperationOwner385528473(MIClientServerOperationBlueprintMapping value)
    {
      if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
      // Both access checks run before any state changes, so a refused call leaves the relation as
      // it was.
      mdfCheckAccess4Relation(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,-1,(isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null),value);
      if(!this.hasWriteAccess("clientServerOperationBlueprintMapping_clientServerOperation_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER",this);
      // A proxy owner is dropped before the comparison below. A proxy therefore never counts as
      // equal to value and never gets a setClientServerOperation(null) call.
      if((isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null,MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
      }
      if((isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
      {
        MIClientServerOperationBlueprintMapping oldValue = (MIClientServerOperationBlueprintMapping)(isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // A real owner in this role is unlinked from its own end. An owner under another role is
        // removed from that role instead.
        if(oldValue != null) ((MClientServerOperationBlueprintMappingImplHelper) oldValue).setClientServerOperation223658256(null);
        else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
        mdfSetElementOwner(value,MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())      mdfChangeLogRelationSet(MIClientServerOperationBlueprintMapping.CLIENT_SERVER_OPERATION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value),true);
        if(needEvent())              firePropertySet(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,oldValue,value);
      }
    }

    @Override
    public final void internalUnrefByClientServerOperationBlueprintMappingClientServerOperationOwner385528473(MIClientServerOperationBlueprintMapping value)
    {
      if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
      // The value argument is used only for the access checks. The owner is cleared whatever
      // object it currently is.
      mdfCheckAccess4Relation(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,-1,(isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null),value);
      if(!this.hasWriteAccess("clientServerOperationBlueprintMapping_clientServerOperation_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER",this);
      // A proxy owner is cleared first, so in that case oldValue below is null and the change log
      // and event report no old object.
      if((isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null,MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
      MIClientServerOperationBlueprintMapping oldValue = (MIClientServerOperationBlueprintMapping)(isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null,MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())      mdfChangeLogRelationSet(MIClientServerOperationBlueprintMapping.CLIENT_SERVER_OPERATION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
      firePropertySet(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,oldValue,null);
    }

    /***  Element Accessors related to Roles of Relation MIClientServerOperationMapping.firstOperation_Owner ***/
    public final MIClientServerOperationMapping getClientServerOperationMappingFirstOperationOwner()
    {
      // The unsuffixed name forwards to the suffixed accessor, so both apply the same role and
      // access checks.
      return getClientServerOperationMappingFirstOperationOwner549193792();
    }

    /***  Item Setters related to Roles of Relation MIClientServerOperationMapping.firstOperation_Owner ***/
    public final void setClientServerOperationMappingFirstOperationOwner(MIClientServerOperationMapping value)
    {
      setClientServerOperationMappingFirstOperationOwner549193792(value);
    }

    /*** Relation Role Accessors for MIClientServerOperationARRef.clientServerOperationMapping_firstOperation_Owner->MIClientServerOperationMapping.firstOperation ***/
    @Override
    public final MIClientServerOperationMapping getClientServerOperationMappingFirstOperationOwner549193792()
    {
      checkExists();
      if(isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO)) {
        if(_mdfElementOwner == null) return null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
        if(!this.hasReadAccess(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
        return (MIClientServerOperationMapping)_mdfElementOwner;
      }
      else return null;
    }

    public final Object getInternalClientServerOperationMappingFirstOperationOwner549193792()
    {
      checkExists();
      if(isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
        if(_mdfElementOwner == null) return null;
        if(!this.hasReadAccess(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
        return (MIClientServerOperationMapping)_mdfElementOwner;
      }
      else return null;
    }

    public final void setClientServerOperationMappingFirstOperationOwner549193792(AbstractMDFObjectProxy value)
    {
      if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
      if((isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
      {
        // A real owner is cleared through the typed overload before the proxy takes its place, as
        // in the blueprint mapping setter.
        if(_mdfElementOwner instanceof MDFObjectImpl) setClientServerOperationMappingFirstOperationOwner549193792((MIClientServerOperationMapping)null);
        // The old owner is logged for undo before it is overwritten.
        if (needUndo()) logPropertySet(_clientServerOperationMapping_firstOperation_Owner549193792_proxy_setMethod,(isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null),value);
        mdfSetElementOwner(value,MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())      mdfChangeLogRelationSet(MIClientServerOperationMapping.FIRST_OPERATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
        if(value != null) mdfInternalUpdateScopeFlagAddedCase(value,true,false,false,false);
      }
    }

   }
