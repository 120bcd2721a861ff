/*
 * Implements a model element that refers to P-port prototypes and holds three kinds of state: a
 * refTargets list of port prototypes, a destination enum packed into two bits of _flagBlock0, and
 * the single inherited owner slot _mdfElementOwner. That slot may belong to any one of three owner
 * relations, and isCurrentParentRole tells which one. Readers resolve MDFRamcProxy placeholders in
 * place and return null when another role holds the slot or read access is refused. Owner setters
 * check write access, release the previous owner through the opposite end's helper, and record
 * undo, change-log and event entries. String-keyed, ID-keyed and reflective accessors route to
 * these typed methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MPPortPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MProvidedMethodInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.jmi.reflect.RefObject;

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

public class MPPortPrototypeARRefImpl extends MARRefImpl implements MIPPortPrototypeARRef, MPPortPrototypeARRefImplHelper
{
    /**
     * Backing store for refTargets, holding one of three things: null while no collection is
     * attached, an MDFRamcProxy placeholder, or the MDFListImpl itself. mdfSetValueByID and
     * readRelations attach it, and resolvedRefTargets1071035314 swaps a placeholder for its
     * resolved list. detachModelReferences and clearModelReferences drop it again. Most readers go
     * through those methods rather than reading the field directly.
     */
    protected Object _refTargets1071035314 = null;
    /**
     * Reflective handles for the typed and proxy overloads of the three owner setters, filled once
     * by the static block. The owner setters pass them to logPropertySet together with the old and
     * new value, so undo entries name the exact overload involved. The proxy handle pairs with an
     * AbstractMDFObjectProxy value and the typed one with an interface value.
     */
    private static final java.lang.reflect.Method _pPortPrototypeInExecutableInstanceRef_targetPPortPrototype_Owner1354189655_setMethod;

    private static final java.lang.reflect.Method _pPortPrototypeInExecutableInstanceRef_targetPPortPrototype_Owner1354189655_proxy_setMethod;

    private static final java.lang.reflect.Method _providedMethodInExecutableInstanceRef_contextPPortPrototype_Owner2004878512_setMethod;

    private static final java.lang.reflect.Method _providedMethodInExecutableInstanceRef_contextPPortPrototype_Owner2004878512_proxy_setMethod;

    private static final java.lang.reflect.Method _pPortPrototypeInSoftwareClusterDesignInstanceRef_targetPPortPrototype_Owner1484134741_setMethod;

    private static final java.lang.reflect.Method _pPortPrototypeInSoftwareClusterDesignInstanceRef_targetPPortPrototype_Owner1484134741_proxy_setMethod;

    /**
     * Cached copy of the enum's values(), which returns a fresh array on every call. The dest flag
     * stores ordinal plus one, so flag value k maps to PPortPrototypeTypesEnum_values[k - 1], and
     * flag value 0 means no value.
     */
    protected static final MIPPortPrototypeTypesEnum[] PPortPrototypeTypesEnum_values = MIPPortPrototypeTypesEnum.values();

    /**
     * Handle of setDest(MIPPortPrototypeTypesEnum), looked up in the static block and passed to
     * logPropertySet whenever setDest changes the stored value while undo is needed.
     */
    protected static final java.lang.reflect.Method _dest530175823_setMethod;

    /**
     * @param outermostPackage the MDF outermost package
     */
    public MPPortPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * @param outermostPackage the MDF outermost package
     * @param uuid the uuid
     * @param xmiid the xmiid
     */
    public MPPortPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves, rather than copies, the relations of another element of this type into this one.
     * Afterwards the source has an empty refTargets list and no owner in any of the three owner
     * roles, while this element holds what the source had. The superclass part runs first, so
     * inherited data is replaced before these features are touched.
     */
    public void mdfReplaceData(MDFObject source, Class baseType)
    {
        super.mdfReplaceData(source, baseType);

        // Acts only when the source really is a MIPPortPrototypeARRef and baseType is that
        // interface or a subtype of it; for any other combination only the superclass data is
        // replaced.
        if (source instanceof MIPPortPrototypeARRef && MIPPortPrototypeARRef.class.isAssignableFrom(baseType))
        {
            MPPortPrototypeARRefImplHelper src = (MPPortPrototypeARRefImplHelper) source;
            setDest(src.getDest());
            // The source's targets are snapshotted into a HashSet before the source list is
            // cleared, because clearing first would leave nothing to copy. The set also drops
            // duplicates and does not keep the source order, so targets [A, B] may arrive here as
            // [B, A].
            java.util.Set refTargetSet = new java.util.HashSet(src.getRefTargets1071035314());
            src.getRefTargets1071035314().clear();
            // collectionSetting fills this element's list from the snapshot. The list comes from
            // getRefTargets1071035314, so when no collection is attached yet it is the restricted
            // wrapper that method creates.
            collectionSetting((java.util.List) getRefTargets1071035314(), refTargetSet);
            // All three owner getters read the same _mdfElementOwner slot of the source, and each
            // returns null unless its own role is the current parent role, so each check below
            // only fires for the role the source actually uses.
            MIPPortPrototypeInExecutableInstanceRef pPortOwner = src.getPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner1354189655();

            if (pPortOwner != null)
            {
                // The source is cleared before this element is set. The owner is therefore
                // unlinked from the source through the typed setter first, and only then linked
                // here through this element's typed setter, which also checks write access and may
                // throw GUnauthorizedModelAccessException.
                src.setPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner1354189655(null);
                setPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner1354189655(pPortOwner);
            }

            // Same move for the provided-method owner role, using the context-port setters on both
            // elements.
            MIProvidedMethodInExecutableInstanceRef contextOwner = src.getProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner2004878512();

            if (contextOwner != null)
            {
                src.setProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner2004878512(null);
                setProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner2004878512(contextOwner);
            }

            // Same move for the software-cluster-design owner role.
            MIPPortPrototypeInSoftwareClusterDesignInstanceRef softwareOwner = src.getPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner1484134741();

            if (softwareOwner != null)
            {
                src.setPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner1484134741(null);
                setPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner1484134741(softwareOwner);
            }
        }
    }

    /**
     * Typed view of the same list that getRefTargets1071035314 returns; the cast makes no copy, so
     * changes through either reference affect the one relation.
     */
    public final java.util.Collection<MIPPortPrototype> getRefTargets()
    {
        return (java.util.Collection<MIPPortPrototype>) this.getRefTargets1071035314();
    }

    /**
     * Adds an unloaded proxy to refTargets. canBeElementAdded, when consulted for refTargets,
     * accepts proxies without the duplicate and type checks that loaded elements must pass.
     */
    public final void addRefTargets1071035314(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        this.getRefTargets1071035314().add(mdfObjectProxy);
    }

    /**
     * Returns the refTargets list. When no collection is attached yet, it checks that this element
     * exists and hands back a new MDFRestrictedFeatureListWrapper on every call instead of storing
     * one, so two calls then return different objects. Otherwise it runs checkExistsShadowDelegate
     * and returns the resolved list.
     */
    public final MDFListImpl getRefTargets1071035314()
    {
        if (this._refTargets1071035314 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }

        this.checkExistsShadowDelegate();
        return this.resolvedRefTargets1071035314();
    }

    /**
     * Resolves a placeholder list on first use with double-checked locking. The unlocked
     * instanceof test keeps the common, already-resolved path free of synchronization. The test is
     * repeated inside the lock because another thread may have replaced the field between the
     * first test and acquiring the monitor. The monitor is the placeholder object itself, which
     * every thread that saw the placeholder shares. A null field casts to null.
     */
    public final MDFListImpl resolvedRefTargets1071035314()
    {
        if (this._refTargets1071035314 instanceof MDFRamcProxy)
        {
            synchronized (this._refTargets1071035314)
            {
                if (this._refTargets1071035314 instanceof MDFRamcProxy)
                {
                    this._refTargets1071035314 = ((MDFRamcProxy) this._refTargets1071035314).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl) this._refTargets1071035314;
    }

    /**
     * Records a port prototype in refTargets through the list's internalAdd. Unlike elementAdded,
     * this method itself does not call back into the port prototype, log undo or fire events.
     */
    public final void internalRefByRefTargets1071035314(MIPPortPrototype __arg)
    {
        MDFListImpl list = this.getRefTargets1071035314();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of internalRefByRefTargets1071035314, removing the element through
     * internalRemove.
     */
    public final void internalUnrefByRefTargets1071035314(MIPPortPrototype __arg)
    {
        this.getRefTargets1071035314().internalRemove(__arg);
    }

    /**
     * Plain delegate to the numbered getter. The unnumbered name is the one that refGetValue and
     * internalCollectMDFReferences call.
     */
    public final MIPPortPrototypeInExecutableInstanceRef getPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner()
    {
        return this.getPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner1354189655();
    }

    public final void setPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner(MIPPortPrototypeInExecutableInstanceRef value)
    {
        this.setPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner1354189655(value);
    }

    /**
     * Returns the owner only when the executable-instance-ref role is the current parent role.
     * Otherwise the result is null, as it also is when the slot is empty or read access is
     * refused. An MDFRamcProxy in the slot is resolved and written back before the access check,
     * so the check and the cast see the real owner and later calls skip resolution.
     */
    public final MIPPortPrototypeInExecutableInstanceRef getPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner1354189655()
    {
        this.checkExists();

        if (isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
            if (this._mdfElementOwner == null)
            {
                return null;
            }

            Object tmpElementOwner = this._mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true))
            {
                return (MIPPortPrototypeInExecutableInstanceRef) (this._mdfElementOwner);
            }
        }

        return null;
    }

    /**
     * Like the typed getter, but it returns the slot uncast as Object, so a stored
     * AbstractMDFObjectProxy comes back as is; mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use it. The null test here runs after resolution, so a
     * placeholder that resolves to null also yields null.
     */
    public final Object getInternalPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner1354189655()
    {
        this.checkExists();

        if (isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = this._mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            if (this._mdfElementOwner == null)
            {
                return null;
            }

            if (hasReadAccess(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true))
            {
                return this._mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Proxy overload of the owner setter, chosen by runtime type in mdfSetValue_Replaced and
     * mdfSetValueObject when the new owner is an AbstractMDFObjectProxy. Unlike the typed
     * overload, it performs no write-access check, and it stores the value itself instead of
     * asking the opposite end to do so.
     */
    public final void setPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner1354189655(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = this._mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Identity comparison against the slot as seen from this role, so when another role holds
        // the slot it counts as null. Example: if a provided-method owner X occupies the slot,
        // calling this with null compares null with null and does nothing, leaving X in place.
        // Calling it with a proxy P instead removes X from its role in the branch below and then
        // stores P.
        if ((isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy)
        {
            // A loaded owner is first released, through the typed setter in this role or from its
            // other role. That way the opposite end drops its target before the proxy is stored.
            if (this._mdfElementOwner instanceof MDFObjectImpl)
            {
                if (this.isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO))
                {
                    this.setPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner1354189655((MIPPortPrototypeInExecutableInstanceRef) null);
                }
                else
                {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // The old value recorded for undo is read after the release above. When a loaded owner
            // was just released, this therefore logs whatever the slot holds now, not that owner.
            if (needUndo())
            {
                logPropertySet(_pPortPrototypeInExecutableInstanceRef_targetPPortPrototype_Owner1354189655_proxy_setMethod, (isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
            }

            // Stores the proxy under this role's relation info; the same call with null is how the
            // other methods empty the slot.
            this.mdfSetElementOwner(mdfObjectProxy, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog())
            {
                // The change-log entry is written against the owner type's
                // TARGET_PPORT_PROTOTYPE_RELATION_INFO, with a null old value and the new proxy
                // wrapped by getMDFObjectOrCreateProxyMDFObject. The final false sets this path
                // apart from internalRefBy, which passes true.
                mdfChangeLogRelationSet(MIPPortPrototypeInExecutableInstanceRef.TARGET_PPORT_PROTOTYPE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null)
            {
                // The scope-flag update is skipped when clearing, since there is no added element
                // to update.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed owner setter. It checks write access, releases the current occupant of the slot, and
     * then asks the new target's helper to point its targetPPortPrototype at this element. It
     * never writes target into _mdfElementOwner itself; storing target is left to the target's
     * helper. A refused write raises GUnauthorizedModelAccessException before anything changes.
     */
    public void setPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner1354189655(MIPPortPrototypeInExecutableInstanceRef target)
    {
        Object tmpElementOwner = this._mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != target)
        {
            // Access is checked only after the no-change test, so setting the current owner again
            // succeeds even without write access.
            if (!hasWriteAccess("pPortPrototypeInExecutableInstanceRef_targetPPortPrototype_Owner", target))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER", this);
            }

            // There are three ways to release the current occupant. A loaded owner in this role is
            // told to drop its target, and a loaded owner in another role is removed from that
            // role. A proxy is unlinked here directly, with its own undo, change-log and event
            // handling.
            if ((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
                ((MPPortPrototypeInExecutableInstanceRefImplHelper) (this._mdfElementOwner)).setTargetPPortPrototype1034174722(null);
            }
            else if (this._mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // When foreignOutermostArtifactEquals reports the stored proxy and target as
                // equal, the method returns without any change, even though the identity test
                // above found them different.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) this._mdfElementOwner), target))
                {
                    return;
                }
                // The proxy is cleared from the slot before undo and change log are written, and a
                // local keeps it for those entries. The undo entry names both the proxy and the
                // typed setter handles, because the old value is a proxy and the new one is an
                // interface value.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (this._mdfElementOwner);
                this.mdfSetElementOwner(null, MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    logPropertySet(_pPortPrototypeInExecutableInstanceRef_targetPPortPrototype_Owner1354189655_proxy_setMethod, _pPortPrototypeInExecutableInstanceRef_targetPPortPrototype_Owner1354189655_setMethod, oldProxy, target);
                }

                if (this.mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIPPortPrototypeInExecutableInstanceRef.TARGET_PPORT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (-1), false);
                }

                // A removal event is fired only for a ForeignOutermostProxy and only when events
                // are needed. Every stored proxy, of either kind, is still passed to
                // logProxyTouched.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    this.fireItemRemove(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }

            // A null target ends here with the occupant released. A non-null target is handed this
            // element through its helper setter.
            if (target != null)
            {
                ((MPPortPrototypeInExecutableInstanceRefImplHelper) target).setTargetPPortPrototype1034174722(this);
            }
        }
    }

    /**
     * Entry point for the opposite end to put its owner link here. It resolves the slot and checks
     * access with mdfCheckAccess4Relation and hasWriteAccess. It then clears a proxy occupant
     * after logging it as touched. If the owner still differs, it releases the old one and stores
     * target directly, then writes a change-log entry with old and new values and fires a property
     * event.
     */
    public final void internalRefByPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner1354189655(MIPPortPrototypeInExecutableInstanceRef target)
    {
        Object tmpElementOwner = this._mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, (-1), (isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), target);

        if (!hasWriteAccess("pPortPrototypeInExecutableInstanceRef_targetPPortPrototype_Owner", target))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER", this);
        }

        // A proxy in this role is dropped first, so the comparison below treats the slot as empty
        // and the saved old value is null. The proxy is only logged as touched; it is not released
        // through its opposite end.
        if (((isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
        {
            this.logProxyTouched(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) this._mdfElementOwner));
            this.mdfSetElementOwner(null, MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != target)
        {
            MIPPortPrototypeInExecutableInstanceRef saved = (MIPPortPrototypeInExecutableInstanceRef) (isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

            // A loaded previous owner in this role is asked to drop its target. If the slot is
            // held under another role instead, the element is removed from that role. Only one of
            // the two runs.
            if (saved != null)
            {
                ((MPPortPrototypeInExecutableInstanceRefImplHelper) saved).setTargetPPortPrototype1034174722(null);
            }
            else if (this._mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            this.mdfSetElementOwner(target, MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIPPortPrototypeInExecutableInstanceRef.TARGET_PPORT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(target), true);
            }

            if (needEvent())
            {
                this.firePropertySet(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, saved, target);
            }
        }
    }

    /**
     * Empties the owner slot for this role. The target argument serves only the two access checks;
     * the slot is cleared whether or not it held that target.
     */
    public final void internalUnrefByPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner1354189655(MIPPortPrototypeInExecutableInstanceRef target)
    {
        Object tmpElementOwner = this._mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, (-1), (isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), target);

        if (!hasWriteAccess("pPortPrototypeInExecutableInstanceRef_targetPPortPrototype_Owner", target))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER", this);
        }

        if (((isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
        {
            this.mdfSetElementOwner(null, MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // saved is read after a proxy occupant was cleared, so for a proxy the change log and
        // event get null as the old value. For a loaded owner in this role they get that owner.
        MIPPortPrototypeInExecutableInstanceRef saved = (MIPPortPrototypeInExecutableInstanceRef) (isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        this.mdfSetElementOwner(null, MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIPPortPrototypeInExecutableInstanceRef.TARGET_PPORT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        this.firePropertySet(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Delegates to the numbered getter of the provided-method role, which shares the
     * _mdfElementOwner slot with the other two owner roles.
     */
    public final MIProvidedMethodInExecutableInstanceRef getProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner()
    {
        return this.getProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner2004878512();
    }

    public final void setProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner(MIProvidedMethodInExecutableInstanceRef value)
    {
        this.setProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner2004878512(value);
    }

    /**
     * Same rules as the executable-instance-ref owner getter, applied to the provided-method role:
     * the result is null unless this role is current, the slot is set and read access is granted.
     * A placeholder is resolved and written back first.
     */
    public final MIProvidedMethodInExecutableInstanceRef getProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner2004878512()
    {
        this.checkExists();

        if (isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
            if (this._mdfElementOwner == null)
            {
                return null;
            }

            Object tmpElementOwner = this._mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true))
            {
                return (MIProvidedMethodInExecutableInstanceRef) (this._mdfElementOwner);
            }
        }

        return null;
    }

    /**
     * Uncast variant for internal reference collection. Like its executable-instance-ref
     * counterpart, it resolves the slot before the null test.
     */
    public final Object getInternalProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner2004878512()
    {
        this.checkExists();

        if (isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = this._mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            if (this._mdfElementOwner == null)
            {
                return null;
            }

            if (hasReadAccess(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true))
            {
                return this._mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Proxy overload for the provided-method role. It has no write-access check, releases a loaded
     * occupant, logs undo with the value left after that release, and stores the proxy. The
     * change-log entry is written against the context relation of
     * MIProvidedMethodInExecutableInstanceRef.
     */
    public final void setProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner2004878512(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = this._mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy)
        {
            if (this._mdfElementOwner instanceof MDFObjectImpl)
            {
                if (this.isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO))
                {
                    this.setProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner2004878512((MIProvidedMethodInExecutableInstanceRef) null);
                }
                else
                {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo())
            {
                logPropertySet(_providedMethodInExecutableInstanceRef_contextPPortPrototype_Owner2004878512_proxy_setMethod, (isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIProvidedMethodInExecutableInstanceRef.CONTEXT_PPORT_PROTOTYPE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the provided-method role. The opposite end is reached through
     * setContextPPortPrototype689967024 rather than a targetPPortPrototype setter, both to drop
     * the old owner's link and to give a new target this element.
     */
    public void setProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner2004878512(MIProvidedMethodInExecutableInstanceRef target)
    {
        Object tmpElementOwner = this._mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != target)
        {
            if (!hasWriteAccess("providedMethodInExecutableInstanceRef_contextPPortPrototype_Owner", target))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER", this);
            }

            if ((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
                ((MProvidedMethodInExecutableInstanceRefImplHelper) (this._mdfElementOwner)).setContextPPortPrototype689967024(null);
            }
            else if (this._mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // When foreignOutermostArtifactEquals finds the stored proxy and target equal, the
                // method returns before any undo or change-log entry is written.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) this._mdfElementOwner), target))
                {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (this._mdfElementOwner);
                this.mdfSetElementOwner(null, MIPPortPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    logPropertySet(_providedMethodInExecutableInstanceRef_contextPPortPrototype_Owner2004878512_proxy_setMethod, _providedMethodInExecutableInstanceRef_contextPPortPrototype_Owner2004878512_setMethod, oldProxy, target);
                }

                if (this.mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIProvidedMethodInExecutableInstanceRef.CONTEXT_PPORT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (-1), false);
                }

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    this.fireItemRemove(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }

            if (target != null)
            {
                ((MProvidedMethodInExecutableInstanceRefImplHelper) target).setContextPPortPrototype689967024(this);
            }
        }
    }

    /**
     * Opposite-end entry point for the provided-method role. It follows the same order of access
     * checks, proxy clearing, release and storage as the executable-instance-ref version, and
     * writes its change log against CONTEXT_PPORT_PROTOTYPE_RELATION_INFO.
     */
    public final void internalRefByProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner2004878512(MIProvidedMethodInExecutableInstanceRef target)
    {
        Object tmpElementOwner = this._mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO, (-1), (isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), target);

        if (!hasWriteAccess("providedMethodInExecutableInstanceRef_contextPPortPrototype_Owner", target))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER", this);
        }

        if (((isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
        {
            this.logProxyTouched(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) this._mdfElementOwner));
            this.mdfSetElementOwner(null, MIPPortPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != target)
        {
            MIProvidedMethodInExecutableInstanceRef saved = (MIProvidedMethodInExecutableInstanceRef) (isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

            // The old owner's context side is set to null through its helper before target is
            // stored here.
            if (saved != null)
            {
                ((MProvidedMethodInExecutableInstanceRefImplHelper) saved).setContextPPortPrototype689967024(null);
            }
            else if (this._mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            this.mdfSetElementOwner(target, MIPPortPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIProvidedMethodInExecutableInstanceRef.CONTEXT_PPORT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(target), true);
            }

            if (needEvent())
            {
                this.firePropertySet(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO, saved, target);
            }
        }
    }

    /**
     * Clears the slot for the provided-method role after the access checks, which are the only
     * place target is used. The event carries the old value and null.
     */
    public final void internalUnrefByProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner2004878512(MIProvidedMethodInExecutableInstanceRef target)
    {
        Object tmpElementOwner = this._mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO, (-1), (isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), target);

        if (!hasWriteAccess("providedMethodInExecutableInstanceRef_contextPPortPrototype_Owner", target))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER", this);
        }

        if (((isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
        {
            this.mdfSetElementOwner(null, MIPPortPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        MIProvidedMethodInExecutableInstanceRef saved = (MIProvidedMethodInExecutableInstanceRef) (isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        this.mdfSetElementOwner(null, MIPPortPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIProvidedMethodInExecutableInstanceRef.CONTEXT_PPORT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        this.firePropertySet(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
    }

    public final MIPPortPrototypeInSoftwareClusterDesignInstanceRef getPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner()
    {
        return this.getPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner1484134741();
    }

    public final void setPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner(MIPPortPrototypeInSoftwareClusterDesignInstanceRef value)
    {
        this.setPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner1484134741(value);
    }

    /**
     * Owner getter for the software-cluster-design role, the third user of the shared slot. It
     * returns null in the same cases as the other two getters.
     */
    public final MIPPortPrototypeInSoftwareClusterDesignInstanceRef getPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner1484134741()
    {
        this.checkExists();

        if (isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
            if (this._mdfElementOwner == null)
            {
                return null;
            }

            Object tmpElementOwner = this._mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true))
            {
                return (MIPPortPrototypeInSoftwareClusterDesignInstanceRef) (this._mdfElementOwner);
            }
        }

        return null;
    }

    /**
     * Uncast internal getter for the software-cluster-design role, resolving the placeholder
     * before the null test.
     */
    public final Object getInternalPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner1484134741()
    {
        this.checkExists();

        if (isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = this._mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            if (this._mdfElementOwner == null)
            {
                return null;
            }

            if (hasReadAccess(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true))
            {
                return this._mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Proxy overload for the software-cluster-design role. Like its two siblings, it has no
     * write-access check. It logs the change against the owner type's
     * TARGET_PPORT_PROTOTYPE_RELATION_INFO with a null old value.
     */
    public final void setPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner1484134741(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = this._mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy)
        {
            if (this._mdfElementOwner instanceof MDFObjectImpl)
            {
                if (this.isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO))
                {
                    this.setPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner1484134741(
                            (MIPPortPrototypeInSoftwareClusterDesignInstanceRef) null);
                }
                else
                {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo())
            {
                logPropertySet(_pPortPrototypeInSoftwareClusterDesignInstanceRef_targetPPortPrototype_Owner1484134741_proxy_setMethod, (isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.TARGET_PPORT_PROTOTYPE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the software-cluster-design role, linking through
     * setTargetPPortPrototype808728567. Example: with executable-instance-ref owner E in the slot
     * and a new cluster owner C, the first branch is skipped because the role differs. E is then
     * removed from its role by mdfRemoveArtifactFromCurrentParentRole, and C is asked to point at
     * this element.
     */
    public void setPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner1484134741(
            MIPPortPrototypeInSoftwareClusterDesignInstanceRef target)
    {
        Object tmpElementOwner = this._mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != target)
        {
            if (!hasWriteAccess("pPortPrototypeInSoftwareClusterDesignInstanceRef_targetPPortPrototype_Owner", target))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER", this);
            }

            if ((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole(
                    P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
                ((MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper) (this._mdfElementOwner)).setTargetPPortPrototype808728567(null);
            }
            else if (this._mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) this._mdfElementOwner), target))
                {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (this._mdfElementOwner);
                this.mdfSetElementOwner(null, MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    logPropertySet(_pPortPrototypeInSoftwareClusterDesignInstanceRef_targetPPortPrototype_Owner1484134741_proxy_setMethod, _pPortPrototypeInSoftwareClusterDesignInstanceRef_targetPPortPrototype_Owner1484134741_setMethod, oldProxy, target);
                }

                if (this.mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.TARGET_PPORT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (-1), false);
                }

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    this.fireItemRemove(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }

            if (target != null)
            {
                ((MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper) target).setTargetPPortPrototype808728567(this);
            }
        }
    }

    /**
     * Opposite-end entry point for the software-cluster-design role. It mirrors the other two
     * internalRefBy methods, including firing firePropertySet only when needEvent is true.
     */
    public final void internalRefByPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner1484134741(
            MIPPortPrototypeInSoftwareClusterDesignInstanceRef target)
    {
        Object tmpElementOwner = this._mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, (-1), (isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), target);

        if (!hasWriteAccess("pPortPrototypeInSoftwareClusterDesignInstanceRef_targetPPortPrototype_Owner", target))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER", this);
        }

        if (((isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
        {
            this.logProxyTouched(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) this._mdfElementOwner));
            this.mdfSetElementOwner(null, MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != target)
        {
            MIPPortPrototypeInSoftwareClusterDesignInstanceRef saved = (MIPPortPrototypeInSoftwareClusterDesignInstanceRef) (isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

            if (saved != null)
            {
                ((MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper) saved).setTargetPPortPrototype808728567(null);
            }
            else if (this._mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            this.mdfSetElementOwner(target, MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.TARGET_PPORT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved),
                        this.getMDFObjectOrCreateProxyMDFObject(target), true);
            }

            if (needEvent())
            {
                this.firePropertySet(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, saved, target);
            }
        }
    }

    /**
     * Clears the software-cluster-design owner. As in the other internalUnrefBy methods, target is
     * used only for the access checks.
     */
    public final void internalUnrefByPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner1484134741(
            MIPPortPrototypeInSoftwareClusterDesignInstanceRef target)
    {
        Object tmpElementOwner = this._mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, (-1), (isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), target);

        if (!hasWriteAccess("pPortPrototypeInSoftwareClusterDesignInstanceRef_targetPPortPrototype_Owner", target))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER", this);
        }

        if (((isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
        {
            this.mdfSetElementOwner(null, MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        MIPPortPrototypeInSoftwareClusterDesignInstanceRef saved = (MIPPortPrototypeInSoftwareClusterDesignInstanceRef) (isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        this.mdfSetElementOwner(null, MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.TARGET_PPORT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        this.firePropertySet(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Reports MIPPortPrototypeARRef as the interface class of this element, not the implementation
     * class.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIPPortPrototypeARRef.class;
    }

    /**
     * Drops the refTargets reference outright, whatever it held, before the superclass detaches
     * its own references. Afterwards getRefTargets1071035314 treats the relation as unattached.
     */
    public void detachModelReferences()
    {
        this._refTargets1071035314 = null;

        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, this keeps an attached MDFListImpl as an object and only
     * clears its delegate through internalClearDelegate, so holders of that list keep the same
     * instance. A placeholder or null is simply set to null.
     */
    public void clearModelReferences()
    {
        if (this._refTargets1071035314 instanceof MDFListImpl)
        {
            ((MDFListImpl) this._refTargets1071035314).internalClearDelegate();
        }
        else
        {
            this._refTargets1071035314 = null;
        }

        super.clearModelReferences();
    }

    /**
     * Relays additions to change log and events, keyed by collection id. The refTargets id logs
     * against the port prototype's P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, and the
     * three owner ids log against the owner types' own relation info. When neither events nor
     * change log are needed, nothing happens, and even unknown ids then skip the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1071035314:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIPPortPrototype.P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent)
                    {
                        this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }

                    break;
                }

                case 1354189655:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIPPortPrototypeInExecutableInstanceRef.TARGET_PPORT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent)
                    {
                        this.fireItemAdd(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }

                    break;
                }

                case 1484134741:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.TARGET_PPORT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent)
                    {
                        this.fireItemAdd(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }

                    break;
                }

                case 2004878512:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIProvidedMethodInExecutableInstanceRef.CONTEXT_PPORT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent)
                    {
                        this.fireItemAdd(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }

                    break;
                }

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. Its change-log entries carry the removed
     * element's position, and unknown ids reach the superclass only when events or change log are
     * needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1071035314:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIPPortPrototype.P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent)
                    {
                        this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }

                    break;
                }

                case 1354189655:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIPPortPrototypeInExecutableInstanceRef.TARGET_PPORT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent)
                    {
                        this.fireItemRemove(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
                    }

                    break;
                }

                case 1484134741:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.TARGET_PPORT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent)
                    {
                        this.fireItemRemove(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
                    }

                    break;
                }

                case 2004878512:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIProvidedMethodInExecutableInstanceRef.CONTEXT_PPORT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent)
                    {
                        this.fireItemRemove(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
                    }

                    break;
                }

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Vetoes bad additions by throwing before a list changes. For refTargets the order is: null
     * raises NullPointerException, and an AbstractMDFObjectProxy is accepted with no further
     * check. For any other element the outermost package is checked, a duplicate raises
     * DuplicateException, and a non-MIPPortPrototype raises TypeMismatchException. Other ids go to
     * the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {
            case 1071035314:
            {
                if (newElement == null)
                {
                    throw new NullPointerException();
                }

                // Proxies leave at this point, before the duplicate and type checks that loaded
                // elements must pass.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }

                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type check, so an element that is not
                // an MDFBaseObject fails with ClassCastException instead of TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // A loaded element already in the list is rejected with DuplicateException, so
                // additions checked here cannot add the same loaded element twice.
                if (list.contains(newElement))
                {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIPPortPrototype))
                {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIPPortPrototype.class, this);
                }

                break;
            }

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal from refTargets is never vetoed here; other ids are left to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            case 1071035314:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Post-add callback for refTargets, with two paths. A proxy gets undo, change log and a
     * scope-flag update only, with no event and no notification of the other end. A loaded port
     * prototype is first passed this element through
     * internalRefByPPortPrototypeARRefRefTargetsOwner602458576. Undo, change log, an item-add
     * event and the scope-flag update then follow.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            case 1071035314:
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(this.getRefTargets1071035314(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (this.mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIPPortPrototype.P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement),
                                false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }

                ((MPPortPrototypeImplHelper) newElement).internalRefByPPortPrototypeARRefRefTargetsOwner602458576(this);

                if (needUndo())
                {
                    // Undo records the add at this position, pairing _addAtMethod with
                    // _removeAtMethod as its inverse.
                    logItemAddAt(this.getRefTargets1071035314(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }

                if (this.mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(MIPPortPrototype.P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                if (needEvent())
                {
                    this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;

            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Post-remove callback for refTargets. A loaded port prototype is told through
     * internalUnrefByPPortPrototypeARRefRefTargetsOwner602458576 before undo is logged, while a
     * proxy only gets the undo entry. Both paths then write a change-log removal with position -1.
     * A proxy is logged as touched where a loaded element fires an item-remove event, and finally
     * the scope flags are updated for the removal.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            case 1071035314:
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MPPortPrototypeImplHelper) removedObject).internalUnrefByPPortPrototypeARRefRefTargetsOwner602458576(this);

                    if (needUndo())
                    {
                        logItemRemoveAt(this.getRefTargets1071035314(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(this.getRefTargets1071035314(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                }

                if (this.mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIPPortPrototype.P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject),
                            (-1), false);
                }

                if (removedObject instanceof AbstractMDFObjectProxy)
                {
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                else if (needEvent())
                {
                    this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Returns null in two cases that callers cannot tell apart: no destination is stored, or read
     * access to dest is refused.
     */
    public final MIPPortPrototypeTypesEnum getDest()
    {
        this.checkExists();

        if (hasReadAccess("dest"))
        {
            return internalGetFlagValueForDest();
        }
        
        return null;
    }

    /**
     * Decodes dest from bits 2 and 3 of _flagBlock0: shifting right by two and keeping two bits
     * gives a value from 0 to 3. Zero means no value, and k from 1 to 3 selects
     * PPortPrototypeTypesEnum_values[k - 1]. Example: _flagBlock0 = 0b1001 gives (0b1001 >>> 2) &
     * 3 = 2, which returns the enum constant with ordinal 1.
     */
    protected MIPPortPrototypeTypesEnum internalGetFlagValueForDest()
    {
        int enumIndex = ((this._flagBlock0 >>> 2) & 3);
        MIPPortPrototypeTypesEnum returnValue;
        
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = PPortPrototypeTypesEnum_values[enumIndex - 1];
        }
                
        return returnValue;
    }

    /**
     * Writes dest into the same two bits. It decodes the old value as internalGetFlagValueForDest
     * does and returns at once when the value is unchanged by enum identity. When write access is
     * refused it returns silently, unlike the owner setters, which throw. It writes only when
     * operationStarted4Attribute agrees. operationFinished runs in a finally block, so every
     * started operation is closed even if logging or an event throws.
     */
    public void setDest(MIPPortPrototypeTypesEnum newValue)
    {
        int enumIndex = ((this._flagBlock0 >>> 2) & 3);
        MIPPortPrototypeTypesEnum saved;
        
        if (enumIndex == 0)
        {
            saved = null;
        }
        else
        {
            saved = PPortPrototypeTypesEnum_values[enumIndex - 1];
        }
                                        
        if (saved != newValue)
        {
            if (!hasWriteAccess("dest"))
            {
                return;
            }
            
            if (operationStarted4Attribute(MIPPortPrototypeARRef.DEST_ATTRIBUTE_INFO, saved, newValue))
            {
                try
                {
                    if (newValue == null)
                    {
                        // Masking with 0xfffffff3 clears bits 2 and 3 and keeps every other flag
                        // bit; OR-ing 0 leaves the field meaning no value.
                        this._flagBlock0 = ((this._flagBlock0 & 0xfffffff3) | 0);
                    }
                    else
                    {
                        // Stores ordinal plus one so that 0 stays free for null. Example: ordinal
                        // 2 with flags 0b0001 gives (0b0001 & 0xfffffff3) | (3 << 2) = 0b1101. Two
                        // bits hold at most 3, which covers ordinals 0 to 2.
                        this._flagBlock0 = ((this._flagBlock0 & 0xfffffff3) | ((newValue.ordinal() + 1) << 2));
                    }
                    
                    // Undo, change log and event are written only after the bits changed, each
                    // with the decoded old value saved and the new value.
                    if (needUndo())
                    {
                        logPropertySet(_dest530175823_setMethod, saved, newValue);
                    }
                    
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    
                    if (needEvent())
                    {
                        this.firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Name-keyed setter covering both inherited features (XMIID, UUID, index, value,
     * nameUniquenessSuffix) and this class's own. Each case matches the name's hashCode and then
     * confirms with equals, so a name that only shares a hash breaks out of the switch. Like any
     * unknown name, it then ends in IllegalArgumentException. Values are cast to the feature's
     * type, so a wrong type raises ClassCastException.
     */
    public void mdfSetValue_Replaced(java.lang.String feature, java.lang.Object value)
    {
        switch (feature.hashCode())
        {
            case 83636239:
            {
                if (!feature.equals("XMIID"))
                    break;
                this.setXMIID((java.lang.String) value);

                return;
            }

            case 2616251:
            {
                if (!feature.equals("UUID"))
                    break;
                this.setUUID((java.lang.String) value);

                return;
            }

            case 3079842:
            {
                if (!feature.equals("dest"))
                    break;
                this.setDest((MIPPortPrototypeTypesEnum) value);

                return;
            }

            case 100346066:
            {
                if (!feature.equals("index"))
                    break;
                this.setIndex((java.math.BigInteger) value);

                return;
            }

            case 111972721:
            {
                if (!feature.equals("value"))
                    break;
                this.setValue((java.lang.String) value);

                return;
            }

            case 579802052:
            {
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                this.setNameUniquenessSuffix((java.lang.String) value);

                return;
            }

            case -1292606225:
            {
                if (!feature.equals("refTargets"))
                    break;
                // refTargets is replaced as a whole through collectionSetting, not appended to, so
                // value must be a Collection.
                this.collectionSetting((java.util.List) this.getRefTargets1071035314(), (java.util.Collection) value);

                return;
            }

            case 94488919:
            {
                if (!feature.equals("pPortPrototypeInExecutableInstanceRef_targetPPortPrototype_Owner"))
                    break;

                // The owner overload is picked by runtime type. A proxy goes to the proxy setter,
                // which skips the write-access check. Anything else, including null, is cast to
                // the interface and goes through the typed setter.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner1354189655((AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner((MIPPortPrototypeInExecutableInstanceRef) value);
                }

                return;
            }

            case 1812449696:
            {
                if (!feature.equals("providedMethodInExecutableInstanceRef_contextPPortPrototype_Owner"))
                    break;

                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner2004878512((AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner((MIProvidedMethodInExecutableInstanceRef) value);
                }

                return;
            }

            case -1885615214:
            {
                if (!feature.equals("pPortPrototypeInSoftwareClusterDesignInstanceRef_targetPPortPrototype_Owner"))
                    break;

                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner1484134741((AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner((MIPPortPrototypeInSoftwareClusterDesignInstanceRef) value);
                }

                return;
            }
        }

        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Same feature dispatch as mdfSetValue_Replaced, case for case: the two switches list the same
     * features with the same setters and end in IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value)
    {
        switch (feature.hashCode())
        {
            case 83636239:
            {
                if (!feature.equals("XMIID"))
                    break;
                this.setXMIID((java.lang.String) value);

                return;
            }

            case 2616251:
            {
                if (!feature.equals("UUID"))
                    break;
                this.setUUID((java.lang.String) value);

                return;
            }

            case 3079842:
            {
                if (!feature.equals("dest"))
                    break;
                this.setDest((MIPPortPrototypeTypesEnum) value);

                return;
            }

            case 100346066:
            {
                if (!feature.equals("index"))
                    break;
                this.setIndex((java.math.BigInteger) value);

                return;
            }

            case 111972721:
            {
                if (!feature.equals("value"))
                    break;
                this.setValue((java.lang.String) value);

                return;
            }

            case 579802052:
            {
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                this.setNameUniquenessSuffix((java.lang.String) value);

                return;
            }

            case -1292606225:
            {
                if (!feature.equals("refTargets"))
                    break;
                this.collectionSetting((java.util.List) this.getRefTargets1071035314(), (java.util.Collection) value);

                return;
            }

            case 94488919:
            {
                if (!feature.equals("pPortPrototypeInExecutableInstanceRef_targetPPortPrototype_Owner"))
                    break;

                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner1354189655((AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner((MIPPortPrototypeInExecutableInstanceRef) value);
                }

                return;
            }

            case 1812449696:
            {
                if (!feature.equals("providedMethodInExecutableInstanceRef_contextPPortPrototype_Owner"))
                    break;

                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner2004878512((AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner((MIProvidedMethodInExecutableInstanceRef) value);
                }

                return;
            }

            case -1885615214:
            {
                if (!feature.equals("pPortPrototypeInSoftwareClusterDesignInstanceRef_targetPPortPrototype_Owner"))
                    break;

                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner1484134741((AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner((MIPPortPrototypeInSoftwareClusterDesignInstanceRef) value);
                }

                return;
            }
        }

        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Attaches a collection by id. refTargets may be attached only once; a second attachment
     * throws MDFIllegalDuplicateListAttachmentException and leaves the first in place. The three
     * owner ids are accepted and ignored, with nothing stored for them here, and unknown ids go to
     * the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            case 1071035314:
                if (this._refTargets1071035314 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end refTargets1071035314");
                }
                this._refTargets1071035314 = value;
                return;

            case 1354189655:
                return;

            case 1484134741:
                return;

            case 2004878512:
                return;

            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Forces resolution for a given id and returns the result. refTargets resolves through
     * resolvedRefTargets1071035314. An owner id resolves the shared slot only if that role is
     * current; otherwise it falls through to return null without consulting the superclass.
     * Unknown ids go to the superclass.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        Object value = null;

        switch (collectionId)
        {
            case 1071035314:
                return this.resolvedRefTargets1071035314();

            case 1354189655:
                if (this.isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = this._mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }

                    return this._mdfElementOwner;
                }

                break;

            case 1484134741:
                if (this.isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = this._mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }

                    return this._mdfElementOwner;
                }

                break;

            case 2004878512:
                if (this.isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = this._mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }

                    return this._mdfElementOwner;
                }

                break;

            default:
                value = super.resolveRamcProxy(collectionId);
        }

        return value;
    }

    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-keyed getter with the same hash-then-equals dispatch as the setters. It goes through
     * the public getters, so dest and the owners read as null without read access. refTargets may
     * come back as the wrapper created when nothing is attached.
     */
    public java.lang.Object mdfGetValue_Replaced(java.lang.String feature)
    {
        switch (feature.hashCode())
        {
            case 83636239:
            {
                if (!feature.equals("XMIID"))
                    break;
                return this.getXMIID();
            }

            case 2616251:
            {
                if (!feature.equals("UUID"))
                    break;
                return this.getUUID();
            }

            case 3079842:
            {
                if (!feature.equals("dest"))
                    break;
                return this.getDest();
            }

            case 100346066:
            {
                if (!feature.equals("index"))
                    break;
                return this.getIndex();
            }

            case 111972721:
            {
                if (!feature.equals("value"))
                    break;
                return this.getValue();
            }

            case 579802052:
            {
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return this.getNameUniquenessSuffix();
            }

            case -1292606225:
            {
                if (!feature.equals("refTargets"))
                    break;
                return this.getRefTargets1071035314();
            }

            case 94488919:
            {
                if (!feature.equals("pPortPrototypeInExecutableInstanceRef_targetPPortPrototype_Owner"))
                    break;
                return this.getPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner1354189655();
            }

            case 1812449696:
            {
                if (!feature.equals("providedMethodInExecutableInstanceRef_contextPPortPrototype_Owner"))
                    break;
                return this.getProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner2004878512();
            }

            case -1885615214:
            {
                if (!feature.equals("pPortPrototypeInSoftwareClusterDesignInstanceRef_targetPPortPrototype_Owner"))
                    break;
                return this.getPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner1484134741();
            }
        }

        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and results as mdfGetValue_Replaced.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature)
    {
        switch (feature.hashCode())
        {
            case 83636239:
            {
                if (!feature.equals("XMIID"))
                    break;
                return this.getXMIID();
            }

            case 2616251:
            {
                if (!feature.equals("UUID"))
                    break;
                return this.getUUID();
            }

            case 3079842:
            {
                if (!feature.equals("dest"))
                    break;
                return this.getDest();
            }

            case 100346066:
            {
                if (!feature.equals("index"))
                    break;
                return this.getIndex();
            }

            case 111972721:
            {
                if (!feature.equals("value"))
                    break;
                return this.getValue();
            }

            case 579802052:
            {
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return this.getNameUniquenessSuffix();
            }

            case -1292606225:
            {
                if (!feature.equals("refTargets"))
                    break;
                return this.getRefTargets1071035314();
            }

            case 94488919:
            {
                if (!feature.equals("pPortPrototypeInExecutableInstanceRef_targetPPortPrototype_Owner"))
                    break;
                return this.getPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner1354189655();
            }

            case 1812449696:
            {
                if (!feature.equals("providedMethodInExecutableInstanceRef_contextPPortPrototype_Owner"))
                    break;
                return this.getProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner2004878512();
            }

            case -1885615214:
            {
                if (!feature.equals("pPortPrototypeInSoftwareClusterDesignInstanceRef_targetPPortPrototype_Owner"))
                    break;
                return this.getPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner1484134741();
            }
        }

        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Collects this element's references into theElements under fully qualified feature names,
     * then lets the superclass add its own. A removed element contributes nothing, not even
     * superclass entries. Values come from the public getters, so owners of inactive roles appear
     * as null entries rather than being left out.
     */
    public void mdfGetReferences(java.util.Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PPortPrototypeARRef.refTargets", this.getRefTargets1071035314());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PPortPrototypeARRef.pPortPrototypeInExecutableInstanceRef_targetPPortPrototype_Owner", this.getPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner1354189655());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PPortPrototypeARRef.providedMethodInExecutableInstanceRef_contextPPortPrototype_Owner",
                this.getProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner2004878512());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PPortPrototypeARRef.pPortPrototypeInSoftwareClusterDesignInstanceRef_targetPPortPrototype_Owner",
                this.getPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner1484134741());

        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant of mdfGetReferences. refTargets is passed as the list's internalGetList,
     * and owners come through the uncast getInternal getters, so a proxy owner is reported as the
     * proxy object.
     */
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PPortPrototypeARRef.refTargets", this.getRefTargets1071035314().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PPortPrototypeARRef.pPortPrototypeInExecutableInstanceRef_targetPPortPrototype_Owner", this.getInternalPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner1354189655());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PPortPrototypeARRef.providedMethodInExecutableInstanceRef_contextPPortPrototype_Owner",
                this.getInternalProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner2004878512());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PPortPrototypeARRef.pPortPrototypeInSoftwareClusterDesignInstanceRef_targetPPortPrototype_Owner",
 this.getInternalPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner1484134741());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here, by removing one element through the list, and any other
     * feature goes to the superclass. The value is cast to MIPPortPrototype, so it must be of that
     * type.
     */
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
    {
        if ("refTargets".equals(feature))
        {
            this.getRefTargets1071035314().remove((MIPPortPrototype) existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Low-level write of an owner role straight into the shared slot, with no access check, undo,
     * change log or call to the other end. After a matching case the switch only breaks, so the
     * superclass's mdfInternalSetValue is still called with the same feature. Unknown names go
     * there too.
     */
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
    {
        switch (feature.hashCode())
        {
            case 94488919:
            {
                if (!feature.equals("pPortPrototypeInExecutableInstanceRef_targetPPortPrototype_Owner"))
                    break;

                mdfSetElementOwner(value, MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            }

            case 1812449696:
            {
                if (!feature.equals("providedMethodInExecutableInstanceRef_contextPPortPrototype_Owner"))
                    break;

                mdfSetElementOwner(value, MIPPortPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            }

            case -1885615214:
            {
                if (!feature.equals("pPortPrototypeInSoftwareClusterDesignInstanceRef_targetPPortPrototype_Owner"))
                    break;

                mdfSetElementOwner(value, MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            }
        }

        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Low-level read of the slot for the named owner role. It resolves a placeholder with that
     * role's relation info and returns the slot as is, without checking that the role is current,
     * so asking for one role can return the owner of another. refTargets returns the resolved
     * list, and other names go to the superclass.
     */
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature.hashCode())
        {
            case 94488919:
            {
                if (!feature.equals("pPortPrototypeInExecutableInstanceRef_targetPPortPrototype_Owner"))
                    break;

                Object tmpElementOwner = this._mdfElementOwner;

                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
                }

                return this._mdfElementOwner;
            }

            case 1812449696:
            {
                if (!feature.equals("providedMethodInExecutableInstanceRef_contextPPortPrototype_Owner"))
                    break;

                Object tmpElementOwner = this._mdfElementOwner;

                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
                }

                return this._mdfElementOwner;
            }

            case -1885615214:
            {
                if (!feature.equals("pPortPrototypeInSoftwareClusterDesignInstanceRef_targetPPortPrototype_Owner"))
                    break;

                Object tmpElementOwner = this._mdfElementOwner;

                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
                }

                return this._mdfElementOwner;
            }

            case -1292606225:
            {
                if (!feature.equals("refTargets"))
                    break;

                return this.resolvedRefTargets1071035314();
            }
        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * Releases everything this element holds before the superclass cleans up. dest is cleared only
     * when set, refTargets is emptied through internalClear(false), and each owner setter is
     * called with null. Only the setter of the current role has an effect, because null matches an
     * inactive role's view of the slot. That setter still checks write access and can throw.
     */
    public void cleanup()
    {
        if (internalGetFlagValueForDest() != null)
        {
            this.setDest(null);
        }

        this.getRefTargets1071035314().internalClear(false);
        this.setPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner1354189655((MIPPortPrototypeInExecutableInstanceRef) null);
        this.setProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner2004878512((MIProvidedMethodInExecutableInstanceRef) null);
        this.setPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner1484134741((MIPPortPrototypeInSoftwareClusterDesignInstanceRef) null);

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed by a RefObject feature, matched on package components, class
     * PPortPrototypeARRef and the feature name. The five own features use the public getters, and
     * anything else goes to the superclass.
     */
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "dest"))
        {
            return this.getDest();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "refTargets"))
        {
            return this.getRefTargets();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "pPortPrototypeInExecutableInstanceRef_targetPPortPrototype_Owner"))
        {
            return this.getPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "pPortPrototypeInSoftwareClusterDesignInstanceRef_targetPPortPrototype_Owner"))
        {
            return this.getPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "providedMethodInExecutableInstanceRef_contextPPortPrototype_Owner"))
        {
            return this.getProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write with the same matching. refTargets is replaced as a whole, and owners
     * always go through the typed setters, which check write access, whatever the runtime type of
     * value.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "dest"))
        {
            this.setDest((MIPPortPrototypeTypesEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "refTargets"))
        {
            this.collectionSetting((java.util.List) this.getRefTargets(), (java.util.Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "pPortPrototypeInExecutableInstanceRef_targetPPortPrototype_Owner"))
        {
            this.setPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner((MIPPortPrototypeInExecutableInstanceRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "pPortPrototypeInSoftwareClusterDesignInstanceRef_targetPPortPrototype_Owner"))
        {
            this.setPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner((MIPPortPrototypeInSoftwareClusterDesignInstanceRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "providedMethodInExecutableInstanceRef_contextPPortPrototype_Owner"))
        {
            this.setProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner((MIProvidedMethodInExecutableInstanceRef) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass proxy from the repository on the first call and keeps it in
     * _metaClass for later calls.
     */
    public MDFClass<? extends MIPPortPrototypeARRef> mdfGetClass()
    {
        if (this._metaClass == null)
        {
            this._metaClass = this.repository.getMetaObjectProxy(MIPPortPrototypeARRefClass.class);
        }

        return this._metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Public clone entry point: the superclass's mdfCloneInternal does the work, and the result is
     * cast and wrapped in a CloneResult.
     */
    public ICloneResult<? extends MIPPortPrototypeARRef> mdfClone(ICloneEnvironment environment)
    {
        MIPPortPrototypeARRef clone = (MIPPortPrototypeARRef) super.mdfCloneInternal(environment);

        return new CloneResult<>(clone);
    }

    @SneakyThrows
    public MIPPortPrototypeARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;

        // Reuse applies only when the destination is not a foreign outermost package and the
        // environment asks to reuse this element. A non-reusable element then throws
        // UnsupportedOperationException, unless the repository is running with disabled reuse
        // ignored. In that case the copy is registered for a forced checkout at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }

                forceCheckout = true;
            }

            logArtifactReused();
        }

        // isReuse is asked again here without the foreign-package condition. Reuse keeps the
        // version id as the uuid, and anything else gets a fresh one.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

        MPPortPrototypeARRefImpl result = new MPPortPrototypeARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);

        // An XMIID is produced only if this element has one. It is carried over only into a
        // foreign package with _preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID() != null)
        {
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

        // Both maps are filled before attributes are cloned, so lookups from this element to its
        // copy and back already work while cloneAttributes runs and later in
        // internalCloneRelations.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled in the destination package,
            // and try-with-resources closes that scope even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();)
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        // In the forced-checkout case, the finished copy is registered with the repository's
        // ignore-disabled-reuse helper.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies dest, then the superclass attributes, with change documentation disabled in the
     * destination package for the whole block. dest is copied when the element is reused, or when
     * the environment says the attribute should be cloned for the reference object of this
     * element's time slice.
     */
    @SneakyThrows
    protected void cloneAttributes(MPPortPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
            {
                destination.setDest(this.getDest());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Fills the copy's refTargets after the superclass has cloned its relations. It looks up the
     * copy in _originalToClone, so internalClone must have run for this element. Each target
     * cloned in the same operation is replaced by its clone. A target that was not cloned is
     * handled by cloneExternalRelation and the environment flags. An existing clone or original is
     * not added if already present.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        MPPortPrototypeARRefImpl destination = (MPPortPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);

        // Nothing is copied when no collection was ever attached; an attached placeholder is
        // resolved before iterating.
        if (this._refTargets1071035314 != null)
        {
            java.util.Iterator it = this.resolvedRefTargets1071035314().internalGetList().iterator();

            while (it.hasNext())
            {
                Object element = it.next();
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

                if (clone == null)
                {
                    // Example: targets A and B, where only A was cloned, as A', so A' is added. B
                    // is added if cloneExternalRelation allows it and neither
                    // _onlyFillOpenAssociationSet nor ignoreExternalRelation("refTargets") stops
                    // it. A foreign destination then gets a deep copy of B's composite tree, while
                    // a destination in the same package gets B itself, shared with the original.
                    // If not and _fillOpenAssociationsSet is set, refTargets is recorded as an
                    // open association end.
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                        {
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1071035314().add((MIPPortPrototype) clone);
                            }
                            else if (!destination.getRefTargets1071035314().contains(element))
                            {
                                destination.getRefTargets1071035314().add((MIPPortPrototype) element);
                            }
                        }
                    }
                    else if (cloneEnvironment._fillOpenAssociationsSet)
                    {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }
                else if (!destination.getRefTargets1071035314().contains(clone))
                {
                    destination.getRefTargets1071035314().add((MIPPortPrototype) clone);
                }
            }
        }
    }

    /**
     * Reports this element's references for the requested kinds. ASSOCIATIONS adds refTargets from
     * the raw field, which may still be a placeholder, or null when empty relations are included.
     * COMPOSITEPARENT adds one entry per owner role that is current. When empty relations are
     * included, all three roles are added, and the inactive ones carry null from their getters.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case ASSOCIATIONS:
                {
                    if (environment.isIncludeEmptyRelations() || this._refTargets1071035314 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1071035314, MIPPortPrototypeARRef.REF_TARGETS_RELATION_INFO));
                    }

                    break;
                }

                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner(),
                                MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner(),
                                MIPPortPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner(),
                                MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }

                    break;
                }

                default:
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but the owner values come from the uncast
     * getInternal getters and the entries are MDFInternalReferenceImpl objects.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case ASSOCIATIONS:
                {
                    if (environment.isIncludeEmptyRelations() || this._refTargets1071035314 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1071035314, MIPPortPrototypeARRef.REF_TARGETS_RELATION_INFO));
                    }

                    break;
                }

                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner1354189655(),
                                MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner2004878512(),
                                MIPPortPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner1484134741(),
                                MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }

                    break;
                }

                default:
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * dest is read through getDest, so it is collected as null when read access is refused.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        attributes.put(MIPPortPrototypeARRef.DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the resolved refTargets list, then the superclass relations. readRelations reads in
     * the same order, this relation first.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeMultiRelation(resolvedRefTargets1071035314());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The list read back is assigned straight to the field rather than through
        // mdfSetValueByID, so the duplicate-attachment check does not apply on this path.
        this._refTargets1071035314 = reader.readMultiRelation(this, MIPPortPrototypeARRef.REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's share to the superclass figure: one pointer, 16 bytes, one pointer for the
     * refTargets field, and the size of the attached collection, which is resolved for that.
     * Example with pointer size P and an attached list of size C: super + 2P + 16 + C, rounded up
     * by addPadding. With no list, the statistic still gets a COLLECTION entry of size 0.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;

        // relation to com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PPortPrototypeARRef.refTargets
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // collection support for refTargets

        if (this._refTargets1071035314 != null)
        {
            long collectionSize = resolvedRefTargets1071035314().calculateMemorySize();

            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            result += collectionSize;
        }
        else
        {
            // still count the collection to the statistic even if the collection doesn't exist in this case
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // properly align the size of the object
        result = MDFSizeCalculationUtil.addPadding(result);

        return result;
    }

    /**
     * Fixed estimate that neither looks at the attached list nor calls the superclass: 16 + P + 16
     * + P plus one AVERAGE_MDF_COLLECTION_SIZE, where P is the pointer size.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 0L;

        estimatedSize += 16;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;

        // relation to com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PPortPrototypeARRef.refTargets
        // collection support for refTargets
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    /**
     * Only the marker ChangedMarker is accepted, and the superclass answers it. Any other name
     * throws IllegalArgumentException, including one the superclass might know.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker.hashCode())
        {
            case -991151122:
            {
                if (!marker.equals("ChangedMarker"))
                    break;
                return super.mdfIsMarkedAsChanged(marker);
            }
        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Looks up the setter handles by name and parameter type. Each owner role has two setters with
     * the same name, so the parameter class, either the interface or AbstractMDFObjectProxy,
     * decides which handle goes into which field.
     */
    static
    {
        _pPortPrototypeInExecutableInstanceRef_targetPPortPrototype_Owner1354189655_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class,
                "setPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner1354189655", MIPPortPrototypeInExecutableInstanceRef.class);
        _pPortPrototypeInExecutableInstanceRef_targetPPortPrototype_Owner1354189655_proxy_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class,
                "setPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner1354189655", AbstractMDFObjectProxy.class);
        _providedMethodInExecutableInstanceRef_contextPPortPrototype_Owner2004878512_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class,
                "setProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner2004878512", MIProvidedMethodInExecutableInstanceRef.class);
        _providedMethodInExecutableInstanceRef_contextPPortPrototype_Owner2004878512_proxy_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class,
                "setProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner2004878512", AbstractMDFObjectProxy.class);
        _pPortPrototypeInSoftwareClusterDesignInstanceRef_targetPPortPrototype_Owner1484134741_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class,
                "setPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner1484134741", MIPPortPrototypeInSoftwareClusterDesignInstanceRef.class);
        _pPortPrototypeInSoftwareClusterDesignInstanceRef_targetPPortPrototype_Owner1484134741_proxy_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class,
                "setPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner1484134741", AbstractMDFObjectProxy.class);

        _dest530175823_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class, "setDest", MIPPortPrototypeTypesEnum.class);
    }

    /**
     * Single-target view of refTargets. It returns null when the list is empty and the first
     * element when there is exactly one. With more than one, it calls
     * throwMultipleVariantObjectsException before the first element would be returned.
     */
    public MIPPortPrototype getRefTarget()
    {
        Collection<? extends com.vector.cfg.model.mdf.MIObject> refTargets = getRefTargets();

        java.util.Iterator<? extends com.vector.cfg.model.mdf.MIObject> it = refTargets.iterator();
        
        if (!it.hasNext())
        {
            return null;
        }
        
        com.vector.cfg.model.mdf.MIObject refTargetObject = it.next();
        // The element is cast through MIReferrable to MIPPortPrototype, so an element of another
        // type raises ClassCastException here.
        MIPPortPrototype first = (MIPPortPrototype) (MIReferrable) refTargetObject;
        
        if (it.hasNext())
        {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        
        return first;
    }

    /**
     * Does not touch the refTargets list. It computes newValue's path with
     * calculateAutosarPathWithoutException and stores it as this reference's value through
     * setValue. When no path can be computed, the Optional is empty and nothing changes, without
     * an error.
     */
    public void setRefTarget(MIPPortPrototype newValue)
    {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent())
        {
            setValue(optPath.get());
        }
    }

    /**
     * The singular feature name refTarget is answered here through getRefTarget. Every other name,
     * including refTargets, goes to mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature)
    {
        if ("refTarget".equals(feature))
        {
            return mdfGetRefTargetInternal();
        }

        return mdfGetValue_Replaced(feature);
    }

    private MIPPortPrototype mdfGetRefTargetInternal()
    {
        return getRefTarget();
    }

    /**
     * Setter counterpart: refTarget updates the stored path through setRefTarget, and everything
     * else goes to mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value)
    {
        if ("refTarget".equals(feature))
        {
            mdfSetRefTargetInternal(value);
            return;
        }

        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value)
    {
        // value must implement both MBIReferrable and MIPPortPrototype; otherwise one of the two
        // casts throws ClassCastException before setRefTarget runs.
        MIPPortPrototype ref = (MIPPortPrototype) (MBIReferrable) value;
        setRefTarget(ref);
    }

}
