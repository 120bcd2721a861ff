package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeImplHelper;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Annotation implementation whose five attributes sit in untyped fields that may hold a loaded
 * object, an MDFRamcProxy that is resolved on first use, or another AbstractMDFObjectProxy. Every
 * accessor below resolves the field before comparing or reading it.
 */
public class MIoHwAbstractionServerAnnotationImpl
    extends MGeneralAnnotationImpl
    implements MIIoHwAbstractionServerAnnotation, MIoHwAbstractionServerAnnotationImplHelper
{
  // Attribute age
  protected Object _age1432276639;
  // Attribute argument
  protected Object _argument524920341;
  // Attribute dataElement
  protected Object _dataElement695392505;
  // Attribute failureMonitoring
  protected Object _failureMonitoring820279948;
  // Attribute trigger
  protected Object _trigger187406513;
  // Reference ARRef trigger
  @Override
  public final void internalRefByTrigger187406513(MITriggerARRef trigger)
  {
    // Runs before any field is touched, so a rejected trigger leaves this annotation unchanged.
    checkForReuseInHierarchy(trigger);
    // --- relation trigger(0..1) IIoHwAbstractionServerAnnotation --> ITriggerARRef ---
    Object _a_trigger_187406513 = _trigger187406513;
    if( _a_trigger_187406513 instanceof MDFRamcProxy )
    {
      // Resolve a lazy proxy first so the identity comparison below sees the real object.
      _trigger187406513 = (Object)((MDFRamcProxy) _a_trigger_187406513).resolve(this,TRIGGER_RELATION_INFO);
    }
    // checkAccess
    mdfCheckAccess4Relation(TRIGGER_RELATION_INFO, -1, _trigger187406513, trigger);
    // The access check runs after resolution and before any mutation; on failure nothing has
    // changed.
    if (!hasWriteAccess("trigger", trigger))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
    }
    // A proxy still held here is logged as touched and dropped, so it never counts as the old
    // value: oldProxy becomes null and no old trigger is detached or reported.
    if( _trigger187406513 instanceof AbstractMDFObjectProxy )
    {
      logProxyTouched(TRIGGER_RELATION_INFO, (AbstractMDFObjectProxy)_trigger187406513);
      
      _trigger187406513 = null;
    }
    // Setting the same instance again is a no-op, with no change log and no event.
    if( _trigger187406513 != trigger )
    {
      MITriggerARRef oldProxy = (MITriggerARRef) _trigger187406513;
      // The old trigger's back-reference is cleared before the new one is stored, so at most one
      // trigger points back to this annotation.
      if( oldProxy != null )
      {
        ((MTriggerARRefImplHelper) oldProxy).setIoHwAbstractionServerAnnotationTriggerOwner435182617(null);
      }
      // Element contained?
      if (trigger != null) 
      {
      // The argument is replaced by what the prepare call returns, and that returned object is
      // what gets stored, logged and made owned below.
      trigger = (MITriggerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(trigger, 187406513, "trigger", 435182617, "ioHwAbstractionServerAnnotation_trigger_Owner");
      }
      _trigger187406513 = (Object) trigger;
      // Logged on the trigger's owner relation, from the old trigger to the new one.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), getMDFObjectOrCreateProxyMDFObject(trigger), true);
      }
      // event handling
      if (needEvent())
      {
        firePropertySet(TRIGGER_RELATION_INFO, oldProxy, trigger);
      }
      ((MDFObjectImpl) trigger).mdfSetElementOwner(this, MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
    }
  }
  /**
   * Clears the trigger no matter which object is passed. The argument is only used for the access
   * check and to detach it from its composite.
   */
  @Override
  public final void internalUnrefByTrigger187406513(MITriggerARRef trigger)
  {
    // --- relation trigger(0..1) IIoHwAbstractionServerAnnotation --> ITriggerARRef ---
    Object _a_trigger_187406513 = _trigger187406513;
    if( _a_trigger_187406513 instanceof MDFRamcProxy )
    {
      _trigger187406513 = (Object)((MDFRamcProxy) _a_trigger_187406513).resolve(this,TRIGGER_RELATION_INFO);
    }
    // checkAccess
    mdfCheckAccess4Relation(TRIGGER_RELATION_INFO, -1, _trigger187406513, trigger);
    if (!hasWriteAccess("trigger", trigger))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
    }
    // Unlike the ref path, a leftover proxy is discarded here without a touched log, and the old
    // value then reads as null.
    if( _trigger187406513 instanceof AbstractMDFObjectProxy )
    {
      _trigger187406513 = null;
    }
    MITriggerARRef oldProxy = (MITriggerARRef) _trigger187406513;
    // remove element from composite, if it is contained in any
    if( ((MDFObjectImpl) trigger).refImmediateComposite() != null )
    {
      ((MDFObjectImpl) trigger).mdfSetElementOwner(null, null);
    }
    _trigger187406513 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, true);
    }
    // event handling
    firePropertySet(TRIGGER_RELATION_INFO, oldProxy, null);
  }
  /**
   * Short-name wrapper around the numbered accessor.
   */
  public final MIPortPrototype getPortPrototypeIoHwAbstractionServerAnnotationOwner()
  {
    return this.getPortPrototypeIoHwAbstractionServerAnnotationOwner476263744();
  }
  /**
   * Short-name wrapper around the numbered setter, taking a typed owner.
   */
  public final void setPortPrototypeIoHwAbstractionServerAnnotationOwner(MIPortPrototype value)
  {
    this.setPortPrototypeIoHwAbstractionServerAnnotationOwner476263744(value);
  }
  // Owner relation accessor
  @Override
  public final MIPortPrototype getPortPrototypeIoHwAbstractionServerAnnotationOwner476263744()
  {
    checkExists();
    // The shared owner field is only read as a port prototype while this is the current parent
    // role. Otherwise null is returned.
    if (isCurrentParentRole(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      Object _tmpElementOwner = _mdfElementOwner;
      if (_tmpElementOwner instanceof MDFRamcProxy) 
      {
        _mdfElementOwner = (Object) (((MDFRamcProxy) _tmpElementOwner).resolve(this, PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)); 
      }
      // The owner is only returned if it can be read. Without read access the result is null, the
      // same as having no owner.
      if (hasReadAccess(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIPortPrototype) _mdfElementOwner;
      }
    }
    return null;
  }
  // Owner relation accessor
  public final Object getInternalPortPrototypeIoHwAbstractionServerAnnotationOwner476263744() 
  {
    // Same as the public getter, except the proxy is resolved before the null check and the return
    // type is Object.
    checkExists();
    if (isCurrentParentRole(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO))
    {
      Object _tmpElementOwner = _mdfElementOwner;
      if (_tmpElementOwner instanceof MDFRamcProxy) 
      {
        _mdfElementOwner = (Object) (((MDFRamcProxy) _tmpElementOwner).resolve(this, PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)); 
      }
      if (_mdfElementOwner == null) 
      {
        return null;
      }
      if (hasReadAccess(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIPortPrototype) _mdfElementOwner;
      }
    }
    return null;
  }
  // Owner relation accessor
  public final void setPortPrototypeIoHwAbstractionServerAnnotationOwner476263744(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object _tmpElementOwner = _mdfElementOwner;
    if (_tmpElementOwner instanceof MDFRamcProxy) 
    {
      _mdfElementOwner = (Object) (((MDFRamcProxy) _tmpElementOwner).resolve(this, PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)); 
    }
    Object tmpMDFElementOwner = isCurrentParentRole(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)?_mdfElementOwner:null;
    // Only an owner held in this role counts as equal. An owner in another role always leads to a
    // change.
    if (tmpMDFElementOwner != mdfObjectProxy)
    {
      // A loaded owner is first detached through the typed setter, so the proxy never replaces it
      // without the collection removal.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setPortPrototypeIoHwAbstractionServerAnnotationOwner476263744((MIPortPrototype)null);
      }
      // logPropertySet
      if (needUndo())
      {
        // Undo records the proxy setter with null as the old value.
        logPropertySet(
                       _portPrototype_ioHwAbstractionServerAnnotation_Owner476263744_proxy_setMethod,
                       null,
                       mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // event handling
      if (needEvent())
      {
        // An item-add event is fired only for foreign outermost proxies.
        if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
        {
          fireItemAdd(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  @Override
  public void setPortPrototypeIoHwAbstractionServerAnnotationOwner476263744(MIPortPrototype newOwner)
  {
    Object _tmpElementOwner = _mdfElementOwner;
    if (_tmpElementOwner instanceof MDFRamcProxy) 
    {
      _mdfElementOwner = (Object) (((MDFRamcProxy) _tmpElementOwner).resolve(this, PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)); 
    }
    Object tmpMDFElementOwner = isCurrentParentRole(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)?_mdfElementOwner:null;
    if (tmpMDFElementOwner != newOwner)
    {
      // A loaded owner in this role is detached by removing this annotation from its collection,
      // not by clearing the field.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO))
      {
        ((MPortPrototypeImplHelper) _mdfElementOwner).getIoHwAbstractionServerAnnotation1161231242().remove(this);
      }
      else
      if (_mdfElementOwner instanceof MDFObject)
      {
        // An owner held under another role is detached from that role instead.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // Reassigning the foreign artifact the proxy already stands for changes nothing.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, newOwner))
        {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        mdfSetElementOwner(null, MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);

        // logPropertySet
        if (needUndo())
        {
          // Both setter handles are recorded: the proxy one for the old proxy value and the typed
          // one for the new owner.
          logPropertySet(
                         _portPrototype_ioHwAbstractionServerAnnotation_Owner476263744_proxy_setMethod,
                         _portPrototype_ioHwAbstractionServerAnnotation_Owner476263744_setMethod,
                         oldProxy,
                         newOwner);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent())
        {
          if ((Object) oldProxy instanceof ForeignOutermostProxy)
          {
            fireItemRemove(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        // The dropped proxy is marked touched only after logging and events have used it.
        logProxyTouched(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO, oldProxy);
      }
      // Attaching goes through the new owner's collection. Passing null only detaches.
      if (newOwner != null)
      {
        ((MPortPrototypeImplHelper) newOwner).getIoHwAbstractionServerAnnotation1161231242().add(this);
      }  
     }
  }
  @Override
  public final void internalRefByPortPrototypeIoHwAbstractionServerAnnotationOwner476263744(MIPortPrototype newOwner)
  {
    Object _tmpElementOwner = _mdfElementOwner;
    if (_tmpElementOwner instanceof MDFRamcProxy) 
    {
      _mdfElementOwner = (Object) (((MDFRamcProxy) _tmpElementOwner).resolve(this, PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)); 
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // logProxyReplaced
      if (needUndo()) 
      {
        // An index of -1 marks the single-valued owner slot.
        logProxyReplaced("portPrototype_ioHwAbstractionServerAnnotation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
    }
    // Read after a proxy owner was cleared, so a proxy never appears as the old value in the log
    // or event.
    MIPortPrototype oldProxy = getPortPrototypeIoHwAbstractionServerAnnotationOwner476263744();
    // Each getter call re-checks the role and read access. An unreadable owner is not removed
    // from.
    if (getPortPrototypeIoHwAbstractionServerAnnotationOwner476263744() != null)
    {
      ((MPortPrototypeImplHelper) getPortPrototypeIoHwAbstractionServerAnnotationOwner476263744()).getIoHwAbstractionServerAnnotation1161231242().remove(this);
    }
    mdfSetElementOwner(newOwner, MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    }
    // event handling
    if (needEvent())
    {
       firePropertySet(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
                      oldProxy, newOwner);
    }
  }
  /**
   * The argument is unused. The owner slot is always cleared.
   */
  @Override
  public final void internalUnrefByPortPrototypeIoHwAbstractionServerAnnotationOwner476263744(MIPortPrototype newOwner) 
  {
    Object _tmpElementOwner = _mdfElementOwner;
    if (_tmpElementOwner instanceof MDFRamcProxy) 
    {
      _mdfElementOwner = (Object)(((MDFRamcProxy) _tmpElementOwner).resolve(this, PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)); 
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    { 
      mdfSetElementOwner(null, MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
    }
    // Read after clearing any proxy, so only a loaded, readable owner is reported as old.
    MIPortPrototype oldProxy = getPortPrototypeIoHwAbstractionServerAnnotationOwner476263744();
    mdfSetElementOwner(null, MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, true);
    }
    // event handling
    if (needEvent())
    {
       firePropertySet(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
                       oldProxy, null);
    }
  }
  // relation:getElementContents
  @Override
  public Set mdfGetElementContents() 
  {
    // The parent's contents plus the five attributes. Unset attributes add null, which is removed
    // at the end.
    Set ret = super.mdfGetElementContents();
    // from Attribute age
    ret.add(getAge1432276639());
    // from Attribute argument
    ret.add(getArgument524920341());
    // from Attribute dataElement
    ret.add(getDataElement695392505());
    // from Attribute failureMonitoring
    ret.add(getFailureMonitoring820279948());
    // from Attribute trigger
    ret.add(getTrigger187406513());
    // One remove is enough because a Set holds at most one null.
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() 
  {
    // Side effect: each lazy proxy field is replaced in place by its resolved object while
    // collecting.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // from Attribute age
    {
      Object _tmpOwner = _age1432276639;
      if (_tmpOwner instanceof MDFRamcProxy) 
      {
        _age1432276639 = (Object) (((MDFRamcProxy) _tmpOwner).resolve(this, AGE_RELATION_INFO)); 
      }
      mdfInternalAddLoadedArtifact(_age1432276639, ret);
    }
    // from Attribute argument
    {
      Object _tmpOwner = _argument524920341;
      if (_tmpOwner instanceof MDFRamcProxy) 
      {
        _argument524920341 = (Object) (((MDFRamcProxy) _tmpOwner).resolve(this, ARGUMENT_RELATION_INFO)); 
      }
      mdfInternalAddLoadedArtifact(_argument524920341, ret);
    }
    // from Attribute dataElement
    {
      Object _tmpOwner = _dataElement695392505;
      if (_tmpOwner instanceof MDFRamcProxy) 
      {
        _dataElement695392505 = (Object) (((MDFRamcProxy) _tmpOwner).resolve(this, DATA_ELEMENT_RELATION_INFO)); 
      }
      mdfInternalAddLoadedArtifact(_dataElement695392505, ret);
    }
    // from Attribute failureMonitoring
    {
      Object _tmpOwner = _failureMonitoring820279948;
      if (_tmpOwner instanceof MDFRamcProxy) 
      {
        _failureMonitoring820279948 = (Object) (((MDFRamcProxy) _tmpOwner).resolve(this, FAILURE_MONITORING_RELATION_INFO)); 
      }
      mdfInternalAddLoadedArtifact(_failureMonitoring820279948, ret);
    }
    // from Attribute trigger
    {
      Object _tmpOwner = _trigger187406513;
      if (_tmpOwner instanceof MDFRamcProxy) 
      {
        _trigger187406513 = (Object) (((MDFRamcProxy) _tmpOwner).resolve(this, TRIGGER_RELATION_INFO)); 
      }
      mdfInternalAddLoadedArtifact(_trigger187406513, ret);
    }
    // Drops null from the set if it was added.
    ret.remove(null);
    return ret;
  }
  // relation:getInternalElementContents
  @Override
  public Set mdfGetInternalElementContents() 
  {
    // Same as the public contents, but built from the internal getters.
    Set ret = super.mdfGetInternalElementContents();
    // from Attribute age
    ret.add(getInternalAge1432276639());
    // from Attribute argument
    ret.add(getInternalArgument524920341());
    // from Attribute dataElement
    ret.add(getInternalDataElement695392505());
    // from Attribute failureMonitoring
    ret.add(getInternalFailureMonitoring820279948());
    // from Attribute trigger
    ret.add(getInternalTrigger187406513());
    ret.remove(null);
    return ret;
  }
  // relation:containsInvisbleElementContents
  @Override
  public boolean mdfContainsInvisbleElementContents() 
  {
    // True if the parent or any attribute is unreadable, either as a no-read proxy or as an object
    // denying read access. Stops at the first hit.
    if (super.mdfContainsInvisbleElementContents()){ return true; }
    if ((getInternalAge1432276639() instanceof MDFNoReadAccessProxy) || ((getInternalAge1432276639() instanceof MDFObject) && !((MDFObject)getInternalAge1432276639()).hasReadAccess()))
    {
      return true;
    }
    if ((getInternalArgument524920341() instanceof MDFNoReadAccessProxy) || ((getInternalArgument524920341() instanceof MDFObject) && !((MDFObject)getInternalArgument524920341()).hasReadAccess()))
    {
      return true;
    }
    if ((getInternalDataElement695392505() instanceof MDFNoReadAccessProxy) || ((getInternalDataElement695392505() instanceof MDFObject) && !((MDFObject)getInternalDataElement695392505()).hasReadAccess()))
    {
      return true;
    }
    if ((getInternalFailureMonitoring820279948() instanceof MDFNoReadAccessProxy) || ((getInternalFailureMonitoring820279948() instanceof MDFObject) && !((MDFObject)getInternalFailureMonitoring820279948()).hasReadAccess()))
    {
      return true;
    }
    if ((getInternalTrigger187406513() instanceof MDFNoReadAccessProxy) || ((getInternalTrigger187406513() instanceof MDFObject) && !((MDFObject)getInternalTrigger187406513()).hasReadAccess()))
    {
      return true;
    }
    return false;
  }
  // INTERNAL: returns the interface class
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIIoHwAbstractionServerAnnotation.class;
  }
  // helper field to get a handle on an existing setmethod 
  private final static Method _portPrototype_ioHwAbstractionServerAnnotation_Owner476263744_setMethod = mdfGetMethod1(
          MIoHwAbstractionServerAnnotationImpl.class, 
          "setPortPrototypeIoHwAbstractionServerAnnotationOwner476263744",
          MIPortPrototype.class);

  // helper field to get a handle on an existing setmethod 
  private final static Method _portPrototype_ioHwAbstractionServerAnnotation_Owner476263744_proxy_setMethod = mdfGetMethod1(
          MIoHwAbstractionServerAnnotationImpl.class, 
          "setPortPrototypeIoHwAbstractionServerAnnotationOwner476263744",
          AbstractMDFObjectProxy.class);

}
