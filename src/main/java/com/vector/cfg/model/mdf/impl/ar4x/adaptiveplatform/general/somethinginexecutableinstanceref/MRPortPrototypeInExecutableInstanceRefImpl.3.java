package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MRPortPrototypeARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of an R-port prototype in-executable-instance reference, holding the target
 * R-port prototype relation and the composition R-port-to-executable R-port mapping owner relation.
 */
public class MRPortPrototypeInExecutableInstanceRefImpl extends MAbstractPortPrototypeInExecutableInstanceRefImpl
  implements MIRPortPrototypeInExecutableInstanceRef, MRPortPrototypeInExecutableInstanceRefImplHelper
{
    /**
     * target of the relation: the resolved MDF object, a proxy, or null
     */
    protected  Object  _targetRPortPrototype675470910;

    /* caches for reflection methods */
    private static final Method _targetRPortPrototype675470910_setMethod = mdfGetMethod1(MRPortPrototypeInExecutableInstanceRefImpl.class, "setTargetRPortPrototype675470910", MIRPortPrototypeARRef.class);
    /**
     * Undo logging uses a reflection handle that takes an AbstractMDFObjectProxy, so an unresolved
     * proxy can be restored without resolving it.
     */
    private static final Method _targetRPortPrototype675470910_proxy_setMethod = mdfGetMethod1(MRPortPrototypeInExecutableInstanceRefImpl.class, "setTargetRPortPrototype675470910", AbstractMDFObjectProxy.class);
    /**
     * This handle takes an AbstractMDFObjectProxy, so undo for the owner relation can restore an
     * unresolved owner.
     */
    private static final Method _compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner1993703996_proxy_setMethod = mdfGetMethod1(MRPortPrototypeInExecutableInstanceRefImpl.class, "setCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996", AbstractMDFObjectProxy.class);
  /**
   * This method returns the AR-ROLE-based MDF-relation "targetRPortPrototype" (roleId: 675470910).
   *
   * @return  the value of the property ("resolved" java-parameterized MDF-object
   *          or java-null)
   */
    public final MIRPortPrototypeARRef getTargetRPortPrototype()
    {
      return this.getTargetRPortPrototype675470910();
    }

  /**
   * This method allows to set the AR-ROLE-based MDF-relation "targetRPortPrototype" (roleId: 675470910).
   *
   * @param value the value of the property ("resolved" java-parameterized MDF-object
   *              or java-null)
   */
    public final void setTargetRPortPrototype( MIRPortPrototypeARRef value )
    {
      this.setTargetRPortPrototype675470910(value);
    }


  /**
   * Getter of the relation's target; a proxy is resolved first.
   *
   * @return  the MDF-AR-ROLE-relation's value cast to MDF-parameterized type (or null).
   */
    @Override
    public final MIRPortPrototypeARRef getTargetRPortPrototype675470910()
    {
      // checkExists runs before any read, also on the path that returns null.
      checkExists();
      if (_targetRPortPrototype675470910 == null)
      {
        return null;
      }
      Object saveTargetRPortPrototype675470910 = _targetRPortPrototype675470910;
      if (saveTargetRPortPrototype675470910 instanceof MDFRamcProxy)
      {
        // A proxy is resolved once and its result replaces the field, so later reads skip the
        // resolve step. The scope test below runs on the resolved object, not on the proxy.
        _targetRPortPrototype675470910 = ((MDFRamcProxy)saveTargetRPortPrototype675470910).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
      }
      // The scope result only feeds the read-access check. An object that exists but fails that
      // check is reported as null, the same as an empty relation.
      boolean inScopeTargetRPortPrototype675470910 = isInScopeOrBoundary(_targetRPortPrototype675470910);
      if (hasReadAccess(TARGET_RPORT_PROTOTYPE_RELATION_INFO, _targetRPortPrototype675470910, inScopeTargetRPortPrototype675470910))
      {
        return (MIRPortPrototypeARRef) _targetRPortPrototype675470910;
      }
      return null;
    }


  /**
   * Low-level access to the relation's target, checking read access without the scope test.
   *
   * @return  the MDF-AR-ROLE-relation's target corresponder (as java-Object or null).
   */
    public final Object getInternalTargetRPortPrototype675470910()
    {
      checkExists();
      // ensure "resolve" in pure internal method (outside "has read access" check)
      Object target = _targetRPortPrototype675470910;
      if (target instanceof MDFRamcProxy)
      {
        _targetRPortPrototype675470910 = ((MDFRamcProxy)target).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
      }

      // Passing true as the in-scope flag leaves only the read-access check, so this getter can
      // return targets the public getter hides as out of scope.
      if (_targetRPortPrototype675470910 != null &&
        hasReadAccess(TARGET_RPORT_PROTOTYPE_RELATION_INFO, _targetRPortPrototype675470910, true))
      {
        return (MIRPortPrototypeARRef) _targetRPortPrototype675470910;
      }
      return null;
    }


    /**
     * This setter stores a proxy as it is. It skips the write-access check and the back reference
     * on the target, and it only logs undo, the change log and scope flags.
     */
    public final void setTargetRPortPrototype675470910( AbstractMDFObjectProxy mdfObjectProxy )
    {
      Object currentValue = _targetRPortPrototype675470910;
      if (currentValue instanceof MDFRamcProxy)
      {
        _targetRPortPrototype675470910 = ((MDFRamcProxy)currentValue).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
      }

      // The comparison is by identity. Passing the value already stored does nothing.
      if (_targetRPortPrototype675470910 != mdfObjectProxy)
      {
        // [1] remove current relations/links
        // [1.1] Unreference current value of part
        if (_targetRPortPrototype675470910 instanceof MDFObjectImpl)
        {
          // unhook from scope root
          setTargetRPortPrototype675470910( (MIRPortPrototypeARRef)null );
        }

        // [2] change actual target corresponder of relation
        if (needUndo())
        {
          // The undo entry is logged before the field changes so that it records the previous
          // value.
          logPropertySet(_targetRPortPrototype675470910_proxy_setMethod, this._targetRPortPrototype675470910, mdfObjectProxy);
        }
        _targetRPortPrototype675470910 = mdfObjectProxy;
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // [3] Reference new value of part -> establish link from this to part
        if (mdfObjectProxy != null)
        {
          mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
        }
      }
    }


    @Override
    public void setTargetRPortPrototype675470910( MIRPortPrototypeARRef value )
    {
      // Resolving before the identity comparison means a stored proxy that resolves to the given
      // value counts as unchanged. In that case no access check, undo entry or event occurs.
      Object garbageObjectValue1 = _targetRPortPrototype675470910;
      if (garbageObjectValue1 instanceof MDFRamcProxy)
      {
        _targetRPortPrototype675470910 = ((MDFRamcProxy)garbageObjectValue1).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
      }

      if (_targetRPortPrototype675470910 != value)
      {
        // Write access is checked only for a real change, and before operationStarted4Relation, so
        // a refused change leaves no open operation.
        if (!hasWriteAccess("targetRPortPrototype", value))
        {
          throw new GUnauthorizedModelAccessException("no right to change relation TARGET_RPORT_PROTOTYPE", this);
        }
        operationStarted4Relation("targetRPortPrototype", -1, _targetRPortPrototype675470910, value);
        // operationFinished in the finally block always pairs with operationStarted4Relation, even
        // when unlinking, preparing or logging throws.
        try
        {
          MIRPortPrototypeARRef setValue = value;
          if (setValue != null)
          {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) setValue).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, setValue);
          }
          // [1] remove current relations/links
          // [1.1] Unreference current value of part
          MIRPortPrototypeARRef currentValue = (_targetRPortPrototype675470910 instanceof MIRPortPrototypeARRef) ?
                                               (MIRPortPrototypeARRef) _targetRPortPrototype675470910 : null;
          // After resolving, the field holds a typed object, an unresolved proxy or null. These
          // two locals let each case be unlinked and logged in its own way.
          AbstractMDFObjectProxy currentProxyValue = (_targetRPortPrototype675470910 instanceof AbstractMDFObjectProxy) ?
                                                     (AbstractMDFObjectProxy) _targetRPortPrototype675470910 : null;

          // The old target loses its back reference to this object, and it is detached from its
          // composite only when it has one.
          if (currentValue != null)
          {
            ((MRPortPrototypeARRefImplHelper)currentValue).internalUnrefByRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333( this);
            if (((MDFObjectImpl)currentValue).refImmediateComposite() != null)
            {
              ((MDFObjectImpl)currentValue).mdfSetElementOwner( null, null);
            }
          }

          if (mdfNeedChangeLog() && currentValue != null)
          {
            mdfChangeLogRelationSet(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentValue), null, false);
          }
          if (mdfNeedChangeLog() && currentProxyValue != null)
          {
            mdfChangeLogRelationSet(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentProxyValue), null, false);
          }

          // [2] change actual target corresponder of relation
          // [2.1] Reference new value of part -> establish link from this to part
          if (setValue != null)
          {
            // Preparation may return a different object than the one passed in. All later linking,
            // logging and storing use the returned object.
            setValue = (MIRPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(setValue, 675470910, "targetRPortPrototype", 2076021333, "rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner");
            ((MRPortPrototypeARRefImplHelper)setValue).internalRefByRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333(this);
            ((MDFObjectImpl) setValue).mdfSetElementOwner(this, MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
          }

          // [3] Finalize changes (Bookkeeping for undoinfos, changelog, events, scope)
          if (needUndo())
          {
            // When the old value was an unresolved proxy, undo is logged through the proxy-typed
            // setter, so undoing restores the proxy rather than a resolved object.
            if ( ( currentProxyValue != null ) )
            {
              logPropertySet(_targetRPortPrototype675470910_proxy_setMethod, _targetRPortPrototype675470910_setMethod, currentProxyValue, setValue);
            }
            else
            {
              logPropertySet(_targetRPortPrototype675470910_setMethod, currentValue, setValue);
            }
          }

          if (currentProxyValue != null)
          {
            logProxyTouched(TARGET_RPORT_PROTOTYPE_RELATION_INFO, currentProxyValue);
          }
          // The field is assigned after the undo entry captures the old value and before events
          // fire, so listeners read the new target.
          _targetRPortPrototype675470910 = setValue;

          if (setValue != null && mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentValue), getMDFObjectOrCreateProxyMDFObject(setValue), false);
          }
          if (needEvent())
          {
            firePropertySet(TARGET_RPORT_PROTOTYPE_RELATION_INFO, currentValue, setValue);
          }
          // The scope flags are added for the new target, or removed for the old typed value when
          // clearing. An old value that was only a proxy has no typed value to pass.
          if (setValue != null)
          {
            mdfInternalUpdateScopeFlagAddedCase( setValue, false, true, false, false);
          }
          else
          {
            mdfInternalUpdateScopeFlagRemovedCase( currentValue, false, true, false, false);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }

  /**
   * Called for the opposite end of the relation. checkForReuseInHierarchy runs before anything is
   * resolved or changed.
   */
  @Override
  public final void internalRefByTargetRPortPrototype675470910(MIRPortPrototypeARRef eltToRefBy)
  {
      checkForReuseInHierarchy(eltToRefBy);
      Object garbageObjectValue1 = _targetRPortPrototype675470910;
      if (garbageObjectValue1 instanceof MDFRamcProxy)
      {
        _targetRPortPrototype675470910 = ((MDFRamcProxy)garbageObjectValue1).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
      }

      mdfCheckAccess4Relation(TARGET_RPORT_PROTOTYPE_RELATION_INFO, -1, _targetRPortPrototype675470910, eltToRefBy);
      if (!hasWriteAccess("targetRPortPrototype", eltToRefBy))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation TARGET_RPORT_PROTOTYPE", this);
      }
      // An unresolved proxy is logged as touched and dropped, so it is handled as if there were no
      // previous target.
      if (_targetRPortPrototype675470910 instanceof AbstractMDFObjectProxy)
      {
        logProxyTouched(TARGET_RPORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _targetRPortPrototype675470910);
        _targetRPortPrototype675470910 = null;
      }
      if (_targetRPortPrototype675470910 != eltToRefBy)
      {
        // [1] remove current relations/links
        // [1.1] Unreference current value of part
        MIRPortPrototypeARRef currentValue = (MIRPortPrototypeARRef) _targetRPortPrototype675470910;
        // The old target's owner end is cleared through its helper, not through the unref path
        // used by the public setter.
        if (currentValue != null)
        {
          ((MRPortPrototypeARRefImplHelper)currentValue).setRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333(
                  null);
        }
        // [2] change actual target corresponder of relation
        // [2.1] prepare / check new value
        if (eltToRefBy != null)
        {
          eltToRefBy = (MIRPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(eltToRefBy, 675470910, "targetRPortPrototype", 2076021333, "rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner");
        }
        // [3] Finalize changes (Bookkeeping for changelog, events, owner)
        _targetRPortPrototype675470910 = eltToRefBy;

        if (mdfNeedChangeLog())
        {
          // The last argument is true here, while the public setter passes false.
          mdfChangeLogRelationSet(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentValue), getMDFObjectOrCreateProxyMDFObject(eltToRefBy), true);
        }
        if (needEvent())
        {
          firePropertySet(TARGET_RPORT_PROTOTYPE_RELATION_INFO, currentValue, eltToRefBy);
        }
        ((MDFObjectImpl)eltToRefBy).mdfSetElementOwner(this, MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
  }

  /**
   * The field is cleared whether or not eltToUnrefBy is the stored target. The event is fired
   * without a needEvent() check.
   */
  @Override
  public final void internalUnrefByTargetRPortPrototype675470910(MIRPortPrototypeARRef eltToUnrefBy)
  {
      Object garbageObjectValue2 = _targetRPortPrototype675470910;
      if (garbageObjectValue2 instanceof MDFRamcProxy)
      {
        _targetRPortPrototype675470910 = ((MDFRamcProxy)garbageObjectValue2).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
      }

      mdfCheckAccess4Relation(TARGET_RPORT_PROTOTYPE_RELATION_INFO, -1, _targetRPortPrototype675470910, eltToUnrefBy);
      if (!hasWriteAccess("targetRPortPrototype", eltToUnrefBy))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation TARGET_RPORT_PROTOTYPE", this);
      }
      // [1] remove current relations/links
      if (_targetRPortPrototype675470910 instanceof AbstractMDFObjectProxy)
      {
        _targetRPortPrototype675470910 = null;
      }
      MIRPortPrototypeARRef oldPartValue = (MIRPortPrototypeARRef) _targetRPortPrototype675470910;
      // The element passed in is detached from its composite, not the previously stored value.
      if (((MDFObjectImpl) (eltToUnrefBy)).refImmediateComposite() != null)
      {
        // Unhook from old parent
        ((MDFObjectImpl) (eltToUnrefBy)).mdfSetElementOwner(null, null);
      }
      _targetRPortPrototype675470910 = null;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldPartValue), null, true);
      }
      firePropertySet(TARGET_RPORT_PROTOTYPE_RELATION_INFO, oldPartValue/*old*/, null/*new*/);
  }


  /**
   * This method returns the AR-ROLE-based MDF-relation "compositionRPortToExecutableRPortMappingExecutableRequiredPortOwner" (roleId: 1993703996).
   *
   * @return  the value of the property ("resolved" java-parameterized MDF-object
   *          or java-null)
   */
    public final MICompositionRPortToExecutableRPortMapping getCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner()
    {
      return this.getCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996();
    }

  /**
   * This method allows to set the AR-ROLE-based MDF-relation "compositionRPortToExecutableRPortMappingExecutableRequiredPortOwner" (roleId: 1993703996).
   *
   * @param value the value of the property ("resolved" java-parameterized MDF-object
   *              or java-null)
   */
    public final void setCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner( MICompositionRPortToExecutableRPortMapping value )
    {
      this.setCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996(value);
    }


  /**
   * Getter of the owner relation; returns the element owner only while it holds this parent role.
   *
   * @return  the MDF-AR-ROLE-relation's value cast to MDF-parameterized type (or null).
   */
    @Override
    public final MICompositionRPortToExecutableRPortMapping getCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996()
    {
      checkExists();
      // The owner shares the _mdfElementOwner field with other parent roles. It counts as this
      // relation only while the current parent role is this relation; otherwise null is returned.
      if (isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO))
      {
        if (_mdfElementOwner == null)
        {
          return null;
        }
        Object saveMdfElementOwner = _mdfElementOwner;
        if (saveMdfElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)saveMdfElementOwner).resolve(this, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO);
        }

        if (hasReadAccess(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MICompositionRPortToExecutableRPortMapping) _mdfElementOwner;
        }
      }
      return null;
    }


  /**
   * Low-level access to the owner relation's target.
   *
   * @return  the MDF-AR-ROLE-relation's target corresponder (as java-Object or null).
   */
    public final Object getInternalCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996()
    {
      checkExists();
      if (isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO))
      {
      // ensure "resolve" in pure internal method (outside "has read access" check)
      Object target = _mdfElementOwner;
      if (target instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)target).resolve(this, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner != null &&
        hasReadAccess(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MICompositionRPortToExecutableRPortMapping) _mdfElementOwner;
      }
      }
      return null;
    }


    public final void setCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996( AbstractMDFObjectProxy mdfObjectProxy )
    {
      Object garbageObjectValue1 = _mdfElementOwner;
      if (garbageObjectValue1 instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)garbageObjectValue1).resolve(this,
          COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO);
      }
      // The stored owner counts as the current value only under this parent role, so an owner held
      // through another role never matches and is replaced.
      if ((isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO) ?
        _mdfElementOwner : null) != mdfObjectProxy)
      {
        // [1] remove current relations/links
        // [1.1] Unreference current value of part
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
          // unhook from scope root
          setCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996( (MICompositionRPortToExecutableRPortMapping)null);
        }

        // [2] change actual target corresponder of relation
        if (needUndo())
        {
          logPropertySet(_compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner1993703996_proxy_setMethod,
            (isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO)? _mdfElementOwner : null),
            mdfObjectProxy
          );
        }
        // This special method can generally change the parent of a composite
        // part object. Even if there is already another parent set.
        mdfSetElementOwner(mdfObjectProxy, MIRPortPrototypeInExecutableInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO);
        // The change log records the relation seen from the mapping's side,
        // EXECUTABLE_REQUIRED_PORT, with null as the old value.
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MICompositionRPortToExecutableRPortMapping.EXECUTABLE_REQUIRED_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // [3] Reference new value of part -> establish link from this to part
        if (mdfObjectProxy != null)
        {
          // These scope flags are the reverse of the ones the target relation passes (false,
          // true).
          mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
        }
      }
    }

}
