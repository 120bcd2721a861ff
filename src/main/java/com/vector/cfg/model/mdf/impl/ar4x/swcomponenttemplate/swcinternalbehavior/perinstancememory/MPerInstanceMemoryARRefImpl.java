/*
 * Implements a model element that refers to per-instance memory objects: it keeps a list of
 * referenced MIPerInstanceMemory targets, a dest enum packed into two bits of the inherited flag
 * word, and one owner slot that can belong to either a per-instance memory size or a role-based
 * data assignment. Typed getters and setters sit beside name-keyed, id-keyed and JMI reflective
 * entry points, and these funnel into the same owner setters, target list and dest setter. Lazily
 * loaded values appear as MDFRamcProxy placeholders in _mdfElementOwner and in the target list
 * field and are resolved in place on first access. Changes pass access checks and are recorded for
 * undo, change log and events, while list hooks tell each target about the link. Cloning,
 * reference collection, serialization and memory estimates walk the same three relations and the
 * dest attribute.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation.MPerInstanceMemorySizeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The inherited _mdfElementOwner field is shared by both owner relations, so at most one of them
 * is set at a time; isCurrentParentRole tells which relation the stored owner belongs to, and
 * every owner getter returns null when the other role is current.
 */
public class MPerInstanceMemoryARRefImpl extends MARRefImpl
        implements MIPerInstanceMemoryARRef, MPerInstanceMemoryARRefImplHelper {

    /**
     * Holds the refTargets list: null while no list is attached, an MDFRamcProxy until the list is
     * first resolved, and an MDFListImpl after that. It is written only by mdfSetValueByID,
     * readRelations, resolvedRefTargets569262039, detachModelReferences and clearModelReferences,
     * so all other code reads it through getRefTargets569262039 or resolvedRefTargets569262039.
     */
    protected Object _refTargets569262039 = null;

    public MPerInstanceMemoryARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the version id and XMI id to the base class unchanged; internalClone does not use
     * this form and uses the package-only constructor instead, then sets the UUID and XMI id
     * itself.
     */
    public MPerInstanceMemoryARRefImpl(MDFOutermostPackageImpl outermostPackage, String mdfVersionID, String xmiID) {
        super(outermostPackage, mdfVersionID, xmiID);
    }

    /**
     * Moves the content of srcarg into this object when srcarg is also a PerInstanceMemoryARRef
     * and metaClass accepts that interface; for any other pair only the base class data is
     * replaced. dest is copied, while the two owners and the target list are taken away from the
     * source and attached here, so afterwards the source holds none of them.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class metaClass) {
        super.mdfReplaceData(srcarg, metaClass);

        // MPerInstanceMemoryARRef -> MPerInstanceMemoryARRef
        if (srcarg instanceof MIPerInstanceMemoryARRef && MIPerInstanceMemoryARRef.class
                .isAssignableFrom(metaClass)) {
            // The cast to the helper interface is needed because the numbered accessors used below
            // belong to the helper, not to the public interface.
            MPerInstanceMemoryARRefImplHelper src = (MPerInstanceMemoryARRefImplHelper) srcarg;

            setDest(src.getDest());

            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize perInstanceMemorySize = src
                    .getPerInstanceMemorySizePerInstanceMemoryOwner1588290394();
            // The owner is first removed from the source and only then set here, so the owner is
            // handed over instead of being linked to both objects during the move.
            if (perInstanceMemorySize != null) {
                src.setPerInstanceMemorySizePerInstanceMemoryOwner1588290394(null);
                setPerInstanceMemorySizePerInstanceMemoryOwner1588290394(perInstanceMemorySize);
            }
            // The targets are copied into a new set before the source list is cleared; clearing
            // first would empty the only collection that still holds them, and collectionSetting
            // would then receive nothing to attach.
            Set<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory> refTargets = new HashSet<>(
                    src.getRefTargets569262039());
            src.getRefTargets569262039().clear();
            collectionSetting(getRefTargets569262039(), refTargets);

            com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment roleBasedDataAssignment = src
                    .getRoleBasedDataAssignmentUsedPimOwner1153998432();
            if (roleBasedDataAssignment != null) {
                src.setRoleBasedDataAssignmentUsedPimOwner1153998432(null);
                setRoleBasedDataAssignmentUsedPimOwner1153998432(roleBasedDataAssignment);
            }
        }
    }

    /**
     * Public alias for the numbered getter, used by refGetValue and internalCollectMDFReferences.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize getPerInstanceMemorySizePerInstanceMemoryOwner() {
        return getPerInstanceMemorySizePerInstanceMemoryOwner1588290394();
    }

    public final void setPerInstanceMemorySizePerInstanceMemoryOwner(
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize value) {
        setPerInstanceMemorySizePerInstanceMemoryOwner1588290394(value);
    }

    /**
     * Returns the owner only while the owner slot is in the per-instance memory size role; a
     * placeholder is resolved and written back into _mdfElementOwner first. If hasReadAccess
     * refuses, null is returned, so a caller cannot tell a denied read from a missing owner.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize getPerInstanceMemorySizePerInstanceMemoryOwner1588290394() {
        checkExists();

        if (!isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) {
            return null;
        }

        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        // The placeholder is replaced in the field itself, so later reads skip resolution; the
        // local copy keeps the instanceof test and the cast on the same object.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO,
                _mdfElementOwner, true)) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same lookup as the typed getter but returns a plain Object and does not cast, so an owner
     * that is still an AbstractMDFObjectProxy can be passed through; mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use it.
     */
    public final Object getInternalPerInstanceMemorySizePerInstanceMemoryOwner1588290394() {
        checkExists();

        if (isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null &&
                    hasReadAccess(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO,
                            _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Sets the owner to a proxy that stands for an object outside the loaded model. Unlike the
     * typed setter it makes no write access check and does not call the owner's helper; it writes
     * _mdfElementOwner directly through mdfSetElementOwner, logs undo and change log, and updates
     * the scope flags for a non-null proxy. mdfReplaceData-style paths and the name-keyed setters
     * route AbstractMDFObjectProxy values here.
     */
    public final void setPerInstanceMemorySizePerInstanceMemoryOwner1588290394(
            AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }
        // Nothing happens when the proxy already is the owner in this role; an owner held in the
        // other role counts as null here, so a change is always made in that case.
        if ((isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null) != mdfObjectProxy) {
            // A real object currently holding this element must release it first: in this role
            // through the typed setter with null, which asks that owner to drop the link; in the
            // other role through mdfRemoveArtifactFromCurrentParentRole.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (this.isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) {
                    this.setPerInstanceMemorySizePerInstanceMemoryOwner1588290394(
                            (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize)null);
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The undo entry uses the proxy setter handle so undo calls this same overload with
            // the old value; the old value is read again after the release above, so it is null
            // when a real owner was just dropped.
            if (needUndo()) {
                logPropertySet(_perInstanceMemorySize_perInstanceMemory_Owner1588290394_proxy_setMethod,
                        isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) ?
                                _mdfElementOwner : null,
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            // The scope flags are only updated for a non-null proxy; clearing the owner with null
            // skips this step.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
                        false, false);
            }
        }
    }

    /**
     * Reflective handles of the two setter overloads; logPropertySet stores them so that undo and
     * redo can call the right overload for a proxy or a real value.
     */
    private static final 
        Method _perInstanceMemorySize_perInstanceMemory_Owner1588290394_setMethod = mdfGetMethod1(
                MPerInstanceMemoryARRefImpl.class,
                "setPerInstanceMemorySizePerInstanceMemoryOwner1588290394",
                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize.class);

    private static final Method _perInstanceMemorySize_perInstanceMemory_Owner1588290394_proxy_setMethod = mdfGetMethod1(
            MPerInstanceMemoryARRefImpl.class,
            "setPerInstanceMemorySizePerInstanceMemoryOwner1588290394",
            AbstractMDFObjectProxy.class);

    /**
     * Changes the per-instance memory size owner to value. When the value differs from the current
     * owner in this role, write access is required, otherwise GUnauthorizedModelAccessException is
     * thrown. The old owner is released, and a non-null value is then asked through its helper to
     * set this object as its per-instance memory; this method itself never stores a real value in
     * _mdfElementOwner, that store happens through the internalRefBy path of this class.
     */
    @Override
    public void setPerInstanceMemorySizePerInstanceMemoryOwner1588290394(
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null) != value) {
            if (!hasWriteAccess("perInstanceMemorySize_perInstanceMemory_Owner", value))
            {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER",
                        this);
            }
            // A real owner in this role is told to drop this element through its own helper, so
            // both ends change together; an owner in the other role is only removed from that
            // role.
            if (_mdfElementOwner instanceof MDFObject) {
                if (isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) {
                    ((MPerInstanceMemorySizeImplHelper) _mdfElementOwner)
                            .setPerInstanceMemory626704259(null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the current owner is a proxy that stands for the same foreign artifact as
                // value, the link is kept as it is and the method returns without releasing the
                // proxy or touching value.
                if (foreignOutermostArtifactEquals(
                        (AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                // The old proxy is cleared directly because a proxy has no helper to call back.
                // Undo gets both handles, the proxy overload to restore oldProxy and the typed
                // overload to redo value, and the remove event fires only for a
                // ForeignOutermostProxy.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(
                            _perInstanceMemorySize_perInstanceMemory_Owner1588290394_proxy_setMethod,
                            _perInstanceMemorySize_perInstanceMemory_Owner1588290394_setMethod,
                            oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                            false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, oldProxy);
            }
            // Setting null stops after the release above; with a non-null value the owner side
            // takes over and records the link.
            if (value != null) {
                ((MPerInstanceMemorySizeImplHelper) value).setPerInstanceMemory626704259(this);
            }
        }
    }

    /**
     * Records that value has become this element's per-instance memory size owner; the checks
     * mirror the public setter, with mdfCheckAccess4Relation run before the write access test. A
     * proxy owner in this role is marked touched and cleared first, so the later comparison works
     * against a real owner or null. If the owner still differs, the old real owner is told to drop
     * the link, an owner in the other role is removed, the new owner is stored, and change log and
     * event report old and new value.
     */
    @Override
    public final void internalRefByPerInstanceMemorySizePerInstanceMemoryOwner1588290394(
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize value) {
        
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) ?
                        _mdfElementOwner : null), value);

        if (!hasWriteAccess("perInstanceMemorySize_perInstanceMemory_Owner", value))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER",
                    this);
        }

        if ((isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) ?
        _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null) != value) {
            MIPerInstanceMemorySize oldObj = (isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) ?
                    (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize) _mdfElementOwner
                    : null);
            // An owner held in the other role has oldObj null here, which is why the else branch
            // removes it from that role instead of calling a helper.
            if (oldObj != null) {
                ((MPerInstanceMemorySizeImplHelper) oldObj).setPerInstanceMemory626704259(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO,
                        oldObj, value);
            }
        }
    }

    /**
     * Reverses internalRefBy: after the same access checks and proxy clearing, the owner is taken
     * from this role and set to null. The change log gets the old owner and null, and a property
     * event with the old owner is fired. When the owner is in the other role, oldObj is null and
     * only the slot is cleared.
     */
    @Override
    public final void internalUnrefByPerInstanceMemorySizePerInstanceMemoryOwner1588290394(
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize value) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) ?
                        _mdfElementOwner : null), value);
        if (!hasWriteAccess(
                "perInstanceMemorySize_perInstanceMemory_Owner",
                value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER",
                    this);
        }
        if ((isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }

        MIPerInstanceMemorySize oldObj = (isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) ?
                (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize) _mdfElementOwner
                : null);
        // The owner field is nulled even when it belonged to the other role, since both roles
        // share the same field.
        mdfSetElementOwner(null, PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
        }
        firePropertySet(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, oldObj, null);
    }

    /**
     * Public alias returning the same live list as getRefTargets569262039, used by refGetValue and
     * getRefTarget.
     */
    public final Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory> getRefTargets() {
        return getRefTargets569262039();
    }

    /**
     * Adds a proxy straight to the target list; canBeElementAdded accepts proxies without the
     * package, duplicate and type checks applied to real objects.
     */
    public final void addRefTargets569262039(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets569262039().add(mdfObjectProxy);
    }

    /**
     * With no list attached yet, returns a new MDFRestrictedFeatureListWrapper bound to this
     * element and the refTargets relation instead of creating the list; otherwise the attached
     * list is resolved and returned. Callers therefore get a fresh wrapper on each call until a
     * list is attached.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final MDFListImpl getRefTargets569262039() {
        if (_refTargets569262039 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets569262039();
    }

    /**
     * Resolves a placeholder list once and keeps the result. The check is repeated inside the lock
     * on the placeholder, so two threads that both saw the placeholder resolve it only once; the
     * second finds the field already replaced by a list.
     */
    public final MDFListImpl resolvedRefTargets569262039() {
        if (_refTargets569262039 instanceof MDFRamcProxy) {
            synchronized (_refTargets569262039) {
                if (_refTargets569262039 instanceof MDFRamcProxy) {
                    _refTargets569262039 = ((MDFRamcProxy)_refTargets569262039).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets569262039;
    }

    /**
     * Counterpart entry for a target that links itself to this element: internalAdd and
     * internalRemove change the list without running the checks and hooks of the public add and
     * remove.
     */
    @Override
    public final void internalRefByRefTargets569262039(
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory value) {
        MDFListImpl list = getRefTargets569262039();
        list.internalAdd(value);
    }

    @Override
    public final void internalUnrefByRefTargets569262039(
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory value) {
        getRefTargets569262039().internalRemove(value);
    }

    /**
     * Role-based data assignment owner accessors; they follow the same pattern as the per-instance
     * memory size owner above, keyed by ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO
     * and calling setUsedPim1372453193 on the opposite helper.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedPimOwner() {
        return getRoleBasedDataAssignmentUsedPimOwner1153998432();
    }

    public final void setRoleBasedDataAssignmentUsedPimOwner(
            com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment value) {
        setRoleBasedDataAssignmentUsedPimOwner1153998432(value);
    }

    /**
     * Returns null unless the shared owner slot is in the role-based data assignment role and read
     * access is granted; a placeholder is resolved in place first.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedPimOwner1153998432() {
        checkExists();

        if (!isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO)) {
            return null;
        }

        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO,
                _mdfElementOwner, true)) {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalRoleBasedDataAssignmentUsedPimOwner1153998432() {
        checkExists();

        if (isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null &&
                    hasReadAccess(ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO,
                            _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Proxy overload for the role-based data assignment owner, with the same steps as the proxy
     * overload for the size owner: no write access check, release of a real owner, undo, direct
     * store, change log and scope update.
     */
    public final void setRoleBasedDataAssignmentUsedPimOwner1153998432(
            AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (this.isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO)) {
                    this.setRoleBasedDataAssignmentUsedPimOwner1153998432(
                            (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment)null);
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_roleBasedDataAssignment_usedPim_Owner1153998432_proxy_setMethod,
                        isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO) ?
                                _mdfElementOwner : null,
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment.USED_PIM_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
                        false, false);
            }
        }
    }

    private static final Method _roleBasedDataAssignment_usedPim_Owner1153998432_setMethod = mdfGetMethod1(
            MPerInstanceMemoryARRefImpl.class, "setRoleBasedDataAssignmentUsedPimOwner1153998432",
            com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment.class);

    private static final Method _roleBasedDataAssignment_usedPim_Owner1153998432_proxy_setMethod = mdfGetMethod1(
            MPerInstanceMemoryARRefImpl.class, "setRoleBasedDataAssignmentUsedPimOwner1153998432",
            AbstractMDFObjectProxy.class);

    /**
     * Typed setter for the role-based data assignment owner: checks write access, releases the
     * current owner or proxy, then asks a non-null value to set this element as its used
     * per-instance memory.
     */
    @Override
    public void setRoleBasedDataAssignmentUsedPimOwner1153998432(
            com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null) != value) {
            if (!hasWriteAccess("roleBasedDataAssignment_usedPim_Owner", value))
            {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER",
                        this);
            }
            if (_mdfElementOwner instanceof MDFObject) {
                if (isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO)) {
                    ((MRoleBasedDataAssignmentImplHelper) _mdfElementOwner)
                            .setUsedPim1372453193(null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals(
                        (AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(
                            _roleBasedDataAssignment_usedPim_Owner1153998432_proxy_setMethod,
                            _roleBasedDataAssignment_usedPim_Owner1153998432_setMethod,
                            oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment.USED_PIM_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                            false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO, oldProxy);
            }
            if (value != null) {
                ((MRoleBasedDataAssignmentImplHelper) value).setUsedPim1372453193(this);
            }
        }
    }

    /**
     * Records the role-based data assignment as owner after the access checks, replacing any proxy
     * or other-role owner, and reports the change to change log and events.
     */
    @Override
    public final void internalRefByRoleBasedDataAssignmentUsedPimOwner1153998432(
            com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment value) {
        
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO) ?
                        _mdfElementOwner : null), value);

        if (!hasWriteAccess("roleBasedDataAssignment_usedPim_Owner", value))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER",
                    this);
        }

        if ((isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO) ?
        _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null) != value) {
            MIRoleBasedDataAssignment oldObj = (isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO) ?
                    (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment) _mdfElementOwner
                    : null);
            if (oldObj != null) {
                ((MRoleBasedDataAssignmentImplHelper) oldObj).setUsedPim1372453193(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment.USED_PIM_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO,
                        oldObj, value);
            }
        }
    }

    /**
     * Clears the role-based data assignment owner after the access checks and reports the old
     * owner and null to change log and events.
     */
    @Override
    public final void internalUnrefByRoleBasedDataAssignmentUsedPimOwner1153998432(
            com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment value) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO) ?
                        _mdfElementOwner : null), value);
        if (!hasWriteAccess(
                "roleBasedDataAssignment_usedPim_Owner",
                value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER",
                    this);
        }
        if ((isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO);
        }

        MIRoleBasedDataAssignment oldObj = (isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO) ?
                (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment) _mdfElementOwner
                : null);
        mdfSetElementOwner(null, ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment.USED_PIM_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
        }
        firePropertySet(ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO, oldObj, null);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIPerInstanceMemoryARRef.class;
    }

    /**
     * Drops the target list reference without touching its content; the next
     * getRefTargets569262039 call then returns a wrapper until a list is attached again.
     */
    @Override
    public void detachModelReferences() {
        _refTargets569262039 = null;
        super.detachModelReferences();
    }

    /**
     * An attached list keeps its object but loses its content through internalClearDelegate; a
     * placeholder or null is simply dropped.
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets569262039 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets569262039).internalClearDelegate();
        } else {
            _refTargets569262039 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Reports an element added through an internal list path; the switch picks the relation by
     * collection id, and unknown ids go to the base class. When neither events nor change log are
     * needed nothing is done, not even the base call.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // The change log entry names the opposite end's relation, while the event uses this
        // element's relation info, so listeners on this object see the added element.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 569262039: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(
                                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory.PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement),
                                true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    break;
                }
                case 1153998432: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(
                                com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment.USED_PIM_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement),
                                true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO, newElement);
                    }
                    break;
                }
                case 1588290394: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(
                                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement),
                                true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, newElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, newElement);
                    break;
                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same id dispatch; the old index is
     * passed to the change log so the removal position is kept.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldObject, int oldIdx) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 569262039: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(
                                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory.PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldObject),
                                oldIdx, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(REF_TARGETS_RELATION_INFO, oldObject);
                    }
                    break;
                }
                case 1153998432: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(
                                com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment.USED_PIM_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldObject),
                                oldIdx, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO, oldObject);
                    }
                    break;
                }
                case 1588290394: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(
                                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldObject),
                                oldIdx, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO,
                                oldObject);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, oldObject, oldIdx);
                    break;
                }
            }
        }
    }

    /**
     * Validates an addition to the target list before it happens. A null element throws
     * NullPointerException and a proxy passes unchecked. A real object must share the outermost
     * package (checked by outermostPackageEquals), must not be in the list yet, else
     * DuplicateException, and must be an MIPerInstanceMemory, else TypeMismatchException. The
     * package check runs before the duplicate and type checks. Other ids go to the base class.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int idx, boolean checkLimits) {
        switch (collectionId) {
            case 569262039: {
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isObj = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outerPkg4NewOne = ((MDFBaseObject) newElement)
                            .mdfGetOutermostPackage();
                    this.outermostPackageEquals(outerPkg4NewOne,
                            newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof
                            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory)) {
                        throw new TypeMismatchException(newElement,
                                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory.class,
                                this);
                    }
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, idx, checkLimits);
                break;
            }
        }
    }

    /**
     * Removals from the target list need no check here; other ids go to the base class.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int idx) {
        switch (collectionId) {
            case 569262039: {
                boolean isObj = newElement instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, idx);
                break;
            }
        }
    }

    /**
     * Runs after an element was placed in the target list at newLocation. A real target is first
     * told to reference this element as its owner, then undo, change log, event and scope flags
     * are updated. For a proxy there is no back-reference and no event, only undo, change log and
     * scope flags.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int newLocation, Object newElement) {
        switch (collectionId) {
            case 569262039: {
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MPerInstanceMemoryImplHelper) newElement)
                            .internalRefByPerInstanceMemoryARRefRefTargetsOwner768795253(this);

                    if (needUndo()) {
                        // Undo stores the add and remove handles as a pair, so undo removes at
                        // newLocation and redo adds there again.
                        logItemAddAt(getRefTargets569262039(), _addAtMethod,
                                _removeAtMethod, (MDFObject) newElement, newLocation);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(
                                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory.PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement),
                                false);
                    }
                    if (needEvent()) {
                        this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,
                            false, false);
                } else {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets569262039(), _addAtMethod,
                                _removeAtMethod, newElement, newLocation);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(
                                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory.PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement),
                                false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,
                            false, false);
                }
                break;
            }
            default: {
                super.elementAdded(list, collectionId, newLocation, newElement);
                break;
            }
        }
    }

    /**
     * Runs after an element left the target list. A real target is told to drop its reference to
     * this element and an event is fired; a proxy instead gets marked as touched. Both kinds
     * update undo with the old location and the change log with index -1.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int oldLocation, Object oldElement) {
        switch (collectionId) {
            case 569262039: {
                if (!(oldElement instanceof AbstractMDFObjectProxy)) {
                    ((MPerInstanceMemoryImplHelper) oldElement)
                            .internalUnrefByPerInstanceMemoryARRefRefTargetsOwner768795253(this);

                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets569262039(), _removeAtMethod,
                                _addAtMethod, oldElement, oldLocation);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(
                                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory.PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldElement),
                                -1, false);
                    }
                    if (needEvent()) {
                        this.fireItemRemove(REF_TARGETS_RELATION_INFO, oldElement);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets569262039(), _removeAtMethod,
                                _addAtMethod, oldElement, oldLocation);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(
                                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory.PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldElement),
                                -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
                }
                // The scope flags are updated for proxies and real objects alike, unlike the other
                // steps in this branch.
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false,
                        false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, oldLocation, oldElement);
                break;
            }
        }
    }

    /**
     * Cached copy of the enum's values, indexed by the value stored in the flag bits minus one.
     */
    protected static final MIPerInstanceMemoryTypesEnum[] PerInstanceMemoryTypesEnum_values = com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum
            .values();

    /**
     * Returns null both when dest is unset and when read access to dest is denied.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum getDest() {
        checkExists();
        if (!hasReadAccess("dest")) {
            return null;
        }

        return internalGetFlagValueForDest();
    }

    protected com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum 
            internalGetFlagValueForDest() {
        // dest is stored in bits 2-3 of the flag block, 0 meaning unset
        int enumIndex = (_flagBlock0 >>> 2) & 0x03;
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            // The stored value is the ordinal plus one: a stored 2 gives values[1], and a stored 0
            // never reaches the array.
            returnValue = PerInstanceMemoryTypesEnum_values[enumIndex - 1];
        }

        return returnValue;
    }

    /**
     * Reflective handle of setDest, stored in undo entries so undo and redo call setDest with the
     * old or new value.
     */
    protected static final Method _dest1990753150_setMethod = mdfGetMethod1(MPerInstanceMemoryARRefImpl.class,
            "setDest",
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum.class);

    /**
     * Sets dest by rewriting bits 2 and 3 of _flagBlock0. When the value does not change nothing
     * happens. Missing write access returns silently, unlike the owner setters, which throw. The
     * write, undo, change log and event happen only when operationStarted4Attribute agrees, and
     * operationFinished runs in a finally block even when a later step throws.
     */
    public void setDest(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum value) {
        int enumIndex = (_flagBlock0 >>> 2) & 0x03;
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = PerInstanceMemoryTypesEnum_values[enumIndex - 1];
        }

        if (oldValue != value) {
            if (!hasWriteAccess("dest")) {
                return;
            }

            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value)) {
                try {
                    if (value == null) {
                        _flagBlock0 = (_flagBlock0 & ~0xc) | 0x00;
                    } else {
                        // Mask ~0xc clears bits 2 and 3 before the new value is put in: ordinal 1
                        // gives (1 + 1) << 2 = 8, so the stored field value 2 maps back to
                        // values[1]. Two bits hold the values 0 to 3, so only ordinals 0 to 2 can
                        // be encoded.
                        _flagBlock0 = (_flagBlock0 & ~0xc)
                                | ((value.ordinal() + 1) << 2);
                    }

                    if (needUndo()) {
                        logPropertySet(_dest1990753150_setMethod, oldValue, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, value);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, value);
                    }

                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by name for this class and the inherited UUID, XMIID, index, value and
     * nameUniquenessSuffix features; any other name throws IllegalArgumentException. A value given
     * for an owner goes to the proxy overload when it is an AbstractMDFObjectProxy and to the
     * typed setter otherwise, so both kinds of owner can be set by name. refTargets replaces the
     * list content through collectionSetting.
     */
    public void mdfSetValue_Replaced(String name, Object value) {
        switch (name) {
            case "dest": {
                this.setDest(
                        (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum) value);
                return;
            }
            case "refTargets": {
                collectionSetting(this.getRefTargets569262039(), (Collection) value);
                return;
            }
            case "roleBasedDataAssignment_usedPim_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setRoleBasedDataAssignmentUsedPimOwner1153998432(
                            (AbstractMDFObjectProxy) value);
                } else {
                    this.setRoleBasedDataAssignmentUsedPimOwner(
                            (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment) value);
                }
                return;
            }
            case "perInstanceMemorySize_perInstanceMemory_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setPerInstanceMemorySizePerInstanceMemoryOwner1588290394(
                            (AbstractMDFObjectProxy) value);
                } else {
                    this.setPerInstanceMemorySizePerInstanceMemoryOwner(
                            (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize) value);
                }
                return;
            }
            case "UUID": {
                this.setUUID((String) value);
                return;
            }
            case "XMIID": {
                this.setXMIID((String) value);
                return;
            }
            case "index": {
                this.setIndex((BigInteger) value);
                return;
            }
            case "value": {
                this.setValue((String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                this.setNameUniquenessSuffix((String) value);
                return;
            }
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Same name dispatch as mdfSetValue_Replaced, with the same proxy split for owners and the
     * same exception for unknown names.
     */
    public void mdfSetValueObject(String name, Object value) {
        switch (name) {
            case "dest": {
                this.setDest(
                        (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum) value);
                return;
            }

            case "refTargets": {
                collectionSetting(this.getRefTargets569262039(), (Collection) value);
                return;
            }

            case "roleBasedDataAssignment_usedPim_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setRoleBasedDataAssignmentUsedPimOwner1153998432(
                            (AbstractMDFObjectProxy) value);
                } else {
                    this.setRoleBasedDataAssignmentUsedPimOwner(
                            (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment) value);
                }
                return;
            }

            case "perInstanceMemorySize_perInstanceMemory_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setPerInstanceMemorySizePerInstanceMemoryOwner1588290394(
                            (AbstractMDFObjectProxy) value);
                } else {
                    this.setPerInstanceMemorySizePerInstanceMemoryOwner(
                            (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize) value);
                }
                return;
            }

            case "UUID": {
                this.setUUID((String) value);
                return;
            }

            case "XMIID": {
                this.setXMIID((String) value);
                return;
            }

            case "index": {
                this.setIndex((BigInteger) value);
                return;
            }

            case "value": {
                this.setValue((String) value);
                return;
            }

            case "nameUniquenessSuffix": {
                this.setNameUniquenessSuffix((String) value);
                return;
            }
        }
        throw new IllegalArgumentException(name);

    }

    /**
     * Attaches a stored value by relation id during loading. The target list id accepts one
     * attachment only, and a second one throws MDFIllegalDuplicateListAttachmentException; the two
     * owner ids are accepted and ignored, and other ids go to the base class.
     */
    @Override
    public void mdfSetValueByID(int idx, Object value) {
        switch (idx) {
            case 569262039: {
                if (_refTargets569262039 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end refTargets569262039");
                }
                _refTargets569262039 = value;
                return;
            }
            case 1153998432: {
                return;
            }
            case 1588290394: {
                return;
            }
            default: {
                super.mdfSetValueByID(idx, value);
                return;
            }
        }
    }

    /**
     * Resolves the placeholder behind a relation id: the target list through
     * resolvedRefTargets569262039, each owner only while the shared slot is in that role,
     * otherwise null.
     */
    @Override
    protected Object resolveRamcProxy(int idx) {
        switch (idx) {
            case 569262039: {
                return resolvedRefTargets569262039();
            }
            case 1588290394: {
                if (isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 1153998432: {
                if (isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            default: {
                return super.resolveRamcProxy(idx);
            }
        }
    }

    @Override
    public String mdfGetUnit(String attributeID) {
        return super.mdfGetUnit(attributeID);
    }

    @Override
    public boolean mdfHasUnit(String attributeID) {
        return super.mdfHasUnit(attributeID);
    }

    /**
     * Name-keyed read with the same set of names as mdfSetValue_Replaced; owners and dest go
     * through the access-checked getters, refTargets returns the live list, and an unknown name
     * throws IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String name) {
        switch (name) {
            case "dest": {
                return this.getDest();
            }
            case "refTargets": {
                return this.getRefTargets569262039();
            }
            case "roleBasedDataAssignment_usedPim_Owner": {
                return this.getRoleBasedDataAssignmentUsedPimOwner1153998432();
            }
            case "perInstanceMemorySize_perInstanceMemory_Owner": {
                return this.getPerInstanceMemorySizePerInstanceMemoryOwner1588290394();
            }
            case "UUID": {
                return this.getUUID();
            }
            case "XMIID": {
                return this.getXMIID();
            }
            case "index": {
                return this.getIndex();
            }
            case "value": {
                return this.getValue();
            }
            case "nameUniquenessSuffix": {
                return this.getNameUniquenessSuffix();
            }
        }
        throw new IllegalArgumentException(name);
    }

    public Object mdfGetValueObject(String name) {
        switch (name) {
            case "dest": {
                return this.getDest();
            }

            case "refTargets": {
                return this.getRefTargets569262039();
            }

            case "roleBasedDataAssignment_usedPim_Owner": {
                return this.getRoleBasedDataAssignmentUsedPimOwner1153998432();
            }

            case "perInstanceMemorySize_perInstanceMemory_Owner": {
                return this.getPerInstanceMemorySizePerInstanceMemoryOwner1588290394();
            }

            case "UUID": {
                return this.getUUID();
            }

            case "XMIID": {
                return this.getXMIID();
            }

            case "index": {
                return this.getIndex();
            }

            case "value": {
                return this.getValue();
            }

            case "nameUniquenessSuffix": {
                return this.getNameUniquenessSuffix();
            }

        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Fills target with this class's relations under fully qualified keys, then lets the base
     * class add its own; a removed object adds nothing, not even the base entries. Values come
     * from the access-checked getters, so a denied or other-role owner appears as null.
     */
    @Override
    public void mdfGetReferences(Map target) {
        if (mdfIsRemoved()) {
            return;
        }
        target.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.perInstanceMemorySize_perInstanceMemory_Owner",
                getPerInstanceMemorySizePerInstanceMemoryOwner1588290394());
        target.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.refTargets",
                getRefTargets569262039());
        target.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.roleBasedDataAssignment_usedPim_Owner",
                getRoleBasedDataAssignmentUsedPimOwner1153998432());
        super.mdfGetReferences(target);
    }

    /**
     * Like mdfGetReferences but uses the internal owner getters and the list's internal backing
     * list, so unresolved proxies are kept as they are.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> target) {
        if (mdfIsRemoved()) {
            return;
        }
        target.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.perInstanceMemorySize_perInstanceMemory_Owner",
                getInternalPerInstanceMemorySizePerInstanceMemoryOwner1588290394());
        target.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.refTargets",
                getRefTargets569262039().internalGetList());
        target.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.roleBasedDataAssignment_usedPim_Owner",
                getInternalRoleBasedDataAssignmentUsedPimOwner1153998432());
        super.mdfGetReferencesInternal(target);
    }

    /**
     * Only refTargets is removed here, casting value to MIPerInstanceMemory; other names are left
     * to the base class.
     */
    @Override
    public void mdfRemoveValue(String name, Object value) {
        if ("refTargets".equals(name)) {
            getRefTargets569262039().remove((MIPerInstanceMemory) value);
            return;
        }

        super.mdfRemoveValue(name, value);
    }

    /**
     * Stores an owner directly through mdfSetElementOwner, with no access checks, undo or events;
     * the base class is called for every name, including the two handled here.
     */
    @Override
    public void mdfInternalSetValue(String name, Object value) {
        switch (name) {
            case "perInstanceMemorySize_perInstanceMemory_Owner": {
                mdfSetElementOwner(value, PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
                break;
            }
            case "roleBasedDataAssignment_usedPim_Owner": {
                mdfSetElementOwner(value, ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO);
                break;
            }
        }
        super.mdfInternalSetValue(name, value);
    }

    /**
     * Returns the raw owner slot for either owner name, after resolving a placeholder, without
     * checking which role is current; refTargets returns the resolved list.
     */
    @Override
    public Object mdfInternalGetValue(String name) {
        switch (name) {
            case "perInstanceMemorySize_perInstanceMemory_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "roleBasedDataAssignment_usedPim_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "refTargets": {
                return resolvedRefTargets569262039();
            }
        }
        return super.mdfInternalGetValue(name);
    }
    /**
     * Clears dest, both owners and the target list before the base cleanup. The size owner is
     * cleared before the target list and the role-based owner after it; internalClear(false)
     * empties the list through the internal path.
     */
    @Override
    public void cleanup() {
        if (this.internalGetFlagValueForDest() != null) {
            this.setDest(null);
        }
        this.setPerInstanceMemorySizePerInstanceMemoryOwner1588290394(
                (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize)null);
        this.getRefTargets569262039().internalClear(false);
        this.setRoleBasedDataAssignmentUsedPimOwner1153998432(
                (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI read by feature: dest, refTargets and the two owners are matched by qualified name
     * inside the metaclass, and anything else goes to the base class.
     */
    @Override
    public Object refGetValue(RefObject mdfFeature) {
        String METACLASSNAME = "PerInstanceMemoryARRef";

        //Attributes
        if (MDFBaseObjectImpl.checkQualifiedName(mdfFeature, "perinstancememory", METACLASSNAME,
                "dest")) {
            return this.getDest();
        }

        //Associations
        if (MDFBaseObjectImpl.checkQualifiedName(mdfFeature, "perinstancememory", METACLASSNAME,
                "refTargets")) {
            return this.getRefTargets();
        }

        //Owners
        if (MDFBaseObjectImpl
                .checkQualifiedName(mdfFeature, "perinstancememory", METACLASSNAME,
                        "perInstanceMemorySize_perInstanceMemory_Owner")) {
            return this
                    .getPerInstanceMemorySizePerInstanceMemoryOwner();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(mdfFeature, "perinstancememory", METACLASSNAME,
                "roleBasedDataAssignment_usedPim_Owner")) {
            return this.getRoleBasedDataAssignmentUsedPimOwner();
        }

        return super.refGetValue(mdfFeature);
    }

    /**
     * JMI write by feature, matched like refGetValue; owners go to the typed setters, so a proxy
     * value cannot be set through this path.
     */
    @Override
    public void refSetValue(RefObject mdfFeature, Object mdfValue) {
        String METACLASSNAME = "PerInstanceMemoryARRef";

        //Attributes
        if (MDFBaseObjectImpl.checkQualifiedName(mdfFeature, "perinstancememory", METACLASSNAME,
                "dest")) {
            this.setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum) mdfValue);
            return;
        }

        //Associations
        if (MDFBaseObjectImpl.checkQualifiedName(mdfFeature, "perinstancememory", METACLASSNAME,
                "refTargets")) {
            collectionSetting(getRefTargets569262039(), (Collection) mdfValue);
            return;
        }

        //Owners
        if (MDFBaseObjectImpl
                .checkQualifiedName(mdfFeature, "perinstancememory", METACLASSNAME,
                        "perInstanceMemorySize_perInstanceMemory_Owner")) {
            this.setPerInstanceMemorySizePerInstanceMemoryOwner(
                    (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize) mdfValue);
            return;
        }

        if (MDFBaseObjectImpl.checkQualifiedName(mdfFeature, "perinstancememory", METACLASSNAME,
                "roleBasedDataAssignment_usedPim_Owner")) {
            this.setRoleBasedDataAssignmentUsedPimOwner(
                    (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment) mdfValue);
            return;
        }

        super.refSetValue(mdfFeature, mdfValue);
    }

    /**
     * Looks up the metaclass proxy once and caches it in _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MIPerInstanceMemoryARRef> mdfGetClass() {
        if (this._metaClass == null) {
            this._metaClass = repository.getMetaObjectProxy(MIPerInstanceMemoryARRefClass.class);
        }
        return (MDFClass<? extends MIPerInstanceMemoryARRef>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int reftoidx, Object oppositeobject) {
        return super.internalGetOppositeCollection(reftoidx, oppositeobject);
    }

    /**
     * Clones through the base mdfCloneInternal, which dispatches to internalClone, and wraps the
     * result for the caller.
     */
    @Override
    public ICloneResult<? extends MIPerInstanceMemoryARRef> mdfClone(
            ICloneEnvironment cloneEnvironment) {

        MIPerInstanceMemoryARRef result = (MIPerInstanceMemoryARRef) super.mdfCloneInternal(
                cloneEnvironment);
        return (ICloneResult) new CloneResult(result);
    }

    /**
     * Creates a copy of this element in the destination package given by cloneEnvironment.
     * Incompletely loaded artefacts are reloaded first so the copy does not miss content. The
     * clone is entered in both maps of cloneEnvironment, which internalCloneRelations later reads
     * to map targets; relations themselves are not copied here.
     */
    @SneakyThrows
    @Override
    public MIPerInstanceMemoryARRef internalClone(CloneEnvironment cloneEnvironment) {

        this.reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forcedArtefactCheckout = false;

        MIPerInstanceMemoryARRef result;

        // check reuse
        if (!cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment.isReuse(this)) {
            // Reuse is skipped for a foreign destination package. A non-reusable element throws
            // UnsupportedOperationException unless the repository runs with ignored disabled
            // reuse; then the clone is recorded as requiring a branch at the end.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(
                            "reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                forcedArtefactCheckout = true;
            }

            logArtifactReused();
        }

        String uuid;
        // A reused element keeps its version id as UUID in the clone; otherwise the clone gets a
        // new UUID.
        uuid = cloneEnvironment.isReuse(this)
                ? this.mdfGetVersionID()
                : this.createUUID();
        MPerInstanceMemoryARRefImpl resultImpl = new MPerInstanceMemoryARRefImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result = resultImpl;

        mdfChangeLogClone(resultImpl);

        // A source without an XMI id gives a clone without one. The id is copied only for a
        // foreign destination with _preserveXMIIDs set; in every other case a new one is created.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs)
            {
                resultImpl.setXMIID(this.getXMIID());
            } else {
                resultImpl.mdfGenXmiId();
            }
        }

        resultImpl.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(resultImpl, this);
        cloneEnvironment._originalToClone.put(this, resultImpl);

        // Attributes are copied with authority management turned off, so access rights in the
        // destination package do not block the copy.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable ae = ((MDFOutermostPackageImpl) resultImpl
                    .mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled()) {
                cloneAttributes(resultImpl, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(resultImpl);
        }

        if (forcedArtefactCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching()
                    .putArtifactRequiringBranch(resultImpl);
        }

        return result;
    }

    /**
     * Copies dest when the element is reused or the environment selects that attribute, then lets
     * the base class copy its attributes; change documentation is turned off meanwhile, so the
     * copy is not recorded as edits.
     */
    @SneakyThrows
    protected void cloneAttributes(MPerInstanceMemoryARRefImpl destination,
            CloneEnvironment cloneEnvironment) {

        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination
                .mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {

            // dest is read through getDest, so a read denied on the source leaves null in the
            // clone.
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                            DEST_ATTRIBUTE_INFO)) {
                destination.setDest(this.getDest());
            }

            super.cloneAttributes(destination, cloneEnvironment);

        }

    }

    /**
     * Copies the target list into the clone already created by internalClone; the clone is found
     * through _originalToClone, so internalClone must have run for this element first. The two
     * owner relations are not copied.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MPerInstanceMemoryARRefImpl result = (MPerInstanceMemoryARRefImpl) cloneEnvironment._originalToClone
                .get(this);

        // clone refTargets - PerInstanceMemory REF_TARGETS_RELATION_INFO
        if (_refTargets569262039 != null) {
            // A target that was cloned in this run is replaced by its clone and added unless
            // present. Any other target is first offered to cloneExternalRelation; when that
            // refuses, the end may be recorded as open and the target is skipped.
            for (Object element : resolvedRefTargets569262039().internalGetList()) {
                MDFObject clone =
                        (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    //non-cloned external
                    if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO,
                            element, cloneEnvironment)) {
                        // The open association end is only recorded when the environment asks for
                        // it; the target is skipped in both cases.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                        continue;
                    } else if (cloneEnvironment._onlyFillOpenAssociationSet) {
                        // do nothing
                    } else if (cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        // do nothing
                    } else {
                        // For a foreign destination the external target is copied with its
                        // composite tree; otherwise the clone refers to the same original target,
                        // added once.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element)
                                    .internalCloneCompositeTree(cloneEnvironment);
                            result.getRefTargets569262039()
                                    .add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory) clone);
                        } else if (!result.getRefTargets569262039()
                                .contains(element)) {
                            result.getRefTargets569262039()
                                    .add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory) element);
                        }

                    }
                } else if (result.getRefTargets569262039().contains(
                        clone)) {
                    // already present
                } else {
                    result.getRefTargets569262039()
                            .add(
                                    (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory) clone);
                }
            }
        }

        //not cloned: PerInstanceMemoryOwner - PerInstanceMemorySize PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO

        //not cloned: USED_PIM_RELATION_INFO - RoleBasedDataAssignment ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO

    }

    /**
     * Adds one MDFReference per relation of the requested kinds. For ASSOCIATIONS, the target list
     * is reported when attached or when empty relations are wanted, even if the field is still a
     * placeholder. For COMPOSITEPARENT, each owner is reported while its role is current, or
     * always when empty relations are wanted, then with a null owner.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> result,
            MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind refKindDisj : referenceIteratorEnvironment
                .getDisjunctReferenceKinds()) {
            switch (refKindDisj) {
                case ASSOCIATIONS: {
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations()
                            || _refTargets569262039 != null) {
                        result.add(new MDFReferenceImpl(this, _refTargets569262039,
                                REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations()
                            || isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) {
                        result.add(new MDFReferenceImpl(this,
                                this.getPerInstanceMemorySizePerInstanceMemoryOwner(),
                                PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO));

                    }

                    if (referenceIteratorEnvironment.isIncludeEmptyRelations()
                            || isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO)) {
                        result.add(new MDFReferenceImpl(this,
                                this.getRoleBasedDataAssignmentUsedPimOwner(),
                                ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO));

                    }

                    break;
                }
                default: {
                    break;
                }
            }
        }

        super.internalCollectMDFReferences(result, referenceIteratorEnvironment);
    }

    /**
     * Internal version of internalCollectMDFReferences: same selection rules, but owners come from
     * the internal getters so proxies are kept.
     */
    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> referenceResultArg,
            MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind refKindDisj : referenceIteratorEnvironment
                .getDisjunctReferenceKinds()) {
            switch (refKindDisj) {
                case ASSOCIATIONS: {
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations()
                            || _refTargets569262039 != null) {
                        referenceResultArg.add(new MDFInternalReferenceImpl(this,
                                _refTargets569262039,
                                REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }

                case COMPOSITEPARENT: {
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations()
                            || isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) {
                        referenceResultArg
                                .add(
                                        new MDFInternalReferenceImpl(this,
                                                this.getInternalPerInstanceMemorySizePerInstanceMemoryOwner1588290394(),
                                                PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO));

                    }

                    if (referenceIteratorEnvironment.isIncludeEmptyRelations()
                            || isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO)) {
                        referenceResultArg
                                .add(
                                        new MDFInternalReferenceImpl(this,
                                                this.getInternalRoleBasedDataAssignmentUsedPimOwner1153998432(),
                                                ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO));

                    }

                    break;
                }
                default: {
                    break;
                }
            }
        }

        super.internalCollectInternalMDFReferences(referenceResultArg, referenceIteratorEnvironment);
    }

    /**
     * Adds dest under its attribute info; a denied read puts null into the map.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> current) {
        current.put(DEST_ATTRIBUTE_INFO, this.getDest());

        super.mdfCollectAttributes(current);
    }

    /**
     * This class's target list is written before the base relations, and readRelations reads it
     * back in the same order; changing one order without the other would misplace the stored
     * relations.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets569262039());
        super.writeRelations(writer);
    }

    /**
     * Reading replaces the list field directly, without the duplicate attachment check of
     * mdfSetValueByID.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets569262039 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's fields to the base size, counts the target list only when attached, and
     * rounds the total with addPadding. The statistic gets a collection entry in both branches,
     * with 0 when no list is attached.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memorySize = super.calculateMemoryUsageOfObject(statistic);
        
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += 16L;
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets569262039 != null) {
            long totalRelationSize = resolvedRefTargets569262039().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, totalRelationSize);
            }
            memorySize += totalRelationSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        return MDFSizeCalculationUtil.addPadding(memorySize);
    }

    /**
     * Fixed estimate that counts this class's fields plus one average collection, without looking
     * at the actual list.
     */
    public long getEstimatedMemoryUsage() {
        long memoryUsage = 16L;
        memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 16L;
        memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;      // One collection per relation

        return memoryUsage;
    }

    /**
     * Only ChangedMarker is answered, by the base class; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Returns the single target of this reference: null when the list is empty, the first element
     * when there is exactly one. When a second element exists,
     * throwMultipleVariantObjectsException is called with the whole list before anything is
     * returned.
     */
    public MIPerInstanceMemory getRefTarget() {

        Collection<? extends MIObject> refTargetList = this.getRefTargets();
        Iterator<? extends MIObject> iter = refTargetList.iterator();
        if (!iter.hasNext()) {
            return null;
        }

        MIObject ref = iter.next();
        MIPerInstanceMemory returnValue = (MIPerInstanceMemory) (MIReferrable) ref;

        if (iter.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargetList);
        }

        return returnValue;
    }

    /**
     * Does not change the target list; it stores the AUTOSAR path of newValue as this reference's
     * value string. When no path can be calculated, the value stays as it was and no error is
     * raised.
     */
    public void setRefTarget(MIPerInstanceMemory newValue) {
        Optional<String> autosarPath = getCfgModelRootPackage()
                .calculateAutosarPathWithoutException(newValue);
        if (autosarPath.isPresent()) {
            this.setValue(autosarPath.get());
        }
    }

    /**
     * Name-keyed read that adds the derived refTarget key in front of the keys handled by
     * mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String key) {
        if ("refTarget".equals(key)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(key);
    }

    private MIPerInstanceMemory mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Name-keyed write that adds the derived refTarget key in front of the keys handled by
     * mdfSetValue_Replaced; refTarget is set through setRefTarget, so it changes the value string.
     */
    public void mdfSetValue(String key, Object value) {
        if ("refTarget".equals(key)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(key, value);
        }
    }

    /**
     * The cast through MBIReferrable leads to MIPerInstanceMemory; a value of another type fails
     * with ClassCastException before setRefTarget runs.
     */
    private void mdfSetRefTargetInternal(Object value) {
        MIPerInstanceMemory refValue = (MIPerInstanceMemory) (MBIReferrable) value;
        this.setRefTarget(refValue);
    }

}
