package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MMemorySectionLocationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Link from a hardware element reference to the single element that owns it. One _mdfElementOwner
 * field serves every owner role. isCurrentParentRole decides which role it currently belongs to,
 * so each accessor treats an owner held under another role as absent.
 */
public class MHwElementARRefImpl extends MARRefImpl implements MIHwElementARRef, MHwElementARRefImplHelper
{

	/**
	 * Reflective handles to the two setter overloads. They are passed to logPropertySet so that
	 * undo can replay either the object form or the proxy form of the owner change.
	 */
	private static final Method _implementation_hwElement_Owner1683002154_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setImplementationHwElementOwner1683002154", MIImplementation.class);


	private static final Method _implementation_hwElement_Owner1683002154_proxy_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setImplementationHwElementOwner1683002154", AbstractMDFObjectProxy.class);


	private static final Method _memorySectionLocation_providedMemory_Owner1516934236_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setMemorySectionLocationProvidedMemoryOwner1516934236", MIMemorySectionLocation.class);


	private static final Method _memorySectionLocation_providedMemory_Owner1516934236_proxy_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setMemorySectionLocationProvidedMemoryOwner1516934236", AbstractMDFObjectProxy.class);

    /**
     * Drops the owner link on behalf of a hwElementRefConditional owner. It records the change log
     * and fires the property event, but does not touch the parent's side.
     */
    @Override
    public final void internalUnrefByHwElementRefConditionalHwElementOwner125864309(final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional hwElementRefConditional)
    {
        // A lazily loaded owner must be resolved before its role or type is inspected.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
        }
        // The access check runs before any state changes. A failed write check throws and leaves
        // the owner untouched.
        mdfCheckAccess4Relation(
            HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null,
                hwElementRefConditional);
        if (!hasWriteAccess("hwElementRefConditional_hwElement_Owner", hwElementRefConditional))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER", this);
        }
        // An unresolved proxy owner in this role is cleared before the old owner is read.
        if ((isCurrentParentRole(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIHwElementARRef.HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
        }
            // The old owner is captured before clearing so that the change log and the event can
            // report it.
            final MIHwElementRefConditional _oldObject = (MIHwElementRefConditional) (isCurrentParentRole(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            mdfSetElementOwner(null, MIHwElementARRef.HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHwElementRefConditional.HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldObject), null, true);
            }
        firePropertySet(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO, _oldObject, null);
    }
    
    /**
     * Convenience form without the numeric suffix. It behaves exactly like the suffixed getter.
     */
    public final MIImplementation getImplementationHwElementOwner()
    {
        return getImplementationHwElementOwner1683002154();
    }

    public final void setImplementationHwElementOwner(final MIImplementation value)
    {
        setImplementationHwElementOwner1683002154(value);
    }


    /**
     * Returns null when the owner is unset, is held under another role, or is not readable. The
     * caller cannot tell these cases apart.
     */
    @Override
    public final MIImplementation getImplementationHwElementOwner1683002154()
    {
        checkExists();
        if (isCurrentParentRole(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIImplementation)_mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Same visibility rules as the public getter. The null test comes after resolving because
     * resolving may itself produce null.
     */
    public final Object getInternalImplementationHwElementOwner1683002154()
    {
        checkExists();
        if (isCurrentParentRole(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIImplementation)_mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Points the owner at an unresolved proxy, such as a parent in another file that is not yet
     * loaded.
     */
    public final void setImplementationHwElementOwner1683002154(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
        }
        // Identity comparison, so passing the current proxy again changes nothing and logs
        // nothing.
        if ((isCurrentParentRole(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A real owner is first detached through the object setter so that it leaves the
            // parent's hwElement list.
            if ((_mdfElementOwner instanceof MDFObjectImpl))
            {
                setImplementationHwElementOwner1683002154((MIImplementation) null);
            }
            if (needUndo())
            {
                logPropertySet(_implementation_hwElement_Owner1683002154_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIImplementation.HW_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only proxies to foreign outermost artifacts raise an add event. Other proxies are
            // attached silently.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this element to a new Implementation parent, or detaches it when the argument is null.
     */
    @Override
    public void setImplementationHwElementOwner1683002154(final MIImplementation implementation)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != implementation)
        {
            // The old parent in this role drops the element from its hwElement list, which keeps
            // both sides consistent.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO))
            {
                ((MImplementationImplHelper) _mdfElementOwner).getHwElement1388193035().remove(this);
            }
            else
            {
                // A real owner held under a different role must release the element first, because
                // an element has only one owner.
                if (_mdfElementOwner instanceof MDFObject)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else
                {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                    {
                        // If the proxy already stands for the requested artifact, nothing changes.
                        // The method returns before the list add below.
                        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, implementation))
                        {
                            return;
                        }
                        final AbstractMDFObjectProxy _oldObject = (AbstractMDFObjectProxy)_mdfElementOwner;
                        mdfSetElementOwner(null, MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            // Undo gets both setter handles, so it can restore the old proxy and
                            // redo with the object.
                            logPropertySet(_implementation_hwElement_Owner1683002154_proxy_setMethod, _implementation_hwElement_Owner1683002154_setMethod, _oldObject, implementation);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIImplementation.HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldObject), -1, false);
                        }
                        if (needEvent() && (Object) _oldObject instanceof ForeignOutermostProxy) {
                            fireItemRemove(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldObject));
                        }
                        logProxyTouched(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO, _oldObject);
                    }
                }
            }
            // The new owner is attached only through the parent's hwElement list. This method
            // never writes the owner field for a non-null argument.
            if (implementation != null)
            {
                ((MImplementationImplHelper) implementation).getHwElement1388193035().add(this);
            }
        }
    }

    /**
     * Called from the Implementation side when this element is added to its hwElement list. It
     * writes the owner field without calling back into that list for the new parent.
     */
    @Override
    public final void internalRefByImplementationHwElementOwner1683002154(final MIImplementation implementation)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
        }
        // A proxy owner being replaced by a real parent is logged for undo and marked as touched
        // before it is cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo()) {
                logProxyReplaced("implementation_hwElement_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
            }
        logProxyTouched(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
        }
        
        // Any previous real parent loses this element from its list before the new owner is set.
        // Otherwise the element would appear under two parents.
        final MIImplementation _oldObject = getImplementationHwElementOwner1683002154();
        if (getImplementationHwElementOwner1683002154() != null)
        {
            ((MImplementationImplHelper) getImplementationHwElementOwner1683002154()).getHwElement1388193035().remove(this);
        }
        mdfSetElementOwner(implementation, MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIImplementation.HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldObject), getMDFObjectOrCreateProxyMDFObject(implementation), true);
        }
        if (needEvent()) {
            firePropertySet(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO, _oldObject, implementation);
        }
    }

    /**
     * Counterpart for removal from the parent's list. The owner becomes null and the old parent is
     * reported in the change log and the event.
     */
    @Override
    public final void internalUnrefByImplementationHwElementOwner1683002154(final MIImplementation implementation)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
        }
        final MIImplementation _oldObject = getImplementationHwElementOwner1683002154();
        mdfSetElementOwner(null, MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIImplementation.HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldObject), null, true);
        }
        if (needEvent()) {
            firePropertySet(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO, _oldObject, null);
        }
    }
    
    /**
     * Convenience form without the numeric suffix, delegating to the suffixed getter.
     */
    public final MIMemorySectionLocation getMemorySectionLocationProvidedMemoryOwner()
    {
        return getMemorySectionLocationProvidedMemoryOwner1516934236();
    }

    public final void setMemorySectionLocationProvidedMemoryOwner(final MIMemorySectionLocation value)
    {
        setMemorySectionLocationProvidedMemoryOwner1516934236(value);
    }


    @Override
    public final MIMemorySectionLocation getMemorySectionLocationProvidedMemoryOwner1516934236()
    {
        checkExists();
        if (isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIMemorySectionLocation)_mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Same rules as the public getter. The null test follows resolution.
     */
    public final Object getInternalMemorySectionLocationProvidedMemoryOwner1516934236()
    {
        checkExists();
        if (isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIMemorySectionLocation)_mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Proxy form for the memory section owner. The skip on an equal proxy and the detachment of a
     * real owner follow the Implementation variant.
     */
    public final void setMemorySectionLocationProvidedMemoryOwner1516934236(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if ((_mdfElementOwner instanceof MDFObjectImpl))
            {
                setMemorySectionLocationProvidedMemoryOwner1516934236((MIMemorySectionLocation) null);
            }
            if (needUndo())
            {
                // Unlike the Implementation proxy setter, undo here records the previous owner of
                // this role rather than null.
                logPropertySet(_memorySectionLocation_providedMemory_Owner1516934236_proxy_setMethod, (isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIHwElementARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The scope flag update is skipped for a null proxy. A null argument therefore only
            // clears the owner.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Moves this element under a MemorySectionLocation. That relation is single-valued, so the
     * parent's providedMemory is set rather than added to.
     */
    @Override
    public void setMemorySectionLocationProvidedMemoryOwner1516934236(final MIMemorySectionLocation memorySectionLocation)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != memorySectionLocation)
        {
            // The write check runs only when the owner actually changes, and before any
            // detachment. A denied change throws and keeps the old owner.
            if (!hasWriteAccess("memorySectionLocation_providedMemory_Owner", memorySectionLocation))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER", this);
            }
            // Clearing the old parent's providedMemory removes the link from both sides in this
            // role.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO))
            {
                ((MMemorySectionLocationImplHelper) _mdfElementOwner).setProvidedMemory1267765442(null);
            }
            else
            {
                if (_mdfElementOwner instanceof MDFObject)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else
                {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                    {
                        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, memorySectionLocation))
                        {
                            return;
                        }
                        final AbstractMDFObjectProxy _oldObject = (AbstractMDFObjectProxy)_mdfElementOwner;
                        mdfSetElementOwner(null, MIHwElementARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logPropertySet(_memorySectionLocation_providedMemory_Owner1516934236_proxy_setMethod, _memorySectionLocation_providedMemory_Owner1516934236_setMethod, _oldObject, memorySectionLocation);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldObject), -1, false);
                        }
                        if (needEvent() && (Object) _oldObject instanceof ForeignOutermostProxy) {
                            fireItemRemove(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldObject));
                        }
                        logProxyTouched(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, _oldObject);
                    }
                }
            }
            // Attaching happens through the parent's providedMemory setter, never by writing the
            // owner field here directly.
            if (memorySectionLocation != null)
            {
                ((MMemorySectionLocationImplHelper) memorySectionLocation).setProvidedMemory1267765442(this);
            }
        }
    }

}
