/*
 * Implements a model element that names a diagnostic clear condition: it stores a "dest" enum in
 * two bits of an inherited flag word, a multi-valued refTargets list of clear conditions, and one
 * owner that can be either a clear-condition group or a clear-condition port mapping. Both owner
 * relations share the inherited _mdfElementOwner slot, and isCurrentParentRole decides which
 * relation the slot currently stands for. Stored lists and owners may still be lazy MDFRamcProxy
 * placeholders, which accessors resolve and write back on first touch. Every mutation keeps the
 * opposite end in sync and reports itself to undo, the change log and events when each is enabled.
 * Feature-name dispatch, JMI access, cloning, serialization and size estimates all route through
 * these same accessors, and a "refTarget" pseudo-feature reads the first target and writes an
 * AUTOSAR path into value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearCondition;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionGroup;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDiagnosticClearConditionPortMappingImplHelper;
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
 * The inherited _mdfElementOwner holds at most one owner at a time, so the group and port-mapping
 * owner relations are mutually exclusive; every owner accessor below checks isCurrentParentRole
 * before treating the field as its own, and resolves an MDFRamcProxy in the field before comparing
 * or casting it.
 */
public class MDiagnosticClearConditionARRefImpl extends MARRefImpl implements MIDiagnosticClearConditionARRef, MDiagnosticClearConditionARRefImplHelper
{

    /**
     * Backing store for refTargets: null until mdfSetValueByID or readRelations attaches
     * something, then either an MDFRamcProxy awaiting resolution or the resolved MDFListImpl;
     * resolvedRefTargets1351522922 replaces the proxy in place on first access.
     */
    protected Object _refTargets1351522922 = null;

    /**
     * Reflective handle to the typed group-owner setter; logPropertySet receives it so an undo can
     * call the same setter with the old value.
     */
    private final static Method _diagnosticClearConditionGroup_clearCondition_Owner71154400_setMethod = mdfGetMethod1(MDiagnosticClearConditionARRefImpl.class, "setDiagnosticClearConditionGroupClearConditionOwner71154400", MIDiagnosticClearConditionGroup.class);

    /**
     * Handle to the proxy overload of the same setter, used when the old or new owner is an
     * AbstractMDFObjectProxy rather than a loaded object.
     */
    private final static Method _diagnosticClearConditionGroup_clearCondition_Owner71154400_proxy_setMethod = mdfGetMethod1(MDiagnosticClearConditionARRefImpl.class, "setDiagnosticClearConditionGroupClearConditionOwner71154400", AbstractMDFObjectProxy.class);

    /**
     * Typed port-mapping-owner setter handle for undo logging, paired with the proxy handle below.
     */
    private final static Method _diagnosticClearConditionPortMapping_clearCondition_Owner542593794_setMethod = mdfGetMethod1(MDiagnosticClearConditionARRefImpl.class, "setDiagnosticClearConditionPortMappingClearConditionOwner542593794", MIDiagnosticClearConditionPortMapping.class);

    /**
     * Proxy overload of the port-mapping-owner setter, logged when a proxy owner is replaced or
     * set.
     */
    private final static Method _diagnosticClearConditionPortMapping_clearCondition_Owner542593794_proxy_setMethod = mdfGetMethod1(MDiagnosticClearConditionARRefImpl.class, "setDiagnosticClearConditionPortMappingClearConditionOwner542593794", AbstractMDFObjectProxy.class);

    /**
     * Cached enum constants; the stored dest index is ordinal plus one, so the array is read at
     * index minus one.
     */
    protected static final MIDiagnosticClearConditionTypesEnum[] DiagnosticClearConditionTypesEnum_values = MIDiagnosticClearConditionTypesEnum.values();

    /**
     * setDest handle recorded by logPropertySet so undo can restore the previous dest value.
     */
    protected final static Method _dest2101149141_setMethod = mdfGetMethod1(MDiagnosticClearConditionARRefImpl.class, "setDest", MIDiagnosticClearConditionTypesEnum.class);

    /**
     * Creates an element in the given outermost package; the inherited constructor decides
     * identifiers.
     */
    public MDiagnosticClearConditionARRefImpl(final MDFOutermostPackageImpl packageImpl)
    {
        super(packageImpl);
    }

    /**
     * Creates an element with an explicit UUID and XMI id, as used when an existing element is
     * rebuilt.
     */
    public MDiagnosticClearConditionARRefImpl(final MDFOutermostPackageImpl packageImpl, final String initialUUID, final String xmiId)
    {
        super(packageImpl, initialUUID, xmiId);
    }

    /**
     * Moves, rather than copies, this type's data from source after the inherited fields are
     * moved. It only acts when source implements this interface and base is this interface or a
     * subtype, so replacing through a narrower base leaves dest, targets and owners alone. Targets
     * and owners are taken off the source before being attached here, so each clear condition and
     * each owner ends up linked to one element only.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class base)
    {
        super.mdfReplaceData(source, base);

        if (source instanceof MIDiagnosticClearConditionARRef)
        {
            if (MIDiagnosticClearConditionARRef.class.isAssignableFrom(base))
            {
                final MDiagnosticClearConditionARRefImplHelper src = (MDiagnosticClearConditionARRefImplHelper)source;
                this.setDest(src.getDest());
                // The targets pass through a HashSet copy because the source list is cleared next;
                // afterwards the new list's order follows the set's iteration, not the source
                // list.
                final Set refTargetsCopy = new HashSet(src.getRefTargets1351522922());
                // Clearing the source first runs its removal callbacks, so each condition is
                // unlinked from the source before collectionSetting links it here and
                // canBeElementAdded sees no stale duplicate.
                src.getRefTargets1351522922().clear();
                collectionSetting(getRefTargets1351522922(), refTargetsCopy);
                // The group owner is detached from source before it is set here, because one group
                // entry and one owner slot cannot point at both elements.
                final MIDiagnosticClearConditionGroup groupOwner = src.getDiagnosticClearConditionGroupClearConditionOwner71154400();
                if (groupOwner != null)
                {
                    src.setDiagnosticClearConditionGroupClearConditionOwner71154400((MIDiagnosticClearConditionGroup)null);
                    this.setDiagnosticClearConditionGroupClearConditionOwner71154400(groupOwner);
                }
                // Same move for a port-mapping owner; since the slot is shared, at most one of
                // these two blocks finds a non-null owner.
                final MIDiagnosticClearConditionPortMapping portMappingOwner = src.getDiagnosticClearConditionPortMappingClearConditionOwner542593794();
                if (portMappingOwner != null)
                {
                    src.setDiagnosticClearConditionPortMappingClearConditionOwner542593794((MIDiagnosticClearConditionPortMapping)null);
                    this.setDiagnosticClearConditionPortMappingClearConditionOwner542593794(portMappingOwner);
                }
            }
        }
    }

    /**
     * Typed view returning the same list object as getRefTargets1351522922, including the
     * restricted wrapper when nothing is attached.
     */
    public final Collection<MIDiagnosticClearCondition> getRefTargets()
    {
        return getRefTargets1351522922();
    }

    /**
     * Adds a proxy target through the list, where canBeElementAdded accepts proxies without the
     * package, duplicate or type checks.
     */
    public final void addRefTargets1351522922(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        this.getRefTargets1351522922().add(mdfObjectProxy);
    }

    /**
     * Never stores into the field itself: while nothing is attached it checks that this element
     * still exists and hands back a fresh MDFRestrictedFeatureListWrapper bound to the refTargets
     * relation info; once a list or proxy is attached it checks the shadow delegate and returns
     * the resolved list.
     */
    @Override
    public final MDFListImpl getRefTargets1351522922()
    {
        if (_refTargets1351522922 == null)
        {
            final MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MIDiagnosticClearConditionARRef.REF_TARGETS_RELATION_INFO);
        }
        else
        {
            this.checkExistsShadowDelegate();
            return this.resolvedRefTargets1351522922();
        }
    }

    /**
     * Double-checked resolution: the unsynchronized instanceof test keeps the common resolved path
     * lock-free, and the repeated test inside the lock stops two threads from resolving the same
     * proxy twice. The lock is the proxy object itself, which is replaced by the result. Returns
     * null when no list is attached, so callers that may run before attachment check the field
     * first.
     */
    public final MDFListImpl resolvedRefTargets1351522922()
    {
        if (_refTargets1351522922 instanceof MDFRamcProxy)
        {
            synchronized (_refTargets1351522922)
            {
                if (_refTargets1351522922 instanceof MDFRamcProxy)
                {
                    _refTargets1351522922 = ((MDFRamcProxy)_refTargets1351522922).resolve(this, MIDiagnosticClearConditionARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets1351522922;
    }

    /**
     * Mirror hook for the refTargets relation, invoked when the clear-condition side records the
     * link; it goes through internalAdd instead of add, keeping this path separate from the add
     * checks and callbacks below.
     */
    @Override
    public final void internalRefByRefTargets1351522922(final MIDiagnosticClearCondition target)
    {
        final MDFListImpl list = getRefTargets1351522922();
        list.internalAdd(target);
    }

    /**
     * Counterpart of internalRefByRefTargets1351522922, removing the target through
     * internalRemove.
     */
    @Override
    public final void internalUnrefByRefTargets1351522922(final MIDiagnosticClearCondition target)
    {
        getRefTargets1351522922().internalRemove(target);
    }

    public final MIDiagnosticClearConditionGroup getDiagnosticClearConditionGroupClearConditionOwner()
    {
        return this.getDiagnosticClearConditionGroupClearConditionOwner71154400();
    }

    public final void setDiagnosticClearConditionGroupClearConditionOwner(final MIDiagnosticClearConditionGroup value)
    {
        this.setDiagnosticClearConditionGroupClearConditionOwner71154400(value);
    }

    /**
     * Returns the group owner only while the shared slot is in the group role; in the port-mapping
     * role, with no owner, or without read access it returns null. A proxy in the slot is resolved
     * and written back before the access check, so later reads skip the resolution.
     */
    @Override
    public final MIDiagnosticClearConditionGroup getDiagnosticClearConditionGroupClearConditionOwner71154400()
    {
        checkExists();

        if (isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO);
                }
            }
            if (hasReadAccess(DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIDiagnosticClearConditionGroup)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Variant used for internal reference collection: returns the raw Object, which can be a proxy
     * that does not resolve to a loaded group, and still returns null without read access or
     * outside the group role.
     */
    public final Object getInternalDiagnosticClearConditionGroupClearConditionOwner71154400()
    {
        checkExists();

        if (isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO))
        {
            {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO);
                }
            }
            if (_mdfElementOwner != null && 
                hasReadAccess(DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Points the group owner at a proxy, for an owner outside the loaded model. An existing loaded
     * owner is detached first: in the group role through the typed setter with null, which takes
     * this out of the group's list; in the other role through
     * mdfRemoveArtifactFromCurrentParentRole. The change log records no old value because any
     * loaded owner was detached and logged above, and an item-add event fires only for a
     * ForeignOutermostProxy.
     */
    public final void setDiagnosticClearConditionGroupClearConditionOwner71154400(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO); }

        // Identity comparison: re-setting the same proxy returns before any logging; a different
        // proxy object for the same artifact still goes through.
        if ((isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == mdfObjectProxy)
        return;

        if ((this._mdfElementOwner instanceof MDFObjectImpl))
        {
            if (isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO))
            {
                this.setDiagnosticClearConditionGroupClearConditionOwner71154400((MIDiagnosticClearConditionGroup)null);
            }
            else
            {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
        }

        if (needUndo())
        {
            // The undo entry records the current owner as the old value. Any real owner was
            // already detached and logged by the typed setter above.
            logPropertySet(_diagnosticClearConditionGroup_clearCondition_Owner71154400_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
        }

        // Setting the slot with this relation info also makes the group relation the current
        // parent role.
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDiagnosticClearConditionGroup.CLEAR_CONDITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (needEvent())
        {
            if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy)
            {
                fireItemAdd(DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
        }

        // Scope flags are updated as for an added proxy owner; a null argument is passed through
        // here unchanged.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Sets the group owner from a loaded group or null. Write access is checked only after the
     * no-change test, so an unchanged value never throws. The old owner is then detached by type:
     * a loaded group in this role drops this from its clearCondition list; a loaded owner in the
     * port-mapping role is removed from that role; a proxy owner is cleared and logged here
     * directly. The field is only written directly in the proxy branch; a loaded group is attached
     * by adding this to its clearCondition list.
     */
    @Override
    public void setDiagnosticClearConditionGroupClearConditionOwner71154400(final MIDiagnosticClearConditionGroup target)
    {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO); }

        // nothing to change?
        if ((isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == target)
            return;
        if (!hasWriteAccess("diagnosticClearConditionGroup_clearCondition_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER", this);
        }

        // For a loaded group owner the removal goes through the group's clearCondition list rather
        // than the field, so the group side and this side change together.
        if (this._mdfElementOwner instanceof MDFObject && 
            isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO))
        {
            ((MDiagnosticClearConditionGroupImplHelper)this._mdfElementOwner).getClearCondition923238953().remove(this);
        }
        else if (this._mdfElementOwner instanceof MDFObject)
        {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // If the old proxy already denotes the artifact of the new target, the link is kept as
            // it is and nothing is logged.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, target))
            {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
            mdfSetElementOwner(null, DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO);
            if (this.needUndo())
            {
                // Undo receives both handles because the old value is a proxy and the new one a
                // typed group.
                logPropertySet(_diagnosticClearConditionGroup_clearCondition_Owner71154400_proxy_setMethod, _diagnosticClearConditionGroup_clearCondition_Owner71154400_setMethod, oldProxy, target);
            }
            if (this.mdfNeedChangeLog())
            {
                mdfChangeLogRelationRemove(MIDiagnosticClearConditionGroup.CLEAR_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1/*unknown*/, false);
            }
            if (needEvent())
            {
                if ((Object)oldProxy instanceof ForeignOutermostProxy)
                {
                    this.fireItemRemove(DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
            }
            this.logProxyTouched(DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO, oldProxy);
        }

        // A null target stops here, leaving the owner empty after the detachment above.
        if (target != null)
        {
            ((MDiagnosticClearConditionGroupImplHelper)target).getClearCondition923238953().add(this);
        }
    }

    /**
     * Hook that sets the group owner from the group side. A proxy in the slot is dropped first and
     * logged as replaced for undo, so the old value reported afterwards is the loaded owner or
     * null, never the proxy. A loaded previous group has this removed from its clearCondition list
     * before the slot takes the new group, and the change log and event then report previous and
     * new owner.
     */
    @Override
    public final void internalRefByDiagnosticClearConditionGroupClearConditionOwner71154400(final MIDiagnosticClearConditionGroup target)
    {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO); }

        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (this.needUndo())
            {
                this.logProxyReplaced("diagnosticClearConditionGroup_clearCondition_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1/*unknown*/);
            }
            this.logProxyTouched(DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO);
        }

        // Taken before the removal below, because that removal can clear the slot and the old
        // owner would otherwise be lost for logging.
        final MIDiagnosticClearConditionGroup saved = this.getDiagnosticClearConditionGroupClearConditionOwner71154400();
        if (this.getDiagnosticClearConditionGroupClearConditionOwner71154400() != null)
        {
            ((MDiagnosticClearConditionGroupImplHelper)this.getDiagnosticClearConditionGroupClearConditionOwner71154400()).getClearCondition923238953().remove(this);
        }

        mdfSetElementOwner(target, DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDiagnosticClearConditionGroup.CLEAR_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
        }
        if (needEvent())
        {
            firePropertySet(DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO, saved, target);
        }
    }

    /**
     * Hook that clears the group owner from the group side: a proxy is cleared silently, otherwise
     * the loaded owner is captured, the slot cleared, and the change log and event report the old
     * owner against null.
     */
    @Override
    public final void internalUnrefByDiagnosticClearConditionGroupClearConditionOwner71154400(final MIDiagnosticClearConditionGroup target)
    {
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO); }

        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO);
        }

        // Read after the proxy was cleared, so a proxy owner yields null here; the group getter
        // also gives null when the slot is in the port-mapping role.
        final MIDiagnosticClearConditionGroup saved = this.getDiagnosticClearConditionGroupClearConditionOwner71154400();
        mdfSetElementOwner(null, DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDiagnosticClearConditionGroup.CLEAR_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent())
        {
            firePropertySet(DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO, saved, null);
        }
    }

    public final MIDiagnosticClearConditionPortMapping getDiagnosticClearConditionPortMappingClearConditionOwner()
    {
        return this.getDiagnosticClearConditionPortMappingClearConditionOwner542593794();
    }

    public final void setDiagnosticClearConditionPortMappingClearConditionOwner(final MIDiagnosticClearConditionPortMapping value)
    {
        this.setDiagnosticClearConditionPortMappingClearConditionOwner542593794(value);
    }

    /**
     * Port-mapping counterpart of the group getter: null outside its role, with no owner, or
     * without read access, and a proxy in the slot is resolved and cached first.
     */
    @Override
    public final MIDiagnosticClearConditionPortMapping getDiagnosticClearConditionPortMappingClearConditionOwner542593794()
    {
        checkExists();

        if (isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO);
                }
            }
            if (hasReadAccess(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIDiagnosticClearConditionPortMapping)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw-object variant for internal reference collection, returning a proxy or loaded mapping
     * under the same role and access conditions.
     */
    public final Object getInternalDiagnosticClearConditionPortMappingClearConditionOwner542593794()
    {
        checkExists();

        if (isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO))
        {
            {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO);
                }
            }
            if (_mdfElementOwner != null && 
                hasReadAccess(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Points the port-mapping owner at a proxy, detaching a loaded owner first in the same way as
     * the group proxy setter. Unlike that setter it fires no event, and it updates scope flags
     * only when the proxy is non-null.
     */
    public final void setDiagnosticClearConditionPortMappingClearConditionOwner542593794(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO); }

        if ((isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == mdfObjectProxy)
        return;

        if ((this._mdfElementOwner instanceof MDFObjectImpl))
        {
            if (isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO))
            {
                this.setDiagnosticClearConditionPortMappingClearConditionOwner542593794((MIDiagnosticClearConditionPortMapping)null);
            }
            else
            {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
        }

        // Old value for undo is read after the detachment above, so it is either the unchanged
        // proxy or null.
        if (needUndo())
        {
            logPropertySet(_diagnosticClearConditionPortMapping_clearCondition_Owner542593794_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
        }

        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDiagnosticClearConditionPortMapping.CLEAR_CONDITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Sets the port-mapping owner from a loaded mapping or null. A port mapping holds a single
     * clear condition, so instead of list edits the old mapping is unlinked with
     * setClearCondition1019180867(null) and the new one is linked with
     * setClearCondition1019180867(this). Write access is checked only after the no-change test,
     * and a missing right throws.
     */
    @Override
    public void setDiagnosticClearConditionPortMappingClearConditionOwner542593794(final MIDiagnosticClearConditionPortMapping target)
    {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO); }

        // nothing to change?
        if ((isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == target)
            return;

        if (!hasWriteAccess("diagnosticClearConditionPortMapping_clearCondition_Owner", target))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER", this);
        }

        // Clearing the old mapping's single clear-condition reference is how a loaded owner in
        // this role gets detached; the slot itself is not written in this branch.
        if (this._mdfElementOwner instanceof MDFObject && 
            isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO))
        {
            final MDiagnosticClearConditionPortMappingImplHelper tmpReferencingObject = (MDiagnosticClearConditionPortMappingImplHelper)this._mdfElementOwner;
            tmpReferencingObject.setClearCondition1019180867(null);
        }
        else if (this._mdfElementOwner instanceof MDFObject)
        {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner that already denotes the target's artifact is kept and the call
            // returns without logging.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, target))
            {
                return;
            }
            // Proxy owners are cleared here directly, with undo, change log (index -1, as
            // positions are not tracked), a remove event for foreign-outermost proxies, and a
            // proxy-touched record.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
            mdfSetElementOwner(null, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO);
            if (this.needUndo())
            {
                logPropertySet(_diagnosticClearConditionPortMapping_clearCondition_Owner542593794_proxy_setMethod, _diagnosticClearConditionPortMapping_clearCondition_Owner542593794_setMethod, oldProxy, target);
            }
            if (this.mdfNeedChangeLog())
            {
                mdfChangeLogRelationRemove(MIDiagnosticClearConditionPortMapping.CLEAR_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1/*unknown*/, false);
            }
            if (needEvent())
            {
                if ((Object)oldProxy instanceof ForeignOutermostProxy)
                {
                    this.fireItemRemove(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
            }
            this.logProxyTouched(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO, oldProxy);
        }

        if (target != null)
        {
            ((MDiagnosticClearConditionPortMappingImplHelper)target).setClearCondition1019180867(this);
        }
    }

    /**
     * Hook that sets the port-mapping owner from the mapping side. Unlike the group hook it first
     * runs the relation access check and the write-access check and throws before changing
     * anything. A proxy in this role is dropped without an undo record. When the owner differs
     * from target, the previous mapping is unlinked, or an owner in another role is removed from
     * it, before the slot takes the target.
     */
    @Override
    public final void internalRefByDiagnosticClearConditionPortMappingClearConditionOwner542593794(final MIDiagnosticClearConditionPortMapping target)
    {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO); }

        mdfCheckAccess4Relation(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO, -1/*undefined*/, (isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), target);

        if (!hasWriteAccess("diagnosticClearConditionPortMapping_clearCondition_Owner", target))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER", this);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO);
        }

        // Equality test on the slot as seen in this role: re-referencing the current mapping
        // changes nothing and logs nothing.
        if ((isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != target)
        {
            final MIDiagnosticClearConditionPortMapping saved = (MIDiagnosticClearConditionPortMapping)(isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            // A non-null saved mapping is unlinked through its own setter; otherwise any remaining
            // owner belongs to the group role and is removed from that role, since the slot can
            // hold only one owner.
            if (saved != null)
            {
                final MDiagnosticClearConditionPortMappingImplHelper tmpReferencingObject = (MDiagnosticClearConditionPortMappingImplHelper)saved;
                tmpReferencingObject.setClearCondition1019180867(null);
            }
            else if (this._mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(target, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDiagnosticClearConditionPortMapping.CLEAR_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (this.needEvent())
            {
                firePropertySet(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO, saved, target);
            }
        }
    }

    /**
     * Hook that clears the port-mapping owner from the mapping side, after the same access checks
     * as the matching reference hook. A proxy in this role is cleared first, so saved is the
     * loaded mapping or null. The property-set event is fired here without consulting needEvent.
     */
    @Override
    public final void internalUnrefByDiagnosticClearConditionPortMappingClearConditionOwner542593794(final MIDiagnosticClearConditionPortMapping target)
    {
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO); }

        mdfCheckAccess4Relation(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO, -1/*undefined*/, (isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), target);

        if (!hasWriteAccess("diagnosticClearConditionPortMapping_clearCondition_Owner", target))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER", this);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO);
        }

        final MIDiagnosticClearConditionPortMapping saved = (MIDiagnosticClearConditionPortMapping)(isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        mdfSetElementOwner(null, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDiagnosticClearConditionPortMapping.CLEAR_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Metadata interface type used by the framework for this implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionARRef.class);
    }

    /**
     * Drops the reference to the refTargets store entirely, leaving the list itself untouched;
     * afterwards getRefTargets1351522922 returns the restricted wrapper again.
     */
    @Override
    public void detachModelReferences()
    {
        _refTargets1351522922 = null;

        super.detachModelReferences();
    }

    /**
     * A resolved list keeps its identity but has its contents released through
     * internalClearDelegate; a still-unresolved proxy is discarded instead, since there is no
     * loaded content to clear.
     */
    @Override
    public void clearModelReferences()
    {
        if (_refTargets1351522922 instanceof MDFListImpl)
        {
            ((MDFListImpl)_refTargets1351522922).internalClearDelegate();
        }
        else
        {
            _refTargets1351522922 = null;
        }

        super.clearModelReferences();
    }

    /**
     * List callback reporting an element added to one of this object's relations. The three ids
     * map to the group-owner, port-mapping-owner and refTargets relations, each with the relation
     * info its opposite end expects. If neither events nor the change log are active the method
     * returns at once, and in that case unknown ids are not passed to super either.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 71154400:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIDiagnosticClearConditionGroup.CLEAR_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 542593794:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIDiagnosticClearConditionPortMapping.CLEAR_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1351522922:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIDiagnosticClearCondition.DIAGNOSTIC_CLEAR_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(MIDiagnosticClearConditionARRef.REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded with the same id mapping and the same early
     * exit. The group-owner case logs position -1, while the other two pass the list position
     * through to the change log.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 71154400:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticClearConditionGroup.CLEAR_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1/*unknown*/, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 542593794:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticClearConditionPortMapping.CLEAR_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1351522922:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticClearCondition.DIAGNOSTIC_CLEAR_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(MIDiagnosticClearConditionARRef.REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * Validation run before an element joins the refTargets list; other ids are validated by
     * super. A null element throws NullPointerException, and a proxy is accepted without further
     * checks because it cannot be inspected. A loaded element is checked for the same outermost
     * package, rejected with DuplicateException when already present, and rejected with
     * TypeMismatchException when it is not a clear condition. The duplicate check comes first, so
     * an element of the wrong type that is already in the list reports a duplicate.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
    {
        switch (collectionId)
        {
            case 1351522922:
            {
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                else if (newElement instanceof AbstractMDFObjectProxy)
                {
                    return;
                }

                final boolean isMdfObject = (newElement instanceof MDFObjectImpl);

                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIDiagnosticClearCondition))
                {
                    throw new TypeMismatchException(newElement, MIDiagnosticClearCondition.class, this);
                }

                break;
            }
            default:
            {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    /**
     * refTargets places no restriction on removal; the case only keeps it from reaching super.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
    {
        switch (collectionId)
        {
            case 1351522922:
            {
                final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }
            default:
            {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    /**
     * After a refTargets element is added at position. For a proxy there is no opposite end to
     * update, so only undo, change log and scope flags are recorded and no event fires. For a
     * loaded clear condition the opposite end is updated first, so the link exists on both sides
     * before undo, change log and listeners see it. Undo records add and remove-at handles with
     * the position, so undo removes from the same index.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
    {
        switch (collectionId)
        {
            case 1351522922:
            {
                if ((newElement instanceof AbstractMDFObjectProxy))
                {

                    if (this.needUndo())
                    {
                        this.logItemAddAt(getRefTargets1351522922(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIDiagnosticClearCondition.DIAGNOSTIC_CLEAR_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else
                {

                    ((MDiagnosticClearConditionImplHelper)newElement).internalRefByDiagnosticClearConditionARRefRefTargetsOwner1578893904(this);

                    if (this.needUndo())
                    {
                        this.logItemAddAt(getRefTargets1351522922(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIDiagnosticClearCondition.DIAGNOSTIC_CLEAR_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if (this.needEvent())
                    {
                        this.fireItemAdd(MIDiagnosticClearConditionARRef.REF_TARGETS_RELATION_INFO, newElement);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }

                break;
            }
            default:
            {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    /**
     * After a refTargets element is removed from position. A loaded condition is first unlinked on
     * its own side, then undo, change log and a remove event follow. A proxy gets undo and change
     * log plus logProxyTouched instead of an event. Scope flags are updated for both kinds.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
    {
        switch (collectionId)
        {
            case 1351522922:
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {

                    ((MDiagnosticClearConditionImplHelper)removedObject).internalUnrefByDiagnosticClearConditionARRefRefTargetsOwner1578893904(this);

                    if (this.needUndo())
                    {
                        this.logItemRemoveAt(getRefTargets1351522922(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticClearCondition.DIAGNOSTIC_CLEAR_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1/*unknown*/, false);
                    }

                    if (this.needEvent())
                    {
                        this.fireItemRemove(MIDiagnosticClearConditionARRef.REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                else
                {

                    if (this.needUndo())
                    {
                        this.logItemRemoveAt(getRefTargets1351522922(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticClearCondition.DIAGNOSTIC_CLEAR_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1/*unknown*/, false);
                    }

                    this.logProxyTouched(MIDiagnosticClearConditionARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;
            }
            default:
            {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    /**
     * Returns null both when dest is unset and when read access is denied, so callers cannot tell
     * those two cases apart.
     */
    @Override
    public final MIDiagnosticClearConditionTypesEnum getDest()
    {
        checkExists();

        if (hasReadAccess("dest"))
        {
            return internalGetFlagValueForDest();
        }
        else
        {
            return null;
        }
    }

    // the dest value is stored in bits 2..3 of _flagBlock0, 0 meaning null
    protected MIDiagnosticClearConditionTypesEnum internalGetFlagValueForDest()
    {
        // Worked example: with _flagBlock0 = 0b1000, (0b1000 >>> 2) & 3 is 2, which maps to the
        // constant at index 1; 0b0000 in these bits gives 0 and therefore null. The two bits can
        // express indices 0 to 3, so ordinals 0 to 2 round-trip.
        final int enumIndex = ((_flagBlock0 >>> 2) & 3);
        MIDiagnosticClearConditionTypesEnum returnValue;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = DiagnosticClearConditionTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Writes dest into bits 2 and 3 of _flagBlock0. The old value is decoded straight from the
     * bits, without getDest's read-access check, so an unchanged value returns early. Missing
     * write access also returns silently, with no exception, unlike the owner setters. The write
     * happens only when operationStarted4Attribute allows it, and operationFinished runs in
     * finally so a failing log or listener still closes the operation.
     */
    public void setDest(final MIDiagnosticClearConditionTypesEnum newValue)
    {
        final int enumIndex = ((_flagBlock0 >>> 2) & 3);
        MIDiagnosticClearConditionTypesEnum saved;
        if (enumIndex == 0)
        {
            saved = null;
        }
        else
        {
            saved = DiagnosticClearConditionTypesEnum_values[enumIndex - 1];
        }

        if ((saved == newValue))
            return;

        if (!hasWriteAccess("dest"))
            return;

        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue))
        {
            try
            {
                if (newValue == null)
                {
                    // 12 is 0b1100, so ~12 clears bits 2 and 3 and leaves every other flag
                    // untouched; the following OR writes index 0 back, which is null.
                    _flagBlock0 &= ~12;
                    _flagBlock0 |= ((0) & 3) << 2;
                }
                else
                {
                    _flagBlock0 &= ~12;
                    // Worked example: a constant with ordinal 1 is stored as index 2, (1 + 1) << 2
                    // = 8, setting bit 3 and clearing bit 2.
                    _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                }

                if (needUndo())
                {
                    logPropertySet(_dest2101149141_setMethod, saved, newValue);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                }
                if (this.needEvent())
                {
                    firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Generic setter for every other feature, called by mdfSetValue after the refTarget
     * pseudo-feature has been handled. The owner features pick the proxy overload when the value
     * is an AbstractMDFObjectProxy and the typed setter otherwise; the last five names set
     * inherited attributes. An unknown name throws IllegalArgumentException carrying that name.
     */
    public void mdfSetValue_Replaced(String feature, Object value)
    {
        switch(feature)
        {
        case "dest":
            this.setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionTypesEnum)value);
            return;
        case "refTargets":
            // collectionSetting replaces the list's contents with the given collection, so each
            // added element passes through canBeElementAdded.
            collectionSetting(this.getRefTargets1351522922(), (Collection)value);
            return;
        case "diagnosticClearConditionGroup_clearCondition_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setDiagnosticClearConditionGroupClearConditionOwner71154400((AbstractMDFObjectProxy)value);
            }
            else
                this.setDiagnosticClearConditionGroupClearConditionOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionGroup)value);
            return;
        case "diagnosticClearConditionPortMapping_clearCondition_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setDiagnosticClearConditionPortMappingClearConditionOwner542593794((AbstractMDFObjectProxy)value);
            }
            else
                this.setDiagnosticClearConditionPortMappingClearConditionOwner((MIDiagnosticClearConditionPortMapping)value);
            return;
        case "UUID":
            this.setUUID((String)value);
            return;
        case "XMIID":
            this.setXMIID((String)value);
            return;
        case "index":
            this.setIndex((BigInteger)value);
            return;
        case "value":
            this.setValue((String)value);
            return;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same feature mapping as mdfSetValue_Replaced, reached directly rather than through
     * mdfSetValue, so "refTarget" is unknown here and throws.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch(feature)
        {
        case "dest":
            this.setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionTypesEnum)value);
            return;
        case "refTargets":
            collectionSetting(this.getRefTargets1351522922(), (Collection)value);
            return;
        case "diagnosticClearConditionGroup_clearCondition_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setDiagnosticClearConditionGroupClearConditionOwner71154400((AbstractMDFObjectProxy)value);
            }
            else
                this.setDiagnosticClearConditionGroupClearConditionOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionGroup)value);
            return;
        case "diagnosticClearConditionPortMapping_clearCondition_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setDiagnosticClearConditionPortMappingClearConditionOwner542593794((AbstractMDFObjectProxy)value);
            }
            else
                this.setDiagnosticClearConditionPortMappingClearConditionOwner((MIDiagnosticClearConditionPortMapping)value);
            return;
        case "UUID":
            this.setUUID((String)value);
            return;
        case "XMIID":
            this.setXMIID((String)value);
            return;
        case "index":
            this.setIndex((BigInteger)value);
            return;
        case "value":
            this.setValue((String)value);
            return;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a raw refTargets store, which may be a proxy or a list, during loading. A second
     * attachment throws MDFIllegalDuplicateListAttachmentException instead of silently replacing a
     * list that may already hold links. The two owner ids are accepted and ignored because owners
     * live in the shared owner slot, not in a per-id field.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId)
        {
            case 1351522922:
                if (_refTargets1351522922 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1351522922");
                _refTargets1351522922 = value;
                break;
            case 71154400:
                break;
            case 542593794:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves whatever the id refers to: for an owner id only while the slot is in that id's
     * role, otherwise null; for refTargets the resolved list or null; anything else goes to super.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        switch(collectionId)
        {
            case 71154400:
                if (isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO))
                {
                    {
                        final Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy)
                        {
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO);
                        }
                    }
                    return _mdfElementOwner;
                }
                else
                    return null;
            case 542593794:
                if (isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO))
                {
                    {
                        final Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy)
                        {
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO);
                        }
                    }
                    return _mdfElementOwner;
                }
                else
                    return null;
            case 1351522922:
                return this.resolvedRefTargets1351522922();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter by feature name, reached from mdfGetValue for everything but the refTarget
     * pseudo-feature. Owner values go through the checked getters, so an owner in the other role,
     * or without read access, comes back null.
     */
    public Object mdfGetValue_Replaced(String feature)
    {
        switch(feature)
        {
        case "dest":
            return this.getDest();
        case "refTargets":
            return this.getRefTargets1351522922();
        case "diagnosticClearConditionGroup_clearCondition_Owner":
            return this.getDiagnosticClearConditionGroupClearConditionOwner71154400();
        case "diagnosticClearConditionPortMapping_clearCondition_Owner":
            return this.getDiagnosticClearConditionPortMappingClearConditionOwner542593794();
        case "UUID":
            return this.getUUID();
        case "XMIID":
            return this.getXMIID();
        case "index":
            return this.getIndex();
        case "value":
            return this.getValue();
        case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfGetValue_Replaced for callers that use this entry point; "refTarget" is
     * not recognised here.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch(feature)
        {
        case "dest":
            return this.getDest();
        case "refTargets":
            return this.getRefTargets1351522922();
        case "diagnosticClearConditionGroup_clearCondition_Owner":
            return this.getDiagnosticClearConditionGroupClearConditionOwner71154400();
        case "diagnosticClearConditionPortMapping_clearCondition_Owner":
            return this.getDiagnosticClearConditionPortMappingClearConditionOwner542593794();
        case "UUID":
            return this.getUUID();
        case "XMIID":
            return this.getXMIID();
        case "index":
            return this.getIndex();
        case "value":
            return this.getValue();
        case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * this method fills relations in 'theElements' which are navigable from this object
     */
    @Override
    public void mdfGetReferences(final Map theElements)
    {
        // A removed element contributes no entries, not even null placeholders.
        if (this.mdfIsRemoved())
        {
            return;
        }

        // Keys are fully qualified feature names; the refTargets value may be the empty restricted
        // wrapper when nothing is attached.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionARRef.refTargets",  getRefTargets1351522922() );
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionARRef.diagnosticClearConditionGroup_clearCondition_Owner",  getDiagnosticClearConditionGroupClearConditionOwner71154400() );
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionARRef.diagnosticClearConditionPortMapping_clearCondition_Owner",  getDiagnosticClearConditionPortMappingClearConditionOwner542593794() );
        super.mdfGetReferences(theElements);
    }

    /**
     * MDiagnosticClearConditionARRef: this method does not initialize relations, but returns the relations for internal use
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        // Removed elements contribute nothing here either.
        if (this.mdfIsRemoved())
        {
            return;
        }

        // Puts the backing list rather than the MDFListImpl and the raw owner objects, which may
        // be proxies, instead of the typed owners.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionARRef.refTargets",  getRefTargets1351522922().internalGetList() );
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionARRef.diagnosticClearConditionGroup_clearCondition_Owner",  getInternalDiagnosticClearConditionGroupClearConditionOwner71154400() );
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionARRef.diagnosticClearConditionPortMapping_clearCondition_Owner",  getInternalDiagnosticClearConditionPortMappingClearConditionOwner542593794() );
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is removable here, through the list so the removal callbacks run; the value
     * must be a clear condition or the cast throws.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        switch(feature)
        {
        case "refTargets":
            this.getRefTargets1351522922().remove((MIDiagnosticClearCondition)existingValue);
            return;
        default:
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Writes the owner slot directly, with no opposite-end update, logging or access checks; the
     * slot's role follows the feature name. super is called for every feature, including the two
     * owner features.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value)
    {
        switch(feature)
        {
        case "diagnosticClearConditionGroup_clearCondition_Owner":
            mdfSetElementOwner(value, DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO);
            break;
        case "diagnosticClearConditionPortMapping_clearCondition_Owner":
            mdfSetElementOwner(value, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO);
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * The owner features return the shared slot after resolving any proxy, whichever role it is
     * currently in; refTargets returns the resolved list or null.
     */
    @Override
    public Object mdfInternalGetValue(final String feature)
    {
        switch(feature)
        {
        case "diagnosticClearConditionGroup_clearCondition_Owner":
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO);
            }
        }
        return _mdfElementOwner;
        case "diagnosticClearConditionPortMapping_clearCondition_Owner":
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO);
            }
        }
        return _mdfElementOwner;
        case "refTargets":
        	return this.resolvedRefTargets1351522922();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Releases this element's links before super cleans up. dest is reset only when set, to avoid
     * recording a no-op change. The targets are cleared with internalClear(false), and the owners
     * go through the typed setters with null so each owner is detached on its own side as well.
     */
    @Override
    public void cleanup()
    {
        if (internalGetFlagValueForDest() != null)
        {
            setDest(null);
        }
        getRefTargets1351522922().internalClear(false);

        this.setDiagnosticClearConditionGroupClearConditionOwner71154400((MIDiagnosticClearConditionGroup)null);

        this.setDiagnosticClearConditionPortMappingClearConditionOwner542593794((MIDiagnosticClearConditionPortMapping)null);

        super.cleanup();
    }

    /**
     * Cleanup volatile und Lazy Attributes
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes of its own; only the inherited cleanup runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI getter: matches the feature's qualified name against this class's four features and
     * otherwise asks super. Values come through the public getters, so the access checks and role
     * rules apply.
     */
    @Override
    public Object refGetValue(final RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticclearcondition", "DiagnosticClearConditionARRef", "dest"))
        {
            return getDest();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticclearcondition", "DiagnosticClearConditionARRef", "refTargets"))
        {
            return this.getRefTargets();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticclearcondition", "DiagnosticClearConditionARRef", "diagnosticClearConditionGroup_clearCondition_Owner"))
        {
            return this.getDiagnosticClearConditionGroupClearConditionOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticclearcondition", "DiagnosticClearConditionARRef", "diagnosticClearConditionPortMapping_clearCondition_Owner"))
        {
            return this.getDiagnosticClearConditionPortMappingClearConditionOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI setter: owner features always go through the typed setters, so the value must be a
     * loaded group or mapping (or null) for the cast to succeed.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticclearcondition", "DiagnosticClearConditionARRef", "dest"))
        {
            setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionTypesEnum)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticclearcondition", "DiagnosticClearConditionARRef", "refTargets"))
        {
            collectionSetting(this.getRefTargets1351522922(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticclearcondition", "DiagnosticClearConditionARRef", "diagnosticClearConditionGroup_clearCondition_Owner"))
        {
            this.setDiagnosticClearConditionGroupClearConditionOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionGroup)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticclearcondition", "DiagnosticClearConditionARRef", "diagnosticClearConditionPortMapping_clearCondition_Owner"))
        {
            this.setDiagnosticClearConditionPortMappingClearConditionOwner((MIDiagnosticClearConditionPortMapping)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks the meta-class up from the repository on first call and caches it in _metaClass.
     */
    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionARRef> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionARRef>)repository.getMetaObjectProxy(MIDiagnosticClearConditionARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Only the group relation has an opposite list, the group's clearCondition list, here; the
     * port-mapping side holds a single reference, so that id falls through to super.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch (collectionId)
        {
        case 71154400:
            return ((MDiagnosticClearConditionGroupImplHelper)o).getClearCondition923238953();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Wraps the clone produced by the inherited cloning driver in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIDiagnosticClearConditionARRef> mdfClone(final ICloneEnvironment environment)
    {
        final MIDiagnosticClearConditionARRef clone = (MIDiagnosticClearConditionARRef)super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * Creates the clone of this element in the destination package. On reuse into the same package
     * the element must be reuseable, or the repository must allow ignoring that, in which case the
     * clone is later registered as needing a branch; otherwise it throws. A reused clone keeps
     * this element's version id as UUID, while a new clone gets a fresh one. Both clone maps are
     * filled before attributes are copied, so relation cloning can find this clone later.
     */
    @Override
    public MIDiagnosticClearConditionARRef internalClone(final CloneEnvironment cloneEnvironment)
    {
        // assure that incompletely loaded artifacts in the composition tree get reloaded completely
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!this.mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                else
                {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        final String uuid;
        if (cloneEnvironment.isReuse(this))
        {
            uuid = this.mdfGetVersionID();
        }
        else
        {
            uuid = createUUID();
        }

        final MDiagnosticClearConditionARRefImpl result = new MDiagnosticClearConditionARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // xmi id generate
        if (this.getXMIID() != null)
        {
            // An XMI id is carried over only into a foreign package with preservation requested;
            // otherwise the clone gets a generated one. When the original has no XMI id the clone
            // gets none.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // do we need a deep clone or just a fake?
        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled, so the clone's setters are
            // not blocked by access rights in the destination.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles(result);
        }

        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies dest with change documentation disabled, so initializing the clone is not recorded as
     * an edit. dest is copied on reuse or when the environment selects it for the original's time
     * slice. getDest applies the read check, so the clone receives null if the source's dest
     * cannot be read.
     */
    protected void cloneAttributes(final MDiagnosticClearConditionARRefImpl destination, final CloneEnvironment cloneEnvironment)
    {

        // don't log change doc for object clone initialization
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
            {
                destination.setDest(this.getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Rebuilds refTargets on the clone after all clones exist. A target already cloned is replaced
     * by its clone. An unmapped target that may be linked externally is, in a foreign package,
     * deep-cloned along with its composite tree; in the same package the original target is
     * linked. Otherwise the end is recorded as an open association when requested. The contains
     * checks keep the clone's list free of duplicates.
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        final MDiagnosticClearConditionARRefImpl destination = (MDiagnosticClearConditionARRefImpl)cloneEnvironment._originalToClone.get(this);

        // clone the refTargets relation
        if (_refTargets1351522922 != null)
        {
            // Iterates the backing list directly, so adding to the destination's list cannot
            // disturb this loop.
            for (final Object element : this.resolvedRefTargets1351522922().internalGetList())
            {
                MDFObject clone;
                if ((clone = (MDFObject)cloneEnvironment._originalToClone.get(element)) == null)
                {
                    if (cloneExternalRelation(MIDiagnosticClearConditionARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                        {
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                // add complete deep clone if target package is different
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1351522922().add((MIDiagnosticClearCondition)clone);
                            }
                            else
                            {
                                // in same package only add if target is not in tree
                                if (!destination.getRefTargets1351522922().contains(element))
                                    destination.getRefTargets1351522922().add((MIDiagnosticClearCondition)element);
                            }
                        }
                    }
                    else if (cloneEnvironment._fillOpenAssociationsSet)
                    {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }
                else
                {
                    // if this clone is already known (in same or another package) add only the clone
                    if (!destination.getRefTargets1351522922().contains(clone))
                        destination.getRefTargets1351522922().add((MIDiagnosticClearCondition)clone);
                }
            }
        }
    }

    /**
     * Emits one reference per requested reference kind: composite-parent entries for each owner
     * role that is current, or for both roles with empty relations included, and an association
     * entry carrying the raw refTargets store, which may still be an unresolved proxy. Owner
     * values come through the checked getters.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticClearConditionGroupClearConditionOwner(), DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticClearConditionPortMappingClearConditionOwner(), DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS:
                {
                    if (environment.isIncludeEmptyRelations() || _refTargets1351522922 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1351522922, MIDiagnosticClearConditionARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but owner values come from the raw internal
     * getters and may be proxies.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticClearConditionGroupClearConditionOwner71154400(), DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticClearConditionPortMappingClearConditionOwner542593794(), DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS:
                {
                    if (environment.isIncludeEmptyRelations() || _refTargets1351522922 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1351522922, MIDiagnosticClearConditionARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // dest is collected through getDest, so a denied read shows as null.
        attributes.put(MIDiagnosticClearConditionARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the resolved targets; for it to have content, a list must be attached.
        writer.writeMultiRelation(this.resolvedRefTargets1351522922());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the read store straight to the field, without the duplicate-attachment check
        // that mdfSetValueByID applies.
        _refTargets1351522922 = reader.readMultiRelation(this, MIDiagnosticClearConditionARRef.REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's own fields to the inherited size: pointer-sized and fixed-size slots, plus
     * the resolved refTargets collection when one is attached. The collection size, or zero when
     * nothing is attached, is also recorded in the statistic when one is given, and the total is
     * padded by MDFSizeCalculationUtil.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // add the size of the refTargets collection
        if (_refTargets1351522922 != null)
        {
            final long collectionSize = this.resolvedRefTargets1351522922().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that does not depend on content: the same per-field terms as
     * calculateMemoryUsageOfObject plus one average collection size for refTargets, without
     * padding.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // single relation
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is recognized and answered by super; any other marker throws
        // IllegalArgumentException.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }


    // returns the object from a potentially multivalued reference
    public MIDiagnosticClearCondition getRefTarget()
    {
        // Goes through getRefTargets, so with nothing attached the empty wrapper yields null here
        // rather than an error.
        Collection<? extends MIObject> refTargets = this.getRefTargets();       // returns the complete MDF collection
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext())
        {
            return null;          // simple case: there is no target
        }
        else
        {
            MIObject refTargetObject = it.next();
            // The cast passes through MIReferrable, and throws ClassCastException when the first
            // element is not a clear condition.
            MIDiagnosticClearCondition first = (MIDiagnosticClearCondition)(MIReferrable) refTargetObject;  // typedcast the first element and return it

            if (it.hasNext())  // there is more than one object referenced
            {
                // With two or more targets this reports the ambiguity through the root package;
                // the first element is returned only if that call returns normally.
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
                return first;
            }
            return first;
        }
    }


    // sets the object of a potentially multivalued reference by storing its AUTOSAR path
    public void setRefTarget(MIDiagnosticClearCondition newValue)
    {
        // Does not touch the refTargets list: it stores the target's AUTOSAR path into the value
        // attribute, so the list reflects the change only once the path is resolved elsewhere.
        String path;

        // The path calculation reports failure as an empty Optional rather than throwing, which is
        // what lets an unresolvable target leave value unchanged.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

        if (optPath.isPresent())
        {
            path = optPath.get();
            setValue(path);
        }
        // else: leave the current value untouched
    }

    /**
     * handles the "refTarget" pseudo attribute, all other features are delegated to mdfGetValue_Replaced
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
            case "refTarget":
            {
                return mdfGetRefTargetInternal();
            }
            default:
                return mdfGetValue_Replaced(feature);  // call the replaced method
        }
    }

    /**
     * Routes the refTarget pseudo-feature read to getRefTarget, including its behaviour with
     * several targets.
     */
    private MIDiagnosticClearCondition mdfGetRefTargetInternal()
    {
        return getRefTarget();
    }


    /**
     * Generic setter entry: "refTarget" stores a path via setRefTarget, and every other name goes
     * to mdfSetValue_Replaced, which throws for unknown names.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
            case "refTarget":
            {
                mdfSetRefTargetInternal(value);
                break;
            }
            default:
                mdfSetValue_Replaced(feature, value);
        }
    }

    private void mdfSetRefTargetInternal(Object value)
    {
        // here we get the complex object and need to store the pathname into the AttributeValue
        MIDiagnosticClearCondition ref = (MIDiagnosticClearCondition)(MBIReferrable) value;
        setRefTarget(ref);
    }

}
