/*
 * Implements a model reference object: it holds an enum kind ('dest'), a list of referenced
 * elements ('refTargets') and at most one parent, which is either a software cluster
 * (containedARElement) or a software cluster design (requiredARElement). Both parent roles share
 * the one inherited slot _mdfElementOwner, and isCurrentParentRole tells which role it is held in,
 * so every owner getter returns null while the slot is held in the other role. The public owner
 * setters change only the owner's list; the slot itself is written by the
 * internalRefBy/internalUnrefBy methods or directly for proxies. Edits to the refTargets list go
 * through canBeElementAdded/canBeElementRemoved and then elementAdded/elementRemoved, which
 * handshake with the target and write undo, changelog and events. The rest covers access by
 * property name, reflective features, cloning, reference collection, serialization and memory
 * sizing, with unknown names passed to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.arpackage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implementation of model object 'ARElementARRef'.
 */
public class MARElementARRefImpl extends MARRefImpl implements MIARElementARRef, MARElementARRefImplHelper
{
  // -- constructors ------------------------------------------------------------------------------------------------------------------------------------
  
  public MARElementARRefImpl(final MDFOutermostPackageImpl theOutermostPackage)
  {
    super(theOutermostPackage);
  }
  
  
  /**
   * Passes a known UUID and XMI id to the superclass; internalClone instead uses the one-argument
   * form and sets the UUID afterwards with mdfInternalSetUUID.
   */
  public MARElementARRefImpl(final MDFOutermostPackageImpl theOutermostPackage, final String UUID, final String theXMIID)
  {
    super(theOutermostPackage, UUID, theXMIID);
  }
  
  
  /**
   * Moves this type's data from srcarg into this object after the superclass has moved its own
   * share: dest is copied, an owner is moved from src to this, and the reference targets are moved
   * out of src's list into this list.
   */
  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base)
  {
    super.mdfReplaceData(srcarg, base);
    // Both tests must hold, so a replace limited to a supertype (base not assignable to this
    // interface) copies only the superclass data and leaves dest, owners and targets alone.
    if (srcarg instanceof MIARElementARRef && MIARElementARRef.class.isAssignableFrom(base))
    {
      MARElementARRefImplHelper src = (MARElementARRefImplHelper) srcarg;
      setDest(src.getDest());
      
      // move the owners from the source to this object
      MISoftwareCluster softwareCluster = src.getSoftwareClusterContainedARElementOwner2115643398();
      // src is detached from the cluster first, so the cluster's containedARElement list drops src
      // before this object is added to it; the getter returns null unless src holds this role, so
      // nothing moves otherwise.
      if (softwareCluster != null)
      {
        src.setSoftwareClusterContainedARElementOwner2115643398(null);
        setSoftwareClusterContainedARElementOwner2115643398(softwareCluster);
      }
      // Same move for the design role; src leaves the design's requiredARElement list before this
      // object joins it.
      MISoftwareClusterDesign softwareClusterDesign = src.getSoftwareClusterDesignRequiredARElementOwner1633076348();
      if (softwareClusterDesign != null)
      {
        src.setSoftwareClusterDesignRequiredARElementOwner1633076348(null);
        setSoftwareClusterDesignRequiredARElementOwner1633076348(softwareClusterDesign);
      }
      
      // move the reference targets
      Set refTargets = new HashSet<>(src.getRefTargets795785542());
      // The targets were first copied into a separate set, because clearing src's live list would
      // otherwise also empty the collection being handed to collectionSetting.
      src.getRefTargets795785542().clear();
      // collectionSetting fills this object's list from the copy, so each target goes through this
      // object's list checks and callbacks.
      collectionSetting(getRefTargets795785542(), refTargets);
    }
  }
  
 
  // -- property 'softwareClusterContainedARElementOwner' ----------------------------------------------------------------------------------------------
  
  // original methods of owner property from interface
    
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster getSoftwareClusterContainedARElementOwner(
    )
  {
    // Public form of the owner getter; it returns exactly what the suffixed getter returns,
    // including null for the other role or for missing read access.
    return getSoftwareClusterContainedARElementOwner2115643398();
  }  
  

  /**
   * Public form of the typed owner setter, used by refSetValue, mdfSetValue_Replaced and
   * mdfSetValueObject for non-proxy values.
   */
  public final void setSoftwareClusterContainedARElementOwner(
      final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster theOwner)
  {
    setSoftwareClusterContainedARElementOwner2115643398(theOwner);
  }
 
  // generated getters and setters for owner property
   
  private static final Method _softwareCluster_containedARElement_Owner2115643398_setMethod = mdfGetMethod1(
      MARElementARRefImpl.class, // CLASS__
       "setSoftwareClusterContainedARElementOwner2115643398", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.class);
  /**
   * Reflective handles to the two overloads of the owner setter, one taking a cluster and one
   * taking a proxy; they are passed to logPropertySet so the logged change names the overload
   * matching each value's type.
   */
  private static final Method _softwareCluster_containedARElement_Owner2115643398_proxy_setMethod = mdfGetMethod1(
      MARElementARRefImpl.class, // CLASS__
      "setSoftwareClusterContainedARElementOwner2115643398", AbstractMDFObjectProxy.class);
    
  /**
   * Returns the cluster owner only if four tests pass in order: this object exists, the shared
   * slot is held in the cluster role, the slot is not null, and read access is granted; any failed
   * test after checkExists gives null.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster getSoftwareClusterContainedARElementOwner2115643398(
     )
  {
    // check if the model object exists.  
    checkExists();
    
    Object owner = _mdfElementOwner;
    // The slot is shared with the design role, so an object owned by a design answers null here
    // even though _mdfElementOwner is set.
    if(!isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO))
    {
      return null;
    }
    if (owner == null)
    {
      return null;
    }
    // A lazily loaded owner is resolved on first read.
    if (owner instanceof MDFRamcProxy)
    {
      owner = ((MDFRamcProxy)owner).resolve(this, SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO);
      // The resolved owner is written back so later reads skip resolving.
      _mdfElementOwner = owner;
    }
    
    // check read access & return
    if (hasReadAccess(SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO, owner, true))
    {
      // The cast assumes the resolved slot holds a cluster.
      return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster)owner;
    }
    else 
    {
      return null;
    }
  }

  /**
   * Variant that returns the slot as a plain Object with no cast, so a proxy owner can be
   * returned; mdfGetReferencesInternal and internalCollectInternalMDFReferences use it.
   */
  public final Object getInternalSoftwareClusterContainedARElementOwner2115643398(
   )
  {
    // check if the model object exists.
    checkExists();
    Object result = null;
    
    Object owner = _mdfElementOwner;
    // Returns null for an owner held in the other role, like the typed getter.
    if(!isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO))
    {
      return null;
    }
    // The lazily loaded owner is resolved and cached here too.
    if (owner instanceof MDFRamcProxy)
    {
      owner = ((MDFRamcProxy) owner).resolve(this, SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO);
      _mdfElementOwner = owner;
    }
    
    // check null and read access & return
    if (owner != null && hasReadAccess( SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO, owner, true))
    {
      // A null slot and a denied read both leave result at its initial null.
      result = owner;
    }
    
    // Callers cannot tell a missing owner from a denied read; both come back as null.
    return result;
  }  

  /**
   * Sets an owner that is held only as a proxy. Undo logs a proxy owner of this role as the old
   * value, else null.
   */
  public final void setSoftwareClusterContainedARElementOwner2115643398(
      final AbstractMDFObjectProxy theOwnerProxy)
  {
    // resolve a lazily loaded owner
    Object owner = _mdfElementOwner;
    // Resolves before comparing, because the comparison below is by identity and an unresolved
    // lazy proxy would never equal the new value.
    if (owner instanceof MDFRamcProxy) 
    {
      owner = ((MDFRamcProxy) owner).resolve(this, SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO);
      _mdfElementOwner = owner;
    }

    // The current value counts only if the slot is held in this role, otherwise it is taken as
    // null; for example, with a design as owner and a new proxy P, null != P, so the change goes
    // ahead.
    if (((isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO)) ? owner: null) != theOwnerProxy)
    {
      // if the property is already bound => remove
      if (_mdfElementOwner instanceof MDFObjectImpl) 
      {
        // A real owner in this role is removed by calling the typed setter with null, which takes
        // this object out of the cluster's list; a real owner in the other role is detached
        // through mdfRemoveArtifactFromCurrentParentRole instead.
        if (isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO))
        {
          setSoftwareClusterContainedARElementOwner2115643398((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster)null);
        }
        else
        {
          // Leaves the other role before the slot is taken for this one, since both roles share
          // the slot.
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
  
      // Undo records the previous slot content only when it was held in this role; an owner of the
      // other role is logged as null.
      if (needUndo())
      {
        // log undo info
        logPropertySet(_softwareCluster_containedARElement_Owner2115643398_proxy_setMethod, isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, theOwnerProxy);
      }

      // replace owner      
      mdfSetElementOwner(theOwnerProxy, MIARElementARRef.SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO);

      // write changelog
      if (mdfNeedChangeLog())
      {
        // The changelog entry is written from the cluster side of the relation, with null as the
        // old value and the proxy wrapped into an MDF object as the new value.
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.CONTAINED_ARELEMENT_RELATION_INFO,
          null, getMDFObjectOrCreateProxyMDFObject(theOwnerProxy), 
          false);
      }

      // fire event
      if (needEvent())
      {
        // Only a ForeignOutermostProxy fires an item-add event; other proxy kinds change the slot
        // without an event.
        if (theOwnerProxy instanceof ForeignOutermostProxy) 
        {
          fireItemAdd(SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theOwnerProxy));
        }
      }

      // update the scope flags
      mdfInternalUpdateScopeFlagAddedCase(theOwnerProxy, true, false, false, false);
    }
  }
 
  // original methods of owner property from interface
  
  public void setSoftwareClusterContainedARElementOwner2115643398(
      final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster theOwner)
  {
    // resolve a lazily loaded owner
    Object owner = _mdfElementOwner;
    // Resolves the slot first so the identity test below compares real objects.
    if (owner instanceof MDFRamcProxy) 
    {
      owner = ((MDFRamcProxy) owner).resolve(this, SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO);
      _mdfElementOwner = owner;
    }
    
    // Identity test against the current owner in this role; setting the same owner again does
    // nothing, including no access check.
    if (((isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO)) ? owner: null) != theOwner)
    {
      // Unlike setDest, which returns silently, a denied write here throws, and it is checked
      // before any state changes.
      if (!hasWriteAccess("softwareCluster_containedARElement_Owner", theOwner)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER", this);
      }
      // if currently another object is bound
      if (_mdfElementOwner instanceof MDFObject
          && isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO))
      {
        // remove from old
        ((MSoftwareClusterImplHelper)_mdfElementOwner)
          .getContainedARElement614424954().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // owned via another parent role
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
        // The slot holds a proxy: if the proxy already stands for the new owner, the method
        // returns with nothing logged or changed.
        if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, theOwner ) )  
        {
          // Nothing to change since the ProxyValue already corresponds to the to-Be-Set-Value
          return;
        }
            
        // The old proxy is kept so it can be logged; the slot is cleared before undo, changelog
        // and event are written for the removal.
        AbstractMDFObjectProxy oldProxyValue = ((AbstractMDFObjectProxy)_mdfElementOwner);
        
        // remove old proxy
        mdfSetElementOwner(null, MIARElementARRef.SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO);

        // write undo info
        if (needUndo()) 
        {
          // Undo gets two handles because the old value is a proxy and the new value is a cluster,
          // so each side needs its own overload.
          logPropertySet(_softwareCluster_containedARElement_Owner2115643398_proxy_setMethod, 
              _softwareCluster_containedARElement_Owner2115643398_setMethod, oldProxyValue, theOwner);
        }
        
        // write changelog
        if (mdfNeedChangeLog())
        {
          // The removal is logged from the cluster side with position -1.
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster
              .CONTAINED_ARELEMENT_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxyValue), -1, false);
        }
        
        // fire event
        if (needEvent())
        {
          // As when a proxy is set, only a ForeignOutermostProxy fires an event on removal.
          if (oldProxyValue instanceof ForeignOutermostProxy)
          {
            fireItemRemove(SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue));
          }
        }
        // Marks the dropped proxy as touched; afterwards, a non-null owner is linked by adding
        // this object to its containedARElement list.
        logProxyTouched(SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO, oldProxyValue);
      }
      
      // If the new value is set, add this to it.
      if (theOwner != null)
      {
        ((MSoftwareClusterImplHelper)theOwner).getContainedARElement614424954().add(this);

      } 
    }// end if changed
  } //end setter

  /**
   * Writes the slot for the cluster role with a new owner and logs and announces the change; it
   * takes the owner as a parameter and, unlike the public setter, performs no access check.
   */
  public final void internalRefBySoftwareClusterContainedARElementOwner2115643398(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster theOwner)
  {
    // resolve a lazily loaded owner; a proxy owner is dropped before the new owner is set
    Object owner = _mdfElementOwner;
    // Resolves a lazy owner before the proxy test below.
    if (owner instanceof MDFRamcProxy) 
    {
      owner = ((MDFRamcProxy) owner).resolve(this, SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO);
      _mdfElementOwner = owner;
    }    
    // A proxy in the slot is dropped before the new owner is set, with undo and touch logging.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
    {
      if (needUndo())
      {
        // The proxy is logged as replaced with position -1.
        logProxyReplaced("softwareCluster_containedARElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
      }
      logProxyTouched(SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner); 
      // Because the slot is cleared here, the getter below returns null when the previous owner
      // was a proxy, so the changelog and event then report null as the old owner.
      mdfSetElementOwner(null, MIARElementARRef.SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO);
    }
    // local vars needed for later events.
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster oldElementOwner = getSoftwareClusterContainedARElementOwner2115643398();
    
    // handshake: now process the old, then the new element for reverse lists    
    if (getSoftwareClusterContainedARElementOwner2115643398() != null)  
    {
      ((MSoftwareClusterImplHelper)getSoftwareClusterContainedARElementOwner2115643398())
        .getContainedARElement614424954().remove(this);
    }
    
    // set the element owner
    mdfSetElementOwner(theOwner, MIARElementARRef.SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO);
    
    // write changelog
    if (mdfNeedChangeLog())
    {
      // The changelog records the old and new owner as MDF objects or proxy objects, from the
      // cluster side.
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster
          .CONTAINED_ARELEMENT_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(oldElementOwner), 
        getMDFObjectOrCreateProxyMDFObject(theOwner), true);
    }
    
    // fire internal event
    if (needEvent())
    {
      // The event reports old and new owner on this object's own relation.
      firePropertySet(SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO, oldElementOwner, theOwner);
    }
  } //end internalRefBySoftwareClusterContainedARElementOwner2115643398
   
  
  
  
  /**
   * Clears the slot for the cluster role and logs and announces the change; the old owner is read
   * back from the slot, not taken from the parameter.
   */
  public final void internalUnrefBySoftwareClusterContainedARElementOwner2115643398(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster theOwner)
  {
    // resolve a lazily loaded owner
    Object owner = _mdfElementOwner;
    if (owner instanceof MDFRamcProxy) 
    {
      owner = ((MDFRamcProxy) owner).resolve(this, SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO);
      _mdfElementOwner = owner;
    }
    // A proxy owner is dropped silently here, with no undo or touch logging, and oldElementOwner
    // then comes back as null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIARElementARRef.SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO);
    // local vars needed for later events.
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster oldElementOwner = getSoftwareClusterContainedARElementOwner2115643398();
    
    // reset the element owner
    mdfSetElementOwner(null, MIARElementARRef.SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO);
    
    // write changelog
    if (mdfNeedChangeLog())
    {
      // The changelog records the old owner as removed (new value null).
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster
          .CONTAINED_ARELEMENT_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(oldElementOwner), null, true);
    }
    
    // fire internal event
    if (needEvent())
    {
      // The event reports the change from the old owner to null.
      firePropertySet(SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO, oldElementOwner, null);
    }
  } //end internalUnrefBySoftwareClusterContainedARElementOwner2115643398
    
    
  // -- property 'softwareClusterDesignRequiredARElementOwner' ----------------------------------------------------------------------------------------------
  
  // original methods of owner property from interface
    
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign getSoftwareClusterDesignRequiredARElementOwner(
    )
  {
    // Public form of the design owner getter; null when the slot is held by a cluster, empty, or
    // not readable.
    return getSoftwareClusterDesignRequiredARElementOwner1633076348();
  }  
  

  public final void setSoftwareClusterDesignRequiredARElementOwner(
      final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign theOwner)
  {
    // Public form of the typed design setter, used by refSetValue and the name-based setters for
    // non-proxy values.
    setSoftwareClusterDesignRequiredARElementOwner1633076348(theOwner);
  }
 
  // generated getters and setters for owner property
   
  private static final Method _softwareClusterDesign_requiredARElement_Owner1633076348_setMethod = mdfGetMethod1(
      MARElementARRefImpl.class, // CLASS__
       "setSoftwareClusterDesignRequiredARElementOwner1633076348", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.class);
  /**
   * Reflective handles to the design setter's cluster-design and proxy overloads, passed to
   * logPropertySet as for the cluster role.
   */
  private static final Method _softwareClusterDesign_requiredARElement_Owner1633076348_proxy_setMethod = mdfGetMethod1(
      MARElementARRefImpl.class, // CLASS__
      "setSoftwareClusterDesignRequiredARElementOwner1633076348", AbstractMDFObjectProxy.class);
    
  /**
   * Same four tests as the cluster getter, but for the design role: existence, current role,
   * non-null slot, read access.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign getSoftwareClusterDesignRequiredARElementOwner1633076348(
     )
  {
    // check if the model object exists.  
    checkExists();
    
    Object owner = _mdfElementOwner;
    // A slot held in the cluster role reads as null here.
    if(!isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO))
    {
      return null;
    }
    if (owner == null)
    {
      return null;
    }
    // A lazily loaded owner is resolved and cached on first read.
    if (owner instanceof MDFRamcProxy)
    {
      owner = ((MDFRamcProxy)owner).resolve(this, SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO);
      _mdfElementOwner = owner;
    }
    
    // check read access & return
    if (hasReadAccess(SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO, owner, true))
    {
      // The cast assumes the slot holds a cluster design once resolved.
      return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign)owner;
    }
    else 
    {
      return null;
    }
  }

  /**
   * Untyped variant returning the raw slot, so a proxy design owner can be returned; used by the
   * internal reference collectors.
   */
  public final Object getInternalSoftwareClusterDesignRequiredARElementOwner1633076348(
   )
  {
    // check if the model object exists.
    checkExists();
    Object result = null;
    
    Object owner = _mdfElementOwner;
    // Returns null when the slot belongs to the cluster role.
    if(!isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO))
    {
      return null;
    }
    if (owner instanceof MDFRamcProxy)
    {
      owner = ((MDFRamcProxy) owner).resolve(this, SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO);
      _mdfElementOwner = owner;
    }
    
    // check null and read access & return
    if (owner != null && hasReadAccess( SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO, owner, true))
    {
      result = owner;
    }
    
    return result;
  }  

  /**
   * Proxy overload of the design setter; it mirrors the cluster proxy setter step for step.
   */
  public final void setSoftwareClusterDesignRequiredARElementOwner1633076348(
      final AbstractMDFObjectProxy theOwnerProxy)
  {
    // resolve a lazily loaded owner
    Object owner = _mdfElementOwner;
    if (owner instanceof MDFRamcProxy) 
    {
      owner = ((MDFRamcProxy) owner).resolve(this, SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO);
      _mdfElementOwner = owner;
    }

    // The slot counts as the old value only in this role; identity comparison with the new proxy.
    if (((isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO)) ? owner: null) != theOwnerProxy)
    {
      // if the property is already bound => remove
      if (_mdfElementOwner instanceof MDFObjectImpl) 
      {
        // A real design owner leaves through the typed setter with null; a real owner in the
        // cluster role is detached through mdfRemoveArtifactFromCurrentParentRole.
        if (isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO))
        {
          setSoftwareClusterDesignRequiredARElementOwner1633076348((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign)null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
  
      // Undo records the old slot content only when it was held in the design role.
      if (needUndo())
      {
        // log undo info
        logPropertySet(_softwareClusterDesign_requiredARElement_Owner1633076348_proxy_setMethod, isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, theOwnerProxy);
      }

      // replace owner      
      mdfSetElementOwner(theOwnerProxy, MIARElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO);

      // write changelog
      if (mdfNeedChangeLog())
      {
        // Changelog is written from the design side of the relation, old value null.
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.REQUIRED_ARELEMENT_RELATION_INFO,
          null, getMDFObjectOrCreateProxyMDFObject(theOwnerProxy), 
          false);
      }

      // fire event
      if (needEvent())
      {
        // Only a ForeignOutermostProxy produces an item-add event.
        if (theOwnerProxy instanceof ForeignOutermostProxy) 
        {
          fireItemAdd(SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theOwnerProxy));
        }
      }

      // update the scope flags
      mdfInternalUpdateScopeFlagAddedCase(theOwnerProxy, true, false, false, false);
    }
  }
 
  // original methods of owner property from interface
  
  public void setSoftwareClusterDesignRequiredARElementOwner1633076348(
      final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign theOwner)
  {
    // resolve a lazily loaded owner
    Object owner = _mdfElementOwner;
    // Resolves a lazy owner so the identity test compares real objects.
    if (owner instanceof MDFRamcProxy) 
    {
      owner = ((MDFRamcProxy) owner).resolve(this, SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO);
      _mdfElementOwner = owner;
    }
    
    // Same owner again means no change and no access check.
    if (((isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO)) ? owner: null) != theOwner)
    {
      // A denied write throws before any state changes.
      if (!hasWriteAccess("softwareClusterDesign_requiredARElement_Owner", theOwner)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER", this);
      }
      // if currently another object is bound
      if (_mdfElementOwner instanceof MDFObject
          && isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO))
      {
        // remove from old
        ((MSoftwareClusterDesignImplHelper)_mdfElementOwner)
          .getRequiredARElement1232401858().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // owned via another parent role
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
        // An old proxy that already stands for the new owner ends the call with no change.
        if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, theOwner ) )  
        {
          // Nothing to change since the ProxyValue already corresponds to the to-Be-Set-Value
          return;
        }
            
        // The old proxy is kept for logging while the slot is cleared.
        AbstractMDFObjectProxy oldProxyValue = ((AbstractMDFObjectProxy)_mdfElementOwner);
        
        // remove old proxy
        mdfSetElementOwner(null, MIARElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO);

        // write undo info
        if (needUndo()) 
        {
          // Old value is a proxy and new value a design, so undo gets the proxy overload and the
          // typed overload.
          logPropertySet(_softwareClusterDesign_requiredARElement_Owner1633076348_proxy_setMethod, 
              _softwareClusterDesign_requiredARElement_Owner1633076348_setMethod, oldProxyValue, theOwner);
        }
        
        // write changelog
        if (mdfNeedChangeLog())
        {
          // The removal is logged from the design side with position -1.
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign
              .REQUIRED_ARELEMENT_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxyValue), -1, false);
        }
        
        // fire event
        if (needEvent())
        {
          // Removal events are fired only for a ForeignOutermostProxy.
          if (oldProxyValue instanceof ForeignOutermostProxy)
          {
            fireItemRemove(SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue));
          }
        }
        // After the touch log, a non-null design gets this object added to its requiredARElement
        // list.
        logProxyTouched(SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO, oldProxyValue);
      }
      
      // If the new value is set, add this to it.
      if (theOwner != null)
      {
        ((MSoftwareClusterDesignImplHelper)theOwner).getRequiredARElement1232401858().add(this);

      } 
    }// end if changed
  } //end setter

  /**
   * Writes the slot for the design role with a new owner, mirroring the cluster version: drop any
   * proxy, read the old owner, leave its list, set the slot, log and fire.
   */
  public final void internalRefBySoftwareClusterDesignRequiredARElementOwner1633076348(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign theOwner)
  {
    // resolve a lazily loaded owner; a proxy owner is dropped before the new owner is set
    Object owner = _mdfElementOwner;
    if (owner instanceof MDFRamcProxy) 
    {
      owner = ((MDFRamcProxy) owner).resolve(this, SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO);
      _mdfElementOwner = owner;
    }    
    // A proxy is dropped with undo and touch logging before the slot is reused.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
    {
      if (needUndo())
      {
        logProxyReplaced("softwareClusterDesign_requiredARElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
      }
      logProxyTouched(SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner); 
      // Clearing the slot here makes the old owner read as null for a proxy owner.
      mdfSetElementOwner(null, MIARElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO);
    }
    // local vars needed for later events.
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign oldElementOwner = getSoftwareClusterDesignRequiredARElementOwner1633076348();
    
    // handshake: now process the old, then the new element for reverse lists    
    if (getSoftwareClusterDesignRequiredARElementOwner1633076348() != null)  
    {
      ((MSoftwareClusterDesignImplHelper)getSoftwareClusterDesignRequiredARElementOwner1633076348())
        .getRequiredARElement1232401858().remove(this);
    }
    
    // set the element owner
    mdfSetElementOwner(theOwner, MIARElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO);
    
    // write changelog
    if (mdfNeedChangeLog())
    {
      // Old and new design owner are logged from the design side.
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign
          .REQUIRED_ARELEMENT_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(oldElementOwner), 
        getMDFObjectOrCreateProxyMDFObject(theOwner), true);
    }
    
    // fire internal event
    if (needEvent())
    {
      // The event reports old and new owner on this object's relation.
      firePropertySet(SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO, oldElementOwner, theOwner);
    }
  } //end internalRefBySoftwareClusterDesignRequiredARElementOwner1633076348
   
  
  
  
  /**
   * Clears the slot for the design role; the old owner is read back from the slot.
   */
  public final void internalUnrefBySoftwareClusterDesignRequiredARElementOwner1633076348(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign theOwner)
  {
    // resolve a lazily loaded owner
    Object owner = _mdfElementOwner;
    if (owner instanceof MDFRamcProxy) 
    {
      owner = ((MDFRamcProxy) owner).resolve(this, SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO);
      _mdfElementOwner = owner;
    }
    // A proxy owner is cleared without undo or touch logging.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIARElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO);
    // local vars needed for later events.
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign oldElementOwner = getSoftwareClusterDesignRequiredARElementOwner1633076348();
    
    // reset the element owner
    mdfSetElementOwner(null, MIARElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO);
    
    // write changelog
    if (mdfNeedChangeLog())
    {
      // The old design owner is logged as removed.
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign
          .REQUIRED_ARELEMENT_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(oldElementOwner), null, true);
    }
    
    // fire internal event
    if (needEvent())
    {
      // The event reports the change to null.
      firePropertySet(SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO, oldElementOwner, null);
    }
  } //end internalUnrefBySoftwareClusterDesignRequiredARElementOwner1633076348
    
    
  // -- property 'refTargets' ----------------------------------------------------------------------------------------------
  
  // original methods of collectionSingle property from interface
  
  public final Collection<com.vector.cfg.model.mdf.model.autosar.base.MIARElement> getRefTargets()
  {
    // Typed public view of the targets list.
    return getRefTargets795785542();
  }
  
  /**
   * Adds a proxy target; canBeElementAdded lets proxies through without the package, duplicate and
   * type checks.
   */
  public final void addRefTargets795785542(final AbstractMDFObjectProxy theRefTargets)
  {
    getRefTargets795785542().add(theRefTargets);
  }
  
  // implementation stuff of refTargets property
  
  protected Object _refTargets795785542 = null;
  
  /**
   * The field has three states: null when no list is attached, a MDFRamcProxy while the list is
   * lazily loaded, and an MDFListImpl once resolved.
   */
  @Override
  public final MDFListImpl getRefTargets795785542()
  {
    Object list =  _refTargets795785542;
    // With no list attached, each call returns a new restricted wrapper bound to this object and
    // the refTargets relation, after the existence check.
    if (list == null)
    {
      // check if the model object exists.
      MDFObjectImpl checkExistsOn = this;
      checkExistOnArtifact(checkExistsOn);
      // not yet initialized => return a restricted wrapper
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    // With a list attached, the existence check goes through checkExistsShadowDelegate instead of
    // checkExistOnArtifact.
    checkExistsShadowDelegate();
    return resolvedRefTargets795785542();
  }
  

  /**
   * Resolves a lazily loaded list once and caches it in the field; if the field is null the cast
   * yields null, so internalCloneRelations and calculateMemoryUsageOfObject test the field first.
   */
  public final MDFListImpl resolvedRefTargets795785542()
  {
    // The unsynchronized test keeps the common already-resolved case free of locking.
    if(_refTargets795785542 instanceof MDFRamcProxy)
    {
      // Locks on the proxy object itself, so threads resolving this list wait on each other
      // without holding a lock on this object.
      synchronized (_refTargets795785542)
      {
        // Tested again under the lock, because another thread may have resolved and replaced the
        // field while this one waited.
        if(_refTargets795785542 instanceof MDFRamcProxy)
        {
          final MDFRamcProxy lazyStrategy =  (MDFRamcProxy) _refTargets795785542;
          _refTargets795785542 = lazyStrategy.resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    // After resolution the field holds the list.
    return (MDFListImpl) _refTargets795785542;
  }

  
  /**
   * Adds a target from the target's side through internalAdd, bypassing the checks and callbacks
   * that add runs.
   */
  @SuppressWarnings("unchecked")
  @Override
  public final void internalRefByRefTargets795785542(final com.vector.cfg.model.mdf.model.autosar.base.MIARElement __arg)
  {
    final MDFListImpl list = getRefTargets795785542();
    list.internalAdd(__arg);
  }

  
  @SuppressWarnings("unchecked")
  @Override
  public final void internalUnrefByRefTargets795785542(final com.vector.cfg.model.mdf.model.autosar.base.MIARElement __arg)
  {
    // Removes a target from the target's side through internalRemove.
    getRefTargets795785542().internalRemove(__arg);
  }
  
  
  /**
   * Reports the model interface that this implementation stands for.
   */
  public Class mdfGetInterfaceClass() 
  {
    return MIARElementARRef.class; 
  }
  
  
  /**
   * Drops the list reference, whatever state it is in, before the superclass detaches its own
   * references.
   */
  @Override
  public void detachModelReferences()
  {
    _refTargets795785542 = null;
    super.detachModelReferences();
  }


  /**
   * A resolved list is kept as an object and only its contents are cleared through
   * internalClearDelegate; a lazy proxy is discarded instead.
   */
  @Override
  public void clearModelReferences()
  {
    if (_refTargets795785542 instanceof MDFListImpl)
    {
      final MDFListImpl listimpl = (MDFListImpl)_refTargets795785542;
      listimpl.internalClearDelegate();
    }
    else
    {
      // Also reached when the field is already null.
      _refTargets795785542 = null;
    }
    
    super.clearModelReferences();
  }


  /**
   * Logs and announces an add on a list that is identified by its collection id; the id of each
   * case matches the suffix of the relation methods it stands for, with 795785542 for refTargets
   * and the other two ids for the two owner relations.
   */
  @SuppressWarnings("unchecked")
  public void internalElementAdded(final MDFListImpl list, final int collectionID, final Object addedElement)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor changelog are wanted, nothing is done, not even the superclass call
    // for unknown ids.
    if (needEvent || needChangeLog)
    {
      switch (collectionID)
      {
        // The changelog uses the target's side of the relation while the event uses this object's
        // refTargets relation.
        case 795785542:
        { 
          if (needChangeLog)
            {
              mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
              fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
            }
          break;
        }
        // The design case logs through the design's requiredARElement relation and fires on this
        // object's owner relation.
        case 1633076348:
        { 
          if (needChangeLog)
            {
              mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.REQUIRED_ARELEMENT_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
              fireItemAdd(SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO, addedElement);
            }
          break;
        }
        // Same as above for the cluster's containedARElement relation.
        case 2115643398:
        { 
          if (needChangeLog)
            {
              mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.CONTAINED_ARELEMENT_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
              fireItemAdd(SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO, addedElement);
            }
          break;
        }
        // Ids not handled here go to the superclass.
        default:
        {  
          super.internalElementAdded(list, collectionID, addedElement);
        }  
      }
    }
  } //end internalElementAdded


  /**
   * Counterpart of internalElementAdded for removals, again skipped entirely when neither events
   * nor changelog are wanted.
   */
  @SuppressWarnings("unchecked")
  public void internalElementRemoved(final MDFListImpl list, final int collectionID, final Object removedElement, final int oldPos)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionID)
      {
       // Only the refTargets case passes the old position to the changelog.
       case 795785542:
        { 
          if (needChangeLog)
            {
              mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), oldPos, true);
            }
            if (needEvent)
            {
              fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
            }
          break;
        }
        // The owner cases log position -1.
        case 1633076348:
        { 
          if (needChangeLog)
            {
              mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.REQUIRED_ARELEMENT_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }
            if (needEvent)
            {
              fireItemRemove(SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO, removedElement);
            }
          break;
        }
        case 2115643398:
        { 
          if (needChangeLog)
            {
              mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.CONTAINED_ARELEMENT_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }
            if (needEvent)
            {
              fireItemRemove(SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO, removedElement);
            }
          break;
        }
        default:
        {  
          super.internalElementRemoved(list, collectionID, removedElement, oldPos);
        }  
      }
    }
  } //end internalElementRemoved


  /**
   * Checks an element before it enters a list; for refTargets a failed check throws and the add
   * does not go ahead, other ids are checked by the superclass.
   */
  @SuppressWarnings("unchecked")
  public void canBeElementAdded(final MDFListImpl list, final int collectionID, final Object elementToAdd, final int index, final boolean checkDuplicate)
  {
    switch (collectionID)
    {
      case 795785542:
      {        
        
        // Null is rejected before the proxy test, so a null proxy does not get through either.
        if (elementToAdd == null) throw new NullPointerException();
        
        // Proxies skip every check below, including the duplicate test.
        if (elementToAdd instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        
        boolean checkForMDFObject = elementToAdd instanceof MDFObjectImpl; 
        
        // Ensure that objects are only added if added to the same outermost package
        final MDFOutermostPackage childPackage = ((MDFBaseObject)elementToAdd).mdfGetOutermostPackage();
        // A real element must come from this object's outermost package; the check runs before the
        // duplicate and type tests.
        this.outermostPackageEquals(childPackage, elementToAdd);
        
        
        // Check for duplicates
        if (list.contains(elementToAdd)) throw new DuplicateException(elementToAdd, this);
        // Check for type conformance
        if (!(elementToAdd instanceof com.vector.cfg.model.mdf.model.autosar.base.MIARElement)) throw new TypeMismatchException(elementToAdd, com.vector.cfg.model.mdf.model.autosar.base.MIARElement.class, this);

        // An element that passed all three tests may be added; for example a second add of the
        // same element fails with DuplicateException.
        break;
      }
      default:
      {  
        super.canBeElementAdded(list, collectionID, elementToAdd, index, checkDuplicate);
      }  
    }  
  } // end canBeElementAdded

  
  /**
   * Removals from refTargets are never refused here; other ids are checked by the superclass.
   */
  @SuppressWarnings("unchecked")
  public void canBeElementRemoved(final MDFListImpl list, final int collectionID, final Object elementToRemove, final int oldPos)
  {
    
    boolean checkForMDFObject = elementToRemove instanceof MDFObjectImpl; 
      
    switch (collectionID)
    {
      // No condition applies to removing a target.
      case 795785542:
      {        
        break;
      }
      default:
      {  
        // -- delegate to parent
        super.canBeElementRemoved(list, collectionID, elementToRemove, oldPos);
      }  
    }  
  } // end canBeElementRemoved


  
  /**
   * Runs after an element entered a list; for refTargets it handshakes with real targets and
   * writes undo, changelog and event, and every other id goes to the superclass.
   */
  @SuppressWarnings("unchecked")
  public void elementAdded(final MDFListImpl list, final int collectionID, final int pos, final Object addedObject)
  {
    // (Re-)Action based on collection id
    switch (collectionID)
    {
      // Proxy targets get only undo and changelog entries: no handshake with the target and no
      // event.
      case 795785542:
      {        
        
        // If the added object is a proxy, only Log the proxy not the dereferenced object.
        if (addedObject instanceof AbstractMDFObjectProxy)
        {
          // Undo records the position, with the add and remove handles for replaying the change.
          if (needUndo())
          {
            logItemAddAt(getRefTargets795785542(), _addAtMethod, _removeAtMethod, addedObject, pos);
          }
          
          // write changelog
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(addedObject), false);
          }
        }  
        else
        { 
          // handshake with the referenced element
          ((MARElementImplHelper)addedObject).internalRefByARElementARRefRefTargetsOwner1328917056(this);
          
          // -- undo handling
          if (needUndo())
          {
             // A real target is first told about this reference, then the add is logged for undo,
             // changelog and event, in that order.
             logItemAddAt(getRefTargets795785542(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, pos);
          }
          
          // write changelog
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(addedObject), false);
          }
          
          // -- event handling
          if (needEvent())
          {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedObject);
          }
        }   
         
        // Scope flags are updated for proxies and real targets alike.
        mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);     
              

        break;
      }
      default:
      {  
        super.elementAdded(list, collectionID, pos, addedObject);
      }  
    }  
  } // end elementAdded
  

  /**
   * Counterpart of elementAdded: a real target gets the unref handshake and an event, a proxy gets
   * only logging plus a touch mark.
   */
  @SuppressWarnings("unchecked")
  public void elementRemoved(final MDFListImpl list, final int collectionID, final int oldPos, final Object removedObject)
  {
    // (Re-)Action based on collection id
    switch (collectionID)
    { 
      case 795785542:
      { 
        // Handshake first, so the target drops this reference before undo records the removal.
        if(!(removedObject instanceof AbstractMDFObjectProxy))
        {
          // handshake with the referenced element
          ((MARElementImplHelper)removedObject).internalUnrefByARElementARRefRefTargetsOwner1328917056(this);
          
          // -- undo handling
          if (needUndo())
          {
            // Undo records the old position with the remove and add handles reversed relative to
            // an add.
            logItemRemoveAt(getRefTargets795785542(), _removeAtMethod, _addAtMethod, removedObject, oldPos);
          }
          
          // write changelog
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          
          // -- event handling
          if (needEvent())
          {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        }
        else
        {          
          // -- undo handling
          if (needUndo())
          {
            // A removed proxy is logged for undo and changelog but fires no event.
            logItemRemoveAt(getRefTargets795785542(), _removeAtMethod, _addAtMethod, removedObject, oldPos);
          }
          
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          // Marks the removed proxy as touched.
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        //  The removed object may have lost its scope, take it in charge
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false,false, false);
        break;
      }
      default:
          
      {  
        super.elementRemoved(list, collectionID, oldPos, removedObject);
      }  
    }  
  } // end elementRemoved

  
  // _____ property 'dest' __________________________________________________
  
  protected static final MIARElementTypesEnum[] ARElementTypesEnum_values = MIARElementTypesEnum.values();
  
  /**
   * Returns the value of the property 'dest'.
   */
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementTypesEnum getDest()
  {
    // Returns null without read access; otherwise decodes the value from the flag bits.
    checkExists();
    MIARElementTypesEnum value = null;
    // Read access is checked on the attribute name, unlike the owner getters, which check it on
    // the relation and owner.
    if (hasReadAccess("dest"))
    {
      value = internalGetFlagValueForDest();
    }
    return value;
  } //end getter  
  /**
   * Decodes dest from the flag word with no existence or access check; cleanup uses it to test
   * whether a value is set.
   */
  protected com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementTypesEnum 
    internalGetFlagValueForDest(
  )
  {
    // the enum index is stored in bits 2..10 of the flag block, 0 means null
    final int enumIndex = (_flagBlock0 >>> 2) & 0x1ff;
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementTypesEnum returnValue;
    // Index 0 means no value, so a fresh flag word reads as null.
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      // Stored indexes are ordinal plus one; for example bits 2..10 holding 4 give
      // ARElementTypesEnum_values[3].
      returnValue = ARElementTypesEnum_values[enumIndex - 1];
    }
    
    return returnValue;
  }

  /**
   * Reflective handle to setDest, passed to logPropertySet for undo.
   */
  protected static final Method _dest247766715_setMethod = mdfGetMethod1(
    MARElementARRefImpl.class, "setDest", MIARElementTypesEnum.class);

  /**
   * Sets the property 'dest'.
   *
   * @param theDest the new value of the property.
   */
  public void setDest(
      final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementTypesEnum theDest)
  {
    // Reads the current value straight from the bits, so no read access is needed to decide
    // whether anything changes.
    final int enumIndex = (_flagBlock0 >>> 2) & 0x1ff;
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementTypesEnum value;
    if (enumIndex == 0)
    {
      value = null;
    }
    else
    {
      value = ARElementTypesEnum_values[enumIndex - 1];
    }
    // Enum constants compare by identity; setting the current value again does nothing.
    if (value != theDest)
    {
      // A denied write returns silently, whereas the owner setters throw.
      if (!hasWriteAccess("dest"))
      {
        return;
      }
      
      // If operationStarted4Attribute returns false the flag bits stay as they are and nothing is
      // logged.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, value, theDest))
      {
        try
        {

          // The nine bits hold 0 to 511, so an ordinal plus one must stay at or below 511 to be
          // stored.
          if (theDest == null)
          {
            // 0x7fc is 0x1ff shifted left by 2, so this clears exactly bits 2..10 and keeps all
            // other flags.
            _flagBlock0 &= ~0x7fc;
            // Leaves index 0 in the cleared bits, which reads back as null.
            _flagBlock0 |= 0;
          }
          else
          {
            _flagBlock0 &= ~0x7fc;
            // For example ordinal 5 stores (5+1)<<2 = 24, and reading gives (24>>>2)&0x1ff = 6,
            // then values[6-1].
            _flagBlock0 |= ((theDest.ordinal() + 1) << 2);
          }

          // Logging runs after the bits have changed, so undo, changelog and event all see the new
          // value in place.
          if (needUndo())
          {
            logPropertySet(_dest247766715_setMethod, value, theDest);
          }
          // write changelog
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, value, theDest);
          }
          // fire event
          if (needEvent())
          {
            firePropertySet(DEST_ATTRIBUTE_INFO, value, theDest);                        
          }
        }
        finally
        {
          // operationFinished runs even if logging or an event listener throws, pairing each
          // started operation with a finish.
          operationFinished();
        }
      } // end if operationStated...
    } // end if changed
  } // end setter
  
  /**
   * Sets a property by its name; owners and dest use the public setters, refTargets is replaced
   * via collectionSetting, shared names go to the inherited setters, and an unknown name throws
   * IllegalArgumentException.
   */
  public void mdfSetValue_Replaced(
    final String propertyName,
    final Object value)
  {
    switch (propertyName)
    {
      case "softwareCluster_containedARElement_Owner":
      {
        // A proxy owner takes the proxy overload, any other value is cast to a cluster, so a value
        // of another type throws ClassCastException.
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSoftwareClusterContainedARElementOwner2115643398((AbstractMDFObjectProxy)value);
        }
        else
        {
          setSoftwareClusterContainedARElementOwner(
            (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster)value);
            
        }
        break;
      }
  
      // The given collection replaces the targets through collectionSetting, so each change passes
      // the list checks.
      case "refTargets":
      {
        collectionSetting(getRefTargets795785542(), (java.util.Collection)value);
        break;
      }
  
      case "softwareClusterDesign_requiredARElement_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSoftwareClusterDesignRequiredARElementOwner1633076348((AbstractMDFObjectProxy)value);
        }
        else
        {
          setSoftwareClusterDesignRequiredARElementOwner(
            (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign)value);
            
        }
        break;
      }
  
      // These names belong to inherited properties but are listed here, so they never reach a
      // superclass switch.
      case "UUID":
      {
        setUUID((java.lang.String)value);
        break;
      }
      case "XMIID":
      {
        setXMIID((java.lang.String)value);
        break;
      }
      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((java.lang.String)value);
        break;
      }
      case "value":
      {
        setValue((java.lang.String)value);
        break;
      }
      case "index":
      {
        setIndex((BigInteger)value);
        break;
      }
      case "dest":
      {
        setDest(                 
          (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementTypesEnum)value);      
        break;
      }
        
      // There is no fallback to the superclass; every name must appear above.
      default:
      {
        throw new IllegalArgumentException(propertyName);
      }
    }
  }

  /**
   * Same name table and behaviour as mdfSetValue_Replaced, without the refTarget bridge that
   * mdfSetValue adds.
   */
  public void mdfSetValueObject(
      final String propertyName,
      final Object value)
  {
    switch (propertyName)
    {
      case "softwareCluster_containedARElement_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSoftwareClusterContainedARElementOwner2115643398((AbstractMDFObjectProxy) value);
        }
        else
        {
          setSoftwareClusterContainedARElementOwner(
            (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster) value);

        }
        break;
      }

      case "refTargets":
      {
        collectionSetting(getRefTargets795785542(), (java.util.Collection) value);
        break;
      }

      case "softwareClusterDesign_requiredARElement_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSoftwareClusterDesignRequiredARElementOwner1633076348((AbstractMDFObjectProxy) value);
        }
        else
        {
          setSoftwareClusterDesignRequiredARElementOwner(
            (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign) value);

        }
        break;
      }

      case "UUID":
      {
        setUUID((java.lang.String) value);
        break;
      }
      case "XMIID":
      {
        setXMIID((java.lang.String) value);
        break;
      }
      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((java.lang.String) value);
        break;
      }
      case "value":
      {
        setValue((java.lang.String) value);
        break;
      }
      case "index":
      {
        setIndex((BigInteger) value);
        break;
      }
      case "dest":
      {
        setDest(
          (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementTypesEnum) value);
        break;
      }

      default:
      {
        throw new IllegalArgumentException(propertyName);
      }
    }
  }
  /**
   * Attaches a list or value by collection id during loading; the refTargets list may be attached
   * only once.
   */
  public void mdfSetValueByID(
    final int collectionID,
    final Object value)
  {
    switch (collectionID)
    {
      case 795785542:
      {
        // For example a second attach after readRelations or an earlier attach has filled the
        // field throws MDFIllegalDuplicateListAttachmentException.
        if (_refTargets795785542 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "
            + "refTargets" + "795785542");
        }
        // The value is stored as given, so a lazy proxy stays unresolved until first use.
        _refTargets795785542 = value;
        break;
      }
      // The owner ids are accepted but store nothing, and they are not passed to the superclass.
      case 1633076348:
      {
        break;
      }
      case 2115643398:
      {
        break;
      }     
      
      default:
      {
        super.mdfSetValueByID(collectionID, value);
        return;
      }
    }
  }
  
  /**
   * Resolve a possibly lazy-loaded / proxy object reference.
   */
  protected Object resolveRamcProxy(
      final int propertyID)
  {
    // Resolves one property by id and caches the result; owner ids return null unless the slot is
    // held in that role.
    switch (propertyID)
    {
      case 795785542:
      {
        return resolvedRefTargets795785542();
      }
      case 1633076348:
      {
        // A slot held by the other role is neither returned nor resolved.
        if(!isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO))
        {
          return null;
        }
        final Object ramcObject = _mdfElementOwner;
        // A resolved owner is written back into the shared slot.
        if(ramcObject instanceof MDFRamcProxy)
        {
          final MDFRamcProxy strategy = (MDFRamcProxy)ramcObject;
          _mdfElementOwner = strategy.resolve(this, SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case 2115643398:
      {
        if(!isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO))
        {
          return null;
        }
        final Object ramcObject = _mdfElementOwner;
        if(ramcObject instanceof MDFRamcProxy)
        {
          final MDFRamcProxy strategy = (MDFRamcProxy)ramcObject;
          _mdfElementOwner = strategy.resolve(this, SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      default:
      {
        return super.resolveRamcProxy(propertyID);
      }
    }
  }

  /**
   * Delegates to the superclass; this type declares no units of its own.
   */
  public String mdfGetUnit(final String propertyName)
  {
    return super.mdfGetUnit(propertyName);
  }

  /**
   * Delegates to the superclass as well.
   */
  public boolean mdfHasUnit(final String propertyName)
  {
    return super.mdfHasUnit(propertyName);
  }
  
  /**
   * Reads a property by name through the public getters, so owners come back null outside their
   * role or without read access, and an unattached list comes back as a restricted wrapper.
   */
  public Object mdfGetValue_Replaced(
      final String propertyName)
    {
      switch (propertyName)
      {
        case "softwareCluster_containedARElement_Owner":
        {
          return getSoftwareClusterContainedARElementOwner2115643398();
        }
        case "refTargets":
        {
          return getRefTargets795785542();
        }

        case "softwareClusterDesign_requiredARElement_Owner":
        {
          return getSoftwareClusterDesignRequiredARElementOwner1633076348();
        }

        case "UUID":
        {
          return getUUID();
        }
        case "XMIID":
        {
          return getXMIID();
        }
        case "nameUniquenessSuffix":
        {
          return getNameUniquenessSuffix();
        }
        case "value":
        {
          return getValue();
        }
        case "index":
        {
          return getIndex();
        }
        case "dest":
        {
          return getDest();
        }

        default:
        {
          throw new IllegalArgumentException(propertyName);
        }
      }
    }
    
/**
 * Same name table and results as mdfGetValue_Replaced, without the refTarget bridge.
 */
public Object mdfGetValueObject(
  final String propertyName)
{
  switch (propertyName)
  {
    case "softwareCluster_containedARElement_Owner":
    {
      return getSoftwareClusterContainedARElementOwner2115643398();
    }
    case "refTargets":
    {
      return getRefTargets795785542();
    }
    
    case "softwareClusterDesign_requiredARElement_Owner":
    {
      return getSoftwareClusterDesignRequiredARElementOwner1633076348();
    }
    
    case "UUID":
    {
      return getUUID();
    }
    case "XMIID":
    {
      return getXMIID();
    }
    case "nameUniquenessSuffix":
    {
      return getNameUniquenessSuffix();
    }
    case "value":
    {
     return getValue();
    }
    case "index":
    {
     return getIndex();
    }
    case "dest":
    {
      return getDest();
}
          
    
    default:
    {
      throw new IllegalArgumentException(propertyName);
    }
  }
}
  
  // =====  traverseMethodSection ================================
  /**
   * {@inheritDoc}
   */
  public void mdfGetReferences(final Map theElements)
  {
    // A removed object reports nothing, and the superclass is not asked either.
    if (mdfIsRemoved()) return;
    
    // -- lower api of property 'softwareClusterContainedARElementOwner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.ARElementARRef.softwareCluster_containedARElement_Owner",
      getSoftwareClusterContainedARElementOwner2115643398());
    
    // -- lower api of property 'softwareClusterDesignRequiredARElementOwner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.ARElementARRef.softwareClusterDesign_requiredARElement_Owner",
      getSoftwareClusterDesignRequiredARElementOwner1633076348());
    
    // -- lower api of property 'refTargets
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.ARElementARRef.refTargets",
      getRefTargets795785542());
    
    // Entries of this class are put first, under fully qualified keys, before the superclass adds
    // its own.
    super.mdfGetReferences(theElements);
  } //end mdfGetReferences
  
  /**
   * {@inheritDoc}
   */
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    // Internal variant: owners come from the untyped getters, so proxies can appear, and the
    // targets as the list's internal list.
    if (mdfIsRemoved()) return;
    
    // -- lower api of property 'softwareClusterContainedARElementOwner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.ARElementARRef.softwareCluster_containedARElement_Owner",
      getInternalSoftwareClusterContainedARElementOwner2115643398());
    
    // -- lower api of property 'softwareClusterDesignRequiredARElementOwner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.ARElementARRef.softwareClusterDesign_requiredARElement_Owner",
      getInternalSoftwareClusterDesignRequiredARElementOwner1633076348());
    
    // -- lower api of property 'refTargets
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.ARElementARRef.refTargets",
      getRefTargets795785542().internalGetList());
    
    super.mdfGetReferencesInternal(theElements);
  } //end mdfGetReferencesInternal
  
  /**
   * Removes one target by name through the list, so the removal callbacks above run; the old value
   * must be an MIARElement or the cast throws.
   */
  public void mdfRemoveValue(
    final String propertyName,
    final Object oldValue)
  {
    // core property bridge 
    
    if ("refTargets".equals(propertyName))
    {
      // collection interface
      getRefTargets795785542().remove(
          (MIARElement)oldValue);
      // Other names go to the superclass.
      return;
    }
    else   {
      super.mdfRemoveValue(propertyName, oldValue);
    } // end if

  }
  
  /**
   * Writes an owner slot directly with its role, with no access check, logging, events or list
   * update; the superclass is then called for every name, owner names included.
   */
  public void mdfInternalSetValue(
    final String propertyName,
    final Object newValue)
  {
    switch (propertyName)
    {
      case "softwareCluster_containedARElement_Owner":
        {
           // The value is stored as given, so a lazy proxy or a plain proxy can be placed here.
           mdfSetElementOwner(newValue, MIARElementARRef.SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO);
        break;
        }

      case "softwareClusterDesign_requiredARElement_Owner":
      {
         mdfSetElementOwner(newValue, MIARElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO);
        break;
      }

    }
    // Reached for every name, since the switch has no default and its cases break.
    super.mdfInternalSetValue(propertyName, newValue);
  }
  
  
  /**
   * Reads a property by name without access checks; owner names resolve and return the slot's
   * content whichever role it is held in.
   */
  public Object mdfInternalGetValue(
    final String propertyName)
  {
    switch (propertyName)
    {
      case "softwareCluster_containedARElement_Owner":
      {
        // The resolved owner is cached back into the slot.
        final Object ramcObject = _mdfElementOwner;
        if(ramcObject instanceof MDFRamcProxy)
        {
          final MDFRamcProxy strategy = (MDFRamcProxy)ramcObject;
          _mdfElementOwner = strategy.resolve(this, SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
        
      case "refTargets":
      {
        return resolvedRefTargets795785542();
      }

      case "softwareClusterDesign_requiredARElement_Owner":
      {
        final Object ramcObject = _mdfElementOwner;
        if(ramcObject instanceof MDFRamcProxy)
        {
          final MDFRamcProxy strategy = (MDFRamcProxy)ramcObject;
          _mdfElementOwner = strategy.resolve(this, SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
        
    }
    return super.mdfInternalGetValue(propertyName);
  }
  
    
    /**
     * Detaches this object from everything before the superclass cleans up: dest is cleared, both
     * owners are unset, and the target list is emptied internally.
     */
    public void cleanup()
    {          
      // Dest is cleared only if set, so an already empty dest causes no access check or logging.
      if (internalGetFlagValueForDest() != null)
      {
        setDest(null);
      }
      // The typed setters take this object out of the owner's list and throw if write access is
      // denied, which stops cleanup before the later steps.
      setSoftwareClusterContainedARElementOwner2115643398((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster) null);
          setSoftwareClusterDesignRequiredARElementOwner1633076348((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign) null);
          // internalClear empties the list without running the add and remove checks.
          getRefTargets795785542().internalClear(false);
          
        // The superclass runs last, after this class's state is cleared.
        super.cleanup();
    } //end cleanup
    


  /**
   * No lazy or volatile attributes are declared here, so only the superclass cleans up.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
      
      super.cleanupLazyAndVolatileAttributes();
  }
    
    
 /**
  * Reads a feature named by a meta object, matched by package, class and feature name; an
  * unmatched feature goes to the superclass.
  */
 public Object refGetValue(final RefObject refFeature)
 {
   Object result;
   
   // = property: dest of ARElementARRef
   if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "arpackage", "ARElementARRef", "dest"))
   {
     result = getDest();
   }
    else  
    // = property: refTargets of ARElementARRef
    if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "arpackage", "ARElementARRef", "refTargets"))
    {
      result = getRefTargets();
    }
     else  
     // = property: softwareClusterDesignRequiredARElementOwner of ARElementARRef
     if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "arpackage", "ARElementARRef", "softwareClusterDesign_requiredARElement_Owner"))
     {
       result = getSoftwareClusterDesignRequiredARElementOwner();
     }
      else  
      // = property: softwareClusterContainedARElementOwner of ARElementARRef
      if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "arpackage", "ARElementARRef", "softwareCluster_containedARElement_Owner"))
      {
        result = getSoftwareClusterContainedARElementOwner();
      }
         else
    {
       // delegation to parent
       result = super.refGetValue(refFeature);
    }
    
    return result;
  }
  
  
  /**
   * Writes a feature named by a meta object; owners go through the typed setters only, so a proxy
   * value fails the cast.
   */
  @SuppressWarnings("unchecked")
  public void refSetValue(final RefObject refFeature, final Object val)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "arpackage", "ARElementARRef", "dest"))
    {
      // = property: dest of ARElementARRef
      setDest((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementTypesEnum)val);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "arpackage", "ARElementARRef", "refTargets"))
    {
      // = property: refTargets of ARElementARRef
      collectionSetting(getRefTargets795785542(),(Collection)val);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "arpackage", "ARElementARRef", "softwareClusterDesign_requiredARElement_Owner"))
    {
      // = property: softwareClusterDesignRequiredARElementOwner of ARElementARRef
      setSoftwareClusterDesignRequiredARElementOwner(
        (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign)val);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "arpackage", "ARElementARRef", "softwareCluster_containedARElement_Owner"))
    {
      // = property: softwareClusterContainedARElementOwner of ARElementARRef
      setSoftwareClusterContainedARElementOwner(
        (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster)val);
    }
    else
    {
      // delegation to parent
      super.refSetValue(refFeature, val);
    }
  }
  
  /**
   * The meta class is fetched from the repository on first use and kept in _metaClass.
   */
  public MDFClass < ? extends MIARElementARRef > mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIARElementARRefClass.class);
    }
    return _metaClass;
  }
  
  /**
   *  Get the opposite collection of 'other' for an association with 'collectionId'.
   */
  public List internalGetOppositeCollection(final int collectionId, final Object other)
  {
    // For an owner id returns the owner's list that holds this object; refTargets is not handled
    // here and goes to the superclass.
    switch (collectionId)
    {
      case 1633076348:
      {
        return ((MSoftwareClusterDesignImplHelper)other).getRequiredARElement1232401858();
      }
      case 2115643398:
      {
        return ((MSoftwareClusterImplHelper)other).getContainedARElement614424954();
      }
      default:
      {
        // The cast on other assumes it has the type matching the id.
        return super.internalGetOppositeCollection(collectionId, other);
      }
    }  
  }
  
  
  // =====  MDFClone section =====  
  /**
   * Clones this object using the given clone environment.
   *
   * @param environment the clone environment. All Cloning Options must be set.
   * @return the cloned object.
   */
  public ICloneResult < ? extends MIARElementARRef > mdfClone(final ICloneEnvironment environment)
  {  
    // Clones through the inherited mdfCloneInternal and wraps the result for the caller.
    MIARElementARRef clone = (MIARElementARRef) super.mdfCloneInternal(environment);
    return new CloneResult < MIARElementARRef > (clone);
  }
  
  
  /**
   * Internal parameterized clone method.
   *
   * @param cloneEnvironment the clone environment
   * @return the cloned object
   */
  @SuppressWarnings("unchecked")
  public MIARElementARRef internalClone(final CloneEnvironment cloneEnvironment)
  {
    // reload all incompletely loaded artefacts
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // Set when reuse is forced although this artifact does not allow it; the clone is then
    // registered for a checkout at the end.
    boolean implicitReuseCheckout = false;
    
    // Reuse is considered only when the destination package is not foreign.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      // check allowed to reuse this artifact
      if (!mdfIsReuseable())
      {
        // A non-reusable artifact throws unless the repository runs in the mode that ignores
        // disabled reuse.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        // reuse enforced & reuse disabled
        implicitReuseCheckout = true;
      }
      
      // Logged for every reused artifact, forced or not.
      logArtifactReused();
    }
    
    // a reused artifact keeps its version id
    String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    
    // create java object for clone
    MARElementARRefImpl clone = new MARElementARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    // The clone is recorded in the changelog before any value is set on it.
    mdfChangeLogClone(clone);
    
    // setting default values;
    if (this.getXMIID() != null)
    {
      // An existing XMI id is copied only into a foreign package with preservation switched on;
      // otherwise the clone gets a new one, and an original without XMI id leaves the clone
      // without one.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        clone.setXMIID(this.getXMIID());
      }
      else
      {
        clone.mdfGenXmiId();
      }
    }
    // The UUID is the version id for a reused artifact and a fresh UUID otherwise.
    clone.mdfInternalSetUUID(newUUID);
    
    // Both directions are registered before attributes and relations are cloned, since
    // internalCloneRelations finds the clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    
    // Attributes are copied only when the environment asks for them, with authority management
    // switched off for the duration.
    if (cloneEnvironment._withAttributes)
    {
      // try-with-resources restores authority management even when cloneAttributes throws.
      try (MDFAutoCloseable authority = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage())
        .execWithAuthorityManagementDisabled())
      {
        cloneAttributes(clone, cloneEnvironment);
      }
      catch (Throwable t)
      {
        // Any throwable, checked ones included, is rethrown unchanged through sneakyThrow.
        throw sneakyThrow(t);
      }
    }
    
    // reattach all files which were detached during serialization
    if (cloneEnvironment._reattachFiles)
        reattachFiles(clone);
    
    // if required, force checkout of clone in destination working field
    if (implicitReuseCheckout)
    {
      // A forced reuse marks the clone as needing a branch in the destination.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    // Relations are not cloned here; internalCloneRelations handles them in a later pass.
    return clone;
  }
  
  
  /**
   * Copies dest with change documentation switched off, then lets the superclass copy its
   * attributes.
   */
  protected void cloneAttributes(
      final MARElementARRefImpl clone,
      final CloneEnvironment cloneEnvironment)
  {
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage())
    .execWithChangeDocumentationDisabled())
    {
      // attributes are shallow cloned
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
      {
        // getDest checks read access, so without it null is copied.
        clone.setDest(getDest());
      }
      
      super.cloneAttributes(clone, cloneEnvironment);
    }
    catch (Throwable t)
    {
      throw sneakyThrow(t);
    }
  } // end cloneAttributes
  
  
  /**
   * Clones the target list after the superclass relations: targets cloned in the same run are
   * replaced by their clones, and other targets are handled by the external relation rules.
   */
  @SuppressWarnings("unchecked")
  public void internalCloneRelations(
      final CloneEnvironment cloneEnvironment)
  {  
    super.internalCloneRelations(cloneEnvironment);
    // The clone was registered by internalClone, so this pass must follow it.
    MARElementARRefImpl clone = (MARElementARRefImpl) cloneEnvironment._originalToClone.get(this);
    
    // With no list attached there is nothing to copy.
    if (_refTargets795785542 != null)
    {
      MDFListImpl lastRefElementList = resolvedRefTargets795785542();
      
      // Iterates the raw internal list, so proxy targets are visited too.
      for(Object element:  (Collection)lastRefElementList.internalGetList())
      {
        // A non-null lookup means the target was cloned in this run.
        Object clonedObject = cloneEnvironment._originalToClone.get(element);
        // Non-composite relation
        if (clonedObject == null)
        {
          // An external target is copied only if the environment allows this relation for it.
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
          {
            // Nothing is added when only the open-association set is being filled or refTargets is
            // ignored.
            if (!cloneEnvironment._onlyFillOpenAssociationSet &&
               !cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
              // Into a foreign package the target's composite tree is cloned and the copy is
              // added; this branch adds without checking for duplicates.
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                element = clonedObject = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                clone.getRefTargets795785542().add((MIARElement) element);
              }
              else
              {
                // In the same package the original target is shared, added once.
                if (!clone.getRefTargets795785542().contains(element))
                {
                  clone.getRefTargets795785542().add((MIARElement) element);
                }
              }
            }
          }
          else
          {
            // A disallowed external target is recorded as an open association end when the
            // environment collects them.
            if(cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        }
        else
        {
          // An internally cloned target is added once.
          if (!clone.getRefTargets795785542().contains(clonedObject))
          {
            clone.getRefTargets795785542().add((MIARElement)clonedObject);
          }
        }
      }
     
    }
   
  } //end internalCloneRelations
  
  
  
  /**
   * Internal parameterized relation traversion collection method.
   *
   * @param mdfRelations the collected relations
   * @param mdfRelationsProps the reference iterator environment
   */
  @SuppressWarnings("unchecked")
  protected void internalCollectMDFReferences(
      final Collection < MDFReference > mdfRelations,
      final MDFReferenceIteratorEnvironment mdfRelationsProps)
  {
    // Adds one reference entry per relation for each requested reference kind, then lets the
    // superclass add its own.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : mdfRelationsProps.getDisjunctReferenceKinds())
    {
      switch (refKind)
      {
        case COMPOSITEPARENT:
        {
          // With empty relations included, both owner roles are listed even though only one can
          // hold the slot; the other gives a null owner.
          if (mdfRelationsProps.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getSoftwareClusterContainedARElementOwner(), SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO));
          if (mdfRelationsProps.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getSoftwareClusterDesignRequiredARElementOwner(), SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO));
          break;
        }
        case COMPOSITECHILDREN:
        {
          // none
          break;
        }
        case ASSOCIATIONS:
        {
          // Passes the raw field, which may still be a lazy proxy or, with empty relations
          // included, null.
          if (mdfRelationsProps.isIncludeEmptyRelations() || _refTargets795785542 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets795785542, REF_TARGETS_RELATION_INFO));
          
          break;
        } 
        default:
          break;
      }
    }
    
    // Superclass references follow this class's entries.
    super.internalCollectMDFReferences(mdfRelations, mdfRelationsProps);
  } // end internalCollectMDFReferences
  
  
  /**
   * Internal parameterized relation traversion collection method.
   *
   * @param mdfIntRefs the collected relations
   * @param mdfRelationsProps the reference iterator environment
   */
  @SuppressWarnings("unchecked")
  protected void internalCollectInternalMDFReferences(final Collection < MDFInternalReference > mdfIntRefs,
      final MDFReferenceIteratorEnvironment mdfRelationsProps)
  {
    // Internal counterpart that uses the untyped owner getters, so proxy owners are included.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : mdfRelationsProps.getDisjunctReferenceKinds())
    {
      switch (refKind)
      {
        case COMPOSITEPARENT:
        {
          if (mdfRelationsProps.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO))
            mdfIntRefs.add(new MDFInternalReferenceImpl(this, getInternalSoftwareClusterContainedARElementOwner2115643398(), SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO));
          if (mdfRelationsProps.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO))
            mdfIntRefs.add(new MDFInternalReferenceImpl(this, getInternalSoftwareClusterDesignRequiredARElementOwner1633076348(), SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO));
          break;
        }
        case COMPOSITECHILDREN:
        {
          // none
          break;
        }
        case ASSOCIATIONS:
        {
          // The raw field is passed without resolving it.
          if (mdfRelationsProps.isIncludeEmptyRelations() || _refTargets795785542 != null)
            mdfIntRefs.add(new MDFInternalReferenceImpl(this, _refTargets795785542, REF_TARGETS_RELATION_INFO));
          
          
          break;
        } 
        default:
          break;
      }
    }
    
    super.internalCollectInternalMDFReferences(mdfIntRefs, mdfRelationsProps);
  } // end internalCollectInternalMDFReferences
  
  
  // =====  mdfCollectAttributes section ==============================
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> theAttribs)
  {
    // dest goes through getDest, so it is null without read access.
    theAttribs.put(DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(theAttribs);
  }
  
  // =====  writeRelations section ===================================  
  /**
   * {@inheritDoc}
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
      // Writes the resolved list, which is null when no list was ever attached.
      writer.writeMultiRelation(resolvedRefTargets795785542());
      super.writeRelations(writer);
  }
  
  // =====  readRelations section ====================================  
  /**
   * {@inheritDoc}
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Replaces the field with whatever the reader returns, without the duplicate-attach test of
    // mdfSetValueByID.
    _refTargets795785542 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }
  
  // =====  memory usage calculation methods section ==================
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic) 
  {
    // Adds to the superclass size one pointer for the owner slot, 16 for attributes and one
    // pointer for the list field, plus the list's own size when attached.
    long size = super.calculateMemoryUsageOfObject(sizeStatistic);
       
    // Owners
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
    // Attributes
    size += 16;
      
    // Relations and their collections (except composite family and eClass)
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Resolving here may load a lazy list just to measure it.
    if (_refTargets795785542 != null) 
    {
      long collectionSize =
         resolvedRefTargets795785542().calculateMemorySize();
      
      if (sizeStatistic != null)
      {
        sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      
      size += collectionSize;
    }
    else
    {
      // The statistic gets a zero collection entry, so each object contributes one entry either
      // way.
      if (sizeStatistic != null)
        sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
      
    // The total is padded by MDFSizeCalculationUtil.
    return MDFSizeCalculationUtil.addPadding(size);
  }
  

  
  /**
   * Fixed estimate independent of state: 32 bytes, two pointers and one average collection size,
   * with no superclass share.
   */
  public long getEstimatedMemoryUsage()
  {
    long result = 0L;

    // Attributes
    result += 16;

    // other properties
    result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16;
    result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;      
    
    return result;
  }
  
  // =====  mdfIsMarkedAsChanged section =================================
  public boolean mdfIsMarkedAsChanged(String attribute) 
  {
    // Only the ChangedMarker marker is known; any other name throws IllegalArgumentException.
    switch(attribute)
    {
      case "ChangedMarker" :
        return super.mdfIsMarkedAsChanged(attribute);
      default :
        throw new IllegalArgumentException("unknown marker " + attribute);
    }      
  }
  /**
   * Gets the ARElement referenced by this reference, taken from the
   * reference targets.
   *
   * To get the AutosarPath use {@code getValue} instead, to set the
   * reference, use {@code setRefTarget}.
   *
   * @return The referenced object or null if there is none
   */
  public MIARElement getRefTarget()
  {
    // Derives the single target from the targets list: empty gives null, one element gives that
    // element, more than one is reported through throwMultipleVariantObjectsException.
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    // An empty list, including the restricted wrapper of an unattached list, gives null.
    if (!it.hasNext())
    {
      return null;
    }
    MIObject elem = it.next();
    // The element is cast through MIReferrable; an element of another type throws
    // ClassCastException.
    MIARElement first = (MIARElement) (MIReferrable) elem;

    // A second element means more than one target; the first is returned only if the call below
    // returns.
    if (it.hasNext())
    {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }
  
  /**
   * Sets the ARElement referenced by this reference by storing its
   * AUTOSAR path as the value. Nothing is changed if no path can be
   * calculated for the element.
   *
   * @param arElement The ARElement to be referenced
   */
  public void setRefTarget(MIARElement arElement)
  {
    // the root package is used to get the absolute path including the root name
    Optional<String> path = getCfgModelRootPackage().calculateAutosarPathWithoutException(arElement);
    // Only the value string changes; the targets list is not touched here, and an element without
    // a path leaves everything unchanged.
    if (path.isPresent())
    {
      this.setValue(path.get());
    }
  }

  
  // -- core property setter and getter -----------------------------------------------------------------------------------------------------------------
  
  public Object mdfGetValue(String propertyName)
  {
    // refTarget is a name outside the _Replaced table and is answered by getRefTarget.
    if ("refTarget".equals(propertyName))
    {
      // call data bridge getter
      return mdfGetRefTargetInternal();
    }
    
    return mdfGetValue_Replaced(propertyName);
  }
  
  /**
   * Get the data bridge property refTarget
   * 
   * @return the referenced element
   */
  private MIARElement mdfGetRefTargetInternal()
  {
  	// Delegates to getRefTarget, so several targets lead to throwMultipleVariantObjectsException.
  	return this.getRefTarget();
  }
  
  
  /**
   * Setting refTarget stores a path; every other name goes to the name table.
   */
  public void mdfSetValue(String propertyName, Object value)
  {
    if ("refTarget".equals(propertyName))
    {
      // call data bridge setter
      mdfSetRefTargetInternal(value);
      return;

    }
    
    mdfSetValue_Replaced(propertyName, value);
  }
  
  /**
   * Set the data bridge property refTarget
   * 
   * @param value the element to be referenced
   */
  private void mdfSetRefTargetInternal(Object value)
  {
  	// The value is cast through MBIReferrable to MIARElement; another type throws
  	// ClassCastException, and null passes both casts.
  	MIARElement ref = (MIARElement) (MBIReferrable) value;
    this.setRefTarget(ref);
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the original throwable leaves the method unchanged
    // while callers see an unchecked RuntimeException return type and can write throw
    // sneakyThrow(t).
    throw (T) thrown;
  }

}
