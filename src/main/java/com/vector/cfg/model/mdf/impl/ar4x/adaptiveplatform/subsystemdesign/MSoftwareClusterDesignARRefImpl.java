/*
 * Implements a model element that points at a software cluster design. It holds an enumerated
 * destination type, a list of target designs, and one owner slot shared by three parent roles.
 * Each owner role has a public getter, a typed setter that keeps the owner's opposite list in
 * step, a proxy setter for owners held as proxies, and internalRefBy/internalUnrefBy methods that
 * write the slot directly. Lazily loaded MDFRamcProxy values in the owner slot and in the target
 * list are resolved in place on first access. List hooks dispatch on integer collection ids to
 * validate elements, keep back-references, write undo and change-log records and fire events.
 * Name-based and JMI reflective accessors, cloning, serialization and memory estimates all route
 * through these same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Adds three things to the inherited reference behaviour: the dest attribute packed into the
 * inherited _flagBlock0, the refTargets list held in _refTargets9053649, and three owner roles
 * that all share the inherited _mdfElementOwner slot. Because the slot is shared, at most one
 * owner role is active at a time, and isCurrentParentRole decides which one. The public owner
 * getters return null for any role that is not current, even when the slot is filled.
 */
public class MSoftwareClusterDesignARRefImpl extends MARRefImpl implements MISoftwareClusterDesignARRef, MSoftwareClusterDesignARRefImplHelper
{
  /**
   * Reflective handle to the typed setter of the software-cluster owner role, looked up once when
   * the class loads. It is passed to logPropertySet when undo is needed. Each owner role has a
   * pair of handles: one for the typed overload and one for the proxy overload.
   */
  private static final java.lang.reflect.Method _softwareCluster_design_Owner79609274_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignARRefImpl.class, "setSoftwareClusterDesignOwner79609274", new Class[] { com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.class }); 

  /**
   * Handle to the proxy overload of the same setter. The proxy setter logs it alone. The typed
   * setter's proxy branch logs it together with the typed handle, passing the old proxy and the
   * new typed value.
   */
  private static final java.lang.reflect.Method _softwareCluster_design_Owner79609274_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignARRefImpl.class, "setSoftwareClusterDesignOwner79609274", new Class[] { aquintos.mdf.AbstractMDFObjectProxy.class }); 

  /**
   * Handle pair for the designDependsOn owner role, used only by the two setters of that role.
   */
  private static final java.lang.reflect.Method _softwareClusterDesign_designDependsOn_Owner537775278_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignARRefImpl.class, "setSoftwareClusterDesignDesignDependsOnOwner537775278", new Class[] { com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.class }); 

  private static final java.lang.reflect.Method _softwareClusterDesign_designDependsOn_Owner537775278_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignARRefImpl.class, "setSoftwareClusterDesignDesignDependsOnOwner537775278", new Class[] { aquintos.mdf.AbstractMDFObjectProxy.class }); 

  /**
   * Handle pair for the subSoftwareCluster owner role, used only by the two setters of that role.
   */
  private static final java.lang.reflect.Method _softwareClusterDesign_subSoftwareCluster_Owner152411701_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignARRefImpl.class, "setSoftwareClusterDesignSubSoftwareClusterOwner152411701", new Class[] { com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.class }); 

  private static final java.lang.reflect.Method _softwareClusterDesign_subSoftwareCluster_Owner152411701_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignARRefImpl.class, "setSoftwareClusterDesignSubSoftwareClusterOwner152411701", new Class[] { aquintos.mdf.AbstractMDFObjectProxy.class }); 

  /*
  * association-end-->relation targets
  */
  protected Object _refTargets9053649 = null;  



 
  /**
   * Creates an element in the given outermost package and leaves UUID and XMI id to the
   * superclass. internalClone uses this form and sets both afterwards.
   */
  public MSoftwareClusterDesignARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super (outermostPackage); 
  }

  /**
   * Creates an element with a known UUID and XMI id, passed unchanged to the superclass.
   */
  public MSoftwareClusterDesignARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super (outermostPackage, uuid, xmiid); 
  }

  /**
   * Moves this class's own features from source onto this object, after the superclass has moved
   * the inherited ones. This happens only when source is of this kind and baseClass is this
   * interface or a subtype of it. dest is copied as is. Each owner is first cleared on the source
   * and then set here, so the owner drops the source before it takes this object. All three
   * getters read the same shared slot and return null unless their role is current, so at most one
   * of the three owner blocks runs.
   */
  @Override
  
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if ((source instanceof MISoftwareClusterDesignARRef) && (MISoftwareClusterDesignARRef.class.isAssignableFrom(baseClass)))
    {
      MSoftwareClusterDesignARRefImplHelper sourceHelper = (MSoftwareClusterDesignARRefImplHelper)source;
      setDest(sourceHelper.getDest());
      MISoftwareCluster one_0_x = sourceHelper.getSoftwareClusterDesignOwner79609274();
      if (one_0_x != null)
      {
        sourceHelper.setSoftwareClusterDesignOwner79609274((MISoftwareCluster)null);
        setSoftwareClusterDesignOwner79609274(one_0_x);
      }
      MISoftwareClusterDesign one_0_y = sourceHelper.getSoftwareClusterDesignDesignDependsOnOwner537775278();
      if (one_0_y != null)
      {
        sourceHelper.setSoftwareClusterDesignDesignDependsOnOwner537775278((MISoftwareClusterDesign)null);
        setSoftwareClusterDesignDesignDependsOnOwner537775278(one_0_y);
      }
      MISoftwareClusterDesign one_0_z = sourceHelper.getSoftwareClusterDesignSubSoftwareClusterOwner152411701();
      if (one_0_z != null)
      {
        sourceHelper.setSoftwareClusterDesignSubSoftwareClusterOwner152411701((MISoftwareClusterDesign)null);
        setSoftwareClusterDesignSubSoftwareClusterOwner152411701(one_0_z);
      }
      // copy the targets before the source list is cleared
      Set all_0 = new HashSet(sourceHelper.getRefTargets9053649());
      // The source list is emptied before the copied set is installed here, so the same targets
      // are not held by both lists at once.
      sourceHelper.getRefTargets9053649().clear();
      collectionSetting(getRefTargets9053649(), all_0); 
    }
  }
   
  /**
   * Public accessor for the software-cluster owner role. It delegates to the numbered getter, so
   * the same role and access filtering applies.
   */
  public final MISoftwareCluster getSoftwareClusterDesignOwner()
  {
    return this.getSoftwareClusterDesignOwner79609274();
  }
   
  /**
   * Public setter for the same role. It goes through the typed setter, so passing null detaches
   * this element from its software-cluster owner.
   */
  public final void setSoftwareClusterDesignOwner(MISoftwareCluster value)
  {
    this.setSoftwareClusterDesignOwner79609274(value); 
  }

  /*
  * association-end-->softwareCluster_design_Owner
  */
   
  @Override  
  
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster getSoftwareClusterDesignOwner79609274()
  {
    // Returns the software-cluster owner only when that is the active parent role, because the
    // shared slot may hold an owner of one of the other two roles. A slot holding an MDFRamcProxy
    // is replaced by its resolved value on first read. The read-access check then runs on the
    // resolved value and returns null instead of throwing when access is denied, so a caller
    // cannot tell a denied read from an empty slot.
    checkExists(); 
    if (!isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO)) 
    {
      return ( (null));
    }
    if(_mdfElementOwner == null)
    {
      return ((null));
    }
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO);
    }
    if (!hasReadAccess(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
    {
      return ( (null));
    }
    return ( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster)_mdfElementOwner );
  }

  
  /**
   * Read used for internal reference collection. Unlike the public getter it returns the raw slot
   * as Object, so a proxy installed by the proxy setter comes back uncast. Access is checked only
   * when the slot is non-null, so an empty slot yields null without calling hasReadAccess.
   */
  public final Object getInternalSoftwareClusterDesignOwner79609274()
  {
    checkExists(); 
    if (!isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO)) 
    {
      return ( (null));
    }
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner != null && !hasReadAccess(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
    {
      return ( (null));
    }
    return _mdfElementOwner;
  }

   
  /**
   * Installs a proxy as the software-cluster owner. The equality test is by identity against the
   * slot, and only while this role is current, so a different proxy instance for the same owner
   * still takes the full path. After the slot is written, the change log records the opposite
   * relation with a null old value. An add event fires only for a ForeignOutermostProxy.
   */
  public final void setSoftwareClusterDesignOwner79609274(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = _mdfElementOwner;
    if(mdfElementOwner instanceof MDFRamcProxy)
    {
        _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO);
    }
    Object oldElement = (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if (!( (oldElement == mdfObjectProxy) )) 
    {
      // A real owner object in this role is first detached through the typed setter with null, so
      // it leaves its list; one in another role is removed from that role. Then the proxy takes the
      // slot.
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
        if(isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO))
        {
          this.setSoftwareClusterDesignOwner79609274((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster)null);
        }
        else
        {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // The undo entry stores the proxy-overload handle, the slot value if it belonged to this
      // role (null otherwise), and the new proxy.
      if(needUndo())
      {
        logPropertySet(_softwareCluster_design_Owner79609274_proxy_setMethod, isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.DESIGN_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(needEvent())
      {
        if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
        {
          fireItemAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);   
    }
  }

   
  /**
   * Sets or clears the software-cluster owner. Nothing happens when the argument already equals
   * this role's slot value. Otherwise a missing write right throws
   * GUnauthorizedModelAccessException before anything changes. One of three branches then detaches
   * the old owner, and a non-null argument finally receives this element through its design list.
   * On the two real-owner branches this method does not write the slot itself. Only the proxy
   * branch clears the slot and writes its own undo, change-log and event records.
   */
  public void setSoftwareClusterDesignOwner79609274(MISoftwareCluster arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) 
    {
      // hasWriteAccess receives the new owner as well as the role name, so the decision can depend
      // on the argument. A null argument is checked too, which means clearing the owner also needs
      // the right.
      if (!hasWriteAccess("softwareCluster_design_Owner", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_DESIGN_OWNER", this);
      }
      // A real owner in this role is detached by removing this element from that owner's design
      // list, which is the opposite end of the relation.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO))
      {
         ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterImplHelper)_mdfElementOwner).getDesign1759674054().remove(this);  
      }
      else if(_mdfElementOwner instanceof MDFObject)
      {
        // A real owner held under another role is removed from that role first, which frees the
        // shared slot for the new owner.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the current proxy already denotes the same foreign artifact as arg, the owner is
        // unchanged. The method returns before touching the slot or any list, and it skips the add
        // at the end.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
        {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)(_mdfElementOwner);
        // A proxy owner has no opposite list to go through. So this branch clears the slot and
        // writes the removal's undo, change-log and event records itself. The undo entry holds
        // both setter handles because the old value is a proxy and the new one a typed owner.
        mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO);
        if(needUndo())
        {
          logPropertySet(_softwareCluster_design_Owner79609274_proxy_setMethod, _softwareCluster_design_Owner79609274_setMethod, oldProxy, arg);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.DESIGN_RELATION_INFO,
                   getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent())
        {
          if ((Object) oldProxy instanceof ForeignOutermostProxy)
          {
            fireItemRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }            
        }
        logProxyTouched(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO, oldProxy);      
      }
      // Adding this element to the new owner's design list links the two ends. A null argument
      // skips this step and leaves the element without an owner in this role.
      if (arg != null)
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterImplHelper)arg).getDesign1759674054().add(this);  
      }
    }
  }

   
  /**
   * Rebinds the software-cluster owner with no access check and without adding to the new owner's
   * list. A proxy in the slot is first logged as replaced and as touched, then cleared. As a
   * result, the following getter call yields only a real previous owner or null. That previous
   * owner loses this element from its design list. The slot then takes arg, the change log records
   * old and new owner, and a property-set event reports the change.
   */
  public final void internalRefBySoftwareClusterDesignOwner79609274(MISoftwareCluster arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("softwareCluster_design_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO);
    }
    MISoftwareCluster targetArg = arg;
    MISoftwareCluster orig = this.getSoftwareClusterDesignOwner79609274();
    if (this.getSoftwareClusterDesignOwner79609274() != null)
    {
      ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterImplHelper)this.getSoftwareClusterDesignOwner79609274()).getDesign1759674054().remove(this); 
    }
    mdfSetElementOwner(targetArg,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.DESIGN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(orig),
                                                            getMDFObjectOrCreateProxyMDFObject(targetArg), true);
    }
    if(needEvent())
    {
      firePropertySet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO, orig, targetArg);  
    }
  }

   
  /**
   * Clears the software-cluster owner slot without touching any owner's list. When the slot held a
   * proxy, it is cleared before the getter runs. In that case orig is null, and both the change
   * log and the property-set event report a null old value.
   */
  public final void internalUnrefBySoftwareClusterDesignOwner79609274(MISoftwareCluster arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO);
    }
    MISoftwareCluster orig = this.getSoftwareClusterDesignOwner79609274();
    mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.DESIGN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(orig),
                                                            null, true);
    }
    if(needEvent())
    {
      firePropertySet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO, orig, null);  
    }
  }
   
  /**
   * Public accessor for the designDependsOn owner role, with the numbered getter's filtering.
   */
  public final MISoftwareClusterDesign getSoftwareClusterDesignDesignDependsOnOwner()
  {
    return this.getSoftwareClusterDesignDesignDependsOnOwner537775278();
  }
   
  /**
   * Public setter for the same role. Passing null detaches this element from the design's
   * designDependsOn list.
   */
  public final void setSoftwareClusterDesignDesignDependsOnOwner(MISoftwareClusterDesign value)
  {
    this.setSoftwareClusterDesignDesignDependsOnOwner537775278(value); 
  }

  /*
  * association-end-->softwareClusterDesign_designDependsOn_Owner
  */
   
  @Override  
  
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign getSoftwareClusterDesignDesignDependsOnOwner537775278()
  {
    // Same lookup as the software-cluster owner getter, for the role in which a software cluster
    // design holds this element through its designDependsOn list. It returns null whenever another
    // owner role is current, even though the shared slot is non-null then.
    checkExists(); 
    if (!isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO)) 
    {
      return ( (null));
    }
    if(_mdfElementOwner == null)
    {
      return ((null));
    }
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO);
    }
    if (!hasReadAccess(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
    {
      return ( (null));
    }
    return ( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign)_mdfElementOwner );
  }

  
  /**
   * Raw read of the designDependsOn owner for internal reference collection. A proxy is returned
   * as is, and access is checked only for a non-null slot.
   */
  public final Object getInternalSoftwareClusterDesignDesignDependsOnOwner537775278()
  {
    checkExists(); 
    if (!isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO)) 
    {
      return ( (null));
    }
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner != null && !hasReadAccess(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
    {
      return ( (null));
    }
    return _mdfElementOwner;
  }

   
  /**
   * Proxy counterpart for the designDependsOn owner role. Change-log entries use the design's
   * DESIGN_DEPENDS_ON relation info, which is the opposite end. Events use this class's role info,
   * and an add event fires only for a ForeignOutermostProxy.
   */
  public final void setSoftwareClusterDesignDesignDependsOnOwner537775278(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = _mdfElementOwner;
    if(mdfElementOwner instanceof MDFRamcProxy)
    {
        _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO);
    }
    Object oldElement = (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if (!( (oldElement == mdfObjectProxy) )) 
    {
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
        if(isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO))
        {
          this.setSoftwareClusterDesignDesignDependsOnOwner537775278((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign)null);
        }
        else
        {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if(needUndo())
      {
        logPropertySet(_softwareClusterDesign_designDependsOn_Owner537775278_proxy_setMethod, isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.DESIGN_DEPENDS_ON_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(needEvent())
      {
        if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
        {
          fireItemAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);   
    }
  }

   
  /**
   * Typed setter for the designDependsOn owner role. The opposite list,
   * getDesignDependsOn1889300084, is reached by casting the owner to the design implementation
   * helper, so both the old real owner and arg must implement that helper. The role string given
   * to hasWriteAccess is the same string as the feature name used in mdfSetValue_Replaced.
   */
  public void setSoftwareClusterDesignDesignDependsOnOwner537775278(MISoftwareClusterDesign arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) 
    {
      if (!hasWriteAccess("softwareClusterDesign_designDependsOn_Owner", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER", this);
      }
      // Removing this element from the current design's designDependsOn list is how a real owner
      // in this role is detached.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO))
      {
         ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignImplHelper)_mdfElementOwner).getDesignDependsOn1889300084().remove(this);  
      }
      else if(_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy that already denotes the same foreign design as arg makes the call a no-op. It
        // returns before the slot is cleared and before arg's list is touched.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
        {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)(_mdfElementOwner);
        mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO);
        if(needUndo())
        {
          logPropertySet(_softwareClusterDesign_designDependsOn_Owner537775278_proxy_setMethod, _softwareClusterDesign_designDependsOn_Owner537775278_setMethod, oldProxy, arg);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.DESIGN_DEPENDS_ON_RELATION_INFO,
                   getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent())
        {
          if ((Object) oldProxy instanceof ForeignOutermostProxy)
          {
            fireItemRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }            
        }
        logProxyTouched(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO, oldProxy);      
      }
      // A non-null design is linked by adding this element to its designDependsOn list. Null
      // leaves the role empty.
      if (arg != null)
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignImplHelper)arg).getDesignDependsOn1889300084().add(this);  
      }
    }
  }

   
  /**
   * Rebinds the designDependsOn owner directly, following the same steps as the software-cluster
   * variant. A proxy is logged and cleared first, then the old real design loses this element from
   * its designDependsOn list. After that the slot takes arg and the change is logged and announced
   * with old and new values.
   */
  public final void internalRefBySoftwareClusterDesignDesignDependsOnOwner537775278(MISoftwareClusterDesign arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("softwareClusterDesign_designDependsOn_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO);
    }
    MISoftwareClusterDesign targetArg = arg;
    MISoftwareClusterDesign orig = this.getSoftwareClusterDesignDesignDependsOnOwner537775278();
    // The old design's list is updated before the slot is overwritten, so once the slot points at
    // arg that list no longer contains this element.
    if (this.getSoftwareClusterDesignDesignDependsOnOwner537775278() != null)
    {
      ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignImplHelper)this.getSoftwareClusterDesignDesignDependsOnOwner537775278()).getDesignDependsOn1889300084().remove(this); 
    }
    mdfSetElementOwner(targetArg,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.DESIGN_DEPENDS_ON_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(orig),
                                                            getMDFObjectOrCreateProxyMDFObject(targetArg), true);
    }
    if(needEvent())
    {
      firePropertySet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO, orig, targetArg);  
    }
  }

   
  /**
   * Clears the designDependsOn owner slot without touching any design's list. If a proxy was held,
   * orig reads null, so the change log and event report null as the old value.
   */
  public final void internalUnrefBySoftwareClusterDesignDesignDependsOnOwner537775278(MISoftwareClusterDesign arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO);
    }
    MISoftwareClusterDesign orig = this.getSoftwareClusterDesignDesignDependsOnOwner537775278();
    mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.DESIGN_DEPENDS_ON_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(orig),
                                                            null, true);
    }
    if(needEvent())
    {
      firePropertySet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO, orig, null);  
    }
  }
   
  /**
   * Public accessor for the subSoftwareCluster owner role, with the numbered getter's filtering.
   */
  public final MISoftwareClusterDesign getSoftwareClusterDesignSubSoftwareClusterOwner()
  {
    return this.getSoftwareClusterDesignSubSoftwareClusterOwner152411701();
  }
   
  /**
   * Public setter for the same role. Passing null detaches this element from the design's
   * subSoftwareCluster list.
   */
  public final void setSoftwareClusterDesignSubSoftwareClusterOwner(MISoftwareClusterDesign value)
  {
    this.setSoftwareClusterDesignSubSoftwareClusterOwner152411701(value); 
  }

  /*
  * association-end-->softwareClusterDesign_subSoftwareCluster_Owner
  */
   
  @Override  
  
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign getSoftwareClusterDesignSubSoftwareClusterOwner152411701()
  {
    // Getter for the role in which a software cluster design holds this element through its
    // subSoftwareCluster list. It applies the same role check, lazy resolution and read-access
    // filtering as the other owner getters.
    checkExists(); 
    if (!isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)) 
    {
      return ( (null));
    }
    if(_mdfElementOwner == null)
    {
      return ((null));
    }
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
    }
    if (!hasReadAccess(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
    {
      return ( (null));
    }
    return ( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign)_mdfElementOwner );
  }

  
  /**
   * Raw read of the subSoftwareCluster owner for internal reference collection. A proxy is
   * returned uncast.
   */
  public final Object getInternalSoftwareClusterDesignSubSoftwareClusterOwner152411701()
  {
    checkExists(); 
    if (!isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO)) 
    {
      return ( (null));
    }
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner != null && !hasReadAccess(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
    {
      return ( (null));
    }
    return _mdfElementOwner;
  }

   
  /**
   * Proxy counterpart for the subSoftwareCluster owner role. Change-log entries name the design's
   * SUB_SOFTWARE_CLUSTER relation, and events name this class's role.
   */
  public final void setSoftwareClusterDesignSubSoftwareClusterOwner152411701(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = _mdfElementOwner;
    if(mdfElementOwner instanceof MDFRamcProxy)
    {
        _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
    }
    Object oldElement = (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if (!( (oldElement == mdfObjectProxy) )) 
    {
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
        if(isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO))
        {
          this.setSoftwareClusterDesignSubSoftwareClusterOwner152411701((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign)null);
        }
        else
        {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if(needUndo())
      {
        logPropertySet(_softwareClusterDesign_subSoftwareCluster_Owner152411701_proxy_setMethod, isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.SUB_SOFTWARE_CLUSTER_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(needEvent())
      {
        if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
        {
          fireItemAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);   
    }
  }

   
  /**
   * Typed setter for the subSoftwareCluster owner role. The opposite list is
   * getSubSoftwareCluster1386891497 on the design implementation helper. It follows the same steps
   * as the other typed owner setters: identity check, access check that throws, detach the old
   * owner by branch, then add to arg's list.
   */
  public void setSoftwareClusterDesignSubSoftwareClusterOwner152411701(MISoftwareClusterDesign arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) 
    {
      if (!hasWriteAccess("softwareClusterDesign_subSoftwareCluster_Owner", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER", this);
      }
      // A real owner in this role is detached through its subSoftwareCluster list.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO))
      {
         ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignImplHelper)_mdfElementOwner).getSubSoftwareCluster1386891497().remove(this);  
      }
      else if(_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // Same foreign artifact as arg means the owner is unchanged, so the method returns before
        // clearing the slot.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
        {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)(_mdfElementOwner);
        mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
        if(needUndo())
        {
          logPropertySet(_softwareClusterDesign_subSoftwareCluster_Owner152411701_proxy_setMethod, _softwareClusterDesign_subSoftwareCluster_Owner152411701_setMethod, oldProxy, arg);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.SUB_SOFTWARE_CLUSTER_RELATION_INFO,
                   getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent())
        {
          if ((Object) oldProxy instanceof ForeignOutermostProxy)
          {
            fireItemRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }            
        }
        logProxyTouched(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, oldProxy);      
      }
      if (arg != null)
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignImplHelper)arg).getSubSoftwareCluster1386891497().add(this);  
      }
    }
  }

   
  /**
   * Rebinds the subSoftwareCluster owner directly. A proxy is logged and cleared, the old real
   * design loses this element from its subSoftwareCluster list, then the slot takes arg. The
   * change log and the event carry old and new values.
   */
  public final void internalRefBySoftwareClusterDesignSubSoftwareClusterOwner152411701(MISoftwareClusterDesign arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("softwareClusterDesign_subSoftwareCluster_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
    }
    MISoftwareClusterDesign targetArg = arg;
    MISoftwareClusterDesign orig = this.getSoftwareClusterDesignSubSoftwareClusterOwner152411701();
    if (this.getSoftwareClusterDesignSubSoftwareClusterOwner152411701() != null)
    {
      ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignImplHelper)this.getSoftwareClusterDesignSubSoftwareClusterOwner152411701()).getSubSoftwareCluster1386891497().remove(this); 
    }
    mdfSetElementOwner(targetArg,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.SUB_SOFTWARE_CLUSTER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(orig),
                                                            getMDFObjectOrCreateProxyMDFObject(targetArg), true);
    }
    if(needEvent())
    {
      firePropertySet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, orig, targetArg);  
    }
  }

   
  /**
   * Clears the subSoftwareCluster owner slot without touching any design's list. A held proxy
   * makes orig null in the change log and event.
   */
  public final void internalUnrefBySoftwareClusterDesignSubSoftwareClusterOwner152411701(MISoftwareClusterDesign arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
    }
    MISoftwareClusterDesign orig = this.getSoftwareClusterDesignSubSoftwareClusterOwner152411701();
    mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.SUB_SOFTWARE_CLUSTER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(orig),
                                                            null, true);
    }
    if(needEvent())
    {
      firePropertySet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, orig, null);  
    }
  }
  
  /**
   * Typed view of the target list. It returns whatever getRefTargets9053649 returns, including the
   * restricted wrapper while no list is attached.
   */
  public final java.util.Collection<MISoftwareClusterDesign> getRefTargets()
  {
    return this.getRefTargets9053649();
  }
   
  /**
   * Adds a proxy target through the list's add path rather than internalAdd, which
   * internalRefByRefTargets9053649 uses.
   */
  public final void addRefTargets9053649(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets9053649().add(mdfObjectProxy);
  }
   
  /**
   * Returns the target list. While the field is null, no list is attached: after the existence
   * check, a new MDFRestrictedFeatureListWrapper for the refTargets relation is returned and the
   * field stays null. Once a value is attached, the shadow-delegate existence check runs and a
   * lazy proxy is resolved before the list is returned.
   */
  public final MDFListImpl getRefTargets9053649()
  {
    if (_refTargets9053649 == null)
    {
      com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignARRefImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedRefTargets9053649();
  }

  /**
   * Resolves a lazily loaded target list in place and returns the list. When no list is attached,
   * the cast of null returns null. The proxy test is repeated inside the lock, so two threads that
   * both saw the proxy resolve it only once. The lock is the proxy object itself, which the field
   * stops pointing at once resolution has finished.
   */
  public final MDFListImpl resolvedRefTargets9053649()
  {
    if(_refTargets9053649 instanceof MDFRamcProxy)
    {
       synchronized(_refTargets9053649)
       {
         if(_refTargets9053649 instanceof MDFRamcProxy)
         {
              _refTargets9053649 = ((MDFRamcProxy)_refTargets9053649).resolve(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.REF_TARGETS_RELATION_INFO);
         }
       }
    }
    return (MDFListImpl)(_refTargets9053649);
  }

  /**
   * Adds arg through internalAdd, the list's internal entry, as opposed to the add path of
   * addRefTargets9053649. With no list attached, it acts on the restricted wrapper that
   * getRefTargets9053649 returns.
   */
  public final void internalRefByRefTargets9053649(MISoftwareClusterDesign arg)
  {
    MDFListImpl list = getRefTargets9053649();
    list.internalAdd(arg);
  }

  /**
   * Removes arg through internalRemove, the internal counterpart of
   * internalRefByRefTargets9053649.
   */
  public final void internalUnrefByRefTargets9053649(MISoftwareClusterDesign arg)
  {
    getRefTargets9053649().internalRemove(arg);
  }


  /**
   * Reports the model interface this class implements. It is the same interface mdfReplaceData
   * tests baseClass against.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.class;
  }

  /**
   * Drops the target list reference without clearing the list, then lets the superclass detach the
   * inherited references.
   */
  @Override
  public void detachModelReferences()
  {
    _refTargets9053649 = null;
    super.detachModelReferences();
  }

  /**
   * An attached list has its delegate cleared in place, so holders of the list object keep the
   * same instance. A lazy proxy or null is simply replaced by null.
   */
  @Override
  public void clearModelReferences()
  {
    if (_refTargets9053649 instanceof MDFListImpl)
    {
      ((MDFListImpl)_refTargets9053649).internalClearDelegate();
    }
    else
    {
      _refTargets9053649 = null;
    }
    super.clearModelReferences();
  }
  
  /**
   * Writes change-log entries and events for an element added through an internal list path. When
   * neither is enabled it does nothing, and the superclass is not called either. The collection id
   * selects the relation: 9053649 is the target list, and 79609274, 152411701 and 537775278 are
   * the three owner roles, the same ids used by resolveRamcProxy and mdfSetValueByID. Change-log
   * entries name the relation as seen from the opposite end, while events name this class's
   * relation. Each case returns, so only unknown ids reach the superclass.
   */
  public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
      
        case 9053649:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.REF_TARGETS_RELATION_INFO, addedElement);
          } 
          return;
        }
       
        case 79609274:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO, addedElement);
          } 
          return;
        }
       
        case 152411701:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.SUB_SOFTWARE_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, addedElement);
          } 
          return;
        }
       
        case 537775278:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.DESIGN_DEPENDS_ON_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO, addedElement);
          } 
          return;
        }
       
        default:
        {
           super.internalElementAdded (list, collectionId, addedElement);
        }
      } 
    }
  } 


  /**
   * Removal counterpart with the same id dispatch and the same silence when no record is needed.
   * Only the target-list case passes the real list position to the change log; the three owner
   * cases pass -1.
   */
  public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
      
        case 9053649:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.REF_TARGETS_RELATION_INFO, removedElement);
          } 
          return;
        }
       
        case 79609274:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster.DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent)
          {
            fireItemRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO, removedElement);
          } 
          return;
        }
       
        case 152411701:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.SUB_SOFTWARE_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent)
          {
            fireItemRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, removedElement);
          } 
          return;
        }
       
        case 537775278:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.DESIGN_DEPENDS_ON_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent)
          {
            fireItemRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO, removedElement);
          } 
          return;
        }
       
        default:
        {
          super.internalElementRemoved (list, collectionId, removedElement, position);
        }
      } 
    }
  } 


  /**
   * Validates an element before it joins the target list; other ids are left to the superclass.
   * Null throws NullPointerException, and a proxy is accepted without further checks. A real
   * element is cast to MDFBaseObject and its outermost package is passed to
   * outermostPackageEquals. After that it is rejected with DuplicateException if already present,
   * then with TypeMismatchException if it is not a software cluster design, in that order.
   */
  public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      
        case 9053649:
        {
          {
            if (newElement == null)
            {
              throw new java.lang.NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy))
            {
              boolean isObjectImpl = newElement instanceof MDFObjectImpl;
              MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
              outermostPackageEquals(outermostPackageFromNewElement, newElement);
              if (list.contains(newElement))
              {
                throw new javax.jmi.reflect.DuplicateException(newElement, this);
              }
              if (!(newElement instanceof MISoftwareClusterDesign))
              {
                throw new javax.jmi.reflect.TypeMismatchException(newElement, MISoftwareClusterDesign.class, this);
              }
            }
            return;
          }
       }
       
       default:
       {
           super.canBeElementAdded (list, collectionId, newElement, index, checkUpperBound);
           
       }
    } 
  }  


  /**
   * Places no restriction on removing from the target list. That id returns at once, and other ids
   * go to the superclass.
   */
  public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
     
      case 9053649:
      {
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        return;
      }
       
       default:
       {
         super.canBeElementRemoved (list, collectionId, newElement, index);
       }
    } 
  }  


  /**
   * Completes an add to the target list. A proxy target gets only undo, change-log and scope-flag
   * updates, with no back-reference and no event. A real target is first given its back-reference
   * through its internalRef method, so the opposite end is updated before the undo entry, the
   * change log and the add event are written.
   */
  public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      
      case 9053649:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            // The undo entry pairs _addAtMethod with _removeAtMethod and records the element and
            // its position. elementRemoved logs the same pair in reverse order.
            logItemAddAt(getRefTargets9053649(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);         
        }
        else
        {
          ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignImplHelper)(newElement)).internalRefBySoftwareClusterDesignARRefRefTargetsOwner1352884529(this);
          if (needUndo())
          {
            logItemAddAt(getRefTargets9053649(), _addAtMethod, _removeAtMethod, ( (MDFObject)newElement), position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent())
          {
            fireItemAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.REF_TARGETS_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);         
        }
        return;
      }
      
      default:
      {
        super.elementAdded(list, collectionId, position, newElement);
      }
    } 
  }  


  /**
   * Completes a removal from the target list. A real target first drops its back-reference; then
   * the undo entry, the change log and a remove event follow. A proxy target gets undo, change log
   * and logProxyTouched, but no event. Both paths end with the scope-flag removal update. Unlike
   * internalElementRemoved, the change log here receives -1 rather than the position.
   */
  public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
   
      case 9053649:
      {
         if (!(removedObject instanceof AbstractMDFObjectProxy))
         {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignImplHelper)(removedObject)).internalUnrefBySoftwareClusterDesignARRefRefTargetsOwner1352884529(this);
            if (needUndo())
            {
              logItemRemoveAt(getRefTargets9053649(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
            if (needEvent())
            {
              fireItemRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.REF_TARGETS_RELATION_INFO, removedObject);
            }
         }
         else
         {
           if (needUndo())
           {
             logItemRemoveAt(getRefTargets9053649(), _removeAtMethod, _addAtMethod, removedObject, position);
           }
           if (mdfNeedChangeLog())
           {
             mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
           }
           logProxyTouched(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);         
         }
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);         
         return;
      }
      
      default:
      {
         super.elementRemoved (list, collectionId, position, removedObject);
      }
    } 
  } 



   
  /**
   * Returns the destination type. It gives null both when none is set and when read access is
   * denied, so the result alone cannot tell the two apart.
   */
  public final MISoftwareClusterDesignTypesEnum getDest()
  {
    checkExists(); 
    if (!hasReadAccess("dest")) 
    {
      return ( (null));
    }
    return internalGetFlagValueForDest();
  }

  // the destination type is kept in bits 2-3 of the flag block, 0 meaning null
  protected MISoftwareClusterDesignTypesEnum internalGetFlagValueForDest()
  {
    MISoftwareClusterDesignTypesEnum returnValue;
    // Shifting right by 2 and masking with 3 gives 0 to 3, and a value n above 0 maps to the
    // constant with ordinal n-1. Example: _flagBlock0 = 0b1001 gives (0b1001 >>> 2) & 3 = 2, so
    // the constant at index 1 is returned; the low bit, here 1, is dropped by the mask.
    int enumIndex = 0x3 & (_flagBlock0 >>> 0x2); 
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = SoftwareClusterDesignTypesEnum_values[enumIndex-1];
    }
    return returnValue;
  }

  /**
   * Constants cached once, so decoding an index does not call values(), which returns a new array
   * on each call.
   */
  protected static final MISoftwareClusterDesignTypesEnum[] SoftwareClusterDesignTypesEnum_values = com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignTypesEnum.values();

  /**
   * Handle to setDest, passed to logPropertySet when a dest change needs undo.
   */
  protected static final java.lang.reflect.Method _dest1579778714_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignARRefImpl.class, "setDest", new Class[] { com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignTypesEnum.class }); 
   
  /**
   * Decodes the old value the same way as internalGetFlagValueForDest and does nothing if it
   * equals the new one. A missing write right returns silently, whereas the owner setters throw.
   * The bits are written only if operationStarted4Attribute agrees. operationFinished runs in
   * finally, so a started operation is closed even if logging or an event listener throws.
   */
  public void setDest(MISoftwareClusterDesignTypesEnum newValue)
  {
      MISoftwareClusterDesignTypesEnum oldValue;
      int enumIndex = 0x3 & (_flagBlock0 >>> 0x2); 
      if (enumIndex == 0)
      {
        oldValue = null;
      }
      else
      {
        oldValue = SoftwareClusterDesignTypesEnum_values[enumIndex-1];
      }
      if (oldValue != newValue)
      {
        if (!hasWriteAccess("dest"))
        {
          return;
        }
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue))
        {
          try
          {
            if (newValue == null)
            {
              // Masking with ~0xc zeroes bits 2 and 3 before the new index is or-ed in, so no bit
              // of the old index survives. Or-ing 0 leaves the null encoding.
              _flagBlock0 &= ~0xc;
              _flagBlock0 |= 0x0;
            }
            else
            {
              _flagBlock0 &= ~0xc;
              // Addition binds tighter than the shift, so the stored value is (ordinal + 1) << 2.
              // For ordinal 1 that is 2 << 2 = 8, which sets bit 3 and reads back as index 2, that
              // is ordinal 1.
              _flagBlock0 |= (newValue.ordinal()+0x1 << 0x2);
            }
            if (needUndo())
            {
              logPropertySet(_dest1579778714_setMethod, oldValue, newValue);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
            }
            if (needEvent())
            {  
              firePropertySet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.DEST_ATTRIBUTE_INFO, oldValue, newValue);
                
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
   * Sets a feature by name for mdfSetValue, which handles refTarget itself first. The three owner
   * features use the proxy overload when the value is an AbstractMDFObjectProxy and the public
   * typed setter otherwise. Inherited features are set through their own setters here rather than
   * through super, and any other name throws IllegalArgumentException.
   */
  public void mdfSetValue_Replaced(String feature, Object value)
  {
    switch(feature)
    {
    case "dest":
      {
        setDest((MISoftwareClusterDesignTypesEnum)value);
        break;
      }
    case "refTargets":
      {
        collectionSetting(getRefTargets9053649(), (java.util.Collection)value);
        break;
      }
    case "softwareClusterDesign_designDependsOn_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setSoftwareClusterDesignDesignDependsOnOwner537775278((AbstractMDFObjectProxy)value);                  
        }
        else
        {
          setSoftwareClusterDesignDesignDependsOnOwner((MISoftwareClusterDesign)value);
        }
        break;
      }
    case "softwareClusterDesign_subSoftwareCluster_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setSoftwareClusterDesignSubSoftwareClusterOwner152411701((AbstractMDFObjectProxy)value);                  
        }
        else
        {
          setSoftwareClusterDesignSubSoftwareClusterOwner((MISoftwareClusterDesign)value);
        }
        break;
      }
    case "softwareCluster_design_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setSoftwareClusterDesignOwner79609274((AbstractMDFObjectProxy)value);                  
        }
        else
        {
          setSoftwareClusterDesignOwner((MISoftwareCluster)value);
        }
        break;
      }
    case "UUID":
      {
        setUUID((String)value);
        break;
      }
    case "XMIID":
      {
        setXMIID((String)value);
        break;
      }
    case "index":
      {
        setIndex((java.math.BigInteger)value);
        break;
      }
    case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((String)value);
        break;
      }
    case "value":
      {
        setValue((String)value);
        break;
      }
    default:
      {
        throw new IllegalArgumentException(feature);    
      }
    }
  }

  
  /**
   * Same case list as mdfSetValue_Replaced. A refTarget name is not handled here and throws
   * IllegalArgumentException.
   */
  public void mdfSetValueObject (String feature, Object value)
  {
    switch(feature)
    {
    case "dest":
      {
        setDest((MISoftwareClusterDesignTypesEnum)value);
        break;
      }
    case "refTargets":
      {
        collectionSetting(getRefTargets9053649(), (java.util.Collection)value);
        break;
      }
    case "softwareClusterDesign_designDependsOn_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setSoftwareClusterDesignDesignDependsOnOwner537775278((AbstractMDFObjectProxy)value);                  
        }
        else
        {
          setSoftwareClusterDesignDesignDependsOnOwner((MISoftwareClusterDesign)value);
        }
        break;
      }
    case "softwareClusterDesign_subSoftwareCluster_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setSoftwareClusterDesignSubSoftwareClusterOwner152411701((AbstractMDFObjectProxy)value);                  
        }
        else
        {
          setSoftwareClusterDesignSubSoftwareClusterOwner((MISoftwareClusterDesign)value);
        }
        break;
      }
    case "softwareCluster_design_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setSoftwareClusterDesignOwner79609274((AbstractMDFObjectProxy)value);                  
        }
        else
        {
          setSoftwareClusterDesignOwner((MISoftwareCluster)value);
        }
        break;
      }
    case "UUID":
      {
        setUUID((String)value);
        break;
      }
    case "XMIID":
      {
        setXMIID((String)value);
        break;
      }
    case "index":
      {
        setIndex((java.math.BigInteger)value);
        break;
      }
    case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((String)value);
        break;
      }
    case "value":
      {
        setValue((String)value);
        break;
      }
    default:
      {
        throw new IllegalArgumentException(feature);    
      }
    }
  }

  
  /**
   * Attaches a relation value by collection id. For the target list the raw value, which may be a
   * lazy proxy, is stored only if no list is attached yet. A second attachment throws
   * MDFIllegalDuplicateListAttachmentException instead of replacing the first list. The three
   * owner ids are accepted and ignored, and all other ids go to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object  value) 
  {
    switch(collectionId)
    {
      case 9053649:
      {
        {
          if (_refTargets9053649 != null)
          {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets9053649");
          }
          else
          {
            _refTargets9053649 = value;
          }
          return;
      }
      }
    }
    switch(collectionId)
    {
      case 79609274:
      {
        {
          // owner relations are not set by id
          return;
        }
      }
    }
    switch(collectionId)
    {
      case 152411701:
      {
        {
          return;
        }
      }
    }
    switch(collectionId)
    {
      case 537775278:
      {
        {
          return;
        }
      }
    }
    super.mdfSetValueByID(collectionId, value);
  }


  /**
   * Resolves the lazy value behind a collection id and returns it. The target list goes through
   * the same locked path as normal reads. An owner id resolves the shared slot only when its role
   * is current; otherwise it returns null without touching the slot.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
        switch(collectionId)
        {
            case 9053649:
            {
                return resolvedRefTargets9053649();
            }
            case 79609274:
            {
                if(isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            case 152411701:
            {
                if(isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            case 537775278:
            {
                if(isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
        }
        return super.resolveRamcProxy(collectionId);
  }

  
  public String mdfGetUnit (String attributeName)
  {
     return super.mdfGetUnit (attributeName);
  }

  
  public boolean mdfHasUnit (String attributeName)
  {
     return super.mdfHasUnit (attributeName);
  }

  
  /**
   * Reads a feature by name through the public getters. Owners and dest therefore come back null
   * when their role is not current or read access is denied. refTargets comes back as the list or
   * as the restricted wrapper, and unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue_Replaced(String feature)
  {
    switch(feature)
    {
    case "dest":
      {
        return getDest();
      }
    case "refTargets":
      {
        return getRefTargets9053649();
      }
    case "softwareClusterDesign_designDependsOn_Owner":
      {
        return getSoftwareClusterDesignDesignDependsOnOwner537775278();
      }
    case "softwareClusterDesign_subSoftwareCluster_Owner":
      {
        return getSoftwareClusterDesignSubSoftwareClusterOwner152411701();
      }
    case "softwareCluster_design_Owner":
      {
        return getSoftwareClusterDesignOwner79609274();
      }
    case "UUID":
      {
        return getUUID();
      }
    case "XMIID":
      {
        return getXMIID();
      }
    case "index":
      {
        return getIndex();
      }
    case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }
    case "value":
      {
        return getValue();
      }
    }
    throw new IllegalArgumentException(feature);    
  }

  
  /**
   * Same dispatch as mdfGetValue_Replaced. A refTarget name is not answered here and throws.
   */
  public Object mdfGetValueObject (String feature)
  {
    switch(feature)
    {
    case "dest":
      {
        return getDest();
      }
    case "refTargets":
      {
        return getRefTargets9053649();
      }
    case "softwareClusterDesign_designDependsOn_Owner":
      {
        return getSoftwareClusterDesignDesignDependsOnOwner537775278();
      }
    case "softwareClusterDesign_subSoftwareCluster_Owner":
      {
        return getSoftwareClusterDesignSubSoftwareClusterOwner152411701();
      }
    case "softwareCluster_design_Owner":
      {
        return getSoftwareClusterDesignOwner79609274();
      }
    case "UUID":
      {
        return getUUID();
      }
    case "XMIID":
      {
        return getXMIID();
      }
    case "index":
      {
        return getIndex();
      }
    case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }
    case "value":
      {
        return getValue();
      }
    }
    throw new IllegalArgumentException(feature);    
  }

   
  /**
   * Fills the map with every reference feature, keyed by fully qualified feature name, then lets
   * the superclass add its own. All three owner keys are written each time, and at least two of
   * them hold null because only one role can be current. A removed element contributes nothing,
   * not even through the superclass.
   */
  public void mdfGetReferences(java.util.Map theElements)
  {
    if (mdfIsRemoved())   
    {
      return;
    } 
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesignARRef.softwareCluster_design_Owner", getSoftwareClusterDesignOwner79609274());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesignARRef.softwareClusterDesign_designDependsOn_Owner", getSoftwareClusterDesignDesignDependsOnOwner537775278());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesignARRef.softwareClusterDesign_subSoftwareCluster_Owner", getSoftwareClusterDesignSubSoftwareClusterOwner152411701());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesignARRef.refTargets", getRefTargets9053649());
    super.mdfGetReferences(theElements);
  }


  /**
   * Internal variant. Owner values come from the getInternal methods, which can return a proxy,
   * and targets come as the list's internal backing list instead of the list object.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())   
    {
      return;
    } 
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesignARRef.softwareCluster_design_Owner", getInternalSoftwareClusterDesignOwner79609274());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesignARRef.softwareClusterDesign_designDependsOn_Owner", getInternalSoftwareClusterDesignDesignDependsOnOwner537775278());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesignARRef.softwareClusterDesign_subSoftwareCluster_Owner", getInternalSoftwareClusterDesignSubSoftwareClusterOwner152411701());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesignARRef.refTargets", getRefTargets9053649().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  
  /**
   * Only refTargets is handled here, by removing the value from the list, which casts it to a
   * software cluster design. Every other feature goes to the superclass.
   */
  public void mdfRemoveValue (String feature, Object existingValue)
  {
     if ("refTargets".equals(feature))
     {
       getRefTargets9053649().remove((MISoftwareClusterDesign)existingValue);
       return; 
     } 
     super.mdfRemoveValue (feature, existingValue);
  }


  /**
   * Writes an owner straight into the shared slot under the named role. There is no access check,
   * opposite-list update, undo, change log or event. super is then called for every feature,
   * including these three.
   */
  @Override
  
  public void mdfInternalSetValue(String feature, Object value)
  {
      switch(feature)
      {
          case "softwareCluster_design_Owner":
          {
                  mdfSetElementOwner(value,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO);
                  break;
          }
          case "softwareClusterDesign_designDependsOn_Owner":
          {
                  mdfSetElementOwner(value,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO);
                  break;
          }
          case "softwareClusterDesign_subSoftwareCluster_Owner":
          {
                  mdfSetElementOwner(value,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
                  break;
          }
      }
      super.mdfInternalSetValue (feature, value);
  }

  /**
   * Reads a feature's stored value. refTargets comes back resolved, or null when no list is
   * attached. The owner features resolve a lazy slot and return the shared slot without checking
   * that the named role is current, unlike the public getters.
   */
  @Override
  
  public Object mdfInternalGetValue(String feature)
  {
    switch(feature)
    {
      case "refTargets":
      {
        return resolvedRefTargets9053649();
      }
    }
      switch(feature)
      {
          case "softwareCluster_design_Owner":
          {
                  Object tmpElementOwner = _mdfElementOwner;
                  if(tmpElementOwner instanceof MDFRamcProxy)
                  {
                      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO);
                  }
                  return _mdfElementOwner;
          }
          case "softwareClusterDesign_designDependsOn_Owner":
          {
                  Object tmpElementOwner = _mdfElementOwner;
                  if(tmpElementOwner instanceof MDFRamcProxy)
                  {
                      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO);
                  }
                  return _mdfElementOwner;
          }
          case "softwareClusterDesign_subSoftwareCluster_Owner":
          {
                  Object tmpElementOwner = _mdfElementOwner;
                  if(tmpElementOwner instanceof MDFRamcProxy)
                  {
                      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
                  }
                  return _mdfElementOwner;
          }
      }
    return super.mdfInternalGetValue(feature);
  }

  
  /**
   * Empties this element before the superclass cleans up. dest is reset only when set, so no
   * record is written for a value that is already null. For an owner role that is not current, the
   * typed setter sees null as its old value and does nothing, so only the active owner is
   * detached. The target list is then cleared through internalClear.
   */
  public void cleanup()
  {
    if (internalGetFlagValueForDest() != null)
    {
      setDest(null);
    }
    setSoftwareClusterDesignOwner79609274((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster)null);
    setSoftwareClusterDesignDesignDependsOnOwner537775278((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign)null);
    setSoftwareClusterDesignSubSoftwareClusterOwner152411701((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign)null);
    getRefTargets9053649().internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  
  /**
   * JMI reflective read. The feature is matched by package, class and feature name, and only this
   * class's features are answered here; all others go to the superclass. Owners are read through
   * the public getters, with the same role and access filtering.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) 
  {

    // class
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign","SoftwareClusterDesignARRef","dest"))
    {
        return this.getDest();
    }

    // relation collections                                                                                                  
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign","SoftwareClusterDesignARRef","refTargets"))
    {
        return this.getRefTargets();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign","SoftwareClusterDesignARRef","softwareClusterDesign_designDependsOn_Owner"))
    {
        return this.getSoftwareClusterDesignDesignDependsOnOwner();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign","SoftwareClusterDesignARRef","softwareClusterDesign_subSoftwareCluster_Owner"))
    {
        return this.getSoftwareClusterDesignSubSoftwareClusterOwner();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign","SoftwareClusterDesignARRef","softwareCluster_design_Owner"))
    {
        return this.getSoftwareClusterDesignOwner();
    }
    // parent class
    return super.refGetValue(feature);
  }
  
  
  /**
   * JMI reflective write with the same matching. Unlike mdfSetValue_Replaced there is no proxy
   * branch: owner values go through the public typed setters.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
  {
   // class 
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign","SoftwareClusterDesignARRef","dest"))
    {
        this.setDest((MISoftwareClusterDesignTypesEnum)value);
    }
    else 
    // relation collections                                                                                                  
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign","SoftwareClusterDesignARRef","refTargets"))
    {
        collectionSetting(getRefTargets9053649(), (java.util.Collection)value);                                                         
    }
    else 
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign","SoftwareClusterDesignARRef","softwareClusterDesign_designDependsOn_Owner"))
    {
        this.setSoftwareClusterDesignDesignDependsOnOwner((MISoftwareClusterDesign)value);
    }
    else 
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign","SoftwareClusterDesignARRef","softwareClusterDesign_subSoftwareCluster_Owner"))
    {
        this.setSoftwareClusterDesignSubSoftwareClusterOwner((MISoftwareClusterDesign)value);
    }
    else 
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign","SoftwareClusterDesignARRef","softwareCluster_design_Owner"))
    {
        this.setSoftwareClusterDesignOwner((MISoftwareCluster)value);
    }
    else
      // parent class
    super.refSetValue(feature, value);
  }  

  
  /**
   * Fetches the meta object from the repository on first call and caches it in _metaClass for
   * later calls.
   */
  public MDFClass<? extends MISoftwareClusterDesignARRef> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRefClass.class);
    }
    return (MDFClass)_metaClass;
  }

  /**
   * Maps an owner-role id to the opposite list on owner o: the cluster's design list for 79609274,
   * the design's subSoftwareCluster list for 152411701, and its designDependsOn list for
   * 537775278. o is cast without a check, so it must implement the matching helper. The
   * target-list id is not handled here.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId)
    {
    
        case 79609274:
        {
          return ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterImplHelper)(o)).getDesign1759674054();
        }
       
        case 152411701:
        {
          return ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignImplHelper)(o)).getSubSoftwareCluster1386891497();
        }
       
        case 537775278:
        {
          return ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignImplHelper)(o)).getDesignDependsOn1889300084();
        }
       
        default:
        {
           return super.internalGetOppositeCollection(collectionId, o);
        }
    }
  }

  /**
   * Wraps the object returned by the superclass's clone routine in a CloneResult typed for this
   * interface.
   */
  public ICloneResult<? extends MISoftwareClusterDesignARRef> mdfClone(ICloneEnvironment environment)
  {
    MISoftwareClusterDesignARRef clone = (MISoftwareClusterDesignARRef)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult<MISoftwareClusterDesignARRef>(clone);
  }

  /**
   * Creates the copy of this element for a clone run, after the composition tree is fully loaded.
   * Reuse within the same outermost package requires a reusable element. If the element is not
   * reusable, the clone is refused with UnsupportedOperationException unless the repository runs
   * with disabled reuse ignored; in that case the result is registered as needing a branch at the
   * end. A reused element keeps its version id as UUID; otherwise a new one is created.
   */
  @Override
  @SneakyThrows
  public MISoftwareClusterDesignARRef internalClone(CloneEnvironment cloneEnvironment) 
  {
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
    {
        if (!mdfIsReuseable())
        {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
                throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
            forceCheckout = true;
        }
        logArtifactReused();
     }
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MSoftwareClusterDesignARRefImpl result = new MSoftwareClusterDesignARRefImpl((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
    mdfChangeLogClone(result);
    // An XMI id is given only if the original has one. It is copied when cloning into a foreign
    // package with XMI ids preserved, and generated anew otherwise.
    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }  
    result.mdfInternalSetUUID(uuid);
    // Both directions of the original-clone mapping are recorded before attributes are cloned, so
    // internalCloneRelations can later find this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management disabled on the destination package, so
      // writing dest on the clone is not blocked by access rules. The try-with-resources block
      // ends that scope when it exits.
      try (MDFAutoCloseable localAuthorityDisableScope = ((MDFOutermostPackageImpl)(result.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles)
    {
      this.reattachFiles(result);
    }
    if (forceCheckout)
    {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }  


  /**
   * Copies dest into the destination with change documentation disabled on the destination
   * package, and lets the superclass copy inherited attributes inside the same scope. dest is
   * copied whenever the element is reused; otherwise it is copied only if the environment selects
   * the attribute for this element's time-slice reference object.
   */
  @SneakyThrows
  protected void cloneAttributes(MSoftwareClusterDesignARRefImpl destination,  CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable chDocDS = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MISoftwareClusterDesignARRef.DEST_ATTRIBUTE_INFO))
      {
        destination.setDest(this.getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }  

  /**
   * Rebuilds the target list on the clone after the superclass has cloned the inherited relations.
   * The clone must already be in _originalToClone, which internalClone ensures. Each target is
   * then handled according to whether it was cloned in this run.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) 
  {
    super.internalCloneRelations(cloneEnvironment);
    MSoftwareClusterDesignARRefImpl destination = (MSoftwareClusterDesignARRefImpl)cloneEnvironment._originalToClone.get(this);
    if (_refTargets9053649 != null)
    {
      for (Object item : this.resolvedRefTargets9053649().internalGetList())
      {
        MDFObject newItem = (MDFObject)cloneEnvironment._originalToClone.get(item);
        // A target not cloned in this run is an external relation, and cloneExternalRelation
        // decides whether it is carried over at all.
        if (newItem == null )
        {
          if (cloneExternalRelation (MISoftwareClusterDesignARRef.REF_TARGETS_RELATION_INFO, item, cloneEnvironment))
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
              // Into a foreign package, the target's whole composite tree is cloned and the copy
              // added. Within the same package, the original target is shared and added only if
              // not yet present.
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                  newItem = ((MDFObjectImpl)item).internalCloneCompositeTree(cloneEnvironment);
                  destination.getRefTargets9053649().add((MISoftwareClusterDesign)newItem);
              }
              else 
              {
                  if (!destination.getRefTargets9053649().contains(item))
                  {
                     destination.getRefTargets9053649().add((MISoftwareClusterDesign)item);
                  }
              }
             }
          }
          else
          {
            // A refused external target is not linked. If the environment collects open
            // associations, the refTargets end of this element is recorded instead.
            if(cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }            
        }
        else // target has already been cloned 
        {
          // A target cloned in this run is replaced by its clone, which is added only if the
          // destination list does not yet contain it.
          if (!destination.getRefTargets9053649().contains(newItem))
          {
            destination.getRefTargets9053649().add((MISoftwareClusterDesign)newItem);
          }
        }            
      }           
    }
  }  


  /**
   * Adds this class's references for each requested kind, then lets the superclass add its own.
   * For composite parents there is one entry per owner role when empty relations are wanted,
   * otherwise only the current role's, read through the public getters. For associations the raw
   * target field is passed, which may be a proxy or null; it is included when non-null or when
   * empty relations are wanted.
   */
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getSoftwareClusterDesignOwner(), com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO));         
          }
          
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getSoftwareClusterDesignDesignDependsOnOwner(), com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO));         
          }
          
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getSoftwareClusterDesignSubSoftwareClusterOwner(), com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO));         
          }
        break;
        }
        case ASSOCIATIONS:
         
        if (environment.isIncludeEmptyRelations() || _refTargets9053649 != null)
        {
          mdfRelations.add(new MDFReferenceImpl(this, _refTargets9053649, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.REF_TARGETS_RELATION_INFO));         
        }
        break;
        
       
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same selection as internalCollectMDFReferences, but with getInternal owner values, which can
   * be proxies, wrapped as internal references.
   */
  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareClusterDesignOwner79609274(), com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO));         
          }
          
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareClusterDesignDesignDependsOnOwner537775278(), com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO));         
          }
          
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareClusterDesignSubSoftwareClusterOwner152411701(), com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO));         
          }
        break;
        }
        case ASSOCIATIONS:
         
        if (environment.isIncludeEmptyRelations() || _refTargets9053649 != null)
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets9053649, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.REF_TARGETS_RELATION_INFO));         
        }
        break;
        
       
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  @Override
  
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
  {
    // dest is read through getDest, so a denied read records null.
    attributes.put(MISoftwareClusterDesignARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  /**
  * extended serialization methods
  */

  @Override
  public void writeRelations (IMDFModelSerializationWriter writer)
   throws IOException
  {
    // Writes the resolved target list before the inherited relations; readRelations also reads the
    // target list first, matching this order.
    writer.writeMultiRelation(this.resolvedRefTargets9053649());
    super.writeRelations(writer);
  }

  /**
  * extended serialization methods
  */

  @Override
  public void readRelations (IMDFModelSerializationReader reader)
   throws IOException
  {
    // Replaces the field with whatever the reader returns, without the duplicate-attachment check
    // of mdfSetValueByID.
    _refTargets9053649 = reader.readMultiRelation (this, MISoftwareClusterDesignARRef.REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }


  /**
   * Adds this class's fields to the superclass size: two object pointers and 16 bytes, plus the
   * resolved list's own size when a list is attached. The statistic, if given, records the
   * collection size, or 0 when there is no list. Example: with 8-byte pointers and a 40-byte list,
   * 8 + 16 + 8 + 40 = 72 bytes are added to the superclass figure before the total is padded.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
      long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
      memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      memoryUsage += 16L;
      memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets9053649 != null)
    {
    long collectionSize = resolvedRefTargets9053649().calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      memoryUsage += collectionSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }      
      return MDFSizeCalculationUtil.addPadding(memoryUsage);
  }
  /**
   * Fixed estimate that does not touch the list: 16 + pointer + 16 + pointer + one average
   * collection. With 8-byte pointers that is 16 + 8 + 16 + 8 = 48 bytes plus
   * AVERAGE_MDF_COLLECTION_SIZE. Unlike calculateMemoryUsageOfObject, it includes neither the
   * superclass nor padding.
   */
  public long getEstimatedMemoryUsage() 
  {
    long objectMemoryUsage = 16L;
    objectMemoryUsage += (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    objectMemoryUsage += 16L;
    objectMemoryUsage += (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    objectMemoryUsage += (1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); //association
    return objectMemoryUsage;
  } 

  /**
   * Only the ChangedMarker marker is known here, and the superclass answers it. Any other marker
   * throws IllegalArgumentException rather than returning false.
   */
  @Override
  
  public boolean mdfIsMarkedAsChanged(String marker) 
  {
    switch(marker)
    {
      case "ChangedMarker":
      {
        return super.mdfIsMarkedAsChanged(marker);
      }
    }     
    throw new IllegalArgumentException ("unknown marker " + marker);
  }
  /*
  * SingleValued Relation Methods 
  */
   
  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign getRefTarget()
  {
    // Single-valued view of the target list. An empty list gives null, and one element gives that
    // element. With two or more, the root package's throwMultipleVariantObjectsException is called
    // with the whole collection; if that call returns, the first element is returned.
    final java.util.Collection<? extends com.vector.cfg.model.mdf.MIObject> coll = this.getRefTargets();
    final java.util.Iterator<? extends com.vector.cfg.model.mdf.MIObject> iter = coll.iterator();
    if (iter.hasNext())
    {
        final MIObject ret = iter.next();
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign single = 
              (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign)ret;
        if (iter.hasNext())
        {
          this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, coll);
        }
        return single;
    }
    else return null;
  }
   
  public void setRefTarget(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign newValue)
  {
    // Leaves the target list untouched. It computes the AUTOSAR path of the new design and stores
    // it as this reference's value string. When no path can be computed, the value stays
    // unchanged.
    java.util.Optional<String> path = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (path.isPresent())
    {
        this.setValue(path.get());
    }
  }
  
  /**
   * Name-based read entry point. refTarget is answered from the single-valued view, and every
   * other name goes to mdfGetValue_Replaced.
   */
  public Object mdfGetValue(String feature)
  {
    switch(feature)
    {
      case "refTarget":
      {
        return this.mdfGetRefTargetInternal();
      }
    }
    return this.mdfGetValue_Replaced( feature );                 
  }
  private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign mdfGetRefTargetInternal()
  {
    return getRefTarget();
  }
  
  /**
   * Name-based write entry point. refTarget goes to setRefTarget, and every other name goes to
   * mdfSetValue_Replaced.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch(feature)
    {
      case "refTarget":
      {
       this.mdfSetRefTargetInternal(value);
       return;
      }
    }
    this.mdfSetValue_Replaced( feature, value );                 
  }
  private void mdfSetRefTargetInternal(Object value )
  {
    // The value must be a software cluster design or null. Any other object fails this cast with
    // ClassCastException before setRefTarget runs.
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign typedValue = 
            (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign)(value);
    setRefTarget(typedValue);
  }
 }
