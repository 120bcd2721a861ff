package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * Implementation of a conditional reference to a BSW module entry. It holds one bswModuleEntry
 * child and an optional variation point. All seven owner roles share the single inherited
 * _mdfElementOwner field, so the element has at most one owner at a time.
 */
public class MBswModuleEntryRefConditionalImpl extends MARObjectImpl implements MIBswModuleEntryRefConditional,
    MBswModuleEntryRefConditionalImplHelper, MHasVariationPointImplHelper {

  protected Object _bswModuleEntry1491056915;

  protected Object _variationPoint231890478;

  @Override
  public Object mdfInternalGetValue(String feature) {
    // Each case first resolves a lazy MDFRamcProxy and writes the result back into the field, so
    // later reads skip resolution. Unknown features go to the superclass.
    switch (feature) {
      case "variationPoint":
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,
              VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      case "bswModuleEntry":
        if (_bswModuleEntry1491056915 instanceof MDFRamcProxy) {
          _bswModuleEntry1491056915 = ((MDFRamcProxy)_bswModuleEntry1491056915).resolve(this,
              BSW_MODULE_ENTRY_RELATION_INFO);
        }
        return _bswModuleEntry1491056915;
      case "bswModuleDependency_expectedCallback_Owner":
        // The owner cases read the same field and differ only in the relation info passed to
        // resolve. Whichever role is asked for first determines how the proxy is resolved.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
              BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "bswModuleDependency_requiredEntry_Owner":
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
              BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "bswModuleDescription_outgoingCallback_Owner":
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
              BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "bswModuleDescription_expectedEntry_Owner":
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
              BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "bswModuleDescription_implementedEntry_Owner":
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
              BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "bswModuleDescription_providedEntry_Owner":
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
              BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "bswModuleEntity_calledEntry_Owner":
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
              BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    // Every reference is nulled through its setter before super.cleanup(), so links to this
    // element are removed while its own state is still intact.
    setBswModuleEntityCalledEntryOwner1256289459((MIBswModuleEntity)null);
    setBswModuleDependencyExpectedCallbackOwner1172949381((MIBswModuleDependency)null);
    setBswModuleDependencyRequiredEntryOwner790494339((MIBswModuleDependency)null);
    setBswModuleEntry1491056915((MIBswModuleEntryARRef)null);
    setBswModuleDescriptionExpectedEntryOwner1003158770((MIBswModuleDescription)null);
    setBswModuleDescriptionImplementedEntryOwner1662390418((MIBswModuleDescription)null);
    setBswModuleDescriptionOutgoingCallbackOwner1656642225((MIBswModuleDescription)null);
    setBswModuleDescriptionProvidedEntryOwner930139481((MIBswModuleDescription)null);
    setVariationPoint231890478((MIVariationPoint)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Reflective access goes through the public getters, not the raw fields. Features not matched
    // here fall through to the superclass.
    if (checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional", "bswModuleEntry")) {
      return getBswModuleEntry();
    }
    if (checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional",
        "bswModuleDependency_expectedCallback_Owner")) {
      return getBswModuleDependencyExpectedCallbackOwner();
    }
    if (checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional",
        "bswModuleDependency_requiredEntry_Owner")) {
      return getBswModuleDependencyRequiredEntryOwner();
    }
    if (checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional",
        "bswModuleDescription_expectedEntry_Owner")) {
      return getBswModuleDescriptionExpectedEntryOwner();
    }
    if (checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional",
        "bswModuleDescription_implementedEntry_Owner")) {
      return getBswModuleDescriptionImplementedEntryOwner();
    }
    if (checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional",
        "bswModuleDescription_outgoingCallback_Owner")) {
      return getBswModuleDescriptionOutgoingCallbackOwner();
    }
    if (checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional",
        "bswModuleDescription_providedEntry_Owner")) {
      return getBswModuleDescriptionProvidedEntryOwner();
    }
    if (checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional",
        "bswModuleEntity_calledEntry_Owner")) {
      return getBswModuleEntityCalledEntryOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    // The value is cast to the feature's type, so a value of the wrong type throws
    // ClassCastException. At most one branch runs.
    if (checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional", "bswModuleEntry")) {
      setBswModuleEntry((MIBswModuleEntryARRef)value);
    }
    else if (checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional",
        "bswModuleDependency_expectedCallback_Owner")) {
      setBswModuleDependencyExpectedCallbackOwner((MIBswModuleDependency)value);
    }
    else if (checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional",
        "bswModuleDependency_requiredEntry_Owner")) {
      setBswModuleDependencyRequiredEntryOwner((MIBswModuleDependency)value);
    }
    else if (checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional",
        "bswModuleDescription_expectedEntry_Owner")) {
      setBswModuleDescriptionExpectedEntryOwner((MIBswModuleDescription)value);
    }
    else if (checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional",
        "bswModuleDescription_implementedEntry_Owner")) {
      setBswModuleDescriptionImplementedEntryOwner((MIBswModuleDescription)value);
    }
    else if (checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional",
        "bswModuleDescription_outgoingCallback_Owner")) {
      setBswModuleDescriptionOutgoingCallbackOwner((MIBswModuleDescription)value);
    }
    else if (checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional",
        "bswModuleDescription_providedEntry_Owner")) {
      setBswModuleDescriptionProvidedEntryOwner((MIBswModuleDescription)value);
    }
    else if (checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryRefConditional",
        "bswModuleEntity_calledEntry_Owner")) {
      setBswModuleEntityCalledEntryOwner((MIBswModuleEntity)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIBswModuleEntryRefConditional> mdfGetClass() {
    // The meta class is looked up once and then cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObjectProxy(MIBswModuleEntryRefConditionalClass.class);
    }
    return (MDFClass)_metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    // The collectionId selects which owner list holds this element. Each id is the same number
    // that suffixes the matching owner setter called in cleanup(). o must implement the helper
    // type cast in its case.
    switch (collectionId) {
      case 1172949381:
        return ((MBswModuleDependencyImplHelper)o).getExpectedCallback1300631397();
      case 790494339:
        return ((MBswModuleDependencyImplHelper)o).getRequiredEntry1701026773();
      case 1662390418:
        return ((MBswModuleDescriptionImplHelper)o).getImplementedEntry1019307003();
      case 1656642225:
        return ((MBswModuleDescriptionImplHelper)o).getOutgoingCallback1970181084();
      case 930139481:
        return ((MBswModuleDescriptionImplHelper)o).getProvidedEntry625118468();
      case 1003158770:
        return ((MBswModuleDescriptionImplHelper)o).getExpectedEntry1513062939();
      case 1256289459:
        return ((MBswModuleEntityImplHelper)o).getCalledEntry676160713();
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MIBswModuleEntryRefConditional> mdfClone(ICloneEnvironment environment) {
    MIBswModuleEntryRefConditional clone = (MIBswModuleEntryRefConditional)super.mdfCloneInternal(environment);
    return new CloneResult<MIBswModuleEntryRefConditional>(clone);
  }

  @Override
  public MIBswModuleEntryRefConditional internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      // Incompletely loaded artefacts are reloaded first, so the clone sees the full composition
      // tree.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only within the same outermost package. A non-reusable artifact throws
      // unless the repository is running with disabled reuse ignored. In that case the clone is
      // registered for branching at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          else {
            forceCheckout = true;
          }
        }
        logArtifactReused();
      }
      // A reused clone keeps this object's version ID as its UUID. Otherwise it gets a fresh one.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : MDFBaseObjectImpl.createUUID();
      MBswModuleEntryRefConditionalImpl result = new MBswModuleEntryRefConditionalImpl(
          (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // An original without an XMI ID gives a clone without one. The ID is copied only into a
      // foreign package with _preserveXMIIDs set. Otherwise a new ID is generated.
      if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        }
        else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both mappings are recorded before attributes and children are copied. A reference back to
      // this object during that copying then finds this clone instead of cloning again.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled on the destination package.
        try (@SuppressWarnings("unused")
        MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage())
            .execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    }
    catch (Throwable undeclared$) {
      // Any Throwable, including checked ones, is passed through rethrow$ rather than declared.
      throw rethrow$(undeclared$);
    }
  }

  protected void cloneAttributes(MBswModuleEntryRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      // Change documentation is disabled while copying, so the copied attributes are not logged as
      // edits on the destination.
      try (@SuppressWarnings("unused")
      MDFAutoCloseable closeable = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage())
          .execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // The superclass children are cloned before this class's own containment children. A null
    // child is skipped.
    super.cloneChildren(cloneEnvironment, target);
    MBswModuleEntryRefConditionalImpl destination = (MBswModuleEntryRefConditionalImpl)target;
    if (_bswModuleEntry1491056915 != null) {
      cloneBswModuleEntry1491056915(destination, cloneEnvironment);
    }
    if (_variationPoint231890478 != null) {
      cloneVariationPoint231890478(destination, cloneEnvironment);
    }
  }

  private void cloneBswModuleEntry1491056915(MBswModuleEntryRefConditionalImpl destination,
      CloneEnvironment cloneEnvironment) {
    // A lazy MDFRamcProxy is resolved before the read-access check, so the check sees the real
    // child.
    if (_bswModuleEntry1491056915 instanceof MDFRamcProxy) {
      _bswModuleEntry1491056915 = ((MDFRamcProxy)_bswModuleEntry1491056915).resolve(this,
          BSW_MODULE_ENTRY_RELATION_INFO);
    }
    // only readable children can be cloned
    if (!(_bswModuleEntry1491056915 instanceof MDFNoReadAccessProxy)
        && (!(_bswModuleEntry1491056915 instanceof MDFObject)
            || ((MDFObject)_bswModuleEntry1491056915).hasReadAccess())) {
      // handleProxy gets one chance to resolve a remaining proxy. If it still fails, the child is
      // skipped when invisible children are ignored, and cloning fails otherwise.
      if (_bswModuleEntry1491056915 instanceof AbstractMDFObjectProxy) {
        _bswModuleEntry1491056915 = handleProxy(_bswModuleEntry1491056915, "bswModuleEntry",
            "bswModuleEntryRefConditional_bswModuleEntry_Owner");
        if (_bswModuleEntry1491056915 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MBswModuleEntryARRefImplHelper mdfObjectToClone = (MBswModuleEntryARRefImplHelper)_bswModuleEntry1491056915;
      // If doClone rejects the child, the destination's bswModuleEntry is left unset.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIBswModuleEntryARRef clone = (MIBswModuleEntryARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        // A child already cloned in this environment is reused. Its grandchildren are cloned only
        // when the clone is new, so a shared subtree is copied once.
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setBswModuleEntry1491056915(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
      return;
    }
    // An unreadable child is silently skipped when invisible children are ignored. Otherwise
    // InvisibleChildrenException names this object.
    if (cloneEnvironment.ignoreInvisibleChildren()) {
      return;
    }
    throw new InvisibleChildrenException(this);
  }

}
