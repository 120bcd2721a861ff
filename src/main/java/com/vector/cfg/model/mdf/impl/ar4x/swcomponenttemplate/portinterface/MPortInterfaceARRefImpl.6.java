package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortInterfaceToDataTypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MPortInterfaceToDataTypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MPortInterfaceElementInImplementationDatatypeRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner field, _mdfElementOwner, serves every parent role; isCurrentParentRole decides whether
 * it currently belongs to the relation a method handles.
 */
public class MPortInterfaceARRefImpl extends MARRefImpl
  implements MPortInterfaceARRefImplHelper, MIPortInterfaceARRef {
  
  /**
   * Undo handles, resolved once when the class loads. Each pair names one setter and differs only
   * in parameter type, so the name strings must track any rename of those setters.
   */
  private static final Method _portInterfaceToDataTypeMapping_portInterface_Owner643244330_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPortInterfaceToDataTypeMappingPortInterfaceOwner643244330", MIPortInterfaceToDataTypeMapping.class);
  
  private static final Method _portInterfaceToDataTypeMapping_portInterface_Owner643244330_proxy_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPortInterfaceToDataTypeMappingPortInterfaceOwner643244330", AbstractMDFObjectProxy.class);
  
  private static final Method _portInterfaceElementInImplementationDatatypeRef_portInterface_Owner876742999_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999", MIPortInterfaceElementInImplementationDatatypeRef.class);
  
  private static final Method _portInterfaceElementInImplementationDatatypeRef_portInterface_Owner876742999_proxy_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999", AbstractMDFObjectProxy.class);
  
  @Override
  public void setPortInterfaceToDataTypeMappingPortInterfaceOwner643244330(final MIPortInterfaceToDataTypeMapping value) {
    // A lazily loaded owner is resolved before any identity or role check, since those would
    // otherwise compare against the unresolved placeholder.
    if ((_mdfElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO);
    }
    Object _old = null;
    
    if ((isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO))) {
      _old = _mdfElementOwner;
    }
    
    // Identity comparison: a proxy owner never equals a loaded value here, which is why the proxy
    // branch tests artifact equality itself.
    if (_old != value) {
      if (!hasWriteAccess("portInterfaceToDataTypeMapping_portInterface_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER", this);
      }
      // A loaded owner in this role is released through its own setter; an owner held in a
      // different role is removed from that role instead.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO)) {
        ((MPortInterfaceToDataTypeMappingImplHelper) _old).setPortInterface546486266(null);
      } else if ((_mdfElementOwner instanceof MDFObject)) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
        // Old and new values name the same foreign outermost artifact, so the relation already
        // holds; returning here skips the undo entry, change log, events and the back-link call
        // below.
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), value)) {
          return;
        }
        
        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO);
        if (needUndo()) {
          // The old value is a proxy and the new one a typed object, so both setter overloads are
          // recorded for undo to replay each side.
          logPropertySet(_portInterfaceToDataTypeMapping_portInterface_Owner643244330_proxy_setMethod, _portInterfaceToDataTypeMapping_portInterface_Owner643244330_setMethod, ((Object) oldProxy), ((Object) value));
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPortInterfaceToDataTypeMapping.PORT_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // The remove event is fired only for foreign outermost proxies, not for other proxy kinds.
        if (needEvent() && (((Object) oldProxy) instanceof ForeignOutermostProxy)) {
          fireItemRemove(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO, oldProxy);
      }
      // The link is made from the mapping's side; the value must implement
      // MPortInterfaceToDataTypeMappingImplHelper or the cast throws ClassCastException.
      if (value != null) {
        ((MPortInterfaceToDataTypeMappingImplHelper) value).setPortInterface546486266(this);
      }
    }
  }
  
  @Override
  public final void internalRefByPortInterfaceToDataTypeMappingPortInterfaceOwner643244330(final MIPortInterfaceToDataTypeMapping value) {
    if ((_mdfElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO);
    }
    Object _old = null;
    
    if ((isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO))) {
      _old = _mdfElementOwner;
    }
    
    // Both access checks run before the value is compared with the current owner, so a denied
    // caller fails even when nothing would change.
    mdfCheckAccess4Relation(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO, -1, _old, value);
    if (!hasWriteAccess("portInterfaceToDataTypeMapping_portInterface_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER", this);
    }
    // The ternary yields null when the owner field serves another parent role, so a proxy owner
    // there is left untouched; only a proxy held in this role is cleared before _old1 is read,
    // which keeps the cast below from seeing a proxy.
    if ((isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO) ? (Object) _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
      mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO);
    }
    
    MIPortInterfaceToDataTypeMapping _old1 = null;
    if ((isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO))) {
      _old1 = (MIPortInterfaceToDataTypeMapping) _mdfElementOwner;
    }
    
    // An old mapping is released through its own setter; an owner in another parent role is
    // removed from that role before the new owner is stored.
    if (_old1 != value) {
      if (_old1 != null) {
        ((MPortInterfaceToDataTypeMappingImplHelper) _old1).setPortInterface546486266(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(value, MIPortInterfaceARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPortInterfaceToDataTypeMapping.PORT_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old1), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO, _old1, value);
      }
    }
  }
  
  @Override
  public final void internalUnrefByPortInterfaceToDataTypeMappingPortInterfaceOwner643244330(final MIPortInterfaceToDataTypeMapping value) {
    if ((_mdfElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO);
    }
    Object _old = null;
    
    if ((isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO))) {
      _old = _mdfElementOwner;
    }
    
    // The value only feeds the access checks; whatever owner this role holds is cleared, whether
    // or not it equals value.
    mdfCheckAccess4Relation(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO, -1, _old, value);
    if (!hasWriteAccess("portInterfaceToDataTypeMapping_portInterface_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER", this);
    }
    if ((isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO) ? (Object) _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO);
    }
    MIPortInterfaceToDataTypeMapping _old1 = null;
    
    if ((isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO))) {
      _old1 = (MIPortInterfaceToDataTypeMapping) _mdfElementOwner;
    }
    
    mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPortInterfaceToDataTypeMapping.PORT_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old1), null, true);
    }
    // Unlike the ref path, this event is fired without asking needEvent.
    firePropertySet(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO, _old1, null);
  }
  
  /**
   * Unsuffixed wrapper; it delegates to the numbered accessor.
   */
  public final MIPortInterfaceElementInImplementationDatatypeRef getPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner() {
    return getPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999();
  }
  
  public final void setPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner(final MIPortInterfaceElementInImplementationDatatypeRef target) {
    setPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999(target);
  }
  
  @Override
  public final MIPortInterfaceElementInImplementationDatatypeRef getPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999() {
    { checkExists();
      
      // Outside this role the owner field belongs to another relation, so null is returned rather
      // than that object.
      if ((isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO))) {
        {
          if (_mdfElementOwner == null) {
            return null;
          }
          if ((_mdfElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO);
          }
          // Returns null, not an exception, when read access is denied, so callers cannot tell a
          // hidden owner from no owner.
          if (hasReadAccess(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIPortInterfaceElementInImplementationDatatypeRef) _mdfElementOwner;
          } else {
            return null;
          }
        }
      } else {
        return null;
      }
    }
  }
  
  public final Object getInternalPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999() {
    { checkExists();
      
      if ((isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO))) {
        {
          if ((_mdfElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO);
          }
          // Same result as the public getter, but the lazy owner is resolved before the null test.
          if ((_mdfElementOwner != null) && hasReadAccess(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIPortInterfaceElementInImplementationDatatypeRef) _mdfElementOwner;
          } else {
            return null;
          }
        }
      } else {
        return null;
      }
    }
  }
  
  /**
   * This proxy overload performs no write access check of its own.
   */
  public final void setPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999(final AbstractMDFObjectProxy value) {
    if ((_mdfElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO);
    }
    Object _old = null;
    
    if ((isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO))) {
      _old = _mdfElementOwner;
    }
    
    if (_old != value) {
      // a loaded owner is detached first through the typed setter
      if ((_mdfElementOwner instanceof MDFObjectImpl)) {
        // The cast to the typed interface is needed because a bare null would match both overloads
        // of this setter and fail to compile; it routes the detach through the checked,
        // bidirectional path.
        setPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999(((MIPortInterfaceElementInImplementationDatatypeRef) null));
      }
      if (needUndo()) {
        // The old value is read after the detach above, so it reflects whatever that call left in
        // the field.
        logPropertySet(_portInterfaceElementInImplementationDatatypeRef_portInterface_Owner876742999_proxy_setMethod, (isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO) ? (Object) _mdfElementOwner : null), ((Object) value));
      }
      mdfSetElementOwner(value, MIPortInterfaceARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
        // The change log is given null as the old value, even when a proxy owner is replaced.
        mdfChangeLogRelationSet(MIPortInterfaceElementInImplementationDatatypeRef.PORT_INTERFACE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
      }
    }
  }
  
  @Override
  public void setPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999(final MIPortInterfaceElementInImplementationDatatypeRef value) {
    if ((_mdfElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO);
    }
    Object _old = null;
    
    if ((isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO))) {
      _old = _mdfElementOwner;
    }
    
    if (_old != value) {
      if (!hasWriteAccess("portInterfaceElementInImplementationDatatypeRef_portInterface_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER", this);
      }
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO)) {
        ((MPortInterfaceElementInImplementationDatatypeRefImplHelper) _old).setPortInterface1457607872(null);
      } else if ((_mdfElementOwner instanceof MDFObject)) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), value)) {
          return;
        }
        
        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_portInterfaceElementInImplementationDatatypeRef_portInterface_Owner876742999_proxy_setMethod, _portInterfaceElementInImplementationDatatypeRef_portInterface_Owner876742999_setMethod, ((Object) oldProxy), ((Object) value));
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPortInterfaceElementInImplementationDatatypeRef.PORT_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (((Object) oldProxy) instanceof ForeignOutermostProxy)) {
          fireItemRemove(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO, oldProxy);
      }
      // The link is made from the other end; the value must implement
      // MPortInterfaceElementInImplementationDatatypeRefImplHelper or the cast throws
      // ClassCastException.
      if (value != null) {
        ((MPortInterfaceElementInImplementationDatatypeRefImplHelper) value).setPortInterface1457607872(this);
      }
    }
  }
}
