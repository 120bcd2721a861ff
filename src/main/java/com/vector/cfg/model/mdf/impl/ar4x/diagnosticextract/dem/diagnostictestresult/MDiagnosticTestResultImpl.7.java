package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnumValueVariationPoint;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventARRefImplHelper;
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

public class MDiagnosticTestResultImpl extends MDiagnosticCommonElementImpl
                                          implements MIDiagnosticTestResult, MDiagnosticTestResultImplHelper {

  // BEGIN - Do not remove or change this line
  protected Object _diagnosticEvent1627554964 = null;
  protected Object _event796600488;
  protected Object _monitoredIdentifier1612620485;
  protected Object _testIdentifier591783968;
  protected Object _updateKindVp800619722;
  protected Object _diagnosticTestResultARRef_refTargets_Owner1253427295 = null;
  // END - Do not remove or change this line

  /**
   * Set the value of a feature via its meta object.
   * @param feature meta object for the desired feature
   * @param value the new value
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Collection features are replaced as a whole through collectionSetting, so value must be a
    // Collection; single-valued features go through their setters. Unknown feature names go to the
    // superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticTestResult", "diagnosticEvent")) {
      collectionSetting(getDiagnosticEvent1627554964(), (Collection<?>) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticTestResult", "event")) {
      setEvent((MIDiagnosticEventARRef) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticTestResult", "monitoredIdentifier")) {
      setMonitoredIdentifier((MIDiagnosticMeasurementIdentifierARRef) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticTestResult", "testIdentifier")) {
      setTestIdentifier((MIDiagnosticTestIdentifier) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticTestResult", "updateKindVp")) {
      setUpdateKindVp((MIDiagnosticTestResultUpdateEnumValueVariationPoint) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticTestResult", "diagnosticTestResultARRef_refTargets_Owner")) {
      collectionSetting(getDiagnosticTestResultARRefRefTargetsOwner1253427295(), (Collection<?>) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Returns MOF meta class of the represented type.
   */
  @Override
  public MDFClass<? extends MIDiagnosticTestResult> mdfGetClass()
  {
    // The meta class is fetched once from the repository and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIDiagnosticTestResultClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object proxyContext) {
    // This class adds no opposite collections of its own, so every id goes to the superclass.
    return super.internalGetOppositeCollection(collectionId, proxyContext);
  }

  @Override
  public ICloneResult<? extends MIDiagnosticTestResult> mdfClone(ICloneEnvironment mdfCloneEnvironment)
  {
    MIDiagnosticTestResult clone = (MIDiagnosticTestResult) super.mdfCloneInternal(mdfCloneEnvironment);
    // Raw cast to fit the generic return type of mdfClone.
    return (ICloneResult) new CloneResult(clone);
  }

  @Override
  public MIDiagnosticTestResult internalClone(CloneEnvironment cloneEnvironment) {
    try {
      // Set only when reuse is requested for an artifact that is not reusable but is tolerated
      // through branching.
      boolean forceCheckout = false;

      // Incompletely loaded artefacts in the composition tree are reloaded first, so cloning works
      // on complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse is only considered when cloning into the same outermost package. A non-reusable
      // artifact throws here, unless the repository runs with disabled reuse ignored by branching;
      // then the clone is flagged for a forced branch.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if(!mdfIsReuseable()) {
          if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          forceCheckout = true;
        }

        logArtifactReused();
      }

      // A reused artifact keeps the original's version ID as its UUID; every other clone gets a
      // fresh UUID.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MDiagnosticTestResultImpl result = new MDiagnosticTestResultImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMI ID is set only when the original has one. It is kept only for a foreign destination
      // with _preserveXMIIDs; otherwise the clone gets a newly generated one.
      if(getXMIID() != null) {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);

      // Both maps are filled before attributes and children are cloned. Later lookups (the child
      // clones, internalCloneRelations, shared children reached twice) then find this clone
      // instead of cloning the object again.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if(cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled in the destination package;
        // cloneAttributes also turns off change documentation there.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }

      if(cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }

      if(forceCheckout) {
        // This runs after the clone is fully built, and only for the non-reusable case allowed
        // above.
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
    } catch(Throwable undeclared$) {
      // Every throwable, checked ones included, is passed on through rethrow$ without being
      // declared.
      throw rethrow$(undeclared$);
    }
  }

  protected void cloneAttributes(MDiagnosticTestResultImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);

    final MDiagnosticTestResultImpl destination = (MDiagnosticTestResultImpl) target;
    // A null field means the child was never set, so nothing is cloned. The refTargets owner
    // collection is not a child; internalCloneRelations handles it.
    if(_diagnosticEvent1627554964 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedDiagnosticEvent1627554964(), destination, destination.getDiagnosticEvent1627554964());
    }
    if(_event796600488 != null) {
      cloneEvent796600488(destination, cloneEnvironment);
    }
    if(_monitoredIdentifier1612620485 != null) {
      cloneMonitoredIdentifier1612620485(destination, cloneEnvironment);
    }
    if(_testIdentifier591783968 != null) {
      cloneTestIdentifier591783968(destination, cloneEnvironment);
    }
    if(_updateKindVp800619722 != null) {
      cloneUpdateKindVp800619722(destination, cloneEnvironment);
    }
  }

  private void cloneEvent796600488(MDiagnosticTestResultImpl destination, CloneEnvironment cloneEnvironment) {
    // A lazy proxy is resolved and written back into the field, so the checks below and later
    // reads see the resolved object.
    if(_event796600488 instanceof MDFRamcProxy) {
      _event796600488 = ((MDFRamcProxy) _event796600488).resolve(this, EVENT_RELATION_INFO);
    }

    // An unreadable child is dropped silently when invisible children may be ignored. Otherwise
    // the whole clone fails.
    if(_event796600488 instanceof MDFNoReadAccessProxy || (_event796600488 instanceof MDFObject && !((MDFObject) _event796600488).hasReadAccess())) {
      if(cloneEnvironment.ignoreInvisibleChildren()) {
        // if it is forbidden to fail, silently ignore readACR protected objects
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }

    if(_event796600488 instanceof AbstractMDFObjectProxy) {
      // try handle the proxys
      _event796600488 = handleProxy(_event796600488, "event", "diagnosticTestResult_event_Owner");

      // handleProxy returns a proxy again when it cannot resolve one. The same ignore-or-fail rule
      // then applies.
      if(_event796600488 instanceof AbstractMDFObjectProxy) {
        // resolving of proxy failed
        if(cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MDiagnosticEventARRefImplHelper mdfObjectToClone = (MDiagnosticEventARRefImplHelper) _event796600488;
    // doClone decides whether this child belongs to the closure. If it does not, the destination
    // keeps no reference to it.
    if(cloneEnvironment.doClone(mdfObjectToClone)) {
      // closure criteria
      MIDiagnosticEventARRef clone = (MIDiagnosticEventARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if(clone == null) {
        // clone not yet present --> do cloning
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The clone is stored directly in the destination's field, whether it was created now or
      // found in _originalToClone.
      destination.setEvent796600488(clone);

      // Children are cloned only for a clone created just now, so a subtree reached twice is
      // copied once.
      if(!isCloneExisting && cloneEnvironment._withChildren) {
        // if clone was not existing before do this:
        // clone also all children of mdfObjectToClone, and link
        // each "own" child with its new parent clone
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  private void cloneMonitoredIdentifier1612620485(MDiagnosticTestResultImpl destination, CloneEnvironment cloneEnvironment) {
    if(_monitoredIdentifier1612620485 instanceof MDFRamcProxy) {
      _monitoredIdentifier1612620485 = ((MDFRamcProxy) _monitoredIdentifier1612620485).resolve(this, MONITORED_IDENTIFIER_RELATION_INFO);
    }

    if(_monitoredIdentifier1612620485 instanceof MDFNoReadAccessProxy || (_monitoredIdentifier1612620485 instanceof MDFObject && !((MDFObject) _monitoredIdentifier1612620485).hasReadAccess())) {
      if(cloneEnvironment.ignoreInvisibleChildren()) {
        // if it is forbidden to fail, silently ignore readACR protected objects
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }

    if(_monitoredIdentifier1612620485 instanceof AbstractMDFObjectProxy) {
      // try handle the proxys
      _monitoredIdentifier1612620485 = handleProxy(_monitoredIdentifier1612620485, "monitoredIdentifier", "diagnosticTestResult_monitoredIdentifier_Owner");

      if(_monitoredIdentifier1612620485 instanceof AbstractMDFObjectProxy) {
        // resolving of proxy failed
        if(cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MDiagnosticMeasurementIdentifierARRefImplHelper mdfObjectToClone = (MDiagnosticMeasurementIdentifierARRefImplHelper) _monitoredIdentifier1612620485;
    if(cloneEnvironment.doClone(mdfObjectToClone)) {
      // closure criteria
      MIDiagnosticMeasurementIdentifierARRef clone = (MIDiagnosticMeasurementIdentifierARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if(clone == null) {
        // clone not yet present --> do cloning
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setMonitoredIdentifier1612620485(clone);

      if(!isCloneExisting && cloneEnvironment._withChildren) {
        // if clone was not existing before do this:
        // clone also all children of mdfObjectToClone, and link
        // each "own" child with its new parent clone
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  private void cloneTestIdentifier591783968(MDiagnosticTestResultImpl destination, CloneEnvironment cloneEnvironment) {
    if(_testIdentifier591783968 instanceof MDFRamcProxy) {
      _testIdentifier591783968 = ((MDFRamcProxy) _testIdentifier591783968).resolve(this, TEST_IDENTIFIER_RELATION_INFO);
    }

    if(_testIdentifier591783968 instanceof MDFNoReadAccessProxy || (_testIdentifier591783968 instanceof MDFObject && !((MDFObject) _testIdentifier591783968).hasReadAccess())) {
      if(cloneEnvironment.ignoreInvisibleChildren()) {
        // if it is forbidden to fail, silently ignore readACR protected objects
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }

    if(_testIdentifier591783968 instanceof AbstractMDFObjectProxy) {
      // try handle the proxys
      _testIdentifier591783968 = handleProxy(_testIdentifier591783968, "testIdentifier", "diagnosticTestResult_testIdentifier_Owner");

      if(_testIdentifier591783968 instanceof AbstractMDFObjectProxy) {
        // resolving of proxy failed
        if(cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MDiagnosticTestIdentifierImplHelper mdfObjectToClone = (MDiagnosticTestIdentifierImplHelper) _testIdentifier591783968;
    if(cloneEnvironment.doClone(mdfObjectToClone)) {
      // closure criteria
      MIDiagnosticTestIdentifier clone = (MIDiagnosticTestIdentifier) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if(clone == null) {
        // clone not yet present --> do cloning
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setTestIdentifier591783968(clone);

      if(!isCloneExisting && cloneEnvironment._withChildren) {
        // if clone was not existing before do this:
        // clone also all children of mdfObjectToClone, and link
        // each "own" child with its new parent clone
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  private void cloneUpdateKindVp800619722(MDiagnosticTestResultImpl destination, CloneEnvironment cloneEnvironment) {
    if(_updateKindVp800619722 instanceof MDFRamcProxy) {
      _updateKindVp800619722 = ((MDFRamcProxy) _updateKindVp800619722).resolve(this, UPDATE_KIND_VP_RELATION_INFO);
    }

    if(_updateKindVp800619722 instanceof MDFNoReadAccessProxy || (_updateKindVp800619722 instanceof MDFObject && !((MDFObject) _updateKindVp800619722).hasReadAccess())) {
      if(cloneEnvironment.ignoreInvisibleChildren()) {
        // if it is forbidden to fail, silently ignore readACR protected objects
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }

    if(_updateKindVp800619722 instanceof AbstractMDFObjectProxy) {
      // try handle the proxys
      _updateKindVp800619722 = handleProxy(_updateKindVp800619722, "updateKindVp", "diagnosticTestResult_updateKindVp_Owner");

      if(_updateKindVp800619722 instanceof AbstractMDFObjectProxy) {
        // resolving of proxy failed
        if(cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MDiagnosticTestResultUpdateEnumValueVariationPointImplHelper mdfObjectToClone = (MDiagnosticTestResultUpdateEnumValueVariationPointImplHelper) _updateKindVp800619722;
    if(cloneEnvironment.doClone(mdfObjectToClone)) {
      // closure criteria
      MIDiagnosticTestResultUpdateEnumValueVariationPoint clone = (MIDiagnosticTestResultUpdateEnumValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if(clone == null) {
        // clone not yet present --> do cloning
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setUpdateKindVp800619722(clone);

      if(!isCloneExisting && cloneEnvironment._withChildren) {
        // if clone was not existing before do this:
        // clone also all children of mdfObjectToClone, and link
        // each "own" child with its new parent clone
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    // This relies on internalClone having registered the clone in _originalToClone; without that
    // entry, destination is null.
    final MDiagnosticTestResultImpl destination = (MDiagnosticTestResultImpl) cloneEnvironment._originalToClone.get(this);
    if(_diagnosticTestResultARRef_refTargets_Owner1253427295 != null) {
      for(Object element : resolvedDiagnosticTestResultARRefRefTargetsOwner1253427295().internalGetList()) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        // The target is already part of the clone closure, so the copy points at its clone. The
        // contains check keeps the link from being added twice when several originals map to the
        // same clone.
        if(clone != null) {
          // this object is already closure content
          if(!destination.getDiagnosticTestResultARRefRefTargetsOwner1253427295().contains(clone)) {
            destination.getDiagnosticTestResultARRefRefTargetsOwner1253427295().add((MIDiagnosticTestResultARRef) clone);
          }
          continue;
        }

        // Targets outside the closure are linked or copied only when cloneExternalRelation allows
        // it.
        final boolean doClone = cloneExternalRelation(DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment);
        if(doClone) {
          // When only the open association set is filled, or this relation is listed as ignored,
          // the external target is neither linked nor cloned.
          if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticTestResultARRef_refTargets_Owner")) {
            // A foreign destination cannot point at objects of the source package, so the whole
            // composite tree of the target is copied. A local clone links to the original target
            // instead.
            if(cloneEnvironment._foreignDestinationOutermostPackage) {
              // foreign destination --> clone the complete composite tree
              clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
              destination.getDiagnosticTestResultARRefRefTargetsOwner1253427295().add((MIDiagnosticTestResultARRef) clone);
            } else {
              // local cloning
              if(!destination.getDiagnosticTestResultARRefRefTargetsOwner1253427295().contains(element)) {
                // do not clone but link to original
                destination.getDiagnosticTestResultARRefRefTargetsOwner1253427295().add((MIDiagnosticTestResultARRef) element);
              }
            }
          }
        } else if(cloneEnvironment._fillOpenAssociationsSet) {
          // A skipped relation is recorded against this original, not the clone, so it can be
          // resolved later.
          cloneEnvironment.addOpenAssociationEnd(this, "diagnosticTestResultARRef_refTargets_Owner");
        }
      }
    }
  }

}
