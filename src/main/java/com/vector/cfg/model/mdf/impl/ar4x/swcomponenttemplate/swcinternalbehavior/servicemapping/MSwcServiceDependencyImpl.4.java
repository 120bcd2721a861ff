package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasAssignedDataRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MSymbolicNamePropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation with two single-valued composite relations, symbolic name props and variation
 * point. Each field is typed Object because it holds null, the element, an MDFRamcProxy that is
 * resolved on first access, or an AbstractMDFObjectProxy placeholder.
 */
public class MSwcServiceDependencyImpl extends MAtpStructureElementImpl
    implements MISwcServiceDependency, MSwcServiceDependencyImplHelper, MServiceDependencyImplHelper, MHasAssignedDataRoleBasedDataAssignmentImplHelper, MHasServiceNeedsImplHelper, MHasVariationPointImplHelper {

  protected Object _symbolicNameProps1672998277;

  /**
   * Setter handles given to logPropertySet for undo. The proxy overload is used when the value
   * being replaced is a proxy.
   */
  private static final Method _symbolicNameProps1672998277_setMethod = mdfGetMethod1(MSwcServiceDependencyImpl.class, "setSymbolicNameProps1672998277", MISymbolicNameProps.class);
  private static final Method _symbolicNameProps1672998277_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyImpl.class, "setSymbolicNameProps1672998277", AbstractMDFObjectProxy.class);

  protected Object _variationPoint231890478;

  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MSwcServiceDependencyImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);


  /**
   * Replaces the owned symbolic name props. It detaches the old value, takes ownership of the new
   * one, and records undo, change log, event and scope flags, all between
   * operationStarted4Relation and operationFinished.
   */
  @Override
	public void setSymbolicNameProps1672998277(MISymbolicNameProps __arg) {
    MISymbolicNameProps __saved = null;
    AbstractMDFObjectProxy oldProxy = null;

    // -----------------------
    // Entry checks
    // -----------------------
    Object symbolicNameProps1672998277 = _symbolicNameProps1672998277;
    // Resolve a lazy proxy first so the identity check and the saved old value see the real
    // element.
    if (symbolicNameProps1672998277 instanceof MDFRamcProxy) {
      _symbolicNameProps1672998277 = ((MDFRamcProxy)symbolicNameProps1672998277).resolve(this, SYMBOLIC_NAME_PROPS_RELATION_INFO);
    }

    // Setting the current value again is a no-op: no access check, no undo entry, no event.
    if (_symbolicNameProps1672998277 == __arg) {
      return;
    }

    
    // Checked before the operation is started, so a refused write throws without opening one.
    if (!hasWriteAccess("symbolicNameProps", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SYMBOLIC_NAME_PROPS", this);
    }
    
// -----------------------

    operationStarted4Relation("symbolicNameProps", -1, _symbolicNameProps1672998277, __arg);
    // operationFinished runs in finally, so it also runs when a step below throws.
    try {
    	if (__arg != null) {
    		// Runs before the current value is touched.
    		MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
    		outermostPackageEquals(outermostPackageFromArg, __arg);
    	}

    	// -----------------------
    	// Handle the current value
    	// -----------------------
    	
    	__saved = (_symbolicNameProps1672998277 instanceof MISymbolicNameProps )? (MISymbolicNameProps )_symbolicNameProps1672998277 : null;
    	// The old value is split into a real element (__saved) and a proxy (oldProxy); the steps
    	// below treat each separately.
    	oldProxy = (_symbolicNameProps1672998277 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) _symbolicNameProps1672998277 : null;

      // The old element drops its back-reference. Its owner is cleared only while it still has a
      // composite container.
      if (__saved != null) {
        ((MSymbolicNamePropsImplHelper)__saved).internalUnrefByServiceDependencySymbolicNamePropsOwner1394671482(this);
        if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
          ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
        }
      }

      if (mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet( 
        MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO, 
        getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }

      // A replaced proxy gets its own removal entry, since __saved is null in that case.
      if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet( 
          MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }

      // Prepare the argument
    	if (__arg != null) {
    		// The prepared object may be a different instance, so __arg is reassigned and the
    		// later calls use the returned object.
    		__arg = (MISymbolicNameProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1672998277, "symbolicNameProps", 1394671482, "serviceDependency_symbolicNameProps_Owner");
    		((MSymbolicNamePropsImplHelper)__arg).internalRefByServiceDependencySymbolicNamePropsOwner1394671482(this);
    		((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO);
    	}

    	// When a proxy is replaced, both setter handles are logged so the proxy overload can
    	// restore it.
    	if (needUndo()) {
    		if (oldProxy != null) {
    			logPropertySet(_symbolicNameProps1672998277_proxy_setMethod, _symbolicNameProps1672998277_setMethod, oldProxy, __arg);
    		} else {
    			logPropertySet(_symbolicNameProps1672998277_setMethod, __saved, __arg);
    		}
    	}

    	if (oldProxy != null) {
          logProxyTouched(SYMBOLIC_NAME_PROPS_RELATION_INFO, oldProxy);
    	}
    	// Assigned only after the old value is detached and the new one prepared, so the event
    	// below sees a consistent state.
    	_symbolicNameProps1672998277 = __arg;
    	
      // Only a non-null value gets this old-to-new entry. Clearing leaves just the removal entries
      // above.
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( 
        MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO, 
        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      
      
      if (needEvent()) {
        firePropertySet(SYMBOLIC_NAME_PROPS_RELATION_INFO, __saved, __arg);
      }
      
      // Added case for a new value, removed case for the old one only when clearing. On
      // replacement only the added case runs.
      if (__arg != null) {
        // the element is added
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      }else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }

    } finally {
    	operationFinished();
    }
	}

	/**
	 * Takes a new symbolic name props without undo logging or operationStarted4Relation. It checks
	 * for reuse in the hierarchy first, and its change log entries pass true.
	 */
	@Override
	public final void internalRefBySymbolicNameProps1672998277(MISymbolicNameProps __arg) {
		// Entry checks
    checkForReuseInHierarchy(__arg);    
    
		// Handle the current value
		Object symbolicNameProps1672998277 = _symbolicNameProps1672998277;
		if (symbolicNameProps1672998277 instanceof MDFRamcProxy) {
			_symbolicNameProps1672998277 = ((MDFRamcProxy)symbolicNameProps1672998277).resolve(this, SYMBOLIC_NAME_PROPS_RELATION_INFO);
		}
		// -----------------------
		// Check repository access rights
		// -----------------------
		mdfCheckAccess4Relation(SYMBOLIC_NAME_PROPS_RELATION_INFO, -1, _symbolicNameProps1672998277, __arg);

    if (!hasWriteAccess("symbolicNameProps", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SYMBOLIC_NAME_PROPS", this);
    }
    
		// -----------------------
		// Proxy handling: remove old proxy if needed
		// -----------------------
		if (_symbolicNameProps1672998277 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SYMBOLIC_NAME_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) _symbolicNameProps1672998277);
			_symbolicNameProps1672998277 = null;
		}

		if (_symbolicNameProps1672998277 == __arg) {
			return;
		}

		MISymbolicNameProps __saved = (MISymbolicNameProps )_symbolicNameProps1672998277;

		// The old element's owner link is cleared through its own setter.
		if (__saved != null) {
			((MSymbolicNamePropsImplHelper)__saved).setServiceDependencySymbolicNamePropsOwner1394671482(null);
		}

		if (__arg != null) {
			__arg = (MISymbolicNameProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1672998277, "symbolicNameProps", 1394671482, "serviceDependency_symbolicNameProps_Owner");
		}

		_symbolicNameProps1672998277 = __arg;
		
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( 
        MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO, 
         getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    
		
    if (needEvent()) {
			firePropertySet(SYMBOLIC_NAME_PROPS_RELATION_INFO, __saved, __arg);
		}
    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO);
    
	}
  
  /**
   * Clears the relation without an identity check or undo entry. The event fires without
   * consulting needEvent().
   */
  @Override
  public final void internalUnrefBySymbolicNameProps1672998277(final MISymbolicNameProps __arg) {
    Object symbolicNameProps1672998277 = _symbolicNameProps1672998277;
    if (symbolicNameProps1672998277 instanceof MDFRamcProxy) {
      _symbolicNameProps1672998277 = ((MDFRamcProxy)symbolicNameProps1672998277).resolve(this, SYMBOLIC_NAME_PROPS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SYMBOLIC_NAME_PROPS_RELATION_INFO, -1, _symbolicNameProps1672998277, __arg);
    if (!hasWriteAccess("symbolicNameProps", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SYMBOLIC_NAME_PROPS", this);
    }
    if (_symbolicNameProps1672998277 instanceof AbstractMDFObjectProxy) {
      _symbolicNameProps1672998277 = null;
    }

    MISymbolicNameProps __saved = (MISymbolicNameProps)_symbolicNameProps1672998277;

    // The passed element, not __saved, is detached from its owner. The change log and event report
    // __saved as the removed value.
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }

    _symbolicNameProps1672998277 = null;
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    firePropertySet(SYMBOLIC_NAME_PROPS_RELATION_INFO, __saved, null);
    
  }

	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}
	
	public final void setVariationPoint(final MIVariationPoint value) {
		setVariationPoint231890478(value);
	}

  /**
   * Returns null both when unset and when read access is denied for the value's scope.
   */
  @Override
	public final MIVariationPoint getVariationPoint231890478() {
    checkExists();

    // An empty field returns before any resolving or access check.
    if (_variationPoint231890478 == null) {
      return null;
    }
    else {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // Scope handling START
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    // Scope handling END
      if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
        return (MIVariationPoint )_variationPoint231890478;
      } else {
        return null;
      }
    }
	}
  
  /**
   * Passes true as the scope flag, so scope does not hide the value; read access still applies.
   */
  public final Object getInternalVariationPoint231890478() {
    checkExists();
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != null) {
      if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
        return (MIVariationPoint )_variationPoint231890478;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }
	/**
	 * Installs a proxy placeholder as the variation point.
	 */
	public final void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy) {
		// Handle the current value
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
        
        if (_variationPoint231890478 == mdfObjectProxy) {
			return;
		}

		// A real element is removed through the element setter first, so its ownership,
		// back-reference and undo are handled there.
		if (_variationPoint231890478 instanceof MDFObjectImpl) {
			// The cast selects the element overload; an uncast null would be ambiguous between the
			// two overloads.
			setVariationPoint231890478((MIVariationPoint) null); // remove the composite container
        }

		if (needUndo()) {
			logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
		}
		
		_variationPoint231890478 = mdfObjectProxy;
		// The change log records no old value here.
		if (mdfNeedChangeLog()) {
		  mdfChangeLogRelationSet(
		      MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null,
		         getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) , false);
		}
    
		// Only the added case updates scope flags; setting null here updates none.
		if (mdfObjectProxy != null) {
		  // the element is added      
		  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

/**
 * Same sequence as setSymbolicNameProps1672998277, applied to the variation point.
 */
@Override
	public void setVariationPoint231890478(MIVariationPoint __arg) {
    MIVariationPoint __saved = null;
    AbstractMDFObjectProxy oldProxy = null;

    // -----------------------
    // Entry checks
    // -----------------------
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    // Same value again is a no-op with no access check, undo entry or event.
    if (_variationPoint231890478 == __arg) {
      return;
    }

    
    if (!hasWriteAccess("variationPoint", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    
// -----------------------

    operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
    try {
    	if (__arg != null) {
    		MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
    		outermostPackageEquals(outermostPackageFromArg, __arg);
    	}

    	// -----------------------
    	// Handle the current value
    	// -----------------------
    	
    	__saved = (_variationPoint231890478 instanceof MIVariationPoint )? (MIVariationPoint )_variationPoint231890478 : null;
    	oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) _variationPoint231890478 : null;

      // The old variation point drops its back-reference. Its owner is cleared only while it still
      // has a container.
      if (__saved != null) {
        ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
        if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
          ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
        }
      }

      if (mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet( 
        MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
        getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }

      if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet( 
          MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }

      // Prepare the argument
    	if (__arg != null) {
    		// The prepared object may differ from the argument, so __arg is reassigned before the
    		// back-reference and owner are set.
    		__arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
    		((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
    		((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    	}

    	// A replaced proxy is logged with both setter handles so undo can restore it through the
    	// proxy overload.
    	if (needUndo()) {
    		if (oldProxy != null) {
    			logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
    		} else {
    			logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
    		}
    	}

    	if (oldProxy != null) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
    	}
    	_variationPoint231890478 = __arg;
    	
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( 
        MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      
      
      if (needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
      }
      
      // On replacement only the added case runs; the removed case runs only when clearing.
      if (__arg != null) {
        // the element is added
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      }else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }

    } finally {
    	operationFinished();
    }
	}

	/**
	 * Variation point counterpart of internalRefBySymbolicNameProps1672998277: no undo entry, and
	 * change log entries pass true.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
		// Entry checks
    checkForReuseInHierarchy(__arg);    
    
		// Handle the current value
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// -----------------------
		// Check repository access rights
		// -----------------------
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);

    if (!hasWriteAccess("variationPoint", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    
		// -----------------------
		// Proxy handling: remove old proxy if needed
		// -----------------------
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}

		if (_variationPoint231890478 == __arg) {
			return;
		}

		MIVariationPoint __saved = (MIVariationPoint )_variationPoint231890478;

		// The old element's owner link is cleared through its own setter.
		if (__saved != null) {
			((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
		}

		if (__arg != null) {
			__arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
		}

		_variationPoint231890478 = __arg;
		
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( 
        MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
         getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    
		
    if (needEvent()) {
			firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
		}
    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    
	}

}
