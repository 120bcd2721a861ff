/*
 * Implements a model object with three features of its own: a list of inhibit-source targets
 * (refTargets), a two-bit enum attribute dest packed into _flagBlock0, and an optional parent of
 * type MIDiagnosticInhibitSourceEventMapping. That parent is held in the inherited
 * _mdfElementOwner slot and counts only while isCurrentParentRole names this relation. Mutators
 * check access first, then write undo entries, change-log entries and events only when needUndo,
 * mdfNeedChangeLog or needEvent ask for them. Values loaded lazily arrive as MDFRamcProxy
 * placeholders and are replaced in place by their resolved form on first use, so most accessors
 * resolve before they compare or cast. String-keyed, id-keyed and JMI RefObject accessors all
 * dispatch to the same typed getters and setters. Cloning takes two calls in order: internalClone
 * fills _originalToClone, and internalCloneRelations later reads that map to rewire refTargets.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSource;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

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
 * Besides the public interface it implements MDiagnosticFunctionInhibitSourceARRefImplHelper,
 * which mdfReplaceData casts its source to in order to reach the numbered accessors. value, index,
 * nameUniquenessSuffix, UUID and XMIID come from MARRefImpl and are only dispatched to here.
 */
public class MDiagnosticFunctionInhibitSourceARRefImpl
        extends MARRefImpl
        implements MIDiagnosticFunctionInhibitSourceARRef, MDiagnosticFunctionInhibitSourceARRefImplHelper {
    /**
     * Has three states: null while no list is attached, an MDFRamcProxy while the list is not yet
     * loaded, and an MDFListImpl once resolved. mdfSetValueByID and readRelations attach it,
     * resolvedRefTargets439690135 swaps the proxy for the list, and detachModelReferences and
     * clearModelReferences drop it.
     */
    protected Object _refTargets439690135 = null;
    /**
     * Reflective handle on the typed owner setter. logPropertySet stores it in undo entries so the
     * set can be replayed with the logged value.
     */
    private static final Method _diagnosticInhibitSourceEventMapping_inhibitionSource_Owner1791799880_setMethod = mdfGetMethod1(MDiagnosticFunctionInhibitSourceARRefImpl.class, "setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1791799880", MIDiagnosticInhibitSourceEventMapping.class);
    /**
     * Handle on the proxy overload of the same setter, logged whenever the old or new owner is an
     * AbstractMDFObjectProxy rather than a loaded mapping.
     */
    private static final Method _diagnosticInhibitSourceEventMapping_inhibitionSource_Owner1791799880_proxy_setMethod = mdfGetMethod1(MDiagnosticFunctionInhibitSourceARRefImpl.class, "setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1791799880", AbstractMDFObjectProxy.class);
    /**
     * Cached once because values() builds a new array on each call. The dest bits hold ordinal +
     * 1, so 0 can mean null, and lookups read index enumIndex - 1.
     */
    protected static final MIDiagnosticFunctionInhibitSourceTypesEnum[] DiagnosticFunctionInhibitSourceTypesEnum_values = MIDiagnosticFunctionInhibitSourceTypesEnum.values();
    /**
     * Handle on setDest, logged with the old and new value so undo can call setDest again with the
     * saved enum.
     */
    protected static final Method _dest1266222764_setMethod = mdfGetMethod1(MDiagnosticFunctionInhibitSourceARRefImpl.class, "setDest", MIDiagnosticFunctionInhibitSourceTypesEnum.class);

    /**
     * internalClone uses this constructor to build the copy inside the destination outermost
     * package.
     */
    public MDiagnosticFunctionInhibitSourceARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an explicit uuid and xmiid to the superclass, for callers that already know the
     * identity of the object.
     */
    public MDiagnosticFunctionInhibitSourceARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * @param source    mdfObject
     * @param baseClass mdfClass
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // Superclass data is copied first. This class's features are copied only when the source
        // is itself an inhibit-source reference and baseClass covers that interface. The copy
        // moves data rather than sharing it: the source ends up with an empty refTargets list and
        // no owner.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIDiagnosticFunctionInhibitSourceARRef && MIDiagnosticFunctionInhibitSourceARRef.class.isAssignableFrom(baseClass)) {
            MDiagnosticFunctionInhibitSourceARRefImplHelper src = (MDiagnosticFunctionInhibitSourceARRefImplHelper) source;

            // copy scalar data
            setDest(src.getDest());

            // copy list refTargets
            Set refTargets = new HashSet<>(src.getRefTargets439690135());
            src.getRefTargets439690135().clear();
            collectionSetting(getRefTargets439690135(), refTargets);

            // copy single object diagnosticInhibitSourceEventMapping_inhibitionSource_Owner
            MIDiagnosticInhibitSourceEventMapping diagnosticInhibitSourceEventMapping_inhibitionSource_Owner = src.getDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1791799880();
            // The owner is detached from the source before it is set here, so the mapping ends up
            // attached to this object only. When the source has no owner, the owner of this object
            // is left untouched rather than cleared.
            if (diagnosticInhibitSourceEventMapping_inhibitionSource_Owner != null) {
                src.setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1791799880(null);
                setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1791799880(diagnosticInhibitSourceEventMapping_inhibitionSource_Owner);
            }
        }
    }

    /**
     * @return list refTargets
     */
    public final java.util.Collection<MIDiagnosticFunctionInhibitSource> getRefTargets() {
        return getRefTargets439690135();
    }

    /**
     * Adds a target that is still an unloaded proxy. canBeElementAdded lets proxies through
     * without the null-after-cast, duplicate and type checks that apply to loaded objects.
     */
    public final void addRefTargets439690135(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets439690135().add(mdfObjectProxy);
    }

    /**
     * When no list is attached, this returns a new restricted wrapper over the relation and leaves
     * the field null, so reading an empty relation stores nothing. Otherwise it runs the
     * shadow-delegate existence check and resolves the stored value in place.
     */
    public final MDFListImpl getRefTargets439690135() {
        if (_refTargets439690135 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MIDiagnosticFunctionInhibitSourceARRef.REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets439690135();
        }
    }

    /**
     * Double-checked resolve. The outer test skips locking once the list is resolved. The lock is
     * the proxy object itself. The inner test stops a second waiting thread from resolving again
     * after the first has already replaced the field. With a null field the cast returns null, so
     * callers test the field first where it can be null.
     */
    public final MDFListImpl resolvedRefTargets439690135() {
        if (_refTargets439690135 instanceof MDFRamcProxy) {
            synchronized (_refTargets439690135) {
                if (_refTargets439690135 instanceof MDFRamcProxy) {
                    _refTargets439690135 = ((MDFRamcProxy) _refTargets439690135).resolve(this, MIDiagnosticFunctionInhibitSourceARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets439690135;
    }

    /**
     * Records a link to element on this side through internalAdd rather than add. The public add
     * path used by addRefTargets and collectionSetting goes through the list's checks and hooks
     * instead.
     */
    public final void internalRefByRefTargets439690135(MIDiagnosticFunctionInhibitSource element) {
        MDFListImpl list = getRefTargets439690135();
        list.internalAdd(element);
    }

    /**
     * Counterpart of the method above; it removes the element from this side through
     * internalRemove.
     */
    public final void internalUnrefByRefTargets439690135(MIDiagnosticFunctionInhibitSource element) {
        getRefTargets439690135().internalRemove(element);
    }

    /**
     * @return single object diagnosticInhibitSourceEventMapping_inhibitionSource_Owner
     */
    public final MIDiagnosticInhibitSourceEventMapping getDiagnosticInhibitSourceEventMappingInhibitionSourceOwner() {
        return getDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1791799880();
    }

    public final void setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner(MIDiagnosticInhibitSourceEventMapping diagnosticInhibitSourceEventMapping_inhibitionSource_Owner) {
        setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1791799880(diagnosticInhibitSourceEventMapping_inhibitionSource_Owner);
    }

    /**
     * The owner slot is shared by every parent role, so this returns null unless the current role
     * is this relation. A lazy proxy is resolved and written back. When read access is denied, the
     * owner is hidden and the method returns null. The result is cast to the mapping type, unlike
     * getInternalDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1791799880.
     */
    public final MIDiagnosticInhibitSourceEventMapping getDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1791799880() {
        checkExists();
        if (isCurrentParentRole(MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticInhibitSourceEventMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same role, resolve and read-access steps as the typed getter, but the result is returned as
     * Object without a cast. This lets an owner that is still an AbstractMDFObjectProxy be
     * returned as it is. mdfGetReferencesInternal and internalCollectInternalMDFReferences use
     * this variant.
     */
    public final Object getInternalDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1791799880() {
        checkExists();
        if (isCurrentParentRole(MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets an owner that is a proxy. It has no write-access check and fires no event; it only
     * writes undo, the change log and a scope-flag update. A loaded object in the owner slot is
     * first cleared through the typed setter with null, so that object drops its link before the
     * proxy is stored.
     */
    public final void setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1791799880(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO);
        }
        // An owner held under another parent role does not count as the old value, so in that case
        // any non-null proxy is treated as a change.
        Object oldObject = isCurrentParentRole(MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldObject != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                MDiagnosticFunctionInhibitSourceARRefImpl.this.setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1791799880((MIDiagnosticInhibitSourceEventMapping) null);
            }
            if (MDiagnosticFunctionInhibitSourceARRefImpl.this.needUndo()) {
                // The undo entry logs the proxy overload, with the owner in this role (or null) as
                // the old value, so undo can restore it.
                MDiagnosticFunctionInhibitSourceARRefImpl.this.logPropertySet(_diagnosticInhibitSourceEventMapping_inhibitionSource_Owner1791799880_proxy_setMethod, isCurrentParentRole(MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            this.mdfSetElementOwner(mdfObjectProxy, MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO);

            //change log
            if (MDiagnosticFunctionInhibitSourceARRefImpl.this.mdfNeedChangeLog()) {
                // The change log records the set from the mapping's INHIBITION_SOURCE end, with
                // the old value passed as null.
                MDiagnosticFunctionInhibitSourceARRefImpl.this.mdfChangeLogRelationSet(MIDiagnosticInhibitSourceEventMapping.INHIBITION_SOURCE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Scope flags are updated only when a proxy is set. Setting null only clears the slot
            // and writes the logs.
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Keeps both ends consistent before the new owner is attached. A loaded old owner in this role
     * is told to drop its inhibition source. An object held under another parent role is removed
     * from that role. A proxy old owner is unlinked here with its own undo, change log, event and
     * proxy-touch record. Finally the new mapping's setInhibitionSource1275564460 receives this
     * object.
     */
    public void setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1791799880(MIDiagnosticInhibitSourceEventMapping diagnosticInhibitSourceEventMapping_inhibitionSource_Owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO);
        }
        Object oldObject = isCurrentParentRole(MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // An unchanged owner is a no-op, so repeated sets write no logs and fire no events.
        if (oldObject != diagnosticInhibitSourceEventMapping_inhibitionSource_Owner) {
            // Unlike setDest, which returns quietly, a denied write here throws
            // GUnauthorizedModelAccessException.
            if (!hasWriteAccess("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner", diagnosticInhibitSourceEventMapping_inhibitionSource_Owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO)) {
                ((MDiagnosticInhibitSourceEventMappingImplHelper) _mdfElementOwner).setInhibitionSource1275564460(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The object currently sits under some other parent, so it is taken out of that
                // role before it joins the new owner.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When foreignOutermostArtifactEquals matches the current proxy with the new
                // owner, the method returns before clearing the slot or logging anything.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, diagnosticInhibitSourceEventMapping_inhibitionSource_Owner)) {
                    return;
                }

                AbstractMDFObjectProxy o = (AbstractMDFObjectProxy) _mdfElementOwner;

                // inv
                mdfSetElementOwner(null, MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO);

                // undo
                if (MDiagnosticFunctionInhibitSourceARRefImpl.this.needUndo()) {
                    // Both setter handles are logged because the old value is a proxy and the new
                    // value is a typed mapping.
                    MDiagnosticFunctionInhibitSourceARRefImpl.this.logPropertySet(_diagnosticInhibitSourceEventMapping_inhibitionSource_Owner1791799880_proxy_setMethod, _diagnosticInhibitSourceEventMapping_inhibitionSource_Owner1791799880_setMethod, o, diagnosticInhibitSourceEventMapping_inhibitionSource_Owner);
                }

                //change log
                if (MDiagnosticFunctionInhibitSourceARRefImpl.this.mdfNeedChangeLog()) {
                    MDiagnosticFunctionInhibitSourceARRefImpl.this.mdfChangeLogRelationRemove(MIDiagnosticInhibitSourceEventMapping.INHIBITION_SOURCE_RELATION_INFO, MDiagnosticFunctionInhibitSourceARRefImpl.this.getMDFObjectOrCreateProxyMDFObject(o), -1, false);
                }

                //firing(proxies allowed)
                if (MDiagnosticFunctionInhibitSourceARRefImpl.this.needEvent() && o instanceof ForeignOutermostProxy) {
                    MDiagnosticFunctionInhibitSourceARRefImpl.this.fireItemRemove(MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO, MDiagnosticFunctionInhibitSourceARRefImpl.this.getMDFObjectOrCreateProxyMDFObject(o));
                }

                MDiagnosticFunctionInhibitSourceARRefImpl.this.logProxyTouched(MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO, o);
            }

            // With null, unlinking the old owner above is all that happens.
            if (diagnosticInhibitSourceEventMapping_inhibitionSource_Owner != null) {
                ((MDiagnosticInhibitSourceEventMappingImplHelper) diagnosticInhibitSourceEventMapping_inhibitionSource_Owner).setInhibitionSource1275564460(this);
            }
        }
    }

    /**
     * Sets element as the owner after mdfCheckAccess4Relation and a write-access check. It writes
     * a change log with both old and new owners, and fires a property-set event when one is
     * needed.
     */
    public final void internalRefByDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1791799880(MIDiagnosticInhibitSourceEventMapping element) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO);
        }

        // access check
        mdfCheckAccess4Relation(MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);

        if (!hasWriteAccess("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER", this);
        }

        // remove
        if ((isCurrentParentRole(MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            // inv
            this.mdfSetElementOwner(null, MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO);
        }

        // Nothing further happens when element already owns this object.
        if ((isCurrentParentRole(MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != element) {
            // A loaded old owner is told to drop its inhibition source. Otherwise, an owner held
            // under another role is removed from that role before element is stored.
            MIDiagnosticInhibitSourceEventMapping oldObject = isCurrentParentRole(MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO) ? (MIDiagnosticInhibitSourceEventMapping) _mdfElementOwner : null;
            if (oldObject != null) {
                ((MDiagnosticInhibitSourceEventMappingImplHelper) oldObject).setInhibitionSource1275564460(null);
            } else if (_mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }

            // inv
            this.mdfSetElementOwner(element, MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO);

            //change log
            if (MDiagnosticFunctionInhibitSourceARRefImpl.this.mdfNeedChangeLog()) {
                MDiagnosticFunctionInhibitSourceARRefImpl.this.mdfChangeLogRelationSet(MIDiagnosticInhibitSourceEventMapping.INHIBITION_SOURCE_RELATION_INFO, MDiagnosticFunctionInhibitSourceARRefImpl.this.getMDFObjectOrCreateProxyMDFObject(oldObject), MDiagnosticFunctionInhibitSourceARRefImpl.this.getMDFObjectOrCreateProxyMDFObject(element), true);
            }

            //firing
            if (MDiagnosticFunctionInhibitSourceARRefImpl.this.needEvent()) {
                MDiagnosticFunctionInhibitSourceARRefImpl.this.firePropertySet(MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO, oldObject, element);
            }
        }
    }

    /**
     * Clears the owner in this role whichever mapping is passed: element only feeds the two access
     * checks. The proxy case is cleared first, so the cast to the mapping type that follows never
     * meets a proxy.
     */
    public final void internalUnrefByDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1791799880(MIDiagnosticInhibitSourceEventMapping element) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO);
        }

        // access check
        mdfCheckAccess4Relation(MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), element);

        // A denied write throws before anything is changed, so a failed unref leaves the owner in
        // place.
        if (!hasWriteAccess("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER", this);
        }

        // inv
        if ((isCurrentParentRole(MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // After this, only a loaded mapping or null can remain for the cast below.
            this.mdfSetElementOwner(null, MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO);
        }

        // remove
        MIDiagnosticInhibitSourceEventMapping oldObject = isCurrentParentRole(MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO) ? (MIDiagnosticInhibitSourceEventMapping) _mdfElementOwner : null;
        // inv
        this.mdfSetElementOwner(null, MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO);

        //change log
        if (MDiagnosticFunctionInhibitSourceARRefImpl.this.mdfNeedChangeLog()) {
            MDiagnosticFunctionInhibitSourceARRefImpl.this.mdfChangeLogRelationSet(MIDiagnosticInhibitSourceEventMapping.INHIBITION_SOURCE_RELATION_INFO, MDiagnosticFunctionInhibitSourceARRefImpl.this.getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }

        //firing
        MDiagnosticFunctionInhibitSourceARRefImpl.this.firePropertySet(MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO, oldObject, null);
    }

    /**
     * @return MetaClass Interface for this Meta-Model-Object
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticFunctionInhibitSourceARRef.class;
    }

    /**
     * internal method
     */
    public void detachModelReferences() {
        // The list reference is dropped entirely, whatever its state. A later
        // getRefTargets439690135 then returns a new wrapper until something attaches a list again.
        _refTargets439690135 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list is emptied in place through internalClearDelegate and kept. A proxy, or
     * null, is simply dropped.
     */
    public void clearModelReferences() {
        if (_refTargets439690135 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets439690135).internalClearDelegate();
        } else {
            _refTargets439690135 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Runs after an internal add for the given collection id and only writes the change log and
     * fires events; it writes no undo. When neither is needed, nothing runs at all, including the
     * superclass call for other ids.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The refTargets list: the change log is written from the target's owner end, with
                // the last argument true.
                case 439690135: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }

                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, element);
                    }
                    break;
                }
                // The owner relation id; the change log uses the mapping's INHIBITION_SOURCE end.
                case 1791799880: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticInhibitSourceEventMapping.INHIBITION_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }

                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, element);
                }
            }
        }
    }

    /**
     * Mirror of internalElementAdded for internal removes. It also passes oldIndex to the change
     * log so the position can be recorded. It also does nothing, not even the superclass call,
     * when neither events nor the change log are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int oldIndex) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 439690135: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), oldIndex, true);
                    }

                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, element);
                    }
                    break;
                }
                case 1791799880: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticInhibitSourceEventMapping.INHIBITION_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), oldIndex, true);
                    }

                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, element, oldIndex);
                }
            }
        }
    }

    /**
     * Checks run before an add to refTargets. Null throws NullPointerException, and a proxy passes
     * with no further checks. A loaded object must not already be in the list and must be an
     * MIDiagnosticFunctionInhibitSource. Example: adding the same loaded target twice throws
     * DuplicateException on the second add. checkUpperBound is not consulted for this id.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 439690135: {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean test = element instanceof MDFObjectImpl;
                MDFOutermostPackage pkg1 = ((MDFBaseObject) element).mdfGetOutermostPackage();
                outermostPackageEquals(pkg1, element);

                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                if (!(element instanceof MIDiagnosticFunctionInhibitSource)) {
                    throw new TypeMismatchException(element, MIDiagnosticFunctionInhibitSource.class, this);
                }
                break;
            }

            default:
                super.canBeElementAdded(list, collectionId, element, index, checkUpperBound);
        }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        switch (collectionId) {
            // No removal from refTargets is refused here; other ids are left to the superclass.
            case 439690135: {
                boolean test = element instanceof MDFObjectImpl;
                break;
            }

            default:
                super.canBeElementRemoved(list, collectionId, element, index);
        }
    }

    /**
     * Runs after a public add. A proxy only gets undo, the change log and a scope update: it is
     * not called back and no event fires. A loaded target is first told through
     * internalRefByDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191 that this object
     * references it. Undo, the change log, an item-add event and the scope update follow.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object element) {
        switch (collectionId) {
            case 439690135: {
                //type check not required
                if (element instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        // The add and remove handles are logged as a pair with the index, so undo
                        // removes at the same position and redo adds there again.
                        this.logItemAddAt(this.getRefTargets439690135(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                } else {
                    ((MDiagnosticFunctionInhibitSourceImplHelper) element).internalRefByDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191(this);
                    if (MDiagnosticFunctionInhibitSourceARRefImpl.this.needUndo()) {
                        MDiagnosticFunctionInhibitSourceARRefImpl.this.logItemAddAt(getRefTargets439690135(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                    }
                    //change log
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    if (MDiagnosticFunctionInhibitSourceARRefImpl.this.needEvent()) {
                        MDiagnosticFunctionInhibitSourceARRefImpl.this.fireItemAdd(MIDiagnosticFunctionInhibitSourceARRef.REF_TARGETS_RELATION_INFO, element);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }
            }
            break;

            default:
                super.elementAdded(list, collectionId, index, element);
        }

    }

    /**
     * Mirror of elementAdded. A loaded target is told to unreference this object, then undo, the
     * change log and an item-remove event follow. A proxy gets undo, the change log and a
     * proxy-touch record instead of an event. The scope flags are updated in both cases.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element) {
        switch (collectionId) {
            case 439690135: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticFunctionInhibitSourceImplHelper) element).internalUnrefByDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191(this);

                    if (MDiagnosticFunctionInhibitSourceARRefImpl.this.needUndo()) {
                        MDiagnosticFunctionInhibitSourceARRefImpl.this.logItemRemoveAt(getRefTargets439690135(), _removeAtMethod, _addAtMethod, element, index);
                    }

                    //change log
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                    }

                    if (MDiagnosticFunctionInhibitSourceARRefImpl.this.needEvent()) {
                        MDiagnosticFunctionInhibitSourceARRefImpl.this.fireItemRemove(MIDiagnosticFunctionInhibitSourceARRef.REF_TARGETS_RELATION_INFO, element);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(getRefTargets439690135(), _removeAtMethod, _addAtMethod, element, index);
                    }
                    //change log
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                    }
                    this.logProxyTouched(MIDiagnosticFunctionInhibitSourceARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                //scope support
                this.mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
                break;
            }

            default:
                super.elementRemoved(list, collectionId, index, element);
        }
    }

    /**
     * @return Attribute dest
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceTypesEnum getDest() {
        // Returns null both when dest is unset and when read access is denied, so a null result
        // does not tell the two cases apart.
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * dest lives in bits 2 and 3 of _flagBlock0. Example: if _flagBlock0 is 0b1000, then shifting
     * right by 2 and masking with 0x3 gives 2, so the second enum constant is returned. A result
     * of 0 gives null. Two bits allow indexes 0 to 3, so at most three constants can be encoded.
     */
    protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceTypesEnum internalGetFlagValueForDest() {
        final int enumIndex = _flagBlock0 >>> 2 & 0x3;
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DiagnosticFunctionInhibitSourceTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Decodes the current value the same way internalGetFlagValueForDest does, and writes nothing
     * when it equals dest. Without write access it returns quietly. The bits change only when
     * operationStarted4Attribute agrees, and operationFinished runs in finally even if logging or
     * firing throws.
     */
    public void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceTypesEnum dest) {
        int enumIndex;
        enumIndex = _flagBlock0 >>> 2 & 0x3;
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceTypesEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = DiagnosticFunctionInhibitSourceTypesEnum_values[enumIndex - 1];
        }
        if (saved != dest) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            if (MDiagnosticFunctionInhibitSourceARRefImpl.this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, dest)) {
                try {
                    if (dest == null) {
                        _flagBlock0 &= ~(0x3 << 2);
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~(0x3 << 2);
                        // Clears both bits, then stores ordinal + 1. Example: ordinal 0 becomes 1
                        // << 2 = 4, and null leaves the bits at 0.
                        _flagBlock0 |= (dest.ordinal() + 1) << 2;
                    }
                    if (MDiagnosticFunctionInhibitSourceARRefImpl.this.needUndo()) {
                        MDiagnosticFunctionInhibitSourceARRefImpl.this.logPropertySet(_dest1266222764_setMethod, saved, dest);
                    }
                    if (MDiagnosticFunctionInhibitSourceARRefImpl.this.mdfNeedChangeLog()) {
                        MDiagnosticFunctionInhibitSourceARRefImpl.this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, dest);
                    }
                    if (MDiagnosticFunctionInhibitSourceARRefImpl.this.needEvent()) {
                        MDiagnosticFunctionInhibitSourceARRefImpl.this.firePropertySet(DEST_ATTRIBUTE_INFO, saved, dest);
                    }
                } finally {
                    MDiagnosticFunctionInhibitSourceARRefImpl.this.operationFinished();
                }
            }
        }
    }


    /**
     * @param feature mdfFeatureName
     * @param value   mdfObject
     */
    public void mdfSetValue_Replaced
    (String feature, Object value) {
        // Dispatch by feature name. The name "refTarget" is intercepted earlier by mdfSetValue.
        // Any other name not listed throws IllegalArgumentException rather than going to the
        // superclass.
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;

            case "XMIID":
                setXMIID((String) value);
                return;

            case "dest":
                setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceTypesEnum) value);
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;

            case "value":
                setValue((String) value);
                return;


            case "index":
                setIndex((java.math.BigInteger) value);
                return;

            case "refTargets":
                collectionSetting(getRefTargets439690135(), (Collection) value);
                return;

            case "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner":
                // A proxy owner goes to the overload without write-access checks or events; a
                // typed mapping goes through the checked public setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1791799880((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner((MIDiagnosticInhibitSourceEventMapping) value);
                }
                return;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @param feature mdfFeatureName
     * @param value   mdfObject
     */
    public void mdfSetValueObject
    (String feature, Object value) {
        // Same table as mdfSetValue_Replaced but reached directly, so here "refTarget" is not
        // special and throws IllegalArgumentException.
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;

            case "XMIID":
                setXMIID((String) value);
                return;

            case "dest":
                setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceTypesEnum) value);
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;

            case "value":
                setValue((String) value);
                return;


            case "index":
                setIndex((java.math.BigInteger) value);
                return;

            case "refTargets":
                collectionSetting(getRefTargets439690135(), (Collection) value);
                return;

            case "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1791799880((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner((MIDiagnosticInhibitSourceEventMapping) value);
                }
                return;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @param featureId mdfFeatureId
     * @param value     mdfObject
     */
    public void mdfSetValueByID(int featureId, Object value) {
        // Attaches the raw list or proxy for refTargets only while the field is still null; a
        // second attach throws. The owner id is accepted and stores nothing here. Other ids go to
        // the superclass.
        switch (featureId) {
            case 439690135:
                if (_refTargets439690135 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets439690135");
                }
                _refTargets439690135 = value;
                return;

            case 1791799880:
                return;

        }
        super.mdfSetValueByID(featureId, value);
    }

    /**
     * Resolves by id. For the owner it returns null when the object is under another parent role,
     * and otherwise the resolved owner, which may still be a proxy object.
     */
    protected Object resolveRamcProxy(int featureId) {
        switch (featureId) {
            case 439690135:
                return resolvedRefTargets439690135();

            case 1791799880:
                if (isCurrentParentRole(MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;

        }
        return super.resolveRamcProxy(featureId);
    }

    /**
     * @return String
     */
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    /**
     * @return whether the feature has a unit
     */
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * @param feature mdfFeatureName
     * @return mdfObject
     */
    public Object mdfGetValue_Replaced
    (String feature) {
        // Name-keyed read dispatch. refTargets returns the live list or the empty wrapper, and
        // unknown names throw IllegalArgumentException.
        switch (feature) {
            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();

            case "dest":
                return getDest();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "value":
                return getValue();


            case "index":
                return getIndex();

            case "refTargets":
                return getRefTargets439690135();

            case "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner":
                return getDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1791799880();

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @param feature mdfFeatureName
     * @return mdfObject
     */
    public Object mdfGetValueObject
    (String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();

            case "dest":
                return getDest();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "value":
                return getValue();


            case "index":
                return getIndex();

            case "refTargets":
                return getRefTargets439690135();

            case "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner":
                return getDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1791799880();

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Skipped once the object is removed. The keys are fully qualified feature names, and the
     * values go through the access-checked getters before the superclass adds its own.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSourceARRef.refTargets", getRefTargets());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSourceARRef.diagnosticInhibitSourceEventMapping_inhibitionSource_Owner", getDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1791799880());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but it stores the list's internalGetList and the raw owner, which may
     * be an AbstractMDFObjectProxy.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSourceARRef.refTargets", getRefTargets439690135().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSourceARRef.diagnosticInhibitSourceEventMapping_inhibitionSource_Owner", getInternalDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1791799880());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here; the value must be an MIDiagnosticFunctionInhibitSource or
     * the cast throws.
     */
    public void mdfRemoveValue(String feature, Object value) {
        if ("refTargets".equals(feature)) {
            getRefTargets439690135().remove((MIDiagnosticFunctionInhibitSource) value);
            return;
        }
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Writes the owner slot directly, with no access checks, logging or back-link. The value is
     * then also passed on to the superclass, because the case breaks rather than returning.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner":
                mdfSetElementOwner(value, MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO);
                break;

        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Reads without access checks: refTargets returns the resolved field (null when nothing is
     * attached), and the owner is resolved in place and returned as stored.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "refTargets":
                return resolvedRefTargets439690135();

            case "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;

        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets this class's features before the superclass cleanup: dest is set to null if present,
     * refTargets is emptied through internalClear, and the owner is detached through the typed
     * setter, so the old mapping is also told to drop this object.
     */
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        getRefTargets439690135().internalClear(false);
        setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1791799880((MIDiagnosticInhibitSourceEventMapping) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Features are matched by package "fim", class and feature name. Names that do not match
        // fall through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionInhibitSourceARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionInhibitSourceARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionInhibitSourceARRef", "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner")) {
            return getDiagnosticInhibitSourceEventMappingInhibitionSourceOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Writes use the same public setters as mdfSetValue_Replaced, so the same access checks,
     * logging and events apply.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionInhibitSourceARRef", "dest")) {
            setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionInhibitSourceARRef", "refTargets")) {
            collectionSetting(getRefTargets439690135(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionInhibitSourceARRef", "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner")) {
            setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner((MIDiagnosticInhibitSourceEventMapping) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * @return MetaClass for this JMI/MDF-Object
     */
    public MDFClass<? extends MIDiagnosticFunctionInhibitSourceARRef> mdfGetClass() {
        // The meta class proxy is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticFunctionInhibitSourceARRefClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object element) {
        return super.internalGetOppositeCollection(collectionId, element);
    }

    /**
     * Wraps the result of mdfCloneInternal in a CloneResult.
     */
    public ICloneResult<? extends MIDiagnosticFunctionInhibitSourceARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
        MIDiagnosticFunctionInhibitSourceARRef clonedObject = (MIDiagnosticFunctionInhibitSourceARRef) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult(clonedObject);
    }

    /**
     * @return clone for this instance
     */
    public MIDiagnosticFunctionInhibitSourceARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Copies identity and attributes; relations are copied later by internalCloneRelations.
        // For reuse, an artifact that mdfIsReuseable rejects throws UnsupportedOperationException
        // unless the repository is running with ignore-disabled-reuse-by-branching. In that case
        // the clone is registered for branching at the end.
        boolean doBranchByRevisionControl = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        String uuid;
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    doBranchByRevisionControl = true;
                }
                logArtifactReused();
            }
        }
        // A reused artifact keeps its version id as uuid; any other clone gets a new one.
        uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MDiagnosticFunctionInhibitSourceARRefImpl cloneArtefact = new MDiagnosticFunctionInhibitSourceARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        this.mdfChangeLogClone(cloneArtefact);

        // An original without an XMIID gives a clone without one. Otherwise the XMIID is kept only
        // when cloning into a foreign package with _preserveXMIIDs, and a new one is generated in
        // every other case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                cloneArtefact.setXMIID(this.getXMIID());
            } else {
                cloneArtefact.mdfGenXmiId();
            }
        }

        cloneArtefact.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and relations are copied. internalCloneRelations
        // relies on _originalToClone to find this clone and the clones of targets.
        cloneEnvironment._clonesToOriginal.put(cloneArtefact, this);
        cloneEnvironment._originalToClone.put(this, cloneArtefact);

        if (cloneEnvironment._withAttributes) {
            // Authority management is turned off in the destination package while attributes are
            // copied, so access checks in setDest cannot skip the copy. Any failure is rethrown
            // unchanged.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) cloneArtefact.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(cloneArtefact, cloneEnvironment);
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(cloneArtefact);
        }

        if (doBranchByRevisionControl) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneArtefact);
        }


        return cloneArtefact;
    }

    /**
     * @param cloneArtefact Clone for this instance
     */
    protected void cloneAttributes(MDiagnosticFunctionInhibitSourceARRefImpl cloneArtefact, CloneEnvironment cloneEnvironment) {
        // dest is copied when the object is reused or when cloneAttribute allows it for the
        // time-slice reference object. Change documentation stays off for the whole copy,
        // superclass attributes included.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) cloneArtefact.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIDiagnosticFunctionInhibitSourceARRef.DEST_ATTRIBUTE_INFO)) {
                cloneArtefact.setDest(getDest());
            }

            super.cloneAttributes(cloneArtefact, cloneEnvironment);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * @param cloneEnvironment iCloneEnvironment
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // For each target, a clone made in the same run is linked. Otherwise cloneExternalRelation
        // decides the next step: clone the target's composite tree when the destination package is
        // foreign, link the original target, or record an open association end. The contains
        // checks avoid the DuplicateException that canBeElementAdded throws for a loaded object
        // already in the list.
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticFunctionInhibitSourceARRefImpl cloneArtefact = (MDiagnosticFunctionInhibitSourceARRefImpl) cloneEnvironment._originalToClone.get(this);


        if (_refTargets439690135 != null) {
            for (Object element : resolvedRefTargets439690135().internalGetList()) {
                MDFObject clonedElement = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clonedElement == null) {
                    boolean cloneExternalRelation = cloneExternalRelation(MIDiagnosticFunctionInhibitSourceARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment);
                    if (cloneExternalRelation) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    // clone foreign relations
                                    clonedElement = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                    cloneArtefact.getRefTargets439690135().add((MIDiagnosticFunctionInhibitSource) clonedElement);
                                } else {
                                    if (!cloneArtefact.getRefTargets439690135().contains(element)) {
                                        cloneArtefact.getRefTargets439690135().add((MIDiagnosticFunctionInhibitSource) element);
                                    }
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    if (!cloneArtefact.getRefTargets439690135().contains(clonedElement)) {
                        cloneArtefact.getRefTargets439690135().add((MIDiagnosticFunctionInhibitSource) clonedElement);
                    }
                }
            }
        }
    }

    /**
     * Adds the owner reference under COMPOSITEPARENT and the refTargets field under ASSOCIATIONS.
     * Each is added only if present, unless empty relations are requested. The refTargets field is
     * passed raw, so it may be a proxy or null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticInhibitSourceEventMappingInhibitionSourceOwner(), DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _refTargets439690135 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets439690135, MIDiagnosticFunctionInhibitSourceARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }

    /**
     * Same as internalCollectMDFReferences, but the parent comes from the untyped internal getter,
     * so a proxy owner is returned as it is.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1791799880(), DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _refTargets439690135 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets439690135, MIDiagnosticFunctionInhibitSourceARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }

    /**
     * Collects dest through the read-checked getter, so a denied read records null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeInfos) {
        attributeInfos.put(MIDiagnosticFunctionInhibitSourceARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributeInfos);
    }

    /**
     * Writes this class's list before the superclass's relations; readRelations must read them in
     * the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets439690135());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Replaces the field with whatever the reader returns, which may be a lazy proxy, without
        // the duplicate-attachment check in mdfSetValueByID.
        _refTargets439690135 = reader.readMultiRelation(this, MIDiagnosticFunctionInhibitSourceARRef.REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * The superclass size plus two pointers, a fixed 16, and the resolved list's own size when one
     * is attached. The list size is also reported to statistic, with 0 when no list exists.
     * Padding is applied once, at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memorySize = super.calculateMemoryUsageOfObject(statistic);

        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += 16L;

        //refTargets
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets439690135 != null) {
            long listSize = resolvedRefTargets439690135().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
            }
            memorySize += listSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        return MDFSizeCalculationUtil.addPadding(memorySize);
    }

    public long getEstimatedMemoryUsage() {
        // The estimate is 16 + 16, plus two pointers, plus one average collection size. It never
        // resolves or inspects the actual list.
        long estimatedMemoryUsage = 16L;

        estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemoryUsage += 16L;

        //refTargets
        estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedMemoryUsage;
    }

    public boolean mdfIsMarkedAsChanged(String flagName) {
        // Only "ChangedMarker" is recognised, and it goes to the superclass; any other marker name
        // throws IllegalArgumentException.
        switch (flagName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(flagName);

        }
        throw new IllegalArgumentException("unknown marker " + flagName);
    }

    /**
     * Returns null for an empty list and the only target when there is exactly one. With two or
     * more targets, throwMultipleVariantObjectsException is called with the whole collection. The
     * read goes through the access-checked list.
     */
    public MIDiagnosticFunctionInhibitSource getRefTarget() {
        java.util.Collection<? extends MIObject> refTargets = getRefTargets();
        // handle no ref target
        java.util.Iterator<? extends MIObject> iterator = refTargets.iterator();
        if (!iterator.hasNext()) {
            return null;
        }

        // get first element
        MIObject refTargetObject = iterator.next();
        MIDiagnosticFunctionInhibitSource first = (MIDiagnosticFunctionInhibitSource) (MIReferrable) refTargetObject;

        // check for multiple ref targets
        if (iterator.hasNext()) {
            getCfgModelRootPackage()
                    .throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    public void setRefTarget(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSource newValue) {
        // Does not touch refTargets: it stores the target's AUTOSAR path as the reference value.
        // Nothing changes when no path can be computed, for example when it is empty.
        java.util.Optional<java.lang.String> autosarPathOpt = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if(autosarPathOpt.isPresent()){
            final java.lang.String autosarPath = autosarPathOpt.get();
            setValue(autosarPath);
        }
    }

    public Object mdfGetValue(final java.lang.String feature) {
        // "refTarget" is a derived feature with no own storage; every other name goes to the
        // generated dispatch.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    /** @see #getRefTarget() */
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSource mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    public void mdfSetValue(final java.lang.String feature, final Object value) {
        // Writing "refTarget" sets the reference path through setRefTarget; other names go to
        // mdfSetValue_Replaced.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    /** @see #setRefTarget(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSource) */
    private void mdfSetRefTargetInternal(final Object value) {
        // The value must be a referrable inhibit source, or the cast throws ClassCastException.
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSource ref = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSource) (MBIReferrable) value;
        setRefTarget(ref);
    }

    // rethrows any throwable without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of type erasure. The throwable is thrown as it is,
        // checked or not, and callers write throw rethrow(e) so that their own code path ends
        // there.
        throw (T) thrown;
    }

}
