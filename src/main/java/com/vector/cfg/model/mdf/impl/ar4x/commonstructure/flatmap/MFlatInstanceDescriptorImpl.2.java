package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIRtePluginProps;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARAnyInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds two single-valued composite relations, ecuExtractReference and rtePluginProps. Each
 * follows the same resolve, access-check, log and notify pattern.
 */
public class MFlatInstanceDescriptorImpl extends MIdentifiableImpl implements MIFlatInstanceDescriptor, MHasSwDataDefPropsImplHelper, MFlatInstanceDescriptorImplHelper, MHasVariationPointImplHelper {
  /**
   * Holds a resolved MIARAnyInstanceRef, an MDFRamcProxy that is resolved on first access, or an
   * AbstractMDFObjectProxy placeholder. That is why the type is Object.
   */
  protected java.lang.Object _ecuExtractReference476747786;
  /**
   * Reflective setter handles used as undo log keys, one for each overload.
   */
  private static final Method _ecuExtractReference476747786_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setEcuExtractReference476747786", MIARAnyInstanceRef.class); //$NON-NLS-1$
  private static final Method _ecuExtractReference476747786_proxy_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setEcuExtractReference476747786", AbstractMDFObjectProxy.class); //$NON-NLS-1$
  protected java.lang.Object _rtePluginProps1216478658;
  private static final Method _rtePluginProps1216478658_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setRtePluginProps1216478658", MIRtePluginProps.class); //$NON-NLS-1$
  private static final Method _rtePluginProps1216478658_proxy_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setRtePluginProps1216478658", AbstractMDFObjectProxy.class); //$NON-NLS-1$

  /**
   * Returns null both when the slot is empty and when read access is denied. Unlike the public
   * getter, scope is passed as true rather than computed.
   */
  public final java.lang.Object getInternalEcuExtractReference476747786() {
    checkExists();
        if (_ecuExtractReference476747786 instanceof MDFRamcProxy) {
        _ecuExtractReference476747786 = ((MDFRamcProxy) _ecuExtractReference476747786).resolve(this, ECU_EXTRACT_REFERENCE_RELATION_INFO);
        }

    if (_ecuExtractReference476747786 == null) {
      return null;
    }
    if (hasReadAccess(ECU_EXTRACT_REFERENCE_RELATION_INFO, _ecuExtractReference476747786, true)) {
      return (MIARAnyInstanceRef) _ecuExtractReference476747786;
    }
    return null;
  }


  /**
   * Proxy overload of the setter. It skips the write-access check and the operation bracket. A
   * real element currently held is first cleared through the full setter, so that element is
   * unreferenced, disowned and logged there. The undo entry below then records the field as it
   * stands after that clearing.
   */
  public final void setEcuExtractReference476747786(AbstractMDFObjectProxy mdfObjProxy) {
        // intermediate resolve
        if (_ecuExtractReference476747786 instanceof MDFRamcProxy) {
          _ecuExtractReference476747786 = ((MDFRamcProxy) _ecuExtractReference476747786).resolve(this, ECU_EXTRACT_REFERENCE_RELATION_INFO);
        }

    // The same proxy instance passed twice is a no-op.
    if (_ecuExtractReference476747786 != mdfObjProxy) {
          if (_ecuExtractReference476747786 instanceof MDFObjectImpl) {
      setEcuExtractReference476747786((MIARAnyInstanceRef)null);
          }
      if (needUndo()) {
          logPropertySet(_ecuExtractReference476747786_proxy_setMethod, _ecuExtractReference476747786, mdfObjProxy);
      }
      _ecuExtractReference476747786 = mdfObjProxy;
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjProxy), false);
      }
      if (mdfObjProxy != null) {
          // Scope flags are updated only when a proxy is added. Clearing to null leaves them as
          // they are.
          mdfInternalUpdateScopeFlagAddedCase(mdfObjProxy, false, true, false, false);
      }
    }
  }


  @Override
  public void setEcuExtractReference476747786(MIARAnyInstanceRef __arg) {
    // intermediate resolve
    if (_ecuExtractReference476747786 instanceof MDFRamcProxy) {
      _ecuExtractReference476747786 = ((MDFRamcProxy) _ecuExtractReference476747786).resolve(this, ECU_EXTRACT_REFERENCE_RELATION_INFO);
    }

    // Identity comparison made after resolving. Setting the value already held does nothing: no
    // access check, no log, no event.
    if (_ecuExtractReference476747786 != __arg) {
        
        // Write access is checked before the operation opens, so a denial throws without leaving
        // an operation started.
        if (!hasWriteAccess("ecuExtractReference", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_EXTRACT_REFERENCE", this);
        }

        operationStarted4Relation("ecuExtractReference",-1, _ecuExtractReference476747786, __arg);
        // The try/finally closes the operation even when the package check or any later step
        // throws.
        try {
            if (__arg != null) {
                // check outermost package
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }

          // The old slot is split by type. A real element is unreferenced and disowned. A proxy is
          // only written to the change log and marked as touched.
          MIARAnyInstanceRef __saved = (_ecuExtractReference476747786 instanceof MIARAnyInstanceRef) ? ((MIARAnyInstanceRef)(_ecuExtractReference476747786)) : null;
          AbstractMDFObjectProxy oldProxy = (_ecuExtractReference476747786 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _ecuExtractReference476747786 : null;
            // unref old object
          if (__saved != null) {
            
            ((MARAnyInstanceRefImplHelper) __saved).internalUnrefByFlatInstanceDescriptorEcuExtractReferenceOwner1714677782(this);
            // The owner is reset only while the old element still sits in a composite.
            if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
            }
          }
          
          if (mdfNeedChangeLog() && __saved != null) {
              mdfChangeLogRelationSet(MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);    
          }
          if (mdfNeedChangeLog() && oldProxy != null) {
              mdfChangeLogRelationSet(MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);    
          }

          if (__arg != null) {
                // Preparation may return a different instance. The returned one is what gets
                // referenced, owned, stored and logged from here on.
                __arg = (MIARAnyInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 476747786, "ecuExtractReference", 1714677782, "flatInstanceDescriptor_ecuExtractReference_Owner");
            ((MARAnyInstanceRefImplHelper) __arg).internalRefByFlatInstanceDescriptorEcuExtractReferenceOwner1714677782(this);
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
          }

            // If the old value was a proxy, both setter handles are logged, so the old proxy and
            // the new element can each be replayed through the overload that accepts them.
            // Otherwise a plain element-to-element entry is written.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_ecuExtractReference476747786_proxy_setMethod, _ecuExtractReference476747786_setMethod, oldProxy, __arg);
                } else {
                    logPropertySet(_ecuExtractReference476747786_setMethod, __saved, __arg);
                }
           }

          if (oldProxy != null) {
              logProxyTouched(ECU_EXTRACT_REFERENCE_RELATION_INFO, oldProxy);
          }
                
          // The field is assigned only after the old value is released, the new one is attached
          // and undo is logged. Listeners fired below therefore see the new value in place.
          _ecuExtractReference476747786 = __arg;

          // The old value is written to the log again here, paired with the new one, after the
          // removal entries above.
          if (__arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
            if (needEvent()) {
            firePropertySet(ECU_EXTRACT_REFERENCE_RELATION_INFO, __saved, __arg);
            
            }

            // The added case runs on the new value. When clearing, the removed case runs on the
            // old element instead.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
          
        } // try
        finally {
            operationFinished();
        } // finally
    }
  }


  /**
   * Unlike the public setter, this runs with no operation bracket and no undo entry. Its change
   * log entries are written with the last flag true.
   */
  @Override
  public final void internalRefByEcuExtractReference476747786(MIARAnyInstanceRef __arg) {
      // Reuse in the hierarchy is checked before the slot is resolved or touched.
      checkForReuseInHierarchy(__arg);

    // intermediate resolve
        if (_ecuExtractReference476747786 instanceof MDFRamcProxy) {
          _ecuExtractReference476747786 = ((MDFRamcProxy) _ecuExtractReference476747786).resolve(this, ECU_EXTRACT_REFERENCE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(ECU_EXTRACT_REFERENCE_RELATION_INFO, -1, _ecuExtractReference476747786, __arg);

        if (!hasWriteAccess("ecuExtractReference", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_EXTRACT_REFERENCE", this);
        }

        // A proxy in the slot is marked touched and dropped before comparing. The new value
        // therefore always replaces it, even when it resolves to the same element.
        if (_ecuExtractReference476747786 instanceof AbstractMDFObjectProxy) {
          logProxyTouched(ECU_EXTRACT_REFERENCE_RELATION_INFO, (AbstractMDFObjectProxy) _ecuExtractReference476747786);
          _ecuExtractReference476747786 = null;
        }
        if (_ecuExtractReference476747786 != __arg) {
            MIARAnyInstanceRef  __saved = (MIARAnyInstanceRef) _ecuExtractReference476747786;
            // The old element's back-reference to this owner is cleared through its helper.
            if (__saved != null) {
                ((MARAnyInstanceRefImplHelper) __saved).setFlatInstanceDescriptorEcuExtractReferenceOwner1714677782(null);
            }
            
            if (__arg != null) {
                __arg = (MIARAnyInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 476747786, "ecuExtractReference", 1714677782, "flatInstanceDescriptor_ecuExtractReference_Owner");
            }
            _ecuExtractReference476747786 = __arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(ECU_EXTRACT_REFERENCE_RELATION_INFO, __saved, __arg);
            }
            
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
        }
  }


  /**
   * The slot is emptied whatever it held. A proxy is discarded without being marked touched.
   */
  @Override
  public final void internalUnrefByEcuExtractReference476747786(MIARAnyInstanceRef __arg) {
    // intermediate resolve
        if (_ecuExtractReference476747786 instanceof MDFRamcProxy) {
          _ecuExtractReference476747786 = ((MDFRamcProxy) _ecuExtractReference476747786).resolve(this, ECU_EXTRACT_REFERENCE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(ECU_EXTRACT_REFERENCE_RELATION_INFO, -1, _ecuExtractReference476747786, __arg);

        if (!hasWriteAccess("ecuExtractReference", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_EXTRACT_REFERENCE", this);
        }

        if (_ecuExtractReference476747786 instanceof AbstractMDFObjectProxy) {
          _ecuExtractReference476747786 = null;
        }
        MIARAnyInstanceRef __saved = (MIARAnyInstanceRef) _ecuExtractReference476747786;
        
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        // Cleared after ownership is released, so the change log and event below report the saved
        // value as old and null as new.
        _ecuExtractReference476747786 = null;

        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(ECU_EXTRACT_REFERENCE_RELATION_INFO, __saved, null);
  }



  /**
   * Unnumbered alias for the getter below.
   */
  public final MIRtePluginProps getRtePluginProps() {
    return getRtePluginProps1216478658();
  }


  /**
   * Unnumbered alias for the full setter below.
   */
  public final void setRtePluginProps(MIRtePluginProps _rtePluginProps) {
    setRtePluginProps1216478658(_rtePluginProps);
  }


  @Override
  public final MIRtePluginProps getRtePluginProps1216478658() {
    checkExists();
    // The null test comes before resolving here, while the internal getter resolves first. A
    // pending proxy is non-null, so it is still resolved either way.
    if (_rtePluginProps1216478658 == null) {
      return null;
    }
    if (_rtePluginProps1216478658 instanceof MDFRamcProxy) {
        _rtePluginProps1216478658 = ((MDFRamcProxy) _rtePluginProps1216478658).resolve(this, RTE_PLUGIN_PROPS_RELATION_INFO);
    }

    // Scope is evaluated on the resolved value and handed to the read-access check. The internal
    // getter always passes true instead.
    boolean inScope = isInScopeOrBoundary(_rtePluginProps1216478658);
    if (hasReadAccess(RTE_PLUGIN_PROPS_RELATION_INFO, _rtePluginProps1216478658, inScope)) {
      return (MIRtePluginProps) _rtePluginProps1216478658;
    }
    return null;
  }


  public final java.lang.Object getInternalRtePluginProps1216478658() {
    checkExists();
        if (_rtePluginProps1216478658 instanceof MDFRamcProxy) {
        _rtePluginProps1216478658 = ((MDFRamcProxy) _rtePluginProps1216478658).resolve(this, RTE_PLUGIN_PROPS_RELATION_INFO);
        }

    if (_rtePluginProps1216478658 == null) {
      return null;
    }
    if (hasReadAccess(RTE_PLUGIN_PROPS_RELATION_INFO, _rtePluginProps1216478658, true)) {
      return (MIRtePluginProps) _rtePluginProps1216478658;
    }
    return null;
  }


  /**
   * Same contract as the ecuExtractReference proxy setter, applied to rtePluginProps.
   */
  public final void setRtePluginProps1216478658(AbstractMDFObjectProxy mdfObjProxy) {
        // intermediate resolve
        if (_rtePluginProps1216478658 instanceof MDFRamcProxy) {
          _rtePluginProps1216478658 = ((MDFRamcProxy) _rtePluginProps1216478658).resolve(this, RTE_PLUGIN_PROPS_RELATION_INFO);
        }

    if (_rtePluginProps1216478658 != mdfObjProxy) {
          if (_rtePluginProps1216478658 instanceof MDFObjectImpl) {
      setRtePluginProps1216478658((MIRtePluginProps)null);
          }
      if (needUndo()) {
          logPropertySet(_rtePluginProps1216478658_proxy_setMethod, _rtePluginProps1216478658, mdfObjProxy);
      }
      _rtePluginProps1216478658 = mdfObjProxy;
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIRtePluginProps.FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjProxy), false);
      }
      if (mdfObjProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjProxy, false, true, false, false);
      }
    }
  }


  /**
   * Same sequence as the ecuExtractReference setter: resolve, compare, check access, open
   * operation, release old, attach new, log, store, notify, close.
   */
  @Override
  public void setRtePluginProps1216478658(MIRtePluginProps __arg) {
    // intermediate resolve
    if (_rtePluginProps1216478658 instanceof MDFRamcProxy) {
      _rtePluginProps1216478658 = ((MDFRamcProxy) _rtePluginProps1216478658).resolve(this, RTE_PLUGIN_PROPS_RELATION_INFO);
    }

    if (_rtePluginProps1216478658 != __arg) {
        
        if (!hasWriteAccess("rtePluginProps", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RTE_PLUGIN_PROPS", this);
        }

        operationStarted4Relation("rtePluginProps",-1, _rtePluginProps1216478658, __arg);
        try {
            if (__arg != null) {
                // check outermost package
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }

          MIRtePluginProps __saved = (_rtePluginProps1216478658 instanceof MIRtePluginProps) ? ((MIRtePluginProps)(_rtePluginProps1216478658)) : null;
          AbstractMDFObjectProxy oldProxy = (_rtePluginProps1216478658 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _rtePluginProps1216478658 : null;
            // unref old object
          if (__saved != null) {
            
            ((MRtePluginPropsImplHelper) __saved).internalUnrefByFlatInstanceDescriptorRtePluginPropsOwner1494165684(this);
            if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
            }
          }
          
          if (mdfNeedChangeLog() && __saved != null) {
              mdfChangeLogRelationSet(MIRtePluginProps.FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);    
          }
          if (mdfNeedChangeLog() && oldProxy != null) {
              mdfChangeLogRelationSet(MIRtePluginProps.FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);    
          }

          if (__arg != null) {
                __arg = (MIRtePluginProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1216478658, "rtePluginProps", 1494165684, "flatInstanceDescriptor_rtePluginProps_Owner");
            ((MRtePluginPropsImplHelper) __arg).internalRefByFlatInstanceDescriptorRtePluginPropsOwner1494165684(this);
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIRtePluginProps.FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO);
          }

            // When the old value was a proxy, both handles are logged, as in the
            // ecuExtractReference setter.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_rtePluginProps1216478658_proxy_setMethod, _rtePluginProps1216478658_setMethod, oldProxy, __arg);
                } else {
                    logPropertySet(_rtePluginProps1216478658_setMethod, __saved, __arg);
                }
           }

          if (oldProxy != null) {
              logProxyTouched(RTE_PLUGIN_PROPS_RELATION_INFO, oldProxy);
          }
                
          // Stored only after release, attach and undo logging, so listeners see the new value.
          _rtePluginProps1216478658 = __arg;

          if (__arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRtePluginProps.FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
            if (needEvent()) {
            firePropertySet(RTE_PLUGIN_PROPS_RELATION_INFO, __saved, __arg);
            
            }

            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
          
        } // try
        finally {
            operationFinished();
        } // finally
    }
  }

}
