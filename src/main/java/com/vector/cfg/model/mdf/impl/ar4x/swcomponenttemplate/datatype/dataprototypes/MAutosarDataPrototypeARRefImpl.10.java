package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MPortPrototypeBlueprintInitValueImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MImplementationDataTypeElementInSystemRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MAutosarDataPrototypeARRefImpl extends MARRefImpl
   implements MIAutosarDataPrototypeARRef
        , MAutosarDataPrototypeARRefImplHelper
{
  /**
   * Each relation keeps two reflective setter handles, one typed and one taking a proxy. Undo
   * logging passes both, so an edit can be replayed whether the owner was a resolved object or an
   * unresolved proxy.
   */
  private static final Method _implementationDataTypeElementInSystemRef_rootDataPrototype_Owner342960548_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548", MIImplementationDataTypeElementInSystemRef.class);
  private static final Method _implementationDataTypeElementInSystemRef_rootDataPrototype_Owner342960548_proxy_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548", AbstractMDFObjectProxy.class);
  private static final Method _portPrototypeBlueprintInitValue_dataPrototype_Owner559965605_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setPortPrototypeBlueprintInitValueDataPrototypeOwner559965605", MIPortPrototypeBlueprintInitValue.class);
  private static final Method _portPrototypeBlueprintInitValue_dataPrototype_Owner559965605_proxy_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setPortPrototypeBlueprintInitValueDataPrototypeOwner559965605", AbstractMDFObjectProxy.class);

  // relations

  @Override
  public void setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548( MIImplementationDataTypeElementInSystemRef target )
  {
    // This is the public setter for the implementation-data-type-element owner. It also keeps the
    // inverse reference on the new owner in step.
    MIImplementationDataTypeElementInSystemRef  newTarget    = target;

    // resolve artifact
    Object tmpElementOwner = _mdfElementOwner;
    // A lazily loaded owner (MDFRamcProxy) is resolved and written back first, so the identity
    // comparisons below see the resolved object.
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);



    {
      Object        oldTarget    = null;

      // The owner slot counts as this relation's old target only while the current parent role is
      // this relation. Otherwise the old target stays null, so setting null while owned in another
      // role changes nothing.
      if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
      {

        oldTarget = _mdfElementOwner;
      }

      // This is an identity comparison. Setting the current target again returns without an access
      // check, log or event.
      if (oldTarget != newTarget)
      {

        // significant access control
        if (!hasWriteAccess("implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", newTarget))
          throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER", this);

        // Ownership is exclusive and shares one owner slot across roles. If a real owner holds
        // this object in this role, it is cleared through its own inverse setter so both sides
        // agree. If a real owner holds it in another role, it is detached from that role.
        if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
          ((MImplementationDataTypeElementInSystemRefImplHelper)_mdfElementOwner).setRootDataPrototype909341502( null );
        else if (_mdfElementOwner instanceof MDFObject)
          mdfRemoveArtifactFromCurrentParentRole();
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          // A proxy owner that already stands for the new target is kept as it is, and nothing is
          // logged, fired or changed.
          if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, newTarget )) return;
          AbstractMDFObjectProxy              oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          // The proxy is dropped from the owner slot before undo logging. The undo entry records
          // the old proxy and the new target, so undo can restore the proxy.
          this.mdfSetElementOwner(null, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
          if (needUndo())
          {
            this.logPropertySet( _implementationDataTypeElementInSystemRef_rootDataPrototype_Owner342960548_proxy_setMethod, _implementationDataTypeElementInSystemRef_rootDataPrototype_Owner342960548_setMethod, oldProxy, newTarget );
          }


          if (this.mdfNeedChangeLog())
            mdfChangeLogRelationRemove( MIImplementationDataTypeElementInSystemRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );

          // An item-remove event fires only when the dropped proxy is a ForeignOutermostProxy.
          // Other proxies are removed without an event.
          if (this.needEvent())
            if (((Object) oldProxy) instanceof ForeignOutermostProxy)
              fireItemRemove(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );

          this.logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy );


        }

        // to prevent endless recursion, setting of inverse property only if there is a target
        if (newTarget != null)
        {
          // set inverse 'reverse'
          ((MImplementationDataTypeElementInSystemRefImplHelper)newTarget).setRootDataPrototype909341502( this );
        }
      }
    }
  }

  /**
   * Sets the owner field directly. Only the old target is told to drop this object; the new
   * target's inverse setter is not called, so it does not recurse back into this method. Access is
   * checked even when the target is unchanged.
   */
  @Override
  final public void internalRefByImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548( MIImplementationDataTypeElementInSystemRef target )
  {
    MIImplementationDataTypeElementInSystemRef  newTarget    = target;

    // resolve artifact
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

    // check whether access rights are needed here

    this.mdfCheckAccess4Relation( IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target );

    // significant access control
    if (!hasWriteAccess("implementationDataTypeElementInSystemRef_rootDataPrototype_Owner",target))
      throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER", this );

    {
       // drop a proxy owner before the new owner is set
       if ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
       {

          // A proxy owner in this role is marked as touched and dropped first. The comparison then
          // runs against null, and the cast below only ever sees a real owner or null.
          this.logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
          this.mdfSetElementOwner(null, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
       }

      if ( (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newTarget)
      {
        MIImplementationDataTypeElementInSystemRef oldTarget = (MIImplementationDataTypeElementInSystemRef) (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // remove from old role
          if (oldTarget != null)
            ((MImplementationDataTypeElementInSystemRefImplHelper)oldTarget).setRootDataPrototype909341502( null );
          else if (_mdfElementOwner != null)
          {
            // The slot is held in a different role, so this object is detached from that parent
            // before the new owner is stored.
            this.mdfRemoveArtifactFromCurrentParentRole();
          }

        // set parent artifact to new value
        this.mdfSetElementOwner(newTarget, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        // log change in model change log

        if (this.mdfNeedChangeLog())
            mdfChangeLogRelationSet( MIImplementationDataTypeElementInSystemRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldTarget ), getMDFObjectOrCreateProxyMDFObject( newTarget ), true );

        // fire event
        if (this.needEvent())
            firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldTarget, newTarget );
      }
    }
  }

  /**
   * Clears this relation's owner without notifying the old owner's inverse side. It records the
   * old target in the change log and fires a property-set event to null.
   */
  @Override
  final public void internalUnrefByImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548( MIImplementationDataTypeElementInSystemRef target )
  {
    // resolve artifact
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

    // check whether access rights are needed here

    this.mdfCheckAccess4Relation( IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target );

    // significant access control
    if (!hasWriteAccess("implementationDataTypeElementInSystemRef_rootDataPrototype_Owner",target))
      throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER", this );

    // check whether we do not need to modify something in our parent role
    if ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
       this.mdfSetElementOwner(null, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

    // grab the current target
    MIImplementationDataTypeElementInSystemRef  oldTarget = (MIImplementationDataTypeElementInSystemRef)(isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    // The slot is cleared even if it was already emptied above as a proxy owner.
    this.mdfSetElementOwner(null, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog())
        mdfChangeLogRelationSet( MIImplementationDataTypeElementInSystemRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldTarget ), null, true );

    // fire event
    firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldTarget, null );
  }

  /**
   * Unnumbered alias that delegates to the numbered getter.
   */
  public final MIPortPrototypeBlueprintInitValue getPortPrototypeBlueprintInitValueDataPrototypeOwner()
  {
    return getPortPrototypeBlueprintInitValueDataPrototypeOwner559965605();
  }

  /**
   * Unnumbered alias that delegates to the typed numbered setter.
   */
  public final void setPortPrototypeBlueprintInitValueDataPrototypeOwner( MIPortPrototypeBlueprintInitValue target )
  {
    setPortPrototypeBlueprintInitValueDataPrototypeOwner559965605( target );
  }

  /**
   * Returns null when the owner slot is empty, held in another role, or not readable. A lazily
   * loaded owner is resolved before the read-access check.
   */
  @Override
  final public MIPortPrototypeBlueprintInitValue getPortPrototypeBlueprintInitValueDataPrototypeOwner559965605()
  {
    // check existence
    this.checkExists();

    if (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO))
    {
      // The null check comes before resolving, so an empty slot never reaches the resolve or
      // access check.
      if (_mdfElementOwner == null) return null;

      // resolve artifact
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);


      if (hasReadAccess(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner,true))
        return (MIPortPrototypeBlueprintInitValue) _mdfElementOwner;
    }

    return null;
  }

  /**
   * Same lookup as the typed getter, but declared to return Object.
   */
  final public Object getInternalPortPrototypeBlueprintInitValueDataPrototypeOwner559965605()
  {
    // check existence
    this.checkExists();

    if (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO))
    {

      // resolve artifact
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);

      if ((_mdfElementOwner != null) && hasReadAccess(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner,true))
        return (MIPortPrototypeBlueprintInitValue) _mdfElementOwner;
    }

    return null;
  }

  /**
   * Stores an unresolved proxy as the owner. No inverse is set, because the proxy's object is not
   * loaded. The change log records null as the old value.
   */
  public final void setPortPrototypeBlueprintInitValueDataPrototypeOwner559965605( AbstractMDFObjectProxy mdfObjectProxy )
  {
    // resolve artifact
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);

    if ((isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // remove from old role
      // IT IS ALLOWED TO CALL SETTER WITH A CURRENT TARGET OBJECT. NO IMPACT HERE

      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        // A null of the typed interface selects the typed overload. A real owner is therefore
        // cleared, inverse included, before the proxy is stored.
        MIPortPrototypeBlueprintInitValue oldObject4Inverse = null;

        // clear the old owner through the typed setter
        setPortPrototypeBlueprintInitValueDataPrototypeOwner559965605( (MIPortPrototypeBlueprintInitValue)oldObject4Inverse );

      }

      // log edit action in undo log
      if (this.needUndo())
      {
        // Undo records only the proxy-taking setter, with the previous slot value of this role and
        // the new proxy.
        this.logPropertySet( _portPrototypeBlueprintInitValue_dataPrototype_Owner559965605_proxy_setMethod, (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy );
      }

      // set parent artifact to new value
      this.mdfSetElementOwner(mdfObjectProxy , PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);

      // log change in model change log
      if (this.mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIPortPrototypeBlueprintInitValue.DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false  );

      // Scope flags are updated only when a proxy is added, not when the owner is cleared with
      // null.
      if (mdfObjectProxy != null)
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);

    }
  }

  @Override
  public void setPortPrototypeBlueprintInitValueDataPrototypeOwner559965605( MIPortPrototypeBlueprintInitValue target )
  {
    // This is the public setter for the port-prototype-blueprint init-value owner. It follows the
    // same steps as the setter for the implementation-data-type-element owner, against its own
    // relation and inverse.
    MIPortPrototypeBlueprintInitValue  newTarget    = target;

    // resolve artifact
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);



    {
      Object        oldTarget    = null;

      if (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO))
      {

        // Another role's owner is never treated as this relation's old value.
        oldTarget = _mdfElementOwner;
      }

      if (oldTarget != newTarget)
      {

        // significant access control
        if (!hasWriteAccess("portPrototypeBlueprintInitValue_dataPrototype_Owner", newTarget))
          throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER", this);

        if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO))
          ((MPortPrototypeBlueprintInitValueImplHelper)_mdfElementOwner).setDataPrototype368818647( null );
        else if (_mdfElementOwner instanceof MDFObject)
          mdfRemoveArtifactFromCurrentParentRole();
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          // A proxy already denoting the new target is kept, and nothing else happens.
          if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, newTarget )) return;
          AbstractMDFObjectProxy              oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          this.mdfSetElementOwner(null, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
          if (needUndo())
          {
            this.logPropertySet( _portPrototypeBlueprintInitValue_dataPrototype_Owner559965605_proxy_setMethod, _portPrototypeBlueprintInitValue_dataPrototype_Owner559965605_setMethod, oldProxy, newTarget );
          }


          if (this.mdfNeedChangeLog())
            mdfChangeLogRelationRemove( MIPortPrototypeBlueprintInitValue.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );

          // Only a ForeignOutermostProxy owner produces an item-remove event when it is dropped.
          if (this.needEvent())
            if (((Object) oldProxy) instanceof ForeignOutermostProxy)
              fireItemRemove(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );

          this.logProxyTouched(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy );


        }

        // to prevent endless recursion, setting of inverse property only if there is a target
        if (newTarget != null)
        {
          // set inverse 'reverse'
          ((MPortPrototypeBlueprintInitValueImplHelper)newTarget).setDataPrototype368818647( this );
        }
      }
    }
  }
}
