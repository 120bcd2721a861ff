/*
 * Implements a model element for a memory section location that has one parent relation to an
 * MIExecutionTime owner and two owned, single-valued children: providedMemory (an
 * MIHwElementARRef) and softwareMemorySection (an MIMemorySectionARRef). Each relation slot may
 * hold null, a resolved object, an AbstractMDFObjectProxy, or an MDFRamcProxy, which the accessors
 * resolve on first use and write back into the slot. The typed setters check write access, unlink
 * the old value through its helper interface, link the new one through the matching internalRefBy
 * method, set element ownership, and record undo, change-log and event entries. The internalRefBy
 * and internalUnrefBy methods are the entry points the opposite side calls. The remaining
 * overrides expose the same three relations to name-based and RefObject-based access, cloning,
 * reference collection, serialization and size estimation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage.MMemorySectionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The class implements both the public interface and MMemorySectionLocationImplHelper;
 * mdfReplaceData casts its source to the helper type to reach the numbered accessors, so any
 * source passed there must implement it.
 */
public class MMemorySectionLocationImpl extends MARObjectImpl implements MIMemorySectionLocation, MMemorySectionLocationImplHelper {
    /**
     * Reflective handles for the two overloads of the owner setter, looked up once per class. They
     * are handed to logPropertySet when needUndo() is true: the typed handle for object values and
     * the proxy handle when the old or new value is an AbstractMDFObjectProxy.
     */
    private static final Method _executionTime_memorySectionLocation_Owner938168887_setMethod = mdfGetMethod1(MMemorySectionLocationImpl.class, "setExecutionTimeMemorySectionLocationOwner938168887", MIExecutionTime.class);
    private static final Method _executionTime_memorySectionLocation_Owner938168887_proxy_setMethod = mdfGetMethod1(MMemorySectionLocationImpl.class, "setExecutionTimeMemorySectionLocationOwner938168887", AbstractMDFObjectProxy.class);

    /**
     * Typed as Object because it may hold null, a resolved MIHwElementARRef, an
     * AbstractMDFObjectProxy or an MDFRamcProxy. Every reader in this class first replaces an
     * MDFRamcProxy with its resolved value before looking at the field.
     */
    protected Object _providedMemory1267765442;
    /**
     * Setter handles for providedMemory, used in the same way as the owner handles: the proxy
     * handle marks undo entries whose old or new value was a proxy.
     */
    private static final Method _providedMemory1267765442_setMethod = mdfGetMethod1(MMemorySectionLocationImpl.class, "setProvidedMemory1267765442", MIHwElementARRef.class);
    private static final Method _providedMemory1267765442_proxy_setMethod = mdfGetMethod1(MMemorySectionLocationImpl.class, "setProvidedMemory1267765442", AbstractMDFObjectProxy.class);

    /**
     * Same storage rules as _providedMemory1267765442: null, a resolved MIMemorySectionARRef, an
     * AbstractMDFObjectProxy or an MDFRamcProxy that is resolved on first access.
     */
    protected Object _softwareMemorySection1307642324;
    /**
     * Setter handles for softwareMemorySection, passed to logPropertySet by the two
     * setSoftwareMemorySection1307642324 overloads.
     */
    private static final Method _softwareMemorySection1307642324_setMethod = mdfGetMethod1(MMemorySectionLocationImpl.class, "setSoftwareMemorySection1307642324", MIMemorySectionARRef.class);
    private static final Method _softwareMemorySection1307642324_proxy_setMethod = mdfGetMethod1(MMemorySectionLocationImpl.class, "setSoftwareMemorySection1307642324", AbstractMDFObjectProxy.class);

    /**
     * Creates an empty element in the given outermost package; internalClone uses this form with
     * the destination package and then sets the UUID and XMIID itself.
     */
    public MMemorySectionLocationImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with a known UUID and XMIID, which are passed on to the superclass.
     */
    public MMemorySectionLocationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass replaces its own data first; then each relation of the source is moved
        // over. The source slot is set to null before this object is set, so the child or owner
        // ends up attached here rather than to both objects.
        super.mdfReplaceData(srcarg, base);
        // The relation move happens only when the source is a memory section location and the
        // requested base type is one too; otherwise only the superclass data is replaced.
        if (srcarg instanceof MIMemorySectionLocation && MIMemorySectionLocation.class.isAssignableFrom(base)) {
            MMemorySectionLocationImplHelper src = (MMemorySectionLocationImplHelper) srcarg;
            MIHwElementARRef providedMemory = src.getProvidedMemory1267765442();
            if (providedMemory != null) {
                src.setProvidedMemory1267765442(null);
                setProvidedMemory1267765442(providedMemory);
            }
            MIExecutionTime executionTimeOwner = src.getExecutionTimeMemorySectionLocationOwner938168887();
            if (executionTimeOwner != null) {
                src.setExecutionTimeMemorySectionLocationOwner938168887(null);
                setExecutionTimeMemorySectionLocationOwner938168887(executionTimeOwner);
            }
            MIMemorySectionARRef softwareSection = src.getSoftwareMemorySection1307642324();
            if (softwareSection != null) {
                src.setSoftwareMemorySection1307642324(null);
                setSoftwareMemorySection1307642324(softwareSection);
            }
        }
    }

    /**
     * Unnumbered convenience accessors; refGetValue, mdfSetValue and internalCollectMDFReferences
     * go through these names.
     */
    public final MIExecutionTime getExecutionTimeMemorySectionLocationOwner() {
        return getExecutionTimeMemorySectionLocationOwner938168887();
    }

    public final void setExecutionTimeMemorySectionLocationOwner(final MIExecutionTime value) {
        setExecutionTimeMemorySectionLocationOwner938168887(value);
    }

    @Override
    public final MIExecutionTime getExecutionTimeMemorySectionLocationOwner938168887() {
        checkExists();
        if (!isCurrentParentRole(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        // Resolve an unresolved owner once and keep the resolved value in the slot, so later reads
        // skip the resolution.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
        }
        // The third argument is fixed to true here, unlike the child getters, which pass the
        // value's scope state.
        if (hasReadAccess(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIExecutionTime) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks as the typed getter but returns the raw slot, which may still be an
     * AbstractMDFObjectProxy instead of an MIExecutionTime; mdfGetReferencesInternal and the
     * internal reference collector rely on this to see proxies.
     */
    public final Object getInternalExecutionTimeMemorySectionLocationOwner938168887() {
        checkExists();
        if (!isCurrentParentRole(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null && hasReadAccess(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores a proxy as the owner without a write-access check and without touching any opposite
     * list. mdfSetValue and mdfSetValueObject route proxy values here.
     */
    public final void setExecutionTimeMemorySectionLocationOwner938168887(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
        }
        // The current value only counts when the parent role is the owner role, so a parent held
        // under another role is treated as null and will be replaced.
        if ((isCurrentParentRole(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is first detached through the typed setter with null, which removes
            // this object from that owner's memorySectionLocation list before the proxy takes its
            // place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setExecutionTimeMemorySectionLocationOwner938168887((MIExecutionTime) null);
            }
            if (needUndo()) {
                logPropertySet(_executionTime_memorySectionLocation_Owner938168887_proxy_setMethod, isCurrentParentRole(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // Writes the proxy into the shared owner slot together with the owner role.
            mdfSetElementOwner(mdfObjectProxy, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
            // all kind of changelog inline generated
            if (mdfNeedChangeLog()) {
                // The change log records null as the old value, because any real previous owner
                // was already logged as removed by the typed setter above.
                mdfChangeLogRelationSet(MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The item-add event is fired only for ForeignOutermostProxy values; other proxies
            // produce no event here.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Scope flags are updated with the proxy in the first flag position, unlike the child
            // setters, which use the second.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setExecutionTimeMemorySectionLocationOwner938168887(final MIExecutionTime arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            // Write access is checked against the new value and only when the value really
            // changes; setting the same owner again is a silent no-op.
            if (!hasWriteAccess("executionTime_memorySectionLocation_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER", this);
            }
            // The old value falls into three cases: a real owner under this role is left by
            // removing this object from its list; a real parent under another role is left through
            // mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared in place with its own
            // undo, change-log and event handling.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO)) {
                // Update this side of the reference
                // element is already direct part of the hierarchy so it can be removed directly
                ((MExecutionTimeImplHelper) _mdfElementOwner).getMemorySectionLocation1004327779().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the old proxy and arg denote the same foreign outermost artifact, nothing
                // changes and the method returns before arg's list is touched.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared before any logging, so the undo entry below carries the old
                // proxy and the new typed value and uses both setter handles.
                mdfSetElementOwner(null, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_executionTime_memorySectionLocation_Owner938168887_proxy_setMethod, _executionTime_memorySectionLocation_Owner938168887_setMethod, oldProxy, arg);
                }
                // all kind of changelog inline generated
                if (mdfNeedChangeLog()) {
                    // Position -1 is passed because the owner relation is single-valued on this
                    // side.
                    mdfChangeLogRelationRemove(MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The old proxy is reported as touched even when neither undo nor change log is
                // active.
                logProxyTouched(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, oldProxy);
            }
            // Adding to arg's list is the only step that attaches the new owner; with a null arg
            // the method ends after the detach above.
            if (arg != null) {
                // Update this side of the reference
                ((MExecutionTimeImplHelper)arg).getMemorySectionLocation1004327779().add(this);
            }
        }
    }

    @Override
    public final void internalRefByExecutionTimeMemorySectionLocationOwner938168887(MIExecutionTime arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
        }
        //@ proxy handling inserted
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Undo for a proxy owner is recorded as a proxy replacement at position -1 rather than
            // as a property set.
            if (needUndo()) {
                //@ proxy handling, handling in case of undo for proxy situation inserted
                logProxyReplaced("executionTime_memorySectionLocation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            //@ filter to possible composite settings inserted
            mdfSetElementOwner(null, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
        }
        //@ saved the old value to generate the deemedelement handling
        MIExecutionTime saved = getExecutionTimeMemorySectionLocationOwner938168887();
        //@ generating updateBidirectionalReference to internalRefBy method in opposite class
        if (getExecutionTimeMemorySectionLocationOwner938168887() != null) {
            (((MExecutionTimeImplHelper) getExecutionTimeMemorySectionLocationOwner938168887()).getMemorySectionLocation1004327779()).remove(this);
        }
        // The slot is written directly here, which is why the public setter only needs to add this
        // object to the owner's list.
        mdfSetElementOwner(arg, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
        // The final true in the change-log call marks this entry apart from the public setters,
        // which pass false.
        if (mdfNeedChangeLog()) {
            //@ changed to generate the correct rollup mechanisms
            mdfChangeLogRelationSet(MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent()) {
            firePropertySet(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, saved, arg);
        }
    }

    @Override
    public final void internalUnrefByExecutionTimeMemorySectionLocationOwner938168887(MIExecutionTime arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
        }
        //@ proxy handling inserted
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            //@ filter to possible composite settings inserted
            mdfSetElementOwner(null, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
        }//@ saved the old value to generate the deemedelement handling
        // As in the ref callback, a proxy owner has already been cleared, so saved is null in that
        // case.
        MIExecutionTime saved = getExecutionTimeMemorySectionLocationOwner938168887();
        //@ filter to possible composite settings inserted
        mdfSetElementOwner(null, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
        //@ changelog for deemed elements inserted
        //@ changed to generate the correct rollup mechanisms
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Unnumbered accessors for providedMemory, used by refGetValue, refSetValue and the public
     * reference collector.
     */
    public final MIHwElementARRef getProvidedMemory() {
        return getProvidedMemory1267765442();
    }

    public final void setProvidedMemory(final MIHwElementARRef value) {
        setProvidedMemory1267765442(value);
    }

    @Override
    public final MIHwElementARRef getProvidedMemory1267765442() {
        checkExists();
        // The early null return skips both proxy resolution and the access check when nothing is
        // set.
        if (_providedMemory1267765442 == null) { return null; }
        Object tmpProvidedMemory = _providedMemory1267765442;
        if (tmpProvidedMemory instanceof MDFRamcProxy) { _providedMemory1267765442 = ((MDFRamcProxy) tmpProvidedMemory).resolve(this, PROVIDED_MEMORY_RELATION_INFO); }
        //@ get ResolveReference(if not null) and return resolved item from refList
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_providedMemory1267765442);
        if (hasReadAccess(PROVIDED_MEMORY_RELATION_INFO, _providedMemory1267765442, isInScopeOrBoundary)) {
            return (MIHwElementARRef) _providedMemory1267765442;
        }
        return null;
    }

    /**
     * Returns the raw, resolved slot, which can still be an AbstractMDFObjectProxy; used by
     * internal contents, internal references, mdfHasChildren and the internal reference collector.
     */
    public final Object getInternalProvidedMemory1267765442() {
        checkExists();
        Object tmpProvidedMemory = _providedMemory1267765442;
        if (tmpProvidedMemory instanceof MDFRamcProxy) { _providedMemory1267765442 = ((MDFRamcProxy) tmpProvidedMemory).resolve(this, PROVIDED_MEMORY_RELATION_INFO); }
        if (_providedMemory1267765442 != null && hasReadAccess(PROVIDED_MEMORY_RELATION_INFO, _providedMemory1267765442, true)) {
            return _providedMemory1267765442;
        }
        return null;
    }

    /**
     * Stores a proxy as the child without a write-access check and without calling the opposite
     * side. A real child currently present is first removed through the typed setter with null, so
     * its ownership and back reference are undone before the proxy replaces it.
     */
    public final void setProvidedMemory1267765442(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object providedMemory1267765442 = _providedMemory1267765442;
        if (providedMemory1267765442 instanceof MDFRamcProxy) { _providedMemory1267765442 = ((MDFRamcProxy) providedMemory1267765442).resolve(this, PROVIDED_MEMORY_RELATION_INFO); }
        if (_providedMemory1267765442 != mdfObjectProxy) {
            if (_providedMemory1267765442 instanceof MDFObjectImpl) {
                setProvidedMemory1267765442((MIHwElementARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_providedMemory1267765442_proxy_setMethod, _providedMemory1267765442, mdfObjectProxy);
            }
            _providedMemory1267765442 = mdfObjectProxy;
            // all kind of changelog inline generated
            if (mdfNeedChangeLog()) {
                // Logged with null as the old value, because a real previous child was already
                // logged as removed by the typed setter call above.
                mdfChangeLogRelationSet(MIHwElementARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only when a proxy is set; clearing to null through this path
            // leaves them unchanged.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setProvidedMemory1267765442(MIHwElementARRef arg) {
        Object providedMemory1267765442 = _providedMemory1267765442;
        if (providedMemory1267765442 instanceof MDFRamcProxy) { _providedMemory1267765442 = ((MDFRamcProxy) providedMemory1267765442).resolve(this, PROVIDED_MEMORY_RELATION_INFO); }
        if (_providedMemory1267765442 != arg) {
            // The access check uses the new value and runs before operationStarted4Relation, so a
            // denied change opens no operation.
            if (!hasWriteAccess("providedMemory", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_MEMORY", this);
            }
            operationStarted4Relation("providedMemory", -1, _providedMemory1267765442, arg);
            // operationFinished sits in finally so the operation is closed even when a later step
            // throws.
            try {
                if (arg != null) {
                    // Checks the new child's outermost package against this object's; the call's
                    // result is not used here, so any effect comes from the check itself.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // The old value is split by type: saved holds a real child, oldProxy a proxy; at
                // most one of them is non-null, and both are null when nothing was set.
                MIHwElementARRef saved = _providedMemory1267765442 instanceof MIHwElementARRef ? (MIHwElementARRef) _providedMemory1267765442 : null;
                AbstractMDFObjectProxy oldProxy = _providedMemory1267765442 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _providedMemory1267765442 : null;
                // A real old child is told to drop its back reference, and its element owner is
                // cleared only if it still reports a composite parent.
                if (saved != null) {
                    ((MHwElementARRefImplHelper) saved).internalUnrefByMemorySectionLocationProvidedMemoryOwner1516934236(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // all kind of changelog inline generated
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIHwElementARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                // A proxy old value gets its own removal entry; a real old value was logged just
                // above.
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIHwElementARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (arg != null) {
                    // arg is replaced by the result of the prepare call, so the object linked,
                    // owned and stored below is the prepared one rather than necessarily the one
                    // passed in.
                    arg = (MIHwElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1267765442, "providedMemory", 1516934236, "memorySectionLocation_providedMemory_Owner");
                    ((MHwElementARRefImplHelper) arg).internalRefByMemorySectionLocationProvidedMemoryOwner1516934236(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIHwElementARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
                }
                // With a proxy old value the undo entry uses both handles, proxy for the old value
                // and typed for the new one; otherwise the typed handle records saved and arg.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_providedMemory1267765442_proxy_setMethod, _providedMemory1267765442_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_providedMemory1267765442_setMethod, saved, arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(PROVIDED_MEMORY_RELATION_INFO, oldProxy);
                }
                // The field is written only after both sides are linked and the undo entry exists.
                _providedMemory1267765442 = arg;
                if (arg != null) {
                    if (mdfNeedChangeLog()) {
                        // A second change-log entry from saved to arg is written only when a new
                        // child is set; clearing relies on the removal entry logged earlier.
                        mdfChangeLogRelationSet(MIHwElementARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(PROVIDED_MEMORY_RELATION_INFO, saved, arg);
                }
                // Setting updates scope flags for the new child; clearing updates them for the
                // removed real child, which is null if the old value was a proxy.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByProvidedMemory1267765442(MIHwElementARRef arg) {
        checkForReuseInHierarchy(arg);
        Object providedMemory1267765442 = _providedMemory1267765442;
        if (providedMemory1267765442 instanceof MDFRamcProxy) { _providedMemory1267765442 = ((MDFRamcProxy) providedMemory1267765442).resolve(this, PROVIDED_MEMORY_RELATION_INFO); }
        // Both mdfCheckAccess4Relation and hasWriteAccess must pass; the second throws
        // GUnauthorizedModelAccessException when it fails.
        mdfCheckAccess4Relation(PROVIDED_MEMORY_RELATION_INFO, -1, _providedMemory1267765442, arg);
        if (!hasWriteAccess("providedMemory", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_MEMORY", this);
        }
        //@ proxy handling inserted
        if (_providedMemory1267765442 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PROVIDED_MEMORY_RELATION_INFO, (AbstractMDFObjectProxy) _providedMemory1267765442);
            _providedMemory1267765442 = null;
        }
        // If arg is already the stored child, nothing is logged or fired.
        if (_providedMemory1267765442 != arg) {
            MIHwElementARRef saved = (MIHwElementARRef) _providedMemory1267765442;
            if (saved != null) {
                ((MHwElementARRefImplHelper) saved).setMemorySectionLocationProvidedMemoryOwner1516934236(null);
            }
            if (arg != null) {
                arg = (MIHwElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1267765442, "providedMemory", 1516934236, "memorySectionLocation_providedMemory_Owner");
            }
            _providedMemory1267765442 = arg;
            // all kind of changelog inline generated
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHwElementARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(PROVIDED_MEMORY_RELATION_INFO, saved, arg);
            }
            //@ composite AR_Ref on the 1. side - set element owner
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIHwElementARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByProvidedMemory1267765442(MIHwElementARRef arg) {
        Object providedMemory1267765442 = _providedMemory1267765442;
        if (providedMemory1267765442 instanceof MDFRamcProxy) { _providedMemory1267765442 = ((MDFRamcProxy) providedMemory1267765442).resolve(this, PROVIDED_MEMORY_RELATION_INFO); }
        mdfCheckAccess4Relation(PROVIDED_MEMORY_RELATION_INFO, -1, _providedMemory1267765442, arg);
        if (!hasWriteAccess("providedMemory", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_MEMORY", this);
        }
        //@ proxy handling inserted
        if (_providedMemory1267765442 instanceof AbstractMDFObjectProxy) {
            _providedMemory1267765442 = null;
        }
        // Taken after the proxy was discarded, so the logged old value is null when a proxy was
        // stored.
        MIHwElementARRef saved = (MIHwElementARRef) _providedMemory1267765442;
        //@ filter not composite from secondary instances
        //@ composite AR_Ref on the 1. side - deregister composite
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _providedMemory1267765442 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHwElementARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(PROVIDED_MEMORY_RELATION_INFO, saved, null);
    }

    /**
     * Unnumbered accessors for softwareMemorySection, used by refGetValue, refSetValue and the
     * public reference collector.
     */
    public final MIMemorySectionARRef getSoftwareMemorySection() {
        return getSoftwareMemorySection1307642324();
    }

    public final void setSoftwareMemorySection(final MIMemorySectionARRef value) {
        setSoftwareMemorySection1307642324(value);
    }

    @Override
    public final MIMemorySectionARRef getSoftwareMemorySection1307642324() {
        checkExists();
        if (_softwareMemorySection1307642324 == null) { return null; }
        Object tmpSoftwareMemorySection = _softwareMemorySection1307642324;
        if (tmpSoftwareMemorySection instanceof MDFRamcProxy) { _softwareMemorySection1307642324 = ((MDFRamcProxy) tmpSoftwareMemorySection).resolve(this, SOFTWARE_MEMORY_SECTION_RELATION_INFO); }
        //@ get ResolveReference(if not null) and return resolved item from refList
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_softwareMemorySection1307642324);
        if (hasReadAccess(SOFTWARE_MEMORY_SECTION_RELATION_INFO, _softwareMemorySection1307642324, isInScopeOrBoundary)) {
            return (MIMemorySectionARRef) _softwareMemorySection1307642324;
        }
        return null;
    }

    /**
     * Raw counterpart of the getter above; may return an unresolved AbstractMDFObjectProxy and
     * passes true as the scope argument of the read check.
     */
    public final Object getInternalSoftwareMemorySection1307642324() {
        checkExists();
        Object tmpSoftwareMemorySection = _softwareMemorySection1307642324;
        if (tmpSoftwareMemorySection instanceof MDFRamcProxy) { _softwareMemorySection1307642324 = ((MDFRamcProxy) tmpSoftwareMemorySection).resolve(this, SOFTWARE_MEMORY_SECTION_RELATION_INFO); }
        if (_softwareMemorySection1307642324 != null && hasReadAccess(SOFTWARE_MEMORY_SECTION_RELATION_INFO, _softwareMemorySection1307642324, true)) {
            return _softwareMemorySection1307642324;
        }
        return null;
    }

    /**
     * Proxy setter for softwareMemorySection with the same rules as the providedMemory one: no
     * write-access check, a real old child is first cleared through the typed setter, and scope
     * flags are updated only for a non-null proxy.
     */
    public final void setSoftwareMemorySection1307642324(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object softwareMemorySection1307642324 = _softwareMemorySection1307642324;
        if (softwareMemorySection1307642324 instanceof MDFRamcProxy) { _softwareMemorySection1307642324 = ((MDFRamcProxy) softwareMemorySection1307642324).resolve(this, SOFTWARE_MEMORY_SECTION_RELATION_INFO); }
        if (_softwareMemorySection1307642324 != mdfObjectProxy) {
            if (_softwareMemorySection1307642324 instanceof MDFObjectImpl) {
                setSoftwareMemorySection1307642324((MIMemorySectionARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_softwareMemorySection1307642324_proxy_setMethod, _softwareMemorySection1307642324, mdfObjectProxy);
            }
            _softwareMemorySection1307642324 = mdfObjectProxy;
            // all kind of changelog inline generated
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setSoftwareMemorySection1307642324(MIMemorySectionARRef arg) {
        Object softwareMemorySection1307642324 = _softwareMemorySection1307642324;
        if (softwareMemorySection1307642324 instanceof MDFRamcProxy) { _softwareMemorySection1307642324 = ((MDFRamcProxy) softwareMemorySection1307642324).resolve(this, SOFTWARE_MEMORY_SECTION_RELATION_INFO); }
        if (_softwareMemorySection1307642324 != arg) {
            if (!hasWriteAccess("softwareMemorySection", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_MEMORY_SECTION", this);
            }
            // Starts the relation operation only after the access check; the finally block below
            // closes it on every exit from the try.
            operationStarted4Relation("softwareMemorySection", -1, _softwareMemorySection1307642324, arg);
            try {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // At most one of saved and oldProxy is non-null, and the undo branch below picks
                // its handle form from which one it is.
                MIMemorySectionARRef saved = _softwareMemorySection1307642324 instanceof MIMemorySectionARRef ? (MIMemorySectionARRef) _softwareMemorySection1307642324 : null;
                AbstractMDFObjectProxy oldProxy = _softwareMemorySection1307642324 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _softwareMemorySection1307642324 : null;
                if (saved != null) {
                    ((MMemorySectionARRefImplHelper) saved).internalUnrefByMemorySectionLocationSoftwareMemorySectionOwner1866272954(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // all kind of changelog inline generated
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (arg != null) {
                    // The prepared element returned here replaces arg and is the one linked, owned
                    // and stored.
                    arg = (MIMemorySectionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1307642324, "softwareMemorySection", 1866272954, "memorySectionLocation_softwareMemorySection_Owner");
                    ((MMemorySectionARRefImplHelper) arg).internalRefByMemorySectionLocationSoftwareMemorySectionOwner1866272954(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_softwareMemorySection1307642324_proxy_setMethod, _softwareMemorySection1307642324_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_softwareMemorySection1307642324_setMethod, saved, arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(SOFTWARE_MEMORY_SECTION_RELATION_INFO, oldProxy);
                }
                _softwareMemorySection1307642324 = arg;
                if (arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(SOFTWARE_MEMORY_SECTION_RELATION_INFO, saved, arg);
                }
                // Scope flags are updated for the new child when setting and for the removed real
                // child when clearing.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefBySoftwareMemorySection1307642324(MIMemorySectionARRef arg) {
        checkForReuseInHierarchy(arg);
        Object softwareMemorySection1307642324 = _softwareMemorySection1307642324;
        if (softwareMemorySection1307642324 instanceof MDFRamcProxy) { _softwareMemorySection1307642324 = ((MDFRamcProxy) softwareMemorySection1307642324).resolve(this, SOFTWARE_MEMORY_SECTION_RELATION_INFO); }
        mdfCheckAccess4Relation(SOFTWARE_MEMORY_SECTION_RELATION_INFO, -1, _softwareMemorySection1307642324, arg);
        if (!hasWriteAccess("softwareMemorySection", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_MEMORY_SECTION", this);
        }
        //@ proxy handling inserted
        if (_softwareMemorySection1307642324 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SOFTWARE_MEMORY_SECTION_RELATION_INFO, (AbstractMDFObjectProxy) _softwareMemorySection1307642324);
            _softwareMemorySection1307642324 = null;
        }
        if (_softwareMemorySection1307642324 != arg) {
            MIMemorySectionARRef saved = (MIMemorySectionARRef) _softwareMemorySection1307642324;
            if (saved != null) {
                ((MMemorySectionARRefImplHelper) saved).setMemorySectionLocationSoftwareMemorySectionOwner1866272954(null);
            }
            if (arg != null) {
                arg = (MIMemorySectionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1307642324, "softwareMemorySection", 1866272954, "memorySectionLocation_softwareMemorySection_Owner");
            }
            _softwareMemorySection1307642324 = arg;
            // all kind of changelog inline generated
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(SOFTWARE_MEMORY_SECTION_RELATION_INFO, saved, arg);
            }
            //@ composite AR_Ref on the 1. side - set element owner
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefBySoftwareMemorySection1307642324(MIMemorySectionARRef arg) {
        Object softwareMemorySection1307642324 = _softwareMemorySection1307642324;
        if (softwareMemorySection1307642324 instanceof MDFRamcProxy) { _softwareMemorySection1307642324 = ((MDFRamcProxy) softwareMemorySection1307642324).resolve(this, SOFTWARE_MEMORY_SECTION_RELATION_INFO); }
        mdfCheckAccess4Relation(SOFTWARE_MEMORY_SECTION_RELATION_INFO, -1, _softwareMemorySection1307642324, arg);
        if (!hasWriteAccess("softwareMemorySection", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_MEMORY_SECTION", this);
        }
        //@ proxy handling inserted
        if (_softwareMemorySection1307642324 instanceof AbstractMDFObjectProxy) {
            _softwareMemorySection1307642324 = null;
        }
        MIMemorySectionARRef saved = (MIMemorySectionARRef) _softwareMemorySection1307642324;
        //@ filter not composite from secondary instances
        //@ composite AR_Ref on the 1. side - deregister composite
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _softwareMemorySection1307642324 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(SOFTWARE_MEMORY_SECTION_RELATION_INFO, saved, null);
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getProvidedMemory1267765442());
        ret.add(getSoftwareMemorySection1307642324());
        // Drops the null that a missing or hidden child added.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object tmpProvidedMemory = _providedMemory1267765442;
        if (tmpProvidedMemory instanceof MDFRamcProxy) { _providedMemory1267765442 = ((MDFRamcProxy) tmpProvidedMemory).resolve(this, PROVIDED_MEMORY_RELATION_INFO); }
        mdfInternalAddLoadedArtifact(_providedMemory1267765442, ret);
        Object tmpSoftwareMemorySection = _softwareMemorySection1307642324;
        if (tmpSoftwareMemorySection instanceof MDFRamcProxy) { _softwareMemorySection1307642324 = ((MDFRamcProxy) tmpSoftwareMemorySection).resolve(this, SOFTWARE_MEMORY_SECTION_RELATION_INFO); }
        mdfInternalAddLoadedArtifact(_softwareMemorySection1307642324, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalProvidedMemory1267765442());
        ret.add(getInternalSoftwareMemorySection1307642324());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (resolveRamcProxy(1267765442) instanceof MDFNoReadAccessProxy
                || ((resolveRamcProxy(1267765442) instanceof MDFObject) && !(((MDFObject) resolveRamcProxy(1267765442)).hasReadAccess()))) {
            return (true);
        }
        if (resolveRamcProxy(1307642324) instanceof MDFNoReadAccessProxy
                || ((resolveRamcProxy(1307642324) instanceof MDFObject) && !(((MDFObject) resolveRamcProxy(1307642324)).hasReadAccess()))) {
            return (true);
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIMemorySectionLocation.class;
    }

    @Override
    public void detachModelReferences() {
        _providedMemory1267765442 = null;
        _softwareMemorySection1307642324 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Same field clearing as detachModelReferences, then delegates to the superclass variant.
        _providedMemory1267765442 = null;
        _softwareMemorySection1307642324 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        //@ changed check for changelog and event, to perform necessary binary checks only once.
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                // The owner id logs against the opposite relation info of MIExecutionTime but
                // fires the event for this object's owner role.
                case 938168887:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1267765442:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHwElementARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PROVIDED_MEMORY_RELATION_INFO, addedElement);
                    }
                    break;
                case 1307642324:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SOFTWARE_MEMORY_SECTION_RELATION_INFO, addedElement);
                    }
                    break;
                // Any other collection id is handled by the superclass, but only inside the
                // events-or-change-log guard.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        //@ changed check for changelog and event, to perform necessary binary checks only once.
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 938168887:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {    //always could be an event
                        fireItemRemove(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1267765442:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIHwElementARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PROVIDED_MEMORY_RELATION_INFO, removedElement);
                    }
                    break;
                case 1307642324:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SOFTWARE_MEMORY_SECTION_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Name-based setter. Proxy values for the three relations go to the proxy setters, which skip
     * write checks; all other values go through the typed, access-checked setters. The attribute
     * names cast to String, and an unknown name throws IllegalArgumentException carrying the name.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "executionTime_memorySectionLocation_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setExecutionTimeMemorySectionLocationOwner938168887((AbstractMDFObjectProxy) value);
                } else {
                    setExecutionTimeMemorySectionLocationOwner((MIExecutionTime) value);
                }
                return;
            case "providedMemory":
                if (value instanceof AbstractMDFObjectProxy) {
                    setProvidedMemory1267765442((AbstractMDFObjectProxy) value);
                } else {
                    setProvidedMemory((MIHwElementARRef) value);
                }
                return;
            case "softwareMemorySection":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSoftwareMemorySection1307642324((AbstractMDFObjectProxy) value);
                } else {
                    setSoftwareMemorySection((MIMemorySectionARRef) value);
                }
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue, case for case, including the IllegalArgumentException for
     * unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "executionTime_memorySectionLocation_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setExecutionTimeMemorySectionLocationOwner938168887((AbstractMDFObjectProxy) value);
                } else {
                    setExecutionTimeMemorySectionLocationOwner((MIExecutionTime) value);
                }
                return;
            case "providedMemory":
                if (value instanceof AbstractMDFObjectProxy) {
                    setProvidedMemory1267765442((AbstractMDFObjectProxy) value);
                } else {
                    setProvidedMemory((MIHwElementARRef) value);
                }
                return;
            case "softwareMemorySection":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSoftwareMemorySection1307642324((AbstractMDFObjectProxy) value);
                } else {
                    setSoftwareMemorySection((MIMemorySectionARRef) value);
                }
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 938168887:
                break;
            case 1267765442:
                break;
            case 1307642324:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 938168887:
                if (!isCurrentParentRole(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO)) {
                    return null;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 1267765442:
                Object tmpProvidedMemory = _providedMemory1267765442;
                if (tmpProvidedMemory instanceof MDFRamcProxy) { _providedMemory1267765442 = ((MDFRamcProxy) tmpProvidedMemory).resolve(this, PROVIDED_MEMORY_RELATION_INFO); }
                return _providedMemory1267765442;
            case 1307642324:
                Object tmpSoftwareMemorySection = _softwareMemorySection1307642324;
                if (tmpSoftwareMemorySection instanceof MDFRamcProxy) { _softwareMemorySection1307642324 = ((MDFRamcProxy) tmpSoftwareMemorySection).resolve(this, SOFTWARE_MEMORY_SECTION_RELATION_INFO); }
                return _softwareMemorySection1307642324;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-based getter through the access-checked getters, so a relation that is hidden or unset
     * returns null; unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "executionTime_memorySectionLocation_Owner":
                return getExecutionTimeMemorySectionLocationOwner938168887();
            case "providedMemory":
                return getProvidedMemory1267765442();
            case "softwareMemorySection":
                return getSoftwareMemorySection1307642324();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Identical to mdfGetValue case for case.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "executionTime_memorySectionLocation_Owner":
                return getExecutionTimeMemorySectionLocationOwner938168887();
            case "providedMemory":
                return getProvidedMemory1267765442();
            case "softwareMemorySection":
                return getSoftwareMemorySection1307642324();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.executionTime_memorySectionLocation_Owner", getExecutionTimeMemorySectionLocationOwner938168887());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.providedMemory", getProvidedMemory1267765442());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.softwareMemorySection", getSoftwareMemorySection1307642324());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.executionTime_memorySectionLocation_Owner", getInternalExecutionTimeMemorySectionLocationOwner938168887());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.providedMemory", getInternalProvidedMemory1267765442());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.softwareMemorySection", getInternalSoftwareMemorySection1307642324());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
            case "executionTime_memorySectionLocation_Owner":
                // The owner goes into the shared owner slot with the owner role rather than into a
                // field of this class.
                mdfSetElementOwner(value, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
                break;
            case "providedMemory":
                _providedMemory1267765442 = value;
                break;
            case "softwareMemorySection":
                _softwareMemorySection1307642324 = value;
                break;
            default:
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
            case "executionTime_memorySectionLocation_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "providedMemory":
                Object tmpProvidedMemory = _providedMemory1267765442;
                if (tmpProvidedMemory instanceof MDFRamcProxy) { _providedMemory1267765442 = ((MDFRamcProxy) tmpProvidedMemory).resolve(this, PROVIDED_MEMORY_RELATION_INFO); }
                return _providedMemory1267765442;
            case "softwareMemorySection":
                Object tmpSoftwareMemorySection = _softwareMemorySection1307642324;
                if (tmpSoftwareMemorySection instanceof MDFRamcProxy) { _softwareMemorySection1307642324 = ((MDFRamcProxy) tmpSoftwareMemorySection).resolve(this, SOFTWARE_MEMORY_SECTION_RELATION_INFO); }
                return _softwareMemorySection1307642324;
            default:
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        //@ removing the element from opposite class
        setExecutionTimeMemorySectionLocationOwner938168887((MIExecutionTime) null);
        //@ removing the element from opposite class
        setProvidedMemory1267765442((MIHwElementARRef) null);
        //@ removing the element from opposite class
        setSoftwareMemorySection1307642324((MIMemorySectionARRef) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes exist at this level; only the superclass has any to
        // clear.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "MemorySectionLocation", "providedMemory")) {
            return getProvidedMemory();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "MemorySectionLocation", "softwareMemorySection")) {
            return getSoftwareMemorySection();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "MemorySectionLocation", "executionTime_memorySectionLocation_Owner")) {
            return getExecutionTimeMemorySectionLocationOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "MemorySectionLocation", "providedMemory")) {
            setProvidedMemory((MIHwElementARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "MemorySectionLocation", "softwareMemorySection")) {
            setSoftwareMemorySection((MIMemorySectionARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "MemorySectionLocation", "executionTime_memorySectionLocation_Owner")) {
            setExecutionTimeMemorySectionLocationOwner((MIExecutionTime) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIMemorySectionLocation> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIMemorySectionLocation>) repository.getMetaObjectProxy(MIMemorySectionLocationClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch(collectionId) {
            case 938168887:
                return ((MExecutionTimeImplHelper) o).getMemorySectionLocation1004327779();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MIMemorySectionLocation> mdfClone(ICloneEnvironment environment) {
        MIMemorySectionLocation clone = (MIMemorySectionLocation) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIMemorySectionLocation>) new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MIMemorySectionLocation internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reloads incompletely loaded artefacts in the composition tree before anything is copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination is not foreign and the environment asks for
        // reuse. A non-reusable element then throws UnsupportedOperationException, unless the
        // repository ignores disabled reuse, in which case the clone is marked to need a branch at
        // the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused element keeps its version id as UUID; otherwise a fresh UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        final MMemorySectionLocationImpl result = new MMemorySectionLocationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The change log is told about the clone right after the object is created.
        mdfChangeLogClone(result);

        // An XMIID is copied only into a foreign destination with preservation turned on;
        // otherwise a new one is generated. A source without XMIID yields a clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before children are cloned, so cloneProvidedMemory1267765442 and
        // the software section variant can find clones that already exist in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // attributes only, no children
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // Only reached when reuse was forced despite being disabled; the clone is queued as an
            // artifact that requires a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MMemorySectionLocationImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MMemorySectionLocationImpl destination = (MMemorySectionLocationImpl) target;
        if (_providedMemory1267765442 != null) {
            cloneProvidedMemory1267765442(destination, cloneEnvironment);
        }
        if (_softwareMemorySection1307642324 != null) {
            cloneSoftwareMemorySection1307642324(destination, cloneEnvironment);
        }
    }

    /**
     * Resolves the child, then checks visibility: hidden children are skipped when the environment
     * ignores them and otherwise throw InvisibleChildrenException. A proxy is passed to
     * handleProxy; if it is still a proxy afterwards the child is skipped or
     * UnresolvedProxyException is thrown.
     */
    private void cloneProvidedMemory1267765442(final MMemorySectionLocationImpl destination, CloneEnvironment cloneEnvironment) {

        Object tmpProvidedMemory = _providedMemory1267765442;
        if (tmpProvidedMemory instanceof MDFRamcProxy) { _providedMemory1267765442 = ((MDFRamcProxy) tmpProvidedMemory).resolve(this, PROVIDED_MEMORY_RELATION_INFO); }
        if (_providedMemory1267765442 instanceof MDFNoReadAccessProxy
                || ((_providedMemory1267765442 instanceof MDFObject) && !(((MDFObject) _providedMemory1267765442).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
            throw new InvisibleChildrenException(this);
        } else if (_providedMemory1267765442 instanceof AbstractMDFObjectProxy) {
            _providedMemory1267765442 = handleProxy(_providedMemory1267765442, "providedMemory", "memorySectionLocation_providedMemory_Owner");
            if (_providedMemory1267765442 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final MHwElementARRefImplHelper mdfObjectToClone = (MHwElementARRefImplHelper) _providedMemory1267765442;

        // doClone decides whether this child is copied at all. An existing clone from the map is
        // reused so shared children keep one copy; only a newly created clone gets its children
        // cloned, and only when _withChildren is set.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            MIHwElementARRef clone = (MIHwElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIHwElementARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Linked through the destination's typed setter, so the clone gets full ownership and
            // opposite-side wiring as well as the checks in that setter.
            destination.setProvidedMemory1267765442(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as cloneProvidedMemory1267765442 for softwareMemorySection: visibility check,
     * proxy handling, reuse of an existing clone, linking through the typed setter, and recursion
     * only for a new clone.
     */
    private void cloneSoftwareMemorySection1307642324(final MMemorySectionLocationImpl destination, CloneEnvironment cloneEnvironment) {

        Object tmpSoftwareMemorySection = _softwareMemorySection1307642324;
        if (tmpSoftwareMemorySection instanceof MDFRamcProxy) { _softwareMemorySection1307642324 = ((MDFRamcProxy) tmpSoftwareMemorySection).resolve(this, SOFTWARE_MEMORY_SECTION_RELATION_INFO); }
        if (_softwareMemorySection1307642324 instanceof MDFNoReadAccessProxy
                || ((_softwareMemorySection1307642324 instanceof MDFObject) && !(((MDFObject) _softwareMemorySection1307642324).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
            throw new InvisibleChildrenException(this);
        } else if (_softwareMemorySection1307642324 instanceof AbstractMDFObjectProxy) {
            _softwareMemorySection1307642324 = handleProxy(_softwareMemorySection1307642324, "softwareMemorySection", "memorySectionLocation_softwareMemorySection_Owner");
            if (_softwareMemorySection1307642324 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final MMemorySectionARRefImplHelper mdfObjectToClone = (MMemorySectionARRefImplHelper) _softwareMemorySection1307642324;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            MIMemorySectionARRef clone = (MIMemorySectionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIMemorySectionARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSoftwareMemorySection1307642324(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // The test is on the raw field but the value comes from the access-checked
                    // getter, so a set but unreadable child is added with a null target.
                    if (environment.isIncludeEmptyRelations() || _providedMemory1267765442 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getProvidedMemory(),
                                PROVIDED_MEMORY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _softwareMemorySection1307642324 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSoftwareMemorySection(),
                                SOFTWARE_MEMORY_SECTION_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    // The owner entry is added when the parent role is the owner role, whether or
                    // not the owner is readable.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getExecutionTimeMemorySectionLocationOwner(),
                                EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO));
                    }
                    break;
                default:
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _providedMemory1267765442 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProvidedMemory1267765442(),
                                PROVIDED_MEMORY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _softwareMemorySection1307642324 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareMemorySection1307642324(),
                                SOFTWARE_MEMORY_SECTION_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalExecutionTimeMemorySectionLocationOwner938168887(),
                                EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO));
                    }
                    break;
                default:
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        if ("providedMemory".equals(feature)) {
            if (getInternalProvidedMemory1267765442() != null) { return true; }
            return false;
        }
        if ("softwareMemorySection".equals(feature)) {
            if (getInternalSoftwareMemorySection1307642324() != null) { return true; }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        if (getInternalProvidedMemory1267765442() != null) { return true; }
        if (getInternalSoftwareMemorySection1307642324() != null) { return true; }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object tmpProvidedMemory = _providedMemory1267765442;
        if (tmpProvidedMemory instanceof MDFRamcProxy) { _providedMemory1267765442 = ((MDFRamcProxy) tmpProvidedMemory).resolve(this, PROVIDED_MEMORY_RELATION_INFO); }
        writer.writeSingleRelation(this, _providedMemory1267765442);
        Object tmpSoftwareMemorySection = _softwareMemorySection1307642324;
        if (tmpSoftwareMemorySection instanceof MDFRamcProxy) { _softwareMemorySection1307642324 = ((MDFRamcProxy) tmpSoftwareMemorySection).resolve(this, SOFTWARE_MEMORY_SECTION_RELATION_INFO); }
        writer.writeSingleRelation(this, _softwareMemorySection1307642324);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Stores what the reader returns directly in the fields, without ownership, opposite-side
        // updates or logging.
        _providedMemory1267765442 = reader.readSingleRelation(this, PROVIDED_MEMORY_RELATION_INFO);
        _softwareMemorySection1307642324 = reader.readSingleRelation(this, SOFTWARE_MEMORY_SECTION_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result;
        result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
     * A fixed base of 16 plus two pointer sizes, without the superclass; with a pointer size of 8
     * this gives 16 + 16 = 32.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += ((long) 2) * ((long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
