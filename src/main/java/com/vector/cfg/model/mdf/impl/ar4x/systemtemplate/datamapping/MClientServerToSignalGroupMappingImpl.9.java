package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Copying logic for a client/server-to-signal-group mapping. It covers seven single-valued
 * children, each held in an Object field that may still be a proxy, and two child collections that
 * start out null.
 */
public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper {

  protected Object _applicationError1384417340;

  protected Object _clientID1758955080;

  protected Object _sequenceCounter1814081684;

  protected Object _responseGroup551480956;

  protected Object _requestGroup1487427888;

  protected Object _compositeTypeMapping1584423764 = null;

  protected Object _mappedOperation1788810055;

  protected Object _primitiveTypeMapping1990319276 = null;

  protected Object _emptySignal103789600;

  /**
   * Creates the copy of this object alone and registers it in the clone environment. Children are
   * copied afterwards by cloneChildren.
   */
  @Override
  public MIClientServerToSignalGroupMapping internalClone(CloneEnvironment cloneEnvironment) {
    try {
      // Reloads incompletely loaded artefacts in the composition tree first, so the copy is not
      // made from partly loaded state.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      MClientServerToSignalGroupMappingImpl cloned;
      boolean mustVerifyReuse = false;
      // Reuse checks apply only when the destination is not a foreign outermost package and the
      // environment asks to reuse this object.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          // A non-reusable object may still be reused only while the repository runs with disabled
          // reuse ignored by branching. Otherwise the clone fails before anything is created.
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID()); //$NON-NLS-1$
          }
          // The copy proceeds, but the clone is flagged so it can be registered as requiring a
          // branch once it exists.
          mustVerifyReuse = true;
        }

        logArtifactReused();
      }

      // A reused object keeps its version ID as UUID. Every other copy gets a fresh UUID, so
      // original and copy stay distinct.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      cloned = new MClientServerToSignalGroupMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(cloned);

      // An original without an XMI ID yields a copy without one.
      if (getXMIID() != null) {
        // The XMI ID is carried over only into a foreign package with preservation requested. In
        // every other case the copy gets a newly generated one, which avoids a duplicate in the
        // same package.
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          cloned.setXMIID(getXMIID());
        } else {
          cloned.mdfGenXmiId();
        }
      }
      cloned.mdfInternalSetUUID(uuid);

      // Both directions are recorded before attributes are copied. Later lookups in
      // _originalToClone then find this copy instead of producing a second one.
      cloneEnvironment._clonesToOriginal.put(cloned, this);
      cloneEnvironment._originalToClone.put(this, cloned);

      // Attributes are copied with authority management disabled on the destination package, so
      // the copy can be filled in regardless of authority checks there.
      if (cloneEnvironment._withAttributes) {
        try (MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl)cloned.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(cloned, cloneEnvironment);
        }
      }

      if (cloneEnvironment._reattachFiles) {
        reattachFiles(cloned);
      }

      // Runs only after the clone is complete and registered.
      if (mustVerifyReuse) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
      }

      return cloned;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Copies inherited attributes with change documentation disabled, so filling in the copy is not
   * recorded as a change.
   */
  protected void cloneAttributes(MClientServerToSignalGroupMappingImpl cloned, CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl)cloned.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(cloned, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Copies each present child into cloneParent, which must be an
   * MClientServerToSignalGroupMappingImpl; any other type fails the cast. Null fields are skipped,
   * so the copy leaves those children unset.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneParent) {
    // Children of the superclass are copied first.
    super.cloneChildren(cloneEnvironment, cloneParent);

    MClientServerToSignalGroupMappingImpl cloneClientServerToSignalGroupMapping = (MClientServerToSignalGroupMappingImpl) cloneParent;

    if (_applicationError1384417340 != null) {
      cloneApplicationError1384417340(cloneClientServerToSignalGroupMapping, cloneEnvironment);
    }

    if (_clientID1758955080 != null) {
      cloneClientID1758955080(cloneClientServerToSignalGroupMapping, cloneEnvironment);
    }

    // Collections are copied from their resolved contents into the clone's own collection of the
    // same role.
    if (_compositeTypeMapping1584423764 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedCompositeTypeMapping1584423764(), cloneClientServerToSignalGroupMapping, cloneClientServerToSignalGroupMapping.getCompositeTypeMapping1584423764());
    }

    if (_emptySignal103789600 != null) {
      cloneEmptySignal103789600(cloneClientServerToSignalGroupMapping, cloneEnvironment);
    }

    if (_mappedOperation1788810055 != null) {
      cloneMappedOperation1788810055(cloneClientServerToSignalGroupMapping, cloneEnvironment);
    }

    if (_primitiveTypeMapping1990319276 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedPrimitiveTypeMapping1990319276(), cloneClientServerToSignalGroupMapping, cloneClientServerToSignalGroupMapping.getPrimitiveTypeMapping1990319276());
    }

    if (_requestGroup1487427888 != null) {
      cloneRequestGroup1487427888(cloneClientServerToSignalGroupMapping, cloneEnvironment);
    }

    if (_responseGroup551480956 != null) {
      cloneResponseGroup551480956(cloneClientServerToSignalGroupMapping, cloneEnvironment);
    }

    if (_sequenceCounter1814081684 != null) {
      cloneSequenceCounter1814081684(cloneClientServerToSignalGroupMapping, cloneEnvironment);
    }
  }

  /**
   * Copies the applicationError child. The same steps apply to every single-valued child below.
   */
  private void cloneApplicationError1384417340(MClientServerToSignalGroupMappingImpl cloneClientServerToSignalGroupMapping, CloneEnvironment cloneEnvironment) {
    // A lazily loaded proxy is resolved and written back into the field, so later access does not
    // resolve it again.
    if (_applicationError1384417340 instanceof MDFRamcProxy) {
      _applicationError1384417340 = ((MDFRamcProxy) _applicationError1384417340).resolve(this, APPLICATION_ERROR_RELATION_INFO);
    }
    // A child without read access is either skipped silently or aborts the whole clone, depending
    // on ignoreInvisibleChildren.
    if (_applicationError1384417340 instanceof MDFNoReadAccessProxy || (_applicationError1384417340 instanceof MDFObject && !((MDFObject) _applicationError1384417340).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    // Other proxies get one attempt through handleProxy. If the result is still a proxy, the child
    // is skipped or UnresolvedProxyException is thrown under the same rule as above.
    if (_applicationError1384417340 instanceof AbstractMDFObjectProxy) {
      _applicationError1384417340 = handleProxy(_applicationError1384417340, "applicationError", "clientServerToSignalGroupMapping_applicationError_Owner");
      if (_applicationError1384417340 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MApplicationErrorMappingImplHelper origApplicationError = (MApplicationErrorMappingImplHelper)_applicationError1384417340;
    // doClone decides per child. When it is false, the copy's applicationError stays unset.
    if (cloneEnvironment.doClone(origApplicationError)) {
      // A child already cloned earlier in this environment is reused. This keeps one copy per
      // original when it is reached twice.
      MIApplicationErrorMapping applicationError = (MIApplicationErrorMapping)cloneEnvironment._originalToClone.get(origApplicationError);
      boolean alreadyExists = true;
      if (applicationError == null) {
        alreadyExists = false;
        applicationError = origApplicationError.internalClone(cloneEnvironment);
      }
      // The child is attached to the copy before its own children are copied.
      cloneClientServerToSignalGroupMapping.setApplicationError1384417340(applicationError);
      // Grandchildren are copied only for a freshly made child and only when _withChildren is set.
      // A reused child already received its children when it was first cloned.
      if (!alreadyExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) origApplicationError).cloneChildren(cloneEnvironment, applicationError);
      }
    }
  }

  /**
   * Copies clientID with the same proxy, visibility, reuse and child rules as applicationError.
   */
  private void cloneClientID1758955080(MClientServerToSignalGroupMappingImpl cloneClientServerToSignalGroupMapping, CloneEnvironment cloneEnvironment) {
    if (_clientID1758955080 instanceof MDFRamcProxy) {
      _clientID1758955080 = ((MDFRamcProxy) _clientID1758955080).resolve(this, CLIENT_ID_RELATION_INFO);
    }
    if (_clientID1758955080 instanceof MDFNoReadAccessProxy || (_clientID1758955080 instanceof MDFObject && !((MDFObject) _clientID1758955080).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (_clientID1758955080 instanceof AbstractMDFObjectProxy) {
      _clientID1758955080 = handleProxy(_clientID1758955080, "clientID", "clientServerToSignalGroupMapping_clientID_Owner");
      if (_clientID1758955080 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MClientIdMappingImplHelper origClientID = (MClientIdMappingImplHelper)_clientID1758955080;
    if (cloneEnvironment.doClone(origClientID)) {
      MIClientIdMapping clientID = (MIClientIdMapping)cloneEnvironment._originalToClone.get(origClientID);
      boolean alreadyExists = true;
      if (clientID == null) {
        alreadyExists = false;
        clientID = origClientID.internalClone(cloneEnvironment);
      }
      cloneClientServerToSignalGroupMapping.setClientID1758955080(clientID);
      if (!alreadyExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) origClientID).cloneChildren(cloneEnvironment, clientID);
      }
    }
  }

  /**
   * Copies emptySignal with the same proxy, visibility, reuse and child rules as applicationError.
   */
  private void cloneEmptySignal103789600(MClientServerToSignalGroupMappingImpl cloneClientServerToSignalGroupMapping, CloneEnvironment cloneEnvironment) {
    if (_emptySignal103789600 instanceof MDFRamcProxy) {
      _emptySignal103789600 = ((MDFRamcProxy) _emptySignal103789600).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
    }
    if (_emptySignal103789600 instanceof MDFNoReadAccessProxy || (_emptySignal103789600 instanceof MDFObject && !((MDFObject) _emptySignal103789600).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (_emptySignal103789600 instanceof AbstractMDFObjectProxy) {
      _emptySignal103789600 = handleProxy(_emptySignal103789600, "emptySignal", "clientServerToSignalGroupMapping_emptySignal_Owner");
      if (_emptySignal103789600 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MEmptySignalMappingImplHelper origEmptySignal = (MEmptySignalMappingImplHelper)_emptySignal103789600;
    if (cloneEnvironment.doClone(origEmptySignal)) {
      MIEmptySignalMapping emptySignal = (MIEmptySignalMapping)cloneEnvironment._originalToClone.get(origEmptySignal);
      boolean alreadyExists = true;
      if (emptySignal == null) {
        alreadyExists = false;
        emptySignal = origEmptySignal.internalClone(cloneEnvironment);
      }
      cloneClientServerToSignalGroupMapping.setEmptySignal103789600(emptySignal);
      if (!alreadyExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) origEmptySignal).cloneChildren(cloneEnvironment, emptySignal);
      }
    }
  }

  /**
   * Copies mappedOperation, an instance reference, with the same rules as applicationError.
   */
  private void cloneMappedOperation1788810055(MClientServerToSignalGroupMappingImpl cloneClientServerToSignalGroupMapping, CloneEnvironment cloneEnvironment) {
    if (_mappedOperation1788810055 instanceof MDFRamcProxy) {
      _mappedOperation1788810055 = ((MDFRamcProxy) _mappedOperation1788810055).resolve(this, MAPPED_OPERATION_RELATION_INFO);
    }
    if (_mappedOperation1788810055 instanceof MDFNoReadAccessProxy || (_mappedOperation1788810055 instanceof MDFObject && !((MDFObject) _mappedOperation1788810055).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (_mappedOperation1788810055 instanceof AbstractMDFObjectProxy) {
      _mappedOperation1788810055 = handleProxy(_mappedOperation1788810055, "mappedOperation", "clientServerToSignalGroupMapping_mappedOperation_Owner");
      if (_mappedOperation1788810055 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MOperationInSystemInstanceRefImplHelper origMappedOperation = (MOperationInSystemInstanceRefImplHelper)_mappedOperation1788810055;
    if (cloneEnvironment.doClone(origMappedOperation)) {
      MIOperationInSystemInstanceRef mappedOperation = (MIOperationInSystemInstanceRef)cloneEnvironment._originalToClone.get(origMappedOperation);
      boolean alreadyExists = true;
      if (mappedOperation == null) {
        alreadyExists = false;
        mappedOperation = origMappedOperation.internalClone(cloneEnvironment);
      }
      cloneClientServerToSignalGroupMapping.setMappedOperation1788810055(mappedOperation);
      if (!alreadyExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) origMappedOperation).cloneChildren(cloneEnvironment, mappedOperation);
      }
    }
  }

  /**
   * Copies requestGroup, a signal group reference, with the same rules as applicationError. It
   * shares its helper type with responseGroup.
   */
  private void cloneRequestGroup1487427888(MClientServerToSignalGroupMappingImpl cloneClientServerToSignalGroupMapping, CloneEnvironment cloneEnvironment) {
    if (_requestGroup1487427888 instanceof MDFRamcProxy) {
      _requestGroup1487427888 = ((MDFRamcProxy) _requestGroup1487427888).resolve(this, REQUEST_GROUP_RELATION_INFO);
    }
    if (_requestGroup1487427888 instanceof MDFNoReadAccessProxy || (_requestGroup1487427888 instanceof MDFObject && !((MDFObject) _requestGroup1487427888).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (_requestGroup1487427888 instanceof AbstractMDFObjectProxy) {
      _requestGroup1487427888 = handleProxy(_requestGroup1487427888, "requestGroup", "clientServerToSignalGroupMapping_requestGroup_Owner");
      if (_requestGroup1487427888 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MSystemSignalGroupARRefImplHelper origRequestGroup = (MSystemSignalGroupARRefImplHelper)_requestGroup1487427888;
    if (cloneEnvironment.doClone(origRequestGroup)) {
      MISystemSignalGroupARRef requestGroup = (MISystemSignalGroupARRef)cloneEnvironment._originalToClone.get(origRequestGroup);
      boolean alreadyExists = true;
      if (requestGroup == null) {
        alreadyExists = false;
        requestGroup = origRequestGroup.internalClone(cloneEnvironment);
      }
      cloneClientServerToSignalGroupMapping.setRequestGroup1487427888(requestGroup);
      if (!alreadyExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) origRequestGroup).cloneChildren(cloneEnvironment, requestGroup);
      }
    }
  }

  /**
   * Copies responseGroup with the same rules as requestGroup. Being a separate field, it gets its
   * own copy even when it shares the helper type.
   */
  private void cloneResponseGroup551480956(MClientServerToSignalGroupMappingImpl cloneClientServerToSignalGroupMapping, CloneEnvironment cloneEnvironment) {
    if (_responseGroup551480956 instanceof MDFRamcProxy) {
      _responseGroup551480956 = ((MDFRamcProxy) _responseGroup551480956).resolve(this, RESPONSE_GROUP_RELATION_INFO);
    }
    if (_responseGroup551480956 instanceof MDFNoReadAccessProxy || (_responseGroup551480956 instanceof MDFObject && !((MDFObject) _responseGroup551480956).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (_responseGroup551480956 instanceof AbstractMDFObjectProxy) {
      _responseGroup551480956 = handleProxy(_responseGroup551480956, "responseGroup", "clientServerToSignalGroupMapping_responseGroup_Owner");
      if (_responseGroup551480956 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MSystemSignalGroupARRefImplHelper origResponseGroup = (MSystemSignalGroupARRefImplHelper)_responseGroup551480956;
    if (cloneEnvironment.doClone(origResponseGroup)) {
      MISystemSignalGroupARRef responseGroup = (MISystemSignalGroupARRef)cloneEnvironment._originalToClone.get(origResponseGroup);
      boolean alreadyExists = true;
      if (responseGroup == null) {
        alreadyExists = false;
        responseGroup = origResponseGroup.internalClone(cloneEnvironment);
      }
      cloneClientServerToSignalGroupMapping.setResponseGroup551480956(responseGroup);
      if (!alreadyExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) origResponseGroup).cloneChildren(cloneEnvironment, responseGroup);
      }
    }
  }

  /**
   * Copies sequenceCounter with the same proxy, visibility, reuse and child rules as
   * applicationError.
   */
  private void cloneSequenceCounter1814081684(MClientServerToSignalGroupMappingImpl cloneClientServerToSignalGroupMapping, CloneEnvironment cloneEnvironment) {
    if (_sequenceCounter1814081684 instanceof MDFRamcProxy) {
      _sequenceCounter1814081684 = ((MDFRamcProxy) _sequenceCounter1814081684).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
    }
    if (_sequenceCounter1814081684 instanceof MDFNoReadAccessProxy || (_sequenceCounter1814081684 instanceof MDFObject && !((MDFObject) _sequenceCounter1814081684).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (_sequenceCounter1814081684 instanceof AbstractMDFObjectProxy) {
      _sequenceCounter1814081684 = handleProxy(_sequenceCounter1814081684, "sequenceCounter", "clientServerToSignalGroupMapping_sequenceCounter_Owner");
      if (_sequenceCounter1814081684 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MSequenceCounterMappingImplHelper origSequenceCounter = (MSequenceCounterMappingImplHelper)_sequenceCounter1814081684;
    if (cloneEnvironment.doClone(origSequenceCounter)) {
      MISequenceCounterMapping sequenceCounter = (MISequenceCounterMapping)cloneEnvironment._originalToClone.get(origSequenceCounter);
      boolean alreadyExists = true;
      if (sequenceCounter == null) {
        alreadyExists = false;
        sequenceCounter = origSequenceCounter.internalClone(cloneEnvironment);
      }
      cloneClientServerToSignalGroupMapping.setSequenceCounter1814081684(sequenceCounter);
      if (!alreadyExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) origSequenceCounter).cloneChildren(cloneEnvironment, sequenceCounter);
      }
    }
  }

}
