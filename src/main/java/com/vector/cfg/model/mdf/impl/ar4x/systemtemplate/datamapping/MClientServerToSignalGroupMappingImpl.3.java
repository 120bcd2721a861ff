package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper {
   protected Object _emptySignal103789600;
@Override
public final void internalUnrefByEmptySignal103789600(MIEmptySignalMapping anEmptySignal) {
    Object oldEmptySignal = _emptySignal103789600;
    if (oldEmptySignal instanceof MDFRamcProxy) {
        _emptySignal103789600 = ((MDFRamcProxy) oldEmptySignal).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
    }
    mdfCheckAccess4Relation(EMPTY_SIGNAL_RELATION_INFO, -1, _emptySignal103789600, anEmptySignal);
    if (! hasWriteAccess("emptySignal", anEmptySignal)) {
        throw new GUnauthorizedModelAccessException("no right to change relation EMPTY_SIGNAL", this);
    }
    if (_emptySignal103789600 instanceof AbstractMDFObjectProxy) {
        _emptySignal103789600 = null;
    }
    MIEmptySignalMapping saved = (MIEmptySignalMapping) _emptySignal103789600;
    if (((MDFObjectImpl) anEmptySignal).refImmediateComposite() != null) {
        ((MDFObjectImpl) anEmptySignal).mdfSetElementOwner(null, null);
    }
    _emptySignal103789600 = null;
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(EMPTY_SIGNAL_RELATION_INFO, saved, null);
}

   protected Object _mappedOperation1788810055;
   /**
    * Both Methods are resolved by name once per class load and used only for undo logging.
    * Renaming a setter breaks this lookup.
    */
   private static final Method _mappedOperation1788810055_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setMappedOperation1788810055", MIOperationInSystemInstanceRef.class);
   private static final Method _mappedOperation1788810055_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setMappedOperation1788810055", AbstractMDFObjectProxy.class);
public final MIOperationInSystemInstanceRef getMappedOperation() {
    return (MIOperationInSystemInstanceRef) getMappedOperation1788810055();
}
public final void setMappedOperation(MIOperationInSystemInstanceRef anMappedOperation) {
    setMappedOperation1788810055(anMappedOperation);
}
@Override
public final MIOperationInSystemInstanceRef getMappedOperation1788810055() {
    checkExists();
    // Returns null in two cases: the relation is unset, or read access is denied. Callers cannot
    // tell these apart.
    if (_mappedOperation1788810055 == null) {
        return null;
    } else {
        Object relationValue = _mappedOperation1788810055;
        // A lazily loaded proxy is resolved on first read and cached back into the field, so later
        // reads skip resolution.
        if (relationValue instanceof MDFRamcProxy) {
            relationValue = ((MDFRamcProxy) relationValue).resolve(this, MAPPED_OPERATION_RELATION_INFO);
            _mappedOperation1788810055 = relationValue;
        }
        boolean rightFlag = isInScopeOrBoundary(relationValue);
        boolean hasReadAccess = hasReadAccess(MAPPED_OPERATION_RELATION_INFO, relationValue, rightFlag);
        if (hasReadAccess) {
            return (MIOperationInSystemInstanceRef) relationValue;
        } else {
            return null;
        }
    }
}
public final Object getInternalMappedOperation1788810055() {
    checkExists();
    Object relationValue = _mappedOperation1788810055;
    if (relationValue instanceof MDFRamcProxy) {
        relationValue = ((MDFRamcProxy) relationValue).resolve(this, MAPPED_OPERATION_RELATION_INFO);
        _mappedOperation1788810055 = relationValue;
    }
    // Tested after resolution, since the cached field now holds the resolved value.
    if (_mappedOperation1788810055 == null) {
        return null;
    }
    // Unlike the public getter, there is no scope check here. The access check always receives
    // true for the scope argument.
    boolean hasReadAccess = hasReadAccess(MAPPED_OPERATION_RELATION_INFO, relationValue, true);
    if (hasReadAccess) {
        return (MIOperationInSystemInstanceRef) relationValue;
    } else {
        return null;
    }
}
public final void setMappedOperation1788810055(AbstractMDFObjectProxy aMappedOperation) {
   Object old = _mappedOperation1788810055;
   if (old instanceof MDFRamcProxy) {
       old = ((MDFRamcProxy) old).resolve(this, MAPPED_OPERATION_RELATION_INFO);
       _mappedOperation1788810055 = old;
   }
   // Identity comparison. Assigning the same proxy again is a no-op.
   if (old != aMappedOperation) {
      // A real object held here is first released through the typed setter so its owner link and
      // change log are undone. Only then is the proxy stored.
      if (old instanceof MDFObjectImpl) {
         setMappedOperation1788810055((MIOperationInSystemInstanceRef) null);
      }
      if (needUndo()) {
         // The undo entry goes through the proxy-typed setter, so undo restores a proxy rather
         // than a resolved object.
         logPropertySet(_mappedOperation1788810055_proxy_setMethod, _mappedOperation1788810055, aMappedOperation);
      }
      _mappedOperation1788810055 = aMappedOperation;
      if (mdfNeedChangeLog()) {
         // The old value is always recorded as null here, because any real old value was already
         // logged as removed by the typed setter.
         mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aMappedOperation), false);
      }
      if (aMappedOperation != null) {
         mdfInternalUpdateScopeFlagAddedCase(aMappedOperation, false, true, false, false);
      }
   }
}
@Override
public void setMappedOperation1788810055(MIOperationInSystemInstanceRef aMappedOperation) {
  Object oldValue = _mappedOperation1788810055;
  if (oldValue instanceof MDFRamcProxy) {
      oldValue = ((MDFRamcProxy) oldValue).resolve(this, MAPPED_OPERATION_RELATION_INFO);
      _mappedOperation1788810055 = oldValue;
  }
  if (oldValue != aMappedOperation) {
    if (!hasWriteAccess("mappedOperation", aMappedOperation)) {
        throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_OPERATION", this);
    }
    operationStarted4Relation("mappedOperation", -1, oldValue, aMappedOperation);
    // operationStarted4Relation above is paired with operationFinished in the finally block, so
    // the operation is closed even when a step below throws.
    try {
        if (aMappedOperation != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) aMappedOperation).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, aMappedOperation);
        }
        MIOperationInSystemInstanceRef saved = null;
        if (oldValue instanceof MIOperationInSystemInstanceRef) {
             saved = (MIOperationInSystemInstanceRef) oldValue;
        }
        AbstractMDFObjectProxy oldProxy = null;
        if (oldValue instanceof AbstractMDFObjectProxy) {
             oldProxy = (AbstractMDFObjectProxy) oldValue;
        }
        if (saved != null) {
            ((MOperationInSystemInstanceRefImplHelper) saved).internalUnrefByClientServerToSignalGroupMappingMappedOperationOwner2141915178(this);
            if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                 ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
            }
        }
        if (mdfNeedChangeLog() && saved != null) {
            mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (aMappedOperation != null) {
            // The prepared element may be a different instance from the argument. It replaces the
            // argument, so the reference, the owner, the undo entry and the stored field all use
            // the returned object.
            aMappedOperation = (MIOperationInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(aMappedOperation, 1788810055, "mappedOperation", 2141915178, "clientServerToSignalGroupMapping_mappedOperation_Owner");
            ((MOperationInSystemInstanceRefImplHelper) aMappedOperation).internalRefByClientServerToSignalGroupMappingMappedOperationOwner2141915178(this);
            ((MDFObjectImpl) aMappedOperation).mdfSetElementOwner(this,  MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
            if (oldProxy != null) {
                // The old value was an unresolved proxy, so both setter Methods are passed: the
                // proxy-typed one for the old value and the typed one for the new value.
                logPropertySet(_mappedOperation1788810055_proxy_setMethod, _mappedOperation1788810055_setMethod, oldProxy, aMappedOperation);
            } else {
                logPropertySet(_mappedOperation1788810055_setMethod, saved, aMappedOperation);
            }
        }
        if (oldProxy != null) {
            logProxyTouched(MAPPED_OPERATION_RELATION_INFO, oldProxy);
        }
        // The field is assigned only after ownership and undo are recorded. The change log and
        // event that follow therefore run with the new value in place.
        _mappedOperation1788810055 = aMappedOperation;
        if (aMappedOperation != null && mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(aMappedOperation), false);
        }
        if (needEvent()) {
            firePropertySet(MAPPED_OPERATION_RELATION_INFO, saved, aMappedOperation);
        }
        // Scope flags are updated for whichever side is non-null: the new value when one is set,
        // otherwise the removed old value.
        if (aMappedOperation != null) {
            mdfInternalUpdateScopeFlagAddedCase(aMappedOperation, false, true, false, false);
        } else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
    } finally {
        operationFinished();
    }
  }
}
@Override
public final void internalRefByMappedOperation1788810055(MIOperationInSystemInstanceRef aMappedOperation) {
    // Low-level link called from the opposite side. It rejects an element already used elsewhere
    // in the hierarchy before anything changes.
    checkForReuseInHierarchy(aMappedOperation);
    Object oldValue = _mappedOperation1788810055;
    if (oldValue instanceof MDFRamcProxy) {
        _mappedOperation1788810055 = ((MDFRamcProxy) oldValue).resolve(this, MAPPED_OPERATION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MAPPED_OPERATION_RELATION_INFO, -1, _mappedOperation1788810055, aMappedOperation);
    if (! hasWriteAccess("mappedOperation", aMappedOperation)) {
        throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_OPERATION", this);
    }
    // An unresolved proxy cannot be unlinked. It is recorded as touched and dropped, so its old
    // value counts as null.
    if (_mappedOperation1788810055 instanceof AbstractMDFObjectProxy) {
        logProxyTouched(MAPPED_OPERATION_RELATION_INFO, (AbstractMDFObjectProxy) _mappedOperation1788810055);
        _mappedOperation1788810055 = null;
    }
    if (_mappedOperation1788810055 != aMappedOperation) {
        MIOperationInSystemInstanceRef saved = (MIOperationInSystemInstanceRef) _mappedOperation1788810055;
        if (saved != null) {
            ((MOperationInSystemInstanceRefImplHelper) saved).setClientServerToSignalGroupMappingMappedOperationOwner2141915178(null);
        }
        if (aMappedOperation != null) {
            aMappedOperation = (MIOperationInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(aMappedOperation, 1788810055, "mappedOperation", 2141915178, "clientServerToSignalGroupMapping_mappedOperation_Owner");
        }
        _mappedOperation1788810055 = aMappedOperation;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(aMappedOperation), true);
        }
        if (needEvent()) {
            firePropertySet(MAPPED_OPERATION_RELATION_INFO, saved, aMappedOperation);
        }
        ((MDFObjectImpl) aMappedOperation).mdfSetElementOwner(this,  MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
    }
}
@Override
public final void internalUnrefByMappedOperation1788810055(MIOperationInSystemInstanceRef aMappedOperation) {
    Object oldValue = _mappedOperation1788810055;
    if (oldValue instanceof MDFRamcProxy) {
        _mappedOperation1788810055 = ((MDFRamcProxy) oldValue).resolve(this, MAPPED_OPERATION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MAPPED_OPERATION_RELATION_INFO, -1, _mappedOperation1788810055, aMappedOperation);
    if (! hasWriteAccess("mappedOperation", aMappedOperation)) {
        throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_OPERATION", this);
    }
    // A proxy still held here is discarded, so it is reported as a null old value in the change
    // log and event.
    if (_mappedOperation1788810055 instanceof AbstractMDFObjectProxy) {
        _mappedOperation1788810055 = null;
    }
    MIOperationInSystemInstanceRef saved = (MIOperationInSystemInstanceRef) _mappedOperation1788810055;
    if (((MDFObjectImpl) aMappedOperation).refImmediateComposite() != null) {
        ((MDFObjectImpl) aMappedOperation).mdfSetElementOwner(null, null);
    }
    _mappedOperation1788810055 = null;
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // The event is fired without consulting needEvent(), unlike in the typed setter.
    firePropertySet(MAPPED_OPERATION_RELATION_INFO, saved, null);
}

   protected Object _primitiveTypeMapping1990319276 = null;
/**
 * Unchecked cast. Elements are not type-checked on read, and addPrimitiveTypeMapping1990319276
 * adds raw proxies.
 */
public final List<MIClientServerPrimitiveTypeMapping> getPrimitiveTypeMapping() {
    return (List<MIClientServerPrimitiveTypeMapping>) getPrimitiveTypeMapping1990319276();
}
public final void addPrimitiveTypeMapping1990319276(AbstractMDFObjectProxy aPrimitiveTypeMapping) {
    ((List) getPrimitiveTypeMapping1990319276()).add(aPrimitiveTypeMapping);
}
@Override
public final MDFListImpl getPrimitiveTypeMapping1990319276() {
    // No list is stored yet. A new restricted wrapper is returned on each call and is not cached
    // in the field.
    if (_primitiveTypeMapping1990319276 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, PRIMITIVE_TYPE_MAPPING_RELATION_INFO);
    } else {
         checkExistsShadowDelegate();
         return resolvedPrimitiveTypeMapping1990319276();
    }
}
public final MDFListImpl resolvedPrimitiveTypeMapping1990319276() {
    if (_primitiveTypeMapping1990319276 instanceof MDFRamcProxy) {
         // The lock is the proxy instance itself. Threads racing on the same proxy resolve it only
         // once.
         synchronized (_primitiveTypeMapping1990319276) {
            // Re-checked under the lock because another thread may already have replaced the proxy
            // with the resolved list.
            if (_primitiveTypeMapping1990319276 instanceof MDFRamcProxy) {
                _primitiveTypeMapping1990319276 = ((MDFRamcProxy) _primitiveTypeMapping1990319276).resolve(this, PRIMITIVE_TYPE_MAPPING_RELATION_INFO);
            }
       }
    }
    return (MDFListImpl) _primitiveTypeMapping1990319276;
}

   protected Object _requestGroup1487427888;
   private static final Method _requestGroup1487427888_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setRequestGroup1487427888", AbstractMDFObjectProxy.class);
public final MISystemSignalGroupARRef getRequestGroup() {
    return (MISystemSignalGroupARRef) getRequestGroup1487427888();
}
public final void setRequestGroup(MISystemSignalGroupARRef anRequestGroup) {
    setRequestGroup1487427888(anRequestGroup);
}
@Override
public final MISystemSignalGroupARRef getRequestGroup1487427888() {
    checkExists();
    if (_requestGroup1487427888 == null) {
        return null;
    } else {
        Object relationValue = _requestGroup1487427888;
        if (relationValue instanceof MDFRamcProxy) {
            relationValue = ((MDFRamcProxy) relationValue).resolve(this, REQUEST_GROUP_RELATION_INFO);
            _requestGroup1487427888 = relationValue;
        }
        // Read access depends on whether the target is in scope or at the boundary, so an
        // out-of-scope target may read as null.
        boolean rightFlag = isInScopeOrBoundary(relationValue);
        boolean hasReadAccess = hasReadAccess(REQUEST_GROUP_RELATION_INFO, relationValue, rightFlag);
        if (hasReadAccess) {
            return (MISystemSignalGroupARRef) relationValue;
        } else {
            return null;
        }
    }
}
public final Object getInternalRequestGroup1487427888() {
    checkExists();
    Object relationValue = _requestGroup1487427888;
    if (relationValue instanceof MDFRamcProxy) {
        relationValue = ((MDFRamcProxy) relationValue).resolve(this, REQUEST_GROUP_RELATION_INFO);
        _requestGroup1487427888 = relationValue;
    }
    if (_requestGroup1487427888 == null) {
        return null;
    }
    boolean hasReadAccess = hasReadAccess(REQUEST_GROUP_RELATION_INFO, relationValue, true);
    if (hasReadAccess) {
        return (MISystemSignalGroupARRef) relationValue;
    } else {
        return null;
    }
}
public final void setRequestGroup1487427888(AbstractMDFObjectProxy aRequestGroup) {
   Object old = _requestGroup1487427888;
   if (old instanceof MDFRamcProxy) {
       old = ((MDFRamcProxy) old).resolve(this, REQUEST_GROUP_RELATION_INFO);
       _requestGroup1487427888 = old;
   }
   if (old != aRequestGroup) {
      // A resolved old group is released through the typed setter before the proxy is stored.
      if (old instanceof MDFObjectImpl) {
         setRequestGroup1487427888((MISystemSignalGroupARRef) null);
      }
      if (needUndo()) {
         logPropertySet(_requestGroup1487427888_proxy_setMethod, _requestGroup1487427888, aRequestGroup);
      }
      // Stored without a write-access check or an operation bracket, unlike the typed setter for
      // the mapped operation.
      _requestGroup1487427888 = aRequestGroup;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aRequestGroup), false);
      }
      if (aRequestGroup != null) {
         mdfInternalUpdateScopeFlagAddedCase(aRequestGroup, false, true, false, false);
      }
   }
}

}
