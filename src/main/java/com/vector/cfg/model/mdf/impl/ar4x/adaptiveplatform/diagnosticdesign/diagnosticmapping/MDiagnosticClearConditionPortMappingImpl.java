package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MDiagnosticClearConditionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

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
 * This is the implementation of the meta class <code>DiagnosticClearConditionPortMapping</code>.
 */
@SuppressWarnings("all")
public class MDiagnosticClearConditionPortMappingImpl
extends MDiagnosticSwMappingImpl
implements MIDiagnosticClearConditionPortMapping, MDiagnosticClearConditionPortMappingImplHelper
{
  /**
   * Relation <code>clearCondition</code>.
   * @see #getClearCondition1019180867()
   * @see #setClearCondition1019180867(MIDiagnosticClearConditionARRef)
   */
  protected Object _clearCondition1019180867;

  /**
   * typed setter for <code>clearCondition</code>, used for undo logging.
   */
  private final static java.lang.reflect.Method _clearCondition1019180867_setMethod = mdfGetMethod1(MDiagnosticClearConditionPortMappingImpl.class,
          "setClearCondition1019180867",
          com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionARRef.class);

  /**
   * setter for <code>clearCondition</code> with proxy parameter class, used for undo logging.
   */
  private final static java.lang.reflect.Method _clearCondition1019180867_proxy_setMethod = mdfGetMethod1(MDiagnosticClearConditionPortMappingImpl.class,
          "setClearCondition1019180867",
          aquintos.mdf.AbstractMDFObjectProxy.class);
  /**
   * Relation <code>process</code>.
   * @see #getProcess646534834()
   * @see #setProcess646534834(MIProcessDesignARRef)
   */
  protected Object _process646534834;

  /**
   * typed setter for <code>process</code>, used for undo logging.
   */
  private final static java.lang.reflect.Method _process646534834_setMethod = mdfGetMethod1(MDiagnosticClearConditionPortMappingImpl.class,
          "setProcess646534834",
          com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef.class);

  /**
   * setter for <code>process</code> with proxy parameter class, used for undo logging.
   */
  private final static java.lang.reflect.Method _process646534834_proxy_setMethod = mdfGetMethod1(MDiagnosticClearConditionPortMappingImpl.class,
          "setProcess646534834",
          aquintos.mdf.AbstractMDFObjectProxy.class);
  /**
   * Relation <code>swcServiceDependencyInExecutable</code>.
   * @see #getSwcServiceDependencyInExecutable97627836()
   * @see #setSwcServiceDependencyInExecutable97627836(MISwcServiceDependencyInExecutableInstanceRef)
   */
  protected Object _swcServiceDependencyInExecutable97627836;

  /**
   * typed setter for <code>swcServiceDependencyInExecutable</code>, used for undo logging.
   */
  private final static java.lang.reflect.Method _swcServiceDependencyInExecutable97627836_setMethod = mdfGetMethod1(MDiagnosticClearConditionPortMappingImpl.class,
          "setSwcServiceDependencyInExecutable97627836",
          com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef.class);

  /**
   * setter for <code>swcServiceDependencyInExecutable</code> with proxy parameter class, used for undo logging.
   */
  private final static java.lang.reflect.Method _swcServiceDependencyInExecutable97627836_proxy_setMethod = mdfGetMethod1(MDiagnosticClearConditionPortMappingImpl.class,
          "setSwcServiceDependencyInExecutable97627836",
          aquintos.mdf.AbstractMDFObjectProxy.class);
  public MDiagnosticClearConditionPortMappingImpl(MDFOutermostPackageImpl extent)
  {
    super(extent);
  }

  public MDiagnosticClearConditionPortMappingImpl(MDFOutermostPackageImpl extent, String uuid, String xmiID)
  {
    super(extent, uuid, xmiID);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);

    if (srcarg instanceof MIDiagnosticClearConditionPortMapping && MIDiagnosticClearConditionPortMapping.class.isAssignableFrom(base))
    {
      MDiagnosticClearConditionPortMappingImplHelper src = (MDiagnosticClearConditionPortMappingImplHelper)srcarg;
      //move part _process646534834

      MIProcessDesignARRef c = (MIProcessDesignARRef)src.getProcess646534834();
      if (c!=null)
      {
        src.setProcess646534834(null);           
        this.setProcess646534834(c);
      }
      //move part _clearCondition1019180867

      MIDiagnosticClearConditionARRef c1 = (MIDiagnosticClearConditionARRef)src.getClearCondition1019180867();
      if (c1!=null)
      {
        src.setClearCondition1019180867(null);           
        this.setClearCondition1019180867(c1);
      }
      //move part _swcServiceDependencyInExecutable97627836

      MISwcServiceDependencyInExecutableInstanceRef c2 = (MISwcServiceDependencyInExecutableInstanceRef)src.getSwcServiceDependencyInExecutable97627836();
      if (c2!=null)
      {
        src.setSwcServiceDependencyInExecutable97627836(null);           
        this.setSwcServiceDependencyInExecutable97627836(c2);
      }
    }
  }

  /**
   * getter for <code>clearCondition</code>.
   */
  public final MIDiagnosticClearConditionARRef getClearCondition()
  {
    return getClearCondition1019180867();
  }

  /**
   * setter for <code>clearCondition</code>.
   */
  public final void setClearCondition(MIDiagnosticClearConditionARRef value)
  {
    setClearCondition1019180867(value);
  }

  /**
   * getter for <code>clearCondition</code>; returns null without read access.
   * @generated
   */
  @Override
  public final MIDiagnosticClearConditionARRef getClearCondition1019180867()
  {
    checkExists();

    if (this._clearCondition1019180867 == null)
    {
      return null;
    }

    Object val = this._clearCondition1019180867;

    if (val instanceof MDFRamcProxy)
    {
      val = ((MDFRamcProxy) val).resolve(this, CLEAR_CONDITION_RELATION_INFO);
      this._clearCondition1019180867 = val;
    }

    boolean inScopeOrBoundary = this.isInScopeOrBoundary(val);

    if (this.hasReadAccess(CLEAR_CONDITION_RELATION_INFO, val, inScopeOrBoundary))
    {
      return (MIDiagnosticClearConditionARRef)val;
    }

    return null;
  }

  /**
   * internal getter for <code>clearCondition</code>.
   * @generated
   */
  public final Object getInternalClearCondition1019180867()
  {
    checkExists();

    Object val = this._clearCondition1019180867;

    if (val instanceof MDFRamcProxy)
    {
      val = ((MDFRamcProxy) val).resolve(this, CLEAR_CONDITION_RELATION_INFO);
      this._clearCondition1019180867 = val;
    }

    if ((val != null) && hasReadAccess(CLEAR_CONDITION_RELATION_INFO, val, true))
    {
      return val;
    }

    return null;
  }

  /**
   * setter for <code>clearCondition</code> with proxy parameter class.
   * @generated
   */
  public final void setClearCondition1019180867(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object val = _clearCondition1019180867;

    if (val instanceof MDFRamcProxy)
    {
      val = ((MDFRamcProxy) val).resolve(this, CLEAR_CONDITION_RELATION_INFO);
      _clearCondition1019180867 = val;
    }

    if (val != mdfObjectProxy)
    {
      //remove old impl-wrapper and add a new one
      if (_clearCondition1019180867 instanceof MDFObjectImpl)
      {
        this.setClearCondition1019180867((MIDiagnosticClearConditionARRef)null);
      }
      if (this.needUndo())
      {
        this.logPropertySet(_clearCondition1019180867_proxy_setMethod, _clearCondition1019180867, mdfObjectProxy);
      }
      _clearCondition1019180867 = mdfObjectProxy;

      if (this.mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(MIDiagnosticClearConditionARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
      {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * typed setter for <code>clearCondition</code>.
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setClearCondition1019180867(MIDiagnosticClearConditionARRef newValue)
  {
    Object o = _clearCondition1019180867;

    if (o instanceof MDFRamcProxy)
    {
      o = ((MDFRamcProxy) o).resolve(this, CLEAR_CONDITION_RELATION_INFO);
      _clearCondition1019180867 = o;
    }

    if (o != newValue)
    {
      if (!this.hasWriteAccess("clearCondition", newValue))
      {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLEAR_CONDITION", this);
      }

      this.operationStarted4Relation("clearCondition", -1, this._clearCondition1019180867, newValue);
      try
      {
        //new value has to belong to the same outermost package

        if (newValue != null)
        {
          MDFOutermostPackage thisext = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          this.outermostPackageEquals(thisext, newValue);
        }

        MIDiagnosticClearConditionARRef oldValue = (_clearCondition1019180867 instanceof MIDiagnosticClearConditionARRef) ? (MIDiagnosticClearConditionARRef)_clearCondition1019180867 : null;
        AbstractMDFObjectProxy oldProxy = (_clearCondition1019180867 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_clearCondition1019180867 : null;

        //remove old-value's selfhandling-relation

        if (oldValue != null)
        {
          //Callback1To1CompositeList-------------------------------------------------------
          ((MDiagnosticClearConditionARRefImplHelper) oldValue).internalUnrefByDiagnosticClearConditionPortMappingClearConditionOwner542593794(this);

          //detach old object from parent
          if (((MDFObjectImpl) oldValue).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
          }
        }
        if (this.mdfNeedChangeLog() && (oldValue != null))
        {
          this.mdfChangeLogRelationSet(MIDiagnosticClearConditionARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (this.mdfNeedChangeLog() && (oldProxy != null))
        {
          this.mdfChangeLogRelationSet(MIDiagnosticClearConditionARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        //add a new relation-opposite and prepare new-value for handling new relation.

        if (newValue != null)
        {
          newValue = (MIDiagnosticClearConditionARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1019180867, "clearCondition", 542593794, "diagnosticClearConditionPortMapping_clearCondition_Owner");

          //add opposite to new entry

          //Callback1To1CompositeList---------------------------------------------------

          ((MDiagnosticClearConditionARRefImplHelper) newValue).internalRefByDiagnosticClearConditionPortMappingClearConditionOwner542593794(this);

          //add a new parent to element

          ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIDiagnosticClearConditionARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO);
        }

        //event stuff
        if (this.needUndo())
        {
          if (oldProxy != null)
          {
            this.logPropertySet(_clearCondition1019180867_proxy_setMethod, _clearCondition1019180867_setMethod, oldProxy, newValue);
          }
          else
          {
            this.logPropertySet(_clearCondition1019180867_setMethod, oldValue, newValue);
          }
        }

        if (oldProxy != null)
        {
          this.logProxyTouched(MDiagnosticClearConditionPortMappingImpl.CLEAR_CONDITION_RELATION_INFO, oldProxy);
        }

        this._clearCondition1019180867 = newValue;

        if ((newValue != null) && this.mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationSet(MIDiagnosticClearConditionARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (this.needEvent())
        {
          this.firePropertySet(MDiagnosticClearConditionPortMappingImpl.CLEAR_CONDITION_RELATION_INFO, oldValue, newValue);
        }

        //update the scope flags
        if (newValue != null)
        {
          this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
        else
        {
          this.mdfInternalUpdateScopeFlagRemovedCase((MDFObject)oldValue, false, true, false, false);
        }
      }
      finally
      {
        this.operationFinished();
      }
    }
  }

  /**
   * internal setter to add the <code>clearCondition</code> relation.
   * @generated
   */
  @Override
  public final void internalRefByClearCondition1019180867(MIDiagnosticClearConditionARRef newValue)
  {
    checkForReuseInHierarchy(newValue);

    Object o1 = _clearCondition1019180867;

    if (o1 instanceof MDFRamcProxy)
    {
      o1 = ((MDFRamcProxy) o1).resolve(this, CLEAR_CONDITION_RELATION_INFO);
      _clearCondition1019180867 = o1;
    }

    mdfCheckAccess4Relation(CLEAR_CONDITION_RELATION_INFO, -1, o1, newValue);

    if (!this.hasWriteAccess("clearCondition", newValue))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLEAR_CONDITION", this);
    }
    if (o1 instanceof AbstractMDFObjectProxy)
    {
      this.logProxyTouched(CLEAR_CONDITION_RELATION_INFO, (AbstractMDFObjectProxy)o1);
      o1 = null;
      _clearCondition1019180867 = null;
    }

    //no new relation assignment done-->no fire and no change log event

    if (o1 != newValue)
    {
      MIDiagnosticClearConditionARRef oldValue = (MIDiagnosticClearConditionARRef)o1;

      //Callback1To1CompositeList--------------------------------------------------------------
      if (oldValue != null)
      {
        ((MDiagnosticClearConditionARRefImplHelper) oldValue).setDiagnosticClearConditionPortMappingClearConditionOwner542593794(null);
      }

      //Preparation: container entry has to be registered correctly and new object has to know new relationship

      if (newValue != null)
      {
        newValue = (MIDiagnosticClearConditionARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1019180867, "clearCondition", 542593794, "diagnosticClearConditionPortMapping_clearCondition_Owner");
      }

      //now store the new value

      _clearCondition1019180867 = newValue;
      if (this.mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(MIDiagnosticClearConditionARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (this.needEvent())
      {
        this.firePropertySet(MDiagnosticClearConditionPortMappingImpl.CLEAR_CONDITION_RELATION_INFO, oldValue, newValue);

      }

      //attach the new value to this owner
      ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIDiagnosticClearConditionARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO);
    }
  }

  /**
   * internal setter to release the <code>clearCondition</code> relation.
   * @generated
   */
  @Override
  public final void internalUnrefByClearCondition1019180867(MIDiagnosticClearConditionARRef newValue)
  {
    Object o1 = _clearCondition1019180867;

    if (o1 instanceof MDFRamcProxy)
    {
      o1 = ((MDFRamcProxy) o1).resolve(this, CLEAR_CONDITION_RELATION_INFO);
      _clearCondition1019180867 = o1;
    }

    mdfCheckAccess4Relation(CLEAR_CONDITION_RELATION_INFO, -1, o1, newValue);

    if (!this.hasWriteAccess("clearCondition", newValue))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLEAR_CONDITION", this);
    }
    if (o1 instanceof AbstractMDFObjectProxy)
    {
      o1 = null;
    }

    MIDiagnosticClearConditionARRef oldValue = (MIDiagnosticClearConditionARRef)o1;

    //detach old object from parent
    if (((MDFObjectImpl) newValue).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
    }

    //clear the relation
    _clearCondition1019180867 = null;

    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(MIDiagnosticClearConditionARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    this.firePropertySet(MDiagnosticClearConditionPortMappingImpl.CLEAR_CONDITION_RELATION_INFO, oldValue, null);
  }

  /**
   * getter for <code>process</code>.
   */
  public final MIProcessDesignARRef getProcess()
  {
    return getProcess646534834();
  }

  /**
   * setter for <code>process</code>.
   */
  public final void setProcess(MIProcessDesignARRef value)
  {
    setProcess646534834(value);
  }

  /**
   * getter for <code>process</code>; returns null without read access.
   * @generated
   */
  @Override
  public final MIProcessDesignARRef getProcess646534834()
  {
    checkExists();

    if (this._process646534834 == null)
    {
      return null;
    }

    Object val = this._process646534834;

    if (val instanceof MDFRamcProxy)
    {
      val = ((MDFRamcProxy) val).resolve(this, PROCESS_RELATION_INFO);
      this._process646534834 = val;
    }

    boolean inScopeOrBoundary = this.isInScopeOrBoundary(val);

    if (this.hasReadAccess(PROCESS_RELATION_INFO, val, inScopeOrBoundary))
    {
      return (MIProcessDesignARRef)val;
    }

    return null;
  }

  /**
   * internal getter for <code>process</code>.
   * @generated
   */
  public final Object getInternalProcess646534834()
  {
    checkExists();

    Object val = this._process646534834;

    if (val instanceof MDFRamcProxy)
    {
      val = ((MDFRamcProxy) val).resolve(this, PROCESS_RELATION_INFO);
      this._process646534834 = val;
    }

    if ((val != null) && hasReadAccess(PROCESS_RELATION_INFO, val, true))
    {
      return val;
    }

    return null;
  }

  /**
   * setter for <code>process</code> with proxy parameter class.
   * @generated
   */
  public final void setProcess646534834(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object val = _process646534834;

    if (val instanceof MDFRamcProxy)
    {
      val = ((MDFRamcProxy) val).resolve(this, PROCESS_RELATION_INFO);
      _process646534834 = val;
    }

    if (val != mdfObjectProxy)
    {
      //remove old impl-wrapper and add a new one
      if (_process646534834 instanceof MDFObjectImpl)
      {
        this.setProcess646534834((MIProcessDesignARRef)null);
      }
      if (this.needUndo())
      {
        this.logPropertySet(_process646534834_proxy_setMethod, _process646534834, mdfObjectProxy);
      }
      _process646534834 = mdfObjectProxy;

      if (this.mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
      {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * typed setter for <code>process</code>.
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setProcess646534834(MIProcessDesignARRef newValue)
  {
    Object o = _process646534834;

    if (o instanceof MDFRamcProxy)
    {
      o = ((MDFRamcProxy) o).resolve(this, PROCESS_RELATION_INFO);
      _process646534834 = o;
    }

    if (o != newValue)
    {
      if (!this.hasWriteAccess("process", newValue))
      {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
      }

      this.operationStarted4Relation("process", -1, this._process646534834, newValue);
      try
      {
        //new value has to belong to the same outermost package

        if (newValue != null)
        {
          MDFOutermostPackage thisext = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          this.outermostPackageEquals(thisext, newValue);
        }

        MIProcessDesignARRef oldValue = (_process646534834 instanceof MIProcessDesignARRef) ? (MIProcessDesignARRef)_process646534834 : null;
        AbstractMDFObjectProxy oldProxy = (_process646534834 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_process646534834 : null;

        //remove old-value's selfhandling-relation

        if (oldValue != null)
        {
          //Callback1To1CompositeList-------------------------------------------------------
          ((MProcessDesignARRefImplHelper) oldValue).internalUnrefByDiagnosticClearConditionPortMappingProcessOwner1168034367(this);

          //detach old object from parent
          if (((MDFObjectImpl) oldValue).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
          }
        }
        if (this.mdfNeedChangeLog() && (oldValue != null))
        {
          this.mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (this.mdfNeedChangeLog() && (oldProxy != null))
        {
          this.mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        //add a new relation-opposite and prepare new-value for handling new relation.

        if (newValue != null)
        {
          newValue = (MIProcessDesignARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 646534834, "process", 1168034367, "diagnosticClearConditionPortMapping_process_Owner");

          //add opposite to new entry

          //Callback1To1CompositeList---------------------------------------------------

          ((MProcessDesignARRefImplHelper) newValue).internalRefByDiagnosticClearConditionPortMappingProcessOwner1168034367(this);

          //add a new parent to element

          ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIProcessDesignARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }

        //event stuff
        if (this.needUndo())
        {
          if (oldProxy != null)
          {
            this.logPropertySet(_process646534834_proxy_setMethod, _process646534834_setMethod, oldProxy, newValue);
          }
          else
          {
            this.logPropertySet(_process646534834_setMethod, oldValue, newValue);
          }
        }

        if (oldProxy != null)
        {
          this.logProxyTouched(MDiagnosticClearConditionPortMappingImpl.PROCESS_RELATION_INFO, oldProxy);
        }

        this._process646534834 = newValue;

        if ((newValue != null) && this.mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (this.needEvent())
        {
          this.firePropertySet(MDiagnosticClearConditionPortMappingImpl.PROCESS_RELATION_INFO, oldValue, newValue);
        }

        //update the scope flags
        if (newValue != null)
        {
          this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
        else
        {
          this.mdfInternalUpdateScopeFlagRemovedCase((MDFObject)oldValue, false, true, false, false);
        }
      }
      finally
      {
        this.operationFinished();
      }
    }
  }

  /**
   * internal setter to add the <code>process</code> relation.
   * @generated
   */
  @Override
  public final void internalRefByProcess646534834(MIProcessDesignARRef newValue)
  {
    checkForReuseInHierarchy(newValue);

    Object o1 = _process646534834;

    if (o1 instanceof MDFRamcProxy)
    {
      o1 = ((MDFRamcProxy) o1).resolve(this, PROCESS_RELATION_INFO);
      _process646534834 = o1;
    }

    mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, o1, newValue);

    if (!this.hasWriteAccess("process", newValue))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
    }
    if (o1 instanceof AbstractMDFObjectProxy)
    {
      this.logProxyTouched(PROCESS_RELATION_INFO, (AbstractMDFObjectProxy)o1);
      o1 = null;
      _process646534834 = null;
    }

    //no new relation assignment done-->no fire and no change log event

    if (o1 != newValue)
    {
      MIProcessDesignARRef oldValue = (MIProcessDesignARRef)o1;

      //Callback1To1CompositeList--------------------------------------------------------------
      if (oldValue != null)
      {
        ((MProcessDesignARRefImplHelper) oldValue).setDiagnosticClearConditionPortMappingProcessOwner1168034367(null);
      }

      //Preparation: container entry has to be registered correctly and new object has to know new relationship

      if (newValue != null)
      {
        newValue = (MIProcessDesignARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 646534834, "process", 1168034367, "diagnosticClearConditionPortMapping_process_Owner");
      }

      //now store the new value

      _process646534834 = newValue;
      if (this.mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (this.needEvent())
      {
        this.firePropertySet(MDiagnosticClearConditionPortMappingImpl.PROCESS_RELATION_INFO, oldValue, newValue);

      }

      //attach the new value to this owner
      ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIProcessDesignARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
  }

  /**
   * internal setter to release the <code>process</code> relation.
   * @generated
   */
  @Override
  public final void internalUnrefByProcess646534834(MIProcessDesignARRef newValue)
  {
    Object o1 = _process646534834;

    if (o1 instanceof MDFRamcProxy)
    {
      o1 = ((MDFRamcProxy) o1).resolve(this, PROCESS_RELATION_INFO);
      _process646534834 = o1;
    }

    mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, o1, newValue);

    if (!this.hasWriteAccess("process", newValue))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
    }
    if (o1 instanceof AbstractMDFObjectProxy)
    {
      o1 = null;
    }

    MIProcessDesignARRef oldValue = (MIProcessDesignARRef)o1;

    //detach old object from parent
    if (((MDFObjectImpl) newValue).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
    }

    //clear the relation
    _process646534834 = null;

    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    this.firePropertySet(MDiagnosticClearConditionPortMappingImpl.PROCESS_RELATION_INFO, oldValue, null);
  }

  /**
   * getter for <code>swcServiceDependencyInExecutable</code>.
   */
  public final MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable()
  {
    return getSwcServiceDependencyInExecutable97627836();
  }

  /**
   * setter for <code>swcServiceDependencyInExecutable</code>.
   */
  public final void setSwcServiceDependencyInExecutable(MISwcServiceDependencyInExecutableInstanceRef value)
  {
    setSwcServiceDependencyInExecutable97627836(value);
  }

  /**
   * getter for <code>swcServiceDependencyInExecutable</code>; returns null without read access.
   * @generated
   */
  @Override
  public final MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable97627836()
  {
    checkExists();

    if (this._swcServiceDependencyInExecutable97627836 == null)
    {
      return null;
    }

    Object val = this._swcServiceDependencyInExecutable97627836;

    if (val instanceof MDFRamcProxy)
    {
      val = ((MDFRamcProxy) val).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
      this._swcServiceDependencyInExecutable97627836 = val;
    }

    boolean inScopeOrBoundary = this.isInScopeOrBoundary(val);

    if (this.hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, val, inScopeOrBoundary))
    {
      return (MISwcServiceDependencyInExecutableInstanceRef)val;
    }

    return null;
  }

  /**
   * internal getter for <code>swcServiceDependencyInExecutable</code>.
   * @generated
   */
  public final Object getInternalSwcServiceDependencyInExecutable97627836()
  {
    checkExists();

    Object val = this._swcServiceDependencyInExecutable97627836;

    if (val instanceof MDFRamcProxy)
    {
      val = ((MDFRamcProxy) val).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
      this._swcServiceDependencyInExecutable97627836 = val;
    }

    if ((val != null) && hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, val, true))
    {
      return val;
    }

    return null;
  }

  /**
   * setter for <code>swcServiceDependencyInExecutable</code> with proxy parameter class.
   * @generated
   */
  public final void setSwcServiceDependencyInExecutable97627836(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object val = _swcServiceDependencyInExecutable97627836;

    if (val instanceof MDFRamcProxy)
    {
      val = ((MDFRamcProxy) val).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
      _swcServiceDependencyInExecutable97627836 = val;
    }

    if (val != mdfObjectProxy)
    {
      //remove old impl-wrapper and add a new one
      if (_swcServiceDependencyInExecutable97627836 instanceof MDFObjectImpl)
      {
        this.setSwcServiceDependencyInExecutable97627836((MISwcServiceDependencyInExecutableInstanceRef)null);
      }
      if (this.needUndo())
      {
        this.logPropertySet(_swcServiceDependencyInExecutable97627836_proxy_setMethod, _swcServiceDependencyInExecutable97627836, mdfObjectProxy);
      }
      _swcServiceDependencyInExecutable97627836 = mdfObjectProxy;

      if (this.mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
      {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * typed setter for <code>swcServiceDependencyInExecutable</code>.
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setSwcServiceDependencyInExecutable97627836(MISwcServiceDependencyInExecutableInstanceRef newValue)
  {
    Object o = _swcServiceDependencyInExecutable97627836;

    if (o instanceof MDFRamcProxy)
    {
      o = ((MDFRamcProxy) o).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
      _swcServiceDependencyInExecutable97627836 = o;
    }

    if (o != newValue)
    {
      if (!this.hasWriteAccess("swcServiceDependencyInExecutable", newValue))
      {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
      }

      this.operationStarted4Relation("swcServiceDependencyInExecutable", -1, this._swcServiceDependencyInExecutable97627836, newValue);
      try
      {
        //new value has to belong to the same outermost package

        if (newValue != null)
        {
          MDFOutermostPackage thisext = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          this.outermostPackageEquals(thisext, newValue);
        }

        MISwcServiceDependencyInExecutableInstanceRef oldValue = (_swcServiceDependencyInExecutable97627836 instanceof MISwcServiceDependencyInExecutableInstanceRef) ? (MISwcServiceDependencyInExecutableInstanceRef)_swcServiceDependencyInExecutable97627836 : null;
        AbstractMDFObjectProxy oldProxy = (_swcServiceDependencyInExecutable97627836 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_swcServiceDependencyInExecutable97627836 : null;

        //remove old-value's selfhandling-relation

        if (oldValue != null)
        {
          //Callback1To1CompositeList-------------------------------------------------------
          ((MSwcServiceDependencyInExecutableInstanceRefImplHelper) oldValue).internalUnrefByDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321(this);

          //detach old object from parent
          if (((MDFObjectImpl) oldValue).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
          }
        }
        if (this.mdfNeedChangeLog() && (oldValue != null))
        {
          this.mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (this.mdfNeedChangeLog() && (oldProxy != null))
        {
          this.mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        //add a new relation-opposite and prepare new-value for handling new relation.

        if (newValue != null)
        {
          newValue = (MISwcServiceDependencyInExecutableInstanceRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 97627836, "swcServiceDependencyInExecutable", 2128600321, "diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner");

          //add opposite to new entry

          //Callback1To1CompositeList---------------------------------------------------

          ((MSwcServiceDependencyInExecutableInstanceRefImplHelper) newValue).internalRefByDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321(this);

          //add a new parent to element

          ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }

        //event stuff
        if (this.needUndo())
        {
          if (oldProxy != null)
          {
            this.logPropertySet(_swcServiceDependencyInExecutable97627836_proxy_setMethod, _swcServiceDependencyInExecutable97627836_setMethod, oldProxy, newValue);
          }
          else
          {
            this.logPropertySet(_swcServiceDependencyInExecutable97627836_setMethod, oldValue, newValue);
          }
        }

        if (oldProxy != null)
        {
          this.logProxyTouched(MDiagnosticClearConditionPortMappingImpl.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, oldProxy);
        }

        this._swcServiceDependencyInExecutable97627836 = newValue;

        if ((newValue != null) && this.mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (this.needEvent())
        {
          this.firePropertySet(MDiagnosticClearConditionPortMappingImpl.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, oldValue, newValue);
        }

        //update the scope flags
        if (newValue != null)
        {
          this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
        else
        {
          this.mdfInternalUpdateScopeFlagRemovedCase((MDFObject)oldValue, false, true, false, false);
        }
      }
      finally
      {
        this.operationFinished();
      }
    }
  }

  /**
   * internal setter to add the <code>swcServiceDependencyInExecutable</code> relation.
   * @generated
   */
  @Override
  public final void internalRefBySwcServiceDependencyInExecutable97627836(MISwcServiceDependencyInExecutableInstanceRef newValue)
  {
    checkForReuseInHierarchy(newValue);

    Object o1 = _swcServiceDependencyInExecutable97627836;

    if (o1 instanceof MDFRamcProxy)
    {
      o1 = ((MDFRamcProxy) o1).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
      _swcServiceDependencyInExecutable97627836 = o1;
    }

    mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, -1, o1, newValue);

    if (!this.hasWriteAccess("swcServiceDependencyInExecutable", newValue))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
    }
    if (o1 instanceof AbstractMDFObjectProxy)
    {
      this.logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, (AbstractMDFObjectProxy)o1);
      o1 = null;
      _swcServiceDependencyInExecutable97627836 = null;
    }

    //no new relation assignment done-->no fire and no change log event

    if (o1 != newValue)
    {
      MISwcServiceDependencyInExecutableInstanceRef oldValue = (MISwcServiceDependencyInExecutableInstanceRef)o1;

      //Callback1To1CompositeList--------------------------------------------------------------
      if (oldValue != null)
      {
        ((MSwcServiceDependencyInExecutableInstanceRefImplHelper) oldValue).setDiagnosticClearConditionPortMappingSwcServiceDependencyInExecutableOwner2128600321(null);
      }

      //Preparation: container entry has to be registered correctly and new object has to know new relationship

      if (newValue != null)
      {
        newValue = (MISwcServiceDependencyInExecutableInstanceRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 97627836, "swcServiceDependencyInExecutable", 2128600321, "diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner");
      }

      //now store the new value

      _swcServiceDependencyInExecutable97627836 = newValue;
      if (this.mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (this.needEvent())
      {
        this.firePropertySet(MDiagnosticClearConditionPortMappingImpl.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, oldValue, newValue);

      }

      //attach the new value to this owner
      ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
    }
  }

  /**
   * internal setter to release the <code>swcServiceDependencyInExecutable</code> relation.
   * @generated
   */
  @Override
  public final void internalUnrefBySwcServiceDependencyInExecutable97627836(MISwcServiceDependencyInExecutableInstanceRef newValue)
  {
    Object o1 = _swcServiceDependencyInExecutable97627836;

    if (o1 instanceof MDFRamcProxy)
    {
      o1 = ((MDFRamcProxy) o1).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
      _swcServiceDependencyInExecutable97627836 = o1;
    }

    mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, -1, o1, newValue);

    if (!this.hasWriteAccess("swcServiceDependencyInExecutable", newValue))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
    }
    if (o1 instanceof AbstractMDFObjectProxy)
    {
      o1 = null;
    }

    MISwcServiceDependencyInExecutableInstanceRef oldValue = (MISwcServiceDependencyInExecutableInstanceRef)o1;

    //detach old object from parent
    if (((MDFObjectImpl) newValue).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
    }

    //clear the relation
    _swcServiceDependencyInExecutable97627836 = null;

    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    this.firePropertySet(MDiagnosticClearConditionPortMappingImpl.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, oldValue, null);
  }

  /**
   * Return the Object's content.
   * @generated
   */
  @Override
  public java.util.Set mdfGetElementContents()
  {
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(this.getClearCondition1019180867());
    ret.add(this.getProcess646534834());
    ret.add(this.getSwcServiceDependencyInExecutable97627836());
    ret.remove(null);
    return ret;
  }

  /**
   * Return the Object's loaded composite children.
   * @generated
   */
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    if (this._clearCondition1019180867 instanceof MDFRamcProxy)
    {
      this._clearCondition1019180867 = ((MDFRamcProxy) this._clearCondition1019180867).resolve(this, CLEAR_CONDITION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(this._clearCondition1019180867, ret);
    if (this._process646534834 instanceof MDFRamcProxy)
    {
      this._process646534834 = ((MDFRamcProxy) this._process646534834).resolve(this, PROCESS_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(this._process646534834, ret);
    if (this._swcServiceDependencyInExecutable97627836 instanceof MDFRamcProxy)
    {
      this._swcServiceDependencyInExecutable97627836 = ((MDFRamcProxy) this._swcServiceDependencyInExecutable97627836).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(this._swcServiceDependencyInExecutable97627836, ret);
    ret.remove(null);
    return ret;
  }

  /**
   *  Return the Object's internal content.
   * @generated
   */
  @Override
  public java.util.Set mdfGetInternalElementContents()
  {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalClearCondition1019180867());
    ret.add(this.getInternalProcess646534834());
    ret.add(this.getInternalSwcServiceDependencyInExecutable97627836());
    ret.remove(null);
    return ret;
  }

  /**
   * @generated
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if ((resolveRamcProxy(1019180867) instanceof MDFNoReadAccessProxy) ||
    ((resolveRamcProxy(1019180867) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1019180867)).hasReadAccess()))
    {
      return true;
    }
    if ((resolveRamcProxy(646534834) instanceof MDFNoReadAccessProxy) ||
    ((resolveRamcProxy(646534834) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(646534834)).hasReadAccess()))
    {
      return true;
    }
    if ((resolveRamcProxy(97627836) instanceof MDFNoReadAccessProxy) ||
    ((resolveRamcProxy(97627836) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(97627836)).hasReadAccess()))
    {
      return true;
    }
    return false;
  }

  /**
   * @generated
   */
  @Override
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIDiagnosticClearConditionPortMapping.class;
  }

  /**
   * Drops the references to the composite children.
   * @generated
   */
  @Override
  public void detachModelReferences()
  {
    //relations
    _clearCondition1019180867 = null;
    _process646534834 = null;
    _swcServiceDependencyInExecutable97627836 = null;
    super.detachModelReferences();
  }

  /**
   * Drops the references to the composite children.
   * @generated
   */
  @Override
  public void clearModelReferences()
  {
    _clearCondition1019180867 = null;
    _process646534834 = null;
    _swcServiceDependencyInExecutable97627836 = null;
    super.clearModelReferences();
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object e)
  {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
      case 97627836:
        if (needChangeLog)
        {
          this.mdfChangeLogRelationAdd(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(e), true);
        }
        if (needEvent)
        {
          this.fireItemAdd(MDiagnosticClearConditionPortMappingImpl.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, e);
        }

        break;
      case 646534834:
        if (needChangeLog)
        {
          this.mdfChangeLogRelationAdd(MIProcessDesignARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(e), true);
        }
        if (needEvent)
        {
          this.fireItemAdd(MDiagnosticClearConditionPortMappingImpl.PROCESS_RELATION_INFO, e);
        }

        break;
      case 1019180867:
        if (needChangeLog)
        {
          this.mdfChangeLogRelationAdd(MIDiagnosticClearConditionARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(e), true);
        }
        if (needEvent)
        {
          this.fireItemAdd(MDiagnosticClearConditionPortMappingImpl.CLEAR_CONDITION_RELATION_INFO, e);
        }

        break;
      default:
        super.internalElementAdded(list, collectionId, e);
        break;
      }
    }
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object e, int pos)
  {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
      case 97627836:
        if (needChangeLog)
        {
          this.mdfChangeLogRelationRemove(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(e), pos, true);
        }
        if (needEvent)
        {
          this.fireItemRemove(MDiagnosticClearConditionPortMappingImpl.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, e);
        }

        break;
      case 646534834:
        if (needChangeLog)
        {
          this.mdfChangeLogRelationRemove(MIProcessDesignARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(e), pos, true);
        }
        if (needEvent)
        {
          this.fireItemRemove(MDiagnosticClearConditionPortMappingImpl.PROCESS_RELATION_INFO, e);
        }

        break;
      case 1019180867:
        if (needChangeLog)
        {
          this.mdfChangeLogRelationRemove(MIDiagnosticClearConditionARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(e), pos, true);
        }
        if (needEvent)
        {
          this.fireItemRemove(MDiagnosticClearConditionPortMappingImpl.CLEAR_CONDITION_RELATION_INFO, e);
        }

        break;
      default:
        super.internalElementRemoved(list, collectionId, e, pos);
        break;
      }
    }
  }

  /**
   * This method checks whether an object can be added to a list.
   * It will be fired before an object will be added and should be overridden
   * to verify multiplicities.
   * Throws an Exception if the add is not allowed.
   * @generated
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object e, int pos, boolean checkUpperBound)
  {
    switch (collectionId)
    {
    default:
      super.canBeElementAdded(list, collectionId, e, pos, checkUpperBound);
    }
  }

  /**
   * This method checks whether an object can be removed from a list.
   * It will be fired before an object will be removed and should be overridden
   * to verify multiplicities and other constraints.
   * Throws an Exception if the remove is not allowed.
   * @generated
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object e, int pos)
  {
    switch (collectionId)
    {
    default:
      super.canBeElementRemoved(list, collectionId, e, pos);
    }
  }

  /**
   * This method is called after an Object was added
   * to the list and may be overridden in
   * Implementation classes.
   * @generated
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int pos, Object added)
  {
    switch (collectionId)
    {
    default:
      super.elementAdded(list, collectionId, pos, added);
      break;
    }
  }

  /**
   * This method is called after an Object was removed
   * from the list and may be overridden in
   * Implementation classes.
   * @generated
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object removed)
  {
    switch (collectionId)
    {
    default:
      super.elementRemoved(list, collectionId, pos, removed);
      break;
    }
  }

  /**
   * Set a value by given feature name (e.g. attribute or relation).
   * @generated
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature)
    {
    case "swcServiceDependencyInExecutable":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setSwcServiceDependencyInExecutable97627836((AbstractMDFObjectProxy)value);
      }
      else
      {
        setSwcServiceDependencyInExecutable((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef)value);
      }

      return;
    case "process":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setProcess646534834((AbstractMDFObjectProxy)value);
      }
      else
      {
        setProcess((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef)value);
      }

      return;
    case "clearCondition":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setClearCondition1019180867((AbstractMDFObjectProxy)value);
      }
      else
      {
        setClearCondition((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionARRef)value);
      }

      return;
    case "longName":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setLongName1375139798((AbstractMDFObjectProxy)value);
      }
      else
      {
        setLongName((MIMultilanguageLongName)value);
      }

      return;
    case "referrableARRef_refTargets_Owner":
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      return;
    case "annotation":
      collectionSetting(getAnnotation1180231510(), (Collection)value);
      return;
    case "aRElementARRef_refTargets_Owner":
      collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
      return;
    case "diagnosticCommonElementARRef_refTargets_Owner":
      collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
      return;
    case "parent":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setParent321649905((AbstractMDFObjectProxy)value);
      }
      else
      {
        setParent((MIARPackage)value);
      }

      return;
    case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;
    case "UUID":
      setUUID((String)value);
      return;
    case "desc":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setDesc1285845138((AbstractMDFObjectProxy)value);
      }
      else
      {
        setDesc((MIMultiLanguageOverviewParagraph)value);
      }

      return;
    case "name":
      setName((String)value);
      return;
    case "adminData":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setAdminData1978007235((AbstractMDFObjectProxy)value);
      }
      else
      {
        setAdminData((MIAdminData)value);
      }

      return;
    case "category":
      setCategory((String)value);
      return;
    case "timestamp":
      setTimestamp((String)value);
      return;
    case "XMIID":
      setXMIID((String)value);
      return;
    case "variationPoint":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setVariationPoint231890478((AbstractMDFObjectProxy)value);
      }
      else
      {
        setVariationPoint((MIVariationPoint)value);
      }

      return;
    case "uuid2":
      setUuid2((String)value);
      return;
    case "collectableElementARRef_refTargets_Owner":
      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      return;
    case "checksum":
      setChecksum((String)value);
      return;
    case "introduction":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setIntroduction105986771((AbstractMDFObjectProxy)value);
      }
      else
      {
        setIntroduction((MIDocumentationBlock)value);
      }

      return;
    case "shortNameFragment":
      collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      return;
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Set a value by given feature name (e.g. attribute or relation).
   * @generated
   */
  @SuppressWarnings("unchecked")
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature)
    {
    case "swcServiceDependencyInExecutable":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setSwcServiceDependencyInExecutable97627836((AbstractMDFObjectProxy)value);
      }
      else
      {
        setSwcServiceDependencyInExecutable((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef)value);
      }

      return;
    case "process":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setProcess646534834((AbstractMDFObjectProxy)value);
      }
      else
      {
        setProcess((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef)value);
      }

      return;
    case "clearCondition":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setClearCondition1019180867((AbstractMDFObjectProxy)value);
      }
      else
      {
        setClearCondition((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionARRef)value);
      }

      return;
    case "longName":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setLongName1375139798((AbstractMDFObjectProxy)value);
      }
      else
      {
        setLongName((MIMultilanguageLongName)value);
      }

      return;
    case "referrableARRef_refTargets_Owner":
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      return;
    case "annotation":
      collectionSetting(getAnnotation1180231510(), (Collection)value);
      return;
    case "aRElementARRef_refTargets_Owner":
      collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
      return;
    case "diagnosticCommonElementARRef_refTargets_Owner":
      collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
      return;
    case "parent":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setParent321649905((AbstractMDFObjectProxy)value);
      }
      else
      {
        setParent((MIARPackage)value);
      }

      return;
    case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;
    case "UUID":
      setUUID((String)value);
      return;
    case "desc":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setDesc1285845138((AbstractMDFObjectProxy)value);
      }
      else
      {
        setDesc((MIMultiLanguageOverviewParagraph)value);
      }

      return;
    case "name":
      setName((String)value);
      return;
    case "adminData":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setAdminData1978007235((AbstractMDFObjectProxy)value);
      }
      else
      {
        setAdminData((MIAdminData)value);
      }

      return;
    case "category":
      setCategory((String)value);
      return;
    case "timestamp":
      setTimestamp((String)value);
      return;
    case "XMIID":
      setXMIID((String)value);
      return;
    case "variationPoint":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setVariationPoint231890478((AbstractMDFObjectProxy)value);
      }
      else
      {
        setVariationPoint((MIVariationPoint)value);
      }

      return;
    case "uuid2":
      setUuid2((String)value);
      return;
    case "collectableElementARRef_refTargets_Owner":
      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      return;
    case "checksum":
      setChecksum((String)value);
      return;
    case "introduction":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setIntroduction105986771((AbstractMDFObjectProxy)value);
      }
      else
      {
        setIntroduction((MIDocumentationBlock)value);
      }

      return;
    case "shortNameFragment":
      collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      return;
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Set a value by given feature id; the own single relations are ignored.
   * @generated
   */
  @Override
  @SuppressWarnings("unchecked")
  public void mdfSetValueByID(int featureID, Object value)
  {
    switch (featureID)
    {
    case 1019180867:
      break;
    case 646534834:
      break;
    case 97627836:
      break;
    default:
      super.mdfSetValueByID(featureID, value);
      break;
    }
  }

  /**
   * Resolves a lazily loaded single relation given by its id.
   * @generated
   */
  @Override
  protected Object resolveRamcProxy(int featureID)
  {
    switch (featureID)
    {
    case 1019180867:
      {
        Object _val = this._clearCondition1019180867;

        if (_val instanceof MDFRamcProxy)
        {
          this._clearCondition1019180867 = ((MDFRamcProxy) _val).resolve(this, CLEAR_CONDITION_RELATION_INFO);
        }
        return this._clearCondition1019180867;
      }
    case 646534834:
      {
        Object _val = this._process646534834;

        if (_val instanceof MDFRamcProxy)
        {
          this._process646534834 = ((MDFRamcProxy) _val).resolve(this, PROCESS_RELATION_INFO);
        }
        return this._process646534834;
      }
    case 97627836:
      {
        Object _val = this._swcServiceDependencyInExecutable97627836;

        if (_val instanceof MDFRamcProxy)
        {
          this._swcServiceDependencyInExecutable97627836 = ((MDFRamcProxy) _val).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }
        return this._swcServiceDependencyInExecutable97627836;
      }
    default:
      return super.resolveRamcProxy(featureID);
    }
  }

  @Override
  public String mdfGetUnit( String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Get the value of an object by given feature name (e.g. attribute or relation).
   * @generated
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature)
    {
    case "swcServiceDependencyInExecutable":
      return getSwcServiceDependencyInExecutable97627836();
    case "process":
      return getProcess646534834();
    case "clearCondition":
      return getClearCondition1019180867();
    case "longName":
      return getLongName1375139798();
    case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner772786297();
    case "annotation":
      return getAnnotation1180231510();
    case "aRElementARRef_refTargets_Owner":
      return getARElementARRefRefTargetsOwner1328917056();
    case "diagnosticCommonElementARRef_refTargets_Owner":
      return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
    case "parent":
      return getParent321649905();
    case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();
    case "UUID":
      return getUUID();
    case "desc":
      return getDesc1285845138();
    case "name":
      return getName();
    case "adminData":
      return getAdminData1978007235();
    case "category":
      return getCategory();
    case "timestamp":
      return getTimestamp();
    case "XMIID":
      return getXMIID();
    case "variationPoint":
      return getVariationPoint231890478();
    case "uuid2":
      return getUuid2();
    case "collectableElementARRef_refTargets_Owner":
      return getCollectableElementARRefRefTargetsOwner229671463();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "checksum":
      return getChecksum();
    case "introduction":
      return getIntroduction105986771();
    case "shortNameFragment":
      return getShortNameFragment1127085419();
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Get the value of an object by given feature name (e.g. attribute or relation).
   * @generated
   */
  public java.lang.Object mdfGetValueObject(String feature)
  {
    switch (feature)
    {
    case "swcServiceDependencyInExecutable":
      return getSwcServiceDependencyInExecutable97627836();
    case "process":
      return getProcess646534834();
    case "clearCondition":
      return getClearCondition1019180867();
    case "longName":
      return getLongName1375139798();
    case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner772786297();
    case "annotation":
      return getAnnotation1180231510();
    case "aRElementARRef_refTargets_Owner":
      return getARElementARRefRefTargetsOwner1328917056();
    case "diagnosticCommonElementARRef_refTargets_Owner":
      return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
    case "parent":
      return getParent321649905();
    case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();
    case "UUID":
      return getUUID();
    case "desc":
      return getDesc1285845138();
    case "name":
      return getName();
    case "adminData":
      return getAdminData1978007235();
    case "category":
      return getCategory();
    case "timestamp":
      return getTimestamp();
    case "XMIID":
      return getXMIID();
    case "variationPoint":
      return getVariationPoint231890478();
    case "uuid2":
      return getUuid2();
    case "collectableElementARRef_refTargets_Owner":
      return getCollectableElementARRefRefTargetsOwner229671463();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "checksum":
      return getChecksum();
    case "introduction":
      return getIntroduction105986771();
    case "shortNameFragment":
      return getShortNameFragment1127085419();
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Add the Object's references into input parameter theElements.
   * @generated
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    if (this.mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticClearConditionPortMapping.clearCondition",this.getClearCondition1019180867());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticClearConditionPortMapping.process",this.getProcess646534834());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticClearConditionPortMapping.swcServiceDependencyInExecutable",this.getSwcServiceDependencyInExecutable97627836());
    super.mdfGetReferences(theElements);
  }

  /**
   * Add the Object's references into input parameter theElements.
   * @generated
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    if (this.mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticClearConditionPortMapping.clearCondition",this.getInternalClearCondition1019180867());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticClearConditionPortMapping.process",this.getInternalProcess646534834());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticClearConditionPortMapping.swcServiceDependencyInExecutable",this.getInternalSwcServiceDependencyInExecutable97627836());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Remove the value of an object by given feature name (e.g. attribute or relation).
   * @generated
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Set a raw value by given name of feature without
   * calling callbacks.
   * @generated
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch (feature)
    {
    case "swcServiceDependencyInExecutable":
      this._swcServiceDependencyInExecutable97627836 = value;
      break;
    case "process":
      this._process646534834 = value;
      break;
    case "clearCondition":
      this._clearCondition1019180867 = value;
      break;
    }

    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Get a raw user-value by given name of feature.
   * @generated
   */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature)
    {
    case "swcServiceDependencyInExecutable":
      {
        Object _val = this._swcServiceDependencyInExecutable97627836;

        if (_val instanceof MDFRamcProxy)
        {
          this._swcServiceDependencyInExecutable97627836 = ((MDFRamcProxy) _val).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }
        return this._swcServiceDependencyInExecutable97627836;
      }
    case "process":
      {
        Object _val = this._process646534834;

        if (_val instanceof MDFRamcProxy)
        {
          this._process646534834 = ((MDFRamcProxy) _val).resolve(this, PROCESS_RELATION_INFO);
        }
        return this._process646534834;
      }
    case "clearCondition":
      {
        Object _val = this._clearCondition1019180867;

        if (_val instanceof MDFRamcProxy)
        {
          this._clearCondition1019180867 = ((MDFRamcProxy) _val).resolve(this, CLEAR_CONDITION_RELATION_INFO);
        }
        return this._clearCondition1019180867;
      }
    default:
      return super.mdfInternalGetValue(feature);
    }
  }

  /**
   * Removes the composite children of this element.
   * @generated
   */
  @Override
  public void cleanup()
  {
    setClearCondition1019180867((MIDiagnosticClearConditionARRef)null);
    setProcess646534834((MIProcessDesignARRef)null);
    setSwcServiceDependencyInExecutable97627836((MISwcServiceDependencyInExecutableInstanceRef)null);

    super.cleanup();
  }

  /**
   * Remove all transient attributes from this element.
   * @generated
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticClearConditionPortMapping", "clearCondition"))
    {
      return this.getClearCondition();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticClearConditionPortMapping", "process"))
    {
      return this.getProcess();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticClearConditionPortMapping", "swcServiceDependencyInExecutable"))
    {
      return this.getSwcServiceDependencyInExecutable();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticClearConditionPortMapping", "clearCondition"))
    {
      this.setClearCondition((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticClearConditionPortMapping", "process"))
    {
      this.setProcess((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticClearConditionPortMapping", "swcServiceDependencyInExecutable"))
    {
      this.setSwcServiceDependencyInExecutable((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Return the metaObject which describes this.
   * @generated
   */
  @Override
  public MDFClass<? extends MIDiagnosticClearConditionPortMapping> mdfGetClass()
  {
    if (this._metaClass==null)
    {
      this._metaClass= repository.getMetaObjectProxy(MIDiagnosticClearConditionPortMappingClass.class);
    }
    return this._metaClass;
  }

  /**
   * Returns the opposite collection of the given property; none are defined here.
   * @generated
   */
  @Override
  public List internalGetOppositeCollection(int propertyId, Object proxy)
  {
    switch (propertyId)
    {
    default:
      return super.internalGetOppositeCollection(propertyId, proxy);

    }
  }

  /**
   * Implementation of Base-Interface-Method.
   * Clones this Object and all compositions.
   * @generated
   */
  @Override
  public ICloneResult<? extends MIDiagnosticClearConditionPortMapping> mdfClone(ICloneEnvironment environment)
  {
    MIDiagnosticClearConditionPortMapping clone = (MIDiagnosticClearConditionPortMapping)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  /**
   * @generated
   */
  @Override
  public MIDiagnosticClearConditionPortMapping internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;

    reloadIncompletelyLoadedArtefactsInCompositionTree();

    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          // reuse of this artifact is not allowed
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        else
        {
          forceCheckout = true;
        }
      }
      // reuse the entire object tree
      logArtifactReused();
    }

    String uuid = cloneEnvironment.isReuse(this)
      ? mdfGetVersionID()
      : createUUID();

    MDiagnosticClearConditionPortMappingImpl result = new MDiagnosticClearConditionPortMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    this.mdfChangeLogClone(result);

    // give the clone an XMI-ID if the original object has one
    if (this.getXMIID() != null)
    {
      // keep the original XMI-ID for a foreign destination when requested
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      }
      // otherwise create a new XMI-ID
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // register the mapping between clone and original
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
      catch (Throwable t)
      {
        throw sneakyThrow(t);
      }
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

    if(forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * @generated
   */
  protected void cloneAttributes(MDiagnosticClearConditionPortMappingImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
    catch (Throwable t)
    {
      throw sneakyThrow(t);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
  {
    super.cloneChildren(cloneEnvironment, clone);

    MDiagnosticClearConditionPortMappingImpl destination = (MDiagnosticClearConditionPortMappingImpl)clone;

    if (this._clearCondition1019180867 != null)
    {
      this.cloneClearCondition1019180867(destination, cloneEnvironment);
    }
    if (this._process646534834 != null)
    {
      this.cloneProcess646534834(destination, cloneEnvironment);
    }
    if (this._swcServiceDependencyInExecutable97627836 != null)
    {
      this.cloneSwcServiceDependencyInExecutable97627836(destination, cloneEnvironment);
    }
  }

  private void cloneClearCondition1019180867(MDiagnosticClearConditionPortMappingImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object _val = this._clearCondition1019180867;

    if (_val instanceof MDFRamcProxy)
    {
      this._clearCondition1019180867 = ((MDFRamcProxy) _val).resolve(this, CLEAR_CONDITION_RELATION_INFO);
    }
    if ((this._clearCondition1019180867 instanceof MDFNoReadAccessProxy) ||
    ((this._clearCondition1019180867 instanceof MDFObject) && !((MDFObject)this._clearCondition1019180867).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (this._clearCondition1019180867 instanceof AbstractMDFObjectProxy)
    {
      this._clearCondition1019180867 = handleProxy(this._clearCondition1019180867, "clearCondition", "diagnosticClearConditionPortMapping_clearCondition_Owner");

      if (this._clearCondition1019180867 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MDiagnosticClearConditionARRefImplHelper mdfObjectToClone = (MDiagnosticClearConditionARRefImplHelper)this._clearCondition1019180867;
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      boolean isCloneExisting = true;
      MIDiagnosticClearConditionARRef clone = (MIDiagnosticClearConditionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setClearCondition1019180867(clone);

      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  private void cloneProcess646534834(MDiagnosticClearConditionPortMappingImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object _val = this._process646534834;

    if (_val instanceof MDFRamcProxy)
    {
      this._process646534834 = ((MDFRamcProxy) _val).resolve(this, PROCESS_RELATION_INFO);
    }
    if ((this._process646534834 instanceof MDFNoReadAccessProxy) ||
    ((this._process646534834 instanceof MDFObject) && !((MDFObject)this._process646534834).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (this._process646534834 instanceof AbstractMDFObjectProxy)
    {
      this._process646534834 = handleProxy(this._process646534834, "process", "diagnosticClearConditionPortMapping_process_Owner");

      if (this._process646534834 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MProcessDesignARRefImplHelper mdfObjectToClone = (MProcessDesignARRefImplHelper)this._process646534834;
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      boolean isCloneExisting = true;
      MIProcessDesignARRef clone = (MIProcessDesignARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setProcess646534834(clone);

      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  private void cloneSwcServiceDependencyInExecutable97627836(MDiagnosticClearConditionPortMappingImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object _val = this._swcServiceDependencyInExecutable97627836;

    if (_val instanceof MDFRamcProxy)
    {
      this._swcServiceDependencyInExecutable97627836 = ((MDFRamcProxy) _val).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
    }
    if ((this._swcServiceDependencyInExecutable97627836 instanceof MDFNoReadAccessProxy) ||
    ((this._swcServiceDependencyInExecutable97627836 instanceof MDFObject) && !((MDFObject)this._swcServiceDependencyInExecutable97627836).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (this._swcServiceDependencyInExecutable97627836 instanceof AbstractMDFObjectProxy)
    {
      this._swcServiceDependencyInExecutable97627836 = handleProxy(this._swcServiceDependencyInExecutable97627836, "swcServiceDependencyInExecutable", "diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner");

      if (this._swcServiceDependencyInExecutable97627836 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MSwcServiceDependencyInExecutableInstanceRefImplHelper mdfObjectToClone = (MSwcServiceDependencyInExecutableInstanceRefImplHelper)this._swcServiceDependencyInExecutable97627836;
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      boolean isCloneExisting = true;
      MISwcServiceDependencyInExecutableInstanceRef clone = (MISwcServiceDependencyInExecutableInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setSwcServiceDependencyInExecutable97627836(clone);

      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * This returns all relations of this element.
   * The environment-parameters allow for restrictions regarding relation-type etc.
   * @generated
   */
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    //collect the relations for each requested reference kind
    Iterator iter = environment.getDisjunctReferenceKinds().iterator();
    while (iter.hasNext())
    {
      switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next())
      {
      case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || (this._clearCondition1019180867 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getClearCondition(),CLEAR_CONDITION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || (this._process646534834 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getProcess(),PROCESS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || (this._swcServiceDependencyInExecutable97627836 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSwcServiceDependencyInExecutable(),SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO));
          }
          break;

        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }


  /**
   * This returns all relations of this element.
   * The environment-parameters allow for restrictions regarding relation-type etc.
   * NOTE: This method is for internal use/MDF only.
   * @generated
   */
  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    //collect the relations for each requested reference kind
    Iterator iter = environment.getDisjunctReferenceKinds().iterator();
    while (iter.hasNext())
    {
      switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next())
      {
      case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || (this._clearCondition1019180867 != null))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalClearCondition1019180867(),CLEAR_CONDITION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || (this._process646534834 != null))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalProcess646534834(),PROCESS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || (this._swcServiceDependencyInExecutable97627836 != null))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwcServiceDependencyInExecutable97627836(),SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO));
          }
          break;

        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  /**
   * This method checks for all 0..1 Composit-children if they exist.
   * @generated
   */
  @Override
  public boolean mdfHasChildren(String propertyName)
  {
    //Checks all Compositions---------------------
    if ("clearCondition".equals(propertyName))
    {
      if (this.getInternalClearCondition1019180867() != null)
      {
        return true;
      }
      return false;
    }
    if ("process".equals(propertyName))
    {
      if (this.getInternalProcess646534834() != null)
      {
        return true;
      }
      return false;
    }
    if ("swcServiceDependencyInExecutable".equals(propertyName))
    {
      if (this.getInternalSwcServiceDependencyInExecutable97627836() != null)
      {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(propertyName);
  }

  /**
   * This method checks for all 0..1 Composit-children if they exist.
   * @generated
   */
  @Override
  public boolean mdfHasChildren()
  {
    //Checks all Compositions---------------------
    if (this.getInternalClearCondition1019180867() != null)
    {
      return true;
    }
    if (this.getInternalProcess646534834() != null)
    {
      return true;
    }
    if (this.getInternalSwcServiceDependencyInExecutable97627836() != null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }


  /**
   * Collect all attributes into the map.
   * @generated
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    if (_clearCondition1019180867 instanceof MDFRamcProxy)
    {
      _clearCondition1019180867 = ((MDFRamcProxy) _clearCondition1019180867).resolve(this, CLEAR_CONDITION_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _clearCondition1019180867);

    if (_process646534834 instanceof MDFRamcProxy)
    {
      _process646534834 = ((MDFRamcProxy) _process646534834).resolve(this, PROCESS_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _process646534834);

    if (_swcServiceDependencyInExecutable97627836 instanceof MDFRamcProxy)
    {
      _swcServiceDependencyInExecutable97627836 = ((MDFRamcProxy) _swcServiceDependencyInExecutable97627836).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _swcServiceDependencyInExecutable97627836);

    super.writeRelations(writer);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    _clearCondition1019180867 = reader.readSingleRelation(this, CLEAR_CONDITION_RELATION_INFO);
    _process646534834 = reader.readSingleRelation(this, PROCESS_RELATION_INFO);
    _swcServiceDependencyInExecutable97627836 = reader.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * Calculates the memory usage of this objects standard references.
   * @generated
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // references:
    //relation clearCondition
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //relation process
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //relation swcServiceDependencyInExecutable
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Returns an estimated memory usage for this object.
   * The estimation is based on {@link MDFSizeCalculationUtil#AVERAGE_MDF_COLLECTION_SIZE} and {@link MDFSizeCalculationUtil#AVERAGE_STRING_SIZE}.
   * @generated
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Asks the MDFObject for changed properties; only the "ChangedMarker" is known.
   * @generated
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String propertyMarker)
  {
    switch (propertyMarker)
    {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(propertyMarker);
    default:
      throw new IllegalArgumentException("unknown marker " + propertyMarker);
    }
  }

  // rethrows checked exceptions (e.g. from closing a resource) without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
