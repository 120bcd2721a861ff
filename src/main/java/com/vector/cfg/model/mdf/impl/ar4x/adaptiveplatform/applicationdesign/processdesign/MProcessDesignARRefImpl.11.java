package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignToProcessDesignMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MDltLogChannelDesignToProcessDesignMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner slot, _mdfElementOwner, is shared by several owner roles (diagnostic service SW
 * mapping, DLT log channel mapping, process-to-machine mapping). Each accessor first checks
 * isCurrentParentRole, so a getter returns null whenever the owner belongs to a different role.
 */
public class MProcessDesignARRefImpl extends MARRefImpl implements MIProcessDesignARRef, MProcessDesignARRefImplHelper
{

    /**
     * These Method handles for the two setter overloads are handed to logPropertySet, so undo can
     * call the matching setter.
     */
    private final static Method _dltLogChannelDesignToProcessDesignMapping_processDesign_Owner246803249_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249", MIDltLogChannelDesignToProcessDesignMapping.class);
    private final static Method _dltLogChannelDesignToProcessDesignMapping_processDesign_Owner246803249_proxy_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249", AbstractMDFObjectProxy.class);

    @Override
    public final void internalUnrefByDiagnosticServiceSwMappingProcessOwner162161811(MIDiagnosticServiceSwMapping __arg) {
        // A lazily loaded owner is resolved and written back into the field, so later checks see
        // the real object or proxy.
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
        if (!this.hasWriteAccess("diagnosticServiceSwMapping_process_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER",this);
        // As in the DLT variant, a proxy owner is dropped first, so __saved below is null for
        // proxies.
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
        MIDiagnosticServiceSwMapping __saved = (MIDiagnosticServiceSwMapping)(isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        firePropertySet(DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Public wrapper delegating to the numbered accessor; the same check and read-access rules
     * apply.
     */
    public final MIDltLogChannelDesignToProcessDesignMapping getDltLogChannelDesignToProcessDesignMappingProcessDesignOwner()
    {
        return getDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249();
    }

    public final void setDltLogChannelDesignToProcessDesignMappingProcessDesignOwner(MIDltLogChannelDesignToProcessDesignMapping value)
    {
        setDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249(value);
    }

    @Override
    public final MIDltLogChannelDesignToProcessDesignMapping getDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249()
    {
        checkExists();
        if (isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
        {
            // The null check comes before proxy resolution here. The internal getter below
            // resolves first and tests for null afterwards.
            if (_mdfElementOwner == null)
                return null;
            if (_mdfElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
            // Missing read access yields null rather than an exception.
            if (hasReadAccess(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner,true))
                return (MIDltLogChannelDesignToProcessDesignMapping)_mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249() {
        checkExists();
        if (isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
            if (_mdfElementOwner!= null && hasReadAccess(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner,true))
                return (MIDltLogChannelDesignToProcessDesignMapping)_mdfElementOwner;
        }
        return null;
    }

    public final void setDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
        // Setting the owner it already has is a no-op: no undo, change log or scope update.
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null) == mdfObjectProxy)
            return;
        // A real owner object is released through the typed setter first, so its back-reference is
        // dropped before a proxy takes its place.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            this.setDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249((MIDltLogChannelDesignToProcessDesignMapping)null);
        }
        // The undo entry must capture the old owner before mdfSetElementOwner overwrites it.
        if (needUndo())
            logPropertySet(_dltLogChannelDesignToProcessDesignMapping_processDesign_Owner246803249_proxy_setMethod, (isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
        mdfSetElementOwner(mdfObjectProxy, MIProcessDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIDltLogChannelDesignToProcessDesignMapping.PROCESS_DESIGN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Only a non-null proxy needs the scope flag update; clearing to null skips it.
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    @Override
    public void setDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249(MIDltLogChannelDesignToProcessDesignMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null) == __arg)
            return;
        if(!this.hasWriteAccess("dltLogChannelDesignToProcessDesignMapping_processDesign_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER",this);
        // The current owner is handled in one of three ways. A real object in this role is told to
        // drop its own processDesign link. A real object in another parent role is removed from
        // that role. A proxy is cleared here, with its own undo, change-log and event entries.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
            ((MDltLogChannelDesignToProcessDesignMappingImplHelper)_mdfElementOwner).setProcessDesign290122839(null);
        else
        if (_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();
        else
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // If the proxy already stands for the same foreign outermost artifact as the new
            // value, nothing changes and no undo or event is recorded.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                return;
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIProcessDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
            // Both the proxy setter and the typed setter are passed, because the old value is a
            // proxy and the new value is a typed mapping.
            if(needUndo())
                logPropertySet(_dltLogChannelDesignToProcessDesignMapping_processDesign_Owner246803249_proxy_setMethod, _dltLogChannelDesignToProcessDesignMapping_processDesign_Owner246803249_setMethod, oldProxy, __arg);
            if(mdfNeedChangeLog())
                mdfChangeLogRelationRemove(MIDltLogChannelDesignToProcessDesignMapping.PROCESS_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            // A removal event is fired only for foreign outermost proxies; other proxies are just
            // cleared and touched.
            if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                fireItemRemove(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            logProxyTouched(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, oldProxy);
        }
        // A non-null owner is not stored here directly; the new mapping's
        // setProcessDesign290122839 receives this object, so both ends of the relation are updated
        // from the mapping's side. With null only the old link is cleared.
        if (__arg != null)
            ((MDltLogChannelDesignToProcessDesignMappingImplHelper)__arg).setProcessDesign290122839(this);
    }

    @Override
    public final void internalRefByDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249(MIDltLogChannelDesignToProcessDesignMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
        if (!this.hasWriteAccess("dltLogChannelDesignToProcessDesignMapping_processDesign_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER",this);
        // A proxy owner has no object to call back, so it is only marked as touched and cleared
        // locally before the comparison below.
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIProcessDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
        }
        // Referencing the same mapping again does nothing, so repeated calls from the other side
        // are harmless.
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg)
        {
            MIDltLogChannelDesignToProcessDesignMapping __saved = (MIDltLogChannelDesignToProcessDesignMapping)(isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            // The old owner in this role must drop its link before the new owner is stored. An
            // owner held in another role is removed from that role instead.
            if (__saved != null)
                ((MDltLogChannelDesignToProcessDesignMappingImplHelper)__saved).setProcessDesign290122839(null);
            else
            if (_mdfElementOwner != null)
                mdfRemoveArtifactFromCurrentParentRole();
            // The new owner is stored only after the old link has been cleared, so at no point are
            // two owners linked.
            mdfSetElementOwner(__arg, MIProcessDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIDltLogChannelDesignToProcessDesignMapping.PROCESS_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (needEvent())
                firePropertySet(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    @Override
    public final void internalUnrefByDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249(MIDltLogChannelDesignToProcessDesignMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
        if (!this.hasWriteAccess("dltLogChannelDesignToProcessDesignMapping_processDesign_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER",this);
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIProcessDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
        // A proxy owner was cleared just above, so __saved is null in that case and the change log
        // and event report no previous owner.
        MIDltLogChannelDesignToProcessDesignMapping __saved = (MIDltLogChannelDesignToProcessDesignMapping)(isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(null, MIProcessDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIDltLogChannelDesignToProcessDesignMapping.PROCESS_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        // Unlike internalRef, this event fires without checking needEvent.
        firePropertySet(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, __saved, null);
    }

    public final MIProcessDesignToMachineDesignMapping getProcessDesignToMachineDesignMappingProcessDesignOwner()
    {
        return getProcessDesignToMachineDesignMappingProcessDesignOwner1863127307();
    }

    public final void setProcessDesignToMachineDesignMappingProcessDesignOwner(MIProcessDesignToMachineDesignMapping value)
    {
        setProcessDesignToMachineDesignMappingProcessDesignOwner1863127307(value);
    }

    @Override
    public final MIProcessDesignToMachineDesignMapping getProcessDesignToMachineDesignMappingProcessDesignOwner1863127307()
    {
        checkExists();
        if (isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
                return null;
            if (_mdfElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
            if (hasReadAccess(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner,true))
                return (MIProcessDesignToMachineDesignMapping)_mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalProcessDesignToMachineDesignMappingProcessDesignOwner1863127307() {
        checkExists();
        if (isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
            if (_mdfElementOwner!= null && hasReadAccess(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner,true))
                return (MIProcessDesignToMachineDesignMapping)_mdfElementOwner;
        }
        return null;
    }

}
