/*
 * Implements a model element that refers to MIMcDataInstance targets through the refTargets list
 * and can sit under one of five parent roles. All five roles share the inherited _mdfElementOwner
 * field. isCurrentParentRole decides which role a stored owner belongs to, so each owner getter
 * and setter checks the role first and resolves an MDFRamcProxy placeholder in place. The
 * SwCalprmRefProxy and SwVariableRefProxy owners hold this element in a single slot, while
 * McGroupDataRefSetContent, McFunctionDataRefSetContent and RoleBasedMcDataAssignment keep it in a
 * list; public setters act on the owner side, and the internalRefBy/internalUnrefBy callbacks
 * store or clear the owner here. Changes are recorded for undo, change log and events as each is
 * needed, numeric collection ids route list callbacks, loading and placeholder resolution, and the
 * dest enum is packed into two bits of a flag word.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSetContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwCalprmRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.mcgroups.MMcGroupDataRefSetContentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MMcFunctionDataRefSetContentImplHelper;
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

public class MMcDataInstanceARRefImpl
    extends MARRefImpl
    implements MIMcDataInstanceARRef, MMcDataInstanceARRefImplHelper
{

    /**
     * Reflective handles to the two overloads of the SwCalprmRefProxy owner setter, one taking the
     * typed owner and one taking a proxy. They are handed to logPropertySet when undo is needed.
     * The same typed/proxy pairing repeats for each of the other four owner roles below.
     */
    private final static Method _swCalprmRefProxy_mcDataInstance_Owner341366700_setMethod = mdfGetMethod1(MMcDataInstanceARRefImpl.class, "setSwCalprmRefProxyMcDataInstanceOwner341366700", MISwCalprmRefProxy.class);
    private final static Method _swCalprmRefProxy_mcDataInstance_Owner341366700_proxy_setMethod = mdfGetMethod1(MMcDataInstanceARRefImpl.class, "setSwCalprmRefProxyMcDataInstanceOwner341366700", AbstractMDFObjectProxy.class);
    private final static Method _swVariableRefProxy_mcDataInstanceVar_Owner400436516_setMethod = mdfGetMethod1(MMcDataInstanceARRefImpl.class, "setSwVariableRefProxyMcDataInstanceVarOwner400436516", MISwVariableRefProxy.class);
    private final static Method _swVariableRefProxy_mcDataInstanceVar_Owner400436516_proxy_setMethod = mdfGetMethod1(MMcDataInstanceARRefImpl.class, "setSwVariableRefProxyMcDataInstanceVarOwner400436516", AbstractMDFObjectProxy.class);
    private final static Method _mcGroupDataRefSetContent_mcDataInstance_Owner1009443691_setMethod = mdfGetMethod1(MMcDataInstanceARRefImpl.class, "setMcGroupDataRefSetContentMcDataInstanceOwner1009443691", MIMcGroupDataRefSetContent.class);
    private final static Method _mcGroupDataRefSetContent_mcDataInstance_Owner1009443691_proxy_setMethod = mdfGetMethod1(MMcDataInstanceARRefImpl.class, "setMcGroupDataRefSetContentMcDataInstanceOwner1009443691", AbstractMDFObjectProxy.class);
    /**
     * Holds the refTargets relation in one of three states: null while no list is attached, an
     * MDFRamcProxy placeholder still to be resolved, or the resolved MDFListImpl.
     * resolvedRefTargets23904850 turns the second state into the third, and getRefTargets23904850
     * substitutes a restricted wrapper for the first.
     */
    protected Object _refTargets23904850 = null;
    private final static Method _mcFunctionDataRefSetContent_mcDataInstance_Owner2049690212_setMethod = mdfGetMethod1(MMcDataInstanceARRefImpl.class, "setMcFunctionDataRefSetContentMcDataInstanceOwner2049690212", MIMcFunctionDataRefSetContent.class);
    private final static Method _mcFunctionDataRefSetContent_mcDataInstance_Owner2049690212_proxy_setMethod = mdfGetMethod1(MMcDataInstanceARRefImpl.class, "setMcFunctionDataRefSetContentMcDataInstanceOwner2049690212", AbstractMDFObjectProxy.class);
    private final static Method _roleBasedMcDataAssignment_mcDataInstance_Owner240867457_setMethod = mdfGetMethod1(MMcDataInstanceARRefImpl.class, "setRoleBasedMcDataAssignmentMcDataInstanceOwner240867457", MIRoleBasedMcDataAssignment.class);
    private final static Method _roleBasedMcDataAssignment_mcDataInstance_Owner240867457_proxy_setMethod = mdfGetMethod1(MMcDataInstanceARRefImpl.class, "setRoleBasedMcDataAssignmentMcDataInstanceOwner240867457", AbstractMDFObjectProxy.class);
    /**
     * Enum literals indexed by (stored flag value - 1).
     */
    protected static final MIMcDataInstanceTypesEnum[] McDataInstanceTypesEnum_values = MIMcDataInstanceTypesEnum.values();
    /**
     * Setter handle that setDest passes to logPropertySet when undo is needed.
     */
    protected static final Method _dest260720445_setMethod = mdfGetMethod1(MMcDataInstanceARRefImpl.class, "setDest", MIMcDataInstanceTypesEnum.class);

    /**
     * Both constructors only forward to MARRefImpl; no relation list is created, so
     * _refTargets23904850 starts as null.
     */
    public MMcDataInstanceARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public MMcDataInstanceARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // The superclass copies its own data first. The block below runs only when the source is
        // also an MIMcDataInstanceARRef and the requested baseClass covers that interface, so a
        // narrower baseClass leaves dest, owners and targets of this element untouched.
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIMcDataInstanceARRef
            && MIMcDataInstanceARRef.class.isAssignableFrom(baseClass)
        )
        {
            // The source is cast to the helper interface to reach the numbered accessors. Each
            // owner role is then moved the same way: read the owner, clear it on the source, then
            // set it here; the owner is held in a local before the source is cleared, so the null
            // write on the source does not lose it.
            MMcDataInstanceARRefImplHelper src = (MMcDataInstanceARRefImplHelper)source;

            // getDest returns null when the source denies read access to dest, and setDest(null)
            // then clears this element's value.
            this.setDest(src.getDest());

            MISwCalprmRefProxy swCalprmRefProxy = src.getSwCalprmRefProxyMcDataInstanceOwner341366700();
            if (null != swCalprmRefProxy)
            {
                src.setSwCalprmRefProxyMcDataInstanceOwner341366700((MISwCalprmRefProxy)null);
                setSwCalprmRefProxyMcDataInstanceOwner341366700(swCalprmRefProxy);
            }

            MISwVariableRefProxy swVariableRefProxy = src.getSwVariableRefProxyMcDataInstanceVarOwner400436516();
            if (null != swVariableRefProxy)
            {
                src.setSwVariableRefProxyMcDataInstanceVarOwner400436516((MISwVariableRefProxy)null);
                setSwVariableRefProxyMcDataInstanceVarOwner400436516(swVariableRefProxy);
            }

            MIMcGroupDataRefSetContent mcGroupDataRefSetContent = src.getMcGroupDataRefSetContentMcDataInstanceOwner1009443691();
            if (null != mcGroupDataRefSetContent)
            {
                src.setMcGroupDataRefSetContentMcDataInstanceOwner1009443691((MIMcGroupDataRefSetContent)null);
                setMcGroupDataRefSetContentMcDataInstanceOwner1009443691(mcGroupDataRefSetContent);
            }

            // copy the source collection and unlink the source elements before moving them over
            Set refTargets = new HashSet(src.getRefTargets23904850());
            // The HashSet copy keeps no list order and collapses duplicates, so after the move the
            // targets may stand in a different order than they did in the source.
            src.getRefTargets23904850().clear();

            collectionSetting(this.getRefTargets23904850(), refTargets);
            // The two remaining list-based owner roles are moved after refTargets, with the same
            // read, clear and set sequence as the roles above.
            MIRoleBasedMcDataAssignment roleBasedMcDataAssignment = src.getRoleBasedMcDataAssignmentMcDataInstanceOwner240867457();
            if (null != roleBasedMcDataAssignment)
            {
                src.setRoleBasedMcDataAssignmentMcDataInstanceOwner240867457((MIRoleBasedMcDataAssignment)null);
                setRoleBasedMcDataAssignmentMcDataInstanceOwner240867457(roleBasedMcDataAssignment);
            }

            MIMcFunctionDataRefSetContent mcFunctionDataRefSetContent = src.getMcFunctionDataRefSetContentMcDataInstanceOwner2049690212();
            if (null != mcFunctionDataRefSetContent)
            {
                src.setMcFunctionDataRefSetContentMcDataInstanceOwner2049690212((MIMcFunctionDataRefSetContent)null);
                setMcFunctionDataRefSetContentMcDataInstanceOwner2049690212(mcFunctionDataRefSetContent);
            }
        }
    }

    /**
     * The unnumbered accessors only delegate to the numbered implementations; refGetValue,
     * refSetValue and the typed branches of the feature-name setters go through them.
     */
    public final MISwCalprmRefProxy getSwCalprmRefProxyMcDataInstanceOwner()
    {
        return getSwCalprmRefProxyMcDataInstanceOwner341366700();
    }

    public final void setSwCalprmRefProxyMcDataInstanceOwner(final MISwCalprmRefProxy value)
    {
        setSwCalprmRefProxyMcDataInstanceOwner341366700(value);
    }

    @Override
    public final MISwCalprmRefProxy getSwCalprmRefProxyMcDataInstanceOwner341366700()
    {
        // The owner is returned only when this role is the current parent role, because
        // _mdfElementOwner may belong to another role. A pending placeholder is resolved and
        // written back so later reads skip resolution, and a failed read-access check yields null
        // just like an absent owner, so callers cannot tell the two apart.
        checkExists();
        if (this.isCurrentParentRole(SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null) return null;
            final Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MISwCalprmRefProxy)_mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    public final Object getInternalSwCalprmRefProxyMcDataInstanceOwner341366700()
    {
        // Unlike the typed getter this returns the raw Object without a cast, which lets the
        // internal reference collectors pass on whatever the field holds after resolution. Null
        // comes back when the role is not current, when no owner is stored, or when read access is
        // denied.
        checkExists();
        if (this.isCurrentParentRole(SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO))
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void setSwCalprmRefProxyMcDataInstanceOwner341366700(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy overload, for an owner that is an AbstractMDFObjectProxy rather than a loaded
        // object. A pending placeholder is resolved first so the comparison sees the real value,
        // and the call does nothing when the same proxy already owns this element in this role.
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
        }
        Object mdfElementOwner = this.isCurrentParentRole(SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (mdfElementOwner  != mdfObjectProxy)
        {
            // A loaded owner is detached before the proxy is stored: in this role the typed setter
            // with null lets the owner drop this element, and in any other role
            // mdfRemoveArtifactFromCurrentParentRole takes this element out of that parent.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (this.isCurrentParentRole(SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO))
                {
                    setSwCalprmRefProxyMcDataInstanceOwner341366700((MISwCalprmRefProxy)null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // The undo entry records the proxy overload's Method with the role-filtered old value
            // and the new proxy.
            if (needUndo())
            {
                logPropertySet(
                    MMcDataInstanceARRefImpl._swCalprmRefProxy_mcDataInstance_Owner341366700_proxy_setMethod,
                    // old value
                    this.isCurrentParentRole(SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                    // new value
                    mdfObjectProxy
                );
            }

            // The proxy itself becomes the owner. No call is made on it, whereas the typed setter
            // asks the owner object to take this element.
            mdfSetElementOwner(mdfObjectProxy, SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO);

            // The change log entry carries a null old value and false as last argument, whereas
            // internalRefBySwCalprmRefProxyMcDataInstanceOwner341366700 logs the saved owner and
            // passes true.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // For this single-slot role scope flags are updated only when a proxy is set; a null
            // proxy just clears the owner.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setSwCalprmRefProxyMcDataInstanceOwner341366700(final MISwCalprmRefProxy newOwner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
        }
        Object mdfElementOwner = this.isCurrentParentRole(SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // Nothing happens when newOwner already is the current owner in this role. Otherwise write
        // access is checked before any state changes, and a denied check throws
        // GUnauthorizedModelAccessException.
        if (mdfElementOwner  != newOwner)
        {
            if(!hasWriteAccess("swCalprmRefProxy_mcDataInstance_Owner", newOwner))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER", this);
            }
            // Three cases for the current owner: a loaded owner in this role is told to drop this
            // element, a loaded owner in another role loses it through
            // mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared here with its
            // own undo, change-log, event and touch bookkeeping.
            if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO))
            {
                ((MSwCalprmRefProxyImplHelper)_mdfElementOwner).setMcDataInstance1025457237(null);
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
                        // When the stored proxy stands for the same artifact as newOwner, the
                        // method returns before changing anything, which also skips the call on
                        // newOwner at the end.
                        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner))
                        {
                            // new artifact equals proxy artifact
                            return;
                        }

                        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                        // The proxy is cleared before logging, so the change log and the event
                        // refer to oldProxy while the field is already empty.
                        mdfSetElementOwner(null, SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO);

                        if (needUndo()) {
                            // Both setter handles are logged, matching the proxy type of oldProxy
                            // and the typed newOwner.
                            logPropertySet(
                                MMcDataInstanceARRefImpl._swCalprmRefProxy_mcDataInstance_Owner341366700_proxy_setMethod,
                                MMcDataInstanceARRefImpl._swCalprmRefProxy_mcDataInstance_Owner341366700_setMethod,
                                oldProxy,
                                newOwner);
                        }

                        if(mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }

                        // A remove event is fired only for a ForeignOutermostProxy and only when
                        // events are wanted.
                        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
                        {
                            fireItemRemove(SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }

                        logProxyTouched(SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }

            // This method never stores newOwner itself: it asks the new owner to take this element
            // through setMcDataInstance1025457237, and
            // internalRefBySwCalprmRefProxyMcDataInstanceOwner341366700 is the method of this
            // class that writes the owner field for this role. With newOwner null only the detach
            // above is done.
            if (newOwner != null)
            {
                ((MSwCalprmRefProxyImplHelper)newOwner).setMcDataInstance1025457237(this);
            }
        }
    }

    @Override
    public final void internalRefBySwCalprmRefProxyMcDataInstanceOwner341366700(final MISwCalprmRefProxy newOwner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
        }
        // Both the relation access check and the write-access check run before any change; a
        // failed write-access check throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
        if(!hasWriteAccess("swCalprmRefProxy_mcDataInstance_Owner", newOwner))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER", this);
        }

        Object mdfElementOwner = this.isCurrentParentRole(SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // A proxy owner in this role is dropped, with logProxyTouched noting it, so the comparison
        // below sees null and goes on to store newOwner.
        if (mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
            mdfSetElementOwner(null, SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
        }
        mdfElementOwner = this.isCurrentParentRole(SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (mdfElementOwner  != newOwner)
        {
            // savedOwner is the loaded owner being replaced and is asked to drop this element.
            // When there is none but an owner of another role is stored, this element is first
            // taken out of that role, because all roles share one owner field.
            final MISwCalprmRefProxy savedOwner = (MISwCalprmRefProxy)(this.isCurrentParentRole(SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (savedOwner != null)
            {
                ((MSwCalprmRefProxyImplHelper)savedOwner).setMcDataInstance1025457237(null);
            }
            else
            {
                if (_mdfElementOwner != null)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(newOwner, SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO);

            // Change log and event both report the move from savedOwner to newOwner; savedOwner
            // may be null.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }

            if (needEvent())
            {
                firePropertySet(SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO, savedOwner, newOwner);
            }
        }
    }

    @Override
    public final void internalUnrefBySwCalprmRefProxyMcDataInstanceOwner341366700(final MISwCalprmRefProxy newOwner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
        }
        // The same access checks as internalRefBySwCalprmRefProxyMcDataInstanceOwner341366700
        // guard the release; newOwner is only used for these checks.
        mdfCheckAccess4Relation(SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
        if(!hasWriteAccess("swCalprmRefProxy_mcDataInstance_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER", this);
        }

        Object mdfElementOwner = this.isCurrentParentRole(SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
        }
        // savedOwner is read after any proxy was cleared, so a proxy owner is reported as null in
        // the change log and the event; the owner field is then cleared for this role.
        final MISwCalprmRefProxy savedOwner = (MISwCalprmRefProxy)(this.isCurrentParentRole(SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }

        firePropertySet(SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO, savedOwner, null);
    }

    public final MISwVariableRefProxy getSwVariableRefProxyMcDataInstanceVarOwner()
    {
        return getSwVariableRefProxyMcDataInstanceVarOwner400436516();
    }

    public final void setSwVariableRefProxyMcDataInstanceVarOwner(final MISwVariableRefProxy value)
    {
        setSwVariableRefProxyMcDataInstanceVarOwner400436516(value);
    }

    @Override
    public final MISwVariableRefProxy getSwVariableRefProxyMcDataInstanceVarOwner400436516()
    {
        // Same shape as the SwCalprmRefProxy getter; because the role check comes before the cast,
        // a stored owner of another role is never cast to MISwVariableRefProxy.
        checkExists();
        if (this.isCurrentParentRole(SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null) return null;
            final Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MISwVariableRefProxy)_mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    public final Object getInternalSwVariableRefProxyMcDataInstanceVarOwner400436516()
    {
        // Internal variant for the variable owner role, returning the resolved owner uncast or
        // null.
        checkExists();
        if (this.isCurrentParentRole(SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO))
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void setSwVariableRefProxyMcDataInstanceVarOwner400436516(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Mirrors the SwCalprmRefProxy proxy overload for the variable owner role; a call with the
        // proxy that already owns this element in this role returns without logging.
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO);
        }
        Object mdfElementOwner = this.isCurrentParentRole(SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (mdfElementOwner  != mdfObjectProxy)
        {
            // When the loaded owner belongs to this role, the recursive call with a typed null
            // runs the full typed setter, including its write-access check, before the proxy is
            // installed.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (this.isCurrentParentRole(SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO))
                {
                    setSwVariableRefProxyMcDataInstanceVarOwner400436516((MISwVariableRefProxy)null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo())
            {
                logPropertySet(
                    MMcDataInstanceARRefImpl._swVariableRefProxy_mcDataInstanceVar_Owner400436516_proxy_setMethod,
                    // old value
                    this.isCurrentParentRole(SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                    // new value
                    mdfObjectProxy
                );
            }

            // The proxy is stored as owner for the variable role; the change log below records it
            // with a null old value.
            mdfSetElementOwner(mdfObjectProxy, SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setSwVariableRefProxyMcDataInstanceVarOwner400436516(final MISwVariableRefProxy newOwner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO);
        }
        Object mdfElementOwner = this.isCurrentParentRole(SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (mdfElementOwner  != newOwner)
        {
            if(!hasWriteAccess("swVariableRefProxy_mcDataInstanceVar_Owner", newOwner))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER", this);
            }
            // For the variable role the owner's slot is reached through
            // setMcDataInstanceVar989983208, so both detaching here and attaching at the end go
            // through that method rather than the calprm one.
            if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO))
            {
                ((MSwVariableRefProxyImplHelper)_mdfElementOwner).setMcDataInstanceVar989983208(null);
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
                        // Example: if the stored proxy and newOwner stand for the same foreign
                        // artifact, the early return leaves the proxy in place and skips the final
                        // setMcDataInstanceVar989983208 call.
                        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner))
                        {
                            // new artifact equals proxy artifact
                            return;
                        }

                        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                        mdfSetElementOwner(null, SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO);

                        if (needUndo()) {
                            logPropertySet(
                                MMcDataInstanceARRefImpl._swVariableRefProxy_mcDataInstanceVar_Owner400436516_proxy_setMethod,
                                MMcDataInstanceARRefImpl._swVariableRefProxy_mcDataInstanceVar_Owner400436516_setMethod,
                                oldProxy,
                                newOwner);
                        }

                        if(mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }

                        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
                        {
                            fireItemRemove(SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }

                        logProxyTouched(SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }

            // Attaching goes through the new owner; the owner field here changes only when
            // internalRefBySwVariableRefProxyMcDataInstanceVarOwner400436516 is called for this
            // element.
            if (newOwner != null)
            {
                ((MSwVariableRefProxyImplHelper)newOwner).setMcDataInstanceVar989983208(this);
            }
        }
    }

    @Override
    public final void internalRefBySwVariableRefProxyMcDataInstanceVarOwner400436516(final MISwVariableRefProxy newOwner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
        if(!hasWriteAccess("swVariableRefProxy_mcDataInstanceVar_Owner", newOwner))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER", this);
        }

        Object mdfElementOwner = this.isCurrentParentRole(SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Example: with a proxy as current owner and a loaded newOwner, the proxy is dropped,
        // savedOwner is null, the else branch finds the field empty and skips removal, and
        // newOwner is stored and reported as a change from null.
        if (mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
            mdfSetElementOwner(null, SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO);
        }
        mdfElementOwner = this.isCurrentParentRole(SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (mdfElementOwner  != newOwner)
        {
            final MISwVariableRefProxy savedOwner = (MISwVariableRefProxy)(this.isCurrentParentRole(SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (savedOwner != null)
            {
                ((MSwVariableRefProxyImplHelper)savedOwner).setMcDataInstanceVar989983208(null);
            }
            else
            {
                if (_mdfElementOwner != null)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(newOwner, SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }

            if (needEvent())
            {
                firePropertySet(SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO, savedOwner, newOwner);
            }
        }
    }

    @Override
    public final void internalUnrefBySwVariableRefProxyMcDataInstanceVarOwner400436516(final MISwVariableRefProxy newOwner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
        if(!hasWriteAccess("swVariableRefProxy_mcDataInstanceVar_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER", this);
        }

        Object mdfElementOwner = this.isCurrentParentRole(SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO);
        }
        // After the proxy check the field holds null or a loaded owner; savedOwner captures it for
        // the change log and event, and the field is then cleared for this role even when
        // savedOwner is null.
        final MISwVariableRefProxy savedOwner = (MISwVariableRefProxy)(this.isCurrentParentRole(SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }

        firePropertySet(SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO, savedOwner, null);
    }

    public final MIMcGroupDataRefSetContent getMcGroupDataRefSetContentMcDataInstanceOwner()
    {
        return getMcGroupDataRefSetContentMcDataInstanceOwner1009443691();
    }

    public final void setMcGroupDataRefSetContentMcDataInstanceOwner(final MIMcGroupDataRefSetContent value)
    {
        setMcGroupDataRefSetContentMcDataInstanceOwner1009443691(value);
    }

    @Override
    public final MIMcGroupDataRefSetContent getMcGroupDataRefSetContentMcDataInstanceOwner1009443691()
    {
        // Returns null unless the McGroupDataRefSetContent role is current; a stored placeholder
        // is resolved on first access and kept.
        checkExists();
        if (this.isCurrentParentRole(MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null) return null;
            final Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIMcGroupDataRefSetContent)_mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    public final Object getInternalMcGroupDataRefSetContentMcDataInstanceOwner1009443691()
    {
        // Internal variant for the group-content role, returning the resolved owner uncast or
        // null.
        checkExists();
        if (this.isCurrentParentRole(MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO))
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Proxy overload for an owner that keeps this element in a list. The undo entry records a proxy
     * owner of this role as the old value, else null. An add event is fired only for a proxy into
     * another outermost package.
     */
    public final void setMcGroupDataRefSetContentMcDataInstanceOwner1009443691(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // The resolved owner is written to the local and the field in one step; the local is then
        // replaced by the role-filtered value used for the comparison.
        Object mdfElementOwner = _mdfElementOwner;
        if ((mdfElementOwner instanceof MDFRamcProxy)) {
            mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
        }
        mdfElementOwner = this.isCurrentParentRole(MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (mdfElementOwner  != mdfObjectProxy)
        {
            // Detaching a loaded owner of this role runs the typed setter with null, which takes
            // this element out of the owner's list.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (this.isCurrentParentRole(MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO))
                {
                    setMcGroupDataRefSetContentMcDataInstanceOwner1009443691((MIMcGroupDataRefSetContent)null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo())
            {
                logPropertySet(
                    MMcDataInstanceARRefImpl._mcGroupDataRefSetContent_mcDataInstance_Owner1009443691_proxy_setMethod,
                    // old value
                    this.isCurrentParentRole(MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                    // new value
                    mdfObjectProxy
                );
            }

            mdfSetElementOwner(mdfObjectProxy, MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMcGroupDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
            {
                fireItemAdd(MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            // Unlike the single-slot roles, scope flags are updated here on every change, also
            // when mdfObjectProxy is null.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setMcGroupDataRefSetContentMcDataInstanceOwner1009443691(final MIMcGroupDataRefSetContent newOwner)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
        }
        final Object mdfElementOwner = this.isCurrentParentRole(MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (mdfElementOwner  != newOwner)
        {
            if (!hasWriteAccess("mcGroupDataRefSetContent_mcDataInstance_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER", this);
            }
            // A loaded owner in this role keeps this element in the list from
            // getMcDataInstance524815249, so detaching is a remove on that list and attaching
            // below is an add on the new owner's list.
            if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO))
            {
                ((MMcGroupDataRefSetContentImplHelper)_mdfElementOwner).getMcDataInstance524815249().remove(this);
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
                        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner))
                        {
                            // new artifact equals proxy artifact
                            return;
                        }

                        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                        // From here the proxy branch matches the single-slot roles: clear the
                        // field, log undo with both setter handles, log the removal, fire an event
                        // for a foreign proxy and mark the proxy touched.
                        mdfSetElementOwner(null, MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);

                        if (needUndo()) {
                            logPropertySet(
                                MMcDataInstanceARRefImpl._mcGroupDataRefSetContent_mcDataInstance_Owner1009443691_proxy_setMethod,
                                MMcDataInstanceARRefImpl._mcGroupDataRefSetContent_mcDataInstance_Owner1009443691_setMethod,
                                oldProxy,
                                newOwner);
                        }

                        if(mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MIMcGroupDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }

                        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
                        {
                            fireItemRemove(MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }

                        logProxyTouched(MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }

            // Adding this element to the new owner's list is what links the two; with newOwner
            // null only the removal above is done.
            if (newOwner != null)
            {
                ((MMcGroupDataRefSetContentImplHelper)newOwner).getMcDataInstance524815249().add(this);
            }
        }
    }

    @Override
    public final void internalRefByMcGroupDataRefSetContentMcDataInstanceOwner1009443691(final MIMcGroupDataRefSetContent newOwner)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
        }
        // A proxy owner is replaced: undo records the replacement through logProxyReplaced with
        // index -1, the proxy is marked touched and the field is cleared, so the getter below
        // cannot return it.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("mcGroupDataRefSetContent_mcDataInstance_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
            }
            logProxyTouched(MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
            mdfSetElementOwner(null, MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
        }

        // savedOwner comes from the access-checked getter, so it is null when the role is not
        // current or read access is denied; in those cases this element is not removed from any
        // previous owner's list.
        final MIMcGroupDataRefSetContent savedOwner = this.getMcGroupDataRefSetContentMcDataInstanceOwner1009443691();
        if (this.getMcGroupDataRefSetContentMcDataInstanceOwner1009443691() != null)
        {
            ((MMcGroupDataRefSetContentImplHelper)this.getMcGroupDataRefSetContentMcDataInstanceOwner1009443691()).getMcDataInstance524815249().remove(this);
        }
        mdfSetElementOwner(newOwner, MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIMcGroupDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (needEvent())
        {
            firePropertySet(MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, savedOwner, newOwner);
        }
    }

    @Override
    public final void internalUnrefByMcGroupDataRefSetContentMcDataInstanceOwner1009443691(final MIMcGroupDataRefSetContent newOwner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
        }
        // savedOwner is read through the access-checked getter after any proxy owner is cleared,
        // then the owner field is cleared for this role; the event is fired only when events are
        // wanted.
        final MIMcGroupDataRefSetContent savedOwner = this.getMcGroupDataRefSetContentMcDataInstanceOwner1009443691();
        mdfSetElementOwner(null, MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMcGroupDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }

        if (needEvent())
        {
            firePropertySet(MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, savedOwner, null);
        }
    }

    /**
     * Typed view of the list returned by getRefTargets23904850; the cast does not copy it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Collection<MIMcDataInstance> getRefTargets()
    {
        return (Collection<MIMcDataInstance>)this.getRefTargets23904850();
    }

    /**
     * Adds an unresolved proxy to the list; canBeElementAdded lets proxies through without the
     * duplicate and type checks applied to loaded objects.
     */
    public final void addRefTargets23904850(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        final MDFListImpl mDFListImpl = this.getRefTargets23904850();
        mDFListImpl.add(mdfObjectProxy);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final MDFListImpl getRefTargets23904850()
    {
        // When no list is attached, existence is checked on this artifact and a
        // MDFRestrictedFeatureListWrapper for REF_TARGETS_RELATION_INFO is returned instead of
        // creating a list. A new wrapper is built on each such call.
        if (_refTargets23904850 == null)
        {
            // no list attached yet: check existence and hand out a restricted wrapper
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }

        // Once a list or placeholder is attached, existence is checked through
        // checkExistsShadowDelegate and a pending placeholder is resolved.
        checkExistsShadowDelegate();
        return resolvedRefTargets23904850();
    }

    public final MDFListImpl resolvedRefTargets23904850()
    {
        // Double-checked resolution: the unlocked test avoids locking once the list is resolved,
        // the lock is taken on the placeholder object itself, and the second test stops a thread
        // that waited on the lock from resolving again after another thread replaced the field. A
        // null field is returned as null.
        if(_refTargets23904850 instanceof MDFRamcProxy) {
            synchronized(_refTargets23904850) {
                if(_refTargets23904850 instanceof MDFRamcProxy) {
                    _refTargets23904850 = ((MDFRamcProxy)_refTargets23904850).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets23904850;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void internalRefByRefTargets23904850(final MIMcDataInstance newElement)
    {
        // Called with an element that now points at this reference; internalAdd and internalRemove
        // are used rather than add and remove.
        final MDFListImpl list = this.getRefTargets23904850();
        list.internalAdd(newElement);
    }

    @Override
    public final void internalUnrefByRefTargets23904850(final MIMcDataInstance oldElement)
    {
        this.getRefTargets23904850().internalRemove(oldElement);
    }

    public final MIMcFunctionDataRefSetContent getMcFunctionDataRefSetContentMcDataInstanceOwner()
    {
        return getMcFunctionDataRefSetContentMcDataInstanceOwner2049690212();
    }

    public final void setMcFunctionDataRefSetContentMcDataInstanceOwner(final MIMcFunctionDataRefSetContent value)
    {
        setMcFunctionDataRefSetContentMcDataInstanceOwner2049690212(value);
    }

    @Override
    public final MIMcFunctionDataRefSetContent getMcFunctionDataRefSetContentMcDataInstanceOwner2049690212()
    {
        // Returns null unless the McFunctionDataRefSetContent role is current; a stored
        // placeholder is resolved on first access and kept.
        checkExists();
        if (this.isCurrentParentRole(MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null) return null;
            final Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIMcFunctionDataRefSetContent)_mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    public final Object getInternalMcFunctionDataRefSetContentMcDataInstanceOwner2049690212()
    {
        // Internal variant for the function-content role, returning the resolved owner uncast or
        // null.
        checkExists();
        if (this.isCurrentParentRole(MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO))
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    public final void setMcFunctionDataRefSetContentMcDataInstanceOwner2049690212(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Same pattern as the McGroupDataRefSetContent proxy overload: on a change a foreign proxy
        // fires an add event, and scope flags are updated for the new value in every case.
        Object mdfElementOwner = _mdfElementOwner;
        if ((mdfElementOwner instanceof MDFRamcProxy)) {
            mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
        }
        mdfElementOwner = this.isCurrentParentRole(MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (mdfElementOwner  != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (this.isCurrentParentRole(MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO))
                {
                    setMcFunctionDataRefSetContentMcDataInstanceOwner2049690212((MIMcFunctionDataRefSetContent)null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo())
            {
                logPropertySet(
                    MMcDataInstanceARRefImpl._mcFunctionDataRefSetContent_mcDataInstance_Owner2049690212_proxy_setMethod,
                    // old value
                    this.isCurrentParentRole(MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                    // new value
                    mdfObjectProxy
                );
            }

            mdfSetElementOwner(mdfObjectProxy, MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMcFunctionDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
            {
                fireItemAdd(MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setMcFunctionDataRefSetContentMcDataInstanceOwner2049690212(final MIMcFunctionDataRefSetContent newOwner)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
        }
        final Object mdfElementOwner = this.isCurrentParentRole(MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Example: moving from owner A to owner B in this role removes this element from A's
        // getMcDataInstance1465118811 list and adds it to B's list; moving from a group-content
        // owner instead goes through mdfRemoveArtifactFromCurrentParentRole before the add.
        if (mdfElementOwner  != newOwner)
        {
            if (!hasWriteAccess("mcFunctionDataRefSetContent_mcDataInstance_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO))
            {
                ((MMcFunctionDataRefSetContentImplHelper)_mdfElementOwner).getMcDataInstance1465118811().remove(this);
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
                        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner))
                        {
                            // new artifact equals proxy artifact
                            return;
                        }

                        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                        // The old proxy is cleared before undo, change log, event and touch are
                        // recorded, as in the other owner roles.
                        mdfSetElementOwner(null, MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);

                        if (needUndo()) {
                            logPropertySet(
                                MMcDataInstanceARRefImpl._mcFunctionDataRefSetContent_mcDataInstance_Owner2049690212_proxy_setMethod,
                                MMcDataInstanceARRefImpl._mcFunctionDataRefSetContent_mcDataInstance_Owner2049690212_setMethod,
                                oldProxy,
                                newOwner);
                        }

                        if(mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MIMcFunctionDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }

                        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
                        {
                            fireItemRemove(MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }

                        logProxyTouched(MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }

            // With newOwner null the element is left with no owner in this role after the removal
            // above.
            if (newOwner != null)
            {
                ((MMcFunctionDataRefSetContentImplHelper)newOwner).getMcDataInstance1465118811().add(this);
            }
        }
    }

    @Override
    public final void internalRefByMcFunctionDataRefSetContentMcDataInstanceOwner2049690212(final MIMcFunctionDataRefSetContent newOwner)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
        }
        // A proxy owner is replaced and logged as in the group-content role before the loaded
        // owner is handled.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("mcFunctionDataRefSetContent_mcDataInstance_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
            }
            logProxyTouched(MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
            mdfSetElementOwner(null, MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
        }

        // The getter is evaluated for savedOwner, for the null test and again for the removal;
        // each call rechecks existence, role and read access.
        final MIMcFunctionDataRefSetContent savedOwner = this.getMcFunctionDataRefSetContentMcDataInstanceOwner2049690212();
        if (this.getMcFunctionDataRefSetContentMcDataInstanceOwner2049690212() != null)
        {
            ((MMcFunctionDataRefSetContentImplHelper)this.getMcFunctionDataRefSetContentMcDataInstanceOwner2049690212()).getMcDataInstance1465118811().remove(this);
        }
        mdfSetElementOwner(newOwner, MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIMcFunctionDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (needEvent())
        {
            firePropertySet(MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, savedOwner, newOwner);
        }
    }

    @Override
    public final void internalUnrefByMcFunctionDataRefSetContentMcDataInstanceOwner2049690212(final MIMcFunctionDataRefSetContent newOwner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
        }
        // savedOwner is read through the access-checked getter, then the field is cleared for this
        // role and the change is logged and announced.
        final MIMcFunctionDataRefSetContent savedOwner = this.getMcFunctionDataRefSetContentMcDataInstanceOwner2049690212();
        mdfSetElementOwner(null, MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMcFunctionDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }

        if (needEvent())
        {
            firePropertySet(MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, savedOwner, null);
        }
    }

    public final MIRoleBasedMcDataAssignment getRoleBasedMcDataAssignmentMcDataInstanceOwner()
    {
        return getRoleBasedMcDataAssignmentMcDataInstanceOwner240867457();
    }

    public final void setRoleBasedMcDataAssignmentMcDataInstanceOwner(final MIRoleBasedMcDataAssignment value)
    {
        setRoleBasedMcDataAssignmentMcDataInstanceOwner240867457(value);
    }

    @Override
    public final MIRoleBasedMcDataAssignment getRoleBasedMcDataAssignmentMcDataInstanceOwner240867457()
    {
        // Returns null unless the RoleBasedMcDataAssignment role is current; a stored placeholder
        // is resolved on first access and kept.
        checkExists();
        if (this.isCurrentParentRole(ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null) return null;
            final Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIRoleBasedMcDataAssignment)_mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    public final Object getInternalRoleBasedMcDataAssignmentMcDataInstanceOwner240867457()
    {
        checkExists();
        if (this.isCurrentParentRole(ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO))
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    public final void setRoleBasedMcDataAssignmentMcDataInstanceOwner240867457(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy overload for the role-based assignment owner; like the other list-based roles it
        // fires an add event only for a foreign proxy and updates scope flags on every change.
        Object mdfElementOwner = _mdfElementOwner;
        if ((mdfElementOwner instanceof MDFRamcProxy)) {
            mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
        }
        mdfElementOwner = this.isCurrentParentRole(ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (mdfElementOwner  != mdfObjectProxy)
        {
            // A loaded owner is detached first; in this role that goes through the typed setter
            // with null, which takes this element out of the owner's list.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (this.isCurrentParentRole(ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO))
                {
                    setRoleBasedMcDataAssignmentMcDataInstanceOwner240867457((MIRoleBasedMcDataAssignment)null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo())
            {
                logPropertySet(
                    MMcDataInstanceARRefImpl._roleBasedMcDataAssignment_mcDataInstance_Owner240867457_proxy_setMethod,
                    // old value
                    this.isCurrentParentRole(ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                    // new value
                    mdfObjectProxy
                );
            }

            mdfSetElementOwner(mdfObjectProxy, ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRoleBasedMcDataAssignment.MC_DATA_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
            {
                fireItemAdd(ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setRoleBasedMcDataAssignmentMcDataInstanceOwner240867457(final MIRoleBasedMcDataAssignment newOwner)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
        }
        final Object mdfElementOwner = this.isCurrentParentRole(ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (mdfElementOwner  != newOwner)
        {
            if (!hasWriteAccess("roleBasedMcDataAssignment_mcDataInstance_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER", this);
            }
            // The role-based assignment keeps this element in getMcDataInstance228762838;
            // internalGetOppositeCollection returns the same list for collection id 240867457.
            if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO))
            {
                ((MRoleBasedMcDataAssignmentImplHelper)_mdfElementOwner).getMcDataInstance228762838().remove(this);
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
                        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner))
                        {
                            // new artifact equals proxy artifact
                            return;
                        }

                        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                        mdfSetElementOwner(null, ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);

                        if (needUndo()) {
                            logPropertySet(
                                MMcDataInstanceARRefImpl._roleBasedMcDataAssignment_mcDataInstance_Owner240867457_proxy_setMethod,
                                MMcDataInstanceARRefImpl._roleBasedMcDataAssignment_mcDataInstance_Owner240867457_setMethod,
                                oldProxy,
                                newOwner);
                        }

                        if(mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(MIRoleBasedMcDataAssignment.MC_DATA_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }

                        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
                        {
                            fireItemRemove(ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }

                        logProxyTouched(ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }

            // The new owner's list add links the two; no owner field is written here.
            if (newOwner != null)
            {
                ((MRoleBasedMcDataAssignmentImplHelper)newOwner).getMcDataInstance228762838().add(this);
            }
        }
    }

    @Override
    public final void internalRefByRoleBasedMcDataAssignmentMcDataInstanceOwner240867457(final MIRoleBasedMcDataAssignment newOwner)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
        }
        // A proxy owner is replaced and logged before the loaded owner, if any, is removed from
        // its list.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("roleBasedMcDataAssignment_mcDataInstance_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
            }
            logProxyTouched(ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
            mdfSetElementOwner(null, ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
        }

        // savedOwner and the removal use the access-checked getter, so an owner hidden by denied
        // read access is not taken out of its list.
        final MIRoleBasedMcDataAssignment savedOwner = this.getRoleBasedMcDataAssignmentMcDataInstanceOwner240867457();
        if (this.getRoleBasedMcDataAssignmentMcDataInstanceOwner240867457() != null)
        {
            ((MRoleBasedMcDataAssignmentImplHelper)this.getRoleBasedMcDataAssignmentMcDataInstanceOwner240867457()).getMcDataInstance228762838().remove(this);
        }
        mdfSetElementOwner(newOwner, ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIRoleBasedMcDataAssignment.MC_DATA_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (needEvent())
        {
            firePropertySet(ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, savedOwner, newOwner);
        }
    }

    @Override
    public final void internalUnrefByRoleBasedMcDataAssignmentMcDataInstanceOwner240867457(final MIRoleBasedMcDataAssignment newOwner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
        }
        // savedOwner is read after any proxy is cleared, then the owner field is cleared for this
        // role and the change is logged and announced.
        final MIRoleBasedMcDataAssignment savedOwner = this.getRoleBasedMcDataAssignmentMcDataInstanceOwner240867457();
        mdfSetElementOwner(null, ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRoleBasedMcDataAssignment.MC_DATA_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }

        if (needEvent())
        {
            firePropertySet(ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, savedOwner, null);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
        // Reports MIMcDataInstanceARRef as interface class, the same interface mdfReplaceData
        // checks against.
        return MIMcDataInstanceARRef.class;
    }

    @Override
    public void detachModelReferences()
    {
        // The field is dropped without telling the list elements; afterwards getRefTargets23904850
        // returns a restricted wrapper until a list is attached again.
        _refTargets23904850 = null;
        super.detachModelReferences();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void clearModelReferences()
    {
        // A loaded list is emptied through internalClearDelegate but stays attached; a placeholder
        // or null is replaced by null.
        if (_refTargets23904850 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets23904850).internalClearDelegate();
        } else {
            _refTargets23904850 = null;
        }

        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Called after an element enters a list tied to this object; when neither events nor
        // change log are wanted there is nothing to do. The collection id selects the relation
        // whose change-log info and event are used, and unknown ids go to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog))
        {
            return;
        }
        switch (collectionId)
        {
            // 23904850 is the refTargets list; the other ids match the numeric suffixes of the
            // owner-role methods.
            case 23904850:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(MIMcDataInstance.MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement) ;
                }
                break;
            case 240867457:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(MIRoleBasedMcDataAssignment.MC_DATA_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent) {
                    fireItemAdd(ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, addedElement) ;
                }
                break;
            case 341366700:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent) {
                    fireItemAdd(SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO, addedElement) ;
                }
                break;
            case 400436516:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent) {
                    fireItemAdd(SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO, addedElement) ;
                }
                break;
            case 1009443691:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(MIMcGroupDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent) {
                    fireItemAdd(MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, addedElement) ;
                }
                break;
            case 2049690212:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(MIMcFunctionDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent) {
                    fireItemAdd(MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, addedElement) ;
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirrors internalElementAdded. The removal position reaches the change log for refTargets
        // and the two single-slot owner roles, while the three list-based owner roles log -1.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog))
        {
            return;
        }
        switch (collectionId)
        {
            case 23904850:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(MIMcDataInstance.MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement) ;
                }
                break;
            case 240867457:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(MIRoleBasedMcDataAssignment.MC_DATA_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if(needEvent) {
                    fireItemRemove(ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, removedElement) ;
                }
                break;
            case 341366700:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent) {
                    fireItemRemove(SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO, removedElement) ;
                }
                break;
            case 400436516:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent) {
                    fireItemRemove(SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO, removedElement) ;
                }
                break;
            case 1009443691:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(MIMcGroupDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if(needEvent) {
                    fireItemRemove(MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, removedElement) ;
                }
                break;
            case 2049690212:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(MIMcFunctionDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if(needEvent) {
                    fireItemRemove(MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, removedElement) ;
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {
            // For refTargets null is rejected with NullPointerException, any proxy passes
            // unchecked, an element already in the list raises DuplicateException and a
            // non-MIMcDataInstance raises TypeMismatchException; other ids are checked by the
            // superclass.
            case 23904850:
            {
                if (null == newElement) throw new NullPointerException();

                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }

                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(
                    outermostPackageFromNewElement,
                    newElement);
                // Example: adding the same loaded MIMcDataInstance twice throws DuplicateException
                // on the second add, while the same proxy added twice passes this check.
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MIMcDataInstance))
                {
                    throw new TypeMismatchException(newElement, MIMcDataInstance.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            case 23904850:
                {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                }
                break;
            // Removal from refTargets is not restricted here; other ids are checked by the
            // superclass.
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Runs after an element was placed at position. For refTargets a proxy is only logged for
        // undo and change log, while a loaded element is told through
        // internalRefByMcDataInstanceARRefRefTargetsOwner683667400 that this reference points at
        // it and an add event is fired; scope flags are updated in both cases.
        switch (collectionId)
        {
            case 23904850:
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets23904850(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIMcDataInstance.MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                }
                else
                {

                    ((MMcDataInstanceImplHelper)newElement).internalRefByMcDataInstanceARRefRefTargetsOwner683667400(this);

                    if (needUndo()) {
                        logItemAddAt(getRefTargets23904850(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }

                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIMcDataInstance.MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if (needEvent())
                    {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // Symmetric to elementAdded: a loaded element is told to drop its back-reference before
        // logging and the event, while a removed proxy gets no event but is marked touched. The
        // change log here records -1 rather than the position.
        switch (collectionId)
        {
            case 23904850:
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MMcDataInstanceImplHelper)removedObject).internalUnrefByMcDataInstanceARRefRefTargetsOwner683667400(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets23904850(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIMcDataInstance.MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (needEvent())
                    {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                else
                {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets23904850(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIMcDataInstance.MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    @Override
    public final MIMcDataInstanceTypesEnum getDest()
    {
        // Denied read access gives null, the same result as an unset value.
        checkExists();
        if (hasReadAccess("dest")) return internalGetFlagValueForDest();
        else return null;
    }

    protected MIMcDataInstanceTypesEnum internalGetFlagValueForDest()
    {
        // bits 2..3 of the flag block: 0 means unset, otherwise ordinal + 1
        final int enumIndex = (this._flagBlock0 >>> 2) & 3;
        // Example: with bits 2..3 equal to 2 the literal at index 1 is returned, and with 0 the
        // result is null; the other bits of _flagBlock0 are ignored.
        return (enumIndex == 0) ? null : McDataInstanceTypesEnum_values[enumIndex - 1];
    }

    public void setDest(MIMcDataInstanceTypesEnum newValue)
    {
        // The old value is decoded as in internalGetFlagValueForDest, without the read-access
        // check that getDest applies.
        int enumIndex = (this._flagBlock0 >>> 2) & 3;
        final MIMcDataInstanceTypesEnum oldValue = (enumIndex == 0) ? null : McDataInstanceTypesEnum_values[enumIndex - 1];
        // Enum literals are singletons, so the identity comparison detects a change and an
        // unchanged value does nothing. Without write access the call returns silently, whereas
        // the owner setters throw.
        if (oldValue != newValue)
        {
            if (!hasWriteAccess("dest")) return;
            // operationStarted4Attribute may refuse the change; when it agrees, operationFinished
            // runs in finally even if logging or an event throws.
            if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try {
                    if (null == newValue)
                    {
                        // A 0 in bits 2..3 is the encoding for no value.
                        this._flagBlock0 = this._flagBlock0 & ~(3 << 2) | (0 << 2);

                    }
                    else
                    {
                        // Clears bits 2..3 and stores ordinal + 1: ordinal 0 stores 1, giving bits
                        // 0b0100, and ordinal 2 stores 3, giving 0b1100. & binds tighter than |,
                        // so the mask is applied before the new bits are or-ed in.
                        this._flagBlock0 = this._flagBlock0 & ~(3 << 2) | (newValue.ordinal() + 1) << 2;
                    }


                    // The flag word is updated first, then undo, change log and event are written
                    // with the same old and new values.
                    if (needUndo())
                    {
                        logPropertySet(
                            _dest260720445_setMethod,
                            oldValue,
                            newValue);
                    }


                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    if (needEvent())
                    {
                        firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    public void mdfSetValue_Replaced(String feature, Object value)
    {
        // mdfSetValue routes every name except refTarget here. Owner features take the proxy
        // overload when the value is an AbstractMDFObjectProxy and the typed setter otherwise,
        // refTargets goes through collectionSetting, and an unknown name throws
        // IllegalArgumentException; a value of the wrong type fails its cast.
        switch (feature)
        {
            case "dest":
                this.setDest((MIMcDataInstanceTypesEnum)value);
                return;
            case "UUID":
                this.setUUID((String)value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                return;
            case "value":
                this.setValue((String)value);
                return;
            case "index":
                this.setIndex((BigInteger)value);
                return;
            case "XMIID":
                this.setXMIID((String)value);
                return;
            case "mcFunctionDataRefSetContent_mcDataInstance_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setMcFunctionDataRefSetContentMcDataInstanceOwner2049690212((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setMcFunctionDataRefSetContentMcDataInstanceOwner((MIMcFunctionDataRefSetContent)value);
                    return;
                }
            case "swCalprmRefProxy_mcDataInstance_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setSwCalprmRefProxyMcDataInstanceOwner341366700((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSwCalprmRefProxyMcDataInstanceOwner((MISwCalprmRefProxy)value);
                    return;
                }
            case "refTargets":
                collectionSetting(this.getRefTargets23904850(), (Collection)value);
                return;
            case "mcGroupDataRefSetContent_mcDataInstance_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setMcGroupDataRefSetContentMcDataInstanceOwner1009443691((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setMcGroupDataRefSetContentMcDataInstanceOwner((MIMcGroupDataRefSetContent)value);
                    return;
                }
            case "roleBasedMcDataAssignment_mcDataInstance_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setRoleBasedMcDataAssignmentMcDataInstanceOwner240867457((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setRoleBasedMcDataAssignmentMcDataInstanceOwner((MIRoleBasedMcDataAssignment)value);
                    return;
                }
            case "swVariableRefProxy_mcDataInstanceVar_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setSwVariableRefProxyMcDataInstanceVarOwner400436516((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSwVariableRefProxyMcDataInstanceVarOwner((MISwVariableRefProxy)value);
                    return;
                }
        }

        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueObject(String feature, Object value)
    {
        // Same dispatch as mdfSetValue_Replaced, case for case.
        switch (feature)
        {
            case "dest":
                this.setDest((MIMcDataInstanceTypesEnum)value);
                return;
            case "UUID":
                this.setUUID((String)value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                return;
            case "value":
                this.setValue((String)value);
                return;
            case "index":
                this.setIndex((BigInteger)value);
                return;
            case "XMIID":
                this.setXMIID((String)value);
                return;
            case "mcFunctionDataRefSetContent_mcDataInstance_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setMcFunctionDataRefSetContentMcDataInstanceOwner2049690212((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setMcFunctionDataRefSetContentMcDataInstanceOwner((MIMcFunctionDataRefSetContent)value);
                    return;
                }
            case "swCalprmRefProxy_mcDataInstance_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setSwCalprmRefProxyMcDataInstanceOwner341366700((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSwCalprmRefProxyMcDataInstanceOwner((MISwCalprmRefProxy)value);
                    return;
                }
            case "refTargets":
                collectionSetting(this.getRefTargets23904850(), (Collection)value);
                return;
            case "mcGroupDataRefSetContent_mcDataInstance_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setMcGroupDataRefSetContentMcDataInstanceOwner1009443691((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setMcGroupDataRefSetContentMcDataInstanceOwner((MIMcGroupDataRefSetContent)value);
                    return;
                }
            case "roleBasedMcDataAssignment_mcDataInstance_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setRoleBasedMcDataAssignmentMcDataInstanceOwner240867457((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setRoleBasedMcDataAssignmentMcDataInstanceOwner((MIRoleBasedMcDataAssignment)value);
                    return;
                }
            case "swVariableRefProxy_mcDataInstanceVar_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setSwVariableRefProxyMcDataInstanceVarOwner400436516((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    this.setSwVariableRefProxyMcDataInstanceVarOwner((MISwVariableRefProxy)value);
                    return;
                }
        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Attaches raw relation data by collection id. The value is stored as given, so it may be
        // a placeholder resolved later by resolvedRefTargets23904850.
        switch (collectionId)
        {
            case 23904850:
                // The refTargets list may be attached only once; a second attach throws
                // MDFIllegalDuplicateListAttachmentException.
                if (this._refTargets23904850 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets23904850"); }
                this._refTargets23904850 = value;
                return;

            // parent relations keep their value in the element owner
            case 240867457:
                return;

            case 341366700:
                return;

            case 400436516:
                return;

            case 1009443691:
                return;

            case 2049690212:
                return;

        default:
            super.mdfSetValueByID(collectionId, value);
            return;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        // Resolves the placeholder for the relation with this collection id and returns the
        // result. For an owner role the shared field is resolved only while that role is current;
        // otherwise null comes back even if an owner of another role is stored.
        switch (collectionId)
        {
            case 23904850:
                return resolvedRefTargets23904850();
            case 240867457:
            {
                if (this.isCurrentParentRole(ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO))
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if ((tmpElementOwner instanceof MDFRamcProxy)) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 341366700:
            {
                if (this.isCurrentParentRole(SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO))
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if ((tmpElementOwner instanceof MDFRamcProxy)) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 400436516:
            {
                if (this.isCurrentParentRole(SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO))
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if ((tmpElementOwner instanceof MDFRamcProxy)) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 1009443691:
            {
                if (this.isCurrentParentRole(MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO))
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if ((tmpElementOwner instanceof MDFRamcProxy)) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 2049690212:
            {
                if (this.isCurrentParentRole(MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO))
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if ((tmpElementOwner instanceof MDFRamcProxy)) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        // Unit lookups are left entirely to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue_Replaced(String feature)
    {
        // Reads a feature by name through the access-checked numbered getters; refTargets gives
        // the live list or a restricted wrapper, and an unknown name throws
        // IllegalArgumentException.
        switch (feature)
        {
            case "dest":
                return this.getDest();
            case "UUID":
                return this.getUUID();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "value":
                return this.getValue();
            case "index":
                return this.getIndex();
            case "XMIID":
                return this.getXMIID();
            case "mcFunctionDataRefSetContent_mcDataInstance_Owner":
                return this.getMcFunctionDataRefSetContentMcDataInstanceOwner2049690212();
            case "swCalprmRefProxy_mcDataInstance_Owner":
                return this.getSwCalprmRefProxyMcDataInstanceOwner341366700();
            case "refTargets":
                return this.getRefTargets23904850();
            case "mcGroupDataRefSetContent_mcDataInstance_Owner":
                return this.getMcGroupDataRefSetContentMcDataInstanceOwner1009443691();
            case "roleBasedMcDataAssignment_mcDataInstance_Owner":
                return this.getRoleBasedMcDataAssignmentMcDataInstanceOwner240867457();
            case "swVariableRefProxy_mcDataInstanceVar_Owner":
                return this.getSwVariableRefProxyMcDataInstanceVarOwner400436516();
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature)
    {
        // Same mapping as mdfGetValue_Replaced.
        switch (feature)
        {
            case "dest":
                return this.getDest();
            case "UUID":
                return this.getUUID();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "value":
                return this.getValue();
            case "index":
                return this.getIndex();
            case "XMIID":
                return this.getXMIID();
            case "mcFunctionDataRefSetContent_mcDataInstance_Owner":
                return this.getMcFunctionDataRefSetContentMcDataInstanceOwner2049690212();
            case "swCalprmRefProxy_mcDataInstance_Owner":
                return this.getSwCalprmRefProxyMcDataInstanceOwner341366700();
            case "refTargets":
                return this.getRefTargets23904850();
            case "mcGroupDataRefSetContent_mcDataInstance_Owner":
                return this.getMcGroupDataRefSetContentMcDataInstanceOwner1009443691();
            case "roleBasedMcDataAssignment_mcDataInstance_Owner":
                return this.getRoleBasedMcDataAssignmentMcDataInstanceOwner240867457();
            case "swVariableRefProxy_mcDataInstanceVar_Owner":
                return this.getSwVariableRefProxyMcDataInstanceVarOwner400436516();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes nothing, not even its superclass entries. Each entry is
        // keyed by the fully qualified feature name and holds the access-checked value, so an
        // owner of another role or one hidden by denied access appears as null.
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.swCalprmRefProxy_mcDataInstance_Owner", getSwCalprmRefProxyMcDataInstanceOwner341366700());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.swVariableRefProxy_mcDataInstanceVar_Owner", getSwVariableRefProxyMcDataInstanceVarOwner400436516());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.mcGroupDataRefSetContent_mcDataInstance_Owner", getMcGroupDataRefSetContentMcDataInstanceOwner1009443691());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.refTargets", getRefTargets23904850());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.mcFunctionDataRefSetContent_mcDataInstance_Owner", getMcFunctionDataRefSetContentMcDataInstanceOwner2049690212());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.roleBasedMcDataAssignment_mcDataInstance_Owner", getRoleBasedMcDataAssignmentMcDataInstanceOwner240867457());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Internal variant: owners come from the getInternal methods without a cast, and
        // refTargets is given as the list's internal list.
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.swCalprmRefProxy_mcDataInstance_Owner", getInternalSwCalprmRefProxyMcDataInstanceOwner341366700());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.swVariableRefProxy_mcDataInstanceVar_Owner", getInternalSwVariableRefProxyMcDataInstanceVarOwner400436516());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.mcGroupDataRefSetContent_mcDataInstance_Owner", getInternalMcGroupDataRefSetContentMcDataInstanceOwner1009443691());

        // When no list is attached, internalGetList is taken from the restricted wrapper that
        // getRefTargets23904850 returns.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.refTargets", getRefTargets23904850().internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.mcFunctionDataRefSetContent_mcDataInstance_Owner", getInternalMcFunctionDataRefSetContentMcDataInstanceOwner2049690212());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.roleBasedMcDataAssignment_mcDataInstance_Owner", getInternalRoleBasedMcDataAssignmentMcDataInstanceOwner240867457());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only refTargets is handled here, by removing the value from the list; every other
        // feature goes to the superclass, and a value that is not an MIMcDataInstance fails the
        // cast.
        if ("refTargets".equals(feature)) {
            getRefTargets23904850().remove((MIMcDataInstance)existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        // Stores an owner directly with mdfSetElementOwner, without access checks, undo, change
        // log or calls on the owner.
        switch(feature)
        {
            case "swCalprmRefProxy_mcDataInstance_Owner":
                mdfSetElementOwner(value, SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
                break;
            case "swVariableRefProxy_mcDataInstanceVar_Owner":
                mdfSetElementOwner(value, SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO);
                break;
            case "mcGroupDataRefSetContent_mcDataInstance_Owner":
                mdfSetElementOwner(value, MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
                break;
            case "mcFunctionDataRefSetContent_mcDataInstance_Owner":
                mdfSetElementOwner(value, MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
                break;
            case "roleBasedMcDataAssignment_mcDataInstance_Owner":
                mdfSetElementOwner(value, ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        // The superclass is called for every feature, including the five owner features handled
        // above.
        super.mdfInternalSetValue(feature, value);
        return;
    }

    @Override
    public Object mdfInternalGetValue(String feature)
    {
        // Owner features return the shared field after resolving a placeholder, without checking
        // which role is current, so each of the five names yields whatever owner is stored.
        switch(feature)
        {
            case "swCalprmRefProxy_mcDataInstance_Owner":
            {
                final Object tmpElementOwner = _mdfElementOwner;
                if ((tmpElementOwner instanceof MDFRamcProxy)) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "swVariableRefProxy_mcDataInstanceVar_Owner":
            {
                final Object tmpElementOwner = _mdfElementOwner;
                if ((tmpElementOwner instanceof MDFRamcProxy)) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "refTargets":
                // Returns the resolved list, which is null when none is attached.
                return this.resolvedRefTargets23904850();
            case "mcGroupDataRefSetContent_mcDataInstance_Owner":
            {
                final Object tmpElementOwner = _mdfElementOwner;
                if ((tmpElementOwner instanceof MDFRamcProxy)) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "mcFunctionDataRefSetContent_mcDataInstance_Owner":
            {
                final Object tmpElementOwner = _mdfElementOwner;
                if ((tmpElementOwner instanceof MDFRamcProxy)) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "roleBasedMcDataAssignment_mcDataInstance_Owner":
            {
                final Object tmpElementOwner = _mdfElementOwner;
                if ((tmpElementOwner instanceof MDFRamcProxy)) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void cleanup()
    {
        // dest is cleared only when set, so an unset value produces no undo entry or event.
        if (this.internalGetFlagValueForDest() != null)
        {
            setDest(null);
        }

        // Each owner role is released through its typed setter with null; for a role that is not
        // current the setter compares null with null and does nothing, so only the current role's
        // owner is detached.
        setSwCalprmRefProxyMcDataInstanceOwner341366700((MISwCalprmRefProxy)null);

        setSwVariableRefProxyMcDataInstanceVarOwner400436516((MISwVariableRefProxy)null);

        setMcGroupDataRefSetContentMcDataInstanceOwner1009443691((MIMcGroupDataRefSetContent)null);

        // The refTargets list is emptied before the remaining owner roles are released and before
        // the superclass cleanup.
        this.getRefTargets23904850().internalClear(false);

        setMcFunctionDataRefSetContentMcDataInstanceOwner2049690212((MIMcFunctionDataRefSetContent)null);

        setRoleBasedMcDataAssignmentMcDataInstanceOwner240867457((MIRoleBasedMcDataAssignment)null);

        super.cleanup();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object refGetValue(RefObject feature)
    {
        // Reflective read: the feature is matched by package, class and feature name in turn,
        // using the unnumbered accessors; refTargets returns the typed collection, and any other
        // feature falls through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstanceARRef", "dest"))
        {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstanceARRef", "refTargets"))
        {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstanceARRef", "mcFunctionDataRefSetContent_mcDataInstance_Owner"))
        {
            return getMcFunctionDataRefSetContentMcDataInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstanceARRef", "mcGroupDataRefSetContent_mcDataInstance_Owner"))
        {
            return getMcGroupDataRefSetContentMcDataInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstanceARRef", "roleBasedMcDataAssignment_mcDataInstance_Owner"))
        {
            return getRoleBasedMcDataAssignmentMcDataInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstanceARRef", "swCalprmRefProxy_mcDataInstance_Owner"))
        {
            return getSwCalprmRefProxyMcDataInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstanceARRef", "swVariableRefProxy_mcDataInstanceVar_Owner"))
        {
            return getSwVariableRefProxyMcDataInstanceVarOwner();
        }
        return super.refGetValue(feature);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Reflective write; owner features always use the typed setters here, with no proxy branch
        // as in mdfSetValueObject.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstanceARRef", "dest"))
        {
            setDest((MIMcDataInstanceTypesEnum)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstanceARRef", "refTargets"))
        {
            collectionSetting(getRefTargets23904850(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstanceARRef", "mcFunctionDataRefSetContent_mcDataInstance_Owner"))
        {
            setMcFunctionDataRefSetContentMcDataInstanceOwner((MIMcFunctionDataRefSetContent)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstanceARRef", "mcGroupDataRefSetContent_mcDataInstance_Owner"))
        {
            setMcGroupDataRefSetContentMcDataInstanceOwner((MIMcGroupDataRefSetContent)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstanceARRef", "roleBasedMcDataAssignment_mcDataInstance_Owner"))
        {
            setRoleBasedMcDataAssignmentMcDataInstanceOwner((MIRoleBasedMcDataAssignment)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstanceARRef", "swCalprmRefProxy_mcDataInstance_Owner"))
        {
            setSwCalprmRefProxyMcDataInstanceOwner((MISwCalprmRefProxy)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstanceARRef", "swVariableRefProxy_mcDataInstanceVar_Owner"))
        {
            setSwVariableRefProxyMcDataInstanceVarOwner((MISwVariableRefProxy)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MIMcDataInstanceARRef> mdfGetClass() {
        // The metaclass proxy is looked up from the repository on first call and kept in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIMcDataInstanceARRefClass.class);
        }

        return _metaClass;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        // Returns, for a list-based owner role, the owner's list that keeps this element; o is
        // cast to that role's owner helper. The single-slot roles and refTargets are left to the
        // superclass.
        switch (collectionId)
        {
            case 240867457:
                return ((MRoleBasedMcDataAssignmentImplHelper)o).getMcDataInstance228762838();

            case 1009443691:
                return ((MMcGroupDataRefSetContentImplHelper)o).getMcDataInstance524815249();

            case 2049690212:
                return ((MMcFunctionDataRefSetContentImplHelper)o).getMcDataInstance1465118811();

            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public ICloneResult<? extends MIMcDataInstanceARRef> mdfClone(ICloneEnvironment environment)
    {
        // the super call calls internalClone
        MIMcDataInstanceARRef clone = (MIMcDataInstanceARRef)super.mdfCloneInternal(environment);
        // The clone is wrapped in a CloneResult without further processing.
        return (ICloneResult<? extends MIMcDataInstanceARRef>)new CloneResult(clone);
    }

    @SuppressWarnings("unchecked")
    @Override
    public MIMcDataInstanceARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        try
        {
            // A foreign destination is a different outermost package; reuse is only considered
            // when cloning within the same package.
            final boolean isForeignDestination = cloneEnvironment._foreignDestinationOutermostPackage;
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // An artifact marked for reuse that is not reusable aborts with
            // UnsupportedOperationException, unless the repository runs with disabled reuse
            // ignored by branching; then the clone proceeds and is queued for a branch at the end.
            if ((!isForeignDestination) && (cloneEnvironment.isReuse(this)))
            {
                if (!mdfIsReuseable())
                {
                    if (! this.repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }

            MMcDataInstanceARRefImpl destinationArtefact;
            // Reuse keeps the version id as the clone's UUID, otherwise a fresh UUID is created;
            // the plain constructor is used and the UUID is set afterwards through
            // mdfInternalSetUUID.
            String currentArtefactUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            destinationArtefact = new MMcDataInstanceARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(destinationArtefact);

            // only if src is applicable for xmi serialization, we set it into dst
            if (this.getXMIID() != null)
            {
                // Example: a foreign destination with _preserveXMIIDs keeps the source XMIID,
                // every other case with a source XMIID generates a new one, and a source without
                // XMIID leaves the clone without one.
                if (isForeignDestination && cloneEnvironment._preserveXMIIDs)
                {
                    destinationArtefact.setXMIID(getXMIID());
                }
                else
                {
                    destinationArtefact.mdfGenXmiId();
                }
            }
            destinationArtefact.mdfInternalSetUUID(currentArtefactUUID);
            // Both maps are filled before attributes and relations are copied, so
            // internalCloneRelations can find this clone by the original and swap in targets
            // cloned in the same run.
            cloneEnvironment._clonesToOriginal.put(destinationArtefact, this);
            cloneEnvironment._originalToClone.put(this, destinationArtefact);

            if (cloneEnvironment._withAttributes)
            {
                // Attributes are copied with authority management disabled on the destination
                // package, so the write-access checks in setters such as setDest run in that mode.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destinationArtefact.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    cloneAttributes(destinationArtefact, cloneEnvironment);
                }
            }

            // Files are reattached only when the environment asks for it, after the attributes are
            // copied.
            if (cloneEnvironment._reattachFiles)
            {
                reattachFiles(destinationArtefact);
            }

            // The branch request is made only after the clone is fully set up.
            if (forceCheckout)
            {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destinationArtefact);
            }

            return destinationArtefact;
        }
        catch (Throwable undeclared)
        {
            // Any Throwable, checked or not, leaves unchanged through rethrowUnchecked.
            throw rethrowUnchecked(undeclared);
        }
    }

    protected void cloneAttributes(MMcDataInstanceARRefImpl destinationArtefact, CloneEnvironment cloneEnvironment)
    {
        try
        {
            // change documentation stays disabled while the attributes are copied
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destinationArtefact.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
                // dest is copied when the artifact is reused or the environment selects
                // DEST_ATTRIBUTE_INFO for the time-slice reference object; the copy reads through
                // getDest, so a denied read copies null.
                if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
                {
                    destinationArtefact.setDest(this.getDest());
                }
                // The superclass attributes are copied inside the same
                // change-documentation-disabled scope.
                super.cloneAttributes(destinationArtefact, cloneEnvironment);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Superclass relations are cloned first; destination is the clone registered by
        // internalClone, so that must have run for this environment.
        super.internalCloneRelations(cloneEnvironment);

        final MMcDataInstanceARRefImpl destination = (MMcDataInstanceARRefImpl)cloneEnvironment._originalToClone.get(this);

        // Nothing is copied when no list or placeholder is attached; otherwise the placeholder is
        // resolved and its internal list iterated.
        if (_refTargets23904850 != null) {
            for (final Object element : this.resolvedRefTargets23904850().internalGetList())
            {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // A target not cloned in this run is an external relation. If
                // cloneExternalRelation allows it and neither _onlyFillOpenAssociationSet nor an
                // ignore rule for refTargets applies, a foreign destination gets a deep clone of
                // the target's composite tree and the same package gets the original target, added
                // once; if not allowed, the open end may be recorded for later filling.
                if (clone == null)
                {
                    boolean clonedExternalRelation = cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment);

                    if (clonedExternalRelation)
                    {
                        if ((!cloneEnvironment._onlyFillOpenAssociationSet) && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                        {
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                // The deep clone is a new object, so it is added without a
                                // contains check.
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets23904850().add((MIMcDataInstance)clone);
                            }
                            else
                            {
                                if (!destination.getRefTargets23904850().contains(element))
                                {
                                    destination.getRefTargets23904850().add((MIMcDataInstance)element);
                                }
                            }
                        }
                    }
                    else
                    {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
                else {
                    // A target cloned in the same run is replaced by its clone, which is skipped
                    // if already present.
                    if (!destination.getRefTargets23904850().contains(clone))
                    {
                        destination.getRefTargets23904850().add((MIMcDataInstance)clone);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // For each requested reference kind: ASSOCIATIONS contributes refTargets from the raw
        // field, so a placeholder is passed as is; COMPOSITEPARENT contributes each owner role
        // that is current, or every role when empty relations are requested, through the
        // access-checked getters.
        for (final Object kind : environment.getDisjunctReferenceKinds())
        {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)kind;
            switch(referenceKind)
            {
                case ASSOCIATIONS:
                    // The reference is built from the field value itself, which is null when empty
                    // relations are requested but no list is attached.
                    if (environment.isIncludeEmptyRelations() || (_refTargets23904850 != null)) mdfRelations.add(new MDFReferenceImpl(this, _refTargets23904850, REF_TARGETS_RELATION_INFO));
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getSwCalprmRefProxyMcDataInstanceOwner(), SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getSwVariableRefProxyMcDataInstanceVarOwner(), SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getMcGroupDataRefSetContentMcDataInstanceOwner(), MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getMcFunctionDataRefSetContentMcDataInstanceOwner(), MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getRoleBasedMcDataAssignmentMcDataInstanceOwner(), ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same selection as internalCollectMDFReferences, but owners come from the getInternal
        // methods, uncast.
        for (final Object kind : environment.getDisjunctReferenceKinds())
        {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)kind;
            switch(referenceKind)
            {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || (_refTargets23904850 != null)) mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets23904850, REF_TARGETS_RELATION_INFO));
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwCalprmRefProxyMcDataInstanceOwner341366700(), SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwVariableRefProxyMcDataInstanceVarOwner400436516(), SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMcGroupDataRefSetContentMcDataInstanceOwner1009443691(), MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMcFunctionDataRefSetContentMcDataInstanceOwner2049690212(), MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRoleBasedMcDataAssignmentMcDataInstanceOwner240867457(), ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // dest is collected through getDest, so a denied read records null.
        attributes.put(MIMcDataInstanceARRef.DEST_ATTRIBUTE_INFO, getDest());

        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // refTargets is written before the superclass relations, and readRelations reads it back
        // in the same position, so both orders must stay aligned.
        writer.writeMultiRelation(resolvedRefTargets23904850());

        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The field is assigned directly, without the attach-once test of mdfSetValueByID; the
        // result may be a placeholder.
        this._refTargets23904850 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds two pointer sizes and 16 bytes to the superclass total, then the refTargets
        // collection size when one is attached. A given statistic records that size under
        // COLLECTION, with 0 when no list is attached, and the total is padded last.
        long result  = super.calculateMemoryUsageOfObject(statistic);

        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_refTargets23904850 != null)
        {
            // Resolving a pending placeholder here happens as a side effect of measuring.
            final long collectionSize = resolvedRefTargets23904850().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Estimate without the superclass: 16 + pointer + 16 + pointer +
        // AVERAGE_MDF_COLLECTION_SIZE. Example: with a pointer size of 4 the fixed part is 40
        // bytes plus the average collection size.
        long estimatedSize = 16L;

        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        estimatedSize += 16L;

        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        estimatedSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);    // refTargets collection

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the ChangedMarker marker is known and is answered by the superclass; any other
        // marker name throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Returns the single reference target, or null if there is none.
     */
    public MIMcDataInstance getRefTarget() {
        // The target list is treated as single-valued: empty gives null, one element gives that
        // element, and a second element leads to throwMultipleVariantObjectsException with the
        // whole collection; if that call returns, the first element is still returned.
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIMcDataInstance first = (MIMcDataInstance) (MIReferrable) it.next();
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Points this reference at the given target by its AUTOSAR path; does nothing if no path can be calculated.
     */
    public void setRefTarget(MIMcDataInstance newValue) {
        // The target is recorded as its AUTOSAR path in the value string, not by adding it to
        // refTargets; without a calculated path the current value stays unchanged.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            this.setValue(optPath.get());
        }
    }

    public Object mdfGetValue(String feature) {
        // refTarget is a derived feature answered by getRefTarget; every other name goes to
        // mdfGetValue_Replaced, which throws IllegalArgumentException for unknown names.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIMcDataInstance mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }

    public void mdfSetValue(String feature, Object value) {
        // refTarget is written through setRefTarget; every other name goes to
        // mdfSetValue_Replaced.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(feature, value);
        }
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The value is cast through MBIReferrable to MIMcDataInstance; a value of another type
        // throws ClassCastException.
        final MIMcDataInstance refTarget = (MIMcDataInstance) (MBIReferrable) value;
        setRefTarget(refTarget);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is without
        // wrapping; the RuntimeException return type lets callers write throw rethrowUnchecked(x)
        // so the compiler sees the call site end the method.
        throw (T) thrown;
    }

}
