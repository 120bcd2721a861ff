package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationRecordElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Mapping with two references, applicationRecordElement and implementationRecordElement, plus a
 * back-reference to its parent complexTypeMapping. Each field holds Object because it can carry a
 * resolved element, an MDFRamcProxy awaiting resolution, or an AbstractMDFObjectProxy.
 */
public class MSenderRecRecordElementMappingImpl extends MARObjectImpl implements MISenderRecRecordElementMapping, MSenderRecRecordElementMappingImplHelper, MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper
{
  //references to parent ---------------------------------------------------------------------------------------------------------
  protected Object _complexTypeMapping1607070518;

  /** Unsetter for parent reference<br>
   *  method for parent to remove the relation in parent to child<br>
   *  @param value the parent SenderRecCompositeTypeMapping being removed */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes", "cast"})
  public final void internalUnrefByComplexTypeMapping1607070518(MISenderRecCompositeTypeMapping value)
  {
    Object oldValue = _complexTypeMapping1607070518;
    // An MDFRamcProxy is resolved and written back, so the checks below and later calls see the
    // resolved object.
    if (oldValue instanceof MDFRamcProxy)
    {
      _complexTypeMapping1607070518 = ((MDFRamcProxy)oldValue).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
    }
    mdfCheckAccess4Relation(COMPLEX_TYPE_MAPPING_RELATION_INFO, -1, _complexTypeMapping1607070518, value);
    
    if (!hasWriteAccess("complexTypeMapping", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
    }
    
    // A leftover proxy counts as no previous parent. Clearing it keeps the cast below from failing
    // on a non-mapping object.
    if (_complexTypeMapping1607070518 instanceof AbstractMDFObjectProxy)
    {
      _complexTypeMapping1607070518 = null;
    }
    MISenderRecCompositeTypeMapping _oldValue = (MISenderRecCompositeTypeMapping)_complexTypeMapping1607070518;
    // value must not be null: it is cast and dereferenced without a check. Its ownership is
    // cleared only when it still has a composite.
    if (((MDFObjectImpl)value).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }
    // The field is cleared whatever value was passed, even if it is not the current parent.
    _complexTypeMapping1607070518 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
    }
    // The event is fired without a needEvent() check, unlike in the setters.
    firePropertySet(COMPLEX_TYPE_MAPPING_RELATION_INFO, _oldValue, null);
  }

  //get/set ----------------------------------------------------------------------------------------------------------------------

  //direct access to relations


  /** @return the related applicationRecordElement
   */
  public final MIApplicationRecordElementARRef getApplicationRecordElement()
  {
    return getApplicationRecordElement1216076852();
  }

  /** defines relation applicationRecordElement
   */
  public final void setApplicationRecordElement(MIApplicationRecordElementARRef value)
  {
    setApplicationRecordElement1216076852(value);
  }

  @Override
  public final MIApplicationRecordElementARRef getApplicationRecordElement1216076852()
  {
    // Returns null when the relation is unset or read access is denied. Read access is judged with
    // the in-scope result of the resolved object.
    checkExists();
    if (_applicationRecordElement1216076852 == null)
    {
      return null;
    }
    Object mdfObject = _applicationRecordElement1216076852;
    if (mdfObject instanceof MDFRamcProxy)
    {
      _applicationRecordElement1216076852 = ((MDFRamcProxy)mdfObject).resolve(this,APPLICATION_RECORD_ELEMENT_RELATION_INFO);
    }
    boolean isResolved = isInScopeOrBoundary(_applicationRecordElement1216076852);    
    if (hasReadAccess(APPLICATION_RECORD_ELEMENT_RELATION_INFO, _applicationRecordElement1216076852, isResolved))
    {
      // get mdf object
      return (MIApplicationRecordElementARRef)_applicationRecordElement1216076852;
    }
    return null;
  }

  /**
   *  get internal proxy access to relation applicationRecordElement
   */
  public final Object getInternalApplicationRecordElement1216076852()
  {
    // Unlike the public getter, read access is checked as if resolved, regardless of scope.
    checkExists();
    Object mdfObject = _applicationRecordElement1216076852;
    if (mdfObject instanceof MDFRamcProxy)
    {
      _applicationRecordElement1216076852 = ((MDFRamcProxy)mdfObject).resolve(this,APPLICATION_RECORD_ELEMENT_RELATION_INFO);
    }
    if (_applicationRecordElement1216076852 != null && hasReadAccess(APPLICATION_RECORD_ELEMENT_RELATION_INFO, _applicationRecordElement1216076852, true))
    {
      return (MIApplicationRecordElementARRef)_applicationRecordElement1216076852;
    }
    return null;
  }

  /** Set application record element to a proxy reference.
   */
  public final void setApplicationRecordElement1216076852(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfObject = _applicationRecordElement1216076852;
    if (mdfObject instanceof MDFRamcProxy)
    {
      _applicationRecordElement1216076852 = ((MDFRamcProxy)mdfObject).resolve(this,APPLICATION_RECORD_ELEMENT_RELATION_INFO);
    }
    // Identity comparison: setting the same proxy again is a no-op.
    if (_applicationRecordElement1216076852 != mdfObjectProxy)
    {
      // A fully resolved element is first detached through the typed setter with null. That setter
      // clears its owner back-reference and logs the removal. After the call the field is null, so
      // the undo entry below records null as the old value, not the element.
      if (_applicationRecordElement1216076852 instanceof MDFObjectImpl)
      {
        // detach the currently referenced element first
        this.setApplicationRecordElement1216076852((MIApplicationRecordElementARRef)null);
      }
      
      if (needUndo())
      {
        logPropertySet(_applicationRecordElement1216076852_proxy_setMethod, _applicationRecordElement1216076852,mdfObjectProxy);
      }
      _applicationRecordElement1216076852 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIApplicationRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Only the added case updates the scope flag. Replacing a proxy with null triggers no
      // removed-case update here.
      if (mdfObjectProxy != null)     // update scope flag
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   *  reflective setter of applicationRecordElement used for undo logging
   */
  private static final Method _applicationRecordElement1216076852_setMethod = 
    mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setApplicationRecordElement1216076852", MIApplicationRecordElementARRef.class);
  /**
   *  reflective proxy setter of applicationRecordElement used for undo logging
   */
  private static final Method _applicationRecordElement1216076852_proxy_setMethod = 
    mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setApplicationRecordElement1216076852", AbstractMDFObjectProxy.class);

  /** defines relation applicationRecordElement
   * @param value the new ApplicationRecordElementARRef, or null to remove it
   */
  @Override
  public void setApplicationRecordElement1216076852(MIApplicationRecordElementARRef value)
  {
    Object mdfObject = _applicationRecordElement1216076852;
    if (mdfObject instanceof MDFRamcProxy)
    {
      _applicationRecordElement1216076852 = ((MDFRamcProxy)mdfObject).resolve(this,APPLICATION_RECORD_ELEMENT_RELATION_INFO);
    }
    // Identity comparison: an unchanged value skips the access check and all logging.
    if (_applicationRecordElement1216076852 != value)
    {
      if (!hasWriteAccess("applicationRecordElement",value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_RECORD_ELEMENT",this);
      }
      operationStarted4Relation("applicationRecordElement", -1, _applicationRecordElement1216076852 , value);
      try
      {
        // The new element must come from the same outermost package as this object.
        if (value != null) // check compatibility of new child to parent
        {
          MDFOutermostPackage outermostpackage4Child = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostpackage4Child, value);
        }
        // At most one of oldValue and oldProxy is non-null. A field that is null or holds a proxy
        // leaves oldValue null, so the change log, event and removed-scope update below receive
        // null in that case.
        MIApplicationRecordElementARRef oldValue = ((_applicationRecordElement1216076852 instanceof MIApplicationRecordElementARRef)) ? (MIApplicationRecordElementARRef)_applicationRecordElement1216076852 : null;
        AbstractMDFObjectProxy oldProxy = (_applicationRecordElement1216076852 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_applicationRecordElement1216076852 : null;
        // The old element's back-reference and ownership are released before the new element is
        // attached.
        if (oldValue != null)
        {
          ((MApplicationRecordElementARRefImplHelper)oldValue).internalUnrefBySenderRecRecordElementMappingApplicationRecordElementOwner775258783(this);
          if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
          }
        }    
        if (mdfNeedChangeLog() && oldValue != null)
        {
          mdfChangeLogRelationSet(MIApplicationRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        // A replaced proxy is logged as removed in the same way as a replaced element.
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(MIApplicationRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
    
        if (value != null)
        {
          // The prepared element can be a different instance from the argument. From here on,
          // every step, including the stored field, uses the returned instance.
          value = (MIApplicationRecordElementARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1216076852, "applicationRecordElement", 775258783, "senderRecRecordElementMapping_applicationRecordElement_Owner");
          ((MApplicationRecordElementARRefImplHelper)value).internalRefBySenderRecRecordElementMappingApplicationRecordElementOwner775258783(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIApplicationRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
    
        if (needUndo())
        {
          if (oldProxy != null)
          {
            // The old value is a proxy, which only the AbstractMDFObjectProxy overload accepts.
            // Both reflective setters are therefore passed so each side of the change can be
            // replayed with a matching signature.
            logPropertySet(_applicationRecordElement1216076852_proxy_setMethod,_applicationRecordElement1216076852_setMethod, oldProxy, value);
          }
          else
          {
            logPropertySet(_applicationRecordElement1216076852_setMethod,oldValue, value);
          }
    
        }
        if (oldProxy != null)
        {
          this.logProxyTouched(APPLICATION_RECORD_ELEMENT_RELATION_INFO,oldProxy);
        }
        // The field is overwritten only after the undo entry and the proxy-touched log, since both
        // read the previous state.
        _applicationRecordElement1216076852 = value;
        if (value != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIApplicationRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent())
        {
          firePropertySet(APPLICATION_RECORD_ELEMENT_RELATION_INFO, oldValue, value);
        }
        // A null value updates the removed case with oldValue, which is null when only a proxy was
        // held.
        if (value != null)     // update scope flag
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
      finally
      {
        // operationStarted4Relation is always paired with this call, even when the package check
        // or preparation throws.
        operationFinished();
      }
    }
  }

  /** Setter for parent reference<br>
   *  method for parent to make the relation in parent to child<br>
   *  @param value the new ApplicationRecordElementARRef */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes", "cast"})
  public final void internalRefByApplicationRecordElement1216076852(MIApplicationRecordElementARRef value)
  {
    // The reuse check runs before any field is resolved or changed, so a rejected value leaves
    // this object untouched.
    this.checkForReuseInHierarchy(value);
    Object oldValue = _applicationRecordElement1216076852;
    if (oldValue instanceof MDFRamcProxy)
    {
      _applicationRecordElement1216076852 = ((MDFRamcProxy)oldValue).resolve(this, APPLICATION_RECORD_ELEMENT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(APPLICATION_RECORD_ELEMENT_RELATION_INFO, -1, _applicationRecordElement1216076852, value);
    
    if (!hasWriteAccess("applicationRecordElement", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_RECORD_ELEMENT", this);
    }
    
    // A proxy placeholder is dropped and logged as touched before the comparison, so a proxy never
    // equals value here.
    if (_applicationRecordElement1216076852 instanceof AbstractMDFObjectProxy)
    {
      this.logProxyTouched(APPLICATION_RECORD_ELEMENT_RELATION_INFO,(AbstractMDFObjectProxy)_applicationRecordElement1216076852);
      _applicationRecordElement1216076852 = null;
    }
    // When value differs from the current element it must not be null, because the owner is set on
    // it afterwards without a check.
    if (_applicationRecordElement1216076852 != value)
    {
      MIApplicationRecordElementARRef _oldValue = (MIApplicationRecordElementARRef)_applicationRecordElement1216076852;
      // The old element's owner back-reference is cleared through its helper before the new
      // element is stored.
      if (_oldValue != null)
      {
        ((MApplicationRecordElementARRefImplHelper)_oldValue).setSenderRecRecordElementMappingApplicationRecordElementOwner775258783(null);
      }
    
      if (value != null)
      {
        value = (MIApplicationRecordElementARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1216076852, "applicationRecordElement", 775258783, "senderRecRecordElementMapping_applicationRecordElement_Owner");
      }
      _applicationRecordElement1216076852 = value;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIApplicationRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent())
      {
        firePropertySet(APPLICATION_RECORD_ELEMENT_RELATION_INFO, _oldValue, value);
      }
      ((MDFObjectImpl)value).mdfSetElementOwner(this, MIApplicationRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
    }
  }

  /** Unsetter for parent reference<br>
   *  method for parent to remove the relation in parent to child<br>
   *  @param value the ApplicationRecordElementARRef being removed */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes", "cast"})
  public final void internalUnrefByApplicationRecordElement1216076852(MIApplicationRecordElementARRef value)
  {
    Object oldValue = _applicationRecordElement1216076852;
    if (oldValue instanceof MDFRamcProxy)
    {
      _applicationRecordElement1216076852 = ((MDFRamcProxy)oldValue).resolve(this, APPLICATION_RECORD_ELEMENT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(APPLICATION_RECORD_ELEMENT_RELATION_INFO, -1, _applicationRecordElement1216076852, value);
    
    if (!hasWriteAccess("applicationRecordElement", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_RECORD_ELEMENT", this);
    }
    
    if (_applicationRecordElement1216076852 instanceof AbstractMDFObjectProxy)
    {
      _applicationRecordElement1216076852 = null;
    }
    MIApplicationRecordElementARRef _oldValue = (MIApplicationRecordElementARRef)_applicationRecordElement1216076852;
    // value must not be null: it is cast and dereferenced without a check.
    if (((MDFObjectImpl)value).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }
    _applicationRecordElement1216076852 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIApplicationRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
    }
    firePropertySet(APPLICATION_RECORD_ELEMENT_RELATION_INFO, _oldValue, null);
  }

  /**
   * Holds the element, an MDFRamcProxy resolved on first access, an AbstractMDFObjectProxy, or
   * null.
   */
  protected Object _applicationRecordElement1216076852;

  //direct access to relations


  /** @return the related implementationRecordElement
   */
  public final MIImplementationDataTypeElementARRef getImplementationRecordElement()
  {
    return getImplementationRecordElement1431962003();
  }

  /** defines relation implementationRecordElement
   */
  public final void setImplementationRecordElement(MIImplementationDataTypeElementARRef value)
  {
    setImplementationRecordElement1431962003(value);
  }

  @Override
  public final MIImplementationDataTypeElementARRef getImplementationRecordElement1431962003()
  {
    // Returns null when the relation is unset or read access is denied. Read access is judged with
    // the in-scope result of the resolved object.
    checkExists();
    if (_implementationRecordElement1431962003 == null)
    {
      return null;
    }
    Object mdfObject = _implementationRecordElement1431962003;
    if (mdfObject instanceof MDFRamcProxy)
    {
      _implementationRecordElement1431962003 = ((MDFRamcProxy)mdfObject).resolve(this,IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO);
    }
    boolean isResolved = isInScopeOrBoundary(_implementationRecordElement1431962003);    
    if (hasReadAccess(IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, _implementationRecordElement1431962003, isResolved))
    {
      // get mdf object
      return (MIImplementationDataTypeElementARRef)_implementationRecordElement1431962003;
    }
    return null;
  }

  /**
   *  get internal proxy access to relation implementationRecordElement
   */
  public final Object getInternalImplementationRecordElement1431962003()
  {
    // Read access is checked as if resolved, regardless of scope.
    checkExists();
    Object mdfObject = _implementationRecordElement1431962003;
    if (mdfObject instanceof MDFRamcProxy)
    {
      _implementationRecordElement1431962003 = ((MDFRamcProxy)mdfObject).resolve(this,IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO);
    }
    if (_implementationRecordElement1431962003 != null && hasReadAccess(IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, _implementationRecordElement1431962003, true))
    {
      return (MIImplementationDataTypeElementARRef)_implementationRecordElement1431962003;
    }
    return null;
  }

  /** Set implementation record element to a proxy reference.
   */
  public final void setImplementationRecordElement1431962003(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfObject = _implementationRecordElement1431962003;
    if (mdfObject instanceof MDFRamcProxy)
    {
      _implementationRecordElement1431962003 = ((MDFRamcProxy)mdfObject).resolve(this,IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO);
    }
    if (_implementationRecordElement1431962003 != mdfObjectProxy)
    {
      // A resolved element is detached through the typed setter with null first, so the undo entry
      // below records null as the old value.
      if (_implementationRecordElement1431962003 instanceof MDFObjectImpl)
      {
        // detach the currently referenced element first
        this.setImplementationRecordElement1431962003((MIImplementationDataTypeElementARRef)null);
      }
      
      if (needUndo())
      {
        logPropertySet(_implementationRecordElement1431962003_proxy_setMethod, _implementationRecordElement1431962003,mdfObjectProxy);
      }
      _implementationRecordElement1431962003 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Only the added case updates the scope flag. Setting null triggers no removed-case update
      // here.
      if (mdfObjectProxy != null)     // update scope flag
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Holds the element, an MDFRamcProxy resolved on first access, an AbstractMDFObjectProxy, or
   * null.
   */
  protected Object _implementationRecordElement1431962003;

  /**
   *  reflective proxy setter of implementationRecordElement used for undo logging
   */
  private static final Method _implementationRecordElement1431962003_proxy_setMethod = 
    mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setImplementationRecordElement1431962003", AbstractMDFObjectProxy.class);

}
