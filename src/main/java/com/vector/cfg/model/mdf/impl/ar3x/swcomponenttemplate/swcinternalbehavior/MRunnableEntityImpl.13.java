package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityClass;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior.MBswModuleEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityImpl;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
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

public class MRunnableEntityImpl extends MExecutableEntityImpl implements MIRunnableEntity, MRunnableEntityImplHelper  {

    protected Object _argument631969931 = null;
    /**
     * This field can hold an unresolved proxy instead of the target object until cloneBswEntity
     * resolves it.
     */
    protected Object _bswEntity1374297195;
    protected Object _calprmAccess1239935669 = null;
    protected Object _canEnterExclusiveArea1467712525 = null;
    protected Object _dataReadAccess1692299403 = null;
    protected Object _dataReceivePoint1738032949 = null;
    protected Object _dataSendPoint1568942501 = null;
    protected Object _dataWriteAccess847165625 = null;
    protected Object _modeSwitchPoint1664865465 = null;
    protected Object _perInstanceCalprmAccess3247899 = null;
    protected Object _readVariable1901920070 = null;
    protected Object _runsInsideExclusiveArea1539430375 = null;
    protected Object _serverCallPoint1934434401 = null;
    protected Object _sharedCalprmAccess965942106 = null;
    protected Object _waitPoint1818936975 = null;
    protected Object _writtenVariable262229965 = null;
    protected Object _runnableEntityARRef_refTargets_Owner737727547 = null;

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Dispatches on the qualified feature name. Multi-valued features are replaced as a whole
        // by collectionSetting. Unknown names go to the superclass, and a value of the wrong type
        // fails the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "canBeInvokedConcurrently")) {
            setCanBeInvokedConcurrently((Boolean)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "minimumStartInterval")) {
            setMinimumStartInterval((BigDecimal)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "symbol")) {
            setSymbol((String)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "argument")) {
            collectionSetting(getArgument631969931(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "bswEntity")) {
            setBswEntity((MIBswModuleEntityARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "calprmAccess")) {
            collectionSetting(getCalprmAccess1239935669(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "canEnterExclusiveArea")) {
            collectionSetting(getCanEnterExclusiveArea1467712525(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataReadAccess")) {
            collectionSetting(getDataReadAccess1692299403(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataReceivePoint")) {
            collectionSetting(getDataReceivePoint1738032949(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataSendPoint")) {
            collectionSetting(getDataSendPoint1568942501(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataWriteAccess")) {
            collectionSetting(getDataWriteAccess847165625(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "modeSwitchPoint")) {
            collectionSetting(getModeSwitchPoint1664865465(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "perInstanceCalprmAccess")) {
            collectionSetting(getPerInstanceCalprmAccess3247899(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "readVariable")) {
            collectionSetting(getReadVariable1901920070(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "runsInsideExclusiveArea")) {
            collectionSetting(getRunsInsideExclusiveArea1539430375(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "serverCallPoint")) {
            collectionSetting(getServerCallPoint1934434401(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "sharedCalprmAccess")) {
            collectionSetting(getSharedCalprmAccess965942106(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "waitPoint")) {
            collectionSetting(getWaitPoint1818936975(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "writtenVariable")) {
            collectionSetting(getWrittenVariable262229965(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "internalBehavior_runnable_Owner")) {
            setInternalBehaviorRunnableOwner((MIInternalBehavior)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "runnableEntityARRef_refTargets_Owner")) {
            collectionSetting(getRunnableEntityARRefRefTargetsOwner737727547(), (Collection)value);
        } else {
            super.refSetValue(feature,value);
        }
    }

    @Override
    public MDFClass<? extends MIRunnableEntity> mdfGetClass() {
        // The meta class is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIRunnableEntityClass.class);
        }
        return (MDFClass<? extends MIRunnableEntity>)_metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            // This collection ID stands for the internalBehavior_runnable_Owner end. The opposite
            // side is the runnable list of the owning internal behavior.
            case 1623672588: // internalBehavior_runnable_Owner
                return ((MInternalBehaviorImplHelper)o).getRunnable513131890();
            default:
                return super.internalGetOppositeCollection(collectionId,o);
        }
    }

    @Override
    public ICloneResult<? extends MIRunnableEntity> mdfClone(ICloneEnvironment environment) {
        MIRunnableEntity clone = (MIRunnableEntity)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }

    @Override
    public MIRunnableEntity internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // Artefacts in the composition tree that were loaded only in part are reloaded first,
            // so the copy is made from complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // The reuse check runs only for a destination that is not foreign. A non-reusable
            // object makes reuse throw unless the repository is told to ignore disabled reuse by
            // branching. In that case the clone is only marked, and it is queued for a branch at
            // the end.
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
            MIRunnableEntity cloneResult;
            String uuid;
            // A reused object keeps its version ID as the clone's UUID. Every other clone gets a
            // freshly created UUID.
            if (cloneEnvironment.isReuse(this)) {
                String versionId = mdfGetVersionID();
                uuid = versionId;
            }
            else {
                uuid = createUUID();
            }
            // The clone is always created in the destination package of the environment, even on
            // reuse.
            MRunnableEntityImpl clone = new MRunnableEntityImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            cloneResult = clone;
            mdfChangeLogClone(clone);
            // An XMI ID is given only when the original has one. It is copied unchanged only into
            // a foreign package with preservation on; otherwise a new one is generated, so IDs do
            // not repeat within a package.
            if (getXMIID()!=null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(getXMIID());
                }
                else {
                    clone.mdfGenXmiId();
                }
            }
            clone.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes or children are copied. Later lookups in
            // _originalToClone then find this clone instead of building a second one, which is
            // what cloneBswEntity and internalCloneRelations rely on.
            cloneEnvironment._clonesToOriginal.put(clone,this);
            cloneEnvironment._originalToClone.put(this,clone);
            if (cloneEnvironment._withAttributes) {
                // Attributes are written with authority management disabled. Try-with-resources
                // turns it back on even when copying throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }
            // Files are reattached to the clone only when the environment asks for it.
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(clone);
            }
            // The branch request is made only after the clone is fully built and registered.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
            return cloneResult;
        } catch (Throwable undeclared$) {
            // passes checked exceptions (e.g. from close()) on unchanged
            throw rethrow$(undeclared$);
        }
    }

    protected void cloneAttributes(MRunnableEntityImpl destination, CloneEnvironment cloneEnvironment) {
        // Attribute copies are made with change documentation disabled; the closeable restores it
        // on every exit path.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // On reuse every attribute is copied. Otherwise the environment decides per attribute,
            // judged against the time-slice reference object.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO)) {
                destination.setCanBeInvokedConcurrently(getCanBeInvokedConcurrently());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MINIMUM_START_INTERVAL_ATTRIBUTE_INFO)) {
                destination.setMinimumStartInterval(getMinimumStartInterval());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),SYMBOL_ATTRIBUTE_INFO)) {
                destination.setSymbol(getSymbol());
            }
            // Inherited attributes are copied after the three attributes of this class.
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void cloneBswEntity1374297195(MRunnableEntityImpl destination, CloneEnvironment cloneEnvironment) {

        MIBswModuleEntityARRef clone;
        Object bswEntity1374297195 = this._bswEntity1374297195;
        // A lazy proxy is resolved once, and the result replaces the proxy in the field.
        if ((bswEntity1374297195 instanceof MDFRamcProxy)) {
            // the resolved target replaces the proxy in the field
            bswEntity1374297195 = ((MDFRamcProxy)bswEntity1374297195).resolve(this, BSW_ENTITY_RELATION_INFO);
            this._bswEntity1374297195 = bswEntity1374297195;
        }
        // A target without read access cannot be copied. The environment decides whether it is
        // silently left out or whether cloning fails.
        if ((bswEntity1374297195 instanceof MDFNoReadAccessProxy) || ((bswEntity1374297195 instanceof MDFObject) && !((MDFObject)bswEntity1374297195).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        // A remaining object proxy gets one more resolution attempt, and the result is stored
        // back. If it is still a proxy, the same skip-or-throw rule applies.
        if (bswEntity1374297195 instanceof AbstractMDFObjectProxy) {
            bswEntity1374297195 = this.handleProxy(bswEntity1374297195, "bswEntity", "runnableEntity_bswEntity_Owner");
            this._bswEntity1374297195 = bswEntity1374297195;
            if ((bswEntity1374297195 instanceof AbstractMDFObjectProxy)) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MBswModuleEntityARRefImplHelper mdfObjectToClone = (MBswModuleEntityARRefImplHelper)bswEntity1374297195;
        // An object that was already cloned is reused rather than cloned again. Its children are
        // copied only when the clone is new and the environment asks for children, so no subtree
        // is copied twice.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            clone = ((MIBswModuleEntityARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone));
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setBswEntity1374297195(clone);
            if ((!isCloneExisting && cloneEnvironment._withChildren)) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
        // Inherited children are cloned first. A null field means the feature was never filled, so
        // there is nothing to copy.
        super.cloneChildren(cloneEnvironment,destination);
        MRunnableEntityImpl destinationEntity = (MRunnableEntityImpl)destination;
        if (_argument631969931 != null) {
            // Reads the source list through its resolving accessor and writes into the matching
            // list of the destination.
            cloneChildrenCollection(cloneEnvironment, resolvedArgument631969931(), destinationEntity, destinationEntity.getArgument631969931());
        }
        if (_bswEntity1374297195 != null) {
            // The single-valued bswEntity has its own routine, because it has to deal with proxies
            // and read access.
            cloneBswEntity1374297195(destinationEntity, cloneEnvironment);
        }
        if (_calprmAccess1239935669 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedCalprmAccess1239935669(), destinationEntity, destinationEntity.getCalprmAccess1239935669());
        }
        if (_canEnterExclusiveArea1467712525 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedCanEnterExclusiveArea1467712525(), destinationEntity, destinationEntity.getCanEnterExclusiveArea1467712525());
        }
        if (_dataReadAccess1692299403 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedDataReadAccess1692299403(), destinationEntity, destinationEntity.getDataReadAccess1692299403());
        }
        if (_dataReceivePoint1738032949 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedDataReceivePoint1738032949(), destinationEntity, destinationEntity.getDataReceivePoint1738032949());
        }
        if (_dataSendPoint1568942501 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedDataSendPoint1568942501(), destinationEntity, destinationEntity.getDataSendPoint1568942501());
        }
        if (_dataWriteAccess847165625 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedDataWriteAccess847165625(), destinationEntity, destinationEntity.getDataWriteAccess847165625());
        }
        if (_modeSwitchPoint1664865465 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedModeSwitchPoint1664865465(), destinationEntity, destinationEntity.getModeSwitchPoint1664865465());
        }
        if (_perInstanceCalprmAccess3247899 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedPerInstanceCalprmAccess3247899(), destinationEntity, destinationEntity.getPerInstanceCalprmAccess3247899());
        }
        if (_readVariable1901920070 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedReadVariable1901920070(), destinationEntity, destinationEntity.getReadVariable1901920070());
        }
        if (_runsInsideExclusiveArea1539430375 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedRunsInsideExclusiveArea1539430375(), destinationEntity, destinationEntity.getRunsInsideExclusiveArea1539430375());
        }
        if (_serverCallPoint1934434401 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedServerCallPoint1934434401(), destinationEntity, destinationEntity.getServerCallPoint1934434401());
        }
        if (_sharedCalprmAccess965942106 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedSharedCalprmAccess965942106(), destinationEntity, destinationEntity.getSharedCalprmAccess965942106());
        }
        if (_waitPoint1818936975 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedWaitPoint1818936975(), destinationEntity, destinationEntity.getWaitPoint1818936975());
        }
        if (_writtenVariable262229965 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedWrittenVariable262229965(), destinationEntity, destinationEntity.getWrittenVariable262229965());
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Despite its name, this variable holds the clone of this object, looked up in
        // _originalToClone. The relation targets below are added to the clone's list, not to this
        // object's.
        MRunnableEntityImpl original = (MRunnableEntityImpl)cloneEnvironment._originalToClone.get(this);

        if (_runnableEntityARRef_refTargets_Owner737727547 != null) {
            Iterator iterator = resolvedRunnableEntityARRefRefTargetsOwner737727547().internalGetList().iterator();
            while (iterator.hasNext()) {

                Object src = iterator.next();
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(src);
                if (clone  == null) {
                    // For a target that has not been cloned, a refused external relation is only
                    // recorded as an open association end, and only when that set is being filled.
                    // An accepted one is skipped while only open associations are filled, or when
                    // this relation is ignored.
                    if (cloneExternalRelation(RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,src,cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("runnableEntityARRef_refTargets_Owner")) {
                            // A foreign destination gets a cloned copy of the whole composite tree
                            // of the target, added without a duplicate check. Within the same
                            // package the clone links to the original target, at most once.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)src).internalCloneCompositeTree(cloneEnvironment);
                                original.getRunnableEntityARRefRefTargetsOwner737727547().add((MIRunnableEntityARRef)clone);
                            }
                            else if (!original.getRunnableEntityARRefRefTargetsOwner737727547().contains(src)) {
                                original.getRunnableEntityARRefRefTargetsOwner737727547().add((MIRunnableEntityARRef)src);
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this,"runnableEntityARRef_refTargets_Owner");
                        }
                    }
                }
                else {
                    // The target was already cloned, so the clone's list points at that clone,
                    // never at the original, and never twice.
                    if (!original.getRunnableEntityARRefRefTargetsOwner737727547().contains(clone)) {
                        original.getRunnableEntityARRefRefTargetsOwner737727547().add((MIRunnableEntityARRef)clone);
                    }
                }
            }
        }
    }

}
