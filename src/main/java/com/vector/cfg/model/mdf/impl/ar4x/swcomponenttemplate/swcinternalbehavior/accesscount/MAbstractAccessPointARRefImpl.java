/*
 * Implements a model element that holds a reference value plus two relations and one enum
 * attribute: a multi-valued refTargets list of MIAbstractAccessPoint objects, a single composite
 * owner of type MIAccessCount kept in the inherited _mdfElementOwner slot, and dest, packed into
 * bits of the inherited _flagBlock0. The public getters and setters check existence and access
 * rights, and resolve lazily loaded MDFRamcProxy placeholders in place. Each change is then
 * reported to undo logging, the change log and event listeners, each only when it is enabled. List
 * edits come back through callbacks keyed by collection id, and the owner link is kept in step
 * with the owner's accessPoint side through helper calls. String-keyed, id-keyed and reflective
 * accessors, cloning, reference collection, serialization and memory estimation route every
 * feature to these members and pass unknown ones to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;

import lombok.SneakyThrows;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public interface it implements the helper interface through which other
 * implementation classes reach the numbered internal accessors; mdfReplaceData, for one, casts its
 * source to that helper to take over its relations.
 */
public class MAbstractAccessPointARRefImpl extends MARRefImpl
        implements MIAbstractAccessPointARRef, MAbstractAccessPointARRefImplHelper {
    /**
     * Backing store for refTargets: null until a list is attached by mdfSetValueByID or
     * readRelations, and possibly an MDFRamcProxy placeholder that resolvedRefTargets1727951480
     * swaps for the real MDFListImpl on first access.
     */
    protected Object _refTargets1727951480 = null;

    /**
     * Reflective handle to the owner setter overload taking MIAccessCount; it is looked up once at
     * class load and passed to logPropertySet so undo can replay an owner change.
     */
    private final static Method _accessCount_accessPoint_Owner1294553019_setMethod = mdfGetMethod1(
            MAbstractAccessPointARRefImpl.class, "setAccessCountAccessPointOwner1294553019",
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount.class);

    /**
     * Same setter name looked up with the proxy parameter type; the class argument given to
     * mdfGetMethod1 is what selects this overload instead of the typed one above.
     */
    private final static Method _accessCount_accessPoint_Owner1294553019_proxy_setMethod = mdfGetMethod1(
            MAbstractAccessPointARRefImpl.class, "setAccessCountAccessPointOwner1294553019",
            aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Cached copy of the enum constants, read by index when dest is decoded; Java's values()
     * builds a new array on each call, so the cache avoids that per read.
     */
    protected final static MIAbstractAccessPointTypesEnum[] AbstractAccessPointTypesEnum_values = MIAbstractAccessPointTypesEnum
            .values();
    /**
     * Handle that undo logging replays for dest changes, with the old and new enum value.
     */
    protected final static Method _dest1664918003_setMethod = mdfGetMethod1(MAbstractAccessPointARRefImpl.class,
            "setDest",
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointTypesEnum.class);

    /**
     * Creates the element in the given outermost package; internalClone uses this form to build
     * its copy in the destination package.
     */
    public MAbstractAccessPointARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Variant that also fixes the UUID and XMI id at creation.
     */
    public MAbstractAccessPointARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Takes over dest, the refTargets and the owner from srcarg after the superclass has replaced
     * its own data, leaving the source without those relations. The block runs only when srcarg is
     * of this interface and base is this interface or a subtype of it; otherwise only the
     * superclass part is done.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MIAbstractAccessPointARRef && MIAbstractAccessPointARRef.class.isAssignableFrom(base)) {
            MAbstractAccessPointARRefImplHelper src = (MAbstractAccessPointARRefImplHelper) srcarg;

            setDest(src.getDest());
            // The targets are copied into a HashSet before the source list is cleared, because
            // clearing first would leave nothing to copy; the set also drops duplicates and does
            // not keep the source order when collectionSetting fills this list.
            java.util.Set c = new java.util.HashSet(src.getRefTargets1727951480());
            src.getRefTargets1727951480().clear();
            collectionSetting(getRefTargets1727951480(), c);

            // begin replaceRelations
            // inverse role 'accessPoint'
            {
                // The owner is first detached from the source with a null set, which makes the
                // owner drop the source as its accessPoint; only then is it set here, so the owner
                // is free of the source when this element asks to be linked.
                MIAccessCount c1 = src.getAccessCountAccessPointOwner1294553019();
                if (c1 != null) {
                    src.setAccessCountAccessPointOwner1294553019((MIAccessCount) null);
                    setAccessCountAccessPointOwner1294553019(c1);
                }
            }
            // end replaceRelations
        }
    }

    /**
     * Typed public view of the refTargets list; it returns whatever getRefTargets1727951480
     * returns, so when no list is attached the caller gets a wrapper rather than a stored list.
     */
    public final java.util.Collection<MIAbstractAccessPoint> getRefTargets() {
        return getRefTargets1727951480();
    }

    /**
     * Adds a proxy element, for a target that is not loaded as a full object; elementAdded treats
     * proxies differently from loaded targets.
     */
    public final void addRefTargets1727951480(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1727951480().add(mdfObjectProxy);
    }

    /**
     * When no list has been attached yet, this checks that the artifact exists and hands back a
     * new MDFRestrictedFeatureListWrapper over the relation instead of creating a backing list, so
     * each call builds a fresh wrapper while the field stays null.
     */
    public final MDFListImpl getRefTargets1727951480() {
        if (_refTargets1727951480 == null) {
            checkExistOnArtifact(this);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this,
                    MIAbstractAccessPointARRef.REF_TARGETS_RELATION_INFO);
        }

        // Only once a list or placeholder exists are the shadow delegate check and lazy resolution
        // performed.
        checkExistsShadowDelegate();
        return resolvedRefTargets1727951480();
    }

    /**
     * Double-checked resolution: the unlocked instanceof test keeps the common path free of
     * locking, and the second test inside the lock stops two threads that both saw the placeholder
     * from resolving it twice. The lock object is the placeholder itself, which is replaced by the
     * resolved list.
     */
    public final MDFListImpl resolvedRefTargets1727951480() {
        if (_refTargets1727951480 instanceof MDFRamcProxy) {
            synchronized (_refTargets1727951480) {
                if (_refTargets1727951480 instanceof MDFRamcProxy) {
                    _refTargets1727951480 = ((MDFRamcProxy) _refTargets1727951480).resolve(this,
                            MIAbstractAccessPointARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }

        // With no list attached the field is null and so is the result; internalCloneRelations and
        // calculateMemoryUsageOfObject check the field for null before calling this.
        return (MDFListImpl) _refTargets1727951480;
    }

    /**
     * Entry points for the target side: they record or drop a target through the list's
     * internalAdd and internalRemove rather than its public add and remove.
     */
    public final void internalRefByRefTargets1727951480(MIAbstractAccessPoint __arg) {
        MDFListImpl list = getRefTargets1727951480();
        list.internalAdd(__arg);
    }

    public final void internalUnrefByRefTargets1727951480(MIAbstractAccessPoint __arg) {
        getRefTargets1727951480().internalRemove(__arg);
    }

    /**
     * The public owner accessors only delegate; the numbered variants hold the logic.
     */
    public final MIAccessCount getAccessCountAccessPointOwner() {
        return getAccessCountAccessPointOwner1294553019();
    }

    public final void setAccessCountAccessPointOwner(MIAccessCount value) {
        setAccessCountAccessPointOwner1294553019(value);
    }

    /**
     * The owner is returned only while the shared _mdfElementOwner slot is used for this relation;
     * a slot held for another parent role yields null here rather than that other parent.
     */
    public final MIAccessCount getAccessCountAccessPointOwner1294553019() {
        checkExists();

        if (isCurrentParentRole(MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            // A placeholder owner is resolved and written back into the slot, so later reads see
            // the loaded object without resolving again.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                        MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO);
            }

            // Null is returned when read access is denied, so callers cannot tell a hidden owner
            // from no owner.
            if (hasReadAccess(MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIAccessCount) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Unlike the getter above, this returns the owner as a plain Object without casting to
     * MIAccessCount, so a foreign AbstractMDFObjectProxy owner passes through;
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences read the owner through it.
     */
    public final Object getInternalAccessCountAccessPointOwner1294553019() {
        checkExists();

        if (isCurrentParentRole(MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                        MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Sets the owner to a proxy for an owner not loaded as a full object. It checks no write
     * access and asks the proxy nothing about the inverse side; it resolves the slot, logs undo,
     * stores the proxy, records the change log entry with a null old value and updates scope flags
     * for a non-null proxy.
     */
    public final void setAccessCountAccessPointOwner1294553019(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                    MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO);
        }

        // The current owner counts as the old value only when the slot serves this role; a slot
        // held for another role is treated as no owner, so even a null argument then goes through
        // the update below.
        Object oldProxy = isCurrentParentRole(
                MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (oldProxy != mdfObjectProxy) {
            // A loaded owner is first detached through the typed setter with null, so its
            // accessPoint side is cleared before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setAccessCountAccessPointOwner1294553019((MIAccessCount) null);
            }

            if (needUndo()) {
                logPropertySet(_accessCount_accessPoint_Owner1294553019_proxy_setMethod,
                        isCurrentParentRole(MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO)
                                ? _mdfElementOwner
                                : null,
                        mdfObjectProxy);
            }

            // The slot and its parent role are written together through mdfSetElementOwner.
            mdfSetElementOwner(mdfObjectProxy,
                    MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO);
            // if changelog is on then we log the change
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAccessCount.ACCESS_POINT_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only when a proxy is set; clearing with null skips that
            // step.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed owner setter that keeps both ends in step. After write access is confirmed, the old
     * owner is released according to what the slot holds, and a non-null new owner is then asked
     * to take this element as its accessPoint. This method itself never writes __arg into the
     * slot; storing the new owner is left to that call on the owner.
     */
    public void setAccessCountAccessPointOwner1294553019(MIAccessCount __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                    MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO);
        }

        Object oldProxy = isCurrentParentRole(
                MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // inverse role 'accessPoint'
        if (oldProxy != __arg) {
            // Missing write access throws GUnauthorizedModelAccessException, whereas setDest
            // returns quietly without a change in the same situation.
            if (!hasWriteAccess("accessCount_accessPoint_Owner", __arg)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                        "no right to change relation ACCESS_COUNT_ACCESS_POINT_OWNER", this);
            }

            // Three cases for the old value: a loaded owner in this role is told to drop its
            // accessPoint; a loaded object holding the slot for another parent role is removed
            // from that role; a proxy is unlinked here with undo, change log, event and touch
            // steps, because no loaded object exists to clear its own side.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO)) {
                ((MAccessCountImplHelper) _mdfElementOwner).setAccessPoint2061136165(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // If the proxy already stands for the same artifact as __arg, the call ends at
                // once, leaving the proxy in place and not asking __arg to link back.
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }

                // The proxy is kept in a local before the slot is cleared so the undo, change log,
                // event and touch steps below can still name it.
                AbstractMDFObjectProxy oldProxy2 = (AbstractMDFObjectProxy) _mdfElementOwner;

                // set the _mdfElementOwner to null so we can put the new proxy
                mdfSetElementOwner(null, MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO);

                // log the relation change
                if (needUndo()) {
                    // Undo is given both setter overloads with the old proxy and the new owner, so
                    // the change can be replayed whichever type each value has.
                    logPropertySet(_accessCount_accessPoint_Owner1294553019_proxy_setMethod,
                            _accessCount_accessPoint_Owner1294553019_setMethod, oldProxy2, __arg);
                }

                // inform changelog
                if (mdfNeedChangeLog()) {
                    // The change log records a removal from the owner's accessPoint relation with
                    // position -1, as a single-valued link has no index.
                    mdfChangeLogRelationRemove(MIAccessCount.ACCESS_POINT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy2), -1, false);
                }

                // fire event
                if (needEvent() && (Object) oldProxy2 instanceof ForeignOutermostProxy) {
                    fireItemRemove(MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy2));
                }

                // The removed proxy is marked as touched for this relation in every proxy case.
                logProxyTouched(MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO, oldProxy2);
            }

            // With a null argument the method ends after releasing the old owner; cleanup and
            // mdfReplaceData detach the owner this way.
            if (__arg != null) {
                ((MAccessCountImplHelper) __arg).setAccessPoint2061136165(this);
            }
        }
    }

    /**
     * Hook on this side that actually stores the owner. It runs the relation check and the
     * write-access check, touches and drops a proxy owner, releases a different loaded owner, then
     * writes the slot and reports the change log entry and an event with the old and new owner.
     */
    public final void internalRefByAccessCountAccessPointOwner1294553019(MIAccessCount __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                    MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO);
        }

        // The relation access check receives the current owner of this role, or null when the slot
        // serves another role, together with the new owner.
        mdfCheckAccess4Relation(MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(
                        MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO)
                                ? _mdfElementOwner
                                : null,
                __arg);

        if (!hasWriteAccess("accessCount_accessPoint_Owner", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                    "no right to change relation ACCESS_COUNT_ACCESS_POINT_OWNER", this);
        }

        // A proxy in this role is touched and cleared first, so the comparison below sees null and
        // the proxy is always replaced rather than compared with __arg.
        if (((isCurrentParentRole(MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null)) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO,
                    (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);

            // need to unload other side if we have an external relation
            mdfSetElementOwner(null, MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO);
        }

        // Passing the owner that is already stored does nothing further: no inverse call, change
        // log entry or event.
        if (((isCurrentParentRole(
                MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null)) != __arg) {
            // __saved is null when the slot is empty or holds an owner of another role; in the
            // latter case that object is removed from its role instead of being told to unlink.
            MIAccessCount __saved = (MIAccessCount) (isCurrentParentRole(
                    MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO)
                            ? _mdfElementOwner
                            : null);

            // inverse role 'accessPoint'
            if (__saved != null) {
                ((MAccessCountImplHelper) __saved).setAccessPoint2061136165(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(__arg,
                    MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO);

            // if changelog is on then we log the change
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAccessCount.ACCESS_POINT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            // Listeners get __saved as the old owner, which is null when a proxy owner was cleared
            // above.
            if (needEvent()) {
                firePropertySet(MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO, __saved,
                        __arg);
            }
        }

    }

    /**
     * Clears the owner slot whatever it holds; __arg feeds only the access checks and is not
     * compared with the current owner. The event is fired on each call, with the saved owner as
     * old value and null as new.
     */
    public final void internalUnrefByAccessCountAccessPointOwner1294553019(MIAccessCount __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                    MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(
                        MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO)
                                ? _mdfElementOwner
                                : null,
                __arg);

        if (!hasWriteAccess("accessCount_accessPoint_Owner", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                    "no right to change relation ACCESS_COUNT_ACCESS_POINT_OWNER", this);
        }

        if (((isCurrentParentRole(MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null)) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // need to unload other side if we have an external relation
            mdfSetElementOwner(null, MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO);
        }

        // After a proxy owner has been cleared above, __saved is null, so the change log and event
        // report no old owner.
        MIAccessCount __saved = (MIAccessCount) (isCurrentParentRole(
                MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // The slot is cleared even when the current owner is of another role, since this call does
        // not check the role before clearing.
        mdfSetElementOwner(null, MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO);

        // if changelog is on then we log the change
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAccessCount.ACCESS_POINT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        firePropertySet(MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Reports the public interface as the element's type to the generic framework.
     */
    public Class mdfGetInterfaceClass() {
        return MIAbstractAccessPointARRef.class;
    }

    /**
     * Drops the refTargets field outright, whether list or placeholder, before the superclass
     * detaches its own references.
     */
    public void detachModelReferences() {
        _refTargets1727951480 = null;

        super.detachModelReferences();
    }

    /**
     * A loaded list keeps its object and only has its delegate cleared, so anyone holding that
     * list still holds the same instance; a placeholder or null is simply dropped.
     */
    public void clearModelReferences() {
        if (_refTargets1727951480 instanceof MDFListImpl) {
            ((ru.novosoft.mdf.impl.MDFListImpl) _refTargets1727951480).internalClearDelegate();
        } else {
            _refTargets1727951480 = null;
        }

        super.clearModelReferences();
    }

    /**
     * Callback after an internal list change; it acts only when events or change logging are on,
     * and when both are off even the default branch is skipped, so the superclass then gets no
     * callback either. The collection id picks the relation reported: the owner id reports against
     * the owner's accessPoint relation, the refTargets id against the target's inverse owner
     * relation, and any other id goes to the superclass.
     */
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();

        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // Owner-side additions are logged against the relation as seen from the MIAccessCount
            // side, while the event names this element's own owner relation.
            case 1294553019: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIAccessCount.ACCESS_POINT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (needEvent) {
                    fireItemAdd(MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO,
                            addedElement);
                }
            }
                break;

            // For refTargets the change log uses the inverse relation on the target, and the event
            // uses this element's REF_TARGETS_RELATION_INFO.
            case 1727951480: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (needEvent) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                }
            }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, with the same enable test and dispatch; here
     * the list position is passed to the change log so the removal can be located.
     */
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement,
            int position) {
        boolean needEvent = needEvent();

        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 1294553019:

                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIAccessCount.ACCESS_POINT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }

                if (needEvent) {
                    fireItemRemove(MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO,
                            removedElement);
                }
                break;
            case 1727951480:

                if (needChangeLog) {
                    mdfChangeLogRelationRemove(
                            MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     * Checks run before a refTargets add. Null throws NullPointerException; a proxy passes with no
     * further check; any other element has its outermost package checked, then is rejected with
     * DuplicateException if already in the list and with TypeMismatchException if it is not an
     * MIAbstractAccessPoint.
     */
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        switch (collectionId) {
        case 1727951480:
            if (newElement == null) {
                throw new NullPointerException();
            }

            if (!(newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                // test outermost package
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                        .mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // test duplicate
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }

                // test type
                if (!(newElement instanceof MIAbstractAccessPoint)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIAbstractAccessPoint.class, this);
                }
            }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement,
            int index) {
        // For refTargets no removal is rejected at this point; other lists are checked by the
        // superclass.
        switch (collectionId) {
        case 1727951480:
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;

            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    /**
     * Runs after an element has joined refTargets. A proxy target gets only undo, change log and
     * scope steps, with no inverse update and no event; a loaded target is first told to record
     * this element on its own side, then undo, change log, an add event and the scope step follow.
     */
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
        case 1727951480:

            if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                if (needUndo()) {
                    // Undo is given the add-at and remove-at methods together with the position at
                    // which the element was inserted.
                    logItemAddAt(getRefTargets1727951480(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(
                            MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                // Scope flags are updated in both branches with the same arguments.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
                ((MAbstractAccessPointImplHelper) newElement)
                        .internalRefByAbstractAccessPointARRefRefTargetsOwner891865839(this);

                if (needUndo()) {
                    logItemAddAt(getRefTargets1727951480(), _addAtMethod, _removeAtMethod, (MDFObject) newElement,
                            position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(
                            MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }

            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    /**
     * Mirror of elementAdded for removals from refTargets. A loaded target is told to drop this
     * element on its side; a proxy is marked touched instead and raises no event. The change log
     * gets -1 rather than the list position, and scope flags are updated once after either branch.
     */
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position,
            Object removedObject) {
        switch (collectionId) {
        case 1727951480:
            if (removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets1727951480(), _removeAtMethod, _addAtMethod, removedObject,
                            position);
                }

                // inform changelog
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }

                logProxyTouched(REF_TARGETS_RELATION_INFO,
                        (aquintos.mdf.AbstractMDFObjectProxy) removedObject);

            } else {
                ((MAbstractAccessPointImplHelper) removedObject).internalUnrefByAbstractAccessPointARRefRefTargetsOwner891865839(this);

                if (needUndo()) {
                    logItemRemoveAt(getRefTargets1727951480(), _removeAtMethod, _addAtMethod, removedObject,
                            position);
                }

                // inform changelog
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }

                if (needEvent()) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                }
            }

            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    /**
     * Returns null both when dest is unset and when read access is denied, so the two cases look
     * the same to callers.
     */
    public final MIAbstractAccessPointTypesEnum getDest() {
        checkExists();

        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }

        return null;
    }

    /**
     * dest lives in bits 2 to 5 of _flagBlock0: shift right by 2 and mask with 0xF. Index 0 means
     * null and index n means the constant with ordinal n-1; for example a flag block of 12 gives
     * (12 >>> 2) & 0xF = 3, the constant with ordinal 2. Four bits hold indices up to 15.
     */
    protected MIAbstractAccessPointTypesEnum internalGetFlagValueForDest() {
        int enumIndex = (_flagBlock0 >>> 2) & 0xF;
        MIAbstractAccessPointTypesEnum returnValue = null;

        if (enumIndex == 0) {
        } else {
            returnValue = AbstractAccessPointTypesEnum_values[enumIndex - 1];
        }

        return returnValue;
    }

    /**
     * The old value is decoded the same way; if it equals newValue nothing happens, and missing
     * write access is a quiet return. Otherwise the change runs only when
     * operationStarted4Attribute agrees, and the finally block calls operationFinished even if
     * logging or a listener throws.
     */
    public void setDest(MIAbstractAccessPointTypesEnum newValue) {
        int enumIndex = (_flagBlock0 >>> 2) & 0xF;
        MIAbstractAccessPointTypesEnum __saved = null;

        if (enumIndex == 0) {
        } else {
            __saved = AbstractAccessPointTypesEnum_values[enumIndex - 1];
        }

        if (__saved != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }

            if (operationStarted4Attribute(MIAbstractAccessPointARRef.DEST_ATTRIBUTE_INFO, __saved,
                    newValue)) {
                try {
                    if (newValue == null) {
                        // 0x3c is binary 111100, exactly the four dest bits; clearing them first
                        // keeps the neighbouring flags intact, and the OR with 0 << 2 leaves index
                        // 0 for null.
                        _flagBlock0 &= ~0x3c;
                        _flagBlock0 |= 0 << 2; // set null value by index 0
                    }

                    else {

                        _flagBlock0 &= ~0x3c;

                        // Stores ordinal plus one, so ordinal 2 becomes 3 << 2 = 12; the enum's
                        // ordinals must stay below 15 for the index to fit the four bits cleared
                        // above.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }

                    // Undo, change log and event all get the decoded old value and the new one,
                    // each only when enabled.
                    if (needUndo()) {
                        logPropertySet(_dest1664918003_setMethod, __saved, newValue);
                    }
                    // if changelog is on then we log the change
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIAbstractAccessPointARRef.DEST_ATTRIBUTE_INFO, __saved,
                                newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(MIAbstractAccessPointARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * String-keyed setter: it switches on the feature name's hashCode and then confirms with
     * equals, since different strings can share a hash. A name that matches no case, or matches a
     * hash but not the text, ends in IllegalArgumentException. mdfSetValue calls this for every
     * feature other than refTarget.
     */
    public void mdfSetValue_Replaced(String feature, java.lang.Object value) {
        switch (feature.hashCode()) {
        case 2616251:
            if (feature.equals("UUID")) {
                setUUID((java.lang.String) value);
                return;
            }
            break;
        case 3079842:
            if (feature.equals("dest")) {
                setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointTypesEnum) value);
                return;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                setXMIID((java.lang.String) value);
                return;
            }
            break;
        case 100346066:
            if (feature.equals("index")) {
                setIndex((java.math.BigInteger) value);
                return;
            }
            break;
        case 111972721:
            if (feature.equals("value")) {
                setValue((java.lang.String) value);
                return;
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            }
            break;
        case -1292606225:
            // A collection value replaces the list contents through collectionSetting rather than
            // being stored as the list.
            if (feature.equals("refTargets")) {
                collectionSetting(getRefTargets1727951480(), (java.util.Collection) value);
                return;
            }
            break;
        case 910541292:
            if (feature.equals("accessCount_accessPoint_Owner")) {

                // The owner value picks a setter by type: a proxy goes to the proxy setter, and
                // anything else, null included, goes to the typed setter, where a non-null value
                // that is not an MIAccessCount throws ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setAccessCountAccessPointOwner1294553019((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setAccessCountAccessPointOwner((MIAccessCount) value);
                    return;
                }
            }
            break;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, with the same result for each feature.
     */
    public void mdfSetValueObject(String feature, java.lang.Object value) {
        switch (feature.hashCode()) {
        case 2616251:
            if (feature.equals("UUID")) {
                setUUID((java.lang.String) value);
                return;
            }
            break;
        case 3079842:
            if (feature.equals("dest")) {
                setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointTypesEnum) value);
                return;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                setXMIID((java.lang.String) value);
                return;
            }
            break;
        case 100346066:
            if (feature.equals("index")) {
                setIndex((java.math.BigInteger) value);
                return;
            }
            break;
        case 111972721:
            if (feature.equals("value")) {
                setValue((java.lang.String) value);
                return;
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            }
            break;
        case -1292606225:
            if (feature.equals("refTargets")) {
                collectionSetting(getRefTargets1727951480(), (java.util.Collection) value);
                return;
            }
            break;
        case 910541292:
            if (feature.equals("accessCount_accessPoint_Owner")) {

                if (value instanceof AbstractMDFObjectProxy) {
                    setAccessCountAccessPointOwner1294553019((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setAccessCountAccessPointOwner((MIAccessCount) value);
                    return;
                }
            }
            break;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches backing values by feature id. The owner id is accepted and ignored; the refTargets
     * id stores the value as given, list or placeholder, and refuses a second attachment with
     * MDFIllegalDuplicateListAttachmentException. Other ids go to the superclass.
     */
    public void mdfSetValueByID(int id, java.lang.Object value) {
        switch (id) {
        case 1294553019:
            return;
        case 1727951480:
            // check attached delegate. Multiple sets are not allowed!
            if (_refTargets1727951480 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end refTargets1727951480");
            }
            _refTargets1727951480 = value;
            return;
        }

        super.mdfSetValueByID(id, value);
    }

    /**
     * Forces lazy loading for one feature id and returns the loaded value; for the owner id it
     * returns null when the slot serves another role, and for refTargets null when no list is
     * attached.
     */
    protected java.lang.Object resolveRamcProxy(int featureId) {
        switch (featureId) {
        case 1294553019:
            if (isCurrentParentRole(MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                            MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;

            } else {
                return null;
            }
        case 1727951480:
            return resolvedRefTargets1727951480();

        }

        return super.resolveRamcProxy(featureId);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed getter with the same hash-then-equals dispatch; values come from the checked
     * getters, so dest and the owner may read as null when access is denied, and refTargets may
     * come back as a wrapper.
     */
    public java.lang.Object mdfGetValue_Replaced(String feature) {
        switch (feature.hashCode()) {
        case 2616251:
            if (feature.equals("UUID")) {
                return (java.lang.String) (this.getUUID());
            }
            break;
        case 3079842:
            if (feature.equals("dest")) {
                return this
                        .getDest();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return (java.lang.String) (this.getXMIID());
            }
            break;
        case 100346066:
            if (feature.equals("index")) {
                return (java.math.BigInteger) (this.getIndex());
            }
            break;
        case 111972721:
            if (feature.equals("value")) {
                return (java.lang.String) (this.getValue());
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return (java.lang.String) (this.getNameUniquenessSuffix());
            }
            break;
        case -1292606225:
            if (feature.equals("refTargets")) {
                return this.getRefTargets1727951480();
            }
            break;
        case 910541292:
            if (feature.equals("accessCount_accessPoint_Owner")) {
                return this
                        .getAccessCountAccessPointOwner1294553019();
            }
            break;

        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Same lookup and results as mdfGetValue_Replaced; the derived refTarget feature is handled in
     * mdfGetValue, not here.
     */
    public java.lang.Object mdfGetValueObject(String feature) {

        switch (feature.hashCode()) {
        case 2616251:
            if (feature.equals("UUID")) {
                return (java.lang.String) (this.getUUID());
            }
            break;
        case 3079842:
            if (feature.equals("dest")) {
                return this
                        .getDest();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return (java.lang.String) (this.getXMIID());
            }
            break;
        case 100346066:
            if (feature.equals("index")) {
                return (java.math.BigInteger) (this.getIndex());
            }
            break;
        case 111972721:
            if (feature.equals("value")) {
                return (java.lang.String) (this.getValue());
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return (java.lang.String) (this.getNameUniquenessSuffix());
            }
            break;
        case -1292606225:
            if (feature.equals("refTargets")) {
                return this.getRefTargets1727951480();
            }
            break;
        case 910541292:
            if (feature.equals("accessCount_accessPoint_Owner")) {
                return this
                        .getAccessCountAccessPointOwner1294553019();
            }
            break;

        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Puts both relations under fully qualified keys and then lets the superclass add its own; a
     * removed element adds nothing, not even the superclass entries.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        // association Navigation:

        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPointARRef.refTargets",
                this.getRefTargets1727951480());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPointARRef.accessCount_accessPoint_Owner",
                this.getAccessCountAccessPointOwner1294553019());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal form of the map: the raw backing list from internalGetList and the uncast owner,
     * which may be a proxy.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        // association Navigation:

        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPointARRef.refTargets",
                this.getRefTargets1727951480().internalGetList());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPointARRef.accessCount_accessPoint_Owner",
                this.getInternalAccessCountAccessPointOwner1294553019());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here, by removing through the list; the value is cast to
     * MIAbstractAccessPoint, so another non-null type throws ClassCastException. Other features go
     * to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            this.getRefTargets1727951480().remove((MIAbstractAccessPoint) existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the owner slot directly with mdfSetElementOwner, with no access check, inverse update
     * or logging. The break leads on to the superclass call, so the superclass also receives every
     * feature, the owner included.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
        case 910541292:
            if (feature.equals("accessCount_accessPoint_Owner")) {
                mdfSetElementOwner(value,
                        MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO);
            }
            break;

        }

        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read: lazily loaded values are resolved, but read access and the parent role are not
     * checked, so the owner slot is returned whatever role it serves.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
        case -1292606225:
            if (feature.equals("refTargets")) {
                return this.resolvedRefTargets1727951480();
            }
            break;
        case 910541292:
            if (feature.equals("accessCount_accessPoint_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                            MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;

        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties all three features before the superclass cleanup: dest is reset only when set, so an
     * unset value causes no setter call; the list is cleared with internalClear(false); and the
     * typed setter with null makes the owner drop this element.
     */
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            this.setDest(null);
        }

        this.getRefTargets1727951480().internalClear(false);
        this.setAccessCountAccessPointOwner1294553019((MIAccessCount) null);

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective getter keyed by the qualified metamodel name; refTargets comes from getRefTargets
     * and the owner from the public getter, with anything else passed to the superclass.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "accesscount", "AbstractAccessPointARRef", "dest")) {
            return this
                    .getDest();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "accesscount", "AbstractAccessPointARRef", "refTargets")) {
            return this.getRefTargets();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "accesscount", "AbstractAccessPointARRef",
                "accessCount_accessPoint_Owner")) {
            return this
                    .getAccessCountAccessPointOwner();
        }

        return super.refGetValue(feature);
    }

    /**
     * Reflective setter; it passes the owner value straight to the typed setter, with no separate
     * proxy branch as in mdfSetValue.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "accesscount", "AbstractAccessPointARRef", "dest")) {
            this.setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "accesscount", "AbstractAccessPointARRef",
                "refTargets")) {
            collectionSetting(getRefTargets1727951480(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "accesscount", "AbstractAccessPointARRef",
                "accessCount_accessPoint_Owner")) {
            this.setAccessCountAccessPointOwner((MIAccessCount) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass proxy on the first call and caches it in _metaClass; later calls
     * return the cached value.
     */
    public MDFClass<? extends MIAbstractAccessPointARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIAbstractAccessPointARRefClass.class);
        }
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int relationType, Object element) {
        return super.internalGetOppositeCollection(relationType, element);
    }

    /**
     * The superclass's mdfCloneInternal drives the cloning, and its result is wrapped in a
     * CloneResult typed to this interface.
     */
    public ru.novosoft.mdf.ext.ICloneResult<? extends MIAbstractAccessPointARRef> mdfClone(
            ICloneEnvironment environment) {
        MIAbstractAccessPointARRef clone = (MIAbstractAccessPointARRef) super.mdfCloneInternal(environment);
        return new ru.novosoft.mdf.ext.CloneResult(clone);
    }

    @SneakyThrows
    public MIAbstractAccessPointARRef internalClone(CloneEnvironment cloneEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reusing an artifact that is not reusable either throws UnsupportedOperationException or,
        // when the repository runs with disabled reuse ignored, goes ahead and marks the copy as
        // needing a branch at the end.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException(
                                "reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
        }

        // A reuse clone keeps this element's version id as its UUID; any other clone gets a new
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MAbstractAccessPointARRefImpl result = new MAbstractAccessPointARRefImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // An XMI id is set on the copy only when the source has one: kept when cloning into a
        // foreign package with _preserveXMIIDs, otherwise freshly generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions are registered before attributes are copied, and internalCloneRelations
        // later finds the copy through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with the destination package's authority management disabled
            // for the duration of the try block.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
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

    /**
     * Copies dest with change documentation off, always for a reuse clone and otherwise when the
     * environment selects the attribute; the superclass attributes are copied inside the same
     * block.
     */
    @SneakyThrows
    protected void cloneAttributes(MAbstractAccessPointARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            // Cloning @Model('AbstractAccessPointARRef')
            // [refTargets] have to be cloned in internalCloneRelations

            // Cloning @Attribute('dest')
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                            MIAbstractAccessPointARRef.DEST_ATTRIBUTE_INFO))
                destination.setDest(this.getDest());

            super.cloneAttributes(destination, cloneEnvironment);
        } // end of noChangeDoc-block
    }

    /**
     * Runs after the copies exist. For each refTarget, a target that was itself cloned is replaced
     * by its copy, and a target without a copy counts as an external relation.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MAbstractAccessPointARRefImpl destination = (MAbstractAccessPointARRefImpl) cloneEnvironment._originalToClone.get(this);
        // >> _refTargets1727951480
        if (_refTargets1727951480 != null) {
            // The resolved list is read through internalGetList.
            for (Object element : this.resolvedRefTargets1727951480().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // external relation to object
                    if (cloneExternalRelation(MIAbstractAccessPointARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!(cloneEnvironment._onlyFillOpenAssociationSet
                                || cloneEnvironment.ignoreExternalRelation("refTargets"))) {

                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // clone complete subtree under element
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);

                                // In the foreign-package branch the cloned subtree is added
                                // without a contains check, unlike the other two branches.
                                destination.getRefTargets1727951480().add((MIAbstractAccessPoint) clone);
                            } else if (!destination.getRefTargets1727951480().contains(element)) {
                                destination.getRefTargets1727951480().add((MIAbstractAccessPoint) element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    // A target with a copy is added once; the contains check keeps a repeated copy
                    // out of the list.
                    if (!destination.getRefTargets1727951480().contains(clone)) {
                        destination.getRefTargets1727951480().add((MIAbstractAccessPoint) clone);
                    }
                }
            }
        }

    }

    /**
     * Builds MDFReference entries for each requested kind: the owner link under COMPOSITEPARENT
     * and the refTargets field under ASSOCIATIONS. With isIncludeEmptyRelations an entry is added
     * even when the relation is empty.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole(MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO)) {

                    // association Navigation:
                    // compositeOwn of this side of role accessPoint_ owner_
                    mdfRelations.add(new MDFReferenceImpl(this, this.getAccessCountAccessPointOwner(),
                            MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:

                // The raw field is passed, so the entry can hold a placeholder or null rather than
                // a resolved list.
                if (environment.isIncludeEmptyRelations() || _refTargets1727951480 != null) {
                    // refExt in this side of role refTargets1727951480
                    mdfRelations.add(new MDFReferenceImpl(this, _refTargets1727951480, REF_TARGETS_RELATION_INFO));
                }
                break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart of internalCollectMDFReferences that takes the owner from the uncast
     * getter, so a proxy owner is kept.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole(MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO)) {

                    // association Navigation:
                    // compositeOwn of this side of role accessPoint_ owner_
                    mdfRelations.add(new MDFInternalReferenceImpl(this,
                            this.getInternalAccessCountAccessPointOwner1294553019(), MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:

                if (environment.isIncludeEmptyRelations() || _refTargets1727951480 != null) {
                    // refExt in this side of role refTargets1727951480
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1727951480, REF_TARGETS_RELATION_INFO));
                }
                break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * dest is collected through getDest, so a value hidden by read access is recorded as null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIAbstractAccessPointARRef.DEST_ATTRIBUTE_INFO, getDest());

        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the resolved list, which forces lazy loading, before the superclass relations;
     * readRelations reads them back in the same order, own list first.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // refExt in this side of role refTargets1727951480
        writer.writeMultiRelation(resolvedRefTargets1727951480());

        super.writeRelations(writer);
    }

    /**
     * Assigns the field directly, so the duplicate-attachment check in mdfSetValueByID does not
     * apply here.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // refExt in this side of role refTargets1727951480
        _refTargets1727951480 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds pointer-sized and fixed 16-byte amounts to the superclass total, plus the resolved
     * list's size when a list is attached, reporting that size, or 0 with no list, to the
     * statistic as COLLECTION. Measuring an attached list resolves a lazy one first.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1727951480

        if (_refTargets1727951480 != null) {
            long collectionSize = resolvedRefTargets1727951480().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Padding is applied once, to the full sum including the superclass part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimate that never touches the list: fixed sizes plus one average collection size, so no
     * lazy data is loaded.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // element owner

        estimatedSize += 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1727951480;

        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    /**
     * Only ChangedMarker is known here and is passed to the superclass; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
        case -991151122:
            if (marker.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
            }
            break;
        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // end of embedded methods

    public MIAbstractAccessPoint getRefTarget() {
        // Returns the single target, or null when the list is empty; with two or more targets
        // throwMultipleVariantObjectsException is called with the whole collection.
        Collection<? extends MIObject> refTargets = getRefTargets();

        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }

        MIObject refTargetObject = it.next();
        // The cast goes through MIReferrable, so a target that is not both an MIReferrable and an
        // MIAbstractAccessPoint throws ClassCastException.
        MIAbstractAccessPoint first = (MIAbstractAccessPoint) ((MIReferrable) refTargetObject);

        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }

        return first;
    }

    /**
     * Leaves the refTargets list alone: it stores the AUTOSAR path of the new target as this
     * reference's value. When no path can be calculated the value stays unchanged and nothing
     * signals it.
     */
    public void setRefTarget(MIAbstractAccessPoint newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    // provides utility methods
    public Object mdfGetValue(String feature) {
        // refTarget is a derived feature handled only here and in mdfSetValue; every other name
        // goes to mdfGetValue_Replaced.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }

        return mdfGetValue_Replaced(feature);
    }

    private MIAbstractAccessPoint mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    public void mdfSetValue(String feature, Object value) {
        // Same split on the setter side: refTarget sets the value from a path, and every other
        // feature uses the generated dispatch.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }

        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The cast goes through MBIReferrable, so a non-null value must implement both interfaces
        // or a ClassCastException is thrown.
        MIAbstractAccessPoint ref = (MIAbstractAccessPoint) ((MBIReferrable) value);
        setRefTarget(ref);
    }
}
