/*
 * Implements a model object with two optional child slots and one composite parent link. The
 * children are the associatedCrossSwClusterComRtePlugin and associatedRtePlugin slots, both of
 * type MIEcucContainerValueARRef. The parent is an MIFlatInstanceDescriptor kept in the inherited
 * _mdfElementOwner. Nearly every read first swaps an unresolved MDFRamcProxy placeholder for its
 * resolved value and writes that value back, so later reads see a real object or an
 * AbstractMDFObjectProxy. Typed setters check write access, unlink the old value, link the new one
 * through the other side's helper calls, and record undo, change-log, event and scope-flag
 * updates. Lookups by feature name, RefObject and numeric id, as well as cloning, serialization
 * and reference collection, all go through these same slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIRtePluginProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIRtePluginPropsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MEcucContainerValueARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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

public class MRtePluginPropsImpl extends MARObjectImpl implements MIRtePluginProps, MRtePluginPropsImplHelper {
  //////////////////////////////////////////////////////////////////////////////////
  // flatInstanceDescriptor_rtePluginProps_Owner
  //////////////////////////////////////////////////////////////////////////////////
  private static final Method _flatInstanceDescriptor_rtePluginProps_Owner1494165684_setMethod = mdfGetMethod1(
          MRtePluginPropsImpl.class, "setFlatInstanceDescriptorRtePluginPropsOwner1494165684",
          MIFlatInstanceDescriptor.class );

  /**
   * Same setter name, but mdfGetMethod1 selects the overload by parameter type, so this handle
   * targets the AbstractMDFObjectProxy variant. Undo entries use it whenever the old or new owner
   * is a proxy rather than a loaded object.
   */
  private static final Method _flatInstanceDescriptor_rtePluginProps_Owner1494165684_proxy_setMethod = mdfGetMethod1(
          MRtePluginPropsImpl.class, "setFlatInstanceDescriptorRtePluginPropsOwner1494165684",
          AbstractMDFObjectProxy.class );

  //////////////////////////////////////////////////////////////////////////////////
  // associatedCrossSwClusterComRtePlugin
  //////////////////////////////////////////////////////////////////////////////////
  protected Object _associatedCrossSwClusterComRtePlugin1626689183;

  /**
   * The field declared just above is typed Object because the slot can hold null, an unresolved
   * MDFRamcProxy, an AbstractMDFObjectProxy or a resolved MIEcucContainerValueARRef. This handle
   * names the typed setter for that slot in undo entries.
   */
  private static final Method _associatedCrossSwClusterComRtePlugin1626689183_setMethod = mdfGetMethod1(
          MRtePluginPropsImpl.class, "setAssociatedCrossSwClusterComRtePlugin1626689183",
          MIEcucContainerValueARRef.class );

  /**
   * Handle to the proxy overload of the same setter, used when the slot's old value is an
   * AbstractMDFObjectProxy or when a proxy is being stored.
   */
  private static final Method _associatedCrossSwClusterComRtePlugin1626689183_proxy_setMethod = mdfGetMethod1(
          MRtePluginPropsImpl.class, "setAssociatedCrossSwClusterComRtePlugin1626689183",
          AbstractMDFObjectProxy.class );

  //////////////////////////////////////////////////////////////////////////////////
  // associatedRtePlugin
  //////////////////////////////////////////////////////////////////////////////////
  protected Object _associatedRtePlugin2017845790;

  /**
   * The field above follows the same four-state rule as the cross-cluster slot: null, MDFRamcProxy
   * placeholder, AbstractMDFObjectProxy or resolved object. This handle names its typed setter for
   * undo logging.
   */
  private static final Method _associatedRtePlugin2017845790_setMethod = mdfGetMethod1( MRtePluginPropsImpl.class,
          "setAssociatedRtePlugin2017845790", MIEcucContainerValueARRef.class );

  /**
   * Proxy-overload handle for the associatedRtePlugin setter, chosen in undo entries when a proxy
   * is involved.
   */
  private static final Method _associatedRtePlugin2017845790_proxy_setMethod = mdfGetMethod1( MRtePluginPropsImpl.class,
          "setAssociatedRtePlugin2017845790", AbstractMDFObjectProxy.class );

  ///////////////////////////////////////////////////////////////////////
  // constructor(s)
  ///////////////////////////////////////////////////////////////////////
  public MRtePluginPropsImpl( MDFOutermostPackageImpl outermostPackage ) {
    // Creates an empty object bound to the given outermost package. internalClone uses this form
    // and assigns the UUID and XMI id afterwards.
    super( outermostPackage );
  }

  /**
   * Variant that receives its identity strings at construction instead of setting them afterwards.
   */
  public MRtePluginPropsImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
    super( outermostPackage, uuid, xmiid );
  }

  @Override
  public void mdfReplaceData( MDFObject source, Class baseInterface ) {
    super.mdfReplaceData( source, baseInterface );
    if ( source instanceof MIRtePluginProps && MIRtePluginProps.class.isAssignableFrom( baseInterface ) ) {
      // The cast to the helper interface depends on source being an implementation class, not just
      // something that implements MIRtePluginProps.
      MRtePluginPropsImplHelper src = (MRtePluginPropsImplHelper) source;
      MIFlatInstanceDescriptor flatOwner = src.getFlatInstanceDescriptorRtePluginPropsOwner1494165684();
      if ( flatOwner != null ) {
        src.setFlatInstanceDescriptorRtePluginPropsOwner1494165684( null );
        setFlatInstanceDescriptorRtePluginPropsOwner1494165684( flatOwner );
      }
      MIEcucContainerValueARRef crossClusterComPlugin = src.getAssociatedCrossSwClusterComRtePlugin1626689183();
      if ( crossClusterComPlugin != null ) {
        src.setAssociatedCrossSwClusterComRtePlugin1626689183( null );
        setAssociatedCrossSwClusterComRtePlugin1626689183( crossClusterComPlugin );
      }
      MIEcucContainerValueARRef associatedPlugin = src.getAssociatedRtePlugin2017845790();
      if ( associatedPlugin != null ) {
        src.setAssociatedRtePlugin2017845790( null );
        setAssociatedRtePlugin2017845790( associatedPlugin );
      }
    }
  }

  /**
   * Public name without the numeric suffix. It delegates to the suffixed getter, which does the
   * role, proxy and access checks.
   */
  public final MIFlatInstanceDescriptor getFlatInstanceDescriptorRtePluginPropsOwner() {
    return getFlatInstanceDescriptorRtePluginPropsOwner1494165684();
  }

  /**
   * Public name without the numeric suffix. It delegates to the typed suffixed setter, so the full
   * unlink and link path runs.
   */
  public final void setFlatInstanceDescriptorRtePluginPropsOwner( MIFlatInstanceDescriptor value ) {
    setFlatInstanceDescriptorRtePluginPropsOwner1494165684( value );
  }

  @Override
  public final MIFlatInstanceDescriptor getFlatInstanceDescriptorRtePluginPropsOwner1494165684() {
    checkExists();
    if ( isCurrentParentRole( FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO ) ) {
      if ( _mdfElementOwner == null ) {
        return null;
      }

      Object tmpElementOwner = _mdfElementOwner;
      // Resolution replaces the field itself, so the placeholder is resolved at most once per load
      // and later calls skip this branch.
      if ( tmpElementOwner instanceof MDFRamcProxy ) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                .resolve( this, FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO );
      }

      if ( hasReadAccess( FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
        return (MIFlatInstanceDescriptor) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Returns Object instead of the typed interface, so a proxy owner can be handed out without a
   * cast. The null test is placed before hasReadAccess, so an empty slot never reaches the access
   * check.
   */
  public final Object getInternalFlatInstanceDescriptorRtePluginPropsOwner1494165684() {
    checkExists();
    if ( isCurrentParentRole( FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO ) ) {
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy ) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                .resolve( this, FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO );
      }
      if ( _mdfElementOwner != null && hasReadAccess( FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Stores a proxy as the owner, for example when mdfSetValue receives an AbstractMDFObjectProxy.
   * The current owner counts only while it is in this parent role. If an owner in another role is
   * present, tmp is null and any non-null proxy differs from it.
   */
  public final void setFlatInstanceDescriptorRtePluginPropsOwner1494165684( AbstractMDFObjectProxy mdfObjectProxy ) {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy ) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
              .resolve( this, FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO );
    }

    Object tmp = isCurrentParentRole( FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO )
            ? _mdfElementOwner
            : null;
    if ( tmp != mdfObjectProxy ) {
      // A loaded owner is detached first through the typed setter with null. That way the old
      // descriptor drops its reference before the proxy replaces it in the shared owner field.
      if ( (_mdfElementOwner instanceof MDFObjectImpl) ) {
        setFlatInstanceDescriptorRtePluginPropsOwner1494165684( (MIFlatInstanceDescriptor) null );
      }
      if ( needUndo() ) {
        // The old value must be read for the undo entry before mdfSetElementOwner overwrites the
        // field on the next step.
        logPropertySet( _flatInstanceDescriptor_rtePluginProps_Owner1494165684_proxy_setMethod, isCurrentParentRole( FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, mdfObjectProxy );
      }
      mdfSetElementOwner( mdfObjectProxy, MIRtePluginProps.FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO );
      if ( mdfNeedChangeLog() ) {
        // The change-log entry records the relation from the descriptor's side with no old value.
        // The trailing false marks this as a non-internal change, in contrast to the true passed
        // by the internalRefBy/internalUnrefBy methods.
        mdfChangeLogRelationSet( MIFlatInstanceDescriptor.RTE_PLUGIN_PROPS_RELATION_INFO,
                null,
                getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),
                false );
      }
      if ( mdfObjectProxy != null ) {
        // The scope flags for an added parent use the pattern true,false,false,false. The child
        // setters in this class use false,true,false,false.
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
      }
    }
  }

  @Override
  public void setFlatInstanceDescriptorRtePluginPropsOwner1494165684( MIFlatInstanceDescriptor target ) {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy ) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
              .resolve( this,
                      FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO );
    }

    Object tmp = isCurrentParentRole( FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO )
            ? _mdfElementOwner
            : null;
    if ( tmp != target ) {

      if ( !hasWriteAccess( "flatInstanceDescriptor_rtePluginProps_Owner", target ) ) {
        throw new GUnauthorizedModelAccessException( "no right to change relation FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER", this );
      }
      // A loaded owner in this role is asked to drop its rtePluginProps link. This updates the
      // descriptor's side as well as this object.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole( FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO ) ) {
        ((MFlatInstanceDescriptorImplHelper) _mdfElementOwner)
                .setRtePluginProps1216478658( null );
      } else if ( _mdfElementOwner instanceof MDFObject ) {
        // A loaded owner held in some other parent role is detached from that role instead,
        // because this relation never owned it.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the stored proxy already stands for the same foreign artifact as target, the relation
        // is effectively unchanged. The method returns early, so the proxy is kept and nothing is
        // logged.
        if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, target ) ) {
          return;
        }
        // the proxy is removed, but it has to be saved to log later
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // Clears the owner before logging so the undo entry can record the move from oldProxy to
        // target. Both setter handles are passed because the two values have different kinds.
        mdfSetElementOwner( null,
                MIRtePluginProps.FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO );
        if ( needUndo() ) {
          logPropertySet( _flatInstanceDescriptor_rtePluginProps_Owner1494165684_proxy_setMethod,
                  _flatInstanceDescriptor_rtePluginProps_Owner1494165684_setMethod,
                  oldProxy, target );
        }
        if ( mdfNeedChangeLog() ) {
          // Index -1 is used because the relation is single-valued and has no list position.
          mdfChangeLogRelationRemove( MIFlatInstanceDescriptor.RTE_PLUGIN_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
        }
        if ( needEvent() && oldProxy instanceof ForeignOutermostProxy ) {
          // old relation between different outermost packages is removed
          fireItemRemove( FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
        }
        // Records that the old proxy was used so its bookkeeping sees the removal, whether or not
        // it was foreign.
        logProxyTouched( FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO, oldProxy );
      }

      // The new parent performs the link from its side. Its setter is expected to set this
      // object's owner in return.
      if ( target != null ) {
        ((MFlatInstanceDescriptorImplHelper) target)
                .setRtePluginProps1216478658( this );
      }
    }
  }

  @Override
  public final void internalRefByFlatInstanceDescriptorRtePluginPropsOwner1494165684( MIFlatInstanceDescriptor target ) {
    // compare object in container with object to add
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy ) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
              .resolve( this,
                      FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO );
    }

    Object tmp = isCurrentParentRole( FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO )
            ? _mdfElementOwner
            : null;
    mdfCheckAccess4Relation( FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO, -1, tmp, target );

    if ( !hasWriteAccess( "flatInstanceDescriptor_rtePluginProps_Owner", target ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER", this );
    }

    // The owner is read again after the checks, so the proxy test uses the current state even if
    // the access checks caused it to be resolved.
    tmp = isCurrentParentRole( FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO )
            ? _mdfElementOwner
            : null;

    if ( tmp instanceof AbstractMDFObjectProxy ) {
      // remove old proxy from container
      logProxyTouched( FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
      mdfSetElementOwner( null,
              MIRtePluginProps.FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO );
    }

    Object oldObj = isCurrentParentRole( FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO )
            ? _mdfElementOwner
            : null;

    // With target equal to the current loaded owner, nothing more is logged or fired.
    if ( oldObj != target ) {
      MIFlatInstanceDescriptor old = (MIFlatInstanceDescriptor) oldObj;

      // remove old value from other parent
      if ( old != null ) {
        ((MFlatInstanceDescriptorImplHelper) old )
                .setRtePluginProps1216478658( null );
      } else if ( _mdfElementOwner != null ) {
        // When no owner is held in this role but some owner is set in another role, the object is
        // removed from that role first, because one owner field cannot hold two parents.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner( target,
              MIRtePluginProps.FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO );

      if ( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet( MIFlatInstanceDescriptor.RTE_PLUGIN_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), getMDFObjectOrCreateProxyMDFObject( target ), true );
      }
      if ( needEvent() ) {
        firePropertySet( FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO, old, target );
      }
    }
  }

  @Override
  public final void internalUnrefByFlatInstanceDescriptorRtePluginPropsOwner1494165684( MIFlatInstanceDescriptor target ) {
    // compare object in container with object to remove
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy ) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
              .resolve( this,
                      FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO );
    }

    Object tmp = isCurrentParentRole( FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO )
            ? _mdfElementOwner
            : null;
    mdfCheckAccess4Relation( FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO, -1, tmp, target );

    if ( !hasWriteAccess( "flatInstanceDescriptor_rtePluginProps_Owner", target ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER", this );
    }

    tmp = isCurrentParentRole( FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO )
            ? _mdfElementOwner
            : null;

    if ( tmp instanceof AbstractMDFObjectProxy ) {
      // remove old proxy from container
      mdfSetElementOwner( null,
              MIRtePluginProps.FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO );
    }

    // The cast is valid only if the remaining owner in this role is a descriptor or null. Proxies
    // were already cleared above.
    MIFlatInstanceDescriptor old = (MIFlatInstanceDescriptor) (isCurrentParentRole( FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO )
            ? _mdfElementOwner
            : null);
    mdfSetElementOwner( null,
            MIRtePluginProps.FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO );

    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( MIFlatInstanceDescriptor.RTE_PLUGIN_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), null, true );
    }
    firePropertySet( FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO, old, null );
  }

  /**
   * Public alias that delegates to the suffixed getter and its access checks.
   */
  public final MIEcucContainerValueARRef getAssociatedCrossSwClusterComRtePlugin() {
    return getAssociatedCrossSwClusterComRtePlugin1626689183();
  }

  /**
   * Public alias that delegates to the typed suffixed setter, which runs the complete relink.
   */
  public final void setAssociatedCrossSwClusterComRtePlugin( MIEcucContainerValueARRef value ) {
    setAssociatedCrossSwClusterComRtePlugin1626689183( value );
  }

  @Override
  public final MIEcucContainerValueARRef getAssociatedCrossSwClusterComRtePlugin1626689183() {
    checkExists();
    if ( _associatedCrossSwClusterComRtePlugin1626689183 == null ) {
      return null;
    }

    Object associatedCrossSwClusterComRtePlugin1626689183 = _associatedCrossSwClusterComRtePlugin1626689183;
    if ( associatedCrossSwClusterComRtePlugin1626689183 instanceof MDFRamcProxy ) {
      _associatedCrossSwClusterComRtePlugin1626689183 = ((MDFRamcProxy) associatedCrossSwClusterComRtePlugin1626689183)
              .resolve( this,
                      ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO );
    }

    boolean isInScopeOrBoundary = isInScopeOrBoundary( _associatedCrossSwClusterComRtePlugin1626689183 );
    if ( hasReadAccess( ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO, _associatedCrossSwClusterComRtePlugin1626689183, isInScopeOrBoundary ) ) {
      return (MIEcucContainerValueARRef) _associatedCrossSwClusterComRtePlugin1626689183;
    } else {
      return null;
    }
  }

  /**
   * Returns the raw resolved slot, which may be an AbstractMDFObjectProxy, whenever it is non-null
   * and readable with the scope flag set to true.
   */
  public final Object getInternalAssociatedCrossSwClusterComRtePlugin1626689183() {
    checkExists();
    Object associatedCrossSwClusterComRtePlugin1626689183 = _associatedCrossSwClusterComRtePlugin1626689183;
    if ( associatedCrossSwClusterComRtePlugin1626689183 instanceof MDFRamcProxy ) {
      _associatedCrossSwClusterComRtePlugin1626689183 = ((MDFRamcProxy) associatedCrossSwClusterComRtePlugin1626689183)
              .resolve( this,
                      ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO );
    }
    if ( _associatedCrossSwClusterComRtePlugin1626689183 != null && hasReadAccess( ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO, _associatedCrossSwClusterComRtePlugin1626689183, true ) ) {
      return _associatedCrossSwClusterComRtePlugin1626689183;
    }
    return null;
  }

  /**
   * Stores a proxy as the child. A loaded child currently in the slot is first removed through the
   * typed setter with null, which runs its full unlink and logging. Then the proxy is written
   * straight into the field. Undo is logged with the old field value before it is overwritten. The
   * change-log entry has no old value, and the scope flags are updated only for a non-null proxy.
   */
  public final void setAssociatedCrossSwClusterComRtePlugin1626689183( AbstractMDFObjectProxy mdfObjectProxy ) {
    Object associatedCrossSwClusterComRtePlugin1626689183 = _associatedCrossSwClusterComRtePlugin1626689183;
    if ( associatedCrossSwClusterComRtePlugin1626689183 instanceof MDFRamcProxy ) {
      _associatedCrossSwClusterComRtePlugin1626689183 = ((MDFRamcProxy) associatedCrossSwClusterComRtePlugin1626689183)
              .resolve( this,
                      ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO );
    }

    if ( _associatedCrossSwClusterComRtePlugin1626689183 != mdfObjectProxy ) {
      // If the slot holds another proxy rather than a loaded object, this branch is skipped and
      // the old proxy is simply overwritten.
      if ( _associatedCrossSwClusterComRtePlugin1626689183 instanceof MDFObjectImpl ) {
        setAssociatedCrossSwClusterComRtePlugin1626689183( (MIEcucContainerValueARRef) null );
      }
      if ( needUndo() ) {
        logPropertySet( _associatedCrossSwClusterComRtePlugin1626689183_proxy_setMethod,
                _associatedCrossSwClusterComRtePlugin1626689183,
                mdfObjectProxy );
      }
      _associatedCrossSwClusterComRtePlugin1626689183 = mdfObjectProxy;
      if ( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet( MIEcucContainerValueARRef.RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO,
                null,
                getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),
                false );
      }
      if ( mdfObjectProxy != null ) {
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
      }
    }
  }

  @Override
  public void setAssociatedCrossSwClusterComRtePlugin1626689183( MIEcucContainerValueARRef target ) {
    // compare object in container with object to add
    Object associatedCrossSwClusterComRtePlugin1626689183 = _associatedCrossSwClusterComRtePlugin1626689183;
    if ( associatedCrossSwClusterComRtePlugin1626689183 instanceof MDFRamcProxy ) {
      _associatedCrossSwClusterComRtePlugin1626689183 = ((MDFRamcProxy) associatedCrossSwClusterComRtePlugin1626689183)
              .resolve( this,
                      ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO );
    }
    Object tmp = _associatedCrossSwClusterComRtePlugin1626689183;
    if ( tmp == target ) {
      return;
    }

    if ( !hasWriteAccess( "associatedCrossSwClusterComRtePlugin", target ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN", this );
    }

    operationStarted4Relation( "associatedCrossSwClusterComRtePlugin", -1, _associatedCrossSwClusterComRtePlugin1626689183, target );

    try {
      if ( target != null ) {
        // same outermost package ?
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) target).mdfGetOutermostPackage();
        outermostPackageEquals( outermostPackageFromArg, target );

      }

      // The stored value is split by kind. old is set for a loaded child, oldProxy for a proxy. A
      // null slot leaves both null.
      MIEcucContainerValueARRef old = (_associatedCrossSwClusterComRtePlugin1626689183 instanceof MIEcucContainerValueARRef) ? (MIEcucContainerValueARRef) _associatedCrossSwClusterComRtePlugin1626689183 : null;
      AbstractMDFObjectProxy oldProxy = (_associatedCrossSwClusterComRtePlugin1626689183 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _associatedCrossSwClusterComRtePlugin1626689183 : null;
      // remove old value from other parent
      if ( old != null ) {
        ((MEcucContainerValueARRefImplHelper) old).internalUnrefByRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082( this );
        if ( ((MDFObjectImpl) old).refImmediateComposite() != null ) {
          ((MDFObjectImpl) old).mdfSetElementOwner( null, null );
        }
      }

      // Each kind of old value gets its own change-log entry to null, before the new value is
      // linked.
      if ( mdfNeedChangeLog() && old != null ) {
        mdfChangeLogRelationSet( MIEcucContainerValueARRef.RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), null, false );
      }
      if ( mdfNeedChangeLog() && oldProxy != null ) {
        mdfChangeLogRelationSet( MIEcucContainerValueARRef.RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
      }

      if ( target != null ) {
        // mdfPrepareElementBefore... may hand back a different instance than the argument, so
        // target is reassigned and everything after this works on the prepared object. The numeric
        // arguments are the collection ids of this slot and of the opposite slot on the child.
        target = (MIEcucContainerValueARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( target, 1626689183, "associatedCrossSwClusterComRtePlugin", 662789082, "rtePluginProps_associatedCrossSwClusterComRtePlugin_Owner" );
        ((MEcucContainerValueARRefImplHelper) target).internalRefByRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082( this );
        ((MDFObjectImpl) target).mdfSetElementOwner( this,
                MIEcucContainerValueARRef.RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO );
      }

      // When the old value was a proxy, both handles are logged: the proxy setter for the old
      // value and the typed setter for the new one.
      if ( this.needUndo() ) {
        if ( oldProxy != null ) {
          logPropertySet( _associatedCrossSwClusterComRtePlugin1626689183_proxy_setMethod,
                  _associatedCrossSwClusterComRtePlugin1626689183_setMethod, oldProxy, target );
        } else {
          logPropertySet( _associatedCrossSwClusterComRtePlugin1626689183_setMethod, old, target );
        }
      }

      if ( oldProxy != null ) {
        logProxyTouched( ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO, oldProxy );
      }
      // The field is written only after the old value is unlinked and the undo entry is recorded,
      // so an exception in those steps leaves the old value in place.
      _associatedCrossSwClusterComRtePlugin1626689183 = target;

      // This entry links old to target and is made only when there is a new value. The removal
      // entries above cover the clearing case.
      if ( target != null && mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet( MIEcucContainerValueARRef.RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), getMDFObjectOrCreateProxyMDFObject( target ), false );
      }
      if ( needEvent() ) {
        firePropertySet( ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO, old, target );
      }

      // Exactly one scope update runs. It is the added case for a non-null target, or the removed
      // case for the old value when the slot is being cleared. A replacement therefore triggers
      // only the added case.
      if ( target != null ) {
        mdfInternalUpdateScopeFlagAddedCase( target, false, true, false, false );
      } else {
        mdfInternalUpdateScopeFlagRemovedCase( old, false, true, false, false );
      }

    } finally {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByAssociatedCrossSwClusterComRtePlugin1626689183( MIEcucContainerValueARRef target ) {
    checkForReuseInHierarchy( target );
    // compare object in container with object to add
    Object associatedCrossSwClusterComRtePlugin1626689183 = _associatedCrossSwClusterComRtePlugin1626689183;
    if ( associatedCrossSwClusterComRtePlugin1626689183 instanceof MDFRamcProxy ) {
      _associatedCrossSwClusterComRtePlugin1626689183 = ((MDFRamcProxy) associatedCrossSwClusterComRtePlugin1626689183)
              .resolve( this,
                      ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO );
    }
    mdfCheckAccess4Relation( ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO, -1, _associatedCrossSwClusterComRtePlugin1626689183, target );

    if ( !hasWriteAccess( "associatedCrossSwClusterComRtePlugin", target ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN", this );
    }
    // remove old proxy from container
    if ( _associatedCrossSwClusterComRtePlugin1626689183 instanceof AbstractMDFObjectProxy ) {
      logProxyTouched( ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO, (AbstractMDFObjectProxy) _associatedCrossSwClusterComRtePlugin1626689183 );
      _associatedCrossSwClusterComRtePlugin1626689183 = null;
    }
    // compare object in container with object to add

    Object oldObj = _associatedCrossSwClusterComRtePlugin1626689183;
    // Equal values stop here, so no log entry or event is produced for a repeated link.
    if ( oldObj != target ) {
      MIEcucContainerValueARRef old = (MIEcucContainerValueARRef) oldObj;

      // remove old value from other parent
      if ( old != null ) {
        ((MEcucContainerValueARRefImplHelper) old)
                .setRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082( null );
      }

      if ( target != null ) {
        target = (MIEcucContainerValueARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( target, 1626689183, "associatedCrossSwClusterComRtePlugin", 662789082, "rtePluginProps_associatedCrossSwClusterComRtePlugin_Owner" );
      }
      _associatedCrossSwClusterComRtePlugin1626689183 = target;

      if ( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet( MIEcucContainerValueARRef.RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), getMDFObjectOrCreateProxyMDFObject( target ), true );
      }
      if ( needEvent() ) {
        firePropertySet( ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO, old, target );
      }

      ((MDFObjectImpl) target).mdfSetElementOwner( this,
              MIEcucContainerValueARRef.RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO );

    }
  }

  @Override
  public final void internalUnrefByAssociatedCrossSwClusterComRtePlugin1626689183( MIEcucContainerValueARRef target ) {
    // compare object in container with object to remove
    Object associatedCrossSwClusterComRtePlugin1626689183 = _associatedCrossSwClusterComRtePlugin1626689183;
    if ( associatedCrossSwClusterComRtePlugin1626689183 instanceof MDFRamcProxy ) {
      _associatedCrossSwClusterComRtePlugin1626689183 = ((MDFRamcProxy) associatedCrossSwClusterComRtePlugin1626689183)
              .resolve( this,
                      ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO );
    }
    mdfCheckAccess4Relation( ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO, -1, _associatedCrossSwClusterComRtePlugin1626689183, target );

    if ( !hasWriteAccess( "associatedCrossSwClusterComRtePlugin", target ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN", this );
    }
    // remove old proxy from container
    if ( _associatedCrossSwClusterComRtePlugin1626689183 instanceof AbstractMDFObjectProxy ) {
      _associatedCrossSwClusterComRtePlugin1626689183 = null;
    }

    MIEcucContainerValueARRef old = (MIEcucContainerValueARRef) _associatedCrossSwClusterComRtePlugin1626689183;
    if ( ((MDFObjectImpl) target).refImmediateComposite() != null ) {
      ((MDFObjectImpl) target).mdfSetElementOwner( null, null );
    }
    _associatedCrossSwClusterComRtePlugin1626689183 = null;

    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( MIEcucContainerValueARRef.RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), null, true );
    }
    firePropertySet( ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO, old, null );
  }

  /**
   * Public alias for the associatedRtePlugin getter.
   */
  public final MIEcucContainerValueARRef getAssociatedRtePlugin() {
    return getAssociatedRtePlugin2017845790();
  }

  /**
   * Public alias that delegates to the typed associatedRtePlugin setter.
   */
  public final void setAssociatedRtePlugin( MIEcucContainerValueARRef value ) {
    setAssociatedRtePlugin2017845790( value );
  }

  @Override
  public final MIEcucContainerValueARRef getAssociatedRtePlugin2017845790() {
    checkExists();
    if ( _associatedRtePlugin2017845790 == null ) {
      return null;
    }

    Object associatedRtePlugin2017845790 = _associatedRtePlugin2017845790;
    if ( associatedRtePlugin2017845790 instanceof MDFRamcProxy ) {
      _associatedRtePlugin2017845790 = ((MDFRamcProxy) associatedRtePlugin2017845790)
              .resolve( this,
                      ASSOCIATED_RTE_PLUGIN_RELATION_INFO );
    }

    boolean isInScopeOrBoundary = isInScopeOrBoundary( _associatedRtePlugin2017845790 );
    if ( hasReadAccess( ASSOCIATED_RTE_PLUGIN_RELATION_INFO, _associatedRtePlugin2017845790, isInScopeOrBoundary ) ) {
      return (MIEcucContainerValueARRef) _associatedRtePlugin2017845790;
    } else {
      return null;
    }
  }

  /**
   * Raw resolved associatedRtePlugin slot, which may be a proxy. It is returned when non-null and
   * readable with the scope flag set to true.
   */
  public final Object getInternalAssociatedRtePlugin2017845790() {
    checkExists();
    Object associatedRtePlugin2017845790 = _associatedRtePlugin2017845790;
    if ( associatedRtePlugin2017845790 instanceof MDFRamcProxy ) {
      _associatedRtePlugin2017845790 = ((MDFRamcProxy) associatedRtePlugin2017845790)
              .resolve( this,
                      ASSOCIATED_RTE_PLUGIN_RELATION_INFO );
    }
    if ( _associatedRtePlugin2017845790 != null && hasReadAccess( ASSOCIATED_RTE_PLUGIN_RELATION_INFO, _associatedRtePlugin2017845790, true ) ) {
      return _associatedRtePlugin2017845790;
    }
    return null;
  }

  /**
   * Proxy setter for associatedRtePlugin. It clears a loaded child through the typed setter first,
   * logs undo with the old field value, overwrites the field, logs a change with no old value, and
   * updates the scope flags for a non-null proxy.
   */
  public final void setAssociatedRtePlugin2017845790( AbstractMDFObjectProxy mdfObjectProxy ) {
    Object associatedRtePlugin2017845790 = _associatedRtePlugin2017845790;
    if ( associatedRtePlugin2017845790 instanceof MDFRamcProxy ) {
      _associatedRtePlugin2017845790 = ((MDFRamcProxy) associatedRtePlugin2017845790)
              .resolve( this,
                      ASSOCIATED_RTE_PLUGIN_RELATION_INFO );
    }

    if ( _associatedRtePlugin2017845790 != mdfObjectProxy ) {
      if ( _associatedRtePlugin2017845790 instanceof MDFObjectImpl ) {
        setAssociatedRtePlugin2017845790( (MIEcucContainerValueARRef) null );
      }
      if ( needUndo() ) {
        logPropertySet( _associatedRtePlugin2017845790_proxy_setMethod,
                _associatedRtePlugin2017845790,
                mdfObjectProxy );
      }
      _associatedRtePlugin2017845790 = mdfObjectProxy;
      if ( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet( MIEcucContainerValueARRef.RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO,
                null,
                getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),
                false );
      }
      if ( mdfObjectProxy != null ) {
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
      }
    }
  }

  @Override
  public void setAssociatedRtePlugin2017845790( MIEcucContainerValueARRef target ) {
    // compare object in container with object to add
    Object associatedRtePlugin2017845790 = _associatedRtePlugin2017845790;
    if ( associatedRtePlugin2017845790 instanceof MDFRamcProxy ) {
      _associatedRtePlugin2017845790 = ((MDFRamcProxy) associatedRtePlugin2017845790)
              .resolve( this,
                      ASSOCIATED_RTE_PLUGIN_RELATION_INFO );
    }
    Object tmp = _associatedRtePlugin2017845790;
    if ( tmp == target ) {
      return;
    }

    if ( !hasWriteAccess( "associatedRtePlugin", target ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation ASSOCIATED_RTE_PLUGIN", this );
    }

    operationStarted4Relation( "associatedRtePlugin", -1, _associatedRtePlugin2017845790, target );

    try {
      if ( target != null ) {
        // same outermost package ?
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) target).mdfGetOutermostPackage();
        outermostPackageEquals( outermostPackageFromArg, target );

      }

      MIEcucContainerValueARRef old = (_associatedRtePlugin2017845790 instanceof MIEcucContainerValueARRef) ? (MIEcucContainerValueARRef) _associatedRtePlugin2017845790 : null;
      AbstractMDFObjectProxy oldProxy = (_associatedRtePlugin2017845790 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _associatedRtePlugin2017845790 : null;
      // remove old value from other parent
      if ( old != null ) {
        ((MEcucContainerValueARRefImplHelper) old).internalUnrefByRtePluginPropsAssociatedRtePluginOwner549827757( this );
        if ( ((MDFObjectImpl) old).refImmediateComposite() != null ) {
          ((MDFObjectImpl) old).mdfSetElementOwner( null, null );
        }
      }

      if ( mdfNeedChangeLog() && old != null ) {
        mdfChangeLogRelationSet( MIEcucContainerValueARRef.RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), null, false );
      }
      if ( mdfNeedChangeLog() && oldProxy != null ) {
        mdfChangeLogRelationSet( MIEcucContainerValueARRef.RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
      }

      if ( target != null ) {
        // The prepared instance may differ from the argument. The ids passed here are this slot's
        // and the child's owner-side ids for associatedRtePlugin.
        target = (MIEcucContainerValueARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( target, 2017845790, "associatedRtePlugin", 549827757, "rtePluginProps_associatedRtePlugin_Owner" );
        ((MEcucContainerValueARRefImplHelper) target).internalRefByRtePluginPropsAssociatedRtePluginOwner549827757( this );
        ((MDFObjectImpl) target).mdfSetElementOwner( this,
                MIEcucContainerValueARRef.RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO );
      }

      if ( this.needUndo() ) {
        if ( oldProxy != null ) {
          logPropertySet( _associatedRtePlugin2017845790_proxy_setMethod,
                  _associatedRtePlugin2017845790_setMethod, oldProxy, target );
        } else {
          logPropertySet( _associatedRtePlugin2017845790_setMethod, old, target );
        }
      }

      if ( oldProxy != null ) {
        logProxyTouched( ASSOCIATED_RTE_PLUGIN_RELATION_INFO, oldProxy );
      }
      _associatedRtePlugin2017845790 = target;

      if ( target != null && mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet( MIEcucContainerValueARRef.RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), getMDFObjectOrCreateProxyMDFObject( target ), false );
      }
      if ( needEvent() ) {
        firePropertySet( ASSOCIATED_RTE_PLUGIN_RELATION_INFO, old, target );
      }

      if ( target != null ) {
        mdfInternalUpdateScopeFlagAddedCase( target, false, true, false, false );
      } else {
        // The removed case runs only when the slot is being cleared. A replacement runs only the
        // added case for the new target.
        mdfInternalUpdateScopeFlagRemovedCase( old, false, true, false, false );
      }

    } finally {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByAssociatedRtePlugin2017845790( MIEcucContainerValueARRef target ) {
    checkForReuseInHierarchy( target );
    // compare object in container with object to add
    Object associatedRtePlugin2017845790 = _associatedRtePlugin2017845790;
    if ( associatedRtePlugin2017845790 instanceof MDFRamcProxy ) {
      _associatedRtePlugin2017845790 = ((MDFRamcProxy) associatedRtePlugin2017845790)
              .resolve( this,
                      ASSOCIATED_RTE_PLUGIN_RELATION_INFO );
    }
    mdfCheckAccess4Relation( ASSOCIATED_RTE_PLUGIN_RELATION_INFO, -1, _associatedRtePlugin2017845790, target );

    if ( !hasWriteAccess( "associatedRtePlugin", target ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation ASSOCIATED_RTE_PLUGIN", this );
    }
    // remove old proxy from container
    if ( _associatedRtePlugin2017845790 instanceof AbstractMDFObjectProxy ) {
      logProxyTouched( ASSOCIATED_RTE_PLUGIN_RELATION_INFO, (AbstractMDFObjectProxy) _associatedRtePlugin2017845790 );
      _associatedRtePlugin2017845790 = null;
    }
    // compare object in container with object to add

    Object oldObj = _associatedRtePlugin2017845790;
    if ( oldObj != target ) {
      MIEcucContainerValueARRef old = (MIEcucContainerValueARRef) oldObj;

      // remove old value from other parent
      if ( old != null ) {
        ((MEcucContainerValueARRefImplHelper) old)
                .setRtePluginPropsAssociatedRtePluginOwner549827757( null );
      }

      if ( target != null ) {
        target = (MIEcucContainerValueARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( target, 2017845790, "associatedRtePlugin", 549827757, "rtePluginProps_associatedRtePlugin_Owner" );
      }
      _associatedRtePlugin2017845790 = target;

      if ( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet( MIEcucContainerValueARRef.RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), getMDFObjectOrCreateProxyMDFObject( target ), true );
      }
      if ( needEvent() ) {
        firePropertySet( ASSOCIATED_RTE_PLUGIN_RELATION_INFO, old, target );
      }

      ((MDFObjectImpl) target).mdfSetElementOwner( this,
              MIEcucContainerValueARRef.RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO );

    }
  }

  @Override
  public final void internalUnrefByAssociatedRtePlugin2017845790( MIEcucContainerValueARRef target ) {
    // compare object in container with object to remove
    Object associatedRtePlugin2017845790 = _associatedRtePlugin2017845790;
    if ( associatedRtePlugin2017845790 instanceof MDFRamcProxy ) {
      _associatedRtePlugin2017845790 = ((MDFRamcProxy) associatedRtePlugin2017845790)
              .resolve( this,
                      ASSOCIATED_RTE_PLUGIN_RELATION_INFO );
    }
    mdfCheckAccess4Relation( ASSOCIATED_RTE_PLUGIN_RELATION_INFO, -1, _associatedRtePlugin2017845790, target );

    if ( !hasWriteAccess( "associatedRtePlugin", target ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation ASSOCIATED_RTE_PLUGIN", this );
    }
    // remove old proxy from container
    if ( _associatedRtePlugin2017845790 instanceof AbstractMDFObjectProxy ) {
      _associatedRtePlugin2017845790 = null;
    }

    MIEcucContainerValueARRef old = (MIEcucContainerValueARRef) _associatedRtePlugin2017845790;
    if ( ((MDFObjectImpl) target).refImmediateComposite() != null ) {
      ((MDFObjectImpl) target).mdfSetElementOwner( null, null );
    }
    _associatedRtePlugin2017845790 = null;

    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( MIEcucContainerValueARRef.RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), null, true );
    }
    firePropertySet( ASSOCIATED_RTE_PLUGIN_RELATION_INFO, old, null );
  }

  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add( getAssociatedCrossSwClusterComRtePlugin1626689183() );
    ret.add( getAssociatedRtePlugin2017845790() );
    ret.remove( null );
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object tmpObject;

    tmpObject = _associatedCrossSwClusterComRtePlugin1626689183;
    if ( tmpObject instanceof MDFRamcProxy ) {
      _associatedCrossSwClusterComRtePlugin1626689183 = ((MDFRamcProxy) tmpObject)
              .resolve( this,
                      ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO );
    }
    mdfInternalAddLoadedArtifact( _associatedCrossSwClusterComRtePlugin1626689183, ret );

    tmpObject = _associatedRtePlugin2017845790;
    if ( tmpObject instanceof MDFRamcProxy ) {
      _associatedRtePlugin2017845790 = ((MDFRamcProxy) tmpObject)
              .resolve( this,
                      ASSOCIATED_RTE_PLUGIN_RELATION_INFO );
    }
    mdfInternalAddLoadedArtifact( _associatedRtePlugin2017845790, ret );

    ret.remove( null );
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add( getInternalAssociatedCrossSwClusterComRtePlugin1626689183() );
    ret.add( getInternalAssociatedRtePlugin2017845790() );
    ret.remove( null );
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Any unreadable content found by the superclass decides the answer at once. Otherwise each
    // slot is looked up by its collection id through resolveRamcProxy.
    if ( super.mdfContainsInvisbleElementContents() ) {
      return true;
    }

    // Either child slot can make the contents invisible. resolveRamcProxy is called several times,
    // but repeated calls return the same resolved slot.
    if ( resolveRamcProxy(1626689183) instanceof MDFNoReadAccessProxy ||
            resolveRamcProxy(1626689183) instanceof MDFObject &&
                    !((MDFObject) resolveRamcProxy(1626689183)).hasReadAccess() ) {
      return true;
    }

    if ( resolveRamcProxy(2017845790) instanceof MDFNoReadAccessProxy ||
            resolveRamcProxy(2017845790) instanceof MDFObject &&
                    !((MDFObject) resolveRamcProxy(2017845790)).hasReadAccess() ) {
      return true;
    }

    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIRtePluginProps.class;
  }

  @Override
  public void detachModelReferences() {
    _associatedCrossSwClusterComRtePlugin1626689183 = null;
    _associatedRtePlugin2017845790 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    _associatedCrossSwClusterComRtePlugin1626689183 = null;
    _associatedRtePlugin2017845790 = null;
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if ( needEvent || needChangeLog ) {
      switch ( collectionId ) {
        case 1494165684:
          if ( needChangeLog ) {
            // For the owner id, the change is logged from the descriptor's side of the relation,
            // while the event uses this object's owner relation.
            mdfChangeLogRelationAdd( MIFlatInstanceDescriptor.RTE_PLUGIN_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
          }
          if ( needEvent ) {
            fireItemAdd( FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO, addedElement );
          }
          break;
        case 1626689183:
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd( MIEcucContainerValueARRef.RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
          }
          if ( needEvent ) {
            fireItemAdd( ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO, addedElement );
          }
          break;
        case 2017845790:
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd( MIEcucContainerValueARRef.RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
          }
          if ( needEvent ) {
            fireItemAdd( ASSOCIATED_RTE_PLUGIN_RELATION_INFO, addedElement );
          }
          break;
        default:
          // Ids not owned by this class are forwarded, but only while events or the change log are
          // active, because the switch sits inside that condition.
          super.internalElementAdded( list, collectionId, addedElement );
      }
    }
  }

  @Override
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if ( needEvent || needChangeLog ) {
      switch ( collectionId ) {
        case 1494165684:
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove( MIFlatInstanceDescriptor.RTE_PLUGIN_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent ) {
            fireItemRemove( FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO, removedElement );
          }
          break;
        case 1626689183:
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove( MIEcucContainerValueARRef.RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent ) {
            fireItemRemove( ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO, removedElement );
          }
          break;
        case 2017845790:
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove( MIEcucContainerValueARRef.RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent ) {
            fireItemRemove( ASSOCIATED_RTE_PLUGIN_RELATION_INFO, removedElement );
          }
          break;
        default:
          super.internalElementRemoved( list, collectionId, removedElement, position );
      }
    }
  }

  @Override
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
    super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
  }

  @Override
  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
    super.canBeElementRemoved( list, collectionId, newElement, index );
  }

  @Override
  public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
    super.elementAdded( list, collectionId, position, newElement );
  }

  @Override
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
    super.elementRemoved( list, collectionId, position, removedObject );
  }

  /**
   * Generic setter by feature name. The five identity and housekeeping strings are forwarded to
   * their inherited setters. For a relation, an AbstractMDFObjectProxy goes to the proxy overload
   * and anything else is cast to the typed interface. A null value fails the instanceof test, so
   * null clears through the full typed setter. A wrong type raises ClassCastException, and an
   * unknown name raises IllegalArgumentException carrying that name.
   */
  public void mdfSetValue( String feature, Object value ) {
    switch ( feature ) {
      case "UUID":
        setUUID( (String) value );
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix( (String) value );
        break;
      case "checksum":
        setChecksum( (String) value );
        break;
      case "timestamp":
        setTimestamp( (String) value );
        break;
      case "XMIID":
        setXMIID( (String) value );
        break;
      case "associatedCrossSwClusterComRtePlugin":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setAssociatedCrossSwClusterComRtePlugin1626689183( (AbstractMDFObjectProxy) value );
        } else {
          // Goes through the public alias, so write-access checks, undo and events all apply,
          // unlike mdfInternalSetValue.
          setAssociatedCrossSwClusterComRtePlugin( (MIEcucContainerValueARRef) value );
        }
        break;
      case "associatedRtePlugin":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setAssociatedRtePlugin2017845790( (AbstractMDFObjectProxy) value );
        } else {
          setAssociatedRtePlugin( (MIEcucContainerValueARRef) value );
        }
        break;
      case "flatInstanceDescriptor_rtePluginProps_Owner":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setFlatInstanceDescriptorRtePluginPropsOwner1494165684( (AbstractMDFObjectProxy) value );
        } else {
          setFlatInstanceDescriptorRtePluginPropsOwner( (MIFlatInstanceDescriptor) value );
        }
        break;
      default:
        throw new IllegalArgumentException( feature );
    }
  }

  /**
   * Same dispatch as mdfSetValue: proxies take the proxy overloads, other values take the typed
   * setters, and unknown names throw IllegalArgumentException.
   */
  public void mdfSetValueObject( String feature, Object value ) {
    switch ( feature ) {
      case "UUID":
        setUUID( (String) value );
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix( (String) value );
        break;
      case "checksum":
        setChecksum( (String) value );
        break;
      case "timestamp":
        setTimestamp( (String) value );
        break;
      case "XMIID":
        setXMIID( (String) value );
        break;
      case "associatedCrossSwClusterComRtePlugin":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setAssociatedCrossSwClusterComRtePlugin1626689183( (AbstractMDFObjectProxy) value );
        } else {
          setAssociatedCrossSwClusterComRtePlugin( (MIEcucContainerValueARRef) value );
        }
        break;
      case "associatedRtePlugin":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setAssociatedRtePlugin2017845790( (AbstractMDFObjectProxy) value );
        } else {
          setAssociatedRtePlugin( (MIEcucContainerValueARRef) value );
        }
        break;
      case "flatInstanceDescriptor_rtePluginProps_Owner":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setFlatInstanceDescriptorRtePluginPropsOwner1494165684( (AbstractMDFObjectProxy) value );
        } else {
          setFlatInstanceDescriptorRtePluginPropsOwner( (MIFlatInstanceDescriptor) value );
        }
        break;
      default:
        throw new IllegalArgumentException( feature );
    }
  }

  @Override
  public void mdfSetValueByID( int collectionId, Object value ) {
    switch ( collectionId ) {
      case 1494165684:
        break;
      case 1626689183:
        break;
      case 2017845790:
        break;
      default:
        super.mdfSetValueByID( collectionId, value );
    }
  }

  @Override
  protected Object resolveRamcProxy( int collectionId ) {
    Object tmpElementOwner;
    Object tmpObject;
    switch ( collectionId ) {
      case 1494165684:
        if ( isCurrentParentRole( FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO ) ) {
          tmpElementOwner = _mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve( this,
                            FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        }
        return null;
      case 1626689183:
        tmpObject = _associatedCrossSwClusterComRtePlugin1626689183;
        if ( tmpObject instanceof MDFRamcProxy ) {
          _associatedCrossSwClusterComRtePlugin1626689183 = ((MDFRamcProxy) tmpObject)
                  .resolve( this,
                          ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO );
        }
        return _associatedCrossSwClusterComRtePlugin1626689183;
      case 2017845790:
        tmpObject = _associatedRtePlugin2017845790;
        if ( tmpObject instanceof MDFRamcProxy ) {
          _associatedRtePlugin2017845790 = ((MDFRamcProxy) tmpObject)
                  .resolve( this,
                          ASSOCIATED_RTE_PLUGIN_RELATION_INFO );
        }
        return _associatedRtePlugin2017845790;
      default:
        return super.resolveRamcProxy( collectionId );
    }
  }

  @Override
  public String mdfGetUnit( String attributeName ) {
    return super.mdfGetUnit( attributeName );
  }

  @Override
  public boolean mdfHasUnit( String attributeName ) {
    return super.mdfHasUnit( attributeName );
  }

  /**
   * Generic getter by feature name. The relation cases use the checked getters, so an unreadable
   * or out-of-role value comes back as null. An unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue( String feature ) {
    switch ( feature ) {
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "checksum":
        return getChecksum();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "associatedCrossSwClusterComRtePlugin":
        return getAssociatedCrossSwClusterComRtePlugin1626689183();
      case "associatedRtePlugin":
        return getAssociatedRtePlugin2017845790();
      case "flatInstanceDescriptor_rtePluginProps_Owner":
        return getFlatInstanceDescriptorRtePluginPropsOwner1494165684();
      default:
        throw new IllegalArgumentException( feature );
    }
  }

  /**
   * Same lookup as mdfGetValue, relations included, and it throws IllegalArgumentException for
   * unknown names.
   */
  public Object mdfGetValueObject( String feature ) {
    switch ( feature ) {
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "checksum":
        return getChecksum();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "associatedCrossSwClusterComRtePlugin":
        return getAssociatedCrossSwClusterComRtePlugin1626689183();
      case "associatedRtePlugin":
        return getAssociatedRtePlugin2017845790();
      case "flatInstanceDescriptor_rtePluginProps_Owner":
        return getFlatInstanceDescriptorRtePluginPropsOwner1494165684();
      default:
        throw new IllegalArgumentException( feature );
    }
  }

  @Override
  public void mdfGetReferences( Map theElements ) {
    if ( mdfIsRemoved() ) {
      return;
    }

    // handle single-valued relations
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.RtePluginProps.flatInstanceDescriptor_rtePluginProps_Owner", getFlatInstanceDescriptorRtePluginPropsOwner1494165684() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.RtePluginProps.associatedCrossSwClusterComRtePlugin", getAssociatedCrossSwClusterComRtePlugin1626689183() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.RtePluginProps.associatedRtePlugin", getAssociatedRtePlugin2017845790() );
    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
    if ( mdfIsRemoved() ) {
      return;
    }

    // handle single-valued relations
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.RtePluginProps.flatInstanceDescriptor_rtePluginProps_Owner", getInternalFlatInstanceDescriptorRtePluginPropsOwner1494165684() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.RtePluginProps.associatedCrossSwClusterComRtePlugin", getInternalAssociatedCrossSwClusterComRtePlugin1626689183() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.RtePluginProps.associatedRtePlugin", getInternalAssociatedRtePlugin2017845790() );
    super.mdfGetReferencesInternal( theElements );
  }
  @Override
  public void mdfRemoveValue( String feature, Object existingValue ) {
    super.mdfRemoveValue( feature, existingValue );
  }

  @Override
  public void mdfInternalSetValue( String feature, Object value ) {
    switch ( feature ) {
      case "associatedCrossSwClusterComRtePlugin":
        _associatedCrossSwClusterComRtePlugin1626689183 = value;
        break;
      case "associatedRtePlugin":
        _associatedRtePlugin2017845790 = value;
        break;
      case "flatInstanceDescriptor_rtePluginProps_Owner":
        mdfSetElementOwner( value,
                MIRtePluginProps.FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO );
        break;
    }
    super.mdfInternalSetValue( feature, value );
  }

  @Override
  public Object mdfInternalGetValue( String feature ) {
    Object tmpObject;
    switch ( feature ) {
      case "associatedCrossSwClusterComRtePlugin":

        tmpObject = _associatedCrossSwClusterComRtePlugin1626689183;
        if ( tmpObject instanceof MDFRamcProxy ) {
          _associatedCrossSwClusterComRtePlugin1626689183 = ((MDFRamcProxy) tmpObject)
                  .resolve( this,
                          ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO );
        }
        return _associatedCrossSwClusterComRtePlugin1626689183;

      case "associatedRtePlugin":

        tmpObject = _associatedRtePlugin2017845790;
        if ( tmpObject instanceof MDFRamcProxy ) {
          _associatedRtePlugin2017845790 = ((MDFRamcProxy) tmpObject)
                  .resolve( this,
                          ASSOCIATED_RTE_PLUGIN_RELATION_INFO );
        }
        return _associatedRtePlugin2017845790;

      case "flatInstanceDescriptor_rtePluginProps_Owner":
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy ) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                  .resolve( this,
                          FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO );
        }
        return _mdfElementOwner;

    }
    return super.mdfInternalGetValue( feature );
  }

  @Override
  public void cleanup() {
    setFlatInstanceDescriptorRtePluginPropsOwner1494165684( (MIFlatInstanceDescriptor) null );
    setAssociatedCrossSwClusterComRtePlugin1626689183( (MIEcucContainerValueARRef) null );
    setAssociatedRtePlugin2017845790( (MIEcucContainerValueARRef) null );
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue( RefObject feature ) {
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "flatmap", "RtePluginProps", "associatedCrossSwClusterComRtePlugin" ) ) {
      return getAssociatedCrossSwClusterComRtePlugin();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "flatmap", "RtePluginProps", "associatedRtePlugin" ) ) {
      return getAssociatedRtePlugin();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "flatmap", "RtePluginProps", "flatInstanceDescriptor_rtePluginProps_Owner" ) ) {
      return getFlatInstanceDescriptorRtePluginPropsOwner();
    }

    return super.refGetValue( feature );
  }

  @Override
  public void refSetValue( RefObject feature, Object value ) {
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "flatmap", "RtePluginProps", "associatedCrossSwClusterComRtePlugin" ) ) {
      setAssociatedCrossSwClusterComRtePlugin( (MIEcucContainerValueARRef) value );
    } else
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "flatmap", "RtePluginProps", "associatedRtePlugin" ) ) {
      setAssociatedRtePlugin( (MIEcucContainerValueARRef) value );
    } else
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "flatmap", "RtePluginProps", "flatInstanceDescriptor_rtePluginProps_Owner" ) ) {
      setFlatInstanceDescriptorRtePluginPropsOwner( (MIFlatInstanceDescriptor) value );
    } else {
      super.refSetValue( feature, value );
    }
  }

  @Override
  public MDFClass<? extends MIRtePluginProps> mdfGetClass() {
    if ( _metaClass == null ) {
      _metaClass = repository.getMetaObjectProxy(
              MIRtePluginPropsClass.class );
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection( int feature, Object oppositeObject ) {
    List ret;

    ret = super.internalGetOppositeCollection( feature, oppositeObject );

    return ret;
  }

  @Override
  public ICloneResult<? extends MIRtePluginProps> mdfClone( ICloneEnvironment environment ) {
    MIRtePluginProps clone = (MIRtePluginProps) super.mdfCloneInternal( environment );

    return new CloneResult<MIRtePluginProps>( clone );
  }

  @Override
  public MIRtePluginProps internalClone( CloneEnvironment cloneEnvironment ) {
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // check whether we can reuse existing artifacts
    boolean forceCheckout = false;

    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this )) {
      if (this.mdfIsReuseable()) {
        logArtifactReused();
      } else {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + this.getUUID() );
        }
        forceCheckout = true;
        logArtifactReused();
      }
    }

    // Example: when reuse applies, the clone carries mdfGetVersionID(), so it keeps the identity
    // of the original. Otherwise createUUID gives it a new one.
    String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();

    MRtePluginPropsImpl result = new MRtePluginPropsImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

    mdfChangeLogClone( result );

    // xmi:id exists?
    if ( this.getXMIID() != null ) {
      // preserve XMI ids?
      if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
        result.setXMIID( this.getXMIID() );
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID( uuid );

    // remember clone and result for reference cloning
    cloneEnvironment._clonesToOriginal.put( result, this );
    cloneEnvironment._originalToClone.put( this, result );
    if ( cloneEnvironment._withAttributes ) {
      // Attribute copying runs with authority management turned off in the destination package.
      // The try-with-resources block turns it back on even if copying throws.
      try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
              .execWithAuthorityManagementDisabled() ) {
        cloneAttributes( result, cloneEnvironment );
      }
    }

    if ( cloneEnvironment._reattachFiles ) {
      this.reattachFiles( result );
    }

    // A forced checkout from the reuse check above registers the new object as needing a branch.
    if ( forceCheckout ) {
      // implicit checkout
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
    }

    return result;
  }

  /**
   * Copies attributes with change documentation turned off in the destination package. This class
   * adds none of its own, so only the superclass attributes are copied.
   */
  protected void cloneAttributes( MRtePluginPropsImpl destination, CloneEnvironment cloneEnvironment ) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
            .execWithChangeDocumentationDisabled()) {
      super.cloneAttributes( destination, cloneEnvironment );
    }
  }

  @Override
  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
    super.cloneChildren( cloneEnvironment, target );

    MRtePluginPropsImpl destination = (MRtePluginPropsImpl) target;

    if ( _associatedCrossSwClusterComRtePlugin1626689183 != null ) {
      cloneAssociatedCrossSwClusterComRtePlugin1626689183( destination, cloneEnvironment );
    }

    if ( _associatedRtePlugin2017845790 != null ) {
      cloneAssociatedRtePlugin2017845790( destination, cloneEnvironment );
    }

  }

  /**
   * Clones the cross-cluster child into destination. An unreadable child, or a proxy that
   * handleProxy cannot resolve, is skipped when the environment ignores invisible children, and
   * throws otherwise. A child that doClone accepts is reused from _originalToClone or created with
   * internalClone. It is attached through the destination's typed setter, so the full link and
   * logging run. Grandchildren are cloned only for a newly created clone when _withChildren is
   * set.
   */
  private void cloneAssociatedCrossSwClusterComRtePlugin1626689183( MRtePluginPropsImpl destination, CloneEnvironment cloneEnvironment ) {
    // clone actual child
    Object associatedCrossSwClusterComRtePlugin1626689183 = _associatedCrossSwClusterComRtePlugin1626689183;
    if ( associatedCrossSwClusterComRtePlugin1626689183 instanceof MDFRamcProxy ) {
      _associatedCrossSwClusterComRtePlugin1626689183 = ((MDFRamcProxy) associatedCrossSwClusterComRtePlugin1626689183)
              .resolve( this,
                      ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO );
    }
    if ( _associatedCrossSwClusterComRtePlugin1626689183 instanceof MDFNoReadAccessProxy ||
            _associatedCrossSwClusterComRtePlugin1626689183 instanceof MDFObject &&
                    !((MDFObject) _associatedCrossSwClusterComRtePlugin1626689183).hasReadAccess() ) {
      if ( cloneEnvironment.ignoreInvisibleChildren() ) {
        return;
      }
      throw new InvisibleChildrenException( this );
    }
    // handle if child is proxy
    if ( _associatedCrossSwClusterComRtePlugin1626689183 instanceof AbstractMDFObjectProxy ) {
      // handleProxy may replace the proxy with the loaded object. The result is stored back in the
      // field, so later accesses see the loaded child too.
      _associatedCrossSwClusterComRtePlugin1626689183 = handleProxy( _associatedCrossSwClusterComRtePlugin1626689183, "associatedCrossSwClusterComRtePlugin", "rtePluginProps_associatedCrossSwClusterComRtePlugin_Owner" );
      if ( _associatedCrossSwClusterComRtePlugin1626689183 instanceof AbstractMDFObjectProxy ) {
        if ( cloneEnvironment.ignoreInvisibleChildren() ) {
          return;
        }
        throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
      }
    }

    MEcucContainerValueARRefImplHelper mdfObjectToClone = (MEcucContainerValueARRefImplHelper) _associatedCrossSwClusterComRtePlugin1626689183;
    if ( cloneEnvironment.doClone( mdfObjectToClone ) ) {
      // check if clone already exists
      MIEcucContainerValueARRef clone = (MIEcucContainerValueARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone );
      boolean isCloneExisting = true;
      if ( clone == null ) {
        isCloneExisting = false;
        // create clone
        clone = (MIEcucContainerValueARRef) mdfObjectToClone.internalClone( cloneEnvironment );
      }
      // set as child
      destination.setAssociatedCrossSwClusterComRtePlugin1626689183( clone );
      // clone children if the clone is new and children are to be cloned
      if ( !isCloneExisting && cloneEnvironment._withChildren ) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
      }
    }
  }

  /**
   * Same cloning steps for the associatedRtePlugin slot: resolve, check visibility, resolve
   * proxies, reuse or create the clone, attach it through the destination's setter, then clone its
   * children if it is new and _withChildren is set.
   */
  private void cloneAssociatedRtePlugin2017845790( MRtePluginPropsImpl destination, CloneEnvironment cloneEnvironment ) {
    // clone actual child
    Object associatedRtePlugin2017845790 = _associatedRtePlugin2017845790;
    if ( associatedRtePlugin2017845790 instanceof MDFRamcProxy ) {
      _associatedRtePlugin2017845790 = ((MDFRamcProxy) associatedRtePlugin2017845790)
              .resolve( this,
                      ASSOCIATED_RTE_PLUGIN_RELATION_INFO );
    }
    if ( _associatedRtePlugin2017845790 instanceof MDFNoReadAccessProxy ||
            _associatedRtePlugin2017845790 instanceof MDFObject &&
                    !((MDFObject) _associatedRtePlugin2017845790).hasReadAccess() ) {
      if ( cloneEnvironment.ignoreInvisibleChildren() ) {
        return;
      }
      throw new InvisibleChildrenException( this );
    }
    // handle if child is proxy
    if ( _associatedRtePlugin2017845790 instanceof AbstractMDFObjectProxy ) {
      _associatedRtePlugin2017845790 = handleProxy( _associatedRtePlugin2017845790, "associatedRtePlugin", "rtePluginProps_associatedRtePlugin_Owner" );
      if ( _associatedRtePlugin2017845790 instanceof AbstractMDFObjectProxy ) {
        if ( cloneEnvironment.ignoreInvisibleChildren() ) {
          return;
        }
        throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
      }
    }

    MEcucContainerValueARRefImplHelper mdfObjectToClone = (MEcucContainerValueARRefImplHelper) _associatedRtePlugin2017845790;
    if ( cloneEnvironment.doClone( mdfObjectToClone ) ) {
      // check if clone already exists
      MIEcucContainerValueARRef clone = (MIEcucContainerValueARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone );
      boolean isCloneExisting = true;
      if ( clone == null ) {
        isCloneExisting = false;
        // create clone
        clone = (MIEcucContainerValueARRef) mdfObjectToClone.internalClone( cloneEnvironment );
      }
      // set as child
      destination.setAssociatedRtePlugin2017845790( clone );
      // clone children if the clone is new and children are to be cloned
      if ( !isCloneExisting && cloneEnvironment._withChildren ) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
    for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
      switch ( referenceKind ) {
        case COMPOSITECHILDREN:
          if ( environment.isIncludeEmptyRelations() || _associatedCrossSwClusterComRtePlugin1626689183 != null ) {
            mdfRelations.add(
                    new MDFReferenceImpl( this,
                            getAssociatedCrossSwClusterComRtePlugin(),
                            ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO ) );
          }
          if ( environment.isIncludeEmptyRelations() || _associatedRtePlugin2017845790 != null ) {
            mdfRelations.add(
                    new MDFReferenceImpl( this,
                            getAssociatedRtePlugin(),
                            ASSOCIATED_RTE_PLUGIN_RELATION_INFO ) );
          }
          break;
        case COMPOSITEPARENT:
          if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO ) ) {
            mdfRelations.add(
                    new MDFReferenceImpl( this,
                            getFlatInstanceDescriptorRtePluginPropsOwner(),
                            FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO ) );
          }
          break;
      }
    }
    super.internalCollectMDFReferences( mdfRelations, environment );
  }

  @Override
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
    for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
      switch ( referenceKind ) {
        case COMPOSITECHILDREN:
          if ( environment.isIncludeEmptyRelations() || _associatedCrossSwClusterComRtePlugin1626689183 != null ) {
            mdfRelations.add(
                    new MDFInternalReferenceImpl( this,
                            getInternalAssociatedCrossSwClusterComRtePlugin1626689183(),
                            ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO ) );
          }
          if ( environment.isIncludeEmptyRelations() || _associatedRtePlugin2017845790 != null ) {
            mdfRelations.add(
                    new MDFInternalReferenceImpl( this,
                            getInternalAssociatedRtePlugin2017845790(),
                            ASSOCIATED_RTE_PLUGIN_RELATION_INFO ) );
          }
          break;
        case COMPOSITEPARENT:
          if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO ) ) {
            mdfRelations.add(
                    new MDFInternalReferenceImpl( this,
                            getInternalFlatInstanceDescriptorRtePluginPropsOwner1494165684(),
                            FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO ) );
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }

  @Override
  public boolean mdfHasChildren( String featureName ) {
    if ( "associatedCrossSwClusterComRtePlugin".equals( featureName ) ) {
      if ( getInternalAssociatedCrossSwClusterComRtePlugin1626689183() != null ) {
        return true;
      } else {
        return false;
      }
    }
    if ( "associatedRtePlugin".equals( featureName ) ) {
      if ( getInternalAssociatedRtePlugin2017845790() != null ) {
        return true;
      } else {
        return false;
      }
    }
    return super.mdfHasChildren( featureName );
  }

  @Override
  public boolean mdfHasChildren() {
    if ( getInternalAssociatedCrossSwClusterComRtePlugin1626689183() != null ) {
      return true;
    }
    if ( getInternalAssociatedRtePlugin2017845790() != null ) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes ) {
    super.mdfCollectAttributes( attributes );

  }

  @Override
  public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
    Object tmpObject = _associatedCrossSwClusterComRtePlugin1626689183;
    if ( tmpObject instanceof MDFRamcProxy ) {
      _associatedCrossSwClusterComRtePlugin1626689183 = ((MDFRamcProxy) tmpObject)
              .resolve( this,
                      ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO );
    }
    writer.writeSingleRelation( this, _associatedCrossSwClusterComRtePlugin1626689183 );
    tmpObject = _associatedRtePlugin2017845790;
    if ( tmpObject instanceof MDFRamcProxy ) {
      _associatedRtePlugin2017845790 = ((MDFRamcProxy) tmpObject)
              .resolve( this,
                      ASSOCIATED_RTE_PLUGIN_RELATION_INFO );
    }
    writer.writeSingleRelation( this, _associatedRtePlugin2017845790 );
    super.writeRelations( writer );
  }

  @Override
  public void readRelations( IMDFModelSerializationReader reader ) throws IOException {

    Object tmpObject;
    tmpObject = reader.readSingleRelation( this, ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO );

    _associatedCrossSwClusterComRtePlugin1626689183 = tmpObject;
    tmpObject = reader.readSingleRelation( this, ASSOCIATED_RTE_PLUGIN_RELATION_INFO );

    _associatedRtePlugin2017845790 = tmpObject;

    super.readRelations( reader );
  }

  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
    long result = super.calculateMemoryUsageOfObject( statistic );

    int providedInterfaceClassPointerSize = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += providedInterfaceClassPointerSize;
    int metaClassPointerSize = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += metaClassPointerSize;

    return MDFSizeCalculationUtil.addPadding( result );
  }

  /**
   * Fixed estimate for one instance: 16 plus two pointer sizes. Example: with a pointer size of 8
   * this gives 32.
   */
  public long getEstimatedMemoryUsage() {
    // value for MRtePluginPropsImpl Instances
    long estimatedSize = 16;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged( String marker ) {
    switch ( marker ) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged( marker );
      default:
        throw new IllegalArgumentException( "unknown marker " + marker );
    }
  }

}
