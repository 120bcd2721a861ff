/*
 * Implements a model element that refers to communication controllers and keeps three kinds of
 * state. The first is an optional dest enum packed into bits of the inherited _flagBlock0. The
 * second is a lazily attached refTargets list. The third is the inherited _mdfElementOwner slot,
 * shared by two parent roles (a controller mapping or a communication connector), with
 * isCurrentParentRole telling which role it plays. Owner mutators resolve MDFRamcProxy
 * placeholders, check access, involve the opposite end's helper, then log undo, change-log and
 * event entries. List callbacks are keyed by numeric collection id and fall back to MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping.MCommunicationControllerMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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

public class MCommunicationControllerARRefImpl extends MARRefImpl implements MICommunicationControllerARRef, MCommunicationControllerARRefImplHelper
{
  /**
   * Reflective handles to the two overloads of each owner setter, one taking the owner type and
   * one taking an AbstractMDFObjectProxy, looked up once when the class loads. logPropertySet
   * receives them so an undo entry names the setter to replay. The typed setter passes both
   * handles when it replaces a proxy owner, because the old value was a proxy while the new one is
   * a real object or null.
   */
  private static final Method _communicationControllerMapping_communicationController_Owner381399971_setMethod = mdfGetMethod1(MCommunicationControllerARRefImpl.class, "setCommunicationControllerMappingCommunicationControllerOwner381399971", MICommunicationControllerMapping.class);
  private static final Method _communicationControllerMapping_communicationController_Owner381399971_proxy_setMethod = mdfGetMethod1(MCommunicationControllerARRefImpl.class, "setCommunicationControllerMappingCommunicationControllerOwner381399971", AbstractMDFObjectProxy.class);
  private static final Method _communicationConnector_commController_Owner1568580730_setMethod = mdfGetMethod1(MCommunicationControllerARRefImpl.class, "setCommunicationConnectorCommControllerOwner1568580730", MICommunicationConnector.class);
  private static final Method _communicationConnector_commController_Owner1568580730_proxy_setMethod = mdfGetMethod1(MCommunicationControllerARRefImpl.class, "setCommunicationConnectorCommControllerOwner1568580730", AbstractMDFObjectProxy.class);

  /**
   * Backing store of the refTargets association. It stays null until a list is attached by
   * mdfSetValueByID or readRelations, may then hold an MDFRamcProxy placeholder, and is
   * overwritten with the resolved MDFListImpl on first access through
   * resolvedRefTargets1332953987. detachModelReferences and clearModelReferences reset it.
   */
  protected Object _refTargets1332953987 = null;



  /**
   * Creates an element in the given outermost package; internalClone uses this form and then sets
   * the XMI id and UUID on the new object itself.
   */
  public MCommunicationControllerARRefImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }



  /**
   * Creates an element with a known UUID and XMI id, both handed unchanged to MARRefImpl.
   */
  public MCommunicationControllerARRefImpl(MDFOutermostPackageImpl r, java.lang.String uuid, java.lang.String xmiid)
  {
    super(r, uuid, xmiid);
  }



  /**
   * Takes over the content of srcarg when it is a communication controller reference and base
   * allows that interface. dest is copied, while the owner and the refTargets entries are moved,
   * so srcarg ends up without them. Any other source only gets the superclass replacement.
   */
  @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef && MICommunicationControllerARRef.class.isAssignableFrom(base))
    {
      MCommunicationControllerARRefImplHelper src = (MCommunicationControllerARRefImplHelper)srcarg;
      this.setDest(src.getDest());
        com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping c = src.getCommunicationControllerMappingCommunicationControllerOwner381399971();
        if (c != null)
        {
          // The owner is detached from src before being attached here, so the owner is never
          // linked to both elements at once; the connector owner below follows the same order.
          src.setCommunicationControllerMappingCommunicationControllerOwner381399971(null);
          this.setCommunicationControllerMappingCommunicationControllerOwner381399971(c);
        }
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector c1 = src.getCommunicationConnectorCommControllerOwner1568580730();
        if (c1 != null)
        {
          src.setCommunicationConnectorCommControllerOwner1568580730(null);
          this.setCommunicationConnectorCommControllerOwner1568580730(c1);
        }

          // The targets are copied into a HashSet before src's list is cleared, because clearing
          // first would empty the collection being read. The set also drops duplicates and does
          // not keep the list order.
          java.util.Set c2 = new java.util.HashSet(src.getRefTargets1332953987());
          src.getRefTargets1332953987().clear();
          this.collectionSetting(this.getRefTargets1332953987(), c2);
      }
  }



   /**
    * Short-name accessor; forwards to the numbered getter, which applies the existence, role and
    * read-access checks.
    */
   public final com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping getCommunicationControllerMappingCommunicationControllerOwner() 
   {
    return getCommunicationControllerMappingCommunicationControllerOwner381399971();
   }
  
  
   /**
    * Short-name mutator used by the string and JMI dispatchers; forwards to the numbered typed
    * setter, so a write without access throws there.
    */
   public final void setCommunicationControllerMappingCommunicationControllerOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping value) 
   {
    setCommunicationControllerMappingCommunicationControllerOwner381399971(value);
   }
  
  
  /**
   * Returns the owning mapping, or null when the owner slot is empty, currently plays the
   * connector role, or the caller lacks read access. A MDFRamcProxy placeholder is resolved and
   * written back to _mdfElementOwner, so later calls skip the resolution.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping getCommunicationControllerMappingCommunicationControllerOwner381399971()
   {
    checkExists();
      
    // The owner slot is shared by both parent roles; without this test a connector owner would be
    // cast to the mapping type.
    if (isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO) == false) 
    {      
      return null;
    }
    
    if (_mdfElementOwner == null)
    {
      return null;
    }

      // resolve proxy objects
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
      }
              
      // Read access is checked against the resolved owner; a denial yields null instead of an
      // exception.
      if (hasReadAccess(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping) _mdfElementOwner;
      } 
    else {
       return null;
     }
    
  }
  
  
  /**
   * Variant for internal reference collection. It returns the raw owner as Object without a cast,
   * and it resolves a placeholder before the null test instead of after it.
   */
  public final java.lang.Object getInternalCommunicationControllerMappingCommunicationControllerOwner381399971()
  {
    checkExists();
    
    if (isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO) == false)
    {
      return null;
    }
    
    // resolve proxy objects
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
    }
    
    if (_mdfElementOwner == null)
    {
      return null;
    }

    if (hasReadAccess(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, _mdfElementOwner, true))
    {
      return _mdfElementOwner;
    }
    else {
      return null;
    }
    
  }
  
  
  /**
   * Sets the owning communication controller mapping through an object proxy.
   */
  public final void setCommunicationControllerMappingCommunicationControllerOwner381399971(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // resolve proxy objects
    Object tmpElementOwner = _mdfElementOwner;
    // Proxy overload of the mapping owner setter. Any placeholder in the slot is resolved first,
    // so the comparison and the instanceof tests below work on the real owner.
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
    }
    
    // Acts only when the proxy differs from the owner seen through this role; an owner in the
    // connector role counts as null here. A real old owner is released first. It goes through the
    // typed setter when it plays this role, so that owner is asked to let go. Otherwise this
    // element is removed from its other parent role. The proxy is then stored directly with undo,
    // change-log and scope-flag bookkeeping, and no event is fired.
    if ((isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      //if we have an old ParentProxy, we have to call the remove handler for the MObject
      if (_mdfElementOwner instanceof MDFObjectImpl){
        if (isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO)) {
          this.setCommunicationControllerMappingCommunicationControllerOwner381399971((com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping) null);
        }
        else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      
      if (needUndo())
      {
        // Undo records the proxy overload, so replaying the step passes a proxy back in; the
        // logged old value is the owner currently seen through this role.
        logPropertySet(_communicationControllerMapping_communicationController_Owner381399971_proxy_setMethod, (isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      
      mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping.COMMUNICATION_CONTROLLER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      if (mdfObjectProxy != null)
      {
          // Clearing the owner with a null proxy skips the scope-flag update.
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed mapping owner setter. It is a no-op when value already is the owner in this role.
   * Otherwise write access is required, and GUnauthorizedModelAccessException is thrown without
   * it. The old owner is released according to what the slot holds, and a non-null value is then
   * told through its helper to adopt this element. Within this class the non-null value is stored
   * into the slot only by
   * internalRefByCommunicationControllerMappingCommunicationControllerOwner381399971.
   */
  @Override
  public void setCommunicationControllerMappingCommunicationControllerOwner381399971(com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping value)
  {
    // resolve proxy objects
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
    }
    
    if ((isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
      if (!hasWriteAccess("communicationControllerMapping_communicationController_Owner", value))
      {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER", this);
      }

      // Three cases for the old owner. A real mapping in this role is asked to drop this element.
      // A real object in the other parent role has this element removed from that role. A proxy is
      // cleared here with its own bookkeeping.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO)) //implicit remove of old value
      {
        ((MCommunicationControllerMappingImplHelper) _mdfElementOwner).setCommunicationController214698248(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // When the old proxy and value denote the same foreign artifact the link already exists,
        // so the method returns before value is contacted.
        if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
        {
          // both proxy-objects are equal
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // A proxy owner cannot be asked to drop this element, so the slot is cleared directly. The
        // removal is then logged for undo, the change log, listeners (only for a
        // ForeignOutermostProxy) and proxy tracking.
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);

        if (needUndo())
        {
          logPropertySet(_communicationControllerMapping_communicationController_Owner381399971_proxy_setMethod, _communicationControllerMapping_communicationController_Owner381399971_setMethod, oldProxy, value);
        }
        
        if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping.COMMUNICATION_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }

          if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
          {
            this.fireItemRemove(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }

          logProxyTouched(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, oldProxy);
      }
  	

      // A null value needs no further call; a non-null value gets the link set up from the
      // mapping's side.
      if (value != null)
      {
        ((MCommunicationControllerMappingImplHelper)value).setCommunicationController214698248(this);
      }
    }
  }
  
  
  /**
   * Callback that stores value as owner in the mapping role. After both access checks, a proxy
   * owner in this role is logged as touched and dropped. If value then already is the owner,
   * nothing else happens. Otherwise the previous real mapping is asked to let go, or this element
   * leaves its other parent role. Then value is stored, change-logged with old and new owner, and
   * announced.
   */
  @Override
  public final void internalRefByCommunicationControllerMappingCommunicationControllerOwner381399971(com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping value)
  {
    // resolve proxy objects
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);

    if (!hasWriteAccess("communicationControllerMapping_communicationController_Owner", value))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER", this);
    }
    if ((isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value)
    {
      return;
    }
    
    // saved is read after any proxy was cleared, so it is either a real mapping or null. An owner
    // held in the connector role also yields null here and is handled by the else branch.
    com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping) (isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if (saved != null)
    {
      ((MCommunicationControllerMappingImplHelper) saved).setCommunicationController214698248(null);
    }
    else if (_mdfElementOwner != null) 
    {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping.COMMUNICATION_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    
    if (needEvent()) 
    {
      this.firePropertySet(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, saved, value);
    }

  }
  
  
  /**
   * Callback that removes the mapping owner. Within this method the argument is only used for the
   * access checks. The slot is set to null for this role, and the old owner is reported to the
   * change log and as a property change to null.
   */
  @Override
  public final void internalUnrefByCommunicationControllerMappingCommunicationControllerOwner381399971(com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping value)
  {
    // resolve proxy objects
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);

    if (!hasWriteAccess("communicationControllerMapping_communicationController_Owner", value))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER", this);
    }
    // A proxy owner is cleared first, so saved below is null in that case and the change is
    // reported without an old value.
    if ((isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
    }
    
    com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping)(isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping.COMMUNICATION_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    this.firePropertySet(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, saved, null);

  }
  
  
   /**
    * Same forwarding pair as for the mapping owner, here for the connector role.
    */
   public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector getCommunicationConnectorCommControllerOwner() 
   {
    return getCommunicationConnectorCommControllerOwner1568580730();
   }
  
  
   public final void setCommunicationConnectorCommControllerOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector value) 
   {
    setCommunicationConnectorCommControllerOwner1568580730(value);
   }
  
  
  /**
   * Connector counterpart of the mapping getter. It returns null unless the shared owner slot
   * plays the connector role, holds a value and is readable; a placeholder is resolved and cached
   * back in the field.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector getCommunicationConnectorCommControllerOwner1568580730()
   {
    checkExists();
      
    if (isCurrentParentRole(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO) == false) 
    {      
      return null;
    }
    
    if (_mdfElementOwner == null)
    {
      return null;
    }

      // resolve proxy objects
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
      }
              
      if (hasReadAccess(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector) _mdfElementOwner;
      } 
    else {
       return null;
     }
    
  }
  
  
  /**
   * Raw-object variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences;
   * it resolves the placeholder before the null test and skips the cast.
   */
  public final java.lang.Object getInternalCommunicationConnectorCommControllerOwner1568580730()
  {
    checkExists();
    
    if (isCurrentParentRole(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO) == false)
    {
      return null;
    }
    
    // resolve proxy objects
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
    }
    
    if (_mdfElementOwner == null)
    {
      return null;
    }

    if (hasReadAccess(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO, _mdfElementOwner, true))
    {
      return _mdfElementOwner;
    }
    else {
      return null;
    }
    
  }
  
  
  /**
   * Sets the owning communication connector through an object proxy.
   */
  public final void setCommunicationConnectorCommControllerOwner1568580730(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // resolve proxy objects
    Object tmpElementOwner = _mdfElementOwner;
    // Proxy overload for the connector role. It mirrors the mapping version: a real old owner is
    // released first, then the proxy is stored with undo, change-log and scope-flag bookkeeping
    // but without an event.
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
    }
    
    if ((isCurrentParentRole(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      //if we have an old ParentProxy, we have to call the remove handler for the MObject
      if (_mdfElementOwner instanceof MDFObjectImpl){
        if (isCurrentParentRole(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO)) {
          this.setCommunicationConnectorCommControllerOwner1568580730((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector) null);
        }
        else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      
      if (needUndo())
      {
        logPropertySet(_communicationConnector_commController_Owner1568580730_proxy_setMethod, (isCurrentParentRole(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      
      mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      if (mdfObjectProxy != null)
      {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed connector setter with the same rules as the mapping setter. An unchanged value is a
   * no-op, and missing write access throws GUnauthorizedModelAccessException. The old owner is
   * released by kind, and a non-null value is linked through setCommController1171889798.
   */
  @Override
  public void setCommunicationConnectorCommControllerOwner1568580730(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector value)
  {
    // resolve proxy objects
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
    }
    
    if ((isCurrentParentRole(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
      if (!hasWriteAccess("communicationConnector_commController_Owner", value))
      {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER", this);
      }

      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO)) //implicit remove of old value
      {
        ((MCommunicationConnectorImplHelper) _mdfElementOwner).setCommController1171889798(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // Equal foreign proxies mean the link already exists, so the method returns before value
        // is contacted.
        if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
        {
          // both proxy-objects are equal
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);

        if (needUndo())
        {
          logPropertySet(_communicationConnector_commController_Owner1568580730_proxy_setMethod, _communicationConnector_commController_Owner1568580730_setMethod, oldProxy, value);
        }
        
        if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }

          if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
          {
            this.fireItemRemove(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }

          logProxyTouched(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO, oldProxy);
      }
  	

      if (value != null)
      {
        ((MCommunicationConnectorImplHelper)value).setCommController1171889798(this);
      }
    }
  }
  
  
  /**
   * Connector callback that stores value as owner. It drops a proxy owner and returns if value
   * already is the owner. Otherwise it releases a previous real connector or leaves the other
   * parent role, then stores, change-logs and fires a property-set event from saved to value.
   */
  @Override
  public final void internalRefByCommunicationConnectorCommControllerOwner1568580730(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector value)
  {
    // resolve proxy objects
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);

    if (!hasWriteAccess("communicationConnector_commController_Owner", value))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER", this);
    }
    if ((isCurrentParentRole(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value)
    {
      return;
    }
    
    // Example: if the slot held a mapping in the other role, saved is null. The element then
    // leaves that role through mdfRemoveArtifactFromCurrentParentRole before value is stored.
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector) (isCurrentParentRole(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if (saved != null)
    {
      ((MCommunicationConnectorImplHelper) saved).setCommController1171889798(null);
    }
    else if (_mdfElementOwner != null) 
    {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    
    if (needEvent()) 
    {
      this.firePropertySet(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO, saved, value);
    }

  }
  
  
  /**
   * Connector removal callback. It clears the slot for this role and reports the old real
   * connector to the change log and listeners; if the old owner was a proxy, it reports null.
   */
  @Override
  public final void internalUnrefByCommunicationConnectorCommControllerOwner1568580730(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector value)
  {
    // resolve proxy objects
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);

    if (!hasWriteAccess("communicationConnector_commController_Owner", value))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER", this);
    }
    if ((isCurrentParentRole(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
    }
    
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector)(isCurrentParentRole(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    this.firePropertySet(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO, saved, null);

  }
  
  
  /**
   * Typed view for the interface; it returns the same object as getRefTargets1332953987, including
   * the restricted wrapper when no list is attached.
   */
  public final java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController> getRefTargets()
   {
    return getRefTargets1332953987();
   }
  
  
  /**
   * Adds a proxy target through whatever getRefTargets1332953987 returns, which is the restricted
   * wrapper while no list is attached.
   */
  public final void addRefTargets1332953987(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets1332953987().add(mdfObjectProxy);
  }
  
  
  /**
   * Returns the reference targets; a restricted wrapper is returned while no list is attached.
   */
  @Override
  public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets1332953987()
  {

    // With no list attached, existence is checked and a new MDFRestrictedFeatureListWrapper is
    // returned on each call, so its identity is not stable. Otherwise the shadow-delegate
    // existence check runs and the resolved list is returned.
    if (_refTargets1332953987 == null)
    {
      ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    this.checkExistsShadowDelegate();
    return resolvedRefTargets1332953987();
  }
  
  
  /**
   * Resolves a placeholder into the real list with a double check. The unlocked test avoids
   * locking once the list is resolved. The second test, inside the lock on the placeholder, stops
   * two threads from both resolving it. With nothing attached it returns null, which is why
   * internalCloneRelations and calculateMemoryUsageOfObject test the field first.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets1332953987()
    {
    if (_refTargets1332953987 instanceof MDFRamcProxy) {
      synchronized (_refTargets1332953987)  {
        if (_refTargets1332953987 instanceof MDFRamcProxy) {
          _refTargets1332953987 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _refTargets1332953987).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl)_refTargets1332953987;
    }
    
  /**
   * Opposite-end callback that adds value with internalAdd instead of add; with no list attached
   * this reaches the restricted wrapper.
   */
  @Override
  public final void internalRefByRefTargets1332953987(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController value)
  {
    ru.novosoft.mdf.impl.MDFListImpl list = getRefTargets1332953987();
    list.internalAdd(value);
  }
  
  
  /**
   * Opposite-end callback that removes value with internalRemove, mirroring
   * internalRefByRefTargets1332953987.
   */
  @Override
  public final void internalUnrefByRefTargets1332953987(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController value)
  {
    getRefTargets1332953987().internalRemove(value);
  }
  



  /**
   * Reports the model interface, not this implementation class, as the element's type.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MICommunicationControllerARRef.class;
  }


  /**
   * Drops the reference to the targets list, leaving its content untouched, before the superclass
   * detaches its own references.
   */
  @Override
  public void detachModelReferences()
  {
    this._refTargets1332953987 = null;
    super.detachModelReferences();
  }

  /**
   * A resolved list keeps its object but has its delegate cleared, while a placeholder or null
   * field is simply set to null.
   */
  @Override
  public void clearModelReferences()
  {
    if (_refTargets1332953987 instanceof MDFListImpl)
    {
      ((MDFListImpl) _refTargets1332953987).internalClearDelegate();
    }
    else
    {
      _refTargets1332953987 = null;    
    }
    super.clearModelReferences();
  }

  /**
   * Notification after an element was added to a collection of this element. The ids are
   * 1332953987 for refTargets, and 1568580730 and 381399971 for the two owner roles, the same
   * numbers as in the accessor names. Work happens only when events or change logging are on, and
   * other ids reach the superclass only then. The change log gets the opposite end's relation
   * info, while the event uses this element's own relation info.
   */
  public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object addedElement)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) 
    {
      switch (collectionId) 
      {
        case 1332953987:
            if (needChangeLog)
            {
              mdfChangeLogRelationAdd(MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
              fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
            }
            break;
        case 1568580730:
            if (needChangeLog)
            {
              mdfChangeLogRelationAdd(MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
              fireItemAdd(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO, addedElement);
            }
            break;
        case 381399971:
            if (needChangeLog)
            {
              mdfChangeLogRelationAdd(MICommunicationControllerMapping.COMMUNICATION_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
              fireItemAdd(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, addedElement);
            }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded. The same ids and the same on/off rule apply, and
   * position is passed on to the change log.
   */
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final java.lang.Object removedElement, final int position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) 
    {
      switch (collectionId) 
      {
        case 1332953987:
            if (needChangeLog)
            {
              mdfChangeLogRelationRemove(MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent)
            {
              fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
            }
            break;
        case 1568580730:
            if (needChangeLog)
            {
              mdfChangeLogRelationRemove(MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent)
            {
              fireItemRemove(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO, removedElement);
            }
            break;
        case 381399971:
            if (needChangeLog)
            {
              mdfChangeLogRelationRemove(MICommunicationControllerMapping.COMMUNICATION_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent)
            {
              fireItemRemove(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, removedElement);
            }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Validates an addition. For refTargets, null throws NullPointerException, and an
   * AbstractMDFObjectProxy passes without further checks. A real element must pass
   * outermostPackageEquals, must not already be in list (DuplicateException) and must implement
   * MICommunicationController (TypeMismatchException), in that order. Example: a String element
   * fails the MDFBaseObject cast with ClassCastException before the type test.
   */
  public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index, final boolean checkUpperBound)
  {
    switch (collectionId) 
    {
      case 1332953987:
        boolean isProxy;
        boolean isMDFObjectImpl;
        MDFOutermostPackage checkThis;
        if(newElement == null)
        {
          throw new java.lang.NullPointerException();
        }
        isProxy = newElement instanceof AbstractMDFObjectProxy;
        if(!isProxy)
        {
          isMDFObjectImpl = newElement instanceof MDFObjectImpl;
          checkThis = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(checkThis, newElement);
          if(list.contains(newElement))
          {
            throw new DuplicateException(newElement, this);
          }
          if(!(newElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController))
          {
            throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController.class, this);
          }
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Removals from refTargets are never vetoed here; other ids go to the superclass.
   */
  public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index)
  {
    switch (collectionId) 
    {
      case 1332953987:
        boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Runs after an element lands at position in refTargets. A proxy is only logged for undo and the
   * change log and gets the scope-flag update, with no event. A real controller is first passed
   * this element through its helper's internalRefBy method; then undo, change log, an item-add
   * event and the scope-flag update follow.
   */
  public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final java.lang.Object newElement)
  {
    switch (collectionId) 
    {
      case 1332953987:
        boolean isArtificialProxy = (newElement instanceof AbstractMDFObjectProxy);
        if(isArtificialProxy)
        {
          if (needUndo())
          {
            // The removal path below passes the same two handles in swapped order, together with
            // the position.
            logItemAddAt(getRefTargets1332953987(), _addAtMethod, _removeAtMethod, newElement, position);
          }
            if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationAdd(MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else
        {
          ((MCommunicationControllerImplHelper)newElement).internalRefByCommunicationControllerARRefRefTargetsOwner1498524994(this);
          if (needUndo())
          {
            logItemAddAt(getRefTargets1332953987(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
            if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationAdd(MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent())
          {
              this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Mirror of elementAdded. A real controller is released through its helper, and the removal is
   * logged and announced. A proxy is logged and marked as touched, but no event fires. Both paths
   * end with the removed-case scope-flag update, and here the change log receives -1 instead of
   * position.
   */
  public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final java.lang.Object removedObject)
  {
    switch (collectionId) 
    {
      case 1332953987:
        if(!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MCommunicationControllerImplHelper)removedObject).internalUnrefByCommunicationControllerARRefRefTargetsOwner1498524994(this);
          if (needUndo())
          {
            logItemRemoveAt(getRefTargets1332953987(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
            if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationRemove(MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent())
          {
            this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject );
          }
        }
        else
        {
          if (needUndo())
          {
            logItemRemoveAt(getRefTargets1332953987(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
            if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationRemove(MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }



  /**
   * Get a value for dest.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum getDest()
  {
      // Returns null both when dest is unset and when read access is denied, so callers cannot
      // tell the two apart.
      checkExists();
    if(hasReadAccess("dest"))
    {
        return internalGetFlagValueForDest();
    }
    return null;
  }
   
  
  /**
   * Cached enum constants used to turn a stored index back into a constant; values() would build a
   * new array on each call.
   */
  protected static final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum[] CommunicationControllerTypesEnum_values = com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum.values();

  /**
   * Get a value for dest.
   */
  protected com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum internalGetFlagValueForDest()
  {
    java.lang.Object returnValue;    
    // dest lives in bits 2 to 4 of _flagBlock0: 0 means unset, and n means the constant with
    // ordinal n-1. Example: _flagBlock0 = 12 gives (12 >>> 2) & 7 = 3, which is the constant at
    // ordinal 2.
    int enumIndex = (((_flagBlock0 >>> 2) & 7) + 0);
    if (enumIndex == 0)
    {
      returnValue = null;    
    } 
    else
    {
      returnValue = CommunicationControllerTypesEnum_values[(enumIndex - 1)];
    }    
    
    return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum) returnValue;
  }
  
  
  /**
   * Handle to setDest that logPropertySet records for undo.
   */
  protected static final Method _dest1499882446_setMethod = mdfGetMethod1(MCommunicationControllerARRefImpl.class, "setDest", MICommunicationControllerTypesEnum.class);
  
  
  /**
   * Set a value for dest.
   */
  public  void setDest(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum newValue)
  {

        // The old value is decoded from the flag bits directly instead of through getDest, so read
        // access does not affect the comparison.
        int enumIndex = (((_flagBlock0 >>> 2) & 7) + 0);
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum saved;
        if(enumIndex == 0)
        {
          saved = null;
        } 
        else
        {
          saved = CommunicationControllerTypesEnum_values[(enumIndex - 1)];
        }
        if (saved != newValue)
        {
          // Missing write access makes the call a silent no-op, unlike the owner setters, which
          // throw.
          if(!hasWriteAccess("dest"))
          {
              return;
          }
          // The bits change only when operationStarted4Attribute agrees; operationFinished then
          // runs in finally even if logging or a listener throws.
          if(operationStarted4Attribute(MICommunicationControllerARRef.DEST_ATTRIBUTE_INFO, saved, newValue)) 
          {
            try
            {
              if(newValue == null)
              {
                // Both branches first clear the three bits with ~(7 << 2), leaving every other
                // flag bit alone. Example: ordinal 4 is stored as 5, so 5 << 2 = 20 is ORed in,
                // while null stores 0. The field holds stored values 1 to 7.
                _flagBlock0 &= ~(7 << 2); // clear all bits
                _flagBlock0 |= ((0 - 0) << 2); // set bits
              }
              else
              {
                _flagBlock0 &= ~(7 << 2); // clear all bits
                _flagBlock0 |= ((newValue.ordinal() + 1 - 0) << 2); // set bits
              }

              if (needUndo())
              {
                logPropertySet(_dest1499882446_setMethod, saved, newValue);
              }
              
              if (mdfNeedChangeLog())
              {
                mdfChangeLogAttributeChange(MICommunicationControllerARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
              }
              
              if (needEvent())
              {
                firePropertySet(MICommunicationControllerARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
              }
            }
            finally
            {
              operationFinished();
            }
          } 
        }
  }
  

  /**
   * Name-based writer. Inherited features go to their setters, and refTargets is replaced as a
   * whole by collectionSetting. An owner feature takes the proxy overload for an
   * AbstractMDFObjectProxy and the typed setter otherwise. An unknown name throws
   * IllegalArgumentException carrying the name. The singular refTarget is handled in mdfSetValue
   * before this method is reached.
   */
  public void mdfSetValue_Replaced(final java.lang.String feature, final java.lang.Object value)
  {
    switch(feature)
    {
      case "index":
        setIndex((java.math.BigInteger)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      case "UUID":
        setUUID((java.lang.String)value);
        return;
      case "XMIID":
        setXMIID((java.lang.String)value);
        return;
      case "value":
        setValue((java.lang.String)value);
        return;

      case "refTargets":
        collectionSetting(this.getRefTargets1332953987(), (java.util.Collection)value);
        return;
      case "dest":
        setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum)value);
        return;
        case "communicationControllerMapping_communicationController_Owner":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setCommunicationControllerMappingCommunicationControllerOwner381399971((AbstractMDFObjectProxy)value);
        } else
        {
          setCommunicationControllerMappingCommunicationControllerOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping)value);
        }
        return;
        case "communicationConnector_commController_Owner":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setCommunicationConnectorCommControllerOwner1568580730((AbstractMDFObjectProxy)value);
        } else
        {
          setCommunicationConnectorCommControllerOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector)value);
        }
        return;
    }
    throw new IllegalArgumentException(feature);
}
  /**
   * Same dispatch as mdfSetValue_Replaced, without the refTarget handling that mdfSetValue adds.
   */
  public void mdfSetValueObject(final java.lang.String feature, final java.lang.Object value)
  {
    switch(feature)
    {
      case "index":
        setIndex((java.math.BigInteger)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      case "UUID":
        setUUID((java.lang.String)value);
        return;
      case "XMIID":
        setXMIID((java.lang.String)value);
        return;
      case "value":
        setValue((java.lang.String)value);
        return;

      case "refTargets":
        collectionSetting(this.getRefTargets1332953987(), (java.util.Collection)value);
        return;
      case "dest":
        setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum)value);
        return;
        case "communicationControllerMapping_communicationController_Owner":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setCommunicationControllerMappingCommunicationControllerOwner381399971((AbstractMDFObjectProxy)value);
        } else
        {
          setCommunicationControllerMappingCommunicationControllerOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping)value);
        }
        return;
        case "communicationConnector_commController_Owner":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setCommunicationConnectorCommControllerOwner1568580730((AbstractMDFObjectProxy)value);
        } else
        {
          setCommunicationConnectorCommControllerOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector)value);
        }
        return;
    }
    throw new IllegalArgumentException(feature);
}
  /**
   * Attaches collection objects by id. refTargets accepts one attachment, and a second while the
   * field is non-null throws MDFIllegalDuplicateListAttachmentException. The two owner ids are
   * accepted and ignored here, and other ids go to the superclass.
   */
  public void mdfSetValueByID(final int collectionId, final java.lang.Object value)
  {
    switch(collectionId)
    {
      case 1332953987:
        if(this._refTargets1332953987 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1332953987");
        }
        this._refTargets1332953987 = value;
        return;
      case 381399971:
        return;
      case 1568580730:
        return;
    }
    super.mdfSetValueByID(collectionId, value);
  }
  /**
   * Resolves a placeholder by id. For the targets it returns the list; for either owner role it
   * returns the slot only when the slot currently plays that role, else null. Resolved values are
   * written back to their fields.
   */
  @Override
  protected java.lang.Object resolveRamcProxy(final int collectionId) {      switch(collectionId){
      case 1332953987:
        return resolvedRefTargets1332953987();
      case 1568580730:
        if (isCurrentParentRole(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO)){
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else{
          return null;
        }

      case 381399971:
        if (isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO)){
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else{
          return null;
        }

    }
    return super.resolveRamcProxy(collectionId);
  }
  /**
   * Neither unit query adds anything for this class; both defer to the superclass.
   */
  @Override
  public java.lang.String mdfGetUnit(final java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  @Override
  public boolean mdfHasUnit(final java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

/**
 * Name-based reader matching mdfSetValue_Replaced. Owner features return access-checked values,
 * refTargets may return the restricted wrapper, and unknown names throw IllegalArgumentException.
 */
public Object mdfGetValue_Replaced(final java.lang.String feature)
{
    switch(feature)
    {
      case "index":
        return getIndex();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "value":
        return getValue();

      case "refTargets":
        return this.getRefTargets1332953987();
      case "dest":
        return getDest();
        case "communicationControllerMapping_communicationController_Owner":
        return getCommunicationControllerMappingCommunicationControllerOwner381399971();
        case "communicationConnector_commController_Owner":
        return getCommunicationConnectorCommControllerOwner1568580730();
    }
    throw new IllegalArgumentException(feature);
}

/**
 * Same dispatch as mdfGetValue_Replaced, without the refTarget handling of mdfGetValue.
 */
public Object mdfGetValueObject(final java.lang.String feature)
{
    switch(feature)
    {
      case "index":
        return getIndex();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "value":
        return getValue();

      case "refTargets":
        return this.getRefTargets1332953987();
      case "dest":
        return getDest();
        case "communicationControllerMapping_communicationController_Owner":
        return getCommunicationControllerMappingCommunicationControllerOwner381399971();
        case "communicationConnector_commController_Owner":
        return getCommunicationConnectorCommControllerOwner1568580730();
    }
    throw new IllegalArgumentException(feature);
}
  /**
   * Fills theElements with this element's relations under fully qualified feature keys, then lets
   * the superclass add its own. A removed element adds nothing, not even the superclass entries.
   * Values come from the access-checked getters, so an unreadable owner appears as null.
   */
  @Override
  public void mdfGetReferences(final java.util.Map theElements){
    if(mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.communicationControllerMapping_communicationController_Owner", getCommunicationControllerMappingCommunicationControllerOwner381399971());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.communicationConnector_commController_Owner", getCommunicationConnectorCommControllerOwner1568580730());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.refTargets", getRefTargets1332953987());
    super.mdfGetReferences(theElements);
  }
  /**
   * Internal variant of mdfGetReferences: raw owner objects, and the underlying list from
   * internalGetList instead of the list object.
   */
  @Override
  public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements){
    if(mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.communicationControllerMapping_communicationController_Owner", getInternalCommunicationControllerMappingCommunicationControllerOwner381399971());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.communicationConnector_commController_Owner", getInternalCommunicationConnectorCommControllerOwner1568580730());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.refTargets", getRefTargets1332953987().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  /**
   * A refTargets removal goes through the list after a cast to MICommunicationController, so any
   * other value type fails the cast. Other features go to the superclass.
   */
  @Override
  public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue){
    if ("refTargets".equals(feature)) {
      this.getRefTargets1332953987().remove((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);

  }

  /**
   * Stores an owner without access checks, undo, change log or events. Every feature, the two
   * owner names included, is then also passed to the superclass.
   */
  @Override
  public void mdfInternalSetValue(final java.lang.String feature, final java.lang.Object value){
    switch(feature){
      case "communicationControllerMapping_communicationController_Owner":
        this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
      break;
      case "communicationConnector_commController_Owner":
        this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
      break;
    }
    super.mdfInternalSetValue(feature, value);

  }
  /**
   * Raw reader. Both owner names resolve and return the single owner slot without checking which
   * role it plays, and refTargets returns the resolved list or null.
   */
  @Override
  public java.lang.Object mdfInternalGetValue(final java.lang.String feature){
    switch(feature){
      case "communicationControllerMapping_communicationController_Owner":
        {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }

      case "communicationConnector_commController_Owner":
        {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }

      case "refTargets":
        return this.resolvedRefTargets1332953987();
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Tears down this element's own state before the superclass does. dest is reset only when set.
   * Both owner roles are cleared through the typed setters, so a real owner is asked to release
   * this element. The targets are cleared with internalClear(false).
   */
  @Override
  public void cleanup() {

    if(internalGetFlagValueForDest() != null)
    {
      setDest(null);
    }
    setCommunicationControllerMappingCommunicationControllerOwner381399971((com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping) null);
    setCommunicationConnectorCommControllerOwner1568580730((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector) null);
    getRefTargets1332953987().internalClear(false);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * Reflective read by qualified feature name: dest, refTargets and the two owners are matched
   * here, and anything else goes to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationControllerARRef", "dest"))
    {
      return getDest();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationControllerARRef", "refTargets"))
    {
      return getRefTargets();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationControllerARRef", "communicationConnector_commController_Owner"))
    {
      return getCommunicationConnectorCommControllerOwner();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationControllerARRef", "communicationControllerMapping_communicationController_Owner"))
    {
      return getCommunicationControllerMappingCommunicationControllerOwner();
    }

    return super.refGetValue(feature);
  }

  /**
   * Reflective write counterpart. refTargets is replaced as a whole, and owner values are cast to
   * the typed owner interfaces, so a proxy value fails the cast here.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationControllerARRef", "dest"))
    {
      setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum) value);
    }

    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationControllerARRef", "refTargets"))
    {
      collectionSetting(getRefTargets1332953987(), (Collection) value);
    }

    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationControllerARRef", "communicationConnector_commController_Owner"))
    {
      this.setCommunicationConnectorCommControllerOwner((MICommunicationConnector) value);
    }

    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationControllerARRef", "communicationControllerMapping_communicationController_Owner"))
    {
      this.setCommunicationControllerMappingCommunicationControllerOwner((MICommunicationControllerMapping) value);
    }

    else
    {
      super.refSetValue(feature, value);
    }
  }
  /**
   * The metaclass proxy is fetched from the repository on the first call and cached in _metaClass
   * for later calls.
   */
  @Override
  public  MDFClass<? extends MICommunicationControllerARRef> mdfGetClass() 
  {
    if(_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MICommunicationControllerARRefClass.class);
    }
    return _metaClass;
  }


  @Override
  public java.util.List internalGetOppositeCollection(final int collectionId, final java.lang.Object o){
    return super.internalGetOppositeCollection(collectionId, o);
  }


  /**
   * Cloning is driven by the superclass; this override only narrows the result type by wrapping
   * the clone in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MICommunicationControllerARRef> mdfClone(ICloneEnvironment environment){
    MICommunicationControllerARRef clone = (MICommunicationControllerARRef)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }



  @SneakyThrows
  public MICommunicationControllerARRef internalClone(final CloneEnvironment cloneEnvironment){
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
      if (!mdfIsReuseable()){
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused clone keeps mdfGetVersionID as its UUID; any other clone gets a newly created one.
    final String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
    final com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerARRefImpl result = new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMI id is set only when the source element has one. It is copied when cloning into a
    // foreign package with _preserveXMIIDs, and created anew otherwise.
    if(getXMIID() != null){
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){ 
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and relations are cloned; internalCloneRelations
    // later finds the clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes){
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        this.cloneAttributes(result, cloneEnvironment);
      }
    }
    if(cloneEnvironment._reattachFiles){
      this.reattachFiles(result);
    }
    if (forceCheckout){
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
    
  /**
   * Copies dest when the element is reused or the environment selects DEST_ATTRIBUTE_INFO for this
   * element's time-slice reference object. Change documentation is disabled for the destination,
   * and the superclass copies its attributes inside the same block.
   */
  @SneakyThrows
  protected  void cloneAttributes( final com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerARRefImpl destination, final CloneEnvironment cloneEnvironment)
  {
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
 {
    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
    {
      destination.setDest(getDest());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }
  }

  /**
   * Owner ends are not cloned here; only the refTargets association is carried over to the clone
   * found in _originalToClone.
   */
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    final com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerARRefImpl destination = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerARRefImpl) cloneEnvironment._originalToClone.get(this);
    // no clone for composition end communicationControllerMapping_communicationController_Owner
    // no clone for composition end communicationConnector_commController_Owner
    // clone association ends
    if(_refTargets1332953987 != null){
      // If a target was cloned in this run, its clone is added. Otherwise, when
      // cloneExternalRelation allows the link and it is neither ignored nor only being recorded, a
      // foreign destination gets a deep clone of the target's composite tree, and a same-package
      // clone refers to the source target itself. A refused link is recorded as an open end only
      // when _fillOpenAssociationsSet is set.
      for (Object element : this.resolvedRefTargets1332953987().internalGetList()) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          if (this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")){
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1332953987().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController)clone);
              }
              else {
                if (!destination.getRefTargets1332953987().contains(element)) {
                  destination.getRefTargets1332953987().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController)element);
                }
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        }
        else {
          if (!destination.getRefTargets1332953987().contains(clone)) {
            destination.getRefTargets1332953987().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController)clone);
          }
        }
      }
    }
  }

  /**
   * Collects reference descriptors per requested kind. ASSOCIATIONS adds refTargets when attached
   * or when empty relations are wanted, passing the raw field, which may still be a placeholder.
   * COMPOSITEPARENT adds each owner role that is current, or both roles when empty relations are
   * wanted; the role that is not current then carries null from its getter.
   */
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment){
    Iterator referenceKindIterator = environment.getDisjunctReferenceKinds().iterator();
    while(referenceKindIterator.hasNext()){
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)referenceKindIterator.next();
      switch (referenceKind){
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || this._refTargets1332953987 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1332953987, REF_TARGETS_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO)) 
          {
            mdfRelations.add(new MDFReferenceImpl(this, getCommunicationControllerMappingCommunicationControllerOwner(), COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO)) 
          {
            mdfRelations.add(new MDFReferenceImpl(this, getCommunicationConnectorCommControllerOwner(), COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but building MDFInternalReferenceImpl objects
   * from the raw owner getters.
   */
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment){
    Iterator referenceKindIterator = environment.getDisjunctReferenceKinds().iterator();
    while(referenceKindIterator.hasNext()){
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)referenceKindIterator.next();
      switch (referenceKind){
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || this._refTargets1332953987 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1332953987, REF_TARGETS_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO)) 
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCommunicationControllerMappingCommunicationControllerOwner381399971(), COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO)) 
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCommunicationConnectorCommControllerOwner1568580730(), COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  /**
   * dest is collected through getDest, so it is null when unset or unreadable.
   */
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MICommunicationControllerARRef.DEST_ATTRIBUTE_INFO,getDest());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * This class's relations are written before the superclass's; readRelations reads them back in
   * the same order.
   */
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
  {
      
    writer.writeMultiRelation(this.resolvedRefTargets1332953987());
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException
  {
      
    
    // Assigns the field directly, bypassing the duplicate-attachment check in mdfSetValueByID.
    _refTargets1332953987 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer size and 16 bytes, then another pointer size, then the list's own size when
   * attached. That list size, or 0 when nothing is attached, is also recorded in statistic under
   * COLLECTION. Example: a superclass size of 40, 8-byte pointers and a 100-byte list give
   * 40+8+16+8+100 = 172 before addPadding.
   */
  @Override
  public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;

    
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._refTargets1332953987 != null) {
      final long collectionSize = this.resolvedRefTargets1332953987().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Rough size that does not touch the list: a 16-byte header, two pointer sizes, 16 more bytes
   * and the average collection size. With 8-byte pointers that is 48 plus
   * AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16; // Object Header
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }


  /**
   * Only ChangedMarker is known, and the superclass answers it. Any other marker throws
   * IllegalArgumentException, and a null marker throws NullPointerException from the string
   * switch.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final java.lang.String marker)
  {
    switch (marker)
    {

      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);

    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }



/**
 * Derived single target: null with no targets and the first one with exactly one. With two or
 * more, the root package's throwMultipleVariantObjectsException is called with the whole
 * collection; if it returns, the first target is still returned.
 */
public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();

        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }

        MIObject refTargetObject;
        refTargetObject = it.next();
        final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController first = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController )refTargetObject;
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

/**
 * Does not edit refTargets. It stores the path computed for newValue in the inherited value
 * attribute, and changes nothing when no path can be computed.
 */
public void setRefTarget(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController newValue) {
        java.util.Optional optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue((java.lang.String) optPath.get());
        }
    }




  /**
   * Puts the derived refTarget feature in front of the name-based reader; every other name goes to
   * mdfGetValue_Replaced.
   */
  public Object mdfGetValue(String feature){
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }

  private com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController mdfGetRefTargetInternal(){
    return getRefTarget();
  }

  /**
   * Puts the derived refTarget feature in front of the name-based writer; every other name goes to
   * mdfSetValue_Replaced.
   */
  public void mdfSetValue(String feature, Object value){
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
      return; 
    }
    mdfSetValue_Replaced(feature, value);
  }

  private void mdfSetRefTargetInternal(Object value) {
    // The value is cast to MBIReferrable and then to MICommunicationController, so an object that
    // is not both throws ClassCastException; null passes both casts and reaches setRefTarget.
    final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController ref = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController)(MBIReferrable)value;
    setRefTarget(ref);
  }

}
