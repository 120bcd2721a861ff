package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Mapping element for one sender/receiver record element. Each relation field is typed Object
 * because it can hold the element itself, an unresolved MDFRamcProxy or an AbstractMDFObjectProxy,
 * so every accessor checks the runtime type first.
 */
public class MSenderRecRecordElementMappingImpl extends MARObjectImpl implements MISenderRecRecordElementMapping, MSenderRecRecordElementMappingImplHelper, MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper

{

    protected Object _complexTypeMapping1607070518;
    /**
     * Reflective setter handles given to logPropertySet for undo. The name string and parameter
     * type must match a setter declared below, so renaming a setter means changing these strings
     * too.
     */
    private static final Method _complexTypeMapping1607070518_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setComplexTypeMapping1607070518", MISenderRecCompositeTypeMapping.class);
    /**
     * The proxy overload is looked up separately because undo has to restore whichever kind of
     * value the field held.
     */
    private static final Method _complexTypeMapping1607070518_proxy_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setComplexTypeMapping1607070518", AbstractMDFObjectProxy.class);

    protected Object _applicationRecordElement1216076852;
    private static final Method _applicationRecordElement1216076852_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setApplicationRecordElement1216076852", MIApplicationRecordElementARRef.class);
    private static final Method _applicationRecordElement1216076852_proxy_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setApplicationRecordElement1216076852", AbstractMDFObjectProxy.class);

    protected Object _implementationRecordElement1431962003;
    private static final Method _implementationRecordElement1431962003_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setImplementationRecordElement1431962003", MIImplementationDataTypeElementARRef.class);
    private static final Method _implementationRecordElement1431962003_proxy_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setImplementationRecordElement1431962003", AbstractMDFObjectProxy.class);

    protected Object _senderToSignalTextTableMapping973117808;
    private static final Method _senderToSignalTextTableMapping973117808_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setSenderToSignalTextTableMapping973117808", MITextTableMapping.class);
    private static final Method _senderToSignalTextTableMapping973117808_proxy_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setSenderToSignalTextTableMapping973117808", AbstractMDFObjectProxy.class);

    protected Object _signalToReceiverTextTableMapping1573103498;
    private static final Method _signalToReceiverTextTableMapping1573103498_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setSignalToReceiverTextTableMapping1573103498", MITextTableMapping.class);
    private static final Method _signalToReceiverTextTableMapping1573103498_proxy_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setSignalToReceiverTextTableMapping1573103498", AbstractMDFObjectProxy.class);

    protected Object _systemSignal654405444;
    private static final Method _systemSignal654405444_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setSystemSignal654405444", MISystemSignalARRef.class);
    private static final Method _systemSignal654405444_proxy_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setSystemSignal654405444", AbstractMDFObjectProxy.class);

    /**
     * The owner relation has only setter handles here and no field in this class.
     */
    private static final Method _senderRecRecordTypeMapping_recordElementMapping_Owner32740690_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setSenderRecRecordTypeMappingRecordElementMappingOwner32740690", MISenderRecRecordTypeMapping.class);
    private static final Method _senderRecRecordTypeMapping_recordElementMapping_Owner32740690_proxy_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setSenderRecRecordTypeMappingRecordElementMappingOwner32740690", AbstractMDFObjectProxy.class);

    public MSenderRecRecordElementMappingImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public MSenderRecRecordElementMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
    {
        super(outermostPackage, uuid, xmiId);
    }

    // Moves the relations of the source object over to this object.
    @Override
    public void mdfReplaceData(MDFObject mdfobj, java.lang.Class classObj)
    {
        super.mdfReplaceData(mdfobj, classObj);
        // Both checks are needed: the source must implement the interface, and the requested class
        // must be at or below it. This limits the transfer to relations that the requested type
        // declares.
        if (mdfobj instanceof MISenderRecRecordElementMapping && MISenderRecRecordElementMapping.class.isAssignableFrom(classObj))
        {
            MSenderRecRecordElementMappingImplHelper mdfObjectSub1 = (MSenderRecRecordElementMappingImplHelper)mdfobj;
            {
                // Each relation is cleared on the source before this object takes it, so the value
                // is never held by both. A null on the source leaves this object's own value
                // unchanged.
                MIApplicationRecordElementARRef value = mdfObjectSub1.getApplicationRecordElement1216076852();
                if (value != null)
                {
                    mdfObjectSub1.setApplicationRecordElement1216076852(null);
                    setApplicationRecordElement1216076852(value);
                }
            }
            {
                MITextTableMapping value = mdfObjectSub1.getSenderToSignalTextTableMapping973117808();
                if (value != null)
                {
                    mdfObjectSub1.setSenderToSignalTextTableMapping973117808(null);
                    setSenderToSignalTextTableMapping973117808(value);
                }
            }
            {
                MITextTableMapping value = mdfObjectSub1.getSignalToReceiverTextTableMapping1573103498();
                if (value != null)
                {
                    mdfObjectSub1.setSignalToReceiverTextTableMapping1573103498(null);
                    setSignalToReceiverTextTableMapping1573103498(value);
                }
            }
            {
                MIImplementationDataTypeElementARRef value = mdfObjectSub1.getImplementationRecordElement1431962003();
                if (value != null)
                {
                    mdfObjectSub1.setImplementationRecordElement1431962003(null);
                    setImplementationRecordElement1431962003(value);
                }
            }
            {
                MISystemSignalARRef value = mdfObjectSub1.getSystemSignal654405444();
                if (value != null)
                {
                    mdfObjectSub1.setSystemSignal654405444(null);
                    setSystemSignal654405444(value);
                }
            }
            {
                MISenderRecRecordTypeMapping value = mdfObjectSub1.getSenderRecRecordTypeMappingRecordElementMappingOwner32740690();
                if (value != null)
                {
                    mdfObjectSub1.setSenderRecRecordTypeMappingRecordElementMappingOwner32740690(null);
                    setSenderRecRecordTypeMappingRecordElementMappingOwner32740690(value);
                }
            }
        }
        // The complex type mapping comes from the second interface, so it is checked separately.
        // An object can satisfy both checks.
        if (mdfobj instanceof MIHasComplexTypeMappingSenderRecCompositeTypeMapping && MIHasComplexTypeMappingSenderRecCompositeTypeMapping.class.isAssignableFrom(classObj))
        {
            MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper mdfObjectSub1 = (MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper)mdfobj;
            {
                MISenderRecCompositeTypeMapping value = mdfObjectSub1.getComplexTypeMapping1607070518();
                if (value != null)
                {
                    mdfObjectSub1.setComplexTypeMapping1607070518(null);
                    setComplexTypeMapping1607070518(value);
                }
            }
        }
    }

    public final MISenderRecCompositeTypeMapping getComplexTypeMapping()
    {
        return getComplexTypeMapping1607070518();
    }

    public final void setComplexTypeMapping(MISenderRecCompositeTypeMapping value)
    {
        setComplexTypeMapping1607070518(value);
    }

    @Override
    public final MISenderRecCompositeTypeMapping getComplexTypeMapping1607070518()
    {
        checkExists();
        if (_complexTypeMapping1607070518 == null)
        {
            return null;
        }
        // resolve a lazily loaded reference before use
        Object complexTypeMapping1607070518 = _complexTypeMapping1607070518;
        if (complexTypeMapping1607070518 instanceof MDFRamcProxy)
        {
            // The resolved value replaces the proxy in the field, so later calls skip resolution.
            _complexTypeMapping1607070518 = ((MDFRamcProxy)complexTypeMapping1607070518).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
        // The scope result is passed to the read check. The internal getter below always passes
        // true instead.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_complexTypeMapping1607070518);
        if (hasReadAccess(COMPLEX_TYPE_MAPPING_RELATION_INFO, _complexTypeMapping1607070518, isInScopeOrBoundary))
        {
            return (MISenderRecCompositeTypeMapping)_complexTypeMapping1607070518;
        }
        return null;
    }

    /**
     * Same as the public getter, except that scope is not evaluated. The null check comes after
     * resolution because resolve may return null.
     */
    public final Object getInternalComplexTypeMapping1607070518()
    {
        checkExists();
        Object complexTypeMapping1607070518 = _complexTypeMapping1607070518;
        if (complexTypeMapping1607070518 instanceof MDFRamcProxy)
        {
            _complexTypeMapping1607070518 = ((MDFRamcProxy)complexTypeMapping1607070518).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
        if (_complexTypeMapping1607070518 != null && hasReadAccess(COMPLEX_TYPE_MAPPING_RELATION_INFO, _complexTypeMapping1607070518, true))
        {
            return (MISenderRecCompositeTypeMapping)_complexTypeMapping1607070518;
        }
        return null;
    }

    /**
     * Stores a proxy without a write-access check and without an operation bracket. The comparison
     * is by identity.
     */
    public final void setComplexTypeMapping1607070518(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object complexTypeMapping1607070518 = _complexTypeMapping1607070518;
        if (complexTypeMapping1607070518 instanceof MDFRamcProxy)
        {
            _complexTypeMapping1607070518 = ((MDFRamcProxy)complexTypeMapping1607070518).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
        if (_complexTypeMapping1607070518 != mdfObjectProxy)
        {
            // A real element is first detached through the typed setter, which applies that
            // setter's access check. For example, if the field holds element E and proxy P is set,
            // E is unlinked, the field becomes null, and undo then logs null to P.
            if (_complexTypeMapping1607070518 instanceof MDFObjectImpl)
            {
                setComplexTypeMapping1607070518((MISenderRecCompositeTypeMapping)null);
            }
            if (needUndo())
            {
                logPropertySet(_complexTypeMapping1607070518_proxy_setMethod, _complexTypeMapping1607070518, mdfObjectProxy);
            }
            _complexTypeMapping1607070518 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                // The change log records the proxy as newly set, with no old value.
                mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setComplexTypeMapping1607070518(MISenderRecCompositeTypeMapping __arg)
    {
        Object complexTypeMapping1607070518 = _complexTypeMapping1607070518;
        if (complexTypeMapping1607070518 instanceof MDFRamcProxy)
        {
            _complexTypeMapping1607070518 = ((MDFRamcProxy)complexTypeMapping1607070518).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
        if (_complexTypeMapping1607070518 != __arg)
        {
            // Write access is checked before operationStarted4Relation, so a denied change throws
            // before any operation is opened.
            if (!hasWriteAccess("complexTypeMapping", __arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
            }
            operationStarted4Relation("complexTypeMapping", -1, _complexTypeMapping1607070518, __arg);
            // operationFinished runs in finally so that it stays paired with
            // operationStarted4Relation even when a step throws.
            try
            {
                if (__arg != null)
                {
                    // The argument is cast to MDFBaseObjectImpl, so an implementation outside that
                    // hierarchy fails here with ClassCastException.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The old value is split by kind. __saved is set only for an element and oldProxy
                // only for a proxy, and each has its own logging below.
                MISenderRecCompositeTypeMapping __saved = _complexTypeMapping1607070518 instanceof MISenderRecCompositeTypeMapping ? (MISenderRecCompositeTypeMapping)_complexTypeMapping1607070518 : null;
                AbstractMDFObjectProxy oldProxy = _complexTypeMapping1607070518 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_complexTypeMapping1607070518 : null;
                // detach the previous element from this owner
                if (__saved != null)
                {
                    ((MSenderRecCompositeTypeMappingImplHelper)__saved).internalUnrefByHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077(this);
                    // The element owner is cleared only if the old element still reports a
                    // composite.
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // attach the new element to this owner
                if (__arg != null)
                {
                    // The prepare call can return a different object, so __arg is reassigned
                    // before any use. The ids and names must be this relation's suffix and name
                    // together with those of the opposite owner end.
                    __arg = (MISenderRecCompositeTypeMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1607070518, "complexTypeMapping", 1247407077, "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner");
                    ((MSenderRecCompositeTypeMappingImplHelper)__arg).internalRefByHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
                    if (oldProxy != null)
                    {
                        // When the old value is a proxy, both overloads are logged so that undo
                        // can put the proxy back while redo sets the element.
                        logPropertySet(_complexTypeMapping1607070518_proxy_setMethod, _complexTypeMapping1607070518_setMethod, oldProxy, __arg);
                    }
                    else
                    {
                        logPropertySet(_complexTypeMapping1607070518_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null)
                {
                    logProxyTouched(COMPLEX_TYPE_MAPPING_RELATION_INFO, oldProxy);
                }
                _complexTypeMapping1607070518 = __arg;
                // Removal of the old value was already logged above, so only a non-null new value
                // is logged here.
                if (__arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent())
                {
                    firePropertySet(COMPLEX_TYPE_MAPPING_RELATION_INFO, __saved, __arg);
                }
                // Scope flags follow the change: the added case for a new element, otherwise the
                // removed case for the old one.
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByComplexTypeMapping1607070518(MISenderRecCompositeTypeMapping __arg)
    {
        // Reuse in the hierarchy is checked before the field is resolved or changed.
        checkForReuseInHierarchy(__arg);
        Object complexTypeMapping1607070518 = _complexTypeMapping1607070518;
        if (complexTypeMapping1607070518 instanceof MDFRamcProxy)
        {
            _complexTypeMapping1607070518 = ((MDFRamcProxy)complexTypeMapping1607070518).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
        // The relation access check runs before the write-access check, and both run before
        // anything is modified.
        mdfCheckAccess4Relation(COMPLEX_TYPE_MAPPING_RELATION_INFO, -1, _complexTypeMapping1607070518, __arg);
        if (!hasWriteAccess("complexTypeMapping", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
        }
        // an unresolved proxy is dropped in favour of the referencing element
        if (_complexTypeMapping1607070518 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(COMPLEX_TYPE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)_complexTypeMapping1607070518);
            _complexTypeMapping1607070518 = null;
        }
        if (_complexTypeMapping1607070518 != __arg)
        {
            MISenderRecCompositeTypeMapping __saved = (MISenderRecCompositeTypeMapping)_complexTypeMapping1607070518;
            if (__saved != null)
            {
                ((MSenderRecCompositeTypeMappingImplHelper)__saved).setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077(null);
            }
            if (__arg != null)
            {
                __arg = (MISenderRecCompositeTypeMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1607070518, "complexTypeMapping", 1247407077, "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner");
            }
            _complexTypeMapping1607070518 = __arg;
            if (mdfNeedChangeLog())
            {
                // The final true flag distinguishes this entry from the entries the public setter
                // writes with false.
                mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent())
            {
                firePropertySet(COMPLEX_TYPE_MAPPING_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
        }
    }

}
