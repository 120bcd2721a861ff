package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MDataPrototypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MDataPrototypeInSenderReceiverInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;

/**
 * The single owner slot _mdfElementOwner is shared by every parent role. isCurrentParentRole tells
 * which role holds it, so each accessor yields null when the owner sits in another role.
 */
public class MAutosarDataPrototypeARRefImpl extends MARRefImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef, MAutosarDataPrototypeARRefImplHelper
{
  // Setter methods looked up by reflection, used for undo logging
  private static final java.lang.reflect.Method _dataPrototypeMapping_firstDataPrototype_Owner797733490_setMethod =
    mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImpl.class, "setDataPrototypeMappingFirstDataPrototypeOwner797733490", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping .class);
/**
 * This is an overload of the same setter that takes a proxy. Undo logging replays a proxy owner
 * through this one and a typed owner through the one above.
 */
private static final java.lang.reflect.Method _dataPrototypeMapping_firstDataPrototype_Owner797733490_proxy_setMethod =
    mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImpl.class, "setDataPrototypeMappingFirstDataPrototypeOwner797733490", aquintos.mdf.AbstractMDFObjectProxy.class);

/**
 * This is called for the instance-ref side of the link. It only clears the old owner's back
 * reference and never calls back into value, so the two sides do not recurse into each other.
 */
@Override
public final void  internalRefByDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821 ( com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef value )
  {		
    Object oldValue=null;
		
    // A MDFRamcProxy owner is resolved first and written back. Every later read of
    // _mdfElementOwner then sees the resolved object.
    Object elementOwner = _mdfElementOwner;
	if ((elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		elementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner).resolve(this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
	_mdfElementOwner = elementOwner;

    mdfCheckAccess4Relation ( MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    // The write check comes before any state change, so a refused change throws and leaves owner,
    // logs and events untouched.
    if (!hasWriteAccess ("dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner", value))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException ("no right to change relation DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER", this);
    }
		
    oldValue = isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // An unresolved proxy owner is detached without calling into it. Its back reference cannot be
    // cleared, so it is only recorded as touched.
    if (oldValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) oldValue;
			
      logProxyTouched( MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, oldProxy);
      mdfSetElementOwner ( null, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO );
      oldValue = null;
                
    }
    // The owner is read again because detaching a proxy may have cleared it.
    oldValue = isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // The comparison is by identity. Setting the current owner again logs nothing and fires no
    // event.
    if (oldValue != value)
    {
      oldValue = (MIDataPrototypeInSenderReceiverInterfaceInstanceRef) (isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // "old" is MDFObject: Remove all references to the old object first
      if (oldValue != null)
      {
        ((MDataPrototypeInSenderReceiverInterfaceInstanceRefImplHelper) oldValue).setRootDataPrototypeInSr767062920(null);
      }
      else if (_mdfElementOwner != null)
      {
        // The owner is held under a different parent role. Because the slot is shared, it must
        // leave that role before value takes it.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner (value, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
			
        // The change log records the relation from the instance-ref side, with old and new owner
        // as objects or proxies.
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet( MIDataPrototypeInSenderReceiverInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
			
      if (needEvent())
      {
        firePropertySet (MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, oldValue, value);
				
      }		
    }
  }

/**
 * This is the counterpart of internalRefBy, used when the instance-ref side drops this element.
 * The owner is cleared without calling back into the old owner.
 */
@Override
public final void internalUnrefByDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821 ( com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef value )
  {		
    Object oldValue=null;
		
    Object elementOwner = _mdfElementOwner;
	if ((elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		elementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner).resolve(this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
	_mdfElementOwner = elementOwner;

    mdfCheckAccess4Relation ( MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess ("dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner", value))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException ("no right to change relation DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER", this);
    }
		
    oldValue = isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // A proxy owner is dropped silently here. Unlike the ref case, it is not logged as touched.
    if (oldValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {                
      mdfSetElementOwner ( null, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO );
      oldValue = null;
    }
		
    // oldValue is read after any proxy was dropped, so a proxy owner reaches the change log and
    // the event as null.
    oldValue = (MIDataPrototypeInSenderReceiverInterfaceInstanceRef) (isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        
    mdfSetElementOwner ( null, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
        
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet( MIDataPrototypeInSenderReceiverInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
		
      firePropertySet (MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, oldValue, null);
		
  }

/**
 * This is a public alias for the numbered accessor.
 */
public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping  getDataPrototypeMappingFirstDataPrototypeOwner ()
  {
		
    return getDataPrototypeMappingFirstDataPrototypeOwner797733490();
  }


public final void setDataPrototypeMappingFirstDataPrototypeOwner ( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping value )
  {		
    setDataPrototypeMappingFirstDataPrototypeOwner797733490(value);
  }

/**
 * This returns null when the owner belongs to another role, when there is no owner, or when read
 * access is denied. A MDFRamcProxy owner is resolved and stored before the check.
 */
@Override
public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping  getDataPrototypeMappingFirstDataPrototypeOwner797733490()
  {		
    // Check artifacts
    checkExists();

    // from role firstDataPrototypeOwner
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping result_firstDataPrototypeOwner = null;	
    result_firstDataPrototypeOwner = null;
    if (isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner != null) {     
          final Object _elementOwner_tmp = this._mdfElementOwner;
          if ((_elementOwner_tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
            this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _elementOwner_tmp).resolve(this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
          }
          if (hasReadAccess(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner,  true)) {
            result_firstDataPrototypeOwner = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping ) _mdfElementOwner;
          }
      }    
    }
    return result_firstDataPrototypeOwner;

}

/**
 * This variant resolves the owner before the null test and returns it typed as Object.
 */
public final java.lang.Object  getInternalDataPrototypeMappingFirstDataPrototypeOwner797733490()
  {		
    // Check artifacts
    checkExists();

    // from role firstDataPrototypeOwner
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping result_firstDataPrototypeOwner = null;	
    result_firstDataPrototypeOwner = null;
    if (isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
    
        final Object _elementOwner_tmp = this._mdfElementOwner;
        if ((_elementOwner_tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
          this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _elementOwner_tmp).resolve(this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((this._mdfElementOwner != null) && (hasReadAccess(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner,  true))) {
          result_firstDataPrototypeOwner = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping) _mdfElementOwner;
        }    
    }
    return result_firstDataPrototypeOwner;
  }

/**
 * This setter takes a proxy owner. It performs no write-access check of its own.
 */
public final void setDataPrototypeMappingFirstDataPrototypeOwner797733490 ( aquintos.mdf.AbstractMDFObjectProxy value )
  {		

    Object currentAr_firstDataPrototypeOwner = null;
    Object elementOwner_tmp = _mdfElementOwner;
    if ((elementOwner_tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
      elementOwner_tmp = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      _mdfElementOwner = elementOwner_tmp;
    }
    currentAr_firstDataPrototypeOwner = (isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    if (currentAr_firstDataPrototypeOwner != value)
    {
      // A real owner is cleared through the typed setter first, so its back reference is removed
      // before the proxy replaces it.
      if ((_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)) {
        setDataPrototypeMappingFirstDataPrototypeOwner797733490((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping )null);
      }

      if (needUndo()) {
        // The undo entry names the proxy setter, so undo restores the previous owner through this
        // same method.
        logPropertySet(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImpl._dataPrototypeMapping_firstDataPrototype_Owner797733490_proxy_setMethod, 
          (isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null,
          value);
      }
      mdfSetElementOwner(value, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // The old value is logged as null; only the new proxy is recorded.
        mdfChangeLogRelationSet( MIDataPrototypeMapping.FIRST_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }

      // Only a non-null proxy changes the scope flags. Clearing to null leaves them as they were.
      if (value != null) 
        mdfInternalUpdateScopeFlagAddedCase ((aquintos.mdf.AbstractMDFObjectProxy) value, true, false, false, false);
    }  

}

/**
 * This is the typed setter. Write access is checked only when value differs from the current
 * owner, so a no-op set never throws.
 */
@Override
public void setDataPrototypeMappingFirstDataPrototypeOwner797733490 ( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping value )
  {		
    Object oldValue=null;
		
	Object elementOwner = _mdfElementOwner;
	if ((elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		elementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner).resolve(this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
	_mdfElementOwner = elementOwner;

    oldValue = isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue != value)
    {
      if (!hasWriteAccess ("dataPrototypeMapping_firstDataPrototype_Owner", value))
      {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException ("no right to change relation DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER", this);
      }

      // "old" is MDFObject: Remove all references to the old object first
      if ((_mdfElementOwner instanceof MDFObject)
              && isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
          ((MDataPrototypeMappingImplHelper) _mdfElementOwner).setFirstDataPrototype1374357055(null);
      } else if ((_mdfElementOwner instanceof MDFObject)) {
          mdfRemoveArtifactFromCurrentParentRole();
      } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {

          // If the proxy and value count as the same foreign outermost artifact, the method
          // returns. Nothing is logged and no back reference is set.
          if ((foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))) {
            return;
          }

          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

          mdfSetElementOwner (null, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);

          // Both setters are logged, so undo can put back the old proxy while redo sets the typed
          // value.
          if (needUndo()) {
              logPropertySet(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImpl._dataPrototypeMapping_firstDataPrototype_Owner797733490_proxy_setMethod, 
                com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImpl._dataPrototypeMapping_firstDataPrototype_Owner797733490_setMethod, 
                oldProxy, value);
          }
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove( MIDataPrototypeMapping.FIRST_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }

          if (needEvent()) {
              // An item-remove event is fired only for a ForeignOutermostProxy. Other proxies are
              // removed without an event.
              if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
              }
          }

          logProxyTouched(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }

      // The owner link is not set here. It is set by the mapping's own setter, which receives this
      // element.
      if (value != null) {
        ((MDataPrototypeMappingImplHelper) value).setFirstDataPrototype1374357055(this);
      }
    }
  }

/**
 * This is called from the mapping side. It mirrors the instance-ref variant above, but for the
 * firstDataPrototype role.
 */
@Override
public final void  internalRefByDataPrototypeMappingFirstDataPrototypeOwner797733490( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping value)
  {		
    Object oldValue=null;
		
    Object elementOwner = _mdfElementOwner;
	if ((elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
		elementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner).resolve(this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
	_mdfElementOwner = elementOwner;

    mdfCheckAccess4Relation ( MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess ("dataPrototypeMapping_firstDataPrototype_Owner", value))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException ("no right to change relation DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER", this);
    }
		
    oldValue = isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // A proxy owner cannot take a back-reference update, so it is logged as touched and detached
    // before the comparison.
    if (oldValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {   
      logProxyTouched(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) oldValue); 
      mdfSetElementOwner ( null, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO );
      oldValue = null;
    }
		
    oldValue = isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue != value)
    {
      // The cast assumes that an owner in this role is a MIDataPrototypeMapping.
      oldValue = (MIDataPrototypeMapping) (isCurrentParentRole(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      // "old" is MDFObject: Remove all references to the old object first
      if ((oldValue != null)) {
          ((MDataPrototypeMappingImplHelper) oldValue).setFirstDataPrototype1374357055(null);
      } else if ((_mdfElementOwner != null)) {
          // The owner is in another role and must leave it, because the slot is shared.
          mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner (value, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet( MIDataPrototypeMapping.FIRST_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
		
      if (needEvent())
      {
        firePropertySet (MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldValue, value);
				
      }		
    }
  }

}
