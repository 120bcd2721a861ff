package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MAutosarOperationArgumentInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

  /**
   * Implementation of MIOperationArgumentInComponentInstanceRef. The owner link to an
   * MIAutosarOperationArgumentInstance lives in the inherited _mdfElementOwner and counts only
   * while the current parent role is the
   * AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER relation.
   */
  public class MOperationArgumentInComponentInstanceRefImpl extends MAtpInstanceRefImpl implements MIOperationArgumentInComponentInstanceRef, MOperationArgumentInComponentInstanceRefImplHelper {
    /********************************************************************************
     *   internal fields
     ********************************************************************************/
    protected Object _base1760913370;
    /**
     * Relation fields are typed Object because each may hold the resolved element, an MDFRamcProxy
     * still waiting to be resolved, or another proxy.
     */
    protected Object _contextOperation975542221;
    protected Object _contextPortPrototype1721830965;
    protected Object _rootArgumentDataPrototype1757058820;
    protected Object _targetDataPrototype694653737;

    /**
     * Returns the owner only if this element sits in the owner role and the owner is readable.
     * Otherwise it returns null, even when _mdfElementOwner is set for another role.
     */
    public final Object getInternalAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431() {
      checkExists();
      if (isCurrentParentRole(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          // The resolved owner is written back into the field, so later reads skip the resolution.
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
         }
        if (_mdfElementOwner != null && hasReadAccess(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIAutosarOperationArgumentInstance) _mdfElementOwner;
        }
      }
      return null;
    }


    /**
     * Reflective handles used by undo logging. There is one per overload: a typed owner or a proxy
     * owner.
     */
    private static final Method _autosarOperationArgumentInstance_operationArgumentInstance_Owner1730043431_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class, "setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431", MIAutosarOperationArgumentInstance.class);
    private static final Method _autosarOperationArgumentInstance_operationArgumentInstance_Owner1730043431_proxy_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class, "setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431", AbstractMDFObjectProxy.class);
    /**
     * Proxy variant of the owner setter. Unlike the typed setter, it does no write-access check of
     * its own and fires no events.
     */
    public final void setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431(AbstractMDFObjectProxy mdfObjectProxy) {
      Object old;
      // get old value
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
       }
      old = isCurrentParentRole(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // The test is by identity, so setting the same proxy object again changes nothing and logs
      // nothing.
      if (old != mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
          // A real owner is detached first through the typed setter. That setter runs the access
          // check and unlinks the owner's side.
          setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431((MIAutosarOperationArgumentInstance) null);
       }
        if (needUndo()) {
          // The old value is read again here rather than taken from old, because the detach above
          // may already have changed _mdfElementOwner.
          logPropertySet(_autosarOperationArgumentInstance_operationArgumentInstance_Owner1730043431_proxy_setMethod, (isCurrentParentRole(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         }
        mdfSetElementOwner(mdfObjectProxy, MIOperationArgumentInComponentInstanceRef.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIAutosarOperationArgumentInstance.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
        }
        if (mdfObjectProxy != null) {
        // Scope flags are updated only for a non-null proxy. Clearing the owner leaves them as
        // they are.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
      }
      /* no events */
    }


    /**
     * Typed owner setter. It never writes _mdfElementOwner for the new owner itself. The link is
     * made through the new owner's setOperationArgumentInstance1357490738.
     */
    @Override
    public void setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431(MIAutosarOperationArgumentInstance __arg) {
      Object old;
      // get old value
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
       }
      old = isCurrentParentRole(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (old != __arg) {
        // Access is checked before anything is removed, so a refused change leaves both sides
        // untouched.
        if (!hasWriteAccess("autosarOperationArgumentInstance_operationArgumentInstance_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER", this);
        }
        // remove old value
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO)) {
          ((MAutosarOperationArgumentInstanceImplHelper) _mdfElementOwner).setOperationArgumentInstance1357490738(null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
          // The owner exists but holds this element in a different role. This removes it from that
          // role instead of calling the owner's setter.
          mdfRemoveArtifactFromCurrentParentRole();
        } 
        else 
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        {
          // When the old proxy refers to the same foreign outermost artifact as the new value, the
          // method returns at once. Nothing is cleared, logged or linked.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
            return;
          }
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          // The proxy owner is cleared before the undo, change-log and event records, which all
          // refer to oldProxy.
          mdfSetElementOwner(null, MIOperationArgumentInComponentInstanceRef.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_autosarOperationArgumentInstance_operationArgumentInstance_Owner1730043431_proxy_setMethod, _autosarOperationArgumentInstance_operationArgumentInstance_Owner1730043431_setMethod, oldProxy, __arg);
           }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIAutosarOperationArgumentInstance.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); 
          }
          if (needEvent()) {
            // A remove event is fired only for a ForeignOutermostProxy owner. Other proxies are
            // removed silently.
            if ((Object) oldProxy instanceof ForeignOutermostProxy) {
              fireItemRemove(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
          }
          logProxyTouched(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO, oldProxy);
        }
        }
        // set new value
        if (__arg != null) {
          ((MAutosarOperationArgumentInstanceImplHelper) __arg).setOperationArgumentInstance1357490738(this);
        }
      }
    }

    /**
     * Sets the owner side of the link directly. Access is checked twice: through
     * mdfCheckAccess4Relation and through hasWriteAccess.
     */
    @Override
    public final void internalRefByAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431(MIAutosarOperationArgumentInstance __arg) {
      // get old value
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
       }
      mdfCheckAccess4Relation(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
      if (!hasWriteAccess("autosarOperationArgumentInstance_operationArgumentInstance_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER", this);
      }
      if ((isCurrentParentRole(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        // A proxy owner is dropped first. The comparison below then sees null, and the stale proxy
        // is never passed to an owner's setter.
        logProxyTouched(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MIOperationArgumentInComponentInstanceRef.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
        MIAutosarOperationArgumentInstance __saved = (MIAutosarOperationArgumentInstance) (isCurrentParentRole(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // A real owner in this role is unlinked through its own setter. An owner held in another
        // role is removed from that role instead.
        if (__saved != null) {
          ((MAutosarOperationArgumentInstanceImplHelper) __saved).setOperationArgumentInstance1357490738(null);
        } 
        else 
        if (_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        mdfSetElementOwner(__arg, MIOperationArgumentInComponentInstanceRef.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIAutosarOperationArgumentInstance.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); 
        }
        if (needEvent()) {
          // __saved is null when the previous owner was a proxy, because the proxy was cleared
          // above.
          firePropertySet(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO, __saved, __arg);
        }
      }
    }

    /**
     * Clears the owner whatever it is. __arg is used only in the access checks, not to confirm
     * that it is the current owner.
     */
    @Override
    public final void internalUnrefByAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431(MIAutosarOperationArgumentInstance __arg) {
      // get old value
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
       }
      mdfCheckAccess4Relation(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
      if (!hasWriteAccess("autosarOperationArgumentInstance_operationArgumentInstance_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER", this);
      }
      if ((isCurrentParentRole(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIOperationArgumentInComponentInstanceRef.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
      }
      // If the element is held in another role, __saved is null, and the change log and event
      // report no previous owner.
      MIAutosarOperationArgumentInstance __saved = (MIAutosarOperationArgumentInstance) (isCurrentParentRole(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIOperationArgumentInComponentInstanceRef.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIAutosarOperationArgumentInstance.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true); 
      }
      firePropertySet(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Builds on the set returned by super. Single-valued relations may add null, which is removed
     * at the end.
     */
    @Override
    public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(getBase1760913370());
      ret.addAll(getContextComponent1899129103());
      ret.addAll(getContextDataPrototype1545012022());
      ret.add(getContextOperation975542221());
      ret.add(getContextPortPrototype1721830965());
      ret.add(getRootArgumentDataPrototype1757058820());
      ret.add(getTargetDataPrototype694653737());
      ret.remove(null);
      return ret;
    }

    /**
     * Resolving the lazy proxies here writes the results back into the fields. This is a side
     * effect of what looks like a read.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object base1760913370 = _base1760913370;
      if (base1760913370 instanceof MDFRamcProxy) {
        _base1760913370 = ((MDFRamcProxy) base1760913370).resolve(this, BASE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_base1760913370, ret);
      mdfInternalAddLoadedArtifactList(resolvedContextComponent1899129103(), ret);
      mdfInternalAddLoadedArtifactList(resolvedContextDataPrototype1545012022(), ret);
      Object contextOperation975542221 = _contextOperation975542221;
      if (contextOperation975542221 instanceof MDFRamcProxy) {
        _contextOperation975542221 = ((MDFRamcProxy) contextOperation975542221).resolve(this, CONTEXT_OPERATION_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_contextOperation975542221, ret);
      Object contextPortPrototype1721830965 = _contextPortPrototype1721830965;
      if (contextPortPrototype1721830965 instanceof MDFRamcProxy) {
        _contextPortPrototype1721830965 = ((MDFRamcProxy) contextPortPrototype1721830965).resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_contextPortPrototype1721830965, ret);
      Object rootArgumentDataPrototype1757058820 = _rootArgumentDataPrototype1757058820;
      if (rootArgumentDataPrototype1757058820 instanceof MDFRamcProxy) {
        _rootArgumentDataPrototype1757058820 = ((MDFRamcProxy) rootArgumentDataPrototype1757058820).resolve(this, ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_rootArgumentDataPrototype1757058820, ret);
      Object targetDataPrototype694653737 = _targetDataPrototype694653737;
      if (targetDataPrototype694653737 instanceof MDFRamcProxy) {
        _targetDataPrototype694653737 = ((MDFRamcProxy) targetDataPrototype694653737).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_targetDataPrototype694653737, ret);
      // Empty single-valued relations add null to the set, and this removes it.
      ret.remove(null);
      return ret;
    }


    /**
     * Same membership as mdfGetElementContents, but it uses the internal getters and
     * internalGetList for the lists.
     */
    @Override
    public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalBase1760913370());
      ret.addAll(getContextComponent1899129103().internalGetList());
      ret.addAll(getContextDataPrototype1545012022().internalGetList());
      ret.add(getInternalContextOperation975542221());
      ret.add(getInternalContextPortPrototype1721830965());
      ret.add(getInternalRootArgumentDataPrototype1757058820());
      ret.add(getInternalTargetDataPrototype694653737());
      ret.remove(null);
      return ret;
    }

    /**
     * True as soon as any referenced element is unreadable, either as an MDFNoReadAccessProxy or
     * as an MDFObject without read access. The inherited contents are checked first.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
        return true;
      }
      if (getInternalBase1760913370() instanceof MDFNoReadAccessProxy
       || (getInternalBase1760913370() instanceof MDFObject && !((MDFObject) getInternalBase1760913370()).hasReadAccess())) {
        return true;
      }
      if (getContextComponent1899129103().containsInvisibleElements()) {
        return true;
      }
      if (getContextDataPrototype1545012022().containsInvisibleElements()) {
        return true;
      }
      if (getInternalContextOperation975542221() instanceof MDFNoReadAccessProxy
       || (getInternalContextOperation975542221() instanceof MDFObject && !((MDFObject) getInternalContextOperation975542221()).hasReadAccess())) {
        return true;
      }
      if (getInternalContextPortPrototype1721830965() instanceof MDFNoReadAccessProxy
       || (getInternalContextPortPrototype1721830965() instanceof MDFObject && !((MDFObject) getInternalContextPortPrototype1721830965()).hasReadAccess())) {
        return true;
      }
      if (getInternalRootArgumentDataPrototype1757058820() instanceof MDFNoReadAccessProxy
       || (getInternalRootArgumentDataPrototype1757058820() instanceof MDFObject && !((MDFObject) getInternalRootArgumentDataPrototype1757058820()).hasReadAccess())) {
        return true;
      }
      if (getInternalTargetDataPrototype694653737() instanceof MDFNoReadAccessProxy
       || (getInternalTargetDataPrototype694653737() instanceof MDFObject && !((MDFObject) getInternalTargetDataPrototype694653737()).hasReadAccess())) {
        return true;
      }
      return false;
    }

    /**
     * Reports the model interface this class implements, not the implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
      return MIOperationArgumentInComponentInstanceRef.class;
    }

  }
