package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MStateDependentStartupConfigImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwarePackageImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MSecurityEventStateFilterImplHelper;
import java.util.List;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Generated model implementation. The four "_Owner" features share the single inherited
 * _mdfElementOwner field and differ only in the relation info passed along with it. The two
 * reference features have their own fields, each holding either a resolved object or an
 * MDFRamcProxy until it is first read.
 */
public class MFunctionGroupStateInFunctionGroupSetInstanceRefImpl extends MAtpInstanceRefImpl implements MIFunctionGroupStateInFunctionGroupSetInstanceRef, MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper {

  /****************************************************************************/

  protected Object _contextModeDeclarationGroupPrototype1653209233;
  protected Object _targetModeDeclaration1473302265;

  /****************************************************************************/

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // Handled features are not returned early. Every feature, including those matched here, is
    // also passed on to super.mdfInternalSetValue after the switch.
    switch (feature) {
      // All owner cases write the same _mdfElementOwner. Setting one owner feature therefore
      // replaces whatever another owner feature had set.
      case "stateDependentStartupConfig_functionGroupState_Owner": {
        mdfSetElementOwner(value, MIFunctionGroupStateInFunctionGroupSetInstanceRef.STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO);
        break;
      }

      case "contextModeDeclarationGroupPrototype": {
        // The value is stored as given. A proxy is kept unresolved until a getter or clone
        // resolves it.
        _contextModeDeclarationGroupPrototype1653209233 = value;
        break;
      }

      case "targetModeDeclaration": {
        _targetModeDeclaration1473302265 = value;
        break;
      }

      case "softwarePackage_preActivate_Owner": {
       mdfSetElementOwner(value, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO);
       break;
      }

      case "softwarePackage_verify_Owner": {
       mdfSetElementOwner(value, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO);
       break;
      }

      case "securityEventStateFilter_blockIfStateActiveAp_Owner": {
       mdfSetElementOwner(value, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO);
       break;
      }

    }

    super.mdfInternalSetValue(feature, value);
  }

  /****************************************************************************/

  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "stateDependentStartupConfig_functionGroupState_Owner": {
        // The owner is read into a local first so the proxy check and the resolve act on one
        // value. The resolved object is written back, so later reads skip resolution.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIFunctionGroupStateInFunctionGroupSetInstanceRef.STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }

      case "contextModeDeclarationGroupPrototype": {
        // This is a lazy proxy resolution. The resolved object replaces the proxy in the field, so
        // resolve runs at most once per stored proxy.
        Object ref = _contextModeDeclarationGroupPrototype1653209233;
        if (ref instanceof MDFRamcProxy) {
          ref = ((MDFRamcProxy) ref).resolve(this, MIFunctionGroupStateInFunctionGroupSetInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
          return _contextModeDeclarationGroupPrototype1653209233 = ref;
        }
        return ref;
      }

      case "targetModeDeclaration": {
        Object ref = _targetModeDeclaration1473302265;
        if (ref instanceof MDFRamcProxy) {
          ref = ((MDFRamcProxy) ref).resolve(this, MIFunctionGroupStateInFunctionGroupSetInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO);
          return _targetModeDeclaration1473302265 = ref;
        }
        return ref;
      }

      case "softwarePackage_preActivate_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }

      case "softwarePackage_verify_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }

      case "securityEventStateFilter_blockIfStateActiveAp_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }

    }

    return super.mdfInternalGetValue(feature);
  }

  /****************************************************************************/

  @Override
  public void cleanup() {
    // Every reference and owner is cleared through its typed setter before super.cleanup() runs.
    setStateDependentStartupConfigFunctionGroupStateOwner263567117((MIStateDependentStartupConfig) null);
    setContextModeDeclarationGroupPrototype1653209233((MIModeDeclarationGroupPrototypeARRef) null);
    setTargetModeDeclaration1473302265((MIModeDeclarationARRef) null);
    setSecurityEventStateFilterBlockIfStateActiveApOwner1606081980((MISecurityEventStateFilter) null);
    setSoftwarePackagePreActivateOwner1578208809((MISoftwarePackage) null);
    setSoftwarePackageVerifyOwner1183316932((MISoftwarePackage) null);
    super.cleanup();
  }

  /****************************************************************************/

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /****************************************************************************/

  @Override
  public Object refGetValue(RefObject feature) {
    // A feature is matched by package, class and feature name. Anything unmatched falls through to
    // the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "FunctionGroupStateInFunctionGroupSetInstanceRef", "contextModeDeclarationGroupPrototype")) {
      return getContextModeDeclarationGroupPrototype();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "FunctionGroupStateInFunctionGroupSetInstanceRef", "targetModeDeclaration")) {
      return getTargetModeDeclaration();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "FunctionGroupStateInFunctionGroupSetInstanceRef", "securityEventStateFilter_blockIfStateActiveAp_Owner")) {
      return getSecurityEventStateFilterBlockIfStateActiveApOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "FunctionGroupStateInFunctionGroupSetInstanceRef", "softwarePackage_preActivate_Owner")) {
      return getSoftwarePackagePreActivateOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "FunctionGroupStateInFunctionGroupSetInstanceRef", "softwarePackage_verify_Owner")) {
      return getSoftwarePackageVerifyOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "FunctionGroupStateInFunctionGroupSetInstanceRef", "stateDependentStartupConfig_functionGroupState_Owner")) {
      return getStateDependentStartupConfigFunctionGroupStateOwner();
    }
    else
      return super.refGetValue(feature);
  }

  /****************************************************************************/

  @Override
  public void refSetValue(RefObject feature, Object value) {
    // The value is cast to the feature's interface type. A value of another type fails here with a
    // ClassCastException.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "FunctionGroupStateInFunctionGroupSetInstanceRef", "contextModeDeclarationGroupPrototype")) {
      setContextModeDeclarationGroupPrototype((MIModeDeclarationGroupPrototypeARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "FunctionGroupStateInFunctionGroupSetInstanceRef", "targetModeDeclaration")) {
      setTargetModeDeclaration((MIModeDeclarationARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "FunctionGroupStateInFunctionGroupSetInstanceRef", "securityEventStateFilter_blockIfStateActiveAp_Owner")) {
      setSecurityEventStateFilterBlockIfStateActiveApOwner((MISecurityEventStateFilter)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "FunctionGroupStateInFunctionGroupSetInstanceRef", "softwarePackage_preActivate_Owner")) {
      setSoftwarePackagePreActivateOwner((MISoftwarePackage)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "FunctionGroupStateInFunctionGroupSetInstanceRef", "softwarePackage_verify_Owner")) {
      setSoftwarePackageVerifyOwner((MISoftwarePackage)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "FunctionGroupStateInFunctionGroupSetInstanceRef", "stateDependentStartupConfig_functionGroupState_Owner")) {
      setStateDependentStartupConfigFunctionGroupStateOwner((MIStateDependentStartupConfig)value);
    }
    else
      super.refSetValue(feature, value);
  }

  /****************************************************************************/

  @Override
  public MDFClass<? extends MIFunctionGroupStateInFunctionGroupSetInstanceRef> mdfGetClass() {
    // The metaclass is looked up once from the repository and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIFunctionGroupStateInFunctionGroupSetInstanceRef>) repository.getMetaObjectProxy(MIFunctionGroupStateInFunctionGroupSetInstanceRefClass.class);
    }
    return _metaClass;
  }

  /****************************************************************************/

  @SuppressWarnings("rawtypes")
  @Override
  public List internalGetOppositeCollection(int collectionId, Object candidate) {
    // Each collectionId equals the numeric suffix of the matching owner setter used in cleanup().
    // For example, 263567117 goes with
    // setStateDependentStartupConfigFunctionGroupStateOwner263567117. The candidate must be the
    // helper type named in the case, or the cast fails.
    switch (collectionId) {
      case 263567117: // MStateDependentStartupConfigImplHelper#getFunctionGroupState1509464719
        return ((MStateDependentStartupConfigImplHelper)candidate).getFunctionGroupState1509464719();
      case 1183316932: // MSoftwarePackageImplHelper#getVerify1211133704
        return ((MSoftwarePackageImplHelper)candidate).getVerify1211133704();
      case 1578208809: // MSoftwarePackageImplHelper#getPreActivate2031164939
        return ((MSoftwarePackageImplHelper)candidate).getPreActivate2031164939();
      case 1606081980: // MSecurityEventStateFilterImplHelper#getBlockIfStateActiveAp1180216064
        return ((MSecurityEventStateFilterImplHelper)candidate).getBlockIfStateActiveAp1180216064();
      default:
        return super.internalGetOppositeCollection(collectionId, candidate);
    }
  }

  /****************************************************************************/

  @Override
  public ICloneResult<? extends MIFunctionGroupStateInFunctionGroupSetInstanceRef> mdfClone(ICloneEnvironment environment) {
    // The clone is built by the inherited mdfCloneInternal and wrapped unchanged.
    MIFunctionGroupStateInFunctionGroupSetInstanceRef clone = (MIFunctionGroupStateInFunctionGroupSetInstanceRef)super.mdfCloneInternal(environment);
    return new CloneResult<MIFunctionGroupStateInFunctionGroupSetInstanceRef>(clone);
  }

  /**
   * Creates the copy of this object in the environment's destination package. Reuse applies only
   * when the destination package is not foreign and the environment reports reuse for this object.
   */
  @Override
  public MIFunctionGroupStateInFunctionGroupSetInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
    try {
      // Make sure all artefacts are available before reusing them
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean checkoutOnReuse = false;

      if ( cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this) ) {
        // do nothing
      } else {
        // A non-reuseable artifact can still be reused, but only while the repository ignores
        // disabled reuse by branching. In that case the copy is registered for a branch after it
        // is built.
        if (this.mdfIsReuseable()) {
          // do nothing
        } else if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          // Otherwise, reuse of a non-reuseable artifact is refused.
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        } else {
          checkoutOnReuse = true;
        }

        // If artifact will be reused -> log it
        logArtifactReused();
      }

      // A reused object keeps its version ID as UUID. Any other copy gets a fresh UUID.
      String destinationUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MFunctionGroupStateInFunctionGroupSetInstanceRefImpl dest = new MFunctionGroupStateInFunctionGroupSetInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(dest);

      // An object without an XMI ID gives a copy without one. The original ID is kept only for a
      // foreign destination with _preserveXMIIDs set; otherwise a new ID is generated.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          dest.setXMIID(getXMIID());
        } else {
          dest.mdfGenXmiId();
        }
      }

      dest.mdfInternalSetUUID(destinationUUID);
      // Both maps are filled before attributes and children are copied. Later lookups in
      // _originalToClone therefore find this copy instead of cloning again.
      cloneEnvironment._clonesToOriginal.put(dest, this);
      cloneEnvironment._originalToClone.put(this, dest);

      if ( cloneEnvironment._withAttributes ) {
        final MDFOutermostPackageImpl root = (MDFOutermostPackageImpl) dest.mdfGetOutermostPackage();
        // Attributes are copied with authority management disabled on the destination root. The
        // try-with-resources restores it even if copying throws.
        try (final MDFAutoCloseable disable = root.execWithAuthorityManagementDisabled()) {
          cloneAttributes(dest, cloneEnvironment);
        }
      }

      if ( cloneEnvironment._reattachFiles ) {
          this.reattachFiles(dest);
      }

      if (checkoutOnReuse) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(dest);
      }

      return dest;
    } catch (Throwable undeclared$) {
      // Any Throwable, checked ones included, is rethrown through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  protected void cloneAttributes(MFunctionGroupStateInFunctionGroupSetInstanceRefImpl dest, CloneEnvironment cloneEnvironment) {
    try {
      final MDFOutermostPackageImpl root = (MDFOutermostPackageImpl)dest.mdfGetOutermostPackage();
      // Attribute copying is not recorded as change documentation in the destination.
      try(final MDFAutoCloseable changeDoc = root.execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(dest, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /****************************************************************************/

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dest) {
    super.cloneChildren(cloneEnvironment, dest);

    final MFunctionGroupStateInFunctionGroupSetInstanceRefImpl castedDest =(MFunctionGroupStateInFunctionGroupSetInstanceRefImpl)dest;

    // A null reference has nothing to clone and is skipped.
    if (_contextModeDeclarationGroupPrototype1653209233 != null) {
      cloneContextModeDeclarationGroupPrototype1653209233(castedDest, cloneEnvironment);
    }
    if (_targetModeDeclaration1473302265 != null) {
      cloneTargetModeDeclaration1473302265(castedDest, cloneEnvironment);
    }
  }

  /**
   * Clones the contained group prototype into dest, resolving proxies first. An unreadable or
   * unresolvable child is either skipped or rejected, depending on ignoreInvisibleChildren().
   */
  private void cloneContextModeDeclarationGroupPrototype1653209233(MFunctionGroupStateInFunctionGroupSetInstanceRefImpl dest, CloneEnvironment cloneEnvironment) {
    Object childObject = _contextModeDeclarationGroupPrototype1653209233;
    if (childObject instanceof MDFRamcProxy) {
      childObject = _contextModeDeclarationGroupPrototype1653209233 = ((MDFRamcProxy) childObject).resolve(this, MIFunctionGroupStateInFunctionGroupSetInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }

    // Precedence reads this as: a no-read proxy, or an MDFObject without read access.
    if(childObject instanceof MDFNoReadAccessProxy || childObject instanceof MDFObject && !((MDFObject)childObject).hasReadAccess()) {
      if(cloneEnvironment.ignoreInvisibleChildren())
        return;

      throw new InvisibleChildrenException(this);
    }

    // A proxy that is still left is passed to handleProxy, and its result is stored back. If it is
    // still a proxy, no clone can be made.
    if(childObject instanceof AbstractMDFObjectProxy) {
      childObject = _contextModeDeclarationGroupPrototype1653209233 = handleProxy(childObject, "contextModeDeclarationGroupPrototype", "functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner");
      if(childObject instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }

    MModeDeclarationGroupPrototypeARRefImplHelper castedChild = (MModeDeclarationGroupPrototypeARRefImplHelper)childObject;
    // When the environment declines to clone this child, dest keeps no context prototype.
    if(cloneEnvironment.doClone(castedChild)) {
      MIModeDeclarationGroupPrototypeARRef childClone = (MIModeDeclarationGroupPrototypeARRef)cloneEnvironment._originalToClone.get(castedChild);
      boolean cloneCreatedByChildrenTraversal = true;
      // A copy already made elsewhere in this run is reused so the child is not cloned twice.
      if(childClone == null) {
        cloneCreatedByChildrenTraversal = false;
        childClone = castedChild.internalClone(cloneEnvironment);
      }

      dest.setContextModeDeclarationGroupPrototype1653209233(childClone);

      // This is only needed when the childClone was not already traversed by the component child-traversal logic.
      if(!cloneCreatedByChildrenTraversal && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) castedChild).cloneChildren(cloneEnvironment, childClone);
      }
    }
  }

}
