/*
 * Implements a model reference element whose targets are alias events. It holds a many-valued
 * refTargets list, an optional enum attribute dest packed into two flag bits, and one composite
 * owner, which is an alias event mapping, an alias event group or a function inhibit source. All
 * three owner relations share the inherited _mdfElementOwner field, and isCurrentParentRole
 * decides which relation the field currently stands for, so at most one owner is visible at a
 * time. Public setters link both ends by calling into the opposite object's helper, while the
 * internalRefBy and internalUnrefBy methods write this side, log the change and fire events.
 * String, numeric-id and reflective entry points all reach the same getters and setters, and the
 * clone, serialization and memory-size hooks cover the same list, owners and dest.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSource;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticFimAliasEventMappingImplHelper;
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
 * Besides the public interface it implements MDiagnosticFimAliasEventARRefImplHelper;
 * mdfReplaceData casts its source to that helper to reach the numbered accessors, and peer classes
 * call those accessors when they link to this element.
 */
public class MDiagnosticFimAliasEventARRefImpl extends MARRefImpl implements MIDiagnosticFimAliasEventARRef, MDiagnosticFimAliasEventARRefImplHelper {

    /**
     * Reflective handles for the two mapping-owner setter overloads, resolved once when the class
     * loads. They are passed to logPropertySet when undo is needed; the typed handle is paired
     * with the proxy handle when an old proxy owner is replaced.
     */
    private static final Method _diagnosticFimAliasEventMapping_aliasEvent_Owner99707661_setMethod = mdfGetMethod1(MDiagnosticFimAliasEventARRefImpl.class, "setDiagnosticFimAliasEventMappingAliasEventOwner99707661", MIDiagnosticFimAliasEventMapping.class);
    private static final Method _diagnosticFimAliasEventMapping_aliasEvent_Owner99707661_proxy_setMethod = mdfGetMethod1(MDiagnosticFimAliasEventARRefImpl.class, "setDiagnosticFimAliasEventMappingAliasEventOwner99707661", AbstractMDFObjectProxy.class);
    /**
     * The refTargets list in one of three states: null when no list was ever attached, an
     * MDFRamcProxy until first resolved, or the MDFListImpl itself. mdfSetValueByID and
     * readRelations are where it is stored, and the resolving methods replace a proxy with its
     * list.
     */
    protected Object _refTargets974959617 = null;
    /**
     * Same pair of setter handles for the group-owner relation.
     */
    private static final Method _diagnosticFimAliasEventGroup_groupedAliasEvent_Owner100706913_setMethod = mdfGetMethod1(MDiagnosticFimAliasEventARRefImpl.class, "setDiagnosticFimAliasEventGroupGroupedAliasEventOwner100706913", MIDiagnosticFimAliasEventGroup.class);
    private static final Method _diagnosticFimAliasEventGroup_groupedAliasEvent_Owner100706913_proxy_setMethod = mdfGetMethod1(MDiagnosticFimAliasEventARRefImpl.class, "setDiagnosticFimAliasEventGroupGroupedAliasEventOwner100706913", AbstractMDFObjectProxy.class);
    /**
     * Same pair of setter handles for the inhibit-source owner relation.
     */
    private static final Method _diagnosticFunctionInhibitSource_event_Owner1123982482_setMethod = mdfGetMethod1(MDiagnosticFimAliasEventARRefImpl.class, "setDiagnosticFunctionInhibitSourceEventOwner1123982482", MIDiagnosticFunctionInhibitSource.class);
    private static final Method _diagnosticFunctionInhibitSource_event_Owner1123982482_proxy_setMethod = mdfGetMethod1(MDiagnosticFimAliasEventARRefImpl.class, "setDiagnosticFunctionInhibitSourceEventOwner1123982482", AbstractMDFObjectProxy.class);

    public MDiagnosticFimAliasEventARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MDiagnosticFimAliasEventARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over another element's data when source is of the same interface and base covers that
     * interface. dest is copied, each owner is first taken off the source and then set here, and
     * the ref targets are moved. When either check fails, only the superclass data is replaced.
     */
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if (source instanceof MIDiagnosticFimAliasEventARRef && MIDiagnosticFimAliasEventARRef.class.isAssignableFrom(base)) {
            MDiagnosticFimAliasEventARRefImplHelper src = (MDiagnosticFimAliasEventARRefImplHelper) source;
            setDest(src.getDest());

            {
                // The source is unlinked before this object is linked, so the mapping is never
                // attached to both elements at the same point in the sequence.
                MIDiagnosticFimAliasEventMapping mapping = src.getDiagnosticFimAliasEventMappingAliasEventOwner99707661();
                if (mapping != null) {
                    src.setDiagnosticFimAliasEventMappingAliasEventOwner99707661((MIDiagnosticFimAliasEventMapping) null);
                    setDiagnosticFimAliasEventMappingAliasEventOwner99707661(mapping);
                }
            }

            {
                // A copy is taken before the source list is cleared, because clearing would empty
                // the very collection being read; the HashSet copy does not keep the source's
                // order, and collectionSetting then replaces this element's list with it.
                Set refTargets = new HashSet(src.getRefTargets974959617());
                src.getRefTargets974959617().clear();
                collectionSetting(getRefTargets974959617(), refTargets);
            }

            {
                // Same move for the group owner. Because the source's three owner getters all read
                // one shared field and each returns null unless that field is in its own role, at
                // most one of these three blocks finds a non-null owner.
                MIDiagnosticFimAliasEventGroup group = src.getDiagnosticFimAliasEventGroupGroupedAliasEventOwner100706913();
                if (group != null) {
                    src.setDiagnosticFimAliasEventGroupGroupedAliasEventOwner100706913((MIDiagnosticFimAliasEventGroup) null);
                    setDiagnosticFimAliasEventGroupGroupedAliasEventOwner100706913(group);
                }
            }

            {
                MIDiagnosticFunctionInhibitSource inhibitSource = src.getDiagnosticFunctionInhibitSourceEventOwner1123982482();
                if (inhibitSource != null) {
                    src.setDiagnosticFunctionInhibitSourceEventOwner1123982482((MIDiagnosticFunctionInhibitSource) null);
                    setDiagnosticFunctionInhibitSourceEventOwner1123982482(inhibitSource);
                }
            }
        }
    }

    /**
     * Public names delegate to the numbered variants, which hold the logic; the same holds for the
     * group and inhibit-source pairs further down.
     */
    public final MIDiagnosticFimAliasEventMapping getDiagnosticFimAliasEventMappingAliasEventOwner() {
        return getDiagnosticFimAliasEventMappingAliasEventOwner99707661();
    }

    public final void setDiagnosticFimAliasEventMappingAliasEventOwner(MIDiagnosticFimAliasEventMapping value) {
        setDiagnosticFimAliasEventMappingAliasEventOwner99707661(value);
    }

    /**
     * Returns the owner only while the shared owner field plays the mapping role; when it holds a
     * group or inhibit source this returns null. A pending MDFRamcProxy is resolved and written
     * back into the field before the read-access check, and a refused read also yields null.
     */
    public final MIDiagnosticFimAliasEventMapping getDiagnosticFimAliasEventMappingAliasEventOwner99707661() {
        checkExists();
        if(isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
            }
            if (((!hasReadAccess(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)))) {
                return null;
            }
            return (MIDiagnosticFimAliasEventMapping) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks as the typed getter, but the result stays an Object with no cast;
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences read owners through this
     * form.
     */
    public final Object getInternalDiagnosticFimAliasEventMappingAliasEventOwner99707661() {
        checkExists();
        if(isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
            }
            if (!((_mdfElementOwner != null) && (hasReadAccess(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)))) {
                return null;
            }
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets the mapping owner to a proxy or null. A real old owner is unlinked first: in the
     * mapping role through the typed setter with null, so the mapping side is updated too, and in
     * another role by leaving that role. Then the proxy is stored, logged for undo and change log,
     * and the scope flag is updated for a non-null proxy.
     */
    public final void setDiagnosticFimAliasEventMappingAliasEventOwner99707661(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
        }

        // Identity comparison against the owner in this role only; setting the same proxy again is
        // a no-op, and an owner held in another role never counts as equal.
        if (((isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO)) {
                    setDiagnosticFimAliasEventMappingAliasEventOwner99707661((MIDiagnosticFimAliasEventMapping) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The old value logged is the owner as it stands after the unlinking above, paired
            // with the proxy-overload handle.
            if (needUndo()) {
                logPropertySet(_diagnosticFimAliasEventMapping_aliasEvent_Owner99707661_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // Stores the value in the shared field with the mapping relation passed as its role.
            mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog()) {
                // Recorded as a set from null with the last flag false, whereas internalRefBy
                // passes the old owner and true.
                mdfChangeLogRelationSet(MIDiagnosticFimAliasEventMapping.ALIAS_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Public link path for the mapping owner. Nothing happens when the target already owns this in
     * the mapping role. Otherwise write access is required, the old owner is unlinked according to
     * its kind, and the new link is made by asking the target mapping to set its aliasEvent to
     * this, so this side is filled through the mapping's own logic rather than by a field write
     * here.
     */
    public void setDiagnosticFimAliasEventMappingAliasEventOwner99707661(MIDiagnosticFimAliasEventMapping target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != target) {
            // A refused write throws GUnauthorizedModelAccessException before anything changes;
            // the null target of an unlink is checked the same way.
            if (!hasWriteAccess("diagnosticFimAliasEventMapping_aliasEvent_Owner", target)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER", this);
            }
            // Three cases for the old owner: a real mapping in this role is told to drop this, a
            // real object in another role has this removed from that role, and a proxy is cleared
            // here with its own undo, change-log and event steps.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO)) {
                ((MDiagnosticFimAliasEventMappingImplHelper) _mdfElementOwner).setAliasEvent165173005((MIDiagnosticFimAliasEventARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the old proxy already stands for the same foreign artifact as target, the
                // method returns at once, so the target's setAliasEvent is not called either.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
                    return;
                }
                // The old proxy is kept in a local so it can still be logged and announced after
                // the field is cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both overload handles go to the undo log with the old proxy and the new
                    // target.
                    logPropertySet(_diagnosticFimAliasEventMapping_aliasEvent_Owner99707661_proxy_setMethod, _diagnosticFimAliasEventMapping_aliasEvent_Owner99707661_setMethod, oldProxy, target);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticFimAliasEventMapping.ALIAS_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // An item-remove event is only sent when events are wanted and the old proxy is a
                // ForeignOutermostProxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, oldProxy);
            }

            // With a null target the unlinking above is the whole effect of the call.
            if (target != null) {
                ((MDiagnosticFimAliasEventMappingImplHelper) target).setAliasEvent165173005((MIDiagnosticFimAliasEventARRef) this);
            }
        }

    }

    /**
     * Entry used when the mapping end starts the change. Unlike the typed setter it writes the
     * shared field itself and fires a property-set event. Access is checked twice, first by
     * mdfCheckAccess4Relation with the old and new owner, then by hasWriteAccess, which throws on
     * refusal.
     */
    public final void internalRefByDiagnosticFimAliasEventMappingAliasEventOwner99707661(MIDiagnosticFimAliasEventMapping target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), target);

        if (!hasWriteAccess("diagnosticFimAliasEventMapping_aliasEvent_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER", this);
        }

        // A proxy owner in this role is dropped first, so the comparison below sees null instead
        // of the proxy and the new target is always stored.
        if (((isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != target) {

            // saved is the old real owner in this role, or null when the field is empty or used by
            // another role.
            MIDiagnosticFimAliasEventMapping saved = (MIDiagnosticFimAliasEventMapping) (isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // An old mapping is told to drop its reference; if the field instead holds an owner of
            // another role, this element leaves that role.
            if (saved != null) {
                ((MDiagnosticFimAliasEventMappingImplHelper) saved).setAliasEvent165173005(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // After this store, isCurrentParentRole reports the mapping role for the new target.
            mdfSetElementOwner(target, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticFimAliasEventMapping.ALIAS_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, saved, target);
            }
        }
    }

    /**
     * Clears this side of the mapping link after the same two access checks as internalRefBy.
     * Whatever the field holds in this role, proxy or real, ends as null; the change log records
     * the old owner and a property-set event carries it as the old value.
     */
    public final void internalUnrefByDiagnosticFimAliasEventMappingAliasEventOwner99707661(MIDiagnosticFimAliasEventMapping target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), target);

        if (!hasWriteAccess("diagnosticFimAliasEventMapping_aliasEvent_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER", this);
        }
        if (((isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
        }
        {

            MIDiagnosticFimAliasEventMapping saved = (MIDiagnosticFimAliasEventMapping) (isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            mdfSetElementOwner(null, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticFimAliasEventMapping.ALIAS_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }

            firePropertySet(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Public view of the same list that getRefTargets974959617 returns, typed for alias events.
     */
    public final Collection<MIDiagnosticFimAliasEvent> getRefTargets() {
        return getRefTargets974959617();
    }

    /**
     * Adds a proxy target through the list's add, so canBeElementAdded and elementAdded run their
     * proxy branches for it.
     */
    public final void addRefTargets974959617(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets974959617().add(mdfObjectProxy);
    }

    /**
     * With no list attached, an existence check runs and a new MDFRestrictedFeatureListWrapper is
     * returned on each call; nothing is stored, so the field stays null until mdfSetValueByID or
     * readRelations attaches a list. Otherwise the shadow check runs and the list is resolved.
     */
    public final MDFListImpl getRefTargets974959617() {
        if (_refTargets974959617 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets974959617();
    }

    /**
     * Double-checked resolution: the proxy is tested, locked on and tested again, so two threads
     * do not both resolve it and the resolved list replaces the proxy once. A null field passes
     * through the cast and returns null.
     */
    public final MDFListImpl resolvedRefTargets974959617() {
        if (_refTargets974959617 instanceof MDFRamcProxy) {
            synchronized (_refTargets974959617) {
                if (_refTargets974959617 instanceof MDFRamcProxy) {
                    _refTargets974959617 = ((MDFRamcProxy) _refTargets974959617).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets974959617;
    }

    /**
     * Entry for the opposite end: adds target with the list's internalAdd instead of add.
     */
    public final void internalRefByRefTargets974959617(MIDiagnosticFimAliasEvent target) {
        MDFListImpl list = getRefTargets974959617();
        list.internalAdd(target);
    }

    /**
     * Opposite-end counterpart of internalRefByRefTargets974959617, using internalRemove.
     */
    public final void internalUnrefByRefTargets974959617(MIDiagnosticFimAliasEvent target) {
        getRefTargets974959617().internalRemove(target);
    }

    public final MIDiagnosticFimAliasEventGroup getDiagnosticFimAliasEventGroupGroupedAliasEventOwner() {
        return getDiagnosticFimAliasEventGroupGroupedAliasEventOwner100706913();
    }

    public final void setDiagnosticFimAliasEventGroupGroupedAliasEventOwner(MIDiagnosticFimAliasEventGroup value) {
        setDiagnosticFimAliasEventGroupGroupedAliasEventOwner100706913(value);
    }

    /**
     * Same rules as the mapping getter, applied to the group role.
     */
    public final MIDiagnosticFimAliasEventGroup getDiagnosticFimAliasEventGroupGroupedAliasEventOwner100706913() {
        checkExists();
        if(isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO);
            }
            if (((!hasReadAccess(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)))) {
                return null;
            }
            return (MIDiagnosticFimAliasEventGroup) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Untyped form of the group getter, with the null test folded into the access check.
     */
    public final Object getInternalDiagnosticFimAliasEventGroupGroupedAliasEventOwner100706913() {
        checkExists();
        if(isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO);
            }
            if (!((_mdfElementOwner != null) && (hasReadAccess(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)))) {
                return null;
            }
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Group proxy overload. Unlike the mapping and inhibit-source overloads, it fires an add event
     * for ForeignOutermostProxy values.
     */
    public final void setDiagnosticFimAliasEventGroupGroupedAliasEventOwner100706913(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO)) {
                    setDiagnosticFimAliasEventGroupGroupedAliasEventOwner100706913((MIDiagnosticFimAliasEventGroup) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_diagnosticFimAliasEventGroup_groupedAliasEvent_Owner100706913_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticFimAliasEventGroup.GROUPED_ALIAS_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Unlike the mapping and inhibit-source overloads, the scope flag is updated here even
            // when the proxy is null.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * A group holds many grouped alias events, so this side is linked by removing this from the
     * old group's list and adding it to the new group's list. There is no single-valued setter to
     * call. Write access is checked before the old group is left.
     */
    public void setDiagnosticFimAliasEventGroupGroupedAliasEventOwner100706913(MIDiagnosticFimAliasEventGroup target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != target) {
            if (!hasWriteAccess("diagnosticFimAliasEventGroup_groupedAliasEvent_Owner", target)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER", this);
            }
            // A real group in this role loses this from its grouped list, a real owner of another
            // role has this removed from that role, and a proxy is cleared here with undo,
            // change-log and event steps.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO)) {
                ((MDiagnosticFimAliasEventGroupImplHelper) _mdfElementOwner).getGroupedAliasEvent220698648().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_diagnosticFimAliasEventGroup_groupedAliasEvent_Owner100706913_proxy_setMethod, _diagnosticFimAliasEventGroup_groupedAliasEvent_Owner100706913_setMethod, oldProxy, target);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticFimAliasEventGroup.GROUPED_ALIAS_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO, oldProxy);
            }

            // Adding this to the new group's grouped list is the only linking step; the owner
            // field on this side is not written in this method.
            if (target != null) {
                ((MDiagnosticFimAliasEventGroupImplHelper) target).getGroupedAliasEvent220698648().add(this);
            }
        }
    }

    /**
     * Sets this side of the group link with the new group. For a proxy owner it records the
     * replacement with logProxyReplaced when undo is needed, marks the proxy touched and clears
     * the field; that proxy test does not look at the role.
     */
    public final void internalRefByDiagnosticFimAliasEventGroupGroupedAliasEventOwner100706913(MIDiagnosticFimAliasEventGroup target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("diagnosticFimAliasEventGroup_groupedAliasEvent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }

            logProxyTouched(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO);
        }
        {

            // saved comes from the public getter, so it is null when the field is in another role
            // or read access is refused; in those cases no old group's list is changed.
            MIDiagnosticFimAliasEventGroup saved = getDiagnosticFimAliasEventGroupGroupedAliasEventOwner100706913();
            if (getDiagnosticFimAliasEventGroupGroupedAliasEventOwner100706913() != null) {
                ((MDiagnosticFimAliasEventGroupImplHelper) getDiagnosticFimAliasEventGroupGroupedAliasEventOwner100706913()).getGroupedAliasEvent220698648().remove(this);
            }

            // The new group is stored regardless of whether it equals the old one, and the change
            // log and property-set event follow.
            mdfSetElementOwner(target, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticFimAliasEventGroup.GROUPED_ALIAS_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO, saved, target);
            }
        }
    }

    /**
     * Clears the group owner. saved is read through the public getter for the change log and the
     * event, and both are skipped when not needed.
     */
    public final void internalUnrefByDiagnosticFimAliasEventGroupGroupedAliasEventOwner100706913(MIDiagnosticFimAliasEventGroup target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO);
        }
        {

            // The field is cleared whether or not saved was found.
            MIDiagnosticFimAliasEventGroup saved = getDiagnosticFimAliasEventGroupGroupedAliasEventOwner100706913();
            mdfSetElementOwner(null, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticFimAliasEventGroup.GROUPED_ALIAS_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }

            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO, saved, null);
            }
        }
    }

    public final MIDiagnosticFunctionInhibitSource getDiagnosticFunctionInhibitSourceEventOwner() {
        return getDiagnosticFunctionInhibitSourceEventOwner1123982482();
    }

    public final void setDiagnosticFunctionInhibitSourceEventOwner(MIDiagnosticFunctionInhibitSource value) {
        setDiagnosticFunctionInhibitSourceEventOwner1123982482(value);
    }

    /**
     * Same rules as the mapping getter, applied to the inhibit-source role.
     */
    public final MIDiagnosticFunctionInhibitSource getDiagnosticFunctionInhibitSourceEventOwner1123982482() {
        checkExists();
        if(isCurrentParentRole(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO);
            }
            if (((!hasReadAccess(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)))) {
                return null;
            }
            return (MIDiagnosticFunctionInhibitSource) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalDiagnosticFunctionInhibitSourceEventOwner1123982482() {
        checkExists();
        if(isCurrentParentRole(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO);
            }
            if (!((_mdfElementOwner != null) && (hasReadAccess(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)))) {
                return null;
            }
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy overload for the inhibit-source owner, with the same steps as the mapping proxy
     * overload; the scope flag is only updated for a non-null proxy.
     */
    public final void setDiagnosticFunctionInhibitSourceEventOwner1123982482(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO)) {
                    setDiagnosticFunctionInhibitSourceEventOwner1123982482((MIDiagnosticFunctionInhibitSource) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_diagnosticFunctionInhibitSource_event_Owner1123982482_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticFunctionInhibitSource.EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Public link path for the inhibit-source owner, following the mapping setter: nothing happens
     * when unchanged, write access is required, the old owner is unlinked by kind, and the link is
     * made through the target's setEvent748198506.
     */
    public void setDiagnosticFunctionInhibitSourceEventOwner1123982482(MIDiagnosticFunctionInhibitSource target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != target) {
            if (!hasWriteAccess("diagnosticFunctionInhibitSource_event_Owner", target)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER", this);
            }
            // A real old inhibit source in this role is told to set its event to null.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO)) {
                ((MDiagnosticFunctionInhibitSourceImplHelper) _mdfElementOwner).setEvent748198506((MIDiagnosticFimAliasEventARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_diagnosticFunctionInhibitSource_event_Owner1123982482_proxy_setMethod, _diagnosticFunctionInhibitSource_event_Owner1123982482_setMethod, oldProxy, target);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticFunctionInhibitSource.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO, oldProxy);
            }

            // The target inhibit source is handed this as its event, which links the relation from
            // that side.
            if (target != null) {
                ((MDiagnosticFunctionInhibitSourceImplHelper) target).setEvent748198506((MIDiagnosticFimAliasEventARRef) this);
            }
        }

    }

    /**
     * Inhibit-source counterpart of the mapping internalRefBy, with the same two access checks and
     * the old owner unlinked through setEvent748198506 with null.
     */
    public final void internalRefByDiagnosticFunctionInhibitSourceEventOwner1123982482(MIDiagnosticFunctionInhibitSource target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), target);

        if (!hasWriteAccess("diagnosticFunctionInhibitSource_event_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER", this);
        }

        if (((isCurrentParentRole(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != target) {

            MIDiagnosticFunctionInhibitSource saved = (MIDiagnosticFunctionInhibitSource) (isCurrentParentRole(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (saved != null) {
                ((MDiagnosticFunctionInhibitSourceImplHelper) saved).setEvent748198506((MIDiagnosticFimAliasEventARRef) null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(target, DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticFunctionInhibitSource.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO, saved, target);
            }
        }
    }

    /**
     * Inhibit-source counterpart of the mapping internalUnrefBy: the field ends as null and the
     * old owner is logged and announced.
     */
    public final void internalUnrefByDiagnosticFunctionInhibitSourceEventOwner1123982482(MIDiagnosticFunctionInhibitSource target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), target);

        if (!hasWriteAccess("diagnosticFunctionInhibitSource_event_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER", this);
        }
        if (((isCurrentParentRole(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO);
        }
        {

            MIDiagnosticFunctionInhibitSource saved = (MIDiagnosticFunctionInhibitSource) (isCurrentParentRole(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            mdfSetElementOwner(null, DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticFunctionInhibitSource.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }

            firePropertySet(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Reports MIDiagnosticFimAliasEventARRef as the interface this implementation stands for.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticFimAliasEventARRef.class;
    }

    /**
     * Drops the list reference outright, proxy or loaded list, before the superclass detaches its
     * own references.
     */
    public void detachModelReferences() {
        _refTargets974959617 = null;
        super.detachModelReferences();
    }

    /**
     * A loaded list object is kept but emptied through internalClearDelegate, so anyone holding
     * that list sees it empty; a proxy or null field is simply set to null.
     */
    public void clearModelReferences() {
        if(_refTargets974959617 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets974959617).internalClearDelegate();
        } else {
            _refTargets974959617  = null;
        }
        super.clearModelReferences();
    }

    /**
     * Bookkeeping for an element added to a list with one of this class's collection ids: a
     * change-log add against the opposite relation and an item-add event on this side's relation.
     * When neither events nor change log are wanted nothing runs, not even the superclass call.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if(needEvent || needChangeLog) {
            switch(collectionId) {
                case 974959617: {
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticFimAliasEvent.DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if(needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                }

                // The three owner ids map to the opposite relation infos of mapping, group and
                // inhibit source in the same way as the refTargets id.
                case 99707661:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticFimAliasEventMapping.ALIAS_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if(needEvent) {
                        fireItemAdd(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 100706913:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticFimAliasEventGroup.GROUPED_ALIAS_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if(needEvent) {
                        fireItemAdd(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1123982482:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticFunctionInhibitSource.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if(needEvent) {
                        fireItemAdd(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the change-log removals carry the list
     * position, except the group case, which passes -1.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if(needEvent || needChangeLog) {
            switch(collectionId) {
                case 974959617: {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticFimAliasEvent.DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if(needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                }

                case 99707661:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticFimAliasEventMapping.ALIAS_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if(needEvent) {
                        fireItemRemove(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 100706913:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticFimAliasEventGroup.GROUPED_ALIAS_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }

                    if(needEvent) {
                        fireItemRemove(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1123982482:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticFunctionInhibitSource.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if(needEvent) {
                        fireItemRemove(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validation before an add to refTargets, run in this order: null throws NullPointerException,
     * a proxy is accepted with no further checks, outermostPackageEquals is called, an element
     * already in the list throws DuplicateException, and an element that is not an alias event
     * throws TypeMismatchException. index and checkUpperBound are only passed on for other ids.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        boolean isObjectImpl;
        switch(collectionId) {
            case 974959617:
                if(newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement =  ((MDFBaseObject)newElement).mdfGetOutermostPackage();

                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Example: adding an alias event that is already at position 0 throws
                // DuplicateException here, before the type test is reached.
                if(list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if(!(newElement instanceof MIDiagnosticFimAliasEvent)) {
                    throw new TypeMismatchException(newElement, MIDiagnosticFimAliasEvent.class, this);
                }

                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removal from refTargets is never refused in this method; other ids are checked by the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
            case 974959617:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an add to refTargets. A real alias event is first told to record this as its
     * owner, then undo logs an addAt with removeAt as its inverse at the same position, and change
     * log, item-add event and scope flag follow. A proxy gets undo, change log and the scope flag,
     * but no event and no call on the target.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 974959617:
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logItemAddAt(getRefTargets974959617(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagnosticFimAliasEvent.DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {

                    ((MDiagnosticFimAliasEventImplHelper)newElement).internalRefByDiagnosticFimAliasEventARRefRefTargetsOwner1142232029(this);

                    if(needUndo()) {
                        logItemAddAt(getRefTargets974959617(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagnosticFimAliasEvent.DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if(needEvent()) {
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
     * Runs after a removal from refTargets. A real alias event is told to drop this first, then
     * undo, change log and an item-remove event follow; a proxy gets undo, change log and
     * logProxyTouched instead of an event.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 974959617:
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {

                    ((MDiagnosticFimAliasEventImplHelper)removedObject).internalUnrefByDiagnosticFimAliasEventARRefRefTargetsOwner1142232029(this);

                    if(needUndo()) {
                        logItemRemoveAt(getRefTargets974959617(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticFimAliasEvent.DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if(needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if(needUndo()) {
                        logItemRemoveAt(getRefTargets974959617(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticFimAliasEvent.DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                // The removed scope flag is updated for real targets and proxies alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Returns null both when no value is set and when read access is refused, so callers cannot
     * tell the two apart.
     */
    public final MIDiagnosticFimAliasEventTypesEnum getDest() {
        checkExists();
        if(hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * dest lives in bits 2 and 3 of _flagBlock0, where 0 means unset and n from 1 to 3 means
     * values[n - 1]. Example: _flagBlock0 = 9 (binary 1001) gives 9 >>> 2 = 2 and 2 & 3 = 2, so
     * the value is the enum constant with ordinal 1.
     */
    protected MIDiagnosticFimAliasEventTypesEnum internalGetFlagValueForDest() {
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        MIDiagnosticFimAliasEventTypesEnum returnValue;
        if(enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DiagnosticFimAliasEventTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Handle to setDest, passed to logPropertySet when undo is needed.
     */
    protected static final Method _dest1764594582_setMethod = mdfGetMethod1(MDiagnosticFimAliasEventARRefImpl.class, "setDest", MIDiagnosticFimAliasEventTypesEnum.class);

    /**
     * Decodes the current value as internalGetFlagValueForDest does, then does nothing when
     * unchanged and returns silently, without an exception, when write access is refused. The bits
     * are only written if operationStarted4Attribute agrees, and operationFinished runs in the
     * finally block even when logging or an event throws.
     */
    public void setDest(MIDiagnosticFimAliasEventTypesEnum newValue) {
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        MIDiagnosticFimAliasEventTypesEnum oldValue;
        if(enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = DiagnosticFimAliasEventTypesEnum_values[enumIndex - 1];
        }
        if(oldValue != newValue) {
            if(!hasWriteAccess("dest")) {
                return ;
            }
            if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if(newValue == null) {
                        // Mask 12 is binary 1100, so this clears bits 2 and 3; OR-ing 0 leaves
                        // them clear, which encodes null.
                        _flagBlock0 &= ~12;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~12;
                        // Example: ordinal 1 gives (1 + 1) << 2 = 8, binary 1000, which decodes
                        // back to index 2 and so to ordinal 1. The two bits hold 0 to 3, so null
                        // plus ordinals 0 to 2 can be encoded.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }
                    if(needUndo()) {
                        logPropertySet(_dest1764594582_setMethod, oldValue, newValue);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if(needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Cached once, since values() returns a new array on each call; the decoding by index minus
     * one relies on this array being in ordinal order.
     */
    final protected static MIDiagnosticFimAliasEventTypesEnum[] DiagnosticFimAliasEventTypesEnum_values = MIDiagnosticFimAliasEventTypesEnum.values();

    /**
     * Name-based setter: it switches on hashCode, then confirms with equals, so a different string
     * with the same hash falls out to the IllegalArgumentException. Example: "dest".hashCode() is
     * 100·31³ + 101·31² + 115·31 + 116 = 3079842, the case that calls setDest.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch(feature.hashCode()) {
            case -1292606225:
                if(!feature.equals("refTargets")) {
                    break;
                }
                // refTargets is replaced as a whole collection by collectionSetting, not appended
                // to.
                collectionSetting(getRefTargets974959617(), (Collection)value);
                return;
            case 2616251:
                if(!feature.equals("UUID")) {
                    break;
                }
                setUUID((String)value);
                return;
            case 3079842:
                if(!feature.equals("dest")) {
                    break;
                }
                setDest((MIDiagnosticFimAliasEventTypesEnum)value);
                return;
            case 83636239:
                if(!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String)value);
                return;
            case 100346066:
                if(!feature.equals("index")) {
                    break;
                }
                setIndex((BigInteger)value);
                return;
            case 111972721:
                if(!feature.equals("value")) {
                    break;
                }
                setValue((String)value);
                return;
            case 579802052:
                if(!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String)value);
                return;
            case 1622314354:
                if(!feature.equals("diagnosticFunctionInhibitSource_event_Owner")) {
                    break;
                }
                // A proxy goes to the proxy overload; any other value is cast to the owner type,
                // so a value of the wrong type fails with ClassCastException and null unlinks the
                // owner.
                if(value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticFunctionInhibitSourceEventOwner1123982482((AbstractMDFObjectProxy)value);
                } else {
                    setDiagnosticFunctionInhibitSourceEventOwner((MIDiagnosticFunctionInhibitSource)value);
                }
                return;
            case 1745331740:
                if(!feature.equals("diagnosticFimAliasEventMapping_aliasEvent_Owner")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticFimAliasEventMappingAliasEventOwner99707661((AbstractMDFObjectProxy)value);
                } else {
                    setDiagnosticFimAliasEventMappingAliasEventOwner((MIDiagnosticFimAliasEventMapping)value);
                }
                return;
            case 1942386575:
                if(!feature.equals("diagnosticFimAliasEventGroup_groupedAliasEvent_Owner")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticFimAliasEventGroupGroupedAliasEventOwner100706913((AbstractMDFObjectProxy)value);
                } else {
                    setDiagnosticFimAliasEventGroupGroupedAliasEventOwner((MIDiagnosticFimAliasEventGroup)value);
                }
                return;
            default:
                break;
        }
        // Reached for unknown names and for names whose hash matched a case but whose equals check
        // failed.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue_Replaced. It has no case for the derived "refTarget" feature,
     * which only mdfSetValue handles.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature.hashCode()) {
            case -1292606225:
                if(!feature.equals("refTargets")) {
                    break;
                }
                collectionSetting(getRefTargets974959617(), (Collection)value);
                return;
            case 2616251:
                if(!feature.equals("UUID")) {
                    break;
                }
                setUUID((String)value);
                return;
            case 3079842:
                if(!feature.equals("dest")) {
                    break;
                }
                setDest((MIDiagnosticFimAliasEventTypesEnum)value);
                return;
            case 83636239:
                if(!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String)value);
                return;
            case 100346066:
                if(!feature.equals("index")) {
                    break;
                }
                setIndex((BigInteger)value);
                return;
            case 111972721:
                if(!feature.equals("value")) {
                    break;
                }
                setValue((String)value);
                return;
            case 579802052:
                if(!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String)value);
                return;
            case 1622314354:
                if(!feature.equals("diagnosticFunctionInhibitSource_event_Owner")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticFunctionInhibitSourceEventOwner1123982482((AbstractMDFObjectProxy)value);
                } else {
                    setDiagnosticFunctionInhibitSourceEventOwner((MIDiagnosticFunctionInhibitSource)value);
                }
                return;
            case 1745331740:
                if(!feature.equals("diagnosticFimAliasEventMapping_aliasEvent_Owner")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticFimAliasEventMappingAliasEventOwner99707661((AbstractMDFObjectProxy)value);
                } else {
                    setDiagnosticFimAliasEventMappingAliasEventOwner((MIDiagnosticFimAliasEventMapping)value);
                }
                return;
            case 1942386575:
                if(!feature.equals("diagnosticFimAliasEventGroup_groupedAliasEvent_Owner")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticFimAliasEventGroupGroupedAliasEventOwner100706913((AbstractMDFObjectProxy)value);
                } else {
                    setDiagnosticFimAliasEventGroupGroupedAliasEventOwner((MIDiagnosticFimAliasEventGroup)value);
                }
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a collection by id. refTargets may be attached only once, and a second attempt
     * throws MDFIllegalDuplicateListAttachmentException.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 974959617:
                if(_refTargets974959617 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets974959617");
                }
                _refTargets974959617 = value;
                break;
            // The three owner ids are accepted and ignored, since those relations live in the
            // shared owner field rather than in a list.
            case 99707661:
                break;
            case 100706913:
                break;
            case 1123982482:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Resolves the stored value for an id: the list through resolvedRefTargets974959617, and an
     * owner id only while the shared field is in that role, null otherwise. The owner cases skip
     * the read-access check of the getters, and unknown ids go to the superclass.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 974959617:
                return resolvedRefTargets974959617();
            case 99707661: {
                if(isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 100706913: {
                if(isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 1123982482: {
                if(isCurrentParentRole(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
        }

        return super.resolveRamcProxy(collectionId);
    }

    /**
     * No attribute of this class has a unit, so the empty switch defers every name to the
     * superclass; mdfHasUnit below does the same.
     */
    public String mdfGetUnit(String attributeName) {
        switch(attributeName.hashCode()) {
            default:
                return super.mdfGetUnit(attributeName);
        }
    }

    public boolean mdfHasUnit(String attributeName) {
        switch(attributeName.hashCode()) {
            default:
                return super.mdfHasUnit(attributeName);
        }
    }

    /**
     * Reads through the public numbered getters, so an owner in another role or a refused read
     * comes back as null; unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch(feature.hashCode()) {
            case -1292606225:
                if(!feature.equals("refTargets")) {
                    break;
                }
                return getRefTargets974959617();
            case 2616251:
                if(!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 3079842:
                if(!feature.equals("dest")) {
                    break;
                }
                return getDest();
            case 83636239:
                if(!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 100346066:
                if(!feature.equals("index")) {
                    break;
                }
                return getIndex();
            case 111972721:
                if(!feature.equals("value")) {
                    break;
                }
                return getValue();
            case 579802052:
                if(!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 1622314354:
                if(!feature.equals("diagnosticFunctionInhibitSource_event_Owner")) {
                    break;
                }
                return getDiagnosticFunctionInhibitSourceEventOwner1123982482();
            case 1745331740:
                if(!feature.equals("diagnosticFimAliasEventMapping_aliasEvent_Owner")) {
                    break;
                }
                return getDiagnosticFimAliasEventMappingAliasEventOwner99707661();
            case 1942386575:
                if(!feature.equals("diagnosticFimAliasEventGroup_groupedAliasEvent_Owner")) {
                    break;
                }
                return getDiagnosticFimAliasEventGroupGroupedAliasEventOwner100706913();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same lookup as mdfGetValue_Replaced, again without the derived "refTarget" feature.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature.hashCode()) {
            case -1292606225:
                if(!feature.equals("refTargets")) {
                    break;
                }
                return getRefTargets974959617();
            case 2616251:
                if(!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 3079842:
                if(!feature.equals("dest")) {
                    break;
                }
                return getDest();
            case 83636239:
                if(!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 100346066:
                if(!feature.equals("index")) {
                    break;
                }
                return getIndex();
            case 111972721:
                if(!feature.equals("value")) {
                    break;
                }
                return getValue();
            case 579802052:
                if(!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 1622314354:
                if(!feature.equals("diagnosticFunctionInhibitSource_event_Owner")) {
                    break;
                }
                return getDiagnosticFunctionInhibitSourceEventOwner1123982482();
            case 1745331740:
                if(!feature.equals("diagnosticFimAliasEventMapping_aliasEvent_Owner")) {
                    break;
                }
                return getDiagnosticFimAliasEventMappingAliasEventOwner99707661();
            case 1942386575:
                if(!feature.equals("diagnosticFimAliasEventGroup_groupedAliasEvent_Owner")) {
                    break;
                }
                return getDiagnosticFimAliasEventGroupGroupedAliasEventOwner100706913();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements, keyed by fully qualified feature names, with the three owners and the ref
     * list read through the checked getters. A removed object adds nothing and its superclass
     * entries are skipped as well.
     */
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef.diagnosticFimAliasEventMapping_aliasEvent_Owner", getDiagnosticFimAliasEventMappingAliasEventOwner99707661());

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef.refTargets", getRefTargets974959617());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef.diagnosticFimAliasEventGroup_groupedAliasEvent_Owner", getDiagnosticFimAliasEventGroupGroupedAliasEventOwner100706913());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef.diagnosticFunctionInhibitSource_event_Owner", getDiagnosticFunctionInhibitSourceEventOwner1123982482());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but with the untyped owner getters and the list's
     * internalGetList instead of the list object.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef.diagnosticFimAliasEventMapping_aliasEvent_Owner", getInternalDiagnosticFimAliasEventMappingAliasEventOwner99707661());

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef.refTargets", getRefTargets974959617().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef.diagnosticFimAliasEventGroup_groupedAliasEvent_Owner", getInternalDiagnosticFimAliasEventGroupGroupedAliasEventOwner100706913());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef.diagnosticFunctionInhibitSource_event_Owner", getInternalDiagnosticFunctionInhibitSourceEventOwner1123982482());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is removable here; the removal goes through the public list so the
     * canBeElementRemoved and elementRemoved hooks run. A value that is not an alias event fails
     * the cast.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if("refTargets".equals(feature)) {
            getRefTargets974959617().remove((MIDiagnosticFimAliasEvent)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * For the owner features it writes the field and role directly, with no access check, logging
     * or update of the opposite end; super.mdfInternalSetValue is then called for every feature,
     * matched or not.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
            case 1622314354:
                if(!feature.equals("diagnosticFunctionInhibitSource_event_Owner")) {
                    break;
                }
                mdfSetElementOwner(value, DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO);
                break;
            case 1745331740:
                if(!feature.equals("diagnosticFimAliasEventMapping_aliasEvent_Owner")) {
                    break;
                }
                mdfSetElementOwner(value, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
                break;
            case 1942386575:
                if(!feature.equals("diagnosticFimAliasEventGroup_groupedAliasEvent_Owner")) {
                    break;
                }
                mdfSetElementOwner(value, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the resolved list or the resolved owner field. For the owner names the field is
     * returned whatever role it currently fills, with no read-access check.
     */
    public Object mdfInternalGetValue(String feature) {
        switch(feature.hashCode()) {
            case -1292606225: {
                if(!feature.equals("refTargets")) {
                    break;
                }
                return resolvedRefTargets974959617();
            }
            case 1622314354: {
                if(!feature.equals("diagnosticFunctionInhibitSource_event_Owner")) {
                    break;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case 1745331740: {
                if(!feature.equals("diagnosticFimAliasEventMapping_aliasEvent_Owner")) {
                    break;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case 1942386575: {
                if(!feature.equals("diagnosticFimAliasEventGroup_groupedAliasEvent_Owner")) {
                    break;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Unlinks everything before the superclass cleanup. dest is cleared only when set, so no
     * change is logged for an unset value, each owner is set to null through its typed setter so
     * the opposite ends are updated, and refTargets is emptied with internalClear(false).
     */
    public void cleanup() {
        if(internalGetFlagValueForDest() != null) {
            setDest((MIDiagnosticFimAliasEventTypesEnum) null);
        }

        // The typed setters are no-ops for owners that are null in their role, so calling all
        // three is harmless when only one is set.
        setDiagnosticFimAliasEventMappingAliasEventOwner99707661((MIDiagnosticFimAliasEventMapping) null);
        getRefTargets974959617().internalClear(false);
        setDiagnosticFimAliasEventGroupGroupedAliasEventOwner100706913((MIDiagnosticFimAliasEventGroup) null);
        setDiagnosticFunctionInhibitSourceEventOwner1123982482((MIDiagnosticFunctionInhibitSource) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read: the feature must match package "fim", class "DiagnosticFimAliasEventARRef"
     * and the feature name; anything else goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimAliasEventARRef", "dest")) {
            return getDest();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimAliasEventARRef", "refTargets")) {
            return getRefTargets();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimAliasEventARRef", "diagnosticFimAliasEventGroup_groupedAliasEvent_Owner")) {
            return getDiagnosticFimAliasEventGroupGroupedAliasEventOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimAliasEventARRef", "diagnosticFimAliasEventMapping_aliasEvent_Owner")) {
            return getDiagnosticFimAliasEventMappingAliasEventOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimAliasEventARRef", "diagnosticFunctionInhibitSource_event_Owner")) {
            return getDiagnosticFunctionInhibitSourceEventOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write with the same matching; refTargets is replaced as a whole collection and
     * the owners go through the public setters.
     */
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimAliasEventARRef", "dest")) {
            setDest((MIDiagnosticFimAliasEventTypesEnum) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimAliasEventARRef", "refTargets")) {
            collectionSetting(getRefTargets974959617(), (Collection) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimAliasEventARRef", "diagnosticFimAliasEventGroup_groupedAliasEvent_Owner")) {
            setDiagnosticFimAliasEventGroupGroupedAliasEventOwner((MIDiagnosticFimAliasEventGroup) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimAliasEventARRef", "diagnosticFimAliasEventMapping_aliasEvent_Owner")) {
            setDiagnosticFimAliasEventMappingAliasEventOwner((MIDiagnosticFimAliasEventMapping) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimAliasEventARRef", "diagnosticFunctionInhibitSource_event_Owner")) {
            setDiagnosticFunctionInhibitSourceEventOwner((MIDiagnosticFunctionInhibitSource) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class is looked up from the repository on first call and cached in _metaClass for
     * later calls.
     */
    public MDFClass<? extends MIDiagnosticFimAliasEventARRef> mdfGetClass() {
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticFimAliasEventARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Only the group id has an opposite collection, the group's grouped alias event list, since a
     * group holds many alias events; the mapping and inhibit-source ends are set through
     * single-valued setters and go to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch(collectionId) {
            case 100706913:
                return ((MDiagnosticFimAliasEventGroupImplHelper)o).getGroupedAliasEvent220698648();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Delegates to mdfCloneInternal and wraps the copy in a CloneResult.
     */
    public ICloneResult<? extends MIDiagnosticFimAliasEventARRef> mdfClone(ICloneEnvironment environment) {
        MIDiagnosticFimAliasEventARRef clone = (MIDiagnosticFimAliasEventARRef) super.mdfCloneInternal(environment);

        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the copy with its identity and attributes but without relations;
     * internalCloneRelations adds those later, using the _originalToClone map filled here.
     */
    @SneakyThrows
    public MIDiagnosticFimAliasEventARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is only considered within the same outermost package. A non-reusable artifact
        // throws UnsupportedOperationException unless the repository runs with disabled reuse by
        // branching ignored, in which case the clone is registered for a forced branch at the end.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as the UUID; otherwise a new UUID is created.
        String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
        MDiagnosticFimAliasEventARRefImpl result = new MDiagnosticFimAliasEventARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is kept only when copying into a foreign package with _preserveXMIIDs set, and
        // otherwise a fresh one is generated; when the source has no XMIID, none is set.
        if(getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are cloned, so later steps can find the clone
        // from the original and the original from the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if(cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package,
            // around the access checks such as the one in setDest.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        // Attached files are carried over only when the environment asks for it.
        if(cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies dest when the artifact is reused or the environment allows that attribute for its
     * time slice, with change documentation disabled on the destination, then lets the superclass
     * copy its own attributes inside the same scope.
     */
    @SneakyThrows
    protected void cloneAttributes(MDiagnosticFimAliasEventARRefImpl destination, CloneEnvironment cloneEnvironment) {

        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        }


    }

    /**
     * Rebuilds the refTargets links on the clone after the superclass relations. Each target is
     * linked to its clone when it was cloned in this run, otherwise it is handled as an external
     * relation; a list that was never attached is skipped.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticFimAliasEventARRefImpl destination = (MDiagnosticFimAliasEventARRefImpl) cloneEnvironment._originalToClone.get(this);
        if(_refTargets974959617 != null) {
            for(Object element : resolvedRefTargets974959617().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // The target was not cloned in this run.
                if (clone == null) {
                    // When cloneExternalRelation returns false, the link is not carried over and
                    // is noted as an open association end if the environment collects them.
                    if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    } else if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        // In a foreign package the target's composite tree is cloned and the copy
                        // added; in the same package the original target is shared, unless already
                        // present.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets974959617().add((MIDiagnosticFimAliasEvent) clone);
                        } else if (!destination.getRefTargets974959617().contains(element)) {
                            destination.getRefTargets974959617().add((MIDiagnosticFimAliasEvent) element);
                        }
                    }
                } else {
                    // The target was cloned in this run, so its clone is linked, skipping
                    // duplicates.
                    if(!destination.getRefTargets974959617().contains(clone)) {
                        destination.getRefTargets974959617().add((MIDiagnosticFimAliasEvent)clone);
                    }
                }
            }
        }
    }

    /**
     * Adds one MDFReferenceImpl per requested relation: COMPOSITEPARENT yields up to three owner
     * references and ASSOCIATIONS the raw refTargets field. With isIncludeEmptyRelations set,
     * every owner relation is added even when not current, with a null owner. The outer
     * while(true) runs once: after the kinds are consumed the superclass adds its own references
     * and the method returns.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while(true) {
            while(iterator.hasNext()) {
                MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
                switch(referenceKind) {
                    case COMPOSITEPARENT:
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticFimAliasEventMappingAliasEventOwner(), DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO));
                        }

                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticFimAliasEventGroupGroupedAliasEventOwner(), DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO));
                        }

                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticFunctionInhibitSourceEventOwner(), DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO));
                        }
                        break;
                    case ASSOCIATIONS:
                        if(environment.isIncludeEmptyRelations() || _refTargets974959617 != null) {
                            // The raw field is passed, so it can be an unresolved proxy, or null
                            // when empty relations are included.
                            mdfRelations.add(new MDFReferenceImpl(this, _refTargets974959617, REF_TARGETS_RELATION_INFO));
                        }
                    // ASSOCIATIONS falls through to default, which only breaks.
                    default:
                        break;
                }
            }

            super.internalCollectMDFReferences(mdfRelations, environment);
            return;
        }
    }

    /**
     * Same walk as internalCollectMDFReferences, building MDFInternalReferenceImpl with the
     * untyped owner getters.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while(true) {
            while(iterator.hasNext()) {
                MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
                switch(referenceKind) {
                    case COMPOSITEPARENT:
                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticFimAliasEventMappingAliasEventOwner99707661(), DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO));
                        }

                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticFimAliasEventGroupGroupedAliasEventOwner100706913(), DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO));
                        }

                        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticFunctionInhibitSourceEventOwner1123982482(), DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO));
                        }
                        break;
                    case ASSOCIATIONS:
                        if(environment.isIncludeEmptyRelations() || _refTargets974959617 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets974959617, REF_TARGETS_RELATION_INFO));
                        }
                    default:
                        break;
                }
            }

            super.internalCollectInternalMDFReferences(mdfRelations, environment);
            return;
        }
    }

    /**
     * dest is collected through getDest, so a refused read records null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());

        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the list before the superclass data; readRelations reads in the same order, so the
     * two must stay in step.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets974959617());

        super.writeRelations(writer);
    }

    /**
     * Stores whatever the reader returns straight into the field, without the duplicate-attachment
     * check of mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets974959617 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds to the superclass size one pointer, a fixed 16 bytes and the pointer for
     * _refTargets974959617, then the list's own size when attached. The statistic records the list
     * under COLLECTION, with 0 when there is none, and the total is padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16;
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets974959617

        if (_refTargets974959617 != null) {
            long collectionSize = resolvedRefTargets974959617().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that does not call the superclass or look at the list. Example with an 8-byte
     * pointer size: 16 + 8 + 16 + 8 = 48 bytes, plus one AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets974959617
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
     * IllegalArgumentException, including one that shares its hash.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker.hashCode()) {
            case -991151122:
                if(!marker.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Derived single target: null for an empty list and the sole element for one. For two or more
     * elements throwMultipleVariantObjectsException is called with the whole list, and if that
     * call returns, the first element is the result.
     */
    public MIDiagnosticFimAliasEvent getRefTarget() {
        Collection<? extends MIObject> refTargets = this.getRefTargets();
        Iterator it = refTargets.iterator();
        if(!it.hasNext()) {
            return null;
        } else {
            MIReferrable next = (MIReferrable)it.next();
            MIDiagnosticFimAliasEvent first = (MIDiagnosticFimAliasEvent)next;
            if(it.hasNext()) {
                // Reached only when the iterator has a second element after the first.
                this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
            }

            return first;
        }
    }

    /**
     * Does not touch refTargets: it stores the path computed for newValue as this reference's
     * string value through setValue. When no path can be computed, nothing changes and no error is
     * raised.
     */
    public void setRefTarget(MIDiagnosticFimAliasEvent newValue) {
        Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if(optPath.isPresent()) {
            this.setValue((String)optPath.get());
        }

    }

    /**
     * "refTarget" is a derived feature with no entry in the hash switches, so it is intercepted
     * here before them; every other name goes to mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature) {
        return "refTarget".equals(feature)?this.mdfGetRefTargetInternal():this.mdfGetValue_Replaced(feature);
    }

    private MIDiagnosticFimAliasEvent mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }

    /**
     * Same interception for writes: "refTarget" goes through setRefTarget and every other name to
     * mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
        if("refTarget".equals(feature)) {
            this.mdfSetRefTargetInternal(value);
        } else {
            this.mdfSetValue_Replaced(feature, value);
        }

    }

    /**
     * The value is cast to an alias event, so any other type fails with ClassCastException; null
     * reaches setRefTarget unchanged.
     */
    private void mdfSetRefTargetInternal(Object value) {
        MIDiagnosticFimAliasEvent ref = (MIDiagnosticFimAliasEvent)value;
        this.setRefTarget(ref);
    }
}
