package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MPortPrototypeBlueprintMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The single _mdfElementOwner field backs every owner relation of this class. isCurrentParentRole
 * tells which relation it holds, and each getter returns null for any other role.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper{
  /**
   * Reflective handles to the two setter overloads, looked up once when the class loads, so undo
   * logging can name the overload to replay.
   */
  private static final Method _portPrototypeBlueprintMapping_derivedPortPrototype_Owner2056467766_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766",MIPortPrototypeBlueprintMapping.class);
  private static final Method _portPrototypeBlueprintMapping_derivedPortPrototype_Owner2056467766_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766",AbstractMDFObjectProxy.class);
  
/**
 * Clears the owner for this relation and records the old owner in the change log and the property
 * event. Unlike the derived setter, it does not call back to the old owner.
 */
@Override public final void internalUnrefByPortAPIOptionPortOwner251174814(MIPortAPIOption __arg)
    {
      // Handle ParentSide
            Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // A lazily loaded owner is resolved and stored back first, so the role and instanceof
        // tests that follow see the real object.
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
      }
      
      // The current owner is passed only when it holds this role, otherwise null.
      mdfCheckAccess4Relation(MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO,
                              -1,
                              (isCurrentParentRole(MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                              __arg);
    
      // Throws before the owner is changed, so a denied unref leaves the relation as it was.
      if (!hasWriteAccess("portAPIOption_port_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PORT_APIOPTION_PORT_OWNER", this);
      }

      // A proxy owner is cleared before __saved is read, so in that case __saved is null and the
      // change log and event report null as the old owner.
      if ((isCurrentParentRole(MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
      }

      // Assumes an owner in this role is an MIPortAPIOption.
      MIPortAPIOption __saved = (MIPortAPIOption)(isCurrentParentRole(MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      // Disconnect
        mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPortAPIOption.PORT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      firePropertySet(MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO, __saved, null);
    }

  
    public final MIPortPrototypeBlueprintMapping getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner(){
    return getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766();
  }

    public final void setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner(MIPortPrototypeBlueprintMapping value){
    setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766( value);
  }

    @Override
	public final MIPortPrototypeBlueprintMapping getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766() {
    checkExists();
    if (isCurrentParentRole(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      // An unset owner returns null before any resolve or read check.
      if ( _mdfElementOwner == null ) {
          return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Without read access the getter returns null instead of throwing.
      if (hasReadAccess(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                        _mdfElementOwner,true)) {

        return (MIPortPrototypeBlueprintMapping)_mdfElementOwner;
      }

    }
      return null;
}
    /**
     * Same lookup as the typed getter, but the null test comes after resolving a lazy owner.
     */
    public final Object getInternalPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766(){
    checkExists();
    if (isCurrentParentRole(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null) {
        if (hasReadAccess(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                          _mdfElementOwner,true)) {
          return (MIPortPrototypeBlueprintMapping)_mdfElementOwner;
        }
      }
    }
    return null;
  }

    /**
     * Proxy overload. A resolved owner is first detached through the typed setter, which also
     * releases the old mapping; only then is the proxy stored. This overload does not call
     * hasWriteAccess itself.
     */
    public final void setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766(AbstractMDFObjectProxy mdfObjectProxy){

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Identity comparison: setting the current owner again changes nothing and logs nothing.
        if ((isCurrentParentRole(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766((MIPortPrototypeBlueprintMapping) null);
            }

            // Undo stores the current owner, or null if it holds another role, against the proxy
            // overload.
            if (needUndo()) {
                logPropertySet(MPortPrototypeARRefImpl._portPrototypeBlueprintMapping_derivedPortPrototype_Owner2056467766_proxy_setMethod, (isCurrentParentRole(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }

            // Connect
            mdfSetElementOwner(mdfObjectProxy,MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPortPrototypeBlueprintMapping.DERIVED_PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Only a non-null proxy updates the scope flags; clearing to null skips this.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }


    /**
     * Does nothing when __arg is already the owner in this role, and throws before touching
     * anything when write access is denied. The old owner is then released in one of three ways. A
     * mapping holding this role is asked to clear its derived port prototype. An object in another
     * parent role is removed from that role. A proxy is disconnected here, with its own undo,
     * change-log, event and touched entries.
     */
    @Override
    public void setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766(MIPortPrototypeBlueprintMapping __arg) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Disconnect from old pointer
        if ((isCurrentParentRole(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {

            // Check write right
            if (!hasWriteAccess("portPrototypeBlueprintMapping_derivedPortPrototype_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER", this);
            }

            // Remove from old owner
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MPortPrototypeBlueprintMappingImplHelper)_mdfElementOwner).setDerivedPortPrototype1027181441(null);

            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the held proxy and __arg share the same foreign outermost artifact, return
                // before any disconnect, undo or change-log entry, so the relation stays as it is.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;


                // Disconnect
                mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // Both handles go to undo, proxy overload first, with oldProxy as the old
                    // value and __arg as the new one.
                    logPropertySet(MPortPrototypeARRefImpl._portPrototypeBlueprintMapping_derivedPortPrototype_Owner2056467766_proxy_setMethod, MPortPrototypeARRefImpl._portPrototypeBlueprintMapping_derivedPortPrototype_Owner2056467766_setMethod, oldProxy, __arg);

                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIPortPrototypeBlueprintMapping.DERIVED_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Removal events go out only for a ForeignOutermostProxy. The cast to Object lets
                // this instanceof compile whatever the relation between the two proxy types.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);

            }


            // The new owner is never stored here directly: the new mapping is asked to set its
            // derived port prototype to this object, and the link is completed from the mapping's
            // side.
            if (__arg != null) {
                ((MPortPrototypeBlueprintMappingImplHelper) __arg).setDerivedPortPrototype1027181441(this);
            }
        }
    }

    /**
     * Entry point for the mapping side of the link. It checks access, releases any previous owner,
     * connects __arg and records the change. Setting the same owner again does nothing after the
     * proxy handling above.
     */
    @Override
  public final void internalRefByPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766(MIPortPrototypeBlueprintMapping __arg)
    {
      // Handle ParentSide
            Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      
      mdfCheckAccess4Relation(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                              -1,
                              (isCurrentParentRole(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                              __arg);
    
      if (!hasWriteAccess("portPrototypeBlueprintMapping_derivedPortPrototype_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER", this);
      }

      // A proxy owner in this role is logged as touched and dropped before the comparison below,
      // so it never counts as equal to __arg.
      if ((isCurrentParentRole(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {

        MIPortPrototypeBlueprintMapping __saved = (MIPortPrototypeBlueprintMapping)(isCurrentParentRole(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
              // A non-null __saved is a mapping in this role and is told to drop its derived port
              // prototype. Otherwise a non-null owner belongs to another parent role.
              if (__saved != null) {
           ((MPortPrototypeBlueprintMappingImplHelper)__saved).setDerivedPortPrototype1027181441(null);
        }
              else {
           if (_mdfElementOwner != null) {
             mdfRemoveArtifactFromCurrentParentRole();
           }
        }
      

      // Connect
        mdfSetElementOwner(__arg, MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPortPrototypeBlueprintMapping.DERIVED_PORT_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

        // The event depends on needEvent here, while both unref methods fire theirs
        // unconditionally.
        if (needEvent()) {
            firePropertySet(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
        }
      }
    }

  
    /**
     * Mirrors the port API option unref: a proxy owner is dropped before __saved is taken, then
     * the owner is cleared and the change is logged and fired.
     */
    @Override
  public final void internalUnrefByPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766(MIPortPrototypeBlueprintMapping __arg)
    {
      // Handle ParentSide
            Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      
      mdfCheckAccess4Relation(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                              -1,
                              (isCurrentParentRole(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                              __arg);
    
      if (!hasWriteAccess("portPrototypeBlueprintMapping_derivedPortPrototype_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER", this);
      }

      if ((isCurrentParentRole(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }

      MIPortPrototypeBlueprintMapping __saved = (MIPortPrototypeBlueprintMapping)(isCurrentParentRole(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      // Disconnect
        mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPortPrototypeBlueprintMapping.DERIVED_PORT_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      firePropertySet(MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
    }

  
    public final MIPortPrototypeRefConditional getPortPrototypeRefConditionalPortPrototypeOwner(){
    return getPortPrototypeRefConditionalPortPrototypeOwner582337395();
  }

    public final void setPortPrototypeRefConditionalPortPrototypeOwner(MIPortPrototypeRefConditional value){
    setPortPrototypeRefConditionalPortPrototypeOwner582337395( value);
  }

    /**
     * Same lookup pattern as the blueprint mapping getter, for the conditional owner relation.
     */
    @Override
	public final MIPortPrototypeRefConditional getPortPrototypeRefConditionalPortPrototypeOwner582337395() {
    checkExists();
    if (isCurrentParentRole(MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if ( _mdfElementOwner == null ) {
          return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                        _mdfElementOwner,true)) {

        return (MIPortPrototypeRefConditional)_mdfElementOwner;
      }

    }
      return null;
}
    public final Object getInternalPortPrototypeRefConditionalPortPrototypeOwner582337395(){
    checkExists();
    if (isCurrentParentRole(MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null) {
        if (hasReadAccess(MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                          _mdfElementOwner,true)) {
          return (MIPortPrototypeRefConditional)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  
  }
