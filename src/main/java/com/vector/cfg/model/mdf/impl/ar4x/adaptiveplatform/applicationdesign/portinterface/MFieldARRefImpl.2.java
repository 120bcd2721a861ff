package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIField;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MClientComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * A reference whose single owner slot, _mdfElementOwner, is shared by the mapping field role and
 * the client com spec getter and setter roles. isCurrentParentRole tells which role holds it, so
 * taking a new owner in one role has to release the owner held in another.
 */
public class MFieldARRefImpl extends MARRefImpl implements MIFieldARRef, MFieldARRefImplHelper {

  /**
   * Holds null while no list exists, an MDFRamcProxy until first resolved, and the resolved
   * MDFListImpl after that.
   */
  protected Object _refTargets1013911493 = null;

  // setter methods used for undo logging
  private static final Method _clientComSpec_getter_Owner580178395_setMethod = mdfGetMethod1(MFieldARRefImpl.class, "setClientComSpecGetterOwner580178395", MIClientComSpec.class);
  /**
   * Undo replays through the overload that matches the logged value's type, so both the proxy and
   * the typed setter are looked up for each role.
   */
  private static final Method _clientComSpec_getter_Owner580178395_proxy_setMethod = mdfGetMethod1(MFieldARRefImpl.class, "setClientComSpecGetterOwner580178395", AbstractMDFObjectProxy.class);
  private static final Method _clientComSpec_setter_Owner485084391_setMethod = mdfGetMethod1(MFieldARRefImpl.class, "setClientComSpecSetterOwner485084391", MIClientComSpec.class);
  private static final Method _clientComSpec_setter_Owner485084391_proxy_setMethod = mdfGetMethod1(MFieldARRefImpl.class, "setClientComSpecSetterOwner485084391", AbstractMDFObjectProxy.class);
  
    
       /** unreference by for relation TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER */
        @Override
        public final void internalUnrefByTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886(final MITransformationPropsToServiceInterfaceElementMapping parent)
        {
          //force resolve if it was not
          if(_mdfElementOwner instanceof MDFRamcProxy)
          {
          // Resolve first, so the proxy check below sees the final form of the owner rather than
          // the lazy placeholder.
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO);
          
          
          }
          
          
          
          
          // Only an owner that is still a proxy after resolving is dropped here, before old is
          // read through the getter.
          if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
          {
          mdfSetElementOwner(null, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO);
          }
          
          MITransformationPropsToServiceInterfaceElementMapping old = getTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886();
          mdfSetElementOwner(null, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO);
          
          if (mdfNeedChangeLog()) 
                                                                                                                                                                                                                                                                                                                       {
                                                                                // Recorded on the mapping's FIELD relation, the
                                                                                // opposite end of this owner role.
                                                                                mdfChangeLogRelationSet(MITransformationPropsToServiceInterfaceElementMapping.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null,
                                                            true); 
                                                     }
                                     if(needEvent()) 
                                                                                                                                                                                                                                                                                                                   { 
                               firePropertySet(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO,old,null);

                }
        }
  
  //##################################################
  // Relationships
  //##################################################
  public final Collection<MIField> getRefTargets()
  {
      return getRefTargets1013911493();
  }
  
  public final void addRefTargets1013911493(final AbstractMDFObjectProxy mdfObjectProxy)
  {
      getRefTargets1013911493().add(mdfObjectProxy);
  }

    /** bidirectional getter for {@link MIFieldARRef#REF_TARGETS_RELATION_INFO} */
  @Override
  public final MDFListImpl getRefTargets1013911493()
  {
    // With no list yet, a new restricted wrapper is returned on every call, so nothing is cached
    // in the field on this path.
    if (_refTargets1013911493 == null)
    {
      checkExistOnArtifact(this);

      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    else
    {
      checkExistsShadowDelegate();
      return resolvedRefTargets1013911493();
    }
  }
  
  public final MDFListImpl resolvedRefTargets1013911493()
  {
    // The lock is taken on the proxy object itself because the field is replaced on resolve. The
    // second check stops a thread that waited on the lock from resolving a proxy another thread
    // already replaced.
    if (_refTargets1013911493 instanceof MDFRamcProxy)
    {
      // Synchronize on the corresponding proxy to prevent multiple proxy resolves 
      synchronized(_refTargets1013911493)
      {
        // Double Check
        if (_refTargets1013911493 instanceof MDFRamcProxy)
        {
          _refTargets1013911493 = ((MDFRamcProxy)_refTargets1013911493).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    // Callers must have seen a non-null field. For null the cast yields null, and resolve must
    // return an MDFListImpl or this cast throws.
    return (MDFListImpl)_refTargets1013911493;
  }

  /** reference by for relation {@link MIFieldARRef#REF_TARGETS_RELATION_INFO} */
  @Override
  public final void internalRefByRefTargets1013911493(final MIField other)
  {
    // If no list exists yet, the add goes to a fresh restricted wrapper from the getter.
    MDFListImpl collection = getRefTargets1013911493();
        collection.internalAdd(other);
  }

  
  /** unreference by for relation {@link MIFieldARRef#REF_TARGETS_RELATION_INFO} */
  @Override
  public final void internalUnrefByRefTargets1013911493(final MIField other)
  {
    getRefTargets1013911493().internalRemove(other);
  }

  public final MIClientComSpec getClientComSpecGetterOwner()
  {
      return getClientComSpecGetterOwner580178395();
  }
  
  public final void setClientComSpecGetterOwner(final MIClientComSpec clientComSpec)
  {
      setClientComSpecGetterOwner580178395(clientComSpec);
  }

  
  
  
  
  //##################################################
  // Standard accessors
  //##################################################
  
  
  

  

  
  

    /** Getter for relation clientComSpec_getter_Owner.*/
    @Override
    public final MIClientComSpec getClientComSpecGetterOwner580178395()
    {
      checkExists();

      // Returns null when the slot is empty, holds another role's owner, or read access is denied.
      // Reading replaces a lazy proxy in the field with its resolved form.
      if (isCurrentParentRole(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO))
      {
        if(_mdfElementOwner == null)
          {
        return null;
          }
              // Try to resolve MDFRamcProxy to: 
          // - MDFObject (if shadow is available)
          //        - MDFObjectProxy (if shadow was not available)
          if(_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO);
      }
        if (hasReadAccess(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MIClientComSpec) _mdfElementOwner;
        }
      }
      return null;
    }
  
  /** Internal getter for relation clientComSpec_getter_Owner.*/
  public final Object getInternalClientComSpecGetterOwner580178395()
  {
    checkExists();
  
    if (isCurrentParentRole(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO))
    {
// Try to resolve MDFRamcProxy to: 
// - MDFObject (if shadow is available)
// - MDFObjectProxy (if shadow was not available)
      if(_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO);
      }
      // Unlike the public getter, the null check comes after resolving, so a proxy that resolves
      // to null is handled too.
      if (_mdfElementOwner != null)
      {
        if (hasReadAccess(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MIClientComSpec) _mdfElementOwner;
        }
      }
    }
    return null;
  }
  

  /**
  * Setter for relation clientComSpec_getter_Owner.
  */
  public final void setClientComSpecGetterOwner580178395(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Try to resolve MDFRamcProxy to: 
    // - MDFObject (if shadow is available)
    // - MDFObjectProxy (if shadow was not available)
    if(_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO);
    }
    // The current value counts only if this role holds the slot; otherwise it compares as null.
    if ((isCurrentParentRole(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // A real owner object is released through the typed setter, so its getter end is updated
      // before a proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl)
        {
          setClientComSpecGetterOwner580178395((MIClientComSpec) null);
        }

      if (needUndo())
      {
        // The old value is logged only if it belongs to this role, so undo never restores another
        // role's owner here.
        logPropertySet(_clientComSpec_getter_Owner580178395_proxy_setMethod, isCurrentParentRole(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIFieldARRef.CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog())
      {
                                                                                mdfChangeLogRelationSet(MIClientComSpec.GETTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                                            false);
                                           }

      if (mdfObjectProxy != null)
      {
                // Only a non-null proxy has its scope flags updated, so clearing the slot with
                // null skips this step.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  
  /**
   * Setter for relation clientComSpec_getter_Owner.
   */
  @Override
  public void setClientComSpecGetterOwner580178395(MIClientComSpec mdfObject)
    {
    // Try to resolve MDFRamcProxy to: 
        // - MDFObject (if shadow is available)
        // - MDFObjectProxy (if shadow was not available)
          if(_mdfElementOwner instanceof MDFRamcProxy)
                  {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO);
          }
    // Passing null while the slot holds another role's owner does nothing, because both sides of
    // the comparison are null.
    if ((isCurrentParentRole(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject)
      {
      // Checked before anything changes, so a refused write leaves the owner, undo log and change
      // log untouched.
      if (!hasWriteAccess("clientComSpec_getter_Owner", mdfObject))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_COM_SPEC_GETTER_OWNER", this);
              }
      
      // A real owner in this role is asked to drop its getter end. A real owner in another role is
      // removed from that parent, since the slot can hold only one owner.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO))
        {
        ((MClientComSpecImplHelper)_mdfElementOwner).setGetter1409063395(null);
                            }
        else if (_mdfElementOwner instanceof MDFObject)
        {
            mdfRemoveArtifactFromCurrentParentRole();
                            }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                            {
                              // A proxy that stands for the same outermost artifact as the new
                              // object counts as unchanged, and nothing is logged or fired.
                              if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mdfObject))
        {
            return;
                              }
      
                              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIFieldARRef.CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO);
        
            if (needUndo())
        {
          // Old is a proxy and new is a typed object, so both setter overloads are logged for undo
          // to call the right one.
          logPropertySet(_clientComSpec_getter_Owner580178395_proxy_setMethod, _clientComSpec_getter_Owner580178395_setMethod, oldProxy, mdfObject);
                              }
      
                              if (mdfNeedChangeLog()) 
                              {
                                                                                mdfChangeLogRelationRemove(MIClientComSpec.GETTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                                                          false);
                                                   }

            // An item-remove event is sent only for a ForeignOutermostProxy old owner.
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
                              {
              fireItemRemove(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                              }
                              
        logProxyTouched(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO, oldProxy);
                            }
      
      // The new owner is never written into _mdfElementOwner here; that is left to
      // setGetter1409063395 on the new com spec.
      if (mdfObject != null)
        {
        ((MClientComSpecImplHelper)mdfObject).setGetter1409063395(this);
            }
            }
    }
  
  /** reference by for relation {@link MIFieldARRef#CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO} */
  @Override
  public final void internalRefByClientComSpecGetterOwner580178395(final MIClientComSpec other)
  {
    if(_mdfElementOwner instanceof MDFRamcProxy)
                  {
                                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO);
          }
    // Both access checks run before the slot is touched, so a refusal leaves the relation as it
    // was.
    mdfCheckAccess4Relation(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), other);
    if (!hasWriteAccess("clientComSpec_getter_Owner", other))
          {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_COM_SPEC_GETTER_OWNER", this);
        }
    
    // A proxy owner in this role is recorded as touched and dropped first. Old is then read as
    // null, so setGetter1409063395 is never called on a proxy.
    if ((isCurrentParentRole(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
                            {
                            logProxyTouched(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                                      mdfSetElementOwner(null, MIFieldARRef.CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO);
                            }
      
    if ((isCurrentParentRole(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != other)
      {
      MIClientComSpec old = (MIClientComSpec) (isCurrentParentRole(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
  
        // A real old owner drops its getter end. A slot held by another role is cleared by
        // removing the artifact from that parent.
        if (old != null)
        {
          ((MClientComSpecImplHelper)old).setGetter1409063395(null);
        }
            else if (_mdfElementOwner != null)
        {
            mdfRemoveArtifactFromCurrentParentRole();
        }
      mdfSetElementOwner(other, MIFieldARRef.CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO);                
  
      if (mdfNeedChangeLog()) 
                                                                                 {
                                                                                // The true flag differs from the false used by the
                                                                                // public setters.
                                                                                mdfChangeLogRelationSet(MIClientComSpec.GETTER_RELATION_INFO,
                                                                  getMDFObjectOrCreateProxyMDFObject(old),
                                                                  getMDFObjectOrCreateProxyMDFObject(other), true); 
                                                     }

      if(needEvent())
        {
            firePropertySet(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO,old, other);
        }
      }
  }
  
  /** unreference by for relation {@link MIFieldARRef#CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO} */
  @Override
  public final void internalUnrefByClientComSpecGetterOwner580178395(final MIClientComSpec other)
  {
    // The argument is not compared with the current owner; the slot is cleared whichever com spec
    // calls this.
    if(_mdfElementOwner instanceof MDFRamcProxy)
                  {
                                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO);
          }
    mdfCheckAccess4Relation(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), other);
    if (!hasWriteAccess("clientComSpec_getter_Owner", other))
          {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_COM_SPEC_GETTER_OWNER", this);
        }
    
    
    if ((isCurrentParentRole(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
                            {
                                      mdfSetElementOwner(null, MIFieldARRef.CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO);
                            }
      
    // Read after the proxy case is cleared, so a proxy owner is reported as null in the change log
    // and event.
    MIClientComSpec old = (MIClientComSpec) (isCurrentParentRole(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    
      
   
            mdfSetElementOwner(null, MIFieldARRef.CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO);                       
        
   
    if (mdfNeedChangeLog()) 
                                                                                 {
                                                                                mdfChangeLogRelationSet(MIClientComSpec.GETTER_RELATION_INFO,
                                                                  getMDFObjectOrCreateProxyMDFObject(old),
                                                                  null, true); 
                                                     }
    // Fired every time this method runs, even when old is already null.
    firePropertySet(CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO,old, null);
    }

  public final MIClientComSpec getClientComSpecSetterOwner()
  {
      return getClientComSpecSetterOwner485084391();
  }
  
  public final void setClientComSpecSetterOwner(final MIClientComSpec clientComSpec)
  {
      setClientComSpecSetterOwner485084391(clientComSpec);
  }
	    
  
  
  

    /** Getter for relation clientComSpec_setter_Owner.*/
    @Override
    public final MIClientComSpec getClientComSpecSetterOwner485084391()
    {
      checkExists();

      // Same rules as the getter role, with the setter relation infos.
      if (isCurrentParentRole(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO))
      {
        if(_mdfElementOwner == null)
          {
        return null;
          }
              // Try to resolve MDFRamcProxy to: 
          // - MDFObject (if shadow is available)
          //        - MDFObjectProxy (if shadow was not available)
          if(_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO);
      }
        if (hasReadAccess(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MIClientComSpec) _mdfElementOwner;
        }
      }
      return null;
    }
  
  /** Internal getter for relation clientComSpec_setter_Owner.*/
  public final Object getInternalClientComSpecSetterOwner485084391()
  {
    checkExists();
  
    if (isCurrentParentRole(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO))
    {
// Try to resolve MDFRamcProxy to: 
// - MDFObject (if shadow is available)
// - MDFObjectProxy (if shadow was not available)
      if(_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null)
      {
        if (hasReadAccess(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MIClientComSpec) _mdfElementOwner;
        }
      }
    }
    return null;
  }
  

  /**
  * Setter for relation clientComSpec_setter_Owner.
  */
  public final void setClientComSpecSetterOwner485084391(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Try to resolve MDFRamcProxy to: 
    // - MDFObject (if shadow is available)
    // - MDFObjectProxy (if shadow was not available)
    if(_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO);
    }
    // Same steps as the getter-role proxy setter, applied to the setter role.
    if ((isCurrentParentRole(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl)
        {
          setClientComSpecSetterOwner485084391((MIClientComSpec) null);
        }

      if (needUndo())
      {
        logPropertySet(_clientComSpec_setter_Owner485084391_proxy_setMethod, isCurrentParentRole(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIFieldARRef.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog())
      {
                                                                                mdfChangeLogRelationSet(MIClientComSpec.SETTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                                            false);
                                           }

      if (mdfObjectProxy != null)
      {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  
  /**
   * Setter for relation clientComSpec_setter_Owner.
   */
  @Override
  public void setClientComSpecSetterOwner485084391(MIClientComSpec mdfObject)
    {
    // Try to resolve MDFRamcProxy to: 
        // - MDFObject (if shadow is available)
        // - MDFObjectProxy (if shadow was not available)
          if(_mdfElementOwner instanceof MDFRamcProxy)
                  {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO);
          }
    // Same order as the getter-role typed setter: write access first, then release the old owner,
    // then hand the link to setSetter1170032087 on the new com spec.
    if ((isCurrentParentRole(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject)
      {
      if (!hasWriteAccess("clientComSpec_setter_Owner", mdfObject))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_COM_SPEC_SETTER_OWNER", this);
              }
      
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO))
        {
        ((MClientComSpecImplHelper)_mdfElementOwner).setSetter1170032087(null);
                            }
        else if (_mdfElementOwner instanceof MDFObject)
        {
            mdfRemoveArtifactFromCurrentParentRole();
                            }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                            {
                              // A proxy for the same outermost artifact counts as unchanged, so
                              // the method returns without logging.
                              if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mdfObject))
        {
            return;
                              }
      
                              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIFieldARRef.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO);
        
            if (needUndo())
        {
          // Old proxy and new typed value are logged with their matching overloads, so undo can
          // replay either.
          logPropertySet(_clientComSpec_setter_Owner485084391_proxy_setMethod, _clientComSpec_setter_Owner485084391_setMethod, oldProxy, mdfObject);
                              }
      
                              if (mdfNeedChangeLog()) 
                              {
                                                                                mdfChangeLogRelationRemove(MIClientComSpec.SETTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                                                          false);
                                                   }

            // Only a ForeignOutermostProxy old owner gets an item-remove event.
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
                              {
              fireItemRemove(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                              }
                              
        logProxyTouched(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO, oldProxy);
                            }
      
      // The slot itself is set through setSetter1170032087 on the new com spec, not by this
      // method.
      if (mdfObject != null)
        {
        ((MClientComSpecImplHelper)mdfObject).setSetter1170032087(this);
            }
            }
    }
  
}
