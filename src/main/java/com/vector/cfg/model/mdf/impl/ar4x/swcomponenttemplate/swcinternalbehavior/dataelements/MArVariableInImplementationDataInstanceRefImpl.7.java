package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.util.Collection;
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
 * Implementation class for the variable-in-implementation data instance reference.
 * Covers attribute lookup by feature name, reference get/set dispatch, class resolution,
 * and the deep-clone logic for its child references.
 */
public class MArVariableInImplementationDataInstanceRefImpl extends MARObjectImpl implements MIArVariableInImplementationDataInstanceRef, MArVariableInImplementationDataInstanceRefImplHelper {

  /**
   * The contextDataPrototype collection is stored here. It is read through
   * resolvedContextDataPrototype387554106() and getContextDataPrototype387554106().
   */
  protected Object _contextDataPrototype387554106 = null;
// Child
  protected Object _portPrototype1065213425;
// Child
  protected Object _rootVariableDataPrototype288436607;
// Child
  protected Object _targetDataPrototype1168299870;

  /**
   * Resolves lazily: a stored MDFRamcProxy is swapped for the object it resolves to, and that
   * object is written back into the field, so later reads skip resolution. Features not handled
   * here go to the superclass.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "rootVariableDataPrototype": {
        Object rootVariableDataPrototype288436607 = _rootVariableDataPrototype288436607;
        if (rootVariableDataPrototype288436607 instanceof MDFRamcProxy) {
          _rootVariableDataPrototype288436607 = ((MDFRamcProxy) rootVariableDataPrototype288436607).resolve(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
        }
        return _rootVariableDataPrototype288436607;
      }
      case "portPrototype": {
        Object portPrototype1065213425 = _portPrototype1065213425;
        if (portPrototype1065213425 instanceof MDFRamcProxy) {
          _portPrototype1065213425 = ((MDFRamcProxy) portPrototype1065213425).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        return _portPrototype1065213425;
      }
      case "targetDataPrototype": {
        Object targetDataPrototype1168299870 = _targetDataPrototype1168299870;
        if (targetDataPrototype1168299870 instanceof MDFRamcProxy) {
          _targetDataPrototype1168299870 = ((MDFRamcProxy) targetDataPrototype1168299870).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        return _targetDataPrototype1168299870;
      }
      case "contextDataPrototype":
        return resolvedContextDataPrototype387554106();
      // This owner feature and the one below share the single _mdfElementOwner field. Only the
      // relation info passed to resolve differs, so both features read the same owner slot.
      case "autosarVariableRef_autosarVariableInImplDatatype_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
            this,
            AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
            this,
            IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      default:
        break;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Own references are released before super.cleanup() runs. Both owner links are set to null, the
   * contextDataPrototype collection is emptied with internalClear(false), and the three single
   * children are set to null.
   */
  @Override
  public void cleanup() {
    setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256((MIImplementationDataTypeSubElementRef) null);
    getContextDataPrototype387554106().internalClear(false);
    setPortPrototype1065213425((MIPortPrototypeARRef) null);
    setRootVariableDataPrototype288436607((MIVariableDataPrototypeARRef) null);
    setTargetDataPrototype1168299870((MIImplementationDataTypeElementARRef) null);
    setAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192((MIAutosarVariableRef) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Features are matched by their qualified name: package, class and feature. A name that matches
   * none of them goes to the superclass.
   */
  @Override
  public java.lang.Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements",
      "ArVariableInImplementationDataInstanceRef", "contextDataPrototype")) {
      return getContextDataPrototype();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements",
      "ArVariableInImplementationDataInstanceRef", "portPrototype")) {
      return getPortPrototype();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements",
      "ArVariableInImplementationDataInstanceRef", "rootVariableDataPrototype")) {
      return getRootVariableDataPrototype();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements",
      "ArVariableInImplementationDataInstanceRef", "targetDataPrototype")) {
      return getTargetDataPrototype();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements",
      "ArVariableInImplementationDataInstanceRef", "autosarVariableRef_autosarVariableInImplDatatype_Owner")) {
      return getAutosarVariableRefAutosarVariableInImplDatatypeOwner();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements",
      "ArVariableInImplementationDataInstanceRef", "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner")) {
      return getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner();
    }
    else {
      return super.refGetValue(feature);
    }
  }

  /**
   * contextDataPrototype must be given a Collection, whose contents are applied through
   * collectionSetting. The other features cast value to their reference type, so a value of the
   * wrong type throws ClassCastException.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "ArVariableInImplementationDataInstanceRef", "contextDataPrototype")) {
      collectionSetting(getContextDataPrototype387554106(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "ArVariableInImplementationDataInstanceRef", "portPrototype")) {
      setPortPrototype((MIPortPrototypeARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "ArVariableInImplementationDataInstanceRef", "rootVariableDataPrototype")) {
      setRootVariableDataPrototype((MIVariableDataPrototypeARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "ArVariableInImplementationDataInstanceRef", "targetDataPrototype")) {
      setTargetDataPrototype((MIImplementationDataTypeElementARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "ArVariableInImplementationDataInstanceRef", "autosarVariableRef_autosarVariableInImplDatatype_Owner")) {
      setAutosarVariableRefAutosarVariableInImplDatatypeOwner((MIAutosarVariableRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "ArVariableInImplementationDataInstanceRef", "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner")) {
      setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner((MIImplementationDataTypeSubElementRef) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The metaclass proxy is fetched from the repository on the first call and cached in _metaClass.
   */
  @Override
  public MDFClass<? extends MIArVariableInImplementationDataInstanceRef> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIArVariableInImplementationDataInstanceRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

    @Override
  public ICloneResult<? extends MIArVariableInImplementationDataInstanceRef> mdfClone(ICloneEnvironment environment) {
    MIArVariableInImplementationDataInstanceRef clone = (MIArVariableInImplementationDataInstanceRef) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Copies this object into the destination package. Reuse applies only when the destination is
   * not foreign. If this object is not reusable, cloning throws unless the repository runs with
   * ignore-disabled-reuse-by-branching. In that case the clone is flagged so that it is later
   * registered as needing a branch.
   */
  @Override
  public MIArVariableInImplementationDataInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!this.mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }
      // A reused object keeps its version ID as its UUID. Every other clone gets a fresh UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MArVariableInImplementationDataInstanceRefImpl result =
        new MArVariableInImplementationDataInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An object without an XMI ID leaves the clone without one. The ID is copied only into a
      // foreign package with _preserveXMIIDs set; otherwise the clone gets a newly generated ID.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children are cloned. Nested clone steps that
      // meet this object then find the existing result in _originalToClone instead of creating a
      // second copy.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Attributes are written with authority management disabled for the destination package.
        try (MDFAutoCloseable command = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      // This runs last, so only a fully built clone is registered as requiring a branch.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The superclass attribute copy runs with change documentation disabled on the destination
   * package.
   */
  protected void cloneAttributes(MArVariableInImplementationDataInstanceRefImpl destination,
                                 CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable command = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Superclass children are cloned first, then the collection and the three single children of
   * this class. The null checks test the raw fields, so an unset child is skipped. A stored proxy
   * counts as set and is resolved inside the clone helper.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject m) {
    super.cloneChildren(cloneEnvironment, m);
    MArVariableInImplementationDataInstanceRefImpl destination =
      (MArVariableInImplementationDataInstanceRefImpl) m;
    if (_contextDataPrototype387554106 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedContextDataPrototype387554106(),
        destination, destination.getContextDataPrototype387554106());
    }
    if (_portPrototype1065213425 != null) {
      clonePortPrototype1065213425(destination, cloneEnvironment);
    }
    if (_rootVariableDataPrototype288436607 != null) {
      cloneRootVariableDataPrototype288436607(destination, cloneEnvironment);
    }
    if (_targetDataPrototype1168299870 != null) {
      cloneTargetDataPrototype1168299870(destination, cloneEnvironment);
    }
  }

  /**
   * The steps run in a fixed order. First the RAMC proxy is resolved, then read access is checked,
   * then any remaining proxy goes to handleProxy, and only after that is the child cloned. Each
   * resolved value is written back into the field of this object.
   */
  private void clonePortPrototype1065213425(MArVariableInImplementationDataInstanceRefImpl destination,
                                            CloneEnvironment cloneEnvironment) {
    Object portPrototype1065213425 = _portPrototype1065213425;
    if (portPrototype1065213425 instanceof MDFRamcProxy) {
      _portPrototype1065213425 = ((MDFRamcProxy) portPrototype1065213425).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
    }
    // A child without read access makes the clone fail with InvisibleChildrenException. If the
    // environment ignores invisible children, the child is skipped instead and the destination
    // field stays unset.
    if (_portPrototype1065213425 instanceof MDFNoReadAccessProxy ||
           ((_portPrototype1065213425 instanceof MDFObject) &&
            !(((MDFObject)_portPrototype1065213425).hasReadAccess()))) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_portPrototype1065213425 instanceof AbstractMDFObjectProxy) {
      _portPrototype1065213425 = handleProxy(_portPrototype1065213425, "portPrototype", "arVariableInImplementationDataInstanceRef_portPrototype_Owner");
      // A child that is still a proxy after handleProxy cannot be cloned. It is skipped or fails
      // with UnresolvedProxyException under the same ignore rule as above.
      if (_portPrototype1065213425 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper) _portPrototype1065213425;
    // doClone decides whether this child is copied at all. When it returns false, the destination
    // keeps no value for portPrototype.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIPortPrototypeARRef clone = (MIPortPrototypeARRef) cloneEnvironment
        ._originalToClone.get(mdfObjectToClone);
      // A child already cloned elsewhere in this run is reused from _originalToClone, so a shared
      // object yields exactly one copy.
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone
          .internalClone(cloneEnvironment);
      }
      destination.setPortPrototype1065213425(clone);
      // Grandchildren are cloned only for a clone created here, and only when _withChildren is
      // set. A reused clone already had its children handled when it was created.
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
          clone);
      }
    }
  }

  /**
   * Follows the same order and skip rules as clonePortPrototype1065213425, using the
   * rootVariableDataPrototype relation.
   */
  private void cloneRootVariableDataPrototype288436607(MArVariableInImplementationDataInstanceRefImpl destination,
                                                       CloneEnvironment cloneEnvironment) {
    Object rootVariableDataPrototype288436607 = _rootVariableDataPrototype288436607;
    if (rootVariableDataPrototype288436607 instanceof MDFRamcProxy) {
      _rootVariableDataPrototype288436607 = ((MDFRamcProxy) rootVariableDataPrototype288436607).resolve(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
    }
    if (_rootVariableDataPrototype288436607 instanceof MDFNoReadAccessProxy ||
           ((_rootVariableDataPrototype288436607 instanceof MDFObject) &&
            !(((MDFObject)_rootVariableDataPrototype288436607).hasReadAccess()))) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_rootVariableDataPrototype288436607 instanceof AbstractMDFObjectProxy) {
      _rootVariableDataPrototype288436607 = handleProxy(_rootVariableDataPrototype288436607, "rootVariableDataPrototype", "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner");
      if (_rootVariableDataPrototype288436607 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper) _rootVariableDataPrototype288436607;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone
          .internalClone(cloneEnvironment);
      }
      destination.setRootVariableDataPrototype288436607(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Follows the same order and skip rules as clonePortPrototype1065213425, using the
   * targetDataPrototype relation.
   */
  private void cloneTargetDataPrototype1168299870(MArVariableInImplementationDataInstanceRefImpl destination,
                                                  CloneEnvironment cloneEnvironment) {
    Object targetDataPrototype1168299870 = _targetDataPrototype1168299870;
    if (targetDataPrototype1168299870 instanceof MDFRamcProxy) {
      _targetDataPrototype1168299870 = ((MDFRamcProxy) targetDataPrototype1168299870).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
    }
    if (_targetDataPrototype1168299870 instanceof MDFNoReadAccessProxy ||
           ((_targetDataPrototype1168299870 instanceof MDFObject) &&
            !(((MDFObject)_targetDataPrototype1168299870).hasReadAccess()))) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_targetDataPrototype1168299870 instanceof AbstractMDFObjectProxy) {
      _targetDataPrototype1168299870 = handleProxy(_targetDataPrototype1168299870, "targetDataPrototype", "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner");
      if (_targetDataPrototype1168299870 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MImplementationDataTypeElementARRefImplHelper mdfObjectToClone = (MImplementationDataTypeElementARRefImplHelper) _targetDataPrototype1168299870;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIImplementationDataTypeElementARRef clone = (MIImplementationDataTypeElementARRef) cloneEnvironment
        ._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone
          .internalClone(cloneEnvironment);
      }
      destination.setTargetDataPrototype1168299870(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
          clone);
      }
    }
  }

}
