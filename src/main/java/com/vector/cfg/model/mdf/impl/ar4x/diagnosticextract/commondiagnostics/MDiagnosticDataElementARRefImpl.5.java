package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One _mdfElementOwner field serves every parent role. isCurrentParentRole decides whether that
 * owner counts for a given relation, so each getter and setter checks the role first.
 */
public class MDiagnosticDataElementARRefImpl extends MARRefImpl implements MIDiagnosticDataElementARRef, MDiagnosticDataElementARRefImplHelper
{
  /** Method needed for redo */
  private final static Method _diagnosticServiceSwMapping_diagnosticDataElement_Owner927343861_setMethod = MDiagnosticDataElementARRefImpl.mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861", MIDiagnosticServiceSwMapping.class);

  /** Method needed for undo */
  private final static Method _diagnosticServiceSwMapping_diagnosticDataElement_Owner927343861_proxy_setMethod = MDiagnosticDataElementARRefImpl.mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861", AbstractMDFObjectProxy.class);


  /** This method is only for MDF internal reference */
  @Override
  public final void internalRefByDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833(MIDiagnosticServiceDataMapping comp)
  {
    // The owner may still be an unresolved MDFRamcProxy. It is resolved and stored back first, so
    // the role and type checks below see the real owner.
    if(_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
    // Access is checked before anything changes, so a refused call leaves the owner untouched.
    mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, comp);
    if(!hasWriteAccess("diagnosticServiceDataMapping_diagnosticDataElement_Owner", comp))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER", this);
    }
    // A proxy owner in this role is recorded as touched and cleared before the move. oldParent
    // below is then null, so no setter is called on a proxy.
    if(isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false)
    {
      logProxyTouched(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
    }

    // do the move or set here
    MIDiagnosticServiceDataMapping oldParent = (MIDiagnosticServiceDataMapping) (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // Owners are compared by identity. Re-referencing the current owner writes no change log and
    // fires no event.
    if((isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != comp)
    {
      // An owner in this role drops the element through its own setter. An owner in any other role
      // is removed generically, so the element never keeps two parents.
      if(oldParent != null)
      {
        ((MDiagnosticServiceDataMappingImplHelper)oldParent).setDiagnosticDataElement994944498(null);
      }
      else if(_mdfElementOwner != null)
      {
        // element is owned in another role
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // The new owner is set only after the old parent has released the element.
      mdfSetElementOwner(comp, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDiagnosticServiceDataMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(comp), true);
      }
      if(needEvent())
      {
        firePropertySet(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, oldParent, comp);
      }
    }
  }


  /** This method is only for MDF internal unreference */
  @Override
  public final void internalUnrefByDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833(MIDiagnosticServiceDataMapping comp)
  {
    if(_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, comp);
    if(!hasWriteAccess("diagnosticServiceDataMapping_diagnosticDataElement_Owner", comp))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER", this);
    }
    // A proxy owner is cleared here first. The change log below then records null as the old
    // owner.
    if(isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false)
    {
      // the remove do only unrefs
      mdfSetElementOwner(null, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
    }

    // do the remove here
    MIDiagnosticServiceDataMapping oldParent = (MIDiagnosticServiceDataMapping) (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // The owner slot is cleared whatever it held. comp is used only for the access checks above.
    mdfSetElementOwner(null, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDiagnosticServiceDataMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
    }
    // This event is fired without a needEvent() check, unlike the matching internalRef method.
    firePropertySet(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, oldParent, null);
  }


  /**
   * Public alias that delegates to the numbered getter.
   */
  public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingDiagnosticDataElementOwner()
  {
    return getDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861();
  }


  public final void setDiagnosticServiceSwMappingDiagnosticDataElementOwner(MIDiagnosticServiceSwMapping optRef)
  {
    // Public alias that delegates to the typed numbered setter, including its write-access check.
    setDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861(optRef);
  }


  /** only get the current role! If there is not currently this role, the value is null regardless what _mdfElementOwner points to */
  @Override
  public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861()
  {
    checkExists();
    // The owner is returned only in this role. A non-null owner held in another role reads as
    // null, and so does an owner without read access.
    if(isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO))
    {
      if(_mdfElementOwner == null)
      {
        return null;
      }
      if(_mdfElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
      if(hasReadAccess(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIDiagnosticServiceSwMapping) _mdfElementOwner;
      }
    }
    return null;
  }


  public final Object getInternalDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861()
  {
    checkExists();
    if(isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO))
    {
      if(_mdfElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
      // Unlike the public getter, the null test happens after resolving, and only the read-access
      // check guards the cast.
      if(_mdfElementOwner != null ? hasReadAccess(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true) : false)
      {
        return (MIDiagnosticServiceSwMapping)_mdfElementOwner;
      }
    }
    return null;
  }


  /** Sets a proxy as owner, without write-access check */
  public final void setDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861(AbstractMDFObjectProxy optRef)
  {
    if(_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != optRef)
    {
      // A resolved owner is first detached through the typed setter with null. That setter runs
      // the write-access check and tells the old owner to drop this element, so the undo entry
      // below sees the cleared value.
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
        // force this MDFObject to be removed from former role
        setDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861((MIDiagnosticServiceSwMapping)null);
      }
      if(needUndo())
      {
        // The old value is read again after the detach above, so it is null whenever a resolved
        // owner was just released.
        logPropertySet((Method) _diagnosticServiceSwMapping_diagnosticDataElement_Owner927343861_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, optRef);
      }

      // do the set here
      mdfSetElementOwner(optRef, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
        // The change log records no old owner for proxy sets, and its last flag is false, unlike
        // the internal reference methods.
        mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(optRef), false);
      }
      // no ui events
      if(optRef != null)
      {
        // The scope flags are updated only for a non-null proxy, and no UI events are fired.
        mdfInternalUpdateScopeFlagAddedCase(optRef, true, false, false, false);
      }
    }
  }


  @Override
  public void setDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861(MIDiagnosticServiceSwMapping optRef)
  {
    if(_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != optRef)
    {
      // Write access is checked only when the owner actually changes. Setting the same owner again
      // never throws.
      if(!hasWriteAccess("diagnosticServiceSwMapping_diagnosticDataElement_Owner", optRef))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER", this);
      }
      // The three branches handle an owner in this role, a resolved owner in another role, and a
      // proxy owner.
      if(_mdfElementOwner instanceof MDFObject ? isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) : false)
      {
        // the current owner in this role drops this element
        ((MDiagnosticServiceSwMappingImplHelper)_mdfElementOwner).setDiagnosticDataElement1742480526(null);
      }
      else if(_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the proxy and optRef share the same foreign outermost artifact, the call returns
        // early. No undo entry, change log or event is written, and the proxy stays in place.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, optRef))
        {
          // same foreign outermost artifact: nothing to change
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // the remove do only unrefs
        mdfSetElementOwner(null, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
        if(needUndo())
        {
          // Both methods are logged: the proxy-typed setter restores oldProxy on undo, and this
          // typed setter reapplies optRef on redo.
          logPropertySet((Method) _diagnosticServiceSwMapping_diagnosticDataElement_Owner927343861_proxy_setMethod, (Method) _diagnosticServiceSwMapping_diagnosticDataElement_Owner927343861_setMethod, oldProxy, optRef);
        }
        if(mdfNeedChangeLog())
        {
          // The old proxy is logged as removed at index -1, since this relation is single-valued.
          mdfChangeLogRelationRemove(MIDiagnosticServiceSwMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // An item-remove event is fired only when the old proxy is a ForeignOutermostProxy. Other
        // proxies are dropped without an event.
        if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // The proxy is recorded as touched only after it has been detached and logged.
        logProxyTouched(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
      }
      // The new owner is told to take this element through its own setter. This method never
      // writes optRef into _mdfElementOwner itself, so passing null only detaches the old owner.
      if(optRef != null)
      {
        ((MDiagnosticServiceSwMappingImplHelper)optRef).setDiagnosticDataElement1742480526(this);
      }
    }
  }


  /** This method is only for MDF internal reference */
  @Override
  public final void internalRefByDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861(MIDiagnosticServiceSwMapping comp)
  {
    if(_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
    // This mirrors the data-mapping reference method above, but for the software-mapping role.
    mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, comp);
    if(!hasWriteAccess("diagnosticServiceSwMapping_diagnosticDataElement_Owner", comp))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER", this);
    }
    if(isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false)
    {
      logProxyTouched(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
    }

    // do the move or set here
    MIDiagnosticServiceSwMapping oldParent = (MIDiagnosticServiceSwMapping) (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if((isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != comp)
    {
      // As above, the previous owner is released before comp becomes the owner.
      if(oldParent != null)
      {
        ((MDiagnosticServiceSwMappingImplHelper)oldParent).setDiagnosticDataElement1742480526(null);
      }
      else if(_mdfElementOwner != null)
      {
        // element is owned in another role
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(comp, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(comp), true);
      }
      if(needEvent())
      {
        firePropertySet(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, oldParent, comp);
      }
    }
  }

}
