package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Each relation field may hold a lazy MDFRamcProxy, an AbstractMDFObjectProxy or the model object
 * itself. Every accessor resolves the lazy form first.
 */
public class MArVariableInImplementationDataInstanceRefImpl extends MARObjectImpl implements MIArVariableInImplementationDataInstanceRef, MArVariableInImplementationDataInstanceRefImplHelper
{
  protected Object _contextDataPrototype387554106 = null;

  protected Object _portPrototype1065213425;
  /**
   * Reflective setter handles are looked up once per class and used only for undo logging.
   */
  private final static Method _portPrototype1065213425_setMethod = mdfGetMethod1(MArVariableInImplementationDataInstanceRefImpl.class, "setPortPrototype1065213425", MIPortPrototypeARRef.class); //$NON-NLS-1$
  private final static Method _portPrototype1065213425_proxy_setMethod = mdfGetMethod1(MArVariableInImplementationDataInstanceRefImpl.class, "setPortPrototype1065213425", AbstractMDFObjectProxy.class); //$NON-NLS-1$
  protected Object _rootVariableDataPrototype288436607;
  private final static Method _rootVariableDataPrototype288436607_proxy_setMethod = mdfGetMethod1(MArVariableInImplementationDataInstanceRefImpl.class, "setRootVariableDataPrototype288436607", AbstractMDFObjectProxy.class); //$NON-NLS-1$

  @Override
  public final void internalUnrefByImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256(
      MIImplementationDataTypeSubElementRef value)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
          IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
    }
    // The current owner is passed only when this relation is the active parent role. Otherwise
    // null is passed.
    mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
        value);
    if (!hasWriteAccess("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner", value)) //$NON-NLS-1$
    {
      throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER", this); //$NON-NLS-1$

    }
    // A proxy owner is detached before the owner is captured, so the cast below only ever applies
    // to a real owner or null.
    if ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,
          MIArVariableInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
    }
    MIImplementationDataTypeSubElementRef saved = (MIImplementationDataTypeSubElementRef) (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null,
        MIArVariableInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIImplementationDataTypeSubElementRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // Fired without the needEvent test that the public setter applies.
    firePropertySet(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, saved, null);
  }

  public final List<MIImplementationDataTypeElementARRef> getContextDataPrototype()
  {
    return this.getContextDataPrototype387554106();
  }

  public final void addContextDataPrototype387554106(AbstractMDFObjectProxy mdfObjectProxy)
  {
    this.getContextDataPrototype387554106().add(mdfObjectProxy);
  }

  /**
   * @return Modifiable list of context data prototype references.
   */
  @Override
  public final MDFListImpl getContextDataPrototype387554106()
  {
    // With no backing list yet, a wrapper over the relation is returned and the field stays null.
    if (this._contextDataPrototype387554106 == null)
    {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedContextDataPrototype387554106();
  }

  public final MDFListImpl resolvedContextDataPrototype387554106()
  {
    if (this._contextDataPrototype387554106 instanceof MDFRamcProxy)
    {
      // Double-checked lazy resolve: the lock is taken on the proxy object itself, and the second
      // instanceof test is needed because another thread may have replaced the field with the
      // resolved list between the first test and getting the lock.
      synchronized (this._contextDataPrototype387554106)
      {
        if (this._contextDataPrototype387554106 instanceof MDFRamcProxy)
        {
          this._contextDataPrototype387554106 = ((MDFRamcProxy) this._contextDataPrototype387554106).resolve(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) this._contextDataPrototype387554106;
  }

  /**
   * @return Reference to port prototype.
   */
  public final MIPortPrototypeARRef getPortPrototype()
  {
    return this.getPortPrototype1065213425();
  }

  public final void setPortPrototype(MIPortPrototypeARRef value)
  {
    this.setPortPrototype1065213425(value);
  }

  /**
   * @return Reference to port prototype.
   */
  @Override
  public final MIPortPrototypeARRef getPortPrototype1065213425()
  {
    checkExists();
    if (this._portPrototype1065213425 == null)
    {
      return null;
    }
    if (this._portPrototype1065213425 instanceof MDFRamcProxy)
    {
      // The resolved object replaces the lazy proxy in the field, so later reads skip resolve.
      this._portPrototype1065213425 = ((MDFRamcProxy) this._portPrototype1065213425).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
    }
    // Read access depends on whether the target lies within scope or boundary. A null result
    // therefore means either unset or not readable.
    final boolean inScopeOrBoundary = isInScopeOrBoundary(this._portPrototype1065213425);
    if (hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, this._portPrototype1065213425, inScopeOrBoundary))
    {
      return (MIPortPrototypeARRef) this._portPrototype1065213425;
    }
    return null;
  }

  /**
   * Get internal object for port prototype, in case it is not accessible.
   * For internal use only.
   * @return Reference to port prototype, or null.
   */
  public final Object getInternalPortPrototype1065213425()
  {
    checkExists();
    if (this._portPrototype1065213425 instanceof MDFRamcProxy)
    {
      this._portPrototype1065213425 = ((MDFRamcProxy) this._portPrototype1065213425).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
    }
    // Passes true for the scope flag, so only the read right decides and scope is ignored.
    if (this._portPrototype1065213425 != null && hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, this._portPrototype1065213425, true))
    {
      return (MIPortPrototypeARRef) this._portPrototype1065213425;
    }
    return null;
  }

  public final void setPortPrototype1065213425(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (this._portPrototype1065213425 instanceof MDFRamcProxy)
    {
      this._portPrototype1065213425 = ((MDFRamcProxy) this._portPrototype1065213425).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
    }
    // Identity comparison: setting the same proxy again records no undo entry and no change log.
    if (this._portPrototype1065213425 != mdfObjectProxy)
    {
      if (this._portPrototype1065213425 instanceof MDFObjectImpl)
      {
        // Replacing a real object with a proxy goes through the typed setter with null first, so
        // the old target is unreferenced, owner-detached, logged and the scope flag is updated for
        // removal. The typed overload is chosen by the cast, so this does not recurse into this
        // method.
        this.setPortPrototype1065213425((MIPortPrototypeARRef) null);
      }

      if (needUndo())
      {
        this.logPropertySet(_portPrototype1065213425_proxy_setMethod, this._portPrototype1065213425, mdfObjectProxy);
      }
      this._portPrototype1065213425 = mdfObjectProxy;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
      {
        // Only the added case is handled here. Removal of a previous real object was already done
        // by the typed setter call above.
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Reference to port prototype.
   */
  @Override
  public void setPortPrototype1065213425(MIPortPrototypeARRef value)
  {
    if (this._portPrototype1065213425 instanceof MDFRamcProxy)
    {
      this._portPrototype1065213425 = ((MDFRamcProxy) this._portPrototype1065213425).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
    }
    // Identity comparison: setting the current value again does nothing, including the write
    // check, undo and events.
    if (this._portPrototype1065213425 != value)
    {
      if (!hasWriteAccess("portPrototype", value)) //$NON-NLS-1$
      {
        throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this); //$NON-NLS-1$

      }

      // Started only after the write check, so a denied write throws without opening an operation.
      operationStarted4Relation("portPrototype", -1, this._portPrototype1065213425, value); //$NON-NLS-1$
      try
      {

        if (value != null)
        {
          // The target's outermost package is checked against this object's outermost package
          // before any link is changed.
          MDFOutermostPackage outermostPackage1 = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackage1, value);
        }

        // At most one of saved and oldProxy is non-null for a given field type, and they are
        // logged separately below.
        MIPortPrototypeARRef saved = this._portPrototype1065213425 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef) this._portPrototype1065213425 : null;
        AbstractMDFObjectProxy oldProxy = this._portPrototype1065213425 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._portPrototype1065213425 : null;

        // The old target is told it is no longer referenced before this side changes, and it is
        // detached from its owner only when it still has one.
        if (saved != null)
        {
          ((MPortPrototypeARRefImplHelper) saved).internalUnrefByArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }

        // Removal of the old link is change-logged separately for a real old target and for a
        // proxy.
        if (mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet(MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (value != null)
        {
          // The value stored, logged and fired from here on is whatever the prepare step returns,
          // which is not necessarily the argument.
          value = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1065213425, "portPrototype", 644518666, //$NON-NLS-1$
              "arVariableInImplementationDataInstanceRef_portPrototype_Owner"); //$NON-NLS-1$

          ((MPortPrototypeARRefImplHelper) value).internalRefByArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this,
              MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if (needUndo())
        {
          if (oldProxy != null)
          {
            // When the old value was a proxy, both setter handles are logged so undo can restore
            // through the proxy overload and redo through the typed one.
            this.logPropertySet(_portPrototype1065213425_proxy_setMethod, _portPrototype1065213425_setMethod, oldProxy, value);
          }
          else
          {
            this.logPropertySet(_portPrototype1065213425_setMethod, saved, value);
          }
        }
        if (oldProxy != null)
        {
          this.logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, oldProxy);
        }

        // Assigned after the old link is torn down and undo is logged, but before the event, so
        // listeners read the new value.
        this._portPrototype1065213425 = value;

        if (value != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent())
        {
          firePropertySet(PORT_PROTOTYPE_RELATION_INFO, saved, value);
        }
        // The scope flag follows the direction of the change, as the added case for a new value
        // and the removed case for the old one.
        if (value != null)
        {
          this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }

      }
      finally
      {
        // Runs even when a check or callback throws, so every operationStarted4Relation is
        // matched.
        operationFinished();
      }
    }
  }

  /**
   * @param value a port prototype which should not be refed already
   */
  @Override
  public final void internalRefByPortPrototype1065213425(MIPortPrototypeARRef value)
  {
    // Called from the port prototype side. It does not call back into value's internalRef method,
    // which would loop. It only clears the old target's owner link.
    checkForReuseInHierarchy(value);

    if (this._portPrototype1065213425 instanceof MDFRamcProxy)
    {
      this._portPrototype1065213425 = ((MDFRamcProxy) this._portPrototype1065213425).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, this._portPrototype1065213425, value);
    if (!hasWriteAccess("portPrototype", value)) //$NON-NLS-1$
    {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this); //$NON-NLS-1$

    }
    // A proxy held in the field is logged as touched and dropped before comparing, so the cast of
    // saved below never sees a proxy.
    if (this._portPrototype1065213425 instanceof AbstractMDFObjectProxy)
    {
      this.logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) this._portPrototype1065213425);
      this._portPrototype1065213425 = null;
    }

    if (this._portPrototype1065213425 != value)
    {
      MIPortPrototypeARRef saved = (MIPortPrototypeARRef) this._portPrototype1065213425;
      if (saved != null)
      {
        ((MPortPrototypeARRefImplHelper) saved).setArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666(null);
      }

      if (value != null)
      {
        value = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1065213425, "portPrototype", 644518666, "arVariableInImplementationDataInstanceRef_portPrototype_Owner"); //$NON-NLS-1$ //$NON-NLS-2$

      }

      this._portPrototype1065213425 = value;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
            getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent())
      {
        firePropertySet(PORT_PROTOTYPE_RELATION_INFO, saved, value);
      }
      ((MDFObjectImpl) value).mdfSetElementOwner(this,
          MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByPortPrototype1065213425(MIPortPrototypeARRef value)
  {
    if (this._portPrototype1065213425 instanceof MDFRamcProxy)
    {
      this._portPrototype1065213425 = ((MDFRamcProxy) this._portPrototype1065213425).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, this._portPrototype1065213425, value);
    if (!hasWriteAccess("portPrototype", value)) //$NON-NLS-1$
    {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this); //$NON-NLS-1$

    }
    // A proxy is dropped here for the same reason, so the cast on the next line only sees a real
    // object or null.
    if (this._portPrototype1065213425 instanceof AbstractMDFObjectProxy)
    {
      this._portPrototype1065213425 = null;
    }
    MIPortPrototypeARRef saved = (MIPortPrototypeARRef) this._portPrototype1065213425;
    // value is dereferenced, so callers must pass a non-null object. The field is cleared whatever
    // its current value is.
    if (((MDFObjectImpl) value).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    this._portPrototype1065213425 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
          null, true);
    }
    firePropertySet(PORT_PROTOTYPE_RELATION_INFO, saved, null);
  }

  /**
   * @return Reference to root variable data prototype.
   */
  public final MIVariableDataPrototypeARRef getRootVariableDataPrototype()
  {
    return this.getRootVariableDataPrototype288436607();
  }

  public final void setRootVariableDataPrototype(MIVariableDataPrototypeARRef value)
  {
    this.setRootVariableDataPrototype288436607(value);
  }

  /**
   * @return Reference to root variable data prototype.
   */
  @Override
  public final MIVariableDataPrototypeARRef getRootVariableDataPrototype288436607()
  {
    checkExists();
    if (this._rootVariableDataPrototype288436607 == null)
    {
      return null;
    }
    if (this._rootVariableDataPrototype288436607 instanceof MDFRamcProxy)
    {
      this._rootVariableDataPrototype288436607 = ((MDFRamcProxy) this._rootVariableDataPrototype288436607).resolve(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
    }
    final boolean inScopeOrBoundary = isInScopeOrBoundary(this._rootVariableDataPrototype288436607);
    if (hasReadAccess(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, this._rootVariableDataPrototype288436607, inScopeOrBoundary))
    {
      return (MIVariableDataPrototypeARRef) this._rootVariableDataPrototype288436607;
    }
    return null;
  }

  /**
   * Get internal object for root variable data prototype, in case it is not accessible.
   * For internal use only.
   * @return Reference to root variable data prototype, or null.
   */
  public final Object getInternalRootVariableDataPrototype288436607()
  {
    checkExists();
    if (this._rootVariableDataPrototype288436607 instanceof MDFRamcProxy)
    {
      this._rootVariableDataPrototype288436607 = ((MDFRamcProxy) this._rootVariableDataPrototype288436607).resolve(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
    }
    if (this._rootVariableDataPrototype288436607 != null && hasReadAccess(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, this._rootVariableDataPrototype288436607, true))
    {
      return (MIVariableDataPrototypeARRef) this._rootVariableDataPrototype288436607;
    }
    return null;
  }

  public final void setRootVariableDataPrototype288436607(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (this._rootVariableDataPrototype288436607 instanceof MDFRamcProxy)
    {
      this._rootVariableDataPrototype288436607 = ((MDFRamcProxy) this._rootVariableDataPrototype288436607).resolve(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
    }
    if (this._rootVariableDataPrototype288436607 != mdfObjectProxy)
    {
      if (this._rootVariableDataPrototype288436607 instanceof MDFObjectImpl)
      {
        this.setRootVariableDataPrototype288436607((MIVariableDataPrototypeARRef) null);
      }

      if (needUndo())
      {
        this.logPropertySet(_rootVariableDataPrototype288436607_proxy_setMethod, this._rootVariableDataPrototype288436607, mdfObjectProxy);
      }
      this._rootVariableDataPrototype288436607 = mdfObjectProxy;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
      {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
}
