package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MRootSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MRPortPrototypeARRefImplHelper;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Reference from an executable instance to a required port prototype, reached through an optional
 * context component prototype collection and a context root component prototype. Its owner is one
 * of the five mappings or grant designs whose owner relations appear below.
 */
public class MRPortPrototypeInExecutableInstanceRefImpl extends MAbstractPortPrototypeInExecutableInstanceRefImpl implements MIRPortPrototypeInExecutableInstanceRef, MRPortPrototypeInExecutableInstanceRefImplHelper {

    /**
     * The reference fields are typed Object because they may hold an unresolved or unreadable
     * proxy as well as the real model object.
     */
    protected Object _contextComponentPrototype544533274 = null;

    protected Object _contextRootSwComponentPrototype1211004854;

    protected Object _targetRPortPrototype675470910;

    // ordinal-to-case lookup for DisjunctReferenceKind
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The feature is matched by its qualified name; a value of the wrong type fails with
        // ClassCastException, and a feature not listed here falls through to the superclass.
        if (checkQualifiedName(feature, "somethinginexecutableinstanceref","RPortPrototypeInExecutableInstanceRef", "contextComponentPrototype")) {
            // The collection is updated in place from the given collection instead of being
            // replaced.
            collectionSetting(getContextComponentPrototype544533274(), (Collection) value);
        } else if (checkQualifiedName(feature, "somethinginexecutableinstanceref","RPortPrototypeInExecutableInstanceRef", "contextRootSwComponentPrototype")) {
            setContextRootSwComponentPrototype((MIRootSwComponentPrototypeARRef) value);
        } else if (checkQualifiedName(feature, "somethinginexecutableinstanceref","RPortPrototypeInExecutableInstanceRef", "targetRPortPrototype")) {
            setTargetRPortPrototype((MIRPortPrototypeARRef) value);
        } else if (checkQualifiedName(feature, "somethinginexecutableinstanceref","RPortPrototypeInExecutableInstanceRef", "comFindServiceGrantDesign_requiredServicePort_Owner")) {
            setComFindServiceGrantDesignRequiredServicePortOwner((MIComFindServiceGrantDesign) value);
        } else if (checkQualifiedName(feature, "somethinginexecutableinstanceref","RPortPrototypeInExecutableInstanceRef", "compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner")) {
            setCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner((MICompositionRPortToExecutableRPortMapping) value);
        } else if (checkQualifiedName(feature, "somethinginexecutableinstanceref","RPortPrototypeInExecutableInstanceRef", "rawDataStreamMapping_portPrototype_Owner")) {
            setRawDataStreamMappingPortPrototypeOwner((MIRawDataStreamMapping) value);
        } else if (checkQualifiedName(feature, "somethinginexecutableinstanceref","RPortPrototypeInExecutableInstanceRef", "securityEventMapping_reportingPortPrototype_Owner")) {
            setSecurityEventMappingReportingPortPrototypeOwner((MISecurityEventMapping) value);
        } else if (checkQualifiedName(feature, "somethinginexecutableinstanceref","RPortPrototypeInExecutableInstanceRef", "timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner")) {
            setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner((MITimeSyncPortPrototypeToTimeBaseMapping) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIRPortPrototypeInExecutableInstanceRef> mdfGetClass() {
        // The metaclass is looked up once and then reused from _metaClass.
        if (_metaClass == null) {
                _metaClass = repository.getMetaObjectProxy(MIRPortPrototypeInExecutableInstanceRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object referencedEnd) {
        return super.internalGetOppositeCollection(collectionId, referencedEnd);
    }


    @Override
    public ICloneResult<? extends MIRPortPrototypeInExecutableInstanceRef> mdfClone(ICloneEnvironment cloneEnv) {
        MIRPortPrototypeInExecutableInstanceRef result = (MIRPortPrototypeInExecutableInstanceRef) super.mdfCloneInternal(cloneEnv);
        return (ICloneResult<? extends MIRPortPrototypeInExecutableInstanceRef>) new CloneResult(result);
    }
    @Override
    public MIRPortPrototypeInExecutableInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean suppressAuthorization = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Nothing is checked when cloning into a foreign package or when this object is not
            // reused; a reused object that forbids reuse either throws or, while the repository
            // ignores disabled reuse, is cloned anyway and recorded for branching below.
            if (cloneEnvironment._foreignDestinationOutermostPackage || ! cloneEnvironment.isReuse(this)) {
            } else {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        suppressAuthorization = true;
                    } else
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                    }
                }
                logArtifactReused();
            }
            // A reused object keeps its version ID as UUID so the clone stays identified with the
            // original; any other clone gets a fresh UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            final MRPortPrototypeInExecutableInstanceRefImpl cloneTargetObject = new MRPortPrototypeInExecutableInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(cloneTargetObject);
            // A source without an XMI ID gives a clone without one. The ID is copied only into a
            // foreign package with preservation requested; otherwise a new one is generated, so no
            // two objects in one package share it.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    cloneTargetObject.setXMIID(getXMIID());
                } else {
                    cloneTargetObject.mdfGenXmiId();
                }
            }
            cloneTargetObject.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and children are cloned, so a child that
            // leads back to this object finds this clone in _originalToClone instead of cloning it
            // a second time.
            cloneEnvironment._clonesToOriginal.put(cloneTargetObject, this);
            cloneEnvironment._originalToClone.put(this, cloneTargetObject);
            if (cloneEnvironment._withAttributes) {
                // Attribute copying runs with authority management disabled, so the clone can be
                // filled even where the caller could not write it directly.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) cloneTargetObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                    cloneAttributes(cloneTargetObject, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(cloneTargetObject);
            }
            // Done last, so only a fully built clone is registered as needing a branch.
            if (suppressAuthorization) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneTargetObject);
            }
            return cloneTargetObject;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Change documentation is switched off while attributes are copied, so the copy is not logged
     * as a user change.
     */
    protected void cloneAttributes(MRPortPrototypeInExecutableInstanceRefImpl newObject,
            CloneEnvironment clonenv) {
      try {
         try (MDFAutoCloseable docoffauth = ((MDFOutermostPackageImpl) newObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(newObject, clonenv);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject _cloneObjNeu) {
        // Inherited children are cloned first; references that are null here stay unset on the
        // clone.
        super.cloneChildren(cloneEnvironment, _cloneObjNeu);
        final MRPortPrototypeInExecutableInstanceRefImpl _cloneObjIn = (MRPortPrototypeInExecutableInstanceRefImpl) _cloneObjNeu;
        if (null != _contextComponentPrototype544533274) {
            cloneChildrenCollection( cloneEnvironment
                    , resolvedContextComponentPrototype544533274()
                    , _cloneObjIn
                    , _cloneObjIn.getContextComponentPrototype544533274());
        }
        if( null != _contextRootSwComponentPrototype1211004854){
            cloneContextRootSwComponentPrototype1211004854(_cloneObjIn, cloneEnvironment);
        }
        if( null != _targetRPortPrototype675470910){
            cloneTargetRPortPrototype675470910(_cloneObjIn, cloneEnvironment);
        }
   }

    private void cloneContextRootSwComponentPrototype1211004854(
            final MRPortPrototypeInExecutableInstanceRefImpl _cloneObjIn,
            CloneEnvironment cloneEnvironment
    ) {
        // The same steps as for the target port below: resolve, check visibility, resolve proxies,
        // then clone or reuse.
        Object _contextRootSwComponentPrototypeVarCloneItem = _contextRootSwComponentPrototype1211004854;
        // A resolved RAMC proxy is written back into the field, so later reads skip the
        // resolution.
        if (_contextRootSwComponentPrototypeVarCloneItem instanceof MDFRamcProxy) {
            this._contextRootSwComponentPrototype1211004854 = _contextRootSwComponentPrototypeVarCloneItem = ((MDFRamcProxy) _contextRootSwComponentPrototypeVarCloneItem).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }

        // An unreadable child is skipped silently when invisible children are ignored; otherwise
        // the whole clone fails.
        if (_contextRootSwComponentPrototypeVarCloneItem instanceof MDFNoReadAccessProxy
                || (_contextRootSwComponentPrototypeVarCloneItem instanceof MDFObject
                        && ! ((MDFObject) _contextRootSwComponentPrototypeVarCloneItem).hasReadAccess()
                    )
        ) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
            } else {
                throw new InvisibleChildrenException(this);
            }
            return;
        }
        if (_contextRootSwComponentPrototypeVarCloneItem instanceof AbstractMDFObjectProxy) {
            this._contextRootSwComponentPrototype1211004854 = _contextRootSwComponentPrototypeVarCloneItem = handleProxy(_contextRootSwComponentPrototypeVarCloneItem, "contextRootSwComponentPrototype", "rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner");
            // If handleProxy still leaves a proxy, the child cannot be cloned; it is skipped or an
            // UnresolvedProxyException is raised, as with invisible children.
            if (_contextRootSwComponentPrototypeVarCloneItem instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MRootSwComponentPrototypeARRefImplHelper _contextRootSwComponentPrototypeClone = (MRootSwComponentPrototypeARRefImplHelper) _contextRootSwComponentPrototypeVarCloneItem;
        // A child already cloned earlier in this run is taken from _originalToClone, so a child
        // shared by several objects gets a single clone.
        if(cloneEnvironment.doClone(_contextRootSwComponentPrototypeClone)) {
            MIRootSwComponentPrototypeARRef _contextRootSwComponentPrototypeCloneClone2 =  (MIRootSwComponentPrototypeARRef) cloneEnvironment._originalToClone.get(_contextRootSwComponentPrototypeClone);
            boolean _contextRootSwComponentPrototypeCloneCloneUnprocessed = true;
            if (null == _contextRootSwComponentPrototypeCloneClone2) {
                _contextRootSwComponentPrototypeCloneClone2 = (MIRootSwComponentPrototypeARRef) _contextRootSwComponentPrototypeClone.internalClone(cloneEnvironment);
                _contextRootSwComponentPrototypeCloneCloneUnprocessed = false;
            }
            _cloneObjIn.setContextRootSwComponentPrototype1211004854(_contextRootSwComponentPrototypeCloneClone2);
            // Grandchildren are cloned only for a child cloned right here and only when the
            // environment asks for children; a child taken from the map was cloned elsewhere.
            if (!_contextRootSwComponentPrototypeCloneCloneUnprocessed && cloneEnvironment._withChildren)
                      ((MDFObjectImpl) _contextRootSwComponentPrototypeClone).cloneChildren(cloneEnvironment, _contextRootSwComponentPrototypeCloneClone2);
        }
    }

    private void cloneTargetRPortPrototype675470910(
            final MRPortPrototypeInExecutableInstanceRefImpl _cloneObjIn,
            CloneEnvironment cloneEnvironment
    ) {
        Object _targetRPortPrototypeVarCloneItem = _targetRPortPrototype675470910;
        // A resolved RAMC proxy is written back into the field, so later reads skip the
        // resolution.
        if (_targetRPortPrototypeVarCloneItem instanceof MDFRamcProxy) {
            this._targetRPortPrototype675470910 = _targetRPortPrototypeVarCloneItem = ((MDFRamcProxy) _targetRPortPrototypeVarCloneItem).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
        }

        // An unreadable target is skipped silently when invisible children are ignored; otherwise
        // the whole clone fails.
        if (_targetRPortPrototypeVarCloneItem instanceof MDFNoReadAccessProxy
                || (_targetRPortPrototypeVarCloneItem instanceof MDFObject
                        && ! ((MDFObject) _targetRPortPrototypeVarCloneItem).hasReadAccess()
                    )
        ) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
            } else {
                throw new InvisibleChildrenException(this);
            }
            return;
        }
        if (_targetRPortPrototypeVarCloneItem instanceof AbstractMDFObjectProxy) {
            this._targetRPortPrototype675470910 = _targetRPortPrototypeVarCloneItem = handleProxy(_targetRPortPrototypeVarCloneItem, "targetRPortPrototype", "rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner");
            // If handleProxy still leaves a proxy, the target cannot be cloned; it is skipped or
            // an UnresolvedProxyException is raised.
            if (_targetRPortPrototypeVarCloneItem instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MRPortPrototypeARRefImplHelper _targetRPortPrototypeClone = (MRPortPrototypeARRefImplHelper) _targetRPortPrototypeVarCloneItem;
        // The clone of a shared target is looked up first, so one target is cloned only once per
        // run.
        if(cloneEnvironment.doClone(_targetRPortPrototypeClone)) {
            MIRPortPrototypeARRef _targetRPortPrototypeCloneClone2 =  (MIRPortPrototypeARRef) cloneEnvironment._originalToClone.get(_targetRPortPrototypeClone);
            boolean _targetRPortPrototypeCloneCloneUnprocessed = true;
            if (null == _targetRPortPrototypeCloneClone2) {
                _targetRPortPrototypeCloneClone2 = (MIRPortPrototypeARRef) _targetRPortPrototypeClone.internalClone(cloneEnvironment);
                _targetRPortPrototypeCloneCloneUnprocessed = false;
            }
            _cloneObjIn.setTargetRPortPrototype675470910(_targetRPortPrototypeCloneClone2);
            // Grandchildren are cloned only for a target cloned right here and only when the
            // environment asks for children.
            if (!_targetRPortPrototypeCloneCloneUnprocessed && cloneEnvironment._withChildren)
                      ((MDFObjectImpl) _targetRPortPrototypeClone).cloneChildren(cloneEnvironment, _targetRPortPrototypeCloneClone2);
        }
    }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> aList, MDFReferenceIteratorEnvironment disjunctReferenceKinds) {
        for (final Object disjunctRefKindItem : disjunctReferenceKinds.getDisjunctReferenceKinds()) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctRefKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) disjunctRefKindItem;
            // case 1: references held by this object, case 2: references to its owner
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[disjunctRefKind.ordinal()]) {
            case 1:
              // With empty relations included, an entry is added even for a null reference. The
              // collection field goes in as stored, while the two single references go through
              // their getters.
              if(disjunctReferenceKinds.isIncludeEmptyRelations() || _contextComponentPrototype544533274 != null)
                  aList.add( new MDFReferenceImpl(this
                      , _contextComponentPrototype544533274
                      , CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO));
              if(disjunctReferenceKinds.isIncludeEmptyRelations() || _contextRootSwComponentPrototype1211004854 != null)
                  aList.add( new MDFReferenceImpl(this
                      , getContextRootSwComponentPrototype()
                      , CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
              if(disjunctReferenceKinds.isIncludeEmptyRelations() || _targetRPortPrototype675470910 != null)
                  aList.add( new MDFReferenceImpl(this
                      , getTargetRPortPrototype()
                      , TARGET_RPORT_PROTOTYPE_RELATION_INFO));
              break;
            case 2:
                // Without empty relations, only the owner role that currently holds this object is
                // reported, so at most one of these five entries appears.
                if(disjunctReferenceKinds.isIncludeEmptyRelations() || isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO))
                    aList.add( new MDFReferenceImpl(this
                        , getComFindServiceGrantDesignRequiredServicePortOwner()
                        , COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO));
                if(disjunctReferenceKinds.isIncludeEmptyRelations() || isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO))
                    aList.add( new MDFReferenceImpl(this
                        , getCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner()
                        , COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO));
                if(disjunctReferenceKinds.isIncludeEmptyRelations() || isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO))
                    aList.add( new MDFReferenceImpl(this
                        , getRawDataStreamMappingPortPrototypeOwner()
                        , RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                if(disjunctReferenceKinds.isIncludeEmptyRelations() || isCurrentParentRole(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO))
                    aList.add( new MDFReferenceImpl(this
                        , getSecurityEventMappingReportingPortPrototypeOwner()
                        , SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                if(disjunctReferenceKinds.isIncludeEmptyRelations() || isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO))
                    aList.add( new MDFReferenceImpl(this
                        , getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner()
                        , TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
              break;
            default:
                break;
            }
        }
        // Inherited references are added after this class's own entries.
        super.internalCollectMDFReferences(aList, disjunctReferenceKinds);
    }

}
