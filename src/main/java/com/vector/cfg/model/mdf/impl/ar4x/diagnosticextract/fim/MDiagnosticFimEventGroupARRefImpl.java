/*
 * Implements a model element that references diagnostic event groups. It carries an enum attribute
 * packed into two bits of a shared flag word, a lazily created list of target event groups, and
 * two owner links that share the single _mdfElementOwner slot and are told apart by
 * isCurrentParentRole. The typed owner setters do not write that slot for a real owner; they hand
 * the change to the opposite end's helper, and internalRefBy/internalUnrefBy do the storing,
 * logging and event firing. Owners and the list may be held as lazy MDFRamcProxy values that each
 * accessor resolves and writes back. Name-based and id-based dispatchers route generic access,
 * cloning, serialization, reference collection and memory estimates to these features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
 * Model Element implementation class for MDiagnosticFimEventGroupARRef.
 */
@SuppressWarnings("unused")
public class MDiagnosticFimEventGroupARRefImpl
        extends MARRefImpl
        implements MIDiagnosticFimEventGroupARRef, MDiagnosticFimEventGroupARRefImplHelper {

    /**
     * Constructor taking the outermostPackage.
     */
    public MDiagnosticFimEventGroupARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Sets only the owning package; internalClone uses this form and then assigns UUID and XMI
        // id itself.
        super(outermostPackage);
    }

    /**
     * Constructor taking the outermostPackage, the uuid and the xmi id.
     */
    public MDiagnosticFimEventGroupARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the feature data with the given source data.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        // The superclass copies its own features first. The block below runs only when the source
        // is this element type and the requested base type includes it, so a replace limited to a
        // supertype leaves these features alone.
        super.mdfReplaceData(source, base);
        if (source instanceof MIDiagnosticFimEventGroupARRef
                && MIDiagnosticFimEventGroupARRef.class.isAssignableFrom(base)) {
            // The source must also implement the helper interface to reach the numbered accessors;
            // a source that does not would fail on this cast with ClassCastException.
            MDiagnosticFimEventGroupARRefImplHelper src = (MDiagnosticFimEventGroupARRefImplHelper) source;
            // attribute value
            setDest(src.getDest());
            // association end 'diagnosticFimAliasEventGroupMapping_actualEvent_Owner'
            MIDiagnosticFimAliasEventGroupMapping actualEvent = src.getDiagnosticFimAliasEventGroupMappingActualEventOwner1467510836();
            // An owner is moved, not shared: it is first cleared on the source so the source's
            // link and the owner's reverse end are released, and only then attached here.
            if (actualEvent != null) {
                src.setDiagnosticFimAliasEventGroupMappingActualEventOwner1467510836(null);
                setDiagnosticFimAliasEventGroupMappingActualEventOwner1467510836(actualEvent);
            }
            // reference
            Set refTargets = new HashSet(src.getRefTargets700117084());
            src.getRefTargets700117084().clear();
            // collectionSetting makes this element's list hold exactly the copied targets.
            collectionSetting(getRefTargets700117084(), refTargets);
            // association end 'diagnosticInhibitSourceEventMapping_eventGroup_Owner'
            MIDiagnosticInhibitSourceEventMapping eventGroupOwner = src.getDiagnosticInhibitSourceEventMappingEventGroupOwner700857254();
            // Same move as for the first owner link, applied to the second one; both use
            // _mdfElementOwner, so whichever is set last decides the parent of this element.
            if (eventGroupOwner != null) {
                src.setDiagnosticInhibitSourceEventMappingEventGroupOwner700857254(null);
                setDiagnosticInhibitSourceEventMappingEventGroupOwner700857254(eventGroupOwner);
            }
        }
    }

    // ----------------------------------------------------------------------
    // Implementation of association end 'diagnosticFimAliasEventGroupMapping_actualEvent_Owner'.

    /**
     * Simple getter method for an association end.
     */
    public final MIDiagnosticFimAliasEventGroupMapping getDiagnosticFimAliasEventGroupMappingActualEventOwner() {
        return getDiagnosticFimAliasEventGroupMappingActualEventOwner1467510836();
    }

    /**
     * Simple setter method for an association end.
     */
    public final void setDiagnosticFimAliasEventGroupMappingActualEventOwner(MIDiagnosticFimAliasEventGroupMapping value) {
        setDiagnosticFimAliasEventGroupMappingActualEventOwner1467510836(value);
    }

    /**
     * Getter of an association end.
     */
    @Override
    public final MIDiagnosticFimAliasEventGroupMapping getDiagnosticFimAliasEventGroupMappingActualEventOwner1467510836() {
        // Returns null in three cases: the shared slot currently serves another parent role, the
        // slot is empty, or read access is denied. Otherwise a lazy proxy in the slot is resolved
        // and written back into the slot before the access check, so later reads skip the
        // resolution.
        checkExists();
        if (!isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO)) {
            // not connected
            return null;
        }
        else if (_mdfElementOwner == null) {
            return null;
        }
        else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
            }
        }
        // The access check is made against the resolved owner, not the proxy.
        if (hasReadAccess(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIDiagnosticFimAliasEventGroupMapping)_mdfElementOwner;
        }
        else {
            return null;
        }
    }

    /**
     * Internal getter of an association end.
     */
    public final Object getInternalDiagnosticFimAliasEventGroupMappingActualEventOwner1467510836() {
        // Unlike the public getter it returns Object and does not cast, so the value can be handed
        // back as stored after resolution, for callers such as mdfGetReferencesInternal and
        // internalCollectInternalMDFReferences. The null test here comes after resolution.
        checkExists();
        if (!isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO)) {
            // not connected
            return null;
        }
        else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
            }
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        else if (hasReadAccess(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
        }
        else {
            return null;
        }
    }

    /**
     * Internal setter of an association end for a temporary proxy.
     */
    public final void setDiagnosticFimAliasEventGroupMappingActualEventOwner1467510836(AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores a proxy as owner without touching any opposite end, since the proxy is not
        // called. A real owner currently in the slot is detached first: through the typed setter
        // if it holds this role, or by dropping the other parent role otherwise.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
        }
        // Comparison is by identity against the value of this role only, so passing the proxy
        // already stored does nothing.
        if ((isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // correcting reverse side
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO)) {
                    setDiagnosticFimAliasEventGroupMappingActualEventOwner1467510836((MIDiagnosticFimAliasEventGroupMapping)null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // undo support
            if (needUndo()) {
                // Undo is given the handle of this proxy overload together with the old value of
                // this role and the new proxy.
                this.logPropertySet(_diagnosticFimAliasEventGroupMapping_actualEvent_Owner1467510836_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // Now take over the new value
            mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change log gets no old value and false as last flag here, whereas
                // internalRefBy logs the old owner and true.
                mdfChangeLogRelationSet(MIDiagnosticFimAliasEventGroupMapping.ACTUAL_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null proxy; clearing to null skips this
                // step.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    /**
     * Reflective handle on the typed overload of the numbered setter, looked up once when the
     * class loads and passed to logPropertySet for undo.
     */
    private static final Method _diagnosticFimAliasEventGroupMapping_actualEvent_Owner1467510836_setMethod = mdfGetMethod1(MDiagnosticFimEventGroupARRefImpl.class, "setDiagnosticFimAliasEventGroupMappingActualEventOwner1467510836", MIDiagnosticFimAliasEventGroupMapping.class);

    /**
     * Handle on the proxy overload of the same setter; both handles are passed together when a
     * proxy owner is replaced by a typed value.
     */
    private static final Method _diagnosticFimAliasEventGroupMapping_actualEvent_Owner1467510836_proxy_setMethod = mdfGetMethod1(MDiagnosticFimEventGroupARRefImpl.class, "setDiagnosticFimAliasEventGroupMappingActualEventOwner1467510836", AbstractMDFObjectProxy.class);

    /**
     * Internal setter of an association end.
     */
    @Override
    public void setDiagnosticFimAliasEventGroupMappingActualEventOwner1467510836(MIDiagnosticFimAliasEventGroupMapping newOwner) {
        // A lazy proxy in the slot is resolved first so the comparison and the instanceof tests
        // below see the real value.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
        }
        // Nothing happens when the requested owner is already the owner of this role.
        if ((isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
            // check access rights
            if (!hasWriteAccess("diagnosticFimAliasEventGroupMapping_actualEvent_Owner", newOwner)) {
                // The access check throws before anything is changed, so a refused write leaves
                // both ends as they were.
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER", this);
            }

            // correcting reverse side
            if (_mdfElementOwner instanceof MDFObject) {
                // A real owner of this role is released through its own setter so both ends are
                // cleared together; if the slot instead holds the parent of another role, that
                // containment is dropped, which means setting this link moves the element out of
                // its other parent.
                if (isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO)) {
                    ((MDiagnosticFimAliasEventGroupMappingImplHelper) _mdfElementOwner).setActualEvent2092606845(null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Setting the same foreign artifact the stored proxy stands for counts as no
                // change and leaves the proxy in place.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
                    return;
                }
                // A proxy owner has no reverse end to correct, so the slot is cleared here
                // directly and the removal is recorded.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Undo receives both setter handles with the old proxy and the new owner, as
                    // the value types on the two sides differ.
                    this.logPropertySet(_diagnosticFimAliasEventGroupMapping_actualEvent_Owner1467510836_proxy_setMethod, _diagnosticFimAliasEventGroupMapping_actualEvent_Owner1467510836_setMethod, oldProxy, newOwner);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticFimAliasEventGroupMapping.ACTUAL_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),  -1,false);
                }
                if (needEvent()) {
                    // The remove event fires only for a proxy of a foreign outermost package, and
                    // only when events are wanted.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // Runs whether or not undo, change log or events are enabled.
                this.logProxyTouched(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, oldProxy);
            }
            // Now take over the new value
            if (newOwner != null) {
                ((MDiagnosticFimAliasEventGroupMappingImplHelper) newOwner).setActualEvent2092606845(this);
            }
        }
    }

    /**
     * Internal method used for inverse relation management.
     */
    @Override
    public final void internalRefByDiagnosticFimAliasEventGroupMappingActualEventOwner1467510836(MIDiagnosticFimAliasEventGroupMapping newOwner) {
        // Stores this role's owner on behalf of the opposite end. Order: resolve a lazy slot, run
        // both access checks, clear a stored proxy, then, if the owner really changes, release the
        // previous owner through its setter or drop another parent role, store the new owner, log
        // the change and fire the set event.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
        }
        // The relation-level check sees the old owner of this role and the new one and runs before
        // the feature write check below.
        mdfCheckAccess4Relation(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
        // check access rights
        if (!hasWriteAccess("diagnosticFimAliasEventGroupMapping_actualEvent_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER", this);
        }
        // check if a temporary remove must be done
        if ((isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy held in this role is recorded as touched and cleared first, so the change
            // test below sees an empty link.
            logProxyTouched(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
        }

        // Only if there is a change the other side must be handled.
        if ((isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
            // saved is the previous owner of this role, or null if the slot was empty or served
            // another role.
            MIDiagnosticFimAliasEventGroupMapping saved = (MIDiagnosticFimAliasEventGroupMapping)(isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A previous owner of this role is released through its setter so its reverse end
            // forgets this element; if there was none but the slot still holds another role's
            // parent, that containment is dropped instead.
            if (saved != null) {
                ((MDiagnosticFimAliasEventGroupMappingImplHelper) saved).setActualEvent2092606845(null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The new owner replaces whatever the slot held and is tied to this role's relation
            // info.
            mdfSetElementOwner(newOwner, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // Old and new owner are logged with true as the last flag, as opposed to the proxy
                // setter's false.
                mdfChangeLogRelationSet(MIDiagnosticFimAliasEventGroupMapping.ACTUAL_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }

            if (needEvent()) {
                // Listeners see the previous owner of this role and the new one.
                firePropertySet(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, saved, newOwner);
            }
        }
    }

    /**
     * Internal method used for inverse relation management.
     */
    @Override
    public final void internalUnrefByDiagnosticFimAliasEventGroupMappingActualEventOwner1467510836(MIDiagnosticFimAliasEventGroupMapping newOwner) {
        // Empties this role's link on behalf of the opposite end. Unlike internalRefBy it neither
        // compares with the current owner nor calls back to the previous one; the argument is used
        // only in the two access checks and the slot always ends empty.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
        }
        // The relation-level check receives the current owner of this role and the argument.
        mdfCheckAccess4Relation(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
        // check access rights
        if (!hasWriteAccess("diagnosticFimAliasEventGroupMapping_actualEvent_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER", this);
        }
        // check if a temporary remove must be done
        if ((isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A stored proxy is cleared here without the logProxyTouched call that internalRefBy
            // makes.
            mdfSetElementOwner(null, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
        }

        // The previous owner is read before the slot is cleared so it can be logged and reported;
        // if the slot served another role, saved is null and the slot is still cleared.
        MIDiagnosticFimAliasEventGroupMapping saved = (MIDiagnosticFimAliasEventGroupMapping)(isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticFimAliasEventGroupMapping.ACTUAL_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        // This set event is fired without a needEvent() test.
        firePropertySet(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, saved, null);
    }

    // ----------------------------------------------------------------------
    // Implementation of association end 'refTargets'.

    protected Object _refTargets700117084 = null;

    /**
     * Getter of the association end.
     */
    public final Collection<MIDiagnosticFimEventGroup> getRefTargets() {
        // Typed view of the list from getRefTargets700117084, including the wrapper returned
        // before the list exists.
        return getRefTargets700117084();
    }

    /**
     * Adds an element to the given association end.
     */
    public final void addRefTargets700117084(AbstractMDFObjectProxy mdfObjectProxy) {
        // The list accepts proxies: canBeElementAdded skips its type and duplicate checks for them
        // and elementAdded takes its proxy branch.
        getRefTargets700117084().add(mdfObjectProxy);
    }

    /**
     * Lazy initialisation of an association end member variable.
     */
    @Override
    public final MDFListImpl getRefTargets700117084() {
        // The field holds nothing yet, a lazy proxy, or the list. With nothing stored, only
        // existence is checked and a new MDFRestrictedFeatureListWrapper is returned on each call
        // instead of creating the list, so two calls do not return the same object.
        if (_refTargets700117084 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // not checking read access for simple list.
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        // Once something is stored, existence is checked through checkExistsShadowDelegate before
        // resolving.
        checkExistsShadowDelegate();
        // resolve proxies
        return resolvedRefTargets700117084();
    }

    /**
     * Resolve the foreign artifact proxies.
     */
    public final MDFListImpl resolvedRefTargets700117084() {
        // Double-checked resolution: the outer test keeps the resolved case free of locking, and
        // the inner test under the lock stops a second thread from resolving again. The lock is
        // the proxy object itself, which the field still references until resolution replaces it.
        if (_refTargets700117084 instanceof MDFRamcProxy) {
            synchronized (_refTargets700117084) {
                if (_refTargets700117084 instanceof MDFRamcProxy) {
                    _refTargets700117084 = ((MDFRamcProxy) _refTargets700117084).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // The field is cast to a list after resolution; a null field gives null here, which is why
        // internalCloneRelations and calculateMemoryUsageOfObject test the field before calling
        // this.
        return (MDFListImpl) _refTargets700117084;
    }

    /** Internal method used to reflect inverse relation management. */
    @Override
	public final void internalRefByRefTargets700117084(MIDiagnosticFimEventGroup newElement) {
        // Mirrors an add made at the event group end: the element goes in with internalAdd rather
        // than add.
        MDFListImpl list = getRefTargets700117084();
        list.internalAdd(newElement);
    }

    /** Internal method used to reflect inverse relation management. */
    @Override
	public final void internalUnrefByRefTargets700117084(MIDiagnosticFimEventGroup newElement) {
        // Mirrors a removal made at the event group end, using internalRemove.
        MDFListImpl list = getRefTargets700117084();
        list.internalRemove(newElement);
    }

    // ----------------------------------------------------------------------
    // Implementation of association end 'diagnosticInhibitSourceEventMapping_eventGroup_Owner'.

    /**
     * Simple getter method for an association end.
     */
    public final MIDiagnosticInhibitSourceEventMapping getDiagnosticInhibitSourceEventMappingEventGroupOwner() {
        return getDiagnosticInhibitSourceEventMappingEventGroupOwner700857254();
    }

    /**
     * Simple setter method for an association end.
     */
    public final void setDiagnosticInhibitSourceEventMappingEventGroupOwner(MIDiagnosticInhibitSourceEventMapping value) {
        setDiagnosticInhibitSourceEventMappingEventGroupOwner700857254(value);
    }

    /**
     * Getter of an association end.
     */
    @Override
    public final MIDiagnosticInhibitSourceEventMapping getDiagnosticInhibitSourceEventMappingEventGroupOwner700857254() {
        // Same rules as the first owner getter, for this role. Both roles read the same
        // _mdfElementOwner slot, so this getter returns null whenever the slot serves the other
        // role.
        checkExists();
        if (!isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO)) {
            // not connected
            return null;
        }
        else if (_mdfElementOwner == null) {
            return null;
        }
        else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // Resolution writes back into the shared slot, so it also serves the other owner
                // getter.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
            }
        }
        if (hasReadAccess(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIDiagnosticInhibitSourceEventMapping)_mdfElementOwner;
        }
        else {
            return null;
        }
    }

    /**
     * Internal getter of an association end.
     */
    public final Object getInternalDiagnosticInhibitSourceEventMappingEventGroupOwner700857254() {
        // Returns the stored owner as Object without casting, after resolution and a read-access
        // check.
        checkExists();
        if (!isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO)) {
            // not connected
            return null;
        }
        else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
            }
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        else if (hasReadAccess(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
        }
        else {
            return null;
        }
    }

    /**
     * Internal setter of an association end for a temporary proxy.
     */
    public final void setDiagnosticInhibitSourceEventMappingEventGroupOwner700857254(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy-owner setter for this role, with the same steps as the first one: detach a real
        // owner, log undo with this overload, store the proxy, log the change and update scope
        // flags for a non-null proxy.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // correcting reverse side
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO)) {
                    // A real owner of this role is released through the typed setter; otherwise
                    // the parent of the other role is dropped.
                    setDiagnosticInhibitSourceEventMappingEventGroupOwner700857254((MIDiagnosticInhibitSourceEventMapping)null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // undo support
            if (needUndo()) {
                this.logPropertySet(_diagnosticInhibitSourceEventMapping_eventGroup_Owner700857254_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // Now take over the new value
            mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change is logged against the opposite end's relation info, with no old
                // value.
                mdfChangeLogRelationSet(MIDiagnosticInhibitSourceEventMapping.EVENT_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    /**
     * Handle on the typed overload of this role's setter, used by logPropertySet.
     */
    private static final Method _diagnosticInhibitSourceEventMapping_eventGroup_Owner700857254_setMethod = mdfGetMethod1(MDiagnosticFimEventGroupARRefImpl.class, "setDiagnosticInhibitSourceEventMappingEventGroupOwner700857254", MIDiagnosticInhibitSourceEventMapping.class);

    /**
     * Handle on the proxy overload of this role's setter.
     */
    private static final Method _diagnosticInhibitSourceEventMapping_eventGroup_Owner700857254_proxy_setMethod = mdfGetMethod1(MDiagnosticFimEventGroupARRefImpl.class, "setDiagnosticInhibitSourceEventMappingEventGroupOwner700857254", AbstractMDFObjectProxy.class);

    /**
     * Internal setter of an association end.
     */
    @Override
    public void setDiagnosticInhibitSourceEventMappingEventGroupOwner700857254(MIDiagnosticInhibitSourceEventMapping newOwner) {
        // Typed setter for this role; for a real new owner it writes nothing itself and delegates
        // to that owner's setEventGroup784906562.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
        }
        // Identity comparison with this role's current owner; equal means no work and no access
        // check.
        if ((isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
            // check access rights
            if (!hasWriteAccess("diagnosticInhibitSourceEventMapping_eventGroup_Owner", newOwner)) {
                // Thrown before any change, so a refused write leaves both ends untouched.
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER", this);
            }

            // correcting reverse side
            if (_mdfElementOwner instanceof MDFObject) {
                // If the element is owned in the other role, that containment is dropped here, so
                // assigning this link moves the element out of the other parent.
                if (isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO)) {
                    ((MDiagnosticInhibitSourceEventMappingImplHelper) _mdfElementOwner).setEventGroup784906562(null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Same foreign artifact as the stored proxy means no change, and the proxy stays.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
                    return;
                }
                // The old proxy is kept for undo, change log, event and logProxyTouched after the
                // slot is cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Undo gets both handles of this role's setter, plus the old proxy and the new
                    // owner.
                    this.logPropertySet(_diagnosticInhibitSourceEventMapping_eventGroup_Owner700857254_proxy_setMethod, _diagnosticInhibitSourceEventMapping_eventGroup_Owner700857254_setMethod, oldProxy, newOwner);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticInhibitSourceEventMapping.EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),  -1,false);
                }
                if (needEvent()) {
                    // A remove event is fired only for a foreign outermost proxy.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                this.logProxyTouched(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO, oldProxy);
            }
            // Now take over the new value
            if (newOwner != null) {
                ((MDiagnosticInhibitSourceEventMappingImplHelper) newOwner).setEventGroup784906562(this);
            }
        }
    }

    /**
     * Internal method used for inverse relation management.
     */
    @Override
    public final void internalRefByDiagnosticInhibitSourceEventMappingEventGroupOwner700857254(MIDiagnosticInhibitSourceEventMapping newOwner) {
        // Storing side of this role, called for the opposite end; same sequence as the first
        // role's internalRefBy.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
        }
        // The relation check sees this role's current owner and the new one.
        mdfCheckAccess4Relation(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
        // check access rights
        if (!hasWriteAccess("diagnosticInhibitSourceEventMapping_eventGroup_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER", this);
        }
        // check if a temporary remove must be done
        if ((isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A stored proxy of this role is recorded as touched and cleared, so the change test
            // below sees an empty link.
            logProxyTouched(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
        }

        // Only if there is a change the other side must be handled.
        if ((isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
            // saved is null when the slot was empty or held the other role's parent.
            MIDiagnosticInhibitSourceEventMapping saved = (MIDiagnosticInhibitSourceEventMapping)(isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The previous owner is released through its own setter; failing that, a parent of the
            // other role is detached.
            if (saved != null) {
                ((MDiagnosticInhibitSourceEventMappingImplHelper) saved).setEventGroup784906562(null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The new owner takes the shared slot under this role.
            mdfSetElementOwner(newOwner, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticInhibitSourceEventMapping.EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }

            if (needEvent()) {
                // Listeners get old and new owner of this role.
                firePropertySet(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO, saved, newOwner);
            }
        }
    }

    /**
     * Internal method used for inverse relation management.
     */
    @Override
    public final void internalUnrefByDiagnosticInhibitSourceEventMappingEventGroupOwner700857254(MIDiagnosticInhibitSourceEventMapping newOwner) {
        // Clearing side of this role; it ends with an empty slot regardless of the argument, which
        // only feeds the access checks.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
        // check access rights
        if (!hasWriteAccess("diagnosticInhibitSourceEventMapping_eventGroup_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER", this);
        }
        // check if a temporary remove must be done
        if ((isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy is cleared without being recorded as touched.
            mdfSetElementOwner(null, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
        }

        // Read before clearing so the old owner can be logged and reported; null if the slot
        // served the other role.
        MIDiagnosticInhibitSourceEventMapping saved = (MIDiagnosticInhibitSourceEventMapping)(isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticInhibitSourceEventMapping.EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        // Fired without a needEvent() test.
        firePropertySet(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * The real class of the element to be instantiated.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the public interface rather than this implementation class as the element's
        // type.
        return MIDiagnosticFimEventGroupARRef.class;
    }

    /**
     * Clear out the model delegate references.
     */
    @Override
    public void detachModelReferences() {
        // Drops the list reference outright, where clearModelReferences below empties an existing
        // list and keeps the list object.
        _refTargets700117084 = null;
        super.detachModelReferences();
    }
    /**
     * Clear out the model delegate references.
     */
    @Override
    public void clearModelReferences() {
        // A created list keeps its identity and only loses its delegate, so code holding the list
        // still sees the same object; a proxy or empty field is simply set to null.
        if (_refTargets700117084 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets700117084).internalClearDelegate();
        } else {
            _refTargets700117084 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Called for each element which is added to an association.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        // Only writes change-log records and fires events; when neither is wanted it returns at
        // once, and in that case even unknown ids are not passed to the superclass. The case
        // labels are the numeric suffixes of the association-end accessors. Example: an add to
        // refTargets with change log on and events off gives one change record against the event
        // group's relation info and no event.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Change log uses the opposite end's relation info, while the event uses this
                // end's.
                case 700117084: // ref_TargetsByRefTargets700117084
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticFimEventGroup.DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                // Id of the second owner role; logs and fires with that role's relation infos.
                case 700857254: // diagnosticInhibitSourceEventMapping_eventGroup_OwnerByDiagnosticInhibitSourceEventMappingEventGroupOwner700857254
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticInhibitSourceEventMapping.EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Id of the first owner role.
                case 1467510836: // diagnosticFimAliasEventGroupMapping_actualEvent_OwnerByDiagnosticFimAliasEventGroupMappingActualEventOwner1467510836
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticFimAliasEventGroupMapping.ACTUAL_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Any other id belongs to the superclass, but only reaches it when events or
                // change log are enabled.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Called for each element which is removed from an association.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

        // Removal counterpart of internalElementAdded, same rules; the real list position is
        // passed to the change log here.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 700117084: // ref_TargetsByRefTargets700117084
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticFimEventGroup.DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),  position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 700857254: // diagnosticInhibitSourceEventMapping_eventGroup_OwnerByDiagnosticInhibitSourceEventMappingEventGroupOwner700857254
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticInhibitSourceEventMapping.EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),  position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1467510836: // diagnosticFimAliasEventGroupMapping_actualEvent_OwnerByDiagnosticFimAliasEventGroupMappingActualEventOwner1467510836
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticFimAliasEventGroupMapping.ACTUAL_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),  position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Called to check if a new element can be added to an association.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object value, int position, boolean checkUpperBound) {

        // For refTargets a null value throws NullPointerException at once. A proxy skips every
        // other check. A real object is checked in order: same outermost package, not already in
        // the list (a linear scan), and event group type. Example: a duplicate of the wrong type
        // throws DuplicateException, not TypeMismatchException, since the duplicate test comes
        // first.
        switch (collectionId) {
            case 700117084: // ref_TargetsByRefTargets700117084
                if (value == null) {
                    throw new NullPointerException();
                }
                // there could be foreign proxies and it is not 'instanceOf'
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    boolean isObject = (value instanceof MDFObjectImpl);
                    // A value that is not an MDFBaseObject fails on this cast with
                    // ClassCastException before the type check.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, value);
                    // are we already attached ? (linear cost)
                    if (list.contains(value)) {
                        throw new DuplicateException(value, this);
                    }

                    if (!(value instanceof MIDiagnosticFimEventGroup)) {
                        throw new TypeMismatchException(value, MIDiagnosticFimEventGroup.class, this);
                    }
                }
                break;
            default:
                // checkUpperBound is ignored for refTargets and only passed on for the
                // superclass's ids.
                super.canBeElementAdded(list, collectionId, value, position, checkUpperBound);
        }
    }

    /**
     * Called to check if a new element can be removed from an association.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

        // Removals from refTargets are not checked here at all; other ids go to the superclass.
        switch (collectionId) {
            case 700117084: // ref_TargetsByRefTargets700117084
                boolean isObject = (removedElement instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * Called for each element which is added to an association.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

        // A proxy is only recorded for undo and change log and has its scope flags updated, then
        // the method returns, with no inverse update and no add event. A real event group is first
        // told about this element through its internalRefBy method, so both ends agree before
        // anything is logged or fired.
        switch (collectionId) {
            case 700117084: // ref_TargetsByRefTargets700117084
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // undo handling of add at
                    if (needUndo()) {
                        // Undo gets the add handle and then the remove handle with the element and
                        // its position.
                        this.logItemAddAt(this.getRefTargets700117084(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagnosticFimEventGroup.DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    return;
                }
                ((MDiagnosticFimEventGroupImplHelper)newElement).internalRefByDiagnosticFimEventGroupARRefRefTargetsOwner298981965(this);
                // undo handling of add at
                if (needUndo()) {
                    this.logItemAddAt(this.getRefTargets700117084(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIDiagnosticFimEventGroup.DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                // Other ids go to the superclass.
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Called for each element which is removed from an association.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

        // Mirror of elementAdded: a real object has its reverse end cleared first, then undo,
        // change log and event; a proxy gets undo, change log and logProxyTouched but no event.
        // Both paths update scope flags for removal. The change log gets position -1 here, while
        // internalElementRemoved passes the real position.
        switch (collectionId) {
            case 700117084: // ref_TargetsByRefTargets700117084
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticFimEventGroupImplHelper)removedObject).internalUnrefByDiagnosticFimEventGroupARRefRefTargetsOwner298981965(this);
                    if (needUndo()) {
                        // Undo handles are swapped relative to elementAdded: remove first, add
                        // second.
                        logItemRemoveAt(this.getRefTargets700117084(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticFimEventGroup.DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),  -1,false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(this.getRefTargets700117084(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticFimEventGroup.DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),  -1,false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Runs for both proxy and real objects.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    // ----------------------------------------------------------------------
    // Implementation of attribute 'attributevalue.dest'.

    /**
     * Getter method for the attribute.
     */
    @Override
    public final MIDiagnosticFimEventGroupTypesEnum getDest() {
        // Returns null both when the value is unset and when read access is denied, so a null
        // result does not tell the two apart.
        checkExists();

        if (hasReadAccess("dest")) {
            if (internalGetFlagValueForDest() == null) {
                return null;
            }
            else {
                return internalGetFlagValueForDest();
            }
        }
        else {
            return null;
        }
    }

    /**
     * Reads the packed bits with no existence or access check, which is why setDest and cleanup
     * use it for the raw value.
     */
    protected MIDiagnosticFimEventGroupTypesEnum internalGetFlagValueForDest() {
        MIDiagnosticFimEventGroupTypesEnum returnValue;

        // enumIndex is the stored value, ordinal plus one.
        int enumIndex;

        // bits 2..3 of the flag block hold the enum ordinal + 1, 0 means unset
        enumIndex = _flagBlock0 >>> 2 & 3;
        // The shift is applied before the mask, as >>> binds tighter than &. Example: _flagBlock0
        // = 8 (binary 1000) gives 8 >>> 2 = 2, 2 & 3 = 2, so the constant at index 1 is returned;
        // with both bits clear the result is null.
        if (enumIndex == 0) {
            returnValue = null;
        }
        else {
            // Two bits hold stored values 1 to 3, so only the first three enum constants can be
            // represented.
            returnValue = DiagnosticFimEventGroupTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Compares by identity, which is enough for enum constants. A denied write is silently ignored
     * rather than thrown, unlike the owner setters. The bits, undo, change log and event are
     * written only when operationStarted4Attribute returns true, and operationFinished runs in
     * finally even if logging or a listener throws.
     */
    public void setDest(MIDiagnosticFimEventGroupTypesEnum newValue) {
        MIDiagnosticFimEventGroupTypesEnum saved;

        if (internalGetFlagValueForDest() == null) {
            saved = null;
        }
        else {
            saved = internalGetFlagValueForDest();
        }
        // Setting the current value again changes nothing and skips the access check.
        if (!(saved == newValue)) {
            // write access checking
            if (!hasWriteAccess("dest")) {
                return;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        // Mask 0xc (binary 1100) clears bits 2 and 3 and leaves the rest of the
                        // shared flag word intact.
                        _flagBlock0 &= ~0xc;
                        _flagBlock0 |= 0;
                    }
                    else {
                        _flagBlock0 &= ~0xc;
                        // The addition runs before the shift, so this stores (ordinal + 1) << 2;
                        // for example ordinal 2 stores 3 << 2 = 12, setting both bits.
                        _flagBlock0 |= newValue.ordinal() + 1 << 2;
                    }

                    // undo support
                    if (needUndo()) {
                        // Undo records the setDest handle with the old and new value.
                        this.logPropertySet(_dest1475216305_setMethod, saved, newValue);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                }
                finally {
                    // Paired with operationStarted4Attribute; only reached when that call returned
                    // true.
                    operationFinished();
                    
                }
            }
        }
    }
    /**
     * Cached once because values() returns a new array on each call; it is indexed by the stored
     * value minus one.
     */
    protected static final MIDiagnosticFimEventGroupTypesEnum[] DiagnosticFimEventGroupTypesEnum_values = MIDiagnosticFimEventGroupTypesEnum.values();

    /**
     * Handle on setDest, passed to logPropertySet for undo.
     */
    protected static final Method _dest1475216305_setMethod = mdfGetMethod1(MDiagnosticFimEventGroupARRefImpl.class, "setDest", MIDiagnosticFimEventGroupTypesEnum.class);

    /**
     * This is the internal set method.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        // Dispatches on the name's String hashCode and confirms with equals, so a different name
        // with the same hash breaks out and ends in IllegalArgumentException instead of writing
        // the wrong feature. Owner features accept a proxy, routed to the proxy setter that leaves
        // the opposite end alone, or a real owner routed to the public setter. refTargets replaces
        // the whole list with the given collection. Names not listed are not passed to the
        // superclass.
        switch (feature.hashCode()) {
            case 3079842: // dest
                if (!feature.equals("dest")) {
                    break;
                }
                setDest((MIDiagnosticFimEventGroupTypesEnum)value);
                return;
            case -1259686883: // diagnosticFimAliasEventGroupMapping_actualEvent_Owner
                if (!feature.equals("diagnosticFimAliasEventGroupMapping_actualEvent_Owner")) {
                    break;
                }
                // A proxy value goes to the overload that stores it without contacting an opposite
                // end.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticFimAliasEventGroupMappingActualEventOwner1467510836((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticFimAliasEventGroupMappingActualEventOwner((MIDiagnosticFimAliasEventGroupMapping) value);
                }
                return;
            case -1292606225: // refTargets
                if (!feature.equals("refTargets")) {
                    break;
                }
                // value must be a Collection; its elements then go through the list's add checks.
                collectionSetting(getRefTargets700117084(), (Collection) value);
                return;
            case -1190559063: // diagnosticInhibitSourceEventMapping_eventGroup_Owner
                if (!feature.equals("diagnosticInhibitSourceEventMapping_eventGroup_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticInhibitSourceEventMappingEventGroupOwner700857254((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticInhibitSourceEventMappingEventGroupOwner((MIDiagnosticInhibitSourceEventMapping) value);
                }
                return;
            case 2616251: // UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                // The last five cases set features whose setters live in the superclass.
                setUUID((String)value);
                return;
            case 579802052: // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String)value);
                return;
            case 100346066: // index
                if (!feature.equals("index")) {
                    break;
                }
                setIndex((BigInteger)value);
                return;
            case 111972721: // value
                if (!feature.equals("value")) {
                    break;
                }
                setValue((String)value);
                return;
            case 83636239: // XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String)value);
                return;
        }
        // Reached for unknown names and for hash matches whose equals test failed.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Set method for a feature given by name.
     */
    public void mdfSetValueObject(String feature, Object value) {
        // Same table as mdfSetValue_Replaced, case for case, so a change to one needs the same
        // change in the other.
        switch (feature.hashCode()) {
            case 3079842: // dest
                if (!feature.equals("dest")) {
                    break;
                }
                setDest((MIDiagnosticFimEventGroupTypesEnum)value);
                return;
            case -1259686883: // diagnosticFimAliasEventGroupMapping_actualEvent_Owner
                if (!feature.equals("diagnosticFimAliasEventGroupMapping_actualEvent_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticFimAliasEventGroupMappingActualEventOwner1467510836((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticFimAliasEventGroupMappingActualEventOwner((MIDiagnosticFimAliasEventGroupMapping) value);
                }
                return;
            case -1292606225: // refTargets
                if (!feature.equals("refTargets")) {
                    break;
                }
                // Same whole-list replacement as in mdfSetValue_Replaced.
                collectionSetting(getRefTargets700117084(), (Collection) value);
                return;
            case -1190559063: // diagnosticInhibitSourceEventMapping_eventGroup_Owner
                if (!feature.equals("diagnosticInhibitSourceEventMapping_eventGroup_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticInhibitSourceEventMappingEventGroupOwner700857254((AbstractMDFObjectProxy) value);
                }
                else {
                    setDiagnosticInhibitSourceEventMappingEventGroupOwner((MIDiagnosticInhibitSourceEventMapping) value);
                }
                return;
            case 2616251: // UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((String)value);
                return;
            case 579802052: // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String)value);
                return;
            case 100346066: // index
                if (!feature.equals("index")) {
                    break;
                }
                setIndex((BigInteger)value);
                return;
            case 111972721: // value
                if (!feature.equals("value")) {
                    break;
                }
                setValue((String)value);
                return;
            case 83636239: // XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String)value);
                return;
        }
        // Unknown names are rejected rather than handed to the superclass.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Set method for an association specific id.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {

        // Attaches a list or proxy to refTargets only while nothing is attached; a second attach
        // throws MDFIllegalDuplicateListAttachmentException. The two owner ids are accepted and
        // ignored, as owners are kept in _mdfElementOwner, not in a per-id field.
        switch (collectionId) {
            case 1467510836: // diagnosticFimAliasEventGroupMapping_actualEvent_OwnerByDiagnosticFimAliasEventGroupMappingActualEventOwner1467510836
                return;

            case 700117084: // ref_TargetsByRefTargets700117084
                if (_refTargets700117084 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets700117084");
                }
                _refTargets700117084 = value;
                return;
            case 700857254: // diagnosticInhibitSourceEventMapping_eventGroup_OwnerByDiagnosticInhibitSourceEventMappingEventGroupOwner700857254
                return;

            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Returns the resolved value for an id. Owner ids resolve and return the slot only while
        // their role is current, and give null otherwise; refTargets uses the shared
        // double-checked resolver.
        switch (collectionId) {
            case 1467510836: // diagnosticFimAliasEventGroupMapping_actualEvent_OwnerByDiagnosticFimAliasEventGroupMappingActualEventOwner1467510836
                if (isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 700857254: // diagnosticInhibitSourceEventMapping_eventGroup_OwnerByDiagnosticInhibitSourceEventMappingEventGroupOwner700857254
                if (isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 700117084: // ref_TargetsByRefTargets700117084
                return resolvedRefTargets700117084();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }


    @Override
    public String mdfGetUnit(String attributeName) {
        // This element's own features have no units, so the lookup goes straight to the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Replaces the getter (xxx_GetPassive).
     */
    public Object mdfGetValue_Replaced(String feature) {
        // Getter counterpart of mdfSetValue_Replaced with the same hash-then-equals dispatch.
        // Owners come from the access-checked getters, and refTargets from getRefTargets700117084,
        // so before the list exists the caller gets a fresh wrapper.
        switch (feature.hashCode()) {
            case 3079842: // dest
                if (!feature.equals("dest")) {
                    break;
                }
                return getDest();
            case -1259686883: // diagnosticFimAliasEventGroupMapping_actualEvent_Owner
                if (!feature.equals("diagnosticFimAliasEventGroupMapping_actualEvent_Owner")) {
                    break;
                }
                return getDiagnosticFimAliasEventGroupMappingActualEventOwner();
            case -1292606225: // refTargets
                if (!feature.equals("refTargets")) {
                    break;
                }
                return getRefTargets700117084();
            case -1190559063: // diagnosticInhibitSourceEventMapping_eventGroup_Owner
                if (!feature.equals("diagnosticInhibitSourceEventMapping_eventGroup_Owner")) {
                    break;
                }
                return getDiagnosticInhibitSourceEventMappingEventGroupOwner();
            case 2616251: // UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 579802052: // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 100346066: // index
                if (!feature.equals("index")) {
                    break;
                }
                return getIndex();
            case 111972721: // value
                if (!feature.equals("value")) {
                    break;
                }
                return getValue();
            case 83636239: // XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
        }
        // Unknown names are not passed to the superclass.
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature) {
        // Same table as mdfGetValue_Replaced; the two must be kept in step.
        switch (feature.hashCode()) {
            case 3079842: // dest
                if (!feature.equals("dest")) {
                    break;
                }
                return getDest();
            case -1259686883: // diagnosticFimAliasEventGroupMapping_actualEvent_Owner
                if (!feature.equals("diagnosticFimAliasEventGroupMapping_actualEvent_Owner")) {
                    break;
                }
                return getDiagnosticFimAliasEventGroupMappingActualEventOwner();
            case -1292606225: // refTargets
                if (!feature.equals("refTargets")) {
                    break;
                }
                return getRefTargets700117084();
            case -1190559063: // diagnosticInhibitSourceEventMapping_eventGroup_Owner
                if (!feature.equals("diagnosticInhibitSourceEventMapping_eventGroup_Owner")) {
                    break;
                }
                return getDiagnosticInhibitSourceEventMappingEventGroupOwner();
            case 2616251: // UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 579802052: // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 100346066: // index
                if (!feature.equals("index")) {
                    break;
                }
                return getIndex();
            case 111972721: // value
                if (!feature.equals("value")) {
                    break;
                }
                return getValue();
            case 83636239: // XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Getter of all the references.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // a removed artifact has no references
        if (mdfIsRemoved()) {
            // A removed artifact reports nothing, not even the superclass's entries.
            return;
        }
        // Keys are fully qualified feature names. Values come from the access-checked getters, so
        // an unreadable owner appears as null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimEventGroupARRef.diagnosticFimAliasEventGroupMapping_actualEvent_Owner", getDiagnosticFimAliasEventGroupMappingActualEventOwner1467510836());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimEventGroupARRef.refTargets", getRefTargets700117084());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimEventGroupARRef.diagnosticInhibitSourceEventMapping_eventGroup_Owner", getDiagnosticInhibitSourceEventMappingEventGroupOwner700857254());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal getter of all the references.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // a removed artifact has no references
        if (mdfIsRemoved()) {
            return;
        }
        // Uses the internal getters, which return Object without casting, and the list's
        // internalGetList instead of the list object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimEventGroupARRef.diagnosticFimAliasEventGroupMapping_actualEvent_Owner", getInternalDiagnosticFimAliasEventGroupMappingActualEventOwner1467510836());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimEventGroupARRef.refTargets", getRefTargets700117084().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimEventGroupARRef.diagnosticInhibitSourceEventMapping_eventGroup_Owner", getInternalDiagnosticInhibitSourceEventMappingEventGroupOwner700857254());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Method that removes a value from a certain feature of this object.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets can be removed from by name here; the cast throws ClassCastException for
        // a value of another type, and other names go to the superclass.
        if ("refTargets".equals(feature)) {
            getRefTargets700117084().remove((MIDiagnosticFimEventGroup) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes the owner slot directly, with no access check, log, event or reverse-end update.
        // Unlike the other dispatchers it breaks instead of returning, so the superclass is called
        // for every name, including the two handled here.
        switch (feature.hashCode()) {
            case -1259686883: // diagnosticFimAliasEventGroupMapping_actualEvent_Owner
                if (!feature.equals("diagnosticFimAliasEventGroupMapping_actualEvent_Owner")) {
                    break;
                }
                 mdfSetElementOwner(value, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
                break;
            case -1190559063: // diagnosticInhibitSourceEventMapping_eventGroup_Owner
                if (!feature.equals("diagnosticInhibitSourceEventMapping_eventGroup_Owner")) {
                    break;
                }
                 mdfSetElementOwner(value, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns the resolved slot or list with no access check and no test of the current parent
        // role; other names go to the superclass.
        switch (feature.hashCode()) {
            case -1259686883: { // diagnosticFimAliasEventGroupMapping_actualEvent_Owner
                if (!feature.equals("diagnosticFimAliasEventGroupMapping_actualEvent_Owner")) {
                    break;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case -1292606225: // refTargets
                if (!feature.equals("refTargets")) {
                    break;
                }
                return resolvedRefTargets700117084();
            case -1190559063: { // diagnosticInhibitSourceEventMapping_eventGroup_Owner
                if (!feature.equals("diagnosticInhibitSourceEventMapping_eventGroup_Owner")) {
                    break;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets the feature values to an initial value.
     */
    @Override
    public void cleanup() {
        // Resets in order: dest, first owner link, target list, second owner link, then the
        // superclass. The owner links are cleared through the typed setters, so their opposite
        // ends are released too; clearing dest goes through setDest and can be refused by its
        // write check.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        setDiagnosticFimAliasEventGroupMappingActualEventOwner1467510836((MIDiagnosticFimAliasEventGroupMapping)null);
        // Goes through getRefTargets700117084, so with no list yet the clear acts on a new
        // wrapper.
        getRefTargets700117084().internalClear(false);
        setDiagnosticInhibitSourceEventMappingEventGroupOwner700857254((MIDiagnosticInhibitSourceEventMapping)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This element has no lazy or volatile attributes of its own to reset.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {

        // Matches the feature by qualified name (package fim, class DiagnosticFimEventGroupARRef,
        // feature name) and answers through the public getters; other features go to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimEventGroupARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimEventGroupARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimEventGroupARRef", "diagnosticFimAliasEventGroupMapping_actualEvent_Owner")) {
            return getDiagnosticFimAliasEventGroupMappingActualEventOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimEventGroupARRef", "diagnosticInhibitSourceEventMapping_eventGroup_Owner")) {
            return getDiagnosticInhibitSourceEventMappingEventGroupOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {

        // Owner values go only to the typed setters here, so unlike mdfSetValueObject a proxy
        // value fails the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimEventGroupARRef", "dest")) {
            setDest((MIDiagnosticFimEventGroupTypesEnum)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimEventGroupARRef", "refTargets")) {
            collectionSetting(getRefTargets700117084(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimEventGroupARRef", "diagnosticFimAliasEventGroupMapping_actualEvent_Owner")) {
            setDiagnosticFimAliasEventGroupMappingActualEventOwner((MIDiagnosticFimAliasEventGroupMapping)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimEventGroupARRef", "diagnosticInhibitSourceEventMapping_eventGroup_Owner")) {
            setDiagnosticInhibitSourceEventMappingEventGroupOwner((MIDiagnosticInhibitSourceEventMapping)value);
        }
        else {
            super.refSetValue(feature, value);
        }

    }

    /**
     * Returns the meta class of this artifact.
     */
    @Override
    public MDFClass<? extends MIDiagnosticFimEventGroupARRef> mdfGetClass() {
        // The meta class is fetched once and cached in _metaClass, without locking.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticFimEventGroupARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No collection of this element has an opposite list of its own to report, so the
        // superclass answers.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Performs cloning
     */
    @Override
    public ICloneResult<? extends MIDiagnosticFimEventGroupARRef> mdfClone(ICloneEnvironment environment) {
        // The copying is done by mdfCloneInternal; the result is wrapped in a CloneResult.
        MIDiagnosticFimEventGroupARRef clone = (MIDiagnosticFimEventGroupARRef)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Instantiates a new clone of this MARObject.
     */
    @Override
    @SneakyThrows
    public MIDiagnosticFimEventGroupARRef internalClone(CloneEnvironment cloneEnvironment) {
        // forceCheckout becomes true only when reuse is requested for an artifact that does not
        // allow it and the repository is set to ignore disabled reuse; the clone is then
        // registered for branching at the end.
        boolean forceCheckout = false;
        // Incompletely loaded artifacts in the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only for a destination in the same outermost package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()){
                    forceCheckout = true;
                } else {
                    // Without the repository setting, cloning a non-reusable artifact for reuse
                    // fails here before a clone exists.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artifact gives its version id to the clone as UUID; otherwise the clone gets a
        // new UUID.
        String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : createUUID();
        MDiagnosticFimEventGroupARRefImpl result = new MDiagnosticFimEventGroupARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // Only an original with an XMI id gives the clone one: it is copied for a foreign
        // destination that preserves ids, otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and relations are copied, so
        // internalCloneRelations can find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package;
            // try-with-resources ends that mode even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            // Files are reattached only when the environment asks for it.
            reattachFiles(result);
        }
        if(forceCheckout){
            // Registered only after the clone is fully built.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Clones the properties of the original.
     */
    @SneakyThrows
    protected void cloneAttributes(MDiagnosticFimEventGroupARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation stays disabled on the destination package while attributes are
        // copied.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            // dest is copied when reusing, or when the environment selects this attribute for the
            // time-slice reference object.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(this.getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the relations of the original.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Superclass relations first, then refTargets. A target that was itself cloned adds its
        // clone. Otherwise, if cloneExternalRelation allows it, the target is skipped when only
        // open associations are being filled or refTargets is ignored, deep-cloned for a foreign
        // destination, or shared as is within the same package; if not allowed, the end is
        // recorded as open when that set is being filled.
        super.internalCloneRelations(cloneEnvironment);

        // Relies on internalClone having registered this original's clone.
        MDiagnosticFimEventGroupARRefImpl destination = (MDiagnosticFimEventGroupARRefImpl) cloneEnvironment._originalToClone.get(this);

        // iterate over all refTargets
        if (_refTargets700117084 != null) {
            // Iterates the raw internal list of the resolved targets.
            for (Iterator iterator = resolvedRefTargets700117084().internalGetList().iterator(); iterator.hasNext(); ) {
                Object original = iterator.next();
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(original);
                if (clone == null) {
                    // only external object should handled here.
                    // composite object must be handled by his composite parent.
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, original, cloneEnvironment)) {
                        // Skipping here leaves the clone without this target.
                        if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")){
                           continue;
                        }
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // For a foreign destination the external target's whole composite tree
                            // is cloned and the copy is added.
                            clone = ((MDFObjectImpl)original).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets700117084().add((MIDiagnosticFimEventGroup) clone);
                        }
                        else {
                            //same outermostPackage
                            //check against duplicat add
                            if (!destination.getRefTargets700117084().contains(original)) {
                                // In the same package the original target is shared, added only if
                                // not already present.
                                destination.getRefTargets700117084().add((MIDiagnosticFimEventGroup)original);
                            }
                        }
                    }
                    else {
                        // Targets not allowed as external relations are only noted as open when
                        // the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
                else {
                    //check against duplicat add
                    if (!destination.getRefTargets700117084().contains(clone)) {
                        // Cloned targets are added once, even if the original list yields the same
                        // clone twice.
                        destination.getRefTargets700117084().add((MIDiagnosticFimEventGroup) clone);
                    }
                }
            }
        }

    }

    /**
     * Collects the references of this artifact.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Walks the requested reference kinds. COMPOSITEPARENT adds one reference per owner role
        // that is current, or both roles when empty relations are included; ASSOCIATIONS adds the
        // raw refTargets field, which may still be a proxy, when it is set or empty relations are
        // included. Kinds without a case add nothing here.
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next()) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticFimAliasEventGroupMappingActualEventOwner(), DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticInhibitSourceEventMappingEventGroupOwner(), DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets700117084 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets700117084, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        // The superclass adds its references after this element's.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects the internal references of this artifact.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same walk as internalCollectMDFReferences, but owners come from the internal getters,
        // which return Object without casting.
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next()) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticFimAliasEventGroupMappingActualEventOwner1467510836(), DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticInhibitSourceEventMappingEventGroupOwner700857254(), DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets700117084 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets700117084, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Fill a Map with the attributes.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // dest comes from the access-checked getter, so an unreadable value is collected as null.
        attributes.put(MIDiagnosticFimEventGroupARRef.DEST_ATTRIBUTE_INFO, getDest());
        // finally let the attributes of the super class be added
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Hook for writing of relation data.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // write the association end refTargets.
        writer.writeMultiRelation(resolvedRefTargets700117084());
        // refTargets is the only relation this element writes; the superclass relations follow it,
        // in the same order readRelations reads them.
        super.writeRelations(writer);
    }

    /**
     * Hook for reading of relation data.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // read the association end refTargets.
        _refTargets700117084 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        // The read result is assigned to the field directly, bypassing the duplicate-attachment
        // check in mdfSetValueByID.
        super.readRelations(reader);
    }

    /**
     * Additional calculation of the memory size for this artifact type.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds fixed sizes for this element's fields to the superclass's result: one pointer each
        // for dest and the owner slot and 16 bytes for the flag word, plus the real list size when
        // something is stored; measuring resolves a lazy list.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // the attribute dest
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // the attribute flag0
        result += 16L;

        // the association end diagnosticFimAliasEventGroupMapping_actualEvent_Owner
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // the association end refTargets
        if (_refTargets700117084 != null) {
            long collectionSize = resolvedRefTargets700117084().calculateMemorySize();
            if (statistic != null) {
                // The statistic records the collection size, or 0 when no list is stored.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
            }
        }

        // Padding is applied to the total, including the superclass's part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {

        // Fixed estimate that never touches the list: with pointer size P and average collection
        // size A it is 16 + P + 16 + P + A = 32 + 2P + A.
        long estimatedSize = 16L;

        // the attribute dest
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // the attribute flag0
        estimatedSize += 16L;

        // the association end diagnosticFimAliasEventGroupMapping_actualEvent_Owner
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // the association end refTargets
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    /**
     * Checks if a marker is set to an artifact.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is supported and answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122: // ChangedMarker
                if (!marker.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Derived getter for association DiagnosticFimEventGroupARRef-RefTarget
     */
    public MIDiagnosticFimEventGroup getRefTarget() {
        // Derives a single target from the list: null when empty, the first element when there is
        // one. With more than one, this element and the whole list are passed to
        // throwMultipleVariantObjectsException; if that call returns, the first element is still
        // returned.
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();
        // An element that is not an event group fails on this cast with ClassCastException.
        MIDiagnosticFimEventGroup first = (MIDiagnosticFimEventGroup) (MIReferrable) refTargetObject;
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Derived setter for association DiagnosticFimEventGroupARRef-RefTarget
     */
    public void setRefTarget(MIDiagnosticFimEventGroup newValue) {
        // Does not touch the list; it computes the new target's path and stores that string as
        // value. When no path is found the call does nothing and the old value stays.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    /**
     * Common getter method for all features of this feature kind.
     */
    public Object mdfGetValue(String feature) {
        // refTarget is a derived feature missing from the name tables, so it is caught here before
        // the table lookup; every other name goes to mdfGetValue_Replaced.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIDiagnosticFimEventGroup mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Common setter method for all features of this feature kind.
     */
    public void mdfSetValue(String feature, Object value) {
        // The derived refTarget is caught here; every other name goes to mdfSetValue_Replaced.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        // A value of another type fails on the cast with ClassCastException before setRefTarget
        // runs.
        MIDiagnosticFimEventGroup ref = (MIDiagnosticFimEventGroup) (MBIReferrable) value;
        setRefTarget(ref);
    }

}
